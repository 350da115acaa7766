/*
 * Builds an in-memory catalogue of codable settings for two vehicle models, "P4" and "FHI", each
 * with one ECU named "BCM" holding one coding variant. The constructor stores the Context in a
 * static field and fills a table of coding entries keyed by integer ID, with localized names and
 * values from string resources. It then builds each model and puts it into the inherited
 * allElements table under its name. The build methods share state through the tmp fields, so
 * tmpFahrzeug must be the current model when an ECU init runs, and the ID table must be filled
 * before any model is built.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodableFahrzeugModell;
import com.nordenix.dataclasses.CodingPossibilityForECU;

import nordenix.bmwdiag3.R;

import java.util.Hashtable;

/**
 * Extends MD_AllECUCodings and fills its allElements table with CodableFahrzeugModell objects
 * keyed by model name; every init method is private and called from the constructor, so an
 * instance is complete once constructed.
 */
public class MD_AllECUCodingsToyota extends MD_AllECUCodings {
	
	
	// Zwischenobjekte beim Aufbau der Daten
	private CodableFahrzeugModell tmpFahrzeug;
	/**
	 * ECU currently being built, read again in the same init method to attach its variant and copy
	 * its name.
	 */
	private CodableECU tmpECU;
	/**
	 * Variant currently being filled with line strings and codings. initAllCodingPossibilities
	 * also passes this field to each CodingPossibilityForECU it creates, and it runs before either
	 * ECU init method assigns it.
	 */
	private CodableECUCodingIndexVariant tmpECUVariant;
	/**
	 * Entry currently being built in initAllCodingPossibilities; reassigned for each entry, and
	 * each one is put into the table before the next is created.
	 */
	private CodingPossibilityForECU tmpCodingPossibility;
	
	// Alle Coding-Möglichkeiten, abrufbar über ihre ID
	private Hashtable<Integer, CodingPossibilityForECU> allCodingPossibilities;
	
	// fuer Benutzung im Static Context ...
	private static Context context = null;
	
	
	
	/**
	 * Builds the complete catalogue in two steps: the ID table first, then the models that
	 * reference it by ID.
	 */
	public MD_AllECUCodingsToyota(Context context) {
		// Starts from an empty table; initAllCodeableFahrzeugModelle adds the models to it by
		// name.
		allElements = new Hashtable<>();
		// Must be set before the init calls, since every coding entry reads its strings through
		// this static field; constructing another instance overwrites it for all instances.
		MD_AllECUCodingsToyota.context = context;
		
		// Must run first, because the ECU init methods look IDs up in allCodingPossibilities,
		// which would still be null otherwise and throw NullPointerException.
		initAllCodingPossibilities();
		initAllCodeableFahrzeugModelle();
	}
	
	
	
	
	/**
	 * Returns the model stored under "P4" in tableWithAndIn, whatever vin holds. Hashtable.get
	 * yields null if the table has no such key, and a null table throws NullPointerException.
	 */
	public static CodableFahrzeugModell getCodableFahrzeugFromTable_Toyota(Hashtable<String, CodableFahrzeugModell> tableWithAndIn, String vin) {
		// The result of this comparison is discarded and does not affect the returned model; a
		// null vin still throws NullPointerException here.
		vin.equals("XXX");
		// liefert immer das Modell P4
		return tableWithAndIn.get("P4");
	}
	
	
	
	/**
	 * Builds the two models one after another, reusing tmpFahrzeug for each. For each model it
	 * creates and names tmpFahrzeug, lets an ECU init add its ECU, then puts the model under its
	 * name, so "P4" and "FHI" become the keys of allElements.
	 */
	private void initAllCodeableFahrzeugModelle() {
		tmpFahrzeug = new CodableFahrzeugModell();
		// The name must be set before the put below, because it is the key; a second model with
		// the same name would replace this one in the Hashtable.
		tmpFahrzeug.name = "P4";
		
		// Adds this model's ECU and variant to tmpFahrzeug, looking codings up in the already
		// filled ID table.
		initCodeableEcu_0123();
		
		// The key is the name set above, the same "P4" key the static lookup reads.
		allElements.put(tmpFahrzeug.name, tmpFahrzeug);
		
		
		// Reassigning tmpFahrzeug leaves the first model in allElements untouched, since the table
		// keeps its own reference to it.
		tmpFahrzeug = new CodableFahrzeugModell();
		tmpFahrzeug.name = "FHI";
		
		// FHI gets the ECU from initCodeableEcu_0713, with the same name and address as P4's but a
		// different line list and coding set.
		initCodeableEcu_0713();
		
		allElements.put(tmpFahrzeug.name, tmpFahrzeug);
	}

