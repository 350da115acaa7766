/*
 * Fills the inherited allElements table with seven ECUVariant objects, one built by each private
 * init method and keyed by the same number that method passes to the ECUVariant constructor. Every
 * init method follows one sequence: create a new variant in the shared tmpECUVariant field, call
 * addFehler once per hex code with its int, set idMsgIndex, fRMsgIndex and fCMsgIndex, then put
 * the variant into allElements. The only state the methods share is tmpECUVariant and allElements.
 * Each method reassigns tmpECUVariant before using it, so no method relies on a variant left
 * behind by another. The numbers in the method names do not follow the variant keys, so find a
 * variant by the number in its constructor call, not by its method name.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds the BMW bike ECU variants, fills each with its fault entries and index
 * values, and registers it in the shared variant map inherited from the parent class.
 */
public class MD_AllECUVariantsBMWBike extends MD_AllECUVariants {
    /**
     * Scratch reference reused by all seven init methods. Each one points it at a fresh ECUVariant
     * on its first line and ends with the put, so after any call it holds the variant most
     * recently built.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 458 from one unbroken run of 37 codes, 0x9388 through 0x93AC, plus the
     * closing 0xFFFF entry. Several of its ints recur in other variants under different codes. For
     * example, 747 goes with 0x9388 here but with 0x9309 in variant 460, so an int is not tied to
     * a single code.
     */
    private void initECUVariant39(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        // The number given here as a string and as an int is the same number used as the key in
        // the put at the end of this method, so renumbering a variant means changing all three
        // places.
        tmpECUVariant = new ECUVariant("458",458);
        tmpECUVariant.addFehler(0x9388, 747);
        tmpECUVariant.addFehler(0x9389, 1071);
        tmpECUVariant.addFehler(0x938A, 1106);
        tmpECUVariant.addFehler(0x938B, 1107);
        tmpECUVariant.addFehler(0x938C, 130);
        tmpECUVariant.addFehler(0x938D, 213);
        tmpECUVariant.addFehler(0x938E, 1108);
        tmpECUVariant.addFehler(0x938F, 1109);
        tmpECUVariant.addFehler(0x9390, 1110);
        tmpECUVariant.addFehler(0x9391, 1111);
        tmpECUVariant.addFehler(0x9392, 1112);
        tmpECUVariant.addFehler(0x9393, 1113);
        tmpECUVariant.addFehler(0x9394, 754);
        tmpECUVariant.addFehler(0x9395, 1114);
        tmpECUVariant.addFehler(0x9396, 1115);
        tmpECUVariant.addFehler(0x9397, 1116);
        tmpECUVariant.addFehler(0x9398, 1117);
        tmpECUVariant.addFehler(0x9399, 1118);
        tmpECUVariant.addFehler(0x939A, 1119);
        tmpECUVariant.addFehler(0x939B, 1120);
        tmpECUVariant.addFehler(0x939C, 1121);
        tmpECUVariant.addFehler(0x939D, 1122);
        tmpECUVariant.addFehler(0x939E, 1123);
        tmpECUVariant.addFehler(0x939F, 1124);
        tmpECUVariant.addFehler(0x93A0, 1125);
        tmpECUVariant.addFehler(0x93A1, 1126);
        tmpECUVariant.addFehler(0x93A2, 1127);
        tmpECUVariant.addFehler(0x93A3, 1128);
        tmpECUVariant.addFehler(0x93A4, 1129);
        tmpECUVariant.addFehler(0x93A5, 1130);
        tmpECUVariant.addFehler(0x93A6, 1131);
        tmpECUVariant.addFehler(0x93A7, 1132);
        tmpECUVariant.addFehler(0x93A8, 1133);
        tmpECUVariant.addFehler(0x93A9, 1134);
        tmpECUVariant.addFehler(0x93AA, 1135);
        tmpECUVariant.addFehler(0x93AB, 1136);
        tmpECUVariant.addFehler(0x93AC, 1137);
        // Every variant in this class ends its list with this same 0xFFFF entry mapped to 9, after
        // all of its own codes.
        tmpECUVariant.addFehler(0xFFFF, 9);
        // All seven methods set these three index fields to the same -86, so only the addFehler
        // entries and the key tell the variants apart here.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registration comes last, once the variant has all its entries and index values.
        allElements.put(458,tmpECUVariant);
    }

