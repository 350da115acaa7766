package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Holds the data for one ECU variant per init method. Each method builds a single ECUVariant,
 * fills it, and registers it in the allElements collection inherited from MD_AllECUVariants.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {
	
	/**
	 * This is shared scratch state, reassigned at the start of every init method. It only points
	 * at the variant being built until that method stores it. Two init methods running at once on
	 * the same instance would overwrite each other's variant, so they must run one after another.
	 */
	private ECUVariant tmpECUVariant;
	
	// Builds ECU variant 1328 with its fault code mappings and message indexes and stores it in allElements.
	private void initECUVariant75(String vehicleBuildYear, List<ECU> ecu, List<ECUParameter> ecuParam) {
		// The string name and the numeric id given here are both 1328. The key used with
		// allElements at the end of the method is also 1328, and all three should stay in step if
		// the variant number ever changes.
		tmpECUVariant = new ECUVariant("1328", 1328);
		
		// Each addFehler call pairs a code, the first argument, with a second number. The codes
		// are mostly entered in ascending order, which makes gaps and duplicates easy to spot when
		// editing. Several different codes share the same second number, so the mapping is
		// many-to-one and must not be inverted blindly.
		tmpECUVariant.addFehler(132864, 238);
		tmpECUVariant.addFehler(196359, 5701);
		// This run starts at 2224128, which is 0x21F000 in hex. From here the codes climb by one
		// per line, so 2224129 is 0x21F001, and so on. Most of the block is contiguous, and the
		// breaks in the sequence are listed explicitly further down.
		tmpECUVariant.addFehler(2224128, 5977);
		tmpECUVariant.addFehler(2224129, 5978);
		tmpECUVariant.addFehler(2224130, 5979);
		tmpECUVariant.addFehler(2224131, 5980);
		tmpECUVariant.addFehler(2224132, 5981);
		tmpECUVariant.addFehler(2224133, 5982);
		tmpECUVariant.addFehler(2224134, 5983);
		tmpECUVariant.addFehler(2224135, 5984);
		tmpECUVariant.addFehler(2224136, 5985);
		tmpECUVariant.addFehler(2224137, 5986);
		tmpECUVariant.addFehler(2224138, 5987);
		tmpECUVariant.addFehler(2224139, 5988);
		tmpECUVariant.addFehler(2224140, 5989);
		tmpECUVariant.addFehler(2224141, 5990);
		tmpECUVariant.addFehler(2224142, 5991);
		tmpECUVariant.addFehler(2224143, 5992);
		tmpECUVariant.addFehler(2224144, 5993);
		tmpECUVariant.addFehler(2224145, 5994);
		tmpECUVariant.addFehler(2224146, 5995);
		tmpECUVariant.addFehler(2224147, 5996);
		tmpECUVariant.addFehler(2224148, 5997);
		tmpECUVariant.addFehler(2224149, 5998);
		tmpECUVariant.addFehler(2224150, 5999);
		tmpECUVariant.addFehler(2224151, 6000);
		tmpECUVariant.addFehler(2224152, 6001);
		// The second numbers do not simply climb alongside the codes. After 6001 this line falls
		// back to 5726, so no entry's second number can be derived from its neighbours. Each one
		// has to be copied as written.
		tmpECUVariant.addFehler(2224153, 5726);
		tmpECUVariant.addFehler(2224154, 5727);
		tmpECUVariant.addFehler(2224155, 5728);
		tmpECUVariant.addFehler(2224156, 6002);
		tmpECUVariant.addFehler(2224157, 6003);
		tmpECUVariant.addFehler(2224158, 6004);
		tmpECUVariant.addFehler(2224159, 6005);
		tmpECUVariant.addFehler(2224160, 6006);
		tmpECUVariant.addFehler(2224161, 6007);
		tmpECUVariant.addFehler(2224162, 6008);
		tmpECUVariant.addFehler(2224163, 6009);
		tmpECUVariant.addFehler(2224164, 6010);
		tmpECUVariant.addFehler(2224165, 6011);
		tmpECUVariant.addFehler(2224166, 6012);
		tmpECUVariant.addFehler(2224167, 6013);
		tmpECUVariant.addFehler(2224168, 6014);
		tmpECUVariant.addFehler(2224169, 6015);
		tmpECUVariant.addFehler(2224170, 6016);
		tmpECUVariant.addFehler(2224171, 6017);
		tmpECUVariant.addFehler(2224172, 6018);
		tmpECUVariant.addFehler(2224173, 6019);
		tmpECUVariant.addFehler(2224174, 5740);
		tmpECUVariant.addFehler(2224175, 6020);
		tmpECUVariant.addFehler(2224176, 5741);
		tmpECUVariant.addFehler(2224177, 5742);
		tmpECUVariant.addFehler(2224178, 5743);
		tmpECUVariant.addFehler(2224179, 5744);
		tmpECUVariant.addFehler(2224180, 6021);
		tmpECUVariant.addFehler(2224181, 6022);
		tmpECUVariant.addFehler(2224182, 5746);
		tmpECUVariant.addFehler(2224183, 6023);
		tmpECUVariant.addFehler(2224184, 6024);
		tmpECUVariant.addFehler(2224185, 6025);
		tmpECUVariant.addFehler(2224186, 5747);
		tmpECUVariant.addFehler(2224187, 5762);
		tmpECUVariant.addFehler(2224188, 6026);
		tmpECUVariant.addFehler(2224189, 6027);
		tmpECUVariant.addFehler(2224190, 6028);
		tmpECUVariant.addFehler(2224191, 6029);
		tmpECUVariant.addFehler(2224192, 6030);
		tmpECUVariant.addFehler(2224193, 6031);
		tmpECUVariant.addFehler(2224194, 6032);
		tmpECUVariant.addFehler(2224195, 6033);
		tmpECUVariant.addFehler(2224196, 5764);
		tmpECUVariant.addFehler(2224197, 6034);
		tmpECUVariant.addFehler(2224198, 5765);
		// The second number 6035 appears again further down, for code 2224471. Changing it here
		// does not change that later entry.
		tmpECUVariant.addFehler(2224199, 6035);
		tmpECUVariant.addFehler(2224200, 5766);
		// The second number 6036 is also used for code 2224473 further down. The two entries are
		// independent of each other.
		tmpECUVariant.addFehler(2224201, 6036);
		tmpECUVariant.addFehler(2224202, 6037);
		// The second number 5916 appears again for code 2224514. The same number is reached from
		// two different codes.
		tmpECUVariant.addFehler(2224203, 5916);
		tmpECUVariant.addFehler(2224204, 6038);
		tmpECUVariant.addFehler(2224205, 6039);
		tmpECUVariant.addFehler(2224206, 5940);
		tmpECUVariant.addFehler(2224207, 5941);
		tmpECUVariant.addFehler(2224208, 6040);
		tmpECUVariant.addFehler(2224209, 6041);
		tmpECUVariant.addFehler(2224210, 6042);
		tmpECUVariant.addFehler(2224211, 6043);
		tmpECUVariant.addFehler(2224212, 6044);
		tmpECUVariant.addFehler(2224213, 6045);
		tmpECUVariant.addFehler(2224214, 6046);
		tmpECUVariant.addFehler(2224215, 6047);
		tmpECUVariant.addFehler(2224216, 6048);
		tmpECUVariant.addFehler(2224217, 6049);
		tmpECUVariant.addFehler(2224218, 6050);
		tmpECUVariant.addFehler(2224219, 6051);
		tmpECUVariant.addFehler(2224220, 6052);
		tmpECUVariant.addFehler(2224221, 6053);
		tmpECUVariant.addFehler(2224222, 6054);
		tmpECUVariant.addFehler(2224223, 6055);
		tmpECUVariant.addFehler(2224224, 6056);
		tmpECUVariant.addFehler(2224225, 6057);
		tmpECUVariant.addFehler(2224226, 6058);
		tmpECUVariant.addFehler(2224227, 6059);
		tmpECUVariant.addFehler(2224228, 6060);
		tmpECUVariant.addFehler(2224229, 6061);
		tmpECUVariant.addFehler(2224230, 6062);
		tmpECUVariant.addFehler(2224231, 6063);
		tmpECUVariant.addFehler(2224232, 6064);
		tmpECUVariant.addFehler(2224233, 6065);
		tmpECUVariant.addFehler(2224234, 6066);
		tmpECUVariant.addFehler(2224235, 6067);
		tmpECUVariant.addFehler(2224236, 6068);
		tmpECUVariant.addFehler(2224237, 6069);
		tmpECUVariant.addFehler(2224238, 5943);
		tmpECUVariant.addFehler(2224239, 5944);
		tmpECUVariant.addFehler(2224240, 6070);
		tmpECUVariant.addFehler(2224241, 6071);
		tmpECUVariant.addFehler(2224242, 6072);
		tmpECUVariant.addFehler(2224243, 6073);
		tmpECUVariant.addFehler(2224244, 6074);
		tmpECUVariant.addFehler(2224245, 6075);
		tmpECUVariant.addFehler(2224246, 6076);
		tmpECUVariant.addFehler(2224247, 6077);
		tmpECUVariant.addFehler(2224248, 6078);
		tmpECUVariant.addFehler(2224249, 6079);
		tmpECUVariant.addFehler(2224250, 6080);
		tmpECUVariant.addFehler(2224251, 6081);
		tmpECUVariant.addFehler(2224252, 6082);
		tmpECUVariant.addFehler(2224253, 6083);
		tmpECUVariant.addFehler(2224254, 5845);
		tmpECUVariant.addFehler(2224255, 5846);
		tmpECUVariant.addFehler(2224256, 6084);
		tmpECUVariant.addFehler(2224257, 6085);
		tmpECUVariant.addFehler(2224258, 6086);
		tmpECUVariant.addFehler(2224259, 6087);
		tmpECUVariant.addFehler(2224260, 6088);
		tmpECUVariant.addFehler(2224261, 6089);
		tmpECUVariant.addFehler(2224262, 6090);
		tmpECUVariant.addFehler(2224263, 6091);
		tmpECUVariant.addFehler(2224264, 6092);
		tmpECUVariant.addFehler(2224265, 6093);
		tmpECUVariant.addFehler(2224266, 6094);
		tmpECUVariant.addFehler(2224267, 6095);
		tmpECUVariant.addFehler(2224268, 6096);
		tmpECUVariant.addFehler(2224269, 6097);
		tmpECUVariant.addFehler(2224270, 6098);
		tmpECUVariant.addFehler(2224271, 6099);
		tmpECUVariant.addFehler(2224272, 6100);
		tmpECUVariant.addFehler(2224273, 6101);
		tmpECUVariant.addFehler(2224274, 6102);
		tmpECUVariant.addFehler(2224275, 6103);
		tmpECUVariant.addFehler(2224276, 6104);
		tmpECUVariant.addFehler(2224277, 6105);
		tmpECUVariant.addFehler(2224278, 6106);
		tmpECUVariant.addFehler(2224279, 6107);
		tmpECUVariant.addFehler(2224280, 6108);
		tmpECUVariant.addFehler(2224281, 6109);
		tmpECUVariant.addFehler(2224282, 6110);
		tmpECUVariant.addFehler(2224283, 6111);
		tmpECUVariant.addFehler(2224284, 6112);
		tmpECUVariant.addFehler(2224285, 6113);
		tmpECUVariant.addFehler(2224286, 6114);
		tmpECUVariant.addFehler(2224287, 6115);
		tmpECUVariant.addFehler(2224288, 6116);
		tmpECUVariant.addFehler(2224289, 6117);
		tmpECUVariant.addFehler(2224290, 6118);
		tmpECUVariant.addFehler(2224291, 6119);
		tmpECUVariant.addFehler(2224292, 6120);
		tmpECUVariant.addFehler(2224293, 6121);
		tmpECUVariant.addFehler(2224294, 6122);
		tmpECUVariant.addFehler(2224295, 6123);
		tmpECUVariant.addFehler(2224296, 6124);
		tmpECUVariant.addFehler(2224297, 6125);
		tmpECUVariant.addFehler(2224298, 6126);
		tmpECUVariant.addFehler(2224299, 6127);
		tmpECUVariant.addFehler(2224300, 6128);
		tmpECUVariant.addFehler(2224301, 6129);
		tmpECUVariant.addFehler(2224302, 6130);
		tmpECUVariant.addFehler(2224303, 6131);
		tmpECUVariant.addFehler(2224304, 6132);
		tmpECUVariant.addFehler(2224305, 6133);
		tmpECUVariant.addFehler(2224306, 6134);
		tmpECUVariant.addFehler(2224307, 6135);
		tmpECUVariant.addFehler(2224308, 6136);
		tmpECUVariant.addFehler(2224309, 6137);
		tmpECUVariant.addFehler(2224310, 6138);
		tmpECUVariant.addFehler(2224311, 6139);
		tmpECUVariant.addFehler(2224312, 6140);
		tmpECUVariant.addFehler(2224313, 6141);
		tmpECUVariant.addFehler(2224314, 6142);
		tmpECUVariant.addFehler(2224315, 6143);
		tmpECUVariant.addFehler(2224316, 6144);
		tmpECUVariant.addFehler(2224317, 6145);
		tmpECUVariant.addFehler(2224318, 6146);
		tmpECUVariant.addFehler(2224319, 6147);
		tmpECUVariant.addFehler(2224320, 6148);
		tmpECUVariant.addFehler(2224321, 6149);
		tmpECUVariant.addFehler(2224322, 6150);
		tmpECUVariant.addFehler(2224323, 6151);
		tmpECUVariant.addFehler(2224324, 6152);
		tmpECUVariant.addFehler(2224325, 6153);
		tmpECUVariant.addFehler(2224326, 6154);
		tmpECUVariant.addFehler(2224327, 6155);
		tmpECUVariant.addFehler(2224328, 6156);
		tmpECUVariant.addFehler(2224329, 6157);
		tmpECUVariant.addFehler(2224330, 6158);
		tmpECUVariant.addFehler(2224331, 6159);
		tmpECUVariant.addFehler(2224332, 6160);
		tmpECUVariant.addFehler(2224333, 6161);
		tmpECUVariant.addFehler(2224334, 6162);
		tmpECUVariant.addFehler(2224335, 6163);
		tmpECUVariant.addFehler(2224336, 6164);
		tmpECUVariant.addFehler(2224337, 6165);
		tmpECUVariant.addFehler(2224338, 6166);
		tmpECUVariant.addFehler(2224339, 6167);
		tmpECUVariant.addFehler(2224340, 6168);
		tmpECUVariant.addFehler(2224341, 6169);
		tmpECUVariant.addFehler(2224342, 6170);
		tmpECUVariant.addFehler(2224343, 6171);
		tmpECUVariant.addFehler(2224344, 6172);
		tmpECUVariant.addFehler(2224345, 6173);
		tmpECUVariant.addFehler(2224346, 6174);
		tmpECUVariant.addFehler(2224347, 6175);
		tmpECUVariant.addFehler(2224348, 6176);
		tmpECUVariant.addFehler(2224349, 6177);
		tmpECUVariant.addFehler(2224350, 6178);
		tmpECUVariant.addFehler(2224351, 6179);
		tmpECUVariant.addFehler(2224352, 6180);
		tmpECUVariant.addFehler(2224353, 6181);
		tmpECUVariant.addFehler(2224354, 6182);
		tmpECUVariant.addFehler(2224355, 6183);
		tmpECUVariant.addFehler(2224356, 6184);
		tmpECUVariant.addFehler(2224357, 6185);
		tmpECUVariant.addFehler(2224358, 6186);
		tmpECUVariant.addFehler(2224359, 6187);
		tmpECUVariant.addFehler(2224360, 6188);
		tmpECUVariant.addFehler(2224361, 6189);
		tmpECUVariant.addFehler(2224362, 6190);
		tmpECUVariant.addFehler(2224363, 6191);
		tmpECUVariant.addFehler(2224364, 6192);
		tmpECUVariant.addFehler(2224365, 6193);
		tmpECUVariant.addFehler(2224366, 6194);
		tmpECUVariant.addFehler(2224367, 6195);
		tmpECUVariant.addFehler(2224368, 5749);
		tmpECUVariant.addFehler(2224369, 6196);
		tmpECUVariant.addFehler(2224370, 6197);
		tmpECUVariant.addFehler(2224371, 6198);
		tmpECUVariant.addFehler(2224372, 6199);
		tmpECUVariant.addFehler(2224373, 6200);
		tmpECUVariant.addFehler(2224374, 6201);
		tmpECUVariant.addFehler(2224375, 6202);
		tmpECUVariant.addFehler(2224376, 5711);
		tmpECUVariant.addFehler(2224377, 5712);
		tmpECUVariant.addFehler(2224378, 5713);
		tmpECUVariant.addFehler(2224379, 5729);
		tmpECUVariant.addFehler(2224380, 5720);
		tmpECUVariant.addFehler(2224381, 5929);
		tmpECUVariant.addFehler(2224382, 6203);
		tmpECUVariant.addFehler(2224383, 6204);
		tmpECUVariant.addFehler(2224384, 5838);
		tmpECUVariant.addFehler(2224385, 5748);
		tmpECUVariant.addFehler(2224386, 5840);
		tmpECUVariant.addFehler(2224387, 5841);
		tmpECUVariant.addFehler(2224388, 5842);
		tmpECUVariant.addFehler(2224389, 5843);
		tmpECUVariant.addFehler(2224390, 5844);
		tmpECUVariant.addFehler(2224391, 6205);
		tmpECUVariant.addFehler(2224392, 6206);
		tmpECUVariant.addFehler(2224393, 6207);
		tmpECUVariant.addFehler(2224394, 6208);
		tmpECUVariant.addFehler(2224395, 6209);
		tmpECUVariant.addFehler(2224396, 5750);
		tmpECUVariant.addFehler(2224397, 5850);
		tmpECUVariant.addFehler(2224398, 6210);
		tmpECUVariant.addFehler(2224399, 6211);
		tmpECUVariant.addFehler(2224400, 5853);
		tmpECUVariant.addFehler(2224401, 6212);
		tmpECUVariant.addFehler(2224402, 6213);
		tmpECUVariant.addFehler(2224403, 5854);
		tmpECUVariant.addFehler(2224404, 5855);
		tmpECUVariant.addFehler(2224405, 5751);
		tmpECUVariant.addFehler(2224406, 6214);
		tmpECUVariant.addFehler(2224407, 6215);
		tmpECUVariant.addFehler(2224408, 6216);
		tmpECUVariant.addFehler(2224409, 5752);
		tmpECUVariant.addFehler(2224410, 5753);
		tmpECUVariant.addFehler(2224411, 5754);
		tmpECUVariant.addFehler(2224412, 5755);
		tmpECUVariant.addFehler(2224413, 6217);
		tmpECUVariant.addFehler(2224414, 6218);
		tmpECUVariant.addFehler(2224415, 6219);
		tmpECUVariant.addFehler(2224416, 6220);
		tmpECUVariant.addFehler(2224417, 6221);
		tmpECUVariant.addFehler(2224418, 6222);
		tmpECUVariant.addFehler(2224419, 6223);
		tmpECUVariant.addFehler(2224420, 6224);
		tmpECUVariant.addFehler(2224421, 6225);
		tmpECUVariant.addFehler(2224422, 6226);
		tmpECUVariant.addFehler(2224423, 5858);
		tmpECUVariant.addFehler(2224424, 5859);
		tmpECUVariant.addFehler(2224425, 6227);
		tmpECUVariant.addFehler(2224426, 5861);
		tmpECUVariant.addFehler(2224427, 5862);
		tmpECUVariant.addFehler(2224428, 5863);
		tmpECUVariant.addFehler(2224429, 5864);
		tmpECUVariant.addFehler(2224430, 6228);
		tmpECUVariant.addFehler(2224431, 6229);
		tmpECUVariant.addFehler(2224432, 6230);
		tmpECUVariant.addFehler(2224433, 5756);
		tmpECUVariant.addFehler(2224434, 5757);
		tmpECUVariant.addFehler(2224435, 6231);
		tmpECUVariant.addFehler(2224436, 6232);
		tmpECUVariant.addFehler(2224437, 5758);
		tmpECUVariant.addFehler(2224438, 5759);
		tmpECUVariant.addFehler(2224439, 6233);
		tmpECUVariant.addFehler(2224440, 6234);
		tmpECUVariant.addFehler(2224441, 6235);
		tmpECUVariant.addFehler(2224442, 6236);
		tmpECUVariant.addFehler(2224443, 6237);
		tmpECUVariant.addFehler(2224444, 6238);
		tmpECUVariant.addFehler(2224445, 6239);
		tmpECUVariant.addFehler(2224446, 6240);
		tmpECUVariant.addFehler(2224447, 6241);
		tmpECUVariant.addFehler(2224448, 6242);
		tmpECUVariant.addFehler(2224449, 6243);
		tmpECUVariant.addFehler(2224450, 6244);
		tmpECUVariant.addFehler(2224451, 6245);
		tmpECUVariant.addFehler(2224452, 6246);
		tmpECUVariant.addFehler(2224453, 6247);
		tmpECUVariant.addFehler(2224454, 5719);
		tmpECUVariant.addFehler(2224455, 6248);
		tmpECUVariant.addFehler(2224456, 5723);
		tmpECUVariant.addFehler(2224457, 6249);
		tmpECUVariant.addFehler(2224458, 6250);
		tmpECUVariant.addFehler(2224459, 6251);
		tmpECUVariant.addFehler(2224460, 6252);
		tmpECUVariant.addFehler(2224461, 6253);
		tmpECUVariant.addFehler(2224462, 6254);
		tmpECUVariant.addFehler(2224463, 6255);
		tmpECUVariant.addFehler(2224464, 6256);
		tmpECUVariant.addFehler(2224465, 6257);
		tmpECUVariant.addFehler(2224466, 6258);
		tmpECUVariant.addFehler(2224467, 6259);
		tmpECUVariant.addFehler(2224468, 6260);
		tmpECUVariant.addFehler(2224469, 6261);
		tmpECUVariant.addFehler(2224470, 6262);
		// This is a repeat of the second number from code 2224199 above. The shared value is
		// intended to match that entry, so edit both together if either changes.
		tmpECUVariant.addFehler(2224471, 6035);
		tmpECUVariant.addFehler(2224472, 6263);
		// This is a repeat of the second number from code 2224201 above, in the same way as the
		// previous repeat.
		tmpECUVariant.addFehler(2224473, 6036);
		// 7376 is far outside the surrounding run of second numbers, which sit around 6260. The
		// neighbouring lines therefore do not indicate whether it is correct.
		tmpECUVariant.addFehler(2224474, 7376);
		tmpECUVariant.addFehler(2224475, 5920);
		tmpECUVariant.addFehler(2224476, 6266);
		tmpECUVariant.addFehler(2224477, 6267);
		tmpECUVariant.addFehler(2224478, 6268);
		tmpECUVariant.addFehler(2224479, 6269);
		tmpECUVariant.addFehler(2224480, 6270);
		tmpECUVariant.addFehler(2224481, 6271);
		tmpECUVariant.addFehler(2224482, 6272);
		tmpECUVariant.addFehler(2224483, 6273);
		tmpECUVariant.addFehler(2224484, 6274);
		tmpECUVariant.addFehler(2224485, 6275);
		tmpECUVariant.addFehler(2224486, 6276);
		tmpECUVariant.addFehler(2224487, 6277);
		tmpECUVariant.addFehler(2224488, 6278);
		tmpECUVariant.addFehler(2224489, 6279);
		tmpECUVariant.addFehler(2224490, 6280);
		// Codes 2224491 through 2224494 are absent. A lookup for any of them finds no entry in
		// this variant.
		tmpECUVariant.addFehler(2224495, 6281);
		tmpECUVariant.addFehler(2224496, 6282);
		tmpECUVariant.addFehler(2224497, 6283);
		tmpECUVariant.addFehler(2224498, 6284);
		tmpECUVariant.addFehler(2224499, 6285);
		tmpECUVariant.addFehler(2224500, 6286);
		tmpECUVariant.addFehler(2224501, 6287);
		tmpECUVariant.addFehler(2224502, 6288);
		tmpECUVariant.addFehler(2224503, 6289);
		tmpECUVariant.addFehler(2224504, 6290);
		tmpECUVariant.addFehler(2224505, 6291);
		tmpECUVariant.addFehler(2224506, 6292);
		tmpECUVariant.addFehler(2224507, 6293);
		tmpECUVariant.addFehler(2224508, 6294);
		tmpECUVariant.addFehler(2224509, 6295);
		tmpECUVariant.addFehler(2224510, 6296);
		tmpECUVariant.addFehler(2224511, 6297);
		tmpECUVariant.addFehler(2224512, 6298);
		tmpECUVariant.addFehler(2224513, 6299);
		// This reuses 5916, which was already paired with code 2224203.
		tmpECUVariant.addFehler(2224514, 5916);
		tmpECUVariant.addFehler(2224515, 6300);
		tmpECUVariant.addFehler(2224516, 5917);
		tmpECUVariant.addFehler(2224517, 6301);
		tmpECUVariant.addFehler(2224518, 6302);
		tmpECUVariant.addFehler(2224519, 6303);
		tmpECUVariant.addFehler(2224520, 6304);
		tmpECUVariant.addFehler(2224521, 6305);
		tmpECUVariant.addFehler(2224522, 5921);
		tmpECUVariant.addFehler(2224523, 6306);
		tmpECUVariant.addFehler(2224524, 6307);
		tmpECUVariant.addFehler(2224525, 6308);
		tmpECUVariant.addFehler(2224526, 6309);
		tmpECUVariant.addFehler(2224527, 6310);
		tmpECUVariant.addFehler(2224528, 6311);
		// The sequence becomes sparse here. Codes 2224529, 2224531 to 2224533, and 2224535 to
		// 2224543 have no entries.
		tmpECUVariant.addFehler(2224530, 6312);
		tmpECUVariant.addFehler(2224534, 6313);
		tmpECUVariant.addFehler(2224544, 6314);
		tmpECUVariant.addFehler(2224545, 6315);
		tmpECUVariant.addFehler(2224546, 6316);
		tmpECUVariant.addFehler(2224547, 6317);
		tmpECUVariant.addFehler(2224548, 6318);
		tmpECUVariant.addFehler(2224549, 6319);
		tmpECUVariant.addFehler(2224550, 6320);
		
		// There is a ten-code gap before this line, because codes 2224551 to 2224559 are not
		// registered.
		tmpECUVariant.addFehler(2224560, 6321);
		tmpECUVariant.addFehler(2224561, 6322);
		tmpECUVariant.addFehler(2224562, 6323);
		tmpECUVariant.addFehler(2224563, 6324);
		tmpECUVariant.addFehler(2224564, 6325);
		tmpECUVariant.addFehler(2224565, 6326);
		tmpECUVariant.addFehler(2224566, 6327);
		tmpECUVariant.addFehler(2224567, 6328);
		tmpECUVariant.addFehler(2224568, 6329);
		tmpECUVariant.addFehler(2224569, 6330);
		tmpECUVariant.addFehler(2224570, 6331);
		tmpECUVariant.addFehler(2224571, 6332);
		tmpECUVariant.addFehler(2224572, 6333);
		tmpECUVariant.addFehler(2224573, 6334);
		tmpECUVariant.addFehler(2224574, 6335);
		// Code 2224575 is skipped between the previous line and this one.
		tmpECUVariant.addFehler(2224576, 6336);
		tmpECUVariant.addFehler(2224577, 6337);
		tmpECUVariant.addFehler(2224578, 6338);
		tmpECUVariant.addFehler(2224579, 6339);
		tmpECUVariant.addFehler(2224580, 6340);
		tmpECUVariant.addFehler(2224581, 6341);
		tmpECUVariant.addFehler(2224582, 6342);
		tmpECUVariant.addFehler(2224583, 6343);
		tmpECUVariant.addFehler(2224584, 6344);
		tmpECUVariant.addFehler(2224585, 6345);
		tmpECUVariant.addFehler(2224586, 6346);
		tmpECUVariant.addFehler(2224587, 6347);
		tmpECUVariant.addFehler(2224588, 6348);
		tmpECUVariant.addFehler(2224589, 6349);
		tmpECUVariant.addFehler(2224590, 6350);
		tmpECUVariant.addFehler(2224591, 6351);
		tmpECUVariant.addFehler(2224592, 6352);
		tmpECUVariant.addFehler(2224593, 6353);
		tmpECUVariant.addFehler(2224594, 6354);
		tmpECUVariant.addFehler(2224595, 6355);
		tmpECUVariant.addFehler(2224596, 6356);
		tmpECUVariant.addFehler(2224597, 6357);
		tmpECUVariant.addFehler(2224598, 6358);
		tmpECUVariant.addFehler(2224599, 6359);
		tmpECUVariant.addFehler(2224600, 6360);
		tmpECUVariant.addFehler(2224601, 6361);
		tmpECUVariant.addFehler(2224602, 6362);
		tmpECUVariant.addFehler(2224603, 6363);
		tmpECUVariant.addFehler(2224604, 6364);
		tmpECUVariant.addFehler(2224605, 6365);
		tmpECUVariant.addFehler(2224606, 6366);
		tmpECUVariant.addFehler(2224607, 6367);
		tmpECUVariant.addFehler(2224608, 6368);
		tmpECUVariant.addFehler(2224609, 6369);
		tmpECUVariant.addFehler(2224610, 6370);
		tmpECUVariant.addFehler(2224611, 6371);
		tmpECUVariant.addFehler(2224612, 6372);
		tmpECUVariant.addFehler(2224613, 6373);
		tmpECUVariant.addFehler(2224614, 6374);
		tmpECUVariant.addFehler(2224615, 6375);
		tmpECUVariant.addFehler(2224616, 6376);
		tmpECUVariant.addFehler(2224617, 6377);
		tmpECUVariant.addFehler(2224618, 6378);
		tmpECUVariant.addFehler(2224619, 6379);
		tmpECUVariant.addFehler(2224620, 6380);
		tmpECUVariant.addFehler(2224621, 6381);
		tmpECUVariant.addFehler(2224622, 6382);
		tmpECUVariant.addFehler(2224623, 6383);
		tmpECUVariant.addFehler(2224624, 6384);
		tmpECUVariant.addFehler(2224625, 6385);
		tmpECUVariant.addFehler(2224626, 6386);
		tmpECUVariant.addFehler(2224627, 6387);
		// Codes 2224628 to 2224633 are skipped, and the block below 13288448 ends at 2224638.
		tmpECUVariant.addFehler(2224634, 6388);
		tmpECUVariant.addFehler(2224635, 6389);
		tmpECUVariant.addFehler(2224636, 6390);
		tmpECUVariant.addFehler(2224637, 6391);
		tmpECUVariant.addFehler(2224638, 6392);
		// This starts a second code range at 13288448, which is 0xCAC400 in hex. Its codes are
		// counted independently of the 0x21Fxxx range above.
		tmpECUVariant.addFehler(13288448, 6393);
		tmpECUVariant.addFehler(13288449, 6394);
		tmpECUVariant.addFehler(13288450, 6395);
		tmpECUVariant.addFehler(13288451, 6396);
		tmpECUVariant.addFehler(13288452, 6397);
		tmpECUVariant.addFehler(13288453, 6398);
		tmpECUVariant.addFehler(13288454, 6399);
		tmpECUVariant.addFehler(13288455, 6400);
		tmpECUVariant.addFehler(13288456, 6401);
		tmpECUVariant.addFehler(13288457, 6402);
		// After 13288457 the codes jump to 13288573 and then 13288582. These are isolated entries,
		// not part of a run.
		tmpECUVariant.addFehler(13288573, 6403);
		tmpECUVariant.addFehler(13288582, 5957);
		
		
		// 13290495 is 0xCACBFF in hex and 13290505 is 0xCACC09. These are single entries that sit
		// between the runs on either side.
		tmpECUVariant.addFehler(13290495, 5958);
		tmpECUVariant.addFehler(13290505, 6404);
		// This run starts at 13292544, which is 0xCAD400 in hex, and continues contiguously to
		// 13292566.
		tmpECUVariant.addFehler(13292544, 6405);
		tmpECUVariant.addFehler(13292545, 5961);
		tmpECUVariant.addFehler(13292546, 6406);
		tmpECUVariant.addFehler(13292547, 6407);
		tmpECUVariant.addFehler(13292548, 6408);
		tmpECUVariant.addFehler(13292549, 6409);
		tmpECUVariant.addFehler(13292550, 6410);
		tmpECUVariant.addFehler(13292551, 5964);
		tmpECUVariant.addFehler(13292552, 5965);
		tmpECUVariant.addFehler(13292553, 5966);
		tmpECUVariant.addFehler(13292554, 5967);
		tmpECUVariant.addFehler(13292555, 5968);
		tmpECUVariant.addFehler(13292556, 5969);
		tmpECUVariant.addFehler(13292557, 6411);
		tmpECUVariant.addFehler(13292558, 6412);
		tmpECUVariant.addFehler(13292559, 5970);
		tmpECUVariant.addFehler(13292560, 5971);
		tmpECUVariant.addFehler(13292561, 5972);
		tmpECUVariant.addFehler(13292562, 6413);
		tmpECUVariant.addFehler(13292563, 5973);
		tmpECUVariant.addFehler(13292564, 5974);
		tmpECUVariant.addFehler(13292565, 6414);
		tmpECUVariant.addFehler(13292566, 6415);
		// 13300736 is 0xCAF400 in hex, a single code on its own.
		tmpECUVariant.addFehler(13300736, 5976);
		// 16777215 is 0xFFFFFF, the largest value that fits in 24 bits. No other code above can be
		// larger, so it is kept as the last entry of the list.
		tmpECUVariant.addFehler(16777215, 9);
		
		// All three message indexes of this variant receive the same value, -34. They are assigned
		// only after the code table is complete, just before the variant is published.
		tmpECUVariant.idMsgIndex = -34;
		tmpECUVariant.fRMsgIndex = -34;
		tmpECUVariant.fCMsgIndex = -34;
		
		// The variant is registered under key 1328 only after it has been fully populated.
		// Anything reading allElements afterwards therefore sees the complete table and the
		// indexes set above. Calling this method again builds a fresh variant and stores it under
		// the same key.
		allElements.put(1328, tmpECUVariant);
	}
}
