package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the catalogue of ECU parameters.
 * This method adds a further batch of parameter entries to the shared list.
 */
public class MD_AllECUParametersMB {

    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends entries with ids 1300 through 1399 in ascending order; parVersion is passed
     * unchanged to every entry. Nothing is cleared first, so calling this twice adds every entry
     * twice.
     */
    private void initAllParameters14(String parVersion) {
        // In each entry the quoted string after the unit repeats the numeric first argument, for
        // example 1300 and "1300". Keep the two equal when adding or renumbering entries.
        allElements.add(new ECUParameter(1300, parVersion, 1, "Kurbelwellenwinkel Bei Maximaler Brennraumdruck In Dem Zylinder 2", "Crankshaft Angle At Maximum Combustion Chamber Pressure In Cylinder 2", "220227", 0, 0b00000000, 0, 0, 18, 5, 1f, 0f, "-", "1300", "60940478", 0, 0, "", 0, "395CEABA", "", 0, 1f));
        allElements.add(new ECUParameter(1301, parVersion, 1, "Kurbelwellenwinkel Bei Maximaler Brennraumdruck In Zylinder 3", "Crankshaft Angle At Maximum Combustion Chamber Pressure In Cylinder 3", "220227", 0, 0b00000000, 0, 0, 20, 5, 1f, 0f, "-", "1301", "C2BF2A99", 0, 0, "", 0, "2F67AD88", "", 0, 1f));
        allElements.add(new ECUParameter(1302, parVersion, 1, "Kurbelwellenwinkel Bei Maximaler Brennraumdruck In Zylinder 4", "Crankshaft Angle At Maximum Combustion Chamber Pressure In Cylinder 4", "220227", 0, 0b00000000, 0, 0, 22, 5, 1f, 0f, "-", "1302", "5FEF4597", 0, 0, "", 0, "3372E316", "", 0, 1f));
        // The hex string such as "22022B" is shared by several entries that differ only in the
        // small integers after it. The same string therefore appears once per value taken from it,
        // as in the runs under "220299" and "22029A".
        allElements.add(new ECUParameter(1303, parVersion, 1, "Kraftstoff-Filterheizung", "Fuel Filter Heater", "22022B", 0, 0b00000000, 0, 0, 4, 2, 1f, 0f, "-", "1303", "5E23B86D", 0, 0, "", 0, "F0030B8A", "", 0, 1f));
        allElements.add(new ECUParameter(1304, parVersion, 1, "Sensorspannung 1 (Rohwert)", "Sensor Voltage 1 (Raw Value)", "22022F", 0, 0b00000000, 0, 0, 8, 5, 0.2f, 0f, "mV", "1304", "91252DA4", 0, 0, "", 0, "1E732E6B", "", 0, 1f));
        allElements.add(new ECUParameter(1305, parVersion, 1, "Sensorspannung 2 (Rohwert)", "Sensor Voltage 2 (Raw Value)", "22022F", 0, 0b00000000, 0, 0, 10, 5, 0.2f, 0f, "mV", "1305", "1ABE811D", 0, 0, "", 0, "D369CAF5", "", 0, 1f));
        allElements.add(new ECUParameter(1306, parVersion, 1, "Berechnetes Ansteuersignal Der Ekp", "Calculated Drive Signal Of Ekp", "220294", 0, 0b00000000, 0, 0, 4, 2, 0.5f, 0f, "%", "1306", "33D1E373", 0, 0, "", 0, "6548850C", "", 0, 1f));
        allElements.add(new ECUParameter(1307, parVersion, 1, "Gefiltertes Ansteuersignal Der Ekp", "Filtered Driving Signal Of Ekp", "220294", 0, 0b00000000, 0, 0, 5, 2, 0.5f, 0f, "%", "1307", "1B8E6202", 0, 0, "", 0, "E25ED094", "", 0, 1f));
        // Ids 1308 and 1309 carry the same names, request string and factor and differ only in the
        // integer before the 5 (6 against 4). Matching by name alone cannot tell them apart; use
        // the id.
        allElements.add(new ECUParameter(1308, parVersion, 1, "Umgebungstemperatur", "Ambient Temperature", "220296", 0, 0b00000000, 0, 0, 6, 5, 0.125f, 0f, "°C", "1308", "4FC202F3", 0, 0, "", 0, "CE28F47F", "", 0, 1f));
        allElements.add(new ECUParameter(1309, parVersion, 1, "Umgebungstemperatur", "Ambient Temperature", "220296", 0, 0b00000000, 0, 0, 4, 5, 0.125f, 0f, "°C", "1309", "48E5CAF1", 0, 0, "", 0, "D91864E7", "", 0, 1f));
        allElements.add(new ECUParameter(1310, parVersion, 1, "Abgasmassenfluss Vor Scr-Kat", "Exhaust Gas Mass Flow Upstream Of The Scr Catalytic Converter", "220298", 0, 0b00000000, 0, 0, 4, 5, 0.0625f, 0f, "kg/h", "1310", "9C88A81E", 0, 0, "", 0, "8F980B2B", "", 0, 1f));
        allElements.add(new ECUParameter(1311, parVersion, 1, "Nox-Rohemissionen In Ppm Vom Modell", "Untreated Nox Emissions In Ppm From The Model", "220298", 0, 0b00000000, 0, 0, 6, 5, 1f, 0f, "-", "1311", "CCEF7A6A", 0, 0, "", 0, "3B8C9E85", "", 0, 1f));
        allElements.add(new ECUParameter(1312, parVersion, 1, "Nox-Rohemissionen In Ppm", "Untreated Nox Emissions In Ppm", "220298", 0, 0b00000000, 0, 0, 8, 5, 1f, 0f, "-", "1312", "333B3595", 0, 0, "", 0, "9D7D1AE3", "", 0, 1f));
        // 0.000976562f is 1/1024 rounded. The 0.00390625f used elsewhere is exactly 1/256,
        // 0.015625f is 1/64 and 0.0625f is 1/16.
        allElements.add(new ECUParameter(1313, parVersion, 1, "Nh3-Speichersollfüllstand", "Nh3 Storage Level Target", "220298", 0, 0b00000000, 0, 0, 40, 5, 0.000976562f, 0f, "g", "1313", "7C22CD9E", 0, 0, "", 0, "699A757C", "", 0, 1f));
        allElements.add(new ECUParameter(1314, parVersion, 1, "Noxpartikel Vor Nox Speicherkatalysator (In Ppm)", "Noxpartikel Before Nox Storage Catalyst (In Ppm)", "220298", 0, 0b00000000, 0, 0, 42, 5, 1f, 0f, "-", "1314", "D6ABD4DF", 0, 0, "", 0, "1FE6FEAC", "", 0, 1f));
        allElements.add(new ECUParameter(1315, parVersion, 1, "Obd Anforderung Um Egr Zu Deaktivieren", "Disable Obd Requirement To Egr", "220299", 0, 0b00000000, 0, 0, 11, 2, 1f, 0f, "-", "1315", "25820703", 0, 0, "", 0, "04390396", "", 0, 1f));
        allElements.add(new ECUParameter(1316, parVersion, 1, "Obd Anforderung Um Nullmengenkalibrierung Abzuschalten", "Obd Requirements To Null Quantity Calibration Disable", "220299", 0, 0b00000000, 0, 0, 12, 2, 1f, 0f, "-", "1316", "5970937C", 0, 0, "", 0, "FE59574F", "", 0, 1f));
        allElements.add(new ECUParameter(1317, parVersion, 1, "Durchschnittlicher Nox Massenfluss Nach Scr Während Der Wirkungsgradberechnung Im Temperaturbereich 2", "Average Nox Mass Flow Downstream Of The Scr During Efficiency Calculation In The Temperature Range 2", "220299", 0, 0b00000000, 0, 0, 16, 8, 0.0078125f, 0f, "mg/s", "1317", "6B2EF798", 0, 0, "", 0, "B61E54C7", "", 0, 1f));
        // These entries carry the literal unit text "nan". It is a string here, not the float NaN,
        // so any check for a unit must treat it as ordinary text.
        allElements.add(new ECUParameter(1318, parVersion, 1, "Durchschnittlicher Tatsächlicher Wirkungsgrad Im Temperaturbereich 1A", "Average Actual Efficiency In The Temperature Range 1A", "220299", 0, 0b00000000, 0, 0, 20, 5, 0.000976562f, 0f, "nan", "1318", "1C6BCE46", 0, 0, "", 0, "818DC988", "", 0, 1f));
        allElements.add(new ECUParameter(1319, parVersion, 1, "Durchschnittlicher Tatsächlicher Wirkungsgrad Im Temperaturbereich 1B", "Average Actual Efficiency In The Temperature Range 1B", "220299", 0, 0b00000000, 0, 0, 22, 5, 0.000976562f, 0f, "nan", "1319", "2DCEA128", 0, 0, "", 0, "0E3C0A2A", "", 0, 1f));
        allElements.add(new ECUParameter(1320, parVersion, 1, "Durchschnittlicher Tatsächlicher Wirkungsgrad Im Temperaturbereich 2", "Average Actual Efficiency In The Temperature Range 2", "220299", 0, 0b00000000, 0, 0, 24, 5, 0.000976562f, 0f, "nan", "1320", "5E4C5D98", 0, 0, "", 0, "A6978EF5", "", 0, 1f));
        allElements.add(new ECUParameter(1321, parVersion, 1, "Durchschnittliche Wirkungsgradschwelle Im Temperaturbereich 1A", "Average Efficiency Threshold In The Temperature Range 1A", "220299", 0, 0b00000000, 0, 0, 26, 5, 0.000976562f, 0f, "nan", "1321", "397107B1", 0, 0, "", 0, "42FBCDA1", "", 0, 1f));
        allElements.add(new ECUParameter(1322, parVersion, 1, "Durchschnittliche Wirkungsgradschwelle Im Temperaturbereich 1B", "Average Efficiency Threshold In The Temperature Range 1B", "220299", 0, 0b00000000, 0, 0, 28, 5, 0.000976562f, 0f, "nan", "1322", "474E26EA", 0, 0, "", 0, "F7B14D95", "", 0, 1f));
        allElements.add(new ECUParameter(1323, parVersion, 1, "Durchschnittliche Wirkungsgradschwelle Im Temperaturbereich 2", "Average Efficiency Threshold In The Temperature Range 2", "220299", 0, 0b00000000, 0, 0, 30, 5, 0.000976562f, 0f, "nan", "1323", "9D1AC703", 0, 0, "", 0, "2BF14F12", "", 0, 1f));
        allElements.add(new ECUParameter(1324, parVersion, 1, "Mittlerer Nox Rohmassendurchsatz Im Zustand Überdosierung", "Average Nox Rohmassendurchsatz In State Overdose", "22029A", 0, 0b00000000, 0, 0, 25, 5, 0.015625f, 0f, "mg/s", "1324", "CDFA641B", 0, 0, "", 0, "368BB01C", "", 0, 1f));
        // The second small integer here is 8, while most entries use 5 or 2. Entries sharing a
        // request string still take different first integers, for example 38 here and 47 on the
        // next entry.
        allElements.add(new ECUParameter(1325, parVersion, 1, "Distanz Seit Der Letzten Alterungsbestimmung", "Distance Since The Last Aging Determination", "22029A", 0, 0b00000000, 0, 0, 38, 8, 0.001f, 0f, "km", "1325", "129864C3", 0, 0, "", 0, "E48E6105", "", 0, 1f));
        allElements.add(new ECUParameter(1326, parVersion, 1, "Aktuell Berechnete Überdosierte Nh3-Menge", "Currently Calculated On Metered Nh3 Amount", "22029A", 0, 0b00000000, 0, 0, 47, 5, 0.000976562f, 0f, "g", "1326", "CC5B85E8", 0, 0, "", 0, "9FD59333", "", 0, 1f));
        allElements.add(new ECUParameter(1327, parVersion, 1, "Dosierte Nh3-Menge Seit Beginn Überdosierung / Letztem Zurücksetzen In Zustand Überdosierung", "Metered Nh3 Amount Since The Beginning Of Overdose / Last Reset In State Overdose", "22029A", 0, 0b00000000, 0, 0, 49, 8, 0.00390625f, 0f, "g", "1327", "A2119470", 0, 0, "", 0, "C51F1631", "", 0, 1f));
        allElements.add(new ECUParameter(1328, parVersion, 1, "Nox-Masse Amt Für Alterungsbestimmung Sterben", "Nox Mass For Aging Determination", "22029A", 0, 0b00000000, 0, 0, 53, 5, 0.015625f, 0f, "g", "1328", "0B8F77EF", 0, 0, "", 0, "9716968A", "", 0, 1f));
        allElements.add(new ECUParameter(1329, parVersion, 1, "Summierte Nox Masse Nach Katalysator Zur Alterungsbestimmung", "Accumulated Nox Mass To Catalyst Deterioration Determination", "22029A", 0, 0b00000000, 0, 0, 55, 8, 0.00390625f, 0f, "g", "1329", "5DD79496", 0, 0, "", 0, "476FD5EA", "", 0, 1f));
        allElements.add(new ECUParameter(1330, parVersion, 1, "Integral Nox-Durchsatz Nach Scr Im Zustand Diagnostizieren", "Integral Nox Throughput By Scr In Condition Diagnosis", "22029A", 0, 0b00000000, 0, 0, 59, 5, 0.000976562f, 0f, "g", "1330", "D0907C49", 0, 0, "", 0, "FFAB4BF5", "", 0, 1f));
        allElements.add(new ECUParameter(1331, parVersion, 1, "Durchgesetzte Nox-Masse Vor Scr In Überdosierung Zur Berechnung Nh3-Überdosiermenge", "Enforced Nox Mass Before Scr In Overdose For Calculating Nh3 Überdosiermenge", "22029A", 0, 0b00000000, 0, 0, 61, 5, 0.000976562f, 0f, "g", "1331", "B9048E10", 0, 0, "", 0, "42116CD8", "", 0, 1f));
        allElements.add(new ECUParameter(1332, parVersion, 1, "Integral Nox-Durchsatz Vor Scr Im Zustand Konditionierung Nach Überschreiten Der Wirkungsgradschwelle", "Integral Nox Flow Upstream Of The Scr In The State Conditioning After Exceeding The Efficiency Threshold", "22029A", 0, 0b00000000, 0, 0, 63, 5, 0.000976562f, 0f, "g", "1332", "55853708", 0, 0, "", 0, "E309F6A7", "", 0, 1f));
        allElements.add(new ECUParameter(1333, parVersion, 1, "Summierte Nox Masse Vor Katalysator Zur Alterungsbestimmung", "Accumulated Nox Mass Prior To Catalyst Deterioration Determination", "22029A", 0, 0b00000000, 0, 0, 65, 8, 0.00390625f, 0f, "g", "1333", "556D0243", 0, 0, "", 0, "809512BE", "", 0, 1f));
        allElements.add(new ECUParameter(1334, parVersion, 1, "Integral Nox-Durchsatz Vor Scr Im Zustand Konditionierung", "Integral Nox Flow Upstream Of The Scr In The State Conditioning", "22029A", 0, 0b00000000, 0, 0, 69, 5, 0.000976562f, 0f, "g", "1334", "A6F76321", 0, 0, "", 0, "AF31A274", "", 0, 1f));
        allElements.add(new ECUParameter(1335, parVersion, 1, "Integral Nox-Durchsatz Vor Scr Im Zustand Diagnostizieren", "Integral Nox Flow Upstream Of The Scr In The State Diagnosis", "22029A", 0, 0b00000000, 0, 0, 71, 5, 0.000976562f, 0f, "g", "1335", "CE7DD405", 0, 0, "", 0, "10493A0E", "", 0, 1f));
        allElements.add(new ECUParameter(1336, parVersion, 1, "Scr Notwendiger Nox-Durchsatz Vor Abhängig Von Tscr Zum Beenden Des Zustands Diagnostizieren", "Necessary Nox Throughput Depends On Tscr To End The State Diagnosis On Scr", "22029A", 0, 0b00000000, 0, 0, 73, 5, 0.000976562f, 0f, "g", "1336", "FCBDD467", 0, 0, "", 0, "5E80CCC5", "", 0, 1f));
        allElements.add(new ECUParameter(1337, parVersion, 1, "Maximaltemperatur In Zustand Diagnostizieren", "Maximum Temperature In Condition Diagnosis", "22029A", 0, 0b00000000, 0, 0, 75, 5, 0.625f, 0f, "°C", "1337", "2BD9658D", 0, 0, "", 0, "5F3935F8", "", 0, 1f));
        allElements.add(new ECUParameter(1338, parVersion, 1, "Scr Temperatur Konditionierung", "Scr Temperature Conditioning", "22029A", 0, 0b00000000, 0, 0, 77, 5, 0.625f, 0f, "°C", "1338", "454D6969", 0, 0, "", 0, "1AD06E0A", "", 0, 1f));
        allElements.add(new ECUParameter(1339, parVersion, 1, "Scr Temperatur Diagnostizieren", "Scr Temperature Diagnosis", "22029A", 0, 0b00000000, 0, 0, 79, 5, 0.625f, 0f, "°C", "1339", "F10D0FD1", 0, 0, "", 0, "EEDC1192", "", 0, 1f));
        // 3.0517e-05f is 1/32768 rounded, the smallest factor in this batch.
        allElements.add(new ECUParameter(1340, parVersion, 1, "Integrierte Nox-Masse Über Fahrzyklus", "Integrated Nox Mass On The Driving Cycle", "22029B", 0, 0b00000000, 0, 0, 8, 8, 3.0517e-05f, 0f, "g", "1340", "7439F513", 0, 0, "", 0, "08758962", "", 0, 1f));
        // 0.00012207f is 1/8192 rounded.
        allElements.add(new ECUParameter(1341, parVersion, 1, "Totale Abweichung Von Sensor Zu Modell Im Temp-Bereich 1A", "Total Deviation From Sensor To Model In The Temp Area 1A", "22029B", 0, 0b00000000, 0, 0, 13, 5, 0.00012207f, 0f, "-", "1341", "52380CDE", 0, 0, "", 0, "CB8A58A5", "", 0, 1f));
        allElements.add(new ECUParameter(1342, parVersion, 1, "Totale Abweichung Von Sensor Zu Modell Im Temp-Bereich 1B", "Total Deviation From Sensor To Model In The Temp Area 1B", "22029B", 0, 0b00000000, 0, 0, 15, 5, 0.00012207f, 0f, "-", "1342", "77842878", 0, 0, "", 0, "E9775160", "", 0, 1f));
        allElements.add(new ECUParameter(1343, parVersion, 1, "Totale Abweichung Von Sensor Zu Modell Im Temp-Bereich 2", "Total Deviation From Sensor To Model In The Temp Area 2", "22029B", 0, 0b00000000, 0, 0, 17, 5, 0.00012207f, 0f, "-", "1343", "25C24FD4", 0, 0, "", 0, "B994C03F", "", 0, 1f));
        allElements.add(new ECUParameter(1344, parVersion, 1, "Maximum Der Nox-Abweichung", "Maximum Nox Deviation", "22029B", 0, 0b00000000, 0, 0, 19, 5, 0.00012207f, 0f, "-", "1344", "8A224184", 0, 0, "", 0, "5C452A75", "", 0, 1f));
        allElements.add(new ECUParameter(1345, parVersion, 1, "Abweichung Bei Gülitger Noxplausibilisierung", "Variation In Gülitger Noxplausibilisierung", "22029B", 0, 0b00000000, 0, 0, 22, 5, 0.00012207f, 0f, "-", "1345", "7478D6DD", 0, 0, "", 0, "AF820940", "", 0, 1f));
        allElements.add(new ECUParameter(1346, parVersion, 1, "Gemittelte Normierte Nox-Abweichung Between Nox-Sensoren Vor Und Nach Scr", "Averaged Before And After Scr Nox Normalized Deviation Between Nox Sensors", "22029B", 0, 0b00000000, 0, 0, 26, 5, 0.00012207f, 0f, "-", "1346", "3FEE12CF", 0, 0, "", 0, "572E8FCA", "", 0, 1f));
        allElements.add(new ECUParameter(1347, parVersion, 1, "Integral-Nox-Durchsatz Vor Scr Im Zustand Spitzen-Dia", "Integrally Nox Flow Upstream Of The Scr In State Peak Dia", "22029B", 0, 0b00000000, 0, 0, 29, 5, 0.00390625f, 0f, "g", "1347", "CE40B338", 0, 0, "", 0, "6636D197", "", 0, 1f));
        allElements.add(new ECUParameter(1348, parVersion, 1, "Max. Abweichung Des Nox-Sensorsignale Between Peakstart Und Peakphase", "Max. Deviation Of The Nox Sensor Signal Between Peak Start And Peak Phase", "22029B", 0, 0b00000000, 0, 0, 31, 5, 1f, 0f, "-", "1348", "6925A8B6", 0, 0, "", 0, "9D51616A", "", 0, 1f));
        allElements.add(new ECUParameter(1349, parVersion, 1, "Grenzwert Für Max. Abweichung Des Nox-Sensorsignale Between Peakstart Und Peakphase", "Limit For Max. Deviation Of The Nox Sensor Signal Between Peak Start And Peak Phase", "22029B", 0, 0b00000000, 0, 0, 33, 5, 1f, 0f, "-", "1349", "1B47EC24", 0, 0, "", 0, "14C76C39", "", 0, 1f));
        allElements.add(new ECUParameter(1350, parVersion, 1, "Mittlere Temperatur Scr Kat", "Mean Temperature Scr Kat", "22029B", 0, 0b00000000, 0, 0, 35, 5, 0.625f, 0f, "°C", "1350", "31061416", 0, 0, "", 0, "33252F26", "", 0, 1f));
        allElements.add(new ECUParameter(1351, parVersion, 1, "Mittlere Scr-Katalysatortemperatur", "Mean Scr Catalyst Temperature", "22029B", 0, 0b00000000, 0, 0, 37, 5, 0.625f, 0f, "°C", "1351", "20A2F09A", 0, 0, "", 0, "C6D35CA2", "", 0, 1f));
        // 1352 and 1353 share "221004" but are listed with 62 before 46, so entries are not sorted
        // by that integer. Do not assume ascending order when searching the list.
        allElements.add(new ECUParameter(1352, parVersion, 1, "Gesamtzeit Im Zustand Egtm Gesetz Über Die Fahrzyklen", "Total Time In The State Egtm About The Driving Cycles", "221004", 0, 0b00000000, 0, 0, 62, 8, 1f, 0f, "s", "1352", "0FF5555A", 0, 0, "", 0, "EBBF1FF3", "", 0, 1f));
        allElements.add(new ECUParameter(1353, parVersion, 1, "Gesamtzeit Im Zustand Mxhtg Gesetz Über Die Fahrzyklen", "Total Time In The State Mxhtg About The Driving Cycles", "221004", 0, 0b00000000, 0, 0, 46, 8, 1f, 0f, "s", "1353", "E8211466", 0, 0, "", 0, "E338A294", "", 0, 1f));
        // Engine speed appears under several request strings ("22D010", "220165", "220166"), each
        // with factor 0.5f and unit "1/min". The entries are distinct and differ by id and request
        // string.
        allElements.add(new ECUParameter(1354, parVersion, 1, "Motordrehzahl", "Engine Speed", "22D010", 0, 0b00000000, 0, 0, 4, 5, 0.5f, 0f, "1/min", "1354", "37D24711", 0, 0, "", 0, "971FF680", "", 0, 1f));
        // 0.0122070312500f equals 100/8192. It is written here with full trailing digits and
        // elsewhere as 0.012207f; the two floats are very close but not identical.
        allElements.add(new ECUParameter(1355, parVersion, 1, "Ein / Aus-Verhältnis Der Abgasrückführung", "On / Off Ratio Of Exhaust Gas Recirculation", "22D011", 0, 0b00000000, 0, 0, 4, 5, 0.0122070312500f, 0f, "%", "1355", "C7263A95", 0, 0, "", 0, "B73CFE2F", "", 0, 1f));
        allElements.add(new ECUParameter(1356, parVersion, 1, "Einschaltdauer Von Ladedruck Stellungs", "Duty Cycle Of Boost Pressure Positioner", "22D012", 0, 0b00000000, 0, 0, 4, 5, 0.0122070312500f, 0f, "%", "1356", "D13C9D58", 0, 0, "", 0, "CDFBBB31", "", 0, 1f));
        // The same German and English names recur for 1357, 1359 and 1392 with different request
        // strings and factors. Display names are not unique keys.
        allElements.add(new ECUParameter(1357, parVersion, 1, "Ein / Aus-Verhältnis Von Einlasskanalabschaltung", "On / Off Ratio Of Intake Port Shutoff", "22D013", 0, 0b00000000, 0, 0, 4, 5, 0.0122070312500f, 0f, "%", "1357", "DAF8F8E9", 0, 0, "", 0, "C13B9F6B", "", 0, 1f));
        allElements.add(new ECUParameter(1358, parVersion, 1, "Ein / Aus-Verhältnis Für Kühlerklappe", "On / Off Ratio For Radiator Shutters", "22D019", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "%", "1358", "FBF4B153", 0, 0, "", 0, "97A6A99E", "", 0, 1f));
        allElements.add(new ECUParameter(1359, parVersion, 1, "Ein / Aus-Verhältnis Von Einlasskanalabschaltung", "On / Off Ratio Of Intake Port Shutoff", "22D01A", 0, 0b00000000, 0, 0, 4, 5, 0.0122070312500f, 0f, "%", "1359", "5856551D", 0, 0, "", 0, "3CDA284E", "", 0, 1f));
        allElements.add(new ECUParameter(1360, parVersion, 1, "Ein / Aus-Verhältnis Von Lüfteransteuerung", "On / Off Ratio Of Fan Actuation", "22D01B", 0, 0b00000000, 0, 0, 4, 5, 0.0122070312500f, 0f, "%", "1360", "3D65C5BB", 0, 0, "", 0, "5044041B", "", 0, 1f));
        allElements.add(new ECUParameter(1361, parVersion, 1, "Tastverhältnis Des Mengensteuerventils", "Duty Cycle Of The Quantity Control Valve", "22D053", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "%", "1361", "294A2F19", 0, 0, "", 0, "AAADC50B", "", 0, 1f));
        allElements.add(new ECUParameter(1362, parVersion, 1, "B4 / 6 (Rail Drucksensor)", "B4 / 6 (Rail Pressure Sensor)", "22D058", 0, 0b00000000, 0, 0, 4, 5, 0.1f, 0f, "bar", "1362", "69360C27", 0, 0, "", 0, "01F61DA8", "", 0, 1f));
        allElements.add(new ECUParameter(1363, parVersion, 1, "Kühlmittelthermostat", "Coolant Thermostat", "22D05C", 0, 0b00000000, 0, 0, 4, 5, 0.1f, 0f, "%", "1363", "CD526A90", 0, 0, "", 0, "C6E2B2EF", "", 0, 1f));
        allElements.add(new ECUParameter(1364, parVersion, 1, "Y133 (Kühlmittelpumpe Umschaltventil)", "Y133 (Coolant Pump Switchover Valve)", "22D087", 0, 0b00000000, 0, 0, 4, 5, 0.012207f, 0f, "%", "1364", "40DC4C52", 0, 0, "", 0, "933CDAA6", "", 0, 1f));
        allElements.add(new ECUParameter(1365, parVersion, 1, "Y131 (Öl Sprühdüsen Absperrventil)", "Y131 (Oil Spray Nozzles Shutoff Valve)", "22D0A0", 0, 0b00000000, 0, 0, 4, 5, 0.012207f, 0f, "%", "1365", "14A2092F", 0, 0, "", 0, "37775C38", "", 0, 1f));
        allElements.add(new ECUParameter(1366, parVersion, 1, "Ein / Aus-Verhältnis Von Komponente 'Y130 (Motor\u00f6lpumpe Ventil)'", "On / Off Ratio Of Component 'Y130 (Engine Oil Pump Valve)'", "22D0A1", 0, 0b00000000, 0, 0, 4, 5, 0.012207f, 0f, "%", "1366", "58A21FA5", 0, 0, "", 0, "1B2C92E8", "", 0, 1f));
        allElements.add(new ECUParameter(1367, parVersion, 1, "Y31 / 4 (Wastegate-Steuer Druckaufnehmer)", "Y31 / 4 (Wastegate Control Pressure Transducer)", "22D0A2", 0, 0b00000000, 0, 0, 4, 5, 0.012207f, 0f, "%", "1367", "D015A3C6", 0, 0, "", 0, "02F983AA", "", 0, 1f));
        allElements.add(new ECUParameter(1368, parVersion, 1, "Y93 (Ladedruck-Regelklappe Druckaufnehmer)", "Y93 (Boost Pressure Control Flap Pressure Transducer)", "22D0A3", 0, 0b00000000, 0, 0, 4, 5, 0.012207f, 0f, "%", "1368", "E6A2364E", 0, 0, "", 0, "1C5B12D4", "", 0, 1f));
        allElements.add(new ECUParameter(1369, parVersion, 1, "Anlaufdrehmoment", "Starting Torque", "220330", 0, 0b00000000, 0, 0, 4, 5, 0.1f, 0f, "Nm", "1369", "81922842", 0, 0, "", 0, "B7E8FD0B", "", 0, 1f));
        allElements.add(new ECUParameter(1370, parVersion, 1, "Leerlauf", "Idle Speed", "220332", 0, 0b00000000, 0, 0, 4, 5, 0.5f, 0f, "1/min", "1370", "AF614517", 0, 0, "", 0, "7569DEFF", "", 0, 1f));
        allElements.add(new ECUParameter(1371, parVersion, 1, "Rußgehalt Des Dieselpartikelfilters", "Soot Content Of Diesel Particulate Filter", "220364", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "g", "1371", "B671E668", 0, 0, "", 0, "D8875C3F", "", 0, 1f));
        allElements.add(new ECUParameter(1372, parVersion, 1, "Aschegehalt Von Diesel-Partikelfilter", "Ash Content Of Diesel Particulate Filter", "220365", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "g", "1372", "ED588F26", 0, 0, "", 0, "466A71B1", "", 0, 1f));
        allElements.add(new ECUParameter(1373, parVersion, 1, "Gesamtstrecke Zuletzt Korrektur Der Aschegehalt", "Total Distance At Last Correction Of Ash Content", "220366", 0, 0b00000000, 0, 0, 4, 8, 0.001f, 0f, "km", "1373", "A2294ACB", 0, 0, "", 0, "76105C6D", "", 0, 1f));
        allElements.add(new ECUParameter(1374, parVersion, 1, "Gesamtstrecke Endlich Eine Erfolgreiche Regeneration", "Total Distance At Last Successful Regeneration", "220368", 0, 0b00000000, 0, 0, 4, 8, 0.001f, 0f, "km", "1374", "D70A4858", 0, 0, "", 0, "BED8E794", "", 0, 1f));
        allElements.add(new ECUParameter(1375, parVersion, 1, "Dpf Kraftstoffmenge Letzte Erfolgreiche Regeneration", "Dpf Fuel Amount Last Successful Regeneration", "220369", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "l", "1375", "E40A9308", 0, 0, "", 0, "BD17D362", "", 0, 1f));
        allElements.add(new ECUParameter(1376, parVersion, 1, "Korrekturwert Abgastemperatur", "Correction Value Exhaust Temperature", "22036A", 0, 0b00000000, 0, 0, 4, 5, 0.1f, 0f, "°C", "1376", "F5A2812A", 0, 0, "", 0, "5D86F91B", "", 0, 1f));
        allElements.add(new ECUParameter(1377, parVersion, 1, "Dpf Continuous Simulierte Rußmasse", "Dpf Soot Mass Simulated Continuous", "22036B", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "g", "1377", "853AA0A5", 0, 0, "", 0, "63D4610E", "", 0, 1f));
        allElements.add(new ECUParameter(1378, parVersion, 1, "Gefahrene Last Dpf Ändern", "Mileage Load Dpf Change", "2203A1", 0, 0b00000000, 0, 0, 4, 8, 0.001f, 0f, "km", "1378", "AE2BAB88", 0, 0, "", 0, "46886CD4", "", 0, 1f));
        // This entry uses unit "m" with factor 1f, while the neighbouring distance entries use
        // "km" with 0.001f. Both units appear in the list.
        allElements.add(new ECUParameter(1379, parVersion, 1, "Kilometerstand End Of Dpf Regenerationszyklus", "Mileage End Of Dpf Regeneration Cycle", "2203A2", 0, 0b00000000, 0, 0, 4, 8, 1f, 0f, "m", "1379", "DBC5EC7C", 0, 0, "", 0, "D5F60A5D", "", 0, 1f));
        allElements.add(new ECUParameter(1380, parVersion, 1, "Pflt Kilometerstand Seit Der Letzten Regeneration Sind Abhängig Von Temp", "Pflt Mileage Since Last Regeneration Depend On Temp", "2203A3", 0, 0b00000000, 0, 0, 4, 5, 1f, 0f, "km", "1380", "624720EF", 0, 0, "", 0, "CCCC634F", "", 0, 1f));
        allElements.add(new ECUParameter(1381, parVersion, 1, "Kilometerstand Nach Hfm Ändern", "Mileage After Hfm Change", "2203A5", 0, 0b00000000, 0, 0, 4, 8, 0.5f, 0f, "km", "1381", "86613988", 0, 0, "", 0, "0CB151B5", "", 0, 1f));
        allElements.add(new ECUParameter(1382, parVersion, 1, "Verschmutzungsgrad Des Luftfilters", "Degree Of Contamination Of Air Filter", "2203A8", 0, 0b00000000, 0, 0, 4, 5, 0.012207f, 0f, "%", "1382", "5C561269", 0, 0, "", 0, "0810B947", "", 0, 1f));
        allElements.add(new ECUParameter(1383, parVersion, 1, "Luftmassen-Sollwert", "Airmass Setpoint", "220163", 0, 0b00000000, 0, 0, 29, 5, 0.1f, 0f, "mg/Hub", "1383", "76CC24AE", 0, 0, "", 0, "663975F7", "", 0, 1f));
        // -273.14f is the only nonzero value in this argument position in this batch; every other
        // entry passes 0f. It is shared only by the two "°C" entries 1384 and 1385.
        allElements.add(new ECUParameter(1384, parVersion, 1, "Ansauglufttemperatur", "Intake Air Temperature", "220163", 0, 0b00000000, 0, 0, 10, 5, 0.1f, -273.14f, "°C", "1384", "DA6D3F13", 0, 0, "", 0, "217BA711", "", 0, 1f));
        allElements.add(new ECUParameter(1385, parVersion, 1, "Ladelufttemperatur", "Charge Air Temperature", "220163", 0, 0b00000000, 0, 0, 25, 5, 0.1f, -273.14f, "°C", "1385", "0B5A47F8", 0, 0, "", 0, "FFC0078A", "", 0, 1f));
        allElements.add(new ECUParameter(1386, parVersion, 1, "Wert Des Gaspedalsensor", "Value Of Accelerator Pedal Sensor", "220163", 0, 0b00000000, 0, 0, 33, 5, 0.003052f, 0f, "%", "1386", "966177C3", 0, 0, "", 0, "0BC8252E", "", 0, 1f));
        allElements.add(new ECUParameter(1387, parVersion, 1, "Duct 2 Der Komponente 'B37 (Gaspedalsensor) '", "Duct 2 Of Component 'B37 (Accelerator Pedal Sensor)'", "220163", 0, 0b00000000, 0, 0, 37, 5, 0.097752f, 0f, "%", "1387", "84B1D5D4", 0, 0, "", 0, "868F0DCA", "", 0, 1f));
        allElements.add(new ECUParameter(1388, parVersion, 1, "Kanal 1 Der Komponente 'B37 (Gaspedalsensor) '", "Duct 1 Of Component 'B37 (Accelerator Pedal Sensor)'", "220163", 0, 0b00000000, 0, 0, 35, 5, 0.097752f, 0f, "%", "1388", "B902E136", 0, 0, "", 0, "19C663A6", "", 0, 1f));
        allElements.add(new ECUParameter(1389, parVersion, 1, "Tastverhaeltnis An Der Endstufe", "Sampling Rate At The Final Stage", "220163", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "%", "1389", "C2B7F675", 0, 0, "", 0, "8AE4EA26", "", 0, 1f));
        allElements.add(new ECUParameter(1390, parVersion, 1, "Luftdruck", "Atmospheric Pressure", "220163", 0, 0b00000000, 0, 0, 12, 5, 1f, 0f, "hPa", "1390", "5FC29413", 0, 0, "", 0, "5A47B152", "", 0, 1f));
        allElements.add(new ECUParameter(1391, parVersion, 1, "Ladedruck Positionierer", "Boost Pressure Positioner", "220163", 0, 0b00000000, 0, 0, 23, 5, 0.01f, 0f, "%", "1391", "25E8AABF", 0, 0, "", 0, "819AE48D", "", 0, 1f));
        allElements.add(new ECUParameter(1392, parVersion, 1, "Ein / Aus-Verhältnis Von Einlasskanalabschaltung", "On / Off Ratio Of Intake Port Shutoff", "220163", 0, 0b00000000, 0, 0, 16, 5, 0.01f, 0f, "%", "1392", "CDD3C6D7", 0, 0, "", 0, "4EBADE62", "", 0, 1f));
        // The English text "VehicleModel Speed" stands as written in the list, and whatever uses
        // this entry receives it unchanged.
        allElements.add(new ECUParameter(1393, parVersion, 1, "Fahrzeuggeschwindigkeit", "VehicleModel Speed", "220164", 0, 0b00000000, 0, 0, 9, 5, 0.0625f, 0f, "km/h", "1393", "DAB14493", 0, 0, "", 0, "F0DED000", "", 0, 1f));
        allElements.add(new ECUParameter(1394, parVersion, 1, "Motordrehzahl [1 / Min]", "Engine Speed [1 / Min]", "220165", 0, 0b00000000, 0, 0, 33, 5, 0.5f, 0f, "1/min", "1394", "2493CDC5", 0, 0, "", 0, "91018237", "", 0, 1f));
        // The unit strings "mg/Hub", "mg/hub" and "mm^3/hub" differ in case and form. Comparing
        // units as exact strings treats them as different.
        allElements.add(new ECUParameter(1395, parVersion, 1, "Drehmomenterzeugende Einspritzmenge", "Torque-Generating Injection Quantity", "220165", 0, 0b00000000, 0, 0, 4, 5, 0.01f, 0f, "mg/hub", "1395", "20FD5654", 0, 0, "", 0, "CBF9CCD4", "", 0, 1f));
        allElements.add(new ECUParameter(1396, parVersion, 1, "Motordrehzahl", "Engine Speed", "220166", 0, 0b00000000, 0, 0, 4, 5, 0.5f, 0f, "1/min", "1396", "71459627", 0, 0, "", 0, "C5F5F002", "", 0, 1f));
        allElements.add(new ECUParameter(1397, parVersion, 1, "Aktuelle Einspritzmenge", "Current Injection Quantity", "220166", 0, 0b00000000, 0, 0, 6, 5, 0.01f, 0f, "mm^3/hub", "1397", "F8D02472", 0, 0, "", 0, "AED35EF5", "", 0, 1f));
        allElements.add(new ECUParameter(1398, parVersion, 1, "Raildruck-Sollwert", "Rail Pressure Setpoint", "220166", 0, 0b00000000, 0, 0, 35, 5, 0.1f, 0f, "bar", "1398", "216AF0F8", 0, 0, "", 0, "B62E5526", "", 0, 1f));
        // Factor 20f is the largest in this batch; every other factor here is 1f or below. The
        // unit is "mV".
        allElements.add(new ECUParameter(1399, parVersion, 1, "Batteriespannung", "Battery Voltage", "220168", 0, 0b00000000, 0, 0, 16, 5, 20f, 0f, "mV", "1399", "7036BE40", 0, 0, "", 0, "1BCF34FA", "", 0, 1f));
    }

}
