package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of Toyota live-data parameter definitions. Each entry is built from literal values only,
 * so every entry in one call shares the same dataIndexA passed in by the caller.
 */
public class MD_AllECUParametersToyota {
    /**
     * Public and mutable, and filled only by appending. Anything reading it sees entries in the
     * order they were added, and nothing here clears it first.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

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

}
