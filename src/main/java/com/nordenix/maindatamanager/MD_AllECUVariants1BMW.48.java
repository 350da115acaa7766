package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.DPFParameterSet;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariant method in this class registers one ECU variant into the inherited
 * allElements map, keyed by the variant's numeric id, so every variant must use a key no other
 * method in the hierarchy also uses or the later put silently replaces the earlier variant.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by every init method; it only holds meaning during a single init
     * call and is overwritten by the next one, so nothing outside a running init method should
     * read it.
     */
    private ECU							tmpECU;
    /**
     * Scratch reference for the variant being built; the same object is both filled in and finally
     * stored in allElements, so later init calls reassigning this field do not disturb variants
     * already registered.
     */
    private ECUVariant					tmpECUVariant;

    // Builds ECU variant 31 on the first ECU: DME references, fault codes, parameters and DPF set.
    private void initECUVariant123(String					uid,
                                   List<ECU>				allBMWECUs,
                                   List<ECUParameter>		allParameters) {
        // The string name and the integer id are both 31 here, and the same 31 is used as the
        // allElements key at the end; changing one without the others leaves the variant
        // registered under a key that no longer matches its own id.
        tmpECUVariant = new ECUVariant("31", 31);
        // The variant is always attached to the ECU at index 0, so allBMWECUs must already hold at
        // least one ECU before this runs, or get(0) throws IndexOutOfBoundsException.
        tmpECU = allBMWECUs.get(0);
        // The back reference from variant to ECU is set by hand here and the forward link is made
        // on the next line; both directions are needed, and skipping either leaves a variant that
        // cannot reach its ECU or an ECU that does not list the variant.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // The first two references share the third argument 0x0040 and leave the last two
        // arguments 0, while the pair below leaves the second argument 0 and sets the last two;
        // the two groups use different argument layouts, keyed by the first argument 0x04 or 0x08.
        tmpECUVariant.addDMERef(0x04, 0x0039, 0x0040, 0, 0);
        tmpECUVariant.addDMERef(0x04, 0x0044, 0x0040, 0, 0);
        // These two entries differ only in the third argument, 0x0040 versus 0x0041, so both are
        // kept as separate references rather than duplicates.
        tmpECUVariant.addDMERef(0x08, 0, 0x0040, 0x4A, 0x44);
        tmpECUVariant.addDMERef(0x08, 0, 0x0041, 0x4A, 0x44);

        // Each addFehler pairs a fault code with a numeric text id. Many codes share one text id,
        // for example 0x3E90 and 0x3E91 both map to 9261, so the second argument is not unique and
        // must not be treated as a key back to a single code.
        tmpECUVariant.addFehler(0x3E90, 9261);
        tmpECUVariant.addFehler(0x3E91, 9261);
        tmpECUVariant.addFehler(0x3EB0, 9262);
        tmpECUVariant.addFehler(0x3EC0, 9263);
        tmpECUVariant.addFehler(0x3EC1, 9263);
        // The code list is kept in ascending order by the first argument; inserting new codes in
        // place keeps the list easy to scan for duplicates, though the shown code does not itself
        // require the order.
        tmpECUVariant.addFehler(0x3EC7, 9692);
        tmpECUVariant.addFehler(0x3EE0, 9264);
        tmpECUVariant.addFehler(0x3EE1, 9265);
        tmpECUVariant.addFehler(0x3EE2, 9266);
        tmpECUVariant.addFehler(0x3EE3, 9266);
        tmpECUVariant.addFehler(0x3EF3, 9267);
        tmpECUVariant.addFehler(0x3F00, 9268);
        tmpECUVariant.addFehler(0x3F01, 9269);
        tmpECUVariant.addFehler(0x3F02, 9270);
        tmpECUVariant.addFehler(0x3F03, 9271);
        tmpECUVariant.addFehler(0x3F05, 9272);
        tmpECUVariant.addFehler(0x3F10, 9273);
        tmpECUVariant.addFehler(0x3F11, 9273);
        tmpECUVariant.addFehler(0x3F13, 9273);
        tmpECUVariant.addFehler(0x3F15, 9274);
        tmpECUVariant.addFehler(0x3F20, 9275);
        tmpECUVariant.addFehler(0x3F21, 9275);
        tmpECUVariant.addFehler(0x3F23, 9275);
        tmpECUVariant.addFehler(0x3F25, 9276);
        tmpECUVariant.addFehler(0x3F30, 9277);
        tmpECUVariant.addFehler(0x3F31, 9278);
        tmpECUVariant.addFehler(0x3F35, 9279);
        tmpECUVariant.addFehler(0x3F40, 9280);
        tmpECUVariant.addFehler(0x3F41, 9281);
        tmpECUVariant.addFehler(0x3F48, 9282);
        tmpECUVariant.addFehler(0x3F50, 9283);
        tmpECUVariant.addFehler(0x3F51, 9284);
        tmpECUVariant.addFehler(0x3F52, 9284);
        tmpECUVariant.addFehler(0x3F53, 9285);
        tmpECUVariant.addFehler(0x3F57, 9705);
        tmpECUVariant.addFehler(0x3F62, 9286);
        tmpECUVariant.addFehler(0x3F70, 9289);
        tmpECUVariant.addFehler(0x3F71, 9289);
        tmpECUVariant.addFehler(0x3F72, 9289);
        tmpECUVariant.addFehler(0x3F77, 10297);
        tmpECUVariant.addFehler(0x3F80, 9290);
        tmpECUVariant.addFehler(0x3F81, 9290);
        tmpECUVariant.addFehler(0x3F82, 9290);
        tmpECUVariant.addFehler(0x3F90, 9291);
        tmpECUVariant.addFehler(0x3F91, 9291);
        tmpECUVariant.addFehler(0x3F97, 10298);
        tmpECUVariant.addFehler(0x3FA0, 9292);
        tmpECUVariant.addFehler(0x3FA1, 9292);
        tmpECUVariant.addFehler(0x3FA2, 9292);
        tmpECUVariant.addFehler(0x3FA3, 9292);
        tmpECUVariant.addFehler(0x3FC0, 9295);
        tmpECUVariant.addFehler(0x3FD0, 9296);
        tmpECUVariant.addFehler(0x3FE0, 9297);
        tmpECUVariant.addFehler(0x3FE1, 9298);
        tmpECUVariant.addFehler(0x3FF0, 9299);
        tmpECUVariant.addFehler(0x3FF1, 9300);
        tmpECUVariant.addFehler(0x4000, 9301);
        tmpECUVariant.addFehler(0x4001, 9301);
        tmpECUVariant.addFehler(0x4010, 9302);
        tmpECUVariant.addFehler(0x4011, 9302);
        tmpECUVariant.addFehler(0x4020, 9303);
        tmpECUVariant.addFehler(0x4021, 9303);
        // These three entries write the text id in hex while the rest use decimal; 0x2811, 0x2812
        // and 0x2813 equal 10257, 10258 and 10259, so they follow the same numbering as the
        // decimal ids around them.
        tmpECUVariant.addFehler(0x4030, 0x2811);
        tmpECUVariant.addFehler(0x4031, 0x2812);
        tmpECUVariant.addFehler(0x4032, 0x2813);
        tmpECUVariant.addFehler(0x4060, 9307);
        tmpECUVariant.addFehler(0x4061, 9308);
        tmpECUVariant.addFehler(0x4062, 9309);
        tmpECUVariant.addFehler(0x4063, 9310);
        tmpECUVariant.addFehler(0x4072, 9311);
        tmpECUVariant.addFehler(0x4073, 9311);
        tmpECUVariant.addFehler(0x4082, 9312);
        tmpECUVariant.addFehler(0x4083, 9312);
        tmpECUVariant.addFehler(0x4093, 9721);
        tmpECUVariant.addFehler(0x40A0, 9314);
        tmpECUVariant.addFehler(0x40A1, 9314);
        tmpECUVariant.addFehler(0x40B0, 9315);
        tmpECUVariant.addFehler(0x40B1, 9315);
        tmpECUVariant.addFehler(0x40B2, 9315);
        tmpECUVariant.addFehler(0x40B3, 9315);
        tmpECUVariant.addFehler(0x40C0, 9316);
        tmpECUVariant.addFehler(0x40C1, 9316);
        tmpECUVariant.addFehler(0x40D0, 9317);
        tmpECUVariant.addFehler(0x40D1, 9317);
        tmpECUVariant.addFehler(0x40E0, 8650);
        tmpECUVariant.addFehler(0x410C, 9722);
        tmpECUVariant.addFehler(0x4112, 9323);
        tmpECUVariant.addFehler(0x4113, 9323);
        tmpECUVariant.addFehler(0x4120, 9324);
        tmpECUVariant.addFehler(0x4121, 9324);
        tmpECUVariant.addFehler(0x4130, 10299);
        tmpECUVariant.addFehler(0x4141, 10300);
        tmpECUVariant.addFehler(0x4152, 10301);
        tmpECUVariant.addFehler(0x4153, 10302);
        tmpECUVariant.addFehler(0x4155, 8430);
        tmpECUVariant.addFehler(0x4156, 8430);
        tmpECUVariant.addFehler(0x4157, 8430);
        tmpECUVariant.addFehler(0x4158, 8430);
        tmpECUVariant.addFehler(0x4160, 9329);
        tmpECUVariant.addFehler(0x4161, 9329);
        tmpECUVariant.addFehler(0x4162, 9329);
        tmpECUVariant.addFehler(0x4163, 9329);
        tmpECUVariant.addFehler(0x4165, 9318);
        tmpECUVariant.addFehler(0x4166, 9318);
        // The id 9318 is reused by many unrelated codes across this list, from 0x4165 here through
        // 0x4D73 further down, so a change to that one text affects all of them at once.
        tmpECUVariant.addFehler(0x4175, 9318);
        tmpECUVariant.addFehler(0x4176, 9318);
        tmpECUVariant.addFehler(0x4178, 9318);
        tmpECUVariant.addFehler(0x4180, 9331);
        tmpECUVariant.addFehler(0x4185, 9318);
        tmpECUVariant.addFehler(0x4186, 9318);
        tmpECUVariant.addFehler(0x4188, 9318);
        tmpECUVariant.addFehler(0x4191, 9332);
        tmpECUVariant.addFehler(0x41A2, 9333);
        tmpECUVariant.addFehler(0x41A3, 9334);
        tmpECUVariant.addFehler(0x41B0, 9335);
        tmpECUVariant.addFehler(0x41C0, 9336);
        tmpECUVariant.addFehler(0x41C1, 9336);
        tmpECUVariant.addFehler(0x41C2, 9336);
        tmpECUVariant.addFehler(0x41C3, 9336);
        tmpECUVariant.addFehler(0x41D1, 9337);
        tmpECUVariant.addFehler(0x41D5, 9737);
        tmpECUVariant.addFehler(0x41D6, 9738);
        tmpECUVariant.addFehler(0x41D7, 9739);
        tmpECUVariant.addFehler(0x41D8, 9740);
        tmpECUVariant.addFehler(0x41E2, 9338);
        tmpECUVariant.addFehler(0x41E3, 9339);
        tmpECUVariant.addFehler(0x41E5, 9743);
        tmpECUVariant.addFehler(0x41E6, 9744);
        tmpECUVariant.addFehler(0x41E7, 9745);
        tmpECUVariant.addFehler(0x41E8, 9746);
        tmpECUVariant.addFehler(0x41F0, 9340);
        tmpECUVariant.addFehler(0x41F1, 9340);
        tmpECUVariant.addFehler(0x41F2, 9340);
        tmpECUVariant.addFehler(0x41F3, 9340);
        tmpECUVariant.addFehler(0x41F5, 9748);
        tmpECUVariant.addFehler(0x41F6, 9749);
        tmpECUVariant.addFehler(0x41F7, 9750);
        tmpECUVariant.addFehler(0x41F8, 9751);
        tmpECUVariant.addFehler(0x4203, 9341);
        tmpECUVariant.addFehler(0x4205, 9752);
        tmpECUVariant.addFehler(0x4206, 9753);
        tmpECUVariant.addFehler(0x4207, 9754);
        tmpECUVariant.addFehler(0x4208, 9755);
        tmpECUVariant.addFehler(0x4211, 9342);
        tmpECUVariant.addFehler(0x4212, 9342);
        tmpECUVariant.addFehler(0x4213, 9342);
        tmpECUVariant.addFehler(0x4217, 8310);
        tmpECUVariant.addFehler(0x4221, 9343);
        tmpECUVariant.addFehler(0x4222, 9343);
        tmpECUVariant.addFehler(0x4223, 9343);
        tmpECUVariant.addFehler(0x4225, 9758);
        tmpECUVariant.addFehler(0x4226, 9759);
        tmpECUVariant.addFehler(0x4231, 9344);
        tmpECUVariant.addFehler(0x4232, 9344);
        tmpECUVariant.addFehler(0x4233, 9344);
        tmpECUVariant.addFehler(0x4235, 9761);
        tmpECUVariant.addFehler(0x4236, 9761);
        tmpECUVariant.addFehler(0x4241, 9345);
        tmpECUVariant.addFehler(0x4242, 9345);
        tmpECUVariant.addFehler(0x4243, 9345);
        tmpECUVariant.addFehler(0x4245, 9763);
        tmpECUVariant.addFehler(0x4246, 9763);
        tmpECUVariant.addFehler(0x4251, 9346);
        tmpECUVariant.addFehler(0x4252, 9346);
        tmpECUVariant.addFehler(0x4253, 9346);
        tmpECUVariant.addFehler(0x4258, 9765);
        tmpECUVariant.addFehler(0x4261, 9347);
        tmpECUVariant.addFehler(0x4262, 9347);
        tmpECUVariant.addFehler(0x4263, 9347);
        tmpECUVariant.addFehler(0x4267, 10296);
        tmpECUVariant.addFehler(0x4271, 9348);
        tmpECUVariant.addFehler(0x4272, 9348);
        tmpECUVariant.addFehler(0x4273, 9348);
        tmpECUVariant.addFehler(0x4275, 9769);
        tmpECUVariant.addFehler(0x4276, 9769);
        tmpECUVariant.addFehler(0x4281, 9349);
        tmpECUVariant.addFehler(0x4282, 9349);
        tmpECUVariant.addFehler(0x4283, 9349);
        tmpECUVariant.addFehler(0x4287, 8310);
        tmpECUVariant.addFehler(0x4288, 8310);
        tmpECUVariant.addFehler(0x4293, 9771);
        tmpECUVariant.addFehler(0x4296, 8310);
        tmpECUVariant.addFehler(0x4298, 8310);
        tmpECUVariant.addFehler(0x42A0, 9350);
        tmpECUVariant.addFehler(0x42A1, 9350);
        tmpECUVariant.addFehler(0x42A2, 9350);
        tmpECUVariant.addFehler(0x42A3, 9350);
        tmpECUVariant.addFehler(0x42B1, 9350);
        tmpECUVariant.addFehler(0x42B2, 9350);
        tmpECUVariant.addFehler(0x42B5, 9772);
        tmpECUVariant.addFehler(0x42C0, 9351);
        tmpECUVariant.addFehler(0x42C1, 9351);
        tmpECUVariant.addFehler(0x42C2, 9351);
        tmpECUVariant.addFehler(0x42C3, 9351);
        tmpECUVariant.addFehler(0x42D0, 9352);
        tmpECUVariant.addFehler(0x42D1, 9352);
        tmpECUVariant.addFehler(0x42D2, 9352);
        tmpECUVariant.addFehler(0x42D3, 9352);
        tmpECUVariant.addFehler(0x42E2, 9353);
        tmpECUVariant.addFehler(0x42F2, 9354);
        tmpECUVariant.addFehler(0x4302, 9355);
        tmpECUVariant.addFehler(0x4303, 9356);
        tmpECUVariant.addFehler(0x4310, 9357);
        tmpECUVariant.addFehler(0x4321, 9358);
        tmpECUVariant.addFehler(0x4332, 9359);
        tmpECUVariant.addFehler(0x4333, 9359);
        tmpECUVariant.addFehler(0x4340, 9359);
        tmpECUVariant.addFehler(0x4351, 9360);
        tmpECUVariant.addFehler(0x4360, 9361);
        tmpECUVariant.addFehler(0x4361, 9361);
        tmpECUVariant.addFehler(0x4362, 9361);
        tmpECUVariant.addFehler(0x4378, 9362);
        tmpECUVariant.addFehler(0x4382, 9363);
        tmpECUVariant.addFehler(0x4390, 9364);
        tmpECUVariant.addFehler(0x4391, 9365);
        tmpECUVariant.addFehler(0x4392, 9366);
        tmpECUVariant.addFehler(0x4397, 9367);
        tmpECUVariant.addFehler(0x43A0, 9368);
        tmpECUVariant.addFehler(0x43A1, 9368);
        tmpECUVariant.addFehler(0x43A2, 9368);
        tmpECUVariant.addFehler(0x43A3, 9368);
        tmpECUVariant.addFehler(0x43B0, 9369);
        tmpECUVariant.addFehler(0x43B1, 9369);
        tmpECUVariant.addFehler(0x43B2, 9369);
        tmpECUVariant.addFehler(0x43B3, 9369);
        tmpECUVariant.addFehler(0x43C0, 10303);
        tmpECUVariant.addFehler(0x43D1, 10304);
        tmpECUVariant.addFehler(0x43E2, 10305);
        tmpECUVariant.addFehler(0x43E3, 10306);
        tmpECUVariant.addFehler(0x43F0, 9370);
        tmpECUVariant.addFehler(0x43F1, 9370);
        tmpECUVariant.addFehler(0x43F2, 9370);
        tmpECUVariant.addFehler(0x43F3, 9370);
        tmpECUVariant.addFehler(0x4403, 9789);
        tmpECUVariant.addFehler(0x4410, 9371);
        tmpECUVariant.addFehler(0x4411, 9371);
        tmpECUVariant.addFehler(0x4412, 9371);
        tmpECUVariant.addFehler(0x4413, 9371);
        tmpECUVariant.addFehler(0x441A, 9372);
        tmpECUVariant.addFehler(0x441B, 9372);
        tmpECUVariant.addFehler(0x441C, 9373);
        tmpECUVariant.addFehler(0x441D, 9372);
        tmpECUVariant.addFehler(0x4420, 9374);
        tmpECUVariant.addFehler(0x4421, 9374);
        tmpECUVariant.addFehler(0x4422, 9374);
        tmpECUVariant.addFehler(0x4423, 9374);
        tmpECUVariant.addFehler(0x442A, 9375);
        tmpECUVariant.addFehler(0x442B, 9375);
        tmpECUVariant.addFehler(0x442C, 9376);
        tmpECUVariant.addFehler(0x442D, 9375);
        tmpECUVariant.addFehler(0x4430, 9377);
        tmpECUVariant.addFehler(0x4431, 9377);
        tmpECUVariant.addFehler(0x4432, 9377);
        tmpECUVariant.addFehler(0x4433, 9377);
        tmpECUVariant.addFehler(0x443A, 9378);
        tmpECUVariant.addFehler(0x443B, 9378);
        tmpECUVariant.addFehler(0x443C, 9379);
        tmpECUVariant.addFehler(0x443D, 9378);
        tmpECUVariant.addFehler(0x4440, 9380);
        tmpECUVariant.addFehler(0x4441, 9380);
        tmpECUVariant.addFehler(0x4442, 9380);
        tmpECUVariant.addFehler(0x4443, 9380);
        tmpECUVariant.addFehler(0x444A, 9381);
        tmpECUVariant.addFehler(0x444B, 9381);
        tmpECUVariant.addFehler(0x444C, 9382);
        tmpECUVariant.addFehler(0x444D, 9381);
        tmpECUVariant.addFehler(0x4450, 9383);
        tmpECUVariant.addFehler(0x4451, 9383);
        tmpECUVariant.addFehler(0x4452, 9383);
        tmpECUVariant.addFehler(0x4453, 9383);
        tmpECUVariant.addFehler(0x445A, 9384);
        tmpECUVariant.addFehler(0x445B, 9384);
        tmpECUVariant.addFehler(0x445C, 9385);
        tmpECUVariant.addFehler(0x445D, 9384);
        tmpECUVariant.addFehler(0x4460, 9386);
        tmpECUVariant.addFehler(0x4461, 9386);
        tmpECUVariant.addFehler(0x4462, 9386);
        tmpECUVariant.addFehler(0x4463, 9386);
        tmpECUVariant.addFehler(0x446A, 9387);
        tmpECUVariant.addFehler(0x446B, 9387);
        tmpECUVariant.addFehler(0x446C, 9388);
        tmpECUVariant.addFehler(0x446D, 9387);
        tmpECUVariant.addFehler(0x4473, 9802);
        tmpECUVariant.addFehler(0x4480, 9803);
        tmpECUVariant.addFehler(0x4491, 9804);
        tmpECUVariant.addFehler(0x44A0, 9389);
        tmpECUVariant.addFehler(0x44A1, 9389);
        tmpECUVariant.addFehler(0x44A2, 9389);
        tmpECUVariant.addFehler(0x44A3, 9389);
        tmpECUVariant.addFehler(0x44A5, 9806);
        tmpECUVariant.addFehler(0x44A6, 9806);
        tmpECUVariant.addFehler(0x44A7, 9806);
        tmpECUVariant.addFehler(0x44A8, 9806);
        tmpECUVariant.addFehler(0x44AA, 9390);
        tmpECUVariant.addFehler(0x44AB, 9390);
        tmpECUVariant.addFehler(0x44AC, 9390);
        tmpECUVariant.addFehler(0x44AD, 9390);
        tmpECUVariant.addFehler(0x44B0, 9391);
        tmpECUVariant.addFehler(0x44B1, 9391);
        tmpECUVariant.addFehler(0x44B2, 9391);
        tmpECUVariant.addFehler(0x44B3, 9391);
        tmpECUVariant.addFehler(0x44B5, 9808);
        tmpECUVariant.addFehler(0x44B6, 9808);
        tmpECUVariant.addFehler(0x44B7, 9808);
        tmpECUVariant.addFehler(0x44B8, 9808);
        tmpECUVariant.addFehler(0x44BA, 9392);
        tmpECUVariant.addFehler(0x44BB, 9392);
        tmpECUVariant.addFehler(0x44BC, 9392);
        tmpECUVariant.addFehler(0x44BD, 9392);
        tmpECUVariant.addFehler(0x44C0, 9809);
        tmpECUVariant.addFehler(0x44C1, 9809);
        tmpECUVariant.addFehler(0x44C2, 9809);
        tmpECUVariant.addFehler(0x44C5, 9810);
        tmpECUVariant.addFehler(0x44C6, 9810);
        tmpECUVariant.addFehler(0x44C7, 9810);
        tmpECUVariant.addFehler(0x44C8, 9810);
        tmpECUVariant.addFehler(0x44D5, 9811);
        tmpECUVariant.addFehler(0x44D6, 9811);
        tmpECUVariant.addFehler(0x44D7, 9811);
        tmpECUVariant.addFehler(0x44D8, 9811);
        tmpECUVariant.addFehler(0x44E5, 9812);
        tmpECUVariant.addFehler(0x44E6, 9812);
        tmpECUVariant.addFehler(0x44E7, 9812);
        tmpECUVariant.addFehler(0x44E8, 9812);
        tmpECUVariant.addFehler(0x44F0, 9405);
        tmpECUVariant.addFehler(0x44F5, 9813);
        tmpECUVariant.addFehler(0x44F6, 9813);
        tmpECUVariant.addFehler(0x44F7, 9813);
        tmpECUVariant.addFehler(0x44F8, 9813);
        tmpECUVariant.addFehler(0x4501, 9393);
        tmpECUVariant.addFehler(0x4507, 9394);
        tmpECUVariant.addFehler(0x4512, 9819);
        tmpECUVariant.addFehler(0x4513, 9819);
        tmpECUVariant.addFehler(0x4521, 9395);
        tmpECUVariant.addFehler(0x4530, 9396);
        tmpECUVariant.addFehler(0x4541, 9819);
        tmpECUVariant.addFehler(0x4560, 9397);
        tmpECUVariant.addFehler(0x4570, 9398);
        tmpECUVariant.addFehler(0x4580, 9399);
        tmpECUVariant.addFehler(0x4590, 9398);
        tmpECUVariant.addFehler(0x45A0, 9400);
        tmpECUVariant.addFehler(0x45C0, 9401);
        tmpECUVariant.addFehler(0x45E3, 9692);
        tmpECUVariant.addFehler(0x45F2, 9692);
        tmpECUVariant.addFehler(0x45F3, 9692);
        tmpECUVariant.addFehler(0x4600, 9402);
        tmpECUVariant.addFehler(0x4605, 9318);
        tmpECUVariant.addFehler(0x4610, 9403);
        tmpECUVariant.addFehler(0x4618, 9318);
        tmpECUVariant.addFehler(0x4620, 9404);
        tmpECUVariant.addFehler(0x4628, 9318);
        tmpECUVariant.addFehler(0x4630, 9403);
        tmpECUVariant.addFehler(0x4640, 9403);
        tmpECUVariant.addFehler(0x4645, 9820);
        tmpECUVariant.addFehler(0x4650, 9405);
        tmpECUVariant.addFehler(0x4656, 9821);
        tmpECUVariant.addFehler(0x4660, 9406);
        tmpECUVariant.addFehler(0x4661, 9406);
        tmpECUVariant.addFehler(0x4665, 9318);
        tmpECUVariant.addFehler(0x4666, 9318);
        tmpECUVariant.addFehler(0x4670, 9407);
        tmpECUVariant.addFehler(0x4671, 9408);
        tmpECUVariant.addFehler(0x4677, 9822);
        tmpECUVariant.addFehler(0x4680, 9409);
        tmpECUVariant.addFehler(0x4681, 9410);
        tmpECUVariant.addFehler(0x4687, 9822);
        tmpECUVariant.addFehler(0x4690, 9411);
        tmpECUVariant.addFehler(0x4691, 9411);
        tmpECUVariant.addFehler(0x4697, 9822);
        tmpECUVariant.addFehler(0x46A0, 9412);
        tmpECUVariant.addFehler(0x46A1, 9412);
        tmpECUVariant.addFehler(0x46A2, 9412);
        tmpECUVariant.addFehler(0x46A3, 9412);
        tmpECUVariant.addFehler(0x46A7, 9722);
        tmpECUVariant.addFehler(0x46B0, 9413);
        tmpECUVariant.addFehler(0x46B1, 9413);
        tmpECUVariant.addFehler(0x46B2, 9413);
        tmpECUVariant.addFehler(0x46B3, 9413);
        tmpECUVariant.addFehler(0x46B7, 9722);
        tmpECUVariant.addFehler(0x46C0, 9414);
        tmpECUVariant.addFehler(0x46C7, 9722);
        tmpECUVariant.addFehler(0x46D0, 9415);
        tmpECUVariant.addFehler(0x46D1, 9415);
        tmpECUVariant.addFehler(0x46D2, 9415);
        tmpECUVariant.addFehler(0x46D3, 9415);
        tmpECUVariant.addFehler(0x4703, 9418);
        tmpECUVariant.addFehler(0x4711, 9419);
        tmpECUVariant.addFehler(0x4712, 9419);
        tmpECUVariant.addFehler(0x4713, 9419);
        tmpECUVariant.addFehler(0x4723, 9420);
        tmpECUVariant.addFehler(0x4730, 9421);
        tmpECUVariant.addFehler(0x4731, 9421);
        tmpECUVariant.addFehler(0x4732, 9421);
        tmpECUVariant.addFehler(0x4740, 9422);
        tmpECUVariant.addFehler(0x4750, 9423);
        tmpECUVariant.addFehler(0x4753, 9423);
        tmpECUVariant.addFehler(0x4763, 9424);
        tmpECUVariant.addFehler(0x4772, 9425);
        tmpECUVariant.addFehler(0x4773, 9425);
        tmpECUVariant.addFehler(0x4780, 9426);
        tmpECUVariant.addFehler(0x4781, 9426);
        tmpECUVariant.addFehler(0x4782, 9426);
        tmpECUVariant.addFehler(0x4783, 9426);
        tmpECUVariant.addFehler(0x4792, 9692);
        tmpECUVariant.addFehler(0x4793, 9692);
        tmpECUVariant.addFehler(0x47A0, 9427);
        tmpECUVariant.addFehler(0x47B0, 9428);
        tmpECUVariant.addFehler(0x47C0, 9429);
        tmpECUVariant.addFehler(0x47D0, 9430);
        tmpECUVariant.addFehler(0x47E0, 9431);
        tmpECUVariant.addFehler(0x47F0, 9432);
        tmpECUVariant.addFehler(0x4820, 9319);
        tmpECUVariant.addFehler(0x4821, 9320);
        tmpECUVariant.addFehler(0x4822, 9321);
        tmpECUVariant.addFehler(0x4823, 9322);
        tmpECUVariant.addFehler(0x4830, 9289);
        tmpECUVariant.addFehler(0x4831, 9289);
        tmpECUVariant.addFehler(0x4832, 9289);
        tmpECUVariant.addFehler(0x4841, 10274);
        tmpECUVariant.addFehler(0x4850, 10275);
        tmpECUVariant.addFehler(0x4857, 9722);
        tmpECUVariant.addFehler(0x4863, 9433);
        tmpECUVariant.addFehler(0x4867, 9722);
        tmpECUVariant.addFehler(0x4870, 9829);
        tmpECUVariant.addFehler(0x4877, 9722);
        tmpECUVariant.addFehler(0x4880, 9830);
        tmpECUVariant.addFehler(0x4887, 9722);
        tmpECUVariant.addFehler(0x4890, 9831);
        tmpECUVariant.addFehler(0x4896, 9722);
        tmpECUVariant.addFehler(0x48A2, 9434);
        tmpECUVariant.addFehler(0x48A3, 9434);
        tmpECUVariant.addFehler(0x48B2, 9435);
        tmpECUVariant.addFehler(0x48B3, 9435);
        tmpECUVariant.addFehler(0x48C2, 9436);
        tmpECUVariant.addFehler(0x48C3, 9436);
        tmpECUVariant.addFehler(0x48D2, 9437);
        tmpECUVariant.addFehler(0x48D3, 9437);
        tmpECUVariant.addFehler(0x48E2, 9438);
        tmpECUVariant.addFehler(0x48E3, 9438);
        tmpECUVariant.addFehler(0x48F2, 9439);
        tmpECUVariant.addFehler(0x48F3, 9439);
        tmpECUVariant.addFehler(0x4900, 9440);
        tmpECUVariant.addFehler(0x4912, 9442);
        tmpECUVariant.addFehler(0x4913, 9443);
        tmpECUVariant.addFehler(0x4920, 9444);
        tmpECUVariant.addFehler(0x4930, 9834);
        tmpECUVariant.addFehler(0x4940, 9835);
        tmpECUVariant.addFehler(0x4950, 9836);
        tmpECUVariant.addFehler(0x4960, 9837);
        tmpECUVariant.addFehler(0x49D7, 9838);
        tmpECUVariant.addFehler(0x49D8, 9838);
        tmpECUVariant.addFehler(0x49E7, 9822);
        tmpECUVariant.addFehler(0x49F7, 9722);
        tmpECUVariant.addFehler(0x4A02, 9445);
        tmpECUVariant.addFehler(0x4A03, 9445);
        tmpECUVariant.addFehler(0x4A10, 9446);
        tmpECUVariant.addFehler(0x4A13, 9446);
        tmpECUVariant.addFehler(0x4A30, 9447);
        tmpECUVariant.addFehler(0x4A31, 9447);
        tmpECUVariant.addFehler(0x4A32, 9447);
        tmpECUVariant.addFehler(0x4A33, 9447);
        tmpECUVariant.addFehler(0x4A41, 9448);
        tmpECUVariant.addFehler(0x4A42, 9448);
        tmpECUVariant.addFehler(0x4A43, 9448);
        tmpECUVariant.addFehler(0x4A50, 9449);
        tmpECUVariant.addFehler(0x4A51, 9449);
        tmpECUVariant.addFehler(0x4A60, 9450);
        tmpECUVariant.addFehler(0x4A61, 9450);
        tmpECUVariant.addFehler(0x4A62, 9450);
        tmpECUVariant.addFehler(0x4A63, 9450);
        tmpECUVariant.addFehler(0x4A70, 9451);
        tmpECUVariant.addFehler(0x4A80, 9276);
        tmpECUVariant.addFehler(0x4A92, 9452);
        tmpECUVariant.addFehler(0x4A93, 9452);
        tmpECUVariant.addFehler(0x4AA2, 9453);
        tmpECUVariant.addFehler(0x4AA3, 9453);
        tmpECUVariant.addFehler(0x4AB0, 9370);
        tmpECUVariant.addFehler(0x4AB2, 9370);
        tmpECUVariant.addFehler(0x4AC0, 9454);
        tmpECUVariant.addFehler(0x4AC2, 9454);
        tmpECUVariant.addFehler(0x4AD0, 9455);
        tmpECUVariant.addFehler(0x4AD2, 9455);
        tmpECUVariant.addFehler(0x4AD5, 9806);
        tmpECUVariant.addFehler(0x4AD6, 9806);
        tmpECUVariant.addFehler(0x4AE0, 9456);
        tmpECUVariant.addFehler(0x4AE1, 9456);
        tmpECUVariant.addFehler(0x4AE2, 9456);
        tmpECUVariant.addFehler(0x4AE3, 9456);
        tmpECUVariant.addFehler(0x4AE5, 9808);
        tmpECUVariant.addFehler(0x4AE6, 9808);
        tmpECUVariant.addFehler(0x4AF0, 9457);
        tmpECUVariant.addFehler(0x4AF1, 9457);
        tmpECUVariant.addFehler(0x4AF5, 9810);
        tmpECUVariant.addFehler(0x4AF6, 9810);
        tmpECUVariant.addFehler(0x4B00, 9458);
        tmpECUVariant.addFehler(0x4B05, 9811);
        tmpECUVariant.addFehler(0x4B06, 9811);
        tmpECUVariant.addFehler(0x4B10, 9459);
        tmpECUVariant.addFehler(0x4B11, 9460);
        tmpECUVariant.addFehler(0x4B15, 9812);
        tmpECUVariant.addFehler(0x4B16, 9812);
        tmpECUVariant.addFehler(0x4B20, 9340);
        tmpECUVariant.addFehler(0x4B22, 9340);
        tmpECUVariant.addFehler(0x4B25, 9813);
        tmpECUVariant.addFehler(0x4B26, 9813);
        tmpECUVariant.addFehler(0x4B30, 9461);
        tmpECUVariant.addFehler(0x4B32, 9461);
        tmpECUVariant.addFehler(0x4B40, 9462);
        tmpECUVariant.addFehler(0x4B42, 9462);
        tmpECUVariant.addFehler(0x4B50, 9463);
        tmpECUVariant.addFehler(0x4B60, 9464);
        tmpECUVariant.addFehler(0x4B80, 9401);
        tmpECUVariant.addFehler(0x4B90, 9465);
        tmpECUVariant.addFehler(0x4BA0, 9288);
        tmpECUVariant.addFehler(0x4BA1, 9287);
        tmpECUVariant.addFehler(0x4BB0, 9844);
        tmpECUVariant.addFehler(0x4BB1, 9845);
        tmpECUVariant.addFehler(0x4BB5, 9846);
        tmpECUVariant.addFehler(0x4BB6, 9847);
        tmpECUVariant.addFehler(0x4BB7, 8973);
        tmpECUVariant.addFehler(0x4BC0, 9294);
        tmpECUVariant.addFehler(0x4BC1, 9293);
        tmpECUVariant.addFehler(0x4BC2, 9848);
        tmpECUVariant.addFehler(0x4BC5, 9849);
        tmpECUVariant.addFehler(0x4BC6, 9849);
        tmpECUVariant.addFehler(0x4BC7, 9849);
        tmpECUVariant.addFehler(0x4BD2, 9850);
        tmpECUVariant.addFehler(0x4BD5, 10280);
        tmpECUVariant.addFehler(0x4BD6, 10280);
        tmpECUVariant.addFehler(0x4BD7, 10280);
        tmpECUVariant.addFehler(0x4BD8, 10280);
        tmpECUVariant.addFehler(0x4C40, 10291);
        tmpECUVariant.addFehler(0x4C41, 10291);
        tmpECUVariant.addFehler(0x4C42, 10291);
        tmpECUVariant.addFehler(0x4C43, 10291);
        tmpECUVariant.addFehler(0x4C80, 9853);
        tmpECUVariant.addFehler(0x4C90, 9854);
        tmpECUVariant.addFehler(0x4CE0, 9318);
        tmpECUVariant.addFehler(0x4CF3, 9318);
        tmpECUVariant.addFehler(0x4D00, 9318);
        tmpECUVariant.addFehler(0x4D01, 9318);
        tmpECUVariant.addFehler(0x4D03, 9318);
        tmpECUVariant.addFehler(0x4D13, 9318);
        tmpECUVariant.addFehler(0x4D23, 9318);
        tmpECUVariant.addFehler(0x4D40, 9318);
        tmpECUVariant.addFehler(0x4D73, 9318);
        // These two codes jump well above the 0x3E90 to 0x4D73 range that all the other entries
        // fall in; they are kept separate from that run rather than merged into it.
        tmpECUVariant.addFehler(0xCD87, 9439);
        tmpECUVariant.addFehler(0xCD8B, 9441);
        // 0xFFFF is the largest value a 16-bit code can take and is mapped like any other code,
        // here to 9218, and it sits last in the ascending list.
        tmpECUVariant.addFehler(0xFFFF, 9218);

        // Parameters are picked by position in allParameters, so the list must already be filled
        // and ordered exactly as these indices expect; a shorter list throws
        // IndexOutOfBoundsException, and a reordered one attaches the wrong parameters without any
        // error.
        tmpECUVariant.addParameter(allParameters.get(  0 + 213));
        tmpECUVariant.addParameter(allParameters.get(  0 + 214));
        tmpECUVariant.addParameter(allParameters.get(  0 + 215));
        tmpECUVariant.addParameter(allParameters.get(  0 + 216));
        tmpECUVariant.addParameter(allParameters.get(  0 + 217));
        tmpECUVariant.addParameter(allParameters.get(  0 + 218));
        tmpECUVariant.addParameter(allParameters.get(  0 + 219));
        tmpECUVariant.addParameter(allParameters.get(  0 + 220));
        tmpECUVariant.addParameter(allParameters.get(  0 + 221));
        tmpECUVariant.addParameter(allParameters.get(  0 + 222));
        tmpECUVariant.addParameter(allParameters.get(  0 + 223));
        tmpECUVariant.addParameter(allParameters.get(  0 + 224));
        tmpECUVariant.addParameter(allParameters.get(  0 + 225));
        tmpECUVariant.addParameter(allParameters.get(  0 + 226));
        tmpECUVariant.addParameter(allParameters.get(  0 + 227));
        tmpECUVariant.addParameter(allParameters.get(  0 + 228));
        tmpECUVariant.addParameter(allParameters.get(  0 + 229));
        tmpECUVariant.addParameter(allParameters.get(  0 + 230));
        tmpECUVariant.addParameter(allParameters.get(  0 + 231));
        tmpECUVariant.addParameter(allParameters.get(  0 + 232));
        tmpECUVariant.addParameter(allParameters.get(  0 + 233));
        tmpECUVariant.addParameter(allParameters.get(  0 + 234));
        tmpECUVariant.addParameter(allParameters.get(  0 + 235));
        tmpECUVariant.addParameter(allParameters.get(  0 + 236));
        tmpECUVariant.addParameter(allParameters.get(  0 + 237));
        tmpECUVariant.addParameter(allParameters.get(  0 + 238));
        tmpECUVariant.addParameter(allParameters.get(  0 + 239));
        tmpECUVariant.addParameter(allParameters.get(  0 + 240));
        tmpECUVariant.addParameter(allParameters.get(  0 + 241));
        tmpECUVariant.addParameter(allParameters.get(  0 + 242));
        tmpECUVariant.addParameter(allParameters.get(  0 + 243));
        tmpECUVariant.addParameter(allParameters.get(  0 + 244));
        tmpECUVariant.addParameter(allParameters.get(  0 + 245));
        tmpECUVariant.addParameter(allParameters.get(  0 + 246));
        tmpECUVariant.addParameter(allParameters.get(  0 + 247));
        tmpECUVariant.addParameter(allParameters.get(  0 + 248));
        tmpECUVariant.addParameter(allParameters.get(  0 + 249));
        tmpECUVariant.addParameter(allParameters.get(  0 + 250));
        // Index 251 is skipped between 250 and 252, so the set is not one continuous range and a
        // loop over 213 to 335 would add one parameter too many.
        tmpECUVariant.addParameter(allParameters.get(  0 + 252));
        tmpECUVariant.addParameter(allParameters.get(  0 + 253));
        tmpECUVariant.addParameter(allParameters.get(  0 + 254));
        tmpECUVariant.addParameter(allParameters.get(  0 + 255));
        tmpECUVariant.addParameter(allParameters.get(  0 + 256));
        tmpECUVariant.addParameter(allParameters.get(  0 + 257));
        tmpECUVariant.addParameter(allParameters.get(  0 + 258));
        tmpECUVariant.addParameter(allParameters.get(  0 + 259));
        tmpECUVariant.addParameter(allParameters.get(  0 + 260));
        tmpECUVariant.addParameter(allParameters.get(  0 + 261));
        tmpECUVariant.addParameter(allParameters.get(  0 + 262));
        tmpECUVariant.addParameter(allParameters.get(  0 + 263));
        tmpECUVariant.addParameter(allParameters.get(  0 + 264));
        tmpECUVariant.addParameter(allParameters.get(  0 + 265));
        tmpECUVariant.addParameter(allParameters.get(  0 + 266));
        tmpECUVariant.addParameter(allParameters.get(  0 + 267));
        tmpECUVariant.addParameter(allParameters.get(  0 + 268));
        tmpECUVariant.addParameter(allParameters.get(  0 + 269));
        tmpECUVariant.addParameter(allParameters.get(  0 + 270));
        tmpECUVariant.addParameter(allParameters.get(  0 + 271));
        tmpECUVariant.addParameter(allParameters.get(  0 + 272));
        // Indices 273 and 274 are left out, and after 282 the run jumps straight to 301, leaving
        // out 283 to 300; only the listed positions belong to this variant.
        tmpECUVariant.addParameter(allParameters.get(  0 + 275));
        tmpECUVariant.addParameter(allParameters.get(  0 + 276));
        tmpECUVariant.addParameter(allParameters.get(  0 + 277));
        tmpECUVariant.addParameter(allParameters.get(  0 + 278));
        tmpECUVariant.addParameter(allParameters.get(  0 + 279));
        tmpECUVariant.addParameter(allParameters.get(  0 + 280));
        tmpECUVariant.addParameter(allParameters.get(  0 + 281));
        tmpECUVariant.addParameter(allParameters.get(  0 + 282));
        tmpECUVariant.addParameter(allParameters.get(  0 + 301));
        tmpECUVariant.addParameter(allParameters.get(  0 + 302));
        tmpECUVariant.addParameter(allParameters.get(  0 + 303));
        tmpECUVariant.addParameter(allParameters.get(  0 + 304));
        tmpECUVariant.addParameter(allParameters.get(  0 + 305));
        tmpECUVariant.addParameter(allParameters.get(  0 + 306));
        // Index 307 is skipped between 306 and 308.
        tmpECUVariant.addParameter(allParameters.get(  0 + 308));
        tmpECUVariant.addParameter(allParameters.get(  0 + 309));
        tmpECUVariant.addParameter(allParameters.get(  0 + 310));
        tmpECUVariant.addParameter(allParameters.get(  0 + 311));
        tmpECUVariant.addParameter(allParameters.get(  0 + 312));
        tmpECUVariant.addParameter(allParameters.get(  0 + 313));
        tmpECUVariant.addParameter(allParameters.get(  0 + 314));
        tmpECUVariant.addParameter(allParameters.get(  0 + 315));
        tmpECUVariant.addParameter(allParameters.get(  0 + 316));
        tmpECUVariant.addParameter(allParameters.get(  0 + 317));
        tmpECUVariant.addParameter(allParameters.get(  0 + 318));
        tmpECUVariant.addParameter(allParameters.get(  0 + 319));
        tmpECUVariant.addParameter(allParameters.get(  0 + 320));
        tmpECUVariant.addParameter(allParameters.get(  0 + 321));
        tmpECUVariant.addParameter(allParameters.get(  0 + 322));
        tmpECUVariant.addParameter(allParameters.get(  0 + 323));
        tmpECUVariant.addParameter(allParameters.get(  0 + 324));
        tmpECUVariant.addParameter(allParameters.get(  0 + 325));
        tmpECUVariant.addParameter(allParameters.get(  0 + 326));
        tmpECUVariant.addParameter(allParameters.get(  0 + 327));
        tmpECUVariant.addParameter(allParameters.get(  0 + 328));
        tmpECUVariant.addParameter(allParameters.get(  0 + 329));
        tmpECUVariant.addParameter(allParameters.get(  0 + 330));
        tmpECUVariant.addParameter(allParameters.get(  0 + 331));
        tmpECUVariant.addParameter(allParameters.get(  0 + 332));
        tmpECUVariant.addParameter(allParameters.get(  0 + 333));
        tmpECUVariant.addParameter(allParameters.get(  0 + 334));
        tmpECUVariant.addParameter(allParameters.get(  0 + 335));
        // This second block uses base 315 with offsets 213 to 236, so it covers absolute indices
        // 528 through 551; for example 315 + 213 = 528 and 315 + 236 = 551, which means
        // allParameters must hold at least 552 entries.
        tmpECUVariant.addParameter(allParameters.get( 315 + 213));
        tmpECUVariant.addParameter(allParameters.get( 315 + 214));
        tmpECUVariant.addParameter(allParameters.get( 315 + 215));
        tmpECUVariant.addParameter(allParameters.get( 315 + 216));
        tmpECUVariant.addParameter(allParameters.get( 315 + 217));
        tmpECUVariant.addParameter(allParameters.get( 315 + 218));
        tmpECUVariant.addParameter(allParameters.get( 315 + 219));
        tmpECUVariant.addParameter(allParameters.get( 315 + 220));
        tmpECUVariant.addParameter(allParameters.get( 315 + 221));
        tmpECUVariant.addParameter(allParameters.get( 315 + 222));
        tmpECUVariant.addParameter(allParameters.get( 315 + 223));
        tmpECUVariant.addParameter(allParameters.get( 315 + 224));
        tmpECUVariant.addParameter(allParameters.get( 315 + 225));
        tmpECUVariant.addParameter(allParameters.get( 315 + 226));
        tmpECUVariant.addParameter(allParameters.get( 315 + 227));
        tmpECUVariant.addParameter(allParameters.get( 315 + 228));
        tmpECUVariant.addParameter(allParameters.get( 315 + 229));
        tmpECUVariant.addParameter(allParameters.get( 315 + 230));
        tmpECUVariant.addParameter(allParameters.get( 315 + 231));
        tmpECUVariant.addParameter(allParameters.get( 315 + 232));
        tmpECUVariant.addParameter(allParameters.get( 315 + 233));
        tmpECUVariant.addParameter(allParameters.get( 315 + 234));
        tmpECUVariant.addParameter(allParameters.get( 315 + 235));
        tmpECUVariant.addParameter(allParameters.get( 315 + 236));

        // Index 331 is taken by absolute position and was already added through addParameter in
        // the first block, so the same parameter object appears both as an ordinary and as a named
        // parameter of this variant.
        tmpECUVariant.addNamedParameter(allParameters.get(331));

        // The DPF set gets three lists built by ID rather than by list position, unlike the
        // addParameter calls above; 331 appears in all three lists, and the first list also holds
        // 233, 313 and 316.
        tmpECUVariant.dpfParameterSet = new DPFParameterSet(
                ECUParameter.createParameterListWithIDs(allParameters,
                        233, 313, 316, 331),
                ECUParameter.createParameterListWithIDs(allParameters,
                        331),
                ECUParameter.createParameterListWithIDs(allParameters,
                        331));

        // These three indices are plain numbers whose meaning lives in the code that reads them;
        // fRMsgIndex and fCMsgIndex are both set to the same value 102.
        tmpECUVariant.idMsgIndex   = 2;
        tmpECUVariant.fRMsgIndex   = 102;
        tmpECUVariant.fCMsgIndex   = 102;

        // Registering the variant is the last step, so allElements only ever receives a variant
        // whose references, codes, parameters, DPF set and message indices are all set; a second
        // variant put under key 31 would replace this one.
        allElements.put(31, tmpECUVariant);
    }
}
