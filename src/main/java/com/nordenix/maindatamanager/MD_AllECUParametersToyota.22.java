package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of parameter definitions. Each entry pairs a German and an English label with a hex
 * identifier, a scaling factor, an offset, a unit and a display range. The entries are kept in one
 * public list in the order they are added.
 */
public class MD_AllECUParametersToyota {
    /**
     * Entries are added in insertion order and are never deduplicated. Several entries share the
     * same hex identifier and labels but have different numeric ids, for example 2100 and 2110 on
     * "0x0120". Code that looks entries up by identifier can therefore get more than one match.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

        /**
         * Appends entries 2100 to 2199 in ascending id order, and every entry receives the same
         * `s`. Each entry's numeric id also appears as a string, for example 2100 and "2100", so
         * the two must be changed together. In this block the third argument is always one more
         * than the byte count of the hex identifier. A two-byte identifier such as "0x0120" takes
         * 3, and a three-byte identifier such as "0x1F6601" takes 4.
         */
        private void initAllParameters22(String s) {

            // The upper bound follows from the factor times the largest two-byte raw value. With a
            // factor of 0.03125, 65535 × 0.03125 = 2047.97, which is listed as 2047.96. The same
            // factor and bound recur through entry 2111.
            allElements.add(new ECUParameter(2100, s, 3, "Maf-Sensor 2", "Maf Sensor 2", "0x0120", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "g/s", "2100", "F68A77E3", 0, 2047.96F, "", 0, "7CAC7FC2", "", 0, 0));

            allElements.add(new ECUParameter(2101, s, 3, "Ladedruck Sollwert", "Target Booster Pressure", "0x031D", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2101", "C299E617", 0, 2047.96F, "", 0, "C0F133CA", "", 0, 0));

            allElements.add(new ECUParameter(2102, s, 4, "Maf-Sensorbank1", "Maf Sensor Bank1", "0x1F6601", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "gm/sec", "2102", "A060811C", 0, 2047.96F, "", 0, "83D634C6", "", 0, 0));

            allElements.add(new ECUParameter(2103, s, 4, "Maf-Sensorbank2", "Maf Sensor Bank2", "0x1F6603", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "gm/sec", "2103", "9BCA2850", 0, 2047.96F, "", 0, "79F01C92", "", 0, 0));

            allElements.add(new ECUParameter(2104, s, 4, "Ziel-Ladedruck", "Target Boost Pressure", "0x1F7001", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2104", "1105F2E5", 0, 2047.96F, "", 0, "6EA052C8", "", 0, 0));

            allElements.add(new ECUParameter(2105, s, 4, "Ladedrucksensor", "Boost Pressure Sensor", "0x1F7003", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2105", "C43D086E", 0, 2047.96F, "", 0, "7A7412EF", "", 0, 0));

            allElements.add(new ECUParameter(2106, s, 4, "Soll-Ladedruck2", "Target Boost Pressure2", "0x1F7005", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2106", "8DFF6E0C", 0, 2047.96F, "", 0, "4579386D", "", 0, 0));

            allElements.add(new ECUParameter(2107, s, 4, "Ladedrucksensor2", "Boost Pressure Sensor2", "0x1F7007", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2107", "48190A06", 0, 2047.96F, "", 0, "DF05E859", "", 0, 0));

            allElements.add(new ECUParameter(2108, s, 4, "Absolutdruck Am Ansaugkrümmer", "Intake Manifold Absolute Pressure", "0x1F8701", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2108", "ADA81F37", 0, 2047.96F, "", 0, "8C3B0960", "", 0, 0));

            allElements.add(new ECUParameter(2109, s, 3, "Maf-Sensor 1", "Maf Sensor 1", "0x011E", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "g/s", "2109", "114B7931", 0, 2047.96F, "", 0, "BBBCFC51", "", 0, 0));

            allElements.add(new ECUParameter(2110, s, 3, "Maf-Sensor 2", "Maf Sensor 2", "0x0120", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "g/s", "2110", "4BB00679", 0, 2047.96F, "", 0, "D2E2BE32", "", 0, 0));

            allElements.add(new ECUParameter(2111, s, 3, "Ladedruck Sollwert", "Target Booster Pressure", "0x031D", 0, 0, 0, 0, 0, 2,  0.03125F, 0, "kPa", "2111", "EE2940D4", 0, 2047.96F, "", 0, "95957D75", "", 0, 0));

            // With a factor of 0.32421875 and no offset, 65535 × 0.32421875 ≈ 21247.67, which is
            // the listed maximum for all the impedance entries that follow.
            allElements.add(new ECUParameter(2112, s, 3, "O2S-Impedanz B1S2", "O2S Impedance B1S2", "0xFB04", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2112", "FC0FAFC4", 0, 21247.67F, "", 0, "9AA01378", "", 0, 0));

            allElements.add(new ECUParameter(2113, s, 3, "O2S-Impedanz B2S2", "O2S Impedance B2S2", "0xFB06", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2113", "18578FF5", 0, 21247.67F, "", 0, "DC1644AB", "", 0, 0));

            allElements.add(new ECUParameter(2114, s, 3, "O2S-Impedanz B1S2", "O2S Impedance B1S2", "0x330E", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2114", "56801F01", 0, 21247.67F, "", 0, "1401A803", "", 0, 0));

            allElements.add(new ECUParameter(2115, s, 3, "O2S-Impedanz B2S2", "O2S Impedance B2S2", "0x3310", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2115", "1A65F602", 0, 21247.67F, "", 0, "1AB3B1B7", "", 0, 0));

            allElements.add(new ECUParameter(2116, s, 4, "O2-Sensorimpedanz B1S2", "O2 Sensor Impedance B1S2", "0x102700", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2116", "83A8D61E", 0, 21247.67F, "", 0, "2FF7149B", "", 0, 0));

            allElements.add(new ECUParameter(2117, s, 4, "O2-Sensorimpedanz B2S2", "O2 Sensor Impedance B2S2", "0x102800", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2117", "DC19EF8C", 0, 21247.67F, "", 0, "30A8522B", "", 0, 0));

            allElements.add(new ECUParameter(2118, s, 4, "A / F-Sensorimpedanz B1S2", "A/F Sensor Impedance B1S2", "0x103604", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2118", "AC3A925A", 0, 21247.67F, "", 0, "FFD3D887", "", 0, 0));

            allElements.add(new ECUParameter(2119, s, 4, "A / F-Sensorimpedanz B2S2", "A/F Sensor Impedance B2S2", "0x103704", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2119", "06F2F832", 0, 21247.67F, "", 0, "4754ED23", "", 0, 0));

            allElements.add(new ECUParameter(2120, s, 4, "A / F-Sensorimpedanz B1S1", "A/F Sensor Impedance B1S1", "0x10AD00", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2120", "B526E578", 0, 21247.67F, "", 0, "45A01FD5", "", 0, 0));

            allElements.add(new ECUParameter(2121, s, 4, "A / F-Sensorimpedanz B2S1", "A/F Sensor Impedance B2S1", "0x10AE00", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2121", "1B445DDE", 0, 21247.67F, "", 0, "0C15B202", "", 0, 0));

            allElements.add(new ECUParameter(2122, s, 3, "O2S-Impedanz B1S2", "O2S Impedance B1S2", "0x330E", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2122", "6139676D", 0, 21247.67F, "", 0, "068D3605", "", 0, 0));

            allElements.add(new ECUParameter(2123, s, 3, "O2S-Impedanz B2S2", "O2S Impedance B2S2", "0x3310", 0, 0, 0, 0, 0, 2,  0.32421875F, 0, "ohm", "2123", "8BD047C7", 0, 21247.67F, "", 0, "324DC8BA", "", 0, 0));

            // The minimum equals the offset, and the maximum is the scaled two-byte range plus
            // that offset. Here 65535 × 0.00390625 ≈ 256.0, and 256.0 − 40 ≈ 216.0, listed as
            // 215.9.
            allElements.add(new ECUParameter(2124, s, 4, "A / T-Öltemperatur Nr. 1", "A/T Oil Temperature No.1", "0x162700", 0, 0, 0, 0, 0, 2,  0.00390625F, -40, "℃", "2124", "263E5002", -40, 215.9F, "", 0, "026FBA82", "", 0, 0));

            allElements.add(new ECUParameter(2125, s, 4, "A / T-Öltemperatur Nr. 2", "A/T Oil Temperature No.2", "0x162800", 0, 0, 0, 0, 0, 2,  0.00390625F, -40, "℃", "2125", "F33A1CEF", -40, 215.9F, "", 0, "8912A8B8", "", 0, 0));

            allElements.add(new ECUParameter(2126, s, 3, "Dampfdruckbehälter", "Vapor Pressure Tank", "0xF709", 0, 0, 0, 0, 0, 2,  0.000667572F, -19.375F, "kPa", "2126", "6B947FF7", -19.375F, 24.37F, "", 0, "D0B9620C", "", 0, 0));

            allElements.add(new ECUParameter(2127, s, 3, "Diff. Drücken Sie. Sensor Corr.", "Diff. Press. Sensor Corr.", "0xDF0D", 0, 0, 0, 0, 0, 2,  0.00390625F, -10, "kPa", "2127", "0760D22C", -10, 245.9F, "", 0, "69FB7ED7", "", 0, 0));

            // The offset of −875 shifts the whole range. 65535 × 0.390625 ≈ 25599.6, and 25599.6 −
            // 875 ≈ 24724.6, which is the listed maximum.
            allElements.add(new ECUParameter(2128, s, 3, "Ansaugkrümmerdruck", "Intake Manifold Pressure", "0xEF00", 0, 0, 0, 0, 0, 2,  0.390625F, -875, "kPa", "2128", "6468DC2C", -875, 24724.6F, "", 0, "CC81189B", "", 0, 0));

            allElements.add(new ECUParameter(2129, s, 3, "Schleppzeiger Für Die Abgastemperatur Vor Dem Oxidationskatalysator", "Drag Indicator Of Exhaust Temperature Upstream Oxidation Catalyst", "0x422A", 0, 0, 0, 0, 0, 2,  0.1F, -273.14F, "℃", "2129", "984E6D45", -100, 3003.56F, "", 0, "1335F009", "", 0, 0));

            allElements.add(new ECUParameter(2130, s, 3, "Schleppzeiger Für Die Abgastemperatur Vor Dem Dpf", "Drag Indicator Of Exhaust Temperature Upstream Dpf", "0x422C", 0, 0, 0, 0, 0, 2,  0.1F, -273.14F, "℃", "2130", "3EC9233D", -100, 3003.56F, "", 0, "F80561B5", "", 0, 0));

            allElements.add(new ECUParameter(2131, s, 3, "Schleppzeiger Für Die Abgastemperatur Vor Dem Oxidationskatalysator Während Der Regeneration", "Drag Indicator Of Exhaust Temperature Upstream Oxidation Catalyst While Regeneration", "0x422E", 0, 0, 0, 0, 0, 2,  0.1F, -273.14F, "℃", "2131", "796FC603", -100, 3003.56F, "", 0, "EFD03700", "", 0, 0));

            allElements.add(new ECUParameter(2132, s, 3, "Schleppzeiger Für Die Abgastemperatur Vor Dem Dpf Während Der Regeneration", "Drag Indicator Of Exhaust Temperature Upstream Dpf While Regeneration", "0x4230", 0, 0, 0, 0, 0, 2,  0.1F, -273.14F, "℃", "2132", "AA180CB3", -100, 3003.56F, "", 0, "09F9890D", "", 0, 0));

            // The injection timing entries use a factor of 0.0078125 and an offset of −210. 65535
            // × 0.0078125 ≈ 512.0, and 512.0 − 210 ≈ 302.0, listed as 301.9. The main timing entry
            // at 2137 repeats this entry on "0x0132".
            allElements.add(new ECUParameter(2133, s, 3, "Hauptinjektionszeitpunkt", "Main Injection Timing", "0x0132", 0, 0, 0, 0, 0, 2,  0.0078125F, -210, "deg(CA)", "2133", "CAB82835", -210, 301.9F, "", 0, "72A7CC8B", "", 0, 0));

            allElements.add(new ECUParameter(2134, s, 3, "Pilot 1 Einspritzzeitpunkt", "Pilot 1 Injection Timing", "0x3D08", 0, 0, 0, 0, 0, 2,  0.0078125F, -210, "deg(CA)", "2134", "D824E9A7", -210, 301.9F, "", 0, "B32A1A83", "", 0, 0));

            allElements.add(new ECUParameter(2135, s, 3, "Pilot 2 Einspritzzeitpunkt", "Pilot 2 Injection Timing", "0x3D0A", 0, 0, 0, 0, 0, 2,  0.0078125F, -210, "deg(CA)", "2135", "EA95FD8B", -210, 301.9F, "", 0, "7D91DD47", "", 0, 0));

            allElements.add(new ECUParameter(2136, s, 3, "Nach Dem Einspritzzeitpunkt", "After Injection Timing", "0x3D0C", 0, 0, 0, 0, 0, 2,  0.0078125F, -210, "deg(CA)", "2136", "A66F7354", -210, 301.9F, "", 0, "985E09B6", "", 0, 0));

            allElements.add(new ECUParameter(2137, s, 3, "Hauptinjektionszeitpunkt", "Main Injection Timing", "0x0132", 0, 0, 0, 0, 0, 2,  0.0078125F, -210, "deg(CA)", "2137", "F4875FF5", -210, 301.9F, "", 0, "16A88A47", "", 0, 0));

            // The VVT angle entries use a factor of 0.009765625 and an offset of −320. 65535 ×
            // 0.009765625 ≈ 640.0, and 640.0 − 320 ≈ 320.0, listed as 319.99.
            allElements.add(new ECUParameter(2138, s, 3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1", "0x4404", 0, 0, 0, 0, 0, 2,  0.009765625F, -320, "DegFR", "2138", "7A2FB3BC", -320, 319.99F, "", 0, "4F5CAE2B", "", 0, 0));

            allElements.add(new ECUParameter(2139, s, 3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2", "0x440A", 0, 0, 0, 0, 0, 2,  0.009765625F, -320, "DegFR", "2139", "C9E5EBF8", -320, 319.99F, "", 0, "02B653D5", "", 0, 0));

            allElements.add(new ECUParameter(2140, s, 3, "Soll-Vvt-Winkel # 1", "Target Vvt Angle #1", "0x4418", 0, 0, 0, 0, 0, 2,  0.009765625F, -320, "DegFR", "2140", "3906313F", -320, 319.99F, "", 0, "979F3635", "", 0, 0));

            allElements.add(new ECUParameter(2141, s, 3, "Soll-Vvt-Winkel # 2", "Target Vvt Angle #2", "0x441A", 0, 0, 0, 0, 0, 2,  0.009765625F, -320, "DegFR", "2141", "B15A72A6", -320, 319.99F, "", 0, "7F40367B", "", 0, 0));

            // These entries use 1 where the others use 2, and their maxima follow a 255-step range
            // instead of 65535. Here 255 × 0.128 = 32.64. The three "Injector" entries list 32.6,
            // while entry 2145 lists 32.64.
            allElements.add(new ECUParameter(2142, s, 3, "Injektor", "Injector", "0xE400", 0, 0, 0, 0, 0, 1,  0.128F, 0, "ms", "2142", "2A0B33DF", 0, 32.6F, "", 0, "4F706B06", "", 0, 0));

            allElements.add(new ECUParameter(2143, s, 3, "Injektor", "Injector", "0xE400", 0, 0, 0, 0, 0, 1,  0.128F, 0, "ms", "2143", "77459012", 0, 32.6F, "", 0, "55B7FABE", "", 0, 0));

            allElements.add(new ECUParameter(2144, s, 3, "Injektor", "Injector", "0xE400", 0, 0, 0, 0, 0, 1,  0.128F, 0, "ms", "2144", "8B29F2A1", 0, 32.6F, "", 0, "A51EC33D", "", 0, 0));

            allElements.add(new ECUParameter(2145, s, 3, "Einspritzzeit", "Injection Time", "0xF302", 0, 0, 0, 0, 0, 1,  0.128F, 0, "ms", "2145", "6214314A", 0, 32.64F, "", 0, "7A8104AD", "", 0, 0));

            allElements.add(new ECUParameter(2146, s, 3, "Evap-Dampfdruck (Breit)", "Evap Vapor Pressure (Wide)", "0x5400", 0, 0, 0, 0, 0, 2,  0.001F, 0, "kPa", "2146", "640B56A4", -32.76F, 32.76F, "", 0, "98E5309A", "", 0, 0));

            allElements.add(new ECUParameter(2147, s, 3, "Evap-Dampfdruck (Breit)", "Evap Vapor Pressure (Wide)", "0x0504", 0, 0, 0, 0, 0, 2,  0.001F, 0, "kPa", "2147", "C990A5C5", -32.76F, 32.76F, "", 0, "C519B072", "", 0, 0));

            allElements.add(new ECUParameter(2148, s, 3, "Evap-Dampfdruck (Breit)", "Evap Vapor Pressure (Wide)", "0x0504", 0, 0, 0, 0, 0, 2,  0.001F, 0, "kPa", "2148", "43EE1F7A", -32.76F, 32.76F, "", 0, "872884BD", "", 0, 0));

            // This is a one-step-width entry, so 255 × 1.28 = 326.4, which matches the listed
            // maximum.
            allElements.add(new ECUParameter(2149, s, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip", "0xA303", 0, 0, 0, 0, 0, 1,  1.28F, 0, "km", "2149", "BCA893FA", 0, 326.4F, "", 0, "F274C4CE", "", 0, 0));

            // The offset of −327.68 centres the two-byte range on zero. Raw 0 gives −327.68, and
            // raw 65535 gives 65535 × 0.01 − 327.68 = 327.67. The same factor and bounds repeat
            // through entry 2182.
            allElements.add(new ECUParameter(2150, s, 3, "Dpf-Differenzdruck", "Dpf Differential Pressure", "0x041B", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2150", "533E4BD1", -327.68F, 327.67F, "", 0, "40501248", "", 0, 0));

            allElements.add(new ECUParameter(2151, s, 3, "Dpf-Differenzdruck # 2", "Dpf Differential Pressure #2", "0x0422", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2151", "A6C07ECA", -327.68F, 327.67F, "", 0, "B5A121AC", "", 0, 0));

            allElements.add(new ECUParameter(2152, s, 3, "Dpf-Differenzdruck", "Dpf Differential Pressure", "0x331E", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2152", "E57D9C51", -327.68F, 327.67F, "", 0, "95BC321D", "", 0, 0));

            allElements.add(new ECUParameter(2153, s, 3, "Relativdruck Der Ausgleichsleitung", "Balance Pipe Relative Pressure", "0x371D", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2153", "30163FD2", -327.68F, 327.67F, "", 0, "8635760B", "", 0, 0));

            allElements.add(new ECUParameter(2154, s, 3, "Diff. Drücken Sie. Sensor Corr.", "Diff. Press. Sensor Corr.", "0x380B", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2154", "C070D6F5", -327.68F, 327.67F, "", 0, "0B44381F", "", 0, 0));

            allElements.add(new ECUParameter(2155, s, 3, "Diff Drücken Sie Sensor Corr # 2", "Diff Press Sensor Corr #2", "0x380D", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2155", "5FC9E595", -327.68F, 327.67F, "", 0, "F937A82F", "", 0, 0));

            allElements.add(new ECUParameter(2156, s, 4, "Gpf Differenzdrucksensor Bank 1", "Gpf Differential Pressure Sensor Bank 1", "0x103000", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2156", "B74E0C12", -327.68F, 327.67F, "", 0, "10DE56FE", "", 0, 0));

            allElements.add(new ECUParameter(2157, s, 4, "Gpf Differenzdrucksensor Bank 2", "Gpf Differential Pressure Sensor Bank 2", "0x103100", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2157", "8874602F", -327.68F, 327.67F, "", 0, "27031B08", "", 0, 0));

            allElements.add(new ECUParameter(2158, s, 4, "Gpf Clogged Determination Threshold Bank1", "Gpf Clogged Determination Threshold Bank1", "0x116900", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2158", "DC1F0177", -327.68F, 327.67F, "", 0, "6B758F7B", "", 0, 0));

            allElements.add(new ECUParameter(2159, s, 4, "Gpf Clogged Determination Threshold Bank2", "Gpf Clogged Determination Threshold Bank2", "0x116A00", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2159", "7E6B4110", -327.68F, 327.67F, "", 0, "01893552", "", 0, 0));

            allElements.add(new ECUParameter(2160, s, 4, "Gpf-Dauerdifferenzdruck-Durchschnitt - Bank1", "Gpf Steady Differential Pressure Average Bank1", "0x116B00", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2160", "52D1C8DA", -327.68F, 327.67F, "", 0, "EF3CAA78", "", 0, 0));

            allElements.add(new ECUParameter(2161, s, 4, "Gpf-Dauerdifferenzdruck-Durchschnittsbank2", "Gpf Steady Differential Pressure Average Bank2", "0x116C00", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2161", "99791A4C", -327.68F, 327.67F, "", 0, "AC8E522A", "", 0, 0));

            allElements.add(new ECUParameter(2162, s, 4, "Gpf Differenzdruckversatz Bank1", "Gpf Differential Pressure Offset Bank1", "0x116F00", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2162", "DBD9D8F9", -327.68F, 327.67F, "", 0, "48EF107A", "", 0, 0));

            allElements.add(new ECUParameter(2163, s, 4, "Gpf Differenzdruck Maximum Bank1", "Gpf Differential Pressure Maximum Bank1", "0x116F02", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2163", "77728DA5", -327.68F, 327.67F, "", 0, "48AD8655", "", 0, 0));

            allElements.add(new ECUParameter(2164, s, 4, "Gpf Differenzdruckversatz Bank2", "Gpf Differential Pressure Offset Bank2", "0x117000", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2164", "BCDFF894", -327.68F, 327.67F, "", 0, "F321F7DB", "", 0, 0));

            allElements.add(new ECUParameter(2165, s, 4, "Gpf Differenzdruck Maximum Bank2", "Gpf Differential Pressure Maximum Bank2", "0x117002", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2165", "ED8EBF85", -327.68F, 327.67F, "", 0, "17391651", "", 0, 0));

            allElements.add(new ECUParameter(2166, s, 4, "Gpf-Manipulationsbestimmungsschwellenbank1", "Gpf Tampering Determination Threshold Bank1", "0x117300", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2166", "013545EE", -327.68F, 327.67F, "", 0, "24D34B2B", "", 0, 0));

            allElements.add(new ECUParameter(2167, s, 4, "Gpf-Manipulationsbestimmungsschwellenbank2", "Gpf Tampering Determination Threshold Bank2", "0x117400", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2167", "61327607", -327.68F, 327.67F, "", 0, "6FD8C85F", "", 0, 0));

            allElements.add(new ECUParameter(2168, s, 4, "Differenzdrucksensor Lernwert Bank 1", "Differential Pressure Sensor Learning Value Bank 1", "0x11A200", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2168", "C8781AA1", -327.68F, 327.67F, "", 0, "C447A7F3", "", 0, 0));

            allElements.add(new ECUParameter(2169, s, 4, "Differenzdrucksensor Lernwert Bank 2", "Differential Pressure Sensor Learning Value Bank 2", "0x11A300", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2169", "B05A18A4", -327.68F, 327.67F, "", 0, "AF592B8E", "", 0, 0));

            allElements.add(new ECUParameter(2170, s, 3, "Dpf-Differenzdruck", "Dpf Differential Pressure", "0x331E", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2170", "CB644D80", -327.68F, 327.67F, "", 0, "61ED89E3", "", 0, 0));

            allElements.add(new ECUParameter(2171, s, 3, "Dpf-Differenzdruck", "Dpf Differential Pressure", "0x041B", 0, 0, 0, 0, 0, 2,  0.01F, -327.68F, "kPa", "2171", "0448746D", -327.68F, 327.67F, "", 0, "15CC4BED", "", 0, 0));

            // From here on, some entries list 0 as the offset but −327.68 as the minimum. For
            // these, the lower bound does not equal the offset as it does in the entries above.
            allElements.add(new ECUParameter(2172, s, 3, "Nicht Kontinuierliche Rußmasse", "Non-Continuous Soot Mass", "0x421A", 0, 0, 0, 0, 0, 2,  0.01F, 0, "g", "2172", "8CE11C80", -327.68F, 327.67F, "", 0, "1578BD07", "", 0, 0));

            allElements.add(new ECUParameter(2173, s, 3, "Kontinuierliche Rußmasse", "Continuous Soot Mass", "0x421C", 0, 0, 0, 0, 0, 2,  0.01F, 0, "g", "2173", "7BB4377B", -327.68F, 327.67F, "", 0, "91CF298B", "", 0, 0));

            // This entry keeps the offset and the minimum both at 0. Its maximum is 327.67, which
            // matches the upper bound of the offset-centred entries above.
            allElements.add(new ECUParameter(2174, s, 3, "Gesamtkraftstoffverbrauch Seit Der Letzten Regeneration", "Total Fuel Consumption Since Last Regeneration", "0x421E", 0, 0, 0, 0, 0, 2,  0.01F, 0, "l", "2174", "F2C85BF7", 0, 327.67F, "", 0, "0971E74D", "", 0, 0));

            allElements.add(new ECUParameter(2175, s, 3, "Dieselpartikelfilter Bank 1 Delta Druck", "Diesel Particulate Filter Bank 1 Delta Pressure", "0x7A01", 0, 0, 0, 0, 0, 2,  0.01F, 0, "kPa", "2175", "891DAAD6", -327.68F, 327.67F, "", 0, "7FE84743", "", 0, 0));

            allElements.add(new ECUParameter(2176, s, 3, "Dieselpartikelfilter Bank 2 Delta Pressure", "Diesel Particulate Filter Bank 2 Delta Pressure", "0x7B01", 0, 0, 0, 0, 0, 2,  0.01F, 0, "kPa", "2176", "D78BD41F", -327.68F, 327.67F, "", 0, "12DAAF08", "", 0, 0));

            allElements.add(new ECUParameter(2177, s, 3, "Pm-Sensor Normalisierter Ausgangswert Bank 1 Sensor 1", "Pm Sensor Normalized Output Value Bank 1 Sensor 1", "0x8F02", 0, 0, 0, 0, 0, 2,  0.01F, 0, "%", "2177", "9B6756FA", -327.68F, 327.67F, "", 0, "5F7066C2", "", 0, 0));

            allElements.add(new ECUParameter(2178, s, 3, "Pm-Sensor Normalisierter Ausgangswert Bank 2 Sensor 1", "Pm Sensor Normalized Output Value Bank 2 Sensor 1", "0x8F05", 0, 0, 0, 0, 0, 2,  0.01F, 0, "%", "2178", "31929658", -327.68F, 327.67F, "", 0, "FA4BEA9D", "", 0, 0));

            allElements.add(new ECUParameter(2179, s, 3, "Dieselpartikelfilter Bank 1 Delta Druck", "Diesel Particulate Filter Bank 1 Delta Pressure", "0x7A01", 0, 0, 0, 0, 0, 2,  0.01F, 0, "kPa", "2179", "DD5FE044", -327.68F, 327.67F, "", 0, "C0CFC98D", "", 0, 0));

            allElements.add(new ECUParameter(2180, s, 3, "Dieselpartikelfilter Bank 2 Delta Pressure", "Diesel Particulate Filter Bank 2 Delta Pressure", "0x7B01", 0, 0, 0, 0, 0, 2,  0.01F, 0, "kPa", "2180", "7BE3A8D0", -327.68F, 327.67F, "", 0, "EFAC157D", "", 0, 0));

            allElements.add(new ECUParameter(2181, s, 3, "Pm-Sensor Normalisierter Ausgangswert Bank 1 Sensor 1", "Pm Sensor Normalized Output Value Bank 1 Sensor 1", "0x8F02", 0, 0, 0, 0, 0, 2,  0.01F, 0, "%", "2181", "037CF0D9", -327.68F, 327.67F, "", 0, "F0468E60", "", 0, 0));

            allElements.add(new ECUParameter(2182, s, 3, "Pm-Sensor Normalisierter Ausgangswert Bank 2 Sensor 1", "Pm Sensor Normalized Output Value Bank 2 Sensor 1", "0x8F05", 0, 0, 0, 0, 0, 2,  0.01F, 0, "%", "2182", "C0E138CE", -327.68F, 327.67F, "", 0, "A583FBDC", "", 0, 0));

            allElements.add(new ECUParameter(2183, s, 3, "Einspritzzeitpunkt (D4)", "Injection Timing (D4)", "0x3C08", 0, 0, 0, 0, 0, 2,  0.1F, -3276.8F, "deg(CA)", "2183", "1AD8F3E1", -3276.8F, 3276.7F, "", 0, "0F5325E1", "", 0, 0));

            allElements.add(new ECUParameter(2184, s, 4, "Einspritzzeitpunkt Nr. 1 (D4)", "Injection Timing Cylinder #1 (D4)", "0x101902", 0, 0, 0, 0, 0, 2,  0.1F, -3276.8F, "deg(CA)", "2184", "7C40EE1A", -3276.8F, 3276.7F, "", 0, "A23FFD7F", "", 0, 0));

            allElements.add(new ECUParameter(2185, s, 4, "Sensor Für Niedrigen Kraftstoffdruck", "Low Fuel Pressure Sensor", "0x10CD00", 0, 0, 0, 0, 0, 2,  0.1F, -3276.8F, "kPa", "2185", "6CEE77C8", -3276.8F, 3276.7F, "", 0, "21342866", "", 0, 0));

            allElements.add(new ECUParameter(2186, s, 3, "Einspritzzeitpunkt (D4)", "Injection Timing (D4)", "0x3C08", 0, 0, 0, 0, 0, 2,  0.1F, -3276.8F, "deg(CA)", "2186", "17349524", -3276.8F, 3276.7F, "", 0, "3FC99AFA", "", 0, 0));

            // Entry 2188 repeats entry 2187 on "0x9A04" under a different id. Entry 2187 lists an
            // offset of 0 while its minimum is −3276.8.
            allElements.add(new ECUParameter(2187, s, 3, "Hybrid / Ev-Batteriesystemstrom", "Hybrid/Ev Battery System Current", "0x9A04", 0, 0, 0, 0, 0, 2,  0.1F, 0, "A", "2187", "2B9E3BF6", -3276.8F, 3276.7F, "", 0, "AB5C8011", "", 0, 0));

            allElements.add(new ECUParameter(2188, s, 3, "Hybrid / Ev-Batteriesystemstrom", "Hybrid/Ev Battery System Current", "0x9A04", 0, 0, 0, 0, 0, 2,  0.1F, 0, "A", "2188", "A6502E04", -3276.8F, 3276.7F, "", 0, "168FAB87", "", 0, 0));

            // This is a one-step-width entry with a large factor. 255 × 131.072 = 33423.36, which
            // matches the listed maximum in ms.
            allElements.add(new ECUParameter(2189, s, 3, "Ig-On-Zeit", "Ig-On Time", "0xA314", 0, 0, 0, 0, 0, 1,  131.072F, 0, "ms", "2189", "252A3582", 0, 33423.36F, "", 0, "3A772E95", "", 0, 0));

            allElements.add(new ECUParameter(2190, s, 3, "Glühanforderung Beleuchtungszeit", "Glow Request Lighting Time", "0xA315", 0, 0, 0, 0, 0, 1,  131.072F, 0, "ms", "2190", "56A571ED", 0, 33423.36F, "", 0, "BE0CCB72", "", 0, 0));

            // Offset −50 with factor 0.0061035156: 65535 × 0.0061035156 ≈ 400.0, and 400.0 − 50 ≈
            // 350.0, listed as 349.99. The entries from 2192 on use no offset and list 399.9 as
            // the maximum.
            allElements.add(new ECUParameter(2191, s, 3, "Korrigierter Wert -Purge", "Purge Correct Value", "0xB300", 0, 0, 0, 0, 0, 2,  0.0061035156F, -50, "%", "2191", "4E7FE313", -50, 349.99F, "", 0, "4B7DB939", "", 0, 0));

            allElements.add(new ECUParameter(2192, s, 3, "Alkohol-Feedback-Wert", "Alcohol Feedback Value", "0x3C1A", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2192", "8A5E1F44", 0, 399.9F, "", 0, "108E4C88", "", 0, 0));

            allElements.add(new ECUParameter(2193, s, 3, "Alc Fb Val Bfr F / Crrctn Von Stall", "Alc Fb Val Bfr F/Crrctn By Stall", "0x3C1D", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2193", "A7BAE8C1", 0, 399.9F, "", 0, "4B1B6134", "", 0, 0));

            allElements.add(new ECUParameter(2194, s, 3, "Scv-Pumpe Lastanfroderung", "Pump Scv Duty Request", "0x3D25", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2194", "0A6AF4EB", 0, 399.9F, "", 0, "5BFC22DF", "", 0, 0));

            // The heater duty entries take a three-byte identifier and therefore 4 as the third
            // argument, while keeping the same percent scaling as the two-byte entries above them.
            allElements.add(new ECUParameter(2195, s, 4, "A / F- (O2) -Sensorheizungsverhältnis B1S1", "A/F (O2) Sensor Heater Duty Ratio B1S1", "0x102503", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2195", "4991FC3D", 0, 399.9F, "", 0, "EFE06CE7", "", 0, 0));

            allElements.add(new ECUParameter(2196, s, 4, "A / F (O2) -Sensorheizungsverhältnis B2S1", "A/F (O2) Sensor Heater Duty Ratio B2S1", "0x102603", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2196", "0EE5B5EA", 0, 399.9F, "", 0, "9A97EB06", "", 0, 0));

            allElements.add(new ECUParameter(2197, s, 4, "A / F-Sensorheizungsaufgabe B1S2", "A/F Sensor Heater Duty B1S2", "0x103602", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2197", "D64D5794", 0, 399.9F, "", 0, "1DC906D5", "", 0, 0));

            allElements.add(new ECUParameter(2198, s, 4, "A / F-Sensorheizungsbetrieb B2S2", "A/F Sensor Heater Duty B2S2", "0x103702", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2198", "84000E39", 0, 399.9F, "", 0, "E783354D", "", 0, 0));

            allElements.add(new ECUParameter(2199, s, 4, "Beschleunigerposition", "Accelerator Position", "0x105904", 0, 0, 0, 0, 0, 2,  0.0061035156F, 0, "%", "2199", "77A25FB7", 0, 399.9F, "", 0, "475F5532", "", 0, 0));
        }
}
