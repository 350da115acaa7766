package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter definitions that the init methods append. The list is public and mutable, so
 * any holder of this object can reorder or clear the entries after they are built.
 */
public class MD_AllECUParametersMB {

    /**
     * Entries are only ever appended, never de-duplicated. Running an init method twice adds every
     * definition a second time with the same numeric id.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    // Appends the parameter definitions 1900 to 1999.
    private void initAllParameters20(String m_ECUOffset)
    {

        // These seventeen entries share the request string "226051" and every other argument
        // except the eleventh, which steps by 2 from 18 to 50. The first entry sits at 18, and
        // each next one is 2 higher, so 1916 lands at 18 + 16 * 2 = 50. A new point in this group
        // should continue that stride rather than reuse a value.
        allElements.add(new ECUParameter(1900,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 18,  5,  0.06250000f,  -1000,  "µs", "1900",  "67FF9CA6", 0, 0,  "", 0,  "85648BD8","",0, 1));
        allElements.add(new ECUParameter(1901,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 20,  5,  0.06250000f,  -1000,  "µs", "1901",  "8011A2C6", 0, 0,  "", 0,  "A0EE3110","",0, 1));
        allElements.add(new ECUParameter(1902,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 22,  5,  0.06250000f,  -1000,  "µs", "1902",  "1863C909", 0, 0,  "", 0,  "CC3A812C","",0, 1));
        allElements.add(new ECUParameter(1903,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 24,  5,  0.06250000f,  -1000,  "µs", "1903",  "89541D85", 0, 0,  "", 0,  "ED513060","",0, 1));
        allElements.add(new ECUParameter(1904,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 26,  5,  0.06250000f,  -1000,  "µs", "1904",  "C848F8D4", 0, 0,  "", 0,  "295D71A5","",0, 1));
        allElements.add(new ECUParameter(1905,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 28,  5,  0.06250000f,  -1000,  "µs", "1905",  "C39C3AB1", 0, 0,  "", 0,  "7DA475E8","",0, 1));
        allElements.add(new ECUParameter(1906,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 30,  5,  0.06250000f,  -1000,  "µs", "1906",  "D28E52E7", 0, 0,  "", 0,  "3F254CC8","",0, 1));
        allElements.add(new ECUParameter(1907,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 32,  5,  0.06250000f,  -1000,  "µs", "1907",  "319F80F1", 0, 0,  "", 0,  "DC9650D7","",0, 1));
        allElements.add(new ECUParameter(1908,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 34,  5,  0.06250000f,  -1000,  "µs", "1908",  "C69B869B", 0, 0,  "", 0,  "18E5FD8F","",0, 1));
        allElements.add(new ECUParameter(1909,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 36,  5,  0.06250000f,  -1000,  "µs", "1909",  "DD3F0A73", 0, 0,  "", 0,  "2312566A","",0, 1));
        allElements.add(new ECUParameter(1910,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 38,  5,  0.06250000f,  -1000,  "µs", "1910",  "E803C28D", 0, 0,  "", 0,  "09ED42BC","",0, 1));
        allElements.add(new ECUParameter(1911,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 40,  5,  0.06250000f,  -1000,  "µs", "1911",  "405F63A6", 0, 0,  "", 0,  "62892B47","",0, 1));
        allElements.add(new ECUParameter(1912,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 42,  5,  0.06250000f,  -1000,  "µs", "1912",  "0CE13D89", 0, 0,  "", 0,  "F79B80B4","",0, 1));
        allElements.add(new ECUParameter(1913,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 44,  5,  0.06250000f,  -1000,  "µs", "1913",  "8A08E069", 0, 0,  "", 0,  "7DF3B3B9","",0, 1));
        allElements.add(new ECUParameter(1914,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 46,  5,  0.06250000f,  -1000,  "µs", "1914",  "E8AD9949", 0, 0,  "", 0,  "56893C2F","",0, 1));
        allElements.add(new ECUParameter(1915,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 48,  5,  0.06250000f,  -1000,  "µs", "1915",  "57119FC4", 0, 0,  "", 0,  "E7503139","",0, 1));
        allElements.add(new ECUParameter(1916,  m_ECUOffset,  1, "Korrekturwert Der Einspritzdauer Für Kalibrierungspunkt", "Correction Value Of Injection Period For Calibration Point", "226051",0,0,0,0, 50,  5,  0.06250000f,  -1000,  "µs", "1916",  "32507A04", 0, 0,  "", 0,  "4FBAE8E9","",0, 1));

        // The three entries under "226056" use 4, 8 and 12 for the eleventh argument, which is a
        // stride of 4. They pair that with 8 in the following argument, where the neighbouring
        // single entries mostly carry 5.
        allElements.add(new ECUParameter(1917,  m_ECUOffset,  1, "Kilometerstand, An Dem Die Letzte Aktualisierung Aufgetreten Zone 0 - Zelle [0]", "Mileage At Which The Last Update Occured Zone 0 - Cell [0]", "226056",0,0,0,0,  4,  8,  1,  0,  "km", "1917",  "9E281C4D", 0, 0,  "", 0,  "E9D384F5","",0, 1));
        allElements.add(new ECUParameter(1918,  m_ECUOffset,  1, "Gesamtstrecke Zuletzt Anpassung Der Kalibrierungsbereich Zwischen Und", "Total Distance At Last Adaptation Of Calibration Range Between And", "226056",0,0,0,0,  8,  8,  1,  0,  "km", "1918",  "5221E2E1", 0, 0,  "", 0,  "A9B28589","",0, 1));
        allElements.add(new ECUParameter(1919,  m_ECUOffset,  1, "Gesamtstrecke Zuletzt Anpassung Der Kalibrierungsbereich Zwischen Und", "Total Distance At Last Adaptation Of Calibration Range Between And", "226056",0,0,0,0,  12,  8,  1,  0,  "km", "1919",  "53FB5481", 0, 0,  "", 0,  "188F4103","",0, 1));

        // This entry and the standalone entries that follow each have their own request string.
        // They all use 4 as the eleventh argument, so that value is shared across requests rather
        // than unique.
        allElements.add(new ECUParameter(1920,  m_ECUOffset,  1, "Agr-Rate Nachfrage", "Egr Rate Demand", "22605E",0,0,0,0,  4,  5,  0.01000000f, -100,  "%", "1920",  "4541B192", 0, 0,  "", 0,  "70F02FD2","",0, 1));

        allElements.add(new ECUParameter(1921,  m_ECUOffset,  1, "Fluss Der Abgasrückführung", "Flow Of Exhaust Gas Recirculation", "226065",0,0,0,0,  4,  8,  0.00781250f,  -100,  "g/s", "1921",  "12C6D4F8", 0, 0,  "", 0,  "40DC4E08","",0, 1));

        // Both regeneration tables, "2260A5" for distance and "2260A8" for time, are listed in
        // text order of the cell label: 0, 1, 10 to 15, then 2 to 9. The ids follow that listing
        // order. The eleventh argument is always the cell index plus 4, so cell 10 uses 14 and
        // cell 2 uses 6. Derive that value from the cell number in the label, not from the entry's
        // position in the list.
        allElements.add(new ECUParameter(1922,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Cell [0]", "Table Of The Distance Between 2 Regenerations - Cell [0]", "2260A5",0,0,0,0,  4,  2,  16,  0,  "km", "1922",  "BB0A19DE", 0, 0,  "", 0,  "BCE8D8B8","",0, 1));
        allElements.add(new ECUParameter(1923,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [1]", "Table Of The Distance Between 2 Regenerations - Cell [1]", "2260A5",0,0,0,0,  5,  2,  16,  0,  "km", "1923",  "596F110A", 0, 0,  "", 0,  "5BB8C3F6","",0, 1));
        allElements.add(new ECUParameter(1924,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [10]", "Table Of The Distance Between 2 Regenerations - Cell [10]", "2260A5",0,0,0,0,  14,  2,  16,  0,  "km", "1924",  "D10AC94C", 0, 0,  "", 0,  "32CD99AF","",0, 1));
        allElements.add(new ECUParameter(1925,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [11]", "Table Of The Distance Between 2 Regenerations - Cell [11]", "2260A5",0,0,0,0,  15,  2,  16,  0,  "km", "1925",  "D241D453", 0, 0,  "", 0,  "8AC820F9","",0, 1));
        allElements.add(new ECUParameter(1926,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [12]", "Table Of The Distance Between 2 Regenerations - Cell [12]", "2260A5",0,0,0,0,  16,  2,  16,  0,  "km", "1926",  "831EE4BA", 0, 0,  "", 0,  "B37701A4","",0, 1));
        allElements.add(new ECUParameter(1927,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [13]", "Table Of The Distance Between 2 Regenerations - Cell [13]", "2260A5",0,0,0,0,  17,  2,  16,  0,  "km", "1927",  "B0EF6740", 0, 0,  "", 0,  "0A34BD6F","",0, 1));
        allElements.add(new ECUParameter(1928,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [14]", "Table Of The Distance Between 2 Regenerations - Cell [14]", "2260A5",0,0,0,0,  18,  2,  16,  0,  "km", "1928",  "C545D542", 0, 0,  "", 0,  "DE1726BF","",0, 1));
        allElements.add(new ECUParameter(1929,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [15]", "Table Of The Distance Between 2 Regenerations - Cell [15]", "2260A5",0,0,0,0,  19,  2,  16,  0,  "km", "1929",  "3EF27DE8", 0, 0,  "", 0,  "3E2FD9B1","",0, 1));
        allElements.add(new ECUParameter(1930,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [2]", "Table Of The Distance Between 2 Regenerations - Cell [2]", "2260A5",0,0,0,0,  6,  2,  16,  0,  "km", "1930",  "A53EE0BD", 0, 0,  "", 0,  "5CF2E675","",0, 1));
        allElements.add(new ECUParameter(1931,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [3]", "Table Of The Distance Between 2 Regenerations - Cell [3]", "2260A5",0,0,0,0,  7,  2,  16,  0,  "km", "1931",  "59F45607", 0, 0,  "", 0,  "AF5FA6A1","",0, 1));
        allElements.add(new ECUParameter(1932,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Cell [4]", "Table Of The Distance Between 2 Regenerations - Cell [4]", "2260A5",0,0,0,0,  8,  2,  16,  0,  "km", "1932",  "9595A56E", 0, 0,  "", 0,  "0069505F","",0, 1));
        allElements.add(new ECUParameter(1933,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Zelle [5]", "Table Of The Distance Between 2 Regenerations - Cell [5]", "2260A5",0,0,0,0,  9,  2,  16,  0,  "km", "1933",  "56162E59", 0, 0,  "", 0,  "0D28CE76","",0, 1));
        allElements.add(new ECUParameter(1934,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Cell [6]", "Table Of The Distance Between 2 Regenerations - Cell [6]", "2260A5",0,0,0,0,  10,  2,  16,  0,  "km", "1934",  "37B51DF1", 0, 0,  "", 0,  "8DD11899","",0, 1));
        allElements.add(new ECUParameter(1935,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Cell [7]", "Table Of The Distance Between 2 Regenerations - Cell [7]", "2260A5",0,0,0,0,  11,  2,  16,  0,  "km", "1935",  "9B8A95DB", 0, 0,  "", 0,  "A175C299","",0, 1));
        allElements.add(new ECUParameter(1936,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Cell [8]", "Table Of The Distance Between 2 Regenerations - Cell [8]", "2260A5",0,0,0,0,  12,  2,  16,  0,  "km", "1936",  "3A569D71", 0, 0,  "", 0,  "668F0899","",0, 1));
        allElements.add(new ECUParameter(1937,  m_ECUOffset,  1, "Tabelle Der Abstand Zwischen Zwei Regenerationen - Cell [9]", "Table Of The Distance Between 2 Regenerations - Cell [9]", "2260A5",0,0,0,0,  13,  2,  16,  0,  "km", "1937",  "88EEAD9D", 0, 0,  "", 0,  "D7458CE5","",0, 1));
        // This table mirrors the distance table above entry for entry. Only the request string,
        // the unit and the two eight-character strings differ. A change to one table's layout
        // should be matched in the other.
        allElements.add(new ECUParameter(1938,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Cell [0]", "Table Of The Time Between 2 Regenerations - Cell [0]", "2260A8",0,0,0,0,  4,  2,  16,  0,  "s", "1938",  "9AE21862", 0, 0,  "", 0,  "035DC48E","",0, 1));
        allElements.add(new ECUParameter(1939,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [1]", "Table Of The Time Between 2 Regenerations - Cell [1]", "2260A8",0,0,0,0,  5,  2,  16,  0,  "s", "1939",  "9B41CCD7", 0, 0,  "", 0,  "8E883765","",0, 1));
        allElements.add(new ECUParameter(1940,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [10]", "Table Of The Time Between 2 Regenerations - Cell [10]", "2260A8",0,0,0,0,  14,  2,  16,  0,  "s", "1940",  "2C2FDB85", 0, 0,  "", 0,  "A53F0EAF","",0, 1));
        allElements.add(new ECUParameter(1941,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [11]", "Table Of The Time Between 2 Regenerations - Cell [11]", "2260A8",0,0,0,0,  15,  2,  16,  0,  "s", "1941",  "BD9C9127", 0, 0,  "", 0,  "F26B8470","",0, 1));
        allElements.add(new ECUParameter(1942,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [12]", "Table Of The Time Between 2 Regenerations - Cell [12]", "2260A8",0,0,0,0,  16,  2,  16,  0,  "s", "1942",  "C581448B", 0, 0,  "", 0,  "ED3B1455","",0, 1));
        allElements.add(new ECUParameter(1943,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [13]", "Table Of The Time Between 2 Regenerations - Cell [13]", "2260A8",0,0,0,0,  17,  2,  16,  0,  "s", "1943",  "DE465E0E", 0, 0,  "", 0,  "B75AD065","",0, 1));
        allElements.add(new ECUParameter(1944,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [14]", "Table Of The Time Between 2 Regenerations - Cell [14]", "2260A8",0,0,0,0,  18,  2,  16,  0,  "s", "1944",  "B9549FBD", 0, 0,  "", 0,  "2130B93A","",0, 1));
        allElements.add(new ECUParameter(1945,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [15]", "Table Of The Time Between 2 Regenerations - Cell [15]", "2260A8",0,0,0,0,  19,  2,  16,  0,  "s", "1945",  "40FA23BD", 0, 0,  "", 0,  "8AD8B6A9","",0, 1));
        allElements.add(new ECUParameter(1946,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [2]", "Table Of The Time Between 2 Regenerations - Cell [2]", "2260A8",0,0,0,0,  6,  2,  16,  0,  "s", "1946",  "3CC86A25", 0, 0,  "", 0,  "407CF69D","",0, 1));
        allElements.add(new ECUParameter(1947,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [3]", "Table Of The Time Between 2 Regenerations - Cell [3]", "2260A8",0,0,0,0,  7,  2,  16,  0,  "s", "1947",  "5950100D", 0, 0,  "", 0,  "3C78685F","",0, 1));
        allElements.add(new ECUParameter(1948,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Cell [4]", "Table Of The Time Between 2 Regenerations - Cell [4]", "2260A8",0,0,0,0,  8,  2,  16,  0,  "s", "1948",  "83217536", 0, 0,  "", 0,  "030D2884","",0, 1));
        allElements.add(new ECUParameter(1949,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Zelle [5]", "Table Of The Time Between 2 Regenerations - Cell [5]", "2260A8",0,0,0,0,  9,  2,  16,  0,  "s", "1949",  "251B98AA", 0, 0,  "", 0,  "373E4E95","",0, 1));
        allElements.add(new ECUParameter(1950,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Cell [6]", "Table Of The Time Between 2 Regenerations - Cell [6]", "2260A8",0,0,0,0,  10,  2,  16,  0,  "s", "1950",  "8148EB05", 0, 0,  "", 0,  "5EA50C0F","",0, 1));
        allElements.add(new ECUParameter(1951,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Cell [7]", "Table Of The Time Between 2 Regenerations - Cell [7]", "2260A8",0,0,0,0,  11,  2,  16,  0,  "s", "1951",  "F05C6A82", 0, 0,  "", 0,  "A9C888F5","",0, 1));
        allElements.add(new ECUParameter(1952,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Cell [8]", "Table Of The Time Between 2 Regenerations - Cell [8]", "2260A8",0,0,0,0,  12,  2,  16,  0,  "s", "1952",  "DB53574E", 0, 0,  "", 0,  "EC57AF8D","",0, 1));
        allElements.add(new ECUParameter(1953,  m_ECUOffset,  1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen - Cell [9]", "Table Of The Time Between 2 Regenerations - Cell [9]", "2260A8",0,0,0,0,  13,  2,  16,  0,  "s", "1953",  "C53C7722", 0, 0,  "", 0,  "1502A154","",0, 1));

        allElements.add(new ECUParameter(1954,  m_ECUOffset,  1, "Leistungsaufnahme Der Komponente 'Y94 (Mengensteuerventil) '", "Power Consumption Of Component 'Y94 (Quantity Control Valve)'", "2260BF",0,0,0,0, 4 ,  5,  0.06250000f,  0,  "mA", "1954",  "E4AE76E1", 0, 0,  "", 0,  "445B4431","",0, 1));

        allElements.add(new ECUParameter(1955,  m_ECUOffset,  1, "Leistungsaufnahme Der Komponente 'Y74 (Druckregelventil) '", "Power Consumption Of Component 'Y74 (Pressure Regulating Valve)'", "2260C0",0,0,0,0, 4 ,  5,  0.06250000f,  0,  "mA", "1955",  "F5DAFF66", 0, 0,  "", 0,  "3BC90C43","",0, 1));
        allElements.add(new ECUParameter(1956,  m_ECUOffset,  1, "Lernwert Von Hpv-Druck-Offset", "Learning Value Of Hpv Pressure Offset", "2260DC",0,0,0,0, 4 ,  5,  1,  -5000,  "bar", "1956",  "2C58DC61", 0, 0,  "", 0,  "C82460D7","",0, 1));

        allElements.add(new ECUParameter(1957,  m_ECUOffset,  1, "Verfügbares Drehmoment", "Available Torque", "2260F3",0,0,0,0, 4 ,  5,  0.06250000f,  -2000,  "Nm", "1957",  "1A3F9CBD", 0, 0,  "", 0,  "96DEA7E6","",0, 1));
        allElements.add(new ECUParameter(1958,  m_ECUOffset,  1, "Drehmomentforderung Durch Den Fahrer", "Torque Request By Driver", "2260F6",0,0,0,0, 4 ,  5,  0.06250000f,  -2000,  "Nm", "1958",  "0A951D3F", 0, 0,  "", 0,  "8B6FF009","",0, 1));
        // The cylinder entries are listed in the order 1, 3, 4, 2, and their eleventh argument
        // runs 4, 6, 8, 10 in that listing order. Cylinder 3 therefore uses 6 and cylinder 2 uses
        // 10. Reordering these lines without also moving the numbers changes which cylinder label
        // each value is attached to.
        allElements.add(new ECUParameter(1959,  m_ECUOffset,  1, "Reibungslose Betrieb Des Zylinders 1", "Smooth-Operation Of Cylinder 1", "2260F7",0,0,0,0, 4 ,  5,  0.10000000f,  -500,  "1/min", "1959",  "AA1C249C", 0, 0,  "", 0,  "2E5568C6","",0, 1));
        allElements.add(new ECUParameter(1960,  m_ECUOffset,  1, "Reibungslose Betrieb Des Zylinders 3", "Smooth-Operation Of Cylinder 3", "2260F7",0,0,0,0, 6 ,  5,  0.10000000f,  -500,  "1/min", "1960",  "827FFA16", 0, 0,  "", 0,  "6D549306","",0, 1));
        allElements.add(new ECUParameter(1961,  m_ECUOffset,  1, "Reibungslose Betrieb Des Zylinders 4", "Smooth-Operation Of Cylinder 4", "2260F7",0,0,0,0, 8 ,  5,  0.10000000f,  -500,  "1/min", "1961",  "5843B0AE", 0, 0,  "", 0,  "A480F170","",0, 1));
        allElements.add(new ECUParameter(1962,  m_ECUOffset,  1, "Reibungslose Betrieb Des Zylinders 2", "Smooth-Operation Of Cylinder 2", "2260F7",0,0,0,0, 10 ,  5,  0.10000000f,  -500,  "1/min", "1962",  "FCE6ADEE", 0, 0,  "", 0,  "1EDBCE14","",0, 1));

        allElements.add(new ECUParameter(1963,  m_ECUOffset,  1, "Dpf Oberflächentemperatur", "Dpf Surface Temperature", "22611D",0,0,0,0, 4 ,  5,  0.25000000f,  -50,  "°C", "1963",  "479D5EDB", 0, 0,  "", 0,  "56EEBCDF","",0, 1));

        allElements.add(new ECUParameter(1964,  m_ECUOffset,  1, "Prozentsatz Der Zeit, In Nox Regenerationsmodus Während Der Fahrzeuglebenszeit Verbracht", "Percentage Of Time Spent In Nox Regeneration Mode During VehicleModel Lifetime", "226149",0,0,0,0, 4 ,  5,  0.00781250f,  0,  "%", "1964",  "E431CAB0", 0, 0,  "", 0,  "89828723","",0, 1));
        allElements.add(new ECUParameter(1965,  m_ECUOffset,  1, "Ladezustand Der Hochspannungsbatterie", "Charge Level Of High-Voltage Battery", "226152",0,0,0,0, 4 ,  5,  0.06250000f,  0,  "%", "1965",  "89506A37", 0, 0,  "", 0,  "1B4DB9B3","",0, 1));
        allElements.add(new ECUParameter(1966,  m_ECUOffset,  1, "Dcdc1 Hochspannung", "Dcdc1 High Voltage", "226163",0,0,0,0, 4 ,  5,  0.06250000f,  0,  "V", "1966",  "3B9D787A", 0, 0,  "", 0,  "A5DA8D0B","",0, 1));
        allElements.add(new ECUParameter(1967,  m_ECUOffset,  1, "Niedrige Kraftstoffdruck", "Low Fuel Pressure", "226170",0,0,0,0, 4 ,  5,  0.03125000f,  0,  "bar", "1967",  "F65096D6", 0, 0,  "", 0,  "95BB7D6D","",0, 1));
        allElements.add(new ECUParameter(1968,  m_ECUOffset,  1, "Kraftstoffdruck Anfordern", "Fuel Pressure Request", "226172",0,0,0,0, 4 ,  5,  0.03125000f,  0,  "bar", "1968",  "2D1B0544", 0, 0,  "", 0,  "29A10AE6","",0, 1));
        allElements.add(new ECUParameter(1969,  m_ECUOffset,  1, "Ein / Aus-Verhältnis Von Komponente 'Variable Kraftstoffpumpe'", "On / Off Ratio Of Component 'Variable Fuel Pump'", "226175",0,0,0,0, 4 ,  2,  0.50000000f,  0,  "%", "1969",  "9F95613D", 0, 0,  "", 0,  "5865B631","",0, 1));
        allElements.add(new ECUParameter(1970,  m_ECUOffset,  1, "Dauer Der Teach-In-Verfahren Der Komponente 'G3 / 2 (Lambda-Sonde Vor Katalysator) 'Bis Jetzt", "Duration Of Teach-In Process Of Component 'G3 / 2 (Oxygen Sensor Upstream Of Catalytic Converter)' Until Now", "22619A",0,0,0,0, 4 ,  5,  0.10000000f,  0,  "s", "1970",  "F6AB5BB3", 0, 0,  "", 0,  "8E572A98","",0, 1));
        allElements.add(new ECUParameter(1971,  m_ECUOffset,  1, "Adblue® Entfemungsabschätzung", "Adblue® Range Estimate", "2261FE",0,0,0,0, 4 ,  5,  1,  0,  "km", "1971",  "803BF86F", 0, 0,  "", 0,  "CE460BF6","",0, 1));
        allElements.add(new ECUParameter(1972,  m_ECUOffset,  1, "Lpegr Weg Abgasmassenstrom Am Anfang In Der Nähe Von Dpf", "Lpegr Path Exhaust Mass Flow At The Beginning Near Dpf", "226214",0,0,0,0, 4 ,  5,  0.00781250f,  -100,  "g/s", "1972",  "BB5AB7D1", 0, 0,  "", 0,  "F85E55E0","",0, 1));
        allElements.add(new ECUParameter(1973,  m_ECUOffset,  1, "Niederdruck-Agr-Differenzdruckwert", "Low Pressure Egr Differential Pressure Value", "226217",0,0,0,0, 4 ,  5,  0.0009765625f,  -10,  "bar", "1973",  "744E9CBE", 0, 0,  "", 0,  "F4B70A38","",0, 1));
        allElements.add(new ECUParameter(1974,  m_ECUOffset,  1, "Niederdruck-Agr-Temperaturwert", "Low Pressure Egr Temperature Value", "226218",0,0,0,0, 4 ,  5,  0.25000000f,  -50,  "°C", "1974",  "8045E8C7", 0, 0,  "", 0,  "4B1DF88F","",0, 1));
        allElements.add(new ECUParameter(1975,  m_ECUOffset,  1, "Hochdruck-Agr-Temperaturwert", "High Pressure Egr Temperature Value", "226219",0,0,0,0, 4 ,  5,  0.25000000f,  -50,  "°C", "1975",  "07A2252B", 0, 0,  "", 0,  "14E731C8","",0, 1));
        allElements.add(new ECUParameter(1976,  m_ECUOffset,  1, "T2 Vor Kühler Temperaturwert", "T2 Before Intercooler Temperature Value", "22621A",0,0,0,0, 4 ,  5,  0.25000000f,  -50,  "°C", "1976",  "42FF81C3", 0, 0,  "", 0,  "F1998B4F","",0, 1));
        allElements.add(new ECUParameter(1977,  m_ECUOffset,  1, "Abgasdrosselklappenstellung", "Exhaust Throttle Valve Position", "22621C",0,0,0,0, 4 ,  5,  0.00781250f,  0,  "%", "1977",  "142021A6", 0, 0,  "", 0,  "D2CAB01A","",0, 1));
        allElements.add(new ECUParameter(1978,  m_ECUOffset,  1, "Lpegr Ventilstellung", "Lpegr Valve Position", "22621D",0,0,0,0, 4 ,  5,  0.00781250f,  0,  "%", "1978",  "60F615F4", 0, 0,  "", 0,  "3DB2A8F9","",0, 1));

        // The offset here is -32768, the lowest 16-bit signed value, used together with a scale of
        // 1. The downstream sensor entry below carries the same pair.
        allElements.add(new ECUParameter(1979,  m_ECUOffset,  1, "Nox-Sensor Vor Scr-Katalysator", "Nox Sensor Upstream Of The Scr Catalytic Converter", "22625D",0,0,0,0, 4 ,  5,  1,  -32768,  "ppm", "1979",  "BE1B02A7", 0, 0,  "", 0,  "2EB4B642","",0, 1));

        allElements.add(new ECUParameter(1980,  m_ECUOffset,  1, "Nox-Sensor Stromabwärts Des Scr-Katalysators", "Nox Sensor Downstream Of The Scr Catalytic Converter", "22625E",0,0,0,0, 4 ,  5,  1,  -32768,  "ppm", "1980",  "E175989D", 0, 0,  "", 0,  "0AEF95B7","",0, 1));

        allElements.add(new ECUParameter(1981,  m_ECUOffset,  1, "Lpegr Diag Lernen", "Lpegr Diag Learning", "226262",0,0,0,0, 4 ,  5,  0.01562500f,  -512,  "g/s", "1981",  "D0326A5D", 0, 0,  "", 0,  "CBA0F4BE","",0, 1));

        allElements.add(new ECUParameter(1982,  m_ECUOffset,  1, "Gesamtabweichung Von Nox-Sensor Und Modell In Temprange 1A", "Total Deviation Of Nox Sensor And Model In Temprange 1A", "22630A",0,0,0,0, 4 ,  5,  0.00012207f,  0,  "nan", "1982",  "81020160", 0, 0,  "", 0,  "30D12A73","",0, 1));
        // The scale is written as 3.0517576e-05f, which is about 1/32768. It is given in exponent
        // form because at this size a fixed eight-decimal literal such as those used elsewhere in
        // the file would lose digits.
        allElements.add(new ECUParameter(1983,  m_ECUOffset,  1, "Integrierte Nox-Masse Über Fahrzyklus", "Integrated Nox Mass Overdriving Cycle", "22630E",0,0,0,0, 4 ,  8,  3.0517576e-05f,  0,  "g", "1983",  "5E40A847", 0, 0,  "", 0,  "9CBE979A","",0, 1));
        allElements.add(new ECUParameter(1984,  m_ECUOffset,  1, "Integrierte Nox-Flow Vor Scr In Zustandsdiagnose", "Integrated Nox Flow Before Scr In State Diagnosis", "22631B",0,0,0,0, 4 ,  5,  0.0009765625f,  -32,  "g", "1984",  "BAFE6B9E", 0, 0,  "", 0,  "43C3210D","",0, 1));
        allElements.add(new ECUParameter(1985,  m_ECUOffset,  1, "Füllstand Des Nox-Speicherkatalysators", "Fill Level Of Nox Storage Catalytic Converter", "22631C",0,0,0,0, 4 ,  5,  0.0009765625f,  -32,  "g", "1985",  "717F5F02", 0, 0,  "", 0,  "F4121099","",0, 1));

        // This is one of the few entries that pairs 8 in the twelfth argument with a large
        // negative offset, here -2097152. The entries at 1994 to 1997 use the same pattern with
        // their own offsets, so these values are not interchangeable with those of the 5-coded
        // entries.
        allElements.add(new ECUParameter(1986,  m_ECUOffset,  1, "Mindest Nox-Erkennung Für Offsetberechnung", "Minimum Nox Detection For Offset Calculation", "22631D",0,0,0,0, 4 ,  8,  0.0009765625f, -2097152,  "mg/s", "1986",  "70CD5868", 0, 0,  "", 0,  "62433072","",0, 1));


        allElements.add(new ECUParameter(1987,  m_ECUOffset,  1, "Nox Masse Vor Der Scr-Diagnose", "Nox Mass Before Scr After Diagnostic", "226320",0,0,0,0, 4 ,  5,  0.0009765625f,  0,  "g", "1987",  "48D7255D", 0, 0,  "", 0,  "73D2F0B4","",0, 1));

        allElements.add(new ECUParameter(1988,  m_ECUOffset,  1, "Integral Nox-Massen Vor Scr In Dem Zustand Anlage Nach Den Effizienzfaktor Exeeded", "Integral Nox Mass Before Scr In The State After Conditioning Exeeded The Efficiency Factor", "226321",0,0,0,0, 4 ,  5,  0.0009765625f,  -32,  "g", "1988",  "362630ED", 0, 0,  "", 0,  "B1F90CB9","",0, 1));
        allElements.add(new ECUParameter(1989,  m_ECUOffset,  1, "Mindest Nox Masse Notwendig, Bevor Der Scr-Diagnose", "Minimum Nox Mass Necessary Before Scr After Diagnostic", "226322",0,0,0,0, 4 ,  5,  0.0009765625f,  -32,  "g", "1989",  "3A756C7E", 0, 0,  "", 0,  "22F40306","",0, 1));
        allElements.add(new ECUParameter(1990,  m_ECUOffset,  1, "Scr-Temperatur Anlage", "Scr Temperature Conditioning", "226323",0,0,0,0, 4 ,  5,  0.06250000f,  -2048,  "°C", "1990",  "7AD39143", 0, 0,  "", 0,  "4FBA5607","",0, 1));
        allElements.add(new ECUParameter(1991,  m_ECUOffset,  1, "Scr-Temperatur Diagnostizieren", "Scr Temperature Diagnosis", "226324",0,0,0,0, 4 ,  5,  0.06250000f,  -2048,  "°C", "1991",  "16048CE3", 0, 0,  "", 0,  "D2D4DC0E","",0, 1));

        allElements.add(new ECUParameter(1992,  m_ECUOffset,  1, "Integrierte Nox-Masse Von Upstream-Sensor Im Zustand Spitzen-Dia", "Integrated Nox Mass Of Upstream Sensor In State Peak Dia", "226327",0,0,0,0, 4 ,  5,  0.12500000f,  0,  "g", "1992",  "D855EB46", 0, 0,  "", 0,  "DE893477","",0, 1));
        allElements.add(new ECUParameter(1993,  m_ECUOffset,  1, "Maximale Durchschnittliche Temperatur Scr Kat", "Maximum Average Temperature Scr Kat", "226328",0,0,0,0, 4 ,  5,  0.06250000f,  -2048,  "°C", "1993",  "58444A0E", 0, 0,  "", 0,  "8E65405C","",0, 1));
        // The offset is a float literal, -2147483.8f. At this magnitude a float keeps only about
        // one decimal digit after the point, so the stored value may differ slightly from the
        // written one.
        allElements.add(new ECUParameter(1994,  m_ECUOffset,  1, "Entfernung Seit Dem Letzten Alterungsbestimmung", "Distance Since The Load Aging Determination", "22632F",0,0,0,0, 4 ,  8,  0.00100000f,  -2147483.8f,  "km", "1994",  "76B83632", 0, 0,  "", 0,  "85518F7A","",0, 1));
        allElements.add(new ECUParameter(1995,  m_ECUOffset,  1, "Dosierte Nh3 Masse Seit Anfang / Letzten Reset In Zustand Überdosierten", "Dosed Nh3 Mass Since The Beginning / Load Reset In State Overdosed", "226331",0,0,0,0, 4 ,  8,  0.00390625f,  -8388608,  "mg", "1995",  "7BD864AD", 0, 0,  "", 0,  "5EA8B530","",0, 1));
        allElements.add(new ECUParameter(1996,  m_ECUOffset,  1, "Kumulierte Nox-Massen Nach Dem Katalysator Für Die Alterungsbestimmung", "Accumulated Nox Mass After The Catalyst For Aging Determination", "226332",0,0,0,0, 4 ,  8,  0.00390625f,  -8388608,  "mg", "1996",  "581AF1AF", 0, 0,  "", 0,  "2A452CF5","",0, 1));
        allElements.add(new ECUParameter(1997,  m_ECUOffset,  1, "Kumulierte Nox Masse Vor Dem Katalysator Für Alterungsbestimmung", "Accumulated Nox Mass Before The Catalyst For Aging Determination", "226333",0,0,0,0, 4 ,  8,  0.00390625f,  -8388608,  "mg", "1997",  "D06E54CA", 0, 0,  "", 0,  "1DE6376C","",0, 1));
        allElements.add(new ECUParameter(1998,  m_ECUOffset,  1, "Maximale Temperatur In Zustandsdiagnose", "Maximum Temperature In State Diagnosis", "226334",0,0,0,0, 4 ,  5,  0.06250000f,  -2048,  "°C", "1998",  "A2AD916E", 0, 0,  "", 0,  "98D3B0F1","",0, 1));
        allElements.add(new ECUParameter(1999,  m_ECUOffset,  1, "Km-Stand Seit Der Letzten Anpassung Pre Ctl", "Milage Since Last Pre Ctl Adaption", "22633D",0,0,0,0, 4 ,  5,  1,  0,  "km", "1999",  "A17A5B01", 0, 0,  "", 0,  "234D4FB3","",0, 1));

    }


}
