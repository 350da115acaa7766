/*
 * Models one ECU variant: name and ids, the message indexes used to query it, fault-code tables
 * keyed by number or by hex string, P-code tables, parameter lists and DME references. Each
 * constructor creates only some of the collections, so an add method works only after a
 * constructor that created its target. All add methods except addFehler_OPEL are synchronized on
 * the instance. Variants sort by name through compareTo, while compare orders them by unsigned
 * fRMsgIndex.
 */
package com.syletro.lib_main_dataclasses_basic;

import android.util.Log;

import com.syletro.lib_main_derivedData.MainDataManagerHolder;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashMap;
import java.util.List;

public class ECUVariant implements Comparator<ECUVariant>,
		Comparable<ECUVariant>
{

	// static
	private static final boolean DEBUG = true;

	// exported
	public boolean isOld;
	public boolean isNew;
	public int id;

	public int nameIndex;
	public String name;

	public ECU ecu;

	// message id's
	public byte fCMsgIndex, fRDMsgIndex, fRMsgIndex, idMsgIndex, dpfMessageIndex_regen;
	public List<DMERef> DMERefList;
	public List<Long> DMERefDecList;

	public String frageID, antwortID;

	/**
	 * Fault number to value map; addFehler_VAG stores its second argument here, addFehler_OPEL a
	 * line number.
	 */
	public HashMap<Integer, Integer> fehlerEintraege;
	public HashMap<String, Integer> fehlerEintraege_stringKeys;			// porsche Codes need string keys, as they may be longer then 3 bytes !

	/**
	 * P-code values keyed like fehlerEintraege; added only when pCodIntValue is not negative,
	 * except in addFehler_OPEL, which always adds.
	 */
	public HashMap<Integer, Integer> pCodes;
	public HashMap<String, Integer> pCodes_stringKeys;

	public int fcIsPrefixedTypeMB;

	public List<ECUParameter> parameterList;
	public List<ECUParameter> parameterListOnlyForMultiframeCapableConnection;

	public List<AntwortMB> antwortenMB;

	public DPFParameterSet dpfParameterSet;

	public List<ECUParameter> namedParameterList;

	public List<ECUCom> ecuComs;

	/**
	 * Keyed by u2 in addFehler(String, ...) and by id in addFehler_MB; a later entry with the same
	 * key replaces the earlier one.
	 */
	public HashMap<Integer, FehlerCodeTextAllBrands> fehlerEintraegeAllBrands;

	public int ecuVariantType;

	public ECUVariant() {
	}

	/**
	 * Creates the fault, P-code and DME tables but no parameter lists, ecuComs or
	 * fehlerEintraegeAllBrands; nameIndex takes the given id while id stays 0, and the name is the
	 * id in decimal.
	 */
	public ECUVariant(int id, ECU ecu)
	{
		this.name = String.format("%d", id);
		this.nameIndex = id;

		fehlerEintraege = new HashMap<>();
		fehlerEintraege_stringKeys = new HashMap<>();

		pCodes = new HashMap<>();
		pCodes_stringKeys = new HashMap<>();

		DMERefList = new ArrayList<>();
		DMERefDecList = new ArrayList<>();

		this.ecu = ecu;
	}

	// normal constructor:
	public ECUVariant(String name, int id)
	{
		this.fehlerEintraege = new HashMap<>();

		this.parameterList = new ArrayList<ECUParameter>();
		this.parameterListOnlyForMultiframeCapableConnection = new ArrayList<ECUParameter>();

		this.namedParameterList = new ArrayList<ECUParameter>();

		this.DMERefList = new ArrayList<>();

		this.id = id;
		this.name = name;
		this.isNew = false;
		this.isOld = false;
	}

	/**
	 * Creates ecuComs, fehlerEintraegeAllBrands, fehlerEintraege and both parameter lists, and
	 * sets id and nameIndex alike.
	 */
	public ECUVariant(String name, int id, String frageID, String antwortID)
	{
		this.name = name;
		this.nameIndex = id;
		this.id = id;
		this.frageID = frageID;
		this.antwortID = antwortID;

		this.ecuComs = new ArrayList<ECUCom>();

		this.fehlerEintraegeAllBrands = new HashMap<Integer, FehlerCodeTextAllBrands>();

		this.fehlerEintraege = new HashMap<Integer, Integer>();

		this.parameterList = new ArrayList<ECUParameter>();
		this.parameterListOnlyForMultiframeCapableConnection = new ArrayList<ECUParameter>();
	}

	/**
	 * Unlike the four-argument form, leaves id and fehlerEintraege unset and records the variant
	 * type read by the MB checks.
	 */
	public ECUVariant(String name, int id, String frageID, String antwortID, int type)
	{
		this.name = name;
		this.nameIndex = id;
		this.frageID = frageID;
		this.antwortID = antwortID;

		this.ecuComs = new ArrayList<ECUCom>();

		this.fehlerEintraegeAllBrands = new HashMap<Integer, FehlerCodeTextAllBrands>();

		this.ecuVariantType = type;

		this.parameterList = new ArrayList<ECUParameter>();
		this.parameterListOnlyForMultiframeCapableConnection = new ArrayList<ECUParameter>();
	}

	public synchronized void addDMERef(int id, int offset, int bytecnt, int shift, int mask)
	{
		this.DMERefList.add(new DMERef(id, offset, bytecnt, shift, mask));
	}

	synchronized public void addFehler(int errorValue, int val)
	{
		this.fehlerEintraege.put(errorValue, val);
	}

	synchronized public void addFehler(String nrc, int u2, int u, int val)
	{
		FehlerCodeTextAllBrands fehler = new FehlerCodeTextAllBrands(nrc, u2, u, val, 0);
		fehlerEintraegeAllBrands.put(u2, fehler);
	}

	synchronized public void addFehler_MB(int id, int multiframeFVFaultAmbientDataCount, int factoryMenuFaultAmbientDataCount)
	{
		// Uses the fixed values "211" and 211 for the first two arguments and keys the entry by
		// id.
		FehlerCodeTextAllBrands fehler = new FehlerCodeTextAllBrands("211", 211, id, multiframeFVFaultAmbientDataCount, factoryMenuFaultAmbientDataCount);
		fehlerEintraegeAllBrands.put(id, fehler);
	}

	public void addFehler_OPEL(int fehler, int line, int oscpFault)
	{
		fehlerEintraege.put(fehler, line);
		pCodes.put(fehler, oscpFault);
	}

	synchronized public void addFehler_Porsche(int errorValue, int len, int val, int pCodIntValue)
	{
		// The inner format builds a pattern such as %04X for len 2, so errorValue 0xAB becomes
		// "00AB"; values wider than len bytes print in full.
		String keyString = String.format(String.format("%%0%dX", len*2), errorValue);

		this.fehlerEintraege_stringKeys.put(keyString, val);

		if (pCodIntValue > -1)
			this.pCodes_stringKeys.put(keyString, pCodIntValue);
	}

	synchronized public void addFehler_Renault(int errorValue, int codLen, int val, int pCodIntValue)
	{
		String keyString = String.format(String.format("%%0%dX", codLen*2), errorValue);
		fehlerEintraege_stringKeys.put(keyString, val);

		if (pCodIntValue > -1)
			this.pCodes_stringKeys.put(keyString, pCodIntValue);
	}

	synchronized public void addFehler_Toyota(int errorValue, int codLen, int val, int pCodIntValue)
	{
		String keyString = String.format(String.format("%%0%dX", codLen*2), errorValue);
		fehlerEintraege_stringKeys.put(keyString, val);

		if (pCodIntValue > -1)
			this.pCodes_stringKeys.put(keyString, pCodIntValue);
	}

	synchronized public void addFehler_VAG(int vIntValue, int vStuffIntValue, int pCodIntValue)
	{
		fehlerEintraege.put(vIntValue, vStuffIntValue);

		if (pCodIntValue > -1)
			this.pCodes.put(vIntValue, pCodIntValue);
	}

	synchronized public void addNamedParameter(ECUParameter newParam)
	{
		this.namedParameterList.add(newParam);
	}

	synchronized public void addParameter(ECUParameter param)
	{
		// parameters that need a multiframe capable connection go to their own list
		if (param.isMWBParameterOnlyForMultiframe(MainDataManagerHolder.mainDataManagerHolder.currentCarMakeConstant)) {
			this.parameterListOnlyForMultiframeCapableConnection.add(param);
		} else {
			this.parameterList.add(param);
		}
	}

	/* compare method for sorting variants by fRMsgIndex */
	@Override
	public int compare(ECUVariant variant, ECUVariant otherVariant ) 
	{
		// Masks with 0xff so indexes sort as 0 to 255; byte -1 counts as 255.
		return (variant.fRMsgIndex & 0xff) - (otherVariant.fRMsgIndex & 0xff);
	}

	/* comparable interface */
	@Override
	public int compareTo(ECUVariant tocompare) 
	{
		return this.name.compareTo(tocompare.name);
	}



	synchronized public int getGroupID()
	{
		// -1 when the variant has no ECU attached.
		if (this.ecu != null)
			return this.ecu.groupID;

		return -1;
	}

	/**
	 * Reads fRMsgIndex unsigned: below 100 here and below 150 in the next check, so every variant
	 * passing this one also passes that one.
	 */
	public boolean isDS2ECUV() {
		return (this.fRMsgIndex & 0xff) < 100;
	}

	public boolean isDS2orDS3V2ECUV() {
		return (this.fRMsgIndex & 0xff) < 150;
	}





	/**
	 * The two checks overlap: type 4 counts only as new, while types above 4 count as both old and
	 * new.
	 */
	public boolean isOld_211_ECUV_MB() {
		return this.ecuVariantType != 4;
	}

	public boolean isNew_212_ECUV_MB() {
		return this.ecuVariantType >= 4;
	}

	public void showYourself()
	{
		Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName() );
		Log.i(getClass().getSimpleName(), "   Name: " + this.name );
		Log.i(getClass().getSimpleName(), "     ID: " + this.id );
		Log.i(getClass().getSimpleName(), "  isOld: " +  (this.isOld ? "yes" : "no" ) );
		Log.i(getClass().getSimpleName(), "  isNew: " +  (this.isNew ? "yes" : "no" ) );

		Log.i(getClass().getSimpleName(), " idMsgIndex= " + Integer.toString(this.idMsgIndex & 0xff) + "  fRMsgIndex= " + Integer.toString(this.fRMsgIndex & 0xff) + "  fCMsgIndex= " + Integer.toString(this.fCMsgIndex & 0xff) );

		for (DMERef dmeRef : this.DMERefList)
		{
			dmeRef.showYourself();
		}

		for (ECUParameter param : this.parameterList)
		{
			param.showYourself();
		}

		// Needs fehlerEintraege non-null, which it is not after the five-argument constructor; the
		// loops above likewise need DMERefList and parameterList.
		Log.i(getClass().getSimpleName(), "  FehlerCodeEntries: " + this.fehlerEintraege.size());

		for ( HashMap.Entry<Integer, Integer> entry : this.fehlerEintraege.entrySet() )
		{
			Integer key = entry.getKey();
			Integer value = entry.getValue();

			Log.i(getClass().getSimpleName(), String.format("fault/lineNo= %d/%d", key, value));
		}
	}
}
