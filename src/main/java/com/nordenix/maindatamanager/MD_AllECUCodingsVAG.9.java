package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

    private Hashtable<String, CodableECU> allCodableECUs;
    private CodableECU tmpECU;
    private CodableECUCodingIndexVariant tmpECUVariant;

    /**
     * Attaches coding-index variants to the ECU stored under key "0x17-0", one variant per
     * systemVariant pattern. allCodableECUs must already hold that key. Hashtable.get returns null
     * for a missing key, and the first tmpECU.name read would then throw a NullPointerException.
     */
    private void init_3C_17 () {
        // tmpECU and tmpECUVariant are instance fields rather than locals. The initPossibility_*
        // calls take no arguments, so anything they touch has to go through this shared state.
        // Each block must reassign tmpECUVariant before its calls, or those calls act on the
        // previous variant.
        tmpECU = allCodableECUs.get("0x17-0");
        // Every block follows the same order: create the variant, copy the ECU name, append it to
        // the ECU, set systemVariant and lineNumbers, then run the possibility initialisers. The
        // variant is appended before it is filled in, so the ECU's list briefly holds an entry
        // with no systemVariant.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        // The name is copied from the ECU rather than written out, so each variant carries the
        // same name as the ECU it belongs to.
        tmpECUVariant.name = tmpECU.name;
        // Variants are appended, never replaced. possibleCodingIndexVariants ends up in the same
        // order as the blocks in this method, and calling this method twice would add every entry
        // a second time.
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // A dot in a systemVariant is treated as a wildcard, as the comment on the 3C8920 entry
        // says. Pattern lengths differ across this method, for example 11 characters here and 12
        // in "3C0920861...", so copy a pattern's exact length when adding a similar one.
        tmpECUVariant.systemVariant = "3C0920860Q.";
        // The "LC" blocks, from here through the 3C8920 wildcard, all call
        // initPossibility_3C_11179 and initPossibility_3C_11180. The "SC" blocks further down call
        // a different pair.
        tmpECUVariant.lineNumbers.add("LC");
        // These two calls must stay after systemVariant and lineNumbers are set and after the
        // variant is appended, because they reach the variant only through the tmpECUVariant
        // field.
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern ends in three dots and covers a whole base number, where the neighbouring
        // entries each name one suffix letter followed by a single dot.
        tmpECUVariant.systemVariant = "3C0920861...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();


        // The 3C0920871 entries with suffixes Q to T use the "LC" pair. The 3C0920871 entries with
        // suffixes A, D, E, F, H and K appear again further down under "SC".
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871Q.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871S.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871T.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872A.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872B.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872D.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872E.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872F.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872G.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872H.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920872J.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        // The 3C0920960 and 3C0920961 entries repeat the 860/861 layout for another base number,
        // with the same line and the same possibilities.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920960Q.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920960R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920961...";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971P.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971Q.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971R.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920971S.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972C.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972D.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972E.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972G.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972H.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972J.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972K.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920972L.";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();

        // Wildcard variant for 3C8920 part numbers
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern is twelve characters long, with six trailing wildcard positions after the
        // 3C8920 prefix.
        tmpECUVariant.systemVariant = "3C8920......";
        tmpECUVariant.lineNumbers.add("LC");
        initPossibility_3C_11179();
        initPossibility_3C_11180();


        // From here on, every variant is on line "SC" and uses initPossibility_3C_3C_17_C_000 and
        // initPossibility_3C_3C_17_C_001 instead of the "LC" pair.
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // Entries 850 to 853 each use a three-dot tail and cover one base number apiece.
        tmpECUVariant.systemVariant = "3C0920850...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920851...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920852...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920853...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern has no suffix and no dots, only nine characters, unlike the "LC" entry
        // "3C0920860Q." above. The two strings differ, so both are kept as separate variants.
        tmpECUVariant.systemVariant = "3C0920860";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern is ten characters with a literal X and no trailing dot, unlike the
        // letter-plus-dot entries that follow it.
        tmpECUVariant.systemVariant = "3C0920860X";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860A.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860G.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860H.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860J.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860K.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860M.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860N.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920860P.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // "3C0920870..." covers the 870 base number with a three-dot tail, the same form as the
        // 850 to 853 entries.
        tmpECUVariant.systemVariant = "3C0920870...";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This is the bare nine-character form, matching the "3C0920860" entry above.
        tmpECUVariant.systemVariant = "3C0920871";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        // This pattern is ten characters with a literal X, matching the "3C0920860X" entry above.
        tmpECUVariant.systemVariant = "3C0920871X";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871A.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871D.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871E.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871F.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871H.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();
        tmpECUVariant = new CodableECUCodingIndexVariant();
        tmpECUVariant.name = tmpECU.name;
        tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
        tmpECUVariant.systemVariant = "3C0920871K.";
        tmpECUVariant.lineNumbers.add("SC");
        initPossibility_3C_3C_17_C_000();
        initPossibility_3C_3C_17_C_001();

    }
}