    /**
     * Builds variant 459. Its 0x93xx codes have gaps: 0x930C–0x930F, 0x931C, 0x9326–0x9327 and
     * 0x9336 are absent. It shares codes with 460 but maps them differently. For example, 0x930B
     * gives 1231 here and 1258 in 460, so a code only has meaning together with the variant that
     * holds it.
     */
    private void initECUVariant40(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        tmpECUVariant = new ECUVariant("459",459);
        tmpECUVariant.addFehler(0x930B, 1231);
        tmpECUVariant.addFehler(0x9310, 1232);
        tmpECUVariant.addFehler(0x9311, 1217);
        tmpECUVariant.addFehler(0x9312, 1218);
        tmpECUVariant.addFehler(0x9313, 1219);
        tmpECUVariant.addFehler(0x9314, 1220);
        tmpECUVariant.addFehler(0x9315, 1221);
        tmpECUVariant.addFehler(0x9316, 1222);
        tmpECUVariant.addFehler(0x9317, 1223);
        tmpECUVariant.addFehler(0x9318, 1233);
        tmpECUVariant.addFehler(0x9319, 1234);
        tmpECUVariant.addFehler(0x931A, 1235);
        tmpECUVariant.addFehler(0x931B, 1224);
        tmpECUVariant.addFehler(0x931D, 1225);
        tmpECUVariant.addFehler(0x931E, 1236);
        tmpECUVariant.addFehler(0x931F, 1227);
        tmpECUVariant.addFehler(0x9320, 1237);
        tmpECUVariant.addFehler(0x9321, 1238);
        tmpECUVariant.addFehler(0x9322, 1239);
        tmpECUVariant.addFehler(0x9323, 1240);
        tmpECUVariant.addFehler(0x9324, 1241);
        tmpECUVariant.addFehler(0x9325, 1242);
        tmpECUVariant.addFehler(0x9328, 1243);
        tmpECUVariant.addFehler(0x9329, 1244);
        tmpECUVariant.addFehler(0x932A, 1245);
        tmpECUVariant.addFehler(0x932B, 1246);
        tmpECUVariant.addFehler(0x932C, 1247);
        tmpECUVariant.addFehler(0x932D, 1248);
        tmpECUVariant.addFehler(0x932E, 1249);
        tmpECUVariant.addFehler(0x932F, 1250);
        tmpECUVariant.addFehler(0x9330, 1251);
        tmpECUVariant.addFehler(0x9331, 1252);
        tmpECUVariant.addFehler(0x9332, 1253);
        tmpECUVariant.addFehler(0x9333, 1254);
        tmpECUVariant.addFehler(0x9334, 1255);
        tmpECUVariant.addFehler(0x9335, 1256);
        tmpECUVariant.addFehler(0x9337, 1257);
        // 0xE107 is the only code in this variant outside the 0x93xx band. It maps to 213, the
        // same int that 0x938D gets in 458 and 0x930F gets in 460.
        tmpECUVariant.addFehler(0xE107, 213);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registered under 459, the same number passed to the constructor above.
        allElements.put(459,tmpECUVariant);
    }

