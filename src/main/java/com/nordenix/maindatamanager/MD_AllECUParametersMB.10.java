package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the engine parameter definitions as ECUParameter entries. Each init method adds its own
 * numbered block, so the list position of an entry depends on the order in which the blocks are
 * run.
 */
public class MD_AllECUParametersMB
{

    /**
     * The list is public and mutable, so any caller can add or remove entries after it is built. A
     * block that runs twice adds every entry again, because nothing here checks for duplicates.
     */
    public List<ECUParameter> allElements = new ArrayList<>();


    /**
     * Adds the ECU parameter entries numbered 900 to 999 to the list of all parameters.
     */
    private void initAllParameters10(String in_engine_id)
    {
        // The first four entries (900 to 903) use request strings that differ only in their last
        // byte pair. They are otherwise identical apart from their names and hex strings.
        allElements.add(new ECUParameter(900, in_engine_id, 1, "Rbm Zaehler Motortemperatursensor Haengt Kalt", "Rbm Numerator Engine Temperature Sensor Depends Cold", "22B540", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "nan", "900", "21BE6A86", 0.0f, 0.0f, "", 0, "B9D7C39B", "", 0, 1.0f));
        allElements.add(new ECUParameter(901, in_engine_id, 1, "Rbm Zaehler Motortemperatursensor Haengt Warm", "Rbm Numerator Engine Temperature Sensor Depends Hot", "22B542", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "nan", "901", "377EA9B9", 0.0f, 0.0f, "", 0, "9C809E57", "", 0, 1.0f));
        allElements.add(new ECUParameter(902, in_engine_id, 1, "Rbm Zaehler Temperatursensor Premair", "Rbm Numerator Temperature Sensor Premair", "22B544", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "nan", "902", "2049A849", 0.0f, 0.0f, "", 0, "7C6F8E57", "", 0, 1.0f));
        allElements.add(new ECUParameter(903, in_engine_id, 1, "Rbm Zaehler Umgebungslufttemperatursensor", "Rbm Numerator Ambient Air Temperature Sensor", "22B548", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "nan", "903", "C0E58897", 0.0f, 0.0f, "", 0, "9BA07E5B", "", 0, 1.0f));
        allElements.add(new ECUParameter(904, in_engine_id, 1, "Periodendauer Korrektursignal Hfm", "Period Correcting Signal Hfm", "222044", 0, 0, 0, 0, 4, 5, 0.002f, 0.0f, "ms", "904", "4D4A9E91", 0.0f, 0.0f, "", 0, "8BCFFF89", "", 0, 1.0f));
        allElements.add(new ECUParameter(905, in_engine_id, 1, "B4 / 4 (Bereinigen Drucksensor)", "B4 / 4 (Purging Pressure Sensor)", "22202B", 0, 0, 0, 0, 4, 5, 0.078125f, 0.0f, "hPa", "905", "06F0F718", 0.0f, 0.0f, "", 0, "6E2A55CF", "", 0, 1.0f));
        allElements.add(new ECUParameter(906, in_engine_id, 1, "Regenerierventil", "Regenerating", "22D044", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "906", "2F6A6CED", 0.0f, 0.0f, "", 0, "0E865CA4", "", 0, 1.0f));
        allElements.add(new ECUParameter(907, in_engine_id, 1, "Y58 / 1 (Bereinigen Umschaltventil)", "Y58 / 1 (Purging Switchover Valve)", "22D093", 0, 0, 0, 0, 4, 2, 0.392157f, 0.0f, "%", "907", "0CF7CF5E", 0.0f, 0.0f, "", 0, "1165897A", "", 0, 1.0f));
        allElements.add(new ECUParameter(908, in_engine_id, 1, "Leistungsaufnahme Der Komponente 'Y58 / 1 (Bereinigen Umschaltventil) '", "Power Consumption Of Component 'Y58 / 1 (Purging Switchover Valve)'", "222051", 0, 0, 0, 0, 4, 5, 0.03125f, 0.0f, "mA", "908", "5EE406BB", 0.0f, 0.0f, "", 0, "D3E25B7A", "", 0, 1.0f));
        allElements.add(new ECUParameter(909, in_engine_id, 1, "Roz Korrektur Zündwinkelausgabe", "Ron Correction Ignition Angle", "22D010", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "909", "E7F4739B", 0.0f, 0.0f, "", 0, "380F2B64", "", 0, 1.0f));
        allElements.add(new ECUParameter(910, in_engine_id, 1, "Saugrohrdruck", "Intake Manifold Pressure", "222018", 0, 0, 0, 0, 4, 5, 0.078125f, 0.0f, "hPa", "910", "00D9B021", 0.0f, 0.0f, "", 0, "19858815", "", 0, 1.0f));
        allElements.add(new ECUParameter(911, in_engine_id, 1, "B28 / 7 (Drucksensor Stromabwärts Der Drosselklappe)", "B28 / 7 (Pressure Sensor Downstream Of Throttle Valve)", "226430", 0, 0, 0, 0, 4, 5, 0.078125f, 0.0f, "hPa", "911", "EF37DFFF", 0.0f, 0.0f, "", 0, "C582786C", "", 0, 1.0f));
        allElements.add(new ECUParameter(912, in_engine_id, 1, "Gefilterter Und Plausibilisierter Saugrohrdruck", "Filtered And Plausibilisierter Intake Manifold Pressure", "226432", 0, 0, 0, 0, 4, 5, 0.078125f, 0.0f, "hPa", "912", "80EF95BC", 0.0f, 0.0f, "", 0, "3662098A", "", 0, 1.0f));
        allElements.add(new ECUParameter(913, in_engine_id, 1, "Signalspannung Der Komponente 'B28 / 7 (Drucksensor Stromabwärts Der Drosselklappe) '", "Signal Voltage Of Component 'B28 / 7 (Pressure Sensor Downstream Of Throttle Valve)'", "222027", 0, 0, 0, 0, 4, 5, 0.00488281f, 0.0f, "V", "913", "93E7E607", 0.0f, 0.0f, "", 0, "E9410A03", "", 0, 1.0f));
        allElements.add(new ECUParameter(914, in_engine_id, 1, "Sollwert Von Kühlmitteltemperatur", "Specified Value Of Coolant Temperature", "226250", 0, 0, 0, 0, 4, 5, 0.125f, 0.0f, "°C", "914", "BEBB70D2", 0.0f, 0.0f, "", 0, "739B231B", "", 0, 1.0f));
        // Entries 915 and 940 are the only ones in this range read with 8 in the position where
        // most entries use 5. Entries 962, 963 and 973 to 980 also use 8 there.
        allElements.add(new ECUParameter(915, in_engine_id, 1, "Kilometer~~Pos=Trunc", "Kilometers Reading", "22640E", 0, 0, 0, 0, 4, 8, 1.0f, 0.0f, "Km", "915", "F99AC21B", 0.0f, 0.0f, "", 0, "AE121AEB", "", 0, 1.0f));
        allElements.add(new ECUParameter(916, in_engine_id, 1, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "222038", 0, 0, 0, 0, 4, 2, 0.75f, -48.0f, "°C", "916", "35061F6A", 0.0f, 0.0f, "", 0, "22A02A4F", "", 0, 1.0f));
        allElements.add(new ECUParameter(917, in_engine_id, 1, "Steuergeraete Innentemperatur Rohwert", "Control Devices Inside Temperature Raw Value", "222037", 0, 0, 0, 0, 4, 2, 0.019531f, 0.0f, "V", "917", "72509DE6", 0.0f, 0.0f, "", 0, "3F2E84D4", "", 0, 1.0f));
        allElements.add(new ECUParameter(918, in_engine_id, 1, "Zaehler: Ueberschreitung Des 1. Sg-Temperaturgrenzwertes", "Counter: Crossing Of The First Sg-Temperature Limit", "226254", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "s", "918", "B691774B", 0.0f, 0.0f, "", 0, "BCE76674", "", 0, 1.0f));
        allElements.add(new ECUParameter(919, in_engine_id, 1, "Zaehler: Ueberschreitung Des 2. Sg-Temperaturgrenzwertes", "Counter: Crossing Of The 2Nd Sg-Temperature Limit", "226255", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "s", "919", "6D7AD34E", 0.0f, 0.0f, "", 0, "494FA826", "", 0, 1.0f));
        allElements.add(new ECUParameter(920, in_engine_id, 1, "Korrekturwert Co Korrektur", "Correction Value Correction Co", "22C001", 0, 0, 0, 0, 4, 5, 0.046875f, 0.0f, "%", "920", "9548D684", 0.0f, 0.0f, "", 0, "7B09A4B4", "", 0, 1.0f));
        allElements.add(new ECUParameter(921, in_engine_id, 1, "Setting Einer Maximaldrehzahl (Für Produktion Und Service)", "Setting A Maximum Speed (For Production And Service)", "22C220", 0, 0, 0, 0, 4, 5, 0.5f, 0.0f, "1/min", "921", "49DD88E5", 0.0f, 0.0f, "", 0, "2ED2690A", "", 0, 1.0f));
        allElements.add(new ECUParameter(922, in_engine_id, 1, "Korrekturwert Lambda Regelschwelle Nach Kat (De: Nox)", "Correction Value Lambda Control Threshold By Kat (De: Nox)", "22C003", 0, 0, 0, 0, 4, 2, 0.00521569f, 0.0f, "V", "922", "FC3475EA", 0.0f, 0.0f, "", 0, "AD926D82", "", 0, 1.0f));
        allElements.add(new ECUParameter(923, in_engine_id, 1, "Korrekturwert Leerlaufsolldrehzahl", "Correction Value Desired Idle Speed", "22C006", 0, 0, 0, 0, 4, 2, 1.0f, 0.0f, "1/min", "923", "BBC7B60E", 0.0f, 0.0f, "", 0, "1AF126BB", "", 0, 1.0f));
        allElements.add(new ECUParameter(924, in_engine_id, 1, "Korrekturwert Leerlaufsolldrehzahl Mit Fahrstufe", "Correction Value Desired Idle Speed With Gear", "22C007", 0, 0, 0, 0, 4, 2, 1.0f, 0.0f, "1/min", "924", "4AC0424D", 0.0f, 0.0f, "", 0, "214FFBE4", "", 0, 1.0f));
        allElements.add(new ECUParameter(925, in_engine_id, 1, "Leckschwelle Für Tenkleckdiagnose 0.5Mm Prüfung", "Leak Threshold For Tenkleckdiagnose 0.5Mm Examination", "226221", 0, 0, 0, 0, 4, 5, 0.0000238419f, 0.0f, "hPa/s", "925", "953FEFD8", 0.0f, 0.0f, "", 0, "ACE17B90", "", 0, 1.0f));
        allElements.add(new ECUParameter(926, in_engine_id, 1, "Unterdruckaufbaugradient", "Unterdruckaufbaugradient", "226220", 0, 0, 0, 0, 4, 5, 0.0000238419f, 0.0f, "hPa/s", "926", "B009E6AE", 0.0f, 0.0f, "", 0, "9B99BE7C", "", 0, 1.0f));
        allElements.add(new ECUParameter(927, in_engine_id, 1, "Unterdruckabbaugradient", "Unterdruckabbaugradient", "22622A", 0, 0, 0, 0, 4, 5, 0.0000238419f, 0.0f, "hPa/s", "927", "0CA2D7F4", 0.0f, 0.0f, "", 0, "D3B98F15", "", 0, 1.0f));
        allElements.add(new ECUParameter(928, in_engine_id, 1, "Tankdruckdifferenz", "Tank Pressure Differential", "222019", 0, 0, 0, 0, 4, 2, 0.3125f, 0.0f, "hPa", "928", "9FA597FB", 0.0f, 0.0f, "", 0, "77A65999", "", 0, 1.0f));
        allElements.add(new ECUParameter(929, in_engine_id, 1, "Kraftstofftank Druckdifferenz (Rohwert)", "Fuel Tank Pressure Differential (Raw Value)", "222028", 0, 0, 0, 0, 4, 5, 0.00488281f, 0.0f, "V", "929", "A5C5BEDB", 0.0f, 0.0f, "", 0, "35B18E01", "", 0, 1.0f));
        allElements.add(new ECUParameter(930, in_engine_id, 1, "Aktuelles Ist-Tastverhaeltnis Tankentlueftungsventil", "Current Actual Sampling Rate Tankentlueftungsventil", "224014", 0, 0, 0, 0, 4, 5, 0.00152591f, 0.0f, "%", "930", "AF86C398", 0.0f, 0.0f, "", 0, "1B224E21", "", 0, 1.0f));
        allElements.add(new ECUParameter(931, in_engine_id, 1, "Tankentlueftung Ausgasungswert", "Tankentlueftung Outgassing", "226232", 0, 0, 0, 0, 4, 5, 0.0000238419f, 0.0f, "hPa/s", "931", "45F3C086", 0.0f, 0.0f, "", 0, "22B3A440", "", 0, 1.0f));
        allElements.add(new ECUParameter(932, in_engine_id, 1, "Aktueller Sollwert Der Lpv Ansteuerung", "Current Setpoint Of Lpv Control", "22624B", 0, 0, 0, 0, 4, 5, 0.00152588f, 0.0f, "%", "932", "0942ED2E", 0.0f, 0.0f, "", 0, "3EBE937C", "", 0, 1.0f));
        allElements.add(new ECUParameter(933, in_engine_id, 1, "Massenstrom Tankentlueftung Ins Saugrohr", "Mass Flow Into The Intake Manifold Tankentlueftung", "226242", 0, 0, 0, 0, 4, 5, 0.000390625f, 0.0f, "kg/h", "933", "4CF98736", 0.0f, 0.0f, "", 0, "15E05BC4", "", 0, 1.0f));
        allElements.add(new ECUParameter(934, in_engine_id, 1, "Relativer Gemischanteil Tankentlueftung", "Relative Mixture Proportion Tankentlueftung", "226241", 0, 0, 0, 0, 4, 5, 0.046875f, 0.0f, "%", "934", "910D190B", 0.0f, 0.0f, "", 0, "A98C8D8D", "", 0, 1.0f));
        allElements.add(new ECUParameter(935, in_engine_id, 1, "Tankentlueftungszeit Seit Beginn Minus Parkzeit", "Tankentlueftungszeit Since Start Minus Parking Time", "226233", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "s", "935", "8FD794FB", 0.0f, 0.0f, "", 0, "70F8B151", "", 0, 1.0f));
        allElements.add(new ECUParameter(936, in_engine_id, 1, "Füllstand Des Kraftstofftanks", "Fill Level Of Fuel Tank", "222030", 0, 0, 0, 0, 4, 5, 0.1f, 0.0f, "l", "936", "8120E325", 0.0f, 0.0f, "", 0, "3E1A51C5", "", 0, 1.0f));
        allElements.add(new ECUParameter(937, in_engine_id, 1, "Kraftstofftemperatur Im Behälter", "Fuel Temperature In The Tank", "222032", 0, 0, 0, 0, 4, 2, 0.75f, -48.0f, "°C", "937", "663E39DD", 0.0f, 0.0f, "", 0, "E93B7288", "", 0, 1.0f));
        allElements.add(new ECUParameter(938, in_engine_id, 1, "Umgebungsdruck", "Ambient Pressure", "222040", 0, 0, 0, 0, 4, 5, 0.039063f, 0.0f, "hPa", "938", "BD28E967", 0.0f, 0.0f, "", 0, "A4264473", "", 0, 1.0f));
        allElements.add(new ECUParameter(939, in_engine_id, 1, "Umgebungsdruck Rohwert", "Ambient Pressure Raw Value", "222039", 0, 0, 0, 0, 4, 5, 0.00488281f, 0.0f, "V", "939", "C9CA63E2", 0.0f, 0.0f, "", 0, "BF2A83B4", "", 0, 1.0f));
        allElements.add(new ECUParameter(940, in_engine_id, 1, "Gefahrene Km Verbrennungsmotor", "Driven Km Engine", "226162", 0, 0, 0, 0, 4, 8, 0.000277778f, 0.0f, "Km", "940", "8F0A2DCD", 0.0f, 0.0f, "", 0, "1CC8A0D6", "", 0, 1.0f));
        allElements.add(new ECUParameter(941, in_engine_id, 1, "Einschaltdauer Von Ladedruck Stellungs", "Duty Cycle Of Boost Pressure Positioner", "22D062", 0, 0, 0, 0, 4, 5, 0.00152591f, 0.0f, "%", "941", "B21C4CFE", 0.0f, 0.0f, "", 0, "D85C2F56", "", 0, 1.0f));
        allElements.add(new ECUParameter(942, in_engine_id, 1, "Zündwinkelspätverstellung Zyl. 1", "Ignition Retard Zyl. 1", "226041", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "942", "E6B5EAEE", 0.0f, 0.0f, "", 0, "0052F4C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(943, in_engine_id, 1, "Zündwinkelspätverstellung Zyl. 2", "Ignition Retard Zyl. 2", "226042", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "943", "74F157C8", 0.0f, 0.0f, "", 0, "A886CB87", "", 0, 1.0f));
        allElements.add(new ECUParameter(944, in_engine_id, 1, "Zündwinkelspätverstellung Zyl. 3", "Ignition Retard Zyl. 3", "226043", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "944", "0AB08D20", 0.0f, 0.0f, "", 0, "6D3C27FC", "", 0, 1.0f));
        allElements.add(new ECUParameter(945, in_engine_id, 1, "Zündwinkelspätverstellung Zyl. 4", "Ignition Retard Zyl. 4", "226044", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "945", "F75FE1B9", 0.0f, 0.0f, "", 0, "7F8B392A", "", 0, 1.0f));
        allElements.add(new ECUParameter(946, in_engine_id, 1, "Zündwinkelspätverstellung Mittelwert", "Ignition Retard Average", "226040", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "946", "6F3370F2", 0.0f, 0.0f, "", 0, "C9AFCF5B", "", 0, 1.0f));
        allElements.add(new ECUParameter(947, in_engine_id, 1, "Zuendw.-Fruehverstellung Bank 1", "Zuendw.-Fruehverstellung Bank 1", "22D049", 0, 0, 0, 0, 4, 2, 0.75f, 0.0f, "Grad KW", "947", "F729F0B0", 0.0f, 0.0f, "", 0, "2EE11E11", "", 0, 1.0f));
        allElements.add(new ECUParameter(948, in_engine_id, 1, "Ein / Aus-Verhältnis Von Linken Abgasrückstellglied", "On / Off Ratio Of Left Exhaust Gas Recirculation Actuator", "309201", 0, 0, 0, 0, 4, 5, 0.0015259f, 0.0f, "%", "948", "881F7F25", 0.0f, 0.0f, "", 0, "DEAA0638", "", 0, 1.0f));
        allElements.add(new ECUParameter(949, in_engine_id, 1, "Ein / Aus-Verhältnis Von Rechten Abgasrückstellglied", "On / Off Ratio Of Right Exhaust Gas Recirculation Actuator", "309001", 0, 0, 0, 0, 4, 5, 0.0015259f, 0.0f, "%", "949", "7865FEE9", 0.0f, 0.0f, "", 0, "6B0EDE51", "", 0, 1.0f));
        // Entries 950 and 951 send the same request "210F" and differ only in the integer before 5
        // (65 versus 63). That integer, not the request string, tells the two apart.
        allElements.add(new ECUParameter(950, in_engine_id, 1, "Abgastemperatur In Der Linken Nox-Speicherkatalysator", "Exhaust Temperature In Left Nox Storage Catalytic Converter", "210F", 0, 0, 0, 0, 65, 5, 0.0234375f, -273.15f, "°C", "950", "3EB62069", 0.0f, 0.0f, "", 0, "18779AC5", "", 0, 1.0f));
        allElements.add(new ECUParameter(951, in_engine_id, 1, "Abgastemperatur In Der Rechten Nox-Speicherkatalysator", "Exhaust Temperature In Right Nox Storage Catalytic Converter", "210F", 0, 0, 0, 0, 63, 5, 0.0234375f, -273.15f, "°C", "951", "CD0955C6", 0.0f, 0.0f, "", 0, "F3731D0A", "", 0, 1.0f));
        // The "2103" and "2105" requests are each shared by several entries below (952 to 959, 985
        // to 987). Changing one of those strings moves only that entry to a different request.
        allElements.add(new ECUParameter(952, in_engine_id, 1, "Abgastemperatur Nach Links Katalysator (Spannung)", "Exhaust Gas Temperature Downstream Of Left Catalytic Converter (Voltage)", "2105", 0, 0, 0, 0, 24, 5, 0.00488281f, 0.0f, "V", "952", "EBCF2ED1", 0.0f, 0.0f, "", 0, "B0852802", "", 0, 1.0f));
        allElements.add(new ECUParameter(953, in_engine_id, 1, "Abgastemperatur Nach Links Katalysator", "Exhaust Gas Temperature Downstream Of Left Catalytic Converter", "2103", 0, 0, 0, 0, 6, 5, 0.0234375f, -273.15f, "°C", "953", "68698D75", 0.0f, 0.0f, "", 0, "91108CAB", "", 0, 1.0f));
        allElements.add(new ECUParameter(954, in_engine_id, 1, "Abgastemperatur Nach Rechts Katalysator", "Exhaust Gas Temperature Downstream Of Right Catalytic Converter", "2103", 0, 0, 0, 0, 8, 5, 0.0234375f, -273.15f, "°C", "954", "943AF944", 0.0f, 0.0f, "", 0, "586B3F2F", "", 0, 1.0f));
        allElements.add(new ECUParameter(955, in_engine_id, 1, "Abgastemperatur Nach Rechts Katalysator (Spannung)", "Exhaust Gas Temperature Downstream Of Right Catalytic Converter (Voltage)", "2105", 0, 0, 0, 0, 26, 5, 0.00488281f, 0.0f, "V", "955", "DED7DCA3", 0.0f, 0.0f, "", 0, "C99D2F0A", "", 0, 1.0f));
        // This entry and 986 use -48.00001f where 916, 937 and 958 use -48.0f. The two values are
        // not interchangeable bit for bit, so keep each as written.
        allElements.add(new ECUParameter(956, in_engine_id, 1, "Ansauglufttemperatur", "Intake Air Temperature", "2103", 0, 0, 0, 0, 5, 2, 0.75f, -48.00001f, "°C", "956", "190D7DCA", 0.0f, 0.0f, "", 0, "5AB716C9", "", 0, 1.0f));
        allElements.add(new ECUParameter(957, in_engine_id, 1, "Einschaltdauer Der Ansauglufttemperatur", "Duty Cycle Of Intake Air Temperature", "2105", 0, 0, 0, 0, 3, 5, 0.0000152580f, 0.0f, "%", "957", "E0FB91EA", 0.0f, 0.0f, "", 0, "6EF45F60", "", 0, 1.0f));
        allElements.add(new ECUParameter(958, in_engine_id, 1, "Außentemperatur", "Outside Temperature", "210A", 0, 0, 0, 0, 13, 2, 0.75f, -48.0f, "Grad", "958", "85F3964D", 0.0f, 0.0f, "", 0, "2E992BAD", "", 0, 1.0f));
        allElements.add(new ECUParameter(959, in_engine_id, 1, "Batteriespannung", "Battery Voltage", "2105", 0, 0, 0, 0, 5, 2, 0.0942f, 0.0f, "V", "959", "20FE9A36", 0.0f, 0.0f, "", 0, "6CF80111", "", 0, 1.0f));
        allElements.add(new ECUParameter(960, in_engine_id, 1, "Drosselklappenwinkel", "Throttle Valve Angle", "301601", 0, 0, 0, 0, 4, 5, 0.1f, 0.0f, "Grad", "960", "8719493F", 0.0f, 0.0f, "", 0, "B075DC51", "", 0, 1.0f));
        allElements.add(new ECUParameter(961, in_engine_id, 1, "Ein / Aus-Verhältnis Von Druckregelventil", "On / Off Ratio Of Pressure Regulator Valve", "309601", 0, 0, 0, 0, 4, 5, 0.001526f, 0.0f, "%", "961", "40D3D807", 0.0f, 0.0f, "", 0, "5E13B363", "", 0, 1.0f));
        allElements.add(new ECUParameter(962, in_engine_id, 1, "Injektionszeit, Linke Zylinderbank", "Injection Time, Left Cylinder Banks", "2102", 0, 0, 0, 0, 3, 8, 0.001f, 0.0f, "ms", "962", "0D0316A5", 0.0f, 0.0f, "", 0, "8BBA9A89", "", 0, 1.0f));
        allElements.add(new ECUParameter(963, in_engine_id, 1, "Injektionszeit Rechten Zylinderbank", "Injection Time, Right Cylinder Banks", "2102", 0, 0, 0, 0, 7, 8, 0.001f, 0.0f, "ms", "963", "EB28C392", 0.0f, 0.0f, "", 0, "5A28C833", "", 0, 1.0f));
        allElements.add(new ECUParameter(964, in_engine_id, 1, "Selbstanpassung In Leerlaufdrehzahl Bereich Der Rechten Zylinderbank", "Self-Adjustment In Idle Speed Range, Right Cylinder Banks", "210E", 0, 0, 0, 0, 18, 2, 0.1875f, 0.0f, "%", "964", "C654A44D", 0.0f, 0.0f, "", 0, "88A26840", "", 0, 1.0f));
        allElements.add(new ECUParameter(965, in_engine_id, 1, "Selbstanpassung In Leerlaufbereich, Linke Zylinderbank", "Self-Adjustment In Idle Speed Range, Left Cylinder Banks", "210E", 0, 0, 0, 0, 19, 2, 0.1875f, 0.0f, "%", "965", "B3CFF59D", 0.0f, 0.0f, "", 0, "277BC400", "", 0, 1.0f));
        allElements.add(new ECUParameter(966, in_engine_id, 1, "Auslastungsgrad", "Capacity Utilization", "2108", 0, 0, 0, 0, 21, 2, 3.225806f, 0.0f, "%", "966", "B168F197", 0.0f, 0.0f, "", 0, "275CB7F7", "", 0, 1.0f));
        allElements.add(new ECUParameter(967, in_engine_id, 1, "Berechnete Alternator Drehmoment", "Calculated Alternator Torque", "2108", 0, 0, 0, 0, 11, 5, 0.0625f, 0.0f, "Nm", "967", "56E882A5", 0.0f, 0.0f, "", 0, "4387B495", "", 0, 1.0f));
        allElements.add(new ECUParameter(968, in_engine_id, 1, "Eingestellter Erregerstrom", "Set Excitation Current", "2108", 0, 0, 0, 0, 3, 2, 0.25f, 0.0f, "A", "968", "B7A1A1E1", 0.0f, 0.0f, "", 0, "454AFC41", "", 0, 1.0f));
        allElements.add(new ECUParameter(969, in_engine_id, 1, "Regelspannung", "Control Voltage", "304F01", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "V", "969", "6DF13705", 0.0f, 0.0f, "", 0, "59393C5E", "", 0, 1.0f));
        allElements.add(new ECUParameter(970, in_engine_id, 1, "Geschwindigkeit An Der Hinterachse", "Speed \u200b\u200bAt Rear Axle", "2106", 0, 0, 0, 0, 4, 5, 0.0625f, 0.0f, "km/h", "970", "68E4994A", 0.0f, 0.0f, "", 0, "794BB97A", "", 0, 1.0f));
        allElements.add(new ECUParameter(971, in_engine_id, 1, "Geschwindigkeit An Der Vorderachse", "Speed \u200b\u200bAt Front Axle", "2106", 0, 0, 0, 0, 6, 2, 1.25f, 0.0f, "km/h", "971", "3549BC3B", 0.0f, 0.0f, "", 0, "C3677388", "", 0, 1.0f));
        allElements.add(new ECUParameter(972, in_engine_id, 1, "Klimaanlage", "Air Conditioning", "210A", 0, 0, 0, 0, 5, 2, 1.0f, 0.0f, "%", "972", "34550951", 0.0f, 0.0f, "", 0, "F3430665", "", 0, 1.0f));
        // Entries 973 to 978 share both their German and English names and the request "2113".
        // Only the integer before 8 differs, stepping by 4 from 4 to 24. Entries 979 and 980
        // continue the same step (28, 32) under numbered names.
        allElements.add(new ECUParameter(973, in_engine_id, 1, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 4, 8, 0.0001f, 0.0f, "ms", "973", "081A3524", 0.0f, 0.0f, "", 0, "3CF194C6", "", 0, 1.0f));
        allElements.add(new ECUParameter(974, in_engine_id, 1, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 8, 8, 0.0001f, 0.0f, "ms", "974", "53A89785", 0.0f, 0.0f, "", 0, "883CC16E", "", 0, 1.0f));
        allElements.add(new ECUParameter(975, in_engine_id, 1, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 12, 8, 0.0001f, 0.0f, "ms", "975", "024CDE02", 0.0f, 0.0f, "", 0, "C3B8F3F0", "", 0, 1.0f));
        allElements.add(new ECUParameter(976, in_engine_id, 1, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 16, 8, 0.0001f, 0.0f, "ms", "976", "D895F7E5", 0.0f, 0.0f, "", 0, "E92C8316", "", 0, 1.0f));
        allElements.add(new ECUParameter(977, in_engine_id, 1, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 20, 8, 0.0001f, 0.0f, "ms", "977", "65CBDA91", 0.0f, 0.0f, "", 0, "736D56AB", "", 0, 1.0f));
        allElements.add(new ECUParameter(978, in_engine_id, 1, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 24, 8, 0.0001f, 0.0f, "ms", "978", "E2931C35", 0.0f, 0.0f, "", 0, "9EA06094", "", 0, 1.0f));
        allElements.add(new ECUParameter(979, in_engine_id, 1, "Kompressionszeit Zylinder 7", "Compression Time Cylinder 7", "2113", 0, 0, 0, 0, 28, 8, 0.0001f, 0.0f, "ms", "979", "C831E90F", 0.0f, 0.0f, "", 0, "3B022910", "", 0, 1.0f));
        allElements.add(new ECUParameter(980, in_engine_id, 1, "Kompressionszeit Zylinder 8", "Compression Time Cylinder 8", "2113", 0, 0, 0, 0, 32, 8, 0.0001f, 0.0f, "ms", "980", "6361E0A1", 0.0f, 0.0f, "", 0, "F574926E", "", 0, 1.0f));
        // Entries 981 and 982 have identical names and the same request "2111". They are told
        // apart only by the values 8 and 9.
        allElements.add(new ECUParameter(981, in_engine_id, 1, "Erhöhung Der Angegebenen Leerlaufdrehzahl", "Increase Of Specified Idle Speed", "2111", 0, 0, 0, 0, 8, 2, 1.0f, 0.0f, "1/min", "981", "004F2207", 0.0f, 0.0f, "", 0, "C656D5FE", "", 0, 1.0f));
        allElements.add(new ECUParameter(982, in_engine_id, 1, "Erhöhung Der Angegebenen Leerlaufdrehzahl", "Increase Of Specified Idle Speed", "2111", 0, 0, 0, 0, 9, 2, 1.0f, 0.0f, "1/min", "982", "830D22B2", 0.0f, 0.0f, "", 0, "DD773293", "", 0, 1.0f));
        allElements.add(new ECUParameter(983, in_engine_id, 1, "Niedrige Kraftstoffdruck", "Low Fuel Pressure", "210C", 0, 0, 0, 0, 3, 2, 0.05f, 0.0f, "bar", "983", "5C6E0242", 0.0f, 0.0f, "", 0, "7CD7D8A9", "", 0, 1.0f));
        allElements.add(new ECUParameter(984, in_engine_id, 1, "Schienendruck", "Rail Pressure", "2104", 0, 0, 0, 0, 5, 5, 0.005f, 0.0f, "bar", "984", "14252CBE", 0.0f, 0.0f, "", 0, "EAEB4593", "", 0, 1.0f));
        allElements.add(new ECUParameter(985, in_engine_id, 1, "Kraftstofftemperatur", "Fuel Temperature", "2103", 0, 0, 0, 0, 10, 2, 1.0f, -40.0f, "°C", "985", "AD4F8737", 0.0f, 0.0f, "", 0, "1856A6F3", "", 0, 1.0f));
        allElements.add(new ECUParameter(986, in_engine_id, 1, "Kühlmitteltemperatur", "Coolant Temperature", "2103", 0, 0, 0, 0, 3, 2, 0.75f, -48.00001f, "°C", "986", "7BDF957F", 0.0f, 0.0f, "", 0, "ADF8A575", "", 0, 1.0f));
        allElements.add(new ECUParameter(987, in_engine_id, 1, "Kühlmitteltemperatur (Spannung)", "Coolant Temperature (Voltage)", "2105", 0, 0, 0, 0, 10, 5, 0.00488281f, 0.0f, "V", "987", "28D460DA", 0.0f, 0.0f, "", 0, "4E7A86AE", "", 0, 1.0f));
        // Entries 988 to 993 share their names and the request "2109". They step the integer
        // before 5 by 2, from 3 to 13, so a lookup by name alone returns the first of six.
        allElements.add(new ECUParameter(988, in_engine_id, 1, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 3, 5, 0.0040739f, 0.0f, "1/s2", "988", "D17779E0", 0.0f, 0.0f, "", 0, "F83C2B1B", "", 0, 1.0f));
        allElements.add(new ECUParameter(989, in_engine_id, 1, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 5, 5, 0.0040739f, 0.0f, "1/s2", "989", "6C96C4E8", 0.0f, 0.0f, "", 0, "E25501D9", "", 0, 1.0f));
        allElements.add(new ECUParameter(990, in_engine_id, 1, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 7, 5, 0.0040739f, 0.0f, "1/s2", "990", "C77BA029", 0.0f, 0.0f, "", 0, "8CA9EEB0", "", 0, 1.0f));
        allElements.add(new ECUParameter(991, in_engine_id, 1, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 9, 5, 0.0040739f, 0.0f, "1/s2", "991", "60D45773", 0.0f, 0.0f, "", 0, "47875FEF", "", 0, 1.0f));
        allElements.add(new ECUParameter(992, in_engine_id, 1, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 11, 5, 0.0040739f, 0.0f, "1/s2", "992", "BBDC1508", 0.0f, 0.0f, "", 0, "106FD026", "", 0, 1.0f));
        allElements.add(new ECUParameter(993, in_engine_id, 1, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 13, 5, 0.0040739f, 0.0f, "1/s2", "993", "DC157922", 0.0f, 0.0f, "", 0, "E29C0242", "", 0, 1.0f));
        // Entries 994 and 995 share a name but send different requests ("306501" and "306401").
        // Any lookup by name has to take the request or number into account.
        allElements.add(new ECUParameter(994, in_engine_id, 1, "Spezifizierte Leerlaufdrehzahl", "Specified Idle Speed", "306501", 0, 0, 0, 0, 4, 5, 0.25f, 0.0f, "1/min", "994", "D42450B5", 0.0f, 0.0f, "", 0, "1B019C2D", "", 0, 1.0f));
        allElements.add(new ECUParameter(995, in_engine_id, 1, "Spezifizierte Leerlaufdrehzahl", "Specified Idle Speed", "306401", 0, 0, 0, 0, 4, 5, 0.25f, 0.0f, "1/min", "995", "A2374571", 0.0f, 0.0f, "", 0, "77B9812F", "", 0, 1.0f));
        // Entries 996 to 998 read from the same "210A" request as 958 and 972. They are told apart
        // by the integer that precedes 2 or 5.
        allElements.add(new ECUParameter(996, in_engine_id, 1, "Fan Ausgabeanforderung Durch Eine Klimaanlage", "Fan Output Request By Air Conditioning", "210A", 0, 0, 0, 0, 6, 2, 1.0f, 0.0f, "%", "996", "A35FF2B8", 0.0f, 0.0f, "", 0, "A968C9CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(997, in_engine_id, 1, "Antrag Auf Gebläseleistung Durch Den Verbrennungsmotor", "Request For Fan Output By Combustion Engine", "210A", 0, 0, 0, 0, 7, 5, 0.01f, 0.0f, "%", "997", "2357ABA9", 0.0f, 0.0f, "", 0, "5D7330A1", "", 0, 1.0f));
        allElements.add(new ECUParameter(998, in_engine_id, 1, "Korrekturfaktor Für Lüfter Nachlaufzeit", "Correction Factor For Fan Run-On Time", "210A", 0, 0, 0, 0, 10, 5, 0.003906f, 0.0f, "%", "998", "C1C00574", 0.0f, 0.0f, "", 0, "C4751BCA", "", 0, 1.0f));
        allElements.add(new ECUParameter(999, in_engine_id, 1, "Luftmasse", "Air Mass", "2101", 0, 0, 0, 0, 22, 5, 0.1f, 0.0f, "kg/h", "999", "540E227C", 0.0f, 0.0f, "", 0, "A966A892", "", 0, 1.0f));
    }
}
