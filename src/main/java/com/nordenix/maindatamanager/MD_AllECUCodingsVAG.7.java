package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * Lookup table for the init methods below. Each one fetches an ECU by key, so the map must
     * already be filled before any of them runs.
     */
    private Hashtable<String, CodableECU> allCodableECUs;

    /**
     * Working fields shared by every init method. The initPossibility calls take no arguments, so
     * any context they need has to come from these two fields, which are overwritten on each step.
     */
    private CodableECU tmpECU;
    private CodableECUCodingIndexVariant tmpECUVariant;

    /**
     * Appends two variants to the ECU stored under "0x17-0". Each variant gets the same pair of
     * possibilities. Calling this more than once appends duplicate variants, because nothing
     * checks for an existing entry.
     */
    private void init_2H_17() {

        // If the key is missing, get returns null and the next use of tmpECU.name throws a
        // NullPointerException, which stops the whole init chain.
        tmpECU = allCodableECUs.get("0x17-0"); ////////////////////////////////////////////////////// 2H | 17
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        // The variant goes into the list before its fields are set. The list holds the same
        // object, so the later assignments still show up in the list entry.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2H0920......";
        tmpECUVariant.lineNumbers.add("LC");
        // These calls must come after tmpECUVariant is reassigned. Any state they take from the
        // shared fields then belongs to this variant and not to the previous one.
        initPossibility_2H_15703();
        initPossibility_2H_15704();
        // This is a fresh object rather than a reused one. Reusing the previous instance would
        // overwrite the variant already added to the list.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2H6920......";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2H_15703();
        initPossibility_2H_15704();
    }

    /**
     * Appends three variants to the ECU under "0x09-0". All three get the same eighteen
     * possibilities in the same order. Keep the three call lists in step when editing.
     */
    private void init_2K_09() {

        // A missing key makes tmpECU null, so the next line throws a NullPointerException.
        tmpECU = allCodableECUs.get("0x09-0"); ////////////////////////////////////////////////////// 2K | 09
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K5937085...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12167();
        initPossibility_2K_12123();
        initPossibility_2K_12168();
        initPossibility_2K_12134();
        initPossibility_2K_12141();
        initPossibility_2K_12139();
        initPossibility_2K_12142();
        initPossibility_2K_12126();
        initPossibility_2K_12176();
        initPossibility_2K_12058();
        initPossibility_2K_12059();
        initPossibility_2K_12060();
        initPossibility_2K_12083();
        initPossibility_2K_12086();
        initPossibility_2K_12084();
        initPossibility_2K_12149();
        initPossibility_2K_12154();
        initPossibility_2K_12166();
        // Second variant. It repeats the same possibility sequence as the first one.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K5937086...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12167();
        initPossibility_2K_12123();
        initPossibility_2K_12168();
        initPossibility_2K_12134();
        initPossibility_2K_12141();
        initPossibility_2K_12139();
        initPossibility_2K_12142();
        initPossibility_2K_12126();
        initPossibility_2K_12176();
        initPossibility_2K_12058();
        initPossibility_2K_12059();
        initPossibility_2K_12060();
        initPossibility_2K_12083();
        initPossibility_2K_12086();
        initPossibility_2K_12084();
        initPossibility_2K_12149();
        initPossibility_2K_12154();
        initPossibility_2K_12166();
        // Third variant, with the same possibility sequence again.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K5937087...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12167();
        initPossibility_2K_12123();
        initPossibility_2K_12168();
        initPossibility_2K_12134();
        initPossibility_2K_12141();
        initPossibility_2K_12139();
        initPossibility_2K_12142();
        initPossibility_2K_12126();
        initPossibility_2K_12176();
        initPossibility_2K_12058();
        initPossibility_2K_12059();
        initPossibility_2K_12060();
        initPossibility_2K_12083();
        initPossibility_2K_12086();
        initPossibility_2K_12084();
        initPossibility_2K_12149();
        initPossibility_2K_12154();
        initPossibility_2K_12166();
    }

    /**
     * Appends sixteen variants to the "0x17-0" ECU, the same entry that init_2H_17 and init_5M_17
     * also extend. The variant lists from all three methods add up on one object, in the order the
     * methods are called. The first eight variants are tagged "LC" and use the 12187/12188 pair.
     * The last eight are tagged "SC" and use the C_000/C_001 pair.
     */
    private void init_2K_17() {

        // This is the same key as in init_2H_17, so these variants are appended after any variants
        // that method has already added.
        tmpECU = allCodableECUs.get("0x17-0"); ////////////////////////////////////////////////////// 2K | 17
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920865...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920866...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920875...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920876...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920965...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920966...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920975...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920976...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_2K_12187();
        initPossibility_2K_12188();
        // From here on the line tag changes to "SC", and so does the set of possibilities applied.
        // Every variant below uses the same two calls.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920840...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920841...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920842...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920843...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920844...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920863...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920864...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920874...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920940...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920941...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920942...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920943...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920944...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "2K0920974...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_2K_2K_17_C_000();
        initPossibility_2K_2K_17_C_001();
    }

    /**
     * Adds a single variant to the shared "0x17-0" ECU. Like the other 0x17 methods, it appends to
     * that ECU's list and does not replace it.
     */
    private void init_5M_17() {

        // This relies on allCodableECUs already holding "0x17-0". Otherwise tmpECU is null and the
        // next line fails.
        tmpECU = allCodableECUs.get("0x17-0"); ////////////////////////////////////////////////////// 5M | 17
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "5M0920......";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_5M_19365();
        initPossibility_5M_19366();
    }
}
