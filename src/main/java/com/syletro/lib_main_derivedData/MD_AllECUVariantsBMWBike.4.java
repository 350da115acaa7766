/*
 * Builds fixed tables of integer pairs for individual ECU variants and registers each variant in
 * the inherited allElements collection under its numeric id. Each init method creates a fresh
 * ECUVariant whose name is that id as a string, feeds it pairs through addFehler, sets the three
 * message-index fields to -86, and only then stores it. The methods share the tmpECUVariant and
 * tmpECU fields as scratch slots, so each call overwrites what the previous call left there, while
 * the stored variants stay reachable through allElements. Only the variant 463 method reads the
 * ECU list and links its variant to an ECU in both directions.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Every init method ends with a put into the inherited allElements, so that collection must
 * already exist before any of them runs, or the call fails after the variant has been filled.
 */
public class MD_AllECUVariantsBMWBike extends MD_AllECUVariants {


    /**
     * Scratch reference to the variant being filled; it is reassigned at the start of every init
     * method, so it never holds the result of an earlier call once another method has started.
     */
    private ECUVariant tmpECUVariant;
    /**
     * Scratch reference set only by the variant 463 method, to the first entry of the ECU list;
     * the other methods leave whatever value it last held.
     */
    private ECU tmpECU;

    /**
     * Builds variant 463 and, unlike the other methods here, attaches it to an ECU. allECUs must
     * be non-null and non-empty: get(0) on an empty list throws before anything is stored, so
     * allElements is then left without key 463.
     */
    private void initECUVariant16(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("463", 463);
        tmpECU = allECUs.get(0);
        // Sets the link from variant to ECU, and the next line registers the variant with that
        // same ECU, so both sides refer to each other; dropping either line leaves only a one-way
        // reference.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Each addFehler pairs a first integer with a second, and several first values may share
        // one second value: 69633 and 69632 both map to 717, and 1126400 and 94208 both map to
        // 721. The calls are not sorted by first value, since 69632 comes after 69633.
        tmpECUVariant.addFehler(69633, 717);
        tmpECUVariant.addFehler(69634, 718);
        tmpECUVariant.addFehler(69632, 717);
        tmpECUVariant.addFehler(70912, 719);
        tmpECUVariant.addFehler(73728, 720);
        tmpECUVariant.addFehler(77824, 237);
        tmpECUVariant.addFehler(1126400, 721);
        tmpECUVariant.addFehler(1126656, 722);
        tmpECUVariant.addFehler(94208, 721);
        tmpECUVariant.addFehler(210176, 723);
        tmpECUVariant.addFehler(230656, 724);
        tmpECUVariant.addFehler(328960, 725);
        tmpECUVariant.addFehler(1377536, 726);
        tmpECUVariant.addFehler(1377792, 727);
        tmpECUVariant.addFehler(394240, 728);
        // Each method closes its list with one entry whose second value is 9; the first value
        // differs by variant: 16776960 here, 65535 for 402, 405, 430, 431 and 432, and 16777215
        // for 426, 428 and 429.
        tmpECUVariant.addFehler(16776960, 9);
        // All three message-index fields get the same value, -86, in every method of this file.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Stored last, after the variant is fully filled, under the same number given to the
        // constructor, so a lookup by 463 finds the finished object.
        allElements.put(463, tmpECUVariant);
    }

