package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds every parameter added by the init methods, in the order they were added. It is a plain
 * ArrayList, so entries that repeat an address or a name are all kept, and nothing removes them.
 */
public class MD_AllECUParametersToyota {
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds the ECU parameters numbered 1200 to 1299, each built with the given value as its second argument.
     */
    private void initAllParameters13(final String ecuGroup) {

        // Each entry gives its number twice, once as an int and once as a string ("1200"). The two
        // must stay equal when an entry is copied or renumbered. The float after the 1 is
        // 0.015625, which is 1/64, and 255 × 1/64 = 3.984. That fits the 3.98 entered as the upper
        // value.
        this.allElements.add(new ECUParameter(1200, ecuGroup, 3, "Last - Fehlzündungen", "Misfire Load", "0x4502", 0, 0, 0, 0, 0, 1, 0.015625f, 0, "g/rev", "1200", "9BD8B8D9", 0, 3.98f, "", 0, "142CFA7C", "", 0, 0));
        // This entry repeats 1200's address and names with a different number. Both stay in the
        // list, so the numbers tell them apart and the text does not.
        this.allElements.add(new ECUParameter(1201, ecuGroup, 3, "Last - Fehlzündungen", "Misfire Load", "0x4502", 0, 0, 0, 0, 0, 1, 0.015625f, 0, "g/rev", "1201", "F554E2D7", 0, 3.98f, "", 0, "10493D2C", "", 0, 0));
        // 0.01953125 is 5/256, and 255 × 5/256 = 4.98, which is the upper value given. Entries
        // with this factor keep 4.98 as their upper value throughout the method.
        this.allElements.add(new ECUParameter(1202, ecuGroup, 3, "Beschleunigungssensor-Spannung", "Accel Sensor Voltage", "0xB00A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1202", "4DF29082", 0, 4.98f, "", 0, "9701E6D2", "", 0, 0));
        this.allElements.add(new ECUParameter(1203, ecuGroup, 3, "Wasserdurchflussventil", "Water Flow Valve", "0xCD0C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1203", "53764DD9", 0, 4.98f, "", 0, "668245B8", "", 0, 0));
        this.allElements.add(new ECUParameter(1204, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0xD708", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1204", "AC09023D", 0, 4.98f, "", 0, "97A4DFF9", "", 0, 0));
        this.allElements.add(new ECUParameter(1205, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0xD709", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1205", "73811818", 0, 4.98f, "", 0, "FDD4189C", "", 0, 0));
        this.allElements.add(new ECUParameter(1206, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0xD70A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1206", "C4A98139", 0, 4.98f, "", 0, "852333E7", "", 0, 0));
        this.allElements.add(new ECUParameter(1207, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0xD70B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1207", "57B39EC2", 0, 4.98f, "", 0, "BBD45039", "", 0, 0));
        this.allElements.add(new ECUParameter(1208, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0xD70C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1208", "F30873FA", 0, 4.98f, "", 0, "B2DE649E", "", 0, 0));
        this.allElements.add(new ECUParameter(1209, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0xD712", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1209", "9FB68CF4", 0, 4.98f, "", 0, "AA15103D", "", 0, 0));
        // The addresses change from 0xD7xx to 0xDExx here while the names repeat those of 1204 to
        // 1205.
        this.allElements.add(new ECUParameter(1210, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0xDE04", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1210", "C180E8DA", 0, 4.98f, "", 0, "81F11860", "", 0, 0));
        this.allElements.add(new ECUParameter(1211, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0xDE05", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1211", "85E1FFD4", 0, 4.98f, "", 0, "A4191E03", "", 0, 0));
        // From 1212 on, the same four-digit addresses (0x4109 to 0x410E) recur in several blocks
        // under different numbers. Any lookup by address alone would match more than one entry.
        this.allElements.add(new ECUParameter(1212, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1212", "7555FF2E", 0, 4.98f, "", 0, "98F0626D", "", 0, 0));
        this.allElements.add(new ECUParameter(1213, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1213", "7CF53F04", 0, 4.98f, "", 0, "83E9D406", "", 0, 0));
        this.allElements.add(new ECUParameter(1214, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1214", "8CFDEAFE", 0, 4.98f, "", 0, "EE3C5817", "", 0, 0));
        this.allElements.add(new ECUParameter(1215, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1215", "3C3D8990", 0, 4.98f, "", 0, "28720A2C", "", 0, 0));
        this.allElements.add(new ECUParameter(1216, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0x410D", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1216", "4E436EF6", 0, 4.98f, "", 0, "1C9F55C5", "", 0, 0));
        this.allElements.add(new ECUParameter(1217, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0x410E", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1217", "66718118", 0, 4.98f, "", 0, "FC1690EB", "", 0, 0));
        // From here to 1233 the third argument is 4 rather than 3, and the address string has six
        // hex digits instead of four. Every entry in this method keeps that pairing, so a new
        // entry with a six-digit address should carry 4.
        this.allElements.add(new ECUParameter(1218, ecuGroup, 4, "Drosselklappensensor Nr. 1 Spannung", "Throttle Position Sensor No.1 Voltage", "0x105700", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1218", "80F34485", 0, 4.98f, "", 0, "C2FEC85C", "", 0, 0));
        this.allElements.add(new ECUParameter(1219, ecuGroup, 4, "Drosselklappensensor Nr. 2 Spannung", "Throttle Position Sensor No.2 Voltage", "0x105701", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1219", "5C2EEF08", 0, 4.98f, "", 0, "5DB4660F", "", 0, 0));
        this.allElements.add(new ECUParameter(1220, ecuGroup, 4, "Drosselklappensensor Vollständig Geschlossen Lernwert", "Throttle Position Sensor Fully Closed Learn Value", "0x105702", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1220", "F38105BA", 0, 4.98f, "", 0, "57D0DBA7", "", 0, 0));
        this.allElements.add(new ECUParameter(1221, ecuGroup, 4, "Drosselklappensensor Offen Position 1", "Throttle Position Sensor Open Position No.1", "0x105703", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1221", "BD2D6838", 0, 4.98f, "", 0, "25FD42CD", "", 0, 0));
        this.allElements.add(new ECUParameter(1222, ecuGroup, 4, "Drosselklappensensor Offen Position 2", "Throttle Position Sensor Open Position No.2", "0x105704", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1222", "E506A8A0", 0, 4.98f, "", 0, "775D3AE6", "", 0, 0));
        this.allElements.add(new ECUParameter(1223, ecuGroup, 4, "Drosselklappenstellung Sollposition", "Throttle Request Position", "0x105705", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1223", "6662B60F", 0, 4.98f, "", 0, "675CD64F", "", 0, 0));
        this.allElements.add(new ECUParameter(1224, ecuGroup, 4, "Drosselklappenstellung (Command)", "Throttle Position Command", "0x105803", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1224", "C68363EC", 0, 4.98f, "", 0, "1A626427", "", 0, 0));
        this.allElements.add(new ECUParameter(1225, ecuGroup, 4, "Beschleunigungspositionssensor Nr. 1 Spannung", "Accelerator Position Sensor No.1 Voltage", "0x105900", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1225", "C480011A", 0, 4.98f, "", 0, "884081B6", "", 0, 0));
        this.allElements.add(new ECUParameter(1226, ecuGroup, 4, "Beschleunigungspositionssensor Nr. 2 Spannung", "Accelerator Position Sensor No.2 Voltage", "0x105901", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1226", "56B90B4F", 0, 4.98f, "", 0, "FE1771CD", "", 0, 0));
        // The German text here keeps the English "Throttle2" prefix. Entries 1229 and 1230 word it
        // differently, so the two text fields of one entry need not match word for word.
        this.allElements.add(new ECUParameter(1227, ecuGroup, 4, "Throttle2 Drosselklappensensor Nr. 1 Spannung", "Throttle2 Throttle Position Sensor No.1 Voltage", "0x115900", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1227", "878C9116", 0, 4.98f, "", 0, "AAEF13E3", "", 0, 0));
        this.allElements.add(new ECUParameter(1228, ecuGroup, 4, "Throttle2 Drosselklappensensor Nr. 2 Spannung", "Throttle2 Throttle Position Sensor No.2 Voltage", "0x115901", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1228", "0C6BAF49", 0, 4.98f, "", 0, "C98FA2D9", "", 0, 0));
        this.allElements.add(new ECUParameter(1229, ecuGroup, 4, "Drosselklappenpositionssensor Vollständig Geschlossen Lernwert", "Throttle2 Throttle Position Sensor Fully Closed Learn Value", "0x115902", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1229", "6416737D", 0, 4.98f, "", 0, "FB6FBB41", "", 0, 0));
        this.allElements.add(new ECUParameter(1230, ecuGroup, 4, "Drosselklappe2 Drosselklappensensor Offen Position Nr. 1", "Throttle2 Throttle Position Sensor Open Position No.1", "0x115903", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1230", "5F1DD69A", 0, 4.98f, "", 0, "FD0429F9", "", 0, 0));
        this.allElements.add(new ECUParameter(1231, ecuGroup, 4, "Throttle2 Drosselklappensensor Offen Position Nr. 2", "Throttle2 Throttle Position Sensor Open Position No.2", "0x115904", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1231", "D5139E97", 0, 4.98f, "", 0, "BB6E6CE0", "", 0, 0));
        this.allElements.add(new ECUParameter(1232, ecuGroup, 4, "Throttle2 Position Der Drosselklappe", "Throttle2 Throttle Request Position", "0x115905", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1232", "5AFD1EB9", 0, 4.98f, "", 0, "FC408307", "", 0, 0));
        this.allElements.add(new ECUParameter(1233, ecuGroup, 4, "Throttle2 Befehl Zur Drosselklappenstellung", "Throttle2 Throttle Position Command", "0x115A03", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1233", "7BC88BA1", 0, 4.98f, "", 0, "984D60B2", "", 0, 0));
        // These reuse the addresses and names of 1212 to 1215 under new numbers.
        this.allElements.add(new ECUParameter(1234, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1234", "3C161796", 0, 4.98f, "", 0, "2617DC5F", "", 0, 0));
        this.allElements.add(new ECUParameter(1235, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1235", "EDBC4EDD", 0, 4.98f, "", 0, "8F447785", "", 0, 0));
        this.allElements.add(new ECUParameter(1236, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1236", "9F21F9F9", 0, 4.98f, "", 0, "3C88C18E", "", 0, 0));
        this.allElements.add(new ECUParameter(1237, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1237", "595F74E2", 0, 4.98f, "", 0, "AB2D97C1", "", 0, 0));
        // These are the same four names as 1204 to 1207 on a third address range, 0xB100 to
        // 0xB103.
        this.allElements.add(new ECUParameter(1238, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0xB100", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1238", "063A382A", 0, 4.98f, "", 0, "421A2A93", "", 0, 0));
        this.allElements.add(new ECUParameter(1239, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0xB101", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1239", "EE9DA001", 0, 4.98f, "", 0, "C9692EDD", "", 0, 0));
        this.allElements.add(new ECUParameter(1240, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0xB102", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1240", "47DF9FA4", 0, 4.98f, "", 0, "F7F35830", "", 0, 0));
        this.allElements.add(new ECUParameter(1241, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0xB103", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1241", "6369CC07", 0, 4.98f, "", 0, "E93D2153", "", 0, 0));
        // These carry the addresses of 1212 to 1217 with differently worded names.
        this.allElements.add(new ECUParameter(1242, ecuGroup, 3, "Beschleunigen Sie Sensor1 Out", "Accel Sensor1 Out", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1242", "A5FFE05D", 0, 4.98f, "", 0, "9410D699", "", 0, 0));
        this.allElements.add(new ECUParameter(1243, ecuGroup, 3, "Beschleunigen Sie Sensor2 Out", "Accel Sensor2 Out", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1243", "98225137", 0, 4.98f, "", 0, "C9A2F493", "", 0, 0));
        this.allElements.add(new ECUParameter(1244, ecuGroup, 3, "Drosselklappenstellungssensor1", "Throttle Position Sensor1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1244", "AA9E3DED", 0, 4.98f, "", 0, "D1EB6387", "", 0, 0));
        this.allElements.add(new ECUParameter(1245, ecuGroup, 3, "Drosselklappenstellungssensor2", "Throttle Position Sensor2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1245", "DD5B5C97", 0, 4.98f, "", 0, "AC511E7B", "", 0, 0));
        this.allElements.add(new ECUParameter(1246, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0x410D", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1246", "7F50F0ED", 0, 4.98f, "", 0, "D4A1ECE2", "", 0, 0));
        this.allElements.add(new ECUParameter(1247, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0x410E", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1247", "A0FC2244", 0, 4.98f, "", 0, "72371D5A", "", 0, 0));
        // This block repeats 1212 to 1217 exactly apart from the number.
        this.allElements.add(new ECUParameter(1248, ecuGroup, 3, "Beschleunigungssensor-Ausgang Nr. 1", "Accel Sensor Out No.1", "0x4109", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1248", "D6DA7AC7", 0, 4.98f, "", 0, "51FB8A49", "", 0, 0));
        this.allElements.add(new ECUParameter(1249, ecuGroup, 3, "Beschleunigungssensor Out No.2", "Accel Sensor Out No.2", "0x410A", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1249", "D5575B56", 0, 4.98f, "", 0, "7CEC2B5F", "", 0, 0));
        this.allElements.add(new ECUParameter(1250, ecuGroup, 3, "Drosselklappenstellung Nr. 1", "Throttle Position No.1", "0x410B", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1250", "88A0F10E", 0, 4.98f, "", 0, "89E6650F", "", 0, 0));
        this.allElements.add(new ECUParameter(1251, ecuGroup, 3, "Drosselklappenstellung Nr. 2", "Throttle Position No.2", "0x410C", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1251", "BE34DEF8", 0, 4.98f, "", 0, "061D5554", "", 0, 0));
        this.allElements.add(new ECUParameter(1252, ecuGroup, 3, "Drosselklappenstellung Sollposition", "Throttle Require Position", "0x410D", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1252", "ECA5DB81", 0, 4.98f, "", 0, "4A3FD4C2", "", 0, 0));
        this.allElements.add(new ECUParameter(1253, ecuGroup, 3, "Drosselklappe Geschlossen (Lernwert)", "Throttle Fully Close Learn", "0x410E", 0, 0, 0, 0, 0, 1, 0.01953125f, 0, "V", "1253", "FC6ADBFE", 0, 4.98f, "", 0, "AA78C39F", "", 0, 0));
        // 0.0078125 is 1/128, and 255 / 128 = 1.99, matching the upper value. The unit here is A.
        this.allElements.add(new ECUParameter(1254, ecuGroup, 3, "Vvt Ocv-Strom Nr. 1", "Vvt Ocv Current #1", "0x4420", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1254", "64F341F8", 0, 1.99f, "", 0, "572E2ECB", "", 0, 0));
        this.allElements.add(new ECUParameter(1255, ecuGroup, 3, "Vvt Ocv-Strom Nr. 2", "Vvt Ocv Current #2", "0x4421", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1255", "C150F638", 0, 1.99f, "", 0, "C0C2A16A", "", 0, 0));
        this.allElements.add(new ECUParameter(1256, ecuGroup, 3, "Vvt Ex Ocv-Strom Nr. 1", "Vvt Ex Ocv Current #1", "0x4422", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1256", "FD124811", 0, 1.99f, "", 0, "2B479C4D", "", 0, 0));
        this.allElements.add(new ECUParameter(1257, ecuGroup, 3, "Vvt Ex Ocv-Strom Nr. 2", "Vvt Ex Ocv Current #2", "0x4423", 0, 0, 0, 0, 0, 1, 0.0078125f, 0, "A", "1257", "3E535B18", 0, 1.99f, "", 0, "3B53EA3C", "", 0, 0));
        // The value before the factor becomes 2 from here on. The factor 7.6293945e-5 is 5/65536,
        // and 65535 × 5/65536 ≈ 4.9999, which is entered as 4.99. Entries marked 1 scale over 255
        // steps and entries marked 2 over 65535. Keep the factor and the upper value in step if
        // that field changes.
        this.allElements.add(new ECUParameter(1258, ecuGroup, 3, "Egr Close Learn Val.", "Egr Close Learn Val.", "0xDF0F", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1258", "1D96D908", 0, 4.99f, "", 0, "728028F3", "", 0, 0));
        this.allElements.add(new ECUParameter(1259, ecuGroup, 3, "Egr Close Lrn. Val. # 2", "Egr Close Lrn. Val. #2", "0xDF1A", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1259", "D49A1114", 0, 4.99f, "", 0, "506900A2", "", 0, 0));
        this.allElements.add(new ECUParameter(1260, ecuGroup, 3, "Egr Close Lrn. Val.", "Egr Close Lrn. Val.", "0xEA03", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1260", "3645382E", 0, 4.99f, "", 0, "B2F35CB2", "", 0, 0));
        // This is the same 2-marked scaling as 1258, but on six-digit addresses with the third
        // argument 4.
        this.allElements.add(new ECUParameter(1261, ecuGroup, 4, "Parksperren-Motorstromsensor-Spannung", "Parking Lock Motor Current Sensor Voltage", "0x140306", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1261", "BD0BDF56", 0, 4.99f, "", 0, "BB5A28A0", "", 0, 0));
        this.allElements.add(new ECUParameter(1262, ecuGroup, 4, "Schaltsensorspannung (Vsi1) (Schaltmodul)", "Shift Sensor Voltage (Vsi1) (Gear Shift Control Module)", "0x141900", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1262", "EBDD081F", 0, 4.99f, "", 0, "2804F7AB", "", 0, 0));
        this.allElements.add(new ECUParameter(1263, ecuGroup, 4, "Schaltsensorspannung (Vsi2) (Schaltmodul)", "Shift Sensor Voltage (Vsi2) (Gear Shift Control Module)", "0x141902", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1263", "7652180C", 0, 4.99f, "", 0, "31E8B149", "", 0, 0));
        this.allElements.add(new ECUParameter(1264, ecuGroup, 4, "Schaltsensorspannung (Vsi3) (Schaltmodul)", "Shift Sensor Voltage (Vsi3) (Gear Shift Control Module)", "0x141904", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1264", "5E1F02CD", 0, 4.99f, "", 0, "51E5CBF9", "", 0, 0));
        this.allElements.add(new ECUParameter(1265, ecuGroup, 4, "Schaltsensorspannung (Vsi4) (Schaltmodul)", "Shift Sensor Voltage (Vsi4) (Gear Shift Control Module)", "0x141906", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1265", "92D41A4B", 0, 4.99f, "", 0, "17956EB3", "", 0, 0));
        this.allElements.add(new ECUParameter(1266, ecuGroup, 4, "Park-Klinkenstellungssensor Spannung 'A'", "Park Pawl Position Sensor Voltage 'A'", "0x141A00", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1266", "0972F604", 0, 4.99f, "", 0, "4935FEA8", "", 0, 0));
        this.allElements.add(new ECUParameter(1267, ecuGroup, 4, "Park-Klinkenstellungssensor Spannung 'B'", "Park Pawl Position Sensor Voltage 'B'", "0x141A02", 0, 0, 0, 0, 0, 2, 7.6293945e-5f, 0, "V", "1267", "7CA7C3AA", 0, 4.99f, "", 0, "F7757BCB", "", 0, 0));
        // 0.00012207218 is about 8/65535, so 65535 steps give 8.0. The upper value is entered as
        // 7.99.
        this.allElements.add(new ECUParameter(1268, ecuGroup, 4, "A / F (O2) Sensorspannung B1S1", "A/F (O2) Sensor Voltage B1S1", "0x1F2402", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0, "V", "1268", "807B648F", 0, 7.99f, "", 0, "3D3959CB", "", 0, 0));
        this.allElements.add(new ECUParameter(1269, ecuGroup, 4, "A / F (O2) Sensorspannung B2S1", "A/F (O2) Sensor Voltage B2S1", "0x1F2802", 0, 0, 0, 0, 0, 2, 0.00012207218f, 0, "V", "1269", "FDCD4774", 0, 7.99f, "", 0, "61224504", "", 0, 0));
        // These use the rounded factor 0.000122, and 65535 × 0.000122 ≈ 7.995, with 7.99 as the
        // upper value. The unit string is "lambda" rather than a physical unit.
        this.allElements.add(new ECUParameter(1270, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 1", "O2 Sensor Lambda Bank 1 Sensor 1", "0x8C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1270", "6D6950E2", 0, 7.99f, "", 0, "E21E5B94", "", 0, 0));
        this.allElements.add(new ECUParameter(1271, ecuGroup, 3, "Lambda Bank 1 Lambdasonde 1 Sensor 2", "O2 Sensor Lambda Bank 1 Sensor 2", "0x8C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1271", "B17ECA07", 0, 7.99f, "", 0, "80F25370", "", 0, 0));
        // The German texts of 1272 and 1273 are identical even though the English ones differ.
        // Only the English text and the address separate them.
        this.allElements.add(new ECUParameter(1272, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 1", "0x8C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1272", "F1F8F7A6", 0, 7.99f, "", 0, "04A63188", "", 0, 0));
        this.allElements.add(new ECUParameter(1273, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 2", "0x8C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1273", "12FF1CA0", 0, 7.99f, "", 0, "2B946D22", "", 0, 0));
        this.allElements.add(new ECUParameter(1274, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 3", "O2 Sensor Lambda Bank 1 Sensor 3", "0x9C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1274", "7125085C", 0, 7.99f, "", 0, "1F12EB80", "", 0, 0));
        this.allElements.add(new ECUParameter(1275, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 4", "O2 Sensor Lambda Bank 1 Sensor 4", "0x9C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1275", "F1EF1D59", 0, 7.99f, "", 0, "A3D86090", "", 0, 0));
        this.allElements.add(new ECUParameter(1276, ecuGroup, 3, "Lambda-Bank-2-Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 3", "0x9C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1276", "4676E010", 0, 7.99f, "", 0, "FA7E9523", "", 0, 0));
        this.allElements.add(new ECUParameter(1277, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 4", "0x9C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1277", "63806D91", 0, 7.99f, "", 0, "B0AEF605", "", 0, 0));
        // 1278 to 1285 repeat 1270 to 1277 entry for entry under new numbers.
        this.allElements.add(new ECUParameter(1278, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 1", "O2 Sensor Lambda Bank 1 Sensor 1", "0x8C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1278", "24B3E2DC", 0, 7.99f, "", 0, "95873831", "", 0, 0));
        this.allElements.add(new ECUParameter(1279, ecuGroup, 3, "Lambda Bank 1 Lambdasonde 1 Sensor 2", "O2 Sensor Lambda Bank 1 Sensor 2", "0x8C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1279", "7283E548", 0, 7.99f, "", 0, "CF12EDBA", "", 0, 0));
        this.allElements.add(new ECUParameter(1280, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 1", "0x8C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1280", "A29B4B9A", 0, 7.99f, "", 0, "41462070", "", 0, 0));
        this.allElements.add(new ECUParameter(1281, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 2", "0x8C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1281", "B762FFDA", 0, 7.99f, "", 0, "D2B78005", "", 0, 0));
        this.allElements.add(new ECUParameter(1282, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 3", "O2 Sensor Lambda Bank 1 Sensor 3", "0x9C09", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1282", "5A8AE126", 0, 7.99f, "", 0, "EC15AB7C", "", 0, 0));
        this.allElements.add(new ECUParameter(1283, ecuGroup, 3, "Lambdasonde 1 Lambdasonde 1 Sensor 4", "O2 Sensor Lambda Bank 1 Sensor 4", "0x9C0B", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1283", "070432BE", 0, 7.99f, "", 0, "23FDA7EA", "", 0, 0));
        this.allElements.add(new ECUParameter(1284, ecuGroup, 3, "Lambda-Bank-2-Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 3", "0x9C0D", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1284", "1DDA6885", 0, 7.99f, "", 0, "9BE40A1F", "", 0, 0));
        this.allElements.add(new ECUParameter(1285, ecuGroup, 3, "Lambda Bank 2 Sensor Für Lambdasonde 2", "O2 Sensor Lambda Bank 2 Sensor 4", "0x9C0F", 0, 0, 0, 0, 0, 2, 0.000122f, 0, "lambda", "1285", "5A0F129B", 0, 7.99f, "", 0, "4528A77C", "", 0, 0));
        // 0.032 × 255 = 8.16, which is the upper value.
        this.allElements.add(new ECUParameter(1286, ecuGroup, 3, "Hauptinjektion", "Main Injection", "0xCC0A", 0, 0, 0, 0, 0, 1, 0.032f, 0, "ms", "1286", "380A39D0", 0, 8.16f, "", 0, "B029B0FD", "", 0, 0));
        // 0.04 × 255 = 10.2, which is the upper value.
        this.allElements.add(new ECUParameter(1287, ecuGroup, 3, "Öldruck", "Oil Pressure", "0xBE00", 0, 0, 0, 0, 0, 1, 0.04f, 0, "MPa", "1287", "9BD06D60", 0, 10.2f, "", 0, "17531DB4", "", 0, 0));
        // 0.0098 × 255 = 2.499, but the upper value is entered as 2.4. Here it is not the factor
        // times 255 rounded to two places as elsewhere.
        this.allElements.add(new ECUParameter(1288, ecuGroup, 3, "Magnetischer Kupplungsstrom", "Magnetic Clutch Current", "0xB305", 0, 0, 0, 0, 0, 1, 0.0098f, 0, "A", "1288", "F6D2B684", 0, 2.4f, "", 0, "66267AC4", "", 0, 0));
        // This is identical to 1288 apart from the number.
        this.allElements.add(new ECUParameter(1289, ecuGroup, 3, "Magnetischer Kupplungsstrom", "Magnetic Clutch Current", "0xB305", 0, 0, 0, 0, 0, 1, 0.0098f, 0, "A", "1289", "FA175D43", 0, 2.4f, "", 0, "11523293", "", 0, 0));
        // 0.1 × 254 = 25.4, one step below 255. 1299 uses the same factor with 25.5.
        this.allElements.add(new ECUParameter(1290, ecuGroup, 3, "Batteriespannung", "Battery Voltage", "0xCC0F", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1290", "9FFDEF34", 0, 25.4f, "", 0, "90E1E105", "", 0, 0));
        this.allElements.add(new ECUParameter(1291, ecuGroup, 3, "Batteriespannung", "Battery Voltage", "0xCC0F", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1291", "878D361A", 0, 25.4f, "", 0, "87BFEA53", "", 0, 0));
        // 1292 to 1298 share their names and differ only in the first byte of the address and in
        // the number.
        this.allElements.add(new ECUParameter(1292, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC002", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1292", "4BC8E71C", 0, 25.4f, "", 0, "8160E310", "", 0, 0));
        this.allElements.add(new ECUParameter(1293, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC102", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1293", "F3CED114", 0, 25.4f, "", 0, "C9398948", "", 0, 0));
        this.allElements.add(new ECUParameter(1294, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC202", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1294", "2D6BB3C3", 0, 25.4f, "", 0, "1C4D33A2", "", 0, 0));
        this.allElements.add(new ECUParameter(1295, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC302", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1295", "DF12C68F", 0, 25.4f, "", 0, "2C4AE036", "", 0, 0));
        this.allElements.add(new ECUParameter(1296, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xC402", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1296", "D2E3E3F9", 0, 25.4f, "", 0, "BACD7C92", "", 0, 0));
        this.allElements.add(new ECUParameter(1297, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xCA04", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1297", "31F503F6", 0, 25.4f, "", 0, "F1706383", "", 0, 0));
        this.allElements.add(new ECUParameter(1298, ecuGroup, 3, "Systemversorgungsspannung (Cmm)", "System Supply Voltage (Cmm)", "0xCB02", 0, 0, 0, 0, 0, 1, 0.1f, 0, "V", "1298", "0D9779D5", 0, 25.4f, "", 0, "13C9A501", "", 0, 0));
        // The factor is 0.1 in seconds, and 0.1 × 255 = 25.5, which is the upper value here. This
        // is the last of the 100 entries this method adds, so the next range starts at 1300.
        this.allElements.add(new ECUParameter(1299, ecuGroup, 3, "Angeforderte Motor-Laufzeit", "Request Engine Run Time", "0xCD06", 0, 0, 0, 0, 0, 1, 0.1f, 0, "s", "1299", "F02C183B", 0, 25.5f, "", 0, "B1FCFDC3", "", 0, 0));
    }

}
