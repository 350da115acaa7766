package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each initECUVariant method builds one ECUVariant, links it both ways to the first ECU in the
 * list, fills its fault table and registers it in allElements under the same number passed to its
 * constructor.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch fields that every init method overwrites. They hold only the variant being built, so
     * the init methods must not run concurrently on one instance.
     */
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1091. ecus must hold at least one element, since ecus.get(0) throws on an
     * empty list.
     */
    private void initECUVariant175(String uid, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // The string and the int carry the same number, and that number is also the key used at
        // the end of this method. Change all three together.
        tmpECUVariant = new ECUVariant("1091", 1091);

        // Variante an die ECU hängen
        tmpECU = ecus.get(0);
        // The back reference is set before the variant is handed to the ECU, so the ECU never
        // holds a variant whose ecu field is unset.
        tmpECUVariant.ecu = tmpECU;
        // Running this method twice adds a second variant object to the same ECU, while
        // allElements keeps only the later one.
        tmpECU.addECUVariant(tmpECUVariant);


        // Fehlerspeicherinhalte der ECU
        tmpECUVariant.addFehler(0, 8841);
        // Keys do not run contiguously (9–11, 14 and others are skipped). Only the keys listed
        // here are present for this variant.
        tmpECUVariant.addFehler(1, 19436);
        tmpECUVariant.addFehler(2, 19390);
        tmpECUVariant.addFehler(3, 19391);
        tmpECUVariant.addFehler(4, 19392);
        tmpECUVariant.addFehler(5, 19393);
        tmpECUVariant.addFehler(6, 19394);
        tmpECUVariant.addFehler(7, 19437);
        tmpECUVariant.addFehler(8, 19363);
        tmpECUVariant.addFehler(12, 19438);
        tmpECUVariant.addFehler(13, 19439);
        tmpECUVariant.addFehler(15, 19387);
        tmpECUVariant.addFehler(16, 9261);
        tmpECUVariant.addFehler(17, 9263);
        tmpECUVariant.addFehler(19, 19397);
        tmpECUVariant.addFehler(22, 19440);
        tmpECUVariant.addFehler(23, 19441);
        tmpECUVariant.addFehler(24, 19442);
        tmpECUVariant.addFehler(25, 19443);
        tmpECUVariant.addFehler(26, 19444);
        tmpECUVariant.addFehler(29, 19402);
        tmpECUVariant.addFehler(31, 19445);
        tmpECUVariant.addFehler(32, 19446);
        tmpECUVariant.addFehler(33, 19447);
        tmpECUVariant.addFehler(35, 19448);
        tmpECUVariant.addFehler(36, 8848);
        tmpECUVariant.addFehler(37, 19367);
        tmpECUVariant.addFehler(41, 19422);
        tmpECUVariant.addFehler(42, 8318);
        tmpECUVariant.addFehler(48, 19369);
        tmpECUVariant.addFehler(49, 19449);
        tmpECUVariant.addFehler(50, 19450);
        tmpECUVariant.addFehler(51, 19451);
        tmpECUVariant.addFehler(52, 19452);
        tmpECUVariant.addFehler(54, 19370);
        tmpECUVariant.addFehler(62, 19424);
        tmpECUVariant.addFehler(65, 19377);
        tmpECUVariant.addFehler(66, 19453);
        tmpECUVariant.addFehler(67, 19425);
        tmpECUVariant.addFehler(68, 8944);
        tmpECUVariant.addFehler(69, 8378);
        tmpECUVariant.addFehler(70, 8377);
        tmpECUVariant.addFehler(73, 19454);
        tmpECUVariant.addFehler(77, 19455);
        tmpECUVariant.addFehler(78, 19456);
        tmpECUVariant.addFehler(82, 19428);
        tmpECUVariant.addFehler(83, 19429);
        tmpECUVariant.addFehler(100, 19430);
        tmpECUVariant.addFehler(101, 19431);
        tmpECUVariant.addFehler(200, 19411);
        tmpECUVariant.addFehler(201, 19457);
        tmpECUVariant.addFehler(202, 19413);
        tmpECUVariant.addFehler(203, 19458);
        tmpECUVariant.addFehler(204, 19459);
        tmpECUVariant.addFehler(205, 19371);
        tmpECUVariant.addFehler(206, 8383);
        tmpECUVariant.addFehler(210, 19435);

        // 65535 is the largest unsigned 16-bit value and sits apart from the numbered keys. This
        // variant maps it to 3120, while 1092–1094 map it to 9.
        tmpECUVariant.addFehler(65535, 3120);


        // Nachrichtenindizes der Variante
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Same key as the constructor arguments. A later put with this key would replace this
        // variant in allElements.
        allElements.put(1091, tmpECUVariant);

    }

    /**
     * Builds variant 1092 on the same first ECU. It shares many entries with 1091 but differs in
     * several codes, for example key 1 maps to 8967 here and to 19436 there, and it adds keys 207
     * and 220.
     */
    private void initECUVariant176(String uid, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Keep the constructor number and the allElements key in step.
        tmpECUVariant = new ECUVariant("1092", 1092);

        // Variante an die ECU hängen
        tmpECU = ecus.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // Fehlerspeicherinhalte der ECU
        tmpECUVariant.addFehler(0, 8841);
        tmpECUVariant.addFehler(1, 8967);
        tmpECUVariant.addFehler(2, 19390);
        tmpECUVariant.addFehler(3, 19415);
        tmpECUVariant.addFehler(4, 19416);
        tmpECUVariant.addFehler(5, 19417);
        tmpECUVariant.addFehler(6, 19394);
        tmpECUVariant.addFehler(7, 8368);
        tmpECUVariant.addFehler(8, 19363);
        tmpECUVariant.addFehler(12, 19418);
        tmpECUVariant.addFehler(13, 19419);
        tmpECUVariant.addFehler(15, 19387);
        tmpECUVariant.addFehler(16, 9261);
        tmpECUVariant.addFehler(17, 9263);
        tmpECUVariant.addFehler(19, 19397);
        tmpECUVariant.addFehler(22, 19420);
        tmpECUVariant.addFehler(23, 19403);
        tmpECUVariant.addFehler(24, 19404);
        tmpECUVariant.addFehler(25, 19400);
        tmpECUVariant.addFehler(26, 19401);
        tmpECUVariant.addFehler(29, 19402);
        tmpECUVariant.addFehler(31, 8366);
        tmpECUVariant.addFehler(32, 8369);
        tmpECUVariant.addFehler(33, 8364);
        tmpECUVariant.addFehler(35, 8363);
        tmpECUVariant.addFehler(36, 8848);
        tmpECUVariant.addFehler(37, 8937);
        tmpECUVariant.addFehler(41, 19422);
        tmpECUVariant.addFehler(42, 8318);
        tmpECUVariant.addFehler(48, 19369);
        tmpECUVariant.addFehler(49, 19405);
        tmpECUVariant.addFehler(50, 19399);
        tmpECUVariant.addFehler(51, 19423);
        tmpECUVariant.addFehler(52, 19398);
        tmpECUVariant.addFehler(54, 19370);
        tmpECUVariant.addFehler(62, 19424);
        tmpECUVariant.addFehler(65, 19377);
        tmpECUVariant.addFehler(66, 19376);
        tmpECUVariant.addFehler(67, 19425);
        tmpECUVariant.addFehler(68, 8944);
        tmpECUVariant.addFehler(69, 8378);
        tmpECUVariant.addFehler(70, 8377);
        tmpECUVariant.addFehler(73, 8308);
        tmpECUVariant.addFehler(77, 19426);
        tmpECUVariant.addFehler(78, 19427);
        tmpECUVariant.addFehler(82, 19428);
        tmpECUVariant.addFehler(83, 19429);
        tmpECUVariant.addFehler(100, 19430);
        tmpECUVariant.addFehler(101, 19431);
        tmpECUVariant.addFehler(200, 19411);
        tmpECUVariant.addFehler(201, 19432);
        tmpECUVariant.addFehler(202, 19413);
        tmpECUVariant.addFehler(203, 19433);
        tmpECUVariant.addFehler(204, 19434);
        tmpECUVariant.addFehler(205, 19371);
        tmpECUVariant.addFehler(206, 8383);
        tmpECUVariant.addFehler(207, 19381);
        tmpECUVariant.addFehler(210, 19435);
        tmpECUVariant.addFehler(220, 19382);

        // The 65535 entry differs from 1091 (9 instead of 3120).
        tmpECUVariant.addFehler(65535, 9);


        // Nachrichtenindizes der Variante
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registered under 1092, matching the constructor arguments.
        allElements.put(1092, tmpECUVariant);

    }

    /**
     * Builds variant 1093 with a much larger and differently numbered fault table than 1091 and
     * 1092. Its key set starts 0, 4, 5, 10.
     */
    private void initECUVariant177(String uid, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        tmpECUVariant = new ECUVariant("1093", 1093);

        // Variante an die ECU hängen
        tmpECU = ecus.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // Fehlerspeicherinhalte der ECU
        tmpECUVariant.addFehler(0, 8841);
        // Several keys here share one target, for example 26 and 34 both map to 19474, and 79 and
        // 80 both map to 19506. Such pairs must be edited together if they are meant to stay
        // equal.
        tmpECUVariant.addFehler(4, 19460);
        tmpECUVariant.addFehler(5, 19461);
        tmpECUVariant.addFehler(10, 19462);
        tmpECUVariant.addFehler(12, 19463);
        tmpECUVariant.addFehler(13, 19464);
        tmpECUVariant.addFehler(14, 19465);
        tmpECUVariant.addFehler(15, 19466);
        tmpECUVariant.addFehler(16, 19467);
        tmpECUVariant.addFehler(17, 19468);
        tmpECUVariant.addFehler(18, 19469);
        tmpECUVariant.addFehler(20, 19470);
        tmpECUVariant.addFehler(21, 19471);
        tmpECUVariant.addFehler(22, 19472);
        tmpECUVariant.addFehler(23, 19473);
        tmpECUVariant.addFehler(26, 19474);
        tmpECUVariant.addFehler(27, 19475);
        tmpECUVariant.addFehler(28, 19476);
        // Keys 34–36 repeat the targets of 26–28.
        tmpECUVariant.addFehler(34, 19474);
        tmpECUVariant.addFehler(35, 19475);
        tmpECUVariant.addFehler(36, 19476);
        tmpECUVariant.addFehler(39, 19382);
        tmpECUVariant.addFehler(40, 19477);
        tmpECUVariant.addFehler(45, 19478);
        tmpECUVariant.addFehler(50, 19479);
        tmpECUVariant.addFehler(51, 19480);
        tmpECUVariant.addFehler(52, 19481);
        tmpECUVariant.addFehler(53, 19482);
        tmpECUVariant.addFehler(54, 19483);
        tmpECUVariant.addFehler(55, 19484);
        tmpECUVariant.addFehler(56, 19485);
        tmpECUVariant.addFehler(57, 19486);
        tmpECUVariant.addFehler(58, 19487);
        tmpECUVariant.addFehler(59, 19488);
        tmpECUVariant.addFehler(60, 19489);
        tmpECUVariant.addFehler(61, 19490);
        tmpECUVariant.addFehler(62, 19491);
        tmpECUVariant.addFehler(63, 19492);
        tmpECUVariant.addFehler(64, 19493);
        tmpECUVariant.addFehler(65, 19494);
        tmpECUVariant.addFehler(66, 19495);
        tmpECUVariant.addFehler(67, 19496);
        tmpECUVariant.addFehler(68, 19497);
        tmpECUVariant.addFehler(69, 19498);
        tmpECUVariant.addFehler(70, 19499);
        tmpECUVariant.addFehler(71, 19500);
        tmpECUVariant.addFehler(72, 19501);
        tmpECUVariant.addFehler(73, 19502);
        tmpECUVariant.addFehler(74, 19503);
        tmpECUVariant.addFehler(75, 19504);
        tmpECUVariant.addFehler(78, 19505);
        tmpECUVariant.addFehler(79, 19506);
        // Same target as key 79.
        tmpECUVariant.addFehler(80, 19506);
        tmpECUVariant.addFehler(84, 19507);
        tmpECUVariant.addFehler(85, 19508);
        tmpECUVariant.addFehler(91, 19509);
        tmpECUVariant.addFehler(93, 19510);
        tmpECUVariant.addFehler(96, 19511);
        // Same target as key 91.
        tmpECUVariant.addFehler(98, 19509);
        tmpECUVariant.addFehler(101, 19512);
        tmpECUVariant.addFehler(102, 19513);
        tmpECUVariant.addFehler(103, 19514);
        tmpECUVariant.addFehler(104, 19515);
        tmpECUVariant.addFehler(107, 9406);
        tmpECUVariant.addFehler(108, 19516);
        tmpECUVariant.addFehler(111, 19517);
        tmpECUVariant.addFehler(112, 19518);
        tmpECUVariant.addFehler(115, 19519);
        tmpECUVariant.addFehler(117, 19520);
        tmpECUVariant.addFehler(120, 19521);
        tmpECUVariant.addFehler(121, 19522);
        tmpECUVariant.addFehler(123, 19523);
        tmpECUVariant.addFehler(124, 19524);
        tmpECUVariant.addFehler(133, 19525);
        tmpECUVariant.addFehler(134, 19526);
        tmpECUVariant.addFehler(135, 19371);
        tmpECUVariant.addFehler(138, 19527);
        tmpECUVariant.addFehler(139, 19528);
        tmpECUVariant.addFehler(140, 19529);
        tmpECUVariant.addFehler(141, 19530);
        tmpECUVariant.addFehler(143, 19531);
        tmpECUVariant.addFehler(144, 19532);
        tmpECUVariant.addFehler(147, 19533);
        tmpECUVariant.addFehler(148, 19376);
        tmpECUVariant.addFehler(150, 19534);
        tmpECUVariant.addFehler(151, 19535);
        tmpECUVariant.addFehler(152, 19536);
        tmpECUVariant.addFehler(153, 19537);
        tmpECUVariant.addFehler(154, 19538);
        tmpECUVariant.addFehler(155, 19539);
        tmpECUVariant.addFehler(156, 19540);
        tmpECUVariant.addFehler(157, 19541);
        tmpECUVariant.addFehler(158, 19542);
        tmpECUVariant.addFehler(159, 19543);
        tmpECUVariant.addFehler(160, 19544);
        tmpECUVariant.addFehler(161, 19545);
        tmpECUVariant.addFehler(163, 19546);
        tmpECUVariant.addFehler(165, 19547);
        // Keys 163 and 167 share 19546; keys 165 and 188 share 19547; keys 170 and 179 share
        // 19550.
        tmpECUVariant.addFehler(167, 19546);
        tmpECUVariant.addFehler(168, 19548);
        tmpECUVariant.addFehler(169, 19549);
        tmpECUVariant.addFehler(170, 19550);
        tmpECUVariant.addFehler(175, 19551);
        tmpECUVariant.addFehler(179, 19550);
        tmpECUVariant.addFehler(188, 19547);
        tmpECUVariant.addFehler(203, 19552);
        tmpECUVariant.addFehler(210, 19553);
        tmpECUVariant.addFehler(211, 19554);
        tmpECUVariant.addFehler(212, 19555);
        tmpECUVariant.addFehler(213, 19556);
        tmpECUVariant.addFehler(214, 19557);
        tmpECUVariant.addFehler(215, 19558);
        tmpECUVariant.addFehler(216, 19559);
        tmpECUVariant.addFehler(217, 19560);
        tmpECUVariant.addFehler(220, 8381);
        tmpECUVariant.addFehler(222, 8383);
        tmpECUVariant.addFehler(228, 19561);
        // Same target as key 228.
        tmpECUVariant.addFehler(233, 19561);
        tmpECUVariant.addFehler(234, 19562);
        tmpECUVariant.addFehler(236, 19563);
        tmpECUVariant.addFehler(237, 19564);

        tmpECUVariant.addFehler(65535, 9);


        // Nachrichtenindizes der Variante
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registered under 1093, matching the constructor arguments.
        allElements.put(1093, tmpECUVariant);
    }

    /**
     * Builds variant 1094. Its fault table, 65535 entry and message indices match 1093 entry for
     * entry, so a change meant for both has to be made in both methods.
     */
    private void initECUVariant178(String uid, List<ECU> ecus, List<ECUParameter> ecuParameters) {

        // Keep the constructor number and the allElements key in step.
        tmpECUVariant = new ECUVariant("1094", 1094);

        // Variante an die ECU hängen
        tmpECU = ecus.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);

        // Fehlerspeicherinhalte der ECU
        tmpECUVariant.addFehler(0, 8841);
        tmpECUVariant.addFehler(4, 19460);
        tmpECUVariant.addFehler(5, 19461);
        tmpECUVariant.addFehler(10, 19462);
        tmpECUVariant.addFehler(12, 19463);
        tmpECUVariant.addFehler(13, 19464);
        tmpECUVariant.addFehler(14, 19465);
        tmpECUVariant.addFehler(15, 19466);
        tmpECUVariant.addFehler(16, 19467);
        tmpECUVariant.addFehler(17, 19468);
        tmpECUVariant.addFehler(18, 19469);
        tmpECUVariant.addFehler(20, 19470);
        tmpECUVariant.addFehler(21, 19471);
        tmpECUVariant.addFehler(22, 19472);
        tmpECUVariant.addFehler(23, 19473);
        tmpECUVariant.addFehler(26, 19474);
        tmpECUVariant.addFehler(27, 19475);
        tmpECUVariant.addFehler(28, 19476);
        tmpECUVariant.addFehler(34, 19474);
        tmpECUVariant.addFehler(35, 19475);
        tmpECUVariant.addFehler(36, 19476);
        tmpECUVariant.addFehler(39, 19382);
        tmpECUVariant.addFehler(40, 19477);
        tmpECUVariant.addFehler(45, 19478);
        tmpECUVariant.addFehler(50, 19479);
        tmpECUVariant.addFehler(51, 19480);
        tmpECUVariant.addFehler(52, 19481);
        tmpECUVariant.addFehler(53, 19482);
        tmpECUVariant.addFehler(54, 19483);
        tmpECUVariant.addFehler(55, 19484);
        tmpECUVariant.addFehler(56, 19485);
        tmpECUVariant.addFehler(57, 19486);
        tmpECUVariant.addFehler(58, 19487);
        tmpECUVariant.addFehler(59, 19488);
        tmpECUVariant.addFehler(60, 19489);
        tmpECUVariant.addFehler(61, 19490);
        tmpECUVariant.addFehler(62, 19491);
        tmpECUVariant.addFehler(63, 19492);
        tmpECUVariant.addFehler(64, 19493);
        tmpECUVariant.addFehler(65, 19494);
        tmpECUVariant.addFehler(66, 19495);
        tmpECUVariant.addFehler(67, 19496);
        tmpECUVariant.addFehler(68, 19497);
        tmpECUVariant.addFehler(69, 19498);
        tmpECUVariant.addFehler(70, 19499);
        tmpECUVariant.addFehler(71, 19500);
        tmpECUVariant.addFehler(72, 19501);
        tmpECUVariant.addFehler(73, 19502);
        tmpECUVariant.addFehler(74, 19503);
        tmpECUVariant.addFehler(75, 19504);
        tmpECUVariant.addFehler(78, 19505);
        tmpECUVariant.addFehler(79, 19506);
        tmpECUVariant.addFehler(80, 19506);
        tmpECUVariant.addFehler(84, 19507);
        tmpECUVariant.addFehler(85, 19508);
        tmpECUVariant.addFehler(91, 19509);
        tmpECUVariant.addFehler(93, 19510);
        tmpECUVariant.addFehler(96, 19511);
        tmpECUVariant.addFehler(98, 19509);
        tmpECUVariant.addFehler(101, 19512);
        tmpECUVariant.addFehler(102, 19513);
        tmpECUVariant.addFehler(103, 19514);
        tmpECUVariant.addFehler(104, 19515);
        tmpECUVariant.addFehler(107, 9406);
        tmpECUVariant.addFehler(108, 19516);
        tmpECUVariant.addFehler(111, 19517);
        tmpECUVariant.addFehler(112, 19518);
        tmpECUVariant.addFehler(115, 19519);
        tmpECUVariant.addFehler(117, 19520);
        tmpECUVariant.addFehler(120, 19521);
        tmpECUVariant.addFehler(121, 19522);
        tmpECUVariant.addFehler(123, 19523);
        tmpECUVariant.addFehler(124, 19524);
        tmpECUVariant.addFehler(133, 19525);
        tmpECUVariant.addFehler(134, 19526);
        tmpECUVariant.addFehler(135, 19371);
        tmpECUVariant.addFehler(138, 19527);
        tmpECUVariant.addFehler(139, 19528);
        tmpECUVariant.addFehler(140, 19529);
        tmpECUVariant.addFehler(141, 19530);
        tmpECUVariant.addFehler(143, 19531);
        tmpECUVariant.addFehler(144, 19532);
        tmpECUVariant.addFehler(147, 19533);
        tmpECUVariant.addFehler(148, 19376);
        tmpECUVariant.addFehler(150, 19534);
        tmpECUVariant.addFehler(151, 19535);
        tmpECUVariant.addFehler(152, 19536);
        tmpECUVariant.addFehler(153, 19537);
        tmpECUVariant.addFehler(154, 19538);
        tmpECUVariant.addFehler(155, 19539);
        tmpECUVariant.addFehler(156, 19540);
        tmpECUVariant.addFehler(157, 19541);
        tmpECUVariant.addFehler(158, 19542);
        tmpECUVariant.addFehler(159, 19543);
        tmpECUVariant.addFehler(160, 19544);
        tmpECUVariant.addFehler(161, 19545);
        tmpECUVariant.addFehler(163, 19546);
        tmpECUVariant.addFehler(165, 19547);
        tmpECUVariant.addFehler(167, 19546);
        tmpECUVariant.addFehler(168, 19548);
        tmpECUVariant.addFehler(169, 19549);
        tmpECUVariant.addFehler(170, 19550);
        tmpECUVariant.addFehler(175, 19551);
        tmpECUVariant.addFehler(179, 19550);
        tmpECUVariant.addFehler(188, 19547);
        tmpECUVariant.addFehler(203, 19552);
        tmpECUVariant.addFehler(210, 19553);
        tmpECUVariant.addFehler(211, 19554);
        tmpECUVariant.addFehler(212, 19555);
        tmpECUVariant.addFehler(213, 19556);
        tmpECUVariant.addFehler(214, 19557);
        tmpECUVariant.addFehler(215, 19558);
        tmpECUVariant.addFehler(216, 19559);
        tmpECUVariant.addFehler(217, 19560);
        tmpECUVariant.addFehler(220, 8381);
        tmpECUVariant.addFehler(222, 8383);
        tmpECUVariant.addFehler(228, 19561);
        tmpECUVariant.addFehler(233, 19561);
        tmpECUVariant.addFehler(234, 19562);
        tmpECUVariant.addFehler(236, 19563);
        tmpECUVariant.addFehler(237, 19564);

        // Matches the 65535 entry of 1092 and 1093.
        tmpECUVariant.addFehler(65535, 9);


        // Nachrichtenindizes der Variante
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // Registered under 1094, matching the constructor arguments.
        allElements.put(1094, tmpECUVariant);
    }

}
