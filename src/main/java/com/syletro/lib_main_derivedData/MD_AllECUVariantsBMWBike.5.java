/*
 * Fills the inherited allElements with eight numbered ECU variants (447, 466, 411, 412, 453, 454,
 * 456, 457), each a table pairing hexadecimal codes with numbers through addFehler. Every
 * initECUVariant method runs the same fixed sequence. It creates a fresh ECUVariant in the shared
 * tmpECUVariant field, adds its code pairs in ascending code order ending with 0xFFFF, and sets
 * idMsgIndex, fRMsgIndex and fCMsgIndex to one value. It then stores the object under its id. The
 * methods return nothing, and their only lasting effect is the entry each one puts into
 * allElements.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Each initECUVariant method builds one BMW bike ECU variant, fills it with fault mappings
// and registers it in allElements.
public class MD_AllECUVariantsBMWBike extends MD_AllECUVariants {
    /**
     * Scratch reference reassigned at the start of every initECUVariant method, so the code pairs
     * added in one method never land in another variant; after the methods run it still points at
     * whichever variant was built last, while each finished object stays reachable through
     * allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 447, the largest 0x9Dxx/0x9Exx table here, with 38 pairs including the
     * closing 0xFFFF entry.
     */
    private void initECUVariant31(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        // The same literal is assigned to all three message index fields at the end; it is kept in
        // a local so the three assignments cannot drift apart.
        int err = -86;
        // The name string and the numeric id carry the same number, and that number is also the
        // key used in allElements.put below, so changing one of the three without the others would
        // register the variant under a mismatched key.
        tmpECUVariant = new ECUVariant("447",447);

        // Here 0x9D68 maps to 1071 and 0x9D69 to 747, the reverse of variants 411 and 454, where
        // 0x9388 maps to 747 and 0x9389 to 1071; numbers are assigned per variant, not per
        // position in a code range.
        tmpECUVariant.addFehler(0X9D68,1071);
        tmpECUVariant.addFehler(0X9D69,747);
        tmpECUVariant.addFehler(0X9D6A,1072);
        tmpECUVariant.addFehler(0X9D6B,1073);
        tmpECUVariant.addFehler(0X9D6C,1074);
        tmpECUVariant.addFehler(0X9D6D,1075);
        tmpECUVariant.addFehler(0X9D6E,1076);
        tmpECUVariant.addFehler(0X9D6F,1077);
        tmpECUVariant.addFehler(0X9D70,1078);
        tmpECUVariant.addFehler(0X9D71,1079);
        tmpECUVariant.addFehler(0X9D72,794);
        tmpECUVariant.addFehler(0X9D73,1080);
        tmpECUVariant.addFehler(0X9D74,1081);
        tmpECUVariant.addFehler(0X9D75,1082);
        tmpECUVariant.addFehler(0X9D76,1083);
        tmpECUVariant.addFehler(0X9D77,1084);
        // The run jumps from 0x9D77 to 0x9D79, so a lookup of 0x9D78 on this variant finds no
        // pair.
        tmpECUVariant.addFehler(0X9D79,1085);
        tmpECUVariant.addFehler(0X9D7A,1086);
        tmpECUVariant.addFehler(0X9D7B,1087);
        tmpECUVariant.addFehler(0X9D7C,1088);
        tmpECUVariant.addFehler(0X9D7D,1089);
        // From here to 0x9E18 the block is shared with variant 466, which lists the same pairs
        // except 0x9E0D.
        tmpECUVariant.addFehler(0X9E09,1090);
        tmpECUVariant.addFehler(0X9E0A,1091);
        tmpECUVariant.addFehler(0X9E0B,1092);
        // 0x9E0C takes 1105 while its neighbours follow the run 1092, 1094, 1095; variants 447 and
        // 466 both use this pairing.
        tmpECUVariant.addFehler(0X9E0C,1105);
        tmpECUVariant.addFehler(0X9E0D,1094);
        tmpECUVariant.addFehler(0X9E0E,1095);
        tmpECUVariant.addFehler(0X9E0F,1096);
        tmpECUVariant.addFehler(0X9E10,1097);
        tmpECUVariant.addFehler(0X9E11,1098);
        tmpECUVariant.addFehler(0X9E12,1099);
        tmpECUVariant.addFehler(0X9E14,1100);
        tmpECUVariant.addFehler(0X9E15,1101);
        tmpECUVariant.addFehler(0X9E16,1102);
        tmpECUVariant.addFehler(0X9E17,1103);
        tmpECUVariant.addFehler(0X9E18,1104);
        // Number 213 recurs across variants under different codes: 0xD947 here, 0x938D in 411 and
        // 454, 0xE50C in 412, 453 and 456, and 0xE107 in 457.
        tmpECUVariant.addFehler(0XD947,213);
        // Each of the eight tables ends with code 0xFFFF, the largest 16-bit value, so it stays
        // last in the ascending order; here it maps to 9, as in every variant except 412.
        tmpECUVariant.addFehler(0XFFFF,9);

        // All three fields receive the same value in every variant in this class, so no variant
        // here carries its own message index.
        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        // The key matches the id given to the constructor on the first line of the method.
        allElements.put(447,tmpECUVariant);
    }

    /**
     * Builds variant 466 from a subset of variant 447's 0x9Exx block: the same pairs, except that
     * 0x9E0D is left out, plus the closing 0xFFFF entry.
     */
    private void initECUVariant32(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("466",466);

        tmpECUVariant.addFehler(0X9E09,1090);
        tmpECUVariant.addFehler(0X9E0A,1091);
        tmpECUVariant.addFehler(0X9E0B,1092);
        tmpECUVariant.addFehler(0X9E0C,1105);
        // Code 0x9E0D is skipped here, so 0x9E0C is followed directly by 0x9E0E; 0x9E13 is absent
        // in both 447 and 466.
        tmpECUVariant.addFehler(0X9E0E,1095);
        tmpECUVariant.addFehler(0X9E0F,1096);
        tmpECUVariant.addFehler(0X9E10,1097);
        tmpECUVariant.addFehler(0X9E11,1098);
        tmpECUVariant.addFehler(0X9E12,1099);
        tmpECUVariant.addFehler(0X9E14,1100);
        tmpECUVariant.addFehler(0X9E15,1101);
        tmpECUVariant.addFehler(0X9E16,1102);
        tmpECUVariant.addFehler(0X9E17,1103);
        tmpECUVariant.addFehler(0X9E18,1104);
        tmpECUVariant.addFehler(0XFFFF,9);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        allElements.put(466,tmpECUVariant);
    }

    /**
     * Builds variant 411, a contiguous run from 0x9388 to 0x93AC followed by 0xFFFF; variant 454
     * repeats this run with one pair changed and four codes added.
     */
    private void initECUVariant33(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("411",411);

        tmpECUVariant.addFehler(0X9388,747);
        tmpECUVariant.addFehler(0X9389,1071);
        tmpECUVariant.addFehler(0X938A,1106);
        tmpECUVariant.addFehler(0X938B,1107);
        // The only pair in this run that differs from variant 454: here 0x938C maps to 130, while
        // in 454 it maps to 283.
        tmpECUVariant.addFehler(0X938C,130);
        tmpECUVariant.addFehler(0X938D,213);
        tmpECUVariant.addFehler(0X938E,1108);
        tmpECUVariant.addFehler(0X938F,1109);
        tmpECUVariant.addFehler(0X9390,1110);
        tmpECUVariant.addFehler(0X9391,1111);
        tmpECUVariant.addFehler(0X9392,1112);
        tmpECUVariant.addFehler(0X9393,1113);
        tmpECUVariant.addFehler(0X9394,754);
        tmpECUVariant.addFehler(0X9395,1114);
        tmpECUVariant.addFehler(0X9396,1115);
        tmpECUVariant.addFehler(0X9397,1116);
        tmpECUVariant.addFehler(0X9398,1117);
        tmpECUVariant.addFehler(0X9399,1118);
        tmpECUVariant.addFehler(0X939A,1119);
        tmpECUVariant.addFehler(0X939B,1120);
        tmpECUVariant.addFehler(0X939C,1121);
        tmpECUVariant.addFehler(0X939D,1122);
        tmpECUVariant.addFehler(0X939E,1123);
        tmpECUVariant.addFehler(0X939F,1124);
        tmpECUVariant.addFehler(0X93A0,1125);
        tmpECUVariant.addFehler(0X93A1,1126);
        tmpECUVariant.addFehler(0X93A2,1127);
        tmpECUVariant.addFehler(0X93A3,1128);
        tmpECUVariant.addFehler(0X93A4,1129);
        tmpECUVariant.addFehler(0X93A5,1130);
        tmpECUVariant.addFehler(0X93A6,1131);
        tmpECUVariant.addFehler(0X93A7,1132);
        tmpECUVariant.addFehler(0X93A8,1133);
        tmpECUVariant.addFehler(0X93A9,1134);
        tmpECUVariant.addFehler(0X93AA,1135);
        tmpECUVariant.addFehler(0X93AB,1136);
        tmpECUVariant.addFehler(0X93AC,1137);
        tmpECUVariant.addFehler(0XFFFF,9);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        allElements.put(411,tmpECUVariant);
    }

    /**
     * Builds variant 412, the one table whose closing 0xFFFF entry maps to 159 instead of 9.
     */
    private void initECUVariant34(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("412",412);

        // The pairs from 0xE504 to 0xE50C, 1138 through 1145 plus 213, are repeated unchanged at
        // the end of variants 453 and 456.
        tmpECUVariant.addFehler(0XE504,1138);
        tmpECUVariant.addFehler(0XE505,1139);
        tmpECUVariant.addFehler(0XE506,1140);
        tmpECUVariant.addFehler(0XE507,1141);
        tmpECUVariant.addFehler(0XE508,1142);
        tmpECUVariant.addFehler(0XE509,1143);
        tmpECUVariant.addFehler(0XE50A,1144);
        tmpECUVariant.addFehler(0XE50B,1145);
        tmpECUVariant.addFehler(0XE50C,213);
        // Codes 0xE510 to 0xE514 take 1146 to 1150, the same numbers that variants 453 and 456
        // give to 0x9308 to 0x930C, so one number can stand behind different codes in different
        // variants.
        tmpECUVariant.addFehler(0XE510,1146);
        tmpECUVariant.addFehler(0XE511,1147);
        tmpECUVariant.addFehler(0XE512,1148);
        tmpECUVariant.addFehler(0XE513,1149);
        tmpECUVariant.addFehler(0XE514,1150);
        tmpECUVariant.addFehler(0XE515,1151);
        tmpECUVariant.addFehler(0XE516,1152);
        tmpECUVariant.addFehler(0XE517,1153);
        tmpECUVariant.addFehler(0XE518,1154);
        // After 0xE518 the codes skip to 0xE51B and then 0xE51F; the codes between them have no
        // pair on this variant.
        tmpECUVariant.addFehler(0XE51B,1155);
        tmpECUVariant.addFehler(0XE51F,1156);
        // For example, looking up 0xFFFF on variant 412 yields 159, whereas on variant 447 the
        // same code yields 9.
        tmpECUVariant.addFehler(0XFFFF,159);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        allElements.put(412,tmpECUVariant);
    }

    /**
     * Builds variant 453: codes 0x9308 to 0x9344 take numbers running from 1146 up to 1212, then
     * the 0xE504 to 0xE50C block shared with 412, then 0xFFFF. Variant 456 has an identical table.
     */
    private void initECUVariant35(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("453",453);

        tmpECUVariant.addFehler(0X9308,1146);
        tmpECUVariant.addFehler(0X9309,1147);
        tmpECUVariant.addFehler(0X930A,1148);
        tmpECUVariant.addFehler(0X930B,1149);
        tmpECUVariant.addFehler(0X930C,1150);
        // From 0x930D the numbers climb by one per code, so 0x930D gives 1157 and 0x9344, 55 codes
        // later, gives 1157 + 55 = 1212.
        tmpECUVariant.addFehler(0X930D,1157);
        tmpECUVariant.addFehler(0X930E,1158);
        tmpECUVariant.addFehler(0X930F,1159);
        tmpECUVariant.addFehler(0X9310,1160);
        tmpECUVariant.addFehler(0X9311,1161);
        tmpECUVariant.addFehler(0X9312,1162);
        tmpECUVariant.addFehler(0X9313,1163);
        tmpECUVariant.addFehler(0X9314,1164);
        tmpECUVariant.addFehler(0X9315,1165);
        tmpECUVariant.addFehler(0X9316,1166);
        tmpECUVariant.addFehler(0X9317,1167);
        tmpECUVariant.addFehler(0X9318,1168);
        tmpECUVariant.addFehler(0X9319,1169);
        tmpECUVariant.addFehler(0X931A,1170);
        tmpECUVariant.addFehler(0X931B,1171);
        tmpECUVariant.addFehler(0X931C,1172);
        tmpECUVariant.addFehler(0X931D,1173);
        tmpECUVariant.addFehler(0X931E,1174);
        tmpECUVariant.addFehler(0X931F,1175);
        tmpECUVariant.addFehler(0X9320,1176);
        tmpECUVariant.addFehler(0X9321,1177);
        tmpECUVariant.addFehler(0X9322,1178);
        tmpECUVariant.addFehler(0X9323,1179);
        tmpECUVariant.addFehler(0X9324,1180);
        tmpECUVariant.addFehler(0X9325,1181);
        tmpECUVariant.addFehler(0X9326,1182);
        tmpECUVariant.addFehler(0X9327,1183);
        tmpECUVariant.addFehler(0X9328,1184);
        tmpECUVariant.addFehler(0X9329,1185);
        tmpECUVariant.addFehler(0X932A,1186);
        tmpECUVariant.addFehler(0X932B,1187);
        tmpECUVariant.addFehler(0X932C,1188);
        tmpECUVariant.addFehler(0X932D,1189);
        tmpECUVariant.addFehler(0X932E,1190);
        tmpECUVariant.addFehler(0X932F,1191);
        tmpECUVariant.addFehler(0X9330,1192);
        tmpECUVariant.addFehler(0X9331,1193);
        tmpECUVariant.addFehler(0X9332,1194);
        tmpECUVariant.addFehler(0X9333,1195);
        tmpECUVariant.addFehler(0X9334,1196);
        tmpECUVariant.addFehler(0X9335,1197);
        tmpECUVariant.addFehler(0X9336,1198);
        tmpECUVariant.addFehler(0X9337,1199);
        tmpECUVariant.addFehler(0X9338,1200);
        tmpECUVariant.addFehler(0X9339,1201);
        tmpECUVariant.addFehler(0X933A,1202);
        tmpECUVariant.addFehler(0X933B,1203);
        tmpECUVariant.addFehler(0X933C,1204);
        tmpECUVariant.addFehler(0X933D,1205);
        tmpECUVariant.addFehler(0X933E,1206);
        tmpECUVariant.addFehler(0X933F,1207);
        tmpECUVariant.addFehler(0X9340,1208);
        tmpECUVariant.addFehler(0X9341,1209);
        tmpECUVariant.addFehler(0X9342,1210);
        tmpECUVariant.addFehler(0X9343,1211);
        tmpECUVariant.addFehler(0X9344,1212);
        // Same eight pairs as in variant 412; editing them here without also editing 412 and 456
        // makes the three tables diverge.
        tmpECUVariant.addFehler(0XE504,1138);
        tmpECUVariant.addFehler(0XE505,1139);
        tmpECUVariant.addFehler(0XE506,1140);
        tmpECUVariant.addFehler(0XE507,1141);
        tmpECUVariant.addFehler(0XE508,1142);
        tmpECUVariant.addFehler(0XE509,1143);
        tmpECUVariant.addFehler(0XE50A,1144);
        tmpECUVariant.addFehler(0XE50B,1145);
        tmpECUVariant.addFehler(0XE50C,213);
        tmpECUVariant.addFehler(0XFFFF,9);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        allElements.put(453,tmpECUVariant);
    }

    /**
     * Builds variant 454: the 0x9388 to 0x93AC run of variant 411 with 0x938C remapped, four
     * 0xA3xx codes added, then 0xFFFF.
     */
    private void initECUVariant36(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("454",454);

        tmpECUVariant.addFehler(0X9388,747);
        tmpECUVariant.addFehler(0X9389,1071);
        tmpECUVariant.addFehler(0X938A,1106);
        tmpECUVariant.addFehler(0X938B,1107);
        // 283 here against 130 in variant 411 is the only change in the shared run.
        tmpECUVariant.addFehler(0X938C,283);
        tmpECUVariant.addFehler(0X938D,213);
        tmpECUVariant.addFehler(0X938E,1108);
        tmpECUVariant.addFehler(0X938F,1109);
        tmpECUVariant.addFehler(0X9390,1110);
        tmpECUVariant.addFehler(0X9391,1111);
        tmpECUVariant.addFehler(0X9392,1112);
        tmpECUVariant.addFehler(0X9393,1113);
        tmpECUVariant.addFehler(0X9394,754);
        tmpECUVariant.addFehler(0X9395,1114);
        tmpECUVariant.addFehler(0X9396,1115);
        tmpECUVariant.addFehler(0X9397,1116);
        tmpECUVariant.addFehler(0X9398,1117);
        tmpECUVariant.addFehler(0X9399,1118);
        tmpECUVariant.addFehler(0X939A,1119);
        tmpECUVariant.addFehler(0X939B,1120);
        tmpECUVariant.addFehler(0X939C,1121);
        tmpECUVariant.addFehler(0X939D,1122);
        tmpECUVariant.addFehler(0X939E,1123);
        tmpECUVariant.addFehler(0X939F,1124);
        tmpECUVariant.addFehler(0X93A0,1125);
        tmpECUVariant.addFehler(0X93A1,1126);
        tmpECUVariant.addFehler(0X93A2,1127);
        tmpECUVariant.addFehler(0X93A3,1128);
        tmpECUVariant.addFehler(0X93A4,1129);
        tmpECUVariant.addFehler(0X93A5,1130);
        tmpECUVariant.addFehler(0X93A6,1131);
        tmpECUVariant.addFehler(0X93A7,1132);
        tmpECUVariant.addFehler(0X93A8,1133);
        tmpECUVariant.addFehler(0X93A9,1134);
        tmpECUVariant.addFehler(0X93AA,1135);
        tmpECUVariant.addFehler(0X93AB,1136);
        tmpECUVariant.addFehler(0X93AC,1137);
        // These four codes (0xA30C, 0xA30D, 0xA356, 0xA357 mapped to 1213 to 1216) appear in no
        // other variant in this class; they sit after 0x93AC to keep the ascending order.
        tmpECUVariant.addFehler(0XA30C,1213);
        tmpECUVariant.addFehler(0XA30D,1214);
        tmpECUVariant.addFehler(0XA356,1215);
        tmpECUVariant.addFehler(0XA357,1216);
        tmpECUVariant.addFehler(0XFFFF,9);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        allElements.put(454,tmpECUVariant);
    }

    /**
     * Builds variant 456 with exactly the same code pairs and index values as variant 453; only
     * the name string, the id and the map key differ.
     */
    private void initECUVariant37(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("456",456);

        tmpECUVariant.addFehler(0X9308,1146);
        tmpECUVariant.addFehler(0X9309,1147);
        tmpECUVariant.addFehler(0X930A,1148);
        tmpECUVariant.addFehler(0X930B,1149);
        tmpECUVariant.addFehler(0X930C,1150);
        tmpECUVariant.addFehler(0X930D,1157);
        tmpECUVariant.addFehler(0X930E,1158);
        tmpECUVariant.addFehler(0X930F,1159);
        tmpECUVariant.addFehler(0X9310,1160);
        tmpECUVariant.addFehler(0X9311,1161);
        tmpECUVariant.addFehler(0X9312,1162);
        tmpECUVariant.addFehler(0X9313,1163);
        tmpECUVariant.addFehler(0X9314,1164);
        tmpECUVariant.addFehler(0X9315,1165);
        tmpECUVariant.addFehler(0X9316,1166);
        tmpECUVariant.addFehler(0X9317,1167);
        tmpECUVariant.addFehler(0X9318,1168);
        tmpECUVariant.addFehler(0X9319,1169);
        tmpECUVariant.addFehler(0X931A,1170);
        tmpECUVariant.addFehler(0X931B,1171);
        tmpECUVariant.addFehler(0X931C,1172);
        tmpECUVariant.addFehler(0X931D,1173);
        tmpECUVariant.addFehler(0X931E,1174);
        tmpECUVariant.addFehler(0X931F,1175);
        tmpECUVariant.addFehler(0X9320,1176);
        tmpECUVariant.addFehler(0X9321,1177);
        tmpECUVariant.addFehler(0X9322,1178);
        tmpECUVariant.addFehler(0X9323,1179);
        tmpECUVariant.addFehler(0X9324,1180);
        tmpECUVariant.addFehler(0X9325,1181);
        tmpECUVariant.addFehler(0X9326,1182);
        tmpECUVariant.addFehler(0X9327,1183);
        tmpECUVariant.addFehler(0X9328,1184);
        tmpECUVariant.addFehler(0X9329,1185);
        tmpECUVariant.addFehler(0X932A,1186);
        tmpECUVariant.addFehler(0X932B,1187);
        tmpECUVariant.addFehler(0X932C,1188);
        tmpECUVariant.addFehler(0X932D,1189);
        tmpECUVariant.addFehler(0X932E,1190);
        tmpECUVariant.addFehler(0X932F,1191);
        tmpECUVariant.addFehler(0X9330,1192);
        tmpECUVariant.addFehler(0X9331,1193);
        tmpECUVariant.addFehler(0X9332,1194);
        tmpECUVariant.addFehler(0X9333,1195);
        tmpECUVariant.addFehler(0X9334,1196);
        tmpECUVariant.addFehler(0X9335,1197);
        tmpECUVariant.addFehler(0X9336,1198);
        tmpECUVariant.addFehler(0X9337,1199);
        tmpECUVariant.addFehler(0X9338,1200);
        tmpECUVariant.addFehler(0X9339,1201);
        tmpECUVariant.addFehler(0X933A,1202);
        tmpECUVariant.addFehler(0X933B,1203);
        tmpECUVariant.addFehler(0X933C,1204);
        tmpECUVariant.addFehler(0X933D,1205);
        tmpECUVariant.addFehler(0X933E,1206);
        tmpECUVariant.addFehler(0X933F,1207);
        tmpECUVariant.addFehler(0X9340,1208);
        tmpECUVariant.addFehler(0X9341,1209);
        tmpECUVariant.addFehler(0X9342,1210);
        tmpECUVariant.addFehler(0X9343,1211);
        tmpECUVariant.addFehler(0X9344,1212);
        tmpECUVariant.addFehler(0XE504,1138);
        tmpECUVariant.addFehler(0XE505,1139);
        tmpECUVariant.addFehler(0XE506,1140);
        tmpECUVariant.addFehler(0XE507,1141);
        tmpECUVariant.addFehler(0XE508,1142);
        tmpECUVariant.addFehler(0XE509,1143);
        tmpECUVariant.addFehler(0XE50A,1144);
        tmpECUVariant.addFehler(0XE50B,1145);
        tmpECUVariant.addFehler(0XE50C,213);
        tmpECUVariant.addFehler(0XFFFF,9);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        allElements.put(456,tmpECUVariant);
    }

    /**
     * Builds variant 457, which reuses codes from variant 453's range but gives them new numbers,
     * 1217 to 1230.
     */
    private void initECUVariant38(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
        int err = -86;
        tmpECUVariant = new ECUVariant("457",457);

        // For example, 0x9311 yields 1217 on this variant but 1161 on variants 453 and 456, so a
        // code is only meaningful together with the variant it belongs to.
        tmpECUVariant.addFehler(0X9311,1217);
        tmpECUVariant.addFehler(0X9312,1218);
        tmpECUVariant.addFehler(0X9313,1219);
        tmpECUVariant.addFehler(0X9314,1220);
        tmpECUVariant.addFehler(0X9315,1221);
        tmpECUVariant.addFehler(0X9316,1222);
        tmpECUVariant.addFehler(0X9317,1223);
        // The codes are sparse from here on, jumping 0x9317, 0x931B, 0x931D and on to 0x9335,
        // while the numbers stay consecutive.
        tmpECUVariant.addFehler(0X931B,1224);
        tmpECUVariant.addFehler(0X931D,1225);
        tmpECUVariant.addFehler(0X931E,1226);
        tmpECUVariant.addFehler(0X931F,1227);
        tmpECUVariant.addFehler(0X9325,1228);
        tmpECUVariant.addFehler(0X9329,1229);
        tmpECUVariant.addFehler(0X9335,1230);
        // 0xE107 appears only in this variant; it carries the number 213 that the other variants
        // attach to 0xD947, 0x938D or 0xE50C.
        tmpECUVariant.addFehler(0XE107,213);
        tmpECUVariant.addFehler(0XFFFF,9);

        tmpECUVariant.idMsgIndex = err;
        tmpECUVariant.fRMsgIndex = err;
        tmpECUVariant.fCMsgIndex = err;

        // Registers the last variant of this class under 457; the tmpECUVariant field keeps
        // referring to this object afterwards.
        allElements.put(457,tmpECUVariant);
    }

}
