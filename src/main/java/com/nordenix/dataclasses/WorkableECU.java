/*
 * Represents one diagnosable module built from one or more ECU definitions, together with the
 * state gathered while talking to it: CAN addresses, selection flags, the identified variant, the
 * fault codes and freeze frames read, and protocol details. Code and text rendering branch first
 * on the fault type and then on DerivedConstants.getCurrentCarMakeConstant(). Most lookups go from
 * a variant's index maps to an offset in a data-directory file read through BinReader, and the
 * result is passed through MainDataManager.decodeTxtWithEcode. Binary lookups fall back in a fixed
 * order: identified or default variant, sibling variants, every known variant, the global variant,
 * then the FaultTextMissingPlaceholder resource filled with getName(). Shared lists, flags and
 * text tables live on the MainDataManager.mainDataManager singleton, and some lookups also
 * overwrite identifiedVariant and ecuVariantID on this object.
 */
package com.nordenix.dataclasses;

import android.text.TextUtils;
import android.util.Log;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.DMERef;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.syletro.libmaindataclassesbasic.FehlerCodeTextAllBrands;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.BinReader;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.Utils;
import com.nordenix.utils.savefaulttextstoexternalfile.ReadLargeFileFromExternalStorage;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Instances sort through compareTo: modules without a CAN request ID on theCANIdSTD come first,
 * the rest follow the CAN_ID ordering, and ecuGroupBMW breaks ties.
 */
public class WorkableECU implements Comparable<WorkableECU> {

    private static final boolean DEBUG = true;

    //Maindata
    public List<ECU> theECUs;
    /**
     * Held as a signed byte, so groups from 0x80 upward are negative here; getGroupID_BMW masks
     * with 0xFF to get 0..255, while compareTo compares the raw signed value.
     */
    public byte ecuGroupBMW;
    /**
     * Starts at 0 and selects the lookup path in getFehlerTextForFehlerCode_VAG and
     * getFehlerCode_VAG: 8 or 11 use only the global variant, and 9 runs the full fallback chain.
     * With protID 9, getPCodeForFehlerCodeFromVariant_binary also formats seven hex digits instead
     * of five.
     */
    public int protID;

    //communication data
    public CAN_ID theCANIdVAG;
    /**
     * Stays null from the constructor, so it must be set before getGroupCANID_MB, getName_MB,
     * getPrimaryFehlerTextForFehlerCodeMB or the make-1 branches of getName are reached, because
     * each of them dereferences it directly.
     */
    public CAN_ID theCANIdMB;
    public CAN_ID theCANIdPorsche;
    /**
     * Read by couldBeCan, hasSubID, compareTo and getKeyForHash. getKeyForHash assumes this field
     * is non-null.
     */
    public CAN_ID theCANIdSTD;

    /**
     * Shown in names only when it is longer than four characters; null or shorter values appear as
     * "(-)".
     */
    public String hwInfoMB;

    public String deviceLabelKW1281;
    //Selection
    public boolean selectedForDiagnosis;
    public boolean selectedForClearing;
    public boolean selectedForClearingInfoMemory;

    public Integer ecuOrigin;

    public int ecuVariantID;
    /**
     * Null until a variant is identified. Text and code lookups then fall back to the first ECU's
     * default or first variant. The primary text lookups in the _MB and _Porsche methods reassign
     * this field from the variant ID of their CAN_ID.
     */
    public ECUVariant identifiedVariant;

    /**
     * Holds read faults of every type in one list. addFehlerCode keeps entries unique by code,
     * type and failure category, and the numberOf... counters filter this list by type.
     */
    public List<ECUFehlerCode> foundFaultCodes;
    /**
     * Kept unique by fault code string, compared case-insensitively, through addFreezeFrame.
     */
    public List<FreezeFrame> foundEngineFreezeFrames_BMW;

    public String fullResponseToId_Identification;
    public String ecuVariantIdAnswer;

    /**
     * Starts false and changes only through setECUInformationVAGLogicalID.
     */
    private boolean isInstalledVAG;
    /**
     * Starts true, so a module counts as having faults until setECUInformationVAGLogicalID reports
     * otherwise.
     */
    private boolean hasFaultsVAG;

    public boolean kw1281FaultsWereReadableVAG;

    //VAG special
    public int logicalIDVAG;
    public boolean inBasicSetKW1281VAG;
    public int bytePositionForInstallationListUDSVAG;
    public byte byteMaskForInstallationListUDSVAG;
    public boolean hatProblemBeimFehlerLesen = false;
    /**
     * The constructor sets 3, and baudrateKnownKW1281VAG treats exactly that value as "baud rate
     * not yet known".
     */
    public int kw1281BaudrateVAG;
    public int protocolModeForReadVAG;
    public byte[] codingEcuInfoVAG = null;

    //Mercedes special
    public int communicationType211_or_212_MB;

    public int responseType = 20;

    //BMW
    public int logicIDToReadFault_BMW;

    /**
     * Builds the wrapper around a single ECU definition, copies its group, CAN ID and
     * installation-list settings, and starts every selection flag false and every fault list
     * empty.
     */
    public WorkableECU(ECU dieECU) {

        this.theECUs = new ArrayList<>();
        this.theECUs.add(dieECU);
        this.ecuGroupBMW = dieECU.groupID;

        // No MB address is taken from the ECU definition, so the fields below theCANIdMB that
        // assume it is set depend on a later assignment.
        this.theCANIdMB = null;
        // The same CAN_ID object from dieECU is assigned to three fields, so a change made to that
        // object through one field is also seen through the other two and through dieECU.canId.
        this.theCANIdVAG = dieECU.canId;
        this.theCANIdPorsche = dieECU.canId;
        this.theCANIdSTD = dieECU.canId;

        this.hwInfoMB = null;

        this.selectedForDiagnosis = false;
        this.selectedForClearing = false;
        this.selectedForClearingInfoMemory = false;

        this.ecuOrigin = 70;

        this.identifiedVariant = null;

        this.foundFaultCodes = new ArrayList<>();
        this.numberOfDTCFaults();
        this.numberOfInfoMemoryFaults();
        this.foundEngineFreezeFrames_BMW = new ArrayList<>();

        this.protID = 0;
        this.fullResponseToId_Identification = null;


        this.logicalIDVAG = dieECU.logicalIDVAG;
        this.isInstalledVAG = false;
        this.hasFaultsVAG = true;

        this.inBasicSetKW1281VAG = dieECU.inBasicSetKW1281VAG;

        this.bytePositionForInstallationListUDSVAG = dieECU.bytePositionForInstallationListUDSVAG;
        this.byteMaskForInstallationListUDSVAG = dieECU.byteMaskForInstallationListUDSVAG;

        this.kw1281BaudrateVAG = 3;

        logicIDToReadFault_BMW = -1; //reset
    }

    public void setEcuVariantAccordingToDiagIndex_GENERAL(int diagIndex) {
        ECU theECU = this.getFirstECU();

        if (theECU != null) {
            for (ECUVariant theECUVariant : theECU.ECUVariants) {
                    for (DMERef currentDMERef : theECUVariant.DMERefList) {
                    }
            }
        }
    }

    /**
     * Stores what the installation list reports for this module. A logical ID of 0 leaves the
     * current logicalIDVAG in place, for example the one the constructor copied from the ECU,
     * while the two flags are always overwritten.
     */
    public void setECUInformationVAGLogicalID(int logicalIDVAG, boolean isInstalled, boolean hasFaults) {

        if (logicalIDVAG != 0) {
            this.logicalIDVAG = logicalIDVAG;
        }

        this.isInstalledVAG = isInstalled;
        this.hasFaultsVAG = hasFaults;
    }

    public boolean isCurrentlyInstalledVAG() {
        return this.isInstalledVAG;
    }

    public boolean hasFaultsVAG() {
        return this.hasFaultsVAG;
    }

    /**
     * Keeps only the low byte of the access ID; for example an ID of 0x1A7 gives 0xA7 = 167.
     */
    public int getECUID_VAG() {
        return this.theCANIdVAG.canAccessID & 0xFF;
    }

    /**
     * Masks the signed byte back into 0..255; for example (byte)0x92 is -110 in ecuGroupBMW and
     * 146 here.
     */
    public int getGroupID_BMW() {
        return this.ecuGroupBMW& 0xFF;
    }

    public String getGroupCANID_VAG() {
        return this.theCANIdVAG.frageID;
    }

    /**
     * Throws a NullPointerException while theCANIdMB is still null.
     */
    public String getGroupCANID_MB() {
        return this.theCANIdMB.frageID;
    }

    /**
     * Reads the first ECU's own CAN ID rather than theCANIdPorsche, and returns "0x000" when
     * theECUs is empty; the _Renault and _Toyota variants below behave the same way.
     */
    public String getGroupCANID_Porsche() {
        ECU theECU = this.getFirstECU();
        if (theECU == null) {
            return "0x000";
        }

        return theECU.canId.frageID;
    }

    public String getGroupCANID_Renault() {
        ECU theECU = this.getFirstECU();
        if (theECU == null) {
            return "0x000";
        }

        return theECU.canId.frageID;
    }

    public String getGroupCANID_Toyota() {
        ECU theECU = this.getFirstECU();
        if (theECU == null) {
            return "0x000";
        }

        return theECU.canId.frageID;
    }

    /**
     * Chooses the display name by make constant: 0 and 2 use the group-based name, 1 adds hardware
     * info, and 3, 7, 9, 10 and 11 use the first ECU's name. Any other make is logged as
     * unimplemented and yields "N/A".
     */
    public String getName() {
        String ecuName = "N/A";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
            case 2:
                ecuName = this.getName_BMW();
                break;
            case 1:
                ecuName = this.getName_MB();
                break;
            case 3:
            case 7:
            case 9:
            case 10:
            case 11:
                ecuName = this.getName_base();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getName");
        }