    /**
     * Builds variant 460 from the 24 consecutive codes 0x9308 through 0x931F, plus a lone 0x9335.
     * Many of its ints also appear in 458 but on other codes. For example, 458 opens with
     * 0x9388→747 and 0x9389→1071, and here those ints reappear swapped as 0x9308→1071 and
     * 0x9309→747.
     */
    private void initECUVariant41(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        tmpECUVariant = new ECUVariant("460",460);
        tmpECUVariant.addFehler(0x9308, 1071);
        tmpECUVariant.addFehler(0x9309, 747);
        tmpECUVariant.addFehler(0x930A, 1106);
        tmpECUVariant.addFehler(0x930B, 1258);
        tmpECUVariant.addFehler(0x930C, 1259);
        tmpECUVariant.addFehler(0x930D, 1107);
        tmpECUVariant.addFehler(0x930E, 130);
        tmpECUVariant.addFehler(0x930F, 213);
        tmpECUVariant.addFehler(0x9310, 1108);
        tmpECUVariant.addFehler(0x9311, 1260);
        tmpECUVariant.addFehler(0x9312, 1110);
        tmpECUVariant.addFehler(0x9313, 1111);
        tmpECUVariant.addFehler(0x9314, 1112);
        tmpECUVariant.addFehler(0x9315, 1261);
        tmpECUVariant.addFehler(0x9316, 754);
        tmpECUVariant.addFehler(0x9317, 1114);
        tmpECUVariant.addFehler(0x9318, 1262);
        tmpECUVariant.addFehler(0x9319, 1263);
        tmpECUVariant.addFehler(0x931A, 1264);
        tmpECUVariant.addFehler(0x931B, 1265);
        tmpECUVariant.addFehler(0x931C, 1266);
        tmpECUVariant.addFehler(0x931D, 1267);
        tmpECUVariant.addFehler(0x931E, 1268);
        tmpECUVariant.addFehler(0x931F, 1269);
        // 0x9335 sits apart from the run above and reuses 1117, which 458 gives to 0x9398.
        tmpECUVariant.addFehler(0x9335, 1117);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registered under 460, matching the constructor.
        allElements.put(460,tmpECUVariant);
    }

    /**
     * initECUVariant42 builds variant 437, breaking the pattern of rising keys. The full mapping
     * is 39→458, 40→459, 41→460, 42→437, 43→468, 44→469, 45→470. Its codes lie in the 0x99xx band
     * and take the ints 1270 through 1294 in order, with one exception: 0x9946 reuses 130, which
     * 458 gives to 0x938C.
     */
    private void initECUVariant42(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        tmpECUVariant = new ECUVariant("437",437);
        tmpECUVariant.addFehler(0x9908, 1270);
        tmpECUVariant.addFehler(0x9909, 1271);
        tmpECUVariant.addFehler(0x990A, 1272);
        tmpECUVariant.addFehler(0x990B, 1273);
        tmpECUVariant.addFehler(0x990C, 1274);
        tmpECUVariant.addFehler(0x990D, 1275);
        tmpECUVariant.addFehler(0x9912, 1276);
        tmpECUVariant.addFehler(0x9913, 1277);
        tmpECUVariant.addFehler(0x991B, 1278);
        tmpECUVariant.addFehler(0x991D, 1279);
        tmpECUVariant.addFehler(0x991E, 1280);
        tmpECUVariant.addFehler(0x991F, 1281);
        tmpECUVariant.addFehler(0x9920, 1282);
        tmpECUVariant.addFehler(0x9921, 1283);
        tmpECUVariant.addFehler(0x9922, 1284);
        tmpECUVariant.addFehler(0x9923, 1285);
        tmpECUVariant.addFehler(0x9925, 1286);
        tmpECUVariant.addFehler(0x9926, 1287);
        tmpECUVariant.addFehler(0x9927, 1288);
        tmpECUVariant.addFehler(0x9928, 1289);
        tmpECUVariant.addFehler(0x9941, 1290);
        tmpECUVariant.addFehler(0x9942, 1291);
        tmpECUVariant.addFehler(0x9943, 1292);
        tmpECUVariant.addFehler(0x9944, 1293);
        tmpECUVariant.addFehler(0x9946, 130);
        tmpECUVariant.addFehler(0x9947, 1294);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registered under 437, so the put order does not match key order.
        allElements.put(437,tmpECUVariant);
    }

