package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota ECUParameter table that initAllParameters15 fills; each call appends entries
 * numbered 1400 to 1499 in call order.
 */
public class MD_AllECUParametersToyota {

    /**
     * A plain ArrayList, so calling the filler twice adds every entry a second time; the list
     * never checks for duplicates.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
    /**
     * LANG is passed to every entry unchanged and is not checked here, so a null value reaches
     * each constructor call as it is.
     */
    private void initAllParameters15(String LANG) {
        // The first argument and the quoted number a dozen fields later always carry the same id,
        // here 1400; keep both in step when adding or renumbering a row.
        allElements.add(new ECUParameter(1400, LANG, 4, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x1F4D00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1400", "1913F022", 0, 65535, "", 0, "B326D6C9", "", 0, (float)0));
        allElements.add(new ECUParameter(1401, LANG, 4, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x1F4E00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1401", "808E2985", 0, 65535, "", 0, "2B5F5783", "", 0, (float)0));
        allElements.add(new ECUParameter(1402, LANG, 4, "Motorreferenzdrehmoment (Fester Wert)", "Engine Reference Torque (Fixed Value)", "0x1F6300", 0, 0, 0, 0, 0, 2, 1, (float)0, "Nm", "1402", "DC5004CF", 0, 65535, "", 0, "306D6609", "", 0, (float)0));
        allElements.add(new ECUParameter(1403, LANG, 4, "Geschwindigkeit Der Ausgangsachse", "Output Axis Speed", "0x161B00", 0, 0, 0, 0, 0, 2, 1, (float)0, "rpm", "1403", "A2F2266B", 0, 65535, "", 0, "5FDD81FB", "", 0, (float)0));
        allElements.add(new ECUParameter(1404, LANG, 4, "Max. Ausgangszeit Der Vorherigen Lichtmaschine", "Previous Trip Alternator Max Output Time", "0x15F600", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1404", "F09782DB", 0, 65535, "", 0, "E17A747B", "", 0, (float)0));
        allElements.add(new ECUParameter(1405, LANG, 4, "Vorherige Steuerzeit F\u00fcr Die Fahrtkosten", "Previous Trip Charge Control Time", "0x15F603", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1405", "21DEC242", 0, 65535, "", 0, "5330AC77", "", 0, (float)0));
        allElements.add(new ECUParameter(1406, LANG, 4, "Motorlaufzeit", "Engine Run Time", "0x1F1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1406", "BCFB0CB4", 0, 65535, "", 0, "13B6C0C8", "", 0, (float)0));
        allElements.add(new ECUParameter(1407, LANG, 4, "Einspritzzylinder # 1 (Port)", "Injector Cylinder #1 (Port)", "0x101800", 0, 0, 0, 0, 0, 2, 1, (float)0, "\u03bcs", "1407", "86639374", 0, 65535, "", 0, "8BEFB27C", "", 0, (float)0));
        allElements.add(new ECUParameter(1408, LANG, 4, "Einspritzzeit Zylinder # 1 (D4)", "Injection Time Cylinder #1 (D4)", "0x101900", 0, 0, 0, 0, 0, 2, 1, (float)0, "\u03bcs", "1408", "9029974D", 0, 65535, "", 0, "A38029D8", "", 0, (float)0));
        // Entries 1409, 1410 and 1411 share the hex string "0x2100" and the same labels, and
        // differ only in their ids and the two eight-digit hex strings. Later rows reuse codes
        // such as "0x010D", "0x0116" and "0x011A" in the same way, so these codes cannot serve as
        // unique keys; the id can.
        allElements.add(new ECUParameter(1409, LANG, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1409", "6CAE70D7", 0, 65535, "", 0, "D4025E60", "", 0, (float)0));
        allElements.add(new ECUParameter(1410, LANG, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1410", "9BFBAE07", 0, 65535, "", 0, "8A087CEA", "", 0, (float)0));
        allElements.add(new ECUParameter(1411, LANG, 3, "Entfernung Nach Mil On", "Distance After Mil On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1411", "C046F2E1", 0, 65535, "", 0, "3902715D", "", 0, (float)0));
        // This row has 1 where the others have 2, and it pairs the factor 0.257f with the bound
        // 65.535f, which does not follow the 65535-times rule that holds for the other scaled
        // rows.
        allElements.add(new ECUParameter(1412, LANG, 3, "Injektionsvolumen", "Injection Volume", "0x870E", 0, 0, 0, 0, 0, 1, 0.257f, (float)0, "mg/st", "1412", "D8D620CF", 0, 65.535f, "", 0, "3199AF56", "", 0, (float)0));
        allElements.add(new ECUParameter(1413, LANG, 3, "Zeit Nach + Apc", "Time After +Apc", "0x8713", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1413", "0BFBE049", 0, 65535, "", 0, "EEED9778", "", 0, (float)0));
        allElements.add(new ECUParameter(1414, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1414", "BA3D989D", 0, 65535, "", 0, "5B79C833", "", 0, (float)0));
        // The unit strings are not all the same case: some rows use "Km" and others "km". Any code
        // that compares units as text sees them as different values.
        allElements.add(new ECUParameter(1415, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1415", "4A21F265", 0, 65535, "", 0, "82810347", "", 0, (float)0));
        // Most scaled rows give an upper bound equal to 65535 times the float factor in the same
        // row: 65535 * 0.001 = 65.535. Unscaled rows with factor 1 give the bound 65535 directly.
        allElements.add(new ECUParameter(1416, LANG, 3, "Batteriespannung", "Battery Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1416", "BDD5677D", 0, 65.535f, "", 0, "25861190", "", 0, (float)0));
        allElements.add(new ECUParameter(1417, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1417", "6318682E", 0, 65535, "", 0, "C89AEF83", "", 0, (float)0));
        allElements.add(new ECUParameter(1418, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1418", "FEA00C7C", 0, 65535, "", 0, "9E8AE7B2", "", 0, (float)0));
        allElements.add(new ECUParameter(1419, LANG, 3, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1419", "3D14CD6D", 0, 65535, "", 0, "F9D98D35", "", 0, (float)0));
        // This row keeps the factor 0.001f but lists 65535 rather than 65.535f as its bound, so
        // its two numbers do not follow the relation that rows 1416 and 1430 keep.
        allElements.add(new ECUParameter(1420, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1420", "28C70CC7", 0, 65535, "", 0, "C932F95D", "", 0, (float)0));
        allElements.add(new ECUParameter(1421, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1421", "DDAAA755", 0, 65535, "", 0, "AE03D5F7", "", 0, (float)0));
        allElements.add(new ECUParameter(1422, LANG, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1422", "14662E47", 0, 65535, "", 0, "B347C598", "", 0, (float)0));
        allElements.add(new ECUParameter(1423, LANG, 3, "Luftpumpendruck (Absolut)", "Air Pump Pressure (Absolute)", "0x331A", 0, 0, 0, 0, 0, 2, 1, (float)0, "kPa", "1423", "2FFAFE24", 0, 65535, "", 0, "2CA66635", "", 0, (float)0));
        allElements.add(new ECUParameter(1424, LANG, 3, "Druck Der Luftpumpe2 (Absolut)", "Air Pump2 Pressure (Absolute)", "0x331C", 0, 0, 0, 0, 0, 2, 1, (float)0, "kPa", "1424", "C4F1A325", 0, 65535, "", 0, "3618FB03", "", 0, (float)0));
        allElements.add(new ECUParameter(1425, LANG, 3, "Strecke Seit Abklemmen D. Batteriekabels", "Dist Batt Cable Disconnect", "0x3712", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1425", "285588A5", 0, 65535, "", 0, "662765E2", "", 0, (float)0));
        allElements.add(new ECUParameter(1426, LANG, 3, "Kraftstoffdruck-Zielwert", "Fuel Pressure Target Value", "0x3C10", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "MPa", "1426", "BC6B7783", 0, 65.535f, "", 0, "DB4BC635", "", 0, (float)0));
        allElements.add(new ECUParameter(1427, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1427", "A11835D9", 0, 65535, "", 0, "DDA4D64C", "", 0, (float)0));
        allElements.add(new ECUParameter(1428, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1428", "7244506C", 0, 65535, "", 0, "BDAD225F", "", 0, (float)0));
        allElements.add(new ECUParameter(1429, LANG, 3, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1429", "C822470E", 0, 65535, "", 0, "3C72A751", "", 0, (float)0));
        allElements.add(new ECUParameter(1430, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1430", "0377716C", 0, 65.535f, "", 0, "78A00851", "", 0, (float)0));
        allElements.add(new ECUParameter(1431, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1431", "0E8469D4", 0, 65535, "", 0, "110A8F72", "", 0, (float)0));
        allElements.add(new ECUParameter(1432, LANG, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1432", "46DEEFB6", 0, 65535, "", 0, "3B414E85", "", 0, (float)0));
        allElements.add(new ECUParameter(1433, LANG, 3, "Ffb1", "Ffb1", "0x1F00", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1433", "A1B2E44D", 0, 65.535f, "", 0, "D5AEA21D", "", 0, (float)0));
        allElements.add(new ECUParameter(1434, LANG, 3, "Ffb2", "Ffb2", "0x1F02", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1434", "16833E78", 0, 65.535f, "", 0, "43454D0B", "", 0, (float)0));
        allElements.add(new ECUParameter(1435, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1435", "7D2C7EB4", 0, 65535, "", 0, "67115806", "", 0, (float)0));
        allElements.add(new ECUParameter(1436, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1436", "14922FCD", 0, 65535, "", 0, "E23C8AAF", "", 0, (float)0));
        allElements.add(new ECUParameter(1437, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1437", "83F71B0D", 0, 65.535f, "", 0, "0827A9B0", "", 0, (float)0));
        allElements.add(new ECUParameter(1438, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1438", "2174E941", 0, 65535, "", 0, "2AE3E1E4", "", 0, (float)0));
        allElements.add(new ECUParameter(1439, LANG, 3, "Motorlaufzeit", "Engine Run Time", "0x010D", 0, 0, 0, 0, 0, 2, 1, (float)0, "s", "1439", "F61117DC", 0, 65535, "", 0, "E0963031", "", 0, (float)0));
        allElements.add(new ECUParameter(1440, LANG, 3, "Entfernung Seit Letztem Fehlerl\u00f6schen", "Distance From Dtc Cleared", "0x0116", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1440", "C02A7350", 0, 65535, "", 0, "2C3B91F8", "", 0, (float)0));
        allElements.add(new ECUParameter(1441, LANG, 3, "Zeit Nach Dem L\u00f6schen Des Dtc", "Time After Dtc Cleared", "0x0118", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1441", "57119394", 0, 65535, "", 0, "4FE0CAE2", "", 0, (float)0));
        allElements.add(new ECUParameter(1442, LANG, 3, "Batteriespannung", "Battery Voltage", "0x011A", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1442", "583E4A1D", 0, 65.535f, "", 0, "E97CE29D", "", 0, (float)0));
        allElements.add(new ECUParameter(1443, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Mil On Run Distance", "0x0606", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1443", "2679C139", 0, 65535, "", 0, "EB7826AF", "", 0, (float)0));
        allElements.add(new ECUParameter(1444, LANG, 3, "Laufzeit Mit Aktiver Motorkontrolleuchte", "Running Time From Mil On", "0x060C", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1444", "1D5BB0C4", 0, 65535, "", 0, "4D9309C5", "", 0, (float)0));
        allElements.add(new ECUParameter(1445, LANG, 3, "Strecke Seit Abklemmen D. Batteriekabels", "Dist Batt Cable Disconnect", "0x3712", 0, 0, 0, 0, 0, 2, 1, (float)0, "Km", "1445", "E4C6FCC9", 0, 65535, "", 0, "75BAE833", "", 0, (float)0));
        allElements.add(new ECUParameter(1446, LANG, 3, "Kraftstoffdruck-Zielwert", "Fuel Pressure Target Value", "0x3C10", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "MPa", "1446", "3FA22EFE", 0, 65.535f, "", 0, "A588E8DD", "", 0, (float)0));
        allElements.add(new ECUParameter(1447, LANG, 3, "Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung", "Distance Covered Since The Last Regeneration", "0x8729", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1447", "7517DD2E", 0, 65535, "", 0, "4023412F", "", 0, (float)0));
        allElements.add(new ECUParameter(1448, LANG, 3, "Systemspannung", "System Voltage", "0x870C", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1448", "F4F0030C", 0, 65.535f, "", 0, "76529017", "", 0, (float)0));
        allElements.add(new ECUParameter(1449, LANG, 3, "Zeit Seit Motorstart", "Time Since Engine Start", "0x1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1449", "147C5B93", 0, 65535, "", 0, "19FA70C0", "", 0, (float)0));
        allElements.add(new ECUParameter(1450, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Distance When Mil Is On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1450", "B0D2C885", 0, 65535, "", 0, "A84DD5E5", "", 0, (float)0));
        allElements.add(new ECUParameter(1451, LANG, 3, "Entfernung Seit Diagnose-Fehlercodes Gel\u00f6scht", "Distance Since Diagnostic Trouble Codes Cleared", "0x3100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1451", "2C68AB31", 0, 65535, "", 0, "EB6B7E65", "", 0, (float)0));
        allElements.add(new ECUParameter(1452, LANG, 3, "Steuermodulspannung", "Control Module Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1452", "D8348601", 0, 65.535f, "", 0, "E85EEDE4", "", 0, (float)0));
        allElements.add(new ECUParameter(1453, LANG, 3, "Zeit, Die Der Motor Bei Aktivierter Mil L\u00e4uft", "Time Run By The Engine While Mil Is Activated", "0x4D00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1453", "3ADC95EE", 0, 65535, "", 0, "B6794150", "", 0, (float)0));
        allElements.add(new ECUParameter(1454, LANG, 3, "Zeit Seit Dem L\u00f6schen Der Diagnosefehlercodes", "Time Since Diagnostic Trouble Codes Cleared", "0x4E00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1454", "B6A0C0F0", 0, 65535, "", 0, "BAEBD9E3", "", 0, (float)0));
        allElements.add(new ECUParameter(1455, LANG, 3, "Motorreferenzdrehmoment", "Engine Reference Torque", "0x6300", 0, 0, 0, 0, 0, 2, 1, (float)0, "Nm", "1455", "8159358C", 0, 65535, "", 0, "08DAE57F", "", 0, (float)0));
        allElements.add(new ECUParameter(1456, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 1", "Nox Sensor Concentration Bank 1 Sensor 1", "0x8301", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1456", "743D8252", 0, 65535, "", 0, "9BFEC203", "", 0, (float)0));
        allElements.add(new ECUParameter(1457, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 2", "Nox Sensor Concentration Bank 1 Sensor 2", "0x8303", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1457", "90853114", 0, 65535, "", 0, "B6ECC903", "", 0, (float)0));
        allElements.add(new ECUParameter(1458, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 1", "Nox Sensor Concentration Bank 2 Sensor 1", "0x8305", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1458", "43B631C3", 0, 65535, "", 0, "DE047AD6", "", 0, (float)0));
        allElements.add(new ECUParameter(1459, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 2", "Nox Sensor Concentration Bank 2 Sensor 2", "0x8307", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1459", "96ED46ED", 0, 65535, "", 0, "98FB068B", "", 0, (float)0));
        allElements.add(new ECUParameter(1460, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im Aktuellen 10-Km-Block (0 - 10.000 Km)", "Distance Travelled While Inducement System Active In Current 10K Block (0 \u2013 10,000 Km)", "0x8803", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1460", "BEFB358B", 0, 65535, "", 0, "E9F8E3C4", "", 0, (float)0));
        allElements.add(new ECUParameter(1461, LANG, 3, "Zur\u00fcckgelegte Strecke Im Aktuellen 10-Km-Block (0 - 10.000 Km-Block)", "Distance Travelled In Current 10 K Block (0 - 10,000 Km Block)", "0x8805", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1461", "6BFE6312", 0, 65535, "", 0, "785FA47D", "", 0, (float)0));
        allElements.add(new ECUParameter(1462, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 20-Km-Block (10 - 20.000 Km)", "Distance Travelled While Inducement System Active In 20K Block (10 \u2013 20,000 Km)", "0x8807", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1462", "B53E60A9", 0, 65535, "", 0, "6F54225A", "", 0, (float)0));
        allElements.add(new ECUParameter(1463, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 30-Km-Block (20 - 30.000 Km)", "Distance Travelled While Inducement System Active In 30K Block (20 \u2013 30,000 Km)", "0x8809", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1463", "9EB1C569", 0, 65535, "", 0, "20D6F79F", "", 0, (float)0));
        allElements.add(new ECUParameter(1464, LANG, 3, "Zur\u00fcckgelegte Strecke Bei Aktivem Anreizsystem Im 40-Km-Block (30 - 40.000 Km)", "Distance Travelled While Inducement System Active In 40K Block (30 \u2013 40,000 Km)", "0x880B", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1464", "5491DE4E", 0, 65535, "", 0, "E24D743D", "", 0, (float)0));
        allElements.add(new ECUParameter(1465, LANG, 3, "Durchschnittliche Zeit Zwischen Dpf Regens", "Average Time Between Dpf Regens", "0x8B03", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1465", "235A9ED1", 0, 65535, "", 0, "B76233DD", "", 0, (float)0));
        allElements.add(new ECUParameter(1466, LANG, 3, "Durchschnittliche Entfernung Zwischen Dpf Regens", "Average Distance Between Dpf Regens", "0x8B05", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1466", "C8EE7094", 0, 65535, "", 0, "602A0B80", "", 0, (float)0));
        allElements.add(new ECUParameter(1467, LANG, 3, "Anzahl Der Motorbetriebsstunden, In Denen Der Kontinuierliche Mi Aktiv War. (Kontinuierlicher Mi-Z\u00e4hler)", "Number Of Engine Operating Hours That The Continuous Mi Was Active. (Continuous Mi Counter)", "0x9001", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1467", "346AF9ED", 0, 65535, "", 0, "AB95CB78", "", 0, (float)0));
        allElements.add(new ECUParameter(1468, LANG, 3, "Anzahl Der Motorbetriebsstunden, In Denen Der Kontinuierliche Mi Aktiv War. (Kontinuierlicher Mi-Z\u00e4hler)", "Number Of Engine Operating Hours That The Continuous Mi Was Active. (Continuous Mi Counter)", "0x9101", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1468", "E8BD53F1", 0, 65535, "", 0, "A302383B", "", 0, (float)0));
        allElements.add(new ECUParameter(1469, LANG, 3, "H\u00f6chster Ecu B1-Z\u00e4hler", "Highest Ecu B1 Counter", "0x9103", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1469", "13A1FE8B", 0, 65535, "", 0, "772E863C", "", 0, (float)0));
        allElements.add(new ECUParameter(1470, LANG, 3, "Kumulativer Kontinuierlicher Mi-Z\u00e4hler", "Cumulative Continuous Mi Counter", "0x9301", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1470", "60492F45", 0, 65535, "", 0, "F619DC70", "", 0, (float)0));
        allElements.add(new ECUParameter(1471, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 1", "Nox Sensor Corrected Concentration Bank 1 Sensor 1", "0xA101", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1471", "CB0CC0E2", 0, 65535, "", 0, "371FF265", "", 0, (float)0));
        allElements.add(new ECUParameter(1472, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 2", "Nox Sensor Corrected Concentration Bank 1 Sensor 2", "0xA103", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1472", "20F849C3", 0, 65535, "", 0, "F2675DD0", "", 0, (float)0));
        allElements.add(new ECUParameter(1473, LANG, 3, "Nox-Sensor Korrigiert Konzentration Bank 2 Sensor 1", "Nox Sensor Corrected Concentration Bank 2 Sensor 1", "0xA105", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1473", "99B78C98", 0, 65535, "", 0, "84683F01", "", 0, (float)0));
        allElements.add(new ECUParameter(1474, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 2 Sensor 2", "Nox Sensor Corrected Concentration Bank 2 Sensor 2", "0xA107", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1474", "ABF43E23", 0, 65535, "", 0, "0BCDBADE", "", 0, (float)0));
        allElements.add(new ECUParameter(1475, LANG, 3, "Zeit Seit Motorstart", "Time Since Engine Start", "0x1F00", 0, 0, 0, 0, 0, 2, 1, (float)0, "sec", "1475", "57049FE5", 0, 65535, "", 0, "4714A603", "", 0, (float)0));
        allElements.add(new ECUParameter(1476, LANG, 3, "Gefahrene Strecke Mit Aktiver Motorkontrollleuchte", "Distance When Mil Is On", "0x2100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1476", "EE922074", 0, 65535, "", 0, "74BF234E", "", 0, (float)0));
        allElements.add(new ECUParameter(1477, LANG, 3, "Entfernung Seit Diagnose-Fehlercodes Gel\u00f6scht", "Distance Since Diagnostic Trouble Codes Cleared", "0x3100", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1477", "85F50EB9", 0, 65535, "", 0, "8743EBC2", "", 0, (float)0));
        allElements.add(new ECUParameter(1478, LANG, 3, "Steuermodulspannung", "Control Module Voltage", "0x4200", 0, 0, 0, 0, 0, 2, 0.001f, (float)0, "V", "1478", "7705943B", 0, 65.535f, "", 0, "49BF13D8", "", 0, (float)0));
        allElements.add(new ECUParameter(1479, LANG, 3, "Zeit, Die Der Motor Bei Aktivierter Mil L\u00e4uft", "Time Run By The Engine While Mil Is Activated", "0x4D00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1479", "3AF2F5E1", 0, 65535, "", 0, "83ACB495", "", 0, (float)0));
        allElements.add(new ECUParameter(1480, LANG, 3, "Zeit Seit Dem L\u00f6schen Der Diagnosefehlercodes", "Time Since Diagnostic Trouble Codes Cleared", "0x4E00", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1480", "B8FB03D3", 0, 65535, "", 0, "49F767A2", "", 0, (float)0));
        allElements.add(new ECUParameter(1481, LANG, 3, "Motorreferenzdrehmoment", "Engine Reference Torque", "0x6300", 0, 0, 0, 0, 0, 2, 1, (float)0, "Nm", "1481", "DB3B0257", 0, 65535, "", 0, "A8D42294", "", 0, (float)0));
        allElements.add(new ECUParameter(1482, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 1", "Nox Sensor Concentration Bank 1 Sensor 1", "0x8301", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1482", "2B27491C", 0, 65535, "", 0, "F8D73A4B", "", 0, (float)0));
        allElements.add(new ECUParameter(1483, LANG, 3, "Nox-Sensorkonzentration Bank 1 Sensor 2", "Nox Sensor Concentration Bank 1 Sensor 2", "0x8303", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1483", "DF6E61BB", 0, 65535, "", 0, "36101C7C", "", 0, (float)0));
        allElements.add(new ECUParameter(1484, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 1", "Nox Sensor Concentration Bank 2 Sensor 1", "0x8305", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1484", "977A4F14", 0, 65535, "", 0, "5B757193", "", 0, (float)0));
        allElements.add(new ECUParameter(1485, LANG, 3, "Nox-Sensorkonzentration Bank 2 Sensor 2", "Nox Sensor Concentration Bank 2 Sensor 2", "0x8307", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1485", "226F9E07", 0, 65535, "", 0, "0348712A", "", 0, (float)0));
        allElements.add(new ECUParameter(1486, LANG, 3, "Durchschnittliche Zeit Zwischen Dpf Regens", "Average Time Between Dpf Regens", "0x8B03", 0, 0, 0, 0, 0, 2, 1, (float)0, "min", "1486", "E31B3DE2", 0, 65535, "", 0, "7AFCD93B", "", 0, (float)0));
        allElements.add(new ECUParameter(1487, LANG, 3, "Durchschnittliche Entfernung Zwischen Dpf Regens", "Average Distance Between Dpf Regens", "0x8B05", 0, 0, 0, 0, 0, 2, 1, (float)0, "km", "1487", "396CDD11", 0, 65535, "", 0, "3F03C0F9", "", 0, (float)0));
        allElements.add(new ECUParameter(1488, LANG, 3, "Kumulativer Kontinuierlicher Mi-Z\u00e4hler", "Cumulative Continuous Mi Counter", "0x9301", 0, 0, 0, 0, 0, 2, 1, (float)0, "h", "1488", "E6ACCB61", 0, 65535, "", 0, "9E0E8FC9", "", 0, (float)0));
        allElements.add(new ECUParameter(1489, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 1", "Nox Sensor Corrected Concentration Bank 1 Sensor 1", "0xA101", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1489", "EF8E6FC3", 0, 65535, "", 0, "DBD50A80", "", 0, (float)0));
        allElements.add(new ECUParameter(1490, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 1 Sensor 2", "Nox Sensor Corrected Concentration Bank 1 Sensor 2", "0xA103", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1490", "771A93BC", 0, 65535, "", 0, "4B523501", "", 0, (float)0));
        allElements.add(new ECUParameter(1491, LANG, 3, "Nox-Sensor Korrigiert Konzentration Bank 2 Sensor 1", "Nox Sensor Corrected Concentration Bank 2 Sensor 1", "0xA105", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1491", "89A45426", 0, 65535, "", 0, "A318EFDF", "", 0, (float)0));
        allElements.add(new ECUParameter(1492, LANG, 3, "Nox-Sensor Korrigierte Konzentration Bank 2 Sensor 2", "Nox Sensor Corrected Concentration Bank 2 Sensor 2", "0xA107", 0, 0, 0, 0, 0, 2, 1, (float)0, "ppm", "1492", "34958A53", 0, 65535, "", 0, "582F60E1", "", 0, (float)0));
        // The bound comes from the same 65535 rule: 65535 * 1.048576 = 68718.9, cut to 68718.
        allElements.add(new ECUParameter(1493, LANG, 3, "Wartezeit F\u00fcr Den Motorstart", "Engine Start Waiting Time", "0xE80A", 0, 0, 0, 0, 0, 2, 1.0485760f, (float)0, "s", "1493", "124249F6", 0, 68718, "", 0, "D1B8A4E9", "", 0, (float)0));
        // 65535 * 1.1764706 = 77100.0, which gives the bound 77100.
        allElements.add(new ECUParameter(1494, LANG, 3, "Luftdruck", "Atmospheric Pressure", "0x8724", 0, 0, 0, 0, 0, 2, 1.1764706f, (float)0, "kPa", "1494", "17F1F1B4", 0, 77100, "", 0, "4078A7CF", "", 0, (float)0));
        // 65535 * 0.0012207031 = 79.998, which gives the bound 79.998f. Rows 1495 to 1499 all use
        // this factor and bound.
        allElements.add(new ECUParameter(1495, LANG, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1495", "F40D3068", 0, 79.998f, "", 0, "E4F27180", "", 0, (float)0));
        allElements.add(new ECUParameter(1496, LANG, 3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1496", "7881F39A", 0, 79.998f, "", 0, "1E0DBA5A", "", 0, (float)0));
        allElements.add(new ECUParameter(1497, LANG, 3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1497", "EC05CFBF", 0, 79.998f, "", 0, "F38EC2E0", "", 0, (float)0));
        allElements.add(new ECUParameter(1498, LANG, 3, "G Sensor", "G Sensor", "0x8208", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1498", "9CFF3C6A", 0, 79.998f, "", 0, "870199FB", "", 0, (float)0));
        // The hex string "0x8301" also appears at 1456 and 1482 with different labels and factors,
        // so each entry has to be looked up by its id, not by this code.
        allElements.add(new ECUParameter(1499, LANG, 3, "G Sensorlernwert", "G Sensor Learning Value", "0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031f, (float)0, "V", "1499", "204CB9F6", 0, 79.998f, "", 0, "2EC053AC", "", 0, (float)0));
    }
}
