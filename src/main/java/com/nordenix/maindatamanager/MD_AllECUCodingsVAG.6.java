package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

/**
 * Per-platform coding tables for VAG ECUs. Each init_ method fills one ECU entry from
 * allCodableECUs with variants; the shared fields tmpECU and tmpECUVariant carry state between a
 * variant's setup and the initPossibility_ calls that follow it, so this class is not safe to run
 * from more than one thread at once.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    /**
     * The variant currently being filled. Every initPossibility_ call relies on this being set
     * first, so reassigning it before the calls for the previous variant have finished would
     * attach those possibilities to the wrong variant.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;
    /**
     * The ECU entry that new variants are appended to. It is reassigned at the start of each init_
     * method and left pointing at the last ECU that was handled.
     */
    private CodableECU tmpECU;
    /**
     * Keyed as "0x<address>-<n>", for example "0x17-0". Entries must already exist before any
     * init_ method runs, because get() returns null for a missing key and the next line then
     * dereferences it.
     */
    private Hashtable<String, CodableECU> allCodableECUs;

    /**
     * Adds two variants, "8K0920......" and "8KD920......", to the 0x17 ECU, each with the same
     * eight possibilities in the same order. The variant is added to the list before it is filled,
     * so later additions through tmpECUVariant still reach the stored object.
     */
    private void init_8K_17() {
        String ecuKey = "0x17-0";

        // A missing "0x17-0" entry causes a NullPointerException on the next line, not an empty
        // result.
        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        // Adding before setting systemVariant is fine because the list holds the reference, not a
        // copy of the fields.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // In systemVariant strings, "." appears to act as a one-character wildcard, so
        // "8K0920......" covers any suffix of that length. Any change must keep the string lengths
        // consistent with how the matcher compares them.
        tmpECUVariant.systemVariant = "8K0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11401();
        initPossibility_8K_11405();
        initPossibility_8K_8K_17_C_000();
        initPossibility_8K_8K_17_C_001();
        initPossibility_8K_11408();
        initPossibility_8K_11410();
        initPossibility_8K_11403();
        initPossibility_8K_11409();


        // A second variant for the same ECU. Creating a new object here matters: reusing the
        // previous one would add duplicate possibilities to it.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8KD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11401();
        initPossibility_8K_11405();
        initPossibility_8K_8K_17_C_000();
        initPossibility_8K_8K_17_C_001();
        initPossibility_8K_11408();
        initPossibility_8K_11410();
        initPossibility_8K_11403();
        initPossibility_8K_11409();
    }

    /**
     * Adds two variants to ECU 0x46, keyed "8K0907064..." and "8K0907289...", and gives them
     * identical possibility lists.
     */
    private void init_8K_46() {
        String ecuKey = "0x46-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8K0907064...";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11494();
        initPossibility_8K_11508();
        initPossibility_8K_11507();
        initPossibility_8K_11489();
        initPossibility_8K_11491();
        initPossibility_8K_11490();
        initPossibility_8K_11527();
        initPossibility_8K_11526();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8K0907289...";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8K_11494();
        initPossibility_8K_11508();
        initPossibility_8K_11507();
        initPossibility_8K_11489();
        initPossibility_8K_11491();
        initPossibility_8K_11490();
        initPossibility_8K_11527();
        initPossibility_8K_11526();
    }


    /**
     * 8T counterpart of init_8K_17 with a single variant. The call order mirrors the 8K list.
     */
    private void init_8T_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8T0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8T_13108();
        initPossibility_8T_13112();
        initPossibility_8T_8T_17_C_000();
        initPossibility_8T_8T_17_C_001();
        initPossibility_8T_13115();
        initPossibility_8T_13117();
        initPossibility_8T_13110();
        initPossibility_8T_13116();
    }

    /**
     * 8T counterpart of init_8K_46, with one variant only.
     */
    private void init_8T_46() {
        String ecuKey = "0x46-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8T0907064...";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8T_13228();
        initPossibility_8T_13242();
        initPossibility_8T_13241();
        initPossibility_8T_13223();
        initPossibility_8T_13225();
        initPossibility_8T_13224();
        initPossibility_8T_13261();
        initPossibility_8T_13260();
    }


    /**
     * The only method here that targets ECU 0x09, and it is tagged with line number "SC".
     */
    private void init_4F_09() {
        String ecuKey = "0x09-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0910279...";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18305();
        initPossibility_4F_18304();
        initPossibility_4F_18302();
    }

    /**
     * Mixes "SC" and "LC" variants on the same ECU. The SC variants that carry the E/G/J/P/R
     * suffix letters pin the tenth character, while the other patterns leave it open. Because an
     * order of variants may decide which pattern is tried first, new entries should be placed with
     * care.
     */
    private void init_4F_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // "4L0910......" appears under the 4F ECU as well as in init_4L_17 under a different part
        // number. Both calls append to the same "0x17-0" entry, so running both adds variants from
        // both.
        tmpECUVariant.systemVariant = "4L0910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18416();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920934E.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920934G.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920934J.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920983P.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920983R.";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4FD910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4F_18478();
        initPossibility_4F_18477();


        // From this point the variants switch to "LC" and to the eight-possibility set used by the
        // other platforms.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4F0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4F_18326();
        initPossibility_4F_18330();
        initPossibility_4F_4F_17_C_000();
        initPossibility_4F_4F_17_C_001();
        initPossibility_4F_18333();
        initPossibility_4F_18335();
        initPossibility_4F_18328();
        initPossibility_4F_18334();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4FD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4F_18326();
        initPossibility_4F_18330();
        initPossibility_4F_4F_17_C_000();
        initPossibility_4F_4F_17_C_001();
        initPossibility_4F_18333();
        initPossibility_4F_18335();
        initPossibility_4F_18328();
        initPossibility_4F_18334();


        // "4L0920......" is also added by init_4L_17. If both methods run, the same ECU gets two
        // variants with this pattern but different possibility sets.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4L0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4F_18326();
        initPossibility_4F_18330();
        initPossibility_4F_4F_17_C_000();
        initPossibility_4F_4F_17_C_001();
        initPossibility_4F_18333();
        initPossibility_4F_18335();
        initPossibility_4F_18328();
        initPossibility_4F_18334();
    }


    /**
     * Four LC variants that differ only in their part-number prefix and share six possibilities.
     */
    private void init_4G_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4G0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4G8920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4G9920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4GD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4G_18570();
        initPossibility_4G_18574();
        initPossibility_4G_18568();
        initPossibility_4G_18569();
        initPossibility_4G_18577();
        initPossibility_4G_18572();
    }


    /**
     * A single SC variant with one possibility.
     */
    private void init_4E_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4E0910......";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4E_18211();
    }


    private void init_4H_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4H0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4H_18614();
        initPossibility_4H_18618();
        initPossibility_4H_18612();
        initPossibility_4H_18613();
        initPossibility_4H_18621();
        initPossibility_4H_18616();
    }


    private void init_8U_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8U0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8U_13502();
        initPossibility_8U_13503();
    }


    private void init_8R_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8R0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8R_12851();
        initPossibility_8R_12855();
        initPossibility_8R_8R_17_C_000();
        initPossibility_8R_8R_17_C_001();
        initPossibility_8R_12858();
        initPossibility_8R_12860();
        initPossibility_8R_12853();
        initPossibility_8R_12859();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8RD920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_8R_12851();
        initPossibility_8R_12855();
        initPossibility_8R_8R_17_C_000();
        initPossibility_8R_8R_17_C_001();
        initPossibility_8R_12858();
        initPossibility_8R_12860();
        initPossibility_8R_12853();
        initPossibility_8R_12859();
    }


    /**
     * The second variant below uses a ten-character pattern, "4L0920932B", while the patterns
     * elsewhere have eleven characters. Matching must therefore either tolerate that length
     * difference or fail to match this entry.
     */
    private void init_4L_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4L0920......";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_4L_18715();
        initPossibility_4L_18719();
        initPossibility_4L_4L_17_C_000();
        initPossibility_4L_4L_17_C_001();
        initPossibility_4L_18722();
        initPossibility_4L_18724();
        initPossibility_4L_18717();
        initPossibility_4L_18723();


        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "4L0920932B";
        tmpECUVariant.lineNumbers.add("SC");

        initPossibility_4L_18773();
        initPossibility_4L_4L_17_C_002();
        initPossibility_4L_4L_17_C_003();
    }


    /**
     * The "." in the third position leaves the model letter after "8N" open.
     */
    private void init_8N_17() {
        String ecuKey = "0x17-0";

        tmpECU = allCodableECUs.get(ecuKey);

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "8N.920......";
        tmpECUVariant.lineNumbers.add("SC");

        // This is the only possibility for this ECU, so 8N SC units offer just one coding option.
        initPossibility_8N_8N_17_C_000();
    }

}
