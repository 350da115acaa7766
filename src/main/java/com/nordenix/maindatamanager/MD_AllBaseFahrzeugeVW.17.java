package com.nordeNix.MainDataManager;

import com.syletro.lib_main_basic_data.MD_AllTexts;
import com.syletro.lib_main_dataclasses_basic.CommProt;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import com.nordeNix.DataClasses.BaseFahrzeug;
import com.nordeNix.DataClasses.CAN_ID;

/*
 * Each helper adds one ECU entry, with its CAN identifiers, protocol and variant,
 * to one of the vehicle's ECU categories (selected by index).
 */
public class MD_AllBaseFahrzeugeVW extends MD_AllBaseFahrzeuge {

    /**
     * These three fields are scratch slots that every helper overwrites. Only the newly built
     * objects end up in the vehicle, so helpers must run one after another, never interleaved.
     */
    private CAN_ID tmpCanID;

    private CommProt tmpCommProt;
    private ECU tmpECU;

	/**
	 * Several helpers use "0x000" for one or both CAN identifiers. Here both are "0x000". Such
	 * entries still get a protocol, ECU and variant, and are still added to their category.
	 */
	private void addCANID_3D_28(BaseFahrzeug tmpBaseFahrzeug) {
        // The number that ends the method name appears four times in each helper: as the last
        // CAN_ID argument, as the ECU number, and as the variant's string and int. When adding or
        // copying a helper, change all four together.
        this.tmpCanID = new CAN_ID("0x000", "0x000", 28);
        this.tmpCommProt = new CommProt("UDS", 1);
        // The label goes through MD_AllTexts.getTranslation, so the key must match an entry there
        // exactly, including punctuation such as "Door Rear, Right" or "Seat Mem. Driver".
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Position Sensing"),
                28
        );
        // The variant is attached before the ECU is handed to the protocol. Each helper builds the
        // chain in that same order: variant into ECU, ECU into protocol, protocol into CAN_ID, and
        // last the CAN_ID into a category.
        this.tmpECU.addECUVariant(
                new ECUVariant("28", 28, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // The category is chosen by position in ecuKategorien. Indices 1 to 17 are used in this
        // class, so the list must already hold at least 18 categories before any helper runs.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_34(BaseFahrzeug tmpBaseFahrzeug) {
        // Only the first identifier is set here. The second stays "0x000", as it also does for
        // Differential Locks and Xenon Range.
        this.tmpCanID = new CAN_ID("0x71D", "0x000", 34);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("AWD"),
                34
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("34", 34, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 15 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(15).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_37(BaseFahrzeug tmpBaseFahrzeug) {
        // The second identifier is the first plus 0x6A (0x711 + 0x6A = 0x77B). Most pairs in this
        // class keep that offset, for example 0x74A to 0x7B4 and 0x70B to 0x775.
        this.tmpCanID = new CAN_ID("0x711", "0x77B", 37);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Immobilizer"),
                37
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("37", 37, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(7).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_38(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 38);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Auto Roof"),
                38
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("38", 38, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_50(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x71E", "0x000", 50);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Differential Locks"),
                50
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("50", 50, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Several helpers share index 13, so the order of their calls decides the order of
        // canIDsVW within that category.
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_51(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 51);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("OBD II"),
                51
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("51", 51, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_54(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 54);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Seat Mem. Driver"),
                54
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("54", 54, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_55(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair does not follow the 0x6A offset: 0x76C + 0x6A would be 0x7D6, but the code
        // uses 0x77E. Keep the two values as written rather than deriving one from the other.
        this.tmpCanID = new CAN_ID("0x76C", "0x77E", 55);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Navigation"),
                55
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("55", 55, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_61(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 61);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Special Function"),
                61
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("61", 61, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_66(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x74A", "0x7B4", 66);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Elect. Driver"),
                66
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("66", 66, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_68(BaseFahrzeug tmpBaseFahrzeug) {
        // The second identifier is 0x77E, the same as Navigation, and does not follow the 0x6A
        // offset (0x712 + 0x6A = 0x77C). The ECU numbers still differ: 68 here, 55 there.
        this.tmpCanID = new CAN_ID("0x712", "0x77E", 68);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Steering Assist"),
                68
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("68", 68, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_70(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 70);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Central Conv."),
                70
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("70", 70, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(17).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_71(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 71);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Sound System"),
                71
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("71", 71, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_76(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 76);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Tire Pressure II"),
                76
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("76", 76, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_79(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 79);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Central Elect. II"),
                79
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("79", 79, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_82(BaseFahrzeug tmpBaseFahrzeug) {
        // This passenger-door pair keeps the 0x6A offset and sits one above the driver door pair:
        // 0x74B/0x7B5 against 0x74A/0x7B4.
        this.tmpCanID = new CAN_ID("0x74B", "0x7B5", 82);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Elect. Passenger"),
                82
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("82", 82, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_83(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 83);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Parking Brake"),
                83
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("83", 83, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 1 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(1).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_85(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x754", "0x000", 85);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Xenon Range"),
                85
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("85", 85, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 5 is used only by this helper, and only the first identifier is set.
        tmpBaseFahrzeug.ecuKategorien.get(5).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_86(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 86);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Radio"),
                86
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("86", 86, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_87(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 87);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("TV Tuner"),
                87
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("87", 87, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_89(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 89);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Tow Protection"),
                89
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("89", 89, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(14).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_93(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 93);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Operations"),
                93
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("93", 93, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_98(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 98);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Rear Left"),
                98
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("98", 98, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_99(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 99);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Entry Assist, Driver"),
                99
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("99", 99, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_101(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x70B + 0x6A = 0x775.
        this.tmpCanID = new CAN_ID("0x70B", "0x775", 101);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Tire Pressure"),
                101
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("101", 101, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_105(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 105);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Trailer"),
                105
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("105", 105, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_108(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 108);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Back-up Cam"),
                108
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("108", 108, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_114(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 114);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Door Rear, Right"),
                114
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("114", 114, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(16).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_115(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 115);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Entry Assist, Passenger"),
                115
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("115", 115, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(12).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_117(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 117);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Telematics"),
                117
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("117", 117, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_118(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 118);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Park Assist"),
                118
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("118", 118, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 8 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(8).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_119(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x76B + 0x6A = 0x7D5.
        this.tmpCanID = new CAN_ID("0x76B", "0x7D5", 119);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Telephone"),
                119
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("119", 119, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(11).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_125(BaseFahrzeug tmpBaseFahrzeug) {
        this.tmpCanID = new CAN_ID("0x000", "0x000", 125);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Aux. Heat"),
                125
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("125", 125, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        // Index 6 is used only by this helper in this class.
        tmpBaseFahrzeug.ecuKategorien.get(6).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_126(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x732 + 0x6A = 0x79C.
        this.tmpCanID = new CAN_ID("0x732", "0x79C", 126);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation(
                        "Access/Start Authorization"),
                126
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("126", 126, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

	private void addCANID_3D_127(BaseFahrzeug tmpBaseFahrzeug) {
        // This pair keeps the 0x6A offset: 0x773 + 0x6A = 0x7DD.
        this.tmpCanID = new CAN_ID("0x773", "0x7DD", 127);
        this.tmpCommProt = new CommProt("UDS", 1);
        this.tmpECU = new ECU(
	              MD_AllTexts.getTranslation("Information Electr"),
                127
        );
        this.tmpECU.addECUVariant(
                new ECUVariant("127", 127, "secret",
                        "secret", 17)
        );
        this.tmpCommProt.addECU(this.tmpECU);
        this.tmpCanID.addCommProt(this.tmpCommProt);
        tmpBaseFahrzeug.ecuKategorien.get(13).canIDsVW.add(
                this.tmpCanID
        );
	}

}
