package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalogue of Toyota ECU parameters, built once per instance; each entry gets the category group
 * handed to the constructor.
 */
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable: anything holding the instance can add to or remove from the list after
     * construction.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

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
