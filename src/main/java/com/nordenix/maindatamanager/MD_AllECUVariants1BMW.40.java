package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants1BMW extends MD_AllECUVariants
{
	/**
	 * These two fields are shared by every init method, and each method reassigns both before use.
	 * The methods must therefore run one after another, never interleaved.
	 */
	private ECU tmpECU;
	private ECUVariant tmpECUVariant;


	/**
	 * Builds variant 23 and attaches it to the first ECU in ecuList. It needs ecuList to hold at
	 * least one element, or get(0) throws. It needs allPossibleParameters to hold at least 2408
	 * entries, because indices 2344 to 2407 are read.
	 */
	private void initECUVariant112(String languageISO, List<ECU> ecuList,
								   List<ECUParameter> allPossibleParameters) {
		// The name string and the numeric id carry the same number, and that number is also the
		// key used in allElements.put at the end.
		tmpECUVariant = new ECUVariant("23", 23);
		tmpECU = ecuList.get(0);

		// The link runs both ways: the variant points to its ECU here, and the ECU lists the
		// variant on the next line. Setting only one side would leave them inconsistent.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// Of the three variants in this class, only variant 23 gets a DME reference.
		tmpECUVariant.addDMERef(4, 97, 167, 0, 0);

		// Each call pairs a code with a second number. Codes are unique within this variant but
		// skip values (109, 116, 134 and others are absent). Gaps are expected; do not fill them.
		tmpECUVariant.addFehler(100, 8868);
		tmpECUVariant.addFehler(101, 8869);
		tmpECUVariant.addFehler(102, 8870);
		tmpECUVariant.addFehler(103, 8871);
		tmpECUVariant.addFehler(104, 8872);
		tmpECUVariant.addFehler(105, 8873);
		tmpECUVariant.addFehler(106, 8874);
		tmpECUVariant.addFehler(107, 8875);
		tmpECUVariant.addFehler(108, 8876);
		tmpECUVariant.addFehler(110, 8877);
		tmpECUVariant.addFehler(111, 8878);
		tmpECUVariant.addFehler(112, 8879);
		tmpECUVariant.addFehler(113, 8880);
		tmpECUVariant.addFehler(114, 8881);
		tmpECUVariant.addFehler(115, 8882);
		tmpECUVariant.addFehler(117, 8883);
		tmpECUVariant.addFehler(118, 8884);
		tmpECUVariant.addFehler(119, 8885);
		tmpECUVariant.addFehler(120, 8886);
		tmpECUVariant.addFehler(121, 8887);
		tmpECUVariant.addFehler(122, 8888);
		tmpECUVariant.addFehler(123, 8889);
		tmpECUVariant.addFehler(124, 8890);
		tmpECUVariant.addFehler(125, 8891);
		tmpECUVariant.addFehler(126, 8892);
		tmpECUVariant.addFehler(127, 8893);
		tmpECUVariant.addFehler(128, 8894);
		tmpECUVariant.addFehler(129, 8895);
		tmpECUVariant.addFehler(130, 8896);
		tmpECUVariant.addFehler(131, 8897);
		tmpECUVariant.addFehler(132, 8898);
		tmpECUVariant.addFehler(133, 8899);
		tmpECUVariant.addFehler(135, 8900);
		tmpECUVariant.addFehler(136, 8901);
		tmpECUVariant.addFehler(137, 8902);
		tmpECUVariant.addFehler(138, 8903);
		tmpECUVariant.addFehler(139, 8904);
		tmpECUVariant.addFehler(140, 8905);
		tmpECUVariant.addFehler(141, 8906);
		tmpECUVariant.addFehler(142, 8907);
		tmpECUVariant.addFehler(143, 8908);
		tmpECUVariant.addFehler(144, 8909);
		tmpECUVariant.addFehler(145, 8910);
		tmpECUVariant.addFehler(146, 8911);
		tmpECUVariant.addFehler(147, 8912);
		tmpECUVariant.addFehler(148, 8913);
		tmpECUVariant.addFehler(149, 8914);
		tmpECUVariant.addFehler(150, 8915);
		// The second numbers are not strictly increasing here. 151 and 152 take 8918 and 8919,
		// while 153 takes 8916, and 8917 goes to 65535 below. Keep these pairs as written rather
		// than renumbering them sequentially.
		tmpECUVariant.addFehler(151, 8918);
		tmpECUVariant.addFehler(152, 8919);
		tmpECUVariant.addFehler(153, 8916);
		tmpECUVariant.addFehler(155, 8920);
		tmpECUVariant.addFehler(156, 8921);
		tmpECUVariant.addFehler(157, 8922);
		tmpECUVariant.addFehler(158, 8923);
		tmpECUVariant.addFehler(159, 8924);
		tmpECUVariant.addFehler(160, 8925);
		// 8443 falls far outside the 88xx-89xx run around it. It is another number that breaks the
		// sequence and must not be renumbered.
		tmpECUVariant.addFehler(165, 8443);
		tmpECUVariant.addFehler(166, 8926);
		tmpECUVariant.addFehler(169, 8927);
		tmpECUVariant.addFehler(170, 8928);
		tmpECUVariant.addFehler(171, 8929);
		// 65535 is the largest unsigned 16-bit value. It closes the list in all three variants,
		// each time with a different second number.
		tmpECUVariant.addFehler(65535, 8917);

		// The 64 parameters are a contiguous block, 2344 to 2407 inclusive. Any change to the
		// ordering of allPossibleParameters shifts which parameters this variant receives.
		tmpECUVariant.addParameter(allPossibleParameters.get(2344));
		tmpECUVariant.addParameter(allPossibleParameters.get(2345));
		tmpECUVariant.addParameter(allPossibleParameters.get(2346));
		tmpECUVariant.addParameter(allPossibleParameters.get(2347));
		tmpECUVariant.addParameter(allPossibleParameters.get(2348));
		tmpECUVariant.addParameter(allPossibleParameters.get(2349));
		tmpECUVariant.addParameter(allPossibleParameters.get(2350));
		tmpECUVariant.addParameter(allPossibleParameters.get(2351));
		tmpECUVariant.addParameter(allPossibleParameters.get(2352));
		tmpECUVariant.addParameter(allPossibleParameters.get(2353));
		tmpECUVariant.addParameter(allPossibleParameters.get(2354));
		tmpECUVariant.addParameter(allPossibleParameters.get(2355));
		tmpECUVariant.addParameter(allPossibleParameters.get(2356));
		tmpECUVariant.addParameter(allPossibleParameters.get(2357));
		tmpECUVariant.addParameter(allPossibleParameters.get(2358));
		tmpECUVariant.addParameter(allPossibleParameters.get(2359));
		tmpECUVariant.addParameter(allPossibleParameters.get(2360));
		tmpECUVariant.addParameter(allPossibleParameters.get(2361));
		tmpECUVariant.addParameter(allPossibleParameters.get(2362));
		tmpECUVariant.addParameter(allPossibleParameters.get(2363));
		tmpECUVariant.addParameter(allPossibleParameters.get(2364));
		tmpECUVariant.addParameter(allPossibleParameters.get(2365));
		tmpECUVariant.addParameter(allPossibleParameters.get(2366));
		tmpECUVariant.addParameter(allPossibleParameters.get(2367));
		tmpECUVariant.addParameter(allPossibleParameters.get(2368));
		tmpECUVariant.addParameter(allPossibleParameters.get(2369));
		tmpECUVariant.addParameter(allPossibleParameters.get(2370));
		tmpECUVariant.addParameter(allPossibleParameters.get(2371));
		tmpECUVariant.addParameter(allPossibleParameters.get(2372));
		tmpECUVariant.addParameter(allPossibleParameters.get(2373));
		tmpECUVariant.addParameter(allPossibleParameters.get(2374));
		tmpECUVariant.addParameter(allPossibleParameters.get(2375));
		tmpECUVariant.addParameter(allPossibleParameters.get(2376));
		tmpECUVariant.addParameter(allPossibleParameters.get(2377));
		tmpECUVariant.addParameter(allPossibleParameters.get(2378));
		tmpECUVariant.addParameter(allPossibleParameters.get(2379));
		tmpECUVariant.addParameter(allPossibleParameters.get(2380));
		tmpECUVariant.addParameter(allPossibleParameters.get(2381));
		tmpECUVariant.addParameter(allPossibleParameters.get(2382));
		tmpECUVariant.addParameter(allPossibleParameters.get(2383));
		tmpECUVariant.addParameter(allPossibleParameters.get(2384));
		tmpECUVariant.addParameter(allPossibleParameters.get(2385));
		tmpECUVariant.addParameter(allPossibleParameters.get(2386));
		tmpECUVariant.addParameter(allPossibleParameters.get(2387));
		tmpECUVariant.addParameter(allPossibleParameters.get(2388));
		tmpECUVariant.addParameter(allPossibleParameters.get(2389));
		tmpECUVariant.addParameter(allPossibleParameters.get(2390));
		tmpECUVariant.addParameter(allPossibleParameters.get(2391));
		tmpECUVariant.addParameter(allPossibleParameters.get(2392));
		tmpECUVariant.addParameter(allPossibleParameters.get(2393));
		tmpECUVariant.addParameter(allPossibleParameters.get(2394));
		tmpECUVariant.addParameter(allPossibleParameters.get(2395));
		tmpECUVariant.addParameter(allPossibleParameters.get(2396));
		tmpECUVariant.addParameter(allPossibleParameters.get(2397));
		tmpECUVariant.addParameter(allPossibleParameters.get(2398));
		tmpECUVariant.addParameter(allPossibleParameters.get(2399));
		tmpECUVariant.addParameter(allPossibleParameters.get(2400));
		tmpECUVariant.addParameter(allPossibleParameters.get(2401));
		tmpECUVariant.addParameter(allPossibleParameters.get(2402));
		tmpECUVariant.addParameter(allPossibleParameters.get(2403));
		tmpECUVariant.addParameter(allPossibleParameters.get(2404));
		tmpECUVariant.addParameter(allPossibleParameters.get(2405));
		tmpECUVariant.addParameter(allPossibleParameters.get(2406));
		tmpECUVariant.addParameter(allPossibleParameters.get(2407));

		// Index 2383 is added a second time through addNamedParameter. It already appears in the
		// contiguous block above.
		tmpECUVariant.addNamedParameter(allPossibleParameters.get(2383));

		// Variant 23 uses three distinct indices (1, 6 and 2). The other two variants set all
		// three indices to -34.
		tmpECUVariant.idMsgIndex = 1;
		tmpECUVariant.fRMsgIndex = 6;
		tmpECUVariant.fCMsgIndex = 2;

		// A put with a key that is already present replaces the earlier variant in allElements.
		// The tmpECU.addECUVariant call, however, has already added this one to the ECU either
		// way.
		allElements.put(23, tmpECUVariant);
	}

	/**
	 * Builds variant 411 on the first ECU. It reads nothing from allPossibleParameters, so this
	 * variant gets no parameters and no named parameter.
	 */
	private void initECUVariant113(String languageISO, List<ECU> ecuList,
								   List<ECUParameter> allPossibleParameters) {
		tmpECUVariant = new ECUVariant("411", 411);
		tmpECU = ecuList.get(0);

		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// The codes here are listed in no numeric order, unlike the other two variants. Lookups go
		// by the code value, so the listing order is kept as written.
		tmpECUVariant.addFehler(36, 8848);
		tmpECUVariant.addFehler(54, 8930);
		tmpECUVariant.addFehler(25, 8931);
		tmpECUVariant.addFehler(23, 8932);
		tmpECUVariant.addFehler(24, 8933);
		tmpECUVariant.addFehler(50, 8934);
		tmpECUVariant.addFehler(52, 8935);
		tmpECUVariant.addFehler(51, 8936);
		tmpECUVariant.addFehler(37, 8937);
		tmpECUVariant.addFehler(2, 8938);
		tmpECUVariant.addFehler(29, 8939);
		tmpECUVariant.addFehler(155, 8940);
		tmpECUVariant.addFehler(150, 8941);
		tmpECUVariant.addFehler(15, 8942);
		tmpECUVariant.addFehler(9, 8943);
		// 8377, 8378, 8308 and 8852 below sit outside the 8930-8993 run used by the rest of this
		// list. These pairs must not be renumbered to fit the run.
		tmpECUVariant.addFehler(70, 8377);
		tmpECUVariant.addFehler(69, 8378);
		tmpECUVariant.addFehler(68, 8944);
		tmpECUVariant.addFehler(42, 8945);
		tmpECUVariant.addFehler(151, 8946);
		tmpECUVariant.addFehler(152, 8947);
		tmpECUVariant.addFehler(86, 8948);
		tmpECUVariant.addFehler(136, 8949);
		tmpECUVariant.addFehler(80, 8950);
		tmpECUVariant.addFehler(137, 8951);
		tmpECUVariant.addFehler(138, 8952);
		tmpECUVariant.addFehler(139, 8953);
		tmpECUVariant.addFehler(140, 8954);
		tmpECUVariant.addFehler(159, 8955);
		tmpECUVariant.addFehler(160, 8956);
		tmpECUVariant.addFehler(161, 8957);
		tmpECUVariant.addFehler(162, 8958);
		tmpECUVariant.addFehler(82, 8959);
		tmpECUVariant.addFehler(163, 8960);
		tmpECUVariant.addFehler(53, 8961);
		tmpECUVariant.addFehler(130, 8962);
		tmpECUVariant.addFehler(16, 8963);
		tmpECUVariant.addFehler(156, 8964);
		tmpECUVariant.addFehler(157, 8965);
		tmpECUVariant.addFehler(64, 8966);
		tmpECUVariant.addFehler(1, 8967);
		tmpECUVariant.addFehler(19, 8968);
		tmpECUVariant.addFehler(78, 8969);
		tmpECUVariant.addFehler(77, 8970);
		tmpECUVariant.addFehler(13, 8971);
		tmpECUVariant.addFehler(12, 8972);
		tmpECUVariant.addFehler(41, 8973);
		tmpECUVariant.addFehler(73, 8308);
		tmpECUVariant.addFehler(144, 8974);
		tmpECUVariant.addFehler(145, 8975);
		tmpECUVariant.addFehler(48, 8852);
		tmpECUVariant.addFehler(7, 8976);
		tmpECUVariant.addFehler(10, 8977);
		tmpECUVariant.addFehler(67, 8978);
		tmpECUVariant.addFehler(72, 8979);
		tmpECUVariant.addFehler(22, 8980);
		tmpECUVariant.addFehler(21, 8981);
		tmpECUVariant.addFehler(44, 8982);
		tmpECUVariant.addFehler(46, 8983);
		tmpECUVariant.addFehler(47, 8984);
		tmpECUVariant.addFehler(66, 8985);
		tmpECUVariant.addFehler(3, 8986);
		tmpECUVariant.addFehler(5, 8987);
		tmpECUVariant.addFehler(4, 8988);
		tmpECUVariant.addFehler(33, 8989);
		tmpECUVariant.addFehler(31, 8990);
		tmpECUVariant.addFehler(32, 8991);
		tmpECUVariant.addFehler(158, 8992);
		tmpECUVariant.addFehler(65535, 8993);
		// All three indices are -34 here, the same value variant 1069 uses.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// Key 411 matches the id given to the constructor above.
		allElements.put(411, tmpECUVariant);
	}

	/**
	 * Builds variant 1069 on the first ECU, with no parameters. Its code list starts at 0 and is
	 * in ascending order apart from the final 65535 entry.
	 */
	private void initECUVariant114(String languageISO, List<ECU> ecuList,
								   List<ECUParameter> allPossibleParameters) {
		tmpECUVariant = new ECUVariant("1069", 1069);
		tmpECU = ecuList.get(0);

		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);
		// Code 0 is a valid code in this variant.
		tmpECUVariant.addFehler(0, 8994);
		tmpECUVariant.addFehler(1, 8995);
		tmpECUVariant.addFehler(2, 8996);
		tmpECUVariant.addFehler(3, 8997);
		tmpECUVariant.addFehler(5, 8998);
		tmpECUVariant.addFehler(6, 8999);
		tmpECUVariant.addFehler(8, 9000);
		tmpECUVariant.addFehler(10, 9001);
		tmpECUVariant.addFehler(11, 9002);
		tmpECUVariant.addFehler(12, 9003);
		tmpECUVariant.addFehler(13, 9004);
		tmpECUVariant.addFehler(14, 9005);
		tmpECUVariant.addFehler(15, 9006);
		tmpECUVariant.addFehler(16, 9007);
		tmpECUVariant.addFehler(17, 9008);
		tmpECUVariant.addFehler(18, 9009);
		tmpECUVariant.addFehler(19, 9010);
		tmpECUVariant.addFehler(21, 9011);
		tmpECUVariant.addFehler(22, 9012);
		tmpECUVariant.addFehler(23, 9013);
		tmpECUVariant.addFehler(24, 9014);
		tmpECUVariant.addFehler(25, 9015);
		tmpECUVariant.addFehler(27, 9016);
		tmpECUVariant.addFehler(29, 9017);
		tmpECUVariant.addFehler(30, 9018);
		tmpECUVariant.addFehler(31, 9019);
		tmpECUVariant.addFehler(33, 9020);
		tmpECUVariant.addFehler(35, 9021);
		tmpECUVariant.addFehler(36, 9022);
		tmpECUVariant.addFehler(37, 9023);
		tmpECUVariant.addFehler(38, 9024);
		tmpECUVariant.addFehler(39, 9025);
		tmpECUVariant.addFehler(42, 9026);
		tmpECUVariant.addFehler(43, 9027);
		tmpECUVariant.addFehler(45, 9028);
		tmpECUVariant.addFehler(47, 9029);
		tmpECUVariant.addFehler(48, 9030);
		tmpECUVariant.addFehler(49, 9031);
		tmpECUVariant.addFehler(50, 9032);
		tmpECUVariant.addFehler(51, 9033);
		tmpECUVariant.addFehler(52, 9034);
		tmpECUVariant.addFehler(53, 9035);
		tmpECUVariant.addFehler(55, 9036);
		tmpECUVariant.addFehler(56, 9037);
		tmpECUVariant.addFehler(57, 9038);
		tmpECUVariant.addFehler(58, 9039);
		tmpECUVariant.addFehler(59, 9040);
		tmpECUVariant.addFehler(61, 9041);
		tmpECUVariant.addFehler(62, 9042);
		tmpECUVariant.addFehler(63, 9043);
		tmpECUVariant.addFehler(64, 9044);
		tmpECUVariant.addFehler(65, 9045);
		tmpECUVariant.addFehler(66, 9046);
		tmpECUVariant.addFehler(67, 9047);
		tmpECUVariant.addFehler(68, 9048);
		tmpECUVariant.addFehler(69, 9049);
		tmpECUVariant.addFehler(70, 9050);
		tmpECUVariant.addFehler(71, 9051);
		tmpECUVariant.addFehler(74, 9052);
		tmpECUVariant.addFehler(79, 9053);
		tmpECUVariant.addFehler(83, 9054);
		tmpECUVariant.addFehler(90, 9055);
		tmpECUVariant.addFehler(91, 9056);
		tmpECUVariant.addFehler(92, 9057);
		tmpECUVariant.addFehler(93, 9058);
		tmpECUVariant.addFehler(94, 9059);
		tmpECUVariant.addFehler(95, 9060);
		tmpECUVariant.addFehler(96, 9061);
		tmpECUVariant.addFehler(97, 9062);
		tmpECUVariant.addFehler(98, 9063);
		tmpECUVariant.addFehler(99, 9064);
		tmpECUVariant.addFehler(100, 9065);
		tmpECUVariant.addFehler(103, 9066);
		tmpECUVariant.addFehler(104, 9067);
		tmpECUVariant.addFehler(105, 9068);
		tmpECUVariant.addFehler(106, 9069);
		tmpECUVariant.addFehler(109, 9070);
		tmpECUVariant.addFehler(110, 9071);
		tmpECUVariant.addFehler(111, 9072);
		tmpECUVariant.addFehler(112, 9073);
		tmpECUVariant.addFehler(113, 9074);
		tmpECUVariant.addFehler(114, 9075);
		tmpECUVariant.addFehler(115, 9076);
		tmpECUVariant.addFehler(117, 9077);
		tmpECUVariant.addFehler(118, 9078);
		// Codes 118 and 119 share 9078. Several codes can map to the same second number in this
		// list: 135 and 136, 160 and 161, and 224 and 225 do the same.
		tmpECUVariant.addFehler(119, 9078);
		tmpECUVariant.addFehler(120, 9079);
		tmpECUVariant.addFehler(122, 9080);
		tmpECUVariant.addFehler(123, 9081);
		tmpECUVariant.addFehler(124, 9082);
		tmpECUVariant.addFehler(125, 9083);
		tmpECUVariant.addFehler(126, 9084);
		tmpECUVariant.addFehler(128, 9085);
		tmpECUVariant.addFehler(129, 9086);
		tmpECUVariant.addFehler(130, 9087);
		tmpECUVariant.addFehler(131, 9088);
		tmpECUVariant.addFehler(132, 9089);
		tmpECUVariant.addFehler(133, 9090);
		tmpECUVariant.addFehler(134, 9091);
		tmpECUVariant.addFehler(135, 9092);
		tmpECUVariant.addFehler(136, 9092);
		tmpECUVariant.addFehler(137, 9093);
		tmpECUVariant.addFehler(139, 9094);
		tmpECUVariant.addFehler(140, 9095);
		tmpECUVariant.addFehler(141, 9096);
		tmpECUVariant.addFehler(142, 9097);
		tmpECUVariant.addFehler(143, 9098);
		tmpECUVariant.addFehler(146, 9099);
		tmpECUVariant.addFehler(147, 9100);
		tmpECUVariant.addFehler(149, 9101);
		tmpECUVariant.addFehler(150, 9102);
		tmpECUVariant.addFehler(151, 9103);
		tmpECUVariant.addFehler(152, 9104);
		tmpECUVariant.addFehler(153, 9105);
		tmpECUVariant.addFehler(160, 9106);
		tmpECUVariant.addFehler(161, 9106);
		tmpECUVariant.addFehler(162, 9107);
		tmpECUVariant.addFehler(168, 9108);
		tmpECUVariant.addFehler(186, 9109);
		tmpECUVariant.addFehler(187, 9110);
		tmpECUVariant.addFehler(188, 9111);
		tmpECUVariant.addFehler(189, 9112);
		tmpECUVariant.addFehler(190, 9113);
		tmpECUVariant.addFehler(191, 9114);
		tmpECUVariant.addFehler(196, 9115);
		tmpECUVariant.addFehler(197, 9116);
		tmpECUVariant.addFehler(198, 9117);
		tmpECUVariant.addFehler(199, 9118);
		tmpECUVariant.addFehler(202, 9119);
		tmpECUVariant.addFehler(203, 9120);
		tmpECUVariant.addFehler(204, 9121);
		tmpECUVariant.addFehler(209, 9122);
		tmpECUVariant.addFehler(210, 9123);
		tmpECUVariant.addFehler(211, 9124);
		tmpECUVariant.addFehler(214, 9125);
		tmpECUVariant.addFehler(215, 9126);
		tmpECUVariant.addFehler(216, 9127);
		tmpECUVariant.addFehler(217, 9128);
		tmpECUVariant.addFehler(219, 9129);
		tmpECUVariant.addFehler(220, 9130);
		tmpECUVariant.addFehler(221, 9131);
		tmpECUVariant.addFehler(222, 9132);
		tmpECUVariant.addFehler(223, 9133);
		tmpECUVariant.addFehler(224, 9134);
		tmpECUVariant.addFehler(225, 9134);
		tmpECUVariant.addFehler(226, 9135);
		tmpECUVariant.addFehler(227, 9136);
		tmpECUVariant.addFehler(228, 9137);
		tmpECUVariant.addFehler(229, 9138);
		tmpECUVariant.addFehler(230, 9139);
		tmpECUVariant.addFehler(231, 9140);
		tmpECUVariant.addFehler(232, 9141);
		tmpECUVariant.addFehler(233, 9142);
		tmpECUVariant.addFehler(234, 9143);
		tmpECUVariant.addFehler(235, 9144);
		tmpECUVariant.addFehler(236, 9145);
		tmpECUVariant.addFehler(238, 9146);
		tmpECUVariant.addFehler(239, 9147);
		tmpECUVariant.addFehler(240, 9148);
		tmpECUVariant.addFehler(241, 9149);
		tmpECUVariant.addFehler(242, 9150);
		tmpECUVariant.addFehler(243, 9151);
		tmpECUVariant.addFehler(244, 9152);
		tmpECUVariant.addFehler(245, 9153);
		tmpECUVariant.addFehler(246, 9154);
		// 247 reuses 9042, the number already paired with code 62. This breaks the otherwise
		// rising sequence 9146 to 9157 around it.
		tmpECUVariant.addFehler(247, 9042);
		tmpECUVariant.addFehler(248, 9155);
		tmpECUVariant.addFehler(249, 9156);
		tmpECUVariant.addFehler(250, 9157);
		// The closing 65535 entry takes 8838, which lies below every other second number in this
		// variant.
		tmpECUVariant.addFehler(65535, 8838);
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// Key 1069 matches the constructor id. Reusing it in another init method would replace
		// this entry in allElements.
		allElements.put(1069, tmpECUVariant);
	}

}
