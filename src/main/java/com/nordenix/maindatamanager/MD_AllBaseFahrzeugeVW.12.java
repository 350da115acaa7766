package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

/**
 * Registers the Volkswagen base vehicles. Each vehicle is built by one init method and filled by
 * one addCANID method per ECU number. The 12 methods follow the same pattern as the 1T ones.
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * Working fields shared by every addCANID method. Each call reassigns all of them, so a method
     * must finish building its CAN_ID before another one starts. Running two of these methods at
     * the same time on one instance would mix their objects.
     */
    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The parameter hides the field of the same name, so the entry goes to the vehicle passed in,
     * not to whatever the field currently holds.
     */
    private void addCANID_1T_128(BaseFahrzeug tmpBaseFahrzeug) {
        // The third argument, the ECU number, the variant id and the variant's name string all
        // repeat the number in the method name (here 128). An edit to one of them should change
        // all four.
        tmpCanID = new CAN_ID("0x71C", "0x786", 128);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 128);
        // Each ECU here gets exactly one variant, keyed by the same number as the ECU.
        tmpECU.addECUVariant(new ECUVariant("128", 128, "secret", "secret", 0x11));
        // Assembly runs inside out: variant into ECU, ECU into protocol, protocol into CAN_ID.
        // Only the finished CAN_ID is attached to the vehicle.
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The get index picks the ECU category on this vehicle. It is separate from the ECU
        // number: 128 lands in category 11. List.get throws IndexOutOfBoundsException if the
        // vehicle has fewer categories than the index. Adding the same number twice puts two
        // entries in the list.
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    // Builds the Touran (1T) vehicle, registers it and adds all of its CAN IDs.
    private void init_1T(List<Integer> allECUKategorienX, List<ECU> allECUX,
            Hashtable<Integer, ECUVariant> allECUVariantsX) {
        // The field is set here so the addCANID calls below can reuse it. The category list passed
        // in sets which indexes the addCANID methods may use.
        tmpBaseFahrzeug = new BaseFahrzeug("Touran (1T)", allECUKategorienX);
        // The vehicle is registered before its CAN IDs are added. The calls below fill this same
        // object in place.
        allElements.add(tmpBaseFahrzeug);
        // The calls run in ascending ECU number. Within one category, entries appear in canIDsVW
        // in this call order, so reordering the calls reorders those lists.
        addCANID_1T_0(tmpBaseFahrzeug);
        addCANID_1T_1(tmpBaseFahrzeug);
        addCANID_1T_2(tmpBaseFahrzeug);
        addCANID_1T_3(tmpBaseFahrzeug);
        addCANID_1T_6(tmpBaseFahrzeug);
        addCANID_1T_8(tmpBaseFahrzeug);
        addCANID_1T_9(tmpBaseFahrzeug);
        addCANID_1T_15(tmpBaseFahrzeug);
        addCANID_1T_16(tmpBaseFahrzeug);
        addCANID_1T_17(tmpBaseFahrzeug);
        addCANID_1T_20(tmpBaseFahrzeug);
        addCANID_1T_21(tmpBaseFahrzeug);
        addCANID_1T_22(tmpBaseFahrzeug);
        addCANID_1T_23(tmpBaseFahrzeug);
        addCANID_1T_24(tmpBaseFahrzeug);
        addCANID_1T_25(tmpBaseFahrzeug);
        addCANID_1T_28(tmpBaseFahrzeug);
        addCANID_1T_34(tmpBaseFahrzeug);
        addCANID_1T_37(tmpBaseFahrzeug);
        addCANID_1T_38(tmpBaseFahrzeug);
        addCANID_1T_50(tmpBaseFahrzeug);
        addCANID_1T_51(tmpBaseFahrzeug);
        addCANID_1T_54(tmpBaseFahrzeug);
        addCANID_1T_55(tmpBaseFahrzeug);
        addCANID_1T_61(tmpBaseFahrzeug);
        addCANID_1T_66(tmpBaseFahrzeug);
        addCANID_1T_68(tmpBaseFahrzeug);
        addCANID_1T_70(tmpBaseFahrzeug);
        addCANID_1T_71(tmpBaseFahrzeug);
        addCANID_1T_76(tmpBaseFahrzeug);
        addCANID_1T_79(tmpBaseFahrzeug);
        addCANID_1T_82(tmpBaseFahrzeug);
        addCANID_1T_83(tmpBaseFahrzeug);
        addCANID_1T_85(tmpBaseFahrzeug);
        addCANID_1T_86(tmpBaseFahrzeug);
        addCANID_1T_87(tmpBaseFahrzeug);
        addCANID_1T_89(tmpBaseFahrzeug);
        addCANID_1T_93(tmpBaseFahrzeug);
        addCANID_1T_98(tmpBaseFahrzeug);
        addCANID_1T_99(tmpBaseFahrzeug);
        addCANID_1T_101(tmpBaseFahrzeug);
        addCANID_1T_105(tmpBaseFahrzeug);
        addCANID_1T_108(tmpBaseFahrzeug);
        addCANID_1T_114(tmpBaseFahrzeug);
        addCANID_1T_115(tmpBaseFahrzeug);
        addCANID_1T_117(tmpBaseFahrzeug);
        addCANID_1T_118(tmpBaseFahrzeug);
        addCANID_1T_119(tmpBaseFahrzeug);
        addCANID_1T_125(tmpBaseFahrzeug);
        addCANID_1T_126(tmpBaseFahrzeug);
        addCANID_1T_127(tmpBaseFahrzeug);
        // Number 128 is the last entry. A new ECU for this vehicle needs its own addCANID method
        // and a call in this list.
        addCANID_1T_128(tmpBaseFahrzeug);
    }

    private void addCANID_12_0(BaseFahrzeug tmpBaseFahrzeug) {
        // Request and response addresses are kept as hex strings, not numbers. Several entries
        // below use "0x000" for one or both of them.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ECU number 0 goes to category 13. Many different ECU numbers share category 13 in this
        // class.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_1(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Engine is ECU 1 in category 0, the same category as Engine II (17).
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_2(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(3).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_3(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_6(BaseFahrzeug tmpBaseFahrzeug) {
        // Both addresses are "0x000" here, yet the entry is still added to category 12 the same
        // way as the others.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_8(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_9(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_15(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_16(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_17(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // This is the second CAN_ID added to category 0, after ECU 1, when both methods are
        // called.
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_20(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_21(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(2).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_22(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_23(BaseFahrzeug tmpBaseFahrzeug) {
        // The response address "0x77E" also appears for ECUs 3, 55 and 68. Code that looks entries
        // up only by response address would find more than one match.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(4).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_24(BaseFahrzeug tmpBaseFahrzeug) {
        // The response address "0x7B0" is also used by ECU 8. Both entries go to category 6.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_25(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_28(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 28);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 28);
        tmpECU.addECUVariant(new ECUVariant("28", 28, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first address is set here; the second is "0x000". ECU 50 has the same shape.
        tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 34);
        tmpECU.addECUVariant(new ECUVariant("34", 34, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_37(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 37);
        tmpECU.addECUVariant(new ECUVariant("37", 37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_38(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 38);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 38);
        tmpECU.addECUVariant(new ECUVariant("38", 38, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_50(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_51(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 51);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_54(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 54);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 54);
        tmpECU.addECUVariant(new ECUVariant("54", 54, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_55(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 55);
        tmpECU.addECUVariant(new ECUVariant("55", 55, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_61(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 61);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 61);
        tmpECU.addECUVariant(new ECUVariant("61", 61, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // ECU numbers 61 and 70 both map to category 17.
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_66(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 66);
        tmpECU.addECUVariant(new ECUVariant("66", 66, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 16 collects ECU numbers 22, 38 and 66 in this group.
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_68(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 68);
        tmpECU.addECUVariant(new ECUVariant("68", 68, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(tmpCanID);
    }

    private void addCANID_12_70(BaseFahrzeug tmpBaseFahrzeug) {
        tmpCanID = new CAN_ID("0x000", "0x000", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(tmpCanID);
    }

}
