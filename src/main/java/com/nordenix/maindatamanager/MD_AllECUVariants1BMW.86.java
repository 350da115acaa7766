package com.nordeNix.MainDataManager;
import com.syletro.lib_main_dataclasses_basic.ECU;
import com.syletro.lib_main_dataclasses_basic.ECUParameter;
import com.syletro.lib_main_dataclasses_basic.ECUVariant;
import java.util.List;

// BMW ECU variant set-up code: each private method builds one ECU variant,
// attaches it to its ECU, adds its DME references, fault codes and parameters,
// then registers it.
public class MD_AllECUVariants1BMW extends MD_AllECUVariants
{
    private ECU tmpECU;
    private ECUVariant tmpECUVariant;

    /**
     * Builds variant 55 on the first ECU in allECUs; allECUs must hold at least one element and
     * allPars at least 901, or get() throws IndexOutOfBoundsException. The classname argument is
     * never read here.
     */
    private void initECUVariant164(String classname, List<ECU> allECUs, List<ECUParameter> allPars)
    {
        // The string name and the integer id are given separately and must stay in step with the
        // key passed to allElements.put at the end of this method, here 55.
        tmpECUVariant = new ECUVariant("55", 55);
        tmpECU = allECUs.get(0);
        // The link runs both ways: the variant points at its ECU and the ECU lists the variant.
        // Setting only one side leaves the pair inconsistent.
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Ten DME references share the first two arguments (4, 83) and differ only in the third: 3
        // to 5 and 16 to 22. The last two arguments are zero in every call in this file.
        tmpECUVariant.addDMERef(4, 83, 3, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 4, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 5, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 16, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 17, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 18, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 19, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 20, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 21, 0, 0);
        tmpECUVariant.addDMERef(4, 83, 22, 0, 0);
        // Each addFehler call pairs a code, taken from an ascending sequence, with a second
        // number. Different codes may share the same second number; variant 57 maps both 1024 and
        // 1028 to 19161.
        tmpECUVariant.addFehler(256, 8973);
        tmpECUVariant.addFehler(261, 19121);
        tmpECUVariant.addFehler(272, 19077);
        tmpECUVariant.addFehler(277, 19126);
        tmpECUVariant.addFehler(288, 19056);
        tmpECUVariant.addFehler(400, 10358);
        tmpECUVariant.addFehler(512, 9371);
        tmpECUVariant.addFehler(513, 9383);
        tmpECUVariant.addFehler(514, 9377);
        tmpECUVariant.addFehler(515, 9386);
        tmpECUVariant.addFehler(516, 9374);
        tmpECUVariant.addFehler(517, 9380);
        tmpECUVariant.addFehler(518, 19127);
        tmpECUVariant.addFehler(544, 19128);
        tmpECUVariant.addFehler(565, 9270);
        tmpECUVariant.addFehler(821, 19129);
        tmpECUVariant.addFehler(1024, 19130);
        tmpECUVariant.addFehler(1028, 10399);
        tmpECUVariant.addFehler(1152, 9340);
        tmpECUVariant.addFehler(1280, 9284);
        tmpECUVariant.addFehler(1376, 19131);
        tmpECUVariant.addFehler(1536, 19113);
        tmpECUVariant.addFehler(1541, 19108);
        tmpECUVariant.addFehler(2550, 19132);
        tmpECUVariant.addFehler(4496, 19133);
        tmpECUVariant.addFehler(4501, 9359);
        tmpECUVariant.addFehler(4688, 9329);
        tmpECUVariant.addFehler(4693, 19134);
        tmpECUVariant.addFehler(4704, 19135);
        tmpECUVariant.addFehler(5232, 19136);
        tmpECUVariant.addFehler(5650, 19137);
        tmpECUVariant.addFehler(5651, 10412);
        tmpECUVariant.addFehler(5696, 19110);
        tmpECUVariant.addFehler(6630, 19138);
        tmpECUVariant.addFehler(6660, 19099);
        tmpECUVariant.addFehler(6670, 9314);
        tmpECUVariant.addFehler(6680, 19125);
        tmpECUVariant.addFehler(6690, 19139);
        tmpECUVariant.addFehler(7669, 19103);
        tmpECUVariant.addFehler(7680, 19140);
        tmpECUVariant.addFehler(7685, 19100);
        tmpECUVariant.addFehler(7717, 19141);
        tmpECUVariant.addFehler(7728, 19142);
        tmpECUVariant.addFehler(7733, 19143);
        tmpECUVariant.addFehler(7744, 19144);
        tmpECUVariant.addFehler(7749, 19145);
        tmpECUVariant.addFehler(7760, 19146);
        tmpECUVariant.addFehler(7765, 19147);
        tmpECUVariant.addFehler(7776, 19148);
        tmpECUVariant.addFehler(10240, 9406);
        tmpECUVariant.addFehler(12288, 19149);
        tmpECUVariant.addFehler(12293, 19150);
        tmpECUVariant.addFehler(12304, 9311);
        tmpECUVariant.addFehler(13573, 19151);
        tmpECUVariant.addFehler(13584, 9324);
        tmpECUVariant.addFehler(13589, 9322);
        tmpECUVariant.addFehler(13600, 19118);
        // Code 0 is added last and is always paired with 9. Every variant in this file ends its
        // fault list this way, so new codes belong above this line.
        tmpECUVariant.addFehler(0, 9);
        // The parameters are taken by position in allPars, so inserting or removing an entry
        // earlier in that list silently shifts every index below. The run is 816 to 900, but 828
        // and 842 are skipped.
        tmpECUVariant.addParameter(allPars.get(816));
        tmpECUVariant.addParameter(allPars.get(817));
        tmpECUVariant.addParameter(allPars.get(818));
        tmpECUVariant.addParameter(allPars.get(819));
        tmpECUVariant.addParameter(allPars.get(820));
        tmpECUVariant.addParameter(allPars.get(821));
        tmpECUVariant.addParameter(allPars.get(822));
        tmpECUVariant.addParameter(allPars.get(823));
        tmpECUVariant.addParameter(allPars.get(824));
        tmpECUVariant.addParameter(allPars.get(825));
        tmpECUVariant.addParameter(allPars.get(826));
        tmpECUVariant.addParameter(allPars.get(827));
        tmpECUVariant.addParameter(allPars.get(829));
        tmpECUVariant.addParameter(allPars.get(830));
        tmpECUVariant.addParameter(allPars.get(831));
        tmpECUVariant.addParameter(allPars.get(832));
        tmpECUVariant.addParameter(allPars.get(833));
        tmpECUVariant.addParameter(allPars.get(834));
        tmpECUVariant.addParameter(allPars.get(835));
        tmpECUVariant.addParameter(allPars.get(836));
        tmpECUVariant.addParameter(allPars.get(837));
        tmpECUVariant.addParameter(allPars.get(838));
        tmpECUVariant.addParameter(allPars.get(839));
        tmpECUVariant.addParameter(allPars.get(840));
        tmpECUVariant.addParameter(allPars.get(841));
        tmpECUVariant.addParameter(allPars.get(843));
        tmpECUVariant.addParameter(allPars.get(844));
        tmpECUVariant.addParameter(allPars.get(845));
        tmpECUVariant.addParameter(allPars.get(846));
        tmpECUVariant.addParameter(allPars.get(847));
        tmpECUVariant.addParameter(allPars.get(848));
        tmpECUVariant.addParameter(allPars.get(849));
        tmpECUVariant.addParameter(allPars.get(850));
        tmpECUVariant.addParameter(allPars.get(851));
        tmpECUVariant.addParameter(allPars.get(852));
        tmpECUVariant.addParameter(allPars.get(853));
        tmpECUVariant.addParameter(allPars.get(854));
        tmpECUVariant.addParameter(allPars.get(855));
        tmpECUVariant.addParameter(allPars.get(856));
        tmpECUVariant.addParameter(allPars.get(857));
        tmpECUVariant.addParameter(allPars.get(858));
        tmpECUVariant.addParameter(allPars.get(859));
        tmpECUVariant.addParameter(allPars.get(860));
        tmpECUVariant.addParameter(allPars.get(861));
        tmpECUVariant.addParameter(allPars.get(862));
        tmpECUVariant.addParameter(allPars.get(863));
        tmpECUVariant.addParameter(allPars.get(864));
        tmpECUVariant.addParameter(allPars.get(865));
        tmpECUVariant.addParameter(allPars.get(866));
        tmpECUVariant.addParameter(allPars.get(867));
        tmpECUVariant.addParameter(allPars.get(868));
        tmpECUVariant.addParameter(allPars.get(869));
        tmpECUVariant.addParameter(allPars.get(870));
        tmpECUVariant.addParameter(allPars.get(871));
        tmpECUVariant.addParameter(allPars.get(872));
        tmpECUVariant.addParameter(allPars.get(873));
        tmpECUVariant.addParameter(allPars.get(874));
        tmpECUVariant.addParameter(allPars.get(875));
        tmpECUVariant.addParameter(allPars.get(876));
        tmpECUVariant.addParameter(allPars.get(877));
        tmpECUVariant.addParameter(allPars.get(878));
        tmpECUVariant.addParameter(allPars.get(879));
        tmpECUVariant.addParameter(allPars.get(880));
        tmpECUVariant.addParameter(allPars.get(881));
        tmpECUVariant.addParameter(allPars.get(882));
        tmpECUVariant.addParameter(allPars.get(883));
        tmpECUVariant.addParameter(allPars.get(884));
        tmpECUVariant.addParameter(allPars.get(885));
        tmpECUVariant.addParameter(allPars.get(886));
        tmpECUVariant.addParameter(allPars.get(887));
        tmpECUVariant.addParameter(allPars.get(888));
        tmpECUVariant.addParameter(allPars.get(889));
        tmpECUVariant.addParameter(allPars.get(890));
        tmpECUVariant.addParameter(allPars.get(891));
        tmpECUVariant.addParameter(allPars.get(892));
        tmpECUVariant.addParameter(allPars.get(893));
        tmpECUVariant.addParameter(allPars.get(894));
        tmpECUVariant.addParameter(allPars.get(895));
        tmpECUVariant.addParameter(allPars.get(896));
        tmpECUVariant.addParameter(allPars.get(897));
        tmpECUVariant.addParameter(allPars.get(898));
        tmpECUVariant.addParameter(allPars.get(899));
        tmpECUVariant.addParameter(allPars.get(900));
        // Entry 850 was already added as a plain parameter above; it is also registered as the
        // named parameter. Both calls must point at the same index for the two to stay the same
        // object.
        tmpECUVariant.addNamedParameter(allPars.get(850));
        // All three variants in this file use the same message indices: 1 for the id message and
        // 101 for both the fR and fC messages.
        tmpECUVariant.idMsgIndex = 1;
        tmpECUVariant.fRMsgIndex = 101;
        tmpECUVariant.fCMsgIndex = 101;
        // The map key repeats the id given to the constructor. A second put with the same key
        // replaces the earlier variant in allElements, but the variant is still listed on its ECU.
        allElements.put(55, tmpECUVariant);
    }

