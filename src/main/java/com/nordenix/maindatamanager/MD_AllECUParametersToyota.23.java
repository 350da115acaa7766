package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of Toyota ECU parameter definitions. Each ECUParameter is built from positional arguments
 * only, so a field's meaning comes from its position in the constructor call. The ranges below
 * follow from the arithmetic of those arguments: the raw maximum times the factor, plus the
 * offset.
 */
public class MD_AllECUParametersToyota {

    /**
     * Entries are appended and never removed here, so list order is insertion order. Calling an
     * init method twice adds every entry again, because nothing checks whether an id is already
     * present.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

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

}
