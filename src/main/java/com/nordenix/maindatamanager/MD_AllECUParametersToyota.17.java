package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota parameter table. Each initAllParametersNN method appends one block of entries,
 * so the list order follows the order in which those methods are called.
 */
public class MD_AllECUParametersToyota {
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the Toyota parameter entries numbered 1600 to 1699 to the list.
    private void initAllParameters17(String ecuName) {
        // The third argument tracks the identifier's width. Two-byte identifiers such as "0x4412"
        // carry 3, and three-byte ones such as "0x1F6D01" carry 4. Upper bound 399.993 equals
        // 65535 × 0.0061035156 (about 100/16384), so this entry spans a 16-bit raw value.
        allElements.add(new ECUParameter(1600, ecuName, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0x4412", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1600", "78CFC60D", 0.0f, 399.993f, "", 0, "B08076EA", "", 0, 0));
        allElements.add(new ECUParameter(1601, ecuName, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0x4414", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1601", "83BD2E60", 0.0f, 399.993f, "", 0, "97BF715F", "", 0, 0));
        allElements.add(new ECUParameter(1602, ecuName, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1602", "FE37CE16", 0.0f, 399.993f, "", 0, "CFBEC45B", "", 0, 0));
        allElements.add(new ECUParameter(1603, ecuName, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1603", "88658765", 0.0f, 399.993f, "", 0, "E56D30CC", "", 0, 0));
        allElements.add(new ECUParameter(1604, ecuName, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1604", "F430C9B6", 0.0f, 399.993f, "", 0, "D7D51FF0", "", 0, 0));
        allElements.add(new ECUParameter(1605, ecuName, 3, "Vvt Ocv Duty Bank1", "Vvt Ocv Duty Bank1", "0x4402", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1605", "771BA810", 0.0f, 399.993f, "", 0, "F0F2A705", "", 0, 0));
        allElements.add(new ECUParameter(1606, ecuName, 3, "Vvt Ex Ocv Duty Bank1", "Vvt Ex Ocv Duty Bank1", "0x440E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1606", "B9C216FB", 0.0f, 399.993f, "", 0, "897A3B4B", "", 0, 0));
        allElements.add(new ECUParameter(1607, ecuName, 3, "Evap Strömungsfluss", "Evap Purge Flow", "0x370E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1607", "AEDC4BF0", 0.0f, 399.993f, "", 0, "3FED5C80", "", 0, 0));
        allElements.add(new ECUParameter(1608, ecuName, 3, "Vsv Last - Purge Cut", "Purge Cut Vsv Duty", "0x3A0D", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1608", "1FECBE74", 0.0f, 399.993f, "", 0, "9650936B", "", 0, 0));
        allElements.add(new ECUParameter(1609, ecuName, 3, "A / F Heizungsaufgabe # 1", "A/F Heater Duty #1", "0x3A11", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1609", "DF0FCB1D", 0.0f, 399.993f, "", 0, "F1DC50E5", "", 0, 0));
        allElements.add(new ECUParameter(1610, ecuName, 3, "Kraftstoffpumpen-Pflicht", "Fuel Pump Duty", "0x3A20", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1610", "4A5740FE", 0.0f, 399.993f, "", 0, "3F19A36E", "", 0, 0));
        allElements.add(new ECUParameter(1611, ecuName, 3, "Beschleunigerposition", "Accelerator Position", "0x4105", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1611", "F7AEB2D8", 0.0f, 399.993f, "", 0, "CDC770C6", "", 0, 0));
        allElements.add(new ECUParameter(1612, ecuName, 3, "Vvt-Zielwinkel # 1", "Vvt Aim Angle #1", "0x4400", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1612", "0439CDF5", 0.0f, 399.993f, "", 0, "08C70719", "", 0, 0));
        allElements.add(new ECUParameter(1613, ecuName, 3, "Vvt Ocv Aufgabe 1", "Vvt Ocv Duty #1", "0x4402", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1613", "53FC4800", 0.0f, 399.993f, "", 0, "4316B9D0", "", 0, 0));
        allElements.add(new ECUParameter(1614, ecuName, 3, "Vvt-Zielwinkel # 2", "Vvt Aim Angle #2", "0x4406", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1614", "72209898", 0.0f, 399.993f, "", 0, "22DB3292", "", 0, 0));
        allElements.add(new ECUParameter(1615, ecuName, 3, "Vvt Ocv Aufgabe # 2", "Vvt Ocv Duty #2", "0x4408", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1615", "B22670A9", 0.0f, 399.993f, "", 0, "2AB67339", "", 0, 0));
        allElements.add(new ECUParameter(1616, ecuName, 3, "Vvt Ex Hold Lrn Val # 1", "Vvt Ex Hold Lrn Val #1", "0x440C", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1616", "EA361658", 0.0f, 399.993f, "", 0, "6F1952A1", "", 0, 0));
        allElements.add(new ECUParameter(1617, ecuName, 3, "Vvt Ex Ocv Aufgabe 1", "Vvt Ex Ocv Duty #1", "0x440E", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1617", "6B600DFA", 0.0f, 399.993f, "", 0, "309674F7", "", 0, 0));
        allElements.add(new ECUParameter(1618, ecuName, 3, "Vvt Ex Hold Lrn Val # 2", "Vvt Ex Hold Lrn Val #2", "0x4412", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1618", "9A5A49B0", 0.0f, 399.993f, "", 0, "185ED12D", "", 0, 0));
        allElements.add(new ECUParameter(1619, ecuName, 3, "Vvt Ex Ocv Aufgabe # 2", "Vvt Ex Ocv Duty #2", "0x4414", 0, 0, 0, 0, 0, 2, (float) 0.0061035156, 0, "%", "1619", "2D6A2BF2", 0.0f, 399.993f, "", 0, "37190E4E", "", 0, 0));
        // Scale factor 1 with a fixed upper bound of 500000 km. Unlike the neighbouring entries,
        // this bound is not a multiple of 65535.
        allElements.add(new ECUParameter(1620, ecuName, 3, "Fahrzeugentfernung, Gespeichert In Kilometern", "Vehicle Distance Memorized By Flat Kilometric Rate", "0xC328", 0, 0, 0, 0, 0, 3, 1, 0, "km", "1620", "EE05C02C", 0.0f, 500000f, "", 0, "4DA29F2B", "", 0, 0));
        // The factor is 2000/255. Upper bound 514000 = 65535 × 2000/255, which is 257 × 2000
        // exactly, so the float literal is cast down from a longer decimal.
        allElements.add(new ECUParameter(1621, ecuName, 3, "Gemessener Luftstrom", "Measured Air Flow", "0x8720", 0, 0, 0, 0, 0, 2, (float) 7.843137254901960784313725490196, 0, "mg/stroke", "1621", "239B7486", 0.0f, 514000.0f, "", 0, "3C8A7C88", "", 0, 0));
        // 0.009765625 is 10/1024. 65535 × 10/1024 = 639.99, which gives the upper bound used by
        // every angle entry through 1639.
        allElements.add(new ECUParameter(1622, ecuName, 3, "Valvematic Stromwinkel", "Valvematic Current Angle", "0x310D", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "deg(CA)", "1622", "BEF81F69", 0.0f, 639.99f, "", 0, "58792F80", "", 0, 0));
        allElements.add(new ECUParameter(1623, ecuName, 3, "Valvematic Zielwinkel", "Valvematic Target Angle", "0x3A09", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "deg(CA)", "1623", "1DD835E1", 0.0f, 639.99f, "", 0, "ED186AC0", "", 0, 0));
        allElements.add(new ECUParameter(1624, ecuName, 3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1", "0x4404", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1624", "2BE1A249", 0.0f, 639.99f, "", 0, "4CEE5E41", "", 0, 0));
        allElements.add(new ECUParameter(1625, ecuName, 3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2", "0x440A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1625", "D10BCE49", 0.0f, 639.99f, "", 0, "AE46C4E1", "", 0, 0));
        allElements.add(new ECUParameter(1626, ecuName, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0x4410", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1626", "3AE220CC", 0.0f, 639.99f, "", 0, "7485995C", "", 0, 0));
        allElements.add(new ECUParameter(1627, ecuName, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0x4416", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1627", "56564379", 0.0f, 639.99f, "", 0, "AE97FB79", "", 0, 0));
        allElements.add(new ECUParameter(1628, ecuName, 3, "Vvt-Ie Zielwinkel # 1", "Vvt-Ie Aim Angle #1", "0x4418", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1628", "891F459C", 0.0f, 639.99f, "", 0, "FAF80C72", "", 0, 0));
        allElements.add(new ECUParameter(1629, ecuName, 3, "Vvt-Ie-Zielwinkel # 2", "Vvt-Ie Aim Angle #2", "0x441A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1629", "8AC0516F", 0.0f, 639.99f, "", 0, "B9EB13C0", "", 0, 0));
        // Same identifier and scaling as 1622, but the unit string differs ("℃A" rather than
        // "deg(CA)"). Code keyed on the unit will treat the two entries differently.
        allElements.add(new ECUParameter(1630, ecuName, 3, "Valvematic Stromwinkel", "Valvematic Current Angle", "0x310D", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "℃A", "1630", "F6035098", 0.0f, 639.99f, "", 0, "988A2B54", "", 0, 0));
        allElements.add(new ECUParameter(1631, ecuName, 3, "Valvematic Zielwinkel", "Valvematic Target Angle", "0x3A09", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "℃A", "1631", "4DB682EF", 0.0f, 639.99f, "", 0, "DB92A017", "", 0, 0));
        allElements.add(new ECUParameter(1632, ecuName, 3, "Vvt-Änderungswinkel # 1", "Vvt Change Angle #1", "0x4404", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1632", "833D614D", 0.0f, 639.99f, "", 0, "36077902", "", 0, 0));
        allElements.add(new ECUParameter(1633, ecuName, 3, "Vvt-Änderungswinkel # 2", "Vvt Change Angle #2", "0x440A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1633", "F5E53266", 0.0f, 639.99f, "", 0, "6BF329B2", "", 0, 0));
        allElements.add(new ECUParameter(1634, ecuName, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0x4410", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1634", "0DEB8648", 0.0f, 639.99f, "", 0, "25A9B01B", "", 0, 0));
        allElements.add(new ECUParameter(1635, ecuName, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0x4416", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1635", "F3BA0493", 0.0f, 639.99f, "", 0, "8343C3D5", "", 0, 0));
        allElements.add(new ECUParameter(1636, ecuName, 3, "Vvt-Ie Zielwinkel # 1", "Vvt-Ie Aim Angle #1", "0x4418", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1636", "0660B830", 0.0f, 639.99f, "", 0, "CDD2702B", "", 0, 0));
        allElements.add(new ECUParameter(1637, ecuName, 3, "Vvt-Ie-Zielwinkel # 2", "Vvt-Ie Aim Angle #2", "0x441A", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1637", "532B86AB", 0.0f, 639.99f, "", 0, "3BA6FB57", "", 0, 0));
        allElements.add(new ECUParameter(1638, ecuName, 3, "Vvt Ex Chg Winkel # 1", "Vvt Ex Chg Angle #1", "0x4410", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1638", "745F02C0", 0.0f, 639.99f, "", 0, "4BA1905A", "", 0, 0));
        allElements.add(new ECUParameter(1639, ecuName, 3, "Vvt Ex Chg Winkel # 2", "Vvt Ex Chg Angle #2", "0x4416", 0, 0, 0, 0, 0, 2, (float) 0.009765625, 0, "DegFR", "1639", "08F47852", 0.0f, 639.99f, "", 0, "08D7D8DE", "", 0, 0));
        // Factor 10 over a 16-bit raw value gives the upper bound 655350 = 65535 × 10. The kPa,
        // rpm, min, ms and km entries through 1685 share this scaling.
        allElements.add(new ECUParameter(1640, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x2300", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1640", "688CFF63", 0.0f, 655350f, "", 0, "1E04E756", "", 0, 0));
        allElements.add(new ECUParameter(1641, ecuName, 3, "Common Rail Druck", "Common Rail Pressure", "0x6D03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1641", "7113A899", 0.0f, 655350f, "", 0, "FCC49E8D", "", 0, 0));
        allElements.add(new ECUParameter(1642, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0xDD18", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1642", "E72A44BB", 0.0f, 655350f, "", 0, "DDF1A0B2", "", 0, 0));
        allElements.add(new ECUParameter(1643, ecuName, 3, "Common Rail Druck Sensor 2", "Common Rail Pres Sens 2", "0xDE00", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1643", "BF65F83B", 0.0f, 655350f, "", 0, "17C8100A", "", 0, 0));
        allElements.add(new ECUParameter(1644, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0xDF02", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1644", "628AEB02", 0.0f, 655350f, "", 0, "CEE42345", "", 0, 0));
        allElements.add(new ECUParameter(1645, ecuName, 3, "Turbinengeschwindigkeit", "Turbine Speed", "0xDE02", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1645", "645A04EE", 0.0f, 655350f, "", 0, "92B983C9", "", 0, 0));
        allElements.add(new ECUParameter(1646, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x0500", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1646", "77C41865", 0.0f, 655350f, "", 0, "2772C94D", "", 0, 0));
        allElements.add(new ECUParameter(1647, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0x050F", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1647", "1353101C", 0.0f, 655350f, "", 0, "013F9446", "", 0, 0));
        allElements.add(new ECUParameter(1648, ecuName, 3, "Common Rail Druck", "Common Rail Pressure", "0x0511", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1648", "23D08432", 0.0f, 655350f, "", 0, "7CCA4295", "", 0, 0));
        allElements.add(new ECUParameter(1649, ecuName, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x3710", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1649", "B70A7427", 0.0f, 655350f, "", 0, "0712EC53", "", 0, 0));
        allElements.add(new ECUParameter(1650, ecuName, 3, "Startzeit Des Motors", "Engine Starting Time", "0x5100", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1650", "DBF21575", 0.0f, 655350f, "", 0, "2593CD03", "", 0, 0));
        // Three-byte identifier, so the third argument is 4 here. The scaling (factor 10, bound
        // 655350) is unchanged from the two-byte entries.
        allElements.add(new ECUParameter(1651, ecuName, 4, "Sollkraftstoffdruck (Hoch)", "Target Fuel Pressure (High)", "0x1F6D01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1651", "FC087445", 0.0f, 655350f, "", 0, "27510740", "", 0, 0));
        allElements.add(new ECUParameter(1652, ecuName, 4, "Kraftstoffdruck (Hoch)", "Fuel Pressure (High)", "0x1F6D03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1652", "1C755693", 0.0f, 655350f, "", 0, "366AA7EB", "", 0, 0));
        allElements.add(new ECUParameter(1653, ecuName, 4, "Sollkraftstoffdruck (Niedrig)", "Target Fuel Pressure (Low)", "0x1F6D06", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1653", "97849ABA", 0.0f, 655350f, "", 0, "8D159D42", "", 0, 0));
        allElements.add(new ECUParameter(1654, ecuName, 4, "Kraftstoffdruck (Niedrig)", "Fuel Pressure (Low)", "0x1F6D08", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1654", "B0E02587", 0.0f, 655350f, "", 0, "0204F7E5", "", 0, 0));
        allElements.add(new ECUParameter(1655, ecuName, 4, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x106B00", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1655", "5CC55306", 0.0f, 655350f, "", 0, "532BF21D", "", 0, 0));
        allElements.add(new ECUParameter(1656, ecuName, 4, "Startzeit Des Motors", "Engine Starting Time", "0x107B00", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1656", "6A28DF40", 0.0f, 655350f, "", 0, "F76C228F", "", 0, 0));
        // Repeats 1646 ("0x0500") under a new number. 1657 to 1665 repeat earlier identifiers in
        // the same way.
        allElements.add(new ECUParameter(1657, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x0500", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1657", "D37DDB1D", 0.0f, 655350f, "", 0, "0AA9D022", "", 0, 0));
        allElements.add(new ECUParameter(1658, ecuName, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x3710", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1658", "2E9C65C6", 0.0f, 655350f, "", 0, "A7119EB7", "", 0, 0));
        allElements.add(new ECUParameter(1659, ecuName, 3, "Startzeit Des Motors", "Engine Starting Time", "0x5100", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1659", "802727AA", 0.0f, 655350f, "", 0, "AFF8972E", "", 0, 0));
        allElements.add(new ECUParameter(1660, ecuName, 3, "Ziel-Common-Rail-Druck", "Target Common Rail Pressure", "0x050F", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1660", "93BC4A41", 0.0f, 655350f, "", 0, "CD99C720", "", 0, 0));
        allElements.add(new ECUParameter(1661, ecuName, 3, "Common Rail Druck", "Common Rail Pressure", "0x0511", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1661", "DC44B043", 0.0f, 655350f, "", 0, "5E87635F", "", 0, 0));
        allElements.add(new ECUParameter(1662, ecuName, 3, "Restweg Für Dpf", "Remaining Distance For Dpf", "0x1800", 0, 0, 0, 0, 0, 2, 10, 0, "km", "1662", "0571550D", 0.0f, 655350f, "", 0, "4FDF8838", "", 0, 0));
        allElements.add(new ECUParameter(1663, ecuName, 3, "Kraftstoffdruck", "Fuel Press", "0x0500", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1663", "781F0B52", 0.0f, 655350f, "", 0, "26905A70", "", 0, 0));
        allElements.add(new ECUParameter(1664, ecuName, 3, "Ig Off Abgelaufene Zeit", "Ig Off Elapsed Time", "0x3710", 0, 0, 0, 0, 0, 2, 10, 0, "min", "1664", "D977281B", 0.0f, 655350f, "", 0, "FCCA7D43", "", 0, 0));
        allElements.add(new ECUParameter(1665, ecuName, 3, "Startzeit Des Motors", "Engine Starting Time", "0x5100", 0, 0, 0, 0, 0, 2, 10, 0, "ms", "1665", "E42EF838", 0.0f, 655350f, "", 0, "B9043358", "", 0, 0));
        allElements.add(new ECUParameter(1666, ecuName, 3, "Raildruck", "Rail Pressure", "0x8708", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1666", "048AF257", 0.0f, 655350f, "", 0, "CA5E8C3A", "", 0, 0));
        allElements.add(new ECUParameter(1667, ecuName, 3, "Kraftstoffverteilerdruck", "Fuel Rail Pressure", "0x2300", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1667", "876AE2EC", 0.0f, 655350f, "", 0, "7C4941F6", "", 0, 0));
        allElements.add(new ECUParameter(1668, ecuName, 3, "Kraftstoffdruck (Absolut)", "Fuel Rail Pressure (Absolute)", "0x5900", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1668", "7A63A271", 0.0f, 655350f, "", 0, "79A349E8", "", 0, 0));
        allElements.add(new ECUParameter(1669, ecuName, 3, "Erwarteter Kraftstoffverteilerdruck A", "Commanded Fuel Rail Pressure A", "0x6D01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1669", "FFE1DE33", 0.0f, 655350f, "", 0, "78EF5914", "", 0, 0));
        allElements.add(new ECUParameter(1670, ecuName, 3, "Kraftstoffverteilerdruck A", "Fuel Rail Pressure A", "0x6D03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1670", "A5D03AB9", 0.0f, 655350f, "", 0, "8500A098", "", 0, 0));
        allElements.add(new ECUParameter(1671, ecuName, 3, "Erwarteter Kraftstoffverteilerdruck B", "Commanded Fuel Rail Pressure B", "0x6D06", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1671", "A2576631", 0.0f, 655350f, "", 0, "B82F691D", "", 0, 0));
        allElements.add(new ECUParameter(1672, ecuName, 3, "Kraftstoffverteilerdruck B", "Fuel Rail Pressure B", "0x6D08", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1672", "EDB6DFD2", 0.0f, 655350f, "", 0, "2C974218", "", 0, 0));
        allElements.add(new ECUParameter(1673, ecuName, 3, "Erwarteter Einspritzdruck A", "Commanded Injection Control Pressure A", "0x6E01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1673", "1C6468FB", 0.0f, 655350f, "", 0, "7E1D6B50", "", 0, 0));
        allElements.add(new ECUParameter(1674, ecuName, 3, "Einspritzdruck A", "Injection Control Pressure A", "0x6E03", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1674", "AEBA5698", 0.0f, 655350f, "", 0, "6B72766F", "", 0, 0));
        allElements.add(new ECUParameter(1675, ecuName, 3, "Erwarteter Einspritzdruck B", "Commanded Injection Control Pressure B", "0x6E05", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1675", "B81E18A9", 0.0f, 655350f, "", 0, "DDD9B910", "", 0, 0));
        allElements.add(new ECUParameter(1676, ecuName, 3, "Einspritzsteuerdruck B", "Injection Control Pressure B", "0x6E07", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1676", "D91C8AD6", 0.0f, 655350f, "", 0, "D59B3D58", "", 0, 0));
        allElements.add(new ECUParameter(1677, ecuName, 3, "Turbolader A U / Min", "Turbocharger A Rpm", "0x7401", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1677", "3EE76641", 0.0f, 655350f, "", 0, "27ABB1CE", "", 0, 0));
        allElements.add(new ECUParameter(1678, ecuName, 3, "Turbolader B U / Min", "Turbocharger B Rpm", "0x7403", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1678", "9F6CC0A1", 0.0f, 655350f, "", 0, "1BC2003D", "", 0, 0));
        allElements.add(new ECUParameter(1679, ecuName, 3, "Kraftstoffverteilerdruck", "Fuel Rail Pressure", "0x2300", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1679", "2E436A71", 0.0f, 655350f, "", 0, "6A0BAABB", "", 0, 0));
        allElements.add(new ECUParameter(1680, ecuName, 3, "Kraftstoffdruck (Absolut)", "Fuel Rail Pressure (Absolute)", "0x5900", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1680", "8ACBC221", 0.0f, 655350f, "", 0, "AF3B6720", "", 0, 0));
        allElements.add(new ECUParameter(1681, ecuName, 3, "Erwarteter Kraftstoffverteilerdruck A", "Commanded Fuel Rail Pressure A", "0x6D01", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1681", "3419E5C2", 0.0f, 655350f, "", 0, "F14D7A03", "", 0, 0));
        allElements.add(new ECUParameter(1682, ecuName, 3, "Kraftstoffverteilerdruck B", "Fuel Rail Pressure B", "0x6D08", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1682", "D6B2218B", 0.0f, 655350f, "", 0, "D0B7138C", "", 0, 0));
        allElements.add(new ECUParameter(1683, ecuName, 3, "Einspritzsteuerdruck B", "Injection Control Pressure B", "0x6E07", 0, 0, 0, 0, 0, 2, 10, 0, "kPa", "1683", "AB4F227F", 0.0f, 655350f, "", 0, "4EA795E4", "", 0, 0));
        allElements.add(new ECUParameter(1684, ecuName, 3, "Turbolader A U / Min", "Turbocharger A Rpm", "0x7401", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1684", "F33EB249", 0.0f, 655350f, "", 0, "8100C9A2", "", 0, 0));
        allElements.add(new ECUParameter(1685, ecuName, 3, "Turbolader B U / Min", "Turbocharger B Rpm", "0x7403", 0, 0, 0, 0, 0, 2, 10, 0, "rpm", "1685", "1020C5B6", 0.0f, 655350f, "", 0, "3BCDAD56", "", 0, 0));
        // The only entry in this block with a negative lower bound. Factor 0.0024414062 is
        // 10/4096. -32768 × 10/4096 = -80 and 32767 × 10/4096 ≈ 79.9975, so the bounds match a
        // signed 16-bit raw value.
        allElements.add(new ECUParameter(1686, ecuName, 3, "Inj. Fb Vol. Für Leerlauf", "Inj. Fb Vol. For Idle", "0xDD07", 0, 0, 0, 0, 0, 2, (float) 0.0024414062, 0, "mm3/st", "1686", "1F0AB917", -80.0f, 79.9975f, "", 0, "034F6B08", "", 0, 0));
        // 0.01953125 is 20/1024. 65535 × 20/1024 = 1279.98, which is the upper bound.
        allElements.add(new ECUParameter(1687, ecuName, 3, "Injektionsvolumen Von Efi", "Injection Volume From Efi", "0x2206", 0, 0, 0, 0, 0, 2, (float) 0.01953125, 0, "mm3/st", "1687", "E1DB5E52", 0.0f, 1279.98f, "", 0, "33A8C936", "", 0, 0));
        // Same identifier, names and scaling as 1687, kept under its own number.
        allElements.add(new ECUParameter(1688, ecuName, 3, "Injektionsvolumen Von Efi", "Injection Volume From Efi", "0x2206", 0, 0, 0, 0, 0, 2, (float) 0.01953125, 0, "mm3/st", "1688", "808FFD6E", 0.0f, 1279.98f, "", 0, "D42A61A3", "", 0, 0));
        // The 12th argument becomes 4 here, where it is 2 or 3 above. Factor 0.00061035156 (about
        // 10/16384) × 2147483647 ≈ 1310719.99, so the bound 1310719 matches a signed 32-bit raw
        // value.
        allElements.add(new ECUParameter(1689, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Verlauf 1", "Consecutive Prevention Cylinder #1 History 1", "0x200100", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1689", "12DDD40D", 0.0f, 1310719f, "", 0, "7023B0B1", "", 0, 0));
        // The identifiers in this history series step by 4 (0x200100, 0x200104, …), one step per
        // history slot.
        allElements.add(new ECUParameter(1690, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 2", "Consecutive Prevention Cylinder #1 History 2", "0x200104", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1690", "764A7074", 0.0f, 1310719f, "", 0, "B6B8F174", "", 0, 0));
        allElements.add(new ECUParameter(1691, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 3", "Consecutive Prevention Cylinder #1 History 3", "0x200108", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1691", "B14B1E0C", 0.0f, 1310719f, "", 0, "62C5C348", "", 0, 0));
        allElements.add(new ECUParameter(1692, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 1 Historie 4", "Consecutive Prevention Cylinder #1 History 4", "0x20010C", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1692", "96100517", 0.0f, 1310719f, "", 0, "04F7E23A", "", 0, 0));
        // Cylinder #2 history starts at 0x200110, right after cylinder #1's four slots (0x200100
        // to 0x20010C).
        allElements.add(new ECUParameter(1693, ecuName, 4, "Aufeinanderfolgender Präventionszylinder # 2 - Verlauf 1", "Consecutive Prevention Cylinder #2 History 1", "0x200110", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1693", "E9832155", 0.0f, 1310719f, "", 0, "C87E080B", "", 0, 0));
        allElements.add(new ECUParameter(1694, ecuName, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 2", "Consecutive Prevention Cylinder #2 History 2", "0x200114", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1694", "492DAFA4", 0.0f, 1310719f, "", 0, "C06B4879", "", 0, 0));
        allElements.add(new ECUParameter(1695, ecuName, 4, "Aufeinanderfolgender Präventionszylinder Nr. 2 Geschichte 3", "Consecutive Prevention Cylinder #2 History 3", "0x200118", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1695", "86155A9B", 0.0f, 1310719f, "", 0, "5C766F81", "", 0, 0));
        allElements.add(new ECUParameter(1696, ecuName, 4, "Fortlaufender Präventionszylinder # 2 - Verlauf 4", "Consecutive Prevention Cylinder #2 History 4", "0x20011C", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1696", "FA518BE5", 0.0f, 1310719f, "", 0, "5C08BF57", "", 0, 0));
        // Cylinder #3 history starts at 0x200120. This block ends at history 3 (0x200128).
        allElements.add(new ECUParameter(1697, ecuName, 4, "Fortlaufender Präventionszylinder # 3 - Verlauf 1", "Consecutive Prevention Cylinder #3 History 1", "0x200120", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1697", "9A267388", 0.0f, 1310719f, "", 0, "62FD80D8", "", 0, 0));
        allElements.add(new ECUParameter(1698, ecuName, 4, "Aufeinanderfolgender Präventionszylinder Nr. 3 Geschichte 2", "Consecutive Prevention Cylinder #3 History 2", "0x200124", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1698", "8CF67ED5", 0.0f, 1310719f, "", 0, "9762354D", "", 0, 0));
        allElements.add(new ECUParameter(1699, ecuName, 4, "Fortlaufender Präventionszylinder Nr. 3 Geschichte 3", "Consecutive Prevention Cylinder #3 History 3", "0x200128", 0, 0, 0, 0, 0, 4, (float) 0.00061035156, 0, "km", "1699", "7F433D94", 0.0f, 1310719f, "", 0, "DEF0A3E1", "", 0, 0));
    }
}