    /**
     * Builds variant 56 on the first ECU. This variant adds no DME references and uses its own
     * parameter block, 901 to 945, so allPars must hold at least 946 entries.
     */
    private void initECUVariant165(String classname, List<ECU> allECUs, List<ECUParameter> allPars)
    {
        // The name, the id and the key used in allElements.put at the end must all be 56.
        tmpECUVariant = new ECUVariant("56", 56);
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // Its fault codes mostly sit one above those of variant 55 (257 vs 256, 273 vs 272),
        // though some stay the same, such as 2550 and 5650. Codes must therefore be checked one by
        // one and not copied across variants.
        tmpECUVariant.addFehler(257, 19152);
        tmpECUVariant.addFehler(273, 19153);
        tmpECUVariant.addFehler(278, 19126);
        tmpECUVariant.addFehler(289, 19056);
        tmpECUVariant.addFehler(401, 10358);
        tmpECUVariant.addFehler(520, 9371);
        tmpECUVariant.addFehler(521, 9380);
        tmpECUVariant.addFehler(522, 9386);
        tmpECUVariant.addFehler(523, 10385);
        tmpECUVariant.addFehler(566, 9270);
        tmpECUVariant.addFehler(822, 19129);
        tmpECUVariant.addFehler(1281, 9284);
        tmpECUVariant.addFehler(1537, 19154);
        tmpECUVariant.addFehler(1542, 19108);
        tmpECUVariant.addFehler(2550, 19132);
        tmpECUVariant.addFehler(4497, 19155);
        tmpECUVariant.addFehler(4502, 9359);
        tmpECUVariant.addFehler(5650, 19137);
        tmpECUVariant.addFehler(5651, 10412);
        tmpECUVariant.addFehler(5697, 19110);
        tmpECUVariant.addFehler(7665, 19156);
        tmpECUVariant.addFehler(7718, 19141);
        tmpECUVariant.addFehler(7750, 19157);
        tmpECUVariant.addFehler(7761, 19158);
        tmpECUVariant.addFehler(7766, 19159);
        tmpECUVariant.addFehler(7777, 19160);
        tmpECUVariant.addFehler(10241, 9406);
        tmpECUVariant.addFehler(12294, 19150);
        tmpECUVariant.addFehler(13585, 9324);
        tmpECUVariant.addFehler(13649, 19161);
        tmpECUVariant.addFehler(13712, 19162);
        tmpECUVariant.addFehler(13717, 19149);
        // As in the other variants, the list ends with code 0 paired with 9.
        tmpECUVariant.addFehler(0, 9);
        // This is a contiguous run of indices 901 to 945, so no entries are skipped here.
        tmpECUVariant.addParameter(allPars.get(901));
        tmpECUVariant.addParameter(allPars.get(902));
        tmpECUVariant.addParameter(allPars.get(903));
        tmpECUVariant.addParameter(allPars.get(904));
        tmpECUVariant.addParameter(allPars.get(905));
        tmpECUVariant.addParameter(allPars.get(906));
        tmpECUVariant.addParameter(allPars.get(907));
        tmpECUVariant.addParameter(allPars.get(908));
        tmpECUVariant.addParameter(allPars.get(909));
        tmpECUVariant.addParameter(allPars.get(910));
        tmpECUVariant.addParameter(allPars.get(911));
        tmpECUVariant.addParameter(allPars.get(912));
        tmpECUVariant.addParameter(allPars.get(913));
        tmpECUVariant.addParameter(allPars.get(914));
        tmpECUVariant.addParameter(allPars.get(915));
        tmpECUVariant.addParameter(allPars.get(916));
        tmpECUVariant.addParameter(allPars.get(917));
        tmpECUVariant.addParameter(allPars.get(918));
        tmpECUVariant.addParameter(allPars.get(919));
        tmpECUVariant.addParameter(allPars.get(920));
        tmpECUVariant.addParameter(allPars.get(921));
        tmpECUVariant.addParameter(allPars.get(922));
        tmpECUVariant.addParameter(allPars.get(923));
        tmpECUVariant.addParameter(allPars.get(924));
        tmpECUVariant.addParameter(allPars.get(925));
        tmpECUVariant.addParameter(allPars.get(926));
        tmpECUVariant.addParameter(allPars.get(927));
        tmpECUVariant.addParameter(allPars.get(928));
        tmpECUVariant.addParameter(allPars.get(929));
        tmpECUVariant.addParameter(allPars.get(930));
        tmpECUVariant.addParameter(allPars.get(931));
        tmpECUVariant.addParameter(allPars.get(932));
        tmpECUVariant.addParameter(allPars.get(933));
        tmpECUVariant.addParameter(allPars.get(934));
        tmpECUVariant.addParameter(allPars.get(935));
        tmpECUVariant.addParameter(allPars.get(936));
        tmpECUVariant.addParameter(allPars.get(937));
        tmpECUVariant.addParameter(allPars.get(938));
        tmpECUVariant.addParameter(allPars.get(939));
        tmpECUVariant.addParameter(allPars.get(940));
        tmpECUVariant.addParameter(allPars.get(941));
        tmpECUVariant.addParameter(allPars.get(942));
        tmpECUVariant.addParameter(allPars.get(943));
        tmpECUVariant.addParameter(allPars.get(944));
        tmpECUVariant.addParameter(allPars.get(945));
        // The named parameter, 920, lies inside the run added above, which keeps it among this
        // variant's regular parameters.
        tmpECUVariant.addNamedParameter(allPars.get(920));
        tmpECUVariant.idMsgIndex = 1;
        tmpECUVariant.fRMsgIndex = 101;
        tmpECUVariant.fCMsgIndex = 101;
        // The key matches the constructor id 56; reusing it would overwrite this entry in
        // allElements.
        allElements.put(56, tmpECUVariant);
    }

