package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

/**
 * Registers the UDS control units for this vehicle family, one private method per unit. Each
 * method files one new CAN_ID entry under the category selected by its ecuKategorien index.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {
    // Scratch objects reused while building each CAN ID entry
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * Every method here follows the same pattern, and the address appears three times in each: in
     * the CAN_ID, in the ECU and in the ECUVariant. The variant name is that address written in
     * decimal, for example 0x25 = 2*16+5 = 37. When adding or editing an entry, keep all four
     * values in step.
     */
    private void addCANID_1F_37(BaseFahrzeug theFahrzeug)
    {
        // The first two strings are the CAN identifiers and the third argument is the unit
        // address. Several entries below use "0x000" for both identifiers, so code that reads
        // these entries cannot assume every identifier is distinct.
        tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
        tmpCommProt = new CommProt("UDS", 1);
        // The label is used as a lookup key for getTranslation, so it must match the text key
        // exactly, including case and punctuation.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25);
        tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 0x11));
        // The objects are nested inside out, ECU into CommProt and CommProt into CAN_ID, before
        // the result is added to the vehicle. All the wiring is finished before the entry becomes
        // reachable through theFahrzeug.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // get(7) requires ecuKategorien to hold at least eight categories, otherwise List.get
        // throws IndexOutOfBoundsException. Each call appends a new object, so calling a method
        // twice on the same vehicle adds the unit twice.
        theFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_38(BaseFahrzeug theFahrzeug)
    {
        // Both identifiers are "0x000"; only the address 0x26 (decimal 38) tells this entry apart.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 0x26);
        tmpECU.addECUVariant(new ECUVariant("38", 0x26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_50(BaseFahrzeug theFahrzeug)
    {
        // This entry has only the first identifier set; the second is "0x000".
        tmpCanID = new CAN_ID("0x71E", "0x000", 0x32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 0x32);
        tmpECU.addECUVariant(new ECUVariant("50", 0x32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This entry and 0x33 both go into category 13, which collects many units. Its list
        // therefore grows with every method that targets index 13.
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_51(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 0x33);
        tmpECU.addECUVariant(new ECUVariant("51", 0x33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_54(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x36);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 0x36);
        tmpECU.addECUVariant(new ECUVariant("54", 0x36, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_55(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x76C", "0x77E", 0x37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37);
        tmpECU.addECUVariant(new ECUVariant("55", 0x37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_61(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x3D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 0x3D);
        tmpECU.addECUVariant(new ECUVariant("61", 0x3D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_66(BaseFahrzeug theFahrzeug)
    {
        // This is the driver door. The passenger door at 0x52 uses identifiers that are one higher
        // on each side: 0x74A to 0x74B and 0x7B4 to 0x7B5.
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 0x42);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 0x42);
        tmpECU.addECUVariant(new ECUVariant("66", 0x42, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_68(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x712", "0x77E", 0x44);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 0x44);
        tmpECU.addECUVariant(new ECUVariant("68", 0x44, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_70(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 0x46);
        tmpECU.addECUVariant(new ECUVariant("70", 0x46, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_71(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x47);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Sound System"), 0x47);
        tmpECU.addECUVariant(new ECUVariant("71", 0x47, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_76(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x4C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure II"), 0x4C);
        tmpECU.addECUVariant(new ECUVariant("76", 0x4C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_79(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x4F);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Elect. II"), 0x4F);
        tmpECU.addECUVariant(new ECUVariant("79", 0x4F, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_82(BaseFahrzeug theFahrzeug)
    {
        // This pairs with the driver door at 0x42. Both are filed under category 16.
        tmpCanID = new CAN_ID("0x74B", "0x7B5", 0x52);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Passenger"), 0x52);
        tmpECU.addECUVariant(new ECUVariant("82", 0x52, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_83(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x53);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake"), 0x53);
        tmpECU.addECUVariant(new ECUVariant("83", 0x53, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the only entry here filed under category 1. The list must have at least two
        // categories for this call to succeed.
        theFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_85(BaseFahrzeug theFahrzeug)
    {
        // Like 0x32, this entry has only the first identifier set.
        tmpCanID = new CAN_ID("0x754", "0x000", 0x55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Xenon Range"), 0x55);
        tmpECU.addECUVariant(new ECUVariant("85", 0x55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Filed under category 5. The single-use indexes 1, 5, 6, 7, 8 and 14 are each reached by
        // exactly one method in this class.
        theFahrzeug.ecuKategorien.get(5).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_86(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x56);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Radio"), 0x56);
        tmpECU.addECUVariant(new ECUVariant("86", 0x56, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_87(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x57);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("TV Tuner"), 0x57);
        tmpECU.addECUVariant(new ECUVariant("87", 0x57, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_89(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tow Protection"), 0x59);
        tmpECU.addECUVariant(new ECUVariant("89", 0x59, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(14).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_93(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x5D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Operations"), 0x5D);
        tmpECU.addECUVariant(new ECUVariant("93", 0x5D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_98(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x62);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear Left"), 0x62);
        tmpECU.addECUVariant(new ECUVariant("98", 0x62, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_99(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x63);
        tmpCommProt = new CommProt("UDS", 1);
        // The label contains a comma. Because translation keys match exactly, "Entry Assist,
        // Driver" and "Entry Assist, Passenger" must be written exactly as shown.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Driver"), 0x63);
        tmpECU.addECUVariant(new ECUVariant("99", 0x63, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_101(BaseFahrzeug theFahrzeug)
    {
        // Here the identifiers differ by 0x6A (0x775 - 0x70B). The driver door entry uses the same
        // gap (0x7B4 - 0x74A = 0x6A), so that gap is not the same across all entries.
        tmpCanID = new CAN_ID("0x70B", "0x775", 0x65);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Tire Pressure"), 0x65);
        tmpECU.addECUVariant(new ECUVariant("101", 0x65, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_105(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer"), 0x69);
        tmpECU.addECUVariant(new ECUVariant("105", 0x69, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_108(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x6C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Back-up Cam"), 0x6C);
        tmpECU.addECUVariant(new ECUVariant("108", 0x6C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_114(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x72);
        tmpCommProt = new CommProt("UDS", 1);
        // Label punctuation is not uniform: "Door Rear, Right" has a comma but "Door Rear Left"
        // does not. Each must match its own translation key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Rear, Right"), 0x72);
        tmpECU.addECUVariant(new ECUVariant("114", 0x72, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_115(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x73);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Entry Assist, Passenger"), 0x73);
        tmpECU.addECUVariant(new ECUVariant("115", 0x73, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_117(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x75);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics"), 0x75);
        tmpECU.addECUVariant(new ECUVariant("117", 0x75, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_118(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park Assist"), 0x76);
        tmpECU.addECUVariant(new ECUVariant("118", 0x76, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_119(BaseFahrzeug theFahrzeug)
    {
        // The identifiers differ by 0x6A (0x7D5 - 0x76B = 0x6A).
        tmpCanID = new CAN_ID("0x76B", "0x7D5", 0x77);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Telephone"), 0x77);
        tmpECU.addECUVariant(new ECUVariant("119", 0x77, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_125(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x000", "0x000", 0x7D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 0x7D);
        tmpECU.addECUVariant(new ECUVariant("125", 0x7D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_126(BaseFahrzeug theFahrzeug)
    {
        // Likewise 0x79C - 0x732 = 0x6A.
        tmpCanID = new CAN_ID("0x732", "0x79C", 0x7E);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Access/Start Authorization"), 0x7E);
        tmpECU.addECUVariant(new ECUVariant("126", 0x7E, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // 0x7E is the address and "126" is the same value in decimal (7*16+14).
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_127(BaseFahrzeug theFahrzeug)
    {
        tmpCanID = new CAN_ID("0x773", "0x7DD", 0x7F);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Information Electr"), 0x7F);
        tmpECU.addECUVariant(new ECUVariant("127", 0x7F, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_1F_128(BaseFahrzeug theFahrzeug)
    {
        // Address 0x80 is 128 in decimal and is the highest address registered here, which matches
        // the variant name "128".
        tmpCanID = new CAN_ID("0x71C", "0x786", 0x80);
        tmpCommProt = new CommProt("UDS", 1);
        // The translation key ends with a space. Lookup is exact, so that trailing space is part
        // of the key.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 0x80);
        tmpECU.addECUVariant(new ECUVariant("128", 0x80, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        theFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

}
