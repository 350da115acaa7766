/*
 * Builds a fixed, hard-coded list of motorcycle categories and their models, kept in the inherited
 * allElements list. The constructor first replaces allElements with a new empty list and then runs
 * initAllFahrzeugKategorienAndModelle. That method appends seventeen FahrzeugKategorie objects: a
 * Universal one first, then sixteen named categories. Each FahrzeugModell is built from the
 * caller's base-vehicle list, then given index 0 and the caller's ECU list through
 * addECUToEngineKategory, and only then added to its category. The two input lists are only handed
 * on to these calls, so the result depends on them only through FahrzeugModell and
 * addECUToEngineKategory.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * Supplies the category list for the motorcycle set; allElements comes from the base class, and
 * this subclass only decides what goes into it and in which order.
 */
public class MD_AllFahrzeugKategorienAndModelleBMWBike extends MD_AllFahrzeugKategorienAndModelle {

	/**
	 * Appends categories in source order, so a category's position in allElements is fixed by
	 * where its block sits here, not by its name; moving a block shifts the index of every
	 * category after it. Each of the sixteen named categories gets exactly two models, built the
	 * same way apart from their label and second constructor argument. A new category is added by
	 * copying one block and changing only its display name and variable names.
	 */
	void initAllFahrzeugKategorienAndModelle(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
		
		// ------------------------------------------------------------------------------------------------------------ UNIVERSAL
		FahrzeugKategorie fahrzeugKategorieUniversal = new FahrzeugKategorie("Universal");
		// The category goes into allElements before any model is added to it; this works because
		// the list holds the same object reference, so models added to fahrzeugModelle afterwards
		// are visible through allElements too.
		allElements.add(fahrzeugKategorieUniversal);
		    // Only model of the Universal category, and the only one in this file whose third
		    // constructor argument is 0 rather than 1 and whose second is 14; its label goes
		    // through MD_AllTexts.getTranslation, as does the first model of every category below.
		    FahrzeugModell fahrzeugModell_Universal_alle = new FahrzeugModell(MD_AllTexts.getTranslation("Universal all models / Alle Modelle"), 14, 0, allBaseFahrzeugeX);
		    // Every model in this file gets this same call with index 0 and the full ECU list,
		    // right after construction and before the model is added to its category.
		    fahrzeugModell_Universal_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieUniversal.fahrzeugModelle.add(fahrzeugModell_Universal_alle);
		
		// ------------------------------------------------------------------------------------------------------------ F650
		FahrzeugKategorie fahrzeugKategorieF650 = new FahrzeugKategorie("BMW F650");
		// F650 is the first named category, so it sits at index 1 of allElements, directly after
		// Universal.
		allElements.add(fahrzeugKategorieF650);
		    // First model of each named category: a translated "all/alle" label with arguments 0
		    // and 1; keeping it first in fahrzeugModelle matches the order that every other
		    // category uses.
		    FahrzeugModell fahrzeugModell_F650_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModell_F650_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF650.fahrzeugModelle.add(fahrzeugModell_F650_alle);
		    // Second model of each named category: same third argument 1 as the first, but second
		    // argument 0x08 and a literal label that is not passed through the translation lookup.
		    FahrzeugModell fahrzeugModell_F650 = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModell_F650.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF650.fahrzeugModelle.add(fahrzeugModell_F650);
		
		// ------------------------------------------------------------------------------------------------------------ F700
		FahrzeugKategorie fahrzeugKategorieF700 = new FahrzeugKategorie("BMW F700 GS");
		// F700 through S1000 RR repeat the F650 block unchanged apart from the category name and
		// variable names; the category names are literal strings and are not translated.
		allElements.add(fahrzeugKategorieF700);
		    FahrzeugModell fahrzeugModel_F700_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F700_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF700.fahrzeugModelle.add(fahrzeugModel_F700_alle);
		    FahrzeugModell fahrzeugModell_F700 = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModell_F700.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF700.fahrzeugModelle.add(fahrzeugModell_F700);
		
		// ------------------------------------------------------------------------------------------------------------ F800 GSAdv
		FahrzeugKategorie fahrzeugKategorieF800GSAdv = new FahrzeugKategorie("BMW F800 GS Adv");
		// F800 GS Adv is added before F800 GS, so the list is not in alphabetical order; anything
		// that picks categories by position sees exactly this order.
		allElements.add(fahrzeugKategorieF800GSAdv);
		    FahrzeugModell fahrzeugModel_F800GSAdv_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800GSAdv_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800GSAdv.fahrzeugModelle.add(fahrzeugModel_F800GSAdv_alle);
		    // Same pair of models as every other named category: 0 and 1 for the "all" model, 0x08
		    // and 1 for this one.
		    FahrzeugModell fahrzeugModell_F800GSAdv = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModell_F800GSAdv.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800GSAdv.fahrzeugModelle.add(fahrzeugModell_F800GSAdv);

		// ------------------------------------------------------------------------------------------------------------ F800 GT
		FahrzeugKategorie fahrzeugKategorieF800GT = new FahrzeugKategorie("BMW F800 GT");
		allElements.add(fahrzeugKategorieF800GT);
		    FahrzeugModell fahrzeugModel_F800GT_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800GT_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800GT.fahrzeugModelle.add(fahrzeugModel_F800GT_alle);
		    // The fahrzeugModel_ and fahrzeugModell_ prefixes are mixed across blocks; each
		    // variable is local and used only inside its own block, so the spelling has no effect
		    // beyond readability.
		    FahrzeugModell fahrzeugModel_F800GT = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800GT.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800GT.fahrzeugModelle.add(fahrzeugModel_F800GT);
		
		// ------------------------------------------------------------------------------------------------------------ F800 ST(T)
		FahrzeugKategorie fahrzeugKategorieF800ST = new FahrzeugKategorie("BMW F800 S(T)");
		allElements.add(fahrzeugKategorieF800ST);
		    FahrzeugModell fahrzeugModel_F800ST_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800ST_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800ST.fahrzeugModelle.add(fahrzeugModel_F800ST_alle);
		    FahrzeugModell fahrzeugModel_F800ST = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800ST.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800ST.fahrzeugModelle.add(fahrzeugModel_F800ST);

		// ------------------------------------------------------------------------------------------------------------ F800 GS
		FahrzeugKategorie fahrzeugKategorieF800GS = new FahrzeugKategorie("BMW F800 GS");
		allElements.add(fahrzeugKategorieF800GS);
		    FahrzeugModell fahrzeugModel_F800GS_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800GS_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800GS.fahrzeugModelle.add(fahrzeugModel_F800GS_alle);
		    FahrzeugModell fahrzeugModel_F800GS = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800GS.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800GS.fahrzeugModelle.add(fahrzeugModel_F800GS);
		
		// ------------------------------------------------------------------------------------------------------------ F800 R
		FahrzeugKategorie fahrzeugKategorieF800R = new FahrzeugKategorie("BMW F800 R");
		allElements.add(fahrzeugKategorieF800R);
		    FahrzeugModell fahrzeugModel_F800R_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800R_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800R.fahrzeugModelle.add(fahrzeugModel_F800R_alle);
		    FahrzeugModell fahrzeugModel_F800R = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_F800R.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieF800R.fahrzeugModelle.add(fahrzeugModel_F800R);
		
		// ------------------------------------------------------------------------------------------------------------ K1300GT
		FahrzeugKategorie fahrzeugKategorieK1300GT = new FahrzeugKategorie("BMW K1300 GT");
		// The K1300 categories follow the F800 ones; like every named category, each is added to
		// allElements before its two models are built.
		allElements.add(fahrzeugKategorieK1300GT);
		    FahrzeugModell fahrzeugModel_K1300GT_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_K1300GT_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieK1300GT.fahrzeugModelle.add(fahrzeugModel_K1300GT_alle);
		    FahrzeugModell fahrzeugModel_K1300GT = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_K1300GT.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieK1300GT.fahrzeugModelle.add(fahrzeugModel_K1300GT);
		
		// ------------------------------------------------------------------------------------------------------------ K1300R
		FahrzeugKategorie fahrzeugKategorieK1300R = new FahrzeugKategorie("BMW K1300 R");
		allElements.add(fahrzeugKategorieK1300R);
		    FahrzeugModell fahrzeugModel_K1300R_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_K1300R_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieK1300R.fahrzeugModelle.add(fahrzeugModel_K1300R_alle);
		    FahrzeugModell fahrzeugModel_K1300R = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_K1300R.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieK1300R.fahrzeugModelle.add(fahrzeugModel_K1300R);
		
		// ------------------------------------------------------------------------------------------------------------ K1300S
		FahrzeugKategorie fahrzeugKategorieK1300S = new FahrzeugKategorie("BMW K1300 S");
		allElements.add(fahrzeugKategorieK1300S);
		    FahrzeugModell fahrzeugModel_K1300S_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_K1300S_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieK1300S.fahrzeugModelle.add(fahrzeugModel_K1300S_alle);
		    FahrzeugModell fahrzeugModel_K1300S = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_K1300S.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieK1300S.fahrzeugModelle.add(fahrzeugModel_K1300S);

		// ------------------------------------------------------------------------------------------------------------ R1200GS
		FahrzeugKategorie fahrzeugKategorieR1200GS = new FahrzeugKategorie("BMW R1200 GS (K25)");
		// The R1200 categories come next, in the order GS, GS Adv, R(T), S(T), which is the order
		// of the four blocks below.
		allElements.add(fahrzeugKategorieR1200GS);
		    FahrzeugModell fahrzeugModel_R1200GS_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200GS_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200GS.fahrzeugModelle.add(fahrzeugModel_R1200GS_alle);
		    FahrzeugModell fahrzeugModel_R1200GS = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200GS.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200GS.fahrzeugModelle.add(fahrzeugModel_R1200GS);

		// ------------------------------------------------------------------------------------------------------------ R1200GSAdv
		FahrzeugKategorie fahrzeugKategorieR1200GSAdv = new FahrzeugKategorie("BMW R1200 GS Adv (K255)");
		allElements.add(fahrzeugKategorieR1200GSAdv);
		    FahrzeugModell fahrzeugModel_R1200GSAdv_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200GSAdv_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200GSAdv.fahrzeugModelle.add(fahrzeugModel_R1200GSAdv_alle);
		    FahrzeugModell fahrzeugModel_R1200GSAdv = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200GSAdv.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200GSAdv.fahrzeugModelle.add(fahrzeugModel_R1200GSAdv);
		
		// ------------------------------------------------------------------------------------------------------------ R1200RT(T)
		FahrzeugKategorie fahrzeugKategorieR1200RT = new FahrzeugKategorie("BMW R1200 R(T)");
		allElements.add(fahrzeugKategorieR1200RT);
		    FahrzeugModell fahrzeugModel_R1200RT_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200RT_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200RT.fahrzeugModelle.add(fahrzeugModel_R1200RT_alle);
		    FahrzeugModell fahrzeugModel_R1200RT = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200RT.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200RT.fahrzeugModelle.add(fahrzeugModel_R1200RT);

		// ------------------------------------------------------------------------------------------------------------ R1200ST(T)
		FahrzeugKategorie fahrzeugKategorieR1200ST = new FahrzeugKategorie("BMW R1200 S(T)");
		allElements.add(fahrzeugKategorieR1200ST);
		    FahrzeugModell fahrzeugModel_R1200ST_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200ST_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200ST.fahrzeugModelle.add(fahrzeugModel_R1200ST_alle);
		    FahrzeugModell fahrzeugModel_R1200ST = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_R1200ST.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieR1200ST.fahrzeugModelle.add(fahrzeugModel_R1200ST);

		// ------------------------------------------------------------------------------------------------------------ S1000R
		FahrzeugKategorie fahrzeugKategorieS1000R = new FahrzeugKategorie("BMW S1000 R");
		allElements.add(fahrzeugKategorieS1000R);
		    FahrzeugModell fahrzeugModel_S1000R_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_S1000R_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieS1000R.fahrzeugModelle.add(fahrzeugModel_S1000R_alle);
		    FahrzeugModell fahrzeugModel_S1000R = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_S1000R.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieS1000R.fahrzeugModelle.add(fahrzeugModel_S1000R);
		
		// ------------------------------------------------------------------------------------------------------------ S1000RR
		FahrzeugKategorie fahrzeugKategorieS1000RR = new FahrzeugKategorie("BMW S1000 RR");
		// S1000 RR is the last category appended, so, given the empty list the constructor starts
		// with, it ends up as the final element of allElements at index 16.
		allElements.add(fahrzeugKategorieS1000RR);
		    FahrzeugModell fahrzeugModel_S1000RR_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugModel_S1000RR_alle.addECUToEngineKategory(0, allECUsX);
		fahrzeugKategorieS1000RR.fahrzeugModelle.add(fahrzeugModel_S1000RR_alle);
		    FahrzeugModell fahrzeugModel_S1000RR = new FahrzeugModell("alle/all   alle/all", 0x08, 1, allBaseFahrzeugeX);
		    fahrzeugModel_S1000RR.addECUToEngineKategory(0, allECUsX);
		// After this line allElements holds seventeen categories and thirty-three models in total:
		// one in Universal and two in each of the sixteen others.
		fahrzeugKategorieS1000RR.fahrzeugModelle.add(fahrzeugModel_S1000RR);
		
	}
	
	/**
	 * Both lists are passed straight through to the model constructors and the ECU call; nothing
	 * here checks them for null or empty, so how such input behaves is decided by FahrzeugModell
	 * and addECUToEngineKategory.
	 */
	public MD_AllFahrzeugKategorienAndModelleBMWBike(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
		// allElements must be a fresh empty list before init runs, because init only appends;
		// swapping these two lines would fill the old list and then discard it, leaving
		// allElements empty.
		allElements = new ArrayList<FahrzeugKategorie>();
		// Runs the fill once per instance; calling init again on the same object would append a
		// second copy of every category.
		initAllFahrzeugKategorienAndModelle(allECUsX, allBaseFahrzeugeX);
	}
	
}
