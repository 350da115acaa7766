/*
 * Describes one codable setting: where it sits (line number, position in line, bit mask), its name
 * and description, the values it may take, and a tag string. Tags live in one semicolon-delimited
 * string such as ";A;B;", and tests search it for ";KEY;" so part of a longer key never matches.
 * Two comparators order lists of these for display, either hidden state first or position first.
 */
package com.nordenix.dataclasses;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.codingextracodings.CodingExtraFunction;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.Hashtable;

public class CodingPossibilityForECU {
    public CodingLineNumber lineNumber;
    public int positionInLine;
    /**
     * Signed byte; it is masked with 0xFF when sorted or logged.
     */
    public byte mask;
    public String name;
    public String description = "";
    public ArrayList<CodingValue> possibleCodingValues = new ArrayList<>();
    public String codingTags;
    /**
     * Holds the position text given to the String-position constructor, and is empty after the
     * other constructor.
     */
    public String positionInLine_shortCodingDecVAG;
    /**
     * Looked up only when a variant is passed in; it stays null otherwise.
     */
    public CodingExtraFunction extraFunction = null;

    public CodingPossibilityForECU() {
    }

    public CodingPossibilityForECU(CodableECUCodingIndexVariant var, String lineNumber_, int positionInLineN, int maskN, String codingNameN, String codingDescriptionN, String codingTagsN){
        this.lineNumber = new CodingLineNumber(lineNumber_);
        this.positionInLine = positionInLineN;
        this.mask = (byte)maskN;
        this.name = codingNameN;
        this.description = codingDescriptionN;
        // Wrapping in ';' lets the first and last tags be found as ";KEY;" too. A null argument
        // becomes ";null;".
        this.codingTags = ";"+codingTagsN+";";

        // Runs after line, position, mask, name, description and tags are set.
        // positionInLine_shortCodingDecVAG is still null at this point.
        if(var != null){this.extraFunction = CodingExtraFunction.getExtraCodingFunctionIfAvailable(this,var);}else{this.extraFunction = null;}
        this.positionInLine_shortCodingDecVAG = "";
    }

    public CodingPossibilityForECU(CodableECUCodingIndexVariant var, String lineNumber, String positionInLineN, int maskN, String codingNameN, String codingDescriptionN, String codingTagsN) {
        // positionInLine is fixed at 0 here; the position is kept only as text.
        this(var,lineNumber,0,maskN,codingNameN,codingDescriptionN,codingTagsN);
        this.positionInLine_shortCodingDecVAG = positionInLineN;
    }

    /**
     * Returns the index of this coding's line among the current variant's line numbers, or -1 if
     * it is not there. Each call parses all line strings again.
     */
    public int getLineIndexInNetData(CodingSessionInformation codingSessionInformation){
        CodingLineNumber[] lineNumbers = codingSessionInformation.currentECUVariant.getLineNumberArraysAsCodingLines();
        for (int ii = 0;ii<lineNumbers.length;ii++) {
            CodingLineNumber vergleich = lineNumbers[ii];
            if (lineNumber.equals(vergleich)) {
                return ii;
            }
        }
        return -1;
    }

    public void addCodingValue(String codingValueName, int codingValue){
        possibleCodingValues.add(new CodingValue(codingValueName,codingValue));
    }

    public void addCodingValue(String codingValueName, int codingValue, int codingValueMask){
        possibleCodingValues.add(new CodingValue(codingValueName,codingValue,codingValueMask));
    }

    public boolean isDoubleWordPossibility(){
        // Reads only the first value, so an empty value list throws.
        return possibleCodingValues.get(0).isDoubleWordValue;
    }


    public boolean hasTag(CodingTag theTag){
        return this.codingTags.contains(String.format(";%s;",theTag.key));
    }

    public boolean isHidden(){
        // HIDDENPERM counts as hidden too.
        return (this.codingTags.contains(";HIDDEN;") || (this.codingTags.contains(";HIDDENPERM;")));
    }

    public boolean isPermanentlyHidden(){
        return this.codingTags.contains(";HIDDENPERM;");
    }

