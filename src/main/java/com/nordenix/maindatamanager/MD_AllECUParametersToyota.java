package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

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

    /**
     * Adds the Toyota ECU parameter entries numbered 100 to 199 to the shared list.
     */
    private void initAllParameters2(String sysID) {

        // Every entry gets the same sysID unchanged, so the whole block belongs to whichever
        // system the caller passes. The first argument and the quoted string a few places later
        // always carry the same number ("100" with 100). Keep them equal when adding or
        // renumbering. In this block, a 3 in the third position always goes with a four-digit hex
        // code, and a 4 always goes with a six-digit one (from entry 146 onward). A new entry
        // should follow the same pairing. The factor 0.0061035156 is 100/16384, so 16384 times it
        // gives exactly 100. It always appears with a 2 before it, and in this block with the 0 to
        // 100 bounds.
        allElements.add(new ECUParameter(100, sysID, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0xEB02", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "100", "B9642889", 0.0f, 100f, "", 0, "FAE75A36", "", 0, 0.0f));

        // Same layout and factor as entry 100. Only the number, the names, the hex code and the
        // two eight-digit hex strings change.
        allElements.add(new ECUParameter(101, sysID, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0xEB06", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "101", "748991DA", 0.0f, 100f, "", 0, "286FC4A2", "", 0, 0.0f));

        allElements.add(new ECUParameter(102, sysID, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0xEB08", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "102", "295E4711", 0.0f, 100f, "", 0, "FB074357", "", 0, 0.0f));

        allElements.add(new ECUParameter(103, sysID, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0xEB0C", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "103", "5BC4863A", 0.0f, 100f, "", 0, "E8D51596", "", 0, 0.0f));

        allElements.add(new ECUParameter(104, sysID, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0xEB0E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "104", "47348B91", 0.0f, 100f, "", 0, "EC49566F", "", 0, 0.0f));

        allElements.add(new ECUParameter(105, sysID, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0xEB12", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "105", "96E0BE02", 0.0f, 100f, "", 0, "537F63B7", "", 0, 0.0f));

        allElements.add(new ECUParameter(106, sysID, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0xEB14", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "106", "6F6BC1A8", 0.0f, 100f, "", 0, "E9E9B44C", "", 0, 0.0f));

        allElements.add(new ECUParameter(107, sysID, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0xEB18", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "107", "BA727175", 0.0f, 100f, "", 0, "B800F98A", "", 0, 0.0f));

        // Here the factor is 0.5 with a 1 before it, so 200 times it gives 100. The bounds stay 0
        // to 100.
        allElements.add(new ECUParameter(108, sysID, 3, "Kraftstoffpumpenleistung (D4)", "Fuel Pump Duty (D4)", "0xED07", 0, 0, 0, 0, 0, 1, 0.5f, 0.0f, "%", "108", "21B2D6F7", 0.0f, 100f, "", 0, "882E263D", "", 0, 0.0f));

        allElements.add(new ECUParameter(109, sysID, 3, "Hohe Pres Fp-Pflicht", "High Pres Fp Duty", "0xED12", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "109", "A8AD5816", 0.0f, 100f, "", 0, "1827508E", "", 0, 0.0f));

        allElements.add(new ECUParameter(110, sysID, 3, "Kraftstoffpumpe2 Pflicht (D4)", "Fuel Pump2 Duty (D4)", "0xED14", 0, 0, 0, 0, 0, 1, 0.5f, 0.0f, "%", "110", "D372F57E", 0.0f, 100f, "", 0, "F61E7110", "", 0, 0.0f));

        // The offset and the lower bound are both -100 here. With factor 0.0061035156, a raw 0
        // gives -100 and a raw 32768 gives 100 (32768 times 0.0061035156 is 200). Change the
        // offset and the lower bound together.
        allElements.add(new ECUParameter(111, sysID, 3, "Acis Motorlast", "Acis Motor Duty", "0xEE0A", 0, 0, 0, 0, 0, 2, 0.0061035156f, -100.0f, "%", "111", "E4910D23", -100.0f, 100f, "", 0, "68D7099F", "", 0, 0.0f));

        // The factor 0.048828125 is 100/2048, so 2048 times it gives 100.
        allElements.add(new ECUParameter(112, sysID, 3, "Resonator Mot Last", "Resonator Mot Duty", "0xEE0C", 0, 0, 0, 0, 0, 2, 0.048828125f, 0.0f, "%", "112", "CD70EBC7", 0.0f, 100f, "", 0, "33DC75E5", "", 0, 0.0f));

        // The factor is 1.0, so the raw value is passed through unscaled. Only values 0 to 100
        // fall within the stated bounds.
        allElements.add(new ECUParameter(113, sysID, 3, "Vnt-Befehl", "Vnt Command", "0xDD08", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "113", "D27942C6", 0.0f, 100f, "", 0, "7AF98659", "", 0, 0.0f));

        // Same names and scaling as entry 109 but with a different hex code, so these are separate
        // entries. Entry 145 repeats this pattern again with its own code.
        allElements.add(new ECUParameter(114, sysID, 3, "Hohe Pres Fp-Pflicht", "High Pres Fp Duty", "0xED0C", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "114", "AA333E80", 0.0f, 100f, "", 0, "F74D5D70", "", 0, 0.0f));

        // The unit is A, not %, but the bounds are still -100 to 100 with the offset at -100. The
        // factor 0.0038146973 times 52429 is about 200, so roughly that raw value reaches the
        // upper bound.
        allElements.add(new ECUParameter(115, sysID, 3, "Batteriestrom", "Battery Current", "0xA400", 0, 0, 0, 0, 0, 2, 0.0038146973f, -100.0f, "A", "115", "4F21CD13", -100.0f, 100f, "", 0, "C1379804", "", 0, 0.0f));

        // The offset and the lower bound are -5 with unit kPa. The factor 0.00390625 is 1/256, so
        // a raw 256 adds 1 kPa to the offset (raw 256 gives -4).
        allElements.add(new ECUParameter(116, sysID, 3, "Dpf-Differenzdruck", "Dpf Differential Pressure", "0xEF02", 0, 0, 0, 0, 0, 2, 0.00390625f, -5.0f, "kPa", "116", "D27DBEC4", -5.0f, 100f, "", 0, "595D1B20", "", 0, 0.0f));

        // The factor 0.39215687 is 100/255, so a one-byte raw 255 gives 100 and raw 0 gives 0.
        // Most entries below use this same pairing of a 1 and this factor.
        allElements.add(new ECUParameter(117, sysID, 3, "Berechnete Last", "Calculated Load", "0x0100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "117", "CD4A807F", 0.0f, 100f, "", 0, "3F63580D", "", 0, 0.0f));

        allElements.add(new ECUParameter(118, sysID, 3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x010F", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "118", "79972093", 0.0f, 100f, "", 0, "D3495DD3", "", 0, 0.0f));

        allElements.add(new ECUParameter(119, sysID, 3, "Drosselklappensensor Volt%", "Throttle Sensor Volt %", "0x0110", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "119", "BAF8AA05", 0.0f, 100f, "", 0, "95F96EEF", "", 0, 0.0f));

        allElements.add(new ECUParameter(120, sysID, 3, "Gaspedal-Sensor # 2 Volt%", "Throttl Sensor #2 Volt %", "0x0111", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "120", "2705BF85", 0.0f, 100f, "", 0, "98748B56", "", 0, 0.0f));

        allElements.add(new ECUParameter(121, sysID, 3, "Accel Sens. No.1 Volt%", "Accel Sens. No.1 Volt %", "0x0112", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "121", "4DF9F134", 0.0f, 100f, "", 0, "917A230C", "", 0, 0.0f));

        allElements.add(new ECUParameter(122, sysID, 3, "Accel Sens. No.2 Volt%", "Accel Sens. No.2 Volt %", "0x0113", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "122", "71A76651", 0.0f, 100f, "", 0, "E1A7F94D", "", 0, 0.0f));

        allElements.add(new ECUParameter(123, sysID, 3, "Drosselklappenmotor Bei Last", "Throttle Motor Duty", "0x0114", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "123", "9AAEAFE9", 0.0f, 100f, "", 0, "999C3023", "", 0, 0.0f));

        allElements.add(new ECUParameter(124, sysID, 3, "Sollgasstellung # 1", "Target Throttle Position #1", "0x012D", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "124", "9A6AF453", 0.0f, 100f, "", 0, "C105712A", "", 0, 0.0f));

        allElements.add(new ECUParameter(125, sysID, 3, "Drosselklappensensor Position 1", "Throttle Sensor Position #1", "0x012E", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "125", "3EAB59A9", 0.0f, 100f, "", 0, "197CE3D5", "", 0, 0.0f));

        // The German name here is not a translation of the English one. Entry 138 repeats the same
        // pair.
        allElements.add(new ECUParameter(126, sysID, 3, "Safa", "Target Throttle Position #2", "0x012F", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "126", "E6234194", 0.0f, 100f, "", 0, "F1020E5A", "", 0, 0.0f));

        allElements.add(new ECUParameter(127, sysID, 3, "Drosselklappensensorstellung # 2", "Throttle Sensor Position #2", "0x0130", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "127", "F6A6A853", 0.0f, 100f, "", 0, "27359840", "", 0, 0.0f));

        allElements.add(new ECUParameter(128, sysID, 3, "Evap (Str\u00f6mungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x0308", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "128", "4832C1C4", 0.0f, 100f, "", 0, "F6B6CEF3", "", 0, 0.0f));

        allElements.add(new ECUParameter(129, sysID, 3, "Egr-Zielposition", "Target Egr Position", "0x0309", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "129", "6FB9A342", 0.0f, 100f, "", 0, "B5AC4495", "", 0, 0.0f));

        allElements.add(new ECUParameter(130, sysID, 3, "Alkoholdichte Berechnet", "Alcohol Density Estimate", "0x030B", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "130", "AFA58BC0", 0.0f, 100f, "", 0, "749CEAD3", "", 0, 0.0f));

        allElements.add(new ECUParameter(131, sysID, 3, "Verbleibendes Kraftstoffvolumen", "Fuel Remaining Volume", "0x030D", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "131", "15C476F7", 0.0f, 100f, "", 0, "A9D449FE", "", 0, 0.0f));

        allElements.add(new ECUParameter(132, sysID, 3, "Soll-Egr-Ventil Pos", "Target Egr Valve Pos", "0x0311", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "132", "C1873548", 0.0f, 100f, "", 0, "54F3E5B2", "", 0, 0.0f));

        allElements.add(new ECUParameter(133, sysID, 3, "Tats\u00e4chliche Egr-Ventilposition", "Actual Egr Valve Pos", "0x0312", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "133", "41D4BACD", 0.0f, 100f, "", 0, "E399998A", "", 0, 0.0f));

        allElements.add(new ECUParameter(134, sysID, 3, "Soll-Egr-Ventil Pos # 2", "Target Egr Valve Pos #2", "0x0314", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "134", "E2F20CF8", 0.0f, 100f, "", 0, "3B65FA68", "", 0, 0.0f));

        allElements.add(new ECUParameter(135, sysID, 3, "Tats\u00e4chliche Egr-Ventilposition # 2", "Actual Egr Valve Pos #2", "0x0315", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "135", "626864C8", 0.0f, 100f, "", 0, "5693733D", "", 0, 0.0f));

        allElements.add(new ECUParameter(136, sysID, 3, "Sollgasposition", "Target Throttle Position", "0x0318", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "136", "40CAC43E", 0.0f, 100f, "", 0, "1B49F608", "", 0, 0.0f));

        allElements.add(new ECUParameter(137, sysID, 3, "Aktuelle Drosselklappenstellung", "Actual Throttle Position", "0x0319", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "137", "BFE0D181", 0.0f, 100f, "", 0, "2FB7ADA2", "", 0, 0.0f));

        allElements.add(new ECUParameter(138, sysID, 3, "Safa", "Target Throttle Position #2", "0x031A", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "138", "10EBCF08", 0.0f, 100f, "", 0, "CBA56C41", "", 0, 0.0f));

        allElements.add(new ECUParameter(139, sysID, 3, "Aktuelle Drosselklappenstellung # 2", "Actual Throttle Position #2", "0x031B", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "139", "6D6241C8", 0.0f, 100f, "", 0, "10DB300A", "", 0, 0.0f));

        allElements.add(new ECUParameter(140, sysID, 3, "Soll-Vn-Turbo-Position", "Target Vn Turbo Position", "0x0327", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "140", "1208B89D", 0.0f, 100f, "", 0, "E5A4D40D", "", 0, 0.0f));

        allElements.add(new ECUParameter(141, sysID, 3, "Tats\u00e4chliche Vn-Turbo-Position", "Actual Vn Turbo Position", "0x0328", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "141", "C2C22BFA", 0.0f, 100f, "", 0, "42A7B1F6", "", 0, 0.0f));

        allElements.add(new ECUParameter(142, sysID, 3, "Soll-Vn-Turboposition Nr. 2", "Target Vn Turbo Position #2", "0x0329", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "142", "B54C857F", 0.0f, 100f, "", 0, "439DF3B8", "", 0, 0.0f));

        allElements.add(new ECUParameter(143, sysID, 3, "Aktuelle Vn Turbo Position # 2", "Actual Vn Turbo Position #2", "0x032A", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "143", "AFE728DD", 0.0f, 100f, "", 0, "E59C13CA", "", 0, 0.0f));

        allElements.add(new ECUParameter(144, sysID, 3, "Accel Position", "Accel Position", "0x3800", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "144", "DFAF833E", 0.0f, 100f, "", 0, "BF210613", "", 0, 0.0f));

        allElements.add(new ECUParameter(145, sysID, 3, "Hohe Pres Fp-Pflicht", "High Pres Fp Duty", "0x3C16", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "145", "BBE12594", 0.0f, 100f, "", 0, "DF8D8258", "", 0, 0.0f));

        // From here to entry 167, the third argument is 4 and the hex codes have six digits. The
        // last two digits vary (00, 01, 02 and so on) within the same middle pair.
        allElements.add(new ECUParameter(146, sysID, 4, "Berechnete Last", "Calculated Load", "0x1F0400", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "146", "A0249427", 0.0f, 100f, "", 0, "BA26E245", "", 0, 0.0f));

        allElements.add(new ECUParameter(147, sysID, 4, "Drosselklappensensor Nr. 1 Spannung%", "Throttle Position Sensor No.1 Voltage %", "0x1F1100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "147", "C338F4F2", 0.0f, 100f, "", 0, "0C947E3F", "", 0, 0.0f));

        allElements.add(new ECUParameter(148, sysID, 4, "Evap (Str\u00f6mungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x1F2E00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "148", "F3084931", 0.0f, 100f, "", 0, "55D9A773", "", 0, 0.0f));

        allElements.add(new ECUParameter(149, sysID, 4, "Verbleibendes Kraftstoffvolumen", "Fuel Remaining Volume", "0x1F2F00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "149", "306EFB42", 0.0f, 100f, "", 0, "9958D04B", "", 0, 0.0f));

        allElements.add(new ECUParameter(150, sysID, 4, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x1F4500", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "150", "87B8C7A1", 0.0f, 100f, "", 0, "86DC34FA", "", 0, 0.0f));

        allElements.add(new ECUParameter(151, sysID, 4, "Drosselklappensensor Nr. 2 Spannung%", "Throttle Position Sensor No.2 Voltage %", "0x1F4700", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "151", "3D275E11", 0.0f, 100f, "", 0, "4A5636DF", "", 0, 0.0f));

        allElements.add(new ECUParameter(152, sysID, 4, "Throttle2 Drosselklappensensor Nr. Spannung%", "Throttle2 Throttle Position Sensor No.1 Voltage %", "0x1F4800", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "152", "A5F8F8B7", 0.0f, 100f, "", 0, "43EAE6BE", "", 0, 0.0f));

        allElements.add(new ECUParameter(153, sysID, 4, "Beschleunigungspositionssensor Nr. 1 Spannung%", "Accelerator Position Sensor No.1 Voltage %", "0x1F4900", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "153", "CC20DE97", 0.0f, 100f, "", 0, "0779C924", "", 0, 0.0f));

        allElements.add(new ECUParameter(154, sysID, 4, "Beschleunigungspositionssensor Nr. 2 Spannung%", "Accelerator Position Sensor No.2 Voltage %", "0x1F4A00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "154", "0DB8C647", 0.0f, 100f, "", 0, "23DD6AE9", "", 0, 0.0f));

        allElements.add(new ECUParameter(155, sysID, 4, "Drosselkappenmotor - Last-Verh\u00e4ltnis", "Throttle Motor Duty Ratio", "0x1F4C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "155", "56262877", 0.0f, 100f, "", 0, "7B772103", "", 0, 0.0f));

        allElements.add(new ECUParameter(156, sysID, 4, "Alkoholdichte Berechnet", "Alcohol Density Estimate", "0x1F5200", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "156", "CCD5C280", 0.0f, 100f, "", 0, "42E59380", "", 0, 0.0f));

        allElements.add(new ECUParameter(157, sysID, 4, "Soll-Egr-Ventilposition Nr. 1", "Target Egr Valve Position No.1", "0x1F6901", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "157", "872CB8FD", 0.0f, 100f, "", 0, "9ED033F3", "", 0, 0.0f));

        allElements.add(new ECUParameter(158, sysID, 4, "Aktuelle Egr-Ventilposition Nr. 1", "Actual Egr Valve Position No.1", "0x1F6902", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "158", "8B8E6441", 0.0f, 100f, "", 0, "D2E27753", "", 0, 0.0f));

        allElements.add(new ECUParameter(159, sysID, 4, "Soll-Egr-Ventilposition Nr. 2", "Target Egr Valve Position No.2", "0x1F6904", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "159", "EBB56300", 0.0f, 100f, "", 0, "48C38354", "", 0, 0.0f));

        allElements.add(new ECUParameter(160, sysID, 4, "Aktuelle Egr-Ventilstellung Nr. 2", "Actual Egr Valve Position No.2", "0x1F6905", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "160", "2FD173EF", 0.0f, 100f, "", 0, "8B5961CE", "", 0, 0.0f));

        allElements.add(new ECUParameter(161, sysID, 4, "Sollgasposition", "Target Throttle Position", "0x1F6C01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "161", "083CCB4D", 0.0f, 100f, "", 0, "22CAA427", "", 0, 0.0f));

        allElements.add(new ECUParameter(162, sysID, 4, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x1F6C02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "162", "EE50885E", 0.0f, 100f, "", 0, "784BDD36", "", 0, 0.0f));

        allElements.add(new ECUParameter(163, sysID, 4, "Throttle2 Ziel-Drosselklappenposition", "Throttle2 Target Throttle Position", "0x1F6C03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "163", "C3BB24A8", 0.0f, 100f, "", 0, "F4E214E4", "", 0, 0.0f));

        // The English name matches entry 117, but the code differs in length and value, so the two
        // entries are not interchangeable.
        allElements.add(new ECUParameter(164, sysID, 4, "Position Des Drosselklappensensors", "Throttle2 Throttle Sensor Position", "0x1F6C04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "164", "CEDC2B87", 0.0f, 100f, "", 0, "36C8B22D", "", 0, 0.0f));

        allElements.add(new ECUParameter(165, sysID, 4, "Wastegate-Ventilsteuerungsverh\u00e4ltnis", "Wastegate Valve Control Duty Ratio", "0x1F7201", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "165", "97FAB66E", 0.0f, 100f, "", 0, "1110978C", "", 0, 0.0f));

        allElements.add(new ECUParameter(166, sysID, 4, "Throttle2 Drosselklappensensor Nr. 2 Spannung%", "Throttle2 Throttle Position Sensor No.2 Voltage %", "0x1F8D00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "166", "F676C1EA", 0.0f, 100f, "", 0, "EFDF9643", "", 0, 0.0f));

        // The German text is not a full rendering of the English one. It is kept as given.
        allElements.add(new ECUParameter(167, sysID, 4, "Verh\u00e4ltnis Des Elektrischen Thermostats", "Electric Thermostat Duty Ratio", "0x282900", 0, 0, 0, 0, 0, 1, 0.5f, 0.0f, "%", "167", "107A690A", 0.0f, 100f, "", 0, "96C9A450", "", 0, 0.0f));

        // The third argument returns to 3 from here on. The codes go back to four hex digits.
        allElements.add(new ECUParameter(168, sysID, 3, "Berechnete Last", "Calc Load", "0x0400", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "168", "14D942D0", 0.0f, 100f, "", 0, "A43E4ED5", "", 0, 0.0f));

        allElements.add(new ECUParameter(169, sysID, 3, "Drosselklappe Pos", "Throttle Pos", "0x1100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "169", "39E60778", 0.0f, 100f, "", 0, "7363E2FE", "", 0, 0.0f));

        // Entries 170, 173 and 177 share the code 0xB204, and 171, 174 and 178 share 0xB205. All
        // use identical names and scaling. The list keeps every copy, and only their numbers and
        // the eight-digit hex strings differ. A lookup by code alone would not pick out a single
        // entry.
        allElements.add(new ECUParameter(170, sysID, 3, "Drosselklappenmotor Last (Offen)", "Throttle Motor Open Duty", "0xB204", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "170", "E4B86E6D", 0.0f, 100f, "", 0, "6FB86F9B", "", 0, 0.0f));

        allElements.add(new ECUParameter(171, sysID, 3, "Drosselklappe Geschlossen Bei Last", "Throttle Motor Close Duty", "0xB205", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "171", "25756A54", 0.0f, 100f, "", 0, "4F8E15D4", "", 0, 0.0f));

        allElements.add(new ECUParameter(172, sysID, 3, "Egr-Ventil Pos", "Egr Valve Pos", "0xF500", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "172", "226650DD", 0.0f, 100f, "", 0, "B1C19A24", "", 0, 0.0f));

        // The German name here equals entry 162, while the English one adds "Throttle2". Only the
        // English text tells the two apart.
        allElements.add(new ECUParameter(173, sysID, 3, "Drosselklappenmotor Last (Offen)", "Throttle Motor Open Duty", "0xB204", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "173", "9D8641B2", 0.0f, 100f, "", 0, "631A293A", "", 0, 0.0f));

        allElements.add(new ECUParameter(174, sysID, 3, "Drosselklappe Geschlossen Bei Last", "Throttle Motor Close Duty", "0xB205", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "174", "5293D9CE", 0.0f, 100f, "", 0, "1FFC4781", "", 0, 0.0f));

        // This factor is written as 0.0039, not 0.00390625 as in entry 116. So the same raw value
        // gives a slightly smaller result here, for example raw 2560 gives 4.984 kPa above the
        // offset instead of 10 above it.
        allElements.add(new ECUParameter(175, sysID, 3, "Dpnr Differenzdruck", "Dpnr Differential Pressure", "0x7E00", 0, 0, 0, 0, 0, 2, 0.0039f, -5.0f, "kPa", "175", "FE9A45FA", -5.0f, 100f, "", 0, "08C8A861", "", 0, 0.0f));

        // The code matches entries 173 and 177.
        allElements.add(new ECUParameter(176, sysID, 3, "Generator-Pflicht", "Generator Duty", "0x7E04", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "176", "4AA475E4", 0.0f, 100f, "", 0, "96DC261C", "", 0, 0.0f));

        allElements.add(new ECUParameter(177, sysID, 3, "Drosselklappenmotor Last (Offen)", "Throttle Motor Open Duty", "0xB204", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "177", "7FF3C96C", 0.0f, 100f, "", 0, "03F55CFE", "", 0, 0.0f));

        allElements.add(new ECUParameter(178, sysID, 3, "Drosselklappe Geschlossen Bei Last", "Throttle Motor Close Duty", "0xB205", 0, 0, 0, 0, 0, 1, 1.0f, 0.0f, "%", "178", "CC55BC76", 0.0f, 100f, "", 0, "26031FC0", "", 0, 0.0f));

        // Factor 1.0 again: the raw value is shown as is.
        allElements.add(new ECUParameter(179, sysID, 3, "Druckregler Pflicht", "Pressure Regulator Duty", "0xC80F", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "179", "63D9AA3A", 0.0f, 100f, "", 0, "4E1FEB96", "", 0, 0.0f));

        allElements.add(new ECUParameter(180, sysID, 3, "Durchflussregler-Pflicht", "Flow Regulator Duty", "0xC810", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "180", "6E91CC2C", 0.0f, 100f, "", 0, "4564FCE1", "", 0, 0.0f));

        // The factor 0.78 puts roughly raw 128 at the upper bound of 100 (128 times 0.78 is
        // 99.84). The next raw value, 129, gives 100.62.
        allElements.add(new ECUParameter(181, sysID, 3, "Korrigiertes Inj Vol. 1", "Corrected Inj Vol #1", "0xC80A", 0, 0, 0, 0, 0, 1, 0.78f, 0.0f, "%", "181", "32E221DB", 0.0f, 100f, "", 0, "B5CB5263", "", 0, 0.0f));

        // The German names alternate between "Korrigiertes" and "Korrekturen" across entries 181
        // to 184, while the English names are uniform. The hex codes for 183 and 184 are out of
        // numeric order relative to their numbers.
        allElements.add(new ECUParameter(182, sysID, 3, "Korrekturen Inj Vol. 2", "Corrected Inj Vol #2", "0xC80C", 0, 0, 0, 0, 0, 1, 0.78f, 0.0f, "%", "182", "6266A69B", 0.0f, 100f, "", 0, "41AC47FF", "", 0, 0.0f));

        allElements.add(new ECUParameter(183, sysID, 3, "Korrekturen Inj Vol. 3", "Corrected Inj Vol #3", "0xC80D", 0, 0, 0, 0, 0, 1, 0.78f, 0.0f, "%", "183", "8F8D5003", 0.0f, 100f, "", 0, "2BC6A5C1", "", 0, 0.0f));

        allElements.add(new ECUParameter(184, sysID, 3, "Korrigiertes Inj Vol. 4", "Corrected Inj Vol #4", "0xC80B", 0, 0, 0, 0, 0, 1, 0.78f, 0.0f, "%", "184", "2B7C4AE4", 0.0f, 100f, "", 0, "F56C7E17", "", 0, 0.0f));

        allElements.add(new ECUParameter(185, sysID, 3, "Egr-Ventilpflicht", "Egr Valve Duty", "0xC812", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "185", "FAFF1F18", 0.0f, 100f, "", 0, "97B3673C", "", 0, 0.0f));

        allElements.add(new ECUParameter(186, sysID, 3, "Egr-Gaslastbetrieb", "Egr Throttle Duty", "0xC813", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "186", "FEFA8F28", 0.0f, 100f, "", 0, "EAE913F5", "", 0, 0.0f));

        // Factor 0.4 again, as in entries 179 to 189.
        allElements.add(new ECUParameter(187, sysID, 3, "L\u00fcftergeschwindigkeit", "Fan Speed", "0xC507", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "187", "B9C23BD5", 0.0f, 100f, "", 0, "7C3B8B57", "", 0, 0.0f));

        allElements.add(new ECUParameter(188, sysID, 3, "Sollventilatorgeschwindigkeit", "Target Fan Speed", "0xC508", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "188", "83552AB0", 0.0f, 100f, "", 0, "BF897708", "", 0, 0.0f));

        allElements.add(new ECUParameter(189, sysID, 3, "Beschleunigerposition", "Accelerator Position", "0xC608", 0, 0, 0, 0, 0, 1, 0.4f, 0.0f, "%", "189", "977C0197", 0.0f, 100f, "", 0, "4A2D25B3", "", 0, 0.0f));

        // Entries 190 and 191 repeat the codes 0x0400 and 0x1100 already used by entries 168 and
        // 169.
        allElements.add(new ECUParameter(190, sysID, 3, "Berechnete Last", "Calculated Load", "0x0400", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "190", "C778EEDD", 0.0f, 100f, "", 0, "3DF8338D", "", 0, 0.0f));

        allElements.add(new ECUParameter(191, sysID, 3, "Drosselklappenstellung", "Throttle Position", "0x1100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "191", "486C7C7C", 0.0f, 100f, "", 0, "BF33A871", "", 0, 0.0f));

        allElements.add(new ECUParameter(192, sysID, 3, "Egr-Position", "Egr Position", "0x2C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "192", "05DB14B6", 0.0f, 100f, "", 0, "FC394A82", "", 0, 0.0f));

        allElements.add(new ECUParameter(193, sysID, 3, "Evap (Str\u00f6mungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x2E00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "193", "E754736B", 0.0f, 100f, "", 0, "91596024", "", 0, 0.0f));

        allElements.add(new ECUParameter(194, sysID, 3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x4500", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "194", "7CB96806", 0.0f, 100f, "", 0, "2E40E225", "", 0, 0.0f));

        // Entries 195 to 199 repeat the codes, names and scaling of entries 117 to 121 under new
        // numbers. The list therefore holds both sets.
        allElements.add(new ECUParameter(195, sysID, 3, "Berechnete Last", "Calculated Load", "0x0100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "195", "6143C5E4", 0.0f, 100f, "", 0, "449B408F", "", 0, 0.0f));

        allElements.add(new ECUParameter(196, sysID, 3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x010F", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "196", "9DFA7B3D", 0.0f, 100f, "", 0, "6A2EE0C4", "", 0, 0.0f));

        allElements.add(new ECUParameter(197, sysID, 3, "Drosselklappensensor Volt%", "Throttle Sensor Volt %", "0x0110", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "197", "A5731712", 0.0f, 100f, "", 0, "69DBD15A", "", 0, 0.0f));

        allElements.add(new ECUParameter(198, sysID, 3, "Gaspedal-Sensor # 2 Volt%", "Throttl Sensor #2 Volt %", "0x0111", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "198", "CEFDDD8A", 0.0f, 100f, "", 0, "8FB767CB", "", 0, 0.0f));

        // This is the last entry of the method. The next method in the sequence is expected to
        // continue numbering at 200, so nothing here should take a number outside 100 to 199.
        allElements.add(new ECUParameter(199, sysID, 3, "Accel Sens. No.1 Volt%", "Accel Sens. No.1 Volt %", "0x0112", 0, 0, 0, 0, 0, 1, 0.39215687f, 0.0f, "%", "199", "F755C475", 0.0f, 100f, "", 0, "70D478ED", "", 0, 0.0f));

    }

    /**
     * Appends the definitions with numeric ids 200 to 299, in ascending order and with no gaps.
     * Every entry receives the same value0001 as its second argument. The method passes it on
     * without checking it, so a null or empty value goes into all hundred entries unchanged. Each
     * entry also repeats its numeric id as a decimal string in a later argument. For example, 200
     * pairs with "200". Keep the two in step when adding or renumbering an entry.
     */
    private void initAllParameters3(String value0001) {
        // Most percentage entries below use the factor 0.39215687, which is 100/255. If a raw
        // reading of 0 to 255 is multiplied by it and the offset 0.0 is added, the result spans
        // 0.0 to 100.0. That matches the two bounds given later in the same call. For example, 128
        // gives about 50.2. This entry repeats the hex string and labels of entry 214 and later
        // ones, but each keeps its own numeric id. A lookup by the hex string alone can therefore
        // match more than one entry.
        allElements.add(new ECUParameter(200, value0001, 3, "Accel Sens. No.2 Volt%", "Accel Sens. No.2 Volt %", "0x0113", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "200", "9399F260", 0.0F, 100.0F, "", 0, "9174AB98", "", 0, 0.0F));
        allElements.add(new ECUParameter(201, value0001, 3, "Drosselklappenmotor Bei Last", "Throttle Motor Duty", "0x0114", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "201", "763AB52C", 0.0F, 100.0F, "", 0, "5EE331B4", "", 0, 0.0F));
        allElements.add(new ECUParameter(202, value0001, 3, "Sollgasstellung # 1", "Target Throttle Position #1", "0x012D", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "202", "90A9A00D", 0.0F, 100.0F, "", 0, "D9E72713", "", 0, 0.0F));
        allElements.add(new ECUParameter(203, value0001, 3, "Drosselklappensensor Position 1", "Throttle Sensor Position #1", "0x012E", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "203", "2C8391AC", 0.0F, 100.0F, "", 0, "74BFDA12", "", 0, 0.0F));
        // The first label reads "Safa" while the second reads "Target Throttle Position #2". The
        // two label arguments are not translations of each other here, so do not derive one from
        // the other. The same pairing appears again in entry 222.
        allElements.add(new ECUParameter(204, value0001, 3, "Safa", "Target Throttle Position #2", "0x012F", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "204", "733D7630", 0.0F, 100.0F, "", 0, "0505183C", "", 0, 0.0F));
        allElements.add(new ECUParameter(205, value0001, 3, "Drosselklappensensorstellung # 2", "Throttle Sensor Position #2", "0x0130", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "205", "27F50390", 0.0F, 100.0F, "", 0, "5981407D", "", 0, 0.0F));
        allElements.add(new ECUParameter(206, value0001, 3, "Evap (Strömungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x0308", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "206", "5DD313A7", 0.0F, 100.0F, "", 0, "405936DE", "", 0, 0.0F));
        allElements.add(new ECUParameter(207, value0001, 3, "Egr-Zielposition", "Target Egr Position", "0x0309", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "207", "39C6142E", 0.0F, 100.0F, "", 0, "79772946", "", 0, 0.0F));
        allElements.add(new ECUParameter(208, value0001, 3, "Alkoholdichte Berechnet", "Alcohol Density Estimate", "0x030B", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "208", "8CE514DD", 0.0F, 100.0F, "", 0, "4088B2C9", "", 0, 0.0F));
        // This is the only entry in this group with the factor 0.0061035156, which is 100/16384.
        // Read as a multiplier, a raw value of 16384 gives 100.0, the upper bound in this call.
        // The count argument before the factor is 2 here, not 1 as in the neighbouring percentage
        // entries.
        allElements.add(new ECUParameter(209, value0001, 3, "Hohe Pres Fp-Pflicht", "High Pres Fp Duty", "0x3C16", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "209", "AD39CB57", 0.0F, 100.0F, "", 0, "541DE5CC", "", 0, 0.0F));
        // "0x0100" is shared with entries 246 and 254, which carry the same labels. Changing this
        // row does not change those rows.
        allElements.add(new ECUParameter(210, value0001, 3, "Berechnete Last", "Calculated Load", "0x0100", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "210", "F1037BE0", 0.0F, 100.0F, "", 0, "50483C6E", "", 0, 0.0F));
        allElements.add(new ECUParameter(211, value0001, 3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x010F", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "211", "3E993B70", 0.0F, 100.0F, "", 0, "945CEBF2", "", 0, 0.0F));
        allElements.add(new ECUParameter(212, value0001, 3, "Drosselklappensensor Volt%", "Throttle Sensor Volt %", "0x0110", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "212", "0CEED3C3", 0.0F, 100.0F, "", 0, "61A80C02", "", 0, 0.0F));
        allElements.add(new ECUParameter(213, value0001, 3, "Accel Sens. No.1 Volt%", "Accel Sens. No.1 Volt %", "0x0112", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "213", "8186D5D1", 0.0F, 100.0F, "", 0, "7BA14ED1", "", 0, 0.0F));
        allElements.add(new ECUParameter(214, value0001, 3, "Accel Sens. No.2 Volt%", "Accel Sens. No.2 Volt %", "0x0113", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "214", "A8998C61", 0.0F, 100.0F, "", 0, "2A4C945E", "", 0, 0.0F));
        allElements.add(new ECUParameter(215, value0001, 3, "Egr-Zielposition", "Target Egr Position", "0x0309", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "215", "EF0489A3", 0.0F, 100.0F, "", 0, "727D9494", "", 0, 0.0F));
        allElements.add(new ECUParameter(216, value0001, 3, "Soll-Egr-Ventil Pos", "Target Egr Valve Pos", "0x0311", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "216", "C35BC04B", 0.0F, 100.0F, "", 0, "F98FC585", "", 0, 0.0F));
        allElements.add(new ECUParameter(217, value0001, 3, "Tatsächliche Egr-Ventilposition", "Actual Egr Valve Pos", "0x0312", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "217", "3E1C5A8A", 0.0F, 100.0F, "", 0, "83AE11E8", "", 0, 0.0F));
        allElements.add(new ECUParameter(218, value0001, 3, "Soll-Egr-Ventil Pos # 2", "Target Egr Valve Pos #2", "0x0314", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "218", "A7EFF56F", 0.0F, 100.0F, "", 0, "772A6D0E", "", 0, 0.0F));
        allElements.add(new ECUParameter(219, value0001, 3, "Tatsächliche Egr-Ventilposition # 2", "Actual Egr Valve Pos #2", "0x0315", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "219", "4A94A320", 0.0F, 100.0F, "", 0, "EAF3B67A", "", 0, 0.0F));
        allElements.add(new ECUParameter(220, value0001, 3, "Sollgasposition", "Target Throttle Position", "0x0318", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "220", "B87530C6", 0.0F, 100.0F, "", 0, "74453849", "", 0, 0.0F));
        allElements.add(new ECUParameter(221, value0001, 3, "Aktuelle Drosselklappenstellung", "Actual Throttle Position", "0x0319", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "221", "81230547", 0.0F, 100.0F, "", 0, "8B2FC655", "", 0, 0.0F));
        allElements.add(new ECUParameter(222, value0001, 3, "Safa", "Target Throttle Position #2", "0x031A", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "222", "967B8FEB", 0.0F, 100.0F, "", 0, "E0AA3825", "", 0, 0.0F));
        allElements.add(new ECUParameter(223, value0001, 3, "Aktuelle Drosselklappenstellung # 2", "Actual Throttle Position #2", "0x031B", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "223", "EA57DE5C", 0.0F, 100.0F, "", 0, "D5E20CC2", "", 0, 0.0F));
        allElements.add(new ECUParameter(224, value0001, 3, "Soll-Vn-Turbo-Position", "Target Vn Turbo Position", "0x0327", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "224", "1238B65D", 0.0F, 100.0F, "", 0, "10CAE24B", "", 0, 0.0F));
        allElements.add(new ECUParameter(225, value0001, 3, "Tatsächliche Vn-Turbo-Position", "Actual Vn Turbo Position", "0x0328", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "225", "2121B951", 0.0F, 100.0F, "", 0, "D8080D07", "", 0, 0.0F));
        allElements.add(new ECUParameter(226, value0001, 3, "Soll-Vn-Turboposition Nr. 2", "Target Vn Turbo Position #2", "0x0329", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "226", "F331F845", 0.0F, 100.0F, "", 0, "C94E8853", "", 0, 0.0F));
        allElements.add(new ECUParameter(227, value0001, 3, "Aktuelle Vn Turbo Position # 2", "Actual Vn Turbo Position #2", "0x032A", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "227", "C4AEB9F3", 0.0F, 100.0F, "", 0, "338D83DD", "", 0, 0.0F));
        // The entries for 0x0613 to 0x0619 pass 2 as the count argument but keep the factor
        // 100/255 used by the entries passing 1. If the factor is applied to a two-unit raw value,
        // results can run past the 100.0 upper bound given here. Any scaling change should be
        // checked against that bound.
        allElements.add(new ECUParameter(228, value0001, 3, "O2-Sensorkonzentration Bank 1 Sensor 1", "O2 Sensor Concentration Bank 1 Sensor 1", "0x0613", 0, 0, 0, 0, 0, 2, 0.39215687F, 0.0F, "%", "228", "DF9464B9", 0.0F, 100.0F, "", 0, "0E604FCB", "", 0, 0.0F));
        allElements.add(new ECUParameter(229, value0001, 3, "O2-Sensorkonzentration Bank 1 Sensor 2", "O2 Sensor Concentration Bank 1 Sensor 2", "0x0615", 0, 0, 0, 0, 0, 2, 0.39215687F, 0.0F, "%", "229", "EB65C22B", 0.0F, 100.0F, "", 0, "0B3AA999", "", 0, 0.0F));
        allElements.add(new ECUParameter(230, value0001, 3, "O2-Sensorkonzentration Bank 2 Sensor 1", "O2 Sensor Concentration Bank 2 Sensor 1", "0x0617", 0, 0, 0, 0, 0, 2, 0.39215687F, 0.0F, "%", "230", "B8EFB446", 0.0F, 100.0F, "", 0, "27DEC740", "", 0, 0.0F));
        allElements.add(new ECUParameter(231, value0001, 3, "O2-Sensorkonzentration Bank 2 Sensor 2", "O2 Sensor Concentration Bank 2 Sensor 2", "0x0619", 0, 0, 0, 0, 0, 2, 0.39215687F, 0.0F, "%", "231", "CA1D2219", 0.0F, 100.0F, "", 0, "ABCF6D34", "", 0, 0.0F));
        // The factor 0.0022888533 equals 150/65535, and the offset is -50.0. Raw 0 maps to -50.0
        // and raw 65535 maps to -50 + 150 = 100.0, exactly the bounds -50.0 and 100.0 in this
        // call. The unit is the single character U+2103, written as an escape so the source does
        // not depend on file encoding.
        allElements.add(new ECUParameter(232, value0001, 3, "Temperatur-Downstream Des Egr-Kühlers", "Temperature Down Stream Of Egr Cooler", "0x1110", 0, 0, 0, 0, 0, 2, 0.0022888533F, -50.0F, "\u2103", "232", "81B03252", -50.0F, 100.0F, "", 0, "09D20C8E", "", 0, 0.0F));
        // The factor 0.0030518044 equals 200/65535, and the offset is -100.0. Raw 0 maps to
        // -100.0, raw 65535 maps to 100.0, and the midpoint of about 32768 maps to roughly 0.0.
        // The same factor and offset pair recurs on every entry below whose lower bound is -100.0.
        // The German label here matches entry 238, while the English label differs.
        allElements.add(new ECUParameter(233, value0001, 3, "Drosselklappen-Stellgliedposition", "Swirl Valve Actuator Position", "0x1112", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "%", "233", "5657067B", -100.0F, 100.0F, "", 0, "7C3A2207", "", 0, 0.0F));
        allElements.add(new ECUParameter(234, value0001, 3, "Egr-Ventil (Leistungszyklus)", "Egr Valve (Output-Duty Cycle)", "0x1202", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "%", "234", "EAFC4CC1", -100.0F, 100.0F, "", 0, "AC13076A", "", 0, 0.0F));
        // The factor is 1.0 with offset 0.0, so the value passes through unscaled. The 0 to 100
        // bounds then limit the raw reading itself, not a scaled one. The same holds for every
        // later entry with factor 1.0.
        allElements.add(new ECUParameter(235, value0001, 3, "Egr-Kühler-Überbrückungsventil", "Egr Cooler Bypass Valve", "0x120A", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "235", "B7E87379", 0.0F, 100.0F, "", 0, "352B23DB", "", 0, 0.0F));
        allElements.add(new ECUParameter(236, value0001, 3, "Pedalsignal Gefiltert", "Pedal Signal Filtered", "0x1300", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "236", "76881AF3", 0.0F, 100.0F, "", 0, "DDE1B816", "", 0, 0.0F));
        allElements.add(new ECUParameter(237, value0001, 3, "Einschaltdauer Der Drosselklappe (Leistung)", "Duty Cycle Of Throttle Valve (Output)", "0x1305", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "%", "237", "52AD0EF4", -100.0F, 100.0F, "", 0, "6611DFAF", "", 0, 0.0F));
        allElements.add(new ECUParameter(238, value0001, 3, "Drosselklappen-Stellgliedposition", "Throttle Valve Actuator Position", "0x1307", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "%", "238", "2E070E35", -100.0F, 100.0F, "", 0, "63CA8157", "", 0, 0.0F));
        // The cylinder 1 to 4 entries reuse the 150/65535 factor and -50.0 offset from entry 232,
        // but with the unit "mg/stk". Entries 267 and 286 spell a similar unit as "mg/stroke". The
        // strings differ, so code comparing units as text will treat them as different.
        allElements.add(new ECUParameter(239, value0001, 3, "Zylinder 1 Mengenausgleich", "Cylinder 1 Quantity Compensation", "0x1508", 0, 0, 0, 0, 0, 2, 0.0022888533F, -50.0F, "mg/stk", "239", "6D6B3C5F", -50.0F, 100.0F, "", 0, "2736FEE4", "", 0, 0.0F));
        allElements.add(new ECUParameter(240, value0001, 3, "Zylinder 2 Mengenausgleich", "Cylinder 2 Quantity Compensation", "0x150A", 0, 0, 0, 0, 0, 2, 0.0022888533F, -50.0F, "mg/stk", "240", "650EB87B", -50.0F, 100.0F, "", 0, "A028051E", "", 0, 0.0F));
        allElements.add(new ECUParameter(241, value0001, 3, "Zylinder 3 Mengenausgleich", "Cylinder 3 Quantity Compensation", "0x150C", 0, 0, 0, 0, 0, 2, 0.0022888533F, -50.0F, "mg/stk", "241", "277DAEDB", -50.0F, 100.0F, "", 0, "D32D9C7C", "", 0, 0.0F));
        allElements.add(new ECUParameter(242, value0001, 3, "Zylinder 4 Mengenausgleich", "Cylinder 4 Quantity Compensation", "0x150E", 0, 0, 0, 0, 0, 2, 0.0022888533F, -50.0F, "mg/stk", "242", "4691C2AB", -50.0F, 100.0F, "", 0, "C22A3D10", "", 0, 0.0F));
        allElements.add(new ECUParameter(243, value0001, 3, "Mengenregelventil - Leistungszyklus", "Quantity Regulation Valve - Output Duty Cycle", "0x1512", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "%", "243", "02B1436F", -100.0F, 100.0F, "", 0, "60BD1A0F", "", 0, 0.0F));
        allElements.add(new ECUParameter(244, value0001, 3, "Ausgangsleistung Des Raildruckregelventils", "Dutycycle Output Of Rail Pressure Control Valve", "0x1902", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "%", "244", "3C3ABA12", -100.0F, 100.0F, "", 0, "E25AC184", "", 0, 0.0F));
        allElements.add(new ECUParameter(245, value0001, 3, "Beschleunigerpedalwinkel Für Geschwindigkeitsbegrenzer", "Accelerator Pedal Angle For Speed Limiter", "0x211E", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "245", "7B1E0522", 0.0F, 100.0F, "", 0, "C8DF53A4", "", 0, 0.0F));
        // Entries 246 to 261 repeat hex strings already used by 210 to 214 and by 200, 201 and
        // 206. The numeric ids are the only field that keeps them apart.
        allElements.add(new ECUParameter(246, value0001, 3, "Berechnete Last", "Calculated Load", "0x0100", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "246", "104A89C4", 0.0F, 100.0F, "", 0, "EF42A0B6", "", 0, 0.0F));
        allElements.add(new ECUParameter(247, value0001, 3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x010F", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "247", "362AA880", 0.0F, 100.0F, "", 0, "BED828CA", "", 0, 0.0F));
        allElements.add(new ECUParameter(248, value0001, 3, "Drosselklappensensor1 Volt%", "Throttle Sensor1 Volt %", "0x0110", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "248", "63C55F0F", 0.0F, 100.0F, "", 0, "79C55EE2", "", 0, 0.0F));
        allElements.add(new ECUParameter(249, value0001, 3, "Drosselklappensensor2 Volt%", "Throttle Sensor2 Volt %", "0x0111", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "249", "2C7314BE", 0.0F, 100.0F, "", 0, "AF2F02A0", "", 0, 0.0F));
        allElements.add(new ECUParameter(250, value0001, 3, "Beschleunigungssensor1 Volt%", "Accel Sensor1 Volt %", "0x0112", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "250", "B3A5DE36", 0.0F, 100.0F, "", 0, "808D1E1D", "", 0, 0.0F));
        allElements.add(new ECUParameter(251, value0001, 3, "Beschleunigungssensor2 Volt%", "Accel Sensor2 Volt %", "0x0113", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "251", "1BBEE92D", 0.0F, 100.0F, "", 0, "1B7409A6", "", 0, 0.0F));
        allElements.add(new ECUParameter(252, value0001, 3, "Drosselklappenmotor Bei Last", "Throttle Motor Duty", "0x0114", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "252", "E0BBCF12", 0.0F, 100.0F, "", 0, "5360D040", "", 0, 0.0F));
        allElements.add(new ECUParameter(253, value0001, 3, "Evap (Strömungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x0308", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "253", "BF148337", 0.0F, 100.0F, "", 0, "04628069", "", 0, 0.0F));
        allElements.add(new ECUParameter(254, value0001, 3, "Berechnete Last", "Calculated Load", "0x0100", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "254", "56F52100", 0.0F, 100.0F, "", 0, "38D399B0", "", 0, 0.0F));
        allElements.add(new ECUParameter(255, value0001, 3, "Position Des Drosselklappensensors", "Throttle Sensor Position", "0x010F", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "255", "6575590C", 0.0F, 100.0F, "", 0, "0931F974", "", 0, 0.0F));
        allElements.add(new ECUParameter(256, value0001, 3, "Drosselklappensensor Volt%", "Throttle Sensor Volt %", "0x0110", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "256", "070E03E9", 0.0F, 100.0F, "", 0, "A7850CCF", "", 0, 0.0F));
        // The English label here is spelled "Throttl" and is kept as is. Any match on this exact
        // text must use the same spelling.
        allElements.add(new ECUParameter(257, value0001, 3, "Gaspedal-Sensor # 2 Volt%", "Throttl Sensor #2 Volt %", "0x0111", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "257", "1E87031C", 0.0F, 100.0F, "", 0, "364D57E6", "", 0, 0.0F));
        allElements.add(new ECUParameter(258, value0001, 3, "Accel Sens. No.1 Volt%", "Accel Sens. No.1 Volt %", "0x0112", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "258", "52C04272", 0.0F, 100.0F, "", 0, "CF2467AE", "", 0, 0.0F));
        allElements.add(new ECUParameter(259, value0001, 3, "Accel Sens. No.2 Volt%", "Accel Sens. No.2 Volt %", "0x0113", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "259", "1B8F5937", 0.0F, 100.0F, "", 0, "BA6AD698", "", 0, 0.0F));
        allElements.add(new ECUParameter(260, value0001, 3, "Drosselklappenmotor Bei Last", "Throttle Motor Duty", "0x0114", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "260", "3550D40E", 0.0F, 100.0F, "", 0, "7D5FF807", "", 0, 0.0F));
        allElements.add(new ECUParameter(261, value0001, 3, "Evap (Strömungsgeschwindigkeit) Vsv", "Evap (Purge) Vsv", "0x0308", 0, 0, 0, 0, 0, 1, 0.39215687F, 0.0F, "%", "261", "A3349E44", 0.0F, 100.0F, "", 0, "2AFBFF25", "", 0, 0.0F));
        allElements.add(new ECUParameter(262, value0001, 3, "Gaspedalposition", "Accelerator Pedal Position", "0xCC08", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "262", "93109F59", 0.0F, 100.0F, "", 0, "FBA373C9", "", 0, 0.0F));
        allElements.add(new ECUParameter(263, value0001, 3, "Position Des Kupplungspedals (Wenn Kupplungspedal Vorhanden Ist)", "Position Of The Clutch Pedal (If Clutch Pedal Present)", "0xCC19", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "263", "56D540C6", 0.0F, 100.0F, "", 0, "FF054E38", "", 0, 0.0F));
        allElements.add(new ECUParameter(264, value0001, 3, "Gmv-Geschwindigkeitssollwert", "Gmv Speed Set Point", "0xCD04", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "264", "135E3830", 0.0F, 100.0F, "", 0, "2D113BAC", "", 0, 0.0F));
        allElements.add(new ECUParameter(265, value0001, 3, "Gmv-Geschwindigkeit", "Gmv Speed", "0xCD05", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "265", "2CED98C4", 0.0F, 100.0F, "", 0, "6C9250B3", "", 0, 0.0F));
        allElements.add(new ECUParameter(266, value0001, 3, "Zyklischer Bericht Zum Öffnen Der Regelung Der Kraftstoffdurchflussregelung", "Cyclical Report For Opening Of The Fuel Flow Regulation Control", "0xC909", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "266", "B71E4473", 0.0F, 100.0F, "", 0, "F044607B", "", 0, 0.0F));
        // The factor 0.1 with offset 0.0 means raw 1000 maps to 100.0, the upper bound. Raw values
        // above 1000 would exceed the stated range.
        allElements.add(new ECUParameter(267, value0001, 3, "Berechneter Injizierter Fluss", "Calculated Injected Flow", "0xC90E", 0, 0, 0, 0, 0, 2, 0.1F, 0.0F, "mg/stroke", "267", "E9EBF683", 0.0F, 100.0F, "", 0, "751A5BA6", "", 0, 0.0F));
        allElements.add(new ECUParameter(268, value0001, 3, "Turbinenposition Sollwert", "Turbine Position Set Point", "0xCA0C", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "268", "4E7F2D45", 0.0F, 100.0F, "", 0, "B7BFBC89", "", 0, 0.0F));
        allElements.add(new ECUParameter(269, value0001, 3, "Turbinenposition Kopieren", "Turbine Position Copy", "0xCA0D", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "269", "E555AD9D", 0.0F, 100.0F, "", 0, "08AE7897", "", 0, 0.0F));
        allElements.add(new ECUParameter(270, value0001, 3, "Sollwert Für Position Der Luftdosiereinheit", "Air Metering Unit Position Set Point", "0xCA10", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "270", "8DFD74D4", 0.0F, 100.0F, "", 0, "7EBF9AA6", "", 0, 0.0F));
        allElements.add(new ECUParameter(271, value0001, 3, "Position Der Luftmesseinheit Kopieren", "Air Metering Unit Position Copy", "0xCA11", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "271", "59E5041F", 0.0F, 100.0F, "", 0, "110FE436", "", 0, 0.0F));
        allElements.add(new ECUParameter(272, value0001, 3, "Egr-Ventilstellungssollwert", "Egr Valve Position Set Point", "0xCA14", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "272", "CD3A402C", 0.0F, 100.0F, "", 0, "83FEC357", "", 0, 0.0F));
        allElements.add(new ECUParameter(273, value0001, 3, "Egr-Ventilposition Kopieren", "Egr Valve Position Copy", "0xCA15", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "273", "6A6E4DD2", 0.0F, 100.0F, "", 0, "C732414C", "", 0, 0.0F));
        // The factor 0.1 with offset -100.0 maps raw 0 to -100.0 and raw 2000 to 100.0. Both match
        // the bounds in this call, and the same pair is used again in 276, 293 and 296.
        allElements.add(new ECUParameter(274, value0001, 3, "Egr-Ventil: Zyklischer Öffnungsbericht", "Egr Valve: Cyclical Report Of Opening", "0xCA16", 0, 0, 0, 0, 0, 2, 0.1F, -100.0F, "%", "274", "B7D11AE8", -100.0F, 100.0F, "", 0, "659DC297", "", 0, 0.0F));
        allElements.add(new ECUParameter(275, value0001, 3, "Sollwert Für Bypass-Position Des Egr-Austauschers", "Bypass Position Set Point Of The Egr Exchanger", "0xCA18", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "275", "391485D4", 0.0F, 100.0F, "", 0, "16D7827C", "", 0, 0.0F));
        allElements.add(new ECUParameter(276, value0001, 3, "Zyklischer Bericht Über Das Öffnen Des Magnetventils Der Luftmesseinheit", "Cyclical Report For Opening Of The Air Measuring Unit Solenoid Valve", "0xCA21", 0, 0, 0, 0, 0, 2, 0.1F, -100.0F, "%", "276", "351A6C06", -100.0F, 100.0F, "", 0, "583DAB80", "", 0, 0.0F));
        allElements.add(new ECUParameter(277, value0001, 3, "Zyklischer Bericht Über Das Öffnen Des Turbinendruck-Magnetventils", "Cyclical Report For Opening Of The Turbine Pressure Solenoid Valve", "0xCA23", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "277", "935D0A52", 0.0F, 100.0F, "", 0, "C1BA836D", "", 0, 0.0F));
        allElements.add(new ECUParameter(278, value0001, 3, "Aktivierung Der O2-Sensor-Heizung", "Activation Of The Heating Of The Oxygen Probe", "0xCB06", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "278", "C18C6C25", 0.0F, 100.0F, "", 0, "A898F83F", "", 0, 0.0F));
        allElements.add(new ECUParameter(279, value0001, 3, "Aschegeschwindigkeit Im Partikelfilter", "Rate Of Ash In The Particle Filter", "0xCB0B", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "279", "2B8A924E", 0.0F, 100.0F, "", 0, "8DF33C50", "", 0, 0.0F));
        allElements.add(new ECUParameter(280, value0001, 3, "Unterschied Im Einlassdruck Des Partikelfilters", "Difference In Inlet-Outlet Pressure Of The Particle Filter", "0xCB0F", 0, 0, 0, 0, 0, 2, 0.1F, 0.0F, "kPa", "280", "0C5540FC", 0.0F, 100.0F, "", 0, "F6346882", "", 0, 0.0F));
        // Entries 281 and 282 share both labels and differ only in their hex strings, 0x8706 and
        // 0x8708. Their text alone cannot tell them apart.
        allElements.add(new ECUParameter(281, value0001, 3, "Differenzdruck Des Partikelfilters", "Differential Pressure Of The Particle Filter", "0x8706", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "kPa", "281", "016EC4DA", -100.0F, 100.0F, "", 0, "DA75CF27", "", 0, 0.0F));
        allElements.add(new ECUParameter(282, value0001, 3, "Differenzdruck Des Partikelfilters", "Differential Pressure Of The Particle Filter", "0x8708", 0, 0, 0, 0, 0, 2, 0.0030518044F, -100.0F, "kPa", "282", "7A45EE18", -100.0F, 100.0F, "", 0, "B32B070C", "", 0, 0.0F));
        allElements.add(new ECUParameter(283, value0001, 3, "Wert Der Kupplungspedalposition", "Clutch Pedal Position Value", "0xC71A", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "283", "4617113D", 0.0F, 100.0F, "", 0, "35DB1F20", "", 0, 0.0F));
        allElements.add(new ECUParameter(284, value0001, 3, "Gaspedalposition", "Accelerator Pedal Position", "0xC903", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "284", "F234102E", 0.0F, 100.0F, "", 0, "46897C6F", "", 0, 0.0F));
        allElements.add(new ECUParameter(285, value0001, 3, "Zyklischer Bericht Zum Öffnen Der Regelung Der Kraftstoffdurchflussregelung", "Cyclical Report For Opening Of The Fuel Flow Regulation Control", "0xC909", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "285", "FFCEA221", 0.0F, 100.0F, "", 0, "1DF35779", "", 0, 0.0F));
        // This entry shares "0xC90E" with entry 267 but carries different labels: calculated
        // versus measured injected flow. Do not merge the two by hex string.
        allElements.add(new ECUParameter(286, value0001, 3, "Gemessener Injizierter Fluss", "Measured Injected Flow", "0xC90E", 0, 0, 0, 0, 0, 2, 0.1F, 0.0F, "mg/stroke", "286", "80C42D9A", 0.0F, 100.0F, "", 0, "8B6D9D07", "", 0, 0.0F));
        allElements.add(new ECUParameter(287, value0001, 3, "Turbinenposition Sollwert", "Turbine Position Set Point", "0xCA0C", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "287", "15DE6260", 0.0F, 100.0F, "", 0, "13074502", "", 0, 0.0F));
        allElements.add(new ECUParameter(288, value0001, 3, "Turbinenposition Kopieren", "Turbine Position Copy", "0xCA0D", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "288", "7E13D857", 0.0F, 100.0F, "", 0, "1933E241", "", 0, 0.0F));
        allElements.add(new ECUParameter(289, value0001, 3, "Messeinheit Position Sollwert", "Measuring Unit Position Set Point", "0xCA10", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "289", "5E34E8C7", 0.0F, 100.0F, "", 0, "CC790831", "", 0, 0.0F));
        allElements.add(new ECUParameter(290, value0001, 3, "Maßeinheitsposition Kopieren", "Measuring Unit Position Copy", "0xCA11", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "290", "8803E5FC", 0.0F, 100.0F, "", 0, "4EC88D53", "", 0, 0.0F));
        allElements.add(new ECUParameter(291, value0001, 3, "Egr-Ventilstellungssollwert", "Egr Valve Position Set Point", "0xCA14", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "291", "6B8C5911", 0.0F, 100.0F, "", 0, "7977749C", "", 0, 0.0F));
        allElements.add(new ECUParameter(292, value0001, 3, "Egr-Ventilposition Kopieren", "Egr Valve Position Copy", "0xCA15", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "292", "B1EE88A0", 0.0F, 100.0F, "", 0, "DF1373AB", "", 0, 0.0F));
        allElements.add(new ECUParameter(293, value0001, 3, "Zyklischer Bericht Zum Öffnen Der Egr-Ventilsteuerung", "Cyclical Report For Opening Of The Egr Valve Control", "0xCA16", 0, 0, 0, 0, 0, 2, 0.1F, -100.0F, "%", "293", "0AFDC132", -100.0F, 100.0F, "", 0, "EBB0A548", "", 0, 0.0F));
        allElements.add(new ECUParameter(294, value0001, 3, "Sollwert Für Bypass-Position Des Egr-Austauschers", "Bypass Position Set Point Of The Egr Exchanger", "0xCA18", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "294", "4CCC5BA4", 0.0F, 100.0F, "", 0, "4A03256B", "", 0, 0.0F));
        allElements.add(new ECUParameter(295, value0001, 3, "Bypass-Positionskopie Des Egr-Austauschers", "Bypass Position Copy Of The Egr Exchanger", "0xCA19", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "295", "E55C6604", 0.0F, 100.0F, "", 0, "5874F1C5", "", 0, 0.0F));
        // The same two labels are used in entry 276 with "0xCA21". Here the hex string is
        // "0xCA20", and entry 297 likewise uses "0xCA22" where 277 uses "0xCA23". The labels alone
        // do not tell such pairs apart.
        allElements.add(new ECUParameter(296, value0001, 3, "Zyklischer Bericht Über Das Öffnen Des Magnetventils Der Luftmesseinheit", "Cyclical Report For Opening Of The Air Measuring Unit Solenoid Valve", "0xCA20", 0, 0, 0, 0, 0, 2, 0.1F, -100.0F, "%", "296", "2BFE4CA3", -100.0F, 100.0F, "", 0, "034F8D65", "", 0, 0.0F));
        allElements.add(new ECUParameter(297, value0001, 3, "Zyklischer Bericht Über Das Öffnen Des Turbinendruck-Magnetventils", "Cyclical Report For Opening Of The Turbine Pressure Solenoid Valve", "0xCA22", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "297", "CC13E477", 0.0F, 100.0F, "", 0, "C2B22282", "", 0, 0.0F));
        allElements.add(new ECUParameter(298, value0001, 3, "Aktivierung Der O2-Sensor-Heizung", "Activation Of The Heating Of The Oxygen Probe", "0xCB06", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "298", "790A149D", 0.0F, 100.0F, "", 0, "4F7DFF0D", "", 0, 0.0F));
        // This is the last entry the method adds. The next free numeric id after this block is
        // 300, and its decimal string argument must change together with it. "0xCB0B" is also used
        // by entry 279 with different labels.
        allElements.add(new ECUParameter(299, value0001, 3, "Verstopfungsgrad Des Partikelfilters Mit Ruß", "Degree Of Clogging Of The Particle Filter With Soot", "0xCB0B", 0, 0, 0, 0, 0, 1, 1.0F, 0.0F, "%", "299", "2516785D", 0.0F, 100.0F, "", 0, "1B8E7860", "", 0, 0.0F));
    }

    /**
     * Appends indices 300 to 399 in ascending order. The first argument and the string after the
     * unit always carry the same number, so keep them in step when editing a row. tID is passed
     * unchanged into every row and is not checked here, so a null or empty value ends up in all
     * hundred entries.
     */
    private void initAllParameters4(String tID) {
        // Rows with byte count 2 and factor 0.1 give one decimal of resolution. If the factor is
        // applied to a raw count, 1000 × 0.1 gives 100.0 kPa, the top of the display range.
        allElements.add(new ECUParameter(300,tID,3,"Unterschied Im Einlassdruck Des Partikelfilters","Difference In Inlet-Outlet Pressure Of The Particle Filter","0xCB0F",0,0,0,0,0,2,0.1f,0.0f,"kPa", "300", "AB89A002", 0.0f, 100.0f,"",0,"E3E02E99","",0,0.0f));
        allElements.add(new ECUParameter(301,tID,3,"Kapazität Der Kurzzeitregeneration","Capacity Of Short Term Regeneration","0xCB20",0,0,0,0,0,1,1.0f,0.0f,"%", "301", "E9A00597", 0.0f, 100.0f,"",0,"E9C1C488","",0,0.0f));
        allElements.add(new ECUParameter(302,tID,3,"Langzeitregenerationskapazität","Long Term Regeneration Capacity","0xCB21",0,0,0,0,0,1,1.0f,0.0f,"%", "302", "32869413", 0.0f, 100.0f,"",0,"4A6BC009","",0,0.0f));
        allElements.add(new ECUParameter(303,tID,3,"Progressive Load-Sollwert Des Generators","Progressive Load Set Point Of The Alternator","0xCC0D",0,0,0,0,0,1,1.0f,0.0f,"%", "303", "4901DEF6", 0.0f, 100.0f,"",0,"5E9FAF53","",0,0.0f));
        allElements.add(new ECUParameter(304,tID,3,"Geschwindigkeitssollwert Der Elektrischen Lüftereinheit 1","Speed Set Point Of The Electric Fan Unit 1","0xCD04",0,0,0,0,0,1,1.0f,0.0f,"%", "304", "749F11CF", 0.0f, 100.0f,"",0,"0C23ED46","",0,0.0f));
        allElements.add(new ECUParameter(305,tID,3,"Gemessene Geschwindigkeit Der Elektrischen Lüftereinheit","Measured Speed Of The Electric Fan Unit","0xCD05",0,0,0,0,0,1,1.0f,0.0f,"%", "305", "5A709550", 0.0f, 100.0f,"",0,"BC418335","",0,0.0f));
        // 0.39215687 is 100 / 255. It maps a single byte onto 0 to 100 percent, so 255 gives 100.0
        // and 128 gives about 50.2.
        allElements.add(new ECUParameter(306,tID,3,"Befüllung-System Consign","Filling Of System Consign","0x8702",0,0,0,0,0,1,0.39215687f,0.0f,"%", "306", "FB942C5C", 0.0f, 100.0f,"",0,"4E76C90F","",0,0.0f));
        allElements.add(new ECUParameter(307,tID,3,"O2-Sensor - Heizung - Rco Controller (Upstream)","Upstream O2 Probe Heating Rco Control","0xC024",0,0,0,0,0,2,0.1f,0.0f,"%", "307", "C54B39D7", 0.0f, 100.0f,"",0,"53348B3C","",0,0.0f));
        allElements.add(new ECUParameter(308,tID,3,"O2-Sensor - Heizung - Rco Controller (Downstream)","Downstream O2 Probe Heating Rco Control","0xC028",0,0,0,0,0,2,0.1f,0.0f,"%", "308", "54047586", 0.0f, 100.0f,"",0,"FE22AEAA","",0,0.0f));
        allElements.add(new ECUParameter(309,tID,3,"Ladestrom - Berechnet (Can","Charging Current (Calculted)","0xC034",0,0,0,0,0,1,1.0f,0.0f,"%", "309", "FD54DF6D", 0.0f, 100.0f,"",0,"91E5323D","",0,0.0f));
        allElements.add(new ECUParameter(310,tID,3,"Kanister-Spülmagnetventilsteuerung","Canister Purge Solenoid Valve Control","0xC037",0,0,0,0,0,1,1.0f,0.0f,"%", "310", "3A40464D", 0.0f, 100.0f,"",0,"526732D7","",0,0.0f));
        // Angle rows use factor 1.0 with offset -100 and a display range of -100 to 100. Applied
        // to one byte, raw 0 gives -100 and raw 100 gives 0. Raw values above 200 would land past
        // the displayed maximum.
        allElements.add(new ECUParameter(311,tID,3,"Optimale Weiterleitung","Optimal Forward","0xC104",0,0,0,0,0,1,1.0f,-100.0f,"deg", "311", "DEFB485E", -100.0f, 100.0f,"",0,"2071FC32","",0,0.0f));
        allElements.add(new ECUParameter(312,tID,3,"Maximale Vortrieb","Maximum Forward","0xC105",0,0,0,0,0,1,1.0f,-100.0f,"deg", "312", "B431F2CA", -100.0f, 100.0f,"",0,"A7E8F1D7","",0,0.0f));
        allElements.add(new ECUParameter(313,tID,3,"Minimaler Vortrieb","Minimum Forward","0xC106",0,0,0,0,0,1,1.0f,-100.0f,"deg", "313", "1B2B5C53", -100.0f, 100.0f,"",0,"867B5DEF","",0,0.0f));
        allElements.add(new ECUParameter(314,tID,3,"Zylinder 1 Vorwärts Angewendet","Cylinder 1 Applied Forward","0xC107",0,0,0,0,0,1,1.0f,-100.0f,"deg", "314", "7D42A20E", -100.0f, 100.0f,"",0,"1A1E48ED","",0,0.0f));
        allElements.add(new ECUParameter(315,tID,3,"Zylinder 2 Vorwärts Angewendet","Cylinder 2 Applied Forward","0xC108",0,0,0,0,0,1,1.0f,-100.0f,"deg", "315", "BACABE31", -100.0f, 100.0f,"",0,"2718200F","",0,0.0f));
        allElements.add(new ECUParameter(316,tID,3,"Zylinder 3 Vorwärts Angewendet","Cylinder 3 Applied Forward","0xC109",0,0,0,0,0,1,1.0f,-100.0f,"deg", "316", "003ADF0A", -100.0f, 100.0f,"",0,"D48451D6","",0,0.0f));
        allElements.add(new ECUParameter(317,tID,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 1","Pull Back Of Forward Movement Due To Rattling Of Cylinder 1","0xC10D",0,0,0,0,0,1,1.0f,-100.0f,"deg", "317", "F83CCD93", -100.0f, 100.0f,"",0,"BA5B15CD","",0,0.0f));
        allElements.add(new ECUParameter(318,tID,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 2","Pull Back Of Forward Movement Due To Rattling Of Cylinder 2","0xC10E",0,0,0,0,0,1,1.0f,-100.0f,"deg", "318", "4B51AAE0", -100.0f, 100.0f,"",0,"3DE39E4F","",0,0.0f));
        allElements.add(new ECUParameter(319,tID,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 3","Pull Back Of Forward Movement Due To Rattling Of Cylinder 3","0xC10F",0,0,0,0,0,1,1.0f,-100.0f,"deg", "319", "6D20600C", -100.0f, 100.0f,"",0,"58957EBE","",0,0.0f));
        allElements.add(new ECUParameter(320,tID,3,"Vorschub Im Basissollwert","Advance In Base Set Point","0xC113",0,0,0,0,0,1,1.0f,-100.0f,"deg", "320", "1C3E2DCF", -100.0f, 100.0f,"",0,"BBF02425","",0,0.0f));
        // The offset of -50 matches the lower display bound for this temperature, so raw 0 gives
        // -50 ℃. The same English label appears on indices 330 and 334 under other identifiers, so
        // the label alone does not identify a row.
        allElements.add(new ECUParameter(321,tID,3,"Einlasslufttemperatur Nicht Korrigiert","Inlet Air Temperature Not Corrected","0xC203",0,0,0,0,0,1,1.0f,-50.0f,"℃", "321", "BC576652", -50.0f, 100.0f,"",0,"7B339F96","",0,0.0f));
        allElements.add(new ECUParameter(322,tID,3,"Befüllung-System Consign (Sollwert)","Filling_Setpt","0xC204",0,0,0,0,0,1,1.0f,0.0f,"%", "322", "D37E3E00", 0.0f, 100.0f,"",0,"9D94720B","",0,0.0f));
        allElements.add(new ECUParameter(323,tID,3,"Befüllung-System Consign (Gemessen)","Filling_Meas","0xC205",0,0,0,0,0,1,1.0f,0.0f,"%", "323", "FCD1A7D1", 0.0f, 100.0f,"",0,"39F5D156","",0,0.0f));
        allElements.add(new ECUParameter(324,tID,3,"Einstellpunkt Aac Phaser Position","Set Point Of Intake Aac Phaser Position","0xC213",0,0,0,0,0,1,1.0f,-100.0f,"deg", "324", "91C2112E", -100.0f, 100.0f,"",0,"4E45218A","",0,0.0f));
        allElements.add(new ECUParameter(325,tID,3,"Messung Der Einlass-Aac-Phaser-Position","Measurement Of Intake Aac Phaser Position","0xC215",0,0,0,0,0,1,1.0f,-100.0f,"deg", "325", "8032E013", -100.0f, 100.0f,"",0,"14119A83","",0,0.0f));
        allElements.add(new ECUParameter(326,tID,3,"Einlass-Aac-Phaser-Magnetventil-Rco-Steuerung","Intake Aac Phaser Solenoid Valve Rco Control","0xC217",0,0,0,0,0,1,1.0f,0.0f,"%", "326", "081CC117", 0.0f, 100.0f,"",0,"5F387B25","",0,0.0f));
        allElements.add(new ECUParameter(327,tID,3,"Aac Phaser Position Setpoint","Exhaust Aac Phaser Position Set Point","0xC239",0,0,0,0,0,1,1.0f,-100.0f,"deg", "327", "D73CD2D0", -100.0f, 100.0f,"",0,"D7F5EA36","",0,0.0f));
        allElements.add(new ECUParameter(328,tID,3,"Aac Phaser-Positionsmessung","Exhaust Aac Phaser Position Measurement","0xC23B",0,0,0,0,0,1,1.0f,-100.0f,"deg", "328", "D7DCD97C", -100.0f, 100.0f,"",0,"7C1BDF40","",0,0.0f));
        allElements.add(new ECUParameter(329,tID,3,"Auspuff-Aac-Phaser-Magnetventil-Rco-Steuerung","Exhaust Aac Phaser Solenoid Valve Rco Control","0xC23D",0,0,0,0,0,1,1.0f,0.0f,"%", "329", "41A4A67A", 0.0f, 100.0f,"",0,"D93E54D1","",0,0.0f));
        allElements.add(new ECUParameter(330,tID,3,"Ansaugluft Temperatur (Nicht Korrigiert)","Inlet Air Temperature Not Corrected","0xC240",0,0,0,0,0,1,1.0f,-50.0f,"℃", "330", "75089EBF", -50.0f, 100.0f,"",0,"82AE8867","",0,0.0f));
        allElements.add(new ECUParameter(331,tID,3,"Neu Berechnete Gaspedalposition 1","Recalculated Accelerator Pedal Position 1","0xCA0B",0,0,0,0,0,2,0.1f,0.0f,"%", "331", "39105D24", 0.0f, 100.0f,"",0,"05D04786","",0,0.0f));
        allElements.add(new ECUParameter(332,tID,3,"Neu Berechnete Gaspedalposition 2","Recalculated Accelerator Pedal Position 2","0xCA0D",0,0,0,0,0,2,0.1f,0.0f,"%", "332", "3ED38745", 0.0f, 100.0f,"",0,"07FFB977","",0,0.0f));
        // This is the only row in this block whose unit is litres. It still uses the 0 to 100
        // display range of the percent rows.
        allElements.add(new ECUParameter(333,tID,3,"Tankfüllstand","Fuel Level","0xCA21",0,0,0,0,0,1,1.0f,0.0f,"l", "333", "8F46D7D2", 0.0f, 100.0f,"",0,"73171976","",0,0.0f));
        allElements.add(new ECUParameter(334,tID,3,"Einlasslufttemperatur Nicht Korrigiert","Inlet Air Temperature Not Corrected","0xCB03",0,0,0,0,0,1,1.0f,-50.0f,"℃", "334", "3FA590AC", -50.0f, 100.0f,"",0,"CEAE1FED","",0,0.0f));
        allElements.add(new ECUParameter(335,tID,3,"Wert Der Generatorlast","Value Of The Alternator Load","0xCB13",0,0,0,0,0,1,1.0f,0.0f,"%", "335", "6D075D34", 0.0f, 100.0f,"",0,"F9FE1AB5","",0,0.0f));
        // The offset of 2.0 equals the lower display bound. With factor 0.1, raw 0 gives 2.0 kPa
        // and raw 980 gives 100.0 kPa.
        allElements.add(new ECUParameter(336,tID,3,"Mastervac Vakuumdruck","Mastervac Vacuum Pressure","0xCB37",0,0,0,0,0,2,0.1f,2.0f,"kPa", "336", "8B0277CB", 2.0f, 100.0f,"",0,"29FABDC9","",0,0.0f));
        allElements.add(new ECUParameter(337,tID,3,"Doppelte Position Der 2 Gaspedalsensoren => Spur 1","Duplicated Position Of The 2 Accelerator Pedal Sensors => Track 1","0x8712",0,0,0,0,0,2,0.39215687f,0.0f,"%", "337", "34B56D0C", 0.0f, 100.0f,"",0,"6888D3AA","",0,0.0f));
        // 0.0061035156 is 100 / 16384. Over two bytes, raw 16384 gives 100 percent and raw 8192
        // gives 50 percent.
        allElements.add(new ECUParameter(338,tID,3,"Rco-Drosselklappensteuerung","Rco Throttle Control","0x8722",0,0,0,0,0,2,0.0061035156f,0.0f,"%", "338", "7FCFC5A0", -100.0f, 100.0f,"",0,"448905B9","",0,0.0f));
        allElements.add(new ECUParameter(339,tID,3,"Kontrollwert Des Kanister-Spülventils","Control Value Of The Canister Purge Valve","0x871C",0,0,0,0,0,2,0.39215687f,0.0f,"%", "339", "0BA1611A", 0.0f, 100.0f,"",0,"A80BE8B7","",0,0.0f));
        allElements.add(new ECUParameter(340,tID,3,"Position Des Kupplungspedals","Clutch Pedal Position","0x8720",0,0,0,0,0,2,0.1f,0.0f,"%", "340", "4BC08C0E", 0.0f, 100.0f,"",0,"B5C78520","",0,0.0f));
        allElements.add(new ECUParameter(341,tID,3,"Generator-Ladewert","Alternator Charge Value","0x871A",0,0,0,0,0,2,1.0f,0.0f,"%", "341", "F27F470F", 0.0f, 100.0f,"",0,"5C91953B","",0,0.0f));
        allElements.add(new ECUParameter(342,tID,3,"Informationen Zum Wechselstromgenerator","Alternator Charge Information","0x871E",0,0,0,0,0,2,1.0f,0.0f,"%", "342", "5504766A", 0.0f, 100.0f,"",0,"B99C1F72","",0,0.0f));
        // The identifier 0x0400 and both labels repeat in index 399. A lookup by identifier or
        // label can therefore match two rows, and which one is found depends on list order.
        allElements.add(new ECUParameter(343,tID,3,"Berechneter Belastungswert","Calculated Load Value","0x0400",0,0,0,0,0,1,0.39215687f,0.0f,"%", "343", "83AF8AB7", 0.0f, 100.0f,"",0,"6CF47205","",0,0.0f));
        allElements.add(new ECUParameter(344,tID,3,"Abs. Drosselklappenstellung Ssr","Abs. Throttle Position Ssr","0x1100",0,0,0,0,0,1,0.39215687f,0.0f,"%", "344", "DCC9D3E7", 0.0f, 100.0f,"",0,"AD986771","",0,0.0f));
        allElements.add(new ECUParameter(345,tID,3,"Erwartete Egr-Rate","Commanded Egr","0x2C00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "345", "D356F6A7", 0.0f, 100.0f,"",0,"82B11B0D","",0,0.0f));
        // 0.78125 is 100 / 128. Together with the -100 offset, raw 0 gives -100, raw 128 gives 0
        // and raw 255 gives about 99.2. This range is symmetric around zero.
        allElements.add(new ECUParameter(346,tID,3,"Egr-Fehler","Egr Error","0x2D00",0,0,0,0,0,1,0.78125f,-100.0f,"%", "346", "D4027C8D", -100.0f, 100.0f,"",0,"6F3B883B","",0,0.0f));
        allElements.add(new ECUParameter(347,tID,3,"Erwartete Verdunstungsreinigung","Commanded Evaporative Purge","0x2E00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "347", "C0E1CE75", 0.0f, 100.0f,"",0,"D0A79108","",0,0.0f));
        allElements.add(new ECUParameter(348,tID,3,"Kraftstoffstand Eingabe","Fuel Level Input","0x2F00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "348", "90A8DF8D", 0.0f, 100.0f,"",0,"2930A894","",0,0.0f));
        allElements.add(new ECUParameter(349,tID,3,"Relative Gasstellung","Relative Throttle Position","0x4500",0,0,0,0,0,1,0.39215687f,0.0f,"%", "349", "A47BD978", 0.0f, 100.0f,"",0,"FF357A05","",0,0.0f));
        allElements.add(new ECUParameter(350,tID,3,"Absolute Drosselklappenstellung B","Absolute Throttle Position B","0x4700",0,0,0,0,0,1,0.39215687f,0.0f,"%", "350", "1F299FDD", 0.0f, 100.0f,"",0,"ECE1A0AC","",0,0.0f));
        allElements.add(new ECUParameter(351,tID,3,"Absolute Gasstellung C","Absolute Throttle Position C","0x4800",0,0,0,0,0,1,0.39215687f,0.0f,"%", "351", "F66029C5", 0.0f, 100.0f,"",0,"53BD5E13","",0,0.0f));
        allElements.add(new ECUParameter(352,tID,3,"Gaspedalstellung D","Accelerator Pedal Position D","0x4900",0,0,0,0,0,1,0.39215687f,0.0f,"%", "352", "4877EC16", 0.0f, 100.0f,"",0,"6D80A47E","",0,0.0f));
        allElements.add(new ECUParameter(353,tID,3,"Gaspedalstellung E","Accelerator Pedal Position E","0x4A00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "353", "0E0FF2B5", 0.0f, 100.0f,"",0,"164BF71B","",0,0.0f));
        allElements.add(new ECUParameter(354,tID,3,"Gaspedalstellung F","Accelerator Pedal Position F","0x4B00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "354", "C9857B64", 0.0f, 100.0f,"",0,"4283D13D","",0,0.0f));
        allElements.add(new ECUParameter(355,tID,3,"Sollwert Drosselklappensteuerung","Commanded Throttle Actuator Control","0x4C00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "355", "253E2516", 0.0f, 100.0f,"",0,"073CC578","",0,0.0f));
        allElements.add(new ECUParameter(356,tID,3,"Alkoholkraftstoffprozentsatz","Alcohol Fuel Percentage","0x5200",0,0,0,0,0,1,0.39215687f,0.0f,"%", "356", "93ABD862", 0.0f, 100.0f,"",0,"6A2B17FF","",0,0.0f));
        allElements.add(new ECUParameter(357,tID,3,"Relative Gaspedalposition","Relative Accelerator Pedal Position","0x5A00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "357", "2F12A91F", 0.0f, 100.0f,"",0,"6041C8ED","",0,0.0f));
        allElements.add(new ECUParameter(358,tID,3,"Restladung Des Hybrid-Akkus","Hybrid Battery Pack Remaining Charge","0x5B00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "358", "7E52AD08", 0.0f, 100.0f,"",0,"AFF7DEA4","",0,0.0f));
        // From here on, identifiers that share a high byte differ only in the low byte, for
        // example 0x6901 and 0x6902. Their labels pair a commanded value with the matching
        // measured one.
        allElements.add(new ECUParameter(359,tID,3,"Erwartete Egr-Einschaltdauer / -Position","Commanded Egr A Duty Cycle/Position","0x6901",0,0,0,0,0,1,0.39215687f,0.0f,"%", "359", "2AD3AA73", 0.0f, 100.0f,"",0,"D66BB87F","",0,0.0f));
        allElements.add(new ECUParameter(360,tID,3,"Tatsächliche Egr A Einschaltdauer / -Position","Actual Egr A Duty Cycle/Position","0x6902",0,0,0,0,0,1,0.39215687f,0.0f,"%", "360", "4D725A24", 0.0f, 100.0f,"",0,"5BCB2BC1","",0,0.0f));
        allElements.add(new ECUParameter(361,tID,3,"Erwartete(R) Egr-B-Arbeitszyklus / Position","Commanded Egr B Duty Cycle/Position","0x6904",0,0,0,0,0,1,0.39215687f,0.0f,"%", "361", "A9A27159", 0.0f, 100.0f,"",0,"DCF13888","",0,0.0f));
        allElements.add(new ECUParameter(362,tID,3,"Tatsächlicher Egr B-Arbeitszyklus / Position","Actual Egr B Duty Cycle/Position","0x6905",0,0,0,0,0,1,0.39215687f,0.0f,"%", "362", "B32A2D90", 0.0f, 100.0f,"",0,"2122B51D","",0,0.0f));
        allElements.add(new ECUParameter(363,tID,3,"Erwartete Ansaugluftmenge A-Steuerung","Commanded Intake Air Flow A Control","0x6A01",0,0,0,0,0,1,0.39215687f,0.0f,"%", "363", "018E92EC", 0.0f, 100.0f,"",0,"2356E662","",0,0.0f));
        allElements.add(new ECUParameter(364,tID,3,"Relativer Einlassluftstrom A Position","Relative Intake Air Flow A Position","0x6A02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "364", "8764A2F2", 0.0f, 100.0f,"",0,"287BBB30","",0,0.0f));
        allElements.add(new ECUParameter(365,tID,3,"Erwartete Ansaugluftstrom-Steuerung B","Commanded Intake Air Flow B Control","0x6A03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "365", "CB9DA0ED", 0.0f, 100.0f,"",0,"A878F972","",0,0.0f));
        allElements.add(new ECUParameter(366,tID,3,"Position Der Relativen Ansaugluftströmung B","Relative Intake Air Flow B Position","0x6A04",0,0,0,0,0,1,0.39215687f,0.0f,"%", "366", "E7DA8050", 0.0f, 100.0f,"",0,"BA5F6BD0","",0,0.0f));
        allElements.add(new ECUParameter(367,tID,3,"Sollwert Drosselklappensteller A-Steuerung","Commanded Throttle Actuator A Control","0x6C01",0,0,0,0,0,1,0.39215687f,0.0f,"%", "367", "E24A1673", 0.0f, 100.0f,"",0,"494E12BA","",0,0.0f));
        allElements.add(new ECUParameter(368,tID,3,"Relative Drosselstellung A","Relative Throttle A Position","0x6C02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "368", "0E5C70FF", 0.0f, 100.0f,"",0,"E7E29716","",0,0.0f));
        allElements.add(new ECUParameter(369,tID,3,"Sollwert Drosselklappe B","Commanded Throttle Actuator B Control","0x6C03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "369", "E2BA979B", 0.0f, 100.0f,"",0,"C8E9BCC0","",0,0.0f));
        allElements.add(new ECUParameter(370,tID,3,"Relative Drossel B Position","Relative Throttle B Position","0x6C04",0,0,0,0,0,1,0.39215687f,0.0f,"%", "370", "1D10F9C9", 0.0f, 100.0f,"",0,"CBB47A25","",0,0.0f));
        allElements.add(new ECUParameter(371,tID,3,"Sollwert Variable-Geometrie Turbo A-Position","Commanded Variable Geometry Turbo A Position","0x7101",0,0,0,0,0,1,0.39215687f,0.0f,"%", "371", "CC20C905", 0.0f, 100.0f,"",0,"49528358","",0,0.0f));
        allElements.add(new ECUParameter(372,tID,3,"Variable Geometrie Turbo A Position","Variable Geometry Turbo A Position","0x7102",0,0,0,0,0,1,0.39215687f,0.0f,"%", "372", "DF2D40DA", 0.0f, 100.0f,"",0,"86319DAA","",0,0.0f));
        allElements.add(new ECUParameter(373,tID,3,"Sollwert Variable-Geometrie Turbo B-Position","Commanded Variable Geometry Turbo B Position","0x7103",0,0,0,0,0,1,0.39215687f,0.0f,"%", "373", "CD01BAAD", 0.0f, 100.0f,"",0,"4ADB3F1D","",0,0.0f));
        allElements.add(new ECUParameter(374,tID,3,"Variable Geometrie Turbo B-Position","Variable Geometry Turbo B Position","0x7104",0,0,0,0,0,1,0.39215687f,0.0f,"%", "374", "3B9FEF2C", 0.0f, 100.0f,"",0,"57770D1C","",0,0.0f));
        allElements.add(new ECUParameter(375,tID,3,"Sollwert Wastegate A-Position","Commanded Wastegate A Position","0x7201",0,0,0,0,0,1,0.39215687f,0.0f,"%", "375", "14B7FF4C", 0.0f, 100.0f,"",0,"20215410","",0,0.0f));
        allElements.add(new ECUParameter(376,tID,3,"Wastegate A Position","Wastegate A Position","0x7202",0,0,0,0,0,1,0.39215687f,0.0f,"%", "376", "69006B88", 0.0f, 100.0f,"",0,"7834DFB4","",0,0.0f));
        allElements.add(new ECUParameter(377,tID,3,"Sollwert Wastegate-B-Position","Commanded Wastegate B Position","0x7203",0,0,0,0,0,1,0.39215687f,0.0f,"%", "377", "A6FAFADD", 0.0f, 100.0f,"",0,"43B9E936","",0,0.0f));
        allElements.add(new ECUParameter(378,tID,3,"Wastegate B-Position","Wastegate B Position","0x7204",0,0,0,0,0,1,0.39215687f,0.0f,"%", "378", "F1EC2FC2", 0.0f, 100.0f,"",0,"A6100EAA","",0,0.0f));
        allElements.add(new ECUParameter(379,tID,3,"Reagenzbehälterstand","Reagent Tank Level","0x8505",0,0,0,0,0,1,0.39215687f,0.0f,"%", "379", "6F751AEF", 0.0f, 100.0f,"",0,"1FD92D1D","",0,0.0f));
        allElements.add(new ECUParameter(380,tID,3,"Normalisierter Auslöser Für Dpf Regen","Normalized Trigger For Dpf Regen","0x8B02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "380", "35CB4A81", 0.0f, 100.0f,"",0,"0BA36833","",0,0.0f));
        // 0.001526 is about 100 / 65536. It maps a full two-byte range onto roughly 0 to 100
        // percent: raw 65535 gives about 100.0 and raw 32768 gives about 50.0.
        allElements.add(new ECUParameter(381,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 1","O2 Sensor Concentration Bank 1 Sensor 1","0x8C01",0,0,0,0,0,2,0.001526f,0.0f,"%", "381", "E9B60071", 0.0f, 100.0f,"",0,"31C6BB5D","",0,0.0f));
        allElements.add(new ECUParameter(382,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 2","O2 Sensor Concentration Bank 1 Sensor 2","0x8C03",0,0,0,0,0,2,0.001526f,0.0f,"%", "382", "E2E95F88", 0.0f, 100.0f,"",0,"8CE4D91D","",0,0.0f));
        allElements.add(new ECUParameter(383,tID,3,"O2-Sensorkonzentration Bank 2 Sensor 1","O2 Sensor Concentration Bank 2 Sensor 1","0x8C05",0,0,0,0,0,2,0.001526f,0.0f,"%", "383", "17722B05", 0.0f, 100.0f,"",0,"ADD467AE","",0,0.0f));
        allElements.add(new ECUParameter(384,tID,3,"O2-Sensorkonzentration Bank 2 Sensor 2","O2 Sensor Concentration Bank 2 Sensor 2","0x8C07",0,0,0,0,0,2,0.001526f,0.0f,"%", "384", "74D55A43", 0.0f, 100.0f,"",0,"654F0AD0","",0,0.0f));
        allElements.add(new ECUParameter(385,tID,3,"Absolute Gasstellung G","Absolute Throttle Position G","0x8D00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "385", "4B4C91F9", 0.0f, 100.0f,"",0,"9C070576","",0,0.0f));
        allElements.add(new ECUParameter(386,tID,3,"Def Tankfüllstand","Def Tank Level","0x9B03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "386", "DAD6FF4C", 0.0f, 100.0f,"",0,"29638EDF","",0,0.0f));
        allElements.add(new ECUParameter(387,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 3","O2 Sensor Concentration Bank 1 Sensor 3","0x9C01",0,0,0,0,0,2,0.001526f,0.0f,"%", "387", "44389474", 0.0f, 100.0f,"",0,"1534C231","",0,0.0f));
        allElements.add(new ECUParameter(388,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 4","O2 Sensor Concentration Bank 1 Sensor 4","0x9C03",0,0,0,0,0,2,0.001526f,0.0f,"%", "388", "8579E55D", 0.0f, 100.0f,"",0,"E6C6D1A3","",0,0.0f));
        allElements.add(new ECUParameter(389,tID,3,"O2-Sensorkonzentration Bank 2 Sensor 3","O2 Sensor Concentration Bank 2 Sensor 3","0x9C05",0,0,0,0,0,2,0.001526f,0.0f,"%", "389", "085588B0", 0.0f, 100.0f,"",0,"0E2F9FB9","",0,0.0f));
        allElements.add(new ECUParameter(390,tID,3,"Sauerstoffkonzentration Bank 2 Sensor 4","O2 Sensor Concentration Bank 2 Sensor 4","0x9C07",0,0,0,0,0,2,0.001526f,0.0f,"%", "390", "0BA8F47F", 0.0f, 100.0f,"",0,"C7EA1455","",0,0.0f));
        allElements.add(new ECUParameter(391,tID,3,"Kraftstoffsystem A - Bank1","Fuel System A Use Percentage Bank 1","0x9F01",0,0,0,0,0,1,0.39215687f,0.0f,"%", "391", "E63D0842", 0.0f, 100.0f,"",0,"5F511E6A","",0,0.0f));
        allElements.add(new ECUParameter(392,tID,3,"Kraftstoffsystem B Prozentsatz Bank 1","Fuel System B Use Percentage Bank 1","0x9F02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "392", "30C1E9DB", 0.0f, 100.0f,"",0,"77B0F9C7","",0,0.0f));
        allElements.add(new ECUParameter(393,tID,3,"Kraftstoffsystem A - Bank2","Fuel System A Use Percentage Bank 2","0x9F03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "393", "6D03C051", 0.0f, 100.0f,"",0,"AE15EBD0","",0,0.0f));
        allElements.add(new ECUParameter(394,tID,3,"Kraftstoffsystem B Prozentsatzbank 2 Verwenden","Fuel System B Use Percentage Bank 2","0x9F04",0,0,0,0,0,1,0.39215687f,0.0f,"%", "394", "3AFB222C", 0.0f, 100.0f,"",0,"57E1AA68","",0,0.0f));
        allElements.add(new ECUParameter(395,tID,3,"Kraftstoffsystem A Nutzungsprozentbank 3","Fuel System A Use Percentage Bank 3","0x9F05",0,0,0,0,0,1,0.39215687f,0.0f,"%", "395", "68A543F8", 0.0f, 100.0f,"",0,"86C93104","",0,0.0f));
        allElements.add(new ECUParameter(396,tID,3,"Kraftstoffsystem B Prozentsatz Bank 3","Fuel System B Use Percentage Bank 3","0x9F06",0,0,0,0,0,1,0.39215687f,0.0f,"%", "396", "B462CD7B", 0.0f, 100.0f,"",0,"375DD6C3","",0,0.0f));
        allElements.add(new ECUParameter(397,tID,3,"Kraftstoffsystem A Prozentsatzbank 4","Fuel System A Use Percentage Bank 4","0x9F07",0,0,0,0,0,1,0.39215687f,0.0f,"%", "397", "FED8F03C", 0.0f, 100.0f,"",0,"47E2C74B","",0,0.0f));
        allElements.add(new ECUParameter(398,tID,3,"Kraftstoffsystem B Prozentsatz Bank 4","Fuel System B Use Percentage Bank 4","0x9F08",0,0,0,0,0,1,0.39215687f,0.0f,"%", "398", "9C856AD1", 0.0f, 100.0f,"",0,"83627DF9","",0,0.0f));
        // This row repeats index 343 in everything except its index and the two hex strings at the
        // end of the row, so both entries are present in the list.
        allElements.add(new ECUParameter(399,tID,3,"Berechneter Belastungswert","Calculated Load Value","0x0400",0,0,0,0,0,1,0.39215687f,0.0f,"%", "399", "C8193393", 0.0f, 100.0f,"",0,"E63D9FCB","",0,0.0f));
    }


	// ECU PARAMETER TOYOTA ===================================================================
	private void initAllParameters5(String ecuGroupReference) {
		// The value 0.39215687 equals 100/255. If it scales a one-byte raw reading, 0xFF gives
		// 100, which matches the 0 to 100 range in the same entry. Most of the percentage entries
		// below reuse this pairing.
		allElements.add(new ECUParameter(400, ecuGroupReference, 3, "Abs. Drosselklappenstellung Ssr", "Abs. Throttle Position Ssr", "0x1100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "400", "7ECCE35D", 0, 100, "", 0, "2058CA0D", "", 0, 0f));
		allElements.add(new ECUParameter(401, ecuGroupReference, 3, "Erwartete Egr-Rate", "Commanded Egr", "0x2C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "401", "CC3320B6", 0, 100, "", 0, "06100311", "", 0, 0f));
		// The value 0.78125 equals 100/128. With the -100 offset, a raw byte of 0 gives -100, 0x80
		// gives 0, and 0xFF gives about 99.2. That stays inside the -100 to 100 range given here.
		allElements.add(new ECUParameter(402, ecuGroupReference, 3, "Egr-Fehler", "Egr Error", "0x2D00", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "402", "69D62FED", -100, 100, "", 0, "97033959", "", 0, 0f));
		allElements.add(new ECUParameter(403, ecuGroupReference, 3, "Erwartete Verdunstungsreinigung", "Commanded Evaporative Purge", "0x2E00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "403", "D8017018", 0, 100, "", 0, "EF6AEB35", "", 0, 0f));
		allElements.add(new ECUParameter(404, ecuGroupReference, 3, "Kraftstoffstand Eingabe", "Fuel Level Input", "0x2F00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "404", "7E4983AE", 0, 100, "", 0, "A5B76B3E", "", 0, 0f));
		allElements.add(new ECUParameter(405, ecuGroupReference, 3, "Relative Gasstellung", "Relative Throttle Position", "0x4500", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "405", "B103B735", 0, 100, "", 0, "6093CEF3", "", 0, 0f));
		allElements.add(new ECUParameter(406, ecuGroupReference, 3, "Absolute Drosselklappenstellung B", "Absolute Throttle Position B", "0x4700", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "406", "8DFD736C", 0, 100, "", 0, "C0460052", "", 0, 0f));
		allElements.add(new ECUParameter(407, ecuGroupReference, 3, "Absolute Gasstellung C", "Absolute Throttle Position C", "0x4800", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "407", "749466F1", 0, 100, "", 0, "DF301D8E", "", 0, 0f));
		allElements.add(new ECUParameter(408, ecuGroupReference, 3, "Gaspedalstellung D", "Accelerator Pedal Position D", "0x4900", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "408", "1162DB74", 0, 100, "", 0, "CFFCD017", "", 0, 0f));
		allElements.add(new ECUParameter(409, ecuGroupReference, 3, "Gaspedalstellung E", "Accelerator Pedal Position E", "0x4A00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "409", "4BB42BCA", 0, 100, "", 0, "B525172F", "", 0, 0f));
		allElements.add(new ECUParameter(410, ecuGroupReference, 3, "Gaspedalstellung F", "Accelerator Pedal Position F", "0x4B00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "410", "14415741", 0, 100, "", 0, "F19FC99A", "", 0, 0f));
		allElements.add(new ECUParameter(411, ecuGroupReference, 3, "Sollwert Drosselklappensteuerung", "Commanded Throttle Actuator Control", "0x4C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "411", "5A82A1AC", 0, 100, "", 0, "4302492F", "", 0, 0f));
		allElements.add(new ECUParameter(412, ecuGroupReference, 3, "Alkoholkraftstoffprozentsatz", "Alcohol Fuel Percentage", "0x5200", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "412", "4EF5BF54", 0, 100, "", 0, "7EC4D0CE", "", 0, 0f));
		allElements.add(new ECUParameter(413, ecuGroupReference, 3, "Relative Gaspedalposition", "Relative Accelerator Pedal Position", "0x5A00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "413", "A5704FDB", 0, 100, "", 0, "6BC26FD7", "", 0, 0f));
		allElements.add(new ECUParameter(414, ecuGroupReference, 3, "Restladung Des Hybrid-Akkus", "Hybrid Battery Pack Remaining Charge", "0x5B00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "414", "F65095FC", 0, 100, "", 0, "F9BA429C", "", 0, 0f));
		// Entries from here on use ids like 0x6901 and 0x6902, where the low byte is nonzero. They
		// still use the 3 and width-1 pattern of the plain 0xNN00 ids above.
		allElements.add(new ECUParameter(415, ecuGroupReference, 3, "Erwartete Egr-Einschaltdauer / -Position", "Commanded Egr A Duty Cycle/Position", "0x6901", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "415", "BA2790EB", 0, 100, "", 0, "02266C84", "", 0, 0f));
		allElements.add(new ECUParameter(416, ecuGroupReference, 3, "Tatsächliche Egr A Einschaltdauer / -Position", "Actual Egr A Duty Cycle/Position", "0x6902", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "416", "089D2975", 0, 100, "", 0, "7AA9028B", "", 0, 0f));
		allElements.add(new ECUParameter(417, ecuGroupReference, 3, "Erwartete(R) Egr-B-Arbeitszyklus / Position", "Commanded Egr B Duty Cycle/Position", "0x6904", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "417", "25598A01", 0, 100, "", 0, "F387CDDA", "", 0, 0f));
		allElements.add(new ECUParameter(418, ecuGroupReference, 3, "Tatsächlicher Egr B-Arbeitszyklus / Position", "Actual Egr B Duty Cycle/Position", "0x6905", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "418", "D01FEC20", 0, 100, "", 0, "275AE814", "", 0, 0f));
		allElements.add(new ECUParameter(419, ecuGroupReference, 3, "Erwartete Ansaugluftmenge A-Steuerung", "Commanded Intake Air Flow A Control", "0x6A01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "419", "0242D56D", 0, 100, "", 0, "436E8383", "", 0, 0f));
		allElements.add(new ECUParameter(420, ecuGroupReference, 3, "Relativer Einlassluftstrom A Position", "Relative Intake Air Flow A Position", "0x6A02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "420", "5BEEE54A", 0, 100, "", 0, "A2FA227A", "", 0, 0f));
		allElements.add(new ECUParameter(421, ecuGroupReference, 3, "Erwartete Ansaugluftstrom-Steuerung B", "Commanded Intake Air Flow B Control", "0x6A03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "421", "C30223AA", 0, 100, "", 0, "AE6D5CAE", "", 0, 0f));
		allElements.add(new ECUParameter(422, ecuGroupReference, 3, "Position Der Relativen Ansaugluftströmung B", "Relative Intake Air Flow B Position", "0x6A04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "422", "15BB130A", 0, 100, "", 0, "625676DA", "", 0, 0f));
		allElements.add(new ECUParameter(423, ecuGroupReference, 3, "Sollwert Drosselklappensteller A-Steuerung", "Commanded Throttle Actuator A Control", "0x6C01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "423", "21CE190B", 0, 100, "", 0, "905C417C", "", 0, 0f));
		allElements.add(new ECUParameter(424, ecuGroupReference, 3, "Relative Drosselstellung A", "Relative Throttle A Position", "0x6C02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "424", "8926AC70", 0, 100, "", 0, "CECE81DD", "", 0, 0f));
		allElements.add(new ECUParameter(425, ecuGroupReference, 3, "Sollwert Drosselklappe B", "Commanded Throttle Actuator B Control", "0x6C03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "425", "6F1E7D54", 0, 100, "", 0, "800504E4", "", 0, 0f));
		allElements.add(new ECUParameter(426, ecuGroupReference, 3, "Relative Drossel B Position", "Relative Throttle B Position", "0x6C04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "426", "81CB1D52", 0, 100, "", 0, "4F732735", "", 0, 0f));
		allElements.add(new ECUParameter(427, ecuGroupReference, 3, "Sollwert Variable-Geometrie Turbo A-Position", "Commanded Variable Geometry Turbo A Position", "0x7101", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "427", "F3400B53", 0, 100, "", 0, "21F366AE", "", 0, 0f));
		allElements.add(new ECUParameter(428, ecuGroupReference, 3, "Variable Geometrie Turbo A Position", "Variable Geometry Turbo A Position", "0x7102", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "428", "B0D9BDD3", 0, 100, "", 0, "F6907CEA", "", 0, 0f));
		allElements.add(new ECUParameter(429, ecuGroupReference, 3, "Sollwert Variable-Geometrie Turbo B-Position", "Commanded Variable Geometry Turbo B Position", "0x7103", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "429", "A0E20E33", 0, 100, "", 0, "20485B62", "", 0, 0f));
		allElements.add(new ECUParameter(430, ecuGroupReference, 3, "Variable Geometrie Turbo B-Position", "Variable Geometry Turbo B Position", "0x7104", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "430", "53805AAA", 0, 100, "", 0, "CF555BB7", "", 0, 0f));
		allElements.add(new ECUParameter(431, ecuGroupReference, 3, "Sollwert Wastegate A-Position", "Commanded Wastegate A Position", "0x7201", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "431", "476AD9D0", 0, 100, "", 0, "B77FE19D", "", 0, 0f));
		allElements.add(new ECUParameter(432, ecuGroupReference, 3, "Wastegate A Position", "Wastegate A Position", "0x7202", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "432", "EE822157", 0, 100, "", 0, "8E6F3BDF", "", 0, 0f));
		allElements.add(new ECUParameter(433, ecuGroupReference, 3, "Sollwert Wastegate-B-Position", "Commanded Wastegate B Position", "0x7203", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "433", "B5DF9BEB", 0, 100, "", 0, "9BAE3EAF", "", 0, 0f));
		allElements.add(new ECUParameter(434, ecuGroupReference, 3, "Wastegate B-Position", "Wastegate B Position", "0x7204", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "434", "109C1A08", 0, 100, "", 0, "8481AF68", "", 0, 0f));
		allElements.add(new ECUParameter(435, ecuGroupReference, 3, "Reagenzbehälterstand", "Reagent Tank Level", "0x8505", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "435", "9BA4C795", 0, 100, "", 0, "C93BEA27", "", 0, 0f));
		allElements.add(new ECUParameter(436, ecuGroupReference, 3, "Normalisierter Auslöser Für Dpf Regen", "Normalized Trigger For Dpf Regen", "0x8B02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "436", "2BC14C85", 0, 100, "", 0, "B62FB64C", "", 0, 0f));
		// These oxygen-sensor entries switch to width 2 with 0.001526. That is about 100/65535, so
		// a two-byte raw value of 0xFFFF gives roughly 100. The 100/255 factor must not be reused
		// here, or full scale would land far outside 0 to 100.
		allElements.add(new ECUParameter(437, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 1", "O2 Sensor Concentration Bank 1 Sensor 1", "0x8C01", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "437", "FAD4BF1F", 0, 100, "", 0, "64E2E591", "", 0, 0f));
		allElements.add(new ECUParameter(438, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 2", "O2 Sensor Concentration Bank 1 Sensor 2", "0x8C03", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "438", "D10A0813", 0, 100, "", 0, "D05A592D", "", 0, 0f));
		allElements.add(new ECUParameter(439, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 2 Sensor 1", "O2 Sensor Concentration Bank 2 Sensor 1", "0x8C05", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "439", "D5437909", 0, 100, "", 0, "A992F25E", "", 0, 0f));
		allElements.add(new ECUParameter(440, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 2 Sensor 2", "O2 Sensor Concentration Bank 2 Sensor 2", "0x8C07", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "440", "98C81735", 0, 100, "", 0, "A337FD83", "", 0, 0f));
		allElements.add(new ECUParameter(441, ecuGroupReference, 3, "Absolute Gasstellung G", "Absolute Throttle Position G", "0x8D00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "441", "DE78506B", 0, 100, "", 0, "9CD1A62C", "", 0, 0f));
		allElements.add(new ECUParameter(442, ecuGroupReference, 3, "Def Tankfüllstand", "Def Tank Level", "0x9B03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "442", "A3631183", 0, 100, "", 0, "69F435C1", "", 0, 0f));
		allElements.add(new ECUParameter(443, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 3", "O2 Sensor Concentration Bank 1 Sensor 3", "0x9C01", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "443", "FC9A4CC9", 0, 100, "", 0, "9C8321C3", "", 0, 0f));
		allElements.add(new ECUParameter(444, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 4", "O2 Sensor Concentration Bank 1 Sensor 4", "0x9C03", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "444", "03B09380", 0, 100, "", 0, "A19B046A", "", 0, 0f));
		allElements.add(new ECUParameter(445, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 2 Sensor 3", "O2 Sensor Concentration Bank 2 Sensor 3", "0x9C05", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "445", "C1C03CB4", 0, 100, "", 0, "4A04786A", "", 0, 0f));
		allElements.add(new ECUParameter(446, ecuGroupReference, 3, "Sauerstoffkonzentration Bank 2 Sensor 4", "O2 Sensor Concentration Bank 2 Sensor 4", "0x9C07", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "446", "EA8504CC", 0, 100, "", 0, "ACD3DD6C", "", 0, 0f));
		allElements.add(new ECUParameter(447, ecuGroupReference, 3, "Kraftstoffsystem A - Bank1", "Fuel System A Use Percentage Bank 1", "0x9F01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "447", "87ACC7C3", 0, 100, "", 0, "F86CB46E", "", 0, 0f));
		allElements.add(new ECUParameter(448, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatz Bank 1", "Fuel System B Use Percentage Bank 1", "0x9F02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "448", "F66DAEA1", 0, 100, "", 0, "EF8AC6C2", "", 0, 0f));
		allElements.add(new ECUParameter(449, ecuGroupReference, 3, "Kraftstoffsystem A - Bank2", "Fuel System A Use Percentage Bank 2", "0x9F03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "449", "1F77BD36", 0, 100, "", 0, "14D7FDCA", "", 0, 0f));
		allElements.add(new ECUParameter(450, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatzbank 2 Verwenden", "Fuel System B Use Percentage Bank 2", "0x9F04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "450", "C3C9A63D", 0, 100, "", 0, "90658967", "", 0, 0f));
		allElements.add(new ECUParameter(451, ecuGroupReference, 3, "Kraftstoffsystem A Nutzungsprozentbank 3", "Fuel System A Use Percentage Bank 3", "0x9F05", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "451", "D472E9B7", 0, 100, "", 0, "25601B8C", "", 0, 0f));
		allElements.add(new ECUParameter(452, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatz Bank 3", "Fuel System B Use Percentage Bank 3", "0x9F06", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "452", "4938CCEF", 0, 100, "", 0, "4DC67BEC", "", 0, 0f));
		allElements.add(new ECUParameter(453, ecuGroupReference, 3, "Kraftstoffsystem A Prozentsatzbank 4", "Fuel System A Use Percentage Bank 4", "0x9F07", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "453", "3EC9BCB6", 0, 100, "", 0, "02AB744D", "", 0, 0f));
		allElements.add(new ECUParameter(454, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatz Bank 4", "Fuel System B Use Percentage Bank 4", "0x9F08", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "454", "F8E06AE4", 0, 100, "", 0, "145739C3", "", 0, 0f));
		// The 0.4 factor applied to a full byte gives 0.4 × 255 = 102. The upper bound of 102
		// matches that instead of 100.
		allElements.add(new ECUParameter(455, ecuGroupReference, 3, "Sollwert Für Bypass-Position Des Supercharge-Luftkühlers", "Supercharge Air Cooler Bypass Position Set Point", "0x8727", 0, 0, 0, 0, 0, 1, 0.4f, 0, "%", "455", "9C2CF173", 0, 102f, "", 0, "9B8872B4", "", 0, 0f));
		// The factor is 1 here, so the 110 upper bound is below the 255 a full byte could reach.
		allElements.add(new ECUParameter(456, ecuGroupReference, 3, "Gmv-Geschwindigkeitssollwert (Fric C ')", "Gmv Speed Set Point (Fric C')", "0xCB0A", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "456", "622D4178", 0, 110f, "", 0, "CBD67FA3", "", 0, 0f));
		// With width 2, factor 0.625 and offset -40, a raw value of 0 gives -40. The -40 to 120
		// range is reached at a raw value of 256, since 160 / 0.625 = 256.
		allElements.add(new ECUParameter(457, ecuGroupReference, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0xF100", 0, 0, 0, 0, 0, 2, 0.625f, -40, "\u2103", "457", "C1F90FEC", -40, 120, "", 0, "D9553CA7", "", 0, 0f));
		allElements.add(new ECUParameter(458, ecuGroupReference, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0xF102", 0, 0, 0, 0, 0, 2, 0.625f, -40, "\u2103", "458", "770DBB6D", -40, 120, "", 0, "69E80489", "", 0, 0f));
		allElements.add(new ECUParameter(459, ecuGroupReference, 3, "Sollwertwinkel Des Drosselventils (Bpm)", "Set Point Angle Of The Throttle Valve (Bpm)", "0xC20D", 0, 0, 0, 0, 0, 1, 1f, 0, "deg", "459", "88B8A0F0", 0, 120, "", 0, "DA2DB568", "", 0, 0f));
		// The value 0.0076293945 equals 500/65536, applied over two bytes. A raw value of 0x4000
		// gives 125, the upper bound of this entry.
		allElements.add(new ECUParameter(460, ecuGroupReference, 3, "Ansaugluftsteuerungsposition", "Intake Air Control Position", "0xE502", 0, 0, 0, 0, 0, 2, 0.0076293945f, 0, "deg", "460", "5BD33A47", 0, 125, "", 0, "F16B3CF6", "", 0, 0f));
		// Entries 461, 462 and 463 share the id 0xE700 and the same names. Only the number and the
		// hex strings differ. Anything that tells them apart must use those fields, not the id or
		// the text.
		allElements.add(new ECUParameter(461, ecuGroupReference, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1f, 0, "step", "461", "231D8B38", 0, 125, "", 0, "40913031", "", 0, 0f));
		
		allElements.add(new ECUParameter(462, ecuGroupReference, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1f, 0, "step", "462", "0AF2172E", 0, 125, "", 0, "0356C7A1", "", 0, 0f));
		allElements.add(new ECUParameter(463, ecuGroupReference, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1f, 0, "step", "463", "F2C85522", 0, 125, "", 0, "49878CA0", "", 0, 0f));

		// From here the lower bound becomes -128 while the factor stays 1. For 464 to 468 the
		// offset is still 0, so raw bytes above 127 show values above the stated upper bound.
		allElements.add(new ECUParameter(464, ecuGroupReference, 3, "Aktuelle Drosselklappenstellung", "Actual Throttle Position", "0xDD03", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "464", "25043E7B", -128, 127f, "", 0, "80B91B5D", "", 0, 0f));
		allElements.add(new ECUParameter(465, ecuGroupReference, 3, "Vn Turbo-Befehl", "Vn Turbo Command", "0xDD04", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "465", "0C8464F4", -128, 127, "", 0, "95C872FA", "", 0, 0f));
		allElements.add(new ECUParameter(466, ecuGroupReference, 3, "Aktuelle Drosselklappenstellung # 2", "Actual Throttle Position #2", "0xDD0B", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "466", "7DD9002C", -128, 127, "", 0, "79BB65F0", "", 0, 0f));
		allElements.add(new ECUParameter(467, ecuGroupReference, 3, "Sollgasposition", "Target Throttle Position", "0xDD11", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "467", "A6ABC701", -128, 127, "", 0, "DFB747C8", "", 0, 0f));
		// The German text of this entry does not match its English text. It is kept as written.
		allElements.add(new ECUParameter(468, ecuGroupReference, 3, "Safa", "Target Throttle Position #2", "0xDD1A", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "468", "A50C976E", -128, 127, "", 0, "69C516B9", "", 0, 0f));


		// The offset of -128 with factor 1 maps raw bytes 0 to 255 onto -128 to 127, exactly the
		// stated range.
		allElements.add(new ECUParameter(469, ecuGroupReference, 3, "Motordrehmoment (Aktuell)", "Engine Torque (Actual)", "0xCD03", 0, 0, 0, 0, 0, 1, 1f, -128, "Nm", "469", "C054D57C", -128, 127, "", 0, "E952B98B", "", 0, 0f));
		
		allElements.add(new ECUParameter(470, ecuGroupReference, 3, "Swirl C.V. Lastverhältnis", "Swirl C.V. Duty Ratio", "0x3A02", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "470", "DC15EE65", -128, 127, "", 0, "3B88C45E", "", 0, 0f));
		allElements.add(new ECUParameter(471, ecuGroupReference, 3, "Trommel-Verhältnis Von C. V.", "Tumble C.V Duty Ratio", "0x3A03", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "471", "E3C17319", -128, 127, "", 0, "2EBCE082", "", 0, 0f));
		
		allElements.add(new ECUParameter(472, ecuGroupReference, 3, "Grenze - Fehlzündungen", "Misfire Margin", "0x4516", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "472", "80E3F0D1", -128, 127, "", 0, "D94C43BA", "", 0, 0f));
		// Entries using 4 carry three-byte ids such as 0x10A504, while entries using 3 carry
		// two-byte ids. Keep that pairing if an id is changed.
		allElements.add(new ECUParameter(473, ecuGroupReference, 4, "Grenze - Fehlzündungen", "Misfire Margin", "0x10A504", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "473", "87D10473", -128, 127, "", 0, "DF310896", "", 0, 0f));
		allElements.add(new ECUParameter(474, ecuGroupReference, 4, "Zusatzakku Nach Zündung An", "Auxiliary Battery Capacity After Ig On", "0x15E808", 0, 0, 0, 0, 0, 1, 1f, -128, "Ah", "474", "20953A1D", -128, 127, "", 0, "4BB98037", "", 0, 0f));
		allElements.add(new ECUParameter(475, ecuGroupReference, 4, "Zusatzakku Nach Zündung Aus", "Auxiliary Battery Capacity After Ig Off", "0x15E809", 0, 0, 0, 0, 0, 1, 1f, -128, "Ah", "475", "53EF2926", -128, 127, "", 0, "7C1B78D9", "", 0, 0f));
		
		allElements.add(new ECUParameter(476, ecuGroupReference, 3, "Advance Voreinspritzung", "Advance Pre Injection", "0xC806", 0, 0, 0, 0, 0, 1, 1f, -128, "deg", "476", "6EF9EAD6", -128, 127, "", 0, "0B2F61C9", "", 0, 0f));
		allElements.add(new ECUParameter(477, ecuGroupReference, 3, "Advance Hauapteinspritzung", "Advance Main Injection", "0xC807", 0, 0, 0, 0, 0, 1, 1f, -128, "deg", "477", "AEA696FE", -128, 127, "", 0, "27544FA1", "", 0, 0f));

		// Entries 478 to 480 repeat the ids and names of 470 to 472. Only their number and hex
		// strings differ.
		allElements.add(new ECUParameter(478, ecuGroupReference, 3, "Swirl C.V. Lastverhältnis", "Swirl C.V. Duty Ratio", "0x3A02", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "478", "198F5A94", -128, 127, "", 0, "327B2A0A", "", 0, 0f));
		allElements.add(new ECUParameter(479, ecuGroupReference, 3, "Trommel-Verhältnis Von C. V.", "Tumble C.V Duty Ratio", "0x3A03", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "479", "63F8283C", -128, 127, "", 0, "E67B9429", "", 0, 0f));
		
		allElements.add(new ECUParameter(480, ecuGroupReference, 3, "Grenze - Fehlzündungen", "Misfire Margin", "0x4516", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "480", "1C438EE8", -128, 127, "", 0, "BC3ADB2D", "", 0, 0f));

		// An offset of -125 with factor 1 maps raw bytes 0 to 255 onto -125 to 130, the range
		// stated in each of these torque entries.
		allElements.add(new ECUParameter(481, ecuGroupReference, 4, "Tatsächliches Drehmoment Des Motors In Prozent", "Actual Engine Percent Torque", "0x1F6200", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "481", "3B0AD755", -125, 130, "", 0, "F847A4B4", "", 0, 0f));
		allElements.add(new ECUParameter(482, ecuGroupReference, 4, "Drehmoment Der Motorreibung In Prozent", "Engine Friction Percent Torque", "0x1F8E00", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "482", "DB3267D3", -125, 130, "", 0, "67704FC0", "", 0, 0f));
		allElements.add(new ECUParameter(483, ecuGroupReference, 3, "Driver'S Demand Engine - Prozent Drehmoment", "Driver'S Demand Engine - Percent Torque", "0x6100", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "483", "D51A7A79", -125, 130, "", 0, "4A6D6869", "", 0, 0f));
		allElements.add(new ECUParameter(484, ecuGroupReference, 3, "Tatsächlicher Motor - Prozent Drehmoment", "Actual Engine - Percent Torque", "0x6200", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "484", "652B83BF", -125, 130, "", 0, "56E07ACE", "", 0, 0f));
		allElements.add(new ECUParameter(485, ecuGroupReference, 3, "Motorprozentsatz Drehmoment Im Leerlauf, Punkt 1", "Engine Percent Torque At Idle, Point 1", "0x6400", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "485", "BFBB3E7D", -125, 130, "", 0, "422D47F8", "", 0, 0f));
		allElements.add(new ECUParameter(486, ecuGroupReference, 3, "Motorprozentsatz An Punkt 2", "Engine Percent Torque At Point 2", "0x6401", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "486", "4DDB9B66", -125, 130, "", 0, "915ED9DB", "", 0, 0f));
		allElements.add(new ECUParameter(487, ecuGroupReference, 3, "Motorprozentsatz An Punkt 3", "Engine Percent Torque At Point 3", "0x6402", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "487", "1F49B014", -125, 130, "", 0, "7A1AA07F", "", 0, 0f));
		allElements.add(new ECUParameter(488, ecuGroupReference, 3, "Motorprozentsatz An Punkt 4", "Engine Percent Torque At Point 4", "0x6403", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "488", "C5B5ADCF", -125, 130, "", 0, "79C4F175", "", 0, 0f));
		allElements.add(new ECUParameter(489, ecuGroupReference, 3, "Motorprozentsatz An Punkt 5", "Engine Percent Torque At Point 5", "0x6404", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "489", "A64B3D59", -125, 130, "", 0, "952B90DB", "", 0, 0f));
		allElements.add(new ECUParameter(490, ecuGroupReference, 3, "Motorreibung - Prozent Drehmoment", "Engine Friction - Percent Torque", "0x8E00", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "490", "E48CAE9E", -125, 130, "", 0, "7CEC1B86", "", 0, 0f));
		// Entries 491 to 498 repeat the ids and names of 483 to 490 one for one. Only their number
		// and hex strings differ.
		allElements.add(new ECUParameter(491, ecuGroupReference, 3, "Driver'S Demand Engine - Prozent Drehmoment", "Driver'S Demand Engine - Percent Torque", "0x6100", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "491", "3094E84D", -125, 130, "", 0, "903CEB85", "", 0, 0f));
		allElements.add(new ECUParameter(492, ecuGroupReference, 3, "Tatsächlicher Motor - Prozent Drehmoment", "Actual Engine - Percent Torque", "0x6200", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "492", "B6C25F8D", -125, 130, "", 0, "D4E2D3CB", "", 0, 0f));
		allElements.add(new ECUParameter(493, ecuGroupReference, 3, "Motorprozentsatz Drehmoment Im Leerlauf, Punkt 1", "Engine Percent Torque At Idle, Point 1", "0x6400", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "493", "8538C8C4", -125, 130, "", 0, "28F8FC2D", "", 0, 0f));
		allElements.add(new ECUParameter(494, ecuGroupReference, 3, "Motorprozentsatz An Punkt 2", "Engine Percent Torque At Point 2", "0x6401", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "494", "68F8B9FF", -125, 130, "", 0, "725BE886", "", 0, 0f));
		allElements.add(new ECUParameter(495, ecuGroupReference, 3, "Motorprozentsatz An Punkt 3", "Engine Percent Torque At Point 3", "0x6402", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "495", "2189D04D", -125, 130, "", 0, "CD494297", "", 0, 0f));
		allElements.add(new ECUParameter(496, ecuGroupReference, 3, "Motorprozentsatz An Punkt 4", "Engine Percent Torque At Point 4", "0x6403", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "496", "67DED1A5", -125, 130, "", 0, "92EBB61A", "", 0, 0f));
		allElements.add(new ECUParameter(497, ecuGroupReference, 3, "Motorprozentsatz An Punkt 5", "Engine Percent Torque At Point 5", "0x6404", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "497", "476DA24D", -125, 130, "", 0, "1F7093FB", "", 0, 0f));
		allElements.add(new ECUParameter(498, ecuGroupReference, 3, "Motorreibung - Prozent Drehmoment", "Engine Friction - Percent Torque", "0x8E00", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "498", "FFF773AB", -125, 130, "", 0, "D63CF9C5", "", 0, 0f));

		// This entry ends the 400 to 499 block. Its range runs to 140, while the earlier
		// temperature entries stop at 120. With offset -40 and factor 1, a raw byte reaches 140 at
		// 180.
		allElements.add(new ECUParameter(499, ecuGroupReference, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x0500", 0, 0, 0, 0, 0, 1, 1f, -40, "\u2103", "499", "77BD872E", -40, 140, "", 0, "5C2C14F2", "", 0, 0f));
	}

	/**
	 * Appends exactly 100 entries, with ids 500 to 599 in ascending order. Every entry gets the
	 * same useGroupECUName; this method passes it through without checking it. Calling the method
	 * twice appends a second copy of every entry, because the list is never cleared here.
	 */
	private void initAllParameters6(String useGroupECUName) {
		// In every entry, the leading int id equals the decimal string in the thirteenth argument
		// (500 and "500" here). Keep the two in step when adding or renumbering entries. The hex
		// string "0x0F00" appears again in entry 506, and "0x0106" appears in 504 and 508 to 511,
		// so these hex strings do not identify an entry on their own; the ids do.
		allElements.add( 			new ECUParameter(500, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0F00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "500", "B0D724AB",
				(float) -40.0, (float) 140.0, "", 0, "A944DE79", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(501, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Radiator Coolant Temp", "0xF108", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "501", "604C175B",
				(float) -40.0, (float) 140.0, "", 0, "86767831", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(502, useGroupECUName, 3, "Ansaugluft # 1",
				"Intake Air #1", "0xF10E", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "502", "92331785",
				(float) -40.0, (float) 140.0, "", 0, "35A3CF5A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(503, useGroupECUName, 3, "Ansaugluft # 2",
				"Intake Air #2", "0xF10F", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "503", "A2F4F56D",
				(float) -40.0, (float) 140.0, "", 0, "E962471F", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(504, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "504", "1EC790B8",
				(float) -40.0, (float) 140.0, "", 0, "720DB73A", "", 0, (float) 0.0));
		// This is the only entry in this block whose third argument is 4 rather than 3, and it is
		// also the only one with a six-digit hex string ("0x1F0F00").
		allElements.add( 			new ECUParameter(505, useGroupECUName, 4, "Ansauglufttemperatur",
				"Intake Air Temperature", "0x1F0F00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "505", "1B077760",
				(float) -40.0, (float) 140.0, "", 0, "67F52DD0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(506, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0F00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "506", "D58D5916",
				(float) -40.0, (float) 140.0, "", 0, "FD8BF0A8", "", 0, (float) 0.0));
		// Uses 2 where most entries use 1, paired with a factor of 0.625. Entries 533 and 534 also
		// use 0.625 but keep 1, so that factor does not decide the 1 or 2 value.
		allElements.add( 			new ECUParameter(507, useGroupECUName, 3, "Anfangslufttemperatur",
				"Initial Intake Air Temp", "0xF102", 0, 0, 0,
				0, 0, 2, (float) 0.625,
				(float) -40.0, "\u2103", "507", "CED004D5",
				(float) -40.0, (float) 140.0, "", 0, "0D87617C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(508, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "508", "98FB3448",
				(float) -40.0, (float) 140.0, "", 0, "7D374432", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(509, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "509", "CC23A0A8",
				(float) -40.0, (float) 140.0, "", 0, "A59DDC44", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(510, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "510", "12FE558C",
				(float) -40.0, (float) 140.0, "", 0, "AD6AF1AE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(511, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "511", "0E8A2B72",
				(float) -40.0, (float) 140.0, "", 0, "C6515668", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(512, useGroupECUName, 3, "Luftdruck",
				"Atmospheric Pressure", "0x3300", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) 0.0, "kPa", "512", "1C0F5161",
				(float) 0.0, (float) 150.0, "", 0, "CEDF2CF3", "", 0, (float) 0.0));
		// The factor matches the width of the range divided by 65535: 4.57770664E-3 * 65535 ≈ 300,
		// and 150 - (-150) = 300. The leading offset also equals the lower bound, -150.
		allElements.add( 			new ECUParameter(513, useGroupECUName, 3, "Egr-Ventil (Arbeitszyklus)",
				"Egr Valve (Duty Cycle)", "0x1200", 0, 0, 0,
				0, 0, 2, (float) 4.57770664E-3,
				(float) -150.0, "%", "513", "0976A629",
				(float) -150.0, (float) 150.0, "", 0, "8F725F34", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(514, useGroupECUName, 3, "Offset-Wert Des Egr-Ventils Im Tatsächlichen Fahrzyklus",
				"Offset-Value Of Egr Valve In Actual Driving Cycle", "0x1208", 0, 0, 0,
				0, 0, 2, (float) 4.57770664E-3,
				(float) -150.0, "%", "514", "F3F14016",
				(float) -150.0, (float) 150.0, "", 0, "365F6E9A", "", 0, (float) 0.0));
		// The same relation holds here: 3.81475558E-3 * 65535 ≈ 250, which is the width from -100
		// to 150. Entry 516 repeats these values.
		allElements.add( 			new ECUParameter(515, useGroupECUName, 3, "Einschaltdauer Für Den Turbolader-Stellantrieb (Ausgang)",
				"Duty Cycle For Turbo Charger Actuator (Output)", "0x1A00", 0, 0, 0,
				0, 0, 2, (float) 3.81475558E-3,
				(float) -100.0, "%", "515", "9474A53D",
				(float) -100.0, (float) 150.0, "", 0, "5F0E508C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(516, useGroupECUName, 3, "Position Des Turbolader-Stellglieds",
				"Turbo Charger Actuator Position", "0x1A02", 0, 0, 0,
				0, 0, 2, (float) 3.81475558E-3,
				(float) -100.0, "%", "516", "CD6A538D",
				(float) -100.0, (float) 150.0, "", 0, "BFFCE91D", "", 0, (float) 0.0));
		// The same relation holds again: 0.00244144355 * 65535 ≈ 160, the width from -10 to 150.
		allElements.add( 			new ECUParameter(517, useGroupECUName, 3, "Umgebungsdruck",
				"Environment Pressure", "0x1B06", 0, 0, 0,
				0, 0, 2, (float) 0.00244144355,
				(float) -10.0, "kPa", "517", "8D12B362",
				(float) -10.0, (float) 150.0, "", 0, "C05FDC80", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(518, useGroupECUName, 3, "Wassertemperatur",
				"Water Temperature", "0xCD03", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "518", "1CEA920F",
				(float) -50.0, (float) 150.0, "", 0, "0330FCCC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(519, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0xC91C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "519", "5AEF2C0A",
				(float) -50.0, (float) 150.0, "", 0, "EBD1F556", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(520, useGroupECUName, 3, "Lufttemperatur Im Durchflussmesser",
				"Air Temperature In The Flow Meter", "0xCA04", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "520", "6913B49C",
				(float) -50.0, (float) 150.0, "", 0, "828F27D0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(521, useGroupECUName, 3, "Außentemperatur",
				"External Temperature", "0xCA20", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "521", "4B83A317",
				(float) -50.0, (float) 150.0, "", 0, "1918BE88", "", 0, (float) 0.0));
		// Repeats the names and hex string of entry 519 under a new id. Entries 523, 524 and 539
		// likewise repeat 520, 518 and 538.
		allElements.add( 			new ECUParameter(522, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0xC91C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "522", "E1F19C60",
				(float) -50.0, (float) 150.0, "", 0, "1A4A43E1", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(523, useGroupECUName, 3, "Lufttemperatur Im Durchflussmesser",
				"Air Temperature In The Flow Meter", "0xCA04", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "523", "EFC7655F",
				(float) -50.0, (float) 150.0, "", 0, "2B822FF9", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(524, useGroupECUName, 3, "Wassertemperatur",
				"Water Temperature", "0xCD03", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "524", "14A97AF6",
				(float) -50.0, (float) 150.0, "", 0, "5A1842AC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(525, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xC003", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "525", "A8031AC9",
				(float) -50.0, (float) 150.0, "", 0, "DF31EEFB", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(526, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xC103", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "526", "8DB10B56",
				(float) -50.0, (float) 150.0, "", 0, "3841C3EC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(527, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xCA05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "527", "498DBFFD",
				(float) -50.0, (float) 150.0, "", 0, "0539AE30", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(528, useGroupECUName, 3, "Wassertemperatur Beim Letzten Stopp",
				"Water Temperature On Last Stop", "0xCA25", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "528", "58C33634",
				(float) -50.0, (float) 150.0, "", 0, "AA7A3476", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(529, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xCB04", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "529", "2750713C",
				(float) -50.0, (float) 150.0, "", 0, "61C091E3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(530, useGroupECUName, 3, "Wassertemperaturmodell",
				"Water Temp Model", "0xCB27", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "530", "18342960",
				(float) -40.0, (float) 150.0, "", 0, "14E24C31", "", 0, (float) 0.0));
		// The offset 50 equals the lower bound, and the factor is 0.1. This is the only entry in
		// the block with a positive offset other than 0.
		allElements.add( 			new ECUParameter(531, useGroupECUName, 3, "Luftdruck",
				"Atmospheric Pressure", "0xCB35", 0, 0, 0,
				0, 0, 2, (float) 0.1,
				(float) 50.0, "kPa", "531", "17F0AAFB",
				(float) 50.0, (float) 150.0, "", 0, "FC9CABFE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(532, useGroupECUName, 3, "Swirl C.V. Lastverhältnis",
				"Swirl C.V. Duty Ratio", "0xEE05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -100.0, "%", "532", "E507BBAB",
				(float) -100.0, (float) 155.0, "", 0, "F86B5572", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(533, useGroupECUName, 3, "Egr-Abgas-Temperatur",
				"Egrt Gas", "0xED00", 0, 0, 0,
				0, 0, 1, (float) 0.625,
				(float) 0.0, "\u2103", "533", "5001D6CB",
				(float) 0.0, (float) 159.0, "", 0, "EEA3293C", "", 0, (float) 0.0));
		// Identical to entry 533 except for the id and the two eight-character strings.
		allElements.add( 			new ECUParameter(534, useGroupECUName, 3, "Egr-Abgas-Temperatur",
				"Egrt Gas", "0xED00", 0, 0, 0,
				0, 0, 1, (float) 0.625,
				(float) 0.0, "\u2103", "534", "4280568C",
				(float) 0.0, (float) 159.0, "", 0, "2563A9F9", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(535, useGroupECUName, 3, "Can-Außenlufttemperatur",
				"Can External Air Temperature", "0xCB26", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "535", "E127EFED",
				(float) -40.0, (float) 170.0, "", 0, "CF686FC8", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(536, useGroupECUName, 3, "Ansauglufttemperatur (Turbo)",
				"Intake Air Temp (Turbo)", "0xF109", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "536", "B085E7EC",
				(float) -40.0, (float) 190.0, "", 0, "7961FCA4", "", 0, (float) 0.0));
		// This is the one entry where the offset (0.0) differs from the lower bound (-200). In all
		// other entries the two agree, so do not assume they are always equal.
		allElements.add( 			new ECUParameter(537, useGroupECUName, 3, "Winkelreferenzanpassungswerte Und Kalibrierte Positionen Aller Kanten Für Alle Nockenwellen Der Bank 1",
				"Angle Reference Adaption Values And Calibrated Positions Of All Edges For All Bank 1 Camshaft", "0x5500", 0, 0, 0,
				0, 0, 2, (float) 0.0222222228,
				(float) 0.0, "deg", "537", "FEFC7BDD",
				(float) -200.0, (float) 200.0, "", 0, "7D9B3C92", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(538, useGroupECUName, 3, "Ansaugkollektorlufttemperatur",
				"Inlet Collector Air Temperature", "0xCA05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "538", "8AF680F2",
				(float) -50.0, (float) 200.0, "", 0, "9EE8D95A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(539, useGroupECUName, 3, "Ansaugkollektorlufttemperatur",
				"Inlet Collector Air Temperature", "0xCA05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "539", "27881679",
				(float) -50.0, (float) 200.0, "", 0, "33FB4BDE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(540, useGroupECUName, 3, "Temperatur Des Aktiven Generators",
				"Temperature Of The Active Alternator", "0xCB12", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) 0.0, "\u2103", "540", "82A41F40",
				(float) 0.0, (float) 200.0, "", 0, "56E0D684", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(541, useGroupECUName, 3, "Propan-Verhältnis",
				"Propane Ratio", "0xE808", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "%", "541", "F31F7E33",
				(float) -50.0, (float) 205.0, "", 0, "EB01D874", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(542, useGroupECUName, 3, "Propan-Verhältnis Vor Der Fahrt",
				"Pre Trip Propane Ratio", "0xE809", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "%", "542", "8396D5D2",
				(float) -50.0, (float) 205.0, "", 0, "2DD90691", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(543, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Coolant Temp", "0x870F", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "543", "65B2FE91",
				(float) -50.0, (float) 205.0, "", 0, "F8B58E86", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(544, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x8719", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "544", "815C00EB",
				(float) -50.0, (float) 205.0, "", 0, "2BCAA517", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(545, useGroupECUName, 3, "Ansaugluft 2",
				"Intake Air2", "0x8716", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "545", "C5FBA94D",
				(float) -50.0, (float) 205.0, "", 0, "30A1F778", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(546, useGroupECUName, 3, "Dieseltemperatur",
				"Diesel Temperature", "0x871E", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "546", "E551F541",
				(float) -50.0, (float) 205.0, "", 0, "C9089D6D", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(547, useGroupECUName, 3, "Dieseltemperatur",
				"Diesel Temperature", "0x871C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "547", "1A851796",
				(float) -50.0, (float) 205.0, "", 0, "2E9DC63E", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(548, useGroupECUName, 3, "Umgebungstemperatur",
				"Ambient Temperature", "0x4600", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "548", "363CC1E9",
				(float) -40.0, (float) 215.0, "", 0, "3D2EB8E3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(549, useGroupECUName, 3, "Motoröltemperatursensor",
				"Engine Oil Temperature Sensor", "0x5C00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "549", "4E6548B7",
				(float) -40.0, (float) 215.0, "", 0, "90238BE6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(550, useGroupECUName, 3, "Ansauglufttemperatur B1S1",
				"Intake Air Temp B1S1", "0x6801", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "550", "F56C0E80",
				(float) -40.0, (float) 215.0, "", 0, "4C8A1FB3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(551, useGroupECUName, 3, "Ansauglufttemperatur B1S2",
				"Intake Air Temp B1S2", "0x6802", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "551", "0F89EAE0",
				(float) -40.0, (float) 215.0, "", 0, "526B8974", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(552, useGroupECUName, 3, "Ansauglufttemperatur B1S3",
				"Intake Air Temp B1S3", "0x6803", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "552", "CFB62273",
				(float) -40.0, (float) 215.0, "", 0, "8C7C00F0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(553, useGroupECUName, 3, "Ansauglufttemperatur B2S1",
				"Intake Air Temp B2S1", "0x6804", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "553", "42F85C17",
				(float) -40.0, (float) 215.0, "", 0, "349BD29B", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(554, useGroupECUName, 3, "Ansauglufttemperatur B2S2",
				"Intake Air Temp B2S2", "0x6805", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "554", "50B9EAE9",
				(float) -40.0, (float) 215.0, "", 0, "3D5035FE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(555, useGroupECUName, 3, "Ansauglufttemperatur B2S3",
				"Intake Air Temp B2S3", "0x6806", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "555", "FFB9FD4D",
				(float) -40.0, (float) 215.0, "", 0, "AB3E76CF", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(556, useGroupECUName, 3, "Vorheriger Trip Coolant Temp",
				"Previous Trip Coolant Temp", "0xAA07", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "556", "9A359231",
				(float) -40.0, (float) 215.0, "", 0, "D8A276A6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(557, useGroupECUName, 3, "Vorherige Reiseaufnahmetemperatur",
				"Previous Trip Intake Temp", "0xAA08", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "557", "6A94AA31",
				(float) -40.0, (float) 215.0, "", 0, "7E8C32E9", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(558, useGroupECUName, 3, "Motoröltemperatur",
				"Engine Oil Temperature", "0xAA09", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "558", "9EC51D05",
				(float) -40.0, (float) 215.0, "", 0, "B29964EF", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(559, useGroupECUName, 3, "Vorheriger Trip Eng Oil Temp",
				"Previous Trip Eng Oil Temp", "0xAA0A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "559", "9602586B",
				(float) -40.0, (float) 215.0, "", 0, "910AB5FB", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(560, useGroupECUName, 3, "Umgebungstemperatur Für A / C",
				"Ambient Temp For A/C", "0xAA0B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "560", "F03588CE",
				(float) -40.0, (float) 215.0, "", 0, "6FDF2CB3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(561, useGroupECUName, 3, "Vorherige Trip-Umgebungstemperatur",
				"Previous Trip Ambient Temp", "0xAA0C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "561", "1430F611",
				(float) -40.0, (float) 215.0, "", 0, "5B839D66", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(562, useGroupECUName, 3, "Ansauglufttemperatur Von Efi",
				"Intake-Air Temp From Efi", "0xB402", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "562", "FF5F9789",
				(float) -40.0, (float) 215.0, "", 0, "F259EA38", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(563, useGroupECUName, 3, "Kühlmitteltemperatur Von Efi",
				"Coolant Temp From Efi", "0xB403", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "563", "E6B7BD1D",
				(float) -40.0, (float) 215.0, "", 0, "F46E9E79", "", 0, (float) 0.0));
		// 0.00390625 is 1/256. The same factor, together with the value 2, is repeated for the
		// transmission oil entries 567 to 569 and 589.
		allElements.add( 			new ECUParameter(564, useGroupECUName, 3, "Öltemperatur Automatikgetriebe",
				"Oil Temperature - Automatic Transmission", "0xB502", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "564", "18843569",
				(float) -40.0, (float) 215.0, "", 0, "EE1992B2", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(565, useGroupECUName, 3, "Geschätzte Intake Port Temp",
				"Estimated Intake Port Temp", "0xCD09", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "565", "69A59CA1",
				(float) -40.0, (float) 215.0, "", 0, "CA4B1CFC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(566, useGroupECUName, 3, "Tankauslauf Wassertemperatur",
				"Tank Outlet Water Temp", "0xCD0B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "566", "740CFE99",
				(float) -40.0, (float) 215.0, "", 0, "B2C5E63C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(567, useGroupECUName, 3, "A / T-Öltemperatur 1",
				"A/T Oil Temperature 1", "0xD907", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "567", "6BF41DC9",
				(float) -40.0, (float) 215.0, "", 0, "0A5E0610", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(568, useGroupECUName, 3, "A / T-Öltemperatur 2",
				"A/T Oil Temperature 2", "0xD909", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "568", "2F72780E",
				(float) -40.0, (float) 215.0, "", 0, "0B312780", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(569, useGroupECUName, 3, "A / T-Öltemperatur 3",
				"A/T Oil Temperature 3", "0xD90B", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "569", "0EFF4F18",
				(float) -40.0, (float) 215.0, "", 0, "24BD06C0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(570, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0xDD00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "570", "0F09686E",
				(float) -40.0, (float) 215.0, "", 0, "9FA12D52", "", 0, (float) 0.0));
		// The German and English names differ here ("Kraftstofftemperatur" versus "Fuel Return
		// Temp"). Both strings are kept as given.
		allElements.add( 			new ECUParameter(571, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Return Temp", "0xDD0F", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "571", "962EB2CD",
				(float) -40.0, (float) 215.0, "", 0, "5DE7D2C7", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(572, useGroupECUName, 3, "Tankkraftstofftemperatur",
				"Tank Fuel Temperature", "0xE805", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "572", "05CB9D8F",
				(float) -40.0, (float) 215.0, "", 0, "C8E28E6E", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(573, useGroupECUName, 3, "Lieferung Kraftstofftemperatur",
				"Delivery Fuel Temperature", "0xE806", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "573", "14EA43BC",
				(float) -40.0, (float) 215.0, "", 0, "66C6A68B", "", 0, (float) 0.0));
		// From here to 599, many entries repeat the names of earlier entries (for example 548, 550
		// to 555 and 556 to 561) with different hex strings. Only the id and hex string tell them
		// apart.
		allElements.add( 			new ECUParameter(574, useGroupECUName, 3, "Umgebungstemperatur",
				"Ambient Temperature", "0x0107", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "574", "F7C85C29",
				(float) -40.0, (float) 215.0, "", 0, "B6180751", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(575, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Coolant Temp", "0x0109", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "575", "E2411E62",
				(float) -40.0, (float) 215.0, "", 0, "5E58D932", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(576, useGroupECUName, 3, "Kühlmitteltemperatur1",
				"Coolant Temperature1", "0x0123", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "576", "9B9D0C30",
				(float) -40.0, (float) 215.0, "", 0, "A5AAE973", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(577, useGroupECUName, 3, "Kühlmitteltemperatur2",
				"Coolant Temperature2", "0x0124", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "577", "70F643DE",
				(float) -40.0, (float) 215.0, "", 0, "291C490E", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(578, useGroupECUName, 3, "Ansauglufttemperatur B1S1",
				"Intake Air Temp B1S1", "0x0126", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "578", "41F5B2D8",
				(float) -40.0, (float) 215.0, "", 0, "D17668F6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(579, useGroupECUName, 3, "Ansauglufttemperatur B1S2",
				"Intake Air Temp B1S2", "0x0127", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "579", "DC396A0A",
				(float) -40.0, (float) 215.0, "", 0, "DB764747", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(580, useGroupECUName, 3, "Ansauglufttemperatur B1S3",
				"Intake Air Temp B1S3", "0x0128", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "580", "EAB187C4",
				(float) -40.0, (float) 215.0, "", 0, "773E6A3C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(581, useGroupECUName, 3, "Ansauglufttemperatur B2S1",
				"Intake Air Temp B2S1", "0x0129", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "581", "9EC6407A",
				(float) -40.0, (float) 215.0, "", 0, "3FF9DAE2", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(582, useGroupECUName, 3, "Ansauglufttemperatur B2S2",
				"Intake Air Temp B2S2", "0x012A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "582", "0B9DFA47",
				(float) -40.0, (float) 215.0, "", 0, "B57A51EE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(583, useGroupECUName, 3, "Ansauglufttemperatur B2S3",
				"Intake Air Temp B2S3", "0x012B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "583", "2745E292",
				(float) -40.0, (float) 215.0, "", 0, "48B6ADB0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(584, useGroupECUName, 3, "Motoröltemperatursensor",
				"Engine Oil Temperature Sensor", "0x0131", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "584", "C3A6BDE4",
				(float) -40.0, (float) 215.0, "", 0, "22D7E3A1", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(585, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0x0513", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "585", "F22317C6",
				(float) -40.0, (float) 215.0, "", 0, "7614F059", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(586, useGroupECUName, 3, "Ansauglufttemperatur (Turbo)",
				"Intake Air Temp (Turbo)", "0x051A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "586", "6790A038",
				(float) -40.0, (float) 215.0, "", 0, "766F5583", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(587, useGroupECUName, 3, "Ansauglufttemperatur Von Efi",
				"Intake-Air Temp From Efi", "0x2202", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "587", "2E5E56C0",
				(float) -40.0, (float) 215.0, "", 0, "EA9FA238", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(588, useGroupECUName, 3, "Kühlmitteltemperatur Von Efi",
				"Coolant Temp From Efi", "0x2203", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "588", "4D60151E",
				(float) -40.0, (float) 215.0, "", 0, "3C0F8F15", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(589, useGroupECUName, 3, "Öltemperatur Automatikgetriebe",
				"Oil Temperature - Automatic Transmission", "0x2209", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "589", "0B89AB86",
				(float) -40.0, (float) 215.0, "", 0, "C9F369D6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(590, useGroupECUName, 3, "Ansaugluft # 1",
				"Intake Air #1", "0x3104", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "590", "75B41EE9",
				(float) -40.0, (float) 215.0, "", 0, "A793DC9B", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(591, useGroupECUName, 3, "Ansaugluft # 2",
				"Intake Air #2", "0x3105", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "591", "42A75E89",
				(float) -40.0, (float) 215.0, "", 0, "AE8C4423", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(592, useGroupECUName, 3, "Ansauglufttemperatur (Turbo)",
				"Intake Air Temp (Turbo)", "0x3106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "592", "8A9959CE",
				(float) -40.0, (float) 215.0, "", 0, "3588A121", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(593, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Radiator Coolant Temp", "0x3500", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "593", "33E64DA0",
				(float) -40.0, (float) 215.0, "", 0, "FEDB5FDE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(594, useGroupECUName, 3, "Motoröltemperatur Bei Motorstart",
				"Engine Oil Temp For Eng Start", "0x3718", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "594", "ABC35F6C",
				(float) -40.0, (float) 215.0, "", 0, "C158291A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(595, useGroupECUName, 3, "Vorheriger Trip Coolant Temp",
				"Previous Trip Coolant Temp", "0x5107", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "595", "BCAD13BE",
				(float) -40.0, (float) 215.0, "", 0, "7C6527F5", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(596, useGroupECUName, 3, "Vorherige Reiseaufnahmetemperatur",
				"Previous Trip Intake Temp", "0x5108", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "596", "97FA481F",
				(float) -40.0, (float) 215.0, "", 0, "500F1571", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(597, useGroupECUName, 3, "Motoröltemperatur",
				"Engine Oil Temperature", "0x5109", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "597", "84886C14",
				(float) -40.0, (float) 215.0, "", 0, "81CE1714", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(598, useGroupECUName, 3, "Vorheriger Trip Eng Oil Temp",
				"Previous Trip Eng Oil Temp", "0x510A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "598", "41C26264",
				(float) -40.0, (float) 215.0, "", 0, "A2AD6D0A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(599, useGroupECUName, 3, "Umgebungstemperatur Für A / C",
				"Ambient Temp For A/C", "0x510B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "599", "86256175",
				(float) -40.0, (float) 215.0, "", 0, "B22185B8", "", 0, (float) 0.0));
	}

    private void initAllParameters7(String ecuName) {
        // The third argument follows the width of the hex string here. Entries with a four-digit
        // hex string such as "0x510C" use 3, and entries with a six-digit one such as "0x103200"
        // use 4. A new entry should keep that pairing. This entry has the same German and English
        // names and the same hex string as entries 612, 670 and 691, but its own id and its own
        // two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                600,
                ecuName,
                3,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x510C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "600",
                "CE6F4FB1",
                -40,
                215,
                "",
                0,
                "1166B4A0",
                "",
                0,
                0
            )
        );

        // 1 is cast to float before the division, so the scale is 1f / 256 = 0.00390625. Writing 1
        // / 256 without the cast would be integer division and give 0. Entries with this
        // fractional factor use 2 in the twelfth argument, where the plain entries use 1. The same
        // "0x8200" string appears again at ids 671 and 692.
        allElements.add(
            new ECUParameter(
                601,
                ecuName,
                3,
                "A / T-Öltemperatur 1",
                "A/T Oil Temperature 1",
                "0x8200",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "601",
                "C6EDE8A7",
                -40,
                215,
                "",
                0,
                "C4ECEF65",
                "",
                0,
                0
            )
        );

        // Same layout as entry 601, with the hex string advanced by 2 to "0x8202". The factor
        // 1/256 keeps 0.00390625 only because of the float cast. The same hex string appears again
        // at id 672.
        allElements.add(
            new ECUParameter(
                602,
                ecuName,
                3,
                "A / T-Öltemperatur 2",
                "A/T Oil Temperature 2",
                "0x8202",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "602",
                "88078F91",
                -40,
                215,
                "",
                0,
                "493BAA79",
                "",
                0,
                0
            )
        );

        // Third of the three A/T oil temperature entries, with the hex string stepping by 2
        // (0x8200, 0x8202, 0x8204). It reuses the 2 and 1/256 pair of the previous two entries.
        // The same hex string appears again at id 673.
        allElements.add(
            new ECUParameter(
                603,
                ecuName,
                3,
                "A / T-Öltemperatur 3",
                "A/T Oil Temperature 3",
                "0x8204",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "603",
                "D7B711D1",
                -40,
                215,
                "",
                0,
                "DBC27FDF",
                "",
                0,
                0
            )
        );

        // First entry with a six-digit hex string, and its third argument becomes 4 to match. The
        // entries up to id 628 all follow this pattern. The factor is 1, so no float cast is
        // involved.
        allElements.add(
            new ECUParameter(
                604,
                ecuName,
                4,
                "Kraftstofftemperatur",
                "Fuel Temperature",
                "0x103200",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "604",
                "93B32B02",
                -40,
                215,
                "",
                0,
                "1C5D86C7",
                "",
                0,
                0
            )
        );

        // Six-digit hex string with 4 in the third argument. The English name differs from entry
        // 617, which has the same German name but a different hex string, so the German text alone
        // does not identify an entry.
        allElements.add(
            new ECUParameter(
                605,
                ecuName,
                4,
                "Kühlmitteltemperatur",
                "Radiator Coolant Temperature",
                "0x104500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "605",
                "6A1D80FA",
                -40,
                215,
                "",
                0,
                "5DBA8FCC",
                "",
                0,
                0
            )
        );

        // Same numeric layout as entry 605. Only the id, names, hex string and the two
        // eight-character hex strings differ.
        allElements.add(
            new ECUParameter(
                606,
                ecuName,
                4,
                "Motor-Ecu-Innentemperatur",
                "Engine Ecu Internal Temperature",
                "0x105E00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "606",
                "D2799511",
                -40,
                215,
                "",
                0,
                "C11020F6",
                "",
                0,
                0
            )
        );

        // Starts a run of consecutive hex strings, 0x107B17 through 0x107B1C, at ids 607 to 612.
        // The same names occur again with four-digit strings 0x5107 through 0x510C at ids 665 to
        // 670 and 686 to 691, where the third argument is 3 instead of 4.
        allElements.add(
            new ECUParameter(
                607,
                ecuName,
                4,
                "Vorheriger Trip Coolant Temp",
                "Previous Trip Coolant Temp",
                "0x107B17",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "607",
                "4B90D56A",
                -40,
                215,
                "",
                0,
                "6DE000B6",
                "",
                0,
                0
            )
        );

        // Next in the 0x107B17 to 0x107B1C run. The German and English names match entries 666 and
        // 687, which use "0x5108".
        allElements.add(
            new ECUParameter(
                608,
                ecuName,
                4,
                "Vorherige Reiseaufnahmetemperatur",
                "Previous Trip Intake Temp",
                "0x107B18",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "608",
                "74632DB8",
                -40,
                215,
                "",
                0,
                "F56A44CF",
                "",
                0,
                0
            )
        );

        // Part of the 0x107B run. Its names match entries 667 and 688, which use "0x5109".
        allElements.add(
            new ECUParameter(
                609,
                ecuName,
                4,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "0x107B19",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "609",
                "E44674D9",
                -40,
                215,
                "",
                0,
                "0D973272",
                "",
                0,
                0
            )
        );

        // Part of the 0x107B run. Its names match entries 668 and 689, which use "0x510A".
        allElements.add(
            new ECUParameter(
                610,
                ecuName,
                4,
                "Vorheriger Trip Eng Oil Temp",
                "Previous Trip Eng Oil Temp",
                "0x107B1A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "610",
                "CB5BE1EF",
                -40,
                215,
                "",
                0,
                "21622343",
                "",
                0,
                0
            )
        );

        // Part of the 0x107B run. Its names match entries 669 and 690, which use "0x510B".
        allElements.add(
            new ECUParameter(
                611,
                ecuName,
                4,
                "Umgebungstemperatur Für A / C",
                "Ambient Temp For A/C",
                "0x107B1B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "611",
                "B0C724D7",
                -40,
                215,
                "",
                0,
                "D6A17EF7",
                "",
                0,
                0
            )
        );

        // Last of the 0x107B run. Its names match entries 600, 670 and 691, so four entries in
        // this method share these names.
        allElements.add(
            new ECUParameter(
                612,
                ecuName,
                4,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x107B1C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "612",
                "1CEE683F",
                -40,
                215,
                "",
                0,
                "80FFC21F",
                "",
                0,
                0
            )
        );

        // Six-digit hex string with 4 in the third argument. The layout is otherwise unchanged.
        allElements.add(
            new ECUParameter(
                613,
                ecuName,
                4,
                "Kühlmitteltemperatursensor Für Heizung",
                "Heater Coolant Temperature Sensor",
                "0x10A400",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "613",
                "C0D07FC5",
                -40,
                215,
                "",
                0,
                "01AFBFAA",
                "",
                0,
                0
            )
        );

        // The sensor number is written without a space in both names. Entries 620 and 621 use the
        // same style for Sensor1 and Sensor2.
        allElements.add(
            new ECUParameter(
                614,
                ecuName,
                4,
                "Kühlmitteltemperatursensor3",
                "Coolant Temperature Sensor3",
                "0x115700",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "614",
                "431EFBC8",
                -40,
                215,
                "",
                0,
                "EEDCB862",
                "",
                0,
                0
            )
        );

        // Same layout as the other six-digit entries. The id and the id string both read 615.
        allElements.add(
            new ECUParameter(
                615,
                ecuName,
                4,
                "Kühlmitteltemperatur-Kontrollwert",
                "Coolant Temperature Controlling Value",
                "0x115800",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "615",
                "A81E06B1",
                -40,
                215,
                "",
                0,
                "C0195391",
                "",
                0,
                0
            )
        );

        // The German name repeats the word "Durchschnittliche". The string is stored exactly as
        // written, so any lookup by this text must match it as it stands.
        allElements.add(
            new ECUParameter(
                616,
                ecuName,
                4,
                "Durchschnittliche Durchschnittliche Batterietemperatur Der Reise",
                "Previous Trip Average Battery Temperature",
                "0x15F605",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "616",
                "D942AE72",
                -40,
                215,
                "",
                0,
                "0C55E4C7",
                "",
                0,
                0
            )
        );

        // Same German name as entry 605 but a different English name and hex string. Keep both
        // entries when deduplicating by German text.
        allElements.add(
            new ECUParameter(
                617,
                ecuName,
                4,
                "Kühlmitteltemperatur",
                "Coolant Temperature",
                "0x1F0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "617",
                "2A018AD3",
                -40,
                215,
                "",
                0,
                "036342CD",
                "",
                0,
                0
            )
        );

        // Six-digit hex string with 4 in the third argument. The English name "Ambient
        // Temperature" also appears at ids 631, 635, 640, 648, 674 and 681 with four-digit
        // strings.
        allElements.add(
            new ECUParameter(
                618,
                ecuName,
                4,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x1F4600",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "618",
                "A83AAFE2",
                -40,
                215,
                "",
                0,
                "7CCBB36A",
                "",
                0,
                0
            )
        );

        // Same names as entry 683, which uses the four-digit "0x0131" and 3 in the third argument.
        allElements.add(
            new ECUParameter(
                619,
                ecuName,
                4,
                "Motoröltemperatursensor",
                "Engine Oil Temperature Sensor",
                "0x1F5C00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "619",
                "CEA6DBDD",
                -40,
                215,
                "",
                0,
                "D8487D31",
                "",
                0,
                0
            )
        );

        // The last byte of the hex string steps 01, 02 across ids 620 and 621. Keep that order if
        // entries are inserted.
        allElements.add(
            new ECUParameter(
                620,
                ecuName,
                4,
                "Kühlmitteltemperatursensor1",
                "Coolant Temperature Sensor1",
                "0x1F6701",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "620",
                "3796C258",
                -40,
                215,
                "",
                0,
                "876D9F72",
                "",
                0,
                0
            )
        );

        // Pairs with entry 620. The hex strings differ only in the last two digits.
        allElements.add(
            new ECUParameter(
                621,
                ecuName,
                4,
                "Kühlmitteltemperatursensor2",
                "Coolant Temperature Sensor2",
                "0x1F6702",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "621",
                "BD3FC64B",
                -40,
                215,
                "",
                0,
                "07A1A6BE",
                "",
                0,
                0
            )
        );

        // Starts six intake entries, 0x1F6801 through 0x1F6806, for B1S1 to B2S3. Their names
        // match ids 652 to 657, which use the four-digit 0x0126 through 0x012B.
        allElements.add(
            new ECUParameter(
                622,
                ecuName,
                4,
                "Ansauglufttemperatur B1S1",
                "Intake Air Temperature B1S1",
                "0x1F6801",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "622",
                "3FBA9D8E",
                -40,
                215,
                "",
                0,
                "1D93E628",
                "",
                0,
                0
            )
        );

        // Second of the 0x1F68xx run. The last byte is 02.
        allElements.add(
            new ECUParameter(
                623,
                ecuName,
                4,
                "Ansauglufttemperatur B1S2",
                "Intake Air Temperature B1S2",
                "0x1F6802",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "623",
                "53A4B5B0",
                -40,
                215,
                "",
                0,
                "3A30003C",
                "",
                0,
                0
            )
        );

        // Third of the 0x1F68xx run. The last byte is 03.
        allElements.add(
            new ECUParameter(
                624,
                ecuName,
                4,
                "Ansauglufttemperatur B1S3",
                "Intake Air Temperature B1S3",
                "0x1F6803",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "624",
                "68752B20",
                -40,
                215,
                "",
                0,
                "EB21DDB8",
                "",
                0,
                0
            )
        );

        // Fourth of the 0x1F68xx run. The last byte is 04, naming bank 2 sensor 1.
        allElements.add(
            new ECUParameter(
                625,
                ecuName,
                4,
                "Ansauglufttemperatur B2S1",
                "Intake Air Temperature B2S1",
                "0x1F6804",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "625",
                "1C6CE18C",
                -40,
                215,
                "",
                0,
                "2EAC7F91",
                "",
                0,
                0
            )
        );

        // Fifth of the 0x1F68xx run. The last byte is 05.
        allElements.add(
            new ECUParameter(
                626,
                ecuName,
                4,
                "Ansauglufttemperatur B2S2",
                "Intake Air Temperature B2S2",
                "0x1F6805",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "626",
                "E325AF96",
                -40,
                215,
                "",
                0,
                "EDB818BF",
                "",
                0,
                0
            )
        );

        // Last of the 0x1F68xx run. The last byte is 06.
        allElements.add(
            new ECUParameter(
                627,
                ecuName,
                4,
                "Ansauglufttemperatur B2S3",
                "Intake Air Temperature B2S3",
                "0x1F6806",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "627",
                "A08BAFE4",
                -40,
                215,
                "",
                0,
                "74DE847E",
                "",
                0,
                0
            )
        );

        // Last six-digit entry in this method. From id 629 on, every hex string has four digits
        // and the third argument is 3.
        allElements.add(
            new ECUParameter(
                628,
                ecuName,
                4,
                "Ansauglufttemperatur B1S1 (Turbo)",
                "Intake Air Temperature B1S1 (Turbo)",
                "0x1F7701",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "628",
                "5ABF1251",
                -40,
                215,
                "",
                0,
                "D33824D5",
                "",
                0,
                0
            )
        );

        // Back to four-digit hex strings and 3 in the third argument. "0x0500" with these names
        // recurs at ids 633, 637 and 646, and id 699 uses the same string with different names.
        // Each has its own id, so the list holds several entries for one hex string.
        allElements.add(
            new ECUParameter(
                629,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "629",
                "60C04845",
                -40,
                215,
                "",
                0,
                "4050638F",
                "",
                0,
                0
            )
        );

        // "0x0F00" recurs at ids 634 and 638 with identical names.
        allElements.add(
            new ECUParameter(
                630,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0x0F00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "630",
                "55DA62EB",
                -40,
                215,
                "",
                0,
                "4A52F71D",
                "",
                0,
                0
            )
        );

        // "0x9B00" recurs at ids 635 and 640 with identical names.
        allElements.add(
            new ECUParameter(
                631,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x9B00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "631",
                "EDE1ED15",
                -40,
                215,
                "",
                0,
                "35DC9742",
                "",
                0,
                0
            )
        );

        // The factor is (float) 4 / 1000 = 0.004f. Without the cast, integer division would give
        // 0. As with the 1/256 entries, a fractional factor goes with 2 in the twelfth argument.
        // The same layout recurs at ids 636 and 641.
        allElements.add(
            new ECUParameter(
                632,
                ecuName,
                3,
                "Automatic Transmission Temperatur",
                "At Fluid Temp",
                "0xB400",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 4/1000,
                -40,
                "\u2103",
                "632",
                "721948FB",
                -40,
                215,
                "",
                0,
                "189CF029",
                "",
                0,
                0
            )
        );

        // Repeats entry 629 except for the id and the two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                633,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "633",
                "AFBDA33D",
                -40,
                215,
                "",
                0,
                "00CC4E66",
                "",
                0,
                0
            )
        );

        // Repeats entry 630 except for the id and the two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                634,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0x0F00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "634",
                "8F316CDC",
                -40,
                215,
                "",
                0,
                "1DC39500",
                "",
                0,
                0
            )
        );

        // Repeats entry 631 except for the id and the two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                635,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x9B00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "635",
                "A71B8A5D",
                -40,
                215,
                "",
                0,
                "19032BEE",
                "",
                0,
                0
            )
        );

        // Repeats entry 632. The float cast keeps the factor at 0.004 rather than 0.
        allElements.add(
            new ECUParameter(
                636,
                ecuName,
                3,
                "Automatic Transmission Temperatur",
                "At Fluid Temp",
                "0xB400",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 4/1000,
                -40,
                "\u2103",
                "636",
                "D91A2161",
                -40,
                215,
                "",
                0,
                "C36EA1D0",
                "",
                0,
                0
            )
        );

        // Third copy of the "0x0500" coolant entry, with its own id.
        allElements.add(
            new ECUParameter(
                637,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "637",
                "5929C317",
                -40,
                215,
                "",
                0,
                "AC26DE56",
                "",
                0,
                0
            )
        );

        // Third copy of the "0x0F00" intake entry, with its own id.
        allElements.add(
            new ECUParameter(
                638,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0x0F00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "638",
                "7E3169AC",
                -40,
                215,
                "",
                0,
                "FE4D66B4",
                "",
                0,
                0
            )
        );

        // The English name ends with a period, so its text differs from entries 604 and 643. The
        // hex string is "0x9300".
        allElements.add(
            new ECUParameter(
                639,
                ecuName,
                3,
                "Kraftstofftemperatur",
                "Fuel Temp.",
                "0x9300",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "639",
                "55B66B50",
                -40,
                215,
                "",
                0,
                "4AF4015F",
                "",
                0,
                0
            )
        );

        // Third copy of the "0x9B00" ambient entry.
        allElements.add(
            new ECUParameter(
                640,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x9B00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "640",
                "3B87DC5E",
                -40,
                215,
                "",
                0,
                "5D7B50A0",
                "",
                0,
                0
            )
        );

        // Third copy of the "0xB400" entry with factor 4/1000, which evaluates to 0.004f.
        allElements.add(
            new ECUParameter(
                641,
                ecuName,
                3,
                "Automatic Transmission Temperatur",
                "At Fluid Temp",
                "0xB400",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 4/1000,
                -40,
                "\u2103",
                "641",
                "7D523080",
                -40,
                215,
                "",
                0,
                "35991F85",
                "",
                0,
                0
            )
        );

        // The hex string "0xCC03" is unique in this method. The numeric layout is the plain one.
        allElements.add(
            new ECUParameter(
                642,
                ecuName,
                3,
                "Kühlmittel Temp1",
                "Coolant Temp1",
                "0xCC03",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "642",
                "E217C86C",
                -40,
                215,
                "",
                0,
                "10AB6EFF",
                "",
                0,
                0
            )
        );

        // Same names as entry 604, but with the four-digit "0xC606" and 3 in the third argument.
        allElements.add(
            new ECUParameter(
                643,
                ecuName,
                3,
                "Kraftstofftemperatur",
                "Fuel Temperature",
                "0xC606",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "643",
                "798B685A",
                -40,
                215,
                "",
                0,
                "A0521C49",
                "",
                0,
                0
            )
        );

        // Same names as entries 630, 634 and 638, but with the hex string "0xC00C".
        allElements.add(
            new ECUParameter(
                644,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0xC00C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "644",
                "B643B1B4",
                -40,
                215,
                "",
                0,
                "4EE540A4",
                "",
                0,
                0
            )
        );

        // Pairs with entry 642 by name, but the hex string "0xC00A" does not follow the pattern of
        // "0xCC03".
        allElements.add(
            new ECUParameter(
                645,
                ecuName,
                3,
                "Kühlmittel Temp2",
                "Coolant Temp2",
                "0xC00A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "645",
                "46336C8B",
                -40,
                215,
                "",
                0,
                "78559CB2",
                "",
                0,
                0
            )
        );

        // Fourth copy of the "0x0500" coolant entry.
        allElements.add(
            new ECUParameter(
                646,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "646",
                "E99B6F31",
                -40,
                215,
                "",
                0,
                "7E0306DD",
                "",
                0,
                0
            )
        );

        // The only entry in this method with factor 0.625F. It is written as a float literal, so
        // no cast is needed. Like the other fractional factors, it has 2 in the twelfth argument.
        allElements.add(
            new ECUParameter(
                647,
                ecuName,
                3,
                "Anfängliche Motorkühlmitteltemperatur",
                "Initial Engine Coolant Temp",
                "0xF100",
                0,
                0,
                0,
                0,
                0,
                2,
                0.625F,
                -40,
                "\u2103",
                "647",
                "E368B0D0",
                -40,
                215,
                "",
                0,
                "95D9CD69",
                "",
                0,
                0
            )
        );

        // "0x0107" with these names recurs at ids 674 and 681.
        allElements.add(
            new ECUParameter(
                648,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x0107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "648",
                "0BE65084",
                -40,
                215,
                "",
                0,
                "5191D3AB",
                "",
                0,
                0
            )
        );

        // "0x0109" with these names recurs at ids 675, 678 and 682.
        allElements.add(
            new ECUParameter(
                649,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "649",
                "ECB59F13",
                -40,
                215,
                "",
                0,
                "7CA07907",
                "",
                0,
                0
            )
        );

        // Starts a pair, 0x0123 and 0x0124, that matches entries 620 and 621 by name.
        allElements.add(
            new ECUParameter(
                650,
                ecuName,
                3,
                "Kühlmitteltemperatur1",
                "Coolant Temperature1",
                "0x0123",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "650",
                "1B5844D3",
                -40,
                215,
                "",
                0,
                "492CE909",
                "",
                0,
                0
            )
        );

        // Second of the pair. The hex string is one above entry 650.
        allElements.add(
            new ECUParameter(
                651,
                ecuName,
                3,
                "Kühlmitteltemperatur2",
                "Coolant Temperature2",
                "0x0124",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "651",
                "50DCB97D",
                -40,
                215,
                "",
                0,
                "389E00E7",
                "",
                0,
                0
            )
        );

        // Starts six consecutive hex strings, 0x0126 through 0x012B. 0x0125 is not used.
        allElements.add(
            new ECUParameter(
                652,
                ecuName,
                3,
                "Ansauglufttemperatur B1S1",
                "Intake Air Temp B1S1",
                "0x0126",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "652",
                "2832DD5B",
                -40,
                215,
                "",
                0,
                "F7B92232",
                "",
                0,
                0
            )
        );

        // Second of the 0x012x run.
        allElements.add(
            new ECUParameter(
                653,
                ecuName,
                3,
                "Ansauglufttemperatur B1S2",
                "Intake Air Temp B1S2",
                "0x0127",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "653",
                "6A20F006",
                -40,
                215,
                "",
                0,
                "132AB77E",
                "",
                0,
                0
            )
        );

        // Third of the 0x012x run.
        allElements.add(
            new ECUParameter(
                654,
                ecuName,
                3,
                "Ansauglufttemperatur B1S3",
                "Intake Air Temp B1S3",
                "0x0128",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "654",
                "70C4638B",
                -40,
                215,
                "",
                0,
                "7CFAD773",
                "",
                0,
                0
            )
        );

        // Fourth of the 0x012x run, bank 2 sensor 1.
        allElements.add(
            new ECUParameter(
                655,
                ecuName,
                3,
                "Ansauglufttemperatur B2S1",
                "Intake Air Temp B2S1",
                "0x0129",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "655",
                "10C77076",
                -40,
                215,
                "",
                0,
                "028C9A29",
                "",
                0,
                0
            )
        );

        // Fifth of the 0x012x run. The hex digits are uppercase, as in "0x012A".
        allElements.add(
            new ECUParameter(
                656,
                ecuName,
                3,
                "Ansauglufttemperatur B2S2",
                "Intake Air Temp B2S2",
                "0x012A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "656",
                "69837FF0",
                -40,
                215,
                "",
                0,
                "12A62FE9",
                "",
                0,
                0
            )
        );

        // Last of the 0x012x run.
        allElements.add(
            new ECUParameter(
                657,
                ecuName,
                3,
                "Ansauglufttemperatur B2S3",
                "Intake Air Temp B2S3",
                "0x012B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "657",
                "2FE22E92",
                -40,
                215,
                "",
                0,
                "C1BBC722",
                "",
                0,
                0
            )
        );

        // Starts a 0x22xx group. The same coolant hex string "0x2203" recurs at id 684.
        allElements.add(
            new ECUParameter(
                658,
                ecuName,
                3,
                "Ansauglufttemperatur Von Efi",
                "Intake-Air Temp From Efi",
                "0x2202",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "658",
                "64494601",
                -40,
                215,
                "",
                0,
                "4CD61B2A",
                "",
                0,
                0
            )
        );

        // "0x2203" recurs at id 684 with identical names.
        allElements.add(
            new ECUParameter(
                659,
                ecuName,
                3,
                "Kühlmitteltemperatur Von Efi",
                "Coolant Temp From Efi",
                "0x2203",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "659",
                "39A5F4A2",
                -40,
                215,
                "",
                0,
                "1845E122",
                "",
                0,
                0
            )
        );

        // Uses the 2 and 1/256 pair. The float cast makes the factor 0.00390625 rather than 0.
        allElements.add(
            new ECUParameter(
                660,
                ecuName,
                3,
                "Öltemperatur Automatikgetriebe",
                "Oil Temperature - Automatic Transmission",
                "0x2209",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "660",
                "B9BA3504",
                -40,
                215,
                "",
                0,
                "F4C7DD15",
                "",
                0,
                0
            )
        );

        // Consecutive with entries 662 and 663, from 0x3104 to 0x3106.
        allElements.add(
            new ECUParameter(
                661,
                ecuName,
                3,
                "Ansaugluft # 1",
                "Intake Air #1",
                "0x3104",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "661",
                "B2E906A8",
                -40,
                215,
                "",
                0,
                "76958721",
                "",
                0,
                0
            )
        );

        // Second of the 0x310x entries.
        allElements.add(
            new ECUParameter(
                662,
                ecuName,
                3,
                "Ansaugluft # 2",
                "Intake Air #2",
                "0x3105",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "662",
                "F5AB074B",
                -40,
                215,
                "",
                0,
                "B661B9D5",
                "",
                0,
                0
            )
        );

        // Same names as entries 676 and 679, which use "0x051A".
        allElements.add(
            new ECUParameter(
                663,
                ecuName,
                3,
                "Ansauglufttemperatur (Turbo)",
                "Intake Air Temp (Turbo)",
                "0x3106",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "663",
                "E93D062A",
                -40,
                215,
                "",
                0,
                "00808CFF",
                "",
                0,
                0
            )
        );

        // "0x3500" with these names recurs at id 680.
        allElements.add(
            new ECUParameter(
                664,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Radiator Coolant Temp",
                "0x3500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "664",
                "8B9B54E3",
                -40,
                215,
                "",
                0,
                "DE0A64C9",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 607. Starts the 0x5107 to 0x510C run, which repeats at
        // ids 686 to 691.
        allElements.add(
            new ECUParameter(
                665,
                ecuName,
                3,
                "Vorheriger Trip Coolant Temp",
                "Previous Trip Coolant Temp",
                "0x5107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "665",
                "7BE9C291",
                -40,
                215,
                "",
                0,
                "42AD9709",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 608.
        allElements.add(
            new ECUParameter(
                666,
                ecuName,
                3,
                "Vorherige Reiseaufnahmetemperatur",
                "Previous Trip Intake Temp",
                "0x5108",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "666",
                "2374998F",
                -40,
                215,
                "",
                0,
                "22BD69A3",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 609.
        allElements.add(
            new ECUParameter(
                667,
                ecuName,
                3,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "0x5109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "667",
                "9B888772",
                -40,
                215,
                "",
                0,
                "8D01E363",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 610.
        allElements.add(
            new ECUParameter(
                668,
                ecuName,
                3,
                "Vorheriger Trip Eng Oil Temp",
                "Previous Trip Eng Oil Temp",
                "0x510A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "668",
                "6160DBE6",
                -40,
                215,
                "",
                0,
                "4B25F7BC",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 611.
        allElements.add(
            new ECUParameter(
                669,
                ecuName,
                3,
                "Umgebungstemperatur Für A / C",
                "Ambient Temp For A/C",
                "0x510B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "669",
                "D0C39D77",
                -40,
                215,
                "",
                0,
                "BF619F85",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 612. Identical to entry 600 except for the id and the
        // eight-character hex strings.
        allElements.add(
            new ECUParameter(
                670,
                ecuName,
                3,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x510C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "670",
                "5AFBF881",
                -40,
                215,
                "",
                0,
                "36C57A73",
                "",
                0,
                0
            )
        );

        // Repeats entry 601. The cast keeps 1/256 at 0.00390625.
        allElements.add(
            new ECUParameter(
                671,
                ecuName,
                3,
                "A / T-Öltemperatur 1",
                "A/T Oil Temperature 1",
                "0x8200",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "671",
                "1EBF28F1",
                -40,
                215,
                "",
                0,
                "E4DE9D08",
                "",
                0,
                0
            )
        );

        // Repeats entry 602.
        allElements.add(
            new ECUParameter(
                672,
                ecuName,
                3,
                "A / T-Öltemperatur 2",
                "A/T Oil Temperature 2",
                "0x8202",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "672",
                "C813AB29",
                -40,
                215,
                "",
                0,
                "746DB272",
                "",
                0,
                0
            )
        );

        // Repeats entry 603.
        allElements.add(
            new ECUParameter(
                673,
                ecuName,
                3,
                "A / T-Öltemperatur 3",
                "A/T Oil Temperature 3",
                "0x8204",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "673",
                "C4765072",
                -40,
                215,
                "",
                0,
                "744AA4B8",
                "",
                0,
                0
            )
        );

        // Second use of "0x0107" with these names.
        allElements.add(
            new ECUParameter(
                674,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x0107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "674",
                "A6DF09AC",
                -40,
                215,
                "",
                0,
                "BF6EDF3F",
                "",
                0,
                0
            )
        );

        // Second use of "0x0109" with these names.
        allElements.add(
            new ECUParameter(
                675,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "675",
                "940BC547",
                -40,
                215,
                "",
                0,
                "E70F2819",
                "",
                0,
                0
            )
        );

        // "0x051A" recurs at id 679 with identical names.
        allElements.add(
            new ECUParameter(
                676,
                ecuName,
                3,
                "Ansauglufttemperatur (Turbo)",
                "Intake Air Temp (Turbo)",
                "0x051A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "676",
                "BA7757CD",
                -40,
                215,
                "",
                0,
                "2C2E893D",
                "",
                0,
                0
            )
        );

        // The hex string "0x1B08" is unique in this method.
        allElements.add(
            new ECUParameter(
                677,
                ecuName,
                3,
                "Temperatur Der Umgebung Luft",
                "Temperature Of Environment Air",
                "0x1B08",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "677",
                "E8103F56",
                -40,
                215,
                "",
                0,
                "5CF48A04",
                "",
                0,
                0
            )
        );

        // Third use of "0x0109" with these names.
        allElements.add(
            new ECUParameter(
                678,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "678",
                "1C9FBD69",
                -40,
                215,
                "",
                0,
                "66ED65DB",
                "",
                0,
                0
            )
        );

        // Second use of "0x051A".
        allElements.add(
            new ECUParameter(
                679,
                ecuName,
                3,
                "Ansauglufttemperatur (Turbo)",
                "Intake Air Temp (Turbo)",
                "0x051A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "679",
                "6EC5E0D4",
                -40,
                215,
                "",
                0,
                "A8426C52",
                "",
                0,
                0
            )
        );

        // Second use of "0x3500" with these names.
        allElements.add(
            new ECUParameter(
                680,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Radiator Coolant Temp",
                "0x3500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "680",
                "C5D0FEEA",
                -40,
                215,
                "",
                0,
                "558F2F58",
                "",
                0,
                0
            )
        );

        // Third use of "0x0107" with these names.
        allElements.add(
            new ECUParameter(
                681,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x0107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "681",
                "05DB8530",
                -40,
                215,
                "",
                0,
                "B3BC988F",
                "",
                0,
                0
            )
        );

        // Fourth use of "0x0109" with these names.
        allElements.add(
            new ECUParameter(
                682,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "682",
                "B1F46BF2",
                -40,
                215,
                "",
                0,
                "A5344FE7",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 619.
        allElements.add(
            new ECUParameter(
                683,
                ecuName,
                3,
                "Motoröltemperatursensor",
                "Engine Oil Temperature Sensor",
                "0x0131",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "683",
                "9C92D499",
                -40,
                215,
                "",
                0,
                "37F1C4EF",
                "",
                0,
                0
            )
        );

        // Second use of "0x2203" with these names.
        allElements.add(
            new ECUParameter(
                684,
                ecuName,
                3,
                "Kühlmitteltemperatur Von Efi",
                "Coolant Temp From Efi",
                "0x2203",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "684",
                "8EB405ED",
                -40,
                215,
                "",
                0,
                "451EF929",
                "",
                0,
                0
            )
        );

        // The hex string "0x3718" is unique in this method.
        allElements.add(
            new ECUParameter(
                685,
                ecuName,
                3,
                "Motoröltemperatur Bei Motorstart",
                "Engine Oil Temp For Eng Start",
                "0x3718",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "685",
                "F4AC3146",
                -40,
                215,
                "",
                0,
                "425765AA",
                "",
                0,
                0
            )
        );

        // Starts the third run of 0x5107 to 0x510C, at ids 686 to 691.
        allElements.add(
            new ECUParameter(
                686,
                ecuName,
                3,
                "Vorheriger Trip Coolant Temp",
                "Previous Trip Coolant Temp",
                "0x5107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "686",
                "801EBFB0",
                -40,
                215,
                "",
                0,
                "F27E839C",
                "",
                0,
                0
            )
        );

        // Third use of "0x5108".
        allElements.add(
            new ECUParameter(
                687,
                ecuName,
                3,
                "Vorherige Reiseaufnahmetemperatur",
                "Previous Trip Intake Temp",
                "0x5108",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "687",
                "439849B4",
                -40,
                215,
                "",
                0,
                "3D9C5950",
                "",
                0,
                0
            )
        );

        // Third use of "0x5109".
        allElements.add(
            new ECUParameter(
                688,
                ecuName,
                3,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "0x5109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "688",
                "15F3A550",
                -40,
                215,
                "",
                0,
                "D894BC7C",
                "",
                0,
                0
            )
        );

        // Third use of "0x510A".
        allElements.add(
            new ECUParameter(
                689,
                ecuName,
                3,
                "Vorheriger Trip Eng Oil Temp",
                "Previous Trip Eng Oil Temp",
                "0x510A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "689",
                "8A4DECD4",
                -40,
                215,
                "",
                0,
                "A28AB991",
                "",
                0,
                0
            )
        );

        // Third use of "0x510B".
        allElements.add(
            new ECUParameter(
                690,
                ecuName,
                3,
                "Umgebungstemperatur Für A / C",
                "Ambient Temp For A/C",
                "0x510B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "690",
                "259457FD",
                -40,
                215,
                "",
                0,
                "E80B7C20",
                "",
                0,
                0
            )
        );

        // Third use of "0x510C". The fourth entry with these names is entry 612.
        allElements.add(
            new ECUParameter(
                691,
                ecuName,
                3,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x510C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "691",
                "F42D4294",
                -40,
                215,
                "",
                0,
                "6F5B7229",
                "",
                0,
                0
            )
        );

        // Third "0x8200" entry. There is no matching 0x8202 or 0x8204 entry after it.
        allElements.add(
            new ECUParameter(
                692,
                ecuName,
                3,
                "A / T-Öltemperatur 1",
                "A/T Oil Temperature 1",
                "0x8200",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "692",
                "8B9AF80C",
                -40,
                215,
                "",
                0,
                "4C561DE8",
                "",
                0,
                0
            )
        );

        // Starts a 0x87xx group. "0x870E" is used by both entry 694 and entry 698.
        allElements.add(
            new ECUParameter(
                693,
                ecuName,
                3,
                "Wassertemperatur Des Motors",
                "Engine Water Temperature",
                "0x8705",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "693",
                "3583D5C6",
                -40,
                215,
                "",
                0,
                "11C11D34",
                "",
                0,
                0
            )
        );

        // Same hex string as entry 698, but with different names.
        allElements.add(
            new ECUParameter(
                694,
                ecuName,
                3,
                "Einlasslufttemperatur",
                "Inlet Air Temperature",
                "0x870E",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "694",
                "A0854657",
                -40,
                215,
                "",
                0,
                "24160BF8",
                "",
                0,
                0
            )
        );

        // Entries 695 and 696 share names but use different hex strings, "0x8728" and "0x871F".
        allElements.add(
            new ECUParameter(
                695,
                ecuName,
                3,
                "Öltemperatur",
                "Oil Temperature",
                "0x8728",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "695",
                "535291CD",
                -40,
                215,
                "",
                0,
                "A4E71316",
                "",
                0,
                0
            )
        );

        // Same names as entry 695, with hex string "0x871F".
        allElements.add(
            new ECUParameter(
                696,
                ecuName,
                3,
                "Öltemperatur",
                "Oil Temperature",
                "0x871F",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "696",
                "72B95646",
                -40,
                215,
                "",
                0,
                "3C736893",
                "",
                0,
                0
            )
        );

        // The hex string "0x8709" is unique in this method.
        allElements.add(
            new ECUParameter(
                697,
                ecuName,
                3,
                "Nicht Korrigierte Wassertemperatur",
                "Uncorrected Water Temperature",
                "0x8709",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "697",
                "D93086BE",
                -40,
                215,
                "",
                0,
                "F8D5D4F7",
                "",
                0,
                0
            )
        );

        // Reuses "0x870E" from entry 694.
        allElements.add(
            new ECUParameter(
                698,
                ecuName,
                3,
                "Nicht Korrigierte Lufttemperatur Im Ansaugkrümmer",
                "Uncorrected Air Temperature In The Intake Manifold",
                "0x870E",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "698",
                "DACE106D",
                -40,
                215,
                "",
                0,
                "F53B404A",
                "",
                0,
                0
            )
        );

        // Last entry, id 699. It reuses "0x0500" with names different from the earlier coolant
        // entries on that string.
        allElements.add(
            new ECUParameter(
                699,
                ecuName,
                3,
                "Motor Kühlmittel Temperatur",
                "Engine Coolant Temperature",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "699",
                "E0DDC3AF",
                -40,
                215,
                "",
                0,
                "8ED281EC",
                "",
                0,
                0
            )
        );
    }

    /**
     * Adds the Toyota ECU parameter entries numbered 700 to 799 to the list.
     *
     * @param ecuVariant value passed as the second argument of every entry
     */
    private void initAllParameters8(String ecuVariant) {
        // In this temperature group, the minimum and maximum follow offset plus factor times 0 and
        // 255: -40 + 1 * 0 = -40 and -40 + 1 * 255 = 215. A change to the factor or offset needs
        // matching bounds.
        allElements.add(new ECUParameter(700, ecuVariant, 3, "Ansauglufttemperatur", "Intake Air Temperature", "0x0F00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "700", "B4A01C3F", -40f, 215f, "", 0, "540537CA", "", 0, 0f));
        allElements.add(new ECUParameter(701, ecuVariant, 3, "Umgebungslufttemperatur", "Ambient Air Temperature", "0x4600", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "701", "1C9DCB20", -40f, 215f, "", 0, "5E8CF574", "", 0, 0f));
        allElements.add(new ECUParameter(702, ecuVariant, 3, "Motoröltemperatur", "Engine Oil Temperature", "0x5C00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "702", "8CECC2F2", -40f, 215f, "", 0, "484930A0", "", 0, 0f));
        allElements.add(new ECUParameter(703, ecuVariant, 3, "Motorkühlmitteltemperatur1", "Engine Coolant Temperature1", "0x6701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "703", "C5B0584D", -40f, 215f, "", 0, "664426E7", "", 0, 0f));
        allElements.add(new ECUParameter(704, ecuVariant, 3, "Kühlmitteltemperatur2", "Engine Coolant Temperature2", "0x6702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "704", "BEDBCC31", -40f, 215f, "", 0, "78E65324", "", 0, 0f));
        allElements.add(new ECUParameter(705, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor1", "Intake Air Temperature Bank1,Sensor1", "0x6801", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "705", "119D4478", -40f, 215f, "", 0, "E28F2184", "", 0, 0f));
        allElements.add(new ECUParameter(706, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor2", "Intake Air Temperature Bank1,Sensor2", "0x6802", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "706", "E07E8329", -40f, 215f, "", 0, "FE67C186", "", 0, 0f));
        allElements.add(new ECUParameter(707, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor3", "Intake Air Temperature Bank1,Sensor3", "0x6803", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "707", "22B3DF64", -40f, 215f, "", 0, "6C17D69A", "", 0, 0f));
        allElements.add(new ECUParameter(708, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor1", "Intake Air Temperature Bank2,Sensor1", "0x6804", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "708", "37DCE345", -40f, 215f, "", 0, "79032B0A", "", 0, 0f));
        allElements.add(new ECUParameter(709, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor2", "Intake Air Temperature Bank2,Sensor2", "0x6805", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "709", "18DF8F7C", -40f, 215f, "", 0, "7917DC1F", "", 0, 0f));
        allElements.add(new ECUParameter(710, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor3", "Intake Air Temperature Bank2,Sensor3", "0x6806", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "710", "E6BB6EED", -40f, 215f, "", 0, "A712125C", "", 0, 0f));
        allElements.add(new ECUParameter(711, ecuVariant, 3, "Temperatursensor Für Abgasrückführung A (Bank 1, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor A (Bank 1, Sensor 1)", "0x6B01", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "711", "2E3BECB1", -40f, 215f, "", 0, "6331C73F", "", 0, 0f));
        allElements.add(new ECUParameter(712, ecuVariant, 3, "Abgasrückführungstemperatursensor C (Bank 1, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor C (Bank 1, Sensor 2)", "0x6B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "712", "9FF790E3", -40f, 215f, "", 0, "06C2A6DA", "", 0, 0f));
        allElements.add(new ECUParameter(713, ecuVariant, 3, "Temperatursensor Für Abgasrückführung B (Bank 2, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor B (Bank 2, Sensor 1)", "0x6B03", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "713", "F88F2342", -40f, 215f, "", 0, "3FB8BF0C", "", 0, 0f));
        allElements.add(new ECUParameter(714, ecuVariant, 3, "Temperatursensor Für Abgasrückführung D (Bank 2, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor D (Bank 2, Sensor 2)", "0x6B04", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "714", "A241FCB0", -40f, 215f, "", 0, "0687B4FE", "", 0, 0f));
        allElements.add(new ECUParameter(715, ecuVariant, 3, "Kraftstoffverteilertemperatur A", "Fuel Rail Temperature A", "0x6D05", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "715", "C2971A2E", -40f, 215f, "", 0, "B56D5D15", "", 0, 0f));
        allElements.add(new ECUParameter(716, ecuVariant, 3, "Kraftstoffverteilertemperatur B", "Fuel Rail Temperature B", "0x6D0A", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "716", "8CF12FAE", -40f, 215f, "", 0, "798DFD0F", "", 0, 0f));
        allElements.add(new ECUParameter(717, ecuVariant, 3, "Turbolader Eine Einlasstemperatur Des Kompressors", "Turbocharger A Compressor Inlet Temperature", "0x7501", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "717", "F8025B27", -40f, 215f, "", 0, "A0E2F8D5", "", 0, 0f));
        allElements.add(new ECUParameter(718, ecuVariant, 3, "Turbolader Eine Verdichterauslasstemperatur", "Turbocharger A Compressor Outlet Temperature", "0x7502", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "718", "774EBA8E", -40f, 215f, "", 0, "B912EAC0", "", 0, 0f));
        allElements.add(new ECUParameter(719, ecuVariant, 3, "Turbolader B Kompressor Einlasstemperatur", "Turbocharger B Compressor Inlet Temperature", "0x7601", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "719", "DB414692", -40f, 215f, "", 0, "C9DE2707", "", 0, 0f));
        allElements.add(new ECUParameter(720, ecuVariant, 3, "Abgastemperatur Des Turboladers B", "Turbocharger B Compressor Outlet Temperature", "0x7602", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "720", "EB0BAD89", -40f, 215f, "", 0, "AC98F1A7", "", 0, 0f));
        allElements.add(new ECUParameter(721, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 1", "Charge Air Cooler Temperature Bank 1, Sensor 1", "0x7701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "721", "88E1D7D9", -40f, 215f, "", 0, "344BE886", "", 0, 0f));
        allElements.add(new ECUParameter(722, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 2", "Charge Air Cooler Temperature Bank 1, Sensor 2", "0x7702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "722", "DC09FFBA", -40f, 215f, "", 0, "C5B53371", "", 0, 0f));
        allElements.add(new ECUParameter(723, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 1", "Charge Air Cooler Temperature Bank 2, Sensor 1", "0x7703", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "723", "910E9CDC", -40f, 215f, "", 0, "69B43646", "", 0, 0f));
        allElements.add(new ECUParameter(724, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 2", "Charge Air Cooler Temperature Bank 2, Sensor 2", "0x7704", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "724", "4CD072BC", -40f, 215f, "", 0, "5BE917C5", "", 0, 0f));
        allElements.add(new ECUParameter(725, ecuVariant, 3, "Oberflächentemperatur Der Verteiler", "Manifold Surface Temperature", "0x8400", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "725", "EF0FF265", -40f, 215f, "", 0, "D72ADB35", "", 0, 0f));
        allElements.add(new ECUParameter(726, ecuVariant, 3, "Def-Tanktemperatur", "Def Tank Temperature", "0x9B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "726", "091CB0B1", -40f, 215f, "", 0, "89D1E901", "", 0, 0f));
        // This row starts the repeated run. It adds identifier 0x0500, which does not appear in
        // 700 to 726, ahead of the copies.
        allElements.add(new ECUParameter(727, ecuVariant, 3, "Motor Kühlmittel Temperatur", "Engine Coolant Temperature", "0x0500", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "727", "FD6C83DA", -40f, 215f, "", 0, "1C9850E9", "", 0, 0f));
        allElements.add(new ECUParameter(728, ecuVariant, 3, "Ansauglufttemperatur", "Intake Air Temperature", "0x0F00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "728", "2A87C4F6", -40f, 215f, "", 0, "105A774F", "", 0, 0f));
        allElements.add(new ECUParameter(729, ecuVariant, 3, "Umgebungslufttemperatur", "Ambient Air Temperature", "0x4600", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "729", "E6DB04D4", -40f, 215f, "", 0, "B96716B2", "", 0, 0f));
        allElements.add(new ECUParameter(730, ecuVariant, 3, "Motoröltemperatur", "Engine Oil Temperature", "0x5C00", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "730", "31EC1317", -40f, 215f, "", 0, "C56B10B0", "", 0, 0f));
        allElements.add(new ECUParameter(731, ecuVariant, 3, "Motorkühlmitteltemperatur1", "Engine Coolant Temperature1", "0x6701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "731", "ECB58521", -40f, 215f, "", 0, "2E816EEC", "", 0, 0f));
        allElements.add(new ECUParameter(732, ecuVariant, 3, "Kühlmitteltemperatur2", "Engine Coolant Temperature2", "0x6702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "732", "F8E86461", -40f, 215f, "", 0, "09853D29", "", 0, 0f));
        allElements.add(new ECUParameter(733, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor1", "Intake Air Temperature Bank1,Sensor1", "0x6801", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "733", "5A52CAEB", -40f, 215f, "", 0, "D0412123", "", 0, 0f));
        allElements.add(new ECUParameter(734, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor2", "Intake Air Temperature Bank1,Sensor2", "0x6802", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "734", "3B420768", -40f, 215f, "", 0, "1C3C5074", "", 0, 0f));
        allElements.add(new ECUParameter(735, ecuVariant, 3, "Ansauglufttemperaturbank1, Sensor3", "Intake Air Temperature Bank1,Sensor3", "0x6803", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "735", "6D1192CA", -40f, 215f, "", 0, "6CAA0C8D", "", 0, 0f));
        allElements.add(new ECUParameter(736, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor1", "Intake Air Temperature Bank2,Sensor1", "0x6804", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "736", "F424140C", -40f, 215f, "", 0, "DF5E06B1", "", 0, 0f));
        allElements.add(new ECUParameter(737, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor2", "Intake Air Temperature Bank2,Sensor2", "0x6805", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "737", "2549DF2D", -40f, 215f, "", 0, "CC82B7C9", "", 0, 0f));
        allElements.add(new ECUParameter(738, ecuVariant, 3, "Ansauglufttemperaturbank2, Sensor3", "Intake Air Temperature Bank2,Sensor3", "0x6806", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "738", "420BD2A7", -40f, 215f, "", 0, "E5AF8E1F", "", 0, 0f));
        allElements.add(new ECUParameter(739, ecuVariant, 3, "Temperatursensor Für Abgasrückführung A (Bank 1, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor A (Bank 1, Sensor 1)", "0x6B01", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "739", "9E6654BC", -40f, 215f, "", 0, "7AD4C870", "", 0, 0f));
        allElements.add(new ECUParameter(740, ecuVariant, 3, "Abgasrückführungstemperatursensor C (Bank 1, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor C (Bank 1, Sensor 2)", "0x6B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "740", "52D5DC99", -40f, 215f, "", 0, "1695AA92", "", 0, 0f));
        allElements.add(new ECUParameter(741, ecuVariant, 3, "Temperatursensor Für Abgasrückführung B (Bank 2, Sensor 1)", "Exhaust Gas Recirculation Temp Sensor B (Bank 2, Sensor 1)", "0x6B03", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "741", "D35D740A", -40f, 215f, "", 0, "B86203F6", "", 0, 0f));
        allElements.add(new ECUParameter(742, ecuVariant, 3, "Temperatursensor Für Abgasrückführung D (Bank 2, Sensor 2)", "Exhaust Gas Recirculation Temp Sensor D (Bank 2, Sensor 2)", "0x6B04", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "742", "A27F37FE", -40f, 215f, "", 0, "9C43F1C4", "", 0, 0f));
        allElements.add(new ECUParameter(743, ecuVariant, 3, "Kraftstoffverteilertemperatur A", "Fuel Rail Temperature A", "0x6D05", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "743", "4ACDED79", -40f, 215f, "", 0, "374F8F1B", "", 0, 0f));
        allElements.add(new ECUParameter(744, ecuVariant, 3, "Kraftstoffverteilertemperatur B", "Fuel Rail Temperature B", "0x6D0A", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "744", "77BA4D3C", -40f, 215f, "", 0, "28303755", "", 0, 0f));
        allElements.add(new ECUParameter(745, ecuVariant, 3, "Turbolader Eine Einlasstemperatur Des Kompressors", "Turbocharger A Compressor Inlet Temperature", "0x7501", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "745", "1CAB266B", -40f, 215f, "", 0, "23351D36", "", 0, 0f));
        allElements.add(new ECUParameter(746, ecuVariant, 3, "Turbolader Eine Verdichterauslasstemperatur", "Turbocharger A Compressor Outlet Temperature", "0x7502", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "746", "CA5EB5FF", -40f, 215f, "", 0, "59244C9F", "", 0, 0f));
        allElements.add(new ECUParameter(747, ecuVariant, 3, "Turbolader B Kompressor Einlasstemperatur", "Turbocharger B Compressor Inlet Temperature", "0x7601", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "747", "7360F140", -40f, 215f, "", 0, "06C11B76", "", 0, 0f));
        allElements.add(new ECUParameter(748, ecuVariant, 3, "Abgastemperatur Des Turboladers B", "Turbocharger B Compressor Outlet Temperature", "0x7602", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "748", "CCF108A0", -40f, 215f, "", 0, "534A884B", "", 0, 0f));
        allElements.add(new ECUParameter(749, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 1", "Charge Air Cooler Temperature Bank 1, Sensor 1", "0x7701", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "749", "5B5EE4F6", -40f, 215f, "", 0, "529FD21D", "", 0, 0f));
        allElements.add(new ECUParameter(750, ecuVariant, 3, "Ladeluftkühlertemperaturbank 1, Sensor 2", "Charge Air Cooler Temperature Bank 1, Sensor 2", "0x7702", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "750", "695131CE", -40f, 215f, "", 0, "6F24CE9E", "", 0, 0f));
        allElements.add(new ECUParameter(751, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 1", "Charge Air Cooler Temperature Bank 2, Sensor 1", "0x7703", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "751", "D3F170F7", -40f, 215f, "", 0, "CC1D65D5", "", 0, 0f));
        allElements.add(new ECUParameter(752, ecuVariant, 3, "Ladeluftkühlertemperaturbank 2, Sensor 2", "Charge Air Cooler Temperature Bank 2, Sensor 2", "0x7704", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "752", "B639FA98", -40f, 215f, "", 0, "C37963DE", "", 0, 0f));
        allElements.add(new ECUParameter(753, ecuVariant, 3, "Oberflächentemperatur Der Verteiler", "Manifold Surface Temperature", "0x8400", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "753", "379AD55D", -40f, 215f, "", 0, "255EA359", "", 0, 0f));
        allElements.add(new ECUParameter(754, ecuVariant, 3, "Def-Tanktemperatur", "Def Tank Temperature", "0x9B02", 0, 0, 0, 0, 0, 1, 1f, -40.0f, "℃", "754", "7895AE7D", -40f, 215f, "", 0, "313ECAE1", "", 0, 0f));
        // This is a two-byte group: the twelfth argument is 2, where the single-byte rows above
        // have 1. Rows 755 and 756 are identical apart from their numbers and trailing strings.
        allElements.add(new ECUParameter(755, ecuVariant, 3, "Luftdruck", "Atmospheric Pressure", "0xCA0A", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kPa", "755", "4BA4B98F", 0f, 220f, "", 0, "54BB26B2", "", 0, 0f));
        allElements.add(new ECUParameter(756, ecuVariant, 3, "Luftdruck", "Atmospheric Pressure", "0xCA0A", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "kPa", "756", "7357385E", 0f, 220f, "", 0, "AF303B6B", "", 0, 0f));
        // The bounds match a 16-bit raw range: 0.0061036088 * 65535 ≈ 400, and -150 + 400 = 250.
        // The same holds for rows 759 and 760.
        allElements.add(new ECUParameter(757, ecuVariant, 3, "Lufttemperatur Am Luftmengenmesser", "Air Temperature At Air Flow Meter", "0x1106", 0, 0, 0, 0, 0, 2, 0.0061036088f, -150f, "℃", "757", "699B3FE4", -150f, 250f, "", 0, "A93CDD5B", "", 0, 0f));
        // The same 16-bit pattern applies with different numbers: 0.0045777066 * 65535 ≈ 300, and
        // -50 + 300 = 250.
        allElements.add(new ECUParameter(758, ecuVariant, 3, "Anpassungswert Des Differenzdrucks Am Partikelfilter", "Adaptation Value Of Differential Pressure At Particle Filter", "0x1600", 0, 0, 0, 0, 0, 2, 0.0045777066f, -50f, "kPa", "758", "E900B196", -50f, 250f, "", 0, "758D836A", "", 0, 0f));
        allElements.add(new ECUParameter(759, ecuVariant, 3, "Kühlmitteltemperatur An Der Motorleistung", "Coolant Temperature At Engine Output", "0x1B00", 0, 0, 0, 0, 0, 2, 0.0061036088f, -150f, "℃", "759", "74597C01", -150f, 250f, "", 0, "3F364424", "", 0, 0f));
        allElements.add(new ECUParameter(760, ecuVariant, 3, "Motortemperatur", "Engine Temperature", "0x1B02", 0, 0, 0, 0, 0, 2, 0.0061036088f, -150f, "℃", "760", "011572AB", -150f, 250f, "", 0, "5F45DF3C", "", 0, 0f));
        // From here on, rows go back to the twelfth argument 1 and a factor of 1 with offset 0.
        // Their maximum is 254 or 255 and is set per row, not derived.
        allElements.add(new ECUParameter(761, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xCC02", 0, 0, 0, 0, 0, 1, 1f, 0f, "Km/h", "761", "E4826D8D", 0f, 254f, "", 0, "F84E0426", "", 0, 0f));
        allElements.add(new ECUParameter(762, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xC902", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "762", "ED4F9692", 0f, 254f, "", 0, "F93C5D76", "", 0, 0f));
        allElements.add(new ECUParameter(763, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xCA06", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "763", "8DB822B4", 0f, 254f, "", 0, "1B970628", "", 0, 0f));
        allElements.add(new ECUParameter(764, ecuVariant, 3, "Geschwindigkeitssollwert Lvv", "Speed Set Point Lvv", "0xCA11", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "764", "4A635D65", 0f, 254f, "", 0, "82C4575A", "", 0, 0f));
        allElements.add(new ECUParameter(765, ecuVariant, 3, "Acm", "Acm", "0xEE07", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "765", "62064FD0", 0f, 255f, "", 0, "24B6A464", "", 0, 0f));
        allElements.add(new ECUParameter(766, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "766", "C5512656", 0f, 255f, "", 0, "3DF82B6E", "", 0, 0f));
        allElements.add(new ECUParameter(767, ecuVariant, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xD904", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "767", "75985755", 0f, 255f, "", 0, "0779DE1C", "", 0, 0f));
        // Several names below reuse identifiers in other forms. Vehicle Speed, for example,
        // appears under 0xCC02, 0xC902, 0xCA06, 0x0D00 and 0x010C, so the identifier string is
        // what distinguishes these rows.
        allElements.add(new ECUParameter(768, ecuVariant, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "768", "939C824D", 0f, 255f, "", 0, "61119DDE", "", 0, 0f));
        allElements.add(new ECUParameter(769, ecuVariant, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "769", "9DBD0C43", 0f, 255f, "", 0, "84130268", "", 0, 0f));
        allElements.add(new ECUParameter(770, ecuVariant, 3, "Motorlaufzeit", "Engine Run Time", "0xCD05", 0, 0, 0, 0, 0, 1, 1f, 0f, "s", "770", "882AFD2D", 0f, 255f, "", 0, "038A98CB", "", 0, 0f));
        allElements.add(new ECUParameter(771, ecuVariant, 3, "Egr-Anfangsschrittposition", "Egr Initial Step Position", "0xAF24", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "771", "38B39A2D", 0f, 255f, "", 0, "4F738E01", "", 0, 0f));
        allElements.add(new ECUParameter(772, ecuVariant, 3, "Gashebelstellung", "Throttle Step Position", "0xDD02", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "772", "1DA9B941", 0f, 255f, "", 0, "9DC51BCE", "", 0, 0f));
        allElements.add(new ECUParameter(773, ecuVariant, 3, "Egr-Schrittposition", "Egr Step Position", "0xEA00", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "773", "195274C7", 0f, 255f, "", 0, "783129AE", "", 0, 0f));
        allElements.add(new ECUParameter(774, ecuVariant, 3, "Acm", "Acm", "0x3A04", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "774", "E9C5C457", 0f, 255f, "", 0, "4AE1509C", "", 0, 0f));
        allElements.add(new ECUParameter(775, ecuVariant, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "775", "B740CA7A", 0f, 255f, "", 0, "686274CD", "", 0, 0f));
        allElements.add(new ECUParameter(776, ecuVariant, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "776", "5D795F04", 0f, 255f, "", 0, "5FD24E47", "", 0, 0f));
        allElements.add(new ECUParameter(777, ecuVariant, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "777", "D97AC4CD", 0f, 255f, "", 0, "B737059F", "", 0, 0f));
        allElements.add(new ECUParameter(778, ecuVariant, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x2210", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "778", "0720E0EA", 0f, 255f, "", 0, "90FCB66A", "", 0, 0f));
        allElements.add(new ECUParameter(779, ecuVariant, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x8115", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "779", "69433DA3", 0f, 255f, "", 0, "3370AAAC", "", 0, 0f));
        allElements.add(new ECUParameter(780, ecuVariant, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "780", "963D3FCA", 0f, 255f, "", 0, "2C3A75A5", "", 0, 0f));
        allElements.add(new ECUParameter(781, ecuVariant, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "781", "DD8B11A9", 0f, 255f, "", 0, "756D371B", "", 0, 0f));
        allElements.add(new ECUParameter(782, ecuVariant, 3, "Motorlaufzeit", "Engine Run Time", "0x4905", 0, 0, 0, 0, 0, 1, 1f, 0f, "s", "782", "E45294D6", 0f, 255f, "", 0, "75779623", "", 0, 0f));
        allElements.add(new ECUParameter(783, ecuVariant, 3, "Egr-Schrittposition", "Egr Step Position", "0x4700", 0, 0, 0, 0, 0, 1, 1f, 0f, "step", "783", "E8E6B4EC", 0f, 255f, "", 0, "C033EB90", "", 0, 0f));
        // The third argument switches from 3 to 4 here, exactly where the identifier grows from
        // four hex digits (two bytes) to six (three bytes). A new row should keep that pairing.
        allElements.add(new ECUParameter(784, ecuVariant, 4, "Acm-Last-Rate", "Acm Duty Ratio", "0x105500", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "784", "F81A338A", 0f, 255f, "", 0, "587FE8B5", "", 0, 0f));
        // The English and German labels of rows 785 and 786 name opposite states (open and
        // closed). Go by the identifier, not the label, when matching these rows.
        allElements.add(new ECUParameter(785, ecuVariant, 4, "Drosselkappenmotor - Last-Verhältnis (Geschlossen)", "Throttle Motor Duty Ratio (Open)", "0x105804", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "785", "C0DE503C", 0f, 255f, "", 0, "54C12048", "", 0, 0f));
        allElements.add(new ECUParameter(786, ecuVariant, 4, "Drosselkappenmotor - Last-Verhältnis (Offen)", "Throttle Motor Duty Ratio (Close)", "0x105805", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "786", "370D4D74", 0f, 255f, "", 0, "645892FB", "", 0, 0f));
        allElements.add(new ECUParameter(787, ecuVariant, 4, "Drosselklappe2 Drosselklappenmotorbetriebsverhältnis (Offen)", "Throttle2 Throttle Motor Duty Ratio (Open)", "0x115A04", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "787", "D0F2DF23", 0f, 255f, "", 0, "72D55857", "", 0, 0f));
        allElements.add(new ECUParameter(788, ecuVariant, 4, "Drosselklappe2 Drosselklappenmotor-Betriebsverhältnis (Schließen)", "Throttle2 Throttle Motor Duty Ratio (Close)", "0x115A05", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "788", "881BD142", 0f, 255f, "", 0, "24B5E78C", "", 0, 0f));
        allElements.add(new ECUParameter(789, ecuVariant, 4, "Pm-Ablagerungsverhältnis Bank1", "Pm Deposition Ratio Bank1", "0x117500", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "789", "0B66F5B9", 0f, 255f, "", 0, "6FC646C5", "", 0, 0f));
        allElements.add(new ECUParameter(790, ecuVariant, 4, "Asche-Ablagerungsverhältnis Bank1", "Ash Deposition Ratio Bank1", "0x117501", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "790", "15CE6118", 0f, 255f, "", 0, "1ED40BE6", "", 0, 0f));
        allElements.add(new ECUParameter(791, ecuVariant, 4, "Pm-Ablagerungsverhältnis Bank2", "Pm Deposition Ratio Bank2", "0x117600", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "791", "8F011FE8", 0f, 255f, "", 0, "884D9867", "", 0, 0f));
        allElements.add(new ECUParameter(792, ecuVariant, 4, "Asche-Ablagerungsverhältnis Bank2", "Ash Deposition Ratio Bank2", "0x117601", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "792", "00973F3D", 0f, 255f, "", 0, "91460062", "", 0, 0f));
        // Rows 793 to 799 use the unit "day" with the same 0 to 255 bounds as the percentage rows
        // above.
        allElements.add(new ECUParameter(793, ecuVariant, 4, "Zeit Der Langfristigen Beendigung Mit Ig Off (1.)", "Time Of Long Term Leaving With Ig Off (1St)", "0x15E906", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "793", "8E591898", 0f, 255f, "", 0, "4CDFFB03", "", 0, 0f));
        allElements.add(new ECUParameter(794, ecuVariant, 4, "Dauer Des Langzeitausscheidens Mit Ig Off (2.)", "Time Of Long Term Leaving With Ig Off (2Nd)", "0x15E907", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "794", "194E1AE9", 0f, 255f, "", 0, "7839D47A", "", 0, 0f));
        allElements.add(new ECUParameter(795, ecuVariant, 4, "Zeit Der Langfristigen Beendigung Mit Ig Off (3.)", "Time Of Long Term Leaving With Ig Off (3Rd)", "0x15E908", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "795", "ABAE720F", 0f, 255f, "", 0, "1488B095", "", 0, 0f));
        allElements.add(new ECUParameter(796, ecuVariant, 4, "Ig Off Zeit Vor Einer Fahrt", "Ig Off Time Before 1 Trip", "0x15EA14", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "796", "C9D1E183", 0f, 255f, "", 0, "B2E1A93D", "", 0, 0f));
        allElements.add(new ECUParameter(797, ecuVariant, 4, "Ig Off Zeit Vor Der Fahrt", "Ig Off Time Before 2 Trip", "0x15EA15", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "797", "E2AC50BA", 0f, 255f, "", 0, "42C4B80E", "", 0, 0f));
        allElements.add(new ECUParameter(798, ecuVariant, 4, "Ig Off Zeit Vor Der 3-Fachen Fahrt", "Ig Off Time Before 3 Trip", "0x15EA16", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "798", "DDACF9F4", 0f, 255f, "", 0, "DF276D59", "", 0, 0f));
        allElements.add(new ECUParameter(799, ecuVariant, 4, "Ig Off Zeit Vor Der 4 Fahrt", "Ig Off Time Before 4 Trip", "0x15EA17", 0, 0, 0, 0, 0, 1, 1f, 0f, "day", "799", "B50280E4", 0f, 255f, "", 0, "001B1AE3", "", 0, 0f));
    }
	
		/**
		 * Appends exactly one hundred entries, numbered 800 to 899 in ascending order. Every entry
		 * gets the same group value, passed through unchanged, so a null group is stored as null.
		 * The fourth-from-last string of each entry repeats its number as text; keep the two in
		 * step when renumbering.
		 */
		private void initAllParameters9(String group) {
			
	// Entries 800 to 807 pass 4 as the third argument and use longer six-digit hex strings. From
	// 808 on the value is 3 and the strings are four-digit.
	allElements.add(new ECUParameter(800, group, 4, "Ig Off Zeit Vor Der 5 Fahrt", "Ig Off Time Before 5 Trip", "0x15EA18", 0, 0, 0, 0, 0, 1, 1, 0, "day", "800", "8874D372", 0.0f, 255.0f, "", 0, "05B82BC5", "", 0, 0));
	allElements.add(new ECUParameter(801, group, 4, "Asl - Angeforderte Gang-Position", "Asl Request Gear Position", "0x15F105", 0, 0, 0, 0, 0, 1, 1, 0, "Gear", "801", "9B6DB1BD", 0.0f, 255.0f, "", 0, "267CAB97", "", 0, 0));
	allElements.add(new ECUParameter(802, group, 4, "Batteriesensor-Ruhezeit", "Battery Sensor Sleep Time", "0x15F000", 0, 0, 0, 0, 0, 1, 1, 0, "hour", "802", "923DD1E5", 0.0f, 255.0f, "", 0, "DBF00F85", "", 0, 0));
	allElements.add(new ECUParameter(803, group, 4, "Geschwindigkeit (Sp2)", "Speed (Sp2)", "0x160500", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "803", "E550770D", 0.0f, 255.0f, "", 0, "DD4E6B5B", "", 0, 0));
	allElements.add(new ECUParameter(804, group, 4, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x1F0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "804", "B61C7307", 0.0f, 255.0f, "", 0, "E5A684D2", "", 0, 0));
	allElements.add(new ECUParameter(805, group, 4, "Luftdruck", "Atmospheric Pressure", "0x1F3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "805", "73DA94E0", 0.0f, 255.0f, "", 0, "590C1361", "", 0, 0));
	allElements.add(new ECUParameter(806, group, 4, "Motorfahrzeit", "Engine Driving Time", "0x10C300", 0, 0, 0, 0, 0, 1, 1, 0, "sec", "806", "69614E13", 0.0f, 255.0f, "", 0, "29E7F5D3", "", 0, 0));
	allElements.add(new ECUParameter(807, group, 4, "Egr-Schrittposition", "Egr Step Position", "0x280700", 0, 0, 0, 0, 0, 1, 1, 0, "step", "807", "CD3AB7A4", 0.0f, 255.0f, "", 0, "9FC51205", "", 0, 0));
	// Several hex strings appear again under different numbers, such as 0x0B00 here and at 814,
	// 819, 826, 868 and 875. Each repeat is a separate entry with its own two eight-character
	// codes, so removing one as a duplicate changes the set that callers see.
	allElements.add(new ECUParameter(808, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "808", "014CD5BB", 0.0f, 255.0f, "", 0, "23427F44", "", 0, 0));
	allElements.add(new ECUParameter(809, group, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "809", "3A94CA90", 0.0f, 255.0f, "", 0, "EA027E18", "", 0, 0));
	// Unlike its neighbours, this entry and the same text at 816 and 821 use 1.0f instead of 0.0f
	// as the first bound.
	allElements.add(new ECUParameter(810, group, 3, "Gashebel Pos", "Throttle Step Pos", "0x9500", 0, 0, 0, 0, 0, 1, 1, 0, "step", "810", "BDE0EDBB", 1.0f, 255.0f, "", 0, "58593826", "", 0, 0));
	// 1.048f is the only non-1 factor among the single-width entries. The otherwise matching
	// entries at 817 and 822 pass 1 in that position.
	allElements.add(new ECUParameter(811, group, 3, "Motorlaufzeit", "Engine Run Time", "0xF400", 0, 0, 0, 0, 0, 1, 1.048f, 0, "sec", "811", "2E96452B", 0.0f, 255.0f, "", 0, "0EE424B4", "", 0, 0));
	allElements.add(new ECUParameter(812, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xFA00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "812", "55FC2230", 0.0f, 255.0f, "", 0, "72902E36", "", 0, 0));
	allElements.add(new ECUParameter(813, group, 3, "Sekundärluft-Einspritzdruck", "Secondary Air Injection Pressure", "0x7A00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "813", "69AEBF0A", 0.0f, 255.0f, "", 0, "7A65B556", "", 0, 0));
	allElements.add(new ECUParameter(814, group, 3, "Pim", "Pim", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "814", "DFF5C7D6", 0.0f, 255.0f, "", 0, "A2B4CD32", "", 0, 0));
	allElements.add(new ECUParameter(815, group, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "815", "BBB1A021", 0.0f, 255.0f, "", 0, "07F06F34", "", 0, 0));
	allElements.add(new ECUParameter(816, group, 3, "Gashebel Pos", "Throttle Step Pos", "0x9500", 0, 0, 0, 0, 0, 1, 1, 0, "step", "816", "A363ECAB", 1.0f, 255.0f, "", 0, "32F9ADB3", "", 0, 0));
	allElements.add(new ECUParameter(817, group, 3, "Motorlaufzeit", "Engine Run Time", "0xF400", 0, 0, 0, 0, 0, 1, 1, 0, "sec", "817", "0753F225", 0.0f, 255.0f, "", 0, "B55A31BC", "", 0, 0));
	allElements.add(new ECUParameter(818, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xFA00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "818", "98D634D6", 0.0f, 255.0f, "", 0, "CA9D0C7D", "", 0, 0));
	allElements.add(new ECUParameter(819, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "819", "715E730E", 0.0f, 255.0f, "", 0, "1A8D438F", "", 0, 0));
	allElements.add(new ECUParameter(820, group, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "820", "ABF4D333", 0.0f, 255.0f, "", 0, "F9F2AFA3", "", 0, 0));
	allElements.add(new ECUParameter(821, group, 3, "Gashebel Pos", "Throttle Step Pos", "0x9500", 0, 0, 0, 0, 0, 1, 1, 0, "step", "821", "C47862DD", 1.0f, 255.0f, "", 0, "960A3D73", "", 0, 0));
	allElements.add(new ECUParameter(822, group, 3, "Motorlaufzeit", "Engine Run Time", "0xF400", 0, 0, 0, 0, 0, 1, 1, 0, "sec", "822", "BDF2B45C", 0.0f, 255.0f, "", 0, "D383AF80", "", 0, 0));
	allElements.add(new ECUParameter(823, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xFA00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "823", "762AD39A", 0.0f, 255.0f, "", 0, "64C8FE8D", "", 0, 0));
	allElements.add(new ECUParameter(824, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xC412", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "824", "C1929ACE", 0.0f, 255.0f, "", 0, "C9019861", "", 0, 0));
	allElements.add(new ECUParameter(825, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x8710", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "825", "E382B31D", 0.0f, 255.0f, "", 0, "38E53258", "", 0, 0));
	allElements.add(new ECUParameter(826, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "826", "0A80E0EF", 0.0f, 255.0f, "", 0, "B9EFA6E1", "", 0, 0));
	allElements.add(new ECUParameter(827, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "827", "5DF06633", 0.0f, 255.0f, "", 0, "FCE0C4CC", "", 0, 0));
	allElements.add(new ECUParameter(828, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "828", "25F856D5", 0.0f, 255.0f, "", 0, "B3FC52C8", "", 0, 0));
	allElements.add(new ECUParameter(829, group, 3, "Ziel-Ladedruck", "Target Boost Pressure", "0xDF15", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "829", "1D6F587A", 0.0f, 255.0f, "", 0, "BF3F8F97", "", 0, 0));
	allElements.add(new ECUParameter(830, group, 3, "Egr-Schritt", "Egr Step", "0xEA00", 0, 0, 0, 0, 0, 1, 1, 0, "step", "830", "EB45C2F5", 0.0f, 255.0f, "", 0, "E759C950", "", 0, 0));
	allElements.add(new ECUParameter(831, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "831", "757AA1E6", 0.0f, 255.0f, "", 0, "9BFA032C", "", 0, 0));
	allElements.add(new ECUParameter(832, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "832", "BCEDC1E6", 0.0f, 255.0f, "", 0, "5D35B2AC", "", 0, 0));
	allElements.add(new ECUParameter(833, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "833", "07EF4911", 0.0f, 255.0f, "", 0, "772729C5", "", 0, 0));
	allElements.add(new ECUParameter(834, group, 3, "Acm", "Acm", "0x3A04", 0, 0, 0, 0, 0, 1, 1, 0, "%", "834", "9ED5F8DD", 0.0f, 255.0f, "", 0, "988018CD", "", 0, 0));
	allElements.add(new ECUParameter(835, group, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1, 0, "%", "835", "F68F95D0", 0.0f, 255.0f, "", 0, "9C2BC1B4", "", 0, 0));
	allElements.add(new ECUParameter(836, group, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1, 0, "%", "836", "E08ADA11", 0.0f, 255.0f, "", 0, "D700043F", "", 0, 0));
	allElements.add(new ECUParameter(837, group, 3, "Egr-Schrittposition", "Egr Step Position", "0x4700", 0, 0, 0, 0, 0, 1, 1, 0, "step", "837", "687EECA0", 0.0f, 255.0f, "", 0, "5C71B384", "", 0, 0));
	// The unit is written "s" here but "sec" in the other run-time entries. Anything that compares
	// unit text will treat them as different.
	allElements.add(new ECUParameter(838, group, 3, "Motorlaufzeit", "Engine Run Time", "0x4905", 0, 0, 0, 0, 0, 1, 1, 0, "s", "838", "8C318A4D", 0.0f, 255.0f, "", 0, "CA8E8A04", "", 0, 0));
	allElements.add(new ECUParameter(839, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x8115", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "839", "0DBF1444", 0.0f, 255.0f, "", 0, "BE67A10D", "", 0, 0));
	allElements.add(new ECUParameter(840, group, 3, "Drosselklappenmotor Last (Offen)", "Throttle Motor Open Duty", "0xB105", 0, 0, 0, 0, 0, 1, 1, 0, "%", "840", "0BF37608", 0.0f, 255.0f, "", 0, "E50C73DB", "", 0, 0));
	allElements.add(new ECUParameter(841, group, 3, "Drosselklappe Geschlossen Bei Last", "Throttle Motor Close Duty", "0xB106", 0, 0, 0, 0, 0, 1, 1, 0, "%", "841", "A82AA0D6", 0.0f, 255.0f, "", 0, "27F3BBC5", "", 0, 0));
	allElements.add(new ECUParameter(842, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "842", "16F28089", 0.0f, 255.0f, "", 0, "D1664331", "", 0, 0));
	allElements.add(new ECUParameter(843, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "843", "F920A795", 0.0f, 255.0f, "", 0, "146C09C0", "", 0, 0));
	allElements.add(new ECUParameter(844, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "844", "AD0904F1", 0.0f, 255.0f, "", 0, "0A4E4635", "", 0, 0));
	allElements.add(new ECUParameter(845, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x211A", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "845", "5F97E3DF", 0.0f, 255.0f, "", 0, "21B8E818", "", 0, 0));
	allElements.add(new ECUParameter(846, group, 3, "Geschwindigkeitslimit Von Asl Gespeichert", "Speed Limit Stored By Asl", "0x211B", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "846", "F2F8E535", 0.0f, 255.0f, "", 0, "53E9BA2B", "", 0, 0));
	allElements.add(new ECUParameter(847, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "847", "F2B2492B", 0.0f, 255.0f, "", 0, "F4158E27", "", 0, 0));
	allElements.add(new ECUParameter(848, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "848", "26AF9839", 0.0f, 255.0f, "", 0, "AAA6952F", "", 0, 0));
	allElements.add(new ECUParameter(849, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "849", "F82B32CD", 0.0f, 255.0f, "", 0, "77A40E7A", "", 0, 0));
	allElements.add(new ECUParameter(850, group, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1, 0, "%", "850", "8A7B07F7", 0.0f, 255.0f, "", 0, "BFBDC2C5", "", 0, 0));
	allElements.add(new ECUParameter(851, group, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1, 0, "%", "851", "A9F36ED6", 0.0f, 255.0f, "", 0, "D2B31D55", "", 0, 0));
	allElements.add(new ECUParameter(852, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "852", "A1AAB9EA", 0.0f, 255.0f, "", 0, "54DB7D01", "", 0, 0));
	allElements.add(new ECUParameter(853, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "853", "3AFDCFE8", 0.0f, 255.0f, "", 0, "87D6C81D", "", 0, 0));
	allElements.add(new ECUParameter(854, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "854", "25A6AE7A", 0.0f, 255.0f, "", 0, "1CBD695D", "", 0, 0));
	allElements.add(new ECUParameter(855, group, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1, 0, "%", "855", "C1CE32C0", 0.0f, 255.0f, "", 0, "C979598F", "", 0, 0));
	allElements.add(new ECUParameter(856, group, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1, 0, "%", "856", "2B669838", 0.0f, 255.0f, "", 0, "27831414", "", 0, 0));
	allElements.add(new ECUParameter(857, group, 3, "Generator-Pflicht", "Alternator Duty", "0x420A", 0, 0, 0, 0, 0, 1, 1, 0, "%", "857", "1ED1C237", 0.0f, 255.0f, "", 0, "124166BE", "", 0, 0));
	allElements.add(new ECUParameter(858, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x8115", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "858", "E414F449", 0.0f, 255.0f, "", 0, "88E8E57D", "", 0, 0));
	allElements.add(new ECUParameter(859, group, 3, "Überdruck", "Oversupply Pressure", "0x870A", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "859", "AE6506E3", 0.0f, 255.0f, "", 0, "3C6DC3EA", "", 0, 0));
	allElements.add(new ECUParameter(860, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x870B", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "860", "8BAAD6B0", 0.0f, 255.0f, "", 0, "575DD8D7", "", 0, 0));
	allElements.add(new ECUParameter(861, group, 3, "Luftdruck", "Atmospheric Pressure", "0x870F", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "861", "F1D0EDDE", 0.0f, 255.0f, "", 0, "9DC9E5BB", "", 0, 0));
	allElements.add(new ECUParameter(862, group, 3, "Turbine Kompressor Position Sollwert", "Turbine Compressor Position Set Point", "0x871D", 0, 0, 0, 0, 0, 1, 1, 0, "%", "862", "EFEAB62D", 0.0f, 255.0f, "", 0, "173B39CE", "", 0, 0));
	allElements.add(new ECUParameter(863, group, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8724", 0, 0, 0, 0, 0, 1, 1, 0, "%", "863", "7FB284BE", 0.0f, 255.0f, "", 0, "CC098897", "", 0, 0));
	allElements.add(new ECUParameter(864, group, 3, "Egr-Kühler-Bypass-Positionskopie", "Egr Cooler By-Pass Position Copy", "0x8720", 0, 0, 0, 0, 0, 1, 1, 0, "%", "864", "18CA19A7", 0.0f, 255.0f, "", 0, "2EA9FBC9", "", 0, 0));
	allElements.add(new ECUParameter(865, group, 3, "Rel Turbinenposition", "Relative Position Of The Turbine", "0x8721", 0, 0, 0, 0, 0, 1, 1, 0, "%", "865", "FB223269", 0.0f, 255.0f, "", 0, "80C8AB05", "", 0, 0));
	allElements.add(new ECUParameter(866, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x870A", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "866", "D6055ADB", 0.0f, 255.0f, "", 0, "E56E9E8B", "", 0, 0));
	allElements.add(new ECUParameter(867, group, 3, "Gemessener Ansaugdruck", "Measured Intake Pressure", "0x870B", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "867", "129FCA20", 0.0f, 255.0f, "", 0, "0F9D920B", "", 0, 0));
	allElements.add(new ECUParameter(868, group, 3, "Vielfältiger Absoluter Druck", "Manifold Absolute Pressure", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "868", "BC39F989", 0.0f, 255.0f, "", 0, "C92D2C5C", "", 0, 0));
	allElements.add(new ECUParameter(869, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "869", "352F7F01", 0.0f, 255.0f, "", 0, "169E3F35", "", 0, 0));
	allElements.add(new ECUParameter(870, group, 3, "Luftdruck", "Barometric Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "870", "DB8EE511", 0.0f, 255.0f, "", 0, "66F6C764", "", 0, 0));
	allElements.add(new ECUParameter(871, group, 3, "Maximalwert Für Die Sauerstoffsensorspannung", "Maximum Value For Oxygen Sensor Voltage", "0x4F01", 0, 0, 0, 0, 0, 1, 1, 0, "V", "871", "40BD3059", 0.0f, 255.0f, "", 0, "FC4B45D9", "", 0, 0));
	allElements.add(new ECUParameter(872, group, 3, "Maximalwert Für Den Sauerstoffsensorstrom", "Maximum Value For Oxygen Sensor Current", "0x4F02", 0, 0, 0, 0, 0, 1, 1, 0, "mA", "872", "D48AFC76", 0.0f, 255.0f, "", 0, "B46A99FD", "", 0, 0));
	allElements.add(new ECUParameter(873, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor A", "Turbocharger Compressor Inlet Pressure Sensor A", "0x6F01", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "873", "A0034494", 0.0f, 255.0f, "", 0, "76D1C0B9", "", 0, 0));
	allElements.add(new ECUParameter(874, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor B", "Turbocharger Compressor Inlet Pressure Sensor B", "0x6F02", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "874", "5AB6CADD", 0.0f, 255.0f, "", 0, "478766D0", "", 0, 0));
	allElements.add(new ECUParameter(875, group, 3, "Vielfältiger Absoluter Druck", "Manifold Absolute Pressure", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "875", "5442AFAB", 0.0f, 255.0f, "", 0, "A30E0DCD", "", 0, 0));
	allElements.add(new ECUParameter(876, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "876", "5C91A294", 0.0f, 255.0f, "", 0, "AC01A0B8", "", 0, 0));
	allElements.add(new ECUParameter(877, group, 3, "Luftdruck", "Barometric Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "877", "6703EB9F", 0.0f, 255.0f, "", 0, "A12837A8", "", 0, 0));
	allElements.add(new ECUParameter(878, group, 3, "Maximalwert Für Die Sauerstoffsensorspannung", "Maximum Value For Oxygen Sensor Voltage", "0x4F01", 0, 0, 0, 0, 0, 1, 1, 0, "V", "878", "A53CAC89", 0.0f, 255.0f, "", 0, "210D114C", "", 0, 0));
	allElements.add(new ECUParameter(879, group, 3, "Maximalwert Für Den Sauerstoffsensorstrom", "Maximum Value For Oxygen Sensor Current", "0x4F02", 0, 0, 0, 0, 0, 1, 1, 0, "mA", "879", "6485D0E3", 0.0f, 255.0f, "", 0, "65A0C103", "", 0, 0));
	allElements.add(new ECUParameter(880, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor A", "Turbocharger Compressor Inlet Pressure Sensor A", "0x6F01", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "880", "D35642A1", 0.0f, 255.0f, "", 0, "ED4C55EC", "", 0, 0));
	allElements.add(new ECUParameter(881, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor B", "Turbocharger Compressor Inlet Pressure Sensor B", "0x6F02", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "881", "33932A10", 0.0f, 255.0f, "", 0, "A4482634", "", 0, 0));
	// This entry and 883 pass 2 where most others pass 1, and pass 0.009765625f, which is exactly
	// 1/1024. As a power of two it is stored exactly as a float. The bounds 90.0f to 260.0f here
	// differ from the common 0.0f to 255.0f.
	allElements.add(new ECUParameter(882, group, 3, "Valvematic Stromwinkel", "Valvematic Current Angle", "0xE506", 0, 0, 0, 0, 0, 2, 0.009765625f, 0, "deg(CA)", "882", "EF3C5AA4", 90.0f, 260.0f, "", 0, "C508C986", "", 0, 0));
	allElements.add(new ECUParameter(883, group, 3, "Valvematic Zielwinkel", "Valvematic Target Angle", "0xE508", 0, 0, 0, 0, 0, 2, 0.009765625f, 0, "deg(CA)", "883", "304E405E", 90.0f, 260.0f, "", 0, "163EACE0", "", 0, 0));
	// Entries 884 to 887 repeat the same two hex strings in pairs (0xCA06, 0xCA08) with identical
	// bounds 0.0f to 300.0f. Only the number and the eight-character codes tell them apart.
	allElements.add(new ECUParameter(884, group, 3, "Turbinen-Drucksollwert", "Turbine Pressure Set Point", "0xCA06", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "884", "2DB4CE56", 0.0f, 300.0f, "", 0, "80998EE4", "", 0, 0));
	allElements.add(new ECUParameter(885, group, 3, "Gemessener Turbinendruck", "Measured Turbine Pressure", "0xCA08", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "885", "C5C2D1AC", 0.0f, 300.0f, "", 0, "F1EA37C4", "", 0, 0));
	allElements.add(new ECUParameter(886, group, 3, "Turbinen-Drucksollwert", "Turbine Pressure Set Point", "0xCA06", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "886", "684D3915", 0.0f, 300.0f, "", 0, "954ABCCA", "", 0, 0));
	allElements.add(new ECUParameter(887, group, 3, "Gemessener Turbinendruck", "Measured Turbine Pressure", "0xCA08", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "887", "1C882DF6", 0.0f, 300.0f, "", 0, "9DF43A33", "", 0, 0));
	// 0.01953125f is exactly 1/512, so it also converts to float without rounding.
	allElements.add(new ECUParameter(888, group, 3, "Ladedruck Sollwert", "Target Booster Pressure", "0xDF14", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "kPa", "888", "93DF0BAD", 0.0f, 320.0f, "", 0, "E2ACA6DE", "", 0, 0));
	// This is the only entry whose first bound is negative and symmetric, -320.0f to 320.0f.
	allElements.add(new ECUParameter(889, group, 3, "Ladedruckabweichung", "Boost Pressure Deviation", "0xDF17", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "kPa", "889", "4BA1A186", -320.0f, 320.0f, "", 0, "DA11642F", "", 0, 0));
	allElements.add(new ECUParameter(890, group, 3, "Luftpumpendruck (Absolut)", "Air Pump Pressure (Absolute)", "0xEF06", 0, 0, 0, 0, 0, 2, 1, 0, "kPa", "890", "A9839CA3", 0.0f, 320.0f, "", 0, "9C243500", "", 0, 0));
	allElements.add(new ECUParameter(891, group, 3, "Druck Der Luftpumpe2 (Absolut)", "Air Pump2 Pressure (Absolute)", "0xEF0A", 0, 0, 0, 0, 0, 2, 1, 0, "kPa", "891", "3262232D", 0.0f, 320.0f, "", 0, "9BBD6842", "", 0, 0));
	// The value just before the unit equals the lower bound in this entry, and likewise at 893 and
	// at 894 to 897. Keep the two in agreement when editing either.
	allElements.add(new ECUParameter(892, group, 3, "Einspritzzeitpunkt (D4)", "Injection Timing (D4)", "0xED00", 0, 0, 0, 0, 0, 2, 0.5f, -210.0f, "deg(CA)", "892", "83F8AB7F", -210.0f, 480.0f, "", 0, "B35AAA3D", "", 0, 0));
	// 0.0074769207f is not a power of two, so the float holds only an approximation of this
	// literal.
	allElements.add(new ECUParameter(893, group, 3, "Luftdruckwert", "Air Pressure Value", "0x1A04", 0, 0, 0, 0, 0, 2, 0.0074769207f, -10.0f, "kPa", "893", "D2EE78F0", -10.0f, 480.0f, "", 0, "FD899EE9", "", 0, 0));
	allElements.add(new ECUParameter(894, group, 3, "Injektor-Azyklismus-Korrektur 1", "Injector Acyclism Correction 1", "0xC969", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "894", "AD028438", -500.0f, 500.0f, "", 0, "DC740EEC", "", 0, 0));
	allElements.add(new ECUParameter(895, group, 3, "Injektor-Azyklismus-Korrektur 2", "Injector Acyclism Correction 2", "0xC96B", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "895", "4AC93886", -500.0f, 500.0f, "", 0, "D7BFB711", "", 0, 0));
	allElements.add(new ECUParameter(896, group, 3, "Injektor-Azyklismus-Korrektur 3", "Injector Acyclism Correction 3", "0xC96D", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "896", "B7707DDD", -500.0f, 500.0f, "", 0, "59BD175F", "", 0, 0));
	allElements.add(new ECUParameter(897, group, 3, "Injektor-Azyklismus-Korrektur 4", "Injector Acyclism Correction 4", "0xC96F", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "897", "4AAE4433", -500.0f, 500.0f, "", 0, "756B8311", "", 0, 0));
	// Here and at 899 the factor is 2 and the upper bound is 510.0f, which equals 2 × 255.
	allElements.add(new ECUParameter(898, group, 3, "Pm-Akkumulationsverhältnis", "Pm Accumulation Ratio", "0xDD21", 0, 0, 0, 0, 0, 1, 2, 0, "%", "898", "02DF2B7C", 0.0f, 510.0f, "", 0, "8888A2DF", "", 0, 0));
	allElements.add(new ECUParameter(899, group, 3, "Schwefelakkumulationsverhältnis", "Sulfur Accumulation Ratio", "0xDD22", 0, 0, 0, 0, 0, 1, 2, 0, "%", "899", "28420E3E", 0.0f, 510.0f, "", 0, "2DCD3BDA", "", 0, 0));
		}

    /**
     * Builds one fixed block of parameter definitions for the ECU named by ecuName. The same name
     * is passed unchanged into every entry, so all hundred entries share it, whatever its value,
     * including null or an empty string. The method has no guard against running twice. Each call
     * appends another full copy of ids 900 to 999, so a second call leaves every id in the list
     * twice. Callers that fill the list more than once must clear it first.
     */
    private void initAllParameters10(String ecuName)
    {
        allElements.add(new ECUParameter(900,ecuName,3,"Geschätztes Motordrehmoment","Estimated Engine Torque",
                "0xCD04",0,0,0,0,0,
                1,2,0,"Nm",
                "900","4D3CB89F",0,510,
                "",0,"4D89124C",
                "",0,0));allElements.add(new ECUParameter(901,ecuName,3,"Pm-Akkumulationsverhältnis","Pm Accumulation Ratio",
                "0x380F",0,0,0,0,0,
                1,2,0,"%",
                "901","30387FCA",0,510,
                "",0,"209C9A95",
                "",0,0));allElements.add(new ECUParameter(902,ecuName,3,"Pm-Akkumulationsverhältnis # 2","Pm Accumulation Ratio #2",
                "0x3810",0,0,0,0,0,
                1,2,0,"%",
                "902","5E1522DB",0,510,
                "",0,"0A7504F1",
                "",0,0));allElements.add(new ECUParameter(903,ecuName,3,"Schwefelakkumulationsverhältnis","Sulfur Accumulation Ratio",
                "0x3811",0,0,0,0,0,
                1,2,0,"%",
                "903","C27870A7",0,510,
                "",0,"862B1BE5",
                "",0,0));allElements.add(new ECUParameter(904,ecuName,3,"Schwefelakkumulationsverhältnis # 2","Sulfur Accumulation Ratio #2",
                "0x3812",0,0,0,0,0,
                1,2,0,"%",
                "904","88C8E66A",0,510,
                "",0,"01C0E070",
                "",0,0));allElements.add(new ECUParameter(905,ecuName,4,"Last - Fehlzündungen","Misfire Load",
                "0x10AA00",0,0,0,0,0,
                1,2,0,"%",
                "905","33F112DF",0,510,
                "",0,"2EF5AB57",
                "",0,0));allElements.add(new ECUParameter(906,ecuName,4,"Motorlaufzeit Vor Einer Fahrt","Engine Run Time Before 1 Trip",
                "0x15EA1E",0,0,0,0,0,
                1,2,0,"min",
                "906","BADFE12C",0,510,
                "",0,"3723FD9B",
                "",0,0));allElements.add(new ECUParameter(907,ecuName,4,"Motorlaufzeit Vor Der 2-Fachen Fahrt","Engine Run Time Before 2 Trip",
                "0x15EA1F",0,0,0,0,0,
                1,2,0,"min",
                "907","4AE3B949",0,510,
                "",0,"9D6EAE7E",
                "",0,0));allElements.add(new ECUParameter(908,ecuName,4,"Motorlaufzeit Vor Der 3-Fachen Fahrt","Engine Run Time Before 3 Trip",
                "0x15EA20",0,0,0,0,0,
                1,2,0,"min",
                "908","7385B454",0,510,
                "",0,"3462E3FE",
                "",0,0));allElements.add(new ECUParameter(909,ecuName,4,"Motorlaufzeit Vor Der 4-Fachen Fahrt","Engine Run Time Before 4 Trip",
                "0x15EA21",0,0,0,0,0,
                1,2,0,"min",
                "909","2407C8B7",0,510,
                "",0,"DE7D5620",
                "",0,0));allElements.add(new ECUParameter(910,ecuName,4,"Motorlaufzeit Vor 5 Fahrt","Engine Run Time Before 5 Trip",
                "0x15EA22",0,0,0,0,0,
                1,2,0,"min",
                "910","32726E70",0,510,
                "",0,"9B65833D",
                "",0,0));allElements.add(new ECUParameter(911,ecuName,3,"Messung Des Eingangsdrucks","Measuring Of The Inlet Pressure",
                "0xC20C",0,0,0,0,0,
                1,2.1f,0,"kPa",
                "911","9E5A5B54",0,525,
                "",0,"974DCA85",
                "",0,0));allElements.add(new ECUParameter(912,ecuName,3,"Fahrzeuggeschwindigkeit","Vehicle Speed",
                "0x871C",0,0,0,0,0,
                2,0.01f,0,"km/h",
                "912","492D5DDE",0,655,
                "",0,"F65C9567",
                "",0,0));allElements.add(new ECUParameter(913,ecuName,3,"Lernwert Des Unteren Drucklagers Der Ansaugung Aac Phaser Zylinder 1","Learning Value Of Bottom Thrust Bearing Of Intake Aac Phaser Cylinder 1",
                "0xC32C",0,0,0,0,0,
                2,0.09375f,0,"deg",
                "913","0C7763BB",0,720,
                "",0,"3A337588",
                "",0,0));allElements.add(new ECUParameter(914,ecuName,3,"Lernwert Des Unteren Drucklagers Der Ansaugung Aac Phaser Zylinder 2","Learning Value Of Bottom Thrust Bearing Of Intake Aac Phaser Cylinder 2",
                "0xC32E",0,0,0,0,0,
                2,0.09375f,0,"deg",
                "914","5C750357",0,720,
                "",0,"1DCC96EA",
                "",0,0));allElements.add(new ECUParameter(915,ecuName,3,"Lernwert Des Unteren Drucklagers Der Ansaugung Aac Phaser Cylinder 3","Learning Value Of Bottom Thrust Bearing Of Intake Aac Phaser Cylinder 3",
                "0xC330",0,0,0,0,0,
                2,0.09375f,0,"deg",
                "915","74C5C42F",0,720,
                "",0,"8120E53E",
                "",0,0));allElements.add(new ECUParameter(916,ecuName,3,"Lernwert Des Unteren Drucklagers Des Auspuff-Aac-Phaserzylinders 1","Learning Value Of Bottom Thrust Bearing Of Exhaust Aac Phaser Cylinder 1",
                "0xC335",0,0,0,0,0,
                2,0.09375f,0,"deg",
                "916","9729630F",0,720,
                "",0,"DDEA99CC",
                "",0,0));allElements.add(new ECUParameter(917,ecuName,3,"Lernwert Des Unteren Drucklagers Des Auspuff-Aac-Phaserzylinders 2","Learning Value Of Bottom Thrust Bearing Of Exhaust Aac Phaser Cylinder 2",
                "0xC337",0,0,0,0,0,
                2,0.09375f,0,"deg",
                "917","416AFB79",0,720,
                "",0,"6434408D",
                "",0,0));allElements.add(new ECUParameter(918,ecuName,3,"Lernwert Des Unteren Drucklagers Des Auspuff-Aac-Phaserzylinders 3","Learning Value Of Bottom Thrust Bearing Of Exhaust Aac Phaser Cylinder 3",
                "0xC339",0,0,0,0,0,
                2,0.09375f,0,"deg",
                "918","64EF9672",0,720,
                "",0,"DFDD5490",
                "",0,0));allElements.add(new ECUParameter(919,ecuName,3,"Kraftstoffverteilerdruck","Fuel Rail Pressure",
                "0x0A00",0,0,0,0,0,
                1,3,0,"kPa",
                "919","B5CDA31C",0,765,
                "",0,"A68C3C57",
                "",0,0));allElements.add(new ECUParameter(920,ecuName,3,"Kraftstoffverteilerdruck","Fuel Rail Pressure",
                "0x0A00",0,0,0,0,0,
                1,3,0,"kPa",
                "920","6645146E",0,765,
                "",0,"35D48338",
                "",0,0));allElements.add(new ECUParameter(921,ecuName,3,"Temperaturabsenkung Des Aufgeladenen Luftkühlers","Temperature Down Stream Of Charged Air Cooler",
                "0x1108",0,0,0,0,0,
                2,0.014496071f,-150,"℃",
                "921","980D8153",-150,800,
                "",0,"81705A15",
                "",0,0));allElements.add(new ECUParameter(922,ecuName,3,"Kraftstofftemperatur","Fuel Temperature",
                "0x1B04",0,0,0,0,0,
                2,0.014496071f,-150,"℃",
                "922","4C8A3165",-150,800,
                "",0,"431394F1",
                "",0,0));allElements.add(new ECUParameter(923,ecuName,3,"Kraftstoffdruck","Fuel Press",
                "0xE300",0,0,0,0,0,
                2,0.0125f,0,"MPa",
                "923","D9A7257C",0,819,
                "",0,"855D1306",
                "",0,0));allElements.add(new ECUParameter(924,ecuName,3,"Kraftstoffdruck","Fuel Press",
                "0xE300",0,0,0,0,0,
                2,0.0125f,0,"MPa",
                "924","1395BFBF",0,819,
                "",0,"FD0C7F12",
                "",0,0));allElements.add(new ECUParameter(925,ecuName,3,"Abgastemperatur B1S1","Exhaust Temperature B1S1",
                "0xAF0C",0,0,0,0,0,
                2,0.1f,-40,"℃",
                "925","CBC33A54",-40,1000,
                "",0,"C055A65E",
                "",0,0));allElements.add(new ECUParameter(926,ecuName,3,"Abgastemperatur B1S2","Exhaust Temperature B1S2",
                "0xAF0E",0,0,0,0,0,
                2,0.1f,-40,"℃",
                "926","630905D9",-40,1000,
                "",0,"086967DF",
                "",0,0));allElements.add(new ECUParameter(927,ecuName,3,"Abgastemperatur B1S1","Exhaust Temperature B1S1",
                "0xF104",0,0,0,0,0,
                2,0.625f,0,"℃",
                "927","13E6C724",-40,1000,
                "",0,"CD581829",
                "",0,0));allElements.add(new ECUParameter(928,ecuName,3,"Abgastemperatur B1S2","Exhaust Temperature B1S2",
                "0xF106",0,0,0,0,0,
                2,0.625f,0,"℃",
                "928","BA5B8933",-40,1000,
                "",0,"B8963129",
                "",0,0));allElements.add(new ECUParameter(929,ecuName,3,"Abgastemperatur B2S1","Exhaust Temperature B2S1",
                "0xF110",0,0,0,0,0,
                2,0.625f,0,"℃",
                "929","D0A238CB",-40,1000,
                "",0,"941AB3F2",
                "",0,0));allElements.add(new ECUParameter(930,ecuName,3,"Abgastemperatur B2S2","Exhaust Temperature B2S2",
                "0xF112",0,0,0,0,0,
                2,0.625f,0,"℃",
                "930","2DCB08D8",-40,1000,
                "",0,"F107C643",
                "",0,0));allElements.add(new ECUParameter(931,ecuName,3,"Abgastemperatur B1S3","Exhaust Temperature B1S3",
                "0xF114",0,0,0,0,0,
                2,0.625f,0,"℃",
                "931","7148EE8C",-40,1000,
                "",0,"734BA6AA",
                "",0,0));allElements.add(new ECUParameter(932,ecuName,3,"Abgastemperatur Eingang","Exhaust Temperature Input",
                "0x7F00",0,0,0,0,0,
                2,0.625f,0,"℃",
                "932","91F9AEB5",0,1000,
                "",0,"0A287E40",
                "",0,0));allElements.add(new ECUParameter(933,ecuName,3,"Abgastemperatur Ausgang","Exhaust Temperature Output",
                "0x7F02",0,0,0,0,0,
                2,0.625f,0,"℃",
                "933","A77927AD",0,1000,
                "",0,"1E7275F2",
                "",0,0));allElements.add(new ECUParameter(934,ecuName,3,"Gesamtmasse Des Im Partikelfilter Abgelagerten Additivs","Total Mass Of Additive Deposited In The Particle Filter",
                "0xCB15",0,0,0,0,0,
                2,1.0f,0,"g",
                "934","265E729D",0,1000,
                "",0,"D7B624EC",
                "",0,0));allElements.add(new ECUParameter(935,ecuName,3,"Upstream-Temperaturpartikelfilter","Upstream Temperature Particle Filter",
                "0xCB19",0,0,0,0,0,
                2,1.0f,0,"℃",
                "935","E5088884",0,1000,
                "",0,"10A7D5C8",
                "",0,0));allElements.add(new ECUParameter(936,ecuName,3,"Temperatur Nach Dem Katalysator","Temperature After Catalyst",
                "0x8704",0,0,0,0,0,
                2,0.015564202f,-20,"℃",
                "936","1DEF5036",-20,1000,
                "",0,"095747EB",
                "",0,0));allElements.add(new ECUParameter(937,ecuName,3,"Gesamtmasse Des Additivs Im Partikelfilter","Total Mass Of Additive Collected In The Particle Filter",
                "0xCB15",0,0,0,0,0,
                2,1.0f,0,"g",
                "937","0E5D46C5",0,1000,
                "",0,"E1E90D42",
                "",0,0));allElements.add(new ECUParameter(938,ecuName,3,"Partikelfilter-Temperatur","Particle Filter Temperature",
                "0xCB19",0,0,0,0,0,
                2,1.0f,0,"℃",
                "938","1B5915EE",0,1000,
                "",0,"C3F390B1",
                "",0,0));allElements.add(new ECUParameter(939,ecuName,3,"Gesamt Maf","Total Maf",
                "0x871B",0,0,0,0,0,
                1,4,0,"kg/h",
                "939","BF5649FE",0,1020,
                "",0,"2724D40C",
                "",0,0));allElements.add(new ECUParameter(940,ecuName,3,"Maf Ohne Egr","Maf Without Egr",
                "0x871C",0,0,0,0,0,
                1,4,0,"kg/h",
                "940","9800B8C6",0,1020,
                "",0,"406A0D48",
                "",0,0));allElements.add(new ECUParameter(941,ecuName,3,"O2S B1S1","O2S B1S1",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "941","C8CC1C54",0,1.275f,
                "",0,"BE645859",
                "",0,0));allElements.add(new ECUParameter(942,ecuName,3,"O2S B1S2","O2S B1S2",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "942","53CFA244",0,1.275f,
                "",0,"192B42FC",
                "",0,0));allElements.add(new ECUParameter(943,ecuName,3,"O2S B1S3","O2S B1S3",
                "0x1600",0,0,0,0,0,
                1,0.005f,0,"V",
                "943","63BB5B12",0,1.275f,
                "",0,"F00D532B",
                "",0,0));allElements.add(new ECUParameter(944,ecuName,3,"O2S B2S1","O2S B2S1",
                "0x1800",0,0,0,0,0,
                1,0.005f,0,"V",
                "944","1B3B46E0",0,1.275f,
                "",0,"8D33C4F1",
                "",0,0));allElements.add(new ECUParameter(945,ecuName,3,"O2S B2S2","O2S B2S2",
                "0x1900",0,0,0,0,0,
                1,0.005f,0,"V",
                "945","FB8AA642",0,1.275f,
                "",0,"A7F832AE",
                "",0,0));allElements.add(new ECUParameter(946,ecuName,3,"O2S B2S3","O2S B2S3",
                "0x1A00",0,0,0,0,0,
                1,0.005f,0,"V",
                "946","BB789BE9",0,1.275f,
                "",0,"B1D15C51",
                "",0,0));allElements.add(new ECUParameter(947,ecuName,3,"O2S B1S1","O2S B1S1",
                "0x0412",0,0,0,0,0,
                1,0.005f,0,"V",
                "947","97711964",0,1.275f,
                "",0,"311CF039",
                "",0,0));allElements.add(new ECUParameter(948,ecuName,3,"O2S B1S2","O2S B1S2",
                "0x0414",0,0,0,0,0,
                1,0.005f,0,"V",
                "948","95EB8F52",0,1.275f,
                "",0,"2E645394",
                "",0,0));allElements.add(new ECUParameter(949,ecuName,3,"O2S B2S1","O2S B2S1",
                "0x0416",0,0,0,0,0,
                1,0.005f,0,"V",
                "949","5598F229",0,1.275f,
                "",0,"FA84BAB6",
                "",0,0));allElements.add(new ECUParameter(950,ecuName,3,"O2S B2S2","O2S B2S2",
                "0x0418",0,0,0,0,0,
                1,0.005f,0,"V",
                "950","A8B138D4",0,1.275f,
                "",0,"48EB5392",
                "",0,0));allElements.add(new ECUParameter(951,ecuName,3,"O2S B1 S1","O2S B1 S1",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "951","ABAE4D55",0,1.275f,
                "",0,"5F63C0AC",
                "",0,0));allElements.add(new ECUParameter(952,ecuName,3,"O2S B1 S2","O2S B1 S2",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "952","9231BDD7",0,1.275f,
                "",0,"C9C6D4CF",
                "",0,0));allElements.add(new ECUParameter(953,ecuName,3,"O2S B1 S3","O2S B1 S3",
                "0x1600",0,0,0,0,0,
                1,0.005f,0,"V",
                "953","E9B50F92",0,1.275f,
                "",0,"15C6EFC1",
                "",0,0));allElements.add(new ECUParameter(954,ecuName,3,"O2S B1 S4","O2S B1 S4",
                "0x1700",0,0,0,0,0,
                1,0.005f,0,"V",
                "954","24DD884D",0,1.275f,
                "",0,"718CCEAD",
                "",0,0));allElements.add(new ECUParameter(955,ecuName,3,"O2S B2 S1","O2S B2 S1",
                "0x1800",0,0,0,0,0,
                1,0.005f,0,"V",
                "955","FD975F67",0,1.275f,
                "",0,"364A7917",
                "",0,0));allElements.add(new ECUParameter(956,ecuName,3,"O2S B2 S2","O2S B2 S2",
                "0x1900",0,0,0,0,0,
                1,0.005f,0,"V",
                "956","246BA227",0,1.275f,
                "",0,"68F8D88D",
                "",0,0));allElements.add(new ECUParameter(957,ecuName,3,"O2S B2 S3","O2S B2 S3",
                "0x1A00",0,0,0,0,0,
                1,0.005f,0,"V",
                "957","F4C557F3",0,1.275f,
                "",0,"79697CBC",
                "",0,0));allElements.add(new ECUParameter(958,ecuName,3,"O2S B2 S4","O2S B2 S4",
                "0x1B00",0,0,0,0,0,
                1,0.005f,0,"V",
                "958","2214E796",0,1.275f,
                "",0,"F962CF56",
                "",0,0));allElements.add(new ECUParameter(959,ecuName,3,"Lean Sensor B1 S1","Lean Sensor B1 S1",
                "0xB700",0,0,0,0,0,
                1,0.005f,0,"V",
                "959","4D57CD1C",0,1.275f,
                "",0,"FDF55D87",
                "",0,0));allElements.add(new ECUParameter(960,ecuName,3,"Lean Sensor B1 S2","Lean Sensor B1 S2",
                "0xB800",0,0,0,0,0,
                1,0.005f,0,"V",
                "960","DB97378E",0,1.275f,
                "",0,"E25BB6D5",
                "",0,0));allElements.add(new ECUParameter(961,ecuName,3,"O2S B1 S1","O2S B1 S1",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "961","8F758EB6",0,1.275f,
                "",0,"DBB6DE13",
                "",0,0));allElements.add(new ECUParameter(962,ecuName,3,"O2S B1 S2","O2S B1 S2",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "962","53EE9197",0,1.275f,
                "",0,"2E2BD34C",
                "",0,0));allElements.add(new ECUParameter(963,ecuName,3,"O2S B1 S3","O2S B1 S3",
                "0x1600",0,0,0,0,0,
                1,0.005f,0,"V",
                "963","D61D7FBE",0,1.275f,
                "",0,"0D7F5055",
                "",0,0));allElements.add(new ECUParameter(964,ecuName,3,"O2S B1 S4","O2S B1 S4",
                "0x1700",0,0,0,0,0,
                1,0.005f,0,"V",
                "964","05982431",0,1.275f,
                "",0,"B1DA7435",
                "",0,0));allElements.add(new ECUParameter(965,ecuName,3,"O2S B2 S1","O2S B2 S1",
                "0x1800",0,0,0,0,0,
                1,0.005f,0,"V",
                "965","860961E7",0,1.275f,
                "",0,"5CC97D78",
                "",0,0));allElements.add(new ECUParameter(966,ecuName,3,"O2S B2 S2","O2S B2 S2",
                "0x1900",0,0,0,0,0,
                1,0.005f,0,"V",
                "966","DDEF0E38",0,1.275f,
                "",0,"004B0369",
                "",0,0));allElements.add(new ECUParameter(967,ecuName,3,"O2S B2 S3","O2S B2 S3",
                "0x1A00",0,0,0,0,0,
                1,0.005f,0,"V",
                "967","3E9C1716",0,1.275f,
                "",0,"45CE15D0",
                "",0,0));allElements.add(new ECUParameter(968,ecuName,3,"O2S B2 S4","O2S B2 S4",
                "0x1B00",0,0,0,0,0,
                1,0.005f,0,"V",
                "968","1EDC43B3",0,1.275f,
                "",0,"C6AC6BAC",
                "",0,0));allElements.add(new ECUParameter(969,ecuName,3,"Lean Sensor B1 S1","Lean Sensor B1 S1",
                "0xB700",0,0,0,0,0,
                1,0.005f,0,"V",
                "969","E6EDE8DF",0,1.275f,
                "",0,"3DFFF350",
                "",0,0));allElements.add(new ECUParameter(970,ecuName,3,"Lean Sensor B1 S2","Lean Sensor B1 S2",
                "0xB800",0,0,0,0,0,
                1,0.005f,0,"V",
                "970","5F0F3BBE",0,1.275f,
                "",0,"733BDFD1",
                "",0,0));allElements.add(new ECUParameter(971,ecuName,3,"O2S B1 S1","O2S B1 S1",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "971","E2547DC2",0,1.275f,
                "",0,"123E06FD",
                "",0,0));allElements.add(new ECUParameter(972,ecuName,3,"O2S B1 S2","O2S B1 S2",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "972","1FFC00FB",0,1.275f,
                "",0,"F28A925C",
                "",0,0));allElements.add(new ECUParameter(973,ecuName,3,"O2S B1 S3","O2S B1 S3",
                "0x1600",0,0,0,0,0,
                1,0.005f,0,"V",
                "973","AC3A5DF6",0,1.275f,
                "",0,"C7ED2992",
                "",0,0));allElements.add(new ECUParameter(974,ecuName,3,"O2S B1 S4","O2S B1 S4",
                "0x1700",0,0,0,0,0,
                1,0.005f,0,"V",
                "974","0BCF06F1",0,1.275f,
                "",0,"0388DC76",
                "",0,0));allElements.add(new ECUParameter(975,ecuName,3,"O2S B2 S1","O2S B2 S1",
                "0x1800",0,0,0,0,0,
                1,0.005f,0,"V",
                "975","01BF4B07",0,1.275f,
                "",0,"255DB9D3",
                "",0,0));allElements.add(new ECUParameter(976,ecuName,3,"O2S B2 S2","O2S B2 S2",
                "0x1900",0,0,0,0,0,
                1,0.005f,0,"V",
                "976","EC4714BF",0,1.275f,
                "",0,"E1835195",
                "",0,0));allElements.add(new ECUParameter(977,ecuName,3,"O2S B2 S3","O2S B2 S3",
                "0x1A00",0,0,0,0,0,
                1,0.005f,0,"V",
                "977","1CAEDEA8",0,1.275f,
                "",0,"9019B7E2",
                "",0,0));allElements.add(new ECUParameter(978,ecuName,3,"O2S B2 S4","O2S B2 S4",
                "0x1B00",0,0,0,0,0,
                1,0.005f,0,"V",
                "978","73F292C7",0,1.275f,
                "",0,"3F31AFDC",
                "",0,0));allElements.add(new ECUParameter(979,ecuName,3,"Atmosphärendruck","Atmosphere Pressure",
                "0xC607",0,0,0,0,0,
                1,5,0,"mbar",
                "979","F71D306A",0,1275,
                "",0,"643942AC",
                "",0,0));allElements.add(new ECUParameter(980,ecuName,3,"O2S B1 S1","O2S B1 S1",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "980","8CC523BC",0,1.275f,
                "",0,"7A49DF25",
                "",0,0));allElements.add(new ECUParameter(981,ecuName,3,"O2S B1 S2","O2S B1 S2",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "981","9802C85B",0,1.275f,
                "",0,"E94693B0",
                "",0,0));allElements.add(new ECUParameter(982,ecuName,3,"O2S B1S1","O2S B1S1",
                "0x0412",0,0,0,0,0,
                1,0.005f,0,"V",
                "982","87D6C26D",0,1275,
                "",0,"A9C8FCE6",
                "",0,0));allElements.add(new ECUParameter(983,ecuName,3,"O2S B1S2","O2S B1S2",
                "0x0414",0,0,0,0,0,
                1,0.005f,0,"V",
                "983","888B9B0F",0,1275,
                "",0,"9D0F48B9",
                "",0,0));allElements.add(new ECUParameter(984,ecuName,3,"O2S B2S1","O2S B2S1",
                "0x0416",0,0,0,0,0,
                1,0.005f,0,"V",
                "984","082826ED",0,1275,
                "",0,"EADE5AEF",
                "",0,0));allElements.add(new ECUParameter(985,ecuName,3,"O2S B2S2","O2S B2S2",
                "0x0418",0,0,0,0,0,
                1,0.005f,0,"V",
                "985","E798205D",0,1275,
                "",0,"0E686A6E",
                "",0,0));allElements.add(new ECUParameter(986,ecuName,3,"O2S Bank1 Sensor1","O2S Bank1 Sensor1",
                "0x0412",0,0,0,0,0,
                1,0.005f,0,"V",
                "986","99002678",0,1.275f,
                "",0,"922409B1",
                "",0,0));allElements.add(new ECUParameter(987,ecuName,3,"O2S Bank1 Sensor2","O2S Bank1 Sensor2",
                "0x0414",0,0,0,0,0,
                1,0.005f,0,"V",
                "987","4E4D1DAA",0,1.275f,
                "",0,"0E491E8A",
                "",0,0));allElements.add(new ECUParameter(988,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S1)","Oxygen Sensor Output Voltage(B1-S1)",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "988","813B8AB0",0,1275,
                "",0,"25C8812C",
                "",0,0));allElements.add(new ECUParameter(989,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S2)","Oxygen Sensor Output Voltage(B1-S2)",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "989","D117E2D8",0,1275,
                "",0,"8FE31127",
                "",0,0));allElements.add(new ECUParameter(990,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S3)","Oxygen Sensor Output Voltage(B1-S3)",
                "0x1600",0,0,0,0,0,
                1,0.005f,0,"V",
                "990","2F2266F3",0,1.275f,
                "",0,"FE706868",
                "",0,0));allElements.add(new ECUParameter(991,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S4)","Oxygen Sensor Output Voltage(B1-S4)",
                "0x1700",0,0,0,0,0,
                1,0.005f,0,"V",
                "991","C0143BB2",0,1.275f,
                "",0,"7A68CCA6",
                "",0,0));allElements.add(new ECUParameter(992,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B2-S1)","Oxygen Sensor Output Voltage(B2-S1)",
                "0x1800",0,0,0,0,0,
                1,0.005f,0,"V",
                "992","2DE9E854",0,1.275f,
                "",0,"F6AF0F8C",
                "",0,0));allElements.add(new ECUParameter(993,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B2-S2)","Oxygen Sensor Output Voltage(B2-S2)",
                "0x1900",0,0,0,0,0,
                1,0.005f,0,"V",
                "993","B2AE4B7A",0,1.275f,
                "",0,"EDCEEDF6",
                "",0,0));allElements.add(new ECUParameter(994,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B2-S3)","Oxygen Sensor Output Voltage(B2-S3)",
                "0x1A00",0,0,0,0,0,
                1,0.005f,0,"V",
                "994","84FC4675",0,1.275f,
                "",0,"89202165",
                "",0,0));allElements.add(new ECUParameter(995,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B2-S4)","Oxygen Sensor Output Voltage(B2-S4)",
                "0x1B00",0,0,0,0,0,
                1,0.005f,0,"V",
                "995","8F744BB6",0,1.275f,
                "",0,"4855E986",
                "",0,0));allElements.add(new ECUParameter(996,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S1)","Oxygen Sensor Output Voltage(B1-S1)",
                "0x1400",0,0,0,0,0,
                1,0.005f,0,"V",
                "996","DDEF7340",0,1275,
                "",0,"40976EE6",
                "",0,0));allElements.add(new ECUParameter(997,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S2)","Oxygen Sensor Output Voltage(B1-S2)",
                "0x1500",0,0,0,0,0,
                1,0.005f,0,"V",
                "997","167226BD",0,1275,
                "",0,"B2213332",
                "",0,0));allElements.add(new ECUParameter(998,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S3)","Oxygen Sensor Output Voltage(B1-S3)",
                "0x1600",0,0,0,0,0,
                1,0.005f,0,"V",
                "998","E52D6BEF",0,1.275f,
                "",0,"DFC9C107",
                "",0,0));allElements.add(new ECUParameter(999,ecuName,3,"Sauerstoffsensor-Ausgangsspannung (B1-S4)","Oxygen Sensor Output Voltage(B1-S4)",
                "0x1700",0,0,0,0,0,
                1,0.005f,0,"V",
                "999","4D9F9CAD",0,1.275f,
                "",0,"C594301C",
                "",0,0));}
/**
 * Fills allElements for the given type. It appends on every call and never clears, so calling it
 * twice adds every entry again with new IDs.
 */
private void initAllParameters11(String type) {
        // IDs start at 1000 and go up by one per entry. The string in each entry right after the
        // unit repeats that ID ("1000", "1001", ...). Inserting or removing a line in the middle
        // shifts every later counterID, so those strings must be renumbered to stay in step.
        int counterID = 1000;
        // The third argument tracks the hex string's length: 3 goes with two-byte strings like
        // "0x1800", and 4 with three-byte strings like "0x119A00" (line 44). The two numbers
        // before the unit and the two after it fit a linear scale: 5e-03 × 255 = 1.275 gives the
        // upper bound, and the offset 0 is the lower bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S1)","Oxygen Sensor Output Voltage(B2-S1)","0x1800",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1000", "4D4DD2DC", 0f, 1.275f, "", 0, "78F52E06", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S2)","Oxygen Sensor Output Voltage(B2-S2)","0x1900",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1001", "37BA0335", 0f, 1.275f, "", 0, "A00B6986", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S3)","Oxygen Sensor Output Voltage(B2-S3)","0x1A00",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1002", "8B5195CA", 0f, 1.275f, "", 0, "EB086227", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S4)","Oxygen Sensor Output Voltage(B2-S4)","0x1B00",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1003", "F8C50851", 0f, 1.275f, "", 0, "FB545174", "", 0, 0f));
        // In two-byte entries the bound is offset plus factor × 65535. Here -100 + 2.4414435e-02 ×
        // 65535 ≈ 1500, matching the upper value.
        allElements.add(new ECUParameter(counterID++,type, 3,"Die Upstream-Temperatur Im Partikelfilter (Abgastemperatur)","The Upstream Temperature In Particle Filter (Exhaust Temp)","0x160A",0,0,0, 0,0,2, 2.4414435e-02f, -100f, "\u2103", "1004", "08EB5024", -100f, 1500f, "", 0, "707ED1C2", "", 0, 0f));
        // One-byte example with a larger factor: 6.25 × 255 ≈ 1593, so the top of the range is
        // rounded to a whole number.
        allElements.add(new ECUParameter(counterID++,type, 3,"Motordrehzahl (Starter Aus)","Engine Speed (Starter Off)","0xA301",0,0,0, 0,0,1, 6.25f, 0f, "rpm", "1005", "6E428548", 0f, 1593f, "", 0, "5217B721", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Gew\u00fcnschte Luftmasse","Desired Air Mass","0x110A",0,0,0, 0,0,2, 2.5940338e-02f, -100f, "mg/stk", "1006", "E4FFBDD9", -100f, 1600f, "", 0, "D7787479", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Abgastemperatursensor Thci (Korrigierter Wert)","Exhaust Temp Sensor Thci (Corrected Value)","0x1608",0,0,0, 0,0,2, 2.746649e-02f, -100f, "\u2103", "1007", "B1BE07B6", -100f, 1700f, "", 0, "9E6B9DB7", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Luftmasse Pro Zylinder","Air Mass Per Cylinder","0x1102",0,0,0, 0,0,2, 3.204395e-02f, -100f, "mg/stk", "1008", "1F138E3A", -100f, 2000f, "", 0, "422218C6", "", 0, 0f));
        // This range is symmetric around zero: -2000 + 6.25e-02 × 65535 ≈ 2096, and the stored
        // upper bound is 2000. The upper bound here is not the raw 16-bit maximum.
        allElements.add(new ECUParameter(counterID++,type, 3,"Drehmoment_Will_Driver","Torque_Will_Driver","0xC40B",0,0,0, 0,0,2, 6.25e-02f, -2000f, "Nm", "1009", "648E8692", -2000f, 2000f, "", 0, "5F085E43", "", 0, 0f));
        // These entries share the factor 3.125e-05 with upper bound 2.047, about 3.125e-05 × 65535
        // ≈ 2.048, rounded down.
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0xF300",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1010", "BAC734DE", 0f, 2.047f, "", 0, "C28DB347", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0x3C00",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1011", "986807D6", 0f, 2.047f, "", 0, "E80179A8", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladungsrate","Hp Fp Discharge Rate","0x3C0C",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1012", "16C906EB", 0f, 2.047f, "", 0, "5950BB1A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladerate 2","Hp Fp Discharge Rate 2","0x3C0E",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1013", "04E6E0A9", 0f, 2.047f, "", 0, "A4769433", "", 0, 0f));
        // The same hex string as line 25 appears again under another name. Each line is still its
        // own entry with its own ID.
        allElements.add(new ECUParameter(counterID++,type, 3,"Injektionsvolumen","Injection Volume","0xF300",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1014", "F328BA72", 0f, 2.047f, "", 0, "00BBE6E7", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0x3C00",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1015", "B351052A", 0f, 2.047f, "", 0, "BADEB217", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladungsrate","Hp Fp Discharge Rate","0x3C0C",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1016", "3721300C", 0f, 2.047f, "", 0, "139EBC91", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladerate 2","Hp Fp Discharge Rate 2","0x3C0E",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1017", "BD04AFDD", 0f, 2.047f, "", 0, "4346C3BF", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0x3C00",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1018", "B648E3FD", 0f, 2.047f, "", 0, "25BE382F", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladungsrate","Hp Fp Discharge Rate","0x3C0C",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1019", "5C2476BF", 0f, 2.047f, "", 0, "F9189A71", "", 0, 0f));
        // The lower bound equals the negative offset: -4.125 + 9.536743e-05 × 65535 ≈ 2.125,
        // stored as 2.124.
        allElements.add(new ECUParameter(counterID++,type, 3,"Dampfdruckbeh\u00e4lter","Vapor Pressure Tank","0xF700",0,0,0, 0,0,2, 9.536743e-05f, -4.125f, "kPa", "1020", "68B66B5A", -4.125f, 2.124f, "", 0, "18C02E9A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Dampfdruck","Vapor Pressure","0xD500",0,0,0, 0,0,2, 9.536743e-05f, -4.125f, "kPa", "1021", "46388589", -4.125f, 2.124f, "", 0, "4366EC1C", "", 0, 0f));
        // The factor is written as the int literal 1 and widened to 1.0f by Java. The range 0 to
        // 2200 is narrower than the 16-bit raw range.
        allElements.add(new ECUParameter(counterID++,type, 3,"Luftstrom-Sollwert","Air Flow Set Point","0xCA25",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1022", "29049233", 0f, 2200f, "", 0, "50660FCF", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Gemessener Luftstrom","Measured Air Flow","0xCA27",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1023", "A6F3DB52", 0f, 2200f, "", 0, "FD918B9B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Luftstrom-Sollwert","Air Flow Set Point","0xCA24",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1024", "65DD5993", 0f, 2200f, "", 0, "A475FDCB", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Gemessener Luftstrom","Measured Air Flow","0xCA26",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1025", "947FE0F5", 0f, 2200f, "", 0, "A046BF28", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Magnetischer Kupplungsstrom","Magnetic Clutch Current","0xB305",0,0,0, 0,0,1, 9.8e-03f, 0f, "A", "1026", "4625429B", 0f, 2.499f, "", 0, "C1E64685", "", 0, 0f));
        // 9.803922 × 255 ≈ 2500, so the one-byte raw value spans 0 to 2500 mA.
        allElements.add(new ECUParameter(counterID++,type, 3,"Diesel-Hochdruckpumpe (Stromaufnahme)","Current Consumed By The Diesel High Pressure Pump","0xC92C",0,0,0, 0,0,1, 9.803922e+00f, 0f, "mA", "1027", "86EA33AC", 0f, 2500f, "", 0, "711BBF20", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchflussreglerstrom (Imv)","Flow Regulator Current (Imv)","0xC92C",0,0,0, 0,0,1, 9.803922e+00f, 0f, "mA", "1028", "C747476B", 0f, 2500f, "", 0, "088C441A", "", 0, 0f));
        // Three-byte hex string, so the third argument is 4. 10 × 255 = 2550 is the upper bound.
        allElements.add(new ECUParameter(counterID++,type, 4,"Soak Ic First Start Time","Soak Ic First Start Time","0x119A00",0,0,0, 0,0,1, 10f, 0f, "min", "1029", "8FCA31AB", 0f, 2550f, "", 0, "201D0E2E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Ansaugkr\u00fcmmer-Absolutdruck","Maximum Value For Intake Manifold Absolute Pressure","0x4F03",0,0,0, 0,0,1, 10f, 0f, "kPa", "1030", "8CA80EE9", 0f, 2550f, "", 0, "EF606D24", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Die Luftdurchflussmenge Vom Luftmassenmesser","Maximum Value For Air Flow Rate From Mass Air Flow Sensor","0x5000",0,0,0, 0,0,1, 10f, 0f, "g/s", "1031", "7CC81D7B", 0f, 2550f, "", 0, "E2D10A98", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Ansaugkr\u00fcmmer-Absolutdruck","Maximum Value For Intake Manifold Absolute Pressure","0x4F03",0,0,0, 0,0,1, 10f, 0f, "kPa", "1032", "46E88331", 0f, 2550f, "", 0, "1DF7EB15", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Die Luftdurchflussmenge Vom Luftmassenmesser","Maximum Value For Air Flow Rate From Mass Air Flow Sensor","0x5000",0,0,0, 0,0,1, 10f, 0f, "g/s", "1033", "A178D9E2", 0f, 2550f, "", 0, "A8AD2751", "", 0, 0f));
        // 7.6293945e-05 is 5/65536, so 65535 raw steps give just under 5, stored as 4.999.
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S1","O2 Heater Curr Val B1S1","0x3A15",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1034", "5E51D079", 0f, 4.999f, "", 0, "37F12996", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S1","O2 Heater Curr Val B2S1","0x3A17",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1035", "DFB70CCF", 0f, 4.999f, "", 0, "6A215B56", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S2","O2 Heater Curr Val B1S2","0x3A19",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1036", "9E527741", 0f, 4.999f, "", 0, "E07EF575", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S2","O2 Heater Curr Val B2S2","0x3A1B",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1037", "18DACEB4", 0f, 4.999f, "", 0, "A13C20A7", "", 0, 0f));
        // Same scale as the two-byte entries above, but with a three-byte hex string and the third
        // argument 4.
        allElements.add(new ECUParameter(counterID++,type, 4,"O2-Sensorheizungsstromwert B1S2","O2 Sensor Heater Current Value B1S2","0x102702",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1038", "151834EF", 0f, 4.999f, "", 0, "00F93689", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"O2-Sensorheizungsstromwert B2S2","O2 Sensor Heater Current Value B2S2","0x102802",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1039", "8BA3C72E", 0f, 4.999f, "", 0, "65FF94AD", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Geschlossener Bank1","Wastegate Valve Sensor Voltage When Fully Closed Bank1","0x116100",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1040", "9F4152FE", 0f, 4.999f, "", 0, "5773B9B6", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Ge\u00f6ffneter Bank1","Wastegate Valve Sensor Voltage When Fully Open Bank1","0x116102",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1041", "0D1A71CF", 0f, 4.999f, "", 0, "7C1121CA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Geschlossener Bank2","Wastegate Valve Sensor Voltage When Fully Closed Bank2","0x116200",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1042", "08CAA8AD", 0f, 4.999f, "", 0, "2A216415", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Ge\u00f6ffneter Bank2","Wastegate Valve Sensor Voltage When Fully Open Bank2","0x116202",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1043", "89F43553", 0f, 4.999f, "", 0, "F7874E0D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S1","O2 Heater Curr Val B1S1","0x3A15",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1044", "963A0D1A", 0f, 4.999f, "", 0, "F0A69F8B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S1","O2 Heater Curr Val B2S1","0x3A17",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1045", "8A738321", 0f, 4.999f, "", 0, "12D4D21C", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S2","O2 Heater Curr Val B1S2","0x3A19",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1046", "E8CEFC2E", 0f, 4.999f, "", 0, "E143DC77", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S2","O2 Heater Curr Val B2S2","0x3A1B",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1047", "A4229D87", 0f, 4.999f, "", 0, "E2358E00", "", 0, 0f));
        // With factor 1 and offset 0, the raw value is the reading itself, capped at 5000 instead
        // of 65535.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sollmotordrehzahl","Target Engine Speed","0xAE02",0,0,0, 0,0,2, 1, 0f, "rpm", "1048", "2F152DEE", 0f, 5000f, "", 0, "3BC79526", "", 0, 0f));
        // -100 + 7.782101e-02 × 65535 ≈ 5000, the upper bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Gesamtluftmassenstrom In Den Motor","Total Air Mass Flow Into The Engine","0x1100",0,0,0, 0,0,2, 7.782101e-02f, -100f, "kg/h", "1049", "4D45E476", -100f, 5000f, "", 0, "1EB81498", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 1","Accelerator Pedal Signal Voltage 1","0xCC04",0,0,0, 0,0,2, 1, 0f, "mV", "1050", "4DB7F5AA", 0f, 5000f, "", 0, "B6D52D58", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 2","Accelerator Pedal Signal Voltage 2","0xCC06",0,0,0, 0,0,2, 1, 0f, "mV", "1051", "0B36D9D1", 0f, 5000f, "", 0, "3A9EA1BE", "", 0, 0f));
        // Factor 10 here, while the entry with the same hex string on line 80 uses factor 1. Both
        // share the same 0 to 5000 bounds.
        allElements.add(new ECUParameter(counterID++,type, 3,"Klimakreislauf-Druck","Air Conditioning Circuit Pressure","0xCD09",0,0,0, 0,0,2, 10f, 0f, "kPa", "1052", "68B86114", 0f, 5000f, "", 0, "2E05FD1A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"\u00d6l Level","Oil Level","0xCD0D",0,0,0, 0,0,2, 1, 0f, "mV", "1053", "8E24431A", 0f, 5000f, "", 0, "1A4137BE", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Volumen Des Additivtanks","Additive Tank Volume","0xCB11",0,0,0, 0,0,2, 1, 0f, "ml", "1054", "04F018BA", 0f, 5000f, "", 0, "5B25E7DF", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Im Additivtank Verbleibendes Additivvolumen","Additive Volume Remaining In The Additive Tank","0xCB13",0,0,0, 0,0,2, 1, 0f, "ml", "1055", "CA7ACE84", 0f, 5000f, "", 0, "A77ECF32", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung","Distance Covered Since The Last Regeneration","0xCB1C",0,0,0, 0,0,2, 1, 0f, "km", "1056", "1CDF5A1F", 0f, 5000f, "", 0, "D58F6BFA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchschnittliche Entfernung Zwischen Den Letzten 10 Regenerierungen.","Average Distance Between The Last 10 Regenerations.","0xCB1E",0,0,0, 0,0,2, 1, 0f, "km", "1057", "CE46567B", 0f, 5000f, "", 0, "48CEDA8B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Volumen Des Additivtanks","Additive Tank Volume","0xCB11",0,0,0, 0,0,2, 1, 0f, "ml", "1058", "0E32A7FD", 0f, 5000f, "", 0, "F426EDC0", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Im Additivtank Verbleibendes Additivvolumen","Additive Volume Remaining In The Additive Tank","0xCB13",0,0,0, 0,0,2, 1, 0f, "ml", "1059", "574BF88C", 0f, 5000f, "", 0, "B6A5692D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung","Distance Covered Since The Last Regeneration","0xCB1C",0,0,0, 0,0,2, 1, 0f, "km", "1060", "D62771BB", 0f, 5000f, "", 0, "562FD00D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchschnittliche Entfernung Zwischen Den Letzten 10 Regenerierungen.","Average Distance Between The Last 10 Regenerations.","0xCB1E",0,0,0, 0,0,2, 1, 0f, "km", "1061", "0ED5BDBF", 0f, 5000f, "", 0, "1CF45B0C", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 1","Accelerator Pedal Signal Voltage 1","0xCC04",0,0,0, 0,0,2, 1, 0f, "mV", "1062", "33258B02", 0f, 5000f, "", 0, "413BA9AA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 2","Accelerator Pedal Signal Voltage 2","0xCC06",0,0,0, 0,0,2, 1, 0f, "mV", "1063", "E43BE5D7", 0f, 5000f, "", 0, "CA0FC506", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Versorgungsspannung 5V Nr. 1","Power Supply Voltage 5V No. 1","0xCC10",0,0,0, 0,0,2, 1, 0f, "mV", "1064", "5CFEBC85", 0f, 5000f, "", 0, "DB8BBCF1", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Klimakreislauf-Druck","Air Conditioning Circuit Pressure","0xCD09",0,0,0, 0,0,2, 1, 0f, "kPa", "1065", "4D7B26BD", 0f, 5000f, "", 0, "6051CFAA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"\u00d6lstandsensorspannung","Oil Level Sensor Voltage","0xCD0D",0,0,0, 0,0,2, 1, 0f, "mV", "1066", "600E169C", 0f, 5000f, "", 0, "0DE82F41", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Beschleunigungspositionssensor Nr. 1","Accelerator Position Sensor No.1","0xCA07",0,0,0, 0,0,2, 10f, 0f, "mV", "1067", "BD88141B", 0f, 5000f, "", 0, "CC869D69", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Beschleunigungspositionssensor Nr. 2","Accelerator Position Sensor No.2","0xCA09",0,0,0, 0,0,2, 10f, 0f, "mV", "1068", "E33BCF5F", 0f, 5000f, "", 0, "29D340A5", "", 0, 0f));
        // One-byte entry: 20 × 255 = 5100, while the upper bound stored is 5080.
        allElements.add(new ECUParameter(counterID++,type, 3,"Klimakreislauf-Druck","Air Conditioning Circuit Pressure","0xCB14",0,0,0, 0,0,1, 20f, 0f, "kPa", "1069", "6EAAE277", 0f, 5080f, "", 0, "7A6DB51E", "", 0, 0f));
        // -14 + 8.235294e-02 × 65535 ≈ 5383, the stored upper bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Fahrzeugbeschleunigung","Vehicle Acceleration","0x8712",0,0,0, 0,0,2, 8.235294e-02f, -14f, "m/s2", "1070", "4F5A4DF9", -14f, 5383f, "", 0, "832CA6A2", "", 0, 0f));
        // -100 + 8.545052e-02 × 65535 ≈ 5500, stored as 5499.
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 1 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 1 (Ignition Order)","0x1500",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1071", "B401FD76", -100f, 5499f, "", 0, "EB8BE336", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 2 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 2 (Ignition Order)","0x1502",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1072", "BC49F947", -100f, 5499f, "", 0, "234D65F4", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 3 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 3 (Ignition Order)","0x1504",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1073", "A67A2690", -100f, 5499f, "", 0, "D73CD2DD", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 4 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 4 (Ignition Order)","0x1506",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1074", "7EB78C69", -100f, 5499f, "", 0, "DEF3AC4A", "", 0, 0f));
        // This entry alone ends in 1f where the others end in 0f. -100 + 9.308003e-02 × 65535 ≈
        // 6000, stored as 5999.
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchschnittliche Motordrehzahl Eines Zylindersegments","Average Engine Speed Of One Cylinder Segment","0x1400",0,0,0, 0,0,2, 9.308003e-02f, -100f, "rpm", "1075", "DE39CADD", -100f, 5999f, "", 0, "E555ACAD", "", 0, 1f));
        // 25 × 255 = 6375, the bound used by the following one-byte rpm entries. This line's bound
        // is 6325 instead.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sch\u00e4tzung Der Mechanischen Leistung Der Klimatisierung","Estimate Of The Mechanical Power Used By Air-Conditioning","0xCB0D",0,0,0, 0,0,1, 25f, 0f, "W", "1076", "E262C83D", 0f, 6325f, "", 0, "A5F69A4E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0xCD02",0,0,0, 0,0,1, 25f, 0f, "rpm", "1077", "6F1FC3F8", 0f, 6375f, "", 0, "A5F4E92E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0xF500",0,0,0, 0,0,1, 25f, 0f, "rpm", "1078", "37DE905A", 0f, 6375f, "", 0, "592035C9", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Target Spd","Elec Water Pump Target Spd","0x3A0B",0,0,0, 0,0,1, 25f, 0f, "rpm", "1079", "313C646F", 0f, 6375f, "", 0, "7110C278", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Spd","Elec Water Pump Spd","0x3A0C",0,0,0, 0,0,1, 25f, 0f, "rpm", "1080", "14E513FF", 0f, 6375f, "", 0, "D4E4223A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0x4501",0,0,0, 0,0,1, 25f, 0f, "rpm", "1081", "88E75887", 0f, 6375f, "", 0, "426036C0", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0x4902",0,0,0, 0,0,1, 25f, 0f, "rpm", "1082", "4A5CA01A", 0f, 6375f, "", 0, "12CF628F", "", 0, 0f));
        // Three-byte hex strings with factor 25, giving the same 0 to 6375 range as the two-byte
        // versions above.
        allElements.add(new ECUParameter(counterID++,type, 4,"Elektrische Wasserpumpenzielgeschwindigkeit","Electric Water Pump Target Speed","0x104300",0,0,0, 0,0,1, 25f, 0f, "rpm", "1083", "24274850", 0f, 6375f, "", 0, "1078B99D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Elektrische Wasserpumpengeschwindigkeit","Electric Water Pump Speed","0x104301",0,0,0, 0,0,1, 25f, 0f, "rpm", "1084", "7F65DBF5", 0f, 6375f, "", 0, "7B813DA2", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0x10A503",0,0,0, 0,0,1, 25f, 0f, "rpm", "1085", "EE475DFA", 0f, 6375f, "", 0, "296D8077", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0x10C100",0,0,0, 0,0,1, 25f, 0f, "rpm", "1086", "E3CBEEF8", 0f, 6375f, "", 0, "34FB7E92", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0xE200",0,0,0, 0,0,1, 25f, 0f, "rpm", "1087", "C156DF59", 0f, 6375f, "", 0, "216DE84B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0xE200",0,0,0, 0,0,1, 25f, 0f, "rpm", "1088", "A3878571", 0f, 6375f, "", 0, "121A486E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Target Spd","Elec Water Pump Target Spd","0x3A0B",0,0,0, 0,0,1, 25f, 0f, "rpm", "1089", "44C87618", 0f, 6375f, "", 0, "01C3AE90", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Spd","Elec Water Pump Spd","0x3A0C",0,0,0, 0,0,1, 25f, 0f, "rpm", "1090", "4A4A898E", 0f, 6375f, "", 0, "DBF2CD36", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0x4501",0,0,0, 0,0,1, 25f, 0f, "rpm", "1091", "11FCF46D", 0f, 6375f, "", 0, "F8972330", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0x4902",0,0,0, 0,0,1, 25f, 0f, "rpm", "1092", "B0B43E3E", 0f, 6375f, "", 0, "01E1078B", "", 0, 0f));
        // 1.00392155e-01 × 65535 ≈ 6579, the upper bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Batteriespannung","Battery Voltage","0x8726",0,0,0, 0,0,2, 1.00392155e-01f, 0f, "V", "1093", "7684E533", 0f, 6579f, "", 0, "18DEDEE2", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Minimale Spannung Der Batterie Beim Starten","Minimum Voltage Of The Battery During Starting","0x870C",0,0,0, 0,0,2, 1.00392155e-01f, 0f, "V", "1094", "8C61072F", 0f, 6579f, "", 0, "5A399F22", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Minimale Spannung Der Batterie Beim Starten","Minimum Voltage Of The Battery During Starting","0x8710",0,0,0, 0,0,2, 1.00392155e-01f, 0f, "V", "1095", "EB3CCC53", 0f, 6579f, "", 0, "1E9925D6", "", 0, 0f));
        // Symmetric range: -7.66 + 2.3376464e-04 × 65535 ≈ 7.66, stored as 7.659.
        allElements.add(new ECUParameter(counterID++,type, 3,"Tank Kraftstoffdruck","Tank Fuel Pressure","0xE801",0,0,0, 0,0,2, 2.3376464e-04f, -7.66f, "MPa", "1096", "E9A942B4", -7.66f, 7.659f, "", 0, "DC4F52C1", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Kraftstoffdruck Der Lieferung","Delivery Fuel Pressure","0xE803",0,0,0, 0,0,2, 2.3376464e-04f, -7.66f, "MPa", "1097", "B8331D63", -7.66f, 7.659f, "", 0, "023737D4", "", 0, 0f));
        // -0.875 + 3.90625e-04 × 65535 ≈ 24.7, while the stored upper bound is 7.875.
        allElements.add(new ECUParameter(counterID++,type, 3,"Servolenkungsdruck","Power Steering Pressure","0xEF00",0,0,0, 0,0,2, 3.90625e-04f, -0.875f, "MPa", "1098", "35B7CFF3", -0.875f, 7.875f, "", 0, "504DEBED", "", 0, 0f));
        // 1.2207218e-04 × 65535 ≈ 8, stored as 7.999.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensorspannung (B1-S1)","Oxygen Sensor Voltage(B1-S1)","0x2402",0,0,0, 0,0,2, 1.2207218e-04f, 0f, "V", "1099", "6079FEC3", 0f, 7.999f, "", 0, "11F86BFD", "", 0, 0f));
    }

    // Adds the Toyota ECU parameters 1100 to 1199 to allElements.
    private void initAllParameters12(String group ) {

        // Rows with a third argument of 0x03 have a two-byte identifier, and rows with 0x04 have a
        // three-byte one (for example 1129, "0x1F0C00"). This value tracks the identifier length,
        // so change both together. In this row the range max follows from 2 bytes × 0.00012207218:
        // 65535 × 0.00012207218 ≈ 7.9999, listed as 7.999.
        allElements.add(new ECUParameter(1100, group, 0x03,"Sauerstoffsensorspannung (B1-S2)", "Oxygen Sensor Voltage(B1-S2)","0x2502",0,0,0,0,0,2,0.00012207218f,0f,"V","1100","7A77EE35", 0, 7.999f, "", 0, "3B52B8B5", "", 0, 0f));
        allElements.add(new ECUParameter(1101, group, 0x03,"Sauerstoffsensorspannung (B1-S3)", "Oxygen Sensor Voltage(B1-S3)","0x2602",0,0,0,0,0,2,0.00012207218f,0f,"V","1101","0AC0FF91", 0, 7.999f, "", 0, "FC52B682", "", 0, 0f));
        allElements.add(new ECUParameter(1102, group, 0x03,"Sauerstoffsensorspannung (B1-S4)", "Oxygen Sensor Voltage(B1-S4)","0x2702",0,0,0,0,0,2,0.00012207218f,0f,"V","1102","390A640A", 0, 7.999f, "", 0, "859E787D", "", 0, 0f));
        allElements.add(new ECUParameter(1103, group, 0x03,"Sauerstoffsensorspannung (B2-S1)", "Oxygen Sensor Voltage(B2-S1)","0x2802",0,0,0,0,0,2,0.00012207218f,0f,"V","1103","CEEA803E", 0, 7.999f, "", 0, "B792687C", "", 0, 0f));
        allElements.add(new ECUParameter(1104, group, 0x03,"Sauerstoffsensorspannung (B2-S2)", "Oxygen Sensor Voltage(B2-S2)","0x2902",0,0,0,0,0,2,0.00012207218f,0f,"V","1104","314A9A9F", 0, 7.999f, "", 0, "4138773B", "", 0, 0f));
        allElements.add(new ECUParameter(1105, group, 0x03,"Sauerstoffsensorspannung (B2-S3)", "Oxygen Sensor Voltage(B2-S3)","0x2A02",0,0,0,0,0,2,0.00012207218f,0f,"V","1105","D3202271", 0, 7.999f, "", 0, "F5F7E4DF", "", 0, 0f));
        allElements.add(new ECUParameter(1106, group, 0x03,"Sauerstoffsensorspannung (B2-S4)", "Oxygen Sensor Voltage(B2-S4)","0x2B02",0,0,0,0,0,2,0.00012207218f,0f,"V","1106","103DE77D", 0, 7.999f, "", 0, "B0B1BE35", "", 0, 0f));
        allElements.add(new ECUParameter(1107, group, 0x03,"Sauerstoffsensorspannung (B1-S1)", "Oxygen Sensor Voltage(B1-S1)","0x2402",0,0,0,0,0,2,0.00012207218f,0f,"V","1107","B39FF75F", 0, 7.999f, "", 0, "4E588264", "", 0, 0f));
        // Entries 1108 to 1114 repeat the identifiers of 1100 to 1106 (0x2502 to 0x2B02) under new
        // ids and new hash-like strings. Lookups by identifier string alone would therefore match
        // more than one entry.
        allElements.add(new ECUParameter(1108, group, 0x03,"Sauerstoffsensorspannung (B1-S2)", "Oxygen Sensor Voltage(B1-S2)","0x2502",0,0,0,0,0,2,0.00012207218f,0f,"V","1108","1C80F723", 0, 7.999f, "", 0, "39A74A66", "", 0, 0f));
        allElements.add(new ECUParameter(1109, group, 0x03,"Sauerstoffsensorspannung (B1-S3)", "Oxygen Sensor Voltage(B1-S3)","0x2602",0,0,0,0,0,2,0.00012207218f,0f,"V","1109","D058A9D9", 0, 7.999f, "", 0, "8B4FA332", "", 0, 0f));
        allElements.add(new ECUParameter(1110, group, 0x03,"Sauerstoffsensorspannung (B1-S4)", "Oxygen Sensor Voltage(B1-S4)","0x2702",0,0,0,0,0,2,0.00012207218f,0f,"V","1110","1C56E464", 0, 7.999f, "", 0, "DAA9A1F9", "", 0, 0f));
        allElements.add(new ECUParameter(1111, group, 0x03,"Sauerstoffsensorspannung (B2-S1)", "Oxygen Sensor Voltage(B2-S1)","0x2802",0,0,0,0,0,2,0.00012207218f,0f,"V","1111","3CE8C937", 0, 7.999f, "", 0, "E220ACE4", "", 0, 0f));
        allElements.add(new ECUParameter(1112, group, 0x03,"Sauerstoffsensorspannung (B2-S2)", "Oxygen Sensor Voltage(B2-S2)","0x2902",0,0,0,0,0,2,0.00012207218f,0f,"V","1112","8304EE7B", 0, 7.999f, "", 0, "B88B5F8F", "", 0, 0f));
        allElements.add(new ECUParameter(1113, group, 0x03,"Sauerstoffsensorspannung (B2-S3)", "Oxygen Sensor Voltage(B2-S3)","0x2A02",0,0,0,0,0,2,0.00012207218f,0f,"V","1113","479AC8E5", 0, 7.999f, "", 0, "36FBAA16", "", 0, 0f));
        allElements.add(new ECUParameter(1114, group, 0x03,"Sauerstoffsensorspannung (B2-S4)", "Oxygen Sensor Voltage(B2-S4)","0x2B02",0,0,0,0,0,2,0.00012207218f,0f,"V","1114","48F0534A", 0, 7.999f, "", 0, "7928461B", "", 0, 0f));
        allElements.add(new ECUParameter(1115, group, 0x03,"Motorregime2", "Engine Regime2","0xCD00",0,0,0,0,0,2,1f,0f,"rpm","1115","2165CC2A", 0, 8000, "", 0, "ABF468C2", "", 0, 0f));
        // This group ends with 1f as its last argument where 1115 has 0f. The flag differs between
        // rows that read otherwise alike, so copy it deliberately when adding rows.
        allElements.add(new ECUParameter(1116, group, 0x03,"Motorregime", "Engine Regime","0xC000",0,0,0,0,0,2,1f,0f,"rpm","1116","BA816462", 0, 8000, "", 0, "BFA3DF66", "", 0, 1f));
        allElements.add(new ECUParameter(1117, group, 0x03,"Motorregime", "Engine Regime","0xC100",0,0,0,0,0,2,1f,0f,"rpm","1117","B293D228", 0, 8000, "", 0, "001A94D4", "", 0, 1f));
        allElements.add(new ECUParameter(1118, group, 0x03,"Motorregime", "Engine Regime","0xC200",0,0,0,0,0,2,1f,0f,"rpm","1118","785FB943", 0, 8000, "", 0, "271A815F", "", 0, 1f));
        allElements.add(new ECUParameter(1119, group, 0x03,"Motorregime", "Engine Regime","0xC300",0,0,0,0,0,2,1f,0f,"rpm","1119","2FD8055F", 0, 8000, "", 0, "553371A7", "", 0, 1f));
        allElements.add(new ECUParameter(1120, group, 0x03,"Motorregime", "Engine Regime","0xC400",0,0,0,0,0,2,1f,0f,"rpm","1120","A481B2A2", 0, 8000, "", 0, "CFA7170D", "", 0, 1f));
        allElements.add(new ECUParameter(1121, group, 0x03,"Motorregime", "Engine Regime","0xCA00",0,0,0,0,0,2,1f,0f,"rpm","1121","5D513F58", 0, 8000, "", 0, "BB3EB2E3", "", 0, 1f));
        allElements.add(new ECUParameter(1122, group, 0x03,"Leerlauf-Sollwert Des Motorregimes", "Engine Regime Idling Set Point","0xCA02",0,0,0,0,0,2,1f,0f,"rpm","1122","04D229BD", 0, 8000, "", 0, "731B9335", "", 0, 1f));
        allElements.add(new ECUParameter(1123, group, 0x03,"Motorregime", "Engine Regime","0xCB00",0,0,0,0,0,2,1f,0f,"rpm","1123","A2D54631", 0, 8000, "", 0, "855A0D2B", "", 0, 1f));
        // One byte scaled by 32 gives the listed max: 255 × 32 = 8160.
        allElements.add(new ECUParameter(1124, group, 0x03,"Motordrehzahl1", "Engine Speed1","0xC800",0,0,0,0,0,1,32f,0f,"rpm","1124","233D288B", 0, 8160, "", 0, "E62904C6", "", 0, 0f));
        allElements.add(new ECUParameter(1125, group, 0x03,"Motordrehzahl2", "Engine Speed2","0xC700",0,0,0,0,0,1,32f,0f,"rpm","1125","5891CF3F", 0, 8160, "", 0, "CA2A2E73", "", 0, 0f));
        allElements.add(new ECUParameter(1126, group, 0x03,"Motordrehzahl3", "Engine Speed3","0xC600",0,0,0,0,0,1,32f,0f,"rpm","1126","A2FD35C6", 0, 8160, "", 0, "68DDC0E0", "", 0, 0f));
        allElements.add(new ECUParameter(1127, group, 0x03,"Motordrehzahl4", "Engine Speed4","0xC000",0,0,0,0,0,1,32f,0f,"rpm","1127","F956F312", 0, 8160, "", 0, "DE70E326", "", 0, 0f));
        allElements.add(new ECUParameter(1128, group, 0x03,"Motordrehzahl", "Engine Speed","0x870D",0,0,0,0,0,1,32f,0f,"rpm","1128","A8607C49", 0, 8160, "", 0, "0CA5B8EE", "", 0, 1f));
        // Two bytes scaled by 0.25 give about 16383.75. The listed max of 9000 is lower, so the
        // range here is not derived from the scale.
        allElements.add(new ECUParameter(1129, group, 0x04,"Motordrehzahl", "Engine Speed","0x1F0C00",0,0,0,0,0,2,0.25f,0f,"rpm","1129","A405E5ED", 0, 9000, "", 0, "2DF1CD6F", "", 0, 1f));
        allElements.add(new ECUParameter(1130, group, 0x03,"Motordrehzahl", "Engine Speed","0x010A",0,0,0,0,0,2,0.25f,0f,"rpm","1130","DA1CB685", 0, 9000, "", 0, "EAFB85AF", "", 0, 1f));
        // One byte with multiplier 0.04 and offset -0.625 spans -0.625 to 255 × 0.04 − 0.625 =
        // 9.575, which matches the min and max.
        allElements.add(new ECUParameter(1131, group, 0x03,"A / T-Öldruck", "A/T Oil Pressure","0xD91E",0,0,0,0,0,1,0.04f,-0.625f,"MPa","1131","3836CC55", -0.625f, 9.575f, "", 0, "F712D5FE", "", 0, 0f));
        allElements.add(new ECUParameter(1132, group, 0x03,"Soll-Leerlaufdrehzahl", "Target Idle Engine Speed","0xA311",0,0,0,0,0,2,0.78125f,0f,"rpm","1132","2B1E05C7", 0, 10000, "", 0, "0618223C", "", 0, 0f));
        allElements.add(new ECUParameter(1133, group, 0x03,"Elec Water Pump Target Spd", "Elec Water Pump Target Spd","0xEE0F",0,0,0,0,0,1,40f,0f,"rpm","1133","8A704612", 0, 10000, "", 0, "95744309", "", 0, 0f));
        allElements.add(new ECUParameter(1134, group, 0x03,"Elec Water Pump Spd", "Elec Water Pump Spd","0xEE10",0,0,0,0,0,1,40f,0f,"rpm","1134","3C70CE49",  0, 10000, "", 0, "80CE6537", "", 0, 0f));
        allElements.add(new ECUParameter(1135, group, 0x04,"Elektrische Wasserpumpe", "Electric Water Pump","0x282700",0,0,0,0,0,1,40f,0f,"rpm","1135","F4F8EFAF", 0, 10200, "", 0, "9929BC90", "", 0, 0f));
        allElements.add(new ECUParameter(1136, group, 0x03,"Servolenkungsdruck", "Power Steering Pressure","0xEF10",0,0,0,0,0,2,3.90625e-4f,-1.897f,"MPa","1136","A1F33D85", -1.897f, 12.799f, "", 0, "11D7E1BB", "", 0, 0f));
        allElements.add(new ECUParameter(1137, group, 0x04,"Motorabgasmenge", "Engine Exhaust Flow Rate","0x1F9E00",0,0,0,0,0,2,0.2f,0f,"kg/h","1137","6F8F40FC", 0, 13107, "", 0, "E1345407", "", 0, 0f));
        allElements.add(new ECUParameter(1138, group, 0x03,"Motorabgasmenge", "Engine Exhaust Flow Rate","0x9E00",0,0,0,0,0,2,0.2f,0f,"kg/h","1138","947230A3", 0, 13107, "", 0, "D572BEA7", "", 0, 0f));
        allElements.add(new ECUParameter(1139, group, 0x03,"Motorabgasmenge", "Engine Exhaust Flow Rate","0x9E00",0,0,0,0,0,2,0.2f,0f,"kg/h","1139","A7122F6E", 0, 13107, "", 0, "1A9F68D0", "", 0, 0f));
        allElements.add(new ECUParameter(1140, group, 0x03,"Leerlauf Spark Advn Ctrl # 1", "Idle Spark Advn Ctrl #1","0x5200",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1140","F404D372", -16, 15875, "", 0, "44D81A51", "", 0, 0f));
        allElements.add(new ECUParameter(1141, group, 0x03,"Leerlauf Spark Advn Ctrl # 2", "Idle Spark Advn Ctrl #2","0x5201",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1141","41B6263F", -16, 15875, "", 0, "E1E52279", "", 0, 0f));
        allElements.add(new ECUParameter(1142, group, 0x03,"Leerlauf Spark Advn Ctrl # 3", "Idle Spark Advn Ctrl #3","0x5202",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1142","2CE7FAC8", -16, 15875, "", 0, "C747F3AC", "", 0, 0f));
        allElements.add(new ECUParameter(1143, group, 0x03,"Leerlauf Spark Advn Ctrl # 4", "Idle Spark Advn Ctrl #4","0x5203",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1143","375CAED1", -16, 15875, "", 0, "10B83BDE", "", 0, 0f));
        allElements.add(new ECUParameter(1144, group, 0x03,"Motorregime", "Engine Regime","0x8706",0,0,0,0,0,2,0.25f,0f,"rpm","1144","55DA0831", 0, 16383, "", 0, "1800D7FC", "", 0, 1f));
        allElements.add(new ECUParameter(1145, group, 0x03,"Motordrehzahl", "Engine Speed","0x8707",0,0,0,0,0,2,0.25f,0f,"tr/min","1145","782EDDB2", 0, 16383, "", 0, "152C6761", "", 0, 1f));
        allElements.add(new ECUParameter(1146, group, 0x03,"Motordrehzahl", "Engine Revolution Speed","0x0C00",0,0,0,0,0,2,0.25f,0f,"rpm","1146","BD0ADACD", 0, 16383, "", 0, "531BB240", "", 0, 1f));
        allElements.add(new ECUParameter(1147, group, 0x03,"Motordrehzahl", "Engine Revolution Speed","0x0C00",0,0,0,0,0,2,0.25f,0f,"rpm","1147","1116169C", 0, 16383, "", 0, "72B725A0", "", 0, 1f));
        allElements.add(new ECUParameter(1148, group, 0x03,"Scv-Winkelsensor (D4)", "Scv Angle Sensor (D4)","0xED05",0,0,0,0,0,2,0.30517578e-3f,0f,"V","1148","A3CB8A44", 0, 19.999f, "", 0, "F18E940F", "", 0, 0f));
        allElements.add(new ECUParameter(1149, group, 0x03,"Ig-On-Zeit", "Ig-On Time","0x5134",0,0,0,0,0,1,100f,0f,"ms","1149","D25B9BDF", 0, 25500, "", 0, "908D995C", "", 0, 0f));
        allElements.add(new ECUParameter(1150, group, 0x03,"Glühanforderung Beleuchtungszeit", "Glow Request Lighting Time","0x5135",0,0,0,0,0,1,100f,0f,"ms","1150","5573A6BF", 0, 25500, "", 0, "21AAFBE6", "", 0, 0f));
        allElements.add(new ECUParameter(1151, group, 0x03,"Dampfdruckbehälter", "Vapor Pressure Tank","0x4605",0,0,0,0,0,2,.781250e-3f,-25.6f,"kPa","1151","9220939E", -25.6f, 25.599f, "", 0, "58D18F59", "", 0, 0f));
        allElements.add(new ECUParameter(1152, group, 0x03,"Servolenkungsdruck", "Power Steering Pressure","0x3501",0,0,0,0,0,2,3.90625e-4f,0f,"MPa","1152","C2BC5DB7", 0, 25.599f, "", 0, "16300D62", "", 0, 0f));
        allElements.add(new ECUParameter(1153, group, 0x04,"Sensor Für Dampfdruckkraftstofftank", "Vapor Pressure Fuel Tank Sensor","0x10B300",0,0,0,0,0,2,.781250e-3f,-25.6f,"kPa","1153","202AD4DC", -25.6f, 25.599f, "", 0, "28779E47", "", 0, 0f));
        allElements.add(new ECUParameter(1154, group, 0x04,"Servolenkungsdruck", "Power Steering Pressure","0x108500",0,0,0,0,0,2,3.90625e-4f,0f,"MPa","1154","C525A8E4", 0, 25.599f, "", 0, "DDAA10BD", "", 0, 0f));
        // Two bytes with multiplier 0.78125 and offset -25600 give 0 × 0.78125 − 25600 = -25600 up
        // to 65535 × 0.78125 − 25600 ≈ 25599, which matches the listed range.
        allElements.add(new ECUParameter(1155, group, 0x04,"Ladeluftkühler Geschwindigkeit Der Wasserpumpe", "Intercooler Water Pump Speed","0x107500",0,0,0,0,0,2,0.78125f,-25600,"rpm","1155","DD2C6FE6", -25600, 25599, "", 0, "7046009E", "", 0, 0f));
        allElements.add(new ECUParameter(1156, group, 0x03,"Servolenkungsdruck", "Power Steering Pressure","0x3501",0,0,0,0,0,2,3.90625e-4f,0f,"MPa","1156","55DF739D", 0, 25.599f, "", 0, "F46801D4", "", 0, 0f));
        // This row equals 1151 in identifier and scale, with 0.00078125 written out instead of
        // .781250e-3. Over two bytes: 65535 × 0.00078125 − 25.6 ≈ 25.599.
        allElements.add(new ECUParameter(1157, group, 0x03,"Dampfdruckbehälter", "Vapor Pressure Tank","0x4605",0,0,0,0,0,2,0.00078125f,-25.6f,"kPa","1157","57010A78", -25.6f, 25.599f, "", 0, "E46AD8E2", "", 0, 0f));
        // The per-cylinder identifiers step by 2 (0xF305, 0xF307 … 0xF313), and 1166 continues the
        // sequence at 0xF315. Inserting a cylinder means shifting every later identifier.
        allElements.add(new ECUParameter(1158, group, 0x03,"Motordrehzahl Von Zyl # 1", "Engine Speed Of Cyl #1","0xF305",0,0,0,0,0,2,0.78125f,0f,"rpm","1158","B160C399", 0, 25600, "", 0, "CDD1D50D", "", 0, 0f));
        allElements.add(new ECUParameter(1159, group, 0x03,"Motordrehzahl Von Zyl # 2", "Engine Speed Of Cyl #2","0xF307",0,0,0,0,0,2,0.78125f,0f,"rpm","1159","CB85D17F", 0, 25600, "", 0, "1E4395A8", "", 0, 0f));
        allElements.add(new ECUParameter(1160, group, 0x03,"Motordrehzahl Von Zyl # 3", "Engine Speed Of Cyl #3","0xF309",0,0,0,0,0,2,0.78125f,0f,"rpm","1160","8E107F7F", 0, 25600, "", 0, "8BE252D8", "", 0, 0f));
        allElements.add(new ECUParameter(1161, group, 0x03,"Motordrehzahl Von Zyl # 4", "Engine Speed Of Cyl #4","0xF30B",0,0,0,0,0,2,0.78125f,0f,"rpm","1161","FB8088CF", 0, 25600, "", 0, "18032165", "", 0, 0f));
        allElements.add(new ECUParameter(1162, group, 0x03,"Motordrehzahl Von Zyl # 5", "Engine Speed Of Cyl #5","0xF30D",0,0,0,0,0,2,0.78125f,0f,"rpm","1162","E66025BA", 0, 25600, "", 0, "CFFFB638", "", 0, 0f));
        allElements.add(new ECUParameter(1163, group, 0x03,"Motordrehzahl Von Zyl # 6", "Engine Speed Of Cyl #6","0xF30F",0,0,0,0,0,2,0.78125f,0f,"rpm","1163","B717D5F2", 0, 25600, "", 0, "26EDD932", "", 0, 0f));
        allElements.add(new ECUParameter(1164, group, 0x03,"Motordrehzahl Von Zyl # 7", "Engine Speed Of Cyl #7","0xF311",0,0,0,0,0,2,0.78125f,0f,"rpm","1164","52D692AB", 0, 25600, "", 0, "87E47B4B", "", 0, 0f));
        allElements.add(new ECUParameter(1165, group, 0x03,"Motordrehzahl Von Zyl # 8", "Engine Speed Of Cyl #8","0xF313",0,0,0,0,0,2,0.78125f,0f,"rpm","1165","DF2461CD", 0, 25600, "", 0, "08C823C7", "", 0, 0f));
        allElements.add(new ECUParameter(1166, group, 0x03,"Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl","0xF315",0,0,0,0,0,2,0.78125f,0f,"rpm","1166","AE2AA064", 0, 25600, "", 0, "8B0A220C", "", 0, 0f));
        // 0.392156863 is 100/255, so a byte value of 255 reads as 100 %. Over two bytes, 65535 ×
        // 0.392156863 ≈ 25700, which is the listed max.
        allElements.add(new ECUParameter(1167, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1167","2FF31162", 0, 25700, "", 0, "D5F0F84F", "", 0, 0f));
        allElements.add(new ECUParameter(1168, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1168","A059E7A4", 0, 25700, "", 0, "729E80BA", "", 0, 0f));
        allElements.add(new ECUParameter(1169, group, 0x04,"Fahrzeuglast", "Vehicle Load","0x1F4300",0,0,0,0,0,2,0.392156863f,0f,"%","1169","710B5657", 0, 25700, "", 0, "F05D89D7", "", 0, 0f));
        allElements.add(new ECUParameter(1170, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1170","930B5BA4", 0, 25700, "", 0, "4E25D1BB", "", 0, 0f));
        allElements.add(new ECUParameter(1171, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1171","19787A18", 0, 25700, "", 0, "126047EA", "", 0, 0f));
        allElements.add(new ECUParameter(1172, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1172","6AE8ECDC", 0, 25700, "", 0, "AAB58868", "", 0, 0f));
        allElements.add(new ECUParameter(1173, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1173","8802C98F", 0, 25700, "", 0, "C68F28E4", "", 0, 0f));
        allElements.add(new ECUParameter(1174, group, 0x03,"Rel Turbinenposition", "Relative Position Of The Turbine","0x8702",0,0,0,0,0,2,0.392156863f,0f,"%","1174","5002051E", 0, 25700, "", 0, "86515EC0", "", 0, 0f));
        allElements.add(new ECUParameter(1175, group, 0x03,"Konsolidierte Pedalposition", "Consolidated Pedal Position","0x870A",0,0,0,0,0,2,0.392156863f,0f,"%","1175","3D037DA9", 0, 25700, "", 0, "B543779A", "", 0, 0f));
        allElements.add(new ECUParameter(1176, group, 0x03,"Relative Position Des Supercharge-Luftkühler-Bypasses", "Relative Position Of The Supercharge Air Cooler By-Pass","0x870E",0,0,0,0,0,2,0.392156863f,0f,"%","1176","9E5D5559", 0, 25700, "", 0, "0F090425", "", 0, 0f));
        allElements.add(new ECUParameter(1177, group, 0x03,"Absoluter Ladewert", "Absolute Load Value","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1177","B38269F4", 0, 25700, "", 0, "241C4F6D", "", 0, 0f));
        allElements.add(new ECUParameter(1178, group, 0x03,"Absoluter Ladewert", "Absolute Load Value","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1178","38C2CC69", 0, 25700, "", 0, "F2497B5E", "", 0, 0f));
        // One byte × 0.113 gives at most 255 × 0.113 = 28.815, which matches the max.
        allElements.add(new ECUParameter(1179, group, 0x03,"Batteriespannung", "Battery Voltage","0x8711",0,0,0,0,0,1,0.113f,0f,"V","1179","25F613B9", 0, 28.815f, "", 0, "F2E5913F", "", 0, 0f));
        // An offset of -32768 over two bytes shifts 0..65535 to -32768..32767, which is the same
        // span as a signed 16-bit value.
        allElements.add(new ECUParameter(1180, group, 0x03,"Motordrehmoment (Aktuell)", "Engine Torque (Actual)","0x4903",0,0,0,0,0,2,1f,-32768f,"Nm","1180","2B768C9E", -32768, 32767, "", 0, "19D64A77", "", 0, 0f));
        // Multiplier 1e-3 with offset -32.768 maps two bytes to -32.768..32.767 A.
        allElements.add(new ECUParameter(1181, group, 0x04,"Wastegate Valve Actuator Aktuelle Bank1", "Wastegate Valve Actuator Current Bank1","0x116300",0,0,0,0,0,2,1e-3f,-32.768f,"A","1181","06109067", -32.768f, 32.767f, "", 0, "86477EE1", "", 0, 0f));
        allElements.add(new ECUParameter(1182, group, 0x04,"Wastegate Valve Actuator Aktuelle Bank2", "Wastegate Valve Actuator Current Bank2","0x116400",0,0,0,0,0,2,1e-3f,-32.768f,"A","1182","B7AD6539", -32.768f, 32.767f, "", 0, "37410AD0", "", 0, 0f));
        // The five trip-history entries 1183 to 1187 use identifiers 0x15EA00 to 0x15EA08 in steps
        // of 2.
        allElements.add(new ECUParameter(1183, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor Einer Fahrt", "Auxiliary Battery Average Current During Ig Off 1 Trip Before","0x15EA00",0,0,0,0,0,2,1e-3f,-32.768f,"A","1183","6FDE7ECD", -32.768f, 32.767f, "", 0, "3FEED52E", "", 0, 0f));
        allElements.add(new ECUParameter(1184, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 2 Fahrten", "Auxiliary Battery Average Current During Ig Off 2 Trip Before","0x15EA02",0,0,0,0,0,2,1e-3f,-32.768f,"A","1184","C3E21E01", -32.768f, 32.767f, "", 0, "2C87CD98", "", 0, 0f));
        allElements.add(new ECUParameter(1185, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 3 Fahrten", "Auxiliary Battery Average Current During Ig Off 3 Trip Before","0x15EA04",0,0,0,0,0,2,1e-3f,-32.768f,"A","1185","AE8A9A8B", -32.768f, 32.767f, "", 0, "715A91CE", "", 0, 0f));
        allElements.add(new ECUParameter(1186, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 4 Fahrten", "Auxiliary Battery Average Current During Ig Off 4 Trip Before","0x15EA06",0,0,0,0,0,2,1e-3f,-32.768f,"A","1186","8349E4D8", -32.768f, 32.767f, "", 0, "E6C36909", "", 0, 0f));
        allElements.add(new ECUParameter(1187, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 5 Fahrten", "Auxiliary Battery Average Current During Ig Off 5 Trip Before","0x15EA08",0,0,0,0,0,2,1e-3f,-32.768f,"A","1187","BBD172C8", -32.768f, 32.767f, "", 0, "C576F51A", "", 0, 0f));
        // Unlike its neighbours, this row has a 0 offset but a range starting at -32.768. With a
        // 1e-3 multiplier over two bytes, the offset alone gives 0..65.535.
        allElements.add(new ECUParameter(1188, group, 0x04,"Evap-Dampfdruck (Breit)", "Evap Vapor Pressure (Wide)","0x1F5400",0,0,0,0,0,2,1e-3f,0f,"kPa","1188","059A7689", -32.768f, 32.767f, "", 0, "561C8BAC", "", 0, 0f));
        allElements.add(new ECUParameter(1189, group, 0x04,"Motordrehmoment (Aktuell)", "Engine Torque (Actual)","0x10C200",0,0,0,0,0,2,1f,-32768f,"Nm","1189","DEB6C3A2", -32768, 32767, "", 0, "3D192147", "", 0, 0f));
        allElements.add(new ECUParameter(1190, group, 0x03,"Motordrehmoment (Aktuell)", "Engine Torque (Actual)","0x4903",0,0,0,0,0,2,1f,-32768f,"Nm","1190","C09125DE", -32768, 32767, "", 0, "00FEC298", "", 0, 0f));
        allElements.add(new ECUParameter(1191, group, 0x03,"Angefordertes Motordrehmoment", "Cruise Request Torque","0x2105",0,0,0,0,0,2,1f,-32768f,"Nm","1191","E129E637", -32768, 32767, "", 0, "9E8B69DE", "", 0, 0f));
        allElements.add(new ECUParameter(1192, group, 0x03,"Gesamtkilometerzahl Seit Dem Letzten Austausch Des Dpf", "Total Mileage Since Last Replacement Of Dpf","0x4200",0,0,0,0,0,2,1f,0f,"km","1192","97A0C880", 0, 32767, "", 0, "B4F9C267", "", 0, 0f));
        // This is the only row here with a byte count of 4. Its range still tops out at 32767, so
        // values above that fall outside the listed max.
        allElements.add(new ECUParameter(1193, group, 0x03,"Gesamtwert Des Verbrauchten Kraftstoffs Seit Dem Letzten Austausch Des Dpf", "Total Value Of Consumed Fuel Since Last Replacement Of Dpf","0x4226",0,0,0,0,0,4,0.01f,0f,"l","1193","C5F92542", 0, 32767, "", 0, "42991470", "", 0, 0f));
        // The offset is 0 while the range min is -32768, so a negative reading can only come from
        // how the bytes are interpreted, not from the offset.
        allElements.add(new ECUParameter(1194, group, 0x03,"Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure","0x5400",0,0,0,0,0,2,1f,0f,"Pa","1194","8E39CD6D", -32768, 32767, "", 0, "75220E10", "", 0, 0f));
        allElements.add(new ECUParameter(1195, group, 0x03,"Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure","0x5400",0,0,0,0,0,2,1f,0f,"Pa","1195","11969122", -32768, 32767, "", 0, "98999C6E", "", 0, 0f));
        // One byte × 0.078125 − 10 gives -10 to 255 × 0.078125 − 10 = 9.921875, listed as 9.920.
        allElements.add(new ECUParameter(1196, group, 0x04,"Asl - Angeforderte Limitierung Des Vortriebs", "Asl Request Limit Driving Force","0x15F102",0,0,0,0,0,1,0.078125f,-10f,"kN","1196","DBD14567", -10, 9.920f, "", 0, "33A4DEB4", "", 0, 0f));
        // 1197 and 1198 share identifier 0xE201 and scale 0.0156. 255 × 0.0156 = 3.978, listed as
        // 3.97.
        allElements.add(new ECUParameter(1197, group, 0x03,"Last - Fehlzündungen", "Misfire Load","0xE201",0,0,0,0,0,1,0.0156f,0f,"g/rev","1197","E7D151A0", 0, 3.97f, "", 0, "F5516BBD", "", 0, 0f));
        allElements.add(new ECUParameter(1198, group, 0x03,"Last - Fehlzündungen", "Misfire Load","0xE201",0,0,0,0,0,1,0.0156f,0f,"g/rev","1198","A12861F4", 0, 3.97f, "", 0, "44D943ED", "", 0, 0f));
        // This row uses the exact 1/64 (0.015625) instead of 0.0156, so its max rises to 255 ×
        // 0.015625 ≈ 3.984, listed as 3.98.
        allElements.add(new ECUParameter(1199, group, 0x03,"Last - Fehlzündungen", "Misfire Load","0xF501",0,0,0,0,0,1,0.015625f,0f,"g/rev","1199","46347967", 0, 3.98f, "", 0, "CAA18AC9", "", 0, 0f));
    }

    /**
     * Adds the ECU parameters numbered 1200 to 1299, each built with the given value as its second argument.
     */
    private void initAllParameters13(final String ecuGroup) {

        // Each entry gives its number twice, once as an int and once as a string ("1200"). The two
        // must stay equal when an entry is copied or renumbered. The float after the 1 is
        // 0.015625, which is 1/64, and 255 × 1/64 = 3.984. That fits the 3.98 entered as the upper
        // value.
        this.allElements.add(new ECUParameter(1200, ecuGroup, 3, "Last - Fehlzündungen", "Misfire Load", "0x4502", 0, 0, 0, 0, 0, 1, 0.015625f, 0, "g/rev", "1200", "9BD8B8D9", 0, 3.98f, "", 0, "142CFA7C", "", 0, 0));
        // This entry repeats 1200's address and names with a different number. Both stay in the
        // list, so the numbers tell them apart and the text does not.
        this.allElements.add(new ECUParameter(1201, ecuGroup, 3, "Last - Fehlzündungen", "Misfire Load", "0x4502", 0, 0, 0, 0, 0, 1, 0.015625f, 0, "g/rev", "1201", "F554E2D7", 0, 3.98f, "", 0, "10493D2C", "", 0, 0));
        // 0.01953125 is 5/256, and 255 × 5/256 = 4.98, which is the upper value given. Entries
        // with this factor keep 4.98 as their upper value throughout the method.
        this.allElements.add(new ECUParameter(1202, ecuGroup, 3, "Beschleunigungssensor-Spannung", "Accel Sensor Voltage", "0xB00A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1202", "4DF29082", 0, 4.98f, "", 0, "9701E6D2", "", 0, 0));
        this.allElements.add(new ECUParameter(1203, ecuGroup, 3, "Wasserdurchflussventil", "Water Flow Valve", "0xCD0C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1203", "53764DD9", 0, 4.98f, "", 0, "668245B8", "", 0, 0));
        this.allElements.add(new ECUParameter(1204, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0xD708", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1204", "AC09023D", 0, 4.98f, "", 0, "97A4DFF9", "", 0, 0));
        this.allElements.add(new ECUParameter(1205, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0xD709", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1205", "73811818", 0, 4.98f, "", 0, "FDD4189C", "", 0, 0));
        this.allElements.add(new ECUParameter(1206, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0xD70A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1206", "C4A98139", 0, 4.98f, "", 0, "852333E7", "", 0, 0));
        this.allElements.add(new ECUParameter(1207, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0xD70B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1207", "57B39EC2", 0, 4.98f, "", 0, "BBD45039", "", 0, 0));
        this.allElements.add(new ECUParameter(1208, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0xD70C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1208", "F30873FA", 0, 4.98f, "", 0, "B2DE649E", "", 0, 0));
        this.allElements.add(new ECUParameter(1209, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0xD712", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1209", "9FB68CF4", 0, 4.98f, "", 0, "AA15103D", "", 0, 0));
        // The addresses change from 0xD7xx to 0xDExx here while the names repeat those of 1204 to
        // 1205.
        this.allElements.add(new ECUParameter(1210, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0xDE04", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1210", "C180E8DA", 0, 4.98f, "", 0, "81F11860", "", 0, 0));
        this.allElements.add(new ECUParameter(1211, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0xDE05", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1211", "85E1FFD4", 0, 4.98f, "", 0, "A4191E03", "", 0, 0));
        // From 1212 on, the same four-digit addresses (0x4109 to 0x410E) recur in several blocks
        // under different numbers. Any lookup by address alone would match more than one entry.
        this.allElements.add(new ECUParameter(1212, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1212", "7555FF2E", 0, 4.98f, "", 0, "98F0626D", "", 0, 0));
        this.allElements.add(new ECUParameter(1213, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1213", "7CF53F04", 0, 4.98f, "", 0, "83E9D406", "", 0, 0));
        this.allElements.add(new ECUParameter(1214, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1214", "8CFDEAFE", 0, 4.98f, "", 0, "EE3C5817", "", 0, 0));
        this.allElements.add(new ECUParameter(1215, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1215", "3C3D8990", 0, 4.98f, "", 0, "28720A2C", "", 0, 0));
        this.allElements.add(new ECUParameter(1216, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0x410D", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1216", "4E436EF6", 0, 4.98f, "", 0, "1C9F55C5", "", 0, 0));
        this.allElements.add(new ECUParameter(1217, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0x410E", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1217", "66718118", 0, 4.98f, "", 0, "FC1690EB", "", 0, 0));
        // From here to 1233 the third argument is 4 rather than 3, and the address string has six
        // hex digits instead of four. Every entry in this method keeps that pairing, so a new
        // entry with a six-digit address should carry 4.
        this.allElements.add(new ECUParameter(1218, ecuGroup, 4, "Drosselklappensensor Nr. 1 Spannung", "Throttle Position Sensor No.1 Voltage", "0x105700", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1218", "80F34485", 0, 4.98f, "", 0, "C2FEC85C", "", 0, 0));
        this.allElements.add(new ECUParameter(1219, ecuGroup, 4, "Drosselklappensensor Nr. 2 Spannung", "Throttle Position Sensor No.2 Voltage", "0x105701", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1219", "5C2EEF08", 0, 4.98f, "", 0, "5DB4660F", "", 0, 0));
        this.allElements.add(new ECUParameter(1220, ecuGroup, 4, "Drosselklappensensor Vollständig Geschlossen Lernwert", "Throttle Position Sensor Fully Closed Learn Value", "0x105702", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1220", "F38105BA", 0, 4.98f, "", 0, "57D0DBA7", "", 0, 0));
        this.allElements.add(new ECUParameter(1221, ecuGroup, 4, "Drosselklappensensor Offen Position 1", "Throttle Position Sensor Open Position No.1", "0x105703", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1221", "BD2D6838", 0, 4.98f, "", 0, "25FD42CD", "", 0, 0));
        this.allElements.add(new ECUParameter(1222, ecuGroup, 4, "Drosselklappensensor Offen Position 2", "Throttle Position Sensor Open Position No.2", "0x105704", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1222", "E506A8A0", 0, 4.98f, "", 0, "775D3AE6", "", 0, 0));
        this.allElements.add(new ECUParameter(1223, ecuGroup, 4, "Drosselklappenstellung Sollposition", "Throttle Request Position", "0x105705", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1223", "6662B60F", 0, 4.98f, "", 0, "675CD64F", "", 0, 0));
        this.allElements.add(new ECUParameter(1224, ecuGroup, 4, "Drosselklappenstellung (Command)", "Throttle Position Command", "0x105803", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1224", "C68363EC", 0, 4.98f, "", 0, "1A626427", "", 0, 0));
        this.allElements.add(new ECUParameter(1225, ecuGroup, 4, "Beschleunigungspositionssensor Nr. 1 Spannung", "Accelerator Position Sensor No.1 Voltage", "0x105900", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1225", "C480011A", 0, 4.98f, "", 0, "884081B6", "", 0, 0));
        this.allElements.add(new ECUParameter(1226, ecuGroup, 4, "Beschleunigungspositionssensor Nr. 2 Spannung", "Accelerator Position Sensor No.2 Voltage", "0x105901", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1226", "56B90B4F", 0, 4.98f, "", 0, "FE1771CD", "", 0, 0));
        // The German text here keeps the English "Throttle2" prefix. Entries 1229 and 1230 word it
        // differently, so the two text fields of one entry need not match word for word.
        this.allElements.add(new ECUParameter(1227, ecuGroup, 4, "Throttle2 Drosselklappensensor Nr. 1 Spannung", "Throttle2 Throttle Position Sensor No.1 Voltage", "0x115900", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1227", "878C9116", 0, 4.98f, "", 0, "AAEF13E3", "", 0, 0));
        this.allElements.add(new ECUParameter(1228, ecuGroup, 4, "Throttle2 Drosselklappensensor Nr. 2 Spannung", "Throttle2 Throttle Position Sensor No.2 Voltage", "0x115901", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1228", "0C6BAF49", 0, 4.98f, "", 0, "C98FA2D9", "", 0, 0));
        this.allElements.add(new ECUParameter(1229, ecuGroup, 4, "Drosselklappenpositionssensor Vollständig Geschlossen Lernwert", "Throttle2 Throttle Position Sensor Fully Closed Learn Value", "0x115902", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1229", "6416737D", 0, 4.98f, "", 0, "FB6FBB41", "", 0, 0));
        this.allElements.add(new ECUParameter(1230, ecuGroup, 4, "Drosselklappe2 Drosselklappensensor Offen Position Nr. 1", "Throttle2 Throttle Position Sensor Open Position No.1", "0x115903", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1230", "5F1DD69A", 0, 4.98f, "", 0, "FD0429F9", "", 0, 0));
        this.allElements.add(new ECUParameter(1231, ecuGroup, 4, "Throttle2 Drosselklappensensor Offen Position Nr. 2", "Throttle2 Throttle Position Sensor Open Position No.2", "0x115904", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1231", "D5139E97", 0, 4.98f, "", 0, "BB6E6CE0", "", 0, 0));
        this.allElements.add(new ECUParameter(1232, ecuGroup, 4, "Throttle2 Position Der Drosselklappe", "Throttle2 Throttle Request Position", "0x115905", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1232", "5AFD1EB9", 0, 4.98f, "", 0, "FC408307", "", 0, 0));
        this.allElements.add(new ECUParameter(1233, ecuGroup, 4, "Throttle2 Befehl Zur Drosselklappenstellung", "Throttle2 Throttle Position Command", "0x115A03", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1233", "7BC88BA1", 0, 4.98f, "", 0, "984D60B2", "", 0, 0));
        // These reuse the addresses and names of 1212 to 1215 under new numbers.
        this.allElements.add(new ECUParameter(1234, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1234", "3C161796", 0, 4.98f, "", 0, "2617DC5F", "", 0, 0));
        this.allElements.add(new ECUParameter(1235, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1235", "EDBC4EDD", 0, 4.98f, "", 0, "8F447785", "", 0, 0));
        this.allElements.add(new ECUParameter(1236, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1236", "9F21F9F9", 0, 4.98f, "", 0, "3C88C18E", "", 0, 0));
        this.allElements.add(new ECUParameter(1237, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1237", "595F74E2", 0, 4.98f, "", 0, "AB2D97C1", "", 0, 0));
        // These are the same four names as 1204 to 1207 on a third address range, 0xB100 to
        // 0xB103.
        this.allElements.add(new ECUParameter(1238, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0xB100", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1238", "063A382A", 0, 4.98f, "", 0, "421A2A93", "", 0, 0));
        this.allElements.add(new ECUParameter(1239, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0xB101", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1239", "EE9DA001", 0, 4.98f, "", 0, "C9692EDD", "", 0, 0));
        this.allElements.add(new ECUParameter(1240, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0xB102", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1240", "47DF9FA4", 0, 4.98f, "", 0, "F7F35830", "", 0, 0));
        this.allElements.add(new ECUParameter(1241, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0xB103", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1241", "6369CC07", 0, 4.98f, "", 0, "E93D2153", "", 0, 0));
        // These carry the addresses of 1212 to 1217 with differently worded names.
        this.allElements.add(new ECUParameter(1242, ecuGroup, 3, "Beschleunigen Sie Sensor1 Out", "Accel Sensor1 Out", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1242", "A5FFE05D", 0, 4.98f, "", 0, "9410D699", "", 0, 0));
        this.allElements.add(new ECUParameter(1243, ecuGroup, 3, "Beschleunigen Sie Sensor2 Out", "Accel Sensor2 Out", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1243", "98225137", 0, 4.98f, "", 0, "C9A2F493", "", 0, 0));
        this.allElements.add(new ECUParameter(1244, ecuGroup, 3, "Drosselklappenstellungssensor1", "Throttle Position Sensor1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1244", "AA9E3DED", 0, 4.98f, "", 0, "D1EB6387", "", 0, 0));
        this.allElements.add(new ECUParameter(1245, ecuGroup, 3, "Drosselklappenstellungssensor2", "Throttle Position Sensor2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1245", "DD5B5C97", 0, 4.98f, "", 0, "AC511E7B", "", 0, 0));
        this.allElements.add(new ECUParameter(1246, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0x410D", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1246", "7F50F0ED", 0, 4.98f, "", 0, "D4A1ECE2", "", 0, 0));
        this.allElements.add(new ECUParameter(1247, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0x410E", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1247", "A0FC2244", 0, 4.98f, "", 0, "72371D5A", "", 0, 0));
        // This block repeats 1212 to 1217 exactly apart from the number.
        this.allElements.add(new ECUParameter(1248, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1248", "D6DA7AC7", 0, 4.98f, "", 0, "51FB8A49", "", 0, 0));
        this.allElements.add(new ECUParameter(1249, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1249", "D5575B56", 0, 4.98f, "", 0, "7CEC2B5F", "", 0, 0));
        this.allElements.add(new ECUParameter(1250, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1250", "88A0F10E", 0, 4.98f, "", 0, "89E6650F", "", 0, 0));
        this.allElements.add(new ECUParameter(1251, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1251", "BE34DEF8", 0, 4.98f, "", 0, "061D5554", "", 0, 0));
        this.allElements.add(new ECUParameter(1252, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0x410D", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1252", "ECA5DB81", 0, 4.98f, "", 0, "4A3FD4C2", "", 0, 0));
        this.allElements.add(new ECUParameter(1253, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0x410E", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1253", "FC6ADBFE", 0, 4.98f, "", 0, "AA78C39F", "", 0, 0));
        // 0.0078125 is 1/128, and 255 / 128 = 1.99, matching the upper value. The unit here is A.
        this.allElements.add(new ECUParameter(1254, ecuGroup, 3, "Vvt Ocv-Strom Nr. 1", "Vvt Ocv Current #1", "0x4420", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1254", "64F341F8", 0, 1.99f, "", 0, "572E2ECB", "", 0, 0));
        this.allElements.add(new ECUParameter(1255, ecuGroup, 3, "Vvt Ocv-Strom Nr. 2", "Vvt Ocv Current #2", "0x4421", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1255", "C150F638", 0, 1.99f, "", 0, "C0C2A16A", "", 0, 0));
        this.allElements.add(new ECUParameter(1256, ecuGroup, 3, "Vvt Ex Ocv-Strom Nr. 1", "Vvt Ex Ocv Current #1", "0x4422", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1256", "FD124811", 0, 1.99f, "", 0, "2B479C4D", "", 0, 0));
        this.allElements.add(new ECUParameter(1257, ecuGroup, 3, "Vvt Ex Ocv-Strom Nr. 2", "Vvt Ex Ocv Current #2", "0x4423", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1257", "3E535B18", 0, 1.99f, "", 0, "3B53EA3C", "", 0, 0));
        // The value before the factor becomes 2 from here on. The factor 7.6293945e-5 is 5/65536,
        // and 65535 × 5/65536 ≈ 4.9999, which is entered as 4.99. Entries marked 1 scale over 255
        // steps and entries marked 2 over 65535. Keep the factor and the upper value in step if
        // that field changes.
        this.allElements.add(new ECUParameter(1258, ecuGroup, 3, "Egr Close Learn Val.", "Egr Close Learn Val.", "0xDF0F", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1258", "1D96D908", 0, 4.99f, "", 0, "728028F3", "", 0, 0));
        this.allElements.add(new ECUParameter(1259, ecuGroup, 3, "Egr Close Lrn. Val. # 2", "Egr Close Lrn. Val. #2", "0xDF1A", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1259", "D49A1114", 0, 4.99f, "", 0, "506900A2", "", 0, 0));
        this.allElements.add(new ECUParameter(1260, ecuGroup, 3, "Egr Close Lrn. Val.", "Egr Close Lrn. Val.", "0xEA03", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1260", "3645382E", 0, 4.99f, "", 0, "B2F35CB2", "", 0, 0));
        // This is the same 2-marked scaling as 1258, but on six-digit addresses with the third
        // argument 4.
        this.allElements.add(new ECUParameter(1261, ecuGroup, 4, "Parksperren-Motorstromsensor-Spannung", "Parking Lock Motor Current Sensor Voltage", "0x140306", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1261", "BD0BDF56", 0, 4.99f, "", 0, "BB5A28A0", "", 0, 0));
        this.allElements.add(new ECUParameter(1262, ecuGroup, 4, "Schaltsensorspannung (Vsi1) (Schaltmodul)", "Shift Sensor Voltage (Vsi1) (Gear Shift Control Module)", "0x141900", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1262", "EBDD081F", 0, 4.99f, "", 0, "2804F7AB", "", 0, 0));
        this.allElements.add(new ECUParameter(1263, ecuGroup, 4, "Schaltsensorspannung (Vsi2) (Schaltmodul)", "Shift Sensor Voltage (Vsi2) (Gear Shift Control Module)", "0x141902", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1263", "7652180C", 0, 4.99f, "", 0, "31E8B149", "", 0, 0));
        this.allElements.add(new ECUParameter(1264, ecuGroup, 4, "Schaltsensorspannung (Vsi3) (Schaltmodul)", "Shift Sensor Voltage (Vsi3) (Gear Shift Control Module)", "0x141904", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1264", "5E1F02CD", 0, 4.99f, "", 0, "51E5CBF9", "", 0, 0));
        this.allElements.add(new ECUParameter(1265, ecuGroup, 4, "Schaltsensorspannung (Vsi4) (Schaltmodul)", "Shift Sensor Voltage (Vsi4) (Gear Shift Control Module)", "0x141906", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1265", "92D41A4B", 0, 4.99f, "", 0, "17956EB3", "", 0, 0));
        this.allElements.add(new ECUParameter(1266, ecuGroup, 4, "Park-Klinkenstellungssensor Spannung 'A'", "Park Pawl Position Sensor Voltage 'A'", "0x141A00", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1266", "0972F604", 0, 4.99f, "", 0, "4935FEA8", "", 0, 0));
        this.allElements.add(new ECUParameter(1267, ecuGroup, 4, "Park-Klinkenstellungssensor Spannung 'B'", "Park Pawl Position Sensor Voltage 'B'", "0x141A02", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1267", "7CA7C3AA", 0, 4.99f, "", 0, "F7757BCB", "", 0, 0));
        // 0.00012207218 is about 8/65535, so 65535 steps give 8.0. The upper value is entered as
        // 7.99.
        this.allElements.add(new ECUParameter(1268, ecuGroup, 4, "A / F (O2) Sensorspannung B1S1", "A/F (O2) Sensor Voltage B1S1", "0x1F2402", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0, "V", "1268", "807B648F", 0, 7.99f, "", 0, "3D3959CB", "", 0, 0));
        this.allElements.add(new ECUParameter(1269, ecuGroup, 4, "A / F (O2) Sensorspannung B2S1", "A/F (O2) Sensor Voltage B2S1", "0x1F2802", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0, "V", "1269", "FDCD4774", 0, 7.99f, "", 0, "61224504", "", 0, 0));
        // These use the rounded factor 0.000122, and 65535 × 0.000122 ≈ 7.995, with 7.99 as the
        // upper value. The unit string is "lambda" rather than a physical unit.
        this.allElements.add(new ECUParameter(1270, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 1", "O2 Sensor Lambda Bank 1 Sensor 1", "0x8C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1270", "6D6950E2", 0, 7.99f, "", 0, "E21E5B94", "", 0, 0));
        this.allElements.add(new ECUParameter(1271, ecuGroup, 3, "Lambda Bank 1 Lambdasonde 1 Sensor 2", "O2 Sensor Lambda Bank 1 Sensor 2", "0x8C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1271", "B17ECA07", 0, 7.99f, "", 0, "80F25370", "", 0, 0));
        // The German texts of 1272 and 1273 are identical even though the English ones differ.
        // Only the English text and the address separate them.
        this.allElements.add(new ECUParameter(1272, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 1", "0x8C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1272", "F1F8F7A6", 0, 7.99f, "", 0, "04A63188", "", 0, 0));
        this.allElements.add(new ECUParameter(1273, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 2", "0x8C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1273", "12FF1CA0", 0, 7.99f, "", 0, "2B946D22", "", 0, 0));
        this.allElements.add(new ECUParameter(1274, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 3", "O2 Sensor Lambda Bank 1 Sensor 3", "0x9C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1274", "7125085C", 0, 7.99f, "", 0, "1F12EB80", "", 0, 0));
        this.allElements.add(new ECUParameter(1275, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 4", "O2 Sensor Lambda Bank 1 Sensor 4", "0x9C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1275", "F1EF1D59", 0, 7.99f, "", 0, "A3D86090", "", 0, 0));
        this.allElements.add(new ECUParameter(1276, ecuGroup, 3, "Lambda-Bank-2-Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 3", "0x9C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1276", "4676E010", 0, 7.99f, "", 0, "FA7E9523", "", 0, 0));
        this.allElements.add(new ECUParameter(1277, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 4", "0x9C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1277", "63806D91", 0, 7.99f, "", 0, "B0AEF605", "", 0, 0));
        // 1278 to 1285 repeat 1270 to 1277 entry for entry under new numbers.
        this.allElements.add(new ECUParameter(1278, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 1", "O2 Sensor Lambda Bank 1 Sensor 1", "0x8C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1278", "24B3E2DC", 0, 7.99f, "", 0, "95873831", "", 0, 0));
        this.allElements.add(new ECUParameter(1279, ecuGroup, 3, "Lambda Bank 1 Lambdasonde 1 Sensor 2", "O2 Sensor Lambda Bank 1 Sensor 2", "0x8C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1279", "7283E548", 0, 7.99f, "", 0, "CF12EDBA", "", 0, 0));
        this.allElements.add(new ECUParameter(1280, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 1", "0x8C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1280", "A29B4B9A", 0, 7.99f, "", 0, "41462070", "", 0, 0));
        this.allElements.add(new ECUParameter(1281, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 2", "0x8C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1281", "B762FFDA", 0, 7.99f, "", 0, "D2B78005", "", 0, 0));
        this.allElements.add(new ECUParameter(1282, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 3", "O2 Sensor Lambda Bank 1 Sensor 3", "0x9C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1282", "5A8AE126", 0, 7.99f, "", 0, "EC15AB7C", "", 0, 0));
        this.allElements.add(new ECUParameter(1283, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 4", "O2 Sensor Lambda Bank 1 Sensor 4", "0x9C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1283", "070432BE", 0, 7.99f, "", 0, "23FDA7EA", "", 0, 0));
        this.allElements.add(new ECUParameter(1284, ecuGroup, 3, "Lambda-Bank-2-Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 3", "0x9C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1284", "1DDA6885", 0, 7.99f, "", 0, "9BE40A1F", "", 0, 0));
        this.allElements.add(new ECUParameter(1285, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 4", "0x9C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1285", "5A0F129B", 0, 7.99f, "", 0, "4528A77C", "", 0, 0));
        // 0.032 × 255 = 8.16, which is the upper value.
        this.allElements.add(new ECUParameter(1286, ecuGroup, 3, "Hauptinjektion", "Main Injection", "0xCC0A", 0, 0, 0, 0, 0, 1, 0.032f, 0, "ms", "1286", "380A39D0", 0, 8.16f, "", 0, "B029B0FD", "", 0, 0));
        // 0.04 × 255 = 10.2, which is the upper value.
        this.allElements.add(new ECUParameter(1287, ecuGroup, 3, "Öldruck", "Oil Pressure", "0xBE00", 0, 0, 0, 0, 0, 1, 0.04f, 0, "MPa", "1287", "9BD06D60", 0, 10.2f, "", 0, "17531DB4", "", 0, 0));
        // 0.0098 × 255 = 2.499, but the upper value is entered as 2.4. Here it is not the factor
        // times 255 rounded to two places as elsewhere.
        this.allElements.add(new ECUParameter(1288, ecuGroup, 3, "Magnetischer Kupplungsstrom", "Magnetic Clutch Current", "0xB305", 0, 0, 0, 0, 0, 1, 0.0098f, 0, "A", "1288", "F6D2B684", 0, 2.4f, "", 0, "66267AC4", "", 0, 0));
        // This is identical to 1288 apart from the number.
        this.allElements.add(new ECUParameter(1289, ecuGroup, 3, "Magnetischer Kupplungsstrom", "Magnetic Clutch Current", "0xB305", 0, 0, 0, 0, 0, 1, 0.0098f, 0, "A", "1289", "FA175D43", 0, 2.4f, "", 0, "11523293", "", 0, 0));
        // 0.1 × 254 = 25.4, one step below 255. 1299 uses the same factor with 25.5.
        this.allElements.add(new ECUParameter(1290, ecuGroup, 3, "Batteriespannung", "Battery Voltage", "0xCC0F", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1290", "9FFDEF34", 0, 25.4f, "", 0, "90E1E105", "", 0, 0));
        this.allElements.add(new ECUParameter(1291, ecuGroup, 3, "Batteriespannung", "Battery Voltage", "0xCC0F", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1291", "878D361A", 0, 25.4f, "", 0, "87BFEA53", "", 0, 0));
        // 1292 to 1298 share their names and differ only in the first byte of the address and in
        // the number.
        this.allElements.add(new ECUParameter(1292, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC002", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1292", "4BC8E71C", 0, 25.4f, "", 0, "8160E310", "", 0, 0));
        this.allElements.add(new ECUParameter(1293, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC102", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1293", "F3CED114", 0, 25.4f, "", 0, "C9398948", "", 0, 0));
        this.allElements.add(new ECUParameter(1294, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC202", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1294", "2D6BB3C3", 0, 25.4f, "", 0, "1C4D33A2", "", 0, 0));
        this.allElements.add(new ECUParameter(1295, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC302", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1295", "DF12C68F", 0, 25.4f, "", 0, "2C4AE036", "", 0, 0));
        this.allElements.add(new ECUParameter(1296, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC402", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1296", "D2E3E3F9", 0, 25.4f, "", 0, "BACD7C92", "", 0, 0));
        this.allElements.add(new ECUParameter(1297, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xCA04", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1297", "31F503F6", 0, 25.4f, "", 0, "F1706383", "", 0, 0));
        this.allElements.add(new ECUParameter(1298, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xCB02", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1298", "0D9779D5", 0, 25.4f, "", 0, "13C9A501", "", 0, 0));
        // The factor is 0.1 in seconds, and 0.1 × 255 = 25.5, which is the upper value here. This
        // is the last of the 100 entries this method adds, so the next range starts at 1300.
        this.allElements.add(new ECUParameter(1299, ecuGroup, 3, "Angeforderte Motor-Laufzeit", "Request Engine Run Time", "0xCD06", 0, 0, 0, 0, 0, 1, 0.1f, 0, "s", "1299", "F02C183B", 0, 25.5f, "", 0, "B1FCFDC3", "", 0, 0));
    }

// -#-#- PART 14: 1300 - 1399
private void initAllParameters14(String ecuGroup) {
    // In this block the third argument is 4 for six-digit addresses such as 0x10C400 and 3 for
    // four-digit ones such as 0xC701. Keep that pairing when adding a row.
    allElements.add(new ECUParameter(1300,ecuGroup,4,"Angeforderte Motor-Laufzeit","Request Engine Run Time", "0x10C400",0,0,0,0,0,1,0.1f,0,"sec",  "1300","48F3028C",0f,25.5f,"",0,"FFBE1D78","",0,0f));
    allElements.add(new ECUParameter(1301,ecuGroup,4,"Judge Time Motorleistung","Judge Time Engine Output", "0x10C500",0,0,0,0,0,1,0.1f,0,"sec",  "1301","B6194CE3",0f,25.5f,"",0,"5D2E562B","",0,0f));
    allElements.add(new ECUParameter(1302,ecuGroup,4,"Judge Time Zündung","Judge Time Engine Ignition", "0x10C600",0,0,0,0,0,1,0.1f,0,"sec",  "1302","594A4D63",0f,25.5f,"",0,"7AF30D45","",0,0f));
    allElements.add(new ECUParameter(1303,ecuGroup,4,"Anfangsspannung Der Motorbatterie","Initial Engine Battery Minimum Voltage", "0x15F602",0,0,0,0,0,1,0.1f,0,"V",  "1303","22A137C8",0f,25.5f,"",0,"FA7BACB2","",0,0f));
       // One-byte rows (the 1 after the five zeros) with factor 0.1 span 0 to 25.5, since 255 *
       // 0.1 = 25.5. The min and max fields follow from length, factor and offset.
       allElements.add(new ECUParameter(1304,ecuGroup,3,"Batteriespannung1","Battery Voltage1", "0xC701",0,0,0,0,0,1,0.1f,0,"V",  "1304","97A62A04",0f,25.5f,"",0,"0E8D37E0","",0,0f));
    // The English label does not match the German one here. The address and scaling are what the
    // row is read by.
    allElements.add(new ECUParameter(1305,ecuGroup,3,"Gaspedal - Komplett Geschlossen Lernwert","+Apc Voltage", "0xC703",0,0,0,0,0,1,0.1f,0,"V",  "1305","899C576E",0f,25.5f,"",0,"955BA40A","",0,0f));
       allElements.add(new ECUParameter(1306,ecuGroup,3,"A / C Druck","A/C Pressure", "0xC509",0,0,0,0,0,1,0.1f,0,"bar",  "1306","858A7332",0f,25.5f,"",0,"734818B9","",0,0f));
       allElements.add(new ECUParameter(1307,ecuGroup,3,"Batteriespannung2","Battery Voltage2", "0xC001",0,0,0,0,0,1,0.1f,0,"V",  "1307","0A89B875",0f,25.5f,"",0,"B1233A4A","",0,0f));
  allElements.add(new ECUParameter(1308,ecuGroup,3,"Afs-Spannung B1S1","Afs Voltage B1S1", "0x0404",0,0,0,0,0,2,0.000122f,0,"V",  "1308","AFD67F1C",3f,0.06f,"",0,"70DAAF5C","",0,0f));
       // Rows 1309 to 1311 share address 0xB304 and scaling and differ only by id and the two hex
       // strings. Each id is kept as a separate entry.
       allElements.add(new ECUParameter(1309,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xB304",0,0,0,0,0,1,0.078f,0,"A",  "1309","62AA037B",0f,19.8f,"",0,"5FD4AF72","",0,0f));
       allElements.add(new ECUParameter(1310,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xB304",0,0,0,0,0,1,0.078f,0,"A",  "1310","6AB19A25",0f,19.8f,"",0,"61BCC6E6","",0,0f));
       allElements.add(new ECUParameter(1311,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xB304",0,0,0,0,0,1,0.078f,0,"A",  "1311","074D8889",0f,19.8f,"",0,"077967C5","",0,0f));
       // Offset -25 with factor 0.1953125 on one byte gives a range of -25 to 24.8, because 255 *
       // 0.1953125 - 25 = 24.8.
       allElements.add(new ECUParameter(1312,ecuGroup,4,"Soll-Kraftstoffdruck-Offset","Target Fuel Pressure Offset", "0x281000",0,0,0,0,0,1,0.1953125f,-25f,"%",  "1312","973235CE",-25f,24.8f,"",0,"FD42D966","",0,0f));
       allElements.add(new ECUParameter(1313,ecuGroup,4,"Injektionsvolumen","Injection Volume", "0x281100",0,0,0,0,0,1,0.1953125f,-25f,"%",  "1313","36D3D153",-25f,24.8f,"",0,"BB5931A3","",0,0f));
       // Factor 0.078125 instead of the 0.078 used above raises the max to 19.9, since 255 *
       // 0.078125 = 19.92.
       allElements.add(new ECUParameter(1314,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0xD713",0,0,0,0,0,1,0.078125f,0,"A",  "1314","B6974DEE",0f,19.9f,"",0,"7E41080E","",0,0f));
       allElements.add(new ECUParameter(1315,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0x4111",0,0,0,0,0,1,0.078125f,0,"A",  "1315","90DD0E42",0f,19.9f,"",0,"F2673841","",0,0f));   
       allElements.add(new ECUParameter(1316,ecuGroup,4,"Drosselklappenmotorstrom","Throttle Motor Current", "0x105800",0,0,0,0,0,1,0.078125f,0,"A",  "1316","9EBDD111",0f,19.9f,"",0,"092294A2","",0,0f));   
       allElements.add(new ECUParameter(1317,ecuGroup,4,"Throttle2 Drosselklappenmotorstrom","Throttle2 Throttle Motor Current", "0x115A00",0,0,0,0,0,1,0.078125f,0,"A",  "1317","56257AC8",0f,19.9f,"",0,"46DDB7BA","",0,0f));   
       allElements.add(new ECUParameter(1318,ecuGroup,3,"Drosselklappenmotorstrom","Throttle Motor Current", "0x4111",0,0,0,0,0,1,0.078125f,0,"A",  "1318","F7832054",0f,19.9f,"",0,"48938198","",0,0f));   
    // A one-byte value at 0.01953125 V per step tops out at 4.9804 V, because 255 * 0.01953125 =
    // 4.98.
    allElements.add(new ECUParameter(1319,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0xD700",0,0,0,0,0,1,0.01953125f,0,"V",  "1319","D9745845",0f,4.9804f,"",0,"41CB7D25","",0,0f));
    allElements.add(new ECUParameter(1320,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0xD701",0,0,0,0,0,1,0.01953125f,0,"V",  "1320","7B52450B",0f,4.9804f,"",0,"A3F36605","",0,0f));
    allElements.add(new ECUParameter(1321,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0xD704",0,0,0,0,0,1,0.01953125f,0,"V",  "1321","1EEB82F3",0f,4.9804f,"",0,"B95D6D99","",0,0f));
    allElements.add(new ECUParameter(1322,ecuGroup,3,"Throttle Sens Open # 1 (Ad)","Throttle Sens Open #1(Ad)", "0xD705",0,0,0,0,0,1,0.01953125f,0,"V",  "1322","354AFFDF",0f,4.9804f,"",0,"74DBFB2E","",0,0f));
    allElements.add(new ECUParameter(1323,ecuGroup,3,"Accel Fully Close # 1 (Ad)","Accel Fully Close #1 (Ad)", "0xD706",0,0,0,0,0,1,0.01953125f,0,"V",  "1323","994635D3",0f,4.9804f,"",0,"7633D5E8","",0,0f));

    // The 0x4100, 0x4101 and 0x4104 addresses recur in several triples below under different ids.
    // Each triple is its own entry, so do not merge them.
    allElements.add(new ECUParameter(1324,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1324","7B8A1400",0f,4.9804f,"",0,"9D9546B4","",0,0f));
    allElements.add(new ECUParameter(1325,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1325","96F0C99A",0f,4.9804f,"",0,"489FBD58","",0,0f));
    allElements.add(new ECUParameter(1326,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1326","FE7D5BE4",0f,4.9804f,"",0,"F6680368","",0,0f));

    allElements.add(new ECUParameter(1327,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1327","7980021E",0f,49804f,"",0,"20739711","",0,0f));
    allElements.add(new ECUParameter(1328,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1328","F8DA2C05",0f,49804f,"",0,"67E17C6B","",0,0f));
    allElements.add(new ECUParameter(1329,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1329","68BFC9CF",0f,49804f,"",0,"D25DCEA7","",0,0f));

    allElements.add(new ECUParameter(1330,ecuGroup,3,"Drosselsensor1 Offen Pos","Throttle Sensor1 Open Pos", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1330","1B66FBC8",0f,4.9804f,"",0,"3FF07BCC","",0,0f));
    allElements.add(new ECUParameter(1331,ecuGroup,3,"Drosselsensor2 Offen Pos","Throttle Sensor2 Open Pos", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1331","FA396865",0f,4.9804f,"",0,"E70CD694","",0,0f));
    allElements.add(new ECUParameter(1332,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1332","F66BAE37",0f,4.9804f,"",0,"6794BC1C","",0,0f));

    allElements.add(new ECUParameter(1333,ecuGroup,3,"Drosselklappe Sens Open Pos. 1","Throttle Sens Open Pos #1", "0x4100",0,0,0,0,0,1,0.01953125f,0,"V",  "1333","970A88E3",0f,4.9804f,"",0,"AE110140","",0,0f));
    allElements.add(new ECUParameter(1334,ecuGroup,3,"Drosselklappe Sens Open Pos # 2","Throttle Sens Open Pos #2", "0x4101",0,0,0,0,0,1,0.01953125f,0,"V",  "1334","3F0F65B7",0f,4.9804f,"",0,"4C0E9B3B","",0,0f));
    allElements.add(new ECUParameter(1335,ecuGroup,3,"Drosselklappenstellung (Command)","Throttle Position Command", "0x4104",0,0,0,0,0,1,0.01953125f,0,"V",  "1335","D9E966EC",0f,4.9804f,"",0,"B7DF422D","",0,0f));
    
      // Two-byte rpm rows at 0.78125 per step reach 51199, since 65535 * 0.78125 = 51199.2,
      // truncated.
      allElements.add(new ECUParameter(1336,ecuGroup,3,"Minimale Motordrehzahl","Minimum Engine Speed", "0xAA30",0,0,0,0,0,2,0.78125f,0,"rpm",  "1336","84FA120A",0f,51199f,"",0,"871169D8","",0,0f));
      allElements.add(new ECUParameter(1337,ecuGroup,3,"Minimale Motordrehzahl","Minimum Engine Speed", "0x520C",0,0,0,0,0,2,0.78125f,0,"rpm",  "1337","14C7B7F5",0f,51199f,"",0,"01A2A09C","",0,0f));
      allElements.add(new ECUParameter(1338,ecuGroup,3,"Soll-Leerlaufdrehzahl","Target Idle Engine Speed", "0x5217",0,0,0,0,0,2,0.78125f,0,"rpm",  "1338","1767AD71",0f,51199f,"",0,"8886E2D8","",0,0f));

      allElements.add(new ECUParameter(1339,ecuGroup,4,"Motordrehzahl (Starter Aus)","Engine Speed (Starter Off)", "0x107B02",0,0,0,0,0,2,0.78125f,0,"rpm",  "1339","49F4634A",0f,51199f,"",0,"9B1E003C","",0,0f));

      // The trailing 1f is set only on this average row and on 1345. The per-cylinder rows that
      // follow at the +2 addresses use 0f.
      allElements.add(new ECUParameter(1340,ecuGroup,4,"Durchschnittliche Motordrehzahl Aller Zylinder","Average Engine Speed Of All Cylinder", "0x109D00",0,0,0,0,0,2,0.78125f,0,"rpm",  "1340","94A22FA7",0f,51199f,"",0,"9E00AFA5","",0,1f));
        allElements.add(new ECUParameter(1341,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 1","Engine Speed Cylinder #1", "0x109D02",0,0,0,0,0,2,0.78125f,0,"rpm",  "1341","42D25ECA",0f,51199f,"",0,"5D2EE3FA","",0,0f));
        allElements.add(new ECUParameter(1342,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 2","Engine Speed Cylinder #2", "0x109D04",0,0,0,0,0,2,0.78125f,0,"rpm",  "1342","49789FA7",0f,51199f,"",0,"A4A715D1","",0,0f));
        allElements.add(new ECUParameter(1343,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 3","Engine Speed Cylinder #3", "0x109D06",0,0,0,0,0,2,0.78125f,0,"rpm",  "1343","28C56D14",0f,51199f,"",0,"09293270","",0,0f));
        allElements.add(new ECUParameter(1344,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 4","Engine Speed Cylinder #4", "0x109D08",0,0,0,0,0,2,0.78125f,0,"rpm",  "1344","2F5E72C7",0f,51199f,"",0,"F6A31DE2","",0,0f));

      // This second group covers six cylinders at 0x109E02 to 0x109E0C, two bytes apart. The
      // earlier group covers four at 0x109D02 to 0x109D08.
      allElements.add(new ECUParameter(1345,ecuGroup,4,"Durchschnittliche Motordrehzahl Aller Zylinder","Average Engine Speed Of All Cylinder", "0x109E00",0,0,0,0,0,2,0.78125f,0,"rpm",  "1345","B77F9622",0f,51199f,"",0,"F2A647D4","",0,1f));
        allElements.add(new ECUParameter(1346,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 1","Engine Speed Cylinder #1", "0x109E02",0,0,0,0,0,2,0.78125f,0,"rpm",  "1346","BE83A1BF",0f,51199f,"",0,"8E405AA7","",0,0f));
        allElements.add(new ECUParameter(1347,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 2","Engine Speed Cylinder #2", "0x109E04",0,0,0,0,0,2,0.78125f,0,"rpm",  "1347","8130650F",0f,51199f,"",0,"8E6F1E70","",0,0f));
        allElements.add(new ECUParameter(1348,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 3","Engine Speed Cylinder #3", "0x109E06",0,0,0,0,0,2,0.78125f,0,"rpm",  "1348","990CAF9C",0f,51199f,"",0,"B18C0066","",0,0f));
        allElements.add(new ECUParameter(1349,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 4","Engine Speed Cylinder #4", "0x109E08",0,0,0,0,0,2,0.78125f,0,"rpm",  "1349","576A87D4",0f,51199f,"",0,"C81A150A","",0,0f));
        allElements.add(new ECUParameter(1350,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 5","Engine Speed Cylinder #5", "0x109E0A",0,0,0,0,0,2,0.78125f,0,"rpm",  "1350","C4514A67",0f,51199f,"",0,"F3F62767","",0,0f));
        allElements.add(new ECUParameter(1351,ecuGroup,4,"Zylinder Für Motorgeschwindigkeit # 6","Engine Speed Cylinder #6", "0x109E0C",0,0,0,0,0,2,0.78125f,0,"rpm",  "1351","C8D16FF2",0f,51199f,"",0,"8A5566A3","",0,0f));

      allElements.add(new ECUParameter(1352,ecuGroup,3,"Soll-Leerlaufdrehzahl","Target Idle Engine Speed", "0xA311",0,0,0,0,0,2,0.78125f,0,"rpm",  "1352","8DC6FB23",0f,51199f,"",0,"5B815524","",0,0f));
      allElements.add(new ECUParameter(1353,ecuGroup,3,"Minimale Motordrehzahl","Minimum Engine Speed", "0x520C",0,0,0,0,0,2,0.78125f,0,"rpm",  "1353","C66CA7CF",0f,51199f,"",0,"66A3BDC3","",0,0f));
      allElements.add(new ECUParameter(1354,ecuGroup,3,"Soll-Leerlaufdrehzahl","Target Idle Engine Speed", "0x5217",0,0,0,0,0,2,0.78125f,0,"rpm",  "1354","B54CF4F8",0f,51199f,"",0,"38613647","",0,0f));

    // A one-byte value with factor 250 gives the 63500 ms max, because 254 * 250 = 63500.
    allElements.add(new ECUParameter(1355,ecuGroup,3,"Progressive Load-Sollwert Des Generators","Progressive Load Set Point Of The Alternator", "0xCB0F",0,0,0,0,0,1,250f,0,"ms",  "1355","CB2284AA",0f,63500f,"",0,"C4ED73B9","",0,0f));

    // With offset -64 and factor 0.001953125 on two bytes, the range is -64 to 63.998, since 65535
    // * 0.001953125 - 64 = 63.998.
    allElements.add(new ECUParameter(1356,ecuGroup,3,"A / T-Öldruck","A/T Oil Pressure", "0x8206",0,0,0,0,0,2,0.001953125f,-64f,"MPa",  "1356","8BF6A1C7",-64f,63.998f,"",0,"3DFC3C7E","",0,0f));
    allElements.add(new ECUParameter(1357,ecuGroup,3,"A / T-Öldruck","A/T Oil Pressure", "0x8206",0,0,0,0,0,2,0.001953125f,-64f,"MPa",  "1357","0555D13D",-64f,63.998f,"",0,"9106826C","",0,0f));

    // Offset -50 at 1 per step gives -50 to 65485, because 65535 - 50 = 65485.
    allElements.add(new ECUParameter(1358,ecuGroup,3,"Temperatur Der Linearisierten Kühlflüssigkeit","Temperature Of The Linearised Cooling Liquid", "0x8716",0,0,0,0,0,2,1f,-50f,"℃",  "1358","14CAEEC8",-50f,65485f,"",0,"7C9FABCA","",0,0f));
    allElements.add(new ECUParameter(1359,ecuGroup,3,"Einlasslufttemperatur","Inlet Air Temperature", "0x871E",0,0,0,0,0,2,1f,-50f,"℃",  "1359","32CF4A78",-50f,65485f,"",0,"76F7CA89","",0,0f));

    // Factor 0.001 with max 65.534 corresponds to a raw value of 65534, one below the two-byte
    // maximum.
    allElements.add(new ECUParameter(1360,ecuGroup,3,"Gesamtmasse Des Rußes Im Partikelfilter","Total Mass Of Soot In The Particle Filter", "0xCB09",0,0,0,0,0,2,0.001f,0,"g/l",  "1360","7EE70533",0f,65.534f,"",0,"7BE393FB","",0,0f));
    allElements.add(new ECUParameter(1361,ecuGroup,3,"Gesamtmasse Des Rußes Im Partikelfilter","Total Mass Of Soot In The Particle Filter", "0xCB09",0,0,0,0,0,2,0.001f,0,"g/l",  "1361","9779AB56",0f,65.534f,"",0,"0A97CBC2","",0,0f));

    // The pair 0x9408 and 0x940A appears again at 1364 and 1365 with identical scaling. Only the
    // ids and hex strings differ.
    allElements.add(new ECUParameter(1362,ecuGroup,3,"Egr-Ventilzähler","Egr Valve Counter", "0x9408",0,0,0,0,0,2,1f,0,"h",  "1362","72E2F2A6",0f,65534f,"",0,"0C5FE98B","",0,0f));
    allElements.add(new ECUParameter(1363,ecuGroup,3,"Überwachungssystemzähler","Monitoring System Counter", "0x940A",0,0,0,0,0,2,1f,0,"h",  "1363","A252CC6B",0f,65534f,"",0,"02A29753","",0,0f));

    allElements.add(new ECUParameter(1364,ecuGroup,3,"Egr-Ventilzähler","Egr Valve Counter", "0x9408",0,0,0,0,0,2,1f,0,"h",  "1364","4C00DDB5",0f,65534f,"",0,"3B5663EB","",0,0f));
    allElements.add(new ECUParameter(1365,ecuGroup,3,"Überwachungssystemzähler","Monitoring System Counter", "0x940A",0,0,0,0,0,2,1f,0,"h",  "1365","5584A7E6",0f,65534f,"",0,"64AD6640","",0,0f));

    // The unit string is "Km" here but "km" on other rows. The unit is stored as written and is
    // not normalised.
    allElements.add(new ECUParameter(1366,ecuGroup,3,"Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Mil On Run Distance", "0x2100",0,0,0,0,0,2,1f,0,"Km",  "1366","CFF97BAC",0f,65535f,"",0,"9DA00FDD","",0,0f));
    allElements.add(new ECUParameter(1367,ecuGroup,3,"Entfernung Seit Letztem Fehlerlöschen","Distance From Dtc Cleared", "0x3100",0,0,0,0,0,2,1f,0,"km",  "1367","023E864A",0f,65535f,"",0,"250954B3","",0,0f));
    allElements.add(new ECUParameter(1368,ecuGroup,3,"Laufzeit Mit Aktiver Motorkontrolleuchte","Running Time From Mil On", "0x4D00",0,0,0,0,0,2,1f,0,"min",  "1368","9A86E77F",0f,65535f,"",0,"E729D3E5","",0,0f));
    allElements.add(new ECUParameter(1369,ecuGroup,3,"Zeit Nach Dem Löschen Des Dtc","Time After Dtc Cleared", "0x4E00",0,0,0,0,0,2,1f,0,"min",  "1369","E2CAC0DE",0f,65535f,"",0,"C5215F03","",0,0f));

    allElements.add(new ECUParameter(1370,ecuGroup,3,"Nox-Dichte B1S1","Nox Density B1S1", "0x8301",0,0,0,0,0,2,1f,0,"ppm",  "1370","D9C94FC4",0f,65535f,"",0,"213013AD","",0,0f));

    allElements.add(new ECUParameter(1371,ecuGroup,3,"Motorlaufzeit","Engine Run Time", "0x1F00",0,0,0,0,0,2,1f,0,"s",  "1371","6A30BD3C",0f,65535f,"",0,"CFCE7E1F","",0,0f));
    // Battery voltage at 0.001 V per step gives a max of 65.535 V on two bytes.
    allElements.add(new ECUParameter(1372,ecuGroup,3,"Batteriespannung","Battery Voltage", "0x4200",0,0,0,0,0,2,0.001f,0,"V",  "1372","79624997",0f,65.535f,"",0,"E0610B6F","",0,0f));

    allElements.add(new ECUParameter(1373,ecuGroup,3,"Pilot 1 Einspritzdauer","Pilot 1 Injection Period", "0xAD00",0,0,0,0,0,2,1f,0,"μs",  "1373","EB694EAE",0f,65535f,"",0,"07645459","",0,0f));
    allElements.add(new ECUParameter(1374,ecuGroup,3,"Pilot 2 Einspritzdauer","Pilot 2 Injection Period", "0xAD02",0,0,0,0,0,2,1f,0,"μs",  "1374","F84856B9",0f,65535f,"",0,"1339A6F0","",0,0f));
    allElements.add(new ECUParameter(1375,ecuGroup,3,"Hauptinjektionszeit","Main Injection Period", "0xAD04",0,0,0,0,0,2,1f,0,"μs",  "1375","4AD68BA1",0f,65535f,"",0,"A40F22BF","",0,0f));
    allElements.add(new ECUParameter(1376,ecuGroup,3,"Nach Der Injektionszeit","After Injection Period", "0xAD06",0,0,0,0,0,2,1f,0,"μs",  "1376","F8F06D33",0f,65535f,"",0,"22EFDD96","",0,0f));

    // Rows 1377, 1378, 1382 and 1383 repeat the meanings of 1366 to 1369 at different addresses.
    // Keep them as separate ids.
    allElements.add(new ECUParameter(1377,ecuGroup,3,"Entfernung Seit Letztem Fehlerlöschen","Distance From Dtc Cleared", "0x0116",0,0,0,0,0,2,1f,0,"km",  "1377","B94593CB",0f,65535f,"",0,"67B342FB","",0,0f));
    allElements.add(new ECUParameter(1378,ecuGroup,3,"Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Mil On Run Distance", "0x0606",0,0,0,0,0,2,1f,0,"Km",  "1378","0EBBC70B",0f,65535f,"",0,"2F822332","",0,0f));
    allElements.add(new ECUParameter(1379,ecuGroup,3,"Strecke Seit Abklemmen D. Batteriekabels","Dist Batt Cable Disconnect", "0x3712",0,0,0,0,0,2,1f,0,"Km",  "1379","2E76D27A",0f,65535f,"",0,"F90F8A20","",0,0f));
    allElements.add(new ECUParameter(1380,ecuGroup,3,"Luftpumpendruck (Absolut)","Air Pump Pressure (Absolute)", "0x331A",0,0,0,0,0,2,1f,0,"kPa",  "1380","E546DEA0",0f,65535f,"",0,"4C7EF377","",0,0f));
    allElements.add(new ECUParameter(1381,ecuGroup,3,"Druck Der Luftpumpe2 (Absolut)","Air Pump2 Pressure (Absolute)", "0x331C",0,0,0,0,0,2,1f,0,"kPa",  "1381","3B525030",0f,65535f,"",0,"36E294F6","",0,0f));
    allElements.add(new ECUParameter(1382,ecuGroup,3,"Zeit Nach Dem Löschen Des Dtc","Time After Dtc Cleared", "0x0118",0,0,0,0,0,2,1f,0,"min",  "1382","382A6D3E",0f,65535f,"",0,"CB5863AB","",0,0f));
    allElements.add(new ECUParameter(1383,ecuGroup,3,"Laufzeit Mit Aktiver Motorkontrolleuchte","Running Time From Mil On", "0x060C",0,0,0,0,0,2,1f,0,"min",  "1383","DD5E5402",0f,65535f,"",0,"FF832ED2","",0,0f));

    allElements.add(new ECUParameter(1384,ecuGroup,3,"Kraftstoffdruck-Zielwert","Fuel Pressure Target Value", "0x3C10",0,0,0,0,0,2,0.001f,0,"MPa",  "1384","FDE8CA80",0f,65.535f,"",0,"1A35E668","",0,0f));
    // Rows 1385 and 1386 repeat 1371 and 1372 at 0x010D and 0x011A with the same scaling.
    allElements.add(new ECUParameter(1385,ecuGroup,3,"Motorlaufzeit","Engine Run Time", "0x010D",0,0,0,0,0,2,1f,0,"s",  "1385","68F0892E",0f,65535f,"",0,"CF02FDAC","",0,0f));
    allElements.add(new ECUParameter(1386,ecuGroup,3,"Batteriespannung","Battery Voltage", "0x011A",0,0,0,0,0,2,0.001f,0,"V",  "1386","A945F94A",0f,65.535f,"",0,"093903C8","",0,0f));
    allElements.add(new ECUParameter(1387,ecuGroup,3,"Einspritzzeit (D4)","Injection Time (D4)", "0x3C02",0,0,0,0,0,2,1f,0,"μs",  "1387","FF89ECB5",0f,65535f,"",0,"2209DC0B","",0,0f));
    allElements.add(new ECUParameter(1388,ecuGroup,3,"Injektor (Port)","Injector (Port)", "0x3C04",0,0,0,0,0,2,1f,0,"μs",  "1388","DEDBE947",0f,65535f,"",0,"EA9CBF9E","",0,0f));
    allElements.add(new ECUParameter(1389,ecuGroup,3,"Pilot 1 Einspritzdauer","Pilot 1 Injection Period", "0x3D00",0,0,0,0,0,2,1f,0,"μs",  "1389","606DEFC8",0f,65535f,"",0,"13AE3C36","",0,0f));
    allElements.add(new ECUParameter(1390,ecuGroup,3,"Pilot 2 Einspritzdauer","Pilot 2 Injection Period", "0x3D02",0,0,0,0,0,2,1f,0,"μs",  "1390","9A0E69C0",0f,65535f,"",0,"FC2876E1","",0,0f));
    allElements.add(new ECUParameter(1391,ecuGroup,3,"Hauptinjektionszeit","Main Injection Period", "0x3D04",0,0,0,0,0,2,1f,0,"μs",  "1391","68511529",0f,65535f,"",0,"00033914","",0,0f));
    allElements.add(new ECUParameter(1392,ecuGroup,3,"Nach Der Injektionszeit","After Injection Period", "0x3D06",0,0,0,0,0,2,1f,0,"μs",  "1392","587B8CCA",0f,65535f,"",0,"77404870","",0,0f));
    // These are six-digit addresses, so the third argument is 4. The two-byte 0.001 A scaling
    // gives a range of 0 to 65.535.
    allElements.add(new ECUParameter(1393,ecuGroup,4,"A / F-Sensorheizungsstromwert B1S2","A/F Sensor Heater Current Value B1S2", "0x103600",0,0,0,0,0,2,0.001f,0,"A",  "1393","1105FA32",0f,65.535f,"",0,"3AB1EA81","",0,0f));
    allElements.add(new ECUParameter(1394,ecuGroup,4,"A / F-Sensor Heizungsstromwert B2S2","A/F Sensor Heater Current Value B2S2", "0x103700",0,0,0,0,0,2,0.001f,0,"A",  "1394","926EF9C4",0f,65.535f,"",0,"5D24D6C2","",0,0f));
    allElements.add(new ECUParameter(1395,ecuGroup,4,"Integrierte Motorlaufzeit","Integrated Engine Run Time", "0x15E80A",0,0,0,0,0,2,1f,0,"hour",  "1395","044A19FC",0f,65535f,"",0,"ACA17676","",0,0f));
    allElements.add(new ECUParameter(1396,ecuGroup,4,"Strecke Seit Abklemmen D. Batteriekabels","Distance Traveled From Last Battery Cable Disconnect", "0x106C00",0,0,0,0,0,2,1f,0,"km",  "1396","89E5EB5A",0f,65535f,"",0,"FF67CED4","",0,0f));
    allElements.add(new ECUParameter(1397,ecuGroup,4,"Gefahrene Strecke Mit Aktiver Motorkontrollleuchte","Mil On Run Distance", "0x1F2100",0,0,0,0,0,2,1f,0,"km",  "1397","72BC8CB5",0f,65535f,"",0,"FB56B071","",0,0f));
    allElements.add(new ECUParameter(1398,ecuGroup,4,"Entfernung Seit Letztem Fehlerlöschen","Distance From Dtc Cleared", "0x1F3100",0,0,0,0,0,2,1f,0,"km",  "1398","32BD6788",0f,65535f,"",0,"2A949095","",0,0f));
    allElements.add(new ECUParameter(1399,ecuGroup,4,"Batterie-Dunkelstrom","Battery Dark Current", "0x15E700",0,0,0,0,0,2,1f,0,"mA",  "1399","1F1A4ABA",0f,65535f,"",0,"DFE3ADA5","",0,0f));

}
    /**
     * LANG is passed to every entry unchanged and is not checked here, so a null value reaches
     * each constructor call as it is.
     */
    private void initAllParameters15(String LANG) {
        // The first argument and the quoted number a dozen fields later always carry the same id,
        // here 1400; keep both in step when adding or renumbering a row.
        allElements.add(new ECUParameter(1400, LANG, 4, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x1F4D00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1400", "1913F022", 0, 65535, "", 0, "B326D6C9", "", 0, (float)0));
        allElements.add(new ECUParameter(1401, LANG, 4, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x1F4E00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1401", "808E2985", 0, 65535, "", 0, "2B5F5783", "", 0, (float)0));
        allElements.add(new ECUParameter(1402, LANG, 4, "Motorreferenzdrehmoment (Fester Wert)", "Engine Reference Torque (Fixed Value)", "0x1F6300", 0, 0, 0, 0, 0, 2, 1, (float)0, "Nm", "1402", "DC5004CF", 0, 65535, "", 0, "306D6609", "", 0, (float)0));
        allElements.add(new ECUParameter(1403, LANG, 4, "Geschwindigkeit Der Ausgangsachse", "Output Axis Speed", "0x161B00", 0, 0, 0, 0, 0, 2, 1, (float)0, "rpm", "1403", "A2F2266B", 0, 65535, "", 0, "5FDD81FB", "", 0, (float)0));
        allElements.add(new ECUParameter(1404, LANG, 4, "Max. Ausgangszeit Der Vorherigen Lichtmaschine", "Previous Trip Alternator Max Output Time", "0x15F600", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1404", "F09782DB", 0, 65535, "", 0, "E17A747B", "", 0, (float)0));
        allElements.add(new ECUParameter(1405, LANG, 4, "Vorherige Steuerzeit F\u00fcr Die Fahrtkosten", "Previous Trip Charge Control Time", "0x15F603", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1405", "21DEC242", 0, 65535, "", 0, "5330AC77", "", 0, (float)0));
        allElements.add(new ECUParameter(1406, LANG, 4, "Motorlaufzeit", "Engine Run Time", "0x1F1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1406", "BCFB0CB4", 0, 65535, "", 0, "13B6C0C8", "", 0, (float)0));
        allElements.add(new ECUParameter(1407, LANG, 4, "Einspritzzylinder # 1 (Port)", "Injector Cylinder #1 (Port)", "0x101800", 0, 0, 0, 0, 0, 2, 1, (float)0, "\u03bcs", "1407", "86639374", 0, 65535, "", 0, "8BEFB27C", "", 0, (float)0));
        allElements.add(new ECUParameter(1408, LANG, 4, "Einspritzzeit Zylinder # 1 (D4)", "Injection Time Cylinder #1 (D4)", "0x101900", 0, 0, 0, 0, 0, 2, 1, (float)0, "\u03bcs", "1408", "9029974D", 0, 65535, "", 0, "A38029D8", "", 0, (float)0));
        // Entries 1409, 1410 and 1411 share the hex string "0x2100" and the same labels, and
        // differ only in their ids and the two eight-digit hex strings. Later rows reuse codes
        // such as "0x010D", "0x0116" and "0x011A" in the same way, so these codes cannot serve as
        // unique keys; the id can.
        allElements.add(new ECUParameter(1409, LANG, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1409", "6CAE70D7", 0, 65535, "", 0, "D4025E60", "", 0, (float)0));
        allElements.add(new ECUParameter(1410, LANG, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1410", "9BFBAE07", 0, 65535, "", 0, "8A087CEA", "", 0, (float)0));
        allElements.add(new ECUParameter(1411, LANG, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1411", "C046F2E1", 0, 65535, "", 0, "3902715D", "", 0, (float)0));
        // This row has 1 where the others have 2, and it pairs the factor 0.257f with the bound
        // 65.535f, which does not follow the 65535-times rule that holds for the other scaled
        // rows.
        allElements.add(new ECUParameter(1412, LANG, 3, "Injektionsvolumen", "Injection Volume", "0x870E", 0, 0, 0, 0, 0, 1, 0.257f, (float)0, "mg/st", "1412", "D8D620CF", 0, 65.535f, "", 0, "3199AF56", "", 0, (float)0));
        allElements.add(new ECUParameter(1413, LANG, 3, "Zeit Nach + Apc", "Time After +Apc", "0x8713", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1413", "0BFBE049", 0, 65535, "", 0, "EEED9778", "", 0, (float)0));
        allElements.add(new ECUParameter(1414, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1414", "BA3D989D", 0, 65535, "", 0, "5B79C833", "", 0, (float)0));
        // The unit strings are not all the same case: some rows use "Km" and others "km". Any code
        // that compares units as text sees them as different values.
        allElements.add(new ECUParameter(1415, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1415", "4A21F265", 0, 65535, "", 0, "82810347", "", 0, (float)0));
        // Most scaled rows give an upper bound equal to 65535 times the float factor in the same
        // row: 65535 * 0.001 = 65.535. Unscaled rows with factor 1 give the bound 65535 directly.
        allElements.add(new ECUParameter(1416, LANG, 3, "Batteriespannung", "Battery Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1416", "BDD5677D", 0, 65.535f, "", 0, "25861190", "", 0, (float)0));
        allElements.add(new ECUParameter(1417, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1417", "6318682E", 0, 65535, "", 0, "C89AEF83", "", 0, (float)0));
        allElements.add(new ECUParameter(1418, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1418", "FEA00C7C", 0, 65535, "", 0, "9E8AE7B2", "", 0, (float)0));
        allElements.add(new ECUParameter(1419, LANG, 3, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1419", "3D14CD6D", 0, 65535, "", 0, "F9D98D35", "", 0, (float)0));
        // This row keeps the factor 0.001f but lists 65535 rather than 65.535f as its bound, so
        // its two numbers do not follow the relation that rows 1416 and 1430 keep.
        allElements.add(new ECUParameter(1420, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1420", "28C70CC7", 0, 65535, "", 0, "C932F95D", "", 0, (float)0));
        allElements.add(new ECUParameter(1421, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1421", "DDAAA755", 0, 65535, "", 0, "AE03D5F7", "", 0, (float)0));
        allElements.add(new ECUParameter(1422, LANG, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1422", "14662E47", 0, 65535, "", 0, "B347C598", "", 0, (float)0));
        allElements.add(new ECUParameter(1423, LANG, 3, "Luftpumpendruck (Absolut)", "Air Pump Pressure (Absolute)", "0x331A", 0, 0, 0, 0, 0, 2, 1, (float)0, "kPa", "1423", "2FFAFE24", 0, 65535, "", 0, "2CA66635", "", 0, (float)0));
        allElements.add(new ECUParameter(1424, LANG, 3, "Druck Der Luftpumpe2 (Absolut)", "Air Pump2 Pressure (Absolute)", "0x331C", 0, 0, 0, 0, 0, 2, 1, (float)0, "kPa", "1424", "C4F1A325", 0, 65535, "", 0, "3618FB03", "", 0, (float)0));
        allElements.add(new ECUParameter(1425, LANG, 3, "Strecke Seit Abklemmen D. Batteriekabels", "Dist Batt Cable Disconnect", "0x3712", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1425", "285588A5", 0, 65535, "", 0, "662765E2", "", 0, (float)0));
        allElements.add(new ECUParameter(1426, LANG, 3, "Kraftstoffdruck-Zielwert", "Fuel Pressure Target Value", "0x3C10", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "MPa", "1426", "BC6B7783", 0, 65.535f, "", 0, "DB4BC635", "", 0, (float)0));
        allElements.add(new ECUParameter(1427, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1427", "A11835D9", 0, 65535, "", 0, "DDA4D64C", "", 0, (float)0));
        allElements.add(new ECUParameter(1428, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1428", "7244506C", 0, 65535, "", 0, "BDAD225F", "", 0, (float)0));
        allElements.add(new ECUParameter(1429, LANG, 3, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1429", "C822470E", 0, 65535, "", 0, "3C72A751", "", 0, (float)0));
        allElements.add(new ECUParameter(1430, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1430", "0377716C", 0, 65.535f, "", 0, "78A00851", "", 0, (float)0));
        allElements.add(new ECUParameter(1431, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1431", "0E8469D4", 0, 65535, "", 0, "110A8F72", "", 0, (float)0));
        allElements.add(new ECUParameter(1432, LANG, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1432", "46DEEFB6", 0, 65535, "", 0, "3B414E85", "", 0, (float)0));
        allElements.add(new ECUParameter(1433, LANG, 3, "Ffb1", "Ffb1", "0x1F00", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1433", "A1B2E44D", 0, 65.535f, "", 0, "D5AEA21D", "", 0, (float)0));
        allElements.add(new ECUParameter(1434, LANG, 3, "Ffb2", "Ffb2", "0x1F02", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1434", "16833E78", 0, 65.535f, "", 0, "43454D0B", "", 0, (float)0));
        allElements.add(new ECUParameter(1435, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1435", "7D2C7EB4", 0, 65535, "", 0, "67115806", "", 0, (float)0));
        allElements.add(new ECUParameter(1436, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1436", "14922FCD", 0, 65535, "", 0, "E23C8AAF", "", 0, (float)0));
        allElements.add(new ECUParameter(1437, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1437", "83F71B0D", 0, 65.535f, "", 0, "0827A9B0", "", 0, (float)0));
        allElements.add(new ECUParameter(1438, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1438", "2174E941", 0, 65535, "", 0, "2AE3E1E4", "", 0, (float)0));
        allElements.add(new ECUParameter(1439, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1439", "F61117DC", 0, 65535, "", 0, "E0963031", "", 0, (float)0));
        allElements.add(new ECUParameter(1440, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1440", "C02A7350", 0, 65535, "", 0, "2C3B91F8", "", 0, (float)0));
        allElements.add(new ECUParameter(1441, LANG, 3, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1441", "57119394", 0, 65535, "", 0, "4FE0CAE2", "", 0, (float)0));
        allElements.add(new ECUParameter(1442, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1442", "583E4A1D", 0, 65.535f, "", 0, "E97CE29D", "", 0, (float)0));
        allElements.add(new ECUParameter(1443, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1443", "2679C139", 0, 65535, "", 0, "EB7826AF", "", 0, (float)0));
        allElements.add(new ECUParameter(1444, LANG, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1444", "1D5BB0C4", 0, 65535, "", 0, "4D9309C5", "", 0, (float)0));
        allElements.add(new ECUParameter(1445, LANG, 3, "Strecke Seit Abklemmen D. Batteriekabels", "Dist Batt Cable Disconnect", "0x3712", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1445", "E4C6FCC9", 0, 65535, "", 0, "75BAE833", "", 0, (float)0));
        allElements.add(new ECUParameter(1446, LANG, 3, "Kraftstoffdruck-Zielwert", "Fuel Pressure Target Value", "0x3C10", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "MPa", "1446", "3FA22EFE", 0, 65.535f, "", 0, "A588E8DD", "", 0, (float)0));
        allElements.add(new ECUParameter(1447, LANG, 3, "Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung", "Distance Covered Since The Last Regeneration", "0x8729", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1447", "7517DD2E", 0, 65535, "", 0, "4023412F", "", 0, (float)0));
        allElements.add(new ECUParameter(1448, LANG, 3, "Systemspannung", "System Voltage", "0x870C", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1448", "F4F0030C", 0, 65.535f, "", 0, "76529017", "", 0, (float)0));
        allElements.add(new ECUParameter(1449, LANG, 3, "Zeit Seit Motorstart", "Time Since Engine Start", "0x1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1449", "147C5B93", 0, 65535, "", 0, "19FA70C0", "", 0, (float)0));
        allElements.add(new ECUParameter(1450, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Distance When Mil Is On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1450", "B0D2C885", 0, 65535, "", 0, "A84DD5E5", "", 0, (float)0));
        allElements.add(new ECUParameter(1451, LANG, 3, "Entfernung Seit Diagnose-Fehlercodes Gel\u00f6scht", "Distance Since Diagnostic Trouble Codes Cleared", "0x3100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1451", "2C68AB31", 0, 65535, "", 0, "EB6B7E65", "", 0, (float)0));
        allElements.add(new ECUParameter(1452, LANG, 3, "Steuermodulspannung", "Control Module Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1452", "D8348601", 0, 65.535f, "", 0, "E85EEDE4", "", 0, (float)0));
        allElements.add(new ECUParameter(1453, LANG, 3, "Zeit, Die Der Motor Bei Aktivierter Mil L\u00e4uft", "Time Run By The Engine While Mil Is Activated", "0x4D00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1453", "3ADC95EE", 0, 65535, "", 0, "B6794150", "", 0, (float)0));
        allElements.add(new ECUParameter(1454, LANG, 3, "Zeit Seit Dem L\u00f6schen Der Diagnosefehlercodes", "Time Since Diagnostic Trouble Codes Cleared", "0x4E00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1454", "B6A0C0F0", 0, 65535, "", 0, "BAEBD9E3", "", 0, (float)0));
        allElements.add(new ECUParameter(1455, LANG, 3, "Motorreferenzdrehmoment", "Engine Reference Torque", "0x6300", 0, 0, 0, 0, 0, 2, 1, (float)0, "Nm", "1455", "8159358C", 0, 65535, "", 0, "08DAE57F", "", 0, (float)0));
        allElements.add(new ECUParameter(1456, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 1", "Nox Sensor Concentration Bank 1 Sensor 1", "0x8301", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1456", "743D8252", 0, 65535, "", 0, "9BFEC203", "", 0, (float)0));
        allElements.add(new ECUParameter(1457, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 2", "Nox Sensor Concentration Bank 1 Sensor 2", "0x8303", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1457", "90853114", 0, 65535, "", 0, "B6ECC903", "", 0, (float)0));
        allElements.add(new ECUParameter(1458, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 1", "Nox Sensor Concentration Bank 2 Sensor 1", "0x8305", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1458", "43B631C3", 0, 65535, "", 0, "DE047AD6", "", 0, (float)0));
        allElements.add(new ECUParameter(1459, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 2", "Nox Sensor Concentration Bank 2 Sensor 2", "0x8307", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1459", "96ED46ED", 0, 65535, "", 0, "98FB068B", "", 0, (float)0));
        allElements.add(new ECUParameter(1460, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im Aktuellen 10-Km-Block (0 - 10.000 Km)", "Distance Travelled While Inducement System Active In Current 10K Block (0 \u2013 10,000 Km)", "0x8803", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1460", "BEFB358B", 0, 65535, "", 0, "E9F8E3C4", "", 0, (float)0));
        allElements.add(new ECUParameter(1461, LANG, 3, "Zur\u00fcckgelegte Strecke Im Aktuellen 10-Km-Block (0 - 10.000 Km-Block)", "Distance Travelled In Current 10 K Block (0 - 10,000 Km Block)", "0x8805", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1461", "6BFE6312", 0, 65535, "", 0, "785FA47D", "", 0, (float)0));
        allElements.add(new ECUParameter(1462, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 20-Km-Block (10 - 20.000 Km)", "Distance Travelled While Inducement System Active In 20K Block (10 \u2013 20,000 Km)", "0x8807", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1462", "B53E60A9", 0, 65535, "", 0, "6F54225A", "", 0, (float)0));
        allElements.add(new ECUParameter(1463, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 30-Km-Block (20 - 30.000 Km)", "Distance Travelled While Inducement System Active In 30K Block (20 \u2013 30,000 Km)", "0x8809", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1463", "9EB1C569", 0, 65535, "", 0, "20D6F79F", "", 0, (float)0));
        allElements.add(new ECUParameter(1464, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 40-Km-Block (30 - 40.000 Km)", "Distance Travelled While Inducement System Active In 40K Block (30 \u2013 40,000 Km)", "0x880B", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1464", "5491DE4E", 0, 65535, "", 0, "E24D743D", "", 0, (float)0));
        allElements.add(new ECUParameter(1465, LANG, 3, "Durchschnittliche Zeit Zwischen Dpf Regens", "Average Time Between Dpf Regens", "0x8B03", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1465", "235A9ED1", 0, 65535, "", 0, "B76233DD", "", 0, (float)0));
        allElements.add(new ECUParameter(1466, LANG, 3, "Durchschnittliche Entfernung Zwischen Dpf Regens", "Average Distance Between Dpf Regens", "0x8B05", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1466", "C8EE7094", 0, 65535, "", 0, "602A0B80", "", 0, (float)0));
        allElements.add(new ECUParameter(1467, LANG, 3, "Anzahl Der Motorbetriebsstunden, In Denen Der Kontinuierliche Mi Aktiv War. (Kontinuierlicher Mi-Z\u00e4hler)", "Number Of Engine Operating Hours That The Continuous Mi Was Active. (Continuous Mi Counter)", "0x9001", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1467", "346AF9ED", 0, 65535, "", 0, "AB95CB78", "", 0, (float)0));
        allElements.add(new ECUParameter(1468, LANG, 3, "Anzahl Der Motorbetriebsstunden, In Denen Der Kontinuierliche Mi Aktiv War. (Kontinuierlicher Mi-Z\u00e4hler)", "Number Of Engine Operating Hours That The Continuous Mi Was Active. (Continuous Mi Counter)", "0x9101", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1468", "E8BD53F1", 0, 65535, "", 0, "A302383B", "", 0, (float)0));
        allElements.add(new ECUParameter(1469, LANG, 3, "H\u00f6chster Ecu B1-Z\u00e4hler", "Highest Ecu B1 Counter", "0x9103", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1469", "13A1FE8B", 0, 65535, "", 0, "772E863C", "", 0, (float)0));
        allElements.add(new ECUParameter(1470, LANG, 3, "Kumulativer Kontinuierlicher Mi-Z\u00e4hler", "Cumulative Continuous Mi Counter", "0x9301", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1470", "60492F45", 0, 65535, "", 0, "F619DC70", "", 0, (float)0));
        allElements.add(new ECUParameter(1471, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 1", "Nox Sensor Corrected Concentration Bank 1 Sensor 1", "0xA101", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1471", "CB0CC0E2", 0, 65535, "", 0, "371FF265", "", 0, (float)0));
        allElements.add(new ECUParameter(1472, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 2", "Nox Sensor Corrected Concentration Bank 1 Sensor 2", "0xA103", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1472", "20F849C3", 0, 65535, "", 0, "F2675DD0", "", 0, (float)0));
        allElements.add(new ECUParameter(1473, LANG, 3, "Nox-Sensor Korrigiert Konzentration Bank 2 Sensor 1", "Nox Sensor Corrected Concentration Bank 2 Sensor 1", "0xA105", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1473", "99B78C98", 0, 65535, "", 0, "84683F01", "", 0, (float)0));
        allElements.add(new ECUParameter(1474, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 2 Sensor 2", "Nox Sensor Corrected Concentration Bank 2 Sensor 2", "0xA107", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1474", "ABF43E23", 0, 65535, "", 0, "0BCDBADE", "", 0, (float)0));
        allElements.add(new ECUParameter(1475, LANG, 3, "Zeit Seit Motorstart", "Time Since Engine Start", "0x1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1475", "57049FE5", 0, 65535, "", 0, "4714A603", "", 0, (float)0));
        allElements.add(new ECUParameter(1476, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Distance When Mil Is On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1476", "EE922074", 0, 65535, "", 0, "74BF234E", "", 0, (float)0));
        allElements.add(new ECUParameter(1477, LANG, 3, "Entfernung Seit Diagnose-Fehlercodes Gel\u00f6scht", "Distance Since Diagnostic Trouble Codes Cleared", "0x3100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1477", "85F50EB9", 0, 65535, "", 0, "8743EBC2", "", 0, (float)0));
        allElements.add(new ECUParameter(1478, LANG, 3, "Steuermodulspannung", "Control Module Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1478", "7705943B", 0, 65.535f, "", 0, "49BF13D8", "", 0, (float)0));
        allElements.add(new ECUParameter(1479, LANG, 3, "Zeit, Die Der Motor Bei Aktivierter Mil L\u00e4uft", "Time Run By The Engine While Mil Is Activated", "0x4D00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1479", "3AF2F5E1", 0, 65535, "", 0, "83ACB495", "", 0, (float)0));
        allElements.add(new ECUParameter(1480, LANG, 3, "Zeit Seit Dem L\u00f6schen Der Diagnosefehlercodes", "Time Since Diagnostic Trouble Codes Cleared", "0x4E00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1480", "B8FB03D3", 0, 65535, "", 0, "49F767A2", "", 0, (float)0));
        allElements.add(new ECUParameter(1481, LANG, 3, "Motorreferenzdrehmoment", "Engine Reference Torque", "0x6300", 0, 0, 0, 0, 0, 2, 1, (float)0, "Nm", "1481", "DB3B0257", 0, 65535, "", 0, "A8D42294", "", 0, (float)0));
        allElements.add(new ECUParameter(1482, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 1", "Nox Sensor Concentration Bank 1 Sensor 1", "0x8301", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1482", "2B27491C", 0, 65535, "", 0, "F8D73A4B", "", 0, (float)0));
        allElements.add(new ECUParameter(1483, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 2", "Nox Sensor Concentration Bank 1 Sensor 2", "0x8303", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1483", "DF6E61BB", 0, 65535, "", 0, "36101C7C", "", 0, (float)0));
        allElements.add(new ECUParameter(1484, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 1", "Nox Sensor Concentration Bank 2 Sensor 1", "0x8305", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1484", "977A4F14", 0, 65535, "", 0, "5B757193", "", 0, (float)0));
        allElements.add(new ECUParameter(1485, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 2", "Nox Sensor Concentration Bank 2 Sensor 2", "0x8307", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1485", "226F9E07", 0, 65535, "", 0, "0348712A", "", 0, (float)0));
        allElements.add(new ECUParameter(1486, LANG, 3, "Durchschnittliche Zeit Zwischen Dpf Regens", "Average Time Between Dpf Regens", "0x8B03", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1486", "E31B3DE2", 0, 65535, "", 0, "7AFCD93B", "", 0, (float)0));
        allElements.add(new ECUParameter(1487, LANG, 3, "Durchschnittliche Entfernung Zwischen Dpf Regens", "Average Distance Between Dpf Regens", "0x8B05", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1487", "396CDD11", 0, 65535, "", 0, "3F03C0F9", "", 0, (float)0));
        allElements.add(new ECUParameter(1488, LANG, 3, "Kumulativer Kontinuierlicher Mi-Z\u00e4hler", "Cumulative Continuous Mi Counter", "0x9301", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1488", "E6ACCB61", 0, 65535, "", 0, "9E0E8FC9", "", 0, (float)0));
        allElements.add(new ECUParameter(1489, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 1", "Nox Sensor Corrected Concentration Bank 1 Sensor 1", "0xA101", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1489", "EF8E6FC3", 0, 65535, "", 0, "DBD50A80", "", 0, (float)0));
        allElements.add(new ECUParameter(1490, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 2", "Nox Sensor Corrected Concentration Bank 1 Sensor 2", "0xA103", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1490", "771A93BC", 0, 65535, "", 0, "4B523501", "", 0, (float)0));
        allElements.add(new ECUParameter(1491, LANG, 3, "Nox-Sensor Korrigiert Konzentration Bank 2 Sensor 1", "Nox Sensor Corrected Concentration Bank 2 Sensor 1", "0xA105", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1491", "89A45426", 0, 65535, "", 0, "A318EFDF", "", 0, (float)0));
        allElements.add(new ECUParameter(1492, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 2 Sensor 2", "Nox Sensor Corrected Concentration Bank 2 Sensor 2", "0xA107", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1492", "34958A53", 0, 65535, "", 0, "582F60E1", "", 0, (float)0));
        // The bound comes from the same 65535 rule: 65535 * 1.048576 = 68718.9, cut to 68718.
        allElements.add(new ECUParameter(1493, LANG, 3, "Wartezeit F\u00fcr Den Motorstart", "Engine Start Waiting Time", "0xE80A", 0, 0, 0, 0, 0, 2, 1.0485760f, (float)0, "s", "1493", "124249F6", 0, 68718, "", 0, "D1B8A4E9", "", 0, (float)0));
        // 65535 * 1.1764706 = 77100.0, which gives the bound 77100.
        allElements.add(new ECUParameter(1494, LANG, 3, "Luftdruck", "Atmospheric Pressure", "0x8724", 0, 0, 0, 0, 0, 2, 1.1764706f, (float)0, "kPa", "1494", "17F1F1B4", 0, 77100, "", 0, "4078A7CF", "", 0, (float)0));
        // 65535 * 0.0012207031 = 79.998, which gives the bound 79.998f. Rows 1495 to 1499 all use
        // this factor and bound.
        allElements.add(new ECUParameter(1495, LANG, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1495", "F40D3068", 0, 79.998f, "", 0, "E4F27180", "", 0, (float)0));
        allElements.add(new ECUParameter(1496, LANG, 3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1496", "7881F39A", 0, 79.998f, "", 0, "1E0DBA5A", "", 0, (float)0));
        allElements.add(new ECUParameter(1497, LANG, 3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1497", "EC05CFBF", 0, 79.998f, "", 0, "F38EC2E0", "", 0, (float)0));
        allElements.add(new ECUParameter(1498, LANG, 3, "G Sensor", "G Sensor", "0x8208", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1498", "9CFF3C6A", 0, 79.998f, "", 0, "870199FB", "", 0, (float)0));
        // The hex string "0x8301" also appears at 1456 and 1482 with different labels and factors,
        // so each entry has to be looked up by its id, not by this code.
        allElements.add(new ECUParameter(1499, LANG, 3, "G Sensorlernwert", "G Sensor Learning Value", "0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1499", "204CB9F6", 0, 79.998f, "", 0, "2EC053AC", "", 0, (float)0));
    }

    /**
     * Appends the entries numbered 1500 to 1599 in ascending order, each tagged with the given
     * manufacturer. A second call appends the same hundred entries again, because the list is
     * never cleared.
     */
    private void initAllParameters16(String manufacturer) {
        // In every entry the leading number and the string after the unit are the same value, here
        // 1500 and "1500". Keep them in step when adding or renumbering. The range fields line up
        // as offset plus scale times the largest raw value for the stated byte count. Here 2 bytes
        // give 0.0 + 0.0012207031 * 65535 ≈ 79.998 V, which is the upper bound.
        allElements.add(new ECUParameter(1500, manufacturer, 4, "Batteriespannung", "Batt Voltage", "0x100200", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1500", "7D3850E0", 0.0f, 79.998f, "", 0, "5678495C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1501, manufacturer, 4, "+ Bm Spannung", "+Bm Voltage", "0x105801", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1501", "C3F38241", 0.0f, 79.998f, "", 0, "8199CE14", "", 0, 0.0f));
        allElements.add(new ECUParameter(1502, manufacturer, 4, "Throttle2 + Bm-Spannung", "Throttle2 +Bm Voltage", "0x115A01", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1502", "EF24A805", 0.0f, 79.998f, "", 0, "D7CA6569", "", 0, 0.0f));
        allElements.add(new ECUParameter(1503, manufacturer, 4, "Batteriesensorspannung", "Battery Sensor Voltage", "0x15EE00", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1503", "8945ED07", 0.0f, 79.998f, "", 0, "F4F4B565", "", 0, 0.0f));
        allElements.add(new ECUParameter(1504, manufacturer, 4, "Generatorspannung - Test Nicht Aktiv", "Alternator Voltage - Non Active Test", "0x15F900", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1504", "9409F461", 0.0f, 79.998f, "", 0, "14F93555", "", 0, 0.0f));
        allElements.add(new ECUParameter(1505, manufacturer, 4, "Beschleunigungssensor Spannung", "Acceleration Sensor Voltage", "0x162400", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1505", "FD56042A", 0.0f, 79.998f, "", 0, "73E2C6CC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1506, manufacturer, 4, "Beschleunigungssensor-Lernwert", "Acceleration Sensor Learn Value", "0x162500", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1506", "DF90E317", 0.0f, 79.998f, "", 0, "AB37B859", "", 0, 0.0f));
        // From here the same identifier and names can repeat under different leading numbers, for
        // example 0x4107 at 1507, 1512 and 1514. Lookups by identifier string alone can therefore
        // match several entries, while the leading numbers stay unique.
        allElements.add(new ECUParameter(1507, manufacturer, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1507", "57A32EA7", 0.0f, 79.998f, "", 0, "D042EF72", "", 0, 0.0f));
        allElements.add(new ECUParameter(1508, manufacturer, 3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1508", "83A77EAE", 0.0f, 79.998f, "", 0, "0288917E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1509, manufacturer, 3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1509", "585948D3", 0.0f, 79.998f, "", 0, "8354892C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1510, manufacturer, 3, "G Sensor", "G Sensor", "0x8208", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1510", "FEDA6863", 0.0f, 79.998f, "", 0, "C089D146", "", 0, 0.0f));
        allElements.add(new ECUParameter(1511, manufacturer, 3, "G Sensorlernwert", "G Sensor Learning Value", "0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1511", "96B8AF29", 0.0f, 79.998f, "", 0, "CCD004AE", "", 0, 0.0f));
        allElements.add(new ECUParameter(1512, manufacturer, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1512", "0DDA955A", 0.0f, 79.998f, "", 0, "DB747091", "", 0, 0.0f));
        allElements.add(new ECUParameter(1513, manufacturer, 3, "G Sensorlernwert", "G Sensor Learning Value", "0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1513", "4EC63463", 0.0f, 79.998f, "", 0, "1CB87FF7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1514, manufacturer, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1514", "59F2E772", 0.0f, 79.998f, "", 0, "F597D17E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1515, manufacturer, 3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1515", "F05E2722", 0.0f, 79.998f, "", 0, "BB3C0889", "", 0, 0.0f));
        allElements.add(new ECUParameter(1516, manufacturer, 3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1516", "C694D228", 0.0f, 79.998f, "", 0, "21E1936C", "", 0, 0.0f));
        // One raw byte with scale 0.625 and offset -40 covers -40 to 0.625 * 255 - 40 = 119.375 ℃.
        // A raw 0 reads as -40 ℃, and raw 96 reads as 20 ℃.
        allElements.add(new ECUParameter(1517, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1517", "9580123C", -40.0f, 119.375f, "", 0, "33F4A09A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1518, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1518", "C1231205", -40.0f, 119.375f, "", 0, "F3F6FBF9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1519, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1519", "33C13AB9", -40.0f, 119.375f, "", 0, "3E9B6349", "", 0, 0.0f));
        allElements.add(new ECUParameter(1520, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1520", "9394B50C", -40.0f, 119.375f, "", 0, "7CD9E230", "", 0, 0.0f));
        allElements.add(new ECUParameter(1521, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1521", "379EA07F", -40.0f, 119.375f, "", 0, "2F1B0FD3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1522, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1522", "8609EF9B", -40.0f, 119.375f, "", 0, "53D010B3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1523, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1523", "A79F1C02", -40.0f, 119.375f, "", 0, "56D2C6A1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1524, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1524", "0191C508", -40.0f, 119.375f, "", 0, "7F2176C9", "", 0, 0.0f));
        // This is a signed-looking range from an unsigned two-byte value shifted by the offset.
        // 0.0038146973 * 65535 - 125 ≈ 124.996 A, and raw 32768 reads as roughly 0 A.
        allElements.add(new ECUParameter(1525, manufacturer, 3, "Batteriestrom", "Battery Current", "0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125.0f, "A", "1525", "EF21ACA7", -125.0f, 124.996f, "", 0, "7561AEF6", "", 0, 0.0f));
        allElements.add(new ECUParameter(1526, manufacturer, 3, "Batteriestrom", "Battery Current", "0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125.0f, "A", "1526", "13712157", -125.0f, 124.996f, "", 0, "68F335CC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1527, manufacturer, 3, "Batteriestrom", "Battery Current", "0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125.0f, "A", "1527", "52E00A66", -125.0f, 124.996f, "", 0, "4FA94BEF", "", 0, 0.0f));
        // With scale 1/256 and offset -128, two bytes span -128 to 65535 / 256 - 128 ≈ 127.996 mA.
        // Raw 0x8000 reads as 0 mA.
        allElements.add(new ECUParameter(1528, manufacturer, 4, "A / F (O2) -Sensorstrom B1S1", "A/F (O2) Sensor Current B1S1", "0x1F3402", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1528", "1C181ECD", -128.0f, 127.996f, "", 0, "CA7B8719", "", 0, 0.0f));
        allElements.add(new ECUParameter(1529, manufacturer, 4, "A / F (O2) -Sensorstrom B2S1", "A/F (O2) Sensor Current B2S1", "0x1F3802", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1529", "D5787F7E", -128.0f, 127.996f, "", 0, "3A5B35D4", "", 0, 0.0f));
        allElements.add(new ECUParameter(1530, manufacturer, 3, "Sauerstoffsensorstrom (B1-S1)", "Oxygen Sensor Current (B1-S1)", "0x3402", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1530", "25245447", -128.0f, 127.996f, "", 0, "B0077CCE", "", 0, 0.0f));
        allElements.add(new ECUParameter(1531, manufacturer, 3, "Sauerstoffsensorstrom (B1-S2)", "Oxygen Sensor Current (B1-S2)", "0x3502", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1531", "C0054B94", -128.0f, 127.996f, "", 0, "C0F88831", "", 0, 0.0f));
        allElements.add(new ECUParameter(1532, manufacturer, 3, "Sauerstoffsensorstrom (B1-S3)", "Oxygen Sensor Current (B1-S3)", "0x3602", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1532", "CCB7A652", -128.0f, 127.996f, "", 0, "69E2E5A0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1533, manufacturer, 3, "Sauerstoffsensorstrom (B1-S4)", "Oxygen Sensor Current (B1-S4)", "0x3702", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1533", "34EE0014", -128.0f, 127.996f, "", 0, "55678843", "", 0, 0.0f));
        allElements.add(new ECUParameter(1534, manufacturer, 3, "Sauerstoffsensorstrom (B2-S1)", "Oxygen Sensor Current (B2-S1)", "0x3802", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1534", "B038F9FE", -128.0f, 127.996f, "", 0, "3F5CB3EE", "", 0, 0.0f));
        allElements.add(new ECUParameter(1535, manufacturer, 3, "Sauerstoffsensorstrom (B2-S2)", "Oxygen Sensor Current (B2-S2)", "0x3902", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1535", "1853C7B0", -128.0f, 127.996f, "", 0, "9581E667", "", 0, 0.0f));
        allElements.add(new ECUParameter(1536, manufacturer, 3, "Sauerstoffsensorstrom (B2-S3)", "Oxygen Sensor Current (B2-S3)", "0x3A02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1536", "F41AAFE1", -128.0f, 127.996f, "", 0, "662122FD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1537, manufacturer, 3, "Sauerstoffsensorstrom (B2-S4)", "Oxygen Sensor Current (B2-S4)", "0x3B02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1537", "F7EA8AAE", -128.0f, 127.996f, "", 0, "2C0DDB86", "", 0, 0.0f));
        allElements.add(new ECUParameter(1538, manufacturer, 3, "Sauerstoffsensorstrom (B1-S1)", "Oxygen Sensor Current (B1-S1)", "0x3402", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1538", "412D158E", -128.0f, 127.996f, "", 0, "49C95413", "", 0, 0.0f));
        allElements.add(new ECUParameter(1539, manufacturer, 3, "Sauerstoffsensorstrom (B1-S2)", "Oxygen Sensor Current (B1-S2)", "0x3502", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1539", "04A7B78C", -128.0f, 127.996f, "", 0, "C4D08602", "", 0, 0.0f));
        allElements.add(new ECUParameter(1540, manufacturer, 3, "Sauerstoffsensorstrom (B1-S3)", "Oxygen Sensor Current (B1-S3)", "0x3602", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1540", "2A2AD45F", -128.0f, 127.996f, "", 0, "51B9694A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1541, manufacturer, 3, "Sauerstoffsensorstrom (B1-S4)", "Oxygen Sensor Current (B1-S4)", "0x3702", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1541", "8A80192B", -128.0f, 127.996f, "", 0, "3532F13A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1542, manufacturer, 3, "Sauerstoffsensorstrom (B2-S1)", "Oxygen Sensor Current (B2-S1)", "0x3802", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1542", "0950A2BF", -128.0f, 127.996f, "", 0, "0CA8BEC6", "", 0, 0.0f));
        allElements.add(new ECUParameter(1543, manufacturer, 3, "Sauerstoffsensorstrom (B2-S2)", "Oxygen Sensor Current (B2-S2)", "0x3902", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1543", "12D18E4C", -128.0f, 127.996f, "", 0, "96AA8878", "", 0, 0.0f));
        allElements.add(new ECUParameter(1544, manufacturer, 3, "Sauerstoffsensorstrom (B2-S3)", "Oxygen Sensor Current (B2-S3)", "0x3A02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1544", "1CF00A1B", -128.0f, 127.996f, "", 0, "3A78D65C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1545, manufacturer, 3, "Sauerstoffsensorstrom (B2-S4)", "Oxygen Sensor Current (B2-S4)", "0x3B02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1545", "B214D945", -128.0f, 127.996f, "", 0, "BE418F40", "", 0, 0.0f));
        // The step is 1/512, so 65535 / 512 ≈ 127.998 MPa at the top of the two-byte range.
        allElements.add(new ECUParameter(1546, manufacturer, 3, "Fprs Diff / Relief Vlv Op", "Fprs Diff / Relief Vlv Op", "0x3702", 0, 0, 0, 0, 0, 2, 0.001953125f, 0.0f, "MPa", "1546", "77E354C7", 0.0f, 127.998f, "", 0, "25F8096B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1547, manufacturer, 3, "Fprs Diff / Relief Vlv Op", "Fprs Diff / Relief Vlv Op", "0x3702", 0, 0, 0, 0, 0, 2, 0.001953125f, 0.0f, "MPa", "1547", "87BAF797", 0.0f, 127.998f, "", 0, "2E57FD0E", "", 0, 0.0f));
        // Each raw count is 2 km, so the two-byte ceiling is 2 * 65535 = 131070 km. Odd distances
        // cannot be represented.
        allElements.add(new ECUParameter(1548, manufacturer, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (1.)", "Total Distance Indicated After Long Term Leaving With Ig Off (1St)", "0x15E900", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1548", "FBF04292", 0.0f, 131070.0f, "", 0, "423D4BAC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1549, manufacturer, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (2.)", "Total Distance Indicated After Long Term Leaving With Ig Off (2Nd)", "0x15E902", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1549", "22A791D0", 0.0f, 131070.0f, "", 0, "21882CB9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1550, manufacturer, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (3.)", "Total Distance Indicated After Long Term Leaving With Ig Off (3Rd)", "0x15E904", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1550", "AEAC237C", 0.0f, 131070.0f, "", 0, "B3A31EE1", "", 0, 0.0f));
        // The trip distances also step by two in the identifier, from 0x15EA0A to 0x15EA12, one
        // two-byte value per earlier trip.
        allElements.add(new ECUParameter(1551, manufacturer, 4, "Gesamtstrecke Bis Zu 1 Reise Vor", "Total Distance Up To 1 Trip Before", "0x15EA0A", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1551", "3898EC83", 0.0f, 131070.0f, "", 0, "2656EBED", "", 0, 0.0f));
        allElements.add(new ECUParameter(1552, manufacturer, 4, "Gesamtentfernung Bis Zu 2 Reisen Vor", "Total Distance Up To 2 Trip Before", "0x15EA0C", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1552", "7FA466F7", 0.0f, 131070.0f, "", 0, "884CED03", "", 0, 0.0f));
        allElements.add(new ECUParameter(1553, manufacturer, 4, "Gesamtstrecke Bis Zu 3 Reisen Vor", "Total Distance Up To 3 Trip Before", "0x15EA0E", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1553", "4AE9CB27", 0.0f, 131070.0f, "", 0, "C9454090", "", 0, 0.0f));
        allElements.add(new ECUParameter(1554, manufacturer, 4, "Gesamtentfernung Bis Zu 4 Reisen Vor", "Total Distance Up To 4 Trip Before", "0x15EA10", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1554", "F964AF46", 0.0f, 131070.0f, "", 0, "C7ABAB0D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1555, manufacturer, 4, "Gesamtstrecke Bis Zu 5 Reisen Vor", "Total Distance Up To 5 Trip Before", "0x15EA12", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1555", "352964F8", 0.0f, 131070.0f, "", 0, "E026E17D", "", 0, 0.0f));
        // With offset -200, the span is 0.0061035156 * 65535 - 200 ≈ 199.993 %. This differs from
        // the zero-offset duty entries further down, which run up to 399.993 % with the same
        // scale.
        allElements.add(new ECUParameter(1556, manufacturer, 3, "Acis Motorlast", "Acis Motor Duty", "0x3A05", 0, 0, 0, 0, 0, 2, 0.0061035156f, -200.0f, "%", "1556", "58A82C65", -200.0f, 199.993f, "", 0, "C81A559B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1557, manufacturer, 3, "Acis Motorlast", "Acis Motor Duty", "0x3A05", 0, 0, 0, 0, 0, 2, 0.0061035156f, -200.0f, "%", "1557", "1FF5BA20", -200.0f, 199.993f, "", 0, "56895BD2", "", 0, 0.0f));
        allElements.add(new ECUParameter(1558, manufacturer, 3, "Kraftstoffdruck-Sollwert", "Fuel Pressure Set Point", "0xC90A", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1558", "1E66AD55", 0.0f, 220000.0f, "", 0, "5F6500A1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1559, manufacturer, 3, "Gemessener Kraftstoffdruck", "Measured Fuel Pressure", "0xC90C", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1559", "DFB52078", 0.0f, 220000.0f, "", 0, "5EACCCAC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1560, manufacturer, 3, "Schienendruck-Sollwert", "Rail Pressure Set Point", "0xC90A", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1560", "26343033", 0.0f, 220000.0f, "", 0, "FF6E6514", "", 0, 0.0f));
        allElements.add(new ECUParameter(1561, manufacturer, 3, "Gemessener Kraftstoffdruck", "Measured Fuel Pressure", "0xC90C", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1561", "BD91A937", 0.0f, 220000.0f, "", 0, "4EC3EEAB", "", 0, 0.0f));
        // The scale is 1/256 with no offset, so two bytes reach 65535 / 256 ≈ 255.996 mm.
        allElements.add(new ECUParameter(1562, manufacturer, 4, "Position Des Hubsensors Synchronisieren", "Synchronize Stroke Sensor Position", "0x163400", 0, 0, 0, 0, 0, 2, 0.00390625f, 0.0f, "mm", "1562", "4B107E81", 0.0f, 255.996f, "", 0, "9E4D2CAD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1563, manufacturer, 3, "Startzeit Des Motors", "Engine Start Time", "0xA300", 0, 0, 0, 0, 0, 1, 1048.576f, 0.0f, "ms", "1563", "714DC836", 0.0f, 267000.0f, "", 0, "52A72107", "", 0, 0.0f));
        allElements.add(new ECUParameter(1564, manufacturer, 3, "Verbleibende Entfernung Vor Dem Austausch Des Partikelfilters", "Distance Remaining Before Replacement Of The Particle Filter", "0xCB0C", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1564", "D0BC46AF", 0.0f, 300000.0f, "", 0, "827721C7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1565, manufacturer, 3, "Zurückgelegte Entfernung Seit Dem Austausch Des Partikelfilters", "Distance Travelled Since The Exchange Of The Particle Filter", "0xCB22", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1565", "DEF5D055", 0.0f, 300000.0f, "", 0, "1F9DD317", "", 0, 0.0f));
        allElements.add(new ECUParameter(1566, manufacturer, 3, "Verbleibende Entfernung Bis Zum Reinigen Oder Auswechseln Des Partikelfilters", "Distance Remaining Until Cleaning Or Change Of The Particle Filter", "0xCB0C", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1566", "8504AC2E", 0.0f, 300000.0f, "", 0, "B896B3C8", "", 0, 0.0f));
        allElements.add(new ECUParameter(1567, manufacturer, 3, "Zurückgelegte Entfernung Seit Dem Austausch Des Partikelfilters", "Distance Travelled Since The Exchange Of The Particle Filter", "0xCB22", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1567", "CE2A7D02", 0.0f, 300000.0f, "", 0, "6D063888", "", 0, 0.0f));
        // Steps of 0.005 kPa over two bytes give 0.005 * 65535 = 327.675 kPa at most.
        allElements.add(new ECUParameter(1568, manufacturer, 3, "Absolute Evap System Dampfdruck", "Absolute Evap System Vapor Pressure", "0x5300", 0, 0, 0, 0, 0, 2, 0.005f, 0.0f, "kPa", "1568", "5AD75E00", 0.0f, 327.675f, "", 0, "DAE07575", "", 0, 0.0f));
        // Zero offset with the same scale as above yields 0.0061035156 * 65535 ≈ 399.993 %, so
        // readings above 100 % are representable. From 1586 onward, the block 1569 to 1585 repeats
        // with new leading numbers and the same identifiers and scaling.
        allElements.add(new ECUParameter(1569, manufacturer, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1569", "6412419F", 0.0f, 399.993f, "", 0, "3AFDDAB1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1570, manufacturer, 3, "Resonator Mot Last", "Resonator Mot Duty", "0x3A07", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1570", "09821636", 0.0f, 399.993f, "", 0, "871E81BA", "", 0, 0.0f));
        allElements.add(new ECUParameter(1571, manufacturer, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1571", "1DE20D43", 0.0f, 399.993f, "", 0, "BE114C14", "", 0, 0.0f));
        allElements.add(new ECUParameter(1572, manufacturer, 3, "Egr Vsv", "Egr Vsv", "0x3A0F", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1572", "EE064F70", 0.0f, 399.993f, "", 0, "AF651ED3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1573, manufacturer, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1", "0x3A11", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1573", "D6238DB8", 0.0f, 399.993f, "", 0, "88369223", "", 0, 0.0f));
        allElements.add(new ECUParameter(1574, manufacturer, 3, "A / F-Heizungsaufgabe # 2", "A/F Heater Duty #2", "0x3A13", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1574", "D635A97C", 0.0f, 399.993f, "", 0, "9D0E3A05", "", 0, 0.0f));
        allElements.add(new ECUParameter(1575, manufacturer, 3, "Kraftstoffpumpen-Pflicht", "Fuel Pump Duty", "0x3A20", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1575", "9C5DC958", 0.0f, 399.993f, "", 0, "1C905C1D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1576, manufacturer, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1576", "896950E4", 0.0f, 399.993f, "", 0, "16F3180C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1577, manufacturer, 3, "Generator-Ausgangsleistung", "Alternator Output Duty", "0x4208", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1577", "E3375901", 0.0f, 399.993f, "", 0, "FDB64A5A", "", 0, 0.0f));
        // These "Aim Angle" entries carry the percent unit and duty scaling shared by the
        // surrounding entries. Any change to the unit must also revisit the scale and range
        // fields, since all three are listed together here.
        allElements.add(new ECUParameter(1578, manufacturer, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0x4400", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1578", "7DA26581", 0.0f, 399.993f, "", 0, "0FFD3056", "", 0, 0.0f));
        allElements.add(new ECUParameter(1579, manufacturer, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0x4402", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1579", "640A2D81", 0.0f, 399.993f, "", 0, "C4BAC137", "", 0, 0.0f));
        allElements.add(new ECUParameter(1580, manufacturer, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0x4406", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1580", "1ADFB9E2", 0.0f, 399.993f, "", 0, "9A80D90E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1581, manufacturer, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0x4408", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1581", "2F9A8A68", 0.0f, 399.993f, "", 0, "717FD8D9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1582, manufacturer, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0x440C", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1582", "E75FA401", 0.0f, 399.993f, "", 0, "E96DDA47", "", 0, 0.0f));
        allElements.add(new ECUParameter(1583, manufacturer, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0x440E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1583", "DE2C20B6", 0.0f, 399.993f, "", 0, "9B07EC8C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1584, manufacturer, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0x4412", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1584", "52DD1416", 0.0f, 399.993f, "", 0, "306D0562", "", 0, 0.0f));
        allElements.add(new ECUParameter(1585, manufacturer, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0x4414", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1585", "6499BCAD", 0.0f, 399.993f, "", 0, "69747B86", "", 0, 0.0f));
        allElements.add(new ECUParameter(1586, manufacturer, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1586", "6BE99236", 0.0f, 399.993f, "", 0, "EA7D1548", "", 0, 0.0f));
        allElements.add(new ECUParameter(1587, manufacturer, 3, "Resonator Mot Last", "Resonator Mot Duty", "0x3A07", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1587", "7FF49CA9", 0.0f, 399.993f, "", 0, "02FE5724", "", 0, 0.0f));
        allElements.add(new ECUParameter(1588, manufacturer, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1588", "A2F1E202", 0.0f, 399.993f, "", 0, "7BFAA37A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1589, manufacturer, 3, "Egr Vsv", "Egr Vsv", "0x3A0F", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1589", "27FCD49F", 0.0f, 399.993f, "", 0, "3EA410A0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1590, manufacturer, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1", "0x3A11", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1590", "BF7B30B3", 0.0f, 399.993f, "", 0, "63BC92CF", "", 0, 0.0f));
        allElements.add(new ECUParameter(1591, manufacturer, 3, "A / F-Heizungsaufgabe # 2", "A/F Heater Duty #2", "0x3A13", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1591", "B7954B82", 0.0f, 399.993f, "", 0, "2A756B89", "", 0, 0.0f));
        allElements.add(new ECUParameter(1592, manufacturer, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1592", "5371B07B", 0.0f, 399.993f, "", 0, "73812C0F", "", 0, 0.0f));
        allElements.add(new ECUParameter(1593, manufacturer, 3, "Generator-Ausgangsleistung", "Alternator Output Duty", "0x4208", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1593", "6379497A", 0.0f, 399.993f, "", 0, "57581155", "", 0, 0.0f));
        allElements.add(new ECUParameter(1594, manufacturer, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0x4400", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1594", "592C3F06", 0.0f, 399.993f, "", 0, "2421DBE7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1595, manufacturer, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0x4402", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1595", "B430C6B3", 0.0f, 399.993f, "", 0, "36365DD3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1596, manufacturer, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0x4406", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1596", "139D05B9", 0.0f, 399.993f, "", 0, "DC081D4C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1597, manufacturer, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0x4408", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1597", "86043D91", 0.0f, 399.993f, "", 0, "E6EA5D95", "", 0, 0.0f));
        allElements.add(new ECUParameter(1598, manufacturer, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0x440C", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1598", "F36BF5D6", 0.0f, 399.993f, "", 0, "07DBFF03", "", 0, 0.0f));
        allElements.add(new ECUParameter(1599, manufacturer, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0x440E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1599", "03482FC0", 0.0f, 399.993f, "", 0, "35732100", "", 0, 0.0f));
    }

    // Adds the Toyota parameter entries numbered 1600 to 1699 to the list.
    private void initAllParameters17(String ecuName) {
        // The third argument tracks the identifier's width. Two-byte identifiers such as "0x4412"
        // carry 3, and three-byte ones such as "0x1F6D01" carry 4. Upper bound 399.993 equals
        // 65535 × 0.0061035156 (about 100/16384), so this entry spans a 16-bit raw value.
        allElements.add(new ECUParameter(1600, ecuName, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0x4412", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1600", "78CFC60D", 0.0f, 399.993f, "", 0, "B08076EA", "", 0, 0));
        allElements.add(new ECUParameter(1601, ecuName, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0x4414", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1601", "83BD2E60", 0.0f, 399.993f, "", 0, "97BF715F", "", 0, 0));
        allElements.add(new ECUParameter(1602, ecuName, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1602", "FE37CE16", 0.0f, 399.993f, "", 0, "CFBEC45B", "", 0, 0));
        allElements.add(new ECUParameter(1603, ecuName, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1603", "88658765", 0.0f, 399.993f, "", 0, "E56D30CC", "", 0, 0));
        allElements.add(new ECUParameter(1604, ecuName, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1604", "F430C9B6", 0.0f, 399.993f, "", 0, "D7D51FF0", "", 0, 0));
        allElements.add(new ECUParameter(1605, ecuName, 3, "Vvt Ocv Duty Bank1", "Vvt Ocv Duty Bank1", "0x4402", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1605", "771BA810", 0.0f, 399.993f, "", 0, "F0F2A705", "", 0, 0));
        allElements.add(new ECUParameter(1606, ecuName, 3, "Vvt Ex Ocv Duty Bank1", "Vvt Ex Ocv Duty Bank1", "0x440E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1606", "B9C216FB", 0.0f, 399.993f, "", 0, "897A3B4B", "", 0, 0));
        allElements.add(new ECUParameter(1607, ecuName, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1607", "AEDC4BF0", 0.0f, 399.993f, "", 0, "3FED5C80", "", 0, 0));
        allElements.add(new ECUParameter(1608, ecuName, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1608", "1FECBE74", 0.0f, 399.993f, "", 0, "9650936B", "", 0, 0));
        allElements.add(new ECUParameter(1609, ecuName, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1", "0x3A11", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1609", "DF0FCB1D", 0.0f, 399.993f, "", 0, "F1DC50E5", "", 0, 0));
        allElements.add(new ECUParameter(1610, ecuName, 3, "Kraftstoffpumpen-Pflicht", "Fuel Pump Duty", "0x3A20", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1610", "4A5740FE", 0.0f, 399.993f, "", 0, "3F19A36E", "", 0, 0));
        allElements.add(new ECUParameter(1611, ecuName, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1611", "F7AEB2D8", 0.0f, 399.993f, "", 0, "CDC770C6", "", 0, 0));
        allElements.add(new ECUParameter(1612, ecuName, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0x4400", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1612", "0439CDF5", 0.0f, 399.993f, "", 0, "08C70719", "", 0, 0));
        allElements.add(new ECUParameter(1613, ecuName, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0x4402", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1613", "53FC4800", 0.0f, 399.993f, "", 0, "4316B9D0", "", 0, 0));
        allElements.add(new ECUParameter(1614, ecuName, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0x4406", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1614", "72209898", 0.0f, 399.993f, "", 0, "22DB3292", "", 0, 0));
        allElements.add(new ECUParameter(1615, ecuName, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0x4408", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1615", "B22670A9", 0.0f, 399.993f, "", 0, "2AB67339", "", 0, 0));
        allElements.add(new ECUParameter(1616, ecuName, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0x440C", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1616", "EA361658", 0.0f, 399.993f, "", 0, "6F1952A1", "", 0, 0));
        allElements.add(new ECUParameter(1617, ecuName, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0x440E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1617", "6B600DFA", 0.0f, 399.993f, "", 0, "309674F7", "", 0, 0));
        allElements.add(new ECUParameter(1618, ecuName, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0x4412", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1618", "9A5A49B0", 0.0f, 399.993f, "", 0, "185ED12D", "", 0, 0));
        allElements.add(new ECUParameter(1619, ecuName, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0x4414", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1619", "2D6A2BF2", 0.0f, 399.993f, "", 0, "37190E4E", "", 0, 0));
        // Scale factor 1 with a fixed upper bound of 500000 km. Unlike the neighbouring entries,
        // this bound is not a multiple of 65535.
        allElements.add(new ECUParameter(1620, ecuName, 3, "Fahrzeugentfernung, Gespeichert In Kilometern", "Vehicle Distance Memorized By Flat Kilometric Rate", "0xC328", 0, 0, 0, 0, 0, 3, 1, 0, "km", "1620", "EE05C02C", 0.0f, 500000f, "", 0, "4DA29F2B", "", 0, 0));
        // The factor is 2000/255. Upper bound 514000 = 65535 × 2000/255, which is 257 × 2000
        // exactly, so the float literal is cast down from a longer decimal.
        allElements.add(new ECUParameter(1621, ecuName, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x8720", 0, 0, 0, 0, 0, 2, (float) 7.843137254901960784313725490196, 0, "mg/stroke", "1621", "239B7486", 0.0f, 514000.0f, "", 0, "3C8A7C88", "", 0, 0));
        // 0.009765625 is 10/1024. 65535 × 10/1024 = 639.99, which gives the upper bound used by
        // every angle entry through 1639.
        allElements.add(new ECUParameter(1622, ecuName, 3, "Valvematic Stromwinkel", "Valvematic Current Angle", "0x310D", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "deg(CA)", "1622", "BEF81F69", 0.0f, 639.99f, "", 0, "58792F80", "", 0, 0));
        allElements.add(new ECUParameter(1623, ecuName, 3, "Valvematic Zielwinkel", "Valvematic Target Angle", "0x3A09", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "deg(CA)", "1623", "1DD835E1", 0.0f, 639.99f, "", 0, "ED186AC0", "", 0, 0));
        allElements.add(new ECUParameter(1624, ecuName, 3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1", "0x4404", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1624", "2BE1A249", 0.0f, 639.99f, "", 0, "4CEE5E41", "", 0, 0));
        allElements.add(new ECUParameter(1625, ecuName, 3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2", "0x440A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1625", "D10BCE49", 0.0f, 639.99f, "", 0, "AE46C4E1", "", 0, 0));
        allElements.add(new ECUParameter(1626, ecuName, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0x4410", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1626", "3AE220CC", 0.0f, 639.99f, "", 0, "7485995C", "", 0, 0));
        allElements.add(new ECUParameter(1627, ecuName, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0x4416", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1627", "56564379", 0.0f, 639.99f, "", 0, "AE97FB79", "", 0, 0));
        allElements.add(new ECUParameter(1628, ecuName, 3, "Vvt-Ie Zielwinkel # 1", "Vvt-Ie Aim Angle #1", "0x4418", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1628", "891F459C", 0.0f, 639.99f, "", 0, "FAF80C72", "", 0, 0));
        allElements.add(new ECUParameter(1629, ecuName, 3, "Vvt-Ie-Zielwinkel # 2", "Vvt-Ie Aim Angle #2", "0x441A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1629", "8AC0516F", 0.0f, 639.99f, "", 0, "B9EB13C0", "", 0, 0));
        // Same identifier and scaling as 1622, but the unit string differs ("℃A" rather than
        // "deg(CA)"). Code keyed on the unit will treat the two entries differently.
        allElements.add(new ECUParameter(1630, ecuName, 3, "Valvematic Stromwinkel", "Valvematic Current Angle", "0x310D", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "℃A", "1630", "F6035098", 0.0f, 639.99f, "", 0, "988A2B54", "", 0, 0));
        allElements.add(new ECUParameter(1631, ecuName, 3, "Valvematic Zielwinkel", "Valvematic Target Angle", "0x3A09", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "℃A", "1631", "4DB682EF", 0.0f, 639.99f, "", 0, "DB92A017", "", 0, 0));
        allElements.add(new ECUParameter(1632, ecuName, 3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1", "0x4404", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1632", "833D614D", 0.0f, 639.99f, "", 0, "36077902", "", 0, 0));
        allElements.add(new ECUParameter(1633, ecuName, 3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2", "0x440A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1633", "F5E53266", 0.0f, 639.99f, "", 0, "6BF329B2", "", 0, 0));
        allElements.add(new ECUParameter(1634, ecuName, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0x4410", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1634", "0DEB8648", 0.0f, 639.99f, "", 0, "25A9B01B", "", 0, 0));
        allElements.add(new ECUParameter(1635, ecuName, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0x4416", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1635", "F3BA0493", 0.0f, 639.99f, "", 0, "8343C3D5", "", 0, 0));
        allElements.add(new ECUParameter(1636, ecuName, 3, "Vvt-Ie Zielwinkel # 1", "Vvt-Ie Aim Angle #1", "0x4418", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1636", "0660B830", 0.0f, 639.99f, "", 0, "CDD2702B", "", 0, 0));
        allElements.add(new ECUParameter(1637, ecuName, 3, "Vvt-Ie-Zielwinkel # 2", "Vvt-Ie Aim Angle #2", "0x441A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1637", "532B86AB", 0.0f, 639.99f, "", 0, "3BA6FB57", "", 0, 0));
        allElements.add(new ECUParameter(1638, ecuName, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0x4410", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1638", "745F02C0", 0.0f, 639.99f, "", 0, "4BA1905A", "", 0, 0));
        allElements.add(new ECUParameter(1639, ecuName, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0x4416", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1639", "08F47852", 0.0f, 639.99f, "", 0, "08D7D8DE", "", 0, 0));
        // Factor 10 over a 16-bit raw value gives the upper bound 655350 = 65535 × 10. The kPa,
        // rpm, min, ms and km entries through 1685 share this scaling.
        allElements.add(new ECUParameter(1640, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x2300", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1640", "688CFF63", 0.0f, 655350f, "", 0, "1E04E756", "", 0, 0));
        allElements.add(new ECUParameter(1641, ecuName, 3, "Common Rail Druck", "Common Rail Pressure", "0x6D03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1641", "7113A899", 0.0f, 655350f, "", 0, "FCC49E8D", "", 0, 0));
        allElements.add(new ECUParameter(1642, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0xDD18", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1642", "E72A44BB", 0.0f, 655350f, "", 0, "DDF1A0B2", "", 0, 0));
        allElements.add(new ECUParameter(1643, ecuName, 3, "Common Rail Druck Sensor 2", "Common Rail Pres Sens 2", "0xDE00", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1643", "BF65F83B", 0.0f, 655350f, "", 0, "17C8100A", "", 0, 0));
        allElements.add(new ECUParameter(1644, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0xDF02", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1644", "628AEB02", 0.0f, 655350f, "", 0, "CEE42345", "", 0, 0));
        allElements.add(new ECUParameter(1645, ecuName, 3, "Turbinengeschwindigkeit", "Turbine Speed", "0xDE02", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1645", "645A04EE", 0.0f, 655350f, "", 0, "92B983C9", "", 0, 0));
        allElements.add(new ECUParameter(1646, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x0500", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1646", "77C41865", 0.0f, 655350f, "", 0, "2772C94D", "", 0, 0));
        allElements.add(new ECUParameter(1647, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0x050F", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1647", "1353101C", 0.0f, 655350f, "", 0, "013F9446", "", 0, 0));
        allElements.add(new ECUParameter(1648, ecuName, 3, "Common Rail Druck", "Common Rail Pressure", "0x0511", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1648", "23D08432", 0.0f, 655350f, "", 0, "7CCA4295", "", 0, 0));
        allElements.add(new ECUParameter(1649, ecuName, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x3710", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1649", "B70A7427", 0.0f, 655350f, "", 0, "0712EC53", "", 0, 0));
        allElements.add(new ECUParameter(1650, ecuName, 3, "Startzeit Des Motors", "Engine Starting Time", "0x5100", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1650", "DBF21575", 0.0f, 655350f, "", 0, "2593CD03", "", 0, 0));
        // Three-byte identifier, so the third argument is 4 here. The scaling (factor 10, bound
        // 655350) is unchanged from the two-byte entries.
        allElements.add(new ECUParameter(1651, ecuName, 4, "Sollkraftstoffdruck (Hoch)", "Target Fuel Pressure (High)", "0x1F6D01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1651", "FC087445", 0.0f, 655350f, "", 0, "27510740", "", 0, 0));
        allElements.add(new ECUParameter(1652, ecuName, 4, "Kraftstoffdruck (Hoch)", "Fuel Pressure (High)", "0x1F6D03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1652", "1C755693", 0.0f, 655350f, "", 0, "366AA7EB", "", 0, 0));
        allElements.add(new ECUParameter(1653, ecuName, 4, "Sollkraftstoffdruck (Niedrig)", "Target Fuel Pressure (Low)", "0x1F6D06", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1653", "97849ABA", 0.0f, 655350f, "", 0, "8D159D42", "", 0, 0));
        allElements.add(new ECUParameter(1654, ecuName, 4, "Kraftstoffdruck (Niedrig)", "Fuel Pressure (Low)", "0x1F6D08", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1654", "B0E02587", 0.0f, 655350f, "", 0, "0204F7E5", "", 0, 0));
        allElements.add(new ECUParameter(1655, ecuName, 4, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x106B00", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1655", "5CC55306", 0.0f, 655350f, "", 0, "532BF21D", "", 0, 0));
        allElements.add(new ECUParameter(1656, ecuName, 4, "Startzeit Des Motors", "Engine Starting Time", "0x107B00", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1656", "6A28DF40", 0.0f, 655350f, "", 0, "F76C228F", "", 0, 0));
        // Repeats 1646 ("0x0500") under a new number. 1657 to 1665 repeat earlier identifiers in
        // the same way.
        allElements.add(new ECUParameter(1657, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x0500", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1657", "D37DDB1D", 0.0f, 655350f, "", 0, "0AA9D022", "", 0, 0));
        allElements.add(new ECUParameter(1658, ecuName, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x3710", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1658", "2E9C65C6", 0.0f, 655350f, "", 0, "A7119EB7", "", 0, 0));
        allElements.add(new ECUParameter(1659, ecuName, 3, "Startzeit Des Motors", "Engine Starting Time", "0x5100", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1659", "802727AA", 0.0f, 655350f, "", 0, "AFF8972E", "", 0, 0));
        allElements.add(new ECUParameter(1660, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0x050F", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1660", "93BC4A41", 0.0f, 655350f, "", 0, "CD99C720", "", 0, 0));
        allElements.add(new ECUParameter(1661, ecuName, 3, "Common Rail Druck", "Common Rail Pressure", "0x0511", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1661", "DC44B043", 0.0f, 655350f, "", 0, "5E87635F", "", 0, 0));
        allElements.add(new ECUParameter(1662, ecuName, 3, "Restweg Für Dpf", "Remaining Distance For Dpf", "0x1800", 0, 0, 0, 0, 0, 2, 10, 0, "km", "1662", "0571550D", 0.0f, 655350f, "", 0, "4FDF8838", "", 0, 0));
        allElements.add(new ECUParameter(1663, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x0500", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1663", "781F0B52", 0.0f, 655350f, "", 0, "26905A70", "", 0, 0));
        allElements.add(new ECUParameter(1664, ecuName, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x3710", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1664", "D977281B", 0.0f, 655350f, "", 0, "FCCA7D43", "", 0, 0));
        allElements.add(new ECUParameter(1665, ecuName, 3, "Startzeit Des Motors", "Engine Starting Time", "0x5100", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1665", "E42EF838", 0.0f, 655350f, "", 0, "B9043358", "", 0, 0));
        allElements.add(new ECUParameter(1666, ecuName, 3, "Raildruck", "Rail Pressure", "0x8708", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1666", "048AF257", 0.0f, 655350f, "", 0, "CA5E8C3A", "", 0, 0));
        allElements.add(new ECUParameter(1667, ecuName, 3, "Kraftstoffverteilerdruck", "Fuel Rail Pressure", "0x2300", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1667", "876AE2EC", 0.0f, 655350f, "", 0, "7C4941F6", "", 0, 0));
        allElements.add(new ECUParameter(1668, ecuName, 3, "Kraftstoffdruck (Absolut)", "Fuel Rail Pressure (Absolute)", "0x5900", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1668", "7A63A271", 0.0f, 655350f, "", 0, "79A349E8", "", 0, 0));
        allElements.add(new ECUParameter(1669, ecuName, 3, "Erwarteter Kraftstoffverteilerdruck A", "Commanded Fuel Rail Pressure A", "0x6D01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1669", "FFE1DE33", 0.0f, 655350f, "", 0, "78EF5914", "", 0, 0));
        allElements.add(new ECUParameter(1670, ecuName, 3, "Kraftstoffverteilerdruck A", "Fuel Rail Pressure A", "0x6D03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1670", "A5D03AB9", 0.0f, 655350f, "", 0, "8500A098", "", 0, 0));
        allElements.add(new ECUParameter(1671, ecuName, 3, "Erwarteter Kraftstoffverteilerdruck B", "Commanded Fuel Rail Pressure B", "0x6D06", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1671", "A2576631", 0.0f, 655350f, "", 0, "B82F691D", "", 0, 0));
        allElements.add(new ECUParameter(1672, ecuName, 3, "Kraftstoffverteilerdruck B", "Fuel Rail Pressure B", "0x6D08", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1672", "EDB6DFD2", 0.0f, 655350f, "", 0, "2C974218", "", 0, 0));
        allElements.add(new ECUParameter(1673, ecuName, 3, "Erwarteter Einspritzdruck A", "Commanded Injection Control Pressure A", "0x6E01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1673", "1C6468FB", 0.0f, 655350f, "", 0, "7E1D6B50", "", 0, 0));
        allElements.add(new ECUParameter(1674, ecuName, 3, "Einspritzdruck A", "Injection Control Pressure A", "0x6E03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1674", "AEBA5698", 0.0f, 655350f, "", 0, "6B72766F", "", 0, 0));
        allElements.add(new ECUParameter(1675, ecuName, 3, "Erwarteter Einspritzdruck B", "Commanded Injection Control Pressure B", "0x6E05", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1675", "B81E18A9", 0.0f, 655350f, "", 0, "DDD9B910", "", 0, 0));
        allElements.add(new ECUParameter(1676, ecuName, 3, "Einspritzsteuerdruck B", "Injection Control Pressure B", "0x6E07", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1676", "D91C8AD6", 0.0f, 655350f, "", 0, "D59B3D58", "", 0, 0));
        allElements.add(new ECUParameter(1677, ecuName, 3, "Turbolader A U / Min", "Turbocharger A Rpm", "0x7401", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1677", "3EE76641", 0.0f, 655350f, "", 0, "27ABB1CE", "", 0, 0));
        allElements.add(new ECUParameter(1678, ecuName, 3, "Turbolader B U / Min", "Turbocharger B Rpm", "0x7403", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1678", "9F6CC0A1", 0.0f, 655350f, "", 0, "1BC2003D", "", 0, 0));
        allElements.add(new ECUParameter(1679, ecuName, 3, "Kraftstoffverteilerdruck", "Fuel Rail Pressure", "0x2300", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1679", "2E436A71", 0.0f, 655350f, "", 0, "6A0BAABB", "", 0, 0));
        allElements.add(new ECUParameter(1680, ecuName, 3, "Kraftstoffdruck (Absolut)", "Fuel Rail Pressure (Absolute)", "0x5900", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1680", "8ACBC221", 0.0f, 655350f, "", 0, "AF3B6720", "", 0, 0));
        allElements.add(new ECUParameter(1681, ecuName, 3, "Erwarteter Kraftstoffverteilerdruck A", "Commanded Fuel Rail Pressure A", "0x6D01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1681", "3419E5C2", 0.0f, 655350f, "", 0, "F14D7A03", "", 0, 0));
        allElements.add(new ECUParameter(1682, ecuName, 3, "Kraftstoffverteilerdruck B", "Fuel Rail Pressure B", "0x6D08", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1682", "D6B2218B", 0.0f, 655350f, "", 0, "D0B7138C", "", 0, 0));
        allElements.add(new ECUParameter(1683, ecuName, 3, "Einspritzsteuerdruck B", "Injection Control Pressure B", "0x6E07", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1683", "AB4F227F", 0.0f, 655350f, "", 0, "4EA795E4", "", 0, 0));
        allElements.add(new ECUParameter(1684, ecuName, 3, "Turbolader A U / Min", "Turbocharger A Rpm", "0x7401", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1684", "F33EB249", 0.0f, 655350f, "", 0, "8100C9A2", "", 0, 0));
        allElements.add(new ECUParameter(1685, ecuName, 3, "Turbolader B U / Min", "Turbocharger B Rpm", "0x7403", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1685", "1020C5B6", 0.0f, 655350f, "", 0, "3BCDAD56", "", 0, 0));
        // The only entry in this block with a negative lower bound. Factor 0.0024414062 is
        // 10/4096. -32768 × 10/4096 = -80 and 32767 × 10/4096 ≈ 79.9975, so the bounds match a
        // signed 16-bit raw value.
        allElements.add(new ECUParameter(1686, ecuName, 3, "Inj. Fb Vol. Für Leerlauf", "Inj. Fb Vol. For Idle", "0xDD07", 0, 0, 0, 0, 0, 2, (float) 0.0024414062, 0, "mm3/st", "1686", "1F0AB917", -80.0f, 79.9975f, "", 0, "034F6B08", "", 0, 0));
        // 0.01953125 is 20/1024. 65535 × 20/1024 = 1279.98, which is the upper bound.
        allElements.add(new ECUParameter(1687, ecuName, 3, "Injektionsvolumen Von Efi", "Injection Volume From Efi", "0x2206", 0, 0, 0, 0, 0, 2, (float) 0.01953125, 0, "mm3/st", "1687", "E1DB5E52", 0.0f, 1279.98f, "", 0, "33A8C936", "", 0, 0));
        // Same identifier, names and scaling as 1687, kept under its own number.
        allElements.add(new ECUParameter(1688, ecuName, 3, "Injektionsvolumen Von Efi", "Injection Volume From Efi", "0x2206", 0, 0, 0, 0, 0, 2, (float) 0.01953125, 0, "mm3/st", "1688", "808FFD6E", 0.0f, 1279.98f, "", 0, "D42A61A3", "", 0, 0));
        // The 12th argument becomes 4 here, where it is 2 or 3 above. Factor 0.00061035156 (about
        // 10/16384) × 2147483647 ≈ 1310719.99, so the bound 1310719 matches a signed 32-bit raw
        // value.
        allElements.add(new ECUParameter(1689, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Verlauf 1", "Consecutive Prevention Cylinder #1 History 1", "0x200100", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1689", "12DDD40D", 0.0f, 1310719f, "", 0, "7023B0B1", "", 0, 0));
        // The identifiers in this history series step by 4 (0x200100, 0x200104, …), one step per
        // history slot.
        allElements.add(new ECUParameter(1690, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 2", "Consecutive Prevention Cylinder #1 History 2", "0x200104", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1690", "764A7074", 0.0f, 1310719f, "", 0, "B6B8F174", "", 0, 0));
        allElements.add(new ECUParameter(1691, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 3", "Consecutive Prevention Cylinder #1 History 3", "0x200108", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1691", "B14B1E0C", 0.0f, 1310719f, "", 0, "62C5C348", "", 0, 0));
        allElements.add(new ECUParameter(1692, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 4", "Consecutive Prevention Cylinder #1 History 4", "0x20010C", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1692", "96100517", 0.0f, 1310719f, "", 0, "04F7E23A", "", 0, 0));
        // Cylinder #2 history starts at 0x200110, right after cylinder #1's four slots (0x200100
        // to 0x20010C).
        allElements.add(new ECUParameter(1693, ecuName, 4, "Aufeinanderfolgender Präventionszylinder # 2 - Verlauf 1", "Consecutive Prevention Cylinder #2 History 1", "0x200110", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1693", "E9832155", 0.0f, 1310719f, "", 0, "C87E080B", "", 0, 0));
        allElements.add(new ECUParameter(1694, ecuName, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 2", "Consecutive Prevention Cylinder #2 History 2", "0x200114", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1694", "492DAFA4", 0.0f, 1310719f, "", 0, "C06B4879", "", 0, 0));
        allElements.add(new ECUParameter(1695, ecuName, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 3", "Consecutive Prevention Cylinder #2 History 3", "0x200118", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1695", "86155A9B", 0.0f, 1310719f, "", 0, "5C766F81", "", 0, 0));
        allElements.add(new ECUParameter(1696, ecuName, 4, "Fortlaufender Präventionszylinder # 2 - Verlauf 4", "Consecutive Prevention Cylinder #2 History 4", "0x20011C", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1696", "FA518BE5", 0.0f, 1310719f, "", 0, "5C08BF57", "", 0, 0));
        // Cylinder #3 history starts at 0x200120. This block ends at history 3 (0x200128).
        allElements.add(new ECUParameter(1697, ecuName, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 1", "Consecutive Prevention Cylinder #3 History 1", "0x200120", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1697", "9A267388", 0.0f, 1310719f, "", 0, "62FD80D8", "", 0, 0));
        allElements.add(new ECUParameter(1698, ecuName, 4, "Aufeinanderfolgender Präventionszylinder Nr. 3 Geschichte 2", "Consecutive Prevention Cylinder #3 History 2", "0x200124", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1698", "8CF67ED5", 0.0f, 1310719f, "", 0, "9762354D", "", 0, 0));
        allElements.add(new ECUParameter(1699, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 3 Geschichte 3", "Consecutive Prevention Cylinder #3 History 3", "0x200128", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1699", "7F433D94", 0.0f, 1310719f, "", 0, "DEF0A3E1", "", 0, 0));
    }

    /**
     * Appends entries 1700 to 1799 in order and drops none. Running it twice adds each entry
     * twice, because nothing checks for duplicates. Several labels and hex addresses appear more
     * than once under different numbers (1739 and 1748, 1777 and 1792), so the first number is
     * what tells entries apart. The number is also repeated as a string a few fields later.
     */
    private void initAllParameters18 (String activitiesSignature)
    {
        // The addresses in this run step by 4 (0x20012C, 0x200130, 0x200134, and so on), which
        // matches the 4 given just before the scale. Over 2^31 steps, 0.00061035156 gives about
        // 1310720, so the upper bound is 1310719.
        allElements.add(new ECUParameter(1700,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 4" , "Consecutive Prevention Cylinder #3 History 4" , "0x20012C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1700", "71400C3B", 0.000000f, 1310719.000000f, "", 0, "CBF98466", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1701,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 1" , "Consecutive Prevention Cylinder #4 History 1" , "0x200130", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1701", "A7740A6A", 0.000000f, 1310719.000000f, "", 0, "9F099FC1", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1702,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 2" , "Consecutive Prevention Cylinder #4 History 2" , "0x200134", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1702", "BCBD361A", 0.000000f, 1310719.000000f, "", 0, "338481F7", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1703,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 3" , "Consecutive Prevention Cylinder #4 History 3" , "0x200138", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1703", "D0BA4B96", 0.000000f, 1310719.000000f, "", 0, "85BBD539", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1704,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 4 - Verlauf 4" , "Consecutive Prevention Cylinder #4 History 4" , "0x20013C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1704", "DED96A4A", 0.000000f, 1310719.000000f, "", 0, "53FDB4FC", "", 0, 0.0f) );
        // The fuel cut entries carry on the same 4-step address sequence directly after the
        // cylinder #4 entries.
        allElements.add(new ECUParameter(1705,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 1" , "Fuel Cut History 1" , "0x200140", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1705", "FE1DDD53", 0.000000f, 1310719.000000f, "", 0, "48990EF1", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1706,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 2" , "Fuel Cut History 2" , "0x200144", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1706", "789DAD5A", 0.000000f, 1310719.000000f, "", 0, "4B0B7625", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1707,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 3" , "Fuel Cut History 3" , "0x200148", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1707", "36969778", 0.000000f, 1310719.000000f, "", 0, "3EAFB996", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1708,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 4" , "Fuel Cut History 4" , "0x20014C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1708", "5F663C74", 0.000000f, 1310719.000000f, "", 0, "F507CB48", "", 0, 0.0f) );
        // Unlike its neighbours, this address (0x20019F) breaks the 4-step sequence.
        allElements.add(new ECUParameter(1709,                          activitiesSignature, 4, "Abstand Zur Kontrolle" , "Distance For Control" , "0x20019F", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1709", "175C6F9E", 0.000000f, 1310719.000000f, "", 0, "B79FE813", "", 0, 0.0f) );
        // A second block starts at 0x200B00, with the same labels and scaling as the 0x2001xx
        // block. The numbers stay distinct, so both blocks are kept.
        allElements.add(new ECUParameter(1710,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 1 Verlauf 1" , "Consecutive Prevention Cylinder #1 History 1" , "0x200B00", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1710", "A9F68E2A", 0.000000f, 1310719.000000f, "", 0, "56E6C703", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1711,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 2" , "Consecutive Prevention Cylinder #1 History 2" , "0x200B04", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1711", "86933F5A", 0.000000f, 1310719.000000f, "", 0, "C8687EC2", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1712,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 3" , "Consecutive Prevention Cylinder #1 History 3" , "0x200B08", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1712", "ED308C12", 0.000000f, 1310719.000000f, "", 0, "99AA3D9C", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1713,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 4" , "Consecutive Prevention Cylinder #1 History 4" , "0x200B0C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1713", "35C90125", 0.000000f, 1310719.000000f, "", 0, "13A87247", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1714,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder # 2 - Verlauf 1" , "Consecutive Prevention Cylinder #2 History 1" , "0x200B10", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1714", "48CDB45A", 0.000000f, 1310719.000000f, "", 0, "FB92DEC4", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1715,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 2" , "Consecutive Prevention Cylinder #2 History 2" , "0x200B14", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1715", "18018013", 0.000000f, 1310719.000000f, "", 0, "6C2C2C75", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1716,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 3" , "Consecutive Prevention Cylinder #2 History 3" , "0x200B18", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1716", "6DD025E4", 0.000000f, 1310719.000000f, "", 0, "6FB5C48F", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1717,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 2 - Verlauf 4" , "Consecutive Prevention Cylinder #2 History 4" , "0x200B1C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1717", "F67A8A9D", 0.000000f, 1310719.000000f, "", 0, "AA953E68", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1718,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 1" , "Consecutive Prevention Cylinder #3 History 1" , "0x200B20", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1718", "7309F364", 0.000000f, 1310719.000000f, "", 0, "2C353833", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1719,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 3 Geschichte 2" , "Consecutive Prevention Cylinder #3 History 2" , "0x200B24", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1719", "BD46CBA0", 0.000000f, 1310719.000000f, "", 0, "5CAFA078", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1720,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 3 Geschichte 3" , "Consecutive Prevention Cylinder #3 History 3" , "0x200B28", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1720", "B3EDDE7B", 0.000000f, 1310719.000000f, "", 0, "E9A1140B", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1721,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 4" , "Consecutive Prevention Cylinder #3 History 4" , "0x200B2C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1721", "FDA39C22", 0.000000f, 1310719.000000f, "", 0, "F6B2D738", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1722,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 1" , "Consecutive Prevention Cylinder #4 History 1" , "0x200B30", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1722", "9DCF89CD", 0.000000f, 1310719.000000f, "", 0, "48AD1F93", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1723,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 2" , "Consecutive Prevention Cylinder #4 History 2" , "0x200B34", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1723", "8F65AD1C", 0.000000f, 1310719.000000f, "", 0, "7505B2D6", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1724,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder Nr. 4 Geschichte 3" , "Consecutive Prevention Cylinder #4 History 3" , "0x200B38", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1724", "64C27178", 0.000000f, 1310719.000000f, "", 0, "69096BDC", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1725,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 4 - Verlauf 4" , "Consecutive Prevention Cylinder #4 History 4" , "0x200B3C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1725", "B0F9BE29", 0.000000f, 1310719.000000f, "", 0, "7E1A9B30", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1726,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 5 Historie 1" , "Consecutive Prevention Cylinder #5 History 1" , "0x200B40", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1726", "54103187", 0.000000f, 1310719.000000f, "", 0, "9DB91E4D", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1727,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 5 Geschichte 2" , "Consecutive Prevention Cylinder #5 History 2" , "0x200B44", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1727", "33AC437A", 0.000000f, 1310719.000000f, "", 0, "F389E3D5", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1728,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 5 Geschichte 3" , "Consecutive Prevention Cylinder #5 History 3" , "0x200B48", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1728", "D4491902", 0.000000f, 1310719.000000f, "", 0, "05B0F2A2", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1729,                          activitiesSignature, 4, "Fortlaufender Präventionszylinder # 5 - Verlauf 4" , "Consecutive Prevention Cylinder #5 History 4" , "0x200B4C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1729", "52160234", 0.000000f, 1310719.000000f, "", 0, "447C2440", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1730,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 1" , "Consecutive Prevention Cylinder #6 History 1" , "0x200B50", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1730", "2C3C02CC", 0.000000f, 1310719.000000f, "", 0, "9F086BB3", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1731,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 2" , "Consecutive Prevention Cylinder #6 History 2" , "0x200B54", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1731", "BE7EE692", 0.000000f, 1310719.000000f, "", 0, "BBB679B4", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1732,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 3" , "Consecutive Prevention Cylinder #6 History 3" , "0x200B58", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1732", "7DB23FA0", 0.000000f, 1310719.000000f, "", 0, "1F72DA9E", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1733,                          activitiesSignature, 4, "Aufeinanderfolgender Präventionszylinder Nr. 6 Geschichte 4" , "Consecutive Prevention Cylinder #6 History 4" , "0x200B5C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1733", "66CF38C4", 0.000000f, 1310719.000000f, "", 0, "C0127FD5", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1734,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 1" , "Fuel Cut History 1" , "0x200B60", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1734", "78D0C2BF", 0.000000f, 1310719.000000f, "", 0, "CA081ACB", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1735,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 2" , "Fuel Cut History 2" , "0x200B64", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1735", "1AFC645C", 0.000000f, 1310719.000000f, "", 0, "9EC0379D", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1736,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 3" , "Fuel Cut History 3" , "0x200B68", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1736", "3A3D4AB3", 0.000000f, 1310719.000000f, "", 0, "A5EDAB2F", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1737,                          activitiesSignature, 4, "Kraftstoffsperrverlauf 4" , "Fuel Cut History 4" , "0x200B6C", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1737", "FFAEABC2", 0.000000f, 1310719.000000f, "", 0, "584C51A5", "", 0, 0.0f) );
        // 0x200BDF sits outside the 4-step sequence, just as 0x20019F does in the first block.
        allElements.add(new ECUParameter(1738,                          activitiesSignature, 4, "Abstand Zur Kontrolle" , "Distance For Control" , "0x200BDF", 0, 0, 0, 0, 0, 4,       0.00061035156f, 0.0f, "km" , "1738", "343558AC", 0.000000f, 1310719.000000f, "", 0, "31427B39", "", 0, 0.0f) );
        // These two-byte entries use a scale of 0.03125. Multiplied by 65535 that gives 2047.97,
        // which the upper bound rounds to 2047.968.
        allElements.add(new ECUParameter(1739,                          activitiesSignature, 3, "Luftmassenmesser Sensora" , "Mass Air Flow Sensor Sensora" , "0x6601", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "g/s" , "1739", "44E49F08", 0.000000f, 2047.968f, "", 0, "EE8A5F12", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1740,                          activitiesSignature, 3, "Luftmassenmesser Sensorb" , "Mass Air Flow Sensor Sensorb" , "0x6603", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "g/s" , "1740", "D52E10F4", 0.000000f, 2047.968f, "", 0, "212A90A6", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1741,                          activitiesSignature, 3, "Erwarteter Ladedruck A" , "Commanded Boost Pressure A" , "0x7001", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1741", "E41F923F", 0.000000f, 2047.968f, "", 0, "A8356743", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1742,                          activitiesSignature, 3, "Ladedrucksensor A" , "Boost Pressure Sensor A" , "0x7003", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1742", "0420E09F", 0.000000f, 2047.968f, "", 0, "7804BA87", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1743,                          activitiesSignature, 3, "Erwarteter Ladedruck B" , "Commanded Boost Pressure B" , "0x7005", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1743", "3FFAFD16", 0.000000f, 2047.968f, "", 0, "392CA5C4", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1744,                          activitiesSignature, 3, "Ladedrucksensor B" , "Boost Pressure Sensor B" , "0x7007", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1744", "8F0065B9", 0.000000f, 2047.968f, "", 0, "3BE7E080", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1745,                          activitiesSignature, 3, "Ansaugkrümmer Absolutdruck A" , "Intake Manifold Absolute Pressure A" , "0x8701", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1745", "45522FDD", 0.000000f, 2047.968f, "", 0, "32F1227D", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1746,                          activitiesSignature, 3, "Ansaugkrümmer Absolutdruck B" , "Intake Manifold Absolute Pressure B" , "0x8703", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1746", "973DF250", 0.000000f, 2047.968f, "", 0, "5BE84BED", "", 0, 0.0f) );
        // The unit string is "mg/stoke" exactly as written; it is the same in entry 1756.
        allElements.add(new ECUParameter(1747,                          activitiesSignature, 3, "Zylinderkraftstoffrate" , "Cylinder Fuel Rate" , "0xA200", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "mg/stoke" , "1747", "C13A7438", 0.000000f, 2047.968f, "", 0, "32DECF18", "", 0, 0.0f) );
        // Entries 1748 to 1756 repeat the labels and addresses of 1739 to 1747 under new numbers.
        allElements.add(new ECUParameter(1748,                          activitiesSignature, 3, "Luftmassenmesser Sensora" , "Mass Air Flow Sensor Sensora" , "0x6601", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "g/s" , "1748", "934E402D", 0.000000f, 2047.968f, "", 0, "ABCF97F7", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1749,                          activitiesSignature, 3, "Luftmassenmesser Sensorb" , "Mass Air Flow Sensor Sensorb" , "0x6603", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "g/s" , "1749", "D2D03C32", 0.000000f, 2047.968f, "", 0, "312039A9", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1750,                          activitiesSignature, 3, "Erwarteter Ladedruck A" , "Commanded Boost Pressure A" , "0x7001", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1750", "9A086FBD", 0.000000f, 2047.968f, "", 0, "5F8C9905", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1751,                          activitiesSignature, 3, "Ladedrucksensor A" , "Boost Pressure Sensor A" , "0x7003", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1751", "F22891B4", 0.000000f, 2047.968f, "", 0, "70128206", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1752,                          activitiesSignature, 3, "Erwarteter Ladedruck B" , "Commanded Boost Pressure B" , "0x7005", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1752", "B9CD9B18", 0.000000f, 2047.968f, "", 0, "597B09AA", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1753,                          activitiesSignature, 3, "Ladedrucksensor B" , "Boost Pressure Sensor B" , "0x7007", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1753", "DCC747C1", 0.000000f, 2047.968f, "", 0, "22A6D82C", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1754,                          activitiesSignature, 3, "Ansaugkrümmer Absolutdruck A" , "Intake Manifold Absolute Pressure A" , "0x8701", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1754", "39BE20D7", 0.000000f, 2047.968f, "", 0, "CEA367C9", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1755,                          activitiesSignature, 3, "Ansaugkrümmer Absolutdruck B" , "Intake Manifold Absolute Pressure B" , "0x8703", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "kPa" , "1755", "2788B3DB", 0.000000f, 2047.968f, "", 0, "548A1368", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1756,                          activitiesSignature, 3, "Zylinderkraftstoffrate" , "Cylinder Fuel Rate" , "0xA200", 0, 0, 0, 0, 0, 2,       0.03125f, 0.0f, "mg/stoke" , "1756", "37D79108", 0.000000f, 2047.968f, "", 0, "E1B54B1A", "", 0, 0.0f) );
        // The scale here is 32, and 32 × 65535 = 2097120, which is the upper bound. The last float
        // is 1.0 here, while most entries use 0.0. Entries 1777, 1789 and 1792 use 1.0 as well.
        allElements.add(new ECUParameter(1757,                          activitiesSignature, 3, "Motorregime" , "Engine Regime" , "0x871A", 0, 0, 0, 0, 0, 2,         32.000000f, 0.0f, "rpm" , "1757", "DC6F019B", 0.000000f, 2097120.000000f, "", 0, "FE81917F", "", 0, 1.0f) );
        // With an offset of -2560 and a scale of 0.078125, the span is 65536 × 0.078125 = 5120.
        // That gives a range of -2560 to 2559.92, and the lower bound equals the offset.
        allElements.add(new ECUParameter(1758,                          activitiesSignature, 3, "Motoröldruck" , "Engine Oil Pressure" , "0xEF14", 0, 0, 0, 0, 0, 2,        0.078125f, -2560.0f, "kPa" , "1758", "B8D88996", -2560.000000f, 2559.921f, "", 0, "C6109618", "", 0, 0.0f) );
        // The span is 125 × 65536 = 8192000. Centred by the offset of -4096000, the top becomes
        // -4096000 + 125 × 65535 = 4095875.
        allElements.add(new ECUParameter(1759,                          activitiesSignature, 4, "Drosselluftstrom F / B-Wert" , "Throttle Air Flow F/B Value" , "0x107B13", 0, 0, 0, 0, 0, 2,         125.000000f, -4096000.0f, "L/s" , "1759", "B5F2D562", -4096000.000000f, 4095875.000000f, "", 0, "AA7F18C9", "", 0, 0.0f) );
        // This uses the same scale as 1758 but with offset 0, so the range is 0 to 0.078125 ×
        // 65535 ≈ 5119.92.
        allElements.add(new ECUParameter(1760,                          activitiesSignature, 4, "Motoröldruck" , "Engine Oil Pressure" , "0x107400", 0, 0, 0, 0, 0, 2,        0.078125f, 0.0f, "kPa" , "1760", "73780B91", 0.000000f, 5119.921f, "", 0, "CF46E517", "", 0, 0.0f) );
        // 0.125 × 65535 = 8191.875, which is the upper bound.
        allElements.add(new ECUParameter(1761,                          activitiesSignature, 3, "Stromaufnahme - Scv-Pumpe" , "Target Pump Scv Current" , "0xDD05", 0, 0, 0, 0, 0, 2,       0.125f, 0.0f, "mA" , "1761", "60815624", 0.000000f, 8191.875000f, "", 0, "A8F93E48", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1762,                          activitiesSignature, 4, "Ölstrom-Stoppventil-Überwachungsstrom" , "Oil Jet Stop Valve Monitor Current" , "0x284F00", 0, 0, 0, 0, 0, 2,         0.000076293945f, 0.0f, "A" , "1762", "9CDD37CA", 0.000000f, 1.000000f, "", 0, "993C8352", "", 0, 0.0f) );
        // An offset of -1024 with a scale of 0.03125 spans 2048 in total, giving -1024 to 1023.97
        // in two bytes.
        allElements.add(new ECUParameter(1763,                          activitiesSignature, 3, "Klopfsensor Korrektur-Lernwert" , "Knock Correct Learn Value" , "0x3708", 0, 0, 0, 0, 0, 2,       0.03125f, -1024.0f, "deg(CA)" , "1763", "A4AEB95A", -1024.000000f, 1023.9687f, "", 0, "AE3D3BFC", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1764,                          activitiesSignature, 3, "Klopfsensor Feedback-Wert" , "Knock Feedback Value" , "0x370A", 0, 0, 0, 0, 0, 2,       0.03125f, -1024.0f, "deg(CA)" , "1764", "2B36D72E", -1024.000000f, 1023.9687f, "", 0, "7FE0C847", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1765,                          activitiesSignature, 3, "Klopfsensor Korrektur-Lernwert" , "Knock Correct Learn Value" , "0x3708", 0, 0, 0, 0, 0, 2,       0.03125f, -1024.0f, "℃A" , "1765", "14842498", -1024.000000f, 1023.9687f, "", 0, "3594BB5B", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1766,                          activitiesSignature, 3, "Klopfsensor Korrektur-Lernwert" , "Knock Correct Learn Value" , "0x3708", 0, 0, 0, 0, 0, 2,       0.03125f, -1024.0f, "deg(CA)" , "1766", "97BD8B88", -1024.000000f, 1023.9687f, "", 0, "5DB09C24", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1767,                          activitiesSignature, 3, "Klopfsensor Feedback-Wert" , "Knock Feedback Value" , "0x370A", 0, 0, 0, 0, 0, 2,       0.03125f, -1024.0f, "deg(CA)" , "1767", "C07D502D", -1024.000000f, 1023.9687f, "", 0, "DC576901", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1768,                          activitiesSignature, 3, "Klopfsensor Feedback-Wert" , "Knock Feedback Value" , "0x370A", 0, 0, 0, 0, 0, 2,       0.03125f, -1024.0f, "deg(CA)" , "1768", "481258C2", -1024.000000f, 1023.9688f, "", 0, "467B033C", "", 0, 0.0f) );
        // This is a three-byte entry with scale 1, so the upper bound is 2^24 - 1 = 16777215.
        allElements.add(new ECUParameter(1769,                          activitiesSignature, 3, "Aktuelle Fahrzeugreichweite" , "Actual Vehicle Range" , "0x1E04", 0, 0, 0, 0, 0, 3,         1.000000f, 0.0f, "km" , "1769", "5C0FEEB5", 0.000000f, 16777215.000000f, "", 0, "F1B32BFB", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1770,                          activitiesSignature, 3, "Fahrzeugkilometerstand Während Des Auftretens Eines Fehlers" , "Vehicle Kilometrage During The Appearance Of Fault" , "0x8716", 0, 0, 0, 0, 0, 3,       1.000000f, 0.0f, "km" , "1770", "22A2E37B", 0.000000f, 16777215.000000f, "", 0, "E9BAC3AE", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1771,                          activitiesSignature, 3, "Kilometer - Fahrzeug" , "Mileage Vehicle" , "0x870F", 0, 0, 0, 0, 0, 3,       1.000000f, 0.0f, "km" , "1771", "88F37F41", 0.000000f, 16777215.000000f, "", 0, "BA8E3867", "", 0, 0.0f) );
        // This is a four-byte entry with scale 0.01. 0.01 × 2^31 ≈ 21474836, which is the upper
        // bound.
        allElements.add(new ECUParameter(1772,                          activitiesSignature, 3, "Verbleibende Zeit Der Regenerationsanforderung Mit Timer Gezählt" , "Remaining Time Of Regeneration Demand Counted With Timer" , "0x4206", 0, 0, 0, 0, 0, 4,       0.01f, 0.0f, "sec" , "1772", "E1898669", 0.000000f, 21474836.000000f, "", 0, "D212F664", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1773,                          activitiesSignature, 3, "Verbleibende Zeit Der Regenerationsanforderung Bei Motorschutz" , "Remaining Time Of Regeneration Demand In Case Of Engine Protection" , "0x420A", 0, 0, 0, 0, 0, 4,       0.01f, 0.0f, "sec" , "1773", "D5F12E00", 0.000000f, 21474836.000000f, "", 0, "840FC1B6", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1774,                          activitiesSignature, 3, "Verbleibende Zeit Der Effizienzabhängigen Regenerationsdauer Vom Letzten Fahrzyklus" , "Remaining Time Of Efficiency-Dependent Regeneration Duration From Last Driving Cycle" , "0x420E", 0, 0, 0, 0, 0, 4,       0.01f, 0.0f, "sec" , "1774", "998893DA", 0.000000f, 21474836.000000f, "", 0, "FE765F03", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1775,                          activitiesSignature, 3, "Regeneration Gesperrt - Verbleibende Zeit" , "Remaining Time The Regeneration Is Locked" , "0x4216", 0, 0, 0, 0, 0, 4,       0.01f, 0.0f, "sec" , "1775", "AD33FDF4", 0.000000f, 21474836.000000f, "", 0, "D063E995", "", 0, 0.0f) );
        // 0.011641532 × 2^32 ≈ 50000000, which is why the upper bound is a round 50000000.
        allElements.add(new ECUParameter(1776,                          activitiesSignature, 3, "Entfernung Seit Der Letzten Erfolgreichen Regeneration" , "Distance Since Last Succeeded Regeneration" , "0x1802", 0, 0, 0, 0, 0, 4,       0.011641532f, 0.0f, "m" , "1776", "3C43CF86", 0.000000f, 50000000.000000f, "", 0, "6B752DEE", "", 0, 0.0f) );
        // 0.78125 × 65535 = 51199.21875, the upper bound used by all the engine speed entries that
        // follow.
        allElements.add(new ECUParameter(1777,                          activitiesSignature, 3, "Motordrehzahl Von Efi" , "Engine Speed From Efi" , "0x2200", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1777", "54C973D4", 0.000000f, 51199.218750f, "", 0, "C019F793", "", 0, 1.0f) );
        allElements.add(new ECUParameter(1778,                          activitiesSignature, 3, "Motordrehzahl (Starter Aus)" , "Engine Speed (Starter Off)" , "0x5102", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1778", "CEC7F1ED", 0.000000f, 51199.218750f, "", 0, "F043C358", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1779,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 1" , "Engine Speed Of Cyl #1" , "0x5400", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1779", "B13C691A", 0.000000f, 51199.218750f, "", 0, "AC58AB92", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1780,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 2" , "Engine Speed Of Cyl #2" , "0x5402", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1780", "A27AD6B3", 0.000000f, 51199.218750f, "", 0, "453E2553", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1781,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 3" , "Engine Speed Of Cyl #3" , "0x5404", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1781", "670ACA92", 0.000000f, 51199.218750f, "", 0, "EF622CA3", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1782,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 4" , "Engine Speed Of Cyl #4" , "0x5406", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1782", "9AB4936A", 0.000000f, 51199.218750f, "", 0, "CCB7E327", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1783,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 5" , "Engine Speed Of Cyl #5" , "0x5408", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1783", "BD49DF0E", 0.000000f, 51199.218750f, "", 0, "FAABD17F", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1784,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 6" , "Engine Speed Of Cyl #6" , "0x540A", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1784", "3ADE12CD", 0.000000f, 51199.218750f, "", 0, "4E2061B8", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1785,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 7" , "Engine Speed Of Cyl #7" , "0x540C", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1785", "C0A33223", 0.000000f, 51199.218750f, "", 0, "F0BD480F", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1786,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 8" , "Engine Speed Of Cyl #8" , "0x540E", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1786", "78C0566B", 0.000000f, 51199.218750f, "", 0, "84C1B6A4", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1787,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 9" , "Engine Speed Of Cyl #9" , "0x5410", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1787", "2629ECDB", 0.000000f, 51199.218750f, "", 0, "99F51874", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1788,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 10" , "Engine Speed Of Cyl #10" , "0x5412", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1788", "4E5E7AA8", 0.000000f, 51199.218750f, "", 0, "CCA54D9F", "", 0, 0.0f) );
        // Although 0x5418 is the next address after 0x5416, this entry is placed before cylinders
        // #11 and #12. List order follows the calls, not the addresses.
        allElements.add(new ECUParameter(1789,                          activitiesSignature, 3, "Durchs. Motordrehzahl Aller Zylinder" , "Av Engine Speed Of All Cyl" , "0x5418", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1789", "BBC181DE", 0.000000f, 51199.218750f, "", 0, "70338DBD", "", 0, 1.0f) );
        allElements.add(new ECUParameter(1790,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 11" , "Engine Speed Of Cyl #11" , "0x5414", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1790", "4E957C78", 0.000000f, 51199.218750f, "", 0, "7F8258BE", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1791,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 12" , "Engine Speed Of Cyl #12" , "0x5416", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1791", "D7FA67A0", 0.000000f, 51199.218750f, "", 0, "0DCB00EF", "", 0, 0.0f) );
        // Entries 1792 to 1799 repeat the labels, addresses and scaling of 1777 to 1784 under new
        // numbers.
        allElements.add(new ECUParameter(1792,                          activitiesSignature, 3, "Motordrehzahl Von Efi" , "Engine Speed From Efi" , "0x2200", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1792", "A91333A3", 0.000000f, 51199.218750f, "", 0, "ACDE3C8C", "", 0, 1.0f) );
        allElements.add(new ECUParameter(1793,                          activitiesSignature, 3, "Motordrehzahl (Starter Aus)" , "Engine Speed (Starter Off)" , "0x5102", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1793", "5B5DB046", 0.000000f, 51199.218750f, "", 0, "F8072F2B", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1794,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 1" , "Engine Speed Of Cyl #1" , "0x5400", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1794", "C22B51AC", 0.000000f, 51199.218750f, "", 0, "CFF3976B", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1795,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 2" , "Engine Speed Of Cyl #2" , "0x5402", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1795", "B6D880EA", 0.000000f, 51199.218750f, "", 0, "6DF7B28F", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1796,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 3" , "Engine Speed Of Cyl #3" , "0x5404", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1796", "2C748CC7", 0.000000f, 51199.218750f, "", 0, "24F553F4", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1797,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 4" , "Engine Speed Of Cyl #4" , "0x5406", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1797", "D7EE9F06", 0.000000f, 51199.218750f, "", 0, "62B6F9B3", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1798,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 5" , "Engine Speed Of Cyl #5" , "0x5408", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1798", "CEFF4E7E", 0.000000f, 51199.218750f, "", 0, "8DFB00F5", "", 0, 0.0f) );
        allElements.add(new ECUParameter(1799,                          activitiesSignature, 3, "Motordrehzahl Von Zyl # 6" , "Engine Speed Of Cyl #6" , "0x540A", 0, 0, 0, 0, 0, 2,         0.781250f, 0.0f, "rpm" , "1799", "E4F83B38", 0.000000f, 51199.218750f, "", 0, "A1211FE3", "", 0, 0.0f) );

    }

    // Adds the Toyota ECU parameters 1800 to 1899 to the shared element list.
    private void initAllParameters19(String category) {
        // Each row seems to follow one pattern: the value after the unit's leading arguments (2
        // here) is a byte count, and the float after it is a per-count scale. Here 0.78125 × 65535
        // (the 2-byte maximum) = 51199.22, which is the upper bound passed further on. Keep the
        // byte count, scale, offset and bound consistent when editing a row.
        allElements.add(new ECUParameter(1800, category, 3, "Motordrehzahl Von Zyl # 7", "Engine Speed Of Cyl #7", "0x540C", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1800", "F5CA3657", 0, 51199.22f, "", 0, "5533EBD2", "", 0, 0));
        allElements.add(new ECUParameter(1801, category, 3, "Motordrehzahl Von Zyl # 8", "Engine Speed Of Cyl #8", "0x540E", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1801", "A65759E3", 0, 51199.22f, "", 0, "BD12D518", "", 0, 0));
        allElements.add(new ECUParameter(1802, category, 3, "Motordrehzahl Von Zyl # 9", "Engine Speed Of Cyl #9", "0x5410", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1802", "604EBE45", 0, 51199.22f, "", 0, "4B5D6A50", "", 0, 0));
        allElements.add(new ECUParameter(1803, category, 3, "Motordrehzahl Von Zyl # 10", "Engine Speed Of Cyl #10", "0x5412", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1803", "28ADDE80", 0, 51199.22f, "", 0, "D09C3A97", "", 0, 0));
        // "0x5418" also appears in row 1811, and both rows end in 1. The rows are told apart only
        // by their leading number and its string form ("1804"), so these must stay unique even
        // when the hex identifier repeats.
        allElements.add(new ECUParameter(1804, category, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0x5418", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1804", "1658B243", 0, 51199.22f, "", 0, "4828DF17", "", 0, 1));
        allElements.add(new ECUParameter(1805, category, 3, "Motordrehzahl Von Efi", "Engine Speed From Efi", "0x2200", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1805", "A67933DC", 0, 51199.22f, "", 0, "6AF27D64", "", 0, 1));
        allElements.add(new ECUParameter(1806, category, 3, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0x5102", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1806", "18F24A25", 0, 51199.22f, "", 0, "EE2BC406", "", 0, 0));
        allElements.add(new ECUParameter(1807, category, 3, "Motordrehzahl Von Zyl # 1", "Engine Speed Of Cyl #1", "0x5400", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1807", "41FB51AA", 0, 51199.22f, "", 0, "F61EE4B2", "", 0, 0));
        allElements.add(new ECUParameter(1808, category, 3, "Motordrehzahl Von Zyl # 2", "Engine Speed Of Cyl #2", "0x5402", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1808", "5EA6481C", 0, 51199.22f, "", 0, "C3A66CA5", "", 0, 0));
        allElements.add(new ECUParameter(1809, category, 3, "Motordrehzahl Von Zyl # 3", "Engine Speed Of Cyl #3", "0x5404", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1809", "58F42851", 0, 51199.22f, "", 0, "E455DEC6", "", 0, 0));
        allElements.add(new ECUParameter(1810, category, 3, "Motordrehzahl Von Zyl # 4", "Engine Speed Of Cyl #4", "0x5406", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1810", "A24D8F30", 0, 51199.22f, "", 0, "E79427E5", "", 0, 0));
        allElements.add(new ECUParameter(1811, category, 3, "Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl", "0x5418", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "rpm", "1811", "F5D0604F", 0, 51199.22f, "", 0, "59B0D6F4", "", 0, 1));
        // With a 2-byte reading and a scale of 1000, the bound is 1000 × 65535 = 65535000 mg. Rows
        // 1812 and 1813 differ only in identifier ("0x872A" and "0x872B") and their keys.
        allElements.add(new ECUParameter(1812, category, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x872A", 0, 0, 0, 0, 0, 2, 1000f, 0, "mg", "1812", "166B5CAF", 0, 65535000f, "", 0, "14FDF9B1", "", 0, 0));
        allElements.add(new ECUParameter(1813, category, 3, "Gesamtmenge Des Im Partikelfilter Enthaltenen Zusatzstoffs", "Total Quantity Of Additive Contained In The Particle Filter", "0x872B", 0, 0, 0, 0, 0, 2, 1000f, 0, "mg", "1813", "2F6B8362", 0, 65535000f, "", 0, "EF357604", "", 0, 0));
        // The scale is 9.375 s per count, so the 2-byte maximum is 9.375 × 65535 ≈ 614390.6 s.
        allElements.add(new ECUParameter(1814, category, 4, "Soak Ic Current Timer Value", "Soak Ic Current Timer Value", "0x106B02", 0, 0, 0, 0, 0, 2, 9.375f, 0, "sec", "1814", "9D1A81E9", 0, 614390.6f, "", 0, "96E2FE90", "", 0, 0));
        // The 4-byte rows use two kinds of upper bound. 2147483647 is the signed 32-bit maximum,
        // used here and in 1816 and 1817. 4294967295 is the unsigned maximum, used from 1818 on.
        // As float literals both round up to the next power of two (2^31 and 2^32), so any
        // comparison against them is only approximate at the top of the range.
        allElements.add(new ECUParameter(1815, category, 3, "Kilometerlaufzeit Bei Letzter Erfolgreicher Regeneration", "Mileage At Last Successful Regeneration", "0x4202", 0, 0, 0, 0, 0, 4, 1f, 0, "meter", "1815", "5996CE64", 0, 2147483647f, "", 0, "FAB22FA7", "", 0, 0));
        allElements.add(new ECUParameter(1816, category, 3, "Zeitstempel Der Letzten Erfolgreichen Regeneration", "Time-Stamp Of Last Successful Regeneration", "0x4212", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1816", "AD93A6FE", 0, 2147483647f, "", 0, "E4223F80", "", 0, 0));
        // The scale of 0.5 means the raw count is halved, but the bound still stays at the raw
        // signed maximum rather than half of it.
        allElements.add(new ECUParameter(1817, category, 3, "Motorbetrieb Seit Der Letzten Erfolgreichen Regeneration", "Engine Operation Since Last Succeeded Regeneration", "0x180A", 0, 0, 0, 0, 0, 4, 0.5f, 0, "s", "1817", "C6199596", 0, 2147483647f, "", 0, "B163F6E6", "", 0, 0));
        allElements.add(new ECUParameter(1818, category, 3, "Kilometerstand", "Kilometrage", "0x872C", 0, 0, 0, 0, 0, 4, 1f, 0, "km", "1818", "7C68EF62", 0, 4294967295f, "", 0, "98DED92E", "", 0, 0));
        allElements.add(new ECUParameter(1819, category, 3, "Kilometerstand Des Endes Der Letzten Schleife Der Picl-Zurücksetzung", "Kilometrage Of End Of The Last Loop Of Picl Resetting", "0xC965", 0, 0, 0, 0, 0, 4, 1f, 0, "km", "1819", "F528C66C", 0, 4294967295f, "", 0, "1BDD8392", "", 0, 0));
        allElements.add(new ECUParameter(1820, category, 3, "Motorlaufzeit Insgesamt", "Total Engine Run Time", "0x7F01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1820", "685A750C", 0, 4294967295f, "", 0, "413046D2", "", 0, 0));
        allElements.add(new ECUParameter(1821, category, 3, "Gesamtleerlaufzeit", "Total Idle Run Time", "0x7F05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1821", "BAC77EEA", 0, 4294967295f, "", 0, "CA542E67", "", 0, 0));
        allElements.add(new ECUParameter(1822, category, 3, "Gesamtlaufzeit Bei Aktivem Pto", "Total Run Time With Pto Active", "0x7F09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1822", "03F144F9", 0, 4294967295f, "", 0, "64E4E660", "", 0, 0));
        allElements.add(new ECUParameter(1823, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 1", "Total Run Time With Ei-Aecd #1 Active", "0x8101", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1823", "A7A63B43", 0, 4294967295f, "", 0, "AC58E9B9", "", 0, 0));
        allElements.add(new ECUParameter(1824, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 2", "Total Run Time With Ei-Aecd #2 Active", "0x8105", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1824", "A0ABAAA7", 0, 4294967295f, "", 0, "5B3717E0", "", 0, 0));
        allElements.add(new ECUParameter(1825, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 3", "Total Run Time With Ei-Aecd #3 Active", "0x8109", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1825", "F4AB3A7E", 0, 4294967295f, "", 0, "0A122F64", "", 0, 0));
        allElements.add(new ECUParameter(1826, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 4", "Total Run Time With Ei-Aecd #4 Active", "0x810D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1826", "2C6797A4", 0, 4294967295f, "", 0, "DAF62D25", "", 0, 0));
        allElements.add(new ECUParameter(1827, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 5", "Total Run Time With Ei-Aecd #5 Active", "0x8111", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1827", "05B51956", 0, 4294967295f, "", 0, "9B896125", "", 0, 0));
        allElements.add(new ECUParameter(1828, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 6", "Total Run Time With Ei-Aecd #6 Active", "0x8201", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1828", "685EE981", 0, 4294967295f, "", 0, "65FA8506", "", 0, 0));
        allElements.add(new ECUParameter(1829, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 7", "Total Run Time With Ei-Aecd #7 Active", "0x8205", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1829", "41297B64", 0, 4294967295f, "", 0, "084AE668", "", 0, 0));
        allElements.add(new ECUParameter(1830, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 8", "Total Run Time With Ei-Aecd #8 Active", "0x8209", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1830", "630BAF78", 0, 4294967295f, "", 0, "3BF487D9", "", 0, 0));
        allElements.add(new ECUParameter(1831, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 9", "Total Run Time With Ei-Aecd #9 Active", "0x820D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1831", "34B7D8EC", 0, 4294967295f, "", 0, "B282AD6F", "", 0, 0));
        allElements.add(new ECUParameter(1832, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 10 Active", "Total Run Time With Ei-Aecd #10 Active", "0x8211", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1832", "743D5D54", 0, 4294967295f, "", 0, "817E345A", "", 0, 0));
        allElements.add(new ECUParameter(1833, category, 3, "Gesamtlaufzeit Des Motors Bei Aktiviertem Nox-Warnmodus", "Total Run Time By The Engine While Nox Warning Mode Is Activated", "0x8506", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1833", "0E4131A7", 0, 4294967295f, "", 0, "F19A92A2", "", 0, 0));
        allElements.add(new ECUParameter(1834, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 11", "Total Run Time With Ei-Aecd #11 Active", "0x8901", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1834", "B2962BA7", 0, 4294967295f, "", 0, "A37CB6BA", "", 0, 0));
        allElements.add(new ECUParameter(1835, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 12", "Total Run Time With Ei-Aecd #12 Active", "0x8905", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1835", "0582A3E0", 0, 4294967295f, "", 0, "36212DEB", "", 0, 0));
        allElements.add(new ECUParameter(1836, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 13", "Total Run Time With Ei-Aecd #13 Active", "0x8909", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1836", "60AF4180", 0, 4294967295f, "", 0, "9372F990", "", 0, 0));
        allElements.add(new ECUParameter(1837, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 14", "Total Run Time With Ei-Aecd #14 Active", "0x890D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1837", "369AFAEE", 0, 4294967295f, "", 0, "B28A2B27", "", 0, 0));
        allElements.add(new ECUParameter(1838, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 15 Active", "Total Run Time With Ei-Aecd #15 Active", "0x8911", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1838", "57B4A5B2", 0, 4294967295f, "", 0, "9495DD76", "", 0, 0));
        allElements.add(new ECUParameter(1839, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 16", "Total Run Time With Ei-Aecd #16 Active", "0x8A01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1839", "FDDEE05B", 0, 4294967295f, "", 0, "AFAB85CD", "", 0, 0));
        allElements.add(new ECUParameter(1840, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 17", "Total Run Time With Ei-Aecd #17 Active", "0x8A05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1840", "3E103EE6", 0, 4294967295f, "", 0, "DEF71F38", "", 0, 0));
        allElements.add(new ECUParameter(1841, category, 3, "Gesamtlaufzeit Mit Aktivierter Ei-Aecd # 18", "Total Run Time With Ei-Aecd #18 Active", "0x8A09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1841", "E4AFD337", 0, 4294967295f, "", 0, "9B3AC739", "", 0, 0));
        allElements.add(new ECUParameter(1842, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 19", "Total Run Time With Ei-Aecd #19 Active", "0x8A0D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1842", "3810B8F1", 0, 4294967295f, "", 0, "4AE978FB", "", 0, 0));
        allElements.add(new ECUParameter(1843, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 20 Active", "Total Run Time With Ei-Aecd #20 Active", "0x8A11", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1843", "01930C60", 0, 4294967295f, "", 0, "64DED86A", "", 0, 0));
        // Rows 1844 to 1867 repeat the names and hex identifiers of 1820 to 1843 one for one, with
        // new numbers and keys. Editing one copy does not change the other.
        allElements.add(new ECUParameter(1844, category, 3, "Motorlaufzeit Insgesamt", "Total Engine Run Time", "0x7F01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1844", "E53A0E35", 0, 4294967295f, "", 0, "3C765125", "", 0, 0));
        allElements.add(new ECUParameter(1845, category, 3, "Gesamtleerlaufzeit", "Total Idle Run Time", "0x7F05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1845", "AF18B124", 0, 4294967295f, "", 0, "B6E06E82", "", 0, 0));
        allElements.add(new ECUParameter(1846, category, 3, "Gesamtlaufzeit Bei Aktivem Pto", "Total Run Time With Pto Active", "0x7F09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1846", "EA1398F2", 0, 4294967295f, "", 0, "E6F0E675", "", 0, 0));
        allElements.add(new ECUParameter(1847, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 1", "Total Run Time With Ei-Aecd #1 Active", "0x8101", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1847", "33124D85", 0, 4294967295f, "", 0, "18182625", "", 0, 0));
        allElements.add(new ECUParameter(1848, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 2", "Total Run Time With Ei-Aecd #2 Active", "0x8105", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1848", "68451B5F", 0, 4294967295f, "", 0, "162108E6", "", 0, 0));
        allElements.add(new ECUParameter(1849, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 3", "Total Run Time With Ei-Aecd #3 Active", "0x8109", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1849", "B5E7D22D", 0, 4294967295f, "", 0, "83366441", "", 0, 0));
        allElements.add(new ECUParameter(1850, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 4", "Total Run Time With Ei-Aecd #4 Active", "0x810D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1850", "E9D45B40", 0, 4294967295f, "", 0, "63AF37B1", "", 0, 0));
        allElements.add(new ECUParameter(1851, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 5", "Total Run Time With Ei-Aecd #5 Active", "0x8111", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1851", "DCFBED8A", 0, 4294967295f, "", 0, "E10D4735", "", 0, 0));
        allElements.add(new ECUParameter(1852, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 6", "Total Run Time With Ei-Aecd #6 Active", "0x8201", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1852", "00869564", 0, 4294967295f, "", 0, "BF0BBAA7", "", 0, 0));
        allElements.add(new ECUParameter(1853, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 7", "Total Run Time With Ei-Aecd #7 Active", "0x8205", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1853", "32B8AC7A", 0, 4294967295f, "", 0, "A28D2D99", "", 0, 0));
        allElements.add(new ECUParameter(1854, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 8", "Total Run Time With Ei-Aecd #8 Active", "0x8209", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1854", "74470306", 0, 4294967295f, "", 0, "D6D945C6", "", 0, 0));
        allElements.add(new ECUParameter(1855, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 9", "Total Run Time With Ei-Aecd #9 Active", "0x820D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1855", "F0351453", 0, 4294967295f, "", 0, "AC1118CB", "", 0, 0));
        allElements.add(new ECUParameter(1856, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 10 Active", "Total Run Time With Ei-Aecd #10 Active", "0x8211", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1856", "6C55F7D9", 0, 4294967295f, "", 0, "09AB9103", "", 0, 0));
        allElements.add(new ECUParameter(1857, category, 3, "Gesamtlaufzeit Des Motors Bei Aktiviertem Nox-Warnmodus", "Total Run Time By The Engine While Nox Warning Mode Is Activated", "0x8506", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1857", "C23E6232", 0, 4294967295f, "", 0, "2C0E7442", "", 0, 0));
        allElements.add(new ECUParameter(1858, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 11", "Total Run Time With Ei-Aecd #11 Active", "0x8901", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1858", "BE0C8C9E", 0, 4294967295f, "", 0, "09A6B7E8", "", 0, 0));
        allElements.add(new ECUParameter(1859, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 12", "Total Run Time With Ei-Aecd #12 Active", "0x8905", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1859", "131068D1", 0, 4294967295f, "", 0, "896EBB77", "", 0, 0));
        allElements.add(new ECUParameter(1860, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 13", "Total Run Time With Ei-Aecd #13 Active", "0x8909", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1860", "FC42300A", 0, 4294967295f, "", 0, "F85C136D", "", 0, 0));
        allElements.add(new ECUParameter(1861, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 14", "Total Run Time With Ei-Aecd #14 Active", "0x890D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1861", "48B37556", 0, 4294967295f, "", 0, "0124DE02", "", 0, 0));
        allElements.add(new ECUParameter(1862, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 15 Active", "Total Run Time With Ei-Aecd #15 Active", "0x8911", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1862", "CA409741", 0, 4294967295f, "", 0, "3D4C5A9B", "", 0, 0));
        allElements.add(new ECUParameter(1863, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 16", "Total Run Time With Ei-Aecd #16 Active", "0x8A01", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1863", "72D7B574", 0, 4294967295f, "", 0, "792CC463", "", 0, 0));
        allElements.add(new ECUParameter(1864, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 17", "Total Run Time With Ei-Aecd #17 Active", "0x8A05", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1864", "D9D0B6E0", 0, 4294967295f, "", 0, "AF21325F", "", 0, 0));
        allElements.add(new ECUParameter(1865, category, 3, "Gesamtlaufzeit Mit Aktivierter Ei-Aecd # 18", "Total Run Time With Ei-Aecd #18 Active", "0x8A09", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1865", "387A283E", 0, 4294967295f, "", 0, "335E64DD", "", 0, 0));
        allElements.add(new ECUParameter(1866, category, 3, "Gesamtlaufzeit Bei Aktivierter Ei-Aecd # 19", "Total Run Time With Ei-Aecd #19 Active", "0x8A0D", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1866", "40A1EB82", 0, 4294967295f, "", 0, "9CAFFE34", "", 0, 0));
        allElements.add(new ECUParameter(1867, category, 3, "Gesamtlaufzeit Mit Ei-Aecd # 20 Active", "Total Run Time With Ei-Aecd #20 Active", "0x8A11", 0, 0, 0, 0, 0, 4, 1f, 0, "sec", "1867", "FBE9EE54", 0, 4294967295f, "", 0, "F72D043D", "", 0, 0));
        // The scale is 0.0015625 % per count. The bound of 102.3 stays just below 0.0015625 ×
        // 65535 ≈ 102.4.
        allElements.add(new ECUParameter(1868, category, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0xB302", 0, 0, 0, 0, 0, 2, 0.0015625f, 0, "%", "1868", "D6479965", 0, 102.3f, "", 0, "D0FEA3AE", "", 0, 0));
        // These rows have a signed range: the offset is -1024, and that same -1024 is passed as
        // the lower bound. The top is 0.03125 × 65535 − 1024 ≈ 1023.97. This row passes it as
        // 1023.9, while row 1871 passes 1023.96.
        allElements.add(new ECUParameter(1869, category, 4, "Klopfsensor Korrektur-Lernwert", "Knock Correct Learn Value", "0x105C00", 0, 0, 0, 0, 0, 2, 0.03125f, -1024, "deg(CA)", "1869", "968624C5", -1024, 1023.9f, "", 0, "544F592E", "", 0, 0));
        allElements.add(new ECUParameter(1870, category, 4, "Klopfsensor F / B-Wert", "Knock F/B Value", "0x105C02", 0, 0, 0, 0, 0, 2, 0.03125f, -1024, "deg(CA)", "1870", "5E01FEFA", -1024, 1023.9f, "", 0, "5B322642", "", 0, 0));
        allElements.add(new ECUParameter(1871, category, 4, "Motorstillstandskontrolle F / B-Fluss", "Engine Stall Control F/B Flow", "0x107D00", 0, 0, 0, 0, 0, 2, 0.03125f, -1024, "Nm", "1871", "E631DA32", -1024, 1023.96f, "", 0, "CCB711FA", "", 0, 0));
        // Rows 1872 and 1873 share the same identifier and names and differ only in number and
        // keys. The bound is 0.015625 × 65535 ≈ 1023.98 V.
        allElements.add(new ECUParameter(1872, category, 3, "Hybrid / Ev-Batteriesystemspannung", "Hybrid/Ev Battery System Voltage", "0x9A02", 0, 0, 0, 0, 0, 2, 0.015625f, 0, "V", "1872", "ADB4DCB4", 0, 1023.98f, "", 0, "DBC46456", "", 0, 0));
        allElements.add(new ECUParameter(1873, category, 3, "Hybrid / Ev-Batteriesystemspannung", "Hybrid/Ev Battery System Voltage", "0x9A02", 0, 0, 0, 0, 0, 2, 0.015625f, 0, "V", "1873", "B1CDD93F", 0, 1023.98f, "", 0, "256B0CD8", "", 0, 0));
        // 16.384 ms per count gives 16.384 × 65535 ≈ 1073725.5 ms at the 2-byte maximum.
        allElements.add(new ECUParameter(1874, category, 3, "Startzeit Des Motors", "Engine Starting Time", "0xAA00", 0, 0, 0, 0, 0, 2, 16.384f, 0, "ms", "1874", "CDA19677", 0, 1073725.5f, "", 0, "6CD21BCC", "", 0, 0));
        // These are 1-byte temperatures with an offset of -40. The top is 0.625 × 255 − 40 =
        // 119.375, passed as 119.3, and the lower bound matches the offset at -40.
        allElements.add(new ECUParameter(1875, category, 4, "Ig-On Kühlmitteltemperatur", "Ig-On Coolant Temperature", "0x104100", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1875", "FE179C52", -40, 119.3f, "", 0, "6376AD28", "", 0, 0));
        allElements.add(new ECUParameter(1876, category, 4, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temperature", "0x104101", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1876", "A1BB2CA0", -40, 119.3f, "", 0, "7407EF39", "", 0, 0));
        allElements.add(new ECUParameter(1877, category, 4, "Ig-On Ansauglufttemperatur", "Ig-On Intake Air Temperature", "0x104200", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1877", "585FAA26", -40, 119.3f, "", 0, "46763EB5", "", 0, 0));
        allElements.add(new ECUParameter(1878, category, 4, "Anfangslufttemperatur Des Motors", "Initial Engine Intake Air Temperature", "0x104201", 0, 0, 0, 0, 0, 1, 0.625f, -40, "℃", "1878", "5E33F12D", -40, 119.3f, "", 0, "7479E2BC", "", 0, 0));
        // 1-byte reading: 0.48828125 × 255 ≈ 124.5 deg. Rows 1879 and 1880 and rows 1881 and 1882
        // carry the same English names under different identifiers (0xD7xx and 0x41xx).
        allElements.add(new ECUParameter(1879, category, 3, "Accel Fully Close Learn # 1", "Accel Fully Close Learn #1", "0xD702", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1879", "4F0A1137", 0, 124.5f, "", 0, "53A5C5B2", "", 0, 0));
        // The German and English names here do not say the same thing. The code passes both
        // strings through unchanged, so which one is shown depends on whichever language the
        // caller picks.
        allElements.add(new ECUParameter(1880, category, 3, "Spannung Beschleunigungssensor - Geschlossen", "Accel Fully Close Learn #2", "0xD703", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1880", "CA41082A", 0, 124.5f, "", 0, "FF7FC74D", "", 0, 0));
        allElements.add(new ECUParameter(1881, category, 3, "Accel Fully Close Learn # 1", "Accel Fully Close Learn #1", "0x4102", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1881", "722EB12F", 0, 124.5f, "", 0, "794CBEF9", "", 0, 0));
        allElements.add(new ECUParameter(1882, category, 3, "Spannung Beschleunigungssensor - Geschlossen", "Accel Fully Close Learn #2", "0x4103", 0, 0, 0, 0, 0, 1, 0.48828125f, 0, "deg", "1882", "B2F1F9D4", 0, 124.5f, "", 0, "67159EBF", "", 0, 0));
        // The offset is -125 and the scale is 0.0038146973 A per count, so the 2-byte range spans
        // about −125 to 0.0038146973 × 65535 − 125 ≈ 125. The bound passed is 124.9.
        allElements.add(new ECUParameter(1883, category, 4, "Batteriestrom", "Battery Current", "0x15F700", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125, "A", "1883", "5104389B", -125, 124.9f, "", 0, "0399530B", "", 0, 0));
        // From here on, 1-byte percentages use a scale of 0.5, so the top is 0.5 × 255 = 127.5.
        // That is above 100 %, and the row keeps it as the raw limit rather than clamping.
        allElements.add(new ECUParameter(1884, category, 3, "Aktuelle Vn-Position", "Actual Vn Position", "0xDD1B", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1884", "132E9A72", 0, 127.5f, "", 0, "A0265467", "", 0, 0));
        allElements.add(new ECUParameter(1885, category, 3, "Vn-Motorleistung", "Vn Motor Duty", "0xDD1E", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1885", "8B0E033B", 0, 127.5f, "", 0, "4D3342E2", "", 0, 0));
        allElements.add(new ECUParameter(1886, category, 3, "Egr-Motorleistung # 1", "Egr Motor Duty #1", "0xEA0E", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1886", "EA3EDDD1", 0, 127.5f, "", 0, "19549E63", "", 0, 0));
        allElements.add(new ECUParameter(1887, category, 3, "Egr-Motorleistung # 2", "Egr Motor Duty #2", "0xEA0F", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1887", "88F5C1BE", 0, 127.5f, "", 0, "4397E51E", "", 0, 0));
        allElements.add(new ECUParameter(1888, category, 3, "Steuerpflicht Für Glühen", "Glow Control Unit Duty", "0xDD23", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1888", "89CA9B78", 0, 127.5f, "", 0, "C031294E", "", 0, 0));
        allElements.add(new ECUParameter(1889, category, 3, "Accel Position Von Efi", "Accel Position From Efi", "0x2204", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1889", "2FA17263", 0, 127.5f, "", 0, "4B4DFE4A", "", 0, 0));
        allElements.add(new ECUParameter(1890, category, 3, "Drosselklappenstellung Von Efi", "Throttle Position From Efi", "0x2205", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1890", "35229CD7", 0, 127.5f, "", 0, "100DE143", "", 0, 0));
        allElements.add(new ECUParameter(1891, category, 3, "Vn Turbo Min Winkel", "Vn Turbo Min Angle", "0x3805", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1891", "F14C8805", 0, 127.5f, "", 0, "97FF6BCD", "", 0, 0));
        allElements.add(new ECUParameter(1892, category, 3, "Vn Turbo Max Winkel", "Vn Turbo Max Angle", "0x3806", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1892", "457B4CC4", 0, 127.5f, "", 0, "7F413508", "", 0, 0));
        allElements.add(new ECUParameter(1893, category, 3, "Alternative Last-Rate", "Alternate Duty Ratio", "0x381D", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1893", "BF1E280E", 0, 127.5f, "", 0, "95A120ED", "", 0, 0));
        allElements.add(new ECUParameter(1894, category, 3, "Purge Dilution Valve Duty(Bank 1)", "Purge Dilution Valve Duty(Bank 1)", "0x3A1E", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1894", "996F5F75", 0, 127.5f, "", 0, "A41FE32F", "", 0, 0));
        allElements.add(new ECUParameter(1895, category, 3, "Purge Dilution Valve Duty(Bank 2)", "Purge Dilution Valve Duty(Bank 2)", "0x3A1F", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1895", "8CEE6604", 0, 127.5f, "", 0, "4BEEB634", "", 0, 0));
        // The English and German names repeat row 1885, but the identifier differs (0x3A22 versus
        // 0xDD1E). The same applies to 1898 against 1888.
        allElements.add(new ECUParameter(1896, category, 3, "Vn-Motorleistung", "Vn Motor Duty", "0x3A22", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1896", "1151D6E8", 0, 127.5f, "", 0, "D546FC3A", "", 0, 0));
        allElements.add(new ECUParameter(1897, category, 3, "Vn-Motorleistung # 2", "Vn Motor Duty #2", "0x3A23", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1897", "B1B4C5C0", 0, 127.5f, "", 0, "C935C02D", "", 0, 0));
        allElements.add(new ECUParameter(1898, category, 3, "Steuerpflicht Für Glühen", "Glow Control Unit Duty", "0x3A26", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1898", "4D846789", 0, 127.5f, "", 0, "D5721B57", "", 0, 0));
        allElements.add(new ECUParameter(1899, category, 3, "Elektrische Lüfteranforderung", "Electric Cooling Fan Request Duty", "0x3A27", 0, 0, 0, 0, 0, 1, 0.5f, 0, "%", "1899", "B3B5BD2E", 0, 127.5f, "", 0, "6FEA05D2", "", 0, 0));
    }

    /**
     * Appends the parameters numbered 1900 to 1999 for one system. Every entry receives the same
     * systemName, so the caller chooses which system the whole block belongs to. The first
     * constructor argument always equals the numeric string that follows the unit, for example
     * 1900 and "1900", so a new entry must keep the two in step. In this block the third argument
     * is 3 whenever the hex string has four digits and 4 whenever it has six digits.
     */
    private void initAllParameters20(String systemName) {


        // Every one-byte percentage entry pairs 0.5 with a range of 0.0 to 127.5. The arithmetic
        // is 255 * 0.5 = 127.5, so the upper bound is the largest one-byte value times that
        // factor. If the factor changes, the bound has to change with it.
        allElements.add(new ECUParameter(1900,systemName,3,"Elektrischer Kühlgebläse Anforderungsaufgabe Nr. 2",
                "Electric Cooling Fan Request Duty #2",
                "0x3A28",0,0,0,0,0,1, 0.5f, 0f, "%","1900", "771C0822", 0.0f, 127.5f, "", 0, "B18E8AE5", "", 0, 0));
        allElements.add(new ECUParameter(1901,systemName,3,"Kraftstoffpumpenleistung (D4)",
                "Fuel Pump Duty (D4)",
                "0x3C0A",0,0,0,0,0,1, 0.5f, 0f, "%","1901", "EB3A8A76", 0.0f, 127.5f, "", 0, "CED49242", "", 0, 0));
        allElements.add(new ECUParameter(1902,systemName,3,"Kraftstoffpumpe2 Pflicht (D4)",
                "Fuel Pump2 Duty (D4)",
                "0x3C0B",0,0,0,0,0,1, 0.5f, 0f, "%","1902", "F42C0910", 0.0f, 127.5f, "", 0, "2BEE5F47", "", 0, 0));
        allElements.add(new ECUParameter(1903,systemName,3,"Gashebelstellung",
                "Throttle Step Position",
                "0x4112",0,0,0,0,0,1, 0.5f, 0f, "%","1903", "40A82A36", 0.0f, 127.5f, "", 0, "7526CDAA", "", 0, 0));
        allElements.add(new ECUParameter(1904,systemName,3,"Gaszielposition",
                "Throttle Aim Position",
                "0x4113",0,0,0,0,0,1, 0.5f, 0f, "%","1904", "CBCC25E7", 0.0f, 127.5f, "", 0, "80FCBE3A", "", 0, 0));
        allElements.add(new ECUParameter(1905,systemName,3,"Egr-Hebesensor Volt%",
                "Egr Lift Sensor Volt %",
                "0x4706",0,0,0,0,0,1, 0.5f, 0f, "%","1905", "D87BD162", 0.0f, 127.5f, "", 0, "07D9B63E", "", 0, 0));
        allElements.add(new ECUParameter(1906,systemName,3,"Egr-Hebesensor Volt% # 2",
                "Egr Lift Sensor Volt % #2",
                "0x4707",0,0,0,0,0,1, 0.5f, 0f, "%","1906", "E4ABDBF4", 0.0f, 127.5f, "", 0, "95444A8A", "", 0, 0));
        allElements.add(new ECUParameter(1907,systemName,3,"Tatsächliche Egr-Ventilposition",
                "Actual Egr Valve Pos.",
                "0x4708",0,0,0,0,0,1, 0.5f, 0f, "%","1907", "360FF961", 0.0f, 127.5f, "", 0, "F772E730", "", 0, 0));
        allElements.add(new ECUParameter(1908,systemName,3,"Egr-Zielposition",
                "Target Egr Pos.",
                "0x4709",0,0,0,0,0,1, 0.5f, 0f, "%","1908", "DF39A3BD", 0.0f, 127.5f, "", 0, "68B341C0", "", 0, 0));
        allElements.add(new ECUParameter(1909,systemName,3,"Tatsächliche Egr-Ventilposition # 2",
                "Actual Egr Valve Pos. #2",
                "0x470A",0,0,0,0,0,1, 0.5f, 0f, "%","1909", "7A8B2C00", 0.0f, 127.5f, "", 0, "9D105E7F", "", 0, 0));
        allElements.add(new ECUParameter(1910,systemName,3,"Egr-Zielposition # 2",
                "Target Egr Pos. #2",
                "0x470B",0,0,0,0,0,1, 0.5f, 0f, "%","1910", "99CBA4F7", 0.0f, 127.5f, "", 0, "E0B006F2", "", 0, 0));
        allElements.add(new ECUParameter(1911,systemName,3,"Egr-Motorleistung # 1",
                "Egr Motor Duty #1",
                "0x4711",0,0,0,0,0,1, 0.5f, 0f, "%","1911", "63FB5DFF", 0.0f, 127.5f, "", 0, "4F9DBDF1", "", 0, 0));
        allElements.add(new ECUParameter(1912,systemName,3,"Egr-Motorleistung # 2",
                "Egr Motor Duty #2",
                "0x4712",0,0,0,0,0,1, 0.5f, 0f, "%","1912", "AEFE6E97", 0.0f, 127.5f, "", 0, "0641849F", "", 0, 0));
        allElements.add(new ECUParameter(1913,systemName,3,"Drosselklappenmotor Bei Last",
                "Throttle Motor Duty",
                "0x4714",0,0,0,0,0,1, 0.5f, 0f, "%","1913", "433011E3", 0.0f, 127.5f, "", 0, "A7B10A0A", "", 0, 0));
        allElements.add(new ECUParameter(1914,systemName,3,"Drosselklappenmotor #2",
                "Throttle Motor Duty #2",
                "0x4715",0,0,0,0,0,1, 0.5f, 0f, "%","1914", "F346EB94", 0.0f, 127.5f, "", 0, "9BD6FA26", "", 0, 0));
        // This is the first entry whose third argument is 4, and its hex string is the six-digit
        // "0x101A00". The same 3-or-4 pairing with four or six hex digits holds for every entry
        // below.
        allElements.add(new ECUParameter(1915,systemName,4,"Accel Position Von Efi",
                "Accel Position From Efi",
                "0x101A00",0,0,0,0,0,1, 0.5f, 0f, "%","1915", "2108B9A2", 0.0f, 127.5f, "", 0, "F15800B8", "", 0, 0));
        allElements.add(new ECUParameter(1916,systemName,4,"Leistungsverhältnis Der Hochdruck-Kraftstoffpumpe (D4)",
                "High Pressure Fuel Pump Duty Ratio (D4)",
                "0x101B02",0,0,0,0,0,1, 0.5f, 0f, "%","1916", "B40ACC0F", 0.0f, 127.5f, "", 0, "D34DD5BB", "", 0, 0));
        allElements.add(new ECUParameter(1917,systemName,4,"Leistungsverhältnis Hochdruck-Kraftstoffpumpe2 (D4)",
                "High Pressure Fuel Pump2 Duty Ratio (D4)",
                "0x101C02",0,0,0,0,0,1, 0.5f, 0f, "%","1917", "C1D51921", 0.0f, 127.5f, "", 0, "F9D0AEA1", "", 0, 0));
        allElements.add(new ECUParameter(1918,systemName,4,"Lüfterbetriebsverhältnis",
                "Cooling Fan Duty Ratio",
                "0x104600",0,0,0,0,0,1, 0.5f, 0f, "%","1918", "C4284D20", 0.0f, 127.5f, "", 0, "4D9B878B", "", 0, 0));
        allElements.add(new ECUParameter(1919,systemName,4,"Lüfterbetriebsverhältnis2",
                "Cooling Fan Duty Ratio2",
                "0x104700",0,0,0,0,0,1, 0.5f, 0f, "%","1919", "3F31731F", 0.0f, 127.5f, "", 0, "C81A4892", "", 0, 0));
        allElements.add(new ECUParameter(1920,systemName,4,"Ausgangsstromverhältnis Des Multi-Durchflussregelventils",
                "Multi Flow Control Valve Motor Output Duty Ratio",
                "0x115B00",0,0,0,0,0,1, 0.5f, 0f, "%","1920", "5D1B6170", 0.0f, 127.5f, "", 0, "8EF28A2A", "", 0, 0));
        // The unit is "Ah", but the factor and range are copied from the percentage rows, so the
        // values shown run from 0 to 127.5 the same way.
        allElements.add(new ECUParameter(1921,systemName,4,"Batteriestatus Der Vollen Ladung",
                "Battery Status Of Full Charge",
                "0x15E500",0,0,0,0,0,1, 0.5f, 0f, "Ah","1921", "5B942DB3", 0.0f, 127.5f, "", 0, "5B989535", "", 0, 0));
        allElements.add(new ECUParameter(1922,systemName,3,"Angeforderte Motorleistung",
                "Request Engine Power",
                "0x8800",0,0,0,0,0,1, 0.5f, 0f, "KW","1922", "0EBCEFFD", 0.0f, 127.5f, "", 0, "3C1B1704", "", 0, 0));
        // This row repeats 1922 in hex, German text and English text. Only the number and the two
        // hex strings differ, so the number is what tells the two rows apart. The same pattern
        // recurs further down, for example 1926 and 1901 share "0x3C0A".
        allElements.add(new ECUParameter(1923,systemName,3,"Angeforderte Motorleistung",
                "Request Engine Power",
                "0x8800",0,0,0,0,0,1, 0.5f, 0f, "KW","1923", "B249D0D0", 0.0f, 127.5f, "", 0, "704C9F2A", "", 0, 0));
        allElements.add(new ECUParameter(1924,systemName,3,"Accel Position Von Efi",
                "Accel Position From Efi",
                "0x2204",0,0,0,0,0,1, 0.5f, 0f, "%","1924", "BE6307B5", 0.0f, 127.5f, "", 0, "97902A60", "", 0, 0));
        allElements.add(new ECUParameter(1925,systemName,3,"Drosselklappenstellung Von Efi",
                "Throttle Position From Efi",
                "0x2205",0,0,0,0,0,1, 0.5f, 0f, "%","1925", "E5E4004A", 0.0f, 127.5f, "", 0, "C15FAE55", "", 0, 0));
        allElements.add(new ECUParameter(1926,systemName,3,"Kraftstoffpumpenleistung (D4)",
                "Fuel Pump Duty (D4)",
                "0x3C0A",0,0,0,0,0,1, 0.5f, 0f, "%","1926", "0FAAEE47", 0.0f, 127.5f, "", 0, "F25CDAA7", "", 0, 0));
        allElements.add(new ECUParameter(1927,systemName,3,"Kraftstoffpumpe2 Pflicht (D4)",
                "Fuel Pump2 Duty (D4)",
                "0x3C0B",0,0,0,0,0,1, 0.5f, 0f, "%","1927", "189D4511", 0.0f, 127.5f, "", 0, "ED1ACB78", "", 0, 0));
        allElements.add(new ECUParameter(1928,systemName,3,"Gashebelstellung",
                "Throttle Step Position",
                "0x4112",0,0,0,0,0,1, 0.5f, 0f, "%","1928", "13AE9809", 0.0f, 127.5f, "", 0, "747377BC", "", 0, 0));
        allElements.add(new ECUParameter(1929,systemName,3,"Gaszielposition",
                "Throttle Aim Position",
                "0x4113",0,0,0,0,0,1, 0.5f, 0f, "%","1929", "6919047D", 0.0f, 127.5f, "", 0, "01D98813", "", 0, 0));
        allElements.add(new ECUParameter(1930,systemName,3,"Egr-Hubsensorausgang",
                "Egr Lift Sensor Output",
                "0x4706",0,0,0,0,0,1, 0.5f, 0f, "%","1930", "9B86DF4A", 0.0f, 127.5f, "", 0, "6A8C0CEC", "", 0, 0));
        allElements.add(new ECUParameter(1931,systemName,3,"Egr-Hebesensorausgang Nr. 2",
                "Egr Lift Sensor Out #2",
                "0x4707",0,0,0,0,0,1, 0.5f, 0f, "%","1931", "29EBDC5D", 0.0f, 127.5f, "", 0, "059686C3", "", 0, 0));
        allElements.add(new ECUParameter(1932,systemName,3,"Tatsächliche Egr-Ventilposition",
                "Actual Egr Valve Pos.",
                "0x4708",0,0,0,0,0,1, 0.5f, 0f, "%","1932", "409C1828", 0.0f, 127.5f, "", 0, "3304AC83", "", 0, 0));
        allElements.add(new ECUParameter(1933,systemName,3,"Egr-Zielposition",
                "Target Egr Pos.",
                "0x4709",0,0,0,0,0,1, 0.5f, 0f, "%","1933", "00EBBDDD", 0.0f, 127.5f, "", 0, "A2A094FA", "", 0, 0));
        allElements.add(new ECUParameter(1934,systemName,3,"Tatsächliche Egr-Ventilposition # 2",
                "Actual Egr Valve Pos. #2",
                "0x470A",0,0,0,0,0,1, 0.5f, 0f, "%","1934", "656C251B", 0.0f, 127.5f, "", 0, "D00CF616", "", 0, 0));
        allElements.add(new ECUParameter(1935,systemName,3,"Egr-Zielposition # 2",
                "Target Egr Pos. #2",
                "0x470B",0,0,0,0,0,1, 0.5f, 0f, "%","1935", "18C79439", 0.0f, 127.5f, "", 0, "25ADEF4D", "", 0, 0));
        allElements.add(new ECUParameter(1936,systemName,3,"Rohlast Am Generator",
                "Raw Load On The Alternator",
                "0x1E07",0,0,0,0,0,1, 0.5f, 0f, "%","1936", "AADF52F2", 0.0f, 127.5f, "", 0, "44B9A3BE", "", 0, 0));
        allElements.add(new ECUParameter(1937,systemName,3,"Accel Position Von Efi",
                "Accel Position From Efi",
                "0x2204",0,0,0,0,0,1, 0.5f, 0f, "%","1937", "D1481FB5", 0.0f, 127.5f, "", 0, "654E63F9", "", 0, 0));
        allElements.add(new ECUParameter(1938,systemName,3,"Drosselklappenstellung Von Efi",
                "Throttle Position From Efi",
                "0x2205",0,0,0,0,0,1, 0.5f, 0f, "%","1938", "202C2218", 0.0f, 127.5f, "", 0, "9EE4D539", "", 0, 0));
        // Two-byte signed-range entry. The arithmetic is 65535 * 0.00390625 = 255.996, and adding
        // -128 gives about 127.996. That result is truncated to 127.99 as the upper bound, and
        // -128.0 is the lower bound, matching the offset.
        allElements.add(new ECUParameter(1939,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x3402",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1939", "ED3B79FA", -128.0f, 127.99f, "", 0, "F45C14CB", "", 0, 0));
        allElements.add(new ECUParameter(1940,systemName,3,"Afs Current B2S1",
                "Afs Current B2S1",
                "0x3802",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1940", "1CEF90E4", -128.0f, 127.99f, "", 0, "2AD0501A", "", 0, 0));
        // Same English text and scaling as 1939, but under a different hex string. Rows with equal
        // texts are not interchangeable.
        allElements.add(new ECUParameter(1941,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1941", "C4B4FAB2", -128.0f, 127.99f, "", 0, "3BB668B0", "", 0, 0));
        allElements.add(new ECUParameter(1942,systemName,3,"Afs Current B2S1",
                "Afs Current B2S1",
                "0x0410",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1942", "796E4799", -128.0f, 127.99f, "", 0, "D1F8BE9D", "", 0, 0));
        allElements.add(new ECUParameter(1943,systemName,4,"A / F (O2) -Sensorstrom B1S2",
                "A/F (O2) Sensor Current B1S2",
                "0x1F3502",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1943", "BDBB69DE", -128.0f, 127.99f, "", 0, "B5FE3BB5", "", 0, 0));
        allElements.add(new ECUParameter(1944,systemName,4,"A / F (O2) -Sensorstrom B2S2",
                "A/F (O2) Sensor Current B2S2",
                "0x1F3902",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1944", "160F4E2B", -128.0f, 127.99f, "", 0, "30B7EF4C", "", 0, 0));
        // Two-byte entry with offset 0. The arithmetic is 65535 * 0.001953125 = 127.998, shown as
        // the 127.99 upper bound.
        allElements.add(new ECUParameter(1945,systemName,4,"Hauptbremszylinderdruck",
                "Master Cylinder Pressure",
                "0x141F00",0,0,0,0,0,2, 0.001953125f, 0f, "MPa","1945", "57E82042", 0.0f, 127.99f, "", 0, "F422647E", "", 0, 0));
        allElements.add(new ECUParameter(1946,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1946", "7DB138B7", -128.0f, 127.99f, "", 0, "062F7A2F", "", 0, 0));
        allElements.add(new ECUParameter(1947,systemName,3,"Afs Current B2S1",
                "Afs Current B2S1",
                "0x0410",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1947", "6D99A531", -128.0f, 127.99f, "", 0, "52E66F95", "", 0, 0));
        allElements.add(new ECUParameter(1948,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1948", "166D8158", -128.0f, 127.99f, "", 0, "38323B01", "", 0, 0));
        allElements.add(new ECUParameter(1949,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1949", "E1865B04", -128.0f, 127.99f, "", 0, "3318B4A8", "", 0, 0));
        // The arithmetic is 65535 * 0.0195 = 1277.93, which is the upper bound. Rows 1955 and 1956
        // use 0.01953125 instead, so their bound is 1279.98.
        allElements.add(new ECUParameter(1950,systemName,3,"Injektionsvolumen",
                "Injection Volume",
                "0x9100",0,0,0,0,0,2, 0.0195f, 0f, "mm3","1950", "CFF3F5CE", 0.0f, 1277.93f, "", 0, "B8E50D51", "", 0, 0));
        // The factor 0.01953125 gives 65535 * 0.01953125 = 1279.98, but rows 1951 to 1953 list
        // 1279.9 as the upper bound while row 1954 lists 1279.98.
        allElements.add(new ECUParameter(1951,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0x3C1F",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1951", "ED79B738", 0.0f, 1279.9f, "", 0, "C547A656", "", 0, 0));
        allElements.add(new ECUParameter(1952,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0x3C1F",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1952", "6492A646", 0.0f, 1279.9f, "", 0, "81B8CBE8", "", 0, 0));
        allElements.add(new ECUParameter(1953,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0x3C1F",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1953", "AECCF52F", 0.0f, 1279.9f, "", 0, "3583151F", "", 0, 0));
        allElements.add(new ECUParameter(1954,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0xF321",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1954", "16789559", 0.0f, 1279.98f, "", 0, "DBB9E77A", "", 0, 0));
        // Same factor as the fuel dilution rows, with the unit "mm3/st". The arithmetic is 65535 *
        // 0.01953125 = 1279.98.
        allElements.add(new ECUParameter(1955,systemName,3,"Injektionsvolumen",
                "Injection Volume",
                "0xAD19",0,0,0,0,0,2, 0.01953125f, 0f, "mm3/st","1955", "8DF40724", 0.0f, 1279.98f, "", 0, "6A286487", "", 0, 0));
        allElements.add(new ECUParameter(1956,systemName,3,"Injektionsvolumen",
                "Injection Volume",
                "0x3D17",0,0,0,0,0,2, 0.01953125f, 0f, "mm3/st","1956", "296A0C04", 0.0f, 1279.98f, "", 0, "C992DAC5", "", 0, 0));
        // The arithmetic is 65535 * 0.02 = 1310.7, the shared upper bound of rows 1957 to 1962.
        // The six-digit rows use the unit "gm/sec" and the four-digit rows use "g/s" for the same
        // quantity.
        allElements.add(new ECUParameter(1957,systemName,4,"Motorkraftstoffrate",
                "Engine Fuel Rate",
                "0x1F9D00",0,0,0,0,0,2, 0.02f, 0f, "gm/sec","1957", "A189794F", 0.0f, 1310.7f, "", 0, "65971F4C", "", 0, 0));
        allElements.add(new ECUParameter(1958,systemName,4,"Fahrzeugkraftstoffrate",
                "Vehicle Fuel Rate",
                "0x1F9D02",0,0,0,0,0,2, 0.02f, 0f, "gm/sec","1958", "18932255", 0.0f, 1310.7f, "", 0, "1EF1B72F", "", 0, 0));
        allElements.add(new ECUParameter(1959,systemName,3,"Motorkraftstoffrate",
                "Engine Fuel Rate",
                "0x9D00",0,0,0,0,0,2, 0.02f, 0f, "g/s","1959", "B7825DFD", 0.0f, 1310.7f, "", 0, "BCE2F6E1", "", 0, 0));
        allElements.add(new ECUParameter(1960,systemName,3,"Fahrzeugkraftstoffrate",
                "Vehicle Fuel Rate",
                "0x9D02",0,0,0,0,0,2, 0.02f, 0f, "g/s","1960", "6CE15367", 0.0f, 1310.7f, "", 0, "1F32D6C6", "", 0, 0));
        allElements.add(new ECUParameter(1961,systemName,3,"Motorkraftstoffrate",
                "Engine Fuel Rate",
                "0x9D00",0,0,0,0,0,2, 0.02f, 0f, "g/s","1961", "109CAB3F", 0.0f, 1310.7f, "", 0, "EC7FA4B5", "", 0, 0));
        allElements.add(new ECUParameter(1962,systemName,3,"Fahrzeugkraftstoffrate",
                "Vehicle Fuel Rate",
                "0x9D02",0,0,0,0,0,2, 0.02f, 0f, "g/s","1962", "FB287C8E", 0.0f, 1310.7f, "", 0, "B37D8288", "", 0, 0));
        // One-byte entry with a factor above 1. The arithmetic is 255 * 5.45 = 1389.75, which is
        // the upper bound of this row and of 1964.
        allElements.add(new ECUParameter(1963,systemName,3,"Soll-Maf",
                "Target Maf",
                "0xCC06",0,0,0,0,0,1, 5.45f, 0f, "mg/st","1963", "474B89C1", 0.0f, 1389.75f, "", 0, "BA08E2EE", "", 0, 0));
        allElements.add(new ECUParameter(1964,systemName,3,"Maf",
                "Maf",
                "0xCC07",0,0,0,0,0,1, 5.45f, 0f, "mg/st","1964", "E2E0FEAC", 0.0f, 1389.75f, "", 0, "F73B6C30", "", 0, 0));
        // The arithmetic is 65535 * 0.022 = 1441.77, the upper bound shared by all kPa rows from
        // 1965 to 1972.
        allElements.add(new ECUParameter(1965,systemName,3,"Motoröldruck",
                "Engine Oil Pressure",
                "0x3503",0,0,0,0,0,2, 0.022f, 0f, "kPa","1965", "1C5A5058", 0.0f, 1441.77f, "", 0, "EA08F826", "", 0, 0));
        allElements.add(new ECUParameter(1966,systemName,3,"Motorölpresse Für Eng Start",
                "Engine Oil Press For Eng Start",
                "0x3719",0,0,0,0,0,2, 0.022f, 0f, "kPa","1966", "E70C074C", 0.0f, 1441.77f, "", 0, "E47766B2", "", 0, 0));
        allElements.add(new ECUParameter(1967,systemName,3,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x4603",0,0,0,0,0,2, 0.022f, 0f, "kPa","1967", "48BFB10E", 0.0f, 1441.77f, "", 0, "124146B3", "", 0, 0));
        allElements.add(new ECUParameter(1968,systemName,4,"Ölstrahldruck",
                "Oil Jet Pressure",
                "0x108602",0,0,0,0,0,2, 0.022f, 0f, "kPa","1968", "FE2A015A", 0.0f, 1441.77f, "", 0, "5E913CF8", "", 0, 0));
        allElements.add(new ECUParameter(1969,systemName,4,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x10B002",0,0,0,0,0,2, 0.022f, 0f, "kPa","1969", "50580575", 0.0f, 1441.77f, "", 0, "39B31FEB", "", 0, 0));
        allElements.add(new ECUParameter(1970,systemName,4,"Sensor Für Niedrigen Kraftstoffdruck",
                "Low Fuel Pressure Sensor",
                "0x10C900",0,0,0,0,0,2, 0.022f, 0f, "kPa","1970", "E7561D80", 0.0f, 1441.77f, "", 0, "AEA37372", "", 0, 0));
        allElements.add(new ECUParameter(1971,systemName,3,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x4603",0,0,0,0,0,2, 0.022f, 0f, "kPa","1971", "36292DE9", 0.0f, 1441.77f, "", 0, "A703541F", "", 0, 0));
        allElements.add(new ECUParameter(1972,systemName,3,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x4603",0,0,0,0,0,2, 0.022f, 0f, "kPa","1972", "A48A2F8D", 0.0f, 1441.77f, "", 0, "6A01FD8D", "", 0, 0));
        // Signed two-byte range centred on zero. The arithmetic is 65535 * 0.0045776367 ≈ 300.0,
        // and with the -150 offset the range is -150.0 to about 149.99.
        allElements.add(new ECUParameter(1973,systemName,3,"Isc-Feedbackwert",
                "Isc Feedback Value",
                "0x5115",0,0,0,0,0,2, 0.0045776367f, -150f, "g/s","1973", "46C66527", -150.0f, 149.99f, "", 0, "AFD0403F", "", 0, 0));
        // One-byte angle entry. The arithmetic is 255 * 0.0625 = 15.9375, truncated to the 15.93
        // upper bound used by every deg(CA) row through 1999.
        allElements.add(new ECUParameter(1974,systemName,3,"Leerlauf Spark Advn Ctrl # 1",
                "Idle Spark Advn Ctrl #1",
                "0xAA19",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1974", "5F64AE22", 0.0f, 15.93f, "", 0, "64942F81", "", 0, 0));
        allElements.add(new ECUParameter(1975,systemName,3,"Leerlauf Spark Advn Ctrl # 2",
                "Idle Spark Advn Ctrl #2",
                "0xAA1A",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1975", "F64D8A73", 0.0f, 15.93f, "", 0, "2F958383", "", 0, 0));
        allElements.add(new ECUParameter(1976,systemName,3,"Leerlauf Spark Advn Ctrl # 3",
                "Idle Spark Advn Ctrl #3",
                "0xAA1B",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1976", "292073B1", 0.0f, 15.93f, "", 0, "7C85760E", "", 0, 0));
        allElements.add(new ECUParameter(1977,systemName,3,"Leerlauf Spark Advn Ctrl # 4",
                "Idle Spark Advn Ctrl #4",
                "0xAA1C",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1977", "CBFB343E", 0.0f, 15.93f, "", 0, "20C4A223", "", 0, 0));
        allElements.add(new ECUParameter(1978,systemName,3,"Leerlauf Spark Advn Ctrl # 5",
                "Idle Spark Advn Ctrl #5",
                "0xAA1D",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1978", "4E1259D5", 0.0f, 15.93f, "", 0, "A3B0ED35", "", 0, 0));
        allElements.add(new ECUParameter(1979,systemName,3,"Leerlauf Spark Advn Strg # 6",
                "Idle Spark Advn Ctrl #6",
                "0xAA1E",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1979", "3357E05B", 0.0f, 15.93f, "", 0, "874CF853", "", 0, 0));
        allElements.add(new ECUParameter(1980,systemName,3,"Leerlauf Spark Advn Ctrl # 7",
                "Idle Spark Advn Ctrl #7",
                "0xAA1F",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1980", "725B7900", 0.0f, 15.93f, "", 0, "BA2DAFBD", "", 0, 0));
        // The German text here differs in form from the neighbouring rows, while the English text
        // continues the numbered sequence. Both strings are passed as written.
        allElements.add(new ECUParameter(1981,systemName,3,"Zündfunkenkontrolle Zyl 8",
                "Idle Spark Advn Ctrl #8",
                "0xAA20",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1981", "6A2DC94D", 0.0f, 15.93f, "", 0, "8D9765DB", "", 0, 0));
        // Rows 1982 to 1993 repeat the English texts of 1974 to 1981 but use the hex range
        // "0x5200" to "0x520B". That range continues to #12, so these are separate entries from
        // the "0xAA19" to "0xAA20" series.
        allElements.add(new ECUParameter(1982,systemName,3,"Leerlauf Spark Advn Ctrl # 1",
                "Idle Spark Advn Ctrl #1",
                "0x5200",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1982", "CD54A7BD", 0.0f, 15.93f, "", 0, "7AC2FDA6", "", 0, 0));
        allElements.add(new ECUParameter(1983,systemName,3,"Leerlauf Spark Advn Ctrl # 2",
                "Idle Spark Advn Ctrl #2",
                "0x5201",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1983", "6863A4DF", 0.0f, 15.93f, "", 0, "1ED5F365", "", 0, 0));
        allElements.add(new ECUParameter(1984,systemName,3,"Leerlauf Spark Advn Ctrl # 3",
                "Idle Spark Advn Ctrl #3",
                "0x5202",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1984", "2AF0B776", 0.0f, 15.93f, "", 0, "8FFC70DE", "", 0, 0));
        allElements.add(new ECUParameter(1985,systemName,3,"Leerlauf Spark Advn Ctrl # 4",
                "Idle Spark Advn Ctrl #4",
                "0x5203",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1985", "FCC3BDA8", 0.0f, 15.93f, "", 0, "38C7C5A2", "", 0, 0));
        allElements.add(new ECUParameter(1986,systemName,3,"Leerlauf Spark Advn Ctrl # 5",
                "Idle Spark Advn Ctrl #5",
                "0x5204",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1986", "802313CC", 0.0f, 15.93f, "", 0, "78C4CF69", "", 0, 0));
        allElements.add(new ECUParameter(1987,systemName,3,"Leerlauf Spark Advn Strg # 6",
                "Idle Spark Advn Ctrl #6",
                "0x5205",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1987", "37FC853D", 0.0f, 15.93f, "", 0, "988D790F", "", 0, 0));
        allElements.add(new ECUParameter(1988,systemName,3,"Leerlauf Spark Advn Ctrl # 7",
                "Idle Spark Advn Ctrl #7",
                "0x5206",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1988", "17E7AE66", 0.0f, 15.93f, "", 0, "02C4DC1B", "", 0, 0));
        allElements.add(new ECUParameter(1989,systemName,3,"Zündfunkenkontrolle Zyl 8",
                "Idle Spark Advn Ctrl #8",
                "0x5207",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1989", "C18ED756", 0.0f, 15.93f, "", 0, "D12A4DE7", "", 0, 0));
        allElements.add(new ECUParameter(1990,systemName,3,"Leerlauf Spark Advn Ctrl # 9",
                "Idle Spark Advn Ctrl #9",
                "0x5208",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1990", "2BB01EF2", 0.0f, 15.93f, "", 0, "A9161CED", "", 0, 0));
        allElements.add(new ECUParameter(1991,systemName,3,"Zündfunkenkontrolle Zyl 10",
                "Idle Spark Advn Ctrl #10",
                "0x5209",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1991", "4BE43676", 0.0f, 15.93f, "", 0, "C684440A", "", 0, 0));
        allElements.add(new ECUParameter(1992,systemName,3,"Zündfunkenkontrolle Zyl 11",
                "Idle Spark Advn Ctrl #11",
                "0x520A",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1992", "9F8458DC", 0.0f, 15.93f, "", 0, "2309D684", "", 0, 0));
        allElements.add(new ECUParameter(1993,systemName,3,"Zündfunkenkontrolle Zyl 12",
                "Idle Spark Advn Ctrl #12",
                "0x520B",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1993", "366AD86B", 0.0f, 15.93f, "", 0, "642F5D12", "", 0, 0));
        // The six-digit series starts again at cylinder #1 at "0x107900" (row 1998). Rows 1994 to
        // 1997 and 1998 to 1999 share texts but differ in the hex string.
        allElements.add(new ECUParameter(1994,systemName,4,"Leerlauf-Zündvorverstellzylinder # 1",
                "Idle Spark Advance Control Cylinder #1",
                "0x107800",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1994", "57A5285B", 0.0f, 15.93f, "", 0, "F0C2ECB5", "", 0, 0));
        allElements.add(new ECUParameter(1995,systemName,4,"Leerlauf-Zündvorverstellzylinder # 2",
                "Idle Spark Advance Control Cylinder #2",
                "0x107801",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1995", "E45FA314", 0.0f, 15.93f, "", 0, "332B7985", "", 0, 0));
        allElements.add(new ECUParameter(1996,systemName,4,"Leerlauf-Zündvorverstellzylinder # 3",
                "Idle Spark Advance Control Cylinder #3",
                "0x107802",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1996", "B6665F46", 0.0f, 15.93f, "", 0, "4D322C47", "", 0, 0));
        allElements.add(new ECUParameter(1997,systemName,4,"Leerlauf-Zündvorverstellzylinder # 4",
                "Idle Spark Advance Control Cylinder #4",
                "0x107803",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1997", "3CD7067F", 0.0f, 15.93f, "", 0, "E44B7FEA", "", 0, 0));
        allElements.add(new ECUParameter(1998,systemName,4,"Leerlauf-Zündvorverstellzylinder # 1",
                "Idle Spark Advance Control Cylinder #1",
                "0x107900",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1998", "031B119F", 0.0f, 15.93f, "", 0, "7B7CD1F9", "", 0, 0));
        allElements.add(new ECUParameter(1999,systemName,4,"Leerlauf-Zündvorverstellzylinder # 2",
                "Idle Spark Advance Control Cylinder #2",
                "0x107901",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1999", "9F4F2083", 0.0f, 15.93f, "", 0, "2A65F618", "", 0, 0));

    }

    // Sub-method for Toyota
    private void initAllParameters21(String catTitle) {
        // Holds ids 2000 to 2099, every one tagged with the caller's catTitle. In each entry the
        // numeric id and the fifth string (for example "2000") match. Keep them in step when
        // adding or renumbering, and don't reuse an id handed out by another initAllParameters
        // method. Entries with 4 in the third argument use six-hex-digit addresses such as
        // 0x107902, and those with 3 use four-digit ones such as 0x5200. Keep that pairing when
        // adding rows. German text comes before English in every call, and the constructor's
        // argument order must stay as written.
        allElements.add(new ECUParameter(2000, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 3"
                , "Idle Spark Advance Control Cylinder #3",
                "0x107902", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2000", "3842A5C9", 0.0F, 15.93F,"",0, "1700FE4A", "",0,0f));
        allElements.add(new ECUParameter(2001, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 4"
                , "Idle Spark Advance Control Cylinder #4",
                "0x107903", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2001", "0EC3115B", 0.0F, 15.93F,"",0, "A4606788", "",0,0f));
        allElements.add(new ECUParameter(2002, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 5"
                , "Idle Spark Advance Control Cylinder #5",
                "0x107904", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2002", "730FD173", 0.0F, 15.93F,"",0, "0F8D71B1", "",0,0f));
        allElements.add(new ECUParameter(2003, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 6"
                , "Idle Spark Advance Control Cylinder #6",
                "0x107905", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2003", "9E316601", 0.0F, 15.93F,"",0, "0DAB7F65", "",0,0f));
        allElements.add(new ECUParameter(2004, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 1"
                , "Idle Spark Advn Ctrl #1",
                "0x5200", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2004", "B85E23AA", 0.0F, 15.93F,"",0, "1F72ACF7", "",0,0f));
        allElements.add(new ECUParameter(2005, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 2"
                , "Idle Spark Advn Ctrl #2",
                "0x5201", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2005", "40FB755A", 0.0F, 15.93F,"",0, "BAD988B3", "",0,0f));
        allElements.add(new ECUParameter(2006, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 3"
                , "Idle Spark Advn Ctrl #3",
                "0x5202", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2006", "3E7F8887", 0.0F, 15.93F,"",0, "4023DBAB", "",0,0f));
        allElements.add(new ECUParameter(2007, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 4"
                , "Idle Spark Advn Ctrl #4",
                "0x5203", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2007", "8AB732B2", 0.0F, 15.93F,"",0, "4AD800D1", "",0,0f));
        allElements.add(new ECUParameter(2008, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 5"
                , "Idle Spark Advn Ctrl #5",
                "0x5204", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2008", "654E295D", 0.0F, 15.93F,"",0, "8696DFCD", "",0,0f));
        allElements.add(new ECUParameter(2009, catTitle, 3,
                "Leerlauf Spark Advn Strg # 6"
                , "Idle Spark Advn Ctrl #6",
                "0x5205", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2009", "86068DC4", 0.0F, 15.93F,"",0, "48AA7720", "",0,0f));
        allElements.add(new ECUParameter(2010, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 7"
                , "Idle Spark Advn Ctrl #7",
                "0x5206", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2010", "DC581BCB", 0.0F, 15.93F,"",0, "C428CF8C", "",0,0f));
        // The German text for cylinders 8 and 10 differs in wording from the neighbouring rows,
        // but the English text and address pattern 0x5207/0x5209 follow the same sequence as the
        // others.
        allElements.add(new ECUParameter(2011, catTitle, 3,
                "Zündfunkenkontrolle Zyl 8"
                , "Idle Spark Advn Ctrl #8",
                "0x5207", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2011", "AAB975C6", 0.0F, 15.93F,"",0, "508E06B2", "",0,0f));
        allElements.add(new ECUParameter(2012, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 9"
                , "Idle Spark Advn Ctrl #9",
                "0x5208", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2012", "89F3EB50", 0.0F, 15.93F,"",0, "BAEAA4D7", "",0,0f));
        allElements.add(new ECUParameter(2013, catTitle, 3,
                "Zündfunkenkontrolle Zyl 10"
                , "Idle Spark Advn Ctrl #10",
                "0x5209", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2013", "BD9FFB1A", 0.0F, 15.93F,"",0, "D51F266B", "",0,0f));
        allElements.add(new ECUParameter(2014, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 1"
                , "Idle Spark Advn Ctrl #1",
                "0x5200", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2014", "5AF8F74C", 0.0F, 15.93F,"",0, "BE39B099", "",0,0f));
        allElements.add(new ECUParameter(2015, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 2"
                , "Idle Spark Advn Ctrl #2",
                "0x5201", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2015", "F83E642E", 0.0F, 15.93F,"",0, "683FD1AD", "",0,0f));
        allElements.add(new ECUParameter(2016, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 3"
                , "Idle Spark Advn Ctrl #3",
                "0x5202", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2016", "3DCC8FE6", 0.0F, 15.93F,"",0, "45AC3889", "",0,0f));
        allElements.add(new ECUParameter(2017, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 4"
                , "Idle Spark Advn Ctrl #4",
                "0x5203", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2017", "CE2F3365", 0.0F, 15.93F,"",0, "9B44FA81", "",0,0f));
        // The range is -45 to 156.4 with offset -45. Unlike most rows here, the upper bound is not
        // a clean multiple of the factor: (156.4 + 45) / 0.625 = 322.24. Check it against the
        // others before copying it to a new row.
        allElements.add(new ECUParameter(2018, catTitle, 3,
                "Batterietemperatur"
                , "Battery Temperature",
                "0xA402", 0, 0, 0, 0, 0, 2, 0.625F, -45.0F, "\u2103", "2018", "ECB25D77", -45.0F, 156.4F,"",0, "ED30323B", "",0,0f));
        // The bound 159.3 sits just below 255 × 0.625 = 159.375, while the next rows use 159.37.
        // The same factor is given two slightly different upper bounds.
        allElements.add(new ECUParameter(2019, catTitle, 3,
                "Egr-Abgas-Temperatur"
                , "Egrt Gas",
                "0xED00", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2019", "103E9FCC", 0.0F, 159.3F,"",0, "64FF6505", "",0,0f));
        allElements.add(new ECUParameter(2020, catTitle, 3,
                "Egr-Gastemperatur"
                , "Egr Gas Temperature",
                "0xEA02", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2020", "8D909EC9", 0.0F, 159.37F,"",0, "3522D1DE", "",0,0f));
        // Ids 2021 and 2022 are identical apart from their id and hash strings, both reading
        // 0x4701. Code that looks entries up by address alone gets whichever it meets first.
        allElements.add(new ECUParameter(2021, catTitle, 3,
                "Egr-Gastemperatur"
                , "Egr Gas Temperature",
                "0x4701", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2021", "C66AB159", 0.0F, 159.37F,"",0, "78AE7DAE", "",0,0f));
        allElements.add(new ECUParameter(2022, catTitle, 3,
                "Egr-Gastemperatur"
                , "Egr Gas Temperature",
                "0x4701", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2022", "7004E065", 0.0F, 159.37F,"",0, "2750F95E", "",0,0f));
        // The rail pressure learning values use a signed two-byte range. 32768 × 0.05 = 1638.4
        // gives the lower bound -1638.4, and 32767 × 0.05 = 1638.35 gives the upper bound.
        // Addresses step by 2, from 0x4608 to 0x461E, one per cylinder-and-index pair across 2023
        // to 2034.
        allElements.add(new ECUParameter(2023, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 0"
                , "Rail Pressure 0 Learning Value Cylinder 0",
                "0x4608", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2023", "5A51D77D", -1638.4F, 1638.35F,"",0, "B96428B0", "",0,0f));
        allElements.add(new ECUParameter(2024, catTitle, 3,
                "Raildruck 1 Lernwert Zylinder 0"
                , "Rail Pressure 1 Learning Value Cylinder 0",
                "0x460A", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2024", "F8AE6CB8", -1638.4F, 1638.35F,"",0, "2ED2C224", "",0,0f));
        allElements.add(new ECUParameter(2025, catTitle, 3,
                "Raildruck 2 Lernwert Zylinder 0"
                , "Rail Pressure 2 Learning Value Cylinder 0",
                "0x460C", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2025", "3E4CEDE0", -1638.4F, 1638.35F,"",0, "2D617C16", "",0,0f));
        allElements.add(new ECUParameter(2026, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 1"
                , "Rail Pressure 0 Learning Value Cylinder 1",
                "0x460E", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2026", "35BA30FC", -1638.4F, 1638.35F,"",0, "61A08133", "",0,0f));
        allElements.add(new ECUParameter(2027, catTitle, 3,
                "Raildruck 1 Lernwert Zylinder 1"
                , "Rail Pressure 1 Learning Value Cylinder 1",
                "0x4610", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2027", "C6C294C5", -1638.4F, 1638.35F,"",0, "4C7C98E9", "",0,0f));
        allElements.add(new ECUParameter(2028, catTitle, 3,
                "Raildruck 2 Lernwert Zylinder 1"
                , "Rail Pressure 2 Learning Value Cylinder 1",
                "0x4612", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2028", "A78ECE3A", -1638.4F, 1638.35F,"",0, "0C29B577", "",0,0f));
        allElements.add(new ECUParameter(2029, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 2"
                , "Rail Pressure 0 Learning Value Cylinder 2",
                "0x4614", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2029", "B84DBA00", -1638.4F, 1638.35F,"",0, "48B446FF", "",0,0f));
        allElements.add(new ECUParameter(2030, catTitle, 3,
                "Raildruck 1 Lernwert Zylinder 2"
                , "Rail Pressure 1 Learning Value Cylinder 2",
                "0x4616", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2030", "E419CD00", -1638.4F, 1638.35F,"",0, "D936B31B", "",0,0f));
        allElements.add(new ECUParameter(2031, catTitle, 3,
                "Lernwert Des Raildrucks 2 Zylinder 2"
                , "Rail Pressure 2 Learning Value Cylinder 2",
                "0x4618", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2031", "1008053C", -1638.4F, 1638.35F,"",0, "0664DA6D", "",0,0f));
        allElements.add(new ECUParameter(2032, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 3"
                , "Rail Pressure 0 Learning Value Cylinder 3",
                "0x461A", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2032", "49BB2B94", -1638.4F, 1638.35F,"",0, "39279548", "",0,0f));
        allElements.add(new ECUParameter(2033, catTitle, 3,
                "Raildruck 1 Lernwertzylinder 3"
                , "Rail Pressure 1 Learning Value Cylinder 3",
                "0x461C", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2033", "4ADA75B0", -1638.4F, 1638.35F,"",0, "F47888B3", "",0,0f));
        allElements.add(new ECUParameter(2034, catTitle, 3,
                "Lernwert Für Raildruck 2 3"
                , "Rail Pressure 2 Learning Value Cylinder 3",
                "0x461E", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2034", "EFC8CF85", -1638.4F, 1638.35F,"",0, "081718C2", "",0,0f));
        // Here 32767 × 0.5 = 16383.5 gives the upper bound, while the lower bound is -100, not
        // -16384. The range is not symmetric even though it is two bytes. This row and several rpm
        // rows end in 1f instead of 0f.
        allElements.add(new ECUParameter(2035, catTitle, 3,
                "Leerlauf"
                , "Idle Speed",
                "0x4500", 0, 0, 0, 0, 0, 2, 0.5F, 0, "rpm", "2035", "E15A191C", -100.0F, 16383.5F,"",0, "F7FA4906", "",0,1f));
        allElements.add(new ECUParameter(2036, catTitle, 3,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0xCD00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "\uff4bW", "2036", "510F8586", 0.0F, 16383.75F,"",0, "A9485C21", "",0,0f));
        allElements.add(new ECUParameter(2037, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2037", "784A19ED", 0.0F, 16383.75F,"",0, "50E10534", "",0,1f));
        allElements.add(new ECUParameter(2038, catTitle, 3,
                "Motordrehzahl Von Efi"
                , "Engine Speed From Efi",
                "0xB400", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2038", "4D9D456F", 0.0F, 16383.75F,"",0, "8EEE7170", "",0,1f));
        allElements.add(new ECUParameter(2039, catTitle, 3,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0x4900", 0, 0, 0, 0, 0, 2, 0.25F, 0, "kW", "2039", "E2AFB6A0", 0.0F, 16383.75F,"",0, "13A0A12C", "",0,0f));
        allElements.add(new ECUParameter(2040, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2040", "E959C67C", 0.0F, 16383.75F,"",0, "F9201AEC", "",0,0f));
        allElements.add(new ECUParameter(2041, catTitle, 3,
                "Maximale Motordrehzahl"
                , "Maximum Engine Speed",
                "0x5600", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2041", "F553F523", 0.0F, 16383.75F,"",0, "2F782FC3", "",0,0f));
        allElements.add(new ECUParameter(2042, catTitle, 4,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0x10C000", 0, 0, 0, 0, 0, 2, 0.25F, 0, "kW", "2042", "9934F314", 0.0F, 16383.75F,"",0, "F231268A", "",0,0f));
        // Ids 2043 to 2046 all read 0x0C00 with the same factor and range, the same as 2037. Only
        // the ids and hash strings differ, so removing one does not remove the reading.
        allElements.add(new ECUParameter(2043, catTitle, 3,
                "Motor Spd"
                , "Engine Spd",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2043", "A663FC7C", 0.0F, 16383.75F,"",0, "C1ADEE8D", "",0,1f));
        allElements.add(new ECUParameter(2044, catTitle, 3,
                "Motor Spd"
                , "Engine Spd",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2044", "C2B2208C", 0.0F, 16383.75F,"",0, "BFB6E059", "",0,1f));
        allElements.add(new ECUParameter(2045, catTitle, 3,
                "Motor Spd"
                , "Engine Spd",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2045", "9794F8CE", 0.0F, 16383.75F,"",0, "7999EDCC", "",0,1f));
        allElements.add(new ECUParameter(2046, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2046", "18869625", 0.0F, 16383.75F,"",0, "8F52E0BF", "",0,1f));
        allElements.add(new ECUParameter(2047, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2047", "FCF2BFA0", 0.0F, 16383.75F,"",0, "19A4E809", "",0,1f));
        allElements.add(new ECUParameter(2048, catTitle, 3,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0x4900", 0, 0, 0, 0, 0, 2, 0.25F, 0, "kW", "2048", "BA541A30", 0.0F, 16383.75F,"",0, "4F9ADA0F", "",0,0f));
        allElements.add(new ECUParameter(2049, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2049", "61AA86EA", 0.0F, 16383.75F,"",0, "D8224CA5", "",0,1f));
        allElements.add(new ECUParameter(2050, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2050", "599B2895", 0.0F, 16383.75F,"",0, "206C70CB", "",0,1f));
        // 255 × 65.5 = 16702.5. The O2 entries from 2051 to 2068 come in three runs over the same
        // addresses, 0xF100/0xF101 and 0xF200 to 0xF203. The third run omits B1 S2 ordering
        // parity: 2066 is B2 S1 and 2067 is B1 S2, so position in the run does not identify the
        // sensor.
        allElements.add(new ECUParameter(2051, catTitle, 3,
                "O2 Lr B1 S1"
                , "O2 Lr B1 S1",
                "0xF100", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2051", "0134E635", 0.0F, 16702.5F,"",0, "FE2A8053", "",0,0f));
        allElements.add(new ECUParameter(2052, catTitle, 3,
                "O2 Lr B2 S1"
                , "O2 Lr B2 S1",
                "0xF101", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2052", "6A70BB17", 0.0F, 16702.5F,"",0, "3C4A817C", "",0,0f));
        allElements.add(new ECUParameter(2053, catTitle, 3,
                "O2 Rl B1 S1"
                , "O2 Rl B1 S1",
                "0xF200", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2053", "8703ECAE", 0.0F, 16702.5F,"",0, "6B349F8C", "",0,0f));
        allElements.add(new ECUParameter(2054, catTitle, 3,
                "O2 Rl B1 S2"
                , "O2 Rl B1 S2",
                "0xF201", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2054", "B244D41B", 0.0F, 16702.5F,"",0, "6DCF5B91", "",0,0f));
        allElements.add(new ECUParameter(2055, catTitle, 3,
                "O2 Rl B2 S1"
                , "O2 Rl B2 S1",
                "0xF202", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2055", "97FBD6CD", 0.0F, 16702.5F,"",0, "91FD7813", "",0,0f));
        allElements.add(new ECUParameter(2056, catTitle, 3,
                "O2 Rl B2 S2"
                , "O2 Rl B2 S2",
                "0xF203", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2056", "A91940D1", 0.0F, 16702.5F,"",0, "DE7F5546", "",0,0f));
        allElements.add(new ECUParameter(2057, catTitle, 3,
                "O2 Lr B1 S1"
                , "O2 Lr B1 S1",
                "0xF100", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2057", "323A87BB", 0.0F, 16702.5F,"",0, "6A5684A3", "",0,0f));
        allElements.add(new ECUParameter(2058, catTitle, 3,
                "O2 Lr B2 S1"
                , "O2 Lr B2 S1",
                "0xF101", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2058", "E5780374", 0.0F, 16702.5F,"",0, "C544C07E", "",0,0f));
        allElements.add(new ECUParameter(2059, catTitle, 3,
                "O2 Rl B1 S1"
                , "O2 Rl B1 S1",
                "0xF200", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2059", "05BD9728", 0.0F, 16702.5F,"",0, "7A4C1D81", "",0,0f));
        allElements.add(new ECUParameter(2060, catTitle, 3,
                "O2 Rl B1 S2"
                , "O2 Rl B1 S2",
                "0xF201", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2060", "3BC36957", 0.0F, 16702.5F,"",0, "FBD073FC", "",0,0f));
        allElements.add(new ECUParameter(2061, catTitle, 3,
                "O2 Rl B2 S1"
                , "O2 Rl B2 S1",
                "0xF202", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2061", "240FBC76", 0.0F, 16702.5F,"",0, "EDD7FD60", "",0,0f));
        allElements.add(new ECUParameter(2062, catTitle, 3,
                "O2 Rl B2 S2"
                , "O2 Rl B2 S2",
                "0xF203", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2062", "C1D76584", 0.0F, 16702.5F,"",0, "E4A5E018", "",0,0f));
        allElements.add(new ECUParameter(2063, catTitle, 3,
                "O2 Lr B1 S1"
                , "O2 Lr B1 S1",
                "0xF100", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2063", "27609356", 0.0F, 16702.5F,"",0, "512580D2", "",0,0f));
        allElements.add(new ECUParameter(2064, catTitle, 3,
                "O2 Lr B2 S1"
                , "O2 Lr B2 S1",
                "0xF101", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2064", "9099B5D1", 0.0F, 16702.5F,"",0, "C4A4F915", "",0,0f));
        allElements.add(new ECUParameter(2065, catTitle, 3,
                "O2 Rl B1 S1"
                , "O2 Rl B1 S1",
                "0xF200", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2065", "F94F0949", 0.0F, 16702.5F,"",0, "058CD3C8", "",0,0f));
        allElements.add(new ECUParameter(2066, catTitle, 3,
                "O2 Rl B2 S1"
                , "O2 Rl B2 S1",
                "0xF202", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2066", "818E36D4", 0.0F, 16702.5F,"",0, "FEE62C81", "",0,0f));
        allElements.add(new ECUParameter(2067, catTitle, 3,
                "O2 Rl B1 S2"
                , "O2 Rl B1 S2",
                "0xF201", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2067", "A9524C3A", 0.0F, 16702.5F,"",0, "FF581373", "",0,0f));
        allElements.add(new ECUParameter(2068, catTitle, 3,
                "O2 Rl B2 S2"
                , "O2 Rl B2 S2",
                "0xF203", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2068", "8304BEF0", 0.0F, 16702.5F,"",0, "F1972966", "",0,0f));
        // 255 × 65.536 = 16711.68, a different factor from the 65.5 used by the O2 rows above with
        // the same "ms" unit. 2073 to 2076 and 2077 to 2080 repeat addresses 0x330A to 0x330D
        // entry for entry.
        allElements.add(new ECUParameter(2069, catTitle, 3,
                "O2 Lr Schaltzeit B1S1"
                , "O2 Lr Switch Time B1S1",
                "0xFB00", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2069", "E42E5674", 0.0F, 16711.68F,"",0, "546E9701", "",0,0f));
        allElements.add(new ECUParameter(2070, catTitle, 3,
                "O2 Lr Schaltzeit B2S1"
                , "O2 Lr Switch Time B2S1",
                "0xFB01", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2070", "8739B64F", 0.0F, 16711.68F,"",0, "7FA27473", "",0,0f));
        allElements.add(new ECUParameter(2071, catTitle, 3,
                "O2-Rl-Umschaltzeit B1S1"
                , "O2 Rl Switch Time B1S1",
                "0xFB02", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2071", "1FA8E7A5", 0.0F, 16711.68F,"",0, "B7D730CC", "",0,0f));
        allElements.add(new ECUParameter(2072, catTitle, 3,
                "O2-Rl-Umschaltzeit B2S1"
                , "O2 Rl Switch Time B2S1",
                "0xFB03", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2072", "92F9E326", 0.0F, 16711.68F,"",0, "2F387265", "",0,0f));
        allElements.add(new ECUParameter(2073, catTitle, 3,
                "O2 Lr Schaltzeit B1S1"
                , "O2 Lr Switch Time B1S1",
                "0x330A", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2073", "ECE45C48", 0.0F, 16711.68F,"",0, "6862144E", "",0,0f));
        allElements.add(new ECUParameter(2074, catTitle, 3,
                "O2 Lr Schaltzeit B2S1"
                , "O2 Lr Switch Time B2S1",
                "0x330B", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2074", "3E979AFA", 0.0F, 16711.68F,"",0, "359A22F5", "",0,0f));
        allElements.add(new ECUParameter(2075, catTitle, 3,
                "O2-Rl-Umschaltzeit B1S1"
                , "O2 Rl Switch Time B1S1",
                "0x330C", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2075", "468A42CC", 0.0F, 16711.68F,"",0, "8A68590A", "",0,0f));
        allElements.add(new ECUParameter(2076, catTitle, 3,
                "O2-Rl-Umschaltzeit B2S1"
                , "O2 Rl Switch Time B2S1",
                "0x330D", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2076", "5FB86F5F", 0.0F, 16711.68F,"",0, "3670E4AE", "",0,0f));
        allElements.add(new ECUParameter(2077, catTitle, 3,
                "O2 Lr Schaltzeit B1S1"
                , "O2 Lr Switch Time B1S1",
                "0x330A", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2077", "DA4F3DC4", 0.0F, 16711.68F,"",0, "47F297F4", "",0,0f));
        allElements.add(new ECUParameter(2078, catTitle, 3,
                "O2 Lr Schaltzeit B2S1"
                , "O2 Lr Switch Time B2S1",
                "0x330B", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2078", "62844115", 0.0F, 16711.68F,"",0, "1D9E5E27", "",0,0f));
        allElements.add(new ECUParameter(2079, catTitle, 3,
                "O2-Rl-Umschaltzeit B1S1"
                , "O2 Rl Switch Time B1S1",
                "0x330C", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2079", "4F646777", 0.0F, 16711.68F,"",0, "EB143FFF", "",0,0f));
        allElements.add(new ECUParameter(2080, catTitle, 3,
                "O2-Rl-Umschaltzeit B2S1"
                , "O2 Rl Switch Time B2S1",
                "0x330D", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2080", "5D405AAB", 0.0F, 16711.68F,"",0, "DFC0C830", "",0,0f));
        // A three-byte unsigned maximum: 16777215 × 0.1 = 1677721.5. The 3 before the factor
        // matches the three bytes this bound implies.
        allElements.add(new ECUParameter(2081, catTitle, 4,
                "Entfernung Von Der Injektorwartung"
                , "Distance From Injector Maintenance",
                "0x10CC00", 0, 0, 0, 0, 0, 3, 0.1F, 0, "km", "2081", "CA1829CF", 0.0F, 1677721.5F,"",0, "DA84E298", "",0,0f));
        // 255 × 0.078125 = 19.921875, shown as 19.92. Rows 2082 to 2085 share this scale despite
        // units of L/s, V and A. 2083 and 2084 are identical apart from their ids and hashes.
        allElements.add(new ECUParameter(2082, catTitle, 3,
                "Isc Lernwert"
                , "Isc Learning Value",
                "0xCD0D", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "L/s", "2082", "7C09DF20", 0.0F, 19.92F,"",0, "F577875B", "",0,0f));
        allElements.add(new ECUParameter(2083, catTitle, 3,
                "Batterie"
                , "Battery",
                "0x8100", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "V", "2083", "86643681", 0.0F, 19.92F,"",0, "DF25CED2", "",0,0f));
        allElements.add(new ECUParameter(2084, catTitle, 3,
                "Batterie"
                , "Battery",
                "0x8100", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "V", "2084", "03E028C3", 0.0F, 19.92F,"",0, "3B36E01B", "",0,0f));
        allElements.add(new ECUParameter(2085, catTitle, 3,
                "Drosselklappenmotorstrom"
                , "Throttle Motor Current",
                "0xB104", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "A", "2085", "60B07F69", 0.0F, 19.92F,"",0, "CE3E14EF", "",0,0f));
        // The offset -64 shifts the range. -64 + 65535 × 0.03125 = 1983.97, cut to 1983.9. 2086
        // and 2088 read the same address 0xB200 under different names.
        allElements.add(new ECUParameter(2086, catTitle, 3,
                "Klopfsensor Korrektur-Lernwert"
                , "Knock Correct Learn Value",
                "0xB200", 0, 0, 0, 0, 0, 2, 0.03125F, -64, "deg(CA)", "2086", "DD71DDDD", -64.0F, 1983.9F,"",0, "C17204EB", "",0,0f));
        allElements.add(new ECUParameter(2087, catTitle, 3,
                "Klopfsensor Feedback-Wert"
                , "Knock Feedback Value",
                "0xB202", 0, 0, 0, 0, 0, 2, 0.03125F, -64, "deg(CA)", "2087", "74B2C95F", -64.0F, 1983.9F,"",0, "7AADFC72", "",0,0f));
        allElements.add(new ECUParameter(2088, catTitle, 3,
                "Klopfsensor Korrekturwinkel"
                , "Knock Correct Angle",
                "0xB200", 0, 0, 0, 0, 0, 2, 0.03125F, -64, "deg(CA)", "2088", "F508055F", -64.0F, 1983.9F,"",0, "D58FB257", "",0,0f));
        // 0.0061035156 is 200 / 32768. With offset -200, raw 0 gives -200 and raw 65535 gives
        // 199.99. 2089 to 2092 store the bound as 199.9, while 2093 and 2094 use 199.99 for the
        // same scale.
        allElements.add(new ECUParameter(2089, catTitle, 4,
                "Vvt-Ie Dienstverhältnis Bank 1"
                , "Vvt-Ie Duty Ratio Bank 1",
                "0x108A00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2089", "8C79BA2B", -200.0F, 199.9F,"",0, "52EE20A5", "",0,0f));
        allElements.add(new ECUParameter(2090, catTitle, 4,
                "Vvt-Ie Dienstverhältnis Bank 2"
                , "Vvt-Ie Duty Ratio Bank 2",
                "0x108B00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2090", "42F5E693", -200.0F, 199.9F,"",0, "A8E85560", "",0,0f));
        allElements.add(new ECUParameter(2091, catTitle, 4,
                "Kupplungshubposition"
                , "Clutch Stroke Position",
                "0x163200", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2091", "CCF5403C", -200.0F, 199.9F,"",0, "AB3A4E8B", "",0,0f));
        allElements.add(new ECUParameter(2092, catTitle, 4,
                "Acis Vsv-Motorleistungsverhältnis"
                , "Acis Vsv Motor Duty Ratio",
                "0x282D00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2092", "FA6E44FE", -200.0F, 199.9F,"",0, "95829F9F", "",0,0f));
        allElements.add(new ECUParameter(2093, catTitle, 4,
                "Wastegate-Ventilsteuerungsverhältnis-Bank2"
                , "Wastegate Valve Control Duty Ratio Bank2",
                "0x282F00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2093", "79DA4360", -200.0F, 199.99F,"",0, "155BC126", "",0,0f));
        allElements.add(new ECUParameter(2094, catTitle, 4,
                "Wastegate-Ventilsteuerungsverhältnis-Bank1"
                , "Wastegate Valve Control Duty Ratio Bank1",
                "0x285000", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2094", "D595BA14", -200.0F, 199.99F,"",0, "39E361E6", "",0,0f));
        // 255 × 7.84 = 1999.2, a one-byte maximum. The target and actual rail pressure rows share
        // it.
        allElements.add(new ECUParameter(2095, catTitle, 3,
                "Ziel-Common-Rail-Druck"
                , "Target Common Rail Pressure",
                "0xCC04", 0, 0, 0, 0, 0, 1, 7.84F, 0, "bar", "2095", "89C38BF8", 0.0F, 1999.2F,"",0, "6535EBFC", "",0,0f));
        allElements.add(new ECUParameter(2096, catTitle, 3,
                "Common Rail Druck"
                , "Common Rail Pressure",
                "0xC801", 0, 0, 0, 0, 0, 1, 7.84F, 0, "bar", "2096", "0C3B14AE", 0.0F, 1999.2F,"",0, "3E40C20A", "",0,0f));
        // 65535 × 0.03125 = 2047.97, given as 2047.96. 2099 reads the same quantity name as 2097
        // but at address 0x011E, not 0x6601.
        allElements.add(new ECUParameter(2097, catTitle, 3,
                "Maf-Sensor 1"
                , "Maf Sensor 1",
                "0x6601", 0, 0, 0, 0, 0, 2, 0.03125F, 0, "g/s", "2097", "C819161C", 0.0F, 2047.96F,"",0, "C23CFDF2", "",0,0f));
        allElements.add(new ECUParameter(2098, catTitle, 3,
                "Maf-Sensor 2"
                , "Maf Sensor 2",
                "0x6603", 0, 0, 0, 0, 0, 2, 0.03125F, 0, "g/s", "2098", "852DD371", 0.0F, 2047.96F,"",0, "F6AA4A32", "",0,0f));
        allElements.add(new ECUParameter(2099, catTitle, 3,
                "Maf-Sensor 1"
                , "Maf Sensor 1",
                "0x011E", 0, 0, 0, 0, 0, 2, 0.03125F, 0, "g/s", "2099", "C43B3BD5", 0.0F, 2047.96F,"",0, "4DB8C1D8", "",0,0f));
    }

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

    /**
     * Adds the entries with ids 2200 to 2299 in ascending order. The same category string goes
     * into every entry unchanged, and nothing here checks it for null or empty. The numeric id and
     * the fourth string argument are always the same number, so a new entry has to keep them in
     * step. Where the third argument is 4 the address string has six hex digits, and where it is 3
     * it has four. Keep that pairing when adding rows.
     */
    private void initAllParameters23(String category) {

        // Factor 0.0061035156 is 400/65536. With the twelfth argument at 2, a raw maximum of 65535
        // gives 65535 × 0.0061035156 ≈ 399.99. Rows 2200 to 2210 give 399.9 as the upper limit,
        // and rows 2213 to 2217 give 399.99.
        allElements.add(new ECUParameter(2200, category, 4, "Einlass-Vvt-Ocv-Steuerverhältnis Bank 1", "Intake Vvt Ocv Control Duty Ratio Bank 1", "0x106000", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2200", "A61B1F7A", 0.0F, 399.9F, "", 0, "AAF3AEF1", "", 0, 0.0F));
        allElements.add(new ECUParameter(2201, category, 4, "Einlass-Vvt-Ocv-Steuerverhältnis Bank 2", "Intake Vvt Ocv Control Duty Ratio Bank 2", "0x106100", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2201", "C86210EB", 0.0F, 399.9F, "", 0, "59C4E425", "", 0, 0.0F));
        allElements.add(new ECUParameter(2202, category, 4, "Ovv-Steuerverhältnis Für Auspuff Vvt Bank 1", "Exhaust Vvt Ocv Control Duty Ratio Bank 1", "0x106200", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2202", "91AE18D6", 0.0F, 399.9F, "", 0, "52D6183B", "", 0, 0.0F));
        allElements.add(new ECUParameter(2203, category, 4, "Ovv-Steuerverhältnis Für Auspuff Vvt Bank 2", "Exhaust Vvt Ocv Control Duty Ratio Bank 2", "0x106300", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2203", "90C4CAA8", 0.0F, 399.9F, "", 0, "DA59CD24", "", 0, 0.0F));
        allElements.add(new ECUParameter(2204, category, 4, "Steuerverhältnis Der Kraftstoffpumpe", "Fuel Pump Control Duty Ratio", "0x106A00", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2204", "91F1900F", 0.0F, 399.9F, "", 0, "F9FDD49C", "", 0, 0.0F));
        allElements.add(new ECUParameter(2205, category, 4, "A / F- (O2) -Sensorheizungsverhältnis B1S1", "A/F (O2) Sensor Heater Duty Ratio B1S1", "0x10AD04", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2205", "A09F737E", 0.0F, 399.9F, "", 0, "61BD077E", "", 0, 0.0F));
        allElements.add(new ECUParameter(2206, category, 4, "A / F (O2) -Sensorheizungsverhältnis B2S1", "A/F (O2) Sensor Heater Duty Ratio B2S1", "0x10AE04", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2206", "C91CDE76", 0.0F, 399.9F, "", 0, "02D8014A", "", 0, 0.0F));
        allElements.add(new ECUParameter(2207, category, 4, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x10B200", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2207", "96CCAEB6", 0.0F, 399.9F, "", 0, "A902BF33", "", 0, 0.0F));
        allElements.add(new ECUParameter(2208, category, 4, "Evap Strömungsfluss", "Evap Purge Flow", "0x10B202", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2208", "D8FEF603", 0.0F, 399.9F, "", 0, "7600F75D", "", 0, 0.0F));
        allElements.add(new ECUParameter(2209, category, 4, "Ausgangsverhältnis Der Lichtmaschine", "Alternator Output Duty Ratio", "0x15FA00", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2209", "9C677A3D", 0.0F, 399.9F, "", 0, "DF04428D", "", 0, 0.0F));
        allElements.add(new ECUParameter(2210, category, 4, "Ladeluftkühler Wasserpumpe", "Intercooler Water Pump", "0x282000", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2210", "D51543BD", 0.0F, 399.9F, "", 0, "D8377AB2", "", 0, 0.0F));
        // Rows 2211 and 2213 share both their names but have different addresses (0x3C1A and
        // 0xF31C) and different limits. Each keeps its own id, so the two cannot be merged.
        allElements.add(new ECUParameter(2211, category, 3, "Alkohol-Feedback-Wert", "Alcohol Feedback Value", "0x3C1A", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2211", "B66D8300", 0.0F, 399.9F, "", 0, "177B8C56", "", 0, 0.0F));
        allElements.add(new ECUParameter(2212, category, 3, "Alc Fb Val Bfr F / Crrctn Von Stall", "Alc Fb Val Bfr F/Crrctn By Stall", "0x3C1D", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2212", "7E6A7EB7", 0.0F, 399.9F, "", 0, "6A96F5E6", "", 0, 0.0F));
        allElements.add(new ECUParameter(2213, category, 3, "Alkohol-Feedback-Wert", "Alcohol Feedback Value", "0xF31C", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2213", "A57FDC32", 0.0F, 399.99F, "", 0, "97119360", "", 0, 0.0F));
        allElements.add(new ECUParameter(2214, category, 3, "Alc Fb Val Bfr F / Crrctn Von Stall", "Alc Fb Val Bfr F/Crrctn By Stall", "0xF31F", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2214", "4BD2B6FF", 0.0F, 399.99F, "", 0, "7A63F254", "", 0, 0.0F));
        allElements.add(new ECUParameter(2215, category, 3, "Injektor - Vsv Last", "Sub Injector Vsv Duty", "0x3C21", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2215", "F55E5B55", 0.0F, 399.99F, "", 0, "E763D86F", "", 0, 0.0F));
        allElements.add(new ECUParameter(2216, category, 3, "Vvt-Kontrollpflicht (Bank1)", "Vvt Control Duty (Bank1)", "0xE710", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2216", "BB8E121D", 0.0F, 399.99F, "", 0, "FD571E41", "", 0, 0.0F));
        allElements.add(new ECUParameter(2217, category, 3, "O2-Sensorheizungsbetrieb", "O2 Sensor Heater Duty", "0x3A19", 0, 0, 0, 0, 0, 2, 0.0061035156F, 0.0F, "%", "2217", "5E489DE2", 0.0F, 399.99F, "", 0, "CC80738B", "", 0, 0.0F));
        // Signed-style range through an offset: 65535 × 0.125 − 4096 = 4095.875, which appears
        // here as 4095.8. At raw 0 the value equals the offset, −4096.
        allElements.add(new ECUParameter(2218, category, 3, "Scv-Pumpe Lernwert", "Pump Scv Learning Value", "0x3D21", 0, 0, 0, 0, 0, 2, 0.125F, -4096.0F, "mA", "2218", "B5CDCE4E", -4096.0F, 4095.8F, "", 0, "F27D3726", "", 0, 0.0F));
        // 65535 × 65.536 = 4,294,901.76, which is where the float literal 4.294902E06 comes from.
        allElements.add(new ECUParameter(2219, category, 3, "Dauer Der Roten Zone", "Red Zone Duration Time", "0x5604", 0, 0, 0, 0, 0, 2, 65.536F, 0.0F, "ms", "2219", "7E770592", 0.0F, 4.294902E06F, "", 0, "33F1EA3E", "", 0, 0.0F));
        // This row and the next two use 4 where the others use 2 or 1. Their limits match
        // four-byte raw values: 4,294,967,295 × 0.01 ≈ 4.294967E07.
        allElements.add(new ECUParameter(2220, category, 3, "Gesamtkraftstoffverbrauch Für Massendriftausgleich Schreiben", "Write Total Fuel Consumption For Mass Drift Compensation", "0x4900", 0, 0, 0, 0, 0, 4, 0.01F, 0.0F, "l", "2220", "A38C6E91", 0.0F, 4.294967E07F, "", 0, "8832BB77", "", 0, 0.0F));
        // 4,294,967,295 × 0.1 ≈ 4.2949674E08. Float precision rounds away the lower digits of this
        // limit.
        allElements.add(new ECUParameter(2221, category, 4, "Zusatzakku - Ladestrom", "Auxiliary Battery Charging Integrated Current", "0x15E800", 0, 0, 0, 0, 0, 4, 0.1F, 0.0F, "Ah", "2221", "052CF052", 0.0F, 4.2949674E08F, "", 0, "EAB79B90", "", 0, 0.0F));
        allElements.add(new ECUParameter(2222, category, 4, "Zusatzakku - Entladestrom", "Auxiliary Battery Discharging Integrated Current", "0x15E804", 0, 0, 0, 0, 0, 4, 0.1F, 0.0F, "Ah", "2222", "3D83912A", 0.0F, 4.2949674E08F, "", 0, "6EED41CE", "", 0, 0.0F));
        // Factor 0.0076293945 is 500/65536, so 65535 gives about 499.99. Row 2226 uses ten times
        // this factor, giving 4999.92.
        allElements.add(new ECUParameter(2223, category, 4, "Wastegate-Ventilpositionsbank1", "Wastegate Valve Position Bank1", "0x116500", 0, 0, 0, 0, 0, 2, 0.0076293945F, 0.0F, "deg", "2223", "98B33BA1", 0.0F, 499.99F, "", 0, "194C3222", "", 0, 0.0F));
        allElements.add(new ECUParameter(2224, category, 4, "Wastegate-Ventilpositionsbank2", "Wastegate Valve Position Bank2", "0x116600", 0, 0, 0, 0, 0, 2, 0.0076293945F, 0.0F, "deg", "2224", "269B6F8D", 0.0F, 499.99F, "", 0, "1B421997", "", 0, 0.0F));
        allElements.add(new ECUParameter(2225, category, 3, "Drosselklappenstellung", "Throttle Position", "0x510D", 0, 0, 0, 0, 0, 2, 0.0076293945F, 0.0F, "deg", "2225", "2737DDF3", 0.0F, 499.99F, "", 0, "18569F8E", "", 0, 0.0F));
        allElements.add(new ECUParameter(2226, category, 4, "Motoröldruckregelventil", "Engine Oil Pressure Control Valve", "0x284800", 0, 0, 0, 0, 0, 2, 0.076293945F, 0.0F, "mA", "2226", "AE0F5E42", 0.0F, 4999.92F, "", 0, "CEC9B063", "", 0, 0.0F));
        // This upper limit of 511.5 does not come from 65535 × 0.5. It equals 1023 × 0.5, so the
        // limits are given per row and are not derived from the factor.
        allElements.add(new ECUParameter(2227, category, 3, "Impedanz Des Kraftstoffstandsensors", "Fuel Level Sensor Impedance", "0x220F", 0, 0, 0, 0, 0, 2, 0.5F, 0.0F, "Ohm", "2227", "8128D138", 0.0F, 511.5F, "", 0, "CD8D3B8B", "", 0, 0.0F));
        // 65535 × 0.78125 = 51,199.22, which is stored as 51199.21.
        allElements.add(new ECUParameter(2228, category, 3, "Motordrehzahl (Starter Aus)", "Engine Speed (Starter Off)", "0xAA02", 0, 0, 0, 0, 0, 2, 0.78125F, 0.0F, "rpm", "2228", "957BD33F", 0.0F, 51199.21F, "", 0, "6B45A84B", "", 0, 0.0F));
        // Rows 2229 and 2230 carry identical names, address 0x2200 and scaling. They differ only
        // in id and the two hex tags, so a lookup by address returns both.
        allElements.add(new ECUParameter(2229, category, 3, "Kraftstoffverteilerrohrdruck Relativ Zum Unterdruck Im Saugrohr", "Fuel Rail Pressure Relative To Manifold Vacuum", "0x2200", 0, 0, 0, 0, 0, 2, 0.079F, 0.0F, "kPa", "2229", "956658BC", 0.0F, 5177.27F, "", 0, "C21F374A", "", 0, 0.0F));
        allElements.add(new ECUParameter(2230, category, 3, "Kraftstoffverteilerrohrdruck Relativ Zum Unterdruck Im Saugrohr", "Fuel Rail Pressure Relative To Manifold Vacuum", "0x2200", 0, 0, 0, 0, 0, 2, 0.079F, 0.0F, "kPa", "2230", "B6BB4AB5", 0.0F, 5177.27F, "", 0, "8ADB807C", "", 0, 0.0F));
        // Here the twelfth argument is 1, and the limits match a single raw byte: 255 × 21.31 =
        // 5434.05. Rows 2232 to 2234 likewise give 255 × 0.25 = 63.75.
        allElements.add(new ECUParameter(2231, category, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0xC00E", 0, 0, 0, 0, 0, 1, 21.31F, 0.0F, "mbar", "2231", "27F9113A", 0.0F, 5434.05F, "", 0, "EFFFC5BD", "", 0, 0.0F));
        allElements.add(new ECUParameter(2232, category, 3, "Injektionsvolumen", "Injection Volume", "0xC803", 0, 0, 0, 0, 0, 1, 0.25F, 0.0F, "mg/st", "2232", "BA6D1A1A", 0.0F, 63.75F, "", 0, "FEC94B61", "", 0, 0.0F));
        // Rows 2233 and 2234 repeat address 0x9B01 with identical values apart from id and tags.
        allElements.add(new ECUParameter(2233, category, 3, "Def-Konzentration", "Def Concentration", "0x9B01", 0, 0, 0, 0, 0, 1, 0.25F, 0.0F, "%", "2233", "CC1008BE", 0.0F, 63.75F, "", 0, "B8FA4239", "", 0, 0.0F));
        allElements.add(new ECUParameter(2234, category, 3, "Def-Konzentration", "Def Concentration", "0x9B01", 0, 0, 0, 0, 0, 1, 0.25F, 0.0F, "%", "2234", "C279F7C2", 0.0F, 63.75F, "", 0, "12D688A0", "", 0, 0.0F));
        allElements.add(new ECUParameter(2235, category, 4, "Intake Vvt \u200b\u200bChange Angle Bank 1", "Intake Vvt Change Angle Bank 1", "0x104800", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2235", "77C6B822", 0.0F, 639.9F, "", 0, "69B6E1E1", "", 0, 0.0F));
        allElements.add(new ECUParameter(2236, category, 4, "Intake Vvt \u200b\u200bChange Angle Bank 2", "Intake Vvt Change Angle Bank 2", "0x104900", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2236", "AFF5ED49", 0.0F, 639.9F, "", 0, "9D6E4947", "", 0, 0.0F));
        allElements.add(new ECUParameter(2237, category, 4, "Auslass Vvt Änderungswinkel Bank 1", "Exhaust Vvt Change Angle Bank 1", "0x104A00", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2237", "3378ACBE", 0.0F, 639.9F, "", 0, "0E653B06", "", 0, 0.0F));
        allElements.add(new ECUParameter(2238, category, 4, "Auslass Vvt Änderungswinkel Bank 2", "Exhaust Vvt Change Angle Bank 2", "0x104B00", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2238", "D1386F94", 0.0F, 639.9F, "", 0, "FE0FFF15", "", 0, 0.0F));
        allElements.add(new ECUParameter(2239, category, 4, "Intake Vvt \u200b\u200bTarget Angle Bank 1", "Intake Vvt Target Angle Bank 1", "0x106F00", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2239", "166A531F", 0.0F, 639.9F, "", 0, "F7C7417D", "", 0, 0.0F));
        allElements.add(new ECUParameter(2240, category, 4, "Einlasswinkel Vvt Bank2", "Intake Vvt Target Angle Bank 2", "0x107000", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2240", "DB35590B", 0.0F, 639.9F, "", 0, "3EB9B924", "", 0, 0.0F));
        allElements.add(new ECUParameter(2241, category, 4, "Auslass-Vvt-Zielwinkelbank 1", "Exhaust Vvt Target Angle Bank 1", "0x107100", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2241", "714648A1", 0.0F, 639.9F, "", 0, "F2115B01", "", 0, 0.0F));
        allElements.add(new ECUParameter(2242, category, 4, "Auslass-Vvt-Zielwinkelbank 2", "Exhaust Vvt Target Angle Bank 2", "0x107200", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2242", "76F1A4CD", 0.0F, 639.9F, "", 0, "90E653BE", "", 0, 0.0F));
        // Row 2243 repeats the names of row 2235 but reads address 0x108700 rather than 0x104800.
        // Row 2244 does the same for row 2237.
        allElements.add(new ECUParameter(2243, category, 4, "Intake Vvt \u200b\u200bChange Angle Bank 1", "Intake Vvt Change Angle Bank 1", "0x108700", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2243", "75490DBA", 0.0F, 639.9F, "", 0, "31C9C9D3", "", 0, 0.0F));
        allElements.add(new ECUParameter(2244, category, 4, "Auslass Vvt Änderungswinkel Bank 1", "Exhaust Vvt Change Angle Bank 1", "0x108800", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2244", "D18B4023", 0.0F, 639.9F, "", 0, "0D1F0598", "", 0, 0.0F));
        // Only this row of the group has a negative lower limit. −32768 × 0.01953125 = −640 and
        // 32767 × 0.01953125 = 639.98, which matches a signed two-byte raw value. Rows 2246 and
        // 2247 use the same factor with a lower limit of 0.
        allElements.add(new ECUParameter(2245, category, 3, "Ladedruck Sollwert", "Target Booster Pressure", "0xDD16", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "kPa", "2245", "2E629E8F", -640.0F, 639.98F, "", 0, "CAFBF54B", "", 0, 0.0F));
        allElements.add(new ECUParameter(2246, category, 3, "Luftpumpen-Pulsationsdruck", "Air Pump Pulsation Pressure", "0xEF08", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "kPa", "2246", "8D29712C", 0.0F, 639.98F, "", 0, "A9617034", "", 0, 0.0F));
        allElements.add(new ECUParameter(2247, category, 3, "Air Pump2 Pulsationsdruck", "Air Pump2 Pulsation Pressure", "0xEF0E", 0, 0, 0, 0, 0, 2, 0.01953125F, 0.0F, "kPa", "2247", "D66BB8D0", 0.0F, 639.98F, "", 0, "3D7240D0", "", 0, 0.0F));
        allElements.add(new ECUParameter(2248, category, 3, "Tatsächlicher Vvt-Winkel # 1", "Actual Vvt Angle #1", "0x3000", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2248", "1A455ACD", 0.0F, 639.99F, "", 0, "14C3F3E7", "", 0, 0.0F));
        allElements.add(new ECUParameter(2249, category, 3, "Tatsächlicher Vvt-Winkel # 2", "Actual Vvt Angle #2", "0x3002", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2249", "FB0B2FA8", 0.0F, 639.99F, "", 0, "52F9A348", "", 0, 0.0F));
        allElements.add(new ECUParameter(2250, category, 3, "Tatsächlicher Vvt-Ex-Winkel Nr. 1", "Actual Vvt Ex Angle #1", "0x3004", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2250", "40C5C915", 0.0F, 639.99F, "", 0, "64D23E6D", "", 0, 0.0F));
        allElements.add(new ECUParameter(2251, category, 3, "Tatsächlicher Vvt-Ex-Winkel Nr. 2", "Actual Vvt Ex Angle #2", "0x3006", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2251", "6E5DC7F8", 0.0F, 639.99F, "", 0, "0225218D", "", 0, 0.0F));
        // Rows 2252 to 2255 repeat the addresses, names and scaling of rows 2248 to 2251 under new
        // ids.
        allElements.add(new ECUParameter(2252, category, 3, "Tatsächlicher Vvt-Winkel # 1", "Actual Vvt Angle #1", "0x3000", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2252", "9B8B3ACA", 0.0F, 639.99F, "", 0, "B18DDB93", "", 0, 0.0F));
        allElements.add(new ECUParameter(2253, category, 3, "Tatsächlicher Vvt-Winkel # 2", "Actual Vvt Angle #2", "0x3002", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2253", "B6EB9367", 0.0F, 639.99F, "", 0, "2292E9C9", "", 0, 0.0F));
        allElements.add(new ECUParameter(2254, category, 3, "Tatsächlicher Vvt-Ex-Winkel Nr. 1", "Actual Vvt Ex Angle #1", "0x3004", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2254", "06DAB723", 0.0F, 639.99F, "", 0, "456C112C", "", 0, 0.0F));
        allElements.add(new ECUParameter(2255, category, 3, "Tatsächlicher Vvt-Ex-Winkel Nr. 2", "Actual Vvt Ex Angle #2", "0x3006", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2255", "B46F1C3C", 0.0F, 639.99F, "", 0, "286809BC", "", 0, 0.0F));
        allElements.add(new ECUParameter(2256, category, 3, "Vvt-Änderungswinkel Bank1", "Vvt Change Angle Bank1", "0x4404", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2256", "9862178F", 0.0F, 639.99F, "", 0, "2D385418", "", 0, 0.0F));
        allElements.add(new ECUParameter(2257, category, 3, "Vvt Ex Chg Angle Bank1", "Vvt Ex Chg Angle Bank1", "0x4410", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2257", "1C2FCD37", 0.0F, 639.99F, "", 0, "E4C0CF89", "", 0, 0.0F));
        allElements.add(new ECUParameter(2258, category, 3, "Vvt-Zielwinkel Bank1", "Vvt Target Angle Bank1", "0x441D", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2258", "B7D25D92", 0.0F, 639.99F, "", 0, "C759D9E1", "", 0, 0.0F));
        allElements.add(new ECUParameter(2259, category, 3, "Vvt Ex Target Angle Bank1", "Vvt Ex Target Angle Bank1", "0x4421", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2259", "A6D7B701", 0.0F, 639.99F, "", 0, "873D36C2", "", 0, 0.0F));
        allElements.add(new ECUParameter(2260, category, 3, "Soll-Vvt-Ex-Winkel Nr. 1", "Target Vvt Ex Angle #1", "0x441C", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2260", "A2793515", 0.0F, 639.99F, "", 0, "C1593741", "", 0, 0.0F));
        allElements.add(new ECUParameter(2261, category, 3, "Soll-Vvt-Ex-Winkel Nr. 2", "Target Vvt Ex Angle #2", "0x441E", 0, 0, 0, 0, 0, 2, 0.009765625F, 0.0F, "DegFR", "2261", "10B7819E", 0.0F, 639.99F, "", 0, "43064C27", "", 0, 0.0F));
        // An offset of −100 with factor 0.1 gives 65535 × 0.1 − 100 = 6453.5, and raw 0 gives
        // −100.
        allElements.add(new ECUParameter(2262, category, 3, "Gasmassenstrom Stromabwärts Des Ansaugkrümmers", "Gas Mass Flow Downstream Of The Intake Manifold", "0x110C", 0, 0, 0, 0, 0, 2, 0.1F, -100.0F, "kg/h", "2262", "683A0B43", -100.0F, 6453.5F, "", 0, "A628CD72", "", 0, 0.0F));
        allElements.add(new ECUParameter(2263, category, 3, "Gasmassenstrom Vor Dem Ansaugkrümmer", "Gas Mass Flow Upstream Of The Intake Manifold", "0x110E", 0, 0, 0, 0, 0, 2, 0.1F, -100.0F, "kg/h", "2263", "9F6F39C6", -100.0F, 6453.5F, "", 0, "C0F4104A", "", 0, 0.0F));
        // Rows 2264 and 2265 are identical apart from id and tags. One byte gives 255 × 0.256 =
        // 65.28.
        allElements.add(new ECUParameter(2264, category, 3, "Injektor", "Injector", "0x8200", 0, 0, 0, 0, 0, 1, 0.256F, 0.0F, "ms", "2264", "B1F9F621", 0.0F, 65.28F, "", 0, "EC69AEB5", "", 0, 0.0F));
        allElements.add(new ECUParameter(2265, category, 3, "Injektor", "Injector", "0x8200", 0, 0, 0, 0, 0, 1, 0.256F, 0.0F, "ms", "2265", "9C4F31AE", 0.0F, 65.28F, "", 0, "8B9B1EE9", "", 0, 0.0F));
        // 65535 × 0.001 = 65.535. Row 2266 gives 65.5 as the limit, while row 2267 gives 65.53.
        allElements.add(new ECUParameter(2266, category, 4, "Batteriespannung", "Battery Voltage", "0x1F4200", 0, 0, 0, 0, 0, 2, 0.001F, 0.0F, "V", "2266", "12AD845B", 0.0F, 65.5F, "", 0, "DE66DD91", "", 0, 0.0F));
        allElements.add(new ECUParameter(2267, category, 3, "Batteriespannung", "Battery Voltage", "0x8710", 0, 0, 0, 0, 0, 2, 0.001F, 0.0F, "V", "2267", "CEC9DFC8", 0.0F, 65.53F, "", 0, "024AACF1", "", 0, 0.0F));
        // Offset −40 with factor 0.1: raw 0 gives −40 ℃, and 65535 gives 6553.5 − 40 = 6513.5.
        // Every temperature row below uses this same pair. The unit is the single character ℃, not
        // a degree sign followed by C.
        allElements.add(new ECUParameter(2268, category, 3, "Katalysatortemperatur B1S1", "Catalyst Temp B1S1", "0x3C00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2268", "5E4213AC", -40.0F, 6513.5F, "", 0, "1E64789B", "", 0, 0.0F));
        allElements.add(new ECUParameter(2269, category, 3, "Katalysatortemperatur B2S1", "Catalyst Temp B2S1", "0x3D00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2269", "60FE66FF", -40.0F, 6513.5F, "", 0, "0B147DFC", "", 0, 0.0F));
        allElements.add(new ECUParameter(2270, category, 3, "Katalysatortemperatur B1S2", "Catalyst Temp B1S2", "0x3E00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2270", "39A36469", -40.0F, 6513.5F, "", 0, "750DE6A9", "", 0, 0.0F));
        allElements.add(new ECUParameter(2271, category, 3, "Katalysatortemperatur B2S2", "Catalyst Temp B2S2", "0x3F00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2271", "99FEC875", -40.0F, 6513.5F, "", 0, "E85A3EE1", "", 0, 0.0F));
        allElements.add(new ECUParameter(2272, category, 3, "Abgastemperatur B1S1", "Exhaust Temperature B1S1", "0x7801", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2272", "F03410AD", -40.0F, 6513.5F, "", 0, "192A8757", "", 0, 0.0F));
        allElements.add(new ECUParameter(2273, category, 3, "Abgastemperatur B1S2", "Exhaust Temperature B1S2", "0x7803", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2273", "A71D1A65", -40.0F, 6513.5F, "", 0, "73B2AD51", "", 0, 0.0F));
        allElements.add(new ECUParameter(2274, category, 3, "Abgastemperatur B1S3", "Exhaust Temperature B1S3", "0x7805", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2274", "DD949FE5", -40.0F, 6513.5F, "", 0, "7F824CD7", "", 0, 0.0F));
        // Rows 2275 to 2278 read addresses 0x0506 to 0x050C in steps of two. Rows 2296 to 2299
        // repeat these four rows exactly under new ids.
        allElements.add(new ECUParameter(2275, category, 3, "Katalysatortemperatur B1S1", "Catalyst Temp B1S1", "0x0506", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2275", "7FE9FD32", -40.0F, 6513.5F, "", 0, "67FE56D7", "", 0, 0.0F));
        allElements.add(new ECUParameter(2276, category, 3, "Katalysatortemperatur B2S1", "Catalyst Temp B2S1", "0x0508", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2276", "78529668", -40.0F, 6513.5F, "", 0, "F370B98D", "", 0, 0.0F));
        allElements.add(new ECUParameter(2277, category, 3, "Katalysatortemperatur B1S2", "Catalyst Temp B1S2", "0x050A", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2277", "27EBC1DC", -40.0F, 6513.5F, "", 0, "2A64FB67", "", 0, 0.0F));
        allElements.add(new ECUParameter(2278, category, 3, "Katalysatortemperatur B2S2", "Catalyst Temp B2S2", "0x050C", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2278", "5BCFF94B", -40.0F, 6513.5F, "", 0, "C27F7CD6", "", 0, 0.0F));
        // The exhaust temperature addresses here step by two within a bank, and bank 2 starts at
        // 0x0528.
        allElements.add(new ECUParameter(2279, category, 3, "Abgastemperatur B1S1", "Exhaust Temperature B1S1", "0x051F", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2279", "FA30F2C7", -40.0F, 6513.5F, "", 0, "C6437874", "", 0, 0.0F));
        allElements.add(new ECUParameter(2280, category, 3, "Abgastemperatur B1S2", "Exhaust Temperature B1S2", "0x0521", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2280", "0D50BC3C", -40.0F, 6513.5F, "", 0, "0DF3842B", "", 0, 0.0F));
        allElements.add(new ECUParameter(2281, category, 3, "Abgastemperatur B1S3", "Exhaust Temperature B1S3", "0x0523", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2281", "1486B1CB", -40.0F, 6513.5F, "", 0, "D84A9D8F", "", 0, 0.0F));
        allElements.add(new ECUParameter(2282, category, 3, "Abgastemperatur B2S1", "Exhaust Temperature B2S1", "0x0528", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2282", "BD81BD8D", -40.0F, 6513.5F, "", 0, "0DC456C9", "", 0, 0.0F));
        allElements.add(new ECUParameter(2283, category, 3, "Abgastemperatur B2S2", "Exhaust Temperature B2S2", "0x052A", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2283", "76F057E7", -40.0F, 6513.5F, "", 0, "C4FEDFF1", "", 0, 0.0F));
        allElements.add(new ECUParameter(2284, category, 3, "Abgastemperatur B2S3", "Exhaust Temperature B2S3", "0x052C", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2284", "118E46AB", -40.0F, 6513.5F, "", 0, "70C15906", "", 0, 0.0F));
        // The same sensor names appear again at addresses 0x3312 to 0x3318, with B1S3 and B2S3
        // absent from this set.
        allElements.add(new ECUParameter(2285, category, 3, "Abgastemperatur B1S1", "Exhaust Temperature B1S1", "0x3312", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2285", "2D8D3A40", -40.0F, 6513.5F, "", 0, "BA9C590D", "", 0, 0.0F));
        allElements.add(new ECUParameter(2286, category, 3, "Abgastemperatur B1S2", "Exhaust Temperature B1S2", "0x3314", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2286", "DD3CB513", -40.0F, 6513.5F, "", 0, "CB06FABA", "", 0, 0.0F));
        allElements.add(new ECUParameter(2287, category, 3, "Abgastemperatur B2S1", "Exhaust Temperature B2S1", "0x3316", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2287", "6207519D", -40.0F, 6513.5F, "", 0, "121B04AB", "", 0, 0.0F));
        allElements.add(new ECUParameter(2288, category, 3, "Abgastemperatur B2S2", "Exhaust Temperature B2S2", "0x3318", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2288", "DC3621B1", -40.0F, 6513.5F, "", 0, "0F82FF29", "", 0, 0.0F));
        allElements.add(new ECUParameter(2289, category, 3, "Batterietemperatur", "Battery Temperature", "0x4202", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2289", "1DA149C0", -40.0F, 6513.5F, "", 0, "36D2AC61", "", 0, 0.0F));
        // The four-digit-address rows are followed by six-digit rows (third argument 4) that use
        // the same −40 and 0.1 scaling.
        allElements.add(new ECUParameter(2290, category, 4, "Temperatur Des Hinteren Katalysators", "Rear Catalyst Estimate Temperature", "0x11A400", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2290", "CCC852B3", -40.0F, 6513.5F, "", 0, "DE1C5105", "", 0, 0.0F));
        allElements.add(new ECUParameter(2291, category, 4, "Batterietemperatur", "Battery Temperature", "0x15F800", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2291", "473C2EE8", -40.0F, 6513.5F, "", 0, "83DF1A25", "", 0, 0.0F));
        allElements.add(new ECUParameter(2292, category, 4, "Katalysatortemperatur B1S1", "Catalyst Temperature B1S1", "0x1F3C00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2292", "403E9453", -40.0F, 6513.5F, "", 0, "1EE38376", "", 0, 0.0F));
        allElements.add(new ECUParameter(2293, category, 4, "Katalysatortemperatur B2S1", "Catalyst Temperature B2S1", "0x1F3D00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2293", "4C706479", -40.0F, 6513.5F, "", 0, "2FD661D8", "", 0, 0.0F));
        allElements.add(new ECUParameter(2294, category, 4, "Katalysatortemperatur B1S2", "Catalyst Temperature B1S2", "0x1F3E00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2294", "692E0185", -40.0F, 6513.5F, "", 0, "94B4BF9E", "", 0, 0.0F));
        allElements.add(new ECUParameter(2295, category, 4, "Katalysatortemperatur B2S2", "Catalyst Temperature B2S2", "0x1F3F00", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2295", "6CB8D46F", -40.0F, 6513.5F, "", 0, "EF4E9F6C", "", 0, 0.0F));
        // This block duplicates rows 2275 to 2278 exactly, including the addresses, so lookups by
        // address find two entries for each.
        allElements.add(new ECUParameter(2296, category, 3, "Katalysatortemperatur B1S1", "Catalyst Temp B1S1", "0x0506", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2296", "1995CF9A", -40.0F, 6513.5F, "", 0, "96786593", "", 0, 0.0F));
        allElements.add(new ECUParameter(2297, category, 3, "Katalysatortemperatur B2S1", "Catalyst Temp B2S1", "0x0508", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2297", "C451F9A9", -40.0F, 6513.5F, "", 0, "07E1A78C", "", 0, 0.0F));
        allElements.add(new ECUParameter(2298, category, 3, "Katalysatortemperatur B1S2", "Catalyst Temp B1S2", "0x050A", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2298", "CBAD86DE", -40.0F, 6513.5F, "", 0, "4BDA02FA", "", 0, 0.0F));
        allElements.add(new ECUParameter(2299, category, 3, "Katalysatortemperatur B2S2", "Catalyst Temp B2S2", "0x050C", 0, 0, 0, 0, 0, 2, 0.1F, -40.0F, "℃", "2299", "F3D24B62", -40.0F, 6513.5F, "", 0, "27557959", "", 0, 0.0F));

    }

    /**
     * Appends entries 2300 to 2399 to allElements in ascending order. A second call appends the
     * same hundred entries again, because nothing checks for entries that are already present.
     * dataIndexA is stored unchanged in every entry, so a null or empty value is carried into all
     * of them.
     */
    private void initAllParameters24(String dataIndexA) {

        //23xx Toyota
        allElements.add(new ECUParameter(2300, dataIndexA, 3, "Abgastemperatur B1S1", "Exhaust Temperature B1S1",
                "0x3312", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2300", "EFCE768A", -40.0f, 6513.5f, "", 0, "B99A3C7B", "", 0, 0.0f));
        // In every entry the first number and the fifth string hold the same digits, here 2301 and
        // "2301". Changing one without the other leaves an entry whose two forms of its number
        // disagree.
        allElements.add(new ECUParameter(2301, dataIndexA, 3, "Abgastemperatur B1S2", "Exhaust Temperature B1S2",
                "0x3314", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2301", "2680E3F5", -40.0f, 6513.5f, "", 0, "A173C082", "", 0, 0.0f));
        // All temperature entries in this table share the same numeric pattern: two bytes, 0.1f,
        // -40f, then -40.0f and 6513.5f. The last pair matches the full span of an unsigned
        // two-byte raw value under that factor and offset. For example, 0 * 0.1 - 40 = -40.0 and
        // 65535 * 0.1 - 40 = 6513.5.
        allElements.add(new ECUParameter(2302, dataIndexA, 3, "Abgastemperatur B2S1", "Exhaust Temperature B2S1",
                "0x3316", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2302", "F00B02C0", -40.0f, 6513.5f, "", 0, "F256D53E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2303, dataIndexA, 3, "Abgastemperatur B2S2", "Exhaust Temperature B2S2",
                "0x3318", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2303", "45FB1FAD", -40.0f, 6513.5f, "", 0, "4DE80A92", "", 0, 0.0f));
        // Battery temperature uses the same scaling as the exhaust entries, so a raw value of 650
        // gives 650 * 0.1 - 40 = 25.0 ℃.
        allElements.add(new ECUParameter(2304, dataIndexA, 3, "Batterietemperatur", "Battery Temperature",
                "0x4202", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2304", "A0D2ED3B", -40.0f, 6513.5f, "", 0, "68987853", "", 0, 0.0f));
        // Entries 2305 to 2307 reuse the German and English names of 2300 and 2301 but have
        // different hex identifiers. The names alone do not identify an entry.
        allElements.add(new ECUParameter(2305, dataIndexA, 3, "Abgastemperatur B1S1", "Exhaust Temperature B1S1",
                "0x051F", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2305", "46B025A9", -40.0f, 6513.5f, "", 0, "C4D458A6", "", 0, 0.0f));
        allElements.add(new ECUParameter(2306, dataIndexA, 3, "Abgastemperatur B1S2", "Exhaust Temperature B1S2",
                "0x0521", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2306", "8D184306", -40.0f, 6513.5f, "", 0, "A9DBB839", "", 0, 0.0f));
        allElements.add(new ECUParameter(2307, dataIndexA, 3, "Abgastemperatur B1S3", "Exhaust Temperature B1S3",
                "0x0523", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2307", "A1217FAE", -40.0f, 6513.5f, "", 0, "3A4EE571", "", 0, 0.0f));
        allElements.add(new ECUParameter(2308, dataIndexA, 3, "Katalysatortemperatur B1S1", "Catalyst Temp B1S1",
                "0x0506", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2308", "CED2AA4E", -40.0f, 6513.5f, "", 0, "5ADC2B95", "", 0, 0.0f));
        // This entry has the same identifier "0x4202" and the same names as 2304 but a different
        // number. A search by identifier string alone returns more than one entry.
        allElements.add(new ECUParameter(2309, dataIndexA, 3, "Batterietemperatur", "Battery Temperature",
                "0x4202", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2309", "3C9C5BBD", -40.0f, 6513.5f, "", 0, "542F517C", "", 0, 0.0f));
        // The third argument is 3 wherever the identifier has four hex digits, such as "0x3C00".
        // It is 4 wherever the identifier has six digits, as from 2382 on. Keep the two consistent
        // when adding entries.
        allElements.add(new ECUParameter(2310, dataIndexA, 3, "Katalysatortemperaturbank 1, Sensor 1", "Catalyst Temperature Bank 1, Sensor 1",
                "0x3C00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2310", "8A3CAFC4", -40.0f, 6513.5f, "", 0, "281BE79D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2311, dataIndexA, 3, "Katalysatortemperaturbank 2, Sensor 1", "Catalyst Temperature Bank 2, Sensor 1",
                "0x3D00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2311", "7DA2153C", -40.0f, 6513.5f, "", 0, "24505072", "", 0, 0.0f));
        allElements.add(new ECUParameter(2312, dataIndexA, 3, "Katalysatortemperaturbank 1, Sensor 2", "Catalyst Temperature Bank 1, Sensor 2",
                "0x3E00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2312", "3D80E14E", -40.0f, 6513.5f, "", 0, "7A3A1D56", "", 0, 0.0f));
        allElements.add(new ECUParameter(2313, dataIndexA, 3, "Katalysatortemperaturbank 2, Sensor 2", "Catalyst Temperature Bank 2, Sensor 2",
                "0x3F00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2313", "C97E41A7", -40.0f, 6513.5f, "", 0, "99E030A5", "", 0, 0.0f));
        allElements.add(new ECUParameter(2314, dataIndexA, 3, "Turbolader Eine Turbineneinlasstemperatur", "Turbocharger A Turbine Inlet Temperature",
                "0x7503", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2314", "89B67D76", -40.0f, 6513.5f, "", 0, "07F205E5", "", 0, 0.0f));
        allElements.add(new ECUParameter(2315, dataIndexA, 3, "Turbolader Eine Turbinenaustrittstemperatur", "Turbocharger A Turbine Outlet Temperature",
                "0x7505", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2315", "F4B48AD5", -40.0f, 6513.5f, "", 0, "25B0ABD3", "", 0, 0.0f));
        allElements.add(new ECUParameter(2316, dataIndexA, 3, "Turbolader B Turbineneinlasstemperatur", "Turbocharger B Turbine Inlet Temperature",
                "0x7603", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2316", "8974C6A9", -40.0f, 6513.5f, "", 0, "E4CE500D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2317, dataIndexA, 3, "Turbolader B Turbinenaustrittstemperatur", "Turbocharger B Turbine Outlet Temperature",
                "0x7605", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2317", "137C23C4", -40.0f, 6513.5f, "", 0, "6E885B16", "", 0, 0.0f));
        allElements.add(new ECUParameter(2318, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 1", "Exhaust Gas Temperature Bank 1, Sensor 1",
                "0x7801", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2318", "82217ABA", -40.0f, 6513.5f, "", 0, "C7B1FDFF", "", 0, 0.0f));
        allElements.add(new ECUParameter(2319, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 2", "Exhaust Gas Temperature Bank 1, Sensor 2",
                "0x7803", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2319", "3951065B", -40.0f, 6513.5f, "", 0, "220420BE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2320, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 3", "Exhaust Gas Temperature Bank 1, Sensor 3",
                "0x7805", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2320", "353EA204", -40.0f, 6513.5f, "", 0, "90BD9083", "", 0, 0.0f));
        allElements.add(new ECUParameter(2321, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 4", "Exhaust Gas Temperature Bank 1, Sensor 4",
                "0x7807", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2321", "5FF00934", -40.0f, 6513.5f, "", 0, "6D079F3E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2322, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 1", "Exhaust Gas Temperature Bank 2, Sensor 1",
                "0x7901", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2322", "E53129CC", -40.0f, 6513.5f, "", 0, "DB92FFCF", "", 0, 0.0f));
        allElements.add(new ECUParameter(2323, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 2", "Exhaust Gas Temperature Bank 2, Sensor 2",
                "0x7903", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2323", "52895DD8", -40.0f, 6513.5f, "", 0, "0B682630", "", 0, 0.0f));
        allElements.add(new ECUParameter(2324, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 3", "Exhaust Gas Temperature Bank 2, Sensor 3",
                "0x7905", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2324", "F7A593BA", -40.0f, 6513.5f, "", 0, "E507827C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2325, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 4", "Exhaust Gas Temperature Bank 2, Sensor 4",
                "0x7907", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2325", "B926A711", -40.0f, 6513.5f, "", 0, "524D5D89", "", 0, 0.0f));
        allElements.add(new ECUParameter(2326, dataIndexA, 3, "Dpf-Bank 1-Einlasstemperatursensor", "Dpf Bank 1 Inlet Temperature Sensor",
                "0x7C01", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2326", "4E494339", -40.0f, 6513.5f, "", 0, "E7E5BD71", "", 0, 0.0f));
        allElements.add(new ECUParameter(2327, dataIndexA, 3, "Dpf-Bank-1-Auslasstemperatursensor", "Dpf Bank 1 Outlet Temperature Sensor",
                "0x7C03", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2327", "FD759C59", -40.0f, 6513.5f, "", 0, "5C4D504E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2328, dataIndexA, 3, "Dpf-Bank-2-Einlasstemperatursensor", "Dpf Bank 2 Inlet Temperature Sensor",
                "0x7C05", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2328", "51E25D72", -40.0f, 6513.5f, "", 0, "D5D43746", "", 0, 0.0f));
        allElements.add(new ECUParameter(2329, dataIndexA, 3, "Dpf-Bank-2-Auslasstemperatursensor", "Dpf Bank 2 Outlet Temperature Sensor",
                "0x7C07", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2329", "1197F2F2", -40.0f, 6513.5f, "", 0, "F15430B5", "", 0, 0.0f));
        allElements.add(new ECUParameter(2330, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 5", "Exhaust Gas Temperature Bank 1, Sensor 5",
                "0x9801", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2330", "32E36C08", -40.0f, 6513.5f, "", 0, "0737726B", "", 0, 0.0f));
        allElements.add(new ECUParameter(2331, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 6", "Exhaust Gas Temperature Bank 1, Sensor 6",
                "0x9803", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2331", "3A0A1CD5", -40.0f, 6513.5f, "", 0, "113D90E9", "", 0, 0.0f));
        allElements.add(new ECUParameter(2332, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 7", "Exhaust Gas Temperature Bank 1, Sensor 7",
                "0x9805", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2332", "5642BC28", -40.0f, 6513.5f, "", 0, "E77AAD1E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2333, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 8", "Exhaust Gas Temperature Bank 1, Sensor 8",
                "0x9807", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2333", "75FEAFDA", -40.0f, 6513.5f, "", 0, "5249EC8B", "", 0, 0.0f));
        allElements.add(new ECUParameter(2334, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 5", "Exhaust Gas Temperature Bank 2, Sensor 5",
                "0x9901", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2334", "B32EC5B7", -40.0f, 6513.5f, "", 0, "0791BC39", "", 0, 0.0f));
        allElements.add(new ECUParameter(2335, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 6", "Exhaust Gas Temperature Bank 2, Sensor 6",
                "0x9903", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2335", "9DB37F3B", -40.0f, 6513.5f, "", 0, "458F48E6", "", 0, 0.0f));
        allElements.add(new ECUParameter(2336, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 7", "Exhaust Gas Temperature Bank 2, Sensor 7",
                "0x9905", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2336", "9A1554D0", -40.0f, 6513.5f, "", 0, "0304E308", "", 0, 0.0f));
        allElements.add(new ECUParameter(2337, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 8", "Exhaust Gas Temperature Bank 2, Sensor 8",
                "0x9907", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2337", "CC73EE1A", -40.0f, 6513.5f, "", 0, "752CF212", "", 0, 0.0f));
        // Entries 2338 to 2365 repeat the identifiers, names and scaling of 2310 to 2337 one for
        // one. Only the entry numbers and the two eight-character strings differ. Removing either
        // block still leaves one entry for each identifier, but the removed numbers can no longer
        // be found.
        allElements.add(new ECUParameter(2338, dataIndexA, 3, "Katalysatortemperaturbank 1, Sensor 1", "Catalyst Temperature Bank 1, Sensor 1",
                "0x3C00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2338", "C92D0766", -40.0f, 6513.5f, "", 0, "6CB16A09", "", 0, 0.0f));
        allElements.add(new ECUParameter(2339, dataIndexA, 3, "Katalysatortemperaturbank 2, Sensor 1", "Catalyst Temperature Bank 2, Sensor 1",
                "0x3D00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2339", "2DB8823F", -40.0f, 6513.5f, "", 0, "7BEE52CB", "", 0, 0.0f));
        allElements.add(new ECUParameter(2340, dataIndexA, 3, "Katalysatortemperaturbank 1, Sensor 2", "Catalyst Temperature Bank 1, Sensor 2",
                "0x3E00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2340", "7D717CF0", -40.0f, 6513.5f, "", 0, "D5F3DCAA", "", 0, 0.0f));
        allElements.add(new ECUParameter(2341, dataIndexA, 3, "Katalysatortemperaturbank 2, Sensor 2", "Catalyst Temperature Bank 2, Sensor 2",
                "0x3F00", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2341", "02917367", -40.0f, 6513.5f, "", 0, "AEC1F8BD", "", 0, 0.0f));
        allElements.add(new ECUParameter(2342, dataIndexA, 3, "Turbolader Eine Turbineneinlasstemperatur", "Turbocharger A Turbine Inlet Temperature",
                "0x7503", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2342", "5B3C3641", -40.0f, 6513.5f, "", 0, "9C6BC794", "", 0, 0.0f));
        allElements.add(new ECUParameter(2343, dataIndexA, 3, "Turbolader Eine Turbinenaustrittstemperatur", "Turbocharger A Turbine Outlet Temperature",
                "0x7505", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2343", "1B12F23A", -40.0f, 6513.5f, "", 0, "3B00AD15", "", 0, 0.0f));
        allElements.add(new ECUParameter(2344, dataIndexA, 3, "Turbolader B Turbineneinlasstemperatur", "Turbocharger B Turbine Inlet Temperature",
                "0x7603", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2344", "5645406B", -40.0f, 6513.5f, "", 0, "AAAC9A73", "", 0, 0.0f));
        allElements.add(new ECUParameter(2345, dataIndexA, 3, "Turbolader B Turbinenaustrittstemperatur", "Turbocharger B Turbine Outlet Temperature",
                "0x7605", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2345", "46EA184C", -40.0f, 6513.5f, "", 0, "70996F48", "", 0, 0.0f));
        allElements.add(new ECUParameter(2346, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 1", "Exhaust Gas Temperature Bank 1, Sensor 1",
                "0x7801", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2346", "581AC8DE", -40.0f, 6513.5f, "", 0, "E502E8A4", "", 0, 0.0f));
        allElements.add(new ECUParameter(2347, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 2", "Exhaust Gas Temperature Bank 1, Sensor 2",
                "0x7803", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2347", "DE0DE39A", -40.0f, 6513.5f, "", 0, "36370E5D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2348, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 3", "Exhaust Gas Temperature Bank 1, Sensor 3",
                "0x7805", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2348", "7F600542", -40.0f, 6513.5f, "", 0, "05301051", "", 0, 0.0f));
        allElements.add(new ECUParameter(2349, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 4", "Exhaust Gas Temperature Bank 1, Sensor 4",
                "0x7807", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2349", "CF214709", -40.0f, 6513.5f, "", 0, "E27266E6", "", 0, 0.0f));
        allElements.add(new ECUParameter(2350, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 1", "Exhaust Gas Temperature Bank 2, Sensor 1",
                "0x7901", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2350", "AD4BC949", -40.0f, 6513.5f, "", 0, "4DF8F6C6", "", 0, 0.0f));
        allElements.add(new ECUParameter(2351, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 2", "Exhaust Gas Temperature Bank 2, Sensor 2",
                "0x7903", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2351", "EE42BB6A", -40.0f, 6513.5f, "", 0, "E053F432", "", 0, 0.0f));
        allElements.add(new ECUParameter(2352, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 3", "Exhaust Gas Temperature Bank 2, Sensor 3",
                "0x7905", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2352", "6B37E799", -40.0f, 6513.5f, "", 0, "4F531EAE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2353, dataIndexA, 3, "Abgastemperatur Bank 2, Sensor 4", "Exhaust Gas Temperature Bank 2, Sensor 4",
                "0x7907", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2353", "EE789369", -40.0f, 6513.5f, "", 0, "77BEE54E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2354, dataIndexA, 3, "Dpf-Bank 1-Einlasstemperatursensor", "Dpf Bank 1 Inlet Temperature Sensor",
                "0x7C01", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2354", "4D3DB93F", -40.0f, 6513.5f, "", 0, "EA2CD4C5", "", 0, 0.0f));
        allElements.add(new ECUParameter(2355, dataIndexA, 3, "Dpf-Bank-1-Auslasstemperatursensor", "Dpf Bank 1 Outlet Temperature Sensor",
                "0x7C03", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2355", "EB693978", -40.0f, 6513.5f, "", 0, "93B80ACA", "", 0, 0.0f));
        allElements.add(new ECUParameter(2356, dataIndexA, 3, "Dpf-Bank-2-Einlasstemperatursensor", "Dpf Bank 2 Inlet Temperature Sensor",
                "0x7C05", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2356", "C321E044", -40.0f, 6513.5f, "", 0, "B6B36EA2", "", 0, 0.0f));
        allElements.add(new ECUParameter(2357, dataIndexA, 3, "Dpf-Bank-2-Auslasstemperatursensor", "Dpf Bank 2 Outlet Temperature Sensor",
                "0x7C07", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2357", "EBF9916B", -40.0f, 6513.5f, "", 0, "93442549", "", 0, 0.0f));
        allElements.add(new ECUParameter(2358, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 5", "Exhaust Gas Temperature Bank 1, Sensor 5",
                "0x9801", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2358", "50E0DB3D", -40.0f, 6513.5f, "", 0, "5AF9B30C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2359, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 6", "Exhaust Gas Temperature Bank 1, Sensor 6",
                "0x9803", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2359", "59A31EA9", -40.0f, 6513.5f, "", 0, "3C9A811F", "", 0, 0.0f));
        allElements.add(new ECUParameter(2360, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 7", "Exhaust Gas Temperature Bank 1, Sensor 7",
                "0x9805", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2360", "6FE31C70", -40.0f, 6513.5f, "", 0, "6F98823C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2361, dataIndexA, 3, "Abgastemperatur Bank 1, Sensor 8", "Exhaust Gas Temperature Bank 1, Sensor 8",
                "0x9807", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2361", "37A49BD6", -40.0f, 6513.5f, "", 0, "503D192C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2362, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 5", "Exhaust Gas Temperature Bank 2, Sensor 5",
                "0x9901", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2362", "2B466593", -40.0f, 6513.5f, "", 0, "D1E3EE77", "", 0, 0.0f));
        allElements.add(new ECUParameter(2363, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 6", "Exhaust Gas Temperature Bank 2, Sensor 6",
                "0x9903", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2363", "A4C3CEF6", -40.0f, 6513.5f, "", 0, "F62FFB7F", "", 0, 0.0f));
        allElements.add(new ECUParameter(2364, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 7", "Exhaust Gas Temperature Bank 2, Sensor 7",
                "0x9905", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2364", "02A2D54E", -40.0f, 6513.5f, "", 0, "F8F90823", "", 0, 0.0f));
        allElements.add(new ECUParameter(2365, dataIndexA, 3, "Abgastemperaturbank 2, Sensor 8", "Exhaust Gas Temperature Bank 2, Sensor 8",
                "0x9907", 0, 0, 0, 0, 0, 2, 0.1f, -40f, "℃", "2365", "BD068B6B", -40.0f, 6513.5f, "", 0, "A222EB61", "", 0, 0.0f));
        // Injection-time entries use factor 0.01f and offset 0f, so a raw value of 250 gives 2.50
        // ms. Their upper limit is 655.34f, while the other 0.01-scaled entries use 655.35f, which
        // is 65535 * 0.01.
        allElements.add(new ECUParameter(2366, dataIndexA, 3, "Einspritzzeit Zylinder 1", "Cylinder 1 Injection Time",
                "0xC004", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "ms", "2366", "99A0FDF7", 0.0f, 655.34f, "", 0, "95F7D177", "", 0, 0.0f));
        allElements.add(new ECUParameter(2367, dataIndexA, 3, "Zylinder 2 Einspritzzeit", "Cylinder 2 Injection Time",
                "0xC006", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "ms", "2367", "B30E9B56", 0.0f, 655.34f, "", 0, "99519A44", "", 0, 0.0f));
        allElements.add(new ECUParameter(2368, dataIndexA, 3, "Einspritzzeit Zylinder 3", "Cylinder 3 Injection Time",
                "0xC008", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "ms", "2368", "1628DF8D", 0.0f, 655.34f, "", 0, "936BAD07", "", 0, 0.0f));
        // The flow entries that follow use factor 0.01 with no offset. For example, a raw value of
        // 1234 reads as 12.34 gm/s, and the span is 0.0 to 655.35.
        allElements.add(new ECUParameter(2369, dataIndexA, 3, "Maf", "Maf",
                "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2369", "2B12C08C", 0.0f, 655.35f, "", 0, "10BB5D0E", "", 0, 0.0f));
        // Unit strings are not uniform across flow entries. "gm/s", "g/s" and "gm/sec" all appear,
        // so code that compares units as exact strings treats them as different.
        allElements.add(new ECUParameter(2370, dataIndexA, 3, "Maf # 1", "Maf #1",
                "0xF10A", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2370", "9AE8DC3F", 0.0f, 655.35f, "", 0, "93B82C0D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2371, dataIndexA, 3, "Maf # 2", "Maf #2",
                "0xF10C", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2371", "C5BFACA5", 0.0f, 655.35f, "", 0, "4D25B41A", "", 0, 0.0f));
        allElements.add(new ECUParameter(2372, dataIndexA, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip",
                "0xAA05", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km", "2372", "4B1E0F65", 0.0f, 655.35f, "", 0, "E53D3017", "", 0, 0.0f));
        // Entries 2373 and 2374 share the names "Maf # 1" and "Maf # 2" with 2370 and 2371 but use
        // different identifiers and the unit "g/s".
        allElements.add(new ECUParameter(2373, dataIndexA, 3, "Maf # 1", "Maf #1",
                "0x3100", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "2373", "906FC234", 0.0f, 655.35f, "", 0, "D0AD4BBD", "", 0, 0.0f));
        allElements.add(new ECUParameter(2374, dataIndexA, 3, "Maf # 2", "Maf #2",
                "0x3102", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "2374", "498B98FA", 0.0f, 655.35f, "", 0, "563A2EBF", "", 0, 0.0f));
        // "0x0103" here and "0x1000" in 2369 both carry the name "Maf". Entries 2393 to 2396 later
        // repeat these identifiers under new numbers.
        allElements.add(new ECUParameter(2375, dataIndexA, 3, "Maf", "Maf",
                "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2375", "D54F2744", 0.0f, 655.35f, "", 0, "D3665032", "", 0, 0.0f));
        allElements.add(new ECUParameter(2376, dataIndexA, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip",
                "0x5105", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km", "2376", "8FE6EBD2", 0.0f, 655.35f, "", 0, "BC5EC640", "", 0, 0.0f));
        allElements.add(new ECUParameter(2377, dataIndexA, 3, "Fahrzeuggeschwindigkeit Für Maximale Motordrehzahl", "Vehicle Speed For Maximum Engine Speed",
                "0x5602", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km/h", "2377", "C79FB104", 0.0f, 655.35f, "", 0, "0AD71AD1", "", 0, 0.0f));
        allElements.add(new ECUParameter(2378, dataIndexA, 3, "Maximale Fahrzeuggeschwindigkeit", "Maximum Vehicle Speed",
                "0x5608", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km/h", "2378", "73439FE3", 0.0f, 655.35f, "", 0, "B3BFBCB7", "", 0, 0.0f));
        allElements.add(new ECUParameter(2379, dataIndexA, 3, "Luftpumpen-Pulsationsdruck", "Air Pump Pulsation Pressure",
                "0x3704", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2379", "1C840A98", 0.0f, 655.35f, "", 0, "0BB2318C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2380, dataIndexA, 3, "Air Pump2 Pulsationsdruck", "Air Pump2 Pulsation Pressure",
                "0x3706", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2380", "7D903FAF", 0.0f, 655.35f, "", 0, "CDFC61E7", "", 0, 0.0f));
        // Misfire Load is scaled and labelled in kPa like the pressure entries around it.
        allElements.add(new ECUParameter(2381, dataIndexA, 3, "Last - Fehlzündungen", "Misfire Load",
                "0x4503", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2381", "AC331C60", 0.0f, 655.35f, "", 0, "6CB004D3", "", 0, 0.0f));
        // From here to 2392 the identifiers have three bytes, such as "0x116D00", and the third
        // argument is 4 instead of 3. The value itself is still two bytes with factor 0.01.
        allElements.add(new ECUParameter(2382, dataIndexA, 4, "Durchschnittlicher Gpf-Luftstrom (Bank1)", "Gpf Steady Air Flow Average Bank1",
                "0x116D00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "2382", "2E21DB22", 0.0f, 655.35f, "", 0, "8172F1D1", "", 0, 0.0f));
        allElements.add(new ECUParameter(2383, dataIndexA, 4, "Gpf Differenzdruck Maximale Aktualisierungszeit Luftstrombank1", "Gpf Differential Pressure Maximum Update Time Air Flow Bank1",
                "0x116D02", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "2383", "F42A8A01", 0.0f, 655.35f, "", 0, "2773BD5E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2384, dataIndexA, 4, "Durchschnittlicher Gpf-Luftstrom (Bank2)", "Gpf Steady Air Flow Average Bank2",
                "0x116E00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "2384", "EBB26148", 0.0f, 655.35f, "", 0, "B5720FD9", "", 0, 0.0f));
        allElements.add(new ECUParameter(2385, dataIndexA, 4, "Gpf Differenzdruck Maximale Aktualisierungszeit Luftstrom Bank2", "Gpf Differential Pressure Maximum Update Time Air Flow Bank2",
                "0x116E02", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "2385", "FA1F0B4A", 0.0f, 655.35f, "", 0, "D29B980F", "", 0, 0.0f));
        // The six-digit identifier "0x1F1000" ends in the same digits as the four-digit "0x1000"
        // used by the Maf entries, but it is a separate identifier with its own entry.
        allElements.add(new ECUParameter(2386, dataIndexA, 4, "Luftmassenmesser", "Mass Air Flow Sensor",
                "0x1F1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/sec", "2386", "EE8212DC", 0.0f, 655.35f, "", 0, "3D15C563", "", 0, 0.0f));
        allElements.add(new ECUParameter(2387, dataIndexA, 4, "Strecke Der Letzten Fahrt", "Run Distance Of Previous Trip",
                "0x107B05", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km", "2387", "E46526D2", 0.0f, 655.35f, "", 0, "DFADD0EE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2388, dataIndexA, 4, "Geschwindigkeit (Sp1)", "Speed (Sp1)",
                "0x141E00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "km/h", "2388", "9FB3EBAF", 0.0f, 655.35f, "", 0, "FF61C3A8", "", 0, 0.0f));
        allElements.add(new ECUParameter(2389, dataIndexA, 4, "Einlassdruckbank Für Turbolader / Lader1", "Turbocharger/Supercharger Inlet Pressure Bank1",
                "0x115F00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2389", "B1DE37CF", 0.0f, 655.35f, "", 0, "49A925EE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2390, dataIndexA, 4, "Einlassdruckbank Für Turbolader / Lader2", "Turbocharger/Supercharger Inlet Pressure Bank2",
                "0x116000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2390", "9AFC0496", 0.0f, 655.35f, "", 0, "F9171B04", "", 0, 0.0f));
        allElements.add(new ECUParameter(2391, dataIndexA, 4, "Purge Pressure Sensor Bank1", "Purge Pressure Sensor Bank1",
                "0x117900", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2391", "FB492F2A", 0.0f, 655.35f, "", 0, "F3FE7B76", "", 0, 0.0f));
        allElements.add(new ECUParameter(2392, dataIndexA, 4, "Purge Pressure Sensor Bank2", "Purge Pressure Sensor Bank2",
                "0x117A00", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2392", "920F0429", 0.0f, 655.35f, "", 0, "C04990E4", "", 0, 0.0f));
        // Entries 2393 to 2399 repeat identifiers already used above: "0x1000", "0x0103",
        // "0x3100", "0x3102" and "0x3704". Each keeps its own number and its own pair of
        // eight-character strings.
        allElements.add(new ECUParameter(2393, dataIndexA, 3, "Maf", "Maf",
                "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2393", "BD4601F8", 0.0f, 655.35f, "", 0, "4EBD08C5", "", 0, 0.0f));
        // This entry is named "Afm", unlike the "Maf" entries that share the identifier "0x1000".
        // It is matched by its number, not its name.
        allElements.add(new ECUParameter(2394, dataIndexA, 3, "Afm", "Afm",
                "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2394", "388695D9", 0.0f, 655.35f, "", 0, "E753C2CE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2395, dataIndexA, 3, "Maf", "Maf",
                "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2395", "3C70C5ED", 0.0f, 655.35f, "", 0, "347E0A70", "", 0, 0.0f));
        allElements.add(new ECUParameter(2396, dataIndexA, 3, "Maf", "Maf",
                "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "gm/s", "2396", "9F82237F", 0.0f, 655.35f, "", 0, "DDB783F7", "", 0, 0.0f));
        allElements.add(new ECUParameter(2397, dataIndexA, 3, "Maf # 1", "Maf #1",
                "0x3100", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "2397", "E82CF27C", 0.0f, 655.35f, "", 0, "2D6E75D0", "", 0, 0.0f));
        allElements.add(new ECUParameter(2398, dataIndexA, 3, "Maf # 2", "Maf #2",
                "0x3102", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "g/s", "2398", "2583C1D7", 0.0f, 655.35f, "", 0, "1CC9B02D", "", 0, 0.0f));
        // This is the last entry appended by this method, and it repeats identifier "0x3704" from
        // entry 2379.
        allElements.add(new ECUParameter(2399, dataIndexA, 3, "Luftpumpen-Pulsationsdruck", "Air Pump Pulsation Pressure",
                "0x3704", 0, 0, 0, 0, 0, 2, 0.01f, 0f, "kPa", "2399", "019B2490", 0.0f, 655.35f, "", 0, "0B5E1704", "", 0, 0.0f));
    }

	// Adds the Toyota ECU parameter definitions with ids 2400 to 2499 to allElements.
	private void initAllParameters25(String group)
	{
		int i = 0;
		
		int id = 0;

		// Base of this block's id range, not a null marker: the first entry gets 2400 and the last
		// entry here gets 2499.
		int null_value = 2400;
		// The post-increment hands out the current index and then advances it. Every entry must
		// use this same two-line pattern, or ids will repeat or skip.
		id = null_value + i++;
		// The range 0.0 to 655.35 is the 0.01 scale applied across the two-byte span: 65535 × 0.01
		// = 655.35.
		allElements.add(new ECUParameter(id, group, 3, "Air Pump2 Pulsationsdruck", "Air Pump2 Pulsation Pressure",
				 "0x3706", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"6DB68946",0.0f,655.35f, "", 0, "97CF74CD", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip",
				 "0x5105", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "km", String.valueOf(id),"F9CE2F2F",0.0f,655.35f, "", 0, "04A25B23", "", 0, 0.0f));
		id = null_value + i++;
		// The same name and identifier appear several times with different unit labels and keys.
		// Each one is a separate entry with its own id, so none of them can be merged without
		// shifting later ids.
		allElements.add(new ECUParameter(id, group, 3, "Maf", "Maf",
				 "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "gm/s", String.valueOf(id),"296F583D",0.0f,655.35f, "", 0, "2AC1184D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Maf", "Maf",
				 "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "g/s", String.valueOf(id),"3D7604AC",0.0f,655.35f, "", 0, "662A2751", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Maf", "Maf",
				 "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "gm/s", String.valueOf(id),"615620B5",0.0f,655.35f, "", 0, "332CD928", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip",
				 "0x5105", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "km", String.valueOf(id),"A99B9D4B",0.0f,655.35f, "", 0, "3B2FFDD4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Luftmenge Vom Luftmassenmesser", "Air Flow Rate From Mass Air Flow Sensor",
				 "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "g/s", String.valueOf(id),"3E5B0E42",0.0f,655.35f, "", 0, "AF94AB9C", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 1", "Exhaust Pressure Sensor Bank 1",
				 "0x7301", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"F92B932F",0.0f,655.35f, "", 0, "6E7BCB63", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 2", "Exhaust Pressure Sensor Bank 2",
				 "0x7303", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"7D41441C",0.0f,655.35f, "", 0, "EF23D627", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Inlet Pressure",
				 "0x7A03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"BD0071A8",0.0f,655.35f, "", 0, "1E9DC154", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Outlet Pressure",
				 "0x7A05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"ED038A78",0.0f,655.35f, "", 0, "7198B7A9", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Inlet Pressure",
				 "0x7B03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"13F3DA53",0.0f,655.35f, "", 0, "0F623531", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Outlet Pressure",
				 "0x7B05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"0BF47A6A",0.0f,655.35f, "", 0, "DA87C5FA", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Luftmenge Vom Luftmassenmesser", "Air Flow Rate From Mass Air Flow Sensor",
				 "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "g/s", String.valueOf(id),"CFB3A0BE",0.0f,655.35f, "", 0, "67C5D527", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 1", "Exhaust Pressure Sensor Bank 1",
				 "0x7301", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"51E18DD5",0.0f,655.35f, "", 0, "CCC639AB", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 2", "Exhaust Pressure Sensor Bank 2",
				 "0x7303", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"7B5D036D",0.0f,655.35f, "", 0, "8D6C3D6B", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Inlet Pressure",
				 "0x7A03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"B4A6E912",0.0f,655.35f, "", 0, "FCB87308", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Outlet Pressure",
				 "0x7A05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"8DC07822",0.0f,655.35f, "", 0, "1D277FA8", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Inlet Pressure",
				 "0x7B03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"6263022A",0.0f,655.35f, "", 0, "C72A771E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Outlet Pressure",
				 "0x7B05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"64AD0634",0.0f,655.35f, "", 0, "C1E0388D", "", 0, 0.0f));
		id = null_value + i++;
		// The upper bound 6553.4 is one scale step below 65535 × 0.1 = 6553.5. The impedance entry
		// below uses the full 6553.5.
		allElements.add(new ECUParameter(id, group, 3, "Geschätzter Luftstrom", "Estimated Air Flow",
				 "0xC209", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "kg/h", String.valueOf(id),"08C59D52",0.0f,6553.4f, "", 0, "6CFB8EBE", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Luftstrom-Sollwert", "Air Flow Set Point",
				 "0xC231", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "kg/h", String.valueOf(id),"01F6EBA0",0.0f,6553.4f, "", 0, "462804C2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "A / F-Sensorimpedanz B1S1", "A/F Sensor Impedance B1S1",
				 "0x3312", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "Ohm", String.valueOf(id),"5A547E21",0.0f,6553.5f, "", 0, "CEA4024A", "", 0, 0.0f));
		id = null_value + i++;
		// The scale 0.0012207031 is about 5 / 4096. Across two bytes this gives 65535 ×
		// 0.0012207031 ≈ 80.0 V. The bound is written as 79.9 here but as 79.99 in the next
		// entries.
		allElements.add(new ECUParameter(id, group, 4, "Spannung Des Generators", "Voltage Of Alternator",
				 "0x2BFE00", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"A985DAF6",0.0f,79.9f, "", 0, "61B19672", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lernwert Des Af-Sensors", "Af Sensor Learning Value",
				 "0x3813", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"2F955CB5",0.0f,79.99f, "", 0, "C94854A5", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Af-Sensor-Lernwert # 2", "Af Sensor Learning Value #2",
				 "0x3815", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"0F2BF8EF",0.0f,79.99f, "", 0, "23D6665A", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 4, "Versorgungsspannung Des Gangschalt-Steuermoduls", "Gear Shift Control Module Power Supply Voltage",
				 "0x141402", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"FF9815CD",0.0f,79.99f, "", 0, "BB110D09", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 4, "Spannung Des Sub-Batteriemoduls", "Sub Battery Module Voltage",
				 "0x141700", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"FAA1AA4C",0.0f,79.99f, "", 0, "4B63B5A9", "", 0, 0.0f));
		id = null_value + i++;
		// The maximum 8191.75 equals 32767 × 0.25, half the two-byte span rather than 65535 ×
		// 0.25.
		allElements.add(new ECUParameter(id, group, 3, "Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure",
				 "0x3200", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "Pa", String.valueOf(id),"D5ACA3AF",0.0f,8191.75f, "", 0, "571D18DA", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure",
				 "0x3200", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "Pa", String.valueOf(id),"1F01ADBD",0.0f,8191.75f, "", 0, "C1638267", "", 0, 0.0f));
		id = null_value + i++;
		// 65535 × 0.125 = 8191.875, which the bound rounds down to 8191.8 mA.
		allElements.add(new ECUParameter(id, group, 3, "Stromaufnahme - Scv-Pumpe", "Target Pump Scv Current",
				 "0x3D23", 0, 0, 0, 0, 0, 2, 0.125f, 0.0f, "mA", String.valueOf(id),"C6EC91A0",0.0f,8191.8f, "", 0, "42CB2FE9", "", 0, 0.0f));
		id = null_value + i++;
		// This is a one-byte value: 255 × 0.38 = 96.9 V, which is exactly the bound.
		allElements.add(new ECUParameter(id, group, 3, "Injektorspannung", "Injector Voltage",
				 "0xC808", 0, 0, 0, 0, 0, 1, 0.38f, 0.0f, "V", String.valueOf(id),"7501A2D3",0.0f,96.9f, "", 0, "DD4BAE6E", "", 0, 0.0f));
		id = null_value + i++;
		// The offset of -100 maps raw 0 to -100 %. Raw 255 gives -100 + 255 × 0.781 = 99.155,
		// which is stored as 99.15. Raw 128 gives about -0.03 %, close to zero.
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"30BF7E3A",-100.0f,99.15f, "", 0, "5E72010F", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"19F84482",-100.0f,99.15f, "", 0, "B7D58A5E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0800", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"5BE93D40",-100.0f,99.15f, "", 0, "4FC6D55C", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0900", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"15BA79F3",-100.0f,99.15f, "", 0, "4D5AB283", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"5F3FACC9",-100.0f,99.15f, "", 0, "C4E412D4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B9A81D3F",-100.0f,99.15f, "", 0, "C00A0F66", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S3", "O2Ft B1 S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B989B3CB",-100.0f,99.15f, "", 0, "593163E2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S4", "O2Ft B1 S4",
				 "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"7ABF5164",-100.0f,99.15f, "", 0, "CE5E70E4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S1", "O2Ft B2 S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"0A12D742",-100.0f,99.15f, "", 0, "298B4216", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S2", "O2Ft B2 S2",
				 "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"673868CA",-100.0f,99.15f, "", 0, "60F52FA6", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S3", "O2Ft B2 S3",
				 "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"61C90746",-100.0f,99.15f, "", 0, "AC44741B", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S4", "O2Ft B2 S4",
				 "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"730D674D",-100.0f,99.15f, "", 0, "04FFD46E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S1", "Lean Sensor Ft B1 S1",
				 "0xB701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B6368834",-100.0f,99.15f, "", 0, "06D62903", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S2", "Lean Sensor Ft B1 S2",
				 "0xB801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"9D93BC16",-100.0f,99.15f, "", 0, "C11CBE6E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"7A284D91",-100.0f,99.15f, "", 0, "D307153F", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"168444FA",-100.0f,99.15f, "", 0, "C0D5966F", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0800", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"FF5E8730",-100.0f,99.15f, "", 0, "AF3B24AC", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0900", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"A608EDB5",-100.0f,99.15f, "", 0, "852F9D7A", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"DD6B5370",-100.0f,99.15f, "", 0, "DEBC2C98", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"4C3964D8",-100.0f,99.15f, "", 0, "BFD5A333", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S3", "O2Ft B1 S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"E4061157",-100.0f,99.15f, "", 0, "9F0FA35D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S4", "O2Ft B1 S4",
				 "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"00CA3669",-100.0f,99.15f, "", 0, "B1BADF38", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S1", "O2Ft B2 S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"81A77753",-100.0f,99.15f, "", 0, "EAFB17CF", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S2", "O2Ft B2 S2",
				 "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"1BA9DEE9",-100.0f,99.15f, "", 0, "E88B4FCF", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S3", "O2Ft B2 S3",
				 "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"C0EE37BE",-100.0f,99.15f, "", 0, "6F0E6F15", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S4", "O2Ft B2 S4",
				 "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"9496EB2E",-100.0f,99.15f, "", 0, "17445942", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S1", "Lean Sensor Ft B1 S1",
				 "0xB701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"C3298156",-100.0f,99.15f, "", 0, "59D3950D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S2", "Lean Sensor Ft B1 S2",
				 "0xB801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"951F50C5",-100.0f,99.15f, "", 0, "11634FA2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B8561C1A",-100.0f,99.15f, "", 0, "98427909", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"62DC0A28",-100.0f,99.15f, "", 0, "07FCF16E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S3", "O2Ft B1 S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B2AF8C97",-100.0f,99.15f, "", 0, "A3D2F188", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S4", "O2Ft B1 S4",
				 "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"379E300A",-100.0f,99.15f, "", 0, "53CF65F0", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S1", "O2Ft B2 S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"9E5DFA6C",-100.0f,99.15f, "", 0, "340CEE4D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S2", "O2Ft B2 S2",
				 "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"6A5A426A",-100.0f,99.15f, "", 0, "A9FA3D42", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S3", "O2Ft B2 S3",
				 "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"8AC1621E",-100.0f,99.15f, "", 0, "384FA1C2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S4", "O2Ft B2 S4",
				 "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"73231D91",-100.0f,99.15f, "", 0, "BEB52494", "", 0, 0.0f));
		id = null_value + i++;
		// From here the scale is the exact 0.78125 (100 / 128) instead of 0.781. Raw 128 then maps
		// to exactly 0 %, and raw 255 to 99.21875, stored as 99.2.
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"FDB232D1",-100.0f,99.2f, "", 0, "5079A80D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"C36A99FA",-100.0f,99.2f, "", 0, "A817AE2E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"57D34CC5",-100.0f,99.2f, "", 0, "F8ABD8B5", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"D38C4FF6",-100.0f,99.2f, "", 0, "48E46692", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S1", "O2Ft B1S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"6168E6C8",-100.0f,99.2f, "", 0, "C7FFF1EF", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S3", "O2Ft B1S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"CE9B93A9",-100.0f,99.2f, "", 0, "43F1215D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2S1", "O2Ft B2S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"0BE01557",-100.0f,99.2f, "", 0, "05CACB56", "", 0, 0.0f));
		id = null_value + i++;
		// The same trim names reappear here under a different identifier family (0x0302–0x0305)
		// than the 0x0600–0x0900 entries above. The name alone does not determine which identifier
		// an entry uses.
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"612CA5FD",-100.0f,99.2f, "", 0, "25B6E8AA", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"F592A4E7",-100.0f,99.2f, "", 0, "0B599A84", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0304", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"ED43DA13",-100.0f,99.2f, "", 0, "9B93CDB7", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0305", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"8EC4D86E",-100.0f,99.2f, "", 0, "CB1B1A81", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S1", "O2Ft B1S1",
				 "0x0413", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"25A99349",-100.0f,99.2f, "", 0, "0C1FD2B2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2S1", "O2Ft B2S1",
				 "0x0417", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"548FDEF1",-100.0f,99.2f, "", 0, "282CFB12", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"65329979",-100.0f,99.2f, "", 0, "C84C7419", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"75F89EDE",-100.0f,99.2f, "", 0, "3C151125", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"A7371558",-100.0f,99.2f, "", 0, "BDA2125E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"BC24747B",-100.0f,99.2f, "", 0, "0DAF1D28", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"45F0C342",-100.0f,99.2f, "", 0, "FA8C3B70", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"52C284F2",-100.0f,99.2f, "", 0, "AC83897E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0304", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"99D093EC",-100.0f,99.2f, "", 0, "08B4C111", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0305", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"D0A5880A",-100.0f,99.2f, "", 0, "73FE505A", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S1", "O2Ft B1S1",
				 "0x0413", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"0245F9C6",-100.0f,99.2f, "", 0, "431F7DD4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2S B1S2", "O2S B1S2",
				 "0x0415", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"0B4E19E1",-100.0f,99.2f, "", 0, "BC9D9E1B", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2S1", "O2Ft B2S1",
				 "0x0417", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"2F6AC222",-100.0f,99.2f, "", 0, "524E0BE2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2S B2S2", "O2S B2S2",
				 "0x0419", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"7107BD9B",-100.0f,99.2f, "", 0, "4C907A03", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurzer Ft Bank1 Sensor1", "Short Ft Bank1 Sensor1",
				 "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"80D8465A",-100.0f,99.2f, "", 0, "D304139E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft Bank1 Sensor1", "Long Ft Bank1 Sensor1",
				 "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"9F656887",-100.0f,99.2f, "", 0, "ABFE2751", "", 0, 0.0f));
		id = null_value + i++;
		// The bound 99.21 comes from the same 0.78125 scale as the entries above that use 99.2:
		// 255 × 0.78125 − 100 = 99.21875. Only the rounding of the stored maximum differs.
		allElements.add(new ECUParameter(id, group, 3, "Grenze - Fehlzündungen", "Misfire Margin",
				 "0xF50F", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"B2902675",-100.0f,99.21f, "", 0, "D2EE3C6C", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2-Sensor Lang Ft # 1", "O2 Sensor Long Ft#1",
				 "0x0416", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"FAA13391",-100.0f,99.21f, "", 0, "EFF35595", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Egr A Fehler", "Egr A Error",
				 "0x6903", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"9EE2E247",-100.0f,99.21f, "", 0, "19A32616", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Egr-B-Fehler", "Egr B Error",
				 "0x6906", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"C6C5296A",-100.0f,99.21f, "", 0, "A4942B5A", "", 0, 0.0f));
		id = null_value + i++;
		// This entry repeats the identifier and names of the entry at 2490 but has its own id
		// (2499) and its own keys. This is the last slot of the 2400–2499 range.
		allElements.add(new ECUParameter(id, group, 3, "Egr A Fehler", "Egr A Error",
				 "0x6903", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"B552831E",-100.0f,99.21f, "", 0, "C5CBEC3B", "", 0, 0.0f));
	}

    /**
     * Appends parameters 2500 to 2599 for the given ECU name. Calling it twice for the same list
     * adds every entry again, because nothing here checks for duplicates.
     */
    private void initAllParameters26(String ecuName) {
        // Percent trims use factor 0.78125 and offset -100 on a one-byte value: 0 gives -100 and
        // 255 gives 255 * 0.78125 - 100 = 99.21875. That is why the max here reads 99.21 and the
        // rows below read 99.22; both are rounded forms of the same limit.
        allElements.add(new ECUParameter(2500, ecuName, 3, "Egr-B-Fehler", "Egr B Error", "0x6906", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2500", "2F361EDA", -100.0f, 99.21f, "", 0, "775F2495", "", 0, 0.0f));
        // In this block the field after the five zeros is 1, and the max matches a raw range of 0
        // to 255. Rows set to 2 have maxima that match 0 to 65535 instead.
        allElements.add(new ECUParameter(2501, ecuName, 3, "Stft - Bank 1", "Short Term Fuel Trim - Bank 1", "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2501", "E5F4FF33", -100.0f, 99.22f, "", 0, "B2C0ACBF", "", 0, 0.0f));
        // Bank 3 sits at the low byte 01 of the same high byte as bank 1 (0x0600 and 0x0601). Bank
        // 2 and bank 4 follow the same pattern at 0x0800 and 0x0801.
        allElements.add(new ECUParameter(2502, ecuName, 3, "Stft - Bank 3", "Short Term Fuel Trim - Bank 3", "0x0601", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2502", "D85E9B5F", -100.0f, 99.22f, "", 0, "FB568377", "", 0, 0.0f));
        allElements.add(new ECUParameter(2503, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 1", "Long Term Fuel Trim - Bank 1", "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2503", "A0CB8760", -100.0f, 99.22f, "", 0, "CE84F85D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2504, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 3", "Long Term Fuel Trim - Bank 3", "0x0701", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2504", "293606F5", -100.0f, 99.22f, "", 0, "DB9B09A5", "", 0, 0.0f));
        allElements.add(new ECUParameter(2505, ecuName, 3, "Stft - Bank 2", "Short Term Fuel Trim - Bank 2", "0x0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2505", "514EF66C", -100.0f, 99.22f, "", 0, "A27138C7", "", 0, 0.0f));
        allElements.add(new ECUParameter(2506, ecuName, 3, "Stft - Bank 4", "Short Term Fuel Trim - Bank 4", "0x0801", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2506", "FB0E69BB", -100.0f, 99.22f, "", 0, "1DD524DF", "", 0, 0.0f));
        allElements.add(new ECUParameter(2507, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 2", "Long Term Fuel Trim - Bank 2", "0x0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2507", "5C3F297E", -100.0f, 99.22f, "", 0, "38FC409A", "", 0, 0.0f));
        allElements.add(new ECUParameter(2508, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 4", "Long Term Fuel Trim - Bank 4", "0x0901", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2508", "D9105605", -100.0f, 99.22f, "", 0, "0D3C4554", "", 0, 0.0f));
        // From here to 2516 the identifier's high byte steps from 0x14 to 0x1B while the low byte
        // stays 01. Each step moves to the next bank and sensor pair.
        allElements.add(new ECUParameter(2509, ecuName, 3, "Stft (B1-S1)", "Short Term Fuel Trim(B1-S1)", "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2509", "10D705C9", -100.0f, 99.22f, "", 0, "32A7C642", "", 0, 0.0f));
        allElements.add(new ECUParameter(2510, ecuName, 3, "Stft (B1-S2)", "Short Term Fuel Trim(B1-S2)", "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2510", "98DD2DB3", -100.0f, 99.22f, "", 0, "FBEB9D17", "", 0, 0.0f));
        allElements.add(new ECUParameter(2511, ecuName, 3, "Stft (B1-S3)", "Short Term Fuel Trim(B1-S3)", "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2511", "1600B990", -100.0f, 99.22f, "", 0, "2920EC18", "", 0, 0.0f));
        allElements.add(new ECUParameter(2512, ecuName, 3, "Stft (B1-S4)", "Short Term Fuel Trim(B1-S4)", "0x1701", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2512", "92B2D87D", -100.0f, 99.22f, "", 0, "57C7E715", "", 0, 0.0f));
        allElements.add(new ECUParameter(2513, ecuName, 3, "Stft (B2-S1)", "Short Term Fuel Trim(B2-S1)", "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2513", "F3A945F6", -100.0f, 99.22f, "", 0, "DA156563", "", 0, 0.0f));
        allElements.add(new ECUParameter(2514, ecuName, 3, "Stft (B2-S2)", "Short Term Fuel Trim(B2-S2)", "0x1901", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2514", "2FF48189", -100.0f, 99.22f, "", 0, "6709D299", "", 0, 0.0f));
        allElements.add(new ECUParameter(2515, ecuName, 3, "Stft (B2-S3)", "Short Term Fuel Trim(B2-S3)", "0x1A01", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2515", "CD4DE594", -100.0f, 99.22f, "", 0, "11211A5B", "", 0, 0.0f));
        allElements.add(new ECUParameter(2516, ecuName, 3, "Stft (B2-S4)", "Short Term Fuel Trim(B2-S4)", "0x1B01", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2516", "9D887158", -100.0f, 99.22f, "", 0, "D45A3516", "", 0, 0.0f));
        // The secondary O2 trims use the same 0.78125 / -100 scaling and the same bank pairing at
        // 0x55 to 0x58.
        allElements.add(new ECUParameter(2517, ecuName, 3, "Stft - O2-Sensor - Bank 1", "Short Term Secondary O2 Sensor Fuel Trim - Bank 1", "0x5500", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2517", "7C7F745F", -100.0f, 99.22f, "", 0, "BBA32860", "", 0, 0.0f));
        allElements.add(new ECUParameter(2518, ecuName, 3, "Stft - O2-Sensor - Bank 3", "Short Term Secondary O2 Sensor Fuel Trim - Bank 3", "0x5501", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2518", "095C57FD", -100.0f, 99.22f, "", 0, "62C0E4A2", "", 0, 0.0f));
        allElements.add(new ECUParameter(2519, ecuName, 3, "Langzeit-Sekundär-O2-Sensor - Kraftstoffabstimmung - Bank 1", "Long Term Secondary O2 Sensor Fuel Trim - Bank 1", "0x5600", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2519", "54EA6C20", -100.0f, 99.22f, "", 0, "8B8451E4", "", 0, 0.0f));
        allElements.add(new ECUParameter(2520, ecuName, 3, "Langzeit-Sekundär-O2-Fühlerabgleich - Bank 3", "Long Term Secondary O2 Sensor Fuel Trim - Bank 3", "0x5601", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2520", "A512BB98", -100.0f, 99.22f, "", 0, "AD1DC696", "", 0, 0.0f));
        allElements.add(new ECUParameter(2521, ecuName, 3, "Stft - O2-Sensor - Bank 2", "Short Term Secondary O2 Sensor Fuel Trim - Bank 2", "0x5700", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2521", "B0748EDF", -100.0f, 99.22f, "", 0, "615B6171", "", 0, 0.0f));
        allElements.add(new ECUParameter(2522, ecuName, 3, "Stft - O2-Sensor - Bank 4", "Short Term Secondary O2 Sensor Fuel Trim - Bank 4", "0x5701", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2522", "69EF4A64", -100.0f, 99.22f, "", 0, "D7333280", "", 0, 0.0f));
        allElements.add(new ECUParameter(2523, ecuName, 3, "Sekundärer O2-Sensor Für Kraftstoff-Trimmung - Bank 2", "Long Term Secondary O2 Sensor Fuel Trim - Bank 2", "0x5800", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2523", "7FE5DFCB", -100.0f, 99.22f, "", 0, "8A92945C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2524, ecuName, 3, "Langzeit-Sekundär-O2-Sensor - Trimmung - Bank 4", "Long Term Secondary O2 Sensor Fuel Trim - Bank 4", "0x5801", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2524", "CA852A6A", -100.0f, 99.22f, "", 0, "69D1BB3C", "", 0, 0.0f));

        // Entries 2525 to 2548 repeat the identifiers, texts and scaling of 2501 to 2524. Only the
        // ids and the two hex string fields differ, so both sets end up in the list as separate
        // parameters.
        allElements.add(new ECUParameter(2525, ecuName, 3, "Stft - Bank 1", "Short Term Fuel Trim - Bank 1", "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2525", "998418CD", -100.0f, 99.22f, "", 0, "4FC5BE0F", "", 0, 0.0f));
        allElements.add(new ECUParameter(2526, ecuName, 3, "Stft - Bank 3", "Short Term Fuel Trim - Bank 3", "0x0601", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2526", "7AB8B9EA", -100.0f, 99.22f, "", 0, "0BCC1F54", "", 0, 0.0f));
        allElements.add(new ECUParameter(2527, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 1", "Long Term Fuel Trim - Bank 1", "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2527", "6960527E", -100.0f, 99.22f, "", 0, "DBF1B80F", "", 0, 0.0f));
        allElements.add(new ECUParameter(2528, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 3", "Long Term Fuel Trim - Bank 3", "0x0701", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2528", "6427B779", -100.0f, 99.22f, "", 0, "DAFB426C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2529, ecuName, 3, "Stft - Bank 2", "Short Term Fuel Trim - Bank 2", "0x0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2529", "A8FF5224", -100.0f, 99.22f, "", 0, "6057B599", "", 0, 0.0f));
        allElements.add(new ECUParameter(2530, ecuName, 3, "Stft - Bank 4", "Short Term Fuel Trim - Bank 4", "0x0801", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2530", "F2734C9C", -100.0f, 99.22f, "", 0, "ADCC1E2D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2531, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 2", "Long Term Fuel Trim - Bank 2", "0x0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2531", "7A6962B0", -100.0f, 99.22f, "", 0, "3B11FE3A", "", 0, 0.0f));
        allElements.add(new ECUParameter(2532, ecuName, 3, "Langzeit Einspritz-Trimm - Bank 4", "Long Term Fuel Trim - Bank 4", "0x0901", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2532", "178B1CF4", -100.0f, 99.22f, "", 0, "0FAD15A9", "", 0, 0.0f));
        allElements.add(new ECUParameter(2533, ecuName, 3, "Stft (B1-S1)", "Short Term Fuel Trim(B1-S1)", "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2533", "F2375B45", -100.0f, 99.22f, "", 0, "806E6FC4", "", 0, 0.0f));
        allElements.add(new ECUParameter(2534, ecuName, 3, "Stft (B1-S2)", "Short Term Fuel Trim(B1-S2)", "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2534", "A332FD42", -100.0f, 99.22f, "", 0, "845D234E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2535, ecuName, 3, "Stft (B1-S3)", "Short Term Fuel Trim(B1-S3)", "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2535", "8D82E83F", -100.0f, 99.22f, "", 0, "1B718702", "", 0, 0.0f));
        allElements.add(new ECUParameter(2536, ecuName, 3, "Stft (B1-S4)", "Short Term Fuel Trim(B1-S4)", "0x1701", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2536", "B4070716", -100.0f, 99.22f, "", 0, "20ADCC69", "", 0, 0.0f));
        allElements.add(new ECUParameter(2537, ecuName, 3, "Stft (B2-S1)", "Short Term Fuel Trim(B2-S1)", "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2537", "5B9E823F", -100.0f, 99.22f, "", 0, "ABF2A80F", "", 0, 0.0f));
        allElements.add(new ECUParameter(2538, ecuName, 3, "Stft (B2-S2)", "Short Term Fuel Trim(B2-S2)", "0x1901", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2538", "10E4F11F", -100.0f, 99.22f, "", 0, "19B3C562", "", 0, 0.0f));
        allElements.add(new ECUParameter(2539, ecuName, 3, "Stft (B2-S3)", "Short Term Fuel Trim(B2-S3)", "0x1A01", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2539", "ED87A456", -100.0f, 99.22f, "", 0, "6FBB96E1", "", 0, 0.0f));
        allElements.add(new ECUParameter(2540, ecuName, 3, "Stft (B2-S4)", "Short Term Fuel Trim(B2-S4)", "0x1B01", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2540", "202D21F6", -100.0f, 99.22f, "", 0, "1C0ECC21", "", 0, 0.0f));
        allElements.add(new ECUParameter(2541, ecuName, 3, "Stft - O2-Sensor - Bank 1", "Short Term Secondary O2 Sensor Fuel Trim - Bank 1", "0x5500", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2541", "2AA39016", -100.0f, 99.22f, "", 0, "EFCAAE93", "", 0, 0.0f));
        allElements.add(new ECUParameter(2542, ecuName, 3, "Stft - O2-Sensor - Bank 3", "Short Term Secondary O2 Sensor Fuel Trim - Bank 3", "0x5501", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2542", "462AF63D", -100.0f, 99.22f, "", 0, "C1812DDE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2543, ecuName, 3, "Langzeit-Sekundär-O2-Sensor - Kraftstoffabstimmung - Bank 1", "Long Term Secondary O2 Sensor Fuel Trim - Bank 1", "0x5600", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2543", "ADB9CA48", -100.0f, 99.22f, "", 0, "2A26BA6F", "", 0, 0.0f));
        allElements.add(new ECUParameter(2544, ecuName, 3, "Langzeit-Sekundär-O2-Fühlerabgleich - Bank 3", "Long Term Secondary O2 Sensor Fuel Trim - Bank 3", "0x5601", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2544", "B02F278B", -100.0f, 99.22f, "", 0, "5A2F2DFB", "", 0, 0.0f));
        allElements.add(new ECUParameter(2545, ecuName, 3, "Stft - O2-Sensor - Bank 2", "Short Term Secondary O2 Sensor Fuel Trim - Bank 2", "0x5700", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2545", "049F7E37", -100.0f, 99.22f, "", 0, "64CC9353", "", 0, 0.0f));
        allElements.add(new ECUParameter(2546, ecuName, 3, "Stft - O2-Sensor - Bank 4", "Short Term Secondary O2 Sensor Fuel Trim - Bank 4", "0x5701", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2546", "31D73019", -100.0f, 99.22f, "", 0, "31830B7E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2547, ecuName, 3, "Sekundärer O2-Sensor Für Kraftstoff-Trimmung - Bank 2", "Long Term Secondary O2 Sensor Fuel Trim - Bank 2", "0x5800", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2547", "DA8E7A15", -100.0f, 99.22f, "", 0, "9E28CD39", "", 0, 0.0f));
        allElements.add(new ECUParameter(2548, ecuName, 3, "Langzeit-Sekundär-O2-Sensor - Trimmung - Bank 4", "Long Term Secondary O2 Sensor Fuel Trim - Bank 4", "0x5801", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2548", "1371B76F", -100.0f, 99.22f, "", 0, "AA063142", "", 0, 0.0f));

        // This row uses factor 0.39 and max 99.4. The rows that follow use 0.390625, where 255 *
        // 0.390625 = 99.609, shown as 99.6.
        allElements.add(new ECUParameter(2549, ecuName, 3, "Egr-Position", "Egr Position", "0x2C00", 0, 0, 0, 0, 0, 1, 0.39f, 0f, "%", "2549", "B2B9BF2C", 0.0f, 99.4f, "", 0, "8F7F85FD", "", 0, 0.0f));
        allElements.add(new ECUParameter(2550, ecuName, 3, "Gashebelstellung", "Throttle Step Position", "0xD710", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2550", "A8C2334C", 0.0f, 99.6f, "", 0, "A020C5A8", "", 0, 0.0f));
        allElements.add(new ECUParameter(2551, ecuName, 3, "Gaszielposition", "Throttle Aim Position", "0xD711", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2551", "BD67BB9E", 0.0f, 99.6f, "", 0, "AD4195CC", "", 0, 0.0f));
        allElements.add(new ECUParameter(2552, ecuName, 3, "Accel Position", "Accel Position", "0xDD01", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2552", "04A4FBBE", 0.0f, 99.6f, "", 0, "8F16CB87", "", 0, 0.0f));
        allElements.add(new ECUParameter(2553, ecuName, 3, "Vn Turbo Max Winkel", "Vn Turbo Max Angle", "0xDF05", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2553", "5FFC0CAA", 0.0f, 99.6f, "", 0, "D3CE67D0", "", 0, 0.0f));
        allElements.add(new ECUParameter(2554, ecuName, 3, "Vn Turbo Min Winkel", "Vn Turbo Min Angle", "0xDF06", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2554", "4F9C300E", 0.0f, 99.6f, "", 0, "67C572F9", "", 0, 0.0f));
        allElements.add(new ECUParameter(2555, ecuName, 3, "Egr-Hebesensor Volt%", "Egr Lift Sensor Volt %", "0xEA01", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2555", "0CCA545C", 0.0f, 99.6f, "", 0, "9C89C94A", "", 0, 0.0f));
        allElements.add(new ECUParameter(2556, ecuName, 3, "Egr-Hebesensor Volt% # 2", "Egr Lift Sensor Volt % #2", "0xEA06", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2556", "017822A3", 0.0f, 99.6f, "", 0, "4AF03C21", "", 0, 0.0f));
        allElements.add(new ECUParameter(2557, ecuName, 3, "Isc-Last", "Isc Duty", "0xEC00", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2557", "0E7B61CE", 0.0f, 99.6f, "", 0, "B0B75002", "", 0, 0.0f));
        allElements.add(new ECUParameter(2558, ecuName, 3, "Vnt Min Winkel", "Vnt Min Angle", "0xDF10", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2558", "982B019D", 0.0f, 99.6f, "", 0, "907F65FC", "", 0, 0.0f));
        // Entries 2559, 2560 and 2561 share the same texts, identifier 0xE600 and scaling, and
        // differ only in id and hex string fields.
        allElements.add(new ECUParameter(2559, ecuName, 3, "Iac-Arbeitsverhältnis", "Iac Duty Ratio", "0xE600", 0, 0, 0, 0, 0, 1, 0.391f, 0f, "%", "2559", "8C533196", 0.0f, 99.6f, "", 0, "4867610E", "", 0, 0.0f));
        allElements.add(new ECUParameter(2560, ecuName, 3, "Iac-Arbeitsverhältnis", "Iac Duty Ratio", "0xE600", 0, 0, 0, 0, 0, 1, 0.391f, 0f, "%", "2560", "513B48E6", 0.0f, 99.6f, "", 0, "2BAF7C3D", "", 0, 0.0f));
        allElements.add(new ECUParameter(2561, ecuName, 3, "Iac-Arbeitsverhältnis", "Iac Duty Ratio", "0xE600", 0, 0, 0, 0, 0, 1, 0.391f, 0f, "%", "2561", "3127926D", 0.0f, 99.6f, "", 0, "881A2AFF", "", 0, 0.0f));
        allElements.add(new ECUParameter(2562, ecuName, 3, "Vsv Ladedruck (Last)", "Boost Vsv Duty", "0xDF16", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2562", "0AA221D5", 0.0f, 99.6f, "", 0, "963845E4", "", 0, 0.0f));
        allElements.add(new ECUParameter(2563, ecuName, 3, "Isc-Last", "Isc Duty", "0xEC01", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2563", "89123D9A", 0.0f, 99.6f, "", 0, "4A0B00D0", "", 0, 0.0f));
        // A factor of 0.392 gives 255 * 0.392 = 99.96, which matches the max on these rows.
        allElements.add(new ECUParameter(2564, ecuName, 3, "Berechnete Last", "Calc Load", "0x0400", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2564", "A325652C", 0.0f, 99.96f, "", 0, "FFA1D8A8", "", 0, 0.0f));
        allElements.add(new ECUParameter(2565, ecuName, 3, "Drosselklappe Pos", "Throttle Pos", "0x1100", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2565", "0BFD6866", 0.0f, 99.96f, "", 0, "B0FAD2AC", "", 0, 0.0f));
        allElements.add(new ECUParameter(2566, ecuName, 3, "Egr-Ventil Pos", "Egr Valve Pos", "0xF500", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2566", "67DA71B3", 0.0f, 99.96f, "", 0, "1A69A9B0", "", 0, 0.0f));
        allElements.add(new ECUParameter(2567, ecuName, 3, "Accel Position", "Accel Position", "0x9400", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2567", "3D9D2E79", 0.0f, 99.96f, "", 0, "A3E592AB", "", 0, 0.0f));
        allElements.add(new ECUParameter(2568, ecuName, 3, "Gashebel Pos", "Throttle Step Pos", "0xB301", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2568", "C7B31907", 0.0f, 99.96f, "", 0, "F1A1C67A", "", 0, 0.0f));
        allElements.add(new ECUParameter(2569, ecuName, 3, "Egr-Ventil Pos", "Egr Valve Pos", "0xF500", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2569", "887C8BB0", 0.0f, 99.96f, "", 0, "0392E295", "", 0, 0.0f));
        allElements.add(new ECUParameter(2570, ecuName, 3, "Druckregler Pflicht", "Pressure Regulator Duty", "0x8718", 0, 0, 0, 0, 0, 1, 0.392f, 0f, "%", "2570", "BA28CF59", 0.0f, 99.96f, "", 0, "E18C1429", "", 0, 0.0f));
        // 0.39215687 is 100 / 255, so a raw 255 maps to exactly 100.0.
        allElements.add(new ECUParameter(2571, ecuName, 3, "Drosselklappe Pos", "Throttle Pos", "0x1100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2571", "A36D53CA", 0.0f, 100.0f, "", 0, "E0C513A4", "", 0, 0.0f));
        allElements.add(new ECUParameter(2572, ecuName, 3, "O2Ft B1 S1", "O2Ft B1 S1", "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2572", "666D8BCC", -100.0f, 99.2f, "", 0, "97E12B27", "", 0, 0.0f));
        allElements.add(new ECUParameter(2573, ecuName, 3, "O2Ft B1 S2", "O2Ft B1 S2", "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2573", "E2E08350", -100.0f, 99.2f, "", 0, "A035CF10", "", 0, 0.0f));
        // Temperatures here are raw - 40. A byte range of 0 to 255 therefore spans -40 to 215 ℃.
        allElements.add(new ECUParameter(2574, ecuName, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x0500", 0, 0, 0, 0, 0, 1, 1f, -40f, "℃", "2574", "F6F1D02D", -40.0f, 215.0f, "", 0, "B863BBDE", "", 0, 0.0f));
        allElements.add(new ECUParameter(2575, ecuName, 3, "Ansaugluft", "Intake Air", "0x0F00", 0, 0, 0, 0, 0, 1, 1f, -40f, "℃", "2575", "A1A60B21", -40.0f, 215.0f, "", 0, "8F04A940", "", 0, 0.0f));
        // Two-byte value: 65535 * 0.0024414062 is about 160. The max is set slightly lower, at
        // 159.9.
        allElements.add(new ECUParameter(2576, ecuName, 3, "Vvt Position", "Vvt Position", "0x3600", 0, 0, 0, 0, 0, 2, 0.0024414062f, 0f, "deg(CA)", "2576", "91E47895", 0.0f, 159.9f, "", 0, "03111A32", "", 0, 0.0f));
        allElements.add(new ECUParameter(2577, ecuName, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1f, 0f, "km/h", "2577", "28E8AC25", 0.0f, 255.0f, "", 0, "B64D0C78", "", 0, 0.0f));
        allElements.add(new ECUParameter(2578, ecuName, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1f, 0f, "kPa", "2578", "C898DBEC", 0.0f, 255.0f, "", 0, "06F1454A", "", 0, 0.0f));
        // Two-byte value at a quarter rpm per count: 65535 * 0.25 = 16383.75, stored as 16383.
        // This is the only row in the block whose last argument is 1.0 rather than 0.0.
        allElements.add(new ECUParameter(2579, ecuName, 3, "Motor Spd", "Engine Spd", "0x0C00", 0, 0, 0, 0, 0, 2, 0.25f, 0f, "rpm", "2579", "A411255A", 0.0f, 16383.0f, "", 0, "7CF810D0", "", 0, 1.0f));
        // 255 * 0.005 = 1.275 V, the max for both O2 sensor voltage rows.
        allElements.add(new ECUParameter(2580, ecuName, 3, "O2S B1 S1", "O2S B1 S1", "0x1400", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "2580", "0D00B39B", 0.0f, 1.275f, "", 0, "F89E5AFE", "", 0, 0.0f));
        // Two-byte value in millivolt steps: 65535 * 0.001 = 65.535 V.
        allElements.add(new ECUParameter(2581, ecuName, 3, "Batteriespannung", "Battery Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, 0f, "V", "2581", "F32D848C", 0.0f, 65.535f, "", 0, "16057616", "", 0, 0.0f));
        allElements.add(new ECUParameter(2582, ecuName, 3, "O2S B1 S2", "O2S B1 S2", "0x1500", 0, 0, 0, 0, 0, 1, 0.005f, 0f, "V", "2582", "4E05B4A3", 0.0f, 1.275f, "", 0, "6CB89D0F", "", 0, 0.0f));
        // From here the field after ecuName is 4 instead of 3, and the identifiers carry three
        // bytes instead of two.
        allElements.add(new ECUParameter(2583, ecuName, 4, "Position Des Kupplungspedals", "Clutch Pedal Position", "0x047800", 0, 0, 0, 0, 0, 2, 0.0015259022f, 0f, "%", "2583", "F831959F", 0.0f, 100.0f, "", 0, "7748BA47", "", 0, 0.0f));
        // A factor of 1 with offset 0 passes the raw byte through unchanged, giving a range of 0
        // to 255 %.
        allElements.add(new ECUParameter(2584, ecuName, 4, "Baterrieladestand", "Battery Estimated State Of Charge", "0x402800", 0, 0, 0, 0, 0, 1, 1f, 0f, "%", "2584", "6381972C", 0.0f, 255.0f, "", 0, "A06DC9ED", "", 0, 0.0f));
        allElements.add(new ECUParameter(2585, ecuName, 4, "Kurzzeit Einspritz Trimm 1", "Short Term Fuel Trim 1", "0xF40600", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2585", "3AD0C944", -100.0f, 99.2f, "", 0, "A00BAAC9", "", 0, 0.0f));
        allElements.add(new ECUParameter(2586, ecuName, 4, "Ltft 1", "Long Term Fuel Trim 1", "0xF40700", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2586", "2DAB9063", -100.0f, 99.2f, "", 0, "ABC7D32C", "", 0, 0.0f));
        allElements.add(new ECUParameter(2587, ecuName, 4, "Gaspedal Position 1", "Throttle Position Sensor 1", "0xF41100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2587", "7082AB75", 0.0f, 100.0f, "", 0, "01D69315", "", 0, 0.0f));
        allElements.add(new ECUParameter(2588, ecuName, 4, "Tankfüllstand", "Fuel Level", "0xF42F00", 0, 0, 0, 0, 0, 1, 0.390625f, 0f, "%", "2588", "66F84F26", 0.0f, 99.6f, "", 0, "38704D44", "", 0, 0.0f));
        // Two-byte value with the 100 / 255 factor: 65535 * 0.39215687 = 25700, well above 100 %.
        allElements.add(new ECUParameter(2589, ecuName, 4, "Motorlast", "Engine Load", "0xF44300", 0, 0, 0, 0, 0, 2, 0.39215687f, 0f, "%", "2589", "2BEF3AE3", 0.0f, 25700.0f, "", 0, "CBA79D02", "", 0, 0.0f));
        allElements.add(new ECUParameter(2590, ecuName, 4, "Relative Gasstellung", "Relative Throttle Position", "0xF44500", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2590", "4445A4A5", 0.0f, 100.0f, "", 0, "2409A94B", "", 0, 0.0f));
        allElements.add(new ECUParameter(2591, ecuName, 4, "Gaspedal Position 2", "Throttle Position Sensor 2", "0xF44700", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2591", "E2C002EB", 0.0f, 100.0f, "", 0, "E00B65C9", "", 0, 0.0f));
        allElements.add(new ECUParameter(2592, ecuName, 4, "Gaspedal Position 1", "Accelerator Pedal Position Sensor 1", "0xF44900", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2592", "ECE4C138", 0.0f, 100.0f, "", 0, "9CF093D0", "", 0, 0.0f));
        allElements.add(new ECUParameter(2593, ecuName, 4, "Gaspedal Position 2", "Accelerator Pedal Position Sensor 2", "0xF44A00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2593", "3D9C055D", 0.0f, 100.0f, "", 0, "DD98D6B6", "", 0, 0.0f));
        allElements.add(new ECUParameter(2594, ecuName, 4, "Gaspedalsteuerung Erw. Wert", "Electronic Throttle Control Desired", "0xF44C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0f, "%", "2594", "33D28E4C", 0.0f, 100.0f, "", 0, "0452EE6B", "", 0, 0.0f));
        allElements.add(new ECUParameter(2595, ecuName, 4, "Stft B1S2", "Short Term Fuel Trim (Bank 1, Sensor 2)", "0xF45500", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2595", "7974E21E", -100.0f, 99.2f, "", 0, "5C16CF75", "", 0, 0.0f));
        allElements.add(new ECUParameter(2596, ecuName, 4, "Ltft B1S2", "Long Term Fuel Trim (Bank 1, Sensor 2)", "0xF45600", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "2596", "C829E871", -100.0f, 99.2f, "", 0, "226841D0", "", 0, 0.0f));
        // Signed range made by offset: a raw value of 0 to 255 minus 127 gives -127 to 128 A.
        allElements.add(new ECUParameter(2597, ecuName, 4, "Batteriestrom", "Battery Current", "0x402B00", 0, 0, 0, 0, 0, 1, 1f, -127f, "A", "2597", "D78B84C3", -127.0f, 128.0f, "", 0, "9A2A5A7A", "", 0, 0.0f));
        // Half-degree steps: 255 * 0.5 - 40 = 87.5 ℃.
        allElements.add(new ECUParameter(2598, ecuName, 4, "Umgebungsluft Temperatur", "Ambient Air Temperature", "0x057D00", 0, 0, 0, 0, 0, 1, 0.5f, -40f, "℃", "2598", "26CBCF14", -40.0f, 87.5f, "", 0, "E6344785", "", 0, 0.0f));
        // Two-byte value in 0.01 steps: 65535 * 0.01 - 40 = 615.35 ℃.
        allElements.add(new ECUParameter(2599, ecuName, 4, "Motoröltemperatur Erw. Wert", "Engine Oil Temperature - Estimated", "0x131000", 0, 0, 0, 0, 0, 2, 0.01f, -40f, "℃", "2599", "289F6CDE", -40.0f, 615.35f, "", 0, "E071613C", "", 0, 0.0f));
    }

    /**
     * Adds entries 2600 to 2632. Ids and the string keys beside them rise by one per entry here;
     * keep that when inserting so none repeats.
     */
    private void initAllParameters27(String sCategoryGroup){

        // The -40 offset with a one-byte factor of 1 spans -40 to 215, matching the max given: 255
        // * 1 - 40 = 215.
        allElements.add(new ECUParameter(2600, sCategoryGroup, 4, "Batterietemperatur", "Battery Temperature", "0x402900", 0, 0, 0, 0, 0, 1, 1, -40, "℃", "2600", "3E7918D9", -40,       215f,      "",0, "B0E39377", "", 0, 0f));
        // Two-byte raw value times 0.1 minus 40 gives the top limit: 65535 * 0.1 - 40 = 6513.5.
        allElements.add(new ECUParameter(2601, sCategoryGroup, 4, "Thermostat Kühlwassertemperatur", "Thermostat Monitor Engine Coolant Temperature", "0xDA8B02", 0, 0, 0, 0, 0, 2, 0.1f, -40, "℃", "2601", "9E9696E8", -40,       6513.50f,      "",0, "B93E8A0B", "", 0, 0f));
        allElements.add(new ECUParameter(2602, sCategoryGroup, 4, "Thermostat Kühlwassertemperatur Min. Limit", "Thermostat Monitor Engine Coolant Temperature Min Limit", "0xDA8C02", 0, 0, 0, 0, 0, 2, 0.1f, -40, "℃", "2602", "3C12B795", -40,       6513.50f,      "",0, "3901CA3C", "", 0, 0f));
        allElements.add(new ECUParameter(2603, sCategoryGroup, 4, "Thermostat Kühlwassertemperatur Max. Limit", "Thermostat Monitor Engine Coolant Temperature Max Limit", "0xDA8D02", 0, 0, 0, 0, 0, 2, 0.1f, -40, "℃", "2603", "51B80BC8", -40,       6513.50f,      "",0, "1BA81E34", "", 0, 0f));
        allElements.add(new ECUParameter(2604, sCategoryGroup, 4, "Motor Kühlmittel Temperatur", "Engine Coolant Temperature", "0xF40500", 0, 0, 0, 0, 0, 1, 1, -40, "℃", "2604", "C0DAB6DB", -40,       215f,      "",0, "0A1037D9", "", 0, 0f));
        allElements.add(new ECUParameter(2605, sCategoryGroup, 4, "Ansauglufttemperatur", "Intake Air Temperature", "0xF40F00", 0, 0, 0, 0, 0, 1, 1, -40, "℃", "2605", "E502DEDC", -40,       215f,      "",0, "CE1DF493", "", 0, 0f));
        allElements.add(new ECUParameter(2606, sCategoryGroup, 4, "Umgebungsluft Temperatur", "Ambient Air Temperature", "0xF44600", 0, 0, 0, 0, 0, 1, 1, -40, "℃", "2606", "1EA4318C", -40,       215f,      "",0, "B31A2B7C", "", 0, 0f));

        // Factor 1 with two bytes and no offset caps the distance at 65535.
        allElements.add(new ECUParameter(2607, sCategoryGroup, 4, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "The Distance Travelled Since The Mil Was Activated.", "0xF42100", 0, 0, 0, 0, 0, 2, 1f, 0, "Km", "2607", "27C4409A", 0,           65535f,        "",0, "5947D3F6", "", 0, 0f));
        allElements.add(new ECUParameter(2608, sCategoryGroup, 4, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xF40D00", 0, 0, 0, 0, 0, 1, 1f, 0, "km/h", "2608", "45B488B7", 0,           255f,          "",0, "90E56325", "", 0, 0f));
        // Two bytes times 10 gives the 655350 kPa ceiling, the same for the sensor entry below.
        allElements.add(new ECUParameter(2609, sCategoryGroup, 4, "Kraftstoffdruck Erw. Wert", "Fuel Pressure Desired", "0x03DC00", 0,0, 0, 0, 0, 2, 10f, 0, "kPa", "2609", "24F098C6", 0,         655350f,       "",0, "F3B334DB", "", 0, 0f));
        allElements.add(new ECUParameter(2610, sCategoryGroup, 4, "Kraftstoffdrucksensor", "Fuel Pressure Sensor (Gage Pressure)", "0xF42300", 0, 0, 0, 0, 0, 2, 10f, 0, "kPa", "2610", "AAB8D0E7", 0,         655350f,       "",0, "3069BDC4", "", 0, 0f));
        allElements.add(new ECUParameter(2611, sCategoryGroup, 4, "Luftdruck", "Barometric Pressure", "0xF43300", 0, 0, 0, 0, 0, 1, 1f, 0, "kPa", "2611", "E8E09795", 0,           255f,          "",0, "C58E6ED5", "", 0, 0f));
        allElements.add(new ECUParameter(2612, sCategoryGroup, 4, "Motordrehzahl Erw. Wert", "Desired Rpm", "0x030800", 0, 0, 0, 0, 0, 2, 1, 0, "RPM", "2612", "BA7F43B3", 0,   65535f,        "",0, "D504323D", "", 0, 0f));
        // 65535 * 0.25 = 16383.75, stored as 16383.7. This entry also ends with 1 rather than 0,
        // like the two engine-speed entries further down.
        allElements.add(new ECUParameter(2613, sCategoryGroup, 4, "Motordrehzahl", "Engine Revolutions Per Minute", "0xF40C00", 0, 0, 0, 0, 0, 2, 0.25f, 0, "RPM", "2613", "86D9EC00", 0,   16383.7f,        "",0, "E61EFDD4", "", 0, 1));
        // 0.0009765625 is 1/1024; the -32 minimum pairs with a 31.999 maximum, so the range is
        // symmetric about zero.
        allElements.add(new ECUParameter(2614, sCategoryGroup, 4, "Saugrohrabsolutdruck-Sensor", "Manifold Absolute Pressure Sensor", "0x030100", 0, 0, 0, 0, 0, 2, 0.0009765625f, 0, "V", "2614", "D97CDC21", -32,          31.999f,      "",0, "99928E1E", "", 0, 0f));
        allElements.add(new ECUParameter(2615, sCategoryGroup, 4, "Luftmasse", "Mass Air Flow", "0x031400", 0, 0, 0, 0, 0, 2, 0.0009765625f, 0, "V", "2615", "D6FE4422", -32,          31.999f,      "",0, "524F5A3F", "", 0, 0f));
        // 65535 * 0.0048875855 is about 320.307, the stored max; the 0.0048828125 (1/204.8)
        // entries likewise reach about 319.995.
        allElements.add(new ECUParameter(2616, sCategoryGroup, 4, "Ansaugluft Temperatur", "Intake Air Temperature 2", "0x034E00", 0, 0, 0, 0, 0, 2, 0.0048875855f, 0, "V", "2616", "C6EAD5F2", 0,          320.307f,      "",0, "895EFAB5", "", 0, 0f));
        allElements.add(new ECUParameter(2617, sCategoryGroup, 4, "Motor Kühlmittel Temperatur", "Engine Coolant Temperature", "0x035700", 0, 0, 0, 0, 0, 2, 0.0048875855f, 0, "V", "2617", "883D9346", 0,          320.307f,      "",0, "D02DF07E", "", 0, 0f));
        allElements.add(new ECUParameter(2618, sCategoryGroup, 4, "Kühlwassertemperatur Spannungswert", "Engine Coolant Temperature 2 - Voltage", "0x048800", 0, 0, 0, 0, 0, 2, 0.0048828125f, 0, "V", "2618", "813731D1", 0,        319.995f,      "",0, "7159C7B7", "", 0, 0f));
        allElements.add(new ECUParameter(2619, sCategoryGroup, 4, "Ansauglufttemperatur", "Intake Air Temperature", "0x127900", 0, 0, 0, 0, 0, 2, 0.0048875855f, 0, "V", "2619", "44C62224", 0,          320.307f,      "",0, "2D25BCE6", "", 0, 0f));
        // 65535 * 0.125 = 8191.875, stored as 8191.8.
        allElements.add(new ECUParameter(2620, sCategoryGroup, 4, "Lichtmaschine - Ausgangsspannung", "Generator Output Voltage", "0x16E900", 0, 0, 0, 0, 0, 2, 0.125f, 0, "V", "2620", "8CD18517", 0,        8191.8f,       "",0, "6715D5DF", "", 0, 0f));
        allElements.add(new ECUParameter(2621, sCategoryGroup, 4, "Bremsassistent Drucksensor", "Brake Booster Pressure Sensor", "0x202900", 0, 0, 0, 0, 0, 2, 0.0048828125f, 0, "V", "2621", "C335D521", 0,         319.995f,      "",0, "8572762F", "", 0, 0f));
        // One byte times 0.05 plus 6 spans 6 to 18.75 V: 255 * 0.05 + 6 = 18.75.
        allElements.add(new ECUParameter(2622, sCategoryGroup, 4, "Batteriespannung", "Battery Voltage", "0x402A00", 0, 0, 0, 0, 0, 1, 0.05f, 6, "V", "2622", "D7521F2F", 6,       18.75f,        "",0, "F6F54F36", "", 0, 0f));

        // This group uses type 3 and shorter two-byte addresses. A one-byte value times 25 reaches
        // 6375 rpm.
        allElements.add(new ECUParameter(2623, sCategoryGroup, 3, "Motor Spd","Engine Spd","0x0103",0,0,0,0,0,1,25,0,"rpm","2623","D123C521",0,6375,"",0, "7A16CDBF", "", 0, 1f));
        allElements.add(new ECUParameter(2624, sCategoryGroup, 3, "Luftmasse","Airflow Mass","0x0104",0,0,0,0,0,1,0.01953125f,0,"V","2624","52C28535",0,5,"",0, "671AE92D", "", 0, 0f));
        // The -74 minimum and 265 maximum for this coolant entry differ from what a factor of 1
        // and offset of 0 would give for one byte.
        allElements.add(new ECUParameter(2625, sCategoryGroup, 3, "Kühlwassertemperatur","Coolant Temperature","0x0105",0,0,0,0,0,1,1,0,"C","2625","643EB3BF",-74,265,"",0, "0EE6EBA6", "", 0, 0f));
        // 256 * 0.48828125 = 125, the stored max.
        allElements.add(new ECUParameter(2626, sCategoryGroup, 3, "Gaspedal-Stellung","Throttle","0x0106",0,0,0,0,0,1,0.48828125f,0,"deg","2626","5CAF2A1E",0,125,"",0, "C85E6B55", "", 0, 0f));
        allElements.add(new ECUParameter(2627, sCategoryGroup, 3, "Fahrzeug Spd","Vehicle Spd","0x0107",0,0,0,0,0,1,1,0,"km/h","2627","E095D633",0,255,"",0, "D00A16FC", "", 0, 0f));

        // Entries 2628 to 2632 repeat 2623 to 2627 with the same addresses and scaling. Only ids
        // and keys differ, so lookups must go by id, not by address.
        allElements.add(new ECUParameter(2628, sCategoryGroup, 3, "Motor Spd","Engine Spd","0x0103",0,0,0,0,0,1,25,0,"rpm","2628","4E3DF3B2",0,6375,"",0, "3671CED5", "", 0, 1f));
        allElements.add(new ECUParameter(2629, sCategoryGroup, 3, "Luftmasse","Airflow Mass","0x0104",0,0,0,0,0,1,0.01953125f,0,"V","2629","F7F41C8D",0,5,"",0, "8142D8EE", "", 0, 0f));
        allElements.add(new ECUParameter(2630, sCategoryGroup, 3, "Kühlwassertemperatur","Coolant Temperature","0x0105",0,0,0,0,0,1,1,0,"C","2630","4251F65D",-74,265,"",0, "179E8368", "", 0, 0f));
        allElements.add(new ECUParameter(2631, sCategoryGroup, 3, "Gaspedal-Stellung","Throttle","0x0106",0,0,0,0,0,1,0.48828125f,0,"deg","2631","0EB57DED",0,125,"",0, "70437C28", "", 0, 0f));
        allElements.add(new ECUParameter(2632, sCategoryGroup, 3, "Fahrzeug Spd","Vehicle Spd","0x0107",0,0,0,0,0,1,1,0,"km/h","2632","3CEA2A03",0,255,"",0, "577C65A7", "", 0, 0f));

    }

    /**
     * The initAllParameters blocks run in numeric order, so allElements holds entries in that
     * order; callers that walk the list see block 1 first and block 27 last.
     */
    public MD_AllECUParametersToyota(String sCategoryGroup){

        initAllParameters1(sCategoryGroup);
        initAllParameters2(sCategoryGroup);
        initAllParameters3(sCategoryGroup);
        initAllParameters4(sCategoryGroup);
        initAllParameters5(sCategoryGroup);
        initAllParameters6(sCategoryGroup);
        initAllParameters7(sCategoryGroup);
        initAllParameters8(sCategoryGroup);
        initAllParameters9(sCategoryGroup);
        initAllParameters10(sCategoryGroup);
        initAllParameters11(sCategoryGroup);
        initAllParameters12(sCategoryGroup);
        initAllParameters13(sCategoryGroup);
        initAllParameters14(sCategoryGroup);
        initAllParameters15(sCategoryGroup);
        initAllParameters16(sCategoryGroup);
        initAllParameters17(sCategoryGroup);
        initAllParameters18(sCategoryGroup);
        initAllParameters19(sCategoryGroup);
        initAllParameters20(sCategoryGroup);
        initAllParameters21(sCategoryGroup);
        initAllParameters22(sCategoryGroup);
        initAllParameters23(sCategoryGroup);
        initAllParameters24(sCategoryGroup);
        initAllParameters25(sCategoryGroup);
        initAllParameters26(sCategoryGroup);
        initAllParameters27(sCategoryGroup);

    }

}
