package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Table of Toyota live-data parameter definitions, each entry built from fixed literals and
 * collected into one public list.
 */
public class MD_AllECUParametersToyota {

    /**
     * Entries keep insertion order, so list position follows the order of the add calls below.
     * Nothing here removes or de-duplicates entries.
     */
    public List<ECUParameter> allElements       = new ArrayList<>();

    /**
     * Appends the entries numbered 1500 to 1599 in ascending order, each tagged with the given
     * manufacturer. A second call appends the same hundred entries again, because the list is
     * never cleared.
     */
    private void initAllParameters16(String manufacturer) {
        // In every entry the leading number and the string after the unit are the same value, here
        // 1500 and "1500". Keep them in step when adding or renumbering. The range fields line up
        // as offset plus scale times the largest raw value for the stated byte count. Here 2 bytes
        // give 0.0 + 0.0012207031 * 65535 ≈ 79.998 V, which is the upper bound.
        allElements.add(new ECUParameter(1500, manufacturer, 4, "Batteriespannung", "Batt Voltage", "0x100200", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1500", "7D3850E0", 0.0f, 79.998f, "", 0, "5678495C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1501, manufacturer, 4, "+ Bm Spannung", "+Bm Voltage", "0x105801", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1501", "C3F38241", 0.0f, 79.998f, "", 0, "8199CE14", "", 0, 0.0f));
        allElements.add(new ECUParameter(1502, manufacturer, 4, "Throttle2 + Bm-Spannung", "Throttle2 +Bm Voltage", "0x115A01", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1502", "EF24A805", 0.0f, 79.998f, "", 0, "D7CA6569", "", 0, 0.0f));
        allElements.add(new ECUParameter(1503, manufacturer, 4, "Batteriesensorspannung", "Battery Sensor Voltage", "0x15EE00", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1503", "8945ED07", 0.0f, 79.998f, "", 0, "F4F4B565", "", 0, 0.0f));
        allElements.add(new ECUParameter(1504, manufacturer, 4, "Generatorspannung - Test Nicht Aktiv", "Alternator Voltage - Non Active Test", "0x15F900", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1504", "9409F461", 0.0f, 79.998f, "", 0, "14F93555", "", 0, 0.0f));
        allElements.add(new ECUParameter(1505, manufacturer, 4, "Beschleunigungssensor Spannung", "Acceleration Sensor Voltage", "0x162400", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1505", "FD56042A", 0.0f, 79.998f, "", 0, "73E2C6CC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1506, manufacturer, 4, "Beschleunigungssensor-Lernwert", "Acceleration Sensor Learn Value", "0x162500", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1506", "DF90E317", 0.0f, 79.998f, "", 0, "AB37B859", "", 0, 0.0f));
        // From here the same identifier and names can repeat under different leading numbers, for
        // example 0x4107 at 1507, 1512 and 1514. Lookups by identifier string alone can therefore
        // match several entries, while the leading numbers stay unique.
        allElements.add(new ECUParameter(1507, manufacturer, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1507", "57A32EA7", 0.0f, 79.998f, "", 0, "D042EF72", "", 0, 0.0f));
        allElements.add(new ECUParameter(1508, manufacturer, 3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1508", "83A77EAE", 0.0f, 79.998f, "", 0, "0288917E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1509, manufacturer, 3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1509", "585948D3", 0.0f, 79.998f, "", 0, "8354892C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1510, manufacturer, 3, "G Sensor", "G Sensor", "0x8208", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1510", "FEDA6863", 0.0f, 79.998f, "", 0, "C089D146", "", 0, 0.0f));
        allElements.add(new ECUParameter(1511, manufacturer, 3, "G Sensorlernwert", "G Sensor Learning Value", "0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1511", "96B8AF29", 0.0f, 79.998f, "", 0, "CCD004AE", "", 0, 0.0f));
        allElements.add(new ECUParameter(1512, manufacturer, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1512", "0DDA955A", 0.0f, 79.998f, "", 0, "DB747091", "", 0, 0.0f));
        allElements.add(new ECUParameter(1513, manufacturer, 3, "G Sensorlernwert", "G Sensor Learning Value", "0x8301", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1513", "4EC63463", 0.0f, 79.998f, "", 0, "1CB87FF7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1514, manufacturer, 3, "+ Bm Spannung", "+Bm Voltage", "0x4107", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1514", "59F2E772", 0.0f, 79.998f, "", 0, "F597D17E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1515, manufacturer, 3, "Alt Vol - Nicht Aktiver Test", "Alt Vol - Non Active Test", "0x4204", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1515", "F05E2722", 0.0f, 79.998f, "", 0, "BB3C0889", "", 0, 0.0f));
        allElements.add(new ECUParameter(1516, manufacturer, 3, "Alt Vol - Aktiver Test", "Alt Vol - Active Test", "0x4206", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", "1516", "C694D228", 0.0f, 79.998f, "", 0, "21E1936C", "", 0, 0.0f));
        // One raw byte with scale 0.625 and offset -40 covers -40 to 0.625 * 255 - 40 = 119.375 ℃.
        // A raw 0 reads as -40 ℃, and raw 96 reads as 20 ℃.
        allElements.add(new ECUParameter(1517, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1517", "9580123C", -40.0f, 119.375f, "", 0, "33F4A09A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1518, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1518", "C1231205", -40.0f, 119.375f, "", 0, "F3F6FBF9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1519, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1519", "33C13AB9", -40.0f, 119.375f, "", 0, "3E9B6349", "", 0, 0.0f));
        allElements.add(new ECUParameter(1520, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1520", "9394B50C", -40.0f, 119.375f, "", 0, "7CD9E230", "", 0, 0.0f));
        allElements.add(new ECUParameter(1521, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1521", "379EA07F", -40.0f, 119.375f, "", 0, "2F1B0FD3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1522, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1522", "8609EF9B", -40.0f, 119.375f, "", 0, "53D010B3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1523, manufacturer, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0x3700", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1523", "A79F1C02", -40.0f, 119.375f, "", 0, "56D2C6A1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1524, manufacturer, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0x3701", 0, 0, 0, 0, 0, 1, 0.625f, -40.0f, "℃", "1524", "0191C508", -40.0f, 119.375f, "", 0, "7F2176C9", "", 0, 0.0f));
        // This is a signed-looking range from an unsigned two-byte value shifted by the offset.
        // 0.0038146973 * 65535 - 125 ≈ 124.996 A, and raw 32768 reads as roughly 0 A.
        allElements.add(new ECUParameter(1525, manufacturer, 3, "Batteriestrom", "Battery Current", "0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125.0f, "A", "1525", "EF21ACA7", -125.0f, 124.996f, "", 0, "7561AEF6", "", 0, 0.0f));
        allElements.add(new ECUParameter(1526, manufacturer, 3, "Batteriestrom", "Battery Current", "0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125.0f, "A", "1526", "13712157", -125.0f, 124.996f, "", 0, "68F335CC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1527, manufacturer, 3, "Batteriestrom", "Battery Current", "0x4200", 0, 0, 0, 0, 0, 2, 0.0038146973f, -125.0f, "A", "1527", "52E00A66", -125.0f, 124.996f, "", 0, "4FA94BEF", "", 0, 0.0f));
        // With scale 1/256 and offset -128, two bytes span -128 to 65535 / 256 - 128 ≈ 127.996 mA.
        // Raw 0x8000 reads as 0 mA.
        allElements.add(new ECUParameter(1528, manufacturer, 4, "A / F (O2) -Sensorstrom B1S1", "A/F (O2) Sensor Current B1S1", "0x1F3402", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1528", "1C181ECD", -128.0f, 127.996f, "", 0, "CA7B8719", "", 0, 0.0f));
        allElements.add(new ECUParameter(1529, manufacturer, 4, "A / F (O2) -Sensorstrom B2S1", "A/F (O2) Sensor Current B2S1", "0x1F3802", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1529", "D5787F7E", -128.0f, 127.996f, "", 0, "3A5B35D4", "", 0, 0.0f));
        allElements.add(new ECUParameter(1530, manufacturer, 3, "Sauerstoffsensorstrom (B1-S1)", "Oxygen Sensor Current (B1-S1)", "0x3402", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1530", "25245447", -128.0f, 127.996f, "", 0, "B0077CCE", "", 0, 0.0f));
        allElements.add(new ECUParameter(1531, manufacturer, 3, "Sauerstoffsensorstrom (B1-S2)", "Oxygen Sensor Current (B1-S2)", "0x3502", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1531", "C0054B94", -128.0f, 127.996f, "", 0, "C0F88831", "", 0, 0.0f));
        allElements.add(new ECUParameter(1532, manufacturer, 3, "Sauerstoffsensorstrom (B1-S3)", "Oxygen Sensor Current (B1-S3)", "0x3602", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1532", "CCB7A652", -128.0f, 127.996f, "", 0, "69E2E5A0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1533, manufacturer, 3, "Sauerstoffsensorstrom (B1-S4)", "Oxygen Sensor Current (B1-S4)", "0x3702", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1533", "34EE0014", -128.0f, 127.996f, "", 0, "55678843", "", 0, 0.0f));
        allElements.add(new ECUParameter(1534, manufacturer, 3, "Sauerstoffsensorstrom (B2-S1)", "Oxygen Sensor Current (B2-S1)", "0x3802", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1534", "B038F9FE", -128.0f, 127.996f, "", 0, "3F5CB3EE", "", 0, 0.0f));
        allElements.add(new ECUParameter(1535, manufacturer, 3, "Sauerstoffsensorstrom (B2-S2)", "Oxygen Sensor Current (B2-S2)", "0x3902", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1535", "1853C7B0", -128.0f, 127.996f, "", 0, "9581E667", "", 0, 0.0f));
        allElements.add(new ECUParameter(1536, manufacturer, 3, "Sauerstoffsensorstrom (B2-S3)", "Oxygen Sensor Current (B2-S3)", "0x3A02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1536", "F41AAFE1", -128.0f, 127.996f, "", 0, "662122FD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1537, manufacturer, 3, "Sauerstoffsensorstrom (B2-S4)", "Oxygen Sensor Current (B2-S4)", "0x3B02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1537", "F7EA8AAE", -128.0f, 127.996f, "", 0, "2C0DDB86", "", 0, 0.0f));
        allElements.add(new ECUParameter(1538, manufacturer, 3, "Sauerstoffsensorstrom (B1-S1)", "Oxygen Sensor Current (B1-S1)", "0x3402", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1538", "412D158E", -128.0f, 127.996f, "", 0, "49C95413", "", 0, 0.0f));
        allElements.add(new ECUParameter(1539, manufacturer, 3, "Sauerstoffsensorstrom (B1-S2)", "Oxygen Sensor Current (B1-S2)", "0x3502", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1539", "04A7B78C", -128.0f, 127.996f, "", 0, "C4D08602", "", 0, 0.0f));
        allElements.add(new ECUParameter(1540, manufacturer, 3, "Sauerstoffsensorstrom (B1-S3)", "Oxygen Sensor Current (B1-S3)", "0x3602", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1540", "2A2AD45F", -128.0f, 127.996f, "", 0, "51B9694A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1541, manufacturer, 3, "Sauerstoffsensorstrom (B1-S4)", "Oxygen Sensor Current (B1-S4)", "0x3702", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1541", "8A80192B", -128.0f, 127.996f, "", 0, "3532F13A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1542, manufacturer, 3, "Sauerstoffsensorstrom (B2-S1)", "Oxygen Sensor Current (B2-S1)", "0x3802", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1542", "0950A2BF", -128.0f, 127.996f, "", 0, "0CA8BEC6", "", 0, 0.0f));
        allElements.add(new ECUParameter(1543, manufacturer, 3, "Sauerstoffsensorstrom (B2-S2)", "Oxygen Sensor Current (B2-S2)", "0x3902", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1543", "12D18E4C", -128.0f, 127.996f, "", 0, "96AA8878", "", 0, 0.0f));
        allElements.add(new ECUParameter(1544, manufacturer, 3, "Sauerstoffsensorstrom (B2-S3)", "Oxygen Sensor Current (B2-S3)", "0x3A02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1544", "1CF00A1B", -128.0f, 127.996f, "", 0, "3A78D65C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1545, manufacturer, 3, "Sauerstoffsensorstrom (B2-S4)", "Oxygen Sensor Current (B2-S4)", "0x3B02", 0, 0, 0, 0, 0, 2, 0.00390625f, -128.0f, "mA", "1545", "B214D945", -128.0f, 127.996f, "", 0, "BE418F40", "", 0, 0.0f));
        // The step is 1/512, so 65535 / 512 ≈ 127.998 MPa at the top of the two-byte range.
        allElements.add(new ECUParameter(1546, manufacturer, 3, "Fprs Diff / Relief Vlv Op", "Fprs Diff / Relief Vlv Op", "0x3702", 0, 0, 0, 0, 0, 2, 0.001953125f, 0.0f, "MPa", "1546", "77E354C7", 0.0f, 127.998f, "", 0, "25F8096B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1547, manufacturer, 3, "Fprs Diff / Relief Vlv Op", "Fprs Diff / Relief Vlv Op", "0x3702", 0, 0, 0, 0, 0, 2, 0.001953125f, 0.0f, "MPa", "1547", "87BAF797", 0.0f, 127.998f, "", 0, "2E57FD0E", "", 0, 0.0f));
        // Each raw count is 2 km, so the two-byte ceiling is 2 * 65535 = 131070 km. Odd distances
        // cannot be represented.
        allElements.add(new ECUParameter(1548, manufacturer, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (1.)", "Total Distance Indicated After Long Term Leaving With Ig Off (1St)", "0x15E900", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1548", "FBF04292", 0.0f, 131070.0f, "", 0, "423D4BAC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1549, manufacturer, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (2.)", "Total Distance Indicated After Long Term Leaving With Ig Off (2Nd)", "0x15E902", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1549", "22A791D0", 0.0f, 131070.0f, "", 0, "21882CB9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1550, manufacturer, 4, "Gesamtentfernung Nach Langem Verlassen Mit Ig Off (3.)", "Total Distance Indicated After Long Term Leaving With Ig Off (3Rd)", "0x15E904", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1550", "AEAC237C", 0.0f, 131070.0f, "", 0, "B3A31EE1", "", 0, 0.0f));
        // The trip distances also step by two in the identifier, from 0x15EA0A to 0x15EA12, one
        // two-byte value per earlier trip.
        allElements.add(new ECUParameter(1551, manufacturer, 4, "Gesamtstrecke Bis Zu 1 Reise Vor", "Total Distance Up To 1 Trip Before", "0x15EA0A", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1551", "3898EC83", 0.0f, 131070.0f, "", 0, "2656EBED", "", 0, 0.0f));
        allElements.add(new ECUParameter(1552, manufacturer, 4, "Gesamtentfernung Bis Zu 2 Reisen Vor", "Total Distance Up To 2 Trip Before", "0x15EA0C", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1552", "7FA466F7", 0.0f, 131070.0f, "", 0, "884CED03", "", 0, 0.0f));
        allElements.add(new ECUParameter(1553, manufacturer, 4, "Gesamtstrecke Bis Zu 3 Reisen Vor", "Total Distance Up To 3 Trip Before", "0x15EA0E", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1553", "4AE9CB27", 0.0f, 131070.0f, "", 0, "C9454090", "", 0, 0.0f));
        allElements.add(new ECUParameter(1554, manufacturer, 4, "Gesamtentfernung Bis Zu 4 Reisen Vor", "Total Distance Up To 4 Trip Before", "0x15EA10", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1554", "F964AF46", 0.0f, 131070.0f, "", 0, "C7ABAB0D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1555, manufacturer, 4, "Gesamtstrecke Bis Zu 5 Reisen Vor", "Total Distance Up To 5 Trip Before", "0x15EA12", 0, 0, 0, 0, 0, 2, 2.0f, 0.0f, "km", "1555", "352964F8", 0.0f, 131070.0f, "", 0, "E026E17D", "", 0, 0.0f));
        // With offset -200, the span is 0.0061035156 * 65535 - 200 ≈ 199.993 %. This differs from
        // the zero-offset duty entries further down, which run up to 399.993 % with the same
        // scale.
        allElements.add(new ECUParameter(1556, manufacturer, 3, "Acis Motorlast", "Acis Motor Duty", "0x3A05", 0, 0, 0, 0, 0, 2, 0.0061035156f, -200.0f, "%", "1556", "58A82C65", -200.0f, 199.993f, "", 0, "C81A559B", "", 0, 0.0f));
        allElements.add(new ECUParameter(1557, manufacturer, 3, "Acis Motorlast", "Acis Motor Duty", "0x3A05", 0, 0, 0, 0, 0, 2, 0.0061035156f, -200.0f, "%", "1557", "1FF5BA20", -200.0f, 199.993f, "", 0, "56895BD2", "", 0, 0.0f));
        allElements.add(new ECUParameter(1558, manufacturer, 3, "Kraftstoffdruck-Sollwert", "Fuel Pressure Set Point", "0xC90A", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1558", "1E66AD55", 0.0f, 220000.0f, "", 0, "5F6500A1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1559, manufacturer, 3, "Gemessener Kraftstoffdruck", "Measured Fuel Pressure", "0xC90C", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1559", "DFB52078", 0.0f, 220000.0f, "", 0, "5EACCCAC", "", 0, 0.0f));
        allElements.add(new ECUParameter(1560, manufacturer, 3, "Schienendruck-Sollwert", "Rail Pressure Set Point", "0xC90A", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1560", "26343033", 0.0f, 220000.0f, "", 0, "FF6E6514", "", 0, 0.0f));
        allElements.add(new ECUParameter(1561, manufacturer, 3, "Gemessener Kraftstoffdruck", "Measured Fuel Pressure", "0xC90C", 0, 0, 0, 0, 0, 2, 100.0f, 0.0f, "kPa", "1561", "BD91A937", 0.0f, 220000.0f, "", 0, "4EC3EEAB", "", 0, 0.0f));
        // The scale is 1/256 with no offset, so two bytes reach 65535 / 256 ≈ 255.996 mm.
        allElements.add(new ECUParameter(1562, manufacturer, 4, "Position Des Hubsensors Synchronisieren", "Synchronize Stroke Sensor Position", "0x163400", 0, 0, 0, 0, 0, 2, 0.00390625f, 0.0f, "mm", "1562", "4B107E81", 0.0f, 255.996f, "", 0, "9E4D2CAD", "", 0, 0.0f));
        allElements.add(new ECUParameter(1563, manufacturer, 3, "Startzeit Des Motors", "Engine Start Time", "0xA300", 0, 0, 0, 0, 0, 1, 1048.576f, 0.0f, "ms", "1563", "714DC836", 0.0f, 267000.0f, "", 0, "52A72107", "", 0, 0.0f));
        allElements.add(new ECUParameter(1564, manufacturer, 3, "Verbleibende Entfernung Vor Dem Austausch Des Partikelfilters", "Distance Remaining Before Replacement Of The Particle Filter", "0xCB0C", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1564", "D0BC46AF", 0.0f, 300000.0f, "", 0, "827721C7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1565, manufacturer, 3, "Zurückgelegte Entfernung Seit Dem Austausch Des Partikelfilters", "Distance Travelled Since The Exchange Of The Particle Filter", "0xCB22", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1565", "DEF5D055", 0.0f, 300000.0f, "", 0, "1F9DD317", "", 0, 0.0f));
        allElements.add(new ECUParameter(1566, manufacturer, 3, "Verbleibende Entfernung Bis Zum Reinigen Oder Auswechseln Des Partikelfilters", "Distance Remaining Until Cleaning Or Change Of The Particle Filter", "0xCB0C", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1566", "8504AC2E", 0.0f, 300000.0f, "", 0, "B896B3C8", "", 0, 0.0f));
        allElements.add(new ECUParameter(1567, manufacturer, 3, "Zurückgelegte Entfernung Seit Dem Austausch Des Partikelfilters", "Distance Travelled Since The Exchange Of The Particle Filter", "0xCB22", 0, 0, 0, 0, 0, 3, 1.0f, 0.0f, "km", "1567", "CE2A7D02", 0.0f, 300000.0f, "", 0, "6D063888", "", 0, 0.0f));
        // Steps of 0.005 kPa over two bytes give 0.005 * 65535 = 327.675 kPa at most.
        allElements.add(new ECUParameter(1568, manufacturer, 3, "Absolute Evap System Dampfdruck", "Absolute Evap System Vapor Pressure", "0x5300", 0, 0, 0, 0, 0, 2, 0.005f, 0.0f, "kPa", "1568", "5AD75E00", 0.0f, 327.675f, "", 0, "DAE07575", "", 0, 0.0f));
        // Zero offset with the same scale as above yields 0.0061035156 * 65535 ≈ 399.993 %, so
        // readings above 100 % are representable. From 1586 onward, the block 1569 to 1585 repeats
        // with new leading numbers and the same identifiers and scaling.
        allElements.add(new ECUParameter(1569, manufacturer, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1569", "6412419F", 0.0f, 399.993f, "", 0, "3AFDDAB1", "", 0, 0.0f));
        allElements.add(new ECUParameter(1570, manufacturer, 3, "Resonator Mot Last", "Resonator Mot Duty", "0x3A07", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1570", "09821636", 0.0f, 399.993f, "", 0, "871E81BA", "", 0, 0.0f));
        allElements.add(new ECUParameter(1571, manufacturer, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1571", "1DE20D43", 0.0f, 399.993f, "", 0, "BE114C14", "", 0, 0.0f));
        allElements.add(new ECUParameter(1572, manufacturer, 3, "Egr Vsv", "Egr Vsv", "0x3A0F", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1572", "EE064F70", 0.0f, 399.993f, "", 0, "AF651ED3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1573, manufacturer, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1", "0x3A11", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1573", "D6238DB8", 0.0f, 399.993f, "", 0, "88369223", "", 0, 0.0f));
        allElements.add(new ECUParameter(1574, manufacturer, 3, "A / F-Heizungsaufgabe # 2", "A/F Heater Duty #2", "0x3A13", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1574", "D635A97C", 0.0f, 399.993f, "", 0, "9D0E3A05", "", 0, 0.0f));
        allElements.add(new ECUParameter(1575, manufacturer, 3, "Kraftstoffpumpen-Pflicht", "Fuel Pump Duty", "0x3A20", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1575", "9C5DC958", 0.0f, 399.993f, "", 0, "1C905C1D", "", 0, 0.0f));
        allElements.add(new ECUParameter(1576, manufacturer, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1576", "896950E4", 0.0f, 399.993f, "", 0, "16F3180C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1577, manufacturer, 3, "Generator-Ausgangsleistung", "Alternator Output Duty", "0x4208", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1577", "E3375901", 0.0f, 399.993f, "", 0, "FDB64A5A", "", 0, 0.0f));
        // These "Aim Angle" entries carry the percent unit and duty scaling shared by the
        // surrounding entries. Any change to the unit must also revisit the scale and range
        // fields, since all three are listed together here.
        allElements.add(new ECUParameter(1578, manufacturer, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0x4400", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1578", "7DA26581", 0.0f, 399.993f, "", 0, "0FFD3056", "", 0, 0.0f));
        allElements.add(new ECUParameter(1579, manufacturer, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0x4402", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1579", "640A2D81", 0.0f, 399.993f, "", 0, "C4BAC137", "", 0, 0.0f));
        allElements.add(new ECUParameter(1580, manufacturer, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0x4406", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1580", "1ADFB9E2", 0.0f, 399.993f, "", 0, "9A80D90E", "", 0, 0.0f));
        allElements.add(new ECUParameter(1581, manufacturer, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0x4408", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1581", "2F9A8A68", 0.0f, 399.993f, "", 0, "717FD8D9", "", 0, 0.0f));
        allElements.add(new ECUParameter(1582, manufacturer, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0x440C", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1582", "E75FA401", 0.0f, 399.993f, "", 0, "E96DDA47", "", 0, 0.0f));
        allElements.add(new ECUParameter(1583, manufacturer, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0x440E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1583", "DE2C20B6", 0.0f, 399.993f, "", 0, "9B07EC8C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1584, manufacturer, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0x4412", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1584", "52DD1416", 0.0f, 399.993f, "", 0, "306D0562", "", 0, 0.0f));
        allElements.add(new ECUParameter(1585, manufacturer, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0x4414", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1585", "6499BCAD", 0.0f, 399.993f, "", 0, "69747B86", "", 0, 0.0f));
        allElements.add(new ECUParameter(1586, manufacturer, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1586", "6BE99236", 0.0f, 399.993f, "", 0, "EA7D1548", "", 0, 0.0f));
        allElements.add(new ECUParameter(1587, manufacturer, 3, "Resonator Mot Last", "Resonator Mot Duty", "0x3A07", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1587", "7FF49CA9", 0.0f, 399.993f, "", 0, "02FE5724", "", 0, 0.0f));
        allElements.add(new ECUParameter(1588, manufacturer, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1588", "A2F1E202", 0.0f, 399.993f, "", 0, "7BFAA37A", "", 0, 0.0f));
        allElements.add(new ECUParameter(1589, manufacturer, 3, "Egr Vsv", "Egr Vsv", "0x3A0F", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1589", "27FCD49F", 0.0f, 399.993f, "", 0, "3EA410A0", "", 0, 0.0f));
        allElements.add(new ECUParameter(1590, manufacturer, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1", "0x3A11", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1590", "BF7B30B3", 0.0f, 399.993f, "", 0, "63BC92CF", "", 0, 0.0f));
        allElements.add(new ECUParameter(1591, manufacturer, 3, "A / F-Heizungsaufgabe # 2", "A/F Heater Duty #2", "0x3A13", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1591", "B7954B82", 0.0f, 399.993f, "", 0, "2A756B89", "", 0, 0.0f));
        allElements.add(new ECUParameter(1592, manufacturer, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1592", "5371B07B", 0.0f, 399.993f, "", 0, "73812C0F", "", 0, 0.0f));
        allElements.add(new ECUParameter(1593, manufacturer, 3, "Generator-Ausgangsleistung", "Alternator Output Duty", "0x4208", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1593", "6379497A", 0.0f, 399.993f, "", 0, "57581155", "", 0, 0.0f));
        allElements.add(new ECUParameter(1594, manufacturer, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0x4400", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1594", "592C3F06", 0.0f, 399.993f, "", 0, "2421DBE7", "", 0, 0.0f));
        allElements.add(new ECUParameter(1595, manufacturer, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0x4402", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1595", "B430C6B3", 0.0f, 399.993f, "", 0, "36365DD3", "", 0, 0.0f));
        allElements.add(new ECUParameter(1596, manufacturer, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0x4406", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1596", "139D05B9", 0.0f, 399.993f, "", 0, "DC081D4C", "", 0, 0.0f));
        allElements.add(new ECUParameter(1597, manufacturer, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0x4408", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1597", "86043D91", 0.0f, 399.993f, "", 0, "E6EA5D95", "", 0, 0.0f));
        allElements.add(new ECUParameter(1598, manufacturer, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0x440C", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1598", "F36BF5D6", 0.0f, 399.993f, "", 0, "07DBFF03", "", 0, 0.0f));
        allElements.add(new ECUParameter(1599, manufacturer, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0x440E", 0, 0, 0, 0, 0, 2, 0.0061035156f, 0.0f, "%", "1599", "03482FC0", 0.0f, 399.993f, "", 0, "35732100", "", 0, 0.0f));
    }
}
