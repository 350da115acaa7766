package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants and registers each one in the shared variant map.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    // Working references reused by the init methods below
    private ECU               tmpECU;
    private ECUVariant        tmpECUVariant;

    /**
     * Variant 842 is only stored in allElements. Unlike the other init methods here, it never sets
     * ecu and is never added to an ECU's variant list. Anything that reaches variants through an
     * ECU will not find this one.
     */
    private void initECUVariant94(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allParameterElements) {
        // The name string and the numeric id are always the same number. The same id is used as
        // the allElements key at the end, so a lookup by id returns this object.
        tmpECUVariant = new ECUVariant("842", 842);
        // The first argument of each addFehler call is the code reported for this variant, and the
        // second is the id it resolves to. The codes here are not added in ascending order (62
        // comes after 13, 39 after 23), so nothing in this method relies on sorted insertion.
        tmpECUVariant.addFehler(0, 8236);
        tmpECUVariant.addFehler(1, 8237);
        tmpECUVariant.addFehler(2, 8238);
        tmpECUVariant.addFehler(3, 8239);
        tmpECUVariant.addFehler(4, 8240);
        tmpECUVariant.addFehler(5, 8241);
        tmpECUVariant.addFehler(6, 8242);
        tmpECUVariant.addFehler(7, 8243);
        tmpECUVariant.addFehler(8, 8244);
        tmpECUVariant.addFehler(9, 8245);
        tmpECUVariant.addFehler(10, 8246);
        tmpECUVariant.addFehler(11, 8247);
        tmpECUVariant.addFehler(12, 8248);
        tmpECUVariant.addFehler(13, 8249);
        tmpECUVariant.addFehler(62, 8250);
        tmpECUVariant.addFehler(14, 8251);
        tmpECUVariant.addFehler(15, 8252);
        tmpECUVariant.addFehler(16, 8253);
        tmpECUVariant.addFehler(17, 8254);
        tmpECUVariant.addFehler(18, 8255);
        tmpECUVariant.addFehler(19, 8256);
        tmpECUVariant.addFehler(20, 8257);
        tmpECUVariant.addFehler(21, 8258);
        tmpECUVariant.addFehler(22, 8259);
        tmpECUVariant.addFehler(23, 8260);
        tmpECUVariant.addFehler(39, 8261);
        tmpECUVariant.addFehler(30, 8262);
        tmpECUVariant.addFehler(31, 8263);
        tmpECUVariant.addFehler(32, 8264);
        tmpECUVariant.addFehler(33, 8265);
        tmpECUVariant.addFehler(34, 8266);
        tmpECUVariant.addFehler(35, 8267);
        tmpECUVariant.addFehler(36, 8268);
        tmpECUVariant.addFehler(37, 8269);
        tmpECUVariant.addFehler(38, 8270);
        tmpECUVariant.addFehler(40, 8271);
        tmpECUVariant.addFehler(41, 8272);
        tmpECUVariant.addFehler(42, 8273);
        tmpECUVariant.addFehler(43, 8274);
        tmpECUVariant.addFehler(44, 8275);
        tmpECUVariant.addFehler(45, 8276);
        tmpECUVariant.addFehler(46, 8277);
        tmpECUVariant.addFehler(47, 8278);
        tmpECUVariant.addFehler(24, 8279);
        tmpECUVariant.addFehler(25, 8280);
        tmpECUVariant.addFehler(26, 8281);
        tmpECUVariant.addFehler(27, 8282);
        tmpECUVariant.addFehler(28, 8283);
        tmpECUVariant.addFehler(29, 8284);
        tmpECUVariant.addFehler(60, 8285);
        tmpECUVariant.addFehler(61, 8286);
        tmpECUVariant.addFehler(65, 8287);
        tmpECUVariant.addFehler(66, 8288);
        tmpECUVariant.addFehler(67, 8289);
        tmpECUVariant.addFehler(68, 8290);
        tmpECUVariant.addFehler(48, 8291);
        tmpECUVariant.addFehler(49, 8292);
        tmpECUVariant.addFehler(50, 8293);
        tmpECUVariant.addFehler(51, 8294);
        tmpECUVariant.addFehler(52, 8295);
        tmpECUVariant.addFehler(53, 8296);
        tmpECUVariant.addFehler(54, 8297);
        tmpECUVariant.addFehler(55, 8298);
        tmpECUVariant.addFehler(56, 8299);
        tmpECUVariant.addFehler(57, 8300);
        tmpECUVariant.addFehler(58, 8301);
        tmpECUVariant.addFehler(59, 8302);
        tmpECUVariant.addFehler(63, 8303);
        tmpECUVariant.addFehler(64, 8304);
        // Every list in this class ends with code 65535. Its target differs per variant: 9 here
        // and for 1001/1002, but 3146 for 999/1000.
        tmpECUVariant.addFehler(65535, 9);
        // All five variants set the same value, -34, on all three message indices.
        tmpECUVariant.idMsgIndex  = -34;
        tmpECUVariant.fRMsgIndex  = -34;
        tmpECUVariant.fCMsgIndex  = -34;
        // This stores the variant after its fault list is complete, so the map never holds a
        // half-filled variant from this method.
        allElements.put(842, tmpECUVariant);
    }

    private void initECUVariant95(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allParameterElements) {
        tmpECUVariant = new ECUVariant("999", 999);
        // This needs allECUs to hold at least one element, or get(0) throws. Every variant from
        // 999 to 1002 is attached to this same first ECU.
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        // The variant is linked to the ECU before its faults are added. Because the ECU holds this
        // same object, the addFehler calls below are still visible through the ECU. Moving this
        // step later does not change the final result.
        tmpECU.addECUVariant(tmpECUVariant);
        tmpECUVariant.addFehler(261, 8305);
        tmpECUVariant.addFehler(272, 8306);
        tmpECUVariant.addFehler(277, 8307);
        tmpECUVariant.addFehler(288, 8308);
        tmpECUVariant.addFehler(289, 8309);
        tmpECUVariant.addFehler(304, 8310);
        tmpECUVariant.addFehler(309, 8311);
        tmpECUVariant.addFehler(513, 8312);
        tmpECUVariant.addFehler(560, 8313);
        tmpECUVariant.addFehler(821, 8314);
        tmpECUVariant.addFehler(1042, 8315);
        tmpECUVariant.addFehler(1091, 8316);
        tmpECUVariant.addFehler(1152, 8317);
        tmpECUVariant.addFehler(1280, 8318);
        tmpECUVariant.addFehler(1285, 8319);
        tmpECUVariant.addFehler(1376, 8320);
        tmpECUVariant.addFehler(1377, 8321);
        tmpECUVariant.addFehler(1537, 8322);
        tmpECUVariant.addFehler(1539, 8323);
        tmpECUVariant.addFehler(1544, 8324);
        tmpECUVariant.addFehler(1621, 8325);
        // Several codes share a target: 5392 and 1152 both give 8317, 5632 and 1539 give 8323,
        // 39319 and 289 give 8309, and 39321 and 1621 give 8325. Editing one target id therefore
        // affects only that code, not its partner.
        tmpECUVariant.addFehler(5392, 8317);
        tmpECUVariant.addFehler(5632, 8323);
        tmpECUVariant.addFehler(39319, 8309);
        tmpECUVariant.addFehler(39321, 8325);
        tmpECUVariant.addFehler(65535, 3146);
        tmpECUVariant.idMsgIndex  = -34;
        tmpECUVariant.fRMsgIndex  = -34;
        tmpECUVariant.fCMsgIndex  = -34;
        // The tmpECU and tmpECUVariant fields are overwritten by each init method. After a method
        // returns, they only point at the objects it built, which are already kept by allElements
        // and the ECU.
        allElements.put(999, tmpECUVariant);
    }
    
    private void initECUVariant96(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allParameterElements) {
        // The fault list for 1000 is entry-for-entry the same as the one for 999. A change meant
        // for both variants must be made in both methods.
        tmpECUVariant = new ECUVariant("1000", 1000);
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        tmpECUVariant.addFehler(261, 8305);
        tmpECUVariant.addFehler(272, 8306);
        tmpECUVariant.addFehler(277, 8307);
        tmpECUVariant.addFehler(288, 8308);
        tmpECUVariant.addFehler(289, 8309);
        tmpECUVariant.addFehler(304, 8310);
        tmpECUVariant.addFehler(309, 8311);
        tmpECUVariant.addFehler(513, 8312);
        tmpECUVariant.addFehler(560, 8313);
        tmpECUVariant.addFehler(821, 8314);
        tmpECUVariant.addFehler(1042, 8315);
        tmpECUVariant.addFehler(1091, 8316);
        tmpECUVariant.addFehler(1152, 8317);
        tmpECUVariant.addFehler(1280, 8318);
        tmpECUVariant.addFehler(1285, 8319);
        tmpECUVariant.addFehler(1376, 8320);
        tmpECUVariant.addFehler(1377, 8321);
        tmpECUVariant.addFehler(1537, 8322);
        tmpECUVariant.addFehler(1539, 8323);
        tmpECUVariant.addFehler(1544, 8324);
        tmpECUVariant.addFehler(1621, 8325);
        tmpECUVariant.addFehler(5392, 8317);
        tmpECUVariant.addFehler(5632, 8323);
        tmpECUVariant.addFehler(39319, 8309);
        tmpECUVariant.addFehler(39321, 8325);
        tmpECUVariant.addFehler(65535, 3146);
        tmpECUVariant.idMsgIndex  = -34;
        tmpECUVariant.fRMsgIndex  = -34;
        tmpECUVariant.fCMsgIndex  = -34;
        allElements.put(1000, tmpECUVariant);
    }

    private void initECUVariant97(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allParameterElements) {
        // Variant 1001 uses five-digit codes in the 10001–20050 range and targets from 8326
        // upward, with a few exceptions. 10301 points to 7469 and 10610 points to 8319, which is
        // the same target as code 1285 in 999/1000.
        tmpECUVariant = new ECUVariant("1001", 1001);
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        tmpECUVariant.addFehler(10001, 8326);
        tmpECUVariant.addFehler(10008, 8327);
        tmpECUVariant.addFehler(10010, 8328);
        tmpECUVariant.addFehler(10011, 8329);
        tmpECUVariant.addFehler(10018, 8330);
        tmpECUVariant.addFehler(10019, 8331);
        tmpECUVariant.addFehler(10038, 8332);
        tmpECUVariant.addFehler(10048, 8333);
        tmpECUVariant.addFehler(10049, 8334);
        tmpECUVariant.addFehler(10065, 8335);
        tmpECUVariant.addFehler(10066, 8336);
        tmpECUVariant.addFehler(10080, 8337);
        tmpECUVariant.addFehler(10085, 8338);
        tmpECUVariant.addFehler(10091, 8339);
        tmpECUVariant.addFehler(10092, 8340);
        tmpECUVariant.addFehler(10093, 8341);
        tmpECUVariant.addFehler(10098, 8342);
        tmpECUVariant.addFehler(10100, 8343);
        tmpECUVariant.addFehler(10104, 8344);
        tmpECUVariant.addFehler(10105, 8345);
        tmpECUVariant.addFehler(10107, 8346);
        tmpECUVariant.addFehler(10108, 8347);
        tmpECUVariant.addFehler(10109, 8348);
        tmpECUVariant.addFehler(10110, 8349);
        tmpECUVariant.addFehler(10111, 8350);
        tmpECUVariant.addFehler(10115, 8351);
        tmpECUVariant.addFehler(10116, 8352);
        tmpECUVariant.addFehler(10117, 8353);
        tmpECUVariant.addFehler(10118, 8354);
        tmpECUVariant.addFehler(10119, 8355);
        tmpECUVariant.addFehler(10120, 8356);
        tmpECUVariant.addFehler(10122, 8357);
        tmpECUVariant.addFehler(10123, 8358);
        tmpECUVariant.addFehler(10124, 8359);
        tmpECUVariant.addFehler(10125, 8360);
        tmpECUVariant.addFehler(10141, 8361);
        tmpECUVariant.addFehler(10150, 8362);
        tmpECUVariant.addFehler(10151, 8363);
        tmpECUVariant.addFehler(10152, 8364);
        tmpECUVariant.addFehler(10153, 8365);
        tmpECUVariant.addFehler(10154, 8366);
        tmpECUVariant.addFehler(10155, 8367);
        tmpECUVariant.addFehler(10156, 8368);
        tmpECUVariant.addFehler(10157, 8369);
        tmpECUVariant.addFehler(10164, 8370);
        tmpECUVariant.addFehler(10167, 8371);
        tmpECUVariant.addFehler(10168, 8372);
        tmpECUVariant.addFehler(10201, 8373);
        tmpECUVariant.addFehler(10202, 8374);
        tmpECUVariant.addFehler(10203, 8375);
        tmpECUVariant.addFehler(10208, 8376);
        tmpECUVariant.addFehler(10209, 8377);
        tmpECUVariant.addFehler(10210, 8378);
        tmpECUVariant.addFehler(10211, 8379);
        tmpECUVariant.addFehler(10212, 8380);
        tmpECUVariant.addFehler(10214, 8381);
        tmpECUVariant.addFehler(10215, 8382);
        tmpECUVariant.addFehler(10216, 8383);
        tmpECUVariant.addFehler(10218, 8384);
        tmpECUVariant.addFehler(10219, 8385);
        tmpECUVariant.addFehler(10220, 8386);
        tmpECUVariant.addFehler(10221, 8387);
        tmpECUVariant.addFehler(10223, 8388);
        tmpECUVariant.addFehler(10233, 8389);
        // 10301 → 7469 is the only target in this class below 8236. It appears the same way in
        // 1002.
        tmpECUVariant.addFehler(10301, 7469);
        tmpECUVariant.addFehler(10311, 8390);
        tmpECUVariant.addFehler(10312, 8391);
        tmpECUVariant.addFehler(10313, 8392);
        tmpECUVariant.addFehler(10314, 8393);
        tmpECUVariant.addFehler(10315, 8394);
        tmpECUVariant.addFehler(10410, 8395);
        tmpECUVariant.addFehler(10412, 8396);
        tmpECUVariant.addFehler(10440, 8397);
        tmpECUVariant.addFehler(10441, 8398);
        tmpECUVariant.addFehler(10442, 8399);
        tmpECUVariant.addFehler(10443, 8400);
        tmpECUVariant.addFehler(10444, 8401);
        tmpECUVariant.addFehler(10445, 8402);
        tmpECUVariant.addFehler(10446, 8403);
        tmpECUVariant.addFehler(10490, 8404);
        tmpECUVariant.addFehler(10491, 8405);
        tmpECUVariant.addFehler(10500, 8406);
        tmpECUVariant.addFehler(10501, 8407);
        tmpECUVariant.addFehler(10548, 8408);
        tmpECUVariant.addFehler(10549, 8409);
        tmpECUVariant.addFehler(10610, 8319);
        tmpECUVariant.addFehler(10611, 8410);
        tmpECUVariant.addFehler(10612, 8411);
        tmpECUVariant.addFehler(10613, 8412);
        tmpECUVariant.addFehler(10614, 8413);
        // The 20000-series codes are shared with 1002, except 20011–20013 and 20050, which exist
        // only here.
        tmpECUVariant.addFehler(20000, 8414);
        tmpECUVariant.addFehler(20001, 8415);
        tmpECUVariant.addFehler(20002, 8416);
        tmpECUVariant.addFehler(20003, 8417);
        tmpECUVariant.addFehler(20004, 8418);
        tmpECUVariant.addFehler(20005, 8419);
        tmpECUVariant.addFehler(20006, 8420);
        tmpECUVariant.addFehler(20007, 8421);
        tmpECUVariant.addFehler(20008, 8422);
        tmpECUVariant.addFehler(20011, 8423);
        tmpECUVariant.addFehler(20012, 8424);
        tmpECUVariant.addFehler(20013, 8425);
        tmpECUVariant.addFehler(20050, 8426);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex  = -34;
        tmpECUVariant.fRMsgIndex  = -34;
        tmpECUVariant.fCMsgIndex  = -34;
        allElements.put(1001, tmpECUVariant);
    }
    
    private void initECUVariant98(String ecuVariantName, List<ECU> allECUs, List<ECUParameter> allParameterElements) {
        // 1002 is mostly a subset of 1001, but some entries differ, so it cannot be built by
        // copying 1001's list. The differences are: it drops 10049, 10110, 10154–10157, 10221,
        // 10223, 10315 and 20011 onward; 10201–10203 map to 8427–8429 instead of 8373–8375; and
        // 10313–10314 map to 8430–8431 instead of 8392–8393.
        tmpECUVariant = new ECUVariant("1002", 1002);
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        tmpECUVariant.addFehler(10001, 8326);
        tmpECUVariant.addFehler(10008, 8327);
        tmpECUVariant.addFehler(10010, 8328);
        tmpECUVariant.addFehler(10011, 8329);
        tmpECUVariant.addFehler(10018, 8330);
        tmpECUVariant.addFehler(10019, 8331);
        tmpECUVariant.addFehler(10038, 8332);
        tmpECUVariant.addFehler(10048, 8333);
        tmpECUVariant.addFehler(10065, 8335);
        tmpECUVariant.addFehler(10066, 8336);
        tmpECUVariant.addFehler(10080, 8337);
        tmpECUVariant.addFehler(10085, 8338);
        tmpECUVariant.addFehler(10091, 8339);
        tmpECUVariant.addFehler(10092, 8340);
        tmpECUVariant.addFehler(10093, 8341);
        tmpECUVariant.addFehler(10098, 8342);
        tmpECUVariant.addFehler(10100, 8343);
        tmpECUVariant.addFehler(10104, 8344);
        tmpECUVariant.addFehler(10105, 8345);
        tmpECUVariant.addFehler(10107, 8346);
        tmpECUVariant.addFehler(10108, 8347);
        tmpECUVariant.addFehler(10109, 8348);
        tmpECUVariant.addFehler(10111, 8350);
        tmpECUVariant.addFehler(10115, 8351);
        tmpECUVariant.addFehler(10116, 8352);
        tmpECUVariant.addFehler(10117, 8353);
        tmpECUVariant.addFehler(10118, 8354);
        tmpECUVariant.addFehler(10119, 8355);
        tmpECUVariant.addFehler(10120, 8356);
        tmpECUVariant.addFehler(10122, 8357);
        tmpECUVariant.addFehler(10123, 8358);
        tmpECUVariant.addFehler(10124, 8359);
        tmpECUVariant.addFehler(10125, 8360);
        tmpECUVariant.addFehler(10141, 8361);
        tmpECUVariant.addFehler(10150, 8362);
        tmpECUVariant.addFehler(10151, 8363);
        tmpECUVariant.addFehler(10152, 8364);
        tmpECUVariant.addFehler(10153, 8365);
        tmpECUVariant.addFehler(10164, 8370);
        tmpECUVariant.addFehler(10167, 8371);
        tmpECUVariant.addFehler(10168, 8372);
        // These three codes match 1001 but resolve to different targets (8427–8429), which are not
        // used anywhere else in this class.
        tmpECUVariant.addFehler(10201, 8427);
        tmpECUVariant.addFehler(10202, 8428);
        tmpECUVariant.addFehler(10203, 8429);
        tmpECUVariant.addFehler(10208, 8376);
        tmpECUVariant.addFehler(10209, 8377);
        tmpECUVariant.addFehler(10210, 8378);
        tmpECUVariant.addFehler(10211, 8379);
        tmpECUVariant.addFehler(10212, 8380);
        tmpECUVariant.addFehler(10214, 8381);
        tmpECUVariant.addFehler(10215, 8382);
        tmpECUVariant.addFehler(10216, 8383);
        tmpECUVariant.addFehler(10218, 8384);
        tmpECUVariant.addFehler(10219, 8385);
        tmpECUVariant.addFehler(10220, 8386);
        tmpECUVariant.addFehler(10233, 8389);
        tmpECUVariant.addFehler(10301, 7469);
        tmpECUVariant.addFehler(10311, 8390);
        tmpECUVariant.addFehler(10312, 8391);
        // 10313 and 10314 also diverge from 1001 here (8430 and 8431). 10315 is absent for this
        // variant.
        tmpECUVariant.addFehler(10313, 8430);
        tmpECUVariant.addFehler(10314, 8431);
        tmpECUVariant.addFehler(10410, 8395);
        tmpECUVariant.addFehler(10412, 8396);
        tmpECUVariant.addFehler(10440, 8397);
        tmpECUVariant.addFehler(10441, 8398);
        tmpECUVariant.addFehler(10442, 8399);
        tmpECUVariant.addFehler(10443, 8400);
        tmpECUVariant.addFehler(10444, 8401);
        tmpECUVariant.addFehler(10445, 8402);
        tmpECUVariant.addFehler(10446, 8403);
        tmpECUVariant.addFehler(10490, 8404);
        tmpECUVariant.addFehler(10491, 8405);
        tmpECUVariant.addFehler(10500, 8406);
        tmpECUVariant.addFehler(10501, 8407);
        tmpECUVariant.addFehler(10548, 8408);
        tmpECUVariant.addFehler(10549, 8409);
        tmpECUVariant.addFehler(10610, 8319);
        tmpECUVariant.addFehler(10611, 8410);
        tmpECUVariant.addFehler(10612, 8411);
        tmpECUVariant.addFehler(10613, 8412);
        tmpECUVariant.addFehler(10614, 8413);
        tmpECUVariant.addFehler(20000, 8414);
        tmpECUVariant.addFehler(20001, 8415);
        tmpECUVariant.addFehler(20002, 8416);
        tmpECUVariant.addFehler(20003, 8417);
        tmpECUVariant.addFehler(20004, 8418);
        tmpECUVariant.addFehler(20005, 8419);
        tmpECUVariant.addFehler(20006, 8420);
        tmpECUVariant.addFehler(20007, 8421);
        tmpECUVariant.addFehler(20008, 8422);
        // Code 65535 goes last here as well, with the same target 9 as 842 and 1001.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex  = -34;
        tmpECUVariant.fRMsgIndex  = -34;
        tmpECUVariant.fCMsgIndex  = -34;
        // The key 1002 must stay equal to the constructor id above. If two init methods used the
        // same key, the variant stored later would be the one under that key.
        allElements.put(1002, tmpECUVariant);
    }
}
