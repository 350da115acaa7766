/*
 * Builds the fixed list of vehicle model entries kept in the inherited allElements, each a
 * BaseFahrzeug whose ECU categories are filled with ECUs fetched by numeric id from the caller's
 * allEcus list. The constructor gives allElements a fresh ArrayList and calls initAllCategories,
 * which runs one init_ method per model in a fixed order. Each init_ method builds a BaseFahrzeug
 * from a name and the shared kategorieIds, parks it in tmpBaseFahrzeug, appends it and adds ECUs
 * at chosen ecuKategorien indices via getEcuByIdFromAllEcusArray. The result is 42 entries in call
 * order, led by "Universal", which holds every id any model uses.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;

import java.util.ArrayList;
import java.util.List;

/**
 * The only public behaviour is the constructor. The allElements list and the
 * getEcuByIdFromAllEcusArray lookup are inherited from MD_AllBaseFahrzeuge; this class decides
 * which entries exist and which ECU id goes into which category index of each. Once the
 * constructor returns, nothing declared here touches allElements again.
 */
public class MD_AllBaseFahrzeugeOpel extends MD_AllBaseFahrzeuge {
	
	/**
	 * Working reference shared by every init_ method. Each one overwrites it with its new entry
	 * before filling it, so the fills must run one after another as initAllCategories runs them.
	 * After construction it still points at the entry built by init_MOKKA_X, which is also the
	 * last element of allElements.
	 */
	private BaseFahrzeug tmpBaseFahrzeug;
	private ECU tmpECU;
	
