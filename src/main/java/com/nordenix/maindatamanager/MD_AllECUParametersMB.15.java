package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the MB parameter table; each initAllParameters method appends one block of ECUParameter
 * entries to allElements.
 */
public class MD_AllECUParametersMB {
   /**
    * The list is public and mutable, so code outside this class can read it and change it. It is
    * never cleared here, so running the same init method twice adds every entry a second time.
    */
   public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

   // Adds the parameter entries 1400 to 1499 to allElements.
   private void initAllParameters15(String ecuName){
        // The first argument of each row matches the text of the later string argument ("1400"
        // here). Both run from 1400 to 1499 in list order. Keep the pair in step, and keep the
        // range clear of other blocks, when adding or renumbering rows.
        allElements.add(new ECUParameter(1400, ecuName, 1, "Ist-Ezb-Ventilposition", "Actual Ecb Valve Position", "220168", 0, 0, 0, 0, 62, 5, 0.012207031f, 0.0f, "%", "1400", "5510B9DC", 0f, 0f, "", 0, "52023C99", "", 0, 1f));
        allElements.add(new ECUParameter(1401, ecuName, 1, "B28 / 8 (Diesel-Partikelfilter Differenzdrucksensor)", "B28 / 8 (Diesel Particulate Filter Differential Pressure Sensor)", "220168", 0, 0, 0, 0, 36, 5, 1.0f, 0.0f, "hPa", "1401", "A072A35E", 0f, 0f, "", 0, "1BAA86C5", "", 0, 1f));
        allElements.add(new ECUParameter(1402, ecuName, 1, "Temperatur Nach Partikelfilter", "Temperature After Particulate Filter", "220168", 0, 0, 0, 0, 60, 5, 0.1f, -273.14f, "°C", "1402", "6D23BE0E", 0f, 0f, "", 0, "5BAAC1B3", "", 0, 1f));
        allElements.add(new ECUParameter(1403, ecuName, 1, "B19 / 9 (Temperatursensor Stromaufwärts Des Dieselpartikelfilters)", "B19 / 9 (Temperature Sensor Upstream Of Diesel Particulate Filter)", "220168", 0, 0, 0, 0, 6, 5, 0.1f, -273.14f, "°C", "1403", "3618F049", 0f, 0f, "", 0, "CB5FBD26", "", 0, 1f));
        allElements.add(new ECUParameter(1404, ecuName, 1, "Öl Level", "Oil Level", "220168", 0, 0, 0, 0, 32, 5, 0.1f, 0.0f, "mm", "1404", "F6EDD118", 0f, 0f, "", 0, "418F475F", "", 0, 1f));
        allElements.add(new ECUParameter(1405, ecuName, 1, "Öltemperatur", "Oil Temperature", "220168", 0, 0, 0, 0, 34, 5, 0.1f, -273.14f, "°C", "1405", "E3B0FB22", 0f, 0f, "", 0, "7EA87FDD", "", 0, 1f));
        allElements.add(new ECUParameter(1406, ecuName, 1, "Ein / Aus-Verhältnis Von Komponente 'B2 / 6B1 (Links Ansauglufttemperatursensor)'", "On / Off Ratio Of Component 'B2 / 6B1 (Left Intake Air Temperature Sensor)'", "22016A", 0, 0, 0, 0, 51, 5, 0.01f, 0.0f, "%", "1406", "97054A41", 0f, 0f, "", 0, "858DBC02", "", 0, 1f));
        allElements.add(new ECUParameter(1407, ecuName, 1, "Gaspedalsensor 1", "Accelerator Pedal Sensor 1", "22016A", 0, 0, 0, 0, 41, 5, 0.0977517f, 0.0f, "%", "1407", "79722831", 0f, 0f, "", 0, "E6C51090", "", 0, 1f));
        allElements.add(new ECUParameter(1408, ecuName, 1, "Gaspedalsensor 2", "Accelerator Pedal Sensor 2", "22016A", 0, 0, 0, 0, 43, 5, 0.0977517f, 0.0f, "%", "1408", "08D2FCBF", 0f, 0f, "", 0, "586C2065", "", 0, 1f));
        allElements.add(new ECUParameter(1409, ecuName, 1, "Schienendruck (Rohwert)", "Rail Pressure (Raw Value)", "22016A", 0, 0, 0, 0, 45, 5, 0.2f, 0.0f, "mV", "1409", "54B0DE55", 0f, 0f, "", 0, "474D43DA", "", 0, 1f));
        allElements.add(new ECUParameter(1410, ecuName, 1, "Einspritzmenge Sollwert Ohne Mengenausgleichsregelung", "Injection Quantity Setpoint Without Quantity Compensation Scheme", "22016B", 0, 0, 0, 0, 17, 5, 0.01f, 0.0f, "mm^3/hub", "1410", "22277F6B", 0f, 0f, "", 0, "115815FF", "", 0, 1f));
        allElements.add(new ECUParameter(1411, ecuName, 1, "Raildruckschwankungen", "Rail Pressure Fluctuations", "22016B", 0, 0, 0, 0, 25, 5, 0.1f, 0.0f, "bar", "1411", "37FE6BDA", 0f, 0f, "", 0, "FEF29C0A", "", 0, 1f));
        allElements.add(new ECUParameter(1412, ecuName, 1, "Tastverhaeltnis An Der Endstufe (2)", "Sampling Rate At The Final Stage (2)", "22016C", 0, 0, 0, 0, 6, 5, 0.01f, 0.0f, "%", "1412", "882C38E6", 0f, 0f, "", 0, "B7AEA160", "", 0, 1f));
        allElements.add(new ECUParameter(1413, ecuName, 1, "Spannung Bei Schaltung 87", "Voltage At Circuit 87", "22016F", 0, 0, 0, 0, 8, 5, 20.0f, 0.0f, "mV", "1413", "A728807E", 0f, 0f, "", 0, "6A77A651", "", 0, 1f));
        allElements.add(new ECUParameter(1414, ecuName, 1, "Kühlmitteltemperatur", "Coolant Temperature", "22016F", 0, 0, 0, 0, 35, 5, 0.1f, -273.14f, "°C", "1414", "A5A37016", 0f, 0f, "", 0, "D75BB543", "", 0, 1f));
        // Names are not unique. "Motordrehzahl" also appears in 1423, 1426 and 1428 under
        // different request strings and positions, so only the numeric id tells these rows apart.
        allElements.add(new ECUParameter(1415, ecuName, 1, "Motordrehzahl", "Engine Speed", "22016F", 0, 0, 0, 0, 22, 5, 0.5f, 0.0f, "1/min", "1415", "0DA2AF85", 0f, 0f, "", 0, "D53587B9", "", 0, 1f));
        allElements.add(new ECUParameter(1416, ecuName, 1, "Kraftstofftemperatur", "Fuel Temperature", "22016F", 0, 0, 0, 0, 20, 5, 0.1f, -273.14f, "°C", "1416", "1068524C", 0f, 0f, "", 0, "739729A3", "", 0, 1f));
        allElements.add(new ECUParameter(1417, ecuName, 1, "Aktuelle Einspritzmenge", "Current Injection Quantity", "22016F", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "mg/hub", "1417", "3DF29411", 0f, 0f, "", 0, "7023693E", "", 0, 1f));
        allElements.add(new ECUParameter(1418, ecuName, 1, "Tastverhältnis Des Mengensteuerventils", "Duty Cycle Of The Quantity Control Valve", "22016F", 0, 0, 0, 0, 37, 5, 0.01f, 0.0f, "%", "1418", "C9EE3556", 0f, 0f, "", 0, "98A8B322", "", 0, 1f));
        // "Öltemperatur" already appears in row 1405, with the same factor and offset but a
        // different request string. Both rows are kept as separate entries.
        allElements.add(new ECUParameter(1419, ecuName, 1, "Öltemperatur", "Oil Temperature", "22016F", 0, 0, 0, 0, 24, 5, 0.1f, -273.14f, "°C", "1419", "D133B1A4", 0f, 0f, "", 0, "BB9D325A", "", 0, 1f));
        allElements.add(new ECUParameter(1420, ecuName, 1, "Ein / Aus-Verhältnis Von Druckregelventil", "On / Off Ratio Of Pressure Regulator Valve", "22016F", 0, 0, 0, 0, 14, 5, 0.01f, 0.0f, "%", "1420", "E42AC19F", 0f, 0f, "", 0, "96BBB10D", "", 0, 1f));
        allElements.add(new ECUParameter(1421, ecuName, 1, "Schienendruck", "Rail Pressure", "22016F", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f, "bar", "1421", "959A236D", 0f, 0f, "", 0, "B5DC312F", "", 0, 1f));
        allElements.add(new ECUParameter(1422, ecuName, 1, "Raildruck (Angegebene Wert)", "Rail Pressure (Specified Value)", "22016F", 0, 0, 0, 0, 28, 5, 0.1f, 0.0f, "bar", "1422", "BCB62563", 0f, 0f, "", 0, "52377127", "", 0, 1f));
        allElements.add(new ECUParameter(1423, ecuName, 1, "Motordrehzahl", "Engine Speed", "220170", 0, 0, 0, 0, 16, 5, 0.5f, 0.0f, "1/min", "1423", "048E70B0", 0f, 0f, "", 0, "05462D14", "", 0, 1f));
        allElements.add(new ECUParameter(1424, ecuName, 1, "B60 (Exhaust Drucksensor)", "B60 (Exhaust Pressure Sensor)", "220170", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "hPa", "1424", "FC378420", 0f, 0f, "", 0, "89BE352E", "", 0, 1f));
        allElements.add(new ECUParameter(1425, ecuName, 1, "Simulierte Rußmasse Im Partikelfilter", "Simulated Soot Mass In The Particulate Filter", "220170", 0, 0, 0, 0, 43, 5, 0.01f, 0.0f, "g", "1425", "A9C6A0CA", 0f, 0f, "", 0, "9E383912", "", 0, 1f));
        allElements.add(new ECUParameter(1426, ecuName, 1, "Motordrehzahl", "Engine Speed", "220171", 0, 0, 0, 0, 12, 5, 0.5f, 0.0f, "1/min", "1426", "50037D7D", 0f, 0f, "", 0, "ABC88072", "", 0, 1f));
        allElements.add(new ECUParameter(1427, ecuName, 1, "Elektrische Maschine Spannung", "An Electric Machine Voltage", "220173", 0, 0, 0, 0, 7, 5, 0.01f, 0.0f, "V", "1427", "27528648", 0f, 0f, "", 0, "43A774A8", "", 0, 1f));
        allElements.add(new ECUParameter(1428, ecuName, 1, "Motordrehzahl", "Engine Speed", "220173", 0, 0, 0, 0, 13, 5, 0.5f, 0.0f, "1/min", "1428", "29F3ABDD", 0f, 0f, "", 0, "9799AD84", "", 0, 1f));
        allElements.add(new ECUParameter(1429, ecuName, 1, "Eingestellter Erregerstrom Von Gen1", "Adjusted Excitation Current Of Gen1", "220173", 0, 0, 0, 0, 15, 5, 0.05f, 0.0f, "A", "1429", "594CB8A1", 0f, 0f, "", 0, "7E356991", "", 0, 1f));
        // The int after the position is 2 in this row, where most rows have 5. Rows 1434 and 1442
        // have 8. It varies together with the factor values, so copy it from a matching row rather
        // than assuming 5.
        allElements.add(new ECUParameter(1430, ecuName, 1, "Elektrische Maschine Auslastung", "Electric Machine Utilization", "220173", 0, 0, 0, 0, 4, 2, 3.22581f, 0.0f, "%", "1430", "C9BC373C", 0f, 0f, "", 0, "CA8B1653", "", 0, 1f));
        allElements.add(new ECUParameter(1431, ecuName, 1, "Generatormoment Berechnet Und Gefiltert", "Calculated And Filtered Generator Torque", "220174", 0, 0, 0, 0, 12, 5, 0.0625f, 0.0f, "Nm", "1431", "69267555", 0f, 0f, "", 0, "C960371C", "", 0, 1f));
        // The unit field holds the literal text "nan", not a float NaN. Code that shows or
        // compares units sees these three letters.
        allElements.add(new ECUParameter(1432, ecuName, 1, "Generator-Status Hochtemperaturfehler", "Generator Status High Temperature Error", "220174", 0, 0, 0, 0, 35, 2, 1.0f, 0.0f, "nan", "1432", "24101519", 0f, 0f, "", 0, "C15B6EF0", "", 0, 1f));
        allElements.add(new ECUParameter(1433, ecuName, 1, "Generator Auslastungsgrad", "Generator Capacity Utilization", "220174", 0, 0, 0, 0, 32, 2, 3.22581f, 0.0f, "%", "1433", "9F31AFAE", 0f, 0f, "", 0, "39743183", "", 0, 1f));
        allElements.add(new ECUParameter(1434, ecuName, 1, "Kilometer~~Pos=Trunc", "Kilometers Reading", "220176", 0, 0, 0, 0, 30, 8, 1.0f, 0.0f, "km", "1434", "688CFA76", 0f, 0f, "", 0, "4F00EC36", "", 0, 1f));
        allElements.add(new ECUParameter(1435, ecuName, 1, "Abgastemperatur Nach Twc [Kat]", "Exhaust Temperature Downstream Of Twc [Kat]", "220176", 0, 0, 0, 0, 27, 2, 1.0f, 0.0f, "nan", "1435", "08F944BD", 0f, 0f, "", 0, "61596C45", "", 0, 1f));
        allElements.add(new ECUParameter(1436, ecuName, 1, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "220176", 0, 0, 0, 0, 25, 5, 1.0f, 0.0f, "nan", "1436", "780F99B1", 0f, 0f, "", 0, "684A8843", "", 0, 1f));
        allElements.add(new ECUParameter(1437, ecuName, 1, "Druck Im Partikelfilter", "Pressure In The Particulate Filter", "22017B", 0, 0, 0, 0, 24, 5, 1.0f, 0.0f, "hPa", "1437", "F13BDF8E", 0f, 0f, "", 0, "6F389037", "", 0, 1f));
        allElements.add(new ECUParameter(1438, ecuName, 1, "Aktuelle Motordrehmoment", "Current Engine Torque", "22017F", 0, 0, 0, 0, 59, 5, 0.1f, 0.0f, "Nm", "1438", "CA8A3F1C", 0f, 0f, "", 0, "68155629", "", 0, 1f));
        allElements.add(new ECUParameter(1439, ecuName, 1, "Gefilterter Luftfilterverschmutzungsgrad", "Filtered Air Filter Contamination Level", "220181", 0, 0, 0, 0, 16, 5, 0.012207031f, 0.0f, "%", "1439", "101DC65D", 0f, 0f, "", 0, "1D0B0E7B", "", 0, 1f));
        allElements.add(new ECUParameter(1440, ecuName, 1, "Kühlmitteltemperatur Nach Motor", "Coolant Temperature After Engine", "220184", 0, 0, 0, 0, 7, 5, 0.1f, -273.14f, "°C", "1440", "B26C266A", 0f, 0f, "", 0, "6D9B6F77", "", 0, 1f));
        allElements.add(new ECUParameter(1441, ecuName, 1, "Drehmomentbegrenzung Für Antrieb", "Torque Limitation For Drivetrain", "220188", 0, 0, 0, 0, 46, 5, 0.1f, 0.0f, "Nm", "1441", "15F1DE2F", 0f, 0f, "", 0, "E051DE56", "", 0, 1f));
        // The English name says "VehicleModel Mileage". The text is kept as written; it is data
        // shown to users, not an identifier.
        allElements.add(new ECUParameter(1442, ecuName, 1, "Fahrzeug-Kilometer Vom Kombiinstrument Über Can", "VehicleModel Mileage From The Instrument Cluster Via Can", "220189", 0, 0, 0, 0, 20, 8, 0.001f, 0.0f, "Km", "1442", "F7193A4E", 0f, 0f, "", 0, "0C963BAC", "", 0, 1f));
        allElements.add(new ECUParameter(1443, ecuName, 1, "Fahrzeug-Kilometer Vom Kombiinstrument Über Can (Alte Schnittstelle)", "VehicleModel Mileage From The Instrument Cluster Via Can (Old Port)", "220189", 0, 0, 0, 0, 24, 5, 2.0f, 0.0f, "Km", "1443", "7FD21645", 0f, 0f, "", 0, "3F85B3BC", "", 0, 1f));
        allElements.add(new ECUParameter(1444, ecuName, 1, "Antrag Auf Gebläseleistung Durch Den Verbrennungsmotor", "Request For Fan Output By Combustion Engine", "220189", 0, 0, 0, 0, 4, 5, 0.012207f, 0.0f, "%", "1444", "24BE3FEB", 0f, 0f, "", 0, "1A645081", "", 0, 1f));
        allElements.add(new ECUParameter(1445, ecuName, 1, "Torque Anfrage Von Nebenaggregate", "Torque Request By Ancillary Assemblies", "220189", 0, 0, 0, 0, 16, 5, 0.1f, 0.0f, "Nm", "1445", "2EECFE94", 0f, 0f, "", 0, "3CCE01C8", "", 0, 1f));
        allElements.add(new ECUParameter(1446, ecuName, 1, "Seit Letzter Regeneration Gefahrene Strecke", "Since Last Regeneration Distance Traveled", "22018F", 0, 0, 0, 0, 22, 2, 10.0f, 0.0f, "Km", "1446", "061A50B2", 0f, 0f, "", 0, "17BA2982", "", 0, 1f));
        allElements.add(new ECUParameter(1447, ecuName, 1, "Fahrstrecke Seit Der Letzten Partikelfilterregeneration", "Driving Distance Since The Last Particulate Filter Regeneration", "22018F", 0, 0, 0, 0, 23, 8, 1.0f, 0.0f, "m", "1447", "F58EE49F", 0f, 0f, "", 0, "F4C5F00B", "", 0, 1f));
        allElements.add(new ECUParameter(1448, ecuName, 1, "Zeitdauer Der Partikelfilterregeneration", "Time Period Of The Particulate Filter Regeneration", "22018F", 0, 0, 0, 0, 41, 2, 10.0f, 0.0f, "s", "1448", "68D2BDD6", 0f, 0f, "", 0, "99BF6904", "", 0, 1f));
        allElements.add(new ECUParameter(1449, ecuName, 1, "Motortemperatur", "Engine Temperature", "220198", 0, 0, 0, 0, 4, 5, 0.1f, -273.14f, "°C", "1449", "369920C6", 0f, 0f, "", 0, "205D6236", "", 0, 1f));
        allElements.add(new ECUParameter(1450, ecuName, 1, "Aktuelle Motorabstellzeit", "Current Motorabstellzeit", "220198", 0, 0, 0, 0, 20, 8, 1.0f, 0.0f, "s", "1450", "0810AADD", 0f, 0f, "", 0, "131EA1C3", "", 0, 1f));
        allElements.add(new ECUParameter(1451, ecuName, 1, "Motorstarttemperatur", "Engine Start Temperature", "220198", 0, 0, 0, 0, 12, 5, 0.1f, -273.14f, "°C", "1451", "A03FEC66", 0f, 0f, "", 0, "899073F0", "", 0, 1f));
        allElements.add(new ECUParameter(1452, ecuName, 1, "Umgebungstemperatur", "Ambient Temperature", "22019A", 0, 0, 0, 0, 8, 5, 0.1f, -273.14f, "°C", "1452", "6852BD95", 0f, 0f, "", 0, "2996ED30", "", 0, 1f));
        allElements.add(new ECUParameter(1453, ecuName, 1, "Angepasste Differenzdruck Am Partikelfilter", "The Adjusted Differential Pressure Across The Particulate Filter", "22019F", 0, 0, 0, 0, 8, 5, 1.0f, 0.0f, "hPa", "1453", "7D642CC6", 0f, 0f, "", 0, "0B5CA2B3", "", 0, 1f));
        allElements.add(new ECUParameter(1454, ecuName, 1, "Gefilterte Wert Des Differenzdrucks Am Partikelfilter", "The Filtered Value Of The Differential Pressure At The Particle Filter", "2201A0", 0, 0, 0, 0, 4, 5, 1.0f, 0.0f, "hPa", "1454", "FFFEB07A", 0f, 0f, "", 0, "1DF73569", "", 0, 1f));
        allElements.add(new ECUParameter(1455, ecuName, 1, "Angepasste Spannungsrohwert Des Differenzdrucks Am Partikelfilter", "Adjusted Spannungsrohwert The Differential Pressure At The Particle Filter", "2201A0", 0, 0, 0, 0, 10, 5, 1.0f, 0.0f, "hPa", "1455", "2B2FE04F", 0f, 0f, "", 0, "F2AA684A", "", 0, 1f));
        allElements.add(new ECUParameter(1456, ecuName, 1, "B19 / 11 (Temperatursensor Stromaufwärts Des Turboladers)", "B19 / 11 (Temperature Sensor Upstream Of The Turbocharger)", "2201A2", 0, 0, 0, 0, 6, 5, 0.1f, -273.14f, "°C", "1456", "714BE2FA", 0f, 0f, "", 0, "E36EC794", "", 0, 1f));
        allElements.add(new ECUParameter(1457, ecuName, 1, "Ausgangsmenge Der Mengenausgleichsregelung", "Initial Amount Of The Quantity-Compensation Control", "2201A3", 0, 0, 0, 0, 9, 5, 0.01f, 0.0f, "mm^3/hub", "1457", "2E172AF5", 0f, 0f, "", 0, "E1B0A03C", "", 0, 1f));
        allElements.add(new ECUParameter(1458, ecuName, 1, "Tankfüllstand", "Fuel Level", "2201A5", 0, 0, 0, 0, 27, 5, 0.05f, 0.0f, "l", "1458", "AAD740EA", 0f, 0f, "", 0, "1D1C8A58", "", 0, 1f));
        allElements.add(new ECUParameter(1459, ecuName, 1, "Kraftstofftemperatur", "Fuel Temperature", "2201A5", 0, 0, 0, 0, 29, 5, 0.1f, -273.14f, "°C", "1459", "75A9B7EE", 0f, 0f, "", 0, "347A07DC", "", 0, 1f));
        allElements.add(new ECUParameter(1460, ecuName, 1, "Öltemperatur Des Getriebes", "Oil Temperature Of The Transmission", "2201A6", 0, 0, 0, 0, 17, 5, 0.1f, -273.14f, "°C", "1460", "EED602EF", 0f, 0f, "", 0, "CF8DB31D", "", 0, 1f));
        allElements.add(new ECUParameter(1461, ecuName, 1, "Zurückgelegte Gesamtstrecke Seit Erstem Starten", "The Total Distance Traveled Since First Start", "2201A7", 0, 0, 0, 0, 8, 8, 0.001f, 0.0f, "Km", "1461", "132525C1", 0f, 0f, "", 0, "941FEB8B", "", 0, 1f));
        allElements.add(new ECUParameter(1462, ecuName, 1, "Rohwert Einspritzmenge", "Injection Quantity Raw Value", "2201C9", 0, 0, 0, 0, 21, 5, 0.01f, 0.0f, "mg/hub", "1462", "4C8F59FE", 0f, 0f, "", 0, "D15E8B8D", "", 0, 1f));
        allElements.add(new ECUParameter(1463, ecuName, 1, "Innenwiderstand Des Sauerstoffsensors Heizung", "Internal Resistance Of Oxygen Sensor Heater", "2201CF", 0, 0, 0, 0, 12, 5, 0.1f, 0.0f, "Ohm", "1463", "1B1F2E20", 0f, 0f, "", 0, "CEA7DEC5", "", 0, 1f));
        allElements.add(new ECUParameter(1464, ecuName, 1, "Spezifizierte Strom Für Die Komponente 'Y94 (Mengensteuerventil) '", "Specified Current For Component 'Y94 (Quantity Control Valve)'", "2201D2", 0, 0, 0, 0, 21, 5, 1.0f, 0.0f, "mA", "1464", "5052081D", 0f, 0f, "", 0, "0BCCECAC", "", 0, 1f));
        allElements.add(new ECUParameter(1465, ecuName, 1, "Alte Plausibilisierte Pedalspannung", "Old Plausibilised Pedal Power", "2201D7", 0, 0, 0, 0, 31, 2, 19.5313f, 0.0f, "mV", "1465", "6FE6D494", 0f, 0f, "", 0, "4A6F292C", "", 0, 1f));
        allElements.add(new ECUParameter(1466, ecuName, 1, "Öl Level", "Oil Level", "2201DE", 0, 0, 0, 0, 33, 5, 0.1f, 0.0f, "mm", "1466", "B8719466", 0f, 0f, "", 0, "71E12C00", "", 0, 1f));
        // Both name fields hold the same German text, so the English column is not a translation
        // in this row.
        allElements.add(new ECUParameter(1467, ecuName, 1, "01E0: Anzahl der nicht erkannten Änderungen des Tastverhältnisses", "01E0: Anzahl der nicht erkannten Änderungen des Tastverhältnisses", "2201E0", 0, 0, 0, 0, 16, 2, 1.0f, 0.0f, "nan", "1467", "8081355C", 0f, 0f, "", 0, "E787BBC1", "", 0, 1f));
        allElements.add(new ECUParameter(1468, ecuName, 1, "Sollstrom Für Das Druckregelventil 1", "Target Current For The Pressure Control Valve 1", "2201E0", 0, 0, 0, 0, 25, 5, 1.0f, 0.0f, "mA", "1468", "B063A0EE", 0f, 0f, "", 0, "22AF657A", "", 0, 1f));
        allElements.add(new ECUParameter(1469, ecuName, 1, "Spezifizierte Strom Für Die Komponente 'Y74 (Druckregelventil) '", "Specified Current For Component 'Y74 (Pressure Regulating Valve)'", "2201E0", 0, 0, 0, 0, 27, 5, 1.0f, 0.0f, "mA", "1469", "653DA8E9", 0f, 0f, "", 0, "D45BB0EC", "", 0, 1f));
        allElements.add(new ECUParameter(1470, ecuName, 1, "Ausgangstastverhältnis Zum Abfahren Der Hysterese", "Output Duty For Reconnaissance Of The Hysteresis", "2201E0", 0, 0, 0, 0, 41, 5, 0.01f, 0.0f, "%", "1470", "ECD5B80A", 0f, 0f, "", 0, "F143BB76", "", 0, 1f));
        allElements.add(new ECUParameter(1471, ecuName, 1, "Sauerstoff-Massenstrom Nach Abgaskrümmer", "Oxygen Mass Flow Downstream Of Exhaust Manifold", "2201E1", 0, 0, 0, 0, 29, 5, 0.1f, 0.0f, "Kg/h", "1471", "6D363F22", 0f, 0f, "", 0, "8FACBA4E", "", 0, 1f));
        allElements.add(new ECUParameter(1472, ecuName, 1, "Gesamt Produzierter Rußmassenstrom", "Total Produced Soot Mass", "2201E1", 0, 0, 0, 0, 31, 5, 0.01f, 0.0f, "mg/s", "1472", "62F9460D", 0f, 0f, "", 0, "A9094566", "", 0, 1f));
        allElements.add(new ECUParameter(1473, ecuName, 1, "Vorgetäuschte Ruß-Masse Überflutet Aufgabe Verbesserung", "Pretended Soot-Mass Flooded Improvement", "2201E1", 0, 0, 0, 0, 33, 5, 0.01f, 0.0f, "mg/s", "1473", "55DCCF87", 0f, 0f, "", 0, "4823ADF1", "", 0, 1f));
        allElements.add(new ECUParameter(1474, ecuName, 1, "Reduzierter, Von Pfit-Oberflächentemperatur Abhängiger Rußmassenfaktor", "Reduced, Dependent On Pfit-Surface Temperature Rußmassenfaktor", "2201E1", 0, 0, 0, 0, 41, 5, 0.00012207f, 0.0f, "nan", "1474", "D63C5E11", 0f, 0f, "", 0, "5391776D", "", 0, 1f));
        allElements.add(new ECUParameter(1475, ecuName, 1, "Kilometerstandswert Beim Letzten Partikelfiltertausch", "Mileage Value When Last Filter Exchange", "2201E1", 0, 0, 0, 0, 43, 8, 1.0f, 0.0f, "m", "1475", "21A604AA", 0f, 0f, "", 0, "D1F25AE7", "", 0, 1f));
        allElements.add(new ECUParameter(1476, ecuName, 1, "Rußgehalt Des Dieselpartikelfilters (Korrigiert)", "Soot Content Of Diesel Particulate Filter (Corrected)", "2201E1", 0, 0, 0, 0, 47, 5, 0.01f, 0.0f, "g", "1476", "4C738B9C", 0f, 0f, "", 0, "10EB5D99", "", 0, 1f));
        allElements.add(new ECUParameter(1477, ecuName, 1, "Im Eeprom Gespeicherter Wert Der Nicht Kontinuierlich Simulierten Partikelmasse", "In Eeprom Stored Value Of The Non-Continuous Simulated Particle Mass", "2201E2", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "g", "1477", "F601FE59", 0f, 0f, "", 0, "0B738D72", "", 0, 1f));
        allElements.add(new ECUParameter(1478, ecuName, 1, "Füllstand Des Dieselpartikelfilters", "Fill Level Of Diesel Particulate Filter", "2201E2", 0, 0, 0, 0, 6, 5, 0.012207f, 0.0f, "%", "1478", "EF218D14", 0f, 0f, "", 0, "D78341E8", "", 0, 1f));
        allElements.add(new ECUParameter(1479, ecuName, 1, "Strömungswiderstand Des Partikelfilters", "Flow Resistance Of The Particulate Filter", "2201E2", 0, 0, 0, 0, 14, 5, 0.0001f, 0.0f, "hPa/(m^3/h)", "1479", "1C5E4DE5", 0f, 0f, "", 0, "EA3AB578", "", 0, 1f));
        allElements.add(new ECUParameter(1480, ecuName, 1, "Gefilterter Strömungswiderstand Des Partikelfilters", "Filtered Flow Resistance Of The Particulate Filter", "2201E2", 0, 0, 0, 0, 16, 5, 0.0001f, 0.0f, "hPa/(m^3/h)", "1480", "B3C0A693", 0f, 0f, "", 0, "8AD03C66", "", 0, 1f));
        allElements.add(new ECUParameter(1481, ecuName, 1, "Strömungswiderstandoffset Des Partikelfilters", "Flow Resistance Of The Particulate Filter Offset", "2201E2", 0, 0, 0, 0, 18, 5, 0.0001f, 0.0f, "hPa/(m^3/h)", "1481", "903CE34A", 0f, 0f, "", 0, "018FBE07", "", 0, 1f));
        allElements.add(new ECUParameter(1482, ecuName, 1, "Nicht Korrigierter Strömungswiderstand Des Partikelfilters", "Uncorrected Flow Resistance Of The Particulate Filter", "2201E2", 0, 0, 0, 0, 20, 5, 0.0001f, 0.0f, "hPa/(m^3/h)", "1482", "BD1BD939", 0f, 0f, "", 0, "4993C9AA", "", 0, 1f));
        allElements.add(new ECUParameter(1483, ecuName, 1, "Normierter Wert Des Differenzdruckes Im Partikelfilter", "Normalized Value Of The Differential Pressure In The Particulate Filter", "2201E2", 0, 0, 0, 0, 8, 5, 0.012207f, 0.0f, "%", "1483", "53E16780", 0f, 0f, "", 0, "58B15B98", "", 0, 1f));
        allElements.add(new ECUParameter(1484, ecuName, 1, "Füllgrad Des Partikelfilters Aus Russmasse Und Asche Oder Aus Abgasdruck P3", "Fill Level Of The Particulate Filter From Soot And Ash Mass Or Exhaust Gas Pressure P3", "2201E2", 0, 0, 0, 0, 10, 5, 0.012207f, 0.0f, "%", "1484", "81FC9B9C", 0f, 0f, "", 0, "1335B87B", "", 0, 1f));
        allElements.add(new ECUParameter(1485, ecuName, 1, "Rußmasse Im Partikelfilter Pro Filtervolumen", "Soot In The Particulate Filter Per Volume", "2201E2", 0, 0, 0, 0, 12, 5, 0.01f, 0.0f, "g/l", "1485", "B3F82B19", 0f, 0f, "", 0, "2E9262F0", "", 0, 1f));
        allElements.add(new ECUParameter(1486, ecuName, 1, "Ash Last In Bezug Auf Das Volumen", "Ash Load In Terms Of Volume", "2201E2", 0, 0, 0, 0, 26, 5, 0.01f, 0.0f, "l", "1486", "C3BBE1AE", 0f, 0f, "", 0, "970BB3A8", "", 0, 1f));
        allElements.add(new ECUParameter(1487, ecuName, 1, "Sollwert Aus Der Asw.", "Setpoint From The Asw.", "2201EF", 0, 0, 0, 0, 7, 5, 0.012207f, 0.0f, "%", "1487", "6687AF26", 0f, 0f, "", 0, "9C87681C", "", 0, 1f));
        allElements.add(new ECUParameter(1488, ecuName, 1, "Normalisierter Sollwert Aus Dem Koordinator Des Stellgliedes.", "Normalized Setpoint From The Coordinator Of The Actuator.", "2201F0", 0, 0, 0, 0, 6, 5, 0.01f, 0.0f, "%", "1488", "A08CB7D6", 0f, 0f, "", 0, "8E62C788", "", 0, 1f));
        allElements.add(new ECUParameter(1489, ecuName, 1, "Gewünschte Ventilstellung Während Des Offset-Lernens.", "Desired Valve Position During The Offset Learning.", "2201F0", 0, 0, 0, 0, 8, 5, 0.01f, 0.0f, "%", "1489", "D2A7DAE8", 0f, 0f, "", 0, "4844A9A9", "", 0, 1f));
        allElements.add(new ECUParameter(1490, ecuName, 1, "Einschaltdauer Der Drosselklappe", "Duty Cycle Of Throttle Valve", "2201F0", 0, 0, 0, 0, 30, 5, 0.01f, 0.0f, "%", "1490", "22D424F8", 0f, 0f, "", 0, "228C8A5B", "", 0, 1f));
        allElements.add(new ECUParameter(1491, ecuName, 1, "Fahrzeuggeschwindigkeit", "VehicleModel Speed", "2201F2", 0, 0, 0, 0, 23, 5, 0.01f, 0.0f, "km/h", "1491", "884E109D", 0f, 0f, "", 0, "5A376C3F", "", 0, 1f));
        allElements.add(new ECUParameter(1492, ecuName, 1, "Drehmomentforderung Durch Den Fahrer", "Torque Request By Driver", "2201F5", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f, "Nm", "1492", "D55C15AE", 0f, 0f, "", 0, "AB104A4B", "", 0, 1f));
        allElements.add(new ECUParameter(1493, ecuName, 1, "B19 / 7 (Temperatursensor Stromaufwärts Des Katalysators)", "B19 / 7 (Temperature Sensor Upstream Of Catalytic Converter)", "2201FA", 0, 0, 0, 0, 4, 5, 0.1f, -273.14f, "°C", "1493", "AE29F4ED", 0f, 0f, "", 0, "4C291C44", "", 0, 1f));
        allElements.add(new ECUParameter(1494, ecuName, 1, "Messpunkt Der Maximal Möglichen Fahrstrecke Mit Reduktionsmittel", "Measurement Point Of Maximum Possible Distance With Reducing Agent", "2201FB", 0, 0, 0, 0, 28, 8, 0.05f, 0.0f, "km", "1494", "2F975C7C", 0f, 0f, "", 0, "7081E572", "", 0, 1f));
        allElements.add(new ECUParameter(1495, ecuName, 1, "Aktuelle Adblue® Dosiermenge", "Current Adblue Metering Quantity", "2201FB", 0, 0, 0, 0, 6, 8, 0.001f, 0.0f, "g", "1495", "C1EC166A", 0f, 0f, "", 0, "0F3C1D88", "", 0, 1f));
        allElements.add(new ECUParameter(1496, ecuName, 1, "Messpunkt Der Dosiermenge Des Reduktionsmittels", "Measuring Point Of The Dosing Of The Reducing Agent", "2201FB", 0, 0, 0, 0, 14, 8, 0.001f, 0.0f, "g", "1496", "EC8298F8", 0f, 0f, "", 0, "975EF6B6", "", 0, 1f));
        allElements.add(new ECUParameter(1497, ecuName, 1, "Messpunkt Der Verbleibenden Masse Des Reduktionsmittels", "Measuring Point Of The Remaining Mass Of The Reducing Agent", "2201FB", 0, 0, 0, 0, 18, 8, 0.001f, 0.0f, "g", "1497", "CAA1C6F8", 0f, 0f, "", 0, "D9D8AA16", "", 0, 1f));
        allElements.add(new ECUParameter(1498, ecuName, 1, "Adblue® Verbrauch In Den Letzten Messperiode", "Adblue Consumption In Load Measuring Period", "2201FB", 0, 0, 0, 0, 10, 8, 0.001f, 0.0f, "g/km", "1498", "A98DEDB3", 0f, 0f, "", 0, "B9A96DD4", "", 0, 1f));
        // Last row of this block; the next block is expected to start at id 1500.
        allElements.add(new ECUParameter(1499, ecuName, 1, "Messpunkt Für Den Current Durchschnittsverbrauch Des Reduktionsmittels", "Measuring Point For The Current Average Consumption Of Reducing Agent", "2201FB", 0, 0, 0, 0, 32, 5, 0.001f, 0.0f, "g/km", "1499", "FAE6FB9E", 0f, 0f, "", 0, "A7BD74F6", "", 0, 1f));

   }

}
