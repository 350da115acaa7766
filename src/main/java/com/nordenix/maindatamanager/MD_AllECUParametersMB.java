package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of ECUParameter entries, built by appending rows in a set order. Each
 * row's position in allElements equals its ecuID, as long as the list is empty before
 * initAllParameters1 runs.
 */
public class MD_AllECUParametersMB {

    /**
     * Nothing shown here adds to this list, so it stays empty unless code elsewhere fills it.
     */
    public List<String> allECUParameterNames  = new ArrayList<String>();
    /**
     * Rows are appended in declaration order, so entry i has ecuID i. Calling initAllParameters1 a
     * second time on the same instance appends a second copy with ecuIDs starting again at 0,
     * which breaks that match.
     */
    public List<ECUParameter> allElements  = new ArrayList<ECUParameter>();

    /**
     * Appends 100 rows, with ecuIDs 0 through 99, to allElements. Every row gets the same localStr
     * and the same howToRecognize value. Inserting, removing or reordering a row shifts the ecuID
     * of every row after it.
     */
    private void initAllParameters1(String localStr) {
        // ecuID starts at 0 and rises by exactly one after each add, so the first row gets 0 and
        // the last gets 99.
        int ecuID = 0;
        // This value never changes inside the method, so every row built here carries 1 in this
        // position.
        int howToRecognize = 1;
        // In every row the string after the unit text is the decimal form of that row's ecuID ("0"
        // here, "99" on the last row). Keep the two in step when editing rows.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kraftstoffdruck", "Fuel Pressure", "220009", 0, 0, 0, 0, 4, 2, 0.05f, 0, "bar", "0", "D303E8F6", 0, 0, "", 0, "95D946A4", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Physikalische Werte: Ekp Motorstrom", "Physical Properties: Ekp Motor Current", "22000B", 0, 0, 0, 0, 7, 5, 0.001f, 0, "A", "1", "6DD1A5B2", 0, 0, "", 0, "C287CAC8", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung", "Tension", "22000B", 0, 0, 0, 0, 4, 2, 0.1f, 0, "V", "2", "4988674F", 0, 0, "", 0, "BB9EF811", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Status Der Kraftstoffpumpe", "Status Of Fuel Pump", "22000B", 0, 0, 0, 0, 6, 2, 0.1f, 0, "V", "3", "8205B4B9", 0, 0, "", 0, "90173C59", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "22000B", 0, 0, 0, 0, 5, 2, 1.0f, -50, "°C", "4", "4ECA1830", 0, 0, "", 0, "E838BE58", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Leistungsaufnahme Der Komponente 'M3 (Benzinpumpe) '", "Power Consumption Of Component 'M3 (Fuel Pump)'", "2104", 0, 0, 0, 0, 6, 2, 0.25f, 0, "A", "5", "7621D510", 0, 0, "", 0, "A7F78CED", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "2104", 0, 0, 0, 0, 4, 2, 1.0f, -50, "°C", "6", "0C1AA36A", 0, 0, "", 0, "505A6268", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kraftstoffdruck", "Fuel Pressure", "2104", 0, 0, 0, 0, 7, 2, 0.05f, 0, "bar", "7", "92DF35DF", 0, 0, "", 0, "FEE0402C", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Status Der Kraftstoffpumpe", "Status Of Fuel Pump", "2104", 0, 0, 0, 0, 5, 2, 0.1f, 0, "V", "8", "D741ACF8", 0, 0, "", 0, "9748F049", "", 0, 1));
        ecuID = ecuID + 1;
        // The same German and English names appear again further down with ecuIDs 90 and 91, with
        // a shorter factor (0.0234f instead of 0.0234375f). Names alone do not identify a row; the
        // ecuID and its string twin do.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Abgastemperatur Nach Links Katalysator", "Exhaust Gas Temperature Downstream Of Left Catalytic Converter", "2103", 0, 0, 0, 0, 6, 5, 0.0234375f, -273.15f, "°C", "9", "5D793468", 0, 0, "", 0, "D9A27625", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Abgastemperatur Nach Rechts Katalysator", "Exhaust Gas Temperature Downstream Of Right Catalytic Converter", "2103", 0, 0, 0, 0, 8, 5, 0.0234375f, -273.15f, "°C", "10", "60FF98C4", 0, 0, "", 0, "F71689BA", "", 0, 1));
        ecuID = ecuID + 1;
        // Uses -48.00001f here, while the matching row with ecuID 92 uses -48. The rows differ in
        // that value and cannot be merged blindly.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ansauglufttemperatur", "Intake Air Temperature", "2103", 0, 0, 0, 0, 5, 2, 0.75f, -48.00001f, "°C", "11", "5B055599", 0, 0, "", 0, "532010CA", "", 0, 1));
        ecuID = ecuID + 1;
        // The unit here is "Grad", while the row with ecuID 94, which has the same names and
        // request string, uses "°C" and a different integer in the earlier position.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Außentemperatur", "Outside Temperature", "210A", 0, 0, 0, 0, 13, 2, 0.75f, -48, "Grad", "12", "4D546B6B", 0, 0, "", 0, "3C1C12FB", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Batteriespannung", "Battery Voltage", "2105", 0, 0, 0, 0, 5, 2, 0.0942f, 0, "V", "13", "B9B3F181", 0, 0, "", 0, "9A35E840", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Drosselklappenwinkel", "Throttle Valve Angle", "301601", 0, 0, 0, 0, 4, 5, 0.1f, 0, "Grad", "14", "A6C0656C", 0, 0, "", 0, "046988E8", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Injektionszeit, Linke Zylinderbank", "Injection Time, Left Cylinder Banks", "2102", 0, 0, 0, 0, 3, 8, 0.001f, 0, "ms", "15", "C50FED30", 0, 0, "", 0, "31F2605E", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Injektionszeit Rechten Zylinderbank", "Injection Time, Right Cylinder Banks", "2102", 0, 0, 0, 0, 7, 8, 0.001f, 0, "ms", "16", "4BB8F88F", 0, 0, "", 0, "FC7AC3DE", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ethanolanteil Nach Der Letzten Teach-In-Verfahren", "Ethanol Proportion Afterlast Teach-In Process", "210D", 0, 0, 0, 0, 18, 2, 0.392f, 0, "%", "17", "48318C41", 0, 0, "", 0, "CD24CA0F", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Selbstanpassung In Leerlaufdrehzahl Bereich Der Rechten Zylinderbank", "Self-Adjustment In Idle Speed Range, Right Cylinder Banks", "210E", 0, 0, 0, 0, 18, 2, 0.1875f, 0, "%", "18", "DEBC805C", 0, 0, "", 0, "41CB3140", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Selbstanpassung In Leerlaufbereich, Linke Zylinderbank", "Self-Adjustment In Idle Speed Range, Left Cylinder Banks", "210E", 0, 0, 0, 0, 19, 2, 0.1875f, 0, "%", "19", "87A6DD4E", 0, 0, "", 0, "BC1426FF", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Auslastungsgrad", "Capacity Utilization", "2108", 0, 0, 0, 0, 21, 2, 3.225806f, 0, "%", "20", "77EF0588", 0, 0, "", 0, "BF06AAB6", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Berechnete Generatorstrom Wert", "Calculated Alternator Current Value", "2108", 0, 0, 0, 0, 13, 5, 0.05f, 0, "A", "21", "45C9EDAC", 0, 0, "", 0, "0E04F888", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Berechnete Alternator Drehmoment", "Calculated Alternator Torque", "2108", 0, 0, 0, 0, 11, 5, 0.0625f, 0, "Nm", "22", "84201CF7", 0, 0, "", 0, "0A4CA2C3", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Eingestellter Erregerstrom", "Set Excitation Current", "2108", 0, 0, 0, 0, 3, 2, 0.25f, 0, "A", "23", "D396A556", 0, 0, "", 0, "20702CCE", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Regelspannung", "Control Voltage", "304F01", 0, 0, 0, 0, 4, 5, 0.01f, 0, "V", "24", "0980A995", 0, 0, "", 0, "0197A3B6", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Geschwindigkeit An Der Hinterachse", "Speed \u200b\u200bAt Rear Axle", "2106", 0, 0, 0, 0, 4, 5, 0.0625f, 0, "km/h", "25", "E9A9A61B", 0, 0, "", 0, "69A6815F", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Abgastemperatur In Der Linken Katalysator", "Exhaust Temperature In Left Catalytic Converter", "2127", 0, 0, 0, 0, 47, 5, 0.0234375f, -273.15f, "°C", "26", "593787B8", 0, 0, "", 0, "D4986F47", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Abgastemperatur In Der Rechten Katalysator", "Exhaust Temperature In Right Catalytic Converter", "2127", 0, 0, 0, 0, 45, 5, 0.0234375f, -273.15f, "°C", "27", "8F4727C0", 0, 0, "", 0, "CF23BFDC", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Klimaanlage", "Air Conditioning", "210A", 0, 0, 0, 0, 5, 2, 1.0f, 0, "%", "28", "8CA42798", 0, 0, "", 0, "ADB9BC3A", "", 0, 1));
        ecuID = ecuID + 1;
        // The rows with ecuIDs 29 through 36 share the same names and request string. Only the
        // integer in the same position as 4, 8, 12 … 32 differs, rising by 4 per row. Their order
        // and ecuIDs are the only thing that tells them apart.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 4, 8, 0.0001f, 0, "ms", "29", "7D44F32E", 0, 0, "", 0, "A790CF27", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 8, 8, 0.0001f, 0, "ms", "30", "557CDA7A", 0, 0, "", 0, "EB886DDA", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 12, 8, 0.0001f, 0, "ms", "31", "1ACA086A", 0, 0, "", 0, "14853D7F", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 16, 8, 0.0001f, 0, "ms", "32", "5DD57B61", 0, 0, "", 0, "6E870B15", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 20, 8, 0.0001f, 0, "ms", "33", "985A3FEF", 0, 0, "", 0, "2D80275B", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 24, 8, 0.0001f, 0, "ms", "34", "86614C15", 0, 0, "", 0, "DA483BF5", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 28, 8, 0.0001f, 0, "ms", "35", "E6005C21", 0, 0, "", 0, "8ED16EBC", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kompressionswert Des Zylinders", "Compression Value Of Cylinder", "2113", 0, 0, 0, 0, 32, 8, 0.0001f, 0, "ms", "36", "7CC521EE", 0, 0, "", 0, "DD6BD201", "", 0, 1));
        ecuID = ecuID + 1;
        // These two rows have identical names and request string and differ only in that integer,
        // 8 versus 9.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Erhöhung Der Angegebenen Leerlaufdrehzahl", "Increase Of Specified Idle Speed", "2111", 0, 0, 0, 0, 8, 2, 1.0f, 0, "1/min", "37", "9C28D17B", 0, 0, "", 0, "DCF27FF6", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Erhöhung Der Angegebenen Leerlaufdrehzahl", "Increase Of Specified Idle Speed", "2111", 0, 0, 0, 0, 9, 2, 1.0f, 0, "1/min", "38", "4F49A098", 0, 0, "", 0, "D2D9A54C", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Heizkörpertemperatur Bei Premair Sensor", "Radiator Temperature Sensor At Premair", "2103", 0, 0, 0, 0, 11, 5, 0.046875f, 0, "°C", "39", "708E1588", 0, 0, "", 0, "25150916", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kühlmitteltemperatur", "Coolant Temperature", "2103", 0, 0, 0, 0, 3, 2, 0.75f, -48.00001f, "°C", "40", "5DE72B48", 0, 0, "", 0, "0BBEC096", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kühlmitteltemperatur (Spannung)", "Coolant Temperature (Voltage)", "2105", 0, 0, 0, 0, 10, 5, 0.004883f, 0, "V", "41", "3CF86B79", 0, 0, "", 0, "A66EFD16", "", 0, 1));
        ecuID = ecuID + 1;
        // The rows with ecuIDs 42 through 49 follow the same pattern as the compression rows. The
        // same names repeat, and the distinguishing integer runs 3, 7, 11 … 31 in steps of 4.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 3, 8, 1.0f, 0, "1/s2", "42", "7CE9DADD", 0, 0, "", 0, "9B73ECF4", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 7, 8, 1.0f, 0, "1/s2", "43", "C92C05B5", 0, 0, "", 0, "11FC5BF4", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 11, 8, 1.0f, 0, "1/s2", "44", "F8F8938C", 0, 0, "", 0, "AE5D6198", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 15, 8, 1.0f, 0, "1/s2", "45", "FD443D29", 0, 0, "", 0, "0DD3DFAC", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 19, 8, 1.0f, 0, "1/s2", "46", "20B0B96A", 0, 0, "", 0, "18A2CCCD", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 23, 8, 1.0f, 0, "1/s2", "47", "FA835912", 0, 0, "", 0, "F04F82F0", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 27, 8, 1.0f, 0, "1/s2", "48", "449A108F", 0, 0, "", 0, "79BB657D", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Reibungslose Betrieb Des Zylinders", "Smooth-Operation Of Cylinder", "2109", 0, 0, 0, 0, 31, 8, 1.0f, 0, "1/s2", "49", "BE4DDC20", 0, 0, "", 0, "B53CC74F", "", 0, 1));
        ecuID = ecuID + 1;
        // These two rows have the same names but different request strings, "306501" and "306401".
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spezifizierte Leerlaufdrehzahl", "Specified Idle Speed", "306501", 0, 0, 0, 0, 4, 5, 0.25f, 0, "1/min", "50", "56FE2ACC", 0, 0, "", 0, "C7FA497D", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spezifizierte Leerlaufdrehzahl", "Specified Idle Speed", "306401", 0, 0, 0, 0, 4, 5, 0.25f, 0, "1/min", "51", "4C853634", 0, 0, "", 0, "5A926EEC", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Fan Ausgabeanforderung Durch Eine Klimaanlage", "Fan Output Request By Air Conditioning", "210A", 0, 0, 0, 0, 6, 2, 1.0f, 0, "%", "52", "1BF58B4D", 0, 0, "", 0, "7CCE762D", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Antrag Auf Gebläseleistung Durch Den Verbrennungsmotor", "Request For Fan Output By Combustion Engine", "210A", 0, 0, 0, 0, 7, 5, 0.01f, 0, "%", "53", "1C9F7B2A", 0, 0, "", 0, "5C836623", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Korrekturfaktor Für Lüfter Nachlaufzeit", "Correction Factor For Fan Run-On Time", "210A", 0, 0, 0, 0, 10, 5, 0.003906f, 0, "%", "54", "2DC03B80", 0, 0, "", 0, "E5863618", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Luftmasse", "Air Mass", "2101", 0, 0, 0, 0, 22, 5, 0.1f, 0, "kg/h", "55", "54BA24D5", 0, 0, "", 0, "131E50F1", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Signal 'Zyklusdauer' Der Komponente 'B2 / 5 (Hot Filmluftmassenstromsensor) '", "Signal 'Cycle Duration' Of Component 'B2 / 5 (Hot Film-Mass Air Flow Sensor)'", "2105", 0, 0, 0, 0, 12, 5, 0.1f, 0, "us", "56", "0F5EC3F1", 0, 0, "", 0, "3162AA93", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Motordrehzahl", "Engine Speed", "2101", 0, 0, 0, 0, 3, 5, 0.25f, 0, "1/min", "57", "FF5CD4A8", 0, 0, "", 0, "841CF7B5", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Motorlast", "Engine Load", "2101", 0, 0, 0, 0, 5, 5, 0.023437f, 0, "%", "58", "6F444E9B", 0, 0, "", 0, "4DF5CFD7", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Kühlmitteltemperatur Beim Motorstart", "Coolant Temperature At Engine Start", "2103", 0, 0, 0, 0, 4, 2, 0.75f, -48.00001f, "°C", "59", "60350813", 0, 0, "", 0, "B49537B4", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Position Der Auslassnockenwelle Linken Zylinderbank", "Position Of Exhaust Camshaft Of Left Cylinder Banks", "302301", 0, 0, 0, 0, 4, 5, 0.007813f, 0, "Grad", "60", "34E06089", 0, 0, "", 0, "E7DDB08C", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Position Der Auslassnockenwelle Rechten Zylinderbank", "Position Of Exhaust Camshaft Of Right Cylinder Banks", "302401", 0, 0, 0, 0, 4, 5, 0.007813f, 0, "Grad", "61", "5B794F8B", 0, 0, "", 0, "6FFF697C", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Position Der Einlassnockenwelle Der Linken Zylinderbank", "Position Of Intake Camshaft Of Left Cylinder Banks", "302501", 0, 0, 0, 0, 4, 5, 0.007813f, 0, "Grad", "62", "C3F21FED", 0, 0, "", 0, "34ECCF2E", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Position Der Einlassnockenwelle Der Rechten Zylinderbank", "Position Of Intake Camshaft Of Right Cylinder Banks", "302601", 0, 0, 0, 0, 4, 5, 0.007813f, 0, "Grad", "63", "A50AA187", 0, 0, "", 0, "B3924C4E", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Nockenwellen Auslass Verbindungen", "Camshaft Outlet Links", "2115", 0, 0, 0, 0, 7, 5, 0.0078125f, 0, "GradKW", "64", "A3134C24", 0, 0, "", 0, "08C2336D", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Nockenwellen Auslass Rechts", "Camshaft Outlet Right", "2115", 0, 0, 0, 0, 5, 5, 0.0078125f, 0, "GradKW", "65", "721A1520", 0, 0, "", 0, "3D899D6A", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Nockenwellen Sollwert Auslass Verbindungen", "Camshafts Setpoint Outlet Links", "2115", 0, 0, 0, 0, 25, 5, 0.0078125f, 0, "GradKW", "66", "29D1206C", 0, 0, "", 0, "B246326E", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Nockenwellen Sollwert Einlass Verbindungen", "Camshafts Setpoint Inlet Links", "2115", 0, 0, 0, 0, 29, 5, 0.0078125f, 0, "GradKW", "67", "B2E64934", 0, 0, "", 0, "1A4FA726", "", 0, 1));
        ecuID = ecuID + 1;
        // This row and the one with ecuID 70 carry -1 where their upstream partners (ecuIDs 69 and
        // 71) carry 0. The rest of their numeric values match.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Von Links Sauerstoffsensor Stromabwärts Von Twc [Kat]", "Voltage Of Left Oxygen Sensor Downstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 23, 5, 0.004883f, -1, "V", "68", "B52D08D4", 0, 0, "", 0, "9E78D0E8", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Von Links Sauerstoffsensor Stromaufwärts Von Twc [Kat]", "Voltage Of Left Oxygen Sensor Upstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 19, 5, 0.004883f, 0, "V", "69", "B7821588", 0, 0, "", 0, "82C37B49", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Des Rechten Sauerstoffsensors Hinter Twc [Kat]", "Voltage Of Right Oxygen Sensor Downstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 25, 5, 0.004883f, -1, "V", "70", "564CDEE1", 0, 0, "", 0, "E1714625", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Des Rechten Sauerstoffsensor Stromaufwärts Von Twc [Kat]", "Voltage Of Right Oxygen Sensor Upstream Of Twc [Kat]", "2102", 0, 0, 0, 0, 21, 5, 0.004883f, 0, "V", "71", "545AC920", 0, 0, "", 0, "FB2525AF", "", 0, 1));
        ecuID = ecuID + 1;
        // The rows with ecuIDs 72 and 73 are identical apart from the integer 14 versus 16, which
        // is also true of the pair at ecuIDs 79 and 80 (6 versus 8).
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "2105", 0, 0, 0, 0, 14, 5, 0.004883f, 0, "V", "72", "8C6BB366", 0, 0, "", 0, "40543394", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Des Signals Des Gaspedalsensor", "Voltage Of Signal Of Accelerator Pedal Sensor", "2105", 0, 0, 0, 0, 16, 5, 0.004883f, 0, "V", "73", "B2B56B38", 0, 0, "", 0, "7D77CCF5", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Stellung Des Fahrpedals", "Position Of Accelerator Pedal", "2106", 0, 0, 0, 0, 7, 2, 0.392157f, 0, "%", "74", "7B0DAF55", 0, 0, "", 0, "4FD1673A", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Referenzsignal Der Komponente 'B2 / 5 (Hot Filmluftmassenstromsensor) '", "Reference Signal Of Component 'B2 / 5 (Hot Film-Mass Air Flow Sensor)'", "210D", 0, 0, 0, 0, 55, 5, 0.002f, 0, "ms", "75", "5C3A1F7E", 0, 0, "", 0, "D46B4CB6", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Saugrohrdruck", "Intake Manifold Pressure", "2104", 0, 0, 0, 0, 3, 2, 10.0f, 0, "hPa", "76", "A6C6631E", 0, 0, "", 0, "292B4C5C", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Saugrohrdruck (Spannung)", "Intake Manifold Pressure (Voltage)", "2105", 0, 0, 0, 0, 18, 5, 0.004883f, 0, "V", "77", "911A5812", 0, 0, "", 0, "1B4EFB8E", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Sollwert Für Die Motortemperatur", "Specified Value For Engine Temperature", "210A", 0, 0, 0, 0, 3, 5, 0.125f, 0, "°C", "78", "D28E38C5", 0, 0, "", 0, "B39E8B29", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Des Signals Des Drosselklappensteller", "Voltage Of Signal Of Throttle Valve Actuator", "2105", 0, 0, 0, 0, 6, 5, 0.0012207f, 0, "V", "79", "4BE8DFBF", 0, 0, "", 0, "DF01FDD2", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Des Signals Des Drosselklappensteller", "Voltage Of Signal Of Throttle Valve Actuator", "2105", 0, 0, 0, 0, 8, 5, 0.0012207f, 0, "V", "80", "27388B0F", 0, 0, "", 0, "BE1C13D5", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Innentemperatur Der Steuereinheit", "Inside Temperature Of Control Unit", "210D", 0, 0, 0, 0, 39, 2, 0.75f, -48.00001f, "°C", "81", "651CE706", 0, 0, "", 0, "00424579", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Tankfüllstand", "Fuel Level", "2106", 0, 0, 0, 0, 11, 5, 0.1f, 0, "l", "82", "A9872D9C", 0, 0, "", 0, "F84998E1", "", 0, 1));
        ecuID = ecuID + 1;
        // This is the only row with a negative factor, -0.01f, paired with 100 in the following
        // position.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Einschaltdauer Von Drei Platten Thermostat", "Duty Cycle Of Three-Disk Thermostat", "301501", 0, 0, 0, 0, 4, 5, -0.01f, 100, "%", "83", "939B0011", 0, 0, "", 0, "726E1381", "", 0, 1));
        ecuID = ecuID + 1;
        // The two float values here are 0.3902439f and 0.24390244f. For comparison, 0.3902439 ≈
        // 16/41 and 0.24390244 ≈ 10/41.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "302201", 0, 0, 0, 0, 5, 2, 0.3902439f, 0.24390244f, "%", "84", "808F7077", 0, 0, "", 0, "1A1AD9DC", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ein / Aus-Verhältnis Von Spülung", "On / Off Ratio Of Purging", "302701", 0, 0, 0, 0, 4, 5, 0.01f, 0, "%", "85", "9C624352", 0, 0, "", 0, "02372FF6", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Signalspannung Der Komponente 'B28 / 10 (Rechts Einlasskrümmer Tumbleklappe Positionssensor) '", "Signal Voltage Of Component 'B28 / 10 (Right Intake Manifold Tumble Flap Position Sensor)'", "210C", 0, 0, 0, 0, 12, 5, 0.00488f, 0, "V", "86", "8A7FEBD4", 0, 0, "", 0, "E9E4E8AF", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Signalspannung Der Komponente 'B28 / 9 (Links Ansaugstutzen Tumbleklappe Positionssensor) '", "Signal Voltage Of Component 'B28 / 9 (Left Intake Manifold Tumble Flap Position Sensor)'", "210C", 0, 0, 0, 0, 14, 5, 0.00488f, 0, "V", "87", "A200F6E5", 0, 0, "", 0, "D09C172B", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ignition Winkeleinstellung Links Zylinderbank", "Ignition Angle Setting, Left Cylinder Banks", "304201", 0, 0, 0, 0, 5, 2, 0.75f, 0, "Grad", "88", "9323C7C8", 0, 0, "", 0, "D02A98E1", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ignition Winkeleinstellung Der Rechten Zylinderbank", "Ignition Angle Setting, Right Cylinder Banks", "304001", 0, 0, 0, 0, 5, 2, 0.75f, 0, "Grad", "89", "5478FC6D", 0, 0, "", 0, "FBC7C8C4", "", 0, 1));
        ecuID = ecuID + 1;
        // From here to the end the rows repeat entries that already appear above with lower
        // ecuIDs, sometimes with small differences. For example, this row has 0.0234f where ecuID
        // 9 has 0.0234375f. Lookups by name can therefore return more than one row.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Abgastemperatur Nach Links Katalysator", "Exhaust Gas Temperature Downstream Of Left Catalytic Converter", "2103", 0, 0, 0, 0, 6, 5, 0.0234f, -273.15f, "°C", "90", "86B0A1D3", 0, 0, "", 0, "C484669A", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Abgastemperatur Nach Rechts Katalysator", "Exhaust Gas Temperature Downstream Of Right Catalytic Converter", "2103", 0, 0, 0, 0, 8, 5, 0.0234f, -273.15f, "°C", "91", "E76D23A4", 0, 0, "", 0, "F2391C12", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Ansauglufttemperatur", "Intake Air Temperature", "2103", 0, 0, 0, 0, 5, 2, 0.75f, -48, "°C", "92", "3AEC8FFC", 0, 0, "", 0, "4250A01D", "", 0, 1));
        ecuID = ecuID + 1;
        // The English name "Voltage Intake" is shorter than the German one. Any code that matches
        // rows by English text sees only these two words.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Spannung Ansauglufttemperatursensor", "Voltage Intake", "21A3", 0, 0, 0, 0, 11, 2, 0.01953125f, 0, "V", "93", "6770FA56", 0, 0, "", 0, "B4B3CF77", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Außentemperatur", "Outside Temperature", "210A", 0, 0, 0, 0, 12, 2, 0.75f, -48, "°C", "94", "5A1F437F", 0, 0, "", 0, "DCC60B95", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Batteriespannung", "Battery Voltage", "2105", 0, 0, 0, 0, 5, 2, 0.0942f, 0, "V", "95", "0C32C991", 0, 0, "", 0, "96C7B43C", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Drosselklappenwinkel", "Throttle Valve Angle", "301601", 0, 0, 0, 0, 4, 5, 0.1f, 0, "Grad", "96", "1A015805", 0, 0, "", 0, "BA266C57", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Injektionszeit, Linke Zylinderbank", "Injection Time, Left Cylinder Banks", "2102", 0, 0, 0, 0, 3, 8, 0.001f, 0, "ms", "97", "3C5C58A4", 0, 0, "", 0, "12FC116D", "", 0, 1));
        ecuID = ecuID + 1;
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Injektionszeit Rechten Zylinderbank", "Injection Time, Right Cylinder Banks", "2102", 0, 0, 0, 0, 7, 8, 0.001f, 0, "ms", "98", "64C25523", 0, 0, "", 0, "7F853FBB", "", 0, 1));
        ecuID = ecuID + 1;
        // This is the last row, ecuID 99. It matches ecuID 18 in every shown value except the
        // ecuID, its string twin and the two hex strings.
        allElements.add(new ECUParameter(ecuID,localStr, howToRecognize, "Selbstanpassung In Leerlaufdrehzahl Bereich Der Rechten Zylinderbank", "Self-Adjustment In Idle Speed Range, Right Cylinder Banks", "210E", 0, 0, 0, 0, 18, 2, 0.1875f, 0, "%", "99", "D32E88A1", 0, 0, "", 0, "33831563", "", 0, 1));
    }
}
