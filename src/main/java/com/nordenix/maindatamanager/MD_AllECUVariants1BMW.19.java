package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// BMW ECU variant initialisers: each one builds a variant's fault table, sets its message indices
// and registers it in allElements.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /*
     * #######################################################################################################
     * BMW
     * ####################################################################################################### */

    private ECUVariant tmpECUVariant;

    /**
     * Registers ECU variant 629 with its fault codes.
     *
     * @param name       EcuName
     * @param ecus       Liste der Steuergeräte-Objekte
     * @param parameters Liste der Parameter
     */
    private void initECUVariant57(String name, List<ECU> ecus, List<ECUParameter> parameters) {

        // The field is shared by every initialiser and is overwritten here, so each method must
        // finish building and registering its variant before the next one starts; the string and
        // numeric ids are kept equal to the key used in allElements below.
        tmpECUVariant = new ECUVariant("629", 629);

        // Fehler

        tmpECUVariant.addFehler(38440, 3311);
        // Each call maps a fault code read from the ECU to a text index. Codes here run in
        // sequence from 38440, but 38465 and 38504 to 38513 are absent, so those codes get no
        // entry for this variant.
        tmpECUVariant.addFehler(38441, 3312);
        tmpECUVariant.addFehler(38442, 3313);
        tmpECUVariant.addFehler(38443, 3314);
        tmpECUVariant.addFehler(38444, 3315);
        // Variant 1270 maps most of the same codes to different text indices (38445 gives 3316
        // there, 4164 here), so the two tables cannot be merged or copied without checking each
        // pair.
        tmpECUVariant.addFehler(38445, 4164);
        tmpECUVariant.addFehler(38446, 3451);
        tmpECUVariant.addFehler(38447, 4165);
        tmpECUVariant.addFehler(38448, 3452);
        tmpECUVariant.addFehler(38449, 4166);
        tmpECUVariant.addFehler(38450, 4167);
        tmpECUVariant.addFehler(38451, 4168);
        tmpECUVariant.addFehler(38452, 4169);
        tmpECUVariant.addFehler(38453, 4170);
        tmpECUVariant.addFehler(38454, 4171);
        tmpECUVariant.addFehler(38455, 4172);
        tmpECUVariant.addFehler(38456, 4173);
        tmpECUVariant.addFehler(38457, 4174);
        tmpECUVariant.addFehler(38458, 3454);
        tmpECUVariant.addFehler(38459, 3330);
        tmpECUVariant.addFehler(38460, 4175);
        tmpECUVariant.addFehler(38461, 4176);
        tmpECUVariant.addFehler(38462, 4177);
        tmpECUVariant.addFehler(38463, 4178);
        tmpECUVariant.addFehler(38464, 3335);
        tmpECUVariant.addFehler(38466, 3336);
        tmpECUVariant.addFehler(38467, 3337);
        tmpECUVariant.addFehler(38468, 3338);
        tmpECUVariant.addFehler(38469, 3339);
        tmpECUVariant.addFehler(38470, 3491);
        tmpECUVariant.addFehler(38471, 3492);
        tmpECUVariant.addFehler(38472, 3493);
        tmpECUVariant.addFehler(38473, 3494);
        tmpECUVariant.addFehler(38474, 3495);
        tmpECUVariant.addFehler(38475, 3496);
        tmpECUVariant.addFehler(38476, 3497);
        tmpECUVariant.addFehler(38477, 3498);
        tmpECUVariant.addFehler(38478, 4179);
        tmpECUVariant.addFehler(38479, 3500);
        tmpECUVariant.addFehler(38480, 3501);
        tmpECUVariant.addFehler(38481, 3502);
        tmpECUVariant.addFehler(38482, 3503);
        tmpECUVariant.addFehler(38483, 3504);
        tmpECUVariant.addFehler(38484, 3505);
        tmpECUVariant.addFehler(38485, 3506);
        tmpECUVariant.addFehler(38486, 3507);
        tmpECUVariant.addFehler(38487, 3508);
        tmpECUVariant.addFehler(38488, 3509);
        tmpECUVariant.addFehler(38489, 4180);
        tmpECUVariant.addFehler(38490, 3511);
        tmpECUVariant.addFehler(38491, 3512);
        tmpECUVariant.addFehler(38492, 4181);
        tmpECUVariant.addFehler(38493, 3340);
        tmpECUVariant.addFehler(38494, 4182);
        tmpECUVariant.addFehler(38495, 3361);
        tmpECUVariant.addFehler(38496, 3362);
        tmpECUVariant.addFehler(38497, 4151);
        tmpECUVariant.addFehler(38498, 4152);
        tmpECUVariant.addFehler(38499, 4153);
        tmpECUVariant.addFehler(38500, 4154);
        tmpECUVariant.addFehler(38501, 4155);
        tmpECUVariant.addFehler(38502, 4156);
        tmpECUVariant.addFehler(38503, 3363);
        tmpECUVariant.addFehler(38514, 4162);
        tmpECUVariant.addFehler(38515, 4163);
        tmpECUVariant.addFehler(38516, 4159);
        tmpECUVariant.addFehler(38517, 4160);
        tmpECUVariant.addFehler(38518, 4161);
        // The text index 238 also appears in variant 754 (for code 132608), so one text can serve
        // codes of different variants.
        tmpECUVariant.addFehler(38519, 238);
        tmpECUVariant.addFehler(38520, 3549);
        tmpECUVariant.addFehler(38521, 3545);
        tmpECUVariant.addFehler(38522, 3546);
        tmpECUVariant.addFehler(38523, 3547);
        tmpECUVariant.addFehler(38524, 3548);
        tmpECUVariant.addFehler(38525, 3550);
        tmpECUVariant.addFehler(38526, 3551);
        tmpECUVariant.addFehler(38527, 4183);

        // A second block of codes starts at 39752; 39760 and 39761 are skipped. Variant 1270 has
        // neither this block nor the codes 38492 and 38519 to 38527.
        tmpECUVariant.addFehler(39752, 4184);
        tmpECUVariant.addFehler(39753, 4185);
        tmpECUVariant.addFehler(39754, 4186);
        tmpECUVariant.addFehler(39755, 4187);
        tmpECUVariant.addFehler(39756, 4188);
        tmpECUVariant.addFehler(39757, 4189);
        tmpECUVariant.addFehler(39758, 4190);
        tmpECUVariant.addFehler(39759, 4191);
        tmpECUVariant.addFehler(39762, 4192);
        tmpECUVariant.addFehler(39763, 4193);
        tmpECUVariant.addFehler(39764, 4194);
        tmpECUVariant.addFehler(39765, 4195);
        tmpECUVariant.addFehler(39766, 4196);
        tmpECUVariant.addFehler(39767, 4197);
        tmpECUVariant.addFehler(39768, 4198);
        tmpECUVariant.addFehler(39769, 4199);
        tmpECUVariant.addFehler(39770, 4200);
        tmpECUVariant.addFehler(39771, 4201);
        tmpECUVariant.addFehler(39772, 4202);
        tmpECUVariant.addFehler(39773, 4203);
        tmpECUVariant.addFehler(39774, 4204);

        // 65535 is 0xFFFF, the all-ones value for the 16-bit codes used by this variant; it maps
        // to index 9 like the matching entry in the other variants, so keep it when editing the
        // table.
        tmpECUVariant.addFehler(65535, 9);

        // All three message indices are set to the same value, and the other variants in this file
        // use the same value; change them together unless one variant really differs.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registration comes last so the map only receives a fully built variant; putting the same
        // key again in a map would replace the earlier entry.
        allElements.put(629, tmpECUVariant);
    }

    /**
     * Registers ECU variant 1270 with its fault codes.
     *
     * @param name       EcuName
     * @param ecus       Liste der Steuergeräte-Objekte
     * @param parameters Liste der Parameter
     */
    private void initECUVariant58(String name, List<ECU> ecus, List<ECUParameter> parameters) {

        // Built on the same shared field as variant 629; the parameters are passed in but not read
        // by this method.
        tmpECUVariant = new ECUVariant("1270", 1270);

        // Fehler

        tmpECUVariant.addFehler(38440, 3311);
        tmpECUVariant.addFehler(38441, 3312);
        tmpECUVariant.addFehler(38442, 3313);
        tmpECUVariant.addFehler(38443, 3314);
        tmpECUVariant.addFehler(38444, 3315);
        // From here the table departs from variant 629 for some codes (3316, 3318, 3320 and others
        // instead of the 41xx indices), while codes such as 38446 and 38448 keep the same index in
        // both.
        tmpECUVariant.addFehler(38445, 3316);
        tmpECUVariant.addFehler(38446, 3451);
        tmpECUVariant.addFehler(38447, 3318);
        tmpECUVariant.addFehler(38448, 3452);
        tmpECUVariant.addFehler(38449, 3320);
        tmpECUVariant.addFehler(38450, 3321);
        tmpECUVariant.addFehler(38451, 3322);
        tmpECUVariant.addFehler(38452, 3323);
        tmpECUVariant.addFehler(38453, 3324);
        tmpECUVariant.addFehler(38454, 3453);
        tmpECUVariant.addFehler(38455, 3326);
        tmpECUVariant.addFehler(38456, 3327);
        tmpECUVariant.addFehler(38457, 3328);
        tmpECUVariant.addFehler(38458, 3454);
        tmpECUVariant.addFehler(38459, 3330);
        tmpECUVariant.addFehler(38460, 3331);
        tmpECUVariant.addFehler(38461, 3332);
        tmpECUVariant.addFehler(38462, 3333);
        tmpECUVariant.addFehler(38463, 3711);
        tmpECUVariant.addFehler(38464, 3335);
        tmpECUVariant.addFehler(38466, 3336);
        tmpECUVariant.addFehler(38467, 3337);
        tmpECUVariant.addFehler(38468, 3338);
        tmpECUVariant.addFehler(38469, 3339);
        tmpECUVariant.addFehler(38470, 3491);
        tmpECUVariant.addFehler(38471, 3492);
        tmpECUVariant.addFehler(38472, 3493);
        tmpECUVariant.addFehler(38473, 3494);
        tmpECUVariant.addFehler(38474, 3495);
        tmpECUVariant.addFehler(38475, 3496);
        tmpECUVariant.addFehler(38476, 3497);
        tmpECUVariant.addFehler(38477, 3498);
        tmpECUVariant.addFehler(38478, 3499);
        tmpECUVariant.addFehler(38479, 3500);
        tmpECUVariant.addFehler(38480, 3501);
        tmpECUVariant.addFehler(38481, 3502);
        tmpECUVariant.addFehler(38482, 3503);
        tmpECUVariant.addFehler(38483, 3504);
        tmpECUVariant.addFehler(38484, 3505);
        tmpECUVariant.addFehler(38485, 3506);
        tmpECUVariant.addFehler(38486, 3507);
        tmpECUVariant.addFehler(38487, 3508);
        tmpECUVariant.addFehler(38488, 3509);
        tmpECUVariant.addFehler(38489, 3510);
        tmpECUVariant.addFehler(38490, 3511);
        tmpECUVariant.addFehler(38491, 3512);
        // Code 38492 is skipped here, unlike in variant 629, and the list ends at 38518 instead of
        // 38527.
        tmpECUVariant.addFehler(38493, 3340);
        tmpECUVariant.addFehler(38494, 3360);
        tmpECUVariant.addFehler(38495, 3361);
        tmpECUVariant.addFehler(38496, 3362);
        tmpECUVariant.addFehler(38497, 4151);
        tmpECUVariant.addFehler(38498, 4152);
        tmpECUVariant.addFehler(38499, 4153);
        tmpECUVariant.addFehler(38500, 4154);
        tmpECUVariant.addFehler(38501, 4155);
        tmpECUVariant.addFehler(38502, 4156);
        tmpECUVariant.addFehler(38503, 3363);
        tmpECUVariant.addFehler(38514, 4162);
        tmpECUVariant.addFehler(38515, 4163);
        tmpECUVariant.addFehler(38516, 4159);
        tmpECUVariant.addFehler(38517, 4160);
        tmpECUVariant.addFehler(38518, 4161);

        // The same 0xFFFF catch-all entry as in variant 629, again mapped to index 9.
        tmpECUVariant.addFehler(65535, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        allElements.put(1270, tmpECUVariant);
    }

    /**
     * Registers ECU variant 754 with its fault codes.
     *
     * @param name       EcuName
     * @param ecus       Liste der Steuergeräte-Objekte
     * @param parameters Liste der Parameter
     */
    private void initECUVariant59(@SuppressWarnings("unused") String name, @SuppressWarnings("unused") List<ECU> ecus, @SuppressWarnings("unused") List<ECUParameter> parameters) {

        // The unused parameters are marked as such here; this variant is built only from the
        // literal table below.
        tmpECUVariant = new ECUVariant("754", 754);

        // Fehler

        tmpECUVariant.addFehler(132608, 238);
        // Unlike the two variants above, this one uses codes wider than 16 bits, up to 24 bits
        // (for example 13282325 is 0xCA9F15), so the table cannot be assumed to share a code range
        // with 629 or 1270.
        tmpECUVariant.addFehler(132616, 2613);
        tmpECUVariant.addFehler(132617, 2743);
        tmpECUVariant.addFehler(132618, 2744);
        tmpECUVariant.addFehler(132619, 2745);
        tmpECUVariant.addFehler(132620, 2746);
        tmpECUVariant.addFehler(196358, 1264);
        // Codes from 8391552 upward are 0x800C80 and above; several gaps in the sequence (8391556,
        // 8391557 and others) have no entry.
        tmpECUVariant.addFehler(8391552, 4205);
        tmpECUVariant.addFehler(8391553, 4206);
        tmpECUVariant.addFehler(8391554, 4207);
        tmpECUVariant.addFehler(8391555, 4208);
        tmpECUVariant.addFehler(8391558, 4209);
        tmpECUVariant.addFehler(8391574, 4210);
        tmpECUVariant.addFehler(8391578, 4114);
        tmpECUVariant.addFehler(8391579, 4211);
        tmpECUVariant.addFehler(8391582, 410);
        tmpECUVariant.addFehler(8391583, 409);
        tmpECUVariant.addFehler(8391585, 4212);
        tmpECUVariant.addFehler(8391586, 4213);
        tmpECUVariant.addFehler(8391589, 4214);
        tmpECUVariant.addFehler(8391593, 4215);
        tmpECUVariant.addFehler(8391599, 4216);
        tmpECUVariant.addFehler(8391645, 4217);
        tmpECUVariant.addFehler(8391646, 4218);
        tmpECUVariant.addFehler(8391649, 4219);
        tmpECUVariant.addFehler(8391650, 4220);
        tmpECUVariant.addFehler(8391652, 4221);
        tmpECUVariant.addFehler(8391653, 4222);
        tmpECUVariant.addFehler(8391654, 4223);
        tmpECUVariant.addFehler(8391657, 4224);
        tmpECUVariant.addFehler(13272168, 4133);
        tmpECUVariant.addFehler(13272340, 4225);
        // 13274111 is 0xCA8CFF and lies outside the runs of adjacent codes around it.
        tmpECUVariant.addFehler(13274111, 2730);
        tmpECUVariant.addFehler(13276160, 4226);
        tmpECUVariant.addFehler(13276161, 4227);
        tmpECUVariant.addFehler(13276162, 4228);
        tmpECUVariant.addFehler(13276165, 4229);
        tmpECUVariant.addFehler(13276166, 4230);
        tmpECUVariant.addFehler(13276167, 4231);
        tmpECUVariant.addFehler(13276168, 4232);
        tmpECUVariant.addFehler(13276170, 4233);
        tmpECUVariant.addFehler(13276173, 4234);
        tmpECUVariant.addFehler(13276194, 4235);
        tmpECUVariant.addFehler(13276199, 4236);
        tmpECUVariant.addFehler(13276200, 4237);
        tmpECUVariant.addFehler(13276201, 4238);
        tmpECUVariant.addFehler(13276202, 4239);
        tmpECUVariant.addFehler(13282304, 4240);
        tmpECUVariant.addFehler(13282305, 4241);
        tmpECUVariant.addFehler(13282306, 4242);
        tmpECUVariant.addFehler(13282309, 4243);
        tmpECUVariant.addFehler(13282310, 4244);
        tmpECUVariant.addFehler(13282311, 4245);
        tmpECUVariant.addFehler(13282312, 4246);
        tmpECUVariant.addFehler(13282314, 4247);
        tmpECUVariant.addFehler(13282317, 4248);
        tmpECUVariant.addFehler(13282318, 4249);
        tmpECUVariant.addFehler(13282322, 4250);
        tmpECUVariant.addFehler(13282323, 4251);
        tmpECUVariant.addFehler(13282324, 4252);
        tmpECUVariant.addFehler(13282325, 4253);

        // 16777215 is 0xFFFFFF, the all-ones value for 24-bit codes, in place of the 0xFFFF used
        // by the 16-bit variants; it maps to the same index 9.
        tmpECUVariant.addFehler(16777215, 9);

        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registered under the same number passed to the constructor, as in the other
        // initialisers.
        allElements.put(754, tmpECUVariant);
    }
}