    /**
     * Builds variant 402 with 32 pairs plus the closing entry. No ECU is read or linked here, so
     * the variant's ecu field keeps whatever the ECUVariant constructor gave it.
     */
    private void initECUVariant17(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("402", 402);
        // The first values 25378 to 25538 map in ascending order to 729 through 750, one step per
        // entry, even though the first values skip numbers: 25378 gives 729, 25380 gives 730, and
        // 25538 gives 750.
        tmpECUVariant.addFehler(25378, 729);
        tmpECUVariant.addFehler(25380, 730);
        tmpECUVariant.addFehler(25381, 731);
        tmpECUVariant.addFehler(25406, 732);
        tmpECUVariant.addFehler(25408, 733);
        tmpECUVariant.addFehler(25409, 734);
        tmpECUVariant.addFehler(25424, 735);
        tmpECUVariant.addFehler(25436, 736);
        tmpECUVariant.addFehler(25438, 737);
        tmpECUVariant.addFehler(25440, 738);
        tmpECUVariant.addFehler(25444, 739);
        tmpECUVariant.addFehler(25484, 740);
        tmpECUVariant.addFehler(25488, 741);
        tmpECUVariant.addFehler(25496, 742);
        tmpECUVariant.addFehler(25501, 743);
        tmpECUVariant.addFehler(25523, 744);
        tmpECUVariant.addFehler(25528, 745);
        tmpECUVariant.addFehler(25532, 746);
        tmpECUVariant.addFehler(25533, 747);
        tmpECUVariant.addFehler(25536, 748);
        tmpECUVariant.addFehler(25537, 749);
        tmpECUVariant.addFehler(25538, 750);
        // From 59665 on, the second values run 751 to 759, except 59681, which maps to 213,
        // outside that run.
        tmpECUVariant.addFehler(59665, 751);
        tmpECUVariant.addFehler(59681, 213);
        tmpECUVariant.addFehler(59697, 752);
        tmpECUVariant.addFehler(59698, 753);
        tmpECUVariant.addFehler(59699, 754);
        tmpECUVariant.addFehler(59700, 755);
        tmpECUVariant.addFehler(59701, 756);
        tmpECUVariant.addFehler(59702, 757);
        tmpECUVariant.addFehler(59703, 758);
        tmpECUVariant.addFehler(59704, 759);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(402, tmpECUVariant);
    }

    /**
     * Builds variant 405 with exactly the same pairs, order and message indexes as variant 402;
     * only the id differs, and the two tables are separate code, so an edit to one does not carry
     * over to the other.
     */
    private void initECUVariant18(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("405", 405);
        tmpECUVariant.addFehler(25378, 729);
        tmpECUVariant.addFehler(25380, 730);
        tmpECUVariant.addFehler(25381, 731);
        tmpECUVariant.addFehler(25406, 732);
        tmpECUVariant.addFehler(25408, 733);
        tmpECUVariant.addFehler(25409, 734);
        tmpECUVariant.addFehler(25424, 735);
        tmpECUVariant.addFehler(25436, 736);
        tmpECUVariant.addFehler(25438, 737);
        tmpECUVariant.addFehler(25440, 738);
        tmpECUVariant.addFehler(25444, 739);
        tmpECUVariant.addFehler(25484, 740);
        tmpECUVariant.addFehler(25488, 741);
        tmpECUVariant.addFehler(25496, 742);
        tmpECUVariant.addFehler(25501, 743);
        tmpECUVariant.addFehler(25523, 744);
        tmpECUVariant.addFehler(25528, 745);
        tmpECUVariant.addFehler(25532, 746);
        tmpECUVariant.addFehler(25533, 747);
        tmpECUVariant.addFehler(25536, 748);
        tmpECUVariant.addFehler(25537, 749);
        tmpECUVariant.addFehler(25538, 750);
        tmpECUVariant.addFehler(59665, 751);
        tmpECUVariant.addFehler(59681, 213);
        tmpECUVariant.addFehler(59697, 752);
        tmpECUVariant.addFehler(59698, 753);
        tmpECUVariant.addFehler(59699, 754);
        tmpECUVariant.addFehler(59700, 755);
        tmpECUVariant.addFehler(59701, 756);
        tmpECUVariant.addFehler(59702, 757);
        tmpECUVariant.addFehler(59703, 758);
        tmpECUVariant.addFehler(59704, 759);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(405, tmpECUVariant);
    }

    /**
     * Builds variant 426, whose first values are the small integers 1 to 9 plus the closing entry.
     */
    private void initECUVariant19(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("426", 426);
        // First value n maps to 759 + n, so 1 gives 760 and 9 gives 768; the 9 used as a first
        // value here is unrelated to the 9 used as the second value of the closing entry.
        tmpECUVariant.addFehler(1, 760);
        tmpECUVariant.addFehler(2, 761);
        tmpECUVariant.addFehler(3, 762);
        tmpECUVariant.addFehler(4, 763);
        tmpECUVariant.addFehler(5, 764);
        tmpECUVariant.addFehler(6, 765);
        tmpECUVariant.addFehler(7, 766);
        tmpECUVariant.addFehler(8, 767);
        tmpECUVariant.addFehler(9, 768);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(426, tmpECUVariant);
    }

