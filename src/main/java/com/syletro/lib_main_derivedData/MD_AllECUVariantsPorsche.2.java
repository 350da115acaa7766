/*
 * Creates one ECUVariant, fills it with a fixed table of Porsche fault pairs, and stores it in the
 * inherited allElements collection under key 6. initECUVariant6 builds the variant into the
 * tmpECUVariant field and passes it to initECUVariant6_1 to add the table. Only then does it store
 * the variant, so the stored object already holds every pair. The variant is shared through the
 * field and through a parameter of the same name, and no other state is involved.
 */
package com.syletro.lib_main_derivedData;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// Builds the Porsche ECU variant with id 6 and attaches its table of Porsche fault entries.
public class MD_AllECUVariantsPorsche extends MD_AllECUVariants {
	/**
	 * Holds the variant built most recently, because initECUVariant6 assigns a new object here on
	 * every call.
	 */
	private ECUVariant tmpECUVariant;

	/**
	 * Adds each fault pair by calling addFehler_Porsche on the given variant, using the parameter
	 * that shadows the tmpECUVariant field. The first arguments run in ascending order from 0x03
	 * to 0xC207 with no repeats, so keeping that order when inserting a new code makes a gap or a
	 * duplicate easy to see. The second arguments are not unique: for example, 0x0A6C is paired
	 * with 0x03 here and also with 0x8002 and 0xC100 further down.
	 */
	private void initECUVariant6_1(ECUVariant tmpECUVariant, List<ECUParameter> allECUParametersX) {
		tmpECUVariant.addFehler_Porsche(0x03, 0x0A6C);
		tmpECUVariant.addFehler_Porsche(0x60, 0x0344);
		tmpECUVariant.addFehler_Porsche(0x61, 0x02FB);
		tmpECUVariant.addFehler_Porsche(0x62, 0x06FE);
		tmpECUVariant.addFehler_Porsche(0x70, 0x09D0);
		tmpECUVariant.addFehler_Porsche(0x71, 0x0B28);
		tmpECUVariant.addFehler_Porsche(0x72, 0x0B29);
		tmpECUVariant.addFehler_Porsche(0x78, 0x0B7C);
		tmpECUVariant.addFehler_Porsche(0x84, 0x0BBE);
		tmpECUVariant.addFehler_Porsche(0x455, 0x0A78);
		tmpECUVariant.addFehler_Porsche(0x461, 0x0A82);
		tmpECUVariant.addFehler_Porsche(0x466, 0x0A7D);
		tmpECUVariant.addFehler_Porsche(0x576, 0x03F7);
		tmpECUVariant.addFehler_Porsche(0x595, 0x0143);
		tmpECUVariant.addFehler_Porsche(0x668, 0x0127);
		tmpECUVariant.addFehler_Porsche(0x887, 0x0C79);
		tmpECUVariant.addFehler_Porsche(0x907, 0x0594);
		tmpECUVariant.addFehler_Porsche(0x910, 0x04C5);
		tmpECUVariant.addFehler_Porsche(0x924, 0x076B);
		tmpECUVariant.addFehler_Porsche(0x967, 0x0585);
		tmpECUVariant.addFehler_Porsche(0x968, 0x0587);
		tmpECUVariant.addFehler_Porsche(0x978, 0x033B);
		tmpECUVariant.addFehler_Porsche(0x979, 0x033C);
		tmpECUVariant.addFehler_Porsche(0x991, 0x05F0);
		tmpECUVariant.addFehler_Porsche(0x1019, 0x0759);
		tmpECUVariant.addFehler_Porsche(0x1259, 0x050B);
		tmpECUVariant.addFehler_Porsche(0x1299, 0x0A70);
		tmpECUVariant.addFehler_Porsche(0x1314, 0x0AB7);
		tmpECUVariant.addFehler_Porsche(0x1320, 0x0408);
		tmpECUVariant.addFehler_Porsche(0x1321, 0x0A8F);
		tmpECUVariant.addFehler_Porsche(0x1330, 0x0A72);
		tmpECUVariant.addFehler_Porsche(0x1331, 0x0A9C);
		tmpECUVariant.addFehler_Porsche(0x1332, 0x0AA0);
		tmpECUVariant.addFehler_Porsche(0x1333, 0x0A9E);
		tmpECUVariant.addFehler_Porsche(0x1334, 0x0A9B);
		tmpECUVariant.addFehler_Porsche(0x1336, 0x0431);
		tmpECUVariant.addFehler_Porsche(0x1341, 0x0429);
		tmpECUVariant.addFehler_Porsche(0x1493, 0x058B);
		tmpECUVariant.addFehler_Porsche(0x1494, 0x0339);
		tmpECUVariant.addFehler_Porsche(0x1495, 0x033F);
		tmpECUVariant.addFehler_Porsche(0x1496, 0x058D);
		tmpECUVariant.addFehler_Porsche(0x1497, 0x058C);
		tmpECUVariant.addFehler_Porsche(0x1498, 0x033A);
		tmpECUVariant.addFehler_Porsche(0x1499, 0x0340);
		tmpECUVariant.addFehler_Porsche(0x1500, 0x058E);
		tmpECUVariant.addFehler_Porsche(0x1501, 0x0586);
		tmpECUVariant.addFehler_Porsche(0x1505, 0x0588);
		tmpECUVariant.addFehler_Porsche(0x1517, 0x0A60);
		tmpECUVariant.addFehler_Porsche(0x1704, 0x0165);
		tmpECUVariant.addFehler_Porsche(0x1800, 0x03AD);
		tmpECUVariant.addFehler_Porsche(0x1834, 0x0589);
		tmpECUVariant.addFehler_Porsche(0x1835, 0x058A);
		tmpECUVariant.addFehler_Porsche(0x1964, 0x0A80);
		tmpECUVariant.addFehler_Porsche(0x2086, 0x0337);
		tmpECUVariant.addFehler_Porsche(0x2087, 0x0338);
		tmpECUVariant.addFehler_Porsche(0x2089, 0x04C4);
		tmpECUVariant.addFehler_Porsche(0x2090, 0x0C41);
		tmpECUVariant.addFehler_Porsche(0x2092, 0x02C1);
		// 0x2195 gets 0x0165, the same second value as 0x1704 above, so two codes lead to one
		// value.
		tmpECUVariant.addFehler_Porsche(0x2195, 0x0165);
		tmpECUVariant.addFehler_Porsche(0x2196, 0x0979);
		tmpECUVariant.addFehler_Porsche(0x2197, 0x0725);
		tmpECUVariant.addFehler_Porsche(0x2252, 0x0170);
		tmpECUVariant.addFehler_Porsche(0x2498, 0x011E);
		tmpECUVariant.addFehler_Porsche(0x2499, 0x011F);
		tmpECUVariant.addFehler_Porsche(0x2589, 0x0591);
		tmpECUVariant.addFehler_Porsche(0x2590, 0x0592);
		tmpECUVariant.addFehler_Porsche(0x2911, 0x0583);
		tmpECUVariant.addFehler_Porsche(0x2912, 0x0584);
		tmpECUVariant.addFehler_Porsche(0x3003, 0x000D);
		tmpECUVariant.addFehler_Porsche(0x3087, 0x0400);
		tmpECUVariant.addFehler_Porsche(0x3088, 0x097F);
		tmpECUVariant.addFehler_Porsche(0x8001, 0x09C2);
		tmpECUVariant.addFehler_Porsche(0x8002, 0x0A6C);
		tmpECUVariant.addFehler_Porsche(0x8012, 0x0752);
		tmpECUVariant.addFehler_Porsche(0x8030, 0x073D);
		tmpECUVariant.addFehler_Porsche(0x8032, 0x03B5);
		tmpECUVariant.addFehler_Porsche(0x8033, 0x0717);
		tmpECUVariant.addFehler_Porsche(0x8034, 0x0C76);
		tmpECUVariant.addFehler_Porsche(0x8035, 0x098F);
		tmpECUVariant.addFehler_Porsche(0x8036, 0x0994);
		tmpECUVariant.addFehler_Porsche(0x8037, 0x0C9C);
		tmpECUVariant.addFehler_Porsche(0x8038, 0x071A);
		tmpECUVariant.addFehler_Porsche(0x8039, 0x0A4A);
		tmpECUVariant.addFehler_Porsche(0x8040, 0x05F3);
		tmpECUVariant.addFehler_Porsche(0x8041, 0x05F2);
		tmpECUVariant.addFehler_Porsche(0x8042, 0x0C7A);
		tmpECUVariant.addFehler_Porsche(0x8050, 0x0B02);
		tmpECUVariant.addFehler_Porsche(0x8051, 0x0B1A);
		tmpECUVariant.addFehler_Porsche(0x8057, 0x0B03);
		tmpECUVariant.addFehler_Porsche(0x8060, 0x044A);
		tmpECUVariant.addFehler_Porsche(0x8061, 0x0B13);
		tmpECUVariant.addFehler_Porsche(0x80FF, 0x0423);
		// This is the third code paired with 0x0A6C, after 0x03 and 0x8002.
		tmpECUVariant.addFehler_Porsche(0xC100, 0x0A6C);
		tmpECUVariant.addFehler_Porsche(0xC170, 0x0272);
		tmpECUVariant.addFehler_Porsche(0xC171, 0x0275);
		tmpECUVariant.addFehler_Porsche(0xC172, 0x0287);
		tmpECUVariant.addFehler_Porsche(0xC173, 0x0288);
		tmpECUVariant.addFehler_Porsche(0xC174, 0x0289);
		tmpECUVariant.addFehler_Porsche(0xC175, 0x0279);
		tmpECUVariant.addFehler_Porsche(0xC176, 0x0278);
		tmpECUVariant.addFehler_Porsche(0xC177, 0x0273);
		tmpECUVariant.addFehler_Porsche(0xC178, 0x0290);
		tmpECUVariant.addFehler_Porsche(0xC179, 0x0293);
		tmpECUVariant.addFehler_Porsche(0xC180, 0x0276);
		tmpECUVariant.addFehler_Porsche(0xC182, 0x026C);
		tmpECUVariant.addFehler_Porsche(0xC185, 0x028D);
		tmpECUVariant.addFehler_Porsche(0xC186, 0x028E);
		tmpECUVariant.addFehler_Porsche(0xC190, 0x026D);
		tmpECUVariant.addFehler_Porsche(0xC191, 0x026E);
		tmpECUVariant.addFehler_Porsche(0xC192, 0x0294);
		tmpECUVariant.addFehler_Porsche(0xC193, 0x0265);
		tmpECUVariant.addFehler_Porsche(0xC200, 0x028F);
		tmpECUVariant.addFehler_Porsche(0xC201, 0x027A);
		tmpECUVariant.addFehler_Porsche(0xC202, 0x0292);
		// 0xC203 shares 0x0276 with 0xC180, and 0xC205 below shares 0x0290 with 0xC178, so these
		// second values also appear twice.
		tmpECUVariant.addFehler_Porsche(0xC203, 0x0276);
		tmpECUVariant.addFehler_Porsche(0xC204, 0x0266);
		tmpECUVariant.addFehler_Porsche(0xC205, 0x0290);
		tmpECUVariant.addFehler_Porsche(0xC206, 0x0291);
		tmpECUVariant.addFehler_Porsche(0xC207, 0x028A);
	}

	/**
	 * Receives the string "6" and the int 6 in the constructor, and also uses 6 as the key in
	 * allElements, so all three must change together or the stored key no longer matches the
	 * variant.
	 */
	private void initECUVariant6(String lang, List<ECU> allECUsX, List<ECUParameter> allECUParametersX) {
		tmpECUVariant = new ECUVariant("6", 6, "0x5C0", "0x6C0");

		// Fills the fault table before the put below, so the variant is complete by the time it is
		// stored.
		initECUVariant6_1(tmpECUVariant, allECUParametersX);
		// Uses key 6, the same number passed to the constructor; a second call builds a fresh
		// variant and puts it under this key again.
		allElements.put(6, tmpECUVariant);
	}
}
