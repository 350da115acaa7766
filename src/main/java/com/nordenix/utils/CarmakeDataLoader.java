/*
 * Factory methods that return the MB variants of the car-data holders: simulator, vehicle
 * categories and models, ECU variants and parameters, base vehicles, DME references and variant
 * ids. They also supply the adapter image, fault texts and binary data sizes. Most just construct
 * the matching MB class and return it or one of its collections. Language-dependent ones pick the
 * German class only for the exact string "Deutsch" and the English one otherwise. The class itself
 * keeps no state between calls.
 */
package com.nordenix.utils;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.carsimulator.CarSimulator;
import com.nordenix.carsimulator.CarSimulator_MB;
import com.nordenix.dataclasses.AdapterImage;
import com.nordenix.dataclasses.AdapterImage_Rest;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.ECUKategorie;
import com.nordenix.dataclasses.UM;
import com.nordenix.dataclasses.UT;
import com.nordenix.maindatamanager.MD_AllBaseFahrzeuge;
import com.nordenix.maindatamanager.MD_AllBaseFahrzeugeMB;
import com.nordenix.maindatamanager.MD_AllBinariesMB;
import com.nordenix.maindatamanager.MD_AllDMERefs;
import com.nordenix.maindatamanager.MD_AllDMERefsMB;
import com.nordenix.maindatamanager.MD_AllECUCodings;
import com.nordenix.maindatamanager.MD_AllECUParametersMB;
import com.nordenix.maindatamanager.MD_AllECUVariants;
import com.nordenix.maindatamanager.MD_AllECUVariantsMB;
import com.nordenix.maindatamanager.MD_AllFahrzeugKategorienAndModelle;
import com.nordenix.maindatamanager.MD_AllFahrzeugKategorienAndModelleD_MB;
import com.nordenix.maindatamanager.MD_AllFahrzeugKategorienAndModelleE_MB;
import com.nordenix.maindatamanager.MD_AllFehlerTexteD_MB;
import com.nordenix.maindatamanager.MD_AllFehlerTexteE_MB;
import com.nordenix.maindatamanager.MD_AllGSECUVariants;
import com.nordenix.maindatamanager.MD_AllMBNumbersMB;
import com.nordenix.maindatamanager.MD_AllPublicEngineNamesMB;
import com.nordenix.maindatamanager.MD_AllVariantIds;
import com.nordenix.maindatamanager.MD_AllVariantIdsMB;
import com.nordenix.maindatamanager.MD_AllVinsMB;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.List;

public class CarmakeDataLoader {


    /**
     * Always the MB simulator; no choice is made here.
     */
    public static CarSimulator new_CarSimulator() {
        return new CarSimulator_MB();
    }

    public static MD_AllFahrzeugKategorienAndModelle new_MD_AllFahrzeugKategorienAndModelle (List<ECU> all_ECUs, List<BaseFahrzeug> all_BaseFahrzeuge, String language) {
        // equals is case-sensitive, so "deutsch" or "German" select the English class, and a null
        // language throws NullPointerException.
        if (language.equals("Deutsch")) {
            return new MD_AllFahrzeugKategorienAndModelleD_MB(all_ECUs, all_BaseFahrzeuge);
        } else {
            return new MD_AllFahrzeugKategorienAndModelleE_MB(all_ECUs, all_BaseFahrzeuge);
        }
    }

    /**
     * The language string is passed on unchanged; no German/English choice is made here.
     */
    public static MD_AllECUVariants new_MD_AllECUVariants(final String dbLanguage,
                                                          final List<ECU> all_ECUs,
                                                          final List<ECUParameter> all_ECUParameter) {
        return new MD_AllECUVariantsMB(dbLanguage, all_ECUs, all_ECUParameter);
    }

    public static MD_AllECUCodings new_MD_AllECUCodings(final Context context,
                                                        final Hashtable<Integer, ECUVariant> all_ECUVariants) {
        return null;
    }

    public static MD_AllBaseFahrzeuge new_MD_AllBaseFahrzeuge(List<Integer> allYears, List<ECU> all_ECUs, Hashtable<Integer, ECUVariant> all_ECUVariants) {
        return new MD_AllBaseFahrzeugeMB(allYears, all_ECUs, all_ECUVariants);
    }

    public static MD_AllGSECUVariants new_MD_AllGSECUVariants() {
        return null;
    }

