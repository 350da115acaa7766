/*
 * Builds a fixed table of 55 ECU objects, each paired with a CAN_ID holding two hex ID strings,
 * and files each one both under a category taken by index from the caller's list and in the public
 * allElements list. initAllECUs must be called before allElements is read, because the field stays
 * null until then. Each entry reuses the two scratch fields tmpCAN_ID and tmpECU, so the order is
 * always: build the CAN_ID, build the ECU with it, append to the category, append to allElements.
 * The caller's category objects are changed in place through their ecus lists.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.CAN_ID;
import com.nordenix.dataclasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;

/**
 * An instance holds no ECUs until initAllECUs runs; the table lives in the method body, not in a
 * static initializer.
 */
public class MD_AllECUsPorsche {

    /**
     * Null until initAllECUs is called, then a fresh list whose order matches the ECU numbers 1 to
     * 55, because each entry is appended in that order. The ECU objects here are the same
     * references placed in the category lists, so a change made through one list is seen through
     * the other.
     */
    public List<ECU> allElements;
    /**
     * Scratch references reused by every entry. After initAllECUs returns they point at the last
     * entry built, number 55.
     */
    private ECU tmpECU;
    private CAN_ID tmpCAN_ID;
    /**
     * Every ECU in the table receives this same value 0 as its fifth constructor argument.
     */
    private final static int canIdRequestListenStd = 0; //standard
    /**
     * Every ECU in the table receives this same byte 0 as its sixth constructor argument.
     */
    private final static byte bitMaskNothing = 0;

