package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers a fixed set of ECU variants. Each init method builds one variant, links it both ways
 * with an ECU and stores it in allElements under the same number given to the ECUVariant
 * constructor.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch field shared by every init method. It is overwritten at the start of each one, so it
     * only stays meaningful while a single method runs, and the init methods must not run at the
     * same time on one instance.
     */
    private ECU tmpECU;
    /**
     * Holds the variant currently being built. Each init method starts by replacing it with a new
     * instance, so state never carries over from the previous variant.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 1121 and attaches it to the first ECU in allECUs. nameDE and allECUParameters
     * are not read here. allECUs must hold at least one element, or get(0) throws before anything
     * is registered.
     */
    private void initECUVariant199(String nameDE, List<ECU> allECUs, List<ECUParameter> allECUParameters)
    {
        tmpECUVariant = new ECUVariant("1121",1121);
        // The owning ECU is always taken from index 0, whatever else the list contains, so the
        // order of allECUs decides which ECU receives this variant.
        tmpECU = allECUs.get(0);
        // The back reference is set before the variant is handed to addECUVariant, so the ECU
        // never holds a variant whose ecu field is still unset.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Each addFehler call pairs a code for this variant with a second number. The pairs are
        // entered in ascending order of the first value, so new entries belong at their sorted
        // position.
        tmpECUVariant.addFehler(10000, 3111);
        tmpECUVariant.addFehler(10001, 23528);
        tmpECUVariant.addFehler(10002, 23529);
        tmpECUVariant.addFehler(10003, 23747);
        tmpECUVariant.addFehler(10004, 23748);
        tmpECUVariant.addFehler(10005, 23532);
        tmpECUVariant.addFehler(10006, 23534);
        tmpECUVariant.addFehler(10007, 23749);
        tmpECUVariant.addFehler(10008, 23696);
        tmpECUVariant.addFehler(10009, 23381);
        tmpECUVariant.addFehler(10010, 23713);
        tmpECUVariant.addFehler(10011, 23533);
        tmpECUVariant.addFehler(10012, 23382);
        tmpECUVariant.addFehler(10013, 23429);
        tmpECUVariant.addFehler(10014, 23430);
        tmpECUVariant.addFehler(10015, 23262);
        tmpECUVariant.addFehler(10016, 23263);
        tmpECUVariant.addFehler(10017, 23264);
        tmpECUVariant.addFehler(10018, 23750);
        tmpECUVariant.addFehler(10019, 23751);
        // A number of codes here map to the same second value 23751, which shows that this mapping
        // is many-to-one.
        tmpECUVariant.addFehler(10020, 23751);
        tmpECUVariant.addFehler(10021, 23311);
        tmpECUVariant.addFehler(10022, 23331);
        tmpECUVariant.addFehler(10023, 23330);
        tmpECUVariant.addFehler(10024, 23752);
        tmpECUVariant.addFehler(10025, 23751);
        tmpECUVariant.addFehler(10026, 23751);
        tmpECUVariant.addFehler(10027, 23751);
        tmpECUVariant.addFehler(10028, 23751);
        tmpECUVariant.addFehler(10029, 23751);
        tmpECUVariant.addFehler(10030, 23742);
        tmpECUVariant.addFehler(10031, 23344);
        tmpECUVariant.addFehler(10032, 23345);
        tmpECUVariant.addFehler(10033, 23743);
        tmpECUVariant.addFehler(10034, 23753);
        tmpECUVariant.addFehler(10035, 23751);
        tmpECUVariant.addFehler(10036, 23751);
        // The first values are not contiguous: 10037 to 10049 are skipped here and other gaps
        // follow. Codes inside a gap get no addFehler entry for this variant.
        tmpECUVariant.addFehler(10050, 21391);
        tmpECUVariant.addFehler(10051, 23396);
        tmpECUVariant.addFehler(10052, 23703);
        tmpECUVariant.addFehler(10053, 23704);
        tmpECUVariant.addFehler(10060, 23397);
        tmpECUVariant.addFehler(10061, 23398);
        tmpECUVariant.addFehler(10062, 23399);
        tmpECUVariant.addFehler(10063, 23754);
        tmpECUVariant.addFehler(10064, 23401);
        tmpECUVariant.addFehler(10065, 23402);
        tmpECUVariant.addFehler(10066, 23403);
        tmpECUVariant.addFehler(10067, 23404);
        tmpECUVariant.addFehler(10076, 23277);
        tmpECUVariant.addFehler(10077, 23278);
        tmpECUVariant.addFehler(10079, 23279);
        tmpECUVariant.addFehler(10080, 23280);
        tmpECUVariant.addFehler(10081, 23281);
        tmpECUVariant.addFehler(10082, 23282);
        tmpECUVariant.addFehler(10083, 23283);
        tmpECUVariant.addFehler(10084, 23284);
        tmpECUVariant.addFehler(10085, 23755);
        tmpECUVariant.addFehler(10090, 23297);
        tmpECUVariant.addFehler(10091, 23298);
        tmpECUVariant.addFehler(10092, 23299);
        tmpECUVariant.addFehler(10093, 23300);
        tmpECUVariant.addFehler(10094, 23301);
        tmpECUVariant.addFehler(10100, 23756);
        tmpECUVariant.addFehler(10101, 23757);
        tmpECUVariant.addFehler(10102, 23758);
        tmpECUVariant.addFehler(10103, 23759);
        tmpECUVariant.addFehler(10104, 23760);
        tmpECUVariant.addFehler(10105, 23761);
        tmpECUVariant.addFehler(10106, 23762);
        tmpECUVariant.addFehler(10113, 23763);
        tmpECUVariant.addFehler(10114, 23764);
        tmpECUVariant.addFehler(10115, 23765);
        tmpECUVariant.addFehler(10116, 23766);
        tmpECUVariant.addFehler(10153, 23244);
        tmpECUVariant.addFehler(10154, 23767);
        tmpECUVariant.addFehler(10155, 23285);
        tmpECUVariant.addFehler(10156, 23768);
        tmpECUVariant.addFehler(10200, 23313);
        tmpECUVariant.addFehler(10201, 23332);
        tmpECUVariant.addFehler(10203, 23334);
        tmpECUVariant.addFehler(10204, 23335);
        tmpECUVariant.addFehler(10205, 23336);
        tmpECUVariant.addFehler(10206, 23769);
        tmpECUVariant.addFehler(10209, 23770);
        tmpECUVariant.addFehler(10210, 23771);
        tmpECUVariant.addFehler(10250, 23235);
        tmpECUVariant.addFehler(10251, 23236);
        tmpECUVariant.addFehler(10252, 23237);
        tmpECUVariant.addFehler(10253, 21106);
        tmpECUVariant.addFehler(10254, 23240);
        tmpECUVariant.addFehler(10255, 23241);
        tmpECUVariant.addFehler(10256, 23242);
        tmpECUVariant.addFehler(10257, 23243);
        tmpECUVariant.addFehler(10258, 23537);
        tmpECUVariant.addFehler(10261, 23245);
        tmpECUVariant.addFehler(10262, 23246);
        tmpECUVariant.addFehler(10263, 23544);
        tmpECUVariant.addFehler(10272, 23772);
        tmpECUVariant.addFehler(10300, 23312);
        tmpECUVariant.addFehler(10301, 23341);
        tmpECUVariant.addFehler(10302, 23773);
        tmpECUVariant.addFehler(10303, 23774);
        tmpECUVariant.addFehler(10304, 23667);
        tmpECUVariant.addFehler(10305, 23668);
        tmpECUVariant.addFehler(10306, 23669);
        tmpECUVariant.addFehler(10307, 23674);
        tmpECUVariant.addFehler(10308, 23314);
        tmpECUVariant.addFehler(10309, 23679);
        tmpECUVariant.addFehler(10310, 23775);
        tmpECUVariant.addFehler(10311, 23776);
        tmpECUVariant.addFehler(10312, 23317);
        tmpECUVariant.addFehler(10313, 23683);
        tmpECUVariant.addFehler(10314, 23663);
        tmpECUVariant.addFehler(10315, 23346);
        tmpECUVariant.addFehler(10316, 23347);
        tmpECUVariant.addFehler(10318, 23348);
        tmpECUVariant.addFehler(10321, 23362);
        tmpECUVariant.addFehler(10326, 23654);
        tmpECUVariant.addFehler(10327, 23656);
        tmpECUVariant.addFehler(10328, 23373);
        tmpECUVariant.addFehler(10329, 23374);
        tmpECUVariant.addFehler(10330, 23375);
        tmpECUVariant.addFehler(10331, 23365);
        tmpECUVariant.addFehler(10332, 23366);
        tmpECUVariant.addFehler(10333, 23367);
        tmpECUVariant.addFehler(10334, 23673);
        tmpECUVariant.addFehler(10335, 23677);
        tmpECUVariant.addFehler(10336, 23678);
        tmpECUVariant.addFehler(10337, 23370);
        tmpECUVariant.addFehler(10338, 23705);
        tmpECUVariant.addFehler(10339, 23318);
        tmpECUVariant.addFehler(10340, 23363);
        tmpECUVariant.addFehler(10341, 23443);
        tmpECUVariant.addFehler(10342, 23777);
        tmpECUVariant.addFehler(10343, 23778);
        tmpECUVariant.addFehler(10350, 23319);
        tmpECUVariant.addFehler(10351, 23779);
        tmpECUVariant.addFehler(10352, 23321);
        tmpECUVariant.addFehler(10353, 23322);
        tmpECUVariant.addFehler(10354, 23323);
        tmpECUVariant.addFehler(10355, 23324);
        tmpECUVariant.addFehler(10356, 23325);
        tmpECUVariant.addFehler(10400, 23249);
        tmpECUVariant.addFehler(10401, 23250);
        tmpECUVariant.addFehler(10402, 23251);
        tmpECUVariant.addFehler(10403, 23252);
        tmpECUVariant.addFehler(10404, 23253);
        tmpECUVariant.addFehler(10405, 23254);
        tmpECUVariant.addFehler(10406, 23255);
        tmpECUVariant.addFehler(10407, 23256);
        tmpECUVariant.addFehler(10408, 23447);
        tmpECUVariant.addFehler(10409, 23257);
        tmpECUVariant.addFehler(10410, 23258);
        tmpECUVariant.addFehler(10411, 23417);
        tmpECUVariant.addFehler(10412, 23418);
        tmpECUVariant.addFehler(10413, 23419);
        tmpECUVariant.addFehler(10414, 23420);
        tmpECUVariant.addFehler(10415, 23421);
        tmpECUVariant.addFehler(10416, 23422);
        tmpECUVariant.addFehler(10417, 23423);
        tmpECUVariant.addFehler(10418, 23424);
        tmpECUVariant.addFehler(10419, 23425);
        tmpECUVariant.addFehler(10420, 23780);
        tmpECUVariant.addFehler(10421, 23781);
        tmpECUVariant.addFehler(10422, 23446);
        tmpECUVariant.addFehler(10423, 23428);
        tmpECUVariant.addFehler(10424, 23782);
        tmpECUVariant.addFehler(10425, 23783);
        tmpECUVariant.addFehler(10426, 23784);
        tmpECUVariant.addFehler(10427, 23406);
        tmpECUVariant.addFehler(10450, 23437);
        tmpECUVariant.addFehler(10451, 23407);
        tmpECUVariant.addFehler(10452, 23408);
        tmpECUVariant.addFehler(10453, 23409);
        tmpECUVariant.addFehler(10454, 23440);
        tmpECUVariant.addFehler(10455, 23441);
        tmpECUVariant.addFehler(10456, 23442);
        tmpECUVariant.addFehler(10480, 23431);
        tmpECUVariant.addFehler(10481, 23785);
        tmpECUVariant.addFehler(10500, 13463);
        // This entry pairs with a far smaller second number than its neighbours. It is kept
        // exactly as listed and does not follow the surrounding sequence.
        tmpECUVariant.addFehler(10501, 238);
        tmpECUVariant.addFehler(10511, 23786);
        tmpECUVariant.addFehler(10512, 23787);
        tmpECUVariant.addFehler(10550, 23434);
        tmpECUVariant.addFehler(10600, 23405);
        tmpECUVariant.addFehler(10601, 23788);
        tmpECUVariant.addFehler(10603, 23383);
        tmpECUVariant.addFehler(10608, 23435);
        tmpECUVariant.addFehler(10609, 23436);
        tmpECUVariant.addFehler(10610, 23433);
        tmpECUVariant.addFehler(10611, 23789);
        tmpECUVariant.addFehler(10612, 23790);
        tmpECUVariant.addFehler(10613, 23791);
        // From this line the first values jump from the 106xx range to 526xx, and the second
        // values run mostly consecutively from 23795 up to 23863.
        tmpECUVariant.addFehler(52614, 23395);
        tmpECUVariant.addFehler(52615, 23792);
        tmpECUVariant.addFehler(52616, 23393);
        tmpECUVariant.addFehler(52620, 23503);
        tmpECUVariant.addFehler(52621, 23450);
        tmpECUVariant.addFehler(52622, 23793);
        tmpECUVariant.addFehler(52625, 23794);
        tmpECUVariant.addFehler(52626, 23502);
        tmpECUVariant.addFehler(52627, 23451);
        tmpECUVariant.addFehler(52628, 23795);
        tmpECUVariant.addFehler(52629, 23452);
        tmpECUVariant.addFehler(52630, 23455);
        tmpECUVariant.addFehler(52631, 23489);
        tmpECUVariant.addFehler(52632, 23490);
        tmpECUVariant.addFehler(52633, 23492);
        tmpECUVariant.addFehler(52634, 23517);
        tmpECUVariant.addFehler(52635, 23516);
        tmpECUVariant.addFehler(52636, 23796);
        tmpECUVariant.addFehler(52637, 23797);
        tmpECUVariant.addFehler(52638, 23798);
        tmpECUVariant.addFehler(52639, 23799);
        tmpECUVariant.addFehler(52640, 23800);
        tmpECUVariant.addFehler(52641, 23456);
        tmpECUVariant.addFehler(52642, 23801);
        tmpECUVariant.addFehler(52643, 23493);
        tmpECUVariant.addFehler(52644, 23802);
        tmpECUVariant.addFehler(52645, 23803);
        tmpECUVariant.addFehler(52646, 23804);
        tmpECUVariant.addFehler(52647, 23457);
        tmpECUVariant.addFehler(52648, 23496);
        tmpECUVariant.addFehler(52649, 23497);
        tmpECUVariant.addFehler(52650, 23468);
        tmpECUVariant.addFehler(52651, 23498);
        tmpECUVariant.addFehler(52653, 23458);
        tmpECUVariant.addFehler(52654, 23507);
        tmpECUVariant.addFehler(52655, 23805);
        tmpECUVariant.addFehler(52656, 23806);
        tmpECUVariant.addFehler(52657, 23807);
        tmpECUVariant.addFehler(52658, 23808);
        tmpECUVariant.addFehler(52659, 23809);
        tmpECUVariant.addFehler(52660, 23810);
        tmpECUVariant.addFehler(52661, 23811);
        tmpECUVariant.addFehler(52662, 23511);
        tmpECUVariant.addFehler(52663, 23486);
        tmpECUVariant.addFehler(52664, 23518);
        tmpECUVariant.addFehler(52665, 23812);
        tmpECUVariant.addFehler(52666, 23813);
        tmpECUVariant.addFehler(52667, 23488);
        tmpECUVariant.addFehler(52668, 23814);
        tmpECUVariant.addFehler(52669, 23815);
        tmpECUVariant.addFehler(52670, 23816);
        tmpECUVariant.addFehler(52671, 23817);
        tmpECUVariant.addFehler(52672, 23818);
        tmpECUVariant.addFehler(52673, 23819);
        tmpECUVariant.addFehler(52674, 23820);
        tmpECUVariant.addFehler(52675, 23821);
        tmpECUVariant.addFehler(52676, 23822);
        tmpECUVariant.addFehler(52677, 23823);
        tmpECUVariant.addFehler(52678, 23824);
        tmpECUVariant.addFehler(52679, 23825);
        tmpECUVariant.addFehler(52680, 23826);
        tmpECUVariant.addFehler(52681, 23827);
        tmpECUVariant.addFehler(52682, 23828);
        tmpECUVariant.addFehler(52683, 23829);
        tmpECUVariant.addFehler(52684, 23830);
        tmpECUVariant.addFehler(52685, 23831);
        tmpECUVariant.addFehler(52686, 23832);
        tmpECUVariant.addFehler(52687, 23833);
        tmpECUVariant.addFehler(52688, 23834);
        tmpECUVariant.addFehler(52689, 23835);
        tmpECUVariant.addFehler(52690, 23836);
        tmpECUVariant.addFehler(52691, 23837);
        tmpECUVariant.addFehler(52692, 23838);
        tmpECUVariant.addFehler(52693, 23839);
        tmpECUVariant.addFehler(52694, 23840);
        tmpECUVariant.addFehler(52695, 23841);
        tmpECUVariant.addFehler(52696, 23842);
        tmpECUVariant.addFehler(52697, 23843);
        tmpECUVariant.addFehler(52698, 23844);
        tmpECUVariant.addFehler(52699, 23845);
        tmpECUVariant.addFehler(52700, 23846);
        tmpECUVariant.addFehler(52701, 23847);
        tmpECUVariant.addFehler(52702, 23848);
        tmpECUVariant.addFehler(52703, 23849);
        tmpECUVariant.addFehler(52704, 23850);
        tmpECUVariant.addFehler(52705, 23851);
        tmpECUVariant.addFehler(52706, 23852);
        tmpECUVariant.addFehler(52707, 23853);
        tmpECUVariant.addFehler(52708, 23854);
        tmpECUVariant.addFehler(52709, 23855);
        tmpECUVariant.addFehler(52710, 23856);
        tmpECUVariant.addFehler(52711, 23857);
        tmpECUVariant.addFehler(52712, 23858);
        tmpECUVariant.addFehler(52713, 23859);
        tmpECUVariant.addFehler(52714, 23860);
        tmpECUVariant.addFehler(52715, 23861);
        tmpECUVariant.addFehler(52716, 23862);
        tmpECUVariant.addFehler(52717, 23863);
        // 65535 is the largest value a 16-bit unsigned code can hold. Both variants in this file
        // close their lists with it, so it acts as the final catch-all entry of each table.
        tmpECUVariant.addFehler(65535, 8838);
        // The three message indices are set only after every addFehler call. Negative values such
        // as -96 are stored as given. The two fault-related indices share a value here, while
        // idMsgIndex differs.
        tmpECUVariant.idMsgIndex = 5;
        tmpECUVariant.fRMsgIndex = -96;
        tmpECUVariant.fCMsgIndex = -96;
        // The map key repeats the number given to the constructor on line 16, so a variant's key
        // and its own id stay the same. A later put with the same key would replace this entry.
        allElements.put(1121, tmpECUVariant);
    }

    /**
     * Builds variant 540 and attaches it to the first ECU in allECUs, following the same steps as
     * initECUVariant199. nameDE and allECUParameters are not read. allECUs must not be empty.
     */
    private void initECUVariant200(String nameDE, List<ECU> allECUs, List<ECUParameter> allECUParameters)
    {
        tmpECUVariant = new ECUVariant("540",540);
        // Both init methods in this file attach their variant to index 0, so the two variants end
        // up on the same ECU object.
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Codes in this table begin at 0 and are sparse. Every number missing between 0 and 220
        // has no entry for this variant.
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
        // This table also ends with a 65535 entry, here paired with 9, so the final catch-all is
        // present in this variant as well.
        tmpECUVariant.addFehler(65535, 9);
        // Unlike variant 1121, all three message indices share one value here, -34.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;
        // The key 540 matches the constructor argument on line 321. It is distinct from 1121, so
        // registering both variants leaves two separate entries in allElements.
        allElements.put(540, tmpECUVariant);
    }

}
