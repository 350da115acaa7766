package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota parameter table. Each ECUParameter pairs a German and an English label with a
 * hex identifier string, a byte count, a multiplier and offset, a unit, and a min/max range. The
 * numeric id and the string after the unit always carry the same number.
 */
public class MD_AllECUParametersToyota {
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds the Toyota ECU parameters 1100 to 1199 to allElements.
    private void initAllParameters12(String group ) {

        // Rows with a third argument of 0x03 have a two-byte identifier, and rows with 0x04 have a
        // three-byte one (for example 1129, "0x1F0C00"). This value tracks the identifier length,
        // so change both together. In this row the range max follows from 2 bytes × 0.00012207218:
        // 65535 × 0.00012207218 ≈ 7.9999, listed as 7.999.
        allElements.add(new ECUParameter(1100, group, 0x03,"Sauerstoffsensorspannung (B1-S2)", "Oxygen Sensor Voltage(B1-S2)","0x2502",0,0,0,0,0,2,0.00012207218f,0f,"V","1100","7A77EE35", 0, 7.999f, "", 0, "3B52B8B5", "", 0, 0f));
        allElements.add(new ECUParameter(1101, group, 0x03,"Sauerstoffsensorspannung (B1-S3)", "Oxygen Sensor Voltage(B1-S3)","0x2602",0,0,0,0,0,2,0.00012207218f,0f,"V","1101","0AC0FF91", 0, 7.999f, "", 0, "FC52B682", "", 0, 0f));
        allElements.add(new ECUParameter(1102, group, 0x03,"Sauerstoffsensorspannung (B1-S4)", "Oxygen Sensor Voltage(B1-S4)","0x2702",0,0,0,0,0,2,0.00012207218f,0f,"V","1102","390A640A", 0, 7.999f, "", 0, "859E787D", "", 0, 0f));
        allElements.add(new ECUParameter(1103, group, 0x03,"Sauerstoffsensorspannung (B2-S1)", "Oxygen Sensor Voltage(B2-S1)","0x2802",0,0,0,0,0,2,0.00012207218f,0f,"V","1103","CEEA803E", 0, 7.999f, "", 0, "B792687C", "", 0, 0f));
        allElements.add(new ECUParameter(1104, group, 0x03,"Sauerstoffsensorspannung (B2-S2)", "Oxygen Sensor Voltage(B2-S2)","0x2902",0,0,0,0,0,2,0.00012207218f,0f,"V","1104","314A9A9F", 0, 7.999f, "", 0, "4138773B", "", 0, 0f));
        allElements.add(new ECUParameter(1105, group, 0x03,"Sauerstoffsensorspannung (B2-S3)", "Oxygen Sensor Voltage(B2-S3)","0x2A02",0,0,0,0,0,2,0.00012207218f,0f,"V","1105","D3202271", 0, 7.999f, "", 0, "F5F7E4DF", "", 0, 0f));
        allElements.add(new ECUParameter(1106, group, 0x03,"Sauerstoffsensorspannung (B2-S4)", "Oxygen Sensor Voltage(B2-S4)","0x2B02",0,0,0,0,0,2,0.00012207218f,0f,"V","1106","103DE77D", 0, 7.999f, "", 0, "B0B1BE35", "", 0, 0f));
        allElements.add(new ECUParameter(1107, group, 0x03,"Sauerstoffsensorspannung (B1-S1)", "Oxygen Sensor Voltage(B1-S1)","0x2402",0,0,0,0,0,2,0.00012207218f,0f,"V","1107","B39FF75F", 0, 7.999f, "", 0, "4E588264", "", 0, 0f));
        // Entries 1108 to 1114 repeat the identifiers of 1100 to 1106 (0x2502 to 0x2B02) under new
        // ids and new hash-like strings. Lookups by identifier string alone would therefore match
        // more than one entry.
        allElements.add(new ECUParameter(1108, group, 0x03,"Sauerstoffsensorspannung (B1-S2)", "Oxygen Sensor Voltage(B1-S2)","0x2502",0,0,0,0,0,2,0.00012207218f,0f,"V","1108","1C80F723", 0, 7.999f, "", 0, "39A74A66", "", 0, 0f));
        allElements.add(new ECUParameter(1109, group, 0x03,"Sauerstoffsensorspannung (B1-S3)", "Oxygen Sensor Voltage(B1-S3)","0x2602",0,0,0,0,0,2,0.00012207218f,0f,"V","1109","D058A9D9", 0, 7.999f, "", 0, "8B4FA332", "", 0, 0f));
        allElements.add(new ECUParameter(1110, group, 0x03,"Sauerstoffsensorspannung (B1-S4)", "Oxygen Sensor Voltage(B1-S4)","0x2702",0,0,0,0,0,2,0.00012207218f,0f,"V","1110","1C56E464", 0, 7.999f, "", 0, "DAA9A1F9", "", 0, 0f));
        allElements.add(new ECUParameter(1111, group, 0x03,"Sauerstoffsensorspannung (B2-S1)", "Oxygen Sensor Voltage(B2-S1)","0x2802",0,0,0,0,0,2,0.00012207218f,0f,"V","1111","3CE8C937", 0, 7.999f, "", 0, "E220ACE4", "", 0, 0f));
        allElements.add(new ECUParameter(1112, group, 0x03,"Sauerstoffsensorspannung (B2-S2)", "Oxygen Sensor Voltage(B2-S2)","0x2902",0,0,0,0,0,2,0.00012207218f,0f,"V","1112","8304EE7B", 0, 7.999f, "", 0, "B88B5F8F", "", 0, 0f));
        allElements.add(new ECUParameter(1113, group, 0x03,"Sauerstoffsensorspannung (B2-S3)", "Oxygen Sensor Voltage(B2-S3)","0x2A02",0,0,0,0,0,2,0.00012207218f,0f,"V","1113","479AC8E5", 0, 7.999f, "", 0, "36FBAA16", "", 0, 0f));
        allElements.add(new ECUParameter(1114, group, 0x03,"Sauerstoffsensorspannung (B2-S4)", "Oxygen Sensor Voltage(B2-S4)","0x2B02",0,0,0,0,0,2,0.00012207218f,0f,"V","1114","48F0534A", 0, 7.999f, "", 0, "7928461B", "", 0, 0f));
        allElements.add(new ECUParameter(1115, group, 0x03,"Motorregime2", "Engine Regime2","0xCD00",0,0,0,0,0,2,1f,0f,"rpm","1115","2165CC2A", 0, 8000, "", 0, "ABF468C2", "", 0, 0f));
        // This group ends with 1f as its last argument where 1115 has 0f. The flag differs between
        // rows that read otherwise alike, so copy it deliberately when adding rows.
        allElements.add(new ECUParameter(1116, group, 0x03,"Motorregime", "Engine Regime","0xC000",0,0,0,0,0,2,1f,0f,"rpm","1116","BA816462", 0, 8000, "", 0, "BFA3DF66", "", 0, 1f));
        allElements.add(new ECUParameter(1117, group, 0x03,"Motorregime", "Engine Regime","0xC100",0,0,0,0,0,2,1f,0f,"rpm","1117","B293D228", 0, 8000, "", 0, "001A94D4", "", 0, 1f));
        allElements.add(new ECUParameter(1118, group, 0x03,"Motorregime", "Engine Regime","0xC200",0,0,0,0,0,2,1f,0f,"rpm","1118","785FB943", 0, 8000, "", 0, "271A815F", "", 0, 1f));
        allElements.add(new ECUParameter(1119, group, 0x03,"Motorregime", "Engine Regime","0xC300",0,0,0,0,0,2,1f,0f,"rpm","1119","2FD8055F", 0, 8000, "", 0, "553371A7", "", 0, 1f));
        allElements.add(new ECUParameter(1120, group, 0x03,"Motorregime", "Engine Regime","0xC400",0,0,0,0,0,2,1f,0f,"rpm","1120","A481B2A2", 0, 8000, "", 0, "CFA7170D", "", 0, 1f));
        allElements.add(new ECUParameter(1121, group, 0x03,"Motorregime", "Engine Regime","0xCA00",0,0,0,0,0,2,1f,0f,"rpm","1121","5D513F58", 0, 8000, "", 0, "BB3EB2E3", "", 0, 1f));
        allElements.add(new ECUParameter(1122, group, 0x03,"Leerlauf-Sollwert Des Motorregimes", "Engine Regime Idling Set Point","0xCA02",0,0,0,0,0,2,1f,0f,"rpm","1122","04D229BD", 0, 8000, "", 0, "731B9335", "", 0, 1f));
        allElements.add(new ECUParameter(1123, group, 0x03,"Motorregime", "Engine Regime","0xCB00",0,0,0,0,0,2,1f,0f,"rpm","1123","A2D54631", 0, 8000, "", 0, "855A0D2B", "", 0, 1f));
        // One byte scaled by 32 gives the listed max: 255 × 32 = 8160.
        allElements.add(new ECUParameter(1124, group, 0x03,"Motordrehzahl1", "Engine Speed1","0xC800",0,0,0,0,0,1,32f,0f,"rpm","1124","233D288B", 0, 8160, "", 0, "E62904C6", "", 0, 0f));
        allElements.add(new ECUParameter(1125, group, 0x03,"Motordrehzahl2", "Engine Speed2","0xC700",0,0,0,0,0,1,32f,0f,"rpm","1125","5891CF3F", 0, 8160, "", 0, "CA2A2E73", "", 0, 0f));
        allElements.add(new ECUParameter(1126, group, 0x03,"Motordrehzahl3", "Engine Speed3","0xC600",0,0,0,0,0,1,32f,0f,"rpm","1126","A2FD35C6", 0, 8160, "", 0, "68DDC0E0", "", 0, 0f));
        allElements.add(new ECUParameter(1127, group, 0x03,"Motordrehzahl4", "Engine Speed4","0xC000",0,0,0,0,0,1,32f,0f,"rpm","1127","F956F312", 0, 8160, "", 0, "DE70E326", "", 0, 0f));
        allElements.add(new ECUParameter(1128, group, 0x03,"Motordrehzahl", "Engine Speed","0x870D",0,0,0,0,0,1,32f,0f,"rpm","1128","A8607C49", 0, 8160, "", 0, "0CA5B8EE", "", 0, 1f));
        // Two bytes scaled by 0.25 give about 16383.75. The listed max of 9000 is lower, so the
        // range here is not derived from the scale.
        allElements.add(new ECUParameter(1129, group, 0x04,"Motordrehzahl", "Engine Speed","0x1F0C00",0,0,0,0,0,2,0.25f,0f,"rpm","1129","A405E5ED", 0, 9000, "", 0, "2DF1CD6F", "", 0, 1f));
        allElements.add(new ECUParameter(1130, group, 0x03,"Motordrehzahl", "Engine Speed","0x010A",0,0,0,0,0,2,0.25f,0f,"rpm","1130","DA1CB685", 0, 9000, "", 0, "EAFB85AF", "", 0, 1f));
        // One byte with multiplier 0.04 and offset -0.625 spans -0.625 to 255 × 0.04 − 0.625 =
        // 9.575, which matches the min and max.
        allElements.add(new ECUParameter(1131, group, 0x03,"A / T-Öldruck", "A/T Oil Pressure","0xD91E",0,0,0,0,0,1,0.04f,-0.625f,"MPa","1131","3836CC55", -0.625f, 9.575f, "", 0, "F712D5FE", "", 0, 0f));
        allElements.add(new ECUParameter(1132, group, 0x03,"Soll-Leerlaufdrehzahl", "Target Idle Engine Speed","0xA311",0,0,0,0,0,2,0.78125f,0f,"rpm","1132","2B1E05C7", 0, 10000, "", 0, "0618223C", "", 0, 0f));
        allElements.add(new ECUParameter(1133, group, 0x03,"Elec Water Pump Target Spd", "Elec Water Pump Target Spd","0xEE0F",0,0,0,0,0,1,40f,0f,"rpm","1133","8A704612", 0, 10000, "", 0, "95744309", "", 0, 0f));
        allElements.add(new ECUParameter(1134, group, 0x03,"Elec Water Pump Spd", "Elec Water Pump Spd","0xEE10",0,0,0,0,0,1,40f,0f,"rpm","1134","3C70CE49",  0, 10000, "", 0, "80CE6537", "", 0, 0f));
        allElements.add(new ECUParameter(1135, group, 0x04,"Elektrische Wasserpumpe", "Electric Water Pump","0x282700",0,0,0,0,0,1,40f,0f,"rpm","1135","F4F8EFAF", 0, 10200, "", 0, "9929BC90", "", 0, 0f));
        allElements.add(new ECUParameter(1136, group, 0x03,"Servolenkungsdruck", "Power Steering Pressure","0xEF10",0,0,0,0,0,2,3.90625e-4f,-1.897f,"MPa","1136","A1F33D85", -1.897f, 12.799f, "", 0, "11D7E1BB", "", 0, 0f));
        allElements.add(new ECUParameter(1137, group, 0x04,"Motorabgasmenge", "Engine Exhaust Flow Rate","0x1F9E00",0,0,0,0,0,2,0.2f,0f,"kg/h","1137","6F8F40FC", 0, 13107, "", 0, "E1345407", "", 0, 0f));
        allElements.add(new ECUParameter(1138, group, 0x03,"Motorabgasmenge", "Engine Exhaust Flow Rate","0x9E00",0,0,0,0,0,2,0.2f,0f,"kg/h","1138","947230A3", 0, 13107, "", 0, "D572BEA7", "", 0, 0f));
        allElements.add(new ECUParameter(1139, group, 0x03,"Motorabgasmenge", "Engine Exhaust Flow Rate","0x9E00",0,0,0,0,0,2,0.2f,0f,"kg/h","1139","A7122F6E", 0, 13107, "", 0, "1A9F68D0", "", 0, 0f));
        allElements.add(new ECUParameter(1140, group, 0x03,"Leerlauf Spark Advn Ctrl # 1", "Idle Spark Advn Ctrl #1","0x5200",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1140","F404D372", -16, 15875, "", 0, "44D81A51", "", 0, 0f));
        allElements.add(new ECUParameter(1141, group, 0x03,"Leerlauf Spark Advn Ctrl # 2", "Idle Spark Advn Ctrl #2","0x5201",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1141","41B6263F", -16, 15875, "", 0, "E1E52279", "", 0, 0f));
        allElements.add(new ECUParameter(1142, group, 0x03,"Leerlauf Spark Advn Ctrl # 3", "Idle Spark Advn Ctrl #3","0x5202",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1142","2CE7FAC8", -16, 15875, "", 0, "C747F3AC", "", 0, 0f));
        allElements.add(new ECUParameter(1143, group, 0x03,"Leerlauf Spark Advn Ctrl # 4", "Idle Spark Advn Ctrl #4","0x5203",0,0,0,0,0,1,0.125f,-16f,"deg(CA)","1143","375CAED1", -16, 15875, "", 0, "10B83BDE", "", 0, 0f));
        allElements.add(new ECUParameter(1144, group, 0x03,"Motorregime", "Engine Regime","0x8706",0,0,0,0,0,2,0.25f,0f,"rpm","1144","55DA0831", 0, 16383, "", 0, "1800D7FC", "", 0, 1f));
        allElements.add(new ECUParameter(1145, group, 0x03,"Motordrehzahl", "Engine Speed","0x8707",0,0,0,0,0,2,0.25f,0f,"tr/min","1145","782EDDB2", 0, 16383, "", 0, "152C6761", "", 0, 1f));
        allElements.add(new ECUParameter(1146, group, 0x03,"Motordrehzahl", "Engine Revolution Speed","0x0C00",0,0,0,0,0,2,0.25f,0f,"rpm","1146","BD0ADACD", 0, 16383, "", 0, "531BB240", "", 0, 1f));
        allElements.add(new ECUParameter(1147, group, 0x03,"Motordrehzahl", "Engine Revolution Speed","0x0C00",0,0,0,0,0,2,0.25f,0f,"rpm","1147","1116169C", 0, 16383, "", 0, "72B725A0", "", 0, 1f));
        allElements.add(new ECUParameter(1148, group, 0x03,"Scv-Winkelsensor (D4)", "Scv Angle Sensor (D4)","0xED05",0,0,0,0,0,2,0.30517578e-3f,0f,"V","1148","A3CB8A44", 0, 19.999f, "", 0, "F18E940F", "", 0, 0f));
        allElements.add(new ECUParameter(1149, group, 0x03,"Ig-On-Zeit", "Ig-On Time","0x5134",0,0,0,0,0,1,100f,0f,"ms","1149","D25B9BDF", 0, 25500, "", 0, "908D995C", "", 0, 0f));
        allElements.add(new ECUParameter(1150, group, 0x03,"Glühanforderung Beleuchtungszeit", "Glow Request Lighting Time","0x5135",0,0,0,0,0,1,100f,0f,"ms","1150","5573A6BF", 0, 25500, "", 0, "21AAFBE6", "", 0, 0f));
        allElements.add(new ECUParameter(1151, group, 0x03,"Dampfdruckbehälter", "Vapor Pressure Tank","0x4605",0,0,0,0,0,2,.781250e-3f,-25.6f,"kPa","1151","9220939E", -25.6f, 25.599f, "", 0, "58D18F59", "", 0, 0f));
        allElements.add(new ECUParameter(1152, group, 0x03,"Servolenkungsdruck", "Power Steering Pressure","0x3501",0,0,0,0,0,2,3.90625e-4f,0f,"MPa","1152","C2BC5DB7", 0, 25.599f, "", 0, "16300D62", "", 0, 0f));
        allElements.add(new ECUParameter(1153, group, 0x04,"Sensor Für Dampfdruckkraftstofftank", "Vapor Pressure Fuel Tank Sensor","0x10B300",0,0,0,0,0,2,.781250e-3f,-25.6f,"kPa","1153","202AD4DC", -25.6f, 25.599f, "", 0, "28779E47", "", 0, 0f));
        allElements.add(new ECUParameter(1154, group, 0x04,"Servolenkungsdruck", "Power Steering Pressure","0x108500",0,0,0,0,0,2,3.90625e-4f,0f,"MPa","1154","C525A8E4", 0, 25.599f, "", 0, "DDAA10BD", "", 0, 0f));
        // Two bytes with multiplier 0.78125 and offset -25600 give 0 × 0.78125 − 25600 = -25600 up
        // to 65535 × 0.78125 − 25600 ≈ 25599, which matches the listed range.
        allElements.add(new ECUParameter(1155, group, 0x04,"Ladeluftkühler Geschwindigkeit Der Wasserpumpe", "Intercooler Water Pump Speed","0x107500",0,0,0,0,0,2,0.78125f,-25600,"rpm","1155","DD2C6FE6", -25600, 25599, "", 0, "7046009E", "", 0, 0f));
        allElements.add(new ECUParameter(1156, group, 0x03,"Servolenkungsdruck", "Power Steering Pressure","0x3501",0,0,0,0,0,2,3.90625e-4f,0f,"MPa","1156","55DF739D", 0, 25.599f, "", 0, "F46801D4", "", 0, 0f));
        // This row equals 1151 in identifier and scale, with 0.00078125 written out instead of
        // .781250e-3. Over two bytes: 65535 × 0.00078125 − 25.6 ≈ 25.599.
        allElements.add(new ECUParameter(1157, group, 0x03,"Dampfdruckbehälter", "Vapor Pressure Tank","0x4605",0,0,0,0,0,2,0.00078125f,-25.6f,"kPa","1157","57010A78", -25.6f, 25.599f, "", 0, "E46AD8E2", "", 0, 0f));
        // The per-cylinder identifiers step by 2 (0xF305, 0xF307 … 0xF313), and 1166 continues the
        // sequence at 0xF315. Inserting a cylinder means shifting every later identifier.
        allElements.add(new ECUParameter(1158, group, 0x03,"Motordrehzahl Von Zyl # 1", "Engine Speed Of Cyl #1","0xF305",0,0,0,0,0,2,0.78125f,0f,"rpm","1158","B160C399", 0, 25600, "", 0, "CDD1D50D", "", 0, 0f));
        allElements.add(new ECUParameter(1159, group, 0x03,"Motordrehzahl Von Zyl # 2", "Engine Speed Of Cyl #2","0xF307",0,0,0,0,0,2,0.78125f,0f,"rpm","1159","CB85D17F", 0, 25600, "", 0, "1E4395A8", "", 0, 0f));
        allElements.add(new ECUParameter(1160, group, 0x03,"Motordrehzahl Von Zyl # 3", "Engine Speed Of Cyl #3","0xF309",0,0,0,0,0,2,0.78125f,0f,"rpm","1160","8E107F7F", 0, 25600, "", 0, "8BE252D8", "", 0, 0f));
        allElements.add(new ECUParameter(1161, group, 0x03,"Motordrehzahl Von Zyl # 4", "Engine Speed Of Cyl #4","0xF30B",0,0,0,0,0,2,0.78125f,0f,"rpm","1161","FB8088CF", 0, 25600, "", 0, "18032165", "", 0, 0f));
        allElements.add(new ECUParameter(1162, group, 0x03,"Motordrehzahl Von Zyl # 5", "Engine Speed Of Cyl #5","0xF30D",0,0,0,0,0,2,0.78125f,0f,"rpm","1162","E66025BA", 0, 25600, "", 0, "CFFFB638", "", 0, 0f));
        allElements.add(new ECUParameter(1163, group, 0x03,"Motordrehzahl Von Zyl # 6", "Engine Speed Of Cyl #6","0xF30F",0,0,0,0,0,2,0.78125f,0f,"rpm","1163","B717D5F2", 0, 25600, "", 0, "26EDD932", "", 0, 0f));
        allElements.add(new ECUParameter(1164, group, 0x03,"Motordrehzahl Von Zyl # 7", "Engine Speed Of Cyl #7","0xF311",0,0,0,0,0,2,0.78125f,0f,"rpm","1164","52D692AB", 0, 25600, "", 0, "87E47B4B", "", 0, 0f));
        allElements.add(new ECUParameter(1165, group, 0x03,"Motordrehzahl Von Zyl # 8", "Engine Speed Of Cyl #8","0xF313",0,0,0,0,0,2,0.78125f,0f,"rpm","1165","DF2461CD", 0, 25600, "", 0, "08C823C7", "", 0, 0f));
        allElements.add(new ECUParameter(1166, group, 0x03,"Durchs. Motordrehzahl Aller Zylinder", "Av Engine Speed Of All Cyl","0xF315",0,0,0,0,0,2,0.78125f,0f,"rpm","1166","AE2AA064", 0, 25600, "", 0, "8B0A220C", "", 0, 0f));
        // 0.392156863 is 100/255, so a byte value of 255 reads as 100 %. Over two bytes, 65535 ×
        // 0.392156863 ≈ 25700, which is the listed max.
        allElements.add(new ECUParameter(1167, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1167","2FF31162", 0, 25700, "", 0, "D5F0F84F", "", 0, 0f));
        allElements.add(new ECUParameter(1168, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1168","A059E7A4", 0, 25700, "", 0, "729E80BA", "", 0, 0f));
        allElements.add(new ECUParameter(1169, group, 0x04,"Fahrzeuglast", "Vehicle Load","0x1F4300",0,0,0,0,0,2,0.392156863f,0f,"%","1169","710B5657", 0, 25700, "", 0, "F05D89D7", "", 0, 0f));
        allElements.add(new ECUParameter(1170, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1170","930B5BA4", 0, 25700, "", 0, "4E25D1BB", "", 0, 0f));
        allElements.add(new ECUParameter(1171, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1171","19787A18", 0, 25700, "", 0, "126047EA", "", 0, 0f));
        allElements.add(new ECUParameter(1172, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1172","6AE8ECDC", 0, 25700, "", 0, "AAB58868", "", 0, 0f));
        allElements.add(new ECUParameter(1173, group, 0x03,"Fahrzeuglast", "Vehicle Load","0x0101",0,0,0,0,0,2,0.392156863f,0f,"%","1173","8802C98F", 0, 25700, "", 0, "C68F28E4", "", 0, 0f));
        allElements.add(new ECUParameter(1174, group, 0x03,"Rel Turbinenposition", "Relative Position Of The Turbine","0x8702",0,0,0,0,0,2,0.392156863f,0f,"%","1174","5002051E", 0, 25700, "", 0, "86515EC0", "", 0, 0f));
        allElements.add(new ECUParameter(1175, group, 0x03,"Konsolidierte Pedalposition", "Consolidated Pedal Position","0x870A",0,0,0,0,0,2,0.392156863f,0f,"%","1175","3D037DA9", 0, 25700, "", 0, "B543779A", "", 0, 0f));
        allElements.add(new ECUParameter(1176, group, 0x03,"Relative Position Des Supercharge-Luftkühler-Bypasses", "Relative Position Of The Supercharge Air Cooler By-Pass","0x870E",0,0,0,0,0,2,0.392156863f,0f,"%","1176","9E5D5559", 0, 25700, "", 0, "0F090425", "", 0, 0f));
        allElements.add(new ECUParameter(1177, group, 0x03,"Absoluter Ladewert", "Absolute Load Value","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1177","B38269F4", 0, 25700, "", 0, "241C4F6D", "", 0, 0f));
        allElements.add(new ECUParameter(1178, group, 0x03,"Absoluter Ladewert", "Absolute Load Value","0x4300",0,0,0,0,0,2,0.392156863f,0f,"%","1178","38C2CC69", 0, 25700, "", 0, "F2497B5E", "", 0, 0f));
        // One byte × 0.113 gives at most 255 × 0.113 = 28.815, which matches the max.
        allElements.add(new ECUParameter(1179, group, 0x03,"Batteriespannung", "Battery Voltage","0x8711",0,0,0,0,0,1,0.113f,0f,"V","1179","25F613B9", 0, 28.815f, "", 0, "F2E5913F", "", 0, 0f));
        // An offset of -32768 over two bytes shifts 0..65535 to -32768..32767, which is the same
        // span as a signed 16-bit value.
        allElements.add(new ECUParameter(1180, group, 0x03,"Motordrehmoment (Aktuell)", "Engine Torque (Actual)","0x4903",0,0,0,0,0,2,1f,-32768f,"Nm","1180","2B768C9E", -32768, 32767, "", 0, "19D64A77", "", 0, 0f));
        // Multiplier 1e-3 with offset -32.768 maps two bytes to -32.768..32.767 A.
        allElements.add(new ECUParameter(1181, group, 0x04,"Wastegate Valve Actuator Aktuelle Bank1", "Wastegate Valve Actuator Current Bank1","0x116300",0,0,0,0,0,2,1e-3f,-32.768f,"A","1181","06109067", -32.768f, 32.767f, "", 0, "86477EE1", "", 0, 0f));
        allElements.add(new ECUParameter(1182, group, 0x04,"Wastegate Valve Actuator Aktuelle Bank2", "Wastegate Valve Actuator Current Bank2","0x116400",0,0,0,0,0,2,1e-3f,-32.768f,"A","1182","B7AD6539", -32.768f, 32.767f, "", 0, "37410AD0", "", 0, 0f));
        // The five trip-history entries 1183 to 1187 use identifiers 0x15EA00 to 0x15EA08 in steps
        // of 2.
        allElements.add(new ECUParameter(1183, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor Einer Fahrt", "Auxiliary Battery Average Current During Ig Off 1 Trip Before","0x15EA00",0,0,0,0,0,2,1e-3f,-32.768f,"A","1183","6FDE7ECD", -32.768f, 32.767f, "", 0, "3FEED52E", "", 0, 0f));
        allElements.add(new ECUParameter(1184, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 2 Fahrten", "Auxiliary Battery Average Current During Ig Off 2 Trip Before","0x15EA02",0,0,0,0,0,2,1e-3f,-32.768f,"A","1184","C3E21E01", -32.768f, 32.767f, "", 0, "2C87CD98", "", 0, 0f));
        allElements.add(new ECUParameter(1185, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 3 Fahrten", "Auxiliary Battery Average Current During Ig Off 3 Trip Before","0x15EA04",0,0,0,0,0,2,1e-3f,-32.768f,"A","1185","AE8A9A8B", -32.768f, 32.767f, "", 0, "715A91CE", "", 0, 0f));
        allElements.add(new ECUParameter(1186, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 4 Fahrten", "Auxiliary Battery Average Current During Ig Off 4 Trip Before","0x15EA06",0,0,0,0,0,2,1e-3f,-32.768f,"A","1186","8349E4D8", -32.768f, 32.767f, "", 0, "E6C36909", "", 0, 0f));
        allElements.add(new ECUParameter(1187, group, 0x04,"Durchschnittlicher Strom Der Hilfsbatterie (Zündung Aus) - Vor 5 Fahrten", "Auxiliary Battery Average Current During Ig Off 5 Trip Before","0x15EA08",0,0,0,0,0,2,1e-3f,-32.768f,"A","1187","BBD172C8", -32.768f, 32.767f, "", 0, "C576F51A", "", 0, 0f));
        // Unlike its neighbours, this row has a 0 offset but a range starting at -32.768. With a
        // 1e-3 multiplier over two bytes, the offset alone gives 0..65.535.
        allElements.add(new ECUParameter(1188, group, 0x04,"Evap-Dampfdruck (Breit)", "Evap Vapor Pressure (Wide)","0x1F5400",0,0,0,0,0,2,1e-3f,0f,"kPa","1188","059A7689", -32.768f, 32.767f, "", 0, "561C8BAC", "", 0, 0f));
        allElements.add(new ECUParameter(1189, group, 0x04,"Motordrehmoment (Aktuell)", "Engine Torque (Actual)","0x10C200",0,0,0,0,0,2,1f,-32768f,"Nm","1189","DEB6C3A2", -32768, 32767, "", 0, "3D192147", "", 0, 0f));
        allElements.add(new ECUParameter(1190, group, 0x03,"Motordrehmoment (Aktuell)", "Engine Torque (Actual)","0x4903",0,0,0,0,0,2,1f,-32768f,"Nm","1190","C09125DE", -32768, 32767, "", 0, "00FEC298", "", 0, 0f));
        allElements.add(new ECUParameter(1191, group, 0x03,"Angefordertes Motordrehmoment", "Cruise Request Torque","0x2105",0,0,0,0,0,2,1f,-32768f,"Nm","1191","E129E637", -32768, 32767, "", 0, "9E8B69DE", "", 0, 0f));
        allElements.add(new ECUParameter(1192, group, 0x03,"Gesamtkilometerzahl Seit Dem Letzten Austausch Des Dpf", "Total Mileage Since Last Replacement Of Dpf","0x4200",0,0,0,0,0,2,1f,0f,"km","1192","97A0C880", 0, 32767, "", 0, "B4F9C267", "", 0, 0f));
        // This is the only row here with a byte count of 4. Its range still tops out at 32767, so
        // values above that fall outside the listed max.
        allElements.add(new ECUParameter(1193, group, 0x03,"Gesamtwert Des Verbrauchten Kraftstoffs Seit Dem Letzten Austausch Des Dpf", "Total Value Of Consumed Fuel Since Last Replacement Of Dpf","0x4226",0,0,0,0,0,4,0.01f,0f,"l","1193","C5F92542", 0, 32767, "", 0, "42991470", "", 0, 0f));
        // The offset is 0 while the range min is -32768, so a negative reading can only come from
        // how the bytes are interpreted, not from the offset.
        allElements.add(new ECUParameter(1194, group, 0x03,"Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure","0x5400",0,0,0,0,0,2,1f,0f,"Pa","1194","8E39CD6D", -32768, 32767, "", 0, "75220E10", "", 0, 0f));
        allElements.add(new ECUParameter(1195, group, 0x03,"Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure","0x5400",0,0,0,0,0,2,1f,0f,"Pa","1195","11969122", -32768, 32767, "", 0, "98999C6E", "", 0, 0f));
        // One byte × 0.078125 − 10 gives -10 to 255 × 0.078125 − 10 = 9.921875, listed as 9.920.
        allElements.add(new ECUParameter(1196, group, 0x04,"Asl - Angeforderte Limitierung Des Vortriebs", "Asl Request Limit Driving Force","0x15F102",0,0,0,0,0,1,0.078125f,-10f,"kN","1196","DBD14567", -10, 9.920f, "", 0, "33A4DEB4", "", 0, 0f));
        // 1197 and 1198 share identifier 0xE201 and scale 0.0156. 255 × 0.0156 = 3.978, listed as
        // 3.97.
        allElements.add(new ECUParameter(1197, group, 0x03,"Last - Fehlzündungen", "Misfire Load","0xE201",0,0,0,0,0,1,0.0156f,0f,"g/rev","1197","E7D151A0", 0, 3.97f, "", 0, "F5516BBD", "", 0, 0f));
        allElements.add(new ECUParameter(1198, group, 0x03,"Last - Fehlzündungen", "Misfire Load","0xE201",0,0,0,0,0,1,0.0156f,0f,"g/rev","1198","A12861F4", 0, 3.97f, "", 0, "44D943ED", "", 0, 0f));
        // This row uses the exact 1/64 (0.015625) instead of 0.0156, so its max rises to 255 ×
        // 0.015625 ≈ 3.984, listed as 3.98.
        allElements.add(new ECUParameter(1199, group, 0x03,"Last - Fehlzündungen", "Misfire Load","0xF501",0,0,0,0,0,1,0.015625f,0f,"g/rev","1199","46347967", 0, 3.98f, "", 0, "CAA18AC9", "", 0, 0f));
    }
}
