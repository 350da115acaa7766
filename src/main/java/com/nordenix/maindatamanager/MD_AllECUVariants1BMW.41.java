package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers hand-written ECU variants into the inherited allElements map, keyed by the variant's
 * numeric id. The two fields hold only the variant being built and are overwritten by each init
 * method, so the methods must not run concurrently.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	private ECUVariant tmpECUVariant;
	private ECU tmpECU;

	/**
	 * Builds variant 24 and links it both ways with the first entry of allECUs. Requires allECUs
	 * to be non-empty and allECUParameters to hold at least 895 entries, or get() throws
	 * IndexOutOfBoundsException before anything is stored in allElements.
	 */
	private void initECUVariant115 (String ecuType, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		// The string name and the numeric id are kept equal, and the same number is the key used
		// for allElements.put at the end.
		tmpECUVariant = new ECUVariant("24", 24);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		// The ECU learns of the variant here, before the variant is complete, so a failure further
		// down leaves the ECU holding a partly filled variant that allElements never gets.
		tmpECU.addECUVariant(tmpECUVariant);

		tmpECUVariant.addDMERef(0x04, 0x53, 0x70, 0, 0);

		// fault code -> message index
		tmpECUVariant.addFehler(256, 9158);
		// Several fault codes may share one message index, as 6660 and 6670 both map to 9196
		// below. Message indices here run 9158 to 9218 in step with the list order, except for
		// that shared value.
		tmpECUVariant.addFehler(261, 9159);
		tmpECUVariant.addFehler(272, 9160);
		tmpECUVariant.addFehler(277, 9161);
		tmpECUVariant.addFehler(288, 9162);
		tmpECUVariant.addFehler(384, 9163);
		tmpECUVariant.addFehler(400, 9164);
		tmpECUVariant.addFehler(401, 9165);
		tmpECUVariant.addFehler(512, 9166);
		tmpECUVariant.addFehler(513, 9167);
		tmpECUVariant.addFehler(514, 9168);
		tmpECUVariant.addFehler(515, 9169);
		tmpECUVariant.addFehler(516, 9170);
		tmpECUVariant.addFehler(517, 9171);
		tmpECUVariant.addFehler(518, 9172);
		tmpECUVariant.addFehler(544, 9173);
		tmpECUVariant.addFehler(565, 9174);
		tmpECUVariant.addFehler(821, 9175);
		tmpECUVariant.addFehler(1024, 9176);
		tmpECUVariant.addFehler(1028, 9177);
		tmpECUVariant.addFehler(1152, 9178);
		tmpECUVariant.addFehler(1280, 9179);
		tmpECUVariant.addFehler(1376, 9180);
		tmpECUVariant.addFehler(1536, 9181);
		tmpECUVariant.addFehler(1541, 9182);
		tmpECUVariant.addFehler(1792, 9183);
		tmpECUVariant.addFehler(2550, 9184);
		tmpECUVariant.addFehler(4368, 9185);
		tmpECUVariant.addFehler(4496, 9186);
		tmpECUVariant.addFehler(4501, 9187);
		tmpECUVariant.addFehler(4688, 9188);
		tmpECUVariant.addFehler(4693, 9189);
		tmpECUVariant.addFehler(4704, 9190);
		tmpECUVariant.addFehler(5232, 9191);
		tmpECUVariant.addFehler(5650, 9192);
		tmpECUVariant.addFehler(5651, 9193);
		tmpECUVariant.addFehler(5696, 9194);
		tmpECUVariant.addFehler(6630, 9195);
		tmpECUVariant.addFehler(6660, 9196);
		tmpECUVariant.addFehler(6670, 9196);
		tmpECUVariant.addFehler(6680, 9197);
		tmpECUVariant.addFehler(6690, 9198);
		tmpECUVariant.addFehler(7669, 9199);
		tmpECUVariant.addFehler(7680, 9200);
		tmpECUVariant.addFehler(7685, 9201);
		tmpECUVariant.addFehler(7717, 9202);
		tmpECUVariant.addFehler(7728, 9203);
		tmpECUVariant.addFehler(7733, 9204);
		tmpECUVariant.addFehler(7744, 9205);
		tmpECUVariant.addFehler(7749, 9206);
		tmpECUVariant.addFehler(7760, 9207);
		tmpECUVariant.addFehler(7765, 9208);
		tmpECUVariant.addFehler(7776, 9209);
		tmpECUVariant.addFehler(10240, 9210);
		tmpECUVariant.addFehler(12288, 9211);
		tmpECUVariant.addFehler(12293, 9212);
		tmpECUVariant.addFehler(12304, 9213);
		tmpECUVariant.addFehler(13573, 9214);
		tmpECUVariant.addFehler(13584, 9215);
		tmpECUVariant.addFehler(13589, 9216);
		tmpECUVariant.addFehler(13600, 9217);
		// Code 0 is mapped last to 9218; variant 42 uses the same pair, so 9218 is shared between
		// both variants.
		tmpECUVariant.addFehler(0, 9218);

		// Parameters are taken by position in allECUParameters, a contiguous block from 816 to 894
		// (79 entries). Reordering the shared parameter list shifts which parameters this variant
		// gets.
		tmpECUVariant.addParameter(allECUParameters.get(816));
		tmpECUVariant.addParameter(allECUParameters.get(817));
		tmpECUVariant.addParameter(allECUParameters.get(818));
		tmpECUVariant.addParameter(allECUParameters.get(819));
		tmpECUVariant.addParameter(allECUParameters.get(820));
		tmpECUVariant.addParameter(allECUParameters.get(821));
		tmpECUVariant.addParameter(allECUParameters.get(822));
		tmpECUVariant.addParameter(allECUParameters.get(823));
		tmpECUVariant.addParameter(allECUParameters.get(824));
		tmpECUVariant.addParameter(allECUParameters.get(825));
		tmpECUVariant.addParameter(allECUParameters.get(826));
		tmpECUVariant.addParameter(allECUParameters.get(827));
		tmpECUVariant.addParameter(allECUParameters.get(828));
		tmpECUVariant.addParameter(allECUParameters.get(829));
		tmpECUVariant.addParameter(allECUParameters.get(830));
		tmpECUVariant.addParameter(allECUParameters.get(831));
		tmpECUVariant.addParameter(allECUParameters.get(832));
		tmpECUVariant.addParameter(allECUParameters.get(833));
		tmpECUVariant.addParameter(allECUParameters.get(834));
		tmpECUVariant.addParameter(allECUParameters.get(835));
		tmpECUVariant.addParameter(allECUParameters.get(836));
		tmpECUVariant.addParameter(allECUParameters.get(837));
		tmpECUVariant.addParameter(allECUParameters.get(838));
		tmpECUVariant.addParameter(allECUParameters.get(839));
		tmpECUVariant.addParameter(allECUParameters.get(840));
		tmpECUVariant.addParameter(allECUParameters.get(841));
		tmpECUVariant.addParameter(allECUParameters.get(842));
		tmpECUVariant.addParameter(allECUParameters.get(843));
		tmpECUVariant.addParameter(allECUParameters.get(844));
		tmpECUVariant.addParameter(allECUParameters.get(845));

		tmpECUVariant.addParameter(allECUParameters.get(846));
		tmpECUVariant.addParameter(allECUParameters.get(847));
		tmpECUVariant.addParameter(allECUParameters.get(848));
		tmpECUVariant.addParameter(allECUParameters.get(849));
		tmpECUVariant.addParameter(allECUParameters.get(850));
		tmpECUVariant.addParameter(allECUParameters.get(851));
		tmpECUVariant.addParameter(allECUParameters.get(852));
		tmpECUVariant.addParameter(allECUParameters.get(853));
		tmpECUVariant.addParameter(allECUParameters.get(854));
		tmpECUVariant.addParameter(allECUParameters.get(855));
		tmpECUVariant.addParameter(allECUParameters.get(856));
		tmpECUVariant.addParameter(allECUParameters.get(857));
		tmpECUVariant.addParameter(allECUParameters.get(858));
		tmpECUVariant.addParameter(allECUParameters.get(859));
		tmpECUVariant.addParameter(allECUParameters.get(860));
		tmpECUVariant.addParameter(allECUParameters.get(861));
		tmpECUVariant.addParameter(allECUParameters.get(862));
		tmpECUVariant.addParameter(allECUParameters.get(863));
		tmpECUVariant.addParameter(allECUParameters.get(864));
		tmpECUVariant.addParameter(allECUParameters.get(865));
		tmpECUVariant.addParameter(allECUParameters.get(866));
		tmpECUVariant.addParameter(allECUParameters.get(867));
		tmpECUVariant.addParameter(allECUParameters.get(868));
		tmpECUVariant.addParameter(allECUParameters.get(869));
		tmpECUVariant.addParameter(allECUParameters.get(870));
		tmpECUVariant.addParameter(allECUParameters.get(871));
		tmpECUVariant.addParameter(allECUParameters.get(872));
		tmpECUVariant.addParameter(allECUParameters.get(873));
		tmpECUVariant.addParameter(allECUParameters.get(874));
		tmpECUVariant.addParameter(allECUParameters.get(875));
		tmpECUVariant.addParameter(allECUParameters.get(876));
		tmpECUVariant.addParameter(allECUParameters.get(877));
		tmpECUVariant.addParameter(allECUParameters.get(878));
		tmpECUVariant.addParameter(allECUParameters.get(879));
		tmpECUVariant.addParameter(allECUParameters.get(880));
		tmpECUVariant.addParameter(allECUParameters.get(881));
		tmpECUVariant.addParameter(allECUParameters.get(882));
		tmpECUVariant.addParameter(allECUParameters.get(883));
		tmpECUVariant.addParameter(allECUParameters.get(884));
		tmpECUVariant.addParameter(allECUParameters.get(885));
		tmpECUVariant.addParameter(allECUParameters.get(886));
		tmpECUVariant.addParameter(allECUParameters.get(887));
		tmpECUVariant.addParameter(allECUParameters.get(888));
		tmpECUVariant.addParameter(allECUParameters.get(889));
		tmpECUVariant.addParameter(allECUParameters.get(890));
		tmpECUVariant.addParameter(allECUParameters.get(891));
		tmpECUVariant.addParameter(allECUParameters.get(892));
		tmpECUVariant.addParameter(allECUParameters.get(893));
		tmpECUVariant.addParameter(allECUParameters.get(894));

		// Parameter 850 is already in the block above; it is added again as the named parameter.
		tmpECUVariant.addNamedParameter(allECUParameters.get(850));

		tmpECUVariant.idMsgIndex = 1;
		// 0x65 is 101; both the fault-read and fault-clear message indices use the same value
		// here.
		tmpECUVariant.fRMsgIndex = 0x65;
		tmpECUVariant.fCMsgIndex = 0x65;
		// A later put with the same key replaces this variant in allElements, while the ECU added
		// at the start still holds it.
		allElements.put(24, tmpECUVariant);
	}

	/**
	 * Builds variant 42 on the same first ECU as variant 24. It adds no parameters and no DME
	 * reference, unlike variant 24.
	 */
	private void initECUVariant116 (String ecuType, List<ECU> allECUs, List<ECUParameter> allECUParameters) {
		tmpECUVariant = new ECUVariant("42", 42);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// fault code -> message index
		tmpECUVariant.addFehler(16016, 9219);
		// Many message indices here are reused from variant 24, such as 9164, 9158 and 9213, so
		// editing one message text changes what both variants report. Within this variant 17664
		// and 17669 also share 9177.
		tmpECUVariant.addFehler(16064, 9220);
		tmpECUVariant.addFehler(16112, 9221);
		tmpECUVariant.addFehler(16160, 9222);
		tmpECUVariant.addFehler(16165, 9223);
		tmpECUVariant.addFehler(16176, 9164);
		tmpECUVariant.addFehler(16224, 9224);
		tmpECUVariant.addFehler(16256, 9225);
		tmpECUVariant.addFehler(16261, 9226);
		tmpECUVariant.addFehler(16304, 9158);
		tmpECUVariant.addFehler(16480, 9227);
		tmpECUVariant.addFehler(16496, 9213);
		tmpECUVariant.addFehler(16512, 9228);
		tmpECUVariant.addFehler(16528, 9229);
		tmpECUVariant.addFehler(16544, 9230);
		tmpECUVariant.addFehler(16560, 9231);
		tmpECUVariant.addFehler(16640, 9216);
		tmpECUVariant.addFehler(16672, 9215);
		tmpECUVariant.addFehler(16736, 9188);
		tmpECUVariant.addFehler(16880, 9178);
		tmpECUVariant.addFehler(16896, 9232);
		tmpECUVariant.addFehler(17200, 9187);
		tmpECUVariant.addFehler(17216, 9233);
		tmpECUVariant.addFehler(17232, 9234);
		tmpECUVariant.addFehler(17269, 9235);
		tmpECUVariant.addFehler(17328, 9236);
		tmpECUVariant.addFehler(17344, 9237);
		tmpECUVariant.addFehler(17392, 9238);
		tmpECUVariant.addFehler(17424, 9166);
		tmpECUVariant.addFehler(17440, 9170);
		tmpECUVariant.addFehler(17456, 9168);
		tmpECUVariant.addFehler(17472, 9171);
		tmpECUVariant.addFehler(17664, 9177);
		tmpECUVariant.addFehler(17669, 9177);
		tmpECUVariant.addFehler(17760, 9239);
		tmpECUVariant.addFehler(18016, 9210);
		tmpECUVariant.addFehler(18032, 9240);
		tmpECUVariant.addFehler(18048, 9241);
		tmpECUVariant.addFehler(18128, 9242);
		tmpECUVariant.addFehler(18144, 9243);
		tmpECUVariant.addFehler(18224, 9244);
		tmpECUVariant.addFehler(18304, 9245);
		tmpECUVariant.addFehler(18336, 9246);
		tmpECUVariant.addFehler(18672, 9247);
		tmpECUVariant.addFehler(18704, 9248);
		tmpECUVariant.addFehler(18944, 9249);
		tmpECUVariant.addFehler(18992, 9250);
		tmpECUVariant.addFehler(19008, 9251);
		tmpECUVariant.addFehler(19216, 9193);
		tmpECUVariant.addFehler(19248, 9252);
		// Codes 19991 to 19999 are listed except 19994, each with its own message index, so 19994
		// falls outside this table.
		tmpECUVariant.addFehler(19991, 9253);
		tmpECUVariant.addFehler(19992, 9254);
		tmpECUVariant.addFehler(19993, 9255);
		tmpECUVariant.addFehler(19995, 9256);
		tmpECUVariant.addFehler(19996, 9257);
		tmpECUVariant.addFehler(19997, 9258);
		tmpECUVariant.addFehler(19998, 9259);
		tmpECUVariant.addFehler(19999, 9260);
		tmpECUVariant.addFehler(0, 9218);

		tmpECUVariant.idMsgIndex = 2;
		// Unlike variant 24, both indices are negative here (-105), and as there the fault-read
		// and fault-clear values are kept equal.
		tmpECUVariant.fRMsgIndex = -105;
		tmpECUVariant.fCMsgIndex = -105;
		allElements.put(42, tmpECUVariant);
	}

}
