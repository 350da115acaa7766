/*
 * Collects everything known about one ECU variant: its names and IDs, fault-code tables keyed by
 * integer code or by zero-padded hex string, optional P-codes, parameter lists and DME references.
 * Each constructor creates a different subset of these collections and leaves the rest null, so
 * the brand-specific add methods only work on instances built by a matching constructor. The add
 * methods are synchronized on the instance, so concurrent loaders can fill one variant. Variants
 * sort by name, and `compare` orders them by the unsigned value of `fRMsgIndex`.
 */
package com.syletro.libmaindataclassesbasic;

import android.util.Log;

import com.syletro.libmainderiveddata.MainDataManagerHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class ECUVariant implements Comparator<ECUVariant>, Comparable<ECUVariant> {

    private static final boolean DEBUG = true;

    public String name, antwortID, frageID;
    public int nameIndex;
    public int id;

    /**
     * Maps an integer fault code to a row index. The `_stringKeys` maps do the same for hex-string
     * codes, and the `pCodes` maps hold the matching P-code values.
     */
    public HashMap<Integer, Integer> fehlerEintraege;

    public HashMap<String, Integer> fehlerEintraege_stringKeys;
    public HashMap<Integer, Integer> pCodes;
    public HashMap<String, Integer> pCodes_stringKeys;

    public List<ECUCom>ecuComs;

    public HashMap<Integer, FehlerCodeTextAllBrands> fehlerEintraegeAllBrands;

    public List<ECUParameter> parameterList;

    public List<AntwortMB> antwortenMB;

    public int fcIsPrefixedTypeMB;

    /**
     * These message indexes are bytes but are always read as unsigned 0–255 through `&0xFF`.
     */
    public byte fRMsgIndex, idMsgIndex, fCMsgIndex, fRDMsgIndex;

    public byte dpfMessageIndex_regen;

    public boolean isNew, isOld;
    // -- parameters BEGIN
    public List<ECUParameter>parameterListOnlyForMultiframeCapableConnection;
    public ECU ecu;
    // -- parameters END


    public List<ECUParameter>namedParameterList; // Toyota (only)
    public List<Integer> parameterListAsIndex;

    public DPFParameterSet dpfParameterSet;

    // empty constructor, nothing is initialised
    public ECUVariant() {
    }

    /**
     * Creates `fehlerEintraege` and the parameter lists but not `pCodes`, the string-key maps or
     * `DMERefList`.
     */
    public ECUVariant(String name, int lookupIndexInGermanTable, String frageID, String antwortID){
        this.name=name;
        nameIndex=lookupIndexInGermanTable;
        id = lookupIndexInGermanTable; // ID is in fact nameIndex

        this.frageID=frageID;
        this.antwortID=antwortID;

        ecuComs = new ArrayList<ECUCom>();
        fehlerEintraegeAllBrands = new HashMap<Integer, FehlerCodeTextAllBrands>();
        fehlerEintraege = new HashMap<>();
        parameterList = new ArrayList<ECUParameter>();
        parameterListOnlyForMultiframeCapableConnection=new ArrayList<ECUParameter>();

        parameterListAsIndex = new ArrayList<Integer>();
    }

    /**
     * Leaves `fehlerEintraege`, `pCodes` and `DMERefList` null and does not set `id`, which stays
     * 0.
     */
    public ECUVariant(String name, int nameIndex, String frageID, String antwortID, int ecuVariantType){

        this.name=name;
        this.nameIndex=nameIndex;

        this.frageID=frageID;
        this.antwortID=antwortID;

        ecuComs = new ArrayList<ECUCom>();
        fehlerEintraegeAllBrands = new HashMap<Integer, FehlerCodeTextAllBrands>();

        this.ecuVariantType=ecuVariantType;

        parameterList = new ArrayList<ECUParameter>();
        parameterListAsIndex = new ArrayList<Integer>();
        parameterListOnlyForMultiframeCapableConnection=new ArrayList<ECUParameter>();
    }

    // the name is the decimal representation of the name index
    public ECUVariant(int nameIndex, ECU ecu){
        // This is the only constructor that creates `pCodes` and both string-key maps, which
        // `addFehler_VAG`, `addFehler_OPEL` and the Toyota, Renault and Porsche methods need. It
        // creates no parameter list.
        name=String.format("%d", nameIndex);
        this.nameIndex=nameIndex;

        fehlerEintraege = new HashMap<>();
        fehlerEintraege_stringKeys = new HashMap<>();
        parameterListAsIndex = new ArrayList<>();
        pCodes = new HashMap<>();
        pCodes_stringKeys = new HashMap<>();
        DMERefList = new ArrayList<>();
        DMERefDecList = new ArrayList<>();

        this.ecu=ecu;
        id=nameIndex;
    }

    public synchronized void addFehler(String codeOBD, int codeMB, int codeX, int fehlerTextIndex) {

        // Keyed by `codeMB`, so a second entry with the same `codeMB` replaces the first.
        FehlerCodeTextAllBrands fcta=new FehlerCodeTextAllBrands(codeOBD, codeMB, codeX, fehlerTextIndex,0);

        fehlerEintraegeAllBrands.put(codeMB, fcta);
    }

    public synchronized void addFehler_MB(int codeX, int fehlerTextIndex, int f_or_e_211) {

        // Stores a fixed OBD text and MB code of 211, and keys the entry by `codeX` instead of
        // `codeMB`.
        FehlerCodeTextAllBrands fcta=new FehlerCodeTextAllBrands("211", 211, codeX, fehlerTextIndex, f_or_e_211);

        fehlerEintraegeAllBrands.put(codeX, fcta);
    }

    /**
     * Sets `id` but leaves `nameIndex` at 0, and is the only constructor that creates
     * `namedParameterList` up front.
     */
    public ECUVariant(String name, int lookupIndexInGermanTable){

        fehlerEintraege = new HashMap<Integer, Integer>();
        parameterList=new ArrayList<ECUParameter>();

        parameterListOnlyForMultiframeCapableConnection=new ArrayList<ECUParameter>();

        namedParameterList=new ArrayList<ECUParameter>();
        parameterListAsIndex = new ArrayList<Integer>();

        DMERefList = new ArrayList<DMERef>();

        id=lookupIndexInGermanTable;
        this.name=name;
        isNew=false; isOld=false;
    }

    public synchronized void addFehler(int codeMB, int lookupIndexInGermanTable) {
        fehlerEintraege.put(codeMB, lookupIndexInGermanTable);
    }

    public synchronized void addFehler_VAG(int codeMB, int lookupIndexInGermanTable, int pCode) {
        fehlerEintraege.put(codeMB, lookupIndexInGermanTable);

        // A negative `pCode` means none, so only values of 0 and above are recorded.
        if(pCode>-1)
            pCodes.put(codeMB, pCode);
    }

    public synchronized void addFehler_Toyota(int faultCode, int bytesLength, int lookupIndexInGermanTable, int pCode) {

        // Builds a width from the byte count. For example, 2 bytes gives the pattern "%04X", so
        // fault code 0x1A3 becomes the key "01A3".
        String stringWithPatternToFillUpReceivedFaultStringToMaxStringLength=String.format("%%0%dX", bytesLength*2);

        // the fault code is stored as a zero padded hex string

        String hexAsStringFaultCode = String.format(stringWithPatternToFillUpReceivedFaultStringToMaxStringLength,faultCode);
        fehlerEintraege_stringKeys.put(hexAsStringFaultCode, lookupIndexInGermanTable);

        if(pCode>-1)
            // stored as decimal integer value
            pCodes_stringKeys.put(hexAsStringFaultCode, pCode);
    }

    public synchronized void addFehler_Renault(int faultCode, int bytesLength, int lookupIndexInGermanTable, int pCode) {

        String stringWithPatternToFillUpReceivedFaultStringToMaxStringLength=String.format("%%0%dX", bytesLength*2);

        String hexAsStringFaultCode = String.format(stringWithPatternToFillUpReceivedFaultStringToMaxStringLength,faultCode);
        fehlerEintraege_stringKeys.put(hexAsStringFaultCode, lookupIndexInGermanTable);

        if(pCode>-1)
            // stored as decimal integer value
            pCodes_stringKeys.put(hexAsStringFaultCode, pCode);
    }

    public synchronized void addFehler_Porsche(int faultCode, int bytesLength, int lookupIndexInGermanTable, int pCode) {

        String stringWithPatternToFillUpReceivedFaultStringToMaxStringLength=String.format("%%0%dX", bytesLength*2);

        // the fault code is stored as a zero padded hex string

        String hexAsStringFaultCode = String.format(stringWithPatternToFillUpReceivedFaultStringToMaxStringLength,faultCode);
        fehlerEintraege_stringKeys.put(hexAsStringFaultCode, lookupIndexInGermanTable);

        if(pCode>-1)
            // stored as decimal integer value
            pCodes_stringKeys.put(hexAsStringFaultCode, pCode);
    }


    public synchronized void addParameter(ECUParameter iedParameter) {
        // The current car-make constant is passed as the instruction index. The parameter goes to
        // the multiframe-only list only when that constant is 0 and its `msg` has six characters.
        if(iedParameter.isMWBParameterOnlyForMultiframe(MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant))
            parameterListOnlyForMultiframeCapableConnection.add(iedParameter);
        else
            parameterList.add(iedParameter);
    }

    public synchronized void addNamedParameter(ECUParameter iedParameter) {
        namedParameterList.add(iedParameter);
    }

    public List<DMERef> DMERefList;
    public List<Long> DMERefDecList;

    public synchronized void addDMERef(int DME_2, int refSend, int mID, int ECUNumber, int addinfoMID) {
        // Needs `DMERefList`, which only the (int, ECU) and (String, int) constructors create.
        DMERefList.add (new DMERef(DME_2, refSend, mID, ECUNumber, addinfoMID));
    }

    // returns the underlying ecu id
    public synchronized int getGroupID() {
        // Returns -1 when no ECU is attached.
        if(ecu!=null)
            return ecu.groupID;
        else
            return -1;
    }

    public int ecuVariantType;

    /**
     * For example, a stored byte of -56 reads as 200 and fails both the under-100 and under-150
     * tests.
     */
    public boolean isDS2ECUV(){ return (fRMsgIndex&0xFF)<100; }

    public boolean isDS2orDS3V2ECUV(){

        return (fRMsgIndex&0xFF)<150;
    }

    // returns true for every type except 4
    public boolean isOld_211_ECUV_MB(){return ecuVariantType!=4;}

    /**
     * Type 4 or higher counts as new, while only type 4 fails `isOld_211_ECUV_MB`.
     */
    public boolean isNew_212_ECUV_MB(){return ecuVariantType>=4;}


    @Override
    public int compareTo(ECUVariant paramToCompareWith) {
        return this.name.compareTo(paramToCompareWith.name);
    }

    @Override
    public int compare(ECUVariant p1, ECUVariant p2)
    {

        // Both operands lie in 0–255, so the difference stays between -255 and 255 and cannot
        // overflow.
        return (p1.fRMsgIndex&0xFF)-(p2.fRMsgIndex&0xFF);
    }

    public void showYourself(){

        if(DEBUG){ Log.i( this.getClass().getSimpleName(),
                " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
            Log.i( this.getClass().getSimpleName(),"   Name: " +name);
            Log.i( this.getClass().getSimpleName(),"     ID: " +id);
            Log.i( this.getClass().getSimpleName(),"  isOld: " +(isOld?"yes":"no"));
            Log.i( this.getClass().getSimpleName(),"  isNew: " +(isNew?"yes":"no"));

            Log.i( this.getClass().getSimpleName(),
                    " idMsgIndex= "+Integer.toString(idMsgIndex&0xFF)
                    + "  fRMsgIndex= "+Integer.toString(fRMsgIndex&0xFF)
                    + "  fCMsgIndex= "+Integer.toString(fCMsgIndex&0xFF));

        }

        // These loops run whatever the value of `DEBUG`, so `DMERefList`, `parameterList` and
        // `fehlerEintraege` must all be non-null.
        for(DMERef dmeRef : DMERefList){
            dmeRef.showYourself();
        }

        for(ECUParameter param : parameterList){
            param.showYourself();
        }

        if(DEBUG) Log.i( this.getClass().getSimpleName(),"  FehlerCodeEntries: "
                +fehlerEintraege.size());

        for (Map.Entry<Integer, Integer> entry : fehlerEintraege.entrySet()) {

            Integer faultCode = entry.getKey();
            Integer lookupIndexInGermanTable = entry.getValue();
            if(DEBUG)
                Log.i( this.getClass().getSimpleName(),
                        String.format("fault/lineNo= %d/%d",faultCode, lookupIndexInGermanTable));
        }

    }

    /**
     * Unlike the other adders, this one is not synchronized and stores the P-code even when it is
     * negative.
     */
    public void addFehler_OPEL(int faultCode, int lookupIndexInGermanTable, int pCodeAsIntValue) {
        fehlerEintraege.put(faultCode, lookupIndexInGermanTable);
        pCodes.put(faultCode, pCodeAsIntValue);
    }

    public void addNamedParametersIfAvailableForToyota(){

        // Created lazily, because only one constructor initialises this list.
        if(namedParameterList ==null)
            namedParameterList=new ArrayList<>();

        // Appends without checking for existing entries, so calling this twice lists each named
        // parameter twice.
        for(ECUParameter param: this.parameterList){
            if(param.fc==1.0f) // 1.0f means, parameter is a named parameter
                namedParameterList.add(param);
        }
    }

}