	/**
	 * Creates the single BCM ECU for the current model, attaches one variant named after it, and
	 * fills that variant with eight line strings and fifteen codings looked up by ID. Its ID list
	 * shares no ID with initCodeableEcu_0123, so the two models never hold the same
	 * CodingPossibilityForECU object.
	 */
	private void initCodeableEcu_0713() {
		tmpECU = new CodableECU();
		
		// Diagnoseadresse
		tmpECU.name = "BCM";
		// Same ecuID and subSystemIndex as in initCodeableEcu_0123; only the variant contents tell
		// the two models apart.
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0x40;
		
		
		// Goes into whichever model tmpFahrzeug points to, so the caller must create and name that
		// model before calling this method.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		
		// Zusatz ... Varianten
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		// The variant takes the ECU's name, here "BCM".
		tmpECUVariant.name = tmpECU.name;
		
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		
		// Lineindex strings for this variant. Every coding added below names one of these in its
		// own line argument, for example 961 uses "14" and 972 uses "1E".
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("14");
		tmpECUVariant.lineNumbers.add("15");
		tmpECUVariant.lineNumbers.add("17");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("1E");
		tmpECUVariant.lineNumbers.add("1F");
		
		
		// Mögliche Codings für diese Variante
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(960));
		// Each ID in this block has an entry in allCodingPossibilities; for an ID without one,
		// Hashtable.get would return null. The order here follows neither the numeric IDs nor the
		// order in which the table was filled.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(955));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(951));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(950));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(968));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(949));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(956));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(972)); // Prevention of Key left in Vehicle
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(963)); // Response Time
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(952)); // Room Light when approached
        // 964 and 963 both sit on Lineindex 15 with integer argument 0, but their masks 0x70 and
        // 0x80 share no bits.
        tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(964));
        tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(961)); // Trunk Lid Operation
        // 957 and 960 share Lineindex 14 and integer argument 1, with masks 0x40 and 0x03 that do
        // not overlap.
        tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(957));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(962));
		// 953 takes bit 0x80 of Lineindex 14 beside 955 at 0x08 and 956 at 0x02, all three with
		// integer argument 0.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(953));
	}
	
	
	/**
	 * Creates the P4 model's BCM ECU the same way as initCodeableEcu_0713, but with eleven line
	 * strings and thirty codings.
	 */
	private void initCodeableEcu_0123() {
		tmpECU = new CodableECU();
		
		// Diagnoseadresse
		tmpECU.name = "BCM";
		tmpECU.ecuID = 0x750;
		tmpECU.subSystemIndex = 0x40;
		
		
		// As in the FHI method, tmpFahrzeug must already be the P4 model when this runs.
		tmpFahrzeug.codableECUsForFahrzeug.add(tmpECU);
		
		
		// Zusatz ... Varianten
		
		tmpECUVariant = new CodableECUCodingIndexVariant();
		tmpECUVariant.name = tmpECU.name;
		
		tmpECU.possibleCodingIndexVariants.add(tmpECUVariant);
		
		// These include "13", "19" and "5D" to "5F", which FHI's list lacks; every coding below
		// names "11", "12", "13", "14", "15" or "17".
		tmpECUVariant.lineNumbers.add("11");
		tmpECUVariant.lineNumbers.add("12");
		tmpECUVariant.lineNumbers.add("13");
		tmpECUVariant.lineNumbers.add("14");
		tmpECUVariant.lineNumbers.add("15");
		tmpECUVariant.lineNumbers.add("17");
		tmpECUVariant.lineNumbers.add("19");
		tmpECUVariant.lineNumbers.add("1B");
		tmpECUVariant.lineNumbers.add("5D");
		tmpECUVariant.lineNumbers.add("5E");
		tmpECUVariant.lineNumbers.add("5F");
		
		
		// Mögliche Codings für diese Variante
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(746));
		// IDs are looked up rather than created here, so editing an entry in
		// initAllCodingPossibilities changes what this variant offers. Several IDs repeat a
		// setting from the FHI list under a new ID, e.g. 122 and 955 both use the
		// HAZARD_ANSWER_BACK strings on Lineindex 14, mask 0x08.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(747));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(128));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(770));
		// 1100, 746 and 747 all sit on Lineindex 11 with integer argument 1, where 0x03, 0x80 and
		// 0x40 cover separate bits.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(1100));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(769));
		// 755 is the only entry on Lineindex 15 with integer argument 1; 510 and 851 on the same
		// line use argument 0.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(755));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(751)); // Door Key P or W down
		// Lineindex 13 carries four single-bit settings, 751, 750, 753 and 752, at 0x40, 0x80,
		// 0x10 and 0x20, all with argument 0.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(750));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(896));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(122));
		// 402, 400, 397 and 766 split Lineindex 12 argument 0 into 0x10, 0x20, 0xC0 and 0x08.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(402));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(400));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(895));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(849)); // LIGHT CONTROL
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(397));
		// 779 is Lineindex 17 argument 2 with two-bit mask 0xC0; 896 and 895 use argument 3 at
		// 0x40 and 0x80, and 918 argument 1 at 0x08.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(779));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(126)); // OPEN DOOR WARNING
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(753));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(752)); // P or W up with transmit
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(510));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(766));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(918));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(851));
		// 738 and 850 both use the TRUNK_LID_OPERATION strings on Lineindex 14 argument 2, with
		// masks 0x07 and 0xC0 that do not overlap.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(738));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(850));
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(130)); // UNLOCK 2 OPERATION
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(166)); // UNLOCK KEY TWICE
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(893)); // WIRELESS BUZZER VOL
		// 120, 126 and 122 split Lineindex 14 argument 0 into 0x80, 0x02 and 0x08.
		tmpECUVariant.possibleECUCodings.add(allCodingPossibilities.get(120));
	}
	
	
	
	/**
	 * Creates every CodingPossibilityForECU and stores it under an integer ID that the models use
	 * to pick entries. Each entry gets a Lineindex string, an integer argument from 0 to 3, a
	 * bitmask, a name and description from string resources and a fixed string, then its
	 * selectable values as label and number pairs via addCodingValue. Several settings appear
	 * twice as separate objects under different IDs, one for each model's list.
	 */
	private void initAllCodingPossibilities() {
		allCodingPossibilities = new Hashtable<Integer, CodingPossibilityForECU>();
		
		// Lineindex 84
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"84",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_SEAT_BELT_WARNING),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_SEAT_BELT_WARNING),
				";;");
			// Two values for single-bit mask 0x80: on as 1, off as 0; a mask covering one bit
			// leaves room for exactly two states.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		// Each key in this method is distinct; putting an existing key again into a Hashtable
		// would silently replace the earlier entry.
		allCodingPossibilities.put(358, tmpCodingPossibility);
		
		// Lineindex 11
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"11",
				1,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_AUTO_LOCK),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_AUTO_LOCK),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		// 746 and 747 share Lineindex 11 and argument 1 with bits 0x80 and 0x40; both are on P4's
		// list.
		allCodingPossibilities.put(746, tmpCodingPossibility);
		
		// Lineindex 11
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"11",
				1,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_AUTO_LOCK_OR_SHIFT),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_AUTO_LOCK_OR_SHIFT),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(747, tmpCodingPossibility);
		
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				1,
				0x03, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_AUTO_LOCK_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_AUTO_LOCK_TIME),
				";;");
			// Mask 0x03 covers bits 0 and 1, four patterns; three get labels here, 0x00, 0x01 and
			// 0x02, and 0x03 has none.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_30_s), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_60_s), 0x01);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_120_s), 0x02);
		// 960 is on FHI's list; 770 further down has the same line, argument, mask and values as a
		// separate object for P4.
		allCodingPossibilities.put(960, tmpCodingPossibility);
		
		// Lineindex 11
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"11",
				1,
				0x03, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_AUTOMATIC_DOOR_UNLOCK_FUNCTION),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_AUTOMATIC_DOOR_UNLOCK_FUNCTION),
				";;");
			// Same two bits 0x03 as the AUTO_LOCK_TIME entries but on Lineindex 11: 0 is off, and
			// 1 and 2 select the two link values.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_link_d_door), 0x01);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_link_shift), 0x02);
		// 1100 is the only key above 972; Hashtable lookup needs no ordering, so the IDs need not
		// be contiguous.
		allCodingPossibilities.put(1100, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				1,
				0x10, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_CENTER_CONSOLE_SPOT_LIGHT),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_CENTER_CONSOLE_SPOT_LIGHT),
				";;");
			// Bit 0x10 of Lineindex 12 with argument 1; 849 also uses argument 1 on that line, at
			// bit 0x40.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(769, tmpCodingPossibility);
		
		// Lineindex 15
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"15",
				1,
				0xE0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_DISP_EX_ON_SEN),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_DISP_EX_ON_SEN),
				";;");
			// Mask 0xE0 covers bits 5 to 7, eight patterns, of which five are labelled; normal is
			// 0 rather than the middle number, and the others run 1 to 4 from very low to very
			// high.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_very_low), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_low), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_normal), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_high), 3);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_very_high), 4);
		// 755 and 964 use the same five labels and numbers, but 755 sits on Lineindex 15 argument
		// 1 with mask 0xE0, and 964 on argument 0 with mask 0x70.
		allCodingPossibilities.put(755, tmpCodingPossibility);
		
		// Lineindex 13
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"13",
				0,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_DOOR_KEY_P_OR_W_DOWN),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_DOOR_KEY_P_OR_W_DOWN),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		// 751 and 750 sit on the same Lineindex and argument at bits 0x40 and 0x80; both are on
		// P4's list.
		allCodingPossibilities.put(751, tmpCodingPossibility);

		// Lineindex 13
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"13",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_DOOR_KEY_P_OR_W_UP),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_DOOR_KEY_P_OR_W_UP),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(750, tmpCodingPossibility);

		// Lineindex 17
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"17",
				3,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_EXTERIOR_LIGHT_CONTROL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_EXTERIOR_LIGHT_CONTROL),
				";;");
			// Lineindex 17 argument 3 at bit 0x40; bit 0x80 of the same line and argument is held
			// by 968 and 895.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(896, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				0,
				0x08, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_HAZARD_ANSWER_BACK),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_HAZARD_ANSWER_BACK),
				";;");
			// 955 here and 122 further down have the same line, argument, mask and labels, with on
			// and off added in opposite order.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(955, tmpCodingPossibility);

		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0x10, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_I_OR_L_ON_WITH_DOOR_KEY_UNLOCK),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_I_OR_L_ON_WITH_DOOR_KEY_UNLOCK),
				";;");
			// 951 and 402 form the same kind of pair on Lineindex 12, bit 0x10.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(951, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0x20, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_I_OR_L_WHEN_ACC_OFF),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_I_OR_L_WHEN_ACC_OFF),
				";;");
			// 950 and 400 pair up the same way at bit 0x20.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(950, tmpCodingPossibility);
		
		// Lineindex 17
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"17",
				3,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_INTERIOR_LIGHT_CONTROL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_INTERIOR_LIGHT_CONTROL),
				";;");
			// 968 and 895 pair up at Lineindex 17 argument 3, bit 0x80.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(968, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				1,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_LIGHT_CONTROL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_LIGHT_CONTROL),
				";;");
			// Single bit 0x40 on Lineindex 12 argument 1, beside 769 at 0x10.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(849, tmpCodingPossibility);

		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0xC0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_LIGHTING_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_LIGHTING_TIME),
				";;");
			// Mask 0xC0 covers bits 6 and 7; the labels use 0, 1 and 2 with 15 s as 0, so the
			// numbers do not follow the order of the times. 397 repeats this layout with
			// Value_7_5_s in place of Value_7_s.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_30_s), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_15_s), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_7_s), 1);
		allCodingPossibilities.put(949, tmpCodingPossibility);
		
		// Lineindex 17
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"17",
				2,
				0xC0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_MIRROR_FOOT_LIGHT_TIME_OR_EXTERIOR_LIGHT_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_MIRROR_FOOT_LIGHT_TIME_OR_EXTERIOR_LIGHT_TIME),
				";;");
			// Same two-bit mask 0xC0 on Lineindex 17 argument 2, but all four patterns 0 to 3 are
			// labelled, 3 being Value_0_s.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_15_s), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_7_s), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_30_s), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_0_s), 3);
		allCodingPossibilities.put(779, tmpCodingPossibility);

		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				0,
				0x02, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_OPEN_DOOR_WARNING),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_OPEN_DOOR_WARNING),
				";;");
			// 956 and 126 pair at Lineindex 14 argument 0, bit 0x02.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(956, tmpCodingPossibility);

		// Lineindex 13
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"13",
				0,
				0x10, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_P_OR_W_DOWN_WITH_TRANSMIT),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_P_OR_W_DOWN_WITH_TRANSMIT),
				";;");
			// 753 and 752 take bits 0x10 and 0x20 of Lineindex 13, beside 751 and 750 at 0x40 and
			// 0x80, so the upper four bits of that line hold four on/off settings.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(753, tmpCodingPossibility);
		
		// Lineindex 13
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"13",
				0,
				0x20, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_P_OR_W_UP_WITH_TRANSMIT),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_P_OR_W_UP_WITH_TRANSMIT),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(752, tmpCodingPossibility);
		
		// Lineindex 1E
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"1E",
				0,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_PREVENTION_OF_KEY_LEFT_IN_VEHICLE),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_PREVENTION_OF_KEY_LEFT_IN_VEHICLE),
				";;");
			// The only entry on Lineindex 1E; FHI's variant lists that line and has 972 on its
			// list.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(972, tmpCodingPossibility);
		
		// Lineindex 15
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"15",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_RESPONSE_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_RESPONSE_TIME),
				";;");
			// 963 and 510 share this layout, bit 0x80 of Lineindex 15, with normal as 0 and long
			// as 1.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_normal), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_long), 1);
		allCodingPossibilities.put(963, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0x08, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_ROOM_LIGHT_WHEN_APRCHD),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_ROOM_LIGHT_WHEN_APRCHD),
				";;");
			// 952 and 766 pair at Lineindex 12 argument 0, bit 0x08, beside the 0x10, 0x20 and
			// 0xC0 masks of the other entries on that line.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(952, tmpCodingPossibility);
		
		// Lineindex 17
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"17",
				1,
				0x08, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_SCUFF_PLATE_LAMP_LINKED_TO_SMART),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_SCUFF_PLATE_LAMP_LINKED_TO_SMART),
				";;");
			// The only entry on Lineindex 17 argument 1; 918 is on P4's list.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(918, tmpCodingPossibility);
		
		// Lineindex 15
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"15",
				0,
				0x70, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_SENSITIVITY),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_SENSITIVITY),
				";;");
			// Mask 0x70 covers bits 4 to 6, eight patterns, five labelled; it sits beside 963's
			// bit 0x80 on the same line and argument.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_very_low), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_low), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_normal), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_high), 3);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_very_high), 4);
		allCodingPossibilities.put(964, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				2,
				0x07, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_TRUNK_LID_OPERATION),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_TRUNK_LID_OPERATION),
				";;");
			// Mask 0x07 covers bits 0 to 2; four of its eight patterns are labelled, 0 to 3. 738
			// has the same layout plus Value_prohibit as 0x07.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_1tim_on), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_2tim_on), 0x01);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_long1), 0x02);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_long2), 0x03);
		allCodingPossibilities.put(961, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				1,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_UNLOCK_2_OPERATION),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_UNLOCK_2_OPERATION),
				";;");
			// 957 and 130 pair at Lineindex 14 argument 1, bit 0x40.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(957, tmpCodingPossibility);
		
		// Lineindex 11
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"11",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_UNLOCK_KEY_TWICE),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_UNLOCK_KEY_TWICE),
				";;");
			// Lineindex 11 argument 0, bit 0x80; 746 uses the same line and bit and differs only
			// in its integer argument 1.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(166, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				3,
				0xF0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_WIRELESS_BUZZER_VOL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_WIRELESS_BUZZER_VOL),
				";;");
			// Mask 0xF0 covers four bits, sixteen patterns, of which eight are labelled; the
			// numbers run downward, Value_aus as 7 to Value_level7 as 0. 893 uses the same numbers
			// 1 to 6 but labels 7 as Value_level0.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_aus), 7);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level1), 6);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level2), 5);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level3), 4);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level4), 3);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level5), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level6), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level7), 0);
		allCodingPossibilities.put(962, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_WIRELESS_CONTROL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_WIRELESS_CONTROL),
				";;");
			// 953 and 120 pair at Lineindex 14 argument 0, bit 0x80.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
		allCodingPossibilities.put(953, tmpCodingPossibility);
		
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				1,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_AUTO_LOCK_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_AUTO_LOCK_TIME),
				";;");
			// 128 uses the AUTO_LOCK_TIME strings like 960 and 770, but with single-bit mask 0x80
			// and only values 0 and 1; it shares Lineindex 14 argument 1 with 770's 0x03 and 130's
			// 0x40 without overlap.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_30_s), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_60_s), 0x01);
		allCodingPossibilities.put(128, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				1,
				0x03, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_AUTO_LOCK_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_AUTO_LOCK_TIME),
				";;");
			// Same layout as 960, with 0x00 written instead of 0x00000000; both are the int zero.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_30_s), 0x00);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_60_s), 0x01);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_120_s), 0x02);
		allCodingPossibilities.put(770, tmpCodingPossibility);

		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				0,
				0x08, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_HAZARD_ANSWER_BACK),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_HAZARD_ANSWER_BACK),
				";;");
			// From here on most entries repeat an earlier setting for P4's list, adding off before
			// on; the numbers match the earlier entry.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(122, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0x10, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_I_OR_L_ON_WITH_DOOR_KEY_UNLOCK),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_I_OR_L_ON_WITH_DOOR_KEY_UNLOCK),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(402, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0x20, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_I_OR_L_WHEN_ACC_OFF),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_I_OR_L_WHEN_ACC_OFF),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(400, tmpCodingPossibility);
		
		// Lineindex 17
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"17",
				3,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_INTERIOR_LIGHT_CONTROL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_INTERIOR_LIGHT_CONTROL),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(895, tmpCodingPossibility);
		

		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0xC0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_LIGHTING_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_LIGHTING_TIME),
				";;");
			// Like 949, except that 1 is labelled Value_7_5_s.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_30_s), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_15_s), 0x00);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_7_5_s), 1);
		allCodingPossibilities.put(397, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				0,
				0x02, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_OPEN_DOOR_WARNING),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_OPEN_DOOR_WARNING),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(126, tmpCodingPossibility);
		
		// Lineindex 15
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"15",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_RESPONSE_TIME),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_RESPONSE_TIME),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_normal), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_long), 1);
		allCodingPossibilities.put(510, tmpCodingPossibility);
		
		// Lineindex 12
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"12",
				0,
				0x08, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_ROOM_LIGHT_WHEN_APRCHD),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_ROOM_LIGHT_WHEN_APRCHD),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(766, tmpCodingPossibility);
		
		// Lineindex 15
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"15",
				0,
				0x70, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_SENSITIVITY),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_SENSITIVITY),
				";;");
			// Same line, argument and mask 0x70 as 964, but with different labels: normal 0, then
			// Value_dark2, Value_dark1, Value_light1 and Value_light2 as 1 to 4.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_normal), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_dark2), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_dark1), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_light1), 3);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_light2), 4);
		allCodingPossibilities.put(851, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				2,
				0x07, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_TRUNK_LID_OPERATION),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_TRUNK_LID_OPERATION),
				";;");
			// Value 0x07 is numerically equal to the mask 0x07; 961, the FHI counterpart, stops at
			// 0x03.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_1tim_on), 0x00);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_2tim_on), 0x01);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_long1), 0x02);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_long2), 0x03);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_prohibit), 0x07);
		allCodingPossibilities.put(738, tmpCodingPossibility);
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				2,
				0xC0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_TRUNK_LID_OPERATION),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_TRUNK_LID_OPERATION),
				";;");
			// Two-bit mask 0xC0 with all four patterns labelled: 0, 1, Value_0_8_s as 2 and
			// Value_prohibit as 3.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_1tim_on), 0x00);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_2tim_on), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_0_8_s), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_prohibit), 3);
		allCodingPossibilities.put(850, tmpCodingPossibility);
				
		
		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				1,
				0x40, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_UNLOCK_2_OPERATION),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_UNLOCK_2_OPERATION),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		allCodingPossibilities.put(130, tmpCodingPossibility);

		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				3,
				0xF0, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_WIRELESS_BUZZER_VOL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_WIRELESS_BUZZER_VOL),
				";;");
			// Numbers 0 to 7 use half of the sixteen patterns of mask 0xF0, added in ascending
			// order from Value_level7 to Value_level0.
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level7), 0);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level6), 1);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level5), 2);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level4), 3);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level3), 4);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level2), 5);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level1), 6);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_level0), 7);
		allCodingPossibilities.put(893, tmpCodingPossibility);

		// Lineindex 14
		tmpCodingPossibility = new CodingPossibilityForECU(tmpECUVariant,
				"14",
				0,
				0x80, // bitmask
				context.getString(R.string.ToyotaCodingStrings_PossibilityName_WIRELESS_CONTROL),
				context.getString(R.string.ToyotaCodingStrings_PossibilityDesc_WIRELESS_CONTROL),
				";;");
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_off), 0x00000000);
			tmpCodingPossibility.addCodingValue(context.getString(R.string.ToyotaCodingStrings_Value_on), 1);
		// After this put, every ID looked up by initCodeableEcu_0713 and initCodeableEcu_0123 is
		// present in the table.
		allCodingPossibilities.put(120, tmpCodingPossibility);
	}
	
}
