package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;
import java.util.Hashtable;
import java.util.List;

public class MD_AllBaseFahrzeugeVW  extends MD_AllBaseFahrzeuge {

    private BaseFahrzeug tmpBaseFahrzeug;
    private CAN_ID tmpCanID;
    private CommProt tmpCommProt;
    private ECU tmpECU;

    /**
     * The parameter hides the field of the same name, so the entry goes to the vehicle passed in,
     * not to the field. The tmpCanID, tmpCommProt and tmpECU fields are overwritten on every call.
     * They only hold the objects being built and must not be read once another addCANID_ method
     * has run.
     */
    private void addCANID_7F_128(BaseFahrzeug tmpBaseFahrzeug){
        // Arguments are the request ID, the response ID and the ECU number. The ECU number, 0x80
        // (128), is repeated in the ECU and its variant below; the three must stay equal.
        tmpCanID = new CAN_ID("0x71C", "0x786", 0x80);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Struct Borne Sound "), 0x80);
        // The variant name is the ECU number written in decimal, "128" for 0x80. The same rule
        // holds for every entry in this class, for example "28" for 0x1C.
        tmpECU.addECUVariant(new ECUVariant("128", 0x80, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x0B must already exist in ecuKategorien when this runs. The vehicle's
        // constructor fills ecuKategorien from the category list passed to it, so that list has to
        // include index 0x0B.
        tmpBaseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }


    /**
     * Builds the Transporter Multivan (7F) vehicle and fills its ECU categories. Each
     * addCANID_7F_n call appends to a category's canIDsVW list, so the call order here sets the
     * order of entries inside each list.
     */
    private void init_7F(List<Integer> allECUKategorienX, List<ECU> allECUX, Hashtable<Integer, ECUVariant> allECUVariantsX) {
        tmpBaseFahrzeug = new BaseFahrzeug("Transporter Multivan (7F)", allECUKategorienX);
        // The vehicle joins allElements before any CAN ID is attached. Anything that reads
        // allElements while these calls are running sees a partly filled vehicle.
        allElements.add(tmpBaseFahrzeug);

        addCANID_7F_0(tmpBaseFahrzeug);
        addCANID_7F_1(tmpBaseFahrzeug);
        addCANID_7F_2(tmpBaseFahrzeug);
        addCANID_7F_3(tmpBaseFahrzeug);
        addCANID_7F_6(tmpBaseFahrzeug);
        addCANID_7F_8(tmpBaseFahrzeug);
        addCANID_7F_9(tmpBaseFahrzeug);
        addCANID_7F_15(tmpBaseFahrzeug);
        addCANID_7F_16(tmpBaseFahrzeug);
        addCANID_7F_17(tmpBaseFahrzeug);
        addCANID_7F_20(tmpBaseFahrzeug);
        addCANID_7F_21(tmpBaseFahrzeug);
        addCANID_7F_22(tmpBaseFahrzeug);
        addCANID_7F_23(tmpBaseFahrzeug);
        addCANID_7F_24(tmpBaseFahrzeug);
        addCANID_7F_25(tmpBaseFahrzeug);
        addCANID_7F_28(tmpBaseFahrzeug);
        addCANID_7F_34(tmpBaseFahrzeug);
        addCANID_7F_37(tmpBaseFahrzeug);
        addCANID_7F_38(tmpBaseFahrzeug);
        addCANID_7F_50(tmpBaseFahrzeug);
        addCANID_7F_51(tmpBaseFahrzeug);
        addCANID_7F_54(tmpBaseFahrzeug);
        addCANID_7F_55(tmpBaseFahrzeug);
        addCANID_7F_61(tmpBaseFahrzeug);
        addCANID_7F_66(tmpBaseFahrzeug);
        addCANID_7F_68(tmpBaseFahrzeug);
        addCANID_7F_70(tmpBaseFahrzeug);
        addCANID_7F_71(tmpBaseFahrzeug);
        addCANID_7F_76(tmpBaseFahrzeug);
        addCANID_7F_79(tmpBaseFahrzeug);
        addCANID_7F_82(tmpBaseFahrzeug);
        addCANID_7F_83(tmpBaseFahrzeug);
        addCANID_7F_85(tmpBaseFahrzeug);
        addCANID_7F_86(tmpBaseFahrzeug);
        addCANID_7F_87(tmpBaseFahrzeug);
        addCANID_7F_89(tmpBaseFahrzeug);
        addCANID_7F_93(tmpBaseFahrzeug);
        addCANID_7F_98(tmpBaseFahrzeug);
        addCANID_7F_99(tmpBaseFahrzeug);
        addCANID_7F_101(tmpBaseFahrzeug);
        addCANID_7F_105(tmpBaseFahrzeug);
        addCANID_7F_108(tmpBaseFahrzeug);
        addCANID_7F_114(tmpBaseFahrzeug);
        addCANID_7F_115(tmpBaseFahrzeug);
        addCANID_7F_117(tmpBaseFahrzeug);
        addCANID_7F_118(tmpBaseFahrzeug);
        addCANID_7F_119(tmpBaseFahrzeug);
        addCANID_7F_125(tmpBaseFahrzeug);
        addCANID_7F_126(tmpBaseFahrzeug);
        addCANID_7F_127(tmpBaseFahrzeug);
        // Runs last, so the Struct Borne Sound entry ends up after every other entry in category
        // 0x0B for this vehicle.
        addCANID_7F_128(tmpBaseFahrzeug);
    }

    // #########################################################################################################
    // 7H
    // #########################################################################################################

    private void addCANID_7H_0(BaseFahrzeug tmpBaseFahrzeug){
        // Every 7H entry follows the same pattern. One CAN ID holds one UDS protocol, that
        // protocol holds one ECU, and that ECU has exactly one variant. The variant name, the ECU
        // number and the third CAN_ID argument all carry the same number.
        tmpCanID = new CAN_ID("0x731", "0x79B", 0);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Angle Sensor"), 0);
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // The number passed to get() is the ECU category, not the ECU number. Several ECUs share
        // one category; 0x0D alone collects eight entries in this block.
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_1(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7E0", "0x7E8", 1);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine"), 1);
        tmpECU.addECUVariant(new ECUVariant("1", 1, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_2(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7E1", "0x7E9", 2);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Transmission"), 2);
        tmpECU.addECUVariant(new ECUVariant("2", 2, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x03).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_3(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x713", "0x77E", 3);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("ABS Brakes"), 3);
        tmpECU.addECUVariant(new ECUVariant("3", 3, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x01).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_6(BaseFahrzeug tmpBaseFahrzeug){
        // "0x000" is used for both request and response here. The ECU is still listed under its
        // category, but it has no real bus address. The same pattern appears for ECUs 15, 20, 28,
        // 38, 51, 54, 61 and 70.
        tmpCanID = new CAN_ID("0x000", "0x000", 6);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Passenger"), 6);
        tmpECU.addECUVariant(new ECUVariant("6", 6, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0C).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_8(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x746", "0x7B0", 8);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto HVAC"), 8);
        tmpECU.addECUVariant(new ECUVariant("8", 8, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x06).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_9(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70E", "0x778", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Electronic"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_15(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 15);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 15);
        tmpECU.addECUVariant(new ECUVariant("15", 15, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_16(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70A", "0x774", 16);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Park/Steer Assist"), 16);
        tmpECU.addECUVariant(new ECUVariant("16", 16, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x08).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_17(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x7E2", "0x7EA", 17);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Engine II"), 17);
        tmpECU.addECUVariant(new ECUVariant("17", 17, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category index 0x00 is the same as index 0 used for the Engine entry above, so Engine
        // and Engine II end up in one list, in that order.
        tmpBaseFahrzeug.ecuKategorien.get(0x00).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_20(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Susp Electronic"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_21(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x715", "0x77F", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Airbags"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x02).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_22(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x70C", "0x776", 22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering wheel"), 22);
        tmpECU.addECUVariant(new ECUVariant("22", 22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x10 holds the steering wheel, roof and driver door entries in this block. The
        // order of the addCANID_7H_ calls decides their order in that list.
        tmpBaseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_23(BaseFahrzeug tmpBaseFahrzeug){
        // The response ID "0x77E" also appears for ECUs 3, 55 and 68. A response ID alone does not
        // identify one entry within this vehicle; use the ECU number or the request ID to tell
        // them apart.
        tmpCanID = new CAN_ID("0x714", "0x77E", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Instruments"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x04).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_24(BaseFahrzeug tmpBaseFahrzeug){
        // Its response ID "0x7B0" matches the one given for ECU 8 (Auto HVAC), and both entries go
        // to category 0x06.
        tmpCanID = new CAN_ID("0x700", "0x7B0", 24);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Aux. Heat"), 24);
        tmpECU.addECUVariant(new ECUVariant("24", 24, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x06).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_25(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x710", "0x77A", 25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("CAN Gateway"), 25);
        tmpECU.addECUVariant(new ECUVariant("25", 25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_28(BaseFahrzeug tmpBaseFahrzeug){
        // From ECU 28 on, the number is written in hex, 0x1C here, while the variant name stays
        // decimal ("28"). Keep the two in step when adding entries.
        tmpCanID = new CAN_ID("0x000", "0x000", 0x1C);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Position Sensing"), 0x1C);
        tmpECU.addECUVariant(new ECUVariant("28", 0x1C, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_34(BaseFahrzeug tmpBaseFahrzeug){
        // Only the request ID is set; the response ID is "0x000". ECU 50 (0x32) has the same form.
        tmpCanID = new CAN_ID("0x71D", "0x000", 0x22);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("AWD"), 0x22);
        tmpECU.addECUVariant(new ECUVariant("34", 0x22, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0F).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_37(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x711", "0x77B", 0x25);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 0x25);
        tmpECU.addECUVariant(new ECUVariant("37", 0x25, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x07).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_38(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x26);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Auto Roof"), 0x26);
        tmpECU.addECUVariant(new ECUVariant("38", 0x26, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_50(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x71E", "0x000", 0x32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Differential Locks"), 0x32);
        tmpECU.addECUVariant(new ECUVariant("50", 0x32, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_51(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x33);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("OBD II"), 0x33);
        tmpECU.addECUVariant(new ECUVariant("51", 0x33, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_54(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x36);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Mem. Driver"), 0x36);
        tmpECU.addECUVariant(new ECUVariant("54", 0x36, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0C).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_55(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x76C", "0x77E", 0x37);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Navigation"), 0x37);
        tmpECU.addECUVariant(new ECUVariant("55", 0x37, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0B).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_61(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x3D);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Special Function"), 0x3D);
        tmpECU.addECUVariant(new ECUVariant("61", 0x3D, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Category 0x11 is used only by ECUs 61 and 70 in this block. The category list passed to
        // the vehicle must include 0x11, or this lookup has nothing to add to.
        tmpBaseFahrzeug.ecuKategorien.get(0x11).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_66(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x74A", "0x7B4", 0x42);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Door Elect. Driver"), 0x42);
        tmpECU.addECUVariant(new ECUVariant("66", 0x42, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x10).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_68(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x712", "0x77E", 0x44);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Assist"), 0x44);
        tmpECU.addECUVariant(new ECUVariant("68", 0x44, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x0D).canIDsVW.add(tmpCanID);
    }
    private void addCANID_7H_70(BaseFahrzeug tmpBaseFahrzeug){
        tmpCanID = new CAN_ID("0x000", "0x000", 0x46);
        tmpCommProt = new CommProt("UDS", 1);
        tmpECU = new ECU(MD_AllTexts.getTranslation("Central Conv."), 0x46);
        tmpECU.addECUVariant(new ECUVariant("70", 0x46, "secret", "secret", 0x11));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(0x11).canIDsVW.add(tmpCanID);
    }

}
