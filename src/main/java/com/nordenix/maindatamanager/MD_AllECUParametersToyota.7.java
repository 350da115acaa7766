package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of Toyota ECU parameters.
 */
public class MD_AllECUParametersToyota {
    /**
     * Each call to initAllParameters7 appends to this list and never clears it. Calling it twice
     * with the same ecuName therefore adds every entry again, ids 600 to 699 included. Entries
     * stay in insertion order, so the list position follows the numeric id in this method.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    private void initAllParameters7(String ecuName) {
        // The third argument follows the width of the hex string here. Entries with a four-digit
        // hex string such as "0x510C" use 3, and entries with a six-digit one such as "0x103200"
        // use 4. A new entry should keep that pairing. This entry has the same German and English
        // names and the same hex string as entries 612, 670 and 691, but its own id and its own
        // two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                600,
                ecuName,
                3,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x510C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "600",
                "CE6F4FB1",
                -40,
                215,
                "",
                0,
                "1166B4A0",
                "",
                0,
                0
            )
        );

        // 1 is cast to float before the division, so the scale is 1f / 256 = 0.00390625. Writing 1
        // / 256 without the cast would be integer division and give 0. Entries with this
        // fractional factor use 2 in the twelfth argument, where the plain entries use 1. The same
        // "0x8200" string appears again at ids 671 and 692.
        allElements.add(
            new ECUParameter(
                601,
                ecuName,
                3,
                "A / T-Öltemperatur 1",
                "A/T Oil Temperature 1",
                "0x8200",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "601",
                "C6EDE8A7",
                -40,
                215,
                "",
                0,
                "C4ECEF65",
                "",
                0,
                0
            )
        );

        // Same layout as entry 601, with the hex string advanced by 2 to "0x8202". The factor
        // 1/256 keeps 0.00390625 only because of the float cast. The same hex string appears again
        // at id 672.
        allElements.add(
            new ECUParameter(
                602,
                ecuName,
                3,
                "A / T-Öltemperatur 2",
                "A/T Oil Temperature 2",
                "0x8202",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "602",
                "88078F91",
                -40,
                215,
                "",
                0,
                "493BAA79",
                "",
                0,
                0
            )
        );

        // Third of the three A/T oil temperature entries, with the hex string stepping by 2
        // (0x8200, 0x8202, 0x8204). It reuses the 2 and 1/256 pair of the previous two entries.
        // The same hex string appears again at id 673.
        allElements.add(
            new ECUParameter(
                603,
                ecuName,
                3,
                "A / T-Öltemperatur 3",
                "A/T Oil Temperature 3",
                "0x8204",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "603",
                "D7B711D1",
                -40,
                215,
                "",
                0,
                "DBC27FDF",
                "",
                0,
                0
            )
        );

        // First entry with a six-digit hex string, and its third argument becomes 4 to match. The
        // entries up to id 628 all follow this pattern. The factor is 1, so no float cast is
        // involved.
        allElements.add(
            new ECUParameter(
                604,
                ecuName,
                4,
                "Kraftstofftemperatur",
                "Fuel Temperature",
                "0x103200",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "604",
                "93B32B02",
                -40,
                215,
                "",
                0,
                "1C5D86C7",
                "",
                0,
                0
            )
        );

        // Six-digit hex string with 4 in the third argument. The English name differs from entry
        // 617, which has the same German name but a different hex string, so the German text alone
        // does not identify an entry.
        allElements.add(
            new ECUParameter(
                605,
                ecuName,
                4,
                "Kühlmitteltemperatur",
                "Radiator Coolant Temperature",
                "0x104500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "605",
                "6A1D80FA",
                -40,
                215,
                "",
                0,
                "5DBA8FCC",
                "",
                0,
                0
            )
        );

        // Same numeric layout as entry 605. Only the id, names, hex string and the two
        // eight-character hex strings differ.
        allElements.add(
            new ECUParameter(
                606,
                ecuName,
                4,
                "Motor-Ecu-Innentemperatur",
                "Engine Ecu Internal Temperature",
                "0x105E00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "606",
                "D2799511",
                -40,
                215,
                "",
                0,
                "C11020F6",
                "",
                0,
                0
            )
        );

        // Starts a run of consecutive hex strings, 0x107B17 through 0x107B1C, at ids 607 to 612.
        // The same names occur again with four-digit strings 0x5107 through 0x510C at ids 665 to
        // 670 and 686 to 691, where the third argument is 3 instead of 4.
        allElements.add(
            new ECUParameter(
                607,
                ecuName,
                4,
                "Vorheriger Trip Coolant Temp",
                "Previous Trip Coolant Temp",
                "0x107B17",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "607",
                "4B90D56A",
                -40,
                215,
                "",
                0,
                "6DE000B6",
                "",
                0,
                0
            )
        );

        // Next in the 0x107B17 to 0x107B1C run. The German and English names match entries 666 and
        // 687, which use "0x5108".
        allElements.add(
            new ECUParameter(
                608,
                ecuName,
                4,
                "Vorherige Reiseaufnahmetemperatur",
                "Previous Trip Intake Temp",
                "0x107B18",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "608",
                "74632DB8",
                -40,
                215,
                "",
                0,
                "F56A44CF",
                "",
                0,
                0
            )
        );

        // Part of the 0x107B run. Its names match entries 667 and 688, which use "0x5109".
        allElements.add(
            new ECUParameter(
                609,
                ecuName,
                4,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "0x107B19",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "609",
                "E44674D9",
                -40,
                215,
                "",
                0,
                "0D973272",
                "",
                0,
                0
            )
        );

        // Part of the 0x107B run. Its names match entries 668 and 689, which use "0x510A".
        allElements.add(
            new ECUParameter(
                610,
                ecuName,
                4,
                "Vorheriger Trip Eng Oil Temp",
                "Previous Trip Eng Oil Temp",
                "0x107B1A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "610",
                "CB5BE1EF",
                -40,
                215,
                "",
                0,
                "21622343",
                "",
                0,
                0
            )
        );

        // Part of the 0x107B run. Its names match entries 669 and 690, which use "0x510B".
        allElements.add(
            new ECUParameter(
                611,
                ecuName,
                4,
                "Umgebungstemperatur Für A / C",
                "Ambient Temp For A/C",
                "0x107B1B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "611",
                "B0C724D7",
                -40,
                215,
                "",
                0,
                "D6A17EF7",
                "",
                0,
                0
            )
        );

        // Last of the 0x107B run. Its names match entries 600, 670 and 691, so four entries in
        // this method share these names.
        allElements.add(
            new ECUParameter(
                612,
                ecuName,
                4,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x107B1C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "612",
                "1CEE683F",
                -40,
                215,
                "",
                0,
                "80FFC21F",
                "",
                0,
                0
            )
        );

        // Six-digit hex string with 4 in the third argument. The layout is otherwise unchanged.
        allElements.add(
            new ECUParameter(
                613,
                ecuName,
                4,
                "Kühlmitteltemperatursensor Für Heizung",
                "Heater Coolant Temperature Sensor",
                "0x10A400",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "613",
                "C0D07FC5",
                -40,
                215,
                "",
                0,
                "01AFBFAA",
                "",
                0,
                0
            )
        );

        // The sensor number is written without a space in both names. Entries 620 and 621 use the
        // same style for Sensor1 and Sensor2.
        allElements.add(
            new ECUParameter(
                614,
                ecuName,
                4,
                "Kühlmitteltemperatursensor3",
                "Coolant Temperature Sensor3",
                "0x115700",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "614",
                "431EFBC8",
                -40,
                215,
                "",
                0,
                "EEDCB862",
                "",
                0,
                0
            )
        );

        // Same layout as the other six-digit entries. The id and the id string both read 615.
        allElements.add(
            new ECUParameter(
                615,
                ecuName,
                4,
                "Kühlmitteltemperatur-Kontrollwert",
                "Coolant Temperature Controlling Value",
                "0x115800",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "615",
                "A81E06B1",
                -40,
                215,
                "",
                0,
                "C0195391",
                "",
                0,
                0
            )
        );

        // The German name repeats the word "Durchschnittliche". The string is stored exactly as
        // written, so any lookup by this text must match it as it stands.
        allElements.add(
            new ECUParameter(
                616,
                ecuName,
                4,
                "Durchschnittliche Durchschnittliche Batterietemperatur Der Reise",
                "Previous Trip Average Battery Temperature",
                "0x15F605",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "616",
                "D942AE72",
                -40,
                215,
                "",
                0,
                "0C55E4C7",
                "",
                0,
                0
            )
        );

        // Same German name as entry 605 but a different English name and hex string. Keep both
        // entries when deduplicating by German text.
        allElements.add(
            new ECUParameter(
                617,
                ecuName,
                4,
                "Kühlmitteltemperatur",
                "Coolant Temperature",
                "0x1F0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "617",
                "2A018AD3",
                -40,
                215,
                "",
                0,
                "036342CD",
                "",
                0,
                0
            )
        );

        // Six-digit hex string with 4 in the third argument. The English name "Ambient
        // Temperature" also appears at ids 631, 635, 640, 648, 674 and 681 with four-digit
        // strings.
        allElements.add(
            new ECUParameter(
                618,
                ecuName,
                4,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x1F4600",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "618",
                "A83AAFE2",
                -40,
                215,
                "",
                0,
                "7CCBB36A",
                "",
                0,
                0
            )
        );

        // Same names as entry 683, which uses the four-digit "0x0131" and 3 in the third argument.
        allElements.add(
            new ECUParameter(
                619,
                ecuName,
                4,
                "Motoröltemperatursensor",
                "Engine Oil Temperature Sensor",
                "0x1F5C00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "619",
                "CEA6DBDD",
                -40,
                215,
                "",
                0,
                "D8487D31",
                "",
                0,
                0
            )
        );

        // The last byte of the hex string steps 01, 02 across ids 620 and 621. Keep that order if
        // entries are inserted.
        allElements.add(
            new ECUParameter(
                620,
                ecuName,
                4,
                "Kühlmitteltemperatursensor1",
                "Coolant Temperature Sensor1",
                "0x1F6701",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "620",
                "3796C258",
                -40,
                215,
                "",
                0,
                "876D9F72",
                "",
                0,
                0
            )
        );

        // Pairs with entry 620. The hex strings differ only in the last two digits.
        allElements.add(
            new ECUParameter(
                621,
                ecuName,
                4,
                "Kühlmitteltemperatursensor2",
                "Coolant Temperature Sensor2",
                "0x1F6702",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "621",
                "BD3FC64B",
                -40,
                215,
                "",
                0,
                "07A1A6BE",
                "",
                0,
                0
            )
        );

        // Starts six intake entries, 0x1F6801 through 0x1F6806, for B1S1 to B2S3. Their names
        // match ids 652 to 657, which use the four-digit 0x0126 through 0x012B.
        allElements.add(
            new ECUParameter(
                622,
                ecuName,
                4,
                "Ansauglufttemperatur B1S1",
                "Intake Air Temperature B1S1",
                "0x1F6801",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "622",
                "3FBA9D8E",
                -40,
                215,
                "",
                0,
                "1D93E628",
                "",
                0,
                0
            )
        );

        // Second of the 0x1F68xx run. The last byte is 02.
        allElements.add(
            new ECUParameter(
                623,
                ecuName,
                4,
                "Ansauglufttemperatur B1S2",
                "Intake Air Temperature B1S2",
                "0x1F6802",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "623",
                "53A4B5B0",
                -40,
                215,
                "",
                0,
                "3A30003C",
                "",
                0,
                0
            )
        );

        // Third of the 0x1F68xx run. The last byte is 03.
        allElements.add(
            new ECUParameter(
                624,
                ecuName,
                4,
                "Ansauglufttemperatur B1S3",
                "Intake Air Temperature B1S3",
                "0x1F6803",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "624",
                "68752B20",
                -40,
                215,
                "",
                0,
                "EB21DDB8",
                "",
                0,
                0
            )
        );

        // Fourth of the 0x1F68xx run. The last byte is 04, naming bank 2 sensor 1.
        allElements.add(
            new ECUParameter(
                625,
                ecuName,
                4,
                "Ansauglufttemperatur B2S1",
                "Intake Air Temperature B2S1",
                "0x1F6804",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "625",
                "1C6CE18C",
                -40,
                215,
                "",
                0,
                "2EAC7F91",
                "",
                0,
                0
            )
        );

        // Fifth of the 0x1F68xx run. The last byte is 05.
        allElements.add(
            new ECUParameter(
                626,
                ecuName,
                4,
                "Ansauglufttemperatur B2S2",
                "Intake Air Temperature B2S2",
                "0x1F6805",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "626",
                "E325AF96",
                -40,
                215,
                "",
                0,
                "EDB818BF",
                "",
                0,
                0
            )
        );

        // Last of the 0x1F68xx run. The last byte is 06.
        allElements.add(
            new ECUParameter(
                627,
                ecuName,
                4,
                "Ansauglufttemperatur B2S3",
                "Intake Air Temperature B2S3",
                "0x1F6806",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "627",
                "A08BAFE4",
                -40,
                215,
                "",
                0,
                "74DE847E",
                "",
                0,
                0
            )
        );

        // Last six-digit entry in this method. From id 629 on, every hex string has four digits
        // and the third argument is 3.
        allElements.add(
            new ECUParameter(
                628,
                ecuName,
                4,
                "Ansauglufttemperatur B1S1 (Turbo)",
                "Intake Air Temperature B1S1 (Turbo)",
                "0x1F7701",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "628",
                "5ABF1251",
                -40,
                215,
                "",
                0,
                "D33824D5",
                "",
                0,
                0
            )
        );

        // Back to four-digit hex strings and 3 in the third argument. "0x0500" with these names
        // recurs at ids 633, 637 and 646, and id 699 uses the same string with different names.
        // Each has its own id, so the list holds several entries for one hex string.
        allElements.add(
            new ECUParameter(
                629,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "629",
                "60C04845",
                -40,
                215,
                "",
                0,
                "4050638F",
                "",
                0,
                0
            )
        );

        // "0x0F00" recurs at ids 634 and 638 with identical names.
        allElements.add(
            new ECUParameter(
                630,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0x0F00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "630",
                "55DA62EB",
                -40,
                215,
                "",
                0,
                "4A52F71D",
                "",
                0,
                0
            )
        );

        // "0x9B00" recurs at ids 635 and 640 with identical names.
        allElements.add(
            new ECUParameter(
                631,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x9B00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "631",
                "EDE1ED15",
                -40,
                215,
                "",
                0,
                "35DC9742",
                "",
                0,
                0
            )
        );

        // The factor is (float) 4 / 1000 = 0.004f. Without the cast, integer division would give
        // 0. As with the 1/256 entries, a fractional factor goes with 2 in the twelfth argument.
        // The same layout recurs at ids 636 and 641.
        allElements.add(
            new ECUParameter(
                632,
                ecuName,
                3,
                "Automatic Transmission Temperatur",
                "At Fluid Temp",
                "0xB400",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 4/1000,
                -40,
                "\u2103",
                "632",
                "721948FB",
                -40,
                215,
                "",
                0,
                "189CF029",
                "",
                0,
                0
            )
        );

        // Repeats entry 629 except for the id and the two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                633,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "633",
                "AFBDA33D",
                -40,
                215,
                "",
                0,
                "00CC4E66",
                "",
                0,
                0
            )
        );

        // Repeats entry 630 except for the id and the two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                634,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0x0F00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "634",
                "8F316CDC",
                -40,
                215,
                "",
                0,
                "1DC39500",
                "",
                0,
                0
            )
        );

        // Repeats entry 631 except for the id and the two eight-character hex strings.
        allElements.add(
            new ECUParameter(
                635,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x9B00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "635",
                "A71B8A5D",
                -40,
                215,
                "",
                0,
                "19032BEE",
                "",
                0,
                0
            )
        );

        // Repeats entry 632. The float cast keeps the factor at 0.004 rather than 0.
        allElements.add(
            new ECUParameter(
                636,
                ecuName,
                3,
                "Automatic Transmission Temperatur",
                "At Fluid Temp",
                "0xB400",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 4/1000,
                -40,
                "\u2103",
                "636",
                "D91A2161",
                -40,
                215,
                "",
                0,
                "C36EA1D0",
                "",
                0,
                0
            )
        );

        // Third copy of the "0x0500" coolant entry, with its own id.
        allElements.add(
            new ECUParameter(
                637,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "637",
                "5929C317",
                -40,
                215,
                "",
                0,
                "AC26DE56",
                "",
                0,
                0
            )
        );

        // Third copy of the "0x0F00" intake entry, with its own id.
        allElements.add(
            new ECUParameter(
                638,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0x0F00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "638",
                "7E3169AC",
                -40,
                215,
                "",
                0,
                "FE4D66B4",
                "",
                0,
                0
            )
        );

        // The English name ends with a period, so its text differs from entries 604 and 643. The
        // hex string is "0x9300".
        allElements.add(
            new ECUParameter(
                639,
                ecuName,
                3,
                "Kraftstofftemperatur",
                "Fuel Temp.",
                "0x9300",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "639",
                "55B66B50",
                -40,
                215,
                "",
                0,
                "4AF4015F",
                "",
                0,
                0
            )
        );

        // Third copy of the "0x9B00" ambient entry.
        allElements.add(
            new ECUParameter(
                640,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x9B00",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "640",
                "3B87DC5E",
                -40,
                215,
                "",
                0,
                "5D7B50A0",
                "",
                0,
                0
            )
        );

        // Third copy of the "0xB400" entry with factor 4/1000, which evaluates to 0.004f.
        allElements.add(
            new ECUParameter(
                641,
                ecuName,
                3,
                "Automatic Transmission Temperatur",
                "At Fluid Temp",
                "0xB400",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 4/1000,
                -40,
                "\u2103",
                "641",
                "7D523080",
                -40,
                215,
                "",
                0,
                "35991F85",
                "",
                0,
                0
            )
        );

        // The hex string "0xCC03" is unique in this method. The numeric layout is the plain one.
        allElements.add(
            new ECUParameter(
                642,
                ecuName,
                3,
                "Kühlmittel Temp1",
                "Coolant Temp1",
                "0xCC03",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "642",
                "E217C86C",
                -40,
                215,
                "",
                0,
                "10AB6EFF",
                "",
                0,
                0
            )
        );

        // Same names as entry 604, but with the four-digit "0xC606" and 3 in the third argument.
        allElements.add(
            new ECUParameter(
                643,
                ecuName,
                3,
                "Kraftstofftemperatur",
                "Fuel Temperature",
                "0xC606",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "643",
                "798B685A",
                -40,
                215,
                "",
                0,
                "A0521C49",
                "",
                0,
                0
            )
        );

        // Same names as entries 630, 634 and 638, but with the hex string "0xC00C".
        allElements.add(
            new ECUParameter(
                644,
                ecuName,
                3,
                "Ansaugluft",
                "Intake Air",
                "0xC00C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "644",
                "B643B1B4",
                -40,
                215,
                "",
                0,
                "4EE540A4",
                "",
                0,
                0
            )
        );

        // Pairs with entry 642 by name, but the hex string "0xC00A" does not follow the pattern of
        // "0xCC03".
        allElements.add(
            new ECUParameter(
                645,
                ecuName,
                3,
                "Kühlmittel Temp2",
                "Coolant Temp2",
                "0xC00A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "645",
                "46336C8B",
                -40,
                215,
                "",
                0,
                "78559CB2",
                "",
                0,
                0
            )
        );

        // Fourth copy of the "0x0500" coolant entry.
        allElements.add(
            new ECUParameter(
                646,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "646",
                "E99B6F31",
                -40,
                215,
                "",
                0,
                "7E0306DD",
                "",
                0,
                0
            )
        );

        // The only entry in this method with factor 0.625F. It is written as a float literal, so
        // no cast is needed. Like the other fractional factors, it has 2 in the twelfth argument.
        allElements.add(
            new ECUParameter(
                647,
                ecuName,
                3,
                "Anfängliche Motorkühlmitteltemperatur",
                "Initial Engine Coolant Temp",
                "0xF100",
                0,
                0,
                0,
                0,
                0,
                2,
                0.625F,
                -40,
                "\u2103",
                "647",
                "E368B0D0",
                -40,
                215,
                "",
                0,
                "95D9CD69",
                "",
                0,
                0
            )
        );

        // "0x0107" with these names recurs at ids 674 and 681.
        allElements.add(
            new ECUParameter(
                648,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x0107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "648",
                "0BE65084",
                -40,
                215,
                "",
                0,
                "5191D3AB",
                "",
                0,
                0
            )
        );

        // "0x0109" with these names recurs at ids 675, 678 and 682.
        allElements.add(
            new ECUParameter(
                649,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "649",
                "ECB59F13",
                -40,
                215,
                "",
                0,
                "7CA07907",
                "",
                0,
                0
            )
        );

        // Starts a pair, 0x0123 and 0x0124, that matches entries 620 and 621 by name.
        allElements.add(
            new ECUParameter(
                650,
                ecuName,
                3,
                "Kühlmitteltemperatur1",
                "Coolant Temperature1",
                "0x0123",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "650",
                "1B5844D3",
                -40,
                215,
                "",
                0,
                "492CE909",
                "",
                0,
                0
            )
        );

        // Second of the pair. The hex string is one above entry 650.
        allElements.add(
            new ECUParameter(
                651,
                ecuName,
                3,
                "Kühlmitteltemperatur2",
                "Coolant Temperature2",
                "0x0124",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "651",
                "50DCB97D",
                -40,
                215,
                "",
                0,
                "389E00E7",
                "",
                0,
                0
            )
        );

        // Starts six consecutive hex strings, 0x0126 through 0x012B. 0x0125 is not used.
        allElements.add(
            new ECUParameter(
                652,
                ecuName,
                3,
                "Ansauglufttemperatur B1S1",
                "Intake Air Temp B1S1",
                "0x0126",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "652",
                "2832DD5B",
                -40,
                215,
                "",
                0,
                "F7B92232",
                "",
                0,
                0
            )
        );

        // Second of the 0x012x run.
        allElements.add(
            new ECUParameter(
                653,
                ecuName,
                3,
                "Ansauglufttemperatur B1S2",
                "Intake Air Temp B1S2",
                "0x0127",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "653",
                "6A20F006",
                -40,
                215,
                "",
                0,
                "132AB77E",
                "",
                0,
                0
            )
        );

        // Third of the 0x012x run.
        allElements.add(
            new ECUParameter(
                654,
                ecuName,
                3,
                "Ansauglufttemperatur B1S3",
                "Intake Air Temp B1S3",
                "0x0128",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "654",
                "70C4638B",
                -40,
                215,
                "",
                0,
                "7CFAD773",
                "",
                0,
                0
            )
        );

        // Fourth of the 0x012x run, bank 2 sensor 1.
        allElements.add(
            new ECUParameter(
                655,
                ecuName,
                3,
                "Ansauglufttemperatur B2S1",
                "Intake Air Temp B2S1",
                "0x0129",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "655",
                "10C77076",
                -40,
                215,
                "",
                0,
                "028C9A29",
                "",
                0,
                0
            )
        );

        // Fifth of the 0x012x run. The hex digits are uppercase, as in "0x012A".
        allElements.add(
            new ECUParameter(
                656,
                ecuName,
                3,
                "Ansauglufttemperatur B2S2",
                "Intake Air Temp B2S2",
                "0x012A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "656",
                "69837FF0",
                -40,
                215,
                "",
                0,
                "12A62FE9",
                "",
                0,
                0
            )
        );

        // Last of the 0x012x run.
        allElements.add(
            new ECUParameter(
                657,
                ecuName,
                3,
                "Ansauglufttemperatur B2S3",
                "Intake Air Temp B2S3",
                "0x012B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "657",
                "2FE22E92",
                -40,
                215,
                "",
                0,
                "C1BBC722",
                "",
                0,
                0
            )
        );

        // Starts a 0x22xx group. The same coolant hex string "0x2203" recurs at id 684.
        allElements.add(
            new ECUParameter(
                658,
                ecuName,
                3,
                "Ansauglufttemperatur Von Efi",
                "Intake-Air Temp From Efi",
                "0x2202",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "658",
                "64494601",
                -40,
                215,
                "",
                0,
                "4CD61B2A",
                "",
                0,
                0
            )
        );

        // "0x2203" recurs at id 684 with identical names.
        allElements.add(
            new ECUParameter(
                659,
                ecuName,
                3,
                "Kühlmitteltemperatur Von Efi",
                "Coolant Temp From Efi",
                "0x2203",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "659",
                "39A5F4A2",
                -40,
                215,
                "",
                0,
                "1845E122",
                "",
                0,
                0
            )
        );

        // Uses the 2 and 1/256 pair. The float cast makes the factor 0.00390625 rather than 0.
        allElements.add(
            new ECUParameter(
                660,
                ecuName,
                3,
                "Öltemperatur Automatikgetriebe",
                "Oil Temperature - Automatic Transmission",
                "0x2209",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "660",
                "B9BA3504",
                -40,
                215,
                "",
                0,
                "F4C7DD15",
                "",
                0,
                0
            )
        );

        // Consecutive with entries 662 and 663, from 0x3104 to 0x3106.
        allElements.add(
            new ECUParameter(
                661,
                ecuName,
                3,
                "Ansaugluft # 1",
                "Intake Air #1",
                "0x3104",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "661",
                "B2E906A8",
                -40,
                215,
                "",
                0,
                "76958721",
                "",
                0,
                0
            )
        );

        // Second of the 0x310x entries.
        allElements.add(
            new ECUParameter(
                662,
                ecuName,
                3,
                "Ansaugluft # 2",
                "Intake Air #2",
                "0x3105",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "662",
                "F5AB074B",
                -40,
                215,
                "",
                0,
                "B661B9D5",
                "",
                0,
                0
            )
        );

        // Same names as entries 676 and 679, which use "0x051A".
        allElements.add(
            new ECUParameter(
                663,
                ecuName,
                3,
                "Ansauglufttemperatur (Turbo)",
                "Intake Air Temp (Turbo)",
                "0x3106",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "663",
                "E93D062A",
                -40,
                215,
                "",
                0,
                "00808CFF",
                "",
                0,
                0
            )
        );

        // "0x3500" with these names recurs at id 680.
        allElements.add(
            new ECUParameter(
                664,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Radiator Coolant Temp",
                "0x3500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "664",
                "8B9B54E3",
                -40,
                215,
                "",
                0,
                "DE0A64C9",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 607. Starts the 0x5107 to 0x510C run, which repeats at
        // ids 686 to 691.
        allElements.add(
            new ECUParameter(
                665,
                ecuName,
                3,
                "Vorheriger Trip Coolant Temp",
                "Previous Trip Coolant Temp",
                "0x5107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "665",
                "7BE9C291",
                -40,
                215,
                "",
                0,
                "42AD9709",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 608.
        allElements.add(
            new ECUParameter(
                666,
                ecuName,
                3,
                "Vorherige Reiseaufnahmetemperatur",
                "Previous Trip Intake Temp",
                "0x5108",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "666",
                "2374998F",
                -40,
                215,
                "",
                0,
                "22BD69A3",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 609.
        allElements.add(
            new ECUParameter(
                667,
                ecuName,
                3,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "0x5109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "667",
                "9B888772",
                -40,
                215,
                "",
                0,
                "8D01E363",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 610.
        allElements.add(
            new ECUParameter(
                668,
                ecuName,
                3,
                "Vorheriger Trip Eng Oil Temp",
                "Previous Trip Eng Oil Temp",
                "0x510A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "668",
                "6160DBE6",
                -40,
                215,
                "",
                0,
                "4B25F7BC",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 611.
        allElements.add(
            new ECUParameter(
                669,
                ecuName,
                3,
                "Umgebungstemperatur Für A / C",
                "Ambient Temp For A/C",
                "0x510B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "669",
                "D0C39D77",
                -40,
                215,
                "",
                0,
                "BF619F85",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 612. Identical to entry 600 except for the id and the
        // eight-character hex strings.
        allElements.add(
            new ECUParameter(
                670,
                ecuName,
                3,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x510C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "670",
                "5AFBF881",
                -40,
                215,
                "",
                0,
                "36C57A73",
                "",
                0,
                0
            )
        );

        // Repeats entry 601. The cast keeps 1/256 at 0.00390625.
        allElements.add(
            new ECUParameter(
                671,
                ecuName,
                3,
                "A / T-Öltemperatur 1",
                "A/T Oil Temperature 1",
                "0x8200",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "671",
                "1EBF28F1",
                -40,
                215,
                "",
                0,
                "E4DE9D08",
                "",
                0,
                0
            )
        );

        // Repeats entry 602.
        allElements.add(
            new ECUParameter(
                672,
                ecuName,
                3,
                "A / T-Öltemperatur 2",
                "A/T Oil Temperature 2",
                "0x8202",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "672",
                "C813AB29",
                -40,
                215,
                "",
                0,
                "746DB272",
                "",
                0,
                0
            )
        );

        // Repeats entry 603.
        allElements.add(
            new ECUParameter(
                673,
                ecuName,
                3,
                "A / T-Öltemperatur 3",
                "A/T Oil Temperature 3",
                "0x8204",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "673",
                "C4765072",
                -40,
                215,
                "",
                0,
                "744AA4B8",
                "",
                0,
                0
            )
        );

        // Second use of "0x0107" with these names.
        allElements.add(
            new ECUParameter(
                674,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x0107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "674",
                "A6DF09AC",
                -40,
                215,
                "",
                0,
                "BF6EDF3F",
                "",
                0,
                0
            )
        );

        // Second use of "0x0109" with these names.
        allElements.add(
            new ECUParameter(
                675,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "675",
                "940BC547",
                -40,
                215,
                "",
                0,
                "E70F2819",
                "",
                0,
                0
            )
        );

        // "0x051A" recurs at id 679 with identical names.
        allElements.add(
            new ECUParameter(
                676,
                ecuName,
                3,
                "Ansauglufttemperatur (Turbo)",
                "Intake Air Temp (Turbo)",
                "0x051A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "676",
                "BA7757CD",
                -40,
                215,
                "",
                0,
                "2C2E893D",
                "",
                0,
                0
            )
        );

        // The hex string "0x1B08" is unique in this method.
        allElements.add(
            new ECUParameter(
                677,
                ecuName,
                3,
                "Temperatur Der Umgebung Luft",
                "Temperature Of Environment Air",
                "0x1B08",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "677",
                "E8103F56",
                -40,
                215,
                "",
                0,
                "5CF48A04",
                "",
                0,
                0
            )
        );

        // Third use of "0x0109" with these names.
        allElements.add(
            new ECUParameter(
                678,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "678",
                "1C9FBD69",
                -40,
                215,
                "",
                0,
                "66ED65DB",
                "",
                0,
                0
            )
        );

        // Second use of "0x051A".
        allElements.add(
            new ECUParameter(
                679,
                ecuName,
                3,
                "Ansauglufttemperatur (Turbo)",
                "Intake Air Temp (Turbo)",
                "0x051A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "679",
                "6EC5E0D4",
                -40,
                215,
                "",
                0,
                "A8426C52",
                "",
                0,
                0
            )
        );

        // Second use of "0x3500" with these names.
        allElements.add(
            new ECUParameter(
                680,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Radiator Coolant Temp",
                "0x3500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "680",
                "C5D0FEEA",
                -40,
                215,
                "",
                0,
                "558F2F58",
                "",
                0,
                0
            )
        );

        // Third use of "0x0107" with these names.
        allElements.add(
            new ECUParameter(
                681,
                ecuName,
                3,
                "Umgebungstemperatur",
                "Ambient Temperature",
                "0x0107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "681",
                "05DB8530",
                -40,
                215,
                "",
                0,
                "B3BC988F",
                "",
                0,
                0
            )
        );

        // Fourth use of "0x0109" with these names.
        allElements.add(
            new ECUParameter(
                682,
                ecuName,
                3,
                "Kühlmitteltemperatur",
                "Coolant Temp",
                "0x0109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "682",
                "B1F46BF2",
                -40,
                215,
                "",
                0,
                "A5344FE7",
                "",
                0,
                0
            )
        );

        // Four-digit counterpart of entry 619.
        allElements.add(
            new ECUParameter(
                683,
                ecuName,
                3,
                "Motoröltemperatursensor",
                "Engine Oil Temperature Sensor",
                "0x0131",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "683",
                "9C92D499",
                -40,
                215,
                "",
                0,
                "37F1C4EF",
                "",
                0,
                0
            )
        );

        // Second use of "0x2203" with these names.
        allElements.add(
            new ECUParameter(
                684,
                ecuName,
                3,
                "Kühlmitteltemperatur Von Efi",
                "Coolant Temp From Efi",
                "0x2203",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "684",
                "8EB405ED",
                -40,
                215,
                "",
                0,
                "451EF929",
                "",
                0,
                0
            )
        );

        // The hex string "0x3718" is unique in this method.
        allElements.add(
            new ECUParameter(
                685,
                ecuName,
                3,
                "Motoröltemperatur Bei Motorstart",
                "Engine Oil Temp For Eng Start",
                "0x3718",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "685",
                "F4AC3146",
                -40,
                215,
                "",
                0,
                "425765AA",
                "",
                0,
                0
            )
        );

        // Starts the third run of 0x5107 to 0x510C, at ids 686 to 691.
        allElements.add(
            new ECUParameter(
                686,
                ecuName,
                3,
                "Vorheriger Trip Coolant Temp",
                "Previous Trip Coolant Temp",
                "0x5107",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "686",
                "801EBFB0",
                -40,
                215,
                "",
                0,
                "F27E839C",
                "",
                0,
                0
            )
        );

        // Third use of "0x5108".
        allElements.add(
            new ECUParameter(
                687,
                ecuName,
                3,
                "Vorherige Reiseaufnahmetemperatur",
                "Previous Trip Intake Temp",
                "0x5108",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "687",
                "439849B4",
                -40,
                215,
                "",
                0,
                "3D9C5950",
                "",
                0,
                0
            )
        );

        // Third use of "0x5109".
        allElements.add(
            new ECUParameter(
                688,
                ecuName,
                3,
                "Motoröltemperatur",
                "Engine Oil Temperature",
                "0x5109",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "688",
                "15F3A550",
                -40,
                215,
                "",
                0,
                "D894BC7C",
                "",
                0,
                0
            )
        );

        // Third use of "0x510A".
        allElements.add(
            new ECUParameter(
                689,
                ecuName,
                3,
                "Vorheriger Trip Eng Oil Temp",
                "Previous Trip Eng Oil Temp",
                "0x510A",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "689",
                "8A4DECD4",
                -40,
                215,
                "",
                0,
                "A28AB991",
                "",
                0,
                0
            )
        );

        // Third use of "0x510B".
        allElements.add(
            new ECUParameter(
                690,
                ecuName,
                3,
                "Umgebungstemperatur Für A / C",
                "Ambient Temp For A/C",
                "0x510B",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "690",
                "259457FD",
                -40,
                215,
                "",
                0,
                "E80B7C20",
                "",
                0,
                0
            )
        );

        // Third use of "0x510C". The fourth entry with these names is entry 612.
        allElements.add(
            new ECUParameter(
                691,
                ecuName,
                3,
                "Vorherige Trip-Umgebungstemperatur",
                "Previous Trip Ambient Temp",
                "0x510C",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "691",
                "F42D4294",
                -40,
                215,
                "",
                0,
                "6F5B7229",
                "",
                0,
                0
            )
        );

        // Third "0x8200" entry. There is no matching 0x8202 or 0x8204 entry after it.
        allElements.add(
            new ECUParameter(
                692,
                ecuName,
                3,
                "A / T-Öltemperatur 1",
                "A/T Oil Temperature 1",
                "0x8200",
                0,
                0,
                0,
                0,
                0,
                2,
                (float) 1 / 256,
                -40,
                "\u2103",
                "692",
                "8B9AF80C",
                -40,
                215,
                "",
                0,
                "4C561DE8",
                "",
                0,
                0
            )
        );

        // Starts a 0x87xx group. "0x870E" is used by both entry 694 and entry 698.
        allElements.add(
            new ECUParameter(
                693,
                ecuName,
                3,
                "Wassertemperatur Des Motors",
                "Engine Water Temperature",
                "0x8705",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "693",
                "3583D5C6",
                -40,
                215,
                "",
                0,
                "11C11D34",
                "",
                0,
                0
            )
        );

        // Same hex string as entry 698, but with different names.
        allElements.add(
            new ECUParameter(
                694,
                ecuName,
                3,
                "Einlasslufttemperatur",
                "Inlet Air Temperature",
                "0x870E",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "694",
                "A0854657",
                -40,
                215,
                "",
                0,
                "24160BF8",
                "",
                0,
                0
            )
        );

        // Entries 695 and 696 share names but use different hex strings, "0x8728" and "0x871F".
        allElements.add(
            new ECUParameter(
                695,
                ecuName,
                3,
                "Öltemperatur",
                "Oil Temperature",
                "0x8728",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "695",
                "535291CD",
                -40,
                215,
                "",
                0,
                "A4E71316",
                "",
                0,
                0
            )
        );

        // Same names as entry 695, with hex string "0x871F".
        allElements.add(
            new ECUParameter(
                696,
                ecuName,
                3,
                "Öltemperatur",
                "Oil Temperature",
                "0x871F",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "696",
                "72B95646",
                -40,
                215,
                "",
                0,
                "3C736893",
                "",
                0,
                0
            )
        );

        // The hex string "0x8709" is unique in this method.
        allElements.add(
            new ECUParameter(
                697,
                ecuName,
                3,
                "Nicht Korrigierte Wassertemperatur",
                "Uncorrected Water Temperature",
                "0x8709",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "697",
                "D93086BE",
                -40,
                215,
                "",
                0,
                "F8D5D4F7",
                "",
                0,
                0
            )
        );

        // Reuses "0x870E" from entry 694.
        allElements.add(
            new ECUParameter(
                698,
                ecuName,
                3,
                "Nicht Korrigierte Lufttemperatur Im Ansaugkrümmer",
                "Uncorrected Air Temperature In The Intake Manifold",
                "0x870E",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "698",
                "DACE106D",
                -40,
                215,
                "",
                0,
                "F53B404A",
                "",
                0,
                0
            )
        );

        // Last entry, id 699. It reuses "0x0500" with names different from the earlier coolant
        // entries on that string.
        allElements.add(
            new ECUParameter(
                699,
                ecuName,
                3,
                "Motor Kühlmittel Temperatur",
                "Engine Coolant Temperature",
                "0x0500",
                0,
                0,
                0,
                0,
                0,
                1,
                1,
                -40,
                "\u2103",
                "699",
                "E0DDC3AF",
                -40,
                215,
                "",
                0,
                "8ED281EC",
                "",
                0,
                0
            )
        );
    }
}
