package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers ECU variants into the inherited allElements map, keyed by the variant number, which is
 * the second argument passed to the ECUVariant constructor.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch reference reused by each init method. It holds no state between calls, so each init
     * method must set it before use.
     */
    private ECUVariant tmpECUVariant;
    /**
     * Scratch reference to the ECU that the current variant is attached to. Each init method
     * overwrites it.
     */
    private ECU tmpECU;

    // Creates ECU variant 650, attaches it to the first ECU and registers its fault codes.
    private void initECUVariant196(String versionInfo, List<ECU> allECUs, List<ECUParameter> allParameters) {
        // The string name and the integer key are both 650, and the same 650 is used as the map
        // key at the end. Change all three together, or a lookup by id will not find this variant.
        tmpECUVariant = new ECUVariant("650", 650);
        // Index 0 is fixed. The caller must pass a non-empty allECUs list whose first entry is the
        // intended ECU; an empty list makes get(0) throw IndexOutOfBoundsException before anything
        // is registered.
        tmpECU = allECUs.get(0);
        // The link is set in both directions: the variant points to its ECU, and the ECU's variant
        // list includes the variant. Setting only one side would leave code that navigates from
        // the other side unable to find the pair.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Each addFehler call pairs a fault code read from the ECU (first argument) with a message
        // index (second argument). This first entry is written in hex; 0x00021200 is 135680 in
        // decimal, so it still falls below the decimal codes that follow.
        tmpECUVariant.addFehler(0x00021200, 238);
        // The codes are listed in ascending numeric order. Keep that order when inserting entries
        // so the table stays easy to check for gaps and duplicates.
        tmpECUVariant.addFehler(196370, 23229);
        tmpECUVariant.addFehler(2041345, 23230);
        tmpECUVariant.addFehler(2041348, 23231);
        tmpECUVariant.addFehler(2041601, 23232);
        tmpECUVariant.addFehler(2041602, 23233);
        tmpECUVariant.addFehler(2041604, 23234);
        tmpECUVariant.addFehler(2221824, 23235);
        tmpECUVariant.addFehler(2221825, 23236);
        tmpECUVariant.addFehler(2221826, 23237);
        tmpECUVariant.addFehler(2221828, 23238);
        tmpECUVariant.addFehler(2221829, 23239);
        // Message indices are not unique per code. 21106, like 3829, 409, 13463, 1200 and 21391
        // further down, lies outside the running 232xx/234xx sequence, so these codes reuse
        // messages shared with other variants.
        tmpECUVariant.addFehler(2221830, 21106);
        tmpECUVariant.addFehler(2221831, 23240);
        tmpECUVariant.addFehler(2221832, 23241);
        tmpECUVariant.addFehler(2221833, 23242);
        tmpECUVariant.addFehler(2221834, 23243);
        tmpECUVariant.addFehler(2221836, 23244);
        tmpECUVariant.addFehler(2221837, 23245);
        tmpECUVariant.addFehler(2221838, 23246);
        tmpECUVariant.addFehler(2221839, 23247);
        tmpECUVariant.addFehler(2221840, 23248);
        tmpECUVariant.addFehler(2221841, 23249);
        tmpECUVariant.addFehler(2221842, 23250);
        tmpECUVariant.addFehler(2221843, 23251);
        tmpECUVariant.addFehler(2221844, 23252);
        tmpECUVariant.addFehler(2221845, 23253);
        tmpECUVariant.addFehler(2221846, 23254);
        tmpECUVariant.addFehler(2221847, 23255);
        tmpECUVariant.addFehler(2221848, 23256);
        tmpECUVariant.addFehler(2221849, 23257);
        tmpECUVariant.addFehler(2221850, 23258);
        tmpECUVariant.addFehler(2221851, 23259);
        tmpECUVariant.addFehler(2221852, 23260);
        tmpECUVariant.addFehler(2221853, 23261);
        tmpECUVariant.addFehler(2221854, 23262);
        tmpECUVariant.addFehler(2221855, 23263);
        tmpECUVariant.addFehler(2221856, 23264);
        tmpECUVariant.addFehler(2221857, 23265);
        tmpECUVariant.addFehler(2221858, 23266);
        tmpECUVariant.addFehler(2221859, 23267);
        tmpECUVariant.addFehler(2221860, 23268);
        tmpECUVariant.addFehler(2221861, 23269);
        tmpECUVariant.addFehler(2221862, 23270);
        tmpECUVariant.addFehler(2221863, 23271);
        tmpECUVariant.addFehler(2221864, 23272);
        tmpECUVariant.addFehler(2221865, 23273);
        tmpECUVariant.addFehler(2221866, 23274);
        tmpECUVariant.addFehler(2221867, 23275);
        // 2221868 and 2221869 reuse 23248 and 23247, the same messages as 2221840 and 2221839.
        // Several codes map to one text; this is intentional data, not a copy error to
        // deduplicate.
        tmpECUVariant.addFehler(2221868, 23248);
        tmpECUVariant.addFehler(2221869, 23247);
        tmpECUVariant.addFehler(2221873, 23276);
        tmpECUVariant.addFehler(2221888, 23277);
        tmpECUVariant.addFehler(2221889, 23278);
        tmpECUVariant.addFehler(2221891, 23279);
        tmpECUVariant.addFehler(2221892, 23280);
        tmpECUVariant.addFehler(2221893, 23281);
        tmpECUVariant.addFehler(2221894, 23282);
        tmpECUVariant.addFehler(2221895, 23283);
        tmpECUVariant.addFehler(2221896, 23284);
        tmpECUVariant.addFehler(2221897, 23285);
        tmpECUVariant.addFehler(2221911, 23286);
        tmpECUVariant.addFehler(2221936, 23287);
        // Two adjacent codes share message 23287.
        tmpECUVariant.addFehler(2221937, 23287);
        tmpECUVariant.addFehler(2221970, 23288);
        tmpECUVariant.addFehler(2221971, 23289);
        tmpECUVariant.addFehler(2221972, 23290);
        tmpECUVariant.addFehler(2221973, 23291);
        tmpECUVariant.addFehler(2221974, 23292);
        tmpECUVariant.addFehler(2221975, 23293);
        tmpECUVariant.addFehler(2221976, 23294);
        tmpECUVariant.addFehler(2221977, 23295);
        tmpECUVariant.addFehler(2221978, 23296);
        tmpECUVariant.addFehler(2222080, 23297);
        tmpECUVariant.addFehler(2222081, 23298);
        tmpECUVariant.addFehler(2222082, 23299);
        tmpECUVariant.addFehler(2222083, 23300);
        tmpECUVariant.addFehler(2222084, 23301);
        tmpECUVariant.addFehler(2222336, 23302);
        tmpECUVariant.addFehler(2222337, 23303);
        tmpECUVariant.addFehler(2222338, 23304);
        tmpECUVariant.addFehler(2222339, 23305);
        tmpECUVariant.addFehler(2222340, 23306);
        tmpECUVariant.addFehler(2222341, 23307);
        tmpECUVariant.addFehler(2222342, 23308);
        tmpECUVariant.addFehler(2222343, 23309);
        tmpECUVariant.addFehler(2222344, 23310);
        tmpECUVariant.addFehler(2222345, 23311);
        tmpECUVariant.addFehler(2222347, 3829);
        tmpECUVariant.addFehler(2222348, 409);
        tmpECUVariant.addFehler(2222349, 23312);
        tmpECUVariant.addFehler(2222358, 23313);
        tmpECUVariant.addFehler(2222359, 23314);
        tmpECUVariant.addFehler(2222360, 23315);
        tmpECUVariant.addFehler(2222361, 23316);
        tmpECUVariant.addFehler(2222363, 23317);
        tmpECUVariant.addFehler(2222364, 23318);
        tmpECUVariant.addFehler(2222365, 23319);
        tmpECUVariant.addFehler(2222366, 23320);
        tmpECUVariant.addFehler(2222367, 23321);
        tmpECUVariant.addFehler(2222368, 23322);
        tmpECUVariant.addFehler(2222369, 23323);
        tmpECUVariant.addFehler(2222370, 23324);
        tmpECUVariant.addFehler(2222371, 23325);
        tmpECUVariant.addFehler(2222373, 23326);
        tmpECUVariant.addFehler(2222374, 23327);
        tmpECUVariant.addFehler(2222375, 23328);
        tmpECUVariant.addFehler(2222376, 23329);
        tmpECUVariant.addFehler(2222377, 13463);
        tmpECUVariant.addFehler(2222378, 23330);
        tmpECUVariant.addFehler(2222379, 23331);
        tmpECUVariant.addFehler(2222380, 23332);
        tmpECUVariant.addFehler(2222381, 23333);
        tmpECUVariant.addFehler(2222382, 23334);
        tmpECUVariant.addFehler(2222383, 23335);
        tmpECUVariant.addFehler(2222384, 23336);
        tmpECUVariant.addFehler(2222386, 23337);
        tmpECUVariant.addFehler(2222387, 23338);
        tmpECUVariant.addFehler(2222389, 23339);
        tmpECUVariant.addFehler(2222390, 23340);
        tmpECUVariant.addFehler(2222394, 23341);
        tmpECUVariant.addFehler(2222395, 23342);
        tmpECUVariant.addFehler(2222396, 23343);
        tmpECUVariant.addFehler(2222397, 23344);
        tmpECUVariant.addFehler(2222398, 23345);
        tmpECUVariant.addFehler(2222399, 23346);
        tmpECUVariant.addFehler(2222400, 23347);
        tmpECUVariant.addFehler(2222402, 23348);
        tmpECUVariant.addFehler(2222407, 23349);
        tmpECUVariant.addFehler(2222411, 23350);
        tmpECUVariant.addFehler(2222412, 23351);
        tmpECUVariant.addFehler(2222413, 23352);
        tmpECUVariant.addFehler(2222416, 23353);
        tmpECUVariant.addFehler(2222417, 23354);
        tmpECUVariant.addFehler(2222418, 23355);
        tmpECUVariant.addFehler(2222419, 23356);
        tmpECUVariant.addFehler(2222420, 23357);
        tmpECUVariant.addFehler(2222421, 23358);
        tmpECUVariant.addFehler(2222422, 23359);
        tmpECUVariant.addFehler(2222423, 23360);
        tmpECUVariant.addFehler(2222424, 23361);
        tmpECUVariant.addFehler(2222425, 23362);
        tmpECUVariant.addFehler(2222426, 23363);
        tmpECUVariant.addFehler(2222428, 23364);
        tmpECUVariant.addFehler(2222429, 23365);
        tmpECUVariant.addFehler(2222430, 23366);
        tmpECUVariant.addFehler(2222431, 23367);
        tmpECUVariant.addFehler(2222432, 23368);
        tmpECUVariant.addFehler(2222433, 23369);
        tmpECUVariant.addFehler(2222434, 23370);
        tmpECUVariant.addFehler(2222435, 23371);
        tmpECUVariant.addFehler(2222436, 23372);
        tmpECUVariant.addFehler(2222437, 23373);
        tmpECUVariant.addFehler(2222438, 23374);
        tmpECUVariant.addFehler(2222439, 23375);
        tmpECUVariant.addFehler(2222440, 23376);
        tmpECUVariant.addFehler(2222441, 23377);
        tmpECUVariant.addFehler(2222442, 23378);
        tmpECUVariant.addFehler(2222443, 23379);
        tmpECUVariant.addFehler(2222444, 23380);
        tmpECUVariant.addFehler(2222445, 23381);
        tmpECUVariant.addFehler(2222446, 23382);
        tmpECUVariant.addFehler(2222447, 23383);
        tmpECUVariant.addFehler(2222448, 23384);
        tmpECUVariant.addFehler(2222449, 23385);
        // 2222450 repeats message 23384, which is already used by 2222448.
        tmpECUVariant.addFehler(2222450, 23384);
        tmpECUVariant.addFehler(2222451, 23386);
        tmpECUVariant.addFehler(2222452, 23387);
        tmpECUVariant.addFehler(2222453, 23388);
        tmpECUVariant.addFehler(2222454, 23389);
        tmpECUVariant.addFehler(2222455, 23390);
        tmpECUVariant.addFehler(2222456, 23391);
        tmpECUVariant.addFehler(2222457, 23392);
        // Here the codes jump to a second block starting near 13468682. The values span roughly
        // 2.0 million to 16.7 million, all well within the int range.
        tmpECUVariant.addFehler(13468682, 23393);
        tmpECUVariant.addFehler(13468703, 23394);
        tmpECUVariant.addFehler(13468806, 23395);
        tmpECUVariant.addFehler(13470719, 1200);
        tmpECUVariant.addFehler(13470720, 21391);
        tmpECUVariant.addFehler(13470721, 23396);
        tmpECUVariant.addFehler(13470724, 23397);
        tmpECUVariant.addFehler(13470725, 23398);
        tmpECUVariant.addFehler(13470726, 23399);
        tmpECUVariant.addFehler(13470727, 23400);
        tmpECUVariant.addFehler(13470728, 23401);
        tmpECUVariant.addFehler(13470729, 23402);
        tmpECUVariant.addFehler(13470730, 23403);
        tmpECUVariant.addFehler(13470731, 23404);
        tmpECUVariant.addFehler(13470733, 23405);
        tmpECUVariant.addFehler(13470735, 23406);
        tmpECUVariant.addFehler(13470738, 23407);
        tmpECUVariant.addFehler(13470739, 23408);
        tmpECUVariant.addFehler(13470740, 23409);
        tmpECUVariant.addFehler(13470741, 23410);
        tmpECUVariant.addFehler(13470743, 23411);
        tmpECUVariant.addFehler(13470744, 23412);
        tmpECUVariant.addFehler(13470745, 23413);
        tmpECUVariant.addFehler(13470746, 23414);
        tmpECUVariant.addFehler(13470747, 23415);
        tmpECUVariant.addFehler(13470748, 23416);
        tmpECUVariant.addFehler(13470752, 23417);
        tmpECUVariant.addFehler(13470756, 23418);
        tmpECUVariant.addFehler(13470757, 23419);
        tmpECUVariant.addFehler(13470761, 23420);
        tmpECUVariant.addFehler(13470762, 23421);
        tmpECUVariant.addFehler(13470763, 23422);
        tmpECUVariant.addFehler(13470764, 23423);
        tmpECUVariant.addFehler(13470765, 23424);
        tmpECUVariant.addFehler(13470766, 23425);
        tmpECUVariant.addFehler(13470767, 23426);
        tmpECUVariant.addFehler(13470768, 23427);
        tmpECUVariant.addFehler(13470769, 23428);
        tmpECUVariant.addFehler(13470773, 23429);
        tmpECUVariant.addFehler(13470774, 23430);
        tmpECUVariant.addFehler(13470777, 23431);
        tmpECUVariant.addFehler(13470778, 23432);
        tmpECUVariant.addFehler(13470779, 23433);
        tmpECUVariant.addFehler(13470780, 23434);
        tmpECUVariant.addFehler(13470784, 23435);
        tmpECUVariant.addFehler(13470785, 23436);
        tmpECUVariant.addFehler(13470786, 23437);
        // Two adjacent codes share message 23437.
        tmpECUVariant.addFehler(13470787, 23437);
        tmpECUVariant.addFehler(13470788, 23438);
        tmpECUVariant.addFehler(13470793, 23439);
        tmpECUVariant.addFehler(13470797, 23440);
        tmpECUVariant.addFehler(13470798, 23441);
        tmpECUVariant.addFehler(13470799, 23442);
        tmpECUVariant.addFehler(13470800, 23443);
        tmpECUVariant.addFehler(13470801, 23444);
        tmpECUVariant.addFehler(13470802, 23445);
        tmpECUVariant.addFehler(13470805, 23446);
        tmpECUVariant.addFehler(13470806, 23447);
        tmpECUVariant.addFehler(13472768, 23448);
        tmpECUVariant.addFehler(13472771, 23449);
        tmpECUVariant.addFehler(13472773, 23450);
        tmpECUVariant.addFehler(13472782, 23451);
        tmpECUVariant.addFehler(13472783, 23452);
        tmpECUVariant.addFehler(13472786, 23453);
        tmpECUVariant.addFehler(13472790, 23454);
        tmpECUVariant.addFehler(13472796, 23455);
        tmpECUVariant.addFehler(13472801, 23456);
        tmpECUVariant.addFehler(13472804, 23457);
        tmpECUVariant.addFehler(13472810, 23458);
        tmpECUVariant.addFehler(13472811, 23459);
        tmpECUVariant.addFehler(13472815, 23460);
        tmpECUVariant.addFehler(13472817, 23461);
        tmpECUVariant.addFehler(13472821, 23462);
        tmpECUVariant.addFehler(13472823, 23463);
        tmpECUVariant.addFehler(13472824, 23464);
        tmpECUVariant.addFehler(13472825, 23465);
        tmpECUVariant.addFehler(13472826, 23466);
        tmpECUVariant.addFehler(13472831, 23467);
        tmpECUVariant.addFehler(13472834, 23468);
        tmpECUVariant.addFehler(13472835, 23469);
        tmpECUVariant.addFehler(13472836, 23470);
        tmpECUVariant.addFehler(13472837, 23471);
        tmpECUVariant.addFehler(13472838, 23472);
        tmpECUVariant.addFehler(13472839, 23473);
        tmpECUVariant.addFehler(13472842, 23474);
        tmpECUVariant.addFehler(13472843, 23475);
        tmpECUVariant.addFehler(13472844, 23476);
        tmpECUVariant.addFehler(13472845, 23477);
        tmpECUVariant.addFehler(13472848, 23478);
        tmpECUVariant.addFehler(13472851, 23479);
        tmpECUVariant.addFehler(13472852, 23480);
        tmpECUVariant.addFehler(13472853, 23481);
        tmpECUVariant.addFehler(13472854, 23482);
        tmpECUVariant.addFehler(13472855, 23483);
        tmpECUVariant.addFehler(13472856, 23484);
        tmpECUVariant.addFehler(13472857, 23485);
        tmpECUVariant.addFehler(13472859, 23486);
        tmpECUVariant.addFehler(13472860, 23487);
        tmpECUVariant.addFehler(13472861, 23488);
        tmpECUVariant.addFehler(13472862, 23489);
        tmpECUVariant.addFehler(13472863, 23490);
        tmpECUVariant.addFehler(13472864, 23491);
        tmpECUVariant.addFehler(13472865, 23492);
        tmpECUVariant.addFehler(13472866, 23493);
        tmpECUVariant.addFehler(13472867, 23494);
        tmpECUVariant.addFehler(13472868, 23495);
        tmpECUVariant.addFehler(13472869, 23496);
        tmpECUVariant.addFehler(13472870, 23497);
        tmpECUVariant.addFehler(13472871, 23498);
        tmpECUVariant.addFehler(13472872, 23499);
        tmpECUVariant.addFehler(13472873, 23500);
        tmpECUVariant.addFehler(13472876, 23501);
        tmpECUVariant.addFehler(13472882, 23502);
        tmpECUVariant.addFehler(13472886, 23503);
        tmpECUVariant.addFehler(13472887, 23504);
        tmpECUVariant.addFehler(13472889, 23505);
        tmpECUVariant.addFehler(13472890, 23506);
        tmpECUVariant.addFehler(13472891, 23507);
        tmpECUVariant.addFehler(13472892, 23508);
        tmpECUVariant.addFehler(13472893, 23509);
        tmpECUVariant.addFehler(13472894, 23510);
        tmpECUVariant.addFehler(13472895, 23511);
        tmpECUVariant.addFehler(13472899, 23512);
        tmpECUVariant.addFehler(13472900, 23513);
        tmpECUVariant.addFehler(13472901, 23514);
        tmpECUVariant.addFehler(13472902, 23515);
        tmpECUVariant.addFehler(13472903, 23516);
        tmpECUVariant.addFehler(13472904, 23517);
        tmpECUVariant.addFehler(13472905, 23518);
        // 16777215 is 0xFFFFFF, the largest 24-bit value. It is the highest code in the table and
        // maps to the low message index 9.
        tmpECUVariant.addFehler(16777215, 9);
        // All three message indices are set to the same negative value, -104. The sign and
        // magnitude are consumed elsewhere, so keep all three in step if one is changed.
        tmpECUVariant.idMsgIndex = -104;
        tmpECUVariant.fRMsgIndex = -104;
        tmpECUVariant.fCMsgIndex = -104;
        // put replaces any existing entry under key 650. Running this method twice, or registering
        // another variant with the same key, silently drops the earlier ECUVariant from
        // allElements, while the ECU from line 17 still lists both variants.
        allElements.put(650, tmpECUVariant);
    }
}
