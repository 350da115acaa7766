/*
 * Holds one codable unit's name, IDs and its coding-index variants, and picks the variant that
 * fits a unit met in a coding session. There are three lookups: by a byte coding index, by a build
 * string matched as a regular expression against each variant's systemVariant, and by a CAFD
 * string compared with more and more trailing two-character groups cut off. On success each lookup
 * writes how close the match was into codingSessionInformation.codingVersionMatchType. When
 * nothing fits, a blank new variant is returned instead of null. The CAFD lookup can also borrow
 * the coding list from a nearby variant when the matched one has none.
 */
package com.nordenix.dataclasses;

import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import java.util.ArrayList;

import org.json.JSONObject;

public class CodableECU {
    public String name;
    /**
     * Searched in list order. The CAFD helpers keep the last match, while the other lookups stop
     * at the first.
     */
    public ArrayList<CodableECUCodingIndexVariant> possibleCodingIndexVariants = new ArrayList<>();
    public int ecuID,subSystemIndex;

    // codingVersionMatchType: 0 = no match, 1 = exact, 2 = last two digits ignored, 3 = last four digits ignored
    public CodableECUCodingIndexVariant getCodableECUVariantForECU(CodingSessionInformation codingSessionInformation, byte codingIndex) {
        // The first variant with an equal codingIndex wins and sets match type 1. With none, a
        // blank variant (codingIndex -1, empty lists) comes back with match type 0, so callers
        // never get null.
        CodableECUCodingIndexVariant foundCodingVersion = null;
        for (CodableECUCodingIndexVariant aCodableECUVariant : possibleCodingIndexVariants) {
            if(aCodableECUVariant.codingIndex == codingIndex){
                foundCodingVersion = aCodableECUVariant;
                codingSessionInformation.codingVersionMatchType = 1;
                break;
            }
        }
        if (foundCodingVersion == null) {
            foundCodingVersion = new CodableECUCodingIndexVariant();
            codingSessionInformation.codingVersionMatchType = 0;
        }
        return foundCodingVersion;
    }

    /**
     * Treats each variant's systemVariant as a regular expression that the whole (padded) build
     * string must match, and the first hit sets match type 1. With no hit, a blank variant is
     * returned and the match type is not touched.
     */
    public CodableECUCodingIndexVariant getCodableECUVariantVAGForECU(CodingSessionInformation codingSessionInformation, String buildString) {
        CodableECUCodingIndexVariant foundCodingVersion = null;
        for (CodableECUCodingIndexVariant aCodableECUVariant : possibleCodingIndexVariants) {
            String paddedBuildString = buildString;
            // A build string shorter than the pattern text is right-padded with '?' to the
            // pattern's length, e.g. "AB" against a five-character pattern becomes "AB???". The
            // '?' characters are literal text here, so the pattern has to accept them for a match.
            if(buildString.length() < aCodableECUVariant.systemVariant.length()){
                //need to stuff non variable bytes with ?
                int theStuff = aCodableECUVariant.systemVariant.length() - buildString.length();
                StringBuilder myString = new StringBuilder();
                for(int i = 0 ; i < theStuff ; i++){
                    myString.append('?');
                }
                paddedBuildString = String.format("%s%s",buildString,myString.toString());
            }
            if(paddedBuildString.matches(aCodableECUVariant.systemVariant)){
                foundCodingVersion = aCodableECUVariant;
                codingSessionInformation.codingVersionMatchType = 1;
                break;
            }
        }
        if (foundCodingVersion == null) {
            foundCodingVersion = new CodableECUCodingIndexVariant();
        }
        return foundCodingVersion;
    }