    /**
     * Builds variant 428, the longest table in this file, with 82 pairs before the closing entry.
     */
    private void initECUVariant20(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("428", 428);
        tmpECUVariant.addFehler(16659, 769);
        tmpECUVariant.addFehler(16769, 770);
        tmpECUVariant.addFehler(16770, 771);
        tmpECUVariant.addFehler(16771, 772);
        tmpECUVariant.addFehler(16772, 773);
        tmpECUVariant.addFehler(16773, 774);
        tmpECUVariant.addFehler(16775, 775);
        tmpECUVariant.addFehler(16895, 776);
        // Many second values repeat across distant first values: 769 is reached from 16659, 16915,
        // 17171, 17178, 17427 and 17434, and 776 from 16895, 17151, 17279, 17407, 17535 and 17919.
        tmpECUVariant.addFehler(16915, 769);
        tmpECUVariant.addFehler(17025, 770);
        tmpECUVariant.addFehler(17026, 777);
        tmpECUVariant.addFehler(17029, 778);
        tmpECUVariant.addFehler(17031, 775);
        tmpECUVariant.addFehler(17151, 776);
        tmpECUVariant.addFehler(17153, 779);
        tmpECUVariant.addFehler(17155, 780);
        tmpECUVariant.addFehler(17156, 781);
        tmpECUVariant.addFehler(17159, 782);
        tmpECUVariant.addFehler(17160, 783);
        tmpECUVariant.addFehler(17161, 784);
        tmpECUVariant.addFehler(17162, 785);
        tmpECUVariant.addFehler(17163, 786);
        tmpECUVariant.addFehler(17164, 787);
        tmpECUVariant.addFehler(17165, 788);
        tmpECUVariant.addFehler(17166, 789);
        tmpECUVariant.addFehler(17167, 790);
        tmpECUVariant.addFehler(17170, 791);
        tmpECUVariant.addFehler(17171, 769);
        tmpECUVariant.addFehler(17172, 792);
        tmpECUVariant.addFehler(17173, 793);
        tmpECUVariant.addFehler(17174, 794);
        tmpECUVariant.addFehler(17175, 788);
        tmpECUVariant.addFehler(17176, 795);
        tmpECUVariant.addFehler(17178, 769);
        tmpECUVariant.addFehler(17179, 796);
        tmpECUVariant.addFehler(17180, 797);
        tmpECUVariant.addFehler(17181, 798);
        tmpECUVariant.addFehler(17182, 799);
        tmpECUVariant.addFehler(17183, 800);
        tmpECUVariant.addFehler(17184, 801);
        tmpECUVariant.addFehler(17279, 776);
        tmpECUVariant.addFehler(17407, 776);
        tmpECUVariant.addFehler(17409, 779);
        tmpECUVariant.addFehler(17411, 780);
        tmpECUVariant.addFehler(17412, 781);
        tmpECUVariant.addFehler(17415, 782);
        tmpECUVariant.addFehler(17416, 783);
        tmpECUVariant.addFehler(17417, 784);
        tmpECUVariant.addFehler(17418, 802);
        tmpECUVariant.addFehler(17419, 803);
        tmpECUVariant.addFehler(17420, 787);
        tmpECUVariant.addFehler(17421, 788);
        tmpECUVariant.addFehler(17422, 804);
        tmpECUVariant.addFehler(17423, 790);
        tmpECUVariant.addFehler(17424, 805);
        tmpECUVariant.addFehler(17425, 806);
        tmpECUVariant.addFehler(17426, 791);
        tmpECUVariant.addFehler(17427, 769);
        tmpECUVariant.addFehler(17428, 792);
        tmpECUVariant.addFehler(17429, 793);
        tmpECUVariant.addFehler(17430, 794);
        tmpECUVariant.addFehler(17431, 788);
        tmpECUVariant.addFehler(17432, 795);
        tmpECUVariant.addFehler(17433, 807);
        tmpECUVariant.addFehler(17434, 769);
        tmpECUVariant.addFehler(17435, 796);
        tmpECUVariant.addFehler(17436, 797);
        tmpECUVariant.addFehler(17438, 808);
        tmpECUVariant.addFehler(17439, 800);
        tmpECUVariant.addFehler(17440, 801);
        tmpECUVariant.addFehler(17535, 776);
        tmpECUVariant.addFehler(17908, 809);
        tmpECUVariant.addFehler(17909, 810);
        tmpECUVariant.addFehler(17910, 811);
        tmpECUVariant.addFehler(17911, 812);
        tmpECUVariant.addFehler(17913, 813);
        tmpECUVariant.addFehler(17914, 814);
        tmpECUVariant.addFehler(17915, 815);
        tmpECUVariant.addFehler(17916, 816);
        tmpECUVariant.addFehler(17917, 817);
        tmpECUVariant.addFehler(17918, 818);
        tmpECUVariant.addFehler(17919, 776);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(428, tmpECUVariant);
    }

