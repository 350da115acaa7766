package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

/**
 * Each init method in this class builds one ECU variant through the shared tmpECUVariant field and
 * then registers it in allElements under its numeric id.
 */
public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * This field holds the variant under construction and is overwritten at the start of each init
     * method. It only refers to a finished variant once that variant has been put into
     * allElements.
     */
    private ECUVariant tmpECUVariant;

    /**
     * Builds the ECU variant with id 861 and registers it in allElements.
     */
    private void initECUVariant73(String baseVariant, List<ECU> ecus, List<ECUParameter> ecuParameters) {
        // The string id and the numeric id are both 861, and line 368 registers under 861 too. If
        // one of these changes, the other two should change with it, so that the lookup key and
        // the variant's own id agree.
        tmpECUVariant = new ECUVariant("861", 861  );
        // Each addFehler call pairs a fault code read from the ECU with an index. The calls run in
        // ascending code order, which keeps the list easy to scan and makes repeated codes easy to
        // spot when adding entries.
        tmpECUVariant.addFehler(132864, 238);
        tmpECUVariant.addFehler(196359, 1264);
        tmpECUVariant.addFehler(2224128, 5858);
        tmpECUVariant.addFehler(2224129, 5859);
        tmpECUVariant.addFehler(2224131, 6985);
        tmpECUVariant.addFehler(2224145, 6986);
        tmpECUVariant.addFehler(2224147, 6987);
        tmpECUVariant.addFehler(2224148, 6988);
        tmpECUVariant.addFehler(2224149, 6989);
        tmpECUVariant.addFehler(2224150, 6990);
        tmpECUVariant.addFehler(2224151, 6991);
        tmpECUVariant.addFehler(2224152, 6992);
        tmpECUVariant.addFehler(2224153, 6993);
        tmpECUVariant.addFehler(2224154, 6994);
        tmpECUVariant.addFehler(2224155, 6995);
        tmpECUVariant.addFehler(2224156, 6996);
        tmpECUVariant.addFehler(2224157, 6997);
        tmpECUVariant.addFehler(2224158, 6998);
        tmpECUVariant.addFehler(2224159, 6999);
        tmpECUVariant.addFehler(2224160, 7000);
        tmpECUVariant.addFehler(2224161, 7001);
        tmpECUVariant.addFehler(2224162, 7002);
        tmpECUVariant.addFehler(2224171, 7003);
        tmpECUVariant.addFehler(2224172, 7004);
        tmpECUVariant.addFehler(2224173, 7005);
        tmpECUVariant.addFehler(2224174, 7006);
        tmpECUVariant.addFehler(2224176, 5855);
        tmpECUVariant.addFehler(2224177, 5854);
        // Several codes share one index. Here 2224178 and 2224179 both give 5850, so the index
        // alone cannot tell these two codes apart.
        tmpECUVariant.addFehler(2224178, 5850);
        tmpECUVariant.addFehler(2224179, 5850);
        tmpECUVariant.addFehler(2224180, 7007);
        tmpECUVariant.addFehler(2224181, 7008);
        tmpECUVariant.addFehler(2224182, 7009);
        tmpECUVariant.addFehler(2224183, 7010);
        tmpECUVariant.addFehler(2224184, 7011);
        tmpECUVariant.addFehler(2224185, 7012);
        tmpECUVariant.addFehler(2224186, 7013);
        tmpECUVariant.addFehler(2224187, 7014);
        tmpECUVariant.addFehler(2224188, 7015);
        tmpECUVariant.addFehler(2224189, 7016);
        tmpECUVariant.addFehler(2224190, 7017);
        tmpECUVariant.addFehler(2224191, 7018);
        tmpECUVariant.addFehler(2224192, 7019);
        tmpECUVariant.addFehler(2224193, 7020);
        tmpECUVariant.addFehler(2224194, 7021);
        tmpECUVariant.addFehler(2224195, 7022);
        tmpECUVariant.addFehler(2224196, 7023);
        tmpECUVariant.addFehler(2224197, 7024);
        tmpECUVariant.addFehler(2224198, 7025);
        tmpECUVariant.addFehler(2224199, 7026);
        tmpECUVariant.addFehler(2224200, 7027);
        tmpECUVariant.addFehler(2224201, 7028);
        tmpECUVariant.addFehler(2224202, 7029);
        tmpECUVariant.addFehler(2224203, 7030);
        tmpECUVariant.addFehler(2224204, 7031);
        tmpECUVariant.addFehler(2224205, 7032);
        tmpECUVariant.addFehler(2224206, 7033);
        tmpECUVariant.addFehler(2224207, 7034);
        tmpECUVariant.addFehler(2224208, 5867);
        tmpECUVariant.addFehler(2224209, 5865);
        tmpECUVariant.addFehler(2224210, 7035);
        tmpECUVariant.addFehler(2224212, 5868);
        tmpECUVariant.addFehler(2224213, 7036);
        tmpECUVariant.addFehler(2224214, 7037);
        tmpECUVariant.addFehler(2224215, 7038);
        tmpECUVariant.addFehler(2224216, 7039);
        tmpECUVariant.addFehler(2224217, 7040);
        tmpECUVariant.addFehler(2224221, 7041);
        tmpECUVariant.addFehler(2224222, 7042);
        tmpECUVariant.addFehler(2224225, 7043);
        tmpECUVariant.addFehler(2224226, 7044);
        tmpECUVariant.addFehler(2224227, 7045);
        tmpECUVariant.addFehler(2224240, 5852);
        tmpECUVariant.addFehler(2224247, 7046);
        tmpECUVariant.addFehler(2224248, 7047);
        tmpECUVariant.addFehler(2224249, 7048);
        tmpECUVariant.addFehler(2224250, 7049);
        tmpECUVariant.addFehler(2224251, 7050);
        tmpECUVariant.addFehler(2224253, 7051);
        tmpECUVariant.addFehler(2224256, 5849);
        tmpECUVariant.addFehler(2224257, 5848);
        tmpECUVariant.addFehler(2224262, 7052);
        tmpECUVariant.addFehler(2224263, 7053);
        tmpECUVariant.addFehler(2224264, 7054);
        tmpECUVariant.addFehler(2224265, 7055);
        tmpECUVariant.addFehler(2224266, 7056);
        tmpECUVariant.addFehler(2224268, 7057);
        tmpECUVariant.addFehler(2224272, 7058);
        tmpECUVariant.addFehler(2224278, 7059);
        tmpECUVariant.addFehler(2224279, 7060);
        tmpECUVariant.addFehler(2224280, 7061);
        tmpECUVariant.addFehler(2224281, 7062);
        tmpECUVariant.addFehler(2224282, 7063);
        tmpECUVariant.addFehler(2224283, 7064);
        tmpECUVariant.addFehler(2224289, 5853);
        tmpECUVariant.addFehler(2224291, 7065);
        tmpECUVariant.addFehler(2224292, 5921);
        tmpECUVariant.addFehler(2224305, 6243);
        tmpECUVariant.addFehler(2224306, 6244);
        tmpECUVariant.addFehler(2224320, 5926);
        tmpECUVariant.addFehler(2224325, 5927);
        tmpECUVariant.addFehler(2224352, 7066);
        tmpECUVariant.addFehler(2224353, 7067);
        tmpECUVariant.addFehler(2224354, 7068);
        tmpECUVariant.addFehler(2224356, 7069);
        tmpECUVariant.addFehler(2224357, 7070);
        tmpECUVariant.addFehler(2224358, 7071);
        tmpECUVariant.addFehler(2224370, 7072);
        tmpECUVariant.addFehler(2224371, 7073);
        tmpECUVariant.addFehler(2224372, 7074);
        tmpECUVariant.addFehler(2224392, 7075);
        tmpECUVariant.addFehler(2224400, 5863);
        tmpECUVariant.addFehler(2224401, 5864);
        tmpECUVariant.addFehler(2224402, 5861);
        tmpECUVariant.addFehler(2224429, 7076);
        tmpECUVariant.addFehler(2224432, 5838);
        tmpECUVariant.addFehler(2224434, 7077);
        tmpECUVariant.addFehler(2224437, 7078);
        tmpECUVariant.addFehler(2224438, 7079);
        tmpECUVariant.addFehler(2224439, 7080);
        tmpECUVariant.addFehler(2224440, 7081);
        tmpECUVariant.addFehler(2224441, 7082);
        tmpECUVariant.addFehler(2224442, 7083);
        tmpECUVariant.addFehler(2224443, 7084);
        tmpECUVariant.addFehler(2224444, 7085);
        tmpECUVariant.addFehler(2224445, 7086);
        tmpECUVariant.addFehler(2224446, 7087);
        tmpECUVariant.addFehler(2224447, 7088);
        tmpECUVariant.addFehler(2224464, 7089);
        tmpECUVariant.addFehler(2224465, 7090);
        tmpECUVariant.addFehler(2224466, 7091);
        tmpECUVariant.addFehler(2224467, 7092);
        tmpECUVariant.addFehler(2224468, 7093);
        tmpECUVariant.addFehler(2224469, 7094);
        tmpECUVariant.addFehler(2224470, 7095);
        tmpECUVariant.addFehler(2224471, 7096);
        tmpECUVariant.addFehler(2224472, 7097);
        tmpECUVariant.addFehler(2224473, 7098);
        tmpECUVariant.addFehler(2224474, 7099);
        tmpECUVariant.addFehler(2224475, 7100);
        tmpECUVariant.addFehler(2224476, 7101);
        tmpECUVariant.addFehler(2224477, 7102);
        tmpECUVariant.addFehler(2224478, 7103);
        tmpECUVariant.addFehler(2224479, 7104);
        tmpECUVariant.addFehler(2224488, 7105);
        tmpECUVariant.addFehler(2224489, 7106);
        tmpECUVariant.addFehler(2224490, 7107);
        tmpECUVariant.addFehler(2224491, 7108);
        tmpECUVariant.addFehler(2224492, 7109);
        tmpECUVariant.addFehler(2224496, 5844);
        tmpECUVariant.addFehler(2224497, 7110);
        tmpECUVariant.addFehler(2224498, 5840);
        tmpECUVariant.addFehler(2224499, 5841);
        tmpECUVariant.addFehler(2224512, 409);
        tmpECUVariant.addFehler(2224534, 7111);
        tmpECUVariant.addFehler(2224535, 7112);
        tmpECUVariant.addFehler(2224536, 7113);
        tmpECUVariant.addFehler(2224537, 7114);
        tmpECUVariant.addFehler(2224538, 7115);
        tmpECUVariant.addFehler(2224539, 7116);
        tmpECUVariant.addFehler(2224540, 7117);
        tmpECUVariant.addFehler(2224541, 7118);
        tmpECUVariant.addFehler(2224542, 7119);
        tmpECUVariant.addFehler(2224543, 7120);
        tmpECUVariant.addFehler(2224544, 7121);
        tmpECUVariant.addFehler(2224545, 7122);
        tmpECUVariant.addFehler(2224546, 7123);
        tmpECUVariant.addFehler(2224547, 7124);
        tmpECUVariant.addFehler(2224548, 7125);
        tmpECUVariant.addFehler(2224549, 7126);
        tmpECUVariant.addFehler(2224550, 7127);
        tmpECUVariant.addFehler(2224551, 7128);
        tmpECUVariant.addFehler(2224552, 7129);
        tmpECUVariant.addFehler(2224553, 7130);
        tmpECUVariant.addFehler(2224554, 7131);
        tmpECUVariant.addFehler(2224555, 7132);
        tmpECUVariant.addFehler(2224556, 7133);
        tmpECUVariant.addFehler(2224557, 7134);
        tmpECUVariant.addFehler(2224558, 7135);
        tmpECUVariant.addFehler(2224560, 7136);
        tmpECUVariant.addFehler(2224561, 7137);
        tmpECUVariant.addFehler(2224562, 7138);
        tmpECUVariant.addFehler(2224563, 7139);
        tmpECUVariant.addFehler(2224564, 7140);
        tmpECUVariant.addFehler(2224565, 7141);
        tmpECUVariant.addFehler(2224566, 7142);
        tmpECUVariant.addFehler(2224567, 7143);
        tmpECUVariant.addFehler(2224592, 5915);
        tmpECUVariant.addFehler(2224593, 7144);
        tmpECUVariant.addFehler(2224603, 7145);
        tmpECUVariant.addFehler(2224604, 7146);
        tmpECUVariant.addFehler(2224616, 7147);
        tmpECUVariant.addFehler(2224622, 7148);
        tmpECUVariant.addFehler(2224634, 7149);
        tmpECUVariant.addFehler(2224635, 7150);
        tmpECUVariant.addFehler(2224636, 7151);
        tmpECUVariant.addFehler(2224637, 7152);
        tmpECUVariant.addFehler(2224638, 7153);
        tmpECUVariant.addFehler(2224643, 7154);
        tmpECUVariant.addFehler(2224646, 7155);
        tmpECUVariant.addFehler(2224648, 7156);
        tmpECUVariant.addFehler(2224649, 7157);
        tmpECUVariant.addFehler(2224650, 7158);
        tmpECUVariant.addFehler(2224651, 7159);
        tmpECUVariant.addFehler(2224656, 7160);
        tmpECUVariant.addFehler(2224660, 7161);
        tmpECUVariant.addFehler(2224661, 7162);
        tmpECUVariant.addFehler(2224662, 7163);
        tmpECUVariant.addFehler(2224663, 7164);
        tmpECUVariant.addFehler(2224668, 7165);
        tmpECUVariant.addFehler(2224669, 7166);
        tmpECUVariant.addFehler(2224670, 7167);
        tmpECUVariant.addFehler(2224671, 7168);
        tmpECUVariant.addFehler(2224672, 7169);
        tmpECUVariant.addFehler(2224673, 7170);
        tmpECUVariant.addFehler(2224674, 7171);
        tmpECUVariant.addFehler(2224675, 7172);
        tmpECUVariant.addFehler(2224676, 7173);
        tmpECUVariant.addFehler(2224677, 7174);
        tmpECUVariant.addFehler(2224678, 7175);
        tmpECUVariant.addFehler(2224679, 7176);
        tmpECUVariant.addFehler(2224680, 7177);
        tmpECUVariant.addFehler(2224684, 7178);
        tmpECUVariant.addFehler(2224685, 7179);
        tmpECUVariant.addFehler(2224686, 7180);
        tmpECUVariant.addFehler(2224692, 7181);
        // 2224693 and 2224694 both map to 7182. Keep these shared entries as they are when
        // renumbering nearby lines.
        tmpECUVariant.addFehler(2224693, 7182);
        tmpECUVariant.addFehler(2224694, 7182);
        tmpECUVariant.addFehler(2224702, 7183);
        tmpECUVariant.addFehler(2224703, 7184);
        tmpECUVariant.addFehler(2224905, 7185);
        tmpECUVariant.addFehler(2224916, 7186);
        tmpECUVariant.addFehler(2224927, 7187);
        tmpECUVariant.addFehler(2224930, 7188);
        tmpECUVariant.addFehler(2224932, 7189);
        tmpECUVariant.addFehler(2224937, 7190);
        tmpECUVariant.addFehler(2224938, 7191);
        tmpECUVariant.addFehler(2224972, 7192);
        tmpECUVariant.addFehler(2224974, 7193);
        tmpECUVariant.addFehler(2224984, 7194);
        tmpECUVariant.addFehler(2224985, 7195);
        tmpECUVariant.addFehler(2224986, 7196);
        tmpECUVariant.addFehler(2224990, 7197);
        // 2225152 has its own index, 7198. The sixteen codes that follow, 2225153 through 2225168,
        // all share 7199.
        tmpECUVariant.addFehler(2225152, 7198);
        tmpECUVariant.addFehler(2225153, 7199);
        tmpECUVariant.addFehler(2225154, 7199);
        tmpECUVariant.addFehler(2225155, 7199);
        tmpECUVariant.addFehler(2225156, 7199);
        tmpECUVariant.addFehler(2225157, 7199);
        tmpECUVariant.addFehler(2225158, 7199);
        tmpECUVariant.addFehler(2225159, 7199);
        tmpECUVariant.addFehler(2225160, 7199);
        tmpECUVariant.addFehler(2225161, 7199);
        tmpECUVariant.addFehler(2225162, 7199);
        tmpECUVariant.addFehler(2225163, 7199);
        tmpECUVariant.addFehler(2225164, 7199);
        tmpECUVariant.addFehler(2225165, 7199);
        tmpECUVariant.addFehler(2225166, 7199);
        tmpECUVariant.addFehler(2225167, 7199);
        tmpECUVariant.addFehler(2225168, 7199);
        // This block has the same shape as the one at 2225152. 2225184 maps to 7200 on its own,
        // and 2225185 through 2225200 all share 7201.
        tmpECUVariant.addFehler(2225184, 7200);
        tmpECUVariant.addFehler(2225185, 7201);
        tmpECUVariant.addFehler(2225186, 7201);
        tmpECUVariant.addFehler(2225187, 7201);
        tmpECUVariant.addFehler(2225188, 7201);
        tmpECUVariant.addFehler(2225189, 7201);
        tmpECUVariant.addFehler(2225190, 7201);
        tmpECUVariant.addFehler(2225191, 7201);
        tmpECUVariant.addFehler(2225192, 7201);
        tmpECUVariant.addFehler(2225193, 7201);
        tmpECUVariant.addFehler(2225194, 7201);
        tmpECUVariant.addFehler(2225195, 7201);
        tmpECUVariant.addFehler(2225196, 7201);
        tmpECUVariant.addFehler(2225197, 7201);
        tmpECUVariant.addFehler(2225198, 7201);
        tmpECUVariant.addFehler(2225199, 7201);
        tmpECUVariant.addFehler(2225200, 7201);
        tmpECUVariant.addFehler(2225296, 7202);
        tmpECUVariant.addFehler(2225297, 7203);
        tmpECUVariant.addFehler(2225298, 7204);
        // The codes jump here from the 2225xxx range to 13288581 and above. The list then stays
        // ascending until the last entry.
        tmpECUVariant.addFehler(13288581, 7205);
        tmpECUVariant.addFehler(13288582, 6964);
        tmpECUVariant.addFehler(13290495, 2730);
        tmpECUVariant.addFehler(13292544, 7206);
        tmpECUVariant.addFehler(13292545, 7207);
        tmpECUVariant.addFehler(13292546, 7208);
        tmpECUVariant.addFehler(13292547, 7209);
        tmpECUVariant.addFehler(13292548, 7210);
        tmpECUVariant.addFehler(13292549, 7211);
        tmpECUVariant.addFehler(13292550, 7212);
        tmpECUVariant.addFehler(13292551, 7213);
        tmpECUVariant.addFehler(13292558, 7214);
        tmpECUVariant.addFehler(13292559, 7215);
        tmpECUVariant.addFehler(13292560, 7216);
        tmpECUVariant.addFehler(13292561, 7217);
        tmpECUVariant.addFehler(13292563, 7218);
        tmpECUVariant.addFehler(13292564, 7219);
        tmpECUVariant.addFehler(13292565, 7220);
        tmpECUVariant.addFehler(13292566, 7221);
        tmpECUVariant.addFehler(13292567, 7222);
        tmpECUVariant.addFehler(13292568, 7223);
        tmpECUVariant.addFehler(13292569, 7224);
        tmpECUVariant.addFehler(13292570, 7225);
        tmpECUVariant.addFehler(13292571, 7226);
        tmpECUVariant.addFehler(13292572, 7227);
        tmpECUVariant.addFehler(13292573, 7228);
        tmpECUVariant.addFehler(13292574, 7229);
        tmpECUVariant.addFehler(13292575, 7230);
        tmpECUVariant.addFehler(13292576, 7231);
        tmpECUVariant.addFehler(13292577, 7232);
        tmpECUVariant.addFehler(13292578, 7233);
        tmpECUVariant.addFehler(13292579, 7234);
        tmpECUVariant.addFehler(13292580, 7235);
        tmpECUVariant.addFehler(13292581, 7236);
        tmpECUVariant.addFehler(13292582, 7237);
        tmpECUVariant.addFehler(13292583, 7238);
        tmpECUVariant.addFehler(13292585, 7239);
        tmpECUVariant.addFehler(13292586, 7240);
        tmpECUVariant.addFehler(13292594, 7241);
        tmpECUVariant.addFehler(13292595, 7242);
        tmpECUVariant.addFehler(13292596, 7243);
        tmpECUVariant.addFehler(13292597, 7244);
        tmpECUVariant.addFehler(13292598, 7245);
        tmpECUVariant.addFehler(13292599, 7246);
        tmpECUVariant.addFehler(13292600, 7247);
        tmpECUVariant.addFehler(13292601, 7248);
        tmpECUVariant.addFehler(13292602, 7249);
        tmpECUVariant.addFehler(13292603, 7250);
        tmpECUVariant.addFehler(13292604, 7251);
        tmpECUVariant.addFehler(13292605, 7252);
        tmpECUVariant.addFehler(13292606, 7253);
        tmpECUVariant.addFehler(13292611, 7254);
        tmpECUVariant.addFehler(13292612, 7255);
        tmpECUVariant.addFehler(13292613, 7256);
        tmpECUVariant.addFehler(13292614, 7257);
        tmpECUVariant.addFehler(13292615, 7258);
        tmpECUVariant.addFehler(13292616, 7259);
        tmpECUVariant.addFehler(13292617, 7260);
        tmpECUVariant.addFehler(13292618, 7261);
        tmpECUVariant.addFehler(13292619, 7262);
        tmpECUVariant.addFehler(13292620, 7263);
        tmpECUVariant.addFehler(13292622, 7264);
        tmpECUVariant.addFehler(13292623, 7265);
        tmpECUVariant.addFehler(13292628, 7266);
        tmpECUVariant.addFehler(13292629, 7267);
        // This is the largest code in the list and it is added last. It maps to index 9, far below
        // the 7xxx indexes used around it, so treat it as its own separate entry rather than part
        // of a numbered run.
        tmpECUVariant.addFehler(0xffffff, 9);
        
        // All three message indexes are set to the same value, -34, before the variant is
        // registered. Set them here, after the fault entries and before line 368, so the variant
        // is complete when it is stored.
        tmpECUVariant.idMsgIndex = -34;
        tmpECUVariant.fRMsgIndex = -34;
        tmpECUVariant.fCMsgIndex = -34;

        // The variant goes in under key 861 only after all fault entries and indexes are set. Code
        // that reads allElements therefore never sees a partly built variant from this method. If
        // allElements is a map, a second call to put with the same key replaces the earlier entry.
        allElements.put(861, tmpECUVariant);
    }

}
