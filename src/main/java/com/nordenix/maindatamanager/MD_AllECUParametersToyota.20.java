package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Zentrale Klasse, die alle Toyota spezifischen ECU-Parameter enthält
 */
@SuppressWarnings("Duplicates")
public class MD_AllECUParametersToyota {

    /**
     * Public and mutable, and shared by every initAllParameters method: each call appends to it
     * and nothing here clears it, so calling the same method twice adds every entry a second time.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the parameters numbered 1900 to 1999 for one system. Every entry receives the same
     * systemName, so the caller chooses which system the whole block belongs to. The first
     * constructor argument always equals the numeric string that follows the unit, for example
     * 1900 and "1900", so a new entry must keep the two in step. In this block the third argument
     * is 3 whenever the hex string has four digits and 4 whenever it has six digits.
     */
    private void initAllParameters20(String systemName) {


        // Every one-byte percentage entry pairs 0.5 with a range of 0.0 to 127.5. The arithmetic
        // is 255 * 0.5 = 127.5, so the upper bound is the largest one-byte value times that
        // factor. If the factor changes, the bound has to change with it.
        allElements.add(new ECUParameter(1900,systemName,3,"Elektrischer Kühlgebläse Anforderungsaufgabe Nr. 2",
                "Electric Cooling Fan Request Duty #2",
                "0x3A28",0,0,0,0,0,1, 0.5f, 0f, "%","1900", "771C0822", 0.0f, 127.5f, "", 0, "B18E8AE5", "", 0, 0));
        allElements.add(new ECUParameter(1901,systemName,3,"Kraftstoffpumpenleistung (D4)",
                "Fuel Pump Duty (D4)",
                "0x3C0A",0,0,0,0,0,1, 0.5f, 0f, "%","1901", "EB3A8A76", 0.0f, 127.5f, "", 0, "CED49242", "", 0, 0));
        allElements.add(new ECUParameter(1902,systemName,3,"Kraftstoffpumpe2 Pflicht (D4)",
                "Fuel Pump2 Duty (D4)",
                "0x3C0B",0,0,0,0,0,1, 0.5f, 0f, "%","1902", "F42C0910", 0.0f, 127.5f, "", 0, "2BEE5F47", "", 0, 0));
        allElements.add(new ECUParameter(1903,systemName,3,"Gashebelstellung",
                "Throttle Step Position",
                "0x4112",0,0,0,0,0,1, 0.5f, 0f, "%","1903", "40A82A36", 0.0f, 127.5f, "", 0, "7526CDAA", "", 0, 0));
        allElements.add(new ECUParameter(1904,systemName,3,"Gaszielposition",
                "Throttle Aim Position",
                "0x4113",0,0,0,0,0,1, 0.5f, 0f, "%","1904", "CBCC25E7", 0.0f, 127.5f, "", 0, "80FCBE3A", "", 0, 0));
        allElements.add(new ECUParameter(1905,systemName,3,"Egr-Hebesensor Volt%",
                "Egr Lift Sensor Volt %",
                "0x4706",0,0,0,0,0,1, 0.5f, 0f, "%","1905", "D87BD162", 0.0f, 127.5f, "", 0, "07D9B63E", "", 0, 0));
        allElements.add(new ECUParameter(1906,systemName,3,"Egr-Hebesensor Volt% # 2",
                "Egr Lift Sensor Volt % #2",
                "0x4707",0,0,0,0,0,1, 0.5f, 0f, "%","1906", "E4ABDBF4", 0.0f, 127.5f, "", 0, "95444A8A", "", 0, 0));
        allElements.add(new ECUParameter(1907,systemName,3,"Tatsächliche Egr-Ventilposition",
                "Actual Egr Valve Pos.",
                "0x4708",0,0,0,0,0,1, 0.5f, 0f, "%","1907", "360FF961", 0.0f, 127.5f, "", 0, "F772E730", "", 0, 0));
        allElements.add(new ECUParameter(1908,systemName,3,"Egr-Zielposition",
                "Target Egr Pos.",
                "0x4709",0,0,0,0,0,1, 0.5f, 0f, "%","1908", "DF39A3BD", 0.0f, 127.5f, "", 0, "68B341C0", "", 0, 0));
        allElements.add(new ECUParameter(1909,systemName,3,"Tatsächliche Egr-Ventilposition # 2",
                "Actual Egr Valve Pos. #2",
                "0x470A",0,0,0,0,0,1, 0.5f, 0f, "%","1909", "7A8B2C00", 0.0f, 127.5f, "", 0, "9D105E7F", "", 0, 0));
        allElements.add(new ECUParameter(1910,systemName,3,"Egr-Zielposition # 2",
                "Target Egr Pos. #2",
                "0x470B",0,0,0,0,0,1, 0.5f, 0f, "%","1910", "99CBA4F7", 0.0f, 127.5f, "", 0, "E0B006F2", "", 0, 0));
        allElements.add(new ECUParameter(1911,systemName,3,"Egr-Motorleistung # 1",
                "Egr Motor Duty #1",
                "0x4711",0,0,0,0,0,1, 0.5f, 0f, "%","1911", "63FB5DFF", 0.0f, 127.5f, "", 0, "4F9DBDF1", "", 0, 0));
        allElements.add(new ECUParameter(1912,systemName,3,"Egr-Motorleistung # 2",
                "Egr Motor Duty #2",
                "0x4712",0,0,0,0,0,1, 0.5f, 0f, "%","1912", "AEFE6E97", 0.0f, 127.5f, "", 0, "0641849F", "", 0, 0));
        allElements.add(new ECUParameter(1913,systemName,3,"Drosselklappenmotor Bei Last",
                "Throttle Motor Duty",
                "0x4714",0,0,0,0,0,1, 0.5f, 0f, "%","1913", "433011E3", 0.0f, 127.5f, "", 0, "A7B10A0A", "", 0, 0));
        allElements.add(new ECUParameter(1914,systemName,3,"Drosselklappenmotor #2",
                "Throttle Motor Duty #2",
                "0x4715",0,0,0,0,0,1, 0.5f, 0f, "%","1914", "F346EB94", 0.0f, 127.5f, "", 0, "9BD6FA26", "", 0, 0));
        // This is the first entry whose third argument is 4, and its hex string is the six-digit
        // "0x101A00". The same 3-or-4 pairing with four or six hex digits holds for every entry
        // below.
        allElements.add(new ECUParameter(1915,systemName,4,"Accel Position Von Efi",
                "Accel Position From Efi",
                "0x101A00",0,0,0,0,0,1, 0.5f, 0f, "%","1915", "2108B9A2", 0.0f, 127.5f, "", 0, "F15800B8", "", 0, 0));
        allElements.add(new ECUParameter(1916,systemName,4,"Leistungsverhältnis Der Hochdruck-Kraftstoffpumpe (D4)",
                "High Pressure Fuel Pump Duty Ratio (D4)",
                "0x101B02",0,0,0,0,0,1, 0.5f, 0f, "%","1916", "B40ACC0F", 0.0f, 127.5f, "", 0, "D34DD5BB", "", 0, 0));
        allElements.add(new ECUParameter(1917,systemName,4,"Leistungsverhältnis Hochdruck-Kraftstoffpumpe2 (D4)",
                "High Pressure Fuel Pump2 Duty Ratio (D4)",
                "0x101C02",0,0,0,0,0,1, 0.5f, 0f, "%","1917", "C1D51921", 0.0f, 127.5f, "", 0, "F9D0AEA1", "", 0, 0));
        allElements.add(new ECUParameter(1918,systemName,4,"Lüfterbetriebsverhältnis",
                "Cooling Fan Duty Ratio",
                "0x104600",0,0,0,0,0,1, 0.5f, 0f, "%","1918", "C4284D20", 0.0f, 127.5f, "", 0, "4D9B878B", "", 0, 0));
        allElements.add(new ECUParameter(1919,systemName,4,"Lüfterbetriebsverhältnis2",
                "Cooling Fan Duty Ratio2",
                "0x104700",0,0,0,0,0,1, 0.5f, 0f, "%","1919", "3F31731F", 0.0f, 127.5f, "", 0, "C81A4892", "", 0, 0));
        allElements.add(new ECUParameter(1920,systemName,4,"Ausgangsstromverhältnis Des Multi-Durchflussregelventils",
                "Multi Flow Control Valve Motor Output Duty Ratio",
                "0x115B00",0,0,0,0,0,1, 0.5f, 0f, "%","1920", "5D1B6170", 0.0f, 127.5f, "", 0, "8EF28A2A", "", 0, 0));
        // The unit is "Ah", but the factor and range are copied from the percentage rows, so the
        // values shown run from 0 to 127.5 the same way.
        allElements.add(new ECUParameter(1921,systemName,4,"Batteriestatus Der Vollen Ladung",
                "Battery Status Of Full Charge",
                "0x15E500",0,0,0,0,0,1, 0.5f, 0f, "Ah","1921", "5B942DB3", 0.0f, 127.5f, "", 0, "5B989535", "", 0, 0));
        allElements.add(new ECUParameter(1922,systemName,3,"Angeforderte Motorleistung",
                "Request Engine Power",
                "0x8800",0,0,0,0,0,1, 0.5f, 0f, "KW","1922", "0EBCEFFD", 0.0f, 127.5f, "", 0, "3C1B1704", "", 0, 0));
        // This row repeats 1922 in hex, German text and English text. Only the number and the two
        // hex strings differ, so the number is what tells the two rows apart. The same pattern
        // recurs further down, for example 1926 and 1901 share "0x3C0A".
        allElements.add(new ECUParameter(1923,systemName,3,"Angeforderte Motorleistung",
                "Request Engine Power",
                "0x8800",0,0,0,0,0,1, 0.5f, 0f, "KW","1923", "B249D0D0", 0.0f, 127.5f, "", 0, "704C9F2A", "", 0, 0));
        allElements.add(new ECUParameter(1924,systemName,3,"Accel Position Von Efi",
                "Accel Position From Efi",
                "0x2204",0,0,0,0,0,1, 0.5f, 0f, "%","1924", "BE6307B5", 0.0f, 127.5f, "", 0, "97902A60", "", 0, 0));
        allElements.add(new ECUParameter(1925,systemName,3,"Drosselklappenstellung Von Efi",
                "Throttle Position From Efi",
                "0x2205",0,0,0,0,0,1, 0.5f, 0f, "%","1925", "E5E4004A", 0.0f, 127.5f, "", 0, "C15FAE55", "", 0, 0));
        allElements.add(new ECUParameter(1926,systemName,3,"Kraftstoffpumpenleistung (D4)",
                "Fuel Pump Duty (D4)",
                "0x3C0A",0,0,0,0,0,1, 0.5f, 0f, "%","1926", "0FAAEE47", 0.0f, 127.5f, "", 0, "F25CDAA7", "", 0, 0));
        allElements.add(new ECUParameter(1927,systemName,3,"Kraftstoffpumpe2 Pflicht (D4)",
                "Fuel Pump2 Duty (D4)",
                "0x3C0B",0,0,0,0,0,1, 0.5f, 0f, "%","1927", "189D4511", 0.0f, 127.5f, "", 0, "ED1ACB78", "", 0, 0));
        allElements.add(new ECUParameter(1928,systemName,3,"Gashebelstellung",
                "Throttle Step Position",
                "0x4112",0,0,0,0,0,1, 0.5f, 0f, "%","1928", "13AE9809", 0.0f, 127.5f, "", 0, "747377BC", "", 0, 0));
        allElements.add(new ECUParameter(1929,systemName,3,"Gaszielposition",
                "Throttle Aim Position",
                "0x4113",0,0,0,0,0,1, 0.5f, 0f, "%","1929", "6919047D", 0.0f, 127.5f, "", 0, "01D98813", "", 0, 0));
        allElements.add(new ECUParameter(1930,systemName,3,"Egr-Hubsensorausgang",
                "Egr Lift Sensor Output",
                "0x4706",0,0,0,0,0,1, 0.5f, 0f, "%","1930", "9B86DF4A", 0.0f, 127.5f, "", 0, "6A8C0CEC", "", 0, 0));
        allElements.add(new ECUParameter(1931,systemName,3,"Egr-Hebesensorausgang Nr. 2",
                "Egr Lift Sensor Out #2",
                "0x4707",0,0,0,0,0,1, 0.5f, 0f, "%","1931", "29EBDC5D", 0.0f, 127.5f, "", 0, "059686C3", "", 0, 0));
        allElements.add(new ECUParameter(1932,systemName,3,"Tatsächliche Egr-Ventilposition",
                "Actual Egr Valve Pos.",
                "0x4708",0,0,0,0,0,1, 0.5f, 0f, "%","1932", "409C1828", 0.0f, 127.5f, "", 0, "3304AC83", "", 0, 0));
        allElements.add(new ECUParameter(1933,systemName,3,"Egr-Zielposition",
                "Target Egr Pos.",
                "0x4709",0,0,0,0,0,1, 0.5f, 0f, "%","1933", "00EBBDDD", 0.0f, 127.5f, "", 0, "A2A094FA", "", 0, 0));
        allElements.add(new ECUParameter(1934,systemName,3,"Tatsächliche Egr-Ventilposition # 2",
                "Actual Egr Valve Pos. #2",
                "0x470A",0,0,0,0,0,1, 0.5f, 0f, "%","1934", "656C251B", 0.0f, 127.5f, "", 0, "D00CF616", "", 0, 0));
        allElements.add(new ECUParameter(1935,systemName,3,"Egr-Zielposition # 2",
                "Target Egr Pos. #2",
                "0x470B",0,0,0,0,0,1, 0.5f, 0f, "%","1935", "18C79439", 0.0f, 127.5f, "", 0, "25ADEF4D", "", 0, 0));
        allElements.add(new ECUParameter(1936,systemName,3,"Rohlast Am Generator",
                "Raw Load On The Alternator",
                "0x1E07",0,0,0,0,0,1, 0.5f, 0f, "%","1936", "AADF52F2", 0.0f, 127.5f, "", 0, "44B9A3BE", "", 0, 0));
        allElements.add(new ECUParameter(1937,systemName,3,"Accel Position Von Efi",
                "Accel Position From Efi",
                "0x2204",0,0,0,0,0,1, 0.5f, 0f, "%","1937", "D1481FB5", 0.0f, 127.5f, "", 0, "654E63F9", "", 0, 0));
        allElements.add(new ECUParameter(1938,systemName,3,"Drosselklappenstellung Von Efi",
                "Throttle Position From Efi",
                "0x2205",0,0,0,0,0,1, 0.5f, 0f, "%","1938", "202C2218", 0.0f, 127.5f, "", 0, "9EE4D539", "", 0, 0));
        // Two-byte signed-range entry. The arithmetic is 65535 * 0.00390625 = 255.996, and adding
        // -128 gives about 127.996. That result is truncated to 127.99 as the upper bound, and
        // -128.0 is the lower bound, matching the offset.
        allElements.add(new ECUParameter(1939,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x3402",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1939", "ED3B79FA", -128.0f, 127.99f, "", 0, "F45C14CB", "", 0, 0));
        allElements.add(new ECUParameter(1940,systemName,3,"Afs Current B2S1",
                "Afs Current B2S1",
                "0x3802",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1940", "1CEF90E4", -128.0f, 127.99f, "", 0, "2AD0501A", "", 0, 0));
        // Same English text and scaling as 1939, but under a different hex string. Rows with equal
        // texts are not interchangeable.
        allElements.add(new ECUParameter(1941,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1941", "C4B4FAB2", -128.0f, 127.99f, "", 0, "3BB668B0", "", 0, 0));
        allElements.add(new ECUParameter(1942,systemName,3,"Afs Current B2S1",
                "Afs Current B2S1",
                "0x0410",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1942", "796E4799", -128.0f, 127.99f, "", 0, "D1F8BE9D", "", 0, 0));
        allElements.add(new ECUParameter(1943,systemName,4,"A / F (O2) -Sensorstrom B1S2",
                "A/F (O2) Sensor Current B1S2",
                "0x1F3502",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1943", "BDBB69DE", -128.0f, 127.99f, "", 0, "B5FE3BB5", "", 0, 0));
        allElements.add(new ECUParameter(1944,systemName,4,"A / F (O2) -Sensorstrom B2S2",
                "A/F (O2) Sensor Current B2S2",
                "0x1F3902",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1944", "160F4E2B", -128.0f, 127.99f, "", 0, "30B7EF4C", "", 0, 0));
        // Two-byte entry with offset 0. The arithmetic is 65535 * 0.001953125 = 127.998, shown as
        // the 127.99 upper bound.
        allElements.add(new ECUParameter(1945,systemName,4,"Hauptbremszylinderdruck",
                "Master Cylinder Pressure",
                "0x141F00",0,0,0,0,0,2, 0.001953125f, 0f, "MPa","1945", "57E82042", 0.0f, 127.99f, "", 0, "F422647E", "", 0, 0));
        allElements.add(new ECUParameter(1946,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1946", "7DB138B7", -128.0f, 127.99f, "", 0, "062F7A2F", "", 0, 0));
        allElements.add(new ECUParameter(1947,systemName,3,"Afs Current B2S1",
                "Afs Current B2S1",
                "0x0410",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1947", "6D99A531", -128.0f, 127.99f, "", 0, "52E66F95", "", 0, 0));
        allElements.add(new ECUParameter(1948,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1948", "166D8158", -128.0f, 127.99f, "", 0, "38323B01", "", 0, 0));
        allElements.add(new ECUParameter(1949,systemName,3,"Afs-Strom B1S1",
                "Afs Current B1S1",
                "0x040C",0,0,0,0,0,2, 0.00390625f, -128f, "mA","1949", "E1865B04", -128.0f, 127.99f, "", 0, "3318B4A8", "", 0, 0));
        // The arithmetic is 65535 * 0.0195 = 1277.93, which is the upper bound. Rows 1955 and 1956
        // use 0.01953125 instead, so their bound is 1279.98.
        allElements.add(new ECUParameter(1950,systemName,3,"Injektionsvolumen",
                "Injection Volume",
                "0x9100",0,0,0,0,0,2, 0.0195f, 0f, "mm3","1950", "CFF3F5CE", 0.0f, 1277.93f, "", 0, "B8E50D51", "", 0, 0));
        // The factor 0.01953125 gives 65535 * 0.01953125 = 1279.98, but rows 1951 to 1953 list
        // 1279.9 as the upper bound while row 1954 lists 1279.98.
        allElements.add(new ECUParameter(1951,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0x3C1F",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1951", "ED79B738", 0.0f, 1279.9f, "", 0, "C547A656", "", 0, 0));
        allElements.add(new ECUParameter(1952,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0x3C1F",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1952", "6492A646", 0.0f, 1279.9f, "", 0, "81B8CBE8", "", 0, 0));
        allElements.add(new ECUParameter(1953,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0x3C1F",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1953", "AECCF52F", 0.0f, 1279.9f, "", 0, "3583151F", "", 0, 0));
        allElements.add(new ECUParameter(1954,systemName,3,"Schätzung Der Kraftstoffverdünnung",
                "Fuel Dilution Estimate",
                "0xF321",0,0,0,0,0,2, 0.01953125f, 0f, "ml","1954", "16789559", 0.0f, 1279.98f, "", 0, "DBB9E77A", "", 0, 0));
        // Same factor as the fuel dilution rows, with the unit "mm3/st". The arithmetic is 65535 *
        // 0.01953125 = 1279.98.
        allElements.add(new ECUParameter(1955,systemName,3,"Injektionsvolumen",
                "Injection Volume",
                "0xAD19",0,0,0,0,0,2, 0.01953125f, 0f, "mm3/st","1955", "8DF40724", 0.0f, 1279.98f, "", 0, "6A286487", "", 0, 0));
        allElements.add(new ECUParameter(1956,systemName,3,"Injektionsvolumen",
                "Injection Volume",
                "0x3D17",0,0,0,0,0,2, 0.01953125f, 0f, "mm3/st","1956", "296A0C04", 0.0f, 1279.98f, "", 0, "C992DAC5", "", 0, 0));
        // The arithmetic is 65535 * 0.02 = 1310.7, the shared upper bound of rows 1957 to 1962.
        // The six-digit rows use the unit "gm/sec" and the four-digit rows use "g/s" for the same
        // quantity.
        allElements.add(new ECUParameter(1957,systemName,4,"Motorkraftstoffrate",
                "Engine Fuel Rate",
                "0x1F9D00",0,0,0,0,0,2, 0.02f, 0f, "gm/sec","1957", "A189794F", 0.0f, 1310.7f, "", 0, "65971F4C", "", 0, 0));
        allElements.add(new ECUParameter(1958,systemName,4,"Fahrzeugkraftstoffrate",
                "Vehicle Fuel Rate",
                "0x1F9D02",0,0,0,0,0,2, 0.02f, 0f, "gm/sec","1958", "18932255", 0.0f, 1310.7f, "", 0, "1EF1B72F", "", 0, 0));
        allElements.add(new ECUParameter(1959,systemName,3,"Motorkraftstoffrate",
                "Engine Fuel Rate",
                "0x9D00",0,0,0,0,0,2, 0.02f, 0f, "g/s","1959", "B7825DFD", 0.0f, 1310.7f, "", 0, "BCE2F6E1", "", 0, 0));
        allElements.add(new ECUParameter(1960,systemName,3,"Fahrzeugkraftstoffrate",
                "Vehicle Fuel Rate",
                "0x9D02",0,0,0,0,0,2, 0.02f, 0f, "g/s","1960", "6CE15367", 0.0f, 1310.7f, "", 0, "1F32D6C6", "", 0, 0));
        allElements.add(new ECUParameter(1961,systemName,3,"Motorkraftstoffrate",
                "Engine Fuel Rate",
                "0x9D00",0,0,0,0,0,2, 0.02f, 0f, "g/s","1961", "109CAB3F", 0.0f, 1310.7f, "", 0, "EC7FA4B5", "", 0, 0));
        allElements.add(new ECUParameter(1962,systemName,3,"Fahrzeugkraftstoffrate",
                "Vehicle Fuel Rate",
                "0x9D02",0,0,0,0,0,2, 0.02f, 0f, "g/s","1962", "FB287C8E", 0.0f, 1310.7f, "", 0, "B37D8288", "", 0, 0));
        // One-byte entry with a factor above 1. The arithmetic is 255 * 5.45 = 1389.75, which is
        // the upper bound of this row and of 1964.
        allElements.add(new ECUParameter(1963,systemName,3,"Soll-Maf",
                "Target Maf",
                "0xCC06",0,0,0,0,0,1, 5.45f, 0f, "mg/st","1963", "474B89C1", 0.0f, 1389.75f, "", 0, "BA08E2EE", "", 0, 0));
        allElements.add(new ECUParameter(1964,systemName,3,"Maf",
                "Maf",
                "0xCC07",0,0,0,0,0,1, 5.45f, 0f, "mg/st","1964", "E2E0FEAC", 0.0f, 1389.75f, "", 0, "F73B6C30", "", 0, 0));
        // The arithmetic is 65535 * 0.022 = 1441.77, the upper bound shared by all kPa rows from
        // 1965 to 1972.
        allElements.add(new ECUParameter(1965,systemName,3,"Motoröldruck",
                "Engine Oil Pressure",
                "0x3503",0,0,0,0,0,2, 0.022f, 0f, "kPa","1965", "1C5A5058", 0.0f, 1441.77f, "", 0, "EA08F826", "", 0, 0));
        allElements.add(new ECUParameter(1966,systemName,3,"Motorölpresse Für Eng Start",
                "Engine Oil Press For Eng Start",
                "0x3719",0,0,0,0,0,2, 0.022f, 0f, "kPa","1966", "E70C074C", 0.0f, 1441.77f, "", 0, "E47766B2", "", 0, 0));
        allElements.add(new ECUParameter(1967,systemName,3,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x4603",0,0,0,0,0,2, 0.022f, 0f, "kPa","1967", "48BFB10E", 0.0f, 1441.77f, "", 0, "124146B3", "", 0, 0));
        allElements.add(new ECUParameter(1968,systemName,4,"Ölstrahldruck",
                "Oil Jet Pressure",
                "0x108602",0,0,0,0,0,2, 0.022f, 0f, "kPa","1968", "FE2A015A", 0.0f, 1441.77f, "", 0, "5E913CF8", "", 0, 0));
        allElements.add(new ECUParameter(1969,systemName,4,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x10B002",0,0,0,0,0,2, 0.022f, 0f, "kPa","1969", "50580575", 0.0f, 1441.77f, "", 0, "39B31FEB", "", 0, 0));
        allElements.add(new ECUParameter(1970,systemName,4,"Sensor Für Niedrigen Kraftstoffdruck",
                "Low Fuel Pressure Sensor",
                "0x10C900",0,0,0,0,0,2, 0.022f, 0f, "kPa","1970", "E7561D80", 0.0f, 1441.77f, "", 0, "AEA37372", "", 0, 0));
        allElements.add(new ECUParameter(1971,systemName,3,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x4603",0,0,0,0,0,2, 0.022f, 0f, "kPa","1971", "36292DE9", 0.0f, 1441.77f, "", 0, "A703541F", "", 0, 0));
        allElements.add(new ECUParameter(1972,systemName,3,"Dampfdruckpumpe",
                "Vapor Pressure Pump",
                "0x4603",0,0,0,0,0,2, 0.022f, 0f, "kPa","1972", "A48A2F8D", 0.0f, 1441.77f, "", 0, "6A01FD8D", "", 0, 0));
        // Signed two-byte range centred on zero. The arithmetic is 65535 * 0.0045776367 ≈ 300.0,
        // and with the -150 offset the range is -150.0 to about 149.99.
        allElements.add(new ECUParameter(1973,systemName,3,"Isc-Feedbackwert",
                "Isc Feedback Value",
                "0x5115",0,0,0,0,0,2, 0.0045776367f, -150f, "g/s","1973", "46C66527", -150.0f, 149.99f, "", 0, "AFD0403F", "", 0, 0));
        // One-byte angle entry. The arithmetic is 255 * 0.0625 = 15.9375, truncated to the 15.93
        // upper bound used by every deg(CA) row through 1999.
        allElements.add(new ECUParameter(1974,systemName,3,"Leerlauf Spark Advn Ctrl # 1",
                "Idle Spark Advn Ctrl #1",
                "0xAA19",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1974", "5F64AE22", 0.0f, 15.93f, "", 0, "64942F81", "", 0, 0));
        allElements.add(new ECUParameter(1975,systemName,3,"Leerlauf Spark Advn Ctrl # 2",
                "Idle Spark Advn Ctrl #2",
                "0xAA1A",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1975", "F64D8A73", 0.0f, 15.93f, "", 0, "2F958383", "", 0, 0));
        allElements.add(new ECUParameter(1976,systemName,3,"Leerlauf Spark Advn Ctrl # 3",
                "Idle Spark Advn Ctrl #3",
                "0xAA1B",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1976", "292073B1", 0.0f, 15.93f, "", 0, "7C85760E", "", 0, 0));
        allElements.add(new ECUParameter(1977,systemName,3,"Leerlauf Spark Advn Ctrl # 4",
                "Idle Spark Advn Ctrl #4",
                "0xAA1C",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1977", "CBFB343E", 0.0f, 15.93f, "", 0, "20C4A223", "", 0, 0));
        allElements.add(new ECUParameter(1978,systemName,3,"Leerlauf Spark Advn Ctrl # 5",
                "Idle Spark Advn Ctrl #5",
                "0xAA1D",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1978", "4E1259D5", 0.0f, 15.93f, "", 0, "A3B0ED35", "", 0, 0));
        allElements.add(new ECUParameter(1979,systemName,3,"Leerlauf Spark Advn Strg # 6",
                "Idle Spark Advn Ctrl #6",
                "0xAA1E",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1979", "3357E05B", 0.0f, 15.93f, "", 0, "874CF853", "", 0, 0));
        allElements.add(new ECUParameter(1980,systemName,3,"Leerlauf Spark Advn Ctrl # 7",
                "Idle Spark Advn Ctrl #7",
                "0xAA1F",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1980", "725B7900", 0.0f, 15.93f, "", 0, "BA2DAFBD", "", 0, 0));
        // The German text here differs in form from the neighbouring rows, while the English text
        // continues the numbered sequence. Both strings are passed as written.
        allElements.add(new ECUParameter(1981,systemName,3,"Zündfunkenkontrolle Zyl 8",
                "Idle Spark Advn Ctrl #8",
                "0xAA20",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1981", "6A2DC94D", 0.0f, 15.93f, "", 0, "8D9765DB", "", 0, 0));
        // Rows 1982 to 1993 repeat the English texts of 1974 to 1981 but use the hex range
        // "0x5200" to "0x520B". That range continues to #12, so these are separate entries from
        // the "0xAA19" to "0xAA20" series.
        allElements.add(new ECUParameter(1982,systemName,3,"Leerlauf Spark Advn Ctrl # 1",
                "Idle Spark Advn Ctrl #1",
                "0x5200",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1982", "CD54A7BD", 0.0f, 15.93f, "", 0, "7AC2FDA6", "", 0, 0));
        allElements.add(new ECUParameter(1983,systemName,3,"Leerlauf Spark Advn Ctrl # 2",
                "Idle Spark Advn Ctrl #2",
                "0x5201",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1983", "6863A4DF", 0.0f, 15.93f, "", 0, "1ED5F365", "", 0, 0));
        allElements.add(new ECUParameter(1984,systemName,3,"Leerlauf Spark Advn Ctrl # 3",
                "Idle Spark Advn Ctrl #3",
                "0x5202",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1984", "2AF0B776", 0.0f, 15.93f, "", 0, "8FFC70DE", "", 0, 0));
        allElements.add(new ECUParameter(1985,systemName,3,"Leerlauf Spark Advn Ctrl # 4",
                "Idle Spark Advn Ctrl #4",
                "0x5203",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1985", "FCC3BDA8", 0.0f, 15.93f, "", 0, "38C7C5A2", "", 0, 0));
        allElements.add(new ECUParameter(1986,systemName,3,"Leerlauf Spark Advn Ctrl # 5",
                "Idle Spark Advn Ctrl #5",
                "0x5204",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1986", "802313CC", 0.0f, 15.93f, "", 0, "78C4CF69", "", 0, 0));
        allElements.add(new ECUParameter(1987,systemName,3,"Leerlauf Spark Advn Strg # 6",
                "Idle Spark Advn Ctrl #6",
                "0x5205",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1987", "37FC853D", 0.0f, 15.93f, "", 0, "988D790F", "", 0, 0));
        allElements.add(new ECUParameter(1988,systemName,3,"Leerlauf Spark Advn Ctrl # 7",
                "Idle Spark Advn Ctrl #7",
                "0x5206",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1988", "17E7AE66", 0.0f, 15.93f, "", 0, "02C4DC1B", "", 0, 0));
        allElements.add(new ECUParameter(1989,systemName,3,"Zündfunkenkontrolle Zyl 8",
                "Idle Spark Advn Ctrl #8",
                "0x5207",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1989", "C18ED756", 0.0f, 15.93f, "", 0, "D12A4DE7", "", 0, 0));
        allElements.add(new ECUParameter(1990,systemName,3,"Leerlauf Spark Advn Ctrl # 9",
                "Idle Spark Advn Ctrl #9",
                "0x5208",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1990", "2BB01EF2", 0.0f, 15.93f, "", 0, "A9161CED", "", 0, 0));
        allElements.add(new ECUParameter(1991,systemName,3,"Zündfunkenkontrolle Zyl 10",
                "Idle Spark Advn Ctrl #10",
                "0x5209",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1991", "4BE43676", 0.0f, 15.93f, "", 0, "C684440A", "", 0, 0));
        allElements.add(new ECUParameter(1992,systemName,3,"Zündfunkenkontrolle Zyl 11",
                "Idle Spark Advn Ctrl #11",
                "0x520A",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1992", "9F8458DC", 0.0f, 15.93f, "", 0, "2309D684", "", 0, 0));
        allElements.add(new ECUParameter(1993,systemName,3,"Zündfunkenkontrolle Zyl 12",
                "Idle Spark Advn Ctrl #12",
                "0x520B",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1993", "366AD86B", 0.0f, 15.93f, "", 0, "642F5D12", "", 0, 0));
        // The six-digit series starts again at cylinder #1 at "0x107900" (row 1998). Rows 1994 to
        // 1997 and 1998 to 1999 share texts but differ in the hex string.
        allElements.add(new ECUParameter(1994,systemName,4,"Leerlauf-Zündvorverstellzylinder # 1",
                "Idle Spark Advance Control Cylinder #1",
                "0x107800",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1994", "57A5285B", 0.0f, 15.93f, "", 0, "F0C2ECB5", "", 0, 0));
        allElements.add(new ECUParameter(1995,systemName,4,"Leerlauf-Zündvorverstellzylinder # 2",
                "Idle Spark Advance Control Cylinder #2",
                "0x107801",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1995", "E45FA314", 0.0f, 15.93f, "", 0, "332B7985", "", 0, 0));
        allElements.add(new ECUParameter(1996,systemName,4,"Leerlauf-Zündvorverstellzylinder # 3",
                "Idle Spark Advance Control Cylinder #3",
                "0x107802",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1996", "B6665F46", 0.0f, 15.93f, "", 0, "4D322C47", "", 0, 0));
        allElements.add(new ECUParameter(1997,systemName,4,"Leerlauf-Zündvorverstellzylinder # 4",
                "Idle Spark Advance Control Cylinder #4",
                "0x107803",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1997", "3CD7067F", 0.0f, 15.93f, "", 0, "E44B7FEA", "", 0, 0));
        allElements.add(new ECUParameter(1998,systemName,4,"Leerlauf-Zündvorverstellzylinder # 1",
                "Idle Spark Advance Control Cylinder #1",
                "0x107900",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1998", "031B119F", 0.0f, 15.93f, "", 0, "7B7CD1F9", "", 0, 0));
        allElements.add(new ECUParameter(1999,systemName,4,"Leerlauf-Zündvorverstellzylinder # 2",
                "Idle Spark Advance Control Cylinder #2",
                "0x107901",0,0,0,0,0,1, .0625f, 0f, "deg(CA)","1999", "9F4F2083", 0.0f, 15.93f, "", 0, "2A65F618", "", 0, 0));

    } // end initAllParameters20()

} // end public MD_AllECUParametersToyota
