package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Catalogue of Toyota ECU parameters, filled by the initAllParameters methods. Each call appends
 * to allElements, so calling one twice adds duplicate entries, and list order follows call order.
 * The list is public and mutable: anything that holds it sees later additions.
 */
public class MD_AllECUParametersToyota {

    /**
     * Kept as a plain ArrayList with no dedup or lookup index. Entries that share an address are
     * kept as separate elements and are told apart only by their numeric and string ids.
     */
    public List<ECUParameter> allElements= new ArrayList<>();

    // Sub-method for Toyota
    private void initAllParameters21(String catTitle) {
        // Holds ids 2000 to 2099, every one tagged with the caller's catTitle. In each entry the
        // numeric id and the fifth string (for example "2000") match. Keep them in step when
        // adding or renumbering, and don't reuse an id handed out by another initAllParameters
        // method. Entries with 4 in the third argument use six-hex-digit addresses such as
        // 0x107902, and those with 3 use four-digit ones such as 0x5200. Keep that pairing when
        // adding rows. German text comes before English in every call, and the constructor's
        // argument order must stay as written.
        allElements.add(new ECUParameter(2000, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 3"
                , "Idle Spark Advance Control Cylinder #3",
                "0x107902", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2000", "3842A5C9", 0.0F, 15.93F,"",0, "1700FE4A", "",0,0f));
        allElements.add(new ECUParameter(2001, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 4"
                , "Idle Spark Advance Control Cylinder #4",
                "0x107903", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2001", "0EC3115B", 0.0F, 15.93F,"",0, "A4606788", "",0,0f));
        allElements.add(new ECUParameter(2002, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 5"
                , "Idle Spark Advance Control Cylinder #5",
                "0x107904", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2002", "730FD173", 0.0F, 15.93F,"",0, "0F8D71B1", "",0,0f));
        allElements.add(new ECUParameter(2003, catTitle, 4,
                "Leerlauf-Zündvorverstellzylinder # 6"
                , "Idle Spark Advance Control Cylinder #6",
                "0x107905", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2003", "9E316601", 0.0F, 15.93F,"",0, "0DAB7F65", "",0,0f));
        allElements.add(new ECUParameter(2004, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 1"
                , "Idle Spark Advn Ctrl #1",
                "0x5200", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2004", "B85E23AA", 0.0F, 15.93F,"",0, "1F72ACF7", "",0,0f));
        allElements.add(new ECUParameter(2005, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 2"
                , "Idle Spark Advn Ctrl #2",
                "0x5201", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2005", "40FB755A", 0.0F, 15.93F,"",0, "BAD988B3", "",0,0f));
        allElements.add(new ECUParameter(2006, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 3"
                , "Idle Spark Advn Ctrl #3",
                "0x5202", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2006", "3E7F8887", 0.0F, 15.93F,"",0, "4023DBAB", "",0,0f));
        allElements.add(new ECUParameter(2007, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 4"
                , "Idle Spark Advn Ctrl #4",
                "0x5203", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2007", "8AB732B2", 0.0F, 15.93F,"",0, "4AD800D1", "",0,0f));
        allElements.add(new ECUParameter(2008, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 5"
                , "Idle Spark Advn Ctrl #5",
                "0x5204", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2008", "654E295D", 0.0F, 15.93F,"",0, "8696DFCD", "",0,0f));
        allElements.add(new ECUParameter(2009, catTitle, 3,
                "Leerlauf Spark Advn Strg # 6"
                , "Idle Spark Advn Ctrl #6",
                "0x5205", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2009", "86068DC4", 0.0F, 15.93F,"",0, "48AA7720", "",0,0f));
        allElements.add(new ECUParameter(2010, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 7"
                , "Idle Spark Advn Ctrl #7",
                "0x5206", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2010", "DC581BCB", 0.0F, 15.93F,"",0, "C428CF8C", "",0,0f));
        // The German text for cylinders 8 and 10 differs in wording from the neighbouring rows,
        // but the English text and address pattern 0x5207/0x5209 follow the same sequence as the
        // others.
        allElements.add(new ECUParameter(2011, catTitle, 3,
                "Zündfunkenkontrolle Zyl 8"
                , "Idle Spark Advn Ctrl #8",
                "0x5207", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2011", "AAB975C6", 0.0F, 15.93F,"",0, "508E06B2", "",0,0f));
        allElements.add(new ECUParameter(2012, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 9"
                , "Idle Spark Advn Ctrl #9",
                "0x5208", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2012", "89F3EB50", 0.0F, 15.93F,"",0, "BAEAA4D7", "",0,0f));
        allElements.add(new ECUParameter(2013, catTitle, 3,
                "Zündfunkenkontrolle Zyl 10"
                , "Idle Spark Advn Ctrl #10",
                "0x5209", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "\u2103A", "2013", "BD9FFB1A", 0.0F, 15.93F,"",0, "D51F266B", "",0,0f));
        allElements.add(new ECUParameter(2014, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 1"
                , "Idle Spark Advn Ctrl #1",
                "0x5200", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2014", "5AF8F74C", 0.0F, 15.93F,"",0, "BE39B099", "",0,0f));
        allElements.add(new ECUParameter(2015, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 2"
                , "Idle Spark Advn Ctrl #2",
                "0x5201", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2015", "F83E642E", 0.0F, 15.93F,"",0, "683FD1AD", "",0,0f));
        allElements.add(new ECUParameter(2016, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 3"
                , "Idle Spark Advn Ctrl #3",
                "0x5202", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2016", "3DCC8FE6", 0.0F, 15.93F,"",0, "45AC3889", "",0,0f));
        allElements.add(new ECUParameter(2017, catTitle, 3,
                "Leerlauf Spark Advn Ctrl # 4"
                , "Idle Spark Advn Ctrl #4",
                "0x5203", 0, 0, 0, 0, 0, 1, 0.0625F, 0, "deg(CA)", "2017", "CE2F3365", 0.0F, 15.93F,"",0, "9B44FA81", "",0,0f));
        // The range is -45 to 156.4 with offset -45. Unlike most rows here, the upper bound is not
        // a clean multiple of the factor: (156.4 + 45) / 0.625 = 322.24. Check it against the
        // others before copying it to a new row.
        allElements.add(new ECUParameter(2018, catTitle, 3,
                "Batterietemperatur"
                , "Battery Temperature",
                "0xA402", 0, 0, 0, 0, 0, 2, 0.625F, -45.0F, "\u2103", "2018", "ECB25D77", -45.0F, 156.4F,"",0, "ED30323B", "",0,0f));
        // The bound 159.3 sits just below 255 × 0.625 = 159.375, while the next rows use 159.37.
        // The same factor is given two slightly different upper bounds.
        allElements.add(new ECUParameter(2019, catTitle, 3,
                "Egr-Abgas-Temperatur"
                , "Egrt Gas",
                "0xED00", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2019", "103E9FCC", 0.0F, 159.3F,"",0, "64FF6505", "",0,0f));
        allElements.add(new ECUParameter(2020, catTitle, 3,
                "Egr-Gastemperatur"
                , "Egr Gas Temperature",
                "0xEA02", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2020", "8D909EC9", 0.0F, 159.37F,"",0, "3522D1DE", "",0,0f));
        // Ids 2021 and 2022 are identical apart from their id and hash strings, both reading
        // 0x4701. Code that looks entries up by address alone gets whichever it meets first.
        allElements.add(new ECUParameter(2021, catTitle, 3,
                "Egr-Gastemperatur"
                , "Egr Gas Temperature",
                "0x4701", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2021", "C66AB159", 0.0F, 159.37F,"",0, "78AE7DAE", "",0,0f));
        allElements.add(new ECUParameter(2022, catTitle, 3,
                "Egr-Gastemperatur"
                , "Egr Gas Temperature",
                "0x4701", 0, 0, 0, 0, 0, 1, 0.625F, 0, "\u2103", "2022", "7004E065", 0.0F, 159.37F,"",0, "2750F95E", "",0,0f));
        // The rail pressure learning values use a signed two-byte range. 32768 × 0.05 = 1638.4
        // gives the lower bound -1638.4, and 32767 × 0.05 = 1638.35 gives the upper bound.
        // Addresses step by 2, from 0x4608 to 0x461E, one per cylinder-and-index pair across 2023
        // to 2034.
        allElements.add(new ECUParameter(2023, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 0"
                , "Rail Pressure 0 Learning Value Cylinder 0",
                "0x4608", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2023", "5A51D77D", -1638.4F, 1638.35F,"",0, "B96428B0", "",0,0f));
        allElements.add(new ECUParameter(2024, catTitle, 3,
                "Raildruck 1 Lernwert Zylinder 0"
                , "Rail Pressure 1 Learning Value Cylinder 0",
                "0x460A", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2024", "F8AE6CB8", -1638.4F, 1638.35F,"",0, "2ED2C224", "",0,0f));
        allElements.add(new ECUParameter(2025, catTitle, 3,
                "Raildruck 2 Lernwert Zylinder 0"
                , "Rail Pressure 2 Learning Value Cylinder 0",
                "0x460C", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2025", "3E4CEDE0", -1638.4F, 1638.35F,"",0, "2D617C16", "",0,0f));
        allElements.add(new ECUParameter(2026, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 1"
                , "Rail Pressure 0 Learning Value Cylinder 1",
                "0x460E", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2026", "35BA30FC", -1638.4F, 1638.35F,"",0, "61A08133", "",0,0f));
        allElements.add(new ECUParameter(2027, catTitle, 3,
                "Raildruck 1 Lernwert Zylinder 1"
                , "Rail Pressure 1 Learning Value Cylinder 1",
                "0x4610", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2027", "C6C294C5", -1638.4F, 1638.35F,"",0, "4C7C98E9", "",0,0f));
        allElements.add(new ECUParameter(2028, catTitle, 3,
                "Raildruck 2 Lernwert Zylinder 1"
                , "Rail Pressure 2 Learning Value Cylinder 1",
                "0x4612", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2028", "A78ECE3A", -1638.4F, 1638.35F,"",0, "0C29B577", "",0,0f));
        allElements.add(new ECUParameter(2029, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 2"
                , "Rail Pressure 0 Learning Value Cylinder 2",
                "0x4614", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2029", "B84DBA00", -1638.4F, 1638.35F,"",0, "48B446FF", "",0,0f));
        allElements.add(new ECUParameter(2030, catTitle, 3,
                "Raildruck 1 Lernwert Zylinder 2"
                , "Rail Pressure 1 Learning Value Cylinder 2",
                "0x4616", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2030", "E419CD00", -1638.4F, 1638.35F,"",0, "D936B31B", "",0,0f));
        allElements.add(new ECUParameter(2031, catTitle, 3,
                "Lernwert Des Raildrucks 2 Zylinder 2"
                , "Rail Pressure 2 Learning Value Cylinder 2",
                "0x4618", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2031", "1008053C", -1638.4F, 1638.35F,"",0, "0664DA6D", "",0,0f));
        allElements.add(new ECUParameter(2032, catTitle, 3,
                "Raildruck 0 Lernwert Zylinder 3"
                , "Rail Pressure 0 Learning Value Cylinder 3",
                "0x461A", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2032", "49BB2B94", -1638.4F, 1638.35F,"",0, "39279548", "",0,0f));
        allElements.add(new ECUParameter(2033, catTitle, 3,
                "Raildruck 1 Lernwertzylinder 3"
                , "Rail Pressure 1 Learning Value Cylinder 3",
                "0x461C", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2033", "4ADA75B0", -1638.4F, 1638.35F,"",0, "F47888B3", "",0,0f));
        allElements.add(new ECUParameter(2034, catTitle, 3,
                "Lernwert Für Raildruck 2 3"
                , "Rail Pressure 2 Learning Value Cylinder 3",
                "0x461E", 0, 0, 0, 0, 0, 2, 0.05F, 0, "\u00b5sec", "2034", "EFC8CF85", -1638.4F, 1638.35F,"",0, "081718C2", "",0,0f));
        // Here 32767 × 0.5 = 16383.5 gives the upper bound, while the lower bound is -100, not
        // -16384. The range is not symmetric even though it is two bytes. This row and several rpm
        // rows end in 1f instead of 0f.
        allElements.add(new ECUParameter(2035, catTitle, 3,
                "Leerlauf"
                , "Idle Speed",
                "0x4500", 0, 0, 0, 0, 0, 2, 0.5F, 0, "rpm", "2035", "E15A191C", -100.0F, 16383.5F,"",0, "F7FA4906", "",0,1f));
        allElements.add(new ECUParameter(2036, catTitle, 3,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0xCD00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "\uff4bW", "2036", "510F8586", 0.0F, 16383.75F,"",0, "A9485C21", "",0,0f));
        allElements.add(new ECUParameter(2037, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2037", "784A19ED", 0.0F, 16383.75F,"",0, "50E10534", "",0,1f));
        allElements.add(new ECUParameter(2038, catTitle, 3,
                "Motordrehzahl Von Efi"
                , "Engine Speed From Efi",
                "0xB400", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2038", "4D9D456F", 0.0F, 16383.75F,"",0, "8EEE7170", "",0,1f));
        allElements.add(new ECUParameter(2039, catTitle, 3,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0x4900", 0, 0, 0, 0, 0, 2, 0.25F, 0, "kW", "2039", "E2AFB6A0", 0.0F, 16383.75F,"",0, "13A0A12C", "",0,0f));
        allElements.add(new ECUParameter(2040, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2040", "E959C67C", 0.0F, 16383.75F,"",0, "F9201AEC", "",0,0f));
        allElements.add(new ECUParameter(2041, catTitle, 3,
                "Maximale Motordrehzahl"
                , "Maximum Engine Speed",
                "0x5600", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2041", "F553F523", 0.0F, 16383.75F,"",0, "2F782FC3", "",0,0f));
        allElements.add(new ECUParameter(2042, catTitle, 4,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0x10C000", 0, 0, 0, 0, 0, 2, 0.25F, 0, "kW", "2042", "9934F314", 0.0F, 16383.75F,"",0, "F231268A", "",0,0f));
        // Ids 2043 to 2046 all read 0x0C00 with the same factor and range, the same as 2037. Only
        // the ids and hash strings differ, so removing one does not remove the reading.
        allElements.add(new ECUParameter(2043, catTitle, 3,
                "Motor Spd"
                , "Engine Spd",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2043", "A663FC7C", 0.0F, 16383.75F,"",0, "C1ADEE8D", "",0,1f));
        allElements.add(new ECUParameter(2044, catTitle, 3,
                "Motor Spd"
                , "Engine Spd",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2044", "C2B2208C", 0.0F, 16383.75F,"",0, "BFB6E059", "",0,1f));
        allElements.add(new ECUParameter(2045, catTitle, 3,
                "Motor Spd"
                , "Engine Spd",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2045", "9794F8CE", 0.0F, 16383.75F,"",0, "7999EDCC", "",0,1f));
        allElements.add(new ECUParameter(2046, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x0C00", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2046", "18869625", 0.0F, 16383.75F,"",0, "8F52E0BF", "",0,1f));
        allElements.add(new ECUParameter(2047, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2047", "FCF2BFA0", 0.0F, 16383.75F,"",0, "19A4E809", "",0,1f));
        allElements.add(new ECUParameter(2048, catTitle, 3,
                "Angefordertes Motordrehmoment"
                , "Requested Engine Torque",
                "0x4900", 0, 0, 0, 0, 0, 2, 0.25F, 0, "kW", "2048", "BA541A30", 0.0F, 16383.75F,"",0, "4F9ADA0F", "",0,0f));
        allElements.add(new ECUParameter(2049, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2049", "61AA86EA", 0.0F, 16383.75F,"",0, "D8224CA5", "",0,1f));
        allElements.add(new ECUParameter(2050, catTitle, 3,
                "Motordrehzahl"
                , "Engine Speed",
                "0x010A", 0, 0, 0, 0, 0, 2, 0.25F, 0, "rpm", "2050", "599B2895", 0.0F, 16383.75F,"",0, "206C70CB", "",0,1f));
        // 255 × 65.5 = 16702.5. The O2 entries from 2051 to 2068 come in three runs over the same
        // addresses, 0xF100/0xF101 and 0xF200 to 0xF203. The third run omits B1 S2 ordering
        // parity: 2066 is B2 S1 and 2067 is B1 S2, so position in the run does not identify the
        // sensor.
        allElements.add(new ECUParameter(2051, catTitle, 3,
                "O2 Lr B1 S1"
                , "O2 Lr B1 S1",
                "0xF100", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2051", "0134E635", 0.0F, 16702.5F,"",0, "FE2A8053", "",0,0f));
        allElements.add(new ECUParameter(2052, catTitle, 3,
                "O2 Lr B2 S1"
                , "O2 Lr B2 S1",
                "0xF101", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2052", "6A70BB17", 0.0F, 16702.5F,"",0, "3C4A817C", "",0,0f));
        allElements.add(new ECUParameter(2053, catTitle, 3,
                "O2 Rl B1 S1"
                , "O2 Rl B1 S1",
                "0xF200", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2053", "8703ECAE", 0.0F, 16702.5F,"",0, "6B349F8C", "",0,0f));
        allElements.add(new ECUParameter(2054, catTitle, 3,
                "O2 Rl B1 S2"
                , "O2 Rl B1 S2",
                "0xF201", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2054", "B244D41B", 0.0F, 16702.5F,"",0, "6DCF5B91", "",0,0f));
        allElements.add(new ECUParameter(2055, catTitle, 3,
                "O2 Rl B2 S1"
                , "O2 Rl B2 S1",
                "0xF202", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2055", "97FBD6CD", 0.0F, 16702.5F,"",0, "91FD7813", "",0,0f));
        allElements.add(new ECUParameter(2056, catTitle, 3,
                "O2 Rl B2 S2"
                , "O2 Rl B2 S2",
                "0xF203", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2056", "A91940D1", 0.0F, 16702.5F,"",0, "DE7F5546", "",0,0f));
        allElements.add(new ECUParameter(2057, catTitle, 3,
                "O2 Lr B1 S1"
                , "O2 Lr B1 S1",
                "0xF100", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2057", "323A87BB", 0.0F, 16702.5F,"",0, "6A5684A3", "",0,0f));
        allElements.add(new ECUParameter(2058, catTitle, 3,
                "O2 Lr B2 S1"
                , "O2 Lr B2 S1",
                "0xF101", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2058", "E5780374", 0.0F, 16702.5F,"",0, "C544C07E", "",0,0f));
        allElements.add(new ECUParameter(2059, catTitle, 3,
                "O2 Rl B1 S1"
                , "O2 Rl B1 S1",
                "0xF200", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2059", "05BD9728", 0.0F, 16702.5F,"",0, "7A4C1D81", "",0,0f));
        allElements.add(new ECUParameter(2060, catTitle, 3,
                "O2 Rl B1 S2"
                , "O2 Rl B1 S2",
                "0xF201", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2060", "3BC36957", 0.0F, 16702.5F,"",0, "FBD073FC", "",0,0f));
        allElements.add(new ECUParameter(2061, catTitle, 3,
                "O2 Rl B2 S1"
                , "O2 Rl B2 S1",
                "0xF202", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2061", "240FBC76", 0.0F, 16702.5F,"",0, "EDD7FD60", "",0,0f));
        allElements.add(new ECUParameter(2062, catTitle, 3,
                "O2 Rl B2 S2"
                , "O2 Rl B2 S2",
                "0xF203", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2062", "C1D76584", 0.0F, 16702.5F,"",0, "E4A5E018", "",0,0f));
        allElements.add(new ECUParameter(2063, catTitle, 3,
                "O2 Lr B1 S1"
                , "O2 Lr B1 S1",
                "0xF100", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2063", "27609356", 0.0F, 16702.5F,"",0, "512580D2", "",0,0f));
        allElements.add(new ECUParameter(2064, catTitle, 3,
                "O2 Lr B2 S1"
                , "O2 Lr B2 S1",
                "0xF101", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2064", "9099B5D1", 0.0F, 16702.5F,"",0, "C4A4F915", "",0,0f));
        allElements.add(new ECUParameter(2065, catTitle, 3,
                "O2 Rl B1 S1"
                , "O2 Rl B1 S1",
                "0xF200", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2065", "F94F0949", 0.0F, 16702.5F,"",0, "058CD3C8", "",0,0f));
        allElements.add(new ECUParameter(2066, catTitle, 3,
                "O2 Rl B2 S1"
                , "O2 Rl B2 S1",
                "0xF202", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2066", "818E36D4", 0.0F, 16702.5F,"",0, "FEE62C81", "",0,0f));
        allElements.add(new ECUParameter(2067, catTitle, 3,
                "O2 Rl B1 S2"
                , "O2 Rl B1 S2",
                "0xF201", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2067", "A9524C3A", 0.0F, 16702.5F,"",0, "FF581373", "",0,0f));
        allElements.add(new ECUParameter(2068, catTitle, 3,
                "O2 Rl B2 S2"
                , "O2 Rl B2 S2",
                "0xF203", 0, 0, 0, 0, 0, 1, 65.5F, 0, "ms", "2068", "8304BEF0", 0.0F, 16702.5F,"",0, "F1972966", "",0,0f));
        // 255 × 65.536 = 16711.68, a different factor from the 65.5 used by the O2 rows above with
        // the same "ms" unit. 2073 to 2076 and 2077 to 2080 repeat addresses 0x330A to 0x330D
        // entry for entry.
        allElements.add(new ECUParameter(2069, catTitle, 3,
                "O2 Lr Schaltzeit B1S1"
                , "O2 Lr Switch Time B1S1",
                "0xFB00", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2069", "E42E5674", 0.0F, 16711.68F,"",0, "546E9701", "",0,0f));
        allElements.add(new ECUParameter(2070, catTitle, 3,
                "O2 Lr Schaltzeit B2S1"
                , "O2 Lr Switch Time B2S1",
                "0xFB01", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2070", "8739B64F", 0.0F, 16711.68F,"",0, "7FA27473", "",0,0f));
        allElements.add(new ECUParameter(2071, catTitle, 3,
                "O2-Rl-Umschaltzeit B1S1"
                , "O2 Rl Switch Time B1S1",
                "0xFB02", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2071", "1FA8E7A5", 0.0F, 16711.68F,"",0, "B7D730CC", "",0,0f));
        allElements.add(new ECUParameter(2072, catTitle, 3,
                "O2-Rl-Umschaltzeit B2S1"
                , "O2 Rl Switch Time B2S1",
                "0xFB03", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2072", "92F9E326", 0.0F, 16711.68F,"",0, "2F387265", "",0,0f));
        allElements.add(new ECUParameter(2073, catTitle, 3,
                "O2 Lr Schaltzeit B1S1"
                , "O2 Lr Switch Time B1S1",
                "0x330A", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2073", "ECE45C48", 0.0F, 16711.68F,"",0, "6862144E", "",0,0f));
        allElements.add(new ECUParameter(2074, catTitle, 3,
                "O2 Lr Schaltzeit B2S1"
                , "O2 Lr Switch Time B2S1",
                "0x330B", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2074", "3E979AFA", 0.0F, 16711.68F,"",0, "359A22F5", "",0,0f));
        allElements.add(new ECUParameter(2075, catTitle, 3,
                "O2-Rl-Umschaltzeit B1S1"
                , "O2 Rl Switch Time B1S1",
                "0x330C", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2075", "468A42CC", 0.0F, 16711.68F,"",0, "8A68590A", "",0,0f));
        allElements.add(new ECUParameter(2076, catTitle, 3,
                "O2-Rl-Umschaltzeit B2S1"
                , "O2 Rl Switch Time B2S1",
                "0x330D", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2076", "5FB86F5F", 0.0F, 16711.68F,"",0, "3670E4AE", "",0,0f));
        allElements.add(new ECUParameter(2077, catTitle, 3,
                "O2 Lr Schaltzeit B1S1"
                , "O2 Lr Switch Time B1S1",
                "0x330A", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2077", "DA4F3DC4", 0.0F, 16711.68F,"",0, "47F297F4", "",0,0f));
        allElements.add(new ECUParameter(2078, catTitle, 3,
                "O2 Lr Schaltzeit B2S1"
                , "O2 Lr Switch Time B2S1",
                "0x330B", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2078", "62844115", 0.0F, 16711.68F,"",0, "1D9E5E27", "",0,0f));
        allElements.add(new ECUParameter(2079, catTitle, 3,
                "O2-Rl-Umschaltzeit B1S1"
                , "O2 Rl Switch Time B1S1",
                "0x330C", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2079", "4F646777", 0.0F, 16711.68F,"",0, "EB143FFF", "",0,0f));
        allElements.add(new ECUParameter(2080, catTitle, 3,
                "O2-Rl-Umschaltzeit B2S1"
                , "O2 Rl Switch Time B2S1",
                "0x330D", 0, 0, 0, 0, 0, 1, 65.536F, 0, "ms", "2080", "5D405AAB", 0.0F, 16711.68F,"",0, "DFC0C830", "",0,0f));
        // A three-byte unsigned maximum: 16777215 × 0.1 = 1677721.5. The 3 before the factor
        // matches the three bytes this bound implies.
        allElements.add(new ECUParameter(2081, catTitle, 4,
                "Entfernung Von Der Injektorwartung"
                , "Distance From Injector Maintenance",
                "0x10CC00", 0, 0, 0, 0, 0, 3, 0.1F, 0, "km", "2081", "CA1829CF", 0.0F, 1677721.5F,"",0, "DA84E298", "",0,0f));
        // 255 × 0.078125 = 19.921875, shown as 19.92. Rows 2082 to 2085 share this scale despite
        // units of L/s, V and A. 2083 and 2084 are identical apart from their ids and hashes.
        allElements.add(new ECUParameter(2082, catTitle, 3,
                "Isc Lernwert"
                , "Isc Learning Value",
                "0xCD0D", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "L/s", "2082", "7C09DF20", 0.0F, 19.92F,"",0, "F577875B", "",0,0f));
        allElements.add(new ECUParameter(2083, catTitle, 3,
                "Batterie"
                , "Battery",
                "0x8100", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "V", "2083", "86643681", 0.0F, 19.92F,"",0, "DF25CED2", "",0,0f));
        allElements.add(new ECUParameter(2084, catTitle, 3,
                "Batterie"
                , "Battery",
                "0x8100", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "V", "2084", "03E028C3", 0.0F, 19.92F,"",0, "3B36E01B", "",0,0f));
        allElements.add(new ECUParameter(2085, catTitle, 3,
                "Drosselklappenmotorstrom"
                , "Throttle Motor Current",
                "0xB104", 0, 0, 0, 0, 0, 1, 0.078125F, 0, "A", "2085", "60B07F69", 0.0F, 19.92F,"",0, "CE3E14EF", "",0,0f));
        // The offset -64 shifts the range. -64 + 65535 × 0.03125 = 1983.97, cut to 1983.9. 2086
        // and 2088 read the same address 0xB200 under different names.
        allElements.add(new ECUParameter(2086, catTitle, 3,
                "Klopfsensor Korrektur-Lernwert"
                , "Knock Correct Learn Value",
                "0xB200", 0, 0, 0, 0, 0, 2, 0.03125F, -64, "deg(CA)", "2086", "DD71DDDD", -64.0F, 1983.9F,"",0, "C17204EB", "",0,0f));
        allElements.add(new ECUParameter(2087, catTitle, 3,
                "Klopfsensor Feedback-Wert"
                , "Knock Feedback Value",
                "0xB202", 0, 0, 0, 0, 0, 2, 0.03125F, -64, "deg(CA)", "2087", "74B2C95F", -64.0F, 1983.9F,"",0, "7AADFC72", "",0,0f));
        allElements.add(new ECUParameter(2088, catTitle, 3,
                "Klopfsensor Korrekturwinkel"
                , "Knock Correct Angle",
                "0xB200", 0, 0, 0, 0, 0, 2, 0.03125F, -64, "deg(CA)", "2088", "F508055F", -64.0F, 1983.9F,"",0, "D58FB257", "",0,0f));
        // 0.0061035156 is 200 / 32768. With offset -200, raw 0 gives -200 and raw 65535 gives
        // 199.99. 2089 to 2092 store the bound as 199.9, while 2093 and 2094 use 199.99 for the
        // same scale.
        allElements.add(new ECUParameter(2089, catTitle, 4,
                "Vvt-Ie Dienstverhältnis Bank 1"
                , "Vvt-Ie Duty Ratio Bank 1",
                "0x108A00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2089", "8C79BA2B", -200.0F, 199.9F,"",0, "52EE20A5", "",0,0f));
        allElements.add(new ECUParameter(2090, catTitle, 4,
                "Vvt-Ie Dienstverhältnis Bank 2"
                , "Vvt-Ie Duty Ratio Bank 2",
                "0x108B00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2090", "42F5E693", -200.0F, 199.9F,"",0, "A8E85560", "",0,0f));
        allElements.add(new ECUParameter(2091, catTitle, 4,
                "Kupplungshubposition"
                , "Clutch Stroke Position",
                "0x163200", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2091", "CCF5403C", -200.0F, 199.9F,"",0, "AB3A4E8B", "",0,0f));
        allElements.add(new ECUParameter(2092, catTitle, 4,
                "Acis Vsv-Motorleistungsverhältnis"
                , "Acis Vsv Motor Duty Ratio",
                "0x282D00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2092", "FA6E44FE", -200.0F, 199.9F,"",0, "95829F9F", "",0,0f));
        allElements.add(new ECUParameter(2093, catTitle, 4,
                "Wastegate-Ventilsteuerungsverhältnis-Bank2"
                , "Wastegate Valve Control Duty Ratio Bank2",
                "0x282F00", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2093", "79DA4360", -200.0F, 199.99F,"",0, "155BC126", "",0,0f));
        allElements.add(new ECUParameter(2094, catTitle, 4,
                "Wastegate-Ventilsteuerungsverhältnis-Bank1"
                , "Wastegate Valve Control Duty Ratio Bank1",
                "0x285000", 0, 0, 0, 0, 0, 2, 0.0061035156F, -200, "%", "2094", "D595BA14", -200.0F, 199.99F,"",0, "39E361E6", "",0,0f));
        // 255 × 7.84 = 1999.2, a one-byte maximum. The target and actual rail pressure rows share
        // it.
        allElements.add(new ECUParameter(2095, catTitle, 3,
                "Ziel-Common-Rail-Druck"
                , "Target Common Rail Pressure",
                "0xCC04", 0, 0, 0, 0, 0, 1, 7.84F, 0, "bar", "2095", "89C38BF8", 0.0F, 1999.2F,"",0, "6535EBFC", "",0,0f));
        allElements.add(new ECUParameter(2096, catTitle, 3,
                "Common Rail Druck"
                , "Common Rail Pressure",
                "0xC801", 0, 0, 0, 0, 0, 1, 7.84F, 0, "bar", "2096", "0C3B14AE", 0.0F, 1999.2F,"",0, "3E40C20A", "",0,0f));
        // 65535 × 0.03125 = 2047.97, given as 2047.96. 2099 reads the same quantity name as 2097
        // but at address 0x011E, not 0x6601.
        allElements.add(new ECUParameter(2097, catTitle, 3,
                "Maf-Sensor 1"
                , "Maf Sensor 1",
                "0x6601", 0, 0, 0, 0, 0, 2, 0.03125F, 0, "g/s", "2097", "C819161C", 0.0F, 2047.96F,"",0, "C23CFDF2", "",0,0f));
        allElements.add(new ECUParameter(2098, catTitle, 3,
                "Maf-Sensor 2"
                , "Maf Sensor 2",
                "0x6603", 0, 0, 0, 0, 0, 2, 0.03125F, 0, "g/s", "2098", "852DD371", 0.0F, 2047.96F,"",0, "F6AA4A32", "",0,0f));
        allElements.add(new ECUParameter(2099, catTitle, 3,
                "Maf-Sensor 1"
                , "Maf Sensor 1",
                "0x011E", 0, 0, 0, 0, 0, 2, 0.03125F, 0, "g/s", "2099", "C43B3BD5", 0.0F, 2047.96F,"",0, "4DB8C1D8", "",0,0f));
    }
}
