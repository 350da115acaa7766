package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;

import java.util.ArrayList;
import java.util.List;

/**
 * Builds the list of Toyota and Lexus base vehicles, each with its ECUs sorted into categories.
 */
public class MD_AllBaseFahrzeugeToyota extends MD_AllBaseFahrzeuge {

    /** Das BaseFahrzeug, das gerade befüllt wird */
    private BaseFahrzeug tmpBaseFahrzeug;

    private void init_GX_I(List<Integer> idList, List<ECU> ecuList) {
        // tmpBaseFahrzeug is overwritten by every init_ method. It only points at the correct
        // vehicle until the next init_ call, so code that reads it must run before that call.
        tmpBaseFahrzeug = new BaseFahrzeug("GX I (UZJ120)", idList);
        allElements.add(tmpBaseFahrzeug);

        // Each line puts the ECU with the given id into the category with the given index
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        // The category index is a position in ecuKategorien. get throws IndexOutOfBoundsException
        // if the BaseFahrzeug was built with fewer categories than the highest index used here,
        // which is 16. Several ECU ids share one index. For example, ids 5, 6 and 7 all go to
        // category 13. Within a category, ECUs keep the order of these lines.
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    /**
     * Sets up the GX II entry. Its id-to-category mapping is line for line the same as in
     * init_GX_I. A change to one method is not carried over to the other.
     */
    private void init_GX_II(List<Integer> idList, List<ECU> ecuList) {
        tmpBaseFahrzeug = new BaseFahrzeug("GX II (URJ150)", idList);
        allElements.add(tmpBaseFahrzeug);

        // Every vehicle gets the same idList reference passed to its constructor. Whether
        // BaseFahrzeug copies it is not visible here.
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(7, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(17, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(9).ecus.add(getEcuByIdFromAllEcusArray(24, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    private void init_LX_II(List<Integer> idList, List<ECU> ecuList) {
        tmpBaseFahrzeug = new BaseFahrzeug("LX II (470)", idList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    /**
     * Sets up the LX III entry. Its mapping is the same as init_LX_II, with the same ids left out
     * compared with the GX entries.
     */
    private void init_LX_III(List<Integer> idList, List<ECU> ecuList) {
        tmpBaseFahrzeug = new BaseFahrzeug("LX III (570)", idList);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(5, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(10, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(13, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(14, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(15, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(16, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(18, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(19, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(20, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(21, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(23, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(27, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(28, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(29, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(30, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(31, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(32, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(33, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(34, ecuList));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(36, ecuList));
    }

    /** Diese Methode muss aufgerufen werden, um eine BaseFahrzeug-Liste mit allen bekannten Fahrzeugen zu erzeugen */
    private void initAllCategories(List<Integer> idList, List<ECU> ecuList) {
        // Universal
        init_Universal(idList, ecuList);
        // Cars

        // 4 Runner
        init_4RUNNER_III(idList, ecuList);
        // The call order here fixes the order of vehicles in allElements. Universal always comes
        // first, then the Toyota models, then the Lexus models. Each call appends exactly one
        // BaseFahrzeug, so inserting or reordering a call shifts the position of every later
        // vehicle.
        init_4RUNNER_IV_(idList, ecuList);
        init_4RUNNER_V(idList, ecuList);
        // Alphard
        init_ALPHARD_I(idList, ecuList);
        init_ALPHARD_II(idList, ecuList);
        init_ALPHARD_III(idList, ecuList);
        // Auris
        init_AURIS_I(idList, ecuList);
        init_AURIS_II(idList, ecuList);
        // Avalon
        init_AVALON_I(idList, ecuList);
        init_AVALON_II(idList, ecuList);
        init_AVALON_III(idList, ecuList);
        init_AVALON_IV(idList, ecuList);
        // Avensis
        init_AVENSIS_I(idList, ecuList);
        init_AVENSIS_II(idList, ecuList);
        init_AVENSIS_III(idList, ecuList);
        // Aygo
        init_AYGO_I(idList, ecuList);
        init_AYGO_II(idList, ecuList);
        // Camry
        init_CAMRY_V(idList, ecuList);
        init_CAMRY_VI(idList, ecuList);
        init_CAMRY_VII(idList, ecuList);
        init_CAMRY_VIII(idList, ecuList);
        // Celica
        init_CELICA_VII(idList, ecuList);
        // C-HR
        init_CH_R(idList, ecuList);
        // Corolla
        init_COROLLA_AXIO(idList, ecuList);
        init_COROLLA_IX(idList, ecuList);
        init_COROLLA_VERSO_II(idList, ecuList);
        init_COROLLA_VERSO_II__Facelift_(idList, ecuList);
        init_COROLLA_VIII(idList, ecuList);
        init_COROLLA_X(idList, ecuList);
        init_COROLLA_XI(idList, ecuList);
        // Crown
        init_CROWN_XII(idList, ecuList);
        init_CROWN_XIII(idList, ecuList);
        init_CROWN_XIV(idList, ecuList);
        // Estima
        init_ESTIMA(idList, ecuList);
        // FJ Cruiser
        init_FJ_CRUISER(idList, ecuList);
        // Fortuner
        init_FORTUNER_I(idList, ecuList);
        // GT86
        init_GT86(idList, ecuList);
        // Hiace
        init_HIACE_IV(idList, ecuList);
        init_HIACE_V(idList, ecuList);
        init_HIACE_VI(idList, ecuList);
        // Highlander
        init_HIGHLANDER_I(idList, ecuList);
        init_HIGHLANDER_II(idList, ecuList);
        init_HIGHLANDER_III(idList, ecuList);
        // HiLux
        init_HILUX_VI(idList, ecuList);
        init_HILUX_VII(idList, ecuList);
        init_HILUX_VIII(idList, ecuList);
        // iQ
        init_iQ(idList, ecuList);
        // Land Cruiser
        init_LAND_CRUISER_V8(idList, ecuList);
        init_LAND_CRUISER_X(idList, ecuList);
        init_LAND_CRUISER_XI(idList, ecuList);
        init_LAND_CRUISER_XII(idList, ecuList);
        // Mark X
        init_MARK_X_I(idList, ecuList);
        init_MARK_X_II(idList, ecuList);
        // Matrix
        init_MATRIX_I(idList, ecuList);
        init_MATRIX_II(idList, ecuList);
        // Mirai
        init_MIRAI(idList, ecuList);
        // MR2
        init_MR2(idList, ecuList);
        // Noah
        init_NOAH_I(idList, ecuList);
        init_NOAH_II(idList, ecuList);
        // Previa
        init_PREVIA(idList, ecuList);
        // Prius
        init_PRIUS_I(idList, ecuList);
        init_PRIUS_II(idList, ecuList);
        init_PRIUS_III(idList, ecuList);
        init_PRIUS_IV(idList, ecuList);
        init_PRIUS__(idList, ecuList);
        // Ractis
        init_RACTIS_I(idList, ecuList);
        init_RACTIS_II(idList, ecuList);
        // RAV4
        init_RAV4_I(idList, ecuList);
        init_RAV4_II_(idList, ecuList);
        init_RAV4_III(idList, ecuList);
        init_RAV4_IV(idList, ecuList);
        // Sequoia
        init_SEQUOIA_I(idList, ecuList);
        init_SEQUOIA_II(idList, ecuList);
        // Sienna
        init_SIENNA_I(idList, ecuList);
        init_SIENNA_II(idList, ecuList);
        init_SIENNA_III(idList, ecuList);
        // Supra
        init_SUPRA_IV(idList, ecuList);
        // Tacoma
        init_TACOMA_II(idList, ecuList);
        init_TACOMA_III(idList, ecuList);
        // Tundra
        init_TUNDRA_I(idList, ecuList);
        init_TUNDRA_II(idList, ecuList);
        // Urban Cruiser
        init_URBAN_CRUISER(idList, ecuList);
        // Venza
        init_VENZA(idList, ecuList);
        // Verso
        init_VERSO(idList, ecuList);
        // Vios
        init_VIOS_I(idList, ecuList);
        init_VIOS_II(idList, ecuList);
        init_VIOS_III(idList, ecuList);
        // Yaris
        init_YARIS_I(idList, ecuList);
        init_YARIS_II(idList, ecuList);
        init_YARIS_III(idList, ecuList);
        // Yaris Verso
        init_YARIS_VERSO(idList, ecuList);

        // Lexus
        // CT
        init_CT(idList, ecuList);
        // IS
        init_IS_I(idList, ecuList);
        init_IS_II(idList, ecuList);
        init_IS_III(idList, ecuList);
        // GS
        init_GS_II(idList, ecuList);
        init_GS_III(idList, ecuList);
        init_GS_IV(idList, ecuList);
        // ES
        init_ES_IV(idList, ecuList);
        init_ES_V(idList, ecuList);
        init_ES_VI(idList, ecuList);
        // LS
        init_LS_III(idList, ecuList);
        init_LS_IV(idList, ecuList);
        init_LS_V(idList, ecuList);
        // SC
        init_SC_430(idList, ecuList);
        // RC
        init_RC(idList, ecuList);
        // LF-A
        init_LF_A(idList, ecuList);
        // LC
        init_LC(idList, ecuList);
        // NX
        init_NX(idList, ecuList);
        // RX
        init_RX_I(idList, ecuList);
        init_RX_II(idList, ecuList);
        init_RX_III(idList, ecuList);
        init_RX_IV(idList, ecuList);
        // GX
        init_GX_I(idList, ecuList);
        init_GX_II(idList, ecuList);
        // LX
        init_LX_II(idList, ecuList);
        init_LX_III(idList, ecuList);
    }

    /**
     * Builds a fresh vehicle list on every construction. allElements is replaced before any init_
     * method runs, because each of them appends to it.
     */
    public MD_AllBaseFahrzeugeToyota(List<Integer> idList, List<ECU> ecuList) {
        // This must come before initAllCategories. Otherwise the first add in an init_ method
        // would go to whatever list allElements held before, or fail if it held none.
        allElements = new ArrayList<>();

        // Create the list of all vehicles with their ECUs
        initAllCategories(idList, ecuList);

    }

}
