package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Holds the list of ECU parameters; initAllParameters7 adds the entries with IDs 600 to 699.
public class MD_AllECUParametersMB {
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>(); // a list of all ECUParameters

    /**
     * Appends entries 600 to 699 in ascending order, each one built with the same n. Nothing is
     * cleared or checked first, so a second call adds another full set of 100 entries. Code that
     * relies on list position or on unique IDs must make sure this runs only once per list.
     */
    private void initAllParameters7(String n) {
        // In every entry the first argument and the string argument after the unit text hold the
        // same number, for example 600 and "600". Any edit to an ID has to change both together.
        allElements.add(new ECUParameter(600, n, 1, "Adaptierter Max. Lenkwinkel Bank 1", "Adapted Max. Steering Angle Bank 1", "226280", 0, 0, 0, 0, 4, 5, 0.5f, 0f, "\u00b0", "600", "597C41CE", 0f, 0f, "", 0, "45D27006", "", 0, 1.0f));
        allElements.add(new ECUParameter(601, n, 1, "Drehzahlschwelle", "Speed \u200b\u200bThreshold", "226405", 0, 0, 0, 0, 4, 5, 0.5f, 0f, "1/min", "601", "9B38888A", 0f, 0f, "", 0, "9DD55F1D", "", 0, 1.0f));
        // Entries 602 and 605 share the request string "22D034" and the same float pair. They
        // differ only in the first of the two small ints (4 here, 5 there), in their labels and in
        // their hex strings.
        allElements.add(new ECUParameter(602, n, 1, "Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "22D034", 0, 0, 0, 0, 4, 2, 0.390625f, 0f, "%", "602", "F0670216", 0f, 0f, "", 0, "A496CC2F", "", 0, 1.0f));
        allElements.add(new ECUParameter(603, n, 1, "Fan Ausgabeanforderung Durch Eine Klimaanlage", "Fan Output Request By Air Conditioning", "225028", 0, 0, 0, 0, 4, 2, 1.0f, 0f, "%", "603", "72ADC72A", 0f, 0f, "", 0, "2364126C", "", 0, 1.0f));
        allElements.add(new ECUParameter(604, n, 1, "Korrekturfaktor Für Lüfter Nachlaufzeit", "Correction Factor For Fan Run-On Time", "224005", 0, 0, 0, 0, 4, 5, 0.00390625f, 0f, "%", "604", "EE99019B", 0f, 0f, "", 0, "A1252A0D", "", 0, 1.0f));
        allElements.add(new ECUParameter(605, n, 1, "Lüfteransteuerung Nur Testervorgabe", "Fan Control Only Tester Default", "22D034", 0, 0, 0, 0, 5, 2, 0.390625f, 0f, "%", "605", "D79F6B5A", 0f, 0f, "", 0, "0E9E44F4", "", 0, 1.0f));
        // Entries 606 and 607 have identical German and English labels. Only the request string
        // and the hex strings tell them apart, so the labels alone cannot identify one entry.
        allElements.add(new ECUParameter(606, n, 1, "B28 / 5 (Drucksensor Stromabwärts Des Luftfilters)", "B28 / 5 (Pressure Sensor Downstream Of Air Filter)", "222079", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "606", "D221AD36", 0f, 0f, "", 0, "4BC476DE", "", 0, 1.0f));
        allElements.add(new ECUParameter(607, n, 1, "B28 / 5 (Drucksensor Stromabwärts Des Luftfilters)", "B28 / 5 (Pressure Sensor Downstream Of Air Filter)", "22207B", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "607", "7EDFE817", 0f, 0f, "", 0, "0E1076A4", "", 0, 1.0f));
        allElements.add(new ECUParameter(608, n, 1, "Signalspannung Der Komponente 'B28 / 5 (Drucksensor Stromabwärts Des Luftfilters) '", "Signal Voltage Of Component 'B28 / 5 (Pressure Sensor Downstream Of Air Filter)'", "222078", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "608", "007761D2", 0f, 0f, "", 0, "ADBC3673", "", 0, 1.0f));
        allElements.add(new ECUParameter(609, n, 1, "Luftmasse", "Air Mass", "222007", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "609", "B7124D81", 0f, 0f, "", 0, "F9BDE062", "", 0, 1.0f));
        allElements.add(new ECUParameter(610, n, 1, "Zyklusdauer Der Komponente 'B2 / 5 (Hot Filmluftmassenstromsensor) '", "Cycle Duration Of Component 'B2 / 5 (Hot Film-Mass Air Flow Sensor)'", "222024", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "us", "610", "D610A5E8", 0f, 0f, "", 0, "6AC8D041", "", 0, 1.0f));
        allElements.add(new ECUParameter(611, n, 1, "Luftmassenfluß", "Air Mass Flow", "226252", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "611", "D8414512", 0f, 0f, "", 0, "3CBAD946", "", 0, 1.0f));
        allElements.add(new ECUParameter(612, n, 1, "Abgasmassenstrom Hauptkat (De: Nox) Rechts", "Exhaust Gas Mass Flow Hauptkat (De: Nox) Law", "22626C", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "612", "B6E71244", 0f, 0f, "", 0, "EC9B0B42", "", 0, 1.0f));
        allElements.add(new ECUParameter(613, n, 1, "Abgasmassenstrom Im Kat (De: Frontkat) Rechts", "Exhaust Gas Mass Flow In Kat (De: Frontkat) Law", "22626A", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "613", "E24EB641", 0f, 0f, "", 0, "55FAED15", "", 0, 1.0f));
        allElements.add(new ECUParameter(614, n, 1, "Korrektur Offset Massenstrom Nebenfüllungssignal", "Correction Offset Mass Flow Besides Filling Signal", "22626E", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "kg/h", "614", "AE8AC291", 0f, 0f, "", 0, "402DA287", "", 0, 1.0f));
        allElements.add(new ECUParameter(615, n, 1, "Gesamtbetätigungswinkel Des Mengensteuerventil", "Total Actuation Angle Of Quantity Control Valve", "22D057", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "Grad KW", "615", "AC87793B", 0f, 0f, "", 0, "C4CF1A2B", "", 0, 1.0f));
        allElements.add(new ECUParameter(616, n, 1, "Gesamtbetätigungswinkel Des Mengensteuerventil (Sollwert)", "Total Actuation Angle Of Quantity Control Valve (Specified Value)", "224039", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "Grad KW", "616", "6A70E236", 0f, 0f, "", 0, "A44B0F5D", "", 0, 1.0f));
        allElements.add(new ECUParameter(617, n, 1, "Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Aus Und Ohne Fahrstufe", "Delta Torque From The Moment Adaptation Of Idle In Air And Without Gear", "226275", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "617", "EBC58620", 0f, 0f, "", 0, "1FF2095C", "", 0, 1.0f));
        allElements.add(new ECUParameter(618, n, 1, "Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Aus Und Eingelegter Fahrstufe", "Delta Torque Of Torque Adaptation For Idling At Air And Gear Engaged", "226273", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "618", "5160D325", 0f, 0f, "", 0, "DA3B8BE4", "", 0, 1.0f));
        allElements.add(new ECUParameter(619, n, 1, "Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Ein Und Ohne Fahrstufe", "Delta Torque From The Moment Adaptation Of Idling At A Climate And Without Gear", "226274", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "619", "70511F00", 0f, 0f, "", 0, "B2F84519", "", 0, 1.0f));
        allElements.add(new ECUParameter(620, n, 1, "Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Ein Und Eingelegter Fahrstufe", "Delta Torque From The Moment Adaptation Of Idling At A Climate And Gear Engaged", "226272", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "620", "85EEB12C", 0f, 0f, "", 0, "F5247BAD", "", 0, 1.0f));
        allElements.add(new ECUParameter(621, n, 1, "Delta Moment Aus Momentenadaption - Zeitl. Mittelwert Des I-Anteils", "Delta Torque Of Torque Adaptation -. Zeitl Average Of The I Component", "226277", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "621", "8014F61B", 0f, 0f, "", 0, "8088A4ED", "", 0, 1.0f));
        allElements.add(new ECUParameter(622, n, 1, "Delta Moment Aus Momentenadaption Für Teillast", "Delta Torque Of Torque Adaptation Subthrottle", "226276", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "622", "E139AE1B", 0f, 0f, "", 0, "8BA4FBD8", "", 0, 1.0f));
        allElements.add(new ECUParameter(623, n, 1, "Verfügbares Drehmoment", "Available Torque", "226000", 0, 0, 0, 0, 4, 5, 0.0625f, 0f, "Nm", "623", "9EED1E69", 0f, 0f, "", 0, "E48062A1", "", 0, 1.0f));
        allElements.add(new ECUParameter(624, n, 1, "Koordiniertes Motordrehmoment Für Füllung", "Coordinated Engine Torque For Filling", "226431", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "624", "DC48CDA9", 0f, 0f, "", 0, "95430228", "", 0, 1.0f));
        allElements.add(new ECUParameter(625, n, 1, "Motordrehzahl", "Engine Speed", "222000", 0, 0, 0, 0, 4, 5, 0.25f, 0f, "1/min", "625", "A7393F85", 0f, 0f, "", 0, "675C8D4F", "", 0, 1.0f));
        allElements.add(new ECUParameter(626, n, 1, "Motorlast", "Engine Load", "222001", 0, 0, 0, 0, 4, 5, 0.0234375f, 0f, "%", "626", "8B631E66", 0f, 0f, "", 0, "F9FBA60F", "", 0, 1.0f));
        allElements.add(new ECUParameter(627, n, 1, "Y130 (Motorölpumpe Ventil)", "Y130 (Engine Oil Pump Valve)", "22D073", 0, 0, 0, 0, 4, 2, 0.392157f, 0f, "%", "627", "950F9D02", 0f, 0f, "", 0, "893BCD72", "", 0, 1.0f));
        allElements.add(new ECUParameter(628, n, 1, "Y130 (Motorölpumpe Ventil) (Voltage (Shunt))", "Y130 (Engine Oil Pump Valve) (Voltage (Shunt))", "222050", 0, 0, 0, 0, 4, 5, 0.0012207f, 0f, "V", "628", "695BF6F7", 0f, 0f, "", 0, "508E9E2A", "", 0, 1.0f));
        // Entries 629, 649, 670 and 689 are the only ones in this block whose second float is
        // non-zero (-48f). Each of them is paired with 0.75f and the unit "Grad C".
        allElements.add(new ECUParameter(629, n, 1, "Kühlmitteltemperatur Beim Motorstart", "Coolant Temperature At Engine Start", "226001", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "629", "0B3AF3D1", 0f, 0f, "", 0, "9609D858", "", 0, 1.0f));
        allElements.add(new ECUParameter(630, n, 1, "Nachlaufverlaengerung Fbs", "Nachlaufverlaengerung Fbs", "22D035", 0, 0, 0, 0, 4, 2, 10f, 0f, "s", "630", "EA7218D4", 0f, 0f, "", 0, "E49DE798", "", 0, 1.0f));
        allElements.add(new ECUParameter(631, n, 1, "Niedertemperatur Pumpenlaufzeit", "Low-Temperature Pump Running Time", "224070", 0, 0, 0, 0, 4, 5, 6f, 0f, "min", "631", "52EA96E4", 0f, 0f, "", 0, "D27A1D4A", "", 0, 1.0f));
        allElements.add(new ECUParameter(632, n, 1, "Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Right Auspuff'", "Correction Factor For Installation Position Of Camshaft 'Right Exhaust'", "224065", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "deg CrS", "632", "0A0CE2A9", 0f, 0f, "", 0, "7CF2E727", "", 0, 1.0f));
        allElements.add(new ECUParameter(633, n, 1, "Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Right Aufnahme'", "Correction Factor For Installation Position Of Camshaft 'Right Intake'", "224064", 0, 0, 0, 0, 4, 5, 0.021973f, 0f, "deg CrS", "633", "939C23E1", 0f, 0f, "", 0, "CB3854E8", "", 0, 1.0f));
        // Entries 634 and 636 have identical labels, and so do 635 and 637. Each pair uses
        // different request strings.
        allElements.add(new ECUParameter(634, n, 1, "Position Der Auslassnockenwelle Rechten Zylinderbank", "Position Of Exhaust Camshaft Of Right Cylinder Banks", "22D037", 0, 0, 0, 0, 4, 5, 0.0078125f, 0f, "Grad KW", "634", "8F00F19C", 0f, 0f, "", 0, "E19E1B20", "", 0, 1.0f));
        allElements.add(new ECUParameter(635, n, 1, "Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Position Of Intake Camshaft Of Right Cylinder Banks", "22D039", 0, 0, 0, 0, 4, 5, 0.0078125f, 0f, "Grad KW", "635", "1AFE567F", 0f, 0f, "", 0, "668091B2", "", 0, 1.0f));
        allElements.add(new ECUParameter(636, n, 1, "Position Der Auslassnockenwelle Rechten Zylinderbank", "Position Of Exhaust Camshaft Of Right Cylinder Banks", "224010", 0, 0, 0, 0, 4, 5, 0.0078125f, 0f, "Grad KW", "636", "53649AD4", 0f, 0f, "", 0, "8BBF5763", "", 0, 1.0f));
        allElements.add(new ECUParameter(637, n, 1, "Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Position Of Intake Camshaft Of Right Cylinder Banks", "224012", 0, 0, 0, 0, 4, 5, 0.0078125f, 0f, "Grad KW", "637", "7BC47F47", 0f, 0f, "", 0, "CD3FE8E6", "", 0, 1.0f));
        allElements.add(new ECUParameter(638, n, 1, "Sollwinkel Auslassventil Bank 1", "Target Angular Exhaust Bank 1", "226181", 0, 0, 0, 0, 4, 5, 0.0078125f, 0f, "Grad KW", "638", "8C010922", 0f, 0f, "", 0, "F8375B80", "", 0, 1.0f));
        allElements.add(new ECUParameter(639, n, 1, "Sollwinkel Einlassventil Bank 1", "Target Angle Intake Valve Bank 1", "226183", 0, 0, 0, 0, 4, 5, 0.0078125f, 0f, "Grad KW", "639", "0B9B6E1A", 0f, 0f, "", 0, "83A42CEB", "", 0, 1.0f));
        allElements.add(new ECUParameter(640, n, 1, "Schwefelgehalt Des Nox-Speicherkatalysators", "Sulfur Content Of Nox Storage Catalytic Converter", "226153", 0, 0, 0, 0, 4, 5, 0.000578704f, 0f, "g", "640", "328AD9BA", 0f, 0f, "", 0, "61EAE22E", "", 0, 1.0f));
        allElements.add(new ECUParameter(641, n, 1, "Adaptionswert Für Ic-Offset Lsu Rechte Bank", "Adaptation Value For Ic Offset Lsu Right Bank", "226139", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "Ohm", "641", "CC19A5DD", 0f, 0f, "", 0, "4920708B", "", 0, 1.0f));
        allElements.add(new ECUParameter(642, n, 1, "Innenwiderstand Lambdasonde Bank 1 Vor Kat", "Internal Resistance Lambda Probe Bank 1 Before Kat", "222036", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "Ohm", "642", "43B3FE77", 0f, 0f, "", 0, "99B5EED7", "", 0, 1.0f));
        allElements.add(new ECUParameter(643, n, 1, "Innenwiderstand Nachkatsonde Rechts", "Internal Resistance Nachkatsonde Law", "22204C", 0, 0, 0, 0, 4, 5, 2f, 0f, "Ohm", "643", "B9CF26D6", 0f, 0f, "", 0, "B39DFB67", "", 0, 1.0f));
        allElements.add(new ECUParameter(644, n, 1, "Status Des Lambda-Sondenheizung", "Status Of Oxygen Sensor Heater", "22D043", 0, 0, 0, 0, 4, 5, 0.00305181f, 0f, "%", "644", "AD638E52", 0f, 0f, "", 0, "B11E4E39", "", 0, 1.0f));
        // Entry 645 is the only voltage entry here with -1f as its second float. The other
        // 0.00488281f voltage entries use 0f.
        allElements.add(new ECUParameter(645, n, 1, "Signalspannung Der Komponente 'G3 / 1 (Lambda-Sonde Nach Katalysator) '", "Signal Voltage Of Component 'G3 / 1 (Oxygen Sensor Downstream Of Catalytic Converter)'", "222012", 0, 0, 0, 0, 4, 5, 0.00488281f, -1f, "V", "645", "80F40E45", 0f, 0f, "", 0, "E8C238D9", "", 0, 1.0f));
        allElements.add(new ECUParameter(646, n, 1, "Signalspannung Der Komponente 'G3 / 2 (Lambda-Sonde Vor Katalysator) '", "Signal Voltage Of Component 'G3 / 2 (Oxygen Sensor Upstream Of Catalytic Converter)'", "222009", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "646", "B3B8D627", 0f, 0f, "", 0, "8516193B", "", 0, 1.0f));
        allElements.add(new ECUParameter(647, n, 1, "Spg. Über Innenwid. Lambdasonde Bank 1 Vor Kat (De: Frontkat)", "Spg. About Innenwid. Lambda Probe Bank 1 Before Kat (De: Frontkat)", "222034", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "647", "C23F0243", 0f, 0f, "", 0, "81EDB505", "", 0, 1.0f));
        allElements.add(new ECUParameter(648, n, 1, "Relative Heizleistung Vorkatsonde Rechts", "Relative Heating Vorkatsonde Law", "22204A", 0, 0, 0, 0, 4, 5, 0.00305176f, 0f, "%", "648", "A26D81D6", 0f, 0f, "", 0, "C0D68181", "", 0, 1.0f));
        allElements.add(new ECUParameter(649, n, 1, "Motoröltemperatur", "Engine Oil Temperature", "222095", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "649", "21AC4043", 0f, 0f, "", 0, "DECA04AE", "", 0, 1.0f));
        allElements.add(new ECUParameter(650, n, 1, "Korrekturwert Für Saugrohrdruck", "Correction Value For Intake Manifold Pressure", "226271", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "650", "B6106F8E", 0f, 0f, "", 0, "A0F14D0E", "", 0, 1.0f));
        allElements.add(new ECUParameter(651, n, 1, "B37 (Gaspedalsensor)", "B37 (Accelerator Pedal Sensor)", "222029", 0, 0, 0, 0, 4, 5, 0.0015259f, 0f, "%", "651", "00EDD82D", 0f, 0f, "", 0, "77EDE11D", "", 0, 1.0f));
        // Entries 652 and 653 share their labels and all numeric arguments. Only the request
        // strings "222025" and "222026" and the hex strings differ.
        allElements.add(new ECUParameter(652, n, 1, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "222025", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "652", "06895D05", 0f, 0f, "", 0, "D4BE9594", "", 0, 1.0f));
        allElements.add(new ECUParameter(653, n, 1, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "222026", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "653", "9D125072", 0f, 0f, "", 0, "2FCB3BB4", "", 0, 1.0f));
        allElements.add(new ECUParameter(654, n, 1, "Pedalwertgeber 50% Der Versorgungsspannung", "Pedal Value Generator 50% Of The Supply Voltage", "222041", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "654", "602B911E", 0f, 0f, "", 0, "1ECD652A", "", 0, 1.0f));
        // This entry uses 5 as the first small int while most entries use 4. Entry 605 is the only
        // other entry with 5 there.
        allElements.add(new ECUParameter(655, n, 1, "Historische Interrogation Record - Dtc Read Counter: Historische Interrogation Record - Km Ständer", "Historical Interrogation Record - Dtc Readcounter: Historical Interrogation Record - Km Stand", "220101", 0, 0, 0, 0, 5, 5, 16f, 0f, "Km", "655", "88763489", 0f, 0f, "", 0, "9618D720", "", 0, 1.0f));
        // Entries 656, 657 and 658 share the request string "220100" and the second small int 8.
        // Only the first small int differs: 8, 4 and 12. Changing one of those values changes
        // which entry differs from which.
        allElements.add(new ECUParameter(656, n, 1, "Programmierversuch Zähler-Code", "Programming Attempt Counter Code", "220100", 0, 0, 0, 0, 8, 8, 1f, 0f, "nan", "656", "09C51EDF", 0f, 0f, "", 0, "A84A67CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(657, n, 1, "Programmierversuch Zähler Kunden-Boot", "Programming Attempt Counter Customer Boat", "220100", 0, 0, 0, 0, 4, 8, 1f, 0f, "nan", "657", "CE55E4F7", 0f, 0f, "", 0, "44EDFB31", "", 0, 1.0f));
        allElements.add(new ECUParameter(658, n, 1, "Programmierversuch Zählerdaten", "Programming Attempt Counter Data", "220100", 0, 0, 0, 0, 12, 8, 1f, 0f, "nan", "658", "5D87794D", 0f, 0f, "", 0, "267F30E7", "", 0, 1.0f));
        allElements.add(new ECUParameter(659, n, 1, "Periodendauer Korrektursignal Hfm", "Period Correcting Signal Hfm", "222044", 0, 0, 0, 0, 4, 5, 0.002f, 0f, "ms", "659", "DC4F945D", 0f, 0f, "", 0, "8A7B9127", "", 0, 1.0f));
        allElements.add(new ECUParameter(660, n, 1, "Regenerierventil", "Regenerating", "22D044", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "%", "660", "719D9CCB", 0f, 0f, "", 0, "10A7A052", "", 0, 1.0f));
        allElements.add(new ECUParameter(661, n, 1, "Ein / Aus-Verhältnis Der Komponente 'Y58 / 1 (Bereinigen Umschaltventil) '", "On / Off Ratio Of Component 'Y58 / 1 (Purging Switchover Valve)'", "22D093", 0, 0, 0, 0, 4, 2, 0.392157f, 0f, "%", "661", "7BE85692", 0f, 0f, "", 0, "9EC32FF3", "", 0, 1.0f));
        allElements.add(new ECUParameter(662, n, 1, "Leistungsaufnahme Der Komponente 'Y58 / 1 (Bereinigen Umschaltventil) '", "Power Consumption Of Component 'Y58 / 1 (Purging Switchover Valve)'", "222051", 0, 0, 0, 0, 4, 5, 0.03125f, 0f, "mA", "662", "8ECA3C82", 0f, 0f, "", 0, "ABF3BE3D", "", 0, 1.0f));
        allElements.add(new ECUParameter(663, n, 1, "Roz Korrektur Zündwinkelausgabe", "Ron Correction Ignition Angle", "22D010", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "663", "89D31A92", 0f, 0f, "", 0, "F0977A08", "", 0, 1.0f));
        // Entries 664 and 665 have identical labels and the same 0.078125f value. They differ by
        // request string ("222018" and "226430") and by hex strings.
        allElements.add(new ECUParameter(664, n, 1, "B28 / 7 (Drucksensor Stromabwärts Der Drosselklappe)", "B28 / 7 (Pressure Sensor Downstream Of Throttle Valve)", "222018", 0, 0, 0, 0, 4, 5, 0.078125f, 0f, "hPa", "664", "F54D0A1D", 0f, 0f, "", 0, "46AC10DF", "", 0, 1.0f));
        allElements.add(new ECUParameter(665, n, 1, "B28 / 7 (Drucksensor Stromabwärts Der Drosselklappe)", "B28 / 7 (Pressure Sensor Downstream Of Throttle Valve)", "226430", 0, 0, 0, 0, 4, 5, 0.078125f, 0f, "hPa", "665", "79365A0E", 0f, 0f, "", 0, "F2E9F1F0", "", 0, 1.0f));
        allElements.add(new ECUParameter(666, n, 1, "Gefilterter Und Plausibilisierter Saugrohrdruck", "Filtered And Plausibilisierter Intake Manifold Pressure", "226432", 0, 0, 0, 0, 4, 5, 0.078125f, 0f, "hPa", "666", "DCEB4ECD", 0f, 0f, "", 0, "8BCFB873", "", 0, 1.0f));
        allElements.add(new ECUParameter(667, n, 1, "Signalspannung Der Komponente 'B28 / 7 (Drucksensor Stromabwärts Der Drosselklappe) '", "Signal Voltage Of Component 'B28 / 7 (Pressure Sensor Downstream Of Throttle Valve)'", "222027", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "667", "52BDFB5F", 0f, 0f, "", 0, "B385A91E", "", 0, 1.0f));
        allElements.add(new ECUParameter(668, n, 1, "Sollwert Von Kühlmitteltemperatur", "Specified Value Of Coolant Temperature", "226250", 0, 0, 0, 0, 4, 5, 0.125f, 0f, "Grad C", "668", "2E826663", 0f, 0f, "", 0, "715E1268", "", 0, 1.0f));
        // The German label of this entry is stored exactly as written, including the "~~Pos=Trunc"
        // text. It is not the same as the English label.
        allElements.add(new ECUParameter(669, n, 1, "Kilometer~~Pos=Trunc", "Kilometers Reading", "22640E", 0, 0, 0, 0, 4, 8, 1f, 0f, "Km", "669", "1835F908", 0f, 0f, "", 0, "1DF19D1E", "", 0, 1.0f));
        allElements.add(new ECUParameter(670, n, 1, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "222038", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "670", "6C4DAA86", 0f, 0f, "", 0, "2B3E7E34", "", 0, 1.0f));
        // 7.63e-05f is written in exponent form. It is the same float as 0.0000763f.
        allElements.add(new ECUParameter(671, n, 1, "Steuergeraete Innentemperatur Rohwert", "Control Devices Inside Temperature Raw Value", "222037", 0, 0, 0, 0, 4, 5, 7.63e-05f, 0f, "V", "671", "FCDCC128", 0f, 0f, "", 0, "CD2394E1", "", 0, 1.0f));
        allElements.add(new ECUParameter(672, n, 1, "Zaehler: Ueberschreitung Des 1. Sg-Temperaturgrenzwertes", "Counter: Crossing Of The First Sg-Temperature Limit", "226254", 0, 0, 0, 0, 4, 5, 1f, 0f, "s", "672", "C7E62053", 0f, 0f, "", 0, "26CAD770", "", 0, 1.0f));
        allElements.add(new ECUParameter(673, n, 1, "Zaehler: Ueberschreitung Des 2. Sg-Temperaturgrenzwertes", "Counter: Crossing Of The 2Nd Sg-Temperature Limit", "226255", 0, 0, 0, 0, 4, 5, 1f, 0f, "s", "673", "FDFDE6D0", 0f, 0f, "", 0, "69B06D8B", "", 0, 1.0f));
        allElements.add(new ECUParameter(674, n, 1, "Korrekturwert Co Korrektur", "Correction Value Correction Co", "22C001", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "%", "674", "217CC252", 0f, 0f, "", 0, "E1D0228A", "", 0, 1.0f));
        allElements.add(new ECUParameter(675, n, 1, "Korrekturwert Leerlaufsolldrehzahl", "Correction Value Desired Idle Speed", "22C006", 0, 0, 0, 0, 4, 2, 1f, 0f, "1/min", "675", "EEDA515C", 0f, 0f, "", 0, "98E54FF6", "", 0, 1.0f));
        allElements.add(new ECUParameter(676, n, 1, "Korrekturwert Leerlaufsolldrehzahl Mit Fahrstufe", "Correction Value Desired Idle Speed With Gear", "22C007", 0, 0, 0, 0, 4, 2, 1f, 0f, "1/min", "676", "97FEA569", 0f, 0f, "", 0, "68EA1BF8", "", 0, 1.0f));
        // Entries 677, 678, 679 and 683 share 2.38e-05f and the unit "hPa/s".
        allElements.add(new ECUParameter(677, n, 1, "Leckschwelle Für Tenkleckdiagnose 0.5Mm Prüfung", "Leak Threshold For Tenkleckdiagnose 0.5Mm Examination", "226221", 0, 0, 0, 0, 4, 5, 2.38e-05f, 0f, "hPa/s", "677", "D21814E4", 0f, 0f, "", 0, "AD39ADBB", "", 0, 1.0f));
        allElements.add(new ECUParameter(678, n, 1, "Unterdruckaufbaugradient", "Unterdruckaufbaugradient", "226220", 0, 0, 0, 0, 4, 5, 2.38e-05f, 0f, "hPa/s", "678", "2DBAD0C8", 0f, 0f, "", 0, "B7DC1B3D", "", 0, 1.0f));
        allElements.add(new ECUParameter(679, n, 1, "Unterdruckabbaugradient", "Unterdruckabbaugradient", "22622A", 0, 0, 0, 0, 4, 5, 2.38e-05f, 0f, "hPa/s", "679", "196D50E5", 0f, 0f, "", 0, "FE5A0A82", "", 0, 1.0f));
        allElements.add(new ECUParameter(680, n, 1, "Tankdruckdifferenz", "Tank Pressure Difference", "222019", 0, 0, 0, 0, 4, 5, 0.0012207f, 0f, "hPa", "680", "FC4F452D", 0f, 0f, "", 0, "8CEEC362", "", 0, 1.0f));
        allElements.add(new ECUParameter(681, n, 1, "Kraftstofftank Druckdifferenz (Rohwert)", "Fuel Tank Pressure Differential (Raw Value)", "222028", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "681", "62667604", 0f, 0f, "", 0, "44033E36", "", 0, 1.0f));
        allElements.add(new ECUParameter(682, n, 1, "Aktuelles Ist-Tastverhaeltnis Tankentlueftungsventil", "Current Actual Sampling Rate Tankentlueftungsventil", "224014", 0, 0, 0, 0, 4, 5, 0.00152591f, 0f, "%", "682", "A03D7C83", 0f, 0f, "", 0, "A7E38B3F", "", 0, 1.0f));
        allElements.add(new ECUParameter(683, n, 1, "Tankentlueftung Ausgasungswert", "Tankentlueftung Outgassing", "226232", 0, 0, 0, 0, 4, 5, 2.38e-05f, 0f, "hPa/s", "683", "96DFD1FC", 0f, 0f, "", 0, "221BA3E5", "", 0, 1.0f));
        allElements.add(new ECUParameter(684, n, 1, "Aktueller Sollwert Der Lpv Ansteuerung", "Current Setpoint Of Lpv Control", "22624B", 0, 0, 0, 0, 4, 5, 0.00152588f, 0f, "%", "684", "5876D9F3", 0f, 0f, "", 0, "8455F8D1", "", 0, 1.0f));
        allElements.add(new ECUParameter(685, n, 1, "Massenstrom Tankentlueftung Ins Saugrohr", "Mass Flow Into The Intake Manifold Tankentlueftung", "226242", 0, 0, 0, 0, 4, 5, 0.000390625f, 0f, "kg/h", "685", "0935120D", 0f, 0f, "", 0, "1F74671B", "", 0, 1.0f));
        allElements.add(new ECUParameter(686, n, 1, "Relativer Gemischanteil Tankentlueftung", "Relative Mixture Proportion Tankentlueftung", "226241", 0, 0, 0, 0, 4, 5, 0.046875f, 0f, "%", "686", "7B7EBEB6", 0f, 0f, "", 0, "1099D938", "", 0, 1.0f));
        allElements.add(new ECUParameter(687, n, 1, "Tankentlueftungszeit Seit Beginn Minus Parkzeit", "Tankentlueftungszeit Since Start Minus Parking Time", "226233", 0, 0, 0, 0, 4, 5, 1f, 0f, "s", "687", "4A449EFF", 0f, 0f, "", 0, "33BE874E", "", 0, 1.0f));
        allElements.add(new ECUParameter(688, n, 1, "Füllstand Des Kraftstofftanks", "Fill Level Of Fuel Tank", "222030", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "l", "688", "ED296741", 0f, 0f, "", 0, "E2250B41", "", 0, 1.0f));
        allElements.add(new ECUParameter(689, n, 1, "Kraftstofftemperatur Im Behälter", "Fuel Temperature In The Tank", "222032", 0, 0, 0, 0, 4, 2, 0.75f, -48f, "Grad C", "689", "D3DAA087", 0f, 0f, "", 0, "73AD5AD6", "", 0, 1.0f));
        allElements.add(new ECUParameter(690, n, 1, "Umgebungsdruck", "Ambient Pressure", "222040", 0, 0, 0, 0, 4, 5, 0.039063f, 0f, "hPa", "690", "0897A744", 0f, 0f, "", 0, "70425779", "", 0, 1.0f));
        allElements.add(new ECUParameter(691, n, 1, "Umgebungsdruck Rohwert", "Ambient Pressure Raw Value", "222039", 0, 0, 0, 0, 4, 5, 0.00488281f, 0f, "V", "691", "5EFFDB51", 0f, 0f, "", 0, "58AFA9BC", "", 0, 1.0f));
        // 0.000277778f is close to 1/3600, for example 3600 × 0.000277778 ≈ 1.0.
        allElements.add(new ECUParameter(692, n, 1, "Gefahrene Km Verbrennungsmotor", "Driven Km Engine", "226162", 0, 0, 0, 0, 4, 8, 0.000277778f, 0f, "Km", "692", "9DD03F3E", 0f, 0f, "", 0, "34821FAA", "", 0, 1.0f));
        allElements.add(new ECUParameter(693, n, 1, "Einschaltdauer Von Ladedruck Stellungs", "Duty Cycle Of Boost Pressure Positioner", "22D062", 0, 0, 0, 0, 4, 5, 0.00152591f, 0f, "%", "693", "8EB317AC", 0f, 0f, "", 0, "123EE26C", "", 0, 1.0f));
        // Entries 694 to 698 share every numeric argument and the unit. Their request strings run
        // 226041 to 226044 for cylinders 1 to 4, and 226040 is used for the average in 698.
        allElements.add(new ECUParameter(694, n, 1, "Zündwinkelspätverstellung Zyl. 1", "Ignition Retard Zyl. 1", "226041", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "694", "63B6C1E7", 0f, 0f, "", 0, "DDF41631", "", 0, 1.0f));
        allElements.add(new ECUParameter(695, n, 1, "Zündwinkelspätverstellung Zyl. 2", "Ignition Retard Zyl. 2", "226042", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "695", "51906CFE", 0f, 0f, "", 0, "857CE3D5", "", 0, 1.0f));
        allElements.add(new ECUParameter(696, n, 1, "Zündwinkelspätverstellung Zyl. 3", "Ignition Retard Zyl. 3", "226043", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "696", "A990C103", 0f, 0f, "", 0, "10D7EE4D", "", 0, 1.0f));
        allElements.add(new ECUParameter(697, n, 1, "Zündwinkelspätverstellung Zyl. 4", "Ignition Retard Zyl. 4", "226044", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "697", "06DB3509", 0f, 0f, "", 0, "AFB1EC4B", "", 0, 1.0f));
        allElements.add(new ECUParameter(698, n, 1, "Zündwinkelspätverstellung Mittelwert", "Ignition Retard Average", "226040", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "698", "E7C64F53", 0f, 0f, "", 0, "1A816B50", "", 0, 1.0f));
        allElements.add(new ECUParameter(699, n, 1, "Ignition Winkeleinstellung Der Rechten Zylinderbank", "Ignition Angle Setting, Right Cylinder Banks", "22D049", 0, 0, 0, 0, 4, 2, 0.75f, 0f, "Grad KW", "699", "D1165D4E", 0f, 0f, "", 0, "6364E3A1", "", 0, 1.0f));
    }
}
