package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds one block of data for a single ECU variant; the fields below are scratch slots reused by
 * each init method rather than state that outlives a call.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Overwritten on every init call, so its value after a call is only the ECU most recently
     * linked and means nothing on its own.
     */
    private ECU tmpECU;
private ECUVariant tmpECUVariant;

/**
 * Sets up ECU variant 26: links it to its ECU, adds its DME references, fault codes and
 * parameters, and registers it in allElements.
 */
private void initECUVariant117(String logPrefix, List<ECU> AllECUs, List<ECUParameter> AllECUParameters) {
		// The string name and the int id are both 26 and match the key used with allElements.put
		// at the end; a change to one of the three without the others leaves the variant
		// registered under a key that differs from its own id.
		tmpECUVariant = new ECUVariant("26",26);
		// Every variant built here hangs off the first ECU in the list, so the order of AllECUs
		// decides which ECU owns it.
		tmpECU = AllECUs.get(0);
		
		// The link is set in both directions, the variant pointing to the ECU and the ECU listing
		// the variant; dropping either line leaves a lookup from one side unable to reach the
		// other.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		
		// The first three references pass plain zeros as the last two arguments, while the last
		// three pass the characters '0' and '5'; as char values these widen to 48 and 53, not 0
		// and 5, so the two groups are not interchangeable.
		tmpECUVariant.addDMERef(4,88,30,0,0);
		tmpECUVariant.addDMERef(4,88,31,0,0);
		tmpECUVariant.addDMERef(4,67,30,0,0);
		// Here the second argument is 0 and the last two are characters, unlike the group above;
		// keep each call's arguments together as a set when editing.
		tmpECUVariant.addDMERef(8,0,31,'0','5');
		tmpECUVariant.addDMERef(8,0,18,'0','5');
		tmpECUVariant.addDMERef(8,0,16,'0','5');
		
        // Each call pairs a fault code with a message id. Several codes can share one id, as
        // 0x3e90 through 0x3ea1 all map to 9261, so ids are not unique per code and must not be
        // treated as a reverse key.
        tmpECUVariant.addFehler(0x3e90,9261);
        tmpECUVariant.addFehler(0x3e91,9261);
        tmpECUVariant.addFehler(0x3ea0,9261);
        tmpECUVariant.addFehler(0x3ea1,9261);
        tmpECUVariant.addFehler(0x3eb0,9262);
        tmpECUVariant.addFehler(0x3ec0,9263);
        tmpECUVariant.addFehler(0x3ec1,9263);
        tmpECUVariant.addFehler(0x3ed0,9263);
        tmpECUVariant.addFehler(0x3ed1,9263);
        tmpECUVariant.addFehler(0x3ee0,9264);
        tmpECUVariant.addFehler(0x3ee1,9265);
        tmpECUVariant.addFehler(0x3ee2,9266);
        tmpECUVariant.addFehler(0x3ee3,9266);
        tmpECUVariant.addFehler(0x3ef3,9267);
        tmpECUVariant.addFehler(0x3f00,9268);
        tmpECUVariant.addFehler(0x3f01,9269);
        tmpECUVariant.addFehler(0x3f02,9270);
        tmpECUVariant.addFehler(0x3f03,9271);
        tmpECUVariant.addFehler(0x3f05,9272);
        tmpECUVariant.addFehler(0x3f10,9273);
        tmpECUVariant.addFehler(0x3f11,9273);
        tmpECUVariant.addFehler(0x3f13,9273);
        tmpECUVariant.addFehler(0x3f15,9274);
        tmpECUVariant.addFehler(0x3f20,9275);
        tmpECUVariant.addFehler(0x3f21,9275);
        tmpECUVariant.addFehler(0x3f23,9275);
        tmpECUVariant.addFehler(0x3f25,9276);
        tmpECUVariant.addFehler(0x3f30,9277);
        tmpECUVariant.addFehler(0x3f31,9278);
        tmpECUVariant.addFehler(0x3f35,9279);
        tmpECUVariant.addFehler(0x3f40,9280);
        tmpECUVariant.addFehler(0x3f41,9281);
        tmpECUVariant.addFehler(0x3f48,9282);
        tmpECUVariant.addFehler(0x3f50,9283);
        tmpECUVariant.addFehler(0x3f51,9284);
        tmpECUVariant.addFehler(0x3f52,9284);
        tmpECUVariant.addFehler(0x3f53,9285);
        tmpECUVariant.addFehler(0x3f62,9286);
        tmpECUVariant.addFehler(0x3f70,9287);
        tmpECUVariant.addFehler(0x3f71,9288);
        tmpECUVariant.addFehler(0x3f72,9289);
        tmpECUVariant.addFehler(0x3f80,9290);
        tmpECUVariant.addFehler(0x3f81,9290);
        tmpECUVariant.addFehler(0x3f82,9290);
        tmpECUVariant.addFehler(0x3f90,9291);
        tmpECUVariant.addFehler(0x3f91,9291);
        tmpECUVariant.addFehler(0x3fa0,9292);
        tmpECUVariant.addFehler(0x3fa1,9292);
        tmpECUVariant.addFehler(0x3fa2,9292);
        tmpECUVariant.addFehler(0x3fa3,9292);
        tmpECUVariant.addFehler(0x3fb0,9293);
        tmpECUVariant.addFehler(0x3fb1,9294);
        tmpECUVariant.addFehler(0x3fc0,9295);
        tmpECUVariant.addFehler(0x3fd0,9296);
        // This id, 8973, lies outside the run of 92xx and 93xx ids around it; the same happens
        // with 8650 and 8571 further down, so ids are not allocated in code order.
        tmpECUVariant.addFehler(0x3fd8,8973);
        tmpECUVariant.addFehler(0x3fe0,9297);
        tmpECUVariant.addFehler(0x3fe1,9298);
        tmpECUVariant.addFehler(0x3ff0,9299);
        tmpECUVariant.addFehler(0x3ff1,9300);
        tmpECUVariant.addFehler(0x4000,9301);
        tmpECUVariant.addFehler(0x4001,9301);
        tmpECUVariant.addFehler(0x4010,9302);
        tmpECUVariant.addFehler(0x4011,9302);
        tmpECUVariant.addFehler(0x4020,9303);
        tmpECUVariant.addFehler(0x4021,9303);
        tmpECUVariant.addFehler(0x4030,9304);
        tmpECUVariant.addFehler(0x4031,9304);
        tmpECUVariant.addFehler(0x4032,9304);
        tmpECUVariant.addFehler(0x4040,9305);
        tmpECUVariant.addFehler(0x4041,9305);
        tmpECUVariant.addFehler(0x4042,9305);
        tmpECUVariant.addFehler(0x4050,9306);
        tmpECUVariant.addFehler(0x4051,9306);
        tmpECUVariant.addFehler(0x4052,9306);
        tmpECUVariant.addFehler(0x4060,9307);
        tmpECUVariant.addFehler(0x4061,9308);
        tmpECUVariant.addFehler(0x4062,9309);
        tmpECUVariant.addFehler(0x4063,9310);
        tmpECUVariant.addFehler(0x4072,9311);
        tmpECUVariant.addFehler(0x4073,9311);
        tmpECUVariant.addFehler(0x4082,9312);
        tmpECUVariant.addFehler(0x4083,9312);
        tmpECUVariant.addFehler(0x4093,9313);
        tmpECUVariant.addFehler(0x40a0,9314);
        tmpECUVariant.addFehler(0x40a1,9314);
        tmpECUVariant.addFehler(0x40b0,9315);
        tmpECUVariant.addFehler(0x40b1,9315);
        tmpECUVariant.addFehler(0x40b2,9315);
        tmpECUVariant.addFehler(0x40b3,9315);
        tmpECUVariant.addFehler(0x40c0,9316);
        tmpECUVariant.addFehler(0x40c1,9316);
        tmpECUVariant.addFehler(0x40d0,9317);
        tmpECUVariant.addFehler(0x40d1,9317);
        tmpECUVariant.addFehler(0x40e0,8650);
        tmpECUVariant.addFehler(0x40f0,9318);
        tmpECUVariant.addFehler(0x4100,9319);
        tmpECUVariant.addFehler(0x4101,9320);
        tmpECUVariant.addFehler(0x4102,9321);
        tmpECUVariant.addFehler(0x4103,9322);
        tmpECUVariant.addFehler(0x4112,9323);
        tmpECUVariant.addFehler(0x4113,9323);
        tmpECUVariant.addFehler(0x4120,9324);
        tmpECUVariant.addFehler(0x4121,9324);
        tmpECUVariant.addFehler(0x4130,9325);
        tmpECUVariant.addFehler(0x4141,9326);
        tmpECUVariant.addFehler(0x4152,9327);
        tmpECUVariant.addFehler(0x4153,9328);
        tmpECUVariant.addFehler(0x4160,9329);
        tmpECUVariant.addFehler(0x4161,9329);
        tmpECUVariant.addFehler(0x4162,9329);
        tmpECUVariant.addFehler(0x4163,9329);
        tmpECUVariant.addFehler(0x4170,9330);
        tmpECUVariant.addFehler(0x4171,9330);
        tmpECUVariant.addFehler(0x4172,9330);
        tmpECUVariant.addFehler(0x4173,9330);
        tmpECUVariant.addFehler(0x4180,9331);
        tmpECUVariant.addFehler(0x4191,9332);
        tmpECUVariant.addFehler(0x41a2,9333);
        tmpECUVariant.addFehler(0x41a3,9334);
        tmpECUVariant.addFehler(0x41b0,9335);
        tmpECUVariant.addFehler(0x41c0,9336);
        tmpECUVariant.addFehler(0x41c1,9336);
        tmpECUVariant.addFehler(0x41c2,9336);
        tmpECUVariant.addFehler(0x41c3,9336);
        tmpECUVariant.addFehler(0x41d1,9337);
        tmpECUVariant.addFehler(0x41e2,9338);
        tmpECUVariant.addFehler(0x41e3,9339);
        tmpECUVariant.addFehler(0x41f0,9340);
        tmpECUVariant.addFehler(0x41f1,9340);
        tmpECUVariant.addFehler(0x41f2,9340);
        tmpECUVariant.addFehler(0x41f3,9340);
        tmpECUVariant.addFehler(0x4203,9341);
        tmpECUVariant.addFehler(0x4211,9342);
        tmpECUVariant.addFehler(0x4212,9342);
        tmpECUVariant.addFehler(0x4213,9342);
        tmpECUVariant.addFehler(0x4221,9343);
        tmpECUVariant.addFehler(0x4222,9343);
        tmpECUVariant.addFehler(0x4223,9343);
        tmpECUVariant.addFehler(0x4231,9344);
        tmpECUVariant.addFehler(0x4232,9344);
        tmpECUVariant.addFehler(0x4233,9344);
        tmpECUVariant.addFehler(0x4241,9345);
        tmpECUVariant.addFehler(0x4242,9345);
        tmpECUVariant.addFehler(0x4243,9345);
        tmpECUVariant.addFehler(0x4251,9346);
        tmpECUVariant.addFehler(0x4252,9346);
        tmpECUVariant.addFehler(0x4253,9346);
        tmpECUVariant.addFehler(0x4261,9347);
        tmpECUVariant.addFehler(0x4262,9347);
        tmpECUVariant.addFehler(0x4263,9347);
        tmpECUVariant.addFehler(0x4271,9348);
        tmpECUVariant.addFehler(0x4272,9348);
        tmpECUVariant.addFehler(0x4273,9348);
        tmpECUVariant.addFehler(0x4281,9349);
        tmpECUVariant.addFehler(0x4282,9349);
        tmpECUVariant.addFehler(0x4283,9349);
        tmpECUVariant.addFehler(0x42a0,9350);
        tmpECUVariant.addFehler(0x42a1,9350);
        tmpECUVariant.addFehler(0x42a2,9350);
        tmpECUVariant.addFehler(0x42a3,9350);
        tmpECUVariant.addFehler(0x42b1,9350);
        tmpECUVariant.addFehler(0x42b2,9350);
        tmpECUVariant.addFehler(0x42c0,9351);
        tmpECUVariant.addFehler(0x42c1,9351);
        tmpECUVariant.addFehler(0x42c2,9351);
        tmpECUVariant.addFehler(0x42c3,9351);
        tmpECUVariant.addFehler(0x42d0,9352);
        tmpECUVariant.addFehler(0x42d1,9352);
        tmpECUVariant.addFehler(0x42d2,9352);
        tmpECUVariant.addFehler(0x42d3,9352);
        tmpECUVariant.addFehler(0x42e2,9353);
        tmpECUVariant.addFehler(0x42f2,9354);
        tmpECUVariant.addFehler(0x4302,9355);
        tmpECUVariant.addFehler(0x4303,9356);
        tmpECUVariant.addFehler(0x4310,9357);
        tmpECUVariant.addFehler(0x4321,9358);
        tmpECUVariant.addFehler(0x4332,9359);
        tmpECUVariant.addFehler(0x4333,9359);
        tmpECUVariant.addFehler(0x4340,9359);
        tmpECUVariant.addFehler(0x4351,9360);
        tmpECUVariant.addFehler(0x4360,9361);
        tmpECUVariant.addFehler(0x4361,9361);
        tmpECUVariant.addFehler(0x4362,9361);
        tmpECUVariant.addFehler(0x4378,9362);
        tmpECUVariant.addFehler(0x4382,9363);
        tmpECUVariant.addFehler(0x4390,9364);
        tmpECUVariant.addFehler(0x4391,9365);
        tmpECUVariant.addFehler(0x4392,9366);
        tmpECUVariant.addFehler(0x4397,9367);
        tmpECUVariant.addFehler(0x43a0,9368);
        tmpECUVariant.addFehler(0x43a1,9368);
        tmpECUVariant.addFehler(0x43a2,9368);
        tmpECUVariant.addFehler(0x43a3,9368);
        tmpECUVariant.addFehler(0x43b0,9369);
        tmpECUVariant.addFehler(0x43b1,9369);
        tmpECUVariant.addFehler(0x43b2,9369);
        tmpECUVariant.addFehler(0x43b3,9369);
        // Four codes with gaps between them, 0x43c0, 0x43d1, 0x43e2 and 0x43e3, all map to 8571.
        tmpECUVariant.addFehler(0x43c0,8571);
        tmpECUVariant.addFehler(0x43d1,8571);
        tmpECUVariant.addFehler(0x43e2,8571);
        tmpECUVariant.addFehler(0x43e3,8571);
        tmpECUVariant.addFehler(0x43f0,9370);
        tmpECUVariant.addFehler(0x43f1,9370);
        tmpECUVariant.addFehler(0x43f2,9370);
        tmpECUVariant.addFehler(0x43f3,9370);
        tmpECUVariant.addFehler(0x4410,9371);
        tmpECUVariant.addFehler(0x4411,9371);
        tmpECUVariant.addFehler(0x4412,9371);
        tmpECUVariant.addFehler(0x4413,9371);
        // In this pattern the first, second and fourth codes share one id while the third gets its
        // own: 0x441a, 0x441b and 0x441d give 9372, 0x441c gives 9373. The same shape repeats in
        // the blocks that follow, so an edit to one block does not carry over to the others.
        tmpECUVariant.addFehler(0x441a,9372);
        tmpECUVariant.addFehler(0x441b,9372);
        tmpECUVariant.addFehler(0x441c,9373);
        tmpECUVariant.addFehler(0x441d,9372);
        tmpECUVariant.addFehler(0x4420,9374);
        tmpECUVariant.addFehler(0x4421,9374);
        tmpECUVariant.addFehler(0x4422,9374);
        tmpECUVariant.addFehler(0x4423,9374);
        tmpECUVariant.addFehler(0x442a,9375);
        tmpECUVariant.addFehler(0x442b,9375);
        tmpECUVariant.addFehler(0x442c,9376);
        tmpECUVariant.addFehler(0x442d,9375);
        tmpECUVariant.addFehler(0x4430,9377);
        tmpECUVariant.addFehler(0x4431,9377);
        tmpECUVariant.addFehler(0x4432,9377);
        tmpECUVariant.addFehler(0x4433,9377);
        tmpECUVariant.addFehler(0x443a,9378);
        tmpECUVariant.addFehler(0x443b,9378);
        tmpECUVariant.addFehler(0x443c,9379);
        tmpECUVariant.addFehler(0x443d,9378);
        tmpECUVariant.addFehler(0x4440,9380);
        tmpECUVariant.addFehler(0x4441,9380);
        tmpECUVariant.addFehler(0x4442,9380);
        tmpECUVariant.addFehler(0x4443,9380);
        tmpECUVariant.addFehler(0x444a,9381);
        tmpECUVariant.addFehler(0x444b,9381);
        tmpECUVariant.addFehler(0x444c,9382);
        tmpECUVariant.addFehler(0x444d,9381);
        tmpECUVariant.addFehler(0x4450,9383);
        tmpECUVariant.addFehler(0x4451,9383);
        tmpECUVariant.addFehler(0x4452,9383);
        tmpECUVariant.addFehler(0x4453,9383);
        tmpECUVariant.addFehler(0x445a,9384);
        tmpECUVariant.addFehler(0x445b,9384);
        tmpECUVariant.addFehler(0x445c,9385);
        tmpECUVariant.addFehler(0x445d,9384);
        tmpECUVariant.addFehler(0x4460,9386);
        tmpECUVariant.addFehler(0x4461,9386);
        tmpECUVariant.addFehler(0x4462,9386);
        tmpECUVariant.addFehler(0x4463,9386);
        tmpECUVariant.addFehler(0x446a,9387);
        tmpECUVariant.addFehler(0x446b,9387);
        tmpECUVariant.addFehler(0x446c,9388);
        tmpECUVariant.addFehler(0x446d,9387);
        tmpECUVariant.addFehler(0x44a0,9389);
        tmpECUVariant.addFehler(0x44a1,9389);
        tmpECUVariant.addFehler(0x44a2,9389);
        tmpECUVariant.addFehler(0x44a3,9389);
        tmpECUVariant.addFehler(0x44aa,9390);
        tmpECUVariant.addFehler(0x44ab,9390);
        tmpECUVariant.addFehler(0x44ac,9390);
        tmpECUVariant.addFehler(0x44ad,9390);
        tmpECUVariant.addFehler(0x44b0,9391);
        tmpECUVariant.addFehler(0x44b1,9391);
        tmpECUVariant.addFehler(0x44b2,9391);
        tmpECUVariant.addFehler(0x44b3,9391);
        tmpECUVariant.addFehler(0x44ba,9392);
        tmpECUVariant.addFehler(0x44bb,9392);
        tmpECUVariant.addFehler(0x44bc,9392);
        tmpECUVariant.addFehler(0x44bd,9392);
        tmpECUVariant.addFehler(0x4501,9393);
        tmpECUVariant.addFehler(0x4507,9394);
        tmpECUVariant.addFehler(0x4521,9395);
        tmpECUVariant.addFehler(0x4530,9396);
        tmpECUVariant.addFehler(0x4560,9397);
        tmpECUVariant.addFehler(0x4570,9398);
        tmpECUVariant.addFehler(0x4580,9399);
        tmpECUVariant.addFehler(0x4590,9398);
        tmpECUVariant.addFehler(0x45a0,9400);
        tmpECUVariant.addFehler(0x45c0,9401);
        tmpECUVariant.addFehler(0x4600,9402);
        tmpECUVariant.addFehler(0x4610,9403);
        tmpECUVariant.addFehler(0x4620,9404);
        tmpECUVariant.addFehler(0x4630,9403);
        tmpECUVariant.addFehler(0x4640,9403);
        tmpECUVariant.addFehler(0x4650,9405);
        tmpECUVariant.addFehler(0x4660,9406);
        tmpECUVariant.addFehler(0x4661,9406);
        tmpECUVariant.addFehler(0x4670,9407);
        tmpECUVariant.addFehler(0x4671,9408);
        tmpECUVariant.addFehler(0x4680,9409);
        tmpECUVariant.addFehler(0x4681,9410);
        tmpECUVariant.addFehler(0x4690,9411);
        tmpECUVariant.addFehler(0x4691,9411);
        tmpECUVariant.addFehler(0x46a0,9412);
        tmpECUVariant.addFehler(0x46a1,9412);
        tmpECUVariant.addFehler(0x46a2,9412);
        tmpECUVariant.addFehler(0x46a3,9412);
        tmpECUVariant.addFehler(0x46b0,9413);
        tmpECUVariant.addFehler(0x46b1,9413);
        tmpECUVariant.addFehler(0x46b2,9413);
        tmpECUVariant.addFehler(0x46b3,9413);
        tmpECUVariant.addFehler(0x46c0,9414);
        tmpECUVariant.addFehler(0x46d0,9415);
        tmpECUVariant.addFehler(0x46d1,9415);
        tmpECUVariant.addFehler(0x46d2,9415);
        tmpECUVariant.addFehler(0x46d3,9415);
        tmpECUVariant.addFehler(0x46e3,9416);
        tmpECUVariant.addFehler(0x46f0,9417);
        tmpECUVariant.addFehler(0x46f1,9417);
        tmpECUVariant.addFehler(0x4703,9418);
        tmpECUVariant.addFehler(0x4711,9419);
        tmpECUVariant.addFehler(0x4712,9419);
        tmpECUVariant.addFehler(0x4713,9419);
        tmpECUVariant.addFehler(0x4723,9420);
        tmpECUVariant.addFehler(0x4730,9421);
        tmpECUVariant.addFehler(0x4731,9421);
        tmpECUVariant.addFehler(0x4732,9421);
        tmpECUVariant.addFehler(0x4740,9422);
        tmpECUVariant.addFehler(0x4750,9423);
        tmpECUVariant.addFehler(0x4753,9423);
        tmpECUVariant.addFehler(0x4763,9424);
        tmpECUVariant.addFehler(0x4772,9425);
        tmpECUVariant.addFehler(0x4773,9425);
        tmpECUVariant.addFehler(0x4780,9426);
        tmpECUVariant.addFehler(0x4781,9426);
        tmpECUVariant.addFehler(0x4782,9426);
        tmpECUVariant.addFehler(0x4783,9426);
        tmpECUVariant.addFehler(0x47a0,9427);
        tmpECUVariant.addFehler(0x47b0,9428);
        tmpECUVariant.addFehler(0x47c0,9429);
        tmpECUVariant.addFehler(0x47d0,9430);
        tmpECUVariant.addFehler(0x47e0,9431);
        tmpECUVariant.addFehler(0x47f0,9432);
        tmpECUVariant.addFehler(0x4863,9433);
        tmpECUVariant.addFehler(0x48a2,9434);
        tmpECUVariant.addFehler(0x48a3,9434);
        tmpECUVariant.addFehler(0x48b2,9435);
        tmpECUVariant.addFehler(0x48b3,9435);
        tmpECUVariant.addFehler(0x48c2,9436);
        tmpECUVariant.addFehler(0x48c3,9436);
        tmpECUVariant.addFehler(0x48d2,9437);
        tmpECUVariant.addFehler(0x48d3,9437);
        tmpECUVariant.addFehler(0x48e2,9438);
        tmpECUVariant.addFehler(0x48e3,9438);
        tmpECUVariant.addFehler(0x48f2,9439);
        tmpECUVariant.addFehler(0x48f3,9439);
        tmpECUVariant.addFehler(0x4900,9440);
        tmpECUVariant.addFehler(0x4910,9441);
        tmpECUVariant.addFehler(0x4912,9442);
        tmpECUVariant.addFehler(0x4913,9443);
        tmpECUVariant.addFehler(0x4920,9444);
        tmpECUVariant.addFehler(0x4a02,9445);
        tmpECUVariant.addFehler(0x4a03,9445);
        tmpECUVariant.addFehler(0x4a10,9446);
        tmpECUVariant.addFehler(0x4a13,9446);
        tmpECUVariant.addFehler(0x4a30,9447);
        tmpECUVariant.addFehler(0x4a31,9447);
        tmpECUVariant.addFehler(0x4a32,9447);
        tmpECUVariant.addFehler(0x4a33,9447);
        tmpECUVariant.addFehler(0x4a41,9448);
        tmpECUVariant.addFehler(0x4a42,9448);
        tmpECUVariant.addFehler(0x4a43,9448);
        tmpECUVariant.addFehler(0x4a50,9449);
        tmpECUVariant.addFehler(0x4a51,9449);
        tmpECUVariant.addFehler(0x4a60,9450);
        tmpECUVariant.addFehler(0x4a61,9450);
        tmpECUVariant.addFehler(0x4a62,9450);
        tmpECUVariant.addFehler(0x4a63,9450);
        tmpECUVariant.addFehler(0x4a70,9451);
        tmpECUVariant.addFehler(0x4a92,9452);
        tmpECUVariant.addFehler(0x4a93,9452);
        tmpECUVariant.addFehler(0x4aa2,9453);
        tmpECUVariant.addFehler(0x4aa3,9453);
        // Reuses id 9370, already given to 0x43f0 through 0x43f3, so one message id can serve
        // codes far apart in the table.
        tmpECUVariant.addFehler(0x4ab0,9370);
        tmpECUVariant.addFehler(0x4ab2,9370);
        tmpECUVariant.addFehler(0x4ac0,9454);
        tmpECUVariant.addFehler(0x4ac2,9454);
        tmpECUVariant.addFehler(0x4ad0,9455);
        tmpECUVariant.addFehler(0x4ad2,9455);
        tmpECUVariant.addFehler(0x4ae0,9456);
        tmpECUVariant.addFehler(0x4ae1,9456);
        tmpECUVariant.addFehler(0x4ae2,9456);
        tmpECUVariant.addFehler(0x4ae3,9456);
        tmpECUVariant.addFehler(0x4af0,9457);
        tmpECUVariant.addFehler(0x4af1,9457);
        tmpECUVariant.addFehler(0x4b00,9458);
        tmpECUVariant.addFehler(0x4b10,9459);
        tmpECUVariant.addFehler(0x4b11,9460);
        // Reuses id 9340 from the 0x41f0 block.
        tmpECUVariant.addFehler(0x4b20,9340);
        tmpECUVariant.addFehler(0x4b22,9340);
        tmpECUVariant.addFehler(0x4b30,9461);
        tmpECUVariant.addFehler(0x4b32,9461);
        tmpECUVariant.addFehler(0x4b40,9462);
        tmpECUVariant.addFehler(0x4b42,9462);
        tmpECUVariant.addFehler(0x4b50,9463);
        tmpECUVariant.addFehler(0x4b60,9464);
        // Reuses id 9401 from code 0x45c0.
        tmpECUVariant.addFehler(0x4b80,9401);
        tmpECUVariant.addFehler(0x4b90,9465);
        // This code lies well outside the ascending run that ends at 0x4b90 and reuses id 9439
        // from 0x48f2 and 0x48f3.
        tmpECUVariant.addFehler(0xcd87,9439);
        // 0xffff is the largest value that fits in 16 bits and is added last with its own id,
        // 9218.
        tmpECUVariant.addFehler(0xffff,9218);
		
		// Parameters are added by position in AllECUParameters, so this variant depends on that
		// list keeping its order; inserting or removing an entry ahead of index 93 shifts every
		// parameter attached here.
		tmpECUVariant.addParameter(AllECUParameters.get(0));
		tmpECUVariant.addParameter(AllECUParameters.get(1));
		tmpECUVariant.addParameter(AllECUParameters.get(2));
		tmpECUVariant.addParameter(AllECUParameters.get(3));
		tmpECUVariant.addParameter(AllECUParameters.get(4));
		tmpECUVariant.addParameter(AllECUParameters.get(5));
		tmpECUVariant.addParameter(AllECUParameters.get(6));
		tmpECUVariant.addParameter(AllECUParameters.get(7));
		tmpECUVariant.addParameter(AllECUParameters.get(8));
		tmpECUVariant.addParameter(AllECUParameters.get(9));
		tmpECUVariant.addParameter(AllECUParameters.get(10));
		tmpECUVariant.addParameter(AllECUParameters.get(11));
		tmpECUVariant.addParameter(AllECUParameters.get(12));
		tmpECUVariant.addParameter(AllECUParameters.get(13));
		tmpECUVariant.addParameter(AllECUParameters.get(14));
		tmpECUVariant.addParameter(AllECUParameters.get(15));
		tmpECUVariant.addParameter(AllECUParameters.get(16));
		tmpECUVariant.addParameter(AllECUParameters.get(17));
		tmpECUVariant.addParameter(AllECUParameters.get(18));
		tmpECUVariant.addParameter(AllECUParameters.get(19));
		tmpECUVariant.addParameter(AllECUParameters.get(20));
		tmpECUVariant.addParameter(AllECUParameters.get(21));
		tmpECUVariant.addParameter(AllECUParameters.get(22));
		tmpECUVariant.addParameter(AllECUParameters.get(23));
		tmpECUVariant.addParameter(AllECUParameters.get(24));
		tmpECUVariant.addParameter(AllECUParameters.get(25));
		tmpECUVariant.addParameter(AllECUParameters.get(26));
		tmpECUVariant.addParameter(AllECUParameters.get(27));
		tmpECUVariant.addParameter(AllECUParameters.get(28));
		tmpECUVariant.addParameter(AllECUParameters.get(29));
		tmpECUVariant.addParameter(AllECUParameters.get(30));
		tmpECUVariant.addParameter(AllECUParameters.get(31));
		tmpECUVariant.addParameter(AllECUParameters.get(32));
		tmpECUVariant.addParameter(AllECUParameters.get(33));
		tmpECUVariant.addParameter(AllECUParameters.get(34));
		tmpECUVariant.addParameter(AllECUParameters.get(35));
		tmpECUVariant.addParameter(AllECUParameters.get(36));
		tmpECUVariant.addParameter(AllECUParameters.get(37));
		tmpECUVariant.addParameter(AllECUParameters.get(38));
		tmpECUVariant.addParameter(AllECUParameters.get(39));
		tmpECUVariant.addParameter(AllECUParameters.get(40));
		tmpECUVariant.addParameter(AllECUParameters.get(41));
		tmpECUVariant.addParameter(AllECUParameters.get(42));
		tmpECUVariant.addParameter(AllECUParameters.get(43));
		tmpECUVariant.addParameter(AllECUParameters.get(44));
		tmpECUVariant.addParameter(AllECUParameters.get(45));
		tmpECUVariant.addParameter(AllECUParameters.get(46));
		tmpECUVariant.addParameter(AllECUParameters.get(47));
		tmpECUVariant.addParameter(AllECUParameters.get(48));
		tmpECUVariant.addParameter(AllECUParameters.get(49));
		tmpECUVariant.addParameter(AllECUParameters.get(50));
		tmpECUVariant.addParameter(AllECUParameters.get(51));
		tmpECUVariant.addParameter(AllECUParameters.get(52));
		tmpECUVariant.addParameter(AllECUParameters.get(53));
		tmpECUVariant.addParameter(AllECUParameters.get(54));
		tmpECUVariant.addParameter(AllECUParameters.get(55));
		tmpECUVariant.addParameter(AllECUParameters.get(56));
		tmpECUVariant.addParameter(AllECUParameters.get(57));
		tmpECUVariant.addParameter(AllECUParameters.get(58));
		tmpECUVariant.addParameter(AllECUParameters.get(59));
		tmpECUVariant.addParameter(AllECUParameters.get(60));
		tmpECUVariant.addParameter(AllECUParameters.get(61));
		tmpECUVariant.addParameter(AllECUParameters.get(62));
		tmpECUVariant.addParameter(AllECUParameters.get(63));
		tmpECUVariant.addParameter(AllECUParameters.get(64));
		tmpECUVariant.addParameter(AllECUParameters.get(65));
		tmpECUVariant.addParameter(AllECUParameters.get(66));
		tmpECUVariant.addParameter(AllECUParameters.get(67));
		tmpECUVariant.addParameter(AllECUParameters.get(68));
		tmpECUVariant.addParameter(AllECUParameters.get(69));
		tmpECUVariant.addParameter(AllECUParameters.get(70));
		tmpECUVariant.addParameter(AllECUParameters.get(71));
		tmpECUVariant.addParameter(AllECUParameters.get(72));
		tmpECUVariant.addParameter(AllECUParameters.get(73));
		tmpECUVariant.addParameter(AllECUParameters.get(74));
		tmpECUVariant.addParameter(AllECUParameters.get(75));
		tmpECUVariant.addParameter(AllECUParameters.get(76));
		tmpECUVariant.addParameter(AllECUParameters.get(77));
		tmpECUVariant.addParameter(AllECUParameters.get(78));
		tmpECUVariant.addParameter(AllECUParameters.get(79));
		tmpECUVariant.addParameter(AllECUParameters.get(80));
		tmpECUVariant.addParameter(AllECUParameters.get(81));
		tmpECUVariant.addParameter(AllECUParameters.get(82));
		tmpECUVariant.addParameter(AllECUParameters.get(83));
		tmpECUVariant.addParameter(AllECUParameters.get(84));
		tmpECUVariant.addParameter(AllECUParameters.get(85));
		tmpECUVariant.addParameter(AllECUParameters.get(86));
		tmpECUVariant.addParameter(AllECUParameters.get(87));
		tmpECUVariant.addParameter(AllECUParameters.get(88));
		tmpECUVariant.addParameter(AllECUParameters.get(89));
		tmpECUVariant.addParameter(AllECUParameters.get(90));
		tmpECUVariant.addParameter(AllECUParameters.get(91));
		tmpECUVariant.addParameter(AllECUParameters.get(92));
		tmpECUVariant.addParameter(AllECUParameters.get(93));
		
		// Index 20 is added again as a named parameter after already being added at its position
		// in the list above, so the same object is reachable through both.
		tmpECUVariant.addNamedParameter(AllECUParameters.get(20));
		
		// The identification message index differs from the fault read and fault clear indices,
		// which share the value 102.
		tmpECUVariant.idMsgIndex = 2;
		tmpECUVariant.fRMsgIndex = 102;
		tmpECUVariant.fCMsgIndex = 102;

		// Registration comes last, so the variant enters allElements only once it is fully filled.
		// A put under an existing key 26 replaces the earlier entry, so each init method must use
		// its own key.
		allElements.put(26, tmpECUVariant);
	}
}
