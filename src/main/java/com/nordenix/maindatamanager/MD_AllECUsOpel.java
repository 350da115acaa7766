/*
 * Builds a fixed table of 82 control units and files each one into a category list supplied by the
 * caller. initAllECUs drops any earlier allElements list, then repeats the same steps for every
 * entry. It makes a CAN_ID from two address strings and the entry number. It makes an ECU from a
 * translated name, the same number, a category picked by position, that CAN_ID and a trailing int.
 * It then appends the ECU to that category's ecus list and to allElements. Categories are chosen
 * only by index, so the order of the caller's list decides where each unit lands.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the built table on the instance; nothing is filled until initAllECUs runs, so allElements
 * is null before the first call.
 */
public class MD_AllECUsOpel {

    /**
     * Filled in insertion order, so a successful call leaves 82 ECUs in ascending entry number
     * from 1 to 100, with gaps at 19, 24, 25, 27, 57, 58, 83 to 90 and 92 to 95. Each call assigns
     * a new list, so a reference read before a later call keeps pointing at the old list.
     */
    public List<ECU> allElements;
                            
    /**
     * Scratch holder, reassigned for every entry just before that entry's ECU is built; after
     * initAllECUs returns it still refers to the address pair of entry 100.
     */
    private CAN_ID tmpCAN_ID;
    /**
     * Scratch holder for the ECU being filed; the one object is added both to a category and to
     * allElements, so the two lists share it. After a call it refers to entry 100.
     */
    private ECU tmpECU;

