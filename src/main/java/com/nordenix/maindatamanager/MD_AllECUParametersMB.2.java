package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter definitions for one ECU group. The list is filled only by appending, so
 * entry order is the order of the add calls below.
 */
public class MD_AllECUParametersMB {

    /**
     * Public and mutable, so callers can change the list after it is filled. Nothing here stops a
     * definition from being added twice. Calling an init method twice appends a second copy of
     * every entry.
     */
    public List<ECUParameter> allElements=new ArrayList<ECUParameter>();

    // Adds the parameter definitions 100 to 199, all under the given ECU group name.
    private void initAllParameters2(String nameGroupECU)
    {
        // This entry has the same German and English text as id 197 but a different code string
        // and different numbers. Lookups by display text alone will not tell the two apart.
        allElements.add(new ECUParameter
                (100, nameGroupECU, 1,
                        "Selbstanpassung In Leerlaufbereich, Linke Zylinderbank",
                        "Self-Adjustment In Idle Speed Range, Left Cylinder Banks",
                        "210E", 0, 0,
                        0, 0, 19, 2, (float) 0.1875, 0, "%",
                        "100", "0F208C0E", 0, 0, "", 0,
                        "A0FB8135",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (101, nameGroupECU, 1,
                        "Auslastungsgrad",
                        "Capacity Utilization",
                        "2108", 0, 0,
                        0, 0, 21, 2, (float) 3.23, 0, "%",
                        "101", "B61648A4", 0, 0, "", 0,
                        "5DD4853A",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (102, nameGroupECU, 1,
                        "Berechnete Alternator Drehmoment",
                        "Calculated Alternator Torque",
                        "2108", 0, 0,
                        0, 0, 11, 5, (float) 0.0625, 0, "Nm",
                        "102", "88FB0D40", 0, 0, "", 0,
                        "F61545E6",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (103, nameGroupECU, 1,
                        "Generatorerregerstrom",
                        "Generator Excitation Current",
                        "2108", 0, 0,
                        0, 0, 3, 2, (float) 0.25, 0, "A",
                        "103", "1EA12279", 0, 0, "", 0,
                        "0DB69E72",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (104, nameGroupECU, 1,
                        "Regelspannung",
                        "Control Voltage",
                        "304F01", 0, 0,
                        0, 0, 4, 5, (float) 0.01, 0, "V",
                        "104", "4F7DDA25", 0, 0, "", 0,
                        "F1D5DA97",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (105, nameGroupECU, 1,
                        "Geschwindigkeit An Der Hinterachse",
                        "Speed \u200b\u200bAt Rear Axle",
                        "2106", 0, 0,
                        0, 0, 4, 5, (float) 0.0625, 0, "km/h",
                        "105", "27D12021", 0, 0, "", 0,
                        "F1D70EA3",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (106, nameGroupECU, 1,
                        "Klimaanlage",
                        "Air Conditioning",
                        "210A", 0, 0,
                        0, 0, 5, 2, (float) 1, 0, "%",
                        "106", "ADAE0367", 0, 0, "", 0,
                        "615A9AB8",
                        "",
                        0,
                        1
                ));
        // Ids 107 to 114 share the same texts, the code "2113" and the float 0.0001. They differ
        // only in the tenth argument, which steps by 4: 4, 8, 12 and so on up to 32. A new entry
        // in this run has to continue that step, or it will overlap a neighbour's value.
        allElements.add(new ECUParameter
                (107, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 4, 8, (float) 0.0001, 0, "ms",
                        "107", "3B94E558", 0, 0, "", 0,
                        "CB95724C",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (108, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 8, 8, (float) 0.0001, 0, "ms",
                        "108", "E80A6E16", 0, 0, "", 0,
                        "F309ACDD",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (109, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 12, 8, (float) 0.0001, 0, "ms",
                        "109", "972E9958", 0, 0, "", 0,
                        "F338D037",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (110, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 16, 8, (float) 0.0001, 0, "ms",
                        "110", "13EAB783", 0, 0, "", 0,
                        "1033C2AD",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (111, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 20, 8, (float) 0.0001, 0, "ms",
                        "111", "A6B5ACC2", 0, 0, "", 0,
                        "9D29F1CD",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (112, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 24, 8, (float) 0.0001, 0, "ms",
                        "112", "8C7F22AD", 0, 0, "", 0,
                        "1139E9EE",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (113, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 28, 8, (float) 0.0001, 0, "ms",
                        "113", "5CD6A5B5", 0, 0, "", 0,
                        "C31EF039",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (114, nameGroupECU, 1,
                        "Kompressionswert Des Zylinders",
                        "Compression Value Of Cylinder",
                        "2113", 0, 0,
                        0, 0, 32, 8, (float) 0.0001, 0, "ms",
                        "114", "6ABF4F8A", 0, 0, "", 0,
                        "25DBD694",
                        "",
                        0,
                        1
                ));

        // Ids 115 and 116 share their texts and code. Their tenth argument differs by only 1 (8,
        // then 9), unlike the step of 4 in the runs around them.
        allElements.add(new ECUParameter
                (115, nameGroupECU, 1,
                        "Erhöhung Der Angegebenen Leerlaufdrehzahl",
                        "Increase Of Specified Idle Speed",
                        "2111", 0, 0,
                        0, 0, 8, 2, (float) 1, 0, "1/min",
                        "115", "656FADE9", 0, 0, "", 0,
                        "043963C9",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (116, nameGroupECU, 1,
                        "Erhöhung Der Angegebenen Leerlaufdrehzahl",
                        "Increase Of Specified Idle Speed",
                        "2111", 0, 0,
                        0, 0, 9, 2, (float) 1, 0, "1/min",
                        "116", "839E6AC9", 0, 0, "", 0,
                        "4795EEA1",
                        "",
                        0,
                        1
                ));
        // Ids 117 and 118 read the same code "21A2" at tenth-argument values 3 and 5, a step of 2.
        allElements.add(new ECUParameter
                (117, nameGroupECU, 1,
                        "Kraftstoffdruck (Absolut)",
                        "Fuel Pressure (Absolute)",
                        "21A2", 0, 0,
                        0, 0, 3, 5, (float) 1, 0, "hPa",
                        "117", "AD85149D", 0, 0, "", 0,
                        "B910EC7E",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (118, nameGroupECU, 1,
                        "Spezifizierte Kraftstoffdruck (Absolut)",
                        "Specified Fuel Pressure (Absolute)",
                        "21A2", 0, 0,
                        0, 0, 5, 5, (float) 1, 0, "hPa",
                        "118", "DC9BF692", 0, 0, "", 0,
                        "B8B6C69E",
                        "",
                        0,
                        1
                ));
        // The literal 0.000305176 has more significant digits than a float keeps, so the cast
        // rounds it to about 7 digits. The same narrowing applies to every long decimal literal in
        // this method.
        allElements.add(new ECUParameter
                (119, nameGroupECU, 1,
                        "Spannung Kraftstoffdrucksensor",
                        "Voltage Fuel Pressure Sensor",
                        "21A3", 0, 0,
                        0, 0, 9, 5, (float) 0.000305176, 0, "V",
                        "119", "460AA400", 0, 0, "", 0,
                        "B8B6C965",
                        "",
                        0,
                        1
                ));
        // The offset-like argument -48 is written as an int here. The float entries further down
        // (ids 168 and 174) show that this position also accepts fractional values.
        allElements.add(new ECUParameter
                (120, nameGroupECU, 1,
                        "Kühlmitteltemperatur",
                        "Coolant Temperature",
                        "2103", 0, 0,
                        0, 0, 3, 2, (float) 0.75, -48, "°C",
                        "120", "A4204D58", 0, 0, "", 0,
                        "00028C97",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (121, nameGroupECU, 1,
                        "Kühlmitteltemperatur (Spannung)",
                        "Coolant Temperature (Voltage)",
                        "2105", 0, 0,
                        0, 0, 10, 5, (float) 0.004882813, 0, "V",
                        "121", "692F2BE0", 0, 0, "", 0,
                        "A70CFFC2",
                        "",
                        0,
                        1
                ));
        // Ids 122 to 129 repeat one text with the code "2109". The tenth argument steps by 4 from
        // 3 to 31, which gives eight distinct values.
        allElements.add(new ECUParameter
                (122, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 3, 8, (float) 1, 0, "1/s2",
                        "122", "5B37C818", 0, 0, "", 0,
                        "61BE9303",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (123, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 7, 8, (float) 1, 0, "1/s2",
                        "123", "B7B1695D", 0, 0, "", 0,
                        "8A501FCF",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (124, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 11, 8, (float) 1, 0, "1/s2",
                        "124", "55FE4FD4", 0, 0, "", 0,
                        "8C77B4A9",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (125, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 15, 8, (float) 1, 0, "1/s2",
                        "125", "B04F1200", 0, 0, "", 0,
                        "25C01D48",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (126, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 19, 8, (float) 1, 0, "1/s2",
                        "126", "8BA453B6", 0, 0, "", 0,
                        "F9BB3CC6",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (127, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 23, 8, (float) 1, 0, "1/s2",
                        "127", "49FE7FC7", 0, 0, "", 0,
                        "6E62229D",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (128, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 27, 8, (float) 1, 0, "1/s2",
                        "128", "EED1BBA2", 0, 0, "", 0,
                        "6B355A98",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (129, nameGroupECU, 1,
                        "Reibungslose Betrieb Des Zylinders",
                        "Smooth-Operation Of Cylinder",
                        "2109", 0, 0,
                        0, 0, 31, 8, (float) 1, 0, "1/s2",
                        "129", "63873D44", 0, 0, "", 0,
                        "18DE469A",
                        "",
                        0,
                        1
                ));
        // Ids 130 and 131 have identical texts and numbers. Only the code strings "306501" and
        // "306401" differ, so the code is what separates them.
        allElements.add(new ECUParameter
                (130, nameGroupECU, 1,
                        "Spezifizierte Leerlaufdrehzahl",
                        "Specified Idle Speed",
                        "306501", 0, 0,
                        0, 0, 4, 5, (float) 0.25, 0, "1/min",
                        "130", "30E44F37", 0, 0, "", 0,
                        "6F0A6C87",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (131, nameGroupECU, 1,
                        "Spezifizierte Leerlaufdrehzahl",
                        "Specified Idle Speed",
                        "306401", 0, 0,
                        0, 0, 4, 5, (float) 0.25, 0, "1/min",
                        "131", "675D75C2", 0, 0, "", 0,
                        "EE0F4EA0",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (132, nameGroupECU, 1,
                        "Fan Ausgabeanforderung Durch Eine Klimaanlage",
                        "Fan Output Request By Air Conditioning",
                        "210A", 0, 0,
                        0, 0, 6, 2, (float) 1, 0, "%",
                        "132", "9AFE5FA2", 0, 0, "", 0,
                        "082AF8AA",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (133, nameGroupECU, 1,
                        "Antrag Auf Gebläseleistung Durch Den Verbrennungsmotor",
                        "Request For Fan Output By Combustion Engine",
                        "210A", 0, 0,
                        0, 0, 7, 5, (float) 0.01, 0, "%",
                        "133", "5878336D", 0, 0, "", 0,
                        "AEFC2424",
                        "",
                        0,
                        1
                ));

        allElements.add(new ECUParameter
                (134, nameGroupECU, 1,
                        "Korrekturfaktor Für Lüfter Nachlaufzeit",
                        "Correction Factor For Fan Run-On Time",
                        "210A", 0, 0,
                        0, 0, 10, 5, (float) 0.00390625, 0, "%",
                        "134", "8193CFE1", 0, 0, "", 0,
                        "F5FD2C15",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (135, nameGroupECU, 1,
                        "Luftmasse",
                        "Air Mass",
                        "2101", 0, 0,
                        0, 0, 22, 5, (float) 0.1, 0, "kg/h",
                        "135", "54685979", 0, 0, "", 0,
                        "53D21DAB",
                        "",
                        0,
                        1
                ));
        // The component designations such as "B2 / 7" are kept verbatim inside the texts. Both
        // languages carry the same designation, so edits must keep them in step.
        allElements.add(new ECUParameter
                (136, nameGroupECU, 1,
                        "Signal 'Zyklusdauer' Der Komponente 'B2 / 7 (Recht Heißfilm-Luftmassenmesser) '",
                        "Signal 'Cycle Duration' Of Component 'B2 / 7 (Right Hot Movie Mass Air Flow Sensor)'",
                        "21A3", 0, 0,
                        0, 0, 3, 5, (float) 0.1, 0, "us",
                        "136", "6105AFA1", 0, 0, "", 0,
                        "D26E9D07",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter
                (137, nameGroupECU, 1,
                        "Signal 'Zyklusdauer' Der Komponente 'B2 / 6 (Links Heißfilm-Luftmassenmesser) '",
                        "Signal 'Cycle Duration' Of Component 'B2 / 6 (Left Hot Movie Mass Air Flow Sensor)'",
                        "21A3", 0, 0,
                        0, 0, 5, 5, (float) 0.1, 0, "us",
                        "137", "ACECF9E0", 0, 0, "", 0,
                        "180DAAD9",
                        "",
                        0,
                        1
                ));
        allElements.add(new ECUParameter(
                138, nameGroupECU, 1,
                "Motordrehzahl",
                "Engine Speed",
                "2101", 0, 0,
                0, 0, 3, 5, (float) 0.25, 0, "1/min",
                "138", "A3B7EB63", 0, 0, "", 0,
                "73504760",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                139, nameGroupECU, 1,
                "Motorlast",
                "Engine Load",
                "2101", 0, 0,
                0, 0, 5, 5, (float) 0.0234375, 0, "%",
                "139", "A7FE7E0F", 0, 0, "", 0,
                "55E61B6E",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                140, nameGroupECU, 1,
                "Kühlmitteltemperatur Beim Motorstart",
                "Coolant Temperature At Engine Start",
                "2103", 0, 0,
                0, 0, 4, 2, (float) 0.75, -48, "°C",
                "140", "AB6B9018", 0, 0, "", 0,
                "E77AC366",
                "",
                0,
                1
        ));
        // Ids 141 to 144 share every number and differ only in their six-character code. Ids 145
        // to 148 use "2115" and tell the banks apart by the tenth argument instead: 25, 23, 29 and
        // 27.
        allElements.add(new ECUParameter(
                141, nameGroupECU, 1,
                "Position Der Auslassnockenwelle Linken Zylinderbank",
                "Position Of Exhaust Camshaft Of Left Cylinder Banks",
                "302301", 0, 0,
                0, 0, 4, 5, (float) 0.007813, 0, "°KW",
                "141", "9BF8A59A", 0, 0, "", 0,
                "D90EE299",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                142, nameGroupECU, 1,
                "Position Der Auslassnockenwelle Rechten Zylinderbank",
                "Position Of Exhaust Camshaft Of Right Cylinder Banks",
                "302401", 0, 0,
                0, 0, 4, 5, (float) 0.007813, 0, "°KW",
                "142", "9E43FA3D", 0, 0, "", 0,
                "8AE7D690",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                143, nameGroupECU, 1,
                "Position Der Einlassnockenwelle Der Linken Zylinderbank",
                "Position Of Intake Camshaft Of Left Cylinder Banks",
                "302501", 0, 0,
                0, 0, 4, 5, (float) 0.007813, 0, "°KW",
                "143", "1ABA0DC2", 0, 0, "", 0,
                "086F1FD1",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                144, nameGroupECU, 1,
                "Position Der Einlassnockenwelle Der Rechten Zylinderbank",
                "Position Of Intake Camshaft Of Right Cylinder Banks",
                "302601", 0, 0,
                0, 0, 4, 5, (float) 0.007813, 0, "°KW",
                "144", "2E806D1F", 0, 0, "", 0,
                "00CC2ED4",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                145, nameGroupECU, 1,
                "Position Der Auslassnockenwelle Linken Zylinderbank (Angegebene Wert)",
                "Position Of Exhaust Camshaft Of Left Cylinder Banks (Specified Value)",
                "2115", 0, 0,
                0, 0, 25, 5, (float) 0.0078125, 0, "°KW",
                "145", "5ABC2B81", 0, 0, "", 0,
                "DD31DB3A",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                146, nameGroupECU, 1,
                "Position Der Auslassnockenwelle Rechten Zylinderbank (Angegebene Wert)",
                "Position Of Exhaust Camshaft Of Right Cylinder Banks (Specified Value)",
                "2115", 0, 0,
                0, 0, 23, 5, (float) 0.0078125, 0, "°KW",
                "146", "563E1875", 0, 0, "", 0,
                "59C061A8",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                147, nameGroupECU, 1,
                "Position Der Einlassnockenwelle Der Linken Zylinderbank (Angegebene Wert)",
                "Position Of Intake Camshaft Of Left Cylinder Banks (Specified Value)",
                "2115", 0, 0,
                0, 0, 29, 5, (float) 0.0078125, 0, "°KW",
                "147", "E9AABA4A", 0, 0, "", 0,
                "BC52F329",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                148, nameGroupECU, 1,
                "Position Der Einlassnockenwelle Der Rechten Zylinderbank (Angegebene Wert)",
                "Position Of Intake Camshaft Of Right Cylinder Banks (Specified Value)",
                "2115", 0, 0,
                0, 0, 27, 5, (float) 0.0078125, 0, "°KW",
                "148", "2238B8D8", 0, 0, "", 0,
                "D80B7D46",
                "",
                0,
                1
        ));
        // Ids 149 and 151 pass -1 in the offset-like position, while their upstream partners 150
        // and 152 pass 0 with the same float. Copying one of these entries to make the other kind
        // carries that value along.
        allElements.add(new ECUParameter(
                149, nameGroupECU, 1,
                "Spannung Von Links Sauerstoffsensor Stromabwärts Von Twc [Kat]",
                "Voltage Of Left Oxygen Sensor Downstream Of Twc [Kat]",
                "2102", 0, 0,
                0, 0, 23, 5, (float) 0.004882813, -1, "V",
                "149", "4395198F", 0, 0, "", 0,
                "C334629F",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                150, nameGroupECU, 1,
                "Spannung Von Links Sauerstoffsensor Stromaufwärts Von Twc [Kat]",
                "Voltage Of Left Oxygen Sensor Upstream Of Twc [Kat]",
                "2102", 0, 0,
                0, 0, 19, 5, (float) 0.004882813, 0, "V",
                "150", "8024FFDE", 0, 0, "", 0,
                "353E1D43",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                151, nameGroupECU, 1,
                "Spannung Des Rechten Sauerstoffsensors Hinter Twc [Kat]",
                "Voltage Of Right Oxygen Sensor Downstream Of Twc [Kat]",
                "2102", 0, 0,
                0, 0, 25, 5, (float) 0.004882813, -1, "V",
                "151", "ABEAB5A1", 0, 0, "", 0,
                "AEB5D8C4",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                152, nameGroupECU, 1,
                "Spannung Des Rechten Sauerstoffsensor Stromaufwärts Von Twc [Kat]",
                "Voltage Of Right Oxygen Sensor Upstream Of Twc [Kat]",
                "2102", 0, 0,
                0, 0, 21, 5, (float) 0.004882813, 0, "V",
                "152", "DDCFCB25", 0, 0, "", 0,
                "E09C6D42",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                153, nameGroupECU, 1,
                "Oeldruck",
                "Oil Pressure",
                "30A601", 0, 0,
                0, 0, 4, 2, (float) 0.04, 0, "bar",
                "153", "2C383107", 0, 0, "", 0,
                "A6CA6879",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                154, nameGroupECU, 1,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "21A1", 0, 0,
                0, 0, 4, 2, (float) 0.75, -48, "°C",
                "154", "9C4A34BD", 0, 0, "", 0,
                "D3A2E0C4",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                155, nameGroupECU, 1,
                "Motoröltemperatur (Spannung)",
                "Engine Oil Temperature (Voltage)",
                "21A3", 0, 0,
                0, 0, 12, 2, (float) 0.0195, 0, "V",
                "155", "B87BF5A9", 0, 0, "", 0,
                "1240768F",
                "",
                0,
                1
        ));


        // Ids 156/157, 162/163 and 164/165 are pairs with identical text. Within each pair the
        // tenth argument differs by 2 (14/16, 3/5, 6/8). Code "21A5" is used for 162/163 and
        // "2105" for 164/165.
        allElements.add(new ECUParameter(
                156, nameGroupECU, 1,
                "Spannung Des Signals Des Gaspedalsensor",
                "Voltage Of Signal Of Accelerator Pedal Sensor",
                "2105", 0, 0,
                0, 0, 14, 5, (float) 0.00488, 0, "V",
                "156", "595105EC", 0, 0, "", 0,
                "DD8FC739",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                157, nameGroupECU, 1,
                "Spannung Des Signals Des Gaspedalsensor",
                "Voltage Of Signal Of Accelerator Pedal Sensor",
                "2105", 0, 0,
                0, 0, 16, 5, (float) 0.00488, 0, "V",
                "157", "B0254328", 0, 0, "", 0,
                "8DD97560",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                158, nameGroupECU, 1,
                "Stellung Des Fahrpedals",
                "Position Of Accelerator Pedal",
                "2106", 0, 0,
                0, 0, 7, 2, (float) 0.39215687, 0, "%",
                "158", "0EC5260C", 0, 0, "", 0,
                "1B1F0F8C",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                159, nameGroupECU, 1,
                "Saugrohrdruck",
                "Intake Manifold Pressure",
                "2104", 0, 0,
                0, 0, 3, 2, (float) 10, 0, "hPa",
                "159", "6E68F22F", 0, 0, "", 0,
                "EB46BD07",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                160, nameGroupECU, 1,
                "Saugrohrdruck (Spannung)",
                "Intake Manifold Pressure (Voltage)",
                "2105", 0, 0,
                0, 0, 18, 5, (float) 0.00488, 0, "V",
                "160", "26A4499C", 0, 0, "", 0,
                "C90D941E",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                161, nameGroupECU, 1,
                "Sollwert Für Die Motortemperatur",
                "Specified Value For Engine Temperature",
                "210A", 0, 0,
                0, 0, 3, 5, (float) 0.125, 0, "°C",
                "161", "24C9E377", 0, 0, "", 0,
                "35CE6843",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                162, nameGroupECU, 1,
                "Spannung Des Signals Des Drosselklappensteller M16 / 4 (Hinten Drosselklappensteller)",
                "Voltage Of Signal Of Throttle Valve Actuator M16 / 4 (Rear Throttle Valve Actuator)",
                "21A5", 0, 0,
                0, 0, 3, 5, (float) 0.001220703, 0, "V",
                "162", "B8B85802", 0, 0, "", 0,
                "BD4E49CA",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                163, nameGroupECU, 1,
                "Spannung Des Signals Des Drosselklappensteller M16 / 4 (Hinten Drosselklappensteller)",
                "Voltage Of Signal Of Throttle Valve Actuator M16 / 4 (Rear Throttle Valve Actuator)",
                "21A5", 0, 0,
                0, 0, 5, 5, (float) 0.001220703, 0, "V",
                "163", "EE34E374", 0, 0, "", 0,
                "D13942FE",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                164, nameGroupECU, 1,
                "Spannung Des Signals Des Drosselklappensteller M16 / 3 (Front Drosselklappensteller)",
                "Voltage Of Signal Of Throttle Valve Actuator M16 / 3 (Front Throttle Valve Actuator)",
                "2105", 0, 0,
                0, 0, 6, 5, (float) 0.001220703, 0, "V",
                "164", "2DC1D175", 0, 0, "", 0,
                "09EC0D4B",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                165, nameGroupECU, 1,
                "Spannung Des Signals Des Drosselklappensteller M16 / 3 (Front Drosselklappensteller)",
                "Voltage Of Signal Of Throttle Valve Actuator M16 / 3 (Front Throttle Valve Actuator)",
                "2105", 0, 0,
                0, 0, 8, 5, (float) 0.001220703, 0, "V",
                "165", "61E79AE9", 0, 0, "", 0,
                "AAB13C7F",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                166, nameGroupECU, 1,
                "Tankfüllstand",
                "Fuel Level",
                "2106", 0, 0,
                0, 0, 11, 5, (float) 0.1, 0, "l",
                "166", "4A97D5AE", 0, 0, "", 0,
                "0FDB9014",
                "",
                0,
                1
        ));
        // This is the only entry with a negative float, paired with 100 in the next position. With
        // those numbers a raw 0 maps to 100 and a raw 10000 maps to 0, assuming the value is
        // computed as float times raw plus offset.
        allElements.add(new ECUParameter(
                167, nameGroupECU, 1,
                "Einschaltdauer Von Drei Platten Thermostat",
                "Duty Cycle Of Three-Disk Thermostat",
                "301501", 0, 0,
                0, 0, 4, 5, (float) -0.01, 100, "%",
                "167", "C501C38B", 0, 0, "", 0,
                "95036F89",
                "",
                0,
                1
        ));
        // Both numeric values are cast from long double literals. They are stored as about
        // 0.3902439 and 0.2439024 once narrowed to float.
        allElements.add(new ECUParameter(
                168, nameGroupECU, 1,
                "Ein / Aus-Verhältnis Von Lüfteransteuerung",
                "On / Off Ratio Of Fan Actuation",
                "302201", 0, 0,
                0, 0, 5, 2, (float) 0.39024390243902, (float) 0.24390243902439, "%",
                "168", "24110DF9", 0, 0, "", 0,
                "6314CDAF",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                169, nameGroupECU, 1,
                "Ein / Aus-Verhältnis Von Spülung",
                "On / Off Ratio Of Purging",
                "302701", 0, 0,
                0, 0, 4, 5, (float) 0.01, 0, "%",
                "169", "DA356600", 0, 0, "", 0,
                "BEA5BFDE",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                170, nameGroupECU, 1,
                "Ignition Winkeleinstellung Links Zylinderbank",
                "Ignition Angle Setting, Left Cylinder Banks",
                "304201", 0, 0,
                0, 0, 5, 2, (float) 0.75, 0, "°",
                "170", "09B5160E", 0, 0, "", 0,
                "E9FD036A",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                171, nameGroupECU, 1,
                "Ignition Winkeleinstellung Der Rechten Zylinderbank",
                "Ignition Angle Setting, Right Cylinder Banks",
                "304001", 0, 0,
                0, 0, 5, 2, (float) 0.75, 0, "°",
                "171", "AC5E81FB", 0, 0, "", 0,
                "3A8F9A7D",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                172, nameGroupECU, 1,
                "Ein / Aus-Verhältnis Von Linken Abgasrückstellglied",
                "On / Off Ratio Of Left Exhaust Gas Recirculation Actuator",
                "22D054", 0, 0,
                0, 0, 4, 5, (float) 0.001526, 0, "%",
                "172", "BB18D320", 0, 0, "", 0,
                "7A96863F",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                173, nameGroupECU, 1,
                "Ein / Aus-Verhältnis Von Rechten Abgasrückstellglied",
                "On / Off Ratio Of Right Exhaust Gas Recirculation Actuator",
                "22D053", 0, 0,
                0, 0, 4, 5, (float) 0.001526, 0, "%",
                "173", "61F2A37D", 0, 0, "", 0,
                "6997EFB7",
                "",
                0,
                1
        ));
        // The offset -273.15 is cast to float. That cast stores about -273.15 with a tiny rounding
        // error, which can show in the last printed digit.
        allElements.add(new ECUParameter(
                174, nameGroupECU, 1,
                "Abgastemperatur Nach Links Katalysator",
                "Exhaust Gas Temperature Downstream Of Left Catalytic Converter",
                "22633D", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "174", "014A5278", 0, 0, "", 0,
                "AB13C0BE",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                175, nameGroupECU, 1,
                "Abgastemperatur Nach Rechts Katalysator",
                "Exhaust Gas Temperature Downstream Of Right Catalytic Converter",
                "22633C", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "175", "BAC6F5EF", 0, 0, "", 0,
                "D5F23D5E",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                176, nameGroupECU, 1,
                "Abgastemperatur In Der Linken Nox-Speicherkatalysator",
                "Exhaust Temperature In Left Nox Storage Catalytic Converter",
                "226335", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "176", "F0C2848E", 0, 0, "", 0,
                "DB77BD7C",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                177, nameGroupECU, 1,
                "Abgastemperatur In Der Rechten Nox-Speicherkatalysator",
                "Exhaust Temperature In Right Nox Storage Catalytic Converter",
                "226334", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "177", "4CC226D6", 0, 0, "", 0,
                "EEB39897",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                178, nameGroupECU, 1,
                "Abgastemperatur Bank 2 Rohwert",
                "Exhaust Temperature Bank 2 Raw Score",
                "222067", 0, 0,
                0, 0, 4, 5, (float) 0.004883, 0, "V",
                "178", "55CF8F49", 0, 0, "", 0,
                "603F4DE3",
                "",
                0,
                1
        ));
        // Ids 179 and 180 repeat the texts of ids 174 and 175 with other codes ("22633B",
        // "22633A"). Ids 182 and 183 likewise repeat ids 176 and 177. Only the code distinguishes
        // each pair.
        allElements.add(new ECUParameter(
                179, nameGroupECU, 1,
                "Abgastemperatur Nach Links Katalysator",
                "Exhaust Gas Temperature Downstream Of Left Catalytic Converter",
                "22633B", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "179", "83B35F28", 0, 0, "", 0,
                "3B78E6E1",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                180, nameGroupECU, 1,
                "Abgastemperatur Nach Rechts Katalysator",
                "Exhaust Gas Temperature Downstream Of Right Catalytic Converter",
                "22633A", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "180", "36A611E9", 0, 0, "", 0,
                "DBF90A6B",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                181, nameGroupECU, 1,
                "Abgastemperatur Bank 1 Rohwert",
                "Exhaust Gas Temperature Bank 1 Raw Value",
                "222066", 0, 0,
                0, 0, 4, 5, (float) 0.004883, 0, "V",
                "181", "5EB462BD", 0, 0, "", 0,
                "ED99850C",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                182, nameGroupECU, 1,
                "Abgastemperatur In Der Linken Nox-Speicherkatalysator",
                "Exhaust Temperature In Left Nox Storage Catalytic Converter",
                "222015", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "182", "B26FC80F", 0, 0, "", 0,
                "74FC4F3C",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                183, nameGroupECU, 1,
                "Abgastemperatur In Der Rechten Nox-Speicherkatalysator",
                "Exhaust Temperature In Right Nox Storage Catalytic Converter",
                "222016", 0, 0,
                0, 0, 4, 5, (float) 0.023438, (float) -273.15, "°C",
                "183", "0375EC1D", 0, 0, "", 0,
                "EC6909C6",
                "",
                0,
                1
        ));
        // The unit here is "Grad C", while the other temperature entries use "°C". Anything that
        // groups or compares by unit string treats them as different units.
        allElements.add(new ECUParameter(
                184, nameGroupECU, 1,
                "Ansauglufttemperatur",
                "Intake Air Temperature",
                "222014", 0, 0,
                0, 0, 4, 2, (float) 0.75, -48, "Grad C",
                "184", "D58D30A7", 0, 0, "", 0,
                "210D4726",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                185, nameGroupECU, 1,
                "B17 / 1 (Ansaugkrümmer Ansaugluft-Temperatursensor)",
                "B17 / 1 (Intake Manifold Intake Air Temperature Sensor)",
                "22201C", 0, 0,
                0, 0, 4, 2, (float) 0.75, -48, "°C",
                "185", "02046475", 0, 0, "", 0,
                "B29EC0B0",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                186, nameGroupECU, 1,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "225031", 0, 0,
                0, 0, 4, 2, (float) 0.75, -48, "°C",
                "186", "84585EF0", 0, 0, "", 0,
                "B363F2EB",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                187, nameGroupECU, 1,
                "Batteriespannung",
                "Battery Voltage",
                "222022", 0, 0,
                0, 0, 4, 5, (float) 0.02355, 0, "V",
                "187", "332A6789", 0, 0, "", 0,
                "2F8D5CC5",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                188, nameGroupECU, 1,
                "Verbrennungsmotor Im Schichtbetrieb",
                "Combustion Engine In Stratified Operational",
                "226450", 0, 0,
                0, 0, 4, 5, (float) 0.001526, 0, "%",
                "188", "6D991805", 0, 0, "", 0,
                "FA6AE730",
                "",
                0,
                1
        ));
        // Ids 189 and 190 both use code "22D022" with different texts. Only the tenth argument (8
        // versus 4) separates them.
        allElements.add(new ECUParameter(
                189, nameGroupECU, 1,
                "Drehschieber Des Waermemanagements",
                "Rotary Vane Of Waermemanagements",
                "22D022", 0, 0,
                0, 0, 8, 5, (float) 0.01, 0, "%",
                "189", "F686275E", 0, 0, "", 0,
                "5FF9C3E0",
                "",
                0,
                1
        ));

        allElements.add(new ECUParameter(
                190, nameGroupECU, 1,
                "R48 (Kühlmittelthermostat Heizelement)",
                "R48 (Coolant Thermostat Heating Element)",
                "22D022", 0, 0,
                0, 0, 4, 5, (float) 0.01, 0, "%",
                "190", "6738F702", 0, 0, "", 0,
                "55C0C8BB",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                191, nameGroupECU, 1,
                "Drosselklappenwinkel",
                "Throttle Valve Angle",
                "22D023", 0, 0,
                0, 0, 4, 5, (float) 0.1, 0, "°",
                "191", "DBB8388D", 0, 0, "", 0,
                "5EC9EBB3",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                192, nameGroupECU, 1,
                "Spannung Des Signals Des Drosselklappensteller",
                "Voltage Of Signal Of Throttle Valve Actuator",
                "224002", 0, 0,
                0, 0, 4, 5, (float) 0.001221, 0, "V",
                "192", "C552AD1C", 0, 0, "", 0,
                "0C3F6E52",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                193, nameGroupECU, 1,
                "Spannung Des Signals Des Drosselklappensteller",
                "Voltage Of Signal Of Throttle Valve Actuator",
                "224003", 0, 0,
                0, 0, 4, 5, (float) 0.001221, 0, "V",
                "193", "32FD8DBC", 0, 0, "", 0,
                "3393D661",
                "",
                0,
                1
        ));
        // Ids 194 and 195 pass 8 as the eleventh argument, as do the runs at ids 107 to 114 and
        // 122 to 129. Most other entries pass 5, and some pass 2.
        allElements.add(new ECUParameter(
                194, nameGroupECU, 1,
                "Injektionszeit, Linke Zylinderbank",
                "Injection Time, Left Cylinder Banks",
                "22D052", 0, 0,
                0, 0, 4, 8, (float) 0.001, 0, "ms",
                "194", "99DAA5C7", 0, 0, "", 0,
                "16E7A6E4",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                195, nameGroupECU, 1,
                "Injektionszeit Rechten Zylinderbank",
                "Injection Time, Right Cylinder Banks",
                "22D051", 0, 0,
                0, 0, 4, 8, (float) 0.001, 0, "ms",
                "195", "D31BF53F", 0, 0, "", 0,
                "C15B1607",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                196, nameGroupECU, 1,
                "Ethanolanteil Nach Der Letzten Teach-In-Verfahren",
                "Ethanol Proportion Afterlast Teach-In Process",
                "226051", 0, 0,
                0, 0, 4, 2, (float) 0.392157, 0, "%",
                "196", "D20EC5FD", 0, 0, "", 0,
                "4725D36B",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                197, nameGroupECU, 1,
                "Selbstanpassung In Leerlaufbereich, Linke Zylinderbank",
                "Self-Adjustment In Idle Speed Range, Left Cylinder Banks",
                "226088", 0, 0,
                0, 0, 4, 5, (float) 0.046875, 0, "%",
                "197", "46D633F1", 0, 0, "", 0,
                "978AFD5A",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                198, nameGroupECU, 1,
                "Selbstanpassung In Leerlaufdrehzahl Bereich Der Rechten Zylinderbank",
                "Self-Adjustment In Idle Speed Range, Right Cylinder Banks",
                "226087", 0, 0,
                0, 0, 4, 5, (float) 0.046875, 0, "%",
                "198", "07CD45BD", 0, 0, "", 0,
                "463C8BD8",
                "",
                0,
                1
        ));
        allElements.add(new ECUParameter(
                199, nameGroupECU, 1,
                "Additive Korrekturwert Für Den Luftmassenstrom",
                "Additive Correction Value For Air Mass Flow",
                "226428", 0, 0,
                0, 0, 4, 5, (float) 0.1, 0, "kg/h",
                "199", "B1FE2EDC", 0, 0, "", 0,
                "E78EE2C7",
                "",
                0,
                1
        ));
    }
}
