package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariantN method builds one ECUVariant and registers it in allElements under the same
 * number it was constructed with. A second put under the same key replaces the earlier variant.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    /**
     * Scratch reference shared by every init method. It is reassigned at the start of each one, so
     * it only points to a valid object while that method runs. It must not be read between calls
     * or from another thread during setup.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Variant 7 maps 16-bit codes in the 0x93A8 to 0x944E range, plus 0xC944 and 0xC947, to
     * message indices. Its idMsgIndex of 0 differs from the -104 used by every other variant in
     * this class.
     */
    private void initECUVariant26(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        // The string name and the integer id carry the same number. That number is also the
        // allElements key at the end of the method, and all three must stay in step.
        tmpECUVariant = new ECUVariant("7", 7);
        // The first argument is a code as read from the control unit. The second is an index into
        // a message table. Several codes in this file share one index, so lookups go from code to
        // index and not back.
        tmpECUVariant.addFehler(0x93A8, 0x0749);
        tmpECUVariant.addFehler(0x93A9, 0x074A);
        tmpECUVariant.addFehler(0x93AA, 0x074B);
        tmpECUVariant.addFehler(0x93AB, 0x074C);
        tmpECUVariant.addFehler(0x93AC, 0x0B92);
        tmpECUVariant.addFehler(0x93AD, 0x0B93);
        tmpECUVariant.addFehler(0x93AE, 0x0B94);
        tmpECUVariant.addFehler(0x93AF, 0x0B95);
        tmpECUVariant.addFehler(0x93B0, 0x0B96);
        tmpECUVariant.addFehler(0x93B1, 0x0B97);
        tmpECUVariant.addFehler(0x93B2, 0x0753);
        tmpECUVariant.addFehler(0x93B3, 0x0754);
        tmpECUVariant.addFehler(0x93B4, 0x0755);
        tmpECUVariant.addFehler(0x93B5, 0x0B98);
        tmpECUVariant.addFehler(0x93B6, 0x0B99);
        tmpECUVariant.addFehler(0x93B8, 0x0B9A);
        tmpECUVariant.addFehler(0x93BA, 0x0B9B);
        tmpECUVariant.addFehler(0x93BB, 0x0B9C);
        tmpECUVariant.addFehler(0x93BC, 0x0B9D);
        tmpECUVariant.addFehler(0x93BD, 0x0B9E);
        tmpECUVariant.addFehler(0x93BE, 0x075F);
        tmpECUVariant.addFehler(0x93BF, 0x0B9F);
        tmpECUVariant.addFehler(0x93C0, 0x0BA0);
        tmpECUVariant.addFehler(0x93C1, 0x0762);
        tmpECUVariant.addFehler(0x93C2, 0x0BA1);
        tmpECUVariant.addFehler(0x93C3, 0x0764);
        tmpECUVariant.addFehler(0x93C4, 0x0765);
        tmpECUVariant.addFehler(0x93C5, 0x0766);
        tmpECUVariant.addFehler(0x93C6, 0x0BA2);
        tmpECUVariant.addFehler(0x93C7, 0x0768);
        tmpECUVariant.addFehler(0x93C8, 0x0BA3);
        tmpECUVariant.addFehler(0x93C9, 0x0BA4);
        tmpECUVariant.addFehler(0x93CA, 0x0BA5);
        tmpECUVariant.addFehler(0x93CB, 0x0BA6);
        tmpECUVariant.addFehler(0x93CC, 0x0BA7);
        tmpECUVariant.addFehler(0x93CD, 0x0BA8);
        tmpECUVariant.addFehler(0x93CE, 0x0BA9);
        tmpECUVariant.addFehler(0x93CF, 0x0BAA);
        tmpECUVariant.addFehler(0x93D0, 0x0771);
        tmpECUVariant.addFehler(0x93D1, 0x0772);
        tmpECUVariant.addFehler(0x93D2, 0x0773);
        tmpECUVariant.addFehler(0x93D3, 0x0774);
        tmpECUVariant.addFehler(0x93D4, 0x0775);
        tmpECUVariant.addFehler(0x93D5, 0x0776);
        tmpECUVariant.addFehler(0x93D6, 0x0777);
        tmpECUVariant.addFehler(0x93D7, 0x0778);
        tmpECUVariant.addFehler(0x93D8, 0x0779);
        tmpECUVariant.addFehler(0x93D9, 0x0BAB);
        tmpECUVariant.addFehler(0x93DA, 0x0BAC);
        tmpECUVariant.addFehler(0x93DB, 0x0BAD);
        tmpECUVariant.addFehler(0x93DC, 0x0BAE);
        tmpECUVariant.addFehler(0x93DD, 0x0BAF);
        tmpECUVariant.addFehler(0x93DE, 0x0BB0);
        tmpECUVariant.addFehler(0x93DF, 0x0BB1);
        tmpECUVariant.addFehler(0x93E0, 0x0BB2);
        tmpECUVariant.addFehler(0x93E1, 0x0BB3);
        tmpECUVariant.addFehler(0x93E2, 0x0BB4);
        tmpECUVariant.addFehler(0x93E3, 0x0BB5);
        tmpECUVariant.addFehler(0x93E4, 0x0BB6);
        tmpECUVariant.addFehler(0x93E5, 0x0BB7);
        tmpECUVariant.addFehler(0x93E6, 0x0BB8);
        tmpECUVariant.addFehler(0x93E7, 0x0BB9);
        tmpECUVariant.addFehler(0x93E8, 0x0BBA);
        tmpECUVariant.addFehler(0x93EB, 0x0BBB);
        tmpECUVariant.addFehler(0x93EC, 0x078C);
        tmpECUVariant.addFehler(0x93ED, 0x0BBC);
        tmpECUVariant.addFehler(0x93EE, 0x0BBD);
        tmpECUVariant.addFehler(0x93F1, 0x0BBE);
        tmpECUVariant.addFehler(0x93F7, 0x0BBF);
        tmpECUVariant.addFehler(0x93F8, 0x0BC0);
        tmpECUVariant.addFehler(0x93F9, 0x0BC1);
        tmpECUVariant.addFehler(0x93FA, 0x0BC2);
        tmpECUVariant.addFehler(0x93FB, 0x0BC3);
        tmpECUVariant.addFehler(0x93FC, 0x0BC4);
        tmpECUVariant.addFehler(0x93FD, 0x0BC5);
        tmpECUVariant.addFehler(0x93FE, 0x0BC6);
        tmpECUVariant.addFehler(0x93FF, 0x0797);
        tmpECUVariant.addFehler(0x9400, 0x0BC7);
        tmpECUVariant.addFehler(0x9401, 0x0BC8);
        tmpECUVariant.addFehler(0x9402, 0x079A);
        tmpECUVariant.addFehler(0x9403, 0x079B);
        tmpECUVariant.addFehler(0x9404, 0x0BC9);
        tmpECUVariant.addFehler(0x9405, 0x0BCA);
        tmpECUVariant.addFehler(0x9406, 0x079E);
        tmpECUVariant.addFehler(0x9407, 0x079F);
        tmpECUVariant.addFehler(0x9408, 0x0BCB);
        tmpECUVariant.addFehler(0x9409, 0x07A1);
        tmpECUVariant.addFehler(0x940A, 0x0BCC);
        tmpECUVariant.addFehler(0x940B, 0x0BCD);
        tmpECUVariant.addFehler(0x940C, 0x0BCE);
        tmpECUVariant.addFehler(0x940D, 0x0BCF);
        tmpECUVariant.addFehler(0x9416, 0x0BD0);
        tmpECUVariant.addFehler(0x9417, 0x0BD1);
        tmpECUVariant.addFehler(0x9418, 0x0BD2);
        tmpECUVariant.addFehler(0x9419, 0x0BD3);
        tmpECUVariant.addFehler(0x941A, 0x0BD4);
        tmpECUVariant.addFehler(0x941C, 0x0BD5);
        tmpECUVariant.addFehler(0x9434, 0x0BD6);
        tmpECUVariant.addFehler(0x9435, 0x0BD7);
        tmpECUVariant.addFehler(0x9436, 0x0BD8);
        tmpECUVariant.addFehler(0x9437, 0x0BD9);
        tmpECUVariant.addFehler(0x9438, 0x0BDA);
        tmpECUVariant.addFehler(0x9439, 0x0BDB);
        tmpECUVariant.addFehler(0x943A, 0x0BDC);
        tmpECUVariant.addFehler(0x943B, 0x0BDD);
        tmpECUVariant.addFehler(0x943C, 0x0BDE);
        tmpECUVariant.addFehler(0x943D, 0x0BDF);
        tmpECUVariant.addFehler(0x943E, 0x0BE0);
        tmpECUVariant.addFehler(0x943F, 0x0BE1);
        tmpECUVariant.addFehler(0x9440, 0x0BE2);
        tmpECUVariant.addFehler(0x9441, 0x0BE3);
        tmpECUVariant.addFehler(0x9442, 0x0BE4);
        tmpECUVariant.addFehler(0x9443, 0x0BE5);
        tmpECUVariant.addFehler(0x944E, 0x0BE6);
        // These two codes sit far outside the 0x93xx to 0x94xx block above. They are listed on
        // their own rather than as part of that run.
        tmpECUVariant.addFehler(0xC944, 0x07DB);
        tmpECUVariant.addFehler(0xC947, 0x07DC);

        // 0xFFFF is the one code outside the real ranges. It maps to index 0x0009, the same index
        // used with 0xFFFF in variants 1131, 1161, 1200 and 558.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);


        // Here 0 is used where the other variants store -104. Any code that tests these fields for
        // a negative value will treat this variant differently.
        tmpECUVariant.idMsgIndex = 0;

        // -105 appears only in this variant, while the others use -104. Keep these exact values,
        // because the negative number itself is what is stored and compared elsewhere.
        tmpECUVariant.fRMsgIndex = -105;

        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(7, tmpECUVariant);
    }

    /**
     * Variant 1029 uses single-byte codes 0x02 to 0x19, which map to consecutive indices 0x0BE7 to
     * 0x0BFE, one for one. It also uses 0xFF instead of 0xFFFF as its extra code.
     */
    private void initECUVariant27(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1029", 1029);
        tmpECUVariant.addFehler(0x02, 0x0BE7);
        tmpECUVariant.addFehler(0x03, 0x0BE8);
        tmpECUVariant.addFehler(0x04, 0x0BE9);
        tmpECUVariant.addFehler(0x05, 0x0BEA);
        tmpECUVariant.addFehler(0x06, 0x0BEB);
        tmpECUVariant.addFehler(0x07, 0x0BEC);
        tmpECUVariant.addFehler(0x08, 0x0BED);
        tmpECUVariant.addFehler(0x09, 0x0BEE);
        tmpECUVariant.addFehler(0x0A, 0x0BEF);
        tmpECUVariant.addFehler(0x0B, 0x0BF0);
        tmpECUVariant.addFehler(0x0C, 0x0BF1);
        tmpECUVariant.addFehler(0x0D, 0x0BF2);
        tmpECUVariant.addFehler(0x0E, 0x0BF3);
        tmpECUVariant.addFehler(0x0F, 0x0BF4);
        tmpECUVariant.addFehler(0x10, 0x0BF5);
        tmpECUVariant.addFehler(0x11, 0x0BF6);
        tmpECUVariant.addFehler(0x12, 0x0BF7);
        tmpECUVariant.addFehler(0x13, 0x0BF8);
        tmpECUVariant.addFehler(0x14, 0x0BF9);
        tmpECUVariant.addFehler(0x15, 0x0BFA);
        tmpECUVariant.addFehler(0x16, 0x0BFB);
        tmpECUVariant.addFehler(0x17, 0x0BFC);
        tmpECUVariant.addFehler(0x18, 0x0BFD);
        tmpECUVariant.addFehler(0x19, 0x0BFE);
        // This variant's codes fit in one byte, so its extra entry uses 0xFF rather than the
        // 0xFFFF used by the 16-bit variants.
        tmpECUVariant.addFehler(0xFF, 0x04A5);
        // All three indices share the value -104 in this and the following variants.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(1029, tmpECUVariant);
    }

    /**
     * Every entry in variant 1131 uses code 0xFFFF, but each has a different index. Whether all 23
     * survive or only one is kept depends on how addFehler stores duplicate codes.
     */
    private void initECUVariant28(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1131", 1131);
        // The same code 0xFFFF is added 23 times. The indices 0x0009 and then 0x0BFF through
        // 0x0C14 only stay distinct if addFehler keeps a list rather than a map keyed by code.
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.addFehler(0xFFFF, 0x0BFF);
        tmpECUVariant.addFehler(0xFFFF, 0x0C00);
        tmpECUVariant.addFehler(0xFFFF, 0x0C01);
        tmpECUVariant.addFehler(0xFFFF, 0x0C02);
        tmpECUVariant.addFehler(0xFFFF, 0x0C03);
        tmpECUVariant.addFehler(0xFFFF, 0x0C04);
        tmpECUVariant.addFehler(0xFFFF, 0x0C05);
        tmpECUVariant.addFehler(0xFFFF, 0x0C06);
        tmpECUVariant.addFehler(0xFFFF, 0x0C07);
        tmpECUVariant.addFehler(0xFFFF, 0x0C08);
        tmpECUVariant.addFehler(0xFFFF, 0x0C09);
        tmpECUVariant.addFehler(0xFFFF, 0x0C0A);
        tmpECUVariant.addFehler(0xFFFF, 0x0C0B);
        tmpECUVariant.addFehler(0xFFFF, 0x0C0C);
        tmpECUVariant.addFehler(0xFFFF, 0x0C0D);
        tmpECUVariant.addFehler(0xFFFF, 0x0C0E);
        tmpECUVariant.addFehler(0xFFFF, 0x0C0F);
        tmpECUVariant.addFehler(0xFFFF, 0x0C10);
        tmpECUVariant.addFehler(0xFFFF, 0x0C11);
        tmpECUVariant.addFehler(0xFFFF, 0x0C12);
        tmpECUVariant.addFehler(0xFFFF, 0x0C13);
        tmpECUVariant.addFehler(0xFFFF, 0x0C14);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(1131, tmpECUVariant);
    }

    /**
     * Variant 1160 uses sparse single-byte codes, but its extra entry is 0xFFFF. That entry maps
     * to index 0x0C30, not the 0x0009 used elsewhere.
     */
    private void initECUVariant29(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1160", 1160);
        tmpECUVariant.addFehler(0x01, 0x0C15);
        tmpECUVariant.addFehler(0x02, 0x0C16);
        tmpECUVariant.addFehler(0x04, 0x0C17);
        tmpECUVariant.addFehler(0x09, 0x0C18);
        tmpECUVariant.addFehler(0x0B, 0x0C19);
        tmpECUVariant.addFehler(0x14, 0x0C1A);
        tmpECUVariant.addFehler(0x16, 0x0C1B);
        tmpECUVariant.addFehler(0x17, 0x0C1C);
        tmpECUVariant.addFehler(0x1C, 0x0C1D);
        tmpECUVariant.addFehler(0x1E, 0x0C1E);
        tmpECUVariant.addFehler(0x25, 0x0C1F);
        tmpECUVariant.addFehler(0x26, 0x0C20);
        tmpECUVariant.addFehler(0x28, 0x0C21);
        tmpECUVariant.addFehler(0x2B, 0x0C22);
        tmpECUVariant.addFehler(0x2D, 0x0C23);
        tmpECUVariant.addFehler(0x30, 0x0C24);
        tmpECUVariant.addFehler(0x36, 0x0C25);
        tmpECUVariant.addFehler(0x37, 0x0C26);
        tmpECUVariant.addFehler(0x39, 0x0C27);
        tmpECUVariant.addFehler(0x64, 0x0C28);
        tmpECUVariant.addFehler(0x65, 0x0C29);
        tmpECUVariant.addFehler(0x66, 0x0C2A);
        tmpECUVariant.addFehler(0x67, 0x0C2B);
        tmpECUVariant.addFehler(0x68, 0x0C2C);
        tmpECUVariant.addFehler(0x69, 0x0C2D);
        tmpECUVariant.addFehler(0x6A, 0x0C2E);
        tmpECUVariant.addFehler(0x6B, 0x0C2F);
        // Here 0xFFFF maps to 0x0C30 instead of the 0x0009 seen in the other 16-bit tables.
        tmpECUVariant.addFehler(0xFFFF, 0x0C30);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(1160, tmpECUVariant);
    }

    /**
     * Variant 1161 reuses indices from 1160 under different codes. For example, code 0x04 here
     * maps to 0x0C20, which is reached by code 0x26 in 1160. Changing a shared index changes the
     * message shown by both variants.
     */
    private void initECUVariant30(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1161", 1161);
        tmpECUVariant.addFehler(0x02, 0x0C31);
        tmpECUVariant.addFehler(0x03, 0x0C32);
        // Codes 0x04, 0x05, 0x0C, 0x12, 0x16, 0x1A, 0x28 to 0x2B, 0x36, 0x64, 0x65 and 0x68 to
        // 0x69 reuse indices already assigned in variant 1160.
        tmpECUVariant.addFehler(0x04, 0x0C20);
        tmpECUVariant.addFehler(0x05, 0x0C21);
        tmpECUVariant.addFehler(0x08, 0x0C33);
        tmpECUVariant.addFehler(0x09, 0x0C34);
        tmpECUVariant.addFehler(0x0C, 0x0C16);
        tmpECUVariant.addFehler(0x10, 0x0C35);
        tmpECUVariant.addFehler(0x12, 0x0C1E);
        tmpECUVariant.addFehler(0x13, 0x0C36);
        tmpECUVariant.addFehler(0x16, 0x0C1B);
        tmpECUVariant.addFehler(0x1A, 0x0C1D);
        tmpECUVariant.addFehler(0x1E, 0x0C37);
        tmpECUVariant.addFehler(0x1F, 0x0C38);
        tmpECUVariant.addFehler(0x20, 0x0C39);
        tmpECUVariant.addFehler(0x21, 0x0C3A);
        tmpECUVariant.addFehler(0x23, 0x0C3B);
        tmpECUVariant.addFehler(0x24, 0x0C3C);
        tmpECUVariant.addFehler(0x28, 0x0C17);
        tmpECUVariant.addFehler(0x29, 0x0C18);
        tmpECUVariant.addFehler(0x2A, 0x0C1A);
        tmpECUVariant.addFehler(0x2B, 0x0C19);
        tmpECUVariant.addFehler(0x35, 0x0C3D);
        tmpECUVariant.addFehler(0x36, 0x0C1F);
        tmpECUVariant.addFehler(0x64, 0x0C28);
        tmpECUVariant.addFehler(0x65, 0x0C2B);
        tmpECUVariant.addFehler(0x66, 0x0C3E);
        tmpECUVariant.addFehler(0x67, 0x0C3F);
        tmpECUVariant.addFehler(0x68, 0x0C2C);
        tmpECUVariant.addFehler(0x69, 0x0C2D);
        tmpECUVariant.addFehler(0x6A, 0x0C40);
        tmpECUVariant.addFehler(0x6E, 0x0C41);
        tmpECUVariant.addFehler(0x96, 0x0C42);
        tmpECUVariant.addFehler(0x97, 0x0C43);
        tmpECUVariant.addFehler(0x98, 0x0C44);
        tmpECUVariant.addFehler(0x99, 0x0C45);
        tmpECUVariant.addFehler(0x9A, 0x0C46);
        tmpECUVariant.addFehler(0x9B, 0x0C47);
        tmpECUVariant.addFehler(0x9C, 0x0C48);
        tmpECUVariant.addFehler(0x9D, 0x0C49);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(1161, tmpECUVariant);
    }

    /**
     * Variant 1162 is the only one in this class that starts at code 0x00. It is also the only one
     * with no 0xFFFF or 0xFF extra entry.
     */
    private void initECUVariant31(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1162", 1162);
        // Code 0x00 is a real entry here, so a lookup must not treat a code of 0 as "no code" for
        // this variant.
        tmpECUVariant.addFehler(0x00, 0x0C4A);
        tmpECUVariant.addFehler(0x01, 0x0C4B);
        tmpECUVariant.addFehler(0x02, 0x0C4C);
        tmpECUVariant.addFehler(0x04, 0x0C4D);
        tmpECUVariant.addFehler(0x05, 0x0C4E);
        tmpECUVariant.addFehler(0x08, 0x0C4F);
        tmpECUVariant.addFehler(0x09, 0x0C50);
        // Code 0x0C maps to 0x0C16, the same index as in variant 1161. Codes 0x1E, 0x20, 0x21,
        // 0x65, 0x66 and 0x68 also share indices with earlier variants.
        tmpECUVariant.addFehler(0x0C, 0x0C16);
        tmpECUVariant.addFehler(0x10, 0x0C51);
        tmpECUVariant.addFehler(0x12, 0x0C52);
        tmpECUVariant.addFehler(0x13, 0x0C53);
        tmpECUVariant.addFehler(0x16, 0x0C54);
        tmpECUVariant.addFehler(0x1A, 0x0C55);
        tmpECUVariant.addFehler(0x1D, 0x0C56);
        tmpECUVariant.addFehler(0x1E, 0x0C37);
        tmpECUVariant.addFehler(0x20, 0x0C39);
        tmpECUVariant.addFehler(0x21, 0x0C3A);
        tmpECUVariant.addFehler(0x24, 0x0C57);
        tmpECUVariant.addFehler(0x2A, 0x0C58);
        tmpECUVariant.addFehler(0x33, 0x0C59);
        tmpECUVariant.addFehler(0x34, 0x0C5A);
        tmpECUVariant.addFehler(0x36, 0x0C5B);
        tmpECUVariant.addFehler(0x64, 0x0C5C);
        tmpECUVariant.addFehler(0x65, 0x0C2B);
        tmpECUVariant.addFehler(0x66, 0x0C3E);
        tmpECUVariant.addFehler(0x67, 0x0C5D);
        tmpECUVariant.addFehler(0x68, 0x0C2A);
        tmpECUVariant.addFehler(0x69, 0x0C5E);
        tmpECUVariant.addFehler(0x6A, 0x0C5F);
        tmpECUVariant.addFehler(0x96, 0x0C60);
        tmpECUVariant.addFehler(0x97, 0x0C61);
        tmpECUVariant.addFehler(0x98, 0x0C62);
        tmpECUVariant.addFehler(0x99, 0x0C63);
        tmpECUVariant.addFehler(0x9A, 0x0C64);
        tmpECUVariant.addFehler(0x9B, 0x0C65);
        tmpECUVariant.addFehler(0x9C, 0x0C66);
        tmpECUVariant.addFehler(0x9D, 0x0C67);
        tmpECUVariant.addFehler(0x9E, 0x0C68);
        // This table has no 0xFFFF or 0xFF entry, so a lookup of that code finds nothing here,
        // unlike the other tables.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(1162, tmpECUVariant);
    }

    /**
     * Variant 1200 mixes new indices 0x0C69 to 0x0C7C with indices shared with other variants. For
     * example, code 0x0A maps to 0x0C17 and code 0x29 maps to 0x0C52.
     */
    private void initECUVariant32(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("1200", 1200);
        tmpECUVariant.addFehler(0x01, 0x0C69);
        tmpECUVariant.addFehler(0x02, 0x0C6A);
        tmpECUVariant.addFehler(0x04, 0x0C6B);
        tmpECUVariant.addFehler(0x06, 0x0C6C);
        tmpECUVariant.addFehler(0x07, 0x0C6D);
        tmpECUVariant.addFehler(0x0A, 0x0C17);
        tmpECUVariant.addFehler(0x14, 0x0C6E);
        tmpECUVariant.addFehler(0x17, 0x0C6F);
        tmpECUVariant.addFehler(0x18, 0x0C19);
        tmpECUVariant.addFehler(0x19, 0x0C70);
        tmpECUVariant.addFehler(0x1B, 0x0C71);
        tmpECUVariant.addFehler(0x1D, 0x0C72);
        tmpECUVariant.addFehler(0x21, 0x0C73);
        tmpECUVariant.addFehler(0x22, 0x0C74);
        tmpECUVariant.addFehler(0x29, 0x0C52);
        tmpECUVariant.addFehler(0x2B, 0x0C75);
        tmpECUVariant.addFehler(0x2C, 0x0C76);
        tmpECUVariant.addFehler(0x2E, 0x0C77);
        tmpECUVariant.addFehler(0x2F, 0x0C78);
        tmpECUVariant.addFehler(0x32, 0x0C79);
        tmpECUVariant.addFehler(0x33, 0x0C7A);
        tmpECUVariant.addFehler(0x34, 0x0C7B);
        tmpECUVariant.addFehler(0x35, 0x0C7C);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(1200, tmpECUVariant);
    }

    /**
     * Variant 558 has seven consecutive codes, 0xC94C to 0xC952, mapping to consecutive indices
     * 0x0C7D to 0x0C83. It ends with the common 0xFFFF to 0x0009 entry.
     */
    private void initECUVariant33(String projectDir, List<ECU> ecuList, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("558", 558);
        // Code and index rise together here: 0xC94C + n maps to 0x0C7D + n for n from 0 to 6.
        tmpECUVariant.addFehler(0xC94C, 0x0C7D);
        tmpECUVariant.addFehler(0xC94D, 0x0C7E);
        tmpECUVariant.addFehler(0xC94E, 0x0C7F);
        tmpECUVariant.addFehler(0xC94F, 0x0C80);
        tmpECUVariant.addFehler(0xC950, 0x0C81);
        tmpECUVariant.addFehler(0xC951, 0x0C82);
        tmpECUVariant.addFehler(0xC952, 0x0C83);
        tmpECUVariant.addFehler(0xFFFF, 0x0009);


        tmpECUVariant.idMsgIndex = -104;

        tmpECUVariant.fRMsgIndex = -104;

        tmpECUVariant.fCMsgIndex = -104;
        allElements.put(558, tmpECUVariant);
    }
}
