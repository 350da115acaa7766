package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Adds the Toyota ECU parameters numbered 800 to 899 to the shared element list, using the group value passed in.
public class MD_AllECUParametersToyota {
	
	/**
	 * Public and mutable, so callers read this list directly. Each call to the filling method
	 * appends to it and never clears it, so calling it twice gives two copies of every entry.
	 */
	public List<ECUParameter> allElements 	= new ArrayList<ECUParameter>();
	
		/**
		 * Appends exactly one hundred entries, numbered 800 to 899 in ascending order. Every entry
		 * gets the same group value, passed through unchanged, so a null group is stored as null.
		 * The fourth-from-last string of each entry repeats its number as text; keep the two in
		 * step when renumbering.
		 */
		private void initAllParameters9(String group) {
			
	// Entries 800 to 807 pass 4 as the third argument and use longer six-digit hex strings. From
	// 808 on the value is 3 and the strings are four-digit.
	allElements.add(new ECUParameter(800, group, 4, "Ig Off Zeit Vor Der 5 Fahrt", "Ig Off Time Before 5 Trip", "0x15EA18", 0, 0, 0, 0, 0, 1, 1, 0, "day", "800", "8874D372", 0.0f, 255.0f, "", 0, "05B82BC5", "", 0, 0));
	allElements.add(new ECUParameter(801, group, 4, "Asl - Angeforderte Gang-Position", "Asl Request Gear Position", "0x15F105", 0, 0, 0, 0, 0, 1, 1, 0, "Gear", "801", "9B6DB1BD", 0.0f, 255.0f, "", 0, "267CAB97", "", 0, 0));
	allElements.add(new ECUParameter(802, group, 4, "Batteriesensor-Ruhezeit", "Battery Sensor Sleep Time", "0x15F000", 0, 0, 0, 0, 0, 1, 1, 0, "hour", "802", "923DD1E5", 0.0f, 255.0f, "", 0, "DBF00F85", "", 0, 0));
	allElements.add(new ECUParameter(803, group, 4, "Geschwindigkeit (Sp2)", "Speed (Sp2)", "0x160500", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "803", "E550770D", 0.0f, 255.0f, "", 0, "DD4E6B5B", "", 0, 0));
	allElements.add(new ECUParameter(804, group, 4, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x1F0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "804", "B61C7307", 0.0f, 255.0f, "", 0, "E5A684D2", "", 0, 0));
	allElements.add(new ECUParameter(805, group, 4, "Luftdruck", "Atmospheric Pressure", "0x1F3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "805", "73DA94E0", 0.0f, 255.0f, "", 0, "590C1361", "", 0, 0));
	allElements.add(new ECUParameter(806, group, 4, "Motorfahrzeit", "Engine Driving Time", "0x10C300", 0, 0, 0, 0, 0, 1, 1, 0, "sec", "806", "69614E13", 0.0f, 255.0f, "", 0, "29E7F5D3", "", 0, 0));
	allElements.add(new ECUParameter(807, group, 4, "Egr-Schrittposition", "Egr Step Position", "0x280700", 0, 0, 0, 0, 0, 1, 1, 0, "step", "807", "CD3AB7A4", 0.0f, 255.0f, "", 0, "9FC51205", "", 0, 0));
	// Several hex strings appear again under different numbers, such as 0x0B00 here and at 814,
	// 819, 826, 868 and 875. Each repeat is a separate entry with its own two eight-character
	// codes, so removing one as a duplicate changes the set that callers see.
	allElements.add(new ECUParameter(808, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "808", "014CD5BB", 0.0f, 255.0f, "", 0, "23427F44", "", 0, 0));
	allElements.add(new ECUParameter(809, group, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "809", "3A94CA90", 0.0f, 255.0f, "", 0, "EA027E18", "", 0, 0));
	// Unlike its neighbours, this entry and the same text at 816 and 821 use 1.0f instead of 0.0f
	// as the first bound.
	allElements.add(new ECUParameter(810, group, 3, "Gashebel Pos", "Throttle Step Pos", "0x9500", 0, 0, 0, 0, 0, 1, 1, 0, "step", "810", "BDE0EDBB", 1.0f, 255.0f, "", 0, "58593826", "", 0, 0));
	// 1.048f is the only non-1 factor among the single-width entries. The otherwise matching
	// entries at 817 and 822 pass 1 in that position.
	allElements.add(new ECUParameter(811, group, 3, "Motorlaufzeit", "Engine Run Time", "0xF400", 0, 0, 0, 0, 0, 1, 1.048f, 0, "sec", "811", "2E96452B", 0.0f, 255.0f, "", 0, "0EE424B4", "", 0, 0));
	allElements.add(new ECUParameter(812, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xFA00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "812", "55FC2230", 0.0f, 255.0f, "", 0, "72902E36", "", 0, 0));
	allElements.add(new ECUParameter(813, group, 3, "Sekundärluft-Einspritzdruck", "Secondary Air Injection Pressure", "0x7A00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "813", "69AEBF0A", 0.0f, 255.0f, "", 0, "7A65B556", "", 0, 0));
	allElements.add(new ECUParameter(814, group, 3, "Pim", "Pim", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "814", "DFF5C7D6", 0.0f, 255.0f, "", 0, "A2B4CD32", "", 0, 0));
	allElements.add(new ECUParameter(815, group, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "815", "BBB1A021", 0.0f, 255.0f, "", 0, "07F06F34", "", 0, 0));
	allElements.add(new ECUParameter(816, group, 3, "Gashebel Pos", "Throttle Step Pos", "0x9500", 0, 0, 0, 0, 0, 1, 1, 0, "step", "816", "A363ECAB", 1.0f, 255.0f, "", 0, "32F9ADB3", "", 0, 0));
	allElements.add(new ECUParameter(817, group, 3, "Motorlaufzeit", "Engine Run Time", "0xF400", 0, 0, 0, 0, 0, 1, 1, 0, "sec", "817", "0753F225", 0.0f, 255.0f, "", 0, "B55A31BC", "", 0, 0));
	allElements.add(new ECUParameter(818, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xFA00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "818", "98D634D6", 0.0f, 255.0f, "", 0, "CA9D0C7D", "", 0, 0));
	allElements.add(new ECUParameter(819, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "819", "715E730E", 0.0f, 255.0f, "", 0, "1A8D438F", "", 0, 0));
	allElements.add(new ECUParameter(820, group, 3, "Fahrzeug Spd", "Vehicle Spd", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "820", "ABF4D333", 0.0f, 255.0f, "", 0, "F9F2AFA3", "", 0, 0));
	allElements.add(new ECUParameter(821, group, 3, "Gashebel Pos", "Throttle Step Pos", "0x9500", 0, 0, 0, 0, 0, 1, 1, 0, "step", "821", "C47862DD", 1.0f, 255.0f, "", 0, "960A3D73", "", 0, 0));
	allElements.add(new ECUParameter(822, group, 3, "Motorlaufzeit", "Engine Run Time", "0xF400", 0, 0, 0, 0, 0, 1, 1, 0, "sec", "822", "BDF2B45C", 0.0f, 255.0f, "", 0, "D383AF80", "", 0, 0));
	allElements.add(new ECUParameter(823, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0xFA00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "823", "762AD39A", 0.0f, 255.0f, "", 0, "64C8FE8D", "", 0, 0));
	allElements.add(new ECUParameter(824, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0xC412", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "824", "C1929ACE", 0.0f, 255.0f, "", 0, "C9019861", "", 0, 0));
	allElements.add(new ECUParameter(825, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x8710", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "825", "E382B31D", 0.0f, 255.0f, "", 0, "38E53258", "", 0, 0));
	allElements.add(new ECUParameter(826, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "826", "0A80E0EF", 0.0f, 255.0f, "", 0, "B9EFA6E1", "", 0, 0));
	allElements.add(new ECUParameter(827, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "827", "5DF06633", 0.0f, 255.0f, "", 0, "FCE0C4CC", "", 0, 0));
	allElements.add(new ECUParameter(828, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "828", "25F856D5", 0.0f, 255.0f, "", 0, "B3FC52C8", "", 0, 0));
	allElements.add(new ECUParameter(829, group, 3, "Ziel-Ladedruck", "Target Boost Pressure", "0xDF15", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "829", "1D6F587A", 0.0f, 255.0f, "", 0, "BF3F8F97", "", 0, 0));
	allElements.add(new ECUParameter(830, group, 3, "Egr-Schritt", "Egr Step", "0xEA00", 0, 0, 0, 0, 0, 1, 1, 0, "step", "830", "EB45C2F5", 0.0f, 255.0f, "", 0, "E759C950", "", 0, 0));
	allElements.add(new ECUParameter(831, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "831", "757AA1E6", 0.0f, 255.0f, "", 0, "9BFA032C", "", 0, 0));
	allElements.add(new ECUParameter(832, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "832", "BCEDC1E6", 0.0f, 255.0f, "", 0, "5D35B2AC", "", 0, 0));
	allElements.add(new ECUParameter(833, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "833", "07EF4911", 0.0f, 255.0f, "", 0, "772729C5", "", 0, 0));
	allElements.add(new ECUParameter(834, group, 3, "Acm", "Acm", "0x3A04", 0, 0, 0, 0, 0, 1, 1, 0, "%", "834", "9ED5F8DD", 0.0f, 255.0f, "", 0, "988018CD", "", 0, 0));
	allElements.add(new ECUParameter(835, group, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1, 0, "%", "835", "F68F95D0", 0.0f, 255.0f, "", 0, "9C2BC1B4", "", 0, 0));
	allElements.add(new ECUParameter(836, group, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1, 0, "%", "836", "E08ADA11", 0.0f, 255.0f, "", 0, "D700043F", "", 0, 0));
	allElements.add(new ECUParameter(837, group, 3, "Egr-Schrittposition", "Egr Step Position", "0x4700", 0, 0, 0, 0, 0, 1, 1, 0, "step", "837", "687EECA0", 0.0f, 255.0f, "", 0, "5C71B384", "", 0, 0));
	// The unit is written "s" here but "sec" in the other run-time entries. Anything that compares
	// unit text will treat them as different.
	allElements.add(new ECUParameter(838, group, 3, "Motorlaufzeit", "Engine Run Time", "0x4905", 0, 0, 0, 0, 0, 1, 1, 0, "s", "838", "8C318A4D", 0.0f, 255.0f, "", 0, "CA8E8A04", "", 0, 0));
	allElements.add(new ECUParameter(839, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x8115", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "839", "0DBF1444", 0.0f, 255.0f, "", 0, "BE67A10D", "", 0, 0));
	allElements.add(new ECUParameter(840, group, 3, "Drosselklappenmotor Last (Offen)", "Throttle Motor Open Duty", "0xB105", 0, 0, 0, 0, 0, 1, 1, 0, "%", "840", "0BF37608", 0.0f, 255.0f, "", 0, "E50C73DB", "", 0, 0));
	allElements.add(new ECUParameter(841, group, 3, "Drosselklappe Geschlossen Bei Last", "Throttle Motor Close Duty", "0xB106", 0, 0, 0, 0, 0, 1, 1, 0, "%", "841", "A82AA0D6", 0.0f, 255.0f, "", 0, "27F3BBC5", "", 0, 0));
	allElements.add(new ECUParameter(842, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "842", "16F28089", 0.0f, 255.0f, "", 0, "D1664331", "", 0, 0));
	allElements.add(new ECUParameter(843, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "843", "F920A795", 0.0f, 255.0f, "", 0, "146C09C0", "", 0, 0));
	allElements.add(new ECUParameter(844, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "844", "AD0904F1", 0.0f, 255.0f, "", 0, "0A4E4635", "", 0, 0));
	allElements.add(new ECUParameter(845, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x211A", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "845", "5F97E3DF", 0.0f, 255.0f, "", 0, "21B8E818", "", 0, 0));
	allElements.add(new ECUParameter(846, group, 3, "Geschwindigkeitslimit Von Asl Gespeichert", "Speed Limit Stored By Asl", "0x211B", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "846", "F2F8E535", 0.0f, 255.0f, "", 0, "53E9BA2B", "", 0, 0));
	allElements.add(new ECUParameter(847, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "847", "F2B2492B", 0.0f, 255.0f, "", 0, "F4158E27", "", 0, 0));
	allElements.add(new ECUParameter(848, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "848", "26AF9839", 0.0f, 255.0f, "", 0, "AAA6952F", "", 0, 0));
	allElements.add(new ECUParameter(849, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "849", "F82B32CD", 0.0f, 255.0f, "", 0, "77A40E7A", "", 0, 0));
	allElements.add(new ECUParameter(850, group, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1, 0, "%", "850", "8A7B07F7", 0.0f, 255.0f, "", 0, "BFBDC2C5", "", 0, 0));
	allElements.add(new ECUParameter(851, group, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1, 0, "%", "851", "A9F36ED6", 0.0f, 255.0f, "", 0, "D2B31D55", "", 0, 0));
	allElements.add(new ECUParameter(852, group, 3, "Saugrohrabsolutdruck-Sensor", "Map", "0x0105", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "852", "A1AAB9EA", 0.0f, 255.0f, "", 0, "54DB7D01", "", 0, 0));
	allElements.add(new ECUParameter(853, group, 3, "Atmosphärendruck", "Atmosphere Pressure", "0x0108", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "853", "3AFDCFE8", 0.0f, 255.0f, "", 0, "87D6C81D", "", 0, 0));
	allElements.add(new ECUParameter(854, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x010C", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "854", "25A6AE7A", 0.0f, 255.0f, "", 0, "1CBD695D", "", 0, 0));
	allElements.add(new ECUParameter(855, group, 3, "Drosselklappenmotor Bei Last (Offen)", "Throttle Motor Duty (Open)", "0x410F", 0, 0, 0, 0, 0, 1, 1, 0, "%", "855", "C1CE32C0", 0.0f, 255.0f, "", 0, "C979598F", "", 0, 0));
	allElements.add(new ECUParameter(856, group, 3, "Drosselklappenmotor Bei Last (Geschlossen)", "Throttle Motor Duty (Close)", "0x4110", 0, 0, 0, 0, 0, 1, 1, 0, "%", "856", "2B669838", 0.0f, 255.0f, "", 0, "27831414", "", 0, 0));
	allElements.add(new ECUParameter(857, group, 3, "Generator-Pflicht", "Alternator Duty", "0x420A", 0, 0, 0, 0, 0, 1, 1, 0, "%", "857", "1ED1C237", 0.0f, 255.0f, "", 0, "124166BE", "", 0, 0));
	allElements.add(new ECUParameter(858, group, 3, "Geschwindigkeit (Sp2)", "Spd (Sp2)", "0x8115", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "858", "E414F449", 0.0f, 255.0f, "", 0, "88E8E57D", "", 0, 0));
	allElements.add(new ECUParameter(859, group, 3, "Überdruck", "Oversupply Pressure", "0x870A", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "859", "AE6506E3", 0.0f, 255.0f, "", 0, "3C6DC3EA", "", 0, 0));
	allElements.add(new ECUParameter(860, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x870B", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "860", "8BAAD6B0", 0.0f, 255.0f, "", 0, "575DD8D7", "", 0, 0));
	allElements.add(new ECUParameter(861, group, 3, "Luftdruck", "Atmospheric Pressure", "0x870F", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "861", "F1D0EDDE", 0.0f, 255.0f, "", 0, "9DC9E5BB", "", 0, 0));
	allElements.add(new ECUParameter(862, group, 3, "Turbine Kompressor Position Sollwert", "Turbine Compressor Position Set Point", "0x871D", 0, 0, 0, 0, 0, 1, 1, 0, "%", "862", "EFEAB62D", 0.0f, 255.0f, "", 0, "173B39CE", "", 0, 0));
	allElements.add(new ECUParameter(863, group, 3, "Konsolidierte Pedalposition", "Consolidated Pedal Position", "0x8724", 0, 0, 0, 0, 0, 1, 1, 0, "%", "863", "7FB284BE", 0.0f, 255.0f, "", 0, "CC098897", "", 0, 0));
	allElements.add(new ECUParameter(864, group, 3, "Egr-Kühler-Bypass-Positionskopie", "Egr Cooler By-Pass Position Copy", "0x8720", 0, 0, 0, 0, 0, 1, 1, 0, "%", "864", "18CA19A7", 0.0f, 255.0f, "", 0, "2EA9FBC9", "", 0, 0));
	allElements.add(new ECUParameter(865, group, 3, "Rel Turbinenposition", "Relative Position Of The Turbine", "0x8721", 0, 0, 0, 0, 0, 1, 1, 0, "%", "865", "FB223269", 0.0f, 255.0f, "", 0, "80C8AB05", "", 0, 0));
	allElements.add(new ECUParameter(866, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x870A", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "866", "D6055ADB", 0.0f, 255.0f, "", 0, "E56E9E8B", "", 0, 0));
	allElements.add(new ECUParameter(867, group, 3, "Gemessener Ansaugdruck", "Measured Intake Pressure", "0x870B", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "867", "129FCA20", 0.0f, 255.0f, "", 0, "0F9D920B", "", 0, 0));
	allElements.add(new ECUParameter(868, group, 3, "Vielfältiger Absoluter Druck", "Manifold Absolute Pressure", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "868", "BC39F989", 0.0f, 255.0f, "", 0, "C92D2C5C", "", 0, 0));
	allElements.add(new ECUParameter(869, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "869", "352F7F01", 0.0f, 255.0f, "", 0, "169E3F35", "", 0, 0));
	allElements.add(new ECUParameter(870, group, 3, "Luftdruck", "Barometric Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "870", "DB8EE511", 0.0f, 255.0f, "", 0, "66F6C764", "", 0, 0));
	allElements.add(new ECUParameter(871, group, 3, "Maximalwert Für Die Sauerstoffsensorspannung", "Maximum Value For Oxygen Sensor Voltage", "0x4F01", 0, 0, 0, 0, 0, 1, 1, 0, "V", "871", "40BD3059", 0.0f, 255.0f, "", 0, "FC4B45D9", "", 0, 0));
	allElements.add(new ECUParameter(872, group, 3, "Maximalwert Für Den Sauerstoffsensorstrom", "Maximum Value For Oxygen Sensor Current", "0x4F02", 0, 0, 0, 0, 0, 1, 1, 0, "mA", "872", "D48AFC76", 0.0f, 255.0f, "", 0, "B46A99FD", "", 0, 0));
	allElements.add(new ECUParameter(873, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor A", "Turbocharger Compressor Inlet Pressure Sensor A", "0x6F01", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "873", "A0034494", 0.0f, 255.0f, "", 0, "76D1C0B9", "", 0, 0));
	allElements.add(new ECUParameter(874, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor B", "Turbocharger Compressor Inlet Pressure Sensor B", "0x6F02", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "874", "5AB6CADD", 0.0f, 255.0f, "", 0, "478766D0", "", 0, 0));
	allElements.add(new ECUParameter(875, group, 3, "Vielfältiger Absoluter Druck", "Manifold Absolute Pressure", "0x0B00", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "875", "5442AFAB", 0.0f, 255.0f, "", 0, "A30E0DCD", "", 0, 0));
	allElements.add(new ECUParameter(876, group, 3, "Fahrzeuggeschwindigkeit", "Vehicle Speed", "0x0D00", 0, 0, 0, 0, 0, 1, 1, 0, "km/h", "876", "5C91A294", 0.0f, 255.0f, "", 0, "AC01A0B8", "", 0, 0));
	allElements.add(new ECUParameter(877, group, 3, "Luftdruck", "Barometric Pressure", "0x3300", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "877", "6703EB9F", 0.0f, 255.0f, "", 0, "A12837A8", "", 0, 0));
	allElements.add(new ECUParameter(878, group, 3, "Maximalwert Für Die Sauerstoffsensorspannung", "Maximum Value For Oxygen Sensor Voltage", "0x4F01", 0, 0, 0, 0, 0, 1, 1, 0, "V", "878", "A53CAC89", 0.0f, 255.0f, "", 0, "210D114C", "", 0, 0));
	allElements.add(new ECUParameter(879, group, 3, "Maximalwert Für Den Sauerstoffsensorstrom", "Maximum Value For Oxygen Sensor Current", "0x4F02", 0, 0, 0, 0, 0, 1, 1, 0, "mA", "879", "6485D0E3", 0.0f, 255.0f, "", 0, "65A0C103", "", 0, 0));
	allElements.add(new ECUParameter(880, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor A", "Turbocharger Compressor Inlet Pressure Sensor A", "0x6F01", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "880", "D35642A1", 0.0f, 255.0f, "", 0, "ED4C55EC", "", 0, 0));
	allElements.add(new ECUParameter(881, group, 3, "Einlassdrucksensor Für Turbolader-Kompressor B", "Turbocharger Compressor Inlet Pressure Sensor B", "0x6F02", 0, 0, 0, 0, 0, 1, 1, 0, "kPa", "881", "33932A10", 0.0f, 255.0f, "", 0, "A4482634", "", 0, 0));
	// This entry and 883 pass 2 where most others pass 1, and pass 0.009765625f, which is exactly
	// 1/1024. As a power of two it is stored exactly as a float. The bounds 90.0f to 260.0f here
	// differ from the common 0.0f to 255.0f.
	allElements.add(new ECUParameter(882, group, 3, "Valvematic Stromwinkel", "Valvematic Current Angle", "0xE506", 0, 0, 0, 0, 0, 2, 0.009765625f, 0, "deg(CA)", "882", "EF3C5AA4", 90.0f, 260.0f, "", 0, "C508C986", "", 0, 0));
	allElements.add(new ECUParameter(883, group, 3, "Valvematic Zielwinkel", "Valvematic Target Angle", "0xE508", 0, 0, 0, 0, 0, 2, 0.009765625f, 0, "deg(CA)", "883", "304E405E", 90.0f, 260.0f, "", 0, "163EACE0", "", 0, 0));
	// Entries 884 to 887 repeat the same two hex strings in pairs (0xCA06, 0xCA08) with identical
	// bounds 0.0f to 300.0f. Only the number and the eight-character codes tell them apart.
	allElements.add(new ECUParameter(884, group, 3, "Turbinen-Drucksollwert", "Turbine Pressure Set Point", "0xCA06", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "884", "2DB4CE56", 0.0f, 300.0f, "", 0, "80998EE4", "", 0, 0));
	allElements.add(new ECUParameter(885, group, 3, "Gemessener Turbinendruck", "Measured Turbine Pressure", "0xCA08", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "885", "C5C2D1AC", 0.0f, 300.0f, "", 0, "F1EA37C4", "", 0, 0));
	allElements.add(new ECUParameter(886, group, 3, "Turbinen-Drucksollwert", "Turbine Pressure Set Point", "0xCA06", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "886", "684D3915", 0.0f, 300.0f, "", 0, "954ABCCA", "", 0, 0));
	allElements.add(new ECUParameter(887, group, 3, "Gemessener Turbinendruck", "Measured Turbine Pressure", "0xCA08", 0, 0, 0, 0, 0, 2, 0.1f, 0, "kPa", "887", "1C882DF6", 0.0f, 300.0f, "", 0, "9DF43A33", "", 0, 0));
	// 0.01953125f is exactly 1/512, so it also converts to float without rounding.
	allElements.add(new ECUParameter(888, group, 3, "Ladedruck Sollwert", "Target Booster Pressure", "0xDF14", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "kPa", "888", "93DF0BAD", 0.0f, 320.0f, "", 0, "E2ACA6DE", "", 0, 0));
	// This is the only entry whose first bound is negative and symmetric, -320.0f to 320.0f.
	allElements.add(new ECUParameter(889, group, 3, "Ladedruckabweichung", "Boost Pressure Deviation", "0xDF17", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "kPa", "889", "4BA1A186", -320.0f, 320.0f, "", 0, "DA11642F", "", 0, 0));
	allElements.add(new ECUParameter(890, group, 3, "Luftpumpendruck (Absolut)", "Air Pump Pressure (Absolute)", "0xEF06", 0, 0, 0, 0, 0, 2, 1, 0, "kPa", "890", "A9839CA3", 0.0f, 320.0f, "", 0, "9C243500", "", 0, 0));
	allElements.add(new ECUParameter(891, group, 3, "Druck Der Luftpumpe2 (Absolut)", "Air Pump2 Pressure (Absolute)", "0xEF0A", 0, 0, 0, 0, 0, 2, 1, 0, "kPa", "891", "3262232D", 0.0f, 320.0f, "", 0, "9BBD6842", "", 0, 0));
	// The value just before the unit equals the lower bound in this entry, and likewise at 893 and
	// at 894 to 897. Keep the two in agreement when editing either.
	allElements.add(new ECUParameter(892, group, 3, "Einspritzzeitpunkt (D4)", "Injection Timing (D4)", "0xED00", 0, 0, 0, 0, 0, 2, 0.5f, -210.0f, "deg(CA)", "892", "83F8AB7F", -210.0f, 480.0f, "", 0, "B35AAA3D", "", 0, 0));
	// 0.0074769207f is not a power of two, so the float holds only an approximation of this
	// literal.
	allElements.add(new ECUParameter(893, group, 3, "Luftdruckwert", "Air Pressure Value", "0x1A04", 0, 0, 0, 0, 0, 2, 0.0074769207f, -10.0f, "kPa", "893", "D2EE78F0", -10.0f, 480.0f, "", 0, "FD899EE9", "", 0, 0));
	allElements.add(new ECUParameter(894, group, 3, "Injektor-Azyklismus-Korrektur 1", "Injector Acyclism Correction 1", "0xC969", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "894", "AD028438", -500.0f, 500.0f, "", 0, "DC740EEC", "", 0, 0));
	allElements.add(new ECUParameter(895, group, 3, "Injektor-Azyklismus-Korrektur 2", "Injector Acyclism Correction 2", "0xC96B", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "895", "4AC93886", -500.0f, 500.0f, "", 0, "D7BFB711", "", 0, 0));
	allElements.add(new ECUParameter(896, group, 3, "Injektor-Azyklismus-Korrektur 3", "Injector Acyclism Correction 3", "0xC96D", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "896", "B7707DDD", -500.0f, 500.0f, "", 0, "59BD175F", "", 0, 0));
	allElements.add(new ECUParameter(897, group, 3, "Injektor-Azyklismus-Korrektur 4", "Injector Acyclism Correction 4", "0xC96F", 0, 0, 0, 0, 0, 2, 1.0f, -500.0f, "\u00b5s", "897", "4AAE4433", -500.0f, 500.0f, "", 0, "756B8311", "", 0, 0));
	// Here and at 899 the factor is 2 and the upper bound is 510.0f, which equals 2 × 255.
	allElements.add(new ECUParameter(898, group, 3, "Pm-Akkumulationsverhältnis", "Pm Accumulation Ratio", "0xDD21", 0, 0, 0, 0, 0, 1, 2, 0, "%", "898", "02DF2B7C", 0.0f, 510.0f, "", 0, "8888A2DF", "", 0, 0));
	allElements.add(new ECUParameter(899, group, 3, "Schwefelakkumulationsverhältnis", "Sulfur Accumulation Ratio", "0xDD22", 0, 0, 0, 0, 0, 1, 2, 0, "%", "899", "28420E3E", 0.0f, 510.0f, "", 0, "2DCD3BDA", "", 0, 0));
		}

}
