/*
 * Orders ECU variants ascending by unsigned fRMsgIndex, the same ordering as ECUVariant.compare.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.Comparator;

class ECUVariant_fRMsgIndexComparator implements Comparator<ECUVariant>
{

	@Override
	public int compare(ECUVariant variant, ECUVariant otherVariant) 
	{
		return (variant.fRMsgIndex & 0xff) - (otherVariant.fRMsgIndex & 0xff);
	}

}
