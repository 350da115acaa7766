package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the list of all ECU parameters; each init method appends a batch of parameters to it.
 */
public class MD_AllECUParametersMB {

    /**
     * Public and mutable, so callers can add, remove or reorder entries. Each init call only
     * appends and never clears the list, so calling an init method twice with the same control
     * unit ID leaves every parameter in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends parameters 3000 to 3099 in ascending order, all tagged with the given controlUnitID.
     * The int ID and the matching string ID (e.g. 3000 and "3000") are kept equal by hand, so
     * renumbering an entry means changing both. Entries are grouped by the request string ("215C",
     * "211C", "210B", "2105", "2108", "210C", the six-digit "22…" strings, "2104"). Within a
     * group, the small integer that follows the four zeros differs per entry, while the six-digit
     * groups all use 4 except 3096.
     */
    private void initAllParameters31(String controlUnitID) {
        // The scale 0.39215687 is 100/255, so a one-byte value of 255 maps to 100 when multiplied
        // by it, matching the "%" unit. This entry and 3009, 3083 and 3087 use 2 where most others
        // use 5.
        allElements.add(new ECUParameter(3000, controlUnitID, 1,
                "Y31 / 5 (Ladedruckregelung Vakuum Wandler), Einschaltdauer",
                "Y31 / 5 (Charge Pressure Control Vacuum Transducer), Duty Cycle",
                "215C",0,0,0,0, 3,2,0.39215687f,0.0f, "%", "3000", "7BB50E7B",0.0f,0.0f,"",0, "A03BF017", "", 0,1.0f));
        // The only entry here with both a scale above 1 (10.24) and a nonzero positive offset
        // (20.0). Of its group it is the sole entry sent with "211C".
        allElements.add(new ECUParameter(3001, controlUnitID, 1,
                "Umgebungsdruck",
                "Ambient Pressure",
                "211C",0,0,0,0, 3,2,10.24f,20.0f, "hPa", "3001", "8FC6CC62",0.0f,0.0f,"",0, "D7B5D296", "", 0,1.0f));
        // Negative offset -78.0 with scale 0.75: a raw 0 gives -78.0 and a raw 104 gives 0.0 if
        // the value is computed as raw × scale + offset.
        allElements.add(new ECUParameter(3002, controlUnitID, 1,
                "Zündwinkel",
                "Ignition Angle",
                "210B",0,0,0,0, 3, 2, 0.75f,-78.0f, "°KW", "3002", "D4F96DC2",0.0f,0.0f,"",0, "45CB094E", "", 0,1.0f));
        // Temperatures here pair scale 0.1 with offset -273.14. For example, 2932 × 0.1 − 273.14 =
        // 20.06, if the value is computed as raw × scale + offset. Keep both numbers together when
        // editing any "°C" entry.
        allElements.add(new ECUParameter(3003, controlUnitID, 1,
                "Ansauglufttemperatur T1",
                "Ansauglufttemperatur T1",
                "2105",0,0,0,0, 5, 5, 0.1f,-273.14f, "°C", "3003", "70C0B6CA",0.0f,0.0f,"",0, "543D15A1", "", 0,1.0f));
        allElements.add(new ECUParameter(3004, controlUnitID, 1,
                "Fahrpedalsensor",
                "Fahrpedalsensor",
                "2105",0,0,0,0, 22,5,0.01f,0.0f, "%", "3004", "AB69B0A4",0.0f,0.0f,"",0, "B28A0F5E", "", 0,1.0f));
        allElements.add(new ECUParameter(3005, controlUnitID, 1,
                "Ladedruck P2",
                "Ladedruck P2",
                "2105",0,0,0,0, 14, 5, 1.0f,0.0f, "hPa", "3005", "85089001",0.0f,0.0f,"",0, "84382E61", "", 0,1.0f));
        allElements.add(new ECUParameter(3006, controlUnitID, 1,
                "Kühlwassertemperatur",
                "Kühlwassertemperatur",
                "2105",0,0,0,0, 28, 5, 0.1f,-273.14f, "°C", "3006", "435FD92D",0.0f,0.0f,"",0, "9494F0BD", "", 0,1.0f));
        allElements.add(new ECUParameter(3007, controlUnitID, 1,
                "Motordrehzahl",
                "Motordrehzahl",
                "2105",0,0,0,0, 32, 5, 1.0f,0.0f, "1/min", "3007", "0E391404",0.0f,0.0f,"",0, "ABFCAB73", "", 0,1.0f));
        allElements.add(new ECUParameter(3008, controlUnitID, 1,
                "Kraftstofftemperatur",
                "Kraftstofftemperatur",
                "2105",0,0,0,0, 12, 5, 0.1f,-273.14f, "°C", "3008", "E28B896C",0.0f,0.0f,"",0, "81F0E822", "", 0,1.0f));
        allElements.add(new ECUParameter(3009, controlUnitID, 1,
                "Aktueller Gang",
                "Aktueller Gang",
                "2105",0,0,0,0, 11, 2, 1.0f,0.0f, "-", "3009", "FC12676F",0.0f,0.0f,"",0, "A742127C", "", 0,1.0f));
        allElements.add(new ECUParameter(3010, controlUnitID, 1,
                "Ladelufttemperatur T2",
                "Ladelufttemperatur T2",
                "2105",0,0,0,0, 18, 5, 0.1f,-273.14f, "°C", "3010", "32121BA9",0.0f,0.0f,"",0, "2D96B2E1", "", 0,1.0f));
        allElements.add(new ECUParameter(3011, controlUnitID, 1,
                "Aktuelle Einspritzmenge",
                "Aktuelle Einspritzmenge",
                "2105",0,0,0,0, 3, 5, 0.01f,0.0f, "mm^3/Hub", "3011", "62FB536C",0.0f,0.0f,"",0, "E765AB25", "", 0,1.0f));
        allElements.add(new ECUParameter(3012, controlUnitID, 1,
                "Zumesseinheit Hochdruckpumpe",
                "Zumesseinheit Hochdruckpumpe",
                "2105",0,0,0,0, 30, 5, 0.01f,0.0f, "%", "3012", "8B0B2429",0.0f,0.0f,"",0, "873108D5", "", 0,1.0f));
        allElements.add(new ECUParameter(3013, controlUnitID, 1,
                "Motoröltemperatur",
                "Motoröltemperatur",
                "2105",0,0,0,0, 20, 5, 0.1f,-273.14f, "°C", "3013", "916AC7AF",0.0f,0.0f,"",0, "4454BAB0", "", 0,1.0f));
        allElements.add(new ECUParameter(3014, controlUnitID, 1,
                "Ladedrucksteller",
                "Ladedrucksteller",
                "2105",0,0,0,0, 16, 5, 0.01f,0.0f, "%", "3014", "5729831A",0.0f,0.0f,"",0, "541CAC1D", "", 0,1.0f));
        allElements.add(new ECUParameter(3015, controlUnitID, 1,
                "Raildrucksteller",
                "Raildrucksteller",
                "2105",0,0,0,0, 7, 5, 0.01f,0.0f, "%", "3015", "172219CC",0.0f,0.0f,"",0, "00324481", "", 0,1.0f));
        allElements.add(new ECUParameter(3016, controlUnitID, 1,
                "Raildruck",
                "Raildruck",
                "2105",0,0,0,0, 24, 5, 0.1f,0.0f, "bar", "3016", "F428BBDE",0.0f,0.0f,"",0, "091EE1A0", "", 0,1.0f));
        allElements.add(new ECUParameter(3017, controlUnitID, 1,
                "Raildruck-Sollwert",
                "Raildruck-Sollwert",
                "2105",0,0,0,0, 26, 5, 0.1f,0.0f, "bar", "3017", "5C78087B",0.0f,0.0f,"",0, "0E14405B", "", 0,1.0f));
        allElements.add(new ECUParameter(3018, controlUnitID, 1,
                "Fahrzeuggeschwindigkeit",
                "Fahrzeuggeschwindigkeit",
                "2105",0,0,0,0, 9, 5, 1.0f,0.0f, "km/h", "3018", "84C30D74",0.0f,0.0f,"",0, "951F0031", "", 0,1.0f));

        // Start of the "2108" group. Names repeat those of the "2105" group (e.g. Raildruck,
        // Kühlwassertemperatur), but each entry has its own ID and a different integer after the
        // zeros, so the entries are distinct rather than duplicates.
        allElements.add(new ECUParameter(3019, controlUnitID, 1,
                "Luftmassenwert nach Pulsationskorrektur (sensor 1)",
                "Luftmassenwert nach Pulsationskorrektur (sensor 1)",
                "2108",0,0,0,0, 59, 5, 0.1f,0.0f, "kg/h", "3019", "8BFFDE5D",0.0f,0.0f,"",0, "0FABF183", "", 0,1.0f));
        allElements.add(new ECUParameter(3020, controlUnitID, 1,
                "Luftmassenwert nach Pulsationskorrektur (sensor 2)",
                "Luftmassenwert nach Pulsationskorrektur (sensor 2)",
                "2108",0,0,0,0, 61, 5, 0.1f,0.0f, "kg/h", "3020", "C0D64037",0.0f,0.0f,"",0, "CCA79433", "", 0,1.0f));
        allElements.add(new ECUParameter(3021, controlUnitID, 1,
                "Luftmasse",
                "Luftmasse",
                "2108",0,0,0,0, 31, 5, 0.01f,0.0f, "mg/Hub", "3021", "8E89B778",0.0f,0.0f,"",0, "550969D3", "", 0,1.0f));
        allElements.add(new ECUParameter(3022, controlUnitID, 1,
                "Lufttemperatur vom HFM Sensor",
                "Lufttemperatur vom HFM Sensor",
                "2108",0,0,0,0, 55, 5, 0.1f,-273.14f, "°C", "3022", "E500A59A",0.0f,0.0f,"",0, "5DDF642B", "", 0,1.0f));
        allElements.add(new ECUParameter(3023, controlUnitID, 1,
                "Lufttemperatur vom HFM Sensor 2",
                "Lufttemperatur vom HFM Sensor 2",
                "2108",0,0,0,0, 57, 5, 0.1f,-273.14f, "°C", "3023", "A7E04EE2",0.0f,0.0f,"",0, "638C0D6F", "", 0,1.0f));
        allElements.add(new ECUParameter(3024, controlUnitID, 1,
                "Ansauglufttemperatur T1",
                "Ansauglufttemperatur T1",
                "2108",0,0,0,0, 11, 5, 0.1f,-273.14f, "°C", "3024", "D9AB1993",0.0f,0.0f,"",0, "0634845A", "", 0,1.0f));
        allElements.add(new ECUParameter(3025, controlUnitID, 1,
                "Fahrpedalsensor",
                "Fahrpedalsensor",
                "2108",0,0,0,0, 41, 5, 0.01f,0.0f, "%", "3025", "83D6DAFD",0.0f,0.0f,"",0, "852F3BB4", "", 0,1.0f));
        allElements.add(new ECUParameter(3026, controlUnitID, 1,
                "Fahrpedalsensor (Sensor 1)",
                "Fahrpedalsensor (Sensor 1)",
                "2108",0,0,0,0, 43, 5, 0.01f,0.0f, "%", "3026", "F60C4E6A",0.0f,0.0f,"",0, "F9EDC34D", "", 0,1.0f));
        allElements.add(new ECUParameter(3027, controlUnitID, 1,
                "Fahrpedalsensor (Sensor 2)",
                "Fahrpedalsensor (Sensor 2)",
                "2108",0,0,0,0, 45, 5, 0.01f,0.0f, "%", "3027", "66F99BA8",0.0f,0.0f,"",0, "BB5B2375", "", 0,1.0f));
        allElements.add(new ECUParameter(3028, controlUnitID, 1,
                "Atmosphärendruck",
                "Atmosphärendruck",
                "2108",0,0,0,0, 13, 5, 1.0f,0.0f, "hPa", "3028", "8381E4CB",0.0f,0.0f,"",0, "F81711E7", "", 0,1.0f));
        allElements.add(new ECUParameter(3029, controlUnitID, 1,
                "Ladedruck P2",
                "Ladedruck P2",
                "2108",0,0,0,0, 23, 5, 1.0f,0.0f, "hPa", "3029", "2517E71E",0.0f,0.0f,"",0, "2F49E32D", "", 0,1.0f));
        allElements.add(new ECUParameter(3030, controlUnitID, 1,
                "Batteriespannung",
                "Batteriespannung",
                "2108",0,0,0,0, 17, 5, 0.02f,0.0f, "V", "3030", "59357E00",0.0f,0.0f,"",0, "614353AC", "", 0,1.0f));
        allElements.add(new ECUParameter(3031, controlUnitID, 1,
                "Kühlwassertemperatur",
                "Kühlwassertemperatur",
                "2108",0,0,0,0, 51, 5, 0.1f,-273.14f, "°C", "3031", "B599568E",0.0f,0.0f,"",0, "6DB0287E", "", 0,1.0f));
        allElements.add(new ECUParameter(3032, controlUnitID, 1,
                "Motorstegtemperatur",
                "Motorstegtemperatur",
                "2108",0,0,0,0, 49, 5, 0.1f,-273.14f, "°C", "3032", "E27CD5AA",0.0f,0.0f,"",0, "F53DAAEF", "", 0,1.0f));
        allElements.add(new ECUParameter(3033, controlUnitID, 1,
                "Außenlufttemperatur",
                "Außenlufttemperatur",
                "2108",0,0,0,0, 15, 5, 0.1f,-273.14f, "°C", "3033", "85D0C1DE",0.0f,0.0f,"",0, "4DBF1A7B", "", 0,1.0f));
        allElements.add(new ECUParameter(3034, controlUnitID, 1,
                "Steuergerät Innentemperatur",
                "Steuergerät Innentemperatur",
                "2108",0,0,0,0, 53, 5, 0.1f,-273.14f, "°C", "3034", "B6C4A4A9",0.0f,0.0f,"",0, "B6115B11", "", 0,1.0f));
        allElements.add(new ECUParameter(3035, controlUnitID, 1,
                "Abgasdruck P3",
                "Abgasdruck P3",
                "2108",0,0,0,0, 3, 5, 1.0f,0.0f, "hPa", "3035", "44F92DCE",0.0f,0.0f,"",0, "CC6DC6CD", "", 0,1.0f));
        allElements.add(new ECUParameter(3036, controlUnitID, 1,
                "Kraftstofftemperatur",
                "Kraftstofftemperatur",
                "2108",0,0,0,0, 21, 5, 0.1f,-273.14f, "°C", "3036", "57E48BF5",0.0f,0.0f,"",0, "DCDD7C29", "", 0,1.0f));
        allElements.add(new ECUParameter(3037, controlUnitID, 1,
                "Kraftstoffniederdruck",
                "Kraftstoffniederdruck",
                "2108",0,0,0,0, 19, 5, 1.0f,0.0f, "hPa", "3037", "59A6A754",0.0f,0.0f,"",0, "A585B46E", "", 0,1.0f));
        allElements.add(new ECUParameter(3038, controlUnitID, 1,
                "Ladelufttemperatur T2",
                "Ladelufttemperatur T2",
                "2108",0,0,0,0, 25, 5, 0.1f,-273.14f, "°C", "3038", "959E9196",0.0f,0.0f,"",0, "41D0E739", "", 0,1.0f));
        allElements.add(new ECUParameter(3039, controlUnitID, 1,
                "Ansaugluftdruck P1",
                "Ansaugluftdruck P1",
                "2108",0,0,0,0, 9, 5, 1.0f,0.0f, "hPa", "3039", "E156DC3B",0.0f,0.0f,"",0, "7A74DCE7", "", 0,1.0f));
        allElements.add(new ECUParameter(3040, controlUnitID, 1,
                "Lambda vor Kat",
                "Lambda vor Kat",
                "2108",0,0,0,0, 27, 5, 1.0f,0.0f, "-", "3040", "63E42030",0.0f,0.0f,"",0, "75D74ECD", "", 0,1.0f));
        allElements.add(new ECUParameter(3041, controlUnitID, 1,
                "Lambda nach Kat",
                "Lambda nach Kat",
                "2108",0,0,0,0, 29, 5, 1.0f,0.0f, "-", "3041", "B0FE45D2",0.0f,0.0f,"",0, "5107BFAE", "", 0,1.0f));
        allElements.add(new ECUParameter(3042, controlUnitID, 1,
                "Abgastemperatur vor Kat",
                "Abgastemperatur vor Kat",
                "2108",0,0,0,0, 5, 5, 0.1f,-273.14f, "°C", "3042", "D0F95D19",0.0f,0.0f,"",0, "C943D111", "", 0,1.0f));
        allElements.add(new ECUParameter(3043, controlUnitID, 1,
                "Abgastemperatur nach Kat",
                "Abgastemperatur nach Kat",
                "2108",0,0,0,0, 7, 5, 0.1f,-273.14f, "°C", "3043", "EE81147A",0.0f,0.0f,"",0, "E8DC526A", "", 0,1.0f));
        // Scale 0.315 with unit "mm". The same factor is used again for 3070 and 3080, so a change
        // to one oil level scale likely belongs in all three.
        allElements.add(new ECUParameter(3044, controlUnitID, 1,
                "Motorölstand",
                "Motorölstand",
                "2108",0,0,0,0, 35, 5, 0.315f,0.0f, "mm", "3044", "1441E8C2",0.0f,0.0f,"",0, "78AA022F", "", 0,1.0f));
        allElements.add(new ECUParameter(3045, controlUnitID, 1,
                "Motorölqualität",
                "Motorölqualität",
                "2108",0,0,0,0, 33, 5, 1.0f,0.0f, "-", "3045", "B458EAF3",0.0f,0.0f,"",0, "F3DC7F19", "", 0,1.0f));
        allElements.add(new ECUParameter(3046, controlUnitID, 1,
                "Motoröltemperatur",
                "Motoröltemperatur",
                "2108",0,0,0,0, 37, 5, 0.1f,-273.14f, "°C", "3046", "DA0AE53C",0.0f,0.0f,"",0, "8CD31B3F", "", 0,1.0f));
        allElements.add(new ECUParameter(3047, controlUnitID, 1,
                "Partikelfilter Differenzdruck",
                "Partikelfilter Differenzdruck",
                "2108",0,0,0,0, 39, 5, 1.0f,0.0f, "hPa", "3047", "555CACCB",0.0f,0.0f,"",0, "6328DF72", "", 0,1.0f));
        allElements.add(new ECUParameter(3048, controlUnitID, 1,
                "Raildruck",
                "Raildruck",
                "2108",0,0,0,0, 47, 5, 0.1f,0.0f, "bar", "3048", "8953442C",0.0f,0.0f,"",0, "131C45D9", "", 0,1.0f));

        // Start of the "210C" group, mostly raw readings scaled 0.02 to "mV". 3051/3052, 3056,
        // 3070, 3071 and 3072 use other scales and units, so they are not interchangeable with the
        // rest.
        allElements.add(new ECUParameter(3049, controlUnitID, 1,
                "Ansauglufttemperatur T1 HFM6 Sensor links",
                "Ansauglufttemperatur T1 HFM6 Sensor links",
                "210C",0,0,0,0, 11, 5, 0.01f,0.0f, "%", "3049", "83A5B6F4",0.0f,0.0f,"",0, "9EDE4FCE", "", 0,1.0f));
        allElements.add(new ECUParameter(3050, controlUnitID, 1,
                "Ansauglufttemperatur T1 HFM6 Sensor rechts",
                "Ansauglufttemperatur T1 HFM6 Sensor rechts",
                "210C",0,0,0,0, 13, 5, 0.01f,0.0f, "%", "3050", "A14C9DE9",0.0f,0.0f,"",0, "A911EF82", "", 0,1.0f));
        allElements.add(new ECUParameter(3051, controlUnitID, 1,
                "Luftmasse HFM6 Sensor links Rohwert",
                "Luftmasse HFM6 Sensor links Rohwert",
                "210C",0,0,0,0, 35, 5, 0.976f,0.0f, "us", "3051", "B4092EC1",0.0f,0.0f,"",0, "889BC748", "", 0,1.0f));
        allElements.add(new ECUParameter(3052, controlUnitID, 1,
                "Luftmasse HFM6 Sensor rechts Rohwert",
                "Luftmasse HFM6 Sensor rechts Rohwert",
                "210C",0,0,0,0, 37, 5, 0.976f,0.0f, "us", "3052", "09299C48",0.0f,0.0f,"",0, "368EA907", "", 0,1.0f));
        allElements.add(new ECUParameter(3053, controlUnitID, 1,
                "Fahrpedalsensor (Sensor 1) Rohwert",
                "Fahrpedalsensor (Sensor 1) Rohwert",
                "210C",0,0,0,0, 47, 5, 0.02f,0.0f, "mV", "3053", "CDF3BD73",0.0f,0.0f,"",0, "90A2F202", "", 0,1.0f));
        allElements.add(new ECUParameter(3054, controlUnitID, 1,
                "Fahrpedalsensor (Sensor 2) Rohwert",
                "Fahrpedalsensor (Sensor 2) Rohwert",
                "210C",0,0,0,0, 49, 5, 0.02f,0.0f, "mV", "3054", "0669147A",0.0f,0.0f,"",0, "7714A0CA", "", 0,1.0f));
        allElements.add(new ECUParameter(3055, controlUnitID, 1,
                "Atmosphärendruck Rohwert",
                "Atmosphärendruck Rohwert",
                "210C",0,0,0,0, 15, 5, 0.02f,0.0f, "mV", "3055", "C76FB805",0.0f,0.0f,"",0, "E797F4C3", "", 0,1.0f));
        // The scale 0.0625 is 1/16, so a raw 16 yields 1 "Nm" when multiplied by it.
        allElements.add(new ECUParameter(3056, controlUnitID, 1,
                "Fahrerwunsch Rohwert",
                "Fahrerwunsch Rohwert",
                "210C",0,0,0,0, 21, 5, 0.0625f,0.0f, "Nm", "3056", "1FAB1BBB",0.0f,0.0f,"",0, "CE2298B1", "", 0,1.0f));
        allElements.add(new ECUParameter(3057, controlUnitID, 1,
                "Ladedruck P2 Rohwert",
                "Ladedruck P2 Rohwert",
                "210C",0,0,0,0, 27, 5, 0.02f,0.0f, "mV", "3057", "38FAD6C5",0.0f,0.0f,"",0, "65440C24", "", 0,1.0f));
        allElements.add(new ECUParameter(3058, controlUnitID, 1,
                "Batteriespannung Rohwert",
                "Batteriespannung Rohwert",
                "210C",0,0,0,0, 19, 5, 0.02f,0.0f, "mV", "3058", "9087B52B",0.0f,0.0f,"",0, "22B76DF5", "", 0,1.0f));
        allElements.add(new ECUParameter(3059, controlUnitID, 1,
                "Kühlwassertemperatur Rohwert",
                "Kühlwassertemperatur Rohwert",
                "210C",0,0,0,0, 55, 5, 0.02f,0.0f, "mV", "3059", "6A6D3409",0.0f,0.0f,"",0, "AB71D251", "", 0,1.0f));
        allElements.add(new ECUParameter(3060, controlUnitID, 1,
                "Motorstegtemperatur Rohwert",
                "Motorstegtemperatur Rohwert",
                "210C",0,0,0,0, 53, 5, 0.02f,0.0f, "mV", "3060", "48FF134A",0.0f,0.0f,"",0, "B3EC60D0", "", 0,1.0f));
        allElements.add(new ECUParameter(3061, controlUnitID, 1,
                "Außenlufttemperatur Rohwert",
                "Außenlufttemperatur Rohwert",
                "210C",0,0,0,0, 17, 5, 0.02f,0.0f, "mV", "3061", "C4ACD917",0.0f,0.0f,"",0, "5B865D4E", "", 0,1.0f));
        allElements.add(new ECUParameter(3062, controlUnitID, 1,
                "Steuergerät Innentemperatur",
                "Steuergerät Innentemperatur",
                "210C",0,0,0,0, 57, 5, 0.02f,0.0f, "mV", "3062", "3695C964",0.0f,0.0f,"",0, "6D000447", "", 0,1.0f));
        allElements.add(new ECUParameter(3063, controlUnitID, 1,
                "Abgasdruck P3 Rohwert",
                "Abgasdruck P3 Rohwert",
                "210C",0,0,0,0, 3, 5, 0.02f,0.0f, "mV", "3063", "56E4336B",0.0f,0.0f,"",0, "15167D5A", "", 0,1.0f));
        allElements.add(new ECUParameter(3064, controlUnitID, 1,
                "Kraftstofftemperatur Rohwert",
                "Kraftstofftemperatur Rohwert",
                "210C",0,0,0,0, 25, 5, 0.02f,0.0f, "mV", "3064", "1BADFAB5",0.0f,0.0f,"",0, "2D468E98", "", 0,1.0f));
        allElements.add(new ECUParameter(3065, controlUnitID, 1,
                "Kraftstoffniederdruck Rohwert",
                "Kraftstoffniederdruck Rohwert",
                "210C",0,0,0,0, 23, 5, 0.02f,0.0f, "mV", "3065", "9F6440D6",0.0f,0.0f,"",0, "985A1D4B", "", 0,1.0f));
        allElements.add(new ECUParameter(3066, controlUnitID, 1,
                "Ladelufttemperatur T2 Rohwert",
                "Ladelufttemperatur T2 Rohwert",
                "210C",0,0,0,0, 29, 5, 0.02f,0.0f, "mV", "3066", "60868C7B",0.0f,0.0f,"",0, "78F3104A", "", 0,1.0f));
        allElements.add(new ECUParameter(3067, controlUnitID, 1,
                "Ansaugluftdruck P1 Rohwert",
                "Ansaugluftdruck P1 Rohwert",
                "210C",0,0,0,0, 9, 5, 0.02f,0.0f, "mV", "3067", "0ADA4D2D",0.0f,0.0f,"",0, "5535C1E1", "", 0,1.0f));
        allElements.add(new ECUParameter(3068, controlUnitID, 1,
                "Lambda vor Kat Rohwert",
                "Lambda vor Kat Rohwert",
                "210C",0,0,0,0, 31, 5, 0.02f,0.0f, "mV", "3068", "19B728A4",0.0f,0.0f,"",0, "F7AEF99D", "", 0,1.0f));
        allElements.add(new ECUParameter(3069, controlUnitID, 1,
                "Lambda nach Kat Rohwert",
                "Lambda nach Kat Rohwert",
                "210C",0,0,0,0, 33, 5, 0.02f,0.0f, "mV", "3069", "575979F1",0.0f,0.0f,"",0, "0580C137", "", 0,1.0f));
        allElements.add(new ECUParameter(3070, controlUnitID, 1,
                "Motorölstand Rohwert",
                "Motorölstand Rohwert",
                "210C",0,0,0,0, 41, 5, 0.315f,0.0f, "mm", "3070", "11CCBBC2",0.0f,0.0f,"",0, "EF143802", "", 0,1.0f));
        allElements.add(new ECUParameter(3071, controlUnitID, 1,
                "Motoröltemperatur Rohwert",
                "Motoröltemperatur Rohwert",
                "210C",0,0,0,0, 43, 5, 0.1f,-273.14f, "°C", "3071", "E363DF70",0.0f,0.0f,"",0, "2229A6B0", "", 0,1.0f));
        allElements.add(new ECUParameter(3072, controlUnitID, 1,
                "Motorölqualität Rohwert",
                "Motorölqualität Rohwert",
                "210C",0,0,0,0, 39, 5, 1.0f,0.0f, "-", "3072", "D42C47B3",0.0f,0.0f,"",0, "64226915", "", 0,1.0f));
        allElements.add(new ECUParameter(3073, controlUnitID, 1,
                "Abgastemperatur T4 vor Kat Rohwert",
                "Abgastemperatur T4 vor Kat Rohwert",
                "210C",0,0,0,0, 5, 5, 0.02f,0.0f, "mV", "3073", "2B0F9EBE",0.0f,0.0f,"",0, "B4DB774D", "", 0,1.0f));
        allElements.add(new ECUParameter(3074, controlUnitID, 1,
                "Abgastemperatur T4 nach Kat Rohwert",
                "Abgastemperatur T4 nach Kat Rohwert",
                "210C",0,0,0,0, 7, 5, 0.02f,0.0f, "mV", "3074", "F919E997",0.0f,0.0f,"",0, "85A4A5C2", "", 0,1.0f));
        allElements.add(new ECUParameter(3075, controlUnitID, 1,
                "Partikelfilter Differenzdruck Rohwert",
                "Partikelfilter Differenzdruck Rohwert",
                "210C",0,0,0,0, 45, 5, 0.02f,0.0f, "mV", "3075", "8E342B6A",0.0f,0.0f,"",0, "FCF11B99", "", 0,1.0f));
        allElements.add(new ECUParameter(3076, controlUnitID, 1,
                "Raildruck Rohwert",
                "Raildruck Rohwert",
                "210C",0,0,0,0, 51, 5, 0.02f,0.0f, "mV", "3076", "7D8A4558",0.0f,0.0f,"",0, "6C0313CD", "", 0,1.0f));

        // Start of the group keyed by six-digit request strings ("222004" and on). Each such
        // string appears in this method only once.
        allElements.add(new ECUParameter(3077, controlUnitID, 1,
                "Umgebungsluftdruck",
                "Ambient Air Pressure",
                "222004",0,0,0,0, 4, 5, 1.0f,0.0f, "hPa", "3077", "EEE38FE7",0.0f,0.0f,"",0, "5A7846D2", "", 0,1.0f));
        allElements.add(new ECUParameter(3078, controlUnitID, 1,
                "Umgebungstemperatur",
                "Umgebungstemperatur",
                "222005",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3078", "B6024804",0.0f,0.0f,"",0, "624FB08E", "", 0,1.0f));
        allElements.add(new ECUParameter(3079, controlUnitID, 1,
                "Batteriespannung",
                "Batteriespannung",
                "222006",0,0,0,0, 4, 5, 0.02f,0.0f, "mV", "3079", "6CD3C4CE",0.0f,0.0f,"",0, "B168CC78", "", 0,1.0f));
        allElements.add(new ECUParameter(3080, controlUnitID, 1,
                "Ölstand",
                "Ölstand",
                "222012",0,0,0,0, 4, 5, 0.315f,0.0f, "mm", "3080", "C949663A",0.0f,0.0f,"",0, "67922BCC", "", 0,1.0f));
        allElements.add(new ECUParameter(3081, controlUnitID, 1,
                "Öltemperatur",
                "Öltemperatur",
                "222013",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3081", "ECAAD173",0.0f,0.0f,"",0, "E12C0F87", "", 0,1.0f));
        allElements.add(new ECUParameter(3082, controlUnitID, 1,
                "Kühlmitteltemperatur",
                "Kühlmitteltemperatur",
                "222020",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3082", "FDC80018",0.0f,0.0f,"",0, "DBE1454B", "", 0,1.0f));
        allElements.add(new ECUParameter(3083, controlUnitID, 1,
                "Wasserstandssensor",
                "Wasserstandssensor",
                "223013",0,0,0,0, 4, 2, 1.0f,0.0f, "-", "3083", "4F02A905",0.0f,0.0f,"",0, "15D37F59", "", 0,1.0f));
        allElements.add(new ECUParameter(3084, controlUnitID, 1,
                "Lüfterdrehzahl",
                "Lüfterdrehzahl",
                "224010",0,0,0,0, 4, 5, 0.5f,0.0f, "1/min", "3084", "FFDA88AF",0.0f,0.0f,"",0, "116FCEFC", "", 0,1.0f));
        allElements.add(new ECUParameter(3085, controlUnitID, 1,
                "Ladedruck-Sollwert",
                "Ladedruck-Sollwert",
                "224022",0,0,0,0, 4, 5, 1.0f,0.0f, "hPa", "3085", "B1F89663",0.0f,0.0f,"",0, "ED8A9780", "", 0,1.0f));
        allElements.add(new ECUParameter(3086, controlUnitID, 1,
                "Motordrehzahl",
                "Motordrehzahl",
                "225015",0,0,0,0, 4, 5, 0.5f,0.0f, "1/min", "3086", "79F35FBD",0.0f,0.0f,"",0, "2D142CE2", "", 0,1.0f));
        allElements.add(new ECUParameter(3087, controlUnitID, 1,
                "Status der Wegfahrsperre",
                "Status der Wegfahrsperre",
                "225045",0,0,0,0, 4, 2, 1.0f,0.0f, "-", "3087", "95A7D42F",0.0f,0.0f,"",0, "B84DBF16", "", 0,1.0f));
        // Uses 8 where the neighbouring entries use 5; 3094 shares this value.
        allElements.add(new ECUParameter(3088, controlUnitID, 1,
                "Fahrzeugkilometerstand",
                "Fahrzeugkilometerstand",
                "225051",0,0,0,0, 4, 8, 1.0f,0.0f, "km", "3088", "71A86DDF",0.0f,0.0f,"",0, "45D5CD70", "", 0,1.0f));
        allElements.add(new ECUParameter(3089, controlUnitID, 1,
                "Prozentualer Tankfüllstand",
                "Prozentualer Tankfüllstand",
                "225058",0,0,0,0, 4, 5, 0.01f,0.0f, "%", "3089", "93939BA1",0.0f,0.0f,"",0, "1F3BBA52", "", 0,1.0f));
        allElements.add(new ECUParameter(3090, controlUnitID, 1,
                "Relative Drosselklappenposition",
                "Relative Drosselklappenposition",
                "226068",0,0,0,0, 4, 5, 0.01f,0.0f, "%", "3090", "07F372DD",0.0f,0.0f,"",0, "520F04C2", "", 0,1.0f));
        allElements.add(new ECUParameter(3091, controlUnitID, 1,
                "Abgastemperatur nach Abgaskrümmer",
                "Abgastemperatur nach Abgaskrümmer",
                "226090",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3091", "29ACDCA7",0.0f,0.0f,"",0, "58066242", "", 0,1.0f));
        allElements.add(new ECUParameter(3092, controlUnitID, 1,
                "Abgastemperatur vor Abgaskrümmer",
                "Abgastemperatur vor Abgaskrümmer",
                "226091",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3092", "2EA65B9E",0.0f,0.0f,"",0, "719A1B9D", "", 0,1.0f));
        allElements.add(new ECUParameter(3093, controlUnitID, 1,
                "Motortemperatur",
                "Motortemperatur",
                "226496",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3093", "41A76F97",0.0f,0.0f,"",0, "6EB752D1", "", 0,1.0f));
        allElements.add(new ECUParameter(3094, controlUnitID, 1,
                "Aktuelle Engine Betriebszeit",
                "Aktuelle Engine Betriebszeit",
                "226505",0,0,0,0, 4, 8, 1.0f,0.0f, "s", "3094", "383FBF24",0.0f,0.0f,"",0, "9F201907", "", 0,1.0f));
        allElements.add(new ECUParameter(3095, controlUnitID, 1,
                "Kraftstofftemperatur",
                "Kraftstofftemperatur",
                "226702",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3095", "B454AD87",0.0f,0.0f,"",0, "9D781838", "", 0,1.0f));
        allElements.add(new ECUParameter(3096, controlUnitID, 1,
                "Getriebeöltemperatur",
                "Getriebeöltemperatur",
                "226711",0,0,0,0, 3, 5, 0.1f,-273.14f, "unit", "3096", "93060EFC",0.0f,0.0f,"",0, "A556B9D7", "", 0,1.0f));
        allElements.add(new ECUParameter(3097, controlUnitID, 1,
                "Ansauglufttemperatur",
                "Intake",
                "226724",0,0,0,0, 4, 5, 0.1f,-273.14f, "°C", "3097", "E795E304",0.0f,0.0f,"",0, "9B0B50A2", "", 0,1.0f));
        allElements.add(new ECUParameter(3098, controlUnitID, 1,
                "Fahrzeuggeschwindigkeit",
                "Fahrzeuggeschwindigkeit",
                "226726",0,0,0,0, 4, 5, 1.0f,0.0f, "km/h", "3098", "7EEE7808",0.0f,0.0f,"",0, "2867099C", "", 0,1.0f));

        // Sole "2104" entry, added last. Its scale of 0.01 differs from the 1.0 used for the other
        // "km/h" entries (3018 and 3098).
        allElements.add(new ECUParameter(3099, controlUnitID, 1,
                "Speed",
                "Speed",
                "2104",0,0,0,0, 7, 5, 0.01f,0.0f, "km/h", "3099", "013DB594",0.0f,0.0f,"",0, "CB479BAE", "", 0,1.0f));

    }


}
