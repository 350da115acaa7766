package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/*
 **************************************************************************
 *
 * MD_AllECUVariants1BMW
 * 
 **************************************************************************
*/
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
	/**
	 * Shared scratch reference that each init method reassigns. After this method returns it still
	 * points at variant 952, so read it only right after the assignment that sets it.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Builds the table of fault codes for variant 952 and registers it under key 952. The code
	 * shown here never reads the three parameters.
	 */
	private void initECUVariant4(String bmwgroup, List<ECU> ecus, List<ECUParameter> ecuParameters) {
		// The string name and the numeric id both carry 952, and the same number is used as the
		// registration key at the end. Keep all three in step when renumbering.
		tmpECUVariant = new ECUVariant ("952", 952);
			// Each call pairs a raw 24-bit code with a sequential index. The indices here run
			// without gaps from 238 up to 603, one per line. An inserted entry therefore shifts
			// every later index unless it takes a fresh number after 603.
			tmpECUVariant.addFehler (0x00020000, 238);
			// The codes are listed in ascending numeric order. The extra indentation only visually
			// groups runs that share a high part, such as 0x000301xx. It has no effect on
			// behaviour.
			tmpECUVariant.addFehler (0x0002FF00, 239);
				tmpECUVariant.addFehler (0x00030100, 240);
				tmpECUVariant.addFehler (0x00030101, 241);
				tmpECUVariant.addFehler (0x00030102, 242);
				tmpECUVariant.addFehler (0x00030103, 243);
				tmpECUVariant.addFehler (0x00030105, 244);
				tmpECUVariant.addFehler (0x00030106, 245);
				tmpECUVariant.addFehler (0x00030107, 246);
				tmpECUVariant.addFehler (0x0003010A, 247);
				tmpECUVariant.addFehler (0x0003010B, 248);
				tmpECUVariant.addFehler (0x0003010C, 249);
				tmpECUVariant.addFehler (0x0003010D, 250);
				tmpECUVariant.addFehler (0x0003010E, 251);
				tmpECUVariant.addFehler (0x0003010F, 252);
				tmpECUVariant.addFehler (0x00030110, 253);
				tmpECUVariant.addFehler (0x00030111, 254);
				tmpECUVariant.addFehler (0x00030112, 255);
				tmpECUVariant.addFehler (0x00030114, 256);
				tmpECUVariant.addFehler (0x00030115, 257);
				tmpECUVariant.addFehler (0x00030116, 258);
				tmpECUVariant.addFehler (0x00030117, 259);
				tmpECUVariant.addFehler (0x00030118, 260);
				tmpECUVariant.addFehler (0x00030119, 261);
				tmpECUVariant.addFehler (0x0003011C, 262);
				tmpECUVariant.addFehler (0x0003011D, 263);
				tmpECUVariant.addFehler (0x0003011E, 264);
			tmpECUVariant.addFehler (0x00030180, 265);
				tmpECUVariant.addFehler (0x00030181, 266);
				tmpECUVariant.addFehler (0x00030182, 267);
				tmpECUVariant.addFehler (0x00030183, 268);
				tmpECUVariant.addFehler (0x00030185, 269);
				tmpECUVariant.addFehler (0x00030186, 270);
				tmpECUVariant.addFehler (0x00030187, 271);
				tmpECUVariant.addFehler (0x0003018A, 272);
				tmpECUVariant.addFehler (0x0003018B, 273);
				tmpECUVariant.addFehler (0x0003018C, 274);
				tmpECUVariant.addFehler (0x0003018D, 275);
				tmpECUVariant.addFehler (0x0003018E, 276);
				tmpECUVariant.addFehler (0x0003018F, 277);
				tmpECUVariant.addFehler (0x00030190, 278);
				tmpECUVariant.addFehler (0x00030191, 279);
				tmpECUVariant.addFehler (0x00030192, 280);
				tmpECUVariant.addFehler (0x00030194, 281);
				tmpECUVariant.addFehler (0x00030195, 282);
				tmpECUVariant.addFehler (0x00030196, 283);
				tmpECUVariant.addFehler (0x00030197, 284);
				tmpECUVariant.addFehler (0x00030198, 285);
				tmpECUVariant.addFehler (0x00030199, 286);
				tmpECUVariant.addFehler (0x0003019C, 287);
				tmpECUVariant.addFehler (0x0003019D, 288);
				tmpECUVariant.addFehler (0x0003019E, 289);
			tmpECUVariant.addFehler (0x00030340, 290);
				tmpECUVariant.addFehler (0x00030341, 291);
				tmpECUVariant.addFehler (0x00030342, 292);
				tmpECUVariant.addFehler (0x00030343, 293);
				tmpECUVariant.addFehler (0x00030344, 294);
				tmpECUVariant.addFehler (0x00030345, 295);
				tmpECUVariant.addFehler (0x00030346, 296);
				tmpECUVariant.addFehler (0x00030347, 297);
				tmpECUVariant.addFehler (0x00030348, 298);
				tmpECUVariant.addFehler (0x00030349, 299);
				tmpECUVariant.addFehler (0x0003034A, 300);
				tmpECUVariant.addFehler (0x0003034B, 301);
				tmpECUVariant.addFehler (0x0003034C, 302);
				tmpECUVariant.addFehler (0x0003034D, 303);
				tmpECUVariant.addFehler (0x00030350, 304);
				tmpECUVariant.addFehler (0x00030351, 305);
				tmpECUVariant.addFehler (0x00030352, 306);
			tmpECUVariant.addFehler (0x00030401, 307);
				tmpECUVariant.addFehler (0x00030402, 308);
				tmpECUVariant.addFehler (0x00030403, 309);
				tmpECUVariant.addFehler (0x00030404, 310);
				tmpECUVariant.addFehler (0x00030405, 311);
				tmpECUVariant.addFehler (0x00030406, 312);
			tmpECUVariant.addFehler (0x00030410, 313);
				tmpECUVariant.addFehler (0x00030411, 314);
				tmpECUVariant.addFehler (0x00030412, 315);
				tmpECUVariant.addFehler (0x00030413, 316);
				tmpECUVariant.addFehler (0x00030414, 317);
			tmpECUVariant.addFehler (0x00030480, 318);
				tmpECUVariant.addFehler (0x00030481, 319);
				tmpECUVariant.addFehler (0x00030482, 320);
				tmpECUVariant.addFehler (0x00030483, 321);
				tmpECUVariant.addFehler (0x00030484, 322);
				tmpECUVariant.addFehler (0x00030485, 323);
				tmpECUVariant.addFehler (0x00030486, 324);
				tmpECUVariant.addFehler (0x00030487, 325);
				tmpECUVariant.addFehler (0x00030488, 326);
				tmpECUVariant.addFehler (0x00030490, 327);
				tmpECUVariant.addFehler (0x00030491, 328);
				tmpECUVariant.addFehler (0x00030492, 329);
				tmpECUVariant.addFehler (0x00030493, 330);
				tmpECUVariant.addFehler (0x00030494, 331);
				tmpECUVariant.addFehler (0x00030495, 332);
			// A new high block starts here at 0x0080xxxx. The index sequence carries on from 332
			// to 333 without a restart, so blocks do not get their own numbering.
			tmpECUVariant.addFehler (0x00802080, 333);
				tmpECUVariant.addFehler (0x00802081, 334);
				tmpECUVariant.addFehler (0x00802082, 335);
				tmpECUVariant.addFehler (0x00802083, 336);
				tmpECUVariant.addFehler (0x00802084, 337);
				tmpECUVariant.addFehler (0x00802085, 338);
				tmpECUVariant.addFehler (0x0080208B, 339);
				tmpECUVariant.addFehler (0x0080208C, 340);
				tmpECUVariant.addFehler (0x0080208D, 341);
				tmpECUVariant.addFehler (0x0080208E, 342);
				tmpECUVariant.addFehler (0x0080208F, 343);
				tmpECUVariant.addFehler (0x00802090, 344);
				tmpECUVariant.addFehler (0x00802091, 345);
				tmpECUVariant.addFehler (0x00802092, 346);
				tmpECUVariant.addFehler (0x00802093, 347);
				tmpECUVariant.addFehler (0x00802094, 348);
				tmpECUVariant.addFehler (0x00802095, 349);
				tmpECUVariant.addFehler (0x00802096, 350);
				tmpECUVariant.addFehler (0x00802097, 351);
				tmpECUVariant.addFehler (0x00802098, 352);
				tmpECUVariant.addFehler (0x00802099, 353);
				tmpECUVariant.addFehler (0x0080209A, 354);
				tmpECUVariant.addFehler (0x0080209B, 355);
				tmpECUVariant.addFehler (0x0080209C, 356);
				tmpECUVariant.addFehler (0x0080209D, 357);
				tmpECUVariant.addFehler (0x0080209E, 358);
				tmpECUVariant.addFehler (0x0080209F, 359);
				tmpECUVariant.addFehler (0x008020A0, 360);
				tmpECUVariant.addFehler (0x008020A1, 361);
				tmpECUVariant.addFehler (0x008020A2, 362);
				tmpECUVariant.addFehler (0x008020A3, 363);
				tmpECUVariant.addFehler (0x008020A4, 364);
				tmpECUVariant.addFehler (0x008020A5, 365);
			tmpECUVariant.addFehler (0x008020A7, 366);
				tmpECUVariant.addFehler (0x008020A8, 367);
				tmpECUVariant.addFehler (0x008020A9, 368);
				tmpECUVariant.addFehler (0x008020AA, 369);
				tmpECUVariant.addFehler (0x008020AB, 370);
				tmpECUVariant.addFehler (0x008020AC, 371);
			tmpECUVariant.addFehler (0x008020B3, 372);
				tmpECUVariant.addFehler (0x008020B4, 373);
				tmpECUVariant.addFehler (0x008020B5, 374);
				tmpECUVariant.addFehler (0x008020B6, 375);
				tmpECUVariant.addFehler (0x008020B7, 376);
				tmpECUVariant.addFehler (0x008020B8, 377);
				tmpECUVariant.addFehler (0x008020B9, 378);
				tmpECUVariant.addFehler (0x008020BA, 379);
				tmpECUVariant.addFehler (0x008020BB, 380);
				tmpECUVariant.addFehler (0x008020BC, 381);
				tmpECUVariant.addFehler (0x008020BD, 382);
			tmpECUVariant.addFehler (0x008020C1, 383);
				tmpECUVariant.addFehler (0x008020C2, 384);
			tmpECUVariant.addFehler (0x008020C5, 385);
				tmpECUVariant.addFehler (0x008020C6, 386);
				tmpECUVariant.addFehler (0x008020C7, 387);
				tmpECUVariant.addFehler (0x008020C8, 388);
				tmpECUVariant.addFehler (0x008020C9, 389);
				tmpECUVariant.addFehler (0x008020CA, 390);
				tmpECUVariant.addFehler (0x008020CB, 391);
				tmpECUVariant.addFehler (0x008020CC, 392);
				tmpECUVariant.addFehler (0x008020CD, 393);
				tmpECUVariant.addFehler (0x008020CE, 394);
			tmpECUVariant.addFehler (0x008020D0, 395);
				tmpECUVariant.addFehler (0x008020D1, 396);
			tmpECUVariant.addFehler (0x008020D7, 397);
				tmpECUVariant.addFehler (0x008020D8, 398);
				tmpECUVariant.addFehler (0x008020D9, 399);
				tmpECUVariant.addFehler (0x008020DA, 400);
				tmpECUVariant.addFehler (0x008020DB, 401);
			tmpECUVariant.addFehler (0x008020DE, 402);
			tmpECUVariant.addFehler (0x008020E6, 403);
				tmpECUVariant.addFehler (0x008020E7, 404);
				tmpECUVariant.addFehler (0x008020E8, 405);
				tmpECUVariant.addFehler (0x008020E9, 406);
				tmpECUVariant.addFehler (0x008020EA, 407);
				tmpECUVariant.addFehler (0x008020EB, 408);
			tmpECUVariant.addFehler (0x00802102, 409);
				tmpECUVariant.addFehler (0x00802103, 410);
				tmpECUVariant.addFehler (0x00802104, 411);
				tmpECUVariant.addFehler (0x00802105, 412);
				tmpECUVariant.addFehler (0x00802106, 413);
				tmpECUVariant.addFehler (0x00802107, 414);
			tmpECUVariant.addFehler (0x00802108, 415);
			tmpECUVariant.addFehler (0x008021BD, 416);
			tmpECUVariant.addFehler (0x008021C1, 417);
				tmpECUVariant.addFehler (0x008021C2, 418);
			tmpECUVariant.addFehler (0x008021D1, 419);
				tmpECUVariant.addFehler (0x008021D2, 420);
				tmpECUVariant.addFehler (0x008021D3, 421);
				tmpECUVariant.addFehler (0x008021D4, 422);
				tmpECUVariant.addFehler (0x008021D5, 423);
				tmpECUVariant.addFehler (0x008021D6, 424);
			tmpECUVariant.addFehler (0x008021E0, 425);
			// Another high block at 0x00C9xxxx. Gaps inside a run, for example no 0x00C90C83 or
			// 0x00C90C84, are absent codes rather than placeholders. The index still advances by
			// exactly one per added entry.
			tmpECUVariant.addFehler (0x00C90468, 426);
			tmpECUVariant.addFehler (0x00C90BFF, 427);
				tmpECUVariant.addFehler (0x00C90C7E, 428);
				tmpECUVariant.addFehler (0x00C90C7F, 429);
				tmpECUVariant.addFehler (0x00C90C80, 430);
				tmpECUVariant.addFehler (0x00C90C81, 431);
				tmpECUVariant.addFehler (0x00C90C82, 432);
				tmpECUVariant.addFehler (0x00C90C85, 433);
				tmpECUVariant.addFehler (0x00C90C86, 434);
				tmpECUVariant.addFehler (0x00C90C87, 435);
				tmpECUVariant.addFehler (0x00C90C89, 436);
				tmpECUVariant.addFehler (0x00C90C8A, 437);
				tmpECUVariant.addFehler (0x00C90C8B, 438);
				tmpECUVariant.addFehler (0x00C90C8C, 439);
				tmpECUVariant.addFehler (0x00C90C8D, 440);
				tmpECUVariant.addFehler (0x00C90C93, 441);
				tmpECUVariant.addFehler (0x00C90C94, 442);
				tmpECUVariant.addFehler (0x00C90C95, 443);
				tmpECUVariant.addFehler (0x00C90C96, 444);
				tmpECUVariant.addFehler (0x00C90C97, 445);
				tmpECUVariant.addFehler (0x00C90C98, 446);
				tmpECUVariant.addFehler (0x00C90C99, 447);
				tmpECUVariant.addFehler (0x00C90C9A, 448);
				tmpECUVariant.addFehler (0x00C90C9B, 449);
				tmpECUVariant.addFehler (0x00C90C9C, 450);
				tmpECUVariant.addFehler (0x00C90C9D, 451);
				tmpECUVariant.addFehler (0x00C90C9E, 452);
				tmpECUVariant.addFehler (0x00C90C9F, 453);
				tmpECUVariant.addFehler (0x00C90CA0, 454);
				tmpECUVariant.addFehler (0x00C90CA1, 455);
				tmpECUVariant.addFehler (0x00C90CA2, 456);
				tmpECUVariant.addFehler (0x00C90CA3, 457);
				tmpECUVariant.addFehler (0x00C90CA4, 458);
				tmpECUVariant.addFehler (0x00C90CA5, 459);
				tmpECUVariant.addFehler (0x00C90CA7, 460);
				tmpECUVariant.addFehler (0x00C90CA8, 461);
				tmpECUVariant.addFehler (0x00C90CA9, 462);
				tmpECUVariant.addFehler (0x00C90CAA, 463);
				tmpECUVariant.addFehler (0x00C90CAB, 464);
				tmpECUVariant.addFehler (0x00C90CAC, 465);
				tmpECUVariant.addFehler (0x00C90CAD, 466);
				tmpECUVariant.addFehler (0x00C90CAF, 467);
				tmpECUVariant.addFehler (0x00C90CB1, 468);
				tmpECUVariant.addFehler (0x00C90CB2, 469);
				tmpECUVariant.addFehler (0x00C90CBE, 470);
				tmpECUVariant.addFehler (0x00C90CBF, 471);
				tmpECUVariant.addFehler (0x00C90CC3, 472);
				tmpECUVariant.addFehler (0x00C90CC4, 473);
				tmpECUVariant.addFehler (0x00C90CC5, 474);
				tmpECUVariant.addFehler (0x00C90CC7, 475);
				tmpECUVariant.addFehler (0x00C90CC8, 476);
				tmpECUVariant.addFehler (0x00C90CC9, 477);
				tmpECUVariant.addFehler (0x00C90CCA, 478);
				tmpECUVariant.addFehler (0x00C90CCB, 479);
				tmpECUVariant.addFehler (0x00C90CCC, 480);
				tmpECUVariant.addFehler (0x00C90CCD, 481);
				tmpECUVariant.addFehler (0x00C90CCE, 482);
				tmpECUVariant.addFehler (0x00C90CCF, 483);
				tmpECUVariant.addFehler (0x00C90CD1, 484);
				tmpECUVariant.addFehler (0x00C90CD2, 485);
				tmpECUVariant.addFehler (0x00C90CD3, 486);
				tmpECUVariant.addFehler (0x00C90CD4, 487);
				tmpECUVariant.addFehler (0x00C90CD5, 488);
				tmpECUVariant.addFehler (0x00C90CD6, 489);
				tmpECUVariant.addFehler (0x00C90CD7, 490);
				tmpECUVariant.addFehler (0x00C90CD8, 491);
			tmpECUVariant.addFehler (0x00C90D3E, 492);
				tmpECUVariant.addFehler (0x00C90D3F, 493);
				tmpECUVariant.addFehler (0x00C90D41, 494);
				tmpECUVariant.addFehler (0x00C90D42, 495);
				tmpECUVariant.addFehler (0x00C90D43, 496);
				tmpECUVariant.addFehler (0x00C90D44, 497);
				tmpECUVariant.addFehler (0x00C90D45, 498);
				tmpECUVariant.addFehler (0x00C90D46, 499);
				tmpECUVariant.addFehler (0x00C90D47, 500);
				tmpECUVariant.addFehler (0x00C90D48, 501);
				tmpECUVariant.addFehler (0x00C90D49, 502);
				tmpECUVariant.addFehler (0x00C90D4A, 503);
			tmpECUVariant.addFehler (0x00C90D4D, 504);
			tmpECUVariant.addFehler (0x00C90D50, 505);
				tmpECUVariant.addFehler (0x00C90D51, 506);
				tmpECUVariant.addFehler (0x00C90D52, 507);
				tmpECUVariant.addFehler (0x00C90D53, 508);
				tmpECUVariant.addFehler (0x00C90D54, 509);
				tmpECUVariant.addFehler (0x00C90D55, 510);
				tmpECUVariant.addFehler (0x00C90D56, 511);
				tmpECUVariant.addFehler (0x00C90D57, 512);
				tmpECUVariant.addFehler (0x00C90D58, 513);
				tmpECUVariant.addFehler (0x00C90D59, 514);
			tmpECUVariant.addFehler (0x00C90D5C, 515);
			tmpECUVariant.addFehler (0x00C90D60, 516);
			tmpECUVariant.addFehler (0x00C90D71, 517);
			tmpECUVariant.addFehler (0x00C90D72, 518);
				tmpECUVariant.addFehler (0x00C90D73, 519);
				tmpECUVariant.addFehler (0x00C90D74, 520);
				tmpECUVariant.addFehler (0x00C90D76, 521);
				tmpECUVariant.addFehler (0x00C90D77, 522);
				tmpECUVariant.addFehler (0x00C90D78, 523);
				tmpECUVariant.addFehler (0x00C90D79, 524);
				tmpECUVariant.addFehler (0x00C90D7B, 525);
				tmpECUVariant.addFehler (0x00C90D7C, 526);
			tmpECUVariant.addFehler (0x00C90D7F, 527);
				tmpECUVariant.addFehler (0x00C90D80, 528);
			tmpECUVariant.addFehler (0x00C90D83, 529);
				tmpECUVariant.addFehler (0x00C90D84, 530);
				tmpECUVariant.addFehler (0x00C90D85, 531);
				tmpECUVariant.addFehler (0x00C90D86, 532);
				tmpECUVariant.addFehler (0x00C90D87, 533);
				tmpECUVariant.addFehler (0x00C90D88, 534);
				tmpECUVariant.addFehler (0x00C90D89, 535);
				tmpECUVariant.addFehler (0x00C90D8A, 536);
				tmpECUVariant.addFehler (0x00C90D8B, 537);
				tmpECUVariant.addFehler (0x00C90D8C, 538);
				tmpECUVariant.addFehler (0x00C90D8D, 539);
				tmpECUVariant.addFehler (0x00C90D8E, 540);
				tmpECUVariant.addFehler (0x00C90D8F, 541);
				tmpECUVariant.addFehler (0x00C90D90, 542);
				tmpECUVariant.addFehler (0x00C90D91, 543);
				tmpECUVariant.addFehler (0x00C90D92, 544);
				tmpECUVariant.addFehler (0x00C90D93, 545);
				tmpECUVariant.addFehler (0x00C90D94, 546);
				tmpECUVariant.addFehler (0x00C90D95, 547);
				tmpECUVariant.addFehler (0x00C90D96, 548);
				tmpECUVariant.addFehler (0x00C90D97, 549);
				tmpECUVariant.addFehler (0x00C90D98, 550);
				tmpECUVariant.addFehler (0x00C90D99, 551);
				tmpECUVariant.addFehler (0x00C90D9A, 552);
				tmpECUVariant.addFehler (0x00C90D9B, 553);
				tmpECUVariant.addFehler (0x00C90D9C, 554);
				tmpECUVariant.addFehler (0x00C90D9D, 555);
				tmpECUVariant.addFehler (0x00C90D9E, 556);
				tmpECUVariant.addFehler (0x00C90D9F, 557);
				tmpECUVariant.addFehler (0x00C90DA1, 558);
				tmpECUVariant.addFehler (0x00C90DA2, 559);
				tmpECUVariant.addFehler (0x00C90DA3, 560);
				tmpECUVariant.addFehler (0x00C90DA5, 561);
				tmpECUVariant.addFehler (0x00C90DA6, 562);
				tmpECUVariant.addFehler (0x00C90DA7, 563);
				tmpECUVariant.addFehler (0x00C90DA8, 564);
				tmpECUVariant.addFehler (0x00C90DA9, 565);
				tmpECUVariant.addFehler (0x00C90DAA, 566);
				tmpECUVariant.addFehler (0x00C90DAB, 567);
				tmpECUVariant.addFehler (0x00C90DAD, 568);
				tmpECUVariant.addFehler (0x00C90DAE, 569);
				tmpECUVariant.addFehler (0x00C90DAF, 570);
				tmpECUVariant.addFehler (0x00C90DB0, 571);
				tmpECUVariant.addFehler (0x00C90DB1, 572);
				tmpECUVariant.addFehler (0x00C90DB2, 573);
				tmpECUVariant.addFehler (0x00C90DB3, 574);
				tmpECUVariant.addFehler (0x00C90DB4, 575);
				tmpECUVariant.addFehler (0x00C90DB5, 576);
				tmpECUVariant.addFehler (0x00C90DB6, 577);
				tmpECUVariant.addFehler (0x00C90DB7, 578);
				tmpECUVariant.addFehler (0x00C90DB8, 579);
				tmpECUVariant.addFehler (0x00C90DB9, 580);
				tmpECUVariant.addFehler (0x00C90DBA, 581);
				tmpECUVariant.addFehler (0x00C90DBB, 582);
				tmpECUVariant.addFehler (0x00C90DBC, 583);
				tmpECUVariant.addFehler (0x00C90DBD, 584);
				tmpECUVariant.addFehler (0x00C90DBE, 585);
				tmpECUVariant.addFehler (0x00C90DBF, 586);
			tmpECUVariant.addFehler (0x00C91402, 587);
				tmpECUVariant.addFehler (0x00C91404, 588);
				tmpECUVariant.addFehler (0x00C91405, 589);
				tmpECUVariant.addFehler (0x00C91406, 590);
				tmpECUVariant.addFehler (0x00C91407, 591);
				tmpECUVariant.addFehler (0x00C91408, 592);
				tmpECUVariant.addFehler (0x00C9140B, 593);
				tmpECUVariant.addFehler (0x00C9140C, 594);
				tmpECUVariant.addFehler (0x00C9140D, 595);
				tmpECUVariant.addFehler (0x00C9140E, 596);
			tmpECUVariant.addFehler (0x00C91414, 597);
				tmpECUVariant.addFehler (0x00C91416, 598);
				tmpECUVariant.addFehler (0x00C91417, 599);
				tmpECUVariant.addFehler (0x00C91418, 600);
				tmpECUVariant.addFehler (0x00C91420, 601);
				tmpECUVariant.addFehler (0x00C91421, 602);
				tmpECUVariant.addFehler (0x00C91422, 603);
			// This is the largest 24-bit value, and it is the only entry whose index (9) falls
			// outside the 238 to 603 run. Keep it as the final entry so that the indices above
			// stay contiguous.
			tmpECUVariant.addFehler (0x00FFFFFF, 9);
		// All three message indices get the same negative value, -104, for this variant. Change
		// them together unless a distinct value is meant for one of them.
		tmpECUVariant.idMsgIndex = -104;
		tmpECUVariant.fRMsgIndex = -104;
		tmpECUVariant.fCMsgIndex = -104;
		// This registers the finished variant under 952. All addFehler calls must run before this
		// line, so that the stored object already holds the complete table when it becomes
		// reachable through allElements.
		allElements.put(952, tmpECUVariant);
	}
}