    /**
     * Builds variant 468, the first of three variants (468, 469, 470) whose codes lie between
     * 0xA2E8 and 0xA35A. All three open with identical pairs from 0xA2E8 through 0xA2F6, with
     * 0xA2F0 left out here and in 469, and then diverge. For example, 0xA2F7 maps to 1305 here,
     * 1344 in 469 and 1383 in 470, so a block copied between them has to be checked entry by
     * entry.
     */
    private void initECUVariant43(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        tmpECUVariant = new ECUVariant("468",468);
        tmpECUVariant.addFehler(0xA2E8, 1295);
        tmpECUVariant.addFehler(0xA2E9, 1135);
        tmpECUVariant.addFehler(0xA2EA, 1296);
        tmpECUVariant.addFehler(0xA2EB, 1297);
        tmpECUVariant.addFehler(0xA2EC, 1298);
        tmpECUVariant.addFehler(0xA2ED, 1299);
        tmpECUVariant.addFehler(0xA2EE, 1300);
        tmpECUVariant.addFehler(0xA2EF, 1301);
        tmpECUVariant.addFehler(0xA2F1, 1302);
        tmpECUVariant.addFehler(0xA2F2, 1303);
        tmpECUVariant.addFehler(0xA2F3, 1304);
        tmpECUVariant.addFehler(0xA2F4, 1119);
        tmpECUVariant.addFehler(0xA2F5, 1120);
        tmpECUVariant.addFehler(0xA2F6, 1121);
        tmpECUVariant.addFehler(0xA2F7, 1305);
        tmpECUVariant.addFehler(0xA2F8, 1306);
        tmpECUVariant.addFehler(0xA2FB, 1307);
        tmpECUVariant.addFehler(0xA2FC, 1308);
        tmpECUVariant.addFehler(0xA2FD, 1309);
        tmpECUVariant.addFehler(0xA2FE, 1310);
        tmpECUVariant.addFehler(0xA302, 1124);
        tmpECUVariant.addFehler(0xA303, 1125);
        tmpECUVariant.addFehler(0xA30A, 1311);
        tmpECUVariant.addFehler(0xA30B, 1312);
        tmpECUVariant.addFehler(0xA30F, 1313);
        tmpECUVariant.addFehler(0xA311, 1114);
        tmpECUVariant.addFehler(0xA319, 213);
        tmpECUVariant.addFehler(0xA31A, 1314);
        tmpECUVariant.addFehler(0xA31B, 1260);
        tmpECUVariant.addFehler(0xA31C, 1315);
        tmpECUVariant.addFehler(0xA31D, 283);
        tmpECUVariant.addFehler(0xA31E, 1316);
        tmpECUVariant.addFehler(0xA332, 1317);
        // 0xA336 maps to 10 in 468, 469 and 470 alike. Apart from the closing 9, it is the only
        // int below 100 in this class.
        tmpECUVariant.addFehler(0xA336, 10);
        tmpECUVariant.addFehler(0xA337, 1318);
        tmpECUVariant.addFehler(0xA338, 1319);
        tmpECUVariant.addFehler(0xA339, 1320);
        tmpECUVariant.addFehler(0xA33A, 1321);
        tmpECUVariant.addFehler(0xA33B, 1322);
        tmpECUVariant.addFehler(0xA33C, 1323);
        tmpECUVariant.addFehler(0xA33D, 1324);
        tmpECUVariant.addFehler(0xA33E, 1325);
        tmpECUVariant.addFehler(0xA33F, 1326);
        tmpECUVariant.addFehler(0xA340, 1327);
        tmpECUVariant.addFehler(0xA341, 1328);
        tmpECUVariant.addFehler(0xA344, 1329);
        tmpECUVariant.addFehler(0xA345, 1330);
        tmpECUVariant.addFehler(0xA346, 1331);
        tmpECUVariant.addFehler(0xA347, 1332);
        tmpECUVariant.addFehler(0xA348, 1333);
        tmpECUVariant.addFehler(0xA349, 1334);
        tmpECUVariant.addFehler(0xA34A, 1335);
        tmpECUVariant.addFehler(0xA34B, 1336);
        tmpECUVariant.addFehler(0xA34C, 1337);
        tmpECUVariant.addFehler(0xA34D, 1338);
        tmpECUVariant.addFehler(0xA34E, 1339);
        tmpECUVariant.addFehler(0xA34F, 1340);
        tmpECUVariant.addFehler(0xA350, 1341);
        tmpECUVariant.addFehler(0xA351, 1342);
        // 0xA356→1215 and 0xA357→1343 appear unchanged in 469, while 470 has neither code.
        tmpECUVariant.addFehler(0xA356, 1215);
        tmpECUVariant.addFehler(0xA357, 1343);
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registered under 468.
        allElements.put(468,tmpECUVariant);
    }

