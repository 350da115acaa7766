package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter definitions for one parameter family; each initAllParametersNN method
 * appends one block of ids to allElements.
 */
public class MD_AllECUParametersMB {

    /**
     * Entries are only appended, never replaced or de-duplicated, so running an init method twice
     * adds every id again.
     */
    public List<ECUParameter> allElements = new ArrayList<>();


    // Adds parameters 2000-2099: AdBlue level and range, cylinder values, sensor voltages,
    // regeneration, speed and temperature tables, and torque spy table cells
    private void initAllParameters21(String ecu) {

        // In this block the first argument and the fourteenth string argument carry the same
        // number (2000 and "2000"). Keep them matching when adding or renumbering entries.
        allElements.add(new ECUParameter(2000, ecu, 1, "Füllstand Von Adblue®-Tank", "Fill Level Of Adblue Tank", "22635E", 0, 0, 0, 0, 4, 5, 0.125f, 0, "l", "2000", "A3F2241D", 0,0,"",0,"C5EE2EBB","", 0, 1f));

        allElements.add(new ECUParameter(2001, ecu, 1, "Adblue® Entfemungsabschätzung", "Adblue® Range Estimate", "226384", 0, 0, 0, 0, 4, 5, 1f, 0, "km", "2001", "36BD0E59", 0, 0, "", 0, "732ABA79", "", 0, 1f));
        // Entries 2002 to 2005 share the request string "226551" and the same German and English
        // name. They differ only in the ninth argument (4, 6, 8, 10), so the name alone does not
        // tell them apart.
        allElements.add(new ECUParameter(2002, ecu, 1, "Zylinder", "Cylinder", "226551", 0, 0, 0, 0, 4, 5, 0.25f, 0, "1/min", "2002", "404F5034", 0, 0, "", 0, "A23A2BD1", "", 0, 1f));
        allElements.add(new ECUParameter(2003, ecu, 1, "Zylinder", "Cylinder", "226551", 0, 0, 0, 0, 6, 5, 0.25f, 0, "1/min", "2003", "6CE9EBA8", 0, 0, "", 0, "88D04D54", "", 0, 1f));
        allElements.add(new ECUParameter(2004, ecu, 1, "Zylinder", "Cylinder", "226551", 0, 0, 0, 0, 8, 5, 0.25f, 0, "1/min", "2004", "4A8F71C2", 0, 0, "", 0, "B32B93FA", "", 0, 1f));
        allElements.add(new ECUParameter(2005, ecu, 1, "Zylinder", "Cylinder", "226551", 0, 0, 0, 0, 10, 5, 0.25f, 0, "1/min", "2005", "81989FF8", 0, 0, "", 0, "6CE5687B", "", 0, 1f));
        // The factor 0.0009765625 is exactly 1/1024, so it is stored without rounding error as a
        // float.
        allElements.add(new ECUParameter(2006, ecu, 1, "Sensorspannung 1 (Rohwert)", "Sensor Voltage 1 (Raw Value)", "226575", 0, 0, 0, 0, 4, 5, 0.0009765625f, 0, "V", "2006", "5FB5179A", 0,0,"",0,"1F49E3A5","", 0, 1f));
        allElements.add(new ECUParameter(2007, ecu, 1, "Sensorspannung 2 (Rohwert)", "Sensor Voltage 2 (Raw Value)", "226576", 0, 0, 0, 0, 4, 5, 0.0009765625f, 0, "V", "2007", "675C7104",0,0,"",0,"A2BC9A3B","",0, 1f));


        // Every cell of this table uses request "226591". For cell [k], the ninth argument is 4 +
        // k: cell [0] uses 4 and cell [10] uses 14.
        allElements.add(new ECUParameter(2008, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [0]", "Table Of The Distance Between 2 Regenerations Cell [0]", "226591", 0, 0, 0, 0, 4, 2, 16f, 0, "km", "2008", "E4DE2B32", 0, 0, "", 0, "A963C176", "", 0, 1f));
        allElements.add(new ECUParameter(2009, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [1]", "Table Of The Distance Between 2 Regenerations Cell [1]", "226591", 0, 0, 0, 0, 5, 2, 16f, 0, "km", "2009", "FBFDDC23", 0, 0, "", 0, "8644A27D", "", 0, 1f));
        // Cells are listed in text order ([0], [1], [10], [2] ...), so ids do not follow cell
        // index. Cell [10] is id 2010 and cell [2] is id 2011. Do not assume id = 2008 + k.
        allElements.add(new ECUParameter(2010, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [10]", "Table Of The Distance Between 2 Regenerations Cell [10]", "226591", 0, 0, 0, 0, 14, 2, 16f, 0, "km", "2010", "703D0B2C", 0, 0, "", 0, "712A09BD", "", 0, 1f));
        allElements.add(new ECUParameter(2011, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [2]", "Table Of The Distance Between 2 Regenerations Cell [2]", "226591", 0, 0, 0, 0, 6, 2, 16f, 0, "km", "2011", "A009E90D", 0, 0, "", 0, "21FC543E", "", 0, 1f));
        allElements.add(new ECUParameter(2012, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [3]", "Table Of The Distance Between 2 Regenerations Cell [3]", "226591", 0, 0, 0, 0, 7, 2, 16f, 0, "km", "2012", "77831664", 0, 0, "", 0, "E193BA6B", "", 0, 1f));
        allElements.add(new ECUParameter(2013, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [4]", "Table Of The Distance Between 2 Regenerations Cell [4]", "226591", 0, 0, 0, 0, 8, 2, 16f, 0, "km", "2013", "EF6D6B62", 0, 0, "", 0, "DD2C7225", "", 0, 1f));
        allElements.add(new ECUParameter(2014, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [5]", "Table Of The Distance Between 2 Regenerations Cell [5]", "226591", 0, 0, 0, 0, 9, 2, 16f, 0, "km", "2014", "F8E45D0F", 0, 0, "", 0, "081BA664", "", 0, 1f));
        allElements.add(new ECUParameter(2015, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [6]", "Table Of The Distance Between 2 Regenerations Cell [6]", "226591", 0, 0, 0, 0, 10, 2, 16f, 0, "km", "2015", "B2033AE7", 0, 0, "", 0, "55533F64", "", 0, 1f));
        allElements.add(new ECUParameter(2016, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [7]", "Table Of The Distance Between 2 Regenerations Cell [7]", "226591", 0, 0, 0, 0, 11, 2, 16f, 0, "km", "2016", "16CE4F04", 0, 0, "", 0, "D722140D", "", 0, 1f));
        allElements.add(new ECUParameter(2017, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [8]", "Table Of The Distance Between 2 Regenerations Cell [8]", "226591", 0, 0, 0, 0, 12, 2, 16f, 0, "km", "2017", "9FF09415", 0, 0, "", 0, "A653F970", "", 0, 1f));
        allElements.add(new ECUParameter(2018, ecu, 1, "Tabelle Der Abstand Zwischen Zwei Regenerationen Zelle [9]", "Table Of The Distance Between 2 Regenerations Cell [9]", "226591", 0, 0, 0, 0, 13, 2, 16f, 0, "km", "2018", "FB45C52B", 0, 0, "", 0, "78EC51BC", "", 0, 1f));

        // This table repeats the layout of the distance table, with request "226594", ninth
        // argument 4 + k for cell [k], and unit "s". Some German names say "Cell" and others
        // "Zelle". The names are display text only and do not affect the other arguments.
        allElements.add(new ECUParameter(2019, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Cell [0]", "Table Of The Time Between 2 Regenerations Cell [0]", "226594", 0, 0, 0, 0, 4, 2, 16f, 0, "s", "2019", "7CC878AF", 0, 0, "", 0, "A0C1A3A6", "", 0, 1f));
        allElements.add(new ECUParameter(2020, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Zelle [1]", "Table Of The Time Between 2 Regenerations Cell [1]", "226594", 0, 0, 0, 0, 5, 2, 16f, 0, "s", "2020", "33DC8137", 0, 0, "", 0, "59DEFE6C", "", 0, 1f));
        allElements.add(new ECUParameter(2021, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Zelle [10]", "Table Of The Time Between 2 Regenerations Cell [10]", "226594", 0, 0, 0, 0, 14, 2, 16f, 0, "s", "2021", "0F23A1E8", 0, 0, "", 0, "3F618DE4", "", 0, 1f));
        allElements.add(new ECUParameter(2022, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Zelle [2]", "Table Of The Time Between 2 Regenerations Cell [2]", "226594", 0, 0, 0, 0, 6, 2, 16f, 0, "s", "2022", "B1536C92", 0, 0, "", 0, "80D9BEE0", "", 0, 1f));
        allElements.add(new ECUParameter(2023, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Zelle [3]", "Table Of The Time Between 2 Regenerations Cell [3]", "226594", 0, 0, 0, 0, 7, 2, 16f, 0, "s", "2023", "2F6C1BBA", 0, 0, "", 0, "1F8D939E", "", 0, 1f));
        allElements.add(new ECUParameter(2024, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Cell [4]", "Table Of The Time Between 2 Regenerations Cell [4]", "226594", 0, 0, 0, 0, 8, 2, 16f, 0, "s", "2024", "F4F5F0A5", 0, 0, "", 0, "BDC35AD0", "", 0, 1f));
        allElements.add(new ECUParameter(2025, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Zelle [5]", "Table Of The Time Between 2 Regenerations Cell [5]", "226594", 0, 0, 0, 0, 9, 2, 16f, 0, "s", "2025", "45C9B722", 0, 0, "", 0, "4615E1B7", "", 0, 1f));
        allElements.add(new ECUParameter(2026, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Cell [6]", "Table Of The Time Between 2 Regenerations Cell [6]", "226594", 0, 0, 0, 0, 10, 2, 16f, 0, "s", "2026", "1CADDE37", 0, 0, "", 0, "CB9E5AFA", "",0, 1f));
        allElements.add(new ECUParameter(2027, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Cell [7]", "Table Of The Time Between 2 Regenerations Cell [7]", "226594", 0, 0, 0, 0, 11, 2, 16f, 0, "s", "2027", "9304A387", 0, 0, "", 0, "8854866A", "", 0, 1f));
        allElements.add(new ECUParameter(2028, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Cell [8]", "Table Of The Time Between 2 Regenerations Cell [8]", "226594", 0, 0, 0, 0, 12, 2, 16f, 0, "s", "2028", "B28C05B0", 0, 0, "", 0, "3AC64E3C", "", 0, 1f));
        allElements.add(new ECUParameter(2029, ecu, 1, "Tabelle Der Zeit Zwischen Zwei Regenerierungen Cell [9]", "Table Of The Time Between 2 Regenerations Cell [9]", "226594", 0, 0, 0, 0, 13, 2, 16f, 0, "s", "2029", "406A4F35", 0, 0, "", 0, "B05EF075", "", 0, 1f));

        // This table has 16 cells ([0] to [15]) under request "226596". The ninth argument again
        // follows 4 + k and runs from 4 to 19, with cells in text order.
        allElements.add(new ECUParameter(2030, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [0]", "Table Of The Average VehicleModel Speed Cell [0]", "226596", 0, 0, 0, 0, 4, 2, 1f, 0, "km/h", "2030", "76E6CB37", 0, 0, "", 0, "4AD8979A", "", 0, 1f));
        allElements.add(new ECUParameter(2031, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [1]", "Table Of The Average VehicleModel Speed Cell [1]", "226596", 0, 0, 0, 0, 5, 2, 1f, 0, "km/h", "2031", "EE432FA0", 0, 0, "", 0, "C2DFC289", "", 0, 1f));
        allElements.add(new ECUParameter(2032, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [10]", "Table Of The Average VehicleModel Speed Cell [10]", "226596", 0, 0, 0, 0, 14, 2, 1f, 0, "km/h", "2032", "558DE729", 0, 0, "", 0, "72653B9B", "", 0, 1f));
        allElements.add(new ECUParameter(2033, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [11]", "Table Of The Average VehicleModel Speed Cell [11]", "226596", 0, 0, 0, 0, 15, 2, 1f, 0, "km/h", "2033", "7AB5280B", 0, 0, "", 0, "6EFAB538", "", 0, 1f));
        allElements.add(new ECUParameter(2034, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [12]", "Table Of The Average VehicleModel Speed Cell [12]", "226596", 0, 0, 0, 0, 16, 2, 1f, 0, "km/h", "2034", "8F60F98A", 0, 0, "", 0, "E30B067F", "", 0, 1f));
        allElements.add(new ECUParameter(2035, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [13]", "Table Of The Average VehicleModel Speed Cell [13]", "226596", 0, 0, 0, 0, 17, 2, 1f, 0, "km/h", "2035", "D0ACDF7C", 0, 0, "", 0, "FC0BAE32", "", 0, 1f));
        allElements.add(new ECUParameter(2036, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [14]", "Table Of The Average VehicleModel Speed Cell [14]", "226596", 0, 0, 0, 0, 18, 2, 1f, 0, "km/h", "2036", "886D3DED", 0, 0, "", 0, "988C6D6A", "", 0, 1f));
        allElements.add(new ECUParameter(2037, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [15]", "Table Of The Average VehicleModel Speed Cell [15]", "226596", 0, 0, 0, 0, 19, 2, 1f, 0, "km/h", "2037", "D4F76417", 0, 0, "", 0, "D7047B9C", "", 0, 1f));
        allElements.add(new ECUParameter(2038, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [2]", "Table Of The Average VehicleModel Speed Cell [2]", "226596", 0, 0, 0, 0, 6, 2, 1f, 0, "km/h", "2038", "0E25FF58", 0, 0, "", 0, "C0F743C4", "", 0, 1f));
        allElements.add(new ECUParameter(2039, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [3]", "Table Of The Average VehicleModel Speed Cell [3]", "226596", 0, 0, 0, 0, 7, 2, 1f, 0, "km/h", "2039", "A534A68A", 0, 0, "", 0, "203D7EDA", "", 0, 1f));
        allElements.add(new ECUParameter(2040, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [4]", "Table Of The Average VehicleModel Speed Cell [4]", "226596", 0, 0, 0, 0, 8, 2, 1f, 0, "km/h", "2040", "DC769053", 0, 0, "", 0, "0BCD4829", "", 0, 1f));
        allElements.add(new ECUParameter(2041, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [5]", "Table Of The Average VehicleModel Speed Cell [5]", "226596", 0, 0, 0, 0, 9, 2, 1f, 0, "km/h", "2041", "27409BBC", 0, 0, "", 0, "A19E58BA", "", 0, 1f));
        allElements.add(new ECUParameter(2042, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [6]", "Table Of The Average VehicleModel Speed Cell [6]", "226596", 0, 0, 0, 0, 10, 2, 1f, 0, "km/h", "2042", "3035BD40", 0, 0, "", 0, "B9C60ACD", "", 0, 1f));
        allElements.add(new ECUParameter(2043, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [7]", "Table Of The Average VehicleModel Speed Cell [7]", "226596", 0, 0, 0, 0, 11, 2, 1f, 0, "km/h", "2043", "8213AAAA", 0, 0, "", 0, "8D984E91", "", 0, 1f));
        allElements.add(new ECUParameter(2044, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [8]", "Table Of The Average VehicleModel Speed Cell [8]", "226596", 0, 0, 0, 0, 12, 2, 1f, 0, "km/h", "2044", "C996DCC9", 0, 0, "", 0, "69811BBC", "", 0, 1f));
        allElements.add(new ECUParameter(2045, ecu, 1, "Tabelle Der Durchschnittlichen Fahrzeuggeschwindigkeit Zelle [9]", "Table Of The Average VehicleModel Speed Cell [9]", "226596", 0, 0, 0, 0, 13, 2, 1f, 0, "km/h", "2045", "703A4D20", 0, 0, "", 0, "255B28AB", "", 0, 1f));


        // The inlet air temperature table uses factor 2 and offset -50. Otherwise it has the same
        // 16-cell, 4 + k layout as the speed table, under request "226597".
        allElements.add(new ECUParameter(2046, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [0]", "Table Of The Average Inlet Air Temperature Cell [0]", "226597", 0, 0, 0, 0, 4, 2, 2f, -50, "°C", "2046", "9B04B954", 0, 0, "", 0, "E865A77F", "", 0, 1f));
        allElements.add(new ECUParameter(2047, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [1]", "Table Of The Average Inlet Air Temperature Cell [1]", "226597", 0, 0, 0, 0, 5, 2, 2f, -50, "°C", "2047", "4A6EA19A", 0, 0, "", 0, "BB7B83D9", "", 0, 1f));
        allElements.add(new ECUParameter(2048, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [10]", "Table Of The Average Inlet Air Temperature Cell [10]", "226597", 0, 0, 0, 0, 14, 2, 2f, -50, "°C", "2048", "F3E4EA84", 0, 0, "", 0, "AAA63A5B", "", 0, 1f));
        allElements.add(new ECUParameter(2049, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [11]", "Table Of The Average Inlet Air Temperature Cell [11]", "226597", 0, 0, 0, 0, 15, 2, 2f, -50, "°C", "2049", "D1CF611E", 0, 0, "", 0, "C72AC6F8", "", 0, 1f));
        allElements.add(new ECUParameter(2050, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [12]", "Table Of The Average Inlet Air Temperature Cell [12]", "226597", 0, 0, 0, 0, 16, 2, 2f, -50, "°C", "2050", "605F1420", 0, 0, "", 0, "F53D2518", "", 0, 1f));
        allElements.add(new ECUParameter(2051, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [13]", "Table Of The Average Inlet Air Temperature Cell [13]", "226597", 0, 0, 0, 0, 17, 2, 2f, -50, "°C", "2051", "2050B105", 0, 0, "", 0, "4E1C77D5", "", 0, 1f));
        allElements.add(new ECUParameter(2052, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [14]", "Table Of The Average Inlet Air Temperature Cell [14]", "226597", 0, 0, 0, 0, 18, 2, 2f, -50, "°C", "2052", "1725A322", 0, 0, "", 0, "0A7A74B4", "", 0, 1f));
        allElements.add(new ECUParameter(2053, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [15]", "Table Of The Average Inlet Air Temperature Cell [15]", "226597", 0, 0, 0, 0, 19, 2, 2f, -50, "°C", "2053", "ECC1C440", 0, 0, "", 0, "719B5FAC", "", 0, 1f));
        allElements.add(new ECUParameter(2054, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [2]", "Table Of The Average Inlet Air Temperature Cell [2]", "226597", 0, 0, 0, 0, 6, 2, 2f, -50, "°C", "2054", "711499F3", 0, 0, "", 0, "98FC6FF1", "", 0, 1f));
        allElements.add(new ECUParameter(2055, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [3]", "Table Of The Average Inlet Air Temperature Cell [3]", "226597", 0, 0, 0, 0, 7, 2, 2f, -50, "°C", "2055", "022C892B", 0, 0, "", 0, "D697A0D7", "", 0, 1f));
        allElements.add(new ECUParameter(2056, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [4]", "Table Of The Average Inlet Air Temperature Cell [4]", "226597", 0, 0, 0, 0, 8, 2, 2f, -50, "°C", "2056", "0BE5F8D7", 0, 0, "", 0, "A3697657", "", 0, 1f));
        allElements.add(new ECUParameter(2057, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [5]", "Table Of The Average Inlet Air Temperature Cell [5]", "226597", 0, 0, 0, 0, 9, 2, 2f, -50, "°C", "2057", "4C3977A4", 0, 0, "", 0, "2F03C7DF", "", 0, 1f));
        allElements.add(new ECUParameter(2058, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [6]", "Table Of The Average Inlet Air Temperature Cell [6]", "226597", 0, 0, 0, 0, 10, 2, 2f, -50, "°C", "2058", "413F339B", 0, 0, "", 0, "07459F53", "", 0, 1f));
        allElements.add(new ECUParameter(2059, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [7]", "Table Of The Average Inlet Air Temperature Cell [7]", "226597", 0, 0, 0, 0, 11, 2, 2f, -50, "°C", "2059", "52C303BD", 0, 0, "", 0, "F2EB8FAE", "", 0, 1f));
        allElements.add(new ECUParameter(2060, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [8]", "Table Of The Average Inlet Air Temperature Cell [8]", "226597", 0, 0, 0, 0, 12, 2, 2f, -50, "°C", "2060", "AD453664", 0, 0, "", 0, "B3B7C78B", "", 0, 1f));
        allElements.add(new ECUParameter(2061, ecu, 1, "Tabelle Der Durchschnittlichen Lufteintrittstemperatur Zelle [9]", "Table Of The Average Inlet Air Temperature Cell [9]", "226597", 0, 0, 0, 0, 13, 2, 2f, -50, "°C", "2061", "39BC1F1E", 0, 0, "", 0, "E1B20840", "", 0, 1f));

        // The coolant table matches the inlet air table, with factor 2, offset -50, 16 cells and
        // ninth argument 4 + k, but uses request "226598".
        allElements.add(new ECUParameter(2062, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [0]", "Table Of The Average Temperature Cooolant Cell [0]", "226598", 0, 0, 0, 0, 4, 2, 2f, -50, "°C", "2062", "97B148C6", 0, 0, "", 0, "A4595B66", "", 0, 1f));
        allElements.add(new ECUParameter(2063, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [1]", "Table Of The Average Temperature Cooolant Cell [1]", "226598", 0, 0, 0, 0, 5, 2, 2f, -50, "°C", "2063", "0958D53C", 0, 0, "", 0, "34219F04", "", 0, 1f));
        allElements.add(new ECUParameter(2064, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [10]", "Table Of The Average Temperature Cooolant Cell [10]", "226598", 0, 0, 0, 0, 14, 2, 2f, -50, "°C", "2064", "4EF88F3A", 0, 0, "", 0, "85D5D745", "", 0, 1f));
        allElements.add(new ECUParameter(2065, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [11]", "Table Of The Average Temperature Cooolant Cell [11]", "226598", 0, 0, 0, 0, 15, 2, 2f, -50, "°C", "2065", "A06722E5", 0, 0, "", 0, "9CA6A449", "", 0, 1f));
        allElements.add(new ECUParameter(2066, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [12]", "Table Of The Average Temperature Cooolant Cell [12]", "226598", 0, 0, 0, 0, 16, 2, 2f, -50, "°C", "2066", "09FE4F99", 0, 0, "", 0, "1C88094A", "", 0, 1f));
        allElements.add(new ECUParameter(2067, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [13]", "Table Of The Average Temperature Cooolant Cell [13]", "226598", 0, 0, 0, 0, 17, 2, 2f, -50, "°C", "2067", "920890FF", 0, 0, "", 0, "76A87B3B", "", 0, 1f));
        allElements.add(new ECUParameter(2068, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [14]", "Table Of The Average Temperature Cooolant Cell [14]", "226598", 0, 0, 0, 0, 18, 2, 2f, -50, "°C", "2068", "24A360EF", 0, 0, "", 0, "96748F03", "", 0, 1f));
        allElements.add(new ECUParameter(2069, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [15]", "Table Of The Average Temperature Cooolant Cell [15]", "226598", 0, 0, 0, 0, 19, 2, 2f, -50, "°C", "2069", "D7677424", 0, 0, "", 0, "21F03DDF", "", 0, 1f));
        allElements.add(new ECUParameter(2070, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [2]", "Table Of The Average Temperature Cooolant Cell [2]", "226598", 0, 0, 0, 0, 6, 2, 2f, -50, "°C", "2070", "25BE8588", 0, 0, "", 0, "1A549E75", "", 0, 1f));
        allElements.add(new ECUParameter(2071, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [3]", "Table Of The Average Temperature Cooolant Cell [3]", "226598", 0, 0, 0, 0, 7, 2, 2f, -50, "°C", "2071", "91BD63F1", 0, 0, "", 0, "6313FD14", "", 0, 1f));
        allElements.add(new ECUParameter(2072, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [4]", "Table Of The Average Temperature Cooolant Cell [4]", "226598", 0, 0, 0, 0, 8, 2, 2f, -50, "°C", "2072", "DF20285D", 0, 0, "", 0, "036E6527", "", 0, 1f));
        allElements.add(new ECUParameter(2073, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [5]", "Table Of The Average Temperature Cooolant Cell [5]", "226598", 0, 0, 0, 0, 9, 2, 2f, -50, "°C", "2073", "72838D0B", 0, 0, "", 0, "8DA5D1F9", "", 0, 1f));
        allElements.add(new ECUParameter(2074, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [6]", "Table Of The Average Temperature Cooolant Cell [6]", "226598", 0, 0, 0, 0, 10, 2, 2f, -50, "°C", "2074", "F6FB7B3E", 0, 0, "", 0, "33B2DD1C", "", 0, 1f));
        allElements.add(new ECUParameter(2075, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [7]", "Table Of The Average Temperature Cooolant Cell [7]", "226598", 0, 0, 0, 0, 11, 2, 2f, -50, "°C", "2075", "C6853DF9", 0, 0, "", 0, "B95EE596", "", 0, 1f));
        allElements.add(new ECUParameter(2076, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [8]", "Table Of The Average Temperature Cooolant Cell [8]", "226598", 0, 0, 0, 0, 12, 2, 2f, -50, "°C", "2076", "831E2640", 0, 0, "", 0, "0E30FC2D", "", 0, 1f));
        allElements.add(new ECUParameter(2077, ecu, 1, "Tabelle Der Durchschnittlichen Cooolant Temperaturzelle [9]", "Table Of The Average Temperature Cooolant Cell [9]", "226598", 0, 0, 0, 0, 13, 2, 2f, -50, "°C", "2077", "4965730D", 0, 0, "", 0, "F982ED0E", "", 0, 1f));

        // From here on, each request "2265A2" to "2265AC" yields exactly two entries. Cell [0] has
        // ninth argument 4 and cell [1] has 6. Several ids therefore share the same display name
        // and can only be told apart by request string and id.
        allElements.add(new ECUParameter(2078, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A2", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2078", "18AEFC60", 0, 0, "", 0, "90D135CD", "", 0, 1f));
        allElements.add(new ECUParameter(2079, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A2", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2079", "7E887D34", 0, 0, "", 0, "8F04C179", "", 0, 1f));

        allElements.add(new ECUParameter(2080, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A3", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2080", "A36F822F", 0, 0, "", 0, "CE763275", "", 0, 1f));
        allElements.add(new ECUParameter(2081, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A3", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2081", "CA43E674", 0, 0, "", 0, "41EE2871", "", 0, 1f));

        allElements.add(new ECUParameter(2082, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A4", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2082", "13D7E91F", 0, 0, "", 0, "464C4A8D", "", 0, 1f));
        allElements.add(new ECUParameter(2083, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A4", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2083", "38877D0A", 0, 0, "", 0, "39CB184E", "", 0, 1f));

        allElements.add(new ECUParameter(2084, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A5", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2084", "E56F7153", 0, 0, "", 0, "62B6BC16", "", 0, 1f));
        allElements.add(new ECUParameter(2085, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A5", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2085", "FC8890CD", 0, 0, "", 0, "72B1B90B", "", 0, 1f));

        allElements.add(new ECUParameter(2086, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A6", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2086", "63818C41", 0, 0, "", 0, "3F0A5942", "", 0, 1f));
        allElements.add(new ECUParameter(2087, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A6", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2087", "E208C648", 0, 0, "", 0, "9E80ABF7", "", 0, 1f));

        allElements.add(new ECUParameter(2088, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A7", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2088", "8B897811", 0, 0, "", 0, "0995A14B", "", 0, 1f));
        allElements.add(new ECUParameter(2089, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A7", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2089", "D4504A65", 0, 0, "", 0, "57F69295", "", 0, 1f));

        allElements.add(new ECUParameter(2090, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A8", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2090", "C3FD4DC7", 0, 0, "", 0, "E483363D", "", 0, 1f));
        allElements.add(new ECUParameter(2091, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A8", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2091", "19E8C142", 0, 0, "", 0, "9D496F52", "", 0, 1f));

        allElements.add(new ECUParameter(2092, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265A9", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2092", "C51CAC0C", 0, 0, "", 0, "29DF65AD", "", 0, 1f));
        allElements.add(new ECUParameter(2093, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265A9", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2093", "D58A7FDF", 0, 0, "", 0, "5D89A951", "", 0, 1f));

        allElements.add(new ECUParameter(2094, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265AA", 0, 0, 0, 0, 4, 5, 0.0625f, -2000, "Nm", "2094", "03219E00", 0, 0, "", 0, "8521CC8A", "", 0, 1f));
        allElements.add(new ECUParameter(2095, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265AA", 0, 0, 0, 0, 6, 5, 0.0625f, -2000, "Nm", "2095", "DA301456", 0, 0, "", 0, "CBBA2A15", "", 0, 1f));

        // Requests "2265AB" and "2265AC" use factor 0.01 and offset 0, unlike the 0.0625 and -2000
        // used by "2265A2" to "2265AA". This holds even though all of these requests carry the
        // same name.
        allElements.add(new ECUParameter(2096, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265AB", 0, 0, 0, 0, 4, 5, 0.01f, 0, "Nm", "2096", "683860B6", 0, 0, "", 0, "0F96E563", "", 0, 1f));
        allElements.add(new ECUParameter(2097, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265AB", 0, 0, 0, 0, 6, 5, 0.01f, 0, "Nm", "2097", "D7413215", 0, 0, "", 0, "297E0FB4", "", 0, 1f));

        allElements.add(new ECUParameter(2098, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [0]", "Esm Continuous Torque Spy Table Cell [0]", "2265AC", 0, 0, 0, 0, 4, 5, 0.01f, 0, "Nm", "2098", "865FD832", 0, 0, "", 0, "C9D23ED6", "", 0, 1f));
        // Id 2099 ends this block. The next block starts its ids after it, so ids stay unique
        // across the list.
        allElements.add(new ECUParameter(2099, ecu, 1, "Esm Dauerdrehmoment Spion Tabellenzelle [1]", "Esm Continuous Torque Spy Table Cell [1]", "2265AC", 0, 0, 0, 0, 6, 5, 0.01f, 0, "Nm", "2099", "BEF973F0", 0, 0, "", 0, "1275BCC9", "", 0, 1f));

    }
}
