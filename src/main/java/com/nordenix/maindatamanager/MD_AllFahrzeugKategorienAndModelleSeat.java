/*
 * Builds the hard-coded car category list for this brand in the inherited allElements list. The
 * constructor resets allElements to an empty list and then fills it. Each model is constructed
 * from the base-vehicle list and added to its category in one step. Within each named category,
 * all models share one third constructor argument. The "all" model always gets 0 as its second
 * argument, and each specific model gets a non-zero one.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

public class MD_AllFahrzeugKategorienAndModelleSeat extends MD_AllFahrzeugKategorienAndModelle {

	/**
	 * Fills allElements in a fixed order: Universal first, then Altea, Cordoba, Ibiza, Leon and
	 * Toledo. Each category, Universal included, starts with its "all" model.
	 */
	void initAllFahrzeugKategorienAndModelle(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
		
		// ------------------------------------------------------------------------------------------------------------ UNIVERSAL
		FahrzeugKategorie fahrzeugKategorieUniversal = new FahrzeugKategorie("Universal");
		allElements.add(fahrzeugKategorieUniversal);
		    // Universal holds just this one model, built with 0 and 0; the motorcycle list also
		    // uses third argument 0 for its Universal model.
		    FahrzeugModell fahrzeugModell_Universal_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 0, allBaseFahrzeugeX);
		    fahrzeugKategorieUniversal.fahrzeugModelle.add(fahrzeugModell_Universal_alle);

		// ------------------------------------------------------------------------------------------------------------ ALTEA
		FahrzeugKategorie fahrzeugKategorieAltea = new FahrzeugKategorie("Seat Altea");
		allElements.add(fahrzeugKategorieAltea);
		    // All models in a category repeat the category's third argument, which is 1 here; the
		    // value is chosen per category, not per model.
		    FahrzeugModell fahrzeugModell_Altea_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugKategorieAltea.fahrzeugModelle.add(fahrzeugModell_Altea_alle);
		    FahrzeugModell fahrzeugModell_Altea_5P = new FahrzeugModell("Seat Altea (5P)", 10, 1, allBaseFahrzeugeX);
		    fahrzeugKategorieAltea.fahrzeugModelle.add(fahrzeugModell_Altea_5P);
		    // Altea is the only category with two specific models; both use 10 as their second
		    // argument, so they differ only by label.
		    FahrzeugModell fahrzeugModell_AlteaXL_5P = new FahrzeugModell("Seat Altea XL (5P)", 10, 1, allBaseFahrzeugeX);
		    fahrzeugKategorieAltea.fahrzeugModelle.add(fahrzeugModell_AlteaXL_5P);
		
        // ------------------------------------------------------------------------------------------------------------ CORDOBA
		FahrzeugKategorie fahrzeugKategorieCordoba = new FahrzeugKategorie("Seat Cordoba");
		allElements.add(fahrzeugKategorieCordoba);
		    FahrzeugModell fahrzeugModell_Cordoba_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, allBaseFahrzeugeX);
		    fahrzeugKategorieCordoba.fahrzeugModelle.add(fahrzeugModell_Cordoba_alle);		
		    // Cordoba and Ibiza share third argument 2, so that value does not identify a single
		    // category.
		    FahrzeugModell fahrzeugModell_Cordoba_6L = new FahrzeugModell("Seat Cordoba (6L)", 12, 2, allBaseFahrzeugeX);
		    fahrzeugKategorieCordoba.fahrzeugModelle.add(fahrzeugModell_Cordoba_6L);	
		
		// ------------------------------------------------------------------------------------------------------------ IBIZA
		FahrzeugKategorie fahrzeugKategorieIbiza = new FahrzeugKategorie("Seat Ibiza");
		allElements.add(fahrzeugKategorieIbiza);
		    FahrzeugModell fahrzeugModell_Ibiza_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 2, allBaseFahrzeugeX);
		    fahrzeugKategorieIbiza.fahrzeugModelle.add(fahrzeugModell_Ibiza_alle);		
		    FahrzeugModell fahrzeugModell_Ibiza_6L = new FahrzeugModell("Seat Ibiza (6L)", 10, 2, allBaseFahrzeugeX);
		    fahrzeugKategorieIbiza.fahrzeugModelle.add(fahrzeugModell_Ibiza_6L);	

		// ------------------------------------------------------------------------------------------------------------ Leon
		FahrzeugKategorie fahrzeugKategorieLeon = new FahrzeugKategorie("Seat Leon");
		allElements.add(fahrzeugKategorieLeon);
		    FahrzeugModell fahrzeugModell_Leon_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 3, allBaseFahrzeugeX);
		    fahrzeugKategorieLeon.fahrzeugModelle.add(fahrzeugModell_Leon_alle);		
		    // Leon's third argument 3 appears in no other category here.
		    FahrzeugModell fahrzeugModell_LeonII_1P = new FahrzeugModell("Seat Leon II (1P)", 9, 3, allBaseFahrzeugeX);
		    fahrzeugKategorieLeon.fahrzeugModelle.add(fahrzeugModell_LeonII_1P);	
		    
		// ------------------------------------------------------------------------------------------------------------ Toledo
		FahrzeugKategorie fahrzeugKategorieToledo = new FahrzeugKategorie("Seat Toledo");
		allElements.add(fahrzeugKategorieToledo);
		    FahrzeugModell fahrzeugModell_Toledo_alle = new FahrzeugModell(MD_AllTexts.getTranslation("all/alle"), 0, 1, allBaseFahrzeugeX);
		    fahrzeugKategorieToledo.fahrzeugModelle.add(fahrzeugModell_Toledo_alle);		
		    // Toledo reuses third argument 1 from Altea; as the last block, it ends up at index 5
		    // of allElements.
		    FahrzeugModell fahrzeugModell_ToledoIII_5P = new FahrzeugModell("Seat Toledo III (5P)", 11, 1, allBaseFahrzeugeX);
		    fahrzeugKategorieToledo.fahrzeugModelle.add(fahrzeugModell_ToledoIII_5P);	
	}

	public MD_AllFahrzeugKategorienAndModelleSeat(List<ECU> allECUsX, List<BaseFahrzeug> allBaseFahrzeugeX) {
		// Reset before filling, because init only appends; reversing these two lines would leave
		// allElements empty.
		allElements = new ArrayList<FahrzeugKategorie>();
		// Once this returns, allElements holds six categories and twelve models.
		initAllFahrzeugKategorienAndModelle(allECUsX, allBaseFahrzeugeX);
	}
	
}
