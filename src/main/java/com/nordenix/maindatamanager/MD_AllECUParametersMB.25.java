package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Adds a batch of ECU parameter entries to the shared list.
public class MD_AllECUParametersMB {

    /**
     * Public and mutable, so any caller can read or change the entries. Each run of the method
     * below appends to it without clearing, so a second call with the same prot adds a second copy
     * of every entry.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends one hundred entries whose first argument runs from 2400 to 2499 in order, each built
     * with the given prot. The list keeps that insertion order. The sixteenth argument repeats the
     * first as text, so the two must be changed together.
     */
    private void initAllParameters25(String prot){
        // Entries whose fourth string is a six-character code starting with "22" pass 4 as the
        // eleventh argument. The short four-character codes further down use 3 or higher odd
        // values instead.
        allElements.add(new ECUParameter(2400, prot, 1,"Batteriestrom Der Hv-Batterie", "Battery Power Of The Hv Battery", "226503", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "A", "2400", "45E25899", 0f, 0f, "", 0, "8FBE95F7", "", 0, 1f));
        allElements.add(new ECUParameter(2401, prot, 1,"Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank", "Self Adaptation In Idle Speed Range, Left Bank Of Cylinders", "226088", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "%", "2401", "CB407C96", 0f, 0f, "", 0, "ED65C4D7", "", 0, 1f));
        allElements.add(new ECUParameter(2402, prot, 1,"Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder", "Self Adaptation In Idle Speed Range, Right Bank Of Cylinders", "226087", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "%", "2402", "2D15AB58", 0f, 0f, "", 0, "71B9454C", "", 0, 1f));
        allElements.add(new ECUParameter(2403, prot, 1,"Auslastungsgrad", "Capacity Utilization", "225002", 0, 0, 0, 0, 4, 2, 3.22581f, 0f, "%", "2403", "808B58B7", 0f, 0f, "", 0, "111B2C41", "", 0, 1f));
        allElements.add(new ECUParameter(2404, prot, 1,"Berechnete Alternator Drehmoment", "Calculated Alternator Torque", "225004", 0, 0, 0, 0, 4, 5, 0.0625f, 0f, "Nm", "2404", "48B9004F", 0f, 0f, "", 0, "D12B2D79", "", 0, 1f));
        allElements.add(new ECUParameter(2405, prot, 1,"Berechnete Generatorstrom Wert", "Calculated Alternator Current Value", "225001", 0, 0, 0, 0, 4, 2, 0.25f, 0f, "A", "2405", "AC403B03", 0f, 0f, "", 0, "BF498BEF", "", 0, 1f));
        // The fourth string is hexadecimal text, not a decimal number. Codes like "22D027" and
        // "22C001" contain letters, so they cannot be parsed as plain integers.
        allElements.add(new ECUParameter(2406, prot, 1,"Regelspannung", "Control Voltage", "22D027", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "V", "2406", "86E89CAE", 0f, 0f, "", 0, "057A73ED", "", 0, 1f));
        allElements.add(new ECUParameter(2407, prot, 1,"Geschwindigkeit Der Hinterachse", "Speed \u200b\u200bOf The Rear Axle", "225021", 0, 0, 0, 0, 4, 5, 0.0625f, 0f, "km/h", "2407", "D0BA5940", 0f, 0f, "", 0, "F6E453BB", "", 0, 1f));
        allElements.add(new ECUParameter(2408, prot, 1,"Geschwindigkeit Der Vorderachse", "Speed \u200b\u200bOf The Front Axle", "225022", 0, 0, 0, 0, 4, 2, 1.25f, 0f, "km/h", "2408", "D7410AD6", 0f, 0f, "", 0, "32594DF8", "", 0, 1f));
        allElements.add(new ECUParameter(2409, prot, 1,"Heizung Anfrage", "Heater Request", "225027", 0, 0, 0, 0, 4, 2, 1f, 0f, "%", "2409", "D87B04C2", 0f, 0f, "", 0, "7FD93033", "", 0, 1f));
        allElements.add(new ECUParameter(2410, prot, 1,"Kompressionszeit Zylinder 1", "Compression Cylinder 1 Time", "226021", 0, 0, 0, 0, 4, 8, 0.0001f, 0f, "ms", "2410", "FB12DE37", 0f, 0f, "", 0, "C4D83A04", "", 0, 1f));
        allElements.add(new ECUParameter(2411, prot, 1,"Kompressionszeit Zylinder 2", "Compression Time Cylinder 2", "226022", 0, 0, 0, 0, 4, 8, 0.0001f, 0f, "ms", "2411", "AA2633CB", 0f, 0f, "", 0, "C427E161", "", 0, 1f));
        allElements.add(new ECUParameter(2412, prot, 1,"Kompressionszeit Zylinder 3", "Compression Time Cylinder 3", "226023", 0, 0, 0, 0, 4, 8, 0.0001f, 0f, "ms", "2412", "C89F161D", 0f, 0f, "", 0, "535532A3", "", 0, 1f));
        allElements.add(new ECUParameter(2413, prot, 1,"Kompressionszeit Zylinder 4", "Compression Cylinder 4 Time", "226024", 0, 0, 0, 0, 4, 8, 0.0001f, 0f, "ms", "2413", "CBEDCC86", 0f, 0f, "", 0, "EF8D2733", "", 0, 1f));
        allElements.add(new ECUParameter(2414, prot, 1,"Kompressionszeit Zylinder 5", "Compression Time Cylinder 5", "226025", 0, 0, 0, 0, 4, 8, 0.0001f, 0f, "ms", "2414", "250E128D", 0f, 0f, "", 0, "31F65BCB", "", 0, 1f));
        allElements.add(new ECUParameter(2415, prot, 1,"Kompressionszeit Zylinder 6", "Compression Time 6 Cylinder", "226026", 0, 0, 0, 0, 4, 8, 0.0001f, 0f, "ms", "2415", "1FFA725E", 0f, 0f, "", 0, "BAAD099D", "", 0, 1f));
        allElements.add(new ECUParameter(2416, prot, 1,"Heizkörpertemperatur Bei Premair Sensor", "Radiator Temperature Sensor At Premair", "222017", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "Grad C", "2416", "63B519E8", 0f, 0f, "", 0, "6C558A7F", "", 0, 1f));
        // This is the first entry with a nonzero fourteenth argument (-48f). The same pair of
        // 0.75f and -48f recurs for the other "Grad C" entries at 2433, 2461 and 2469.
        allElements.add(new ECUParameter(2417, prot, 1,"Temperatur Des Kühlmittels", "Temperature Of Coolant", "222013", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "2417", "BAC737AC", 0f, 0f, "", 0, "3B502212", "", 0, 1f));
        allElements.add(new ECUParameter(2418, prot, 1,"Temperaturfühler 'Niedertemperatur-Kreislauf '", "Temperature Sensor 'Low Temperature Circuit'", "222063", 0, 0, 0, 0, 4, 5, 0.125f, 0f, "Grad C", "2418", "1CBB090C", 0f, 0f, "", 0, "EE16404D", "", 0, 1f));
        allElements.add(new ECUParameter(2419, prot, 1,"Temperaturfühler 'Niedertemperatur-Kreislauf '(Signalspannung)", "Temperature Sensor 'Low Temperature Circuit' (Signal Voltage)", "222061", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2419", "FC0A709E", 0f, 0f, "", 0, "0CDFC970", "", 0, 1f));
        allElements.add(new ECUParameter(2420, prot, 1,"Kühlmitteltemperatursensor (Signalspannung)", "Coolant Temperature Sensor (Signal Voltage)", "222023", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2420", "D84A55CC", 0f, 0f, "", 0, "BA77BBC1", "", 0, 1f));
        allElements.add(new ECUParameter(2421, prot, 1,"Empfindlichkeit Der Laufruhebewertung", "Sensitivity Of Smoothness Review", "22D005", 0, 0, 0, 0, 4, 5, 0.003158f, 0f, "(Umdr./sec)^2", "2421", "058F759B", 0f, 0f, "", 0, "A853874E", "", 0, 1f));
        allElements.add(new ECUParameter(2422, prot, 1,"Leerlaufsolldrehzahl", "Idling Target Speed", "22D006", 0, 0, 0, 0, 4, 5, 0.25f, 0f, "1/min", "2422", "4CFCFF6F", 0f, 0f, "", 0, "6A6F84BD", "", 0, 1f));
        // Paired with 2427 below. Both share the names and the code "22D034" and differ only in
        // the eleventh argument (4 here, 5 there) and in the hex strings. Keep both if the code is
        // edited.
        allElements.add(new ECUParameter(2423, prot, 1,"Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "22D034", 0, 0, 0, 0, 4, 2, 0.390625f, 0f, "%", "2423", "4A2C8F20", 0f, 0f, "", 0, "C1E4BF5B", "", 0, 1f));
        allElements.add(new ECUParameter(2424, prot, 1,"Gebläseleistung Antrag Klimaanlage", "Fan Capacity Request By Air Conditioning", "225028", 0, 0, 0, 0, 4, 2, 1f, 0f, "%", "2424", "717BF10C", 0f, 0f, "", 0, "C34A5753", "", 0, 1f));
        allElements.add(new ECUParameter(2425, prot, 1,"Fan Kapazitätsanforderung Durch Den Motor", "Fan Capacity Request By Engine", "225029", 0, 0, 0, 0, 4, 2, 1f, 0f, "%", "2425", "6B4EEDAF", 0f, 0f, "", 0, "F62A9E89", "", 0, 1f));
        allElements.add(new ECUParameter(2426, prot, 1,"Korrekturwert Der Verzögerten Lüfter Abschalten", "Correction Value Of Delayed Fan Switch Off", "224005", 0, 0, 0, 0, 4, 5, 0.003906f, 0f, "%", "2426", "D018907C", 0f, 0f, "", 0, "FAB2AE77", "", 0, 1f));
        // Shares the names and the code "22D034" with 2423 and differs only in the eleventh
        // argument. Its first argument is still unique.
        allElements.add(new ECUParameter(2427, prot, 1,"Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "22D034", 0, 0, 0, 0, 5, 2, 0.390625f, 0f, "%", "2427", "06DE211B", 0f, 0f, "", 0, "083BD9EC", "", 0, 1f));
        allElements.add(new ECUParameter(2428, prot, 1,"Luftmasse", "Air Mass", "222007", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "2428", "A835F294", 0f, 0f, "", 0, "D5966437", "", 0, 1f));
        allElements.add(new ECUParameter(2429, prot, 1,"Periodendauer Für Massenstrom Aus Hfm", "Period For Mass Flow Of Hfm", "222024", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "us", "2429", "9685FCD8", 0f, 0f, "", 0, "5B9AC0D6", "", 0, 1f));
        allElements.add(new ECUParameter(2430, prot, 1,"Motordrehmoment", "Engine Torque", "226000", 0, 0, 0, 0, 4, 5, 0.0625f, 0f, "Nm", "2430", "66343152", 0f, 0f, "", 0, "BF8B4BC9", "", 0, 1f));
        allElements.add(new ECUParameter(2431, prot, 1,"Motordrehzahl", "Engine Speed", "222000", 0, 0, 0, 0, 4, 5, 0.25f, 0f, "1/min", "2431", "F9FBEE43", 0f, 0f, "", 0, "B57F7432", "", 0, 1f));
        allElements.add(new ECUParameter(2432, prot, 1,"Motorlast", "Engine Load", "222001", 0, 0, 0, 0, 4, 5, 0.023438f, 0f, "%", "2432", "C9788952", 0f, 0f, "", 0, "67D552EF", "", 0, 1f));
        allElements.add(new ECUParameter(2433, prot, 1,"Temperatur Beim Motorstart", "Temperature At Engine Start", "226001", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "2433", "7FD4E0FC", 0f, 0f, "", 0, "681C7932", "", 0, 1f));
        allElements.add(new ECUParameter(2434, prot, 1,"M13 / 8 (Leistungselektronik Umwälzpumpe)", "M13 / 8 (Power Electronics Circulation Pump)", "22D060", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "%", "2434", "2BB6214B", 0f, 0f, "", 0, "ADD63067", "", 0, 1f));
        allElements.add(new ECUParameter(2435, prot, 1,"Anpassung Der Nockenwellenstellung 'Linke Auspuff'", "Adaptation Of Camshaft Position 'Left Exhaust'", "224067", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "deg CrS", "2435", "6EEF8305", 0f, 0f, "", 0, "06F43FFB", "", 0, 1f));
        allElements.add(new ECUParameter(2436, prot, 1,"Anpassung Der Nockenwellenstellung 'Recht Auspuff '", "Adaptation Of Camshaft Position 'Right Exhaust'", "224065", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "deg CrS", "2436", "C0C977BC", 0f, 0f, "", 0, "68B1CAF6", "", 0, 1f));
        allElements.add(new ECUParameter(2437, prot, 1,"Anpassung Der Nockenwellenstellung 'Linke Aufnahme'", "Adaptation Of Camshaft Position 'Left Intake'", "224066", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "deg CrS", "2437", "537CC3A8", 0f, 0f, "", 0, "43412028", "", 0, 1f));
        allElements.add(new ECUParameter(2438, prot, 1,"Anpassung Der Nockenwellenposition 'Rechts Intake '", "Adaptation Of Camshaft Position 'Right Intake'", "224064", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "deg CrS", "2438", "F5B05D1B", 0f, 0f, "", 0, "C7C8D10D", "", 0, 1f));
        allElements.add(new ECUParameter(2439, prot, 1,"Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Left Auspuff'", "Correction Factor For Installation Position Of Camshaft 'Left Exhaust'", "22D036", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2439", "BB4532C5", 0f, 0f, "", 0, "D618A5D7", "", 0, 1f));
        allElements.add(new ECUParameter(2440, prot, 1,"Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Rechts Auspuff'", "Correction Factor For Installation Position Of Camshaft 'Right Exhaust'", "22D037", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2440", "556420A1", 0f, 0f, "", 0, "B910404D", "", 0, 1f));
        allElements.add(new ECUParameter(2441, prot, 1,"Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Linke Aufnahme'", "Correction Factor For Installation Position Of Camshaft 'Left Intake'", "22D038", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2441", "BDAE204C", 0f, 0f, "", 0, "7B8DC56D", "", 0, 1f));
        allElements.add(new ECUParameter(2442, prot, 1,"Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Rechten Einlass'", "Correction Factor For Installation Position Of Camshaft 'Right Intake'", "22D039", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2442", "B55321A3", 0f, 0f, "", 0, "A64503FD", "", 0, 1f));
        // The names match those of 2435 to 2438, but the codes (226181 to 226184), the scaling and
        // the unit differ. Entries cannot be looked up uniquely by name.
        allElements.add(new ECUParameter(2443, prot, 1,"Anpassung Der Nockenwellenstellung 'Linke Auspuff'", "Adaptation Of Camshaft Position 'Left Exhaust'", "226182", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2443", "4E794C43", 0f, 0f, "", 0, "FDCC39FB", "", 0, 1f));
        allElements.add(new ECUParameter(2444, prot, 1,"Anpassung Der Nockenwellenstellung 'Recht Auspuff '", "Adaptation Of Camshaft Position 'Right Exhaust'", "226181", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2444", "3994B980", 0f, 0f, "", 0, "1E009367", "", 0, 1f));
        allElements.add(new ECUParameter(2445, prot, 1,"Anpassung Der Nockenwellenstellung 'Linke Aufnahme'", "Adaptation Of Camshaft Position 'Left Intake'", "226184", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2445", "CCF01A22", 0f, 0f, "", 0, "53A8CFE9", "", 0, 1f));
        allElements.add(new ECUParameter(2446, prot, 1,"Anpassung Der Nockenwellenposition 'Rechts Intake '", "Adaptation Of Camshaft Position 'Right Intake'", "226183", 0, 0, 0, 0, 4, 5, 0.007813f, 0f, "Grad KW", "2446", "72204C82", 0f, 0f, "", 0, "D4A3B0D0", "", 0, 1f));
        allElements.add(new ECUParameter(2447, prot, 1,"O2-Sensor Spannung, Nach Twc Links", "O2 Sensor Voltage, After Twc Left", "222062", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2447", "C8F889ED", 0f, 0f, "", 0, "DAD331C2", "", 0, 1f));
        allElements.add(new ECUParameter(2448, prot, 1,"O2-Sensor Spannung, Nach Twc Rechts", "O2 Sensor Voltage, After Twc Right", "222049", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2448", "BBC1BE71", 0f, 0f, "", 0, "35106E85", "", 0, 1f));
        // Same names as 2447 but a different code and a fourteenth argument of -1f. This also
        // holds for 2451 against 2448.
        allElements.add(new ECUParameter(2449, prot, 1,"O2-Sensor Spannung, Nach Twc Links", "O2 Sensor Voltage, After Twc Left", "222010", 0, 0, 0, 0, 4, 5, 0.004883f, -1f, "V", "2449", "1E9C17C8", 0f, 0f, "", 0, "10E55819", "", 0, 1f));
        allElements.add(new ECUParameter(2450, prot, 1,"Spannung O2-Regelsonde Bank 2 Rohwert", "Voltage O2 Control Sensor Bank 2 Raw Score", "222008", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2450", "1FBE1690", 0f, 0f, "", 0, "F2C14D48", "", 0, 1f));
        allElements.add(new ECUParameter(2451, prot, 1,"O2-Sensor Spannung, Nach Twc Rechts", "O2 Sensor Voltage, After Twc Right", "222012", 0, 0, 0, 0, 4, 5, 0.004883f, -1f, "V", "2451", "59A61E91", 0f, 0f, "", 0, "5969DBD7", "", 0, 1f));
        allElements.add(new ECUParameter(2452, prot, 1,"Spannung O2-Regelsonde Bank 1 Rohwert", "Voltage O2 Control Sensor Bank 1 Raw Value", "222009", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2452", "31435A67", 0f, 0f, "", 0, "9137E44B", "", 0, 1f));
        allElements.add(new ECUParameter(2453, prot, 1,"Korrekturwert Für Saugrohrdruck", "Correction Value For Intake Manifold Pressure", "226271", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "2453", "DCA2667F", 0f, 0f, "", 0, "51C31C32", "", 0, 1f));
        allElements.add(new ECUParameter(2454, prot, 1,"Position Pedalwertgeber", "Position Pedal Value Sensor", "222029", 0, 0, 0, 0, 4, 2, 0.392157f, 0f, "%PED", "2454", "93227E51", 0f, 0f, "", 0, "AE64F758", "", 0, 1f));
        allElements.add(new ECUParameter(2455, prot, 1,"B37 (Pedal-Wert-Sensor) Spannung 1", "B37 (Pedal Value Sensor) Voltage 1", "222025", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2455", "BDB678AD", 0f, 0f, "", 0, "E9FA8C59", "", 0, 1f));
        allElements.add(new ECUParameter(2456, prot, 1,"B37 (Pedal-Wert-Sensor) Spannung 2", "B37 (Pedal Value Sensor) Voltage 2", "222026", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2456", "15C40606", 0f, 0f, "", 0, "D7A60456", "", 0, 1f));
        allElements.add(new ECUParameter(2457, prot, 1,"Periodendauer Korrektursignal Hfm", "Period Correcting Signal Hfm", "222044", 0, 0, 0, 0, 4, 5, 0.002f, 0f, "ms", "2457", "316DFEAC", 0f, 0f, "", 0, "1530B6BC", "", 0, 1f));
        allElements.add(new ECUParameter(2458, prot, 1,"Saugrohrdruck", "Intake Manifold Pressure", "222018", 0, 0, 0, 0, 4, 2, 10f, 0f, "hPa", "2458", "A05C480E", 0f, 0f, "", 0, "16006C85", "", 0, 1f));
        allElements.add(new ECUParameter(2459, prot, 1,"Saugrohrdruck (Adc)", "Intake Manifold Pressure (Adc)", "222027", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2459", "936229D6", 0f, 0f, "", 0, "4BF341DB", "", 0, 1f));
        allElements.add(new ECUParameter(2460, prot, 1,"Korrekturwert Für Heißfilm-Luftmassenstromsensor", "Correction Value For Hot Movie Mass Air Flow Sensor", "222045", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "2460", "C1718163", 0f, 0f, "", 0, "891224AC", "", 0, 1f));
        allElements.add(new ECUParameter(2461, prot, 1,"Innentemperatur (Control Unit)", "Interior Temperature (Control Unit)", "222038", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "2461", "34AD7AA1", 0f, 0f, "", 0, "DC3E482F", "", 0, 1f));
        allElements.add(new ECUParameter(2462, prot, 1,"Korrekturwert Co Korrektur", "Correction Value Correction Co", "22C001", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "%", "2462", "DD48FBA2", 0f, 0f, "", 0, "17FC6052", "", 0, 1f));
        allElements.add(new ECUParameter(2463, prot, 1,"Korrekturwert Leerlaufsolldrehzahl", "Correction Value Desired Idle Speed", "22C006", 0, 0, 0, 0, 4, 2, 1f, 0f, "1/min", "2463", "76EFF837", 0f, 0f, "", 0, "644C1797", "", 0, 1f));
        allElements.add(new ECUParameter(2464, prot, 1,"Korrekturwert Leerlaufsolldrehzahl Mit Fahrstufe", "Correction Value Desired Idle Speed With Gear", "22C007", 0, 0, 0, 0, 4, 2, 1f, 0f, "1/min", "2464", "D574A30D", 0f, 0f, "", 0, "145E8B2B", "", 0, 1f));
        allElements.add(new ECUParameter(2465, prot, 1,"Kraftstofftank Druckdifferenz", "Fuel Tank Pressure Difference", "22201E", 0, 0, 0, 0, 4, 5, 0.024414f, 0f, "hPa", "2465", "C32226D6", 0f, 0f, "", 0, "0E37FDF8", "", 0, 1f));
        allElements.add(new ECUParameter(2466, prot, 1,"Kraftstofftank Druckdifferenz (Adc)", "Fuel Tank Pressure Difference (Adc)", "222028", 0, 0, 0, 0, 4, 5, 0.004883f, 0f, "V", "2466", "8219388D", 0f, 0f, "", 0, "E89DD337", "", 0, 1f));
        allElements.add(new ECUParameter(2467, prot, 1,"Aktuelles Ist-Tastverhaeltnis Tankentlueftungsventil", "Current Actual Sampling Rate Tankentlueftungsventil", "224014", 0, 0, 0, 0, 4, 5, 0.001526f, 0f, "%", "2467", "F3D47F11", 0f, 0f, "", 0, "83CD7297", "", 0, 1f));
        allElements.add(new ECUParameter(2468, prot, 1,"Füllstand Im Tank", "Fuel Tank Level", "222030", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "l", "2468", "85045AE7", 0f, 0f, "", 0, "858B4382", "", 0, 1f));
        allElements.add(new ECUParameter(2469, prot, 1,"Kraftstofftemperatur Im Behälter", "Fuel Temperature In The Tank", "222032", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "2469", "F7A4C927", 0f, 0f, "", 0, "D39C4081", "", 0, 1f));
        allElements.add(new ECUParameter(2470, prot, 1,"Umgebungsdruck", "Ambient Pressure", "222040", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "2470", "635DE3AD", 0f, 0f, "", 0, "B55F0F15", "", 0, 1f));
        allElements.add(new ECUParameter(2471, prot, 1,"Zündwinkel (Linke Zylinderbank)", "Ignition Angle (Left Bank Of Cylinders)", "22D050", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "2471", "D1DADEB8", 0f, 0f, "", 0, "99DE8F9D", "", 0, 1f));
        allElements.add(new ECUParameter(2472, prot, 1,"Zündwinkel (Rechte Zylinderbank)", "Ignition Angle (Right Bank Cylinder)", "22D049", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "2472", "FDFAA5F3", 0f, 0f, "", 0, "364A00F9", "", 0, 1f));
        // From here the fourth string is a four-character code, and the eleventh argument changes
        // from entry to entry rather than staying at 4.
        allElements.add(new ECUParameter(2473, prot, 1,"Abgastemperatur Mit Twc Modell", "Exhaust Temperature With Twc Model", "2146", 0, 0, 0, 0, 3, 2, 4f, -48f, "°C", "2473", "5B5B4D2C", 0f, 0f, "", 0, "AFF6017A", "", 0, 1f));
        // Entries 2474 to 2478 all use code "217C" and are told apart only by the eleventh
        // argument (9, 15, 7, 11, 13). A new entry on this code needs a value not already taken.
        allElements.add(new ECUParameter(2474, prot, 1,"Ansauglufttemperatur (Adc)", "Intake Air Temperature (Adc)", "217C", 0, 0, 0, 0, 9, 5, 0.00488759f, -20.01955f, "V", "2474", "A890FA58", 0f, 0f, "", 0, "69854203", "", 0, 1f));
        allElements.add(new ECUParameter(2475, prot, 1,"Ihfm Analoggrößen", "Ihfm Analog Sizes", "217C", 0, 0, 0, 0, 15, 5, 0.00489f, 0f, "V", "2475", "735D76F8", 0f, 0f, "", 0, "F27CCD90", "", 0, 1f));
        allElements.add(new ECUParameter(2476, prot, 1,"Kühlmitteltemperatur (Adc)", "Coolant Temperature (Adc)", "217C", 0, 0, 0, 0, 7, 5, 0.00488759f, -280.2737f, "V", "2476", "6CF0F7CC", 0f, 0f, "", 0, "AFD2F26B", "", 0, 1f));
        allElements.add(new ECUParameter(2477, prot, 1,"Saugrohrdruck (Adc)", "Intake Manifold Pressure (Adc)", "217C", 0, 0, 0, 0, 11, 5, 0.00488759f, -220.21506f, "V", "2477", "2C0A369C", 0f, 0f, "", 0, "837B7E7D", "", 0, 1f));
        // The names hold markup with "&" spelled as "@". They are kept verbatim, and the German
        // and English strings must stay in step if edited.
        allElements.add(new ECUParameter(2478, prot, 1,"Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)", "Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)", "217C", 0, 0, 0, 0, 13, 5, 0.00488759f, -160.1564f, "V", "2478", "BF04FC47", 0f, 0f, "", 0, "EFAF126F", "", 0, 1f));
        allElements.add(new ECUParameter(2479, prot, 1,"Gebläseleistung Antrag Klimaanlage", "Fan Capacity Request By Air Conditioning", "2157", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2479", "BE7AC417", 0f, 0f, "", 0, "CC867201", "", 0, 1f));
        allElements.add(new ECUParameter(2480, prot, 1,"Fan Kapazitätsanforderung Durch Den Motor", "Fan Capacity Request By Engine", "2156", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2480", "C462BE95", 0f, 0f, "", 0, "50B0188D", "", 0, 1f));
        allElements.add(new ECUParameter(2481, prot, 1,"B2 / 5B1 (Ansauglufttemperatursensor)", "B2 / 5B1 (Intake Air Temperature Sensor)", "2103", 0, 0, 0, 0, 3, 2, 1f, -40f, "°C", "2481", "CFEA2E04", 0f, 0f, "", 0, "6911F6F3", "", 0, 1f));
        allElements.add(new ECUParameter(2482, prot, 1,"Batteriespannung", "Battery Voltage", "2110", 0, 0, 0, 0, 3, 2, 0.0942f, 0f, "V", "2482", "AA70556F", 0f, 0f, "", 0, "0104634A", "", 0, 1f));
        allElements.add(new ECUParameter(2483, prot, 1,"Drosselklappenwinkel", "Throttle Valve Angle", "210A", 0, 0, 0, 0, 3, 2, 0.316f, 0f, "°DK", "2483", "90B29F87", 0f, 0f, "", 0, "AC357342", "", 0, 1f));
        allElements.add(new ECUParameter(2484, prot, 1,"Einspritzzeit, Links", "Injection Time, Left", "210E", 0, 0, 0, 0, 3, 5, 0.0032f, 0f, "ms", "2484", "34FF85FE", 0f, 0f, "", 0, "E6C49525", "", 0, 1f));
        allElements.add(new ECUParameter(2485, prot, 1,"Injektionszeit, Rechts", "Injection Time, Right", "210D", 0, 0, 0, 0, 3, 5, 0.0032f, 0f, "ms", "2485", "D0C6A436", 0f, 0f, "", 0, "A3C53576", "", 0, 1f));
        allElements.add(new ECUParameter(2486, prot, 1,"Motordrehzahl", "Engine Speed", "2166", 0, 0, 0, 0, 3, 2, 25f, 0f, "1/min", "2486", "0135476E", 0f, 0f, "", 0, "28E80A8D", "", 0, 1f));
        // This entry and 2488 share code "216E" and use 13 and 11 as the eleventh argument. They
        // reuse the names of 2401 and 2402 under a different code, unit and scaling.
        allElements.add(new ECUParameter(2487, prot, 1,"Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank", "Self Adaptation In Idle Speed Range, Left Bank Of Cylinders", "216E", 0, 0, 0, 0, 13, 5, 0.0032f, 0f, "ms", "2487", "50B3B82F", 0f, 0f, "", 0, "56508AC0", "", 0, 1f));
        allElements.add(new ECUParameter(2488, prot, 1,"Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder", "Self Adaptation In Idle Speed Range, Right Bank Of Cylinders", "216E", 0, 0, 0, 0, 11, 5, 0.0032f, 0f, "ms", "2488", "BEEE2CBB", 0f, 0f, "", 0, "362C42B3", "", 0, 1f));
        allElements.add(new ECUParameter(2489, prot, 1,"Fahrzeuggeschwindigkeit Hinterachse Links", "VehicleModel Speed Left Rear Axle", "2114", 0, 0, 0, 0, 3, 5, 0.0625f, 0f, "km/h", "2489", "CD00764C", 0f, 0f, "", 0, "0BA6546F", "", 0, 1f));
        allElements.add(new ECUParameter(2490, prot, 1,"Fahrzeuggeschwindigkeit Vorderachse Links", "VehicleModel Speed Left Front Axle", "2113", 0, 0, 0, 0, 3, 5, 0.0625f, 0f, "km/h", "2490", "CEAC7664", 0f, 0f, "", 0, "03C9D24D", "", 0, 1f));
        // Code "2165" first appears here with eleventh argument 3. Entries 2492 to 2499 reuse it
        // with 5, 7, 9 and so on up to 19, one odd step each. The cylinder numbers in their names
        // follow the order 1, 4, 3, 6, 2, 5, 7, not the order of that argument.
        allElements.add(new ECUParameter(2491, prot, 1,"Motordrehzahl", "Engine Speed", "2165", 0, 0, 0, 0, 3, 2, 25f, 0f, "1/min", "2491", "2A2A6F6A", 0f, 0f, "", 0, "45B6C124", "", 0, 1f));
        allElements.add(new ECUParameter(2492, prot, 1,"Motorlast", "Engine Load", "2165", 0, 0, 0, 0, 5, 2, 0.5f, 0f, "%", "2492", "8551A15C", 0f, 0f, "", 0, "3363B278", "", 0, 1f));
        allElements.add(new ECUParameter(2493, prot, 1,"Klopf Zündwinkel Des Zylinders 1", "Knock Ignition Angle Of Cylinder 1", "2165", 0, 0, 0, 0, 7, 2, 0.75f, 0f, "°KW", "2493", "C59B6C3C", 0f, 0f, "", 0, "2504E423", "", 0, 1f));
        allElements.add(new ECUParameter(2494, prot, 1,"Klopf Zündwinkel Zylinder 4", "Knock Ignition Angle Of Cylinder 4", "2165", 0, 0, 0, 0, 9, 2, 0.75f, 0f, "°KW", "2494", "BE086D75", 0f, 0f, "", 0, "2C1EA1B0", "", 0, 1f));
        allElements.add(new ECUParameter(2495, prot, 1,"Klopf Zündwinkel Des Zylinders 3", "Knock Ignition Angle Of Cylinder 3", "2165", 0, 0, 0, 0, 11, 2, 0.75f, 0f, "°KW", "2495", "8E00D612", 0f, 0f, "", 0, "8A344524", "", 0, 1f));
        allElements.add(new ECUParameter(2496, prot, 1,"Klopf Zündwinkel Des Zylinders 6", "Knock Ignition Angle Of Cylinder 6", "2165", 0, 0, 0, 0, 13, 2, 0.75f, 0f, "°KW", "2496", "34ACA84E", 0f, 0f, "", 0, "2D9CBD51", "", 0, 1f));
        allElements.add(new ECUParameter(2497, prot, 1,"Klopf Zündwinkel Des Zylinders 2", "Knock Ignition Angle Of Cylinder 2", "2165", 0, 0, 0, 0, 15, 2, 0.75f, 0f, "°KW", "2497", "03C76AB7", 0f, 0f, "", 0, "26F71355", "", 0, 1f));
        // The last three entries keep stepping the eleventh argument by 2 on the same code, so the
        // next free value on "2165" would be 21.
        allElements.add(new ECUParameter(2498, prot, 1,"Klopf Zündwinkel Des Zylinders 5", "Knock Ignition Angle Of Cylinder 5", "2165", 0, 0, 0, 0, 17, 2, 0.75f, 0f, "°KW", "2498", "1DF6E4B5", 0f, 0f, "", 0, "774777B0", "", 0, 1f));
        allElements.add(new ECUParameter(2499, prot, 1,"Klopf Zündwinkel Zylinder 7", "Knock Ignition Angle Of Cylinder 7", "2165", 0, 0, 0, 0, 19, 2, 0.75f, 0f, "°KW", "2499", "6BD2FB64", 0f, 0f, "", 0, "2C1FF990", "", 0, 1f));
    }
}
