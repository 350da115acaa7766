package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of ECU parameter definitions for one ECU name. Each row is built from literals, so the
 * list order is the row order, and the first constructor argument equals the row's position in
 * allElements as long as rows are only appended here.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable. Nothing in this class adds to it, so it stays empty unless callers fill
     * it.
     */
    public List<String> allECUParameterNames = new ArrayList<String>();
    /**
     * Public and mutable, so callers can change the table after it is filled. Entries are appended
     * in the order they appear in initAllParameters1.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();;

    /**
     * Appends one hundred rows, numbered 0 to 99, all tagged with the given ecuName. Nothing is
     * cleared first, so each call appends the full set again with the same numbers. That leaves
     * duplicate numbers in allElements, and lookups that scan the list would hit the first copy.
     * ecuName is stored as given, with no null or empty check.
     */
    private void initAllParameters1(String ecuName) {
        // In every row the third argument is 4 when the hex string has six digits (as "0x1F1500")
        // and 3 when it has four (as "0x0414"). Keep the two consistent when adding rows. The
        // first integer and the quoted decimal string both repeat the row number, so both must
        // change together if rows are renumbered.
        allElements.add(new ECUParameter(0, ecuName,  4, "O2-Sensor B1S2", "O2 Sensor B1S2", "0x1F1500", 0, 0, 0, 0, 0, 1, 0.005F, 0.0F, "V", "0", "384CFAA0", 0.0F, 1.0F, "", 0, "AD81FEF3", "", 0, 0.0F));
        allElements.add(new ECUParameter(1, ecuName,  4, "O2-Sensor B2S2", "O2 Sensor B2S2", "0x1F1900", 0, 0, 0, 0, 0, 1, 0.005F, 0.0F, "V", "1", "B36FD97D", 0.0F, 1.0F, "", 0, "5860E9A3", "", 0, 0.0F));
        // Same label as row 0 but a four-digit hex string, so it is a separate entry and not a
        // duplicate.
        allElements.add(new ECUParameter(2, ecuName,  3, "O2S B1S2", "O2S B1S2", "0x0414", 0, 0, 0, 0, 0, 1, 0.005F, 0.0F, "V", "2", "416B3348", 0.0F, 1.0F, "", 0, "BB450CAC", "", 0, 0.0F));
        // The integer just before the float pair is 1 or 2 across the table. Rows with 2 pair with
        // small multipliers, as here: 65535 × 0.00003125 ≈ 2.05, close to the 2.0 upper figure
        // later in the row.
        allElements.add(new ECUParameter(3, ecuName,  4, "Einspritzvolumen Zylinder # 1", "Injection Volume Cylinder #1", "0x101700", 0, 0, 0, 0, 0, 2, 0.00003125F, 0.0F, "ml", "3", "360E4069", 0.0F, 2.0F, "", 0, "734FEE27", "", 0, 0.0F));
        allElements.add(new ECUParameter(4, ecuName,  4, "Hochdruck-Kraftstoffpumpenausstoßrate", "High Pressure Fuel Pump Discharge Rate", "0x101B00", 0, 0, 0, 0, 0, 2, 0.00003125F, 0.0F, "ml", "4", "87486DD2", 0.0F, 2.0F, "", 0, "BB776590", "", 0, 0.0F));
        allElements.add(new ECUParameter(5, ecuName,  4, "Hochdruckkraftstoffpumpe2 Ausstoßrate", "High Pressure Fuel Pump2 Discharge Rate", "0x101C00", 0, 0, 0, 0, 0, 2, 0.00003125F, 0.0F, "ml", "5", "5DED0775", 0.0F, 2.0F, "", 0, "A4E05B97", "", 0, 0.0F));
        // 0.000152587890625 is exactly 5/32768, so 32768 × that value gives 5.0, the upper figure
        // in this row.
        allElements.add(new ECUParameter(6, ecuName,  3, "Lernwert Des Af-Sensors", "Af Sensor Learning Value", "0xDF0B", 0, 0, 0, 0, 0, 2, 0.000152587890625F, 0.0F, "V", "6", "8CE32429", 0.0F, 5.0F, "", 0, "D039528B", "", 0, 0.0F));
        // 0.00030517578125 is 10/32768, so 16384 × that value gives 5.0, the upper figure in this
        // row.
        allElements.add(new ECUParameter(7, ecuName,  3, "Iac-Sensorspannung", "Iac Sensor Voltage", "0xE500", 0, 0, 0, 0, 0, 2, 0.00030517578125F, 0.0F, "V", "7", "31A21143", 0.0F, 5.0F, "", 0, "8265675E", "", 0, 0.0F));
        allElements.add(new ECUParameter(8, ecuName,  3, "Wasserdurchflussventil", "Water Flow Valve", "0xDF09", 0, 0, 0, 0, 0, 2, 7.629510789457858E-5F, 0.0F, "V", "8", "1011D612", 0.0F, 5.0F, "", 0, "F5B37500", "", 0, 0.0F));
        // With multiplier 0.02 and a 1-width field, 255 × 0.02 = 5.1, just over the 5.0 upper
        // figure.
        allElements.add(new ECUParameter(9, ecuName,  3, "Beschleuniger-Pos Nr. 1", "Accelerator Pos No.1", "0xB200", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "9", "59D82E66", 0.0F, 5.0F, "", 0, "2B80CECA", "", 0, 0.0F));
        allElements.add(new ECUParameter(10, ecuName,  3, "Beschleuniger-Pos Nr. 2", "Accelerator Pos No.2", "0xB201", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "10", "51DFCD7B", 0.0F, 5.0F, "", 0, "7E678A58", "", 0, 0.0F));
        allElements.add(new ECUParameter(11, ecuName,  3, "Drosselklappe Pos Nr.2", "Throttle Pos No.2", "0xB202", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "11", "C0B19F9B", 0.0F, 5.0F, "", 0, "6AD2B1D9", "", 0, 0.0F));
        allElements.add(new ECUParameter(12, ecuName,  3, "Drosselklappenstellung Sollposition", "Throttle Request Pos", "0xB203", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "12", "B6309D9A", 0.0F, 5.0F, "", 0, "84CDBC4D", "", 0, 0.0F));
        // Repeats rows 9 to 12 with the same labels and hex strings but new row numbers and new
        // hex tags. Rows 18 to 21 repeat them a third time. Nothing deduplicates by hex string, so
        // all three copies stay in the list. Removing one changes the position of every later row.
        allElements.add(new ECUParameter(13, ecuName,  3, "Beschleuniger-Pos Nr. 1", "Accelerator Pos No.1", "0xB200", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "13", "0988EF64", 0.0F, 5.0F, "", 0, "3140E8F5", "", 0, 0.0F));
        allElements.add(new ECUParameter(14, ecuName,  3, "Beschleuniger-Pos Nr. 2", "Accelerator Pos No.2", "0xB201", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "14", "6F941D90", 0.0F, 5.0F, "", 0, "B4D26440", "", 0, 0.0F));
        allElements.add(new ECUParameter(15, ecuName,  3, "Drosselklappe Pos Nr.2", "Throttle Pos No.2", "0xB202", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "15", "1F9305A2", 0.0F, 5.0F, "", 0, "1A67CD03", "", 0, 0.0F));
        allElements.add(new ECUParameter(16, ecuName,  3, "Drosselklappenstellung Sollposition", "Throttle Request Pos", "0xB203", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "16", "DD0600FD", 0.0F, 5.0F, "", 0, "F356BC77", "", 0, 0.0F));
        // Row 22 repeats this label and hex string.
        allElements.add(new ECUParameter(17, ecuName,  3, "Drosselklappe Geschlossen (Anfangswert)", "Throttle Closed Initial Value", "0xB302", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "17", "07DAC9F5", 0.0F, 5.0F, "", 0, "5F6ECE2A", "", 0, 0.0F));
        allElements.add(new ECUParameter(18, ecuName,  3, "Beschleuniger-Pos Nr. 1", "Accelerator Pos No.1", "0xB200", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "18", "5A8F42DE", 0.0F, 5.0F, "", 0, "631A5F49", "", 0, 0.0F));
        allElements.add(new ECUParameter(19, ecuName,  3, "Beschleuniger-Pos Nr. 2", "Accelerator Pos No.2", "0xB201", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "19", "618DB8EE", 0.0F, 5.0F, "", 0, "D7B98E89", "", 0, 0.0F));
        allElements.add(new ECUParameter(20, ecuName,  3, "Drosselklappe Pos Nr.2", "Throttle Pos No.2", "0xB202", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "20", "E07DB7CB", 0.0F, 5.0F, "", 0, "070A323B", "", 0, 0.0F));
        allElements.add(new ECUParameter(21, ecuName,  3, "Drosselklappenstellung Sollposition", "Throttle Request Pos", "0xB203", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "21", "3A85AD5E", 0.0F, 5.0F, "", 0, "01B12E4A", "", 0, 0.0F));
        allElements.add(new ECUParameter(22, ecuName,  3, "Drosselklappe Geschlossen (Anfangswert)", "Throttle Closed Initial Value", "0xB302", 0, 0, 0, 0, 0, 1, 0.02F, 0.0F, "V", "22", "8F751996", 0.0F, 5.0F, "", 0, "B079E586", "", 0, 0.0F));
        // The second float is nonzero here. With 0.0039 and -10.0, a raw 0 gives -10, the lower
        // figure, and 5128 × 0.0039 − 10 ≈ 10, the upper figure.
        allElements.add(new ECUParameter(23, ecuName,  3, "Differenzdruck Fb", "Differential Pressure Fb", "0x9700", 0, 0, 0, 0, 0, 2, 0.0039F, -10.0F, "kPa", "23", "6335AF6C", -10.0F, 10.0F, "", 0, "319DC68E", "", 0, 0.0F));
        allElements.add(new ECUParameter(24, ecuName,  3, "Beschleunigungssensor-Versorgungsspannung1", "Accel Sensor Supply Volt1", "0x8715", 0, 0, 0, 0, 0, 2, 0.004883F, 0.0F, "V", "24", "351958D5", 0.0F, 10.0F, "", 0, "50CA21FE", "", 0, 0.0F));
        allElements.add(new ECUParameter(25, ecuName,  3, "Beschleunigungssensorversorgung Volt2", "Accel Sensor Supply Volt2", "0x8717", 0, 0, 0, 0, 0, 2, 0.004883F, 0.0F, "V", "25", "023A6C1D", 0.0F, 10.0F, "", 0, "B16CC51D", "", 0, 0.0F));
        allElements.add(new ECUParameter(26, ecuName,  3, "Generatorstrom", "Alternator Current", "0x8718", 0, 0, 0, 0, 0, 2, 0.0625F, 0.0F, "A", "26", "CAA04113", 0.0F, 10.0F, "", 0, "FD0F4D6E", "", 0, 0.0F));
        allElements.add(new ECUParameter(27, ecuName,  3, "Durchschnittliche Timing-Kettenverlängerung", "Average Timing Chain Elongation", "0x8400", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "%", "27", "90D56F8F", -10.0F, 14.0F, "", 0, "A21D2820", "", 0, 0.0F));
        // The offset 10.6 equals the lower figure, so a raw 0 maps to 10.6 V. 540 × 0.01 + 10.6 =
        // 16.0 reaches the upper figure.
        allElements.add(new ECUParameter(28, ecuName,  3, "Aktive Generatorreglerspannung", "Active Alternator Regulation Voltage", "0xCB10", 0, 0, 0, 0, 0, 2, 0.01F, 10.6F, "V", "28", "409DB72F", 10.6F, 16.0F, "", 0, "CD521D98", "", 0, 0.0F));
        allElements.add(new ECUParameter(29, ecuName,  3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0xA406", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "29", "7A14EE22", 0.0F, 20.0F, "", 0, "CD8A0199", "", 0, 0.0F));
        allElements.add(new ECUParameter(30, ecuName,  3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0xA408", 0, 0, 0, 0, 0, 2, 0.0012207031F, 0.0F, "V", "30", "51273E8B", 0.0F, 20.0F, "", 0, "F297B4F1", "", 0, 0.0F));
        allElements.add(new ECUParameter(31, ecuName,  3, "Offset-Wert Der Drosselklappe Vollständig Geschlossen", "Throttle Valve Fully Closed Offset Value", "0x9702", 0, 0, 0, 0, 0, 2, 0.0076F, 0.0F, "deg", "31", "6DD4DE46", 0.0F, 20.0F, "", 0, "A4C75A28", "", 0, 0.0F));
        allElements.add(new ECUParameter(32, ecuName,  3, "Kraftstoffdruck-Zielwert", "Fuel Pressure Target Value", "0xED0A", 0, 0, 0, 0, 0, 2, 0.001953125F, 0.0F, "MPa", "32", "90A39B9C", 0.0F, 32.0F, "", 0, "D99FFC64", "", 0, 0.0F));
        // The lower figure is -10 while the offset is 0.0, so the negative bound is not reachable
        // from the multiplier and offset alone.
        allElements.add(new ECUParameter(33, ecuName,  3, "Nach Dem Einspritzzeitpunkt", "After Injection Timing", "0xAD0E", 0, 0, 0, 0, 0, 2, 0.1F, 0.0F, "deg(CA)", "33", "BE25BBDA", -10.0F, 50.0F, "", 0, "0BDED8C4", "", 0, 0.0F));
        // The fuel trim rows use 0.78125 (100/128) with offset -100. A raw 128 gives 0 %, 0 gives
        // -100 % and 255 gives about 99.2 %. The stated bounds of -50 and 50 are narrower than
        // that span.
        allElements.add(new ECUParameter(34, ecuName,  4, "Kurze Ft B1S1", "Short Ft B1S1", "0x1F0600", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "34", "A3ED7ED2", -50.0F, 50.0F, "", 0, "0D6DDDB7", "", 0, 0.0F));
        allElements.add(new ECUParameter(35, ecuName,  4, "Langzeit Einspritz-Trimm B1S1", "Long Ft B1S1", "0x1F0700", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "35", "8C1E2AD8", -50.0F, 50.0F, "", 0, "676B39BE", "", 0, 0.0F));
        allElements.add(new ECUParameter(36, ecuName,  4, "Kurze Ft B2S1", "Short Ft B2S1", "0x1F0800", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "36", "C9FE8F42", -50.0F, 50.0F, "", 0, "221382EA", "", 0, 0.0F));
        allElements.add(new ECUParameter(37, ecuName,  4, "Langzeit Einspritz-Trimm B2S1", "Long Ft B2S1", "0x1F0900", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "37", "570F9B19", -50.0F, 50.0F, "", 0, "7CEDB167", "", 0, 0.0F));
        allElements.add(new ECUParameter(38, ecuName,  4, "Kurze Ft B1S2", "Short Ft B1S2", "0x1F5500", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "38", "0A406DB8", -50.0F, 50.0F, "", 0, "ED732FCA", "", 0, 0.0F));
        allElements.add(new ECUParameter(39, ecuName,  4, "Langzeit Einspritz-Trimm B1S2", "Long Ft B1S2", "0x1F5600", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "39", "25F9AE1F", -50.0F, 50.0F, "", 0, "79044250", "", 0, 0.0F));
        allElements.add(new ECUParameter(40, ecuName,  4, "Kurze Ft B2S2", "Short Ft B2S2", "0x1F5700", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "40", "B9688F6B", -50.0F, 50.0F, "", 0, "8F4E63FC", "", 0, 0.0F));
        allElements.add(new ECUParameter(41, ecuName,  4, "Langzeit Einspritz-Trimm B2S2", "Long Ft B2S2", "0x1F5800", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "41", "40629F90", -50.0F, 50.0F, "", 0, "DAA6D204", "", 0, 0.0F));
        // The same trim scaling is used here with a four-digit hex string.
        allElements.add(new ECUParameter(42, ecuName,  3, "Kurze Ft # 1", "Short Ft #1", "0x0302", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "42", "1C125EC0", -50.0F, 50.0F, "", 0, "EC41AA70", "", 0, 0.0F));
        allElements.add(new ECUParameter(43, ecuName,  3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1", "0x0303", 0, 0, 0, 0, 0, 1, 0.78125F, -100.0F, "%", "43", "7ED150C6", -50.0F, 50.0F, "", 0, "C9039737", "", 0, 0.0F));
        // 0.1 with offset -50 means raw 500 maps to 0 and 1000 maps to 50, the upper figure.
        allElements.add(new ECUParameter(44, ecuName,  3, "Korrektur Der Zylinderinjektorströmung 1", "Correction Of Cylinder Injector Flow 1", "0xC910", 0, 0, 0, 0, 0, 2, 0.1F, -50.0F, "mg/stroke", "44", "891E6E4D", -50.0F, 50.0F, "", 0, "B7A3ED6B", "", 0, 0.0F));
        allElements.add(new ECUParameter(45, ecuName,  3, "Korrektur Der Zylinderinjektorströmung 2", "Correction Of Cylinder Injector Flow 2", "0xC912", 0, 0, 0, 0, 0, 2, 0.1F, -50.0F, "mg/stroke", "45", "059840BC", -50.0F, 50.0F, "", 0, "DAE84693", "", 0, 0.0F));
        allElements.add(new ECUParameter(46, ecuName,  3, "Korrektur Der Zylinderinjektorströmung 3", "Correction Of Cylinder Injector Flow 3", "0xC914", 0, 0, 0, 0, 0, 2, 0.1F, -50.0F, "mg/stroke", "46", "A6B7F089", -50.0F, 50.0F, "", 0, "EEBB6E8F", "", 0, 0.0F));
        allElements.add(new ECUParameter(47, ecuName,  3, "Korrektur Der Zylinderinjektorströmung 4", "Correction Of Cylinder Injector Flow 4", "0xC916", 0, 0, 0, 0, 0, 2, 0.1F, -50.0F, "mg/stroke", "47", "1D456B86", -50.0F, 50.0F, "", 0, "E9A9E22E", "", 0, 0.0F));
        // 0.01 per step, so 5000 gives the 50 ms upper figure.
        allElements.add(new ECUParameter(48, ecuName,  3, "Zylindereinspritzzeit 1", "Cylinder Injection Time 1", "0xC920", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "48", "794B3906", 0.0F, 50.0F, "", 0, "245B3AA6", "", 0, 0.0F));
        allElements.add(new ECUParameter(49, ecuName,  3, "Zylindereinspritzzeit 2", "Cylinder Injection Time 2", "0xC922", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "49", "076BE5A4", 0.0F, 50.0F, "", 0, "89F2C117", "", 0, 0.0F));
        allElements.add(new ECUParameter(50, ecuName,  3, "Zylindereinspritzzeit 3", "Cylinder Injection Time 3", "0xC924", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "50", "A3C0CC70", 0.0F, 50.0F, "", 0, "97911A50", "", 0, 0.0F));
        allElements.add(new ECUParameter(51, ecuName,  3, "Zylindereinspritzzeit 4", "Cylinder Injection Time 4", "0xC926", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "51", "F8D00303", 0.0F, 50.0F, "", 0, "6AD17246", "", 0, 0.0F));
        // Repeats rows 48 to 51 with the same labels and hex strings, under new row numbers.
        allElements.add(new ECUParameter(52, ecuName,  3, "Zylindereinspritzzeit 1", "Cylinder Injection Time 1", "0xC920", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "52", "086C84EE", 0.0F, 50.0F, "", 0, "3647DFB6", "", 0, 0.0F));
        allElements.add(new ECUParameter(53, ecuName,  3, "Zylindereinspritzzeit 2", "Cylinder Injection Time 2", "0xC922", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "53", "DBD99B76", 0.0F, 50.0F, "", 0, "9591D80A", "", 0, 0.0F));
        allElements.add(new ECUParameter(54, ecuName,  3, "Zylindereinspritzzeit 3", "Cylinder Injection Time 3", "0xC924", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "54", "BD3199EF", 0.0F, 50.0F, "", 0, "E4ADA996", "", 0, 0.0F));
        allElements.add(new ECUParameter(55, ecuName,  3, "Zylindereinspritzzeit 4", "Cylinder Injection Time 4", "0xC926", 0, 0, 0, 0, 0, 2, 0.01F, 0.0F, "ms", "55", "FAD3D352", 0.0F, 50.0F, "", 0, "6876C4CD", "", 0, 0.0F));
        allElements.add(new ECUParameter(56, ecuName,  3, "Einspritzzeitpunkt", "Injection Timing", "0x9200", 0, 0, 0, 0, 0, 1, 0.2F, 0.0F, "deg(CA)", "56", "FE477D8B", 0.0F, 51.0F, "", 0, "1A369363", "", 0, 0.0F));
        // 0.009765625 is 1/1024, so 61440 × that value gives 60, the upper figure.
        allElements.add(new ECUParameter(57, ecuName,  3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1", "0xEB04", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "57", "EE306F3F", 0.0F, 60.0F, "", 0, "784C1B47", "", 0, 0.0F));
        allElements.add(new ECUParameter(58, ecuName,  3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2", "0xEB0A", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "58", "B636056D", 0.0F, 60.0F, "", 0, "FC6DA1EF", "", 0, 0.0F));
        allElements.add(new ECUParameter(59, ecuName,  3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0xEB10", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "59", "C2F566A2", 0.0F, 60.0F, "", 0, "3A8B23D2", "", 0, 0.0F));
        allElements.add(new ECUParameter(60, ecuName,  3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0xEB16", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "60", "5641050A", 0.0F, 60.0F, "", 0, "15F8BB3E", "", 0, 0.0F));
        // Multiplier 1.0 with a 1-width field passes the value through unchanged, so 65 is reached
        // at raw 65.
        allElements.add(new ECUParameter(61, ecuName,  4, "Vvt-Ie Öffnungswinkelbank 1", "Vvt-Ie Opening Angle Bank 1", "0x284300", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "deg", "61", "6614A431", 0.0F, 65.0F, "", 0, "DEF631F9", "", 0, 0.0F));
        allElements.add(new ECUParameter(62, ecuName,  4, "Vvt-Ie Öffnungswinkelbank 2", "Vvt-Ie Opening Angle Bank 2", "0x284400", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "deg", "62", "47DB56D1", 0.0F, 65.0F, "", 0, "EC43A1A8", "", 0, 0.0F));
        allElements.add(new ECUParameter(63, ecuName,  3, "Vvt-Ie Zielwinkel # 1", "Vvt-Ie Aim Angle #1", "0xEB1A", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "63", "C17E0D45", 0.0F, 80.0F, "", 0, "77C48434", "", 0, 0.0F));
        allElements.add(new ECUParameter(64, ecuName,  3, "Vvt-Ie-Zielwinkel # 2", "Vvt-Ie Aim Angle #2", "0xEB1C", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "64", "0456B91C", 0.0F, 80.0F, "", 0, "8110576D", "", 0, 0.0F));
        allElements.add(new ECUParameter(65, ecuName,  3, "Drosselklappe Schließen Lernen Val.", "Throttle Close Learning Val.", "0xDF00", 0, 0, 0, 0, 0, 2, 0.0076293945F, 0.0F, "deg", "65", "10C25349", 0.0F, 84.0F, "", 0, "2751A48E", "", 0, 0.0F));
        // Offset -90 with 0.1 means raw 900 maps to 0 and 1800 maps to 90, matching the symmetric
        // bounds.
        allElements.add(new ECUParameter(66, ecuName,  3, "Hauptinjektionszeitpunkt", "Main Injection Timing", "0xAD0C", 0, 0, 0, 0, 0, 2, 0.1F, -90.0F, "deg(CA)", "66", "C939165E", -90.0F, 90.0F, "", 0, "8B1E840A", "", 0, 0.0F));
        allElements.add(new ECUParameter(67, ecuName,  3, "Einspritzzeitpunkt", "Injection Timing", "0xAF00", 0, 0, 0, 0, 0, 2, 0.1F, -90.0F, "deg(CA)", "67", "E58231F5", -90.0F, 90.0F, "", 0, "B8F5EC28", "", 0, 0.0F));
        // 0.0015 × 65535 ≈ 98.3, which is why the upper figure is 98 rather than 100.
        allElements.add(new ECUParameter(68, ecuName,  3, "Relative Position Des Supercharge-Luftkühler-Bypasses", "Relative Position Of The Supercharge Air Cooler By-Pass", "0x8725", 0, 0, 0, 0, 0, 2, 0.0015F, 0.0F, "%", "68", "57F699B7", 0.0F, 98.0F, "", 0, "C8ADA54A", "", 0, 0.0F));
        allElements.add(new ECUParameter(69, ecuName,  3, "Position Des Gefilterten Gaspedals", "Filtered Accelerator Pedal Position", "0x8722", 0, 0, 0, 0, 0, 2, 0.0015F, 0.0F, "%", "69", "2F08B108", 0.0F, 98.0F, "", 0, "5C1AFA31", "", 0, 0.0F));
        allElements.add(new ECUParameter(70, ecuName,  3, "Kontrollsollwert Der Elektrischen Gebläseeinheiten", "Control Set Point Of The Electric Fan Units", "0x8723", 0, 0, 0, 0, 0, 2, 0.0015F, 0.0F, "%", "70", "6DE9BCBD", 0.0F, 98.0F, "", 0, "3706EED2", "", 0, 0.0F));
        // Same labels as row 70 but a different hex string, so both rows are kept.
        allElements.add(new ECUParameter(71, ecuName,  3, "Kontrollsollwert Der Elektrischen Gebläseeinheiten", "Control Set Point Of The Electric Fan Units", "0x8726", 0, 0, 0, 0, 0, 2, 0.0015F, 0.0F, "%", "71", "DF461509", 0.0F, 98.0F, "", 0, "734F9FB1", "", 0, 0.0F));
        allElements.add(new ECUParameter(72, ecuName,  3, "Umrichterspannung", "Converter Voltage", "0x871A", 0, 0, 0, 0, 0, 2, 0.09415F, 0.0F, "V", "72", "54644492", 0.0F, 99.0F, "", 0, "D00A5ED0", "", 0, 0.0F));
        // 0.39215686 is 100/255, so 255 maps to 100 % and 128 maps to about 50.2 %.
        allElements.add(new ECUParameter(73, ecuName,  3, "Berechnete Last", "Calculated Load", "0x0400", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "73", "07F0E85E", 0.0F, 100.0F, "", 0, "4FE366D2", "", 0, 0.0F));
        allElements.add(new ECUParameter(74, ecuName,  3, "Drosselklappensensor Volt%", "Throttle Sensor Volt %", "0x1100", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "74", "642A0AFC", 0.0F, 100.0F, "", 0, "0BBCB6DD", "", 0, 0.0F));
        allElements.add(new ECUParameter(75, ecuName,  3, "Egr-Zielposition", "Target Egr Position", "0x2C00", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "75", "136B1CB5", 0.0F, 100.0F, "", 0, "4266E150", "", 0, 0.0F));
        allElements.add(new ECUParameter(76, ecuName,  3, "Evap (Strömungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x2E00", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "76", "A0E16F5B", 0.0F, 100.0F, "", 0, "4AF00444", "", 0, 0.0F));
        allElements.add(new ECUParameter(77, ecuName,  3, "Verbleibendes Kraftstoffvolumen", "Fuel Remaining Volume", "0x2F00", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "77", "3D25401B", 0.0F, 100.0F, "", 0, "CE481FBB", "", 0, 0.0F));
        allElements.add(new ECUParameter(78, ecuName,  3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x4500", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "78", "F85FA1B0", 0.0F, 100.0F, "", 0, "44191082", "", 0, 0.0F));
        allElements.add(new ECUParameter(79, ecuName,  3, "Gaspedal-Sensor # 2 Volt%", "Throttl Sensor #2 Volt %", "0x4700", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "79", "13FDE2EA", 0.0F, 100.0F, "", 0, "D0673B87", "", 0, 0.0F));
        allElements.add(new ECUParameter(80, ecuName,  3, "Accel Sens. No.1 Volt%", "Accel Sens. No.1 Volt %", "0x4900", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "80", "EDA734A6", 0.0F, 100.0F, "", 0, "C5630254", "", 0, 0.0F));
        allElements.add(new ECUParameter(81, ecuName,  3, "Accel Sens. No.2 Volt%", "Accel Sens. No.2 Volt %", "0x4A00", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "81", "2660E775", 0.0F, 100.0F, "", 0, "5330B41D", "", 0, 0.0F));
        allElements.add(new ECUParameter(82, ecuName,  3, "Alkoholdichte Berechnet", "Alcohol Density Estimate", "0x5200", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "82", "2C4219D7", 0.0F, 100.0F, "", 0, "6E90DFA6", "", 0, 0.0F));
        allElements.add(new ECUParameter(83, ecuName,  3, "Safa", "Target Throttle Position #2", "0x6A03", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "83", "613AD86C", 0.0F, 100.0F, "", 0, "0F967FB6", "", 0, 0.0F));
        allElements.add(new ECUParameter(84, ecuName,  3, "Aktuelle Drosselklappenstellung # 2", "Actual Throttle Position #2", "0x6A04", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "84", "84D2BA88", 0.0F, 100.0F, "", 0, "2587A38F", "", 0, 0.0F));
        // 0.0061035156 is about 100/16384, so 16384 reaches 100 %.
        allElements.add(new ECUParameter(85, ecuName,  3, "Generator-Ausgangsleistung", "Alternator Output Duty", "0xA404", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "85", "B8819C0C", 0.0F, 100.0F, "", 0, "7E869EFC", "", 0, 0.0F));
        allElements.add(new ECUParameter(86, ecuName,  3, "Vn Turboventilstellung", "Vn Turbo Valve Position", "0xAE1B", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "86", "0EEA5DFA", 0.0F, 100.0F, "", 0, "36AE7D00", "", 0, 0.0F));
        // 0.5 per step on a 1-width field, so 200 reaches the 100 % upper figure.
        allElements.add(new ECUParameter(87, ecuName,  3, "Pcv Open Duty", "Pcv Open Duty", "0xAE1C", 0, 0, 0, 0, 0, 1, 0.5F, 0.0F, "%", "87", "34A02747", 0.0F, 100.0F, "", 0, "F308D2F6", "", 0, 0.0F));
        allElements.add(new ECUParameter(88, ecuName,  3, "Position Des Beschleunigungssensors", "Accel Sensor Position", "0xB008", 0, 0, 0, 0, 0, 1, 0.5F, 0.0F, "%", "88", "5459E301", 0.0F, 100.0F, "", 0, "47B6F3AA", "", 0, 0.0F));
        allElements.add(new ECUParameter(89, ecuName,  3, "Drosselklappenstellung Von Efi", "Throttle Position From Efi", "0xB404", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "89", "8D41DF09", 0.0F, 100.0F, "", 0, "B15D1A40", "", 0, 0.0F));
        allElements.add(new ECUParameter(90, ecuName,  3, "Accel Position Von Efi", "Accel Position From Efi", "0xB405", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "90", "596783BF", 0.0F, 100.0F, "", 0, "2B35C0D7", "", 0, 0.0F));
        allElements.add(new ECUParameter(91, ecuName,  3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0xD70D", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "91", "F84EDF87", 0.0F, 100.0F, "", 0, "F8B58112", "", 0, 0.0F));
        allElements.add(new ECUParameter(92, ecuName,  3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0xD70E", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "92", "0D6A5F5E", 0.0F, 100.0F, "", 0, "94996092", "", 0, 0.0F));
        allElements.add(new ECUParameter(93, ecuName,  3, "Drosselklappenmotor #1", "Throttle Motor Duty #1", "0xDD0C", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "93", "EFE8492E", 0.0F, 100.0F, "", 0, "251AB814", "", 0, 0.0F));
        allElements.add(new ECUParameter(94, ecuName,  3, "Drosselklappenmotor #2", "Throttle Motor Duty #2", "0xDD0D", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "94", "D2A60E29", 0.0F, 100.0F, "", 0, "CDCCF10F", "", 0, 0.0F));
        allElements.add(new ECUParameter(95, ecuName,  3, "Alternative Last-Rate", "Alternate Duty Ratio", "0xDE06", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "95", "EF46AA72", 0.0F, 100.0F, "", 0, "91528FAC", "", 0, 0.0F));
        allElements.add(new ECUParameter(96, ecuName,  3, "Tatsächliche Egr-Ventilposition", "Actual Egr Valve Pos.", "0xEA07", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "96", "7A14DE5C", 0.0F, 100.0F, "", 0, "72A70E2D", "", 0, 0.0F));
        allElements.add(new ECUParameter(97, ecuName,  3, "Tatsächliche Egr-Ventilposition # 2", "Actual Egr Valve Pos. #2", "0xEA08", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "97", "86750EC3", 0.0F, 100.0F, "", 0, "05E18ED4", "", 0, 0.0F));
        allElements.add(new ECUParameter(98, ecuName,  3, "Egr-Zielposition", "Target Egr Pos.", "0xEA0A", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "98", "E5C6D5BB", 0.0F, 100.0F, "", 0, "80A5AD77", "", 0, 0.0F));
        allElements.add(new ECUParameter(99, ecuName,  3, "Egr-Zielposition # 2", "Target Egr Pos. #2", "0xEA0B", 0, 0, 0, 0, 0, 1, 0.39215686F, 0.0F, "%", "99", "1B7BCE11", 0.0F, 100.0F, "", 0, "5B4DC066", "", 0, 0.0F));
    }

}
