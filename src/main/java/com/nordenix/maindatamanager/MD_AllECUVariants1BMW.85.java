package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;

import java.util.Hashtable;
import java.util.List;

/**
 * Builds the variant table for this data set: each initECUVariantN creates one ECUVariant,
 * attaches it to an ECU from allECUs and registers it in allElements under its numeric id.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Scratch references reused by every init method; they hold only the variant currently being
	 * built and are meaningless once the constructor returns.
	 */
	private ECU tmpECU;
	private ECUVariant tmpECUVariant;
	
	/**
	 * allECUs must hold at least one entry and parameterDefinitions at least 816, because the init
	 * methods index into both lists directly; a shorter list throws IndexOutOfBoundsException
	 * partway through construction. msgNameFehlerRAM is passed to every init method but none of
	 * the bodies here read it.
	 */
	public MD_AllECUVariants1BMW(
			String msgNameFehlerRAM, List<ECU> allECUs, List<ECUParameter> parameterDefinitions) {

		// allElements must exist before the first init method runs, since each one ends by putting
		// its variant into it.
		allElements = new Hashtable<>();

		// The calls run strictly one after another because all of them share tmpECU and
		// tmpECUVariant. Call order also decides the order in which variants are appended to each
		// ECU. If two methods used the same key, the later put would replace the earlier map entry
		// while both variants stayed attached to the ECU.
		initECUVariant0(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant1(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant2(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant3(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant4(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant5(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant6(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant7(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant8(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant9(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant10(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant11(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant12(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant13(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant14(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant15(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant16(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant17(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant18(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant19(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant20(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant21(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant22(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant23(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant24(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant25(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant26(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant27(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant28(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant29(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant30(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant31(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant32(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant33(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant34(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant35(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant36(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant37(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant38(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant39(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant40(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant41(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant42(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant43(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant44(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant45(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant46(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant47(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant48(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant49(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant50(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant51(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant52(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant53(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant54(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant55(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant56(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant57(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant58(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant59(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant60(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant61(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant62(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant63(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant64(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant65(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant66(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant67(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant68(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant69(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant70(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant71(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant72(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant73(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant74(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant75(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant76(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant77(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant78(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant79(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant80(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant81(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant82(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant83(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant84(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant85(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant86(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant87(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant88(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant89(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant90(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant91(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant92(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant93(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant94(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant95(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant96(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant97(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant98(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant99(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant100(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant101(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant102(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant103(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant104(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant105(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant106(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant107(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant108(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant109(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant110(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant111(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant112(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant113(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant114(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant115(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant116(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant117(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant118(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant119(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant120(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant121(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant122(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant123(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant124(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant125(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant126(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant127(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant128(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant129(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant130(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant131(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant132(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant133(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant134(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant135(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant136(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant137(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant138(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant139(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant140(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant141(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant142(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant143(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant144(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant145(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant146(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant147(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant148(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant149(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant150(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant151(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant152(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant153(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant154(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant155(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant156(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant157(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant158(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant159(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant160(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant161(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant162(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant163(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant164(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant165(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant166(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant167(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant168(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant169(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant170(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant171(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant172(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant173(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant174(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant175(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant176(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant177(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant178(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant179(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant180(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant181(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant182(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant183(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant184(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant185(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant186(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant187(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant188(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant189(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant190(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant191(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant192(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant193(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant194(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant195(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant196(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant197(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant198(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant199(msgNameFehlerRAM, allECUs, parameterDefinitions);
		initECUVariant200(msgNameFehlerRAM, allECUs, parameterDefinitions);
	}

	private void initECUVariant160(
			String msgNameFehlerRAM, List<ECU> allECUs, List<ECUParameter> parameterDefinitions) {

		// The name string and the numeric id are the same number, and that number is also the
		// allElements key used at the end of the method; change all three together.
		tmpECUVariant = new ECUVariant("1081", 1081);
		// Every variant in this group is attached to the first ECU in allECUs, so that list's
		// order matters.
		tmpECU = allECUs.get(0);
		// The link is set in both directions, the variant pointing to its ECU and the ECU holding
		// the variant, so lookups work from either side.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// Each addFehler pairs a code with an id number. Codes are given in ascending order, and
		// some numbers recur across variants, such as 8841 for code 0 and 9270 for code 133 here
		// and code 54 in the 311 and 54 variants.
		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(3, 9266);
		tmpECUVariant.addFehler(9, 19045);
		tmpECUVariant.addFehler(10, 19046);
		tmpECUVariant.addFehler(11, 19047);
		tmpECUVariant.addFehler(12, 9366);
		tmpECUVariant.addFehler(23, 19048);
		tmpECUVariant.addFehler(25, 19049);
		tmpECUVariant.addFehler(27, 19050);
		tmpECUVariant.addFehler(28, 19051);
		tmpECUVariant.addFehler(29, 19052);
		tmpECUVariant.addFehler(30, 19053);
		tmpECUVariant.addFehler(129, 19054);
		tmpECUVariant.addFehler(130, 19055);
		tmpECUVariant.addFehler(132, 19056);
		tmpECUVariant.addFehler(133, 9270);
		tmpECUVariant.addFehler(134, 19057);
		tmpECUVariant.addFehler(135, 19058);
		tmpECUVariant.addFehler(136, 19059);
		tmpECUVariant.addFehler(142, 19060);
		tmpECUVariant.addFehler(144, 19061);
		tmpECUVariant.addFehler(146, 19062);
		tmpECUVariant.addFehler(148, 19063);
		tmpECUVariant.addFehler(149, 19064);
		// Every variant here ends its list with code 0xFFFF (65535) paired with 9, an entry
		// outside the small range used by the other codes.
		tmpECUVariant.addFehler(0xFFFF, 9);

		// The 1081 and 1082 variants set all three message indexes to -34, while the 311 and 54
		// variants use 1, 10 and 2. Keep the three fields set together when copying a variant.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// The key must match the id passed to the ECUVariant constructor above.
		allElements.put(1081, tmpECUVariant);
	}

	private void initECUVariant161(
			String msgNameFehlerRAM, List<ECU> allECUs, List<ECUParameter> parameterDefinitions) {

		// Variant 1082 repeats variant 1081's list and adds codes 13, 15 and 239. The entries are
		// written out in full rather than shared, so an edit to one list does not carry over to
		// the other.
		tmpECUVariant = new ECUVariant("1082", 1082);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(3, 9266);
		tmpECUVariant.addFehler(9, 19045);
		tmpECUVariant.addFehler(10, 19046);
		tmpECUVariant.addFehler(11, 19047);
		tmpECUVariant.addFehler(12, 9366);
		tmpECUVariant.addFehler(13, 8973);
		tmpECUVariant.addFehler(15, 19065);
		tmpECUVariant.addFehler(23, 19048);
		tmpECUVariant.addFehler(25, 19049);
		tmpECUVariant.addFehler(27, 19050);
		tmpECUVariant.addFehler(28, 19051);
		tmpECUVariant.addFehler(29, 19052);
		tmpECUVariant.addFehler(30, 19053);
		tmpECUVariant.addFehler(129, 19054);
		tmpECUVariant.addFehler(130, 19055);
		tmpECUVariant.addFehler(132, 19056);
		tmpECUVariant.addFehler(133, 9270);
		tmpECUVariant.addFehler(134, 19057);
		tmpECUVariant.addFehler(135, 19058);
		tmpECUVariant.addFehler(136, 19059);
		tmpECUVariant.addFehler(142, 19060);
		tmpECUVariant.addFehler(144, 19061);
		tmpECUVariant.addFehler(146, 19062);
		tmpECUVariant.addFehler(148, 19063);
		tmpECUVariant.addFehler(149, 19064);
		tmpECUVariant.addFehler(239, 19066);
		tmpECUVariant.addFehler(0xFFFF, 9);

		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		allElements.put(1082, tmpECUVariant);
	}

	private void initECUVariant162(
			String msgNameFehlerRAM, List<ECU> allECUs, List<ECUParameter> parameterDefinitions) {

		// Unlike the neighbouring ids, this variant's codes form a separate set: the same id
		// number can sit under a different code, for example 19060 is code 142 in 1081 but code 5
		// here.
		tmpECUVariant = new ECUVariant("311", 311);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(1, 19067);
		tmpECUVariant.addFehler(3, 19068);
		tmpECUVariant.addFehler(5, 19060);
		tmpECUVariant.addFehler(6, 19069);
		tmpECUVariant.addFehler(8, 19049);
		tmpECUVariant.addFehler(10, 19061);
		tmpECUVariant.addFehler(16, 8348);
		tmpECUVariant.addFehler(21, 19070);
		tmpECUVariant.addFehler(26, 19071);
		tmpECUVariant.addFehler(28, 9311);
		tmpECUVariant.addFehler(29, 19072);
		tmpECUVariant.addFehler(32, 19073);
		tmpECUVariant.addFehler(35, 9301);
		tmpECUVariant.addFehler(36, 19074);
		tmpECUVariant.addFehler(37, 19056);
		tmpECUVariant.addFehler(38, 19075);
		tmpECUVariant.addFehler(45, 19076);
		tmpECUVariant.addFehler(47, 19054);
		tmpECUVariant.addFehler(52, 19077);
		tmpECUVariant.addFehler(53, 19078);
		tmpECUVariant.addFehler(54, 9270);
		tmpECUVariant.addFehler(101, 19079);
		tmpECUVariant.addFehler(102, 19080);
		tmpECUVariant.addFehler(103, 19081);
		tmpECUVariant.addFehler(104, 19082);
		tmpECUVariant.addFehler(105, 19083);
		tmpECUVariant.addFehler(106, 19084);
		tmpECUVariant.addFehler(107, 19085);
		tmpECUVariant.addFehler(108, 19086);
		tmpECUVariant.addFehler(109, 19087);
		tmpECUVariant.addFehler(110, 19088);
		tmpECUVariant.addFehler(111, 19089);
		tmpECUVariant.addFehler(112, 19090);
		tmpECUVariant.addFehler(113, 19091);
		tmpECUVariant.addFehler(114, 19092);
		tmpECUVariant.addFehler(0xFFFF, 9);

		// This variant uses 1, 10 and 2 for the three message indexes, the same values as variant
		// 54.
		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 10;
		tmpECUVariant.fCMsgIndex = 2;

		allElements.put(311, tmpECUVariant);
	}

	private void initECUVariant163(
			String msgNameFehlerRAM, List<ECU> allECUs, List<ECUParameter> parameterDefinitions) {

		tmpECUVariant = new ECUVariant("54", 54);
		tmpECU = allECUs.get(0);
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// The two DME references differ only in the third argument, 0 for the first and 16 for the
		// second. Their meaning is defined by addDMERef, which is not part of this file.
		tmpECUVariant.addDMERef(2, 82, 0, 0, 0);
		tmpECUVariant.addDMERef(4, 82, 16, 0, 0);

		tmpECUVariant.addFehler(0, 8841);
		tmpECUVariant.addFehler(1, 19093);
		tmpECUVariant.addFehler(3, 19094);
		tmpECUVariant.addFehler(5, 19060);
		tmpECUVariant.addFehler(6, 10399);
		tmpECUVariant.addFehler(8, 19095);
		tmpECUVariant.addFehler(10, 19096);
		tmpECUVariant.addFehler(16, 9406);
		tmpECUVariant.addFehler(17, 19097);
		tmpECUVariant.addFehler(18, 9445);
		tmpECUVariant.addFehler(19, 9324);
		tmpECUVariant.addFehler(26, 19098);
		tmpECUVariant.addFehler(27, 19099);
		tmpECUVariant.addFehler(28, 9311);
		tmpECUVariant.addFehler(29, 9284);
		tmpECUVariant.addFehler(32, 19100);
		tmpECUVariant.addFehler(35, 19101);
		tmpECUVariant.addFehler(36, 19102);
		tmpECUVariant.addFehler(37, 19056);
		tmpECUVariant.addFehler(38, 8973);
		tmpECUVariant.addFehler(45, 19103);
		tmpECUVariant.addFehler(46, 19104);
		tmpECUVariant.addFehler(47, 19105);
		tmpECUVariant.addFehler(52, 19106);
		tmpECUVariant.addFehler(53, 19107);
		tmpECUVariant.addFehler(54, 9270);
		tmpECUVariant.addFehler(64, 19108);
		tmpECUVariant.addFehler(65, 19109);
		tmpECUVariant.addFehler(66, 19110);
		tmpECUVariant.addFehler(67, 19111);
		tmpECUVariant.addFehler(68, 19112);
		tmpECUVariant.addFehler(69, 19113);
		tmpECUVariant.addFehler(70, 19114);
		tmpECUVariant.addFehler(71, 19115);
		tmpECUVariant.addFehler(72, 19116);
		tmpECUVariant.addFehler(73, 19117);
		tmpECUVariant.addFehler(80, 19118);
		tmpECUVariant.addFehler(82, 9340);
		tmpECUVariant.addFehler(86, 19119);
		tmpECUVariant.addFehler(101, 19120);
		tmpECUVariant.addFehler(107, 19121);
		tmpECUVariant.addFehler(114, 19122);
		tmpECUVariant.addFehler(115, 19123);
		tmpECUVariant.addFehler(116, 8852);
		tmpECUVariant.addFehler(117, 9314);
		tmpECUVariant.addFehler(118, 19124);
		tmpECUVariant.addFehler(119, 19125);
		tmpECUVariant.addFehler(0xFFFF, 9);

		// Adds parameter definitions at indexes 791 to 815 inclusive, 25 entries, in list order;
		// the calls use 0-based List positions, so parameterDefinitions needs at least 816
		// elements.
		tmpECUVariant.addParameter(parameterDefinitions.get(791));
		tmpECUVariant.addParameter(parameterDefinitions.get(792));
		tmpECUVariant.addParameter(parameterDefinitions.get(793));
		tmpECUVariant.addParameter(parameterDefinitions.get(794));
		tmpECUVariant.addParameter(parameterDefinitions.get(795));
		tmpECUVariant.addParameter(parameterDefinitions.get(796));
		tmpECUVariant.addParameter(parameterDefinitions.get(797));
		tmpECUVariant.addParameter(parameterDefinitions.get(798));
		tmpECUVariant.addParameter(parameterDefinitions.get(799));
		tmpECUVariant.addParameter(parameterDefinitions.get(800));
		tmpECUVariant.addParameter(parameterDefinitions.get(801));
		tmpECUVariant.addParameter(parameterDefinitions.get(802));
		tmpECUVariant.addParameter(parameterDefinitions.get(803));
		tmpECUVariant.addParameter(parameterDefinitions.get(804));
		tmpECUVariant.addParameter(parameterDefinitions.get(805));
		tmpECUVariant.addParameter(parameterDefinitions.get(806));
		tmpECUVariant.addParameter(parameterDefinitions.get(807));
		tmpECUVariant.addParameter(parameterDefinitions.get(808));
		tmpECUVariant.addParameter(parameterDefinitions.get(809));
		tmpECUVariant.addParameter(parameterDefinitions.get(810));
		tmpECUVariant.addParameter(parameterDefinitions.get(811));
		tmpECUVariant.addParameter(parameterDefinitions.get(812));
		tmpECUVariant.addParameter(parameterDefinitions.get(813));
		tmpECUVariant.addParameter(parameterDefinitions.get(814));
		tmpECUVariant.addParameter(parameterDefinitions.get(815));
		// Index 797 is registered a second time, this time through addNamedParameter. Both calls
		// pass the same list element, so this variant holds that parameter in its plain list and
		// under the named call as well.
		tmpECUVariant.addNamedParameter(parameterDefinitions.get(797));

		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 10;
		tmpECUVariant.fCMsgIndex = 2;

		// The key 54 matches this variant's constructor id.
		allElements.put(54, tmpECUVariant);
	}

}
