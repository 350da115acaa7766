package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECU;
import com.nordeNix.DataClasses.BaseFahrzeug;
import java.util.List;

// Builds the VAG base vehicles and attaches ECUs to each vehicle's ECU categories.
public class MD_AllBaseFahrzeugeVAG extends MD_AllBaseFahrzeuge {

    /**
     * Shared scratch reference. Each init_ method points it at a new vehicle, so it only means
     * something inside the method that set it last. Don't read it from anywhere else.
     */
    private BaseFahrzeug tmpBaseFahrzeug;


    // Brooklands
    private void init_Brooklands( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // The vehicle goes into allElements before any ECUs are attached. This works because the
        // list holds the same object that the lines below fill in. Every get() index is a position
        // in ecuKategorien, not an ECU id. The highest position used here is 17, so ecuKategorien
        // must hold at least 18 entries or these calls fail. Positions 12, 13, 16 and 11 each
        // receive more than one ECU. Within a category, ECUs keep the order in which they are
        // added.
        tmpBaseFahrzeug = new BaseFahrzeug("Brooklands", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 6
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 6  , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 54
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 54 , allEcus ) );
        // ECU Nr. 66
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 66 , allEcus ) );
        // ECU Nr. 69
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 69 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 71
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 71 , allEcus ) );
        // ECU Nr. 82
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 82 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );
        // ECU Nr. 98
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 98 , allEcus ) );
        // ECU Nr. 101
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 101, allEcus ) );
        // ECU Nr. 114
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 114, allEcus ) );
        // ECU Nr. 119
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 119, allEcus ) );

    }



    // Novo Gol/Voyage/Saveiro
    private void init_Novo_Gol_Voyage_Saveiro( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // The name string is passed as written, with underscores replacing the slashes in the
        // heading. The same id-to-position pairing appears here as in the other vehicles (for
        // example ECU 23 to 4 and ECU 37 to 7), so a change to one mapping may need matching edits
        // in every method that lists that ECU.
        tmpBaseFahrzeug = new BaseFahrzeug("Novo_Gol_Voyage_Saveiro", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 16
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add( getEcuByIdFromAllEcusArray( 16 , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Santana
    private void init_Santana( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // This vehicle uses positions up to 13, but ecuKategorien is built from the same kind of
        // id list as the others. If an ECU from a higher position is added later, the category
        // list for this vehicle must still reach that index.
        tmpBaseFahrzeug = new BaseFahrzeug("Santana", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );

    }



    // Fox
    private void init_Fox( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Position 13 receives three ECUs here (9, 25 and 68), appended in that order. Position 17
        // is used for ECU 70, so ecuKategorien must have at least 18 entries.
        tmpBaseFahrzeug = new BaseFahrzeug("Fox", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 68
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 68 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Gol_Special
    private void init_Gol_Special( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Only one ECU is attached. All other categories built from the id list stay empty for
        // this vehicle, which is valid because each category's ecus list is only appended to,
        // never required to be non-empty here.
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Special", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );

    }



    // Gol_Par_Sav_Poi
    private void init_Gol_Par_Sav_Poi( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // This is a subset of the Brazil-market style lists above. It uses position 17 for ECU 70,
        // so it needs the same minimum category count as the larger vehicles.
        tmpBaseFahrzeug = new BaseFahrzeug("Gol_Par_Sav_Poi", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Touareg
    private void init_Touareg( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Touareg has the largest list. Several categories get more than one ECU: 13 gets nine, 11
        // gets six, and 16 gets four. Each add appends to that category's list, so the ECUs stay
        // in the order written here. Category 0 also gets two ECUs (1 and 17) here, unlike the
        // other vehicles, which put only ECU 1 there.
        tmpBaseFahrzeug = new BaseFahrzeug("Touareg", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );

        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );

        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );

        // ECU Nr. 5
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 5  , allEcus ) );

        // ECU Nr. 6
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 6  , allEcus ) );

        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );

        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );

        // ECU Nr. 17
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 17 , allEcus ) );

        // ECU Nr. 19
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 19 , allEcus ) );

        // ECU Nr. 22
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 22 , allEcus ) );

        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );

        // ECU Nr. 24
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 24 , allEcus ) );

        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );

        // ECU Nr. 28
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 28 , allEcus ) );

        // ECU Nr. 34
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray( 34 , allEcus ) );

        // ECU Nr. 41
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 41 , allEcus ) );

        // ECU Nr. 50
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 50 , allEcus ) );

        // ECU Nr. 52
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray( 52 , allEcus ) );

        // ECU Nr. 54
        tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add( getEcuByIdFromAllEcusArray( 54 , allEcus ) );

        // ECU Nr. 55
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 55 , allEcus ) );

        // ECU Nr. 57
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 57 , allEcus ) );

        // ECU Nr. 60
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 60 , allEcus ) );

        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );

        // ECU Nr. 71
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 71 , allEcus ) );

        // ECU Nr. 85
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 85 , allEcus ) );

        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

        // ECU Nr. 87
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 87 , allEcus ) );

        // ECU Nr. 100
        tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add( getEcuByIdFromAllEcusArray( 100, allEcus ) );

        // ECU Nr. 101
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 101, allEcus ) );

        // ECU Nr. 104
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 104, allEcus ) );

        // ECU Nr. 105
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 105, allEcus ) );

        // ECU Nr. 108
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 108, allEcus ) );

        // ECU Nr. 109
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 109, allEcus ) );

        // ECU Nr. 110
        tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add( getEcuByIdFromAllEcusArray( 110, allEcus ) );

        // ECU Nr. 117
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 117, allEcus ) );

        // ECU Nr. 118
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add( getEcuByIdFromAllEcusArray( 118, allEcus ) );

        // ECU Nr. 119
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 119, allEcus ) );

    }



    // Kombi_T2C
    private void init_Kombi_T2C( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // Only positions 0, 4 and 7 are filled. The remaining categories created from the id list
        // stay empty.
        tmpBaseFahrzeug = new BaseFahrzeug("Kombi_T2C", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );

    }



    // Roomster
    private void init_Roomster( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // The pairing of ECU id to position matches the other vehicles (for example 118 to 8, 85
        // to 5, 55 to 11). Keep that pairing consistent when adding ECUs here. Position 11
        // collects three ECUs (55, 86, 119) and position 13 collects three (9, 25, 68).
        tmpBaseFahrzeug = new BaseFahrzeug("Roomster", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 22
        tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add( getEcuByIdFromAllEcusArray( 22 , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 55
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 55 , allEcus ) );
        // ECU Nr. 68
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 68 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 85
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 85 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );
        // ECU Nr. 118
        tmpBaseFahrzeug.ecuKategorien.get(8 ).ecus.add( getEcuByIdFromAllEcusArray( 118, allEcus ) );
        // ECU Nr. 119
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 119, allEcus ) );

    }



    // Ibiza_III_Cordoba_II
    private void init_Ibiza_III_Cordoba_II( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // This is the same list as Roomster without ECUs 22, 118 and 119. An edit to a shared
        // ECU's position should be applied to both methods.
        tmpBaseFahrzeug = new BaseFahrzeug("Ibiza_III_Cordoba_II", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 8
        tmpBaseFahrzeug.ecuKategorien.get(6 ).ecus.add( getEcuByIdFromAllEcusArray( 8  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 55
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 55 , allEcus ) );
        // ECU Nr. 68
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 68 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );
        // ECU Nr. 85
        tmpBaseFahrzeug.ecuKategorien.get(5 ).ecus.add( getEcuByIdFromAllEcusArray( 85 , allEcus ) );
        // ECU Nr. 86
        tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add( getEcuByIdFromAllEcusArray( 86 , allEcus ) );

    }



    // Golf_Jetta_CHN_II
    private void init_Golf_Jetta_CHN_II( List <Integer> listBaseFahrzeugKategorienIDs, List <ECU> allEcus ) {

        // The highest position used is 17, for ECU 70. The categories built from
        // listBaseFahrzeugKategorienIDs must therefore reach index 17.
        tmpBaseFahrzeug = new BaseFahrzeug("Golf_Jetta_CHN_II", listBaseFahrzeugKategorienIDs); allElements.add(tmpBaseFahrzeug);

        // ECU Nr. 1
        tmpBaseFahrzeug.ecuKategorien.get(0 ).ecus.add( getEcuByIdFromAllEcusArray( 1  , allEcus ) );
        // ECU Nr. 2
        tmpBaseFahrzeug.ecuKategorien.get(3 ).ecus.add( getEcuByIdFromAllEcusArray( 2  , allEcus ) );
        // ECU Nr. 3
        tmpBaseFahrzeug.ecuKategorien.get(1 ).ecus.add( getEcuByIdFromAllEcusArray( 3  , allEcus ) );
        // ECU Nr. 9
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 9  , allEcus ) );
        // ECU Nr. 23
        tmpBaseFahrzeug.ecuKategorien.get(4 ).ecus.add( getEcuByIdFromAllEcusArray( 23 , allEcus ) );
        // ECU Nr. 25
        tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add( getEcuByIdFromAllEcusArray( 25 , allEcus ) );
        // ECU Nr. 37
        tmpBaseFahrzeug.ecuKategorien.get(7 ).ecus.add( getEcuByIdFromAllEcusArray( 37 , allEcus ) );
        // ECU Nr. 70
        tmpBaseFahrzeug.ecuKategorien.get(17).ecus.add( getEcuByIdFromAllEcusArray( 70 , allEcus ) );

    }



}
