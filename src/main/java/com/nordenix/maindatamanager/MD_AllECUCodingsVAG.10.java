package com.nordeNix.MainDataManager;

import com.nordeNix.DataClasses.CodableECU;
import com.nordeNix.DataClasses.CodableECUCodingIndexVariant;

import java.util.Hashtable;

/**
 * Builds coding data by reassigning the shared tmpECU and tmpECUVariant fields, so these init
 * methods are not safe to run at the same time on one instance.
 */
public class MD_AllECUCodingsVAG extends MD_AllECUCodings {

	// All codable ECUs, keyed by their address string (e.g. "0x17-0")
	private Hashtable<String, CodableECU> allCodableECUs;
	
	// Working objects reused while filling the ECU definitions
	private CodableECU tmpECU;
	/**
	 * Always points at the variant most recently created, which is the one the parameterless
	 * initPossibility methods run against.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	
	/**
	 * Adds one coding index variant per system variant string to the ECU stored under "0x17-0".
	 * Each call appends new objects and never clears the list, so calling it twice lists every
	 * variant twice.
	 */
	private void init_1T_17() {
		// Hashtable.get returns null for a missing key, so if "0x17-0" has not been put in
		// allCodableECUs before this runs, the first read of tmpECU.name below throws a
		// NullPointerException.
		tmpECU = allCodableECUs.get("0x17-0");
		
		// Every block below follows the same order: create, copy the ECU name, append to the ECU's
		// list, set systemVariant and lineNumbers, then call the two initPossibility methods. The
		// initPossibility calls must stay last in a block, after tmpECUVariant has been reassigned
		// to the new object.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The variant repeats the owning ECU's name. Renaming the ECU after this point does not
		// update variants that already hold the old string.
		tmpECUVariant.name = tmpECU.name;
		// The variant is appended before its fields are set. That works because the list holds the
		// same object, which is still filled in afterwards. The append order here becomes the
		// order of possibleCodingIndexVariants, so moving a block changes which entry comes first.
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The strings are matched exactly as written, including the trailing dots. A dot-padded
		// form such as "1T0920865..." and a bare form such as "1T0920861" are separate entries, so
		// check which form a new entry needs before adding it.
		tmpECUVariant.systemVariant = "1T0920861C.";
		// Every block up to and including "1TD920875..." is tagged "LC" and uses the 15274/15275
		// pair.
		tmpECUVariant.lineNumbers.add("LC");
		// These two calls take no arguments, so they can only act on the current tmpECU and
		// tmpECUVariant fields. Both are called for every LC variant, in this order.
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920861D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920865...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871C.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871E.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871F.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920875...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920881...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920885...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961C.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920965...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971C.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971D.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920975...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920981...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920985...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920861A.";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920865...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920871...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920875...";
		tmpECUVariant.lineNumbers.add("LC");
		initPossibility_1T_15274();
		initPossibility_1T_15275();
		
		// From here to the end, every variant is tagged "SC" and gets the 1T_17_C_000/001 pair
		// instead of 15274/15275. The tag and the pair change together, so a new block needs both
		// set for the same group.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920850...";
		// Each variant gets exactly one line number in this method, and lineNumbers is appended
		// to, not replaced.
		tmpECUVariant.lineNumbers.add("SC");
		// Called in the same order, 000 then 001, for every SC variant.
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920851...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920852...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920853...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920854...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920860...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Bare form, with no suffix or dots. It sits beside "1T0920861X" and "1T0920861A." as
		// three separate entries.
		tmpECUVariant.systemVariant = "1T0920861";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// The "X" suffix form is its own entry, distinct from the bare "1T0920861" above.
		tmpECUVariant.systemVariant = "1T0920861X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// "1T0920861A." is in the SC group, while "1T0920861C." and "1T0920861D." are in the LC
		// group. The group depends on the whole string, not on the shared prefix.
		tmpECUVariant.systemVariant = "1T0920861A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920862...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920863...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920864...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920870...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// Same bare, "X" and "A." pattern as for 0920861, repeated for 0920871, 0920961 and
		// 0920971.
		tmpECUVariant.systemVariant = "1T0920871";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920871A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920872...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920873...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920874...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920950...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920951...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920952...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920953...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920960...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920961A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920962...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920963...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920964...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920970...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920971A.";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920972...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920973...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1T0920974...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		// The "1TD" prefixed entries also appear in both groups: "1TD920861A." is LC, while
		// "1TD920861" and "1TD920861X" here are SC.
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920851...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		// This bare form and "1TD920861A." in the LC group are different strings, so each can get
		// different coding possibilities.
		tmpECUVariant.systemVariant = "1TD920861";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920861X";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		tmpECUVariant.systemVariant = "1TD920862...";
		tmpECUVariant.lineNumbers.add("SC");
		initPossibility_1T_1T_17_C_000();
		initPossibility_1T_1T_17_C_001();
	}
}