    /**
     * Each of the three size lookups constructs its own MD_AllBinariesMB, so calling all three
     * builds three instances.
     */
    public static HashMap<String, int[]> new_getStringDataSizes() {
        return (new MD_AllBinariesMB()).getStringDataSizes();
    }

    public static HashMap<String, Integer> getIntDataSizes() {
        return (new MD_AllBinariesMB()).getIntDataSizes();
    }

    public static HashMap<String, int[]> getIntBlockDataSizes() {
        return (new MD_AllBinariesMB()).getIntBlockDataSizes();
    }

    /**
     * Builds a new list on each call holding exactly two ECU entries, at 0x12 and 0x13, both with
     * 0 as the last constructor argument.
     */
    public static List<ECU> new_MD_AllECUs_initAllECUs_allElements(List<ECUKategorie> allECUKategories) {
        List<ECU> all_ECUs = new ArrayList<ECU>();

        all_ECUs.add(new ECU("Engine ECU / Motorsteuerung", 0x12, 0));
        all_ECUs.add(new ECU("Engine ECU / Motorsteuerung 13", 0x13, 0));
        return all_ECUs;
    }

    /**
     * Returns the allElements field of a newly built holder; this method makes no copy.
     */
    public static List<ECUParameter> new_MD_AllECUParameters_allElements(final String dbLanguage) {

        MD_AllECUParametersMB all_ECUParametersC = new MD_AllECUParametersMB(dbLanguage);
        return all_ECUParametersC.allElements;
    }

    public static List<String> new_MD_AllFehlerTexte_allFehlerTexte(final String dbLanguage) {
        // Same exact "Deutsch" test as new_MD_AllFahrzeugKategorienAndModelle.
        if (dbLanguage.equals("Deutsch")) {
            return (new MD_AllFehlerTexteD_MB()).allElements;
        }
        else {
            return (new MD_AllFehlerTexteE_MB()).allElements;
        }
    }

    /**
     * This and the next two methods build a fresh holder per call and return the map it produces,
     * so repeated calls repeat the construction.
     */
    public static HashMap<String, String> new_MD_AllMBNumbersMB_getAllMBNumbers() {
        return (new MD_AllMBNumbersMB()).getAllMBNumbers();
    }

    public static HashMap<String, String> new_MD_AllVinsMB_getAllVINs() {
        return (new MD_AllVinsMB()).getAllVINs();
    }

    public static HashMap<String, String> new_MD_AllPublicEngineNamesMB_getAllPublicEngineNames() {
        return (new MD_AllPublicEngineNamesMB()).getAllPublicEngineNames();
    }

    public static Hashtable<String, String> new_MD_UT_lang_initFreezeFrameParams_allEllements(final String dbLanguage) {
        // A new, empty table on every call, so callers never share it.
        Hashtable<String, String> allFreezeFrameParameternames = new Hashtable<String, String>();
        return allFreezeFrameParameternames;
    }

    public static CodableFahrzeugModell getCodableFahrzeugFromTable(Hashtable<String, CodableFahrzeugModell> allFahKatModelsByKfzCode, String KFZsCode) {
        return null;
    }

    public static AdapterImage new_AdapterImage() {
        return new AdapterImage_Rest();
    }

    /**
     * The variant table is handed to the MB reference holder as is.
     */
    public static MD_AllDMERefs new_MD_AllDMERefs(Hashtable<Integer, ECUVariant> allECUVariants) {
        return new MD_AllDMERefsMB(allECUVariants);
    }

    public static Hashtable<Integer, UT> new_MD_UT_init_allEllements() {
        Hashtable<Integer, UT> allIVINISUTs = new Hashtable<Integer, UT>();
        return allIVINISUTs;
    }

    public static Hashtable<String, Long> new_MD_AllInfoSpeicherEntries_allElements() {
        Hashtable<String, Long> allNORDENIXInfospeicherGDs = new Hashtable<String, Long>();
        return allNORDENIXInfospeicherGDs;
    }

    public static MD_AllVariantIds new_MD_AllVariantIds() {
        return new MD_AllVariantIdsMB();
    }

    public static Hashtable<Integer, String> new_MD_AllFailureCategories_allElements(Context aContext) {
        return null;
    }

    public static Hashtable<String, UM> new_MD_UM_initUMContainerForEngine_allElements(int i) {
        return null;
    }

}
