package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the catalogue of ECU parameter definitions in this file. Each entry is an ECUParameter
 * built from a fixed argument list. The ids run consecutively, so new entries belong at the end of
 * their id block, with the next free id.
 */
public class MD_AllECUParameters1_BMW {
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the ECU parameters with the ids 597 to 1194.
    private void initAllParameters2(String partType) {
        // Pre-supply pump power value
        allElements.add(new ECUParameter(597, partType, 1, "Vor-Versorgung\u00a0Pumpenleistung\u00a0Wert", "Pre-pump power\u00a0supply\u00a0value", "B812F1042C100000", 7,
                2, 128, 0, 6, 5, 1, 0, "", "2858",
                "AB044024", 0, 0, "", 0, "264773A9", "", 0, 1));

        // Current friction
        allElements.add(new ECUParameter(598, partType, 1, "Aktuelles Reibmoment", "Current friction", "B812F1042C100000", 7, 2,
                206, 0, 6, 5, 0.114445f, -2500.06f, "Nm", "2859", "2D507D06", 0, 0, "",
                0, "DB2362D3", "", 0, 1));

        // Engine-Speed
        allElements.add(new ECUParameter(599, partType, 1, "Motordrehzahl", "Engine speed", "B812F1042C100000", 7, 2,
                12, 0, 6, 5, 0.25f, 0, "1/min", "2860", "7321B04B", 0, 10000, "",
                0, "C0670631", "", 0, 1));

        // Charge air temperature after intercooler
        allElements.add(new ECUParameter(600, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air\u00a0temperature after\u00a0intercooler",
                "B812F1042C100000", 7, 2, 154, 0, 6, 5, 10, 0, "°C", "2861",
                "D50200B1", 0, 0, "", 0, "0B928350", "", 0, 1));

        // Actual Intake Air Temperature
        allElements.add(new ECUParameter(601, partType, 1, "Actual Intake Air Temperature", "Actual\u00a0Intake\u00a0Air\u00a0Temperature", "B812F1042C100000", 7, 2,
                55, 0, 6, 5, 0.610958f, 0, "°C", "2863",
                "B3DD03C4", -20, 140, "", 0, "33440002", "", 0, 1));

        // Injection rate set point without volume compensation scheme
        allElements.add(new ECUParameter(602, partType, 1, "Einspritzmenge Sollwert ohne Mengenausgleichsregelung", "Injection rate\u00a0set point\u00a0without volume\u00a0compensation scheme",
                "B812F1042C100000", 7, 2, 89, 0, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "2864",
                "901933D6", 0, 0, "", 0, "A2655760", "", 0, 1));

        // Cylinder-specific speed for cylinder 1
        allElements.add(new ECUParameter(603, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 1", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 1",
                "B812F1042C100000", 7, 2, 161, 0, 6, 5, 0.125002f, 0, "rpm", "2865",
                "20201CA0", 0, 0, "", 0, "921C89C4", "", 0, 1));

        // Cylinder-specific speed for cylinder 2
        allElements.add(new ECUParameter(604, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 2", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 2",
                "B812F1042C100000", 7, 2, 162, 0, 6, 5, 0.125002f, 0, "rpm", "2866",
                "8CBC444A", 0, 0, "", 0, "9DABA8D0", "", 0, 1));

        // Cylinder-specific speed for cylinder 3
        allElements.add(new ECUParameter(605, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 3", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 3", "B812F1042C100000", 7, 2, 163, 0, 6, 5, 0.125002f, 0, "rpm", "2867",
                "2934C008", 0, 0, "", 0, "99129C8C", "", 0, 1));

        // Cylinder-specific speed for cylinder 4
        allElements.add(new ECUParameter(606, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 4", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 4", "B812F1042C100000", 7, 2, 164, 0, 6, 5, 0.125002f, 0, "rpm", "2868",
                "64702A78", 0, 0, "", 0, "C505D2A4", "", 0, 1));

        // Cylinder-specific speed for cylinder 5
        allElements.add(new ECUParameter(607, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 5", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 5", "B812F1042C100000", 7, 2, 165, 0, 6, 5, 0.125002f, 0, "rpm", "2869",
                "34489563", 0, 0, "", 0, "AA90C7C6", "", 0, 1));

        // Cylinder-specific speed for cylinder 6
        allElements.add(new ECUParameter(608, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 6", "Specific\u00a0speed for\u00a0cylinder 6\u00a0cylinder",
                "B812F1042C100000", 7, 2, 166, 0, 6, 5, 0.125002f, 0, "rpm", "2870",
                "945AC663", 0, 0, "", 0, "086DBD80", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(609, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                236, 0, 6, 5, 0.01f, 0, "%", "2871",
                "D2A726A6", 0, 0, "", 0, "8BD55192", "", 0, 1));

        // Exhaust gas temperature upstream oxidation catalyst
        allElements.add(new ECUParameter(610, partType, 1, "Abgastemperatur vor Oxidationskatalysator", "Exhaust gas temperature upstream oxidation catalyst",
                "B812F1042C100000", 7, 2, 155, 0, 6, 5, 0.016787f, -50.13844f, "°C", "2872",
                "A0A18CB1", 0, 1200, "", 0, "90377832", "", 0, 1));

        // Exhaust gas temperature (raw voltage)
        allElements.add(new ECUParameter(611, partType, 1, "Abgastemperatur (Spannungsrohwert)", "Exhaust gas temperature (raw voltage)", "B812F1042C100000", 7, 2, 213, 0, 6, 5, 0.610958f, 0.0f, "mV", "2873",
                "C5BD8969", 0, 12000, "", 0, "8B513599", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(612, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                237, 0, 6, 5, 0.01f, 0, "%", "2874",
                "5ACD1A80", 0, 0, "", 0, "2DBCD063", "", 0, 1));

        // Boost pressure value
        allElements.add(new ECUParameter(613, partType, 1, "Ladedruckwert", "Boost pressure\u00a0value", "B812F1042C100000", 7, 2,
                158, 0, 6, 5, 0.228891f, 0, "bar", "2875",
                "81BCD942", 0, 0, "", 0, "41214D82", "", 0, 1));

        // Exhaust gas temperature upstream particulate filter first sensor
        allElements.add(new ECUParameter(614, partType, 1, "Abgastemperatur vor Partikelfilter erster Sensor", "Exhaust gas temperature upstream particulate filter first sensor",
                "B812F1042C100000", 7, 2, 157, 0, 6, 5, 0.016787f, -50.13844f, "°C", "2876",
                "D8028A44", 0, 1200, "", 0, "37503C09", "", 0, 1));

        // Raw voltage value of the exhaust gas temperature before the particulate filter
        allElements.add(new ECUParameter(615, partType, 1, "Spannungsrohwert der Abgastemperatur vor dem Partikelfilter", "Raw voltage value of\u00a0the exhaust gas temperature\u00a0before the particulate filter",
                "B812F1042C100000", 7, 2, 214, 0, 6, 5, 0.610958f, 0, "V", "2877",
                "67025027", 0, 0, "", 0, "4984B732", "", 0, 1));

        // Air-flow resistance
        allElements.add(new ECUParameter(616, partType, 1, "Luftstrom\u00a0Widerstand", "Air-flow resistance", "B812F1042C100000", 7, 2,
                140, 0, 6, 5, 0.001f, 0, "", "2878",
                "198007B5", 0, 0, "", 0, "452B6DA0", "", 0, 1));

        // Prefeed pump sensor
        allElements.add(new ECUParameter(617, partType, 1, "Vorförderpumpe Ansteuertastverhältnis", "Prefeed pump sensor", "B812F1042C100000", 7, 2,
                129, 0, 6, 5, 1, 0, "%", "2879",
                "2000079D", 0, 0, "", 0, "10C99071", "", 0, 1));

        // Raw value of the rail pressure
        allElements.add(new ECUParameter(618, partType, 1, "Rohwert des Raildrucks", "Raw value\u00a0of the rail pressure", "B812F1042C100000", 7, 2,
                211, 0, 6, 5, 0.610958f, 0, "bar", "2880",
                "30067905", 0, 0, "", 0, "CB82666B", "", 0, 1));

        // Vehicle speed
        allElements.add(new ECUParameter(619, partType, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed", "B812F1042C100000", 7, 2,
                50, 0, 6, 5, 0.003815f, 0, "km/h", "2881",
                "2C160000", 0, 240, "", 0, "256DC205", "", 0, 1));

        // Accelerator pedal position a raw score
        allElements.add(new ECUParameter(620, partType, 1, "Fahrpedal 1 Position Rohwert", "Accelerator pedal position a raw score", "B812F1042C100000", 7, 2,
                100, 0, 6, 5, 0.000611f, 0, "V", "2882",
                "D0A40B99", 0, 7, "", 0, "90BD60B7", "", 0, 1));

        // Driver's raw score
        allElements.add(new ECUParameter(621, partType, 1, "Fahrerwunsch Rohwert", "Driver's raw score", "B812F1042C100000", 7, 2,
                60, 0, 6, 5, 0.114445f, -2500.0586f, "Nm", "2883",
                "D3827501", 0, 0, "", 0, "1B639704", "", 0, 1));

        // Linearized and fehlerentprelltes generator load signal
        allElements.add(new ECUParameter(622, partType, 1, "Linearisiertes und fehlerentprelltes Generatorlastsignals", "Linearized and fehlerentprelltes generator load signal",
                "B812F1042C100000", 7, 2, 130, 0, 6, 5, 0.003052f, 0, "%", "2884",
                "AAD39A58", 0, 0, "", 0, "C1225501", "", 0, 1));

        // Duty cycle control for power amp - BPA
        allElements.add(new ECUParameter(623, partType, 1, "Tastverhältnis zur Endstufenansteuerung - BPA", "Duty cycle control for power amp - BPA",
                "B812F1042C100000", 7, 2, 123, 0, 6, 5, 0.01f, 0, "%", "2885",
                "2C5C0058", 0, 0, "", 0, "6435B736", "", 0, 1));

        // Duty cycle for the output stage control - AGR
        allElements.add(new ECUParameter(624, partType, 1, "Tastverhältnis zur Endstufenansteuerung - EGR", "Duty cycle for the output stage control - EGR",
                "B812F1042C100000", 7, 2, 122, 0, 6, 5, 0.01f, 0, "%", "2886",
                "44905109", 0, 0, "", 0, "63D942C0", "", 0, 1));

        // Charge air temperature after intercooler
        allElements.add(new ECUParameter(625, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air temperature after intercooler",
                "B812F1042C100000", 7, 2, 54, 0, 6, 5, 0.016787f, -50.13844f, "°C", "2887",
                "4DA8059A", 0, 0, "", 0, "0B027060", "", 0, 1));

        // Charge air temperature - linearized value from HWK before calling the transition function
        allElements.add(new ECUParameter(626, partType, 1, "Ladelufttemperatur - Linearisierter Wert aus HWK vor Aufruf der Übergangsfunktion", "Charge air temperature - Linearized Value HWK call the transition function",
                "B812F1042C100000", 7, 2, 125, 0, 6, 5, 0.016787f, -50.13844f, "°C", "2888",
                "CC003772", 0, 0, "", 0, "87643D10", "", 0, 1));

        // Exhaust gas temperature
        allElements.add(new ECUParameter(627, partType, 1, "Abgastemperatur", "Exhaust gas temperature", "B812F1042C100000", 7, 2,
                160, 0, 6, 5, 1, 0, "°C", "3577",
                "C90D7263", 0, 0, "", 0, "59390B18", "", 0, 1));

        // Inner torque setpoint after limit, before engaging ARD disturbance controller
        allElements.add(new ECUParameter(628, partType, 1, "Inneres Moment Sollwert nach Begrenzung, vor Eingriff ARD-Störungsregler", "Internal torque reference value after limits, before surgery ARD disturbance control",
                "B812F1042C100000", 7, 2, 143, 0, 6, 5, 0.114445f, -2500.06f, "Nm", "4425",
                "40713769", 0, 0, "", 0, "C1B14826", "", 0, 1));

        // Absolute fuel consumption
        allElements.add(new ECUParameter(629, partType, 1, "Absoluter Kraftstoffverbrauch", "Absolute fuel consumption", "B812F1042C100000", 7, 2,
                203, 0, 6, 5, 1, 0, "ul", "4426",
                "60617C04", 0, 0, "", 0, "1CD07806", "", 0, 1));

        // Nominal value of the reference angle for control beginning of the Voreinspritzung 1
        allElements.add(new ECUParameter(630, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 1", "Nominal value of the reference angle for control beginning of the pre- 1",
                "B812F1042C100000", 7, 2, 177, 0, 6, 5, 0.00293f, -90.35139f, "°CrS", "4427",
                "CB326C06", 0, 0, "", 0, "037B58BA", "", 0, 1));

        // Nominal value of the reference angle for control beginning of the Voreinspritzung 2
        allElements.add(new ECUParameter(631, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 2", "Nominal value of the reference angle for control beginning of the pilot 2",
                "B812F1042C100000", 7, 2, 178, 0, 6, 5, 0.00293f, -90.35139f, "°CrS", "4428",
                "664A0526", 0, 0, "", 0, "3092C6C0", "", 0, 1));

        // Nominal value of the reference angle for control beginning of the Nacheinspritzung 1
        allElements.add(new ECUParameter(632, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 1", "Nominal value of the reference angle for control beginning of the post 1",
                "B812F1042C100000", 7, 2, 196, 0, 6, 5, 0.00293f, -90.35139f, "°CrS", "4429",
                "368AC51C", 0, 0, "", 0, "600788C0", "", 0, 1));

        // Nominal value of the reference angle for control beginning of the Nacheinspritzung 2
        allElements.add(new ECUParameter(633, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 2", "Nominal value of the reference angle for control beginning of the post 2",
                "B812F1042C100000", 7, 2, 197, 0, 6, 5, 0.00293f, -90.35139f, "°CrS", "4430",
                "7BC0229C", 0, 0, "", 0, "746DC39B", "", 0, 1));

        // Target main injection quantity
        allElements.add(new ECUParameter(634, partType, 1, "Sollmenge Haupteinspritzung", "Target main injection quantity", "B812F1042C100000", 7, 2,
                193, 0, 6, 5, 0.001526f, 0, "mg/inj", "4431",
                "C0AB9648", 0, 0, "", 0, "90ADC320", "", 0, 1));

        // Injection amount basic value PiI1
        allElements.add(new ECUParameter(635, partType, 1, "Einspritzmenge PiI1 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI1", "B812F1042C100000", 7, 2,
                189, 0, 6, 5, 0.001526f, 0, "mg/inj", "4432",
                "2779CCA4", 0, 0, "", 0, "4AA198C2", "", 0, 1));

        // Injection amount basic value PiI2
        allElements.add(new ECUParameter(636, partType, 1, "Einspritzmenge PiI2 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI2", "B812F1042C100000", 7, 2,
                190, 0, 6, 5, 0.001526f, 0, "mg/inj", "4433",
                "5A139B10", 0, 0, "", 0, "23B26561", "", 0, 1));

        // Regeneration distance traveled
        allElements.add(new ECUParameter(637, partType, 1, "Regeneration gefahrene Strecke", "Regeneration distance traveled", "B812F1042C100000", 7, 2,
                83, 0, 6, 5, 1, 0, "m", "3578",
                "C768C57B", 0, 0, "", 0, "23A5D077", "", 0, 1));

        // Flow resistance in particle mass converted
        allElements.add(new ECUParameter(638, partType, 1, "Strömungswiderstand in Partikelmasse umgewandelt", "Flow resistance in particle mass converted",
                "B812F1042C100000", 7, 2, 106, 0, 6, 5, 0.01f, 0, "g", "4434",
                "3BBDD25B", 0, 0, "", 0, "8D4D2659", "", 0, 1));

        // Regeneration is running
        allElements.add(new ECUParameter(639, partType, 1, "Regeneration läuft", "Regeneration is running", "B812F1042C100000", 7, 2,
                109, 0, 6, 5, 1, 0, "-", "3579",
                "31CA4181", 0, 0, "", 0, "0DA01542", "", 0, 1));

        // Regeneration requested
        allElements.add(new ECUParameter(640, partType, 1, "Regenerierung angefordert", "Regeneration requested", "B812F1042C100000", 7, 2,
                112, 0, 6, 5, 1, 0, "-", "3580",
                "DD4B92C4", 0, 0, "", 0, "5D7512CB", "", 0, 1));

        // Kraftstoff seit dem letzten erfolgreichen Regeneration verbraucht
        allElements.add(new ECUParameter(641, partType, 1, "Kraftstoff seit dem letzten erfolgreichen Regeneration verbraucht", "fuel consumed since the last successful regeneration",
                "B812F1042C100000", 7, 2, 126, 0, 6, 5, 0.01f, 0, "l", "3581",
                "A5310A95", 0, 0, "", 0, "5010C3D9", "", 0, 1));

        // Sollwert (Volumenstrom) von der Raildruckregelung
        allElements.add(new ECUParameter(642, partType, 1, "Sollwert (Volumenstrom) von der Raildruckregelung", "Setpoint (flow) from the rail pressure control",
                "B812F1042C100000", 7, 2, 53, 0, 6, 5, 10f, 0, "mm3/s", "4435",
                "26AAA657", 0, 0, "", 0, "0582530C", "", 0, 1));

        // Vehicle speed sensed value, id 643. Both description arguments are the same English
        // text, and the call matches its neighbours in every position apart from the numbers and
        // the unit.
        allElements.add(new ECUParameter(643, partType, 1, "Vehicle speed sensed value", "Vehicle speed sensed value", "B812F1042C100000", 7, 2,
                13, 0, 6, 5, 0.999001f, 0, "km/h", "4436",
                "D7963091", 0, 0, "", 0, "A9D38353", "", 0, 1));

        // Ratio of speed to engine speed
        allElements.add(new ECUParameter(644, partType, 1, "Verhältnis von Fahrgeschwindigkeit zur Motordrehzahl", "Ratio of speed to engine speed",
                "B812F1042C100000", 7, 2, 132, 0, 6, 5, 0.000002f, 0, "(km/h)/rpm", "4437",
                "348A308C", 0, 0, "", 0, "36B4C486", "", 0, 1));

        // Battery voltage
        allElements.add(new ECUParameter(645, partType, 1, "Batterie-Spannung", "Battery voltage", "B812F1042C100000", 7, 2,
                47, 0, 6, 5, 0.002456f, 0, "V", "2889",
                "597AB940", 0, 16, "", 0, "6BA40037", "", 0, 1));

        // Air mass
        allElements.add(new ECUParameter(646, partType, 1, "Luftmasse", "Air mass", "B812F1042C100000", 7, 2,
                46, 0, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "2890",
                "BAB9275B", 0, 50, "", 0, "6299A050", "", 0, 1));

        // Average engine speed
        allElements.add(new ECUParameter(647, partType, 1, "Durchschnittliche\u00a0Motordrehzahl", "Average engine speed", "B812F1042C100000", 7, 2,
                45, 0, 6, 5, 0.125002f, 0, "rpm", "2891",
                "8D0CB168", 0, 10000, "", 0, "AD905440", "", 0, 1));

        // Engine temperature
        allElements.add(new ECUParameter(648, partType, 1, "Motortemperatur", "Engine temperature", "B812F1042C100000", 7, 2,
                5, 0, 6, 5, 1.00024f, -41.08431f, "°C", "2892",
                "7CD49870", 0, 140, "", 0, "2C3200A3", "", 0, 1));

        // Intake air temperature
        allElements.add(new ECUParameter(649, partType, 1, "Ansauglufttemperatur", "Intake air temperature", "B812F1042C100000", 7, 2,
                56, 0, 6, 5, 0.016787f, -50.13844f, "°C", "2893",
                "D88B63A2", 0, 160, "", 0, "60D57075", "", 0, 1));

        // Accelerator pedal position 2 raw score
        allElements.add(new ECUParameter(650, partType, 1, "Fahrpedal 2 Position Rohwert", "Accelerator pedal position 2 raw score", "B812F1042C100000", 7, 2,
                101, 0, 6, 5, 0.000611f, 0, "V", "2894",
                "90308800", 0, 7, "", 0, "C9BB0D95", "", 0, 1));

        // Activation period of the main injection 1
        allElements.add(new ECUParameter(651, partType, 1, "Ansteuerdauer der Haupteinspritzung 1", "Activation period of the main injection 1", "B812F1042C100000", 7, 2,
                188, 0, 6, 5, 0.152594f, 0, "us", "9473",
                "3055781A", 0, 0, "", 0, "D3D29C7A", "", 0, 1));

        // Activation period of the pilot injection 1
        allElements.add(new ECUParameter(652, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Activation period of the pilot injection 1", "B812F1042C100000", 7, 2,
                180, 0, 6, 5, 0.152594f, 0, "us", "9474",
                "C2C902B1", 0, 0, "", 0, "39B5A806", "", 0, 1));

        // HFM air mass flow
        allElements.add(new ECUParameter(653, partType, 1, "HFM Luftmassenstrom", "HFM air mass flow", "B812F1042C100000", 7, 2,
                5030, 82, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "20",
                "C6072A3C", 0, 50, "", 0, "AAD69706", "", 0, 1));

        // Intake air mass per cylinder
        allElements.add(new ECUParameter(654, partType, 1, "Angesaugte Luftmasse pro Zylinder", "Intake air mass per cylinder", "B812F1042C100000", 7, 2,
                129, 80, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "6",
                "A8221D95", 0, 0, "", 0, "0D6B350D", "", 0, 1));

        // Measurement point for corrected duty cycle of the additional heating control
        allElements.add(new ECUParameter(655, partType, 1, "Meßpunkt fuer korrigiertes Tastverhaeltnis der Zuheizeransteuerung", "Sampling rate corrected measurement point for the Zuheizeransteuerung",
                "B812F1042C100000", 7, 2, 133, 233, 6, 5, 0.01f, 0, "%", "736",
                "5DB257CC", 0, 0, "", 0, "7A300200", "", 0, 1));

        // Barometric pressure
        allElements.add(new ECUParameter(656, partType, 1, "Atmosphärendruck", "Atmospheric pressure", "B812F1042C100000", 7, 2,
                139, 110, 6, 5, 0.125002f, 0, "hPa", "9",
                "A472A9C3", 0, 0, "", 0, "BBC04185", "", 0, 1));

        // Actual boost pressure
        allElements.add(new ECUParameter(657, partType, 1, "Ist-Ladedruck", "Actual boost pressure", "B812F1042C100000", 7, 2,
                145, 58, 6, 5, 0.125002f, 0, "hPa", "23",
                "361237C3", 0, 0, "", 0, "941C092D", "", 0, 1));

        // Coolant temperature
        allElements.add(new ECUParameter(658, partType, 1, "Kühlmitteltemperatur", "Coolant temperature", "B812F1042C100000", 7, 2,
                149, 44, 6, 5, 0.016787f, -50.13844f, "°C", "27",
                "68061B51", 0, 160, "", 0, "269DB6DD", "", 0, 1));

        // Fuel temperature
        allElements.add(new ECUParameter(659, partType, 1, "Kraftstofftemperatur", "Fuel temperature", "B812F1042C100000", 7, 2,
                160, 91, 6, 5, 0.016787f, -50.13844f, "°C", "25",
                "1006A513", 0, 0, "", 0, "A00CA730", "", 0, 1));

        // Fan speed
        allElements.add(new ECUParameter(660, partType, 1, "Lüftergeschwindigkeit", "Fan speed", "B812F1042C100000", 7, 2,
                5601, 207, 6, 5, 0.091556f, 0, "1/min", "33",
                "470D03C5", 0, 0, "", 0, "2BA7CD02", "", 0, 1));

        // Injection quantity current value
        allElements.add(new ECUParameter(661, partType, 1, "Einspritzmenge aktueller Wert", "Injection quantity\u00a0current value", "B812F1042C100000", 7, 2,
                181, 85, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "81",
                "5C0CDA25", 0, 0, "", 0, "4D7CC614", "", 0, 1));

        // Actual injection quantity
        allElements.add(new ECUParameter(662, partType, 1, "Tatsächliche Einspritzmenge", "Actual injection quantity", "B812F1042C100000",
                7, 2, 5901, 52, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "1806",
                "C4C90737", 0, 0, "", 0, "64078686", "", 0, 1));

        // Cylinder-specific customization amount FBC for cylinder 1
        allElements.add(new ECUParameter(663, partType, 1, "Zylinder\u00a0spezifische\u00a0Anpassung\u00a0FBC\u00a0Menge\u00a0für\u00a0Zylinder 1", "Cylinder-specific customization quantity FBC for cylinder 1",
                "B812F1042C100000", 7, 2, 6010, 167, 6, 5, 0.003052f, -99.99899f, "mg/hub", "1940",
                "0137C4C0", 0, 0, "", 0, "C49C1061", "", 0, 1));

        // Cylinder-specific adjustment amount for cylinder 2 FBC
        allElements.add(new ECUParameter(664, partType, 1, "Zylinder\u00a0spezifische\u00a0Anpassung\u00a0FBC\u00a0Menge\u00a0für\u00a0Zylinder 2", "Cylinder-specific adjustment amount for cylinder 2 FBC",
                "B812F1042C100000", 7, 2, 6011, 168, 6, 5, 0.003052f, -99.99899f, "mg/hub", "1943",
                "B0B5131B", 0, 0, "", 0, "6B9CB642", "", 0, 1));

        // Cylinder-specific adjustment amount for FBC cylinder 3
        allElements.add(new ECUParameter(665, partType, 1, "Zylinder\u00a0spezifische\u00a0Anpassung\u00a0FBC\u00a0Menge\u00a0für\u00a0Zylinder 3", "Cylinder-specific adjustment amount for FBC cylinder 3",
                "B812F1042C100000", 7, 2, 6012, 169, 6, 5, 0.003052f, -99.99899f, "mg/hub", "1946",
                "8D017919", 0, 0, "", 0, "0C606008", "", 0, 1));

        // Cylinder-specific adjustment amount for FBC cylinder 4
        allElements.add(new ECUParameter(666, partType, 1, "Zylinder\u00a0spezifische\u00a0Anpassung\u00a0FBC\u00a0Menge\u00a0für\u00a0Zylinder 4", "Cylinder-specific adjustment amount for FBC cylinder 4",
                "B812F1042C100000", 7, 2, 6013, 170, 6, 5, 0.003052f, -99.99899f, "mg/hub", "1949",
                "7D20425A", 0, 0, "", 0, "AAC9A9A0", "", 0, 1));

        // Cylinder-specific adjustment amount for cylinder 5 FBC
        allElements.add(new ECUParameter(667, partType, 1, "Zylinder\u00a0spezifische\u00a0Anpassung\u00a0FBC\u00a0Menge\u00a0für\u00a0Zylinder 5", "Cylinder-specific adjustment amount for cylinder 5 FBC",
                "B812F1042C100000", 7, 2, 6014, 171, 6, 5, 0.003052f, -99.99899f, "mg/hub", "1952",
                "6709D888", 0, 0, "", 0, "2C24D1A1", "", 0, 1));

        // Cylinder-specific adjustment amount for FBC cylinder 6
        allElements.add(new ECUParameter(668, partType, 1, "Zylinder\u00a0spezifische\u00a0Anpassung\u00a0FBC\u00a0Menge\u00a0für\u00a0Zylinder 6", "Cylinder-specific adjustment amount for FBC cylinder 6",
                "B812F1042C100000", 7, 2, 6015, 172, 6, 5, 0.003052f, -99.99899f, "mg/hub", "1955",
                "73194CAA", 0, 0, "", 0, "D1A85998", "", 0, 1));

        // Boost pressure setpoint
        allElements.add(new ECUParameter(669, partType, 1, "Ladedrucksollwert", "Boost pressure setpoint", "B812F1042C100000", 7, 2,
                198, 138, 6, 5, 0.125002f, 0, "hPa", "1396",
                "DD6D3813", 0, 0, "", 0, "D6289A41", "", 0, 1));

        // Air volume per unit time in particle
        allElements.add(new ECUParameter(670, partType, 1, "Luftmenge\u00a0pro Zeiteinheit\u00a0in\u00a0Partikelfilter", "Air volume per unit time in particle", "B812F1042C100000", 7, 2,
                208, 78, 6, 5, 0.1f, 0, "m^3/h", "1542",
                "5CDD0112", 0, 0, "", 0, "716003A1", "", 0, 1));

        // Soot mass
        allElements.add(new ECUParameter(671, partType, 1, "Rußmasse", "Soot mass", "B812F1042C100000", 7, 2,
                212, 104, 6, 5, 0.01f, 0, "g", "48",
                "86404560", 0, 0, "", 0, "C0068B7D", "", 0, 1));

        // Differential pressure across particulate filter
        allElements.add(new ECUParameter(672, partType, 1, "Differenzdruck über Partikelfilter", "Differential pressure across\u00a0particulate filter", "B812F1042C100000", 7, 2,
                216, 84, 6, 5, 0.125002f, 0, "hPa", "12",
                "931D0616", 0, 0, "", 0, "DC5AADD9", "", 0, 1));

        // Maximum rail pressure of the last 10ms
        allElements.add(new ECUParameter(673, partType, 1, "Maximaler Raildruck der letzten 10ms", "Maximum rail pressure of the last 10ms", "B812F1042C100000", 7, 2,
                223, 194, 6, 5, 0.030518f, 0, "bar", "35",
                "B2604955", 0, 0, "", 0, "7A0AAC12", "", 0, 1));

        // Rail pressure setpoint
        allElements.add(new ECUParameter(674, partType, 1, "Raildruck-sollwert", "Rail pressure setpoint", "B812F1042C100000", 7, 2,
                225, 195, 6, 5, 0.030518f, 0, "bar", "46",
                "A408389D", 0, 0, "", 0, "B99B87D0", "", 0, 1));

        // Aktuelle Beschleunigung
        allElements.add(new ECUParameter(675, partType, 1, "Aktuelle Beschleunigung", "Actual Acceleration", "B812F1042C100000", 7, 2,
                6800, 51, 6, 5, 0.000305f, -9.999899f, "m/s^2", "5",
                "423D1000", 0, 0, "", 0, "4C6739CD", "", 0, 1));

        // Accelerator Pedal 1 Linearisierter Wert in Prozent
        allElements.add(new ECUParameter(676, partType, 1, "Fahrpedal 1\u00a0linearisierter Wert\u00a0in\u00a0Prozent", "Accelerator Pedal 1 linearised value in percent",
                "B812F1042C100000", 7, 2, 135, 72, 6, 5, 0.003052f, 0, "%", "1268",
                "65090262", 0, 0, "", 0, "96002870", "", 0, 1));

        // Accelerator Pedal 2 linearisierter Wert in Prozent
        allElements.add(new ECUParameter(677, partType, 1, "Fahrpedal 2\u00a0linearisierter\u00a0Wert\u00a0in\u00a0Prozent", "Accelerator Pedal 2 linearised value in percent",
                "B812F1042C100000", 7, 2, 136, 73, 6, 5, 0.003052f, 0, "%", "1273",
                "7AD9C325", 0, 0, "", 0, "B227090C", "", 0, 1));

        // Luftmassensollwert
        allElements.add(new ECUParameter(678, partType, 1, "Luftmassensollwert", "Air mass set point", "B812F1042C100000", 7, 2,
                141, 136, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "727",
                "07621B46", 0, 0, "", 0, "D705906C", "", 0, 1));

        // Actual boost pressure
        allElements.add(new ECUParameter(679, partType, 1, "Ist-Ladedruck", "Actual boost\u00a0pressure", "B812F1042C100000", 7, 2,
                146, 57, 6, 5, 0.610958f, 0, "mV", "639",
                "DDC90B8A", 0, 0, "", 0, "8B8A2934", "", 0, 1));

        // Actual engine temperature
        allElements.add(new ECUParameter(680, partType, 1, "Ist-Temperatur Motor", "Actual\u00a0engine\u00a0temperature", "B812F1042C100000", 7, 2,
                150, 43, 6, 5, 0.610958f, 0, "mV", "640",
                "2B2D73D2", 0, 0, "", 0, "4D09D08B", "", 0, 1));

        // Internal torque value (> quantity calculation)
        allElements.add(new ECUParameter(681, partType, 1, "Inneres Moment Sollwert (>Mengenberechnung)", "Internal torque value (> quantity calculation)",
                "B812F1042C100000", 7, 2, 5202, 87, 6, 5, 0.114445f, -2500.06f, "Nm", "1335",
                "2D4D6705", 0, 0, "", 0, "2DB10449", "", 0, 1));

        // Limit torque if no torque-limiting system error is present (minimum of smoke limit and engine mechanical protection)
        allElements.add(new ECUParameter(682, partType, 1, "Begrenzungsmoment, falls kein momentenbegrenzender Systemfehler vorliegt (Minimum aus Rauchgrenze un Motormech.schutz)",
                "Limit torque, torque-limiting system if no error is present (minimum of smoke limits lo Motormech.schutz)", "B812F1042C100000", 7, 2, 5203, 148, 6, 5, 0.114445f, -2500.06f, "Nm", "531",
                "588DC13A", 0, 0, "", 0, "30C7218C", "", 0, 1));

        // Desired propulsion torque
        allElements.add(new ECUParameter(683, partType, 1, "Wunsch Vortriebsmoment", "Propulsion torque request", "B812F1042C100000", 7, 2,
                5220, 149, 6, 5, 0.114445f, -2500.0586f, "Nm", "981",
                "00663C48", 0, 0, "", 0, "00569203", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(684, partType, 1, "Motordrehzahl", "Engine speed", "B812F1042C100000", 7, 2,
                5266, 145, 6, 5, 0.114445f, -2500.0586f, "rpm", "36",
                "2CB140C9", 0, 0, "", 0, "3A9B5946", "", 0, 1));

        // Target speed FGR
        allElements.add(new ECUParameter(685, partType, 1, "Sollgeschwindigkeit FGR", "Target speed FGR", "B812F1042C100000", 7, 2,
                5267, 131, 6, 5, 0.003815f, 0, "km/h", "128",
                "129C1A3A", 0, 0, "", 0, "A350D038", "", 0, 1));

        // Pre-supply pump power value
        allElements.add(new ECUParameter(686, partType, 1, "Vor-Versorgung\u00a0Pumpenleistung\u00a0Wert", "Pre-pump power\u00a0supply\u00a0value", "B812F1042C100000", 7, 2,
                5303, 128, 6, 5, 1, 0, "", "961",
                "0C33B9A3", 0, 0, "", 0, "B6676D8C", "", 0, 1));

        // Current friction
        allElements.add(new ECUParameter(687, partType, 1, "Aktuelles Reibmoment", "Current friction", "B812F1042C100000", 7, 2,
                5460, 206, 6, 5, 0.114445f, -2500.06f, "Nm", "497",
                "B9260935", 0, 0, "", 0, "CA1BB690", "", 0, 1));

        // Charge air temperature after intercooler
        allElements.add(new ECUParameter(688, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air\u00a0temperature after\u00a0intercooler",
                "B812F1042C100000", 7, 2, 5600, 154, 6, 5, 8, 0, "°C", "1407",
                "8B24708C", 0, 0, "", 0, "9107890A", "", 0, 1));

        // Injection quantity set point without quantity adjustment scheme
        allElements.add(new ECUParameter(689, partType, 1, "Einspritzmenge Sollwert ohne Mengenausgleichsregelung", "Injection rate\u00a0set point\u00a0without volume\u00a0compensation scheme",
                "B812F1042C100000", 7, 2, 182, 89, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "1228",
                "773B120A", 0, 0, "", 0, "C5C02100", "", 0, 1));

        // Cylinder-specific speed for cylinder 1
        allElements.add(new ECUParameter(690, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 1", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 1",
                "B812F1042C100000", 7, 2, 6000, 161, 6, 5, 0.125002f, 0, "rpm", "1958",
                "3AA33A11", 0, 0, "", 0, "0C909693", "", 0, 1));

        // Cylinder-specific speed for cylinder 2
        allElements.add(new ECUParameter(691, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 2", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 2",
                "B812F1042C100000", 7, 2, 6001, 162, 6, 5, 0.125002f, 0, "rpm", "1961",
                "9D3D5275", 0, 0, "", 0, "6302103D", "", 0, 1));

        // Cylinder-specific speed for cylinder 3
        allElements.add(new ECUParameter(692, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 3", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 3",
                "B812F1042C100000", 7, 2, 6002, 163, 6, 5, 0.125002f, 0, "rpm", "1964",
                "9B6C2722", 0, 0, "", 0, "027DBD0D", "", 0, 1));

        // Cylinder-specific speed for cylinder 4
        allElements.add(new ECUParameter(693, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 4", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 4",
                "B812F1042C100000", 7, 2, 6003, 164, 6, 5, 0.125002f, 0, "rpm", "1967",
                "036BA158", 0, 0, "", 0, "C8A28BD3", "", 0, 1));

        // Cylinder-specific speed for cylinder 5
        allElements.add(new ECUParameter(694, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 5", "Specific speed\u00a0cylinder\u00a0for\u00a0cylinder 5",
                "B812F1042C100000", 7, 2, 6004, 165, 6, 5, 0.125002f, 0, "rpm", "1970",
                "44624878", 0, 0, "", 0, "1B031C12", "", 0, 1));

        // Cylinder-specific speed for cylinder 6
        allElements.add(new ECUParameter(695, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 6", "Specific\u00a0speed for\u00a0cylinder 6\u00a0cylinder",
                "B812F1042C100000", 7, 2, 6005, 166, 6, 5, 0.125002f, 0, "rpm", "1973",
                "36045A6A", 0, 0, "", 0, "B7698203", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(696, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                190, 236, 6, 5, 0.01f, 0, "%", "75",
                "03D000DA", 0, 0, "", 0, "A3556B74", "", 0, 1));

        // Exhaust gas temperature upstream oxidation catalyst
        allElements.add(new ECUParameter(697, partType, 1, "Abgastemperatur vor Oxidationskatalysator", "Exhaust gas temperature upstream oxidation catalyst",
                "B812F1042C100000", 7, 2, 194, 155, 6, 5, 1.00024f, -51.086708f, "°C", "196",
                "B9543066", 0, 1200, "", 0, "B1374636", "", 0, 1));

        // Exhaust gas temperature (raw voltage)
        allElements.add(new ECUParameter(698, partType, 1, "Abgastemperatur (Spannungsrohwert)", "Exhaust gas temperature (raw voltage)",
                "B812F1042C100000", 7, 2, 196, 213, 6, 5, 0.610958f, 0, "mV", "1001",
                "5B55464D", 0, 12000, "", 0, "35B5D71B", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(699, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                199, 237, 6, 5, 0.01f, 0, "%", "203",
                "0190503C", 0, 0, "", 0, "69699251", "", 0, 1));

        // Boost pressure value
        allElements.add(new ECUParameter(700, partType, 1, "Ladedruckwert", "Boost pressure\u00a0value", "B812F1042C100000", 7, 2,
                6320, 158, 6, 5, 0.228891f, 0, "bar", "1399",
                "C3D0383A", 0, 0, "", 0, "18619801", "", 0, 1));

        // Exhaust gas temperature upstream particulate filter first sensor, id 701. This is the
        // variant of id 614 with a nonzero second numeric field (157) and the scale pair 1.00024 /
        // -51.086708 in place of 0.016787 / -50.13844.
        allElements.add(new ECUParameter(701, partType, 1, "Abgastemperatur vor Partikelfilter erster Sensor", "Exhaust gas temperature upstream particulate filter first sensor",
                "B812F1042C100000", 7, 2, 202, 157, 6, 5, 1.00024f, -51.086708f, "°C", "198",
                "4D46B489", 0, 1200, "", 0, "126C91BB", "", 0, 1));

        // Spannungsrohwert der Abgastemperatur vor dem Partikelfilter
        allElements.add(new ECUParameter(702, partType, 1, "Spannungsrohwert der Abgastemperatur vor dem Partikelfilter", "Raw voltage value of\u00a0the exhaust gas temperature\u00a0before the particulate filter",
                "B812F1042C100000", 7, 2, 206, 214, 6, 5, 0.610958f, 0, "V", "1771",
                "A8D06998", 0, 0, "", 0, "AB568808", "", 0, 1));

        // Raw value of the rail pressure
        allElements.add(new ECUParameter(703, partType, 1, "Rohwert des Raildrucks", "Raw value\u00a0of the rail pressure", "B812F1042C100000", 7, 2,
                224, 211, 6, 5, 0.610958f, 0, "bar", "1694",
                "2575932D", 0, 0, "", 0, "6D636C7C", "", 0, 1));

        // Vehicle speed
        allElements.add(new ECUParameter(704, partType, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed", "B812F1042C100000", 7, 2,
                229, 50, 6, 5, 0.003815f, 0, "km/h", "18",
                "80921429", 0, 240, "", 0, "B50404B8", "", 0, 1));

        // Driver's raw score
        allElements.add(new ECUParameter(705, partType, 1, "Fahrerwunsch Rohwert", "Driver's raw score", "B812F1042C100000", 7, 2,
                5070, 60, 6, 5, 0.114445f, -2500.0586f, "Nm", "15",
                "3776A1C6", 0, 0, "", 0, "C1A8D200", "", 0, 1));

        // Linearized and fehlerentprelltes generator load signal
        allElements.add(new ECUParameter(706, partType, 1, "Linearisiertes und fehlerentprelltes Generatorlastsignals", "Linearized and fehlerentprelltes generator load signal",
                "B812F1042C100000", 7, 2, 142, 130, 6, 5, 0.003052f, 0, "%", "715",
                "AB5504A7", 0, 0, "", 0, "B5881408", "", 0, 1));

        // Tastverhältnis zur Endstufenansteuerung - BPA
        allElements.add(new ECUParameter(707, partType, 1, "Tastverhältnis zur Endstufenansteuerung - BPA", "Duty cycle control for power amp - BPA",
                "B812F1042C100000", 7, 2, 143, 123, 6, 5, 0.01f, 0, "%", "925",
                "D6075974", 0, 0, "", 0, "1A9B3930", "", 0, 1));

        // EGR
        allElements.add(new ECUParameter(708, partType, 1, "Tastverhältnis zur Endstufenansteuerung - EGR", "Duty cycle for the output stage control - EGR",
                "B812F1042C100000", 7, 2, 153, 122, 6, 5, 0.01f, 0, "%", "133",
                "CD497317", 0, 0, "", 0, "5D53A44D", "", 0, 1));

        // Charge air temperature after intercooler, id 709. It uses the same float pair and unit
        // as id 625, but the first two numeric fields here are 174 and 54.
        allElements.add(new ECUParameter(709, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air temperature after intercooler", "B812F1042C100000", 7, 2,
                174, 54, 6, 5, 0.016787f, -50.13844f, "°C", "28",
                "D54855A0", 0, 0, "", 0, "715B5BD5", "", 0, 1));

        // Charge air temperature, linearised value before the transition function, id 710. It
        // pairs 5800 with 125, where id 626 used 125 with 0.
        allElements.add(new ECUParameter(710, partType, 1, "Ladelufttemperatur - Linearisierter Wert aus HWK vor Aufruf der Übergangsfunktion", "Charge air temperature - Linearized Value HWK call the transition function",
                "B812F1042C100000", 7, 2, 5800, 125, 6, 5, 0.016787f, -50.13844f, "°C", "1402",
                "8AB040D0", 0, 0, "", 0, "B591BD52", "", 0, 1));

        // Exhaust gas temperature
        allElements.add(new ECUParameter(711, partType, 1, "Abgastemperatur", "Exhaust gas temperature", "B812F1042C100000", 7, 2,
                5701, 160, 6, 5, 1, 0, "°C", "3582",
                "9787B170", 0, 0, "", 0, "033848CD", "", 0, 1));

        // Deviation
        allElements.add(new ECUParameter(712, partType, 1, "Regelabweichung", "Deviation", "B812F1042C100000", 7, 2,
                5090, 86, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "124",
                "34390738", 0, 0, "", 0, "B9923C28", "", 0, 1));

        // Inner torque setpoint
        allElements.add(new ECUParameter(713, partType, 1, "Sollwert - inneres Motormoment", "Nominal value - inner motor torque",
                "B812F1042C100000", 7, 2, 151, 5302, 6, 5, 0.114445f, -2500.06f, "Nm", "246",
                "9DB2B560", 0, 0, "", 0, "267C26CD", "", 0, 1));

        // Inner torque setpoint after limit, before engaging ARD disturbance controller
        allElements.add(new ECUParameter(714, partType, 1, "Inneres Moment Sollwert nach Begrenzung, vor Eingriff ARD-Störungsregler", "Internal torque reference value after limits, before surgery ARD disturbance control",
                "B812F1042C100000", 7, 2, 5201, 143, 6, 5, 0.114445f, -2500.06f, "Nm", "1338",
                "60047287", 0, 0, "", 0, "BCA30B57", "", 0, 1));

        // Absolute fuel consumption
        allElements.add(new ECUParameter(715, partType, 1, "Absoluter Kraftstoffverbrauch", "Absolute fuel consumption", "B812F1042C100000", 7, 2,
                5204, 203, 6, 5, 20.844624f, -683015.8f, "ul", "200",
                "6C574C57", 0, 0, "", 0, "607AD0AA", "", 0, 1));

        // Exhaust gas temperature at sensor position
        allElements.add(new ECUParameter(716, partType, 1, "Abgas-Temperatur an Sensor-Position", "Exhaust gas temperature sensor position", "B812F1042C100000", 7, 2,
                5403, 12299, 6, 5, 1.00024f, -51.086708f, "°C", "193",
                "0288C6A3", 0, 1200, "", 0, "773544A7", "", 0, 1));

        // Wall temperature at the sensor installation
        allElements.add(new ECUParameter(717, partType, 1, "Wandtemperatur am Sondeneinbauort", "Wall temperature at Sondeneinbauort", "B812F1042C100000", 7, 2,
                5402, 12298, 6, 5, 1.00024f, -51.086708f, "°C", "258",
                "86565400", 0, 0, "", 0, "0470913B", "", 0, 1));

        // Regeneration request (for exhaust gas aftertreatment)
        allElements.add(new ECUParameter(718, partType, 1, "Regenerierung Anforderung (fuer Abgasnachbehandlung)", "Restoration request (for exhaust aftertreatment)",
                "B812F1042C100000", 7, 2, 155, 12309, 6, 5, 1, 0, "-", "1987",
                "9C14CD01", 0, 0, "", 0, "3544D12D", "", 0, 1));

        // Activation period of the pilot injection 0
        allElements.add(new ECUParameter(719, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0", "B812F1042C100000", 7, 2,
                5423, 5263, 6, 5, 0.152594f, -5000.042f, "us", "1069",
                "9B3A035C", 0, 0, "", 0, "84A04306", "", 0, 1));

        // Activation period of the pilot injection 0
        allElements.add(new ECUParameter(720, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0", "B812F1042C100000", 7, 2,
                5424, 5264, 6, 5, 0.152594f, -5000.042f, "us", "1070",
                "9C977409", 0, 0, "", 0, "0B401A52", "", 0, 1));

        // Activation period of the pilot injection 0
        allElements.add(new ECUParameter(721, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0", "B812F1042C100000", 7, 2,
                5425, 5265, 6, 5, 0.152594f, -5000.042f, "us", "1071",
                "013846D4", 0, 0, "", 0, "7D870102", "", 0, 1));

        // Activation period of the pilot injection 0
        allElements.add(new ECUParameter(722, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0", "B812F1042C100000", 7, 2,
                5426, 5266, 6, 5, 0.152594f, -5000.042f, "us", "1072",
                "57510391", 0, 0, "", 0, "3D66B019", "", 0, 1));

        // Activation period of the pilot injection 0
        allElements.add(new ECUParameter(723, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0", "B812F1042C100000", 7, 2,
                5427, 5267, 6, 5, 0.152594f, -5000.042f, "us", "1073",
                "67883707", 0, 0, "", 0, "562706D3", "", 0, 1));

        // Activation period of the pilot injection 0
        allElements.add(new ECUParameter(724, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0", "B812F1042C100000", 7, 2,
                5428, 5268, 6, 5, 0.152594f, -5000.042f, "us", "1074",
                "4A9B9430", 0, 0, "", 0, "8D17182A", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(725, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot", "B812F1042C100000", 7, 2,
                5431, 5270, 6, 5, 0.152594f, -5000.042f, "us", "4438",
                "429BB05A", 0, 0, "", 0, "AAC77A93", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(726, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot", "B812F1042C100000", 7, 2,
                5432, 5271, 6, 5, 0.152594f, -5000.042f, "us", "1076",
                "DC0A239A", 0, 0, "", 0, "1D70CC6C", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(727, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot", "B812F1042C100000", 7, 2,
                5433, 5272, 6, 5, 0.152594f, -5000.042f, "us", "1077",
                "13822AA8", 0, 0, "", 0, "12075CB6", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(728, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot", "B812F1042C100000", 7, 2,
                5434, 5273, 6, 5, 0.152594f, -5000.042f, "us", "1078",
                "BDCA7090", 0, 0, "", 0, "62CC5B77", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(729, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot", "B812F1042C100000", 7, 2,
                5435, 5274, 6, 5, 0.152594f, -5000.042f, "us", "1079",
                "7CA83583", 0, 0, "", 0, "0BB56444", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(730, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot", "B812F1042C100000", 7, 2,
                5436, 5275, 6, 5, 0.152594f, -5000.042f, "us", "1080",
                "83608404", 0, 0, "", 0, "09926D4D", "", 0, 1));

        // Activation period of the pre-injection 2
        allElements.add(new ECUParameter(731, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot", "B812F1042C100000", 7, 2,
                5439, 5277, 6, 5, 0.152594f, -5000.042f, "us", "1081",
                "D46B1694", 0, 0, "", 0, "DC8D8BB2", "", 0, 1));

        // Activation period of the pre-injection 2
        allElements.add(new ECUParameter(732, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot", "B812F1042C100000", 7, 2,
                5440, 5278, 6, 5, 0.152594f, -5000.042f, "us", "1082",
                "9A987A7C", 0, 0, "", 0, "78D93D80", "", 0, 1));

        // Activation period of the pre-injection 2
        allElements.add(new ECUParameter(733, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot", "B812F1042C100000", 7, 2,
                5441, 5279, 6, 5, 0.152594f, -5000.042f, "us", "1083",
                "D8DCA9A1", 0, 0, "", 0, "8773DD38", "", 0, 1));

        // Activation period of the pre-injection 2
        allElements.add(new ECUParameter(734, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot", "B812F1042C100000", 7, 2,
                5442, 5280, 6, 5, 0.152594f, -5000.042f, "us", "1084",
                "8A0220CD", 0, 0, "", 0, "51230701", "", 0, 1));

        // Activation period of the pre-injection 2
        allElements.add(new ECUParameter(735, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot", "B812F1042C100000", 7, 2,
                5443, 5281, 6, 5, 0.152594f, -5000.042f, "us", "1085",
                "2C703900", 0, 0, "", 0, "4B01874B", "", 0, 1));

        // Activation period of the pre-injection 2
        allElements.add(new ECUParameter(736, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot", "B812F1042C100000", 7, 2,
                5444, 5282, 6, 5, 0.152594f, -5000.042f, "us", "1086",
                "B606A00C", 0, 0, "", 0, "167BC288", "", 0, 1));

        // Actual speed EKP
        allElements.add(new ECUParameter(737, partType, 1, "Ist-Drehzahl EKP", "Actual speed EKP", "B812F1042C100000", 7, 2,
                164, 232, 6, 5, 1, 0, "rpm", "172",
                "D5529237", 0, 0, "", 0, "9D466DA5", "", 0, 1));

        // SetPoint EKP
        allElements.add(new ECUParameter(738, partType, 1, "SetPoint EKP", "SetPoint EKP", "B812F1042C100000", 7, 2,
                165, 231, 6, 5, 0.003052f, 0, "%", "243",
                "0BB42800", 0, 0, "", 0, "3A45C9C7", "", 0, 1));

        // Desired torque AC
        allElements.add(new ECUParameter(739, partType, 1, "Desired Torque AC", "Desired torque AC", "B812F1042C100000", 7, 2,
                5606, 5284, 6, 5, 0.114445f, -2500.06f, "Nm", "298",
                "D3D2C02D", 0, 0, "", 0, "32928268", "", 0, 1));

        // Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 1
        allElements.add(new ECUParameter(740, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 1", "Nominal value of the reference angle for control beginning of the pre- 1",
                "B812F1042C100000", 7, 2, 5821, 177, 6, 5, 0.00293f, -90.35139f, "°CrS", "3621",
                "A2698B8C", 0, 0, "", 0, "51BA09B4", "", 0, 1));

        // Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 2
        allElements.add(new ECUParameter(741, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 2", "Nominal value of the reference angle for control beginning of the pilot 2",
                "B812F1042C100000", 7, 2, 5822, 178, 6, 5, 0.00293f, -90.35139f, "°CrS", "3622",
                "0959113A", 0, 0, "", 0, "8853D90B", "", 0, 1));

        // Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 1
        allElements.add(new ECUParameter(742, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 1", "Nominal value of the reference angle for control beginning of the post 1",
                "B812F1042C100000", 7, 2, 5824, 196, 6, 5, 0.00293f, -90.35139f, "°CrS", "3619",
                "5915C27A", 0, 0, "", 0, "DA4C4A16", "", 0, 1));

        // Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 2
        allElements.add(new ECUParameter(743, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 2", "Nominal value of the reference angle for control beginning of the post 2",
                "B812F1042C100000", 7, 2, 5825, 5825, 6, 5, 0.00293f, -90.35139f, "°CrS", "3620",
                "09054C34", 0, 0, "", 0, "13A6A069", "", 0, 1));

        // Target main injection quantity
        allElements.add(new ECUParameter(744, partType, 1, "Sollmenge Haupteinspritzung", "Target main injection quantity", "B812F1042C100000", 7, 2,
                5826, 193, 6, 5, 0.001526f, 0, "mg/inj", "129",
                "84062441", 0, 0, "", 0, "9B10B084", "", 0, 1));

        // Injection amount basic value PiI1
        allElements.add(new ECUParameter(745, partType, 1, "Einspritzmenge PiI1 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI1", "B812F1042C100000", 7, 2,
                5827, 189, 6, 5, 0.001526f, 0, "mg/inj", "165",
                "67267AD1", 0, 0, "", 0, "660BD155", "", 0, 1));

        // Injection amount basic value PiI2
        allElements.add(new ECUParameter(746, partType, 1, "Einspritzmenge PiI2 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI2", "B812F1042C100000", 7, 2,
                5829, 190, 6, 5, 0.001526f, 0, "mg/inj", "166",
                "B5907B95", 0, 0, "", 0, "B66120D3", "", 0, 1));

        // Setpoint of the control beginning of the pre- 1
        allElements.add(new ECUParameter(747, partType, 1, "Sollwert des Ansteuerbeginns der Voreinspritzung 1", "Setpoint of the control beginning of the pre- 1", "B812F1042C100000", 7, 2,
                5838, 5313, 6, 5, 0.152594f, -5000.042f, "us", "3618",
                "75090526", 0, 0, "", 0, "13728695", "", 0, 1));

        // Motor oil temperature
        allElements.add(new ECUParameter(748, partType, 1, "Motor Öltemperatur", "Engine oil temperature", "B812F1042C100000", 7, 2,
                193, 12301, 6, 5, 0.016787f, -50.13844f, "°C", "1576",
                "9011B66C", -60, 140, "", 0, "1A9C7809", "", 0, 1));

        // Exhaust gas pressure upstream particulate filter
        allElements.add(new ECUParameter(749, partType, 1, "Abgasdruck vor Partikelfilter", "Exhaust gas pressure upstream particulate filter", "B812F1042C100000", 7, 2,
                200, 74, 6, 5, 0.125002f, 0, "hPa", "1986",
                "64DCD500", 0, 0, "", 0, "9C769A01", "", 0, 1));

        // NO2 mass flow available in total
        allElements.add(new ECUParameter(750, partType, 1, "NO2 Massenstrom im Gesamt", "NO2 mass flow available in total", "B812F1042C100000", 7, 2,
                6495, 6495, 6, 5, 0.01f, 0, "mg/s", "3613",
                "75A74A51", 0, 0, "", 0, "DDD1AA90", "", 0, 1));

        // Oxygen mass flow upstream particulate filters
        allElements.add(new ECUParameter(751, partType, 1, "Oxygen mass flow upstream of particle filter", "Oxygen mass flow upstream of particle filters", "B812F1042C100000", 7, 2,
                6498, 6498, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "805",
                "08224646", 0, 0, "", 0, "8638193D", "", 0, 1));

        // dynamic part of generated soot mass f(dq)
        allElements.add(new ECUParameter(752, partType, 1, "dynamischen Teil des erzeugten Rußmasse f (DQ)", "dynamic part of generated soot mass f(dq)",
                "B812F1042C100000", 7, 2, 6551, 6551, 6, 5, 0.01f, 0, "mg/s", "3599",
                "18CBB746", 0, 0, "", 0, "02090670", "", 0, 1));

        // Generated particle mass
        allElements.add(new ECUParameter(753, partType, 1, "Generierte Partikelmasse", "Generated particle mass", "B812F1042C100000", 7, 2,
                6400, 61, 6, 5, 0.01f, 0, "mg/s", "1312",
                "C404A30D", 0, 0, "", 0, "52D62024", "", 0, 1));

        // degraded particle mass flow in simulation by thermal regeneration
        allElements.add(new ECUParameter(754, partType, 1, "abgebaut Partikelmassenstrom in der Simulation durch thermische Regeneration", "degraded particle mass flow in simulation by thermal regeneration",
                "B812F1042C100000", 7, 2, 6402, 64, 6, 5, 0.01f, 0, "mg/s", "3589",
                "BBAD73D3", 0, 0, "", 0, "A9144261", "", 0, 1));

        // Regenerated particulate mass
        allElements.add(new ECUParameter(755, partType, 1, "Partikelfilter regenerierte Masse", "Regenerated particulate mass", "B812F1042C100000", 7, 2,
                6403, 62, 6, 5, 0.01f, 0, "mg/s", "1991",
                "89A365A0", 0, 0, "", 0, "911C0A89", "", 0, 1));

        // Stationary particle mass flow in simulation
        allElements.add(new ECUParameter(756, partType, 1, "Stationärer Partikelmassenstrom in der Simulation", "Stationary particle mass flow in simulation", "B812F1042C100000", 7, 2,
                6554, 6554, 6, 5, 0.01f, 0, "mg/s", "3623",
                "330C501D", 0, 0, "", 0, "05619929", "", 0, 1));

        // Produced soot mass per time
        allElements.add(new ECUParameter(757, partType, 1, "produziert Ruß Masse pro Zeit", "produced soot mass per time",
                "B812F1042C100000", 7, 2, 6557, 6557, 6, 5, 0.01f, 0, "mg/s", "3615",
                "209C3830", 0, 0, "", 0, "C7BDB424", "", 0, 1));

        // Average regeneration interval
        allElements.add(new ECUParameter(758, partType, 1, "Durchschnittliche Regenerationsintervall", "Average regeneration interval",
                "B812F1042C100000", 7, 2, 6438, 6438, 6, 5, 8, 0, "km", "3598",
                "C0B65780", 0, 0, "", 0, "601B078A", "", 0, 1));

        // Distance traveled since the last regeneration
        allElements.add(new ECUParameter(759, partType, 1, "Strecke seit letzter Regeneration", "Distance traveled since the last regeneration",
                "B812F1042C100000", 7, 2, 209, 12296, 6, 5, 128, 0, "m", "1992",
                "40D145C5", 0, 0, "", 0, "066671A9", "", 0, 1));

        // Regeneration distance traveled
        allElements.add(new ECUParameter(760, partType, 1, "Regeneration gefahrene Strecke", "Regeneration distance traveled",
                "B812F1042C100000", 7, 2, 6406, 83, 6, 5, 8196.722f, 0, "m", "3583",
                "5498041A", 0, 0, "", 0, "5937865B", "", 0, 1));

        // Ash mass
        allElements.add(new ECUParameter(761, partType, 1, "Aschemasse", "Ash mass",
                "B812F1042C100000", 7, 2, 6560, 6560, 6, 5, 0.01f, 0, "g", "4439",
                "6ADB8872", 0, 0, "", 0, "7234CB23", "", 0, 1));

        // Ash mass
        allElements.add(new ECUParameter(762, partType, 1, "Aschemasse", "Ash mass",
                "B812F1042C100000", 7, 2, 211, 108, 6, 5, 0.01f, 0, "g", "1996",
                "12423A80", 0, 0, "", 0, "25303043", "", 0, 1));

        // soot mass additive offset corrected
        allElements.add(new ECUParameter(763, partType, 1, "Rußmasse Summenkorrektur korrigiert", "soot mass additive offset corrected",
                "B812F1042C100000", 7, 2, 6408, 105, 6, 5, 0.01f, 0, "g", "3616",
                "200010CA", 0, 0, "", 0, "BA65C014", "", 0, 1));

        // Flow resistance in particle mass converted
        allElements.add(new ECUParameter(764, partType, 1, "Strömungswiderstand in Partikelmasse umgewandelt", "Flow resistance in particle mass converted",
                "B812F1042C100000", 7, 2, 6410, 106, 6, 5, 0.01f, 0, "g", "3627",
                "0C110881", 0, 0, "", 0, "31431D35", "", 0, 1));

        // Simulated soot mass
        allElements.add(new ECUParameter(765, partType, 1, "Simulierte Rußmasse", "Simulated soot mass",
                "B812F1042C100000", 7, 2, 213, 107, 6, 5, 0.01f, 0, "g", "3617",
                "D067D8B9", 0, 0, "", 0, "45608565", "", 0, 1));

        // Regeneration action
        allElements.add(new ECUParameter(766, partType, 1, "Regenerierungsaktion", "Regeneration action",
                "B812F1042C100000", 7, 2, 214, 109, 6, 5, 1, 0, "-", "3584",
                "88443407", 0, 0, "", 0, "3D012DC0", "", 0, 1));

        // Regeneration requested
        allElements.add(new ECUParameter(767, partType, 1, "Regenerierung angefordert", "Regeneration requested",
                "B812F1042C100000", 7, 2, 215, 112, 6, 5, 1, 0, "-", "3585",
                "5C423901", 0, 0, "", 0, "635009CB", "", 0, 1));

        // Differential pressure across particulate filter (raw value)
        allElements.add(new ECUParameter(768, partType, 1, "Differenzdruck über dem Partikelfilter (Rohwert)", "Differential pressure across Particulate Filter (raw value)",
                "B812F1042C100000", 7, 2, 6563, 6563, 6, 5, 0.125002f, 0, "hPa", "4440",
                "653000A3", 0, 0, "", 0, "91B67918", "", 0, 1));

        // Absolute pressure in the particle filter
        allElements.add(new ECUParameter(769, partType, 1, "Absolutdruck in dem Partikelfilter", "Absolute pressure in the particle filter",
                "B812F1042C100000", 7, 2, 6413, 5070, 6, 5, 0.125002f, 0, "hPa", "3591",
                "DB10A050", 0, 0, "", 0, "06952540", "", 0, 1));

        // Exhaust back pressure upstream of the particulate filter, corrected, id 770. Its two
        // numeric fields are both 201; id 1088 later carries 231 and 201.
        allElements.add(new ECUParameter(770, partType, 1, "Abgasgegendruck vor Partikelfilter - korrigiert", "Exhaust back pressure before particulate filter - corrected",
                "B812F1042C100000", 7, 2, 201, 201, 6, 5, 0.125002f, 0, "hPa", "4441",
                "96239560", 0, 0, "", 0, "C9B30897", "", 0, 1));

        // Fuel consumed since the last successful regeneration
        allElements.add(new ECUParameter(771, partType, 1, "Kraftstoff seit dem letzten erfolgreichen Regeneration verbraucht",
                "fuel consumed since the last successful regeneration", "B812F1042C100000", 7, 2, 217, 126, 6, 5, 0.01f,
                0, "l", "3586", "39DCA680", 0, 0, "", 0, "02792356", "", 0, 1));

        // DPF regeneration ratio time to execution and last regeneration time
        allElements.add(new ECUParameter(772, partType, 1, "Motorschutz Regenerationsverhältnis der Aufgabezeit und letzter Regenerationszeit", "Motor protection regeneration ratio of the task time and the last regeneration time",
                "B812F1042C100000", 7, 2, 7105, 7105, 6, 5, 0.003052f, 0, "%", "4442", "BD50DDB4", 0, 0, "", 0, "0B15C83A", "", 0, 1));

        // Flow resistance
        allElements.add(new ECUParameter(773, partType, 1, "Strömungswiderstand", "Flow resistance",
                "B812F1042C100000", 7, 2, 6414, 140, 6, 5, 0.001f, 0, "hPa/(m^3/h)", "188",
                "A5402568", 0, 0, "", 0, "C839DDD6", "", 0, 1));

        // Interrupted regeneration
        allElements.add(new ECUParameter(774, partType, 1, "Regenerierung unterbrochen", "Interrupted regeneration",
                "B812F1042C100000", 7, 2, 220, 221, 6, 5, 1, 0, "-", "1999",
                "8011A2B8", 0, 0, "", 0, "6ABA120B", "", 0, 1));

        // Particulate filter regeneration blocking u.Freigabe
        allElements.add(new ECUParameter(775, partType, 1, "Partikelfilter Regeneration Blockierung u.Freigabe", "Particulate filter regeneration blocking u.Freigabe",
                "B812F1042C100000", 7, 2, 221, 222, 6, 5, 1, 0, "-", "1989",
                "054513A0", 0, 0, "", 0, "BB1681A6", "", 0, 1));

        // Operating range status for the particulate filter pressure plausibility check
        allElements.add(new ECUParameter(776, partType, 1, "Status - Betriebsbereich für die Partikelfilterdruckplausibilisierung", "Status - operating range for the Partikelfilterdruckplausibilisierung",
                "B812F1042C100000", 7, 2, 203, 12308, 6, 5, 1, 0, "-", "4443",
                "3C03D020", 0, 0, "", 0, "085500B1", "", 0, 1));

        // Temperature before the oxidation catalyst
        allElements.add(new ECUParameter(777, partType, 1, "Temperatur vor OXI-Kat", "Temperature before OXI-Kat", "B812F1042C100000", 7, 2,
                6483, 6483, 6, 5, 1.00024f, -51.086708f, "deg C", "4444", "894A7A47", 0, 0, "", 0, "105A159B", "", 0, 1));

        // Temperature before particle
        allElements.add(new ECUParameter(778, partType, 1, "Temperatur vor Partikelfilter", "Temperature before particle", "B812F1042C100000", 7, 2,
                6486, 6486, 6, 5, 1.00024f, -51.086708f, "°C", "4445", "7952A094", 0, 0, "", 0, "16DD9C5D", "", 0, 1));

        // Surface temperature of the particle filter
        allElements.add(new ECUParameter(779, partType, 1, "Oberflächen Temperatur vom Partikel Filter", "Surface temperature of the particle filter",
                "B812F1042C100000", 7, 2, 6421, 5118, 6, 5, 1.00024f, -51.086708f, "°C", "386",
                "C58C56B6", 0, 0, "", 0, "25497640", "", 0, 1));

        // Setpoint (flow) from the rail pressure control
        allElements.add(new ECUParameter(780, partType, 1, "Sollwert (Volumenstrom) von der Raildruckregelung", "Setpoint (flow) from the rail pressure control",
                "B812F1042C100000", 7, 2, 6500, 53, 6, 5, 10, 0, "mm3/s", "1716",
                "B67910D9", 0, 0, "", 0, "08C8041B", "", 0, 1));

        // Ratio of speed to engine speed
        allElements.add(new ECUParameter(781, partType, 1, "Verhältnis von Fahrgeschwindigkeit zur Motordrehzahl", "Ratio of speed to engine speed",
                "B812F1042C100000", 7, 2, 6901, 132, 6, 5, 0.000002f, 0, "(km/h)/rpm", "189",
                "8A47B02A", 0, 0, "", 0, "804CCD96", "", 0, 1));

        // Air mass
        allElements.add(new ECUParameter(782, partType, 1, "Luftmasse", "Air mass", "B812F1042C100000", 7, 2,
                128, 46, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "34",
                "A640D2D2", 0, 50, "", 0, "0160C0C2", "", 0, 1));

        // Average engine speed
        allElements.add(new ECUParameter(783, partType, 1, "Durchschnittliche\u00a0Motordrehzahl", "Average engine speed", "B812F1042C100000", 7, 2,
                158, 45, 6, 5, 0.125002f, 0, "rpm", "13",
                "2CC9C301", 0, 10000, "", 0, "C2773847", "", 0, 1));

        // Intake air temperature
        allElements.add(new ECUParameter(784, partType, 1, "Ansauglufttemperatur", "Intake air temperature", "B812F1042C100000", 7, 2,
                173, 56, 6, 5, 0.016787f, -50.13844f, "°C", "7",
                "BB026354", 0, 160, "", 0, "A1C43064", "", 0, 1));

        // Accelerator pedal position a raw score
        allElements.add(new ECUParameter(785, partType, 1, "Fahrpedal 1 Position Rohwert", "Accelerator pedal position a raw score", "B812F1042C100000", 7, 2,
                137, 100, 6, 5, 0.000611f, 0, "V", "16",
                "10929939", 0, 7, "", 0, "8C358C28", "", 0, 1));

        // Accelerator pedal position 2 raw score
        allElements.add(new ECUParameter(786, partType, 1, "Fahrpedal 2 Position Rohwert", "Accelerator pedal position 2 raw score", "B812F1042C100000", 7, 2,
                138, 101, 6, 5, 0.000611f, 0, "V", "17",
                "80DD9B16", 0, 7, "", 0, "9B831C79", "", 0, 1));

        // Activation period of the main injection 1
        allElements.add(new ECUParameter(787, partType, 1, "Ansteuerdauer der Haupteinspritzung 1", "Activation period of the main injection 1", "B812F1042C100000", 7, 2,
                5920, 188, 6, 5, 0.152594f, -5000.042f, "us", "9461",
                "030DDB9D", 0, 0, "", 0, "35B5D9C0", "", 0, 1));

        // Activation period of the pre-injection 1
        allElements.add(new ECUParameter(788, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Activation period of the pilot injection 1", "B812F1042C100000", 7, 2,
                5921, 180, 6, 5, 0.152594f, -5000.042f, "us", "9462",
                "747069BD", 0, 0, "", 0, "359A74D9", "", 0, 1));

        // Engine run time since the last successful regeneration, id 789, with factor 256 and unit
        // seconds. The same field values reappear under id 1109 with a different pair of id
        // strings.
        allElements.add(new ECUParameter(789, partType, 1, "Motorbetriebsstunden seit letzter erfolgr. Reg. 16bit", "engine run time since the last regeneration ", "B812F1042C100000", 7, 2,
                6422, 12297, 6, 5, 256, 0, "s", "10214",
                "6A6DD9C5", 0, 0, "", 0, "6B866665", "", 0, 1));

        // Motor oil temperature
        allElements.add(new ECUParameter(790, partType, 1, "Motor Öltemperatur", "Engine oil temperature", "B812F1042C100000", 7, 2,
                90, 0, 6, 5, 0.016787f, -50.13844f, "°C", "4446",
                "30B3C444", -60, 140, "", 0, "0D7A7979", "", 0, 1));

        // ADF Atmosphaerendruck
        allElements.add(new ECUParameter(791, partType, 1, "ADF Atmosphaerendruck", "ADF Atmosphaerendruck", "12070B100F63", 4, 0,
                3939, 0, 5, 5, 1, 0, "bar", "7348",
                "A91108B4", 0, 0, "", 0, "8496DD7D", "", 0, 1));

        // LDF Lade- / Saugrohr-Druck
        allElements.add(new ECUParameter(792, partType, 1, "LDF Lade- / Saugrohr-Druck", "LDF charge / intake manifold pressure", "12070B100F62", 4, 0,
                3938, 0, 5, 5, 1, 0, "bar", "7349",
                "2226266C", 0, 0, "", 0, "996218D2", "", 0, 1));

        // MAF mass air flow meter HFM analog value
        allElements.add(new ECUParameter(793, partType, 1, "Luftmassenmesser  Analogwert Luftmassenmesser HFM", "MAF mass air flow meter HFM analog value", "12070B100F61", 4, 0,
                3937, 0, 5, 5, 0.01f, 0, "Kg/h", "7350",
                "01033441", 0, 50, "", 0, "30639BB3", "", 0, 1));

        // WTF water temperature
        allElements.add(new ECUParameter(794, partType, 1, "WTF Wassertemperatur", "WTF water temperature", "12070B100F00", 4, 0,
                3840, 0, 5, 5, 0.100000f, -273.14f, "°C", "7351",
                "D0D92AC1", 0, 0, "", 0, "809D5917", "", 0, 1));

        // Current air mass
        allElements.add(new ECUParameter(795, partType, 1, "Aktuelle Luftmasse", "Current air mass", "12070B100F30", 4, 0,
                3888, 0, 5, 5, 0.100000f, 0, "Kg/h", "7352",
                "047378D4", 0, 60, "", 0, "022C7A37", "", 0, 1));

        // Setpoint for the ARF control
        allElements.add(new ECUParameter(796, partType, 1, "Sollwert fuer ARF-Regelung", "Setpoint control for ARF", "12070B100F32", 4, 0,
                3890, 0, 5, 5, 0.100000f, 0, "", "7353",
                "085ADC75", 0, 0, "", 0, "436C4801", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(797, partType, 1, "Motordrehzahl", "Engine speed", "12070B100F10", 4, 0,
                3856, 0, 5, 5, 1, 0, "1/min", "7354",
                "36018D03", 0, 10000, "", 0, "5B127574", "", 0, 1));

        // TV drive ARF controller
        allElements.add(new ECUParameter(798, partType, 1, "TV Ansteuerung ARF-Steller", "TV triggering ARF-digit", "12070B100E80", 4, 0,
                3712, 0, 5, 5, 0.010000f, 0, "", "7355",
                "DC088700", 0, 0, "", 0, "651DD085", "", 0, 1));

        // Duty cycle of the electric engine fan, id 799. It belongs to the "12070B100Exx" group,
        // whose entries use 4 and 0 in place of the 7 and 2 of the "B812F1042C100000" entries.
        allElements.add(new ECUParameter(799, partType, 1, "TV Ansteuerung El.Motorluefter", "TV control El.Motorluefter", "12070B100E98", 4, 0,
                3736, 0, 5, 5, 0.010000f, 0, "", "7356",
                "D8D06234", 0, 0, "", 0, "C380A55C", "", 0, 1));

        // Current value: speed / rpm
        allElements.add(new ECUParameter(800, partType, 1, "Geschwindigkeit/Drehzahl", "Current value: speed / rpm", "12070B100F0B", 4, 0,
                3851, 0, 5, 5, 0.000040f, 0, "%", "7357",
                "4C310339", 0, 0, "", 0, "63C15960", "", 0, 1));

        // Acceleration, id 801. Like the quantity entries in this group, it uses 7 where most
        // entries in the group use 5 in the second value of the 5/5 pair.
        allElements.add(new ECUParameter(801, partType, 1, "Beschleunigung", "Acceleration", "12070B100F0A", 4, 0,
                3850, 0, 5, 7, 0.084770f, 0, "m/s^2", "7358",
                "4B8C3C5C", 0, 0, "", 0, "07B5440B", "", 0, 1));

        // Current vehicle speed, id 802, with the upper bound 240 as in the other km/h speed
        // entries.
        allElements.add(new ECUParameter(802, partType, 1, "Aktuelle Geschwindigkeit", "Current speed V", "12070B100F08", 4, 0,
                3848, 0, 5, 5, 0.010000f, 0, "km/h", "7359",
                "89435AD5", 0, 240, "", 0, "C1227117", "", 0, 1));

        // Current boost pressure (filtered)
        allElements.add(new ECUParameter(803, partType, 1, "P_L aktueller Ladedruck (gefiltert) / Luftdruck", "P_l current boost pressure (filtered) / atmospheric pressure", "12070B100F40", 4, 0,
                3904, 0, 5, 5, 1, 0, "bar", "7360",
                "C8B9D9B7", 0, 0, "", 0, "60211C26", "", 0, 1));

        // Current injection amount
        allElements.add(new ECUParameter(804, partType, 1, "Aktuelle Einspritzmenge", "Current injection quantity", "12070B100F80", 4, 0,
                3968, 0, 5, 7, 0.010000f, 0, "mg/cyc", "7361",
                "441B00DB", 0, 0, "", 0, "41216D63", "", 0, 1));

        // Resulting limit set
        allElements.add(new ECUParameter(805, partType, 1, "Resultierende Begrenzungsmenge", "Resulting limit set", "12070B100F8A", 4, 0,
                3978, 0, 5, 7, 0.010000f, 0, "", "7362",
                "200B8376", 0, 0, "", 0, "72B23B91", "", 0, 1));

        // Desired amount of FGR
        allElements.add(new ECUParameter(806, partType, 1, "Wunschmenge aus FGR", "Desired amount of FGR", "12070B100F85", 4, 0,
                3973, 0, 5, 7, 0.010000f, 0, "", "7363",
                "D0DBCA05", 0, 0, "", 0, "342A3103", "", 0, 1));

        // Amount of idle regulation
        allElements.add(new ECUParameter(807, partType, 1, "Menge aus Leerlaufreglung", "Amount of idle regulation", "12070B100F8D", 4, 0,
                3981, 0, 5, 7, 0.010000f, 0, "", "7364",
                "98652311", 0, 0, "", 0, "CC3600C4", "", 0, 1));

        // Injection amount according to ARD
        allElements.add(new ECUParameter(808, partType, 1, "Einspritzmenge nach ARD", "Injection amount after ARD", "12070B100F8C", 4, 0,
                3980, 0, 5, 7, 0.010000f, 0, "mg/cyc", "7365",
                "302218C5", 0, 0, "", 0, "2C60CCBD", "", 0, 1));

        // Desired quantity from the driving behaviour map
        allElements.add(new ECUParameter(809, partType, 1, "Wunschmenge aus Fahrverhaltenkennfeld", "Desired quantity from driving map", "12070B100F84", 4, 0,
                3972, 0, 5, 7, 0.010000f, 0, "", "7366",
                "D432A460", 0, 0, "", 0, "026A7305", "", 0, 1));

        // Resulting starting quantity setpoint
        allElements.add(new ECUParameter(810, partType, 1, "Resultierender Startmengen-Sollwert", "Resulting starting quantity setpoint", "12070B100F82", 4, 0,
                3970, 0, 5, 7, 0.010000f, 0, "", "7367",
                "76D05B53", 0, 0, "", 0, "913C638A", "", 0, 1));

        // Driver's requested quantity from PWG or FGR
        allElements.add(new ECUParameter(811, partType, 1, "Fahrerwunschmenge aus PWG oder FGR", "Driver's amount of PWG or FGR", "12070B100F86", 4, 0,
                3974, 0, 5, 7, 0.010000f, 0, "", "7368",
                "8CB25147", 0, 0, "", 0, "71C2ADBA", "", 0, 1));

        // Setpoint boost pressure for P_L
        allElements.add(new ECUParameter(812, partType, 1, "P_L Sollwert fuer Ladedruck", "P_l setpoint boost pressure for",
                "12070B100F34", 4, 0, 3892, 0, 5, 5, 1, 0, "bar", "7369",
                "45049235", 0, 0, "", 0, "3DC4C001", "", 0, 1));

        // TV control Gluehrelaissteller
        allElements.add(new ECUParameter(813, partType, 1, "TV Ansteuerung Gluehrelaissteller", "TV control Gluehrelaissteller", "12070B100E87", 4, 0,
                3719, 0, 5, 5, 0.010000f, 0, "", "7370",
                "0072046C", 0, 0, "", 0, "AAC6700B", "", 0, 1));

        // TV control - Kuehlwasserheizung
        allElements.add(new ECUParameter(814, partType, 1, "TV Ansteuerung - Kuehlwasserheizung", "TV Control - Kuehlwasserheizung", "12070B100E9B", 4, 0,
                3739, 0, 5, 5, 0.010000f, 0, "", "7371",
                "408DD243", 0, 0, "", 0, "6A0D5BD5", "", 0, 1));

        // Generator load
        allElements.add(new ECUParameter(815, partType, 1, "Generatorlast", "Generator load", "12070B100ECC", 4, 0,
                3788, 0, 5, 5, 0.010000f, 0, "", "7372",
                "BB63B88A", 0, 0, "", 0, "76889021", "", 0, 1));

        // Selective cylinder 3 speed
        allElements.add(new ECUParameter(816, partType, 1, "Selektive Drehzahl Zylinder 3", "Selective speed cylinder 3", "B812F1042C100000", 6, 2,
                3861, 0, 6, 5, 1, 0, "1/min", "4447",
                "C8C86842", 0, 0, "", 0, "A8CDA62C", "", 0, 1));

        // Triggering duration of the post-injection
        allElements.add(new ECUParameter(817, partType, 1, "Ansteuerdauer Nacheinspritzung", "Triggering injection", "B812F1042C100000", 6, 2,
                8033, 0, 6, 5, 1, 0, "", "4448",
                "95010796", 0, 0, "", 0, "125649CB", "", 0, 1));

        // Pre-injection quantity, id 818. It uses 6 and 7 in the pair position, as the other
        // quantity entries of the "B812F1042C100000" block with 6 and 2 do.
        allElements.add(new ECUParameter(818, partType, 1, "Menge Voreinspritzung", "Amount of pre-injection", "B812F1042C100000", 6, 2,
                8019, 0, 6, 7, 0.010000f, 0, "", "735",
                "92000009", 0, 0, "", 0, "A8A23263", "", 0, 1));

        // Main injection quantity
        allElements.add(new ECUParameter(819, partType, 1, "Menge Haupteinspritzung", "Quantity main injection", "B812F1042C100000", 6, 2,
                8028, 0, 6, 7, 0.010000f, 0, "", "734",
                "A77AAC44", 0, 0, "", 0, "236C8118", "", 0, 1));

        // KDF raw rail pressure
        allElements.add(new ECUParameter(820, partType, 1, "KDF Rohwert Raildruck", "KDF raw rail pressure", "B812F1042C100000", 6, 2,
                12284, 0, 6, 5, 10.235414f, 0, "bar", "646",
                "1C22A240", 0, 0, "", 0, "0C960889", "", 0, 1));

        // Current boost pressure (filtered)
        allElements.add(new ECUParameter(821, partType, 1, "P_L aktueller Ladedruck (gefiltert) / Luftdruck", "P_l current boost pressure (filtered) / atmospheric pressure", "B812F1042C100000", 6, 2,
                3904, 0, 6, 5, 1, 0, "bar", "806",
                "D512035A", 0, 0, "", 0, "301D4188", "", 0, 1));

        // VDF prefeed
        allElements.add(new ECUParameter(822, partType, 1, "VDF Vorfoerderdruck", "VDF\u00a0prefeed", "B812F1042C100000", 6, 2,
                7942, 0, 6, 5, 0.001000f, 0, "bar", "951",
                "BD80A9C0", 0, 0, "", 0, "DAAA4549", "", 0, 1));

        // UC1 capacitor voltage 1 for cylinders 1,2,3
        allElements.add(new ECUParameter(823, partType, 1, "UC1 Kondensatorspannung 1 fuer Zylinder 1,2,3", "UC1 capacitor voltage 1 for cylinders 1,2,3",
                "B812F1042C100000", 6, 2, 4088, 0, 6, 5, 0.020571899f, 0, "V", "933",
                "82126393", 0, 0, "", 0, "A0060505", "", 0, 1));

        // UC2 capacitor voltage 2 for cylinders 4,5,6
        allElements.add(new ECUParameter(824, partType, 1, "UC2 Kondensatorspannung 2 fuer Zylinder 4,5,6", "UC2 capacitor voltage 2 for cylinders 4,5,6",
                "B812F1042C100000", 6, 2, 4089, 0, 6, 5, 0.020571899f, 0, "V", "935",
                "4885C271", 0, 0, "", 0, "345CD368", "", 0, 1));

        // Driver's desired torque
        allElements.add(new ECUParameter(825, partType, 1, "Fahrerwunschmoment", "Driver's desired torque", "B812F1042C100000", 6, 2,
                8721, 0, 6, 5, 2, 0, "", "593",
                "40C929B2", 0, 0, "", 0, "57640644", "", 0, 1));

        // Desired torque
        allElements.add(new ECUParameter(826, partType, 1, "Sollmoment", "Desired torque", "B812F1042C100000", 6, 2,
                8720, 0, 6, 5, 2, 0, "", "844",
                "1A635409", 0, 0, "", 0, "48BCBAAB", "", 0, 1));

        // Friction
        allElements.add(new ECUParameter(827, partType, 1, "Reibmoment", "Friction", "B812F1042C100000", 6, 2,
                8722, 0, 6, 5, 2, 0, "", "821",
                "72081DBC", 0, 0, "", 0, "7296511A", "", 0, 1));

        // Raw value of the fuel temperature
        allElements.add(new ECUParameter(828, partType, 1, "KTF Rohwert Kraftstofftemperatur", "KTF raw fuel temperature", "B812F1042C100000", 6, 2,
                8194, 0, 6, 5, 0.100000f, -273.14f, "°C", "1382",
                "0B662A20", 0, 0, "", 0, "0C59B00C", "", 0, 1));

        // Raw boost pressure value, id 829, with factor 1 and unit bar.
        allElements.add(new ECUParameter(829, partType, 1, "LDF Rohwert Ladedruck", "LDF raw boost", "B812F1042C100000", 6, 2,
                8258, 0, 6, 5, 1, 0, "bar", "711",
                "C0AA605C", 0, 0, "", 0, "AB90AD43", "", 0, 1));

        // Raw value of the mass air meter air mass
        allElements.add(new ECUParameter(830, partType, 1, "Luftmassenmesser Rohwert Luftmasse", "LMM raw air mass", "B812F1042C100000", 6, 2,
                8289, 0, 6, 5, 0.010000f, 0, "kg/h", "726",
                "9BCC33A0", 0, 0, "", 0, "D44D0901", "", 0, 1));

        // Raw value of the air temperature
        allElements.add(new ECUParameter(831, partType, 1, "LTF Rohwert Lufttemperatur", "LTF raw air temperature", "B812F1042C100000", 6, 2,
                8193, 0, 6, 5, 0.100000f, -273.14f, "°C", "716",
                "B0630427", 0, 0, "", 0, "0A81B990", "", 0, 1));

        // PGS raw pedal sensor potentiometer 2
        allElements.add(new ECUParameter(832, partType, 1, "PGS Rohwert Pedalwertgeber Poti 2", "PGS raw pedal value sensor Potentiometer 2", "B812F1042C100000", 6, 2,
                12282, 0, 6, 5, 0.010000f, 0, "V", "816",
                "7D089480", 0, 0, "", 0, "90BB728C", "", 0, 1));

        // PWG raw pedal value sensor potentiometer 1
        allElements.add(new ECUParameter(833, partType, 1, "PWG Rohwert Pedalwertgeber Poti 1", "PWG raw pedal value sensor Potentiometer 1", "B812F1042C100000", 6, 2,
                8288, 0, 6, 5, 0.010000f, 0, "V", "818",
                "D6CB0813", 0, 0, "", 0, "A0B60AB9", "", 0, 1));

        // UBT raw battery voltage
        allElements.add(new ECUParameter(834, partType, 1, "UBT Rohwert Batteriespannung", "UBT raw battery voltage", "B812F1042C100000", 6, 2,
                8293, 0, 6, 5, 0.023619745f, 0, "V", "932",
                "A5346042", 0, 0, "", 0, "32523169", "", 0, 1));

        // UC1 raw value capacitor voltage 1 for cylinders 1,2,3
        allElements.add(new ECUParameter(835, partType, 1, "UC1 Rohwert Kondensatorspannung 1 fuer Zylinder 1,2,3", "UC1 raw value capacitor voltage 1 for cylinders 1,2,3",
                "B812F1042C100000", 6, 2, 12280, 0, 6, 5, 0.020571899f, 0, "V", "934",
                "A08666C5", 0, 0, "", 0, "7B9041A6", "", 0, 1));

        // UC2 raw value capacitor voltage 2 for cylinders 4,5,6
        allElements.add(new ECUParameter(836, partType, 1, "UC2 Rohwert Kondensatorspannung 2 fuer Zylinder 4,5,6", "UC2 raw value capacitor voltage 2 for cylinders 4,5,6",
                "B812F1042C100000", 6, 2, 12281, 0, 6, 5, 0.020571899f, 0, "V", "936",
                "029000C6", 0, 0, "", 0, "4C1B406A", "", 0, 1));

        // VDF raw prefeed pressure
        allElements.add(new ECUParameter(837, partType, 1, "VDF Rohwert Vorfoerderdruck", "VDF\u00a0raw\u00a0prefeed", "B812F1042C100000", 6, 2,
                8198, 0, 6, 5, 0.001000f, 0, "bar", "950",
                "B9804955", 0, 0, "", 0, "744AA32B", "", 0, 1));

        // Raw value of the water temperature
        allElements.add(new ECUParameter(838, partType, 1, "WTF Rohwert Wassertemperatur", "WTF raw water temperature", "B812F1042C100000", 6, 2,
                8192, 0, 6, 5, 0.100000f, -273.14f, "°C", "979",
                "A8905CD4", 0, 0, "", 0, "454A983A", "", 0, 1));

        // ADF atmospheric pressure
        allElements.add(new ECUParameter(839, partType, 1, "ADF Atmosphaerendruck", "ADF Atmosphaerendruck", "B812F1042C100000", 6, 2,
                3939, 0, 6, 5, 1, 0, "bar", "488",
                "96468049", 0, 0, "", 0, "39271CB2", "", 0, 1));

        // IDV actual flow control value pressure regulator valve
        allElements.add(new ECUParameter(840, partType, 1, "IDV Istwert Stromregelung Druckregelventil", "IDV feedback flow control pressure regulator valve",
                "B812F1042C100000", 6, 2, 4094, 0, 6, 5, 4.995005f, 0, "", "633",
                "7A618151", 0, 0, "", 0, "CA4B550C", "", 0, 1));

        // KDF pressure rail
        allElements.add(new ECUParameter(841, partType, 1, "KDF Raildruck", "KDF rail pressure", "B812F1042C100000", 6, 2,
                4092, 0, 6, 5, 10.235414f, 0, "bar", "645",
                "07095568", 0, 0, "", 0, "4C6B398D", "", 0, 1));

        // Fuel temperature
        allElements.add(new ECUParameter(842, partType, 1, "KTF Kraftstofftemperatur", "KTF fuel temperature", "B812F1042C100000", 6, 2,
                3842, 0, 6, 5, 0.100000f, -273.14f, "°C", "1381",
                "AB5432C4", 0, 0, "", 0, "735D7299", "", 0, 1));

        // Charge or intake manifold pressure, id 843. It has the same description and number 3938
        // as id 792, but uses the "B812F1042C100000" string with 6 and 2.
        allElements.add(new ECUParameter(843, partType, 1, "LDF Lade- / Saugrohr-Druck", "LDF charge / intake manifold pressure", "B812F1042C100000", 6, 2,
                3938, 0, 6, 5, 1, 0, "bar", "710",
                "80D70489", 0, 0, "", 0, "15505118", "", 0, 1));

        // Air mass meter analog value, id 844. It is the counterpart of id 793 under the
        // "B812F1042C100000" string and keeps the upper bound 50.
        allElements.add(new ECUParameter(844, partType, 1, "Luftmassenmesser  Analogwert Luftmassenmesser HFM", "MAF mass air flow meter HFM analog value", "B812F1042C100000", 6, 2,
                3937, 0, 6, 5, 0.010000f, 0, "Kg/h", "725",
                "2C007B53", 0, 50, "", 0, "ADA01806", "", 0, 1));

        // UBT battery voltage
        allElements.add(new ECUParameter(845, partType, 1, "Batteriespannung", "UBT battery voltage", "B812F1042C100000", 6, 2,
                3941, 0, 6, 5, 0.023619745f, 0, "V", "522",
                "A37C8171", 0, 16, "", 0, "50405035", "", 0, 1));

        // WTF water temperature
        allElements.add(new ECUParameter(846, partType, 1, "WTF Wassertemperatur", "WTF water temperature", "B812F1042C100000", 6, 2,
                3840, 0, 6, 5, 0.100000f, -273.14f, "°C", "980",
                "13044066", 0, 0, "", 0, "1DB013B8", "", 0, 1));

        // Current air mass
        allElements.add(new ECUParameter(847, partType, 1, "Aktuelle Luftmasse", "Current air mass", "B812F1042C100000", 6, 2,
                3888, 0, 6, 5, 0.100000f, 0, "Kg/h", "494",
                "C3BB06D8", 0, 60, "", 0, "637951AA", "", 0, 1));

        // Setpoint for the ARF control, id 848. It is the counterpart of id 796 and also has an
        // empty unit string.
        allElements.add(new ECUParameter(848, partType, 1, "Sollwert fuer ARF-Regelung", "Setpoint control for ARF", "B812F1042C100000", 6, 2,
                3890, 0, 6, 5, 0.100000f, 0, "", "846",
                "3D900602", 0, 0, "", 0, "18AA8B09", "", 0, 1));

        // MLS fan speed stage
        allElements.add(new ECUParameter(849, partType, 1, "MLS Drehzahlstufe E-Luefter", "MLS fan speed e-Luefter", "B812F1042C100000", 6, 2,
                8736, 0, 6, 5, 0.09155553f, 0, "", "743",
                "633120B3", 0, 0, "", 0, "D0375C73", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(850, partType, 1, "Motordrehzahl", "Engine speed", "B812F1042C100000", 6, 2,
                3856, 0, 6, 5, 1, 0, "1/min", "747",
                "02B1AABD", 0, 10000, "", 0, "3CC29D2B", "", 0, 1));

        // Selective quantity correction cylinder 1
        allElements.add(new ECUParameter(851, partType, 1, "Selektive Mengenkorrektur Zylinder 1", "Selective volume correction cylinder 1",
                "B812F1042C100000", 6, 2, 3865, 0, 6, 7, 0.010000f, 0, "mg/hub", "838",
                "C309C6A0", 0, 0, "", 0, "59B76121", "", 0, 1));

        // Selective quantity correction cylinder 2
        allElements.add(new ECUParameter(852, partType, 1, "Selektive Mengenkorrektur Zylinder 2", "Selective volume correction cylinder 2",
                "B812F1042C100000", 6, 2, 3866, 0, 6, 7, 0.010000f, 0, "mg/hub", "839",
                "01866391", 0, 0, "", 0, "106335D0", "", 0, 1));

        // Selective quantity correction cylinder 3
        allElements.add(new ECUParameter(853, partType, 1, "Selektive Mengenkorrektur Zylinder 3", "Selective volume correction cylinder 3",
                "B812F1042C100000", 6, 2, 3867, 0, 6, 7, 0.010000f, 0, "mg/hub", "840",
                "A8765693", 0, 0, "", 0, "4178847B", "", 0, 1));

        // Selective quantity correction cylinder 4
        allElements.add(new ECUParameter(854, partType, 1, "Selektive Mengenkorrektur Zylinder 4", "Selective correction amount cylinders 4",
                "B812F1042C100000", 6, 2, 3868, 0, 6, 7, 0.010000f, 0, "mg/hub", "841",
                "AB1BC831", 0, 0, "", 0, "32BA59C9", "", 0, 1));

        // Selective quantity correction cylinder 5
        allElements.add(new ECUParameter(855, partType, 1, "Selektive Mengenkorrektur Zylinder 5", "Selective correction amount cylinders 5",
                "B812F1042C100000", 6, 2, 3869, 0, 6, 7, 0.010000f, 0, "mg/hub", "842",
                "04D47823", 0, 0, "", 0, "4088A45A", "", 0, 1));

        // Selective quantity correction cylinder 6
        allElements.add(new ECUParameter(856, partType, 1, "Selektive Mengenkorrektur Zylinder 6", "Selective correction amount cylinders 6",
                "B812F1042C100000", 6, 2, 3870, 0, 6, 7, 0.010000f, 0, "mg/hub", "843",
                "A8A50665", 0, 0, "", 0, "26202700", "", 0, 1));

        // Selective cylinder 1 speed
        allElements.add(new ECUParameter(857, partType, 1, "Selektive Drehzahl Zylinder 1", "Selective speed cylinder 1", "B812F1042C100000", 6, 2,
                3859, 0, 6, 5, 1, 0, "1/min", "833",
                "28826733", 0, 0, "", 0, "A7451985", "", 0, 1));

        // Selective speed, cylinder 2, id 858. The selective speed entries use the numbers 3859 to
        // 3864 in cylinder order, and cylinder 3 (3861) sits earlier as id 816.
        allElements.add(new ECUParameter(858, partType, 1, "Selektive Drehzahl Zylinder 2", "Selective speed cylinder 2", "B812F1042C100000", 6, 2,
                3860, 0, 6, 5, 1, 0, "1/min", "834",
                "860BD602", 0, 0, "", 0, "50BD8723", "", 0, 1));

        // Selective speed, cylinder 4, id 859, number 3862.
        allElements.add(new ECUParameter(859, partType, 1, "Selektive Drehzahl Zylinder 4", "Selective speed cylinder 4", "B812F1042C100000", 6, 2,
                3862, 0, 6, 5, 1, 0, "1/min", "835",
                "080C1D78", 0, 0, "", 0, "40D090B1", "", 0, 1));

        // Selective speed, cylinder 5, id 860, number 3863.
        allElements.add(new ECUParameter(860, partType, 1, "Selektive Drehzahl Zylinder 5", "Selective cylinder 5 speed", "B812F1042C100000", 6, 2,
                3863, 0, 6, 5, 1, 0, "1/min", "836",
                "99529300", 0, 0, "", 0, "51169510", "", 0, 1));

        // Selective speed, cylinder 6, id 861, number 3864, which closes the run that starts at id
        // 857.
        allElements.add(new ECUParameter(861, partType, 1, "Selektive Drehzahl Zylinder 6", "Selective cylinder 6 speed", "B812F1042C100000", 6, 2,
                3864, 0, 6, 5, 1, 0, "1/min", "837",
                "A70888B9", 0, 0, "", 0, "76C440C3", "", 0, 1));

        // TV triggering ARF-digit
        allElements.add(new ECUParameter(862, partType, 1, "TV Ansteuerung ARF-Steller", "TV triggering ARF-digit", "B812F1042C100000", 6, 2,
                3712, 0, 6, 5, 0.010000f, 0, "", "929",
                "94C42855", 0, 0, "", 0, "AB406A4C", "", 0, 1));

        // Duty cycle for the swirl flap control
        allElements.add(new ECUParameter(863, partType, 1, "Tastverhaeltnis Ansteuerung Drallklappe", "Sampling rate controlled swirl flap",
                "B812F1042C100000", 6, 2, 3738, 0, 6, 5, 0.010000f, 0, "%", "918",
                "060CCDDB", 0, 0, "", 0, "AC523603", "", 0, 1));

        // Duty cycle for the prefeed pump control
        allElements.add(new ECUParameter(864, partType, 1, "Tastverhaeltnis Ansteuerung Vorfoerderpumpe", "Sampling rate feed pump control",
                "B812F1042C100000", 6, 2, 3750, 0, 6, 5, 0.010000f, 0, "%", "923",
                "08008D08", 0, 0, "", 0, "14800581", "", 0, 1));

        // TV control Gluehrelaissteller
        allElements.add(new ECUParameter(865, partType, 1, "TV Ansteuerung Gluehrelaissteller", "TV control Gluehrelaissteller", "B812F1042C100000", 6, 2,
                3719, 0, 6, 5, 0.010000f, 0, "", "931",
                "D80B1B08", 0, 0, "", 0, "02986BB7", "", 0, 1));

        // Duty cycle for the rail pressure control valve
        allElements.add(new ECUParameter(866, partType, 1, "Tastverhaeltnis Ansteuerung Raildruckregelventil", "Sampling rate control rail pressure control valve",
                "B812F1042C100000", 6, 2, 3749, 0, 6, 5, 0.010000f, 0, "%", "922",
                "49D6B27D", 0, 0, "", 0, "BA43408B", "", 0, 1));

        // Duty cycle for the A/C compressor control
        allElements.add(new ECUParameter(867, partType, 1, "Tastverhaeltnis Ansteuerung Klimakompressor", "Sampling rate control air compressor",
                "B812F1042C100000", 6, 2, 3729, 0, 6, 5, 0.010000f, 0, "%", "919",
                "01053BB4", 0, 0, "", 0, "C7C4CC27", "", 0, 1));

        // TV Control - Kuehlwasserheizung
        allElements.add(new ECUParameter(868, partType, 1, "TV Ansteuerung - Kuehlwasserheizung", "TV Control - Kuehlwasserheizung", "B812F1042C100000", 6, 2,
                3739, 0, 6, 5, 0.010000f, 0, "", "928",
                "19040B81", 0, 0, "", 0, "84A96936", "", 0, 1));

        // Duty cycle for the boost pressure actuator control
        allElements.add(new ECUParameter(869, partType, 1, "Tastverhaeltnis Ansteuerung Ladedrucksteller", "Sampling rate controlling boost pressure plate",
                "B812F1042C100000", 6, 2, 3713, 0, 6, 5, 0.010000f, 0, "%", "920",
                "B1C44815", 0, 0, "", 0, "A0959478", "", 0, 1));

        // TV control El.Motorluefter
        allElements.add(new ECUParameter(870, partType, 1, "TV Ansteuerung El.Motorluefter", "TV control El.Motorluefter", "B812F1042C100000", 6, 2,
                3746, 0, 6, 5, 0.010000f, 0, "", "930",
                "B01829A3", 0, 0, "", 0, "003B5934", "", 0, 1));

        // Duty cycle for the engine mount control
        allElements.add(new ECUParameter(871, partType, 1, "Tastverhaeltnis Ansteuerung Motorlager", "Sampling rate control engine mount",
                "B812F1042C100000", 6, 2, 3743, 0, 6, 5, 0.010000f, 0, "%", "921",
                "CA094A42", 0, 0, "", 0, "CBC9A992", "", 0, 1));

        // Current value: speed / rpm
        allElements.add(new ECUParameter(872, partType, 1, "Geschwindigkeit/Drehzahl", "Current value: speed / rpm", "B812F1042C100000", 6, 2,
                3851, 0, 6, 5, 0.0000391f, 0, "%", "626",
                "1072420B", 0, 0, "", 0, "D3D9365C", "", 0, 1));

        // Acceleration, id 873. Unlike id 801, it carries a nonzero offset argument of -10.850695
        // next to the factor 0.0847711.
        allElements.add(new ECUParameter(873, partType, 1, "Beschleunigung", "Acceleration", "B812F1042C100000", 6, 2,
                3850, 0, 6, 7, 0.0847711f, -10.850695f, "m/s^2", "538",
                "04824032", 0, 0, "", 0, "B22D4849", "", 0, 1));

        // Current vehicle speed, id 874, with the upper bound 240.
        allElements.add(new ECUParameter(874, partType, 1, "Aktuelle Geschwindigkeit", "Current speed V", "B812F1042C100000", 6, 2,
                3848, 0, 6, 5, 0.010000f, 0, "km/h", "493",
                "508C6045", 0, 240, "", 0, "0D40C068", "", 0, 1));

        // Generator load
        allElements.add(new ECUParameter(875, partType, 1, "Generatorlast", "Generator load", "B812F1042C100000", 6, 2,
                3788, 0, 6, 5, 0.010000f, 0, "", "622",
                "CACC409A", 0, 0, "", 0, "12853A35", "", 0, 1));

        // Boost pressure setpoint, id 876. It uses 3906, where id 812 with the same description
        // uses 3892.
        allElements.add(new ECUParameter(876, partType, 1, "P_L Sollwert fuer Ladedruck", "P_l setpoint boost pressure for", "B812F1042C100000", 6, 2,
                3906, 0, 6, 5, 1, 0, "bar", "807",
                "407B9042", 0, 0, "", 0, "866B803A", "", 0, 1));

        // LDR duty cycle control
        allElements.add(new ECUParameter(877, partType, 1, "LDR Tastverhaeltnis Steuerung", "LDR Sampling rate control", "B812F1042C100000", 6, 2,
                3913, 0, 6, 5, 0.010000f, 0, "%", "712",
                "C5406655", 0, 0, "", 0, "2C798D4C", "", 0, 1));

        // External torque intervention MSR
        allElements.add(new ECUParameter(878, partType, 1, "Externer Momenteneingriff MSR", "External torque intervention MSR",
                "B812F1042C100000", 6, 2, 3977, 0, 6, 7, 0.010000f, 0, "", "590",
                "4D9ACA69", 0, 0, "", 0, "1B01227C", "", 0, 1));

        // Current injection quantity
        allElements.add(new ECUParameter(879, partType, 1, "Aktuelle Einspritzmenge", "Current injection quantity", "B812F1042C100000", 6, 2,
                3968, 0, 6, 7, 0.010000f, 0, "mg/cyc", "492",
                "34D69C25", 0, 0, "", 0, "093A6037", "", 0, 1));

        // Resulting limit set
        allElements.add(new ECUParameter(880, partType, 1, "Resultierende Begrenzungsmenge", "Resulting limit set", "B812F1042C100000", 6, 2,
                3978, 0, 6, 7, 0.010000f, 0, "", "825",
                "CB284C83", 0, 0, "", 0, "0258AA15", "", 0, 1));

        // Desired amount of FGR
        allElements.add(new ECUParameter(881, partType, 1, "Wunschmenge aus FGR", "Desired amount of FGR", "B812F1042C100000", 6, 2,
                3973, 0, 6, 7, 0.010000f, 0, "", "983",
                "8941C1B2", 0, 0, "", 0, "17D9A0C9", "", 0, 1));

        // Amount of idle regulation
        allElements.add(new ECUParameter(882, partType, 1, "Menge aus Leerlaufreglung", "Amount of idle regulation", "B812F1042C100000", 6, 2,
                3981, 0, 6, 7, 0.010000f, 0, "", "733",
                "0A74A054", 0, 0, "", 0, "0AA45508", "", 0, 1));

        // Injection amount after ARD
        allElements.add(new ECUParameter(883, partType, 1, "Einspritzmenge nach ARD", "Injection amount after ARD", "B812F1042C100000", 6, 2,
                3980, 0, 6, 7, 0.010000f, 0, "mg/cyc", "583",
                "38685901", 0, 0, "", 0, "D8D299D0", "", 0, 1));

        // Desired quantity from the driving behaviour map
        allElements.add(new ECUParameter(884, partType, 1, "Wunschmenge aus Fahrverhaltenkennfeld", "Desired quantity from driving map", "B812F1042C100000", 6, 2,
                3972, 0, 6, 7, 0.010000f, 0, "", "982",
                "3BB06CA4", 0, 0, "", 0, "8011002B", "", 0, 1));

        // Resulting starting quantity setpoint
        allElements.add(new ECUParameter(885, partType, 1, "Resultierender Startmengen-Sollwert", "Resulting starting quantity setpoint", "B812F1042C100000", 6, 2,
                3970, 0, 6, 7, 0.010000f, 0, "", "826",
                "D4A00200", 0, 0, "", 0, "A1021131", "", 0, 1));

        // Driver's amount of PWG or FGR
        allElements.add(new ECUParameter(886, partType, 1, "Fahrerwunschmenge aus PWG oder FGR", "Driver's amount of PWG or FGR", "B812F1042C100000", 6, 2,
                3974, 0, 6, 7, 0.010000f, 0, "", "592",
                "D37A4069", 0, 0, "", 0, "B19CA740", "", 0, 1));

        // Control beginning the main injection
        allElements.add(new ECUParameter(887, partType, 1, "Ansteuerbeginn Haupteinspritzung", "Control beginning the main injection", "B812F1042C100000", 6, 2,
                8026, 0, 6, 7, 0.0234375f, 0, "", "512",
                "2C86C585", 0, 0, "", 0, "12302B84", "", 0, 1));

        // Control beginning injection
        allElements.add(new ECUParameter(888, partType, 1, "Ansteuerbeginn Nacheinspritzung", "Control beginning injection", "B812F1042C100000", 6, 2,
                8032, 0, 6, 7, 0.0234375f, 0, "", "513",
                "71A66329", 0, 0, "", 0, "52A894A8", "", 0, 1));

        // Rail pressure flow measurement
        allElements.add(new ECUParameter(889, partType, 1, "Raildruck fuer Mengenzumessung", "Rail\u00a0pressure\u00a0for\u00a0flow measurement",
                "B812F1042C100000", 6, 2, 8029, 0, 6, 5, 10.235414f, 0, "bar", "819",
                "5910DD66", 0, 0, "", 0, "70D8B508", "", 0, 1));

        // Rail pressure setpoint
        allElements.add(new ECUParameter(890, partType, 1, "Raildruck Sollwert", "Rail pressure setpoint", "B812F1042C100000", 6, 2,
                8030, 0, 6, 5, 10.235414f, 0, "bar", "820",
                "49B7B1AB", 0, 0, "", 0, "00019A60", "", 0, 1));

        // Pre-injection control start
        allElements.add(new ECUParameter(891, partType, 1, "Ansteuerbeginn Voreinspritzung", "Preinjection control start", "B812F1042C100000", 6, 2,
                8017, 0, 6, 7, 0.0234375f, 0, "", "514",
                "28855704", 0, 0, "", 0, "6A202656", "", 0, 1));

        // Triggering the main injection
        allElements.add(new ECUParameter(892, partType, 1, "Ansteuerdauer Haupteinspritzung", "Triggering the main injection", "B812F1042C100000", 6, 2,
                8027, 0, 6, 5, 1, 0, "", "515",
                "D01D7407", 0, 0, "", 0, "5C04A909", "", 0, 1));

        // Pre-injection control period
        allElements.add(new ECUParameter(893, partType, 1, "Ansteuerdauer Voreinspritzung", "Pre-injection control period", "B812F1042C100000", 6, 2,
                8018, 0, 6, 5, 1, 0, "", "516",
                "0C551016", 0, 0, "", 0, "780D2A54", "", 0, 1));

        // GW-Kennfeld Menge Voreinspritzung
        allElements.add(new ECUParameter(894, partType, 1, "GW-Kennfeld Menge Voreinspritzung", "Vehicle identification Quantity field pilot", "B812F1042C100000", 6, 2,
                8023, 0, 6, 7, 0.010000f, 0, "", "629",
                "D5A06602", 0, 0, "", 0, "CC122760", "", 0, 1));

        // Battery voltage
        allElements.add(new ECUParameter(895, partType, 1, "Batteriespannung", "UBT battery voltage", "B812F1042C100000", 6, 2,
                3941, 0, 6, 5, 0.023619745f, 0, "V", "1115",
                "8AA81382", 0, 16, "", 0, "28D5DB87", "", 0, 1));

        // Water temperature
        allElements.add(new ECUParameter(896, partType, 1, "WTF Wassertemperatur", "WTF water temperature", "B812F1042C100000", 6, 2,
                3840, 0, 6, 5, 0.100000f, -273.14f, "°C", "1905",
                "BA29B392", 0, 0, "", 0, "C228B055", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(897, partType, 1, "Motordrehzahl", "Engine speed", "B812F1042C100000", 6, 2,
                3856, 0, 6, 5, 1, 0, "1/min", "1579",
                "34DC701D", 0, 10000, "", 0, "0C3A6797", "", 0, 1));

        // KDF pressure rail
        allElements.add(new ECUParameter(898, partType, 1, "KDF Raildruck", "KDF rail pressure", "B812F1042C100000", 6, 2,
                4092, 0, 6, 5, 10.235414f, 0, "bar", "1351",
                "2779837C", 0, 0, "", 0, "AC150C80", "", 0, 1));

        // LDF charge / intake manifold pressure
        allElements.add(new ECUParameter(899, partType, 1, "LDF Lade- / Saugrohr-Druck", "LDF charge / intake manifold pressure",
                "B812F1042C100000", 6, 2, 3938, 0, 6, 5, 1, 0, "bar", "1494",
                "80445A73", 0, 0, "", 0, "8A0DA369", "", 0, 1));

        // VDF prefeed
        allElements.add(new ECUParameter(900, partType, 1, "VDF Vorfoerderdruck", "VDF\u00a0prefeed", "B812F1042C100000", 6, 2,
                7942, 0, 6, 5, 0.001000f, 0, "bar", "1844",
                "6929042A", 0, 0, "", 0, "1347CAB1", "", 0, 1));

        // Current injection quantity, id 901. This opens the block that uses the string
        // "B813F1042C100000" in place of "B812F1042C100000"; the rest of each call follows the
        // pattern of the 6/2 entries.
        allElements.add(new ECUParameter(901, partType, 1, "Aktuelle Einspritzmenge", "Current injection quantity", "B813F1042C100000", 6, 2,
                3968, 0, 6, 7, 0.010000f, 0, "mg/cyc", "4476",
                "22198185", 0, 0, "", 0, "5400BB06", "", 0, 1));

        // Current speed
        allElements.add(new ECUParameter(902, partType, 1, "Aktuelle Geschwindigkeit", "Current speed V", "B813F1042C100000", 6, 2,
                3848, 0, 6, 5, 0.010000f, 0, "km/h", "4475",
                "35574C43", 0, 240, "", 0, "640D630C", "", 0, 1));

        // Control beginning of the main injection
        allElements.add(new ECUParameter(903, partType, 1, "Ansteuerbeginn Haupteinspritzung", "Control beginning the main injection",
                "B813F1042C100000", 6, 2, 8026, 0, 6, 7, 0.0234375f, 0, "", "4480",
                "708B461A", 0, 0, "", 0, "C07BBC32", "", 0, 1));

        // Control beginning of the post-injection
        allElements.add(new ECUParameter(904, partType, 1, "Ansteuerbeginn Nacheinspritzung", "Control beginning injection",
                "B813F1042C100000", 6, 2, 8032, 0, 6, 7, 0.0234375f, 0, "", "4481",
                "DB635AB0", 0, 0, "", 0, "437750BD", "", 0, 1));

        // Control beginning of the pre-injection
        allElements.add(new ECUParameter(905, partType, 1, "Ansteuerbeginn Voreinspritzung", "Preinjection control start",
                "B813F1042C100000", 6, 2, 8017, 0, 6, 7, 0.0234375f, 0, "", "4483",
                "19DA73BC", 0, 0, "", 0, "000291A4", "", 0, 1));

        // Triggering duration of the main injection
        allElements.add(new ECUParameter(906, partType, 1, "Ansteuerdauer Haupteinspritzung", "Triggering the main injection",
                "B813F1042C100000", 6, 2, 8027, 0, 6, 5, 1, 0, "", "4484",
                "4389D777", 0, 0, "", 0, "34029A18", "", 0, 1));

        // Triggering duration of the post-injection
        allElements.add(new ECUParameter(907, partType, 1, "Ansteuerdauer Nacheinspritzung", "Triggering injection",
                "B813F1042C100000", 6, 2, 8033, 0, 6, 5, 1, 0, "", "4482",
                "70053580", 0, 0, "", 0, "57906024", "", 0, 1));

        // Pre-injection control period
        allElements.add(new ECUParameter(908, partType, 1, "Ansteuerdauer Voreinspritzung", "Pre-injection control period",
                "B813F1042C100000", 6, 2, 8018, 0, 6, 5, 1, 0, "", "4485",
                "09191C01", 0, 0, "", 0, "A8CA5183", "", 0, 1));

        // Battery voltage
        allElements.add(new ECUParameter(909, partType, 1, "Batteriespannung", "UBT battery voltage", "B813F1042C100000", 6, 2,
                3941, 0, 6, 5, 0.023619745f, 0, "V", "4449",
                "40C88510", 0, 16, "", 0, "54851627", "", 0, 1));

        // Battery voltage
        allElements.add(new ECUParameter(910, partType, 1, "Batteriespannung", "UBT battery voltage", "B813F1042C100000", 6, 2,
                3941, 0, 6, 5, 0.023619745f, 0, "V", "4492",
                "A453B63C", 0, 16, "", 0, "52638004", "", 0, 1));

        // Injection amount after ARD
        allElements.add(new ECUParameter(911, partType, 1, "Einspritzmenge nach ARD", "Injection amount after ARD", "B813F1042C100000", 6, 2,
                3980, 0, 6, 7, 0.010000f, 0, "mg/cyc", "4478",
                "CBD26C23", 0, 0, "", 0, "380DAC84", "", 0, 1));

        // GW-Kennfeld Menge Voreinspritzung
        allElements.add(new ECUParameter(912, partType, 1, "GW-Kennfeld Menge Voreinspritzung", "Vehicle identification Quantity field pilot",
                "B813F1042C100000", 6, 2, 8023, 0, 6, 7, 0.010000f, 0, "", "4488",
                "C4822CC4", 0, 0, "", 0, "95B73342", "", 0, 1));

        // Actual current value of the pressure regulator valve flow control, id 913, with factor
        // 4.995005 and an empty unit string.
        allElements.add(new ECUParameter(913, partType, 1, "IDV Istwert Stromregelung Druckregelventil", "IDV feedback flow control pressure regulator valve",
                "B813F1042C100000", 6, 2, 4094, 0, 6, 5, 4.995005f, 0, "", "4459",
                "D913D091", 0, 0, "", 0, "866B6111", "", 0, 1));

        // KDF pressure rail
        allElements.add(new ECUParameter(914, partType, 1, "KDF Raildruck", "KDF rail pressure", "B813F1042C100000", 6, 2,
                4092, 0, 6, 5, 10.235414f, 0, "bar", "4460",
                "0CD71CA0", 0, 0, "", 0, "12665414", "", 0, 1));

        // Rail pressure, id 915. It is listed with number 12284, the same number that id 916 (the
        // raw value) uses.
        allElements.add(new ECUParameter(915, partType, 1, "KDF Raildruck", "KDF rail pressure", "B813F1042C100000", 6, 2,
                12284, 0, 6, 5, 10.235414f, 0, "bar", "4491",
                "D7982429", 0, 0, "", 0, "A10B2A85", "", 0, 1));

        // Raw rail pressure value, id 916, number 12284, with the same factor 10.235414 as the
        // other rail pressure entries.
        allElements.add(new ECUParameter(916, partType, 1, "KDF Rohwert Raildruck", "KDF raw rail pressure", "B813F1042C100000", 6, 2,
                12284, 0, 6, 5, 10.235414f, 0, "bar", "4455",
                "A1D1A108", 0, 0, "", 0, "4C7D2931", "", 0, 1));

        // Amount of idle regulation
        allElements.add(new ECUParameter(917, partType, 1, "Menge aus Leerlaufreglung", "Amount of idle regulation", "B813F1042C100000", 6, 2,
                3981, 0, 6, 7, 0.010000f, 0, "", "4477",
                "69B1D794", 0, 0, "", 0, "799CD6B7", "", 0, 1));

        // Main injection quantity
        allElements.add(new ECUParameter(918, partType, 1, "Menge Haupteinspritzung", "Quantity main injection", "B813F1042C100000", 6, 2,
                8028, 0, 6, 7, 0.010000f, 0, "", "4487",
                "720A1162", 0, 0, "", 0, "09506C7C", "", 0, 1));

        // Pre-injection quantity
        allElements.add(new ECUParameter(919, partType, 1, "Menge Voreinspritzung", "Amount of pre-injection", "B813F1042C100000", 6, 2,
                8019, 0, 6, 7, 0.010000f, 0, "", "4486",
                "C2008BB7", 0, 0, "", 0, "340CBC8B", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(920, partType, 1, "Motordrehzahl", "Engine speed", "B813F1042C100000", 6, 2,
                3856, 0, 6, 5, 1, 0, "1/min", "4489",
                "83882900", 0, 10000, "", 0, "C6276991", "", 0, 1));

        // Rail pressure for flow measurement
        allElements.add(new ECUParameter(921, partType, 1, "Raildruck fuer Mengenzumessung", "Rail\u00a0pressure\u00a0for\u00a0flow measurement",
                "B813F1042C100000", 6, 2, 8029, 0, 6, 5, 10.235414f, 0, "bar", "4453",
                "C454CD69", 0, 0, "", 0, "726AB98B", "", 0, 1));

        // Rail pressure setpoint
        allElements.add(new ECUParameter(922, partType, 1, "Raildruck Sollwert", "Rail pressure setpoint", "B813F1042C100000", 6, 2,
                8030, 0, 6, 5, 10.235414f, 0, "bar", "4454",
                "56A3D557", 0, 0, "", 0, "5953D973", "", 0, 1));

        // Resulting starting quantity setpoint
        allElements.add(new ECUParameter(923, partType, 1, "Resultierender Startmengen-Sollwert", "Resulting starting quantity setpoint",
                "B813F1042C100000", 6, 2, 3970, 0, 6, 7, 0.010000f, 0, "", "4479",
                "D13BD940", 0, 0, "", 0, "B616070C", "", 0, 1));

        // Selective speed cylinder 1
        allElements.add(new ECUParameter(924, partType, 1, "Selektive Drehzahl Zylinder 1", "Selective speed cylinder 1",
                "B813F1042C100000", 6, 2, 3859, 0, 6, 5, 1, 0, "1/min", "4469",
                "8D9B9B20", 0, 0, "", 0, "041336A9", "", 0, 1));

        // Selective speed cylinder 2
        allElements.add(new ECUParameter(925, partType, 1, "Selektive Drehzahl Zylinder 2", "Selective speed cylinder 2",
                "B813F1042C100000", 6, 2, 3860, 0, 6, 5, 1, 0, "1/min", "4470",
                "8BC3C633", 0, 0, "", 0, "B30A5D96", "", 0, 1));

        // Selective speed cylinder 3
        allElements.add(new ECUParameter(926, partType, 1, "Selektive Drehzahl Zylinder 3", "Selective speed cylinder 3",
                "B813F1042C100000", 6, 2, 3861, 0, 6, 5, 1, 0, "1/min", "4471",
                "8C630BCD", 0, 0, "", 0, "58043A59", "", 0, 1));

        // Selective speed cylinder 4
        allElements.add(new ECUParameter(927, partType, 1, "Selektive Drehzahl Zylinder 4", "Selective speed cylinder 4",
                "B813F1042C100000", 6, 2, 3862, 0, 6, 5, 1, 0, "1/min", "4472",
                "599490D8", 0, 0, "", 0, "CA69DB3B", "", 0, 1));

        // Selective speed cylinder 5
        allElements.add(new ECUParameter(928, partType, 1, "Selektive Drehzahl Zylinder 5", "Selective cylinder 5 speed",
                "B813F1042C100000", 6, 2, 3863, 0, 6, 5, 1, 0, "1/min", "4473",
                "07645D5A", 0, 0, "", 0, "D977C4CA", "", 0, 1));

        // Selective speed cylinder 6
        allElements.add(new ECUParameter(929, partType, 1, "Selektive Drehzahl Zylinder 6", "Selective cylinder 6 speed",
                "B813F1042C100000", 6, 2, 3864, 0, 6, 5, 1, 0, "1/min", "4474",
                "B8003146", 0, 0, "", 0, "929DA037", "", 0, 1));

        // Selective quantity correction cylinder 1
        allElements.add(new ECUParameter(930, partType, 1, "Selektive Mengenkorrektur Zylinder 1", "Selective volume correction cylinder 1",
                "B813F1042C100000", 6, 2, 3865, 0, 6, 7, 0.010000f, 0, "mg/hub", "4463",
                "5CCC8C4B", 0, 0, "", 0, "09086945", "", 0, 1));

        // Selective quantity correction cylinder 2
        allElements.add(new ECUParameter(931, partType, 1, "Selektive Mengenkorrektur Zylinder 2", "Selective volume correction cylinder 2",
                "B813F1042C100000", 6, 2, 3866, 0, 6, 7, 0.010000f, 0, "mg/hub", "4464",
                "6C64A304", 0, 0, "", 0, "88CAC26B", "", 0, 1));

        // Selective quantity correction cylinder 3
        allElements.add(new ECUParameter(932, partType, 1, "Selektive Mengenkorrektur Zylinder 3", "Selective volume correction cylinder 3",
                "B813F1042C100000", 6, 2, 3867, 0, 6, 7, 0.010000f, 0, "mg/hub", "4465",
                "23209378", 0, 0, "", 0, "0096064B", "", 0, 1));

        // Selective quantity correction cylinder 4
        allElements.add(new ECUParameter(933, partType, 1, "Selektive Mengenkorrektur Zylinder 4", "Selective correction amount cylinders 4",
                "B813F1042C100000", 6, 2, 3868, 0, 6, 7, 0.010000f, 0, "mg/hub", "4466",
                "A01033C7", 0, 0, "", 0, "328B5D94", "", 0, 1));

        // Selective quantity correction cylinder 5
        allElements.add(new ECUParameter(934, partType, 1, "Selektive Mengenkorrektur Zylinder 5", "Selective correction amount cylinders 5",
                "B813F1042C100000", 6, 2, 3869, 0, 6, 7, 0.010000f, 0, "mg/hub", "4467",
                "C9780005", 0, 0, "", 0, "7191B698", "", 0, 1));

        // Selective quantity correction cylinder 6
        allElements.add(new ECUParameter(935, partType, 1, "Selektive Mengenkorrektur Zylinder 6", "Selective correction amount cylinders 6",
                "B813F1042C100000", 6, 2, 3870, 0, 6, 7, 0.010000f, 0, "mg/hub", "4468",
                "53C19807", 0, 0, "", 0, "20C02A93", "", 0, 1));

        // Duty cycle for the rail pressure control valve
        allElements.add(new ECUParameter(936, partType, 1, "Tastverhaeltnis Ansteuerung Raildruckregelventil", "Sampling rate control rail pressure control valve",
                "B813F1042C100000", 6, 2, 3749, 0, 6, 5, 0.010000f, 0, "%", "4452",
                "3315ACB8", 0, 0, "", 0, "DBB6A221", "", 0, 1));

        // UBT raw battery voltage
        allElements.add(new ECUParameter(937, partType, 1, "UBT Rohwert Batteriespannung", "UBT raw battery voltage", "B813F1042C100000", 6, 2,
                8293, 0, 6, 5, 0.023619745f, 0, "V", "4456",
                "A8260039", 0, 0, "", 0, "C6165211", "", 0, 1));

        // UC1 capacitor voltage 1 for cylinders 1,2,3
        allElements.add(new ECUParameter(938, partType, 1, "UC1 Kondensatorspannung 1 fuer Zylinder 1,2,3", "UC1 capacitor voltage 1 for cylinders 1,2,3",
                "B813F1042C100000", 6, 2, 4088, 0, 6, 5, 0.020571899f, 0, "V", "4461",
                "8456B87A", 0, 0, "", 0, "02850589", "", 0, 1));

        // Raw value of capacitor voltage 1 for cylinders 1, 2 and 3, id 939, number 12280, in the
        // "B813" block.
        allElements.add(new ECUParameter(939, partType, 1, "UC1 Rohwert Kondensatorspannung 1 fuer Zylinder 1,2,3", "UC1 raw value capacitor voltage 1 for cylinders 1,2,3",
                "B813F1042C100000", 6, 2, 12280, 0, 6, 5, 0.020571899f, 0, "V", "4457",
                "6B3C7345", 0, 0, "", 0, "D77BCBC3", "", 0, 1));

        // UC2 capacitor voltage 2 for cylinders 4,5,6
        allElements.add(new ECUParameter(940, partType, 1, "UC2 Kondensatorspannung 2 fuer Zylinder 4,5,6", "UC2 capacitor voltage 2 for cylinders 4,5,6",
                "B813F1042C100000", 6, 2, 4089, 0, 6, 5, 0.020571899f, 0, "V", "4462",
                "7C88C382", 0, 0, "", 0, "3230700A", "", 0, 1));

        // UC2 raw value capacitor voltage 2 for cylinders 4,5,6
        allElements.add(new ECUParameter(941, partType, 1, "UC2 Rohwert Kondensatorspannung 2 fuer Zylinder 4,5,6", "UC2 raw value capacitor voltage 2 for cylinders 4,5,6",
                "B813F1042C100000", 6, 2, 12281, 0, 6, 5, 0.020571899f, 0, "V", "4458",
                "D4560B91", 0, 0, "", 0, "B461D6B1", "", 0, 1));

        // VDF prefeed
        allElements.add(new ECUParameter(942, partType, 1, "VDF Vorfoerderdruck", "VDF\u00a0prefeed", "B813F1042C100000", 6, 2,
                7942, 0, 6, 5, 0.001000f, 0, "bar", "4450",
                "72CA19B4", 0, 0, "", 0, "D1D63A5A", "", 0, 1));

        // Prefeed pressure, id 943. Its field values match id 942 except for the last two id
        // strings and the number string "4493".
        allElements.add(new ECUParameter(943, partType, 1, "VDF Vorfoerderdruck", "VDF\u00a0prefeed", "B813F1042C100000", 6, 2,
                7942, 0, 6, 5, 0.001000f, 0, "bar", "4493",
                "C0AD97D2", 0, 0, "", 0, "11136991", "", 0, 1));

        // WTF water temperature
        allElements.add(new ECUParameter(944, partType, 1, "WTF Wassertemperatur", "WTF water temperature", "B813F1042C100000", 6, 2,
                3840, 0, 6, 5, 0.100000f, -273.14f, "°C", "4451",
                "250B5607", 0, 0, "", 0, "C016D441", "", 0, 1));

        // WTF water temperature
        allElements.add(new ECUParameter(945, partType, 1, "WTF Wassertemperatur", "WTF water temperature", "B813F1042C100000", 6, 2,
                3840, 0, 6, 5, 0.100000f, -273.14f, "°C", "4490",
                "02A55C31", 0, 0, "", 0, "4DA16119", "", 0, 1));

        // Acceleration, id 946, back on "B812F1042C100000". Its offset is -10.850703, where id 873
        // has -10.850695.
        allElements.add(new ECUParameter(946, partType, 1, "Beschleunigung", "Acceleration", "B812F1042C100000", 6, 2,
                3850, 0, 6, 7, 0.0847711f, -10.850703f, "m/s^2", "4499",
                "083BA4D3", 0, 0, "", 0, "72D9AB32", "", 0, 1));

        // Driver's desired torque
        allElements.add(new ECUParameter(947, partType, 1, "Fahrerwunschmoment", "Driver's desired torque", "B812F1042C100000", 6, 2,
                8721, 0, 6, 5, 3.137255f, 0, "", "4501",
                "DD083813", 0, 0, "", 0, "D2B90601", "", 0, 1));

        // LDR duty cycle control
        allElements.add(new ECUParameter(948, partType, 1, "LDR Tastverhaeltnis Steuerung", "LDR Sampling rate control", "B812F1042C100000", 6, 2,
                3913, 0, 6, 5, 0.010000f, 0, "%", "4500",
                "8DB75B6B", 0, 0, "", 0, "40AD8205", "", 0, 1));

        // Friction
        allElements.add(new ECUParameter(949, partType, 1, "Reibmoment", "Friction", "B812F1042C100000", 6, 2,
                8722, 0, 6, 5, 3.137255f, 0, "", "4502",
                "37A7455D", 0, 0, "", 0, "8A60152C", "", 0, 1));

        // Desired torque
        allElements.add(new ECUParameter(950, partType, 1, "Sollmoment", "Desired torque", "B812F1042C100000", 6, 2,
                8720, 0, 6, 5, 3.137255f, 0, "", "4503",
                "500B203A", 0, 0, "", 0, "C0B37B71", "", 0, 1));

        // TV control Gluehrelaissteller
        allElements.add(new ECUParameter(951, partType, 1, "TV Ansteuerung Gluehrelaissteller", "TV control Gluehrelaissteller", "B812F1042C100000", 6, 2,
                3719, 0, 6, 5, 0.010000f, 0, "", "4494",
                "DD3D8AB0", 0, 0, "", 0, "0D03B756", "", 0, 1));

        // UC1 capacitor voltage 1 for cylinders 1,2,3
        allElements.add(new ECUParameter(952, partType, 1, "UC1 Kondensatorspannung 1 fuer Zylinder 1,2,3", "UC1 capacitor voltage 1 for cylinders 1,2,3",
                "B812F1042C100000", 6, 2, 4088, 0, 6, 5, 0.020571899f, 0, "V", "4497",
                "DC202916", 0, 0, "", 0, "0466785A", "", 0, 1));

        // Raw value of capacitor voltage 1 for cylinders 1, 2 and 3, id 953, number 12280.
        allElements.add(new ECUParameter(953, partType, 1, "UC1 Rohwert Kondensatorspannung 1 fuer Zylinder 1,2,3", "UC1 raw value capacitor voltage 1 for cylinders 1,2,3",
                "B812F1042C100000", 6, 2, 12280, 0, 6, 5, 0.020571899f, 0, "V", "4495",
                "0670173C", 0, 0, "", 0, "BB012742", "", 0, 1));

        // UC2 capacitor voltage 2 for cylinders 4,5,6
        allElements.add(new ECUParameter(954, partType, 1, "UC2 Kondensatorspannung 2 fuer Zylinder 4,5,6", "UC2 capacitor voltage 2 for cylinders 4,5,6",
                "B812F1042C100000", 6, 2, 4089, 0, 6, 5, 0.020571899f, 0, "V", "4498",
                "AA7172A3", 0, 0, "", 0, "5AB7005B", "", 0, 1));

        // UC2 raw value capacitor voltage 2 for cylinders 4,5,6
        allElements.add(new ECUParameter(955, partType, 1, "UC2 Rohwert Kondensatorspannung 2 fuer Zylinder 4,5,6", "UC2 raw value capacitor voltage 2 for cylinders 4,5,6",
                "B812F1042C100000", 6, 2, 12281, 0, 6, 5, 0.020571899f, 0, "V", "4496",
                "0306C46C", 0, 0, "", 0, "89C320B5", "", 0, 1));

        // HFM air mass flow, id 956. Its field values are those of id 653 apart from the number
        // string and the two id strings.
        allElements.add(new ECUParameter(956, partType, 1, "HFM Luftmassenstrom", "HFM air mass flow", "B812F1042C100000", 7, 2,
                5030, 82, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "5925",
                "76DA0028", 0, 50, "", 0, "43430B59", "", 0, 1));

        // Air mass
        allElements.add(new ECUParameter(957, partType, 1, "Luftmasse", "Air mass", "B812F1042C100000", 7, 2,
                128, 46, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "6024",
                "6532D022", 0, 50, "", 0, "67A8BA09", "", 0, 1));

        // Air mass meter value, id 958, with the numbers 16 and 16 and factor 0.036001.
        allElements.add(new ECUParameter(958, partType, 1, "Luftmassenmesser Luftmassenmesser HFM", "MAF mass air meter HFM", "B812F1042C100000", 7, 2,
                16, 16, 6, 5, 0.036001f, 0, "Kg/h", "5926",
                "71BADBDB", 0, 0, "", 0, "2A288919", "", 0, 1));

        // Intake air mass per cylinder, id 959, with the same values as id 654 apart from the id
        // strings.
        allElements.add(new ECUParameter(959, partType, 1, "Angesaugte Luftmasse pro Zylinder", "Intake air mass per cylinder", "B812F1042C100000", 7, 2,
                129, 80, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "5927",
                "70526530", 0, 0, "", 0, "C80C45A3", "", 0, 1));

        // Linearised value before the transition function, id 960, with the float pair 1.000244 /
        // -41.083355 and unit °C.
        allElements.add(new ECUParameter(960, partType, 1, "Linearisierter Wert aus HWK vorm Aufruf der Übergangsfunktion", "Linearized value of HWK front of the call transfer function",
                "B812F1042C100000", 7, 2, 15, 15, 6, 5, 1.000244f, -41.083355f, "°C", "5928",
                "6B7D35C7", 0, 0, "", 0, "59065142", "", 0, 1));

        // Accelerator pedal position a raw score
        allElements.add(new ECUParameter(961, partType, 1, "Fahrpedal 1 Position Rohwert", "Accelerator pedal position a raw score", "B812F1042C100000", 7, 2,
                137, 100, 6, 5, 0.000611f, 0, "V", "6021",
                "06434050", 0, 7, "", 0, "8DC46608", "", 0, 1));

        // Accelerator pedal position 2 raw score
        allElements.add(new ECUParameter(962, partType, 1, "Fahrpedal 2 Position Rohwert", "Accelerator pedal position 2 raw score", "B812F1042C100000", 7, 2,
                138, 101, 6, 5, 0.000611f, 0, "V", "6020",
                "BC13B1CB", 0, 7, "", 0, "8C2A6DC0", "", 0, 1));

        // Atmospheric pressure
        allElements.add(new ECUParameter(963, partType, 1, "Atmosphärendruck", "Atmospheric pressure", "B812F1042C100000", 7, 2,
                139, 110, 6, 5, 0.125002f, 0, "hPa", "5929",
                "89557456", 0, 0, "", 0, "CC986941", "", 0, 1));

        // Correction value off
        allElements.add(new ECUParameter(964, partType, 1, "Correctionvalue Ausschalten", "Correction value off", "B812F1042C100000", 7, 2,
                240, 240, 6, 5, 0.004579f, -100.02288f, "-", "5772",
                "15D7CA95", 0, 0, "", 0, "3AB6A089", "", 0, 1));

        // Driver's raw score
        allElements.add(new ECUParameter(965, partType, 1, "Fahrerwunsch Rohwert", "Driver's raw score", "B812F1042C100000", 7, 2,
                5070, 60, 6, 5, 0.114445f, -2500.0586f, "Nm", "5930",
                "0CB72C00", 0, 0, "", 0, "67492063", "", 0, 1));

        // Air mass set point
        allElements.add(new ECUParameter(966, partType, 1, "Luftmassensollwert", "Air mass set point", "B812F1042C100000", 7, 2,
                141, 136, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "5931",
                "C65961D7", 0, 0, "", 0, "B6D57215", "", 0, 1));

        // Deviation
        allElements.add(new ECUParameter(967, partType, 1, "Regelabweichung", "Deviation", "B812F1042C100000", 7, 2,
                5090, 86, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "5932",
                "84064523", 0, 0, "", 0, "AD15B2B6", "", 0, 1));

        // Linearized and debounced generator load signal
        allElements.add(new ECUParameter(968, partType, 1, "Linearisiertes und fehlerentprelltes Generatorlastsignals", "Linearized and fehlerentprelltes generator load signal",
                "B812F1042C100000", 7, 2, 142, 130, 6, 5, 0.003052f, 0, "%", "5933",
                "A2986988", 0, 0, "", 0, "DDD78C33", "", 0, 1));

        // Duty cycle control for power amp - BPA
        allElements.add(new ECUParameter(969, partType, 1, "Tastverhältnis zur Endstufenansteuerung - BPA", "Duty cycle control for power amp - BPA",
                "B812F1042C100000", 7, 2, 143, 123, 6, 5, 0.010000f, 0, "%", "5934",
                "0031C676", 0, 0, "", 0, "564A4A3D", "", 0, 1));

        // Mean linearised boost pressure value, id 970, with factor 10.002442 and unit hPa.
        allElements.add(new ECUParameter(970, partType, 1, "Mittelere Ladedruck-Wert (liniarisiert)", "Medium ones boost pressure value (liniarisiert)",
                "B812F1042C100000", 7, 2, 11, 11, 6, 5, 10.002442f, 0, "hPa", "5935",
                "1C03D240", 0, 0, "", 0, "28D908BA", "", 0, 1));

        // Actual boost pressure
        allElements.add(new ECUParameter(971, partType, 1, "Ist-Ladedruck", "Actual boost pressure", "B812F1042C100000", 7, 2,
                145, 58, 6, 5, 0.125002f, 0, "hPa", "5936",
                "039710B0", 0, 0, "", 0, "BD29A274", "", 0, 1));

        // Actual boost pressure
        allElements.add(new ECUParameter(972, partType, 1, "Ist-Ladedruck", "Actual boost\u00a0pressure", "B812F1042C100000", 7, 2,
                146, 57, 6, 5, 0.610958f, 0, "mV", "5937",
                "89B802D3", 0, 0, "", 0, "D540CB04", "", 0, 1));

        // Battery voltage
        allElements.add(new ECUParameter(973, partType, 1, "Batterie-Spannung", "Battery voltage", "B812F1042C100000", 7, 2,
                147, 47, 6, 5, 0.002456f, 0, "V", "6025",
                "D186ACC7", 0, 16, "", 0, "9B1D104B", "", 0, 1));

        // Coolant temperature
        allElements.add(new ECUParameter(974, partType, 1, "Kühlmitteltemperatur", "Coolant temperature", "B812F1042C100000", 7, 2,
                149, 44, 6, 5, 0.016787f, -50.13844f, "°C", "5938",
                "99459630", 0, 160, "", 0, "C8403673", "", 0, 1));

        // Engine temperature, id 975, with the numbers 5 and 5 and an upper bound of 140.
        allElements.add(new ECUParameter(975, partType, 1, "Motortemperatur", "Engine temperature", "B812F1042C100000", 7, 2,
                5, 5, 6, 5, 1.000244f, -41.083355f, "°C", "6022",
                "205B1992", 0, 140, "", 0, "42386D80", "", 0, 1));

        // Actual engine temperature
        allElements.add(new ECUParameter(976, partType, 1, "Ist-Temperatur Motor", "Actual\u00a0engine\u00a0temperature", "B812F1042C100000", 7, 2,
                150, 43, 6, 5, 0.610958f, 0, "mV", "5939",
                "AD08C800", 0, 0, "", 0, "75371C10", "", 0, 1));

        // Current ratio of torque to maximum torque
        allElements.add(new ECUParameter(977, partType, 1, "Verhältnis aktuelles Moment zu Maximalmoment", "Current ratio of torque to maximum torque",
                "B812F1042C100000", 7, 2, 4, 4, 6, 5, 0.393701f, 0, "%", "5940",
                "A4390992", 0, 0, "", 0, "51C7A9D3", "", 0, 1));

        // Inner torque setpoint
        allElements.add(new ECUParameter(978, partType, 1, "Sollwert - inneres Motormoment", "Nominal value - inner motor torque",
                "B812F1042C100000", 7, 2, 151, 5302, 6, 5, 0.114445f, -2500.0593f, "Nm", "5941",
                "0B52A40A", 0, 0, "", 0, "3A4D6C30", "", 0, 1));

        // Inner torque setpoint after limit, before engaging ARD disturbance controller
        allElements.add(new ECUParameter(979, partType, 1, "Inneres Moment Sollwert nach Begrenzung, vor Eingriff ARD-Störungsregler", "Internal torque reference value after limits, before surgery ARD disturbance control",
                "B812F1042C100000", 7, 2, 5201, 143, 6, 5, 0.114445f, -2500.0593f, "Nm", "5942",
                "4D7096BB", 0, 0, "", 0, "6B67204C", "", 0, 1));

        // Internal torque value (> quantity calculation)
        allElements.add(new ECUParameter(980, partType, 1, "Inneres Moment Sollwert (>Mengenberechnung)", "Internal torque value (> quantity calculation)", "B812F1042C100000", 7, 2,
                238, 87, 6, 5, 0.114445f, -2500.0593f, "Nm", "5943",
                "A58D4202", 0, 0, "", 0, "00BD4300", "", 0, 1));

        // Limit torque if no torque-limiting system error is present
        allElements.add(new ECUParameter(981, partType, 1, "Begrenzungsmoment, falls kein momentenbegrenzender Systemfehler vorliegt (Minimum aus Rauchgrenze un Motormech.schutz)", "Limit torque, torque-limiting system if no error is present (minimum of smoke limits lo Motormech.schutz)",
                "B812F1042C100000", 7, 2, 5203, 148, 6, 5, 0.114445f, -2500.0593f, "Nm", "5944",
                "4C6DCAC0", 0, 0, "", 0, "C6188B55", "", 0, 1));

        // Absolute fuel consumption
        allElements.add(new ECUParameter(982, partType, 1, "Absoluter Kraftstoffverbrauch", "Absolute fuel consumption", "B812F1042C100000", 7, 2,
                5204, 203, 6, 5, 20.844786f, -683021.06f, "ul", "5945",
                "8A7D8CB6", 0, 0, "", 0, "5418B555", "", 0, 1));

        // Desired propulsion torque
        allElements.add(new ECUParameter(983, partType, 1, "Wunsch Vortriebsmoment", "Propulsion torque request", "B812F1042C100000", 7, 2,
                5220, 149, 6, 5, 0.114445f, -2500.0586f, "Nm", "5946",
                "4445B49D", 0, 0, "", 0, "621810D1", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(984, partType, 1, "Motordrehzahl", "Engine speed", "B812F1042C100000", 7, 2,
                5266, 145, 6, 5, 0.114445f, -2500.0586f, "rpm", "5947",
                "928D813D", 0, 0, "", 0, "BA67C1B7", "", 0, 1));

        // Target speed FGR
        allElements.add(new ECUParameter(985, partType, 1, "Sollgeschwindigkeit FGR", "Target speed FGR", "B812F1042C100000", 7, 2,
                5267, 131, 6, 5, 0.003815f, 0, "km/h", "5948",
                "B36A89C3", 0, 0, "", 0, "71B6BDB7", "", 0, 1));

        // Pre-supply pump power value
        allElements.add(new ECUParameter(986, partType, 1, "Vor-Versorgung\u00a0Pumpenleistung\u00a0Wert", "Pre-pump power\u00a0supply\u00a0value", "B812F1042C100000", 7, 2,
                5303, 128, 6, 5, 1, 0, "", "5949",
                "700D4700", 0, 0, "", 0, "971A0D07", "", 0, 1));

        // Removal capability limit begin, id 987, with the float pair 0.004578 / -100.00458 and
        // unit "-".
        allElements.add(new ECUParameter(987, partType, 1, "Entfernung Fähigkeit Grenze Beginnen", "Removal capability limit Begin", "B812F1042C100000", 7, 2,
                241, 239, 6, 5, 0.004578f, -100.00458f, "-", "5795",
                "6C00175B", 0, 0, "", 0, "966193BD", "", 0, 1));

        // Duty cycle for the output stage control - AGR
        allElements.add(new ECUParameter(988, partType, 1, "Tastverhältnis zur Endstufenansteuerung - EGR", "Duty cycle for the output stage control - EGR",
                "B812F1042C100000", 7, 2, 153, 122, 6, 5, 0.010000f, 0, "%", "6027",
                "071AB0C3", 0, 0, "", 0, "30431A0A", "", 0, 1));

        // Exhaust gas temperature at sensor position
        allElements.add(new ECUParameter(989, partType, 1, "Abgas-Temperatur an Sensor-Position", "Exhaust gas temperature sensor position",
                "B812F1042C100000", 7, 2, 5403, 12299, 6, 5, 1.000244f, -51.085796f, "°C", "6028",
                "966267C2", 0, 1200, "", 0, "5445929C", "", 0, 1));

        // Wall temperature at the sensor mounting position, id 990.
        allElements.add(new ECUParameter(990, partType, 1, "Wandtemperatur am Sondeneinbauort", "Wall temperature at Sondeneinbauort", "B812F1042C100000", 7, 2,
                5402, 12298, 6, 5, 1.000244f, -51.085796f, "°C", "6029",
                "AB2626AA", 0, 0, "", 0, "386C3099", "", 0, 1));

        // Regeneration request (for exhaust gas aftertreatment)
        allElements.add(new ECUParameter(991, partType, 1, "Regenerierung Anforderung (fuer Abgasnachbehandlung)", "Restoration request (for exhaust aftertreatment)",
                "B812F1042C100000", 7, 2, 155, 12309, 6, 5, 1, 0, "-", "6030",
                "D0B08438", 0, 0, "", 0, "3C04C609", "", 0, 1));

        // Pilot injection 0 activation period, id 992, the first of six entries (ids 992 to 997)
        // numbered 5423 to 5428 and paired with 5263 to 5268.
        allElements.add(new ECUParameter(992, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5423, 5263, 6, 5, 0.152594f, -5000.042f, "us", "6031",
                "30505343", 0, 0, "", 0, "12071789", "", 0, 1));

        // Pilot injection 0, second entry of the run, 5424 with 5264.
        allElements.add(new ECUParameter(993, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5424, 5264, 6, 5, 0.152594f, -5000.042f, "us", "6032",
                "CB079829", 0, 0, "", 0, "A5C960C0", "", 0, 1));

        // Pilot injection 0, third entry, 5425 with 5265.
        allElements.add(new ECUParameter(994, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5425, 5265, 6, 5, 0.152594f, -5000.042f, "us", "6033",
                "96197B4C", 0, 0, "", 0, "6A51AA41", "", 0, 1));

        // Pilot injection 0, fourth entry, 5426 with 5266.
        allElements.add(new ECUParameter(995, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5426, 5266, 6, 5, 0.152594f, -5000.042f, "us", "6034",
                "1D178D78", 0, 0, "", 0, "7B2630D6", "", 0, 1));

        // Pilot injection 0, fifth entry, 5427 with 5267.
        allElements.add(new ECUParameter(996, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5427, 5267, 6, 5, 0.152594f, -5000.042f, "us", "6035",
                "608D7C94", 0, 0, "", 0, "06A72897", "", 0, 1));

        // Pilot injection 0, last entry of the run, 5428 with 5268.
        allElements.add(new ECUParameter(997, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5428, 5268, 6, 5, 0.152594f, -5000.042f, "us", "6036",
                "D97D61DC", 0, 0, "", 0, "D7B74C04", "", 0, 1));

        // Pilot injection 1 activation period, id 998, the first of six entries numbered 5431 to
        // 5436 and paired with 5270 to 5275.
        allElements.add(new ECUParameter(998, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5431, 5270, 6, 5, 0.152594f, -5000.042f, "us", "6037",
                "3A1A70D0", 0, 0, "", 0, "75307742", "", 0, 1));

        // Pilot injection 1, second entry, 5432 with 5271.
        allElements.add(new ECUParameter(999, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5432, 5271, 6, 5, 0.152594f, -5000.042f, "us", "6038",
                "1C0B3950", 0, 0, "", 0, "071AA2B9", "", 0, 1));

        // Pilot injection 1, third entry, 5433 with 5272.
        allElements.add(new ECUParameter(1000, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5433, 5272, 6, 5, 0.152594f, -5000.042f, "us", "6039",
                "80DB6D28", 0, 0, "", 0, "49C89227", "", 0, 1));

        // Pilot injection 1, fourth entry, 5434 with 5273.
        allElements.add(new ECUParameter(1001, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5434, 5273, 6, 5, 0.152594f, -5000.042f, "us", "6040",
                "000C1474", 0, 0, "", 0, "3D429D2B", "", 0, 1));

        // Pilot injection 1, fifth entry, 5435 with 5274.
        allElements.add(new ECUParameter(1002, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5435, 5274, 6, 5, 0.152594f, -5000.042f, "us", "6041",
                "D17264D5", 0, 0, "", 0, "982D94DD", "", 0, 1));

        // Pilot injection 1, last entry, 5436 with 5275.
        allElements.add(new ECUParameter(1003, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5436, 5275, 6, 5, 0.152594f, -5000.042f, "us", "6042",
                "32B2D022", 0, 0, "", 0, "0008C1B5", "", 0, 1));

        // Pilot injection 2 activation period, id 1004, the first of six entries numbered 5439 to
        // 5444 and paired with 5277 to 5282.
        allElements.add(new ECUParameter(1004, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5439, 5277, 6, 5, 0.152594f, -5000.042f, "us", "6043",
                "CDC86016", 0, 0, "", 0, "123B986D", "", 0, 1));

        // Pilot injection 2, second entry, 5440 with 5278.
        allElements.add(new ECUParameter(1005, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5440, 5278, 6, 5, 0.152594f, -5000.042f, "us", "6044",
                "4696C710", 0, 0, "", 0, "0D8B8299", "", 0, 1));

        // Pilot injection 2, third entry, 5441 with 5279.
        allElements.add(new ECUParameter(1006, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5441, 5279, 6, 5, 0.152594f, -5000.042f, "us", "6045",
                "09607A72", 0, 0, "", 0, "2970896B", "", 0, 1));

        // Pilot injection 2, fourth entry, 5442 with 5280.
        allElements.add(new ECUParameter(1007, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5442, 5280, 6, 5, 0.152594f, -5000.042f, "us", "6046",
                "ADAAC504", 0, 0, "", 0, "AB2D0B40", "", 0, 1));

        // Pilot injection 2, fifth entry, 5443 with 5281.
        allElements.add(new ECUParameter(1008, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5443, 5281, 6, 5, 0.152594f, -5000.042f, "us", "6047",
                "017504A0", 0, 0, "", 0, "52186000", "", 0, 1));

        // Pilot injection 2, last entry, 5444 with 5282.
        allElements.add(new ECUParameter(1009, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5444, 5282, 6, 5, 0.152594f, -5000.042f, "us", "6048",
                "2D8C0CC4", 0, 0, "", 0, "AACC508C", "", 0, 1));

        // Current friction
        allElements.add(new ECUParameter(1010, partType, 1, "Aktuelles Reibmoment", "Current friction", "B812F1042C100000", 7, 2,
                5460, 206, 6, 5, 0.114445f, -2500.0593f, "Nm", "6049",
                "99380BB5", 0, 0, "", 0, "3C64680D", "", 0, 1));

        // Average engine speed
        allElements.add(new ECUParameter(1011, partType, 1, "Durchschnittliche\u00a0Motordrehzahl", "Average engine speed", "B812F1042C100000", 7, 2,
                158, 45, 6, 5, 0.125002f, 0, "rpm", "6051",
                "D82C4B58", 0, 10000, "", 0, "30C5975A", "", 0, 1));

        // Fuel temperature, id 1012.
        allElements.add(new ECUParameter(1012, partType, 1, "Kraftstofftemperatur", "Fuel temperature", "B812F1042C100000", 7, 2,
                160, 91, 6, 5, 0.016787f, -50.13844f, "°C", "5951",
                "35078069", 0, 0, "", 0, "5D015B21", "", 0, 1));

        // Charge air temperature after intercooler, id 1013, with factor 8 and zero offset, as in
        // id 688.
        allElements.add(new ECUParameter(1013, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air\u00a0temperature after\u00a0intercooler", "B812F1042C100000", 7, 2,
                5600, 154, 6, 5, 8, 0, "°C", "5822",
                "0CD7AA36", 0, 0, "", 0, "90765C5D", "", 0, 1));

        // Fan speed, id 1014, with factor 0.091556 and unit 1/min.
        allElements.add(new ECUParameter(1014, partType, 1, "Lüftergeschwindigkeit", "Fan speed", "B812F1042C100000", 7, 2,
                5601, 207, 6, 5, 0.091556f, 0, "1/min", "5823",
                "06213942", 0, 0, "", 0, "273C66D0", "", 0, 1));

        // Actual speed EKP
        allElements.add(new ECUParameter(1015, partType, 1, "Ist-Drehzahl EKP", "Actual speed EKP", "B812F1042C100000", 7, 2,
                164, 232, 6, 5, 1, 0, "rpm", "5824",
                "D22A7644", 0, 0, "", 0, "7C0DA75C", "", 0, 1));

        // SetPoint EKP
        allElements.add(new ECUParameter(1016, partType, 1, "SetPoint EKP", "SetPoint EKP", "B812F1042C100000", 7, 2,
                165, 231, 6, 5, 0.003052f, 0, "%", "5952",
                "9DB42337", 0, 0, "", 0, "40489224", "", 0, 1));

        // Desired Torque AC
        allElements.add(new ECUParameter(1017, partType, 1, "Desired Torque AC", "Desired torque AC", "B812F1042C100000", 7, 2,
                5606, 5284, 6, 5, 0.114445f, -2500.0593f, "Nm", "5954",
                "48286559", 0, 0, "", 0, "7C0BAC2D", "", 0, 1));

        // Exhaust gas temperature
        allElements.add(new ECUParameter(1018, partType, 1, "Abgastemperatur", "Exhaust gas temperature", "B812F1042C100000", 7, 2,
                5701, 160, 6, 5, 1, 0, "°C", "5955",
                "715C560C", 0, 0, "", 0, "3A21D783", "", 0, 1));

        // Intake air temperature, id 1019, with the upper bound 160.
        allElements.add(new ECUParameter(1019, partType, 1, "Ansauglufttemperatur", "Intake air temperature", "B812F1042C100000", 7, 2,
                173, 56, 6, 5, 0.016787f, -50.13844f, "°C", "6023",
                "211A941A", 0, 160, "", 0, "0AB06C88", "", 0, 1));

        // Charge air temperature after intercooler, id 1020, numbers 174 and 54.
        allElements.add(new ECUParameter(1020, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air temperature after intercooler", "B812F1042C100000", 7, 2,
                174, 54, 6, 5, 0.016787f, -50.13844f, "°C", "5956",
                "311BC07C", 0, 0, "", 0, "7A2574CC", "", 0, 1));

        // Charge air temperature, linearised value before the transition function, id 1021,
        // numbers 5800 and 125.
        allElements.add(new ECUParameter(1021, partType, 1, "Ladelufttemperatur - Linearisierter Wert aus HWK vor Aufruf der Übergangsfunktion", "Charge air temperature - Linearized Value HWK call the transition function",
                "B812F1042C100000", 7, 2, 5800, 125, 6, 5, 0.016787f, -50.13844f, "°C", "5957",
                "11532C62", 0, 0, "", 0, "9004A142", "", 0, 1));

        // Generator current
        allElements.add(new ECUParameter(1022, partType, 1, "Generatorstrom", "Generator current", "B812F1042C100000", 7, 2,
                8000, 8000, 6, 5, 1, 0, "A manuell", "5832",
                "4131085A", 0, 0, "", 0, "9C7330DA", "", 0, 1));

        // Reference angle setpoint for the start of pilot injection 1, id 1023, unit °CrS.
        allElements.add(new ECUParameter(1023, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 1", "Nominal value of the reference angle for control beginning of the pre- 1",
                "B812F1042C100000", 7, 2, 5821, 177, 6, 5, 0.00293f, -90.35139f, "°CrS", "5958",
                "082D0A13", 0, 0, "", 0, "CB80B122", "", 0, 1));

        // Reference angle setpoint for the start of pilot injection 2, id 1024.
        allElements.add(new ECUParameter(1024, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 2", "Nominal value of the reference angle for control beginning of the pilot 2",
                "B812F1042C100000", 7, 2, 5822, 178, 6, 5, 0.00293f, -90.35139f, "°CrS", "5959",
                "4208C070", 0, 0, "", 0, "24792682", "", 0, 1));

        // Reference angle setpoint for the start of post injection 1, id 1025.
        allElements.add(new ECUParameter(1025, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 1", "Nominal value of the reference angle for control beginning of the post 1",
                "B812F1042C100000", 7, 2, 5824, 196, 6, 5, 0.00293f, -90.35139f, "°CrS", "5960",
                "6ABB39B4", 0, 0, "", 0, "54A109DC", "", 0, 1));

        // Reference angle setpoint for the start of post injection 2, id 1026. Both of its numbers
        // are 5825, as in id 743.
        allElements.add(new ECUParameter(1026, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 2", "Nominal value of the reference angle for control beginning of the post 2",
                "B812F1042C100000", 7, 2, 5825, 5825, 6, 5, 0.00293f, -90.35139f, "°CrS", "5961",
                "07C06280", 0, 0, "", 0, "92675379", "", 0, 1));

        // Target main injection quantity, id 1027, unit mg/inj.
        allElements.add(new ECUParameter(1027, partType, 1, "Sollmenge Haupteinspritzung", "Target main injection quantity",
                "B812F1042C100000", 7, 2, 5826, 193, 6, 5, 0.001526f, 0, "mg/inj", "5962",
                "CB00C16B", 0, 0, "", 0, "6585446B", "", 0, 1));

        // Injection amount basic value PiI1
        allElements.add(new ECUParameter(1028, partType, 1, "Einspritzmenge PiI1 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI1",
                "B812F1042C100000", 7, 2, 5827, 189, 6, 5, 0.001526f, 0, "mg/inj", "5963",
                "04D86863", 0, 0, "", 0, "8989CD76", "", 0, 1));

        // Injection amount basic value PiI2
        allElements.add(new ECUParameter(1029, partType, 1, "Einspritzmenge PiI2 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI2",
                "B812F1042C100000", 7, 2, 5829, 190, 6, 5, 0.001526f, 0, "mg/inj", "5964",
                "7CC8DB03", 0, 0, "", 0, "B026AA65", "", 0, 1));

        // Setpoint for the start of pilot injection 1 in microseconds, id 1030, numbers 5838 and
        // 5313.
        allElements.add(new ECUParameter(1030, partType, 1, "Sollwert des Ansteuerbeginns der Voreinspritzung 1", "Setpoint of the control beginning of the pre- 1",
                "B812F1042C100000", 7, 2, 5838, 5313, 6, 5, 0.152594f, -5000.042f, "us", "5965",
                "C09DB8BD", 0, 0, "", 0, "6B31A550", "", 0, 1));

        // Injection quantity current value
        allElements.add(new ECUParameter(1031, partType, 1, "Einspritzmenge aktueller Wert", "Injection quantity\u00a0current value",
                "B812F1042C100000", 7, 2, 181, 85, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "5966",
                "D1B4786C", 0, 0, "", 0, "C7C3009C", "", 0, 1));

        // Actual injection quantity
        allElements.add(new ECUParameter(1032, partType, 1, "Tatsächliche Einspritzmenge", "Actual injection quantity",
                "B812F1042C100000", 7, 2, 239, 52, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "5967",
                "AB22AB80", 0, 0, "", 0, "CC9000CB", "", 0, 1));

        // Injection quantity set without quantity adjustment scheme
        allElements.add(new ECUParameter(1033, partType, 1, "Einspritzmenge Sollwert ohne Mengenausgleichsregelung", "Injection rate\u00a0set point\u00a0without volume\u00a0compensation scheme",
                "B812F1042C100000", 7, 2, 182, 89, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "5968",
                "99008A53", 0, 0, "", 0, "40183ACB", "", 0, 1));

        // Activation period of the main injection 1
        allElements.add(new ECUParameter(1034, partType, 1, "Ansteuerdauer der Haupteinspritzung 1", "Activation period of the main injection 1",
                "B812F1042C100000", 7, 2, 5920, 188, 6, 5, 0.152594f, -5000.042f, "us", "9458",
                "2BA12D5A", 0, 0, "", 0, "612499B3", "", 0, 1));

        // Activation period of the pilot injection 1
        allElements.add(new ECUParameter(1035, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Activation period of the pilot injection 1",
                "B812F1042C100000", 7, 2, 5921, 180, 6, 5, 0.152594f, -5000.042f, "us", "9459",
                "10BB2440", 0, 0, "", 0, "80D74908", "", 0, 1));

        // Cylinder-specific speed for cylinder 1
        allElements.add(new ECUParameter(1036, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 1", "Specific speed cylinder for cylinder 1",
                "B812F1042C100000", 7, 2, 6000, 161, 6, 5, 0.125002f, 0, "rpm", "5969",
                "9CA92A19", 0, 0, "", 0, "77DD0B09", "", 0, 1));

        // Cylinder-specific speed for cylinder 2
        allElements.add(new ECUParameter(1037, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 2", "Specific speed cylinder for cylinder 2",
                "B812F1042C100000", 7, 2, 6001, 162, 6, 5, 0.125002f, 0, "rpm", "5970",
                "D5784008", 0, 0, "", 0, "29BB5C07", "", 0, 1));

        // Cylinder-specific speed for cylinder 3
        allElements.add(new ECUParameter(1038, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 3", "Specific speed cylinder for cylinder 3",
                "B812F1042C100000", 7, 2, 6002, 163, 6, 5, 0.125002f, 0, "rpm", "5971",
                "02600070", 0, 0, "", 0, "04662526", "", 0, 1));

        // Cylinder-specific speed for cylinder 4
        allElements.add(new ECUParameter(1039, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 4", "Specific speed cylinder for cylinder 4",
                "B812F1042C100000", 7, 2, 6003, 164, 6, 5, 0.125002f, 0, "rpm", "5972",
                "0B00D946", 0, 0, "", 0, "80D653B0", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 1
        allElements.add(new ECUParameter(1040, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 1", "Selective FBC-cylinder correction amount for cylinder 1",
                "B812F1042C100000", 7, 2, 6010, 167, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5975",
                "DB13B855", 0, 0, "", 0, "88B02A21", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 2
        allElements.add(new ECUParameter(1041, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 2", "Selective FBC-cylinder correction amount for cylinder 2",
                "B812F1042C100000", 7, 2, 6011, 168, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5976",
                "B3934AD7", 0, 0, "", 0, "70955509", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 3
        allElements.add(new ECUParameter(1042, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 3", "Selective FBC-cylinder correction amount for cylinder 3",
                "B812F1042C100000", 7, 2, 6012, 169, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5977",
                "B0D09C70", 0, 0, "", 0, "88500A90", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 4
        allElements.add(new ECUParameter(1043, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 4", "Selective FBC-cylinder correction amount for cylinder 4",
                "B812F1042C100000", 7, 2, 6013, 170, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5978",
                "C0914A05", 0, 0, "", 0, "4A255C30", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(1044, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                190, 236, 6, 5, 0.010000f, 0, "%", "5981",
                "DC511791", 0, 0, "", 0, "4653AD77", "", 0, 1));

        // Engine oil temperature
        allElements.add(new ECUParameter(1045, partType, 1, "Motor Öltemperatur", "Engine oil temperature", "B812F1042C100000", 7, 2,
                193, 12301, 6, 5, 0.016787f, -50.13844f, "°C", "5982",
                "67420554", -60, 140, "", 0, "87A67728", "", 0, 1));

        // Exhaust gas temperature upstream oxidation catalyst
        allElements.add(new ECUParameter(1046, partType, 1, "Abgastemperatur vor Oxidationskatalysator", "Exhaust gas temperature upstream oxidation catalyst",
                "B812F1042C100000", 7, 2, 194, 155, 6, 5, 1.000244f, -51.085796f, "°C", "5983",
                "B9854C70", 0, 1200, "", 0, "43246161", "", 0, 1));

        // Exhaust gas temperature (raw voltage)
        allElements.add(new ECUParameter(1047, partType, 1, "Abgastemperatur (Spannungsrohwert)", "Exhaust gas temperature (raw voltage)",
                "B812F1042C100000", 7, 2, 196, 213, 6, 5, 0.610958f, 0, "mV", "5984",
                "D9C460A0", 0, 12000, "", 0, "C4A60A90", "", 0, 1));

        // Amount of fuel allocated bonus
        allElements.add(new ECUParameter(1048, partType, 1, "Kraftstoffmenge Zugeteilten Bonus", "Amount of fuel allocated bonus", "B812F1042C100000", 7, 2,
                8001, 8001, 6, 5, 1, 0, "-", "5860",
                "D4C92B01", 0, 0, "", 0, "14DA0A41", "", 0, 1));

        // Accumulated Fuel Mass
        allElements.add(new ECUParameter(1049, partType, 1, "Aufsummierte Kraftstoffmenge", "Cumulated Fuel Amount", "B812F1042C100000", 7, 2,
                8002, 8002, 6, 5, 0.000122f, 0, "ul", "5861",
                "06068981", 0, 0, "", 0, "A4650756", "", 0, 1));

        // Engine oil level
        allElements.add(new ECUParameter(1050, partType, 1, "Füllstandsmotoröl", "Engine oil level", "B812F1042C100000", 7, 2,
                8010, 12357, 6, 5, 1, 0, "%", "5862",
                "B28CBDCB", 0, 0, "", 0, "281889BD", "", 0, 1));

        // Oil kilometers
        allElements.add(new ECUParameter(1051, partType, 1, "Oelkilometer", "Oil-kilometer", "B812F1042C100000", 7, 2,
                243, 12311, 6, 5, 10, 0, "km", "5863",
                "2C07790B", 0, 0, "", 0, "000D7224", "", 0, 1));

        // Oil level - original
        allElements.add(new ECUParameter(1052, partType, 1, "Ölniveau - original", "Oil level - original", "B812F1042C100000", 7, 2,
                246, 12314, 6, 5, 0.5f, 0, "s", "5864",
                "14CD4BC9", 0, 0, "", 0, "05A825C1", "", 0, 1));

        // Oil age in months
        allElements.add(new ECUParameter(1053, partType, 1, "Oel-Alter in Monate", "Oil Age in months", "B812F1042C100000", 7, 2,
                8003, 8003, 6, 5, 1, 0, "Mo", "5865",
                "C4253BB4", 0, 0, "", 0, "39C438B8", "", 0, 1));

        // Assigned Dielectricity Constant Bonus
        allElements.add(new ECUParameter(1054, partType, 1, "Zugeordnet Dielektrizitätskonstante Bonus", "Assigned dielectric constant Bonus", "B812F1042C100000", 7, 2,
                8004, 8004, 6, 5, 0.000092f, 0, "-", "5866",
                "2C1B83BC", 0, 0, "", 0, "4A59781C", "", 0, 1));

        // Dielectric constant prepared for the evaluation (extrapolated)
        allElements.add(new ECUParameter(1055, partType, 1, "Dielektrizitätskonstante F\u00FCr Die Auswertung Vorbereitet ( Extrapoliert )", "Dielectric constant for the evaluation Prepared ( Extrapolated )",
                "B812F1042C100000", 7, 2, 8005, 8005, 6, 5, 0.000092f, 0, "-", "5867",
                "A04DABAC", 0, 0, "", 0, "C4431410", "", 0, 1));

        // Bereit Dielektrizitätskonstante Bei Der Letzten Ölwechsel
        allElements.add(new ECUParameter(1056, partType, 1, "Bereit Dielektrizitätskonstante Bei Der Letzten Ölwechsel", "Ready For The dielectric constant of Latter oil change",
                "B812F1042C100000", 7, 2, 8006, 8006, 6, 5, 0.000092f, 0, "-", "5868",
                "02860A7D", 0, 0, "", 0, "7D1B7D6A", "", 0, 1));

        // Offset for the permittivity correction
        allElements.add(new ECUParameter(1057, partType, 1, "Offset F\u00FCr Permittivity Korrektur", "For Permittivity offset correction", "B812F1042C100000", 7, 2,
                8007, 8007, 6, 5, 0.000092f, 0, "-", "5869",
                "44B33440", 0, 0, "", 0, "2B6840B2", "", 0, 1));

        // Boost pressure setpoint
        allElements.add(new ECUParameter(1058, partType, 1, "Ladedrucksollwert", "Boost pressure setpoint", "B812F1042C100000", 7, 2,
                198, 138, 6, 5, 0.125002f, 0, "hPa", "5989",
                "12780093", 0, 0, "", 0, "114C4372", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(1059, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                199, 237, 6, 5, 0.010000f, 0, "%", "9570",
                "D30D8B21", 0, 0, "", 0, "0505A6A4", "", 0, 1));

        // Boost pressure value
        allElements.add(new ECUParameter(1060, partType, 1, "Ladedruckwert", "Boost pressure\u00a0value", "B812F1042C100000", 7, 2,
                6320, 158, 6, 5, 0.228891f, 0, "bar", "5872",
                "D2339B03", 0, 0, "", 0, "052BDC26", "", 0, 1));

        // Exhaust gas pressure upstream particulate filter
        allElements.add(new ECUParameter(1061, partType, 1, "Abgasdruck vor Partikelfilter", "Exhaust gas pressure upstream particulate filter",
                "B812F1042C100000", 7, 2, 200, 74, 6, 5, 0.125002f, 0, "hPa", "5873",
                "6013B348", 0, 0, "", 0, "D1467197", "", 0, 1));

        // Exhaust gas temperature upstream particulate filter first sensor
        allElements.add(new ECUParameter(1062, partType, 1, "Abgastemperatur vor Partikelfilter erster Sensor", "Exhaust gas temperature upstream particulate filter first sensor",
                "B812F1042C100000", 7, 2, 202, 157, 6, 5, 1.000244f, -51.085796f, "°C", "5993",
                "B2D37964", 0, 1200, "", 0, "AB075A3D", "", 0, 1));

        // Raw voltage of the exhaust gas temperature upstream of the particulate filter, id 1063,
        // with unit V.
        allElements.add(new ECUParameter(1063, partType, 1, "Spannungsrohwert der Abgastemperatur vor dem Partikelfilter", "Raw voltage value of\u00a0the exhaust gas temperature\u00a0before the particulate filter",
                "B812F1042C100000", 7, 2, 206, 214, 6, 5, 0.610958f, 0, "V", "5994",
                "1B5A1D4B", 0, 0, "", 0, "72809A43", "", 0, 1));

        // NO2 mass flow in total
        allElements.add(new ECUParameter(1064, partType, 1, "NO2 Massenstrom im Gesamt", "NO2 mass flow available in total", "B812F1042C100000", 7, 2,
                6495, 6495, 6, 5, 0.010000f, 0, "mg/s", "5876",
                "361853AB", 0, 0, "", 0, "BA3C0662", "", 0, 1));

        // Oxygen mass flow upstream of the particle filter
        allElements.add(new ECUParameter(1065, partType, 1, "Oxygen mass flow upstream of particle filter", "Oxygen mass flow upstream of particle filters",
                "B812F1042C100000", 7, 2, 6498, 6498, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "5995",
                "8B295B03", 0, 0, "", 0, "A001217B", "", 0, 1));

        // Dynamic part of generated soot mass f(dq)
        allElements.add(new ECUParameter(1066, partType, 1, "dynamischen Teil des erzeugten Rußmasse f (DQ)", "dynamic part of generated soot mass f(dq)",
                "B812F1042C100000", 7, 2, 6551, 6551, 6, 5, 0.010000f, 0, "mg/s", "5878",
                "91B24493", 0, 0, "", 0, "73DAC787", "", 0, 1));

        // Generated particle mass
        allElements.add(new ECUParameter(1067, partType, 1, "Generierte Partikelmasse", "Generated particle mass", "B812F1042C100000", 7, 2,
                6400, 61, 6, 5, 0.010000f, 0, "mg/s", "5879",
                "4A999643", 0, 0, "", 0, "5B17190A", "", 0, 1));

        // Particle mass flow degraded by CRT in the simulation
        allElements.add(new ECUParameter(1068, partType, 1, "abgebaut Partikelmassenstrom in der Simulation von CRT", "degraded particle mass flow in simulation by CRT",
                "B812F1042C100000", 7, 2, 6401, 63, 6, 5, 0.010000f, 0, "mg/s", "5880",
                "956B35CC", 0, 0, "", 0, "35720065", "", 0, 1));

        // Particle mass flow reduced by thermal regeneration in the simulation, id 1069, numbers
        // 6402 and 64.
        allElements.add(new ECUParameter(1069, partType, 1, "abgebaut Partikelmassenstrom in der Simulation durch thermische Regeneration", "degraded particle mass flow in simulation by thermal regeneration",
                "B812F1042C100000", 7, 2, 6402, 64, 6, 5, 0.010000f, 0, "mg/s", "5881",
                "CB30D6A3", 0, 0, "", 0, "BBDB6296", "", 0, 1));

        // Regenerated particulate mass
        allElements.add(new ECUParameter(1070, partType, 1, "Partikelfilter regenerierte Masse", "Regenerated particulate mass", "B812F1042C100000", 7, 2,
                6403, 62, 6, 5, 0.010000f, 0, "mg/s", "5882",
                "A4373254", 0, 0, "", 0, "863C10A2", "", 0, 1));

        // Stationärer Partikelmassenstrom in der Simulation
        allElements.add(new ECUParameter(1071, partType, 1, "Stationärer Partikelmassenstrom in der Simulation", "Stationary particle mass flow in simulation",
                "B812F1042C100000", 7, 2, 6554, 6554, 6, 5, 0.010000f, 0, "mg/s", "5883",
                "C31A6658", 0, 0, "", 0, "0A8D3322", "", 0, 1));

        // Produced soot mass per time, id 1072, unit mg/s.
        allElements.add(new ECUParameter(1072, partType, 1, "produziert Ruß Masse pro Zeit", "produced soot mass per time", "B812F1042C100000", 7, 2,
                6557, 6557, 6, 5, 0.010000f, 0, "mg/s", "5884",
                "727245AA", 0, 0, "", 0, "084C2153", "", 0, 1));

        // Air volume per unit time in particle filter
        allElements.add(new ECUParameter(1073, partType, 1, "Luftmenge\u00a0pro Zeiteinheit\u00a0in\u00a0Partikelfilter", "Air volume per unit time in particle",
                "B812F1042C100000", 7, 2, 208, 78, 6, 5, 0.100000f, 0, "m^3/h", "5885",
                "B080D3BA", 0, 0, "", 0, "7B3B8846", "", 0, 1));

        // DPF average regeneration intervals
        allElements.add(new ECUParameter(1074, partType, 1, "Durchschnittliche Regenerationsintervall", "Average regeneration interval", "B812F1042C100000", 7, 2,
                6438, 6438, 6, 5, 8, 0, "km", "5886",
                "6D7888DA", 0, 0, "", 0, "3B124801", "", 0, 1));

        // DPF distance to last DPF regeneration
        allElements.add(new ECUParameter(1075, partType, 1, "Strecke seit letzter Regeneration", "Distance traveled since the last regeneration",
                "B812F1042C100000", 7, 2, 209, 12296, 6, 5, 128, 0, "m", "5887",
                "26C594C2", 0, 0, "", 0, "01356BD0", "", 0, 1));

        // DPF Regeneration distance travelled
        allElements.add(new ECUParameter(1076, partType, 1, "Regeneration gefahrene Strecke", "Regeneration distance traveled", "B812F1042C100000", 7, 2,
                6406, 83, 6, 5, 8192.001f, 0, "m", "6002",
                "007BD799", 0, 0, "", 0, "96C66080", "", 0, 1));

        // Ash mass
        allElements.add(new ECUParameter(1077, partType, 1, "Aschemasse", "Ash mass", "B812F1042C100000", 7, 2,
                6560, 6560, 6, 5, 0.010000f, 0, "g", "5889",
                "796B8652", 0, 0, "", 0, "CBB6C9B3", "", 0, 1));

        // Ash mass
        allElements.add(new ECUParameter(1078, partType, 1, "Aschemasse", "Ash mass", "B812F1042C100000", 7, 2,
                211, 108, 6, 5, 0.010000f, 0, "g", "5890",
                "C5B99A8C", 0, 0, "", 0, "A8CA0408", "", 0, 1));

        // Soot mass
        allElements.add(new ECUParameter(1079, partType, 1, "Rußmasse", "Soot mass", "B812F1042C100000", 7, 2,
                212, 104, 6, 5, 0.010000f, 0, "g", "5891",
                "405B9402", 0, 0, "", 0, "924DD008", "", 0, 1));

        // Soot mass additive offset corrected
        allElements.add(new ECUParameter(1080, partType, 1, "Rußmasse Summenkorrektur korrigiert", "soot mass additive offset corrected", "B812F1042C100000", 7, 2,
                6408, 105, 6, 5, 0.010000f, 0, "g", "5892",
                "83A0609B", 0, 0, "", 0, "256D0D30", "", 0, 1));

        // Flow resistance in particle mass converted
        allElements.add(new ECUParameter(1081, partType, 1, "Strömungswiderstand in Partikelmasse umgewandelt", "Flow resistance in particle mass converted",
                "B812F1042C100000", 7, 2, 6410, 106, 6, 5, 0.010000f, 0, "g", "5893",
                "1B050699", 0, 0, "", 0, "53DC9840", "", 0, 1));

        // Simulated soot mass
        allElements.add(new ECUParameter(1082, partType, 1, "Simulierte Rußmasse", "Simulated soot mass", "B812F1042C100000", 7, 2,
                213, 107, 6, 5, 0.010000f, 0, "g", "5894",
                "7A8C8D8B", 0, 0, "", 0, "5DA074DB", "", 0, 1));

        // Regeneration action
        allElements.add(new ECUParameter(1083, partType, 1, "Regenerierungsaktion", "Regeneration action", "B812F1042C100000", 7, 2,
                6481, 109, 6, 5, 1, 0, "-", "6003",
                "73A4980C", 0, 0, "", 0, "0210D080", "", 0, 1));

        // Regeneration requested, id 1084, numbers 6482 and 112. Id 767 uses 215 with 112.
        allElements.add(new ECUParameter(1084, partType, 1, "Regenerierung angefordert", "Regeneration requested", "B812F1042C100000", 7, 2,
                6482, 112, 6, 5, 1, 0, "-", "6004",
                "3062D316", 0, 0, "", 0, "C83A3D06", "", 0, 1));

        // Differential pressure across particulate filter
        allElements.add(new ECUParameter(1085, partType, 1, "Differenzdruck über Partikelfilter", "Differential pressure across\u00a0particulate filter",
                "B812F1042C100000", 7, 2, 216, 84, 6, 5, 0.125002f, 0, "hPa", "6005",
                "000885D6", 0, 0, "", 0, "12C5D920", "", 0, 1));

        // Differential pressure across particulate filter (raw value)
        allElements.add(new ECUParameter(1086, partType, 1, "Differenzdruck über dem Partikelfilter (Rohwert)", "Differential pressure across Particulate Filter (raw value)",
                "B812F1042C100000", 7, 2, 6563, 6563, 6, 5, 0.125002f, 0, "hPa", "6006",
                "55B00710", 0, 0, "", 0, "53021012", "", 0, 1));

        // Absolute pressure in the particle filter
        allElements.add(new ECUParameter(1087, partType, 1, "Absolutdruck in dem Partikelfilter", "Absolute pressure in the particle filter",
                "B812F1042C100000", 7, 2, 6413, 5070, 6, 5, 0.125002f, 0, "hPa", "6007",
                "2540B638", 0, 0, "", 0, "25AA01C5", "", 0, 1));

        // Exhaust back pressure before particulate filter - corrected
        allElements.add(new ECUParameter(1088, partType, 1, "Abgasgegendruck vor Partikelfilter - korrigiert", "Exhaust back pressure before particulate filter - corrected",
                "B812F1042C100000", 7, 2, 231, 201, 6, 5, 0.125002f, 0, "hPa", "6008",
                "5AC5A54C", 0, 0, "", 0, "23703007", "", 0, 1));

        // Fuel consumed since the last successful regeneration
        allElements.add(new ECUParameter(1089, partType, 1, "Kraftstoff seit dem letzten erfolgreichen Regeneration verbraucht", "fuel consumed since the last successful regeneration",
                "B812F1042C100000", 7, 2, 217, 126, 6, 5, 0.010000f, 0, "l", "5901",
                "6509778B", 0, 0, "", 0, "5CD23077", "", 0, 1));

        // Flow resistance
        allElements.add(new ECUParameter(1090, partType, 1, "Strömungswiderstand", "Flow resistance", "B812F1042C100000", 7, 2,
                6414, 140, 6, 5, 0.001000f, 0, "hPa/(m^3/h)", "5902",
                "B6D23777", 0, 0, "", 0, "C9C68A4A", "", 0, 1));

        // Interrupted regeneration
        allElements.add(new ECUParameter(1091, partType, 1, "Regenerierung unterbrochen", "Interrupted regeneration", "B812F1042C100000", 7, 2,
                220, 221, 6, 5, 1, 0, "-", "6009",
                "633482A7", 0, 0, "", 0, "4D0672BB", "", 0, 1));

        // Particulate filter regeneration blocking and release
        allElements.add(new ECUParameter(1092, partType, 1, "Partikelfilter Regeneration Blockierung u.Freigabe", "Particulate filter regeneration blocking u.Freigabe",
                "B812F1042C100000", 7, 2, 221, 222, 6, 5, 1, 0, "-", "6010",
                "374C2864", 0, 0, "", 0, "20814606", "", 0, 1));

        // Operating range status for the particulate filter pressure plausibility check
        allElements.add(new ECUParameter(1093, partType, 1, "Status - Betriebsbereich für die Partikelfilterdruckplausibilisierung", "Status - operating range for the Partikelfilterdruckplausibilisierung",
                "B812F1042C100000", 7, 2, 232, 12308, 6, 5, 1, 0, "-", "6011",
                "912C0190", 0, 0, "", 0, "6A379100", "", 0, 1));

        // Temperature upstream of the oxidation catalyst, id 1094, with unit "deg C" where
        // neighbouring entries use "°C".
        allElements.add(new ECUParameter(1094, partType, 1, "Temperatur vor OXI-Kat", "Temperature before OXI-Kat", "B812F1042C100000", 7, 2,
                6483, 6483, 6, 5, 1.000244f, -51.085796f, "deg C", "6012",
                "132874C0", 0, 0, "", 0, "56004ACD", "", 0, 1));

        // Temperature upstream of the particulate filter, id 1095.
        allElements.add(new ECUParameter(1095, partType, 1, "Temperatur vor Partikelfilter", "Temperature before particle", "B812F1042C100000", 7, 2,
                6486, 6486, 6, 5, 1.000244f, -51.085796f, "°C", "6013",
                "82B50DDB", 0, 0, "", 0, "45D486A9", "", 0, 1));

        // Surface temperature of the particulate filter, id 1096, numbers 6421 and 5118.
        allElements.add(new ECUParameter(1096, partType, 1, "Oberflächen Temperatur vom Partikel Filter", "Surface temperature of the particle filter", "B812F1042C100000", 7, 2,
                6421, 5118, 6, 5, 1.000244f, -51.085796f, "°C", "6014",
                "D9C053A0", 0, 0, "", 0, "128105A9", "", 0, 1));

        // Maximum rail pressure of the last 10ms
        allElements.add(new ECUParameter(1097, partType, 1, "Maximaler Raildruck der letzten 10ms", "Maximum rail pressure of the last 10ms", "B812F1042C100000", 7, 2,
                223, 194, 6, 5, 0.030518f, 0, "bar", "6015",
                "A8687674", 0, 0, "", 0, "7C205DCD", "", 0, 1));

        // Raw value of the rail pressure
        allElements.add(new ECUParameter(1098, partType, 1, "Rohwert des Raildrucks", "Raw value\u00a0of the rail pressure", "B812F1042C100000", 7, 2,
                224, 211, 6, 5, 0.610958f, 0, "bar", "6016",
                "6D03010A", 0, 0, "", 0, "BC847D1C", "", 0, 1));

        // Flow setpoint from the rail pressure control, id 1099, with factor 10 and unit mm3/s.
        allElements.add(new ECUParameter(1099, partType, 1, "Sollwert (Volumenstrom) von der Raildruckregelung", "Setpoint (flow) from the rail pressure control", "B812F1042C100000", 7, 2,
                6500, 53, 6, 5, 10, 0, "mm3/s", "5911",
                "B547610B", 0, 0, "", 0, "890823B0", "", 0, 1));

        // Rail pressure setpoint
        allElements.add(new ECUParameter(1100, partType, 1, "Raildruck-sollwert", "Rail pressure setpoint", "B812F1042C100000", 7, 2,
                225, 195, 6, 5, 0.030518f, 0, "bar", "6017",
                "D5D08874", 0, 0, "", 0, "3BC60192", "", 0, 1));

        // Status of registered consumers, part 1
        allElements.add(new ECUParameter(1101, partType, 1, "Status Stand Verbraucher Registriert Teil 1", "Status as of consumer Registered Part 1",
                "B812F1042C100000", 7, 2, 248, 12316, 6, 5, 1, 0, "-", "5913",
                "2C0CD05C", 0, 0, "", 0, "C9BCBD55", "", 0, 1));

        // Status of registered consumers, part 2, id 1102, number 249, following part 1 at 248.
        allElements.add(new ECUParameter(1102, partType, 1, "Status Stand Verbraucher Registriert Teil 2", "Status as of consumer Registered Part 2",
                "B812F1042C100000", 7, 2, 249, 12317, 6, 5, 1, 0, "-", "5914",
                "10B5020D", 0, 0, "", 0, "02B6582C", "", 0, 1));

        // Time with idle current from 80 to 200 mA, id 1103, the first of three time bands (ids
        // 1103 to 1105) sharing the factor 14.933333 and unit min.
        allElements.add(new ECUParameter(1103, partType, 1, "Zeit Mit Ruhestrom Von 80 Bis 200 Ma", "Time with idle current 80 Up to 200 Ma",
                "B812F1042C100000", 7, 2, 250, 12318, 6, 5, 14.933333f, 0, "min", "5915",
                "62DB1B3B", 0, 0, "", 0, "21D87B45", "", 0, 1));

        // Time with idle current 200 - 1000 mA
        allElements.add(new ECUParameter(1104, partType, 1, "Zeit Mit Ruhestrom 200 - 1000 Ma", "Time with idle current 200 - 1000 Ma",
                "B812F1042C100000", 7, 2, 251, 12319, 6, 5, 14.933333f, 0, "min", "5916",
                "5D011A03", 0, 0, "", 0, "C1938C66", "", 0, 1));

        // Time with idle current above 1000 mA, id 1105, the last of the three bands.
        allElements.add(new ECUParameter(1105, partType, 1, "Zeit Mit Ruhestrom > 1000 Ma", "Time with idle current > 1000 Ma",
                "B812F1042C100000", 7, 2, 252, 12320, 6, 5, 14.933333f, 0, "min", "5917",
                "1542C271", 0, 0, "", 0, "B2962564", "", 0, 1));

        // Battery temperature
        allElements.add(new ECUParameter(1106, partType, 1, "Batterietemperatur", "Battery temperature", "B812F1042C100000", 7, 2,
                254, 12322, 6, 5, 0.100000f, -60, "°C", "5918",
                "47B3AB38", 0, 0, "", 0, "29003B43", "", 0, 1));

        // Output value of the engine oil temperature - LoCAN
        allElements.add(new ECUParameter(1107, partType, 1, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "B812F1042C100000", 7, 2,
                253, 12321, 6, 5, 0.100000f, -60, "°C", "5919",
                "A0DA46B0", 0, 0, "", 0, "6017B560", "", 0, 1));

        // Spent fuel quantity
        allElements.add(new ECUParameter(1108, partType, 1, "Verbrauchte Kraftstoffmenge", "Spent fuel quantity", "B812F1042C100000", 7, 2,
                7998, 12360, 6, 5, 0.000122f, 0, "ul", "10215",
                "60782164", 0, 0, "", 0, "302A6079", "", 0, 1));

        // Engine run time since the last successful regeneration
        allElements.add(new ECUParameter(1109, partType, 1, "Motorbetriebsstunden seit letzter erfolgr. Reg. 16bit", "engine run time since the last regeneration ", "B812F1042C100000", 7, 2,
                6422, 12297, 6, 5, 256, 0, "s", "10216",
                "B4585221", 0, 0, "", 0, "7A08953D", "", 0, 1));

        // Battery voltage measured by the IBS
        allElements.add(new ECUParameter(1110, partType, 1, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs",
                "B812F1042C100000", 7, 2, 255, 12323, 6, 5, 0.000250f, 6, "V manuell", "5920",
                "50C0326A", 0, 0, "", 0, "776441B1", "", 0, 1));

        // Actual acceleration
        allElements.add(new ECUParameter(1111, partType, 1, "Aktuelle Beschleunigung", "Actual Acceleration", "B812F1042C100000", 7, 2,
                6800, 51, 6, 5, 0.000305f, -9.999899f, "m/s^2", "5921",
                "C4063010", 0, 0, "", 0, "99987177", "", 0, 1));

        // Vehicle speed
        allElements.add(new ECUParameter(1112, partType, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed", "B812F1042C100000", 7, 2,
                229, 50, 6, 5, 0.003815f, 0, "km/h", "6018",
                "70680B08", 0, 240, "", 0, "8004000D", "", 0, 1));

        // Vehicle speed sensed value
        allElements.add(new ECUParameter(1113, partType, 1, "Vehicle speed sensed value", "Vehicle speed sensed value", "B812F1042C100000", 7, 2,
                13, 13, 6, 5, 0.999024f, 0, "km/h", "6019",
                "7C35AB83", 0, 0, "", 0, "30477319", "", 0, 1));

        // Verhältnis von Fahrgeschwindigkeit zur Motordrehzahl.
        allElements.add(new ECUParameter(1114, partType, 1, "Verhältnis von Fahrgeschwindigkeit zur Motordrehzahl", "Ratio of speed to engine speed", "B812F1042C100000", 7, 2,
                6901, 132, 6, 5, 0.000002f, 0, "(km/h)/rpm", "5924",
                "6C50990C", 0, 0, "", 0, "CD48A7CA", "", 0, 1));

        // HFM air mass flow
        allElements.add(new ECUParameter(1115, partType, 1, "HFM Luftmassenstrom", "HFM air mass flow", "B812F1042C100000", 7, 2,
                5030, 82, 6, 5, 0.048829f, -1599.9714f, "Kg/h", "5764",
                "22421031", 0, 50, "", 0, "D3C296AB", "", 0, 1));

        // MAF mass air meter HFM
        allElements.add(new ECUParameter(1116, partType, 1, "Luftmassenmesser Luftmassenmesser HFM", "MAF mass air meter HFM",
                "B812F1042C100000", 7, 2, 16, 16, 6, 5, 0.036001f, 0, "Kg/h", "5766",
                "A5C6D325", 0, 0, "", 0, "1471724A", "", 0, 1));

        // Angesaugte Luftmasse pro Zylinder.
        allElements.add(new ECUParameter(1117, partType, 1, "Angesaugte Luftmasse pro Zylinder", "Intake air mass per cylinder", "B812F1042C100000", 7, 2,
                129, 80, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "5767",
                "651B36D9", 0, 0, "", 0, "43A70347", "", 0, 1));

        // Linearized value from HWK before calling the transition function
        allElements.add(new ECUParameter(1118, partType, 1, "Linearisierter Wert aus HWK vorm Aufruf der Übergangsfunktion", "Linearized value of HWK front of the call transfer function",
                "B812F1042C100000", 7, 2, 15, 15, 6, 5, 1.000244f, -41.083355f, "°C", "9571",
                "C4582422", 0, 0, "", 0, "0480D5C6", "", 0, 1));

        // Atmospheric pressure
        allElements.add(new ECUParameter(1119, partType, 1, "Atmosphärendruck", "Atmospheric pressure", "B812F1042C100000", 7, 2,
                139, 110, 6, 5, 0.125002f, 0, "hPa", "5771",
                "B8023975", 0, 0, "", 0, "AD158660", "", 0, 1));

        // Driver's raw score
        allElements.add(new ECUParameter(1120, partType, 1, "Fahrerwunsch Rohwert", "Driver's raw score", "B812F1042C100000", 7, 2,
                5070, 60, 6, 5, 0.114445f, -2500.0586f, "Nm", "5773",
                "6C0537CC", 0, 0, "", 0, "20A52072", "", 0, 1));

        // Air mass set point
        allElements.add(new ECUParameter(1121, partType, 1, "Luftmassensollwert", "Air mass set point", "B812F1042C100000", 7, 2,
                141, 136, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "5774",
                "C0421499", 0, 0, "", 0, "B83A690C", "", 0, 1));

        // Deviation
        allElements.add(new ECUParameter(1122, partType, 1, "Regelabweichung", "Deviation", "B812F1042C100000", 7, 2,
                5090, 86, 6, 5, 0.048829f, -1599.9714f, "mg/Hub", "5775",
                "C32A272B", 0, 0, "", 0, "0A6D2BD6", "", 0, 1));

        // Linearized and debounced generator load signal
        allElements.add(new ECUParameter(1123, partType, 1, "Linearisiertes und fehlerentprelltes Generatorlastsignals", "Linearized and fehlerentprelltes generator load signal",
                "B812F1042C100000", 7, 2, 142, 130, 6, 5, 0.097659f, 0, "%", "9572",
                "2B30B02C", 0, 0, "", 0, "226886A5", "", 0, 1));

        // Duty cycle control for power amp - BPA
        allElements.add(new ECUParameter(1124, partType, 1, "Tastverhältnis zur Endstufenansteuerung - BPA", "Duty cycle control for power amp - BPA",
                "B812F1042C100000", 7, 2, 143, 123, 6, 5, 0.010000f, 0, "%", "5777",
                "A720DD97", 0, 0, "", 0, "C8A6D7D8", "", 0, 1));

        // Mean linearised boost pressure value, id 1125, with the same factor as id 970.
        allElements.add(new ECUParameter(1125, partType, 1, "Mittelere Ladedruck-Wert (liniarisiert)", "Medium ones boost pressure value (liniarisiert)", "B812F1042C100000", 7, 2,
                11, 11, 6, 5, 10.002442f, 0, "hPa", "9573",
                "110088B7", 0, 0, "", 0, "2D09D87D", "", 0, 1));

        // Actual boost pressure in hPa, id 1126. The next entry, id 1127, has the same description
        // with unit mV.
        allElements.add(new ECUParameter(1126, partType, 1, "Ist-Ladedruck", "Actual boost pressure", "B812F1042C100000", 7, 2,
                145, 58, 6, 5, 0.125002f, 0, "hPa", "5779",
                "0B1DB722", 0, 0, "", 0, "3928846D", "", 0, 1));

        // Actual boost pressure
        allElements.add(new ECUParameter(1127, partType, 1, "Ist-Ladedruck", "Actual boost\u00a0pressure", "B812F1042C100000", 7,
                2, 146, 57, 6, 5, 0.610958f, 0, "mV", "5780",
                "4000386C", 0, 0, "", 0, "713CA001", "", 0, 1));

        // Coolant temperature
        allElements.add(new ECUParameter(1128, partType, 1, "Kühlmitteltemperatur", "Coolant temperature", "B812F1042C100000", 7, 2,
                149, 44, 6, 5, 0.016787f, -50.13844f, "°C", "5782",
                "16688A84", 0, 160, "", 0, "91A60CD1", "", 0, 1));

        // Actual engine temperature
        allElements.add(new ECUParameter(1129, partType, 1, "Ist-Temperatur Motor", "Actual\u00a0engine\u00a0temperature", "B812F1042C100000", 7, 2,
                150, 43, 6, 5, 0.610958f, 0, "mV", "5784",
                "4B79C8A6", 0, 0, "", 0, "8064D601", "", 0, 1));

        // Current ratio of torque to maximum torque
        allElements.add(new ECUParameter(1130, partType, 1, "Verhältnis aktuelles Moment zu Maximalmoment", "Current ratio of torque to maximum torque", "B812F1042C100000", 7, 2,
                4, 4, 6, 5, 0.393701f, 0, "%", "9574",
                "86655785", 0, 0, "", 0, "810B5D65", "", 0, 1));

        // Inner torque setpoint
        allElements.add(new ECUParameter(1131, partType, 1, "Sollwert - inneres Motormoment", "Nominal value - inner motor torque", "B812F1042C100000", 7, 2,
                151, 5302, 6, 5, 0.114445f, -2500.0593f, "Nm", "9575",
                "98A58598", 0, 0, "", 0, "DCA07665", "", 0, 1));

        // Inner torque setpoint after limit, before engaging ARD disturbance controller
        allElements.add(new ECUParameter(1132, partType, 1, "Inneres Moment Sollwert nach Begrenzung, vor Eingriff ARD-Störungsregler", "Internal torque reference value after limits, before surgery ARD disturbance control",
                "B812F1042C100000", 7, 2, 5201, 143, 6, 5, 0.114445f, -2500.0593f, "Nm", "9576",
                "8D3434D0", 0, 0, "", 0, "8C0A0191", "", 0, 1));

        // Internal torque value (> quantity calculation)
        allElements.add(new ECUParameter(1133, partType, 1, "Inneres Moment Sollwert (>Mengenberechnung)", "Internal torque value (> quantity calculation)", "B812F1042C100000", 7, 2,
                238, 87, 6, 5, 0.114445f, -2500.0593f, "Nm", "9577",
                "A70348A9", 0, 0, "", 0, "3D8085C6", "", 0, 1));

        // Limit torque if no torque-limiting system error is present
        allElements.add(new ECUParameter(1134, partType, 1, "Begrenzungsmoment, falls kein momentenbegrenzender Systemfehler vorliegt (Minimum aus Rauchgrenze un Motormech.schutz)", "Limit torque, torque-limiting system if no error is present (minimum of smoke limits lo Motormech.schutz)",
                "B812F1042C100000", 7, 2, 5203, 148, 6, 5, 0.114445f, -2500.0593f, "Nm", "9578",
                "A3442A70", 0, 0, "", 0, "373DD050", "", 0, 1));

        // Wunsch Vortriebsmoment.
        allElements.add(new ECUParameter(1135, partType, 1, "Wunsch Vortriebsmoment", "Propulsion torque request", "B812F1042C100000", 7, 2,
                5220, 149, 6, 5, 0.114445f, -2500.0586f, "Nm", "5791",
                "40902BD2", 0, 0, "", 0, "CD230C48", "", 0, 1));

        // Engine speed
        allElements.add(new ECUParameter(1136, partType, 1, "Motordrehzahl", "Engine speed", "B812F1042C100000", 7, 2,
                5266, 145, 6, 5, 0.114445f, -2500.0586f, "rpm", "5792",
                "85A2200B", 0, 0, "", 0, "02B82540", "", 0, 1));

        // Target speed FGR.
        allElements.add(new ECUParameter(1137, partType, 1, "Sollgeschwindigkeit FGR", "Target speed FGR", "B812F1042C100000", 7, 2,
                5267, 131, 6, 5, 0.003815f, 0, "km/h", "5793",
                "A4B02AD7", 0, 0, "", 0, "61B10043", "", 0, 1));

        // Vor-Versorung Pumpenleistung Wert.
        allElements.add(new ECUParameter(1138, partType, 1, "Vor-Versorgung\u00a0Pumpenleistung\u00a0Wert", "Pre-pump power\u00a0supply\u00a0value", "B812F1042C100000", 7, 2,
                5303, 128, 6, 5, 1, 0, "", "5794",
                "78DC4946", 0, 0, "", 0, "70136A56", "", 0, 1));

        // EGR
        allElements.add(new ECUParameter(1139, partType, 1, "Tastverhältnis zur Endstufenansteuerung - EGR", "Duty cycle for the output stage control - EGR",
                "B812F1042C100000", 7, 2, 153, 122, 6, 5, 0.010000f, 0, "%", "5796",
                "98C23090", 0, 0, "", 0, "77A986AB", "", 0, 1));

        // Exhaust gas temperature at sensor position
        allElements.add(new ECUParameter(1140, partType, 1, "Abgas-Temperatur an Sensor-Position", "Exhaust gas temperature sensor position",
                "B812F1042C100000", 7, 2, 5403, 12299, 6, 5, 1.000244f, -51.085796f, "°C", "9579",
                "2C35931D", 0, 1200, "", 0, "2341AC34", "", 0, 1));

        // Wandtemperatur am Sondeneinbauort
        allElements.add(new ECUParameter(1141, partType, 1, "Wandtemperatur am Sondeneinbauort", "Wall temperature at Sondeneinbauort",
                "B812F1042C100000", 7, 2, 5402, 12298, 6, 5, 1.000244f, -51.085796f, "°C", "9580",
                "781585A2", 0, 0, "", 0, "6450007A", "", 0, 1));

        // Regeneration request (for exhaust gas aftertreatment)
        allElements.add(new ECUParameter(1142, partType, 1, "Regenerierung Anforderung (fuer Abgasnachbehandlung)", "Restoration request (for exhaust aftertreatment)",
                "B812F1042C100000", 7, 2, 155, 12309, 6, 5, 1, 0, "-", "5799",
                "18A6222A", 0, 0, "", 0, "8CBC2609", "", 0, 1));

        // Pilot injection 0 activation period, id 1143, the first of six entries numbered 5423 to
        // 5428.
        allElements.add(new ECUParameter(1143, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5423, 5263, 6, 5, 0.152594f, -5000.042f, "us", "5800",
                "B6B11604", 0, 0, "", 0, "D9B35237", "", 0, 1));

        // Pilot injection 0, second entry, 5424.
        allElements.add(new ECUParameter(1144, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5424, 5264, 6, 5, 0.152594f, -5000.042f, "us", "5801",
                "AAD1D245", 0, 0, "", 0, "44B90080", "", 0, 1));

        // Pilot injection 0, third entry, 5425.
        allElements.add(new ECUParameter(1145, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5425, 5265, 6, 5, 0.152594f, -5000.042f, "us", "5802",
                "3636BA3C", 0, 0, "", 0, "7A620704", "", 0, 1));

        // Pilot injection 0, fourth entry, 5426.
        allElements.add(new ECUParameter(1146, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5426, 5266, 6, 5, 0.152594f, -5000.042f, "us", "5803",
                "09D3DA40", 0, 0, "", 0, "A6925400", "", 0, 1));

        // Pilot injection 0, fifth entry, 5427.
        allElements.add(new ECUParameter(1147, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5427, 5267, 6, 5, 0.152594f, -5000.042f, "us", "5804",
                "2991C134", 0, 0, "", 0, "8B8405A0", "", 0, 1));

        // Pilot injection 0, last entry, 5428.
        allElements.add(new ECUParameter(1148, partType, 1, "Ansteuerdauer der Voreinspritzung 0", "Triggering the pre-0",
                "B812F1042C100000", 7, 2, 5428, 5268, 6, 5, 0.152594f, -5000.042f, "us", "5805",
                "73104AD4", 0, 0, "", 0, "98862C02", "", 0, 1));

        // Pilot injection 1 activation period, id 1149, the first of six entries numbered 5431 to
        // 5436.
        allElements.add(new ECUParameter(1149, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5431, 5270, 6, 5, 0.152594f, -5000.042f, "us", "5806",
                "235131AD", 0, 0, "", 0, "AB595631", "", 0, 1));

        // Pilot injection 1, second entry, 5432.
        allElements.add(new ECUParameter(1150, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5432, 5271, 6, 5, 0.152594f, -5000.042f, "us", "5807",
                "0B07D006", 0, 0, "", 0, "4CB4387A", "", 0, 1));

        // Pilot injection 1, third entry, 5433.
        allElements.add(new ECUParameter(1151, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5433, 5272, 6, 5, 0.152594f, -5000.042f, "us", "5808",
                "B595C593", 0, 0, "", 0, "9130A4BB", "", 0, 1));

        // Pilot injection 1, fourth entry, 5434.
        allElements.add(new ECUParameter(1152, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5434, 5273, 6, 5, 0.152594f, -5000.042f, "us", "5809",
                "A8D6D35D", 0, 0, "", 0, "66B07CBD", "", 0, 1));

        // Pilot injection 1, fifth entry, 5435.
        allElements.add(new ECUParameter(1153, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5435, 5274, 6, 5, 0.152594f, -5000.042f, "us", "5810",
                "03AA0988", 0, 0, "", 0, "9A56D045", "", 0, 1));

        // Pilot injection 1, last entry, 5436.
        allElements.add(new ECUParameter(1154, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Triggering of a pilot",
                "B812F1042C100000", 7, 2, 5436, 5275, 6, 5, 0.152594f, -5000.042f, "us", "5811",
                "38375193", 0, 0, "", 0, "76080862", "", 0, 1));

        // Pilot injection 2 activation period, id 1155. This run has five entries (ids 1155 to
        // 1159, numbers 5439 to 5443), one fewer than the runs at ids 731 and 1004.
        allElements.add(new ECUParameter(1155, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5439, 5277, 6, 5, 0.152594f, -5000.042f, "us", "5812",
                "2C027755", 0, 0, "", 0, "5C0AC470", "", 0, 1));

        // Pilot injection 2, second entry, 5440.
        allElements.add(new ECUParameter(1156, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5440, 5278, 6, 5, 0.152594f, -5000.042f, "us", "5813",
                "9DB72C00", 0, 0, "", 0, "D0BAC21A", "", 0, 1));

        // Pilot injection 2, third entry, 5441.
        allElements.add(new ECUParameter(1157, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5441, 5279, 6, 5, 0.152594f, -5000.042f, "us", "5814",
                "C90759B0", 0, 0, "", 0, "4A9B0924", "", 0, 1));

        // Pilot injection 2, fourth entry, 5442.
        allElements.add(new ECUParameter(1158, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5442, 5280, 6, 5, 0.152594f, -5000.042f, "us", "5815",
                "80C66340", 0, 0, "", 0, "75631601", "", 0, 1));

        // Pilot injection 2, fifth and last entry here, 5443 with 5281.
        allElements.add(new ECUParameter(1159, partType, 1, "Ansteuerdauer der Voreinspritzung 2", "Triggering of the two pilot",
                "B812F1042C100000", 7, 2, 5443, 5281, 6, 5, 0.152594f, -5000.042f, "us", "5816",
                "6700A0AD", 0, 0, "", 0, "D5594719", "", 0, 1));

        // Fuel-Temp
        allElements.add(new ECUParameter(1160, partType, 1, "Kraftstofftemperatur", "Fuel temperature", "B812F1042C100000", 7, 2,
                160, 91, 6, 5, 0.016787f, -50.13844f, "°C", "5821",
                "7AB22C39", 0, 0, "", 0, "79AB9DD0", "", 0, 1));

        // Solldrehzahl EKP
        allElements.add(new ECUParameter(1161, partType, 1, "SetPoint EKP", "SetPoint EKP", "B812F1042C100000", 7, 2,
                165, 231, 6, 5, 0.003052f, 0, "%", "5825",
                "205094C9", 0, 0, "", 0, "D060A614", "", 0, 1));

        // Desired torque AC
        allElements.add(new ECUParameter(1162, partType, 1, "Desired Torque AC", "Desired torque AC", "B812F1042C100000", 7, 2,
                5606, 5284, 6, 5, 0.114445f, -2500.0593f, "Nm", "9581",
                "D6C96730", 0, 0, "", 0, "8C37978B", "", 0, 1));

        // Exhaust gas temperature
        allElements.add(new ECUParameter(1163, partType, 1, "Abgastemperatur", "Exhaust gas temperature", "B812F1042C100000", 7, 2,
                5701, 160, 6, 5, 1, 0, "°C", "5828",
                "A5D50304", 0, 0, "", 0, "AB4C32CB", "", 0, 1));

        // Ladelufttemperatur nach Ladeluftkühler
        allElements.add(new ECUParameter(1164, partType, 1, "Ladelufttemperatur nach Ladeluftkühler", "Charge air temperature after intercooler",
                "B812F1042C100000", 7, 2, 174, 54, 6, 5, 0.016787f, -50.13844f, "°C", "5830",
                "82593822", 0, 0, "", 0, "3602D970", "", 0, 1));

        // Charge air temperature - linearized value from HWK before calling the transition function
        allElements.add(new ECUParameter(1165, partType, 1, "Ladelufttemperatur - Linearisierter Wert aus HWK vor Aufruf der Übergangsfunktion", "Charge air temperature - Linearized Value HWK call the transition function",
                "B812F1042C100000", 7, 2, 5800, 125, 6, 5, 0.016787f, -50.13844f, "°C", "5831",
                "0918DDD7", 0, 0, "", 0, "CC138547", "", 0, 1));

        // Generator current
        allElements.add(new ECUParameter(1166, partType, 1, "Generatorstrom", "Generator current", "B812F1042C100000", 7, 2,
                8000, 8000, 6, 5, 1, 0, "A manuell", "9582",
                "01738DB7", 0, 0, "", 0, "0569B059", "", 0, 1));

        // Reference angle setpoint for the start of pilot injection 1, id 1167.
        allElements.add(new ECUParameter(1167, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 1", "Nominal value of the reference angle for control beginning of the pre- 1",
                "B812F1042C100000", 7, 2, 5821, 177, 6, 5, 0.00293f, -90.35139f, "°CrS", "5833",
                "7A137468", 0, 0, "", 0, "D62CC90B", "", 0, 1));

        // Reference angle setpoint for the start of pilot injection 2, id 1168.
        allElements.add(new ECUParameter(1168, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 2", "Nominal value of the reference angle for control beginning of the pilot 2",
                "B812F1042C100000", 7, 2, 5822, 178, 6, 5, 0.00293f, -90.35139f, "°CrS", "5834",
                "059382C6", 0, 0, "", 0, "6BAD24D0", "", 0, 1));

        // Reference angle setpoint for the start of post injection 1, id 1169.
        allElements.add(new ECUParameter(1169, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 1", "Nominal value of the reference angle for control beginning of the post 1",
                "B812F1042C100000", 7, 2, 5824, 196, 6, 5, 0.00293f, -90.35139f, "°CrS", "5835",
                "0A240B4D", 0, 0, "", 0, "68BB3903", "", 0, 1));

        // Reference angle setpoint for the start of post injection 2, id 1170, with both numbers
        // 5825.
        allElements.add(new ECUParameter(1170, partType, 1, "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 2", "Nominal value of the reference angle for control beginning of the post 2",
                "B812F1042C100000", 7, 2, 5825, 5825, 6, 5, 0.00293f, -90.35139f, "°CrS", "5836",
                "02D92D25", 0, 0, "", 0, "0D4CD330", "", 0, 1));

        // Target main injection quantity, id 1171.
        allElements.add(new ECUParameter(1171, partType, 1, "Sollmenge Haupteinspritzung", "Target main injection quantity",
                "B812F1042C100000", 7, 2, 5826, 193, 6, 5, 0.001526f, 0, "mg/inj", "5837",
                "BD897430", 0, 0, "", 0, "B74B80C0", "", 0, 1));

        // Injection amount basic value PiI1
        allElements.add(new ECUParameter(1172, partType, 1, "Einspritzmenge PiI1 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI1",
                "B812F1042C100000", 7, 2, 5827, 189, 6, 5, 0.001526f, 0, "mg/inj", "5838",
                "30B27C70", 0, 0, "", 0, "5D3754AD", "", 0, 1));

        // Injection amount basic value PiI2
        allElements.add(new ECUParameter(1173, partType, 1, "Einspritzmenge PiI2 Grundwert", "Injection\u00a0amount\u00a0basic value\u00a0PiI2",
                "B812F1042C100000", 7, 2, 5829, 190, 6, 5, 0.001526f, 0, "mg/inj", "5839",
                "65030323", 0, 0, "", 0, "04BD0789", "", 0, 1));

        // Setpoint for the start of pilot injection 1 in microseconds, id 1174.
        allElements.add(new ECUParameter(1174, partType, 1, "Sollwert des Ansteuerbeginns der Voreinspritzung 1", "Setpoint of the control beginning of the pre- 1",
                "B812F1042C100000", 7, 2, 5838, 5313, 6, 5, 0.152594f, -5000.042f, "us", "5840",
                "107C609B", 0, 0, "", 0, "DCD85464", "", 0, 1));

        // Injection quantity actual value
        allElements.add(new ECUParameter(1175, partType, 1, "Einspritzmenge aktueller Wert", "Injection quantity\u00a0current value",
                "B812F1042C100000", 7, 2, 181, 85, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "5841",
                "02AB340D", 0, 0, "", 0, "83BD8007", "", 0, 1));

        // Actual injection quantity, id 1176, numbers 239 and 52.
        allElements.add(new ECUParameter(1176, partType, 1, "Tatsächliche Einspritzmenge", "Actual injection quantity",
                "B812F1042C100000", 7, 2, 239, 52, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "5842",
                "45302053", 0, 0, "", 0, "4100DCD1", "", 0, 1));

        // Injection quantity set without quantity adjustment scheme
        allElements.add(new ECUParameter(1177, partType, 1, "Einspritzmenge Sollwert ohne Mengenausgleichsregelung", "Injection rate\u00a0set point\u00a0without volume\u00a0compensation scheme",
                "B812F1042C100000", 7, 2, 182, 89, 6, 5, 0.003052f, -99.99899f, "mg/cyc", "5843",
                "380733A8", 0, 0, "", 0, "066C3410", "", 0, 1));

        // Activation period of the main injection 1
        allElements.add(new ECUParameter(1178, partType, 1, "Ansteuerdauer der Haupteinspritzung 1", "Activation period of the main injection 1",
                "B812F1042C100000", 7, 2, 5920, 188, 6, 5, 0.152594f, -5000.042f, "us", "9290",
                "4C579863", 0, 0, "", 0, "D7AB393A", "", 0, 1));

        // Pilot injection 1 activation period, id 1179, numbers 5921 and 180.
        allElements.add(new ECUParameter(1179, partType, 1, "Ansteuerdauer der Voreinspritzung 1", "Activation period of the pilot injection 1",
                "B812F1042C100000", 7, 2, 5921, 180, 6, 5, 0.152594f, -5000.042f, "us", "9460",
                "60B1D008", 0, 0, "", 0, "7D080C99", "", 0, 1));

        // Cylinder-specific speed for cylinder 1
        allElements.add(new ECUParameter(1180, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 1", "Specific speed cylinder for cylinder 1",
                "B812F1042C100000", 7, 2, 6000, 161, 6, 5, 0.125002f, 0, "rpm", "5844",
                "9011DB94", 0, 0, "", 0, "666B13D9", "", 0, 1));

        // Cylinder-specific speed for cylinder 2
        allElements.add(new ECUParameter(1181, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 2", "Specific speed cylinder for cylinder 2",
                "B812F1042C100000", 7, 2, 6001, 162, 6, 5, 0.125002f, 0, "rpm", "5845",
                "30578454", 0, 0, "", 0, "90BC0200", "", 0, 1));

        // Cylinder-specific speed for cylinder 3
        allElements.add(new ECUParameter(1182, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 3", "Specific speed cylinder for cylinder 3",
                "B812F1042C100000", 7, 2, 6002, 163, 6, 5, 0.125002f, 0, "rpm", "5846",
                "BDB709AA", 0, 0, "", 0, "40DDA5C3", "", 0, 1));

        // Cylinder-specific speed for cylinder 4
        allElements.add(new ECUParameter(1183, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 4", "Specific speed cylinder for cylinder 4",
                "B812F1042C100000", 7, 2, 6003, 164, 6, 5, 0.125002f, 0, "rpm", "5847",
                "2A09D972", 0, 0, "", 0, "BB2A4A09", "", 0, 1));

        // Cylinder-specific speed for cylinder 5
        allElements.add(new ECUParameter(1184, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 5", "Specific speed cylinder for cylinder 5",
                "B812F1042C100000", 7, 2, 6004, 165, 6, 5, 0.125002f, 0, "rpm", "5848",
                "5B08D791", 0, 0, "", 0, "050219CB", "", 0, 1));

        // Cylinder-specific speed for cylinder 6
        allElements.add(new ECUParameter(1185, partType, 1, "Zylinderspezifische Drehzahl für Zylinder 6", "Specific speed for cylinder 6 cylinder",
                "B812F1042C100000", 7, 2, 6005, 166, 6, 5, 0.125002f, 0, "rpm", "5849",
                "A0053738", 0, 0, "", 0, "A732B66B", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 1
        allElements.add(new ECUParameter(1186, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 1", "Selective FBC-cylinder correction amount for cylinder 1",
                "B812F1042C100000", 7, 2, 6010, 167, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5850",
                "C713B3D0", 0, 0, "", 0, "39B43A0D", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 2
        allElements.add(new ECUParameter(1187, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 2", "Selective FBC-cylinder correction amount for cylinder 2",
                "B812F1042C100000", 7, 2, 6011, 168, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5851",
                "8990575D", 0, 0, "", 0, "B36D800A", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 3
        allElements.add(new ECUParameter(1188, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 3", "Selective FBC-cylinder correction amount for cylinder 3",
                "B812F1042C100000", 7, 2, 6012, 169, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5852",
                "B045958D", 0, 0, "", 0, "5093251D", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 4
        allElements.add(new ECUParameter(1189, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 4", "Selective FBC-cylinder correction amount for cylinder 4",
                "B812F1042C100000", 7, 2, 6013, 170, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5853",
                "00267290", 0, 0, "", 0, "01010490", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 5
        allElements.add(new ECUParameter(1190, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 5", "Selective FBC-cylinder correction amount for cylinder 5",
                "B812F1042C100000", 7, 2, 6014, 171, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5854",
                "AA7D4824", 0, 0, "", 0, "097CD1B4", "", 0, 1));

        // Cylinder-selective FBC quantity correction for cylinder 6
        allElements.add(new ECUParameter(1191, partType, 1, "Zylinderselektive FBC-Mengenkorrektur für Zylinder 6", "Selective FBC-cylinder correction amount for cylinder 6",
                "B812F1042C100000", 7, 2, 6015, 172, 6, 5, 0.003052f, -99.99899f, "mg/hub", "5855",
                "B7C785C2", 0, 0, "", 0, "A3352BD3", "", 0, 1));

        // Output duty cycle
        allElements.add(new ECUParameter(1192, partType, 1, "Ausgangstastverhältnis", "Ausgangstastverhältnis", "B812F1042C100000", 7, 2,
                190, 236, 6, 5, 0.010000f, 0, "%", "5856",
                "391B0800", 0, 0, "", 0, "00949904", "", 0, 1));

        // Engine oil temperature
        allElements.add(new ECUParameter(1193, partType, 1, "Motor Öltemperatur", "Engine oil temperature", "B812F1042C100000", 7, 2,
                193, 12301, 6, 5, 0.016787f, -50.13844f, "°C", "5857",
                "511B99BB", -60, 140, "", 0, "9D5AD0C8", "", 0, 1));

        // Exhaust gas temperature upstream oxidation catalyst
        allElements.add(new ECUParameter(1194, partType, 1, "Abgastemperatur vor Oxidationskatalysator", "Exhaust gas temperature upstream oxidation catalyst",
                "B812F1042C100000", 7, 2, 194, 155, 6, 5, 1.000244f, -51.085796f, "°C", "9583",
                "0D3CADA0", 0, 1200, "", 0, "C4422985", "", 0, 1));
    }
}