    /**
     * Builds the "Universal" entry with 82 ECU references spread over 15 category indices (0 to 8,
     * 10 to 13, 15 and 16). Every id that any other init_ method adds also appears here, and
     * always under the same index as in that method. Some ids, such as 12, 46, 55 and 65, appear
     * only here. Keeping each id tied to one index across all methods preserves that
     * correspondence between this entry and the models.
     */
    private void init_Universal (List<Integer> kategorieIds, List<ECU> allEcus) {
    	// kategorieIds is passed unchanged to every BaseFahrzeug in this class. Whatever
    	// ecuKategorien that constructor produces must reach index 16, the highest position
    	// addressed anywhere here, so it needs at least 17 entries. A get past the end of a
    	// standard List throws, nothing here catches it, and the whole construction then fails.
    	tmpBaseFahrzeug = new BaseFahrzeug("Universal",kategorieIds);
        // Appended before any ECU is filled in. The list keeps a reference to this same object, so
        // the adds that follow are visible through allElements. Every init_ method uses the same
        // create, append, fill order, and each appends exactly one entry.
        allElements.add(tmpBaseFahrzeug);
        
	    // Each add goes to the end of that category's ecus list, so the order of these calls fixes
	    // the order inside each category. Id 1 at index 0 opens 21 of the 26 entries that receive
	    // any ECU, this one included; init_ANTARA, init_CAPTIVA, init_COMBO_D, init_MERIVA_B and
	    // init_MOKKA do without it.
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller
	    
	    // Index 3 collects ids 2, 3 and 4 here and id 46 much further down. When the method
	    // finishes, ecuKategorien.get(3).ecus reads 2, 3, 4, 46 from position 0 to 3, no matter
	    // how far apart the calls sit.
	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // Actia Diesel
	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // Actia Benzin
	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    // Calls are not grouped by index. Index 1 is fed from six separate places and ends as 5,
	    // 33, 40, 43, 54, 77. Moving a call elsewhere in the method changes only its position
	    // within its own category, not which category it joins.
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch
	    
	    // The get argument, not the id, picks the category. Ids 6 and 9 go to index 13 while 7 and
	    // 8 go to index 16. Index 13 finishes with nine entries (6, 9, 17, 22, 49, 79, 80, 82, 96)
	    // and index 16 with seven (7, 8, 26, 62, 63, 91, 98).
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus)); // BCM SG 3 32A T

	    // Index 2 ends with ids 10, 14, 42 and 74, in that order. Every other method that adds any
	    // of these four also uses index 2.
	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // !BremsACU!

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // SRS !AirbagECU!

	    // Index 11 is the largest category of this entry, gathering twelve ids over the method:
	    // 12, 18, 20, 21, 37, 39, 50, 59, 75, 81, 97 and 99. Of these, 12, 81 and 97 are added to
	    // no other entry.
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(12,allEcus)); // Kombiinstrument

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // ABS / ESP Hydraulik Einheit / Modulator
	    
	    // Index 5 gathers 15, 16, 29 and 47 here. Every model method that adds one of these four
	    // puts it at index 5 as well.
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM 6 38A T/C!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus)); // Aggregateträger (Klima), HVAC Multi X

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus)); // Digiclima

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus)); // Body Control Module

	    // Index 12 receives ids 23, 64 and 66 across the method. Id 66 is the most widely shared
	    // of the three, added by 11 model methods besides this one, while 23 and 64 are each added
	    // by two.
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus)); // Infotainment

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus)); // BCM 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T/C
	    
	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus)); // Sitzverstellung Fahrer

	    // Index 15 collects eleven ids over the method: 31, 32, 34, 35, 36, 41, 44, 45, 55, 56 and
	    // 60. In every model method that uses them, ids 34 and 35 come together, and 34 is always
	    // added first.
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus)); // ParkassistentFront | Jellyfish

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus)); // ParkassistentBack | Jellyfish

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus)); // ParkassistentFront | Jellyfish

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus)); // ParkHilfeR | Review

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus)); // Klima MGA90
		
	    // Index 0 ends with eight ids: 1, 38, 68, 69, 70, 71, 72 and 100. The run 68 to 72 is
	    // added as a consecutive block here and in init_AMPERA, the only model method that takes
	    // those five.
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus)); // ParkassistentFront | Jellyfish 3

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus)); // ESP

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus)); // Varianta

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus)); // ParkassistentFront | Jellyfish 4

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus)); // ParkassistentFront | PP000001

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(46,allEcus)); // ECU peugeot

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus)); // !Flächenkomm!
		
	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus)); // Tuer_50_52

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus)); // BCM mit ST Seite Kommunikations an ECU SRS

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus)); // Climatronic MW-Kom

	    // Index 6 gathers seven ids in this order: 13, 51, 53, 65, 67, 73, 76. init_AMPERA also
	    // files id 76 at index 6.
	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus)); // 6T35_TR60
		
	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(52,allEcus)); // SitzKomBF

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus)); // !Col_Trans!
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(55,allEcus)); // Parkassistent Front HR9223

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(56,allEcus)); // Parkassistent BackUp HR9223
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(60,allEcus)); // Parkpilot
	    
	    // Index 10 holds the single id 61. This is true here and in every model method that adds
	    // it (init_ASTRA_H, init_ASTRA_H_TWINTOP, init_INSIGNIA_A, init_SIGNUM, init_VECTRA_C,
	    // init_ZAFIRA_B, init_ZAFIRA_C). No other id goes to index 10 anywhere in this class.
	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(62,allEcus)); // !BCM 6 33A T/C!_IAT
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(63,allEcus)); // Body Control 6 34A !T/C!

		tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(64,allEcus)); // Info
	
		tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(65,allEcus)); // ATM282

	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(67,allEcus)); // ATK171

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(68,allEcus)); // ETCS
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(69,allEcus)); // icm+ml
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus)); // BCM 7 56K Aufbaul
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(71,allEcus)); // BCM 7 56Q
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(72,allEcus)); // !BCM Kompetenzcenter 11.2!

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(73,allEcus)); // Steuergerät Automatikgetriebe

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(74,allEcus)); // Hydraulik ABS
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(75,allEcus)); // Aggregatträger Klima Basis2 Gen2 | Review
	    
	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(76,allEcus)); // BCM Bordnetz Steg3
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(77,allEcus)); // Motorsteuergerät
	    
	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(78,allEcus)); // Sitz Fahrer
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(80,allEcus)); // BCM3_760 -> Track

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(81,allEcus)); // HVAC Solution Tool 14.0
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(82,allEcus)); // Body Control Module 6 29A_I
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(91,allEcus)); // Fahrerüren_Kommunikation

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(96,allEcus)); // TPMS Koordinator

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(97,allEcus)); // Klima

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98,allEcus)); // !BCM 6 34A T/C_2018_2021!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr

	    // Final add for this entry. In all ten methods that add id 100, this one included, it is
	    // the last call, so it always sits at the end of their index 0.
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }

    /**
     * Fills this entry with ten ECUs. Index 0 gets id 1, index 1 id 5, index 13 ids 6 and then 79,
     * index 16 id 8, and indices 4, 8, 6, 2 and 11 get one id each (11, 28, 51, 74, 75).
     */
    private void init_ADAM (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Adam",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM 6 38A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // SRS !AirbagECU!

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus)); // 6T35_TR60

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(74,allEcus)); // Hydraulik ABS
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(75,allEcus)); // Aggregatträger Klima Basis2 Gen2 | Review
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
    }
    
    /**
     * Creates and appends the entry without adding any ECU, so its categories hold only what the
     * BaseFahrzeug constructor sets up. It still occupies position 2 in allElements.
     */
    private void init_AGILA_A (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Agila A",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds just two ECUs, id 1 at index 0 and id 3 at index 3, and leaves every other category as
     * constructed. The entry sits at position 3.
     */
    private void init_AGILA_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Agila B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller
	    
	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin
    }
    
    /**
     * Adds 26 ECUs. It is the only model method with ids 67, 73, 76, 77 and 78 and with the run 68
     * to 72. That run gives its index 0 seven entries: 1, 38, 68, 69, 70, 71, 72.
     */
    private void init_AMPERA (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Ampera",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller
	    
	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin
	    
	    // Index 13 gets only id 6 here, and index 16 only id 8 on the next call.
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer 6_38A TC
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM SG 6 34A T C | 3

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus)); // Klima | DigiClima
	    
	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus)); // Sitzverstellung Fahrer

	    // Id 5 is not added here, so index 1 starts with 33 and ends as 33, 40, 54, 77.
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin | Ecotec, Flexfuel, Twinport

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(56,allEcus)); // Parkassistent BackUp HR9223
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(64,allEcus)); // Info
		
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(67,allEcus)); // ATK171

	    // These five calls repeat the Universal block in the same order, so in both entries index
	    // 0 lists 68 to 72 consecutively after 1 and 38.
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(68,allEcus)); // ETCS
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(69,allEcus)); // icm+ml
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(70,allEcus)); // BCM 7 56K Aufbaul
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(71,allEcus)); // BCM 7 56Q
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(72,allEcus)); // !BCM Kompetenzcenter 11.2!

	    // Index 6 collects 67, 73 and 76 across this method, in that order.
	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(73,allEcus)); // Steuergerät Automatikgetriebe

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(74,allEcus)); // Hydraulik ABS
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(75,allEcus)); // Aggregatträger Klima Basis2 Gen2 | Review
	    
	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(76,allEcus)); // BCM Bordnetz Steg3
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(77,allEcus)); // Motorsteuergerät
	    
	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(78,allEcus)); // Sitz Fahrer
    }
    
    /**
     * Adds a single ECU, id 59 at index 11. init_COMBO_D builds its entry the same way.
     */
    private void init_ANTARA (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Antara",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
    }
    
    /**
     * No ECUs are added. The entry takes position 6 in allElements with its categories as the
     * BaseFahrzeug constructor left them.
     */
    private void init_ASTRA_G (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra G",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Like init_ASTRA_G, this appends an entry with no ECUs added, at position 7.
     */
    private void init_ASTRA_G_CABRIO (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra G Cabrio",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds 22 ECUs. Its id list differs from init_ASTRA_H_TWINTOP in two places only: it adds 52
     * at index 7 and lacks 41. The two entries therefore have the same count but not the same
     * contents.
     */
    private void init_ASTRA_H (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra H",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    // Index 3 gets 2 and then 3 here, the same pair and order as in init_CORSA_D,
	    // init_CORSA_E, init_SIGNUM, init_VECTRA_C and init_ZAFIRA_B.
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    // Index 15 here receives 34, 35, 36 and, later, 60, leaving four entries in that order.
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus)); // ParkassistentBack | Jellyfish
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus)); // ParkassistentFront | Jellyfish
		
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus)); // ParkHilfeR | Review

	    // Index 11 grows to 37, 50, 59 over this method.
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus)); // Klima MGA90

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus)); // ESP

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus)); // Varianta
		
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus)); // !Flächenkomm!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus)); // Tuer_50_52

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus)); // BCM mit ST Seite Kommunikations an ECU SRS

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus)); // Climatronic MW-Kom

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus)); // 6T35_TR60

	    // Id 52 at index 7 occurs in this method and in Universal only.
	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(52,allEcus)); // SitzKomBF
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(60,allEcus)); // Parkpilot
	    
	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(63,allEcus)); // Body Control 6 34A !T/C!
    }
    
    /**
     * Mirrors init_ASTRA_H, except that id 41 joins index 15 and id 52 is left out. Index 15
     * therefore holds 34, 35, 36, 41, 60, and index 7 receives nothing.
     */
    private void init_ASTRA_H_TWINTOP (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra H TwinTop",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus)); // ParkassistentBack | Jellyfish
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus)); // ParkassistentFront | Jellyfish

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus)); // ParkHilfeR | Review

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus)); // Klima MGA90

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(41,allEcus)); // ParkassistentFront | Jellyfish 3

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus)); // ESP

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus)); // Varianta

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus)); // !Flächenkomm!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus)); // Tuer_50_52

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus)); // BCM mit ST Seite Kommunikations an ECU SRS

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus)); // Climatronic MW-Kom

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(51,allEcus)); // 6T35_TR60
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(60,allEcus)); // Parkpilot
	    
	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(63,allEcus)); // Body Control 6 34A !T/C!
    }
    
    /**
     * Adds 29 ECUs. init_CROSSLAND_X, init_GRANDLAND_X and init_MOKKA_X issue the same 29 calls in
     * the same order, so all four entries get identical ECU additions. Each method is separate
     * code, so editing one leaves the other three unchanged.
     */
    private void init_ASTRA_J (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra J",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    // Index 1 fills as 5, 33, 40, 54. In every method that adds id 5, it is the first entry of
	    // index 1.
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    // Indices 5 and 13 interleave here. Ids 15 and 16 go to index 5, then 17 to index 13, and
	    // 29 returns to index 5 further down, leaving index 5 as 15, 16, 29.
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM Kompetenzcenter!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus)); // !Col_Trans!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    // This single call is the only difference from init_ASTRA_J_GTC and makes index 11 read
	    // 18, 39, 59, 99.
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Equals init_ASTRA_J without id 59, so it holds 28 ECUs and its index 11 reads 18, 39, 99
     * instead of 18, 39, 59, 99.
     */
    private void init_ASTRA_J_GTC (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra J GTC",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM Kompetenzcenter!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus)); // !Col_Trans!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Adds 31 ECUs, the most of any model method. Against init_ASTRA_J it adds 20, 21, 22, 26 and
     * 64 and drops 53, 54 and 59. Index 11 therefore grows to 18, 20, 21, 39, 99, and index 1
     * shrinks to 5, 33, 40.
     */
    private void init_ASTRA_K (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Astra K",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM Kompetenzcenter!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    // Ids 20 and 21 sit between 18 and 39 in index 11 because of where these calls are placed.
	    // Moving them would reorder that category.
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus)); // Aggregateträger (Klima), HVAC Multi X

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus)); // Digiclima

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus)); // Body Control Module

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus)); // BCM 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(64,allEcus)); // Info
	
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Adds only id 79 at index 13. init_MOKKA fills its entry the same way.
     */
    private void init_CAPTIVA (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Captiva",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
    }
    
    /**
     * Matches init_ASTRA_K call for call but omits 64, 79, 99 and 100, which leaves 27 ECUs. Index
     * 0 therefore ends at 38, and index 13 holds 6, 17, 22.
     */
    private void init_CASCADA (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Cascada",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // BCM Seite 3 32a T T

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus)); // Aggregateträger (Klima), HVAC Multi X

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus)); // Digiclima

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus)); // Body Control Module

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus)); // BCM 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
    }
    
    /**
     * Appends an entry with no ECUs added, at position 15.
     */
    private void init_COMBO_C (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Combo C",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds id 59 at index 11 and nothing else, the same as init_ANTARA.
     */
    private void init_COMBO_D (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Combo D",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
    }
    
    /**
     * Appends an entry with no ECUs added, at position 17.
     */
    private void init_CORSA_C (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Corsa C",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds 18 ECUs. Index 16 ends as 26 then 98, and index 0 as 1 then 100. This is the only model
     * method that adds id 98.
     */
    private void init_CORSA_D (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Corsa D",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    // Only id 15 goes to index 5 here, because this method adds neither 16 nor 29.
	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM Kompetenzcenter!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus)); // BCM SG 6 34A T C | 3
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(98,allEcus)); // !BCM 6 34A T/C_2018_2021! | with ECU-name "BCM SG 6 34A T C CAN PS"
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Adds nine ECUs. Index 16 ends as 8 then 26, and index 3 as 2 then 3. Unlike init_CORSA_D, it
     * adds id 8 and stops before any of 13, 15, 17, 18 or later ids.
     */
    private void init_CORSA_E (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Corsa E",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus)); // BCM SG 6 34A T C | 3
    }
    
    /**
     * Appends an entry with no ECUs added, at position 20.
     */
    private void init_GT (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("GT",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds 22 ECUs. Index 2 holds only id 10, since 14 is not added. Id 61 lands at index 10, and
     * index 1 fills as 5, 33, 40, 54.
     */
    private void init_INSIGNIA_A (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Insignia A",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM Kompetenzcenter!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel

	    // Id 61 at index 10 appears in just one of the methods that also add id 99, this one.
	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Adds 29 ECUs and is the only model method that takes ids 9 and 31. Index 13 ends as 6, 9,
     * 17, 22, 79, index 15 as 31, 32, and index 11 as 18, 20, 21, 99.
     */
    private void init_INSIGNIA_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Insignia B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    // Id 9 appears here and in Universal only, both times at index 13, right after id 6.
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(9,allEcus)); // BCM DFSG

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C 

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C 

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // !BCM Kompetenzcenter!

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima), HVAC Multi X Basis

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(20,allEcus)); // Aggregateträger (Klima), HVAC Multi Next Basis 

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(21,allEcus)); // Digiclima

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(22,allEcus)); // Body Control Module

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(26,allEcus)); // BCM SG 6 34A T C | 3

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T C A1 

	    tmpBaseFahrzeug.ecuKategorien.get(7).ecus.add(getEcuByIdFromAllEcusArray(30,allEcus)); // Sitzverstellung Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(31,allEcus)); // ParkassistentFront

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Appends an entry with no ECUs added, at position 23.
     */
    private void init_KARL (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Karl",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Appends an entry with no ECUs added, at position 24.
     */
    private void init_MERIVA_A (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Meriva A",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds two ECUs, id 99 at index 11 and id 100 at index 0. Each is the only entry its category
     * receives here.
     */
    private void init_MERIVA_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Meriva B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Adds only id 79 at index 13, the same as init_CAPTIVA.
     */
    private void init_MOKKA (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Mokka",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
    }
    
    /**
     * Appends an entry with no ECUs added, at position 27.
     */
    private void init_MOVANO (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Movano",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Appends an entry with no ECUs added, at position 28.
     */
    private void init_MOVANO_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Movano B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds 20 ECUs. init_VECTRA_C repeats these calls and adds ids 23 and 59. Index 15 here reads
     * 34, 35, 36, 44, 45.
     */
    private void init_SIGNUM (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Signum",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus)); // ParkassistentBack | Jellyfish
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus)); // ParkassistentFront | Jellyfish
		
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus)); // ParkHilfeR | Review

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus)); // Klima MGA90

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus)); // ESP

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus)); // Varianta

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus)); // ParkassistentFront | Jellyfish 4

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus)); // ParkassistentFront | PP000001

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus)); // !Flächenkomm!
		
	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus)); // Tuer_50_52

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus)); // BCM mit ST Seite Kommunikations an ECU SRS

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus)); // Climatronic MW-Kom
	    
	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    // Id 62 at index 16 is added by this method, init_VECTRA_C and Universal only.
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(62,allEcus)); // !BCM 6 33A T/C!_IAT
    }
    
    /**
     * Appends an entry with no ECUs added, at position 30.
     */
    private void init_TIGRA_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Tigra B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Appends an entry with no ECUs added, at position 31.
     */
    private void init_VECTRA_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Vectra B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds 22 ECUs: the init_SIGNUM set plus id 23 at index 12 and id 59 at index 11. Index 11
     * therefore reads 37, 50, 59.
     */
    private void init_VECTRA_C (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Vectra C",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus)); // Infotainment | CID

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus)); // ParkassistentBack | Jellyfish
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus)); // ParkassistentFront | Jellyfish
		
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus)); // ParkHilfeR | Review

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus)); // Klima MGA90

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus)); // ESP

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus)); // Varianta

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus)); // ParkassistentFront | Jellyfish 4

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus)); // ParkassistentFront | PP000001

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus)); // !Flächenkomm!
		
	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus)); // Tuer_50_52

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus)); // BCM mit ST Seite Kommunikations an ECU SRS

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus)); // Climatronic MW-Kom
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
	    
	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(62,allEcus)); // !BCM 6 33A T/C!_IAT
    }
    
    /**
     * Appends an entry with no ECUs added, at position 33.
     */
    private void init_VIVA (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Viva ",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Appends an entry with no ECUs added, at position 34.
     */
    private void init_VIVARO (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Vivaro",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Appends an entry with no ECUs added, at position 35.
     */
    private void init_VIVARO_II (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Vivaro II",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Appends an entry with no ECUs added, at position 36.
     */
    private void init_ZAFIRA_A (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Zafira A",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
    }
    
    /**
     * Adds 22 ECUs, the same as init_VECTRA_C except that it ends with id 79 at index 13 instead
     * of id 62 at index 16. Index 13 therefore reads 49, 79, and index 16 receives nothing.
     */
    private void init_ZAFIRA_B (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Zafira B",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(2,allEcus)); // LynxCANPremium Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(23,allEcus)); // Infotainment | CID

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(34,allEcus)); // ParkassistentBack | Jellyfish
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(35,allEcus)); // ParkassistentFront | Jellyfish
		
	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(36,allEcus)); // ParkHilfeR | Review

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(37,allEcus)); // Klima MGA90

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(42,allEcus)); // ESP

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(43,allEcus)); // Varianta

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(44,allEcus)); // ParkassistentFront | Jellyfish 4

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(45,allEcus)); // ParkassistentFront | PP000001

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(47,allEcus)); // !Flächenkomm!
		
	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(48,allEcus)); // Tuer_50_52

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(49,allEcus)); // BCM mit ST Seite Kommunikations an ECU SRS

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(50,allEcus)); // Climatronic MW-Kom
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018

	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
    }
    
    /**
     * Adds 16 ECUs and touches neither index 3 nor index 15, since it adds none of 2, 3, 4 or the
     * index-15 ids. Index 16 reads 7, 8, and index 11 reads 18, 39, 99.
     */
    private void init_ZAFIRA_C (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Zafira C",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima)

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(10).ecus.add(getEcuByIdFromAllEcusArray(61,allEcus)); // ATC (Klima)
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
    }
    
    /**
     * Issues the same 29 calls as init_ASTRA_J in the same order, so its entry gets identical ECU
     * additions. It sits at position 39, after the entry from init_ZAFIRA_C.
     */
    private void init_CROSSLAND_X (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Crossland X",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C 

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // BCM Seite 3 32a T T

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima), HVAC Multi X Basis

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T C A1 

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII
		
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Klima BCII_760

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus)); // !Col_Trans!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * Another copy of the init_ASTRA_J call sequence, giving 29 ECUs. It is placed at position 40.
     */
    private void init_GRANDLAND_X (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Grandland X",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C 

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C 

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // Batteriemanagement

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima), HVAC Multi X Basis

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T C A1 

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Climate Control | Climatronic

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Gasoline

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus)); // !Col_Trans!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }
    
    /**
     * A third copy of the init_ASTRA_J sequence with 29 ECUs. Its entry is the last one appended,
     * so tmpBaseFahrzeug keeps pointing at it after construction.
     */
    private void init_MOKKA_X (List<Integer> kategorieIds, List<ECU> allEcus) {
    	tmpBaseFahrzeug = new BaseFahrzeug("Mokka X",kategorieIds);
        allElements.add(tmpBaseFahrzeug);
        
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(1,allEcus)); // Controller

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(3,allEcus)); // LRF Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(3).ecus.add(getEcuByIdFromAllEcusArray(4,allEcus)); // LynxCANPremium Diesel

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(5,allEcus)); // !EngineECU! | Versuch

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(6,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(7,allEcus)); // BCM Beifahrer

	    tmpBaseFahrzeug.ecuKategorien.get(16).ecus.add(getEcuByIdFromAllEcusArray(8,allEcus)); // BCM Fahrer

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(10,allEcus)); // MKV60H

	    tmpBaseFahrzeug.ecuKategorien.get(4).ecus.add(getEcuByIdFromAllEcusArray(11,allEcus)); // Airbag

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(13,allEcus)); // Getriebesteuergerät Automatik

	    tmpBaseFahrzeug.ecuKategorien.get(2).ecus.add(getEcuByIdFromAllEcusArray(14,allEcus)); // KBI2

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(15,allEcus)); // Türkommunikation FT, 3 34A T/C

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(16,allEcus)); // Türkommunikation BT 6 34A T/C 

	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(17,allEcus)); // Batteriemanagement

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(18,allEcus)); // Aggregateträger (Klima), HVAC Multi X Basis

	    tmpBaseFahrzeug.ecuKategorien.get(8).ecus.add(getEcuByIdFromAllEcusArray(28,allEcus)); // Tür FT

	    tmpBaseFahrzeug.ecuKategorien.get(5).ecus.add(getEcuByIdFromAllEcusArray(29,allEcus)); // Türkommunikation FT, 6 34A T C A1 

	    tmpBaseFahrzeug.ecuKategorien.get(15).ecus.add(getEcuByIdFromAllEcusArray(32,allEcus)); // PDC !BackUp!

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(33,allEcus)); // Engine Benzin

	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(38,allEcus)); // BCMII

	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(39,allEcus)); // Climate Control | Climatronic

	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(40,allEcus)); // Engine Gasoline

	    tmpBaseFahrzeug.ecuKategorien.get(6).ecus.add(getEcuByIdFromAllEcusArray(53,allEcus)); // !Col_Trans!
	    
	    tmpBaseFahrzeug.ecuKategorien.get(1).ecus.add(getEcuByIdFromAllEcusArray(54,allEcus)); // Engine Diesel
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(59,allEcus)); // HVAC2018
	    
	    tmpBaseFahrzeug.ecuKategorien.get(12).ecus.add(getEcuByIdFromAllEcusArray(66,allEcus)); // ICM
	    
	    tmpBaseFahrzeug.ecuKategorien.get(13).ecus.add(getEcuByIdFromAllEcusArray(79,allEcus)); // BCM2
	    
	    tmpBaseFahrzeug.ecuKategorien.get(11).ecus.add(getEcuByIdFromAllEcusArray(99,allEcus)); // ATC_discr
	    
	    tmpBaseFahrzeug.ecuKategorien.get(0).ecus.add(getEcuByIdFromAllEcusArray(100,allEcus)); // ETCS | PAS
    }

    /**
     * Runs all 42 init_ methods once each, and the call order becomes the order of allElements:
     * Universal at 0, then positions 1 to 38, then the entries from init_CROSSLAND_X,
     * init_GRANDLAND_X and init_MOKKA_X at 39 to 41. Inserting a call shifts every later position
     * by one. Calling any init_ method a second time would append a second entry with the same
     * name.
     */
    private void initAllCategories (List<Integer> kategorieIds,
    								List<ECU> allEcus) {
           
			// Runs first, so the Universal entry is element 0 of allElements.
			init_Universal (kategorieIds,
							allEcus);
 		
			init_ADAM (kategorieIds,
					   allEcus);
 		
			init_AGILA_A (kategorieIds,
						  allEcus);
 		
			init_AGILA_B (kategorieIds,
						  allEcus);
 		
			init_AMPERA (kategorieIds,
						 allEcus);
 		
			init_ANTARA (kategorieIds,
						 allEcus);
 		
			init_ASTRA_G (kategorieIds,
						  allEcus);
 		
			init_ASTRA_G_CABRIO (kategorieIds,
								 allEcus);
 		
			init_ASTRA_H (kategorieIds,
						  allEcus);
 		
			init_ASTRA_H_TWINTOP (kategorieIds,
								  allEcus);
 		
			init_ASTRA_J (kategorieIds,
						  allEcus);
 		
			init_ASTRA_J_GTC (kategorieIds,
							  allEcus);
 		
			init_ASTRA_K (kategorieIds,
						  allEcus);
 		
			init_CAPTIVA (kategorieIds,
						  allEcus);
 		
			init_CASCADA (kategorieIds,
						  allEcus);
 		
			init_COMBO_C (kategorieIds,
						  allEcus);
 		
			init_COMBO_D (kategorieIds,
						  allEcus);
 		
			init_CORSA_C (kategorieIds,
						  allEcus);
 		
			init_CORSA_D (kategorieIds,
						  allEcus);
 		
			init_CORSA_E (kategorieIds,
						  allEcus);
 		
			init_GT (kategorieIds,
					 allEcus);
 		
			init_INSIGNIA_A (kategorieIds,
							 allEcus);
 		
			init_INSIGNIA_B (kategorieIds,
							 allEcus);
 		
			init_KARL (kategorieIds,
					   allEcus);
 		
			init_MERIVA_A (kategorieIds,
						   allEcus);
 		
			init_MERIVA_B (kategorieIds,
						   allEcus);
 		
			init_MOKKA (kategorieIds,
						allEcus);
 		
			init_MOVANO (kategorieIds,
						 allEcus);
 		
			init_MOVANO_B (kategorieIds,
						   allEcus);
 		
			init_SIGNUM (kategorieIds,
						 allEcus);
 		
			init_TIGRA_B (kategorieIds,
						  allEcus);
 		
			init_VECTRA_B (kategorieIds,
						   allEcus);
 		
			init_VECTRA_C (kategorieIds,
						   allEcus);
 		
			init_VIVA (kategorieIds,
					   allEcus);
 		
			init_VIVARO (kategorieIds,
						 allEcus);
 		
			init_VIVARO_II (kategorieIds,
							allEcus);
 		
			init_ZAFIRA_A (kategorieIds,
						   allEcus);
 		
			init_ZAFIRA_B (kategorieIds,
						   allEcus);
 		
			init_ZAFIRA_C (kategorieIds,
						   allEcus);
 		
			// These three run after init_ZAFIRA_C rather than among the others, which puts their
			// entries at positions 39, 40 and 41.
			init_CROSSLAND_X (kategorieIds,
							  allEcus);
 		
			init_GRANDLAND_X (kategorieIds,
							  allEcus);
 		
			// Last call; its entry becomes the final element of allElements.
			init_MOKKA_X (kategorieIds,
						  allEcus);
    }

    /**
     * Both arguments are forwarded untouched to every init_ method. The implicit super() call to
     * MD_AllBaseFahrzeuge runs before the body. Any exception from a fill, such as an index past
     * the end of ecuKategorien, ends construction.
     */
    public MD_AllBaseFahrzeugeOpel(List<Integer> kategorieIds,
    						List<ECU> allEcus) {
        
        // This must come before initAllCategories, because the init_ methods append to
        // allElements; assigning it afterwards would discard all 42 entries. Each new object gets
        // its own fresh list.
        allElements = new ArrayList <BaseFahrzeug>();
        // When this returns, allElements holds 42 entries. 26 of them received at least one ECU
        // here, and 16 received none.
        initAllCategories(kategorieIds,
        				  allEcus
        				  );
    }
}