        return ecuName;
    }

    /**
     * Same dispatch as getName, except that the base makes prefer the first ECU's originalName;
     * for makes 0, 1 and 2 the result is the same as getName.
     */
    public String getOriginalName() {
        String ecuName = "N/A";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
            case 2:
                ecuName = this.getName_BMW();
                break;
            case 1:
                ecuName = this.getName_MB();
                break;
            case 3:
            case 7:
            case 9:
            case 10:
            case 11:
                ecuName = this.getOriginalName_base();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getName");
        }

        return ecuName;
    }

    /**
     * Falls back to "!Unnamed Module" when theECUs is empty; the name is not checked for null.
     */
    private String getName_base() {
        ECU firstECU = this.getFirstECU();
        if (firstECU != null) {
            return firstECU.name;
        }

        return "!Unnamed Module";
    }

    /**
     * Starts from getName_base and replaces it only when the first ECU has a non-null
     * originalName.
     */
    private String getOriginalName_base() {
        String name = this.getName_base();
        ECU firstECU = this.getFirstECU();
        if (firstECU != null && firstECU.originalName != null) {
            name = firstECU.originalName;
        }
        return name;
    }

    /**
     * Every ECU-based lookup in this class goes through the first list entry; ECUs added after it
     * are only used by containsOldECUVariant, containsNewECUVariant and showYourself.
     */
    private ECU getFirstECU() {
        boolean containsECUs = this.theECUs.size() > 0;
        if (containsECUs) {
            return this.theECUs.get(0);
        }

        return null;
    }

    /**
     * Uses the ECU name only when the first ECU has a non-null ECUVariants list, otherwise "N/A",
     * then appends the hardware info in parentheses with a "P: " prefix.
     */
    private String getNamePorsche() {
        String resString = "N/A";
        if (theECUs.size()>0) {
            if (theECUs.get(0).ECUVariants != null) {
                resString = theECUs.get(0).name;
            }
        }

        // Dereferences theCANIdPorsche, so that field must not be null here.
        String displayCAN = String.format("%d", this.theCANIdPorsche.canAccessID);

        if ((this.hwInfoMB == null) || (this.hwInfoMB.length() <= 4)) {
            resString = resString + String.format(" (%s)",  "-");
        } else {
            resString = resString + String.format(" (%s)",  "P: " + this.hwInfoMB);
        }

        return resString;
    }

    /**
     * Example: name "Gateway" with hwInfoMB "12345" gives "Gateway (MB: 12345)", while hwInfoMB
     * "1234" or null gives "Gateway (-)".
     */
    private String getName_MB() {
        String resString = "N/A";
        if (theECUs.size()>0) {
            if (theECUs.get(0).ECUVariants != null) {
                resString = theECUs.get(0).name;
            }
        }

        String displayCAN = String.format("%d", this.theCANIdMB.canAccessID);

        if ((this.hwInfoMB == null) || (this.hwInfoMB.length() <= 4)) {
            resString = resString + String.format(" (%s)",  "-");
        } else {
            resString = resString + String.format(" (%s)",  "MB: " + this.hwInfoMB);
        }

        return resString;
    }

    /**
     * Groups 0x12 and 0x13 get a fixed engine label whatever the ECU data says; other groups use
     * the first ECU's name when its ECUVariants list is non-null, else "N/A".
     */
    private String getName_BMW() {
        String retString;

        switch (this.ecuGroupBMW) {
            case 0x12:
            case 0x13:
                retString =  "Engine / Motor";
                break;
            default:
                retString = "N/A";
                if (theECUs.size()>0) {
                    if (theECUs.get(0).ECUVariants != null) {
                        retString = theECUs.get(0).name;
                    }
                }
        }

        return retString;
    }


    /**
     * Returns "-1" unless a make branch finds something. Make 2 is not among the cases here, so
     * for it the method logs an unimplemented call and returns "-1".
     */
    public String getECUVariantIdString() {
        String retID = "-1";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                retID = this.getECUVariantIdString_BMW();
                break;
            case 1:
            case 3:
            case 10:
            case 11:
                retID = this.getECUVariantIdString_base();
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getECUVariantIdString");
        }


        return retID;
    }

    /**
     * Prefers the identified variant's name, then the first variant of the first ECU, and returns
     * "-1" when neither exists.
     */
    private String getECUVariantIdString_base() {
        String retID = "-1";

        if (this.identifiedVariant != null) {
            retID = this.identifiedVariant.name;
        } else {
            ECUVariant firstVariant = this.getFirstECUVariant();
            if (firstVariant != null) {
                retID = firstVariant.name;
            }
        }

        return retID;
    }

    /**
     * Returns null when there is no ECU or when the first ECU's variant list is empty.
     */
    private ECUVariant getFirstECUVariant() {
        ECUVariant retVar = null;
        ECU firstECUWithVariants = this.getFirstECUIfItHasVariants();
        if (firstECUWithVariants != null) {
            retVar = firstECUWithVariants.ECUVariants.get(0);
        }

        return retVar;
    }

    private ECU getFirstECUIfItHasVariants() {
        // Calls size() on the first ECU's ECUVariants list, so that list must be non-null whenever
        // theECUs is not empty.
        boolean containsECUAndECUVariants = (this.theECUs.size() > 0) && (this.theECUs.get(0).ECUVariants.size() > 0);
        if (containsECUAndECUVariants) {
            return this.theECUs.get(0);
        }
        return null;
    }

    /**
     * Groups 0x12 and 0x13 report the engine ECU ID held by MainDataManager in decimal. Other
     * groups report the identified variant's numeric id in decimal, or else the first variant's
     * name rather than its id.
     */
    private String getECUVariantIdString_BMW() {
        String returnString = "-1";

        switch (this.getGroupID_BMW()) {
            case 0x12:
            case 0x13:
                returnString = String.format("%d", MainDataManager.mainDataManager.identifiedEngineECUId);
                break;
            default:
                if (this.identifiedVariant != null) {
                    returnString = String.format("%d", this.identifiedVariant.id);
                } else {
                    ECUVariant firstVariant = this.getFirstECUVariant();
                    if (firstVariant != null) {
                        returnString = firstVariant.name;
                    }
                }
        }

        return returnString;
    }

    /**
     * Keeps at most one freeze frame per fault code. The list is scanned linearly, so each add
     * costs one pass over the stored frames.
     */
    public void addFreezeFrame(FreezeFrame freezeFrameToAdd) {
        //first check if we have this yet
        for (FreezeFrame currFreezeFrame: this.foundEngineFreezeFrames_BMW) {
            // Stored frames with a null fault code never match. A new frame whose code is null is
            // always added, because equalsIgnoreCase(null) returns false.
            if ((currFreezeFrame.getFaultCode() != null) && (currFreezeFrame.getFaultCode().equalsIgnoreCase(freezeFrameToAdd.getFaultCode()))) {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "FreezeFrame already stored: " + freezeFrameToAdd.getFaultCode());
                return;
            }
        }

        //not in list yet - add
        this.foundEngineFreezeFrames_BMW.add(freezeFrameToAdd);
        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "Added new FreezeFrame for fault: " + freezeFrameToAdd.getFaultCode() + " to WECU");
    }

    /**
     * Adds the fault unless an entry with the same numeric code, fault type and failure category
     * is already stored. The log label is "INFO" for type 2, "DTC" for type 1 and "OBD" for every
     * other type.
     */
    public void addFehlerCode(ECUFehlerCode fehlerCode) {

        //First check if we have this fehler yet...
        String addedFaultType = "DTC";
        if (fehlerCode.fehlerType == 2) {
            addedFaultType = "INFO";
        } else if (fehlerCode.fehlerType != 1) {
            addedFaultType = "OBD";
        }
        for (ECUFehlerCode currFehlerCode : this.foundFaultCodes) {

            // All three fields must match; the same code with another type or category is stored
            // as a separate entry, for example code 0x1234 read once as type 1 and once as type 2.
            if (currFehlerCode.fehlerCode == fehlerCode.fehlerCode) {
                if (currFehlerCode.fehlerType == fehlerCode.fehlerType) {
                    if (currFehlerCode.failureCategory == fehlerCode.failureCategory) {
                        // %04X pads to at least four hex digits, so code 0x2A is logged as "002A"
                        // and 0x12345 as "12345".
                        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "Fehler already stored: " + addedFaultType + " " + String.format("%04X", fehlerCode.fehlerCode));
                        return;
                    }
                }
            }
        }

        MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() + "New Fehler added: " + addedFaultType + " " +String.format("%04X", fehlerCode.fehlerCode));
        this.foundFaultCodes.add(fehlerCode); //not in list yet - add
    }

    /**
     * Type 1 faults get make-specific text, type 2 faults get stored-info text only for makes 0
     * and 2, and every other type gets a generic OBD text. The placeholder built first is returned
     * whenever a branch gives null or an empty string, and also after an exception.
     */
    public String getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(ECUFehlerCode fehlerCode) {
        //This has to be decided by brand:
        String fehlerTextFormat = ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder);
        String fehlerText = String.format(fehlerTextFormat, this.getName());
        int currentMakeConst = -1;
        // Any exception from the lookups or file reads is caught here, so callers always receive a
        // string.
        try {
            if (fehlerCode.fehlerType == 1) {
                currentMakeConst = DerivedConstants.getCurrentCarMakeConstant();
                switch (currentMakeConst) {
                    case 3:
                        fehlerText = this.getFehlerTextForFehlerCode_VAG(fehlerCode);
                        break;
                    case 1:
                        fehlerText = this.getFehlerTextForFehlerCodeMB(fehlerCode.fehlerCode);
                        break;
                    case 0:
                    case 2:
                        fehlerText = this.getFehlerTextForFehlerCodeBMW(fehlerCode.fehlerCode);
                        break;
                    case 7:
                    case 9:
                    case 10:
                    case 11:
                        fehlerText = this.getFehlerTextForFehlerCode_binary(fehlerCode);
                        break;
                    default:
                        MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode");
                }
            } else if (fehlerCode.fehlerType == 2) {
                currentMakeConst = DerivedConstants.getCurrentCarMakeConstant();
                if ((currentMakeConst == 0) || (currentMakeConst == 2)) {
                    fehlerText = this.getInfoSpeicherTextForFehlerCode(fehlerCode);
                } else {
                    MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode");
                }
            } else {
                fehlerText = this.getOBDFehlerTextForFehlerCode(fehlerCode.fehlerCode);
            }
        } catch (Exception e) {
            // The tracking event is sent at most once per session; the flag on the shared manager
            // suppresses repeats until something resets it.
            if (!ProtocolLogic.mainDataManager.exceptionFaultTextSentThisSession) {
                AppTracking.getInstance().trackEvent("Exception Fault Text");
                ProtocolLogic.mainDataManager.exceptionFaultTextSentThisSession = true;
            }
            MainDataManager.mainDataManager.myLogI("getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode", String.format("Exception: %s", e.getMessage()));
            fehlerText = "";
        }

        // Covers the unimplemented-make branches, lookups that found nothing, and the exception
        // path, which sets fehlerText to "".
        if ((fehlerText == null) || fehlerText.equals("")) {
            fehlerText = String.format(fehlerTextFormat, this.getName());
        }

        return fehlerText;
    }

    /**
     * Looks up the file offset by the code's hex string and reads from an infoe_ or infod_ file
     * named after the current make suffix. It returns null when no offset is stored, and the
     * caller then substitutes the placeholder.
     */
    private String getInfoSpeicherTextForFehlerCode(ECUFehlerCode fehlerCode) {
        if (fehlerCode.fehlerType != 2) {
            return "NO_TEXT";
        }

        String fehlerText = null;

        Long infoFehlerOffset = MainDataManager.mainDataManager.allInfoSpeicherEntries.get(fehlerCode.toHexStringUsingCorrectLength());
        if (infoFehlerOffset != null) {
            String finalInfoFile = String.format("infoe_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            // Only the exact language name "deutsch", ignoring case, switches to the infod_ file;
            // every other language reads infoe_.
            if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("deutsch")) {
                finalInfoFile = String.format("infod_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            }
            File finalInfoFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName(finalInfoFile);
            fehlerText = BinReader.sharedInstance().getStringAtPositionFromFilePath(infoFehlerOffset.intValue(), finalInfoFilePath);
            fehlerText = fehlerText.replace("\\n", "\n");
            // The decode key is the file offset modulo 7; for example offset 1000 gives key 6,
            // since 1000 = 7 × 142 + 6.
            int decKey = infoFehlerOffset.intValue() % 7;
            fehlerText = MainDataManager.mainDataManager.decodeTxtWithEcode(fehlerText, decKey);
        }


        return fehlerText;
    }

    /**
     * Returns the global variant of the first ECU, or null when theECUs is empty. The binary
     * lookups try it last and skip it while scanning variant lists.
     */
    private  ECUVariant getGlobalVariant() {
        ECU firstECU = this.getFirstECU();

        if (firstECU != null) {
            return firstECU.globalVariant;
        } else {
            return null;
        }
    }

    /**
     * Searches for the text in order from most to least specific and stops at the first non-null
     * result. The failure-category suffix is added only when some variant supplied text; the
     * placeholder is returned bare.
     */
    private String getFehlerTextForFehlerCode_binary(ECUFehlerCode fehlerCode) {

        String fehlerText = null;

        //Suche Fehlertext in der aktuellen Variante
        ECUVariant theEcuVariant = this.getIdentifiedOrDefaultVariant();

        // The identified variant is tried first, and the first ECU's default variant stands in
        // when none has been identified.
        if (theEcuVariant != null) {
            fehlerText = this.getFehlerTextForFehlerCodeFromVariant_binary(fehlerCode, theEcuVariant);
        }

        // Sibling variants are the other variants of the same first ECU; their distinct texts are
        // joined with " | ".
        if (fehlerText == null) {
            fehlerText = this.getAllFehlerTexteForFehlerCodeWithinSiblingEcuVariants(fehlerCode);
        }

        // Scans every variant the manager knows, across all ECUs, so a code shared by unrelated
        // modules can return several joined texts.
        if (fehlerText == null) {
            fehlerText = this.getAllFehlerTexteForFehlerCodeWithinAllEcuVariants(fehlerCode);
        }

        // The global variant is tried last; a null global variant yields null here.
        if (fehlerText == null) {
            fehlerText = this.getFehlerTextForFehlerCodeFromVariant_binary(fehlerCode, this.getGlobalVariant());
        }

        if (fehlerText == null) {
            fehlerText = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        } else {
            fehlerText = addFailureCategoryTextIfAvailable(fehlerCode, fehlerText);
        }

        return fehlerText;
    }

    /**
     * Returns the primary text when it is non-empty. Otherwise it merges the secondary texts into
     * one string that starts with ":" and uses " / " between texts, and returns the placeholder
     * when nothing was collected.
     */
    private String getFehlerTextForFehlerCodeBMW(int fehlerCode) {

        String fehlerText = this.getPrimaryFehlerTextForFehlerCode(fehlerCode);
        if ((fehlerText != null) && (fehlerText.length() > 0)) {
            return fehlerText;
        }

        //No primary text found
        String[] allAlternativeTexts = this.getAllSecondaryFehlerTexteForFehlerCode(fehlerCode);
        fehlerText = "";
        if (allAlternativeTexts != null) {
            for (int i = 0; i < allAlternativeTexts.length; i++) {

                // A text is skipped when the accumulated string already contains it, ignoring
                // case. For ["Sensor fault", "sensor"] the result is ":Sensor fault"; for
                // ["Sensor", "Sensor fault"] it is ":Sensor / Sensor fault".
                if (!fehlerText.toLowerCase().contains(allAlternativeTexts[i].toLowerCase())) {
                    if (fehlerText.length() == 0) {
                        fehlerText = ":" + allAlternativeTexts[i];
                    } else {
                        fehlerText += " / " + allAlternativeTexts[i];
                    }
                }
            }
        }

        if (fehlerText.length() == 0) {
            fehlerText = String.format(ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
        }

        return fehlerText;
    }

    /**
     * Returns null for a null variant, for makes without a branch, and when the variant has no
     * entry for the code. Otherwise it reads the string at the stored offset from the make's
     * frequencies file and decodes it.
     */
    private String getFehlerTextForFehlerCodeFromVariant_binary(ECUFehlerCode fehlerCode, ECUVariant theEcuVariant) {
        String fehlerText = null;
        if (theEcuVariant == null) {
            return null;
        }

        //Suche Fehlertext in der aktuellen Variante
        Integer fehlerTextEntryOriginal = null;

        // Makes 3 and 9 key the map by the numeric code; makes 7, 10 and 11 key it by the code's
        // hex string from toHexStringUsingCorrectLength, so the two maps must be filled in the
        // matching form.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 3:
            case 9:
                fehlerTextEntryOriginal = theEcuVariant.fehlerEintraege.get(fehlerCode.fehlerCode); //int as key
                break;
            case 7:
            case 10:
            case 11:
                fehlerTextEntryOriginal = theEcuVariant.fehlerEintraege_stringKeys.get(fehlerCode.toHexStringUsingCorrectLength()); //String as key
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForFehlerCodeFromVariant_binary");
        }

        Integer fehlerTextEntry = fehlerTextEntryOriginal;

        if (fehlerTextEntry != null) {
            String finalFreqFile = String.format("frequencies_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            // "deutsch" selects the frequenzen_ file, and French selects frequences_ only when
            // DerivedConstants.isRenault() is also true; every other case reads frequencies_.
            if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("deutsch")) {
                finalFreqFile = String.format("frequenzen_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            } else if (MainDataManager.mainDataManager.currentLanguage.equalsIgnoreCase("français") && DerivedConstants.isRenault()) {
                finalFreqFile = String.format("frequences_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            }
            File finalFreqFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName(finalFreqFile);


            fehlerText = BinReader.sharedInstance().getStringAtPositionFromFilePath(fehlerTextEntry, finalFreqFilePath);
            // Escaped "\n" sequences in the stored text become real line breaks before decoding.
            fehlerText = fehlerText.replace("\\n", "\n");

            // As in the info lookup, the key is the offset modulo 7; for example offset 15 gives
            // key 1.
            int decKey = fehlerTextEntry % 7;

            fehlerText = MainDataManager.mainDataManager.decodeTxtWithEcode(fehlerText, decKey);

        }

        return fehlerText;
    }

    /**
     * Returns null when the first ECU is missing or has no variants, which moves
     * getFehlerTextForFehlerCode_binary on to the next fallback.
     */
    private String getAllFehlerTexteForFehlerCodeWithinSiblingEcuVariants(ECUFehlerCode fehlerCode) {
        //get list of all possible Ecu-Variants from actual module
        ECU firstECU = this.getFirstECUIfItHasVariants();
        if (firstECU == null) {
            return null;
        }

        return getAllFehlerTexteForFehlerCodeWithinEcuVariants(fehlerCode, firstECU.ECUVariants);
    }

    private String getAllFehlerTexteForFehlerCodeWithinAllEcuVariants(ECUFehlerCode fehlerCode) {
        // Copies the values of the shared variant map into a new list, so iteration follows that
        // map's value order.
        return getAllFehlerTexteForFehlerCodeWithinEcuVariants(fehlerCode, new ArrayList<ECUVariant>(MainDataManager.mainDataManager.allECUVariants.values()));
    }

    /**
     * Same as the text search above, but it collects P-codes through
     * getPCodeForFehlerCodeFromVariant_binary for getFehlerCode_binary.
     */
    private String getAllPCodesForFehlerCodeWithinSiblingEcuVariants(ECUFehlerCode fehlerCode) {
        //get list of all possible Ecu-Variants from actual module
        ECU firstECU = this.getFirstECUIfItHasVariants();
        if (firstECU == null) {
            return null;
        }

        return getAllPCodesForFehlerCodeWithinEcuVariants(fehlerCode, firstECU.ECUVariants);
    }

    private String getAllPCodesForFehlerCodeWithinAllEcuVariants(ECUFehlerCode fehlerCode) {
        return getAllPCodesForFehlerCodeWithinEcuVariants(fehlerCode, new ArrayList<ECUVariant>(MainDataManager.mainDataManager.allECUVariants.values()));
    }

    /**
     * Returns the distinct texts in the order they are first found, joined with " | ", or null
     * when no variant has text. For texts A, B, A it returns "A | B".
     */
    private String getAllFehlerTexteForFehlerCodeWithinEcuVariants(ECUFehlerCode fehlerCode, List<ECUVariant> ecuVariants) {
        List<String> alternateTextsSet = new ArrayList<>();
        String fehlerText = null;

        ECUVariant globalVariant = getGlobalVariant();

        for (ECUVariant currentVariant: ecuVariants) {
            // The global variant is skipped by identity because both callers try it separately as
            // their last step.
            if (globalVariant != null && globalVariant == currentVariant) {
                continue;
            }

            String currentFehlerText = this.getFehlerTextForFehlerCodeFromVariant_binary(fehlerCode, currentVariant);

            if (currentFehlerText != null) {
                // List.contains makes each step linear, so a long variant list costs quadratic
                // time in the number of distinct texts.
                if (!alternateTextsSet.contains(currentFehlerText)) {
                    alternateTextsSet.add(currentFehlerText);
                }
            }
        }

        //Sammeln
        if (alternateTextsSet.size() > 0) {
            String allFehlerTexts = TextUtils.join(" | ", alternateTextsSet);
            fehlerText = allFehlerTexts;
        }

        return fehlerText;
    }

    /**
     * Mirrors the text collector: distinct P-codes in order of discovery joined with " | ", or
     * null when none is found.
     */
    private String getAllPCodesForFehlerCodeWithinEcuVariants(ECUFehlerCode fehlerCode, List<ECUVariant> ecuVariants) {
        List<String> allPCodesTextsSet = new ArrayList<>();
        String pCodesText = null;

        ECUVariant globalVariant = getGlobalVariant();

        for (ECUVariant currentVariant: ecuVariants) {
            if (globalVariant != null && globalVariant == currentVariant) {
                continue;
            }

            String currentPCode = this.getPCodeForFehlerCodeFromVariant_binary(fehlerCode, currentVariant);

            if (currentPCode != null) {
                if (!allPCodesTextsSet.contains(currentPCode)) {
                    allPCodesTextsSet.add(currentPCode);
                }
            }
        }

        //Sammeln
        if (allPCodesTextsSet.size() > 0) {
            String allFehlerTexts = TextUtils.join(" | ", allPCodesTextsSet);
            pCodesText = allFehlerTexts;
        }

        return pCodesText;
    }

    /**
     * MB fehlertexte getting
     */
    private String getFehlerTextForFehlerCodeMB(int faultCode) {
        // Starts from the primary text, which may be empty, then appends each secondary text not
        // already contained in it, ignoring case, separated by " / ". The primary lookup runs
        // first because it sets identifiedVariant, and the secondary lookup reads that field.
        String customErrorText = "";

        //Suche Fehlertext in der aktuellen Variante
        customErrorText = this.getPrimaryFehlerTextForFehlerCodeMB(faultCode);

        // A missing primary text becomes "" so that the contains and length checks below work on a
        // string.
        if (customErrorText == null) {
            customErrorText = "";
        }

        // getAllSecondaryFehlerTexteForFehlerCodeMB never returns null or an empty array; when it
        // finds nothing it returns the placeholder as its only entry, and that placeholder is then
        // appended here.
        String[] allAlternativeTexts = this.getAllSecondaryFehlerTexteForFehlerCodeMB(faultCode);
        if (allAlternativeTexts != null) {
            for (int i = 0; i < allAlternativeTexts.length; i++) {

                if (!customErrorText.toLowerCase().contains(allAlternativeTexts[i].toLowerCase())) {
                    if (customErrorText.length() == 0) {
                        customErrorText = allAlternativeTexts[i];
                    } else {
                        customErrorText += " / " + allAlternativeTexts[i];
                    }
                }
            }
        }

        return customErrorText;
    }

    /**
     * Not used at the moment.
     */
    private String getFehlerTextForFehlerCodePorsche(int faultCode) {
        // Follows the same merge as the MB version with the Porsche lookups, and replaces an empty
        // result with the placeholder.
        String customErrorText = "";


        //Suche Fehlertext in der aktuellen Variante
        customErrorText = this.getPrimaryFehlerTextForFehlerCodePorsche(faultCode);

        if (customErrorText == null) {
            customErrorText = "";
        }

        String[] allAlternativeTexts = this.getAllSecondaryFehlerTexteForFehlerCodePorsche(faultCode);
        if (allAlternativeTexts != null) {
            for (int i = 0; i < allAlternativeTexts.length; i++) {

                if (!customErrorText.toLowerCase().contains(allAlternativeTexts[i].toLowerCase())) {
                    if (customErrorText.length() == 0) {
                        customErrorText = allAlternativeTexts[i];
                    } else {
                        customErrorText += " / " + allAlternativeTexts[i];
                    }
                }
            }
        }

        if (customErrorText.equals("") || customErrorText == null) {
            String fehlerTextFormat = ProtocolLogic.mainDataManager.getString(R.string.FaultTextMissingPlaceholder);
            customErrorText = String.format(fehlerTextFormat, this.getName());
        }


        return customErrorText;
    }

    /**
     * Returns null when protID is not 8, 9 or 11 and when nothing is found; the caller then
     * substitutes the placeholder.
     */
    private String getFehlerTextForFehlerCode_VAG(ECUFehlerCode fehlerCode) {
        String fehlerStr = null;

        // 8 and 11 look only in the global variant, while 9 runs the full fallback chain of
        // getFehlerTextForFehlerCode_binary.
        switch (this.protID) {
            case 8:
            case 11:
                fehlerStr = this.getFehlerTextForFehlerCodeFromVariant_binary(fehlerCode, this.getGlobalVariant());
                break;
            case 9:            // searching for fault text
                fehlerStr = this.getFehlerTextForFehlerCode_binary(fehlerCode);
                break;
            default:
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->" + Thread.currentThread().getStackTrace()[2].getMethodName() +"###### getFehlerTextForFehlerCode_VAG: ECU IS NEITHER TP2 NOR UDS NOR KW1281 -> UNKNOWN HOW TO FIND FAULT TEXT ######");
        }

        return fehlerStr;
    }

    /**
     * Formats the fault code for display according to its type. If formatting throws, the "(%06X)"
     * form is kept, for example "(001234)" for 0x1234, and a tracking event is sent once per
     * session.
     */
    public String getFehlerCodeOrOBDFehlerCode(ECUFehlerCode fehlerCode) {
        String fehlerCodeString = String.format("(%06X)", fehlerCode.fehlerCode);

        try {
            if (fehlerCode.fehlerType == 1) {
                fehlerCodeString = getFehlerCode(fehlerCode);
            } else if (fehlerCode.fehlerType == 2) {
                fehlerCodeString = getInfoFehlerCode(fehlerCode);
            } else {
                fehlerCodeString = getOBDFehlerCode(fehlerCode);
            }
        } catch (Exception e) {
            if (!ProtocolLogic.mainDataManager.exceptionFaultCodeSentThisSession) {
                AppTracking.getInstance().trackEvent("Exception Fault Code");
                ProtocolLogic.mainDataManager.exceptionFaultCodeSentThisSession = true;
            }
            MainDataManager.mainDataManager.myLogI("getFehlerCodeOrOBDFehlerCode", String.format("Exception: %s", e.getMessage()));
        }

        return fehlerCodeString;
    }

    private String getOBDFehlerCode(ECUFehlerCode fehlerCode) {
        // Parentheses from the fallback form are stripped first, so "(00C123)" is reduced to
        // "00C123" before further processing.
        String faultCodeString = getFehlerCode(fehlerCode).replace("(", "").replace(")", "");

        String labelObd = "OBD";
        int faultType = fehlerCode.fehlerType;

        //PCBU
        String pcbuCode = faultCodeString.substring(faultCodeString.length() == 6 ?2:0);
        pcbuCode = Utils.getOBD_PCBUFaultCodeStr(pcbuCode);
        faultCodeString = pcbuCode;

        // Type 10 appends the localized "permanent" label and type 7 the "pending" label; other
        // types keep the bare "OBD" label.
        switch (faultType) {
            case 10:
                labelObd += " " + MainDataManager.mainDataManager.applicationContext.getString(R.string.obd_permanent);
                break;
            case 7:
                labelObd += " " + MainDataManager.mainDataManager.applicationContext.getString(R.string.obd_pending);
                break;
            default:
                break;
        }

        // Produces for example "OBD <label>: <code>", with the code as returned by
        // Utils.getOBD_PCBUFaultCodeStr.
        String fcStr = String.format("%s: %s", labelObd, faultCodeString);

        return fcStr;
    }

    private String getInfoFehlerCode(ECUFehlerCode fehlerCode) {
        // The hex width comes from toHexStringUsingCorrectLength on the fault code.
        String fehlerCodeString = String.format("INFO %s", fehlerCode.toHexStringUsingCorrectLength());
        return fehlerCodeString;
    }

    /**
     * Official 'normal fault codes' fetch
     */
    private String getFehlerCode(ECUFehlerCode fehlerCode) {
        // Dispatches on make constant; an unhandled make is logged and leaves the empty string,
        // which is then returned.
        String fehlerCodeString = "";

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 3:
                fehlerCodeString = this.getFehlerCode_VAG(fehlerCode);
                break;
            case 1:
                fehlerCodeString = this.getFehlerCode_MB(fehlerCode);
                break;
            case 0:
            case 2:
                // Makes 0 and 2 show the raw code as six uppercase hex digits.
                fehlerCodeString = this.getFehlerCode_base(fehlerCode);
                break;
            case 7:
            case 9:
            case 10:
            case 11:
                fehlerCodeString = this.getFehlerCode_binary(fehlerCode);
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode");
        }


        return fehlerCodeString;
    }

    /**
     * Searches for the displayed P-code in the same order as the text lookup: identified or
     * default variant, siblings, all variants, then the global variant. Only a found code gets the
     * failure-category suffix; if nothing is found the raw code is shown as "(%06X)".
     */
    private String getFehlerCode_binary(ECUFehlerCode fehlerCode) {
        //need to get the actual P000 code
        String fehlerCodeString = null;

        //Suche Fehlertext in der aktuellen Variante
        ECUVariant theEcuVariant = this.getIdentifiedOrDefaultVariant();

        if (theEcuVariant != null) {
            fehlerCodeString = this.getPCodeForFehlerCodeFromVariant_binary(fehlerCode, theEcuVariant);
        }

        if (fehlerCodeString == null) {
            fehlerCodeString = this.getAllPCodesForFehlerCodeWithinSiblingEcuVariants(fehlerCode);
        }

        if (fehlerCodeString == null) {
            fehlerCodeString = this.getAllPCodesForFehlerCodeWithinAllEcuVariants(fehlerCode);
        }

        if (fehlerCodeString == null) { //Not yet found
            fehlerCodeString = this.getPCodeForFehlerCodeFromVariant_binary(fehlerCode, this.getGlobalVariant());
        }

        if (fehlerCodeString == null) { //Not yet found
            fehlerCodeString = String.format("(%06X)", fehlerCode.fehlerCode);
        } else {
            fehlerCodeString= addFailureCategoryCodeIfAvailable(fehlerCode, fehlerCodeString);
        }

        return fehlerCodeString;
    }

    /**
     * Looks up a product-file entry for the code and renders it in one of two ways. Makes 3 and 9
     * read a number and turn it into a letter-prefixed hex code; makes 7, 10 and 11 read a string
     * and turn it into a "DTC" code. Returns null for a null variant, a missing entry, a negative
     * value or a leading 'F'.
     */
    private String getPCodeForFehlerCodeFromVariant_binary(ECUFehlerCode fehlerCode, ECUVariant theEcuVariant) {
        String fehlerCodeString = null;

        if (theEcuVariant == null) {
            return null;
        }

        //Suche Fehlertext in der aktuellen Variante
        Integer fehlerCodeEntryOriginal = null;

        //String format or output from binary number
        int pCodeHexDigitsCount = 5;

        // The digit count is 5 by default, 7 for make 3 with protID 9, and -1 for the string-keyed
        // makes, which sends them into the string branch below.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 3:
                if (this.protID == 9) {
                    pCodeHexDigitsCount = 7;
                }
                fehlerCodeEntryOriginal = theEcuVariant.pCodes.get(fehlerCode.fehlerCode); //int as key
                break;
            case 9:
                fehlerCodeEntryOriginal = theEcuVariant.pCodes.get(fehlerCode.fehlerCode); //int as key
                break;

            case 7:
            case 10:
            case 11:
                pCodeHexDigitsCount = -1; //no hex, read as string
                fehlerCodeEntryOriginal = theEcuVariant.pCodes_stringKeys.get(fehlerCode.toHexStringUsingCorrectLength()); //String as key
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getPCodeForFehlerCodeFromVariant_binary");
        }

        Integer fehlerCodeEntry = fehlerCodeEntryOriginal;

        if (fehlerCodeEntry != null) {

            // Every make reads the same products_<suffix> file; the chosen branch decides whether
            // the entry is a numeric index or a string offset.
            String finalProductFile = String.format("products_%s.db", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
            File finalProductFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName(finalProductFile);

            if (pCodeHexDigitsCount > 0) { //binary
                long fehlerLookupValue = BinReader.sharedInstance().getPositiveValueAtIndexFromFilePath(fehlerCodeEntry, finalProductFilePath);

                // A negative value from getPositiveValueAtIndexFromFilePath makes the method
                // return null, so the callers go on to their next fallback.
                if (fehlerLookupValue < 0) {
                    return null;
                }

                // Builds a format such as "%05X"; the value 0x01234 then prints as "01234".
                fehlerCodeString = String.format(String.format("%%0%dX", pCodeHexDigitsCount), fehlerLookupValue);
                // Values wider than the digit count give a longer string, which skips the letter
                // mapping and is returned as raw hex.
                if (fehlerCodeString.length() == pCodeHexDigitsCount) {

                    char P0123Letter = fehlerCodeString.charAt(0);

                    // The leading hex digit selects the letter: 0 gives P, 1 gives C, 2 gives B
                    // and 3 gives U, while F discards the code. Other digits keep their digit. For
                    // example "01234" becomes "P1234" and "31234" becomes "U1234".
                    switch (P0123Letter) {
                        case 'F':
                            fehlerCodeString = null;
                            break;
                        case '0':
                            P0123Letter = 'P';
                            break;
                        case '1':
                            P0123Letter = 'C';
                            break;
                        case '2':
                            P0123Letter = 'B';
                            break;
                        case '3':
                            P0123Letter = 'U';
                            break;
                        default:
                            //
                    }

                    if (fehlerCodeString != null) {
                        fehlerCodeString = P0123Letter + fehlerCodeString.substring(1);
                    }
                }
            } else { //string
                // In the string branch the entry is a file offset; the decode key here is the
                // whole offset, not the offset modulo 7 used elsewhere.
                fehlerCodeString = BinReader.sharedInstance().getStringAtPositionFromFilePath(fehlerCodeEntry, finalProductFilePath);
                fehlerCodeString = fehlerCodeString.replace("\\n", "\n");
                fehlerCodeString = ProtocolLogic.mainDataManager.decodeTxtWithEcode(fehlerCodeString, fehlerCodeEntry);


                //add leading "0" if missing - String becomes something like "DTC027172"
                int numberOfCharsStringWise = 6;
                // Pads to six characters with leading zeros; "27172" needs one zero, so the built
                // format is "%01d%s", giving "027172" and then "DTC027172". Strings of six or more
                // characters are left unpadded.
                int missingCharCount = (numberOfCharsStringWise - fehlerCodeString.length());

                String addedZeroStringsPart = "";

                if (missingCharCount > 0) {
                    String withLeadingZerosFormatString = String.format("%%0%dd%%s", missingCharCount); //"%03d%s"
                    addedZeroStringsPart = String.format(withLeadingZerosFormatString, 0, fehlerCodeString); //add Zeros
                } else {
                    addedZeroStringsPart = fehlerCodeString;
                }

                //combine final string with DTC Part
                fehlerCodeString = String.format("DTC%s", addedZeroStringsPart);
            }
        }

        return fehlerCodeString;
    }

    /**
     * Non-type-1 faults are shown as six hex digits. Type 1 uses protID to pick the global-variant
     * lookup (8, 11) or the full chain (9).
     */
    private String getFehlerCode_VAG(ECUFehlerCode fehlerCode) {
        String fehlerCodeString = null;
        if (fehlerCode.fehlerType == 1) {
            switch (this.protID) {
                case 8:
                    fehlerCodeString = this.getPCodeForFehlerCodeFromVariant_binary(fehlerCode, this.getGlobalVariant());
                    break;
                case 11:
                    fehlerCodeString = this.getPCodeForFehlerCodeFromVariant_binary(fehlerCode, this.getGlobalVariant());
                    break;
                case 9:            // searching for fault text
                    fehlerCodeString = this.getFehlerCode_binary(fehlerCode);
                    break;
                default:
                    MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName()," ->" + Thread.currentThread().getStackTrace()[2].getMethodName() +"###### getFehlerCode_VAG: ECU IS NEITHER TP2 NOR UDS NOR KW1281 ######");
            }

            if (fehlerCodeString == null) {
                // This fallback prints the code in decimal, not hex; for example 0x1234 = 4660
                // gives "(004660)".
                fehlerCodeString = String.format("(%06d)", fehlerCode.fehlerCode);
            }
        } else { //INFO etc
            fehlerCodeString = String.format("%06X", fehlerCode.fehlerCode);
        }

        return fehlerCodeString;
    }

    /**
     * Formats six hex digits and then rewrites the leading digit into a letter prefix through
     * getFehlerCodePrefixFormatforFehlerCodeMB.
     */
    private String getFehlerCode_MB(ECUFehlerCode fehlerCode) {
        String fehlerCodeString = "";
        fehlerCodeString = String.format("%06X", fehlerCode.fehlerCode);
        fehlerCodeString = this.getFehlerCodePrefixFormatforFehlerCodeMB(fehlerCodeString);

        return fehlerCodeString;
    }

    private String getFehlerCode_base(ECUFehlerCode fehlerCode) {
        return String.format("%06X", fehlerCode.fehlerCode);
    }


    /**
     * Looks up an OBD text position by code and reads it from the German or non-German file. A
     * code without an entry yields the placeholder.
     */
    private String getOBDFehlerTextForFehlerCode(int  fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;

        String fehlerCodeAsString = String.format("%06X", fehlerCode);
        // Formatting to hex and parsing back returns the same value for non-negative codes. A
        // negative code prints as eight hex digits, which Integer.parseInt rejects with a
        // NumberFormatException that the calling method catches.
        int fehlerCodeDecimal = Integer.parseInt(fehlerCodeAsString, 16);
        String fehlerText = "";

        if (theMainDataManager.allOBDFehlerTextePositions.containsKey(fehlerCodeDecimal)) {
            int obdFehlerPosition = theMainDataManager.allOBDFehlerTextePositions.get(fehlerCodeDecimal);
            String finalOBDPosFile = "origind_all.db";
            // Any language other than "deutsch", ignoring case, reads origine_all.db.
            if (!theMainDataManager.currentLanguage.equalsIgnoreCase("deutsch")) {
                finalOBDPosFile = "origine_all.db";
            }
            File finalOBDPosFilePath = FileManager.getFilePathWithinDataDirectoryUsingFileName(finalOBDPosFile);
            String nfehlerText = BinReader.sharedInstance().getStringAtPositionFromFilePath(obdFehlerPosition, finalOBDPosFilePath);
            nfehlerText = nfehlerText.replace("\\n", "\n");
            // Unlike the other lookups, the key comes from the fault code and not from the file
            // position; code 256 gives key 4, since 256 = 7 × 36 + 4.
            int keyVal = fehlerCodeDecimal % 7;

            fehlerText = theMainDataManager.decodeTxtWithEcode(nfehlerText, keyVal);
        }

        String mascara = theMainDataManager.getString(R.string.FaultTextMissingPlaceholder);
        if (fehlerText.equals("")) {
            fehlerText = String.format(mascara, this.getName());
        }

        return fehlerText;
    }

    /**
     * Returns identifiedVariant when set, else the first ECU's default variant, else null.
     */
    private ECUVariant getIdentifiedOrDefaultVariant() {
        ECUVariant theEcuVariant = this.identifiedVariant;
        if (theEcuVariant == null) {
            ECU firstECU = this.getFirstECU();
            if (firstECU != null) {
                theEcuVariant = firstECU.defaultVariant;
            }
        }
        return theEcuVariant;
    }

    /**
     * Returns text only for engine modules with an identified variant, as decided by
     * workableModell.isEngineWECU. Otherwise, or when the variant has no entry for the code, it
     * returns null. A negative stored index gives the placeholder with a leading "-".
     */
    public String getPrimaryFehlerTextForFehlerCode(int fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;
        boolean isEngineECU = MainDataManager.mainDataManager.workableModell.isEngineWECU(this);
        String fehlerText = "";

        if (this.identifiedVariant != null) {
            if (isEngineECU) {
                String format = theMainDataManager.getString(R.string.FaultTextMissingPlaceholder);
                String missingText = String.format(format, this.getName());

                // A variant without a fault map gives the bare placeholder instead of null.
                if (identifiedVariant.fehlerEintraege == null) {
                    return missingText;
                }

                Integer fehlerTextIndex = this.identifiedVariant.fehlerEintraege.get(fehlerCode);
                if (fehlerTextIndex != null) {
                    if (fehlerTextIndex >= 0) {
                        String fehlerTextTmp = null;
                        // The in-memory text table is used when it is loaded and the index is
                        // within range; otherwise the text is read from external storage starting
                        // at that index.
                        if (theMainDataManager.allFehlerTexte == null || theMainDataManager.allFehlerTexte.isEmpty() || fehlerTextIndex >= theMainDataManager.allFehlerTexte.size()) {
                            fehlerTextTmp = ReadLargeFileFromExternalStorage.readFaultWithStartIndex(fehlerTextIndex);
                        } else {
                            fehlerTextTmp = theMainDataManager.allFehlerTexte.get(fehlerTextIndex);
                        }

                        // The decode key here is the text index itself.
                        fehlerText = theMainDataManager.decodeTxtWithEcode(fehlerTextTmp, fehlerTextIndex);
                        // These marker substrings in the decoded text set a shared flag on the
                        // manager; the text itself is still returned.
                        if (fehlerText.contains("nulnul") || fehlerText.contains("nullnul")) {
                            theMainDataManager.faultTextsWithNullNullDetected = true;
                        }
                    } else {
                        fehlerText = "-" + missingText;
                    }
                }
            }
        }

        // Empty text becomes null so that getFehlerTextForFehlerCodeBMW moves on to the secondary
        // texts.
        if (fehlerText.length() == 0) {
            fehlerText = null;
        }

        return fehlerText;
    }

    /**
     * Assigns ecuVariantID and identifiedVariant from theCANIdMB before looking up the code, so
     * calling it changes which variant other methods on this object see. The result is "<Event or
     * Fault>: text", "-" plus the placeholder for an out-of-range index, or null when nothing is
     * found.
     */
    public String getPrimaryFehlerTextForFehlerCodeMB(int fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;

        this.ecuVariantID = this.theCANIdMB.getEcuVariantIDForCANIDalwaysFirstIndex();

        this.identifiedVariant = theMainDataManager.allECUVariants.get(this.ecuVariantID);

        String fehlerText = "";

        if (this.identifiedVariant != null) {
            Integer fehlerTextIndex = null;
            FehlerCodeTextAllBrands currentFehlerCode = null;

            // A failure while reading the variant's fault map is swallowed and leaves the index
            // null.
            try {
                currentFehlerCode = this.identifiedVariant.fehlerEintraegeAllBrands.get(fehlerCode);
                if (currentFehlerCode != null) {
                    fehlerTextIndex = currentFehlerCode.fehlerTextIndex;
                }
            } catch (Exception e) {
                //
            }

            String format = theMainDataManager.getString(R.string.FaultTextMissingPlaceholder);
            String missingText = String.format(format, this.getName());

            if (fehlerTextIndex != null) {
                // The index is accepted when it is from 0 up to and including the size of
                // allFehlerTexte; other values give "-" plus the placeholder.
                if (fehlerTextIndex >= 0 && fehlerTextIndex <= theMainDataManager.allFehlerTexte.size()) {
                    fehlerText = theMainDataManager.allFehlerTexte.get(fehlerTextIndex);
                    fehlerText = theMainDataManager.decodeTxtWithEcode(fehlerText, fehlerTextIndex);
                } else {
                    fehlerText = "-" + missingText;
                }
            }
        }


        String prefix = "";

        // Empty text becomes null; found text gets a translated prefix chosen by f_or_e_211 on the
        // same entry.
        if (fehlerText.length() == 0) {
            fehlerText = null;
        } else {
            //1 marks an event, default when no entry is found
            int isE = 1;

            String suffix = fehlerText;
            FehlerCodeTextAllBrands fehlerC = this.identifiedVariant.fehlerEintraegeAllBrands.get(fehlerCode);
            if (fehlerC != null) {
                isE = this.identifiedVariant.fehlerEintraegeAllBrands.get(fehlerCode).f_or_e_211;
            }

            // f_or_e_211 equal to 1, or no entry at all, gives the "Event" prefix; any other value
            // gives "Fault".
            if (isE == 1) {
                prefix = MD_AllTexts.getTranslation("Event");
            } else {
                prefix = MD_AllTexts.getTranslation("Fault");
            }

            fehlerText = String.format("%s: %s", prefix, suffix);
        }
        return fehlerText;
    }

    /**
     * Like the MB lookup, it assigns ecuVariantID and identifiedVariant, here from
     * theCANIdPorsche. It returns "" when nothing is found, and "-" for an out-of-range index
     * because fehlerText is still empty at that point.
     */
    public String getPrimaryFehlerTextForFehlerCodePorsche(int fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;

        this.ecuVariantID = this.theCANIdPorsche.getEcuVariantIDForCANIDalwaysFirstIndex();

        this.identifiedVariant = theMainDataManager.allECUVariants.get(this.ecuVariantID);

        String fehlerText = "";
        if (this.identifiedVariant != null) {

            Integer fehlerTextIndex = null;
            FehlerCodeTextAllBrands currentFehlerCode = null;

            try {
                currentFehlerCode =  this.identifiedVariant.fehlerEintraegeAllBrands.get(fehlerCode);
                if (currentFehlerCode != null) {
                    fehlerTextIndex = currentFehlerCode.fehlerTextIndex;
                }
            } catch (Exception e) {
                //
            }

            if (fehlerTextIndex != null) {
                if (fehlerTextIndex >= 0 && fehlerTextIndex <= theMainDataManager.allFehlerTexte.size()) {
                    fehlerText = theMainDataManager.allFehlerTexte.get(fehlerTextIndex);
                    fehlerText = theMainDataManager.decodeTxtWithEcode(fehlerText, fehlerTextIndex);
                } else {
                    fehlerText = "-" + fehlerText;
                }
            }
        }

        return fehlerText;
    }

    /**
     * Collects the distinct text indexes for the code from every known variant of the same group,
     * or from every variant when DerivedConstants.isVAG() is true, and returns the decoded texts.
     * Returns null when the identified variant has no fault map or when no variant has an entry.
     */
    public String[] getAllSecondaryFehlerTexteForFehlerCode(int fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;
        String[] table = null;

        Integer fehlerTextIndex = null;
        if (this.identifiedVariant != null) {
            if (identifiedVariant.fehlerEintraege == null) {
                return table;
            }

            fehlerTextIndex = this.identifiedVariant.fehlerEintraege.get(fehlerCode);
        }

        //from all variants
        Set<Integer> alternateTextsSet = new HashSet<>(); //make sure it is unique
        // The key set is copied into an array first, and each variant is then fetched from the map
        // by key.
        for (Integer ecuVariantID : (Integer[])theMainDataManager.allECUVariants.keySet().toArray(new Integer[0])) {
            ECUVariant theVariant = theMainDataManager.allECUVariants.get(ecuVariantID);
            // getGroupID() is compared against the raw signed ecuGroupBMW byte.
            if ((theVariant.getGroupID() == this.ecuGroupBMW) || DerivedConstants.isVAG()) { //just same group!! (and VAG)
                alternateTextsSet.add(theVariant.fehlerEintraege.get(fehlerCode)); //this could add a "null" object
            }
        }

        // HashSet iteration order is not insertion order, so the texts in the returned array
        // appear in no particular order.
        alternateTextsSet.remove(null); //then would explode with NPE in next lines
        int alternateTextCount = alternateTextsSet.size();
        if (alternateTextCount > 0) {
            table = new String[alternateTextCount];
            int i = 0;


            int texteGefunden = 0;
            Iterator<Integer> iterator = alternateTextsSet.iterator();
            while (iterator.hasNext()) {
                Integer fehlerTextEntry = iterator.next();

                String currentFehlertext = null;
                // When no text table is in memory, each text is read from external storage; a read
                // or decode failure puts the placeholder in that slot instead of aborting the
                // loop.
                if (theMainDataManager.allFehlerTexte == null || theMainDataManager.allFehlerTexte.isEmpty()) {
                    try {
                        currentFehlertext = ReadLargeFileFromExternalStorage.readFaultWithStartIndex(fehlerTextEntry);
                        texteGefunden += 1;
                        currentFehlertext = theMainDataManager.decodeTxtWithEcode(currentFehlertext, fehlerTextEntry);

                        // Texts containing these markers are replaced by the placeholder, and the
                        // shared flag is set.
                        if (currentFehlertext.toLowerCase().contains("ullnull") || currentFehlertext.toLowerCase().contains("nullull")) {
                            currentFehlertext = String.format(theMainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                            theMainDataManager.faultTextsWithNullNullDetected = true;
                        }
                    } catch (Exception e) {
                        theMainDataManager.myLogI("Exception: getFehlertext and Decode: ", String.format("%d", fehlerTextEntry));
                        currentFehlertext = String.format(theMainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                    }
                } else {
                    currentFehlertext = theMainDataManager.allFehlerTexte.get(fehlerTextEntry);
                    currentFehlertext = theMainDataManager.decodeTxtWithEcode(currentFehlertext, fehlerTextEntry);
                    texteGefunden += 1;
                }

                table[i++] = currentFehlertext;
            }

            alternateTextsSet.iterator();
            i = 0;
            if ((texteGefunden == 0) && ((this.ecuGroupBMW != 0x12) || (this.ecuGroupBMW != 0x13))) {
                while (iterator.hasNext()) {
                    Integer fehlerTextEntry = iterator.next();

                    String currentFehlertext = null;
                    if (theMainDataManager.allFehlerTexte == null || theMainDataManager.allFehlerTexte.isEmpty()) {
                        try {
                            currentFehlertext = ReadLargeFileFromExternalStorage.readFaultWithStartIndex(fehlerTextEntry);
                            currentFehlertext = theMainDataManager.decodeTxtWithEcode(currentFehlertext, fehlerTextEntry);

                            if (currentFehlertext.toLowerCase().contains("ullnull") || currentFehlertext.toLowerCase().contains("nullull")) {
                                currentFehlertext = String.format(theMainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                                theMainDataManager.faultTextsWithNullNullDetected = true;
                            }
                        } catch (Exception e) {
                            theMainDataManager.myLogI("Exception: getFehlertext and Decode: ", String.format("%d", fehlerTextEntry));
                            currentFehlertext = String.format(theMainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
                        }
                    } else {
                        currentFehlertext = theMainDataManager.allFehlerTexte.get(fehlerTextEntry);
                        currentFehlertext = theMainDataManager.decodeTxtWithEcode(currentFehlertext, fehlerTextEntry);
                    }

                    table[i++] = currentFehlertext;
                }
            }
        }

        return table;
    }

    /**
     * Gathers the text indexes for the code from every known variant, without a group filter, and
     * removes the identified variant's own index so the primary text is not repeated. Texts
     * beginning with "free ", "frei " or "libre " are not placed in the array.
     */
    public String[] getAllSecondaryFehlerTexteForFehlerCodePorsche(int fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;
        String[] table = null;

        Integer fehlerTextIndex = null;
        if (this.identifiedVariant != null) {


            try {
                //get for current variant
                if ((FehlerCodeTextAllBrands) this.identifiedVariant.fehlerEintraegeAllBrands.get(fehlerCode) != null) {
                    fehlerTextIndex = this.identifiedVariant.fehlerEintraegeAllBrands.get(fehlerCode).fehlerTextIndex;
                }
            } catch (Exception e) {
                //
            }

            // Returns null when an identified variant exists but has no fault map.
            if (identifiedVariant.fehlerEintraegeAllBrands == null) {
                return table;
            }
        }

        Set<Integer> alternateTextsSet = new HashSet<Integer>(); //make sure it is unique
        for (Integer ecuVariantID : (Integer[]) theMainDataManager.allECUVariants.keySet().toArray(new Integer[0])) {
            ECUVariant theVariant = theMainDataManager.allECUVariants.get(ecuVariantID);

            Integer fehlerTextIndexForBrand = null;

            try {
                if ((FehlerCodeTextAllBrands) theVariant.fehlerEintraegeAllBrands.get(fehlerCode) != null) {
                    fehlerTextIndexForBrand = theVariant.fehlerEintraegeAllBrands.get(fehlerCode).fehlerTextIndex;
                }
            } catch (Exception e) {
                //
            }

            alternateTextsSet.add(fehlerTextIndexForBrand); //this could add a "null" object
        }

        //Remove the fehlertext that is attached to the current one
        alternateTextsSet.remove(fehlerTextIndex);
        alternateTextsSet.remove(null); //then would explode with NPE in next lines
        int alternateTextCount = alternateTextsSet.size();
        if (alternateTextCount > 0) {
            table = new String[alternateTextCount];
            int i = 0;

            for (Integer fehlerTextPosition : alternateTextsSet) {
                String currentFehlertext = theMainDataManager.allFehlerTexte.get(fehlerTextPosition);
                currentFehlertext = theMainDataManager.decodeTxtWithEcode(currentFehlertext, fehlerTextPosition);
                boolean ignore = currentFehlertext.startsWith("free ") || currentFehlertext.startsWith("frei ") || currentFehlertext.startsWith("libre ");
                if (!ignore) {
                    table[i++] = currentFehlertext;
                }
            }
        }

        return table;
    }

    /**
     * Matches variants by the part of their request and response IDs after the first two
     * characters, and collects each matching variant's text. When nothing matches, or there is no
     * identified variant, the array holds only the placeholder, so the result is never null or
     * empty.
     */
    public String[] getAllSecondaryFehlerTexteForFehlerCodeMB(int fehlerCode) {
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;
        String[] table = null;

        Integer fehlerTextIndex = null;

        // The result of requiresCANCommunication decides the ID form: five-character IDs compare
        // characters 2..4, other IDs compare characters 2..3. For example "0x710" compares "710".
        boolean isFiveDigitsIdType = MainDataManager.mainDataManager.workableModell.requiresCANCommunication();

        //set the offset,
        String FrageIDsubstring;
        String AntwortIDsubstring;
        int offset;
        if (isFiveDigitsIdType) {
            offset = 5;
        } else {
            offset = 4;
        }

        List<String> alternateTextsList = new ArrayList<String>();
        if (this.identifiedVariant != null) {
            FrageIDsubstring = this.identifiedVariant.frageID.substring(2, offset);
            AntwortIDsubstring = this.identifiedVariant.antwortID.substring(2, offset);

            for (ECUVariant identifiedVariant : theMainDataManager.allECUVariants.values()) {
                boolean currentECUIsFiveDigits = (identifiedVariant.frageID.length() == 5);

                // Only variants of the same ID form are compared, so a five-character ID never
                // matches a shorter one. Every variant's frageID must be at least offset
                // characters long for the substring calls.
                if (isFiveDigitsIdType && currentECUIsFiveDigits || !isFiveDigitsIdType && !currentECUIsFiveDigits) {
                    String iFrageIDsubstring = identifiedVariant.frageID.substring(2, offset);
                    String iAntwortIDsubstring = identifiedVariant.antwortID.substring(2, offset);

                    // Both the request and the response substrings must match; the identified
                    // variant itself also matches and contributes its own text.
                    if ((FrageIDsubstring.equals(iFrageIDsubstring)) && (AntwortIDsubstring.equals(iAntwortIDsubstring))) {
                        String faultMessage = null;

                        try {
                            // An exception for one variant is printed and skipped, so the other
                            // matching variants still contribute.
                            faultMessage = this.getFehlerTextForFehlerCodeWithGivenECUVariant_MB(fehlerCode, identifiedVariant);
                        } catch (Exception ex) {
                            ex.printStackTrace();
                        }
                        if (faultMessage != null) {
                            alternateTextsList.add(faultMessage);
                        }
                    }
                }
            }
        }

        if (alternateTextsList.size() == 0) {
            String nullTxt = String.format(theMainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
            alternateTextsList.add(nullTxt);
        }

        table = alternateTextsList.toArray(new String[alternateTextsList.size()]);

        return table;
    }

    /**
     * Builds "<Event or Fault>: text" for one given variant. It returns null when the variant has
     * no entry for the code, and "-" plus the placeholder when the stored index is out of range.
     */
    public String getFehlerTextForFehlerCodeWithGivenECUVariant_MB(int fehlerCode, ECUVariant theVariant) {
        // theVariant is dereferenced here, before the null check below, so a null variant fails at
        // this line.
        int nameIndex = theVariant.nameIndex;
        String currentFehlertext = "";
        MainDataManager theMainDataManager = MainDataManager.mainDataManager;

        Integer fehlerTextIndexFor211 = null;
        FehlerCodeTextAllBrands currentFehlerCodeFor211 = null;

        if (theVariant != null) {
            String nullTxt = String.format(theMainDataManager.getString(R.string.FaultTextMissingPlaceholder), this.getName());
            try {
                currentFehlerCodeFor211 = theVariant.fehlerEintraegeAllBrands.get(fehlerCode);
                if (currentFehlerCodeFor211 != null) {
                    fehlerTextIndexFor211 = currentFehlerCodeFor211.fehlerTextIndex;
                }
            } catch (Exception e) {
                //
            }

            String brandKeyString = nullTxt;
            if (fehlerTextIndexFor211 != null) {
                // Same bounds as the primary MB lookup: indexes from 0 up to and including the
                // table size are accepted.
                if (fehlerTextIndexFor211 >= 0 && fehlerTextIndexFor211 <= theMainDataManager.allFehlerTexte.size()) {
                    currentFehlertext = theMainDataManager.allFehlerTexte.get(fehlerTextIndexFor211);
                    currentFehlertext = theMainDataManager.decodeTxtWithEcode(currentFehlertext, fehlerTextIndexFor211);
                } else {
                    currentFehlertext = "-" + brandKeyString;
                }
            }
        }


        String prefix = "";
        if (currentFehlertext.length() == 0) {
            currentFehlertext = null;
        } else {
            //1 marks an event, default when no entry is found
            int isE = 1;

            String suffix = currentFehlertext;
            FehlerCodeTextAllBrands fehlerC = theVariant.fehlerEintraegeAllBrands.get(fehlerCode);
            if (fehlerC != null) {
                isE = theVariant.fehlerEintraegeAllBrands.get(fehlerCode).f_or_e_211;
            }

            // As in the primary lookup, f_or_e_211 equal to 1, or no entry, selects the "Event"
            // prefix.
            if (isE == 1) {
                prefix = MD_AllTexts.getTranslation("Event");
            } else {
                prefix = MD_AllTexts.getTranslation("Fault");
            }

            currentFehlertext = String.format("%s: %s", prefix, suffix);
        }

        return currentFehlertext;
    }

    /**
     * Rewrites the leading digit of a six-digit hex code into a letter prefix. Codes starting with
     * "00" take the prefix digit from the third character. For five-character IDs this happens
     * only when the identified variant sets fcIsPrefixedTypeMB, and the leading "00" is dropped.
     */
    private String getFehlerCodePrefixFormatforFehlerCodeMB(String fehlerCodeString) {
        boolean isFiveDigitsIdType = MainDataManager.mainDataManager.workableModell.requiresCANCommunication();
        String formatString;

        // The string must have at least three characters, which the "%06X" input from
        // getFehlerCode_MB guarantees.
        if (isFiveDigitsIdType) {
            String firstCharacter = "";
            String subStringFehlerCode = "";
            if (this.identifiedVariant != null) {
                if (this.identifiedVariant.fcIsPrefixedTypeMB != 0) {
                    boolean starting_with_2_digits_only_0 = fehlerCodeString.substring(0, 2).equals("00");
                    if (starting_with_2_digits_only_0) {
                        firstCharacter = fehlerCodeString.substring(2, 3);
                        subStringFehlerCode = fehlerCodeString.substring(3);
                    } else {
                        firstCharacter = fehlerCodeString.substring(0, 1);
                        subStringFehlerCode = fehlerCodeString.substring(1);
                    }
                    int fehlercodePrefixTyp = -1;
                    try {
                        // A non-digit first character such as 'A' fails to parse, so the prefix
                        // type stays -1 and getPrefixPartForPrefixInt returns "".
                        fehlercodePrefixTyp = Integer.parseInt(firstCharacter);
                    } catch (Exception e) {
                        //
                    }

                    //Format codes
                    String typePrefix = getPrefixPartForPrefixInt(fehlercodePrefixTyp);

                    if (starting_with_2_digits_only_0) {
                        formatString = String.format("%s%s", typePrefix, subStringFehlerCode);
                    } else {
                        formatString = String.format("%s%s", typePrefix, subStringFehlerCode);
                    }

                    fehlerCodeString = formatString;
                }
            }
        } else {
            // Without the five-character ID form, no variant flag is needed and the leading "00"
            // is kept. For example "00312A" becomes "00P312A", and "912345" becomes "B112345".
            boolean starting_with_2_digits_only_0 = fehlerCodeString.substring(0, 2).equals("00");
            String firstCharacter;
            String subStringFehlerCode;
            if (starting_with_2_digits_only_0) {
                firstCharacter = fehlerCodeString.substring(2, 3);
                subStringFehlerCode = fehlerCodeString.substring(3);
            } else {
                firstCharacter = fehlerCodeString.substring(0, 1);
                subStringFehlerCode = fehlerCodeString.substring(1);
            }

            int fehlercodePrefixTyp = -1;
            try {
                fehlercodePrefixTyp = Integer.parseInt(firstCharacter);
            } catch (Exception e) {
                //
            }

            //Format codes
            String typePrefix = getPrefixPartForPrefixInt(fehlercodePrefixTyp);

            if (starting_with_2_digits_only_0) {
                formatString = String.format("00%s%s", typePrefix, subStringFehlerCode);
            } else {
                formatString = String.format("%s%s", typePrefix, subStringFehlerCode);
            }

            fehlerCodeString = formatString;
        }
        return fehlerCodeString;
    }

    /**
     * Appends " (category text)" for a non-zero failure category when DerivedConstants.isToyota()
     * is true. An unknown category appends nothing.
     */
    private String addFailureCategoryTextIfAvailable(ECUFehlerCode fehlerCode, String fehlerText) {
        //For Toyota
        if (DerivedConstants.isToyota()) {
            if (fehlerCode.failureCategory != 0) {
                String failureCategoryTitle = "";
                // The category byte is masked to 0..255 before it is used as the map key.
                if (MainDataManager.mainDataManager.allFailureCategories.containsKey(fehlerCode.failureCategory & 0xff)) {
                    String failureCategoryText = MainDataManager.mainDataManager.allFailureCategories.get(fehlerCode.failureCategory & 0xff);
                    failureCategoryTitle = String.format(" (%s)", failureCategoryText);
                }

                fehlerText = String.format("%s%s", fehlerText, failureCategoryTitle);
            }
        }

        return fehlerText;
    }

    /**
     * Appends the failure category as two hex digits. For example "DTC027172" with category 0x1A
     * becomes "DTC0271721A" and then "DTC 271721A" after the replacement below.
     */
    private String addFailureCategoryCodeIfAvailable(ECUFehlerCode fehlerCode, String fehlerText) {
        //For Toyota
        if (DerivedConstants.isToyota()) {
            if (fehlerCode.failureCategory != 0) {
                fehlerText = String.format("%s%02X", fehlerText, fehlerCode.failureCategory);

                // Every "DTC0" in the string is turned into "DTC ", so only a code whose first
                // digit is 0 changes.
                fehlerText = fehlerText.replace("DTC0", "DTC ");
            }
        }

        return fehlerText;
    }

    /**
     * Returns true if any variant of any wrapped ECU is flagged old; the break ends only the inner
     * loop, so later ECUs are still visited.
     */
    public boolean containsOldECUVariant() {
        boolean erg = false;

        for (ECU currentECU : this.theECUs) {
            for (ECUVariant var : currentECU.ECUVariants) {
                   if (var.isOld) {
                    erg = true;
                    break;
                }
            }
        }

        return erg;
    }

    /**
     * Same scan as containsOldECUVariant, but for the isNew flag.
     */
    public boolean containsNewECUVariant() {
        boolean erg = false;

        for (ECU currentECU : this.theECUs) {
            for (ECUVariant var : currentECU.ECUVariants) {
                   if (var.isNew) {
                    erg = true;
                    break;
                }
            }
        }

        return erg;
    }

    /**
     * Writes the wrapped ECUs, group, identified variant and each fault with its primary text to
     * the Android log. The primary text lookup can read data files.
     */
    public void showYourself() {
        Log.i(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        for (ECU currentECU : this.theECUs) {
            Log.i(this.getClass().getSimpleName(), "   ECU: " + currentECU.name);
        }
        Log.i(this.getClass().getSimpleName(), "   Group: " + this.getGroupID_BMW());

        String varName = "none identified";
        if (this.identifiedVariant != null) {
            varName = this.identifiedVariant.name;
        }

        Log.i(this.getClass().getSimpleName(), "   identifiedVariant: " + varName);

        for (ECUFehlerCode currentInfoFehler: this.foundFaultCodes) {
            Log.i(this.getClass().getSimpleName(), "   FaultCode: " + currentInfoFehler.toHexString());
            Log.i(this.getClass().getSimpleName(), "   FaultText: " + this.getPrimaryFehlerTextForFehlerCode(currentInfoFehler.fehlerCode));
        }
    }

    /**
     * Logs each stored fault with its primary and secondary texts, so it runs the same lookups,
     * file reads included, that the display code uses.
     */
    public void showAllStoredFehler() {
        Log.i(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

        String varName = "none identified";
        if (this.identifiedVariant != null) {
            varName = this.identifiedVariant.name;
        }

        Log.i(this.getClass().getSimpleName(), "  GroupID: " + this.getGroupID_BMW() +
                "  identifiedVariant: " + varName);

        for (ECUFehlerCode currentInfoFehler: this.foundFaultCodes) {
            Log.i(this.getClass().getSimpleName(), "   FaultCode: " + currentInfoFehler.toHexString() + "   PrimaryText: " + this.getPrimaryFehlerTextForFehlerCode(currentInfoFehler.fehlerCode));
            String alternateTexts[] = this.getAllSecondaryFehlerTexteForFehlerCode(currentInfoFehler.fehlerCode);
            if (alternateTexts == null) {
                Log.i(this.getClass().getSimpleName(), "   No secundary Fehlertexte");
            } else {
                for (int i = 0; i < alternateTexts.length; i++) {
                    Log.i(this.getClass().getSimpleName(), "   SecundaryText: " + alternateTexts[i]);
                }
            }
        }
    }

    /**
     * Maps the answer string through the first ECU's dmerefStringToEcuVariantsVAG table, returning
     * null for a null answer, no ECU, no table or no entry.
     */
    public ECUVariant getEcuVariantForEcuVariantIdString_VAG(String diagnosticIndexAnswer) {
        if (diagnosticIndexAnswer == null) {
            return null;
        }

        ECU theECU = this.getFirstECU();
        if (theECU == null) {
            return null;
        }

        ECUVariant theVariant = null;
        if (theECU.dmerefStringToEcuVariantsVAG == null) {
            return null;
        }

        theVariant = theECU.dmerefStringToEcuVariantsVAG.get(diagnosticIndexAnswer);

        return theVariant;

    }

    /*Getting Functions*/
    public boolean baudrateKnownKW1281VAG() {
        // 3 is the constructor's value, so this stays false until a caller stores another baud
        // rate.
        return this.kw1281BaudrateVAG != 3;
    }

    /**
     * Requires a standard CAN ID whose request ID is longer than two characters; a request ID of
     * two characters or fewer does not count.
     */
    public boolean couldBeCan() {
        return (this.theCANIdSTD != null) && (this.theCANIdSTD.frageID != null) && (this.theCANIdSTD.frageID.length() > 2);
    }

    public boolean couldBeKWP() {
        return ecuGroupBMW != 0xFF;
    }

    public boolean couldBeISO() {
        return ecuGroupBMW != 0xFF;
    }

    /**
     * Delegates to the CAN_ID; a missing standard CAN ID counts as no sub ID.
     */
    public boolean hasSubID() {
        return this.theCANIdSTD != null && this.theCANIdSTD.hasSubID();
    }

    /**
     * Puts modules without a request ID first. Among those, the higher group comes first, while
     * modules sharing a request ID put the lower group first. The group values are compared as
     * signed bytes, so 0x80 sorts below 0x12.
     */
    @Override
    public int compareTo(WorkableECU otherWECU) {

        if ((this.theCANIdSTD == null) || (this.theCANIdSTD.frageID == null)) {
            if ((otherWECU.theCANIdSTD == null) || (otherWECU.theCANIdSTD.frageID == null)) {
                // Equal groups also return 1 instead of 0, so no two distinct modules compare as
                // equal.
                if (ecuGroupBMW > otherWECU.ecuGroupBMW) {
                    return -1;
                } else {
                    return 1;
                }
            } else {
                return -1;
            }
        } else {
            if ((otherWECU.theCANIdSTD == null) || (otherWECU.theCANIdSTD.frageID == null)) {
                return 1;
            }
        }

        // Different request IDs defer to CAN_ID.compareTo; only identical request IDs fall through
        // to the group comparison.
        if (!this.theCANIdSTD.frageID.equals(otherWECU.theCANIdSTD.frageID)) {
            return this.theCANIdSTD.compareTo(otherWECU.theCANIdSTD);
        } else { //same ECU, use the group ID as last
            if (ecuGroupBMW > otherWECU.ecuGroupBMW) {
                return 1;
            } else {
                return -1;
            }
        }
    }

    /**
     * Counts stored faults of type 1 only.
     */
    public int numberOfDTCFaults() {
        int numberOfFaults = 0;
        for (ECUFehlerCode currFehler : this.foundFaultCodes) {
            if (currFehler.fehlerType == 1) {
                numberOfFaults += 1;
            }
        }
        return numberOfFaults;
    }

    /**
     * Counts by ECUFehlerCode.isOBDType, which is defined on the fault code itself.
     */
    public int numberOfOBDFaults() {
        int numberOfFaults = 0;
        for (ECUFehlerCode currFehler : this.foundFaultCodes) {
            if (currFehler.isOBDType()) {
                numberOfFaults += 1;
            }
        }

        return numberOfFaults;
    }

    /**
     * Counts stored faults of type 2 only.
     */
    public int numberOfInfoMemoryFaults() {
        int numberOfFaults = 0;
        for (ECUFehlerCode currFehler :this.foundFaultCodes) {
            if (currFehler.fehlerType == 2) {
                numberOfFaults += 1;
            }
        }

        return numberOfFaults;
    }

    /**
     * Joins the request ID with the sub ID as two hex digits; for example "0x710" with sub ID 5
     * gives "0x71005". theCANIdSTD must not be null.
     */
    public String getKeyForHash() {
        return String.format("%s%02X", this.theCANIdSTD.frageID, this.theCANIdSTD.canSubID);
    }

    /**
     * Maps 0-3 to P0-P3, 4-7 to C0-C3 and 8-9 to B0-B1; any other value, including the -1 from a
     * failed parse, gives "".
     */
    public static String getPrefixPartForPrefixInt(int prefixInt) {
        String formatString = "";

        switch (prefixInt) {
            case 0:
                formatString = "P0";
                break;
            case 1:
                formatString = "P1";
                break;
            case 2:
                formatString = "P2";
                break;
            case 3:
                formatString = "P3";
                break;
            case 4:
                formatString = "C0";
                break;
            case 5:
                formatString = "C1";
                break;
            case 6:
                formatString = "C2";
                break;
            case 7:
                formatString = "C3";
                break;
            case 8:
                formatString = "B0";
                break;
            case 9:
                formatString = "B1";
                break;
            default:
                //
        }

        return formatString;
    }
}