    /**
     * Builds variant 57 on the first ECU. It reuses a scattered subset of variant 55's parameters
     * and adds 946 to 955, so allPars must hold at least 956 entries.
     */
    private void initECUVariant166(String classname, List<ECU> allECUs, List<ECUParameter> allPars)
    {
        // The name, the id and the key used in allElements.put at the end must all be 57.
        tmpECUVariant = new ECUVariant("57", 57);
        tmpECU = allECUs.get(0);
        tmpECUVariant.ecu = tmpECU;
        tmpECU.addECUVariant(tmpECUVariant);
        // A single DME reference with a different form from variant 55: first argument 2, second
        // 84, third 0.
        tmpECUVariant.addDMERef(2, 84, 0, 0, 0);
        tmpECUVariant.addFehler(272, 19163);
        tmpECUVariant.addFehler(277, 19126);
        tmpECUVariant.addFehler(288, 19056);
        tmpECUVariant.addFehler(400, 10358);
        tmpECUVariant.addFehler(512, 9383);
        tmpECUVariant.addFehler(513, 10387);
        tmpECUVariant.addFehler(514, 9377);
        tmpECUVariant.addFehler(515, 9374);
        tmpECUVariant.addFehler(544, 19128);
        tmpECUVariant.addFehler(565, 9270);
        tmpECUVariant.addFehler(821, 19129);
        tmpECUVariant.addFehler(998, 19164);
        // Several neighbouring codes here map to the same second number: 1024 and 1028 both map to
        // 19161, 7728 and 7729 to 19136, and 13840 and 13845 to 19162.
        tmpECUVariant.addFehler(1024, 19161);
        tmpECUVariant.addFehler(1028, 19161);
        tmpECUVariant.addFehler(1152, 9340);
        tmpECUVariant.addFehler(1280, 9284);
        tmpECUVariant.addFehler(1376, 19131);
        tmpECUVariant.addFehler(1536, 19154);
        tmpECUVariant.addFehler(1541, 19108);
        tmpECUVariant.addFehler(4496, 19155);
        tmpECUVariant.addFehler(4501, 9359);
        tmpECUVariant.addFehler(4688, 9329);
        tmpECUVariant.addFehler(4693, 19134);
        tmpECUVariant.addFehler(4704, 19135);
        tmpECUVariant.addFehler(5232, 19136);
        // The same code can map to different values in different variants. Here 5650 maps to
        // 10412, while in variants 55 and 56 it maps to 19137.
        tmpECUVariant.addFehler(5650, 10412);
        tmpECUVariant.addFehler(5696, 19110);
        tmpECUVariant.addFehler(7664, 19156);
        tmpECUVariant.addFehler(7669, 19103);
        tmpECUVariant.addFehler(7680, 19140);
        tmpECUVariant.addFehler(7685, 9433);
        tmpECUVariant.addFehler(7717, 19141);
        tmpECUVariant.addFehler(7728, 19136);
        tmpECUVariant.addFehler(7729, 19136);
        tmpECUVariant.addFehler(7733, 19165);
        tmpECUVariant.addFehler(7744, 19144);
        tmpECUVariant.addFehler(7749, 19166);
        tmpECUVariant.addFehler(7760, 19167);
        tmpECUVariant.addFehler(7765, 19168);
        tmpECUVariant.addFehler(7776, 19169);
        tmpECUVariant.addFehler(10240, 9406);
        tmpECUVariant.addFehler(12293, 19150);
        tmpECUVariant.addFehler(13573, 19170);
        tmpECUVariant.addFehler(13574, 19171);
        tmpECUVariant.addFehler(13584, 9324);
        tmpECUVariant.addFehler(13589, 9322);
        tmpECUVariant.addFehler(13600, 19118);
        tmpECUVariant.addFehler(13669, 19172);
        tmpECUVariant.addFehler(13696, 19173);
        tmpECUVariant.addFehler(13718, 19149);
        tmpECUVariant.addFehler(13824, 19174);
        tmpECUVariant.addFehler(13829, 19175);
        tmpECUVariant.addFehler(13840, 19162);
        tmpECUVariant.addFehler(13845, 19162);
        tmpECUVariant.addFehler(13856, 19176);
        // As in the other variants, the list ends with code 0 paired with 9.
        tmpECUVariant.addFehler(0, 9);
        // The indices below 900 are a chosen subset of the shared block that variant 55 also uses.
        // Changing what sits at one of those positions in allPars affects both variants.
        tmpECUVariant.addParameter(allPars.get(821));
        tmpECUVariant.addParameter(allPars.get(822));
        tmpECUVariant.addParameter(allPars.get(832));
        tmpECUVariant.addParameter(allPars.get(833));
        tmpECUVariant.addParameter(allPars.get(834));
        tmpECUVariant.addParameter(allPars.get(837));
        tmpECUVariant.addParameter(allPars.get(838));
        tmpECUVariant.addParameter(allPars.get(839));
        tmpECUVariant.addParameter(allPars.get(845));
        tmpECUVariant.addParameter(allPars.get(846));
        tmpECUVariant.addParameter(allPars.get(847));
        tmpECUVariant.addParameter(allPars.get(848));
        tmpECUVariant.addParameter(allPars.get(849));
        tmpECUVariant.addParameter(allPars.get(850));
        tmpECUVariant.addParameter(allPars.get(864));
        tmpECUVariant.addParameter(allPars.get(867));
        tmpECUVariant.addParameter(allPars.get(870));
        tmpECUVariant.addParameter(allPars.get(872));
        tmpECUVariant.addParameter(allPars.get(874));
        tmpECUVariant.addParameter(allPars.get(876));
        tmpECUVariant.addParameter(allPars.get(878));
        tmpECUVariant.addParameter(allPars.get(879));
        tmpECUVariant.addParameter(allPars.get(880));
        tmpECUVariant.addParameter(allPars.get(881));
        tmpECUVariant.addParameter(allPars.get(882));
        tmpECUVariant.addParameter(allPars.get(883));
        tmpECUVariant.addParameter(allPars.get(884));
        tmpECUVariant.addParameter(allPars.get(885));
        tmpECUVariant.addParameter(allPars.get(886));
        tmpECUVariant.addParameter(allPars.get(887));
        tmpECUVariant.addParameter(allPars.get(888));
        tmpECUVariant.addParameter(allPars.get(889));
        tmpECUVariant.addParameter(allPars.get(890));
        tmpECUVariant.addParameter(allPars.get(895));
        tmpECUVariant.addParameter(allPars.get(896));
        tmpECUVariant.addParameter(allPars.get(897));
        tmpECUVariant.addParameter(allPars.get(900));
        tmpECUVariant.addParameter(allPars.get(946));
        tmpECUVariant.addParameter(allPars.get(947));
        tmpECUVariant.addParameter(allPars.get(948));
        tmpECUVariant.addParameter(allPars.get(949));
        tmpECUVariant.addParameter(allPars.get(950));
        tmpECUVariant.addParameter(allPars.get(951));
        tmpECUVariant.addParameter(allPars.get(952));
        tmpECUVariant.addParameter(allPars.get(953));
        tmpECUVariant.addParameter(allPars.get(954));
        tmpECUVariant.addParameter(allPars.get(955));
        // As in variant 55, index 850 is both a regular parameter and the named parameter.
        tmpECUVariant.addNamedParameter(allPars.get(850));
        tmpECUVariant.idMsgIndex = 1;
        tmpECUVariant.fRMsgIndex = 101;
        tmpECUVariant.fCMsgIndex = 101;
        // The key matches the constructor id 57; tmpECU and tmpECUVariant are shared fields and
        // are overwritten by the next init call.
        allElements.put(57, tmpECUVariant);
    }

}
