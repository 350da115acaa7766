package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota ECU parameter table. Each entry's id doubles as its string key, so the order of
 * insertion fixes every id.
 */
public class MD_AllECUParametersToyota {

    /**
     * Filled only by the init methods. Nothing here clears it, so calling an init method twice
     * adds every entry again under the same ids.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

	// Adds the Toyota ECU parameter definitions with ids 2400 to 2499 to allElements.
	private void initAllParameters25(String group)
	{
		int i = 0;
		
		int id = 0;

		// Base of this block's id range, not a null marker: the first entry gets 2400 and the last
		// entry here gets 2499.
		int null_value = 2400;
		// The post-increment hands out the current index and then advances it. Every entry must
		// use this same two-line pattern, or ids will repeat or skip.
		id = null_value + i++;
		// The range 0.0 to 655.35 is the 0.01 scale applied across the two-byte span: 65535 × 0.01
		// = 655.35.
		allElements.add(new ECUParameter(id, group, 3, "Air Pump2 Pulsationsdruck", "Air Pump2 Pulsation Pressure",
				 "0x3706", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"6DB68946",0.0f,655.35f, "", 0, "97CF74CD", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip",
				 "0x5105", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "km", String.valueOf(id),"F9CE2F2F",0.0f,655.35f, "", 0, "04A25B23", "", 0, 0.0f));
		id = null_value + i++;
		// The same name and identifier appear several times with different unit labels and keys.
		// Each one is a separate entry with its own id, so none of them can be merged without
		// shifting later ids.
		allElements.add(new ECUParameter(id, group, 3, "Maf", "Maf",
				 "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "gm/s", String.valueOf(id),"296F583D",0.0f,655.35f, "", 0, "2AC1184D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Maf", "Maf",
				 "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "g/s", String.valueOf(id),"3D7604AC",0.0f,655.35f, "", 0, "662A2751", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Maf", "Maf",
				 "0x0103", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "gm/s", String.valueOf(id),"615620B5",0.0f,655.35f, "", 0, "332CD928", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Strecke Der Letzten Fahrt", "Run Dist Of Previous Trip",
				 "0x5105", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "km", String.valueOf(id),"A99B9D4B",0.0f,655.35f, "", 0, "3B2FFDD4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Luftmenge Vom Luftmassenmesser", "Air Flow Rate From Mass Air Flow Sensor",
				 "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "g/s", String.valueOf(id),"3E5B0E42",0.0f,655.35f, "", 0, "AF94AB9C", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 1", "Exhaust Pressure Sensor Bank 1",
				 "0x7301", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"F92B932F",0.0f,655.35f, "", 0, "6E7BCB63", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 2", "Exhaust Pressure Sensor Bank 2",
				 "0x7303", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"7D41441C",0.0f,655.35f, "", 0, "EF23D627", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Inlet Pressure",
				 "0x7A03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"BD0071A8",0.0f,655.35f, "", 0, "1E9DC154", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Outlet Pressure",
				 "0x7A05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"ED038A78",0.0f,655.35f, "", 0, "7198B7A9", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Inlet Pressure",
				 "0x7B03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"13F3DA53",0.0f,655.35f, "", 0, "0F623531", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Outlet Pressure",
				 "0x7B05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"0BF47A6A",0.0f,655.35f, "", 0, "DA87C5FA", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Luftmenge Vom Luftmassenmesser", "Air Flow Rate From Mass Air Flow Sensor",
				 "0x1000", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "g/s", String.valueOf(id),"CFB3A0BE",0.0f,655.35f, "", 0, "67C5D527", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 1", "Exhaust Pressure Sensor Bank 1",
				 "0x7301", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"51E18DD5",0.0f,655.35f, "", 0, "CCC639AB", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Abgasdrucksensor Bank 2", "Exhaust Pressure Sensor Bank 2",
				 "0x7303", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"7B5D036D",0.0f,655.35f, "", 0, "8D6C3D6B", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Inlet Pressure",
				 "0x7A03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"B4A6E912",0.0f,655.35f, "", 0, "FCB87308", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 1", "Diesel Particulate Filter Bank 1 Outlet Pressure",
				 "0x7A05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"8DC07822",0.0f,655.35f, "", 0, "1D277FA8", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Einlassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Inlet Pressure",
				 "0x7B03", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"6263022A",0.0f,655.35f, "", 0, "C72A771E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Auslassdruck Dieselpartikelfilter Bank 2", "Diesel Particulate Filter Bank 2 Outlet Pressure",
				 "0x7B05", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "kPa", String.valueOf(id),"64AD0634",0.0f,655.35f, "", 0, "C1E0388D", "", 0, 0.0f));
		id = null_value + i++;
		// The upper bound 6553.4 is one scale step below 65535 × 0.1 = 6553.5. The impedance entry
		// below uses the full 6553.5.
		allElements.add(new ECUParameter(id, group, 3, "Geschätzter Luftstrom", "Estimated Air Flow",
				 "0xC209", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "kg/h", String.valueOf(id),"08C59D52",0.0f,6553.4f, "", 0, "6CFB8EBE", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Luftstrom-Sollwert", "Air Flow Set Point",
				 "0xC231", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "kg/h", String.valueOf(id),"01F6EBA0",0.0f,6553.4f, "", 0, "462804C2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "A / F-Sensorimpedanz B1S1", "A/F Sensor Impedance B1S1",
				 "0x3312", 0, 0, 0, 0, 0, 2, 0.1f, 0.0f, "Ohm", String.valueOf(id),"5A547E21",0.0f,6553.5f, "", 0, "CEA4024A", "", 0, 0.0f));
		id = null_value + i++;
		// The scale 0.0012207031 is about 5 / 4096. Across two bytes this gives 65535 ×
		// 0.0012207031 ≈ 80.0 V. The bound is written as 79.9 here but as 79.99 in the next
		// entries.
		allElements.add(new ECUParameter(id, group, 4, "Spannung Des Generators", "Voltage Of Alternator",
				 "0x2BFE00", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"A985DAF6",0.0f,79.9f, "", 0, "61B19672", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lernwert Des Af-Sensors", "Af Sensor Learning Value",
				 "0x3813", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"2F955CB5",0.0f,79.99f, "", 0, "C94854A5", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Af-Sensor-Lernwert # 2", "Af Sensor Learning Value #2",
				 "0x3815", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"0F2BF8EF",0.0f,79.99f, "", 0, "23D6665A", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 4, "Versorgungsspannung Des Gangschalt-Steuermoduls", "Gear Shift Control Module Power Supply Voltage",
				 "0x141402", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"FF9815CD",0.0f,79.99f, "", 0, "BB110D09", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 4, "Spannung Des Sub-Batteriemoduls", "Sub Battery Module Voltage",
				 "0x141700", 0, 0, 0, 0, 0, 2, 0.0012207031f, 0.0f, "V", String.valueOf(id),"FAA1AA4C",0.0f,79.99f, "", 0, "4B63B5A9", "", 0, 0.0f));
		id = null_value + i++;
		// The maximum 8191.75 equals 32767 × 0.25, half the two-byte span rather than 65535 ×
		// 0.25.
		allElements.add(new ECUParameter(id, group, 3, "Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure",
				 "0x3200", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "Pa", String.valueOf(id),"D5ACA3AF",0.0f,8191.75f, "", 0, "571D18DA", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Verdampfungssystem Dampfdruck", "Evap System Vapor Pressure",
				 "0x3200", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "Pa", String.valueOf(id),"1F01ADBD",0.0f,8191.75f, "", 0, "C1638267", "", 0, 0.0f));
		id = null_value + i++;
		// 65535 × 0.125 = 8191.875, which the bound rounds down to 8191.8 mA.
		allElements.add(new ECUParameter(id, group, 3, "Stromaufnahme - Scv-Pumpe", "Target Pump Scv Current",
				 "0x3D23", 0, 0, 0, 0, 0, 2, 0.125f, 0.0f, "mA", String.valueOf(id),"C6EC91A0",0.0f,8191.8f, "", 0, "42CB2FE9", "", 0, 0.0f));
		id = null_value + i++;
		// This is a one-byte value: 255 × 0.38 = 96.9 V, which is exactly the bound.
		allElements.add(new ECUParameter(id, group, 3, "Injektorspannung", "Injector Voltage",
				 "0xC808", 0, 0, 0, 0, 0, 1, 0.38f, 0.0f, "V", String.valueOf(id),"7501A2D3",0.0f,96.9f, "", 0, "DD4BAE6E", "", 0, 0.0f));
		id = null_value + i++;
		// The offset of -100 maps raw 0 to -100 %. Raw 255 gives -100 + 255 × 0.781 = 99.155,
		// which is stored as 99.15. Raw 128 gives about -0.03 %, close to zero.
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"30BF7E3A",-100.0f,99.15f, "", 0, "5E72010F", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"19F84482",-100.0f,99.15f, "", 0, "B7D58A5E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0800", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"5BE93D40",-100.0f,99.15f, "", 0, "4FC6D55C", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0900", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"15BA79F3",-100.0f,99.15f, "", 0, "4D5AB283", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"5F3FACC9",-100.0f,99.15f, "", 0, "C4E412D4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B9A81D3F",-100.0f,99.15f, "", 0, "C00A0F66", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S3", "O2Ft B1 S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B989B3CB",-100.0f,99.15f, "", 0, "593163E2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S4", "O2Ft B1 S4",
				 "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"7ABF5164",-100.0f,99.15f, "", 0, "CE5E70E4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S1", "O2Ft B2 S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"0A12D742",-100.0f,99.15f, "", 0, "298B4216", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S2", "O2Ft B2 S2",
				 "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"673868CA",-100.0f,99.15f, "", 0, "60F52FA6", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S3", "O2Ft B2 S3",
				 "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"61C90746",-100.0f,99.15f, "", 0, "AC44741B", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S4", "O2Ft B2 S4",
				 "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"730D674D",-100.0f,99.15f, "", 0, "04FFD46E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S1", "Lean Sensor Ft B1 S1",
				 "0xB701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B6368834",-100.0f,99.15f, "", 0, "06D62903", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S2", "Lean Sensor Ft B1 S2",
				 "0xB801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"9D93BC16",-100.0f,99.15f, "", 0, "C11CBE6E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"7A284D91",-100.0f,99.15f, "", 0, "D307153F", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"168444FA",-100.0f,99.15f, "", 0, "C0D5966F", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0800", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"FF5E8730",-100.0f,99.15f, "", 0, "AF3B24AC", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0900", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"A608EDB5",-100.0f,99.15f, "", 0, "852F9D7A", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"DD6B5370",-100.0f,99.15f, "", 0, "DEBC2C98", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"4C3964D8",-100.0f,99.15f, "", 0, "BFD5A333", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S3", "O2Ft B1 S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"E4061157",-100.0f,99.15f, "", 0, "9F0FA35D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S4", "O2Ft B1 S4",
				 "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"00CA3669",-100.0f,99.15f, "", 0, "B1BADF38", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S1", "O2Ft B2 S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"81A77753",-100.0f,99.15f, "", 0, "EAFB17CF", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S2", "O2Ft B2 S2",
				 "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"1BA9DEE9",-100.0f,99.15f, "", 0, "E88B4FCF", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S3", "O2Ft B2 S3",
				 "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"C0EE37BE",-100.0f,99.15f, "", 0, "6F0E6F15", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S4", "O2Ft B2 S4",
				 "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"9496EB2E",-100.0f,99.15f, "", 0, "17445942", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S1", "Lean Sensor Ft B1 S1",
				 "0xB701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"C3298156",-100.0f,99.15f, "", 0, "59D3950D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Lean Sensor Ft B1 S2", "Lean Sensor Ft B1 S2",
				 "0xB801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"951F50C5",-100.0f,99.15f, "", 0, "11634FA2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B8561C1A",-100.0f,99.15f, "", 0, "98427909", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"62DC0A28",-100.0f,99.15f, "", 0, "07FCF16E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S3", "O2Ft B1 S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"B2AF8C97",-100.0f,99.15f, "", 0, "A3D2F188", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S4", "O2Ft B1 S4",
				 "0x1701", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"379E300A",-100.0f,99.15f, "", 0, "53CF65F0", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S1", "O2Ft B2 S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"9E5DFA6C",-100.0f,99.15f, "", 0, "340CEE4D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S2", "O2Ft B2 S2",
				 "0x1901", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"6A5A426A",-100.0f,99.15f, "", 0, "A9FA3D42", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S3", "O2Ft B2 S3",
				 "0x1A01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"8AC1621E",-100.0f,99.15f, "", 0, "384FA1C2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2 S4", "O2Ft B2 S4",
				 "0x1B01", 0, 0, 0, 0, 0, 1, 0.781f, -100.0f, "%", String.valueOf(id),"73231D91",-100.0f,99.15f, "", 0, "BEB52494", "", 0, 0.0f));
		id = null_value + i++;
		// From here the scale is the exact 0.78125 (100 / 128) instead of 0.781. Raw 128 then maps
		// to exactly 0 %, and raw 255 to 99.21875, stored as 99.2.
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"FDB232D1",-100.0f,99.2f, "", 0, "5079A80D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"C36A99FA",-100.0f,99.2f, "", 0, "A817AE2E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0800", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"57D34CC5",-100.0f,99.2f, "", 0, "F8ABD8B5", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0900", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"D38C4FF6",-100.0f,99.2f, "", 0, "48E46692", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S1", "O2Ft B1S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"6168E6C8",-100.0f,99.2f, "", 0, "C7FFF1EF", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S3", "O2Ft B1S3",
				 "0x1601", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"CE9B93A9",-100.0f,99.2f, "", 0, "43F1215D", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2S1", "O2Ft B2S1",
				 "0x1801", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"0BE01557",-100.0f,99.2f, "", 0, "05CACB56", "", 0, 0.0f));
		id = null_value + i++;
		// The same trim names reappear here under a different identifier family (0x0302–0x0305)
		// than the 0x0600–0x0900 entries above. The name alone does not determine which identifier
		// an entry uses.
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"612CA5FD",-100.0f,99.2f, "", 0, "25B6E8AA", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"F592A4E7",-100.0f,99.2f, "", 0, "0B599A84", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0304", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"ED43DA13",-100.0f,99.2f, "", 0, "9B93CDB7", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0305", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"8EC4D86E",-100.0f,99.2f, "", 0, "CB1B1A81", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S1", "O2Ft B1S1",
				 "0x0413", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"25A99349",-100.0f,99.2f, "", 0, "0C1FD2B2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2S1", "O2Ft B2S1",
				 "0x0417", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"548FDEF1",-100.0f,99.2f, "", 0, "282CFB12", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0600", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"65329979",-100.0f,99.2f, "", 0, "C84C7419", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0700", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"75F89EDE",-100.0f,99.2f, "", 0, "3C151125", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S1", "O2Ft B1 S1",
				 "0x1401", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"A7371558",-100.0f,99.2f, "", 0, "BDA2125E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1 S2", "O2Ft B1 S2",
				 "0x1501", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"BC24747B",-100.0f,99.2f, "", 0, "0DAF1D28", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 1", "Short Ft #1",
				 "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"45F0C342",-100.0f,99.2f, "", 0, "FA8C3B70", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 1", "Long Ft #1",
				 "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"52C284F2",-100.0f,99.2f, "", 0, "AC83897E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurze Ft # 2", "Short Ft #2",
				 "0x0304", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"99D093EC",-100.0f,99.2f, "", 0, "08B4C111", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft # 2", "Long Ft #2",
				 "0x0305", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"D0A5880A",-100.0f,99.2f, "", 0, "73FE505A", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B1S1", "O2Ft B1S1",
				 "0x0413", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"0245F9C6",-100.0f,99.2f, "", 0, "431F7DD4", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2S B1S2", "O2S B1S2",
				 "0x0415", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"0B4E19E1",-100.0f,99.2f, "", 0, "BC9D9E1B", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2Ft B2S1", "O2Ft B2S1",
				 "0x0417", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"2F6AC222",-100.0f,99.2f, "", 0, "524E0BE2", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2S B2S2", "O2S B2S2",
				 "0x0419", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"7107BD9B",-100.0f,99.2f, "", 0, "4C907A03", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Kurzer Ft Bank1 Sensor1", "Short Ft Bank1 Sensor1",
				 "0x0302", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"80D8465A",-100.0f,99.2f, "", 0, "D304139E", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Langzeit Einspritz-Trimm Ft Bank1 Sensor1", "Long Ft Bank1 Sensor1",
				 "0x0303", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"9F656887",-100.0f,99.2f, "", 0, "ABFE2751", "", 0, 0.0f));
		id = null_value + i++;
		// The bound 99.21 comes from the same 0.78125 scale as the entries above that use 99.2:
		// 255 × 0.78125 − 100 = 99.21875. Only the rounding of the stored maximum differs.
		allElements.add(new ECUParameter(id, group, 3, "Grenze - Fehlzündungen", "Misfire Margin",
				 "0xF50F", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"B2902675",-100.0f,99.21f, "", 0, "D2EE3C6C", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "O2-Sensor Lang Ft # 1", "O2 Sensor Long Ft#1",
				 "0x0416", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"FAA13391",-100.0f,99.21f, "", 0, "EFF35595", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Egr A Fehler", "Egr A Error",
				 "0x6903", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"9EE2E247",-100.0f,99.21f, "", 0, "19A32616", "", 0, 0.0f));
		id = null_value + i++;
		allElements.add(new ECUParameter(id, group, 3, "Egr-B-Fehler", "Egr B Error",
				 "0x6906", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"C6C5296A",-100.0f,99.21f, "", 0, "A4942B5A", "", 0, 0.0f));
		id = null_value + i++;
		// This entry repeats the identifier and names of the entry at 2490 but has its own id
		// (2499) and its own keys. This is the last slot of the 2400–2499 range.
		allElements.add(new ECUParameter(id, group, 3, "Egr A Fehler", "Egr A Error",
				 "0x6903", 0, 0, 0, 0, 0, 1, 0.78125f, -100.0f, "%", String.valueOf(id),"B552831E",-100.0f,99.21f, "", 0, "C5CBEC3B", "", 0, 0.0f));
	}

}