    /**
     * Tries an exact CAFD match, then one ignoring the last two characters, then the last four. It
     * stops at the first level that finds a variant and maps that level to match type 1, 2 or 3,
     * logging the lenient cases.
     */
    public CodableECUCodingIndexVariant getCodableECUVariantForECUWithCAFD(CodingSessionInformation codingSessionInformation, String theCafd) {
        CodableECUCodingIndexVariant foundCodingVersion = null;

        for(int x  = 0; x <= 2 ; x++) { //x = number of trailing two-digit groups ignored when comparing the CAFD
            // The helper returns the last matching variant in list order, or null.
            foundCodingVersion = findMatchingCodableECUVariantWithCuttedCAFD_forLineNumbers(theCafd,x);
            if (foundCodingVersion != null) {
                switch (x){
                    case 0: codingSessionInformation.codingVersionMatchType = 1; break;
                    case 1:
                        codingSessionInformation.codingVersionMatchType = 2;
                        // getStackTrace()[2] is the frame of whoever called this method, so the
                        // log names the caller.
                        MainDataManager.mainDataManager.myLogI(
                                String.format("<CODING-COMPATIBILITY-NO-EXACT-MATCH-FOUND-FOR-CAFD-%s>",theCafd),
                                " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        MainDataManager.mainDataManager.myLogI(
                                String.format("<CODING-COMPATIBILITY-USED-LENIENT-MATCH-1-SUBSUB-IGNORED-WITH-CAFD-%s>",foundCodingVersion.cafdVersion),
                                " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;
                    case 2:
                        codingSessionInformation.codingVersionMatchType = 3;
                        MainDataManager.mainDataManager.myLogI(
                                String.format("<CODING-COMPATIBILITY-NO-EXACT-MATCH-FOUND-FOR-CAFD-%s>",theCafd),
                                " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        MainDataManager.mainDataManager.myLogI(
                                String.format("<CODING-COMPATIBILITY-USED-LENIENT-MATCH-2-SUB-IGNORED-WITH-CAFD-%s>",foundCodingVersion.cafdVersion),
                                " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;


                }
                // Leaves the loop after the first hit, so a stricter level always wins over a
                // looser one.
                break;}

        }
        if (foundCodingVersion == null) {
            foundCodingVersion = new CodableECUCodingIndexVariant();
            codingSessionInformation.codingVersionMatchType = 0;
        }
        else if(foundCodingVersion.possibleECUCodings.size() <= 0 && !foundCodingVersion.name.contains("ADDITIONAL")){
            MainDataManager.mainDataManager.myLogI(
                    String.format("<CODING-COMPATIBILITY-SIDE-LOADING-POSSIBILITIES-SINCE-FOUND-VERSION-IS-STRIPPED>"),
                    " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

            CodableECUCodingIndexVariant foundCodingVersionCopy = null;
            // A null result runs continue and moves on to the next level. A hit breaks out of the
            // switch and then out of the loop at the trailing break.
            for(int x  = 1; x <= 2 ; x++) {
                switch (x){
                    case 1:
                        foundCodingVersionCopy = findMatchingCodableECUVariantWithCuttedCAFD_forCodingPossibilitiesForStrippedVariant(theCafd,x);
                        if( foundCodingVersionCopy == null ){continue;}
                        codingSessionInformation.codingVersionMatchType = 2;
                        MainDataManager.mainDataManager.myLogI(
                                String.format("<CODING-COMPATIBILITY-SIDE-LOADING-POSSIBILITIES-LENIENT-MATCH-1-FROM-CAFD-%s>",foundCodingVersionCopy.cafdVersion),
                                " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;
                    case 2:
                        foundCodingVersionCopy = findMatchingCodableECUVariantWithCuttedCAFD_forCodingPossibilitiesForStrippedVariant(theCafd,x);
                        if( foundCodingVersionCopy == null ){continue;}
                        codingSessionInformation.codingVersionMatchType = 3;
                        MainDataManager.mainDataManager.myLogI(
                                String.format("<CODING-COMPATIBILITY-SIDE-LOADING-POSSIBILITIES-LENIENT-MATCH-2-FROM-CAFD-%s>",foundCodingVersionCopy.cafdVersion),
                                " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        break;

                }
                break;}

            // If no nearby variant has codings, the stripped match is dropped and a blank variant
            // with match type 0 is returned.
            if (foundCodingVersionCopy == null) {
                foundCodingVersion = new CodableECUCodingIndexVariant();
                codingSessionInformation.codingVersionMatchType = 0;
            }
            else{
                // The list reference is shared, not copied, so edits through either variant show
                // in both. The returned variant keeps its own name and cafdVersion.
                foundCodingVersion.possibleECUCodings = foundCodingVersionCopy.possibleECUCodings;
            }
        }
        // For model "F_base_BDC" with ECU "NBT" and any successful match, characters 8 to 13 of
        // the CAFD are read as hex, e.g. "0A0000" gives 655360. Values above 399104 are logged and
        // a tracking event is sent with the ECU, model name and CAFD. The returned variant is the
        // same either way. The CAFD needs at least 14 characters, or substring throws.
        if(codingSessionInformation.currentModell.name.equals("F_base_BDC") && codingSessionInformation.currentECUName.equals("NBT")){
            if(codingSessionInformation.codingVersionMatchType != 0) {
                int cafdNumber = Integer.parseInt(theCafd.substring(8, 14), 16);
                if (cafdNumber > 399104) {
                    MainDataManager.mainDataManager.myLogI(
                            String.format("<CODING-COMPATIBILITY-NBT-CODING-NOT-BLOCKED-FOR-BDC-BASE-FOR-VERSION-%s-MIGHT-TRIGGER-KOMPONENTENSCHUTZ>", theCafd),
                            " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());

                    JSONObject infoObjectDataPoint = new JSONObject();
                    AppTracking.getInstance().addToJSON(infoObjectDataPoint, "ECU Name", codingSessionInformation.currentECUName);
                    AppTracking.getInstance().addToJSON(infoObjectDataPoint, "Base Model Name", codingSessionInformation.currentModellName);
                    AppTracking.getInstance().addToJSON(infoObjectDataPoint, "ECU Variant F", theCafd);
                    AppTracking.getInstance().trackEventWithProperties("Development Data - Komponentenschutz at check", infoObjectDataPoint);
                }
            }
        }
        return foundCodingVersion;
    }

    /**
     * Cuts 2*level characters off the end of both the wanted CAFD and each variant's cafdVersion
     * and compares what is left. E.g. at level 1, "AB1234" and "AB1299" both become "AB12" and
     * match. A cafdVersion shorter than 2*level characters makes substring throw.
     */
    private CodableECUCodingIndexVariant findMatchingCodableECUVariantWithCuttedCAFD_forLineNumbers(String cafdOriginal, int level) {
        CodableECUCodingIndexVariant lastFoundCodingVersion = null;
        int strLen = cafdOriginal.length()-(2*level);
        String cutCafd = cafdOriginal.substring(0,strLen);
        for (CodableECUCodingIndexVariant aCodableECUVariant : possibleCodingIndexVariants) {
            String xLen = aCodableECUVariant.cafdVersion.substring(0,aCodableECUVariant.cafdVersion.length()-(2*level));
            if (xLen.equals(cutCafd)) {
                lastFoundCodingVersion = aCodableECUVariant;
            }
        }

        return lastFoundCodingVersion;
    }

    /**
     * Same cut comparison as the helper above, but only variants holding at least one coding can
     * match.
     */
    private CodableECUCodingIndexVariant findMatchingCodableECUVariantWithCuttedCAFD_forCodingPossibilitiesForStrippedVariant(String cafdOriginal, int level) {
        CodableECUCodingIndexVariant lastFoundCodingVersion = null;
        int strLen = cafdOriginal.length()-(2*level);
        String cutCafd = cafdOriginal.substring(0,strLen);
        for (CodableECUCodingIndexVariant aCodableECUVariant : possibleCodingIndexVariants) {
            String xLen = aCodableECUVariant.cafdVersion.substring(0,aCodableECUVariant.cafdVersion.length()-(2*level));
            if (xLen.equals(cutCafd) && aCodableECUVariant.possibleECUCodings.size() > 0) {
                lastFoundCodingVersion = aCodableECUVariant;
            }
        }
        return lastFoundCodingVersion;
    }

}
