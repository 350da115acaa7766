package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Builds hard-coded ECUVariant entries and registers each in the inherited allElements map under
 * its numeric id. The initializers share the tmpECUVariant field as scratch space, so they must
 * run one after another on the same instance; overlapping calls would mix entries from two
 * variants.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    /**
     * Holds only the variant currently being filled. After an initializer returns it still points
     * at the last variant put into allElements, so writing through it afterwards changes that
     * stored variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Fills variant 628. The ecuName, allECUs and allECUParameters arguments are not read here;
     * the signature matches the other initializers. Calling this again replaces the map entry for
     * 628 with a fresh object instead of adding to the old one.
     */
    private void initECUVariant64(String ecuName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        // The string and the int given to the constructor carry the same number, and that number
        // is also the key used in allElements.put at the end. Keep all three in step when changing
        // the id.
        tmpECUVariant = new ECUVariant("628", 628);
        // Each addFehler call pairs a code (first argument) with a second value. The codes in this
        // method run mostly in ascending order with gaps (0x96C1 and 0x96E8 to 0x96F1 are absent),
        // so a missing code is a gap in the table, not a slip in ordering.
        tmpECUVariant.addFehler(0x96A8, 0xCEF);
        tmpECUVariant.addFehler(0x96A9, 0xCF0);
        tmpECUVariant.addFehler(0x96AA, 0xCF1);
        tmpECUVariant.addFehler(0x96AB, 0xCF2);
        tmpECUVariant.addFehler(0x96AC, 0xCF3);
        tmpECUVariant.addFehler(0x96AD, 0x1044);
        tmpECUVariant.addFehler(0x96AE, 0xD7B);
        tmpECUVariant.addFehler(0x96AF, 0x1045);
        tmpECUVariant.addFehler(0x96B0, 0xD7C);
        tmpECUVariant.addFehler(0x96B1, 0x1046);
        tmpECUVariant.addFehler(0x96B2, 0x1047);
        tmpECUVariant.addFehler(0x96B3, 0x1048);
        tmpECUVariant.addFehler(0x96B4, 0x1049);
        tmpECUVariant.addFehler(0x96B5, 0x104A);
        tmpECUVariant.addFehler(0x96B6, 0x104B);
        tmpECUVariant.addFehler(0x96B7, 0x104C);
        tmpECUVariant.addFehler(0x96B8, 0x104D);
        tmpECUVariant.addFehler(0x96B9, 0x104E);
        tmpECUVariant.addFehler(0x96BA, 0xD7E);
        tmpECUVariant.addFehler(0x96BB, 0xD02);
        tmpECUVariant.addFehler(0x96BC, 0x104F);
        tmpECUVariant.addFehler(0x96BD, 0x1050);
        tmpECUVariant.addFehler(0x96BE, 0x1051);
        tmpECUVariant.addFehler(0x96BF, 0x1052);
        tmpECUVariant.addFehler(0x96C0, 0xD07);
        tmpECUVariant.addFehler(0x96C2, 0xD08);
        tmpECUVariant.addFehler(0x96C3, 0xD09);
        tmpECUVariant.addFehler(0x96C4, 0xD0A);
        tmpECUVariant.addFehler(0x96C5, 0xD0B);
        tmpECUVariant.addFehler(0x96C6, 0xDA3);
        tmpECUVariant.addFehler(0x96C7, 0xDA4);
        tmpECUVariant.addFehler(0x96C8, 0xDA5);
        tmpECUVariant.addFehler(0x96C9, 0xDA6);
        tmpECUVariant.addFehler(0x96CA, 0xDA7);
        tmpECUVariant.addFehler(0x96CB, 0xDA8);
        tmpECUVariant.addFehler(0x96CC, 0xDA9);
        tmpECUVariant.addFehler(0x96CD, 0xDAA);
        tmpECUVariant.addFehler(0x96CE, 0x1053);
        tmpECUVariant.addFehler(0x96CF, 0xDAC);
        tmpECUVariant.addFehler(0x96D0, 0xDAD);
        tmpECUVariant.addFehler(0x96D1, 0xDAE);
        tmpECUVariant.addFehler(0x96D2, 0xDAF);
        tmpECUVariant.addFehler(0x96D3, 0xDB0);
        tmpECUVariant.addFehler(0x96D4, 0xDB1);
        tmpECUVariant.addFehler(0x96D5, 0xDB2);
        tmpECUVariant.addFehler(0x96D6, 0xDB3);
        tmpECUVariant.addFehler(0x96D7, 0xDB4);
        tmpECUVariant.addFehler(0x96D8, 0xDB5);
        tmpECUVariant.addFehler(0x96D9, 0x1054);
        tmpECUVariant.addFehler(0x96DA, 0xDB7);
        tmpECUVariant.addFehler(0x96DB, 0xDB8);
        tmpECUVariant.addFehler(0x96DC, 0x1055);
        tmpECUVariant.addFehler(0x96DD, 0xD0C);
        tmpECUVariant.addFehler(0x96DE, 0x1056);
        tmpECUVariant.addFehler(0x96DF, 0xD21);
        tmpECUVariant.addFehler(0x96E0, 0xD22);
        tmpECUVariant.addFehler(0x96E1, 0x1037);
        tmpECUVariant.addFehler(0x96E2, 0x1038);
        tmpECUVariant.addFehler(0x96E3, 0x1039);
        tmpECUVariant.addFehler(0x96E4, 0x103A);
        tmpECUVariant.addFehler(0x96E5, 0x103B);
        tmpECUVariant.addFehler(0x96E6, 0x103C);
        tmpECUVariant.addFehler(0x96E7, 0xD23);
        tmpECUVariant.addFehler(0x96F2, 0x1042);
        tmpECUVariant.addFehler(0x96F3, 0x1043);
        tmpECUVariant.addFehler(0x96F4, 0x103F);
        tmpECUVariant.addFehler(0x96F5, 0x1040);
        tmpECUVariant.addFehler(0x96F6, 0x1041);
        // This pair (0x96F7 to 0xEE) breaks the run of second values near 0xD00 to 0x1000. The
        // same second value 0xEE appears as the first entry of variants 983 and 1105.
        tmpECUVariant.addFehler(0x96F7, 0xEE);
        tmpECUVariant.addFehler(0x96F8, 0xDDD);
        tmpECUVariant.addFehler(0x96F9, 0xDD9);
        tmpECUVariant.addFehler(0x96FA, 0xDDA);
        tmpECUVariant.addFehler(0x96FB, 0xDDB);
        tmpECUVariant.addFehler(0x96FC, 0xDDC);
        tmpECUVariant.addFehler(0x96FD, 0xDDE);
        tmpECUVariant.addFehler(0x96FE, 0xDDF);
        tmpECUVariant.addFehler(0x96FF, 0x1057);
        // The codes jump from the 0x96xx block to a 0x9Bxx block here. 0x9B8D, 0x9B90, 0x9B91 and
        // 0x9B99 are skipped, and the second values skip along with them (0x105D and 0x1067 are
        // unused).
        tmpECUVariant.addFehler(0x9B88, 0x1058);
        tmpECUVariant.addFehler(0x9B89, 0x1059);
        tmpECUVariant.addFehler(0x9B8A, 0x105A);
        tmpECUVariant.addFehler(0x9B8B, 0x105B);
        tmpECUVariant.addFehler(0x9B8C, 0x105C);
        tmpECUVariant.addFehler(0x9B8E, 0x105E);
        tmpECUVariant.addFehler(0x9B8F, 0x105F);
        tmpECUVariant.addFehler(0x9B92, 0x1060);
        tmpECUVariant.addFehler(0x9B93, 0x1061);
        tmpECUVariant.addFehler(0x9B94, 0x1062);
        tmpECUVariant.addFehler(0x9B95, 0x1063);
        tmpECUVariant.addFehler(0x9B96, 0x1064);
        tmpECUVariant.addFehler(0x9B97, 0x1065);
        tmpECUVariant.addFehler(0x9B98, 0x1066);
        tmpECUVariant.addFehler(0x9B9A, 0x1068);
        tmpECUVariant.addFehler(0x9B9B, 0x1069);
        tmpECUVariant.addFehler(0x9B9C, 0x106A);
        tmpECUVariant.addFehler(0x9B9D, 0x106B);
        tmpECUVariant.addFehler(0x9B9E, 0x106C);
        // Every variant ends with an all-ones code of its own width paired with 9: 0xFFFF for the
        // four-digit tables, 0xFFFFFF for the six-digit table of 983. When adding entries, put
        // them before this line so the last-added pair stays the same as in the other variants.
        tmpECUVariant.addFehler(0xFFFF, 9);
        // The three message indexes are set to one shared negative value. The 16-bit variants all
        // use -34, while 983 with its 24-bit codes uses -104, so a new variant should take the
        // value of whichever group its code width matches.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registration happens last, so the map only ever receives a fully populated variant. put
        // replaces any earlier entry under 628.
        allElements.put(628, tmpECUVariant);
    }

    /**
     * Fills variant 1269. Its table matches 628 for most codes from 0x96A8 to 0x96F6 but maps
     * several of them to different second values (for example 0x96AD to 0xCF4 here against 0x1044
     * there). It has no 0x96DC entry and stops before 0x96F7 and the 0x9Bxx block.
     */
    private void initECUVariant65(String ecuName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1269", 1269);
        tmpECUVariant.addFehler(0x96A8, 0xCEF);
        tmpECUVariant.addFehler(0x96A9, 0xCF0);
        tmpECUVariant.addFehler(0x96AA, 0xCF1);
        tmpECUVariant.addFehler(0x96AB, 0xCF2);
        tmpECUVariant.addFehler(0x96AC, 0xCF3);
        tmpECUVariant.addFehler(0x96AD, 0xCF4);
        tmpECUVariant.addFehler(0x96AE, 0xD7B);
        tmpECUVariant.addFehler(0x96AF, 0xCF6);
        tmpECUVariant.addFehler(0x96B0, 0xD7C);
        tmpECUVariant.addFehler(0x96B1, 0xCF8);
        tmpECUVariant.addFehler(0x96B2, 0xCF9);
        tmpECUVariant.addFehler(0x96B3, 0xCFA);
        tmpECUVariant.addFehler(0x96B4, 0xCFB);
        tmpECUVariant.addFehler(0x96B5, 0xCFC);
        tmpECUVariant.addFehler(0x96B6, 0xD7D);
        tmpECUVariant.addFehler(0x96B7, 0xCFE);
        tmpECUVariant.addFehler(0x96B8, 0xCFF);
        // The uppercase 0X prefix is ordinary Java hex, so this is the same code 0x96B9 that 628
        // maps.
        tmpECUVariant.addFehler(0X96B9, 0xD00);
        tmpECUVariant.addFehler(0x96BA, 0xD7E);
        tmpECUVariant.addFehler(0x96BB, 0xD02);
        tmpECUVariant.addFehler(0x96BC, 0xD03);
        tmpECUVariant.addFehler(0x96BD, 0xD04);
        tmpECUVariant.addFehler(0x96BE, 0xD05);
        tmpECUVariant.addFehler(0x96BF, 0xE7F);
        tmpECUVariant.addFehler(0x96C0, 0xD07);
        tmpECUVariant.addFehler(0x96C2, 0xD08);
        tmpECUVariant.addFehler(0x96C3, 0xD09);
        tmpECUVariant.addFehler(0x96C4, 0xD0A);
        tmpECUVariant.addFehler(0x96C5, 0xD0B);
        tmpECUVariant.addFehler(0x96C6, 0xDA3);
        tmpECUVariant.addFehler(0x96C7, 0xDA4);
        tmpECUVariant.addFehler(0x96C8, 0xDA5);
        tmpECUVariant.addFehler(0x96C9, 0xDA6);
        tmpECUVariant.addFehler(0x96CA, 0xDA7);
        tmpECUVariant.addFehler(0x96CB, 0xDA8);
        tmpECUVariant.addFehler(0x96CC, 0xDA9);
        tmpECUVariant.addFehler(0x96CD, 0xDAA);
        tmpECUVariant.addFehler(0x96CE, 0xDAB);
        tmpECUVariant.addFehler(0x96CF, 0xDAC);
        tmpECUVariant.addFehler(0x96D0, 0xDAD);
        tmpECUVariant.addFehler(0x96D1, 0xDAE);
        tmpECUVariant.addFehler(0x96D2, 0xDAF);
        tmpECUVariant.addFehler(0x96D3, 0xDB0);
        tmpECUVariant.addFehler(0x96D4, 0xDB1);
        tmpECUVariant.addFehler(0x96D5, 0xDB2);
        tmpECUVariant.addFehler(0x96D6, 0xDB3);
        tmpECUVariant.addFehler(0x96D7, 0xDB4);
        tmpECUVariant.addFehler(0x96D8, 0xDB5);
        tmpECUVariant.addFehler(0x96D9, 0xDB6);
        tmpECUVariant.addFehler(0x96DA, 0xDB7);
        tmpECUVariant.addFehler(0x96DB, 0xDB8);
        tmpECUVariant.addFehler(0x96DD, 0xD0C);
        tmpECUVariant.addFehler(0x96DE, 0xD20);
        tmpECUVariant.addFehler(0x96DF, 0xD21);
        tmpECUVariant.addFehler(0x96E0, 0xD22);
        tmpECUVariant.addFehler(0x96E1, 0x1037);
        tmpECUVariant.addFehler(0x96E2, 0x1038);
        tmpECUVariant.addFehler(0x96E3, 0x1039);
        tmpECUVariant.addFehler(0x96E4, 0x103A);
        tmpECUVariant.addFehler(0x96E5, 0x103B);
        tmpECUVariant.addFehler(0x96E6, 0x103C);
        tmpECUVariant.addFehler(0x96E7, 0xD23);
        tmpECUVariant.addFehler(0x96F2, 0x1042);
        tmpECUVariant.addFehler(0x96F3, 0x1043);
        tmpECUVariant.addFehler(0x96F4, 0x103F);
        tmpECUVariant.addFehler(0x96F5, 0x1040);
        tmpECUVariant.addFehler(0x96F6, 0x1041);
        // This is the same 16-bit terminator pair as in 628 and 1105.
        tmpECUVariant.addFehler(0xFFFF, 9);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1269, tmpECUVariant);
    }

    /**
     * Fills variant 983. It is the only variant shown with 24-bit codes, grouped in blocks
     * starting at 0x800Bxx, 0xCA84xx/0xCA8Cxx, 0xCA94xx and 0xCAACxx. Its second values climb from
     * 0x149B to 0x14FB, apart from a few reused values such as 0xEE, 0x19A, 0x199, 0xA34 to 0xA37,
     * 0x70F and 0xE17.
     */
    private void initECUVariant66(String ecuName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("983", 983);
        tmpECUVariant.addFehler(0x20600, 0xEE);
        tmpECUVariant.addFehler(0x2FF06, 0x149B);
        tmpECUVariant.addFehler(0x800B80, 0x149C);
        tmpECUVariant.addFehler(0x800B81, 0x149D);
        tmpECUVariant.addFehler(0x800B82, 0x149E);
        tmpECUVariant.addFehler(0x800B83, 0x149F);
        tmpECUVariant.addFehler(0x800B84, 0x14A0);
        tmpECUVariant.addFehler(0x800B85, 0x14A1);
        tmpECUVariant.addFehler(0x800B86, 0x14A2);
        tmpECUVariant.addFehler(0x800B8C, 0x14A3);
        tmpECUVariant.addFehler(0x800B8D,0x14A4);
        tmpECUVariant.addFehler(0x800B8E, 0x14A5);
        tmpECUVariant.addFehler(0x800B8F, 0x14A6);
        tmpECUVariant.addFehler(0x800B90, 0x14A7);
        tmpECUVariant.addFehler(0x800B91, 0x14A8);
        tmpECUVariant.addFehler(0x800B92, 0x14A9);
        tmpECUVariant.addFehler(0x800B93, 0x14AA);
        tmpECUVariant.addFehler(0x800B94, 0x14AB);
        tmpECUVariant.addFehler(0x800B95, 0x14AC);
        tmpECUVariant.addFehler(0x800B96, 0x14AD);
        tmpECUVariant.addFehler(0x800B97, 0x14AE);
        tmpECUVariant.addFehler(0x800B98, 0x14AF);
        tmpECUVariant.addFehler(0x800B99, 0x14B0);
        tmpECUVariant.addFehler(0x800B9A, 0x14B1);
        tmpECUVariant.addFehler(0x800B9B, 0x14B2);
        tmpECUVariant.addFehler(0x800B9C, 0x14B3);
        tmpECUVariant.addFehler(0x800B9D, 0x14B4);
        // These two entries run against the rising sequence: 0x800B9E maps to 0x19A and 0x800B9F
        // maps to 0x199, in descending order.
        tmpECUVariant.addFehler(0x800B9E, 0x19A);
        tmpECUVariant.addFehler(0x800B9F, 0x199);
        tmpECUVariant.addFehler(0x800BA1, 0x14B5);
        tmpECUVariant.addFehler(0x800BA2, 0x14B6);
        tmpECUVariant.addFehler(0x800BA3, 0x14B7);
        tmpECUVariant.addFehler(0x800BA4, 0x14B8);
        tmpECUVariant.addFehler(0x800BA5, 0x14B9);
        tmpECUVariant.addFehler(0x800BA7, 0x14BA);
        tmpECUVariant.addFehler(0x800BA8, 0x14BB);
        tmpECUVariant.addFehler(0x800BA9, 0x14BC);
        tmpECUVariant.addFehler(0x800BAA, 0x14BD);
        tmpECUVariant.addFehler(0x800BAF, 0x14BE);
        tmpECUVariant.addFehler(0x800BD1, 0x14BF);
        tmpECUVariant.addFehler(0x800BD2, 0xA36);
        tmpECUVariant.addFehler(0x800BD3, 0x70F);
        tmpECUVariant.addFehler(0x800BD4, 0xA34);
        tmpECUVariant.addFehler(0x800BD5, 0xA37);
        tmpECUVariant.addFehler(0x800BD6, 0x14C0);
        tmpECUVariant.addFehler(0x800BD7, 0x14C1);
        tmpECUVariant.addFehler(0x800BD8, 0x14C2);
        tmpECUVariant.addFehler(0x800BD9, 0x14C3);
        tmpECUVariant.addFehler(0x800BDA, 0x14C4);
        tmpECUVariant.addFehler(0x800BDB, 0x14C5);
        tmpECUVariant.addFehler(0x800BDC, 0x14C6);
        tmpECUVariant.addFehler(0x800BDD, 0x14C7);
        tmpECUVariant.addFehler(0x800BDE, 0x14C8);
        tmpECUVariant.addFehler(0x800BDF, 0x14C9);
        tmpECUVariant.addFehler(0x800BE0, 0x14CA);
        tmpECUVariant.addFehler(0x800BE1, 0x14CB);
        // The 0xCA84xx codes begin here. Several of the second values from 0x14C7 to 0x14CB
        // assigned just above are mapped again by variant 1105 under its own 16-bit codes.
        tmpECUVariant.addFehler(0xCA840B, 0x14CC);
        tmpECUVariant.addFehler(0xCA8414, 0x14CD);
        tmpECUVariant.addFehler(0xCA8BFF, 0xE17);
        tmpECUVariant.addFehler(0xCA8C00, 0x14CE);
        tmpECUVariant.addFehler(0xCA8C01, 0x14CF);
        tmpECUVariant.addFehler(0xCA8C02, 0x14D0);
        tmpECUVariant.addFehler(0xCA8C03, 0x14D1);
        tmpECUVariant.addFehler(0xCA8C04, 0x14D2);
        tmpECUVariant.addFehler(0xCA9400, 0x14D3);
        tmpECUVariant.addFehler(0xCA9401, 0x14D4);
        tmpECUVariant.addFehler(0xCA9402, 0x14D5);
        tmpECUVariant.addFehler(0xCA9403, 0x14D6);
        tmpECUVariant.addFehler(0xCA9404, 0x14D7);
        tmpECUVariant.addFehler(0xCA9405, 0x14D8);
        tmpECUVariant.addFehler(0xCA9406, 0x14D9);
        tmpECUVariant.addFehler(0xCA9407, 0x14DA);
        tmpECUVariant.addFehler(0xCA9408, 0x14DB);
        tmpECUVariant.addFehler(0xCA9409, 0x14DC);
        tmpECUVariant.addFehler(0xCA940A, 0x14DD);
        tmpECUVariant.addFehler(0xCA940C, 0x14DE);
        tmpECUVariant.addFehler(0xCA940D, 0x14DF);
        tmpECUVariant.addFehler(0xCA9422, 0x14E0);
        tmpECUVariant.addFehler(0xCA9423, 0x14E1);
        tmpECUVariant.addFehler(0xCA9424, 0x14E2);
        tmpECUVariant.addFehler(0xCA9425, 0x14E3);
        tmpECUVariant.addFehler(0xCA9427, 0x14E4);
        tmpECUVariant.addFehler(0xCA9428, 0x14E5);
        tmpECUVariant.addFehler(0xCA9429, 0x14E6);
        tmpECUVariant.addFehler(0xCA942B, 0x14E7);
        tmpECUVariant.addFehler(0xCAAC00, 0x14E8);
        tmpECUVariant.addFehler(0xCAAC01, 0x14E9);
        tmpECUVariant.addFehler(0xCAAC02, 0x14EA);
        tmpECUVariant.addFehler(0xCAAC03, 0x14EB);
        tmpECUVariant.addFehler(0xCAAC05, 0x14EC);
        tmpECUVariant.addFehler(0xCAAC06, 0x14ED);
        tmpECUVariant.addFehler(0xCAAC07, 0x14EE);
        tmpECUVariant.addFehler(0xCAAC08, 0x14EF);
        tmpECUVariant.addFehler(0xCAAC09, 0x14F0);
        tmpECUVariant.addFehler(0xCAAC0A, 0x14F1);
        tmpECUVariant.addFehler(0xCAAC0C, 0x14F2);
        tmpECUVariant.addFehler(0xCAAC0D, 0x14F3);
        tmpECUVariant.addFehler(0xCAAC0E, 0x14F4);
        tmpECUVariant.addFehler(0xCAAC0F, 0x14F5);
        tmpECUVariant.addFehler(0xCAAC10, 0x14F6);
        tmpECUVariant.addFehler(0xCAAC11, 0x14F7);
        tmpECUVariant.addFehler(0xCAAC12, 0x14F8);
        tmpECUVariant.addFehler(0xCAAC13, 0x14F9);
        tmpECUVariant.addFehler(0xCAAC14, 0x14FA);
        tmpECUVariant.addFehler(0xCAAC16, 0x14FB);
        // This is the 24-bit terminator, matching the width of the codes in this table.
        tmpECUVariant.addFehler(0xFFFFFF, 9);
        // The value -104 differs from the -34 used by the 16-bit variants.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(983, tmpECUVariant);
    }

    /**
     * Fills variant 1105. Unlike the other tables, its codes are added out of numeric order. If
     * the entries are held in insertion order, the order here is preserved, so reordering these
     * lines may change what comes out.
     */
    private void initECUVariant67(String ecuName, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1105", 1105);
        tmpECUVariant.addFehler(0xAB71, 0xEE);
        tmpECUVariant.addFehler(0xAB85, 0x14FC);
        tmpECUVariant.addFehler(0xAB84, 0x14FD);
        tmpECUVariant.addFehler(0xAB87, 0x14FE);
        tmpECUVariant.addFehler(0xAB86, 0x14FF);
        tmpECUVariant.addFehler(0xAB88, 0x1500);
        tmpECUVariant.addFehler(0xAB97, 0x1501);
        tmpECUVariant.addFehler(0xAB98, 0x1502);
        // 0xAB9C and 0xAB9D reuse 0x14C8 and 0x14C7 from variant 983, in swapped order relative to
        // 983's 0x800BDE and 0x800BDD.
        tmpECUVariant.addFehler(0xAB9C, 0x14C8);
        tmpECUVariant.addFehler(0xAB9D, 0x14C7);
        tmpECUVariant.addFehler(0xAB99, 0x1503);
        tmpECUVariant.addFehler(0xAB9A, 0x1504);
        tmpECUVariant.addFehler(0xAB7A, 0x1505);
        tmpECUVariant.addFehler(0xAB7B, 0x1506);
        tmpECUVariant.addFehler(0xAB7C, 0x1507);
        tmpECUVariant.addFehler(0xAB7D, 0x1508);
        tmpECUVariant.addFehler(0xAB7E, 0x1509);
        tmpECUVariant.addFehler(0xAB9B, 0x150A);
        tmpECUVariant.addFehler(0xAB72, 0x150B);
        tmpECUVariant.addFehler(0xAB73, 0x150C);
        tmpECUVariant.addFehler(0xAB74, 0x150D);
        tmpECUVariant.addFehler(0xAB7F, 0x150E);
        tmpECUVariant.addFehler(0xAB80, 0x150F);
        tmpECUVariant.addFehler(0xAB81, 0x1510);
        tmpECUVariant.addFehler(0xAB82, 0x1511);
        tmpECUVariant.addFehler(0xAB83, 0x1512);
        tmpECUVariant.addFehler(0xCA94, 0x1513);
        tmpECUVariant.addFehler(0xCA95, 0x1514);
        tmpECUVariant.addFehler(0xCA96, 0x1515);
        tmpECUVariant.addFehler(0xCA97, 0x1516);
        tmpECUVariant.addFehler(0xCA98, 0x1517);
        tmpECUVariant.addFehler(0xAB75, 0x1518);
        tmpECUVariant.addFehler(0xAB76, 0x1519);
        tmpECUVariant.addFehler(0xAB77, 0x151A);
        tmpECUVariant.addFehler(0xAB78, 0x151B);
        tmpECUVariant.addFehler(0xAB79, 0x151C);
        tmpECUVariant.addFehler(0xAB92, 0x151D);
        tmpECUVariant.addFehler(0xAB93, 0x151E);
        tmpECUVariant.addFehler(0xAB94, 0x151F);
        tmpECUVariant.addFehler(0xAB95, 0x1520);
        tmpECUVariant.addFehler(0xAB96, 0x1521);
        tmpECUVariant.addFehler(0xCAAD, 0x1522);
        tmpECUVariant.addFehler(0xCAAA, 0x1523);
        tmpECUVariant.addFehler(0xCAA0, 0x1524);
        tmpECUVariant.addFehler(0xCAA9, 0x1525);
        tmpECUVariant.addFehler(0xCAAB, 0x1526);
        tmpECUVariant.addFehler(0xCA9D, 0x1527);
        tmpECUVariant.addFehler(0xCA9F, 0x1528);
        tmpECUVariant.addFehler(0xCAAC, 0x1529);
        tmpECUVariant.addFehler(0xCAA7, 0x152A);
        tmpECUVariant.addFehler(0xCA9B, 0x152B);
        tmpECUVariant.addFehler(0xCAA3, 0x152C);
        tmpECUVariant.addFehler(0xCAA4, 0x152D);
        tmpECUVariant.addFehler(0xCAA6, 0x152E);
        tmpECUVariant.addFehler(0xCAA2, 0x152F);
        tmpECUVariant.addFehler(0xCAA8, 0x1530);
        tmpECUVariant.addFehler(0xCA9E, 0x1531);
        tmpECUVariant.addFehler(0xCAA5, 0x1532);
        tmpECUVariant.addFehler(0xCA9C, 0x1533);
        tmpECUVariant.addFehler(0xCAA1, 0x1534);
        tmpECUVariant.addFehler(0xCA9A, 0x1535);
        tmpECUVariant.addFehler(0xAB89, 0x1536);
        tmpECUVariant.addFehler(0xAB8A, 0x1537);
        tmpECUVariant.addFehler(0xAB8B, 0x1538);
        tmpECUVariant.addFehler(0xAB70, 0x1539);
        tmpECUVariant.addFehler(0xAB68, 0x153A);
        tmpECUVariant.addFehler(0xAB69, 0x153B);
        tmpECUVariant.addFehler(0xAB8E, 0x153C);
        tmpECUVariant.addFehler(0xAB8C, 0x153D);
        tmpECUVariant.addFehler(0xAB8D, 0x153E);
        tmpECUVariant.addFehler(0xAB90, 0x153F);
        tmpECUVariant.addFehler(0xAB91, 0x1540);
        tmpECUVariant.addFehler(0xAB8F, 0x1541);
        tmpECUVariant.addFehler(0xCA84, 0x1542);
        tmpECUVariant.addFehler(0xCA87, 0x1543);
        // These three reuse 0x14CA, 0x14C9 and 0x14CB from 983. Between the first two, the order
        // of the second values is reversed relative to the codes.
        tmpECUVariant.addFehler(0xAB9E, 0x14CA);
        tmpECUVariant.addFehler(0xAB9F, 0x14C9);
        tmpECUVariant.addFehler(0xABA0, 0x14CB);
        // 0x09 is written as hex but equals the 9 used in the other terminators.
        tmpECUVariant.addFehler(0xFFFF, 0x09);
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(1105, tmpECUVariant);
    }
}
