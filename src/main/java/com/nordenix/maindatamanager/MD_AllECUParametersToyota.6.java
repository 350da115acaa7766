package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of parameter definitions. Each initAllParameters method appends its own
 * block to allElements, and this block covers ids 500 to 599.
 */
public class MD_AllECUParametersToyota {

	/**
	 * The list is public and mutable, so any caller can add, remove or reorder entries after they
	 * are built. Entries are appended in call order, and nothing here checks for duplicates.
	 */
	public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

	/**
	 * Appends exactly 100 entries, with ids 500 to 599 in ascending order. Every entry gets the
	 * same useGroupECUName; this method passes it through without checking it. Calling the method
	 * twice appends a second copy of every entry, because the list is never cleared here.
	 */
	private void initAllParameters6(String useGroupECUName) {
		// In every entry, the leading int id equals the decimal string in the thirteenth argument
		// (500 and "500" here). Keep the two in step when adding or renumbering entries. The hex
		// string "0x0F00" appears again in entry 506, and "0x0106" appears in 504 and 508 to 511,
		// so these hex strings do not identify an entry on their own; the ids do.
		allElements.add( 			new ECUParameter(500, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0F00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "500", "B0D724AB",
				(float) -40.0, (float) 140.0, "", 0, "A944DE79", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(501, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Radiator Coolant Temp", "0xF108", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "501", "604C175B",
				(float) -40.0, (float) 140.0, "", 0, "86767831", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(502, useGroupECUName, 3, "Ansaugluft # 1",
				"Intake Air #1", "0xF10E", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "502", "92331785",
				(float) -40.0, (float) 140.0, "", 0, "35A3CF5A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(503, useGroupECUName, 3, "Ansaugluft # 2",
				"Intake Air #2", "0xF10F", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "503", "A2F4F56D",
				(float) -40.0, (float) 140.0, "", 0, "E962471F", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(504, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "504", "1EC790B8",
				(float) -40.0, (float) 140.0, "", 0, "720DB73A", "", 0, (float) 0.0));
		// This is the only entry in this block whose third argument is 4 rather than 3, and it is
		// also the only one with a six-digit hex string ("0x1F0F00").
		allElements.add( 			new ECUParameter(505, useGroupECUName, 4, "Ansauglufttemperatur",
				"Intake Air Temperature", "0x1F0F00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "505", "1B077760",
				(float) -40.0, (float) 140.0, "", 0, "67F52DD0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(506, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0F00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "506", "D58D5916",
				(float) -40.0, (float) 140.0, "", 0, "FD8BF0A8", "", 0, (float) 0.0));
		// Uses 2 where most entries use 1, paired with a factor of 0.625. Entries 533 and 534 also
		// use 0.625 but keep 1, so that factor does not decide the 1 or 2 value.
		allElements.add( 			new ECUParameter(507, useGroupECUName, 3, "Anfangslufttemperatur",
				"Initial Intake Air Temp", "0xF102", 0, 0, 0,
				0, 0, 2, (float) 0.625,
				(float) -40.0, "\u2103", "507", "CED004D5",
				(float) -40.0, (float) 140.0, "", 0, "0D87617C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(508, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "508", "98FB3448",
				(float) -40.0, (float) 140.0, "", 0, "7D374432", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(509, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "509", "CC23A0A8",
				(float) -40.0, (float) 140.0, "", 0, "A59DDC44", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(510, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "510", "12FE558C",
				(float) -40.0, (float) 140.0, "", 0, "AD6AF1AE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(511, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x0106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "511", "0E8A2B72",
				(float) -40.0, (float) 140.0, "", 0, "C6515668", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(512, useGroupECUName, 3, "Luftdruck",
				"Atmospheric Pressure", "0x3300", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) 0.0, "kPa", "512", "1C0F5161",
				(float) 0.0, (float) 150.0, "", 0, "CEDF2CF3", "", 0, (float) 0.0));
		// The factor matches the width of the range divided by 65535: 4.57770664E-3 * 65535 ≈ 300,
		// and 150 - (-150) = 300. The leading offset also equals the lower bound, -150.
		allElements.add( 			new ECUParameter(513, useGroupECUName, 3, "Egr-Ventil (Arbeitszyklus)",
				"Egr Valve (Duty Cycle)", "0x1200", 0, 0, 0,
				0, 0, 2, (float) 4.57770664E-3,
				(float) -150.0, "%", "513", "0976A629",
				(float) -150.0, (float) 150.0, "", 0, "8F725F34", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(514, useGroupECUName, 3, "Offset-Wert Des Egr-Ventils Im Tatsächlichen Fahrzyklus",
				"Offset-Value Of Egr Valve In Actual Driving Cycle", "0x1208", 0, 0, 0,
				0, 0, 2, (float) 4.57770664E-3,
				(float) -150.0, "%", "514", "F3F14016",
				(float) -150.0, (float) 150.0, "", 0, "365F6E9A", "", 0, (float) 0.0));
		// The same relation holds here: 3.81475558E-3 * 65535 ≈ 250, which is the width from -100
		// to 150. Entry 516 repeats these values.
		allElements.add( 			new ECUParameter(515, useGroupECUName, 3, "Einschaltdauer Für Den Turbolader-Stellantrieb (Ausgang)",
				"Duty Cycle For Turbo Charger Actuator (Output)", "0x1A00", 0, 0, 0,
				0, 0, 2, (float) 3.81475558E-3,
				(float) -100.0, "%", "515", "9474A53D",
				(float) -100.0, (float) 150.0, "", 0, "5F0E508C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(516, useGroupECUName, 3, "Position Des Turbolader-Stellglieds",
				"Turbo Charger Actuator Position", "0x1A02", 0, 0, 0,
				0, 0, 2, (float) 3.81475558E-3,
				(float) -100.0, "%", "516", "CD6A538D",
				(float) -100.0, (float) 150.0, "", 0, "BFFCE91D", "", 0, (float) 0.0));
		// The same relation holds again: 0.00244144355 * 65535 ≈ 160, the width from -10 to 150.
		allElements.add( 			new ECUParameter(517, useGroupECUName, 3, "Umgebungsdruck",
				"Environment Pressure", "0x1B06", 0, 0, 0,
				0, 0, 2, (float) 0.00244144355,
				(float) -10.0, "kPa", "517", "8D12B362",
				(float) -10.0, (float) 150.0, "", 0, "C05FDC80", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(518, useGroupECUName, 3, "Wassertemperatur",
				"Water Temperature", "0xCD03", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "518", "1CEA920F",
				(float) -50.0, (float) 150.0, "", 0, "0330FCCC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(519, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0xC91C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "519", "5AEF2C0A",
				(float) -50.0, (float) 150.0, "", 0, "EBD1F556", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(520, useGroupECUName, 3, "Lufttemperatur Im Durchflussmesser",
				"Air Temperature In The Flow Meter", "0xCA04", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "520", "6913B49C",
				(float) -50.0, (float) 150.0, "", 0, "828F27D0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(521, useGroupECUName, 3, "Außentemperatur",
				"External Temperature", "0xCA20", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "521", "4B83A317",
				(float) -50.0, (float) 150.0, "", 0, "1918BE88", "", 0, (float) 0.0));
		// Repeats the names and hex string of entry 519 under a new id. Entries 523, 524 and 539
		// likewise repeat 520, 518 and 538.
		allElements.add( 			new ECUParameter(522, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0xC91C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "522", "E1F19C60",
				(float) -50.0, (float) 150.0, "", 0, "1A4A43E1", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(523, useGroupECUName, 3, "Lufttemperatur Im Durchflussmesser",
				"Air Temperature In The Flow Meter", "0xCA04", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "523", "EFC7655F",
				(float) -50.0, (float) 150.0, "", 0, "2B822FF9", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(524, useGroupECUName, 3, "Wassertemperatur",
				"Water Temperature", "0xCD03", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "524", "14A97AF6",
				(float) -50.0, (float) 150.0, "", 0, "5A1842AC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(525, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xC003", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "525", "A8031AC9",
				(float) -50.0, (float) 150.0, "", 0, "DF31EEFB", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(526, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xC103", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "526", "8DB10B56",
				(float) -50.0, (float) 150.0, "", 0, "3841C3EC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(527, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xCA05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "527", "498DBFFD",
				(float) -50.0, (float) 150.0, "", 0, "0539AE30", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(528, useGroupECUName, 3, "Wassertemperatur Beim Letzten Stopp",
				"Water Temperature On Last Stop", "0xCA25", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "528", "58C33634",
				(float) -50.0, (float) 150.0, "", 0, "AA7A3476", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(529, useGroupECUName, 3, "Wassertemperatur Nicht Korrigiert",
				"Water Temperature Not Corrected", "0xCB04", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "529", "2750713C",
				(float) -50.0, (float) 150.0, "", 0, "61C091E3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(530, useGroupECUName, 3, "Wassertemperaturmodell",
				"Water Temp Model", "0xCB27", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "530", "18342960",
				(float) -40.0, (float) 150.0, "", 0, "14E24C31", "", 0, (float) 0.0));
		// The offset 50 equals the lower bound, and the factor is 0.1. This is the only entry in
		// the block with a positive offset other than 0.
		allElements.add( 			new ECUParameter(531, useGroupECUName, 3, "Luftdruck",
				"Atmospheric Pressure", "0xCB35", 0, 0, 0,
				0, 0, 2, (float) 0.1,
				(float) 50.0, "kPa", "531", "17F0AAFB",
				(float) 50.0, (float) 150.0, "", 0, "FC9CABFE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(532, useGroupECUName, 3, "Swirl C.V. Lastverhältnis",
				"Swirl C.V. Duty Ratio", "0xEE05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -100.0, "%", "532", "E507BBAB",
				(float) -100.0, (float) 155.0, "", 0, "F86B5572", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(533, useGroupECUName, 3, "Egr-Abgas-Temperatur",
				"Egrt Gas", "0xED00", 0, 0, 0,
				0, 0, 1, (float) 0.625,
				(float) 0.0, "\u2103", "533", "5001D6CB",
				(float) 0.0, (float) 159.0, "", 0, "EEA3293C", "", 0, (float) 0.0));
		// Identical to entry 533 except for the id and the two eight-character strings.
		allElements.add( 			new ECUParameter(534, useGroupECUName, 3, "Egr-Abgas-Temperatur",
				"Egrt Gas", "0xED00", 0, 0, 0,
				0, 0, 1, (float) 0.625,
				(float) 0.0, "\u2103", "534", "4280568C",
				(float) 0.0, (float) 159.0, "", 0, "2563A9F9", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(535, useGroupECUName, 3, "Can-Außenlufttemperatur",
				"Can External Air Temperature", "0xCB26", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "535", "E127EFED",
				(float) -40.0, (float) 170.0, "", 0, "CF686FC8", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(536, useGroupECUName, 3, "Ansauglufttemperatur (Turbo)",
				"Intake Air Temp (Turbo)", "0xF109", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "536", "B085E7EC",
				(float) -40.0, (float) 190.0, "", 0, "7961FCA4", "", 0, (float) 0.0));
		// This is the one entry where the offset (0.0) differs from the lower bound (-200). In all
		// other entries the two agree, so do not assume they are always equal.
		allElements.add( 			new ECUParameter(537, useGroupECUName, 3, "Winkelreferenzanpassungswerte Und Kalibrierte Positionen Aller Kanten Für Alle Nockenwellen Der Bank 1",
				"Angle Reference Adaption Values And Calibrated Positions Of All Edges For All Bank 1 Camshaft", "0x5500", 0, 0, 0,
				0, 0, 2, (float) 0.0222222228,
				(float) 0.0, "deg", "537", "FEFC7BDD",
				(float) -200.0, (float) 200.0, "", 0, "7D9B3C92", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(538, useGroupECUName, 3, "Ansaugkollektorlufttemperatur",
				"Inlet Collector Air Temperature", "0xCA05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "538", "8AF680F2",
				(float) -50.0, (float) 200.0, "", 0, "9EE8D95A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(539, useGroupECUName, 3, "Ansaugkollektorlufttemperatur",
				"Inlet Collector Air Temperature", "0xCA05", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "539", "27881679",
				(float) -50.0, (float) 200.0, "", 0, "33FB4BDE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(540, useGroupECUName, 3, "Temperatur Des Aktiven Generators",
				"Temperature Of The Active Alternator", "0xCB12", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) 0.0, "\u2103", "540", "82A41F40",
				(float) 0.0, (float) 200.0, "", 0, "56E0D684", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(541, useGroupECUName, 3, "Propan-Verhältnis",
				"Propane Ratio", "0xE808", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "%", "541", "F31F7E33",
				(float) -50.0, (float) 205.0, "", 0, "EB01D874", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(542, useGroupECUName, 3, "Propan-Verhältnis Vor Der Fahrt",
				"Pre Trip Propane Ratio", "0xE809", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "%", "542", "8396D5D2",
				(float) -50.0, (float) 205.0, "", 0, "2DD90691", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(543, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Coolant Temp", "0x870F", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "543", "65B2FE91",
				(float) -50.0, (float) 205.0, "", 0, "F8B58E86", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(544, useGroupECUName, 3, "Ansaugluft",
				"Intake Air", "0x8719", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "544", "815C00EB",
				(float) -50.0, (float) 205.0, "", 0, "2BCAA517", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(545, useGroupECUName, 3, "Ansaugluft 2",
				"Intake Air2", "0x8716", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "545", "C5FBA94D",
				(float) -50.0, (float) 205.0, "", 0, "30A1F778", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(546, useGroupECUName, 3, "Dieseltemperatur",
				"Diesel Temperature", "0x871E", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "546", "E551F541",
				(float) -50.0, (float) 205.0, "", 0, "C9089D6D", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(547, useGroupECUName, 3, "Dieseltemperatur",
				"Diesel Temperature", "0x871C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -50.0, "\u2103", "547", "1A851796",
				(float) -50.0, (float) 205.0, "", 0, "2E9DC63E", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(548, useGroupECUName, 3, "Umgebungstemperatur",
				"Ambient Temperature", "0x4600", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "548", "363CC1E9",
				(float) -40.0, (float) 215.0, "", 0, "3D2EB8E3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(549, useGroupECUName, 3, "Motoröltemperatursensor",
				"Engine Oil Temperature Sensor", "0x5C00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "549", "4E6548B7",
				(float) -40.0, (float) 215.0, "", 0, "90238BE6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(550, useGroupECUName, 3, "Ansauglufttemperatur B1S1",
				"Intake Air Temp B1S1", "0x6801", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "550", "F56C0E80",
				(float) -40.0, (float) 215.0, "", 0, "4C8A1FB3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(551, useGroupECUName, 3, "Ansauglufttemperatur B1S2",
				"Intake Air Temp B1S2", "0x6802", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "551", "0F89EAE0",
				(float) -40.0, (float) 215.0, "", 0, "526B8974", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(552, useGroupECUName, 3, "Ansauglufttemperatur B1S3",
				"Intake Air Temp B1S3", "0x6803", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "552", "CFB62273",
				(float) -40.0, (float) 215.0, "", 0, "8C7C00F0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(553, useGroupECUName, 3, "Ansauglufttemperatur B2S1",
				"Intake Air Temp B2S1", "0x6804", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "553", "42F85C17",
				(float) -40.0, (float) 215.0, "", 0, "349BD29B", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(554, useGroupECUName, 3, "Ansauglufttemperatur B2S2",
				"Intake Air Temp B2S2", "0x6805", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "554", "50B9EAE9",
				(float) -40.0, (float) 215.0, "", 0, "3D5035FE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(555, useGroupECUName, 3, "Ansauglufttemperatur B2S3",
				"Intake Air Temp B2S3", "0x6806", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "555", "FFB9FD4D",
				(float) -40.0, (float) 215.0, "", 0, "AB3E76CF", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(556, useGroupECUName, 3, "Vorheriger Trip Coolant Temp",
				"Previous Trip Coolant Temp", "0xAA07", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "556", "9A359231",
				(float) -40.0, (float) 215.0, "", 0, "D8A276A6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(557, useGroupECUName, 3, "Vorherige Reiseaufnahmetemperatur",
				"Previous Trip Intake Temp", "0xAA08", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "557", "6A94AA31",
				(float) -40.0, (float) 215.0, "", 0, "7E8C32E9", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(558, useGroupECUName, 3, "Motoröltemperatur",
				"Engine Oil Temperature", "0xAA09", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "558", "9EC51D05",
				(float) -40.0, (float) 215.0, "", 0, "B29964EF", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(559, useGroupECUName, 3, "Vorheriger Trip Eng Oil Temp",
				"Previous Trip Eng Oil Temp", "0xAA0A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "559", "9602586B",
				(float) -40.0, (float) 215.0, "", 0, "910AB5FB", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(560, useGroupECUName, 3, "Umgebungstemperatur Für A / C",
				"Ambient Temp For A/C", "0xAA0B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "560", "F03588CE",
				(float) -40.0, (float) 215.0, "", 0, "6FDF2CB3", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(561, useGroupECUName, 3, "Vorherige Trip-Umgebungstemperatur",
				"Previous Trip Ambient Temp", "0xAA0C", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "561", "1430F611",
				(float) -40.0, (float) 215.0, "", 0, "5B839D66", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(562, useGroupECUName, 3, "Ansauglufttemperatur Von Efi",
				"Intake-Air Temp From Efi", "0xB402", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "562", "FF5F9789",
				(float) -40.0, (float) 215.0, "", 0, "F259EA38", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(563, useGroupECUName, 3, "Kühlmitteltemperatur Von Efi",
				"Coolant Temp From Efi", "0xB403", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "563", "E6B7BD1D",
				(float) -40.0, (float) 215.0, "", 0, "F46E9E79", "", 0, (float) 0.0));
		// 0.00390625 is 1/256. The same factor, together with the value 2, is repeated for the
		// transmission oil entries 567 to 569 and 589.
		allElements.add( 			new ECUParameter(564, useGroupECUName, 3, "Öltemperatur Automatikgetriebe",
				"Oil Temperature - Automatic Transmission", "0xB502", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "564", "18843569",
				(float) -40.0, (float) 215.0, "", 0, "EE1992B2", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(565, useGroupECUName, 3, "Geschätzte Intake Port Temp",
				"Estimated Intake Port Temp", "0xCD09", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "565", "69A59CA1",
				(float) -40.0, (float) 215.0, "", 0, "CA4B1CFC", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(566, useGroupECUName, 3, "Tankauslauf Wassertemperatur",
				"Tank Outlet Water Temp", "0xCD0B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "566", "740CFE99",
				(float) -40.0, (float) 215.0, "", 0, "B2C5E63C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(567, useGroupECUName, 3, "A / T-Öltemperatur 1",
				"A/T Oil Temperature 1", "0xD907", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "567", "6BF41DC9",
				(float) -40.0, (float) 215.0, "", 0, "0A5E0610", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(568, useGroupECUName, 3, "A / T-Öltemperatur 2",
				"A/T Oil Temperature 2", "0xD909", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "568", "2F72780E",
				(float) -40.0, (float) 215.0, "", 0, "0B312780", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(569, useGroupECUName, 3, "A / T-Öltemperatur 3",
				"A/T Oil Temperature 3", "0xD90B", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "569", "0EFF4F18",
				(float) -40.0, (float) 215.0, "", 0, "24BD06C0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(570, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0xDD00", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "570", "0F09686E",
				(float) -40.0, (float) 215.0, "", 0, "9FA12D52", "", 0, (float) 0.0));
		// The German and English names differ here ("Kraftstofftemperatur" versus "Fuel Return
		// Temp"). Both strings are kept as given.
		allElements.add( 			new ECUParameter(571, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Return Temp", "0xDD0F", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "571", "962EB2CD",
				(float) -40.0, (float) 215.0, "", 0, "5DE7D2C7", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(572, useGroupECUName, 3, "Tankkraftstofftemperatur",
				"Tank Fuel Temperature", "0xE805", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "572", "05CB9D8F",
				(float) -40.0, (float) 215.0, "", 0, "C8E28E6E", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(573, useGroupECUName, 3, "Lieferung Kraftstofftemperatur",
				"Delivery Fuel Temperature", "0xE806", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "573", "14EA43BC",
				(float) -40.0, (float) 215.0, "", 0, "66C6A68B", "", 0, (float) 0.0));
		// From here to 599, many entries repeat the names of earlier entries (for example 548, 550
		// to 555 and 556 to 561) with different hex strings. Only the id and hex string tell them
		// apart.
		allElements.add( 			new ECUParameter(574, useGroupECUName, 3, "Umgebungstemperatur",
				"Ambient Temperature", "0x0107", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "574", "F7C85C29",
				(float) -40.0, (float) 215.0, "", 0, "B6180751", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(575, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Coolant Temp", "0x0109", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "575", "E2411E62",
				(float) -40.0, (float) 215.0, "", 0, "5E58D932", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(576, useGroupECUName, 3, "Kühlmitteltemperatur1",
				"Coolant Temperature1", "0x0123", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "576", "9B9D0C30",
				(float) -40.0, (float) 215.0, "", 0, "A5AAE973", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(577, useGroupECUName, 3, "Kühlmitteltemperatur2",
				"Coolant Temperature2", "0x0124", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "577", "70F643DE",
				(float) -40.0, (float) 215.0, "", 0, "291C490E", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(578, useGroupECUName, 3, "Ansauglufttemperatur B1S1",
				"Intake Air Temp B1S1", "0x0126", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "578", "41F5B2D8",
				(float) -40.0, (float) 215.0, "", 0, "D17668F6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(579, useGroupECUName, 3, "Ansauglufttemperatur B1S2",
				"Intake Air Temp B1S2", "0x0127", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "579", "DC396A0A",
				(float) -40.0, (float) 215.0, "", 0, "DB764747", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(580, useGroupECUName, 3, "Ansauglufttemperatur B1S3",
				"Intake Air Temp B1S3", "0x0128", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "580", "EAB187C4",
				(float) -40.0, (float) 215.0, "", 0, "773E6A3C", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(581, useGroupECUName, 3, "Ansauglufttemperatur B2S1",
				"Intake Air Temp B2S1", "0x0129", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "581", "9EC6407A",
				(float) -40.0, (float) 215.0, "", 0, "3FF9DAE2", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(582, useGroupECUName, 3, "Ansauglufttemperatur B2S2",
				"Intake Air Temp B2S2", "0x012A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "582", "0B9DFA47",
				(float) -40.0, (float) 215.0, "", 0, "B57A51EE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(583, useGroupECUName, 3, "Ansauglufttemperatur B2S3",
				"Intake Air Temp B2S3", "0x012B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "583", "2745E292",
				(float) -40.0, (float) 215.0, "", 0, "48B6ADB0", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(584, useGroupECUName, 3, "Motoröltemperatursensor",
				"Engine Oil Temperature Sensor", "0x0131", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "584", "C3A6BDE4",
				(float) -40.0, (float) 215.0, "", 0, "22D7E3A1", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(585, useGroupECUName, 3, "Kraftstofftemperatur",
				"Fuel Temperature", "0x0513", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "585", "F22317C6",
				(float) -40.0, (float) 215.0, "", 0, "7614F059", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(586, useGroupECUName, 3, "Ansauglufttemperatur (Turbo)",
				"Intake Air Temp (Turbo)", "0x051A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "586", "6790A038",
				(float) -40.0, (float) 215.0, "", 0, "766F5583", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(587, useGroupECUName, 3, "Ansauglufttemperatur Von Efi",
				"Intake-Air Temp From Efi", "0x2202", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "587", "2E5E56C0",
				(float) -40.0, (float) 215.0, "", 0, "EA9FA238", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(588, useGroupECUName, 3, "Kühlmitteltemperatur Von Efi",
				"Coolant Temp From Efi", "0x2203", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "588", "4D60151E",
				(float) -40.0, (float) 215.0, "", 0, "3C0F8F15", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(589, useGroupECUName, 3, "Öltemperatur Automatikgetriebe",
				"Oil Temperature - Automatic Transmission", "0x2209", 0, 0, 0,
				0, 0, 2, (float) 0.00390625,
				(float) -40.0, "\u2103", "589", "0B89AB86",
				(float) -40.0, (float) 215.0, "", 0, "C9F369D6", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(590, useGroupECUName, 3, "Ansaugluft # 1",
				"Intake Air #1", "0x3104", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "590", "75B41EE9",
				(float) -40.0, (float) 215.0, "", 0, "A793DC9B", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(591, useGroupECUName, 3, "Ansaugluft # 2",
				"Intake Air #2", "0x3105", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "591", "42A75E89",
				(float) -40.0, (float) 215.0, "", 0, "AE8C4423", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(592, useGroupECUName, 3, "Ansauglufttemperatur (Turbo)",
				"Intake Air Temp (Turbo)", "0x3106", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "592", "8A9959CE",
				(float) -40.0, (float) 215.0, "", 0, "3588A121", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(593, useGroupECUName, 3, "Kühlmitteltemperatur",
				"Radiator Coolant Temp", "0x3500", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "593", "33E64DA0",
				(float) -40.0, (float) 215.0, "", 0, "FEDB5FDE", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(594, useGroupECUName, 3, "Motoröltemperatur Bei Motorstart",
				"Engine Oil Temp For Eng Start", "0x3718", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "594", "ABC35F6C",
				(float) -40.0, (float) 215.0, "", 0, "C158291A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(595, useGroupECUName, 3, "Vorheriger Trip Coolant Temp",
				"Previous Trip Coolant Temp", "0x5107", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "595", "BCAD13BE",
				(float) -40.0, (float) 215.0, "", 0, "7C6527F5", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(596, useGroupECUName, 3, "Vorherige Reiseaufnahmetemperatur",
				"Previous Trip Intake Temp", "0x5108", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "596", "97FA481F",
				(float) -40.0, (float) 215.0, "", 0, "500F1571", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(597, useGroupECUName, 3, "Motoröltemperatur",
				"Engine Oil Temperature", "0x5109", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "597", "84886C14",
				(float) -40.0, (float) 215.0, "", 0, "81CE1714", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(598, useGroupECUName, 3, "Vorheriger Trip Eng Oil Temp",
				"Previous Trip Eng Oil Temp", "0x510A", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "598", "41C26264",
				(float) -40.0, (float) 215.0, "", 0, "A2AD6D0A", "", 0, (float) 0.0));
		allElements.add( 			new ECUParameter(599, useGroupECUName, 3, "Umgebungstemperatur Für A / C",
				"Ambient Temp For A/C", "0x510B", 0, 0, 0,
				0, 0, 1, (float) 1.0,
				(float) -40.0, "\u2103", "599", "86256175",
				(float) -40.0, (float) 215.0, "", 0, "B22185B8", "", 0, (float) 0.0));
	}

}
