/*
 * Holds the working state of one selected vehicle model during a diagnostic session: ECU
 * categories with their workable ECUs built from a FahrzeugModell, identification results, session
 * information objects and the chosen communication protocol. The constructor turns each ECU
 * category into a workable category. It picks the builder from the current make constant, appends
 * an empty last category that later lookups use as the catch-all, and then runs make-specific
 * setup. Lookup, counting and filtering methods walk the categories in list order and return
 * either the first match or a tally. The report methods combine values from this object and the
 * shared MainDataManager singleton into several outputs: debug-protocol lines, an optional
 * appended text file, a FaultReport that may be queued as packed XML, and a JSON file.
 */
package com.nordenix.dataclasses;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.util.Log;

import com.syletro.libmaindataclassesbasic.CommProt;
import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.BatterySessionInformation;
import com.nordenix.communication.CodingNBTEVOSessionInformation;
import com.nordenix.communication.ServiceResetSessionInformation_VAG;
import com.nordenix.communication.VimSessionInformation;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.FehlerLesenECUVMB;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarmakeDataLoader;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.dgarage.DGarageUtils;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.HashSet;
import java.util.Hashtable;
import java.util.List;
import java.util.UUID;

/**
 * Several methods read MainDataManager.mainDataManager.workableModell instead of this, so their
 * results only line up when this object is the one stored there.
 */
public class WorkableModell {
	public String name = "";

	private String carUUID;
	private long CarSelectedAt;
	public FahrzeugModell fahrzeugModell;
	public BaseFahrzeug baseFahrzeug;
	public ECUVariant motor = null;
	
	public ArrayList<CodableECUCodingIndexVariant> allCompatibleCodableECUVariants = new ArrayList<CodableECUCodingIndexVariant>();
	public ArrayList<CodableECU> allFoundCodableECUs = new ArrayList<CodableECU>();
	public boolean allFoundCodableECUsAreUDS_VAG=false;
	
	public String vin1 = "";
	public String km1 = "";
	public String vin2 = "";
	public String modelCode = "";
	public String vehicleSpec = "";
	
	public int kombiKM = -1;
	/**
	 * Starts as "-"; getBuildYearAsInt maps "-" and an empty string to 0 and parses any other text
	 * as a decimal integer.
	 */
	public String buildYear = "-";
	/**
	 * Decoded by getStringForCurrentFuelType: -1 undetermined, 0 gasoline, 1 diesel, 2 other.
	 */
	public int fuelType = -1;

	public boolean carCheckHasValidResults = false;
	/**
	 * Raised by each category builder once per WorkableECU it creates. It is not lowered by the
	 * delete methods, and insertWecu and createNewWECUinOtherKategorieWithECUID do not raise it.
	 */
	public int numberOfWECUs = 0;
	public ArrayList<CarCheckDataPackageDataPoint> carCheckDataPackage;
	public Hashtable<String, UM> currentEngineUM;
	public int protIDFromEngine = 0;
	public boolean weHaveFoundSulfurMassOnN53=false;
	public List<Integer> allSupportedPIDs;
	public HashSet<Integer> kmSetFromFreezeFrame = new HashSet<Integer>();
	public String edcInfo;
	/**
	 * Same unset value 59 as communicationProtocolToUse.
	 */
	public int communicationProtocolToUseBeforeOBD = 59;
	public boolean containedMissingFaultTexts = false;
	/**
	 * 59 acts as the unset value: getCommunicationProtocolIDToUse replaces it with a default when
	 * it is read.
	 */
	public int communicationProtocolToUse = 59;
	public String serienNr = "";
	/**
	 * Static, so one value is shared by every WorkableModell instance rather than kept per model.
	 */
	public static boolean engineIsCan;
	public WorkableECU lastUsedWorkableECU = null;	
	public int ECUSelectionForDiag;
	public List<WorkableECUKategorie> workableECUKategorien;
	public WorkableGSECU workableGSECU;
	public int gsTypeBMW;
	public int emfType;
	public List<String> allPossibleMotorsFromIdentification_MB; 
	
	public BatterySessionInformation batterySessionInformation;
	public VimSessionInformation vimSessionInformation;
	public ServiceResetSessionInformation_VAG serviceResetSessionInformationVAG;
	public CodingNBTEVOSessionInformation codingNBTEVOSessionInformation;
	
	public boolean isOBDOnlyConnection;
	public boolean hasRauschenVAG;
	
	
	/**
	 * Order matters here. The source categories are converted first, the catch-all is appended
	 * after them, and carmakeSpecificInit runs last because its make-3 branch rewrites the
	 * protocol of every WorkableECU already in the list.
	 */
	public WorkableModell(FahrzeugModell mFahrzeugModell) {
		super();
		
		this.name=mFahrzeugModell.name;
		fahrzeugModell = mFahrzeugModell;
		baseFahrzeug = fahrzeugModell.baseFahrzeug;
		this.ECUSelectionForDiag = 0;
		workableECUKategorien = createWorkableECUKategorien(fahrzeugModell.getAllPossibleECUKategories());

		this.emfType = -1;
		allPossibleMotorsFromIdentification_MB = new ArrayList<String>();
		
		batterySessionInformation = new BatterySessionInformation();
		vimSessionInformation = new VimSessionInformation();
		serviceResetSessionInformationVAG = new ServiceResetSessionInformation_VAG();
		codingNBTEVOSessionInformation = new CodingNBTEVOSessionInformation();

		// add the last ("other") ecu category as an empty workable category
		int allECUKategoriesSize = MainDataManager.mainDataManager.allECUKategorien.size();
		// The last entry of the global category list is taken as the catch-all.
		// resetOtherKategorie and createNewWECUinOtherKategorieWithECUID later find its workable
		// copy at the last index of workableECUKategorien, so it must stay last.
		ECUKategorie otherECUKat = MainDataManager.mainDataManager.allECUKategorien.get(allECUKategoriesSize-1);
		WorkableECUKategorie otherWECUKat = new WorkableECUKategorie(otherECUKat.nameIndex);
		workableECUKategorien.add(otherWECUKat);
		
		carmakeSpecificInit();

		isOBDOnlyConnection = false;
		hasRauschenVAG = false;
		
	}

	/**
	 * Builds one workable category per source category and chooses the builder by make constant: 0
	 * and 2 use the _BMW grouping, 1 the _MB CAN-ID walk, 3 the _VAG one-per-ECU copy, and 7, 9,
	 * 10 and 11 the _General deduplicating copy. Any other constant only marks the log, and a null
	 * entry is added for that category so positions still follow the input list.
	 */
	protected ArrayList<WorkableECUKategorie> createWorkableECUKategorien(List<ECUKategorie> mECUKategories) {
		ArrayList<WorkableECUKategorie> wKategorien = new ArrayList<WorkableECUKategorie>();
		for (ECUKategorie k : mECUKategories) {
			WorkableECUKategorie wECUKat = null;
			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case 0:
				wECUKat = buildTmpEcuCategory_BMW(k);
				break;
			case 1:
				wECUKat = buildTmpEcuCategory_MB(k);
				break;
			case 2:
				wECUKat = buildTmpEcuCategory_BMW(k);
				break;
			case 3:
				wECUKat = buildTmpEcuCategory_VAG(k);
				break;
			case 7:
			case 9:
			case 10:
			case 11:
				wECUKat =  buildTmpEcuCategory_General(k);
				break;
			default:
				MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "buildTmpEcuCategory");
				break;
			}