    /**
     * Builds variant 469, the longest list in this class with 81 addFehler calls. It keeps most of
     * 468's entries but fills many of its gaps: 0xA2F9, 0xA2FA, 0xA2FF, 0xA301, and the runs
     * 0xA306–0xA309 and 0xA320–0xA335. It also remaps part of the upper range; for example, 0xA33E
     * is 1325 in 468 but 1371 here.
     */
    private void initECUVariant44(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        tmpECUVariant = new ECUVariant("469",469);
        tmpECUVariant.addFehler(0xA2E8, 1295);
        tmpECUVariant.addFehler(0xA2E9, 1135);
        tmpECUVariant.addFehler(0xA2EA, 1296);
        tmpECUVariant.addFehler(0xA2EB, 1297);
        tmpECUVariant.addFehler(0xA2EC, 1298);
        tmpECUVariant.addFehler(0xA2ED, 1299);
        tmpECUVariant.addFehler(0xA2EE, 1300);
        tmpECUVariant.addFehler(0xA2EF, 1301);
        tmpECUVariant.addFehler(0xA2F1, 1302);
        tmpECUVariant.addFehler(0xA2F2, 1303);
        tmpECUVariant.addFehler(0xA2F3, 1304);
        tmpECUVariant.addFehler(0xA2F4, 1119);
        tmpECUVariant.addFehler(0xA2F5, 1120);
        tmpECUVariant.addFehler(0xA2F6, 1121);
        tmpECUVariant.addFehler(0xA2F7, 1344);
        tmpECUVariant.addFehler(0xA2F8, 1345);
        tmpECUVariant.addFehler(0xA2F9, 1126);
        tmpECUVariant.addFehler(0xA2FA, 1127);
        tmpECUVariant.addFehler(0xA2FB, 1307);
        tmpECUVariant.addFehler(0xA2FC, 1308);
        tmpECUVariant.addFehler(0xA2FD, 1309);
        tmpECUVariant.addFehler(0xA2FE, 1310);
        tmpECUVariant.addFehler(0xA2FF, 1346);
        tmpECUVariant.addFehler(0xA301, 1347);
        tmpECUVariant.addFehler(0xA302, 1124);
        tmpECUVariant.addFehler(0xA303, 1125);
        tmpECUVariant.addFehler(0xA306, 1128);
        tmpECUVariant.addFehler(0xA307, 1129);
        tmpECUVariant.addFehler(0xA308, 1130);
        tmpECUVariant.addFehler(0xA309, 1131);
        tmpECUVariant.addFehler(0xA30A, 1311);
        tmpECUVariant.addFehler(0xA30B, 1312);
        tmpECUVariant.addFehler(0xA30C, 1348);
        tmpECUVariant.addFehler(0xA30D, 1349);
        tmpECUVariant.addFehler(0xA30F, 1313);
        tmpECUVariant.addFehler(0xA311, 1114);
        tmpECUVariant.addFehler(0xA319, 213);
        tmpECUVariant.addFehler(0xA31A, 1314);
        tmpECUVariant.addFehler(0xA31B, 1260);
        tmpECUVariant.addFehler(0xA31C, 1315);
        tmpECUVariant.addFehler(0xA31D, 283);
        tmpECUVariant.addFehler(0xA31E, 1316);
        tmpECUVariant.addFehler(0xA320, 1350);
        tmpECUVariant.addFehler(0xA321, 1351);
        tmpECUVariant.addFehler(0xA322, 1352);
        tmpECUVariant.addFehler(0xA323, 1353);
        tmpECUVariant.addFehler(0xA324, 1354);
        tmpECUVariant.addFehler(0xA325, 1355);
        tmpECUVariant.addFehler(0xA326, 1356);
        tmpECUVariant.addFehler(0xA327, 1357);
        tmpECUVariant.addFehler(0xA328, 1358);
        tmpECUVariant.addFehler(0xA329, 1359);
        tmpECUVariant.addFehler(0xA32A, 1360);
        tmpECUVariant.addFehler(0xA32B, 1361);
        tmpECUVariant.addFehler(0xA32C, 1362);
        tmpECUVariant.addFehler(0xA32D, 1363);
        tmpECUVariant.addFehler(0xA32E, 1364);
        tmpECUVariant.addFehler(0xA32F, 1365);
        tmpECUVariant.addFehler(0xA330, 1366);
        tmpECUVariant.addFehler(0xA331, 1367);
        tmpECUVariant.addFehler(0xA332, 1317);
        tmpECUVariant.addFehler(0xA333, 1368);
        tmpECUVariant.addFehler(0xA334, 1369);
        tmpECUVariant.addFehler(0xA335, 1370);
        tmpECUVariant.addFehler(0xA336, 10);
        tmpECUVariant.addFehler(0xA337, 1318);
        tmpECUVariant.addFehler(0xA33E, 1371);
        tmpECUVariant.addFehler(0xA33F, 1372);
        // 0xA340 gets 1132 here, an int that 458 gives to 0x93A7, while 468 gives this same code
        // 1327.
        tmpECUVariant.addFehler(0xA340, 1132);
        tmpECUVariant.addFehler(0xA341, 1373);
        tmpECUVariant.addFehler(0xA342, 1374);
        tmpECUVariant.addFehler(0xA343, 1375);
        tmpECUVariant.addFehler(0xA34D, 1376);
        tmpECUVariant.addFehler(0xA352, 1377);
        tmpECUVariant.addFehler(0xA355, 1378);
        tmpECUVariant.addFehler(0xA356, 1215);
        tmpECUVariant.addFehler(0xA357, 1343);
        tmpECUVariant.addFehler(0xA358, 1379);
        tmpECUVariant.addFehler(0xA359, 1380);
        tmpECUVariant.addFehler(0xA35A, 1381);
        tmpECUVariant.addFehler(0xFFFF, 9);
        // As in every method here, the index fields are set only after the last addFehler call.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registered under 469.
        allElements.put(469,tmpECUVariant);
    }

