package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds parameter definitions that the init methods append to. The list is public and mutable, so
 * any caller can read or change it.
 */
public class MD_AllECUParametersMB {
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the entries with ids 2200 to 2299 in ascending order. It never clears the list, so a
     * second call adds all of them again as duplicates. Every entry receives the same
     * actElementsIDs value unchanged.
     */
    private void initAllParameters23(String actElementsIDs)
    {

        // In every entry the first argument and the fifth string argument carry the same number,
        // one as an int and one as text (2200 and "2200" here). Keep the two in step when adding
        // or renumbering an entry.
        allElements.add(new ECUParameter(2200, actElementsIDs, 1, "Zylinderdruck Oberen Totpunkt Zylinder 2", "Cylinder Pressure Top Dead Center Position Cylinder 2", "226713", 0, 0, 0, 0, 16, 8, 0.00024414062F, -180.0F, "°KW", "2200", "52E68CFC", 0.0F, 0.0F, "", 0, "5859D0C5", "", 0, 1.0F));
        // Entry 2298 also uses the names "Motordrehzahl" and "Engine Speed", but with a different
        // request string and different numeric arguments. The id is the only thing that tells
        // these two entries apart.
        allElements.add(new ECUParameter(2201, actElementsIDs, 1, "Motordrehzahl", "Engine Speed", "22D010", 0, 0, 0, 0, 4, 5, 0.25F, 0.0F, "1/min", "2201", "45C9D2B5", 0.0F, 0.0F, "", 0, "923E7F24", "", 0, 1.0F));
        allElements.add(new ECUParameter(2202, actElementsIDs, 1, "Spezifizierte Strom Für Die Komponente 'Y74 (Druckregelventil) '", "Specified Current For Component 'Y74 (Pressure Regulating Valve)'", "22D050", 0, 0, 0, 0, 4, 5, 0.0625F, 0.0F, "mA", "2202", "267A4809", 0.0F, 0.0F, "", 0, "75E4C0A5", "", 0, 1.0F));
        allElements.add(new ECUParameter(2203, actElementsIDs, 1, "Einlassdosierventil", "Inlet Metering Valve", "22D053", 0, 0, 0, 0, 4, 5, 0.0625F, 0.0F, "mA", "2203", "8520BF7C", 0.0F, 0.0F, "", 0, "0723050F", "", 0, 1.0F));
        // This request string has eight hex digits, while most others in this block have six. The
        // entries from 2265 to 2269 use another eight-digit string.
        allElements.add(new ECUParameter(2204, actElementsIDs, 1, "Dt Hochdrucktestraildruckanhebung Der Status", "Dt High Pressure Test Rail Pressure Increase Status", "3103032A", 0, 0, 0, 0, 11, 5, 0.1F, 0.0F, "s", "2204", "2562A81E", 0.0F, 0.0F, "", 0, "9DE166B3", "", 0, 1.0F));
        allElements.add(new ECUParameter(2205, actElementsIDs, 1, "Dt Ioc330 Anlaufdrehmoment", "Dt Ioc330 Starting Torque", "22C330", 0, 0, 0, 0, 4, 5, 0.0625F, -2000.0F, "Nm", "2205", "DFB90CD0", 0.0F, 0.0F, "", 0, "B0728C2A", "", 0, 1.0F));
        allElements.add(new ECUParameter(2206, actElementsIDs, 1, "Dt Ioc33B Reifenumfang", "Dt Ioc33B Tire Circumference", "22C33B", 0, 0, 0, 0, 4, 5, 0.003F, -0.765F, "m", "2206", "019BFDD5", 0.0F, 0.0F, "", 0, "34B38DBE", "", 0, 1.0F));
        allElements.add(new ECUParameter(2207, actElementsIDs, 1, "Dt Ioc34E Top Drehzahlbegrenzung Rückwärtsgang", "Dt Ioc34E Top Speed \u200b\u200bLimitation Reverse Gear", "22C34E", 0, 0, 0, 0, 4, 5, 0.1F, -500.0F, "km/h", "2207", "2CE90530", 0.0F, 0.0F, "", 0, "17CE4FB5", "", 0, 1.0F));
        allElements.add(new ECUParameter(2208, actElementsIDs, 1, "Ioc350 Dt Gesamtzeit Im Dpf Licht-Aus-Zustand Während Der Fahrzeuglebenszeit", "Ioc350 Dt Total Time Spent In Dpf Light Off Mode During VehicleModel Lifetime", "22C350", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2208", "F75DE755", 0.0F, 0.0F, "", 0, "8EF46307", "", 0, 1.0F));
        allElements.add(new ECUParameter(2209, actElementsIDs, 1, "Ioc351 Dt Gesamtspielzeit Während Der Fahrzeuglebensdauer In Nox Regereration Modus Verbracht", "Ioc351 Dt Total Time Spent In Nox Regereration Mode During VehicleModel Lifetime", "22C351", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2209", "587546C4", 0.0F, 0.0F, "", 0, "E67F4A10", "", 0, 1.0F));
        allElements.add(new ECUParameter(2210, actElementsIDs, 1, "Ioc352 Dt Gesamtspielzeit Im Normal-Modus Während Der Fahrzeuglebenszeit Verbrauchte", "Ioc352 Dt Total Time Spent In Normal Mode During VehicleModel Lifetime", "22C352", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2210", "D3BC7CC1", 0.0F, 0.0F, "", 0, "0D48D81A", "", 0, 1.0F));
        allElements.add(new ECUParameter(2211, actElementsIDs, 1, "Ioc353 Dt Gesamtspielzeit Während Der Fahrzeuglebensdauer In Dpf Regeneratikon Modus Verbracht", "Ioc353 Dt Total Time Spent In Dpf Regeneratikon Mode During VehicleModel Lifetime", "22C353", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2211", "7AA94D61", 0.0F, 0.0F, "", 0, "4461C545", "", 0, 1.0F));
        allElements.add(new ECUParameter(2212, actElementsIDs, 1, "Ioc354 Dt Gesamtzeit Im Sox Regeneratikon Modus Während Der Fahrzeuglebenszeit", "Ioc354 Dt Total Time Spent In Sox Regeneratikon Mode During VehicleModel Lifetime", "22C354", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2212", "F6FCEBDE", 0.0F, 0.0F, "", 0, "A54CF6AF", "", 0, 1.0F));
        allElements.add(new ECUParameter(2213, actElementsIDs, 1, "Ioc356 Dt Asche Masse Von Delta P Modell", "Ioc356 Dt Ashes Mass By Delta P Model", "22C356", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "g", "2213", "76FB4C72", 0.0F, 0.0F, "", 0, "BA9670B0", "", 0, 1.0F));
        allElements.add(new ECUParameter(2214, actElementsIDs, 1, "Ioc357 Dt Asche Masse Von Delta P Modell", "Ioc357 Dt Ashes Mass By Delta P Model", "22C357", 0, 0, 0, 0, 4, 8, 0.01F, 0.0F, "km", "2214", "8E2468DD", 0.0F, 0.0F, "", 0, "E041BCA0", "", 0, 1.0F));
        allElements.add(new ECUParameter(2215, actElementsIDs, 1, "Ioc358 Dt Dpf Km Letzten Dpf Änderung", "Ioc358 Dt Dpf Km Load Dpf Change", "22C358", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "km", "2215", "67750CA4", 0.0F, 0.0F, "", 0, "AF77FDA0", "", 0, 1.0F));
        allElements.add(new ECUParameter(2216, actElementsIDs, 1, "Ioc359 Dt Dpf Dist Letzte Änderung Dpf", "Ioc359 Dt Dpf Dist Load Dpf Change", "22C359", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "km", "2216", "B8CB8C84", 0.0F, 0.0F, "", 0, "66FC783A", "", 0, 1.0F));
        allElements.add(new ECUParameter(2217, actElementsIDs, 1, "Ioc35A Dt Dpf Fuelcons Dpf Änderung", "Ioc35A Dt Dpf Fuelcons Dpf Change", "22C35A", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "l", "2217", "67D57D3F", 0.0F, 0.0F, "", 0, "F22E0DDA", "", 0, 1.0F));
        allElements.add(new ECUParameter(2218, actElementsIDs, 1, "Ioc35C Dt Dpf Dpf Post Glow Dauer", "Ioc35C Dt Dpf Dpf Post Glow Duration", "22C35C", 0, 0, 0, 0, 4, 8, 0.01F, 0.0F, "s", "2218", "FF0F9D85", 0.0F, 0.0F, "", 0, "5BDBDC12", "", 0, 1.0F));
        allElements.add(new ECUParameter(2219, actElementsIDs, 1, "Nvv-Wert Des Gesamten Kraftstoffverbrauchs", "Npt Value Of The Total Fuel Consumption", "22C35F", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "l", "2219", "59EA5CC6", 0.0F, 0.0F, "", 0, "C8000B50", "", 0, 1.0F));
        allElements.add(new ECUParameter(2220, actElementsIDs, 1, "Dt Ioc360 Cat Last Sox", "Dt Ioc360 Cat Load Sox", "22C360", 0, 0, 0, 0, 4, 5, 0.125F, 0.0F, "mg", "2220", "59D8DEAA", 0.0F, 0.0F, "", 0, "D84A4CCE", "", 0, 1.0F));
        allElements.add(new ECUParameter(2221, actElementsIDs, 1, "Füllstand Des Nox-Speicherkatalysators", "Fill Level Of Nox Storage Catalytic Converter", "22C361", 0, 0, 0, 0, 4, 5, 0.0625F, 0.0F, "mg", "2221", "A64F5CC3", 0.0F, 0.0F, "", 0, "D174BFD8", "", 0, 1.0F));
        allElements.add(new ECUParameter(2222, actElementsIDs, 1, "Dt Ioc363 Gefahrene Last Sox Regeneration", "Dt Ioc363 Mileage Load Sox Regeneration", "22C363", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "km", "2222", "353193A3", 0.0F, 0.0F, "", 0, "B3459B13", "", 0, 1.0F));
        allElements.add(new ECUParameter(2223, actElementsIDs, 1, "Rußgehalt Des Dieselpartikelfilters", "Soot Content Of Diesel Particulate Filter", "22C364", 0, 0, 0, 0, 4, 5, 0.01F, -50.0F, "g", "2223", "49B92D6B", 0.0F, 0.0F, "", 0, "F0DBA61E", "", 0, 1.0F));
        allElements.add(new ECUParameter(2224, actElementsIDs, 1, "Aschegehalt Von Diesel-Partikelfilter", "Ash Content Of Diesel Particulate Filter", "22C365", 0, 0, 0, 0, 4, 5, 0.01F, -50.0F, "g", "2224", "C037459A", 0.0F, 0.0F, "", 0, "BDD0C50F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2225, actElementsIDs, 1, "Gesamtstrecke Zuletzt Korrektur Der Aschegehalt", "Total Distance At Last Correction Of Ash Content", "22C366", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "km", "2225", "DC9A1A9E", 0.0F, 0.0F, "", 0, "F8891518", "", 0, 1.0F));
        allElements.add(new ECUParameter(2226, actElementsIDs, 1, "Dt Ioc367 Dpf Betrieb Dauer Letzten Erfolgreichen Regenerationn", "Dt Ioc367 Dpf Operation Duration Last Successful Regenerationn", "22C367", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2226", "867D3FEB", 0.0F, 0.0F, "", 0, "52811F5A", "", 0, 1.0F));
        allElements.add(new ECUParameter(2227, actElementsIDs, 1, "Hauptkilometerstand Seit Der Letzten Regeneration", "Main Odometer Reading Since Last Regeneration", "22C368", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "km", "2227", "6DB577B8", 0.0F, 0.0F, "", 0, "48CB30A2", "", 0, 1.0F));
        allElements.add(new ECUParameter(2228, actElementsIDs, 1, "Dt Ioc36B Dpf Continuous Simulierte Rußmasse", "Dt Ioc36B Dpf Soot Mass Simulated Continuous", "22C36B", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "g", "2228", "BD5BBD94", 0.0F, 0.0F, "", 0, "8A1F7F41", "", 0, 1.0F));
        allElements.add(new ECUParameter(2229, actElementsIDs, 1, "Dt Ioc36E Comb Stat Abstand", "Dt Ioc36E Comb Stat Distance", "22C36E", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "km", "2229", "4B188AE1", 0.0F, 0.0F, "", 0, "FB9AA864", "", 0, 1.0F));
        allElements.add(new ECUParameter(2230, actElementsIDs, 1, "Dt Ioc382 Dpf Differenzdruck-Learning-Offset", "Dt Ioc382 Dpf Differential Pressure Learning Offset", "22C382", 0, 0, 0, 0, 4, 5, 0.0009765625F, -1.0F, "bar", "2230", "715E98DA", 0.0F, 0.0F, "", 0, "544A8870", "", 0, 1.0F));
        // This entry is the only one in the block whose unit string is "0".
        allElements.add(new ECUParameter(2231, actElementsIDs, 1, "Dt Ioc38C Gpu Checksum", "Dt Ioc38C Gpu Checksum", "22C38C", 0, 0, 0, 0, 4, 2, 1.0F, 0.0F, "0", "2231", "BE36DBFB", 0.0F, 0.0F, "", 0, "FAB1F0AF", "", 0, 1.0F));
        allElements.add(new ECUParameter(2232, actElementsIDs, 1, "Gesamtzeit In Mhcm Modus Während Der Lebensdauer Des Fahrzeuges Ausgegeben", "Total Time Spent In Mhcm Mode During VehicleModel Lifetime", "22C3DC", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "s", "2232", "8B23B531", 0.0F, 0.0F, "", 0, "04A83AA4", "", 0, 1.0F));
        // Entries 2233 to 2236 share the request string "22CD07". They differ only in the int
        // argument right after the four zeros (5, 12, 16, 39) and in the arguments after it.
        // Changing the shared string affects all four entries.
        allElements.add(new ECUParameter(2233, actElementsIDs, 1, "Raildrucksensor Offest Bei Reset Gelernt", "Rail Pressure Sensor Offest Learned At Reset", "22CD07", 0, 0, 0, 0, 5, 5, 1.0F, 0.0F, "bar", "2233", "E34EF153", 0.0F, 0.0F, "", 0, "46B36968", "", 0, 1.0F));
        allElements.add(new ECUParameter(2234, actElementsIDs, 1, "Trim-Wert Bei Der Hohen Geschwindigkeit Haltepunkt Berechnet", "Trim Value Calculated At The High Speed Breakpoint", "22CD07", 0, 0, 0, 0, 12, 8, 0.1F, -2500.0F, "mA", "2234", "6E460C49", 0.0F, 0.0F, "", 0, "91094801", "", 0, 1.0F));
        allElements.add(new ECUParameter(2235, actElementsIDs, 1, "Trim-Wert Bei Der Niedrigen Geschwindigkeit Haltepunkt Berechnet", "Trim Value Calculated At The Low Speed Breakpoint", "22CD07", 0, 0, 0, 0, 16, 8, 0.1F, -2500.0F, "mA", "2235", "54148D6C", 0.0F, 0.0F, "", 0, "AD8B41BC", "", 0, 1.0F));
        allElements.add(new ECUParameter(2236, actElementsIDs, 1, "Schienendruck Gespeichert In Nvm Für Abdrehprobe", "Rail Pressure Stored In Nvm For Calibration Test", "22CD07", 0, 0, 0, 0, 39, 5, 1.0F, 0.0F, "bar", "2236", "2F99C641", 0.0F, 0.0F, "", 0, "96FB92E3", "", 0, 1.0F));
        // Entries 2237 to 2246 share "22CD22" and alternate between engine speed and distance for
        // misfire slots 1 to 5. Within each kind, that int argument rises by 2 per slot: 4, 6, 8,
        // 10, 12 for speed and 14, 16, 18, 20, 22 for distance. Keep this stride if a slot is
        // added.
        allElements.add(new ECUParameter(2237, actElementsIDs, 1, "Motordrehzahl Bei Der Verbrennung Von Fehlzündungen 1", "Engine Speed During Combustion Misfiring 1", "22CD22", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "1/min", "2237", "4F39D91E", 0.0F, 0.0F, "", 0, "45493B31", "", 0, 1.0F));
        allElements.add(new ECUParameter(2238, actElementsIDs, 1, "Gesamtstrecke Während Der Verbrennung Aussetzer 1", "Total Distance During Combustion Misfiring 1", "22CD22", 0, 0, 0, 0, 14, 5, 10.0F, 0.0F, "km", "2238", "AC32BD4A", 0.0F, 0.0F, "", 0, "D15199C9", "", 0, 1.0F));
        allElements.add(new ECUParameter(2239, actElementsIDs, 1, "Motordrehzahl Bei Der Verbrennung Von Fehlzündungen 2", "Engine Speed During Combustion Misfiring 2", "22CD22", 0, 0, 0, 0, 6, 5, 1.0F, 0.0F, "1/min", "2239", "C7D012DE", 0.0F, 0.0F, "", 0, "38969E99", "", 0, 1.0F));
        allElements.add(new ECUParameter(2240, actElementsIDs, 1, "Gesamtstrecke Während Der Verbrennung Aussetzer 2", "Total Distance During Combustion Misfiring 2", "22CD22", 0, 0, 0, 0, 16, 5, 10.0F, 0.0F, "km", "2240", "91C55973", 0.0F, 0.0F, "", 0, "47D18C72", "", 0, 1.0F));
        allElements.add(new ECUParameter(2241, actElementsIDs, 1, "Motordrehzahl Bei Der Verbrennung Von Fehlzündungen 3", "Engine Speed During Combustion Misfiring 3", "22CD22", 0, 0, 0, 0, 8, 5, 1.0F, 0.0F, "1/min", "2241", "8F36F5B0", 0.0F, 0.0F, "", 0, "08A51D25", "", 0, 1.0F));
        allElements.add(new ECUParameter(2242, actElementsIDs, 1, "Gesamtstrecke Während Der Verbrennung Zündaussetzer 3", "Total Distance During Combustion Misfiring 3", "22CD22", 0, 0, 0, 0, 18, 5, 10.0F, 0.0F, "km", "2242", "8823303B", 0.0F, 0.0F, "", 0, "E941F293", "", 0, 1.0F));
        allElements.add(new ECUParameter(2243, actElementsIDs, 1, "Motordrehzahl Bei Der Verbrennung Von Fehlzündungen 4", "Engine Speed During Combustion Misfiring 4", "22CD22", 0, 0, 0, 0, 10, 5, 1.0F, 0.0F, "1/min", "2243", "39040A07", 0.0F, 0.0F, "", 0, "D8B9B889", "", 0, 1.0F));
        allElements.add(new ECUParameter(2244, actElementsIDs, 1, "Gesamtstrecke Während Der Verbrennung Aussetzer 4", "Total Distance During Combustion Misfiring 4", "22CD22", 0, 0, 0, 0, 20, 5, 10.0F, 0.0F, "km", "2244", "C19603B1", 0.0F, 0.0F, "", 0, "3FF2386F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2245, actElementsIDs, 1, "Motordrehzahl Bei Der Verbrennung Von Fehlzündungen 5", "Engine Speed During Combustion Misfiring 5", "22CD22", 0, 0, 0, 0, 12, 5, 1.0F, 0.0F, "1/min", "2245", "53AF05BE", 0.0F, 0.0F, "", 0, "724783F1", "", 0, 1.0F));
        allElements.add(new ECUParameter(2246, actElementsIDs, 1, "Gesamtstrecke Während Der Verbrennung Zündaussetzer 5", "Total Distance During Combustion Misfiring 5", "22CD22", 0, 0, 0, 0, 22, 5, 10.0F, 0.0F, "km", "2246", "8CF19DF2", 0.0F, 0.0F, "", 0, "B7FE033C", "", 0, 1.0F));
        // Entries 2247 to 2249 share "22CD28" and differ in that int argument (9, 5, 7). Their
        // order in the list does not follow that value.
        allElements.add(new ECUParameter(2247, actElementsIDs, 1, "Idle Drosselklappenstellung Gelernt", "Idle Throttle Position Learned", "22CD28", 0, 0, 0, 0, 9, 5, 0.03125F, 0.0F, "deg", "2247", "A5BA1046", 0.0F, 0.0F, "", 0, "D79D2E02", "", 0, 1.0F));
        allElements.add(new ECUParameter(2248, actElementsIDs, 1, "Niedrigere Gas Position Niedriger Gelernt", "Lower Throttle Position Lower Learned", "22CD28", 0, 0, 0, 0, 5, 5, 0.03125F, 0.0F, "deg", "2248", "8EA1689C", 0.0F, 0.0F, "", 0, "B5CB8DB4", "", 0, 1.0F));
        allElements.add(new ECUParameter(2249, actElementsIDs, 1, "Obere Drosselklappenstellung Obere Gelernt", "Upper Throttle Position Upper Learned", "22CD28", 0, 0, 0, 0, 7, 5, 0.03125F, 0.0F, "deg", "2249", "FEC93D59", 0.0F, 0.0F, "", 0, "1C8AFB84", "", 0, 1.0F));
        allElements.add(new ECUParameter(2250, actElementsIDs, 1, "Drosselklappenstellungsbedarf Von Delphi Angefordert", "Throttle Position Demand Requested By Delphi", "22CD2A", 0, 0, 0, 0, 4, 5, 0.0078125F, -50.0F, "%", "2250", "0806CE64", 0.0F, 0.0F, "", 0, "FE1AE6C5", "", 0, 1.0F));
        allElements.add(new ECUParameter(2251, actElementsIDs, 1, "Linarized Drossel Feedback Position", "Linarized Throttle Position Feedback", "22CD2B", 0, 0, 0, 0, 4, 5, 0.0078125F, -50.0F, "%", "2251", "F99C54AE", 0.0F, 0.0F, "", 0, "7C1043F7", "", 0, 1.0F));
        allElements.add(new ECUParameter(2252, actElementsIDs, 1, "Y27 / 9 (Abgasrückführung Antrieb)", "Y27 / 9 (Exhaust Gas Recirculation Actuator)", "22D011", 0, 0, 0, 0, 4, 5, 0.0078125F, -50.0F, "%", "2252", "DD976320", 0.0F, 0.0F, "", 0, "7DBBEFC1", "", 0, 1.0F));
        allElements.add(new ECUParameter(2253, actElementsIDs, 1, "Y77 / 1 (Ladedruck Stellungsregler)", "Y77 / 1 (Boost Pressure Positioner)", "22D012", 0, 0, 0, 0, 4, 5, 0.0078125F, 0.0F, "%", "2253", "444175BA", 0.0F, 0.0F, "", 0, "9FD1954A", "", 0, 1.0F));
        allElements.add(new ECUParameter(2254, actElementsIDs, 1, "M16 / 6 (Drosselklappensteller)", "M16 / 6 (Throttle Valve Actuator)", "22D013", 0, 0, 0, 0, 4, 5, 0.0078125F, -50.0F, "%", "2254", "601F91BC", 0.0F, 0.0F, "", 0, "FFF6B20E", "", 0, 1.0F));
        allElements.add(new ECUParameter(2255, actElementsIDs, 1, "M4 / 7 (Verbrennungsmotor Und Eine Klimaanlage Mit Integrierter Steuerung Lüftermotor)", "M4 / 7 (Combustion Engine And Air Conditioning With Integrated Control Fan Motor)", "22D01B", 0, 0, 0, 0, 4, 2, 1.0F, 0.0F, "%", "2255", "957E9C58", 0.0F, 0.0F, "", 0, "60A114D8", "", 0, 1.0F));
        allElements.add(new ECUParameter(2256, actElementsIDs, 1, "Iod04D Dt Hybrid Kühlkreislauf Relais", "Iod04D Dt Hybrid Cooling Circuit Relay", "22D04D", 0, 0, 0, 0, 4, 5, 0.0078125F, -100.0F, "%", "2256", "478A3D6D", 0.0F, 0.0F, "", 0, "A0377416", "", 0, 1.0F));
        // This entry's unit is the literal text "nan". It is a string, not a float NaN.
        allElements.add(new ECUParameter(2257, actElementsIDs, 1, "M13 / 7 (Getriebeölkühlung Kühlmittelzirkulationspumpe)", "M13 / 7 (Transmission Oil Cooling Coolant Circulation Pump)", "22D04E", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "nan", "2257", "4768876B", 0.0F, 0.0F, "", 0, "07A7760F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2258, actElementsIDs, 1, "Iod058 Dt-Rail-Druck", "Iod058 Dt Rail Pressure", "22D058", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "bar", "2258", "2D7FD55A", 0.0F, 0.0F, "", 0, "30A10D8F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2259, actElementsIDs, 1, "Y93 (Ladedruck-Regelklappe Druckaufnehmer)", "Y93 (Boost Pressure Control Flap Pressure Transducer)", "22D05B", 0, 0, 0, 0, 4, 5, 0.0078125F, 0.0F, "%", "2259", "32AB3FA1", 0.0F, 0.0F, "", 0, "279B6038", "", 0, 1.0F));
        allElements.add(new ECUParameter(2260, actElementsIDs, 1, "R48 (Kühlmittelthermostat Heizelement)", "R48 (Coolant Thermostat Heating Element)", "22D05C", 0, 0, 0, 0, 4, 5, 0.0078125F, 0.0F, "%", "2260", "ED9E3C1A", 0.0F, 0.0F, "", 0, "2C974F87", "", 0, 1.0F));
        allElements.add(new ECUParameter(2261, actElementsIDs, 1, "Y131 (Öl Sprühdüsen Absperrventil)", "Y131 (Oil Spray Nozzles Shutoff Valve)", "22D060", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "%", "2261", "142F4D91", 0.0F, 0.0F, "", 0, "5BEC1017", "", 0, 1.0F));
        allElements.add(new ECUParameter(2262, actElementsIDs, 1, "Y123 (Links Schaltbare Motormontage) / Y123 / 1 (Rechts Schaltbaren Motorlager)", "Y123 (Left Switchable Engine Mount) / Y123 / 1 (Right Switchable Engine Mount)", "22D061", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "%", "2262", "06EF746D", 0.0F, 0.0F, "", 0, "C51C61D7", "", 0, 1.0F));
        allElements.add(new ECUParameter(2263, actElementsIDs, 1, "Y31 / 4 (Wastegate-Steuer Druckaufnehmer)", "Y31 / 4 (Wastegate Control Pressure Transducer)", "22D081", 0, 0, 0, 0, 4, 5, 0.0078125F, 0.0F, "%", "2263", "9C5948A7", 0.0F, 0.0F, "", 0, "2FC5DE81", "", 0, 1.0F));
        allElements.add(new ECUParameter(2264, actElementsIDs, 1, "Ein / Aus-Verhältnis Von Komponente 'Y130 (Motorölpumpe Ventil)'", "On / Off Ratio Of Component 'Y130 (Engine Oil Pump Valve)'", "22D082", 0, 0, 0, 0, 4, 5, 0.0078125F, 0.0F, "%", "2264", "FB0242EB", 0.0F, 0.0F, "", 0, "DB0CA82C", "", 0, 1.0F));
        // Entries 2265 to 2269 share "310303A7". That int argument runs 26, 27, 31, 35, 29 across
        // them, so the list order does not follow it.
        allElements.add(new ECUParameter(2265, actElementsIDs, 1, "Außentemperatur", "Outside Temperature", "310303A7", 0, 0, 0, 0, 26, 2, 1.0F, -40.0F, "°C", "2265", "16BF82B0", 0.0F, 0.0F, "", 0, "647F9AE5", "", 0, 1.0F));
        allElements.add(new ECUParameter(2266, actElementsIDs, 1, "Kühlmitteltemperatur", "Coolant Temperature", "310303A7", 0, 0, 0, 0, 27, 5, 0.125F, -3000.0F, "°C", "2266", "C6C8251A", 0.0F, 0.0F, "", 0, "99809308", "", 0, 1.0F));
        allElements.add(new ECUParameter(2267, actElementsIDs, 1, "Leerlaufzeit Vor Dem Motorstart", "Idle Time Before Engine Start", "310303A7", 0, 0, 0, 0, 31, 5, 1.0F, 0.0F, "min", "2267", "CBA6464F", 0.0F, 0.0F, "", 0, "647C138B", "", 0, 1.0F));
        allElements.add(new ECUParameter(2268, actElementsIDs, 1, "Motorstopp", "Engine Stop", "310303A7", 0, 0, 0, 0, 35, 2, 1.0F, 0.0F, "min", "2268", "55FA4251", 0.0F, 0.0F, "", 0, "49763EDA", "", 0, 1.0F));
        allElements.add(new ECUParameter(2269, actElementsIDs, 1, "Gesamtstrecke [Km]", "Total Distance [Km]", "310303A7", 0, 0, 0, 0, 29, 5, 2.0F, 0.0F, "km", "2269", "1528DBC3", 0.0F, 0.0F, "", 0, "BAE279DF", "", 0, 1.0F));
        allElements.add(new ECUParameter(2270, actElementsIDs, 1, "Motoröltemperatur", "Engine Oil Temperature", "222011", 0, 0, 0, 0, 4, 5, 0.25F, 2.0F, "°C", "2270", "BD27A463", 0.0F, 0.0F, "", 0, "7B71E5AA", "", 0, 1.0F));
        allElements.add(new ECUParameter(2271, actElementsIDs, 1, "Füllmenge In Adblue® Druckleitung", "Fill Quantity In Adblue® Pressure Line", "220301", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "%", "2271", "C706620D", 0.0F, 0.0F, "", 0, "BB459CF4", "", 0, 1.0F));
        allElements.add(new ECUParameter(2272, actElementsIDs, 1, "Adblue® Menge Seit Dem Letzten Reset Verbraucht", "Adblue Quantity Consumed Since Last Reset", "220319", 0, 0, 0, 0, 4, 8, 0.001F, 0.0F, "g", "2272", "83B4D212", 0.0F, 0.0F, "", 0, "77699923", "", 0, 1.0F));
        allElements.add(new ECUParameter(2273, actElementsIDs, 1, "Langezeitzähler Überheizung Ventil", "Long Time Counter Heatervalve", "220321", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "min", "2273", "56D99751", 0.0F, 0.0F, "", 0, "6879FF89", "", 0, 1.0F));
        allElements.add(new ECUParameter(2274, actElementsIDs, 1, "Ein / Aus-Verhältnis Von Komponente 'Y129 (Adblue® Dosierventil)'", "On / Off Ratio Of Component 'Y129 (Adblue Metering Valve)'", "220401", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "%", "2274", "A65EF0C3", 0.0F, 0.0F, "", 0, "D9818D61", "", 0, 1.0F));
        allElements.add(new ECUParameter(2275, actElementsIDs, 1, "Druck In Adblue® Förderpumpe", "Pressure In Adblue® Delivery Pump", "220404", 0, 0, 0, 0, 4, 5, 0.0121951F, 0.0F, "%", "2275", "1D659522", 0.0F, 0.0F, "", 0, "2BC92E65", "", 0, 1.0F));
        // Entries 2276 to 2281 share "221600" and use the same unit "mV". They are told apart by
        // that int argument, which runs downward from 14 to 4 after the first entry.
        allElements.add(new ECUParameter(2276, actElementsIDs, 1, "Sensor-Rohwerte: Temperatur Vor Scr-Kat", "Sensor Raw: Temperature Upstream Of The Scr Catalytic Converter", "221600", 0, 0, 0, 0, 4, 5, 0.2F, 0.0F, "mV", "2276", "2FCD8F30", 0.0F, 0.0F, "", 0, "82D9AEE8", "", 0, 1.0F));
        allElements.add(new ECUParameter(2277, actElementsIDs, 1, "Sensor-Rohwerte: Tanktemperatur", "Sensor Raw: Tank Temperature", "221600", 0, 0, 0, 0, 14, 5, 0.2F, 0.0F, "mV", "2277", "5238ABEC", 0.0F, 0.0F, "", 0, "A8D5AA8F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2278, actElementsIDs, 1, "Sensor-Rohwerte: Tankstand 3", "Sensor Raw: Tank Level 3", "221600", 0, 0, 0, 0, 12, 5, 0.2F, 0.0F, "mV", "2278", "245AAEBB", 0.0F, 0.0F, "", 0, "EEBDD16F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2279, actElementsIDs, 1, "Sensor-Rohwerte: 2 Tankstand", "Sensor Raw: Tank Level 2", "221600", 0, 0, 0, 0, 10, 5, 0.2F, 0.0F, "mV", "2279", "6232AB11", 0.0F, 0.0F, "", 0, "B474BE3F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2280, actElementsIDs, 1, "Sensor-Rohwerte: 1 Tankstand", "Sensor Raw: Tank Level 1", "221600", 0, 0, 0, 0, 8, 5, 0.2F, 0.0F, "mV", "2280", "860473A9", 0.0F, 0.0F, "", 0, "6BC3CBD7", "", 0, 1.0F));
        allElements.add(new ECUParameter(2281, actElementsIDs, 1, "Sensor-Rohwerte: Hwl-Druck", "Sensor Raw: Uws Pressure", "221600", 0, 0, 0, 0, 6, 5, 0.2F, 0.0F, "mV", "2281", "C547B9B1", 0.0F, 0.0F, "", 0, "2BC69F07", "", 0, 1.0F));
        // Entries 2282 to 2292 all share "221601" and mix units: %, hPa, °C and mA. Every entry in
        // this group has to keep its own int argument and unit together.
        allElements.add(new ECUParameter(2282, actElementsIDs, 1, "A103 / 1B4 (Füllstandssensor Leer)", "A103 / 1B4 (Fill Level Sensor Empty)", "221601", 0, 0, 0, 0, 16, 5, 0.012207F, 0.0F, "%", "2282", "42EE1F0D", 0.0F, 0.0F, "", 0, "B6E8064E", "", 0, 1.0F));
        allElements.add(new ECUParameter(2283, actElementsIDs, 1, "A103 / 1B3 (Füllstandssensor Reserve)", "A103 / 1B3 (Fill Level Sensor Reserve)", "221601", 0, 0, 0, 0, 18, 5, 0.012207F, 0.0F, "%", "2283", "9769172C", 0.0F, 0.0F, "", 0, "DBBA8835", "", 0, 1.0F));
        allElements.add(new ECUParameter(2284, actElementsIDs, 1, "A103 / 1B2 (Füllstandssensor Full)", "A103 / 1B2 (Fill Level Sensor Full)", "221601", 0, 0, 0, 0, 20, 5, 0.012207F, 0.0F, "%", "2284", "E2A8A41E", 0.0F, 0.0F, "", 0, "2D86569F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2285, actElementsIDs, 1, "Physikalischer Wert: Rel, Harnstoffpumpenmoduldruck", "Physical Value: Rel, Urea Pump Module Pressure", "221601", 0, 0, 0, 0, 8, 5, 1.0F, 0.0F, "hPa", "2285", "A1FFCC1D", 0.0F, 0.0F, "", 0, "567A6F48", "", 0, 1.0F));
        // Entries 2286, 2290, 2291 and 2299 use the float -273.14F in the position where most
        // entries have 0.0F. Entry 2299, the other "Außentemperatur", uses a different request
        // string from entry 2265 and different values in that position too.
        allElements.add(new ECUParameter(2286, actElementsIDs, 1, "Abgastemperatur Vor Scr-Katalysator", "Exhaust Temperature Upstream Of The Scr Catalytic Converter", "221601", 0, 0, 0, 0, 4, 5, 0.1F, -273.14F, "°C", "2286", "9DBA28EA", 0.0F, 0.0F, "", 0, "414742F7", "", 0, 1.0F));
        allElements.add(new ECUParameter(2287, actElementsIDs, 1, "Aktuelle Werte Des Heizelementes Von Adblue® Druckleitung", "Current Values \u200b\u200bOf Heating Element Of Adblue® Pressure Line", "221601", 0, 0, 0, 0, 12, 5, 0.1F, 0.0F, "mA", "2287", "3BC83EB8", 0.0F, 0.0F, "", 0, "F94880FB", "", 0, 1.0F));
        allElements.add(new ECUParameter(2288, actElementsIDs, 1, "Aktuelle Werte Heizelement Von Adblue® Auslegemodul", "Current Values \u200b\u200bOf Heating Element Of Adblue® Delivery Module", "221601", 0, 0, 0, 0, 14, 5, 0.1F, 0.0F, "mA", "2288", "648BEDF7", 0.0F, 0.0F, "", 0, "70F8F665", "", 0, 1.0F));
        allElements.add(new ECUParameter(2289, actElementsIDs, 1, "Aktuelle Werte Heizelement Von Adblue®-Tank", "Current Values \u200b\u200bOf Heating Element Of Adblue Tank", "221601", 0, 0, 0, 0, 10, 5, 0.1F, 0.0F, "mA", "2289", "610737EE", 0.0F, 0.0F, "", 0, "3D73C536", "", 0, 1.0F));
        allElements.add(new ECUParameter(2290, actElementsIDs, 1, "Temperatur In Adblue®-Tank", "Temperature In Adblue Tank", "221601", 0, 0, 0, 0, 22, 5, 0.1F, -273.14F, "°C", "2290", "FD87E185", 0.0F, 0.0F, "", 0, "C27FDF40", "", 0, 1.0F));
        allElements.add(new ECUParameter(2291, actElementsIDs, 1, "Physikalischer Wert: Sg-Temperatur", "Physical Value: Sg-Temperature", "221601", 0, 0, 0, 0, 24, 5, 0.1F, -273.14F, "°C", "2291", "28007048", 0.0F, 0.0F, "", 0, "9E8827A0", "", 0, 1.0F));
        allElements.add(new ECUParameter(2292, actElementsIDs, 1, "Druck In Adblue® Versorgungskreis", "Pressure In Adblue Supply Circuit", "221601", 0, 0, 0, 0, 6, 5, 1.0F, 0.0F, "hPa", "2292", "90C73446", 0.0F, 0.0F, "", 0, "8D5ACB9D", "", 0, 1.0F));
        // This is the only entry with the request string "221602".
        allElements.add(new ECUParameter(2293, actElementsIDs, 1, "Batteriespannung", "Battery Voltage", "221602", 0, 0, 0, 0, 4, 5, 0.02F, 0.0F, "V", "2293", "B355F629", 0.0F, 0.0F, "", 0, "C8287B20", "", 0, 1.0F));
        // Entries 2294 to 2297 share "221606" and use four different units: %, l, % and g. They
        // are told apart by that int argument (12, 6, 4, 8).
        allElements.add(new ECUParameter(2294, actElementsIDs, 1, "Harnstoffstand In Porcent", "Urea Level In Porcent", "221606", 0, 0, 0, 0, 12, 5, 0.0121951F, 0.0F, "%", "2294", "E060571D", 0.0F, 0.0F, "", 0, "4584C510", "", 0, 1.0F));
        allElements.add(new ECUParameter(2295, actElementsIDs, 1, "Füllstand Von Adblue®-Tank (Absolutwert)", "Fill Level Of Adblue Tank (Absolute Value)", "221606", 0, 0, 0, 0, 6, 5, 0.01F, 0.0F, "l", "2295", "DE1DA9A8", 0.0F, 0.0F, "", 0, "94D08D2F", "", 0, 1.0F));
        allElements.add(new ECUParameter(2296, actElementsIDs, 1, "Füllstand Von Adblue®-Tank (Relativer Wert)", "Fill Level Of Adblue Tank (Relative Value)", "221606", 0, 0, 0, 0, 4, 5, 0.012207F, 0.0F, "%", "2296", "FD4F8A3A", 0.0F, 0.0F, "", 0, "9381F094", "", 0, 1.0F));
        allElements.add(new ECUParameter(2297, actElementsIDs, 1, "Resttankmenge In [G]", "Residual Fuel Quantity In [G]", "221606", 0, 0, 0, 0, 8, 8, 1.0F, 0.0F, "g", "2297", "93153AA0", 0.0F, 0.0F, "", 0, "4D5E936A", "", 0, 1.0F));
        // Entries 2298 and 2299 share "221650" and differ in that int argument (4 and 10). This
        // block ends at id 2299.
        allElements.add(new ECUParameter(2298, actElementsIDs, 1, "Motordrehzahl", "Engine Speed", "221650", 0, 0, 0, 0, 4, 5, 0.5F, 0.0F, "rpm", "2298", "0860BED3", 0.0F, 0.0F, "", 0, "3234DE4E", "", 0, 1.0F));
        allElements.add(new ECUParameter(2299, actElementsIDs, 1, "Außentemperatur", "Outside Temperature", "221650", 0, 0, 0, 0, 10, 5, 0.1F, -273.14F, "°C", "2299", "34A0DBAE", 0.0F, 0.0F, "", 0, "1CFBFCC9", "", 0, 1.0F));
    }
}
