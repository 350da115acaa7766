/*
 * Builds a table of ECUVariant objects, one per integer key, and then runs the inherited sort step
 * on it. The constructor gives allElements a new Hashtable, runs initAllECUVariants0, and only
 * then calls sortParameterOfAllECUVariant, so the sort sees every entry. initAllECUVariants0 calls
 * the per-key builders in ascending order from 0 to 48. Each builder in this file makes a variant
 * from fixed literals, hands it to its matching _1 helper, and stores it in allElements under the
 * number it passes as the second constructor argument. All builders write through the shared
 * tmpECUVariant field, so after construction that field holds whatever the last builder set.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

/**
 * Subclass of MD_AllECUVariants that fills the inherited allElements map with its own fixed set of
 * variants; all the work happens in the constructor, so an instance is complete once it has been
 * constructed.
 */
public class MD_AllECUVariantsVW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by every builder. Each one overwrites it with a new ECUVariant
     * before storing that object, so no builder relies on the previous value. After construction
     * it still points at the variant made by the last builder called, key 48.
     */
    private ECUVariant tmpECUVariant;

    private void initECUVariant30_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    /**
     * Pattern shared by every builder from 30 to 48: create the variant, pass it to the _1 helper,
     * then put it into allElements. The key given to put, the number in the first string and the
     * second int argument are the same value, 30 here. Keep the three in step when adding or
     * renumbering a builder, because no code here compares them.
     */
    private void initECUVariant30(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // The five arguments are literals: the key as text, the key as int, the value 2 that every
        // builder in this file passes, and two three-character strings. This variant passes "000"
        // for both, as most builders here do; 31, 33, 40 and 47 pass other pairs.
        tmpECUVariant = new ECUVariant(
            "30",
            30,
            2,
            "000",
            "000"
        );
        // The helper gets the new object directly as a parameter rather than reading the field, so
        // it works on this variant even though its parameter shares the field's name.
        initECUVariant30_1(tmpECUVariant, allECUParametersX);
        // Hashtable.put autoboxes 30 to an Integer. If key 30 were already present, the new
        // variant would replace the old one, and the old value that put returns is discarded here.
        // The entry is added only after the helper returns, so the map never holds a variant
        // before its helper has run.
        allElements.put(30, tmpECUVariant);
    }

    private void initECUVariant31_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant31(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // Variant 31 differs from 30 only in its key and its last two strings, "74B" and "7B5",
        // which the constructor receives exactly as written.
        tmpECUVariant = new ECUVariant(
            "31",
            31,
            2,
            "74B",
            "7B5"
        );
        initECUVariant31_1(tmpECUVariant, allECUParametersX);
        allElements.put(31, tmpECUVariant);
    }

    private void initECUVariant32_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant32(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "32",
            32,
            2,
            "000",
            "000"
        );
        initECUVariant32_1(tmpECUVariant, allECUParametersX);
        allElements.put(32, tmpECUVariant);
    }

    private void initECUVariant33_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant33(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // Variant 33 shows that the two strings need not both differ from "000": the fourth
        // argument is "754" while the fifth stays "000".
        tmpECUVariant = new ECUVariant(
            "33",
            33,
            2,
            "754",
            "000"
        );
        initECUVariant33_1(tmpECUVariant, allECUParametersX);
        allElements.put(33, tmpECUVariant);
    }

    private void initECUVariant34_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant34(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "34",
            34,
            2,
            "000",
            "000"
        );
        initECUVariant34_1(tmpECUVariant, allECUParametersX);
        allElements.put(34, tmpECUVariant);
    }

    private void initECUVariant35_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant35(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "35",
            35,
            2,
            "000",
            "000"
        );
        initECUVariant35_1(tmpECUVariant, allECUParametersX);
        allElements.put(35, tmpECUVariant);
    }

    private void initECUVariant36_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant36(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "36",
            36,
            2,
            "000",
            "000"
        );
        initECUVariant36_1(tmpECUVariant, allECUParametersX);
        allElements.put(36, tmpECUVariant);
    }

    private void initECUVariant37_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant37(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "37",
            37,
            2,
            "000",
            "000"
        );
        initECUVariant37_1(tmpECUVariant, allECUParametersX);
        allElements.put(37, tmpECUVariant);
    }

    private void initECUVariant38_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant38(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "38",
            38,
            2,
            "000",
            "000"
        );
        initECUVariant38_1(tmpECUVariant, allECUParametersX);
        allElements.put(38, tmpECUVariant);
    }

    private void initECUVariant39_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant39(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "39",
            39,
            2,
            "000",
            "000"
        );
        initECUVariant39_1(tmpECUVariant, allECUParametersX);
        allElements.put(39, tmpECUVariant);
    }

    private void initECUVariant40_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant40(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // Variant 40 passes "70B" and "775"; as in every builder here, the third argument stays 2.
        tmpECUVariant = new ECUVariant(
            "40",
            40,
            2,
            "70B",
            "775"
        );
        initECUVariant40_1(tmpECUVariant, allECUParametersX);
        allElements.put(40, tmpECUVariant);
    }

    private void initECUVariant41_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant41(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "41",
            41,
            2,
            "000",
            "000"
        );
        initECUVariant41_1(tmpECUVariant, allECUParametersX);
        allElements.put(41, tmpECUVariant);
    }

    private void initECUVariant42_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant42(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "42",
            42,
            2,
            "000",
            "000"
        );
        initECUVariant42_1(tmpECUVariant, allECUParametersX);
        allElements.put(42, tmpECUVariant);
    }

    private void initECUVariant43_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant43(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "43",
            43,
            2,
            "000",
            "000"
        );
        initECUVariant43_1(tmpECUVariant, allECUParametersX);
        allElements.put(43, tmpECUVariant);
    }

    private void initECUVariant44_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant44(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "44",
            44,
            2,
            "000",
            "000"
        );
        initECUVariant44_1(tmpECUVariant, allECUParametersX);
        allElements.put(44, tmpECUVariant);
    }

    private void initECUVariant45_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant45(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "45",
            45,
            2,
            "000",
            "000"
        );
        initECUVariant45_1(tmpECUVariant, allECUParametersX);
        allElements.put(45, tmpECUVariant);
    }

    private void initECUVariant46_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant46(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        tmpECUVariant = new ECUVariant(
            "46",
            46,
            2,
            "000",
            "000"
        );
        initECUVariant46_1(tmpECUVariant, allECUParametersX);
        allElements.put(46, tmpECUVariant);
    }

    private void initECUVariant47_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant47(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // Variant 47 passes "76B" and "7D5", the last pair other than "000" before key 48.
        tmpECUVariant = new ECUVariant(
            "47",
            47,
            2,
            "76B",
            "7D5"
        );
        initECUVariant47_1(tmpECUVariant, allECUParametersX);
        allElements.put(47, tmpECUVariant);
    }

    private void initECUVariant48_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX)
    {
    }

    private void initECUVariant48(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // Variant 48 is the last builder called, so its object is the one left in tmpECUVariant
        // when the constructor finishes.
        tmpECUVariant = new ECUVariant(
            "48",
            48,
            2,
            "000",
            "000"
        );
        initECUVariant48_1(tmpECUVariant, allECUParametersX);
        allElements.put(48, tmpECUVariant);
    }

    /**
     * Runs every builder once, in ascending key order, passing the constructor's three arguments
     * straight through. The keys are distinct, so the order does not change which objects end up
     * in the map. It does decide that variant 48 is the final value of tmpECUVariant. A new
     * builder must be both written and added to this list; a builder that is never called leaves
     * its key absent from allElements.
     */
    private void initAllECUVariants0(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // The sequence starts at 0 and runs without gaps to 48, making 49 calls in all.
        initECUVariant0(lang, allECUsX, allECUParametersX);
        initECUVariant1(lang, allECUsX, allECUParametersX);
        initECUVariant2(lang, allECUsX, allECUParametersX);
        initECUVariant3(lang, allECUsX, allECUParametersX);
        initECUVariant4(lang, allECUsX, allECUParametersX);
        initECUVariant5(lang, allECUsX, allECUParametersX);
        initECUVariant6(lang, allECUsX, allECUParametersX);
        initECUVariant7(lang, allECUsX, allECUParametersX);
        initECUVariant8(lang, allECUsX, allECUParametersX);
        initECUVariant9(lang, allECUsX, allECUParametersX);
        initECUVariant10(lang, allECUsX, allECUParametersX);
        initECUVariant11(lang, allECUsX, allECUParametersX);
        initECUVariant12(lang, allECUsX, allECUParametersX);
        initECUVariant13(lang, allECUsX, allECUParametersX);
        initECUVariant14(lang, allECUsX, allECUParametersX);
        initECUVariant15(lang, allECUsX, allECUParametersX);
        initECUVariant16(lang, allECUsX, allECUParametersX);
        initECUVariant17(lang, allECUsX, allECUParametersX);
        initECUVariant18(lang, allECUsX, allECUParametersX);
        initECUVariant19(lang, allECUsX, allECUParametersX);
        initECUVariant20(lang, allECUsX, allECUParametersX);
        initECUVariant21(lang, allECUsX, allECUParametersX);
        initECUVariant22(lang, allECUsX, allECUParametersX);
        initECUVariant23(lang, allECUsX, allECUParametersX);
        initECUVariant24(lang, allECUsX, allECUParametersX);
        initECUVariant25(lang, allECUsX, allECUParametersX);
        initECUVariant26(lang, allECUsX, allECUParametersX);
        initECUVariant27(lang, allECUsX, allECUParametersX);
        initECUVariant28(lang, allECUsX, allECUParametersX);
        initECUVariant29(lang, allECUsX, allECUParametersX);
        // From here on the builders are the ones in this file, keys 30 to 48, each storing exactly
        // one entry.
        initECUVariant30(lang, allECUsX, allECUParametersX);
        initECUVariant31(lang, allECUsX, allECUParametersX);
        initECUVariant32(lang, allECUsX, allECUParametersX);
        initECUVariant33(lang, allECUsX, allECUParametersX);
        initECUVariant34(lang, allECUsX, allECUParametersX);
        initECUVariant35(lang, allECUsX, allECUParametersX);
        initECUVariant36(lang, allECUsX, allECUParametersX);
        initECUVariant37(lang, allECUsX, allECUParametersX);
        initECUVariant38(lang, allECUsX, allECUParametersX);
        initECUVariant39(lang, allECUsX, allECUParametersX);
        initECUVariant40(lang, allECUsX, allECUParametersX);
        initECUVariant41(lang, allECUsX, allECUParametersX);
        initECUVariant42(lang, allECUsX, allECUParametersX);
        initECUVariant43(lang, allECUsX, allECUParametersX);
        initECUVariant44(lang, allECUsX, allECUParametersX);
        initECUVariant45(lang, allECUsX, allECUParametersX);
        initECUVariant46(lang, allECUsX, allECUParametersX);
        initECUVariant47(lang, allECUsX, allECUParametersX);
        // Last call in the sequence; when it returns, the keys 30 through 48 from this file are
        // all in the map.
        initECUVariant48(lang, allECUsX, allECUParametersX);
    }

    private void initAllECUVariants1(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
    }

    private void initAllECUVariants2(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
    }

    private void initAllECUVariants3(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
    }

    private void initAllECUVariants4(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
    }

    private void initAllECUVariants5(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
    }

    /**
     * Takes the language code, the ECU list and the parameter list, and passes all three unchanged
     * to initAllECUVariants0. The only steps after building are the map's creation before it and
     * the sort after it.
     */
    public MD_AllECUVariantsVW(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX)
    {
        // The new Hashtable must be assigned before any builder runs, because every builder calls
        // allElements.put. Starting from a new table also means the entries are exactly those the
        // builders add. Hashtable rejects null keys and values, and the builders never supply
        // them, since each stores a newly constructed object under a literal key.
        this.allElements = new Hashtable<>();
        // Fills the map. It must finish before the sort call that follows.
        initAllECUVariants0(lang, allECUsX, allECUParametersX);

        // Inherited step, run once after all 49 builders. It therefore works on the complete set
        // of variants. Moving it earlier would leave any variant added later out of whatever it
        // processes.
        sortParameterOfAllECUVariant();
    }

}
