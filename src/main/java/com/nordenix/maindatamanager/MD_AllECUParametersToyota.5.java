package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the Toyota ECU parameters; this method adds the entries numbered 400 to 499.
 */
public class MD_AllECUParametersToyota {

	public List<ECUParameter> allElements = new ArrayList<ECUParameter>();


	// ECU PARAMETER TOYOTA ===================================================================
	private void initAllParameters5(String ecuGroupReference) {
		// The value 0.39215687 equals 100/255. If it scales a one-byte raw reading, 0xFF gives
		// 100, which matches the 0 to 100 range in the same entry. Most of the percentage entries
		// below reuse this pairing.
		allElements.add(new ECUParameter(400, ecuGroupReference, 3, "Abs. Drosselklappenstellung Ssr", "Abs. Throttle Position Ssr", "0x1100", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "400", "7ECCE35D", 0, 100, "", 0, "2058CA0D", "", 0, 0f));
		allElements.add(new ECUParameter(401, ecuGroupReference, 3, "Erwartete Egr-Rate", "Commanded Egr", "0x2C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "401", "CC3320B6", 0, 100, "", 0, "06100311", "", 0, 0f));
		// The value 0.78125 equals 100/128. With the -100 offset, a raw byte of 0 gives -100, 0x80
		// gives 0, and 0xFF gives about 99.2. That stays inside the -100 to 100 range given here.
		allElements.add(new ECUParameter(402, ecuGroupReference, 3, "Egr-Fehler", "Egr Error", "0x2D00", 0, 0, 0, 0, 0, 1, 0.78125f, -100f, "%", "402", "69D62FED", -100, 100, "", 0, "97033959", "", 0, 0f));
		allElements.add(new ECUParameter(403, ecuGroupReference, 3, "Erwartete Verdunstungsreinigung", "Commanded Evaporative Purge", "0x2E00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "403", "D8017018", 0, 100, "", 0, "EF6AEB35", "", 0, 0f));
		allElements.add(new ECUParameter(404, ecuGroupReference, 3, "Kraftstoffstand Eingabe", "Fuel Level Input", "0x2F00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "404", "7E4983AE", 0, 100, "", 0, "A5B76B3E", "", 0, 0f));
		allElements.add(new ECUParameter(405, ecuGroupReference, 3, "Relative Gasstellung", "Relative Throttle Position", "0x4500", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "405", "B103B735", 0, 100, "", 0, "6093CEF3", "", 0, 0f));
		allElements.add(new ECUParameter(406, ecuGroupReference, 3, "Absolute Drosselklappenstellung B", "Absolute Throttle Position B", "0x4700", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "406", "8DFD736C", 0, 100, "", 0, "C0460052", "", 0, 0f));
		allElements.add(new ECUParameter(407, ecuGroupReference, 3, "Absolute Gasstellung C", "Absolute Throttle Position C", "0x4800", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "407", "749466F1", 0, 100, "", 0, "DF301D8E", "", 0, 0f));
		allElements.add(new ECUParameter(408, ecuGroupReference, 3, "Gaspedalstellung D", "Accelerator Pedal Position D", "0x4900", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "408", "1162DB74", 0, 100, "", 0, "CFFCD017", "", 0, 0f));
		allElements.add(new ECUParameter(409, ecuGroupReference, 3, "Gaspedalstellung E", "Accelerator Pedal Position E", "0x4A00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "409", "4BB42BCA", 0, 100, "", 0, "B525172F", "", 0, 0f));
		allElements.add(new ECUParameter(410, ecuGroupReference, 3, "Gaspedalstellung F", "Accelerator Pedal Position F", "0x4B00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "410", "14415741", 0, 100, "", 0, "F19FC99A", "", 0, 0f));
		allElements.add(new ECUParameter(411, ecuGroupReference, 3, "Sollwert Drosselklappensteuerung", "Commanded Throttle Actuator Control", "0x4C00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "411", "5A82A1AC", 0, 100, "", 0, "4302492F", "", 0, 0f));
		allElements.add(new ECUParameter(412, ecuGroupReference, 3, "Alkoholkraftstoffprozentsatz", "Alcohol Fuel Percentage", "0x5200", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "412", "4EF5BF54", 0, 100, "", 0, "7EC4D0CE", "", 0, 0f));
		allElements.add(new ECUParameter(413, ecuGroupReference, 3, "Relative Gaspedalposition", "Relative Accelerator Pedal Position", "0x5A00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "413", "A5704FDB", 0, 100, "", 0, "6BC26FD7", "", 0, 0f));
		allElements.add(new ECUParameter(414, ecuGroupReference, 3, "Restladung Des Hybrid-Akkus", "Hybrid Battery Pack Remaining Charge", "0x5B00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "414", "F65095FC", 0, 100, "", 0, "F9BA429C", "", 0, 0f));
		// Entries from here on use ids like 0x6901 and 0x6902, where the low byte is nonzero. They
		// still use the 3 and width-1 pattern of the plain 0xNN00 ids above.
		allElements.add(new ECUParameter(415, ecuGroupReference, 3, "Erwartete Egr-Einschaltdauer / -Position", "Commanded Egr A Duty Cycle/Position", "0x6901", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "415", "BA2790EB", 0, 100, "", 0, "02266C84", "", 0, 0f));
		allElements.add(new ECUParameter(416, ecuGroupReference, 3, "Tatsächliche Egr A Einschaltdauer / -Position", "Actual Egr A Duty Cycle/Position", "0x6902", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "416", "089D2975", 0, 100, "", 0, "7AA9028B", "", 0, 0f));
		allElements.add(new ECUParameter(417, ecuGroupReference, 3, "Erwartete(R) Egr-B-Arbeitszyklus / Position", "Commanded Egr B Duty Cycle/Position", "0x6904", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "417", "25598A01", 0, 100, "", 0, "F387CDDA", "", 0, 0f));
		allElements.add(new ECUParameter(418, ecuGroupReference, 3, "Tatsächlicher Egr B-Arbeitszyklus / Position", "Actual Egr B Duty Cycle/Position", "0x6905", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "418", "D01FEC20", 0, 100, "", 0, "275AE814", "", 0, 0f));
		allElements.add(new ECUParameter(419, ecuGroupReference, 3, "Erwartete Ansaugluftmenge A-Steuerung", "Commanded Intake Air Flow A Control", "0x6A01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "419", "0242D56D", 0, 100, "", 0, "436E8383", "", 0, 0f));
		allElements.add(new ECUParameter(420, ecuGroupReference, 3, "Relativer Einlassluftstrom A Position", "Relative Intake Air Flow A Position", "0x6A02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "420", "5BEEE54A", 0, 100, "", 0, "A2FA227A", "", 0, 0f));
		allElements.add(new ECUParameter(421, ecuGroupReference, 3, "Erwartete Ansaugluftstrom-Steuerung B", "Commanded Intake Air Flow B Control", "0x6A03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "421", "C30223AA", 0, 100, "", 0, "AE6D5CAE", "", 0, 0f));
		allElements.add(new ECUParameter(422, ecuGroupReference, 3, "Position Der Relativen Ansaugluftströmung B", "Relative Intake Air Flow B Position", "0x6A04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "422", "15BB130A", 0, 100, "", 0, "625676DA", "", 0, 0f));
		allElements.add(new ECUParameter(423, ecuGroupReference, 3, "Sollwert Drosselklappensteller A-Steuerung", "Commanded Throttle Actuator A Control", "0x6C01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "423", "21CE190B", 0, 100, "", 0, "905C417C", "", 0, 0f));
		allElements.add(new ECUParameter(424, ecuGroupReference, 3, "Relative Drosselstellung A", "Relative Throttle A Position", "0x6C02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "424", "8926AC70", 0, 100, "", 0, "CECE81DD", "", 0, 0f));
		allElements.add(new ECUParameter(425, ecuGroupReference, 3, "Sollwert Drosselklappe B", "Commanded Throttle Actuator B Control", "0x6C03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "425", "6F1E7D54", 0, 100, "", 0, "800504E4", "", 0, 0f));
		allElements.add(new ECUParameter(426, ecuGroupReference, 3, "Relative Drossel B Position", "Relative Throttle B Position", "0x6C04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "426", "81CB1D52", 0, 100, "", 0, "4F732735", "", 0, 0f));
		allElements.add(new ECUParameter(427, ecuGroupReference, 3, "Sollwert Variable-Geometrie Turbo A-Position", "Commanded Variable Geometry Turbo A Position", "0x7101", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "427", "F3400B53", 0, 100, "", 0, "21F366AE", "", 0, 0f));
		allElements.add(new ECUParameter(428, ecuGroupReference, 3, "Variable Geometrie Turbo A Position", "Variable Geometry Turbo A Position", "0x7102", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "428", "B0D9BDD3", 0, 100, "", 0, "F6907CEA", "", 0, 0f));
		allElements.add(new ECUParameter(429, ecuGroupReference, 3, "Sollwert Variable-Geometrie Turbo B-Position", "Commanded Variable Geometry Turbo B Position", "0x7103", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "429", "A0E20E33", 0, 100, "", 0, "20485B62", "", 0, 0f));
		allElements.add(new ECUParameter(430, ecuGroupReference, 3, "Variable Geometrie Turbo B-Position", "Variable Geometry Turbo B Position", "0x7104", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "430", "53805AAA", 0, 100, "", 0, "CF555BB7", "", 0, 0f));
		allElements.add(new ECUParameter(431, ecuGroupReference, 3, "Sollwert Wastegate A-Position", "Commanded Wastegate A Position", "0x7201", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "431", "476AD9D0", 0, 100, "", 0, "B77FE19D", "", 0, 0f));
		allElements.add(new ECUParameter(432, ecuGroupReference, 3, "Wastegate A Position", "Wastegate A Position", "0x7202", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "432", "EE822157", 0, 100, "", 0, "8E6F3BDF", "", 0, 0f));
		allElements.add(new ECUParameter(433, ecuGroupReference, 3, "Sollwert Wastegate-B-Position", "Commanded Wastegate B Position", "0x7203", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "433", "B5DF9BEB", 0, 100, "", 0, "9BAE3EAF", "", 0, 0f));
		allElements.add(new ECUParameter(434, ecuGroupReference, 3, "Wastegate B-Position", "Wastegate B Position", "0x7204", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "434", "109C1A08", 0, 100, "", 0, "8481AF68", "", 0, 0f));
		allElements.add(new ECUParameter(435, ecuGroupReference, 3, "Reagenzbehälterstand", "Reagent Tank Level", "0x8505", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "435", "9BA4C795", 0, 100, "", 0, "C93BEA27", "", 0, 0f));
		allElements.add(new ECUParameter(436, ecuGroupReference, 3, "Normalisierter Auslöser Für Dpf Regen", "Normalized Trigger For Dpf Regen", "0x8B02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "436", "2BC14C85", 0, 100, "", 0, "B62FB64C", "", 0, 0f));
		// These oxygen-sensor entries switch to width 2 with 0.001526. That is about 100/65535, so
		// a two-byte raw value of 0xFFFF gives roughly 100. The 100/255 factor must not be reused
		// here, or full scale would land far outside 0 to 100.
		allElements.add(new ECUParameter(437, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 1", "O2 Sensor Concentration Bank 1 Sensor 1", "0x8C01", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "437", "FAD4BF1F", 0, 100, "", 0, "64E2E591", "", 0, 0f));
		allElements.add(new ECUParameter(438, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 2", "O2 Sensor Concentration Bank 1 Sensor 2", "0x8C03", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "438", "D10A0813", 0, 100, "", 0, "D05A592D", "", 0, 0f));
		allElements.add(new ECUParameter(439, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 2 Sensor 1", "O2 Sensor Concentration Bank 2 Sensor 1", "0x8C05", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "439", "D5437909", 0, 100, "", 0, "A992F25E", "", 0, 0f));
		allElements.add(new ECUParameter(440, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 2 Sensor 2", "O2 Sensor Concentration Bank 2 Sensor 2", "0x8C07", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "440", "98C81735", 0, 100, "", 0, "A337FD83", "", 0, 0f));
		allElements.add(new ECUParameter(441, ecuGroupReference, 3, "Absolute Gasstellung G", "Absolute Throttle Position G", "0x8D00", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "441", "DE78506B", 0, 100, "", 0, "9CD1A62C", "", 0, 0f));
		allElements.add(new ECUParameter(442, ecuGroupReference, 3, "Def Tankfüllstand", "Def Tank Level", "0x9B03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "442", "A3631183", 0, 100, "", 0, "69F435C1", "", 0, 0f));
		allElements.add(new ECUParameter(443, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 3", "O2 Sensor Concentration Bank 1 Sensor 3", "0x9C01", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "443", "FC9A4CC9", 0, 100, "", 0, "9C8321C3", "", 0, 0f));
		allElements.add(new ECUParameter(444, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 1 Sensor 4", "O2 Sensor Concentration Bank 1 Sensor 4", "0x9C03", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "444", "03B09380", 0, 100, "", 0, "A19B046A", "", 0, 0f));
		allElements.add(new ECUParameter(445, ecuGroupReference, 3, "O2-Sensorkonzentration Bank 2 Sensor 3", "O2 Sensor Concentration Bank 2 Sensor 3", "0x9C05", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "445", "C1C03CB4", 0, 100, "", 0, "4A04786A", "", 0, 0f));
		allElements.add(new ECUParameter(446, ecuGroupReference, 3, "Sauerstoffkonzentration Bank 2 Sensor 4", "O2 Sensor Concentration Bank 2 Sensor 4", "0x9C07", 0, 0, 0, 0, 0, 2, 0.001526f, 0, "%", "446", "EA8504CC", 0, 100, "", 0, "ACD3DD6C", "", 0, 0f));
		allElements.add(new ECUParameter(447, ecuGroupReference, 3, "Kraftstoffsystem A - Bank1", "Fuel System A Use Percentage Bank 1", "0x9F01", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "447", "87ACC7C3", 0, 100, "", 0, "F86CB46E", "", 0, 0f));
		allElements.add(new ECUParameter(448, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatz Bank 1", "Fuel System B Use Percentage Bank 1", "0x9F02", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "448", "F66DAEA1", 0, 100, "", 0, "EF8AC6C2", "", 0, 0f));
		allElements.add(new ECUParameter(449, ecuGroupReference, 3, "Kraftstoffsystem A - Bank2", "Fuel System A Use Percentage Bank 2", "0x9F03", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "449", "1F77BD36", 0, 100, "", 0, "14D7FDCA", "", 0, 0f));
		allElements.add(new ECUParameter(450, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatzbank 2 Verwenden", "Fuel System B Use Percentage Bank 2", "0x9F04", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "450", "C3C9A63D", 0, 100, "", 0, "90658967", "", 0, 0f));
		allElements.add(new ECUParameter(451, ecuGroupReference, 3, "Kraftstoffsystem A Nutzungsprozentbank 3", "Fuel System A Use Percentage Bank 3", "0x9F05", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "451", "D472E9B7", 0, 100, "", 0, "25601B8C", "", 0, 0f));
		allElements.add(new ECUParameter(452, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatz Bank 3", "Fuel System B Use Percentage Bank 3", "0x9F06", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "452", "4938CCEF", 0, 100, "", 0, "4DC67BEC", "", 0, 0f));
		allElements.add(new ECUParameter(453, ecuGroupReference, 3, "Kraftstoffsystem A Prozentsatzbank 4", "Fuel System A Use Percentage Bank 4", "0x9F07", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "453", "3EC9BCB6", 0, 100, "", 0, "02AB744D", "", 0, 0f));
		allElements.add(new ECUParameter(454, ecuGroupReference, 3, "Kraftstoffsystem B Prozentsatz Bank 4", "Fuel System B Use Percentage Bank 4", "0x9F08", 0, 0, 0, 0, 0, 1, 0.39215687f, 0, "%", "454", "F8E06AE4", 0, 100, "", 0, "145739C3", "", 0, 0f));
		// The 0.4 factor applied to a full byte gives 0.4 × 255 = 102. The upper bound of 102
		// matches that instead of 100.
		allElements.add(new ECUParameter(455, ecuGroupReference, 3, "Sollwert Für Bypass-Position Des Supercharge-Luftkühlers", "Supercharge Air Cooler Bypass Position Set Point", "0x8727", 0, 0, 0, 0, 0, 1, 0.4f, 0, "%", "455", "9C2CF173", 0, 102f, "", 0, "9B8872B4", "", 0, 0f));
		// The factor is 1 here, so the 110 upper bound is below the 255 a full byte could reach.
		allElements.add(new ECUParameter(456, ecuGroupReference, 3, "Gmv-Geschwindigkeitssollwert (Fric C ')", "Gmv Speed Set Point (Fric C')", "0xCB0A", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "456", "622D4178", 0, 110f, "", 0, "CBD67FA3", "", 0, 0f));
		// With width 2, factor 0.625 and offset -40, a raw value of 0 gives -40. The -40 to 120
		// range is reached at a raw value of 256, since 160 / 0.625 = 256.
		allElements.add(new ECUParameter(457, ecuGroupReference, 3, "Anfängliche Motorkühlmitteltemperatur", "Initial Engine Coolant Temp", "0xF100", 0, 0, 0, 0, 0, 2, 0.625f, -40, "\u2103", "457", "C1F90FEC", -40, 120, "", 0, "D9553CA7", "", 0, 0f));
		allElements.add(new ECUParameter(458, ecuGroupReference, 3, "Anfangslufttemperatur", "Initial Intake Air Temp", "0xF102", 0, 0, 0, 0, 0, 2, 0.625f, -40, "\u2103", "458", "770DBB6D", -40, 120, "", 0, "69E80489", "", 0, 0f));
		allElements.add(new ECUParameter(459, ecuGroupReference, 3, "Sollwertwinkel Des Drosselventils (Bpm)", "Set Point Angle Of The Throttle Valve (Bpm)", "0xC20D", 0, 0, 0, 0, 0, 1, 1f, 0, "deg", "459", "88B8A0F0", 0, 120, "", 0, "DA2DB568", "", 0, 0f));
		// The value 0.0076293945 equals 500/65536, applied over two bytes. A raw value of 0x4000
		// gives 125, the upper bound of this entry.
		allElements.add(new ECUParameter(460, ecuGroupReference, 3, "Ansaugluftsteuerungsposition", "Intake Air Control Position", "0xE502", 0, 0, 0, 0, 0, 2, 0.0076293945f, 0, "deg", "460", "5BD33A47", 0, 125, "", 0, "F16B3CF6", "", 0, 0f));
		// Entries 461, 462 and 463 share the id 0xE700 and the same names. Only the number and the
		// hex strings differ. Anything that tells them apart must use those fields, not the id or
		// the text.
		allElements.add(new ECUParameter(461, ecuGroupReference, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1f, 0, "step", "461", "231D8B38", 0, 125, "", 0, "40913031", "", 0, 0f));
		
		allElements.add(new ECUParameter(462, ecuGroupReference, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1f, 0, "step", "462", "0AF2172E", 0, 125, "", 0, "0356C7A1", "", 0, 0f));
		allElements.add(new ECUParameter(463, ecuGroupReference, 3, "Egr-Schritt Pos", "Egr Step Pos", "0xE700", 0, 0, 0, 0, 0, 1, 1f, 0, "step", "463", "F2C85522", 0, 125, "", 0, "49878CA0", "", 0, 0f));

		// From here the lower bound becomes -128 while the factor stays 1. For 464 to 468 the
		// offset is still 0, so raw bytes above 127 show values above the stated upper bound.
		allElements.add(new ECUParameter(464, ecuGroupReference, 3, "Aktuelle Drosselklappenstellung", "Actual Throttle Position", "0xDD03", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "464", "25043E7B", -128, 127f, "", 0, "80B91B5D", "", 0, 0f));
		allElements.add(new ECUParameter(465, ecuGroupReference, 3, "Vn Turbo-Befehl", "Vn Turbo Command", "0xDD04", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "465", "0C8464F4", -128, 127, "", 0, "95C872FA", "", 0, 0f));
		allElements.add(new ECUParameter(466, ecuGroupReference, 3, "Aktuelle Drosselklappenstellung # 2", "Actual Throttle Position #2", "0xDD0B", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "466", "7DD9002C", -128, 127, "", 0, "79BB65F0", "", 0, 0f));
		allElements.add(new ECUParameter(467, ecuGroupReference, 3, "Sollgasposition", "Target Throttle Position", "0xDD11", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "467", "A6ABC701", -128, 127, "", 0, "DFB747C8", "", 0, 0f));
		// The German text of this entry does not match its English text. It is kept as written.
		allElements.add(new ECUParameter(468, ecuGroupReference, 3, "Safa", "Target Throttle Position #2", "0xDD1A", 0, 0, 0, 0, 0, 1, 1f, 0, "%", "468", "A50C976E", -128, 127, "", 0, "69C516B9", "", 0, 0f));


		// The offset of -128 with factor 1 maps raw bytes 0 to 255 onto -128 to 127, exactly the
		// stated range.
		allElements.add(new ECUParameter(469, ecuGroupReference, 3, "Motordrehmoment (Aktuell)", "Engine Torque (Actual)", "0xCD03", 0, 0, 0, 0, 0, 1, 1f, -128, "Nm", "469", "C054D57C", -128, 127, "", 0, "E952B98B", "", 0, 0f));
		
		allElements.add(new ECUParameter(470, ecuGroupReference, 3, "Swirl C.V. Lastverhältnis", "Swirl C.V. Duty Ratio", "0x3A02", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "470", "DC15EE65", -128, 127, "", 0, "3B88C45E", "", 0, 0f));
		allElements.add(new ECUParameter(471, ecuGroupReference, 3, "Trommel-Verhältnis Von C. V.", "Tumble C.V Duty Ratio", "0x3A03", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "471", "E3C17319", -128, 127, "", 0, "2EBCE082", "", 0, 0f));
		
		allElements.add(new ECUParameter(472, ecuGroupReference, 3, "Grenze - Fehlzündungen", "Misfire Margin", "0x4516", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "472", "80E3F0D1", -128, 127, "", 0, "D94C43BA", "", 0, 0f));
		// Entries using 4 carry three-byte ids such as 0x10A504, while entries using 3 carry
		// two-byte ids. Keep that pairing if an id is changed.
		allElements.add(new ECUParameter(473, ecuGroupReference, 4, "Grenze - Fehlzündungen", "Misfire Margin", "0x10A504", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "473", "87D10473", -128, 127, "", 0, "DF310896", "", 0, 0f));
		allElements.add(new ECUParameter(474, ecuGroupReference, 4, "Zusatzakku Nach Zündung An", "Auxiliary Battery Capacity After Ig On", "0x15E808", 0, 0, 0, 0, 0, 1, 1f, -128, "Ah", "474", "20953A1D", -128, 127, "", 0, "4BB98037", "", 0, 0f));
		allElements.add(new ECUParameter(475, ecuGroupReference, 4, "Zusatzakku Nach Zündung Aus", "Auxiliary Battery Capacity After Ig Off", "0x15E809", 0, 0, 0, 0, 0, 1, 1f, -128, "Ah", "475", "53EF2926", -128, 127, "", 0, "7C1B78D9", "", 0, 0f));
		
		allElements.add(new ECUParameter(476, ecuGroupReference, 3, "Advance Voreinspritzung", "Advance Pre Injection", "0xC806", 0, 0, 0, 0, 0, 1, 1f, -128, "deg", "476", "6EF9EAD6", -128, 127, "", 0, "0B2F61C9", "", 0, 0f));
		allElements.add(new ECUParameter(477, ecuGroupReference, 3, "Advance Hauapteinspritzung", "Advance Main Injection", "0xC807", 0, 0, 0, 0, 0, 1, 1f, -128, "deg", "477", "AEA696FE", -128, 127, "", 0, "27544FA1", "", 0, 0f));

		// Entries 478 to 480 repeat the ids and names of 470 to 472. Only their number and hex
		// strings differ.
		allElements.add(new ECUParameter(478, ecuGroupReference, 3, "Swirl C.V. Lastverhältnis", "Swirl C.V. Duty Ratio", "0x3A02", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "478", "198F5A94", -128, 127, "", 0, "327B2A0A", "", 0, 0f));
		allElements.add(new ECUParameter(479, ecuGroupReference, 3, "Trommel-Verhältnis Von C. V.", "Tumble C.V Duty Ratio", "0x3A03", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "479", "63F8283C", -128, 127, "", 0, "E67B9429", "", 0, 0f));
		
		allElements.add(new ECUParameter(480, ecuGroupReference, 3, "Grenze - Fehlzündungen", "Misfire Margin", "0x4516", 0, 0, 0, 0, 0, 1, 1f, -128, "%", "480", "1C438EE8", -128, 127, "", 0, "BC3ADB2D", "", 0, 0f));

		// An offset of -125 with factor 1 maps raw bytes 0 to 255 onto -125 to 130, the range
		// stated in each of these torque entries.
		allElements.add(new ECUParameter(481, ecuGroupReference, 4, "Tatsächliches Drehmoment Des Motors In Prozent", "Actual Engine Percent Torque", "0x1F6200", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "481", "3B0AD755", -125, 130, "", 0, "F847A4B4", "", 0, 0f));
		allElements.add(new ECUParameter(482, ecuGroupReference, 4, "Drehmoment Der Motorreibung In Prozent", "Engine Friction Percent Torque", "0x1F8E00", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "482", "DB3267D3", -125, 130, "", 0, "67704FC0", "", 0, 0f));
		allElements.add(new ECUParameter(483, ecuGroupReference, 3, "Driver'S Demand Engine - Prozent Drehmoment", "Driver'S Demand Engine - Percent Torque", "0x6100", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "483", "D51A7A79", -125, 130, "", 0, "4A6D6869", "", 0, 0f));
		allElements.add(new ECUParameter(484, ecuGroupReference, 3, "Tatsächlicher Motor - Prozent Drehmoment", "Actual Engine - Percent Torque", "0x6200", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "484", "652B83BF", -125, 130, "", 0, "56E07ACE", "", 0, 0f));
		allElements.add(new ECUParameter(485, ecuGroupReference, 3, "Motorprozentsatz Drehmoment Im Leerlauf, Punkt 1", "Engine Percent Torque At Idle, Point 1", "0x6400", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "485", "BFBB3E7D", -125, 130, "", 0, "422D47F8", "", 0, 0f));
		allElements.add(new ECUParameter(486, ecuGroupReference, 3, "Motorprozentsatz An Punkt 2", "Engine Percent Torque At Point 2", "0x6401", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "486", "4DDB9B66", -125, 130, "", 0, "915ED9DB", "", 0, 0f));
		allElements.add(new ECUParameter(487, ecuGroupReference, 3, "Motorprozentsatz An Punkt 3", "Engine Percent Torque At Point 3", "0x6402", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "487", "1F49B014", -125, 130, "", 0, "7A1AA07F", "", 0, 0f));
		allElements.add(new ECUParameter(488, ecuGroupReference, 3, "Motorprozentsatz An Punkt 4", "Engine Percent Torque At Point 4", "0x6403", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "488", "C5B5ADCF", -125, 130, "", 0, "79C4F175", "", 0, 0f));
		allElements.add(new ECUParameter(489, ecuGroupReference, 3, "Motorprozentsatz An Punkt 5", "Engine Percent Torque At Point 5", "0x6404", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "489", "A64B3D59", -125, 130, "", 0, "952B90DB", "", 0, 0f));
		allElements.add(new ECUParameter(490, ecuGroupReference, 3, "Motorreibung - Prozent Drehmoment", "Engine Friction - Percent Torque", "0x8E00", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "490", "E48CAE9E", -125, 130, "", 0, "7CEC1B86", "", 0, 0f));
		// Entries 491 to 498 repeat the ids and names of 483 to 490 one for one. Only their number
		// and hex strings differ.
		allElements.add(new ECUParameter(491, ecuGroupReference, 3, "Driver'S Demand Engine - Prozent Drehmoment", "Driver'S Demand Engine - Percent Torque", "0x6100", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "491", "3094E84D", -125, 130, "", 0, "903CEB85", "", 0, 0f));
		allElements.add(new ECUParameter(492, ecuGroupReference, 3, "Tatsächlicher Motor - Prozent Drehmoment", "Actual Engine - Percent Torque", "0x6200", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "492", "B6C25F8D", -125, 130, "", 0, "D4E2D3CB", "", 0, 0f));
		allElements.add(new ECUParameter(493, ecuGroupReference, 3, "Motorprozentsatz Drehmoment Im Leerlauf, Punkt 1", "Engine Percent Torque At Idle, Point 1", "0x6400", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "493", "8538C8C4", -125, 130, "", 0, "28F8FC2D", "", 0, 0f));
		allElements.add(new ECUParameter(494, ecuGroupReference, 3, "Motorprozentsatz An Punkt 2", "Engine Percent Torque At Point 2", "0x6401", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "494", "68F8B9FF", -125, 130, "", 0, "725BE886", "", 0, 0f));
		allElements.add(new ECUParameter(495, ecuGroupReference, 3, "Motorprozentsatz An Punkt 3", "Engine Percent Torque At Point 3", "0x6402", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "495", "2189D04D", -125, 130, "", 0, "CD494297", "", 0, 0f));
		allElements.add(new ECUParameter(496, ecuGroupReference, 3, "Motorprozentsatz An Punkt 4", "Engine Percent Torque At Point 4", "0x6403", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "496", "67DED1A5", -125, 130, "", 0, "92EBB61A", "", 0, 0f));
		allElements.add(new ECUParameter(497, ecuGroupReference, 3, "Motorprozentsatz An Punkt 5", "Engine Percent Torque At Point 5", "0x6404", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "497", "476DA24D", -125, 130, "", 0, "1F7093FB", "", 0, 0f));
		allElements.add(new ECUParameter(498, ecuGroupReference, 3, "Motorreibung - Prozent Drehmoment", "Engine Friction - Percent Torque", "0x8E00", 0, 0, 0, 0, 0, 1, 1f, -125, "%", "498", "FFF773AB", -125, 130, "", 0, "D63CF9C5", "", 0, 0f));

		// This entry ends the 400 to 499 block. Its range runs to 140, while the earlier
		// temperature entries stop at 120. With offset -40 and factor 1, a raw byte reaches 140 at
		// 180.
		allElements.add(new ECUParameter(499, ecuGroupReference, 3, "Kühlmitteltemperatur", "Coolant Temp", "0x0500", 0, 0, 0, 0, 0, 1, 1f, -40, "\u2103", "499", "77BD872E", -40, 140, "", 0, "5C2C14F2", "", 0, 0f));
	}
}