    /**
     * Builds variant 429, whose first values all lie above four million, unlike the other tables
     * here; 45 pairs precede the closing entry.
     */
    private void initECUVariant21(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("429", 429);
        tmpECUVariant.addFehler(4195748, 819);
        // Entries come in groups of three first values that differ by 64 and then by 16. In most
        // groups all three share a second value, as 4199584, 4199648 and 4199664 all map to 823,
        // but in some the first has its own value, as 4195748 maps to 819 while 4195812 and
        // 4195828 map to 820. The second values 740 and 728 also appear in the 402 and 463 tables.
        tmpECUVariant.addFehler(4195812, 820);
        tmpECUVariant.addFehler(4195828, 820);
        tmpECUVariant.addFehler(4196260, 821);
        tmpECUVariant.addFehler(4196324, 822);
        tmpECUVariant.addFehler(4196340, 822);
        tmpECUVariant.addFehler(4199584, 823);
        tmpECUVariant.addFehler(4199648, 823);
        tmpECUVariant.addFehler(4199664, 823);
        tmpECUVariant.addFehler(4199842, 824);
        tmpECUVariant.addFehler(4199906, 740);
        tmpECUVariant.addFehler(4199922, 740);
        tmpECUVariant.addFehler(4202912, 825);
        tmpECUVariant.addFehler(4202976, 728);
        tmpECUVariant.addFehler(4202992, 728);
        tmpECUVariant.addFehler(4203681, 826);
        tmpECUVariant.addFehler(4203745, 826);
        tmpECUVariant.addFehler(4203761, 826);
        tmpECUVariant.addFehler(4203940, 827);
        tmpECUVariant.addFehler(4204004, 827);
        tmpECUVariant.addFehler(4204020, 827);
        tmpECUVariant.addFehler(4204196, 828);
        tmpECUVariant.addFehler(4204260, 829);
        tmpECUVariant.addFehler(4204276, 829);
        tmpECUVariant.addFehler(4207012, 830);
        tmpECUVariant.addFehler(4207076, 831);
        tmpECUVariant.addFehler(4207092, 831);
        tmpECUVariant.addFehler(4207524, 832);
        tmpECUVariant.addFehler(4207588, 833);
        tmpECUVariant.addFehler(4207604, 833);
        tmpECUVariant.addFehler(4212900, 834);
        tmpECUVariant.addFehler(4212964, 834);
        tmpECUVariant.addFehler(4212980, 834);
        tmpECUVariant.addFehler(4214948, 835);
        tmpECUVariant.addFehler(4215012, 835);
        tmpECUVariant.addFehler(4215028, 835);
        tmpECUVariant.addFehler(4215460, 836);
        tmpECUVariant.addFehler(4215524, 836);
        tmpECUVariant.addFehler(4215540, 836);
        tmpECUVariant.addFehler(4215972, 837);
        tmpECUVariant.addFehler(4216036, 837);
        tmpECUVariant.addFehler(4216052, 837);
        tmpECUVariant.addFehler(4216994, 838);
        tmpECUVariant.addFehler(4217058, 838);
        tmpECUVariant.addFehler(4217074, 838);
        tmpECUVariant.addFehler(16777215, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(429, tmpECUVariant);
    }

    /**
     * Builds variant 430 from a subset of the 402 pairs: 25440, 25444 and 59702 to 59704 are
     * absent, giving 27 pairs plus the closing entry.
     */
    private void initECUVariant22(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("430", 430);
        tmpECUVariant.addFehler(25378, 729);
        tmpECUVariant.addFehler(25380, 730);
        tmpECUVariant.addFehler(25381, 731);
        tmpECUVariant.addFehler(25406, 732);
        tmpECUVariant.addFehler(25408, 733);
        tmpECUVariant.addFehler(25409, 734);
        tmpECUVariant.addFehler(25424, 735);
        tmpECUVariant.addFehler(25436, 736);
        tmpECUVariant.addFehler(25438, 737);
        tmpECUVariant.addFehler(25484, 740);
        tmpECUVariant.addFehler(25488, 741);
        // 25501 is added before 25496, and further down 59681 before 59665, the reverse of the 402
        // order. Each first value keeps the same second value as in 402, so only the insertion
        // order differs.
        tmpECUVariant.addFehler(25501, 743);
        tmpECUVariant.addFehler(25496, 742);
        tmpECUVariant.addFehler(25528, 745);
        tmpECUVariant.addFehler(25523, 744);
        tmpECUVariant.addFehler(25532, 746);
        tmpECUVariant.addFehler(25533, 747);
        tmpECUVariant.addFehler(25536, 748);
        tmpECUVariant.addFehler(25537, 749);
        tmpECUVariant.addFehler(25538, 750);
        tmpECUVariant.addFehler(59681, 213);
        tmpECUVariant.addFehler(59665, 751);
        tmpECUVariant.addFehler(59697, 752);
        tmpECUVariant.addFehler(59698, 753);
        tmpECUVariant.addFehler(59699, 754);
        tmpECUVariant.addFehler(59700, 755);
        tmpECUVariant.addFehler(59701, 756);
        // The closing entry uses 65535, the same as in 402, even though this table is shorter.
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(430, tmpECUVariant);
    }

    /**
     * Builds variant 431 with the same pairs, order and message indexes as 402 and 405; only the
     * id differs.
     */
    private void initECUVariant23(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("431", 431);
        tmpECUVariant.addFehler(25378, 729);
        tmpECUVariant.addFehler(25380, 730);
        tmpECUVariant.addFehler(25381, 731);
        tmpECUVariant.addFehler(25406, 732);
        tmpECUVariant.addFehler(25408, 733);
        tmpECUVariant.addFehler(25409, 734);
        tmpECUVariant.addFehler(25424, 735);
        tmpECUVariant.addFehler(25436, 736);
        tmpECUVariant.addFehler(25438, 737);
        tmpECUVariant.addFehler(25440, 738);
        tmpECUVariant.addFehler(25444, 739);
        tmpECUVariant.addFehler(25484, 740);
        tmpECUVariant.addFehler(25488, 741);
        tmpECUVariant.addFehler(25496, 742);
        tmpECUVariant.addFehler(25501, 743);
        tmpECUVariant.addFehler(25523, 744);
        tmpECUVariant.addFehler(25528, 745);
        tmpECUVariant.addFehler(25532, 746);
        tmpECUVariant.addFehler(25533, 747);
        tmpECUVariant.addFehler(25536, 748);
        tmpECUVariant.addFehler(25537, 749);
        tmpECUVariant.addFehler(25538, 750);
        tmpECUVariant.addFehler(59665, 751);
        tmpECUVariant.addFehler(59681, 213);
        tmpECUVariant.addFehler(59697, 752);
        tmpECUVariant.addFehler(59698, 753);
        tmpECUVariant.addFehler(59699, 754);
        tmpECUVariant.addFehler(59700, 755);
        tmpECUVariant.addFehler(59701, 756);
        tmpECUVariant.addFehler(59702, 757);
        tmpECUVariant.addFehler(59703, 758);
        tmpECUVariant.addFehler(59704, 759);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        allElements.put(431, tmpECUVariant);
    }

    /**
     * Builds variant 432 from only the 25378 to 25538 run, without 25440 and 25444, and with no
     * first values from 59665 upward apart from the closing 65535, for 20 pairs plus the closing
     * entry.
     */
    private void initECUVariant24(String language, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
        tmpECUVariant = new ECUVariant("432", 432);
        tmpECUVariant.addFehler(25378, 729);
        tmpECUVariant.addFehler(25380, 730);
        tmpECUVariant.addFehler(25381, 731);
        tmpECUVariant.addFehler(25406, 732);
        tmpECUVariant.addFehler(25408, 733);
        tmpECUVariant.addFehler(25409, 734);
        tmpECUVariant.addFehler(25424, 735);
        tmpECUVariant.addFehler(25436, 736);
        tmpECUVariant.addFehler(25438, 737);
        tmpECUVariant.addFehler(25484, 740);
        tmpECUVariant.addFehler(25488, 741);
        tmpECUVariant.addFehler(25496, 742);
        tmpECUVariant.addFehler(25501, 743);
        tmpECUVariant.addFehler(25523, 744);
        tmpECUVariant.addFehler(25528, 745);
        tmpECUVariant.addFehler(25532, 746);
        tmpECUVariant.addFehler(25533, 747);
        tmpECUVariant.addFehler(25536, 748);
        tmpECUVariant.addFehler(25537, 749);
        tmpECUVariant.addFehler(25538, 750);
        tmpECUVariant.addFehler(65535, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // The ids used as keys in this file (463, 402, 405, 426, 428, 429, 430, 431, 432) are all
        // distinct, so no method here stores over another method's entry.
        allElements.put(432, tmpECUVariant);
    }

}
