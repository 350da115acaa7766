package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;

import java.util.ArrayList;
import java.util.List;

/**
 * All BaseFahrzeuge and their ECUs and related information
 */
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {
    // Work object
    private BaseFahrzeug tmpBaseFahrzeug;

    /**
     * Builds the Arosa base vehicle and files its ECUs into categories by position. Each call adds
     * one ECU looked up by its ID in pAllEcus, so the same ECU object can be shared by several
     * base vehicles.
     */
    private void init_Arosa(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug =new BaseFahrzeug("Arosa",pKategorienIds);
        // The vehicle goes into allElements before its ECUs are added. The list keeps this same
        // object, so the adds below still reach the stored entry.
        allElements.add(tmpBaseFahrzeug);

        // For each manufacturer we have a list of available ECUs.
        // So we access the ECUs by its ID. So we just go through all categories and add ECUs of this BaseFahrzeug when needed.

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        // The number in get() is a position in ecuKategorien, not an ECU ID. Positions up to 17
        // are used in this class, so ecuKategorien needs at least 18 entries here, or List.get
        // throws IndexOutOfBoundsException.
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        // One category may hold several ECUs; here position 7 gets IDs 37 and 53 in that order.
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
    }

    /**
     * Builds the A2 base vehicle. It follows the same pattern as the others: create, register in
     * allElements, then fill categories.
     */
    private void init_A2(List<Integer> pKategorienIds, final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("A2",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        // Position 6 already holds ID 8; ID 24 is appended after it rather than replacing it.
        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, pAllEcus));

        // Position 11 collects five ECUs for this vehicle (55, 69, 86, 87, 117, 119 across the
        // method). Their order in the list follows the order of these calls.
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119,pAllEcus));
    }

    /**
     * Builds the New_Beetle_RSi base vehicle. Positions 5, 7, 11, 13 and 15 each receive two ECUs.
     */
    private void init_New_Beetle_RSi(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("New_Beetle_RSi",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(84,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,pAllEcus));
    }

    /**
     * Builds the Toledo_I base vehicle with only five ECUs. Categories it does not touch stay as
     * the constructor left them.
     */
    private void init_Toledo_I(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("Toledo_I",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        // For each manufacturer we have a list of available ECUs.
        // So we access the ECUs by its ID. So we just go through all categories and add ECUs of this BaseFahrzeug when needed.

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        // Position 0 gets a second ECU (ID 65) after ID 1, so two entries sit in the same
        // category.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(65, pAllEcus));
    }

    /**
     * Builds the Octavia base vehicle.
     */
    private void init_Octavia(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug =new BaseFahrzeug("Octavia",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        // For each manufacturer we have a list of available ECUs.
        // So we access the ECUs by its ID. So we just go through all categories and add ECUs of this BaseFahrzeug when needed.

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(25, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(41, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(54, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(57, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add(getEcuByIdFromAllEcusArray(70, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118, pAllEcus));
    }

    /**
     * Builds the A8_D2 base vehicle. It has the most ECUs of the vehicles shown here.
     */
    private void init_A8_D2(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug =new BaseFahrzeug("A8_D2",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        // ID 17 goes into position 0 next to ID 1.
        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(17,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(22,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(24,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(53,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(55,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(85,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(87,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(101,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(103,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(117,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(118,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(119,pAllEcus));
    }

    /**
     * Builds the Ibiza_II_Cordoba_I base vehicle.
     */
    private void init_Ibiza_II_Cordoba_I(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("Ibiza_II_Cordoba_I",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(23,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(69,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(86,pAllEcus));
    }

    /**
     * Builds the 100_200_C3 base vehicle with the five ECUs in positions 0, 3, 1, 6 and 7.
     */
    private void init_100_200_C3(List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Base vehicle model
        tmpBaseFahrzeug = new BaseFahrzeug("100_200_C3",pKategorienIds);
        allElements.add(tmpBaseFahrzeug);

        tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1, pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,pAllEcus));
        tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(3,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(8,pAllEcus));

        tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(37, pAllEcus));
    }

    /**
     * Calls every vehicle initialiser once. The order of these calls is the order of the entries
     * in allElements. Every vehicle receives the same pKategorienIds and pAllEcus lists.
     */
    private void initAllCategories(final List<Integer> pKategorienIds,final List<ECU> pAllEcus) {
        // Each initialiser overwrites tmpBaseFahrzeug. Only the latest vehicle is reachable
        // through that field, and the earlier ones only through allElements.
        init_Universal(pKategorienIds,pAllEcus);
        init_Base(pKategorienIds,pAllEcus);
        init_Transporter_Multivan_4(pKategorienIds,pAllEcus);
        init_Transporter_Multivan_5(pKategorienIds,pAllEcus);
        init_Felicia(pKategorienIds,pAllEcus);
        init_Golf_Citi(pKategorienIds,pAllEcus);
        init_Cabrio_B4(pKategorienIds,pAllEcus);
        init_Arnage(pKategorienIds,pAllEcus);
        init_Up_Brazil(pKategorienIds,pAllEcus);
        init_Superb(pKategorienIds,pAllEcus);
        init_Continental(pKategorienIds,pAllEcus);
        init_Passat_B3(pKategorienIds,pAllEcus);
        init_Passat_B4(pKategorienIds,pAllEcus);
        init_Passat_B5(pKategorienIds,pAllEcus);
        init_Lupo_3L(pKategorienIds,pAllEcus);
        init_XBOW(pKategorienIds,pAllEcus);
        init_Lupo(pKategorienIds,pAllEcus);
        init_Tremo(pKategorienIds,pAllEcus);
        init_Exeo(pKategorienIds,pAllEcus);
        init_200_V8_D1(pKategorienIds,pAllEcus);
        init_Fork_Lifts(pKategorienIds,pAllEcus);
        init_Car(pKategorienIds,pAllEcus);
        init_Caddy_Pickup(pKategorienIds,pAllEcus);
        init_Cayenne_NAR(pKategorienIds,pAllEcus);
        init_New_Beetle_Cab_NAR(pKategorienIds,pAllEcus);
        init_Industrial_Engines(pKategorienIds,pAllEcus);
        init_Corrado(pKategorienIds,pAllEcus);
        init_Polo_Vivo(pKategorienIds,pAllEcus);
        init_Polo(pKategorienIds,pAllEcus);
        init_Brooklands(pKategorienIds,pAllEcus);
        init_Novo_Gol_Voyage_Saveiro(pKategorienIds,pAllEcus);
        init_Santana(pKategorienIds,pAllEcus);
        init_Fox(pKategorienIds,pAllEcus);
        init_Gol_Special(pKategorienIds,pAllEcus);
        init_Gol_Par_Sav_Poi(pKategorienIds,pAllEcus);
        init_Touareg(pKategorienIds,pAllEcus);
        init_Kombi_T2C(pKategorienIds,pAllEcus);
        init_Roomster(pKategorienIds,pAllEcus);
        init_Ibiza_III_Cordoba_II(pKategorienIds,pAllEcus);
        init_Golf_Jetta_CHN_II(pKategorienIds,pAllEcus);
        init_Phaeton(pKategorienIds,pAllEcus);
        init_Suran_Spacefox(pKategorienIds,pAllEcus);
        init_standard(pKategorienIds,pAllEcus);
        init_Azure(pKategorienIds,pAllEcus);
        init_Golf_Bora_IV(pKategorienIds,pAllEcus);
        init_Golf_Jetta_II(pKategorienIds,pAllEcus);
        init_Crafter(pKategorienIds,pAllEcus);
        init_Fabia_I(pKategorienIds,pAllEcus);
        init_Golf_Vento_III(pKategorienIds,pAllEcus);
        init_Toledo_II(pKategorienIds,pAllEcus);
        init_New_Beetle_NAR(pKategorienIds,pAllEcus);
        init_Sharan(pKategorienIds,pAllEcus);
        init_A6_S6_RS6_allroad_C5(pKategorienIds,pAllEcus);
        init_Gol_Voyage_Saveiro(pKategorienIds,pAllEcus);
        init_New_Beetle_Cab(pKategorienIds,pAllEcus);
        init_Cayenne(pKategorienIds,pAllEcus);
        init_Roadster_2(pKategorienIds,pAllEcus);

        init_Inca(pKategorienIds,pAllEcus);
        init_LT2(pKategorienIds, pAllEcus);
        init_Polo_Classic(pKategorienIds,pAllEcus);
        init_Alhambra(pKategorienIds,pAllEcus);
        init_Gallardo(pKategorienIds,pAllEcus);
        init_80_S2_B4(pKategorienIds,pAllEcus);
        init_C8(pKategorienIds,pAllEcus);

        init_A4_S4_RS4_B5(pKategorienIds,pAllEcus);
        init_100_A6_C4(pKategorienIds,pAllEcus);
        init_Cabrio_B6_B7(pKategorienIds,pAllEcus);
        init_Caddy_Kombi(pKategorienIds,pAllEcus);
        init_A3_S3(pKategorienIds,pAllEcus);
        init_A4_S4_RS4_B6_B7(pKategorienIds,pAllEcus);
        init_Polo_86C(pKategorienIds,pAllEcus);
        init_Golf_Cabriolet(pKategorienIds,pAllEcus);
        init_Transporter_Multivan_4_FL(pKategorienIds,pAllEcus);
        init_Leon(pKategorienIds,pAllEcus);
        init_Galaxy(pKategorienIds,pAllEcus);
        init_New_Beetle(pKategorienIds,pAllEcus);
        init_Jetta_IV(pKategorienIds,pAllEcus);
        init_Marine_Engines(pKategorienIds,pAllEcus);
        init_TT(pKategorienIds,pAllEcus);
        init_Fabia_II(pKategorienIds,pAllEcus);

        // Calling an initialiser twice would add a second, separate vehicle of the same name to
        // allElements.
        init_Arosa(pKategorienIds,pAllEcus);
        init_A2(pKategorienIds, pAllEcus);
        init_New_Beetle_RSi(pKategorienIds,pAllEcus);
        init_Toledo_I(pKategorienIds,pAllEcus);
        init_Octavia(pKategorienIds,pAllEcus);
        init_A8_D2(pKategorienIds,pAllEcus);
        init_Ibiza_II_Cordoba_I(pKategorienIds,pAllEcus);

        init_100_200_C3(pKategorienIds,pAllEcus);
    }

    /**
     * Builds the complete vehicle list from the given category IDs and ECU list.
     */
    public MD_AllBaseFahrzeugeVAG(List<Integer> pKategorienIds,List<ECU> pAllEcus) {
        // Initialise allElements
        allElements = new ArrayList<>();
        // allElements must be a fresh list before this call, because every initialiser adds to it
        // at once.
        initAllCategories(pKategorienIds,pAllEcus);
        }

}