			wKategorien.add(wECUKat);
		}
		
		return wKategorien;
	}
	
	/**
	 * Only make constant 3 does work here: every WorkableECU is set to protocol 7, and
	 * setAllWecusToProtocol_VAG pairs that protocol with kw1281BaudrateVAG 3. The other known
	 * constants do nothing, and unknown ones are only logged.
	 */
	private void carmakeSpecificInit() {
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case 0:
		case 2:
			break;
		case 7:
		case 9:
		case 10:
		case 11:
			break;
		case 1:
			break;
		case 3:
			setAllWecusToProtocol_VAG(7);
			break;
		default:
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "carmakeSpecificInit");
			break;
		}
	}

	/**
	 * Merges ECUs that share a groupID into one WorkableECU. The first ECU of a group creates it,
	 * and later ones are appended to its theECUs. Example: groupIDs 0x12, 0x12, 0x40 give two
	 * WorkableECUs, the first holding two ECUs, and numberOfWECUs rises by 2.
	 */
	private WorkableECUKategorie buildTmpEcuCategory_BMW(ECUKategorie k) {
		
		WorkableECUKategorie wECUKat = new WorkableECUKategorie(k.nameIndex);

		for (ECU e : k.ecus) {
			
			WorkableECU existingWECU = wECUKat.getWorkableECUwithGroupID(e.groupID);
			if (existingWECU==null) {
				WorkableECU wECU = new WorkableECU(e);
				numberOfWECUs++;

				wECUKat.workableECUs.add(wECU);
			}else {
				existingWECU.theECUs.add(e);
			}
		}

		return wECUKat;
	}

	/**
	 * Creates at most one WorkableECU per CAN_ID. Protocols are tried in order, each offering only
	 * its first ECU. Once one passes the filter, ecuWasAdded stops the rest, because valid then
	 * stays false for the later protocols.
	 */
	private WorkableECUKategorie buildTmpEcuCategory_MB(ECUKategorie ecuKg) {
		WorkableECUKategorie wECUKat = new WorkableECUKategorie(ecuKg.nameIndex);
		wECUKat.ecuKategorieFromBaseFahrzeug = ecuKg;

		for (CAN_ID canID : ecuKg.canIDsMB) {
			boolean ecuWasAdded = false;
			
			for (CommProt comProt : canID.commProts) {
				ECU e = null;
				boolean valid = false;

				if (!ecuWasAdded) {
					if (comProt.ecus.size() > 0) {
						e = comProt.ecus.get(0);
						
						// Category index 0 combined with model index 0 or 1 accepts only ECUs
						// holding old or new variants respectively. Any other selection accepts
						// the first ECU of the first protocol that has one.
						boolean requestedEcuSelectionIs_GasDisch_static = (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0 && MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 0);
						boolean requestedEcuSelectionIs_GasDisch_dynamic = (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex == 0 && MainDataManager.mainDataManager.ausgewahltesFahrzeugModellIndex == 1);
						
						if (requestedEcuSelectionIs_GasDisch_static) {

							if (e.containsOldECUVariant()) {
								valid = true;
							}

						} else if (requestedEcuSelectionIs_GasDisch_dynamic) {

							if (e.containsNewECUVariant()) {
								valid = true;
							}

						} else {

							valid = true;
						}

						if (valid) {
							ecuWasAdded = true;
						}
					}
				}
				
				if (valid) {
					
					WorkableECU wECU = new WorkableECU(e);
					wECU.theCANIdMB = canID;
					
					wECUKat.workableECUs.add(wECU);
					numberOfWECUs++;
				}
			}
		}

		return wECUKat;
	}
	
	/**
	 * Copies every ECU into its own WorkableECU with no grouping or deduplication, so
	 * numberOfWECUs grows by the category's ECU count.
	 */
	private WorkableECUKategorie buildTmpEcuCategory_VAG(ECUKategorie mECUKat) {
		
		WorkableECUKategorie wECUKat = new WorkableECUKategorie(mECUKat.nameIndex);
		wECUKat.ecuKategorieFromBaseFahrzeug = mECUKat;

		for (ECU e : mECUKat.ecus) {
			WorkableECU wECU = new WorkableECU(e);
			wECUKat.workableECUs.add(wECU);
			numberOfWECUs++;
		}
		
		return wECUKat;
	}

	/**
	 * Keeps an ECU only when its checkID key is new in this category and it does not combine a
	 * zero-pair CAN ID with a negative groupID. A zero pair with groupID 0 or more is still kept.
	 */
	private WorkableECUKategorie buildTmpEcuCategory_General(ECUKategorie mECUKat) {

		WorkableECUKategorie wECUKat = new WorkableECUKategorie(mECUKat.nameIndex);
		wECUKat.ecuKategorieFromBaseFahrzeug = mECUKat;

		HashSet<String> hset = new HashSet<String>();
		
		for (ECU e : mECUKat.ecus) {

			WorkableECU wECU = new WorkableECU(e);

            String checkID = String.format("",
                    e.canId.frageID,e.canId.antwortID,e.groupID,e.canId.canSubID);
			boolean indexNotYetInHashSet = !hset.contains(checkID);
			boolean groupNotZeroZero = !e.canId.isZeroPair() || e.groupID>=0;
			boolean saveIt = indexNotYetInHashSet && groupNotZeroZero;

			if (saveIt) {

				wECUKat.workableECUs.add(wECU);
				numberOfWECUs++;
				hset.add(checkID);
			}
		}
		
		return wECUKat;
	}

	/**
	 * Returns the first WorkableECU in category order whose getGroupID_BMW equals groupID, or
	 * null; getAnyWorkableECUInGroup_BMW runs the same search.
	 */
	public WorkableECU findFirstWorkableECUWithID_BMW(int groupID) {

		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
                if (wECU.getGroupID_BMW()==groupID)
					return wECU;
			}
		}

		return null;
	}
	
	public boolean setEngineVariant_CAN_MB(String engineVariantName) {
		return setEngineVariant_MB(engineVariantName,true);
	}

	public boolean setEngineVariant_KWP_MB(String engineVariantName) {
		return setEngineVariant_MB(engineVariantName,false);
	}
	
	/**
	 * Finds the engine WorkableECU over CAN or KWP, and the variant by name in
	 * allDMERefsWithECUVariantObjects. If either lookup is null it only logs and returns false. If
	 * the variant's id differs from identifiedEngineECUId, motor is replaced and the variant's
	 * nameIndex is stored. The result is true only when that replacement happens and the stored
	 * value was not -1 before.
	 */
	private boolean setEngineVariant_MB(String engineVariantName, boolean useCAN) {
		boolean engineNeedsToBeTested = false;
		
		MainDataManager.mainDataManager.myLogI("setEngineVariant_MB","" + " engineVariantName=" + engineVariantName);

		WorkableECU engineWECU = null;
		if (useCAN) {
			engineWECU = findFirstEngineWorkableECU_CAN_MB();
		}else {
			engineWECU = findFirstEngineWorkableECU_KWP_MB();
		}

		MainDataManager.mainDataManager.myLogI("setEngineVariant_MB", " engineVariantNameAfterPointCheck="+engineVariantName);
		
		ECUVariant theECUVariant = MainDataManager.mainDataManager.allDMERefsWithECUVariantObjects.get(engineVariantName);

		if (engineWECU==null) {
			MainDataManager.mainDataManager.myLogI("<-MB-ENGINE_FAILED_TO_SET_ENGINE_VARIANT_ENGINE_WECU_IS_NULL","");
		}else {
			if (theECUVariant!=null) {
				
				if (theECUVariant.id != MainDataManager.mainDataManager.identifiedEngineECUId) {
					motor = theECUVariant;
					engineNeedsToBeTested = MainDataManager.mainDataManager.identifiedEngineECUId != -1;
					MainDataManager.mainDataManager.identifiedEngineECUId = theECUVariant.nameIndex;
				}
			}else {
				MainDataManager.mainDataManager.myLogI(String.format("<-MB-ENGINE_FAILED_TO_SET_ENGINE_VARIANT_NO_DME_REF_FOR_VARIANT_%s",engineVariantName),"");
				MainDataManager.mainDataManager.myLogI(String.format("<-MB-ENGINE_SETTING_TO_VARIANT_WITH_NO_PARAMS"),"");
				return false;
			}
		}
		
		return engineNeedsToBeTested;
	}
	
	public List<Integer> getAllSupportedPIDs() {
		
		return this.allSupportedPIDs;
	}

	public WorkableECU findFirstEngineWorkableECU_CAN_MB() {
		return findFirstWorkableECUWithFrageAntwort_MB("");
	}

	public WorkableECU findFirstEngineWorkableECU_KWP_MB() {
		return findFirstWorkableECUWithFrageAntwort_MB("");
	}

	/**
	 * Linear scan in category order that compares getGroupCANID_MB with the argument using equals,
	 * returning the first hit or null.
	 */
	private WorkableECU findFirstWorkableECUWithFrageAntwort_MB(String canID) {
		
		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
				if (wECU.getGroupCANID_MB().equals(canID)) {
					return wECU;
				}
			}
		}
		
		return null;
	}
	
	/**
	 * Only inspects the built categories: true when the CAN engine lookup finds a WorkableECU,
	 * without any communication.
	 */
	public boolean requiresCANCommunication() {
		WorkableECU engineWECU = findFirstEngineWorkableECU_CAN_MB();

		return (engineWECU != null);
	}

	/**
	 * Collects ECUs flagged selectedForClearing, ordered first by category and then by position
	 * inside it; an empty list means none are selected.
	 */
	public List<WorkableECU> getSelectedWorkableECUsForClearing() {
		List<WorkableECU> selectedWECUs = new ArrayList<WorkableECU>();
		
		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
				if (wECU.selectedForClearing) {

					selectedWECUs.add(wECU);
				}
			}
		}
		
		return selectedWECUs;
	}
	
	/**
	 * Stores the ID without checking it. Passing 59 returns the field to the unset state, so the
	 * next getCommunicationProtocolIDToUse call chooses a default again.
	 */
	public int setCommunicationProtocolIDToUse(int newCommunicationProtocolID) {
		MainDataManager.mainDataManager.myLogI("setCommunicationProtocolIDToUse", String.format("setCommunicationProtocolIDToUse=%d", newCommunicationProtocolID));
		
		communicationProtocolToUse = newCommunicationProtocolID;
		
		return newCommunicationProtocolID;
	}

	/**
	 * Replaces the unset value 59 from the selected model and the app mode; any other value is
	 * returned unchanged. Example: Bluetooth with a DS2-compatible model stores and returns 51.
	 * Bluetooth with any other model returns 53 and leaves 59 in the field, so the decision
	 * repeats on the next call. Non-Bluetooth mode stores 52 for DS3-compatible models and 51
	 * otherwise.
	 */
	public int getCommunicationProtocolIDToUse() {

		if (communicationProtocolToUse!=59) {
			return communicationProtocolToUse;
		}else {
			if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
				if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible()) {
					communicationProtocolToUse = 51;
				}else {
					// returned without being stored
					return 53;
				}
			}else {
				if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS3Compatible()) {
					communicationProtocolToUse = 52;
				}else {
					communicationProtocolToUse = 51;
				}
			}
		}
		
		return communicationProtocolToUse;
	}

	/**
	 * Returns the raw field, which may still be 59, and never stores a default;
	 * getCommunicationProtocolIDForGuards behaves the same.
	 */
	public int getCommunicationProtocolIDToUseWithoutDefault() {
		return communicationProtocolToUse;
	}

	public int getCommunicationProtocolIDForGuards() {
		
		return communicationProtocolToUse;
	}
	
	/**
	 * The ID is resolved through getCommunicationProtocolIDToUse, so calling this can store a
	 * default protocol as a side effect.
	 */
	public String getCommunicationProtocolIDToUseAsString() {
		String protocolIDAsString = "";
		
		int protID = getCommunicationProtocolIDToUse();
		switch (protID) {
		case 51:
			protocolIDAsString = "";
			break;
		case 52:
			protocolIDAsString = "";
			break;
		case 53:
			protocolIDAsString = "";
			break;
		case 54:
			protocolIDAsString = "";
			break;
		default:
			break;
		}
		
		return protocolIDAsString;
	}
	
	public boolean isComplexEngine(String engineVariant) {
		return MainDataManager.mainDataManager.isComplexEngine(engineVariant);
	}

	public boolean isFModelEngine(String engineVariant) {
		return MainDataManager.mainDataManager.isFModelEngine(engineVariant);
	}

	public boolean isMiniEngine(String engineVariant) {
		return MainDataManager.mainDataManager.isMiniEngine(engineVariant);
	}

	/**
	 * All three ...ForBTwithCAN checks need the engine test, Bluetooth mode and protocol 54
	 * together; reading the protocol may store a default ID as a side effect.
	 */
	public boolean isComplexEngineForBTwithCAN(String engineVariant) {
		boolean isComplexEngine = isComplexEngine(engineVariant);
		boolean communicationProtIs_BT_ELM_CAN = (getCommunicationProtocolIDToUse() == 54);
		return isComplexEngine && MainDataManager.mainDataManager.isBTMode() && communicationProtIs_BT_ELM_CAN;
	}

	public boolean isFModelEngineForBTwithCAN(String engineVariant) {
		boolean isFModelEngine = isFModelEngine(engineVariant);
		boolean communicationProtIs_BT_ELM_CAN = (getCommunicationProtocolIDToUse() == 54);
		
		return isFModelEngine && MainDataManager.mainDataManager.isBTMode() && communicationProtIs_BT_ELM_CAN;
	}

	public boolean isMiniEngineForBTwithCAN(String engineVariant) {
		boolean isMiniEngine = isMiniEngine(engineVariant);
		boolean communicationProtIs_BT_ELM_CAN = (getCommunicationProtocolIDToUse() == 54);

		return isMiniEngine && MainDataManager.mainDataManager.isBTMode() && communicationProtIs_BT_ELM_CAN;
	}

	/**
	 * When isKW1281 is true, every WorkableECU is returned regardless of its install state;
	 * otherwise only those reporting isCurrentlyInstalledVAG are returned.
	 */
	public ArrayList<WorkableECU> getAllInstalledWecusVAG() {
		boolean onlyReturnAllWecus = isKW1281();
		
		ArrayList<WorkableECU> allInstalledWecus = new ArrayList<WorkableECU>();		
		for (WorkableECUKategorie wecuK : workableECUKategorien) {
			for (WorkableECU wecu : wecuK.workableECUs) {
				if (onlyReturnAllWecus || wecu.isCurrentlyInstalledVAG()) {
					allInstalledWecus.add(wecu);
				}
			}
		}

		return allInstalledWecus;
	}

	/**
	 * IDs are read as unsigned bytes, e.g. (byte)0x8A matches ECU ID 138. The outer loop runs over
	 * the ID array, so results follow its order, and a repeated ID adds the same WorkableECU
	 * again.
	 */
	public ArrayList<WorkableECU> getWorkableEcusContainedInEcuIdList(byte[] ecuIDs) {
		
		ArrayList<WorkableECU> containedWecus = new ArrayList<WorkableECU>();		
		for (int i=0;i<ecuIDs.length;i++) {
			for (WorkableECUKategorie wecuK : workableECUKategorien) {
				for (WorkableECU wecu : wecuK.workableECUs) {
					if ((ecuIDs[i] & 0xff)==wecu.getECUID_VAG()) {
						containedWecus.add(wecu);
					}
				}
			}
		}
		
		return containedWecus;		
	}

	/**
	 * Returns an empty list unless isKW1281. Only ECUs with a known KW1281 baud rate are
	 * considered. With the flag set, those whose faults were readable are skipped; with it
	 * cleared, all of them are returned.
	 */
	public ArrayList<WorkableECU> getAllKW1281WecusOnlyWhereFaultReadFailed(boolean onlyReturnFailedFaultReadings) {
		
		ArrayList<WorkableECU> allKW1281WecusOnlyWhereFaultReadFailed = new ArrayList<WorkableECU>();
		
		if (!isKW1281())
			return allKW1281WecusOnlyWhereFaultReadFailed;
		
		for (WorkableECUKategorie wecuK : workableECUKategorien) {
			for (WorkableECU wecu : wecuK.workableECUs) {
				if (wecu.baudrateKnownKW1281VAG()) {

					if (onlyReturnFailedFaultReadings && wecu.kw1281FaultsWereReadableVAG) {
						continue;
					}else {
						allKW1281WecusOnlyWhereFaultReadFailed.add(wecu);
					}
				}
			}
		}
		
		return allKW1281WecusOnlyWhereFaultReadFailed;
	}

	/**
	 * Builds a fresh list per category and swaps it in, instead of removing entries during the
	 * for-each loop, which would throw ConcurrentModificationException on standard lists.
	 */
	public void deleteAllNonInstalledWECUsVAG() {
		for (WorkableECUKategorie wecuK : workableECUKategorien) {
			
			ArrayList<WorkableECU> foundWecus = new ArrayList<WorkableECU>();
			for (WorkableECU wecu : wecuK.workableECUs) {
				
				if (wecu.isCurrentlyInstalledVAG())
					foundWecus.add(wecu);
			}
			wecuK.workableECUs = foundWecus;
		}
	}

	/**
	 * Sets protID on every WorkableECU; only protocol 7 also sets kw1281BaudrateVAG to 3, and
	 * other protocols leave the baud field as it was.
	 */
	public void setAllWecusToProtocol_VAG(int protocolToUse) {
		
		for (WorkableECUKategorie wecuK : workableECUKategorien) {
			for (WorkableECU wecu : wecuK.workableECUs) {
				
				wecu.protID = protocolToUse;
				if (protocolToUse == 7) {
					wecu.kw1281BaudrateVAG = 3;
				}
			}
		}
	}
	
	/**
	 * Drops ECUs whose frageID contains "000" and whose longFrageID contains "00000000". Each kept
	 * ECU has setECUInformationVAGLogicalID re-run with its current logical ID, install state and
	 * fault state before it joins the replacement list.
	 */
	public void deleteAllWECUsWithoutCANIDVAG_UDS() {
		for (WorkableECUKategorie wecuK : workableECUKategorien) {
			
			ArrayList<WorkableECU> foundWecus = new ArrayList<WorkableECU>();
			for (WorkableECU wecu : wecuK.workableECUs) {

				if ( wecu.theCANIdVAG.frageID.contains("000") && wecu.theCANIdVAG.longFrageID.contains("00000000")) {
					continue;
				}else {
					wecu.setECUInformationVAGLogicalID(wecu.logicalIDVAG, wecu.isCurrentlyInstalledVAG(), wecu.hasFaultsVAG());
					foundWecus.add(wecu);
				}
			}
			wecuK.workableECUs = foundWecus;
		}
	}

	/**
	 * Any text other than "-" or an empty string goes to Integer.parseInt, so non-numeric text
	 * throws NumberFormatException to the caller.
	 */
	public int getBuildYearAsInt() {
		int bYearInt = 0;
		if (buildYear.length() > 0 && !buildYear.equals("-")) {		
			bYearInt = Integer.parseInt(buildYear);
		}
		return bYearInt;
	}
	
	/**
	 * Counts WorkableECUs currently in the lists, so unlike numberOfWECUs it reflects removals and
	 * includes the catch-all category.
	 */
	public int getNumberOfAllWorkableECUs() {
		int totalNumberOfWorkableECUs = 0;
		for (WorkableECUKategorie wKategorie : workableECUKategorien) {
			
			totalNumberOfWorkableECUs += wKategorie.workableECUs.size();
		}
		
		return totalNumberOfWorkableECUs;
	}
	
	public int getNumberOfSelectedWorkableECUsForDiagnosis() {
		
		int numberOfSelectedECUs = 0;
		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
				if (wECU.selectedForDiagnosis) {
					numberOfSelectedECUs++;
				}
			}
		}
		
		return numberOfSelectedECUs;
	}

	public int getNumberOfSelectedWorkableECUsForClearing() {
		
		int numberOfSelectedECUs = 0;

		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
				if (wECU.selectedForClearing) {
					numberOfSelectedECUs++;
				}
			}			
		}
		
		return numberOfSelectedECUs;
	}

	/**
	 * Counts fault codes whose fehlerType is not 2, only inside ECUs marked selectedForClearing;
	 * both branches apply the same test. Example: a selected ECU with codes of types 1, 1 and 2
	 * adds 2, and an unselected one adds 0.
	 */
	public int getNumberOfSelectedECUFaultsForClearing() {
		
		int numberOfSelectedFaults = 0;
		
		if (DerivedConstants.isBMW()) {
			for (WorkableECUKategorie k : workableECUKategorien) {
				for (WorkableECU wECU : k.workableECUs) {
					for (ECUFehlerCode f : wECU.foundFaultCodes) {
						
						if (f.fehlerType!=2 && wECU.selectedForClearing) {
							numberOfSelectedFaults++;
						}
					}
				}
			}
		}else {
			for (WorkableECUKategorie k : workableECUKategorien) {
				for (WorkableECU wECU : k.workableECUs) {

					for (ECUFehlerCode f : wECU.foundFaultCodes) {

						if (wECU.selectedForClearing && f.fehlerType!=2) {
							numberOfSelectedFaults++;
						}
					}
				}
			}
		}
		
		return numberOfSelectedFaults;
	}	
	
	/**
	 * Counts type-2 codes in ECUs marked selectedForClearingInfoMemory, and only when
	 * DerivedConstants.isBMW() is true; otherwise the result is 0.
	 */
	public int getNumberOfSelectedInfoMemoryForClearing() {
		
		int numberOfSelectedInfoMemoryFaults = 0;
		if (DerivedConstants.isBMW()) {
			for (WorkableECUKategorie k : workableECUKategorien) {
				for (WorkableECU wECU : k.workableECUs) {
					for (ECUFehlerCode f : wECU.foundFaultCodes) {
						
						if (f.fehlerType==2 && wECU.selectedForClearingInfoMemory) {
							numberOfSelectedInfoMemoryFaults++;
						}
					}
				}
			}
		}
		
		return numberOfSelectedInfoMemoryFaults;
	}	

	public WorkableECU getAnyWorkableECUInGroup_BMW(int groupID) {
		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {

				if(wECU.getGroupID_BMW()==groupID)
					return wECU;
			}
		}
		
		return null;
	}
	
	public ECUVariant getOBDEngineToWorkableModel() {
		return MainDataManager.mainDataManager.obdECUVariant;
	}
	
	/**
	 * Works on the global workableModell, not necessarily this instance. The category at
	 * selectedKatIndex supplies the name when it has exactly one model or when the current name
	 * contains "alle/all". An out-of-range index throws from get.
	 */
	public void adjustNameToKategoryNameIfRequired(int selectedKatIndex) {
		
		FahrzeugKategorie k = MainDataManager.mainDataManager.allFahrzeugKategorien.get(selectedKatIndex);

		if (k.fahrzeugModelle.size() == 1) {
			MainDataManager.mainDataManager.workableModell.name = k.name;
		}

		if (MainDataManager.mainDataManager.workableModell.name.contains("alle/all")) {
			MainDataManager.mainDataManager.workableModell.name = k.name;
		}
	}
	
	/**
	 * Writes the field directly, bypassing setCommunicationProtocolIDToUse and its log line.
	 */
	public void adjustAttributesToDS2IfRequired() {
		
		if (MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isDS2Compatible()) {
			communicationProtocolToUse = 51;
		}
	}

	/**
	 * When isBMW() is true, only fehlerType 1 codes count; otherwise every stored code counts.
	 * Example: codes of types 1, 2 and 2 give 1 on the first path and 3 on the second.
	 */
	public int getNumberOfAllIdentifiedFaults() {
		int numberOfIdentifiedFaults = 0;
		if (DerivedConstants.isBMW()) {
			for (WorkableECUKategorie k : workableECUKategorien) {
				for (WorkableECU wECU : k.workableECUs) {
					for (ECUFehlerCode f : wECU.foundFaultCodes) {

						if (f.fehlerType==1) {
							numberOfIdentifiedFaults++;
						}
					}
				}
			}
		}else {
			for (WorkableECUKategorie k : workableECUKategorien) {
				for (WorkableECU wECU : k.workableECUs) {
					numberOfIdentifiedFaults += wECU.foundFaultCodes.size();
				}
			}

		}
		return numberOfIdentifiedFaults;
	}

	/**
	 * Counts fehlerType 2 codes for every make, unlike the clearing count, which is limited to
	 * isBMW().
	 */
	public int getNumberOfAllIdentifiedInfoSpeicher() {
		int numberOfIdentifiedFaults = 0;
		for (WorkableECUKategorie k : workableECUKategorien) {
			
			for (WorkableECU wECU : k.workableECUs) {
				
				for (ECUFehlerCode f : wECU.foundFaultCodes) {
					
					if (f.fehlerType==2) {
						numberOfIdentifiedFaults++;
					}
				}
			}
		}
		
		return numberOfIdentifiedFaults;
	}
	
	/**
	 * Counts ECUs whose responseType equals 21.
	 * clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell sets it to 20, so the count drops to 0
	 * after clearing.
	 */
	public int getNumberOfAllECUsThatResponded() {
		int numberOfECUsThatResponded = 0;

		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
				
				numberOfECUsThatResponded+= (wECU.responseType==21) ? 1 : 0;
			}
		}
		
		return numberOfECUsThatResponded;
	}

	/**
	 * The three entry points differ only in their flags. The two log variants queue the report and
	 * write JSON without writing the text file. The report-file variant writes the text file and
	 * does neither of the other two.
	 */
	public void createOBDReportWithAllIdentifiedFaultsAndAddToLog() {
		createReportFileWithAllIdentifiedFaults(false,true);
	}
	
	public void createReportWithAllIdentifiedFaultsAndAddToLog() {
		createReportFileWithAllIdentifiedFaults(false,false);
	}

	public void createReportWithAllIdentifiedFaultsAndAddToLogAndReportFile() {
		createReportFileWithAllIdentifiedFaults(true,false);
	}

	/**
	 * Builds each header line once and writes it through logToDebugProtocolAndReportFileIfNeeded,
	 * which also appends to the text file when the first flag is set. In the same pass the values
	 * fill a FaultReport. After the stream is closed, the path not requested by the user queues
	 * that report for the server and writes the JSON file.
	 */
	private void createReportFileWithAllIdentifiedFaults(boolean reportIsRequestedByUserActionAndMustBeGenerated, boolean isOBDReport){
		String filename = DerivedConstants.getFileNameForCurrentCarMake(3);
		
		final String TAB_ECU = "   ";
		final String TAB_FAULT = "      ";
		final String TAB_FAULT_DETAIL = "        ";

		String currentAppNameShort=DerivedConstants.getCurrentAppNameShort();
		FaultReport faultReport = new FaultReport();
		faultReport.setAppName(currentAppNameShort);

		String newline = "";

		// Opened in append mode, so reports accumulate in one file. If opening fails, fos stays
		// null and the lines still reach the debug protocol.
		File reportFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(filename);
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(reportFile,true);
		} catch (FileNotFoundException e1) {
			e1.printStackTrace();
		}

		// Without a Context, or when the package lookup throws, appVersion keeps its placeholder
		// text.
		String appVersion = "No Context available";
		Context c = MainDataManager.mainDataManager.applicationContext;
		String installedFrom = "";
		if (c != null) {
			try {
				String versionName = c.getPackageManager().getPackageInfo(c.getPackageName(),0).versionName;
				appVersion = "Version: " + versionName;
				faultReport.setAppVersion(versionName);
				installedFrom = c.getPackageManager().getInstallerPackageName(c.getPackageName());
				// The null installer name is replaced so the equals check further down cannot
				// throw.
				if (installedFrom==null) {
					installedFrom = "";
				}
			}catch(PackageManager.NameNotFoundException e) {
				e.printStackTrace();
			}
		} else {
			installedFrom = "";
		}
		newline = "" + installedFrom + "";


		
		String licenceVersion = MainDataManager.mainDataManager.currentAppTypeSuffix();
		faultReport.setLicense(licenceVersion);
		
		String headline = String.format("Fault Report - DiagApp for %s - %s %s\n\n",DerivedConstants.getCurrentCarMakeName(), appVersion,licenceVersion);
		String summary = String.format("Summary - DiagApp for %s - %s %s\n\n",DerivedConstants.getCurrentCarMakeName(), appVersion,licenceVersion);
		
		// The summary line and the FehlerLesenECUVMB counters under isMB() go only to the debug
		// protocol, never to the report file.
		MainDataManager.mainDataManager.logItToDebugProtocol(summary);

		if (DerivedConstants.isMB()) {
			
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("TestedECUs: %d",FehlerLesenECUVMB.counterForTestedECUs));
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("IdentifiedECUs: %d",FehlerLesenECUVMB.counterForIdentifiedECUs));
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("ReadFaultECUs: %d",FehlerLesenECUVMB.counterForValidReadFaultECUs));
			MainDataManager.mainDataManager.logItToDebugProtocol(String.format("ECUSummary: %s",FehlerLesenECUVMB.getTheSummaryOfECUsIdentifiedAndReadFaultStr()));
			
		}
		
		MainDataManager.mainDataManager.logItToDebugProtocol(newline);

		logToDebugProtocolAndReportFileIfNeeded(headline, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		
		
		String modelPrefix = "";
		// The category name is prefixed only under isMB() or isVAG(), and only when a category is
		// selected, meaning an index of 0 or more.
		if ((MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex >= 0)
				&& (DerivedConstants.isMB() || DerivedConstants.isVAG()) ) {
			FahrzeugKategorie selectedFahrzeugKategorie = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex);

			modelPrefix = selectedFahrzeugKategorie.name + "/ ";
			
		}
		
		
		String motorInfo = "";
		String baseFahrzeugName = modelPrefix + MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.baseFahrzeug.name;
		String baseFahrzeugInfo = "Base: " + baseFahrzeugName + "\n";
		
		
		if (DerivedConstants.isBMWBike()) {
			baseFahrzeugInfo = String.format("BIKE: %s%s\n", modelPrefix,MainDataManager.mainDataManager.workableModell.name);
		}

		faultReport.setBaseModel(baseFahrzeugName);

		String buildYearInfo = "Build-Year: " + MainDataManager.mainDataManager.workableModell.buildYear + "\n";
		faultReport.setBuildYear(MainDataManager.mainDataManager.workableModell.buildYear);
		
		
		String motorName = null;
		
		// Engine name and parameter count are gathered only under isBMW(), isMB() or isToyota().
		// For make 1 a missing motor leaves the name null, for makes 0 and 11 it becomes "-", and
		// any other make's report shows " (-, -)".
		if (	DerivedConstants.isBMW() 
				|| 
				DerivedConstants.isMB()
				||
				DerivedConstants.isToyota() 
				) {

			switch (DerivedConstants.getCurrentCarMakeConstant()) {
			case 1:
				if (motor!=null) {
					motorName = motor.name;
				}
				break;

			case 0:
			case 11:
				if (motor!=null && motor.name!=null) {
					motorName = motor.name;
				}else {
					motorName = "-";
				}
				break;

			default:
				break;
			}
			
			int numberOfMultiframeParameters = 0;
			int numberOfParameters = 0;
			if (motor!=null) {
				List<ECUParameter> parameters = motor.parameterList;
				List<ECUParameter> parametersForMultiframe = motor.parameterListOnlyForMultiframeCapableConnection;
				if (parameters!=null) {
					numberOfParameters = parameters.size();
				}
				if (parametersForMultiframe!=null) {
					numberOfMultiframeParameters = parametersForMultiframe.size();
				}
			}
			// The regular parameter count is used when positive, otherwise the multiframe-only
			// count. Example: 0 regular and 14 multiframe parameters print Parameter=14.
			motorInfo = String.format(" (MotorID=%s,  Parameter=%d)",motorName,numberOfParameters > 0 ? numberOfParameters:numberOfMultiframeParameters);
			
		}else {
			motorInfo = " (-, -)";
		}
		
		faultReport.setEngine(motorName!=null ? motorName:"");
		
		FahrzeugKategorie selectedFahrzeugKategorie;
		if (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex < MainDataManager.mainDataManager.allFahrzeugKategorien.size()) {
			
			selectedFahrzeugKategorie = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex);
		}else {
			selectedFahrzeugKategorie = null;
		}
		String modelName = "";
		modelName = String.format("", (selectedFahrzeugKategorie!=null) ? selectedFahrzeugKategorie.name:modelName, MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.name);
		String modelInfo = "Model: " + modelName + motorInfo + "\n";

		faultReport.setSelectedModel(modelName);
		
		SimpleDateFormat df = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
		Date now = Calendar.getInstance().getTime();
		faultReport.creationDate = now;
		String dateString = df.format(now);
		dateString = "Date: " + dateString + "\n";
		faultReport.setDateString(df.format(now));
		

		String currentBTDeviceName = "";
		if (MainDataManager.mainDataManager.appModeIsBluetooth()) {
			if (MainDataManager.mainDataManager.selectedBTDevice!=null) {
				currentBTDeviceName = MainDataManager.mainDataManager.selectedBTDevice.getName() + "\n";
			}else {
				currentBTDeviceName = "No BT Device\n";
			}
		}else {
			currentBTDeviceName = "USB Device\n";
		}
		faultReport.setAdapter(currentBTDeviceName);

		// Parsed as hexadecimal; any failure, including a null devID, keeps the fallback 12345.
		long devID = 12345;
		try {
			String devIDString = MainDataManager.mainDataManager.devID;
			devID = Long.parseLong(MainDataManager.mainDataManager.devID, 16);
		}catch(Exception ex) {
		}
		
		String uuid04 = UUID.randomUUID().toString();
		StringBuilder sUUID04 = new StringBuilder(uuid04);
		// dateString has the form "Date: yyyy-MM-dd HH:mm:ss\n", so index 20 is the first minute
		// digit and index 23 the first second digit.
		char dateChar20 = dateString.charAt(20);
		char dateChar23 = dateString.charAt(23);

		String uuid059 = UUID.randomUUID().toString();
		StringBuilder su059 = new StringBuilder(uuid059);

		// Two 36-character UUID strings make 72 characters. The loop covers indexes 4 to 65, which
		// is 62 characters, adding each character masked with 0xa5 to sum1 and masked with 0xea to
		// sum2.
		String magic = uuid04 + uuid059;
		int sum1 = 0;
		int sum2 = 0;
		for(int i=4;i<magic.length()-6;i++) {
			byte b = (byte) magic.charAt(i);
			int b1 = b & 0xa5;
			int b2 = b & 0xea;
			sum1 += b1;
			sum2 += b2;
		}
		
		String checkSum = String.format("",devID + sum1 + sum2);
		String sumPart1 = String.format("",sum1);
		String sumPart2 = String.format("",sum2);

		// For this installer package, positions 6 and 7 of the first UUID are overwritten with the
		// two time digits taken above.
		if (installedFrom.equals("com.android.vending")) {
			sUUID04.setCharAt(6, dateChar20);
			sUUID04.setCharAt(7, dateChar23);
		}

		// When cyData.apkIsV() is false, position 6 becomes 'n' and position 20 of the second UUID
		// becomes '0'. This runs after the installer change, so it wins at position 6.
		if (!MainDataManager.mainDataManager.cyData.apkIsV()) {
			sUUID04.setCharAt(6,'n');
			su059.setCharAt(20,'0');
		}

		String id04String = new String(sUUID04);
		String id0591String = new String(su059);
		
		String id0 = "" + id04String + sumPart1 +  "" + id0591String + sumPart2 + checkSum + "\n";

		// id1 and id2 split the same pieces as the id0 line after sumPart1. id1 is also the key
		// that storeFaultReportForLaterSendToServer uses to skip duplicates in this session.
		faultReport.setId1(id04String + sumPart1);
		faultReport.setId2(id0591String + sumPart2 + checkSum);
		
		String uuid = String.format("INFO:  %s\n",Home_Screen.holMVB());

		String voltage = "";
		// Without an adapter voltage the localized missing-voltage text is used; this lookup and
		// the string lookups below read from the Context c.
		if (MainDataManager.mainDataManager.elmVoltage.length() > 0) {
			voltage = MainDataManager.mainDataManager.elmVoltage;
		}else {
			voltage = c.getString(R.string.FIRST_VoltageMissing);
		}
		String batteryInfo = "Battery: " + voltage + "\n";

		faultReport.setBattery(voltage);

		String additionalOBD = "ADDITIONAL OBD: ON";
		if (!MainDataManager.mainDataManager.additionalOBDdiagnosis) {
			additionalOBD = "ADDITIONAL OBD: OFF";
		}
		

		String isInDepthMode = "";
		if (MainDataManager.mainDataManager.communicationEnhancedDepthFlag) {
			isInDepthMode = c.getString(R.string.Settings_communicationDepthToggleBtn_on) + "\n";
		}else {
			isInDepthMode = c.getString(R.string.Settings_communicationDepthToggleBtn_off) + "\n";
		}

		faultReport.setCommunication(isInDepthMode);
		
		String isInAlternativeMode = "";
		if (MainDataManager.mainDataManager.connectionMethodAlternativeOnly) {
			isInAlternativeMode = c.getString(R.string.Settings_connectionAlternativeBtn_on) + "\n";
		}else {
			isInAlternativeMode = c.getString(R.string.Settings_connectionAlternativeBtn_off) + "\n";
		}
		faultReport.setConnection(isInAlternativeMode);

		String speed = MainDataManager.mainDataManager.getCommunicationSpeedAsString(true);
		faultReport.setSpeed(speed);
		
		String protocolID = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUseAsString();
		protocolID = protocolID + "\n";
		
		String versionED = String.format("Version: %d\n",Build.VERSION.SDK_INT);
		faultReport.setOsVersion(String.format("",Build.VERSION.SDK_INT));
		
		String device = "";
		String manufacturer = "";
		String product = "";
		String model = "";

		// Each Build field is read in its own try, so one failure only replaces that value with
		// the exception text.
		try {
			manufacturer = Build.MANUFACTURER;
		}catch (Exception e) {
			manufacturer = e.toString();
		}
		try {
			product = Build.PRODUCT;
		}catch (Exception e) {
			product = e.toString();
		}
		try {
			model = Build.MODEL;
		}catch (Exception e) {
			model = e.toString();
		}

		device = String.format("Device: >%s< >%s< >%s<\n",manufacturer,product,model);

		faultReport.setDevice(String.format("",manufacturer,product,model));

		String faultCount = String.format("Faults: %d\n",getNumberOfAllIdentifiedFaults());
		faultReport.setFaultCount(String.format("",getNumberOfAllIdentifiedFaults()));

		String ecuCount = String.format("",getNumberOfAllECUsThatResponded());
		faultReport.setEcuCount(String.format("",getNumberOfAllECUsThatResponded()));

		// 101 prints "all" and every other value "just found". In the loop below, 101 and 102 both
		// list each ECU; other values list only the category headings.
		String filterString = (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101) ? "all":"just found";
		String filter = String.format("Filter: %s\n",filterString);
		
		// This call order fixes the text report layout: id line, info line, base vehicle, build
		// year, counts, filter, model, settings, date, adapter, OS version and device, then the
		// per-category listing.
		logToDebugProtocolAndReportFileIfNeeded(id0, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(uuid, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		if (DerivedConstants.isBMWBike()) {
			logToDebugProtocolAndReportFileIfNeeded(baseFahrzeugInfo, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		}else {
			logToDebugProtocolAndReportFileIfNeeded(baseFahrzeugInfo, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		}
		logToDebugProtocolAndReportFileIfNeeded(buildYearInfo, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(faultCount, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(ecuCount, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(filter, reportIsRequestedByUserActionAndMustBeGenerated, fos);	
		logToDebugProtocolAndReportFileIfNeeded(modelInfo, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(batteryInfo, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(additionalOBD, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(isInDepthMode, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(isInAlternativeMode, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(speed, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(protocolID, reportIsRequestedByUserActionAndMustBeGenerated, fos);	
		logToDebugProtocolAndReportFileIfNeeded(dateString, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(currentBTDeviceName, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(versionED, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		logToDebugProtocolAndReportFileIfNeeded(device, reportIsRequestedByUserActionAndMustBeGenerated, fos);
		faultReport.setWorkableECUKategorien(workableECUKategorien);
		
		for (WorkableECUKategorie k : workableECUKategorien) {
			
			logToDebugProtocolAndReportFileIfNeeded(k.getName() + ":\n", reportIsRequestedByUserActionAndMustBeGenerated, fos);
			for (WorkableECU wECU : k.workableECUs) {

				boolean ecuNeedsToBeShownBecauseFaultsWereFound = (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 101) || (MainDataManager.mainDataManager.selectionFilterForECUsInReport == 102);
				
				if (ecuNeedsToBeShownBecauseFaultsWereFound) {
					
					String r = TAB_ECU + wECU.getName() + "\n";
					logToDebugProtocolAndReportFileIfNeeded(r, reportIsRequestedByUserActionAndMustBeGenerated, fos);
					
					if (wECU.foundFaultCodes.size()>0) {
						
						for(ECUFehlerCode f : wECU.foundFaultCodes) {
							
							String fehlertext = wECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(f);
							String nextfehlertext = TAB_FAULT + fehlertext + "\n";
							logToDebugProtocolAndReportFileIfNeeded(nextfehlertext, reportIsRequestedByUserActionAndMustBeGenerated, fos);
							
							String fehlercode = wECU.getFehlerCodeOrOBDFehlerCode(f);
							String fehlercodeLine = TAB_FAULT_DETAIL + "Code: " + fehlercode + "\n";
							
							// A fault text with this marker is sent to AppTracking with its code,
							// variant, ECU name and total fault count, and it sets
							// containedMissingFaultTexts.
							if (fehlertext.contains("Internal GR92")) {
								AppTracking.getInstance().trackPackage_FaultTextMissing(
										fehlertext, 
										fehlercode,
										wECU.getECUVariantIdString(), 
										wECU.getName(), 
										String.valueOf(MainDataManager.mainDataManager.workableModell.getNumberOfAllIdentifiedFaults()));
								
								
								containedMissingFaultTexts = true;
							}
							
							logToDebugProtocolAndReportFileIfNeeded(fehlercodeLine, reportIsRequestedByUserActionAndMustBeGenerated, fos);
						}
						
					}else {
						
						// An ECU with no fault codes gets a no-fault line when responseType is 21,
						// worded by make constant, with make 1 using its own string; otherwise it
						// gets a no-response line.
						if (wECU.responseType == 21) {
							
							switch (DerivedConstants.getCurrentCarMakeConstant()) {
							case 7:
							case 8:
							case 9:
							case 10:
							case 11:
								r = TAB_FAULT + c.getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault) + "\n";
								break;

							case 0:
							case 2:
							case 3:
								r = TAB_FAULT + c.getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault) + "\n";
								break;

							case 1:
								r = TAB_FAULT + c.getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFaultMB) + "\n";
								break;

							default:
								MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "ecu OK no fault code");
								break;
							}
						}else {
							
							r = TAB_FAULT + c.getString(R.string.SelectEcuForClearing_NoValidResponseFromECU) + "\n";
						}
						
						logToDebugProtocolAndReportFileIfNeeded(r, reportIsRequestedByUserActionAndMustBeGenerated, fos);
					}
					
				}
			}
			
		}
		
		faultReport.setVin1(vin1);
		faultReport.setVin2(vin2);
		
		faultReport.setOBDReport(isOBDReport);

		// Closed before the queue and JSON steps, neither of which uses the stream.
		try {
			if (fos != null) {
				fos.close();
			}
		} catch (IOException e) {
			e.printStackTrace();
		}

		if (!reportIsRequestedByUserActionAndMustBeGenerated) {

			storeFaultReportForLaterSendToServer(faultReport);
		}

		if (!reportIsRequestedByUserActionAndMustBeGenerated) {
			createFaultReportJsonAndSaveAsFile(faultReport, isOBDReport);
		}
	}

	/**
	 * If toJson throws, the result becomes a small JSON object holding the exception message. If
	 * it returns nothing, the result becomes an object with a fixed note, so there is always text
	 * to write.
	 */
	private void createFaultReportJsonAndSaveAsFile(FaultReport faultReport, boolean isOBDReport) {
		String json = "";
		try {
			json = faultReport.toJson();
		}catch (Exception ex) {
			
  			json = String.format("{\n" + 
					"  \"exception\" : \"%s\"\n" + 
					"}"
					,ex.getMessage());
		}
		if (json.equals("")) {
			
			json= String.format("{\n" + 
					"  \"exception\" : \"create json no exception, but returned empty string\"\n" + 
					"}");
		}

		// storeFaultReportUnencrypted runs first and may use up a partner licence. Only when it
		// returns false does the lite check decide on the packed write to the constant-8 path;
		// when both are false nothing is written.
		if (storeFaultReportUnencrypted(isOBDReport)) {
			
			// The name carries the creation time to the second, so two reports made in the same
			// second map to the same path.
			File filename = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(String.format("FR_%s.json", new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss").format(faultReport.creationDate)));
			FileManager.writeStringToFilePath(json, filename);
		} else if (MainDataManager.mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
			FileManager.writeStringToFilePath(DGarageUtils.pack(json), FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(8));
		}

	}

	/**
	 * The checks run in order: OBD report, full version, then partner app. The partner check has a
	 * side effect, so it runs only when the first two fail.
	 */
	private boolean storeFaultReportUnencrypted(boolean isOBDReport) {
		
		if (isOBDReport) {
			return true;
		}

		if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
			return true;
		}
		if (isPartnersAppAndEcusFoundThenDecrement()) {
			return true;
		}
		
		return false;
	}

	/**
	 * For a partner app with at least one responding ECU, this lowers userLicencesDiag by one,
	 * saves the new value under the preference key shown and unlocks partner diagnosis for the
	 * session. Each call that reaches it uses one unit.
	 */
	private boolean isPartnersAppAndEcusFoundThenDecrement() {
		if (MainDataManager.isPartnerApp && MainDataManager.mainDataManager.workableModell.getNumberOfAllECUsThatResponded() > 0) {
			
			MainDataManager.mainDataManager.userLicencesDiag = MainDataManager.mainDataManager.userLicencesDiag - 1;
			MainDataManager.mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_digits1", MainDataManager.mainDataManager.userLicencesDiag);
			MainDataManager.partnerDiagIsUnlockedForThisSession = true;

			return true;
		}
		return false;
	}

	/**
	 * Skips when the make does not use the shadow database, when 1000 or more reports are already
	 * queued, or when this id1 was already generated in this session. Otherwise it stores the
	 * partner XML variant in a static MainDataManager field, queues the packed standard XML and
	 * records id1.
	 */
	private void storeFaultReportForLaterSendToServer(FaultReport faultReport) {
		if (!shadowDbUsedForCurrentCarMake()) {
			return;
		}

		if (MainDataManager.mainDataManager.allUnsentFaultReports.size() >= 1000) {
			return;
		}

		if ( DGarageUtils.generatedFaultReportsThisSession.contains(faultReport.getId1()) ) {
			return;
		}

		String faultReportString =faultReport.toXML(false);
		String faultReportStringForPartner =faultReport.toXML(true);
		MainDataManager.huesges_faultreport = faultReportStringForPartner;
		faultReportString = DGarageUtils.pack(faultReportString);

		MainDataManager.mainDataManager.allUnsentFaultReports.add(faultReportString);
		DGarageUtils.generatedFaultReportsThisSession.add(faultReport.getId1());
	}

	/**
	 * Make constants 0, 1, 3, 9, 10 and 11 return true, and 2 and 7 return false; any other
	 * constant is logged as unimplemented and also returns false.
	 */
	private boolean shadowDbUsedForCurrentCarMake() {
		boolean shadowDbUsed = false;
		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case 0:
			shadowDbUsed = true;
			break;

		case 1:
			shadowDbUsed = true;
			break;

		case 2:
			break;

		case 3:
			shadowDbUsed = true;
			break;

		case 7:
			break;

		case 9:
		case 10:
		case 11:
			shadowDbUsed = true;
			break;

		default:
			MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "shadowDbUsedForCurrentCarMake");
			break;
		}
		
		return shadowDbUsed;
	}

	/**
	 * The file write and the debug logging share one try, so an IOException while writing skips
	 * the debug line for that text; getBytes uses the platform default charset.
	 */
	private void logToDebugProtocolAndReportFileIfNeeded(String p, boolean reportIsRequestedByUserActionAndMustBeGenerated, FileOutputStream fos) {

		try {
			if (reportIsRequestedByUserActionAndMustBeGenerated && fos != null) {
				fos.write(p.getBytes());
			}
			String deb = "" + p;
			MainDataManager.mainDataManager.logItToDebugProtocol(deb);
		} catch (IOException e) {
			e.printStackTrace();
		}
	}

	/**
	 * Only resets in-memory state: the fault lists are emptied and responseType becomes 20, which
	 * brings getNumberOfAllECUsThatResponded to 0.
	 */
	public void clearAllIdentifiedAndStoredFaultsOnlyInWorkableModell() {
		for (WorkableECUKategorie k : workableECUKategorien) {
			for (WorkableECU wECU : k.workableECUs) {
				wECU.foundFaultCodes.clear();
				wECU.responseType = 20;
			}
		}
	}

	/**
	 * Takes the first namedParameterList entry as the RPM parameter, or null when motor is null or
	 * the list is null or empty. The engine-specific adjustment runs only when an entry exists.
	 */
	public ECUParameter getRPMParameter() {
		
		List<ECUParameter> parameters = null;
		if (motor != null) {
			parameters = motor.namedParameterList;
		}
		ECUParameter rpmParam = null;

		if (parameters != null && parameters.size() > 0) {
			rpmParam = parameters.get(0);
		}

		if (parameters != null && parameters.size() > 0) {
			rpmParam = changeRPMParameterForDS3V2SpecialEngines(rpmParam);
		}
		
		return rpmParam;
	}

	/**
	 * For motor id 85 with protIDFromEngine 3, msg is overwritten on the object itself, so the
	 * entry kept in motor's list changes as well.
	 */
	private ECUParameter changeRPMParameterForDS3V2SpecialEngines(ECUParameter rpmParam) {

		if (( motor != null ) && (motor.id==85)) {
			
			if (protIDFromEngine==3) {
                rpmParam.msg="";
			}
		}

		if (( motor != null ) && (motor.id==38)) {
		}

		return rpmParam;
	}

	/**
	 * Empties the last category, which the constructor created as the catch-all; at least one
	 * category must exist.
	 */
	public void resetOtherKategorie() {
		workableECUKategorien.get(workableECUKategorien.size()-1).workableECUs.clear();
	}
	
	/**
	 * Names the new ECU after a matching ECU from any base vehicle when one exists, gives it a
	 * single variant and adds it to the global catch-all category. It then wraps the ECU in a
	 * WorkableECU at the end of this model's last category. The global category keeps the added
	 * ECU, and numberOfWECUs is not changed.
	 */
	public WorkableECU createNewWECUinOtherKategorieWithECUID(int ecuID) {
		int otherECUKatIndex = MainDataManager.mainDataManager.allECUKategorien.size()-1;
		ECUKategorie otherECUKat = MainDataManager.mainDataManager.allECUKategorien.get(otherECUKatIndex);
		
		ECU foundECU = MainDataManager.mainDataManager.findECUWithIDinAnyBaseFahrzeug(ecuID);
		String ecuName;
		if (foundECU!=null) {
			ecuName = foundECU.name;
		}else {
			ecuName = String.format("",ecuID);
		}

		ECU newECU = new ECU(ecuName,ecuID,otherECUKat.nameIndex);
		ECUVariant o = new ECUVariant("" + ecuName,ecuID);
		newECU.addECUVariant(o);
		
		otherECUKat.ecus.add(newECU);
		
		WorkableECUKategorie wOtherECUKat = workableECUKategorien.get(workableECUKategorien.size()-1);
		
		WorkableECU w = new WorkableECU(newECU);
		wOtherECUKat.workableECUs.add(w);
		
		return w;
	}

	/**
	 * motor must already be set, for example by setEngineVariant_MB, or motor.id throws
	 * NullPointerException; initDefaultEngineUM uses engine id 0 instead.
	 */
	public void initCurrentEngineUM() {
		currentEngineUM = CarmakeDataLoader.new_MD_UM_initUMContainerForEngine_allElements(motor.id);
	}
	
	public void initDefaultEngineUM() {
		
		currentEngineUM = CarmakeDataLoader.new_MD_UM_initUMContainerForEngine_allElements(0);
	}
	
	public String getStringForCurrentFuelType() {
		switch (fuelType) {
		case 2:
			return "OTHER";
		case 0:
			return "GASOLINE";
		case 1:
			return "DIESEL";
		case -1:
			return "UNDETERMINED";
		default:
			return "";
		}
	}

	/*
	 * Analyse functions
	 */
	public void showYourself() {
		Log.i(getClass().getSimpleName()," ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		Log.i(getClass().getSimpleName(),"" + name);		
		
		for (WorkableECUKategorie k : workableECUKategorien) {
			k.showYourself();
		}
	}

	/**
	 * Every make with isVAG() false gives false; a VAG model counts only with a set baseFahrzeug
	 * whose name passes the comparison.
	 */
	public boolean isKW1281() {
		boolean isVag = DerivedConstants.isVAG();
		if (!isVag)
			return false;
		
		boolean isKW1281 = (baseFahrzeug!=null) && (!baseFahrzeug.name.equals(""));
		
		return isKW1281;
	}

	/**
	 * Adds wecu to the category with the same nameIndex when one exists. Otherwise the passed
	 * category is emptied, given only wecu and inserted before the first category with a larger
	 * nameIndex. Example: nameIndexes 1, 4 and 9 plus a new 5 give 1, 4, 5, 9.
	 */
	public void insertWecu(WorkableECU wecu, WorkableECUKategorie wTempECUKat) {
		int insdex = 0;
		
		for (WorkableECUKategorie k : workableECUKategorien) {
			if (wTempECUKat.nameIndex == k.nameIndex) {
				k.insertWecu(wecu);
				return;
			}
			
			if (wTempECUKat.nameIndex < k.nameIndex) {
				insdex = workableECUKategorien.indexOf(k);
				break;
			}
		}
		wTempECUKat.workableECUs.clear();
		wTempECUKat.workableECUs.add(wecu);
		
		workableECUKategorien.add(insdex,wTempECUKat);
		
	}

	/**
	 * An ecuId of 0 or more also requires the first ECU's pins to equal ecuId. A negative ecuId,
	 * which the one-argument overload passes, matches on frageID alone. The first hit in category
	 * order wins.
	 */
	public WorkableECU getFirstCanWECUWithFrageID(String frageID, int ecuId) {
		
		WorkableECU wecuFound = null;
		
		List<WorkableECUKategorie> wecuK_list = workableECUKategorien;
		if (wecuK_list != null && wecuK_list.size() > 0) {
			WorkableECUKategorie wecuKategorie = null;
			for (WorkableECUKategorie w : workableECUKategorien) {
				
				wecuKategorie = w;
				
				if (wecuKategorie.workableECUs!=null && wecuKategorie.workableECUs.size()>0) {
					for (WorkableECU wecu : wecuKategorie.workableECUs) {
						boolean frageIDFits = wecu.theCANIdSTD.frageID.equals(frageID);
						
						if (ecuId>=0) {
							boolean ecuIdFits = (wecu.theECUs.size()>0) && wecu.theECUs.get(0).pins == ecuId;
							if (frageIDFits && ecuIdFits) {
								wecuFound = wecu;
								break;
							}
						}else {
							if (frageIDFits) {
								wecuFound = wecu;
								break;
							}
						}
					}
				}
				if (wecuFound != null)
					break;
			}
		}

		return wecuFound;
	}

	/**
	 * Same search, with canSubID also required to match as a signed byte; the int overload masks
	 * first, so 138 becomes (byte)-118 and matches a canSubID of 0x8A.
	 */
	public WorkableECU getFirstCanWECUWithFrageIDAndSubID(String frageID, byte subID, int ecuId) {
		
		WorkableECU wecuFound = null;
		
		List<WorkableECUKategorie> wecuK_list = workableECUKategorien;
		if (wecuK_list != null && wecuK_list.size() > 0) {
			WorkableECUKategorie wecuKategorie = null;
			for (WorkableECUKategorie w : workableECUKategorien) {
				
				wecuKategorie = w;
				
				if (wecuKategorie.workableECUs!=null && wecuKategorie.workableECUs.size()>0) {
					for (WorkableECU wecu : wecuKategorie.workableECUs) {
						boolean frageIDFits = wecu.theCANIdSTD.frageID.equals(frageID);
						boolean subIDFits = (subID == wecu.theCANIdSTD.canSubID);
						
						if (ecuId>=0) {
							boolean ecuIdFits = (wecu.theECUs.size()>0) && wecu.theECUs.get(0).pins == ecuId;
							if (frageIDFits && subIDFits && ecuIdFits) {
								wecuFound = wecu;
								break;
							}
						}else {
							if (frageIDFits && subIDFits) {
								wecuFound = wecu;
								break;
							}
						}
					}
				}
				if (wecuFound != null)
					break;
			}
		}

		return wecuFound;
	}

	/**
	 * Returns the first WorkableECU in category order whose ecuGroupBMW equals ecuGroupID, or
	 * null.
	 */
	public WorkableECU getFirstKwpWECUWithECUGroupID(byte ecuGroupID) {

		WorkableECU wecuFound = null;
		
		List<WorkableECUKategorie> wecuK_list = workableECUKategorien;
		if (wecuK_list != null && wecuK_list.size() > 0) {
			WorkableECUKategorie wecuKategorie = null;
			for (WorkableECUKategorie w : workableECUKategorien) {
				
				wecuKategorie = w;
				
				if (wecuKategorie.workableECUs!=null && wecuKategorie.workableECUs.size()>0) {
					for (WorkableECU wecu : wecuKategorie.workableECUs) {
						if (wecu.ecuGroupBMW == ecuGroupID) {
							wecuFound = wecu;
							break;
						}
					}
				}
				if (wecuFound != null)
					break;
			}
		}

		return wecuFound;
	}

	public WorkableECU getFirstCanWECUWithFrageID(String frageID) {
		return getFirstCanWECUWithFrageID(frageID,-1);
	}

	public WorkableECU getFirstCanWECUWithFrageIDAndSubID(String frageID, int subID) {
		return getFirstCanWECUWithFrageIDAndSubID(frageID,(byte)(subID & 0xff),-1);
	}

	/**
	 * Only the first category is treated as the engine category. Its WorkableECUs are copied into
	 * a new list and sorted by WorkableECU's natural order, leaving the stored list unchanged.
	 */
	public ArrayList<WorkableECU> getAllEngineWecus(){
		ArrayList<WorkableECU> allEngineWecus = new ArrayList<WorkableECU>();
		
		List<WorkableECUKategorie> wecuK_list = workableECUKategorien;
		if (wecuK_list != null && wecuK_list.size() > 0) {
			WorkableECUKategorie wecuKategorie = workableECUKategorien.get(0);
			if ( (wecuKategorie != null) && (wecuKategorie.workableECUs != null) && (wecuKategorie.workableECUs.size() > 0) ) {

				for (WorkableECU wecu : wecuKategorie.workableECUs) {

					allEngineWecus.add(wecu);
				}
			}
		}
		Collections.sort(allEngineWecus);
		
		return allEngineWecus;
	}
	
	/**
	 * Membership goes through contains and therefore WorkableECU's equals; an empty engine list
	 * gives false.
	 */
	public boolean isEngineWECU(WorkableECU wecu) {
		ArrayList<WorkableECU> allEngineWECUs = getAllEngineWecus();
		boolean thisWECUIsEngine = (allEngineWECUs!=null) && (allEngineWECUs.size()>0) && allEngineWECUs.contains(wecu)?true:false;
		return thisWECUIsEngine;
	}
	
	/**
	 * Searches the global allECUs, not this model. A subSystemIndex of 0xFF narrows to (byte)-1
	 * and turns off the sub-ID check, matching on frageID alone; any other index must also equal
	 * canSubID. Returns the first match or null.
	 */
	public ECU getECUForCodeableECU(CodableECU cEcu) {
		String identifiedECUId = String.format("",cEcu.ecuID);
		byte subSystem = (byte)(cEcu.subSystemIndex&0xff);
		
		for (ECU e : MainDataManager.mainDataManager.allECUs) {
			boolean doSubSystemloop = false;
			
			if (e.canId.frageID.equals(identifiedECUId)) {
				doSubSystemloop = true;
			}
			
			if (subSystem!=-1) {
				if (doSubSystemloop && subSystem == e.canId.canSubID ) {
					doSubSystemloop = true;
				}else {
					doSubSystemloop = false;
				}
			}
			if (doSubSystemloop) {
				return e;
			}
		}
		return null;
	}
	
	/**
	 * Only make constant 11 is handled; every other make is logged and gets null.
	 */
	public WorkableECU getWECUForCodeableECU(CodableECU cEcu) {

		switch (DerivedConstants.getCurrentCarMakeConstant()) {
		case 11:

			break;

		default:
			MainDataManager.mainDataManager.markUnimplementedInLog("WorkableModell"
					,"getWECUForCodeableECU");
			return null;
		}

		String identifiedECUId = String.format("",cEcu.ecuID);
		// Masking gives 0 to 255, so the sub-ID comparison below runs for every candidate, e.g.
		// index 255 has to meet a canSubID of 0xFF after its own mask.
		int subSystem = (cEcu.subSystemIndex&0xff);
		
		List<WorkableECUKategorie> wecuK_list = workableECUKategorien;
		if (wecuK_list != null && wecuK_list.size() > 0) {
			WorkableECUKategorie wecuKategorie = null;
			for (WorkableECUKategorie w : workableECUKategorien) {
				
				wecuKategorie = w;
				
				if (wecuKategorie.workableECUs!=null && wecuKategorie.workableECUs.size()>0) {
					for (WorkableECU wecu : wecuKategorie.workableECUs) {
						boolean doSubSystemloop = false;
						
						if (wecu.theCANIdSTD.frageID.equals(identifiedECUId)) {
							doSubSystemloop = true;
						}
						
						if (subSystem!=-1) {
							if (doSubSystemloop && subSystem == (wecu.theCANIdSTD.canSubID & 0xff) ) {
								doSubSystemloop = true;
							}else {
								doSubSystemloop = false;
							}
						}
						if (doSubSystemloop) {
							return wecu;
						}
					}
				}
			}
		}
		return null;
	}	
	
	/*
	 * GETTER / SETTER
	 */
	public String getCarUUID() {
		return carUUID;
	}

	public void setCarUUID(String carUUID) {
		this.carUUID = carUUID;
	}

	public long getCarSelectedAt() {
		return CarSelectedAt;
	}

	public void setCarSelectedAt(long carSelectedAt) {
		CarSelectedAt = carSelectedAt;
	}
	
	/**
	 * Ignores the name field. It returns the name of the selected vehicle category, or under
	 * isVAG() the model name of the global workableModell; an out-of-range selected index throws
	 * from get.
	 */
	public String getName() {
		String name = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
		if (DerivedConstants.isVAG()) {
			name =  MainDataManager.mainDataManager.workableModell.fahrzeugModell.name;
		}
		return name;
	}

	void ______GET(){};
}
