package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the registration of ECU parameter definitions into the shared list.
 */
public class MD_AllECUParametersMB {

	/**
	 * Entries stay in insertion order, and nothing here checks for repeats. Calling a registration
	 * method twice appends a second copy of every entry it adds.
	 */
	public List<ECUParameter> allElements = new ArrayList<>();

	/**
	 * Register engine-ECU parameter readouts.
	 */
	private void initAllParameters26(String s) {
		// Every entry in this method passes s unchanged as its second argument. The first and
		// sixteenth arguments carry the same number, once as an int and once as a decimal string
		// (2500 and "2500"). Keep them paired when adding or renumbering an entry. This first
		// entry repeats the label, request string "2165", and position value 0x15 of entry 2554
		// further down, so lookups by label alone cannot tell them apart.
		allElements.add(new ECUParameter(2500, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 8", "Knock Ignition Angle Of Cylinder 8", "2165", 0, 0, 0, 0, 0x15, 2, 0.75f, 0f, "\u00b0KW", "2500", "90B4049C", 0f, 0f, "", 0, "F652D89E", "", 0, 1));
		// Identifiers run without gaps from 2500 to 2599 in this method. A new entry should take
		// the next free number rather than reuse one, because several entries already share the
		// same English label and differ only by identifier.
		allElements.add(new ECUParameter(2501, s, 1, "Temperatur Des K\u00fchlmittels", "Temperature Of Coolant", "2101", 0, 0, 0, 0, 3, 2, 1.0f, -40f, "\u00b0C", "2501", "D6D33413", 0f, 0f, "", 0, "2095E418", "", 0, 1));
		allElements.add(new ECUParameter(2502, s, 1, "Motordrehzahl", "Engine Speed", "217D", 0, 0, 0, 0, 3, 2, 25f, 0f, "1/min", "2502", "029A3418", 0f, 0f, "", 0, "AC0C4307", "", 0, 1));
		// The entries sharing request string "2172D" use an eleventh argument that steps by 2 from
		// 7 to 0x17 across the cylinder lines, always with width 2. Each line therefore reads a
		// different slice of one response. Reordering the arguments or changing a step would make
		// two readouts overlap.
		allElements.add(new ECUParameter(2503, s, 1, "Lur Wirkender Laufunruhereferenzwert", "Lur Acting Uneven Running Reference Value", "217D", 0, 0, 0, 0, 7, 2, 0.631594f, 0f, "1/s^2", "2503", "EBA3CEE0", 0f, 0f, "", 0, "C3F512B2", "", 0, 1));
		allElements.add(new ECUParameter(2504, s, 1, "Hohe Laufruhe Des Zylinders 1", "Smooth Running Of Cylinder 1", "217D", 0, 0, 0, 0, 9, 2, 0.631594f, 0f, "1/s^2", "2504", "337C009D", 0f, 0f, "", 0, "B9A5205C", "", 0, 1));
		allElements.add(new ECUParameter(2505, s, 1, "Hohe Laufruhe Des Zylinders 4", "Smooth Running Of Cylinder 4", "217D", 0, 0, 0, 0, 0xB, 2, 0.631594f, 0f, "1/s^2", "2505", "4C26ADA9", 0f, 0f, "", 0, "CD3B3888", "", 0, 1));
		allElements.add(new ECUParameter(2506, s, 1, "Hohe Laufruhe Des Zylinders 3", "Smooth Running Of Cylinder 3", "217D", 0, 0, 0, 0, 0xD, 2, 0.631594f, 0f, "1/s^2", "2506", "509BCEDE", 0f, 0f, "", 0, "44DE957F", "", 0, 1));
		allElements.add(new ECUParameter(2507, s, 1, "Hohe Laufruhe Des Zylinders 6", "Smooth Running Of Cylinder 6", "217D", 0, 0, 0, 0, 0xF, 2, 0.631594f, 0f, "1/s^2", "2507", "48228029", 0f, 0f, "", 0, "9EA43188", "", 0, 1));
		allElements.add(new ECUParameter(2508, s, 1, "Hohe Laufruhe Des Zylinders 2", "Smooth Running Of Cylinder 2", "217D", 0, 0, 0, 0, 0x11, 2, 0.631594f, 0f, "1/s^2", "2508", "7AF0053C", 0f, 0f, "", 0, "1053387A", "", 0, 1));
		allElements.add(new ECUParameter(2509, s, 1, "Hohe Laufruhe Des Zylinders 5", "Smooth Running Of Cylinder 5", "217D", 0, 0, 0, 0, 0x13, 2, 0.631594f, 0f, "1/s^2", "2509", "3780EF64", 0f, 0f, "", 0, "0CC967EE", "", 0, 1));
		allElements.add(new ECUParameter(2510, s, 1, "Hohe Laufruhe Des Zylinders 7", "Smooth Running Of Cylinder 7", "217D", 0, 0, 0, 0, 0x15, 2, 0.631594f, 0f, "1/s^2", "2510", "1C4C80A8", 0f, 0f, "", 0, "C7ECB48C", "", 0, 1));
		allElements.add(new ECUParameter(2511, s, 1, "Hohe Laufruhe Des Zylinders 8", "Smooth Running Of Cylinder 8", "217D", 0, 0, 0, 0, 0x17, 2, 0.631594f, 0f, "1/s^2", "2511", "325BCA0D", 0f, 0f, "", 0, "BAA8C732", "", 0, 1));
		// The factor 0.390625f equals 100/256, so it maps one byte onto 0 to 100 percent. For
		// example, 128 × 0.390625 = 50.
		allElements.add(new ECUParameter(2512, s, 1, "Ventilatorleistung, Effektive (Ein / Aus-Verh\u00e4ltnis)", "Fan Capacity, Effective (On / Off Ratio)", "2158", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2512", "F6957E9E", 0f, 0f, "", 0, "8DFA788B", "", 0, 1));
		allElements.add(new ECUParameter(2513, s, 1, "Mlsm Luftmasse", "Mlsm Air Mass", "2107", 0, 0, 0, 0, 3, 2, 4.0f, 0f, "kg/h", "2513", "E61D26FC", 0f, 0f, "", 0, "30C024B0", "", 0, 1));
		// This is one of several "Engine Speed" entries. It differs from the others by request
		// string "2104", width 5 instead of 2, and factor 1.0f instead of 25f. The three share a
		// label but are not interchangeable.
		allElements.add(new ECUParameter(2514, s, 1, "Motordrehzahl", "Engine Speed", "2104", 0, 0, 0, 0, 3, 5, 1.0f, 0f, "1/min", "2514", "6C72BF77", 0f, 0f, "", 0, "8E9D535E", "", 0, 1));
		allElements.add(new ECUParameter(2515, s, 1, "Motorlast", "Engine Load", "2106", 0, 0, 0, 0, 3, 2, 0.5f, 0f, "%", "2515", "56D75041", 0f, 0f, "", 0, "A201A3DF", "", 0, 1));
		allElements.add(new ECUParameter(2516, s, 1, "\u00d6lstand (Motor L\u00e4uft Nicht)", "Oil Level (Engine Not Running)", "215A", 0, 0, 0, 0, 3, 2, 0.315f, 0f, "mm", "2516", "EA34E689", 0f, 0f, "", 0, "078C79F5", "", 0, 1));
		allElements.add(new ECUParameter(2517, s, 1, "\u00d6lqualit\u00e4t", "Oil Quality", "215B", 0, 0, 0, 0, 3, 2, 0.0197f, 1f, "nan", "2517", "5302A0DE", 0f, 0f, "", 0, "C3684E4C", "", 0, 1));
		allElements.add(new ECUParameter(2518, s, 1, "\u00d6ltemperatur", "Oil Temperature", "2159", 0, 0, 0, 0, 3, 2, 1.0f, -40f, "\u00b0C", "2518", "8417C139", 0f, 0f, "", 0, "DB5B8D67", "", 0, 1));
		allElements.add(new ECUParameter(2519, s, 1, "B37 (Gaspedalsensor) Signal 1", "B37 (Accelerator Pedal Sensor) Signal 1", "2115", 0, 0, 0, 0, 3, 5, 0.004887585f, 0f, "V", "2519", "27E10DC0", 0f, 0f, "", 0, "75C7C592", "", 0, 1));
		allElements.add(new ECUParameter(2520, s, 1, "B37 (Gaspedalsensor) Signal 2", "B37 (Accelerator Pedal Sensor) Signal 2", "2116", 0, 0, 0, 0, 3, 5, 0.004887585f, 0f, "V", "2520", "ADD40B19", 0f, 0f, "", 0, "11A04523", "", 0, 1));
		allElements.add(new ECUParameter(2521, s, 1, "B28 (Saugrohrdrucksensor)", "B28 (Intake Manifold Pressure Sensor)", "2108", 0, 0, 0, 0, 3, 2, 5.392f, -37.5391f, "hPa", "2521", "D9AE737E", 0f, 0f, "", 0, "79E5E326", "", 0, 1));
		allElements.add(new ECUParameter(2522, s, 1, "M16 / 6 (Drosselklappensteller) Signal 1", "M16 / 6 (Throttle Valve Actuator) Signal 1", "2117", 0, 0, 0, 0, 3, 5, 0.001222f, 0f, "V", "2522", "BD9AD7DC", 0f, 0f, "", 0, "CBACF53B", "", 0, 1));
		allElements.add(new ECUParameter(2523, s, 1, "M16 / 6 (Drosselklappensteller) Signal 2", "M16 / 6 (Throttle Valve Actuator) 2 Signal", "2118", 0, 0, 0, 0, 3, 5, 0.001222f, 0f, "V", "2523", "FC9477F6", 0f, 0f, "", 0, "639402DB", "", 0, 1));
		allElements.add(new ECUParameter(2524, s, 1, "Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)", "Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)", "2111", 0, 0, 0, 0, 3, 2, 0.391f, -60f, "hPa", "2524", "5EF26174", 0f, 0f, "", 0, "1C8C960B", "", 0, 1));
		allElements.add(new ECUParameter(2525, s, 1, "Ein / Aus-Verh\u00e4ltnis Von Sp\u00fclsteuerung", "On / Off Ration Of Purge Control", "2112", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2525", "7ABA5560", 0f, 0f, "", 0, "F26473CD", "", 0, 1));
		allElements.add(new ECUParameter(2526, s, 1, "Z\u00fcndwinkel", "Ignition Angle", "210B", 0, 0, 0, 0, 3, 2, 0.75f, -54f, "\u00b0KW", "2526", "B024C81B", 0f, 0f, "", 0, "42C34F6B", "", 0, 1));
		allElements.add(new ECUParameter(2527, s, 1, "Abgastemperatur Mit Twc Modell", "Exhaust Temperature With Twc Model", "2146", 0, 0, 0, 0, 3, 2, 4.0f, -48f, "\u00b0C", "2527", "1B05BC7A", 0f, 0f, "", 0, "89EAD7A0", "", 0, 1));
		allElements.add(new ECUParameter(2528, s, 1, "Ansauglufttemperatur (Adc)", "Intake Air Temperature (Adc)", "217C", 0, 0, 0, 0, 9, 5, 0.00488759f, -20.01955f, "V", "2528", "597AD6E8", 0f, 0f, "", 0, "07C25446", "", 0, 1));
		allElements.add(new ECUParameter(2529, s, 1, "Ihfm Analoggr\u00f6\u00dfen", "Ihfm Analog Sizes", "217C", 0, 0, 0, 0, 0xF, 5, 0.00489f, 0f, "V", "2529", "90547E09", 0f, 0f, "", 0, "E375D2E5", "", 0, 1));
		allElements.add(new ECUParameter(2530, s, 1, "K\u00fchlmitteltemperatur (Adc)", "Coolant Temperature (Adc)", "217C", 0, 0, 0, 0, 7, 5, 0.00488759f, -280.2737f, "V", "2530", "2549F323", 0f, 0f, "", 0, "6D53B127", "", 0, 1));
		allElements.add(new ECUParameter(2531, s, 1, "Saugrohrdruck (Adc)", "Intake Manifold Pressure (Adc)", "217C", 0, 0, 0, 0, 0xB, 5, 0.00488759f, -220.21506f, "V", "2531", "FADFF539", 0f, 0f, "", 0, "63397240", "", 0, 1));
		allElements.add(new ECUParameter(2532, s, 1, "Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)", "Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)", "217C", 0, 0, 0, 0, 0xD, 5, 0.00488759f, -160.1564f, "V", "2532", "D8EAB0F5", 0f, 0f, "", 0, "773022D2", "", 0, 1));
		allElements.add(new ECUParameter(2533, s, 1, "Gebl\u00e4seleistung Antrag Klimaanlage", "Fan Capacity Request By Air Conditioning", "2157", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2533", "6543D529", 0f, 0f, "", 0, "1094E51C", "", 0, 1));
		allElements.add(new ECUParameter(2534, s, 1, "Fan Kapazit\u00e4tsanforderung Durch Den Motor", "Fan Capacity Request By Engine", "2156", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2534", "5B2051A1", 0f, 0f, "", 0, "410E6264", "", 0, 1));
		allElements.add(new ECUParameter(2535, s, 1, "B2 / 5B1 (Ansauglufttemperatursensor)", "B2 / 5B1 (Intake Air Temperature Sensor)", "2103", 0, 0, 0, 0, 3, 2, 1.0f, -40f, "\u00b0C", "2535", "36041222", 0f, 0f, "", 0, "C5F287E8", "", 0, 1));
		allElements.add(new ECUParameter(2536, s, 1, "Batteriespannung", "Battery Voltage", "2110", 0, 0, 0, 0, 3, 2, 0.0942f, 0f, "V", "2536", "F513BA0C", 0f, 0f, "", 0, "52E92283", "", 0, 1));
		allElements.add(new ECUParameter(2537, s, 1, "Drosselklappenwinkel", "Throttle Valve Angle", "210A", 0, 0, 0, 0, 3, 2, 0.316f, 0f, "\u00b0DK", "2537", "057B5F68", 0f, 0f, "", 0, "165ACD73", "", 0, 1));
		allElements.add(new ECUParameter(2538, s, 1, "Einspritzzeit, Links", "Injection Time, Left", "210E", 0, 0, 0, 0, 3, 5, 0.0032f, 0f, "ms", "2538", "09F54369", 0f, 0f, "", 0, "AC2E2A89", "", 0, 1));
		allElements.add(new ECUParameter(2539, s, 1, "Injektionszeit, Rechts", "Injection Time, Right", "210D", 0, 0, 0, 0, 3, 5, 0.0032f, 0f, "ms", "2539", "C4FB0761", 0f, 0f, "", 0, "BC1CA2BD", "", 0, 1));
		// Entries 2540, 2545 and 2560 are also labelled "Engine Speed". They reuse factor 25f with
		// request strings "2166", "2165" and "217D", so the label does not pick out a unique
		// definition.
		allElements.add(new ECUParameter(2540, s, 1, "Motordrehzahl", "Engine Speed", "2166", 0, 0, 0, 0, 3, 2, 25f, 0f, "1/min", "2540", "7596DE9B", 0f, 0f, "", 0, "DE9A60DA", "", 0, 1));
		allElements.add(new ECUParameter(2541, s, 1, "Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank", "Self Adaptation In Idle Speed Range, Left Bank Of Cylinders", "216E", 0, 0, 0, 0, 0xD, 5, 0.0032f, 0f, "ms", "2541", "7E5F5A58", 0f, 0f, "", 0, "02623882", "", 0, 1));
		allElements.add(new ECUParameter(2542, s, 1, "Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder", "Self Adaptation In Idle Speed Range, Right Bank Of Cylinders", "216E", 0, 0, 0, 0, 0xB, 5, 0.0032f, 0f, "ms", "2542", "8854659D", 0f, 0f, "", 0, "F2270D87", "", 0, 1));
		allElements.add(new ECUParameter(2543, s, 1, "Fahrzeuggeschwindigkeit Hinterachse Links", "VehicleModel Speed Left Rear Axle", "2114", 0, 0, 0, 0, 3, 5, 0.0625f, 0f, "km/h", "2543", "D232C7FF", 0f, 0f, "", 0, "F00A6A79", "", 0, 1));
		allElements.add(new ECUParameter(2544, s, 1, "Fahrzeuggeschwindigkeit Vorderachse Links", "VehicleModel Speed Left Front Axle", "2113", 0, 0, 0, 0, 3, 5, 0.0625f, 0f, "km/h", "2544", "93D58F85", 0f, 0f, "", 0, "D2046E0D", "", 0, 1));
		// From here to 2554, entries share request string "2165". Position values go 3, 5, 7, then
		// up by 2 to 0x15. The cylinder order in the labels (1, 4, 3, 6, 2, 5, 7, 8) follows the
		// position values, not the cylinder number.
		allElements.add(new ECUParameter(2545, s, 1, "Motordrehzahl", "Engine Speed", "2165", 0, 0, 0, 0, 3, 2, 25f, 0f, "1/min", "2545", "D8AB1978", 0f, 0f, "", 0, "4C7EC12D", "", 0, 1));
		allElements.add(new ECUParameter(2546, s, 1, "Motorlast", "Engine Load", "2165", 0, 0, 0, 0, 5, 2, 0.5f, 0f, "%", "2546", "40CDD068", 0f, 0f, "", 0, "BE04AF82", "", 0, 1));
		// The 0.75f factor with offset 0f here differs from the ignition-angle entries that use
		// offset -54f. Identical units do not imply identical conversion.
		allElements.add(new ECUParameter(2547, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 1", "Knock Ignition Angle Of Cylinder 1", "2165", 0, 0, 0, 0, 7, 2, 0.75f, 0f, "\u00b0KW", "2547", "18073F39", 0f, 0f, "", 0, "D37F9BF2", "", 0, 1));
		allElements.add(new ECUParameter(2548, s, 1, "Klopf Z\u00fcndwinkel Zylinder 4", "Knock Ignition Angle Of Cylinder 4", "2165", 0, 0, 0, 0, 9, 2, 0.75f, 0f, "\u00b0KW", "2548", "028356FC", 0f, 0f, "", 0, "7BA02484", "", 0, 1));
		allElements.add(new ECUParameter(2549, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 3", "Knock Ignition Angle Of Cylinder 3", "2165", 0, 0, 0, 0, 0xB, 2, 0.75f, 0f, "\u00b0KW", "2549", "8AD0C071", 0f, 0f, "", 0, "C1207E09", "", 0, 1));
		allElements.add(new ECUParameter(2550, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 6", "Knock Ignition Angle Of Cylinder 6", "2165", 0, 0, 0, 0, 0xD, 2, 0.75f, 0f, "\u00b0KW", "2550", "0035FD6B", 0f, 0f, "", 0, "80D0401F", "", 0, 1));
		allElements.add(new ECUParameter(2551, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 2", "Knock Ignition Angle Of Cylinder 2", "2165", 0, 0, 0, 0, 0xF, 2, 0.75f, 0f, "\u00b0KW", "2551", "C74421F1", 0f, 0f, "", 0, "6270E385", "", 0, 1));
		allElements.add(new ECUParameter(2552, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 5", "Knock Ignition Angle Of Cylinder 5", "2165", 0, 0, 0, 0, 0x11, 2, 0.75f, 0f, "\u00b0KW", "2552", "0D748BF9", 0f, 0f, "", 0, "1BBFFC25", "", 0, 1));
		allElements.add(new ECUParameter(2553, s, 1, "Klopf Z\u00fcndwinkel Zylinder 7", "Knock Ignition Angle Of Cylinder 7", "2165", 0, 0, 0, 0, 0x13, 2, 0.75f, 0f, "\u00b0KW", "2553", "2D2964D9", 0f, 0f, "", 0, "D600DC96", "", 0, 1));
		allElements.add(new ECUParameter(2554, s, 1, "Klopf Z\u00fcndwinkel Des Zylinders 8", "Knock Ignition Angle Of Cylinder 8", "2165", 0, 0, 0, 0, 0x15, 2, 0.75f, 0f, "\u00b0KW", "2554", "03F6253D", 0f, 0f, "", 0, "1C8CB5A2", "", 0, 1));
		// Entries 2555 to 2584 largely repeat the definitions of 2501 to 2526 under new
		// identifiers. A few factors differ slightly, for example 0.315f versus 0.314961f for oil
		// level and 0.391f versus 0.390625f for the fuel tank difference. A change to one copy
		// does not carry over to the other.
		allElements.add(new ECUParameter(2555, s, 1, "Temperatur Des K\u00fchlmittels", "Temperature Of Coolant", "2101", 0, 0, 0, 0, 3, 2, 1.0f, -40f, "\u00b0C", "2555", "2C544600", 0f, 0f, "", 0, "CBF83071", "", 0, 1));
		// The four oxygen-sensor entries share request string "217B" and width 5. Their position
		// values (0xD, 9, 0xB, 7) are not in label order, so match each line by its own position
		// value.
		allElements.add(new ECUParameter(2556, s, 1, "G3 / 5 (Links O2-Sensor Nach Twc [Kat]), Signal", "G3 / 5 (Left O2 Sensor, After Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 0xD, 5, 0.0000762777f, 0f, "V", "2556", "2DF1959A", 0f, 0f, "", 0, "E1609A4F", "", 0, 1));
		allElements.add(new ECUParameter(2557, s, 1, "G3 / 3 (Links O2-Sensor, Bevor Twc [Kat]), Signal", "G3 / 3 (Left O2 Sensor, Before Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 9, 5, 0.0000762777f, 0f, "V", "2557", "53615416", 0f, 0f, "", 0, "5355FF7B", "", 0, 1));
		allElements.add(new ECUParameter(2558, s, 1, "G3 / 6 (Rechts O2-Sensor Nach Twc [Kat]), Signal", "G3 / 6 (Right O2 Sensor, After Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 0xB, 5, 0.0000762777f, 0f, "V", "2558", "2D7D0629", 0f, 0f, "", 0, "576DF6BB", "", 0, 1));
		allElements.add(new ECUParameter(2559, s, 1, "G3 / 4 (Rechts O2-Sensor, Bevor Twc [Kat]), Signal", "G3 / 4 (Right O2 Sensor, Before Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 7, 5, 0.0000762777f, 0f, "V", "2559", "ED073931", 0f, 0f, "", 0, "88F4C0F9", "", 0, 1));
		// This block restarts the "217D" cylinder sequence with the same position values as
		// entries 2503 to 2511. Only the identifiers and the two hex-string arguments differ.
		allElements.add(new ECUParameter(2560, s, 1, "Motordrehzahl", "Engine Speed", "217D", 0, 0, 0, 0, 3, 2, 25f, 0f, "1/min", "2560", "540DD4A9", 0f, 0f, "", 0, "B8739A6D", "", 0, 1));
		allElements.add(new ECUParameter(2561, s, 1, "Lur Wirkender Laufunruhereferenzwert", "Lur Acting Uneven Running Reference Value", "217D", 0, 0, 0, 0, 7, 2, 0.631594f, 0f, "1/s^2", "2561", "F23F2A26", 0f, 0f, "", 0, "A3CE6EB9", "", 0, 1));
		allElements.add(new ECUParameter(2562, s, 1, "Hohe Laufruhe Des Zylinders 1", "Smooth Running Of Cylinder 1", "217D", 0, 0, 0, 0, 9, 2, 0.631594f, 0f, "1/s^2", "2562", "EC256FAB", 0f, 0f, "", 0, "79DA0DC6", "", 0, 1));
		allElements.add(new ECUParameter(2563, s, 1, "Hohe Laufruhe Des Zylinders 4", "Smooth Running Of Cylinder 4", "217D", 0, 0, 0, 0, 0xB, 2, 0.631594f, 0f, "1/s^2", "2563", "C8CBBE6B", 0f, 0f, "", 0, "624D213B", "", 0, 1));
		allElements.add(new ECUParameter(2564, s, 1, "Hohe Laufruhe Des Zylinders 3", "Smooth Running Of Cylinder 3", "217D", 0, 0, 0, 0, 0xD, 2, 0.631594f, 0f, "1/s^2", "2564", "DB85476E", 0f, 0f, "", 0, "29314E17", "", 0, 1));
		allElements.add(new ECUParameter(2565, s, 1, "Hohe Laufruhe Des Zylinders 6", "Smooth Running Of Cylinder 6", "217D", 0, 0, 0, 0, 0xF, 2, 0.631594f, 0f, "1/s^2", "2565", "4A46C8B3", 0f, 0f, "", 0, "10C69D10", "", 0, 1));
		allElements.add(new ECUParameter(2566, s, 1, "Hohe Laufruhe Des Zylinders 2", "Smooth Running Of Cylinder 2", "217D", 0, 0, 0, 0, 0x11, 2, 0.631594f, 0f, "1/s^2", "2566", "83B50AD0", 0f, 0f, "", 0, "5312470D", "", 0, 1));
		allElements.add(new ECUParameter(2567, s, 1, "Hohe Laufruhe Des Zylinders 5", "Smooth Running Of Cylinder 5", "217D", 0, 0, 0, 0, 0x13, 2, 0.631594f, 0f, "1/s^2", "2567", "CF13E7C0", 0f, 0f, "", 0, "A4DFA234", "", 0, 1));
		allElements.add(new ECUParameter(2568, s, 1, "Hohe Laufruhe Des Zylinders 7", "Smooth Running Of Cylinder 7", "217D", 0, 0, 0, 0, 0x15, 2, 0.631594f, 0f, "1/s^2", "2568", "16223FBB", 0f, 0f, "", 0, "E8E641B0", "", 0, 1));
		allElements.add(new ECUParameter(2569, s, 1, "Hohe Laufruhe Des Zylinders 8", "Smooth Running Of Cylinder 8", "217D", 0, 0, 0, 0, 0x17, 2, 0.631594f, 0f, "1/s^2", "2569", "3B197417", 0f, 0f, "", 0, "C6969686", "", 0, 1));
		allElements.add(new ECUParameter(2570, s, 1, "Ventilatorleistung, Effektive (Ein / Aus-Verh\u00e4ltnis)", "Fan Capacity, Effective (On / Off Ratio)", "2158", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2570", "D8BA1F7E", 0f, 0f, "", 0, "C4FD2434", "", 0, 1));
		allElements.add(new ECUParameter(2571, s, 1, "Mlsm Luftmasse", "Mlsm Air Mass", "2107", 0, 0, 0, 0, 3, 2, 4.0f, 0f, "kg/h", "2571", "BF100421", 0f, 0f, "", 0, "1DA06560", "", 0, 1));
		allElements.add(new ECUParameter(2572, s, 1, "Motordrehzahl", "Engine Speed", "2104", 0, 0, 0, 0, 3, 5, 1.0f, 0f, "1/min", "2572", "F721A157", 0f, 0f, "", 0, "C953E182", "", 0, 1));
		allElements.add(new ECUParameter(2573, s, 1, "Motorlast", "Engine Load", "2106", 0, 0, 0, 0, 3, 2, 0.5f, 0f, "%", "2573", "BA418143", 0f, 0f, "", 0, "3C2300C1", "", 0, 1));
		// Oil level and oil quality carry slightly different factors from their earlier twins
		// (2516, 2517). 0.314961f here versus 0.315f there, and 0.01968504f versus 0.0197f, give
		// results that differ in the last digits.
		allElements.add(new ECUParameter(2574, s, 1, "\u00d6lstand (Motor L\u00e4uft Nicht)", "Oil Level (Engine Not Running)", "215A", 0, 0, 0, 0, 3, 2, 0.314961f, 0f, "mm", "2574", "04A2A54F", 0f, 0f, "", 0, "D11BF2B2", "", 0, 1));
		allElements.add(new ECUParameter(2575, s, 1, "\u00d6lqualit\u00e4t", "Oil Quality", "215B", 0, 0, 0, 0, 3, 2, 0.01968504f, 1f, "nan", "2575", "4A6FE3E5", 0f, 0f, "", 0, "D488396D", "", 0, 1));
		allElements.add(new ECUParameter(2576, s, 1, "\u00d6ltemperatur", "Oil Temperature", "2159", 0, 0, 0, 0, 3, 2, 1.0f, -40f, "\u00b0C", "2576", "F04D487B", 0f, 0f, "", 0, "C036C850", "", 0, 1));
		allElements.add(new ECUParameter(2577, s, 1, "B37 (Gaspedalsensor) Signal 1", "B37 (Accelerator Pedal Sensor) Signal 1", "2115", 0, 0, 0, 0, 3, 5, 0.004887585f, 0f, "V", "2577", "F93C74D3", 0f, 0f, "", 0, "898BA21C", "", 0, 1));
		allElements.add(new ECUParameter(2578, s, 1, "B37 (Gaspedalsensor) Signal 2", "B37 (Accelerator Pedal Sensor) Signal 2", "2116", 0, 0, 0, 0, 3, 5, 0.004887585f, 0f, "V", "2578", "8A47F170", 0f, 0f, "", 0, "9D91F202", "", 0, 1));
		allElements.add(new ECUParameter(2579, s, 1, "B28 (Saugrohrdrucksensor)", "B28 (Intake Manifold Pressure Sensor)", "2108", 0, 0, 0, 0, 3, 2, 5.392f, -37.5391f, "hPa", "2579", "5AB066AE", 0f, 0f, "", 0, "E3146FC6", "", 0, 1));
		allElements.add(new ECUParameter(2580, s, 1, "M16 / 6 (Drosselklappensteller) Signal 1", "M16 / 6 (Throttle Valve Actuator) Signal 1", "2117", 0, 0, 0, 0, 3, 5, 0.001222f, 0f, "V", "2580", "F635A852", 0f, 0f, "", 0, "A47F2C37", "", 0, 1));
		allElements.add(new ECUParameter(2581, s, 1, "M16 / 6 (Drosselklappensteller) Signal 2", "M16 / 6 (Throttle Valve Actuator) 2 Signal", "2118", 0, 0, 0, 0, 3, 5, 0.001222f, 0f, "V", "2581", "A6FF48D4", 0f, 0f, "", 0, "441E0899", "", 0, 1));
		allElements.add(new ECUParameter(2582, s, 1, "Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)", "Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)", "2111", 0, 0, 0, 0, 3, 2, 0.390625f, -60f, "hPa", "2582", "7CD5EF74", 0f, 0f, "", 0, "48998312", "", 0, 1));
		allElements.add(new ECUParameter(2583, s, 1, "Ein / Aus-Verh\u00e4ltnis Von Sp\u00fclsteuerung", "On / Off Ration Of Purge Control", "2112", 0, 0, 0, 0, 3, 2, 0.390625f, 0f, "%", "2583", "0AC7C578", 0f, 0f, "", 0, "636EFAC7", "", 0, 1));
		allElements.add(new ECUParameter(2584, s, 1, "Z\u00fcndwinkel", "Ignition Angle", "210B", 0, 0, 0, 0, 3, 2, 0.75f, -54f, "\u00b0KW", "2584", "84029AA5", 0f, 0f, "", 0, "8ABDDBD7", "", 0, 1));
		// From 2585 onward, request strings are eight characters long instead of four. The fourth
		// argument after the four zeros is 4 instead of 3. Copying an entry between the two groups
		// needs both values changed together.
		allElements.add(new ECUParameter(2585, s, 1, "Abgastemperatur Mit Twc Modell", "Exhaust Temperature With Twc Model", "22114601", 0, 0, 0, 0, 4, 2, 4.0f, -48f, "\u00b0C", "2585", "CAEC9595", 0f, 0f, "", 0, "8157571C", "", 0, 1));
		// The injection and self-adaptation entries in this group use factor 0.0026667f, where the
		// earlier group used 0.0032f for the same labels. The two groups therefore cannot share a
		// definition.
		allElements.add(new ECUParameter(2586, s, 1, "Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder", "Self Adaptation In Idle Speed Range, Right Bank Of Cylinders", "22112501", 0, 0, 0, 0, 4, 5, 0.0026667f, 0f, "ms", "2586", "83C74AB4", 0f, 0f, "", 0, "E9034AEC", "", 0, 1));
		allElements.add(new ECUParameter(2587, s, 1, "Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank", "Self Adaptation In Idle Speed Range, Left Bank Of Cylinders", "22112601", 0, 0, 0, 0, 4, 5, 0.0026667f, 0f, "ms", "2587", "8898204F", 0f, 0f, "", 0, "D3013137", "", 0, 1));
		// This entry alone in the group passes factor 1.0f with offset 0f, so the raw value passes
		// through unscaled.
		allElements.add(new ECUParameter(2588, s, 1, "Temperatur Der Ansaugluft", "Temperature Of Intake Air", "22110301", 0, 0, 0, 0, 4, 2, 1.0f, 0f, "nan", "2588", "F616B8C2", 0f, 0f, "", 0, "D09B6EAD", "", 0, 1));
		allElements.add(new ECUParameter(2589, s, 1, "Ansauglufttemperatur (Adc)", "Intake Air Temperature (Adc)", "22114001", 0, 0, 0, 0, 4, 5, 0.004885f, 0f, "V", "2589", "1357F51D", 0f, 0f, "", 0, "64867544", "", 0, 1));
		allElements.add(new ECUParameter(2590, s, 1, "Batteriespannung", "Battery Voltage", "22111001", 0, 0, 0, 0, 4, 2, 0.0942f, 0f, "V", "2590", "620E85C6", 0f, 0f, "", 0, "83F5E036", "", 0, 1));
		allElements.add(new ECUParameter(2591, s, 1, "Gelernt Wert Der Drosselklappenanschlag", "Learned Value Of Throttle Valve Stop", "22116701", 0, 0, 0, 0, 4, 5, 0.0030519f, 0f, "%", "2591", "7226BFF7", 0f, 0f, "", 0, "A1E5721B", "", 0, 1));
		allElements.add(new ECUParameter(2592, s, 1, "Drosselklappenwinkel", "Throttle Valve Angle", "22110A01", 0, 0, 0, 0, 4, 2, 0.31484f, 0f, "Grad DK", "2592", "C3BF7DDA", 0f, 0f, "", 0, "4297344C", "", 0, 1));
		allElements.add(new ECUParameter(2593, s, 1, "Injektionszeit, Rechts", "Injection Time, Right", "22110D01", 0, 0, 0, 0, 4, 5, 0.0026667f, 0f, "ms", "2593", "E3ED52B9", 0f, 0f, "", 0, "72BD6877", "", 0, 1));
		allElements.add(new ECUParameter(2594, s, 1, "Einspritzzeit, Links", "Injection Time, Left", "22110E01", 0, 0, 0, 0, 4, 5, 0.0026667f, 0f, "ms", "2594", "A7E85A7F", 0f, 0f, "", 0, "AB7BCBDD", "", 0, 1));
		// The three fan entries in this group use 0.3906369f, slightly below the 0.390625f factor
		// used by the earlier fan entries with the same labels.
		allElements.add(new ECUParameter(2595, s, 1, "Gebl\u00e4seleistung Antrag Klimaanlage", "Fan Capacity Request By Air Conditioning", "22115B01", 0, 0, 0, 0, 4, 2, 0.3906369f, 0f, "%", "2595", "64F0D0A6", 0f, 0f, "", 0, "AE800E0C", "", 0, 1));
		allElements.add(new ECUParameter(2596, s, 1, "Fan Kapazit\u00e4tsanforderung Durch Den Motor", "Fan Capacity Request By Engine", "22115A01", 0, 0, 0, 0, 4, 2, 0.3906369f, 0f, "%", "2596", "014D824B", 0f, 0f, "", 0, "E436B8D1", "", 0, 1));
		allElements.add(new ECUParameter(2597, s, 1, "Ventilatorleistung, Effektive (Ein / Aus-Verh\u00e4ltnis)", "Fan Capacity, Effective (On / Off Ratio)", "22115C01", 0, 0, 0, 0, 4, 2, 0.3906369f, 0f, "%", "2597", "FC590944", 0f, 0f, "", 0, "CBD51D25", "", 0, 1));
		allElements.add(new ECUParameter(2598, s, 1, "Lambda-Regelung, Nach Twc Recht", "Lambda Control, After Twc Right", "22111D01", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "ms", "2598", "958BF255", 0f, 0f, "", 0, "390961B7", "", 0, 1));
		allElements.add(new ECUParameter(2599, s, 1, "Lambda-Regelung, Nach Twc Links", "Lambda Control, After Twc Left", "22111E01", 0, 0, 0, 0, 4, 5, 0.01f, 0f, "ms", "2599", "164FF431", 0f, 0f, "", 0, "348B1DF8", "", 0, 1));
	}
}
