package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 * Builds BMW ECU variants, registering each variant's fault codes and message indices
 * and storing it in the shared map allElements.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
    private ECUVariant tmpECUVariant;

    /**
     * Each initECUVariantNN method builds one variant into the shared field tmpECUVariant and then
     * stores it; the field is overwritten by the next call, so only the map entry outlives the
     * method. The name, ecus and parameters arguments are not read here.
     */
    private void initECUVariant81(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        // The string and the number given to the constructor carry the same value in every method
        // of this file, for example "17" and 17; keeping them in step avoids a variant whose name
        // and key differ.
        tmpECUVariant = new ECUVariant("17", 17);
        tmpECUVariant.addFehler(41096, 7657);
        tmpECUVariant.addFehler(41098, 7658);
        tmpECUVariant.addFehler(41101, 7659);
        tmpECUVariant.addFehler(41104, 7660);
        tmpECUVariant.addFehler(41105, 7661);
        tmpECUVariant.addFehler(41106, 7662);
        tmpECUVariant.addFehler(41120, 7663);
        tmpECUVariant.addFehler(41121, 7664);
        tmpECUVariant.addFehler(41122, 7665);
        tmpECUVariant.addFehler(41997, 7666);
        // Message 238 recurs across variants (here, in 1332, 19 and 459) while most other message
        // numbers are unique to one code, so several variants share that one text.
        tmpECUVariant.addFehler(41998, 238);
        tmpECUVariant.addFehler(55812, 7667);
        tmpECUVariant.addFehler(55815, 7668);
        // A fault code of 65535 mapped to 9 closes the list in every 16-bit variant here; 65535 is
        // the largest value that fits in 16 bits, and 0xFFFF is a common "no entry" marker.
        tmpECUVariant.addFehler(65535, 9);

        // The three indices are set after all fault codes and before the put, so the variant is
        // complete when it becomes visible in allElements.
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 2;
        tmpECUVariant.fCMsgIndex = 2;
        // The map key repeats the numeric argument passed to the constructor (17 here), so a
        // variant is looked up by that same number; reusing a key in another method replaces the
        // earlier variant in allElements.
        allElements.put(17, tmpECUVariant);
    }

    private void initECUVariant82(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("18", 18);
        tmpECUVariant.addFehler(1, 7669);
        tmpECUVariant.addFehler(2, 7670);
        tmpECUVariant.addFehler(3, 7671);
        tmpECUVariant.addFehler(4, 7672);
        tmpECUVariant.addFehler(5, 7673);
        tmpECUVariant.addFehler(65535, 9);

        // Variants 17 and 18 share the same codes for idMsgIndex and fCMsgIndex and differ only in
        // fRMsgIndex (2 versus 3).
        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = 3;
        tmpECUVariant.fCMsgIndex = 2;
        allElements.put(18, tmpECUVariant);
    }

    private void initECUVariant83(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        // Variant 605 registers the same five fault codes and messages as variant 18 (codes 1 to 5
        // mapped to 7669 to 7673); only the key and the three message indices differ, so a change
        // to one list does not carry over to the other.
        tmpECUVariant = new ECUVariant("605", 605);
        tmpECUVariant.addFehler(1, 7669);
        tmpECUVariant.addFehler(2, 7670);
        tmpECUVariant.addFehler(3, 7671);
        tmpECUVariant.addFehler(4, 7672);
        tmpECUVariant.addFehler(5, 7673);
        tmpECUVariant.addFehler(65535, 9);

        // Variants 605 and 459 set all three indices to -34, and 1332 and 19 use -105 for
        // fRMsgIndex and fCMsgIndex; negative values stand apart from the small non-negative
        // indices set elsewhere in this file.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(605, tmpECUVariant);
    }

    private void initECUVariant84(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("1332", 1332);
        // The codes in this list rise in order, from 133120 up to the closing 16777215; keeping
        // that order makes a missing or repeated code easier to spot.
        tmpECUVariant.addFehler(133120, 238);
        tmpECUVariant.addFehler(133128, 2613);
        tmpECUVariant.addFehler(133129, 2743);
        tmpECUVariant.addFehler(133130, 2744);
        tmpECUVariant.addFehler(133131, 2745);
        tmpECUVariant.addFehler(133132, 2746);
        tmpECUVariant.addFehler(133133, 2747);
        tmpECUVariant.addFehler(196360, 1264);
        // The codes from 4725947 to 4726013 have gaps (4725953, 4725956 and others are absent), so
        // a code in that range may have no message in this variant.
        tmpECUVariant.addFehler(4725947, 7487);
        tmpECUVariant.addFehler(4725948, 7488);
        tmpECUVariant.addFehler(4725949, 7489);
        tmpECUVariant.addFehler(4725950, 7490);
        tmpECUVariant.addFehler(4725951, 7491);
        tmpECUVariant.addFehler(4725952, 7492);
        tmpECUVariant.addFehler(4725954, 7493);
        tmpECUVariant.addFehler(4725955, 7494);
        tmpECUVariant.addFehler(4725957, 7496);
        tmpECUVariant.addFehler(4725958, 7497);
        tmpECUVariant.addFehler(4725960, 7498);
        tmpECUVariant.addFehler(4725964, 7674);
        tmpECUVariant.addFehler(4725965, 7675);
        tmpECUVariant.addFehler(4725966, 7676);
        tmpECUVariant.addFehler(4725967, 7533);
        tmpECUVariant.addFehler(4725968, 7499);
        tmpECUVariant.addFehler(4725971, 7677);
        tmpECUVariant.addFehler(4725972, 7678);
        tmpECUVariant.addFehler(4725977, 7550);
        tmpECUVariant.addFehler(4725984, 7500);
        tmpECUVariant.addFehler(4725988, 7501);
        tmpECUVariant.addFehler(4725994, 7549);
        tmpECUVariant.addFehler(4725997, 7502);
        tmpECUVariant.addFehler(4725998, 7537);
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
        tmpECUVariant.addFehler(4726013, 7553);
        tmpECUVariant.addFehler(13305108, 4225);
        tmpECUVariant.addFehler(13305112, 7679);
        tmpECUVariant.addFehler(13306879, 2730);
        tmpECUVariant.addFehler(13306880, 7509);
        tmpECUVariant.addFehler(13306882, 7510);
        tmpECUVariant.addFehler(13308933, 7680);
        tmpECUVariant.addFehler(13308936, 7681);
        tmpECUVariant.addFehler(13308938, 7682);
        tmpECUVariant.addFehler(13308941, 7683);
        tmpECUVariant.addFehler(13308968, 7684);
        tmpECUVariant.addFehler(13308969, 7685);
        tmpECUVariant.addFehler(13308971, 7686);
        tmpECUVariant.addFehler(13308972, 7687);
        tmpECUVariant.addFehler(13308978, 7688);
        tmpECUVariant.addFehler(13308979, 7689);
        tmpECUVariant.addFehler(13308980, 7690);
        tmpECUVariant.addFehler(13308981, 7691);
        tmpECUVariant.addFehler(13308982, 7692);
        tmpECUVariant.addFehler(13308983, 7693);
        tmpECUVariant.addFehler(13308986, 7694);
        tmpECUVariant.addFehler(13308987, 7695);
        tmpECUVariant.addFehler(13309000, 7696);
        tmpECUVariant.addFehler(13309004, 7697);
        tmpECUVariant.addFehler(13309030, 7698);
        tmpECUVariant.addFehler(13309033, 7699);
        tmpECUVariant.addFehler(13309082, 7700);
        tmpECUVariant.addFehler(13309085, 7701);
        tmpECUVariant.addFehler(13309170, 7702);
        tmpECUVariant.addFehler(13309173, 7703);
        tmpECUVariant.addFehler(13309186, 7704);
        tmpECUVariant.addFehler(13309189, 7705);
        tmpECUVariant.addFehler(13309214, 7706);
        tmpECUVariant.addFehler(13309217, 7707);
        tmpECUVariant.addFehler(13309310, 7708);
        tmpECUVariant.addFehler(13309313, 7709);
        tmpECUVariant.addFehler(13309370, 7710);
        tmpECUVariant.addFehler(13309372, 7711);
        tmpECUVariant.addFehler(13309373, 7712);
        tmpECUVariant.addFehler(13309398, 7713);
        tmpECUVariant.addFehler(13309399, 7714);
        tmpECUVariant.addFehler(13309400, 7715);
        tmpECUVariant.addFehler(13309401, 7716);
        tmpECUVariant.addFehler(13309454, 7717);
        tmpECUVariant.addFehler(13309457, 7718);
        tmpECUVariant.addFehler(13309462, 7719);
        tmpECUVariant.addFehler(13309465, 7720);
        tmpECUVariant.addFehler(13309564, 7721);
        tmpECUVariant.addFehler(13309577, 7722);
        tmpECUVariant.addFehler(13309580, 7723);
        tmpECUVariant.addFehler(13309585, 7724);
        tmpECUVariant.addFehler(13309588, 7725);
        tmpECUVariant.addFehler(13309589, 7726);
        tmpECUVariant.addFehler(13309592, 7727);
        tmpECUVariant.addFehler(13309593, 7728);
        tmpECUVariant.addFehler(13309596, 7729);
        tmpECUVariant.addFehler(13309597, 7730);
        tmpECUVariant.addFehler(13309600, 7731);
        tmpECUVariant.addFehler(13309601, 7732);
        tmpECUVariant.addFehler(13309604, 7733);
        tmpECUVariant.addFehler(13309641, 7734);
        tmpECUVariant.addFehler(13309642, 7735);
        tmpECUVariant.addFehler(13309643, 7736);
        tmpECUVariant.addFehler(13309644, 7737);
        tmpECUVariant.addFehler(13309645, 7738);
        tmpECUVariant.addFehler(13309646, 7739);
        tmpECUVariant.addFehler(13309647, 7740);
        tmpECUVariant.addFehler(13309648, 7741);
        tmpECUVariant.addFehler(13309649, 7742);
        tmpECUVariant.addFehler(13309650, 7743);
        tmpECUVariant.addFehler(13309651, 7744);
        tmpECUVariant.addFehler(13309652, 7745);
        tmpECUVariant.addFehler(13309653, 7746);
        tmpECUVariant.addFehler(13309654, 7747);
        tmpECUVariant.addFehler(13309655, 7748);
        tmpECUVariant.addFehler(13309656, 7749);
        tmpECUVariant.addFehler(13309657, 7750);
        tmpECUVariant.addFehler(13309660, 7751);
        tmpECUVariant.addFehler(13309662, 7752);
        tmpECUVariant.addFehler(13309665, 7753);
        tmpECUVariant.addFehler(13309666, 7754);
        tmpECUVariant.addFehler(13309667, 7755);
        tmpECUVariant.addFehler(13309670, 7756);
        tmpECUVariant.addFehler(13309672, 7757);
        tmpECUVariant.addFehler(13309673, 7758);
        tmpECUVariant.addFehler(13309676, 7759);
        tmpECUVariant.addFehler(13309677, 7760);
        tmpECUVariant.addFehler(13309678, 7761);
        tmpECUVariant.addFehler(13309681, 7762);
        tmpECUVariant.addFehler(13309682, 7763);
        tmpECUVariant.addFehler(13309801, 7764);
        tmpECUVariant.addFehler(13309802, 7765);
        tmpECUVariant.addFehler(13309803, 7766);
        tmpECUVariant.addFehler(13309804, 7767);
        tmpECUVariant.addFehler(13309805, 7768);
        tmpECUVariant.addFehler(13309806, 7769);
        tmpECUVariant.addFehler(13310031, 7770);
        tmpECUVariant.addFehler(13310037, 7771);
        tmpECUVariant.addFehler(13310038, 7772);
        tmpECUVariant.addFehler(13310039, 7773);
        tmpECUVariant.addFehler(13310042, 7774);
        tmpECUVariant.addFehler(13310043, 7775);
        tmpECUVariant.addFehler(13310044, 7776);
        tmpECUVariant.addFehler(13310047, 7777);
        tmpECUVariant.addFehler(13310048, 7778);
        // This variant ends with 16777215 instead of 65535 because its fault codes go past 16 bits
        // (up to 13310048); 16777215 is the largest 24-bit value, so the same closing entry is
        // kept at the wider code width.
        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(1332, tmpECUVariant);
    }

    private void initECUVariant85(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("19", 19);
        // Codes 38824 to 38884 are consecutive, but the messages they map to are not, for example
        // 3316, then 3451, then 3318, so each message number has to be checked on its own and
        // cannot be derived from the code.
        tmpECUVariant.addFehler(38824, 3311);
        tmpECUVariant.addFehler(38825, 3312);
        tmpECUVariant.addFehler(38826, 3313);
        tmpECUVariant.addFehler(38827, 3314);
        tmpECUVariant.addFehler(38828, 3315);
        tmpECUVariant.addFehler(38829, 3316);
        tmpECUVariant.addFehler(38830, 3451);
        tmpECUVariant.addFehler(38831, 3318);
        tmpECUVariant.addFehler(38832, 3452);
        tmpECUVariant.addFehler(38833, 3320);
        tmpECUVariant.addFehler(38834, 3321);
        tmpECUVariant.addFehler(38835, 3322);
        tmpECUVariant.addFehler(38836, 3323);
        tmpECUVariant.addFehler(38837, 3324);
        tmpECUVariant.addFehler(38838, 3453);
        tmpECUVariant.addFehler(38839, 3326);
        tmpECUVariant.addFehler(38840, 3327);
        tmpECUVariant.addFehler(38841, 3328);
        tmpECUVariant.addFehler(38842, 3454);
        tmpECUVariant.addFehler(38843, 3330);
        tmpECUVariant.addFehler(38844, 3331);
        tmpECUVariant.addFehler(38845, 3332);
        tmpECUVariant.addFehler(38846, 3333);
        tmpECUVariant.addFehler(38847, 3711);
        tmpECUVariant.addFehler(38848, 3335);
        tmpECUVariant.addFehler(38849, 3456);
        tmpECUVariant.addFehler(38850, 3336);
        tmpECUVariant.addFehler(38851, 3337);
        tmpECUVariant.addFehler(38852, 3338);
        tmpECUVariant.addFehler(38853, 3339);
        tmpECUVariant.addFehler(38854, 3491);
        tmpECUVariant.addFehler(38855, 3492);
        tmpECUVariant.addFehler(38856, 3493);
        tmpECUVariant.addFehler(38857, 3494);
        tmpECUVariant.addFehler(38858, 3495);
        tmpECUVariant.addFehler(38859, 3496);
        tmpECUVariant.addFehler(38860, 3497);
        tmpECUVariant.addFehler(38861, 3498);
        tmpECUVariant.addFehler(38862, 3499);
        tmpECUVariant.addFehler(38863, 3500);
        tmpECUVariant.addFehler(38864, 3501);
        tmpECUVariant.addFehler(38865, 3502);
        tmpECUVariant.addFehler(38866, 3503);
        tmpECUVariant.addFehler(38867, 3504);
        tmpECUVariant.addFehler(38868, 3505);
        tmpECUVariant.addFehler(38869, 3506);
        tmpECUVariant.addFehler(38870, 3507);
        tmpECUVariant.addFehler(38871, 3508);
        tmpECUVariant.addFehler(38872, 3509);
        tmpECUVariant.addFehler(38873, 3510);
        tmpECUVariant.addFehler(38874, 3511);
        tmpECUVariant.addFehler(38875, 3512);
        tmpECUVariant.addFehler(38876, 7377);
        tmpECUVariant.addFehler(38877, 7378);
        tmpECUVariant.addFehler(38878, 3340);
        tmpECUVariant.addFehler(38879, 7779);
        tmpECUVariant.addFehler(38880, 7780);
        tmpECUVariant.addFehler(38881, 7781);
        tmpECUVariant.addFehler(38882, 7782);
        tmpECUVariant.addFehler(38883, 7783);
        tmpECUVariant.addFehler(38884, 7784);
        tmpECUVariant.addFehler(38908, 7785);
        tmpECUVariant.addFehler(38909, 7379);
        tmpECUVariant.addFehler(38910, 7380);
        tmpECUVariant.addFehler(38911, 7381);
        tmpECUVariant.addFehler(38912, 3360);
        tmpECUVariant.addFehler(38913, 3361);
        tmpECUVariant.addFehler(38914, 3362);
        tmpECUVariant.addFehler(38915, 3363);
        tmpECUVariant.addFehler(38916, 3545);
        tmpECUVariant.addFehler(38917, 3546);
        tmpECUVariant.addFehler(38918, 3547);
        tmpECUVariant.addFehler(38919, 3548);
        tmpECUVariant.addFehler(38930, 3549);
        tmpECUVariant.addFehler(38931, 238);
        tmpECUVariant.addFehler(38932, 7786);
        tmpECUVariant.addFehler(38933, 7787);
        tmpECUVariant.addFehler(38934, 7788);
        tmpECUVariant.addFehler(38935, 3550);
        tmpECUVariant.addFehler(38936, 3551);
        tmpECUVariant.addFehler(38937, 3404);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = 0;
        tmpECUVariant.fRMsgIndex = -105;
        tmpECUVariant.fCMsgIndex = -105;
        allElements.put(19, tmpECUVariant);
    }

    private void initECUVariant86(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        tmpECUVariant = new ECUVariant("459", 459);
        // This list begins with 43560 mapped to 238 and then runs 43561 to 43576 onto messages
        // 7789 to 7804 one for one.
        tmpECUVariant.addFehler(43560, 238);
        tmpECUVariant.addFehler(43561, 7789);
        tmpECUVariant.addFehler(43562, 7790);
        tmpECUVariant.addFehler(43563, 7791);
        tmpECUVariant.addFehler(43564, 7792);
        tmpECUVariant.addFehler(43565, 7793);
        tmpECUVariant.addFehler(43566, 7794);
        tmpECUVariant.addFehler(43567, 7795);
        tmpECUVariant.addFehler(43568, 7796);
        tmpECUVariant.addFehler(43569, 7797);
        tmpECUVariant.addFehler(43570, 7798);
        tmpECUVariant.addFehler(43571, 7799);
        tmpECUVariant.addFehler(43572, 7800);
        tmpECUVariant.addFehler(43573, 7801);
        tmpECUVariant.addFehler(43574, 7802);
        tmpECUVariant.addFehler(43575, 7803);
        tmpECUVariant.addFehler(43576, 7804);
        tmpECUVariant.addFehler(52039, 3642);
        tmpECUVariant.addFehler(52043, 7805);
        tmpECUVariant.addFehler(52047, 7806);
        tmpECUVariant.addFehler(52051, 7807);
        tmpECUVariant.addFehler(52052, 7808);
        tmpECUVariant.addFehler(52053, 7809);
        tmpECUVariant.addFehler(52054, 7810);
        tmpECUVariant.addFehler(52055, 7811);
        tmpECUVariant.addFehler(52056, 7812);
        tmpECUVariant.addFehler(52057, 7813);
        tmpECUVariant.addFehler(52058, 7814);
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        allElements.put(459, tmpECUVariant);
    }

}
