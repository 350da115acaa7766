package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds BMW ECU variants, each with its list of fault entries, and registers them in the shared map.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Holds the variant being built. Each init method replaces it before filling it in, so the map
     * keeps each finished object and this field is left pointing at the last one built.
     */
    private ECUVariant tmpECUVariant;


    /**
     * Builds variant "16" with 16-bit fault codes (0x9728 to 0x9780) and stores it under key 0x10.
     * The name, the number passed to the constructor and the map key all stand for the same value:
     * 0x10 is 16 in decimal.
     */
    private void initECUVariant76(String tmpECUVariantName, List<ECU> tmpECUs, List<ECUParameter> tmpGlobalECUParameters) {

        // The second argument, 0x000010, is 16 in decimal, which matches the name "16" and the key
        // used in allElements.put at the end of this method.
        tmpECUVariant = new ECUVariant("16", 0x000010);

        // Each call pairs a fault code read from the unit with an id in a shared table. The codes
        // run in ascending order, and codes that are skipped (for example 0x975F to 0x9762) have
        // no entry.
        tmpECUVariant.addFehler(0x9728, 0xCEF);
        tmpECUVariant.addFehler(0x9729, 0xCF0);
        tmpECUVariant.addFehler(0x972A, 0xCF1);
        tmpECUVariant.addFehler(0x972B, 0xCF2);
        tmpECUVariant.addFehler(0x972C, 0xCF3);
        tmpECUVariant.addFehler(0x972D, 0xCF4);
        // Most codes here map to consecutive ids, but some break the run, as 0x972E does with
        // 0xD7B. Copy each pair exactly as listed rather than extending a pattern.
        tmpECUVariant.addFehler(0x972E, 0xD7B);
        tmpECUVariant.addFehler(0x972F, 0xCF6);
        tmpECUVariant.addFehler(0x9730, 0xD7C);
        tmpECUVariant.addFehler(0x9731, 0xCF8);
        tmpECUVariant.addFehler(0x9732, 0xCF9);
        tmpECUVariant.addFehler(0x9733, 0xCFA);
        tmpECUVariant.addFehler(0x9734, 0xCFB);
        tmpECUVariant.addFehler(0x9735, 0xCFC);
        tmpECUVariant.addFehler(0x9736, 0xD7D);
        tmpECUVariant.addFehler(0x9737, 0xCFE);
        tmpECUVariant.addFehler(0x9738, 0xCFF);
        tmpECUVariant.addFehler(0x9739, 0xD00);
        tmpECUVariant.addFehler(0x973A, 0xD7E);
        tmpECUVariant.addFehler(0x973B, 0xD02);
        tmpECUVariant.addFehler(0x973C, 0xD03);
        tmpECUVariant.addFehler(0x973D, 0xD04);
        tmpECUVariant.addFehler(0x973E, 0xD05);
        tmpECUVariant.addFehler(0x973F, 0xE7F);
        tmpECUVariant.addFehler(0x9740, 0xD07);
        tmpECUVariant.addFehler(0x9741, 0xD80);
        tmpECUVariant.addFehler(0x9742, 0xD08);
        tmpECUVariant.addFehler(0x9743, 0xD09);
        tmpECUVariant.addFehler(0x9744, 0xD0A);
        tmpECUVariant.addFehler(0x9745, 0xD0B);
        tmpECUVariant.addFehler(0x9746, 0xDA3);
        tmpECUVariant.addFehler(0x9747, 0xDA4);
        tmpECUVariant.addFehler(0x9748, 0xDA5);
        tmpECUVariant.addFehler(0x9749, 0xDA6);
        tmpECUVariant.addFehler(0x974A, 0xDA7);
        tmpECUVariant.addFehler(0x974B, 0xDA8);
        tmpECUVariant.addFehler(0x974C, 0xDA9);
        tmpECUVariant.addFehler(0x974D, 0xDAA);
        tmpECUVariant.addFehler(0x974E, 0xDAB);
        tmpECUVariant.addFehler(0x974F, 0xDAC);
        tmpECUVariant.addFehler(0x9750, 0xDAD);
        tmpECUVariant.addFehler(0x9751, 0xDAE);
        tmpECUVariant.addFehler(0x9752, 0xDAF);
        tmpECUVariant.addFehler(0x9753, 0xDB0);
        tmpECUVariant.addFehler(0x9754, 0xDB1);
        tmpECUVariant.addFehler(0x9755, 0xDB2);
        tmpECUVariant.addFehler(0x9756, 0xDB3);
        tmpECUVariant.addFehler(0x9757, 0xDB4);
        tmpECUVariant.addFehler(0x9758, 0xDB5);
        tmpECUVariant.addFehler(0x9759, 0xDB6);
        tmpECUVariant.addFehler(0x975A, 0xDB7);
        tmpECUVariant.addFehler(0x975B, 0xDB8);
        tmpECUVariant.addFehler(0x975C, 0x1CD1);
        tmpECUVariant.addFehler(0x975D, 0x1CD2);
        tmpECUVariant.addFehler(0x975E, 0xD0C);
        tmpECUVariant.addFehler(0x9763, 0x1CD3);
        tmpECUVariant.addFehler(0x9764, 0x1CD4);
        tmpECUVariant.addFehler(0x9765, 0x1CD5);
        tmpECUVariant.addFehler(0x9766, 0xD20);
        tmpECUVariant.addFehler(0x9767, 0xD21);
        tmpECUVariant.addFehler(0x9768, 0xD22);
        tmpECUVariant.addFehler(0x9769, 0xD23);
        tmpECUVariant.addFehler(0x976A, 0xDD9);
        tmpECUVariant.addFehler(0x976B, 0xDDA);
        tmpECUVariant.addFehler(0x976C, 0xDDB);
        tmpECUVariant.addFehler(0x976D, 0xDDC);
        tmpECUVariant.addFehler(0x976E, 0xDDD);
        // The id 0x0EE is also paired with code 0x20700 in variant 816, so ids are shared across
        // variants and need not be unique.
        tmpECUVariant.addFehler(0x977A, 0x0EE);
        tmpECUVariant.addFehler(0x977B, 0x1CD6);
        tmpECUVariant.addFehler(0x977C, 0x1CD7);
        tmpECUVariant.addFehler(0x977D, 0x1CD8);
        tmpECUVariant.addFehler(0x977E, 0xDDE);
        tmpECUVariant.addFehler(0x977F, 0xDDF);
        tmpECUVariant.addFehler(0x9780, 0xD4C);
        // 0xFFFF is the all-ones value for the 16-bit codes used above, and it is added last.
        // Variant 816 adds its own all-ones value, 0xFFFFFF, with the same id 0x09.
        tmpECUVariant.addFehler(0xFFFF, 0x09);

        // Message indexes are set only after the fault list is complete. -0x69 is -105 in decimal.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -0x69;
        tmpECUVariant.fCMsgIndex = -0x69;

        // The key has to equal the number given to the constructor (0x10 = 16). Otherwise a lookup
        // by that number would not find this variant.
        allElements.put(0x00010, tmpECUVariant);
    }


    /**
     * Builds variant "816" with 24-bit fault codes and stores it under key 0x330. That is 816 in
     * decimal, the same value as the name and the constructor number.
     */
    private void initECUVariant77(String tmpECUVariantName, List<ECU> tmpECUs, List<ECUParameter> tmpGlobalECUParameters) {

        // 0x000330 = 3*256 + 3*16 = 816, which matches the name "816" and the key passed to
        // allElements.put below.
        tmpECUVariant = new ECUVariant("816", 0x000330);

        // This is the only code outside the 0x21Fxxx and 0xCADxxx groups that appear below. It
        // shares id 0x0EE with code 0x977A in variant 16.
        tmpECUVariant.addFehler(0x20700, 0x0EE);
        tmpECUVariant.addFehler(0x21F000, 0x1CD9);
        tmpECUVariant.addFehler(0x21F001, 0x1CDA);
        tmpECUVariant.addFehler(0x21F002, 0x1CDB);
        // The four codes from 0x21F003 to 0x21F006 map to ids 0x18F3, 0x18F0, 0x18F2 and 0x18F1,
        // which are not in order. Keep each pair exactly as written.
        tmpECUVariant.addFehler(0x21F003, 0x18F3);
        tmpECUVariant.addFehler(0x21F004, 0x18F0);
        tmpECUVariant.addFehler(0x21F005, 0x18F2);
        tmpECUVariant.addFehler(0x21F006, 0x18F1);
        tmpECUVariant.addFehler(0x21F007, 0x1CDC);
        tmpECUVariant.addFehler(0x21F008, 0x1CDD);
        tmpECUVariant.addFehler(0x21F009, 0x1CDE);
        tmpECUVariant.addFehler(0x21F00A, 0x1CDF);
        tmpECUVariant.addFehler(0x21F00B, 0x1CE0);
        tmpECUVariant.addFehler(0x21F00C, 0x1CE1);
        tmpECUVariant.addFehler(0x21F00D, 0x1CE2);
        tmpECUVariant.addFehler(0x21F00E, 0x16E2);
        tmpECUVariant.addFehler(0x21F00F, 0x16E3);
        tmpECUVariant.addFehler(0x21F010, 0x16D4);
        tmpECUVariant.addFehler(0x21F011, 0x1721);
        tmpECUVariant.addFehler(0x21F012, 0x16DD);
        tmpECUVariant.addFehler(0x21F013, 0x16E9);
        tmpECUVariant.addFehler(0x21F014, 0x16EA);
        tmpECUVariant.addFehler(0x21F015, 0x16DF);
        tmpECUVariant.addFehler(0x21F016, 0x16DE);
        tmpECUVariant.addFehler(0x21F017, 0x1CE3);
        tmpECUVariant.addFehler(0x21F018, 0x1864);
        tmpECUVariant.addFehler(0x21F019, 0x1860);
        tmpECUVariant.addFehler(0x21F01A, 0x1863);
        tmpECUVariant.addFehler(0x21F01B, 0x1862);
        tmpECUVariant.addFehler(0x21F01C, 0x18A4);
        tmpECUVariant.addFehler(0x21F01D, 0x18A6);
        tmpECUVariant.addFehler(0x21F01E, 0x18A3);
        tmpECUVariant.addFehler(0x21F01F, 0x18A5);
        tmpECUVariant.addFehler(0x21F020, 0x16D3);
        tmpECUVariant.addFehler(0x21F021, 0x16D2);
        tmpECUVariant.addFehler(0x21F022, 0x1684);
        tmpECUVariant.addFehler(0x21F023, 0x1CE4);
        tmpECUVariant.addFehler(0x21F024, 0x16E8);
        tmpECUVariant.addFehler(0x21F025, 0x16E7);
        tmpECUVariant.addFehler(0x21F026, 0x16E5);
        tmpECUVariant.addFehler(0x21F027, 0x16E6);
        tmpECUVariant.addFehler(0x21F028, 0x171B);
        tmpECUVariant.addFehler(0x21F029, 0x16D8);
        tmpECUVariant.addFehler(0x21F02A, 0x16D9);
        tmpECUVariant.addFehler(0x21F02B, 0x16DB);
        tmpECUVariant.addFehler(0x21F02C, 0x16DC);
        tmpECUVariant.addFehler(0x21F02D, 0x1CE5);
        // The run has gaps, for example 0x21F02E and 0x21F030. Those codes are not in this
        // variant's list.
        tmpECUVariant.addFehler(0x21F02F, 0x16EC);
        tmpECUVariant.addFehler(0x21F031, 0x1728);
        tmpECUVariant.addFehler(0x21F032, 0x1726);
        tmpECUVariant.addFehler(0x21F033, 0x1CE6);
        tmpECUVariant.addFehler(0x21F034, 0x168B);
        tmpECUVariant.addFehler(0x21F035, 0x1747);
        tmpECUVariant.addFehler(0x21F036, 0x1CE7);
        tmpECUVariant.addFehler(0x21F03B, 0x16CD);
        tmpECUVariant.addFehler(0x21F05A, 0x1658);
        tmpECUVariant.addFehler(0x21F060, 0x16D7);
        tmpECUVariant.addFehler(0x21F061, 0x1649);
        tmpECUVariant.addFehler(0x21F062, 0x164A);
        tmpECUVariant.addFehler(0x21F063, 0x164B);
        tmpECUVariant.addFehler(0x21F064, 0x1650);
        tmpECUVariant.addFehler(0x21F065, 0x1646);
        tmpECUVariant.addFehler(0x21F066, 0x1647);
        tmpECUVariant.addFehler(0x21F067, 0x1648);
        tmpECUVariant.addFehler(0x21F068, 0x164F);
        tmpECUVariant.addFehler(0x21F069, 0x164C);
        tmpECUVariant.addFehler(0x21F06A, 0x164D);
        tmpECUVariant.addFehler(0x21F06B, 0x164E);
        tmpECUVariant.addFehler(0x21F06C, 0x1651);
        tmpECUVariant.addFehler(0x21F06D, 0x1652);
        tmpECUVariant.addFehler(0x21F06E, 0x16E4);
        tmpECUVariant.addFehler(0x21F06F, 0x1CE8);
        tmpECUVariant.addFehler(0x21F070, 0x1CE9);
        tmpECUVariant.addFehler(0x21F071, 0x1CEA);
        tmpECUVariant.addFehler(0x21F072, 0x1CEB);
        tmpECUVariant.addFehler(0x21F073, 0x1CEC);
        tmpECUVariant.addFehler(0x21F074, 0x1CED);
        tmpECUVariant.addFehler(0x21F075, 0x1CEE);
        tmpECUVariant.addFehler(0x21F076, 0x1CEF);
        tmpECUVariant.addFehler(0x21F078, 0x1A98);
        tmpECUVariant.addFehler(0x21F07C, 0x1CF0);
        tmpECUVariant.addFehler(0x21F07D, 0x1CF1);
        tmpECUVariant.addFehler(0x21F07E, 0x1CF2);
        tmpECUVariant.addFehler(0x21F07F, 0x1CF3);
        tmpECUVariant.addFehler(0x21F080, 0x1CF4);
        tmpECUVariant.addFehler(0x21F081, 0x1CF5);
        tmpECUVariant.addFehler(0x21F089, 0x1CF6);
        tmpECUVariant.addFehler(0x21F08A, 0x1CF7);
        tmpECUVariant.addFehler(0x21F08C, 0x1680);
        tmpECUVariant.addFehler(0x21F08D, 0x1CF8);
        tmpECUVariant.addFehler(0x21F08E, 0x1CF9);
        tmpECUVariant.addFehler(0x21F08F, 0x1CFA);
        tmpECUVariant.addFehler(0x21F090, 0x1CFB);
        tmpECUVariant.addFehler(0x21F091, 0x1CFC);
        tmpECUVariant.addFehler(0x21F093, 0x1709);
        tmpECUVariant.addFehler(0x21F094, 0x1CFD);
        tmpECUVariant.addFehler(0x21F095, 0x1CFE);
        tmpECUVariant.addFehler(0x21F096, 0x1CFF);
        tmpECUVariant.addFehler(0x21F097, 0x1D00);
        tmpECUVariant.addFehler(0x21F098, 0x1D01);
        tmpECUVariant.addFehler(0x21F099, 0x1D02);
        tmpECUVariant.addFehler(0x21F09A, 0x1720);
        tmpECUVariant.addFehler(0x21F09B, 0x171F);
        tmpECUVariant.addFehler(0x21F09D, 0x172A);
        tmpECUVariant.addFehler(0x21F09E, 0x1686);
        tmpECUVariant.addFehler(0x21F09F, 0x1D03);
        tmpECUVariant.addFehler(0x21F0A2, 0x1D04);
        tmpECUVariant.addFehler(0x21F0A3, 0x1D05);
        tmpECUVariant.addFehler(0x21F0A4, 0x16CF);
        tmpECUVariant.addFehler(0x21F0A5, 0x16CE);
        tmpECUVariant.addFehler(0x21F0A6, 0x1D06);
        tmpECUVariant.addFehler(0x21F0A7, 0x1D07);
        tmpECUVariant.addFehler(0x21F0A8, 0x1653);
        tmpECUVariant.addFehler(0x21F0A9, 0x1669);
        tmpECUVariant.addFehler(0x21F0AA, 0x166A);
        tmpECUVariant.addFehler(0x21F0AB, 0x166B);
        tmpECUVariant.addFehler(0x21F0AC, 0x1D08);
        tmpECUVariant.addFehler(0x21F0AD, 0x1A9C);
        tmpECUVariant.addFehler(0x21F0AF, 0x1D09);
        tmpECUVariant.addFehler(0x21F0B0, 0x1739);
        tmpECUVariant.addFehler(0x21F0B1, 0x173D);
        tmpECUVariant.addFehler(0x21F0B2, 0x1741);
        tmpECUVariant.addFehler(0x21F0B3, 0x173A);
        tmpECUVariant.addFehler(0x21F0B4, 0x1742);
        tmpECUVariant.addFehler(0x21F0B5, 0x173C);
        tmpECUVariant.addFehler(0x21F0B6, 0x1740);
        tmpECUVariant.addFehler(0x21F0B7, 0x1D0A);
        tmpECUVariant.addFehler(0x21F0B8, 0x1668);
        tmpECUVariant.addFehler(0x21F0B9, 0x165D);
        tmpECUVariant.addFehler(0x21F0BA, 0x165C);
        tmpECUVariant.addFehler(0x21F0BC, 0x1678);
        tmpECUVariant.addFehler(0x21F0BD, 0x1679);
        tmpECUVariant.addFehler(0x21F0BE, 0x167A);
        tmpECUVariant.addFehler(0x21F0BF, 0x167B);
        tmpECUVariant.addFehler(0x21F0C0, 0x167C);
        tmpECUVariant.addFehler(0x21F0C1, 0x167D);
        tmpECUVariant.addFehler(0x21F0C2, 0x167E);
        tmpECUVariant.addFehler(0x21F0C3, 0x167F);
        tmpECUVariant.addFehler(0x21F0C4, 0x1675);
        tmpECUVariant.addFehler(0x21F0C5, 0x1676);
        tmpECUVariant.addFehler(0x21F0C6, 0x1677);
        tmpECUVariant.addFehler(0x21F0C7, 0x1674);
        tmpECUVariant.addFehler(0x21F0C8, 0x1D0B);
        tmpECUVariant.addFehler(0x21F0C9, 0x1D0C);
        tmpECUVariant.addFehler(0x21F0D6, 0x1D0D);
        tmpECUVariant.addFehler(0x21F0D7, 0x1D0E);
        tmpECUVariant.addFehler(0x21F0D9, 0x1D0F);
        tmpECUVariant.addFehler(0x21F0F4, 0x1D10);
        tmpECUVariant.addFehler(0x21F0F5, 0x1D11);
        tmpECUVariant.addFehler(0x21F0F6, 0x1D12);
        tmpECUVariant.addFehler(0x21F0F7, 0x1D13);
        tmpECUVariant.addFehler(0x21F0F8, 0x1D14);
        tmpECUVariant.addFehler(0x21F0F9, 0x1D15);
        tmpECUVariant.addFehler(0x21F0FB, 0x1D16);
        tmpECUVariant.addFehler(0x21F0FC, 0x1D17);
        tmpECUVariant.addFehler(0x21F0FD, 0x1D18);
        tmpECUVariant.addFehler(0x21F0FF, 0x1D19);
        tmpECUVariant.addFehler(0x21F100, 0x1D1A);
        tmpECUVariant.addFehler(0x21F101, 0x1D1B);
        tmpECUVariant.addFehler(0x21F102, 0x1D1C);
        tmpECUVariant.addFehler(0x21F103, 0x1D1D);
        tmpECUVariant.addFehler(0x21F104, 0x1D1E);
        tmpECUVariant.addFehler(0x21F105, 0x1D1F);
        tmpECUVariant.addFehler(0x21F106, 0x1D20);
        tmpECUVariant.addFehler(0x21F107, 0x1D21);
        tmpECUVariant.addFehler(0x21F108, 0x1D22);
        tmpECUVariant.addFehler(0x21F109, 0x1D23);
        tmpECUVariant.addFehler(0x21F10A, 0x1D24);
        tmpECUVariant.addFehler(0x21F10B, 0x1D25);
        tmpECUVariant.addFehler(0x21F10C, 0x1D26);
        tmpECUVariant.addFehler(0x21F10D, 0x1D27);
        tmpECUVariant.addFehler(0x21F10E, 0x1D28);
        tmpECUVariant.addFehler(0x21F10F, 0x1D29);
        tmpECUVariant.addFehler(0x21F110, 0x1D2A);
        tmpECUVariant.addFehler(0x21F111, 0x1D2B);
        tmpECUVariant.addFehler(0x21F112, 0x1D2C);
        // After 0x21F112 the codes jump to the 0xCAxxxx range. They are still in ascending order,
        // and their ids continue consecutively from 0x1D2D.
        tmpECUVariant.addFehler(0xCAC45F, 0x1D2D);
        tmpECUVariant.addFehler(0xCAD41C, 0x1D2E);
        tmpECUVariant.addFehler(0xCAD422, 0x1D2F);
        tmpECUVariant.addFehler(0xCAD424, 0x1D30);
        tmpECUVariant.addFehler(0xCAD426, 0x1D31);
        tmpECUVariant.addFehler(0xCAD43A, 0x1D32);
        tmpECUVariant.addFehler(0xCAD444, 0x1D33);
        tmpECUVariant.addFehler(0xCAD446, 0x1D34);
        tmpECUVariant.addFehler(0xCAD45C, 0x1D35);
        tmpECUVariant.addFehler(0xCAD45D, 0x1D36);
        tmpECUVariant.addFehler(0xCAD45E, 0x1D37);
        tmpECUVariant.addFehler(0xCAD474, 0x1D38);
        tmpECUVariant.addFehler(0xCAD475, 0x1D39);
        tmpECUVariant.addFehler(0xCAD47C, 0x1D3A);
        tmpECUVariant.addFehler(0xCAD47D, 0x1D3B);
        tmpECUVariant.addFehler(0xCAD47E, 0x1D3C);
        tmpECUVariant.addFehler(0xCAD47F, 0x1D3D);
        // This is the all-ones value for 24-bit codes and is kept as the last entry. It pairs with
        // id 0x09, the same id variant 16 gives its own all-ones code.
        tmpECUVariant.addFehler(0xFFFFFF, 0x09);

        // All three indexes are -0x22, which is -34 in decimal. Variant 16 uses 0 for idMsgIndex
        // and -0x69 for the other two.
        tmpECUVariant.idMsgIndex = -0x22;
        tmpECUVariant.fRMsgIndex = -0x22;
        tmpECUVariant.fCMsgIndex = -0x22;

        // The key 0x330 must stay equal to the constructor number 0x000330 (816) so that the
        // variant is filed under its own number.
        allElements.put(0x00330, tmpECUVariant);
    }
}
