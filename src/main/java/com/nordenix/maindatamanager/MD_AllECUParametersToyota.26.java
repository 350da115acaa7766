package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Flat table of Toyota ECU parameters. Each entry's number is repeated as its own string id a few
 * arguments later. Keep the two equal when adding or renumbering entries.
 */
public class MD_AllECUParametersToyota {

    /**
     * Filled only by appending in initAllParameters26. The order of entries is the order of the
     * add calls below.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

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
}
