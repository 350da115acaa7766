package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantN builds one ECUVariant and registers it in allElements under the same number
 * passed to its constructor. The shared tmpECUVariant field is overwritten by every call, so it
 * holds only the variant built most recently.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    private void initECUVariant0(String ecuVariantID,
                                 List<ECU> allECUs,
                                 List<ECUParameter> allECUParameters) {
        // The string "394" and the int 394 must stay in step with the key used in allElements.put
        // below. Changing one without the others leaves the map key disagreeing with the variant's
        // own id.
        tmpECUVariant = new ECUVariant("394", 394);

        // The first argument of addFehler is the code as this variant reports it, and the second
        // is a running index. In this variant the two are equal for 0 to 8, so code 5 maps to
        // index 5.
        tmpECUVariant.addFehler(0, 0);

        tmpECUVariant.addFehler(1, 1);

        tmpECUVariant.addFehler(2, 2);

        tmpECUVariant.addFehler(3, 3);

        tmpECUVariant.addFehler(4, 4);

        tmpECUVariant.addFehler(5, 5);

        tmpECUVariant.addFehler(6, 6);

        tmpECUVariant.addFehler(7, 7);

        tmpECUVariant.addFehler(8, 8);

        // Code 255 maps to index 9, the next index after 8. Index 9 is reused by variant 395 for
        // the same code and by variant 402 for code 65535, so these entries share one target.
        tmpECUVariant.addFehler(255, 9);

        // All three message indexes get the same value, -104, here and in every other variant in
        // this class. A change meant for one variant has to be made in that method alone.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // put on the shared allElements map replaces any earlier entry with key 394. Reusing a key
        // in a later method would silently drop this variant.
        allElements.put(394, tmpECUVariant);
    }

    private void initECUVariant1(String ecuVariantID,
                                 List<ECU> allECUs,
                                 List<ECUParameter> allECUParameters) {
        // This variant is identical to 394 apart from its id, down to the same indexes 0 to 9.
        // Both therefore resolve each code to the same entry.
        tmpECUVariant = new ECUVariant("395", 395);

        tmpECUVariant.addFehler(0, 0);

        tmpECUVariant.addFehler(1, 1);

        tmpECUVariant.addFehler(2, 2);

        tmpECUVariant.addFehler(3, 3);

        tmpECUVariant.addFehler(4, 4);

        tmpECUVariant.addFehler(5, 5);

        tmpECUVariant.addFehler(6, 6);

        tmpECUVariant.addFehler(7, 7);

        tmpECUVariant.addFehler(8, 8);

        tmpECUVariant.addFehler(255, 9);

        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        allElements.put(395, tmpECUVariant);
    }

    private void initECUVariant2(String ecuVariantID,
                                 List<ECU> allECUs,
                                 List<ECUParameter> allECUParameters) {
        // Indexes for this variant start at 10, directly after the 0 to 9 used by 394 and 395. So
        // the indexes form one run across variants in call order, and inserting an entry shifts
        // that run for every later variant.
        tmpECUVariant = new ECUVariant("401", 401);

        // Codes 0 to 16 map to indexes 10 to 26. For example, code 7 maps to 7 + 10 = 17.
        tmpECUVariant.addFehler(0, 10);

        tmpECUVariant.addFehler(1, 11);

        tmpECUVariant.addFehler(2, 12);

        tmpECUVariant.addFehler(3, 13);

        tmpECUVariant.addFehler(4, 14);

        tmpECUVariant.addFehler(5, 15);

        tmpECUVariant.addFehler(6, 16);

        tmpECUVariant.addFehler(7, 17);

        tmpECUVariant.addFehler(8, 18);

        tmpECUVariant.addFehler(9, 19);

        tmpECUVariant.addFehler(10, 20);

        tmpECUVariant.addFehler(11, 21);

        tmpECUVariant.addFehler(12, 22);

        tmpECUVariant.addFehler(13, 23);

        tmpECUVariant.addFehler(14, 24);

        tmpECUVariant.addFehler(15, 25);

        tmpECUVariant.addFehler(16, 26);

        // The codes jump from 16 to 128 and later skip values such as 136, 144 and 146. The index
        // still rises by exactly one per entry: code 128 maps to index 27, the one after 26.
        tmpECUVariant.addFehler(128, 27);

        tmpECUVariant.addFehler(129, 28);

        tmpECUVariant.addFehler(130, 29);

        tmpECUVariant.addFehler(131, 30);

        tmpECUVariant.addFehler(132, 31);

        tmpECUVariant.addFehler(133, 32);

        tmpECUVariant.addFehler(134, 33);

        tmpECUVariant.addFehler(135, 34);

        tmpECUVariant.addFehler(137, 35);

        tmpECUVariant.addFehler(138, 36);

        tmpECUVariant.addFehler(139, 37);

        tmpECUVariant.addFehler(140, 38);

        tmpECUVariant.addFehler(141, 39);

        tmpECUVariant.addFehler(142, 40);

        tmpECUVariant.addFehler(143, 41);

        tmpECUVariant.addFehler(145, 42);

        tmpECUVariant.addFehler(147, 43);

        tmpECUVariant.addFehler(148, 44);

        tmpECUVariant.addFehler(149, 45);

        tmpECUVariant.addFehler(150, 46);

        tmpECUVariant.addFehler(154, 47);

        tmpECUVariant.addFehler(155, 48);

        tmpECUVariant.addFehler(156, 49);

        tmpECUVariant.addFehler(170, 50);

        tmpECUVariant.addFehler(172, 51);

        tmpECUVariant.addFehler(177, 52);

        tmpECUVariant.addFehler(178, 53);

        tmpECUVariant.addFehler(179, 54);

        tmpECUVariant.addFehler(180, 55);

        tmpECUVariant.addFehler(181, 56);

        tmpECUVariant.addFehler(182, 57);

        tmpECUVariant.addFehler(189, 58);

        tmpECUVariant.addFehler(190, 59);

        tmpECUVariant.addFehler(191, 60);

        tmpECUVariant.addFehler(192, 61);

        tmpECUVariant.addFehler(193, 62);

        tmpECUVariant.addFehler(194, 63);

        tmpECUVariant.addFehler(196, 64);

        tmpECUVariant.addFehler(197, 65);

        tmpECUVariant.addFehler(198, 66);

        // Code 255 maps to index 67, the last in this variant's run of 10 to 67. Unlike 394 and
        // 395, it does not map to index 9.
        tmpECUVariant.addFehler(255, 67);

        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        allElements.put(401, tmpECUVariant);
    }

    private void initECUVariant3(String ecuVariantID,
                                 List<ECU> allECUs,
                                 List<ECUParameter> allECUParameters) {
        // Indexes for this variant continue from 68, after variant 401 ended at 67. The codes here
        // overlap 401's codes (0 to 16, 128 and up) but map to different indexes, so a code's
        // meaning depends on the variant.
        tmpECUVariant = new ECUVariant("402", 402);

        tmpECUVariant.addFehler(0, 68);

        tmpECUVariant.addFehler(1, 69);

        tmpECUVariant.addFehler(2, 70);

        tmpECUVariant.addFehler(3, 71);

        tmpECUVariant.addFehler(4, 72);

        tmpECUVariant.addFehler(5, 73);

        tmpECUVariant.addFehler(6, 74);

        tmpECUVariant.addFehler(7, 75);

        tmpECUVariant.addFehler(8, 76);

        tmpECUVariant.addFehler(9, 77);

        tmpECUVariant.addFehler(10, 78);

        tmpECUVariant.addFehler(11, 79);

        tmpECUVariant.addFehler(12, 80);

        tmpECUVariant.addFehler(13, 81);

        tmpECUVariant.addFehler(14, 82);

        tmpECUVariant.addFehler(15, 83);

        tmpECUVariant.addFehler(16, 84);

        // The codes skip 17 to 31 and later 46, 47 and 73. Index 85 still follows 84 with no gap,
        // so the index counts entries rather than codes.
        tmpECUVariant.addFehler(32, 85);

        tmpECUVariant.addFehler(33, 86);

        tmpECUVariant.addFehler(34, 87);

        tmpECUVariant.addFehler(35, 88);

        tmpECUVariant.addFehler(36, 89);

        tmpECUVariant.addFehler(37, 90);

        tmpECUVariant.addFehler(38, 91);

        tmpECUVariant.addFehler(39, 92);

        tmpECUVariant.addFehler(40, 93);

        tmpECUVariant.addFehler(41, 94);

        tmpECUVariant.addFehler(42, 95);

        tmpECUVariant.addFehler(43, 96);

        tmpECUVariant.addFehler(44, 97);

        tmpECUVariant.addFehler(45, 98);

        tmpECUVariant.addFehler(48, 99);

        tmpECUVariant.addFehler(49, 100);

        tmpECUVariant.addFehler(50, 101);

        tmpECUVariant.addFehler(51, 102);

        tmpECUVariant.addFehler(52, 103);

        tmpECUVariant.addFehler(53, 104);

        tmpECUVariant.addFehler(54, 105);

        tmpECUVariant.addFehler(55, 106);

        tmpECUVariant.addFehler(56, 107);

        tmpECUVariant.addFehler(57, 108);

        tmpECUVariant.addFehler(58, 109);

        tmpECUVariant.addFehler(59, 110);

        tmpECUVariant.addFehler(60, 111);

        tmpECUVariant.addFehler(61, 112);

        tmpECUVariant.addFehler(62, 113);

        tmpECUVariant.addFehler(63, 114);

        tmpECUVariant.addFehler(64, 115);

        tmpECUVariant.addFehler(65, 116);

        tmpECUVariant.addFehler(66, 117);

        tmpECUVariant.addFehler(67, 118);

        tmpECUVariant.addFehler(68, 119);

        tmpECUVariant.addFehler(69, 120);

        tmpECUVariant.addFehler(70, 121);

        tmpECUVariant.addFehler(71, 122);

        tmpECUVariant.addFehler(72, 123);

        tmpECUVariant.addFehler(74, 124);

        tmpECUVariant.addFehler(75, 125);

        tmpECUVariant.addFehler(76, 126);

        tmpECUVariant.addFehler(77, 127);

        tmpECUVariant.addFehler(78, 128);

        tmpECUVariant.addFehler(79, 129);

        tmpECUVariant.addFehler(80, 130);

        tmpECUVariant.addFehler(81, 131);

        tmpECUVariant.addFehler(82, 132);

        tmpECUVariant.addFehler(83, 133);

        tmpECUVariant.addFehler(84, 134);

        tmpECUVariant.addFehler(85, 135);

        tmpECUVariant.addFehler(86, 136);

        tmpECUVariant.addFehler(87, 137);

        tmpECUVariant.addFehler(88, 138);

        tmpECUVariant.addFehler(89, 139);

        tmpECUVariant.addFehler(90, 140);

        tmpECUVariant.addFehler(91, 141);

        tmpECUVariant.addFehler(92, 142);

        tmpECUVariant.addFehler(93, 143);

        tmpECUVariant.addFehler(94, 144);

        tmpECUVariant.addFehler(95, 145);

        tmpECUVariant.addFehler(96, 146);

        tmpECUVariant.addFehler(97, 147);

        tmpECUVariant.addFehler(98, 148);

        tmpECUVariant.addFehler(99, 149);

        tmpECUVariant.addFehler(100, 150);

        tmpECUVariant.addFehler(101, 151);

        tmpECUVariant.addFehler(102, 152);

        tmpECUVariant.addFehler(103, 153);

        tmpECUVariant.addFehler(104, 154);

        tmpECUVariant.addFehler(105, 155);

        tmpECUVariant.addFehler(106, 156);

        tmpECUVariant.addFehler(107, 157);

        tmpECUVariant.addFehler(108, 158);

        tmpECUVariant.addFehler(109, 159);

        tmpECUVariant.addFehler(110, 160);

        tmpECUVariant.addFehler(111, 161);

        tmpECUVariant.addFehler(112, 162);

        tmpECUVariant.addFehler(113, 163);

        tmpECUVariant.addFehler(114, 164);

        tmpECUVariant.addFehler(115, 165);

        tmpECUVariant.addFehler(116, 166);

        tmpECUVariant.addFehler(117, 167);

        tmpECUVariant.addFehler(118, 168);

        tmpECUVariant.addFehler(119, 169);

        tmpECUVariant.addFehler(120, 170);

        tmpECUVariant.addFehler(121, 171);

        tmpECUVariant.addFehler(122, 172);

        tmpECUVariant.addFehler(123, 173);

        tmpECUVariant.addFehler(124, 174);

        tmpECUVariant.addFehler(125, 175);

        tmpECUVariant.addFehler(126, 176);

        tmpECUVariant.addFehler(127, 177);

        // Codes 128 to 140 appear here as well as in variant 401. Because this variant has its own
        // indexes (178 onward), the same code maps to a different index than it does in 401.
        tmpECUVariant.addFehler(128, 178);

        tmpECUVariant.addFehler(129, 179);

        tmpECUVariant.addFehler(130, 180);

        tmpECUVariant.addFehler(131, 181);

        tmpECUVariant.addFehler(132, 182);

        tmpECUVariant.addFehler(133, 183);

        tmpECUVariant.addFehler(134, 184);

        tmpECUVariant.addFehler(135, 185);

        tmpECUVariant.addFehler(136, 186);

        tmpECUVariant.addFehler(137, 187);

        tmpECUVariant.addFehler(138, 188);

        tmpECUVariant.addFehler(139, 189);

        tmpECUVariant.addFehler(140, 190);

        tmpECUVariant.addFehler(142, 191);

        tmpECUVariant.addFehler(143, 192);

        tmpECUVariant.addFehler(144, 193);

        tmpECUVariant.addFehler(145, 194);

        tmpECUVariant.addFehler(146, 195);

        tmpECUVariant.addFehler(147, 196);

        tmpECUVariant.addFehler(148, 197);

        tmpECUVariant.addFehler(149, 198);

        tmpECUVariant.addFehler(150, 199);

        tmpECUVariant.addFehler(151, 200);

        tmpECUVariant.addFehler(152, 201);

        tmpECUVariant.addFehler(153, 202);

        tmpECUVariant.addFehler(154, 203);

        tmpECUVariant.addFehler(155, 204);

        tmpECUVariant.addFehler(156, 205);

        tmpECUVariant.addFehler(157, 206);

        tmpECUVariant.addFehler(158, 207);

        tmpECUVariant.addFehler(159, 208);

        tmpECUVariant.addFehler(160, 209);

        tmpECUVariant.addFehler(161, 210);

        tmpECUVariant.addFehler(162, 211);

        tmpECUVariant.addFehler(163, 212);

        tmpECUVariant.addFehler(164, 213);

        tmpECUVariant.addFehler(165, 214);

        tmpECUVariant.addFehler(166, 215);

        tmpECUVariant.addFehler(167, 216);

        tmpECUVariant.addFehler(178, 217);

        tmpECUVariant.addFehler(192, 218);

        tmpECUVariant.addFehler(193, 219);

        tmpECUVariant.addFehler(194, 220);

        tmpECUVariant.addFehler(195, 221);

        tmpECUVariant.addFehler(196, 222);

        tmpECUVariant.addFehler(200, 223);

        tmpECUVariant.addFehler(201, 224);

        tmpECUVariant.addFehler(202, 225);

        tmpECUVariant.addFehler(203, 226);

        tmpECUVariant.addFehler(204, 227);

        tmpECUVariant.addFehler(205, 228);

        tmpECUVariant.addFehler(206, 229);

        tmpECUVariant.addFehler(207, 230);

        tmpECUVariant.addFehler(208, 231);

        tmpECUVariant.addFehler(209, 232);

        tmpECUVariant.addFehler(210, 233);

        tmpECUVariant.addFehler(211, 234);

        tmpECUVariant.addFehler(231, 235);

        tmpECUVariant.addFehler(232, 236);

        tmpECUVariant.addFehler(235, 237);

        // This entry uses code 65535, not the 255 used by the other variants. It breaks the
        // ascending run by mapping back to index 9, the index that 394 and 395 use for code 255.
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;

        // The map key 402 matches the constructor id above, as in the other methods. The last
        // running index used here is 237.
        allElements.put(402, tmpECUVariant);
    }
}
