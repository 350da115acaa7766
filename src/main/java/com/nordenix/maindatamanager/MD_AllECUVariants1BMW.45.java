package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Registers hardcoded ECU variant data into the shared allElements map inherited from
 * MD_AllECUVariants, keyed by the variant's numeric id.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

	/**
	 * Scratch reference reused while one variant is being built; it holds no meaning between calls
	 * and is overwritten by each init method.
	 */
	private ECUVariant tmpECUVariant;
	/**
	 * Scratch reference to the ECU the current variant is attached to; like tmpECUVariant it is
	 * overwritten on every call.
	 */
	private ECU tmpECU;

	/**
	 * Builds variant 1070 and links it to the first ECU in ecuList. The method name's number and
	 * the variant id are not the same value, so search by 1070 when looking for this entry. The
	 * sgbd and ecuParameterList arguments are not read here. ecuList must hold at least one
	 * element, or get(0) throws IndexOutOfBoundsException before anything is registered.
	 */
	private void initECUVariant120(String sgbd, List<ECU> ecuList, List<ECUParameter> ecuParameterList) {

		// The string id and the int id carry the same number; keep them in step with the key used
		// in allElements.put at the end, since lookups by either form should reach this one
		// object.
		tmpECUVariant = new ECUVariant("1070", 1070);
		// Only index 0 is used, so the caller must put the owning ECU first in the list; any other
		// ECUs in the list are ignored.
		tmpECU = ecuList.get(0);
		// The link is set in both directions, variant to ECU here and ECU to variant on the next
		// line. Dropping either side leaves a variant that cannot find its ECU, or an ECU that
		// does not list this variant.
		tmpECUVariant.ecu = tmpECU;
		tmpECU.addECUVariant(tmpECUVariant);

		// Each call pairs a fault code reported by this variant with a second number used to look
		// up its description. The second values run consecutively from 8996, then 9858 up to
		// 10256, so a new entry inserted mid-list would shift nothing else, but reusing a second
		// value would make two codes show the same text. The codes are listed in ascending order;
		// keeping that order makes gaps and duplicates easy to spot.
		tmpECUVariant.addFehler(16016, 8996);
		tmpECUVariant.addFehler(16017, 9858);
		tmpECUVariant.addFehler(16032, 9859);
		tmpECUVariant.addFehler(16033, 9860);
		tmpECUVariant.addFehler(16048, 9861);
		tmpECUVariant.addFehler(16064, 9862);
		tmpECUVariant.addFehler(16065, 9863);
		tmpECUVariant.addFehler(16080, 9864);
		tmpECUVariant.addFehler(16081, 9865);
		tmpECUVariant.addFehler(16096, 9866);
		tmpECUVariant.addFehler(16097, 9867);
		tmpECUVariant.addFehler(16098, 9868);
		tmpECUVariant.addFehler(16099, 9869);
		tmpECUVariant.addFehler(16115, 9870);
		tmpECUVariant.addFehler(16128, 9871);
		tmpECUVariant.addFehler(16129, 9872);
		tmpECUVariant.addFehler(16130, 9873);
		tmpECUVariant.addFehler(16131, 9874);
		tmpECUVariant.addFehler(16133, 9875);
		tmpECUVariant.addFehler(16144, 9876);
		tmpECUVariant.addFehler(16145, 9877);
		tmpECUVariant.addFehler(16147, 9878);
		tmpECUVariant.addFehler(16149, 9879);
		tmpECUVariant.addFehler(16160, 9880);
		tmpECUVariant.addFehler(16161, 9881);
		tmpECUVariant.addFehler(16163, 9882);
		tmpECUVariant.addFehler(16165, 9883);
		tmpECUVariant.addFehler(16176, 9884);
		tmpECUVariant.addFehler(16177, 9885);
		tmpECUVariant.addFehler(16181, 9886);
		tmpECUVariant.addFehler(16192, 9887);
		tmpECUVariant.addFehler(16193, 9888);
		tmpECUVariant.addFehler(16200, 9889);
		tmpECUVariant.addFehler(16208, 9890);
		tmpECUVariant.addFehler(16209, 9891);
		tmpECUVariant.addFehler(16210, 9892);
		tmpECUVariant.addFehler(16211, 9893);
		tmpECUVariant.addFehler(16226, 9894);
		tmpECUVariant.addFehler(16240, 9895);
		tmpECUVariant.addFehler(16241, 9896);
		tmpECUVariant.addFehler(16242, 9897);
		tmpECUVariant.addFehler(16256, 9898);
		tmpECUVariant.addFehler(16257, 9899);
		tmpECUVariant.addFehler(16258, 9900);
		tmpECUVariant.addFehler(16272, 9901);
		tmpECUVariant.addFehler(16273, 9902);
		tmpECUVariant.addFehler(16288, 9903);
		tmpECUVariant.addFehler(16289, 9904);
		tmpECUVariant.addFehler(16290, 9905);
		tmpECUVariant.addFehler(16291, 9906);
		tmpECUVariant.addFehler(16304, 9907);
		tmpECUVariant.addFehler(16305, 9908);
		tmpECUVariant.addFehler(16320, 9909);
		tmpECUVariant.addFehler(16336, 9910);
		tmpECUVariant.addFehler(16344, 9911);
		tmpECUVariant.addFehler(16352, 9912);
		tmpECUVariant.addFehler(16353, 9913);
		tmpECUVariant.addFehler(16368, 9914);
		tmpECUVariant.addFehler(16369, 9915);
		tmpECUVariant.addFehler(16384, 9916);
		tmpECUVariant.addFehler(16385, 9917);
		tmpECUVariant.addFehler(16400, 9918);
		tmpECUVariant.addFehler(16401, 9919);
		tmpECUVariant.addFehler(16416, 9920);
		tmpECUVariant.addFehler(16417, 9921);
		tmpECUVariant.addFehler(16432, 9922);
		tmpECUVariant.addFehler(16433, 9923);
		tmpECUVariant.addFehler(16434, 9924);
		tmpECUVariant.addFehler(16448, 9925);
		tmpECUVariant.addFehler(16449, 9926);
		tmpECUVariant.addFehler(16450, 9927);
		tmpECUVariant.addFehler(16464, 9928);
		tmpECUVariant.addFehler(16465, 9929);
		tmpECUVariant.addFehler(16466, 9930);
		tmpECUVariant.addFehler(16480, 9931);
		tmpECUVariant.addFehler(16481, 9932);
		tmpECUVariant.addFehler(16482, 9933);
		tmpECUVariant.addFehler(16483, 9934);
		tmpECUVariant.addFehler(16498, 9935);
		tmpECUVariant.addFehler(16499, 9936);
		tmpECUVariant.addFehler(16514, 9937);
		tmpECUVariant.addFehler(16515, 9938);
		tmpECUVariant.addFehler(16531, 9939);
		tmpECUVariant.addFehler(16544, 9940);
		tmpECUVariant.addFehler(16545, 9941);
		tmpECUVariant.addFehler(16560, 9942);
		tmpECUVariant.addFehler(16561, 9943);
		tmpECUVariant.addFehler(16562, 9944);
		tmpECUVariant.addFehler(16563, 9945);
		tmpECUVariant.addFehler(16576, 9946);
		tmpECUVariant.addFehler(16577, 9947);
		tmpECUVariant.addFehler(16592, 9948);
		tmpECUVariant.addFehler(16593, 9949);
		tmpECUVariant.addFehler(16608, 9950);
		tmpECUVariant.addFehler(16624, 9951);
		tmpECUVariant.addFehler(16640, 9952);
		tmpECUVariant.addFehler(16641, 9953);
		tmpECUVariant.addFehler(16642, 9954);
		tmpECUVariant.addFehler(16643, 9955);
		tmpECUVariant.addFehler(16658, 9956);
		tmpECUVariant.addFehler(16659, 9957);
		tmpECUVariant.addFehler(16672, 9958);
		tmpECUVariant.addFehler(16673, 9959);
		tmpECUVariant.addFehler(16688, 9960);
		tmpECUVariant.addFehler(16705, 9961);
		tmpECUVariant.addFehler(16722, 9962);
		tmpECUVariant.addFehler(16723, 9963);
		tmpECUVariant.addFehler(16736, 9964);
		tmpECUVariant.addFehler(16737, 9965);
		tmpECUVariant.addFehler(16738, 9966);
		tmpECUVariant.addFehler(16739, 9967);
		tmpECUVariant.addFehler(16752, 9968);
		tmpECUVariant.addFehler(16753, 9969);
		tmpECUVariant.addFehler(16754, 9970);
		tmpECUVariant.addFehler(16755, 9971);
		tmpECUVariant.addFehler(16768, 9972);
		tmpECUVariant.addFehler(16785, 9973);
		tmpECUVariant.addFehler(16802, 9974);
		tmpECUVariant.addFehler(16803, 9975);
		tmpECUVariant.addFehler(16816, 9976);
		tmpECUVariant.addFehler(16832, 9977);
		tmpECUVariant.addFehler(16833, 9978);
		tmpECUVariant.addFehler(16834, 9979);
		tmpECUVariant.addFehler(16835, 9980);
		tmpECUVariant.addFehler(16849, 9981);
		tmpECUVariant.addFehler(16866, 9982);
		tmpECUVariant.addFehler(16867, 9983);
		tmpECUVariant.addFehler(16880, 9984);
		tmpECUVariant.addFehler(16881, 9985);
		tmpECUVariant.addFehler(16882, 9986);
		tmpECUVariant.addFehler(16883, 9987);
		tmpECUVariant.addFehler(16899, 9988);
		tmpECUVariant.addFehler(16913, 9989);
		tmpECUVariant.addFehler(16914, 9990);
		tmpECUVariant.addFehler(16915, 9991);
		tmpECUVariant.addFehler(16929, 9992);
		tmpECUVariant.addFehler(16930, 9993);
		tmpECUVariant.addFehler(16931, 9994);
		tmpECUVariant.addFehler(16945, 9995);
		tmpECUVariant.addFehler(16946, 9996);
		tmpECUVariant.addFehler(16947, 9997);
		tmpECUVariant.addFehler(16961, 9998);
		tmpECUVariant.addFehler(16962, 9999);
		tmpECUVariant.addFehler(16963, 10000);
		tmpECUVariant.addFehler(16977, 10001);
		tmpECUVariant.addFehler(16978, 10002);
		tmpECUVariant.addFehler(16979, 10003);
		tmpECUVariant.addFehler(16993, 10004);
		tmpECUVariant.addFehler(16994, 10005);
		tmpECUVariant.addFehler(16995, 10006);
		tmpECUVariant.addFehler(17009, 10007);
		tmpECUVariant.addFehler(17010, 10008);
		tmpECUVariant.addFehler(17011, 10009);
		tmpECUVariant.addFehler(17025, 10010);
		tmpECUVariant.addFehler(17026, 10011);
		tmpECUVariant.addFehler(17027, 10012);
		tmpECUVariant.addFehler(17056, 10013);
		tmpECUVariant.addFehler(17057, 10014);
		tmpECUVariant.addFehler(17058, 10015);
		tmpECUVariant.addFehler(17059, 10016);
		tmpECUVariant.addFehler(17073, 10017);
		tmpECUVariant.addFehler(17074, 10018);
		tmpECUVariant.addFehler(17088, 10019);
		tmpECUVariant.addFehler(17089, 10020);
		tmpECUVariant.addFehler(17090, 10021);
		tmpECUVariant.addFehler(17091, 10022);
		tmpECUVariant.addFehler(17104, 10023);
		tmpECUVariant.addFehler(17105, 10024);
		tmpECUVariant.addFehler(17106, 10025);
		tmpECUVariant.addFehler(17107, 10026);
		tmpECUVariant.addFehler(17122, 10027);
		tmpECUVariant.addFehler(17138, 10028);
		tmpECUVariant.addFehler(17154, 10029);
		tmpECUVariant.addFehler(17155, 10030);
		tmpECUVariant.addFehler(17168, 10031);
		tmpECUVariant.addFehler(17185, 10032);
		tmpECUVariant.addFehler(17202, 10033);
		tmpECUVariant.addFehler(17203, 10034);
		tmpECUVariant.addFehler(17216, 10035);
		tmpECUVariant.addFehler(17233, 10036);
		tmpECUVariant.addFehler(17248, 10037);
		tmpECUVariant.addFehler(17249, 10038);
		tmpECUVariant.addFehler(17250, 10039);
		tmpECUVariant.addFehler(17272, 10040);
		tmpECUVariant.addFehler(17282, 10041);
		tmpECUVariant.addFehler(17296, 10042);
		tmpECUVariant.addFehler(17297, 10043);
		tmpECUVariant.addFehler(17298, 10044);
		tmpECUVariant.addFehler(17303, 10045);
		tmpECUVariant.addFehler(17312, 10046);
		tmpECUVariant.addFehler(17313, 10047);
		tmpECUVariant.addFehler(17314, 10048);
		tmpECUVariant.addFehler(17315, 10049);
		tmpECUVariant.addFehler(17328, 10050);
		tmpECUVariant.addFehler(17329, 10051);
		tmpECUVariant.addFehler(17330, 10052);
		tmpECUVariant.addFehler(17331, 10053);
		tmpECUVariant.addFehler(17344, 10054);
		tmpECUVariant.addFehler(17361, 10055);
		tmpECUVariant.addFehler(17378, 10056);
		tmpECUVariant.addFehler(17379, 10057);
		tmpECUVariant.addFehler(17392, 10058);
		tmpECUVariant.addFehler(17393, 10059);
		tmpECUVariant.addFehler(17394, 10060);
		tmpECUVariant.addFehler(17395, 10061);
		tmpECUVariant.addFehler(17424, 10062);
		tmpECUVariant.addFehler(17425, 10063);
		tmpECUVariant.addFehler(17426, 10064);
		tmpECUVariant.addFehler(17427, 10065);
		tmpECUVariant.addFehler(17434, 10066);
		tmpECUVariant.addFehler(17435, 10067);
		tmpECUVariant.addFehler(17436, 10068);
		tmpECUVariant.addFehler(17437, 10069);
		tmpECUVariant.addFehler(17440, 10070);
		tmpECUVariant.addFehler(17441, 10071);
		tmpECUVariant.addFehler(17442, 10072);
		tmpECUVariant.addFehler(17443, 10073);
		tmpECUVariant.addFehler(17450, 10074);
		tmpECUVariant.addFehler(17451, 10075);
		tmpECUVariant.addFehler(17452, 10076);
		tmpECUVariant.addFehler(17453, 10077);
		tmpECUVariant.addFehler(17456, 10078);
		tmpECUVariant.addFehler(17457, 10079);
		tmpECUVariant.addFehler(17458, 10080);
		tmpECUVariant.addFehler(17459, 10081);
		tmpECUVariant.addFehler(17466, 10082);
		tmpECUVariant.addFehler(17467, 10083);
		tmpECUVariant.addFehler(17468, 10084);
		tmpECUVariant.addFehler(17469, 10085);
		tmpECUVariant.addFehler(17472, 10086);
		tmpECUVariant.addFehler(17473, 10087);
		tmpECUVariant.addFehler(17474, 10088);
		tmpECUVariant.addFehler(17475, 10089);
		tmpECUVariant.addFehler(17482, 10090);
		tmpECUVariant.addFehler(17483, 10091);
		tmpECUVariant.addFehler(17484, 10092);
		tmpECUVariant.addFehler(17485, 10093);
		tmpECUVariant.addFehler(17488, 10094);
		tmpECUVariant.addFehler(17489, 10095);
		tmpECUVariant.addFehler(17490, 10096);
		tmpECUVariant.addFehler(17491, 10097);
		tmpECUVariant.addFehler(17498, 10098);
		tmpECUVariant.addFehler(17499, 10099);
		tmpECUVariant.addFehler(17500, 10100);
		tmpECUVariant.addFehler(17501, 10101);
		tmpECUVariant.addFehler(17504, 10102);
		tmpECUVariant.addFehler(17505, 10103);
		tmpECUVariant.addFehler(17506, 10104);
		tmpECUVariant.addFehler(17507, 10105);
		tmpECUVariant.addFehler(17514, 10106);
		tmpECUVariant.addFehler(17515, 10107);
		tmpECUVariant.addFehler(17516, 10108);
		tmpECUVariant.addFehler(17517, 10109);
		tmpECUVariant.addFehler(17568, 10110);
		tmpECUVariant.addFehler(17569, 10111);
		tmpECUVariant.addFehler(17570, 10112);
		tmpECUVariant.addFehler(17571, 10113);
		tmpECUVariant.addFehler(17578, 10114);
		tmpECUVariant.addFehler(17579, 10115);
		tmpECUVariant.addFehler(17580, 10116);
		tmpECUVariant.addFehler(17581, 10117);
		tmpECUVariant.addFehler(17584, 10118);
		tmpECUVariant.addFehler(17585, 10119);
		tmpECUVariant.addFehler(17586, 10120);
		tmpECUVariant.addFehler(17587, 10121);
		tmpECUVariant.addFehler(17594, 10122);
		tmpECUVariant.addFehler(17595, 10123);
		tmpECUVariant.addFehler(17596, 10124);
		tmpECUVariant.addFehler(17597, 10125);
		tmpECUVariant.addFehler(17665, 10126);
		tmpECUVariant.addFehler(17671, 10127);
		tmpECUVariant.addFehler(17697, 10128);
		tmpECUVariant.addFehler(17712, 10129);
		tmpECUVariant.addFehler(17760, 10130);
		tmpECUVariant.addFehler(17776, 10131);
		tmpECUVariant.addFehler(17792, 10132);
		tmpECUVariant.addFehler(17808, 10133);
		tmpECUVariant.addFehler(17824, 10134);
		tmpECUVariant.addFehler(17856, 10135);
		tmpECUVariant.addFehler(17920, 10136);
		tmpECUVariant.addFehler(17936, 10137);
		tmpECUVariant.addFehler(17952, 10138);
		tmpECUVariant.addFehler(17968, 10139);
		tmpECUVariant.addFehler(17984, 10140);
		tmpECUVariant.addFehler(18000, 10141);
		tmpECUVariant.addFehler(18016, 10142);
		tmpECUVariant.addFehler(18017, 10143);
		tmpECUVariant.addFehler(18032, 10144);
		tmpECUVariant.addFehler(18033, 10145);
		tmpECUVariant.addFehler(18048, 10146);
		tmpECUVariant.addFehler(18049, 10147);
		tmpECUVariant.addFehler(18064, 10148);
		tmpECUVariant.addFehler(18065, 10149);
		tmpECUVariant.addFehler(18080, 10150);
		tmpECUVariant.addFehler(18081, 10151);
		tmpECUVariant.addFehler(18082, 10152);
		tmpECUVariant.addFehler(18083, 10153);
		tmpECUVariant.addFehler(18096, 10154);
		tmpECUVariant.addFehler(18097, 10155);
		tmpECUVariant.addFehler(18098, 10156);
		tmpECUVariant.addFehler(18099, 10157);
		tmpECUVariant.addFehler(18112, 10158);
		tmpECUVariant.addFehler(18128, 10159);
		tmpECUVariant.addFehler(18129, 10160);
		tmpECUVariant.addFehler(18130, 10161);
		tmpECUVariant.addFehler(18131, 10162);
		tmpECUVariant.addFehler(18147, 10163);
		tmpECUVariant.addFehler(18160, 10164);
		tmpECUVariant.addFehler(18161, 10165);
		tmpECUVariant.addFehler(18179, 10166);
		tmpECUVariant.addFehler(18193, 10167);
		tmpECUVariant.addFehler(18194, 10168);
		tmpECUVariant.addFehler(18195, 10169);
		tmpECUVariant.addFehler(18211, 10170);
		tmpECUVariant.addFehler(18224, 10171);
		tmpECUVariant.addFehler(18225, 10172);
		tmpECUVariant.addFehler(18226, 10173);
		tmpECUVariant.addFehler(18240, 10174);
		tmpECUVariant.addFehler(18256, 10175);
		tmpECUVariant.addFehler(18259, 10176);
		tmpECUVariant.addFehler(18275, 10177);
		tmpECUVariant.addFehler(18290, 10178);
		tmpECUVariant.addFehler(18291, 10179);
		tmpECUVariant.addFehler(18304, 10180);
		tmpECUVariant.addFehler(18305, 10181);
		tmpECUVariant.addFehler(18306, 10182);
		tmpECUVariant.addFehler(18307, 10183);
		tmpECUVariant.addFehler(18336, 10184);
		tmpECUVariant.addFehler(18352, 10185);
		tmpECUVariant.addFehler(18368, 10186);
		tmpECUVariant.addFehler(18384, 10187);
		tmpECUVariant.addFehler(18400, 10188);
		tmpECUVariant.addFehler(18416, 10189);
		tmpECUVariant.addFehler(18531, 10190);
		tmpECUVariant.addFehler(18594, 10191);
		tmpECUVariant.addFehler(18595, 10192);
		tmpECUVariant.addFehler(18610, 10193);
		tmpECUVariant.addFehler(18611, 10194);
		tmpECUVariant.addFehler(18626, 10195);
		tmpECUVariant.addFehler(18627, 10196);
		tmpECUVariant.addFehler(18642, 10197);
		tmpECUVariant.addFehler(18643, 10198);
		tmpECUVariant.addFehler(18658, 10199);
		tmpECUVariant.addFehler(18659, 10200);
		tmpECUVariant.addFehler(18674, 10201);
		tmpECUVariant.addFehler(18675, 10202);
		tmpECUVariant.addFehler(18688, 10203);
		tmpECUVariant.addFehler(18704, 10204);
		tmpECUVariant.addFehler(18706, 10205);
		tmpECUVariant.addFehler(18707, 10206);
		tmpECUVariant.addFehler(18720, 10207);
		tmpECUVariant.addFehler(18946, 10208);
		tmpECUVariant.addFehler(18947, 10209);
		tmpECUVariant.addFehler(18960, 10210);
		tmpECUVariant.addFehler(18963, 10211);
		tmpECUVariant.addFehler(18992, 10212);
		tmpECUVariant.addFehler(18993, 10213);
		tmpECUVariant.addFehler(18994, 10214);
		tmpECUVariant.addFehler(18995, 10215);
		tmpECUVariant.addFehler(19009, 10216);
		tmpECUVariant.addFehler(19010, 10217);
		tmpECUVariant.addFehler(19011, 10218);
		tmpECUVariant.addFehler(19024, 10219);
		tmpECUVariant.addFehler(19025, 10220);
		tmpECUVariant.addFehler(19040, 10221);
		tmpECUVariant.addFehler(19041, 10222);
		tmpECUVariant.addFehler(19042, 10223);
		tmpECUVariant.addFehler(19043, 10224);
		tmpECUVariant.addFehler(19056, 10225);
		tmpECUVariant.addFehler(19090, 10226);
		tmpECUVariant.addFehler(19091, 10227);
		tmpECUVariant.addFehler(19106, 10228);
		tmpECUVariant.addFehler(19107, 10229);
		tmpECUVariant.addFehler(19120, 10230);
		tmpECUVariant.addFehler(19122, 10231);
		tmpECUVariant.addFehler(19136, 10232);
		tmpECUVariant.addFehler(19138, 10233);
		tmpECUVariant.addFehler(19152, 10234);
		tmpECUVariant.addFehler(19154, 10235);
		tmpECUVariant.addFehler(19168, 10236);
		tmpECUVariant.addFehler(19169, 10237);
		tmpECUVariant.addFehler(19170, 10238);
		tmpECUVariant.addFehler(19171, 10239);
		tmpECUVariant.addFehler(19184, 10240);
		tmpECUVariant.addFehler(19185, 10241);
		tmpECUVariant.addFehler(19200, 10242);
		tmpECUVariant.addFehler(19216, 10243);
		tmpECUVariant.addFehler(19217, 10244);
		tmpECUVariant.addFehler(19232, 10245);
		tmpECUVariant.addFehler(19234, 10246);
		tmpECUVariant.addFehler(19248, 10247);
		tmpECUVariant.addFehler(19250, 10248);
		tmpECUVariant.addFehler(19264, 10249);
		tmpECUVariant.addFehler(19266, 10250);
		tmpECUVariant.addFehler(19280, 10251);
		tmpECUVariant.addFehler(19296, 10252);
		tmpECUVariant.addFehler(19328, 10253);
		tmpECUVariant.addFehler(19344, 10254);
		// This code sits far above the rest of the list, which ends at 19344; it is kept as a
		// separate entry, not part of the main run.
		tmpECUVariant.addFehler(52615, 10255);
		// 65535 is the largest value an unsigned 16-bit field can hold, so this entry covers a
		// code at the top of that range.
		tmpECUVariant.addFehler(65535, 10256);

		// All three message index fields get the same value, -34, so the identification, fault
		// read and fault clear requests for this variant share one setting. Change them together
		// unless one request is meant to differ.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;

		// Registration comes last, so the map only ever receives a fully filled variant. If the
		// key 1070 is already in allElements, and the map behaves like a standard Java Map, this
		// put replaces the earlier entry without any warning.
		allElements.put(1070, tmpECUVariant);

	}
}
