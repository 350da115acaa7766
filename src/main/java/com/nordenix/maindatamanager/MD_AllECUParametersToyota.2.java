package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota ECU parameter table as a plain list that other code reads. Entries keep the
 * order they were added in. Nothing here indexes them by number or by hex code.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable, so any caller can add, remove or reorder entries. Each add below appends
     * and never clears first, so running the same init method twice leaves every entry in the list
     * twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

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
}
