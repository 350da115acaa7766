/*
 * Builds ECU variant 16 and registers it. initECUVariant16 constructs a new ECUVariant, stores it
 * in the tmpECUVariant field and hands it to initECUVariant16_1, which records a long list of int
 * pairs on it through addFehler_Porsche. Only after every pair is added is the variant put into
 * the inherited allElements under key 16, so this path never stores a half-filled object there.
 * The pairs are added in source order, which is not sorted by first value, and one first value
 * appears twice, so the final contents depend on how addFehler_Porsche handles order and repeats.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Extends MD_AllECUVariants to gain the allElements table that initECUVariant16 writes into; the
 * members here are private, so they can only be reached from inside this class.
 */
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants
{
    /**
     * Reference to the variant under construction: initECUVariant16 replaces it with a fresh
     * ECUVariant on each call and leaves it pointing at that object afterwards; initECUVariant16_1
     * never touches it, because its parameter of the same name shadows it.
     */
    private ECUVariant tmpECUVariant;


    // Fills in the Porsche fault table of ECU variant 16.
    private void initECUVariant16_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {

        // Each call adds one pair, first value then second value, to the variant passed in; 0x0A6C
        // is the second value for 0x0000 to 0x0003, 0x0007, 0x000B and 0xC100 alike.
        tmpECUVariant.addFehler_Porsche(0x0000, 0x0A6C);
        // 0x0001 appears twice, first with 0x0A6C and then with 0x077E; whether both are kept or
        // the later one wins is decided by addFehler_Porsche, so moving or deleting either line
        // can change the result.
        tmpECUVariant.addFehler_Porsche(0x0001, 0x0A6C);
        tmpECUVariant.addFehler_Porsche(0x0001, 0x077E);
        tmpECUVariant.addFehler_Porsche(0x0002, 0x0A6C);
        tmpECUVariant.addFehler_Porsche(0x0003, 0x0A6C);
        tmpECUVariant.addFehler_Porsche(0x0004, 0x0A91);
        tmpECUVariant.addFehler_Porsche(0x0007, 0x0A6C);
        tmpECUVariant.addFehler_Porsche(0x0008, 0x00BE);
        tmpECUVariant.addFehler_Porsche(0x0009, 0x00BD);
        tmpECUVariant.addFehler_Porsche(0x0010, 0x05B0);
        tmpECUVariant.addFehler_Porsche(0x01E1, 0x04C0);
        tmpECUVariant.addFehler_Porsche(0x0011, 0x0151);
        tmpECUVariant.addFehler_Porsche(0x0018, 0x0260);
        // The blocks starting at 0x0110, 0x0120, 0x0130 and 0x0140 share one layout: with b the
        // value for x0, keys x0, x1, x2, x4 and x6 get b, x3 gets b+3, x5 and x7 get b+1, and x8
        // gets b+4; for example 0x0123 gets 0x0BFA+3 = 0x0BFD. Keep the offsets in step when
        // editing one block.
        tmpECUVariant.addFehler_Porsche(0x0110, 0x0BF4);
        tmpECUVariant.addFehler_Porsche(0x0111, 0x0BF4);
        tmpECUVariant.addFehler_Porsche(0x0112, 0x0BF4);
        tmpECUVariant.addFehler_Porsche(0x0113, 0x0BF7);
        tmpECUVariant.addFehler_Porsche(0x0114, 0x0BF4);
        tmpECUVariant.addFehler_Porsche(0x0115, 0x0BF5);
        tmpECUVariant.addFehler_Porsche(0x0116, 0x0BF4);
        tmpECUVariant.addFehler_Porsche(0x0117, 0x0BF5);
        tmpECUVariant.addFehler_Porsche(0x0118, 0x0BF8);
        tmpECUVariant.addFehler_Porsche(0x0120, 0x0BFA);
        tmpECUVariant.addFehler_Porsche(0x0121, 0x0BFA);
        tmpECUVariant.addFehler_Porsche(0x0122, 0x0BFA);
        tmpECUVariant.addFehler_Porsche(0x0123, 0x0BFD);
        tmpECUVariant.addFehler_Porsche(0x0124, 0x0BFA);
        tmpECUVariant.addFehler_Porsche(0x0125, 0x0BFB);
        tmpECUVariant.addFehler_Porsche(0x0126, 0x0BFA);
        tmpECUVariant.addFehler_Porsche(0x0127, 0x0BFB);
        tmpECUVariant.addFehler_Porsche(0x0128, 0x0BFE);
        tmpECUVariant.addFehler_Porsche(0x0130, 0x0BE8);
        tmpECUVariant.addFehler_Porsche(0x0131, 0x0BE8);
        tmpECUVariant.addFehler_Porsche(0x0132, 0x0BE8);
        tmpECUVariant.addFehler_Porsche(0x0133, 0x0BEB);
        tmpECUVariant.addFehler_Porsche(0x0134, 0x0BE8);
        tmpECUVariant.addFehler_Porsche(0x0135, 0x0BE9);
        tmpECUVariant.addFehler_Porsche(0x0136, 0x0BE8);
        tmpECUVariant.addFehler_Porsche(0x0137, 0x0BE9);
        tmpECUVariant.addFehler_Porsche(0x0138, 0x0BEC);
        tmpECUVariant.addFehler_Porsche(0x0140, 0x0BEE);
        tmpECUVariant.addFehler_Porsche(0x0141, 0x0BEE);
        tmpECUVariant.addFehler_Porsche(0x0142, 0x0BEE);
        tmpECUVariant.addFehler_Porsche(0x0143, 0x0BF1);
        tmpECUVariant.addFehler_Porsche(0x0144, 0x0BEE);
        tmpECUVariant.addFehler_Porsche(0x0145, 0x0BEF);
        tmpECUVariant.addFehler_Porsche(0x0146, 0x0BEE);
        tmpECUVariant.addFehler_Porsche(0x0147, 0x0BEF);
        tmpECUVariant.addFehler_Porsche(0x0148, 0x0BF2);
        // The 0x015x keys do not follow that layout: 0x0155, 0x0156 and 0x0159 all get 0x0AC1, and
        // 0x0153 and 0x0158 both get 0x0BE1.
        tmpECUVariant.addFehler_Porsche(0x0150, 0x09FF);
        tmpECUVariant.addFehler_Porsche(0x0151, 0x0BE3);
        tmpECUVariant.addFehler_Porsche(0x0152, 0x0A00);
        tmpECUVariant.addFehler_Porsche(0x0153, 0x0BE1);
        tmpECUVariant.addFehler_Porsche(0x0154, 0x0AC3);
        tmpECUVariant.addFehler_Porsche(0x0155, 0x0AC1);
        tmpECUVariant.addFehler_Porsche(0x0156, 0x0AC1);
        tmpECUVariant.addFehler_Porsche(0x0157, 0x0BE2);
        tmpECUVariant.addFehler_Porsche(0x0158, 0x0BE1);
        tmpECUVariant.addFehler_Porsche(0x0159, 0x0AC1);
        // The 0x016x, 0x017x and 0x018x blocks use only keys x1, x3, x7 and x8: x3 and x8 share a
        // base b, x7 gets b+1 and x1 gets b+2, so 0x0171 gets 0x0BDB+2 = 0x0BDD.
        tmpECUVariant.addFehler_Porsche(0x0161, 0x0BE6);
        tmpECUVariant.addFehler_Porsche(0x0163, 0x0BE4);
        tmpECUVariant.addFehler_Porsche(0x0167, 0x0BE5);
        tmpECUVariant.addFehler_Porsche(0x0168, 0x0BE4);
        tmpECUVariant.addFehler_Porsche(0x0171, 0x0BDD);
        tmpECUVariant.addFehler_Porsche(0x0173, 0x0BDB);
        tmpECUVariant.addFehler_Porsche(0x0177, 0x0BDC);
        tmpECUVariant.addFehler_Porsche(0x0178, 0x0BDB);
        tmpECUVariant.addFehler_Porsche(0x0181, 0x0BE0);
        tmpECUVariant.addFehler_Porsche(0x0183, 0x0BDE);
        tmpECUVariant.addFehler_Porsche(0x0187, 0x0BDF);
        tmpECUVariant.addFehler_Porsche(0x0188, 0x0BDE);
        // The 0x019x block, like the 0x01Ax to 0x01Cx blocks further down, keeps x3 and x8 equal
        // and x7 one above, but x1 is b+3 instead: 0x0191 gets 0x0C14+3 = 0x0C17.
        tmpECUVariant.addFehler_Porsche(0x0191, 0x0C17);
        tmpECUVariant.addFehler_Porsche(0x0193, 0x0C14);
        tmpECUVariant.addFehler_Porsche(0x0197, 0x0C15);
        tmpECUVariant.addFehler_Porsche(0x0198, 0x0C14);
        tmpECUVariant.addFehler_Porsche(0x0203, 0x04C3);
        // 0x0210 to 0x0213 take the x0 value of the 0x0110, 0x0120, 0x0130 and 0x0140 blocks plus
        // 2: 0x0BF4+2 = 0x0BF6, 0x0BFA+2 = 0x0BFC, 0x0BE8+2 = 0x0BEA, 0x0BEE+2 = 0x0BF0.
        tmpECUVariant.addFehler_Porsche(0x0210, 0x0BF6);
        tmpECUVariant.addFehler_Porsche(0x0211, 0x0BFC);
        tmpECUVariant.addFehler_Porsche(0x0212, 0x0BEA);
        tmpECUVariant.addFehler_Porsche(0x0213, 0x0BF0);
        tmpECUVariant.addFehler_Porsche(0x0214, 0x04BA);
        tmpECUVariant.addFehler_Porsche(0x0215, 0x04BF);
        tmpECUVariant.addFehler_Porsche(0x0220, 0x000B);
        tmpECUVariant.addFehler_Porsche(0x0222, 0x0AD9);
        tmpECUVariant.addFehler_Porsche(0x0230, 0x0896);
        tmpECUVariant.addFehler_Porsche(0x0231, 0x0897);
        tmpECUVariant.addFehler_Porsche(0x0232, 0x089B);
        tmpECUVariant.addFehler_Porsche(0x0233, 0x089A);
        tmpECUVariant.addFehler_Porsche(0x0235, 0x08A0);
        tmpECUVariant.addFehler_Porsche(0x0236, 0x08A0);
        tmpECUVariant.addFehler_Porsche(0x0237, 0x089F);
        tmpECUVariant.addFehler_Porsche(0x0238, 0x089E);
        tmpECUVariant.addFehler_Porsche(0x0240, 0x0891);
        tmpECUVariant.addFehler_Porsche(0x0241, 0x0891);
        tmpECUVariant.addFehler_Porsche(0x0242, 0x0895);
        tmpECUVariant.addFehler_Porsche(0x0243, 0x0892);
        tmpECUVariant.addFehler_Porsche(0x0247, 0x0885);
        tmpECUVariant.addFehler_Porsche(0x0248, 0x0884);
        tmpECUVariant.addFehler_Porsche(0x0252, 0x0882);
        tmpECUVariant.addFehler_Porsche(0x0253, 0x0881);
        tmpECUVariant.addFehler_Porsche(0x0257, 0x0190);
        tmpECUVariant.addFehler_Porsche(0x0258, 0x0191);
        tmpECUVariant.addFehler_Porsche(0x0262, 0x08A1);
        tmpECUVariant.addFehler_Porsche(0x0263, 0x023B);
        tmpECUVariant.addFehler_Porsche(0x0267, 0x0B9B);
        tmpECUVariant.addFehler_Porsche(0x0268, 0x0B9C);
        tmpECUVariant.addFehler_Porsche(0x0270, 0x0B7B);
        tmpECUVariant.addFehler_Porsche(0x0271, 0x0883);
        tmpECUVariant.addFehler_Porsche(0x0272, 0x0886);
        tmpECUVariant.addFehler_Porsche(0x0273, 0x0889);
        tmpECUVariant.addFehler_Porsche(0x0274, 0x09D3);
        tmpECUVariant.addFehler_Porsche(0x0275, 0x0899);
        tmpECUVariant.addFehler_Porsche(0x0276, 0x0899);
        tmpECUVariant.addFehler_Porsche(0x0277, 0x089D);
        tmpECUVariant.addFehler_Porsche(0x0278, 0x089D);
        tmpECUVariant.addFehler_Porsche(0x0279, 0x088E);
        tmpECUVariant.addFehler_Porsche(0x0280, 0x0B58);
        tmpECUVariant.addFehler_Porsche(0x0281, 0x0B57);
        tmpECUVariant.addFehler_Porsche(0x0284, 0x074F);
        tmpECUVariant.addFehler_Porsche(0x0285, 0x0BC0);
        tmpECUVariant.addFehler_Porsche(0x0286, 0x0525);
        tmpECUVariant.addFehler_Porsche(0x0310, 0x022C);
        tmpECUVariant.addFehler_Porsche(0x0313, 0x0ADB);
        tmpECUVariant.addFehler_Porsche(0x0314, 0x09CD);
        tmpECUVariant.addFehler_Porsche(0x0315, 0x06FD);
        tmpECUVariant.addFehler_Porsche(0x0316, 0x0C16);
        tmpECUVariant.addFehler_Porsche(0x0317, 0x0C1A);
        tmpECUVariant.addFehler_Porsche(0x0318, 0x0C0E);
        tmpECUVariant.addFehler_Porsche(0x0319, 0x0C12);
        tmpECUVariant.addFehler_Porsche(0x0320, 0x06FC);
        tmpECUVariant.addFehler_Porsche(0x0321, 0x09C9);
        tmpECUVariant.addFehler_Porsche(0x0322, 0x0898);
        tmpECUVariant.addFehler_Porsche(0x0323, 0x089C);
        tmpECUVariant.addFehler_Porsche(0x0324, 0x088D);
        tmpECUVariant.addFehler_Porsche(0x0325, 0x0893);
        tmpECUVariant.addFehler_Porsche(0x0326, 0x05AE);
        tmpECUVariant.addFehler_Porsche(0x0327, 0x0702);
        tmpECUVariant.addFehler_Porsche(0x0328, 0x0ADC);
        tmpECUVariant.addFehler_Porsche(0x0334, 0x023C);
        tmpECUVariant.addFehler_Porsche(0x0335, 0x023D);
        // 0x01E3 sits among the 0x1xxx keys rather than next to 0x01E1, so finding an existing key
        // before editing means searching the whole list, not the spot where it would fall
        // numerically.
        tmpECUVariant.addFehler_Porsche(0x01E3, 0x04BC);
        tmpECUVariant.addFehler_Porsche(0x1010, 0x0906);
        tmpECUVariant.addFehler_Porsche(0x1011, 0x0906);
        tmpECUVariant.addFehler_Porsche(0x1012, 0x08BB);
        tmpECUVariant.addFehler_Porsche(0x1013, 0x08BB);
        tmpECUVariant.addFehler_Porsche(0x1014, 0x08BC);
        tmpECUVariant.addFehler_Porsche(0x1022, 0x08BD);
        tmpECUVariant.addFehler_Porsche(0x1023, 0x08BE);
        tmpECUVariant.addFehler_Porsche(0x1024, 0x08BF);
        tmpECUVariant.addFehler_Porsche(0x1030, 0x0BD4);
        tmpECUVariant.addFehler_Porsche(0x1031, 0x0BD2);
        tmpECUVariant.addFehler_Porsche(0x1032, 0x0BD2);
        tmpECUVariant.addFehler_Porsche(0x1033, 0x0BD2);
        tmpECUVariant.addFehler_Porsche(0x1034, 0x0BD2);
        tmpECUVariant.addFehler_Porsche(0x1035, 0x0BD5);
        tmpECUVariant.addFehler_Porsche(0x1036, 0x0BD3);
        tmpECUVariant.addFehler_Porsche(0x1040, 0x0BD9);
        tmpECUVariant.addFehler_Porsche(0x1041, 0x0BD6);
        tmpECUVariant.addFehler_Porsche(0x1042, 0x0BD6);
        tmpECUVariant.addFehler_Porsche(0x1043, 0x0BD8);
        tmpECUVariant.addFehler_Porsche(0x1044, 0x0BD6);
        tmpECUVariant.addFehler_Porsche(0x1045, 0x0BDA);
        tmpECUVariant.addFehler_Porsche(0x1046, 0x0BD7);
        tmpECUVariant.addFehler_Porsche(0x01E7, 0x04BD);
        tmpECUVariant.addFehler_Porsche(0x01E8, 0x04BE);
        tmpECUVariant.addFehler_Porsche(0x01A1, 0x0C1B);
        tmpECUVariant.addFehler_Porsche(0x01A3, 0x0C18);
        tmpECUVariant.addFehler_Porsche(0x01A7, 0x0C19);
        tmpECUVariant.addFehler_Porsche(0x01A8, 0x0C18);
        tmpECUVariant.addFehler_Porsche(0x01B1, 0x0C0F);
        tmpECUVariant.addFehler_Porsche(0x01B3, 0x0C0C);
        tmpECUVariant.addFehler_Porsche(0x01B7, 0x0C0D);
        tmpECUVariant.addFehler_Porsche(0x01B8, 0x0C0C);
        tmpECUVariant.addFehler_Porsche(0x01C1, 0x0C13);
        tmpECUVariant.addFehler_Porsche(0x01C3, 0x0C10);
        tmpECUVariant.addFehler_Porsche(0x01C7, 0x0C11);
        tmpECUVariant.addFehler_Porsche(0x01C8, 0x0C10);
        // Unlike the neighbouring blocks, the 0x01Dx keys get four different values, 0x04BB,
        // 0x04B7, 0x04B8 and 0x04B9, so x3 and x8 do not match here.
        tmpECUVariant.addFehler_Porsche(0x01D1, 0x04BB);
        tmpECUVariant.addFehler_Porsche(0x01D3, 0x04B7);
        tmpECUVariant.addFehler_Porsche(0x01D7, 0x04B8);
        tmpECUVariant.addFehler_Porsche(0x01D8, 0x04B9);
        // The 0x01Fx block returns to the x3 = x8 = b, x7 = b+1, x1 = b+2 layout, with b = 0x0008.
        tmpECUVariant.addFehler_Porsche(0x01F1, 0x000A);
        tmpECUVariant.addFehler_Porsche(0x01F3, 0x0008);
        tmpECUVariant.addFehler_Porsche(0x01F7, 0x0009);
        tmpECUVariant.addFehler_Porsche(0x01F8, 0x0008);
        tmpECUVariant.addFehler_Porsche(0x023C, 0x0890);
        tmpECUVariant.addFehler_Porsche(0x023D, 0x088F);
        tmpECUVariant.addFehler_Porsche(0x024C, 0x0888);
        tmpECUVariant.addFehler_Porsche(0x024D, 0x0887);
        // 0x027A repeats the 0x088E already given to 0x0279, and 0x027B and 0x027C both get
        // 0x0894.
        tmpECUVariant.addFehler_Porsche(0x027A, 0x088E);
        tmpECUVariant.addFehler_Porsche(0x027B, 0x0894);
        tmpECUVariant.addFehler_Porsche(0x027C, 0x0894);
        tmpECUVariant.addFehler_Porsche(0x027D, 0x018F);
        tmpECUVariant.addFehler_Porsche(0x027E, 0x04C1);
        tmpECUVariant.addFehler_Porsche(0x000A, 0x0AFD);
        tmpECUVariant.addFehler_Porsche(0x000B, 0x0A6C);
        // 0x000C to 0x000F take the x0 value of the four 0x01x0 blocks minus 1: 0x0BF4-1 = 0x0BF3,
        // 0x0BFA-1 = 0x0BF9, 0x0BE8-1 = 0x0BE7, 0x0BEE-1 = 0x0BED.
        tmpECUVariant.addFehler_Porsche(0x000C, 0x0BF3);
        tmpECUVariant.addFehler_Porsche(0x000D, 0x0BF9);
        tmpECUVariant.addFehler_Porsche(0x000E, 0x0BE7);
        tmpECUVariant.addFehler_Porsche(0x000F, 0x0BED);
        tmpECUVariant.addFehler_Porsche(0xC100, 0x0A6C);
        // Keys from here to 0xC11007 are six hex digits wide, so code that reads these first
        // values must not assume they fit in 16 bits.
        tmpECUVariant.addFehler_Porsche(0xC10A70, 0x077C);
        tmpECUVariant.addFehler_Porsche(0xC10EE0, 0x077D);
        tmpECUVariant.addFehler_Porsche(0xC11000, 0x09C8);
        tmpECUVariant.addFehler_Porsche(0xC11001, 0x09C7);
        tmpECUVariant.addFehler_Porsche(0xC11004, 0x0153);
        tmpECUVariant.addFehler_Porsche(0xC11005, 0x0AC2);
        tmpECUVariant.addFehler_Porsche(0xC11006, 0x0422);
        tmpECUVariant.addFehler_Porsche(0xC11007, 0x03D2);
        // In the 0xC17x to 0xC20x run some values repeat across keys: 0x0276 for both 0xC180 and
        // 0xC203, and 0x0290 for both 0xC178 and 0xC205.
        tmpECUVariant.addFehler_Porsche(0xC170, 0x0272);
        tmpECUVariant.addFehler_Porsche(0xC171, 0x0275);
        tmpECUVariant.addFehler_Porsche(0xC172, 0x0287);
        tmpECUVariant.addFehler_Porsche(0xC173, 0x0288);
        tmpECUVariant.addFehler_Porsche(0xC174, 0x0289);
        tmpECUVariant.addFehler_Porsche(0xC175, 0x0279);
        tmpECUVariant.addFehler_Porsche(0xC176, 0x0278);
        tmpECUVariant.addFehler_Porsche(0xC177, 0x0273);
        tmpECUVariant.addFehler_Porsche(0xC178, 0x0290);
        tmpECUVariant.addFehler_Porsche(0xC179, 0x0293);
        tmpECUVariant.addFehler_Porsche(0xC180, 0x0276);
        tmpECUVariant.addFehler_Porsche(0xC182, 0x026C);
        tmpECUVariant.addFehler_Porsche(0xC185, 0x028D);
        tmpECUVariant.addFehler_Porsche(0xC186, 0x028E);
        tmpECUVariant.addFehler_Porsche(0xC190, 0x026D);
        tmpECUVariant.addFehler_Porsche(0xC191, 0x026E);
        tmpECUVariant.addFehler_Porsche(0xC192, 0x0294);
        tmpECUVariant.addFehler_Porsche(0xC193, 0x0265);
        tmpECUVariant.addFehler_Porsche(0xC200, 0x028F);
        tmpECUVariant.addFehler_Porsche(0xC201, 0x027A);
        tmpECUVariant.addFehler_Porsche(0xC202, 0x0292);
        tmpECUVariant.addFehler_Porsche(0xC203, 0x0276);
        tmpECUVariant.addFehler_Porsche(0xC204, 0x0266);
        tmpECUVariant.addFehler_Porsche(0xC205, 0x0290);
        tmpECUVariant.addFehler_Porsche(0xC206, 0x0291);
        tmpECUVariant.addFehler_Porsche(0xC207, 0x028A);
    }


    /**
     * Builds variant 16 in a fixed order, construct, fill, then register; of the three arguments
     * only allECUParametersX is handed on.
     */
    private void initECUVariant16(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {

        // The text "16", the number 16 here and the key 16 used at registration all refer to the
        // same variant and must be changed together; the two hex values reach the constructor as
        // strings, not ints.
        tmpECUVariant = new ECUVariant( "16", 16,"0x5F4", "0x6F4");
        // Must run before the put below so the variant is complete when it enters allElements; it
        // fills the object passed here through its own parameter.
        initECUVariant16_1(tmpECUVariant, allECUParametersX);

        // Registers under key 16; a second call of this method would build a fresh variant and put
        // it under the same key again.
        allElements.put(16, tmpECUVariant);
    }

}
