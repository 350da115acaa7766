package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter definitions as a plain mutable list. Each init method appends to it, so
 * running one twice leaves every entry of that block in the list twice. Nothing here checks for
 * duplicates.
 */
public class MD_AllECUParametersMB {
    /**
     * Entries are stored in the order they are added. No lookup structure is built, so finding a
     * parameter by number means scanning the list.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the ECU parameter entries numbered 1600 to 1699 to the shared list of all elements.
    private void initAllParameters17(String langCode) {

        // In every entry of this block, the first int and the string after "nan" or the unit carry
        // the same number, such as 1600 and "1600". Keep the two equal when adding or renumbering
        // entries, because nothing here enforces it.
        allElements.add(new ECUParameter(1600, langCode, 1, "Status Der Betriebspunktbedingungen Für Temperaturbereich 1B", "Status Of The Operating Point Conditions For Temperature Range 1B", "22020F", 0, 0, 0, 0, 8, 2, 1f, 0f, "nan", "1600", "587C7BCB", 0f, 0f, "", 0, "08FB93A6", "", 0, 1f));
        allElements.add(new ECUParameter(1601, langCode, 1, "Status Der Betriebspunktbedingungen Für Temperaturbereich 2", "Status Of The Operating Point Conditions For Temperature Range 2", "22020F", 0, 0, 0, 0, 9, 2, 1f, 0f, "nan", "1601", "A67BE096", 0f, 0f, "", 0, "10E22173", "", 0, 1f));
        // Entries that share a hex code, such as the four using "22020F", differ in the first
        // small int after the four zeros, here 8, 9, 33 and 34. The next int takes only the values
        // 2, 5 and 8 in this block.
        allElements.add(new ECUParameter(1602, langCode, 1, "Zustand Im Temperaturbereich 1A", "State In The Temperature Range 1A", "22020F", 0, 0, 0, 0, 33, 2, 1f, 0f, "nan", "1602", "F0AA22C0", 0f, 0f, "", 0, "8239A5CD", "", 0, 1f));
        // The -273.14f offset appears only next to "°C" in this block. The 0.1f and 0.125f
        // temperature entries without it (1621, 1623) and the 0.625f ones (1653 to 1655, 1666,
        // 1667) use a 0f offset. Entries for the same physical quantity therefore do not all share
        // one offset.
        allElements.add(new ECUParameter(1603, langCode, 1, "Temperatur Des Scr-Katalysators Für Sterben Gradientenberechnung", "Temperature Of The Scr Catalyst For The Gradient Calculation", "22020F", 0, 0, 0, 0, 34, 5, 0.1f, -273.14f, "°C", "1603", "1E82C4BE", 0f, 0f, "", 0, "6799A47C", "", 0, 1f));
        allElements.add(new ECUParameter(1604, langCode, 1, "Zustand Im Temperaturbereich 1B", "State In The Temperature Range 1B", "220210", 0, 0, 0, 0, 4, 2, 1f, 0f, "nan", "1604", "CA09178A", 0f, 0f, "", 0, "39677EE1", "", 0, 1f));
        allElements.add(new ECUParameter(1605, langCode, 1, "Zustand Im Temperaturbereich 2", "State In The Temperature Range 2", "220210", 0, 0, 0, 0, 5, 2, 1f, 0f, "nan", "1605", "589BB2B9", 0f, 0f, "", 0, "94B79D63", "", 0, 1f));
        allElements.add(new ECUParameter(1606, langCode, 1, "Integrationszeit Für Sterben Wirkungsgradberechnung Im Temperaturbereich 1A", "Integration Time For The Efficiency Calculation In The Temperature Range 1A", "220210", 0, 0, 0, 0, 25, 5, 0.1f, 0f, "s", "1606", "D0DB87D1", 0f, 0f, "", 0, "9DEB33D2", "", 0, 1f));
        allElements.add(new ECUParameter(1607, langCode, 1, "Integrationszeit Für Sterben Wirkungsgradberechnung Im Temperaturbereich 1B", "Integration Time For The Efficiency Calculation In The Temperature Range 1B", "220210", 0, 0, 0, 0, 27, 5, 0.1f, 0f, "s", "1607", "70CA3038", 0f, 0f, "", 0, "7A5C6110", "", 0, 1f));
        allElements.add(new ECUParameter(1608, langCode, 1, "Integrationszeit Für Sterben Wirkungsgradberechnung Im Temperaturbereich 2", "Integration Time For The Efficiency Calculation In The Temperature Range 2", "220211", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "s", "1608", "3483A2A5", 0f, 0f, "", 0, "17569D20", "", 0, 1f));
        allElements.add(new ECUParameter(1609, langCode, 1, "Scr Temperatur Plausibilisierung Nox-Sensor Nach Scr", "Scr Temperature Plausibility Nox Sensor Downstream Of The Scr", "220211", 0, 0, 0, 0, 6, 5, 0.1f, -273.14f, "°C", "1609", "D70DA845", 0f, 0f, "", 0, "25BE63D8", "", 0, 1f));
        // The English text "Scr Temperature Conditioning" also appears at 1654, and "Scr
        // Temperature Diagnosis" here repeats at 1655. Those pairs differ in hex code, position
        // and factor, so display text alone does not identify an entry. Use the first number
        // instead.
        allElements.add(new ECUParameter(1610, langCode, 1, "Scr Temperatur Konditionierung", "Scr Temperature Conditioning", "220211", 0, 0, 0, 0, 8, 5, 0.1f, -273.14f, "°C", "1610", "8C6E6C93", 0f, 0f, "", 0, "F71E04E8", "", 0, 1f));
        allElements.add(new ECUParameter(1611, langCode, 1, "Scr Temperatur Diagnostizieren", "Scr Temperature Diagnosis", "220211", 0, 0, 0, 0, 10, 5, 0.1f, -273.14f, "°C", "1611", "5A36BAD3", 0f, 0f, "", 0, "0BF0E76D", "", 0, 1f));
        allElements.add(new ECUParameter(1612, langCode, 1, "Nox-Rohemissionen", "Nox Raw Emissions", "220211", 0, 0, 0, 0, 26, 8, 0.001f, 0f, "mg/s", "1612", "AE5B77C6", 0f, 0f, "", 0, "31B502E2", "", 0, 1f));
        // Both name slots hold the same German text with a "0211:" prefix. Any code that shows the
        // English slot will show German for this entry.
        allElements.add(new ECUParameter(1613, langCode, 1, "0211: Beladungsverhältnis des SCR-Katalysators", "0211: Beladungsverhältnis des SCR-Katalysators", "220211", 0, 0, 0, 0, 32, 5, 0.001f, 0f, "nan", "1613", "E29602AA", 0f, 0f, "", 0, "FB069270", "", 0, 1f));
        allElements.add(new ECUParameter(1614, langCode, 1, "Hc Massenstrom Vor Scr", "Hc Mass Flow Before Scr", "220211", 0, 0, 0, 0, 35, 8, 0.001f, 0f, "mg/s", "1614", "937DBFB2", 0f, 0f, "", 0, "7B1C0ADB", "", 0, 1f));
        allElements.add(new ECUParameter(1615, langCode, 1, "Aktueller Nh3 Eintrag In Den Scr-Katalysator", "Current Nh3 Entry Into The Scr Catalyst", "220211", 0, 0, 0, 0, 39, 8, 0.05f, 0f, "mg/s", "1615", "FEC3EB03", 0f, 0f, "", 0, "CBAE1D3C", "", 0, 1f));
        allElements.add(new ECUParameter(1616, langCode, 1, "Mittlere Temperatur Des Scrkatalysators", "Mean Temperature Of Scrkatalysators", "220211", 0, 0, 0, 0, 45, 5, 0.1f, -273.14f, "°C", "1616", "E33CBE6F", 0f, 0f, "", 0, "C3787B1C", "", 0, 1f));
        allElements.add(new ECUParameter(1617, langCode, 1, "Dpf-Niedrig-Messbereich Differenzdruck Physikalisch- (Vor Plausibilisierung)", "Dpf Low-Range Differential Pressure Physically (Before Plausibility)", "220226", 0, 0, 0, 0, 36, 5, 0.5f, 0f, "hPa", "1617", "8376B944", 0f, 0f, "", 0, "B0906E64", "", 0, 1f));
        allElements.add(new ECUParameter(1618, langCode, 1, "Dpf Differenzdruck Physikalisch- (Vor Plausibilisierung)", "Dpf Differential Pressure Physically (Before Plausibility)", "220226", 0, 0, 0, 0, 34, 5, 0.5f, 0f, "hPa", "1618", "3BE38625", 0f, 0f, "", 0, "F40445CB", "", 0, 1f));
        allElements.add(new ECUParameter(1619, langCode, 1, "Ansaugluftdruck Physikalisch- (Vor Plausibilisierung).", "Intake Air Pressure Physically (Before Plausibility).", "220226", 0, 0, 0, 0, 28, 5, 0.5f, 0f, "hPa", "1619", "7595C641", 0f, 0f, "", 0, "18330407", "", 0, 1f));
        allElements.add(new ECUParameter(1620, langCode, 1, "Saugrohrluftdruck Physikalisch- (Vor Plausibilisierung)", "Saugrohrluftdruck Physically (Before Plausibility)", "220226", 0, 0, 0, 0, 30, 5, 0.5f, 0f, "hPa", "1620", "7C43EB33", 0f, 0f, "", 0, "05943239", "", 0, 1f));
        allElements.add(new ECUParameter(1621, langCode, 1, "Scr Temperatur Physikalisch- (Vor Plausibilisierung)", "Scr Temperature Physically (Before Plausibility)", "220226", 0, 0, 0, 0, 18, 5, 0.125f, 0f, "°C", "1621", "5885B721", 0f, 0f, "", 0, "2B7845E8", "", 0, 1f));
        allElements.add(new ECUParameter(1622, langCode, 1, "Kraftstoff-Filterheizung", "Fuel Filter Heater", "22022B", 0, 0, 0, 0, 4, 2, 1f, 0f, "-", "1622", "229B9C61", 0f, 0f, "", 0, "065357BB", "", 0, 1f));
        allElements.add(new ECUParameter(1623, langCode, 1, "Scr Temperatur Driftprüfung Eingefrorener Wert", "Scr Temperature Drift Examination Frozen Value", "220292", 0, 0, 0, 0, 24, 5, 0.125f, 0f, "°C", "1623", "B5CC8FA1", 0f, 0f, "", 0, "0260E2C2", "", 0, 1f));
        allElements.add(new ECUParameter(1624, langCode, 1, "Berechnetes Ansteuersignal Der Ekp", "Calculated Drive Signal Of Ekp", "220294", 0, 0, 0, 0, 4, 2, 0.5f, 0f, "%", "1624", "DE98E070", 0f, 0f, "", 0, "5C2CD1C6", "", 0, 1f));
        allElements.add(new ECUParameter(1625, langCode, 1, "Gefiltertes Ansteuersignal Der Ekp", "Filtered Driving Signal Of Ekp", "220294", 0, 0, 0, 0, 5, 2, 0.5f, 0f, "%", "1625", "CC5F0169", 0f, 0f, "", 0, "4D077B31", "", 0, 1f));
        allElements.add(new ECUParameter(1626, langCode, 1, "Abgasmassenfluss Vor Scr-Kat", "Exhaust Gas Mass Flow Upstream Of The Scr Catalytic Converter", "220298", 0, 0, 0, 0, 4, 5, 0.0625f, 0f, "kg/h", "1626", "86A62C5B", 0f, 0f, "", 0, "6E8D3A7A", "", 0, 1f));
        allElements.add(new ECUParameter(1627, langCode, 1, "Nox-Rohemissionen In Ppm Vom Modell", "Untreated Nox Emissions In Ppm From The Model", "220298", 0, 0, 0, 0, 6, 5, 1f, 0f, "-", "1627", "04001E74", 0f, 0f, "", 0, "0C38633D", "", 0, 1f));
        allElements.add(new ECUParameter(1628, langCode, 1, "Nox-Rohemissionen In Ppm", "Untreated Nox Emissions In Ppm", "220298", 0, 0, 0, 0, 8, 5, 1f, 0f, "-", "1628", "DB8E21A3", 0f, 0f, "", 0, "C7F9AAF5", "", 0, 1f));
        // 0.000976562f is 1/1024 rounded; for example, 2048 × 1/1024 = 2.0. The same factor recurs
        // through 1634 to 1639, 1642, 1646 to 1648 and 1650 to 1652.
        allElements.add(new ECUParameter(1629, langCode, 1, "Nh3-Speichersollfüllstand", "Nh3 Storage Level Target", "220298", 0, 0, 0, 0, 40, 5, 0.000976562f, 0f, "g", "1629", "76B040F2", 0f, 0f, "", 0, "873B7866", "", 0, 1f));
        allElements.add(new ECUParameter(1630, langCode, 1, "Noxpartikel Vor Nox Speicherkatalysator (In Ppm)", "Noxpartikel Before Nox Storage Catalyst (In Ppm)", "220298", 0, 0, 0, 0, 42, 5, 1f, 0f, "-", "1630", "E0F14E1E", 0f, 0f, "", 0, "34D9AE34", "", 0, 1f));
        allElements.add(new ECUParameter(1631, langCode, 1, "Obd Anforderung Um Egr Zu Deaktivieren", "Disable Obd Requirement To Egr", "220299", 0, 0, 0, 0, 11, 2, 1f, 0f, "-", "1631", "BACEC234", 0f, 0f, "", 0, "876597B6", "", 0, 1f));
        allElements.add(new ECUParameter(1632, langCode, 1, "Obd Anforderung Um Nullmengenkalibrierung Abzuschalten", "Obd Requirements To Null Quantity Calibration Disable", "220299", 0, 0, 0, 0, 12, 2, 1f, 0f, "-", "1632", "B5F2D7D7", 0f, 0f, "", 0, "F0880900", "", 0, 1f));
        // 0.0078125f is exactly 1/128 as a float, so 256 × 0.0078125 = 2.0 with no rounding error.
        allElements.add(new ECUParameter(1633, langCode, 1, "Durchschnittlicher Nox Massenfluss Nach Scr Während Der Wirkungsgradberechnung Im Temperaturbereich 2", "Average Nox Mass Flow Downstream Of The Scr During Efficiency Calculation In The Temperature Range 2", "220299", 0, 0, 0, 0, 16, 8, 0.0078125f, 0f, "mg/s", "1633", "6EEE6317", 0f, 0f, "", 0, "F02A7B5B", "", 0, 1f));
        allElements.add(new ECUParameter(1634, langCode, 1, "Durchschnittlicher Tatsächlicher Wirkungsgrad Im Temperaturbereich 1A", "Average Actual Efficiency In The Temperature Range 1A", "220299", 0, 0, 0, 0, 20, 5, 0.000976562f, 0f, "nan", "1634", "A81061CF", 0f, 0f, "", 0, "243E0F1B", "", 0, 1f));
        allElements.add(new ECUParameter(1635, langCode, 1, "Durchschnittlicher Tatsächlicher Wirkungsgrad Im Temperaturbereich 1B", "Average Actual Efficiency In The Temperature Range 1B", "220299", 0, 0, 0, 0, 22, 5, 0.000976562f, 0f, "nan", "1635", "F0E9F450", 0f, 0f, "", 0, "0F0AD62A", "", 0, 1f));
        allElements.add(new ECUParameter(1636, langCode, 1, "Durchschnittlicher Tatsächlicher Wirkungsgrad Im Temperaturbereich 2", "Average Actual Efficiency In The Temperature Range 2", "220299", 0, 0, 0, 0, 24, 5, 0.000976562f, 0f, "nan", "1636", "DE8FA2D1", 0f, 0f, "", 0, "6578CFBD", "", 0, 1f));
        allElements.add(new ECUParameter(1637, langCode, 1, "Durchschnittliche Wirkungsgradschwelle Im Temperaturbereich 1A", "Average Efficiency Threshold In The Temperature Range 1A", "220299", 0, 0, 0, 0, 26, 5, 0.000976562f, 0f, "nan", "1637", "2132B020", 0f, 0f, "", 0, "E11D1E29", "", 0, 1f));
        allElements.add(new ECUParameter(1638, langCode, 1, "Durchschnittliche Wirkungsgradschwelle Im Temperaturbereich 1B", "Average Efficiency Threshold In The Temperature Range 1B", "220299", 0, 0, 0, 0, 28, 5, 0.000976562f, 0f, "nan", "1638", "225580D9", 0f, 0f, "", 0, "C0D79775", "", 0, 1f));
        allElements.add(new ECUParameter(1639, langCode, 1, "Durchschnittliche Wirkungsgradschwelle Im Temperaturbereich 2", "Average Efficiency Threshold In The Temperature Range 2", "220299", 0, 0, 0, 0, 30, 5, 0.000976562f, 0f, "nan", "1639", "4F30F79F", 0f, 0f, "", 0, "12129B2A", "", 0, 1f));
        // 0.015625f is exactly 1/64. It appears here and at 1644.
        allElements.add(new ECUParameter(1640, langCode, 1, "Mittlerer Nox Rohmassendurchsatz Im Zustand Überdosierung", "Average Nox Rohmassendurchsatz In State Overdose", "22029A", 0, 0, 0, 0, 25, 5, 0.015625f, 0f, "mg/s", "1640", "BDC2ED32", 0f, 0f, "", 0, "584BAAA0", "", 0, 1f));
        allElements.add(new ECUParameter(1641, langCode, 1, "Distanz Seit Der Letzten Alterungsbestimmung", "Distance Since The Last Aging Determination", "22029A", 0, 0, 0, 0, 38, 8, 0.001f, 0f, "km", "1641", "1EA03B55", 0f, 0f, "", 0, "3A21476D", "", 0, 1f));
        allElements.add(new ECUParameter(1642, langCode, 1, "Aktuell Berechnete Überdosierte Nh3-Menge", "Currently Calculated On Metered Nh3 Amount", "22029A", 0, 0, 0, 0, 47, 5, 0.000976562f, 0f, "g", "1642", "9FECF05B", 0f, 0f, "", 0, "914C43FE", "", 0, 1f));
        // 0.00390625f is exactly 1/256. Most uses of it in this block sit with the 8 that follows
        // the position int (1643, 1645, 1649); 1663 pairs it with 5.
        allElements.add(new ECUParameter(1643, langCode, 1, "Dosierte Nh3-Menge Seit Beginn Überdosierung / Letztem Zurücksetzen In Zustand Überdosierung", "Metered Nh3 Amount Since The Beginning Of Overdose / Last Reset In State Overdose", "22029A", 0, 0, 0, 0, 49, 8, 0.00390625f, 0f, "g", "1643", "C2A1C16D", 0f, 0f, "", 0, "E93FB746", "", 0, 1f));
        allElements.add(new ECUParameter(1644, langCode, 1, "Nox-Masse Amt Für Alterungsbestimmung Sterben", "Nox Mass For Aging Determination", "22029A", 0, 0, 0, 0, 53, 5, 0.015625f, 0f, "g", "1644", "955B2367", 0f, 0f, "", 0, "D450EB9F", "", 0, 1f));
        allElements.add(new ECUParameter(1645, langCode, 1, "Summierte Nox Masse Nach Katalysator Zur Alterungsbestimmung", "Accumulated Nox Mass To Catalyst Deterioration Determination", "22029A", 0, 0, 0, 0, 55, 8, 0.00390625f, 0f, "g", "1645", "BE1E7629", 0f, 0f, "", 0, "8F8CA158", "", 0, 1f));
        allElements.add(new ECUParameter(1646, langCode, 1, "Integral Nox-Durchsatz Nach Scr Im Zustand Diagnostizieren", "Integral Nox Throughput By Scr In Condition Diagnosis", "22029A", 0, 0, 0, 0, 59, 5, 0.000976562f, 0f, "g", "1646", "0D0B5036", 0f, 0f, "", 0, "09AF8285", "", 0, 1f));
        allElements.add(new ECUParameter(1647, langCode, 1, "Durchgesetzte Nox-Masse Vor Scr In Überdosierung Zur Berechnung Nh3-Überdosiermenge", "Enforced Nox Mass Before Scr In Overdose For Calculating Nh3 Überdosiermenge", "22029A", 0, 0, 0, 0, 61, 5, 0.000976562f, 0f, "g", "1647", "5507E798", 0f, 0f, "", 0, "07880532", "", 0, 1f));
        allElements.add(new ECUParameter(1648, langCode, 1, "Integral Nox-Durchsatz Vor Scr Im Zustand Konditionierung Nach Überschreiten Der Wirkungsgradschwelle", "Integral Nox Flow Upstream Of The Scr In The State Conditioning After Exceeding The Efficiency Threshold", "22029A", 0, 0, 0, 0, 63, 5, 0.000976562f, 0f, "g", "1648", "D5E9C9E6", 0f, 0f, "", 0, "0F29B611", "", 0, 1f));
        allElements.add(new ECUParameter(1649, langCode, 1, "Summierte Nox Masse Vor Katalysator Zur Alterungsbestimmung", "Accumulated Nox Mass Prior To Catalyst Deterioration Determination", "22029A", 0, 0, 0, 0, 65, 8, 0.00390625f, 0f, "g", "1649", "ED9EF8A6", 0f, 0f, "", 0, "C7210FDB", "", 0, 1f));
        allElements.add(new ECUParameter(1650, langCode, 1, "Integral Nox-Durchsatz Vor Scr Im Zustand Konditionierung", "Integral Nox Flow Upstream Of The Scr In The State Conditioning", "22029A", 0, 0, 0, 0, 69, 5, 0.000976562f, 0f, "g", "1650", "499624B5", 0f, 0f, "", 0, "6996BBFE", "", 0, 1f));
        allElements.add(new ECUParameter(1651, langCode, 1, "Integral Nox-Durchsatz Vor Scr Im Zustand Diagnostizieren", "Integral Nox Flow Upstream Of The Scr In The State Diagnosis", "22029A", 0, 0, 0, 0, 71, 5, 0.000976562f, 0f, "g", "1651", "9A383CF3", 0f, 0f, "", 0, "288173DB", "", 0, 1f));
        allElements.add(new ECUParameter(1652, langCode, 1, "Scr Notwendiger Nox-Durchsatz Vor Abhängig Von Tscr Zum Beenden Des Zustands Diagnostizieren", "Necessary Nox Throughput Depends On Tscr To End The State Diagnosis On Scr", "22029A", 0, 0, 0, 0, 73, 5, 0.000976562f, 0f, "g", "1652", "3E8233EF", 0f, 0f, "", 0, "11F732E3", "", 0, 1f));
        allElements.add(new ECUParameter(1653, langCode, 1, "Maximaltemperatur In Zustand Diagnostizieren", "Maximum Temperature In Condition Diagnosis", "22029A", 0, 0, 0, 0, 75, 5, 0.625f, 0f, "°C", "1653", "2C04B82F", 0f, 0f, "", 0, "1C80D491", "", 0, 1f));
        allElements.add(new ECUParameter(1654, langCode, 1, "Scr Temperatur Konditionierung", "Scr Temperature Conditioning", "22029A", 0, 0, 0, 0, 77, 5, 0.625f, 0f, "°C", "1654", "308C840A", 0f, 0f, "", 0, "518DB5D0", "", 0, 1f));
        allElements.add(new ECUParameter(1655, langCode, 1, "Scr Temperatur Diagnostizieren", "Scr Temperature Diagnosis", "22029A", 0, 0, 0, 0, 79, 5, 0.625f, 0f, "°C", "1655", "40EDDA1B", 0f, 0f, "", 0, "F4FF5691", "", 0, 1f));
        // 3.0517e-05f is close to 1/32768, about 3.0518e-05, but it is written truncated. It is
        // therefore not an exact power of two, and 32768 × 3.0517e-05 comes out at about 0.99997
        // rather than 1.0.
        allElements.add(new ECUParameter(1656, langCode, 1, "Integrierte Nox-Masse Über Fahrzyklus", "Integrated Nox Mass On The Driving Cycle", "22029B", 0, 0, 0, 0, 8, 8, 3.0517e-05f, 0f, "g", "1656", "992D8DD8", 0f, 0f, "", 0, "3A7E7DA8", "", 0, 1f));
        // 0.000122070f is 1/8192 rounded, and it is shared by 1657 to 1662. 1690 writes the same
        // ratio with more digits as 0.00012207031f, so the two floats may not compare equal.
        allElements.add(new ECUParameter(1657, langCode, 1, "Totale Abweichung Von Sensor Zu Modell Im Temp-Bereich 1A", "Total Deviation From Sensor To Model In The Temp Area 1A", "22029B", 0, 0, 0, 0, 13, 5, 0.000122070f, 0f, "-", "1657", "CC76808A", 0f, 0f, "", 0, "A4B1D1D8", "", 0, 1f));
        allElements.add(new ECUParameter(1658, langCode, 1, "Totale Abweichung Von Sensor Zu Modell Im Temp-Bereich 1B", "Total Deviation From Sensor To Model In The Temp Area 1B", "22029B", 0, 0, 0, 0, 15, 5, 0.000122070f, 0f, "-", "1658", "9CC13471", 0f, 0f, "", 0, "F2CB5125", "", 0, 1f));
        allElements.add(new ECUParameter(1659, langCode, 1, "Totale Abweichung Von Sensor Zu Modell Im Temp-Bereich 2", "Total Deviation From Sensor To Model In The Temp Area 2", "22029B", 0, 0, 0, 0, 17, 5, 0.000122070f, 0f, "-", "1659", "6B61403B", 0f, 0f, "", 0, "B9B703EE", "", 0, 1f));
        allElements.add(new ECUParameter(1660, langCode, 1, "Maximum Der Nox-Abweichung", "Maximum Nox Deviation", "22029B", 0, 0, 0, 0, 19, 5, 0.000122070f, 0f, "-", "1660", "5070874C", 0f, 0f, "", 0, "FAC75050", "", 0, 1f));
        allElements.add(new ECUParameter(1661, langCode, 1, "Abweichung Bei Gülitger Noxplausibilisierung", "Variation In Gülitger Noxplausibilisierung", "22029B", 0, 0, 0, 0, 22, 5, 0.000122070f, 0f, "-", "1661", "962FA2BC", 0f, 0f, "", 0, "CBA91DCF", "", 0, 1f));
        allElements.add(new ECUParameter(1662, langCode, 1, "Gemittelte Normierte Nox-Abweichung Between Nox-Sensoren Vor Und Nach Scr", "Averaged Before And After Scr Nox Normalized Deviation Between Nox Sensors", "22029B", 0, 0, 0, 0, 26, 5, 0.000122070f, 0f, "-", "1662", "DA708524", 0f, 0f, "", 0, "D003C002", "", 0, 1f));
        allElements.add(new ECUParameter(1663, langCode, 1, "Integral-Nox-Durchsatz Vor Scr Im Zustand Spitzen-Dia", "Integrally Nox Flow Upstream Of The Scr In State Peak Dia", "22029B", 0, 0, 0, 0, 29, 5, 0.00390625f, 0f, "g", "1663", "20E9F0AE", 0f, 0f, "", 0, "955C2EF6", "", 0, 1f));
        allElements.add(new ECUParameter(1664, langCode, 1, "Max. Abweichung Des Nox-Sensorsignale Between Peakstart Und Peakphase", "Max. Deviation Of The Nox Sensor Signal Between Peak Start And Peak Phase", "22029B", 0, 0, 0, 0, 31, 5, 1f, 0f, "-", "1664", "91ABBD8B", 0f, 0f, "", 0, "6407B753", "", 0, 1f));
        allElements.add(new ECUParameter(1665, langCode, 1, "Grenzwert Für Max. Abweichung Des Nox-Sensorsignale Between Peakstart Und Peakphase", "Limit For Max. Deviation Of The Nox Sensor Signal Between Peak Start And Peak Phase", "22029B", 0, 0, 0, 0, 33, 5, 1f, 0f, "-", "1665", "2E25035D", 0f, 0f, "", 0, "C54EF189", "", 0, 1f));
        allElements.add(new ECUParameter(1666, langCode, 1, "Mittlere Temperatur Scr Kat", "Mean Temperature Scr Kat", "22029B", 0, 0, 0, 0, 35, 5, 0.625f, 0f, "°C", "1666", "D8BE0F65", 0f, 0f, "", 0, "D98B7B76", "", 0, 1f));
        allElements.add(new ECUParameter(1667, langCode, 1, "Mittlere Scr-Katalysatortemperatur", "Mean Scr Catalyst Temperature", "22029B", 0, 0, 0, 0, 37, 5, 0.625f, 0f, "°C", "1667", "EDDF74A1", 0f, 0f, "", 0, "1386FD00", "", 0, 1f));
        allElements.add(new ECUParameter(1668, langCode, 1, "Gesamtzeit In Zustand Adsorptions- Nacheinspritzung Gesetz Über Die Fahrzyklen", "Total Time In State Adsorption Injection Over The Test Cycles", "221004", 0, 0, 0, 0, 70, 8, 1f, 0f, "s", "1668", "9C4040AF", 0f, 0f, "", 0, "5A577D99", "", 0, 1f));
        // The English text contains two U+200B zero-width spaces between "Speed" and "Set". Exact
        // string matches or searches on this name have to include them, and they do not show when
        // displayed.
        allElements.add(new ECUParameter(1669, langCode, 1, "Leerlaufdrehzahl-Sollwert", "Idle Speed \u200b\u200bSet Point", "22D010", 0, 0, 0, 0, 4, 5, 0.5f, 0f, "1/min", "1669", "35CF150C", 0f, 0f, "", 0, "F087EBA0", "", 0, 1f));
        // 0.012207031f is about 100/8192. That maps 8192 to 100.0, which matches the "%" unit of
        // this entry and of 1671, 1673 and 1674. 1677 writes it shorter as 0.012207f, which gives
        // a slightly smaller product.
        allElements.add(new ECUParameter(1670, langCode, 1, "Ladedruck", "Boost Pressure", "22D012", 0, 0, 0, 0, 4, 5, 0.012207031f, 0f, "%", "1670", "E8BA3519", 0f, 0f, "", 0, "0D3E9F0B", "", 0, 1f));
        allElements.add(new ECUParameter(1671, langCode, 1, "Intake Luftklappe", "Intake Air Flap", "22D013", 0, 0, 0, 0, 4, 5, 0.012207031f, 0f, "%", "1671", "13DC7E9F", 0f, 0f, "", 0, "5822DAE0", "", 0, 1f));
        // 0.01f with "%" maps 10000 to 100.0, the same at 1675. 1676 uses 0.1f, so 1000 maps to
        // 100.0 there.
        allElements.add(new ECUParameter(1672, langCode, 1, "Ein / Aus-Verhältnis Für Kühlerklappe", "On / Off Ratio For Radiator Shutters", "22D019", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "%", "1672", "66459E3A", 0f, 0f, "", 0, "7651040C", "", 0, 1f));
        allElements.add(new ECUParameter(1673, langCode, 1, "Ein / Aus-Verhältnis Von Einlasskanalabschaltung", "On / Off Ratio Of Intake Port Shutoff", "22D01A", 0, 0, 0, 0, 4, 5, 0.012207031f, 0f, "%", "1673", "144DC2C6", 0f, 0f, "", 0, "9AA0792E", "", 0, 1f));
        allElements.add(new ECUParameter(1674, langCode, 1, "Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "22D01B", 0, 0, 0, 0, 4, 5, 0.012207031f, 0f, "%", "1674", "176A1DE4", 0f, 0f, "", 0, "12F7056C", "", 0, 1f));
        allElements.add(new ECUParameter(1675, langCode, 1, "Heizung Für Lambdasonde Vor Kat", "Lambda Sample Heater Pre Cat", "22D051", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "%", "1675", "17D58EA6", 0f, 0f, "", 0, "29C62A2D", "", 0, 1f));
        allElements.add(new ECUParameter(1676, langCode, 1, "Ein / Aus-Verhältnis Der Komponente 'Kühlmittelthermostat '", "On / Off Ratio Of Component 'Coolant Thermostat'", "22D05C", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "%", "1676", "DA7518BD", 0f, 0f, "", 0, "6B9B7A35", "", 0, 1f));
        allElements.add(new ECUParameter(1677, langCode, 1, "Ein / Aus-Verhältnis Von Komponente 'Y133 (Kühlmittelpumpe Umschaltventil)'", "On / Off Ratio Of Component 'Y133 (Coolant Pump Switchover Valve)'", "22D087", 0, 0, 0, 0, 4, 5, 0.012207f, 0f, "%", "1677", "65FB1BEF", 0f, 0f, "", 0, "F477BF64", "", 0, 1f));
        allElements.add(new ECUParameter(1678, langCode, 1, "Anlaufdrehmoment", "Starting Torque", "220330", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "Nm", "1678", "117C26AF", 0f, 0f, "", 0, "D31B60DE", "", 0, 1f));
        allElements.add(new ECUParameter(1679, langCode, 1, "Dpf Rußmasse", "Dpf Soot Mass", "220364", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "g", "1679", "A440D8B9", 0f, 0f, "", 0, "976CB28A", "", 0, 1f));
        allElements.add(new ECUParameter(1680, langCode, 1, "Dpf Ash Laden", "Dpf Ash Load", "220365", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "g", "1680", "A49E0E65", 0f, 0f, "", 0, "720173B7", "", 0, 1f));
        allElements.add(new ECUParameter(1681, langCode, 1, "Hauptkilometerstand Nach Dem Letzten Aschegehalt Korrektur", "Main Odometer Reading Afterlast Ash Content Correction", "220366", 0, 0, 0, 0, 4, 8, 0.001f, 0f, "km", "1681", "38E1F6BB", 0f, 0f, "", 0, "D8285A53", "", 0, 1f));
        allElements.add(new ECUParameter(1682, langCode, 1, "Gesamtstrecke Endlich Eine Erfolgreiche Regeneration", "Total Distance At Last Successful Regeneration", "220368", 0, 0, 0, 0, 4, 8, 0.001f, 0f, "km", "1682", "C988DE0E", 0f, 0f, "", 0, "3CB86749", "", 0, 1f));
        allElements.add(new ECUParameter(1683, langCode, 1, "Dpf Kraftstoffmenge Letzte Erfolgreiche Regeneration", "Dpf Fuel Amount Last Successful Regeneration", "220369", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "l", "1683", "BEBA20A6", 0f, 0f, "", 0, "321B4711", "", 0, 1f));
        allElements.add(new ECUParameter(1684, langCode, 1, "Korrekturwert Abgastemperatur", "Correction Value Exhaust Temperature", "22036A", 0, 0, 0, 0, 4, 5, 0.1f, 0f, "°C", "1684", "49937E92", 0f, 0f, "", 0, "4540E49B", "", 0, 1f));
        allElements.add(new ECUParameter(1685, langCode, 1, "Dpf Continuous Simulierte Rußmasse", "Dpf Soot Mass Simulated Continuous", "22036B", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "g", "1685", "BEEA2500", 0f, 0f, "", 0, "AE771535", "", 0, 1f));
        // The unit here is "m" with factor 1f, while the neighbouring distance entries 1681 and
        // 1682 use "km" with 0.001f. Both forms give the same scale in km, and the reading stays
        // in metres only here.
        allElements.add(new ECUParameter(1686, langCode, 1, "Kilometerstand End Of Dpf Regenerationszyklus", "Mileage End Of Dpf Regeneration Cycle", "2203A2", 0, 0, 0, 0, 4, 8, 1f, 0f, "m", "1686", "742214CB", 0f, 0f, "", 0, "A3139BBF", "", 0, 1f));
        allElements.add(new ECUParameter(1687, langCode, 1, "Pflt Kilometerstand Seit Der Letzten Regeneration Sind Abhängig Von Temp", "Pflt Mileage Since Last Regeneration Depend On Temp", "2203A3", 0, 0, 0, 0, 4, 5, 1f, 0f, "km", "1687", "2C6DCE81", 0f, 0f, "", 0, "8A7507A5", "", 0, 1f));
        // 0.5f with "km" means each step is half a kilometre; for example, 300 × 0.5 = 150 km.
        // 1689 uses 2f, so there 300 becomes 600 km.
        allElements.add(new ECUParameter(1688, langCode, 1, "Kilometerstand Nach Hfm Ändern", "Mileage After Hfm Change", "2203A5", 0, 0, 0, 0, 4, 8, 0.5f, 0f, "km", "1688", "6020B1DF", 0f, 0f, "", 0, "DE1D0E9A", "", 0, 1f));
        allElements.add(new ECUParameter(1689, langCode, 1, "Mileage Fehlereintrag", "Mileage Error Entry", "2203BD", 0, 0, 0, 0, 4, 5, 2f, 0f, "km", "1689", "AC1628E8", 0f, 0f, "", 0, "5D83D13A", "", 0, 1f));
        allElements.add(new ECUParameter(1690, langCode, 1, "Volumetrischer Wirkungsgrad Hfm Driftcompensation", "Volumetric Efficiency Hfm Driftcompensation", "2203C2", 0, 0, 0, 0, 4, 5, 0.00012207031f, 0f, "-", "1690", "4C972CF8", 0f, 0f, "", 0, "D4A518B8", "", 0, 1f));
        allElements.add(new ECUParameter(1691, langCode, 1, "Ladelufttemperatur", "Charge Air Temperature", "220163", 0, 0, 0, 0, 25, 5, 0.1f, -273.14f, "°C", "1691", "CBB717EC", 0f, 0f, "", 0, "6C02D88C", "", 0, 1f));
        // 0.00305185f is about 100/32767, so 32767 maps to roughly 100.0 percent.
        allElements.add(new ECUParameter(1692, langCode, 1, "Stellung Des Fahrpedals", "Position Of Accelerator Pedal", "220163", 0, 0, 0, 0, 33, 5, 0.00305185f, 0f, "%", "1692", "783E1AB9", 0f, 0f, "", 0, "095AA56B", "", 0, 1f));
        // 1693 and 1694 share hex code "220163" and differ only in position, 37 versus 35, and in
        // name. Swapping those two ints swaps the channels shown. 0.09775171f is about 100/1023,
        // so 1023 maps to about 100.0.
        allElements.add(new ECUParameter(1693, langCode, 1, "Duct 2 Der Komponente 'B37 (Gaspedalsensor) '", "Duct 2 Of Component 'B37 (Accelerator Pedal Sensor)'", "220163", 0, 0, 0, 0, 37, 5, 0.09775171f, 0f, "%", "1693", "F6E6D07B", 0f, 0f, "", 0, "98773824", "", 0, 1f));
        allElements.add(new ECUParameter(1694, langCode, 1, "Kanal 1 Der Komponente 'B37 (Gaspedalsensor) '", "Duct 1 Of Component 'B37 (Accelerator Pedal Sensor)'", "220163", 0, 0, 0, 0, 35, 5, 0.09775171f, 0f, "%", "1694", "B8CA9626", 0f, 0f, "", 0, "12068743", "", 0, 1f));
        // Of the entries using 2 after the position int, this is the only one with a 0x16 code.
        allElements.add(new ECUParameter(1695, langCode, 1, "Öl Level", "Oil Level", "22016A", 0, 0, 0, 0, 36, 2, 1f, 0f, "nan", "1695", "D2FBBB47", 0f, 0f, "", 0, "0FBA5D42", "", 0, 1f));
        allElements.add(new ECUParameter(1696, langCode, 1, "Raildruckschwankungen", "Rail Pressure Fluctuations", "22016B", 0, 0, 0, 0, 25, 5, 0.1f, 0f, "bar", "1696", "309DA271", 0f, 0f, "", 0, "9693F0D2", "", 0, 1f));
        // 0.02f with "V" means 700 becomes 14.0 V. 1697, 1698 and 1699 all read from "22016F" at
        // positions 8, 35 and 22, so they must stay distinct within that shared code.
        allElements.add(new ECUParameter(1697, langCode, 1, "Batteriespannung", "Battery Voltage", "22016F", 0, 0, 0, 0, 8, 5, 0.02f, 0f, "V", "1697", "8D5F1766", 0f, 0f, "", 0, "CD47AB60", "", 0, 1f));
        allElements.add(new ECUParameter(1698, langCode, 1, "Kühlmitteltemperatur", "Coolant Temperature", "22016F", 0, 0, 0, 0, 35, 5, 0.1f, -273.14f, "°C", "1698", "9CBD14B6", 0f, 0f, "", 0, "ADCE62F0", "", 0, 1f));
        // This is the last entry of the block. The number ranges of other init methods must not
        // overlap 1600 to 1699, since the first number is the only distinguishing key in this
        // data.
        allElements.add(new ECUParameter(1699, langCode, 1, "Motordrehzahl", "Engine Speed", "22016F", 0, 0, 0, 0, 22, 5, 0.5f, 0f, "1/min", "1699", "B3453988", 0f, 0f, "", 0, "2E809F0A", "", 0, 1f));

    }
}
