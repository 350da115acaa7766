package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// initAllParameters5 adds the ECU parameter entries numbered 400 to 499 to allElements.
public class MD_AllECUParametersMB {
    /**
     * Public and mutable, so any caller can add or remove entries; initAllParameters5 only appends
     * and never clears the list, so calling it twice leaves each of the entries 400 to 499 in the
     * list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends exactly 100 entries, in ascending order of their first argument from 400 to 499, so
     * the list position of each entry depends on what was already in allElements before the call.
     * demoNew is passed through unchanged to every entry and is never read or checked here.
     */
    private void initAllParameters5(String demoNew) {
        // Every entry follows one layout: the numeric first argument and the string sixteenth
        // argument carry the same number (400 and "400" here), so a renumbered entry has to change
        // both to stay consistent. The German and English labels come next, followed by a
        // six-character hex code.
        allElements.add(new ECUParameter(400, demoNew, 1, "Luftmasse", "Air Mass", "222007", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "400", "71413FE6", 0f, 0f, "", 0, "466D09D0", "", 0, 1f));
        allElements.add(new ECUParameter(401, demoNew, 1, "Abgasmassenstrom Im Kat (De: Frontkat) Verbindungen", "Exhaust Gas Mass Flow In Kat (De: Frontkat) Links", "22626B", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "401", "A1DCD44C", 0f, 0f, "", 0, "639C0C31", "", 0, 1f));
        allElements.add(new ECUParameter(402, demoNew, 1, "Abgasmassenstrom Im Kat (De: Frontkat) Rechts", "Exhaust Gas Mass Flow In Kat (De: Frontkat) Law", "22626A", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "402", "FACD722C", 0f, 0f, "", 0, "2386B2D1", "", 0, 1f));
        allElements.add(new ECUParameter(403, demoNew, 1, "Korrektur Offset Massenstrom Nebenfüllungssignal", "Correction Offset Mass Flow Besides Filling Signal", "22626E", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "403", "B933AE02", 0f, 0f, "", 0, "72391254", "", 0, 1f));
        allElements.add(new ECUParameter(404, demoNew, 1, "Gesamtbetätigungswinkel Des Mengensteuerventil", "Total Actuation Angle Of Quantity Control Valve", "22D057", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "°", "404", "1183ADE6", 0f, 0f, "", 0, "931FB93A", "", 0, 1f));
        allElements.add(new ECUParameter(405, demoNew, 1, "Gesamtbetätigungswinkel Des Mengensteuerventil (Sollwert)", "Total Actuation Angle Of Quantity Control Valve (Specified Value)", "224039", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "°", "405", "DA61DD57", 0f, 0f, "", 0, "2DFA979D", "", 0, 1f));
        // Entries differ mainly in the hex code, the two float arguments after the 4 and the
        // width-like value, and the unit string; the remaining positions are the same 0, "" and 1f
        // values across the whole method.
        allElements.add(new ECUParameter(406, demoNew, 1, "Motordrehzahl", "Engine Speed", "222000", 0, 0, 0, 0, 4, 5, 0.25f, 0f, "1/min", "406", "F563B9F6", 0f, 0f, "", 0, "0F501680", "", 0, 1f));
        allElements.add(new ECUParameter(407, demoNew, 1, "Motorlast", "Engine Load", "222001", 0, 0, 0, 0, 4, 5, 0.023438f, 0f, "%", "407", "753C2256", 0f, 0f, "", 0, "1123705F", "", 0, 1f));
        allElements.add(new ECUParameter(408, demoNew, 1, "Öl Level", "Oil Level", "225120", 0, 0, 0, 0, 4, 5, 0.073457f, 0.073457f, "mm", "408", "C689AEFF", 0f, 0f, "", 0, "FAC3F27D", "", 0, 1f));
        // This is the first entry whose twelfth argument is 2 instead of 5; its float argument
        // also differs from its neighbours (0.392157f), so the float is set per entry together
        // with that value.
        allElements.add(new ECUParameter(409, demoNew, 1, "Ventil Der Motorölpumpe", "Valve Of Engine Oil Pump", "22D073", 0, 0, 0, 0, 4, 2, 0.392157f, 0f, "%", "409", "A5B855B0", 0f, 0f, "", 0, "54448E57", "", 0, 1f));
        allElements.add(new ECUParameter(410, demoNew, 1, "Spannung Des Ventils Der Motorölpumpe", "Voltage Of Valve Of Engine Oil Pump", "222050", 0, 0, 0, 0, 4, 5, 0.001221f, 0f, "V", "410", "8C52C3FE", 0f, 0f, "", 0, "F1AB62B8", "", 0, 1f));
        // Labels are not unique keys: "Oil Temperature" appears here and again at 433 with a
        // different hex code, a different twelfth argument (5 here, 2 there) and different float
        // arguments (0.023438f and -273.15f here, 0.75f and -48f there). Anything that looks
        // entries up by label can match either one.
        allElements.add(new ECUParameter(411, demoNew, 1, "Öltemperatur", "Oil Temperature", "225122", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "°C", "411", "6B2F1036", 0f, 0f, "", 0, "9CB7E4A9", "", 0, 1f));
        // The pair 0.75f and -48f always appears together with a twelfth argument of 2 in this
        // method (also at 433, 446, 477, 479, 482 and 485 to 487).
        allElements.add(new ECUParameter(412, demoNew, 1, "Kühlmitteltemperatur Beim Motorstart", "Coolant Temperature At Engine Start", "226001", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "°C", "412", "8955AF21", 0f, 0f, "", 0, "0D2EB2DA", "", 0, 1f));
        allElements.add(new ECUParameter(413, demoNew, 1, "Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Left Auspuff'", "Correction Factor For Installation Position Of Camshaft 'Left Exhaust'", "224067", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "°", "413", "E82F0AFE", 0f, 0f, "", 0, "F2D66EAF", "", 0, 1f));
        allElements.add(new ECUParameter(414, demoNew, 1, "Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Right Auspuff'", "Correction Factor For Installation Position Of Camshaft 'Right Exhaust'", "224065", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "°", "414", "68056AE3", 0f, 0f, "", 0, "2B917E56", "", 0, 1f));
        allElements.add(new ECUParameter(415, demoNew, 1, "Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Linke Aufnahme'", "Correction Factor For Installation Position Of Camshaft 'Left Intake'", "224066", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "°", "415", "D89797E9", 0f, 0f, "", 0, "3417B977", "", 0, 1f));
        allElements.add(new ECUParameter(416, demoNew, 1, "Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Right Aufnahme'", "Correction Factor For Installation Position Of Camshaft 'Right Intake'", "224064", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "°", "416", "7FB7C8D6", 0f, 0f, "", 0, "192AA0DA", "", 0, 1f));
        // Entries 417 to 420 share their labels with entries 421 to 424, but each pair uses a
        // different hex code (for example "22D036" here and "224011" at 421). Only the number or
        // the hex code tells them apart.
        allElements.add(new ECUParameter(417, demoNew, 1, "Position Der Auslassnockenwelle Linken Zylinderbank", "Position Of Exhaust Camshaft Of Left Cylinder Banks", "22D036", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "417", "A69F0F2C", 0f, 0f, "", 0, "7B08A897", "", 0, 1f));
        allElements.add(new ECUParameter(418, demoNew, 1, "Position Der Auslassnockenwelle Rechten Zylinderbank", "Position Of Exhaust Camshaft Of Right Cylinder Banks", "22D037", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "418", "0B1CA73D", 0f, 0f, "", 0, "5F8E710F", "", 0, 1f));
        allElements.add(new ECUParameter(419, demoNew, 1, "Position Der Einlassnockenwelle Der Linken Zylinderbank", "Position Of Intake Camshaft Of Left Cylinder Banks", "22D038", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "419", "9DFA6BDE", 0f, 0f, "", 0, "699D0BAE", "", 0, 1f));
        allElements.add(new ECUParameter(420, demoNew, 1, "Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Position Of Intake Camshaft Of Right Cylinder Banks", "22D039", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "420", "C83B040F", 0f, 0f, "", 0, "23D302A1", "", 0, 1f));
        allElements.add(new ECUParameter(421, demoNew, 1, "Position Der Auslassnockenwelle Linken Zylinderbank", "Position Of Exhaust Camshaft Of Left Cylinder Banks", "224011", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "421", "AE987A89", 0f, 0f, "", 0, "361210C3", "", 0, 1f));
        // The float here is 0.00781f, while its neighbours use 0.007813f; 423 uses the same
        // shorter value. Each entry keeps its own literal.
        allElements.add(new ECUParameter(422, demoNew, 1, "Position Der Auslassnockenwelle Rechten Zylinderbank", "Position Of Exhaust Camshaft Of Right Cylinder Banks", "224010", 0, 0, 0, 0, 4, 5, 0.00781f, 0f, "°", "422", "912FE4BC", 0f, 0f, "", 0, "55B51039", "", 0, 1f));
        allElements.add(new ECUParameter(423, demoNew, 1, "Position Der Einlassnockenwelle Der Linken Zylinderbank", "Position Of Intake Camshaft Of Left Cylinder Banks", "224013", 0, 0, 0, 0, 4, 5, 0.00781f, 0f, "°", "423", "8B93811C", 0f, 0f, "", 0, "57B64A9A", "", 0, 1f));
        allElements.add(new ECUParameter(424, demoNew, 1, "Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Position Of Intake Camshaft Of Right Cylinder Banks", "224012", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "424", "C3D3544C", 0f, 0f, "", 0, "29BCBB99", "", 0, 1f));
        allElements.add(new ECUParameter(425, demoNew, 1, "Position Der Auslassnockenwelle Linken Zylinderbank (Sollwert)", "Position Of Exhaust Camshaft Of Left Cylinder Banks (Specified Value)", "226182", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "425", "7882B59F", 0f, 0f, "", 0, "8904F3BC", "", 0, 1f));
        allElements.add(new ECUParameter(426, demoNew, 1, "Position Der Auslassnockenwelle Rechten Zylinderbank (Sollwert)", "Position Of Exhaust Camshaft Of Right Cylinder Banks (Specified Value)", "226181", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "426", "5EF4E85C", 0f, 0f, "", 0, "98402248", "", 0, 1f));
        allElements.add(new ECUParameter(427, demoNew, 1, "Position Der Einlassnockenwelle Der Linken Zylinderbank (Sollwert)", "Position Of Intake Camshaft Of Left Cylinder Banks (Specified Value)", "226184", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "427", "26828408", 0f, 0f, "", 0, "FEB2BECF", "", 0, 1f));
        allElements.add(new ECUParameter(428, demoNew, 1, "Position Der Einlassnockenwelle Der Rechten Zylinderbank (Sollwert)", "Position Of Intake Camshaft Of Right Cylinder Banks (Specified Value)", "226183", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "°", "428", "95DF899D", 0f, 0f, "", 0, "411D6488", "", 0, 1f));
        // The second float is -1f here and at 431, but 0f for the otherwise similar entries 430
        // and 432.
        allElements.add(new ECUParameter(429, demoNew, 1, "Spannung Von Links Sauerstoffsensor Stromabwärts Von Twc [Kat]", "Voltage Of Left Oxygen Sensor Downstream Of Twc [Kat]", "222010", 0, 0, 0, 0, 4, 5, 0.004883f, -1f, "V", "429", "9A41044A", 0f, 0f, "", 0, "C8AB6C94", "", 0, 1f));
        allElements.add(new ECUParameter(430, demoNew, 1, "Spannung O2-Regelsonde Bank 2 Rohwert (De: Frontkat)", "Voltage O2 Control Sensor 2 Bank Raw (De: Frontkat)", "222008", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "430", "7A70E66A", 0f, 0f, "", 0, "B09A35AB", "", 0, 1f));
        allElements.add(new ECUParameter(431, demoNew, 1, "Spannung Des Rechten Sauerstoffsensors Hinter Twc [Kat]", "Voltage Of Right Oxygen Sensor Downstream Of Twc [Kat]", "222012", 0, 0, 0, 0, 4, 5, 0.004883f, -1f, "V", "431", "B2240A43", 0f, 0f, "", 0, "F81352D2", "", 0, 1f));
        allElements.add(new ECUParameter(432, demoNew, 1, "Spannung O2-Regelsonde Bank 1 Rohwert (De: Frontkat)", "Voltage O2 Control Sensor Bank 1 Raw (De: Frontkat)", "222009", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "432", "BACBC0EB", 0f, 0f, "", 0, "5CBAC8ED", "", 0, 1f));
        allElements.add(new ECUParameter(433, demoNew, 1, "Öltemperatur", "Oil Temperature", "222095", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "°C", "433", "D9F07CFE", 0f, 0f, "", 0, "CA7CC446", "", 0, 1f));
        allElements.add(new ECUParameter(434, demoNew, 1, "Korrekturwert Für Heißfilm-Luftmassenstromsensor", "Correction Value For Hot Movie Mass Air Flow Sensor", "226271", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "434", "C062D31D", 0f, 0f, "", 0, "CED2D240", "", 0, 1f));
        allElements.add(new ECUParameter(435, demoNew, 1, "Stellung Des Fahrpedals", "Position Of Accelerator Pedal", "222029", 0, 0, 0, 0, 4, 5, 0.001526f, 0f, "%", "435", "DEDF145A", 0f, 0f, "", 0, "5E05140C", "", 0, 1f));
        // Entries 436 and 437 carry identical labels and differ only in the hex code, and the same
        // holds for 447 and 448. Entries 439 and 440 share labels but also differ in the twelfth
        // argument and float arguments.
        allElements.add(new ECUParameter(436, demoNew, 1, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "222025", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "436", "7BF3EE13", 0f, 0f, "", 0, "444384DB", "", 0, 1f));
        allElements.add(new ECUParameter(437, demoNew, 1, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "222026", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "437", "62FF3AA7", 0f, 0f, "", 0, "7DDFFA80", "", 0, 1f));
        allElements.add(new ECUParameter(438, demoNew, 1, "Pedalwertgeber 50% Der Versorgungsspannung", "Pedal Value Generator 50% Of The Supply Voltage", "222041", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "438", "8C204F5A", 0f, 0f, "", 0, "4CDD18C1", "", 0, 1f));
        allElements.add(new ECUParameter(439, demoNew, 1, "Ein / Aus-Verhältnis Von Spülung", "On / Off Ratio Of Purging", "22D044", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "%", "439", "3FAA6513", 0f, 0f, "", 0, "64487C1E", "", 0, 1f));
        allElements.add(new ECUParameter(440, demoNew, 1, "Ein / Aus-Verhältnis Von Spülung", "On / Off Ratio Of Purging", "22D093", 0, 0, 0, 0, 4, 2, 0.392157f, 0f, "%", "440", "69E25B1A", 0f, 0f, "", 0, "ECE24625", "", 0, 1f));
        allElements.add(new ECUParameter(441, demoNew, 1, "Strom Am Umschaltventil 'Bereinigen'", "Current At Switchover Valve 'Purging'", "222051", 0, 0, 0, 0, 4, 5, 0.03125f, 0f, "mA", "441", "89A222F1", 0f, 0f, "", 0, "5187AFDD", "", 0, 1f));
        allElements.add(new ECUParameter(442, demoNew, 1, "Saugrohrdruck", "Intake Manifold Pressure", "222018", 0, 0, 0, 0, 4, 5, 0.078125f, 0f, "hPa", "442", "4BD218FE", 0f, 0f, "", 0, "E183B3BC", "", 0, 1f));
        allElements.add(new ECUParameter(443, demoNew, 1, "Saugrohrdruck (Rohwert)", "Intake Manifold Pressure (Raw Value)", "222027", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "443", "BE999410", 0f, 0f, "", 0, "FCF26CCB", "", 0, 1f));
        allElements.add(new ECUParameter(444, demoNew, 1, "Sollwert Für Die Motortemperatur", "Specified Value For Engine Temperature", "226250", 0, 0, 0, 0, 4, 5, 0.125f, 0f, "°C", "444", "CBBD107A", 0f, 0f, "", 0, "AB94426F", "", 0, 1f));
        // This is the only entry with a twelfth argument of 8, paired with a float of 1f and unit
        // "Km".
        allElements.add(new ECUParameter(445, demoNew, 1, "Start Stopp Vorheriger Fehlerstatus Km-Stand Bei Abspeicherung", "Start Stop Previous Error Status Mileage In Storage", "22640E", 0, 0, 0, 0, 4, 8, 1f, 0f, "Km", "445", "810EC500", 0f, 0f, "", 0, "C75B4960", "", 0, 1f));
        allElements.add(new ECUParameter(446, demoNew, 1, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "222038", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "°C", "446", "12628ED2", 0f, 0f, "", 0, "F1C474F9", "", 0, 1f));
        allElements.add(new ECUParameter(447, demoNew, 1, "Erhöhung Der Angegebenen Leerlaufdrehzahl", "Increase Of Specified Idle Speed", "22C006", 0, 0, 0, 0, 4, 2, 1f, 0f, "1/min", "447", "3CAB4CCE", 0f, 0f, "", 0, "04C19B8B", "", 0, 1f));
        allElements.add(new ECUParameter(448, demoNew, 1, "Erhöhung Der Angegebenen Leerlaufdrehzahl", "Increase Of Specified Idle Speed", "22C007", 0, 0, 0, 0, 4, 2, 1f, 0f, "1/min", "448", "F1436A87", 0f, 0f, "", 0, "A7B76A99", "", 0, 1f));
        allElements.add(new ECUParameter(449, demoNew, 1, "Leckschwelle Für Tenkleckdiagnose 0.5Mm Prüfung", "Leak Threshold For Tenkleckdiagnose 0.5Mm Examination", "226221", 0, 0, 0, 0, 4, 5, 0.000024f, 0f, "hPa/s", "449", "AB13F587", 0f, 0f, "", 0, "38A9E23D", "", 0, 1f));
        allElements.add(new ECUParameter(450, demoNew, 1, "Unterdruckaufbaugradient", "Unterdruckaufbaugradient", "226220", 0, 0, 0, 0, 4, 5, 0.000024f, 0f, "hPa/s", "450", "52842FEA", 0f, 0f, "", 0, "D76A733B", "", 0, 1f));
        allElements.add(new ECUParameter(451, demoNew, 1, "Unterdruckabbaugradient", "Unterdruckabbaugradient", "22622A", 0, 0, 0, 0, 4, 5, 0.000024f, 0f, "hPa/s", "451", "E8C83EFE", 0f, 0f, "", 0, "87D0EB1C", "", 0, 1f));
        allElements.add(new ECUParameter(452, demoNew, 1, "Tankdruckdifferenz", "Tank Pressure Differential", "222019", 0, 0, 0, 0, 4, 5, 0.001221f, 0f, "hPa", "452", "D5A04854", 0f, 0f, "", 0, "1F62DEF5", "", 0, 1f));
        allElements.add(new ECUParameter(453, demoNew, 1, "Tank-Druckdifferenz (Rohwert)", "Tank Pressure Differential (Raw Value)", "222028", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "453", "B63D2EDE", 0f, 0f, "", 0, "46C718D0", "", 0, 1f));
        allElements.add(new ECUParameter(454, demoNew, 1, "Tankentlueftung Ausgasungswert", "Tankentlueftung Outgassing", "226232", 0, 0, 0, 0, 4, 5, 0.000024f, 0f, "hPa/s", "454", "CB041181", 0f, 0f, "", 0, "46CDF612", "", 0, 1f));
        allElements.add(new ECUParameter(455, demoNew, 1, "Tankfüllstand", "Fuel Level", "222030", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "l", "455", "76BFAC1E", 0f, 0f, "", 0, "2E3B57C1", "", 0, 1f));
        allElements.add(new ECUParameter(456, demoNew, 1, "Ram Spannung Uma Agr Ventil 1 Im Letzten Klemmt Fehler", "Ram Voltage Uma Egr Valve 1 In The Final Clamped Error", "226285", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "456", "1F0E0ED7", 0f, 0f, "", 0, "818BBF55", "", 0, 1f));
        allElements.add(new ECUParameter(457, demoNew, 1, "Steigung Sensorkennlinie Agr-Ventil 1 Im Letzten Klemmt-Fehler", "Slope Sensor Characteristic Egr Valve 1 Last Klemmt Error", "226287", 0, 0, 0, 0, 4, 5, 0.00244141f, 0f, "%", "457", "8E391602", 0f, 0f, "", 0, "5DDA2C4D", "", 0, 1f));
        allElements.add(new ECUParameter(458, demoNew, 1, "Steigung Sensorkennlinie Agr-Ventil 1 Beim Letzten Lernen", "Slope Sensor Characteristic Egr Valve 1 At Last Learning", "226289", 0, 0, 0, 0, 4, 5, 0.00244141f, 0f, "%", "458", "2E188739", 0f, 0f, "", 0, "2CB1602C", "", 0, 1f));
        allElements.add(new ECUParameter(459, demoNew, 1, "Ein / Aus-Verhältnis Der Abgasrückführung", "On / Off Ratio Of Exhaust Gas Recirculation", "22D053", 0, 0, 0, 0, 4, 5, 0.00152591f, 0f, "%", "459", "7918A4DD", 0f, 0f, "", 0, "1CB46365", "", 0, 1f));
        allElements.add(new ECUParameter(460, demoNew, 1, "Abgasdruck Stromabwärts Des Abgasrückführventils", "Exhaust Pressure Downstream Of Exhaust Gas Recirculation Valve", "222056", 0, 0, 0, 0, 4, 5, 0.078125f, 0f, "hPa", "460", "93E4075F", 0f, 0f, "", 0, "A77F98D1", "", 0, 1f));
        allElements.add(new ECUParameter(461, demoNew, 1, "Abgasdruck Stromabwärts Von Abgasrückführventil (Rohwert)", "Exhaust Pressure Downstream Of Exhaust Gas Recirculation Valve (Raw Value)", "222055", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "461", "7B38335C", 0f, 0f, "", 0, "26B5B9C2", "", 0, 1f));
        allElements.add(new ECUParameter(462, demoNew, 1, "Abgasdruck Stromaufwärts Von Abgasrückführventil", "Exhaust Pressure Upstream Of Exhaust Gas Recirculation Valve", "22205A", 0, 0, 0, 0, 4, 5, 0.078125f, 0f, "hPa", "462", "03AF981F", 0f, 0f, "", 0, "C2772181", "", 0, 1f));
        allElements.add(new ECUParameter(463, demoNew, 1, "Abgasdruck Vor Abgasrückführventil (Rohwert)", "Exhaust Pressure Upstream Of Exhaust Gas Recirculation Valve (Raw Value)", "222059", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "463", "D8CA14EF", 0f, 0f, "", 0, "EE2D85C3", "", 0, 1f));
        allElements.add(new ECUParameter(464, demoNew, 1, "Position Des Abgasrückklappe (Rohwert)", "Position Of Exhaust Gas Recirculation Flap (Raw Value)", "222064", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "464", "01D0DCA5", 0f, 0f, "", 0, "7D1E0336", "", 0, 1f));
        // The unit string is "Grad C" from here onward for temperature entries, while earlier
        // entries such as 411, 412 and 444 use "°C". The unit is passed as a plain string, so any
        // code comparing units by text sees these as different.
        allElements.add(new ECUParameter(465, demoNew, 1, "B16 / 14 (Abgasrückführung Temperaturfühler)", "B16 / 14 (Exhaust Gas Recirculation Temperature Sensor)", "222058", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "465", "2D5E2E49", 0f, 0f, "", 0, "453C03DF", "", 0, 1f));
        allElements.add(new ECUParameter(466, demoNew, 1, "Abgasrueckfuehrung Temperatur Roh", "Exhaust Gas Recirculation Temperature Roh", "222057", 0, 0, 0, 0, 4, 5, 0.0012207f, 0f, "V", "466", "9B4AABB8", 0f, 0f, "", 0, "EC405CF7", "", 0, 1f));
        allElements.add(new ECUParameter(467, demoNew, 1, "Abgastemperatur Stromauf Von Oxidationskatalysator", "Exhaust Temperature Upstream Of Oxidation Catalytic Converter", "22633C", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "467", "85E2D19C", 0f, 0f, "", 0, "D53765A3", "", 0, 1f));
        allElements.add(new ECUParameter(468, demoNew, 1, "Abgastemperatur In Der Rechten Katalysator", "Exhaust Temperature In Right Catalytic Converter", "226334", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "468", "A53D08A7", 0f, 0f, "", 0, "820CF821", "", 0, 1f));
        allElements.add(new ECUParameter(469, demoNew, 1, "Max. Abgastemperatur Im Nox Kat Bank 1", "Max. Exhaust Temperature At The Nox Catalytic Converter Bank 1", "226472", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "469", "C6CA50EA", 0f, 0f, "", 0, "CCCC6C94", "", 0, 1f));
        allElements.add(new ECUParameter(470, demoNew, 1, "Abgastemperatur Nach Twc [Kat]", "Exhaust Temperature Downstream Of Twc [Kat]", "22633A", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "470", "5BF25BB2", 0f, 0f, "", 0, "C778D3AB", "", 0, 1f));
        allElements.add(new ECUParameter(471, demoNew, 1, "Abgastemperatur Vor Katalysator (Rohwert)", "Exhaust Gas Temperature Upstream Of Catalytic Converter (Raw Value)", "222066", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "471", "8E1F9C46", 0f, 0f, "", 0, "027AA54A", "", 0, 1f));
        allElements.add(new ECUParameter(472, demoNew, 1, "Abgastemperatur Nox Kat Aus Alternativ Modell Bank 1", "Exhaust Temperature Nox Kat From Alternative Model Bank 1", "226474", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "472", "6B4378B1", 0f, 0f, "", 0, "02D80C88", "", 0, 1f));
        allElements.add(new ECUParameter(473, demoNew, 1, "Abgastemperatur Nox Kat Aus Modell Bank 1", "Exhaust Temperature Nox Kat From Model Bank 1", "226470", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "473", "62820600", 0f, 0f, "", 0, "F75B20D2", "", 0, 1f));
        allElements.add(new ECUParameter(474, demoNew, 1, "Abgastemperatur In Der Rechten Nox-Speicherkatalysator", "Exhaust Temperature In Right Nox Storage Catalytic Converter", "222016", 0, 0, 0, 0, 4, 5, 0.023438f, -273.15f, "Grad C", "474", "3BC263B0", 0f, 0f, "", 0, "63BF5F6B", "", 0, 1f));
        // The unit "K" is used with 0.125f and a 0f second float here and at 478 and 480, unlike
        // the nearby "Grad C" entries that pair 0.023438f with -273.15f.
        allElements.add(new ECUParameter(475, demoNew, 1, "Abgastemperatur Nox Kat Bank 1 Im Kaltstart", "Exhaust Temperature Nox Kat Bank 1 In The Cold Start", "222123", 0, 0, 0, 0, 4, 5, 0.125f, 0f, "K", "475", "29A82748", 0f, 0f, "", 0, "EF5F2778", "", 0, 1f));
        allElements.add(new ECUParameter(476, demoNew, 1, "Durch Tester Emittelte Bzw. Standard-Kapazitaet Der Hv Batterie", "By Tester Emittelte Or Default Location Capacity Hv Battery", "22C201", 0, 0, 0, 0, 4, 5, 1f, 0f, "A*s", "476", "1A2C099D", 0f, 0f, "", 0, "D6D06DB7", "", 0, 1f));
        allElements.add(new ECUParameter(477, demoNew, 1, "B17 / 7 (Ladelufttemperatursensor Vor Der Drosselklappe)", "B17 / 7 (Charge Air Temperature Sensor Upstream Of Throttle Valve)", "222014", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "477", "52C7C204", 0f, 0f, "", 0, "C2262FDE", "", 0, 1f));
        allElements.add(new ECUParameter(478, demoNew, 1, "Ansauglufttemperatur In Hfm Bzw. Vor Dk Im Kaltstart", "Intake In Hfm Or Before Dk In Cold Start", "222122", 0, 0, 0, 0, 4, 5, 0.125f, 0f, "K", "478", "60AC4B49", 0f, 0f, "", 0, "1769E18C", "", 0, 1f));
        allElements.add(new ECUParameter(479, demoNew, 1, "B17 / 13 (Ladelufttemperatursensor Stromabwärts Der Drosselklappe)", "B17 / 13 (Charge Air Temperature Sensor Downstream Of Throttle Valve)", "22201C", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "479", "E2CC8538", 0f, 0f, "", 0, "FF2E28C5", "", 0, 1f));
        allElements.add(new ECUParameter(480, demoNew, 1, "Ansauglufttemperatur Im Saugrohr Im Kaltstart", "Intake Air In The Intake Manifold During Cold Starting", "222121", 0, 0, 0, 0, 4, 5, 0.125f, 0f, "K", "480", "18D98A27", 0f, 0f, "", 0, "B3E41D77", "", 0, 1f));
        allElements.add(new ECUParameter(481, demoNew, 1, "Signalspannung Der Komponente 'B17 / 13 (Ladelufttemperatursensor Stromabwärts Der Drosselklappe) '", "Signal Voltage Of Component 'B17 / 13 (Charge Air Temperature Sensor Downstream Of Throttle Valve)'", "22201D", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "481", "C5D1DFD0", 0f, 0f, "", 0, "77821E87", "", 0, 1f));
        allElements.add(new ECUParameter(482, demoNew, 1, "B17 (Ansauglufttemperatursensor)", "B17 (Intake Air Temperature Sensor)", "22201F", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "482", "3F45907F", 0f, 0f, "", 0, "CBE676E9", "", 0, 1f));
        allElements.add(new ECUParameter(483, demoNew, 1, "Ansauglufttemperatur In Hfm Bzw. Vor Dk Rohwert", "Intake In Hfm Or Before Dk Raw Value", "222021", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "483", "5E869535", 0f, 0f, "", 0, "2BD82494", "", 0, 1f));
        // The unit string at this entry is the literal text "nan". It is an ordinary Java string,
        // not a floating-point value.
        allElements.add(new ECUParameter(484, demoNew, 1, "Anzahl Starts Mit Benzin Im Oel", "Starts With Petrol In Oil", "226278", 0, 0, 0, 0, 4, 2, 1f, 0f, "nan", "484", "A796539F", 0f, 0f, "", 0, "A947983A", "", 0, 1f));
        allElements.add(new ECUParameter(485, demoNew, 1, "Can Meldung 'Umgebungstemperatur'", "Can Message 'Ambient Temperature'", "225031", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "485", "545B371E", 0f, 0f, "", 0, "EA0BBAE7", "", 0, 1f));
        allElements.add(new ECUParameter(486, demoNew, 1, "Aussenlufttemperatur", "Outside Air Temperature", "225030", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "486", "771C37E1", 0f, 0f, "", 0, "34869B27", "", 0, 1f));
        allElements.add(new ECUParameter(487, demoNew, 1, "Extern Modelierte Aussenlufttemperatur Von Can-Kombi", "External Mode Profiled Outside Air Temperature Of Can Kombi", "225032", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "487", "EDE3B40C", 0f, 0f, "", 0, "D54EA790", "", 0, 1f));
        allElements.add(new ECUParameter(488, demoNew, 1, "Batteriespannung", "Battery Voltage", "222022", 0, 0, 0, 0, 4, 5, 0.02355f, 0f, "V", "488", "C0D49EBF", 0f, 0f, "", 0, "FB8E43DF", "", 0, 1f));
        allElements.add(new ECUParameter(489, demoNew, 1, "Anteil Der Betriebsart Bert Homogen An Der Gesamtzeit", "Proportion Of The Homogeneous Mode To The Total Time", "226451", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "489", "553C337F", 0f, 0f, "", 0, "3148D856", "", 0, 1f));
        allElements.add(new ECUParameter(490, demoNew, 1, "Anteil Der Betriebsart Bert Homogen Klopfschutz An Der Gesamtzeit", "Share Mode Homogeneous Knock Protection In The Total Time", "226452", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "490", "93920FE8", 0f, 0f, "", 0, "268B1F98", "", 0, 1f));
        allElements.add(new ECUParameter(491, demoNew, 1, "Anteil Der Betriebsart Bert Homogen Mager An Der Gesamtzeit", "Proportion Of The Homogeneous Mode To The Total Time Skimmed", "226453", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "491", "E405C340", 0f, 0f, "", 0, "08430FBC", "", 0, 1f));
        allElements.add(new ECUParameter(492, demoNew, 1, "Anteil Der Betriebsart Bert Homogen Schicht An Der Gesamtzeit", "Proportion Of The Homogeneous Mode Layer To The Total Time", "226454", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "492", "3D598E82", 0f, 0f, "", 0, "333C330D", "", 0, 1f));
        allElements.add(new ECUParameter(493, demoNew, 1, "Anteil Der Betriebsart Bert Homogen Split An Der Gesamtzeit", "Proportion Of The Homogeneous Mode Split Of The Total Time", "226455", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "493", "3F9DC5FC", 0f, 0f, "", 0, "3716B16C", "", 0, 1f));
        allElements.add(new ECUParameter(494, demoNew, 1, "Anteil Der Betriebsart Bert Schicht An Der Gesamtzeit", "Portion Of The Layer Mode Of The Total Time", "226450", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "494", "9C839C60", 0f, 0f, "", 0, "4E03C6A3", "", 0, 1f));
        allElements.add(new ECUParameter(495, demoNew, 1, "Zeit Seit Dem Motorstart", "Time Since Engine Start", "226299", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "s", "495", "562BD53B", 0f, 0f, "", 0, "C6DDC041", "", 0, 1f));
        allElements.add(new ECUParameter(496, demoNew, 1, "Co Korrektur", "Co Correction", "22D001", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "%", "496", "D3606BFB", 0f, 0f, "", 0, "5F1EBAB4", "", 0, 1f));
        // Entries 497 and 499 share identical labels and differ only in the hex code and the two
        // trailing eight-character hex strings. Entry 498 sits between them with a different
        // label.
        allElements.add(new ECUParameter(497, demoNew, 1, "Vorgabewert Der Niederspannung Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The Low Voltage For Dcdc Converter By Operating Strategy", "225105", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "V", "497", "3B347BA6", 0f, 0f, "", 0, "ECD2E6ED", "", 0, 1f));
        allElements.add(new ECUParameter(498, demoNew, 1, "Vorgabewert Der Hochspannung Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The High Voltage For Dcdc Converter By Operating Strategy", "225101", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "V", "498", "5C67B2FE", 0f, 0f, "", 0, "6D338772", "", 0, 1f));
        allElements.add(new ECUParameter(499, demoNew, 1, "Vorgabewert Der Niederspannung Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The Low Voltage For Dcdc Converter By Operating Strategy", "225100", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "V", "499", "0302FF97", 0f, 0f, "", 0, "EC5B52C8", "", 0, 1f));
    }
}
