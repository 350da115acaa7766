/*
 * Four private init methods build BMW bike ECU variants with the ids 446, 452, 455 and 462; no
 * method number matches its id (initECUVariant12 builds 446). The methods never call one another
 * and return nothing; their only effects are on the first ECU of the supplied list and on the
 * inherited allElements. They share the tmpECU and tmpECUVariant fields as scratch slots that each
 * call overwrites, so two init methods must not run at the same time on one instance. Each variant
 * differs from the others only in its id and in the code pairs it registers.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Each initECUVariantN method builds one BMW bike ECU variant, attaches it to the first ECU,
// registers its fault codes, and stores it in allElements.
public class MD_AllECUVariantsBMWBike extends MD_AllECUVariants {

    /**
     * Scratch reference to the ECU being filled. Every init method reassigns it from
     * allECUsX.get(0) before using it, so between calls it holds whatever the last call left.
     */
    private ECU tmpECU;
    /**
     * Scratch slot for the variant under construction. Each init method puts a fresh ECUVariant
     * here on its first line, and every later statement acts on that new object. Moving that
     * assignment below any use would write into the previous variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 446, the largest table here. Its 333 code pairs have second numbers that
     * climb by one from 346 to 678, followed by the 0x0000ffff pair.
     */
    private void initECUVariant12(String lang, List<ECU>allECUsX, List<ECUParameter>allECUParametersX) {
        // The string name and the integer id carry the same number, 446, and that integer is
        // reused as the allElements key at the end. Changing one without the others would make the
        // name, id and key disagree.
        tmpECUVariant = new ECUVariant("446",446);
        // Always takes index 0 of allECUsX, whatever the variant. An empty list throws
        // IndexOutOfBoundsException here, before anything is linked or stored.
        tmpECU = allECUsX.get(0);
        // The link is set from the variant side through the ecu field, and on the next line the
        // same variant is handed to the ECU through addECUVariant.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Each addFehler call pairs a code (first argument) with a number (second). For most of
        // this list the codes ascend in hex while the numbers rise by one, so 0x00001000 gets 346,
        // 0x00001001 gets 347 and 0x00001020 gets 350.
        tmpECUVariant.addFehler(0x00001000, 346);
        tmpECUVariant.addFehler(0x00001001, 347);
        tmpECUVariant.addFehler(0x00001002, 348);
        tmpECUVariant.addFehler(0x00001003, 349);
        tmpECUVariant.addFehler(0x00001020, 350);
        tmpECUVariant.addFehler(0x00001021, 351);
        tmpECUVariant.addFehler(0x00001022, 352);
        tmpECUVariant.addFehler(0x00001023, 353);
        tmpECUVariant.addFehler(0x00001030, 354);
        tmpECUVariant.addFehler(0x00001031, 355);
        tmpECUVariant.addFehler(0x00001032, 356);
        tmpECUVariant.addFehler(0x00001033, 357);
        tmpECUVariant.addFehler(0x00001040, 358);
        tmpECUVariant.addFehler(0x00001041, 359);
        tmpECUVariant.addFehler(0x00001042, 360);
        tmpECUVariant.addFehler(0x00001043, 361);
        tmpECUVariant.addFehler(0x00001050, 362);
        tmpECUVariant.addFehler(0x00001051, 363);
        tmpECUVariant.addFehler(0x00001052, 364);
        tmpECUVariant.addFehler(0x00001053, 365);
        tmpECUVariant.addFehler(0x00001080, 366);
        tmpECUVariant.addFehler(0x00001081, 367);
        tmpECUVariant.addFehler(0x00001082, 368);
        tmpECUVariant.addFehler(0x00001083, 369);
        tmpECUVariant.addFehler(0x00001090, 370);
        tmpECUVariant.addFehler(0x00001091, 371);
        tmpECUVariant.addFehler(0x00001092, 372);
        tmpECUVariant.addFehler(0x00001093, 373);
        tmpECUVariant.addFehler(0x000010a0, 374);
        tmpECUVariant.addFehler(0x000010a1, 375);
        tmpECUVariant.addFehler(0x000010a2, 376);
        tmpECUVariant.addFehler(0x000010a3, 377);
        tmpECUVariant.addFehler(0x000010b0, 378);
        tmpECUVariant.addFehler(0x000010b1, 379);
        tmpECUVariant.addFehler(0x000010b2, 380);
        tmpECUVariant.addFehler(0x000010b3, 381);
        tmpECUVariant.addFehler(0x000010c0, 382);
        tmpECUVariant.addFehler(0x000010c1, 383);
        tmpECUVariant.addFehler(0x000010c2, 384);
        tmpECUVariant.addFehler(0x000010c3, 385);
        tmpECUVariant.addFehler(0x000010d0, 386);
        tmpECUVariant.addFehler(0x000010d1, 387);
        tmpECUVariant.addFehler(0x000010d2, 388);
        tmpECUVariant.addFehler(0x000010d3, 389);
        tmpECUVariant.addFehler(0x000010e0, 390);
        tmpECUVariant.addFehler(0x000010e1, 391);
        tmpECUVariant.addFehler(0x000010e2, 392);
        tmpECUVariant.addFehler(0x00001100, 393);
        tmpECUVariant.addFehler(0x00001110, 394);
        tmpECUVariant.addFehler(0x00001120, 395);
        tmpECUVariant.addFehler(0x00001130, 396);
        tmpECUVariant.addFehler(0x00001140, 397);
        tmpECUVariant.addFehler(0x00001150, 398);
        tmpECUVariant.addFehler(0x00001161, 399);
        tmpECUVariant.addFehler(0x00001170, 400);
        tmpECUVariant.addFehler(0x00001171, 401);
        tmpECUVariant.addFehler(0x00001180, 402);
        tmpECUVariant.addFehler(0x00001181, 403);
        tmpECUVariant.addFehler(0x00001182, 404);
        tmpECUVariant.addFehler(0x00001190, 405);
        tmpECUVariant.addFehler(0x00001191, 406);
        tmpECUVariant.addFehler(0x00001192, 407);
        tmpECUVariant.addFehler(0x000011a0, 408);
        tmpECUVariant.addFehler(0x000011b0, 409);
        tmpECUVariant.addFehler(0x000011c0, 410);
        tmpECUVariant.addFehler(0x000011d0, 411);
        tmpECUVariant.addFehler(0x000011e0, 412);
        tmpECUVariant.addFehler(0x000011f0, 413);
        tmpECUVariant.addFehler(0x00001203, 414);
        tmpECUVariant.addFehler(0x00001213, 415);
        tmpECUVariant.addFehler(0x00001223, 416);
        tmpECUVariant.addFehler(0x00001233, 417);
        tmpECUVariant.addFehler(0x00001243, 418);
        tmpECUVariant.addFehler(0x00001253, 419);
        tmpECUVariant.addFehler(0x00001263, 420);
        tmpECUVariant.addFehler(0x00001273, 421);
        tmpECUVariant.addFehler(0x00001283, 422);
        tmpECUVariant.addFehler(0x00001293, 423);
        tmpECUVariant.addFehler(0x00001300, 424);
        tmpECUVariant.addFehler(0x00001301, 425);
        tmpECUVariant.addFehler(0x00001302, 426);
        tmpECUVariant.addFehler(0x00001310, 427);
        tmpECUVariant.addFehler(0x00001311, 428);
        tmpECUVariant.addFehler(0x00001312, 429);
        tmpECUVariant.addFehler(0x00001320, 430);
        tmpECUVariant.addFehler(0x00001330, 431);
        tmpECUVariant.addFehler(0x00001340, 432);
        tmpECUVariant.addFehler(0x00001350, 433);
        tmpECUVariant.addFehler(0x00001351, 434);
        tmpECUVariant.addFehler(0x00001360, 435);
        tmpECUVariant.addFehler(0x00001361, 436);
        tmpECUVariant.addFehler(0x00001362, 437);
        tmpECUVariant.addFehler(0x00001370, 438);
        tmpECUVariant.addFehler(0x00001371, 439);
        tmpECUVariant.addFehler(0x00001372, 440);
        tmpECUVariant.addFehler(0x00001380, 441);
        tmpECUVariant.addFehler(0x00001381, 442);
        tmpECUVariant.addFehler(0x00001382, 443);
        tmpECUVariant.addFehler(0x00001390, 444);
        tmpECUVariant.addFehler(0x00001391, 445);
        tmpECUVariant.addFehler(0x00001392, 446);
        tmpECUVariant.addFehler(0x000013a0, 447);
        tmpECUVariant.addFehler(0x000013a1, 448);
        tmpECUVariant.addFehler(0x000013b0, 449);
        tmpECUVariant.addFehler(0x000013b1, 450);
        tmpECUVariant.addFehler(0x000013b2, 451);
        tmpECUVariant.addFehler(0x000013b3, 452);
        tmpECUVariant.addFehler(0x000013c0, 453);
        tmpECUVariant.addFehler(0x000013c1, 454);
        tmpECUVariant.addFehler(0x000013c2, 455);
        tmpECUVariant.addFehler(0x000013c3, 456);
        tmpECUVariant.addFehler(0x000013d0, 457);
        tmpECUVariant.addFehler(0x000013d1, 458);
        tmpECUVariant.addFehler(0x000013d2, 459);
        tmpECUVariant.addFehler(0x000013d3, 460);
        tmpECUVariant.addFehler(0x000013d4, 461);
        tmpECUVariant.addFehler(0x000013d5, 462);
        tmpECUVariant.addFehler(0x000013d6, 463);
        tmpECUVariant.addFehler(0x00001400, 464);
        tmpECUVariant.addFehler(0x00001401, 465);
        tmpECUVariant.addFehler(0x00001402, 466);
        tmpECUVariant.addFehler(0x00001403, 467);
        tmpECUVariant.addFehler(0x00001404, 468);
        tmpECUVariant.addFehler(0x00001405, 469);
        tmpECUVariant.addFehler(0x00001410, 470);
        tmpECUVariant.addFehler(0x00001411, 471);
        tmpECUVariant.addFehler(0x00001412, 472);
        tmpECUVariant.addFehler(0x00001420, 473);
        tmpECUVariant.addFehler(0x00001421, 474);
        tmpECUVariant.addFehler(0x00001422, 475);
        tmpECUVariant.addFehler(0x00001423, 476);
        tmpECUVariant.addFehler(0x00001430, 477);
        tmpECUVariant.addFehler(0x00001431, 478);
        tmpECUVariant.addFehler(0x00001432, 479);
        tmpECUVariant.addFehler(0x00001433, 480);
        tmpECUVariant.addFehler(0x00001434, 481);
        tmpECUVariant.addFehler(0x00001435, 482);
        tmpECUVariant.addFehler(0x00001440, 483);
        tmpECUVariant.addFehler(0x00001441, 484);
        tmpECUVariant.addFehler(0x00001442, 485);
        tmpECUVariant.addFehler(0x00001450, 486);
        tmpECUVariant.addFehler(0x00001451, 487);
        tmpECUVariant.addFehler(0x00001452, 488);
        tmpECUVariant.addFehler(0x00001453, 489);
        tmpECUVariant.addFehler(0x00001460, 490);
        tmpECUVariant.addFehler(0x00001461, 491);
        tmpECUVariant.addFehler(0x00001462, 492);
        tmpECUVariant.addFehler(0x00001463, 493);
        tmpECUVariant.addFehler(0x00001470, 494);
        tmpECUVariant.addFehler(0x00001471, 495);
        tmpECUVariant.addFehler(0x00001472, 496);
        tmpECUVariant.addFehler(0x00001473, 497);
        tmpECUVariant.addFehler(0x00001480, 498);
        tmpECUVariant.addFehler(0x00001481, 499);
        tmpECUVariant.addFehler(0x00001510, 500);
        tmpECUVariant.addFehler(0x00001511, 501);
        tmpECUVariant.addFehler(0x00001530, 502);
        tmpECUVariant.addFehler(0x00001541, 503);
        tmpECUVariant.addFehler(0x00001542, 504);
        tmpECUVariant.addFehler(0x00001543, 505);
        tmpECUVariant.addFehler(0x00001544, 506);
        tmpECUVariant.addFehler(0x00001550, 507);
        tmpECUVariant.addFehler(0x00001551, 508);
        tmpECUVariant.addFehler(0x00001560, 509);
        tmpECUVariant.addFehler(0x00001561, 510);
        tmpECUVariant.addFehler(0x00001562, 511);
        tmpECUVariant.addFehler(0x00001563, 512);
        tmpECUVariant.addFehler(0x00001564, 513);
        tmpECUVariant.addFehler(0x00001565, 514);
        tmpECUVariant.addFehler(0x00001590, 515);
        tmpECUVariant.addFehler(0x000015a0, 516);
        tmpECUVariant.addFehler(0x000015a1, 517);
        tmpECUVariant.addFehler(0x000015a2, 518);
        tmpECUVariant.addFehler(0x000015c0, 519);
        tmpECUVariant.addFehler(0x000015c1, 520);
        tmpECUVariant.addFehler(0x00001600, 521);
        tmpECUVariant.addFehler(0x00001601, 522);
        tmpECUVariant.addFehler(0x00001610, 523);
        tmpECUVariant.addFehler(0x00001611, 524);
        tmpECUVariant.addFehler(0x00001620, 525);
        tmpECUVariant.addFehler(0x00001621, 526);
        tmpECUVariant.addFehler(0x00001622, 527);
        tmpECUVariant.addFehler(0x00001623, 528);
        tmpECUVariant.addFehler(0x00001624, 529);
        tmpECUVariant.addFehler(0x00001625, 530);
        tmpECUVariant.addFehler(0x00001626, 531);
        tmpECUVariant.addFehler(0x00001627, 532);
        tmpECUVariant.addFehler(0x00001628, 533);
        tmpECUVariant.addFehler(0x00001629, 534);
        tmpECUVariant.addFehler(0x0000162a, 535);
        tmpECUVariant.addFehler(0x0000162b, 536);
        tmpECUVariant.addFehler(0x0000162c, 537);
        tmpECUVariant.addFehler(0x0000162d, 538);
        tmpECUVariant.addFehler(0x0000162e, 539);
        tmpECUVariant.addFehler(0x0000162f, 540);
        tmpECUVariant.addFehler(0x00001630, 541);
        tmpECUVariant.addFehler(0x00001a00, 542);
        tmpECUVariant.addFehler(0x00001a01, 543);
        tmpECUVariant.addFehler(0x00001a02, 544);
        tmpECUVariant.addFehler(0x00001a03, 545);
        tmpECUVariant.addFehler(0x00001a04, 546);
        tmpECUVariant.addFehler(0x00001a10, 547);
        tmpECUVariant.addFehler(0x00001a20, 548);
        tmpECUVariant.addFehler(0x00001a21, 549);
        tmpECUVariant.addFehler(0x00001a30, 550);
        tmpECUVariant.addFehler(0x00001a31, 551);
        tmpECUVariant.addFehler(0x00001a32, 552);
        tmpECUVariant.addFehler(0x00001a33, 553);
        tmpECUVariant.addFehler(0x00001a40, 554);
        tmpECUVariant.addFehler(0x00001a41, 555);
        tmpECUVariant.addFehler(0x00001a42, 556);
        tmpECUVariant.addFehler(0x00001a43, 557);
        tmpECUVariant.addFehler(0x00001a50, 558);
        tmpECUVariant.addFehler(0x00001a51, 559);
        tmpECUVariant.addFehler(0x00001a52, 560);
        tmpECUVariant.addFehler(0x00001a53, 561);
        tmpECUVariant.addFehler(0x00001a60, 562);
        tmpECUVariant.addFehler(0x00001a61, 563);
        tmpECUVariant.addFehler(0x00001a62, 564);
        tmpECUVariant.addFehler(0x00001a63, 565);
        tmpECUVariant.addFehler(0x00001a70, 566);
        tmpECUVariant.addFehler(0x00001a71, 567);
        tmpECUVariant.addFehler(0x00001a72, 568);
        tmpECUVariant.addFehler(0x00001a80, 569);
        tmpECUVariant.addFehler(0x00001a81, 570);
        tmpECUVariant.addFehler(0x00001a82, 571);
        tmpECUVariant.addFehler(0x00001a90, 572);
        tmpECUVariant.addFehler(0x00001a91, 573);
        tmpECUVariant.addFehler(0x00001a92, 574);
        tmpECUVariant.addFehler(0x00001aa0, 575);
        tmpECUVariant.addFehler(0x00001aa1, 576);
        tmpECUVariant.addFehler(0x00001aa2, 577);
        tmpECUVariant.addFehler(0x00001ab0, 578);
        tmpECUVariant.addFehler(0x00001ab1, 579);
        tmpECUVariant.addFehler(0x00001ab2, 580);
        tmpECUVariant.addFehler(0x00001ac0, 581);
        tmpECUVariant.addFehler(0x00001ac1, 582);
        tmpECUVariant.addFehler(0x00001ac2, 583);
        tmpECUVariant.addFehler(0x00001ad0, 584);
        tmpECUVariant.addFehler(0x00001ad1, 585);
        tmpECUVariant.addFehler(0x00001ad2, 586);
        tmpECUVariant.addFehler(0x00001ae0, 587);
        tmpECUVariant.addFehler(0x00001ae1, 588);
        tmpECUVariant.addFehler(0x00001ae2, 589);
        tmpECUVariant.addFehler(0x00001af0, 590);
        tmpECUVariant.addFehler(0x00001af1, 591);
        tmpECUVariant.addFehler(0x00001af2, 592);
        tmpECUVariant.addFehler(0x00001b00, 593);
        tmpECUVariant.addFehler(0x00001b01, 594);
        tmpECUVariant.addFehler(0x00001b02, 595);
        tmpECUVariant.addFehler(0x00001b10, 596);
        tmpECUVariant.addFehler(0x00001b11, 597);
        tmpECUVariant.addFehler(0x00001b12, 598);
        tmpECUVariant.addFehler(0x00001b20, 599);
        tmpECUVariant.addFehler(0x00001b21, 600);
        tmpECUVariant.addFehler(0x00001b22, 601);
        tmpECUVariant.addFehler(0x00001b30, 602);
        tmpECUVariant.addFehler(0x00001b31, 603);
        tmpECUVariant.addFehler(0x00001b32, 604);
        tmpECUVariant.addFehler(0x00001b40, 605);
        tmpECUVariant.addFehler(0x00001b41, 606);
        tmpECUVariant.addFehler(0x00001b42, 607);
        tmpECUVariant.addFehler(0x00001b50, 608);
        tmpECUVariant.addFehler(0x00001b51, 609);
        tmpECUVariant.addFehler(0x00001b52, 610);
        tmpECUVariant.addFehler(0x00001b60, 611);
        tmpECUVariant.addFehler(0x00001b61, 612);
        tmpECUVariant.addFehler(0x00001b62, 613);
        tmpECUVariant.addFehler(0x00001b70, 614);
        tmpECUVariant.addFehler(0x00001b71, 615);
        tmpECUVariant.addFehler(0x00001b80, 616);
        tmpECUVariant.addFehler(0x00001b81, 617);
        tmpECUVariant.addFehler(0x00001b90, 618);
        tmpECUVariant.addFehler(0x00001b91, 619);
        tmpECUVariant.addFehler(0x00001ba0, 620);
        tmpECUVariant.addFehler(0x00001ba1, 621);
        tmpECUVariant.addFehler(0x00001bb0, 622);
        tmpECUVariant.addFehler(0x00001bb1, 623);
        tmpECUVariant.addFehler(0x00001bd1, 624);
        tmpECUVariant.addFehler(0x00001be0, 625);
        tmpECUVariant.addFehler(0x00001be1, 626);
        tmpECUVariant.addFehler(0x00001be2, 627);
        tmpECUVariant.addFehler(0x00001c01, 628);
        tmpECUVariant.addFehler(0x00001c02, 629);
        tmpECUVariant.addFehler(0x00001c03, 630);
        tmpECUVariant.addFehler(0x00001c04, 631);
        tmpECUVariant.addFehler(0x00001c10, 632);
        tmpECUVariant.addFehler(0x00001c11, 633);
        tmpECUVariant.addFehler(0x00001c12, 634);
        tmpECUVariant.addFehler(0x00001c13, 635);
        tmpECUVariant.addFehler(0x00001c14, 636);
        tmpECUVariant.addFehler(0x00001c15, 637);
        tmpECUVariant.addFehler(0x00001c16, 638);
        tmpECUVariant.addFehler(0x00001c17, 639);
        tmpECUVariant.addFehler(0x00001c20, 640);
        tmpECUVariant.addFehler(0x00001c21, 641);
        tmpECUVariant.addFehler(0x00001c22, 642);
        tmpECUVariant.addFehler(0x00001c23, 643);
        tmpECUVariant.addFehler(0x00001c24, 644);
        tmpECUVariant.addFehler(0x00001c25, 645);
        tmpECUVariant.addFehler(0x00001c26, 646);
        tmpECUVariant.addFehler(0x00001c27, 647);
        tmpECUVariant.addFehler(0x00001c30, 648);
        tmpECUVariant.addFehler(0x00001c31, 649);
        tmpECUVariant.addFehler(0x00001c32, 650);
        tmpECUVariant.addFehler(0x00001c33, 651);
        tmpECUVariant.addFehler(0x00001c40, 652);
        tmpECUVariant.addFehler(0x00001c41, 653);
        tmpECUVariant.addFehler(0x00001c42, 654);
        tmpECUVariant.addFehler(0x00001c43, 655);
        // From here the codes leave ascending order (0x00001c00, then 0x00001250, then
        // 0x00001200), while the second numbers keep counting from 656 to 678. Every pair is
        // spelled out, so a pair's position in the call sequence does not set its number.
        tmpECUVariant.addFehler(0x00001c00, 656);
        tmpECUVariant.addFehler(0x00001250, 657);
        tmpECUVariant.addFehler(0x00001200, 658);
        tmpECUVariant.addFehler(0x00001210, 659);
        tmpECUVariant.addFehler(0x00001260, 660);
        tmpECUVariant.addFehler(0x00001220, 661);
        tmpECUVariant.addFehler(0x00001230, 662);
        tmpECUVariant.addFehler(0x00001270, 663);
        tmpECUVariant.addFehler(0x00001290, 664);
        tmpECUVariant.addFehler(0x00001202, 665);
        tmpECUVariant.addFehler(0x00001201, 666);
        tmpECUVariant.addFehler(0x00001212, 667);
        tmpECUVariant.addFehler(0x00001211, 668);
        tmpECUVariant.addFehler(0x00001280, 669);
        tmpECUVariant.addFehler(0x00001240, 670);
        tmpECUVariant.addFehler(0x00001241, 671);
        tmpECUVariant.addFehler(0x00001242, 672);
        tmpECUVariant.addFehler(0x00001281, 673);
        tmpECUVariant.addFehler(0x00001282, 674);
        tmpECUVariant.addFehler(0x00001221, 675);
        tmpECUVariant.addFehler(0x00001222, 676);
        tmpECUVariant.addFehler(0x00001231, 677);
        tmpECUVariant.addFehler(0x00001232, 678);
        // The 0x0000ffff code is paired with 9 instead of continuing the count. Variants 452 and
        // 455 register the same pair.
        tmpECUVariant.addFehler(0x0000ffff, 9);
        // All three message-index fields get -86 here and in each of the other three init methods.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Stored under 446, the number given to the constructor. This put is the last step, so the
        // variant enters allElements only after its codes and indexes are set.
        allElements.put(446, tmpECUVariant);
    }

    /**
     * Builds variant 452, which registers only the 0x0000ffff pair, so its table holds a single
     * code.
     */
    private void initECUVariant13(String lang, List<ECU>allECUsX, List<ECUParameter>allECUParametersX) {
        tmpECUVariant = new ECUVariant("452",452);
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        tmpECUVariant.addFehler(0x0000ffff, 9);
        // The same three -86 assignments as in variant 446.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Key 452 matches the constructor's id, as in every init method here.
        allElements.put(452, tmpECUVariant);
    }

    /**
     * Builds variant 455, whose first 22 codes are written as decimal literals and whose last
     * three are in hex. The two notations mean the same kind of int, so 49 here is the same value
     * as 0x31.
     */
    private void initECUVariant14(String lang, List<ECU>allECUsX, List<ECUParameter>allECUParametersX) {
        tmpECUVariant = new ECUVariant("455",455);
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // The second numbers continue from where variant 446 stopped: 679, 680 and onward.
        tmpECUVariant.addFehler(49, 679);
        tmpECUVariant.addFehler(50, 680);
        tmpECUVariant.addFehler(261, 681);
        tmpECUVariant.addFehler(263, 682);
        tmpECUVariant.addFehler(264, 683);
        tmpECUVariant.addFehler(274, 684);
        tmpECUVariant.addFehler(275, 685);
        tmpECUVariant.addFehler(279, 686);
        tmpECUVariant.addFehler(280, 687);
        tmpECUVariant.addFehler(290, 688);
        tmpECUVariant.addFehler(291, 689);
        tmpECUVariant.addFehler(304, 690);
        tmpECUVariant.addFehler(513, 691);
        tmpECUVariant.addFehler(546, 692);
        tmpECUVariant.addFehler(547, 693);
        tmpECUVariant.addFehler(821, 694);
        tmpECUVariant.addFehler(849, 695);
        tmpECUVariant.addFehler(1092, 696);
        tmpECUVariant.addFehler(1093, 697);
        tmpECUVariant.addFehler(1376, 698);
        // The rising count is broken here by 283, which lies outside every other number range used
        // in this class. The count resumes at 699 on the next line.
        tmpECUVariant.addFehler(1539, 283);
        tmpECUVariant.addFehler(1592, 699);
        // 0x00001231 and 0x00001232 are also registered on variant 446, where they are paired with
        // 677 and 678. Here they get 700 and 701. Because the pairs are added to this variant
        // object, the same code can carry a different number in each variant.
        tmpECUVariant.addFehler(0x00001231, 700);
        tmpECUVariant.addFehler(0x00001232, 701);
        // The same 0x0000ffff pair with 9 closes this table, as in 446 and 452.
        tmpECUVariant.addFehler(0x0000ffff, 9);
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Key 455 matches the constructor's id.
        allElements.put(455, tmpECUVariant);
    }

    /**
     * Builds variant 462 with 15 code pairs numbered 702 to 716, with the codes in no numeric
     * order, followed by one pair numbered 9.
     */
    private void initECUVariant15(String lang, List<ECU>allECUsX, List<ECUParameter>allECUParametersX) {
        tmpECUVariant = new ECUVariant("462",462);
        tmpECU = allECUsX.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Numbering picks up at 702, right after the 701 that variant 455 used last.
        tmpECUVariant.addFehler(0x00004444, 702);
        tmpECUVariant.addFehler(0x00001111, 703);
        tmpECUVariant.addFehler(0x00001122, 704);
        tmpECUVariant.addFehler(0x00001133, 705);
        tmpECUVariant.addFehler(0x00001223, 706);
        tmpECUVariant.addFehler(0x00001224, 707);
        tmpECUVariant.addFehler(0x00001215, 708);
        tmpECUVariant.addFehler(0x00002342, 709);
        tmpECUVariant.addFehler(0x00002341, 710);
        tmpECUVariant.addFehler(0x00002343, 711);
        tmpECUVariant.addFehler(0x00002344, 712);
        tmpECUVariant.addFehler(0x00002345, 713);
        tmpECUVariant.addFehler(0x00003333, 714);
        // Code 0 is an ordinary entry in this variant, paired with 715 like any other code.
        tmpECUVariant.addFehler(0x00000000, 715);
        tmpECUVariant.addFehler(0x00009999, 716);
        // The other three variants pair 9 with 0x0000ffff, while this one pairs 9 with 0x00ffffff.
        tmpECUVariant.addFehler(0x00ffffff, 9);
        // The same -86 in all three message-index fields, as in every variant here.
        tmpECUVariant.idMsgIndex = -86;
        tmpECUVariant.fRMsgIndex = -86;
        tmpECUVariant.fCMsgIndex = -86;
        // Last step, as in the others: key 462 matches the id passed to the constructor.
        allElements.put(462, tmpECUVariant);
    }

}
