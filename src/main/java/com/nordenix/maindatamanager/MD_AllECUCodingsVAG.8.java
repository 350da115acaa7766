package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

/**
 * Holds coding data for VAG ECUs. Each init_ method registers coding-index variants on a
 * CodableECU that is already present in allCodableECUs.
 */
public class MD_AllECUCodingsVAG extends  MD_AllECUCodings {

    /**
     * This map is keyed by strings such as "0x46-0". The init_ methods only look entries up here
     * and never add them, so an entry must exist before its init_ method runs.
     */
    private Hashtable<String, CodableECU> allCodableECUs;
    /**
     * This is scratch state shared by the init_ methods. tmpECU and tmpECUVariant tell each
     * initPossibility_ call where to attach its data, so they must be set before those calls.
     */
    private CodableECU tmpECU;
    /**
     * This is the variant currently being filled. The initPossibility_ calls take no arguments, so
     * they can only act on whatever variant this field points to at the time of the call.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;

    /**
     * Adds one coding-index variant to ECU "0x46-0" per listed systemVariant, each with line
     * number "LC". Each variant is filled by the same ordered run of initPossibility_ calls. If
     * the key is missing, get returns null and the first access to tmpECU.name throws a
     * NullPointerException.
     */
    private void init_1K_46() {
        // Every variant below attaches to this one ECU. Reassigning tmpECU partway through would
        // silently move the remaining variants to a different ECU.
        tmpECU = allCodableECUs.get("0x46-0");

        // This block recurs for each systemVariant. Create the variant, then add it to the ECU,
        // then set its fields, then run the initPossibility_ calls. The object is added before it
        // is filled, so the calls mutate the same instance already held in
        // possibleCodingIndexVariants.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        // Each variant takes the ECU's name, so every variant of this ECU shares the same name.
        // Only systemVariant tells them apart.
        tmpECUVariant.name = tmpECU.name;
        // Variants are appended in the order they are built, and duplicates are not checked.
        // Calling init_1K_46 twice would add every variant a second time.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        // Identifies this coding-index variant within the ECU. Every systemVariant in this method
        // is unique, so each one appears in the list exactly once.
        tmpECUVariant.systemVariant = "1K0959433B";
        // Every variant in this method gets exactly one line number, "LC".
        tmpECUVariant.lineNumbers.add("LC");

        // This sequence is shared unchanged by the variants from "1K0959433B" through
        // "1K0959433CP". If these calls append to the current variant, their order here sets the
        // order of its possibilities, so keep it the same in every block.
        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        // The second group of the shared sequence. Blank lines separate the groups, and each group
        // keeps the same position in every block of this set.
        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        // The third group of the shared sequence, with eight calls. A possibility added to one
        // block for this set of variants should be added to all of them to keep them identical.
        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // From here on, tmpECUVariant points to the new object. Any initPossibility_ call placed
        // before this line would still attach to the previous variant.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433C";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // Same layout as the blocks above. Only the systemVariant string differs.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433E";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433H";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433J";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433S";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433T";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // The two-letter suffixes start here. The layout and the call sequence are unchanged from
        // the one-letter variants.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AF";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AH";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AJ";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AK";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AM";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BK";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BL";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BN";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CM";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CN";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CP";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13337();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13354();
        initPossibility_1K_13359();
        initPossibility_1K_13355();
        initPossibility_1K_13360();
        initPossibility_1K_13352();
        initPossibility_1K_13357();
        initPossibility_1K_13353();
        initPossibility_1K_13358();

        initPossibility_1K_13330();
        initPossibility_1K_13336();
        initPossibility_1K_13335();
        initPossibility_1K_13340();
        initPossibility_1K_13343();
        initPossibility_1K_13347();
        initPossibility_1K_13350();

        initPossibility_1K_13331();
        initPossibility_1K_13332();
        initPossibility_1K_13333();
        initPossibility_1K_13338();
        initPossibility_1K_13341();
        initPossibility_1K_13345();
        initPossibility_1K_13348();
        initPossibility_1K_13351();

        // The call sequence changes from this variant on. It keeps initPossibility_1K_13309, 13312
        // and 13313 and swaps the other calls for the 134xx set, in parallel positions. Every
        // variant from "1K0959433AQ" through "1K0959433DA" uses this second sequence.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AQ";
        tmpECUVariant.lineNumbers.add("LC");

        // Second sequence, group one. The 13309, 13312 and 13313 calls sit in the same positions
        // as in the first sequence. The second slot uses 13413 instead of 13337, and the remaining
        // eight slots use 1343x instead of 1335x.
        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        // Second sequence, group two. It has seven calls, matching the 1333x–1335x group of the
        // first sequence position for position.
        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        // Second sequence, group three. It has eight calls, matching the third group of the first
        // sequence.
        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        // Moving a variant between the two sequences means swapping its whole block of calls, not
        // just editing its systemVariant string.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AR";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AS";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433AT";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BR";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433BT";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CA";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CB";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CC";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CD";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CL";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CR";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433CT";
        tmpECUVariant.lineNumbers.add("LC");

        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();

        // The last variant of this ECU. The method ends with tmpECU and tmpECUVariant still
        // pointing at "0x46-0" and "1K0959433DA", so any later code that reads these fields must
        // set them again first.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

        tmpECUVariant.systemVariant = "1K0959433DA";
        tmpECUVariant.lineNumbers.add("LC");

        // The final run of the second sequence. Once this block finishes, the method has attached
        // 34 variants to "0x46-0": 18 using the first sequence and 16 using the second.
        initPossibility_1K_13309();
        initPossibility_1K_13413();
        initPossibility_1K_13312();
        initPossibility_1K_13313();
        initPossibility_1K_13433();
        initPossibility_1K_13438();
        initPossibility_1K_13434();
        initPossibility_1K_13439();
        initPossibility_1K_13431();
        initPossibility_1K_13436();
        initPossibility_1K_13432();
        initPossibility_1K_13437();

        initPossibility_1K_13406();
        initPossibility_1K_13412();
        initPossibility_1K_13411();
        initPossibility_1K_13416();
        initPossibility_1K_13419();
        initPossibility_1K_13423();
        initPossibility_1K_13426();

        initPossibility_1K_13407();
        initPossibility_1K_13408();
        initPossibility_1K_13409();
        initPossibility_1K_13414();
        initPossibility_1K_13417();
        initPossibility_1K_13421();
        initPossibility_1K_13424();
        initPossibility_1K_13427();
    }

    }
