package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * List with all ECU variants (ECU list under BMW)
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    // General
    private ECUVariant tmpECUVariant;
    /**
     * Scratch fields reused by every init method in this class, so their values only mean
     * something during the method that last set them.
     */
    private ECU tmpECU;

    /**
     * Builds ECU variant 1119 and registers it in allElements under key 1119. The parameters
     * hex_address and WR_ECUParameterList are not read here, so only c1ECUList affects the result.
     * Each call creates a new ECUVariant, so calling it twice attaches a second variant object to
     * the same ECU and replaces the map entry.
     */
    private void initECUVariant197(String hex_address, List<ECU> c1ECUList, List<ECUParameter> WR_ECUParameterList) {
        // Initialize ECU variant
        tmpECUVariant = new ECUVariant("1119", 1119);         // First argument: ID as string | Second argument: numeric ID
        // Takes the first list element, so c1ECUList must hold at least one ECU. An empty list
        // makes get(0) throw IndexOutOfBoundsException before anything is registered.
        tmpECU = c1ECUList.get(0);                              // Assign ECU which will be integrated into ECUVariant
        // The link is set in both directions here and on the next line, so the variant knows its
        // ECU and the ECU lists the variant. Both must stay in step if one side is changed.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Each addFehler pairs a first number with a second one for this variant. The order of the
        // calls is kept as listed, since whether later pairs override earlier ones is decided
        // inside ECUVariant.
        tmpECUVariant.addFehler(10021, 23519);
        tmpECUVariant.addFehler(52617, 23520);
        tmpECUVariant.addFehler(52641, 23521);
        tmpECUVariant.addFehler(52666, 23522);
        tmpECUVariant.addFehler(52642, 23523);
        tmpECUVariant.addFehler(52643, 23524);
        tmpECUVariant.addFehler(52644, 23525);
        tmpECUVariant.addFehler(52645, 23526);
        tmpECUVariant.addFehler(52614, 23527);
        tmpECUVariant.addFehler(10000, 3111);
        tmpECUVariant.addFehler(10001, 23528);
        tmpECUVariant.addFehler(10002, 23529);
        tmpECUVariant.addFehler(10003, 23530);
        tmpECUVariant.addFehler(10004, 23531);
        tmpECUVariant.addFehler(10005, 23532);
        tmpECUVariant.addFehler(10011, 23533);
        tmpECUVariant.addFehler(10006, 23534);
        tmpECUVariant.addFehler(52616, 23535);
        tmpECUVariant.addFehler(10007, 23536);
        tmpECUVariant.addFehler(10258, 23537);
        tmpECUVariant.addFehler(52618, 23538);
        tmpECUVariant.addFehler(52635, 23539);
        tmpECUVariant.addFehler(10250, 23540);
        tmpECUVariant.addFehler(10251, 23541);
        tmpECUVariant.addFehler(10252, 23542);
        tmpECUVariant.addFehler(10296, 23543);
        // The first numbers 10296 and 10297 both map to 23543, so the second values are not unique
        // across entries.
        tmpECUVariant.addFehler(10297, 23543);
        tmpECUVariant.addFehler(10263, 23544);
        tmpECUVariant.addFehler(10253, 23545);
        tmpECUVariant.addFehler(10254, 23546);
        tmpECUVariant.addFehler(10255, 23547);
        tmpECUVariant.addFehler(10256, 23548);
        tmpECUVariant.addFehler(10257, 23549);
        tmpECUVariant.addFehler(10298, 23550);
        tmpECUVariant.addFehler(10153, 23551);
        tmpECUVariant.addFehler(10261, 23552);
        tmpECUVariant.addFehler(10262, 23553);
        tmpECUVariant.addFehler(10161, 23554);
        tmpECUVariant.addFehler(10162, 23555);
        tmpECUVariant.addFehler(10163, 23556);
        tmpECUVariant.addFehler(10164, 23557);
        tmpECUVariant.addFehler(10165, 23558);
        tmpECUVariant.addFehler(10166, 23559);
        tmpECUVariant.addFehler(10167, 23560);
        tmpECUVariant.addFehler(10168, 23561);
        tmpECUVariant.addFehler(10169, 23562);
        tmpECUVariant.addFehler(10170, 23563);
        tmpECUVariant.addFehler(10171, 23564);
        tmpECUVariant.addFehler(10172, 23565);
        tmpECUVariant.addFehler(10173, 23566);
        tmpECUVariant.addFehler(10174, 23567);
        tmpECUVariant.addFehler(10175, 23568);
        tmpECUVariant.addFehler(10176, 23569);
        tmpECUVariant.addFehler(10116, 23570);
        tmpECUVariant.addFehler(10177, 23571);
        tmpECUVariant.addFehler(10100, 23572);
        tmpECUVariant.addFehler(10101, 23573);
        tmpECUVariant.addFehler(10102, 23574);
        tmpECUVariant.addFehler(10103, 23575);
        tmpECUVariant.addFehler(10600, 23576);
        tmpECUVariant.addFehler(10150, 23577);
        tmpECUVariant.addFehler(10151, 23578);
        tmpECUVariant.addFehler(10157, 23579);
        // 23576 is shared by 10600 through 10614 (except 10614 itself, which maps to 23581),
        // spread across this list rather than grouped together.
        tmpECUVariant.addFehler(10601, 23576);
        tmpECUVariant.addFehler(10231, 23580);
        tmpECUVariant.addFehler(10614, 23581);
        tmpECUVariant.addFehler(10211, 23582);
        tmpECUVariant.addFehler(10212, 23583);
        tmpECUVariant.addFehler(10215, 23584);
        tmpECUVariant.addFehler(10213, 23585);
        tmpECUVariant.addFehler(10214, 23586);
        tmpECUVariant.addFehler(10118, 23587);
        tmpECUVariant.addFehler(10119, 23588);
        tmpECUVariant.addFehler(10120, 23589);
        tmpECUVariant.addFehler(10105, 23590);
        tmpECUVariant.addFehler(10075, 23591);
        tmpECUVariant.addFehler(10076, 23592);
        tmpECUVariant.addFehler(10077, 23593);
        tmpECUVariant.addFehler(10078, 23594);
        tmpECUVariant.addFehler(10079, 23595);
        tmpECUVariant.addFehler(10080, 23596);
        tmpECUVariant.addFehler(10081, 23597);
        tmpECUVariant.addFehler(10082, 23598);
        tmpECUVariant.addFehler(10083, 23599);
        tmpECUVariant.addFehler(10084, 23600);
        tmpECUVariant.addFehler(10155, 23601);
        tmpECUVariant.addFehler(10272, 23602);
        tmpECUVariant.addFehler(10154, 23603);
        tmpECUVariant.addFehler(10156, 23604);
        tmpECUVariant.addFehler(10284, 23605);
        tmpECUVariant.addFehler(10285, 23606);
        tmpECUVariant.addFehler(10286, 23607);
        tmpECUVariant.addFehler(10325, 23608);
        tmpECUVariant.addFehler(10273, 23609);
        tmpECUVariant.addFehler(10274, 23610);
        tmpECUVariant.addFehler(10287, 23611);
        tmpECUVariant.addFehler(10288, 23612);
        tmpECUVariant.addFehler(10060, 23613);
        tmpECUVariant.addFehler(10061, 23614);
        tmpECUVariant.addFehler(10062, 23615);
        tmpECUVariant.addFehler(10063, 23616);
        tmpECUVariant.addFehler(10064, 23617);
        tmpECUVariant.addFehler(10065, 23618);
        tmpECUVariant.addFehler(10066, 23619);
        tmpECUVariant.addFehler(10067, 23620);
        tmpECUVariant.addFehler(10289, 23621);
        tmpECUVariant.addFehler(10299, 23622);
        tmpECUVariant.addFehler(10275, 23623);
        tmpECUVariant.addFehler(10276, 23624);
        tmpECUVariant.addFehler(10277, 23625);
        tmpECUVariant.addFehler(10278, 23626);
        tmpECUVariant.addFehler(10279, 23627);
        tmpECUVariant.addFehler(10280, 23628);
        tmpECUVariant.addFehler(10294, 23629);
        tmpECUVariant.addFehler(10281, 23630);
        tmpECUVariant.addFehler(10511, 23631);
        tmpECUVariant.addFehler(10512, 23632);
        // 10157, 10158, 10159 and 10160 all share 23579.
        tmpECUVariant.addFehler(10158, 23579);
        tmpECUVariant.addFehler(10608, 23576);
        tmpECUVariant.addFehler(10602, 23576);
        tmpECUVariant.addFehler(10603, 23576);
        tmpECUVariant.addFehler(10606, 23576);
        tmpECUVariant.addFehler(10607, 23576);
        tmpECUVariant.addFehler(10604, 23576);
        tmpECUVariant.addFehler(10605, 23576);
        tmpECUVariant.addFehler(10609, 23576);
        tmpECUVariant.addFehler(10282, 23633);
        tmpECUVariant.addFehler(10295, 23634);
        tmpECUVariant.addFehler(10152, 23635);
        tmpECUVariant.addFehler(10159, 23579);
        tmpECUVariant.addFehler(10290, 23636);
        tmpECUVariant.addFehler(10117, 23637);
        tmpECUVariant.addFehler(10291, 23638);
        tmpECUVariant.addFehler(10292, 23639);
        tmpECUVariant.addFehler(10293, 23640);
        tmpECUVariant.addFehler(10112, 23641);
        tmpECUVariant.addFehler(10115, 23642);
        tmpECUVariant.addFehler(10113, 23643);
        tmpECUVariant.addFehler(10114, 23644);
        tmpECUVariant.addFehler(10610, 23576);
        tmpECUVariant.addFehler(10160, 23579);
        tmpECUVariant.addFehler(10225, 23645);
        tmpECUVariant.addFehler(10226, 23646);
        tmpECUVariant.addFehler(10227, 23647);
        tmpECUVariant.addFehler(10228, 23648);
        tmpECUVariant.addFehler(10229, 23649);
        tmpECUVariant.addFehler(10230, 23650);
        tmpECUVariant.addFehler(10283, 23651);
        tmpECUVariant.addFehler(10611, 23576);
        tmpECUVariant.addFehler(10612, 23576);
        tmpECUVariant.addFehler(10613, 23576);
        tmpECUVariant.addFehler(52639, 23652);
        tmpECUVariant.addFehler(52620, 23653);
        tmpECUVariant.addFehler(10326, 23654);
        tmpECUVariant.addFehler(52621, 23655);
        tmpECUVariant.addFehler(10327, 23656);
        tmpECUVariant.addFehler(52646, 23657);
        tmpECUVariant.addFehler(52647, 23658);
        tmpECUVariant.addFehler(52648, 23659);
        tmpECUVariant.addFehler(10501, 238);
        tmpECUVariant.addFehler(52649, 23660);
        tmpECUVariant.addFehler(52650, 23661);
        tmpECUVariant.addFehler(10300, 23662);
        tmpECUVariant.addFehler(10314, 23663);
        tmpECUVariant.addFehler(10328, 23664);
        tmpECUVariant.addFehler(10329, 23665);
        tmpECUVariant.addFehler(10330, 23666);
        tmpECUVariant.addFehler(10304, 23667);
        tmpECUVariant.addFehler(10305, 23668);
        tmpECUVariant.addFehler(10306, 23669);
        tmpECUVariant.addFehler(10331, 23670);
        tmpECUVariant.addFehler(10332, 23671);
        tmpECUVariant.addFehler(10333, 23672);
        tmpECUVariant.addFehler(10334, 23673);
        tmpECUVariant.addFehler(10307, 23674);
        tmpECUVariant.addFehler(10200, 23675);
        tmpECUVariant.addFehler(10308, 23676);
        tmpECUVariant.addFehler(10335, 23677);
        tmpECUVariant.addFehler(10336, 23678);
        tmpECUVariant.addFehler(10309, 23679);
        tmpECUVariant.addFehler(10311, 23680);
        tmpECUVariant.addFehler(10337, 23681);
        tmpECUVariant.addFehler(10312, 23682);
        tmpECUVariant.addFehler(10313, 23683);
        tmpECUVariant.addFehler(10350, 23684);
        tmpECUVariant.addFehler(10351, 23685);
        tmpECUVariant.addFehler(10352, 23686);
        tmpECUVariant.addFehler(10353, 20761);
        tmpECUVariant.addFehler(10354, 23687);
        // 10352 and 10355 both map to 23686.
        tmpECUVariant.addFehler(10355, 23686);
        tmpECUVariant.addFehler(10356, 23688);
        tmpECUVariant.addFehler(52622, 23689);
        tmpECUVariant.addFehler(52623, 23690);
        tmpECUVariant.addFehler(52624, 23691);
        tmpECUVariant.addFehler(10209, 23692);
        tmpECUVariant.addFehler(52651, 23693);
        tmpECUVariant.addFehler(52625, 23694);
        tmpECUVariant.addFehler(52626, 23695);
        tmpECUVariant.addFehler(10008, 23696);
        tmpECUVariant.addFehler(52627, 23697);
        tmpECUVariant.addFehler(52638, 23698);
        tmpECUVariant.addFehler(52652, 23699);
        tmpECUVariant.addFehler(52653, 23700);
        tmpECUVariant.addFehler(10050, 23701);
        tmpECUVariant.addFehler(10051, 23702);
        tmpECUVariant.addFehler(10052, 23703);
        tmpECUVariant.addFehler(10053, 23704);
        tmpECUVariant.addFehler(10338, 23705);
        tmpECUVariant.addFehler(52654, 23706);
        tmpECUVariant.addFehler(10500, 13463);
        tmpECUVariant.addFehler(10201, 23707);
        tmpECUVariant.addFehler(10203, 23708);
        tmpECUVariant.addFehler(10204, 23709);
        tmpECUVariant.addFehler(10205, 23710);
        tmpECUVariant.addFehler(10206, 23711);
        tmpECUVariant.addFehler(10210, 23712);
        tmpECUVariant.addFehler(10010, 23713);
        tmpECUVariant.addFehler(52615, 23714);
        tmpECUVariant.addFehler(10022, 23715);
        tmpECUVariant.addFehler(10023, 23716);
        tmpECUVariant.addFehler(52637, 23717);
        tmpECUVariant.addFehler(52630, 23718);
        tmpECUVariant.addFehler(52629, 23719);
        tmpECUVariant.addFehler(52631, 23720);
        tmpECUVariant.addFehler(52632, 23721);
        tmpECUVariant.addFehler(52665, 23722);
        tmpECUVariant.addFehler(52657, 23723);
        tmpECUVariant.addFehler(52658, 23724);
        tmpECUVariant.addFehler(52659, 23725);
        tmpECUVariant.addFehler(52628, 23726);
        tmpECUVariant.addFehler(52661, 23727);
        tmpECUVariant.addFehler(52662, 23728);
        tmpECUVariant.addFehler(52663, 23729);
        tmpECUVariant.addFehler(52640, 23730);
        tmpECUVariant.addFehler(52619, 23731);
        tmpECUVariant.addFehler(52674, 23732);
        tmpECUVariant.addFehler(52675, 23733);
        tmpECUVariant.addFehler(10318, 23734);
        tmpECUVariant.addFehler(10317, 23735);
        tmpECUVariant.addFehler(10315, 23736);
        tmpECUVariant.addFehler(10316, 23737);
        tmpECUVariant.addFehler(10322, 23318);
        tmpECUVariant.addFehler(10320, 23738);
        tmpECUVariant.addFehler(10321, 23739);
        tmpECUVariant.addFehler(10319, 23740);
        tmpECUVariant.addFehler(52633, 23741);
        tmpECUVariant.addFehler(10030, 23742);
        tmpECUVariant.addFehler(10031, 23743);
        tmpECUVariant.addFehler(10033, 23744);
        tmpECUVariant.addFehler(52634, 23745);
        // 65535 is the largest value an unsigned 16-bit number can hold (0xFFFF), so this entry
        // sits at the top of that range.
        tmpECUVariant.addFehler(65535, 8838);
        // The three index fields are set after all addFehler calls and before the variant is put
        // in the map.
        tmpECUVariant.idMsgIndex = 5;
        // -0x60 is -96 in decimal. Both fRMsgIndex and fCMsgIndex use the same negative value,
        // unlike idMsgIndex, which is a small positive 5.
        tmpECUVariant.fRMsgIndex = -0x60;
        tmpECUVariant.fCMsgIndex = -0x60;
        // Assign ECUVariant to ID
        allElements.put(1119, tmpECUVariant);
    }

}
