/*
 * Describes one coding variant of a unit: its coding index, CAFD version, systemVariant pattern,
 * the line numbers its data spans, and the coding possibilities on those lines. Line numbers are
 * kept as strings and turned into CodingLineNumber objects on demand, so how they parse follows
 * the current car-make constant. The remaining methods answer questions over these two lists, such
 * as whether a line carries any coding or whether all codings are hidden. They also print the
 * codings, sorted, to the log.
 */
package com.nordenix.dataclasses;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Collections;

public class CodableECUCodingIndexVariant {
    /**
     * -1 and the empty defaults mark a blank variant, the kind CodableECU's lookups return when
     * nothing matches.
     */
    public int codingIndex = -1;
    public String name = "";
    public ArrayList<String> lineNumbers = new ArrayList<>(); //This is a list of the DS2 hex string or VAG Tag
    public ArrayList<CodingPossibilityForECU> possibleECUCodings = new ArrayList<>();
    public String cafdVersion = "";
    /**
     * Parsed when the object is built, so the car-make constant must already be set. Under an
     * unhandled constant both parts stay 0.
     */
    public CodingLineNumber signatureLineNumber = new CodingLineNumber("00 00");
    public String systemVariant = "";
    public int securityAccessCode_VAG = -1;


    /**
     * Builds a fresh array on each call, in lineNumbers order. getLineIndexInNetData relies on
     * that order for the index it returns.
     */
    public CodingLineNumber[] getLineNumberArraysAsCodingLines(){
        CodingLineNumber[] lineNumberCounts = new CodingLineNumber[lineNumbers.size()];
        for(int i = 0 ; i < lineNumberCounts.length ; i++){
            lineNumberCounts[i] = new CodingLineNumber(lineNumbers.get(i));
        }
        return lineNumberCounts;
    }

    public boolean isDS2SingleLineTypeForNetDataRead(){
        // True only when the sole line is "00 00" and the variant name is not "GM5".
        return ( (lineNumbers.size() == 1) && (lineNumbers.get(0).equals("00 00")) && (!this.name.equals("GM5")) );
    }

    /**
     * The lineNumbers and possibleECUCodings lists are shared with the original rather than
     * copied, so changes through either variant affect both. cafdVersion is not carried over and
     * stays empty.
     */
    public CodableECUCodingIndexVariant cloneWithCustomName(String customName){
        CodableECUCodingIndexVariant myNewVariant = new CodableECUCodingIndexVariant();
        myNewVariant.codingIndex = this.codingIndex;
        myNewVariant.lineNumbers = this.lineNumbers;
        myNewVariant.possibleECUCodings = this.possibleECUCodings;
        myNewVariant.name = customName;
        myNewVariant.systemVariant = this.systemVariant;
        myNewVariant.signatureLineNumber = this.signatureLineNumber;
        myNewVariant.securityAccessCode_VAG = this.securityAccessCode_VAG;
        return  myNewVariant;
    }

    public boolean lineIsEssentialForCoding(CodingLineNumber theNumber){
        // When isVAG() holds and systemVariant is "GENERAL-UDS", no line counts as essential.
        if(DerivedConstants.isVAG() && systemVariant.equals("GENERAL-UDS")) {
            return  false;
        }

        for(CodingPossibilityForECU aCoding: possibleECUCodings){
            CodingLineNumber ln = aCoding.lineNumber;
            // Under isToyota(), hidden codings do not make a line essential; otherwise any coding
            // on the line does.
            if(DerivedConstants.isToyota()){
                if(!aCoding.isHidden() && ln.equals(theNumber)){
                    return true;
                }
            }else {
                if(ln.equals(theNumber)){
                    return true;
                }
            }


        }
        return false;
    }

    /**
     * Compares each coding's line text from toString(), which can be null when the line was built
     * from bytes. Unlike the overload above, it has no hidden check.
     */
    public boolean lineIsEssentialForCoding(String included){
        if(DerivedConstants.isVAG() && systemVariant.equals("GENERAL-UDS")) {
            return  false;
        }

        for(CodingPossibilityForECU aCoding: possibleECUCodings){
            String ln = aCoding.lineNumber.toString();
            if(ln != null && ln.equals(included)){
                return true;
            }
        }
        return false;
    }

    public boolean containsAdaptionLineNumberVAG(){
        boolean found = false;
        for(String lineNumber : lineNumbers){
            // True once any line string begins with "AD". The flag never resets, and the loop runs
            // to the end.
            if(found || lineNumber.startsWith("AD")){
                found = true;
            }
        }
        return found;
    }

    public boolean containsLCorSCLineNumberVAG(){
        boolean found = false;
        for(String lineNumber : lineNumbers) {
            if (found || lineNumber.equals("SC") || lineNumber.equals("LC")) {
                found = true;
            }
        }
        return found;
    }

    public boolean allCodingPossibilitiesAreHidden(){
        // Returns true for an empty list. The non-short-circuit & still calls isHidden on every
        // entry.
        boolean allHidden = true;
        for (CodingPossibilityForECU aCodingPoss : this.possibleECUCodings){
            allHidden = allHidden & aCodingPoss.isHidden();
        }
        return allHidden;
    }

    /**
     * Sorts possibleECUCodings in place, so every holder of that shared list sees the new order.
     * It then logs one line per coding with a running number, the unsigned line byte in hex,
     * position, mask and hidden state.
     */
    public void showAllCodingPossibilites(WorkableECU theECU, String theArgument){

        if(theArgument.equals("sortByHidden")){
            CodingPossibilityForECU sorter = new CodingPossibilityForECU();
            // SortByHidden is an inner class, so a throwaway outer instance is needed to create
            // the comparator.
            Collections.sort(possibleECUCodings, sorter.new SortByHidden());
        }else {
            CodingPossibilityForECU sorter = new CodingPossibilityForECU();
            Collections.sort(possibleECUCodings, sorter.new SortByPID());
        }
        MainDataManager.mainDataManager.myLogI("sortByPID",String.format("WECU %s:%s/%s-%02X %s",theECU.getName(),theECU.theCANIdSTD.frageID,theECU.theCANIdSTD.antwortID,(byte)(theECU.theCANIdSTD.canSubID),this.name));
        int lfdNummer=0;
        for(CodingPossibilityForECU aCoding: possibleECUCodings){
            String hiddenInfo="NOT hidden";
            if(aCoding.isHidden()){
                hiddenInfo="hidden    ";
            }
            int lineNumberPart1 = (aCoding.lineNumber.part1 & 0xFF);
            int positionInLine = aCoding.positionInLine;
            int mask = (aCoding.mask & 0xFF);
            if(theArgument.equals("sortByHidden")){
                MainDataManager.mainDataManager.myLogI(String.format("%02d.",lfdNummer),String.format(" %s-0x%02X-%d-%02X <%s> <%s>  ", hiddenInfo, lineNumberPart1,positionInLine,mask, aCoding.name, aCoding.description));
                lfdNummer++;
            }else {
                MainDataManager.mainDataManager.myLogI(String.format("%02d.", lfdNummer), String.format(" 0x%02X-%d-%02X-%s <%s> <%s>  ", lineNumberPart1, positionInLine, mask,hiddenInfo, aCoding.name, aCoding.description));
                lfdNummer++;
            }
        }
    }
}
