package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Toyota ECU parameter definitions, added to the allElements list one entry per parameter.
public class MD_AllECUParametersToyota {

    public List<ECUParameter> allElements = new ArrayList<>();
/**
 * Fills allElements for the given type. It appends on every call and never clears, so calling it
 * twice adds every entry again with new IDs.
 */
private void initAllParameters11(String type) {
        // IDs start at 1000 and go up by one per entry. The string in each entry right after the
        // unit repeats that ID ("1000", "1001", ...). Inserting or removing a line in the middle
        // shifts every later counterID, so those strings must be renumbered to stay in step.
        int counterID = 1000;
        // The third argument tracks the hex string's length: 3 goes with two-byte strings like
        // "0x1800", and 4 with three-byte strings like "0x119A00" (line 44). The two numbers
        // before the unit and the two after it fit a linear scale: 5e-03 × 255 = 1.275 gives the
        // upper bound, and the offset 0 is the lower bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S1)","Oxygen Sensor Output Voltage(B2-S1)","0x1800",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1000", "4D4DD2DC", 0f, 1.275f, "", 0, "78F52E06", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S2)","Oxygen Sensor Output Voltage(B2-S2)","0x1900",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1001", "37BA0335", 0f, 1.275f, "", 0, "A00B6986", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S3)","Oxygen Sensor Output Voltage(B2-S3)","0x1A00",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1002", "8B5195CA", 0f, 1.275f, "", 0, "EB086227", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensor-Ausgangsspannung (B2-S4)","Oxygen Sensor Output Voltage(B2-S4)","0x1B00",0,0,0, 0,0,1, 5e-03f, 0f, "V", "1003", "F8C50851", 0f, 1.275f, "", 0, "FB545174", "", 0, 0f));
        // In two-byte entries the bound is offset plus factor × 65535. Here -100 + 2.4414435e-02 ×
        // 65535 ≈ 1500, matching the upper value.
        allElements.add(new ECUParameter(counterID++,type, 3,"Die Upstream-Temperatur Im Partikelfilter (Abgastemperatur)","The Upstream Temperature In Particle Filter (Exhaust Temp)","0x160A",0,0,0, 0,0,2, 2.4414435e-02f, -100f, "\u2103", "1004", "08EB5024", -100f, 1500f, "", 0, "707ED1C2", "", 0, 0f));
        // One-byte example with a larger factor: 6.25 × 255 ≈ 1593, so the top of the range is
        // rounded to a whole number.
        allElements.add(new ECUParameter(counterID++,type, 3,"Motordrehzahl (Starter Aus)","Engine Speed (Starter Off)","0xA301",0,0,0, 0,0,1, 6.25f, 0f, "rpm", "1005", "6E428548", 0f, 1593f, "", 0, "5217B721", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Gew\u00fcnschte Luftmasse","Desired Air Mass","0x110A",0,0,0, 0,0,2, 2.5940338e-02f, -100f, "mg/stk", "1006", "E4FFBDD9", -100f, 1600f, "", 0, "D7787479", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Abgastemperatursensor Thci (Korrigierter Wert)","Exhaust Temp Sensor Thci (Corrected Value)","0x1608",0,0,0, 0,0,2, 2.746649e-02f, -100f, "\u2103", "1007", "B1BE07B6", -100f, 1700f, "", 0, "9E6B9DB7", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Luftmasse Pro Zylinder","Air Mass Per Cylinder","0x1102",0,0,0, 0,0,2, 3.204395e-02f, -100f, "mg/stk", "1008", "1F138E3A", -100f, 2000f, "", 0, "422218C6", "", 0, 0f));
        // This range is symmetric around zero: -2000 + 6.25e-02 × 65535 ≈ 2096, and the stored
        // upper bound is 2000. The upper bound here is not the raw 16-bit maximum.
        allElements.add(new ECUParameter(counterID++,type, 3,"Drehmoment_Will_Driver","Torque_Will_Driver","0xC40B",0,0,0, 0,0,2, 6.25e-02f, -2000f, "Nm", "1009", "648E8692", -2000f, 2000f, "", 0, "5F085E43", "", 0, 0f));
        // These entries share the factor 3.125e-05 with upper bound 2.047, about 3.125e-05 × 65535
        // ≈ 2.048, rounded down.
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0xF300",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1010", "BAC734DE", 0f, 2.047f, "", 0, "C28DB347", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0x3C00",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1011", "986807D6", 0f, 2.047f, "", 0, "E80179A8", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladungsrate","Hp Fp Discharge Rate","0x3C0C",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1012", "16C906EB", 0f, 2.047f, "", 0, "5950BB1A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladerate 2","Hp Fp Discharge Rate 2","0x3C0E",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1013", "04E6E0A9", 0f, 2.047f, "", 0, "A4769433", "", 0, 0f));
        // The same hex string as line 25 appears again under another name. Each line is still its
        // own entry with its own ID.
        allElements.add(new ECUParameter(counterID++,type, 3,"Injektionsvolumen","Injection Volume","0xF300",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1014", "F328BA72", 0f, 2.047f, "", 0, "00BBE6E7", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0x3C00",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1015", "B351052A", 0f, 2.047f, "", 0, "BADEB217", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladungsrate","Hp Fp Discharge Rate","0x3C0C",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1016", "3721300C", 0f, 2.047f, "", 0, "139EBC91", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladerate 2","Hp Fp Discharge Rate 2","0x3C0E",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1017", "BD04AFDD", 0f, 2.047f, "", 0, "4346C3BF", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Einspritzvolumen (Zylinder1)","Injection Volum (Cylinder1)","0x3C00",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1018", "B648E3FD", 0f, 2.047f, "", 0, "25BE382F", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hp Fp-Entladungsrate","Hp Fp Discharge Rate","0x3C0C",0,0,0, 0,0,2, 3.125e-05f, 0f, "ml", "1019", "5C2476BF", 0f, 2.047f, "", 0, "F9189A71", "", 0, 0f));
        // The lower bound equals the negative offset: -4.125 + 9.536743e-05 × 65535 ≈ 2.125,
        // stored as 2.124.
        allElements.add(new ECUParameter(counterID++,type, 3,"Dampfdruckbeh\u00e4lter","Vapor Pressure Tank","0xF700",0,0,0, 0,0,2, 9.536743e-05f, -4.125f, "kPa", "1020", "68B66B5A", -4.125f, 2.124f, "", 0, "18C02E9A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Dampfdruck","Vapor Pressure","0xD500",0,0,0, 0,0,2, 9.536743e-05f, -4.125f, "kPa", "1021", "46388589", -4.125f, 2.124f, "", 0, "4366EC1C", "", 0, 0f));
        // The factor is written as the int literal 1 and widened to 1.0f by Java. The range 0 to
        // 2200 is narrower than the 16-bit raw range.
        allElements.add(new ECUParameter(counterID++,type, 3,"Luftstrom-Sollwert","Air Flow Set Point","0xCA25",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1022", "29049233", 0f, 2200f, "", 0, "50660FCF", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Gemessener Luftstrom","Measured Air Flow","0xCA27",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1023", "A6F3DB52", 0f, 2200f, "", 0, "FD918B9B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Luftstrom-Sollwert","Air Flow Set Point","0xCA24",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1024", "65DD5993", 0f, 2200f, "", 0, "A475FDCB", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Gemessener Luftstrom","Measured Air Flow","0xCA26",0,0,0, 0,0,2, 1, 0f, "mg/stroke", "1025", "947FE0F5", 0f, 2200f, "", 0, "A046BF28", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Magnetischer Kupplungsstrom","Magnetic Clutch Current","0xB305",0,0,0, 0,0,1, 9.8e-03f, 0f, "A", "1026", "4625429B", 0f, 2.499f, "", 0, "C1E64685", "", 0, 0f));
        // 9.803922 × 255 ≈ 2500, so the one-byte raw value spans 0 to 2500 mA.
        allElements.add(new ECUParameter(counterID++,type, 3,"Diesel-Hochdruckpumpe (Stromaufnahme)","Current Consumed By The Diesel High Pressure Pump","0xC92C",0,0,0, 0,0,1, 9.803922e+00f, 0f, "mA", "1027", "86EA33AC", 0f, 2500f, "", 0, "711BBF20", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchflussreglerstrom (Imv)","Flow Regulator Current (Imv)","0xC92C",0,0,0, 0,0,1, 9.803922e+00f, 0f, "mA", "1028", "C747476B", 0f, 2500f, "", 0, "088C441A", "", 0, 0f));
        // Three-byte hex string, so the third argument is 4. 10 × 255 = 2550 is the upper bound.
        allElements.add(new ECUParameter(counterID++,type, 4,"Soak Ic First Start Time","Soak Ic First Start Time","0x119A00",0,0,0, 0,0,1, 10f, 0f, "min", "1029", "8FCA31AB", 0f, 2550f, "", 0, "201D0E2E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Ansaugkr\u00fcmmer-Absolutdruck","Maximum Value For Intake Manifold Absolute Pressure","0x4F03",0,0,0, 0,0,1, 10f, 0f, "kPa", "1030", "8CA80EE9", 0f, 2550f, "", 0, "EF606D24", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Die Luftdurchflussmenge Vom Luftmassenmesser","Maximum Value For Air Flow Rate From Mass Air Flow Sensor","0x5000",0,0,0, 0,0,1, 10f, 0f, "g/s", "1031", "7CC81D7B", 0f, 2550f, "", 0, "E2D10A98", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Ansaugkr\u00fcmmer-Absolutdruck","Maximum Value For Intake Manifold Absolute Pressure","0x4F03",0,0,0, 0,0,1, 10f, 0f, "kPa", "1032", "46E88331", 0f, 2550f, "", 0, "1DF7EB15", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Maximalwert F\u00fcr Die Luftdurchflussmenge Vom Luftmassenmesser","Maximum Value For Air Flow Rate From Mass Air Flow Sensor","0x5000",0,0,0, 0,0,1, 10f, 0f, "g/s", "1033", "A178D9E2", 0f, 2550f, "", 0, "A8AD2751", "", 0, 0f));
        // 7.6293945e-05 is 5/65536, so 65535 raw steps give just under 5, stored as 4.999.
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S1","O2 Heater Curr Val B1S1","0x3A15",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1034", "5E51D079", 0f, 4.999f, "", 0, "37F12996", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S1","O2 Heater Curr Val B2S1","0x3A17",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1035", "DFB70CCF", 0f, 4.999f, "", 0, "6A215B56", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S2","O2 Heater Curr Val B1S2","0x3A19",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1036", "9E527741", 0f, 4.999f, "", 0, "E07EF575", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S2","O2 Heater Curr Val B2S2","0x3A1B",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1037", "18DACEB4", 0f, 4.999f, "", 0, "A13C20A7", "", 0, 0f));
        // Same scale as the two-byte entries above, but with a three-byte hex string and the third
        // argument 4.
        allElements.add(new ECUParameter(counterID++,type, 4,"O2-Sensorheizungsstromwert B1S2","O2 Sensor Heater Current Value B1S2","0x102702",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1038", "151834EF", 0f, 4.999f, "", 0, "00F93689", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"O2-Sensorheizungsstromwert B2S2","O2 Sensor Heater Current Value B2S2","0x102802",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1039", "8BA3C72E", 0f, 4.999f, "", 0, "65FF94AD", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Geschlossener Bank1","Wastegate Valve Sensor Voltage When Fully Closed Bank1","0x116100",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1040", "9F4152FE", 0f, 4.999f, "", 0, "5773B9B6", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Ge\u00f6ffneter Bank1","Wastegate Valve Sensor Voltage When Fully Open Bank1","0x116102",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1041", "0D1A71CF", 0f, 4.999f, "", 0, "7C1121CA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Geschlossener Bank2","Wastegate Valve Sensor Voltage When Fully Closed Bank2","0x116200",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1042", "08CAA8AD", 0f, 4.999f, "", 0, "2A216415", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Wastegate-Ventilsensorspannung Bei Vollst\u00e4ndig Ge\u00f6ffneter Bank2","Wastegate Valve Sensor Voltage When Fully Open Bank2","0x116202",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "V", "1043", "89F43553", 0f, 4.999f, "", 0, "F7874E0D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S1","O2 Heater Curr Val B1S1","0x3A15",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1044", "963A0D1A", 0f, 4.999f, "", 0, "F0A69F8B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S1","O2 Heater Curr Val B2S1","0x3A17",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1045", "8A738321", 0f, 4.999f, "", 0, "12D4D21C", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzer-Stromwert B1S2","O2 Heater Curr Val B1S2","0x3A19",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1046", "E8CEFC2E", 0f, 4.999f, "", 0, "E143DC77", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"O2-Erhitzerstromwert B2S2","O2 Heater Curr Val B2S2","0x3A1B",0,0,0, 0,0,2, 7.6293945e-05f, 0f, "A", "1047", "A4229D87", 0f, 4.999f, "", 0, "E2358E00", "", 0, 0f));
        // With factor 1 and offset 0, the raw value is the reading itself, capped at 5000 instead
        // of 65535.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sollmotordrehzahl","Target Engine Speed","0xAE02",0,0,0, 0,0,2, 1, 0f, "rpm", "1048", "2F152DEE", 0f, 5000f, "", 0, "3BC79526", "", 0, 0f));
        // -100 + 7.782101e-02 × 65535 ≈ 5000, the upper bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Gesamtluftmassenstrom In Den Motor","Total Air Mass Flow Into The Engine","0x1100",0,0,0, 0,0,2, 7.782101e-02f, -100f, "kg/h", "1049", "4D45E476", -100f, 5000f, "", 0, "1EB81498", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 1","Accelerator Pedal Signal Voltage 1","0xCC04",0,0,0, 0,0,2, 1, 0f, "mV", "1050", "4DB7F5AA", 0f, 5000f, "", 0, "B6D52D58", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 2","Accelerator Pedal Signal Voltage 2","0xCC06",0,0,0, 0,0,2, 1, 0f, "mV", "1051", "0B36D9D1", 0f, 5000f, "", 0, "3A9EA1BE", "", 0, 0f));
        // Factor 10 here, while the entry with the same hex string on line 80 uses factor 1. Both
        // share the same 0 to 5000 bounds.
        allElements.add(new ECUParameter(counterID++,type, 3,"Klimakreislauf-Druck","Air Conditioning Circuit Pressure","0xCD09",0,0,0, 0,0,2, 10f, 0f, "kPa", "1052", "68B86114", 0f, 5000f, "", 0, "2E05FD1A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"\u00d6l Level","Oil Level","0xCD0D",0,0,0, 0,0,2, 1, 0f, "mV", "1053", "8E24431A", 0f, 5000f, "", 0, "1A4137BE", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Volumen Des Additivtanks","Additive Tank Volume","0xCB11",0,0,0, 0,0,2, 1, 0f, "ml", "1054", "04F018BA", 0f, 5000f, "", 0, "5B25E7DF", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Im Additivtank Verbleibendes Additivvolumen","Additive Volume Remaining In The Additive Tank","0xCB13",0,0,0, 0,0,2, 1, 0f, "ml", "1055", "CA7ACE84", 0f, 5000f, "", 0, "A77ECF32", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung","Distance Covered Since The Last Regeneration","0xCB1C",0,0,0, 0,0,2, 1, 0f, "km", "1056", "1CDF5A1F", 0f, 5000f, "", 0, "D58F6BFA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchschnittliche Entfernung Zwischen Den Letzten 10 Regenerierungen.","Average Distance Between The Last 10 Regenerations.","0xCB1E",0,0,0, 0,0,2, 1, 0f, "km", "1057", "CE46567B", 0f, 5000f, "", 0, "48CEDA8B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Volumen Des Additivtanks","Additive Tank Volume","0xCB11",0,0,0, 0,0,2, 1, 0f, "ml", "1058", "0E32A7FD", 0f, 5000f, "", 0, "F426EDC0", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Im Additivtank Verbleibendes Additivvolumen","Additive Volume Remaining In The Additive Tank","0xCB13",0,0,0, 0,0,2, 1, 0f, "ml", "1059", "574BF88C", 0f, 5000f, "", 0, "B6A5692D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Seit Der Letzten Regeneration Zur\u00fcckgelegte Entfernung","Distance Covered Since The Last Regeneration","0xCB1C",0,0,0, 0,0,2, 1, 0f, "km", "1060", "D62771BB", 0f, 5000f, "", 0, "562FD00D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchschnittliche Entfernung Zwischen Den Letzten 10 Regenerierungen.","Average Distance Between The Last 10 Regenerations.","0xCB1E",0,0,0, 0,0,2, 1, 0f, "km", "1061", "0ED5BDBF", 0f, 5000f, "", 0, "1CF45B0C", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 1","Accelerator Pedal Signal Voltage 1","0xCC04",0,0,0, 0,0,2, 1, 0f, "mV", "1062", "33258B02", 0f, 5000f, "", 0, "413BA9AA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Signalspannung Des Gaspedals 2","Accelerator Pedal Signal Voltage 2","0xCC06",0,0,0, 0,0,2, 1, 0f, "mV", "1063", "E43BE5D7", 0f, 5000f, "", 0, "CA0FC506", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Versorgungsspannung 5V Nr. 1","Power Supply Voltage 5V No. 1","0xCC10",0,0,0, 0,0,2, 1, 0f, "mV", "1064", "5CFEBC85", 0f, 5000f, "", 0, "DB8BBCF1", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Klimakreislauf-Druck","Air Conditioning Circuit Pressure","0xCD09",0,0,0, 0,0,2, 1, 0f, "kPa", "1065", "4D7B26BD", 0f, 5000f, "", 0, "6051CFAA", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"\u00d6lstandsensorspannung","Oil Level Sensor Voltage","0xCD0D",0,0,0, 0,0,2, 1, 0f, "mV", "1066", "600E169C", 0f, 5000f, "", 0, "0DE82F41", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Beschleunigungspositionssensor Nr. 1","Accelerator Position Sensor No.1","0xCA07",0,0,0, 0,0,2, 10f, 0f, "mV", "1067", "BD88141B", 0f, 5000f, "", 0, "CC869D69", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Beschleunigungspositionssensor Nr. 2","Accelerator Position Sensor No.2","0xCA09",0,0,0, 0,0,2, 10f, 0f, "mV", "1068", "E33BCF5F", 0f, 5000f, "", 0, "29D340A5", "", 0, 0f));
        // One-byte entry: 20 × 255 = 5100, while the upper bound stored is 5080.
        allElements.add(new ECUParameter(counterID++,type, 3,"Klimakreislauf-Druck","Air Conditioning Circuit Pressure","0xCB14",0,0,0, 0,0,1, 20f, 0f, "kPa", "1069", "6EAAE277", 0f, 5080f, "", 0, "7A6DB51E", "", 0, 0f));
        // -14 + 8.235294e-02 × 65535 ≈ 5383, the stored upper bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Fahrzeugbeschleunigung","Vehicle Acceleration","0x8712",0,0,0, 0,0,2, 8.235294e-02f, -14f, "m/s2", "1070", "4F5A4DF9", -14f, 5383f, "", 0, "832CA6A2", "", 0, 0f));
        // -100 + 8.545052e-02 × 65535 ≈ 5500, stored as 5499.
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 1 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 1 (Ignition Order)","0x1500",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1071", "B401FD76", -100f, 5499f, "", 0, "EB8BE336", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 2 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 2 (Ignition Order)","0x1502",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1072", "BC49F947", -100f, 5499f, "", 0, "234D65F4", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 3 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 3 (Ignition Order)","0x1504",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1073", "A67A2690", -100f, 5499f, "", 0, "D73CD2DD", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Motorrotationsspezifischer Zylinder 4 (Z\u00fcndreihenfolge)","Engine Rotation Specific Cylinder 4 (Ignition Order)","0x1506",0,0,0, 0,0,2, 8.545052e-02f, -100f, "rpm", "1074", "7EB78C69", -100f, 5499f, "", 0, "DEF3AC4A", "", 0, 0f));
        // This entry alone ends in 1f where the others end in 0f. -100 + 9.308003e-02 × 65535 ≈
        // 6000, stored as 5999.
        allElements.add(new ECUParameter(counterID++,type, 3,"Durchschnittliche Motordrehzahl Eines Zylindersegments","Average Engine Speed Of One Cylinder Segment","0x1400",0,0,0, 0,0,2, 9.308003e-02f, -100f, "rpm", "1075", "DE39CADD", -100f, 5999f, "", 0, "E555ACAD", "", 0, 1f));
        // 25 × 255 = 6375, the bound used by the following one-byte rpm entries. This line's bound
        // is 6325 instead.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sch\u00e4tzung Der Mechanischen Leistung Der Klimatisierung","Estimate Of The Mechanical Power Used By Air-Conditioning","0xCB0D",0,0,0, 0,0,1, 25f, 0f, "W", "1076", "E262C83D", 0f, 6325f, "", 0, "A5F69A4E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0xCD02",0,0,0, 0,0,1, 25f, 0f, "rpm", "1077", "6F1FC3F8", 0f, 6375f, "", 0, "A5F4E92E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0xF500",0,0,0, 0,0,1, 25f, 0f, "rpm", "1078", "37DE905A", 0f, 6375f, "", 0, "592035C9", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Target Spd","Elec Water Pump Target Spd","0x3A0B",0,0,0, 0,0,1, 25f, 0f, "rpm", "1079", "313C646F", 0f, 6375f, "", 0, "7110C278", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Spd","Elec Water Pump Spd","0x3A0C",0,0,0, 0,0,1, 25f, 0f, "rpm", "1080", "14E513FF", 0f, 6375f, "", 0, "D4E4223A", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0x4501",0,0,0, 0,0,1, 25f, 0f, "rpm", "1081", "88E75887", 0f, 6375f, "", 0, "426036C0", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0x4902",0,0,0, 0,0,1, 25f, 0f, "rpm", "1082", "4A5CA01A", 0f, 6375f, "", 0, "12CF628F", "", 0, 0f));
        // Three-byte hex strings with factor 25, giving the same 0 to 6375 range as the two-byte
        // versions above.
        allElements.add(new ECUParameter(counterID++,type, 4,"Elektrische Wasserpumpenzielgeschwindigkeit","Electric Water Pump Target Speed","0x104300",0,0,0, 0,0,1, 25f, 0f, "rpm", "1083", "24274850", 0f, 6375f, "", 0, "1078B99D", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Elektrische Wasserpumpengeschwindigkeit","Electric Water Pump Speed","0x104301",0,0,0, 0,0,1, 25f, 0f, "rpm", "1084", "7F65DBF5", 0f, 6375f, "", 0, "7B813DA2", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0x10A503",0,0,0, 0,0,1, 25f, 0f, "rpm", "1085", "EE475DFA", 0f, 6375f, "", 0, "296D8077", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 4,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0x10C100",0,0,0, 0,0,1, 25f, 0f, "rpm", "1086", "E3CBEEF8", 0f, 6375f, "", 0, "34FB7E92", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0xE200",0,0,0, 0,0,1, 25f, 0f, "rpm", "1087", "C156DF59", 0f, 6375f, "", 0, "216DE84B", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0xE200",0,0,0, 0,0,1, 25f, 0f, "rpm", "1088", "A3878571", 0f, 6375f, "", 0, "121A486E", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Target Spd","Elec Water Pump Target Spd","0x3A0B",0,0,0, 0,0,1, 25f, 0f, "rpm", "1089", "44C87618", 0f, 6375f, "", 0, "01C3AE90", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Elec Water Pump Spd","Elec Water Pump Spd","0x3A0C",0,0,0, 0,0,1, 25f, 0f, "rpm", "1090", "4A4A898E", 0f, 6375f, "", 0, "DBF2CD36", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Rpm - Fehlz\u00fcndungen","Misfire Rpm","0x4501",0,0,0, 0,0,1, 25f, 0f, "rpm", "1091", "11FCF46D", 0f, 6375f, "", 0, "F8972330", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Hv-Zielmotordrehzahl","Hv Target Engine Speed","0x4902",0,0,0, 0,0,1, 25f, 0f, "rpm", "1092", "B0B43E3E", 0f, 6375f, "", 0, "01E1078B", "", 0, 0f));
        // 1.00392155e-01 × 65535 ≈ 6579, the upper bound.
        allElements.add(new ECUParameter(counterID++,type, 3,"Batteriespannung","Battery Voltage","0x8726",0,0,0, 0,0,2, 1.00392155e-01f, 0f, "V", "1093", "7684E533", 0f, 6579f, "", 0, "18DEDEE2", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Minimale Spannung Der Batterie Beim Starten","Minimum Voltage Of The Battery During Starting","0x870C",0,0,0, 0,0,2, 1.00392155e-01f, 0f, "V", "1094", "8C61072F", 0f, 6579f, "", 0, "5A399F22", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Minimale Spannung Der Batterie Beim Starten","Minimum Voltage Of The Battery During Starting","0x8710",0,0,0, 0,0,2, 1.00392155e-01f, 0f, "V", "1095", "EB3CCC53", 0f, 6579f, "", 0, "1E9925D6", "", 0, 0f));
        // Symmetric range: -7.66 + 2.3376464e-04 × 65535 ≈ 7.66, stored as 7.659.
        allElements.add(new ECUParameter(counterID++,type, 3,"Tank Kraftstoffdruck","Tank Fuel Pressure","0xE801",0,0,0, 0,0,2, 2.3376464e-04f, -7.66f, "MPa", "1096", "E9A942B4", -7.66f, 7.659f, "", 0, "DC4F52C1", "", 0, 0f));
        allElements.add(new ECUParameter(counterID++,type, 3,"Kraftstoffdruck Der Lieferung","Delivery Fuel Pressure","0xE803",0,0,0, 0,0,2, 2.3376464e-04f, -7.66f, "MPa", "1097", "B8331D63", -7.66f, 7.659f, "", 0, "023737D4", "", 0, 0f));
        // -0.875 + 3.90625e-04 × 65535 ≈ 24.7, while the stored upper bound is 7.875.
        allElements.add(new ECUParameter(counterID++,type, 3,"Servolenkungsdruck","Power Steering Pressure","0xEF00",0,0,0, 0,0,2, 3.90625e-04f, -0.875f, "MPa", "1098", "35B7CFF3", -0.875f, 7.875f, "", 0, "504DEBED", "", 0, 0f));
        // 1.2207218e-04 × 65535 ≈ 8, stored as 7.999.
        allElements.add(new ECUParameter(counterID++,type, 3,"Sauerstoffsensorspannung (B1-S1)","Oxygen Sensor Voltage(B1-S1)","0x2402",0,0,0, 0,0,2, 1.2207218e-04f, 0f, "V", "1099", "6079FEC3", 0f, 7.999f, "", 0, "11F86BFD", "", 0, 0f));
    }

}