    //-------------------------------- List all PORSCHE ECUs --------------------------------
    public void initAllECUs(List<ECUKategorie> allCategoriesIncl_dev) {

        // A new list replaces any earlier one on each call, but the categories' ecus lists are
        // only appended to. A second call therefore leaves each category holding two copies of its
        // entries while allElements holds 55.
        allElements = new ArrayList<>();

        // Each entry follows one shape: the CAN_ID gets two hex strings plus a number equal to the
        // ECU's own number, here 1. The ECU gets a display name, that number and the category it
        // is filed under. The numbers run 1 to 55 without gaps and are the only field that tells
        // entries apart, since names and ID pairs repeat further down.
        tmpCAN_ID = new CAN_ID("0x5CC", "0x6CC", 1);
        // The category list is indexed directly, never searched. Indices up to 16 are used, so the
        // caller's list needs at least 17 entries.
        tmpECU = new ECU("Air Condition", 1, allCategoriesIncl_dev.get(6), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        // The category must already have a non-null ecus list. The category append comes before
        // the allElements append in every entry.
        allCategoriesIncl_dev.get(6).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5D2", "0x6D2", 2);
        tmpECU = new ECU("Automatic Warning System", 2, allCategoriesIncl_dev.get(14), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(14).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5EA", "0x6EA", 3);
        tmpECU = new ECU("Bose External Amplifier", 3, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5E8", "0x6E8", 4);
        tmpECU = new ECU("CD-Charger", 4, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C4", "0x6C4", 5);
        tmpECU = new ECU("Convertible Roof", 5, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        // First access to index 16. With a list of 16 or fewer categories, get throws here, after
        // entries 1 to 4 have already been added to their categories and to allElements.
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F6", "0x6F6", 6);
        tmpECU = new ECU("Cornering Lights", 6, allCategoriesIncl_dev.get(5), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(5).ecus.add(tmpECU);
        allElements.add(tmpECU);

        // For entries 1 to 33 the second ID string is the first plus 0x100; for example, 0x5C0
        // pairs with 0x6C0 here.
        tmpCAN_ID = new CAN_ID("0x5C0", "0x6C0", 7);
        tmpECU = new ECU("Vehicle Electronics System", 7, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F0", "0x6F0", 8);
        // This name appears again at entry 35 with IDs 0x7E0 and 0x7E8. Matching by name alone
        // would therefore find two engine entries.
        tmpECU = new ECU("Engine/DME", 8, allCategoriesIncl_dev.get(0), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(0).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C2", "0x6C2", 9);
        tmpECU = new ECU("Driver Door", 9, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F8", "0x6F8", 10);
        tmpECU = new ECU("Engine Mount", 10, allCategoriesIncl_dev.get(0), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(0).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C7", "0x6C7", 11);
        tmpECU = new ECU("Front", 11, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5FB", "0x6FB", 12);
        tmpECU = new ECU("Gateway Diagnosis", 12, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5FF", "0x6FF", 13);
        tmpECU = new ECU("Instrument Cluster", 13, allCategoriesIncl_dev.get(4), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(4).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5E5", "0x6E5", 14);
        tmpECU = new ECU("Navigation", 14, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5FD", "0x6FD", 15);
        tmpECU = new ECU("Parking Assistant", 15, allCategoriesIncl_dev.get(8), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(8).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5D1", "0x6D1", 16);
        // Category index 1 collects entries 16, 22, 34 and 38.
        tmpECU = new ECU("Porsche Active Safe", 16, allCategoriesIncl_dev.get(1), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(1).ecus.add(tmpECU);
        allElements.add(tmpECU);


        tmpCAN_ID = new CAN_ID("0x5F4", "0x6F4", 17);
        tmpECU = new ECU("Porsche Active Suspension Management", 17, allCategoriesIncl_dev.get(15), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(15).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C3", "0x6C3", 18);
        tmpECU = new ECU("Passenger Door", 18, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5E3", "0x6E3", 19);
        tmpECU = new ECU("Porsche Communication Management 2", 19, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F1", "0x6F1", 20);
        tmpECU = new ECU("Porsche Dual Clutch Transmission", 20, allCategoriesIncl_dev.get(3), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(3).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F7", "0x6F7", 21);
        tmpECU = new ECU("Selektor Porsche Dual Clutch Transmission", 21, allCategoriesIncl_dev.get(3), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(3).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F3", "0x6F3", 22);
        // The same display name is used again by entry 34, which has IDs 0x715 and 0x77F.
        tmpECU = new ECU("Porsche Side Impact Protection System/Airbag", 22, allCategoriesIncl_dev.get(1), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(1).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F2", "0x6F2", 23);
        tmpECU = new ECU("Porsche Stability Management", 23, allCategoriesIncl_dev.get(3), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(3).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5F5", "0x6F5", 24);
        tmpECU = new ECU("Porsche Traction Management", 24, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);


        tmpCAN_ID = new CAN_ID("0x5C8", "0x6C8", 25);
        tmpECU = new ECU("Rear", 25, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C6", "0x6C6", 26);
        tmpECU = new ECU("Seat Memory", 26, allCategoriesIncl_dev.get(12), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(12).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5CA", "0x6CA", 27);
        tmpECU = new ECU("Steering Wheel Column", 27, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5FE", "0x6FE", 28);
        tmpECU = new ECU("Stopwatch", 28, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C5", "0x6C5", 29);
        tmpECU = new ECU("Targa Roof", 29, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5EB", "0x6EB", 30);
        tmpECU = new ECU("Telephone", 30, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5C9", "0x6C9", 31);
        tmpECU = new ECU("Tyre Pressure Monitor", 31, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5E1", "0x6E1", 32);
        tmpECU = new ECU("TV Tuner", 32, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x5E4", "0x6E4", 33);
        tmpECU = new ECU("Porsche Communication Management", 33, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        // Entries from here on use a different ID layout. Most pairs through entry 52 are 0x6A
        // apart, for example 0x715 and 0x77F. Entry 35 (0x7E0 and 0x7E8) and entry 40 (0x708 and
        // 0x775) do not follow this spacing.
        tmpCAN_ID = new CAN_ID("0x715", "0x77F", 34);
        tmpECU = new ECU("Porsche Side Impact Protection System/Airbag", 34, allCategoriesIncl_dev.get(1), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(1).ecus.add(tmpECU);
        allElements.add(tmpECU);

        // The only pair here that is 8 apart: 0x7E8 minus 0x7E0.
        tmpCAN_ID = new CAN_ID("0x7E0", "0x7E8", 35);
        tmpECU = new ECU("Engine/DME", 35, allCategoriesIncl_dev.get(0), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(0).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x71E", "0x788", 36);
        tmpECU = new ECU("PDK Transmission", 36, allCategoriesIncl_dev.get(3), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(3).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x729", "0x793", 37);
        tmpECU = new ECU("Chronometer", 37, allCategoriesIncl_dev.get(4), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(4).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x713", "0x77D", 38);
        tmpECU = new ECU("ABS", 38, allCategoriesIncl_dev.get(1), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(1).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x752", "0x7BC", 39);
        tmpECU = new ECU("Parking Brake", 39, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        // The IDs here differ by 0x6D, not the 0x6A of most of their neighbours.
        tmpCAN_ID = new CAN_ID("0x708", "0x775", 40);
        tmpECU = new ECU("Tire Pressure System", 40, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);


        tmpCAN_ID = new CAN_ID("0x722", "0x78C", 41);
        tmpECU = new ECU("Porsche Dynamic Chassis Control", 41, allCategoriesIncl_dev.get(15), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(15).ecus.add(tmpECU);
        allElements.add(tmpECU);


        tmpCAN_ID = new CAN_ID("0x746", "0x7B0", 42);
        tmpECU = new ECU("Climatic Air Condition", 42, allCategoriesIncl_dev.get(6), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(6).ecus.add(tmpECU);
        allElements.add(tmpECU);

        // The ID pair 0x715 and 0x77F duplicates entry 34, but this entry goes to category 2
        // instead of 1. A lookup by CAN ID therefore matches two ECUs in different categories.
        // Index 2 is used by this entry alone.
        tmpCAN_ID = new CAN_ID("0x715", "0x77F", 43);
        tmpECU = new ECU("Airbag", 43, allCategoriesIncl_dev.get(2), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(2).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x70C", "0x776", 44);
        tmpECU = new ECU("Steering Wheel System", 44, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x710", "0x77A", 45);
        // Category index 13 takes the most entries in the table: 7, 12, 24, 31, 39, 40, 44, 45,
        // 46, 47 and 55.
        tmpECU = new ECU("Gateway", 45, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x70E", "0x778", 46);
        tmpECU = new ECU("BCM Front", 46, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x70D", "0x777", 47);
        tmpECU = new ECU("BCM Rear", 47, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);

        // Entries 48, 49, 53 and 54 share the second ID 0x301, and their first IDs are in the
        // 0x4xx range. The second ID alone does not identify which of these four ECUs is meant.
        tmpCAN_ID = new CAN_ID("0x4C2", "0x301", 48);
        tmpECU = new ECU("Door Elect. Driver", 48, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x4C3", "0x301", 49);
        tmpECU = new ECU("Door Electr. Passenger", 49, allCategoriesIncl_dev.get(16), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(16).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x714", "0x77E", 50);
        // Category index 4 is shared by entries 13, 37 and 50.
        tmpECU = new ECU("Instruments", 50, allCategoriesIncl_dev.get(4), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(4).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x773", "0x7DD", 51);
        tmpECU = new ECU("Radio", 51, allCategoriesIncl_dev.get(11), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(11).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x70A", "0x774", 52);
        // Category index 8 holds only entries 15 and 52.
        tmpECU = new ECU("Park Assist", 52, allCategoriesIncl_dev.get(8), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(8).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x4C6", "0x301", 53);
        // Category index 12 holds entries 26, 53 and 54.
        tmpECU = new ECU("Seat Electr. Driver", 53, allCategoriesIncl_dev.get(12), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(12).ecus.add(tmpECU);
        allElements.add(tmpECU);

        tmpCAN_ID = new CAN_ID("0x4EF", "0x301", 54);
        tmpECU = new ECU("Seat Electr. Passenger", 54, allCategoriesIncl_dev.get(12), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(12).ecus.add(tmpECU);
        allElements.add(tmpECU);


        // Last entry, which brings allElements to 55 elements. Here the second ID, 0x725, is lower
        // than the first, 0x754, unlike entries 34 to 47 and 50 to 52. No entry in the table uses
        // category indices 7, 9 or 10, so those categories are left untouched.
        tmpCAN_ID = new CAN_ID("0x754", "0x725", 55);
        tmpECU = new ECU("Headlight System", 55, allCategoriesIncl_dev.get(13), tmpCAN_ID, canIdRequestListenStd, bitMaskNothing);
        allCategoriesIncl_dev.get(13).ecus.add(tmpECU);
        allElements.add(tmpECU);


    }


}
