package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of ECUParameter rows. Each row is built from literals plus the
 * ECUClassData string handed in by the caller.
 */
public class MD_AllECUParametersMB {

    /**
     * Public and mutable, so any holder of this object can change the table. Every call to an init
     * method appends rows and never clears, so a second call leaves each row in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends 100 rows with ids 3100 through 3199, in ascending id order. List order follows call
     * order, so moving a block changes the positions of every row after it. Every row passes the
     * same ECUClassData reference, so one call tags all rows with one class.
     */
    private void initAllParameters32(String ECUClassData) {
        // In every row the first int and the quoted string after the unit hold the same number,
        // here 3100 and "3100". Keep the two in step when copying a row to make a new one. After
        // that string come two eight-digit hex strings, and each row so far has its own pair.
        allElements.add(new ECUParameter(3100, ECUClassData, 1,
                "F\u00fcllstand Im Tank", "Fuel Tank Level",
                "2111", 0, 0, 0, 0, 29, 5, 1.0f, 0.0f,
                "l", "3100", "A7786CDD", 0.0f,
                0.0f, "", 0, "94CE58CD",
                "", 0, 1.0f));
        // Row 3184 has the same labels, unit and 0.01953125f constant, but uses request string
        // "2102" where this row uses "2108". Rows 3145 and 3184 repeat this label too. Labels are
        // therefore not unique, and only the id tells these rows apart.
        allElements.add(new ECUParameter(3101, ECUClassData, 1,
                "Voltage terminal 87", "Voltage terminal 87",
                "2108", 0, 0, 0, 0, 17, 5, 0.01953125f, 0.0f,
                "V", "3101", "E92B3369", 0.0f,
                0.0f, "", 0, "1E394215",
                "", 0, 1.0f));
        // The unit here is the literal string "nan", not a float NaN, so code that looks at the
        // unit sees three letters. Rows 3139 and 3177 use the same text. The constant 0.00390625f
        // is exactly 1/256, so a float holds it with no rounding.
        allElements.add(new ECUParameter(3102, ECUClassData, 1,
                "\u00d6lqualit\u00e4t", "Oil Quality",
                "2108", 0, 0, 0, 0, 33, 5, 0.00390625f, 0.0f,
                "nan", "3102", "491FC679", 0.0f,
                0.0f, "", 0, "93755EEB",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3103, ECUClassData, 1,
                "\u00d6l Level", "Oil Level",
                "2108", 0, 0, 0, 0, 35, 5, 0.1f, 0.0f,
                "mm", "3103", "960ED5BB", 0.0f,
                0.0f, "", 0, "1D36B7FD",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3104, ECUClassData, 1,
                "Diesel particulate filter Differential pressure", "Diesel particulate filter Differential pressure",
                "2108", 0, 0, 0, 0, 39, 5, 1.0f, 0.0f,
                "hPa", "3104", "4E2B82CE", 0.0f,
                0.0f, "", 0, "AC6DCCBB",
                "", 0, 1.0f));
        // 0.012207031f is a rounded decimal, close to 100/8192 = 0.01220703125. A float stores the
        // nearest representable value, not the exact fraction. Rows 3106, 3163, 3164 and 3167 use
        // the same literal.
        allElements.add(new ECUParameter(3105, ECUClassData, 1,
                "B37 (Accelerator pedal sensor) Sensor 1", "B37 (Accelerator pedal sensor) Sensor 1",
                "2108", 0, 0, 0, 0, 43, 5, 0.012207031f, 0.0f,
                "%", "3105", "AFFFA0B1", 0.0f,
                0.0f, "", 0, "13B0ADAB",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3106, ECUClassData, 1,
                "B37 (Accelerator pedal sensor) Sensor 2", "B37 (Accelerator pedal sensor) Sensor 2",
                "2108", 0, 0, 0, 0, 45, 5, 0.012207031f, 0.0f,
                "%", "3106", "557ED3C8", 0.0f,
                0.0f, "", 0, "4215D009",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3107, ECUClassData, 1,
                "Temperature sensor upstream of turbo", "Temperature sensor upstream of turbo",
                "2108", 0, 0, 0, 0, 55, 5, 0.1f, -273.1f,
                "\u00b0C", "3107", "C9CCBF4B", 0.0f,
                0.0f, "", 0, "044E3029",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3108, ECUClassData, 1,
                "Y74 Pressure control valve", "Y74 Pressure control valve",
                "2105", 0, 0, 0, 0, 7, 5, 0.01f, 0.0f,
                "%", "3108", "B6A09E45", 0.0f,
                0.0f, "", 0, "7648BF3E",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3109, ECUClassData, 1,
                "Kraftstofftemperatur", "Fuel Temperature",
                "2105", 0, 0, 0, 0, 12, 5, 0.1f, -273.1f,
                "\u00b0C", "3109", "92B9C8A0", 0.0f,
                0.0f, "", 0, "9E3547DD",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3110, ECUClassData, 1,
                "\u00d6ltemperatur", "Oil Temperature",
                "2105", 0, 0, 0, 0, 20, 5, 0.1f, -273.1f,
                "\u00b0C", "3110", "A1894E8C", 0.0f,
                0.0f, "", 0, "3372CBF3",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3111, ECUClassData, 1,
                "Schienendruck", "Rail Pressure",
                "2105", 0, 0, 0, 0, 24, 5, 0.1f, 0.0f,
                "bar", "3111", "4FEAE071", 0.0f,
                0.0f, "", 0, "7AB7257E",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3112, ECUClassData, 1,
                "Rail pressure sollwert", "Rail pressure sollwert",
                "2105", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f,
                "bar", "3112", "220A81E9", 0.0f,
                0.0f, "", 0, "FEE66D48",
                "", 0, 1.0f));
        // Rows 3113 and 3194 both use request "2103", the same labels and the same values after
        // it. Only their ids and hex strings differ, so any lookup by request and position returns
        // two rows.
        allElements.add(new ECUParameter(3113, ECUClassData, 1,
                "Current injected quantity", "Current injected quantity",
                "2103", 0, 0, 0, 0, 5, 5, 0.01f, 0.0f,
                "mm3/hub", "3113", "A9387FF7", 0.0f,
                0.0f, "", 0, "81CBA3CF",
                "", 0, 1.0f));
        // 3114 and 3196 share the request "2103" and the int 11 in the same slot, and both carry
        // the label "Luftdruck". Editing one does not edit the other.
        allElements.add(new ECUParameter(3114, ECUClassData, 1,
                "Luftdruck", "Atmospheric Pressure",
                "2103", 0, 0, 0, 0, 11, 5, 1.0f, 0.0f,
                "hPa", "3114", "F97A58D0", 0.0f,
                0.0f, "", 0, "3442B262",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3115, ECUClassData, 1,
                "Ladedruck", "Boost Pressure",
                "2103", 0, 0, 0, 0, 18, 5, 1.0f, 0.0f,
                "hPa", "3115", "3693F365", 0.0f,
                0.0f, "", 0, "F382D968",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3116, ECUClassData, 1,
                "Boost pressure sollwert", "Boost pressure sollwert",
                "2103", 0, 0, 0, 0, 20, 5, 1.0f, 0.0f,
                "hPa", "3116", "BB68CDDD", 0.0f,
                0.0f, "", 0, "D2DFB91E",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3117, ECUClassData, 1,
                "Boost air temperature", "Boost air temperature",
                "2103", 0, 0, 0, 0, 24, 5, 0.1f, -273.1f,
                "\u00b0C", "3117", "2CB2869E", 0.0f,
                0.0f, "", 0, "F265C524",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3118, ECUClassData, 1,
                "Luftmasse", "Air Mass",
                "2103", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f,
                "mg/hub", "3118", "0C927A1B", 0.0f,
                0.0f, "", 0, "0849C0F3",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3119, ECUClassData, 1,
                "Air mass sollwert", "Air mass sollwert",
                "2103", 0, 0, 0, 0, 28, 5, 0.1f, 0.0f,
                "mg/hub", "3119", "29164083", 0.0f,
                0.0f, "", 0, "1B10AA77",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3120, ECUClassData, 1,
                "Motordrehzahl", "Engine Speed",
                "2103", 0, 0, 0, 0, 30, 5, 1.0f, 0.0f,
                "1/min", "3120", "AC5E1207", 0.0f,
                0.0f, "", 0, "1DC9A267",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3121, ECUClassData, 1,
                "K\u00fchlmitteltemperatur", "Coolant Temperature",
                "2103", 0, 0, 0, 0, 38, 5, 0.1f, -273.1f,
                "\u00b0C", "3121", "6BE3EA18", 0.0f,
                0.0f, "", 0, "E3091273",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3122, ECUClassData, 1,
                "Y94 Quantity control valve", "Y94 Quantity control valve",
                "2103", 0, 0, 0, 0, 40, 5, 0.01f, 0.0f,
                "%", "3122", "47C7F8A5", 0.0f,
                0.0f, "", 0, "6DF00DCB",
                "", 0, 1.0f));
        // Request strings differ in length: four hex digits for the "21.." rows, six for "30...."
        // and "22....". Rows with six-digit requests use 4 as the int that varies per row in the
        // other groups.
        allElements.add(new ECUParameter(3123, ECUClassData, 1,
                "Engine speed sollwert", "Engine speed sollwert",
                "301001", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f,
                "1/min", "3123", "39A2256C", 0.0f,
                0.0f, "", 0, "6F46194E",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3124, ECUClassData, 1,
                "Exhaust gas recirculation positioner", "Exhaust gas recirculation positioner",
                "301101", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f,
                "%", "3124", "3AA638C0", 0.0f,
                0.0f, "", 0, "961DD8AE",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3125, ECUClassData, 1,
                "Charge pressure positioner", "Charge pressure positioner",
                "301201", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f,
                "%", "3125", "6C8BC0BA", 0.0f,
                0.0f, "", 0, "C8FAF1D1",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3126, ECUClassData, 1,
                "Current kilometer reading", "Current kilometer reading",
                "2142", 0, 0, 0, 0, 13, 5, 2.0f, 0.0f,
                "km", "3126", "B01CF4EA", 0.0f,
                0.0f, "", 0, "FD9AFB70",
                "", 0, 1.0f));
        // This row uses 8 where most rows use 5, together with a much smaller constant, 0.000001f.
        // Rows 3130, 3162, 3168 and 3169 also pair 8 with a small constant (0.001f). Changing one
        // of the two without the other leaves the row unlike every other row that uses 8.
        allElements.add(new ECUParameter(3127, ECUClassData, 1,
                "Total distance after last successful regeneration", "Total distance after last successful regeneration",
                "306801", 0, 0, 0, 0, 4, 8, 0.000001f, 0.0f,
                "km", "3127", "0B407B45", 0.0f,
                0.0f, "", 0, "55E07E7F",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3128, ECUClassData, 1,
                "Exhaust gas volume flow rate", "Exhaust gas volume flow rate",
                "216E", 0, 0, 0, 0, 5, 5, 0.1f, 0.0f,
                "mm3/h", "3128", "B5D75334", 0.0f,
                0.0f, "", 0, "C35E5DC9",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3129, ECUClassData, 1,
                "Total distance at last ash correction", "Total distance at last ash correction",
                "216E", 0, 0, 0, 0, 17, 5, 2.0f, 0.0f,
                "km", "3129", "7C292D15", 0.0f,
                0.0f, "", 0, "F2FBC444",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3130, ECUClassData, 1,
                "Gesamtstrecke Endlich Eine Erfolgreiche Regeneration", "Total Distance At Last Successful Regeneration",
                "216E", 0, 0, 0, 0, 21, 8, 0.001f, 0.0f,
                "km", "3130", "9216C775", 0.0f,
                0.0f, "", 0, "5392AF2B",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3131, ECUClassData, 1,
                "Exhaust gas flow resistance", "Exhaust gas flow resistance",
                "216F", 0, 0, 0, 0, 14, 5, 0.0001f, 0.0f,
                "hPa/m3/h", "3131", "2BCA3396", 0.0f,
                0.0f, "", 0, "6A6AB5F7",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3132, ECUClassData, 1,
                "Abgasgegendruck", "Exhaust Backpressure",
                "2112", 0, 0, 0, 0, 3, 5, 1.0f, 0.0f,
                "hPa", "3132", "99A51DA6", 0.0f,
                0.0f, "", 0, "B3C860FA",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3133, ECUClassData, 1,
                "Temperature sensor upstream of KAT", "Temperature sensor upstream of KAT",
                "2112", 0, 0, 0, 0, 9, 5, 0.1f, -273.1f,
                "\u00b0C", "3133", "A69333F7", 0.0f,
                0.0f, "", 0, "0D1359CD",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3134, ECUClassData, 1,
                "Temperature sensor upstream of DPF", "Temperature sensor upstream of DPF",
                "2112", 0, 0, 0, 0, 11, 5, 0.1f, -273.1f,
                "\u00b0C", "3134", "68F89C3E", 0.0f,
                0.0f, "", 0, "2FBC9B9D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3135, ECUClassData, 1,
                "Ru\u00dfgehalt Des Dieselpartikelfilters", "Soot Content Of Diesel Particulate Filter",
                "2112", 0, 0, 0, 0, 38, 5, 0.01f, 0.0f,
                "g", "3135", "A7023AF1", 0.0f,
                0.0f, "", 0, "3F56E8A8",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3136, ECUClassData, 1,
                "Amount of fuel burned during regenerations", "Amount of fuel burned during regenerations",
                "2112", 0, 0, 0, 0, 48, 5, 0.01f, 0.0f,
                "l", "3136", "3C6E847D", 0.0f,
                0.0f, "", 0, "2B226D61",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3137, ECUClassData, 1,
                "Load state DPF", "Load state DPF",
                "2112", 0, 0, 0, 0, 68, 5, 0.01f, 0.0f,
                "g", "3137", "0911BD0A", 0.0f,
                0.0f, "", 0, "C4068FBD",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3138, ECUClassData, 1,
                "Radiator fan", "Radiator fan",
                "301B01", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f,
                "%", "3138", "55DB8F3D", 0.0f,
                0.0f, "", 0, "6E2B55F3",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3139, ECUClassData, 1,
                "Lambda sond", "Lambda sond",
                "2162", 0, 0, 0, 0, 48, 5, 0.001f, 0.0f,
                "nan", "3139", "8BCB92BC", 0.0f,
                0.0f, "", 0, "19822C4B",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3140, ECUClassData, 1,
                "Quantity correction cyl.1", "Quantity correction cyl.1",
                "2106", 0, 0, 0, 0, 21, 5, 0.01f, 0.0f,
                "mm3/hub", "3140", "191BA53F", 0.0f,
                0.0f, "", 0, "1B1FD574",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3141, ECUClassData, 1,
                "Quantity correction cyl.2", "Quantity correction cyl.2",
                "2106", 0, 0, 0, 0, 23, 5, 0.01f, 0.0f,
                "mm3/hub", "3141", "5BF288C5", 0.0f,
                0.0f, "", 0, "32A2D1AE",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3142, ECUClassData, 1,
                "Quantity correction cyl.3", "Quantity correction cyl.3",
                "2106", 0, 0, 0, 0, 25, 5, 0.01f, 0.0f,
                "mm3/hub", "3142", "A42AB543", 0.0f,
                0.0f, "", 0, "2B20B5F4",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3143, ECUClassData, 1,
                "Quantity correction cyl.4", "Quantity correction cyl.4",
                "2106", 0, 0, 0, 0, 27, 5, 0.01f, 0.0f,
                "mm3/hub", "3143", "5AC41771", 0.0f,
                0.0f, "", 0, "18EE70F2",
                "", 0, 1.0f));
        // Labels in this run begin with ".Neu", and each request starts with "22", unlike the "21"
        // and "30" requests above. Both language strings carry the same prefix, so a display that
        // strips it must strip it from both.
        allElements.add(new ECUParameter(3144, ECUClassData, 1,
                ".Neu Aktuelle Injizierte Menge", ".Neu Current Injected Quantity",
                "22016F", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f,
                "mm3/hub", "3144", "DE938047", 0.0f,
                0.0f, "", 0, "23658D79",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3145, ECUClassData, 1,
                ".Neu Spannungsklemme 87", ".Neu Voltage Terminal 87",
                "22016F", 0, 0, 0, 0, 8, 5, 0.01953125f, 0.0f,
                "V", "3145", "1FEC78FD", 0.0f,
                0.0f, "", 0, "11506357",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3146, ECUClassData, 1,
                ".Neu Y74 Druckregelventil", ".Neu Y74 Pressure Control Valve",
                "22016F", 0, 0, 0, 0, 14, 5, 0.01f, 0.0f,
                "%", "3146", "663B5C03", 0.0f,
                0.0f, "", 0, "89B23837",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3147, ECUClassData, 1,
                ".Neu Kraftstofftemperatur", ".Neu Fuel Temperature",
                "22016F", 0, 0, 0, 0, 20, 5, 0.1f, -273.1f,
                "\u00b0C", "3147", "CDE7ECFC", 0.0f,
                0.0f, "", 0, "45972A7F",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3148, ECUClassData, 1,
                ".Neu \u00d6ltemperatur", ".Neu Oil Temperature",
                "22016F", 0, 0, 0, 0, 24, 5, 0.1f, -273.1f,
                "\u00b0C", "3148", "560A7CF8", 0.0f,
                0.0f, "", 0, "4E26DB81",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3149, ECUClassData, 1,
                ".Neu Schienendruck", ".Neu Rail Pressure",
                "22016F", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f,
                "bar", "3149", "08F61861", 0.0f,
                0.0f, "", 0, "4871B999",
                "", 0, 1.0f));
        // This row uses 2 where almost every other row uses 5. It is the only such value in this
        // method.
        allElements.add(new ECUParameter(3150, ECUClassData, 1,
                ".Neu Kraftstofftank", ".Neu Fuel Tank Level",
                "22016F", 0, 0, 0, 0, 34, 2, 1.0f, 0.0f,
                "l", "3150", "91D2D97F", 0.0f,
                0.0f, "", 0, "0E5A1AF2",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3151, ECUClassData, 1,
                ".Neu Y94 Menge Steuerventil", ".Neu Y94 Quantity Control Valve",
                "22016F", 0, 0, 0, 0, 37, 5, 0.01f, 0.0f,
                "%", "3151", "BA67AE09", 0.0f,
                0.0f, "", 0, "15DD9D35",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3152, ECUClassData, 1,
                ".Neu Schienendruck Sollwert", ".Neu Rail Pressure Sollwert",
                "220165", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f,
                "bar", "3152", "068E1768", 0.0f,
                0.0f, "", 0, "746897B8",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3153, ECUClassData, 1,
                ".Neu Lufttemperatur Erh\u00f6hen", ".Neu Boost Air Temperature",
                "220163", 0, 0, 0, 0, 10, 5, 0.1f, -273.1f,
                "\u00b0C", "3153", "651F7098", 0.0f,
                0.0f, "", 0, "473597D9",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3154, ECUClassData, 1,
                ".Neu Luftdruck", ".Neu Atmospheric Pressure",
                "220163", 0, 0, 0, 0, 12, 5, 1.0f, 0.0f,
                "hPa", "3154", "DFA48D3A", 0.0f,
                0.0f, "", 0, "29D9C35D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3155, ECUClassData, 1,
                ".Neu Ladedruck", ".Neu Boost Pressure",
                "220163", 0, 0, 0, 0, 19, 5, 1.0f, 0.0f,
                "hPa", "3155", "66414149", 0.0f,
                0.0f, "", 0, "FD76C00C",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3156, ECUClassData, 1,
                ".Neu Boost Druck Sollwert", ".Neu Boost Pressure Sollwert",
                "220163", 0, 0, 0, 0, 21, 5, 1.0f, 0.0f,
                "hPa", "3156", "9E4EB7B0", 0.0f,
                0.0f, "", 0, "D2ADC728",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3157, ECUClassData, 1,
                ".Neu Luftmasse", ".Neu Air Mass",
                "220163", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f,
                "mg/hub", "3157", "E604D983", 0.0f,
                0.0f, "", 0, "0E47DED2",
                "", 0, 1.0f));
        // 0.5f here against 1.0f on the "Motordrehzahl" rows 3120 and 3187. A reading of that kind
        // gets a different constant depending on which request it comes from.
        allElements.add(new ECUParameter(3158, ECUClassData, 1,
                ".Neu Motordrehzahl", ".Neu Engine Speed",
                "220163", 0, 0, 0, 0, 31, 5, 0.5f, 0.0f,
                "1/min", "3158", "9BD67FA2", 0.0f,
                0.0f, "", 0, "05EA327D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3159, ECUClassData, 1,
                ".Neu K\u00fchlmitteltemperatur", ".Neu Coolant Temperature",
                "220163", 0, 0, 0, 0, 39, 5, 0.1f, -273.1f,
                "\u00b0C", "3159", "CAC1695B", 0.0f,
                0.0f, "", 0, "A2DE972B",
                "", 0, 1.0f));
        // 0.09765625f is exactly 100/1024, while rows 3105 and 3106 use 0.012207031f for labels of
        // the same kind. The two groups are not interchangeable.
        allElements.add(new ECUParameter(3160, ECUClassData, 1,
                ".Neu B37 (Gaspedalsensor) Sensor 1", ".Neu B37 (Accelerator Pedal Sensor) Sensor 1",
                "22016A", 0, 0, 0, 0, 41, 5, 0.09765625f, 0.0f,
                "%", "3160", "32859692", 0.0f,
                0.0f, "", 0, "2F8FCC69",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3161, ECUClassData, 1,
                ".Neu B37 (Gaspedalsensor) Sensor 2", ".Neu B37 (Accelerator Pedal Sensor) Sensor 2",
                "22016A", 0, 0, 0, 0, 43, 5, 0.09765625f, 0.0f,
                "%", "3161", "0F0098BA", 0.0f,
                0.0f, "", 0, "94E9D337",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3162, ECUClassData, 1,
                ".Neu Aktueller Kilometerstand", ".Neu Current Kilometer Reading",
                "2201A7", 0, 0, 0, 0, 8, 8, 0.001f, 0.0f,
                "km", "3162", "8194450A", 0.0f,
                0.0f, "", 0, "B18BA77C",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3163, ECUClassData, 1,
                ".Neu Hei\u00dfer Abgasr\u00fcckf\u00fchrungsregler", ".Neu Hot Exhaust Gas Recirculation Positioner",
                "22D094", 0, 0, 0, 0, 4, 5, 0.012207031f, 0.0f,
                "%", "3163", "47FB26FA", 0.0f,
                0.0f, "", 0, "1B4F4E48",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3164, ECUClassData, 1,
                ".Neu Abgasr\u00fcckf\u00fchrungsregler", ".Neu Exhaust Gas Recirculation Positioner",
                "22D095", 0, 0, 0, 0, 4, 5, 0.012207031f, 0.0f,
                "%", "3164", "C7C2C6F4", 0.0f,
                0.0f, "", 0, "C94698AE",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3165, ECUClassData, 1,
                ".Neu Abgasr\u00fcckf\u00fchrungstemperatur", ".Neu Exhaust Gas Recirculation Temperature",
                "2201FF", 0, 0, 0, 0, 4, 5, 0.1f, -273.1f,
                "\u00b0C", "3165", "5397FC3A", 0.0f,
                0.0f, "", 0, "E914B2A0",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3166, ECUClassData, 1,
                ".Neu Ansauglufttemperatur", ".Neu Intake Air Temperature",
                "220182", 0, 0, 0, 0, 11, 5, 0.1f, -273.1f,
                "\u00b0C", "3166", "2ED9EBE0", 0.0f,
                0.0f, "", 0, "AE9EDF91",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3167, ECUClassData, 1,
                ".Neu Ladedruck-Stellungsregler", ".Neu Charge Pressure Positioner",
                "22D012", 0, 0, 0, 0, 4, 5, 0.012207031f, 0.0f,
                "%", "3167", "C6657420", 0.0f,
                0.0f, "", 0, "6901D466",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3168, ECUClassData, 1,
                ".Neu Gesamtstrecke Bei Letzter Erfolgreicher Regeneration", ".Neu Total Distance At Last Successful Regeneration",
                "220368", 0, 0, 0, 0, 4, 8, 0.001f, 0.0f,
                "km", "3168", "B9B186F9", 0.0f,
                0.0f, "", 0, "74CC3184",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3169, ECUClassData, 1,
                ".Neu Gesamtabstand Bei Letzter Aschekorrektur", ".Neu Total Distance At Last Ash Correction",
                "220366", 0, 0, 0, 0, 4, 8, 0.001f, 0.0f,
                "km", "3169", "7EF201BC", 0.0f,
                0.0f, "", 0, "6388F142",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3170, ECUClassData, 1,
                ".Neu Abgasdruck", ".Neu Exhaust Back Pressure",
                "220170", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f,
                "hPa", "3170", "AC2C73BA", 0.0f,
                0.0f, "", 0, "A19DE7D6",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3171, ECUClassData, 1,
                ".Neu Aschegehalt Des Dieselpartikelfilters", ".Neu Ash Content Of Diesel Particulate Filter",
                "220170", 0, 0, 0, 0, 19, 5, 0.01f, 0.0f,
                "g", "3171", "F58AE522", 0.0f,
                0.0f, "", 0, "14A4CC2E",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3172, ECUClassData, 1,
                ".Neu Ladezustand Dpf", ".Neu Load State Dpf",
                "220170", 0, 0, 0, 0, 21, 5, 0.01f, 0.0f,
                "g", "3172", "A2B690EA", 0.0f,
                0.0f, "", 0, "18B5CE3D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3173, ECUClassData, 1,
                ".Neu Dieselpartikelfilter Differenzdruck", ".Neu Diesel Particulate Filter Differential Pressure",
                "220170", 0, 0, 0, 0, 23, 5, 1.0f, 0.0f,
                "hPa", "3173", "42A4EC4E", 0.0f,
                0.0f, "", 0, "E2E191EA",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3174, ECUClassData, 1,
                ".Neu Temperatursensor Vor Dem Turbo", ".Neu Temperature Sensor Upstream Of Turbo",
                "2201A2", 0, 0, 0, 0, 6, 5, 0.1f, -273.1f,
                "\u00b0C", "3174", "B72D931E", 0.0f,
                0.0f, "", 0, "32471D6A",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3175, ECUClassData, 1,
                ".Neu Temperatursensor Nach Kat", ".Neu Temperature Sensor Downstream Of Kat",
                "2201A1", 0, 0, 0, 0, 6, 5, 0.1f, -273.1f,
                "\u00b0C", "3175", "4E65701D", 0.0f,
                0.0f, "", 0, "E65AB8A5",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3176, ECUClassData, 1,
                ".Neu Temperatursensor Vor Dpf", ".Neu Temperature Sensor Upstream Of Dpf",
                "220168", 0, 0, 0, 0, 6, 5, 0.1f, -273.1f,
                "\u00b0C", "3176", "CF6EFD9B", 0.0f,
                0.0f, "", 0, "630CC0A9",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3177, ECUClassData, 1,
                ".Neu \u00d6l Level", ".Neu Oil Level",
                "220168", 0, 0, 0, 0, 32, 5, 0.1f, 0.0f,
                "nan", "3177", "A3BB17A9", 0.0f,
                0.0f, "", 0, "6D15D330",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3178, ECUClassData, 1,
                ".Neu K\u00fchlerl\u00fcfter", ".Neu Radiator Fan",
                "22D01B", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f,
                "%", "3178", "458B9362", 0.0f,
                0.0f, "", 0, "A544E9A6",
                "", 0, 1.0f));
        // Ids and cylinder numbers do not line up here: 3179 is cylinder 1, 3180 cylinder 3, 3181
        // cylinder 4 and 3182 cylinder 2. The int after the zeros rises 22, 24, 26, 28 in id
        // order. Match rows by the label, not by id arithmetic.
        allElements.add(new ECUParameter(3179, ECUClassData, 1,
                ".Neu Mengenkorrektur Zyl.1", ".Neu Quantity Correction Cyl.1",
                "220166", 0, 0, 0, 0, 22, 5, 0.01f, 0.0f,
                "mm3/hub", "3179", "A181429B", 0.0f,
                0.0f, "", 0, "BB4D6F2D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3180, ECUClassData, 1,
                ".Neu Mengenkorrektur Zyl.3", ".Neu Quantity Correction Cyl.3",
                "220166", 0, 0, 0, 0, 24, 5, 0.01f, 0.0f,
                "mm3/hub", "3180", "196FB1F9", 0.0f,
                0.0f, "", 0, "614D4526",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3181, ECUClassData, 1,
                ".Neu Mengenkorrektur Zyl.4", ".Neu Quantity Correction Cyl.4",
                "220166", 0, 0, 0, 0, 26, 5, 0.01f, 0.0f,
                "mm3/hub", "3181", "ABE18E3F", 0.0f,
                0.0f, "", 0, "E43BBC8A",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3182, ECUClassData, 1,
                ".Neu Mengenkorrektur Zyl.2", ".Neu Quantity Correction Cyl.2",
                "220166", 0, 0, 0, 0, 28, 5, 0.01f, 0.0f,
                "mm3/hub", "3182", "088BCB74", 0.0f,
                0.0f, "", 0, "85874655",
                "", 0, 1.0f));
        // From here to the end the block repeats earlier labels under requests "2104", "2102" and
        // "2103". Rows 3183 to 3193 reuse the labels of rows 3101 to 3122, but with other requests
        // and other values in the int slot.
        allElements.add(new ECUParameter(3183, ECUClassData, 1,
                "Speed", "Speed",
                "2104", 0, 0, 0, 0, 7, 5, 1.0f, 0.0f,
                "km/h", "3183", "0B511152", 0.0f,
                0.0f, "", 0, "98115538",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3184, ECUClassData, 1,
                "Voltage terminal 87", "Voltage terminal 87",
                "2102", 0, 0, 0, 0, 7, 5, 0.01953125f, 0.0f,
                "V", "3184", "2169EFB2", 0.0f,
                0.0f, "", 0, "A1EEDF71",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3185, ECUClassData, 1,
                "Y74 Pressure control valve", "Y74 Pressure control valve",
                "2102", 0, 0, 0, 0, 9, 5, 0.01f, 0.0f,
                "%", "3185", "74FAAAB8", 0.0f,
                0.0f, "", 0, "52A1F26D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3186, ECUClassData, 1,
                "Kraftstofftemperatur", "Fuel Temperature",
                "2102", 0, 0, 0, 0, 15, 5, 0.1f, -273.1f,
                "\u00b0C", "3186", "DF88A438", 0.0f,
                0.0f, "", 0, "46C133D6",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3187, ECUClassData, 1,
                "Motordrehzahl", "Engine Speed",
                "2102", 0, 0, 0, 0, 17, 5, 1.0f, 0.0f,
                "1/min", "3187", "62593904", 0.0f,
                0.0f, "", 0, "48BD4C25",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3188, ECUClassData, 1,
                "\u00d6ltemperatur", "Oil Temperature",
                "2102", 0, 0, 0, 0, 19, 5, 0.1f, -273.1f,
                "\u00b0C", "3188", "BD502B26", 0.0f,
                0.0f, "", 0, "C9DAA68F",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3189, ECUClassData, 1,
                "Schienendruck", "Rail Pressure",
                "2102", 0, 0, 0, 0, 21, 5, 0.1f, 0.0f,
                "bar", "3189", "9C19C6F9", 0.0f,
                0.0f, "", 0, "5ED4D6D7",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3190, ECUClassData, 1,
                "Rail pressure sollwert", "Rail pressure sollwert",
                "2102", 0, 0, 0, 0, 23, 5, 0.1f, 0.0f,
                "bar", "3190", "952FEAAD", 0.0f,
                0.0f, "", 0, "A868A1EE",
                "", 0, 1.0f));
        // Same labels and unit as row 3100, but with request "2102" instead of "2111". Both rows
        // keep 29 in the same slot.
        allElements.add(new ECUParameter(3191, ECUClassData, 1,
                "F\u00fcllstand Im Tank", "Fuel Tank Level",
                "2102", 0, 0, 0, 0, 29, 5, 1.0f, 0.0f,
                "l", "3191", "BC21C092", 0.0f,
                0.0f, "", 0, "5FD7244E",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3192, ECUClassData, 1,
                "K\u00fchlmitteltemperatur", "Coolant Temperature",
                "2102", 0, 0, 0, 0, 31, 5, 0.1f, -273.1f,
                "\u00b0C", "3192", "90AACD4D", 0.0f,
                0.0f, "", 0, "3F6F792D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3193, ECUClassData, 1,
                "Y94 Quantity control valve", "Y94 Quantity control valve",
                "2102", 0, 0, 0, 0, 33, 5, 0.01f, 0.0f,
                "%", "3193", "77BBDEC5", 0.0f,
                0.0f, "", 0, "AD365D3D",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3194, ECUClassData, 1,
                "Current injected quantity", "Current injected quantity",
                "2103", 0, 0, 0, 0, 5, 5, 0.01f, 0.0f,
                "mm3/hub", "3194", "99CE26B1", 0.0f,
                0.0f, "", 0, "211033A3",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3195, ECUClassData, 1,
                "Intake air pressure", "Intake air pressure",
                "2103", 0, 0, 0, 0, 7, 5, 1.0f, 0.0f,
                "hPa", "3195", "080FEEC1", 0.0f,
                0.0f, "", 0, "C89647CB",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3196, ECUClassData, 1,
                "Luftdruck", "Atmospheric Pressure",
                "2103", 0, 0, 0, 0, 11, 5, 1.0f, 0.0f,
                "hPa", "3196", "64D77E03", 0.0f,
                0.0f, "", 0, "F456E33C",
                "", 0, 1.0f));
        // Only row in the table with the label "EKAS positioner". The shown code gives no other
        // row to copy from when editing it.
        allElements.add(new ECUParameter(3197, ECUClassData, 1,
                "EKAS positioner", "EKAS positioner",
                "2103", 0, 0, 0, 0, 15, 5, 0.01f, 0.0f,
                "%", "3197", "E94964EB", 0.0f,
                0.0f, "", 0, "135876F6",
                "", 0, 1.0f));
        allElements.add(new ECUParameter(3198, ECUClassData, 1,
                "Ladedruck", "Boost Pressure",
                "2103", 0, 0, 0, 0, 18, 5, 1.0f, 0.0f,
                "hPa", "3198", "9399258E", 0.0f,
                0.0f, "", 0, "DEE0BDC0",
                "", 0, 1.0f));
        // Last row of this method. The next free id is 3200, so a row added here must not reuse
        // 3100 through 3199. Ids are the only field that is unique in every row.
        allElements.add(new ECUParameter(3199, ECUClassData, 1,
                "Boost pressure sollwert", "Boost pressure sollwert",
                "2103", 0, 0, 0, 0, 20, 5, 1.0f, 0.0f,
                "hPa", "3199", "0B54C110", 0.0f,
                0.0f, "", 0, "E88C7776",
                "", 0, 1.0f));
    }
}
