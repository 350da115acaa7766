package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

public class MD_AllECUVariants1BMW extends MD_AllECUVariants {

    /**
     * Scratch references reused by each init method. They carry no state between calls that
     * callers should rely on.
     */
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    /**
     * Builds the variant with the key 58 and registers it in allElements. It reads the first
     * element of ecus and parameters indices 338 to 430, so ecus must be non-empty and parameters
     * must hold at least 431 entries. Otherwise get throws IndexOutOfBoundsException, after the
     * variant has already been attached to the ECU but before it reaches allElements. The name
     * argument is never read here.
     */
    private void initECUVariant167(String name, List<ECU> ecus, List<ECUParameter> parameters) {
        // The string id and the numeric id are both 58, and the same 58 is the key used in
        // allElements at the end. Change all three together, or lookups by key will return a
        // variant whose own id differs.
        tmpECUVariant = new ECUVariant("58", 58);
        // The variant always belongs to the first ECU in the list, whatever else the list holds.
        // The ECU is kept in the shared tmpECU field, so this method overwrites whatever another
        // init method left there. Running init methods concurrently on one instance is not
        // supported by this pattern.
        tmpECU = ecus.get(0);
        // The back-reference is set before the variant is handed to addECUVariant, so the ECU
        // never holds a variant whose ecu field is still unset.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Four DME references with five integer arguments each. The first two differ only in their
        // third argument (10 and 20), so they are distinct entries, not duplicates. Keep them in
        // this order, since the calls append in sequence.
        tmpECUVariant.addDMERef(4, 88, 10, 0, 0);
        tmpECUVariant.addDMERef(4, 88, 20, 0, 0);
        tmpECUVariant.addDMERef(8, 0, 20, 48, 53);
        tmpECUVariant.addDMERef(8, 0, 48, 74, 66);
        // Each addFehler call pairs a code (first argument) with a second value. Many codes share
        // one second value: here the four consecutive codes 16640 to 16643 all map to 19177. When
        // editing a run, check each line on its own rather than assuming a whole block shares one
        // value.
        tmpECUVariant.addFehler(16640, 19177);
        tmpECUVariant.addFehler(16641, 19177);
        tmpECUVariant.addFehler(16642, 19177);
        tmpECUVariant.addFehler(16643, 19177);
        tmpECUVariant.addFehler(16560, 19178);
        tmpECUVariant.addFehler(16561, 19178);
        tmpECUVariant.addFehler(16562, 19178);
        tmpECUVariant.addFehler(16563, 19178);
        tmpECUVariant.addFehler(16576, 19179);
        tmpECUVariant.addFehler(16577, 19179);
        tmpECUVariant.addFehler(16592, 19180);
        tmpECUVariant.addFehler(16593, 19180);
        tmpECUVariant.addFehler(16658, 19181);
        tmpECUVariant.addFehler(16659, 19181);
        tmpECUVariant.addFehler(18304, 19182);
        tmpECUVariant.addFehler(18305, 19182);
        tmpECUVariant.addFehler(18306, 19182);
        tmpECUVariant.addFehler(18307, 19182);
        tmpECUVariant.addFehler(16752, 19183);
        tmpECUVariant.addFehler(16753, 19183);
        tmpECUVariant.addFehler(16754, 19183);
        tmpECUVariant.addFehler(16755, 19183);
        // Two codes 16 apart (16320 and 16336) share 9671. Codes are not always consecutive within
        // a group of one second value.
        tmpECUVariant.addFehler(16320, 9671);
        tmpECUVariant.addFehler(16336, 9671);
        tmpECUVariant.addFehler(16352, 19184);
        tmpECUVariant.addFehler(16353, 19184);
        tmpECUVariant.addFehler(16368, 19184);
        tmpECUVariant.addFehler(16369, 19184);
        // Adjacent codes can map to different values: 16304 maps to 9670 and 16305 to 9669.
        tmpECUVariant.addFehler(16304, 9670);
        tmpECUVariant.addFehler(16305, 9669);
        tmpECUVariant.addFehler(16344, 19185);
        tmpECUVariant.addFehler(17392, 19186);
        tmpECUVariant.addFehler(17393, 19186);
        tmpECUVariant.addFehler(17394, 19186);
        tmpECUVariant.addFehler(17395, 19186);
        tmpECUVariant.addFehler(19120, 19186);
        tmpECUVariant.addFehler(19136, 19187);
        tmpECUVariant.addFehler(19152, 19188);
        tmpECUVariant.addFehler(16144, 19189);
        tmpECUVariant.addFehler(16145, 19189);
        tmpECUVariant.addFehler(16147, 19189);
        tmpECUVariant.addFehler(16160, 19190);
        tmpECUVariant.addFehler(16161, 19190);
        tmpECUVariant.addFehler(16163, 19190);
        tmpECUVariant.addFehler(16480, 19191);
        tmpECUVariant.addFehler(16481, 19192);
        tmpECUVariant.addFehler(16531, 19193);
        tmpECUVariant.addFehler(17665, 9594);
        tmpECUVariant.addFehler(17671, 9595);
        tmpECUVariant.addFehler(16608, 19194);
        tmpECUVariant.addFehler(16544, 19195);
        tmpECUVariant.addFehler(16545, 19195);
        tmpECUVariant.addFehler(16768, 19196);
        tmpECUVariant.addFehler(16785, 19197);
        tmpECUVariant.addFehler(16802, 19198);
        tmpECUVariant.addFehler(16803, 19199);
        tmpECUVariant.addFehler(16128, 9472);
        tmpECUVariant.addFehler(16129, 9473);
        tmpECUVariant.addFehler(16130, 9474);
        tmpECUVariant.addFehler(16131, 9475);
        tmpECUVariant.addFehler(18016, 19200);
        tmpECUVariant.addFehler(18017, 19200);
        tmpECUVariant.addFehler(16515, 19201);
        tmpECUVariant.addFehler(18960, 19202);
        tmpECUVariant.addFehler(18963, 19202);
        tmpECUVariant.addFehler(16096, 19203);
        tmpECUVariant.addFehler(16097, 19204);
        tmpECUVariant.addFehler(16098, 19205);
        tmpECUVariant.addFehler(16115, 19206);
        tmpECUVariant.addFehler(18336, 19207);
        tmpECUVariant.addFehler(18352, 19208);
        tmpECUVariant.addFehler(18368, 19209);
        tmpECUVariant.addFehler(18384, 19210);
        tmpECUVariant.addFehler(18400, 19211);
        tmpECUVariant.addFehler(18416, 19212);
        tmpECUVariant.addFehler(18688, 19213);
        tmpECUVariant.addFehler(16498, 19214);
        tmpECUVariant.addFehler(16499, 19214);
        tmpECUVariant.addFehler(18992, 19215);
        tmpECUVariant.addFehler(18993, 19215);
        tmpECUVariant.addFehler(18994, 19215);
        tmpECUVariant.addFehler(18995, 19215);
        tmpECUVariant.addFehler(16256, 19216);
        tmpECUVariant.addFehler(16257, 19217);
        tmpECUVariant.addFehler(16832, 19218);
        tmpECUVariant.addFehler(16833, 19218);
        tmpECUVariant.addFehler(16834, 19218);
        tmpECUVariant.addFehler(16835, 19218);
        tmpECUVariant.addFehler(19168, 19219);
        tmpECUVariant.addFehler(19169, 19219);
        tmpECUVariant.addFehler(19170, 19219);
        tmpECUVariant.addFehler(19171, 19219);
        tmpECUVariant.addFehler(19184, 19220);
        tmpECUVariant.addFehler(19185, 19220);
        tmpECUVariant.addFehler(19200, 19221);
        tmpECUVariant.addFehler(16816, 19222);
        tmpECUVariant.addFehler(16849, 19223);
        tmpECUVariant.addFehler(16866, 19224);
        tmpECUVariant.addFehler(16867, 19225);
        tmpECUVariant.addFehler(16064, 19226);
        tmpECUVariant.addFehler(16065, 19226);
        tmpECUVariant.addFehler(16080, 19226);
        tmpECUVariant.addFehler(16081, 19226);
        tmpECUVariant.addFehler(16016, 19227);
        tmpECUVariant.addFehler(16017, 19227);
        tmpECUVariant.addFehler(16032, 19227);
        tmpECUVariant.addFehler(16033, 19227);
        tmpECUVariant.addFehler(19216, 19228);
        tmpECUVariant.addFehler(19217, 19229);
        tmpECUVariant.addFehler(19056, 19230);
        tmpECUVariant.addFehler(16384, 19231);
        tmpECUVariant.addFehler(16385, 19231);
        tmpECUVariant.addFehler(16880, 19232);
        tmpECUVariant.addFehler(16881, 19232);
        tmpECUVariant.addFehler(16882, 19232);
        tmpECUVariant.addFehler(16883, 19232);
        // The code and the second value are both 19232 here. This is just the data, and the same
        // second value is also used by 16880 to 16883 above.
        tmpECUVariant.addFehler(19232, 19232);
        tmpECUVariant.addFehler(19248, 19233);
        tmpECUVariant.addFehler(19264, 19234);
        tmpECUVariant.addFehler(19072, 19235);
        tmpECUVariant.addFehler(16448, 19236);
        tmpECUVariant.addFehler(16449, 19236);
        tmpECUVariant.addFehler(16464, 19237);
        tmpECUVariant.addFehler(16465, 19237);
        tmpECUVariant.addFehler(18594, 19238);
        tmpECUVariant.addFehler(18610, 19239);
        tmpECUVariant.addFehler(19090, 19240);
        tmpECUVariant.addFehler(18626, 19241);
        tmpECUVariant.addFehler(19106, 19242);
        tmpECUVariant.addFehler(18642, 19243);
        tmpECUVariant.addFehler(18658, 19244);
        tmpECUVariant.addFehler(18720, 19245);
        tmpECUVariant.addFehler(16899, 19246);
        tmpECUVariant.addFehler(16913, 19247);
        tmpECUVariant.addFehler(16914, 19247);
        tmpECUVariant.addFehler(16915, 19247);
        tmpECUVariant.addFehler(16929, 19248);
        tmpECUVariant.addFehler(16930, 19248);
        tmpECUVariant.addFehler(16931, 19248);
        tmpECUVariant.addFehler(16945, 19249);
        tmpECUVariant.addFehler(16946, 19249);
        tmpECUVariant.addFehler(16947, 19249);
        tmpECUVariant.addFehler(16961, 19250);
        tmpECUVariant.addFehler(16962, 19250);
        tmpECUVariant.addFehler(16963, 19250);
        tmpECUVariant.addFehler(16977, 19251);
        tmpECUVariant.addFehler(16978, 19251);
        tmpECUVariant.addFehler(16979, 19251);
        tmpECUVariant.addFehler(16993, 19252);
        tmpECUVariant.addFehler(16994, 19252);
        tmpECUVariant.addFehler(16995, 19252);
        tmpECUVariant.addFehler(17009, 19253);
        tmpECUVariant.addFehler(17010, 19253);
        tmpECUVariant.addFehler(17011, 19253);
        tmpECUVariant.addFehler(17025, 19254);
        tmpECUVariant.addFehler(17026, 19254);
        tmpECUVariant.addFehler(17027, 19254);
        tmpECUVariant.addFehler(17056, 19255);
        tmpECUVariant.addFehler(17057, 19255);
        tmpECUVariant.addFehler(17058, 19255);
        tmpECUVariant.addFehler(17059, 19255);
        tmpECUVariant.addFehler(17073, 19255);
        tmpECUVariant.addFehler(17074, 19255);
        tmpECUVariant.addFehler(18112, 19256);
        tmpECUVariant.addFehler(18128, 19257);
        tmpECUVariant.addFehler(18129, 19257);
        tmpECUVariant.addFehler(18130, 19257);
        tmpECUVariant.addFehler(18131, 19257);
        tmpECUVariant.addFehler(18147, 19258);
        tmpECUVariant.addFehler(18160, 19259);
        tmpECUVariant.addFehler(18161, 19259);
        tmpECUVariant.addFehler(16240, 19260);
        tmpECUVariant.addFehler(16241, 19261);
        tmpECUVariant.addFehler(17296, 19262);
        tmpECUVariant.addFehler(17297, 19263);
        tmpECUVariant.addFehler(19009, 19264);
        tmpECUVariant.addFehler(19010, 19264);
        tmpECUVariant.addFehler(19011, 19264);
        tmpECUVariant.addFehler(19024, 19265);
        tmpECUVariant.addFehler(19025, 19265);
        tmpECUVariant.addFehler(19040, 19266);
        tmpECUVariant.addFehler(19041, 19266);
        tmpECUVariant.addFehler(19042, 19266);
        tmpECUVariant.addFehler(19043, 19266);
        tmpECUVariant.addFehler(19280, 19267);
        tmpECUVariant.addFehler(19296, 19268);
        tmpECUVariant.addFehler(17568, 19269);
        tmpECUVariant.addFehler(17569, 19269);
        // Here 17568, 17569 and 17571 share 19269, while 17570 alone maps to 19270. The run at
        // 17578 to 17581 has the same shape, with 17580 mapping to 19272.
        tmpECUVariant.addFehler(17570, 19270);
        tmpECUVariant.addFehler(17571, 19269);
        tmpECUVariant.addFehler(17578, 19271);
        tmpECUVariant.addFehler(17579, 19271);
        tmpECUVariant.addFehler(17580, 19272);
        tmpECUVariant.addFehler(17581, 19271);
        tmpECUVariant.addFehler(17584, 19273);
        tmpECUVariant.addFehler(17585, 19273);
        tmpECUVariant.addFehler(17586, 19273);
        tmpECUVariant.addFehler(17587, 19273);
        tmpECUVariant.addFehler(17594, 19274);
        tmpECUVariant.addFehler(17595, 19274);
        tmpECUVariant.addFehler(17596, 19274);
        tmpECUVariant.addFehler(17597, 19274);
        tmpECUVariant.addFehler(18080, 19275);
        tmpECUVariant.addFehler(18081, 19275);
        tmpECUVariant.addFehler(18082, 19275);
        tmpECUVariant.addFehler(18083, 19275);
        tmpECUVariant.addFehler(18096, 19276);
        tmpECUVariant.addFehler(18097, 19276);
        tmpECUVariant.addFehler(18098, 19276);
        tmpECUVariant.addFehler(18099, 19276);
        tmpECUVariant.addFehler(17424, 19277);
        tmpECUVariant.addFehler(17425, 19277);
        tmpECUVariant.addFehler(17426, 19277);
        tmpECUVariant.addFehler(17427, 19277);
        tmpECUVariant.addFehler(17434, 19278);
        tmpECUVariant.addFehler(17435, 19278);
        // In this run of four, 17434, 17435 and 17437 map to 19278, but 17436 maps to 9569. The
        // same shape repeats for 17452, 17468 and 17484. Keep the odd entry as it is when
        // reordering or collapsing runs.
        tmpECUVariant.addFehler(17436, 9569);
        tmpECUVariant.addFehler(17437, 19278);
        tmpECUVariant.addFehler(17440, 19279);
        tmpECUVariant.addFehler(17441, 19279);
        tmpECUVariant.addFehler(17442, 19279);
        tmpECUVariant.addFehler(17443, 19279);
        tmpECUVariant.addFehler(17450, 19280);
        tmpECUVariant.addFehler(17451, 19280);
        tmpECUVariant.addFehler(17452, 9571);
        tmpECUVariant.addFehler(17453, 19280);
        tmpECUVariant.addFehler(17456, 19281);
        tmpECUVariant.addFehler(17457, 19281);
        tmpECUVariant.addFehler(17458, 19281);
        tmpECUVariant.addFehler(17459, 19281);
        tmpECUVariant.addFehler(17466, 19282);
        tmpECUVariant.addFehler(17467, 19282);
        tmpECUVariant.addFehler(17468, 9573);
        tmpECUVariant.addFehler(17469, 19282);
        tmpECUVariant.addFehler(17472, 19283);
        tmpECUVariant.addFehler(17473, 19283);
        tmpECUVariant.addFehler(17474, 19283);
        tmpECUVariant.addFehler(17475, 19283);
        tmpECUVariant.addFehler(17482, 19284);
        tmpECUVariant.addFehler(17483, 19284);
        tmpECUVariant.addFehler(17484, 9576);
        tmpECUVariant.addFehler(17485, 19284);
        tmpECUVariant.addFehler(17488, 19285);
        tmpECUVariant.addFehler(17489, 19285);
        tmpECUVariant.addFehler(17490, 19285);
        tmpECUVariant.addFehler(17491, 19285);
        tmpECUVariant.addFehler(17498, 19286);
        tmpECUVariant.addFehler(17499, 19286);
        tmpECUVariant.addFehler(17500, 19286);
        tmpECUVariant.addFehler(17501, 19286);
        tmpECUVariant.addFehler(17504, 19287);
        tmpECUVariant.addFehler(17505, 19287);
        tmpECUVariant.addFehler(17506, 19287);
        tmpECUVariant.addFehler(17507, 19287);
        tmpECUVariant.addFehler(17514, 19288);
        tmpECUVariant.addFehler(17515, 19288);
        tmpECUVariant.addFehler(17516, 19288);
        tmpECUVariant.addFehler(17517, 19288);
        tmpECUVariant.addFehler(17104, 19289);
        tmpECUVariant.addFehler(17105, 19289);
        tmpECUVariant.addFehler(17106, 19289);
        tmpECUVariant.addFehler(17107, 19289);
        tmpECUVariant.addFehler(16672, 19290);
        tmpECUVariant.addFehler(16673, 19290);
        tmpECUVariant.addFehler(17154, 19291);
        tmpECUVariant.addFehler(17155, 19292);
        tmpECUVariant.addFehler(17168, 19293);
        tmpECUVariant.addFehler(17185, 19294);
        tmpECUVariant.addFehler(18224, 19295);
        tmpECUVariant.addFehler(18225, 19296);
        tmpECUVariant.addFehler(18226, 19297);
        tmpECUVariant.addFehler(17303, 19298);
        tmpECUVariant.addFehler(18179, 19299);
        // 52615 lies well outside the range of the surrounding codes but shares 19300 with 18674
        // and 18675. Where the entry sits in the list does not change which value it maps to.
        tmpECUVariant.addFehler(52615, 19300);
        tmpECUVariant.addFehler(18674, 19300);
        tmpECUVariant.addFehler(18675, 19300);
        tmpECUVariant.addFehler(18704, 19301);
        tmpECUVariant.addFehler(18706, 19301);
        tmpECUVariant.addFehler(18707, 19301);
        tmpECUVariant.addFehler(17088, 19302);
        tmpECUVariant.addFehler(17089, 19302);
        tmpECUVariant.addFehler(17090, 19302);
        tmpECUVariant.addFehler(17091, 19302);
        tmpECUVariant.addFehler(16272, 19303);
        tmpECUVariant.addFehler(16273, 19303);
        tmpECUVariant.addFehler(16288, 19304);
        tmpECUVariant.addFehler(16289, 19304);
        tmpECUVariant.addFehler(16291, 19304);
        tmpECUVariant.addFehler(18240, 19305);
        tmpECUVariant.addFehler(16048, 19306);
        tmpECUVariant.addFehler(16432, 19307);
        tmpECUVariant.addFehler(16433, 19307);
        tmpECUVariant.addFehler(17697, 19308);
        tmpECUVariant.addFehler(17712, 19309);
        tmpECUVariant.addFehler(17202, 19310);
        tmpECUVariant.addFehler(17203, 19311);
        tmpECUVariant.addFehler(17216, 19312);
        tmpECUVariant.addFehler(17233, 19313);
        tmpECUVariant.addFehler(17248, 19314);
        tmpECUVariant.addFehler(17249, 19315);
        tmpECUVariant.addFehler(17250, 19316);
        tmpECUVariant.addFehler(17282, 19317);
        tmpECUVariant.addFehler(17272, 19318);
        tmpECUVariant.addFehler(16400, 19319);
        tmpECUVariant.addFehler(16401, 19319);
        tmpECUVariant.addFehler(16416, 19320);
        tmpECUVariant.addFehler(16417, 19320);
        tmpECUVariant.addFehler(16624, 19321);
        tmpECUVariant.addFehler(16736, 19322);
        tmpECUVariant.addFehler(16737, 19322);
        tmpECUVariant.addFehler(16738, 19322);
        tmpECUVariant.addFehler(16739, 19322);
        tmpECUVariant.addFehler(18256, 19323);
        tmpECUVariant.addFehler(18259, 19323);
        tmpECUVariant.addFehler(16176, 9480);
        tmpECUVariant.addFehler(16177, 9481);
        tmpECUVariant.addFehler(16192, 19324);
        tmpECUVariant.addFehler(16193, 19324);
        tmpECUVariant.addFehler(19344, 19325);
        tmpECUVariant.addFehler(17138, 19326);
        tmpECUVariant.addFehler(17122, 19327);
        tmpECUVariant.addFehler(17760, 19328);
        tmpECUVariant.addFehler(17776, 19329);
        tmpECUVariant.addFehler(17792, 19330);
        tmpECUVariant.addFehler(17808, 19331);
        tmpECUVariant.addFehler(17824, 19332);
        tmpECUVariant.addFehler(17856, 19333);
        tmpECUVariant.addFehler(19328, 19334);
        tmpECUVariant.addFehler(17920, 19335);
        tmpECUVariant.addFehler(17936, 19336);
        tmpECUVariant.addFehler(17952, 19337);
        tmpECUVariant.addFehler(17968, 19338);
        tmpECUVariant.addFehler(17984, 19339);
        tmpECUVariant.addFehler(18000, 19340);
        tmpECUVariant.addFehler(18193, 19341);
        tmpECUVariant.addFehler(18194, 19341);
        tmpECUVariant.addFehler(18195, 19341);
        tmpECUVariant.addFehler(18032, 19342);
        tmpECUVariant.addFehler(18033, 19342);
        tmpECUVariant.addFehler(18048, 19343);
        tmpECUVariant.addFehler(18049, 19344);
        tmpECUVariant.addFehler(18064, 19345);
        tmpECUVariant.addFehler(18065, 19345);
        tmpECUVariant.addFehler(19313, 19346);
        tmpECUVariant.addFehler(18275, 19347);
        tmpECUVariant.addFehler(17312, 19348);
        tmpECUVariant.addFehler(17313, 19348);
        tmpECUVariant.addFehler(17314, 19348);
        tmpECUVariant.addFehler(17315, 19348);
        tmpECUVariant.addFehler(17328, 19349);
        tmpECUVariant.addFehler(17329, 19349);
        tmpECUVariant.addFehler(17330, 19349);
        tmpECUVariant.addFehler(17331, 19349);
        tmpECUVariant.addFehler(18946, 19350);
        tmpECUVariant.addFehler(18947, 19350);
        tmpECUVariant.addFehler(18290, 19351);
        tmpECUVariant.addFehler(18291, 19351);
        tmpECUVariant.addFehler(17344, 19352);
        tmpECUVariant.addFehler(17361, 19353);
        tmpECUVariant.addFehler(17378, 19354);
        tmpECUVariant.addFehler(17379, 19354);
        tmpECUVariant.addFehler(16688, 19355);
        tmpECUVariant.addFehler(16705, 19356);
        tmpECUVariant.addFehler(16722, 19357);
        tmpECUVariant.addFehler(16723, 19358);
        tmpECUVariant.addFehler(16208, 19359);
        tmpECUVariant.addFehler(16209, 19359);
        tmpECUVariant.addFehler(16210, 19359);
        tmpECUVariant.addFehler(16211, 19359);
        tmpECUVariant.addFehler(16226, 9488);
        tmpECUVariant.addFehler(18211, 19360);
        // The code 0 entry is added last, after every real code. If addFehler matching depends on
        // insertion order, new codes must still go above this line.
        tmpECUVariant.addFehler(0, 19361);
        // Adds parameters 338 through 430 of the shared parameter list, one per line and in
        // ascending order, which is 93 parameters in all. The indices refer to positions in the
        // caller's list, so inserting into or reordering that list shifts which parameters this
        // variant gets.
        tmpECUVariant.addParameter(parameters.get(338));
        tmpECUVariant.addParameter(parameters.get(339));
        tmpECUVariant.addParameter(parameters.get(340));
        tmpECUVariant.addParameter(parameters.get(341));
        tmpECUVariant.addParameter(parameters.get(342));
        tmpECUVariant.addParameter(parameters.get(343));
        tmpECUVariant.addParameter(parameters.get(344));
        tmpECUVariant.addParameter(parameters.get(345));
        tmpECUVariant.addParameter(parameters.get(346));
        tmpECUVariant.addParameter(parameters.get(347));
        tmpECUVariant.addParameter(parameters.get(348));
        tmpECUVariant.addParameter(parameters.get(349));
        tmpECUVariant.addParameter(parameters.get(350));
        tmpECUVariant.addParameter(parameters.get(351));
        tmpECUVariant.addParameter(parameters.get(352));
        tmpECUVariant.addParameter(parameters.get(353));
        tmpECUVariant.addParameter(parameters.get(354));
        tmpECUVariant.addParameter(parameters.get(355));
        tmpECUVariant.addParameter(parameters.get(356));
        tmpECUVariant.addParameter(parameters.get(357));
        tmpECUVariant.addParameter(parameters.get(358));
        tmpECUVariant.addParameter(parameters.get(359));
        tmpECUVariant.addParameter(parameters.get(360));
        tmpECUVariant.addParameter(parameters.get(361));
        tmpECUVariant.addParameter(parameters.get(362));
        tmpECUVariant.addParameter(parameters.get(363));
        tmpECUVariant.addParameter(parameters.get(364));
        tmpECUVariant.addParameter(parameters.get(365));
        tmpECUVariant.addParameter(parameters.get(366));
        tmpECUVariant.addParameter(parameters.get(367));
        tmpECUVariant.addParameter(parameters.get(368));
        tmpECUVariant.addParameter(parameters.get(369));
        tmpECUVariant.addParameter(parameters.get(370));
        tmpECUVariant.addParameter(parameters.get(371));
        tmpECUVariant.addParameter(parameters.get(372));
        tmpECUVariant.addParameter(parameters.get(373));
        tmpECUVariant.addParameter(parameters.get(374));
        tmpECUVariant.addParameter(parameters.get(375));
        tmpECUVariant.addParameter(parameters.get(376));
        tmpECUVariant.addParameter(parameters.get(377));
        tmpECUVariant.addParameter(parameters.get(378));
        tmpECUVariant.addParameter(parameters.get(379));
        tmpECUVariant.addParameter(parameters.get(380));
        tmpECUVariant.addParameter(parameters.get(381));
        tmpECUVariant.addParameter(parameters.get(382));
        tmpECUVariant.addParameter(parameters.get(383));
        tmpECUVariant.addParameter(parameters.get(384));
        tmpECUVariant.addParameter(parameters.get(385));
        tmpECUVariant.addParameter(parameters.get(386));
        tmpECUVariant.addParameter(parameters.get(387));
        tmpECUVariant.addParameter(parameters.get(388));
        tmpECUVariant.addParameter(parameters.get(389));
        tmpECUVariant.addParameter(parameters.get(390));
        tmpECUVariant.addParameter(parameters.get(391));
        tmpECUVariant.addParameter(parameters.get(392));
        tmpECUVariant.addParameter(parameters.get(393));
        tmpECUVariant.addParameter(parameters.get(394));
        tmpECUVariant.addParameter(parameters.get(395));
        tmpECUVariant.addParameter(parameters.get(396));
        tmpECUVariant.addParameter(parameters.get(397));
        tmpECUVariant.addParameter(parameters.get(398));
        tmpECUVariant.addParameter(parameters.get(399));
        tmpECUVariant.addParameter(parameters.get(400));
        tmpECUVariant.addParameter(parameters.get(401));
        tmpECUVariant.addParameter(parameters.get(402));
        tmpECUVariant.addParameter(parameters.get(403));
        tmpECUVariant.addParameter(parameters.get(404));
        tmpECUVariant.addParameter(parameters.get(405));
        tmpECUVariant.addParameter(parameters.get(406));
        tmpECUVariant.addParameter(parameters.get(407));
        tmpECUVariant.addParameter(parameters.get(408));
        tmpECUVariant.addParameter(parameters.get(409));
        tmpECUVariant.addParameter(parameters.get(410));
        tmpECUVariant.addParameter(parameters.get(411));
        tmpECUVariant.addParameter(parameters.get(412));
        tmpECUVariant.addParameter(parameters.get(413));
        tmpECUVariant.addParameter(parameters.get(414));
        tmpECUVariant.addParameter(parameters.get(415));
        tmpECUVariant.addParameter(parameters.get(416));
        tmpECUVariant.addParameter(parameters.get(417));
        tmpECUVariant.addParameter(parameters.get(418));
        tmpECUVariant.addParameter(parameters.get(419));
        tmpECUVariant.addParameter(parameters.get(420));
        tmpECUVariant.addParameter(parameters.get(421));
        tmpECUVariant.addParameter(parameters.get(422));
        tmpECUVariant.addParameter(parameters.get(423));
        tmpECUVariant.addParameter(parameters.get(424));
        tmpECUVariant.addParameter(parameters.get(425));
        tmpECUVariant.addParameter(parameters.get(426));
        tmpECUVariant.addParameter(parameters.get(427));
        tmpECUVariant.addParameter(parameters.get(428));
        tmpECUVariant.addParameter(parameters.get(429));
        tmpECUVariant.addParameter(parameters.get(430));
        // Index 341 is already among the parameters added above. It is also registered separately
        // as a named parameter, so it is reachable through both calls. Changing the range above
        // does not move this index.
        tmpECUVariant.addNamedParameter(parameters.get(341));
        // The message indices are plain assignments set after the lists are filled. Both the FR
        // and FC indices are 102, and the ID index is 2.
        tmpECUVariant.idMsgIndex = 2;
        tmpECUVariant.fRMsgIndex = 102;
        tmpECUVariant.fCMsgIndex = 102;
        // Registration happens last, so only a fully populated variant is published under key 58.
        // An exception earlier in the method leaves allElements unchanged for this key. The ECU
        // link made at the top remains in place, however.
        allElements.put(58, tmpECUVariant);
    }


}
