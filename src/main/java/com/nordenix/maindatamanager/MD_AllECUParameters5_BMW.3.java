package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one fixed table of ECUParameter entries. Every entry is built with the same url given to
 * the constructor. The list is public and mutable, so callers see entries in the order they were
 * added.
 */
public class MD_AllECUParameters5_BMW {
	/**
	 * Filled only by the constructor, so each instance builds its own list. Entries are appended
	 * and never replaced or removed. Duplicate names and duplicate hex strings stay as separate
	 * elements.
	 */
	public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

	/**
	 * Appends entries with ids 7000 to 7184, one per call, in ascending order. The id is the first
	 * argument and is not reused within this method, so it is the field that tells entries apart.
	 * Several names and hex strings repeat with different other values; for example "0x583F"
	 * appears for both 7001 and 7153. Looking up by hex string alone can therefore match more than
	 * one entry.
	 */
	private void initAllParameters14(String url) {

		// The five 0x00 arguments after the hex string are the same in every entry of this method.
		// The two 0.0f values after the string "8026"-style field are also zero here, except where
		// a nonzero pair is given (7070, 7125, 7135, 7137, 7143, 7151, 7157).
		allElements.add(new ECUParameter(7000, url, 3, "Soll DK", "should DK", "0x583E", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%DK", "8026", "D76B8326",
				0.0f, 0.0f, "", 0,
				"40458DB4", "", 0, 1));
		// 0.39215687 is 100/255, so 255 × 0.39215687 ≈ 100.0. The same factor recurs for other
		// entries with a "%" unit.
		allElements.add(new ECUParameter(7001, url, 3, "Sollwert Drosselklappenwinkel", "Reference throttle angle", "0x583F", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "%", "8027", "4B2DB0B0",
				0.0f, 0.0f, "", 0,
				"B6456790", "", 0, 1));
		allElements.add(new ECUParameter(7002, url, 3, "DK-Winkel Notfallluft", "DK-angle emergency air", "0x5840", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%DK", "8028", "71203D70",
				0.0f, 0.0f, "", 0,
				"46A5AA13", "", 0, 1));
		allElements.add(new ECUParameter(7003, url, 3, "Steuergeräte-Temperatur", "Control device temperature", "0x5841", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01953125f, 0f, "V", "8029", "89073CBA",
				0.0f, 0.0f, "", 0,
				"16AA0997", "", 0, 1));
		// The pair 1f, -40f is followed by "°C". With this factor and offset, 0 gives -40 and 100
		// gives 60, if the value is scaled as raw × factor + offset.
		allElements.add(new ECUParameter(7004, url, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x5844", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, -40f, "°C", "8030", "608198D9",
				0.0f, 0.0f, "", 0,
				"03A895A7", "", 0, 1));
		// 0.000390625 is 1/2560.
		allElements.add(new ECUParameter(7005, url, 3, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.000390625f, 0f, "kg/h", "8031", "64AB74D8",
				0.0f, 0.0f, "", 0,
				"0C6B2675", "", 0, 1));
		allElements.add(new ECUParameter(7006, url, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x5857", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.125f, 0f, "A", "8032", "27CDD940",
				0.0f, 0.0f, "", 0,
				"309C28A6", "", 0, 1));
		allElements.add(new ECUParameter(7007, url, 3, "Aktueller Drosselklappenwinkel", "Current throttle angle", "0x5858", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "% DK", "8033", "6D7D86B7",
				0.0f, 0.0f, "", 0,
				"1196B8D2", "", 0, 1));
		allElements.add(new ECUParameter(7008, url, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 512.0f, 0f, "Ohm", "8034", "47571B69",
				0.0f, 0.0f, "", 0,
				"4C047B05", "", 0, 1));
		allElements.add(new ECUParameter(7009, url, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 2.0f, 0f, "Ohm", "8035", "0C997040",
				0.0f, 0.0f, "", 0,
				"A298AAC2", "", 0, 1));
		allElements.add(new ECUParameter(7010, url, 3, "Oel-Druck Soll", "Oil pressure - setpoint", "0x5862", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "hPa", "8036", "44691ADB",
				0.0f, 0.0f, "", 0,
				"A1398D7B", "", 0, 1));
		allElements.add(new ECUParameter(7011, url, 3, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle", "0x5867", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 10.0f, 0f, "km", "8037", "C25C5A27",
				0.0f, 0.0f, "", 0,
				"0300D8DC", "", 0, 1));
		allElements.add(new ECUParameter(7012, url, 3, "Oel-Druck Ist", "Oil pressure - measured", "0x586F", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 1f, 0f, "hPa", "8038", "B02302B0",
				0.0f, 0.0f, "", 0,
				"356A69C2", "", 0, 1));
		allElements.add(new ECUParameter(7013, url, 3, "Indexiert gewünschte Motordrehmoment MSR", "Indexed desired engine torque MSR", "0x5875", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8039", "6CD92424",
				0.0f, 0.0f, "", 0,
				"471B7910", "", 0, 1));
		allElements.add(new ECUParameter(7014, url, 3, "E-Lüfter Tastverhaeltnis", "E-fan Sampling", "0x587F", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "°C", "8040", "4B03D008",
				0.0f, 0.0f, "", 0,
				"2C90159B", "", 0, 1));
		// 0.75f with -48f recurs for many "°C" entries. Read as raw × 0.75 - 48, a raw 0 gives -48
		// and a raw 255 gives 143.25.
		allElements.add(new ECUParameter(7015, url, 3, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8041", "34B9C32C",
				0.0f, 0.0f, "", 0,
				"312B5AC0", "", 0, 1));
		allElements.add(new ECUParameter(7016, url, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x5887", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "8042", "4D38BD6D",
				0.0f, 0.0f, "", 0,
				"1B130D72", "", 0, 1));
		// 0.0234375 is 3/128, and -273.15 is the Kelvin-to-Celsius offset. Read as raw × 0.0234375
		// - 273.15, a raw 16000 gives 375 - 273.15 = 101.85.
		allElements.add(new ECUParameter(7017, url, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0234375f, -273.15f, "°C", "8043", "B82D03B9",
				0.0f, 0.0f, "", 0,
				"C22D9643", "", 0, 1));
		allElements.add(new ECUParameter(7018, url, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.5f, 0f, "Nm", "8044", "560109A3",
				0.0f, 0.0f, "", 0,
				"95252D59", "", 0, 1));
		allElements.add(new ECUParameter(7019, url, 3, "Indizierte gewünschte Motordrehmoment GS für ein rasches Eingreifen", "Indexed desired engine torque GS for rapid intervention", "0x5893", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8045", "AB367D00",
				0.0f, 0.0f, "", 0,
				"CC51460A", "", 0, 1));
		allElements.add(new ECUParameter(7020, url, 3, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0234375f, -273.15f, "°C", "8046", "060A957A",
				0.0f, 0.0f, "", 0,
				"481D71C8", "", 0, 1));
		allElements.add(new ECUParameter(7021, url, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x589E", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8047", "72504275",
				0.0f, 0.0f, "", 0,
				"A50265B0", "", 0, 1));
		allElements.add(new ECUParameter(7022, url, 3, "Batterie-Temperatur", "Battery temperature", "0x589F", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8048", "A2860B6D",
				0.0f, 0.0f, "", 0,
				"791DCDD6", "", 0, 1));
		allElements.add(new ECUParameter(7023, url, 3, "KM für Fehlerspeichereintrag", "KM for fault memory entry", "0x58A1", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 8.0f, 0f, "km", "8049", "9BB73501",
				0.0f, 0.0f, "", 0,
				"DC600B85", "", 0, 1));
		allElements.add(new ECUParameter(7024, url, 3, "Tatsächliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x58A2", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8050", "2AC0A044",
				0.0f, 0.0f, "", 0,
				"CA733339", "", 0, 1));
		allElements.add(new ECUParameter(7025, url, 3, "rel. Exzenter-Winkel", "rel. Eccentric angle", "0x58A3", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8051", "9CBC4469",
				0.0f, 0.0f, "", 0,
				"26D919C4", "", 0, 1));
		allElements.add(new ECUParameter(7026, url, 3, "Lastsignal vom Generator", "Load signal from the generator", "0x58A5", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "8052", "06D709C2",
				0.0f, 0.0f, "", 0,
				"D1998998", "", 0, 1));
		allElements.add(new ECUParameter(7027, url, 3, "rel. Exzenter-Winkel", "rel. Eccentric angle", "0x58A6", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8053", "19A17865",
				0.0f, 0.0f, "", 0,
				"A4AC04A1", "", 0, 1));
		allElements.add(new ECUParameter(7028, url, 3, "rel. Exzenter-Winkel", "rel. Eccentric angle", "0x58A8", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8054", "D30972DC",
				0.0f, 0.0f, "", 0,
				"3A03DAB9", "", 0, 1));
		allElements.add(new ECUParameter(7029, url, 3, "VVT Anpassung", "VVT adjustment", "0x58A9", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8055", "81B0CBB0",
				0.0f, 0.0f, "", 0,
				"4820C7A3", "", 0, 1));
		allElements.add(new ECUParameter(7030, url, 3, "Einstellung Exzenterwinkel", "eccentric angle adjustment", "0x58AA", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "8056", "7567116D",
				0.0f, 0.0f, "", 0,
				"3D0A7303", "", 0, 1));
		allElements.add(new ECUParameter(7031, url, 3, "DLR für DV", "DLR for DV", "0x58AB", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8057", "77577B61",
				0.0f, 0.0f, "", 0,
				"667D0DB2", "", 0, 1));
		allElements.add(new ECUParameter(7032, url, 3, "Peridendauer für Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x58AE", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "us", "8058", "A06BD1CA",
				0.0f, 0.0f, "", 0,
				"7AC21ACB", "", 0, 1));
		// 40.0f per step: a raw 20 gives 800 with unit "1/min".
		allElements.add(new ECUParameter(7033, url, 3, "Motordrehzahl", "Engine speed", "0x58B8", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 40.0f, 0f, "1/min", "8059", "7C97520C",
				0.0f, 0.0f, "", 0,
				"70D82303", "", 0, 1));
		allElements.add(new ECUParameter(7034, url, 3, "Kraftstoff", "fuel", "0x58BA", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.046875f, 0f, "%", "8060", "44401049",
				0.0f, 0.0f, "", 0,
				"9686B050", "", 0, 1));
		allElements.add(new ECUParameter(7035, url, 3, "Luftfüllung", "air charge", "0x58BC", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, 0f, "%", "8061", "09CC7657",
				0.0f, 0.0f, "", 0,
				"37C6312B", "", 0, 1));
		allElements.add(new ECUParameter(7036, url, 3, "VVT Temperatur", "VVT temperature", "0x58C0", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.75f, -48f, "°C", "8062", "064C7941",
				0.0f, 0.0f, "", 0,
				"0056A906", "", 0, 1));
		// 0.0030517578 is 100/32768, twice the 100/65536 factor used elsewhere.
		allElements.add(new ECUParameter(7037, url, 3, "Drehmomentänderung", "torque change", "0x58C8", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "%", "8063", "9069D635",
				0.0f, 0.0f, "", 0,
				"008701C6", "", 0, 1));
		allElements.add(new ECUParameter(7038, url, 3, "MD-Änderung", "MD change", "0x58CA", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "%", "8064", "67063707",
				0.0f, 0.0f, "", 0,
				"5A70C3B3", "", 0, 1));
		allElements.add(new ECUParameter(7039, url, 3, "VVT-Stellmotor", "VVT actuator motor", "0x58CC", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "%", "8065", "C489A06C",
				0.0f, 0.0f, "", 0,
				"7A3970B5", "", 0, 1));
		allElements.add(new ECUParameter(7040, url, 3, "Drehmomentanforderung von dem Getriebe", "Torque requirement of the transmission", "0x58CF", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0625f, 0f, "Nm", "8066", "10B14053",
				0.0f, 0.0f, "", 0,
				"0A424870", "", 0, 1));
		allElements.add(new ECUParameter(7041, url, 3, "Berechnete Ist-Drehmoment", "Calculated actual torque", "0x58D0", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "8067", "4880CC06",
				0.0f, 0.0f, "", 0,
				"1C3AA502", "", 0, 1));
		allElements.add(new ECUParameter(7042, url, 3, "physikalische -Temperaturwert", "physical -Temperaturwert", "0x58D5", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8068", "22DBBBD0",
				0.0f, 0.0f, "", 0,
				"0300C261", "", 0, 1));
		allElements.add(new ECUParameter(7043, url, 3, "Differenz-DK-Winkel Sollwert - Istwert", "Difference-DK-angle setpoint - actual value", "0x58D8", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.024414062f, 0f, "%DK", "8069", "6A9B70B7",
				0.0f, 0.0f, "", 0,
				"57AABC30", "", 0, 1));
		// 0.0015258789 is 100/65536, while 0.0015259022 (7000, 7055) is 100/65535. The two differ
		// only in the last digits and are not interchangeable.
		allElements.add(new ECUParameter(7044, url, 3, "koordiniert Moment", "coordinated moment", "0x58DA", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8070", "20580955",
				0.0f, 0.0f, "", 0,
				"A4D9CA7B", "", 0, 1));
		allElements.add(new ECUParameter(7045, url, 3, "Druck vor Drosselklappe", "Pressure before throttle", "0x58DD", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.078125f, 0f, "hPa", "8071", "AC2D7B05",
				0.0f, 0.0f, "", 0,
				"CA280338", "", 0, 1));
		allElements.add(new ECUParameter(7046, url, 3, "Gefilterte Raildruckwert (Absolutdruck)", "Filtered rail pressure value (absolute pressure)", "0x58EF", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0005f, 0f, "MPa", "8072", "08430D48",
				0.0f, 0.0f, "", 0,
				"C26B2066", "", 0, 1));
		allElements.add(new ECUParameter(7047, url, 3, "ungefilterten Raildruckwert", "unfiltered rail pressure value", "0x58F0", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0005f, 0f, "MPa", "8073", "B45CDBD7",
				0.0f, 0.0f, "", 0,
				"2CA06071", "", 0, 1));
		allElements.add(new ECUParameter(7048, url, 3, "PWM", "PWM", "0x58F2", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8074", "3A19C88A",
				0.0f, 0.0f, "", 0,
				"7B92B703", "", 0, 1));
		allElements.add(new ECUParameter(7049, url, 3, "Spannung Innentemperatur ECU", "Voltage internal temperature ECU", "0x5A0E", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01953125f, 0f, "0/1", "8075", "2C88C665",
				0.0f, 0.0f, "", 0,
				"A002DDBD", "", 0, 1));
		allElements.add(new ECUParameter(7050, url, 3, "Peridendauer für Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x5A20", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "us", "8076", "4C0B31D5",
				0.0f, 0.0f, "", 0,
				"29C7B009", "", 0, 1));
		allElements.add(new ECUParameter(7051, url, 3, "Kühlmittel", "coolant", "0x5A21", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8077", "500C64C3",
				0.0f, 0.0f, "", 0,
				"235B79D0", "", 0, 1));
		allElements.add(new ECUParameter(7052, url, 3, "Sollöldruck", "Should oil pressure", "0x5A23", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "kPa", "8078", "61482330",
				0.0f, 0.0f, "", 0,
				"698C4130", "", 0, 1));
		allElements.add(new ECUParameter(7053, url, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x5A24", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8079", "CBDB6129",
				0.0f, 0.0f, "", 0,
				"CB0BDB09", "", 0, 1));
		allElements.add(new ECUParameter(7054, url, 3, "Öldruck", "oil pressure", "0x5A25", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 1f, 0f, "hPa", "8080", "374C9733",
				0.0f, 0.0f, "", 0,
				"A0B1366B", "", 0, 1));
		allElements.add(new ECUParameter(7055, url, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x5A29", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%", "8081", "46A3150D",
				0.0f, 0.0f, "", 0,
				"8BD350B2", "", 0, 1));
		allElements.add(new ECUParameter(7056, url, 3, "Krümmerabsolutdruck", "manifold absolute pressure", "0x5A2D", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.078125f, 0f, "hPa", "8082", "13390096",
				0.0f, 0.0f, "", 0,
				"BDD10A67", "", 0, 1));
		allElements.add(new ECUParameter(7057, url, 3, "Gefilterte Raildruckwert (Absolutdruck)", "Filtered rail pressure value (absolute pressure)", "0x5A2F", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0005f, 0f, "MPa", "8083", "1C005C38",
				0.0f, 0.0f, "", 0,
				"866BA01A", "", 0, 1));
		// 0.0071054273 is used for all four cylinder entries (7058 to 7061). Their hex strings are
		// not in cylinder order: cylinder 4 comes before 3 and 2.
		allElements.add(new ECUParameter(7058, url, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A30", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0071054273f, 0f, "U/s", "8084", "08605638",
				0.0f, 0.0f, "", 0,
				"084B98D5", "", 0, 1));
		allElements.add(new ECUParameter(7059, url, 3, "Laufunruhe Zylinder 4", "Rough running cylinder 4", "0x5A32", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0071054273f, 0f, "U/s", "8085", "B7D1447B",
				0.0f, 0.0f, "", 0,
				"8BA9365A", "", 0, 1));
		allElements.add(new ECUParameter(7060, url, 3, "Laufunruhe Zylinder 3", "Rough running cylinder 3", "0x5A34", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0071054273f, 0f, "U/s", "8086", "7710A5D1",
				0.0f, 0.0f, "", 0,
				"D02110CB", "", 0, 1));
		allElements.add(new ECUParameter(7061, url, 3, "Laufunruhe Zylinder 2", "Rough running cylinder 2", "0x5A35", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0071054273f, 0f, "U/s", "8087", "06C5C2A4",
				0.0f, 0.0f, "", 0,
				"0126AB59", "", 0, 1));
		allElements.add(new ECUParameter(7062, url, 3, "Zündwinkel", "firing angle", "0x5A49", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°KW", "8088", "0596B267",
				0.0f, 0.0f, "", 0,
				"160C29C6", "", 0, 1));
		allElements.add(new ECUParameter(7063, url, 3, "relative Luftmasse", "relative air mass", "0x5A4B", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "8089", "30BA3393",
				0.0f, 0.0f, "", 0,
				"87D260B0", "", 0, 1));
		allElements.add(new ECUParameter(7064, url, 3, "LS Heizung - vor Kat Bank 1", "LS heating - before cat bank 1", "0x5A58", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "°CRK", "8090", "B23D0761",
				0.0f, 0.0f, "", 0,
				"0141B2B6", "", 0, 1));
		allElements.add(new ECUParameter(7065, url, 3, "Korrekturfaktor für die Kraftstoffmenge", "Correction factor for the amount of fuel", "0x5A6C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.001f, 0f, "%", "8091", "D8D14201",
				0.0f, 0.0f, "", 0,
				"826A2897", "", 0, 1));
		allElements.add(new ECUParameter(7066, url, 3, "Tank Entlüftungsventil - PWM", "Tank bleed valve - PWM", "0x5A77", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "s", "8092", "51363CB5",
				0.0f, 0.0f, "", 0,
				"40392C53", "", 0, 1));
		allElements.add(new ECUParameter(7067, url, 3, "VANOS Einlass - PWM", "VANOS inlet - PWM", "0x5A7A", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "-", "8093", "A2861804",
				0.0f, 0.0f, "", 0,
				"92B21174", "", 0, 1));
		allElements.add(new ECUParameter(7068, url, 3, "VANOS outlet - PWM", "VANOS outlet - PWM", "0x5A7B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8094", "45BA9269",
				0.0f, 0.0f, "", 0,
				"55053665", "", 0, 1));
		// 0.0000305175781 is 1/32768.
		allElements.add(new ECUParameter(7069, url, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5A81", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0000305175781f, 0f, "", "8095", "39D8A153",
				0.0f, 0.0f, "", 0,
				"50732528", "", 0, 1));
		allElements.add(new ECUParameter(7070, url, 3, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5A85", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0000305175781f, 0f, "", "8096", "115CBDC4",
				-5.0f, 5.0f, "", 0,
				"B613C8A2", "", 0, 1));
		// 0.0078125 is 1/128.
		allElements.add(new ECUParameter(7071, url, 3, "Nockenwelle Zielwinkel Auslass", "Camshaft target angle outlet", "0x5A94", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0078125f, 0f, "°KW", "8097", "026547B4",
				0.0f, 0.0f, "", 0,
				"200C8D70", "", 0, 1));
		// 0.021972656 is 360/16384.
		allElements.add(new ECUParameter(7072, url, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x5A95", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.021972656f, 0f, "°crs", "8098", "3610CB1B",
				0.0f, 0.0f, "", 0,
				"23915B10", "", 0, 1));
		allElements.add(new ECUParameter(7073, url, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x5A96", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.021972656f, 0f, "°crs", "8099", "CC4B94CC",
				0.0f, 0.0f, "", 0,
				"029D1842", "", 0, 1));
		allElements.add(new ECUParameter(7074, url, 3, "PWM Tastverhältnis", "PWM duty cycle", "0x5AAA", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8100", "4851B7A0",
				0.0f, 0.0f, "", 0,
				"DD9C9C35", "", 0, 1));
		allElements.add(new ECUParameter(7075, url, 3, "Ladedrucksteller Tastverhältnis", "Boost pressure plate duty cycle", "0x5AAB", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8101", "4DACC357",
				0.0f, 0.0f, "", 0,
				"54070B33", "", 0, 1));
		allElements.add(new ECUParameter(7076, url, 3, "Ladedruck-Sollwert", "Boost pressure setpoint", "0x5AB0", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0390625f, 0f, "hPa", "8102", "C95D0802",
				0.0f, 0.0f, "", 0,
				"0B4897D9", "", 0, 1));
		allElements.add(new ECUParameter(7077, url, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "0x5AB1", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0078125f, 0f, "km/h", "8103", "57241CD7",
				0.0f, 0.0f, "", 0,
				"A9142526", "", 0, 1));
		// The integer before the factor is 10 here, as for 7121 and 7124, instead of the 2 or 5
		// used elsewhere.
		allElements.add(new ECUParameter(7078, url, 3, "KM MIL ON", "KM MIL ON", "0x5AB3", 0x00, 0x00, 0x00, 0x00, 0x00,
				10, 0.01f, 0f, "km", "8104", "6A637A00",
				0.0f, 0.0f, "", 0,
				"CCD07201", "", 0, 1));
		allElements.add(new ECUParameter(7079, url, 3, "Ansaugluft-Temperatur", "IAT", "0x5AB6", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8105", "AA024082",
				0.0f, 0.0f, "", 0,
				"7424ACC2", "", 0, 1));
		allElements.add(new ECUParameter(7080, url, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8106", "62BB4A70",
				0.0f, 0.0f, "", 0,
				"26D13045", "", 0, 1));
		allElements.add(new ECUParameter(7081, url, 3, "Luftmassenstrom", "Air mass flow", "0x5ABC", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "kg/h", "8107", "BBA363B1",
				0.0f, 0.0f, "", 0,
				"D616001A", "", 0, 1));
		allElements.add(new ECUParameter(7082, url, 3, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5AC4", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0005f, 0f, "MPa", "8108", "8DB811D8",
				0.0f, 0.0f, "", 0,
				"D770C970", "", 0, 1));
		allElements.add(new ECUParameter(7083, url, 3, "PWM", "PWM", "0x5AC5", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8109", "4C869398",
				0.0f, 0.0f, "", 0,
				"A3380609", "", 0, 1));
		allElements.add(new ECUParameter(7084, url, 3, "Kraftstoff-Temperatur", "Fuel temperature", "0x5AD5", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8110", "34A7D8BA",
				0.0f, 0.0f, "", 0,
				"C4BB6057", "", 0, 1));
		// This entry has a nonzero offset of 10.6f together with factor 0.1f: raw 30 gives 3 +
		// 10.6 = 13.6.
		allElements.add(new ECUParameter(7085, url, 3, "Generator Spannung über BSD", "Generator voltage via BSD", "0x4602", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.1f, 10.6f, "hPa", "8111", "816AC800",
				0.0f, 0.0f, "", 0,
				"5AC9AB54", "", 0, 1));
		allElements.add(new ECUParameter(7086, url, 3, "Generator Herstellercode", "Generator manufacturer code", "0x4607", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "°CRK", "8112", "05B6BAB9",
				0.0f, 0.0f, "", 0,
				"6D54D8A4", "", 0, 1));
		allElements.add(new ECUParameter(7087, url, 3, "Batterie-Spannung von AD-Wandler - DME", "Battery voltage from AD converter - DME", "0x460C", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.02355f, 0f, "0/1", "8113", "38803DBC",
				0.0f, 0.0f, "", 0,
				"64470AC0", "", 0, 1));
		allElements.add(new ECUParameter(7088, url, 3, "Gang Status", "Clutch status", "0x4800", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "mg/stk", "8114", "6464C4A8",
				0.0f, 0.0f, "", 0,
				"19316A65", "", 0, 1));
		allElements.add(new ECUParameter(7089, url, 3, "Lambdasondenheizung hinter Katalysator Bank 1", "Lambda probe heating behind catalytic converter bank 1", "0x5829", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01f, 0f, "-", "8115", "B752A1B8",
				0.0f, 0.0f, "", 0,
				"5DA1AD24", "", 0, 1));
		allElements.add(new ECUParameter(7090, url, 3, "Generator Herstellercode", "Generator manufacturer code", "0x5835", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "°C", "8116", "030D0C70",
				0.0f, 0.0f, "", 0,
				"68B0D122", "", 0, 1));
		allElements.add(new ECUParameter(7091, url, 3, "Abgleich Einlassventilmodell (Offset)", "Balance intake valve model (offset)", "0x58E3", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 8f, 0f, "0/1", "8117", "BD025866",
				0.0f, 0.0f, "", 0,
				"AC8511B7", "", 0, 1));
		allElements.add(new ECUParameter(7092, url, 3, "Leckagediagnose für Turbolader ", "Leakage diagnosis for turbo", "0x5A02", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "Nm", "8118", "45065206",
				0.0f, 0.0f, "", 0,
				"DA518201", "", 0, 1));
		allElements.add(new ECUParameter(7093, url, 3, "Pedalwertgeber 1 Spannung", "Pedal value sensor 1 voltage", "0x5A04", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "°C", "8119", "B4BB206C",
				0.0f, 0.0f, "", 0,
				"13D3DA00", "", 0, 1));
		allElements.add(new ECUParameter(7094, url, 3, "Pedalwertgeber 2 Spannung", "Pedal value sensor 2 voltage", "0x5A05", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "-", "8120", "CB97DA31",
				0.0f, 0.0f, "", 0,
				"473129C9", "", 0, 1));
		allElements.add(new ECUParameter(7095, url, 3, "Drosselklappenpotentiometer 1 Spannung", "Throttle valve potentiometer 1 voltage", "0x5A06", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0012207031f, 0f, "V manuell", "8121", "47103306",
				0.0f, 0.0f, "", 0,
				"D2366995", "", 0, 1));
		allElements.add(new ECUParameter(7096, url, 3, "Umgebungstemperatur Spannung", "Ambient air temperature voltage", "0x5A08", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "V manuell", "8122", "2BB206B8",
				0.0f, 0.0f, "", 0,
				"CC81D170", "", 0, 1));
		allElements.add(new ECUParameter(7097, url, 3, "Motortemperatur Spannung", "Engine temperature voltage", "0x5A09", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "V", "8123", "BA0B70B5",
				0.0f, 0.0f, "", 0,
				"CB01765A", "", 0, 1));
		allElements.add(new ECUParameter(7098, url, 3, "Spannung Umgebungsdruck - DME", "Voltage ambient pressure - DME", "0x5A0B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "kPa", "8124", "A6C3A041",
				0.0f, 0.0f, "", 0,
				"320BC44B", "", 0, 1));
		allElements.add(new ECUParameter(7099, url, 3, "Lambdasonde vor Kat 1 Spannung", "Lambda sensor before cat 1 voltage", "0x5A11", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "°CRK", "8125", "C30D03A1",
				0.0f, 0.0f, "", 0,
				"559D309A", "", 0, 1));
		allElements.add(new ECUParameter(7100, url, 3, "Lambdasonde hinter cat 1 Spannung", "Lambda sensor behind cat 1 voltage", "0x5A13", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, -1f, "°CRK", "8126", "3B201552",
				0.0f, 0.0f, "", 0,
				"D4C4DB06", "", 0, 1));
		allElements.add(new ECUParameter(7101, url, 3, "LS Heizung - nach Kat Bank 1", "LS heating - after cat bank 1", "0x5A59", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01f, 0f, "mg/stk", "8127", "0247C531",
				0.0f, 0.0f, "", 0,
				"DD40023A", "", 0, 1));
		allElements.add(new ECUParameter(7102, url, 3, "Bremslicht", "Brake light", "0x5A60", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "g/s", "8128", "03B70DC2",
				0.0f, 0.0f, "", 0,
				"89864672", "", 0, 1));
		allElements.add(new ECUParameter(7103, url, 3, "Bremslicht", "Brake light ", "0x5A61", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "mg/stk", "8129", "B8231B0A",
				0.0f, 0.0f, "", 0,
				"3AC2B701", "", 0, 1));
		allElements.add(new ECUParameter(7104, url, 3, "DMTL Pumpe", "DMTL pump", "0x5A66", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "kg/h", "8130", "0A25A298",
				0.0f, 0.0f, "", 0,
				"83B1B976", "", 0, 1));
		allElements.add(new ECUParameter(7105, url, 3, "DMTL Ventil", "DMTL valve", "0x5A67", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "-", "8131", "B0B093D7",
				0.0f, 0.0f, "", 0,
				"9DC4A403", "", 0, 1));
		allElements.add(new ECUParameter(7106, url, 3, "DMTL Heizung", "DMTL heating", "0x5A68", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "°CRK", "8132", "B8762050",
				0.0f, 0.0f, "", 0,
				"730292BA", "", 0, 1));
		allElements.add(new ECUParameter(7107, url, 3, "MIL -Lampe", "MIL lamp", "0x5A69", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "kg/h", "8133", "600D9409",
				0.0f, 0.0f, "", 0,
				"09647417", "", 0, 1));
		allElements.add(new ECUParameter(7108, url, 3, "Lamp Motor Check", "Lamp engine check", "0x5A6B", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "kg/h", "8134", "CA26D1CD",
				0.0f, 0.0f, "", 0,
				"CC68AA36", "", 0, 1));
		allElements.add(new ECUParameter(7109, url, 3, "Heizung Thermostat - PWM", "Heater thermostat - PWM", "0x5A74", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°CRK", "8135", "40DA0819",
				0.0f, 0.0f, "", 0,
				"00B100D6", "", 0, 1));
		allElements.add(new ECUParameter(7110, url, 3, "Diagnose - DMTL", "Diagnosis - DMTL", "0x5AA2", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "%", "8136", "684432CB",
				0.0f, 0.0f, "", 0,
				"34532C7C", "", 0, 1));
		allElements.add(new ECUParameter(7111, url, 3, "Diagnose Leerlaufdrehzahlverstellung", "Diagnosis idle speed adjustment", "0x5AA4", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "0/1", "8137", "DBC7DADD",
				0.0f, 0.0f, "", 0,
				"13495414", "", 0, 1));
		allElements.add(new ECUParameter(7112, url, 3, "Einlassluftdruck Spannung", "Intake air pressure voltage", "0x5AB8", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0048828125f, 0f, "°C", "8138", "D150D749",
				0.0f, 0.0f, "", 0,
				"28110667", "", 0, 1));
		allElements.add(new ECUParameter(7113, url, 3, "Starter Relais", "Starter relay", "0x5ABD", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "kg/h", "8139", "B4AC491C",
				0.0f, 0.0f, "", 0,
				"654A9038", "", 0, 1));
		allElements.add(new ECUParameter(7114, url, 3, "Injektor 2 - V", "Injektor 2 - V", "0x5B31", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 1f, 0f, "°C", "8140", "187630AB",
				0.0f, 0.0f, "", 0,
				"1CBD3BAB", "", 0, 1));
		allElements.add(new ECUParameter(7115, url, 3, "Injektor 3 - V", "Injektor 3 - V", "0x5B32", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 1f, 0f, "0/1", "8141", "84D0392D",
				0.0f, 0.0f, "", 0,
				"90D5BB30", "", 0, 1));
		allElements.add(new ECUParameter(7116, url, 3, "Injektor 4 - V", "Injektor 4 - V", "0x5B33", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "min", "8142", "4107072B",
				0.0f, 0.0f, "", 0,
				"07DBBC51", "", 0, 1));
		allElements.add(new ECUParameter(7117, url, 3, "Injektor 5 - V", "Injektor 5 - V", "0x5B34", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "V", "8143", "9C900907",
				0.0f, 0.0f, "", 0,
				"2486C6B0", "", 0, 1));
		allElements.add(new ECUParameter(7118, url, 3, "Injector 6 - V", "Injector 6 - V", "0x5B35", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0030517578f, 0f, "°C", "8144", "1A306730",
				0.0f, 0.0f, "", 0,
				"4608D2CA", "", 0, 1));
		// From here on, the sixth string field is five digits ("10005" onward) instead of the
		// "80xx"/"81xx" range used above. The German and English names are identical for several
		// entries in this block.
		allElements.add(new ECUParameter(7119, url, 3, "Batteriespannung von IBS gemessen", "Batteriespannung von IBS gemessen", "0x460B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.00025f, 6.0f, "V", "10005", "832CA17C",
				0.0f, 0.0f, "", 0,
				"867B01BD", "", 0, 1));
		allElements.add(new ECUParameter(7120, url, 3, "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "0x4700", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "-", "10006", "0C5066AB",
				0.0f, 0.0f, "", 0,
				"9D517534", "", 0, 1));
		allElements.add(new ECUParameter(7121, url, 3, "Kilometerstand", "mileage", "0x480A", 0x00, 0x00, 0x00, 0x00, 0x00,
				10, 1f, 0f, "-", "10007", "C8B66B39",
				0.0f, 0.0f, "", 0,
				"61C717DC", "", 0, 1));
		allElements.add(new ECUParameter(7122, url, 3, "Ist-Gang", "actual gear", "0x5881", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "-", "10008", "97A50B78",
				0.0f, 0.0f, "", 0,
				"21249220", "", 0, 1));
		allElements.add(new ECUParameter(7123, url, 3, "Lambda-Istwert", "Lambda-Istwert", "0x5889", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.00024414062f, 0f, "-", "10009", "20B3A521",
				0.0f, 0.0f, "", 0,
				"38333514", "", 0, 1));
		allElements.add(new ECUParameter(7124, url, 3, "Betriebsstundenzähler", "Betriebsstundenzähler", "0x5AB4", 0x00, 0x00, 0x00, 0x00, 0x00,
				10, 0.1f, 0f, "s", "10010", "7A0C473A",
				0.0f, 0.0f, "", 0,
				"52614356", "", 0, 1));
		// 0.0f, 50.0f is one of the few nonzero pairs in that position. It is set on both "HFM
		// Luftmassenstrom" entries (7125 and 7143) even though their factors differ (0.1 and 3.2).
		allElements.add(new ECUParameter(7125, url, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x4203", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "Kg/h", "18263", "C074A7D9",
				0.0f, 50.0f, "", 0,
				"7C8063C8", "", 0, 1));
		allElements.add(new ECUParameter(7126, url, 3, "Öl Laufzeit", "Oil runtime", "0x4412", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 1f, 0f, "mo", "11292", "0C694DBA",
				0.0f, 0.0f, "", 0,
				"B27671AC", "", 0, 1));
		allElements.add(new ECUParameter(7127, url, 3, "Tatsächliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x4500", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "18264", "0B167A70",
				0.0f, 0.0f, "", 0,
				"A55B0B30", "", 0, 1));
		allElements.add(new ECUParameter(7128, url, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x4501", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "18265", "B0450DD0",
				0.0f, 0.0f, "", 0,
				"0581580A", "", 0, 1));
		allElements.add(new ECUParameter(7129, url, 3, "Nockenwellen-Einlass Position", "Intake camshaft position", "0x4506", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°KW", "18266", "D7D8DB70",
				0.0f, 0.0f, "", 0,
				"81B62BC2", "", 0, 1));
		allElements.add(new ECUParameter(7130, url, 3, "Nockenwellen-Auslass Position", "Exhaust camshaft position", "0x4507", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°KW", "18267", "7571817C",
				0.0f, 0.0f, "", 0,
				"8BD2C3D7", "", 0, 1));
		allElements.add(new ECUParameter(7131, url, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, -40f, "°C", "11299", "4C493600",
				0.0f, 0.0f, "", 0,
				"623B0B85", "", 0, 1));
		// Same hex string "0x460B", factor 0.00025f and offset 6.0f as 7119; only the names and
		// ids differ. Read as raw × 0.00025 + 6, a raw 28000 gives 7 + 6 = 13.0 V.
		allElements.add(new ECUParameter(7132, url, 3, "Aktuelle Batteriespannung", "actual battery voltage", "0x460B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.00025f, 6.0f, "V", "18268", "6C40B02A",
				0.0f, 0.0f, "", 0,
				"CBD50A57", "", 0, 1));
		// Offset -100f with factor 0.004f: raw 25000 gives 100 - 100 = 0, and raw 50000 gives 100.
		allElements.add(new ECUParameter(7133, url, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.004f, -100f, "%", "18269", "337743D1",
				0.0f, 0.0f, "", 0,
				"CBBC7820", "", 0, 1));
		allElements.add(new ECUParameter(7134, url, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%", "18270", "3D11D7A2",
				0.0f, 0.0f, "", 0,
				"96AADB02", "", 0, 1));
		// Pair 0.0f, 140.0f is set here but not on the other "Motortemperatur"-style entries
		// (7080, 7146), which use the same factor and offset.
		allElements.add(new ECUParameter(7135, url, 3, "Motortemperatur", "Motor temperature", "0x5805", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "18271", "48013A14",
				0.0f, 140.0f, "", 0,
				"82D87858", "", 0, 1));
		allElements.add(new ECUParameter(7136, url, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0078125f, 0f, "", "18272", "6902C104",
				0.0f, 0.0f, "", 0,
				"4AB2800C", "", 0, 1));
		// Pair -5.0f, 5.0f matches 7070, but the companion "additiv 2" entries (7139, 7183) keep
		// 0.0f, 0.0f. Trailing spaces in the German name are part of the string.
		allElements.add(new ECUParameter(7137, url, 3, "Gemischadaption additiv 1     ", "Additive mixture adaptation 1", "0x5807", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.2f, 0f, "", "18273", "01340AA1",
				-5.0f, 5.0f, "", 0,
				"B5C9A9D5", "", 0, 1));
		allElements.add(new ECUParameter(7138, url, 3, "Lamdaregler 2", "Lamdaregler 2", "0x5808", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0078125f, 0f, "", "18274", "817AA6BA",
				0.0f, 0.0f, "", 0,
				"5137D022", "", 0, 1));
		allElements.add(new ECUParameter(7139, url, 3, "Gemischadaption additiv 2     ", "Additive mixture adaptation 2", "0x5809", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.2f, 0f, "", "18275", "DD610CBB",
				0.0f, 0.0f, "", 0,
				"48D244AB", "", 0, 1));
		// 7.8125 is 1000/128, so a raw 128 gives 1000 with unit "hPa".
		allElements.add(new ECUParameter(7140, url, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x580B", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 7.8125f, 0f, "hPa", "18276", "26AC83BC",
				0.0f, 0.0f, "", 0,
				"57692844", "", 0, 1));
		allElements.add(new ECUParameter(7141, url, 3, "Zündwinkel-Ausgabe", "Ignition angle output", "0x580E", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, 0f, "°KW", "18277", "85844A0C",
				0.0f, 0.0f, "", 0,
				"7D4D2486", "", 0, 1));
		allElements.add(new ECUParameter(7142, url, 3, "Motordrehzahl", "Engine speed", "0x5811", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 40.0f, 0f, "1/min", "11321", "AC0632D0",
				0.0f, 0.0f, "", 0,
				"C2882300", "", 0, 1));
		allElements.add(new ECUParameter(7143, url, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5812", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 3.2f, 0f, "Kg/h", "18278", "76BCC13A",
				0.0f, 50.0f, "", 0,
				"D0505417", "", 0, 1));
		allElements.add(new ECUParameter(7144, url, 3, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle", "0x5814", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "%PED", "18279", "B904DAC0",
				0.0f, 0.0f, "", 0,
				"6402104A", "", 0, 1));
		allElements.add(new ECUParameter(7145, url, 3, "Motordrehzahl", "Engine speed", "0x5819", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 40.0f, 0f, "1/min", "11327", "2590771A",
				0.0f, 0.0f, "", 0,
				"3C42DC37", "", 0, 1));
		allElements.add(new ECUParameter(7146, url, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x581F", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "7865", "DAC50B63",
				0.0f, 0.0f, "", 0,
				"8C04C8BD", "", 0, 1));
		allElements.add(new ECUParameter(7147, url, 3, "Umgebungstemperatur", "Ambient temperature", "0x5824", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "18280", "13201975",
				0.0f, 0.0f, "", 0,
				"BA64DA9A", "", 0, 1));
		allElements.add(new ECUParameter(7148, url, 3, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "0x5826", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "%DK", "18281", "06176050",
				0.0f, 0.0f, "", 0,
				"A4CC8810", "", 0, 1));
		allElements.add(new ECUParameter(7149, url, 3, "Lambdasondenheizung Tastverhältnis", "Lambda probe heating duty cycle", "0x5827", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "18282", "D30AA32D",
				0.0f, 0.0f, "", 0,
				"4605582A", "", 0, 1));
		allElements.add(new ECUParameter(7150, url, 3, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 7.8125f, 0f, "hPa", "18283", "7A504B67",
				0.0f, 0.0f, "", 0,
				"87BC35B5", "", 0, 1));
		// 0.0942f with pair 0.0f, 16.0f; raw 100 gives 9.42. Entry 7157 uses the same factor and
		// pair.
		allElements.add(new ECUParameter(7151, url, 3, "Batteriespannung", "Battery voltage", "0x583C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0942f, 0f, "V", "18284", "279A8BCD",
				0.0f, 16.0f, "", 0,
				"10634D8C", "", 0, 1));
		// 1536.0f per step: raw 10 gives 15360 with unit "min".
		allElements.add(new ECUParameter(7152, url, 3, "Betriebsstunden", "hours", "0x583D", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1536.0f, 0f, "min", "11336", "D02B3171",
				0.0f, 0.0f, "", 0,
				"7A32C8B4", "", 0, 1));
		allElements.add(new ECUParameter(7153, url, 3, "Sollwert Drosselklappenwinkel", "Reference throttle angle", "0x583F", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "%", "18285", "3310617A",
				0.0f, 0.0f, "", 0,
				"BACC0998", "", 0, 1));
		allElements.add(new ECUParameter(7154, url, 3, "Steuergeräte-Temperatur", "Control device temperature", "0x5841", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01953125f, 0f, "V", "18286", "940A4543",
				0.0f, 0.0f, "", 0,
				"23499BD0", "", 0, 1));
		allElements.add(new ECUParameter(7155, url, 3, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.078125f, 0f, "kg/h", "18287", "B9766A0A",
				0.0f, 0.0f, "", 0,
				"0A920222", "", 0, 1));
		allElements.add(new ECUParameter(7156, url, 3, "ADC-Wert Ansauglufttemperatur", "ADC value of intake air", "0x5851", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01953125f, 0f, "V", "18288", "DA368593",
				0.0f, 0.0f, "", 0,
				"00435BBB", "", 0, 1));
		allElements.add(new ECUParameter(7157, url, 3, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "0x5853", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0942f, 0f, "V", "18289", "400B0756",
				0.0f, 16.0f, "", 0,
				"220D34C1", "", 0, 1));
		allElements.add(new ECUParameter(7158, url, 3, "Aktueller Drosselklappenwinkel", "Current throttle angle", "0x5858", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "% DK", "18290", "781B0038",
				0.0f, 0.0f, "", 0,
				"959A2353", "", 0, 1));
		allElements.add(new ECUParameter(7159, url, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 2.0f, 0f, "Ohm", "11344", "5A0B1B20",
				0.0f, 0.0f, "", 0,
				"B243590A", "", 0, 1));
		allElements.add(new ECUParameter(7160, url, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 2.0f, 0f, "Ohm", "11345", "CB7000D8",
				0.0f, 0.0f, "", 0,
				"74631958", "", 0, 1));
		allElements.add(new ECUParameter(7161, url, 3, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle", "0x5867", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 2560.0f, 0f, "km", "11347", "5B05B8D1",
				0.0f, 0.0f, "", 0,
				"7C0B1B39", "", 0, 1));
		// Factor 0.064f with offset 6.0f: raw 100 gives 6.4 + 6 = 12.4 with unit "V".
		allElements.add(new ECUParameter(7162, url, 3, "Aktuelle Batteriespannung", "actual battery voltage", "0x586A", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.064f, 6.0f, "V", "18291", "7BB0907A",
				0.0f, 0.0f, "", 0,
				"21072A63", "", 0, 1));
		allElements.add(new ECUParameter(7163, url, 3, "Lastsignal vom Generator", "Load signal from the generator", "0x5876", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "%", "18292", "0264A370",
				0.0f, 0.0f, "", 0,
				"B79A785D", "", 0, 1));
		// Factor 6.0f is 256 times the 0.0234375 used for the same name at 7017. Both keep the
		// -273.15 offset.
		allElements.add(new ECUParameter(7164, url, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 6.0f, -273.15f, "°C", "18293", "D84AC5A7",
				0.0f, 0.0f, "", 0,
				"2CA76480", "", 0, 1));
		// Factor 4.0f with offset -220f: raw 55 gives 0, and raw 0 gives -220 with unit "Nm".
		// Entry 7174 repeats this pair under hex string "0x58D1".
		allElements.add(new ECUParameter(7165, url, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 4.0f, -220f, "Nm", "11354", "0B680882",
				0.0f, 0.0f, "", 0,
				"223B97B5", "", 0, 1));
		allElements.add(new ECUParameter(7166, url, 3, "Indizierte gewünschte Motordrehmoment GS für ein rasches Eingreifen", "Indexed desired engine torque GS for rapid intervention", "0x5893", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "18294", "B32A7952",
				0.0f, 0.0f, "", 0,
				"0AB1CA54", "", 0, 1));
		allElements.add(new ECUParameter(7167, url, 3, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 6.0f, -273.15f, "°C", "18295", "010003DC",
				0.0f, 0.0f, "", 0,
				"31BD6370", "", 0, 1));
		allElements.add(new ECUParameter(7168, url, 3, "Sauerstoffspeichervermögen des Katalysators", "Oxygen storage capacity of the catalyst", "0x589A", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 2.0f, 0f, " mg", "11357", "81AD5832",
				0.0f, 0.0f, "", 0,
				"5C939D07", "", 0, 1));
		allElements.add(new ECUParameter(7169, url, 3, "Tatsächliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x589F", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.8f, 0f, "°", "18296", "80699B6A",
				0.0f, 0.0f, "", 0,
				"54A10708", "", 0, 1));
		allElements.add(new ECUParameter(7170, url, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x58A0", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.8f, 0f, "°", "18297", "02430A0C",
				0.0f, 0.0f, "", 0,
				"874B8759", "", 0, 1));
		allElements.add(new ECUParameter(7171, url, 3, "VVT-Stellmotor", "VVT actuator motor", "0x58A1", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.78125f, 0f, "%", "18298", "ABD401A0",
				0.0f, 0.0f, "", 0,
				"31416C33", "", 0, 1));
		allElements.add(new ECUParameter(7172, url, 3, "VVT Temperatur", "VVT temperature", "0x58A7", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "°C", "11361", "A0276C9B",
				0.0f, 0.0f, "", 0,
				"302ACD22", "", 0, 1));
		allElements.add(new ECUParameter(7173, url, 3, "Kraftstoff-Temperatur", "Fuel temperature", "0x58C5", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "18299", "20DCC8B2",
				0.0f, 0.0f, "", 0,
				"579D92D7", "", 0, 1));
		allElements.add(new ECUParameter(7174, url, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x58D1", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 4.0f, -220f, "Nm", "11364", "5B8999A4",
				0.0f, 0.0f, "", 0,
				"C08D71A8", "", 0, 1));
		allElements.add(new ECUParameter(7175, url, 3, "koordiniert Moment", "coordinated moment", "0x58D5", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "18300", "49952D49",
				0.0f, 0.0f, "", 0,
				"3A269BDA", "", 0, 1));
		allElements.add(new ECUParameter(7176, url, 3, "Tankfüllstand", "fuel fill level", "0x58EF", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "l", "11366", "D0B9493A",
				0.0f, 0.0f, "", 0,
				"18A46701", "", 0, 1));
		allElements.add(new ECUParameter(7177, url, 3, "Druck vor Drosselklappe", "Pressure before throttle", "0x58F3", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 7.8125f, 0f, "hPa", "18301", "AD38DDD0",
				0.0f, 0.0f, "", 0,
				"501889D7", "", 0, 1));
		allElements.add(new ECUParameter(7178, url, 3, "ADC-Wert Ansauglufttemperatur", "ADC value of intake air", "0x5A08", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.01953125f, 0f, "V", "18302", "272468B9",
				0.0f, 0.0f, "", 0,
				"4600BCA3", "", 0, 1));
		allElements.add(new ECUParameter(7179, url, 3, "Steuergeräte-Innentemperatur", "Control interior temperature", "0x5A22", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "18303", "DA26439C",
				0.0f, 0.0f, "", 0,
				"560353BD", "", 0, 1));
		allElements.add(new ECUParameter(7180, url, 3, "Umgebungsdruck", "ambient pressure", "0x5A26", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0390625f, 0f, "hPa", "18304", "54D82053",
				0.0f, 0.0f, "", 0,
				"29909C06", "", 0, 1));
		allElements.add(new ECUParameter(7181, url, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x5A29", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%", "18305", "828B2518",
				0.0f, 0.0f, "", 0,
				"01542439", "", 0, 1));
		allElements.add(new ECUParameter(7182, url, 3, "Lamdaregler 2", "Lamdaregler 2", "0x5A82", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0000305175781f, 0f, "", "18306", "35567A70",
				0.0f, 0.0f, "", 0,
				"11B4C19D", "", 0, 1));
		allElements.add(new ECUParameter(7183, url, 3, "Gemischadaption additiv 2     ", "Additive mixture adaptation 2", "0x5A8E", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.046875f, 0f, "", "18307", "05BA9121",
				0.0f, 0.0f, "", 0,
				"C330C51D", "", 0, 1));
		allElements.add(new ECUParameter(7184, url, 3, "Tatsächliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x5ABB", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "18308", "2AA95516",
				0.0f, 0.0f, "", 0,
				"02D59445", "", 0, 1));
	}

	/**
	 * Runs the three init methods in a fixed order, so the entries from initAllParameters12 come
	 * first and those from this file's initAllParameters14 (ids 7000 to 7184) come last. Changing
	 * the call order changes list positions but not ids. Calling a method twice would append a
	 * second copy of its entries, since nothing checks for existing ids.
	 */
	public MD_AllECUParameters5_BMW(String url) {
		initAllParameters12(url);
		initAllParameters13(url);
		// Last of the three, so ids 7000 to 7184 sit at the end of allElements.
		initAllParameters14(url);
	}

}
