package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds the BMW ECU variants 745, 744 and 1172, adds their fault codes and registers each one in allElements.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    /**
     * Shared scratch slot. Each init method overwrites it with a new variant and stores that
     * object in allElements, so after a method returns the field still refers to the last stored
     * variant and must not be reused as if it were empty.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 745 and registers it in allElements under key 745. The name, ecus and
     * ecuParameters arguments are not read. The body is the same as the one for variant 1172.
     */
    private void initECUVariant78(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string name and the numeric id are given the same value, and the same value is used
        // again as the allElements key below; all three must change together.
        tmpECUVariant = new ECUVariant("745", 745);
        // Each call pairs a fault code with a text id. Codes run in ascending order, from the
        // hexadecimal entries through the seven-digit decimal ones. A code added between
        // neighbours should keep that order so the table stays easy to compare with the other
        // variants.
        tmpECUVariant.addFehler(0x020800, 238);
        tmpECUVariant.addFehler(0x020808, 2613);
        tmpECUVariant.addFehler(0x020809, 2743);
        tmpECUVariant.addFehler(0x02080A, 2744);
        tmpECUVariant.addFehler(0x02080B, 2745);
        tmpECUVariant.addFehler(0x02080C, 2746);
        tmpECUVariant.addFehler(0x02080D, 2747);
        tmpECUVariant.addFehler(0x020823, 3762);
        tmpECUVariant.addFehler(0x020826, 3763);
        tmpECUVariant.addFehler(0x020829, 7486);
        // Written in decimal, although the entries above it are in hex. It is a separate code from
        // those entries, not a repeat of one.
        tmpECUVariant.addFehler(196360, 1264);
        tmpECUVariant.addFehler(4725947, 7487);
        tmpECUVariant.addFehler(4725948, 7488);
        tmpECUVariant.addFehler(4725949, 7489);
        tmpECUVariant.addFehler(4725950, 7490);
        tmpECUVariant.addFehler(4725951, 7491);
        tmpECUVariant.addFehler(4725952, 7492);
        tmpECUVariant.addFehler(4725954, 7493);
        tmpECUVariant.addFehler(4725955, 7494);
        tmpECUVariant.addFehler(4725956, 7495);
        tmpECUVariant.addFehler(4725957, 7496);
        tmpECUVariant.addFehler(4725958, 7497);
        tmpECUVariant.addFehler(4725960, 7498);
        tmpECUVariant.addFehler(4725968, 7499);
        tmpECUVariant.addFehler(4725984, 7500);
        tmpECUVariant.addFehler(4725988, 7501);
        tmpECUVariant.addFehler(4725997, 7502);
        tmpECUVariant.addFehler(4725999, 7503);
        tmpECUVariant.addFehler(4726000, 7504);
        tmpECUVariant.addFehler(4726001, 3768);
        tmpECUVariant.addFehler(4726002, 7505);
        tmpECUVariant.addFehler(4726003, 3771);
        tmpECUVariant.addFehler(4726004, 7506);
        tmpECUVariant.addFehler(4726005, 3769);
        tmpECUVariant.addFehler(4726006, 7507);
        tmpECUVariant.addFehler(4726008, 3770);
        tmpECUVariant.addFehler(4726011, 7508);
        tmpECUVariant.addFehler(13305108, 4225);
        tmpECUVariant.addFehler(13306879, 2730);
        tmpECUVariant.addFehler(13306880, 7509);
        tmpECUVariant.addFehler(13306882, 7510);
        tmpECUVariant.addFehler(13308968, 4550);
        tmpECUVariant.addFehler(13308972, 4551);
        tmpECUVariant.addFehler(13309006, 4572);
        tmpECUVariant.addFehler(13309008, 4574);
        tmpECUVariant.addFehler(13309009, 4575);
        tmpECUVariant.addFehler(13309097, 3786);
        tmpECUVariant.addFehler(13309098, 7511);
        tmpECUVariant.addFehler(13309099, 7512);
        tmpECUVariant.addFehler(13309100, 4593);
        tmpECUVariant.addFehler(13309104, 4594);
        tmpECUVariant.addFehler(13309112, 3787);
        tmpECUVariant.addFehler(13309118, 3790);
        tmpECUVariant.addFehler(13309122, 7513);
        tmpECUVariant.addFehler(13309128, 7514);
        tmpECUVariant.addFehler(13309170, 3791);
        tmpECUVariant.addFehler(13309174, 4603);
        tmpECUVariant.addFehler(13309183, 3793);
        tmpECUVariant.addFehler(13309222, 7515);
        tmpECUVariant.addFehler(13309285, 3796);
        tmpECUVariant.addFehler(13309344, 4649);
        tmpECUVariant.addFehler(13309348, 4650);
        tmpECUVariant.addFehler(13309349, 4651);
        tmpECUVariant.addFehler(13309356, 4657);
        tmpECUVariant.addFehler(13309360, 4658);
        tmpECUVariant.addFehler(13309361, 4659);
        tmpECUVariant.addFehler(13309436, 7516);
        tmpECUVariant.addFehler(13309452, 3799);
        tmpECUVariant.addFehler(13309495, 7517);
        tmpECUVariant.addFehler(13309504, 7518);
        tmpECUVariant.addFehler(13309505, 7519);
        tmpECUVariant.addFehler(13309534, 3802);
        tmpECUVariant.addFehler(13310040, 7520);
        tmpECUVariant.addFehler(13310124, 7521);
        tmpECUVariant.addFehler(13310167, 4869);
        tmpECUVariant.addFehler(13310169, 4870);
        tmpECUVariant.addFehler(13310170, 4871);
        tmpECUVariant.addFehler(13310310, 3803);
        tmpECUVariant.addFehler(13310391, 4914);
        tmpECUVariant.addFehler(13310393, 4915);
        tmpECUVariant.addFehler(13310412, 3804);
        tmpECUVariant.addFehler(13310431, 3805);
        tmpECUVariant.addFehler(13310520, 7522);
        tmpECUVariant.addFehler(13310526, 7523);
        tmpECUVariant.addFehler(13310527, 7524);
        tmpECUVariant.addFehler(13310539, 3806);
        tmpECUVariant.addFehler(13310604, 7525);
        tmpECUVariant.addFehler(13310675, 7526);
        tmpECUVariant.addFehler(13310697, 3808);
        tmpECUVariant.addFehler(13310774, 7527);
        tmpECUVariant.addFehler(13310775, 7528);
        tmpECUVariant.addFehler(13310776, 7529);
        tmpECUVariant.addFehler(13311003, 7530);
        tmpECUVariant.addFehler(13311128, 7531);
        tmpECUVariant.addFehler(13311142, 7532);
        tmpECUVariant.addFehler(13311149, 7533);
        tmpECUVariant.addFehler(13311193, 7534);
        tmpECUVariant.addFehler(13311194, 7535);
        tmpECUVariant.addFehler(13311195, 7536);
        tmpECUVariant.addFehler(13311254, 7537);
        tmpECUVariant.addFehler(13311274, 7538);
        tmpECUVariant.addFehler(13311357, 7539);
        tmpECUVariant.addFehler(13311365, 7540);
        tmpECUVariant.addFehler(13311370, 7541);
        tmpECUVariant.addFehler(13311386, 7542);
        tmpECUVariant.addFehler(13311424, 7543);
        tmpECUVariant.addFehler(13311433, 7544);
        tmpECUVariant.addFehler(13311443, 7545);
        tmpECUVariant.addFehler(13311447, 7546);
        tmpECUVariant.addFehler(13311466, 7547);
        tmpECUVariant.addFehler(13311514, 7548);
        tmpECUVariant.addFehler(13311711, 7549);
        tmpECUVariant.addFehler(13311765, 7550);
        tmpECUVariant.addFehler(13311798, 7551);
        tmpECUVariant.addFehler(13311828, 7552);
        tmpECUVariant.addFehler(13311856, 7553);
        tmpECUVariant.addFehler(13311859, 7554);
        tmpECUVariant.addFehler(13315077, 5017);
        tmpECUVariant.addFehler(13315082, 5022);
        tmpECUVariant.addFehler(13315140, 7555);
        tmpECUVariant.addFehler(13315173, 7556);
        // Catch-all entry with text id 9. It is the highest code in the table and comes last in
        // all three variants, so any new code belongs above it.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // All three message indices use the same negative value here, and the other two variants
        // use it as well. Changing one index alone gives this variant a different setting from its
        // siblings.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key must equal the id passed to the constructor above. The object stored is the one
        // just built in tmpECUVariant.
        allElements.put(745, tmpECUVariant);
    }

    /**
     * Builds variant 744 and registers it under key 744. The three arguments are not read.
     */
    private void initECUVariant79(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // This table differs from 745 and 1172 in both its fault codes and its text ids, so
        // entries must not be copied across from those two methods.
        tmpECUVariant = new ECUVariant("744", 744);
        // This variant shares some codes with 745, but maps them to different text ids. For
        // example, 0x020800 maps to 4254 here but to 238 in 745, so each id must be looked up for
        // this variant on its own.
        tmpECUVariant.addFehler(0x020800, 4254);
        tmpECUVariant.addFehler(196360, 4255);
        // Codes 4725888 to 4725921 run without gaps, with one text id for each code; the text ids
        // rise in step with the codes, from 7557 up to 7589.
        tmpECUVariant.addFehler(4725888, 4376);
        tmpECUVariant.addFehler(4725889, 7557);
        tmpECUVariant.addFehler(4725890, 7558);
        tmpECUVariant.addFehler(4725891, 7559);
        tmpECUVariant.addFehler(4725892, 7560);
        tmpECUVariant.addFehler(4725893, 7561);
        tmpECUVariant.addFehler(4725894, 7562);
        tmpECUVariant.addFehler(4725895, 7563);
        tmpECUVariant.addFehler(4725896, 7564);
        tmpECUVariant.addFehler(4725897, 7565);
        tmpECUVariant.addFehler(4725898, 7566);
        tmpECUVariant.addFehler(4725899, 7567);
        tmpECUVariant.addFehler(4725900, 7568);
        tmpECUVariant.addFehler(4725901, 7569);
        tmpECUVariant.addFehler(4725902, 7570);
        tmpECUVariant.addFehler(4725903, 7571);
        tmpECUVariant.addFehler(4725904, 7572);
        tmpECUVariant.addFehler(4725905, 7573);
        tmpECUVariant.addFehler(4725906, 7574);
        tmpECUVariant.addFehler(4725907, 7575);
        tmpECUVariant.addFehler(4725908, 7576);
        tmpECUVariant.addFehler(4725909, 7577);
        tmpECUVariant.addFehler(4725910, 7578);
        tmpECUVariant.addFehler(4725911, 7579);
        tmpECUVariant.addFehler(4725912, 7580);
        tmpECUVariant.addFehler(4725913, 7581);
        tmpECUVariant.addFehler(4725914, 7582);
        tmpECUVariant.addFehler(4725915, 7583);
        tmpECUVariant.addFehler(4725916, 7584);
        tmpECUVariant.addFehler(4725917, 7585);
        tmpECUVariant.addFehler(4725918, 7586);
        tmpECUVariant.addFehler(4725919, 7587);
        tmpECUVariant.addFehler(4725920, 7588);
        tmpECUVariant.addFehler(4725921, 7589);
        tmpECUVariant.addFehler(4725935, 7590);
        tmpECUVariant.addFehler(4725937, 7591);
        tmpECUVariant.addFehler(4725938, 7592);
        tmpECUVariant.addFehler(13304863, 4538);
        tmpECUVariant.addFehler(13304864, 4539);
        tmpECUVariant.addFehler(13304946, 4541);
        tmpECUVariant.addFehler(13306879, 4542);
        tmpECUVariant.addFehler(13308968, 7593);
        tmpECUVariant.addFehler(13308972, 7594);
        tmpECUVariant.addFehler(13309006, 7595);
        tmpECUVariant.addFehler(13309058, 7596);
        tmpECUVariant.addFehler(13309100, 7597);
        tmpECUVariant.addFehler(13309106, 7598);
        tmpECUVariant.addFehler(13309107, 7599);
        tmpECUVariant.addFehler(13309112, 7600);
        tmpECUVariant.addFehler(13309113, 7601);
        tmpECUVariant.addFehler(13309114, 7602);
        tmpECUVariant.addFehler(13309118, 7603);
        tmpECUVariant.addFehler(13309119, 7604);
        tmpECUVariant.addFehler(13309122, 7605);
        tmpECUVariant.addFehler(13309123, 7606);
        tmpECUVariant.addFehler(13309124, 7607);
        tmpECUVariant.addFehler(13309128, 7608);
        tmpECUVariant.addFehler(13309129, 7609);
        tmpECUVariant.addFehler(13309170, 7610);
        tmpECUVariant.addFehler(13309174, 7611);
        tmpECUVariant.addFehler(13309176, 7612);
        tmpECUVariant.addFehler(13309177, 7613);
        tmpECUVariant.addFehler(13309178, 7614);
        tmpECUVariant.addFehler(13309180, 7615);
        tmpECUVariant.addFehler(13309181, 7616);
        tmpECUVariant.addFehler(13309212, 7617);
        tmpECUVariant.addFehler(13309213, 7618);
        tmpECUVariant.addFehler(13309250, 7619);
        tmpECUVariant.addFehler(13309251, 7620);
        tmpECUVariant.addFehler(13309252, 7621);
        tmpECUVariant.addFehler(13309256, 7622);
        tmpECUVariant.addFehler(13309257, 7623);
        tmpECUVariant.addFehler(13309324, 7624);
        tmpECUVariant.addFehler(13309328, 7625);
        tmpECUVariant.addFehler(13309329, 7626);
        tmpECUVariant.addFehler(13309344, 7627);
        tmpECUVariant.addFehler(13309348, 7628);
        tmpECUVariant.addFehler(13309349, 7629);
        tmpECUVariant.addFehler(13309458, 7630);
        tmpECUVariant.addFehler(13309459, 7631);
        tmpECUVariant.addFehler(13309460, 7632);
        tmpECUVariant.addFehler(13309464, 7633);
        tmpECUVariant.addFehler(13309465, 7634);
        tmpECUVariant.addFehler(13309600, 7635);
        tmpECUVariant.addFehler(13309660, 7636);
        tmpECUVariant.addFehler(13309661, 7637);
        tmpECUVariant.addFehler(13309662, 7638);
        tmpECUVariant.addFehler(13309665, 7639);
        tmpECUVariant.addFehler(13309666, 7640);
        tmpECUVariant.addFehler(13309764, 7641);
        tmpECUVariant.addFehler(13309765, 7642);
        tmpECUVariant.addFehler(13309766, 7643);
        tmpECUVariant.addFehler(13310379, 7644);
        tmpECUVariant.addFehler(13310526, 7645);
        tmpECUVariant.addFehler(13310527, 7646);
        tmpECUVariant.addFehler(13310551, 7647);
        tmpECUVariant.addFehler(13310562, 7648);
        tmpECUVariant.addFehler(13310764, 7649);
        tmpECUVariant.addFehler(13310766, 7650);
        tmpECUVariant.addFehler(13310767, 7651);
        tmpECUVariant.addFehler(13315077, 7652);
        tmpECUVariant.addFehler(13315085, 7653);
        tmpECUVariant.addFehler(13315098, 7654);
        tmpECUVariant.addFehler(13315114, 7655);
        tmpECUVariant.addFehler(13315168, 7656);
        // Same catch-all code and text id 9 as in the other variants. It stays last, after the
        // highest real code.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        // The same negative index as in 745 and 1172.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key must match the id 744 given to the constructor.
        allElements.put(744, tmpECUVariant);
    }

    /**
     * Builds variant 1172. Its fault table, catch-all entry and message indices are
     * entry-for-entry the same as variant 745, so a change meant for both must be made in both
     * methods; a change here alone makes the two variants diverge.
     */
    private void initECUVariant80(String name, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The name, the numeric id and the key at the end of this method must all stay equal to
        // 1172.
        tmpECUVariant = new ECUVariant("1172", 1172);
        tmpECUVariant.addFehler(0x020800, 238);
        tmpECUVariant.addFehler(0x020808, 2613);
        tmpECUVariant.addFehler(0x020809, 2743);
        tmpECUVariant.addFehler(0x02080A, 2744);
        tmpECUVariant.addFehler(0x02080B, 2745);
        tmpECUVariant.addFehler(0x02080C, 2746);
        tmpECUVariant.addFehler(0x02080D, 2747);
        tmpECUVariant.addFehler(0x020823, 3762);
        tmpECUVariant.addFehler(0x020826, 3763);
        tmpECUVariant.addFehler(0x020829, 7486);
        tmpECUVariant.addFehler(196360, 1264);
        tmpECUVariant.addFehler(4725947, 7487);
        tmpECUVariant.addFehler(4725948, 7488);
        tmpECUVariant.addFehler(4725949, 7489);
        tmpECUVariant.addFehler(4725950, 7490);
        tmpECUVariant.addFehler(4725951, 7491);
        tmpECUVariant.addFehler(4725952, 7492);
        tmpECUVariant.addFehler(4725954, 7493);
        tmpECUVariant.addFehler(4725955, 7494);
        tmpECUVariant.addFehler(4725956, 7495);
        tmpECUVariant.addFehler(4725957, 7496);
        tmpECUVariant.addFehler(4725958, 7497);
        tmpECUVariant.addFehler(4725960, 7498);
        tmpECUVariant.addFehler(4725968, 7499);
        tmpECUVariant.addFehler(4725984, 7500);
        tmpECUVariant.addFehler(4725988, 7501);
        tmpECUVariant.addFehler(4725997, 7502);
        tmpECUVariant.addFehler(4725999, 7503);
        tmpECUVariant.addFehler(4726000, 7504);
        tmpECUVariant.addFehler(4726001, 3768);
        tmpECUVariant.addFehler(4726002, 7505);
        tmpECUVariant.addFehler(4726003, 3771);
        tmpECUVariant.addFehler(4726004, 7506);
        tmpECUVariant.addFehler(4726005, 3769);
        tmpECUVariant.addFehler(4726006, 7507);
        tmpECUVariant.addFehler(4726008, 3770);
        tmpECUVariant.addFehler(4726011, 7508);
        tmpECUVariant.addFehler(13305108, 4225);
        tmpECUVariant.addFehler(13306879, 2730);
        tmpECUVariant.addFehler(13306880, 7509);
        tmpECUVariant.addFehler(13306882, 7510);
        tmpECUVariant.addFehler(13308968, 4550);
        tmpECUVariant.addFehler(13308972, 4551);
        tmpECUVariant.addFehler(13309006, 4572);
        tmpECUVariant.addFehler(13309008, 4574);
        tmpECUVariant.addFehler(13309009, 4575);
        tmpECUVariant.addFehler(13309097, 3786);
        tmpECUVariant.addFehler(13309098, 7511);
        tmpECUVariant.addFehler(13309099, 7512);
        tmpECUVariant.addFehler(13309100, 4593);
        tmpECUVariant.addFehler(13309104, 4594);
        tmpECUVariant.addFehler(13309112, 3787);
        tmpECUVariant.addFehler(13309118, 3790);
        tmpECUVariant.addFehler(13309122, 7513);
        tmpECUVariant.addFehler(13309128, 7514);
        tmpECUVariant.addFehler(13309170, 3791);
        tmpECUVariant.addFehler(13309174, 4603);
        tmpECUVariant.addFehler(13309183, 3793);
        tmpECUVariant.addFehler(13309222, 7515);
        tmpECUVariant.addFehler(13309285, 3796);
        tmpECUVariant.addFehler(13309344, 4649);
        tmpECUVariant.addFehler(13309348, 4650);
        tmpECUVariant.addFehler(13309349, 4651);
        tmpECUVariant.addFehler(13309356, 4657);
        tmpECUVariant.addFehler(13309360, 4658);
        tmpECUVariant.addFehler(13309361, 4659);
        tmpECUVariant.addFehler(13309436, 7516);
        tmpECUVariant.addFehler(13309452, 3799);
        tmpECUVariant.addFehler(13309495, 7517);
        tmpECUVariant.addFehler(13309504, 7518);
        tmpECUVariant.addFehler(13309505, 7519);
        tmpECUVariant.addFehler(13309534, 3802);
        tmpECUVariant.addFehler(13310040, 7520);
        tmpECUVariant.addFehler(13310124, 7521);
        tmpECUVariant.addFehler(13310167, 4869);
        tmpECUVariant.addFehler(13310169, 4870);
        tmpECUVariant.addFehler(13310170, 4871);
        tmpECUVariant.addFehler(13310310, 3803);
        tmpECUVariant.addFehler(13310391, 4914);
        tmpECUVariant.addFehler(13310393, 4915);
        tmpECUVariant.addFehler(13310412, 3804);
        tmpECUVariant.addFehler(13310431, 3805);
        tmpECUVariant.addFehler(13310520, 7522);
        tmpECUVariant.addFehler(13310526, 7523);
        tmpECUVariant.addFehler(13310527, 7524);
        tmpECUVariant.addFehler(13310539, 3806);
        tmpECUVariant.addFehler(13310604, 7525);
        tmpECUVariant.addFehler(13310675, 7526);
        tmpECUVariant.addFehler(13310697, 3808);
        tmpECUVariant.addFehler(13310774, 7527);
        tmpECUVariant.addFehler(13310775, 7528);
        tmpECUVariant.addFehler(13310776, 7529);
        tmpECUVariant.addFehler(13311003, 7530);
        tmpECUVariant.addFehler(13311128, 7531);
        tmpECUVariant.addFehler(13311142, 7532);
        tmpECUVariant.addFehler(13311149, 7533);
        tmpECUVariant.addFehler(13311193, 7534);
        tmpECUVariant.addFehler(13311194, 7535);
        tmpECUVariant.addFehler(13311195, 7536);
        tmpECUVariant.addFehler(13311254, 7537);
        tmpECUVariant.addFehler(13311274, 7538);
        tmpECUVariant.addFehler(13311357, 7539);
        tmpECUVariant.addFehler(13311365, 7540);
        tmpECUVariant.addFehler(13311370, 7541);
        tmpECUVariant.addFehler(13311386, 7542);
        tmpECUVariant.addFehler(13311424, 7543);
        tmpECUVariant.addFehler(13311433, 7544);
        tmpECUVariant.addFehler(13311443, 7545);
        tmpECUVariant.addFehler(13311447, 7546);
        tmpECUVariant.addFehler(13311466, 7547);
        tmpECUVariant.addFehler(13311514, 7548);
        tmpECUVariant.addFehler(13311711, 7549);
        tmpECUVariant.addFehler(13311765, 7550);
        tmpECUVariant.addFehler(13311798, 7551);
        tmpECUVariant.addFehler(13311828, 7552);
        tmpECUVariant.addFehler(13311856, 7553);
        tmpECUVariant.addFehler(13311859, 7554);
        tmpECUVariant.addFehler(13315077, 5017);
        tmpECUVariant.addFehler(13315082, 5022);
        tmpECUVariant.addFehler(13315140, 7555);
        tmpECUVariant.addFehler(13315173, 7556);
        // Catch-all entry, kept last as in the other two variants.
        tmpECUVariant.addFehler(0xFFFFFF, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // Registered under the same value as its id. The stored object is separate from the 745
        // variant even though its contents are the same.
        allElements.put(1172, tmpECUVariant);
    }


}
