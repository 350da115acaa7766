package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CAN_ID;

public class MD_AllBaseFahrzeugeMB extends MD_AllBaseFahrzeuge {

    /**
     * These temporary fields are overwritten by every helper, so after a call they hold only the
     * objects from the last entry built. Nothing should read them expecting an earlier entry.
     */
    private CAN_ID tmpCanID;
    private BaseFahrzeug tmpBaseFahrzeug;

    private ECUVariant tmpECUVariant;
    private ECU tmpECU;
    private CommProt tmpCommProt;

    // Each helper builds a CAN-ID with one UDS protocol, ECU and ECU variant
    // and adds it to the given ECU category of the vehicle.
    private void addCANID_Universal_0(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x730", "0x4F0", 0);
        // A new protocol object is created per helper, so no two CAN IDs share one. Editing one
        // entry's protocol never touches another.
        tmpCommProt = new CommProt("UDS", 1);
        // Every helper in this class registers the same variant query "1A87" on its own new
        // protocol object. Changing it here affects only this entry.
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AHE - Trailer recognition"), 0);
        // The last constructor argument differs between helpers, with values 2, 3, 4 and 6 in this
        // class. Copy it exactly when adding or moving an entry.
        tmpECU.addECUVariant(new ECUVariant("0", 0, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        // The ECU is attached to the protocol, and the protocol to the CAN ID, before the CAN ID
        // is put into the category list. This way the list only ever receives a fully built entry.
        tmpCanID.addCommProt(tmpCommProt);
        // Index 13 picks the category list that receives this entry. If the vehicle has fewer
        // categories than the index needs, get(13) fails before anything is added.
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_4(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6EB", "0x4DD", 4);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer recognition module - Trailer recognition (N28/1)"), 4);
        tmpECU.addECUVariant(new ECUVariant("4", 4, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_9(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x692", "0x492", 9);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC active body control"), 9);
        tmpECU.addECUVariant(new ECUVariant("9", 9, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Index 15 is shared by helpers 9, 10, 11 and 50. All four end up in the same category
        // list, in the order the helpers are called.
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_10(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x744", "0x724", 10);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC - ABC (N51/2)"), 10);
        tmpECU.addECUVariant(new ECUVariant("10", 10, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_11(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x78C", "0x78D", 11);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ABC - ABC active body control"), 11);
        tmpECU.addECUVariant(new ECUVariant("11", 11, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_13(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x61B", "0x59B", 13);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AGS - Active belt buckle (N2/3)"), 13);
        tmpECU.addECUVariant(new ECUVariant("13", 13, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_14(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x632", "0x486", 14);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ESP - Electronic stability program (N30/4)"), 14);
        tmpECU.addECUVariant(new ECUVariant("14", 14, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_20(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x561", "0x4C1", 20);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("LAE [LAA] - Loading floor automatically extendable"), 20);
        tmpECU.addECUVariant(new ECUVariant("20", 20, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_21(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x794", "0x795", 21);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("HRA - Headlamp range adjustment"), 21);
        tmpECU.addECUVariant(new ECUVariant("21", 21, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helpers 21, 23 and 32 all go into category 5.
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_23(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x76A", "0x4AD", 23);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-L - Xenon headlamp, left"), 23);
        tmpECU.addECUVariant(new ECUVariant("23", 23, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_32(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x772", "0x4AE", 32);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("XALWA-R - Xenon headlamp, right"), 32);
        tmpECU.addECUVariant(new ECUVariant("32", 32, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(5).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_41(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x5CA", "0x4CA", 41);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-SOGE-AGA - Sound generator for exhaust system (N12)"), 41);
        tmpECU.addECUVariant(new ECUVariant("41", 41, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helpers 41, 42 and 77 all go into category 11.
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_42(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x62B", "0x4C5", 42);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("APM - AMG Performance Media (N125/2)"), 42);
        tmpECU.addECUVariant(new ECUVariant("42", 42, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_44(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6BC", "0x7AC", 44);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 44);
        tmpECU.addECUVariant(new ECUVariant("44", 44, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helpers 44, 45 and 46 all go into category 2.
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_45(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x64A", "0x489", 45);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // Helpers 44, 45 and 46 reuse the same display text "AB - Airbag". In the list they are
        // told apart only by their CAN IDs and ECU numbers.
        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 45);
        tmpECU.addECUVariant(new ECUVariant("45", 45, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    /**
     * The first CAN ID "0x6BC" is also used by addCANID_Universal_44, with a different second ID
     * ("0x7AC" there, "0x4FC" here). Both entries end up in category 2, so the first ID alone does
     * not tell them apart.
     */
    private void addCANID_Universal_46(BaseFahrzeug fahrzeug) {
        // The third argument repeats the helper's suffix. The same number is used again as the ECU
        // id, the variant name and the variant number below, so all four must change together.
        tmpCanID = new CAN_ID("0x6BC", "0x4FC", 46);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AB - Airbag"), 46);
        tmpECU.addECUVariant(new ECUVariant("46", 46, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(2).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_50(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x742", "0x4A8", 50);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // The text key is passed to MD_AllTexts as it stands, including the German part. It has to
        // match the key stored there exactly, or the lookup will not find it.
        tmpECU = new ECU(MD_AllTexts.getTranslation("ARS - Wankregelung (N51/6)"), 50);
        tmpECU.addECUVariant(new ECUVariant("50", 50, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(15).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_51(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x78E", "0x78F", 51);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 51);
        tmpECU.addECUVariant(new ECUVariant("51", 51, "secret", "secret", 3));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helpers 51 and 52 both go into category 1.
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_52(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x702", "0x4A0", 52);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // Helper 51 uses the same "DTR - Distronic" text, but with different CAN IDs and a variant
        // argument of 3 instead of 6.
        tmpECU = new ECU(MD_AllTexts.getTranslation("DTR - Distronic"), 52);
        tmpECU.addECUVariant(new ECUVariant("52", 52, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(1).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_56(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x577", "0x4F7", 56);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("ARWT - Automatic rear-end door / RWTS - Rear-end door closing"), 56);
        tmpECU.addECUVariant(new ECUVariant("56", 56, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helper 56 is the only one here that targets category 16.
        fahrzeug.ecuKategorien.get(16).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_59(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x78F", "0x797", 59);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("LCP - Lower control panel (N72)"), 59);
        tmpECU.addECUVariant(new ECUVariant("59", 59, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helpers 59 and 60 both go into category 4.
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_60(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x74F", "0x757", 60);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("UCP - Upper control panel (N72/1)"), 60);
        tmpECU.addECUVariant(new ECUVariant("60", 60, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(4).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_63(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x73B", "0x4E7", 63);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRSCARF - AIRSCARF system (N25/7)"), 63);
        tmpECU.addECUVariant(new ECUVariant("63", 63, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helpers 63 and 64 both go into category 12.
        fahrzeug.ecuKategorien.get(12).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_64(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6C3", "0x7AF", 64);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("AIRSCARF"), 64);
        tmpECU.addECUVariant(new ECUVariant("64", 64, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(12).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_69(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x609", "0x589", 69);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("Driver-side SAM - Front signal acquisition and actuation module (N10/6)"), 69);
        tmpECU.addECUVariant(new ECUVariant("69", 69, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_70(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x60D", "0x58D", 70);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        // This single ECU entry carries a combined text key covering several modules. It is still
        // one ECU with one variant on one CAN ID.
        tmpECU = new ECU(MD_AllTexts.getTranslation("Rear SAM - Rear signal acquisition and actuation module (N10/8), SIH-VL - Left front seat heater (R13/1..2), SIH-V - Front seat heater (R13/1..4)"), 70);
        tmpECU.addECUVariant(new ECUVariant("70", 70, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_71(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E7", "0x7EF", 71);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SG-BMS - Battery management system control unit"), 71);
        tmpECU.addECUVariant(new ECUVariant("71", 71, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_73(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x732", "0x4F2", 73);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("BCM - Battery control module"), 73);
        tmpECU.addECUVariant(new ECUVariant("73", 73, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_75(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6AA", "0x495", 75);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("BNS - VehicleModel power supply control module"), 75);
        tmpECU.addECUVariant(new ECUVariant("75", 75, "secret", "secret", 6));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_76(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x6F3", "0x4DE", 76);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("SAM - Signalerfass- und Ansteuermodul (N10)"), 76);
        tmpECU.addECUVariant(new ECUVariant("76", 76, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(13).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_77(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x64B", "0x68B", 77);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("CTEL - Cellular telephone"), 77);
        tmpECU.addECUVariant(new ECUVariant("77", 77, "secret", "secret", 2));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        fahrzeug.ecuKategorien.get(11).canIDsMB.add(tmpCanID);
    }

    private void addCANID_Universal_79(BaseFahrzeug fahrzeug) {
        tmpCanID = new CAN_ID("0x7E5", "0x7ED", 79);
        tmpCommProt = new CommProt("UDS", 1);
        tmpCommProt.addVariantFrage("1A87");

        tmpECU = new ECU(MD_AllTexts.getTranslation("PTCU - Common powertrain controller (N127)"), 79);
        tmpECU.addECUVariant(new ECUVariant("79", 79, "secret", "secret", 4));
        tmpCommProt.addECU(tmpECU);
        tmpCanID.addCommProt(tmpCommProt);
        // Helper 79 is the only one here that targets category 0.
        fahrzeug.ecuKategorien.get(0).canIDsMB.add(tmpCanID);
    }

}