    /**
     * Requires allECUCats to hold at least 17 categories, since the highest index used is 16, and
     * every category used needs a non-null ecus list. Indexes 9 and 14 are never used, so those
     * categories receive nothing. A shorter list makes get throw IndexOutOfBoundsException partway
     * through: with 10 categories, entries 1 to 5 (indexes 0, 3, 3, 3, 1) are filed into both
     * lists, then entry 6 fails on index 13, leaving the work half done.
     */
    public void initAllECUs(List<ECUKategorie> allECUCats) {

        // Only allElements is reset; the category ecus lists are appended to and never cleared.
        // Calling this twice with the same categories therefore leaves two copies of every unit in
        // the categories, while allElements holds only the newest 82.
        allElements = new ArrayList<>();

            // In every entry the third CAN_ID argument equals the ECU number passed on the next
            // line, so keep both in step when adding or renumbering. The second address always
            // follows from the first by a fixed offset: plus 0x8 in the 0x7E0 to 0x7E7 group
            // (0x7E0 gives 0x7E8), and plus 0x400 in the 0x241 to 0x25F group (0x243 gives 0x643).
            tmpCAN_ID = new CAN_ID("0x7E0", "0x7E8", 1);
            // Each entry names its category index twice, once in this constructor and once in the
            // add below. Both must be the same position, or the ECU will refer to one category
            // while sitting in another's list. The trailing int takes only the values 0, 1, 5 and
            // 6 across this table.
            tmpECU = new ECU(MD_AllTexts.getTranslation("ECM - Engine Control Module"), 1, allECUCats.get(0), tmpCAN_ID, 0);    // Motor
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Entry 68 reuses this address pair but is filed under index 0 instead of 3, so the
            // addresses alone don't pick out one ECU; the entry number does.
            tmpCAN_ID = new CAN_ID("0x7E1", "0x7E9", 2);
            tmpECU = new ECU(MD_AllTexts.getTranslation("EasyTronic / MTA"), 2, allECUCats.get(3), tmpCAN_ID, 0);    // Getriebe
            allECUCats.get(3).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x7E2", "0x7EA", 3);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Transmission Control Module"), 3, allECUCats.get(3), tmpCAN_ID, 0);    // Getriebe
            allECUCats.get(3).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Entries 22 and 43 reuse the 0x24F pair, and all three sit under different category
            // indexes.
            tmpCAN_ID = new CAN_ID("0x24F", "0x64F", 4);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Rear Differential Clutch Control Module"), 4, allECUCats.get(3), tmpCAN_ID, 0);    // Getriebe
            allECUCats.get(3).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x243", "0x643", 5);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic Brake Control Module"), 5, allECUCats.get(1), tmpCAN_ID, 0);    // Bremsen
            allECUCats.get(1).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x242", "0x642", 6);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Power Steering Control Module"), 6, allECUCats.get(13), tmpCAN_ID, 0);    // Lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24E", "0x64E", 7);
            // Carries no category note. It goes to index 16, the same position as entries 8, 62,
            // 63, 91 and 98, and it is one of five entries with trailing value 1, the others being
            // 9, 40, 54 and 82.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Suspension Control Module"), 7, allECUCats.get(16), tmpCAN_ID, 1);
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x241", "0x641", 8);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Body Control Module"), 8, allECUCats.get(16), tmpCAN_ID, 0);    // Other
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25F", "0x65F", 9);
            // Filed under index 13 with the steering entries, and shares its address pair with
            // entries 16 and 80.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Serial Data Gateway Module"), 9, allECUCats.get(13), tmpCAN_ID, 1);    // Lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x247", "0x647", 10);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Inflatable Restraint Sensing and Diagnostic Module"), 10, allECUCats.get(2), tmpCAN_ID, 5);    // Airbag
            allECUCats.get(2).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24C", "0x64C", 11);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Instrument Cluster"), 11, allECUCats.get(4), tmpCAN_ID, 5);    // Combi
            allECUCats.get(4).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x252", "0x652", 12);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Radio Controls"), 12, allECUCats.get(11), tmpCAN_ID, 5);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x251", "0x651", 13);
            tmpECU = new ECU(MD_AllTexts.getTranslation("HVAC Controls"), 13, allECUCats.get(6), tmpCAN_ID, 5);    // Klima
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24B", "0x64B", 14);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Active Safety Control Module"), 14, allECUCats.get(2), tmpCAN_ID, 0);    // Airbag
            allECUCats.get(2).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Entries 14, 15, 29 and 63 share this 0x24B pair but are filed under indexes 2, 5, 5
            // and 16.
            tmpCAN_ID = new CAN_ID("0x24B", "0x64B", 15);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Video Procesing Control Module"), 15, allECUCats.get(5), tmpCAN_ID, 5);    // Others - Image Prozessing
            allECUCats.get(5).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25F", "0x65F", 16);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Headlamp Control Module"), 16, allECUCats.get(5), tmpCAN_ID, 5);    // Others - Headlights
            allECUCats.get(5).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x253", "0x653", 17);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer Interface Control Module"), 17, allECUCats.get(13), tmpCAN_ID, 5);  // lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x244", "0x644", 18);
            // The name key, trailing space included, is identical to entry 75's. Names repeat
            // elsewhere as well: 5 and 77, 6 and 82, 8 and 98, 12 and 81, 17, 79 and 96, 52 and
            // 78, and 67 and 76. Only the number tells such entries apart.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Radio "), 18, allECUCats.get(11), tmpCAN_ID, 5);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Numbering skips 19 here, so entry numbers are not positions in allElements. Entry 20
            // lands at index 18, and each later gap widens the difference; entry 26, for example,
            // lands at index 22.
            tmpCAN_ID = new CAN_ID("0x252", "0x652", 20);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Human Machine Interface Control Module"), 20, allECUCats.get(11), tmpCAN_ID, 0);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24D", "0x64D", 21);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Telematics Communication Interfce Control Module"), 21, allECUCats.get(11), tmpCAN_ID, 0);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24F", "0x64F", 22);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Liftgate Control Module"), 22, allECUCats.get(13), tmpCAN_ID, 5);  // lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25C", "0x65C", 23);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Seat Memory Controle Module"), 23, allECUCats.get(12), tmpCAN_ID, 5);  // Sitze / Spiegel
            allECUCats.get(12).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x242", "0x642", 26);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Keyless Entry Control Module"), 26, allECUCats.get(16), tmpCAN_ID, 5);  // Others - Body / Zentralverriegelung
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x259", "0x659", 28);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Assist Control Module"), 28, allECUCats.get(8), tmpCAN_ID, 5);    // Park Assist
            allECUCats.get(8).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24B", "0x64B", 29);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Frontview Camera Module"), 29, allECUCats.get(5), tmpCAN_ID, 5);    // Others - Image Prozessing
            allECUCats.get(5).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25C", "0x65C", 30);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Column Lock Control Module"), 30, allECUCats.get(7), tmpCAN_ID, 5);    // Immobilizer
            allECUCats.get(7).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x244", "0x644", 31);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Power Supply Transformer"), 31, allECUCats.get(15), tmpCAN_ID, 0);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25B", "0x65B", 32);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Long Range Radar Sensor Module"), 32, allECUCats.get(15), tmpCAN_ID, 0);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x254", "0x654", 33);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Parking Brake Control Module"), 33, allECUCats.get(1), tmpCAN_ID, 0);    // Bremsen
            allECUCats.get(1).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x250", "0x650", 34);
            tmpECU = new ECU(MD_AllTexts.getTranslation("UEC Control Module"), 34, allECUCats.get(15), tmpCAN_ID, 5);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x251", "0x651", 35);
            tmpECU = new ECU(MD_AllTexts.getTranslation("REC Control Module"), 35, allECUCats.get(15), tmpCAN_ID, 5);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x245", "0x645", 36);
            tmpECU = new ECU(MD_AllTexts.getTranslation("CIM Steering Column Control Module "), 36, allECUCats.get(15), tmpCAN_ID, 0);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x246", "0x646", 37);
            // The key text keeps its runs of spaces exactly as written, and getTranslation
            // receives the string unchanged.
            tmpECU = new ECU(MD_AllTexts.getTranslation("DIS  Info Display    TID / CID / GID "), 37, allECUCats.get(11), tmpCAN_ID, 6);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x7E3", "0x7EB", 38);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Fuel Pump Control Module"), 38, allECUCats.get(0), tmpCAN_ID, 0);    // Motor
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24D", "0x64D", 39);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Radio"), 39, allECUCats.get(11), tmpCAN_ID, 6);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24A", "0x64A", 40);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Steering Wheel Angle Sensor Module"), 40, allECUCats.get(1), tmpCAN_ID, 1);    // Bremsen
            allECUCats.get(1).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x247", "0x647", 41);
            tmpECU = new ECU(MD_AllTexts.getTranslation("TwinTop Control Module"), 41, allECUCats.get(15), tmpCAN_ID, 5);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x257", "0x657", 42);
            tmpECU = new ECU(MD_AllTexts.getTranslation("SDM - Airbag Control Module"), 42, allECUCats.get(2), tmpCAN_ID, 5);  // Airbag
            allECUCats.get(2).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24F", "0x64F", 43);
            tmpECU = new ECU(MD_AllTexts.getTranslation("TPMS Tire Pressure Monitoring System"), 43, allECUCats.get(1), tmpCAN_ID, 5);    // Bremsen
            allECUCats.get(1).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x259", "0x659", 44);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Driver Door Module"), 44, allECUCats.get(15), tmpCAN_ID, 5);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x258", "0x658", 45);
            tmpECU = new ECU(MD_AllTexts.getTranslation("PDM Passenger Door Module"), 45, allECUCats.get(15), tmpCAN_ID, 5);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25C", "0x65C", 46);
            tmpECU = new ECU(MD_AllTexts.getTranslation("SLM  Shift Level Module"), 46, allECUCats.get(3), tmpCAN_ID, 5);    // Getriebe
            allECUCats.get(3).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x249", "0x649", 47);
            tmpECU = new ECU(MD_AllTexts.getTranslation("AHL/AFL Headlamp Leveling"), 47, allECUCats.get(5), tmpCAN_ID, 5);    // Others - Image Prozessing
            allECUCats.get(5).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25B", "0x65B", 48);
            tmpECU = new ECU(MD_AllTexts.getTranslation("PAS Park Pilot "), 48, allECUCats.get(8), tmpCAN_ID, 5);    // Park Assist
            allECUCats.get(8).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x244", "0x644", 49);
            tmpECU = new ECU(MD_AllTexts.getTranslation("EHPS Power Steering"), 49, allECUCats.get(13), tmpCAN_ID, 0);    // Lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x241", "0x641", 50);
            tmpECU = new ECU(MD_AllTexts.getTranslation("EHU Entertainment Head Unit"), 50, allECUCats.get(11), tmpCAN_ID, 6);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x251", "0x651", 51);
            tmpECU = new ECU(MD_AllTexts.getTranslation("ECC Electronic Climate Control"), 51, allECUCats.get(6), tmpCAN_ID, 5);    // Klima
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x245", "0x645", 52);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 52, allECUCats.get(7), tmpCAN_ID, 0);    //   Immobilizer
            allECUCats.get(7).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x248", "0x648", 53);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Climate"), 53, allECUCats.get(6), tmpCAN_ID, 6);    // Klima
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // 0x244 is the most reused pair in the table: entries 18, 31, 49, 54, 55 and 75 all
            // use it.
            tmpCAN_ID = new CAN_ID("0x244", "0x644", 54);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Multi Axis Aceleration Sensor Module"), 54, allECUCats.get(1), tmpCAN_ID, 1);    // Bremsen
            allECUCats.get(1).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x244", "0x644", 55);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Charger Control Module"), 55, allECUCats.get(15), tmpCAN_ID, 0);    // Others - Hybrid
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x7E7", "0x7EF", 56);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Battery Energy Control Module"), 56, allECUCats.get(15), tmpCAN_ID, 0);    // Others - Hybrid
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Numbering jumps from 56 to 59 here.
            tmpCAN_ID = new CAN_ID("0x247", "0x647", 59);
            tmpECU = new ECU(MD_AllTexts.getTranslation("UHP2 Mobile Phone Portal"), 59, allECUCats.get(11), tmpCAN_ID, 6);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24A", "0x64A", 60);
            tmpECU = new ECU(MD_AllTexts.getTranslation("PEPS Open and Start System"), 60, allECUCats.get(15), tmpCAN_ID, 5);    // Others
            allECUCats.get(15).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25D", "0x65D", 61);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Sun Roof Module"), 61, allECUCats.get(10), tmpCAN_ID, 5);    // Komfort / Aufbau
            allECUCats.get(10).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x252", "0x652", 62);
            tmpECU = new ECU(MD_AllTexts.getTranslation("BCM Body Control Module"), 62, allECUCats.get(16), tmpCAN_ID, 5);    // Others Body
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x24B", "0x64B", 63);
            tmpECU = new ECU(MD_AllTexts.getTranslation("CDC Continous Damping Control"), 63, allECUCats.get(16), tmpCAN_ID, 0);    // Others Body
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x258", "0x658", 64);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Multipurpose Receiver Module"), 64, allECUCats.get(12), tmpCAN_ID, 5);    // Sitze / Sptiegel
            allECUCats.get(12).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x251", "0x651", 65);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Remote Heater and Air Conditioning System"), 65, allECUCats.get(6), tmpCAN_ID, 5);    // Klima
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25D", "0x65D", 66);
            // Goes to index 12 without a note, alongside entries 23 and 64.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Front Seat Heating Control Module"), 66, allECUCats.get(12), tmpCAN_ID, 5);
            allECUCats.get(12).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x251", "0x651", 67);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Electric A/C Compresor Control Module"), 67, allECUCats.get(6), tmpCAN_ID, 5);    // Klima
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Shares the 0x7E1 pair with entry 2 but sits under index 0 rather than 3. This entry
            // and the four after it (68 to 72) carry no category note, and all go to index 0.
            tmpCAN_ID = new CAN_ID("0x7E1", "0x7E9", 68);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Hybrid Powertrain Control Module "), 68, allECUCats.get(0), tmpCAN_ID, 0);
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x7E4", "0x7EC", 69);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Hybrid Powertrain Control Module 2"), 69, allECUCats.get(0), tmpCAN_ID, 0);
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x258", "0x658", 70);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Control Module 1"), 70, allECUCats.get(0), tmpCAN_ID, 0);
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x257", "0x657", 71);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Drive Control Module 2"), 71, allECUCats.get(0), tmpCAN_ID, 0);
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x259", "0x659", 72);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Auxiliary Transmission Fluid Pump"), 72, allECUCats.get(0), tmpCAN_ID, 0);
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25E", "0x65E", 73);
            // Filed under index 6 without a note of its own, the same position as entries 13, 51,
            // 53, 65, 67 and 76.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Coolant Heater Control Module"), 73, allECUCats.get(6), tmpCAN_ID, 5);
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x247", "0x647", 74);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Airbag"), 74, allECUCats.get(2), tmpCAN_ID, 5);    // Airbag
            allECUCats.get(2).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x244", "0x644", 75);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Radio "), 75, allECUCats.get(11), tmpCAN_ID, 5);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25C", "0x65C", 76);
            // Same name key as entry 67, but with a different address pair (0x25C instead of
            // 0x251) and trailing value 0 instead of 5.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Electric A/C Compresor Control Module"), 76, allECUCats.get(6), tmpCAN_ID, 0);    // Klima
            allECUCats.get(6).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x7E5", "0x7ED", 77);
            // Repeats entry 5's name under index 1, but takes 0x7E5 from the plus-0x8 group
            // instead of entry 5's 0x243.
            tmpECU = new ECU(MD_AllTexts.getTranslation("Electronic Brake Control Module"), 77, allECUCats.get(1), tmpCAN_ID, 0);    // Bremsen
            allECUCats.get(1).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x242", "0x642", 78);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Immobilizer"), 78, allECUCats.get(7), tmpCAN_ID, 5);    //   Immobilizer
            allECUCats.get(7).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x253", "0x653", 79);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer Interface Control Module"), 79, allECUCats.get(13), tmpCAN_ID, 5);  // lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x25F", "0x65F", 80);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Lane Assistant"), 80, allECUCats.get(13), tmpCAN_ID, 0);  // lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x246", "0x646", 81);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Radio Controls"), 81, allECUCats.get(11), tmpCAN_ID, 5);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x242", "0x642", 82);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Power Steering Control Module"), 82, allECUCats.get(13), tmpCAN_ID, 1);    // Lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Numbering jumps from 82 to 91, and the next entry jumps again to 96.
            tmpCAN_ID = new CAN_ID("0x249", "0x649", 91);
            tmpECU = new ECU(MD_AllTexts.getTranslation("BCM Body Control Module Addition"), 91, allECUCats.get(16), tmpCAN_ID, 5);    // Others Body
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x251", "0x651", 96);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Trailer Interface Control Module"), 96, allECUCats.get(13), tmpCAN_ID, 5);  // lenkung
            allECUCats.get(13).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x253", "0x653", 97);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Digital Audio System"), 97, allECUCats.get(11), tmpCAN_ID, 6);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x252", "0x652", 98);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Body Control Module"), 98, allECUCats.get(16), tmpCAN_ID, 0);    // Others Body
            allECUCats.get(16).ecus.add(tmpECU);
            allElements.add(tmpECU);

            tmpCAN_ID = new CAN_ID("0x247", "0x647", 99);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Mobile Telephone Control Module"), 99, allECUCats.get(11), tmpCAN_ID, 6);    // Radio
            allECUCats.get(11).ecus.add(tmpECU);
            allElements.add(tmpECU);

            // Last entry. After it, allElements holds 82 ECUs, index 0 has received eight of them
            // (entries 1, 38, 68 to 72 and 100), and both tmp fields refer to this entry's
            // objects.
            tmpCAN_ID = new CAN_ID("0x7E6", "0x7EE", 100);
            tmpECU = new ECU(MD_AllTexts.getTranslation("Fuel Injector Control Module"), 100, allECUCats.get(0), tmpCAN_ID, 0);    // Motor
            allECUCats.get(0).ecus.add(tmpECU);
            allElements.add(tmpECU);

    }


}
