package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat table of Toyota ECU parameter definitions. Each definition is built from literal
 * values and appended to one shared list, so the list order is exactly the order of the add calls.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable, so any caller can read, reorder or clear the table. Nothing here guards
     * against the same method filling it twice. A second call would append another full copy of
     * entries 200 to 299, and nothing checks for repeated ids.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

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
}
