package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

/**
 * MD_AllECUCodingsVAG
 * All data regarding special coding options from VAG ECUs are specified here.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

	/**
	 * ECU that the current block is filling. Set once at the top of init_8K_09, so every variant
	 * below belongs to the same ECU.
	 */
	private CodableECU tmpECU;
	/**
	 * Variant currently being filled. Each block reassigns it before its initPossibility calls.
	 * Those calls take no arguments, so fields like this one are the only per-call state the shown
	 * code gives them.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	/**
	 * Lookup of codable ECUs by key, such as "0x09-0".
	 */
	private Hashtable<String, CodableECU> allCodableECUs;

	/**
	 * Builds one coding-index variant per listed system variant under the ECU stored as "0x09-0".
	 * Every block repeats the same steps: create a variant, copy the ECU name into it, append it
	 * to the ECU's list, set its system variant and line number "LC", then run the same twelve
	 * initPossibility calls. The blocks differ only in the systemVariant string.
	 */
	private void init_8K_09() {
		// Hashtable.get returns null for a missing key. The first tmpECU.name below would then
		// throw a NullPointerException, so "0x09-0" must already be in the table when this runs.
		tmpECU = allCodableECUs.get("0x09-0");
		
		// ============================================
		// 8K0907279...
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The variant takes the owning ECU's name rather than a name of its own.
		tmpECUVariant.name = tmpECU.name;
		// The variant is appended before its fields and possibilities are set. Anything reading
		// the list while the block is still running sees a partly filled variant. Blocks are
		// appended in source order, so moving a block changes its position in the list.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The system-variant strings are matched exactly as written. A trailing "..." as in
		// "8K0907279..." is part of the literal, and no code here expands it into a pattern.
		tmpECUVariant.systemVariant = "8K0907279...";
		// Each variant gets exactly one line-number entry, "LC". Adding more entries here affects
		// only this variant.
		tmpECUVariant.lineNumbers.add("LC");
		{
			// The first nine calls are not in numeric order: 11360, 11362, 11355, 11356, 11354,
			// 11358, 11357, 11361, 11359. The same order is repeated in every block. Keep it
			// identical across blocks unless one variant is meant to differ.
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			// Second group, separated by a blank line and also not numeric: 11367, 11365, 11366.
			// No block calls 11363 or 11364.
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Same twelve possibilities as the first block. Only the systemVariant string
		// distinguishes this entry.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063A
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063A";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063B
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063B";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063C
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063C";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063D
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063D";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063E
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063E";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063F
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063F";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063G
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063G";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063H
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063H";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063J
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063J";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063K
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063K";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063L
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063L";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063M
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063M";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063N
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063N";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063P
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063P";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BA
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Two-letter suffixes start here. Blocks run P, BA–BE, AA–AM, then DA–DL, so list order
		// does not follow alphabetical order of the suffixes.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BA";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BB
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BB";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BC
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BC";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BD
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BD";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063BE
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063BE";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AA
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The AA–AM blocks come after the BA–BE blocks in the list. Any code that takes the first
		// match by position sees them in this order.
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AA";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AB
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AB";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AC
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AC";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AD
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AD";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AE
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AE";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AF
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AF";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AG
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AG";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AH
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AH";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AJ
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AJ";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AK
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AK";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AL
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AL";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063AM
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063AM";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DA
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DA";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DB
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DB";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DC
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DC";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DD
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DD";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DE
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DE";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DF
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DF";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DG
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DG";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DH
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DH";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DJ
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DJ";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
		
		// ============================================
		// 8K0907063DL
		// ============================================
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// Last variant for this ECU. Once this block ends, tmpECUVariant still refers to it, and
		// tmpECU still refers to "0x09-0".
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "8K0907063DL";
		tmpECUVariant.lineNumbers.add("LC");
		{
			initPossibility_8K_11360();
			initPossibility_8K_11362();
			initPossibility_8K_11355();
			initPossibility_8K_11356();
			initPossibility_8K_11354();
			initPossibility_8K_11358();
			initPossibility_8K_11357();
			initPossibility_8K_11361();
			initPossibility_8K_11359();
			
			initPossibility_8K_11367();
			initPossibility_8K_11365();
			initPossibility_8K_11366();
		}
		// ============================================
		
		
	}

}