    public void markAsHidden(){
        if(!this.isHidden()) {
            // Appends after the existing trailing ';', e.g. ";A;" becomes ";A;;HIDDEN;".
            this.codingTags = String.format("%s;HIDDEN;", this.codingTags);
        }
    }

    public void unmarkAsHidden(){
        if(this.isHidden() && !this.isPermanentlyHidden()) {
            // Turns each ";HIDDEN;" into ";", e.g. ";A;HIDDEN;B;" becomes ";A;B;". A permanently
            // hidden coding is left as it is.
            this.codingTags = this.codingTags.replace(";HIDDEN;",";");
        }

    }

    public ArrayList<CodingTag> getCodingTags() {
        // Split pieces with no entry in allCodingTags are skipped, so only registered tags come
        // back, in the order they appear in the string.
        String[] tagKeys = this.codingTags.split(";");
        Hashtable<String, CodingTag> codingTags = MainDataManager.mainDataManager.allCodingTags;

        ArrayList<CodingTag> resultTags = new ArrayList<>();
        for(String aTagKey : tagKeys){
            CodingTag prop = codingTags.get(aTagKey);
            if(prop != null) resultTags.add(prop);
        }
        return resultTags;
    }

    /**
     * Boolean false orders before true, so visible codings come first. Only part1 of the line is
     * compared, so lines differing only in part2 tie.
     */
    class SortByHidden implements Comparator<CodingPossibilityForECU>
    {
        // Orders by hidden state, then line number, position in line and mask
        public int compare(CodingPossibilityForECU a, CodingPossibilityForECU b)
        {
            Boolean aIsHidden = (a.isHidden());
            Boolean bIsHidden = (b.isHidden());
            int myValueAsBool = aIsHidden.compareTo(bIsHidden);

            Integer aLineNumber = (a.lineNumber.part1 & 0xFF);
            Integer bLineNumber = (b.lineNumber.part1 & 0xFF);
            int myValueAsInteger = aLineNumber.compareTo(bLineNumber);

            Integer aPositionNumber = a.positionInLine;
            Integer bPositionNumber = b.positionInLine;
            int myValueAsInteger2 = aPositionNumber.compareTo(bPositionNumber);

            Integer aMaskNumber = (a.mask &0xFF);
            Integer bMaskNumber = (b.mask & 0xFF);
            int myValueAsInteger3 = aMaskNumber.compareTo(bMaskNumber);

            int result = myValueAsBool;
            if(result == 0) {
                result = myValueAsInteger;
            }
            if(result == 0){
                result = myValueAsInteger2;
            }
            if(result == 0){
                result = myValueAsInteger3;
            }

            return result;
        }
    }
    /**
     * Compares part1 unsigned, so 0xF0 (240) sorts after 0x10 (16), rather than before it as the
     * signed byte -16 would.
     */
    public class SortByPID implements Comparator<CodingPossibilityForECU>
    {
        // Orders by line number, position in line, mask, then hidden state
        public int compare(CodingPossibilityForECU a, CodingPossibilityForECU b)
        {
            Integer aLineNumber = (a.lineNumber.part1 & 0xFF);
            Integer bLineNumber = (b.lineNumber.part1 & 0xFF);
            int myValueAsInteger = aLineNumber.compareTo(bLineNumber);

            Integer aPositionNumber = a.positionInLine;
            Integer bPositionNumber = b.positionInLine;
            int myValueAsInteger2 = aPositionNumber.compareTo(bPositionNumber);

            Integer aMaskNumber = (a.mask &0xFF);
            Integer bMaskNumber = (b.mask & 0xFF);
            int myValueAsInteger3 = aMaskNumber.compareTo(bMaskNumber);

            Boolean aIsHidden = (a.isHidden());
            Boolean bIsHidden = (b.isHidden());
            int myValueAsBool = aIsHidden.compareTo(bIsHidden);


            int result = myValueAsInteger;
            if(result == 0){
                result = myValueAsInteger2;
            }
            if(result == 0){
                result = myValueAsInteger3;
            }
            if(result == 0) {
                result = myValueAsBool;
            }

            return result;
        }
    }
}
