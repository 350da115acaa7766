/*
 * Represents a communication protocol by name and index, holding its ECUs and a list of variant
 * question codes, and can pick one ECU variant per distinct fRMsgIndex across all of them.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class CommProt implements Comparator<ECUVariant>, Comparable<ECUVariant> {

	public String name;
	
	public List<ECU> ecus;
	public int nameIndex;
	public List<String> variantFragen;
	
	
	/**
	 * Leaves ecus and variantFragen null, so addECU and addVariantFrage need the named
	 * constructor.
	 */
	public CommProt()
	{}
	
	// construct with name:
	public CommProt(String name, int nameIndex)
	{
		this.name = name;
		this.nameIndex = nameIndex;
		
		variantFragen = new ArrayList<String>();
		ecus = new ArrayList<ECU>();
	}
	
	public void addECU(ECU newECU)
	{
		this.ecus.add(newECU);
	}
	
	public void addVariantFrage(String code)
	{
		variantFragen.add(code);
	}

	/* compare method for sorting variants by name */
	@Override
	public int compare(ECUVariant variant, ECUVariant otherVariant ) 
	{
		return variant.name.compareTo(otherVariant.name);
	}

	/* comparable interface */
	@Override
	public int compareTo(ECUVariant comparestu) 
	{
		return this.name.compareTo(comparestu.name);
	}


	/***
	 *
	 * Goes through the variants of all ecus and keeps the first variant
	 * for each fRMsgIndex not seen before
	 */
	public List<ECUVariant> getListOfECUVariantsWithUniqueFaultRequests()
	{
		List<ECUVariant> ret = new ArrayList<ECUVariant>();

		Set<Integer> fRMsgIndexValues = new HashSet<Integer>();

		for (ECU ecu : ecus)
		{
			for (ECUVariant ecuVariant : ecu.ECUVariants)
			{
				byte fRMsgIndex = ecuVariant.fRMsgIndex;

				// Results keep ECU order, then variant order, so each fault-request index is
				// represented by the first variant that used it; the byte is widened to int, so
				// negative bytes stay distinct keys.
				if (!fRMsgIndexValues.contains((int)fRMsgIndex))
				{
					fRMsgIndexValues.add((int)fRMsgIndex);
					ret.add(ecuVariant);
				}
			}
		}

		return ret;
	}
}
