package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

public class MD_AllECUCodingsVAG extends MD_AllECUCodings {
    /**
     * Shared scratch field that init methods such as init_8P_09 point at the ECU they are filling;
     * it holds whatever was fetched last.
     */
    private CodableECU tmpECU;
    /**
     * Shared scratch field for the coding index variant currently being built; each block in
     * init_8P_09 reassigns it before making its initPossibility calls.
     */
    private CodableECUCodingIndexVariant tmpECUVariant;

    /**
     * Keyed by strings such as "0x09-0". Hashtable rejects null keys and values, and get returns
     * null for a key it does not hold.
     */
    private Hashtable<String, CodableECU> allCodableECUs;

    // Adds one coding index variant per system variant of ECU 0x09 and fills in its possibilities.
    private void init_8P_09() {
        // If "0x09-0" is not in allCodableECUs, get returns null and the next tmpECU.name read
        // throws a NullPointerException. The ECU must be registered before this method runs.
        tmpECU = allCodableECUs.get("0x09-0");

        {
            // A fresh object per block, so no coding index variant shares lineNumbers or
            // possibilities with another.
            tmpECUVariant = new CodableECUCodingIndexVariant();
            // Every variant takes its display name from the ECU, not from its systemVariant.
            tmpECUVariant.name = tmpECU.name;
            // The variant is added to the list before its fields are set. The list holds the same
            // reference, so the assignments below still show through it. Blocks are added in
            // source order, so possibleCodingIndexVariants lists 8P0907279 first and 8P0907063S
            // last.
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            // The systemVariant is the only field that tells these blocks apart. The first three
            // blocks (8P0907279, 8P0907279B, 8P0907279E) run the same 23 initPossibility calls.
            tmpECUVariant.systemVariant = "8P0907279";

            tmpECUVariant.lineNumbers.add("LC");
            // The initPossibility calls take no arguments, so they can only work through instance
            // state. tmpECU and tmpECUVariant must be set before them, and the calls run in the
            // order written.
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279B";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279E";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279K";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            // The K, L, N and P blocks run 27 calls. They drop 14821 and add 14916, 14866, 14942,
            // 14943 and 14921 compared with the first three blocks.
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            // 14942 and 14943 appear only in the K, L, N and P blocks. 14942 also appears in the J
            // block.
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279L";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279N";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279P";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            initPossibility_8P_14943();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279A";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            // The A, C, D, F and H blocks run 26 calls. They keep 14821 and also add 14916, 14866
            // and 14921, but not 14942 or 14943.
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279C";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279D";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279F";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279H";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14821();
            initPossibility_8P_14916();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14866();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14921();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907279J";

            // The J block runs 24 calls. It omits 14821, 14916, 14866 and 14921, and it is the
            // only block that calls 15242.
            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_14792();
            initPossibility_8P_14793();
            initPossibility_8P_14845();
            initPossibility_8P_14820();
            initPossibility_8P_14826();
            initPossibility_8P_14824();
            initPossibility_8P_14825();
            initPossibility_8P_14822();
            initPossibility_8P_14823();
            initPossibility_8P_14799();
            initPossibility_8P_14819();
            initPossibility_8P_14818();
            initPossibility_8P_14942();
            // 15242 is called only here, for 8P0907279J.
            initPossibility_8P_15242();
            initPossibility_8P_14800();
            initPossibility_8P_14838();
            initPossibility_8P_14842();
            initPossibility_8P_14837();
            initPossibility_8P_14841();
            initPossibility_8P_14840();
            initPossibility_8P_14843();
            initPossibility_8P_14835();
            initPossibility_8P_14834();
            initPossibility_8P_14836();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            // From here on, every 8P0907063 system variant (plain, A to H, and J to S) runs the
            // same 24 calls from the 15050 to 15158 series. None of them shares a call with the
            // 8P0907279 blocks.
            tmpECUVariant.systemVariant = "8P0907063";

            tmpECUVariant.lineNumbers.add("LC");
            // This call list is repeated in each 8P0907063 block. A change to it has to be copied
            // into all of them, or those variants will diverge.
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063A";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063B";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063C";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063D";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063E";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063F";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063G";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063H";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063J";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063K";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063L";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063M";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063N";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063P";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063Q";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            tmpECUVariant.systemVariant = "8P0907063R";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
        {
            tmpECUVariant = new CodableECUCodingIndexVariant();
            tmpECUVariant.name = tmpECU.name;
            tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);

            // This is the last block, so tmpECU and tmpECUVariant keep pointing at "0x09-0" and
            // 8P0907063S after the method returns.
            tmpECUVariant.systemVariant = "8P0907063S";

            tmpECUVariant.lineNumbers.add("LC");
            initPossibility_8P_15050();
            initPossibility_8P_15051();
            initPossibility_8P_15055();
            initPossibility_8P_15056();
            initPossibility_8P_15060();
            initPossibility_8P_15075();
            initPossibility_8P_15063();
            initPossibility_8P_15057();
            initPossibility_8P_15058();
            initPossibility_8P_15059();
            initPossibility_8P_15158();
            initPossibility_8P_15152();
            initPossibility_8P_15101();
            initPossibility_8P_15119();
            initPossibility_8P_15117();
            initPossibility_8P_15129();
            initPossibility_8P_15127();
            initPossibility_8P_15130();
            initPossibility_8P_15121();
            initPossibility_8P_15122();
            initPossibility_8P_15136();
            initPossibility_8P_15142();
            initPossibility_8P_15138();
            initPossibility_8P_15139();
        }
    }
}