    /**
     * Builds variant 470. Of the three variants sharing 0xA2E8 through 0xA2F6, it is the only one
     * with 0xA2F0 (→1382) and with the run 0xA312 through 0xA318 (→1386 through 1392). Its own
     * codes end at 0xA337, whereas 468 and 469 continue into 0xA34x and 0xA35x.
     */
    private void initECUVariant45(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX){
        tmpECUVariant = new ECUVariant("470",470);
        tmpECUVariant.addFehler(0xA2E8, 1295);
        tmpECUVariant.addFehler(0xA2E9, 1135);
        tmpECUVariant.addFehler(0xA2EA, 1296);
        tmpECUVariant.addFehler(0xA2EB, 1297);
        tmpECUVariant.addFehler(0xA2EC, 1298);
        tmpECUVariant.addFehler(0xA2ED, 1299);
        tmpECUVariant.addFehler(0xA2EE, 1300);
        tmpECUVariant.addFehler(0xA2EF, 1301);
        tmpECUVariant.addFehler(0xA2F0, 1382);
        tmpECUVariant.addFehler(0xA2F1, 1302);
        tmpECUVariant.addFehler(0xA2F2, 1303);
        tmpECUVariant.addFehler(0xA2F3, 1304);
        tmpECUVariant.addFehler(0xA2F4, 1119);
        tmpECUVariant.addFehler(0xA2F5, 1120);
        tmpECUVariant.addFehler(0xA2F6, 1121);
        tmpECUVariant.addFehler(0xA2F7, 1383);
        tmpECUVariant.addFehler(0xA2F8, 1384);
        tmpECUVariant.addFehler(0xA2F9, 1126);
        tmpECUVariant.addFehler(0xA2FA, 1127);
        tmpECUVariant.addFehler(0xA2FB, 1307);
        tmpECUVariant.addFehler(0xA2FC, 1308);
        tmpECUVariant.addFehler(0xA2FD, 1309);
        tmpECUVariant.addFehler(0xA2FE, 1310);
        tmpECUVariant.addFehler(0xA2FF, 1346);
        tmpECUVariant.addFehler(0xA301, 1347);
        tmpECUVariant.addFehler(0xA302, 1124);
        tmpECUVariant.addFehler(0xA303, 1125);
        tmpECUVariant.addFehler(0xA304, 1323);
        tmpECUVariant.addFehler(0xA305, 1324);
        tmpECUVariant.addFehler(0xA306, 1128);
        tmpECUVariant.addFehler(0xA307, 1129);
        tmpECUVariant.addFehler(0xA308, 1130);
        tmpECUVariant.addFehler(0xA309, 1131);
        tmpECUVariant.addFehler(0xA30A, 1311);
        tmpECUVariant.addFehler(0xA30B, 1312);
        tmpECUVariant.addFehler(0xA30C, 1348);
        tmpECUVariant.addFehler(0xA30D, 1349);
        // 0xA30F maps to 1385 here, while 468 and 469 give the same code 1313.
        tmpECUVariant.addFehler(0xA30F, 1385);
        tmpECUVariant.addFehler(0xA312, 1386);
        tmpECUVariant.addFehler(0xA313, 1387);
        tmpECUVariant.addFehler(0xA314, 1388);
        tmpECUVariant.addFehler(0xA315, 1389);
        tmpECUVariant.addFehler(0xA316, 1390);
        tmpECUVariant.addFehler(0xA317, 1391);
        tmpECUVariant.addFehler(0xA318, 1392);
        tmpECUVariant.addFehler(0xA319, 213);
        tmpECUVariant.addFehler(0xA31A, 1314);
        tmpECUVariant.addFehler(0xA31B, 1260);
        tmpECUVariant.addFehler(0xA31C, 1315);
        tmpECUVariant.addFehler(0xA31D, 283);
        // 0xA311 is added after 0xA31D here, whereas 468 and 469 add it before 0xA319, so this
        // list is not in ascending code order at this point.
        tmpECUVariant.addFehler(0xA311, 1114);
        tmpECUVariant.addFehler(0xA31E, 1316);
        tmpECUVariant.addFehler(0xA31F, 1393);
        tmpECUVariant.addFehler(0xA332, 1317);
        tmpECUVariant.addFehler(0xA336, 10);
        tmpECUVariant.addFehler(0xA337, 1318);
        // The closing 0xFFFF→9 entry follows 0xA337 directly, with none of the higher codes the
        // other two variants carry.
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Registered under 470, the last variant this class adds to allElements.
        allElements.put(470,tmpECUVariant);
    }
}
