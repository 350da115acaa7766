package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds ECU parameter definitions built in code. Every entry shown here is added by the same
 * private method, and all of them get the caller's group string.
 */
public class MD_AllECUParametersMB {

    /**
     * This is a public mutable list, so any caller can add, remove or reorder entries. Each call
     * to initAllParameters11 appends another 100 entries without clearing the list, so calling it
     * twice creates a duplicate of each id from 1000 to 1099.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds ids 1000 to 1099 in ascending order and passes group through unchanged to every entry.
     * In each entry, the fourth string argument and the first hex-looking string repeat the id as
     * text, so an edited id needs both changed together. A null group is not checked here.
     */
    private void initAllParameters11(String group) {
        // Entries share a layout. Two int columns and a float pair come before the unit string,
        // and the float pair varies with the unit. When adding rows, copy a neighbour with the
        // same unit and keep the trailing 0.0f, 0.0f, "", 0, ..., "", 0, 1.0f tail, which is the
        // same on every row here.
        this.allElements.add(new ECUParameter(1000, group, 1, "Signal 'Zyklusdauer' Der Komponente 'B2 / 5 (Hot Filmluftmassenstromsensor) '", "Signal 'Cycle Duration' Of Component 'B2 / 5 (Hot Film-Mass Air Flow Sensor)'", "2105", 0, 0, 0, 0, 12, 5, 0.1f, 0.0f, "us", "1000", "B0613099", 0.0f, 0.0f, "", 0, "26DB4A65", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1001, group, 1, "Gesamtbetätigungswinkel Des Mengensteuerventil", "Total Actuation Angle Of Quantity Control Valve", "309701", 0, 0, 0, 0, 4, 5, 0.1f, 0.0f, "Grad KW", "1001", "E6B7C6FB", 0.0f, 0.0f, "", 0, "C61554E1", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1002, group, 1, "Anpassungswert Von Mengensteuerventil", "Adaptation Value Of Quantity Control Valve", "210D", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f, "Grad KW", "1002", "56280E1A", 0.0f, 0.0f, "", 0, "03652D4A", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1003, group, 1, "Lieferwinkel Mengensteuerventil", "Delivery Angle Of Quantity Control Valve", "2126", 0, 0, 0, 0, 5, 5, 0.1f, 0.0f, "Grad KW", "1003", "9669AAB7", 0.0f, 0.0f, "", 0, "66754224", "", 0, 1.0f));
        // Id 1004 uses the same "2126" string as id 1003, with a different first int (7 versus 5).
        // Its German and English text fields hold the same run-together word.
        this.allElements.add(new ECUParameter(1004, group, 1, "Dtmengensteuerventiladaptionswert", "Dtmengensteuerventiladaptionswert", "2126", 0, 0, 0, 0, 7, 5, 0.1f, 0.0f, "Grad KW", "1004", "45F4756E", 0.0f, 0.0f, "", 0, "D5AE40A5", "", 0, 1.0f));
        // Ids 1005, 1053 and 1069 all have the "Engine Speed" text. They use different strings
        // ("2101", "220400", "220163") and different first floats (0.25f, 0.5f, 0.5f). A lookup by
        // name alone would not tell them apart.
        this.allElements.add(new ECUParameter(1005, group, 1, "Motordrehzahl", "Engine Speed", "2101", 0, 0, 0, 0, 3, 5, 0.25f, 0.0f, "1/min", "1005", "5FF7930D", 0.0f, 0.0f, "", 0, "762E8D72", "", 0, 1.0f));
        // 0.023437f is about 3/128 (0.0234375).
        this.allElements.add(new ECUParameter(1006, group, 1, "Motorlast", "Engine Load", "2101", 0, 0, 0, 0, 5, 5, 0.023437f, 0.0f, "%", "1006", "EC548E0A", 0.0f, 0.0f, "", 0, "A32F278C", "", 0, 1.0f));
        // Ids 1007 and 1035 pair 0.75f with -48.00001f under "°C". Applying them as value × 0.75 +
        // offset, a raw 0 maps to about -48 and a raw 100 to about 27.
        this.allElements.add(new ECUParameter(1007, group, 1, "Kühlmitteltemperatur Beim Motorstart", "Coolant Temperature At Engine Start", "2103", 0, 0, 0, 0, 4, 2, 0.75f, -48.00001f, "°C", "1007", "22DE3F8E", 0.0f, 0.0f, "", 0, "B6CFF7A7", "", 0, 1.0f));
        // 0.007813f is 1/128 rounded, and ids 1012 and 1013 use the exact 0.0078125f. A raw 128
        // therefore yields 1.0 in either case, and a raw 23040 yields about 180.
        this.allElements.add(new ECUParameter(1008, group, 1, "Position Der Auslassnockenwelle Linken Zylinderbank", "Position Of Exhaust Camshaft Of Left Cylinder Banks", "302301", 0, 0, 0, 0, 4, 5, 0.007813f, 0.0f, "Grad", "1008", "9E41A4C1", 0.0f, 0.0f, "", 0, "03383E25", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1009, group, 1, "Position Der Auslassnockenwelle Rechten Zylinderbank", "Position Of Exhaust Camshaft Of Right Cylinder Banks", "302401", 0, 0, 0, 0, 4, 5, 0.007813f, 0.0f, "Grad", "1009", "C7549AC6", 0.0f, 0.0f, "", 0, "84AF3DD5", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1010, group, 1, "Position Der Einlassnockenwelle Der Linken Zylinderbank", "Position Of Intake Camshaft Of Left Cylinder Banks", "302501", 0, 0, 0, 0, 4, 5, 0.007813f, 0.0f, "Grad", "1010", "59A67613", 0.0f, 0.0f, "", 0, "D7D9FF1F", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1011, group, 1, "Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Position Of Intake Camshaft Of Right Cylinder Banks", "302601", 0, 0, 0, 0, 4, 5, 0.007813f, 0.0f, "Grad", "1011", "4B23AA3E", 0.0f, 0.0f, "", 0, "5E39DE48", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1012, group, 1, "Nockenwellen Auslass Verbindungen", "Camshaft Outlet Links", "2115", 0, 0, 0, 0, 7, 5, 0.0078125f, 0.0f, "GradKW", "1012", "3946534C", 0.0f, 0.0f, "", 0, "C28BD3E6", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1013, group, 1, "Nockenwellen Auslass Rechts", "Camshaft Outlet Right", "2115", 0, 0, 0, 0, 5, 5, 0.0078125f, 0.0f, "GradKW", "1013", "44B361EA", 0.0f, 0.0f, "", 0, "690C982E", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1014, group, 1, "Anpassung Der Position Der Auslassnockenwelle Linken Zylinderbank", "Adaptation Of Position Of Exhaust Camshaft Of Left Cylinder Banks", "210C", 0, 0, 0, 0, 25, 2, 0.25f, 0.0f, "GradKW", "1014", "33C48064", 0.0f, 0.0f, "", 0, "61C19EEB", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1015, group, 1, "Anpassung Der Position Der Auslassnockenwelle Rechten Zylinderbank", "Adaptation Of Position Of Exhaust Camshaft Of Right Cylinder Banks", "210C", 0, 0, 0, 0, 24, 2, 0.25f, 0.0f, "GradKW", "1015", "BFF810EE", 0.0f, 0.0f, "", 0, "660D124F", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1016, group, 1, "Anpassung Der Position Der Einlassnockenwelle Der Linken Zylinderbank", "Adaptation Of Position Of Intake Camshaft Of Left Cylinder Banks", "210C", 0, 0, 0, 0, 27, 2, 0.25f, 0.0f, "GradKW", "1016", "FC84AB99", 0.0f, 0.0f, "", 0, "2D387951", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1017, group, 1, "Anpassung Der Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Adaptation Of Position Of Intake Camshaft Of Right Cylinder Banks", "210C", 0, 0, 0, 0, 26, 2, 0.25f, 0.0f, "GradKW", "1017", "0E66D81E", 0.0f, 0.0f, "", 0, "CE894101", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1018, group, 1, "Stickoxid-Gehalt Von Links Nox-Speicherkatalysators", "Nitrogen Oxide Content Of Left Nox Storage Catalytic Converter", "2102", 0, 0, 0, 0, 33, 5, 1.0f, 0.0f, "ppm", "1018", "47AAEF4D", 0.0f, 0.0f, "", 0, "E613338E", "", 0, 1.0f));
        // Ids 1019, 1021, 1022 and 1024 pair 0.004883f with -1.0f under "V". Ids 1023, 1025 and
        // the other voltage rows use 0.00488281f with 0.0f. 0.00488281 is about 5/1024, so a raw
        // 1023 gives close to 5.0 before any offset.
        this.allElements.add(new ECUParameter(1019, group, 1, "Stromversorgung Der Komponente 'N37 / 5 (Links Stickoxide Einheit Steuern) '", "Power Supply Of Component 'N37 / 5 (Left Nitrogen Oxides Control Unit)'", "2102", 0, 0, 0, 0, 37, 5, 0.004883f, -1.0f, "V", "1019", "AF5D73F0", 0.0f, 0.0f, "", 0, "D45C8A57", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1020, group, 1, "Stickoxid-Gehalt Von Rechts Nox-Speicherkatalysator", "Nitrogen Oxide Content Of Right Nox Storage Catalytic Converter", "2102", 0, 0, 0, 0, 35, 5, 1.0f, 0.0f, "ppm", "1020", "BE7B715F", 0.0f, 0.0f, "", 0, "3E9BAE33", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1021, group, 1, "Stromversorgung Der Komponente 'N37 / 6 (Rechts Stickoxide Steuereinheit) '", "Power Supply Of Component 'N37 / 6 (Right Nitrogen Oxides Control Unit)'", "2102", 0, 0, 0, 0, 39, 5, 0.004883f, -1.0f, "V", "1021", "7AD68B82", 0.0f, 0.0f, "", 0, "CEAD8F7B", "", 0, 1.0f));
        // The left and right downstream oxygen sensor rows (1022 and 1024) carry a -1.0f second
        // float, but the upstream ones (1023 and 1025) carry 0.0f. Copying between these rows
        // changes the result by that 1.0.
        this.allElements.add(new ECUParameter(1022, group, 1, "Spannung Von Links Sauerstoffsensor Stromabwärts Von Twc [Kat]", "Voltage Of Left Oxygen Sensor Downstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 23, 5, 0.004883f, -1.0f, "V", "1022", "5116CC3B", 0.0f, 0.0f, "", 0, "5DD923AD", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1023, group, 1, "Spannung Von Links Sauerstoffsensor Stromaufwärts Von Twc [Kat]", "Voltage Of Left Oxygen Sensor Upstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 19, 5, 0.00488281f, 0.0f, "V", "1023", "9FA85058", 0.0f, 0.0f, "", 0, "D54564B9", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1024, group, 1, "Spannung Des Rechten Sauerstoffsensors Hinter Twc [Kat]", "Voltage Of Right Oxygen Sensor Downstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 25, 5, 0.004883f, -1.0f, "V", "1024", "1AD540D8", 0.0f, 0.0f, "", 0, "621BD624", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1025, group, 1, "Spannung Des Rechten Sauerstoffsensor Stromaufwärts Von Twc [Kat]", "Voltage Of Right Oxygen Sensor Upstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 21, 5, 0.00488281f, 0.0f, "V", "1025", "96CAAB1C", 0.0f, 0.0f, "", 0, "5D899A26", "", 0, 1.0f));
        // Ids 1026 and 1027 have identical texts and string "2105". Only the first int differs (14
        // versus 16), and that is the only thing separating them. The same holds for ids 1033 and
        // 1034 (6 versus 8).
        this.allElements.add(new ECUParameter(1026, group, 1, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "2105", 0, 0, 0, 0, 14, 5, 0.00488281f, 0.0f, "V", "1026", "DE268C8D", 0.0f, 0.0f, "", 0, "7ED689AE", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1027, group, 1, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "2105", 0, 0, 0, 0, 16, 5, 0.00488281f, 0.0f, "V", "1027", "30C9E437", 0.0f, 0.0f, "", 0, "3FE86A33", "", 0, 1.0f));
        // 0.392157f is about 100/255, so a raw 255 maps to about 100 under "%".
        this.allElements.add(new ECUParameter(1028, group, 1, "Stellung Des Fahrpedals", "Position Of Accelerator Pedal", "2106", 0, 0, 0, 0, 7, 2, 0.392157f, 0.0f, "%", "1028", "92B148DE", 0.0f, 0.0f, "", 0, "800FB3F9", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1029, group, 1, "Raildruck (Angegebene Wert)", "Rail Pressure (Specified Value)", "2104", 0, 0, 0, 0, 7, 5, 0.005f, 0.0f, "bar", "1029", "3EAB27D9", 0.0f, 0.0f, "", 0, "2160F9E1", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1030, group, 1, "Saugrohrdruck", "Intake Manifold Pressure", "2104", 0, 0, 0, 0, 3, 2, 10.0f, 0.0f, "hPa", "1030", "DC425153", 0.0f, 0.0f, "", 0, "F09A6797", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1031, group, 1, "Saugrohrdruck (Spannung)", "Intake Manifold Pressure (Voltage)", "2105", 0, 0, 0, 0, 18, 5, 0.00488281f, 0.0f, "V", "1031", "D22C64AC", 0.0f, 0.0f, "", 0, "1BFE3405", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1032, group, 1, "Sollwert Für Die Motortemperatur", "Specified Value For Engine Temperature", "210A", 0, 0, 0, 0, 3, 5, 0.125f, 0.0f, "°C", "1032", "3A8CD8F0", 0.0f, 0.0f, "", 0, "A60D7A76", "", 0, 1.0f));
        // 0.0012207f is about 5/4096, so a raw 4096 maps to about 5.0 "V".
        this.allElements.add(new ECUParameter(1033, group, 1, "Spannung Des Signals Des Drosselklappensteller", "Voltage Of Signal Of Throttle Valve Actuator", "2105", 0, 0, 0, 0, 6, 5, 0.0012207f, 0.0f, "V", "1033", "45C9B85E", 0.0f, 0.0f, "", 0, "0FD646FC", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1034, group, 1, "Spannung Des Signals Des Drosselklappensteller", "Voltage Of Signal Of Throttle Valve Actuator", "2105", 0, 0, 0, 0, 8, 5, 0.0012207f, 0.0f, "V", "1034", "6157EC65", 0.0f, 0.0f, "", 0, "C48C52D1", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1035, group, 1, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "210D", 0, 0, 0, 0, 39, 2, 0.75f, -48.00001f, "°C", "1035", "68D1C51E", 0.0f, 0.0f, "", 0, "3540F873", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1036, group, 1, "Kraftstofftemperatur (Spannung)", "Fuel Temperature (Voltage)", "2121", 0, 0, 0, 0, 25, 5, 0.0048825f, 0.0f, "V", "1036", "878802DF", 0.0f, 0.0f, "", 0, "0B94A47E", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1037, group, 1, "Tankdruckdifferenz", "Tank Pressure Differential", "2104", 0, 0, 0, 0, 4, 2, 0.3125f, 0.0f, "hPa", "1037", "EC17AA0C", 0.0f, 0.0f, "", 0, "5FF36C7A", "", 0, 1.0f));
        // Unlike the other "V" rows, this one uses 1.0f as its first float.
        this.allElements.add(new ECUParameter(1038, group, 1, "Tankdruckdifferenz (Spannung)", "Tank Pressure Differential (Voltage)", "2105", 0, 0, 0, 0, 20, 5, 1.0f, 0.0f, "V", "1038", "5829559B", 0.0f, 0.0f, "", 0, "E28EBDCF", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1039, group, 1, "Tankfüllstand", "Fuel Level", "2106", 0, 0, 0, 0, 11, 5, 0.1f, 0.0f, "l", "1039", "AE5C7016", 0.0f, 0.0f, "", 0, "ACD07B5A", "", 0, 1.0f));
        // This is the only row with a negative first float and a non-zero positive second float.
        // With value × -0.01 + 100, a raw 0 gives 100 and a raw 10000 gives 0, so the reading
        // falls as the raw value rises.
        this.allElements.add(new ECUParameter(1040, group, 1, "Einschaltdauer Von Drei Platten Thermostat", "Duty Cycle Of Three-Disk Thermostat", "301501", 0, 0, 0, 0, 4, 5, -0.01f, 100.0f, "%", "1040", "4540674A", 0.0f, 0.0f, "", 0, "57B10165", "", 0, 1.0f));
        // 0.3902439f is 16/41 and 0.24390244f is 10/41. A raw 0 gives about 0.24 and a raw 255
        // gives about 99.76 under "%".
        this.allElements.add(new ECUParameter(1041, group, 1, "Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "302201", 0, 0, 0, 0, 5, 2, 0.3902439f, 0.24390244f, "%", "1041", "C1595AF0", 0.0f, 0.0f, "", 0, "317005F3", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1042, group, 1, "Ein / Aus-Verhältnis Von Spülung", "On / Off Ratio Of Purging", "302701", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "1042", "1F6D8AA0", 0.0f, 0.0f, "", 0, "E299307D", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1043, group, 1, "Umgebungsdruck", "Ambient Pressure", "210D", 0, 0, 0, 0, 42, 5, 0.0390625f, 0.0f, "hPa", "1043", "A60F0E54", 0.0f, 0.0f, "", 0, "713486F0", "", 0, 1.0f));
        // Ids 1044 to 1050 share string "220201" with first int 7 to 14. The list order of the
        // driver stage rows is A, C, B (1047, 1048, 1049), while their first ints run 10, 12, 11.
        // Order in the list therefore does not follow that int.
        this.allElements.add(new ECUParameter(1044, group, 1, "Versorgungsleitung (Phase A)", "Supply Line (Phase A)", "220201", 0, 0, 0, 0, 7, 2, 0.1f, 0.0f, "A", "1044", "45BDA50E", 0.0f, 0.0f, "", 0, "3237764F", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1045, group, 1, "Versorgungsleitung (Phase B)", "Supply Line (Phase B)", "220201", 0, 0, 0, 0, 8, 2, 0.1f, 0.0f, "A", "1045", "BC141D17", 0.0f, 0.0f, "", 0, "64DBA581", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1046, group, 1, "Versorgungsleitung (Phase C)", "Supply Line (Phase C)", "220201", 0, 0, 0, 0, 9, 2, 0.1f, 0.0f, "A", "1046", "198EC73F", 0.0f, 0.0f, "", 0, "8E6BA188", "", 0, 1.0f));
        // The temperature rows for "220201" pair 1.0f with -50.0f, so a raw 0 means -50 and a raw
        // 150 means 100.
        this.allElements.add(new ECUParameter(1047, group, 1, "Innentemperatur Der Steuereinheit (Treiberstufe A)", "Inside Temperature Of Control Unit (Driver Stage A)", "220201", 0, 0, 0, 0, 10, 2, 1.0f, -50.0f, "°C", "1047", "956492BD", 0.0f, 0.0f, "", 0, "82FD1D27", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1048, group, 1, "Innentemperatur Der Steuereinheit (Treiberstufe C)", "Inside Temperature Of Control Unit (Driver Stage C)", "220201", 0, 0, 0, 0, 12, 2, 1.0f, -50.0f, "°C", "1048", "9D64FDB5", 0.0f, 0.0f, "", 0, "5311394E", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1049, group, 1, "Innentemperatur Der Steuereinheit (Treiberstufe B)", "Inside Temperature Of Control Unit (Driver Stage B)", "220201", 0, 0, 0, 0, 11, 2, 1.0f, -50.0f, "°C", "1049", "4C34EC92", 0.0f, 0.0f, "", 0, "D088B6BE", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1050, group, 1, "Leistungsaufnahme Der Komponente 'M3 (Benzinpumpe) '", "Power Consumption Of Component 'M3 (Fuel Pump)'", "220201", 0, 0, 0, 0, 14, 2, 0.1f, 0.0f, "A", "1050", "BF921437", 0.0f, 0.0f, "", 0, "47185F97", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1051, group, 1, "Pwm-Signal Der Komponente 'N118 (Kraftstoffpumpensteuergerät) '- Ausgangssignal", "Pwm Signal Of Component 'N118 (Fuel Pump Control Unit)' - Output Signal", "220220", 0, 0, 0, 0, 5, 2, 0.5f, 0.0f, "%", "1051", "751C23F0", 0.0f, 0.0f, "", 0, "C72179D0", "", 0, 1.0f));
        // 0.001f under "V" makes a raw 12500 read as 12.5.
        this.allElements.add(new ECUParameter(1052, group, 1, "Spannung Von 12 V-Bordnetz", "Voltage Of 12 V On-Board Electrical System", "220200", 0, 0, 0, 0, 5, 5, 0.001f, 0.0f, "V", "1052", "D82EB595", 0.0f, 0.0f, "", 0, "D45A4938", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1053, group, 1, "Motordrehzahl", "Engine Speed", "220400", 0, 0, 0, 0, 5, 5, 0.5f, 0.0f, "1/min", "1053", "5164B948", 0.0f, 0.0f, "", 0, "31EF1539", "", 0, 1.0f));
        // 0.00305f is about 100/32768 (0.0030518). A raw 32768 gives about 99.9 "%" here, compared
        // with 100.0 for ids 1064 and 1091.
        this.allElements.add(new ECUParameter(1054, group, 1, "Motordrehmoment", "Engine Torque", "220410", 0, 0, 0, 0, 5, 5, 0.00305f, 0.0f, "%", "1054", "C45889FB", 0.0f, 0.0f, "", 0, "A4D46F27", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1055, group, 1, "Aktuelle Fahrzeuggeschwindigkeit", "Current VehicleModel Speed", "220420", 0, 0, 0, 0, 5, 5, 0.01f, 0.0f, "km/h", "1055", "DA0E06FC", 0.0f, 0.0f, "", 0, "85D914B8", "", 0, 1.0f));
        // Ids 1056 to 1071 all share string "220163" and differ by the first int, which ranges
        // from 4 to 45 with no fixed step. The entries are not sorted by it.
        this.allElements.add(new ECUParameter(1056, group, 1, "Luftmasse", "Air Mass", "220163", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f, "mg/Hub", "1056", "AAAEC603", 0.0f, 0.0f, "", 0, "C05B9C2C", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1057, group, 1, "Luftmasse (Angegebene Wert)", "Air Mass (Specified Value)", "220163", 0, 0, 0, 0, 29, 5, 0.1f, 0.0f, "mg/Hub", "1057", "B573267A", 0.0f, 0.0f, "", 0, "4FC78573", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1058, group, 1, "B5 / 1 (Ladedrucksensor)", "B5 / 1 (Boost Pressure Sensor)", "220163", 0, 0, 0, 0, 19, 5, 1.0f, 0.0f, "hPa", "1058", "F3F2B7A6", 0.0f, 0.0f, "", 0, "5C535062", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1059, group, 1, "B28 / 5 (Drucksensor Stromabwärts Des Luftfilters)", "B28 / 5 (Pressure Sensor Downstream Of Air Filter)", "220163", 0, 0, 0, 0, 8, 5, 1.0f, 0.0f, "hPa", "1059", "AD54C50E", 0.0f, 0.0f, "", 0, "3F22B8F7", "", 0, 1.0f));
        // Every "°C" row with 0.1f uses -273.14f. A raw 2931 gives 293.1 - 273.14, which is about
        // 19.96.
        this.allElements.add(new ECUParameter(1060, group, 1, "Ansauglufttemperatur", "Intake Air Temperature", "220163", 0, 0, 0, 0, 10, 5, 0.1f, -273.14f, "°C", "1060", "F266F80F", 0.0f, 0.0f, "", 0, "2463D78C", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1061, group, 1, "Lufttemperatur Luft An Der Hfm-Position, Bank 1", "Air Temperature At The Hfm-Position, Bank 1", "220163", 0, 0, 0, 0, 43, 5, 0.1f, -273.14f, "°C", "1061", "EC62A75F", 0.0f, 0.0f, "", 0, "A89BA5C2", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1062, group, 1, "Lufttemperatur Luft An Der Hfm-Position, Bank 2", "Air Temperature At The Hfm-Position, Bank 2", "220163", 0, 0, 0, 0, 45, 5, 0.1f, -273.14f, "°C", "1062", "02F1D784", 0.0f, 0.0f, "", 0, "93291762", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1063, group, 1, "B17 / 8 (Ladelufttemperatursensor)", "B17 / 8 (Charge Air Temperature Sensor)", "220163", 0, 0, 0, 0, 25, 5, 0.1f, -273.14f, "°C", "1063", "E71616EA", 0.0f, 0.0f, "", 0, "64D4710F", "", 0, 1.0f));
        // 0.003052f and 0.0030518f (id 1091) both come out near 100/32768, so a raw 32768 lands at
        // about 100 "%".
        this.allElements.add(new ECUParameter(1064, group, 1, "Stellung Des Fahrpedals", "Position Of Accelerator Pedal", "220163", 0, 0, 0, 0, 33, 5, 0.003052f, 0.0f, "%", "1064", "55840AA1", 0.0f, 0.0f, "", 0, "39DA7784", "", 0, 1.0f));
        // 0.097752f is about 100/1023, so a raw 1023 gives about 100 "%".
        this.allElements.add(new ECUParameter(1065, group, 1, "Gaspedalsensor 1 (Rohwert)", "Accelerator Pedal Sensor 1 (Raw Value)", "220163", 0, 0, 0, 0, 35, 5, 0.097752f, 0.0f, "%", "1065", "13194E31", 0.0f, 0.0f, "", 0, "59566F1E", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1066, group, 1, "B11 / 4 (Kühlmitteltemperatur-Sensor)", "B11 / 4 (Coolant Temperature Sensor)", "220163", 0, 0, 0, 0, 39, 5, 0.1f, -273.14f, "°C", "1066", "8A6437F9", 0.0f, 0.0f, "", 0, "83E7C211", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1067, group, 1, "Y27 / 9 (Abgasrückführung Antrieb)", "Y27 / 9 (Exhaust Gas Recirculation Actuator)", "220163", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "1067", "087E0872", 0.0f, 0.0f, "", 0, "9BBB6058", "", 0, 1.0f));
        // Ids 1068 and 1094 have the same "Atmospheric Pressure" text and the same first int 12,
        // but different strings ("220163" and "220168").
        this.allElements.add(new ECUParameter(1068, group, 1, "Luftdruck", "Atmospheric Pressure", "220163", 0, 0, 0, 0, 12, 5, 1.0f, 0.0f, "hPa", "1068", "962B529B", 0.0f, 0.0f, "", 0, "3193A723", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1069, group, 1, "Motordrehzahl", "Engine Speed", "220163", 0, 0, 0, 0, 31, 5, 0.5f, 0.0f, "1/min", "1069", "0B1182FE", 0.0f, 0.0f, "", 0, "D50DA41D", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1070, group, 1, "Aktuelle Einspritzmenge", "Current Injection Quantity", "220163", 0, 0, 0, 0, 6, 5, 0.01f, 0.0f, "mm^3/hub", "1070", "92E59141", 0.0f, 0.0f, "", 0, "1803BDDF", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1071, group, 1, "Ladedruck (Angegebene Wert)", "Boost Pressure (Specified Value)", "220163", 0, 0, 0, 0, 21, 5, 1.0f, 0.0f, "hPa", "1071", "088D9B36", 0.0f, 0.0f, "", 0, "3D337532", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1072, group, 1, "Fahrzeuggeschwindigkeit", "VehicleModel Speed", "220164", 0, 0, 0, 0, 9, 5, 0.0625f, 0.0f, "km/h", "1072", "ECF38E78", 0.0f, 0.0f, "", 0, "D962993C", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1073, group, 1, "Lufttemperatur Luft An Der Hfm-Position", "Air Temperature At The Hfm-Position", "220165", 0, 0, 0, 0, 6, 5, 0.1f, -273.14f, "°C", "1073", "B8BB20E7", 0.0f, 0.0f, "", 0, "6FC1A0C1", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1074, group, 1, "Erfasster Wert Der Kühlmitteltemperatur Nach Motor", "The Collected Value Of The Coolant Temperature After Engine", "220165", 0, 0, 0, 0, 29, 5, 0.1f, -273.14f, "°C", "1074", "41F3DC2C", 0.0f, 0.0f, "", 0, "5C12BBD5", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1075, group, 1, "B50 (Kraftstofftemperatursensor)", "B50 (Fuel Temperature Sensor)", "220165", 0, 0, 0, 0, 13, 5, 0.1f, -273.14f, "°C", "1075", "F98A2576", 0.0f, 0.0f, "", 0, "40CE78D5", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1076, group, 1, "Pwm-Signalausgang Der Zumesseinheit", "Pwm Signal Output Of The Metering Unit", "220165", 0, 0, 0, 0, 31, 5, 0.01f, 0.0f, "%", "1076", "F0AC577D", 0.0f, 0.0f, "", 0, "C4B96C67", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1077, group, 1, "Öltemperatur", "Oil Temperature", "220165", 0, 0, 0, 0, 21, 5, 0.1f, -273.14f, "°C", "1077", "CAF74CD0", 0.0f, 0.0f, "", 0, "26959357", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1078, group, 1, "Schienendruck", "Rail Pressure", "220165", 0, 0, 0, 0, 25, 5, 0.1f, 0.0f, "bar", "1078", "83BDCE52", 0.0f, 0.0f, "", 0, "D2B7FDD6", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1079, group, 1, "Raildruck-Sollwert", "Rail Pressure Setpoint", "220165", 0, 0, 0, 0, 27, 5, 0.1f, 0.0f, "bar", "1079", "505FA851", 0.0f, 0.0f, "", 0, "5621F037", "", 0, 1.0f));
        // 0.012207031f is 100/8192. A raw 8192 gives 100 "%" here and on id 1093.
        this.allElements.add(new ECUParameter(1080, group, 1, "Sollwert Aus Der Asw.", "Setpoint From The Asw.", "220165", 0, 0, 0, 0, 17, 5, 0.012207031f, 0.0f, "%", "1080", "9F66043B", 0.0f, 0.0f, "", 0, "06C3CDDB", "", 0, 1.0f));
        // The cylinder rows run in list order 1, 3, 4, 2 with first ints 10, 12, 14, 16. The
        // label, not the position in the list, tells which cylinder an entry is.
        this.allElements.add(new ECUParameter(1081, group, 1, "Zylinder 1", "Cylinder 1", "220166", 0, 0, 0, 0, 10, 5, 0.5f, 0.0f, "1/min", "1081", "C18A970D", 0.0f, 0.0f, "", 0, "1A34C231", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1082, group, 1, "Zylinder 3", "Cylinder 3", "220166", 0, 0, 0, 0, 12, 5, 0.5f, 0.0f, "1/min", "1082", "C6E401B1", 0.0f, 0.0f, "", 0, "C6613498", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1083, group, 1, "Zylinder 4", "Cylinder 4", "220166", 0, 0, 0, 0, 14, 5, 0.5f, 0.0f, "1/min", "1083", "03351B6A", 0.0f, 0.0f, "", 0, "D7883791", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1084, group, 1, "Zylinder 2", "Cylinder 2", "220166", 0, 0, 0, 0, 16, 5, 0.5f, 0.0f, "1/min", "1084", "6D0846BB", 0.0f, 0.0f, "", 0, "738096E1", "", 0, 1.0f));
        // The four correction rows are numbered (0) to (3) with first ints 22 to 28 in steps of 2.
        // Their English texts alternate between "Controller" and "Regulator" though the German
        // text is the same.
        this.allElements.add(new ECUParameter(1085, group, 1, "Zylinderselektive Mengenkorrektur Des Laufruhereglers (0)", "Cylinder-Selective Correction Amount Of The Smoothness Controller (0)", "220166", 0, 0, 0, 0, 22, 5, 0.01f, 0.0f, "mm^3/hub", "1085", "436DA0C6", 0.0f, 0.0f, "", 0, "F4A1ADC3", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1086, group, 1, "Zylinderselektive Mengenkorrektur Des Laufruhereglers (1)", "Cylinder-Selective Correction Amount Of Smoothness Regulator (1)", "220166", 0, 0, 0, 0, 24, 5, 0.01f, 0.0f, "mm^3/hub", "1086", "8427B83E", 0.0f, 0.0f, "", 0, "5ACD0E48", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1087, group, 1, "Zylinderselektive Mengenkorrektur Des Laufruhereglers (2)", "Cylinder-Selective Correction Amount Of Smoothness Regulator (2)", "220166", 0, 0, 0, 0, 26, 5, 0.01f, 0.0f, "mm^3/hub", "1087", "6CE87791", 0.0f, 0.0f, "", 0, "26BED587", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1088, group, 1, "Zylinderselektive Mengenkorrektur Des Laufruhereglers (3)", "Cylinder-Selective Correction Amount Of The Smoothness Controller (3)", "220166", 0, 0, 0, 0, 28, 5, 0.01f, 0.0f, "mm^3/hub", "1088", "946507D8", 0.0f, 0.0f, "", 0, "20345A54", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1089, group, 1, "Spezifizierte Strom Für Die Komponente 'Y94 (Mengensteuerventil) '", "Specified Current For Component 'Y94 (Quantity Control Valve)'", "220166", 0, 0, 0, 0, 40, 5, 1.0f, 0.0f, "mA", "1089", "628D06A6", 0.0f, 0.0f, "", 0, "616C8DE9", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1090, group, 1, "Tastverhältnis Des Druckregelventils", "Duty Ratio Of The Pressure Regulating Valve", "220166", 0, 0, 0, 0, 44, 5, 0.01f, 0.0f, "%", "1090", "6A60587E", 0.0f, 0.0f, "", 0, "B8B653EC", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1091, group, 1, "Stellung Des Fahrpedals", "Position Of Accelerator Pedal", "220168", 0, 0, 0, 0, 38, 5, 0.0030518f, 0.0f, "%", "1091", "6E297D75", 0.0f, 0.0f, "", 0, "791418F7", "", 0, 1.0f));
        // This row has the only first float above 1 in "220168". With 20.0f under "mV", a raw 625
        // reads as 12500.
        this.allElements.add(new ECUParameter(1092, group, 1, "Batteriespannung", "Battery Voltage", "220168", 0, 0, 0, 0, 16, 5, 20.0f, 0.0f, "mV", "1092", "A3D27011", 0.0f, 0.0f, "", 0, "8166BB8B", "", 0, 1.0f));
        // The first int 62 is the largest in this method.
        this.allElements.add(new ECUParameter(1093, group, 1, "Y85 (Abgasrückführungskühler-Bypass-Umschaltventil)", "Y85 (Exhaust Gas Recirculation Cooler Bypass Switchover Valve)", "220168", 0, 0, 0, 0, 62, 5, 0.012207031f, 0.0f, "%", "1093", "4B4DC41F", 0.0f, 0.0f, "", 0, "1F374F6A", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1094, group, 1, "Luftdruck", "Atmospheric Pressure", "220168", 0, 0, 0, 0, 12, 5, 1.0f, 0.0f, "hPa", "1094", "0F4DD11D", 0.0f, 0.0f, "", 0, "077B61A7", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1095, group, 1, "B28 / 8 (Diesel-Partikelfilter Differenzdrucksensor)", "B28 / 8 (Diesel Particulate Filter Differential Pressure Sensor)", "220168", 0, 0, 0, 0, 36, 5, 1.0f, 0.0f, "hPa", "1095", "6FC48B23", 0.0f, 0.0f, "", 0, "FD3BF244", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1096, group, 1, "Abgasgegendruck", "Exhaust Backpressure", "220168", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "hPa", "1096", "8F74DB1E", 0.0f, 0.0f, "", 0, "3B50E837", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1097, group, 1, "B19 / 9 (Temperatursensor Stromaufwärts Des Dieselpartikelfilters)", "B19 / 9 (Temperature Sensor Upstream Of Diesel Particulate Filter)", "220168", 0, 0, 0, 0, 6, 5, 0.1f, -273.14f, "°C", "1097", "71F9D7F0", 0.0f, 0.0f, "", 0, "6B65E90B", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1098, group, 1, "Kraftstofftemperatur", "Fuel Temperature", "220168", 0, 0, 0, 0, 22, 5, 0.1f, -273.14f, "°C", "1098", "4AB858DA", 0.0f, 0.0f, "", 0, "7DA4039F", "", 0, 1.0f));
        this.allElements.add(new ECUParameter(1099, group, 1, "Ölstand", "Oil Level", "220168", 0, 0, 0, 0, 32, 5, 0.1f, 0.0f, "mm", "1099", "A36338B2", 0.0f, 0.0f, "", 0, "0B0B411A", "", 0, 1.0f));
    }
}
