package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one block of ECUParameter rows; each init method appends its rows to allElements in source
 * order.
 */
public class MD_AllECUParameters4_BMW {
    /**
     * Nothing in this class adds to this list, so it stays empty unless other code fills it.
     */
    public List<String> allECUParameterNames = new ArrayList<>();

    /**
     * Rows are appended and never sorted or deduplicated, so list position follows the order of
     * the add calls. Running an init method twice appends every row a second time.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Adds the rows numbered 4500 to 4999, in ascending order and with no gaps. Each row gets the
     * same bmw string as its second argument. The ids continue a numbering that other init methods
     * are expected to carry on, so a new row needs the next free number, not a reused one.
     */
    private void initAllParameters9(String bmw) {
        // In this long-string form, the four hex digits after "F30058" repeat the two int
        // arguments in decimal. Here 0x5805 is 22533, and both ints hold 22533. Changing one of
        // them without the other breaks that match.
        allElements.add(new ECUParameter(4500, bmw, 1, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "8812F12C01F30058050102", 0, 0, 22533, 22533, 6, 2, 0.75f, -48.0f, "°C", "9146", "074A0CC9", 0.0f, 0.0f, "", 0, "B8B0909A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4501, bmw, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "8812F12C01F30058060102", 0, 0, 22534, 22534, 6, 5, 2.0f, 0.0f, "", "9147", "AD8D7A01", 0.0f, 0.0f, "", 0, "2343040C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4502, bmw, 1, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "8812F12C01F300580B0102", 0, 0, 22539, 22539, 6, 5, 10.0f, 0.0f, "hPa", "9148", "D7AC3C40", 0.0f, 0.0f, "", 0, "62481280", "", 0, 1.0f));
        allElements.add(new ECUParameter(4503, bmw, 1, "Zündwinkel Zylinder 1", "Firing angle cylinder 1", "8812F12C01F300580E0102", 0, 0, 22542, 22542, 6, 2, 191.25f, 0.0f, "°KW", "9149", "6750408A", 0.0f, 0.0f, "", 0, "1B091970", "", 0, 1.0f));
        allElements.add(new ECUParameter(4504, bmw, 1, "Ansauglufttemperatur", "Intake air temperature", "8812F12C01F300580F0102", 0, 0, 22543, 22543, 6, 2, 0.75f, -48.0f, "°C", "9150", "3741654D", 0.0f, 160.0f, "", 0, "BDB63B60", "", 0, 1.0f));
        allElements.add(new ECUParameter(4505, bmw, 1, "HFM Luftmassenstrom", "HFM air mass flow", "8812F12C01F30058120102", 0, 0, 22546, 22546, 6, 5, 0.1f, 0.0f, "Kg/h", "9151", "9761A2C4", 0.0f, 50.0f, "", 0, "896D4521", "", 0, 1.0f));
        allElements.add(new ECUParameter(4506, bmw, 1, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle", "8812F12C01F30058140102", 0, 0, 22548, 22548, 6, 2, 100.0f, 0.0f, "%PED", "9152", "3924700C", 0.0f, 0.0f, "", 0, "71090AC3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4507, bmw, 1, "Batteriespannung", "Battery voltage", "8812F12C01F30058150102", 0, 0, 22549, 22549, 6, 2, 0.0942f, 0.0f, "V", "9153", "B4010A62", 0.0f, 16.0f, "", 0, "1BA091D9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4508, bmw, 1, "Umgebungstemperatur", "Ambient temperature", "8812F12C01F30058170102", 0, 0, 22551, 22551, 6, 2, 0.75f, -48.0f, "°C", "9154", "8104472B", 0.0f, 0.0f, "", 0, "001078C0", "", 0, 1.0f));
        // Several display names repeat with different ids and strings. "Motordrehzahl" appears at
        // 4509, 4611, 4746, 4763, 4768, 4774 and 4874. A lookup by name therefore does not find a
        // single row.
        allElements.add(new ECUParameter(4509, bmw, 1, "Motordrehzahl", "Engine speed", "8812F12C01F30058190102", 0, 0, 22553, 22553, 6, 5, 1.0f, 0.0f, "1/min", "9155", "0D5C270B", 0.0f, 0.0f, "", 0, "395A2898", "", 0, 1.0f));
        allElements.add(new ECUParameter(4510, bmw, 1, "Angle Einlassventil", "Angle inlet valve", "8812F12C01F300581A0102", 0, 0, 22554, 22554, 6, 5, 1.0f, 0.0f, "°KW", "9156", "A031C683", 0.0f, 0.0f, "", 0, "CC689B27", "", 0, 1.0f));
        allElements.add(new ECUParameter(4511, bmw, 1, "Sollwinkel NW Einlass", "Target angle northwest intake", "8812F12C01F300581B0102", 0, 0, 22555, 22555, 6, 5, 1.0f, 0.0f, "°KW", "9157", "90A61078", 0.0f, 0.0f, "", 0, "7171D4C6", "", 0, 1.0f));
        allElements.add(new ECUParameter(4512, bmw, 1, "Winkel Auslassventil", "angle outlet", "8812F12C01F300581C0102", 0, 0, 22556, 22556, 6, 5, 1.0f, 0.0f, "°KW", "9158", "58C96707", 0.0f, 0.0f, "", 0, "0CC27361", "", 0, 1.0f));
        allElements.add(new ECUParameter(4513, bmw, 1, "Sollwinkel Auslass", "Target angle outlet", "8812F12C01F300581D0102", 0, 0, 22557, 22557, 6, 5, 1.0f, 0.0f, "°KW", "9159", "4889C07C", 0.0f, 0.0f, "", 0, "655CD198", "", 0, 1.0f));
        allElements.add(new ECUParameter(4514, bmw, 1, "Ansaugluft-Temperatur", "IAT", "8812F12C01F300581E0102", 0, 0, 22558, 22558, 6, 2, 0.75f, -48.0f, "°C", "9160", "CC10A44D", 0.0f, 0.0f, "", 0, "CBB03871", "", 0, 1.0f));
        allElements.add(new ECUParameter(4515, bmw, 1, "Steuergeräte-Innentemperatur", "Control interior temperature", "8812F12C01F30058210102", 0, 0, 22561, 22561, 6, 2, 0.75f, -48.0f, "°C", "9161", "1BD482C2", 0.0f, 0.0f, "", 0, "8A514875", "", 0, 1.0f));
        allElements.add(new ECUParameter(4516, bmw, 1, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "8812F12C01F30058220102", 0, 0, 22562, 22562, 6, 2, 1.0f, -60.0f, "°C", "9162", "C1031932", 0.0f, 0.0f, "", 0, "0C600420", "", 0, 1.0f));
        allElements.add(new ECUParameter(4517, bmw, 1, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "8812F12C01F30058260102", 0, 0, 22566, 22566, 6, 2, 100.0f, 0.0f, "%DK", "9163", "9946306B", 0.0f, 0.0f, "", 0, "5308D453", "", 0, 1.0f));
        allElements.add(new ECUParameter(4518, bmw, 1, "Lambdasondenheizung Tastverhältnis", "Lambda probe heating duty cycle", "8812F12C01F30058270102", 0, 0, 22567, 22567, 6, 5, 200.0f, 0.0f, "%", "9164", "B6024015", 0.0f, 0.0f, "", 0, "A212D233", "", 0, 1.0f));
        allElements.add(new ECUParameter(4519, bmw, 1, "Drehmomentantwort des Wandlers über CAN", "Torque response of the converter via CAN", "8812F12C01F300582B0102", 0, 0, 22571, 22571, 6, 5, 100.0f, 0.0f, "%", "9165", "60ADB5D3", 0.0f, 0.0f, "", 0, "7104CD09", "", 0, 1.0f));
        allElements.add(new ECUParameter(4520, bmw, 1, "Abgas-Temperatur", "Exhaust temperature", "8812F12C01F300582F0102", 0, 0, 22575, 22575, 6, 2, 5.0f, -50.0f, "°C", "9166", "505682C1", 0.0f, 0.0f, "", 0, "6BDC2C52", "", 0, 1.0f));
        allElements.add(new ECUParameter(4521, bmw, 1, "Umgebungsdrucksensor", "Ambient pressure sensor", "8812F12C01F30058340102", 0, 0, 22580, 22580, 6, 5, 10.0f, 0.0f, "hPa", "9167", "D4A06A2B", 0.0f, 0.0f, "", 0, "6681442C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4522, bmw, 1, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "8812F12C01F30058370102", 0, 0, 22583, 22583, 6, 5, 5.0f, 0.0f, "MPa", "9168", "C04DB049", 0.0f, 0.0f, "", 0, "01633072", "", 0, 1.0f));
        allElements.add(new ECUParameter(4523, bmw, 1, "Relative Moment für Fehlzündungserkennung", "Relative moment for misfire detection", "8812F12C01F30058380102", 0, 0, 22584, 22584, 6, 2, 100.0f, 0.0f, "%", "9169", "B8791CCD", 0.0f, 0.0f, "", 0, "950C0D07", "", 0, 1.0f));
        allElements.add(new ECUParameter(4524, bmw, 1, "Ansaugluft-Temperatur bei Start", "Intake air temperature at start", "8812F12C01F300583A0102", 0, 0, 22586, 22586, 6, 2, 0.75f, -48.0f, "°C", "9170", "D8271507", 0.0f, 0.0f, "", 0, "01A02450", "", 0, 1.0f));
        allElements.add(new ECUParameter(4525, bmw, 1, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "8812F12C01F300583C0102", 0, 0, 22588, 22588, 6, 2, 0.0942f, 0.0f, "V", "9171", "8C49A6C2", 0.0f, 16.0f, "", 0, "A240474B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4526, bmw, 1, "Betriebsstunden", "hours", "8812F12C01F300583D0102", 0, 0, 22589, 22589, 6, 5, 6.0f, 0.0f, "min", "9172", "3A3260D0", 0.0f, 0.0f, "", 0, "DD222402", "", 0, 1.0f));
        allElements.add(new ECUParameter(4527, bmw, 1, "Soll DK", "should DK", "8812F12C01F300583E0102", 0, 0, 22590, 22590, 6, 5, 100.0f, 0.0f, "%DK", "9173", "086880D0", 0.0f, 0.0f, "", 0, "3C93D9B3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4528, bmw, 1, "Sollwert Drosselklappenwinkel", "Reference throttle angle", "8812F12C01F300583F0102", 0, 0, 22591, 22591, 6, 2, 100.0f, 0.0f, "%", "9174", "1C00C6C0", 0.0f, 0.0f, "", 0, "1B091A4C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4529, bmw, 1, "DK-Winkel Notfallluft", "DK-angle emergency air", "8812F12C01F30058400102", 0, 0, 22592, 22592, 6, 5, 100.0f, 0.0f, "%DK", "9175", "001674C0", 0.0f, 0.0f, "", 0, "8A0820D2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4530, bmw, 1, "Steuergeräte-Temperatur", "Control device temperature", "8812F12C01F30058410102", 0, 0, 22593, 22593, 6, 2, 5.0f, 0.0f, "V", "9176", "10D1737B", 0.0f, 0.0f, "", 0, "CC8403D6", "", 0, 1.0f));
        allElements.add(new ECUParameter(4531, bmw, 1, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "8812F12C01F300584D0102", 0, 0, 22605, 22605, 6, 5, 25.6f, 0.0f, "kg/h", "9177", "25018D69", 0.0f, 0.0f, "", 0, "6BA7C481", "", 0, 1.0f));
        allElements.add(new ECUParameter(4532, bmw, 1, "Aktueller Drosselklappenwinkel", "Current throttle angle", "8812F12C01F30058580102", 0, 0, 22616, 22616, 6, 2, 100.0f, 0.0f, "% DK", "9178", "B523400C", 0.0f, 0.0f, "", 0, "C4000760", "", 0, 1.0f));
        allElements.add(new ECUParameter(4533, bmw, 1, "Sollöldruck", "Should oil pressure", "8812F12C01F30058620102", 0, 0, 22626, 22626, 6, 5, 1.0f, 0.0f, "kPa", "9179", "8B66B06A", 0.0f, 0.0f, "", 0, "351D2264", "", 0, 1.0f));
        allElements.add(new ECUParameter(4534, bmw, 1, "Rotorlage VVT-Motor", "Rotor position VVT engine", "8812F12C01F30058770102", 0, 0, 22647, 22647, 6, 5, 1.0f, 0.0f, "°", "9180", "B0AD4724", 0.0f, 0.0f, "", 0, "93AA2183", "", 0, 1.0f));
        allElements.add(new ECUParameter(4535, bmw, 1, "Tastverhältnis E-Lüfter", "E-fan duty cycle", "8812F12C01F300587F0102", 0, 0, 22655, 22655, 6, 2, 100.0f, 0.0f, "%", "9181", "7395308D", 0.0f, 0.0f, "", 0, "774D1344", "", 0, 1.0f));
        allElements.add(new ECUParameter(4536, bmw, 1, "Motorstart-Temperatur", "Engine start temperature", "8812F12C01F30058820102", 0, 0, 22658, 22658, 6, 2, 0.75f, -48.0f, "°C", "9182", "82C47406", 0.0f, 0.0f, "", 0, "9B165B15", "", 0, 1.0f));
        allElements.add(new ECUParameter(4537, bmw, 1, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "8812F12C01F300588C0102", 0, 0, 22668, 22668, 6, 5, 0.0234375f, -273.15f, "°C", "9183", "608BD008", 0.0f, 0.0f, "", 0, "C50393C6", "", 0, 1.0f));
        allElements.add(new ECUParameter(4538, bmw, 1, "Kühlmittel\u00a0Austrittstemperatur", "Coolant outlet temperature", "8812F12C01F30058900102", 0, 0, 22672, 22672, 6, 2, 0.75f, -48.0f, "°C", "9184", "9DC1DB19", 0.0f, 160.0f, "", 0, "632B02BB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4539, bmw, 1, "Indizierte gewünschte Motordrehmoment GS für ein rasches Eingreifen", "Indexed desired engine torque GS for rapid intervention", "8812F12C01F30058930102", 0, 0, 22675, 22675, 6, 5, 100.0f, 0.0f, "%", "9185", "D670D680", 0.0f, 0.0f, "", 0, "B18BA011", "", 0, 1.0f));
        allElements.add(new ECUParameter(4540, bmw, 1, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "8812F12C01F30058960102", 0, 0, 22678, 22678, 6, 5, 0.0234375f, -273.15f, "°C", "9186", "79130916", 0.0f, 0.0f, "", 0, "99503C71", "", 0, 1.0f));
        allElements.add(new ECUParameter(4541, bmw, 1, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "8812F12C01F300589E0102", 0, 0, 22686, 22686, 6, 5, 1.0f, 0.0f, "°", "9187", "870B3AD0", 0.0f, 0.0f, "", 0, "BC28050A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4542, bmw, 1, "Batterie-Temperatur", "Battery temperature", "8812F12C01F300589F0102", 0, 0, 22687, 22687, 6, 2, 0.75f, -48.0f, "°C", "9188", "0290B681", 0.0f, 0.0f, "", 0, "91CBD0C7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4543, bmw, 1, "Tatsächliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "8812F12C01F30058A20102", 0, 0, 22690, 22690, 6, 5, 1.0f, 0.0f, "°", "9189", "A173C500", 0.0f, 0.0f, "", 0, "7BA64B6B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4544, bmw, 1, "rel. Exzenter-Winkel", "rel. Eccentric angle", "8812F12C01F30058A30102", 0, 0, 22691, 22691, 6, 5, 1.0f, 0.0f, "°", "9190", "BCD44B42", 0.0f, 0.0f, "", 0, "1C12D1B7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4545, bmw, 1, "rel. Exzenter-Winkel", "rel. Eccentric angle", "8812F12C01F30058A60102", 0, 0, 22694, 22694, 6, 5, 1.0f, 0.0f, "°", "9191", "261BCD76", 0.0f, 0.0f, "", 0, "43939B09", "", 0, 1.0f));
        allElements.add(new ECUParameter(4546, bmw, 1, "rel. Exzenter-Winkel", "rel. Eccentric angle", "8812F12C01F30058A80102", 0, 0, 22696, 22696, 6, 5, 1.0f, 0.0f, "°", "9192", "5B3D17C0", 0.0f, 0.0f, "", 0, "613C3B17", "", 0, 1.0f));
        allElements.add(new ECUParameter(4547, bmw, 1, "VVT Anpassung", "VVT adjustment", "8812F12C01F30058A90102", 0, 0, 22697, 22697, 6, 5, 1.0f, 0.0f, "°", "9193", "48C55334", 0.0f, 0.0f, "", 0, "B11CA059", "", 0, 1.0f));
        allElements.add(new ECUParameter(4548, bmw, 1, "Einstellung Exzenterwinkel", "eccentric angle adjustment", "8812F12C01F30058AA0102", 0, 0, 22698, 22698, 6, 5, 1.0f, 0.0f, "°", "9194", "C3B0525D", 0.0f, 0.0f, "", 0, "3D90A86B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4549, bmw, 1, "DLR für DV", "DLR for DV", "8812F12C01F30058AB0102", 0, 0, 22699, 22699, 6, 5, 100.0f, 0.0f, "%", "9195", "8A1C208D", 0.0f, 0.0f, "", 0, "9966AD22", "", 0, 1.0f));
        allElements.add(new ECUParameter(4550, bmw, 1, "Peridendauer für Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "8812F12C01F30058AE0102", 0, 0, 22702, 22702, 6, 5, 1.0f, 0.0f, "us", "9196", "C3D40557", 0.0f, 0.0f, "", 0, "17759D9D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4551, bmw, 1, "VVT Temperatur", "VVT temperature", "8812F12C01F30058C00102", 0, 0, 22720, 22720, 6, 5, 0.75f, -48.0f, "°C", "9198", "91D4715D", 0.0f, 0.0f, "", 0, "10C9863A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4552, bmw, 1, "Drehmomentänderung", "torque change", "8812F12C01F30058C80102", 0, 0, 22728, 22728, 6, 5, 100.0f, 0.0f, "%", "9199", "CDC03C90", 0.0f, 0.0f, "", 0, "6D1CC974", "", 0, 1.0f));
        allElements.add(new ECUParameter(4553, bmw, 1, "MD-Änderung", "MD change", "8812F12C01F30058CA0102", 0, 0, 22730, 22730, 6, 5, 100.0f, 0.0f, "%", "9200", "DAA64169", 0.0f, 0.0f, "", 0, "C5A63D4A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4554, bmw, 1, "VVT-Stellmotor", "VVT actuator motor", "8812F12C01F30058CC0102", 0, 0, 22732, 22732, 6, 5, 100.0f, 0.0f, "%", "9201", "69DAD41C", 0.0f, 0.0f, "", 0, "B7B783A4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4555, bmw, 1, "Drehmomentanforderung von dem Getriebe", "Torque requirement of the transmission", "8812F12C01F30058CF0102", 0, 0, 22735, 22735, 6, 5, 1.0f, 0.0f, "Nm", "9202", "1CC39565", 0.0f, 0.0f, "", 0, "8C5AC437", "", 0, 1.0f));
        allElements.add(new ECUParameter(4556, bmw, 1, "Berechnete Ist-Drehmoment", "Calculated actual torque", "8812F12C01F30058D00102", 0, 0, 22736, 22736, 6, 2, 100.0f, 0.0f, "%", "9203", "04672469", 0.0f, 0.0f, "", 0, "B4B09643", "", 0, 1.0f));
        allElements.add(new ECUParameter(4557, bmw, 1, "Differenz-DK-Winkel Sollwert - Istwert", "Difference-DK-angle setpoint - actual value", "8812F12C01F30058D80102", 0, 0, 22744, 22744, 6, 5, 1600.0f, 0.0f, "%DK", "9205", "90888738", 0.0f, 0.0f, "", 0, "70D761A7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4558, bmw, 1, "koordiniert Moment", "coordinated moment", "8812F12C01F30058DA0102", 0, 0, 22746, 22746, 6, 5, 100.0f, 0.0f, "%", "9206", "438A0767", 0.0f, 0.0f, "", 0, "C6872CB9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4559, bmw, 1, "Druck vor Drosselklappe", "Pressure before throttle", "8812F12C01F30058DD0102", 0, 0, 22749, 22749, 6, 5, 20.0f, 0.0f, "hPa", "9207", "D4060290", 0.0f, 0.0f, "", 0, "5DA8DD02", "", 0, 1.0f));
        allElements.add(new ECUParameter(4560, bmw, 1, "Gefilterte Raildruckwert (Absolutdruck)", "Filtered rail pressure value (absolute pressure)", "8812F12C01F30058EF0102", 0, 0, 22767, 22767, 6, 5, 5.0f, 0.0f, "MPa", "9208", "070668BD", 0.0f, 0.0f, "", 0, "9110251B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4561, bmw, 1, "ungefilterten Raildruckwert", "unfiltered rail pressure value", "8812F12C01F30058F00102", 0, 0, 22768, 22768, 6, 5, 5.0f, 0.0f, "MPa", "9209", "AA802051", 0.0f, 0.0f, "", 0, "9B2C68BB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4562, bmw, 1, "PWM", "PWM", "8812F12C01F30058F20102", 0, 0, 22770, 22770, 6, 5, 100.0f, 0.0f, "%", "9210", "A4067286", 0.0f, 0.0f, "", 0, "87C804D4", "", 0, 1.0f));
        // This row and the ones after it use the "F30044" through "F3004B" prefixes, and the same
        // rule holds for them. 0x4407 is 17415, which is the value of both ints.
        allElements.add(new ECUParameter(4563, bmw, 1, "Öltemperatur-Sensor Rohwert", "Oil temperature sensor raw value", "8812F12C01F30044070102", 0, 0, 17415, 17415, 6, 2, 1.0f, 0.0f, "-", "9211", "7682DB23", 0.0f, 0.0f, "", 0, "C75508BC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4564, bmw, 1, "Vvt Exzentrischen Istwert", "Vvt Eccentric actual value", "8812F12C01F30045000102", 0, 0, 17664, 17664, 6, 5, 0.021973193f, 0.0f, "Grad", "9212", "0AC03034", 0.0f, 0.0f, "", 0, "3010B815", "", 0, 1.0f));
        allElements.add(new ECUParameter(4565, bmw, 1, "Vvt Exzentrischen Nennwert", "Vvt Eccentric nominal value", "8812F12C01F30045010102", 0, 0, 17665, 17665, 6, 5, 0.021973193f, 0.0f, "°", "9213", "942C51D7", 0.0f, 0.0f, "", 0, "800B999B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4566, bmw, 1, "Einstellbereich Mechanisch Vvt Von Lernroutine", "Setting Mechanical Vvt From learning routine", "8812F12C01F30045020102", 0, 0, 17666, 17666, 6, 5, 0.021973193f, 0.0f, "Grad", "9214", "018100AD", 0.0f, 0.0f, "", 0, "1C107967", "", 0, 1.0f));
        allElements.add(new ECUParameter(4567, bmw, 1, "Sollwert Für Die Lageregelung", "Setpoint for the position control", "8812F12C01F30045030102", 0, 0, 17667, 17667, 6, 5, 0.021973193f, 0.0f, "°", "9215", "B9008853", 0.0f, 0.0f, "", 0, "406456CD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4568, bmw, 1, "Sollwert Für Die Lageregelung Von Tester", "Setpoint for the position control of tester", "8812F12C01F30045040102", 0, 0, 17668, 17668, 6, 2, 0.703125f, 0.0f, "Grad", "9216", "3648BBBC", 0.0f, 0.0f, "", 0, "A316A491", "", 0, 1.0f));
        allElements.add(new ECUParameter(4569, bmw, 1, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "8812F12C01F30045050102", 0, 0, 17669, 17669, 6, 5, 0.1f, 0.0f, "°CRK", "9217", "87787B4C", 0.0f, 0.0f, "", 0, "88B9396B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4570, bmw, 1, "Aktueller Wert Für Eingangserweiterung", "Current value for input expansion", "8812F12C01F30045080102", 0, 0, 17672, 17672, 6, 5, 0.1f, 0.0f, "°CRK", "9218", "4C6DA246", 0.0f, 0.0f, "", 0, "AD620277", "", 0, 1.0f));
        allElements.add(new ECUParameter(4571, bmw, 1, "Nockenwelle Auslass", "Camshaft outlet", "8812F12C01F30045090102", 0, 0, 17673, 17673, 6, 2, -0.375f, -39.999996f, "°CRK", "9219", "51A4297D", 0.0f, 0.0f, "", 0, "BB204B10", "", 0, 1.0f));
        allElements.add(new ECUParameter(4572, bmw, 1, "Drosselklappensollwert", "Throttle setpoint", "8812F12C01F30046010102", 0, 0, 17921, 17921, 6, 5, 0.0072941463f, 0.0f, "°TPS", "9220", "003375C0", 0.0f, 0.0f, "", 0, "81514BB2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4573, bmw, 1, "Generator Nennspannung Über Bsd", "Rated generator voltage over Bsd", "8812F12C01F30046020102", 0, 0, 17922, 17922, 6, 2, 0.1f, 10.6f, "V", "9221", "A8BB0800", 0.0f, 0.0f, "", 0, "A0067080", "", 0, 1.0f));
        allElements.add(new ECUParameter(4574, bmw, 1, "Batterie-Spannung Von Ad-Wandler Dme", "Battery voltage from Ad converter Dme", "8812F12C01F300460C0102", 0, 0, 17932, 17932, 6, 5, 0.026881719f, 0.0f, "V", "9222", "DCD40D61", 0.0f, 0.0f, "", 0, "AC219168", "", 0, 1.0f));
        allElements.add(new ECUParameter(4575, bmw, 1, "Entfernung Fähigkeit Grenze Beginnen", "Removal capability limit Begin", "8812F12C01F300460E0102", 0, 0, 17934, 17934, 6, 5, 0.0030517578f, 0.0f, "-", "9223", "310204A9", 0.0f, 0.0f, "", 0, "B3AACD03", "", 0, 1.0f));
        allElements.add(new ECUParameter(4576, bmw, 1, "Spannung Lambdasonde Vor Kat Bank 1 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 1 with offset correction", "8812F12C01F30047020102", 0, 0, 18178, 18178, 6, 5, 0.0048828125f, 0.0f, "V", "9224", "9AB0609D", 0.0f, 0.0f, "", 0, "B613070D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4577, bmw, 1, "Spannung Lambdasonde Vor Kat Bank 2 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 2 with offset correction", "8812F12C01F30047030102", 0, 0, 18179, 18179, 6, 5, 0.0048828125f, 0.0f, "V", "9225", "6B703750", 0.0f, 0.0f, "", 0, "8908924A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4578, bmw, 1, "Lambda-Sollwert Bank 1", "Lambda setpoint Bank 1", "8812F12C01F30047040102", 0, 0, 18180, 18180, 6, 5, 0.0009765625f, 0.0f, "-", "9226", "2535A451", 0.0f, 0.0f, "", 0, "4D73807C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4579, bmw, 1, "Lambda -Zielwert Bank 1", "Lambda target value bank 1", "8812F12C01F30047050102", 0, 0, 18181, 18181, 6, 5, 0.0009765625f, 0.0f, "-", "9227", "AC975B56", 0.0f, 0.0f, "", 0, "709A800D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4580, bmw, 1, "Sekundärluftpumpe Aktiv", "Secondary air pump active", "8812F12C01F30048040102", 0, 0, 18436, 18436, 6, 2, 1.0f, 0.0f, "0/1", "9228", "2D63D35C", 0.0f, 0.0f, "", 0, "A8812670", "", 0, 1.0f));
        allElements.add(new ECUParameter(4581, bmw, 1, "Sekundärluftventil", "Secondary air valve", "8812F12C01F300482A0102", 0, 0, 18474, 18474, 6, 2, 1.0f, 0.0f, "0/1", "9229", "B7066C73", 0.0f, 0.0f, "", 0, "29D4C3A3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4582, bmw, 1, "Drosselklappensollwert", "Throttle setpoint", "8812F12C01F300482C0102", 0, 0, 18476, 18476, 6, 5, 0.0072941463f, 0.0f, "°TPS", "9230", "39961550", 0.0f, 0.0f, "", 0, "A60093CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4583, bmw, 1, "Spannung Drosselklappenpotentiometer 1", "Voltage throttle valve potentiometer 1", "8812F12C01F3004A060102", 0, 0, 18950, 18950, 6, 5, 0.0048828125f, 0.0f, "V", "9231", "2AC0669A", 0.0f, 0.0f, "", 0, "07CD853D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4584, bmw, 1, "Spannung Drosselklappenpotentiometer 2", "Voltage throttle valve potentiometer 2", "8812F12C01F3004A070102", 0, 0, 18951, 18951, 6, 5, 0.0048828125f, 0.0f, "V", "9232", "073D3230", 0.0f, 0.0f, "", 0, "000DDC68", "", 0, 1.0f));
        allElements.add(new ECUParameter(4585, bmw, 1, "Spannung Sekundärluft", "Voltage secondary air", "8812F12C01F3004A0D0102", 0, 0, 18957, 18957, 6, 2, 0.0196f, 0.0f, "V", "9233", "3B927067", 0.0f, 0.0f, "", 0, "ACAB8249", "", 0, 1.0f));
        allElements.add(new ECUParameter(4586, bmw, 1, "Luftmassensekundärluft", "Air mass secondary air", "8812F12C01F3004A1C0102", 0, 0, 18972, 18972, 6, 5, 0.015625f, 0.0f, "kg/h", "9234", "4B606603", 0.0f, 0.0f, "", 0, "37DB2DC7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4587, bmw, 1, "Vvt Entlastungsrelais Auf", "Vvt relief relay on", "8812F12C01F3004A4F0102", 0, 0, 19023, 19023, 6, 2, 1.0f, 0.0f, "0/1", "9235", "0C1C85AA", 0.0f, 0.0f, "", 0, "ADB90399", "", 0, 1.0f));
        allElements.add(new ECUParameter(4588, bmw, 1, "Lampe Fgr Auf", "Lamp Fgr On", "8812F12C01F3004A6A0102", 0, 0, 19050, 19050, 6, 2, 1.0f, 0.0f, "0/1", "9236", "69779A8A", 0.0f, 0.0f, "", 0, "C0A1521C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4589, bmw, 1, "Schaltfläche Status Fgr", "Status button Fgr", "8812F12C01F3004A6D0102", 0, 0, 19053, 19053, 6, 2, 1.0f, 0.0f, "0-n", "9237", "D0999151", 0.0f, 0.0f, "", 0, "9B65C314", "", 0, 1.0f));
        allElements.add(new ECUParameter(4590, bmw, 1, "Sekundärluftventil", "Secondary air valve", "8812F12C01F3004A750102", 0, 0, 19061, 19061, 6, 2, 1.0f, 0.0f, "0/1", "9238", "03A6CB9D", 0.0f, 0.0f, "", 0, "270B61A3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4591, bmw, 1, "Variant Sekundärluftpumpe", "Variant secondary air pump", "8812F12C01F3004AB50102", 0, 0, 19125, 19125, 6, 2, 1.0f, 0.0f, "0/1", "9239", "8865BC0A", 0.0f, 0.0f, "", 0, "C9AD3B62", "", 0, 1.0f));
        allElements.add(new ECUParameter(4592, bmw, 1, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "8812F12C01F3004AB60102", 0, 0, 19126, 19126, 6, 2, 0.75f, -48.0f, "°C", "9240", "99734493", 0.0f, 0.0f, "", 0, "8D0A870C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4593, bmw, 1, "Pwm- Kraftstoffpumpe", "Pwm fuel pump", "8812F12C01F3004ABA0102", 0, 0, 19130, 19130, 6, 2, 0.390625f, 0.0f, "%", "9241", "17CD2583", 0.0f, 0.0f, "", 0, "07141967", "", 0, 1.0f));
        allElements.add(new ECUParameter(4594, bmw, 1, "Getriebe-Oeltemperatur < 80°C", "Transmission oil temperature <80 ° C", "8812F12C01F3004AF50102", 0, 0, 19189, 19189, 6, 5, 0.0015258789f, 0.0f, "", "9242", "01CBAA50", 0.0f, 0.0f, "", 0, "980C0D03", "", 0, 1.0f));
        allElements.add(new ECUParameter(4595, bmw, 1, "Getriebe-Oeltemperatur > 80°C und < 109°C", "Transmission oil temperature> 80 ° C and <109 ° C", "8812F12C01F3004AF60102", 0, 0, 19190, 19190, 6, 5, 0.0015258789f, 0.0f, "", "9243", "1025930D", 0.0f, 0.0f, "", 0, "00B375CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4596, bmw, 1, "Getriebe-Oeltemperatur > 110°C  und < 124°C", "Transmission oil temperature> 110 ° C and <124 ° C", "8812F12C01F3004AF70102", 0, 0, 19191, 19191, 6, 5, 0.0015258789f, 0.0f, "", "9244", "7A637C90", 0.0f, 0.0f, "", 0, "C8D2B28A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4597, bmw, 1, "Getriebe-Oeltemperatur > 125°C und < 129°C", "Transmission oil temperature> 125 ° C and <129 ° C", "8812F12C01F3004AF80102", 0, 0, 19192, 19192, 6, 5, 0.0015258789f, 0.0f, "", "9245", "14964143", 0.0f, 0.0f, "", 0, "342A6095", "", 0, 1.0f));
        allElements.add(new ECUParameter(4598, bmw, 1, "Getriebe-Oeltemperatur  > 129°C", "Transmission oil temperature> 129 ° C", "8812F12C01F3004AF90102", 0, 0, 19193, 19193, 6, 5, 0.0015258789f, 0.0f, "", "9246", "7A345620", 0.0f, 0.0f, "", 0, "D1351A0B", "", 0, 1.0f));
        // This row repeats the string and the ints of 4504 (0x580F, 22543) but uses 1.0 and -40.0
        // instead of 0.75 and -48.0. Rows are not unique by request string, so entries that share
        // a string can only be told apart by their id.
        allElements.add(new ECUParameter(4599, bmw, 1, "Temperatur Der Ansaugluft OBD", "Temperature of the inlet air OBD", "8812F12C01F300580F0102", 0, 0, 22543, 22543, 6, 2, 1.0f, -40.0f, "°C", "9247", "77822908", 0.0f, 0.0f, "", 0, "57500340", "", 0, 1.0f));
        allElements.add(new ECUParameter(4600, bmw, 1, "Nockenwelle Einlass", "Inlet camshaft", "8812F12C01F300581A0102", 0, 0, 22554, 22554, 6, 2, 0.375f, 60.0f, "°CRK", "9248", "438B7DB7", 0.0f, 0.0f, "", 0, "33D875DB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4601, bmw, 1, "Nockenwelle Einlass Nennwert", "Camshaft inlet nominal value", "8812F12C01F300581B0102", 0, 0, 22555, 22555, 6, 2, 0.375f, 60.0f, "°CRK", "9249", "0A3548A4", 0.0f, 0.0f, "", 0, "760039A3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4602, bmw, 1, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "8812F12C01F300581E0102", 0, 0, 22558, 22558, 6, 2, 0.75f, -48.0f, "°C", "9250", "55BCC145", 0.0f, 0.0f, "", 0, "537700D3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4603, bmw, 1, "Motortemperatur", "Motor temperature", "8812F12C01F300581F0102", 0, 0, 22559, 22559, 6, 2, 0.75f, -48.0f, "°C", "9251", "14CD063C", 0.0f, 0.0f, "", 0, "338908C4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4604, bmw, 1, "Versorgungs Fwg 1", "Supply Fwg 1", "8812F12C01F30058430102", 0, 0, 22595, 22595, 6, 2, 0.039062504f, 0.0f, "V", "9252", "3434897A", 0.0f, 0.0f, "", 0, "B2220505", "", 0, 1.0f));
        allElements.add(new ECUParameter(4605, bmw, 1, "Ansauglufttemperatur - Spannung", "Intake air temperature - voltage", "8812F12C01F30058510102", 0, 0, 22609, 22609, 6, 2, 0.01953125f, 0.0f, "V", "9253", "33BC6D3A", 0.0f, 0.0f, "", 0, "01159945", "", 0, 1.0f));
        allElements.add(new ECUParameter(4606, bmw, 1, "Versorgungs Fwg 2", "Supply Fwg 2", "8812F12C01F30058540102", 0, 0, 22612, 22612, 6, 2, 0.039062504f, 0.0f, "V", "9254", "72008101", 0.0f, 0.0f, "", 0, "133790A9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4607, bmw, 1, "Oel-Druck Ist", "Oil pressure - measured", "8812F12C01F300586F0102", 0, 0, 22639, 22639, 6, 2, 32.0f, 0.0f, "hPa", "9255", "D9417B83", 0.0f, 0.0f, "", 0, "7292C8BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4608, bmw, 1, "Vvt -Sollwinkel", "Vvt - set angle", "8812F12C01F30058920102", 0, 0, 22674, 22674, 6, 2, 0.390625f, 0.0f, "%", "9256", "038CC2BA", 0.0f, 0.0f, "", 0, "B8C4A617", "", 0, 1.0f));
        allElements.add(new ECUParameter(4609, bmw, 1, "Vvt Tatsächlichen Winkel", "Vvt Actual angle", "8812F12C01F300589A0102", 0, 0, 22682, 22682, 6, 2, 0.78125f, 0.0f, "°", "9257", "CA05C900", 0.0f, 0.0f, "", 0, "1880C04D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4610, bmw, 1, "Status- Vvt Entlastungsrelais", "Status Vvt relief relay", "8812F12C01F300589E0102", 0, 0, 22686, 22686, 6, 2, 1.0f, 0.0f, "0-n", "9258", "470B0883", 0.0f, 0.0f, "", 0, "75792105", "", 0, 1.0f));
        allElements.add(new ECUParameter(4611, bmw, 1, "Motordrehzahl", "Engine speed", "8812F12C01F300589F0102", 0, 0, 22687, 22687, 6, 2, 32.0f, 0.0f, "rpm", "9259", "8A20A040", 0.0f, 0.0f, "", 0, "67D00974", "", 0, 1.0f));
        allElements.add(new ECUParameter(4612, bmw, 1, "Wasserpumpenleistung Reduziert", "Reduces water pump performance", "8812F12C01F30058A30102", 0, 0, 22691, 22691, 6, 2, 0.390625f, 0.0f, "%", "9260", "B3BABC1B", 0.0f, 0.0f, "", 0, "9A53CA59", "", 0, 1.0f));
        allElements.add(new ECUParameter(4613, bmw, 1, "Modell Luftmassenüberwachungtiefpass Filterd", "Model air mass surveillance lowpass filterd", "8812F12C01F30058BD0102", 0, 0, 22717, 22717, 6, 2, 5.4470587f, 0.0f, "mg/stk", "9261", "5A100048", 0.0f, 0.0f, "", 0, "D1435024", "", 0, 1.0f));
        allElements.add(new ECUParameter(4614, bmw, 1, "Vvt -Sollwinkel", "Vvt - set angle", "8812F12C01F30058C20102", 0, 0, 22722, 22722, 6, 2, 0.390625f, 0.0f, "%", "9262", "B7297C30", 0.0f, 0.0f, "", 0, "0C01D1D9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4615, bmw, 1, "Ausgangsscanration", "Output scan ration", "8812F12C01F30058C30102", 0, 0, 22723, 22723, 6, 2, 0.390625f, 0.0f, "%", "9263", "DC02A409", 0.0f, 0.0f, "", 0, "4806BD13", "", 0, 1.0f));
        allElements.add(new ECUParameter(4616, bmw, 1, "Vvt- Spannungsversorgung", "VVT power", "8812F12C01F30058C40102", 0, 0, 22724, 22724, 6, 2, 0.1f, 0.0f, "V", "9264", "C8548092", 0.0f, 0.0f, "", 0, "5DB1502C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4617, bmw, 1, "Vvt -Sensor Spannungsversorgung", "Vvt - sensor power supply", "8812F12C01F30058C50102", 0, 0, 22725, 22725, 6, 2, 0.1f, 0.0f, "V", "9265", "B640D746", 0.0f, 0.0f, "", 0, "B0832D09", "", 0, 1.0f));
        allElements.add(new ECUParameter(4618, bmw, 1, "Vvt -Sensor Differenz", "Vvt - sensor difference", "8812F12C01F30058C60102", 0, 0, 22726, 22726, 6, 2, 0.703125f, 0.0f, "°", "9266", "78092220", 0.0f, 0.0f, "", 0, "00D324A0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4619, bmw, 1, "Leerlauf - Solldreh Diff . Überwachung", "Idle - Set rotary Diff. monitoring", "8812F12C01F30058C70102", 0, 0, 22727, 22727, 6, 2, 32.0f, -4096.0f, "rpm", "9267", "85180CC4", 0.0f, 0.0f, "", 0, "482860BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4620, bmw, 1, "Vvt Endstadium Temperatur", "Vvt end-stage temperature", "8812F12C01F30058D50102", 0, 0, 22741, 22741, 6, 2, 2.0f, 0.0f, "°C", "9268", "28595B8D", 0.0f, 0.0f, "", 0, "45735698", "", 0, 1.0f));
        allElements.add(new ECUParameter(4621, bmw, 1, "Vvt -Motor Strom", "Vvt - motor current", "8812F12C01F30058D70102", 0, 0, 22743, 22743, 6, 2, 1.0f, 0.0f, "A", "9269", "8D700359", 0.0f, 0.0f, "", 0, "07059D22", "", 0, 1.0f));
        allElements.add(new ECUParameter(4622, bmw, 1, "Vvt Motortemperatur", "Vvt engine temperature", "8812F12C01F30058D80102", 0, 0, 22744, 22744, 6, 2, 2.0f, 0.0f, "°", "9270", "6AA11A07", 0.0f, 0.0f, "", 0, "01921C7B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4623, bmw, 1, "Wasserpumpe Spannung", "Water pump voltage", "8812F12C01F30058E90102", 0, 0, 22761, 22761, 6, 2, 0.1f, 0.0f, "V", "9271", "7504D24C", 0.0f, 0.0f, "", 0, "0B76B3D2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4624, bmw, 1, "Wasserpumpe Tatsächliche Geschwindigkeit", "Actual water pump speed", "8812F12C01F30058EA0102", 0, 0, 22762, 22762, 6, 2, 1.0f, 0.0f, "-", "9272", "B5106738", 0.0f, 0.0f, "", 0, "050C432D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4625, bmw, 1, "Wasserpumpe Elektronische Temperatur", "Water Pump Electronic temperature", "8812F12C01F30058EC0102", 0, 0, 22764, 22764, 6, 2, 1.0f, -50.0f, "°C", "9273", "B0D47396", 0.0f, 0.0f, "", 0, "AACA04C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4626, bmw, 1, "Wasserpumpe Tatsächlichen Stromverbrauch", "Water Pump Actual power consumption", "8812F12C01F30058ED0102", 0, 0, 22765, 22765, 6, 2, 0.5f, 0.0f, "A", "9274", "D7945B00", 0.0f, 0.0f, "", 0, "D4D4D254", "", 0, 1.0f));
        allElements.add(new ECUParameter(4627, bmw, 1, "Wasserpumpenleistung Reduziert", "Reduces water pump performance", "8812F12C01F30058EE0102", 0, 0, 22766, 22766, 6, 2, 0.390625f, 0.0f, "%", "9275", "02989210", 0.0f, 0.0f, "", 0, "A7133AA0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4628, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "8812F12C01F30045170102", 0, 0, 17687, 17687, 6, 5, 0.021972656f, 0.0f, "°crs", "9445", "34AB05B3", 0.0f, 0.0f, "", 0, "C00435C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4629, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "8812F12C01F30045180102", 0, 0, 17688, 17688, 6, 5, 0.021972656f, 0.0f, "°crs", "9446", "ABD17961", 0.0f, 0.0f, "", 0, "3150846D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4630, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "8812F12C01F30045190102", 0, 0, 17689, 17689, 6, 5, 0.021972656f, 0.0f, "°crs", "9447", "4D975068", 0.0f, 0.0f, "", 0, "0B1B1573", "", 0, 1.0f));
        allElements.add(new ECUParameter(4631, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "8812F12C01F300451A0102", 0, 0, 17690, 17690, 6, 5, 0.021972656f, 0.0f, "°crs", "9448", "7D39147D", 0.0f, 0.0f, "", 0, "AB12D888", "", 0, 1.0f));
        allElements.add(new ECUParameter(4632, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "8812F12C01F300451B0102", 0, 0, 17691, 17691, 6, 5, 0.021972656f, 0.0f, "°crs", "9449", "88937891", 0.0f, 0.0f, "", 0, "0A908D10", "", 0, 1.0f));
        allElements.add(new ECUParameter(4633, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "8812F12C01F300451C0102", 0, 0, 17692, 17692, 6, 5, 0.021972656f, 0.0f, "°crs", "9450", "A0A36B0A", 0.0f, 0.0f, "", 0, "AA6772DA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4634, bmw, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "8812F12C01F3004A300102", 0, 0, 18992, 18992, 6, 5, 0.007105452f, 0.0f, "U/s", "9451", "05DC4924", 0.0f, 0.0f, "", 0, "406C9A40", "", 0, 1.0f));
        allElements.add(new ECUParameter(4635, bmw, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "8812F12C01F3004A320102", 0, 0, 18994, 18994, 6, 5, 0.007105452f, 0.0f, "U/s", "9452", "11A08ABD", 0.0f, 0.0f, "", 0, "C1A82B60", "", 0, 1.0f));
        allElements.add(new ECUParameter(4636, bmw, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "8812F12C01F3004A340102", 0, 0, 18996, 18996, 6, 5, 0.007105452f, 0.0f, "U/s", "9453", "17D6D6C7", 0.0f, 0.0f, "", 0, "5AB56608", "", 0, 1.0f));
        allElements.add(new ECUParameter(4637, bmw, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "8812F12C01F3004A350102", 0, 0, 18997, 18997, 6, 5, 0.007105452f, 0.0f, "U/s", "9454", "06807C9B", 0.0f, 0.0f, "", 0, "904501BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4638, bmw, 1, "Zündwinkel", "firing angle", "8812F12C01F3004A490102", 0, 0, 19017, 19017, 6, 5, 0.1f, 0.0f, "°KW", "9455", "60CA6A72", 0.0f, 0.0f, "", 0, "B11CC9DB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4639, bmw, 1, "Ölniveau", "oil niveau", "8812F12C01F300442C0102", 0, 0, 17452, 17452, 6, 2, 1.0f, 0.0f, "mm", "9999", "0A713B3C", 0.0f, 0.0f, "", 0, "69502BA5", "", 0, 1.0f));
        // This row shares "…45050102" and 17669 with 4569. Only the fifth string and the two
        // eight-digit hex strings differ.
        allElements.add(new ECUParameter(4640, bmw, 1, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "8812F12C01F30045050102", 0, 0, 17669, 17669, 6, 5, 0.1f, 0.0f, "°CRK", "18406", "130A03B9", 0.0f, 0.0f, "", 0, "23771DC1", "", 0, 1.0f));
        allElements.add(new ECUParameter(4641, bmw, 1, "Standard- Erweiterung Für Steckdose", "Standard extension for socket", "8812F12C01F300450A0102", 0, 0, 17674, 17674, 6, 5, 0.1f, 0.0f, "°CRK", "18407", "A40AC376", 0.0f, 0.0f, "", 0, "D1377723", "", 0, 1.0f));
        allElements.add(new ECUParameter(4642, bmw, 1, "Standard- Erweiterung Für Einlass", "Standard extension for intake", "8812F12C01F300450B0102", 0, 0, 17675, 17675, 6, 5, 0.1f, 0.0f, "°CRK", "18408", "0205D796", 0.0f, 0.0f, "", 0, "D550110C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4643, bmw, 1, "Istwert Einlassspreizung Bank 1", "Actual intake spread Bank 1", "8812F12C01F30045100102", 0, 0, 17680, 17680, 6, 5, 0.1f, 0.0f, "°CRK", "18409", "928D6A1D", 0.0f, 0.0f, "", 0, "08202BAA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4644, bmw, 1, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "8812F12C01F30046030102", 0, 0, 17923, 17923, 6, 5, 0.1f, 0.0f, "°C", "18410", "A016020B", 0.0f, 0.0f, "", 0, "A7D6CA09", "", 0, 1.0f));
        allElements.add(new ECUParameter(4645, bmw, 1, "Sekundärluftpumpe Aktiv", "Secondary air pump active", "8812F12C01F30048040102", 0, 0, 18436, 18436, 6, 2, 1.0f, 0.0f, "0/1", "10472", "4949C0BC", 0.0f, 0.0f, "", 0, "13631656", "", 0, 1.0f));
        allElements.add(new ECUParameter(4646, bmw, 1, "Spannung Klemme 15", "Voltage terminal 15", "8812F12C01F3004A0F0102", 0, 0, 18959, 18959, 6, 5, 0.028060116f, 0.0f, "V", "18411", "A08C2DB5", 0.0f, 0.0f, "", 0, "DD7888B8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4647, bmw, 1, "Umgebungsdruck", "Ambient pressure", "8812F12C01F3004A260102", 0, 0, 18982, 18982, 6, 5, 0.08291753f, 0.0f, "hPa", "18412", "10494A88", 0.0f, 0.0f, "", 0, "B35D6008", "", 0, 1.0f));
        allElements.add(new ECUParameter(4648, bmw, 1, "Ansauglufttemperatur", "Intake air temperature", "8812F12C01F3004A2B0102", 0, 0, 18987, 18987, 6, 5, 0.1f, 0.0f, "°C", "18413", "535027B4", 0.0f, 160.0f, "", 0, "4A540103", "", 0, 1.0f));
        allElements.add(new ECUParameter(4649, bmw, 1, "Druck nach Drosselklappe", "Pressure to throttle", "8812F12C01F3004A2D0102", 0, 0, 18989, 18989, 6, 5, 0.125f, 0.0f, "hPa", "18414", "A80DA7D6", 0.0f, 0.0f, "", 0, "403A1489", "", 0, 1.0f));
        // The small integer after the 6 is 10 in this group, while most rows use 2 or 5. The 10 is
        // the only difference from the neighbouring pattern, so keep it when copying these rows.
        allElements.add(new ECUParameter(4650, bmw, 1, "Nicht Glatt Zylinder 1", "Not smooth cylinder 1", "8812F12C01F3004A300102", 0, 0, 18992, 18992, 6, 10, 0.23841858f, 0.0f, "µs", "18415", "DBA04662", 0.0f, 0.0f, "", 0, "12A96270", "", 0, 1.0f));
        allElements.add(new ECUParameter(4651, bmw, 1, "Nicht Glatt Zylinder 2", "Not smooth cylinder 2", "8812F12C01F3004A310102", 0, 0, 18993, 18993, 6, 10, 0.23841858f, 0.0f, "µs", "18416", "A6C530CB", 0.0f, 0.0f, "", 0, "1A492AB0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4652, bmw, 1, "Nicht Glatt Zylinder 3", "Not smooth cylinder 3", "8812F12C01F3004A320102", 0, 0, 18994, 18994, 6, 10, 0.23841858f, 0.0f, "µs", "18417", "200A5653", 0.0f, 0.0f, "", 0, "0407A405", "", 0, 1.0f));
        allElements.add(new ECUParameter(4653, bmw, 1, "Nicht Glatt Zylinder 4", "Not smooth cylinder 4", "8812F12C01F3004A330102", 0, 0, 18995, 18995, 6, 10, 0.23841858f, 0.0f, "µs", "18418", "862CAD14", 0.0f, 0.0f, "", 0, "A0B5A311", "", 0, 1.0f));
        allElements.add(new ECUParameter(4654, bmw, 1, "Nicht Glatt Zylinder 5", "Not smooth cylinder 5", "8812F12C01F3004A340102", 0, 0, 18996, 18996, 6, 10, 0.23841858f, 0.0f, "µs", "18419", "6C8C8371", 0.0f, 0.0f, "", 0, "84690318", "", 0, 1.0f));
        allElements.add(new ECUParameter(4655, bmw, 1, "Nicht Glatt Zylinder 6", "Not smooth cylinder 6", "8812F12C01F3004A350102", 0, 0, 18997, 18997, 6, 10, 0.23841858f, 0.0f, "µs", "18420", "0A055D51", 0.0f, 0.0f, "", 0, "B81DA344", "", 0, 1.0f));
        allElements.add(new ECUParameter(4656, bmw, 1, "Spannung Klopft Ventil Zylinder 1", "Voltage Knocks valve cylinder 1", "8812F12C01F3004A370102", 0, 0, 18999, 18999, 6, 5, 7.6293945e-05f, 0.0f, "V", "18421", "507DC590", 0.0f, 0.0f, "", 0, "34314851", "", 0, 1.0f));
        allElements.add(new ECUParameter(4657, bmw, 1, "Spannungswerteklopfen Zylinder 2", "Voltage values knocking cylinder 2", "8812F12C01F3004A380102", 0, 0, 19000, 19000, 6, 5, 7.6293945e-05f, 0.0f, "V", "18422", "B7C01970", 0.0f, 0.0f, "", 0, "A8744720", "", 0, 1.0f));
        allElements.add(new ECUParameter(4658, bmw, 1, "Spannung Klopft Ventil Zylinder 3", "Voltage Knocks valve cylinder 3", "8812F12C01F3004A390102", 0, 0, 19001, 19001, 6, 5, 7.6293945e-05f, 0.0f, "V", "18423", "762C4776", 0.0f, 0.0f, "", 0, "980A8DA5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4659, bmw, 1, "Spannung Klopft Ventil Zylinder 4", "Voltage Knocks valve cylinder 4", "8812F12C01F3004A3A0102", 0, 0, 19002, 19002, 6, 5, 7.6293945e-05f, 0.0f, "V", "18424", "4CCCD038", 0.0f, 0.0f, "", 0, "2A235079", "", 0, 1.0f));
        allElements.add(new ECUParameter(4660, bmw, 1, "Spannungswerteklopfen Zylinder 5", "Voltage values knocking cylinder 5", "8812F12C01F3004A3B0102", 0, 0, 19003, 19003, 6, 5, 7.6293945e-05f, 0.0f, "V", "18425", "46C7C5BA", 0.0f, 0.0f, "", 0, "2127C1DA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4661, bmw, 1, "Spannung Klopft Ventil-Zylinder 6", "Voltage knock -valve cylinder 6", "8812F12C01F3004A3C0102", 0, 0, 19004, 19004, 6, 5, 7.6293945e-05f, 0.0f, "V", "18426", "BD1A1A6D", 0.0f, 0.0f, "", 0, "876AD609", "", 0, 1.0f));
        allElements.add(new ECUParameter(4662, bmw, 1, "Klopfsignal Zylinder 1", "Knock signal cylinder 1", "8812F12C01F3004A3D0102", 0, 0, 19005, 19005, 6, 5, 7.6293945e-05f, 0.0f, "V", "18427", "50CB0876", 0.0f, 0.0f, "", 0, "72B458A0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4663, bmw, 1, "Klopfsignal Zylinder 6", "Knock signal cylinder 6", "8812F12C01F3004A3F0102", 0, 0, 19007, 19007, 6, 5, 7.6293945e-05f, 0.0f, "V", "18428", "B0A258A6", 0.0f, 0.0f, "", 0, "60902686", "", 0, 1.0f));
        allElements.add(new ECUParameter(4664, bmw, 1, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "8812F12C01F3004A940102", 0, 0, 19092, 19092, 6, 5, 0.1f, 0.0f, "°CRK", "18429", "3779AA3A", 0.0f, 0.0f, "", 0, "1C1DC208", "", 0, 1.0f));
        allElements.add(new ECUParameter(4665, bmw, 1, "Soll-Ladedruck", "Boost pressure setpoint", "8812F12C01F3004AB00102", 0, 0, 19120, 19120, 6, 5, 0.125f, 0.0f, "hPa", "18430", "B122C914", 0.0f, 0.0f, "", 0, "50D004D4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4666, bmw, 1, "Einspritzzeit Zylinder 1 von der Endstufe rückgemessen ", "Injection time cylinder 1 back measured from the output stage", "8812F12C01F3004B000102", 0, 0, 19200, 19200, 6, 5, 0.001f, 0.0f, "ms", "18431", "4DDD09B4", 0.0f, 0.0f, "", 0, "7616866B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4667, bmw, 1, "Einspritzzeit Zylinder 2 von der Endstufe rückgemessen ", "Injection time cylinder 2 back measured from the output stage", "8812F12C01F3004B010102", 0, 0, 19201, 19201, 6, 5, 0.001f, 0.0f, "ms", "18432", "66780020", 0.0f, 0.0f, "", 0, "C8A989BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4668, bmw, 1, "Einspritzzeit Zylinder 4 von der Endstufe rückgemessen ", "Injection time cylinder 4 back measured from the output stage", "8812F12C01F3004B020102", 0, 0, 19202, 19202, 6, 5, 0.001f, 0.0f, "ms", "18433", "43899B14", 0.0f, 0.0f, "", 0, "3D3860BB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4669, bmw, 1, "Einspritzzeit Zylinder 4 von der Endstufe rückgemessen ", "Injection time cylinder 4 back measured from the output stage", "8812F12C01F3004B030102", 0, 0, 19203, 19203, 6, 5, 0.001f, 0.0f, "ms", "18434", "2223B6AD", 0.0f, 0.0f, "", 0, "7745A212", "", 0, 1.0f));
        allElements.add(new ECUParameter(4670, bmw, 1, "Einspritzzeit Zylinder 3 von der Endstufe rückgemessen ", "Injection time cylinder 3 back measured from the output stage", "8812F12C01F3004B040102", 0, 0, 19204, 19204, 6, 5, 0.001f, 0.0f, "ms", "18435", "869880A4", 0.0f, 0.0f, "", 0, "B8A670C0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4671, bmw, 1, "Einspritzzeit Zylinder 2 von der Endstufe rückgemessen ", "Injection time cylinder 2 back measured from the output stage", "8812F12C01F3004B050102", 0, 0, 19205, 19205, 6, 5, 0.001f, 0.0f, "ms", "18436", "66624708", 0.0f, 0.0f, "", 0, "A9B3088D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4672, bmw, 1, "Umgebungsdruck", "ambient pressure", "8812F12C01F30058340102", 0, 0, 22580, 22580, 6, 2, 5.3066406f, 0.0f, "hPa", "18437", "AA50BB99", 0.0f, 0.0f, "", 0, "B7CAB08A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4673, bmw, 1, "Spannung Klemme 15 Rohwert", "Voltage terminal 15 raw", "8812F12C01F300584A0102", 0, 0, 22602, 22602, 6, 2, 0.112941176f, 0.0f, "V", "18438", "C57326A3", 0.0f, 0.0f, "", 0, "220067C8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4674, bmw, 1, "Batterietemperatur", "battery temperature", "8812F12C01F30058A00102", 0, 0, 22688, 22688, 6, 2, 1.0f, 0.0f, "°C", "10602", "651C7C70", 0.0f, 0.0f, "", 0, "AC085978", "", 0, 1.0f));
        allElements.add(new ECUParameter(4675, bmw, 1, "BSS Wasserpumpe Soll", "BSS water pump set", "8812F12C01F30043060102", 0, 0, 17158, 17158, 6, 2, 1.0f, 0.0f, "1/min", "10616", "12045095", 0.0f, 0.0f, "", 0, "321AC7C4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4676, bmw, 1, "Kraftstoffverbrauch seit letztem Service", "Fuel consumption since last service", "8812F12C01F30044030102", 0, 0, 17411, 17411, 6, 10, 0.00012207031f, 0.0f, "-", "18439", "D6218D2C", 0.0f, 0.0f, "", 0, "2B593489", "", 0, 1.0f));
        allElements.add(new ECUParameter(4677, bmw, 1, "VVT Excenterwellenadaptionswert", "VVT Excenterwellenadaptionswert", "8812F12C01F30045010102", 0, 0, 17665, 17665, 6, 5, 0.001f, 0.0f, "mm", "18440", "60551D34", 0.0f, 0.0f, "", 0, "8B542569", "", 0, 1.0f));
        allElements.add(new ECUParameter(4678, bmw, 1, "gefiltert Generatormoment absolut", "filtered generator torque absolutely", "8812F12C01F30046170102", 0, 0, 17943, 17943, 6, 5, 0.0015258789f, 0.0f, "%", "18441", "00031840", 0.0f, 0.0f, "", 0, "88207878", "", 0, 1.0f));
        allElements.add(new ECUParameter(4679, bmw, 1, "Zündwinkel", "firing angle", "8812F12C01F3004A490102", 0, 0, 19017, 19017, 6, 5, 0.1f, 0.0f, "°KW", "18442", "8D033A38", 0.0f, 0.0f, "", 0, "05B7402D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4680, bmw, 1, "Steuergeräte-Temperatur", "Control device temperature", "8812F12C01F30058410102", 0, 0, 22593, 22593, 6, 2, 0.01953125f, 0.0f, "V", "18443", "261227B7", 0.0f, 0.0f, "", 0, "72A80100", "", 0, 1.0f));
        allElements.add(new ECUParameter(4681, bmw, 1, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "8812F12C01F30058440102", 0, 0, 22596, 22596, 6, 2, 1.0f, -40.0f, "°C", "10721", "04DCC167", 0.0f, 0.0f, "", 0, "0C9552DA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4682, bmw, 1, "Batterie des IBS", "Battery of IBS", "8812F12C01F30058520102", 0, 0, 22610, 22610, 6, 5, 0.02f, -200.0f, "A", "18444", "A09A9470", 0.0f, 0.0f, "", 0, "7B620906", "", 0, 1.0f));
        allElements.add(new ECUParameter(4683, bmw, 1, "Batterie Temperatur von IBS", "Battery temperature of IBS", "8812F12C01F30058540102", 0, 0, 22612, 22612, 6, 2, 0.75f, -48.0f, "°C", "18445", "31830A97", 0.0f, 0.0f, "", 0, "38304594", "", 0, 1.0f));
        allElements.add(new ECUParameter(4684, bmw, 1, "Lastsignal vom Generator", "Load signal from the generator", "8812F12C01F30058A50102", 0, 0, 22693, 22693, 6, 2, 0.390625f, 0.0f, "%", "18446", "708DA9D9", 0.0f, 0.0f, "", 0, "0A6A6032", "", 0, 1.0f));
        allElements.add(new ECUParameter(4685, bmw, 1, "rel. Exzenter-Winkel", "rel. Eccentric angle", "8812F12C01F30058A80102", 0, 0, 22696, 22696, 6, 5, 0.1f, 0.0f, "°", "18447", "B791A40D", 0.0f, 0.0f, "", 0, "B70620B0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4686, bmw, 1, "Rotorlage VVT-Motor", "Rotor position VVT engine", "8812F12C01F30058E50102", 0, 0, 22757, 22757, 6, 5, 1.0f, 0.0f, "°", "10758", "A92A532A", 0.0f, 0.0f, "", 0, "00024174", "", 0, 1.0f));
        allElements.add(new ECUParameter(4687, bmw, 1, "BSS Wasserpumpe", "BSS water pump", "8812F12C01F30058EA0102", 0, 0, 22762, 22762, 6, 2, 1.0f, 0.0f, "1/min", "10759", "30861535", 0.0f, 0.0f, "", 0, "3C78DB76", "", 0, 1.0f));
        allElements.add(new ECUParameter(4688, bmw, 1, "BSS Wasserpumpe", "BSS water pump", "8812F12C01F30058EC0102", 0, 0, 22764, 22764, 6, 2, 1.0f, -50.0f, "°C", "10760", "370D90B7", 0.0f, 0.0f, "", 0, "0B859564", "", 0, 1.0f));
        allElements.add(new ECUParameter(4689, bmw, 1, "Aktuelle BSS Wasserpumpe", "Current BSS water pump", "8812F12C01F30058ED0102", 0, 0, 22765, 22765, 6, 2, 0.5f, 0.0f, "%", "18448", "1C830920", 0.0f, 0.0f, "", 0, "1CBBB43B", "", 0, 1.0f));
        // From this row on, the third argument is a short "0x…" string, and the two ints and the
        // following 6 are all zero. Code that reads these rows cannot take the ints from the
        // string here, because the ints carry no value.
        allElements.add(new ECUParameter(4690, bmw, 1, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2906", "5D7770A3", 0.0f, 160.0f, "", 0, "854474D7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4691, bmw, 1, "Umgebungsdruck", "ambient pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.08291753f, 0.0f, "hPa", "2954", "C2039B36", 0.0f, 0.0f, "", 0, "C005A300", "", 0, 1.0f));
        allElements.add(new ECUParameter(4692, bmw, 1, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.08291753f, 0.0f, "hPa", "2955", "01B31D95", 0.0f, 0.0f, "", 0, "A07BC5C4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4693, bmw, 1, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "3006", "2017C73D", 0.0f, 0.0f, "", 0, "264B0276", "", 0, 1.0f));
        allElements.add(new ECUParameter(4694, bmw, 1, "Motortemperatur", "Motor temperature", "0x4300", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2960", "B0D25D54", 0.0f, 140.0f, "", 0, "306BC5C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4695, bmw, 1, "Kühlerauslasstemperatur", "Cooling source temperature", "0x4301", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2943", "691BC4BD", 0.0f, 0.0f, "", 0, "62D4AC65", "", 0, 1.0f));
        allElements.add(new ECUParameter(4696, bmw, 1, "Ölstand Mittelwert Langzeit", "Oil level mean a long time", "0x4400", 0, 0, 0, 0, 0, 2, 0.29296875f, 0.0f, "mm", "2680", "20225897", 0.0f, 0.0f, "", 0, "78538CA8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4697, bmw, 1, "Füllstand Motoröl", "Engine oil level", "0x4401", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "2603", "314290DC", 0.0f, 0.0f, "", 0, "4349DD0C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4698, bmw, 1, "Öltemperatur", "Oil temperature", "0x4402", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "-", "7581", "41A11445", 0.0f, 0.0f, "", 0, "059DB95A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4699, bmw, 1, "Kraftstoff-Verbrauch seit letztem Service", "Cumulated Fuel Amount", "0x4403", 0, 0, 0, 0, 0, 10, 0.00012207031f, 0.0f, "-", "5306", "15062252", 0.0f, 0.0f, "", 0, "298A4018", "", 0, 1.0f));
        allElements.add(new ECUParameter(4700, bmw, 1, "km seit letztem Service", "Oil-kilometer", "0x4404", 0, 0, 0, 0, 0, 5, 10.0f, 0.0f, "km", "792", "A7DC9B12", 0.0f, 0.0f, "", 0, "607CA363", "", 0, 1.0f));
        allElements.add(new ECUParameter(4701, bmw, 1, "Ölsensor Niveau Rohwert", "Oil level sensor raw value", "0x4405", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "797", "878777A3", 0.0f, 0.0f, "", 0, "0817BB40", "", 0, 1.0f));
        allElements.add(new ECUParameter(4702, bmw, 1, "Ölsensor Qualität Rohwert", "Ölsensorqualitätrohwert", "0x4406", 0, 0, 0, 0, 0, 5, 1.0f, 0.0f, "-", "800", "16260BB7", 0.0f, 0.0f, "", 0, "294D6504", "", 0, 1.0f));
        allElements.add(new ECUParameter(4703, bmw, 1, "Ölsensor Temperatur Rohwert", "Oil temperature sensor raw value", "0x4407", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "804", "29240905", 0.0f, 0.0f, "", 0, "442B9C10", "", 0, 1.0f));
        allElements.add(new ECUParameter(4704, bmw, 1, "Ölsensor Temperatur", "Oil Temperature Sensor", "0x4408", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "° C", "7582", "BC704D39", 0.0f, 0.0f, "", 0, "B420A907", "", 0, 1.0f));
        allElements.add(new ECUParameter(4705, bmw, 1, "Ölsensor Niveau", "Oil level sensor", "0x4409", 0, 0, 0, 0, 0, 2, 0.29296875f, 0.0f, "mm", "2677", "5020A3B1", 0.0f, 0.0f, "", 0, "9BD0905D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4706, bmw, 1, "Ölsensor Qualität", "Oil quality sensor", "0x440A", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0.0f, "-", "2679", "62585C20", 0.0f, 0.0f, "", 0, "CD71DA23", "", 0, 1.0f));
        allElements.add(new ECUParameter(4707, bmw, 1, "Länderfaktor 1 codiert", "Country Factor 1 coded", "0x440B", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "-", "5307", "BA000C0A", 0.0f, 0.0f, "", 0, "15CCCBBC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4708, bmw, 1, "Länderfaktor 2 codiert", "Country Factor 2 coded", "0x440C", 0, 0, 0, 0, 0, 2, 0.01f, 0.0f, "-", "5308", "85DC6451", 0.0f, 0.0f, "", 0, "D08DC5CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4709, bmw, 1, "Öl-Alter in Monate", "Oil Age in months", "0x4412", 0, 0, 0, 0, 0, 5, 1.0f, 0.0f, "-", "791", "DD31865B", 0.0f, 0.0f, "", 0, "51268C3C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4710, bmw, 1, "zugeteilte Bonuskraftstoffmenge", "Amount of fuel allocated bonus", "0x4416", 0, 0, 0, 0, 0, 5, 1.0f, 0.0f, "-", "657", "90096A92", 0.0f, 0.0f, "", 0, "709901D9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4711, bmw, 1, "Nockenwellen-Einlass Position", "Intake camshaft position", "0x4506", 0, 0, 0, 0, 0, 5, 0.375f, -96.0f, "°KW", "2599", "5CCC6409", 0.0f, 0.0f, "", 0, "B1127D66", "", 0, 1.0f));
        allElements.add(new ECUParameter(4712, bmw, 1, "Nockenwellen-Auslass Position", "Exhaust camshaft position", "0x4507", 0, 0, 0, 0, 0, 5, 0.375f, -96.0f, "°KW", "2671", "3309500A", 0.0f, 0.0f, "", 0, "01DC5932", "", 0, 1.0f));
        allElements.add(new ECUParameter(4713, bmw, 1, "Winkel Auslassventil", "angle outlet", "0x4509", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°KW", "2963", "881C4409", 0.0f, 0.0f, "", 0, "10CDC92C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4714, bmw, 1, "Istwert Einlassspreizung Bank 1", "Actual intake spread Bank 1", "0x4510", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°CRK", "10416", "C25C5053", 0.0f, 0.0f, "", 0, "21BAC95B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4715, bmw, 1, "Istwert Einlassspreizung Bank 2", "Actual intake spread Bank 2", "0x4511", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°CRK", "10417", "04012032", 0.0f, 0.0f, "", 0, "0BDB9839", "", 0, 1.0f));
        allElements.add(new ECUParameter(4716, bmw, 1, "Istwert Auslassspreizung Bank 2", "Actual exhaust spread Bank 2", "0x4512", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "10418", "19C46560", 0.0f, 0.0f, "", 0, "5A806040", "", 0, 1.0f));
        allElements.add(new ECUParameter(4717, bmw, 1, "Sollwert Einlassspreitzung Bank1 ", "Nominal value for input expansion", "0x4513", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°CRK", "7583", "51D51210", 0.0f, 0.0f, "", 0, "2B68B651", "", 0, 1.0f));
        allElements.add(new ECUParameter(4718, bmw, 1, "Sollwert Einlassspreitzung Bank2 ", "Nominal value for input expansion", "0x4514", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°CRK", "7584", "6B807B07", 0.0f, 0.0f, "", 0, "356AB891", "", 0, 1.0f));
        allElements.add(new ECUParameter(4719, bmw, 1, "Sollwert Auslassspreitzung Bank1", "Camshaft outlet nominal value", "0x4515", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°CRK", "7585", "133914D0", 0.0f, 0.0f, "", 0, "DAA28C60", "", 0, 1.0f));
        allElements.add(new ECUParameter(4720, bmw, 1, "Sollwert Auslassspreitzung Bank2", "Camshaft outlet nominal value", "0x4516", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°CRK", "7586", "6CAD09C0", 0.0f, 0.0f, "", 0, "2D0A4B48", "", 0, 1.0f));
        allElements.add(new ECUParameter(4721, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4517", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°crs", "7587", "0B2A4306", 0.0f, 0.0f, "", 0, "AB07092A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4722, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4518", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°crs", "7588", "800217B1", 0.0f, 0.0f, "", 0, "B00CA200", "", 0, 1.0f));
        allElements.add(new ECUParameter(4723, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4519", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°crs", "7589", "ADC98605", 0.0f, 0.0f, "", 0, "D207644B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4724, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451A", 0, 0, 0, 0, 0, 5, 0.1f, 0.0f, "°crs", "7590", "64908140", 0.0f, 0.0f, "", 0, "0B92338D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4725, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451B", 0, 0, 0, 0, 0, 5, 0.375f, -96.0f, "°crs", "10419", "BCB410AD", 0.0f, 0.0f, "", 0, "1CD0A703", "", 0, 1.0f));
        allElements.add(new ECUParameter(4726, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451C", 0, 0, 0, 0, 0, 5, 0.375f, -96.0f, "°crs", "10420", "8DB84D04", 0.0f, 0.0f, "", 0, "47A6B0AB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4727, bmw, 1, "Batteriespannung", "Battery voltage", "0x4609", 0, 0, 0, 0, 0, 2, 0.10156249f, 0.0f, "V", "2568", "5A37A0A8", 0.0f, 16.0f, "", 0, "A32D9C15", "", 0, 1.0f));
        allElements.add(new ECUParameter(4728, bmw, 1, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.015f, 0.0f, "V", "2896", "50003CC4", 0.0f, 0.0f, "", 0, "3A787358", "", 0, 1.0f));
        allElements.add(new ECUParameter(4729, bmw, 1, "Batteriespannung von IBS gemessen", "Batteriespannung von IBS gemessen", "0x460B", 0, 0, 0, 0, 0, 5, 0.00025f, 6.0f, "V", "2911", "D043AD08", 0.0f, 0.0f, "", 0, "74642249", "", 0, 1.0f));
        allElements.add(new ECUParameter(4730, bmw, 1, "Batterie-Spannung von AD-Wandler - DME", "Battery voltage from AD converter - DME", "0x460C", 0, 0, 0, 0, 0, 5, 0.028060116f, 0.0f, "0/1", "7591", "8B537686", 0.0f, 0.0f, "", 0, "CCD85610", "", 0, 1.0f));
        allElements.add(new ECUParameter(4731, bmw, 1, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0.0f, "%", "2582", "1B65D356", 0.0f, 0.0f, "", 0, "B33C4D16", "", 0, 1.0f));
        allElements.add(new ECUParameter(4732, bmw, 1, "Entfernung vom Startfähigkeit", "Distance from the starting ability", "0x460E", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0.0f, "%", "2602", "8632D5D1", 0.0f, 0.0f, "", 0, "CD9350B9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4733, bmw, 1, "DF-Monitor für Batterie-Ladezustand", "DF-monitor for battery charge level", "0x460F", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "521", "45BA7287", 0.0f, 0.0f, "", 0, "33A03D33", "", 0, 1.0f));
        allElements.add(new ECUParameter(4734, bmw, 1, "Tastverhältnis E-Lüfter", "E-fan duty cycle", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "786", "CD75B30A", 0.0f, 0.0f, "", 0, "B3889940", "", 0, 1.0f));
        allElements.add(new ECUParameter(4735, bmw, 1, "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "0x4700", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "2997", "26A75513", 0.0f, 0.0f, "", 0, "3647BB76", "", 0, 1.0f));
        allElements.add(new ECUParameter(4736, bmw, 1, "Status Lambdasonde betriebsbereit vor Katalysator Bank 2", "Status lambda probe before catalyst ready for bank 2", "0x4701", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2998", "286A0000", 0.0f, 0.0f, "", 0, "10361B44", "", 0, 1.0f));
        allElements.add(new ECUParameter(4737, bmw, 1, "Spannung Lambdasonde vor Katalysator Bank 1 mit Offsetkorrektur", "Voltage Lambda probe v. Bank 1", "0x4702", 0, 0, 0, 0, 0, 5, 0.00048613438f, 0.0f, "V", "18449", "23849800", 0.0f, 0.0f, "", 0, "60152295", "", 0, 1.0f));
        allElements.add(new ECUParameter(4738, bmw, 1, "Spannung Lambdasonde vor Katalysator Bank 2 mit Offsetkorrektur", "Voltage Lambda probe v. Bank 2", "0x4703", 0, 0, 0, 0, 0, 5, 0.00048613438f, 0.0f, "V", "18450", "A7638796", 0.0f, 0.0f, "", 0, "59A0B69D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4739, bmw, 1, "Lambda Sollwert Bank 1", "Lambda target value bank 1", "0x4704", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0.0f, "-", "2639", "BC724533", 0.0f, 0.0f, "", 0, "41714987", "", 0, 1.0f));
        allElements.add(new ECUParameter(4740, bmw, 1, "Lambda Sollwert Bank 2", "Lambda target value bank 2", "0x4705", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0.0f, "-", "2640", "6C008364", 0.0f, 0.0f, "", 0, "0285C00D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4741, bmw, 1, "Gang Status", "Clutch status", "0x4800", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mg/stk", "2947", "A7CD6655", 0.0f, 0.0f, "", 0, "6BA93DC3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4742, bmw, 1, "Kupplungsschalter vorhanden", "Clutch switch Found", "0x4801", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2946", "7B710800", 0.0f, 0.0f, "", 0, "06C3334A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4743, bmw, 1, "Sporttaster aktiv", "Sport button activated", "0x4802", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2990", "64D9D60A", 0.0f, 0.0f, "", 0, "462B007D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4744, bmw, 1, "Status Klima ein", "Status air conditioning on", "0x4803", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "910", "9813D241", 0.0f, 0.0f, "", 0, "C9D4002A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4745, bmw, 1, "Steuergeräte-Innentemperatur", "Control interior temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2999", "66D000BA", 0.0f, 0.0f, "", 0, "70D0A921", "", 0, 1.0f));
        allElements.add(new ECUParameter(4746, bmw, 1, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 1.0f, 0.0f, "rpm", "750", "42B1590C", 0.0f, 0.0f, "", 0, "2C152285", "", 0, 1.0f));
        allElements.add(new ECUParameter(4747, bmw, 1, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 1.0f, 0.0f, "1/min", "787", "20319B9C", 0.0f, 0.0f, "", 0, "7A705490", "", 0, 1.0f));
        allElements.add(new ECUParameter(4748, bmw, 1, "Status LL", "Status Ll", "0x4809", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2994", "0AD95097", 0.0f, 0.0f, "", 0, "0586031D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4749, bmw, 1, "Kilometerstand", "mileage", "0x480A", 0, 0, 0, 0, 0, 10, 1.0f, 0.0f, "-", "648", "4410A848", 0.0f, 0.0f, "", 0, "BADAC6A2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4750, bmw, 1, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "814", "60B9DDD3", 0.0f, 0.0f, "", 0, "03060800", "", 0, 1.0f));
        allElements.add(new ECUParameter(4751, bmw, 1, "Raildruck Bank 1", "Rail pressure Bank 1", "0x481A", 0, 0, 0, 0, 0, 5, 5.3067217f, 0.0f, "hPa", "10421", "44AB7B60", 0.0f, 0.0f, "", 0, "03AC593D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4752, bmw, 1, "Raildruck Bank 2", "Rail pressure Bank 2", "0x481B", 0, 0, 0, 0, 0, 5, 5.3067217f, 0.0f, "hPa", "10422", "CC911209", 0.0f, 0.0f, "", 0, "98023A0B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4753, bmw, 1, "Status Abgasklappe 1", "Exhaust valve actuation", "0x4828", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "7592", "9475B4DC", 0.0f, 0.0f, "", 0, "0413C8BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4754, bmw, 1, "Umgebungsdruck", "ambient pressure", "0x5801", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "hPa", "937", "109CCC0D", 0.0f, 0.0f, "", 0, "60C849CD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4755, bmw, 1, "Zustand Lambdaregelung Bank 1", "Status Lambda control bank 1", "0x5802", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2724", "0592B996", 0.0f, 0.0f, "", 0, "42307C6D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4756, bmw, 1, "Zustand Lambdaregelung Bank 2", "Status Lambda control bank 2", "0x5803", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2725", "712C5A0A", 0.0f, 0.0f, "", 0, "D888B010", "", 0, 1.0f));
        allElements.add(new ECUParameter(4757, bmw, 1, "relative Luftmasse", "relative air mass", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "535", "BA628830", 0.0f, 0.0f, "", 0, "5D7314A1", "", 0, 1.0f));
        allElements.add(new ECUParameter(4758, bmw, 1, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5805", 0, 0, 0, 0, 0, 2, 1.0f, -40.0f, "°C", "661", "85818785", 0.0f, 0.0f, "", 0, "07D10976", "", 0, 1.0f));
        allElements.add(new ECUParameter(4759, bmw, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0, 0, 0, 0, 0, 2, 0.78125f, -100.0f, "", "2631", "9723D863", 0.0f, 0.0f, "", 0, "6B10B695", "", 0, 1.0f));
        allElements.add(new ECUParameter(4760, bmw, 1, "Lambda Adaption Summe mul. und add. Gruppe 1", "Lambda adaptation sum Mul . & Add. group 1", "0x5807", 0, 0, 0, 0, 0, 2, 0.78125f, -100.0f, "%", "2629", "D0D47AC2", 0.0f, 0.0f, "", 0, "385DB1A0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4761, bmw, 1, "Lambda Integrator Gruppe 2", "Lambda integrator group 2", "0x5808", 0, 0, 0, 0, 0, 2, 0.78125f, -100.0f, "%", "2632", "DB141624", 0.0f, 0.0f, "", 0, "0C609D05", "", 0, 1.0f));
        allElements.add(new ECUParameter(4762, bmw, 1, "Lambda Adaption Summe mul. und add. Gruppe 2", "Lambda adaptation sum Mul . & Add. group 2", "0x5809", 0, 0, 0, 0, 0, 2, 0.78125f, -100.0f, "%", "2630", "21A72309", 0.0f, 0.0f, "", 0, "0D233A0A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4763, bmw, 1, "Motordrehzahl", "Engine speed", "0x580C", 0, 0, 0, 0, 0, 2, 64.0f, 0.0f, "1/min", "563", "5C850B20", 0.0f, 0.0f, "", 0, "050207C5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4764, bmw, 1, "Fahrzeuggeschwindigkeit", "Vehicle speed", "0x580D", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "km/h", "624", "9B389681", 0.0f, 240.0f, "", 0, "AB705411", "", 0, 1.0f));
        allElements.add(new ECUParameter(4765, bmw, 1, "Zündwinkel Zylinder 1", "Firing angle cylinder 1", "0x580E", 0, 0, 0, 0, 0, 2, 0.5f, -64.0f, "°KW", "993", "5BB2B52B", 0.0f, 0.0f, "", 0, "062CC0DC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4766, bmw, 1, "Ansauglufttemperatur", "Intake air temperature", "0x580F", 0, 0, 0, 0, 0, 2, 1.0f, -40.0f, "°C", "551", "0096C260", 0.0f, 160.0f, "", 0, "A5032501", "", 0, 1.0f));
        allElements.add(new ECUParameter(4767, bmw, 1, "relative Luftmasse", "relative air mass", "0x5810", 0, 0, 0, 0, 0, 2, 2.56f, 0.0f, "%", "2647", "7B2A6002", 0.0f, 0.0f, "", 0, "62344403", "", 0, 1.0f));
        allElements.add(new ECUParameter(4768, bmw, 1, "Motordrehzahl", "Engine speed", "0x5811", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "rpm", "549", "AB3C00DB", 0.0f, 0.0f, "", 0, "091B0962", "", 0, 1.0f));
        allElements.add(new ECUParameter(4769, bmw, 1, "Relative Last", "Relative load", "0x5813", 0, 0, 0, 0, 0, 2, 2.56f, 0.0f, "%", "2684", "30BCB660", 0.0f, 0.0f, "", 0, "8A010BAC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4770, bmw, 1, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle", "0x5814", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%PED", "812", "664019DB", 0.0f, 0.0f, "", 0, "1BC600CA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4771, bmw, 1, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.256f, 0.0f, "V", "2569", "3829353B", 0.0f, 16.0f, "", 0, "B5C5D013", "", 0, 1.0f));
        allElements.add(new ECUParameter(4772, bmw, 1, "Lambda Setpoint", "Lambda setpoint", "0x5816", 0, 0, 0, 0, 0, 2, 0.0078125f, 0.0f, "-", "678", "8D290038", 0.0f, 0.0f, "", 0, "626A23D2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4773, bmw, 1, "Umgebungstemperatur", "Ambient temperature", "0x5817", 0, 0, 0, 0, 0, 2, 1.0f, -40.0f, "°C", "940", "C95B703D", 0.0f, 0.0f, "", 0, "B22B3859", "", 0, 1.0f));
        allElements.add(new ECUParameter(4774, bmw, 1, "Motordrehzahl", "Engine speed", "0x5819", 0, 0, 0, 0, 0, 2, 64.0f, 0.0f, "1/min", "550", "0809DC84", 0.0f, 0.0f, "", 0, "30DC1C5C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4775, bmw, 1, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "7593", "B4A5A11C", 0.0f, 0.0f, "", 0, "1408C168", "", 0, 1.0f));
        allElements.add(new ECUParameter(4776, bmw, 1, "Kühlmitteltemperatur Kühlerausgang", "Coolant temperature cooling unit output", "0x5820", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2944", "564CBBA7", 0.0f, 0.0f, "", 0, "10A0D5D5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4777, bmw, 1, "Steuergeräte-Innentemperatur", "Control interior temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "3000", "8B0204A0", 0.0f, 0.0f, "", 0, "2CB6C3D5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4778, bmw, 1, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x5822", 0, 0, 0, 0, 0, 2, 1.0f, -40.0f, "°C", "754", "00260289", 0.0f, 0.0f, "", 0, "7321047C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4779, bmw, 1, "Zeit Motor steht", "Cut off engine run time", "0x5823", 0, 0, 0, 0, 0, 2, 4.0f, 0.0f, "min", "7594", "954153CA", 0.0f, 0.0f, "", 0, "82B458C7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4780, bmw, 1, "Umgebungstemperatur", "Ambient temperature", "0x5824", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "3007", "47D00800", 0.0f, 0.0f, "", 0, "075C44AD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4781, bmw, 1, "Abstellzeit", "Off", "0x5825", 0, 0, 0, 0, 0, 2, 4.0f, 0.0f, "min", "1112", "70020846", 0.0f, 0.0f, "", 0, "A3503CC5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4782, bmw, 1, "Lambdasondenheizung vor Katalysator Bank 1", "Lambda probe heating in front of catalytic converter bank 1", "0x5827", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "-", "682", "00C00011", 0.0f, 0.0f, "", 0, "1901C17D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4783, bmw, 1, "Lambdasondenheizung vor Katalysator Bank 2", "Lambda probe heating in front of catalytic converter bank 2", "0x5828", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "-", "677", "AD022CA7", 0.0f, 0.0f, "", 0, "63908BB4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4784, bmw, 1, "Lambdasondenheizung hinter Katalysator Bank 1", "Lambda probe heating behind catalytic converter bank 1", "0x5829", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "-", "672", "0643B354", 0.0f, 0.0f, "", 0, "5B687573", "", 0, 1.0f));
        allElements.add(new ECUParameter(4785, bmw, 1, "Lambdasondenheizung hinter Katalysator Bank 2", "Lambda probe heating behind catalytic converter bank 2", "0x582A", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "°C", "674", "C5900D15", 0.0f, 0.0f, "", 0, "D5C0605B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4786, bmw, 1, "Drehmomentantwort des Wandlers über CAN", "Torque response of the converter via CAN", "0x582B", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "%", "638", "CB601A6D", 0.0f, 0.0f, "", 0, "42C42984", "", 0, 1.0f));
        allElements.add(new ECUParameter(4787, bmw, 1, "Anzahl ungültiger Schreibüberprüfungszyklen am SPI-Interface der Lambdasonde vor Katalysator Bank 1", "Not Valid The number of write cycles the oxygen sensor bank 1 before cat", "0x582C", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "517", "75106607", 0.0f, 0.0f, "", 0, "DA8DB163", "", 0, 1.0f));
        allElements.add(new ECUParameter(4788, bmw, 1, "Anzahl ungültiger Schreibüberprüfungszyklen am SPI-Interface der Lambdasonde vor Katalysator Bank 2", "Not Valid The number of write cycles , the lambda probe before catalytic converter bank 2", "0x582D", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "518", "B78B70D8", 0.0f, 0.0f, "", 0, "7C40B976", "", 0, 1.0f));
        allElements.add(new ECUParameter(4789, bmw, 1, "Adaptionsfaktor Sensor Zeitkonstante vor Katalysator Bank 1", "Adaptation factor sensor time constant Prior Cat Bank 1", "0x582E", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "-", "486", "11A05C62", 0.0f, 0.0f, "", 0, "C8A7AA9D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4790, bmw, 1, "Adaptionsfaktor Sensor Zeitkonstante vor Katalysator Bank 2", "Adaptation factor sensor time constant Prior Cat Bank 2", "0x582F", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "-", "487", "D60929B7", 0.0f, 0.0f, "", 0, "51DA8102", "", 0, 1.0f));
        allElements.add(new ECUParameter(4791, bmw, 1, "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 1", "Lambda probe before catalyst bank 1", "0x5830", 0, 0, 0, 0, 0, 2, 0.004f, 0.0f, "-", "2951", "2AC060DC", 0.0f, 0.0f, "", 0, "5DC748C7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4792, bmw, 1, "Mittelwert der normierten Signalamplitude der Lambdasonde vor Katalysator Bank 2", "Lambda probe before catalyst bank 2", "0x5831", 0, 0, 0, 0, 0, 2, 0.004f, 0.0f, "-", "2952", "BB1D03A1", 0.0f, 0.0f, "", 0, "8D1767DB", "", 0, 1.0f));
        allElements.add(new ECUParameter(4793, bmw, 1, "Motor Status", "Motor Status", "0x5832", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2656", "4707B770", 0.0f, 0.0f, "", 0, "C13B74D2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4794, bmw, 1, "Umgebungstemperatur beim Start", "Environmental temperatuer While you Start", "0x5833", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "3008", "0D0B278C", 0.0f, 0.0f, "", 0, "891D600B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4795, bmw, 1, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0, 0, 0, 0, 0, 2, 5.3066406f, 0.0f, "hPa", "10423", "D78670A0", 0.0f, 0.0f, "", 0, "D1D65885", "", 0, 1.0f));
        allElements.add(new ECUParameter(4796, bmw, 1, "Drehzahlgradient", "speed gradient", "0x5836", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "1/min", "1695", "0B108102", 0.0f, 0.0f, "", 0, "B4229319", "", 0, 1.0f));
        allElements.add(new ECUParameter(4797, bmw, 1, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5837", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "MPa", "2734", "0B996193", 0.0f, 0.0f, "", 0, "2263C088", "", 0, 1.0f));
        allElements.add(new ECUParameter(4798, bmw, 1, "Relative Moment für Fehlzündungserkennung", "Relative moment for misfire detection", "0x5838", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "%", "2735", "608749C6", 0.0f, 0.0f, "", 0, "009D0AD8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4799, bmw, 1, "Ansaugluft-Temperatur bei Start", "Intake air temperature at start", "0x583A", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2905", "1A5008A1", 0.0f, 0.0f, "", 0, "D6D12402", "", 0, 1.0f));
        allElements.add(new ECUParameter(4800, bmw, 1, "Niveau Kraftstofftank", "Level fuel tank", "0x583B", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "°CRK", "658", "00A16B00", 0.0f, 0.0f, "", 0, "91A59D41", "", 0, 1.0f));
        allElements.add(new ECUParameter(4801, bmw, 1, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "0x583C", 0, 0, 0, 0, 0, 2, 0.10156249f, 0.0f, "V", "2570", "95C95CD0", 0.0f, 16.0f, "", 0, "D1AC2107", "", 0, 1.0f));
        allElements.add(new ECUParameter(4802, bmw, 1, "Versorgung Fahrtwertgeber 1", "Supply Fwg 1", "0x5843", 0, 0, 0, 0, 0, 2, 0.039062504f, 0.0f, "V", "2753", "6CDBC415", 0.0f, 0.0f, "", 0, "29B287D8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4803, bmw, 1, "Spannung Lambdasonde vor Katalysator Bank 1", "Voltage Lambda probe before Kat 1", "0x5845", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "879", "CA836C16", 0.0f, 0.0f, "", 0, "9319D060", "", 0, 1.0f));
        allElements.add(new ECUParameter(4804, bmw, 1, "Spannung Pedalwertgeber 1", "Voltage pedal sensor 1", "0x5846", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "889", "1968BACC", 0.0f, 0.0f, "", 0, "1014AD07", "", 0, 1.0f));
        allElements.add(new ECUParameter(4805, bmw, 1, "Spannung Pedalwertgeber 2", "Voltage pedal sensor 2", "0x5847", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "891", "539AD2B9", 0.0f, 0.0f, "", 0, "81528A91", "", 0, 1.0f));
        allElements.add(new ECUParameter(4806, bmw, 1, "Spannung Lambdasonde vor Katalysator Bank 2", "Voltage Lambda probe before catalytic converter 2", "0x5848", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "880", "3C722A4D", 0.0f, 0.0f, "", 0, "18B04242", "", 0, 1.0f));
        allElements.add(new ECUParameter(4807, bmw, 1, "Spannung Lambdasonde hinter Katalysator Bank 1", "Voltage Lambda probe Rear Cat 1", "0x5849", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "875", "8C63D502", 0.0f, 0.0f, "", 0, "3AA60013", "", 0, 1.0f));
        allElements.add(new ECUParameter(4808, bmw, 1, "Spannung Kl. 15 Rohwert", "Voltage terminal 15 raw", "0x584A", 0, 0, 0, 0, 0, 2, 0.112941176f, 0.0f, "V", "7595", "5C59000D", 0.0f, 0.0f, "", 0, "85633880", "", 0, 1.0f));
        allElements.add(new ECUParameter(4809, bmw, 1, "Spannung Lambdasonde hinter Katalysator Bank 2", "Voltage Lambda probe Back Cat 2", "0x584B", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "876", "0B256275", 0.0f, 0.0f, "", 0, "25736590", "", 0, 1.0f));
        allElements.add(new ECUParameter(4810, bmw, 1, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0, 0, 0, 0, 0, 2, 0.03125f, 0.0f, "kg/h", "498", "1B4A53B6", 0.0f, 0.0f, "", 0, "220B7D48", "", 0, 1.0f));
        allElements.add(new ECUParameter(4811, bmw, 1, "Spannung Kl.87 Rohwert", "Voltage Kl.87 raw value", "0x5853", 0, 0, 0, 0, 0, 2, 0.112941176f, 0.0f, "V", "7596", "533362C9", 0.0f, 0.0f, "", 0, "D20996D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4812, bmw, 1, "Versorgung Fahrtwertgeber 2", "Supply Fwg 2", "0x5854", 0, 0, 0, 0, 0, 2, 0.039062504f, 0.0f, "V", "2755", "CA074089", 0.0f, 0.0f, "", 0, "43D63D30", "", 0, 1.0f));
        // The offset 2.220446e-14 is a float literal that sits very close to zero without being
        // 0.0. Copying it as 0.0f changes the stored value.
        allElements.add(new ECUParameter(4813, bmw, 1, "Mittelwert Lambda Bank 1 ", "Mean Bank 1", "0x5855", 0, 0, 0, 0, 0, 2, 0.390625f, 2.220446e-14f, "%", "2653", "04A9D115", 0.0f, 0.0f, "", 0, "1475C0C8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4814, bmw, 1, "Mittelwert Lambda  Bank 2", "Mean Bank 2", "0x5856", 0, 0, 0, 0, 0, 2, 0.390625f, 2.220446e-14f, "%", "2654", "4DAAADD0", 0.0f, 0.0f, "", 0, "898C631D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4815, bmw, 1, "DMTL Strom Referenzleck", "DMTL current reference leak", "0x5859", 0, 0, 0, 0, 0, 2, 0.19531247f, 0.0f, "mA", "2918", "822718C0", 0.0f, 0.0f, "", 0, "1B37093A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4816, bmw, 1, "DMTL Strom Grobleck", "DMTL large leak current", "0x585A", 0, 0, 0, 0, 0, 2, 0.19531247f, 0.0f, "mA", "2920", "B8A7BBB0", 0.0f, 0.0f, "", 0, "680116B0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4817, bmw, 1, "DMTL Strom Diagnoseende", "DMTL current diagnostic end", "0x585B", 0, 0, 0, 0, 0, 2, 0.19531247f, 0.0f, "mA", "2917", "7D9AC30D", 0.0f, 0.0f, "", 0, "8D8B300C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4818, bmw, 1, "Widerstand Lambdasonde hinter Katalysator Bank 1High Byte", "Resistor Lambda probe Nk 1", "0x585C", 0, 0, 0, 0, 0, 2, 256.0f, 0.0f, "ohm", "975", "090783D0", 0.0f, 0.0f, "", 0, "83004300", "", 0, 1.0f));
        allElements.add(new ECUParameter(4819, bmw, 1, "Widerstand Lambdasonde hinter Katalysator Bank 2 High Byte", "Resistor Lambda probe 2 Nk", "0x585D", 0, 0, 0, 0, 0, 2, 256.0f, 0.0f, "ohm", "976", "5C644A49", 0.0f, 0.0f, "", 0, "CC046B27", "", 0, 1.0f));
        allElements.add(new ECUParameter(4820, bmw, 1, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "Ohm", "943", "65ABDB06", 0.0f, 0.0f, "", 0, "50B80394", "", 0, 1.0f));
        allElements.add(new ECUParameter(4821, bmw, 1, "Widerstand Lambdasonde hinter Katalysator Bank 2 Low Byte", "Lower byte resistor Lambda probe 2 Nk", "0x585F", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "ohm", "944", "00D06B65", 0.0f, 0.0f, "", 0, "AACBA05D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4822, bmw, 1, "Widerstand Lambdasonde vor Katalysator Bank 1 High Byte", "Resistor Lambda probe Vk 1", "0x5860", 0, 0, 0, 0, 0, 2, 64.0f, 0.0f, "ohm", "977", "9D5304D0", 0.0f, 0.0f, "", 0, "53A8515D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4823, bmw, 1, "Widerstand Lambdasonde vor Katalysator Bank 2 High Byte", "Resistor Lambda probe 2 Vk", "0x5861", 0, 0, 0, 0, 0, 2, 64.0f, 0.0f, "ohm", "978", "096C3140", 0.0f, 0.0f, "", 0, "90751400", "", 0, 1.0f));
        allElements.add(new ECUParameter(4824, bmw, 1, "Widerstand Lambdasonde vor Katalysator Bank 1 Low Byte", "Lower byte resistor Lambda probe Vk 1", "0x5863", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "ohm", "945", "080AB361", 0.0f, 0.0f, "", 0, "3C9047D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4825, bmw, 1, "untere Byte Widerstand Lambdasonde vor Katalysator Bank 2 Low Byte", "Lower byte resistor Lambda probe 2 Vk", "0x5864", 0, 0, 0, 0, 0, 2, 0.25f, 0.0f, "ohm", "946", "CA2AB29C", 0.0f, 0.0f, "", 0, "0BB093D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4826, bmw, 1, "Ölstand Mittelwert Langzeit", "Oil level mean a long time", "0x5865", 0, 0, 0, 0, 0, 2, 0.29296875f, 0.0f, "mm", "2681", "35026543", 0.0f, 0.0f, "", 0, "5BCAC230", "", 0, 1.0f));
        allElements.add(new ECUParameter(4827, bmw, 1, "Füllstand Motoröl", "Engine oil level", "0x5866", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "599", "B9472036", 0.0f, 0.0f, "", 0, "750B4306", "", 0, 1.0f));
        allElements.add(new ECUParameter(4828, bmw, 1, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle", "0x5867", 0, 0, 0, 0, 0, 2, 2560.0f, 0.0f, "km", "2941", "A5A7B444", 0.0f, 0.0f, "", 0, "440029D3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4829, bmw, 1, "Status Standverbraucher registriert Teil 1", "Status as of consumer Registered Part 1", "0x5868", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "911", "564156BA", 0.0f, 0.0f, "", 0, "97782CD5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4830, bmw, 1, "Status Standverbraucher registriert Teil 2", "Status as of consumer Registered Part 2", "0x5869", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "912", "2C58003C", 0.0f, 0.0f, "", 0, "956A29D1", "", 0, 1.0f));
        allElements.add(new ECUParameter(4831, bmw, 1, "Batteriespannung von IBS gemessen", "Measured Battery Voltage From lbs", "0x586A", 0, 0, 0, 0, 0, 2, 0.064f, 6.0f, "-", "2912", "03565D42", 0.0f, 0.0f, "", 0, "B47D4C71", "", 0, 1.0f));
        allElements.add(new ECUParameter(4832, bmw, 1, "Zeit mit Ruhestrom 80 - 200 mA", "Time with idle current 80 Up to 200 Ma", "0x586B", 0, 0, 0, 0, 0, 2, 14.933333f, 0.0f, "min", "2761", "D02513C4", 0.0f, 0.0f, "", 0, "B23CCB01", "", 0, 1.0f));
        allElements.add(new ECUParameter(4833, bmw, 1, "Zeit mit Ruhestrom 200 - 1000 mA", "Time with idle current 200 - 1000 Ma", "0x586C", 0, 0, 0, 0, 0, 2, 14.933333f, 0.0f, "min", "2760", "53A53D42", 0.0f, 0.0f, "", 0, "0D4A9C61", "", 0, 1.0f));
        allElements.add(new ECUParameter(4834, bmw, 1, "Zähler Erkennung schlechte Strasse", "Counter recognition bad road", "0x586D", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "2609", "0D7008DD", 0.0f, 0.0f, "", 0, "7D8D5BB7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4835, bmw, 1, "Zeit mit Ruhestrom größer 1000 mA", "Time with idle current > 1000 Ma", "0x586E", 0, 0, 0, 0, 0, 2, 14.933333f, 0.0f, "min", "2759", "C9BC0001", 0.0f, 0.0f, "", 0, "A020388B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4836, bmw, 1, "Oel-Druck Ist", "Oil pressure - measured", "0x586F", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "hPa", "3895", "CB88C554", 0.0f, 0.0f, "", 0, "2B8B044B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4837, bmw, 1, "Spannung DME Umgebungsdruck", "Voltage Dme ambient pressure", "0x5870", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "855", "17AB0C45", 0.0f, 0.0f, "", 0, "88583809", "", 0, 1.0f));
        allElements.add(new ECUParameter(4838, bmw, 1, "Lambda-Sollwert Gruppe 1", "Lambda nominal value The Group 1", "0x5871", 0, 0, 0, 0, 0, 2, 0.0078125f, 0.0f, "-", "1418", "0A0B03B9", 0.0f, 0.0f, "", 0, "3D87AD17", "", 0, 1.0f));
        allElements.add(new ECUParameter(4839, bmw, 1, "Lambda-Sollwert Gruppe 2", "Lambda nominal value The Group 2", "0x5873", 0, 0, 0, 0, 0, 2, 0.0078125f, 0.0f, "-", "1420", "80C162A7", 0.0f, 0.0f, "", 0, "9A34779C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4840, bmw, 1, "Spannung Strommessung DMTL", "Spannungsstrommessungdmtl", "0x5874", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "901", "AC257B17", 0.0f, 0.0f, "", 0, "58BBA50A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4841, bmw, 1, "Lambdaverschiebung Rückführregler 1", "Lambda shifting return control 1", "0x5878", 0, 0, 0, 0, 0, 2, 0.0009765625f, 0.0f, "-", "2637", "B5791800", 0.0f, 0.0f, "", 0, "76023001", "", 0, 1.0f));
        allElements.add(new ECUParameter(4842, bmw, 1, "Lambdaverschiebung Rückführregler 2", "Lambda shifting return control 2", "0x5879", 0, 0, 0, 0, 0, 2, 0.0009765625f, 0.0f, "-", "2638", "67325CD3", 0.0f, 0.0f, "", 0, "190093C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4843, bmw, 1, "Status Motorsteuerung", "Status motor control", "0x587C", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2733", "60C5A0A8", 0.0f, 0.0f, "", 0, "9A004CB9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4844, bmw, 1, "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 1", "Symptom When push Truncated probe before catalyst bank 1", "0x587D", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2739", "A9302034", 0.0f, 0.0f, "", 0, "C7507372", "", 0, 1.0f));
        allElements.add(new ECUParameter(4845, bmw, 1, "Symptom bei Schubabschaltung Sonde vor Katalysator Bank 2", "Symptom When push Truncated probe before catalyst bank 2", "0x587E", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2740", "B24282A5", 0.0f, 0.0f, "", 0, "0C7AB90B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4846, bmw, 1, "E-Lüfter Tastverhaeltnis", "E-fan Sampling", "0x587F", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "°C", "574", "276D1B00", 0.0f, 0.0f, "", 0, "42303D80", "", 0, 1.0f));
        allElements.add(new ECUParameter(4847, bmw, 1, "Ist-Gang", "actual gear", "0x5881", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "533", "9D0C6AB8", 0.0f, 0.0f, "", 0, "1D05B063", "", 0, 1.0f));
        allElements.add(new ECUParameter(4848, bmw, 1, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2959", "330A201B", 0.0f, 0.0f, "", 0, "BC6001C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4849, bmw, 1, "Spannung Klopfwerte Zylinder 1", "Voltage Knocks valve cylinder 1", "0x5883", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "866", "525850A9", 0.0f, 0.0f, "", 0, "620A59B1", "", 0, 1.0f));
        allElements.add(new ECUParameter(4850, bmw, 1, "Spannung Klopfwerte Zylinder 3", "Voltage Knocks valve cylinder 3", "0x5885", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "868", "7D665442", 0.0f, 0.0f, "", 0, "1B5CA551", "", 0, 1.0f));
        allElements.add(new ECUParameter(4851, bmw, 1, "Spannung Klopfwerte Zylinder 6", "Voltage knock -valve cylinder 6", "0x5886", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "872", "7D9D704B", 0.0f, 0.0f, "", 0, "399A62AC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4852, bmw, 1, "Spannung Klopfwerte Zylinder 4", "Voltage Knocks valve cylinder 4", "0x5888", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "870", "6CAB03C5", 0.0f, 0.0f, "", 0, "72329492", "", 0, 1.0f));
        allElements.add(new ECUParameter(4853, bmw, 1, "Lambda-Istwert", "Lambda-Istwert", "0x5889", 0, 0, 0, 0, 0, 2, 0.0078125f, 0.0f, "-", "2633", "88D1B540", 0.0f, 0.0f, "", 0, "D7B403B0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4854, bmw, 1, "Lambda-Istwert Gruppe 2", "Lambda value The Group 2", "0x588A", 0, 0, 0, 0, 0, 2, 0.0078125f, 0.0f, "-", "2634", "827C38CC", 0.0f, 0.0f, "", 0, "0C56707A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4855, bmw, 1, "Zeit seit Startende", "Time since the end of the start-", "0x588B", 0, 0, 0, 0, 0, 2, 25.6f, 0.0f, "s", "3012", "30BB5067", 0.0f, 0.0f, "", 0, "3DD338DD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4856, bmw, 1, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0, 0, 0, 0, 0, 2, 16.0f, 0.0f, "°C", "1352", "7CA80BD2", 0.0f, 0.0f, "", 0, "250981A4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4857, bmw, 1, "aktuelle Zeit DMTL Leckmessung", "Current Time DMTL Ref.Leak . measurement", "0x588D", 0, 0, 0, 0, 0, 2, 25.6f, 0.0f, "s", "2898", "B850258B", 0.0f, 0.0f, "", 0, "723910BD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4858, bmw, 1, "Pumpenstrom bei DMTL Pumpenprüfung", "Pumping act DMTL valve test", "0x588E", 0, 0, 0, 0, 0, 2, 1.5625238f, 0.0f, "mA", "2970", "A4C90BB8", 0.0f, 0.0f, "", 0, "69790233", "", 0, 1.0f));
        allElements.add(new ECUParameter(4859, bmw, 1, "Keramiktemperatur Lambdasonde vor Katalysator Bank 2", "Ceramic temperature Lambda sensor Vk 2", "0x588F", 0, 0, 0, 0, 0, 2, 16.0f, 0.0f, "°C", "1354", "05D0307C", 0.0f, 0.0f, "", 0, "53D39648", "", 0, 1.0f));
        allElements.add(new ECUParameter(4860, bmw, 1, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "Nm", "561", "B7315167", 0.0f, 0.0f, "", 0, "0B04190C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4861, bmw, 1, "Indizierte gewünschte Motordrehmoment GS für ein rasches Eingreifen", "Indexed desired engine torque GS for rapid intervention", "0x5893", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "%", "828", "58A085C4", 0.0f, 0.0f, "", 0, "5560B422", "", 0, 1.0f));
        allElements.add(new ECUParameter(4862, bmw, 1, "Symptom Lambdasondenheizung vor Katalysator Bank 1", "Symptom Lambdasondenheizungvor The Cat Bank 1", "0x5894", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2741", "30CA0555", 0.0f, 0.0f, "", 0, "72D992B0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4863, bmw, 1, "Symptom Lambdasondenheizung vor Katalysator Bank 2", "Symptom Lambdasondenheizungvor The Cat Bank 2", "0x5895", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2742", "442C4D94", 0.0f, 0.0f, "", 0, "D0CC0011", "", 0, 1.0f));
        allElements.add(new ECUParameter(4864, bmw, 1, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0, 0, 0, 0, 0, 2, 16.0f, 0.0f, "°C", "481", "8D501389", 0.0f, 0.0f, "", 0, "5B876481", "", 0, 1.0f));
        allElements.add(new ECUParameter(4865, bmw, 1, "Abgastemperatur hinter Katalysator Bank 2", "The exhaust gas temperature behind catalytic converter b2", "0x5897", 0, 0, 0, 0, 0, 2, 16.0f, 0.0f, "°C", "482", "50735764", 0.0f, 0.0f, "", 0, "A69064DB", "", 0, 1.0f));
        // Here both the factor and the offset differ slightly from round values: 0.0048827846
        // against 0.0048828125, and the offset is a tiny negative number. Keep them exactly as
        // they are.
        allElements.add(new ECUParameter(4866, bmw, 1, "Spannungsoffset Signalpfad CJ120 1", "Voltage offset signal path 1 Cj120", "0x589B", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432e-06f, "V", "2985", "48A076A8", 0.0f, 0.0f, "", 0, "3C1B7A87", "", 0, 1.0f));
        allElements.add(new ECUParameter(4867, bmw, 1, "Spannungsoffset Signalpfad CJ120 2", "Voltage offset signal path 2 Cj120", "0x589C", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432e-06f, "V", "2986", "2DC8C02B", 0.0f, 0.0f, "", 0, "3006C080", "", 0, 1.0f));
        allElements.add(new ECUParameter(4868, bmw, 1, "Motorabstellzeit", "Cut off engine run time", "0x58A8", 0, 0, 0, 0, 0, 2, 4.0f, 0.0f, "min", "753", "08794700", 0.0f, 0.0f, "", 0, "78B7C394", "", 0, 1.0f));
        allElements.add(new ECUParameter(4869, bmw, 1, "DLR für DV", "DLR for DV", "0x58AB", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "%", "7599", "230CA273", 0.0f, 0.0f, "", 0, "C83D2B93", "", 0, 1.0f));
        allElements.add(new ECUParameter(4870, bmw, 1, "Batterietemperatur", "battery temperature", "0x58AC", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "°C", "10424", "22A78326", 0.0f, 0.0f, "", 0, "0D15849B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4871, bmw, 1, "Pedalwertgeber 1", "Accelerator pedal sensor potentiometer 1", "0x58AD", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "607", "C020284B", 0.0f, 0.0f, "", 0, "548347D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4872, bmw, 1, "Kraftstoff Anforderung an Pumpe", "Fuel pump to request", "0x58AF", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "l/h", "656", "57B353D1", 0.0f, 0.0f, "", 0, "74169039", "", 0, 1.0f));
        allElements.add(new ECUParameter(4873, bmw, 1, "Bremsdruck", "Pause pressure", "0x58B7", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "bar", "808", "D70D1852", 0.0f, 0.0f, "", 0, "10514448", "", 0, 1.0f));
        allElements.add(new ECUParameter(4874, bmw, 1, "Motordrehzahl", "Engine speed", "0x58B8", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "1/min", "565", "2A0991C2", 0.0f, 0.0f, "", 0, "5028104D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4875, bmw, 1, "Pedalwert Überwachung", "Pedal monitoring", "0x58B9", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "811", "A0687A58", 0.0f, 0.0f, "", 0, "0CB63C74", "", 0, 1.0f));
        allElements.add(new ECUParameter(4876, bmw, 1, "Luftfüllung", "air charge", "0x58BC", 0, 0, 0, 0, 0, 2, 5.4470587f, 0.0f, "%", "2649", "D09968A0", 0.0f, 0.0f, "", 0, "A4990D85", "", 0, 1.0f));
        allElements.add(new ECUParameter(4877, bmw, 1, "VVT Temperatur", "VVT temperature", "0x58C0", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "°C", "752", "D80A6B36", 0.0f, 0.0f, "", 0, "90431C43", "", 0, 1.0f));
        allElements.add(new ECUParameter(4878, bmw, 1, "LL-Solldrehzahlabweichung Überwachung", "Idle - Set rotary Diff. monitoring", "0x58C7", 0, 0, 0, 0, 0, 2, 32.0f, 0.0f, "rpm", "1497", "68C2B330", 0.0f, 0.0f, "", 0, "440953B2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4879, bmw, 1, "Drehmomentänderung", "torque change", "0x58C8", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "%", "632", "04A50783", 0.0f, 0.0f, "", 0, "69D5DD7A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4880, bmw, 1, "MD-Änderung", "MD change", "0x58CA", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "%", "809", "D621BB30", 0.0f, 0.0f, "", 0, "7B9535BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4881, bmw, 1, "PD-Anteil schnell Leerlaufregelung", "Pd - part Fast idle control", "0x58CB", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "Nm", "810", "7CD53644", 0.0f, 0.0f, "", 0, "9C40ABB4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4882, bmw, 1, "VVT-Stellmotor", "VVT actuator motor", "0x58CC", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "%", "954", "3B966C64", 0.0f, 0.0f, "", 0, "C0AA8069", "", 0, 1.0f));
        allElements.add(new ECUParameter(4883, bmw, 1, "Carrierbyte Schalterstati", "Carrier -byte switching states", "0x58CE", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "1145", "D9800221", 0.0f, 0.0f, "", 0, "AC530014", "", 0, 1.0f));
        allElements.add(new ECUParameter(4884, bmw, 1, "aktuelles Motormoment", "current engine torque", "0x58D1", 0, 0, 0, 0, 0, 2, 8.0f, 0.0f, "Nm", "562", "0C9DA295", 0.0f, 0.0f, "", 0, "D16B7052", "", 0, 1.0f));
        allElements.add(new ECUParameter(4885, bmw, 1, "Betriebsart Istwert", "Actual Value", "0x58E4", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2576", "B9B386D0", 0.0f, 0.0f, "", 0, "6A8A9522", "", 0, 1.0f));
        allElements.add(new ECUParameter(4886, bmw, 1, "Lastwert für Aussetzererkennung", "Load value for misfire detection", "0x58E5", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "2950", "CB69A593", 0.0f, 0.0f, "", 0, "42A5DB60", "", 0, 1.0f));
        allElements.add(new ECUParameter(4887, bmw, 1, "Nulllastwert für Aussetzererkennung", "Zero load value for Fehlzuendungserkennung", "0x58E6", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "2968", "000BBB66", 0.0f, 0.0f, "", 0, "1A230503", "", 0, 1.0f));
        allElements.add(new ECUParameter(4888, bmw, 1, "Spannung Pedalwertgeber 1 Überwachung", "Voltage pedal sensor 1", "0x58E7", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "2983", "5A467D34", 0.0f, 0.0f, "", 0, "65241369", "", 0, 1.0f));
        allElements.add(new ECUParameter(4889, bmw, 1, "Spannung Pedalwertgeber 2 Überwachung", "Voltage pedal sensor 2", "0x58E8", 0, 0, 0, 0, 0, 2, 0.01953125f, 0.0f, "V", "2984", "1D66A15A", 0.0f, 0.0f, "", 0, "4068BA7D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4890, bmw, 1, "Eingangssignal Rückführregler 1", "Eingangssignalrücksteuerung1", "0x58F5", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432e-06f, "V", "2925", "8B81DA20", 0.0f, 0.0f, "", 0, "BDC7BA07", "", 0, 1.0f));
        allElements.add(new ECUParameter(4891, bmw, 1, "Eingangssignal Rückführregler 2", "Eingangssignalrücksteuerung2", "0x58F6", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432e-06f, "V", "2926", "805D8C76", 0.0f, 0.0f, "", 0, "8990336A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4892, bmw, 1, "Segmentadaption Laufunruhe Zyl. 5", "Segment adaptation Non Smooth cyl. 5", "0x58F8", 0, 0, 0, 0, 0, 2, 0.06103531f, 1.9209583e-05f, "%.", "2973", "2370464A", 0.0f, 0.0f, "", 0, "1D2D4329", "", 0, 1.0f));
        allElements.add(new ECUParameter(4893, bmw, 1, "Segmentadaption Laufunruhe Zyl. 3", "Segment adaptation Non Smooth cyl. 3", "0x58F9", 0, 0, 0, 0, 0, 2, 0.06103531f, 1.9209583e-05f, "%.", "2972", "04042AAC", 0.0f, 0.0f, "", 0, "6B17A420", "", 0, 1.0f));
        allElements.add(new ECUParameter(4894, bmw, 1, "Beladungsgrad Aktivkohlefilter TEV- Funktionstest", "The degree of stress activated carbon filter Tev - function test", "0x58FA", 0, 0, 0, 0, 0, 2, 0.0078125f, 0.0f, "-", "627", "9040684D", 0.0f, 0.0f, "", 0, "08586275", "", 0, 1.0f));
        allElements.add(new ECUParameter(4895, bmw, 1, "Zähler Drehzahlerhöhungen TEV- Funktionstest", "Counter Increases Explore The engine speed Tev - function test", "0x58FB", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "cyc", "984", "CCB587A6", 0.0f, 0.0f, "", 0, "601B7A82", "", 0, 1.0f));
        allElements.add(new ECUParameter(4896, bmw, 1, "FWG 1 Angebot", "FWG 1 supply", "0x5A00", 0, 0, 0, 0, 0, 5, 0.0097655915f, 0.0f, "bar", "2752", "77515A0D", 0.0f, 0.0f, "", 0, "3D0344C3", "", 0, 1.0f));
        allElements.add(new ECUParameter(4897, bmw, 1, "FWG 2-Versorgung", "FWG 2 supply", "0x5A01", 0, 0, 0, 0, 0, 5, 0.0097655915f, 0.0f, "-", "2754", "00D1B068", 0.0f, 0.0f, "", 0, "16B07358", "", 0, 1.0f));
        allElements.add(new ECUParameter(4898, bmw, 1, "Pedalwertgeber 1 Spannung", "Pedal value sensor 1 voltage", "0x5A04", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "°C", "2707", "30C03A44", 0.0f, 0.0f, "", 0, "256AD318", "", 0, 1.0f));
        allElements.add(new ECUParameter(4899, bmw, 1, "Pedalwertgeber 2 Spannung", "Pedal value sensor 2 voltage", "0x5A05", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "-", "2708", "ACA50D69", 0.0f, 0.0f, "", 0, "D30DB450", "", 0, 1.0f));
        allElements.add(new ECUParameter(4900, bmw, 1, "Motortemperatur Spannung", "Engine temperature voltage", "0x5A09", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0.0f, "V", "2982", "6C3A03A3", 0.0f, 0.0f, "", 0, "1BC260BA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4901, bmw, 1, "Kühlmitteltemperatur Heizkörper aus Spannung", "Coolant temperature radiator out voltage", "0x5A0A", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0.0f, "V", "2979", "88602080", 0.0f, 0.0f, "", 0, "82C76A5B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4902, bmw, 1, "Spannung Umgebungsdruck - DME", "Voltage ambient pressure - DME", "0x5A0B", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "kPa", "2690", "9284AB43", 0.0f, 0.0f, "", 0, "776403D4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4903, bmw, 1, "Spannung Innentemperatur ECU", "Voltage internal temperature ECU", "0x5A0E", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0.0f, "0/1", "2974", "8D414704", 0.0f, 0.0f, "", 0, "66035118", "", 0, 1.0f));
        allElements.add(new ECUParameter(4904, bmw, 1, "Spannung Kl.15", "Voltage terminal 15", "0x5A0F", 0, 0, 0, 0, 0, 5, 0.028060116f, 0.0f, "°C", "7600", "5941720A", 0.0f, 0.0f, "", 0, "D921B947", "", 0, 1.0f));
        allElements.add(new ECUParameter(4905, bmw, 1, "Spannung Kl15", "Voltage terminal 15", "0x5A10", 0, 0, 0, 0, 0, 5, 0.028060116f, 0.0f, "V", "2695", "51955179", 0.0f, 0.0f, "", 0, "0271A251", "", 0, 1.0f));
        allElements.add(new ECUParameter(4906, bmw, 1, "Lambdasonde vor Kat 1 Spannung", "Lambda sensor before cat 1 voltage", "0x5A11", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "°CRK", "2702", "18922C01", 0.0f, 0.0f, "", 0, "C477C67A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4907, bmw, 1, "Lambdasonde vor Kat 2 Spannung", "Lambda sensor before cat 2 voltage", "0x5A12", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "°CRK", "2703", "740B75B9", 0.0f, 0.0f, "", 0, "086D7600", "", 0, 1.0f));
        allElements.add(new ECUParameter(4908, bmw, 1, "Lambdasonde hinter cat 1 Spannung", "Lambda sensor behind cat 1 voltage", "0x5A13", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "°CRK", "2700", "70B4D00A", 0.0f, 0.0f, "", 0, "0005C569", "", 0, 1.0f));
        allElements.add(new ECUParameter(4909, bmw, 1, "Lambdasonde hinter Kat 2 Spannung", "Lambda sensor behind cat 2 voltage", "0x5A14", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "°CRK", "2701", "68C59178", 0.0f, 0.0f, "", 0, "BACA0909", "", 0, 1.0f));
        allElements.add(new ECUParameter(4910, bmw, 1, "Spannung Strommessung DMTL", "Spannungsstrommessungdmtl", "0x5A17", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0.0f, "V", "2713", "C236B392", 0.0f, 0.0f, "", 0, "0DD8B0C5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4911, bmw, 1, "Kühlmittel", "coolant", "0x5A21", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2945", "A25CCB2C", 0.0f, 0.0f, "", 0, "0C155645", "", 0, 1.0f));
        allElements.add(new ECUParameter(4912, bmw, 1, "Steuergeräte-Innentemperatur", "Control module internal temperature", "0x5A22", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "3001", "0308A118", 0.0f, 0.0f, "", 0, "8490A296", "", 0, 1.0f));
        allElements.add(new ECUParameter(4913, bmw, 1, "Saugrohrdruck", "Ambient pressure", "0x5A26", 0, 0, 0, 0, 0, 5, 0.08291753f, 0.0f, "hPa", "3005", "02644401", 0.0f, 0.0f, "", 0, "225A8789", "", 0, 1.0f));
        allElements.add(new ECUParameter(4914, bmw, 1, "Pedalwertgeber Potentiometer 1", "Accelerator pedal sensor potentiometer 1", "0x5A27", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "608", "4496B158", 0.0f, 0.0f, "", 0, "0B0A0453", "", 0, 1.0f));
        allElements.add(new ECUParameter(4915, bmw, 1, "Pedalwertgeber Potentiometer 2", "Accelerator pedal sensor potentiometer 2", "0x5A28", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "609", "0B57C2B6", 0.0f, 0.0f, "", 0, "00C0374B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4916, bmw, 1, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x5A29", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "813", "47421016", 0.0f, 0.0f, "", 0, "A96803D2", "", 0, 1.0f));
        allElements.add(new ECUParameter(4917, bmw, 1, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A30", 0, 0, 0, 0, 0, 10, 0.23841858f, 0.0f, "U/s", "7601", "53659065", 0.0f, 0.0f, "", 0, "39148035", "", 0, 1.0f));
        allElements.add(new ECUParameter(4918, bmw, 1, "Laufunruhe Zylinder 6", "Not smooth cylinder 2", "0x5A31", 0, 0, 0, 0, 0, 10, 0.23841858f, 0.0f, "µs", "7602", "71268028", 0.0f, 0.0f, "", 0, "4D04A839", "", 0, 1.0f));
        allElements.add(new ECUParameter(4919, bmw, 1, "Laufunruhe Zylinder 4", "Not smooth cylinder 3", "0x5A32", 0, 0, 0, 0, 0, 10, 0.23841858f, 0.0f, "µs", "7603", "780B8825", 0.0f, 0.0f, "", 0, "42346A39", "", 0, 1.0f));
        allElements.add(new ECUParameter(4920, bmw, 1, "Laufunruhe Zylinder 3", "Rough running cylinder 3", "0x5A33", 0, 0, 0, 0, 0, 10, 0.23841858f, 0.0f, "U/s", "7604", "72054057", 0.0f, 0.0f, "", 0, "0020DCB0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4921, bmw, 1, "Laufunruhe Zylinder 5", "Not smooth cylinder 5", "0x5A34", 0, 0, 0, 0, 0, 10, 0.23841858f, 0.0f, "µs", "7605", "0C4BA6CB", 0.0f, 0.0f, "", 0, "5669D5D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4922, bmw, 1, "Laufunruhe Zylinder 8", "Not smooth cylinder 6", "0x5A35", 0, 0, 0, 0, 0, 10, 0.23841858f, 0.0f, "µs", "7606", "AC103557", 0.0f, 0.0f, "", 0, "8B174D0B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4923, bmw, 1, "Status Klopfen", "Knocking status", "0x5A36", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2942", "68843450", 0.0f, 0.0f, "", 0, "09231840", "", 0, 1.0f));
        allElements.add(new ECUParameter(4924, bmw, 1, "Spannung Klopfwerte Zylinder 1", "Voltage Knocks valve cylinder 1", "0x5A37", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "2696", "B6857401", 0.0f, 0.0f, "", 0, "7910B565", "", 0, 1.0f));
        allElements.add(new ECUParameter(4925, bmw, 1, "Spannung Klopfwerte Zylinder 6", "Voltage values knocking cylinder 2", "0x5A38", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "7607", "482D0B68", 0.0f, 0.0f, "", 0, "BB90DCDD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4926, bmw, 1, "Spannung Klopfwerte Zylinder 4", "Voltage Knocks valve cylinder 3", "0x5A39", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "7608", "4D850418", 0.0f, 0.0f, "", 0, "38887AD1", "", 0, 1.0f));
        allElements.add(new ECUParameter(4927, bmw, 1, "Spannung Klopfwerte Zylinder 3", "Voltage Knocks valve cylinder 4", "0x5A3A", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "7609", "A14D19A0", 0.0f, 0.0f, "", 0, "330C80B4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4928, bmw, 1, "Spannung Klopfwerte Zylinder 5", "Voltage values knocking cylinder 5", "0x5A3B", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "2988", "0827DC56", 0.0f, 0.0f, "", 0, "6A9D7C05", "", 0, 1.0f));
        allElements.add(new ECUParameter(4929, bmw, 1, "Spannung Klopfwerte Zylinder 8", "Voltage knock -valve cylinder 6", "0x5A3C", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "7610", "5440952B", 0.0f, 0.0f, "", 0, "A0BAC086", "", 0, 1.0f));
        allElements.add(new ECUParameter(4930, bmw, 1, "Zylinder 1 Klopfsignals", "Cylinder 1 knock signal", "0x5A3D", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "%", "2618", "66BA4A90", 0.0f, 0.0f, "", 0, "759A0459", "", 0, 1.0f));
        allElements.add(new ECUParameter(4931, bmw, 1, "Klopfsignal Zylinder 3", "Knock signal cylinder 6", "0x5A3F", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0.0f, "V", "7611", "06627A77", 0.0f, 0.0f, "", 0, "042708D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4932, bmw, 1, "Zündwinkel", "firing angle", "0x5A49", 0, 0, 0, 0, 0, 2, 0.375f, -35.625f, "°KW", "3009", "2AAD080B", 0.0f, 0.0f, "", 0, "09BC30B4", "", 0, 1.0f));
        allElements.add(new ECUParameter(4933, bmw, 1, "relative Luftmasse", "relative air mass", "0x5A4B", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "536", "37D3B66D", 0.0f, 0.0f, "", 0, "7440D2C8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4934, bmw, 1, "Klimakompressor Relais", "Aircon compressor relay", "0x5A4E", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "2895", "60323D42", 0.0f, 0.0f, "", 0, "99841A2A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4935, bmw, 1, "Lambdawert vor Katalysator Bank 1", "Lambda ago catalyst bank 1", "0x5A50", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0.0f, "-", "2641", "7A2200CA", 0.0f, 0.0f, "", 0, "A194A406", "", 0, 1.0f));
        allElements.add(new ECUParameter(4936, bmw, 1, "Lambdawert vor Katalysator Bank 2", "Lambda ago catalyst bank 2", "0x5A51", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0.0f, "-", "2642", "9581C937", 0.0f, 0.0f, "", 0, "070C5126", "", 0, 1.0f));
        allElements.add(new ECUParameter(4937, bmw, 1, "Status LS hinter Katalysator Bank 1", "Status Ls rear catalytic converter bank 1", "0x5A52", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2995", "155BD273", 0.0f, 0.0f, "", 0, "4C627740", "", 0, 1.0f));
        allElements.add(new ECUParameter(4938, bmw, 1, "Status LS hinter Katalysator Bank 2", "Status Ls rear catalytic converter bank 2", "0x5A53", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2996", "6CD01332", 0.0f, 0.0f, "", 0, "B797D580", "", 0, 1.0f));
        allElements.add(new ECUParameter(4939, bmw, 1, "Status LS Heizung hinter Katalysator Bank 1", "Status Ls heating rear catalytic converter bank 1", "0x5A54", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2727", "76B2A82A", 0.0f, 0.0f, "", 0, "9BB8084B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4940, bmw, 1, "Status LS Heizung hinter Katalysator Bank 2", "Status Ls heating rear catalytic converter bank 2", "0x5A55", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2728", "47BDB529", 0.0f, 0.0f, "", 0, "7071032C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4941, bmw, 1, "Status LS Heizung vor Katalysator Bank 1", "Status Ls - heating before catalytic converter bank 1", "0x5A56", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2729", "31C12C8A", 0.0f, 0.0f, "", 0, "50458DD1", "", 0, 1.0f));
        allElements.add(new ECUParameter(4942, bmw, 1, "Status LS Heizung vor Katalysator Bank 2", "Status Ls - heating before catalytic converter bank 2", "0x5A57", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0-n", "2730", "A54A1AA4", 0.0f, 0.0f, "", 0, "530886A9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4943, bmw, 1, "LS Heizung - vor Kat Bank 1", "LS heating - before cat bank 1", "0x5A58", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "°CRK", "681", "B9072A80", 0.0f, 0.0f, "", 0, "DAD617D0", "", 0, 1.0f));
        allElements.add(new ECUParameter(4944, bmw, 1, "LS Heizung - nach Kat Bank 1", "LS heating - after cat bank 1", "0x5A59", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "mg/stk", "2635", "58A000B8", 0.0f, 0.0f, "", 0, "B47B8721", "", 0, 1.0f));
        allElements.add(new ECUParameter(4945, bmw, 1, "LS Heizung - vor Kat Bank 2", "LS heating - before cat bank 2", "0x5A5A", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "-", "2636", "B094ABCC", 0.0f, 0.0f, "", 0, "D03B9B2D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4946, bmw, 1, "LS Heizung - nach Kat Bank 2", "LS heating - after cat bank 2", "0x5A5B", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "675", "04788A2B", 0.0f, 0.0f, "", 0, "711A121B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4947, bmw, 1, "Bremslicht", "Brake light", "0x5A60", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "g/s", "2914", "A9C50A5B", 0.0f, 0.0f, "", 0, "C1442745", "", 0, 1.0f));
        allElements.add(new ECUParameter(4948, bmw, 1, "Bremslicht", "Brake light ", "0x5A61", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mg/stk", "2915", "2005BA67", 0.0f, 0.0f, "", 0, "CA342063", "", 0, 1.0f));
        allElements.add(new ECUParameter(4949, bmw, 1, "Öldruckschalter", "Oil pressure switch", "0x5A62", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "mg/stk", "2969", "26C9D30B", 0.0f, 0.0f, "", 0, "517CA338", "", 0, 1.0f));
        allElements.add(new ECUParameter(4950, bmw, 1, "Elektrischer ventilator", "Electric fan", "0x5A63", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "kg/h", "2924", "6CA40980", 0.0f, 0.0f, "", 0, "7505BBB9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4951, bmw, 1, "DMTL Pumpe", "DMTL pump", "0x5A66", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "kg/h", "2908", "99BD9BA6", 0.0f, 0.0f, "", 0, "B2057080", "", 0, 1.0f));
        allElements.add(new ECUParameter(4952, bmw, 1, "DMTL Ventil", "DMTL valve", "0x5A67", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "-", "2921", "C2C45D30", 0.0f, 0.0f, "", 0, "C2CA1217", "", 0, 1.0f));
        allElements.add(new ECUParameter(4953, bmw, 1, "DMTL Heizung", "DMTL heating", "0x5A68", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "°CRK", "2919", "86D5044C", 0.0f, 0.0f, "", 0, "A6404832", "", 0, 1.0f));
        allElements.add(new ECUParameter(4954, bmw, 1, "MIL -Lampe", "MIL lamp", "0x5A69", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "kg/h", "2956", "3854A741", 0.0f, 0.0f, "", 0, "94180013", "", 0, 1.0f));
        allElements.add(new ECUParameter(4955, bmw, 1, "Lamp Motor Check", "Lamp engine check", "0x5A6B", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "kg/h", "2916", "8D992410", 0.0f, 0.0f, "", 0, "B27B5605", "", 0, 1.0f));
        allElements.add(new ECUParameter(4956, bmw, 1, "Kurbelgehäuseentlüftungsheizung ein", "Crankcase breather heating", "0x5A73", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "7612", "B371DA76", 0.0f, 0.0f, "", 0, "2BC79083", "", 0, 1.0f));
        allElements.add(new ECUParameter(4957, bmw, 1, "Heizung Thermostat - PWM", "Heater thermostat - PWM", "0x5A74", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0.0f, "°CRK", "2574", "350A25C3", 0.0f, 0.0f, "", 0, "76C98D9D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4958, bmw, 1, "Tank Entlüftungsventil - PWM", "Tank bleed valve - PWM", "0x5A77", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "s", "917", "468A0894", 0.0f, 0.0f, "", 0, "1189DD4C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4959, bmw, 1, "Electric fan - PWM", "Electric fan - PWM", "0x5A79", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "573", "DB88048D", 0.0f, 0.0f, "", 0, "45C0DCB7", "", 0, 1.0f));
        allElements.add(new ECUParameter(4960, bmw, 1, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5A81", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "", "2614", "22B0C77D", 0.0f, 0.0f, "", 0, "C05AD009", "", 0, 1.0f));
        allElements.add(new ECUParameter(4961, bmw, 1, "Integrator Bank 2", "Integrator Bank 2", "0x5A82", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2615", "566009A3", 0.0f, 0.0f, "", 0, "A29C9A74", "", 0, 1.0f));
        // This is the only row in the method whose first pair of trailing floats is not 0.0 and
        // 0.0; it holds -5.0 and 5.0. Rows such as 4504 and 4505 set only the second value of that
        // pair (160.0, 50.0).
        allElements.add(new ECUParameter(4962, bmw, 1, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5A85", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "", "2899", "DA8C03BC", -5.0f, 5.0f, "", 0, "1D8BAC8B", "", 0, 1.0f));
        allElements.add(new ECUParameter(4963, bmw, 1, "Adaption Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5A86", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2900", "C6C04256", 0.0f, 0.0f, "", 0, "6062855A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4964, bmw, 1, "Adaptionswert Trimregelung Bank 1", "Adaptation value trimming control bank 1", "0x5A87", 0, 0, 0, 0, 0, 5, 6.1035156e-05f, 0.0f, "-", "3857", "33135667", 0.0f, 0.0f, "", 0, "4080649C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4965, bmw, 1, "Adaptionswert Trimregelung Bank 2", "Adaptation value trimming control bank 2", "0x5A88", 0, 0, 0, 0, 0, 5, 6.1035156e-05f, 0.0f, "-", "3858", "3D47C52D", 0.0f, 0.0f, "", 0, "A090C235", "", 0, 1.0f));
        allElements.add(new ECUParameter(4966, bmw, 1, "multiplikative Gemischadaption hohe Last Bank 1", "Multiplicative mixture adjustment High load bank 1", "0x5A89", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2662", "7B000001", 0.0f, 0.0f, "", 0, "0475CA24", "", 0, 1.0f));
        allElements.add(new ECUParameter(4967, bmw, 1, "multiplikative Gemischadaption hohe Last Bank 2", "Multiplicative mixture adjustment High load bank 2", "0x5A8A", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2663", "A2C451B4", 0.0f, 0.0f, "", 0, "656670B6", "", 0, 1.0f));
        allElements.add(new ECUParameter(4968, bmw, 1, "multiplikative Gemischadaption niedrige Last Bank 1", "Multiplicative mixture adjustment Low load bank 1", "0x5A8B", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2660", "39919073", 0.0f, 0.0f, "", 0, "ADA021B6", "", 0, 1.0f));
        allElements.add(new ECUParameter(4969, bmw, 1, "multiplikative Gemischadaption niedrige Last Bank 2", "Multiplicative mixture adjustment Low load bank 2", "0x5A8C", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2661", "22D5CB4B", 0.0f, 0.0f, "", 0, "B22477D5", "", 0, 1.0f));
        allElements.add(new ECUParameter(4970, bmw, 1, "additive Gemischadaption Leerlauf Bank 1", "Mixture adjustment Ruhebank 1", "0x5A8D", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2957", "0B254193", 0.0f, 0.0f, "", 0, "03885B59", "", 0, 1.0f));
        allElements.add(new ECUParameter(4971, bmw, 1, "additive Gemischadaption Leerlauf Bank 2", "Mixture adjustment Ruhebank 2", "0x5A8E", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2958", "A1B8653D", 0.0f, 0.0f, "", 0, "9912D369", "", 0, 1.0f));
        allElements.add(new ECUParameter(4972, bmw, 1, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x5A95", 0, 0, 0, 0, 0, 2, 0.375f, -48.0f, "°crs", "2903", "699AD918", 0.0f, 0.0f, "", 0, "522D8004", "", 0, 1.0f));
        allElements.add(new ECUParameter(4973, bmw, 1, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x5A96", 0, 0, 0, 0, 0, 2, 0.375f, -48.0f, "°crs", "2904", "430C0360", 0.0f, 0.0f, "", 0, "3C7DBCD9", "", 0, 1.0f));
        allElements.add(new ECUParameter(4974, bmw, 1, "Bedingung EVANOS im Anschlag beim letzten Abstellen", "State Evanos In On The Last stop shutdown", "0x5A97", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "3014", "C132ABA7", 0.0f, 0.0f, "", 0, "50D0957D", "", 0, 1.0f));
        allElements.add(new ECUParameter(4975, bmw, 1, "Kurbelwellen Adaption beendet", "Finished crankshaft adaptation", "0x5A99", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "0/1", "2949", "29C203A7", 0.0f, 0.0f, "", 0, "3109226A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4976, bmw, 1, "Tastverhältniss Luftklappe", "Ed : air damper", "0x5AA9", 0, 0, 0, 0, 0, 2, 0.390625f, 0.0f, "%", "7613", "07489659", 0.0f, 0.0f, "", 0, "7C20068C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4977, bmw, 1, "Ladedruck-Sollwert", "Boost pressure setpoint", "0x5AB0", 0, 0, 0, 0, 0, 5, 0.125f, 0.0f, "hPa", "7616", "D7947CCA", 0.0f, 0.0f, "", 0, "16DDD985", "", 0, 1.0f));
        allElements.add(new ECUParameter(4978, bmw, 1, "Fahrzeuggeschwindigkeit", "vehicle speed", "0x5AB1", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "km/h", "625", "5B2A9102", 0.0f, 0.0f, "", 0, "4D0CB898", "", 0, 1.0f));
        allElements.add(new ECUParameter(4979, bmw, 1, "Fahrstrecke mit MIL an", "Distance traveled with MIL on", "0x5AB3", 0, 0, 0, 0, 0, 5, 1.0f, 0.0f, "km", "995", "2D447C94", 0.0f, 0.0f, "", 0, "707D502D", "", 0, 1.0f));
        // The factor 2.7777778e-05 is 1/36000 as a float, so a raw count of 36000 scales to 1.0.
        allElements.add(new ECUParameter(4980, bmw, 1, "Betriebsstundenzähler", "Betriebsstundenzähler", "0x5AB4", 0, 0, 0, 0, 0, 10, 2.7777778e-05f, 0.0f, "s", "2913", "56D0A680", 0.0f, 0.0f, "", 0, "46B2D695", "", 0, 1.0f));
        allElements.add(new ECUParameter(4981, bmw, 1, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75f, -48.0f, "°C", "2962", "522C9DA5", 0.0f, 0.0f, "", 0, "A10740DC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4982, bmw, 1, "Kraftstoffpumpe - PWM", "Fuel pump - PWM", "0x5ABA", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0.0f, "-", "2683", "942321A7", 0.0f, 0.0f, "", 0, "14C6393A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4983, bmw, 1, "Starter Relais", "Starter relay", "0x5ABD", 0, 0, 0, 0, 0, 2, 1.0f, 0.0f, "kg/h", "2991", "0462D027", 0.0f, 0.0f, "", 0, "9008B3A8", "", 0, 1.0f));
        allElements.add(new ECUParameter(4984, bmw, 1, "Einspritzzeit Zylinder 1 von der Endstufe rückgemessen ", "Injection time cylinder 1 back measured from the output stage", "0x5B00", 0, 0, 0, 0, 0, 5, 0.001f, 0.0f, "ms", "18451", "90C5AAD0", 0.0f, 0.0f, "", 0, "1C798D20", "", 0, 1.0f));
        allElements.add(new ECUParameter(4985, bmw, 1, "Einspritzzeit Zylinder 6 von der Endstufe rückgemessen ", "Injection time cylinder 2 back measured from the output stage", "0x5B01", 0, 0, 0, 0, 0, 5, 0.001f, 0.0f, "ms", "18452", "A76C8A70", 0.0f, 0.0f, "", 0, "70DC0455", "", 0, 1.0f));
        allElements.add(new ECUParameter(4986, bmw, 1, "Einspritzzeit Zylinder 4 von der Endstufe rückgemessen ", "Injection time cylinder 4 back measured from the output stage", "0x5B02", 0, 0, 0, 0, 0, 5, 0.001f, 0.0f, "ms", "18453", "DA7D9210", 0.0f, 0.0f, "", 0, "D4D91D50", "", 0, 1.0f));
        allElements.add(new ECUParameter(4987, bmw, 1, "Einspritzzeit Zylinder 3 von der Endstufe rückgemessen ", "Injection time cylinder 4 back measured from the output stage", "0x5B03", 0, 0, 0, 0, 0, 5, 0.001f, 0.0f, "ms", "18454", "0D617B86", 0.0f, 0.0f, "", 0, "D397CC80", "", 0, 1.0f));
        allElements.add(new ECUParameter(4988, bmw, 1, "Einspritzzeit Zylinder 5 von der Endstufe rückgemessen ", "Injection time cylinder 3 back measured from the output stage", "0x5B04", 0, 0, 0, 0, 0, 5, 0.001f, 0.0f, "ms", "18455", "193DBBCC", 0.0f, 0.0f, "", 0, "2965A472", "", 0, 1.0f));
        allElements.add(new ECUParameter(4989, bmw, 1, "Einspritzzeit Zylinder 8 von der Endstufe rückgemessen ", "Injection time cylinder 2 back measured from the output stage", "0x5B05", 0, 0, 0, 0, 0, 5, 0.001f, 0.0f, "ms", "18456", "6AA80720", 0.0f, 0.0f, "", 0, "78046910", "", 0, 1.0f));
        // This row goes back to the long-string form with the "F30041" prefix. 0x4102 is 16642,
        // which is the value of both ints.
        allElements.add(new ECUParameter(4990, bmw, 1, "Pedal Position Sensor 1 raw", "Pedal Position Sensor 1 raw", "8812F12C01F30041020102", 0, 0, 16642, 16642, 6, 5, 5.0f, 0.0f, "V", "18703", "96524700", 0.0f, 0.0f, "", 0, "325A905A", "", 0, 1.0f));
        allElements.add(new ECUParameter(4991, bmw, 1, "Pedal Position Sensor 2 raw", "Pedal Position Sensor 2 raw", "8812F12C01F30041030102", 0, 0, 16643, 16643, 6, 5, 5.0f, 0.0f, "V", "18704", "61943724", 0.0f, 0.0f, "", 0, "007394AA", "", 0, 1.0f));
        allElements.add(new ECUParameter(4992, bmw, 1, "Engine Temperatur raw", "Engine temperature raw", "8812F12C01F30041040102", 0, 0, 16644, 16644, 6, 5, 5.0f, 0.0f, "V", "18705", "05482A67", 0.0f, 0.0f, "", 0, "0CC9A0AC", "", 0, 1.0f));
        allElements.add(new ECUParameter(4993, bmw, 1, "Batterie Voltage raw", "Battery Voltage raw", "8812F12C01F30041050102", 0, 0, 16645, 16645, 6, 5, 5.0f, 0.0f, "V", "18706", "92511729", 0.0f, 0.0f, "", 0, "0C310643", "", 0, 1.0f));
        allElements.add(new ECUParameter(4994, bmw, 1, "Ecu micro Temperatur", "Ecu micro temperature", "8812F12C01F300410A0102", 0, 0, 16650, 16650, 6, 5, 1.0f, 0.0f, "°C", "18707", "B92154BA", 0.0f, 0.0f, "", 0, "025D2171", "", 0, 1.0f));
        allElements.add(new ECUParameter(4995, bmw, 1, "Status Electric Fan Relais", "Status Electric Fan Relay", "8812F12C01F30041200102", 0, 0, 16672, 16672, 6, 5, 1.0f, 0.0f, "0/1", "18708", "71306115", 0.0f, 0.0f, "", 0, "137B609C", "", 0, 1.0f));
        allElements.add(new ECUParameter(4996, bmw, 1, "Status Electric Fan Module", "Status Electric Fan Module", "8812F12C01F30041210102", 0, 0, 16673, 16673, 6, 5, 100.0f, 0.0f, "%", "18709", "93480BD2", 0.0f, 0.0f, "", 0, "CD19C649", "", 0, 1.0f));
        allElements.add(new ECUParameter(4997, bmw, 1, "Water Pump", "Water pump", "8812F12C01F30041220102", 0, 0, 16674, 16674, 6, 5, 100.0f, 0.0f, "%", "18710", "8D7B2C90", 0.0f, 0.0f, "", 0, "54051A52", "", 0, 1.0f));
        allElements.add(new ECUParameter(4998, bmw, 1, "Pedal Position Sensor 1 filtered", "Pedal Position Sensor 1 filtered", "8812F12C01F30041820102", 0, 0, 16770, 16770, 6, 5, 1.0f, 0.0f, "%", "18711", "C70D2D92", 0.0f, 0.0f, "", 0, "A747C6DD", "", 0, 1.0f));
        allElements.add(new ECUParameter(4999, bmw, 1, "Pedal position sensor 2 filtered", "Pedal position sensor 2 filtered", "8812F12C01F30041830102", 0, 0, 16771, 16771, 6, 5, 1.0f, 0.0f, "%", "18712", "5167609D", 0.0f, 0.0f, "", 0, "62D98466", "", 0, 1.0f));
    }

    /**
     * Appends ids 5000 to 5499 to allElements and stamps every entry with the given
     * vehicleSystemType. It never clears the list, so a second call appends a second full copy.
     */
    private void initAllParameters10(String vehicleSystemType)
    {
        // In the long request strings, the four hex digits before the "0102" tail repeat the two
        // hex int arguments (here "4184" and 0x4184). Change them together.
        this.allElements.add( new ECUParameter(5000, vehicleSystemType, 1,
                "Temperaturwert des ersten Temperatursensors im Motorraum",
                "Temperature value of the first temperature sensor in the engine compartment",
                "8812F12C01F30041840102", 0, 0, 0x4184, 0x4184, 6, 5,
                1f, 0f, "°C", "18713", "26820401",
                0f, 0f, "",0, "1D384047", "",0, 1f ));
        this.allElements.add( new ECUParameter(5001, vehicleSystemType, 1,
                "Battery Voltage filtered",
                "Battery Voltage filtered",
                "8812F12C01F30041850102", 0, 0, 0x4185, 0x4185, 6, 5,
                1f, 0f, "V", "18714", "775D10C7",
                0f, 0f, "",0, "A007CD71", "",0, 1f ));
        this.allElements.add( new ECUParameter(5002, vehicleSystemType, 1,
                "Temperaturwert des zweiten Temperatursensors im Motorraum",
                "Temperature value of the second temperature sensor in the engine compartment",
                "8812F12C01F300418B0102", 0, 0, 0x418b, 0x418b, 6, 5,
                1f, 0f, "°C", "18715", "D531B8B6",
                0f, 0f, "",0, "77401C09", "",0, 1f ));
        // This cylinder 1 label is repeated for 5003 to 5010, but each entry reads a different
        // identifier (0x4a30, 0x4a32, 0x4a34 and so on). Tell them apart by id and identifier, not
        // by label.
        this.allElements.add( new ECUParameter(5003, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A300102", 0, 0, 0x4a30, 0x4a30, 6, 5,
                0.007105452f, 0f, "U/s", "18457", "65805012",
                0f, 0f, "", 0, "C02C2658", "", 0, 1f ));
        this.allElements.add( new ECUParameter(5004, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A320102", 0, 0, 0x4a32, 0x4a32, 6, 5,
                0.007105452f, 0f, "U/s", "18458", "C43976B7",
                0f, 0f, "",0, "740B4A0A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5005, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A340102", 0, 0, 0x4a34, 0x4a34, 6, 5,
                0.007105452f, 0f, "U/s", "18459", "0C4A2225",
                0f, 0f, "",0, "548045B3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5006, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A350102", 0, 0, 0x4a35, 0x4a35, 6, 5,
                0.007105452f, 0f, "U/s", "18460", "56D0078B",
                0f, 0f, "",0, "960B0CD4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5007, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A430102", 0, 0, 0x4a43, 0x4a43, 6, 5,
                0.007105452f, 0f, "U/s", "18461", "B3BC83A5",
                0f, 0f, "",0, "A13B74A8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5008, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A440102", 0, 0, 0x4a44, 0x4a44, 6, 5,
                0.007105452f, 0f, "U/s", "18462", "0D027600",
                0f, 0f, "",0, "61982C00", "",0, 1f ));
        this.allElements.add( new ECUParameter(5009, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A450102", 0, 0, 0x4a45, 0x4a45, 6, 5,
                0.007105452f, 0f, "U/s", "18463", "5776870A",
                0f, 0f, "",0, "866200AC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5010, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A460102", 0, 0, 0x4a46, 0x4a46, 6, 5,
                0.007105452f, 0f, "U/s", "18464", "5D9DDD19",
                0f, 0f, "",0, "5600C705", "",0, 1f ));
        // 1f / 45.5111111f is about 0.0219727. That is close to the 0.02197266 literal used for
        // the same 0x4a95 identifier under id 5066.
        this.allElements.add( new ECUParameter(5011, vehicleSystemType, 1,
                "Adaptionswert Nockenwelle Auslass Bank 1",
                "Adaptation value camshaft outlet Bank 1",
                "8812F12C01F3004A950102", 0, 0, 0x4a95, 0x4a95, 6, 5,
                1f / 45.5111111f, 0f, "°crs", "18465", "CB8339AA",
                0f, 0f, "",0, "4870C2A9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5012, vehicleSystemType, 1,
                "Adaptionswert Nockenwelle Einlass Bank 1",
                "Adaptation value camshaft intake bank 1",
                "8812F12C01F3004A960102", 0, 0, 0x4a96, 0x4a96, 6, 5,
                1f / 45.5111111f, 0f, "°crs", "18466", "C010197C",
                0f, 0f, "",0, "09411598", "",0, 1f ));
        // Unlike most entries here, this one sets a non-zero value after the two zero floats (0f,
        // 160f). Entries that leave both zero carry no such pair.
        this.allElements.add( new ECUParameter(5013, vehicleSystemType, 1,
                "Kühlmittel\u00a0Austrittstemperatur",
                "Coolant outlet temperature",
                "8812F12C01F30058900102", 0, 0, 0x5890, 0x5890, 6, 2,
                3f / 4f, -48f, "°C", "18467", "B734840D",
                0f, 160f, "",0, "89932573", "",0, 1f ));
        this.allElements.add( new ECUParameter(5014, vehicleSystemType, 1,
                "Umgebungsdruck",
                "ambient pressure",
                "8812F12C01F30042010102", 0, 0, 0x4201, 0x4201, 6, 5,
                10f, 0f, "hPa", "18716", "2443D2A0",
                0f, 0f, "",0, "DB89D06C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5015, vehicleSystemType, 1,
                "Druck vor Drosselklappe",
                "Pressure before throttle",
                "8812F12C01F30042050102", 0, 0, 0x4205, 0x4205, 6, 5,
                20f, 0f, "hPa", "18717", "A7C59159",
                0f, 0f, "",0, "AA3A84A1", "",0, 1f ));
        // 0.1f with -273.14f: a raw 3000 gives 3000 * 0.1 - 273.14 = 26.86, if the factor is
        // applied before the offset.
        this.allElements.add( new ECUParameter(5016, vehicleSystemType, 1,
                "Motortemperatur",
                "Motor temperature",
                "8812F12C01F30043000102", 0, 0, 0x4300, 0x4300, 6, 5,
                0.1f, -273.14f, "°C", "18718", "0B077286",
                0f, 140f, "",0, "93D85419", "",0, 1f ));
        this.allElements.add( new ECUParameter(5017, vehicleSystemType, 1,
                "Öltemperatur",
                "Oil temperature",
                "8812F12C01F30044020102", 0, 0, 0x4402, 0x4402, 6, 5,
                3f/4f, -48f, "-", "18719", "41A77A73",
                0f, 0f, "",0, "82610848", "",0, 1f ));
        this.allElements.add( new ECUParameter(5018, vehicleSystemType, 1,
                "Kraftstoff-Verbrauch seit letztem Service",
                "Cumulated Fuel Amount",
                "8812F12C01F30044030102", 0, 0, 0x4403, 0x4403, 6, 0x0a,
                1f, 0f, "-", "18720", "0850B505",
                0f, 0f, "",0, "9C8B6A63", "",0, 1f ));
        this.allElements.add( new ECUParameter(5019, vehicleSystemType, 1,
                "Nockenwellen-Einlass Position",
                "Intake camshaft position",
                "8812F12C01F30045060102", 0, 0, 0x4506, 0x4506, 6, 5,
                0.02197266f, 0f, "°KW", "18721", "B7181CC3",
                0f, 0f, "",0, "5C930CC2", "",0, 1f ));
        this.allElements.add( new ECUParameter(5020, vehicleSystemType, 1,
                "Nockenwellen-Auslass Position",
                "Exhaust camshaft position",
                "8812F12C01F30045070102", 0, 0, 0x4507, 0x4507, 6, 5,
                0.02197266f, 0f, "°KW", "18722", "08ABD606",
                0f, 0f, "",0, "70B43131", "",0, 1f ));
        this.allElements.add( new ECUParameter(5021, vehicleSystemType, 1,
                "Drosselwinkel - unterer Anschlag",
                "Throttle angle - lower stop",
                "8812F12C01F30046000102", 0, 0, 0x4600, 0x4600, 6, 5,
                0.25f/32f, 0f, "%DK", "18723", "D046734C",
                0f, 0f, "",0, "B3018C52", "",0, 1f ));
        // 3200f/32f evaluates to exactly 100.
        this.allElements.add( new ECUParameter(5022, vehicleSystemType, 1,
                "Solldrosselklappenwinkel",
                "Target throttle angle",
                "8812F12C01F30046010102", 0, 0, 0x4601, 0x4601, 6, 5,
                3200f/32f, 0f, "%", "18724", "3000CC3B",
                0f, 0f, "",0, "0BDC0D49", "",0, 1f ));
        // 0.75139199f/32f is about 0.0234810.
        this.allElements.add( new ECUParameter(5023, vehicleSystemType, 1,
                "Batterie-Spannung von AD-Wandler - DME",
                "Battery voltage from AD converter - DME",
                "8812F12C01F300460C0102", 0, 0, 0x460c, 0x460c, 6, 5,
                0.75139199f/32f, 0f, "0/1", "18725", "4D700480",
                0f, 0f, "",0, "63C60361", "",0, 1f ));
        this.allElements.add( new ECUParameter(5024, vehicleSystemType, 1,
                "Status Lambdasonde betriebsbereit vor Katalysator Bank 1",
                "Status Lambdasonde betriebsbereit vor Katalysator Bank 1",
                "8812F12C01F30047000102", 0, 0, 0x4700, 0x4700, 6, 2,
                1f, 0f, "-", "18985", "22830822",
                0f, 0f, "",0, "A538CD54", "",0, 1f ));
        this.allElements.add( new ECUParameter(5025, vehicleSystemType, 1,
                "Lambda Sollwert Bank 1",
                "Lambda target value bank 1",
                "8812F12C01F30047040102", 0, 0, 0x4704, 0x4704, 6, 5,
                16f, 0f, "-", "18727", "3613BC51",
                0f, 0f, "",0, "929408D3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5026, vehicleSystemType, 1,
                "Lambda Sollwert Bank 2",
                "Lambda target value bank 2",
                "8812F12C01F30047050102", 0, 0, 0x4705, 0x4705, 6, 5,
                16f, 0f, "-", "18728", "D0755D90",
                0f, 0f, "",0, "4BD1CB35", "",0, 1f ));
        this.allElements.add( new ECUParameter(5027, vehicleSystemType, 1,
                "Gang Status",
                "Clutch status",
                "8812F12C01F30048000102", 0, 0, 0x4800, 0x4800, 6, 2,
                1f, 0f, "mg/stk", "18986", "5340B886",
                0f, 0f, "",0, "10689891", "",0, 1f ));
        this.allElements.add( new ECUParameter(5028, vehicleSystemType, 1,
                "Kupplungsschalter vorhanden",
                "Clutch switch Found",
                "8812F12C01F30048010102", 0, 0, 0x4801, 0x4801, 6, 2,
                1f, 0f, "0/1", "18987", "4B4D0B4D",
                0f, 0f, "",0, "A6680205", "",0, 1f ));
        this.allElements.add( new ECUParameter(5029, vehicleSystemType, 1,
                "Sporttaster aktiv",
                "Sport button activated",
                "8812F12C01F30048020102", 0, 0, 0x4802, 0x4802, 6, 2,
                1f, 0f, "0/1", "18988", "2863B0D2",
                0f, 0f, "",0, "41828C51", "",0, 1f ));
        this.allElements.add( new ECUParameter(5030, vehicleSystemType, 1,
                "Status Klima ein",
                "Status air conditioning on",
                "8812F12C01F30048030102", 0, 0, 0x4803, 0x4803, 6, 2,
                1f, 0f, "-", "18989", "80108A03",
                0f, 0f, "",0, "A4B04889", "",0, 1f ));
        this.allElements.add( new ECUParameter(5031, vehicleSystemType, 1,
                "Motordrehzahl",
                "Engine speed",
                "8812F12C01F30048070102", 0, 0, 0x4807, 0x4807, 6, 5,
                1f/1f, 0f, "rpm", "18733", "48AAAC49",
                0f, 0f, "",0, "075CC2A7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5032, vehicleSystemType, 1,
                "Wunschleerlaufdrehzahl",
                "Desired idle speed",
                "8812F12C01F30048080102", 0, 0, 0x4808, 0x4808, 6, 5,
                1f/2f, 0f, "1/min", "18734", "5B34179D",
                0f, 0f, "",0, "A888AB88", "",0, 1f ));
        this.allElements.add( new ECUParameter(5033, vehicleSystemType, 1,
                "Status LL",
                "Status Ll",
                "8812F12C01F30048090102", 0, 0, 0x4809, 0x4809, 6, 2,
                1f, 0f, "0/1", "18990", "26899B44",
                0f, 0f, "",0, "C61A81AC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5034, vehicleSystemType, 1,
                "Kilometerstand",
                "mileage",
                "8812F12C01F300480A0102", 0, 0, 0x480a, 0x480a, 6, 10,
                1f, 0f, "-", "18991", "350C99B9",
                0f, 0f, "",0, "55BC2870", "",0, 1f ));
        this.allElements.add( new ECUParameter(5035, vehicleSystemType, 1,
                "normiert Gaspedalwinkel",
                "normalized accelerator pedal angle",
                "8812F12C01F300480B0102", 0, 0, 0x480b, 0x480b, 6, 5,
                0.01220703f, 0f, "%", "18737", "532898B7",
                0f, 0f, "",0, "7D099317", "",0, 1f ));
        this.allElements.add( new ECUParameter(5036, vehicleSystemType, 1,
                "Kühlmittel",
                "coolant",
                "8812F12C01F3004A210102", 0, 0, 0x4a21, 0x4a21, 6, 5,
                0.1f, -273.14f, "°C", "18738", "97073A58",
                0f, 0f, "",0, "DCDA6523", "",0, 1f ));
        // Same request string and identifier as id 5003 (0x4a30), but with factor 1f instead of
        // 0.007105452f. Both stay in the list as separate entries.
        this.allElements.add( new ECUParameter(5037, vehicleSystemType, 1,
                "Laufunruhe Zylinder 1",
                "Rough running cylinder 1",
                "8812F12C01F3004A300102", 0, 0, 0x4a30, 0x4a30, 6, 5,
                1f, 0f, "U/s", "18739", "52099900",
                0f, 0f, "",0, "B466257C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5038, vehicleSystemType, 1,
                "Laufunruhe Zylinder 2",
                "Rough running cylinder 2",
                "8812F12C01F3004A310102", 0, 0, 0x4a31, 0x4a31, 6, 5,
                1f, 0f, "U/s", "18740", "2483D022",
                0f, 0f, "",0, "35300D4A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5039, vehicleSystemType, 1,
                "Laufunruhe Zylinder 3",
                "Rough running cylinder 3",
                "8812F12C01F3004A320102", 0, 0, 0x4a32, 0x4a32, 6, 5,
                1f, 0f, "U/s", "18741", "B5900B84",
                0f, 0f, "", 0, "988121B5", "", 0, 1f ));
        this.allElements.add( new ECUParameter(5040, vehicleSystemType, 1,
                "Laufunruhe Zylinder 4",
                "Rough running cylinder 4",
                "8812F12C01F3004A330102", 0, 0, 0x4a33, 0x4a33, 6, 5,
                1f, 0f, "U/s", "18742", "5DBB00BC",
                0f, 0f, "",0, "0AC8DD08", "",0, 1f ));
        this.allElements.add( new ECUParameter(5041, vehicleSystemType, 1,
                "Laufunruhe Zylinder 5",
                "Not smooth cylinder 5",
                "8812F12C01F3004A340102", 0, 0, 0x4a34, 0x4a34, 6, 5,
                1f, 0f, "µs", "18743", "1028D04A",
                0f, 0f, "",0, "5DA600B6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5042, vehicleSystemType, 1,
                "Laufunruhe Zylinder 6",
                "Not smooth cylinder 2",
                "8812F12C01F3004A350102", 0, 0, 0x4a35, 0x4a35, 6, 5,
                1f, 0f, "µs", "18744", "00C39541",
                0f, 0f, "",0, "A6333022", "",0, 1f ));
        this.allElements.add( new ECUParameter(5043, vehicleSystemType, 1,
                "Status Klopfen",
                "Knocking status",
                "8812F12C01F3004A360102", 0, 0, 0x4a36, 0x4a36, 6, 2,
                1f, 0f, "0/1", "18992", "C4844C95",
                0f, 0f, "",0, "79470C35", "",0, 1f ));
        this.allElements.add( new ECUParameter(5044, vehicleSystemType, 1,
                "Spannung Klopfwerte Zylinder 1",
                "Voltage Knocks valve cylinder 1",
                "8812F12C01F3004A370102", 0, 0, 0x4a37, 0x4a37, 6, 0x0a,
                0.05f, 0f, "V", "18746", "A8D60543",
                0f, 0f, "",0, "16708B7B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5045, vehicleSystemType, 1,
                "Spannung Klopfwerte Zylinder 3",
                "Voltage Knocks valve cylinder 4",
                "8812F12C01F3004A390102", 0, 0, 0x4a39, 0x4a39, 6, 0x0a,
                0.05f, 0f, "V", "18747", "9510C269",
                0f, 0f, "",0, "8A7054C0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5046, vehicleSystemType, 1,
                "Spannung Klopfwerte Zylinder 5",
                "Voltage values knocking cylinder 5",
                "8812F12C01F3004A3B0102", 0, 0, 0x4a3b, 0x4a3b, 6, 0x0a,
                0.05f, 0f, "V", "18748", "0A540A80",
                0f, 0f, "",0, "2C1BD061", "",0, 1f ));
        this.allElements.add( new ECUParameter(5047, vehicleSystemType, 1,
                "Spannung Klopfwerte Zylinder 6",
                "Voltage values knocking cylinder 2",
                "8812F12C01F3004A3C0102", 0, 0, 0x4a3c, 0x4a3c, 6, 0x0a,
                0.05f, 0f, "V", "18749", "B410915B",
                0f, 0f, "",0, "36708D80", "",0, 1f ));
        // Same identifier 0x4a43 as id 5007, with different text and factor. Only the id keeps
        // them apart.
        this.allElements.add( new ECUParameter(5048, vehicleSystemType, 1,
                "Laufunruhe Zylinder 4",
                "Not smooth cylinder 3",
                "8812F12C01F3004A430102", 0, 0, 0x4a43, 0x4a43, 6, 5,
                1f, 0f, "µs", "18750", "174082CB",
                0f, 0f, "",0, "702873A4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5049, vehicleSystemType, 1,
                "Laufunruhe Zylinder 8",
                "Not smooth cylinder 6",
                "8812F12C01F3004A440102", 0, 0, 0x4a44, 0x4a44, 6, 5,
                1f, 0f, "µs", "18751", "14B30448",
                0f, 0f, "",0, "CB0656DC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5050, vehicleSystemType, 1,
                "Zündwinkel",
                "firing angle",
                "8812F12C01F3004A490102", 0, 0, 0x4a49, 0x4a49, 6, 5,
                1f/1f, 0f, "°KW", "18752", "6C174312",
                0f, 0f, "",0, "9000234B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5051, vehicleSystemType, 1,
                "Status LS hinter Katalysator Bank 1",
                "Status Ls rear catalytic converter bank 1",
                "8812F12C01F3004A520102", 0, 0, 0x4a52, 0x4a52, 6, 2,
                1f, 0f, "0/1", "18993", "D891D800",
                0f, 0f, "",0, "1250C709", "",0, 1f ));
        this.allElements.add( new ECUParameter(5052, vehicleSystemType, 1,
                "Status LS Heizung hinter Katalysator Bank 1",
                "Status Ls heating rear catalytic converter bank 1",
                "8812F12C01F3004A540102", 0, 0, 0x4a54, 0x4a54, 6, 2,
                1f, 0f, "0-n", "18994", "901A58DD",
                0f, 0f, "",0, "1D04D7A2", "",0, 1f ));
        this.allElements.add( new ECUParameter(5053, vehicleSystemType, 1,
                "Status LS Heizung vor Katalysator Bank 1",
                "Status Ls - heating before catalytic converter bank 1",
                "8812F12C01F3004A560102", 0, 0, 0x4a56, 0x4a56, 6, 2,
                1f, 0f, "0-n", "18995", "B395873B",
                0f, 0f, "",0, "77AB1065", "",0, 1f ));
        this.allElements.add( new ECUParameter(5054, vehicleSystemType, 1,
                "Bremslicht",
                "Brake light",
                "8812F12C01F3004A600102", 0, 0, 0x4a60, 0x4a60, 6, 2,
                1f, 0f, "g/s", "18996", "2273BC3A",
                0f, 0f, "",0, "60620B09", "",0, 1f ));
        this.allElements.add( new ECUParameter(5055, vehicleSystemType, 1,
                "Bremslicht",
                "Brake light ",
                "8812F12C01F3004A610102", 0, 0, 0x4a61, 0x4a61, 6, 2,
                1f, 0f, "mg/stk", "18997", "653B80A3",
                0f, 0f, "",0, "602ADAC7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5056, vehicleSystemType, 1,
                "Auslassventil",
                "Exhaust valve",
                "8812F12C01F3004A650102", 0, 0, 0x4a65, 0x4a65, 6, 2,
                1f, 0f, "-", "18998", "969C8CAB",
                0f, 0f, "",0, "25685BA0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5057, vehicleSystemType, 1,
                "MIL -Lampe",
                "MIL lamp",
                "8812F12C01F3004A690102", 0, 0, 0x4a69, 0x4a69, 6, 2,
                1f, 0f, "kg/h", "18999", "1406CB69",
                0f, 0f, "",0, "8DC90555", "",0, 1f ));
        this.allElements.add( new ECUParameter(5058, vehicleSystemType, 1,
                "Lamp FGR",
                "Lamp FGR",
                "8812F12C01F3004A6A0102", 0, 0, 0x4a6a, 0x4a6a, 6, 2,
                1f, 0f, "mg/stk", "19000", "7D00023A",
                0f, 0f, "",0, "B255C1B0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5059, vehicleSystemType, 1,
                "Lamp Motor Check",
                "Lamp engine check",
                "8812F12C01F3004A6B0102", 0, 0, 0x4a6b, 0x4a6b, 6, 2,
                1f, 0f, "kg/h", "19001", "703189C8",
                0f, 0f, "",0, "66251075", "",0, 1f ));
        this.allElements.add( new ECUParameter(5060, vehicleSystemType, 1,
                "Heizung Thermostat - PWM",
                "Heater thermostat - PWM",
                "8812F12C01F3004A740102", 0, 0, 0x4a74, 0x4a74, 6, 5,
                1f/10f, 0f, "°CRK", "18762", "4D16456A",
                0f, 0f, "",0, "D788A6D2", "",0, 1f ));
        this.allElements.add( new ECUParameter(5061, vehicleSystemType, 1,
                "Tank Entlüftungsventil - PWM",
                "Tank bleed valve - PWM",
                "8812F12C01F3004A770102", 0, 0, 0x4a77, 0x4a77, 6, 5,
                100f, 0f, "s", "18763", "1A30A014",
                0f, 0f, "",0, "774D6810", "",0, 1f ));
        this.allElements.add( new ECUParameter(5062, vehicleSystemType, 1,
                "VANOS Einlass - PWM",
                "VANOS inlet - PWM",
                "8812F12C01F3004A7A0102", 0, 0, 0x4a7a, 0x4a7a, 6, 5,
                0.00305176f, 0f, "-", "18764", "87014235",
                0f, 0f, "",0, "193DD505", "",0, 1f ));
        this.allElements.add( new ECUParameter(5063, vehicleSystemType, 1,
                "VANOS outlet - PWM",
                "VANOS outlet - PWM",
                "8812F12C01F3004A7B0102", 0, 0, 0x4a7b, 0x4a7b, 6, 5,
                0.00305176f, 0f, "%", "18765", "79C15905",
                0f, 0f, "",0, "468388D0", "",0, 1f ));
        // This entry sets -5f and 5f in the pair that other entries mostly leave at 0f.
        this.allElements.add( new ECUParameter(5064, vehicleSystemType, 1,
                "Gemischadaption multipl. 1  ",
                "Mixture adaptation multipl.\u00a02",
                "8812F12C01F3004A850102", 0, 0, 0x4a85, 0x4a85, 6, 5,
                2f, 0f, "", "18766", "CBA8A35D",
                -5f, 5f, "",0, "A008780A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5065, vehicleSystemType, 1,
                "Nockenwelle Zielwinkel Auslass",
                "Camshaft target angle outlet",
                "8812F12C01F3004A940102", 0, 0, 0x4a94, 0x4a94, 6, 5,
                1f/64f, 0f, "°KW", "18767", "2C847381",
                0f, 0f, "",0, "654180C0", "",0, 1f ));
        // Repeats identifier 0x4a95 from id 5011, here with the literal 0.02197266f.
        this.allElements.add( new ECUParameter(5066, vehicleSystemType, 1,
                "Adaptionswert Nockenwelle Auslass Bank 1",
                "Adaptation value camshaft outlet Bank 1",
                "8812F12C01F3004A950102", 0, 0, 0x4a95, 0x4a95, 6, 5,
                0.02197266f, 0f, "°crs", "18768", "A090B29C",
                0f, 0f, "",0, "7B327AAA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5067, vehicleSystemType, 1,
                "Adaptionswert Nockenwelle Einlass Bank 1",
                "Adaptation value camshaft intake bank 1",
                "8812F12C01F3004A960102", 0, 0, 0x4a96, 0x4a96, 6, 5,
                0.02197266f, 0f, "°crs", "18769", "9872205C",
                0f, 0f, "",0, "56076998", "",0, 1f ));
        this.allElements.add( new ECUParameter(5068, vehicleSystemType, 1,
                "Kurbelwellen Adaption beendet",
                "Finished crankshaft adaptation",
                "8812F12C01F3004A990102", 0, 0, 0x4a99, 0x4a99, 6, 2,
                1f, 0f, "0/1", "19002", "04D750A9",
                0f, 0f, "",0, "A11BB71B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5069, vehicleSystemType, 1,
                "Diagnose - TEV",
                "Diagnosis - TEV",
                "8812F12C01F3004AA10102", 0, 0, 0x4aa1, 0x4aa1, 6, 2,
                1f, 0f, "km", "19003", "6DD950D2",
                0f, 0f, "",0, "9B144D09", "",0, 1f ));
        this.allElements.add( new ECUParameter(5070, vehicleSystemType, 1,
                "Diagnose Leerlaufdrehzahlverstellung",
                "Diagnosis idle speed adjustment",
                "8812F12C01F3004AA40102", 0, 0, 0x4aa4, 0x4aa4, 6, 2,
                1f, 0f, "0/1", "19004", "3ACB7788",
                0f, 0f, "",0, "2B840864", "",0, 1f ));
        this.allElements.add( new ECUParameter(5071, vehicleSystemType, 1,
                "Fahrzeuggeschwindigkeit",
                "vehicle speed",
                "8812F12C01F3004AB10102", 0, 0, 0x4ab1, 0x4ab1, 6, 5,
                1f/100f, 0f, "km/h", "18773", "11372D25",
                0f, 0f, "",0, "B90625A4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5072, vehicleSystemType, 1,
                "Betriebsstundenzähler",
                "Betriebsstundenzähler",
                "8812F12C01F3004AB40102", 0, 0, 0x4ab4, 0x4ab4, 6, 10,
                1f, 0f, "s", "18774", "D8B832B1",
                0f, 0f, "",0, "31D80878", "",0, 1f ));
        this.allElements.add( new ECUParameter(5073, vehicleSystemType, 1,
                "Einlassluftdruck Spannung",
                "Intake air pressure voltage",
                "8812F12C01F3004AB80102", 0, 0, 0x4ab8, 0x4ab8, 6, 5,
                7.629e-05f, 0f, "°C", "18775", "229B960B",
                0f, 0f, "",0, "61CBD890", "",0, 1f ));
        this.allElements.add( new ECUParameter(5074, vehicleSystemType, 1,
                "Luftmassenstrom",
                "Air mass flow",
                "8812F12C01F3004ABC0102", 0, 0, 0x4abc, 0x4abc, 6, 5,
                1f/10f, 0f, "kg/h", "18776", "4DD99449",
                0f, 0f, "",0, "7D87C120", "",0, 1f ));
        this.allElements.add( new ECUParameter(5075, vehicleSystemType, 1,
                "Starter Relais",
                "Starter relay",
                "8812F12C01F3004ABD0102", 0, 0, 0x4abd, 0x4abd, 6, 2,
                1f, 0f, "kg/h", "19005", "35560A50",
                0f, 0f, "",0, "D4D4C272", "",0, 1f ));
        this.allElements.add( new ECUParameter(5076, vehicleSystemType, 1,
                "Betriebsmodus",
                "Operation mode",
                "8812F12C01F300563E0102", 0, 0, 0x563e, 0x563e, 6, 2,
                1f, 0f, "0-n", "19006", "CD9D90B8",
                0f, 0f, "",0, "6A814C22", "",0, 1f ));
        this.allElements.add( new ECUParameter(5077, vehicleSystemType, 1,
                "Zustand Lambdaregelung Bank 1",
                "Status Lambda control bank 1",
                "8812F12C01F30058020102", 0, 0, 0x5802, 0x5802, 6, 2,
                1f, 0f, "0-n", "19007", "0AB278D4",
                0f, 0f, "",0, "D61CBA02", "",0, 1f ));
        this.allElements.add( new ECUParameter(5078, vehicleSystemType, 1,
                "Zustand Lambdaregelung Bank 2",
                "Status Lambda control bank 2",
                "8812F12C01F30058030102", 0, 0, 0x5803, 0x5803, 6, 2,
                1f, 0f, "0-n", "19008", "3C256D25",
                0f, 0f, "",0, "98514845", "",0, 1f ));
        this.allElements.add( new ECUParameter(5079, vehicleSystemType, 1,
                "Lamdasonde int. - Bank 1",
                "O2 sensor int. - Bank 1",
                "8812F12C01F30058060102", 0, 0, 0x5806, 0x5806, 6, 5,
                2f, 0f, "", "18781", "3920D932",
                0f, 0f, "",0, "D995B225", "",0, 1f ));
        this.allElements.add( new ECUParameter(5080, vehicleSystemType, 1,
                "Lambda Adaption Summe mul. und add. Gruppe 1",
                "Lambda adaptation sum Mul . & Add. group 1",
                "8812F12C01F30058070102", 0, 0, 0x5807, 0x5807, 6, 5,
                2f, 0f, "%", "18782", "AA0CC015",
                0f, 0f, "",0, "9738CA40", "",0, 1f ));
        this.allElements.add( new ECUParameter(5081, vehicleSystemType, 1,
                "Saugrohr-Absolutdruck",
                "Manifold Absolute Pressure",
                "8812F12C01F300580B0102", 0, 0, 0x580b, 0x580b, 6, 5,
                10f, 0f, "hPa", "18783", "31AD26DC",
                0f, 0f, "",0, "81BA0C84", "",0, 1f ));
        this.allElements.add( new ECUParameter(5082, vehicleSystemType, 1,
                "Motordrehzahl",
                "Engine speed",
                "8812F12C01F300580C0102", 0, 0, 0x580c, 0x580c, 6, 2,
                40f, 0f, "1/min", "18784", "2A96185D",
                0f, 0f, "",0, "C05522D7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5083, vehicleSystemType, 1,
                "Fahrzeuggeschwindigkeit",
                "Vehicle speed",
                "8812F12C01F300580D0102", 0, 0, 0x580d, 0x580d, 6, 5,
                1f/100f, 0f, "km/h", "18785", "53CA2BDD",
                0f, 240f, "",0, "2CDC59D3", "",0, 1f ));
        // 191.25f is much larger than the neighbouring factors. A raw value of 1 alone yields
        // 191.25 if it is used as a multiplier.
        this.allElements.add( new ECUParameter(5084, vehicleSystemType, 1,
                "Zündwinkel Zylinder 1",
                "Firing angle cylinder 1",
                "8812F12C01F300580E0102", 0, 0, 0x580e, 0x580e, 6, 2,
                191.25f, 0f, "°KW", "18786", "B13A24A8",
                0f, 0f, "",0, "06051623", "",0, 1f ));
        this.allElements.add( new ECUParameter(5085, vehicleSystemType, 1,
                "Ansauglufttemperatur",
                "Intake air temperature",
                "8812F12C01F300580F0102", 0, 0, 0x580f, 0x580f, 6, 2,
                3f/4f, -48f, "°C", "18787", "04A504DA",
                0f, 160f, "",0, "6450C149", "",0, 1f ));
        this.allElements.add( new ECUParameter(5086, vehicleSystemType, 1,
                "HFM Luftmassenstrom",
                "HFM air mass flow",
                "8812F12C01F30058120102", 0, 0, 0x5812, 0x5812, 6, 5,
                1f/10f, 0f, "Kg/h", "18788", "6CAC0710",
                0f, 50f, "",0, "7A060380", "",0, 1f ));
        this.allElements.add( new ECUParameter(5087, vehicleSystemType, 1,
                "Relative Last",
                "Relative load",
                "8812F12C01F30058130102", 0, 0, 0x5813, 0x5813, 6, 2,
                3f/4f, 0f, "%", "18789", "B5A009BA",
                0f, 0f, "",0, "A6319C3C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5088, vehicleSystemType, 1,
                "Batteriespannung",
                "Battery voltage",
                "8812F12C01F30058150102", 0, 0, 0x5815, 0x5815, 6, 5,
                20f, 0f, "V", "18790", "5570AA19",
                0f, 16f, "",0, "CC6812D2", "",0, 1f ));
        this.allElements.add( new ECUParameter(5089, vehicleSystemType, 1,
                "Umgebungstemperatur",
                "Ambient temperature",
                "8812F12C01F30058170102", 0, 0, 0x5817, 0x5817, 6, 5,
                0.1f, -273.14f, "°C", "18791", "40003533",
                0f, 0f, "",0, "B5CD9997", "",0, 1f ));
        this.allElements.add( new ECUParameter(5090, vehicleSystemType, 1,
                "Luftmassenstrom",
                "Air mass flow",
                "8812F12C01F30058180102", 0, 0, 0x5818, 0x5818, 6, 2,
                4f, 0f, "kg/h", "18792", "37015C9B",
                0f, 0f, "",0, "0D903D32", "",0, 1f ));
        this.allElements.add( new ECUParameter(5091, vehicleSystemType, 1,
                "Angle Einlassventil",
                "Angle inlet valve",
                "8812F12C01F300581A0102", 0, 0, 0x581a, 0x581a, 6, 5,
                1f/64f, 0f, "°KW", "18793", "D4D39300",
                0f, 0f, "",0, "0503D120", "",0, 1f ));
        this.allElements.add( new ECUParameter(5092, vehicleSystemType, 1,
                "Winkel Auslassventil",
                "angle outlet",
                "8812F12C01F300581C0102", 0, 0, 0x581c, 0x581c, 6, 5,
                1f/64f, 0f, "°KW", "18794", "890DC660",
                0f, 0f, "",0, "72892300", "",0, 1f ));
        this.allElements.add( new ECUParameter(5093, vehicleSystemType, 1,
                "Ansaugluft-Temperatur",
                "IAT",
                "8812F12C01F300581E0102", 0, 0, 0x581e, 0x581e, 6, 2,
                0.75f, -48f, "°C", "18795", "56B30C08",
                0f, 0f, "",0, "07BB8B00", "",0, 1f ));
        this.allElements.add( new ECUParameter(5094, vehicleSystemType, 1,
                "Zeit Motor steht",
                "Cut off engine run time",
                "8812F12C01F30058230102", 0, 0, 0x5823, 0x5823, 6, 5,
                1f, 0f, "min", "19009", "CCA35148",
                0f, 0f, "",0, "A864D932", "",0, 1f ));
        this.allElements.add( new ECUParameter(5095, vehicleSystemType, 1,
                "Drosselklappenwinkel Poti 1",
                "Throttle position potentiometer 1",
                "8812F12C01F30058260102", 0, 0, 0x5826, 0x5826, 6, 5,
                0.25f/32f, 0f, "%DK", "18797", "04C75DD2",
                0f, 0f, "",0, "3D88780C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5096, vehicleSystemType, 1,
                "LS Heizung - vor Kat Bank 1",
                "LS heating - before cat bank 1",
                "8812F12C01F30058270102", 0, 0, 0x5827, 0x5827, 6, 5,
                200f, 0f, "°CRK", "18798", "A51BA7DD",
                0f, 0f, "",0, "16998B90", "",0, 1f ));
        this.allElements.add( new ECUParameter(5097, vehicleSystemType, 1,
                "LS Heizung - nach Kat Bank 1",
                "LS heating - after cat bank 1",
                "8812F12C01F30058290102", 0, 0, 0x5829, 0x5829, 6, 2,
                1f, 0f, "mg/stk", "18799", "6C61018D",
                0f, 0f, "",0, "3C47BCB9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5098, vehicleSystemType, 1,
                "Drehmomentantwort des Wandlers über CAN",
                "Torque response of the converter via CAN",
                "8812F12C01F300582B0102", 0, 0, 0x582b, 0x582b, 6, 5,
                100f, 0f, "%", "18800", "92194533",
                0f, 0f, "",0, "CA6717CD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5099, vehicleSystemType, 1,
                "Motor Status",
                "Motor Status",
                "8812F12C01F30058320102", 0, 0, 0x5832, 0x5832, 6, 2,
                1f, 0f, "0-n", "19010", "280B0004",
                0f, 0f, "",0, "87258809", "",0, 1f ));
        this.allElements.add( new ECUParameter(5100, vehicleSystemType, 1,
                "Drehzahlgradient",
                "speed gradient",
                "8812F12C01F30058360102", 0, 0, 0x5836, 0x5836, 6, 5,
                1f/2f, 0f, "1/min", "18802", "1907A3DB",
                0f, 0f, "",0, "CC0C83C6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5101, vehicleSystemType, 1,
                "Niveau Kraftstofftank",
                "Level fuel tank",
                "8812F12C01F300583B0102", 0, 0, 0x583b, 0x583b, 6, 2,
                1f, 0f, "°CRK", "19011", "A4097429",
                0f, 0f, "",0, "AD82A146", "",0, 1f ));
        this.allElements.add( new ECUParameter(5102, vehicleSystemType, 1,
                "Spannung Innentemperatur ECU",
                "Voltage internal temperature ECU",
                "8812F12C01F30058410102", 0, 0, 0x5841, 0x5841, 6, 5,
                1f/10f, 0f, "0/1", "18804", "0A165BA0",
                0f, 0f, "",0, "6C090A5B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5103, vehicleSystemType, 1,
                "Chiptemperature Generator 1",
                "Chip Temperature Generator 1",
                "8812F12C01F30058440102", 0, 0, 0x5844, 0x5844, 6, 5,
                1f, 0f, "°C", "18805", "0506D996",
                0f, 0f, "",0, "440B6364", "",0, 1f ));
        this.allElements.add( new ECUParameter(5104, vehicleSystemType, 1,
                "Pedalwertgeber 1 Spannung",
                "Pedal value sensor 1 voltage",
                "8812F12C01F30058460102", 0, 0, 0x5846, 0x5846, 6, 5,
                1f/5f, 0f, "°C", "18806", "CA940B96",
                0f, 0f, "",0, "2CB96028", "",0, 1f ));
        this.allElements.add( new ECUParameter(5105, vehicleSystemType, 1,
                "Pedalwertgeber 2 Spannung",
                "Pedal value sensor 2 voltage",
                "8812F12C01F30058470102", 0, 0, 0x5847, 0x5847, 6, 5,
                1f/5f, 0f, "-", "18807", "8BC190DD",
                0f, 0f, "",0, "BAC39940", "",0, 1f ));
        this.allElements.add( new ECUParameter(5106, vehicleSystemType, 1,
                "Lambdasonde hinter cat 1 Spannung",
                "Lambda sensor behind cat 1 voltage",
                "8812F12C01F30058490102", 0, 0, 0x5849, 0x5849, 6, 5,
                0.00488281f, 0f, "°CRK", "18808", "4AC0CC23",
                0f, 0f, "",0, "710BCAD0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5107, vehicleSystemType, 1,
                "Massendurchflusstank in das Saugrohr",
                "Mass flow tank into the intake manifold",
                "8812F12C01F300584D0102", 0, 0, 0x584d, 0x584d, 6, 5,
                25.6f, 0f, "kg/h", "18809", "BC0862C0",
                0f, 0f, "",0, "A7534D80", "",0, 1f ));
        this.allElements.add( new ECUParameter(5108, vehicleSystemType, 1,
                "Drosselklappenpotentiometer 1 Spannung",
                "Throttle valve potentiometer 1 voltage",
                "8812F12C01F300584E0102", 0, 0, 0x584e, 0x584e, 6, 5,
                80f, 0f, "V manuell", "18810", "5D27C830",
                0f, 0f, "",0, "10625798", "",0, 1f ));
        this.allElements.add( new ECUParameter(5109, vehicleSystemType, 1,
                "Motortemperatur Spannung",
                "Engine temperature voltage",
                "8812F12C01F30058500102", 0, 0, 0x5850, 0x5850, 6, 5,
                0.2f, 0f, "V", "18811", "1A4A5841",
                0f, 0f, "",0, "907A9B00", "",0, 1f ));
        this.allElements.add( new ECUParameter(5110, vehicleSystemType, 1,
                "Luftmassenmesser Spannung",
                "Air mass voltage",
                "8812F12C01F30058510102", 0, 0, 0x5851, 0x5851, 6, 5,
                0.2f, 0f, "°C", "18812", "07A81091",
                0f, 0f, "",0, "7A77C9C0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5111, vehicleSystemType, 1,
                "Status Standverbraucher registriert Teil 1",
                "Status as of consumer Registered Part 1",
                "8812F12C01F30058680102", 0, 0, 0x5868, 0x5868, 6, 2,
                1f, 0f, "-", "19012", "C80780B7",
                0f, 0f, "",0, "067B7C82", "",0, 1f ));
        this.allElements.add( new ECUParameter(5112, vehicleSystemType, 1,
                "Status Standverbraucher registriert Teil 2",
                "Status as of consumer Registered Part 2",
                "8812F12C01F30058690102", 0, 0, 0x5869, 0x5869, 6, 2,
                1f, 0f, "-", "19013", "A8D38A0C",
                0f, 0f, "",0, "16009B9A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5113, vehicleSystemType, 1,
                "Batteriespannung von IBS gemessen",
                "Batteriespannung von IBS gemessen",
                "8812F12C01F300586A0102", 0, 0, 0x586a, 0x586a, 6, 5,
                1f, 0f, "V", "18815", "067A0264",
                0f, 0f, "",0, "7C02DBC0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5114, vehicleSystemType, 1,
                "Zeit mit Ruhestrom 80 - 200 mA",
                "Time with idle current 80 Up to 200 Ma",
                "8812F12C01F300586B0102", 0, 0, 0x586b, 0x586b, 6, 2,
                224f, 0f, "min", "18816", "2305375B",
                0f, 0f, "",0, "7D606073", "",0, 1f ));
        this.allElements.add( new ECUParameter(5115, vehicleSystemType, 1,
                "Zeit mit Ruhestrom 200 - 1000 mA",
                "Time with idle current 200 - 1000 Ma",
                "8812F12C01F300586C0102", 0, 0, 0x586c, 0x586c, 6, 2,
                224f, 0f, "min", "18817", "07D6090C",
                0f, 0f, "",0, "845B25AB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5116, vehicleSystemType, 1,
                "Zeit mit Ruhestrom größer 1000 mA",
                "Time with idle current > 1000 Ma",
                "8812F12C01F300586E0102", 0, 0, 0x586e, 0x586e, 6, 2,
                224f, 0f, "min", "18818", "6A3B3844",
                0f, 0f, "",0, "47C66D46", "",0, 1f ));
        this.allElements.add( new ECUParameter(5117, vehicleSystemType, 1,
                "Lambdaverschiebung Rückführregler 1",
                "Lambda shifting return control 1",
                "8812F12C01F30058780102", 0, 0, 0x5878, 0x5878, 6, 5,
                3.052e-05f, 0f, "-", "18819", "7DA6A07B",
                0f, 0f, "",0, "0009000D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5118, vehicleSystemType, 1,
                "E-Lüfter Tastverhaeltnis",
                "E-fan Sampling",
                "8812F12C01F300587F0102", 0, 0, 0x587f, 0x587f, 6, 5,
                0.01220703f, 0f, "°C", "18820", "D3B88800",
                0f, 0f, "",0, "C1AB03CA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5119, vehicleSystemType, 1,
                "Ist-Gang",
                "actual gear",
                "8812F12C01F30058810102", 0, 0, 0x5881, 0x5881, 6, 2,
                1f, 0f, "-", "19014", "9D001195",
                0f, 0f, "",0, "64188756", "",0, 1f ));
        this.allElements.add( new ECUParameter(5120, vehicleSystemType, 1,
                "Motorstart-Temperatur",
                "Engine start temperature",
                "8812F12C01F30058820102", 0, 0, 0x5882, 0x5882, 6, 5,
                1f/10f, -273.14f, "°C", "18822", "6A273446",
                0f, 0f, "",0, "D0301200", "",0, 1f ));
        this.allElements.add( new ECUParameter(5121, vehicleSystemType, 1,
                "Lambda-Istwert",
                "Lambda-Istwert",
                "8812F12C01F30058890102", 0, 0, 0x5889, 0x5889, 6, 5,
                16f, 0f, "-", "18823", "B930B6CC",
                0f, 0f, "",0, "54A6C790", "",0, 1f ));
        this.allElements.add( new ECUParameter(5122, vehicleSystemType, 1,
                "Zeit seit Startende",
                "Time since the end of the start-",
                "8812F12C01F300588B0102", 0, 0, 0x588b, 0x588b, 6, 5,
                1f/100f, 0f, "s", "18824", "597743CD",
                0f, 0f, "",0, "C600B569", "",0, 1f ));
        this.allElements.add( new ECUParameter(5123, vehicleSystemType, 1,
                "Ceramic -Temperatur der LSU",
                "Ceramic -temperature of the LSU",
                "8812F12C01F300588C0102", 0, 0, 0x588c, 0x588c, 6, 5,
                0.75f/32f, -273.15f, "°C", "18825", "A286060D",
                0f, 0f, "",0, "DB030091", "",0, 1f ));
        this.allElements.add( new ECUParameter(5124, vehicleSystemType, 1,
                "Clutch Motordrehmomentwert",
                "Clutch motor torque value",
                "8812F12C01F30058910102", 0, 0, 0x5891, 0x5891, 6, 5,
                1f/2f, 0f, "Nm", "18826", "3C17A139",
                0f, 0f, "",0, "454AC9CD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5125, vehicleSystemType, 1,
                "Motorabstellzeit",
                "Cut off engine run time",
                "8812F12C01F30058A70102", 0, 0, 0x58a7, 0x58a7, 6, 5,
                1f, 0f, "min", "19015", "DA4A89AC",
                0f, 0f, "",0, "B02AD012", "",0, 1f ));
        this.allElements.add( new ECUParameter(5126, vehicleSystemType, 1,
                "Kraftstoff Anforderung an Pumpe",
                "Fuel pump to request",
                "8812F12C01F30058AF0102", 0, 0, 0x58af, 0x58af, 6, 2,
                1f, 0f, "l/h", "19016", "8A46091B",
                0f, 0f, "",0, "A0793740", "",0, 1f ));
        this.allElements.add( new ECUParameter(5127, vehicleSystemType, 1,
                "Bremsdruck",
                "Pause pressure",
                "8812F12C01F30058B70102", 0, 0, 0x58b7, 0x58b7, 6, 2,
                1f, 0f, "bar", "19017", "B70D9BD0",
                0f, 0f, "",0, "6060A1B2", "",0, 1f ));
        this.allElements.add( new ECUParameter(5128, vehicleSystemType, 1,
                "Umgebungstemperatur Spannung",
                "Ambient air temperature voltage",
                "8812F12C01F30058D70102", 0, 0, 0x58d7, 0x58d7, 6, 5,
                1f/5f, 0f, "V manuell", "18830", "C6421551",
                0f, 0f, "",0, "096AD044", "",0, 1f ));
        this.allElements.add( new ECUParameter(5129, vehicleSystemType, 1,
                "Drehzahl Wasserpumpe",
                "Speed water pump",
                "8812F12C01F30058EA0102", 0, 0, 0x58ea, 0x58ea, 6, 2,
                1f, 0f, "rpm", "19018", "071D286C",
                0f, 0f, "",0, "501C6098", "",0, 1f ));
        this.allElements.add( new ECUParameter(5130, vehicleSystemType, 1,
                "KM MIL ON",
                "KM MIL ON",
                "8812F12C01F3004AB30102", 0, 0, 0x4ab3, 0x4ab3, 6, 0x0a,
                1f, 0f, "km", "18948", "BD580009",
                0f, 0f, "",0, "055C1BA3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5131, vehicleSystemType, 1,
                "Pedalwertgeberposition",
                "Pedal sensor position",
                "8812F12C01F30058140102", 0, 0, 0x5814, 0x5814, 6, 5,
                0.01220703f, 0f, "%", "18949", "000838CB",
                0f, 0f, "",0, "1274003B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5132, vehicleSystemType, 1,
                "Querbeschleunigung",
                "lateral acceleration",
                "8812F12C01F30048120102", 0, 0, 0x4812, 0x4812, 6, 5,
                0.05f/32f, 0f, "m/s^2", "18475", "A7C974C0",
                0f, 0f, "",0, "43A09862", "",0, 1f ));
        // 1f/32768f is about 3.0518e-05, one step of a 15-bit fraction.
        this.allElements.add( new ECUParameter(5133, vehicleSystemType, 1,
                "Gemischadaption multipl. 2    ",
                "Mixture adaptation multipl.\u00a02",
                "8812F12C01F3004A860102", 0, 0, 0x4a86, 0x4a86, 6, 5,
                1f/32768f, 0f, "", "18476", "53CAB713",
                0f, 0f, "",0, "28B28B63", "",0, 1f ));
        // 0.8f/200f = 0.004, paired with offset -100f.
        this.allElements.add( new ECUParameter(5134, vehicleSystemType, 1,
                "Entfernung vom Startfähigkeit",
                "Distance from the starting ability",
                "8812F12C01F300573F0102", 0, 0, 0x573f, 0x573f, 6, 5,
                0.8f/200f, -100f, "%", "18477", "54128AB8",
                0f, 0f, "",0, "D7009827", "",0, 1f ));
        // 1f/3.41333333f is about 0.29297. The same expression is reused for the oil level entries
        // further down.
        this.allElements.add( new ECUParameter(5135, vehicleSystemType, 1,
                "Oelniveau",
                "Oil niveau",
                "8812F12C01F30057BD0102", 0, 0, 0x57bd, 0x57bd, 6, 2,
                1f/3.41333333f, 0f, "mm", "18478", "92C61CC8",
                0f, 0f, "",0, "177400D4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5136, vehicleSystemType, 1,
                "Ladedruck-Sollwert",
                "Boost pressure setpoint",
                "8812F12C01F30057CD0102", 0, 0, 0x57cd, 0x57cd, 6, 5,
                0.0390625f, 0f, "hPa", "18479", "1632313A",
                0f, 0f, "",0, "448A2689", "",0, 1f ));
        this.allElements.add( new ECUParameter(5137, vehicleSystemType, 1,
                "Umgebungsdruck",
                "ambient pressure",
                "8812F12C01F30057D90102", 0, 0, 0x57d9, 0x57d9, 6, 5,
                0.0390625f, 0f, "hPa", "18480", "3107C802",
                0f, 0f, "",0, "709084A6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5138, vehicleSystemType, 1,
                "Druck vor Drosselklappe",
                "Pressure before throttle",
                "8812F12C01F30057DA0102", 0, 0, 0x57da, 0x57da, 6, 5,
                1f/12.8f, 0f, "hPa", "18481", "72977DBC",
                0f, 0f, "",0, "BB932D80", "",0, 1f ));
        // 1f/655.36f = 0.0015259, so a raw 65536 maps to 100.
        this.allElements.add( new ECUParameter(5139, vehicleSystemType, 1,
                "Auslaßnockenwellenregelung Tastverhältnis",
                "Auslaßnockenwellenregelung duty cycle",
                "8812F12C01F30057FB0102", 0, 0, 0x57fb, 0x57fb, 6, 5,
                1f/655.36f, 0f, "%", "18482", "B17B6147",
                0f, 0f, "",0, "B492146D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5140, vehicleSystemType, 1,
                "Einlassnockenwellensteuerung Tastverhältnis",
                "Inlet camshaft control duty cycle",
                "8812F12C01F30057FC0102", 0, 0, 0x57fc, 0x57fc, 6, 5,
                1f/655.36f, 0f, "%", "18483", "27716067",
                0f, 0f, "",0, "1224A0C0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5141, vehicleSystemType, 1,
                "Tastverhältnis für Tankentlüftungsventil",
                "Duty cycle for tank vent valve",
                "8812F12C01F30057FE0102", 0, 0, 0x57fe, 0x57fe, 6, 5,
                1f/655.36f, 0f, "%", "18484", "B595926C",
                0f, 0f, "",0, "97AA06C4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5142, vehicleSystemType, 1,
                "Lamdaregler 2",
                "Lamdaregler 2",
                "8812F12C01F30058080102", 0, 0, 0x5808, 0x5808, 6, 5,
                1f/32768f, 0f, "", "18485", "703B1DBC",
                0f, 0f, "",0, "876CC451", "",0, 1f ));
        this.allElements.add( new ECUParameter(5143, vehicleSystemType, 1,
                "Getriebeoeltemperatur am Wandleraustritt modeliert ",
                "oil temperature of the automatic transmission (modeled)",
                "8812F12C01F300582E0102", 0, 0, 0x582e, 0x582e, 6, 5,
                1f/100f, 0f, "Grad C", "18486", "C0AD754C",
                0f, 0f, "",0, "6A3463BD", "",0, 1f ));
        // 25f/1024f is about 0.024414.
        this.allElements.add( new ECUParameter(5144, vehicleSystemType, 1,
                "Drosselwinkel - unterer Anschlag",
                "Throttle angle - lower stop",
                "8812F12C01F30059ED0102", 0, 0, 0x59ed, 0x59ed, 6, 5,
                25f/1024f, 0f, "%DK", "18487", "1C0875B7",
                0f, 0f, "",0, "B00B96A9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5145, vehicleSystemType, 1,
                "Solldrosselklappenwinkel",
                "Target throttle angle",
                "8812F12C01F30059EF0102", 0, 0, 0x59ef, 0x59ef, 6, 5,
                1f/655.36f, 0f, "%", "18488", "6419269A",
                0f, 0f, "",0, "A4603503", "",0, 1f ));
        this.allElements.add( new ECUParameter(5146, vehicleSystemType, 1,
                "Zündwinkel-Ausgabe",
                "Ignition angle output",
                "8812F12C01F30059FC0102", 0, 0, 0x59fc, 0x59fc, 6, 2,
                0.75f, 0f, "°KW", "18489", "74240D3A",
                0f, 0f, "",0, "6B411BA0", "",0, 1f ));
        // From here on the request strings carry "F303" instead of "F300" before the identifier.
        // The int arguments still equal the four digits after it (0x4200 here).
        this.allElements.add( new ECUParameter(5147, vehicleSystemType, 1,
                "Batteriespannung",
                "Battery voltage",
                "8812F12C01F30342000102", 0, 0, 0x4200, 0x4200, 6, 5,
                0.38910505f, 0f, "mV", "18490", "14C28D3D",
                0f, 0f, "",0, "328B3958", "",0, 1f ));
        // Identifier 0x4201 also appears under id 5014 with the "F300" prefix. Entries are told
        // apart by the full string, not the int pair alone.
        this.allElements.add( new ECUParameter(5148, vehicleSystemType, 1,
                "Erfasste Batteriespannung",
                "Detected battery voltage",
                "8812F12C01F30342010102", 0, 0, 0x4201, 0x4201, 6, 5,
                0.38910505f, 0f, "mV", "18491", "3C0D9600",
                0f, 0f, "",0, "B1792049", "",0, 1f ));
        this.allElements.add( new ECUParameter(5149, vehicleSystemType, 1,
                "Zuheizer Ausgangstastverhältnis",
                "Heater output duty",
                "8812F12C01F303421E0102", 0, 0, 0x421e, 0x421e, 6, 5,
                0.0015259022f, 0f, "%", "18492", "4278B9CC",
                0f, 0f, "",0, "39C96775", "",0, 1f ));
        this.allElements.add( new ECUParameter(5150, vehicleSystemType, 1,
                "Pedalwertgebersignal 1 Spannungsrohwert",
                "Pedal sensor 1 signal Spannungsrohwert",
                "8812F12C01F30342330102", 0, 0, 0x4233, 0x4233, 6, 5,
                0.07629511f, 0f, "mV", "18493", "B0A4542A",
                0f, 0f, "",0, "9093DA1D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5151, vehicleSystemType, 1,
                "Pedalwertgebersignal 2 Spannungsrohwert",
                "Pedal sensor signal 2 Spannungsrohwert",
                "8812F12C01F30342340102", 0, 0, 0x4234, 0x4234, 6, 5,
                0.07629511f, 0f, "mV", "18494", "0030C240",
                0f, 0f, "",0, "6BA0BA40", "",0, 1f ));
        this.allElements.add( new ECUParameter(5152, vehicleSystemType, 1,
                "Pedalwertgeberposition",
                "Pedal sensor position",
                "8812F12C01F30342360102", 0, 0, 0x4236, 0x4236, 6, 5,
                1f/81.92f, 0f, "%", "18495", "BA050445",
                0f, 0f, "",0, "40BC79B4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5153, vehicleSystemType, 1,
                "Rohlast an den Generator",
                "Rohlast to the generator",
                "8812F12C01F303425A0102", 0, 0, 0x425a, 0x425a, 6, 5,
                0.0030518044f, 0f, "%", "18496", "0236B159",
                0f, 0f, "",0, "3B6C7D7D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5154, vehicleSystemType, 1,
                "Motordrehzahl an der Kurbelwelle",
                "Engine speed of the crankshaft",
                "8812F12C01F303427F0102", 0, 0, 0x427f, 0x427f, 6, 5,
                0.091554135f, 0f, "rpm", "18497", "A42081C2",
                0f, 0f, "",0, "5577B562", "",0, 1f ));
        // 25f/16384f is about 0.0015259, and 25f/8192f under the next id is twice that.
        this.allElements.add( new ECUParameter(5155, vehicleSystemType, 1,
                "Correctionvalue Ausschalten",
                "Correction value off",
                "8812F12C01F30342840102", 0, 0, 0x4284, 0x4284, 6, 5,
                25f/16384f, 0f, "-", "18498", "C9C002A3",
                0f, 0f, "",0, "3C327BD8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5156, vehicleSystemType, 1,
                "Entfernung Fähigkeit Grenze Beginnen",
                "Removal capability limit Begin",
                "8812F12C01F30342850102", 0, 0, 0x4285, 0x4285, 6, 5,
                25f/8192f, 0f, "-", "18499", "2A52D5B9",
                0f, 0f, "",0, "71CCC89C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5157, vehicleSystemType, 1,
                "Status Stand Verbraucher Registriert Teil 1",
                "Status as of consumer Registered Part 1",
                "8812F12C01F30342870102", 0, 0, 0x4287, 0x4287, 6, 2,
                1f, 0f, "-", "11044", "B8766053",
                0f, 0f, "",0, "D14AA044", "",0, 1f ));
        // 4480f/300f is about 14.933.
        this.allElements.add( new ECUParameter(5158, vehicleSystemType, 1,
                "Zeit Mit Ruhestrom Von 80 Bis 200 Ma",
                "Time with idle current 80 Up to 200 Ma",
                "8812F12C01F30342890102", 0, 0, 0x4289, 0x4289, 6, 2,
                4480f/300f, 0f, "min", "18500", "749050A2",
                0f, 0f, "",0, "0141BD2D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5159, vehicleSystemType, 1,
                "Zeit Mit Ruhestrom 200 - 1000 Ma",
                "Time with idle current 200 - 1000 Ma",
                "8812F12C01F303428A0102", 0, 0, 0x428a, 0x428a, 6, 2,
                4480f/300f, 0f, "min", "18501", "D34734BD",
                0f, 0f, "",0, "09085377", "",0, 1f ));
        this.allElements.add( new ECUParameter(5160, vehicleSystemType, 1,
                "Zeit Mit Ruhestrom > 1000 Ma",
                "Time with idle current > 1000 Ma",
                "8812F12C01F303428B0102", 0, 0, 0x428b, 0x428b, 6, 2,
                4480f/300f, 0f, "min", "18502", "5038AB83",
                0f, 0f, "",0, "97DD01C0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5161, vehicleSystemType, 1,
                "Batterietemperatur",
                "Battery temperature",
                "8812F12C01F303428C0102", 0, 0, 0x428c, 0x428c, 6, 5,
                0.009237049f, -50f, "°C", "18503", "D07BD91C",
                0f, 0f, "",0, "B0065029", "",0, 1f ));
        this.allElements.add( new ECUParameter(5162, vehicleSystemType, 1,
                "Ausgabewert Motoroeltemperatur - LoCAN",
                "Output value for Motoroeltemperatur - LoCan",
                "8812F12C01F303428E0102", 0, 0, 0x428e, 0x428e, 6, 5,
                0.005416953f, -100f, "°C", "18504", "436914D1",
                0f, 0f, "",0, "A6355078", "",0, 1f ));
        this.allElements.add( new ECUParameter(5163, vehicleSystemType, 1,
                "Relative Nachfrage",
                "Relative demand",
                "8812F12C01F30342910102", 0, 0, 0x4291, 0x4291, 6, 5,
                1f/100f, 0f, "%", "18505", "3185A0B5",
                0f, 0f, "",0, "C584A130", "",0, 1f ));
        this.allElements.add( new ECUParameter(5164, vehicleSystemType, 1,
                "Mengenregelventil Stromsollwert von der Raildruckregelung",
                "Flow control valve current setpoint of the rail pressure control",
                "8812F12C01F30342960102", 0, 0, 0x4296, 0x4296, 6, 5,
                1f/10f, 0f, "mA", "18506", "AD8A8C04",
                0f, 0f, "",0, "D24305BC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5165, vehicleSystemType, 1,
                "Mengenregelventil Ausgangstastverhältnis",
                "Flow control valve output duty",
                "8812F12C01F30342980102", 0, 0, 0x4298, 0x4298, 6, 5,
                0.0015259022f, 0f, "%", "18507", "508C83BB",
                0f, 0f, "",0, "CBD29142", "",0, 1f ));
        // Offset -327670f with factor 10f: a raw 32767 yields 327670 - 327670 = 0, if the factor
        // is applied before the offset.
        this.allElements.add( new ECUParameter(5166, vehicleSystemType, 1,
                "Mengenregelventil Volumenstromsollwert der Raildruckregelung",
                "Flow control valve flow setpoint rail pressure regulation",
                "8812F12C01F30342990102", 0, 0, 0x4299, 0x4299, 6, 5,
                10f, -327670f, "mm3/s", "11055", "66CD0302",
                0f, 0f, "",0, "B0778B02", "",0, 1f ));
        this.allElements.add( new ECUParameter(5167, vehicleSystemType, 1,
                "Mengenregelventil Spannungsrohwert",
                "Flow control valve Spannungsrohwert",
                "8812F12C01F303429A0102", 0, 0, 0x429a, 0x429a, 6, 5,
                0.07629511f, 0f, "mV", "18508", "B8D67ADA",
                0f, 0f, "",0, "330BD056", "",0, 1f ));
        this.allElements.add( new ECUParameter(5168, vehicleSystemType, 1,
                "Mengenregelventil Strom-Istwert",
                "Flow control valve current value",
                "8812F12C01F303429E0102", 0, 0, 0x429e, 0x429e, 6, 5,
                1f/10f, 0f, "mA", "18509", "9A919C92",
                0f, 0f, "",0, "B4102ABA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5169, vehicleSystemType, 1,
                "Sollwert Öldruck",
                "Setpoint oil pressure",
                "8812F12C01F30342BA0102", 0, 0, 0x42ba, 0x42ba, 6, 5,
                1f, 0f, "hPa", "11058", "3CCC80C6",
                0f, 0f, "",0, "7A32B703", "",0, 1f ));
        this.allElements.add( new ECUParameter(5170, vehicleSystemType, 1,
                "Istwert Öldruck",
                "Actual oil pressure",
                "8812F12C01F30342BC0102", 0, 0, 0x42bc, 0x42bc, 6, 5,
                1f, 0f, "hPa", "11059", "11106939",
                0f, 0f, "",0, "7150A001", "",0, 1f ));
        this.allElements.add( new ECUParameter(5171, vehicleSystemType, 1,
                "Ladedrucksollwert",
                "Boost pressure setpoint",
                "8812F12C01F30342C80102", 0, 0, 0x42c8, 0x42c8, 6, 5,
                0.091554135f, 0f, "hPa", "18510", "1AA1A964",
                0f, 0f, "",0, "3903242D", "",0, 1f ));
        // Offset -32767f with factor 1f centres a 16-bit raw value: a raw 32767 yields 0 under
        // factor-then-offset.
        this.allElements.add( new ECUParameter(5172, vehicleSystemType, 1,
                "Regelabweichung des Ladedruckreglers",
                "Deviation of the boost pressure regulator",
                "8812F12C01F30342CD0102", 0, 0, 0x42cd, 0x42cd, 6, 5,
                1f, -32767f, "hPa", "11061", "399A4060",
                0f, 0f, "",0, "62986608", "",0, 1f ));
        this.allElements.add( new ECUParameter(5173, vehicleSystemType, 1,
                "Regelabweichung des Ladedruckreglers (Niederdruckstufe)",
                "Deviation of the boost pressure regulator ( low pressure stage )",
                "8812F12C01F30342CE0102", 0, 0, 0x42ce, 0x42ce, 6, 5,
                1f, -32767f, "hPa", "11062", "C7A0236B",
                0f, 0f, "",0, "DBBA1870", "",0, 1f ));
        this.allElements.add( new ECUParameter(5174, vehicleSystemType, 1,
                "Ladedruck-Steueranteil der Stellgröße",
                "Boost pressure control of the manipulated variable",
                "8812F12C01F30342D70102", 0, 0, 0x42d7, 0x42d7, 6, 5,
                1f/81.92f, 0f, "%", "18511", "87716BCA",
                0f, 0f, "",0, "0B252798", "",0, 1f ));
        this.allElements.add( new ECUParameter(5175, vehicleSystemType, 1,
                "Harnstoffverbrauch seit letztem Motorstart",
                "Urea consumption since last engine start",
                "8812F12C01F30343950102", 0, 0, 0x4395, 0x4395, 6, 5,
                0.4882887f, 0f, "g", "18512", "2038A884",
                0f, 0f, "",0, "29BB91BB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5176, vehicleSystemType, 1,
                "Kraftstoffvorförderdruck Sensorwert",
                "Kraftstoffvorförderdruck sensor value",
                "8812F12C01F30343AE0102", 0, 0, 0x43ae, 0x43ae, 6, 5,
                1f/10f, 0f, "hPa", "18513", "0BC0A962",
                0f, 0f, "",0, "D1210908", "",0, 1f ));
        this.allElements.add( new ECUParameter(5177, vehicleSystemType, 1,
                "Kraftstoffvorförderdruck gefiltert",
                "Filtered Kraftstoffvorförderdruck",
                "8812F12C01F30343B00102", 0, 0, 0x43b0, 0x43b0, 6, 5,
                1f, 0f, "hPa", "11066", "70688304",
                0f, 0f, "",0, "53D3B70A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5178, vehicleSystemType, 1,
                "Vorfördermenge",
                "Vorfördermenge",
                "8812F12C01F30343E40102", 0, 0, 0x43e4, 0x43e4, 6, 5,
                0.0038910506f, 0f, "l/h", "18514", "2B2560CA",
                0f, 0f, "",0, "930906CB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5179, vehicleSystemType, 1,
                "KM MIL ON",
                "KM MIL ON",
                "8812F12C01F30344180102", 0, 0, 0x4418, 0x4418, 6, 0x0a,
                0.01f, 0f, "km", "18515", "699D0C90",
                0f, 0f, "",0, "398B96A4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5180, vehicleSystemType, 1,
                "Zähler für die Aussetzer im aktuellen Fahrzyklus, Vektor mit ein Element pro Zylinder 0",
                "Counter for the dropouts in the current cycle, vector with one element per cylinder 0",
                "8812F12C01F303442A0102", 0, 0, 0x442a, 0x442a, 6, 5,
                1f, 0f, "-", "11070", "60814BDB",
                0f, 0f, "",0, "04DB291C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5181, vehicleSystemType, 1,
                "Tankfüllstand Kraftstoff",
                "Fuel tank level",
                "8812F12C01F30344580102", 0, 0, 0x4458, 0x4458, 6, 5,
                0.0019073777f, 0f, "l", "18516", "6C1A2201",
                0f, 0f, "",0, "12C028BA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5182, vehicleSystemType, 1,
                "Kraftstofftemperatur",
                "Fuel temperature",
                "8812F12C01F30344590102", 0, 0, 0x4459, 0x4459, 6, 5,
                1f/100f, -50f, "°C", "18517", "0662886C",
                0f, 0f, "",0, "97408B02", "",0, 1f ));
        this.allElements.add( new ECUParameter(5183, vehicleSystemType, 1,
                "Spannungsrohwert Kraftstofftemperaturfühler",
                "Spannungsrohwert fuel temperature sensor",
                "8812F12C01F303445A0102", 0, 0, 0x445a, 0x445a, 6, 5,
                0.07629511f, 0f, "mV", "18518", "002ADAAA",
                0f, 0f, "",0, "0B486709", "",0, 1f ));
        this.allElements.add( new ECUParameter(5184, vehicleSystemType, 1,
                "Akkumulierte Betriebszeit der Regenerationen",
                "Accumulated operating time of regenerations",
                "8812F12C01F30344A90102", 0, 0, 0x44a9, 0x44a9, 6, 5,
                23.002975f, 0f, "s", "18519", "85042C14",
                0f, 0f, "",0, "DD42207D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5185, vehicleSystemType, 1,
                "Absoluter Druck vor der Turbine",
                "Absolute pressure before the turbine",
                "8812F12C01F30344AA0102", 0, 0, 0x44aa, 0x44aa, 6, 5,
                0.15259022f, 0f, "hPa", "18520", "B30B1496",
                0f, 0f, "",0, "6CD76D34", "",0, 1f ));
        this.allElements.add( new ECUParameter(5186, vehicleSystemType, 1,
                "Stationäre Maximalwerte des Differenzdrucks nach Offset-Korrektur",
                "Stationary maximum values of the differential pressure after offset correction",
                "8812F12C01F30344AB0102", 0, 0, 0x44ab, 0x44ab, 6, 5,
                0.03967346f, -600f, "hPa", "18521", "778918A6",
                0f, 0f, "",0, "3C2D1C4A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5187, vehicleSystemType, 1,
                "Gemessene Rußmasse",
                "Measured soot mass",
                "8812F12C01F30344AC0102", 0, 0, 0x44ac, 0x44ac, 6, 5,
                1f/10f, 0f, "g", "18522", "49109759",
                0f, 0f, "",0, "B7233801", "",0, 1f ));
        this.allElements.add( new ECUParameter(5188, vehicleSystemType, 1,
                "Für die Bedingungsabfrage notwendigen Temperaturen vor Partikelfilter",
                "Necessary condition for the query temperatures before particulate filter",
                "8812F12C01F30344AD0102", 0, 0, 0x44ad, 0x44ad, 6, 5,
                1f/10f, -273.14f, "°C", "18523", "526C7230",
                0f, 0f, "",0, "C642311D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5189, vehicleSystemType, 1,
                "Motorschutz Regenerationsverhältnis der Aufgabezeit und letzter Regenerationszeit",
                "Motor protection regeneration ratio of the task time and the last regeneration time",
                "8812F12C01F30344AE0102", 0, 0, 0x44ae, 0x44ae, 6, 5,
                25f/2048f, 0f, "%", "18524", "0D819C09",
                0f, 0f, "",0, "6A4BBD57", "",0, 1f ));
        this.allElements.add( new ECUParameter(5190, vehicleSystemType, 1,
                "Von stationärem Abgasvolumenstrom abhängiger minimaler Differenzdruck in Nachlauf zur Unterstellung eines zerstörten Partikelfilters",
                "Dependent of stationary gas volume flow Minimum differential pressure in wake of its placement of a destroyed particulate filter",
                "8812F12C01F30344AF0102", 0, 0, 0x44af, 0x44af, 6, 5,
                1f, 0f, "hPa", "11080", "A4A05538",
                0f, 0f, "",0, "90D9ADBD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5191, vehicleSystemType, 1,
                "Stationäre Maximalwerte des Differenzdrucks",
                "Stationary maximum values of the differential pressure",
                "8812F12C01F30344B00102", 0, 0, 0x44b0, 0x44b0, 6, 5,
                1f, 0f, "hPa", "11081", "6801147D",
                0f, 0f, "",0, "BB714CDC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5192, vehicleSystemType, 1,
                "Untere Grenze der Überwachung der DPF-Charakteristik mit Hilfe des Differenzdruck",
                "Lower limit of the monitoring of the DPF characteristics by using the differential pressure",
                "8812F12C01F30344B10102", 0, 0, 0x44b1, 0x44b1, 6, 5,
                1f, 0f, "hPa", "11082", "24000A86",
                0f, 0f, "",0, "BC530031", "",0, 1f ));
        this.allElements.add( new ECUParameter(5193, vehicleSystemType, 1,
                "Maximaler stationärer Abgasvolumenstrom fuer maximalen Differenzdruck im Nachlauf",
                "Maximum steady exhaust flow for maximum differential pressure in the wake",
                "8812F12C01F30344B60102", 0, 0, 0x44b6, 0x44b6, 6, 5,
                1f/10f, 0f, "m^3/h", "18525", "26AA138D",
                0f, 0f, "",0, "8C209C80", "",0, 1f ));
        this.allElements.add( new ECUParameter(5194, vehicleSystemType, 1,
                "Anzahl erfolgreicher Partikelfilterregenerationen",
                "Number of successful particle filter regenerations",
                "8812F12C01F30344B80102", 0, 0, 0x44b8, 0x44b8, 6, 5,
                1f, 0f, "-", "11084", "11507209",
                0f, 0f, "",0, "21BCD10C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5195, vehicleSystemType, 1,
                "Korrigierte Partikelmasse Additiv",
                "Corrected particle mass additive",
                "8812F12C01F30344B90102", 0, 0, 0x44b9, 0x44b9, 6, 5,
                1f/100f, 0f, "g", "18526", "0A228690",
                0f, 0f, "",0, "1176B004", "",0, 1f ));
        this.allElements.add( new ECUParameter(5196, vehicleSystemType, 1,
                "Regenerierung angefordert",
                "Regeneration requested",
                "8812F12C01F30344BB0102", 0, 0, 0x44bb, 0x44bb, 6, 2,
                1f, 0f, "-", "11087", "101DC159",
                0f, 0f, "",0, "08970B00", "",0, 1f ));
        this.allElements.add( new ECUParameter(5197, vehicleSystemType, 1,
                "Aschemasse",
                "Ash mass",
                "8812F12C01F30344BD0102", 0, 0, 0x44bd, 0x44bd, 6, 5,
                0.015259022f, 0f, "g", "18527", "9A118768",
                0f, 0f, "",0, "D9B30C02", "",0, 1f ));
        this.allElements.add( new ECUParameter(5198, vehicleSystemType, 1,
                "Rußmasse",
                "Soot mass",
                "8812F12C01F30344BE0102", 0, 0, 0x44be, 0x44be, 6, 5,
                0.015259022f, 0f, "g", "18528", "A17BC35B",
                0f, 0f, "",0, "061DBA1C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5199, vehicleSystemType, 1,
                "Gefahrene Strecke seit der letzten erfolgreichen Regeneration",
                "Distance traveled since the last successful regeneration",
                "8812F12C01F30344BF0102", 0, 0, 0x44bf, 0x44bf, 6, 0x0a,
                1f, 0f, "m", "11091", "57B832B0",
                0f, 0f, "",0, "08653379", "",0, 1f ));
        this.allElements.add( new ECUParameter(5200, vehicleSystemType, 1,
                "Simulierten Rußmasse",
                "Simulated soot mass",
                "8812F12C01F30344C10102", 0, 0, 0x44c1, 0x44c1, 6, 5,
                1f/100f, 0f, "g", "18529", "78B164B9",
                0f, 0f, "",0, "9B6479CD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5201, vehicleSystemType, 1,
                "Status - Betriebsbereich für die Partikelfilterdruckplausibilisierung",
                "Status - operating range for the Partikelfilterdruckplausibilisierung",
                "8812F12C01F30344C30102", 0, 0, 0x44c3, 0x44c3, 6, 2,
                1f, 0f, "-", "11093", "83957D8A",
                0f, 0f, "",0, "B29A5411", "",0, 1f ));
        this.allElements.add( new ECUParameter(5202, vehicleSystemType, 1,
                "Digital gefilterter Wert der gemessenen Rußmasse",
                "Digitally filtered value of the measured soot mass",
                "8812F12C01F30344D80102", 0, 0, 0x44d8, 0x44d8, 6, 5,
                1f/100f, 0f, "g", "18530", "D9799B76",
                0f, 0f, "",0, "7CD30033", "",0, 1f ));
        this.allElements.add( new ECUParameter(5203, vehicleSystemType, 1,
                "Aschekorrekturwert vom vorherigen Zyklus",
                "Ash correction value from the previous cycle",
                "8812F12C01F30344D90102", 0, 0, 0x44d9, 0x44d9, 6, 5,
                0.015259022f, 0f, "g", "18531", "91B65063",
                0f, 0f, "",0, "D7848A9D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5204, vehicleSystemType, 1,
                "Druck vor der Turbine",
                "Pressure before the turbine",
                "8812F12C01F30344E30102", 0, 0, 0x44e3, 0x44e3, 6, 5,
                0.15259022f, 0f, "hPa", "18532", "94977939",
                0f, 0f, "",0, "0ADB60C2", "",0, 1f ));
        // This offset is positive (500f), unlike the negative temperature and pressure offsets
        // around it.
        this.allElements.add( new ECUParameter(5205, vehicleSystemType, 1,
                "Druck stromaufwärts der Partikelmessung",
                "Pressure upstream of the particle measurement",
                "8812F12C01F30344EB0102", 0, 0, 0x44eb, 0x44eb, 6, 5,
                0.038147554f, 500f, "hPa", "18533", "32AADD3A",
                0f, 0f, "",0, "8A0CB4CA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5206, vehicleSystemType, 1,
                "Differenzdruck durch die Partikel -Filter gemessen",
                "Differential pressure measured by the particle filter",
                "8812F12C01F30344EC0102", 0, 0, 0x44ec, 0x44ec, 6, 5,
                0.045777068f, -1000f, "hPa", "18534", "0B8713A0",
                0f, 0f, "",0, "A00CA4A1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5207, vehicleSystemType, 1,
                "Differenzdruck auf dem Partikelfilter",
                "Differential pressure on the particulate",
                "8812F12C01F30344ED0102", 0, 0, 0x44ed, 0x44ed, 6, 5,
                0.045777068f, -1000f, "hPa", "18535", "B982450B",
                0f, 0f, "",0, "2126380A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5208, vehicleSystemType, 1,
                "Abgastemperatur vor Partikelfilter - korrigierte Wert",
                "Exhaust gas temperature before particulate filter - corrected value",
                "8812F12C01F30344EF0102", 0, 0, 0x44ef, 0x44ef, 6, 5,
                0.031280994f, -50f, "°C", "18536", "958755CD",
                0f, 0f, "",0, "5A750567", "",0, 1f ));
        this.allElements.add( new ECUParameter(5209, vehicleSystemType, 1,
                "Abgastemperatur vor dem Partikelfilter (Spannungswert)",
                "Exhaust gas temperature before the particle filter (voltage value)",
                "8812F12C01F30344F10102", 0, 0, 0x44f1, 0x44f1, 6, 5,
                0.07629511f, 0f, "mV", "18537", "CA98599C",
                0f, 0f, "",0, "404B02B6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5210, vehicleSystemType, 1,
                "Abgastemperatur vor dem Katalysator - korrigierte Wert",
                "Exhaust gas temperature upstream of the catalyst - corrected value",
                "8812F12C01F30344F20102", 0, 0, 0x44f2, 0x44f2, 6, 5,
                0.031280994f, -50f, "°C", "18538", "10D7695B",
                0f, 0f, "",0, "328230BA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5211, vehicleSystemType, 1,
                "Abgastemperatur vor dem Kat (Spannungswert)",
                "Exhaust gas temperature before the catalytic converter (voltage value)",
                "8812F12C01F30344F30102", 0, 0, 0x44f3, 0x44f3, 6, 5,
                0.07629511f, 0f, "mV", "18539", "182C25B3",
                0f, 0f, "",0, "706D5BD1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5212, vehicleSystemType, 1,
                "Abgasdruck vor Partikelfilter",
                "Exhaust gas pressure upstream particulate filter",
                "8812F12C01F30344F40102", 0, 0, 0x44f4, 0x44f4, 6, 5,
                0.091554135f, 0f, "hPa", "18540", "CD054ADA",
                0f, 0f, "",0, "C0327B04", "",0, 1f ));
        this.allElements.add( new ECUParameter(5213, vehicleSystemType, 1,
                "Korrigierter Differenzdruck",
                "Corrected differential pressure",
                "8812F12C01F30344F80102", 0, 0, 0x44f8, 0x44f8, 6, 5,
                0.045777068f, -1000f, "hPa", "18541", "B370B304",
                0f, 0f, "",0, "43AB32D4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5214, vehicleSystemType, 1,
                "Gefilterter Differenzdruck des Partikelfilters",
                "Filtered differential pressure of the particulate filter",
                "8812F12C01F30344FA0102", 0, 0, 0x44fa, 0x44fa, 6, 5,
                0.045777068f, -1000f, "hPa", "18542", "86D00571",
                0f, 0f, "",0, "D7B467B6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5215, vehicleSystemType, 1,
                "Offset für Partikelfilter-Differenzdruck",
                "Offset for particulate filter differential pressure",
                "8812F12C01F30344FC0102", 0, 0, 0x44fc, 0x44fc, 6, 5,
                1f, -32767f, "hPa", "11108", "ADCC5C17",
                0f, 0f, "",0, "46834B95", "",0, 1f ));
        this.allElements.add( new ECUParameter(5216, vehicleSystemType, 1,
                "Rohwert des korrigierten Absolutgegendruckes",
                "Raw value of the corrected absolute back pressure",
                "8812F12C01F30344FE0102", 0, 0, 0x44fe, 0x44fe, 6, 5,
                0.045777068f, -1000f, "hPa", "18543", "872480A4",
                0f, 0f, "",0, "CA7625D0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5217, vehicleSystemType, 1,
                "Abgastemperatur vor dem Katalysator,",
                "Exhaust gas temperature before the catalyst",
                "8812F12C01F30345000102", 0, 0, 0x4500, 0x4500, 6, 5,
                0.031280994f, -50f, "°C", "18544", "4C050104",
                0f, 0f, "",0, "C8319709", "",0, 1f ));
        this.allElements.add( new ECUParameter(5218, vehicleSystemType, 1,
                "Abgastemperatur vor dem Partikelfilter",
                "Exhaust gas temperature upstream of the particle",
                "8812F12C01F30345020102", 0, 0, 0x4502, 0x4502, 6, 5,
                0.031280994f, -50f, "°C", "18545", "74B3D87A",
                0f, 0f, "",0, "409890C6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5219, vehicleSystemType, 1,
                "Korrigierter Absolutgegendruck des Partikelfilters",
                "Corrected absolute back pressure of the particulate filter",
                "8812F12C01F30345040102", 0, 0, 0x4504, 0x4504, 6, 5,
                1f/10f, 0f, "hPa", "18546", "0216D500",
                0f, 0f, "",0, "09D54BD0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5220, vehicleSystemType, 1,
                "Absolutdruck vor Partikelfilter",
                "Absolute pressure before particulate filter",
                "8812F12C01F30345060102", 0, 0, 0x4506, 0x4506, 6, 5,
                1f/10f, 0f, "hPa", "18547", "D139576C",
                0f, 0f, "",0, "0477C261", "",0, 1f ));
        this.allElements.add( new ECUParameter(5221, vehicleSystemType, 1,
                "Temperatur vor Partikelfilter",
                "Temperature before particulate filter",
                "8812F12C01F30345100102", 0, 0, 0x4510, 0x4510, 6, 5,
                0.031280994f, -50f, "°C", "18548", "7D5C25C2",
                0f, 0f, "",0, "3D0D373A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5222, vehicleSystemType, 1,
                "Öltemperatur",
                "Oil temperature",
                "8812F12C01F30345170102", 0, 0, 0x4517, 0x4517, 6, 5,
                1f/100f, -100f, "°C", "18549", "5DA69870",
                0f, 0f, "",0, "8B520750", "",0, 1f ));
        this.allElements.add( new ECUParameter(5223, vehicleSystemType, 1,
                "Verbrauchte Kraftstoffmenge",
                "Spent fuel quantity",
                "8812F12C01F303451A0102", 0, 0, 0x451a, 0x451a, 6, 0x0a,
                1f/8192f, 0f, "ul", "18550", "36C04B00",
                0f, 0f, "",0, "08AA7135", "",0, 1f ));
        this.allElements.add( new ECUParameter(5224, vehicleSystemType, 1,
                "Aufsummierte Kraftstoffmenge",
                "Cumulated Fuel Amount",
                "8812F12C01F303451B0102", 0, 0, 0x451b, 0x451b, 6, 0x0a,
                1f/8192f, 0f, "ul", "18551", "3087D550",
                0f, 0f, "",0, "6B87D859", "",0, 1f ));
        this.allElements.add( new ECUParameter(5225, vehicleSystemType, 1,
                "Länderfaktor 1 codiert",
                "Country Factor 1 coded",
                "8812F12C01F303451C0102", 0, 0, 0x451c, 0x451c, 6, 2,
                1f/100f, 0f, "-", "18552", "00CB75B0",
                0f, 0f, "",0, "906925AB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5226, vehicleSystemType, 1,
                "Länderfaktor 2 codiert",
                "Country Factor 2 coded",
                "8812F12C01F303451D0102", 0, 0, 0x451d, 0x451d, 6, 2,
                1f/100f, 0f, "-", "18553", "380B38C3",
                0f, 0f, "",0, "B536B155", "",0, 1f ));
        this.allElements.add( new ECUParameter(5227, vehicleSystemType, 1,
                "Oelkilometer",
                "Oil-kilometer",
                "8812F12C01F30345200102", 0, 0, 0x4520, 0x4520, 6, 2,
                10f, 0f, "km", "11120", "8D910030",
                0f, 0f, "",0, "76383B90", "",0, 1f ));
        this.allElements.add( new ECUParameter(5228, vehicleSystemType, 1,
                "Ölstand Mittelwert Lange Zeit",
                "Oil level mean a long time",
                "8812F12C01F30345210102", 0, 0, 0x4521, 0x4521, 6, 2,
                1f/3.41333333f, 0f, "mm manuell", "18554", "A8548BA1",
                0f, 0f, "",0, "59BB9A18", "",0, 1f ));
        this.allElements.add( new ECUParameter(5229, vehicleSystemType, 1,
                "Ölniveau - original",
                "Oil level - original",
                "8812F12C01F30345220102", 0, 0, 0x4522, 0x4522, 6, 2,
                1f/3.41333333f, 0f, "mm", "18555", "2556C5B4",
                0f, 0f, "",0, "4D85A492", "",0, 1f ));
        this.allElements.add( new ECUParameter(5230, vehicleSystemType, 1,
                "Durchschnittsgeschwindigkeit seit der letzten erfolgreichen Regeneration",
                "The average speed since the last successful regeneration",
                "8812F12C01F303452D0102", 0, 0, 0x452d, 0x452d, 6, 5,
                0.0038147555f, 0f, "km/h", "18556", "65C0DBB8",
                0f, 0f, "",0, "7A78624A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5231, vehicleSystemType, 1,
                "Ölfüllstand Peilstab",
                "Oil level dipstick",
                "8812F12C01F30345600102", 0, 0, 0x4560, 0x4560, 6, 2,
                1f/3.41333333f, 0f, "mm", "18557", "30704174",
                0f, 0f, "",0, "6700A56B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5232, vehicleSystemType, 1,
                "Ölfüllstand",
                "oil level",
                "8812F12C01F30345640102", 0, 0, 0x4564, 0x4564, 6, 2,
                0.29411766f, 0f, "mm", "18558", "00C173B2",
                0f, 0f, "",0, "AC8920A3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5233, vehicleSystemType, 1,
                "Kilometerstand bei der Erkennung Ölniveau am Minimum",
                "Mileage in detecting oil level at minimum",
                "8812F12C01F30345770102", 0, 0, 0x4577, 0x4577, 6, 5,
                10f, 0f, "km", "11126", "222C0802",
                0f, 0f, "",0, "71B639D0", "",0, 1f ));
        // 1f/100f is float division, because 100f is a float literal, so it gives 0.01 and not
        // integer 0. The same holds for every "1/…f" form below.
        this.allElements.add( new ECUParameter(5234, vehicleSystemType, 1,
                "Einspritzvolumen der Voreinspritzung 1 nach Mengenabgleich",
                "Injection volume of the pre- 1 according to quantity adjustment",
                "8812F12C01F30345840102", 0, 0, 0x4584, 0x4584, 6, 5,
                1f/100f, -327.67f, "mm^3/inj", "18559", "20942994",
                0f, 0f, "",0, "A35BCC46", "",0, 1f ));
        this.allElements.add( new ECUParameter(5235, vehicleSystemType, 1,
                "Sollwert des Ansteuerbeginns der Voreinspritzung 1",
                "Setpoint of the control beginning of the pre- 1",
                "8812F12C01F30345A30102", 0, 0, 0x45a3, 0x45a3, 6, 5,
                1f/2.5f, 0f, "us", "18560", "8CAC5532",
                0f, 0f, "",0, "0D474BD1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5236, vehicleSystemType, 1,
                "Sollwert der Einspritzmenge für Voreinspritzung 1",
                "Set value of the injection quantity for pilot injection 1",
                "8812F12C01F30345A40102", 0, 0, 0x45a4, 0x45a4, 6, 5,
                1f/100f, -327.67f, "mg/Hub", "18561", "57540AC5",
                0f, 0f, "",0, "CD12A89A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5237, vehicleSystemType, 1,
                "Sollwert der Einspritzmenge für Voreinspritzung 2",
                "Set value of the injection quantity for pilot 2",
                "8812F12C01F30345A50102", 0, 0, 0x45a5, 0x45a5, 6, 5,
                1f/100f, -327.67f, "mg/Hub", "18562", "C67822BA",
                0f, 0f, "",0, "7350C828", "",0, 1f ));
        // 45f/2048f is about 0.021973. With offset -719.978f, a raw 0 starts just above -720.
        this.allElements.add( new ECUParameter(5238, vehicleSystemType, 1,
                "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 1",
                "Nominal value of the reference angle for control beginning of the pre- 1",
                "8812F12C01F30345A60102", 0, 0, 0x45a6, 0x45a6, 6, 5,
                45f/2048f, -719.978f, "°CrS", "18563", "A06C0360",
                0f, 0f, "",0, "B2079990", "",0, 1f ));
        this.allElements.add( new ECUParameter(5239, vehicleSystemType, 1,
                "Sollwert des Bezugswinkels für Ansteuerbeginn der Voreinspritzung 2",
                "Nominal value of the reference angle for control beginning of the pilot 2",
                "8812F12C01F30345A70102", 0, 0, 0x45a7, 0x45a7, 6, 5,
                45f/2048f, -719.978f, "°CrS", "18564", "0B0B2086",
                0f, 0f, "",0, "7241185A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5240, vehicleSystemType, 1,
                "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 2",
                "Nominal value of the reference angle for control beginning of the post 2",
                "8812F12C01F30345A80102", 0, 0, 0x45a8, 0x45a8, 6, 5,
                45f/2048f, -719.978f, "°CrS", "18565", "C501401A",
                0f, 0f, "",0, "00809007", "",0, 1f ));
        this.allElements.add( new ECUParameter(5241, vehicleSystemType, 1,
                "Sollwert des Bezugswinkels für Ansteuerbeginn der Nacheinspritzung 1",
                "Nominal value of the reference angle for control beginning of the post 1",
                "8812F12C01F30345A90102", 0, 0, 0x45a9, 0x45a9, 6, 5,
                45f/2048f, -719.978f, "°CrS", "18566", "94896847",
                0f, 0f, "",0, "7A67C661", "",0, 1f ));
        this.allElements.add( new ECUParameter(5242, vehicleSystemType, 1,
                "Einspritzmenge aktueller Wert",
                "Injection quantity\u00a0current value",
                "8812F12C01F30345D40102", 0, 0, 0x45d4, 0x45d4, 6, 5,
                1f/100f, -327.67f, "mg/cyc", "18567", "5080BB9D",
                0f, 0f, "",0, "00CAB690", "",0, 1f ));
        this.allElements.add( new ECUParameter(5243, vehicleSystemType, 1,
                "Einspritzmenge Sollwert ohne Mengenausgleichsregelung",
                "Injection rate\u00a0set point\u00a0without volume\u00a0compensation scheme",
                "8812F12C01F30345D50102", 0, 0, 0x45d5, 0x45d5, 6, 5,
                1f/100f, -327.67f, "mg/cyc", "18568", "007BD5B6",
                0f, 0f, "",0, "14026ADD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5244, vehicleSystemType, 1,
                "Einspritzmenge Rohwert",
                "Injection quantity raw",
                "8812F12C01F30345D60102", 0, 0, 0x45d6, 0x45d6, 6, 5,
                1f/100f, -327.67f, "mg/hub", "18569", "0B3094A0",
                0f, 0f, "",0, "55472820", "",0, 1f ));
        // 25f/204800f is about 0.00012207.
        this.allElements.add( new ECUParameter(5245, vehicleSystemType, 1,
                "kleinstes Ratio innerhalb des Messwerteblocks 0",
                "smallest ratio within the measurement values block 0",
                "8812F12C01F30345F60102", 0, 0, 0x45f6, 0x45f6, 6, 5,
                25f/204800f, 0f, "-", "18570", "8104BCB8",
                0f, 0f, "",0, "BB5D95CB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5246, vehicleSystemType, 1,
                "Kühlmitteltemperatur Spannungsrohwert des Sensors",
                "Coolant temperature sensor Spannungsrohwert",
                "8812F12C01F303461A0102", 0, 0, 0x461a, 0x461a, 6, 5,
                0.07629511f, 0f, "mV", "18571", "5D4DA055",
                0f, 0f, "",0, "911C0A6B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5247, vehicleSystemType, 1,
                "Kühlmitteltemperatur",
                "Coolant temperature",
                "8812F12C01F303461B0102", 0, 0, 0x461b, 0x461b, 6, 5,
                1f/100f, -100f, "°C", "18572", "AA710025",
                0f, 0f, "",0, "290C7A01", "",0, 1f ));
        this.allElements.add( new ECUParameter(5248, vehicleSystemType, 1,
                "Regenerationsstatus",
                "Regeneration status",
                "8812F12C01F303467E0102", 0, 0, 0x467e, 0x467e, 6, 0x0a,
                1f, 0f, "hex", "11141", "C2164A25",
                0f, 0f, "",0, "328B7837", "",0, 1f ));
        this.allElements.add( new ECUParameter(5249, vehicleSystemType, 1,
                "Meilen",
                "Mileage",
                "8812F12C01F30346B00102", 0, 0, 0x46b0, 0x46b0, 6, 5,
                8f, 0f, "km", "11142", "111D8693",
                0f, 0f, "",0, "0A5A29D1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5250, vehicleSystemType, 1,
                "Ermittelte NOx-Konzentration NOx-Sensor 2 (nach SCR-Kat)",
                "Determined NOx concentration sensor 2 ( downstream of the SCR catalytic converter)",
                "8812F12C01F30346C00102", 0, 0, 0x46c0, 0x46c0, 6, 5,
                0.025940338f, -50f, "ppm", "18573", "C0CD21D2",
                0f, 0f, "",0, "A9D27052", "",0, 1f ));
        this.allElements.add( new ECUParameter(5251, vehicleSystemType, 1,
                "Ermittelte NOx-Konzentration NOx-Sensor 1 (vor SCR-Kat)",
                "Determined NOx concentration sensor 1 ( upstream of the SCR catalytic converter)",
                "8812F12C01F30346C10102", 0, 0, 0x46c1, 0x46c1, 6, 5,
                0.025940338f, -50f, "ppm", "18574", "14CB8AC7",
                0f, 0f, "",0, "C6889004", "",0, 1f ));
        this.allElements.add( new ECUParameter(5252, vehicleSystemType, 1,
                "Sauerstoff binär NOx-Sensor 2 (nach SCR-Kat)",
                "Oxygen binary NOx sensor 2 ( downstream of the SCR catalytic converter)",
                "8812F12C01F30346C20102", 0, 0, 0x46c2, 0x46c2, 6, 5,
                0.03356985f, -200f, "mV", "18575", "B8D67671",
                0f, 0f, "",0, "AA8BCB83", "",0, 1f ));
        this.allElements.add( new ECUParameter(5253, vehicleSystemType, 1,
                "Sauerstoff binär NOx-Sensor 1 (vor SCR-Kat)",
                "Oxygen binary NOx sensor 1 ( upstream of the SCR catalytic converter)",
                "8812F12C01F30346C30102", 0, 0, 0x46c3, 0x46c3, 6, 5,
                0.03356985f, -200f, "mV", "18576", "4700D6C0",
                0f, 0f, "",0, "4092C8B1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5254, vehicleSystemType, 1,
                "Drehzahl der Vorförderpumpe",
                "Rotational speed of the feed pump",
                "8812F12C01F30346E90102", 0, 0, 0x46e9, 0x46e9, 6, 2,
                50f/1f, 0f, "rpm", "11147", "318C3498",
                0f, 0f, "",0, "A80B8991", "",0, 1f ));
        this.allElements.add( new ECUParameter(5255, vehicleSystemType, 1,
                "Turbinendrehzahl",
                "Turbine speed",
                "8812F12C01F30346EC0102", 0, 0, 0x46ec, 0x46ec, 6, 5,
                1f/2f, 0f, "rpm", "18577", "4BC6BD42",
                0f, 0f, "",0, "7CB60C4C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5256, vehicleSystemType, 1,
                "Drehzahl Getriebeturbine",
                "Speed gear turbine",
                "8812F12C01F30346ED0102", 0, 0, 0x46ed, 0x46ed, 6, 5,
                1f/2f, 0f, "rpm", "18578", "95D17600",
                0f, 0f, "",0, "458C9052", "",0, 1f ));
        this.allElements.add( new ECUParameter(5257, vehicleSystemType, 1,
                "Turbinendrehzahl-Layer",
                "Turbine speed Layer",
                "8812F12C01F30346EE0102", 0, 0, 0x46ee, 0x46ee, 6, 5,
                1f/2f, 0f, "rpm", "18579", "88AC31D3",
                0f, 0f, "",0, "D07505A1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5258, vehicleSystemType, 1,
                "Getriebeöltemperatur (1 Byte)",
                "The gearbox oil temperature (1 byte)",
                "8812F12C01F30346F00102", 0, 0, 0x46f0, 0x46f0, 6, 2,
                1f, -40f, "°C", "11151", "9880378C",
                0f, 0f, "",0, "B271108B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5259, vehicleSystemType, 1,
                "Getriebeöltemperatur-Layer (1 Byte)",
                "Transmission oil temperature layer (1 byte)",
                "8812F12C01F30346F10102", 0, 0, 0x46f1, 0x46f1, 6, 2,
                1f, -40f, "°C", "11152", "90C01796",
                0f, 0f, "",0, "44BAC901", "",0, 1f ));
        this.allElements.add( new ECUParameter(5260, vehicleSystemType, 1,
                "Raildruck-sollwert",
                "Rail pressure setpoint",
                "8812F12C01F30347150102", 0, 0, 0x4715, 0x4715, 6, 5,
                0.045777068f, 0f, "bar", "18580", "0A798208",
                0f, 0f, "",0, "02A3D4C8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5261, vehicleSystemType, 1,
                "Raildruckregelung-Status des Zustandsautomaten",
                "Rail pressure control status of the state machine",
                "8812F12C01F30347190102", 0, 0, 0x4719, 0x4719, 6, 2,
                1f, 0f, "-", "11155", "177A8A01",
                0f, 0f, "",0, "DC18A4D4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5262, vehicleSystemType, 1,
                "Luftmasse pro Zylinder",
                "Air mass per cylinder",
                "8812F12C01F30347DD0102", 0, 0, 0x47dd, 0x47dd, 6, 5,
                0.038910504f, 0f, "mg/hub", "18581", "52206D15",
                0f, 0f, "",0, "49034249", "",0, 1f ));
        this.allElements.add( new ECUParameter(5263, vehicleSystemType, 1,
                "Luftdruck vor dem Einlassventil",
                "Air pressure in front of the inlet valve",
                "8812F12C01F30348410102", 0, 0, 0x4841, 0x4841, 6, 5,
                0.15259022f, 0f, "hPa", "18582", "51DD9900",
                0f, 0f, "",0, "7C0A9031", "",0, 1f ));
        this.allElements.add( new ECUParameter(5264, vehicleSystemType, 1,
                "Ladelufttemperatur nach Ladeluftkühler",
                "Charge air temperature after charge air cooler",
                "8812F12C01F30348430102", 0, 0, 0x4843, 0x4843, 6, 5,
                1f/100f, -100f, "°C", "18583", "2DA3C00B",
                0f, 0f, "",0, "38701068", "",0, 1f ));
        this.allElements.add( new ECUParameter(5265, vehicleSystemType, 1,
                "Lufttemperatur an der HFM - Position",
                "Air temperature at the HFM - Position",
                "8812F12C01F30348460102", 0, 0, 0x4846, 0x4846, 6, 5,
                1f/10f, -273.14f, "°C", "18584", "19774958",
                0f, 0f, "",0, "68B2680D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5266, vehicleSystemType, 1,
                "Temperatur nach dem AGR-Kühler",
                "Temperature after the EGR cooler",
                "8812F12C01F303484B0102", 0, 0, 0x484b, 0x484b, 6, 5,
                0.016021973f, -50f, "°C", "18585", "04800073",
                0f, 0f, "",0, "52776520", "",0, 1f ));
        this.allElements.add( new ECUParameter(5267, vehicleSystemType, 1,
                "Temperatur nach dem Niederdruckabgaskühler",
                "Temperature after the low-pressure exhaust gas cooler",
                "8812F12C01F303484C0102", 0, 0, 0x484c, 0x484c, 6, 5,
                0.016021973f, -50f, "°C", "18586", "A47598B2",
                0f, 0f, "",0, "5DA04714", "",0, 1f ));
        this.allElements.add( new ECUParameter(5268, vehicleSystemType, 1,
                "Abgastemperatur nach  AGR-Kühler",
                "Exhaust gas temperature after the EGR cooler",
                "8812F12C01F303484D0102", 0, 0, 0x484d, 0x484d, 6, 5,
                0.016021973f, -50f, "°C", "18587", "54D2B741",
                0f, 0f, "",0, "20085027", "",0, 1f ));
        this.allElements.add( new ECUParameter(5269, vehicleSystemType, 1,
                "Luftmassensollwert",
                "Air mass set point",
                "8812F12C01F30348720102", 0, 0, 0x4872, 0x4872, 6, 5,
                0.030518044f, 0f, "mg/Hub", "18588", "B316903C",
                0f, 0f, "",0, "04B43636", "",0, 1f ));
        this.allElements.add( new ECUParameter(5270, vehicleSystemType, 1,
                "Aktuelles Motormoment",
                "Current motor torque",
                "8812F12C01F30348A50102", 0, 0, 0x48a5, 0x48a5, 6, 5,
                0.11444266f, -2500f, "Nm", "18589", "A2154ADA",
                0f, 0f, "",0, "3232B754", "",0, 1f ));
        this.allElements.add( new ECUParameter(5271, vehicleSystemType, 1,
                "Ist-Gang",
                "actual gear",
                "8812F12C01F3034ACA0102", 0, 0, 0x4aca, 0x4aca, 6, 2,
                1f, 0f, "-", "11166", "D8985941",
                0f, 0f, "",0, "1A4B42CA", "",0, 1f ));
        this.allElements.add( new ECUParameter(5272, vehicleSystemType, 1,
                "Öldrucksensor Signal",
                "Oil pressure sensor signal",
                "8812F12C01F3034B5E0102", 0, 0, 0x4b5e, 0x4b5e, 6, 5,
                1f, 0f, "hPa", "11167", "70507929",
                0f, 0f, "",0, "1B71D869", "",0, 1f ));
        this.allElements.add( new ECUParameter(5273, vehicleSystemType, 1,
                "Lambdawert nach NSC",
                "Lambda value by NSC",
                "8812F12C01F3034B640102", 0, 0, 0x4b64, 0x4b64, 6, 5,
                0.0004882887f, 0f, "-", "18590", "9650B0B3",
                0f, 0f, "",0, "056363BB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5274, vehicleSystemType, 1,
                "Lambdawert vor NSC",
                "Lambda value before NSC",
                "8812F12C01F3034B650102", 0, 0, 0x4b65, 0x4b65, 6, 5,
                0.0004882887f, 0f, "-", "18591", "DDDD7801",
                0f, 0f, "",0, "3A060B2A", "",0, 1f ));
        // 1.0000013e-05f is kept as written. It is not the same float as 1e-05f.
        this.allElements.add( new ECUParameter(5275, vehicleSystemType, 1,
                "Gesamte NOx-Beladungsmasse des NSC",
                "Total NOx mass loading of the NSC",
                "8812F12C01F3034B6B0102", 0, 0, 0x4b6b, 0x4b6b, 6, 0x0a,
                1.0000013e-05f, 0f, "g", "18592", "500B1D90",
                0f, 0f, "",0, "0675A4BC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5276, vehicleSystemType, 1,
                "Motortemperatur",
                "Motor temperature",
                "8812F12C01F3034BC30102", 0, 0, 0x4bc3, 0x4bc3, 6, 5,
                1f/10f, -273.14f, "°C", "18593", "A4304560",
                0f, 0f, "",0, "333D1C52", "",0, 1f ));
        this.allElements.add( new ECUParameter(5277, vehicleSystemType, 1,
                "Fahrzeuggeschwindigkeit",
                "Vehicle speed",
                "8812F12C01F3034C140102", 0, 0, 0x4c14, 0x4c14, 6, 5,
                0.0045777066f, 0f, "km/h", "18594", "98A0216D",
                0f, 0f, "",0, "90B34107", "",0, 1f ));
        this.allElements.add( new ECUParameter(5278, vehicleSystemType, 1,
                "Fahrzeugbeschleunigung",
                "Vehicle acceleration",
                "8812F12C01F3034C150102", 0, 0, 0x4c15, 0x4c15, 6, 5,
                1f/1000f, -32.767f, "m/s^2", "18595", "706DC910",
                0f, 0f, "",0, "833838B3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5279, vehicleSystemType, 1,
                "Berechnete Restlaufleistung des Partikelfilters",
                "Calculated remaining capacity of the particle filter",
                "8812F12C01F3034C780102", 0, 0, 0x4c78, 0x4c78, 6, 5,
                10f, 0f, "km", "11176", "11C40D14",
                0f, 0f, "",0, "5599032C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5280, vehicleSystemType, 1,
                "Umgebungsdruck",
                "Ambient pressure",
                "8812F12C01F3034CF00102", 0, 0, 0x4cf0, 0x4cf0, 6, 5,
                0.030518044f, 0f, "hPa", "18596", "86B85167",
                0f, 0f, "",0, "B1631445", "",0, 1f ));
        this.allElements.add( new ECUParameter(5281, vehicleSystemType, 1,
                "Lufttemperatur vor dem Verdichter",
                "Air temperature before the compressor",
                "8812F12C01F3034D680102", 0, 0, 0x4d68, 0x4d68, 6, 5,
                0.009155413f, -100f, "°C", "18597", "2C58B443",
                0f, 0f, "",0, "A7470519", "",0, 1f ));
        this.allElements.add( new ECUParameter(5282, vehicleSystemType, 1,
                "Temperatur vor dem Ansaugkrümmer",
                "Temperature upstream of the intake manifold",
                "8812F12C01F3034D700102", 0, 0, 0x4d70, 0x4d70, 6, 5,
                0.009155413f, -100f, "°C", "18598", "88A00338",
                0f, 0f, "",0, "7C0B0D9D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5283, vehicleSystemType, 1,
                "Temperatur vor dem Ansaugkrümmer",
                "Temperature upstream of the intake manifold",
                "8812F12C01F3034D720102", 0, 0, 0x4d72, 0x4d72, 6, 5,
                0.009155413f, -100f, "°C", "18599", "6D757AD1",
                0f, 0f, "",0, "50DB4130", "",0, 1f ));
        this.allElements.add( new ECUParameter(5284, vehicleSystemType, 1,
                "Abgasdruck vor Turbine",
                "Exhaust gas pressure before turbine",
                "8812F12C01F3034D750102", 0, 0, 0x4d75, 0x4d75, 6, 5,
                1f, 0f, "hPa", "11181", "D065DC55",
                0f, 0f, "",0, "2A642077", "",0, 1f ));
        this.allElements.add( new ECUParameter(5285, vehicleSystemType, 1,
                "Druck vor der Turbine",
                "Pressure before the turbine",
                "8812F12C01F3034D7D0102", 0, 0, 0x4d7d, 0x4d7d, 6, 5,
                0.038147554f, 500f, "hPa", "18600", "68891004",
                0f, 0f, "",0, "0006C347", "",0, 1f ));
        // 25f/2048f is about 0.012207. With offset -399.9878f, a raw 32767 gives about 0.0,
        // assuming factor then offset.
        this.allElements.add( new ECUParameter(5286, vehicleSystemType, 1,
                "Drallklappe Sollposition",
                "Swirl flap target position",
                "8812F12C01F3034D9F0102", 0, 0, 0x4d9f, 0x4d9f, 6, 5,
                25f/2048f, -399.9878f, "%", "18601", "6B262972",
                0f, 0f, "",0, "4CA764A4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5287, vehicleSystemType, 1,
                "Drallklappe Istposition korrigiert",
                "Corrected swirl flap actual position",
                "8812F12C01F3034DA10102", 0, 0, 0x4da1, 0x4da1, 6, 5,
                25f/2048f, -399.9878f, "%", "18602", "0BA30964",
                0f, 0f, "",0, "4A02B327", "",0, 1f ));
        this.allElements.add( new ECUParameter(5288, vehicleSystemType, 1,
                "Drosselklappe Solltastverhältnis",
                "Throttle target duty ratio",
                "8812F12C01F3034DB40102", 0, 0, 0x4db4, 0x4db4, 6, 5,
                25f/2048f, -399.9878f, "%", "18603", "543A5276",
                0f, 0f, "",0, "6655842B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5289, vehicleSystemType, 1,
                "Drosselklappe Istposition korrigiert",
                "Corrected throttle actual position",
                "8812F12C01F3034DB60102", 0, 0, 0x4db6, 0x4db6, 6, 5,
                25f/2048f, -399.9878f, "%", "18604", "AD7036C7",
                0f, 0f, "",0, "0C512D85", "",0, 1f ));
        this.allElements.add( new ECUParameter(5290, vehicleSystemType, 1,
                "Drosselklappe Sollposition",
                "Desired throttle valve position",
                "8812F12C01F3034DB80102", 0, 0, 0x4db8, 0x4db8, 6, 5,
                25f/2048f, -399.9878f, "%", "18605", "51C58019",
                0f, 0f, "",0, "278A9B76", "",0, 1f ));
        this.allElements.add( new ECUParameter(5291, vehicleSystemType, 1,
                "Drosselklappe Ausgangstastverhältnis",
                "Throttle output duty",
                "8812F12C01F3034DBA0102", 0, 0, 0x4dba, 0x4dba, 6, 5,
                1f/100f, -327.67f, "%", "18606", "10D1BCB3",
                0f, 0f, "",0, "5A20DC48", "",0, 1f ));
        this.allElements.add( new ECUParameter(5292, vehicleSystemType, 1,
                "Drosselklappe Istposition aus Sensorkennlinie",
                "Throttle actual position of the sensor characteristic",
                "8812F12C01F3034DBC0102", 0, 0, 0x4dbc, 0x4dbc, 6, 5,
                25f/2048f, -399.9878f, "%", "18607", "D760B011",
                0f, 0f, "",0, "D5808688", "",0, 1f ));
        this.allElements.add( new ECUParameter(5293, vehicleSystemType, 1,
                "Drosselklappe Systemüberwachung Status",
                "Throttle system status monitoring",
                "8812F12C01F3034DBE0102", 0, 0, 0x4dbe, 0x4dbe, 6, 0x0a,
                1f, 0f, "-", "11190", "43627A00",
                0f, 0f, "",0, "C57B1A16", "",0, 1f ));
        this.allElements.add( new ECUParameter(5294, vehicleSystemType, 1,
                "Zustandsdauer SCR aktiv",
                "active state duration SCR",
                "8812F12C01F3034DFF0102", 0, 0, 0x4dff, 0x4dff, 6, 5,
                60f/1f, 0f, "s", "18608", "983A2033",
                0f, 0f, "",0, "60AD7A18", "",0, 1f ));
        this.allElements.add( new ECUParameter(5295, vehicleSystemType, 1,
                "Zustandsdauer SCR inaktiv",
                "State duration SCR inactive",
                "8812F12C01F3034E000102", 0, 0, 0x4e00, 0x4e00, 6, 5,
                60f/1f, 0f, "s", "18609", "BA334052",
                0f, 0f, "",0, "BC87A4B7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5296, vehicleSystemType, 1,
                "Zustandsdauer SCR Ersatzdosierstrategie",
                "State duration SCR Ersatzdosierstrategie",
                "8812F12C01F3034E010102", 0, 0, 0x4e01, 0x4e01, 6, 5,
                60f/1f, 0f, "s", "18610", "D7659A57",
                0f, 0f, "",0, "DA4758CD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5297, vehicleSystemType, 1,
                "Gefilterten Generatormoment Absolut Ausgangs",
                "Filtered generator torque absolute output",
                "8812F12C01F3034EE40102", 0, 0, 0x4ee4, 0x4ee4, 6, 5,
                0.11444266f, -2500f, "Nm", "18611", "50022571",
                0f, 0f, "",0, "099CD030", "",0, 1f ));
        this.allElements.add( new ECUParameter(5298, vehicleSystemType, 1,
                "Getriebeöltemperatur",
                "Transmission oil temperature",
                "8812F12C01F3034F7B0102", 0, 0, 0x4f7b, 0x4f7b, 6, 2,
                1f, -40f, "degC", "11197", "775B2C33",
                0f, 0f, "",0, "308346B0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5299, vehicleSystemType, 1,
                "Umgebungstemperatur",
                "Ambient temperature",
                "8812F12C01F30350A60102", 0, 0, 0x50a6, 0x50a6, 6, 5,
                1f/10f, -273.14f, "°C", "18612", "34DC2533",
                0f, 0f, "",0, "081D9907", "",0, 1f ));
        this.allElements.add( new ECUParameter(5300, vehicleSystemType, 1,
                "Batteriespannung Sensor",
                "Battery voltage sensor",
                "8812F12C01F30352420102", 0, 0, 0x5242, 0x5242, 6, 5,
                1f/1000f, 0f, "Volt", "18613", "0051D08C",
                0f, 0f, "",0, "0DA04D84", "",0, 1f ));
        // 12f/3084f is about 0.003891.
        this.allElements.add( new ECUParameter(5301, vehicleSystemType, 1,
                "Sollmenge Haupteinspritzung",
                "Target main injection quantity",
                "8812F12C01F30352740102", 0, 0, 0x5274, 0x5274, 6, 5,
                12f/3084f, 0f, "mg/inj", "18614", "28656560",
                0f, 0f, "",0, "4D28CB15", "",0, 1f ));
        this.allElements.add( new ECUParameter(5302, vehicleSystemType, 1,
                "Motordrehzahl",
                "Engine speed",
                "8812F12C01F30352BF0102", 0, 0, 0x52bf, 0x52bf, 6, 2,
                40f, 0f, "1/min", "11201", "229DCC3B",
                0f, 0f, "",0, "CA3C5DC0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5303, vehicleSystemType, 1,
                "Temperatur vor SCR-Katalysator",
                "Temperature upstream of the SCR catalyst",
                "8812F12C01F30353080102", 0, 0, 0x5308, 0x5308, 6, 5,
                0.031280994f, -50f, "degC", "18615", "7B55B1AB",
                0f, 0f, "",0, "1C18A42C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5304, vehicleSystemType, 1,
                "Temperatur der Harnstoff-Wasser-Lösung",
                "Temperature of the urea-water solution",
                "8812F12C01F303530A0102", 0, 0, 0x530a, 0x530a, 6, 5,
                0.031280994f, -50f, "degC", "18616", "52750008",
                0f, 0f, "",0, "62398D9A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5305, vehicleSystemType, 1,
                "NOx Rohemissionen",
                "NOx raw emissions",
                "8812F12C01F303532B0102", 0, 0, 0x532b, 0x532b, 6, 5,
                0.032043945f, -100f, "ppm", "18617", "D10C7120",
                0f, 0f, "",0, "C8304809", "",0, 1f ));
        this.allElements.add( new ECUParameter(5306, vehicleSystemType, 1,
                "Ringspeicher Kilometerstand 16",
                "Ring memory Mileage 16",
                "8812F12C01F30357440102", 0, 0, 0x5744, 0x5744, 6, 5,
                10f, 0f, "km", "11205", "CB337C95",
                0f, 0f, "",0, "0602B08B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5307, vehicleSystemType, 1,
                "Umgebungstemperatur",
                "Ambient temperature",
                "8812F12C01F30358BD0102", 0, 0, 0x58bd, 0x58bd, 6, 5,
                0.0045777066f, -100f, "°C", "18618", "C99B7230",
                0f, 0f, "",0, "42A0657C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5308, vehicleSystemType, 1,
                "Motordrehzahl",
                "Engine speed",
                "8812F12C01F30359550102", 0, 0, 0x5955, 0x5955, 6, 5,
                1f/2f, 0f, "1/min", "18619", "341730CA",
                0f, 0f, "",0, "59C65A60", "",0, 1f ));
        // Entries from here use short request strings and set both int identifier arguments to
        // 0x0000. The integer after them (6, 8, 10 …) differs between entries that share one
        // request string.
        this.allElements.add( new ECUParameter(5309, vehicleSystemType, 1,
                "EV Einspritzzeit",
                "EV injection time",
                "8312F1224000", 0, 0, 0x0000, 0x0000, 6, 5,
                1f/62.5f, 0f, "ms", "18620", "0882ABB5",
                0f, 10f, "",0, "AB174542", "",0, 1f ));
        this.allElements.add( new ECUParameter(5310, vehicleSystemType, 1,
                "Lamdasonde int. - Bank 1",
                "O2 sensor int. - Bank 1",
                "8312F1224000", 0, 0, 0x0000, 0x0000, 8, 5,
                3.05e-05f, 0f, "", "18621", "C0604280",
                0f, 0f, "",0, "BD241C10", "",0, 1f ));
        // 2000f/4000000f = 0.0005. Three entries share "8312F1224009" and differ only in that
        // integer (8, 6, 10).
        this.allElements.add( new ECUParameter(5311, vehicleSystemType, 1,
                "ungefilterten Raildruckwert",
                "unfiltered rail pressure value",
                "8312F1224009", 0, 0, 0x0000, 0x0000, 8, 5,
                2000f/4000000f, 0f, "MPa", "18622", "00195BB4",
                0f, 0f, "",0, "C956B32B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5312, vehicleSystemType, 1,
                "Gefilterte Raildruckwert (Absolutdruck)",
                "Filtered rail pressure value (absolute pressure)",
                "8312F1224009", 0, 0, 0x0000, 0x0000, 6, 5,
                2000f/4000000f, 0f, "MPa", "18623", "73600C70",
                0f, 0f, "",0, "081A0934", "",0, 1f ));
        this.allElements.add( new ECUParameter(5313, vehicleSystemType, 1,
                "Solldruck Hochdrucksystem",
                "Target pressure high pressure system",
                "8312F1224009", 0, 0, 0x0000, 0x0000, 10, 5,
                2000f/4000000f, 0f, "MPa", "18624", "83645AB3",
                0f, 0f, "",0, "3B052803", "",0, 1f ));
        // These cylinder entries share "8312F1224003" and step the integer by 2 (27, 29, 31, 33).
        // The next value after it is 7 here rather than 5 or 2.
        this.allElements.add( new ECUParameter(5314, vehicleSystemType, 1,
                "Laufunruhen Zylinder 9 gefiltert",
                "Running unrest filtered cylinder 9",
                "8312F1224003", 0, 0, 0x0000, 0x0000, 27, 7,
                0.0027756f, 0f, "1/sec", "18625", "70677D51",
                -20f, 20f, "",0, "89D83A0B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5315, vehicleSystemType, 1,
                "Laufunruhen Zylinder 10 gefiltert",
                "Running unrest filtered cylinder 10",
                "8312F1224003", 0, 0, 0x0000, 0x0000, 29, 7,
                0.0027756f, 0f, "1/sec", "18626", "13CD04A0",
                -20f, 20f, "",0, "3821418A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5316, vehicleSystemType, 1,
                "Laufunruhen Zylinder 11 gefiltert",
                "Running unrest filtered cylinder 11",
                "8312F1224003", 0, 0, 0x0000, 0x0000, 31, 7,
                0.0027756f, 0f, "1/sec", "18627", "7404AD00",
                -20f, 20f, "",0, "B40BAB3B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5317, vehicleSystemType, 1,
                "Laufunruhen Zylinder 12 gefiltert",
                "Running unrest filtered cylinder 12",
                "8312F1224003", 0, 0, 0x0000, 0x0000, 33, 7,
                0.0027756f, 0f, "1/sec", "18628", "C3B8825D",
                -20f, 20f, "",0, "6D30369D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5318, vehicleSystemType, 1,
                "Multipikative Lambdaregelung",
                "Multipikative\u00a0lambda control",
                "8312F1224004", 0, 0, 0x0000, 0x0000, 10, 5,
                3.052e-05f, 0f, "V", "18629", "D28D673B",
                -5f, 5f, "",0, "2A939808", "",0, 1f ));
        this.allElements.add( new ECUParameter(5319, vehicleSystemType, 1,
                "Dynamikwert der LSU",
                "Dynamic range\u00a0of the LSU",
                "8312F1224004", 0, 0, 0x0000, 0x0000, 16, 5,
                0.00024f, 0f, "", "18630", "6660BC58",
                0f, 0f, "",0, "626002C1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5320, vehicleSystemType, 1,
                "Lambda-Istwert",
                "Lambda value",
                "8312F1224004", 0, 0, 0x0000, 0x0000, 20, 5,
                0.00024f, 0f, "", "18631", "603785AC",
                0f, 0f, "",0, "D00CB8A7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5321, vehicleSystemType, 1,
                "Öl-Kilometer",
                "Oil-kilometer",
                "8312F1224011", 0, 0, 0x0000, 0x0000, 37, 7,
                10f, 0f, "KM", "11212", "3DD4939B",
                0f, 0f, "",0, "050C0130", "",0, 1f ));
        this.allElements.add( new ECUParameter(5322, vehicleSystemType, 1,
                "Kurzzeit-Ölniveau-Mittelwert",
                "Short-term\u00a0oil-level\u00a0mean",
                "8312F1224000", 0, 0, 0x0000, 0x0000, 6, 2,
                1f/3.41333333f, 0f, "mm", "18632", "63003156",
                0f, 0f, "",0, "B6686740", "",0, 1f ));
        this.allElements.add( new ECUParameter(5323, vehicleSystemType, 1,
                "Langzeit-Ölniveau-Mittelwert ",
                "Long-term\u00a0oil-level\u00a0mean",
                "8312F1224000", 0, 0, 0x0000, 0x0000, 6, 2,
                1f/3.41333333f, 0f, "mm", "18633", "BCB2CBB2",
                0f, 0f, "",0, "AA553A51", "",0, 1f ));
        this.allElements.add( new ECUParameter(5324, vehicleSystemType, 1,
                "EV Einspritzzeit",
                "EV injection time",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 6, 5,
                1f/62.5f, 0f, "ms", "18634", "7A3766D0",
                0f, 10f, "",0, "30227109", "",0, 1f ));
        this.allElements.add( new ECUParameter(5325, vehicleSystemType, 1,
                "Lamdasonde int. - Bank 1",
                "O2 sensor int. - Bank 1",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 8, 5,
                3.05e-05f, 0f, "", "18635", "B829B4CD",
                0f, 0f, "",0, "3592AC10", "",0, 1f ));
        this.allElements.add( new ECUParameter(5326, vehicleSystemType, 1,
                "Fahrzeuggeschwindigkeit",
                "Vehicle speed",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 12, 2,
                1.25f/1f, 0f, "km/h", "18636", "370B3D22",
                0f, 240f, "",0, "B080DCA8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5327, vehicleSystemType, 1,
                "Motordrehzahl",
                "Engine speed",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 13, 5,
                1f/4f, 0f, "1/min", "18637", "9D583579",
                0f, 10000f, "",0, "8725313C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5328, vehicleSystemType, 1,
                "Leerlaufsolldrehzahl",
                "Idle set speed",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 15, 2,
                10f/1f, 0f, "1/min", "11217", "19C996B2",
                0f, 0f, "",0, "08C0D935", "",0, 1f ));
        this.allElements.add( new ECUParameter(5329, vehicleSystemType, 1,
                "Nockenwellen-Einlass Position",
                "Intake camshaft position",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 16, 5,
                1f/10f, 0f, "°KW", "18638", "C49C5860",
                0f, 0f, "",0, "434AA082", "",0, 1f ));
        this.allElements.add( new ECUParameter(5330, vehicleSystemType, 1,
                "Nockenwellen-Auslass Position",
                "Exhaust camshaft position",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 18, 5,
                1f/10f, 0f, "°KW", "18639", "93D09503",
                0f, 0f, "",0, "6A5D7D46", "",0, 1f ));
        this.allElements.add( new ECUParameter(5331, vehicleSystemType, 1,
                "Ansauglufttemperatur",
                "Intake air temperature",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 20, 2,
                3f/4f, -48f, "°C", "18640", "1B471075",
                0f, 160f, "",0, "D03446BB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5332, vehicleSystemType, 1,
                "Motortemperatur",
                "Motor temperature",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 21, 2,
                3f/4f, -48f, "°C", "18641", "5880589A",
                0f, 140f, "",0, "8B488801", "",0, 1f ));
        this.allElements.add( new ECUParameter(5333, vehicleSystemType, 1,
                "Zündwinkel-Ausgabe",
                "Ignition angle output",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 22, 3,
                0.75f, 0f, "°KW", "18642", "A7947463",
                0f, 0f, "",0, "214CCBA5", "",0, 1f ));
        this.allElements.add( new ECUParameter(5334, vehicleSystemType, 1,
                "Aktueller Drosselklappenwinkel",
                "Current throttle angle",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 23, 2,
                0.39216f, 0f, "% DK", "18643", "BAD8A850",
                0f, 0f, "",0, "CC092D3B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5335, vehicleSystemType, 1,
                "HFM Luftmassenstrom",
                "HFM air mass flow",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 24, 5,
                1f/10f, 0f, "Kg/h", "18644", "50C39118",
                0f, 50f, "",0, "49068D41", "",0, 1f ));
        this.allElements.add( new ECUParameter(5336, vehicleSystemType, 1,
                "Indiziertes Motormoment nach Eingriffe",
                "Indicated engine torque after intervention",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 26, 5,
                0.0015259f, 0f, "%", "18645", "8C61C108",
                0f, 0f, "",0, "01A26D9D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5337, vehicleSystemType, 1,
                "Batteriespannung",
                "Battery voltage",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 28, 2,
                0.0942f, 0f, "V", "18646", "85628A4B",
                0f, 16f, "",0, "05BB6717", "",0, 1f ));
        this.allElements.add( new ECUParameter(5338, vehicleSystemType, 1,
                "Fahrerwunsch",
                "Driver's target",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 29, 5,
                0.0048828f, 0f, "V", "18647", "1339BA50",
                0f, 0f, "",0, "79AD52A0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5339, vehicleSystemType, 1,
                "Kühlmittel\u00a0Austrittstemperatur",
                "Coolant outlet temperature",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 31, 2,
                3f/4f, -48f, "°C", "18648", "BB6D3C97",
                0f, 160f, "",0, "B6B060DD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5340, vehicleSystemType, 1,
                "ungefilterten Raildruckwert",
                "unfiltered rail pressure value",
                "8312F1324009", 0, 0, 0x0000, 0x0000, 8, 5,
                2000f/4000000f, 0f, "MPa", "18649", "DBAD732C",
                0f, 0f, "",0, "A96DD344", "",0, 1f ));
        this.allElements.add( new ECUParameter(5341, vehicleSystemType, 1,
                "Gefilterte Raildruckwert (Absolutdruck)",
                "Filtered rail pressure value (absolute pressure)",
                "8312F1324009", 0, 0, 0x0000, 0x0000, 6, 5,
                2000f/4000000f, 0f, "MPa", "18650", "0239021B",
                0f, 0f, "",0, "312C839D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5342, vehicleSystemType, 1,
                "Solldruck Hochdrucksystem",
                "Target pressure high pressure system",
                "8312F1324009", 0, 0, 0x0000, 0x0000, 10, 5,
                2000f/4000000f, 0f, "MPa", "18651", "9C2203C7",
                0f, 0f, "",0, "63D13B13", "",0, 1f ));
        this.allElements.add( new ECUParameter(5343, vehicleSystemType, 1,
                "DF-Monitor für Batterie-Ladezustand",
                "DF-monitor for battery charge level",
                "8312F1324001", 0, 0, 0x0000, 0x0000, 6, 2,
                0.390588f, 0f, "%", "11232", "9710D354",
                0f, 0f, "",0, "A7D4DB0A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5344, vehicleSystemType, 1,
                "Laufunruhen Zylinder 1 gefiltert",
                "Running unrest filtered cylinder 1",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 6, 7,
                0.0027756f, 0f, "1/sec", "18652", "A9BD545D",
                0f, 0f, "",0, "D99438D3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5345, vehicleSystemType, 1,
                "Laufunruhen Zylinder 2 gefiltert",
                "Running unrest filtered cylinder 2",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 8, 7,
                0.0027756f, 0f, "1/sec", "18653", "41402A25",
                0f, 0f, "",0, "DA8396AB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5346, vehicleSystemType, 1,
                "Laufunruhen Zylinder 3 gefiltert",
                "Running unrest filtered cylinder 3",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 10, 7,
                0.0027756f, 0f, "1/sec", "18654", "B1D69340",
                0f, 0f, "",0, "C006018A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5347, vehicleSystemType, 1,
                "Laufunruhen Zylinder 4 gefiltert",
                "Running unrest filtered cylinder 4",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 12, 7,
                0.0027756f, 0f, "1/sec", "18655", "10284665",
                0f, 0f, "",0, "5D3799A9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5348, vehicleSystemType, 1,
                "Laufunruhen Zylinder 5 gefiltert",
                "Running unrest filtered cylinder 5",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 14, 7,
                0.0027756f, 0f, "1/sec", "18656", "47B4B871",
                0f, 0f, "",0, "B67592B2", "",0, 1f ));
        this.allElements.add( new ECUParameter(5349, vehicleSystemType, 1,
                "Laufunruhen Zylinder 6 gefiltert",
                "Running unrest filtered cylinder 6",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 16, 7,
                0.0027756f, 0f, "1/sec", "18657", "96D84CA0",
                0f, 0f, "",0, "6631C207", "",0, 1f ));
        this.allElements.add( new ECUParameter(5350, vehicleSystemType, 1,
                "Laufunruhen Zylinder 7 gefiltert",
                "Running unrest filtered cylinder 7",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 18, 7,
                0.0027756f, 0f, "1/sec", "18658", "A0A9DDA7",
                0f, 0f, "",0, "4251156B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5351, vehicleSystemType, 1,
                "Laufunruhen Zylinder 8 gefiltert",
                "Running unrest filtered cylinder 8",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 20, 7,
                0.0027756f, 0f, "1/sec", "18659", "68CD401B",
                0f, 0f, "",0, "B2DC796B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5352, vehicleSystemType, 1,
                "Lambdasonde vor Kat - Bank 1",
                "O2 sensor before Kat Bank 1",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 23, 5,
                0.00488f, 0f, "V", "18660", "AA0312B6",
                0f, 5f, "",0, "A3666423", "",0, 1f ));
        this.allElements.add( new ECUParameter(5353, vehicleSystemType, 1,
                "Laufunruhen Zylinder 9 gefiltert",
                "Running unrest filtered cylinder 9",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 27, 7,
                0.0027756f, 0f, "1/sec", "18661", "07484922",
                -20f, 20f, "",0, "D67B7A91", "",0, 1f ));
        this.allElements.add( new ECUParameter(5354, vehicleSystemType, 1,
                "Laufunruhen Zylinder 10 gefiltert",
                "Running unrest filtered cylinder 10",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 29, 7,
                0.0027756f, 0f, "1/sec", "18662", "ACD12A73",
                -20f, 20f, "",0, "AC158AC0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5355, vehicleSystemType, 1,
                "Laufunruhen Zylinder 11 gefiltert",
                "Running unrest filtered cylinder 11",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 31, 7,
                0.0027756f, 0f, "1/sec", "18663", "C5744501",
                -20f, 20f, "",0, "7440C230", "",0, 1f ));
        this.allElements.add( new ECUParameter(5356, vehicleSystemType, 1,
                "Laufunruhen Zylinder 12 gefiltert",
                "Running unrest filtered cylinder 12",
                "8312F1324003", 0, 0, 0x0000, 0x0000, 33, 7,
                0.0027756f, 0f, "1/sec", "18664", "68A05695",
                -20f, 20f, "",0, "B49A044A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5357, vehicleSystemType, 1,
                "Leck-Luftmassenstrom über der Drosselklappe",
                "Leak-air mass flow through the throttle valve",
                "8312F1324008", 0, 0, 0x0000, 0x0000, 6, 5,
                0.1f, 0f, "kg/h", "18665", "96A2567D",
                0f, 0f, "",0, "BD98A7CD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5358, vehicleSystemType, 1,
                "Lambdasonde additiv  1",
                "O2 sensor additive 2",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 6, 7,
                0.0468f, 0f, "%", "18666", "2DAD9BC1",
                0f, 0f, "",0, "8838B829", "",0, 1f ));
        this.allElements.add( new ECUParameter(5359, vehicleSystemType, 1,
                "Multipikative Lambdaregelung",
                "Multipikative\u00a0lambda control",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 10, 5,
                3.052e-05f, 0f, "V", "18667", "AA4D8863",
                -5f, 5f, "",0, "89930675", "",0, 1f ));
        this.allElements.add( new ECUParameter(5360, vehicleSystemType, 1,
                "Dynamikwert der LSU",
                "Dynamic range\u00a0of the LSU",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 16, 5,
                0.00024f, 0f, "", "18668", "742CD91D",
                0f, 0f, "",0, "6C48C45C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5361, vehicleSystemType, 1,
                "Lambda-Istwert",
                "Lambda value",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 20, 5,
                0.00024f, 0f, "", "18669", "A760B524",
                0f, 0f, "",0, "25A9C904", "",0, 1f ));
        this.allElements.add( new ECUParameter(5362, vehicleSystemType, 1,
                "TEV Tastverhältnis",
                "TEV duty cycle",
                "8312F1324005", 0, 0, 0x0000, 0x0000, 6, 2,
                100f/256f, 0f, "%", "18670", "08596605",
                0f, 0f, "",0, "D5DBD18C", "",0, 1f ));
        // 32/320f is float division (int 32 promoted), giving 0.1.
        this.allElements.add( new ECUParameter(5363, vehicleSystemType, 1,
                "NW Auslass Ist - Bank 1",
                "Camshaft outlet sensor - Bank 1",
                "8312F1324005", 0, 0, 0x0000, 0x0000, 7, 5,
                32/320f, 0f, "°", "18671", "3C724878",
                0f, 160f, "",0, "46203052", "",0, 1f ));
        this.allElements.add( new ECUParameter(5364, vehicleSystemType, 1,
                "NW Einlass Ist - Bank 1",
                "Camshaft inlet sensor - Bank 1",
                "8312F1324005", 0, 0, 0x0000, 0x0000, 11, 5,
                32/320f, 0f, "°", "18672", "41811D89",
                0f, 160f, "",0, "A302190D", "",0, 1f ));
        // 1/100f evaluates to 0.01, not 0, because the divisor is a float literal.
        this.allElements.add( new ECUParameter(5365, vehicleSystemType, 1,
                "NW Ansteuerung Auslass  - Bank1",
                "NW\u00a0outlet\u00a0control\u00a0-\u00a0Bank1",
                "8312F1324005", 0, 0, 0x0000, 0x0000, 15, 5,
                1/100f, 0f, "%", "18673", "9005CB47",
                0f, 100f, "",0, "4B342545", "",0, 1f ));
        this.allElements.add( new ECUParameter(5366, vehicleSystemType, 1,
                "NW Ansteuerung Einlass  - Bank1",
                "NW\u00a0inlet\u00a0control\u00a0-\u00a0Bank1",
                "8312F1324005", 0, 0, 0x0000, 0x0000, 19, 5,
                1/100f, 0f, "%", "18674", "AC13DA44",
                0f, 100f, "",0, "38975859", "",0, 1f ));
        // 100f/255f is about 0.39216, while 100f/256f under id 5362 is exactly 0.390625.
        this.allElements.add( new ECUParameter(5367, vehicleSystemType, 1,
                "Tastverhältnis E-Lüfter",
                "E-fan duty cycle",
                "8312F1324005", 0, 0, 0x0000, 0x0000, 23, 2,
                100f/255f, 0f, "%", "18675", "8142A046",
                0f, 0f, "",0, "CC150335", "",0, 1f ));
        this.allElements.add( new ECUParameter(5368, vehicleSystemType, 1,
                "Steuergeräte-Innentemperatur",
                "Control interior temperature",
                "8312F132400C", 0, 0, 0x0000, 0x0000, 6, 2,
                3f/4f, -48f, "°C", "18676", "032C0929",
                0f, 0f, "",0, "081A0863", "",0, 1f ));
        // 3/128f = 0.0234375.
        this.allElements.add( new ECUParameter(5369, vehicleSystemType, 1,
                "Relative Last",
                "Relative load",
                "8312F132400D", 0, 0, 0x0000, 0x0000, 8, 5,
                3/128f, 0f, "%", "18677", "7306BD3A",
                0f, 0f, "",0, "793ACDC6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5370, vehicleSystemType, 1,
                "Sollwert Drosselklappenwinkel",
                "Reference throttle angle",
                "8312F132400D", 0, 0, 0x0000, 0x0000, 20, 5,
                0.00152588f, 0f, "%", "18678", "821062C0",
                0f, 0f, "",0, "855B2303", "",0, 1f ));
        this.allElements.add( new ECUParameter(5371, vehicleSystemType, 1,
                "Normierter Fahrpedalwinkel",
                "Normalized gas pedal angle",
                "8312F132400D", 0, 0, 0x0000, 0x0000, 22, 5,
                0.0015259f, 0f, "%PED", "18679", "080232CD",
                0f, 0f, "",0, "04A60331", "",0, 1f ));
        this.allElements.add( new ECUParameter(5372, vehicleSystemType, 1,
                "Lastsignal vom Generator",
                "Load signal from the generator",
                "8312F132400E", 0, 0, 0x0000, 0x0000, 15, 2,
                0.3921568f, 0f, "%", "18680", "DD380030",
                0f, 0f, "",0, "72A8B3DD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5373, vehicleSystemType, 1,
                "Umgebungstemperatur",
                "Ambient temperature",
                "8312F132400E", 0, 0, 0x0000, 0x0000, 16, 2,
                3f/4f, -48f, "°C", "18681", "0403C025",
                0f, 0f, "",0, "D00430BA", "",0, 1f ));
        // 0.5f/500f = 0.001.
        this.allElements.add( new ECUParameter(5374, vehicleSystemType, 1,
                "Ventil-Hub Ist - Bank 1",
                "Valve - Stroke  measured - Bank 1",
                "8312F1324010", 0, 0, 0x0000, 0x0000, 8, 5,
                0.5f/500f, 0f, "mm", "18682", "00A50B00",
                0f, 10f, "",0, "417D04DB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5375, vehicleSystemType, 1,
                "Ventil-Hub Soll - Bank 1",
                "Valve - Stroke  target - Bank 1",
                "8312F1324010", 0, 0, 0x0000, 0x0000, 12, 5,
                0.5f/500f, 0f, "mm", "18683", "C8D6D306",
                0f, 10f, "",0, "CC436D9A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5376, vehicleSystemType, 1,
                "Ventil Hub Exzenterwelle Ist - Bank 1",
                "Valve - Eccentric shaft - Bank 1",
                "8312F1324010", 0, 0, 0x0000, 0x0000, 25, 5,
                1/10f, 0f, "°", "18684", "58045404",
                0f, 180f, "",0, "74CCBD74", "",0, 1f ));
        this.allElements.add( new ECUParameter(5377, vehicleSystemType, 1,
                "Ventil Hub Exzenterwelle Soll - Bank 1",
                "Valve - Eccentric shaft target - Bank 1",
                "8312F1324010", 0, 0, 0x0000, 0x0000, 29, 5,
                1/10f, 0f, "°", "18685", "480B5547",
                0f, 180f, "",0, "D2C26A48", "",0, 1f ));
        this.allElements.add( new ECUParameter(5378, vehicleSystemType, 1,
                "Zeitzähler ab Startende",
                "Timer from starting end",
                "8312F1324011", 0, 0, 0x0000, 0x0000, 13, 5,
                1f/10f, 0f, "s", "18686", "60351004",
                0f, 0f, "",0, "9C34204A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5379, vehicleSystemType, 1,
                "Öl-Kilometer",
                "Oil-kilometer",
                "8312F1324011", 0, 0, 0x0000, 0x0000, 37, 7,
                10f, 0f, "KM", "11268", "653421B1",
                0f, 0f, "",0, "AD1D3007", "",0, 1f ));
        this.allElements.add( new ECUParameter(5380, vehicleSystemType, 1,
                "Kurzzeit-Ölniveau-Mittelwert",
                "Short-term\u00a0oil-level\u00a0mean",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 6, 2,
                1f/3.41333333f, 0f, "mm", "18687", "64A530A7",
                0f, 0f, "",0, "22BDC038", "",0, 1f ));
        this.allElements.add( new ECUParameter(5381, vehicleSystemType, 1,
                "Langzeit-Ölniveau-Mittelwert ",
                "Long-term\u00a0oil-level\u00a0mean",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 6, 2,
                1f/3.41333333f, 0f, "mm", "18688", "03B05207",
                0f, 0f, "",0, "A618B780", "",0, 1f ));
        this.allElements.add( new ECUParameter(5382, vehicleSystemType, 1,
                "Lamdasonde int. - Bank 1",
                "O2 sensor int. - Bank 1",
                "8312F1324000", 0, 0, 0x0000, 0x0000, 8, 5,
                3.05e-05f, 0f, "", "18689", "C6B5B014",
                0f, 0f, "",0, "A1BDC0D3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5383, vehicleSystemType, 1,
                "Multipikative Lambdaregelung",
                "Multipikative\u00a0lambda control",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 10, 5,
                3.052e-05f, 0f, "V", "18690", "A32C1193",
                -5f, 5f, "",0, "8A3B3009", "",0, 1f ));
        this.allElements.add( new ECUParameter(5384, vehicleSystemType, 1,
                "Dynamikwert der LSU",
                "Dynamic range\u00a0of the LSU",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 16, 5,
                0.00024f, 0f, "", "18691", "6401C800",
                0f, 0f, "",0, "B0014960", "",0, 1f ));
        this.allElements.add( new ECUParameter(5385, vehicleSystemType, 1,
                "Lambda-Istwert",
                "Lambda value",
                "8312F1324004", 0, 0, 0x0000, 0x0000, 20, 5,
                0.00024f, 0f, "", "18692", "187C4979",
                0f, 0f, "",0, "90BA80C8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5386, vehicleSystemType, 1,
                "Öl-Kilometer",
                "Oil-kilometer",
                "8312F1324011", 0, 0, 0x0000, 0x0000, 37, 7,
                10f, 0f, "KM", "11275", "71087D62",
                0f, 0f, "",0, "0D930847", "",0, 1f ));
        // Entries from here pass 3 in the third constructor slot instead of 1. The request is a
        // "0x…" text string, and the integer that varied above is 0.
        this.allElements.add( new ECUParameter(5387, vehicleSystemType, 3,
                "Ansauglufttemperatur",
                "Intake air temperature",
                "0x4200", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "511", "4508D651",
                0f, 160f, "",0, "7612B2C5", "",0, 1f ));
        this.allElements.add( new ECUParameter(5388, vehicleSystemType, 3,
                "Luftdruck",
                "Air pressure",
                "0x4201", 0, 0, 0x0000, 0x0000, 0, 5,
                0.08291753f, 0f, "bar", "719", "9D298010",
                0f, 0f, "",0, "A2B6415C", "", 0,1f ));
        this.allElements.add( new ECUParameter(5389, vehicleSystemType, 3,
                "Luftdruck",
                "Air pressure",
                "0x4202", 0, 0, 0x0000, 0x0000, 0, 5,
                0.08291753f, 0f, "hPa", "717", "AB1A41D0",
                0f, 0f, "",0, "A2600A74", "",0, 1f ));
        this.allElements.add( new ECUParameter(5390, vehicleSystemType, 3,
                "Massenstrom Von Hfm",
                "Mass flow from Hfm",
                "0x4203", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/32f, 0f, "kg/h", "730", "50334362",
                0f, 0f, "",0, "9006CB6A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5391, vehicleSystemType, 3,
                "Umgebungstemperatur",
                "Ambient temperature",
                "0x4204", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "939", "2106242C",
                0f, 0f, "",0, "B5D3257C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5392, vehicleSystemType, 3,
                "Saugrohrdruck 1 / Ladeluftdruck 1",
                "Intake manifold pressure 1 / charge air pressure of 1",
                "0x4205", 0, 0, 0x0000, 0x0000, 0, 5,
                0.08291753f, 0f, "hPa", "827", "3743952B",
                0f, 0f, "",0, "1B731847", "",0, 1f ));
        this.allElements.add( new ECUParameter(5393, vehicleSystemType, 3,
                "Motortemperatur",
                "Motor temperature sensor",
                "0x4300", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "759", "D3089A00",
                0f, 140f, "",0, "51094A98", "",0, 1f ));
        this.allElements.add( new ECUParameter(5394, vehicleSystemType, 3,
                "Kühlerausgangstemperatur",
                "Cooling source temperature",
                "0x4301", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "659", "B7898028",
                0f, 0f, "",0, "B86AAB05", "",0, 1f ));
        this.allElements.add( new ECUParameter(5395, vehicleSystemType, 3,
                "Wasserpumpenleistung Reduziert",
                "Reduces water pump performance",
                "0x4302", 0, 0, 0x0000, 0x0000, 0, 2,
                25f/64f, 0f, "%", "973", "086CB05B",
                0f, 0f, "",0, "B0C279A9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5396, vehicleSystemType, 3,
                "Wasserpumpe Elektronische Temperatur",
                "Water Pump Electronic temperature",
                "0x4303", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, -50f, "°C", "964", "81532C39",
                0f, 0f, "",0, "33CBD56D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5397, vehicleSystemType, 3,
                "Wasserpumpe Tatsächlichen Stromverbrauch",
                "Water Pump Actual power consumption",
                "0x4304", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/2f, 0f, "A", "971", "C1779CDB",
                0f, 0f, "",0, "B2DAA797", "",0, 1f ));
        this.allElements.add( new ECUParameter(5398, vehicleSystemType, 3,
                "Wasserpumpe Tatsächliche Geschwindigkeit",
                "Actual water pump speed",
                "0x4305", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "-", "970", "190D7808",
                0f, 0f, "",0, "CB06A048", "",0, 1f ));
        this.allElements.add( new ECUParameter(5399, vehicleSystemType, 3,
                "Wasserpumpe Nenndrehzahl",
                "Water pump rated speed",
                "0x4306", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "-", "966", "00722C34",
                0f, 0f, "",0, "A05520D9", "", 0,1f ));
        this.allElements.add( new ECUParameter(5400, vehicleSystemType, 3,
                "Ölstand Mittelwert Lange Zeit",
                "Oil level mean a long time",
                "0x4400", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/3.41333333f, 0f, "mm manuell", "801", "B10A8B60",
                0f, 0f, "",0, "49363019", "",0, 1f ));
        this.allElements.add( new ECUParameter(5401, vehicleSystemType, 3,
                "Füllstandsmotoröl",
                "Engine oil level",
                "0x4401", 0, 0, 0x0000, 0x0000, 0, 2,
                1f, 0f, "%", "598", "A80B70D0",
                0f, 0f, "",0, "476A9086", "",0, 1f ));
        this.allElements.add( new ECUParameter(5402, vehicleSystemType, 3,
                "Ausgabewert Motoroeltemperatur - LoCAN",
                "Output value for Motoroeltemperatur - LoCan",
                "0x4402", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/10f, 0f, "°C", "519", "60A85237",
                0f, 0f, "",0, "00A04B87", "",0, 1f ));
        this.allElements.add( new ECUParameter(5403, vehicleSystemType, 3,
                "Öltemperatur-Sensor",
                "Oil Temperature Sensor",
                "0x4408", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/10f, 0f, "°C", "803", "8B6680D7",
                0f, 0f, "",0, "C06C4044", "",0, 1f ));
        this.allElements.add( new ECUParameter(5404, vehicleSystemType, 3,
                "Öl- Sensor-Ebene",
                "Oil level sensor",
                "0x4409", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/3.41333333f, 0f, "mm manuell", "796", "4972D524",
                0f, 0f, "",0, "84C30B60", "",0, 1f ));
        this.allElements.add( new ECUParameter(5405, vehicleSystemType, 3,
                "Ölsensorqualität",
                "Oil quality sensor",
                "0x440A", 0, 0, 0x0000, 0x0000, 0, 5,
                9.16e-5f, 0f, "-", "3826", "D0DB770D",
                0f, 0f, "",0, "060A20C9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5406, vehicleSystemType, 3,
                "Bereit Dielektrizitätskonstante Bei Der Letzten Ölwechsel",
                "Ready For The dielectric constant of Latter oil change",
                "0x4413", 0, 0, 0x0000, 0x0000, 0, 5,
                9.16e-5f, 0f, "-", "3827", "102850D8",
                0f, 0f, "",0, "77CC7497", "",0, 1f ));
        this.allElements.add( new ECUParameter(5407, vehicleSystemType, 3,
                "Dielektrizitätskonstante Für Die Auswertung Vorbereitet ( Extrapoliert )",
                "Dielectric constant for the evaluation Prepared ( Extrapolated )",
                "0x4414", 0, 0, 0x0000, 0x0000, 0, 5,
                9.16e-5f, 0f, "-", "3828", "728D2AB8",
                0f, 0f, "",0, "5C73301B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5408, vehicleSystemType, 3,
                "Offset Für Permittivity Korrektur",
                "For Permittivity offset correction",
                "0x4415", 0, 0, 0x0000, 0x0000, 0, 5,
                9.16e-5f, 0f, "-", "3829", "31000B80",
                0f, 0f, "",0, "560800B6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5409, vehicleSystemType, 3,
                "Zugeordnet Dielektrizitätskonstante Bonus",
                "Assigned dielectric constant Bonus",
                "0x4417", 0, 0, 0x0000, 0x0000, 0, 5,
                9.16e-5f, 0f, "-", "3830", "987AB74A",
                0f, 0f, "",0, "53118004", "", 0,1f ));
        this.allElements.add( new ECUParameter(5410, vehicleSystemType, 3,
                "Vvt Exzentrischen Istwert",
                "Vvt Eccentric actual value",
                "0x4500", 0, 0, 0x0000, 0x0000, 0, 5,
                0.021973193f, 0f, "Grad", "1869", "4C55B680",
                0f, 0f, "",0, "958397BB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5411, vehicleSystemType, 3,
                "Vvt Exzentrischen Nennwert",
                "Vvt Eccentric nominal value",
                "0x4501", 0, 0, 0x0000, 0x0000, 0, 5,
                0.021973193f, 0f, "°", "1871", "0410451C",
                0f, 0f, "",0, "77A62576", "",0, 1f ));
        this.allElements.add( new ECUParameter(5412, vehicleSystemType, 3,
                "Einstellbereich Mechanisch Vvt Von Lernroutine",
                "Setting Mechanical Vvt From learning routine",
                "0x4502", 0, 0, 0x0000, 0x0000, 0, 5,
                0.021973193f, 0f, "Grad", "1250", "B878D6C0",
                0f, 0f, "",0, "B6C06751", "",0, 1f ));
        this.allElements.add( new ECUParameter(5413, vehicleSystemType, 3,
                "Sollwert Für Die Lageregelung",
                "Setpoint for the position control",
                "0x4503", 0, 0, 0x0000, 0x0000, 0, 5,
                0.021973193f, 0f, "°", "1718", "188BAD15",
                0f, 0f, "",0, "60A01540", "",0, 1f ));
        this.allElements.add( new ECUParameter(5414, vehicleSystemType, 3,
                "Sollwert Für Die Lageregelung Von Tester",
                "Setpoint for the position control of tester",
                "0x4504", 0, 0, 0x0000, 0x0000, 0, 2,
                0.70579606f, 0f, "Grad", "1720", "5691D831",
                0f, 0f, "",0, "802C0959", "",0, 1f ));
        this.allElements.add( new ECUParameter(5415, vehicleSystemType, 3,
                "Nominalwert Für Eingangserweiterung",
                "Nominal value for input expansion",
                "0x4505", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/10f, 0f, "°CRK", "1621", "673C2009",
                0f, 0f, "",0, "9B5B54C6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5416, vehicleSystemType, 3,
                "Einlassnockenwellen",
                "Intake camshaft",
                "0x4506", 0, 0, 0x0000, 0x0000, 0, 5,
                0.375f, -96f, "°CRK", "580", "572D0660",
                0f, 0f, "",0, "45AA786C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5417, vehicleSystemType, 3,
                "Nockenwellen Steckdose",
                "Camshaft socket",
                "0x4507", 0, 0, 0x0000, 0x0000, 0, 5,
                0.375f, -96f, "°CRK", "779", "83648291",
                0f, 0f, "",0, "82DA0CD1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5418, vehicleSystemType, 3,
                "Aktueller Wert Für Eingangserweiterung",
                "Current value for input expansion",
                "0x4508", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/10f, 0f, "°CRK", "1047", "6D410A31",
                0f, 0f, "",0, "88C3BD74", "",0, 1f ));
        // This is the only factor in the list with a negative sign (-0.375f). Its sign should stay
        // as is when copying the entry.
        this.allElements.add( new ECUParameter(5419, vehicleSystemType, 3,
                "Nockenwelle Auslass",
                "Camshaft outlet",
                "0x4509", 0, 0, 0x0000, 0x0000, 0, 2,
                -0.375f, -40f, "°CRK", "773", "DD5BD0B2",
                0f, 0f, "",0, "B1A01060", "",0, 1f ));
        this.allElements.add( new ECUParameter(5420, vehicleSystemType, 3,
                "Standard- Erweiterung Für Steckdose",
                "Standard extension for socket",
                "0x450A", 0, 0, 0x0000, 0x0000, 0, 5,
                0.0234375f, 0f, "°CRK", "908", "1D44216B",
                0f, 0f, "",0, "D8C11632", "",0, 1f ));
        this.allElements.add( new ECUParameter(5421, vehicleSystemType, 3,
                "Standard- Erweiterung Für Einlass",
                "Standard extension for intake",
                "0x450B", 0, 0, 0x0000, 0x0000, 0, 5,
                0.0234375f, 0f, "°CRK", "907", "3B467432",
                0f, 0f, "",0, "DC0887C0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5422, vehicleSystemType, 3,
                "Aktuelle Drosselklappenwinkel",
                "Current throttle angle",
                "0x4600", 0, 0, 0x0000, 0x0000, 0, 5,
                0.007294146f, 0f, "°TPS", "490", "C08743A3",
                0f, 0f, "",0, "D5D5507D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5423, vehicleSystemType, 3,
                "Drosselklappensollwert",
                "Throttle setpoint",
                "0x4601", 0, 0, 0x0000, 0x0000, 0, 5,
                0.007294146f, 0f, "°TPS", "567", "CD8D19A8",
                0f, 0f, "",0, "78038C57", "",0, 1f ));
        // Positive offset 10.6f with factor 1f/10f: a raw 20 gives 12.6 under factor-then-offset.
        this.allElements.add( new ECUParameter(5424, vehicleSystemType, 3,
                "Generator Nennspannung Über Bsd",
                "Rated generator voltage over Bsd",
                "0x4602", 0, 0, 0x0000, 0x0000, 0, 10,
                1f/10f, 10.6f, "V", "1306", "4429801A",
                0f, 0f, "",0, "247D9501", "",0, 1f ));
        this.allElements.add( new ECUParameter(5425, vehicleSystemType, 3,
                "Chiptemperature Generator 1",
                "Chip Temperature Generator 1",
                "0x4603", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/10f, 0f, "°C", "545", "6866A01A",
                0f, 0f, "",0, "C619176B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5426, vehicleSystemType, 3,
                "Generatorstrom",
                "Generator current",
                "0x4604", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "A manuell", "3831", "CC99D32A",
                0f, 0f, "",0, "D400B19D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5427, vehicleSystemType, 3,
                "Batteriespannung",
                "Battery voltage",
                "0x4609", 0, 0, 0x0000, 0x0000, 0, 2,
                0.10156249f, 0f, "V", "526", "6A309102",
                0f, 16f, "",0, "A77010D1", "", 0,1f ));
        this.allElements.add( new ECUParameter(5428, vehicleSystemType, 3,
                "Aktuelle Batteriespannung",
                "Current battery voltage",
                "0x460A", 0, 0, 0x0000, 0x0000, 0, 5,
                0.015f, 0f, "V", "489", "200586A0",
                0f, 0f, "",0, "0AC8280D", "",0, 1f ));
        // 0.00025f with offset 6f: a raw 28000 gives 7 + 6 = 13, assuming factor then offset.
        this.allElements.add( new ECUParameter(5429, vehicleSystemType, 3,
                "Batterie-Spannung Von Ibs Gemessen",
                "Measured Battery Voltage From lbs",
                "0x460B", 0, 0, 0x0000, 0x0000, 0, 5,
                0.00025f, 6f, "V manuell", "3832", "60190763",
                0f, 0f, "",0, "90740200", "",0, 1f ));
        this.allElements.add( new ECUParameter(5430, vehicleSystemType, 3,
                "Batterie-Spannung Von Ad-Wandler Dme",
                "Battery voltage from Ad converter Dme",
                "0x460C", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "528", "0CAA4D9D",
                0f, 0f, "",0, "B9458617", "",0, 1f ));
        this.allElements.add( new ECUParameter(5431, vehicleSystemType, 3,
                "Correctionvalue Ausschalten",
                "Correction value off",
                "0x460D", 0, 0, 0x0000, 0x0000, 0, 5,
                0.001525879f, 0f, "-", "546", "C873D904",
                0f, 0f, "",0, "D155C670", "",0, 1f ));
        this.allElements.add( new ECUParameter(5432, vehicleSystemType, 3,
                "Entfernung Fähigkeit Grenze Beginnen",
                "Removal capability limit Begin",
                "0x460E", 0, 0, 0x0000, 0x0000, 0, 5,
                0.003051758f, 0f, "-", "588", "D710478C",
                0f, 0f, "",0, "C3321580", "",0, 1f ));
        this.allElements.add( new ECUParameter(5433, vehicleSystemType, 3,
                "Istwert Disa - Position",
                "Actual Disa - Position",
                "0x4610", 0, 0, 0x0000, 0x0000, 0, 5,
                0.003051757f, 0f, "%", "641", "5783608A",
                0f, 0f, "",0, "5D6A0907", "",0, 1f ));
        this.allElements.add( new ECUParameter(5434, vehicleSystemType, 3,
                "Ennergising Stromgenerator 1",
                "Ennergising power generator 1",
                "0x4612", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/8f, 0f, "A", "587", "8B418A50",
                0f, 0f, "",0, "A9D00D2B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5435, vehicleSystemType, 3,
                "Kopiert Nennspannungswert Von Generator 1",
                "Copies nominal voltage value of generator 1",
                "0x4613", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/10f, 0f, "V", "654", "600036B1",
                0f, 0f, "",0, "50D73538", "",0, 1f ));
        this.allElements.add( new ECUParameter(5436, vehicleSystemType, 3,
                "Nutzungsgrad Generator 1",
                "Utilization rate generator 1",
                "0x4614", 0, 0, 0x0000, 0x0000, 0, 2,
                0.390625f, 0f, "%", "788", "DC9C24B9",
                0f, 0f, "",0, "DDBD8DA6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5437, vehicleSystemType, 3,
                "Gefilterten Generatormoment Absolut Ausgangs",
                "Filtered generator torque absolute output",
                "0x4617", 0, 0, 0x0000, 0x0000, 0, 5,
                0.1f, 0f, "Nm", "610", "84174709",
                0f, 0f, "",0, "66355308", "",0, 1f ));
        this.allElements.add( new ECUParameter(5438, vehicleSystemType, 3,
                "Status Lambda-Sonde Bereit Vor Katalysator Bank 1",
                "Status lambda probe before catalyst Ready bank 1",
                "0x4700", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "0/1", "3833", "AD5C0AA3",
                0f, 0f, "",0, "061C8C13", "",0, 1f ));
        this.allElements.add( new ECUParameter(5439, vehicleSystemType, 3,
                "Status Lambda-Sonde Bereit Vor Katalysator Bank 2",
                "Status lambda probe before catalyst Ready bank 2",
                "0x4701", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "0/1", "3834", "5508ACBB",
                0f, 0f, "",0, "26744D4D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5440, vehicleSystemType, 3,
                "Spannung Lambdasonde Vor Kat Bank 1 Mit Offset-Korrektur",
                "Voltage Lambda probe before catalytic converter bank 1 with offset correction",
                "0x4702", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "881", "62B24DB1",
                0f, 0f, "",0, "73D4B8D8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5441, vehicleSystemType, 3,
                "Spannung Lambdasonde Vor Kat Bank 2 Mit Offset-Korrektur",
                "Voltage Lambda probe before catalytic converter bank 2 with offset correction",
                "0x4703", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "882", "42B08300",
                0f, 0f, "",0, "0A02D3C1", "",0, 1f ));
        this.allElements.add( new ECUParameter(5442, vehicleSystemType, 3,
                "Lambda -Zielwert Bank 1",
                "Lambda target value bank 1",
                "0x4704", 0, 0, 0x0000, 0x0000, 0, 5,
                0.000977f, 0f, "-", "3835", "8846C5DA",
                0f, 0f, "",0, "C6A3682C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5443, vehicleSystemType, 3,
                "Lambda -Zielwert Bank 2",
                "Lambda target value bank 2",
                "0x4705", 0, 0, 0x0000, 0x0000, 0, 5,
                0.000977f, 0f, "-", "3836", "DBACA22A",
                0f, 0f, "",0, "893D5917", "",0, 1f ));
        this.allElements.add( new ECUParameter(5444, vehicleSystemType, 3,
                "Status- Klimaanlage Auf",
                "Status air conditioning on",
                "0x4803", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "-", "3837", "870ADAA9",
                0f, 0f, "",0, "A3B63769", "",0, 1f ));
        this.allElements.add( new ECUParameter(5445, vehicleSystemType, 3,
                "Sekundärluftpumpe Aktiv",
                "Secondary air pump active",
                "0x4804", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "0/1", "3838", "A71065D4",
                0f, 0f, "",0, "52399BB6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5446, vehicleSystemType, 3,
                "Steuermodul Innentemperatur",
                "Control module internal temperature",
                "0x4806", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "914", "1D4D7020",
                0f, 0f, "",0, "9A5C6282", "",0, 1f ));
        this.allElements.add( new ECUParameter(5447, vehicleSystemType, 3,
                "Versorgungs Fwg 1",
                "Supply Fwg 1",
                "0x5A00", 0, 0, 0x0000, 0x0000, 0, 5,
                0.009765591f, 0f, "V", "956", "54208822",
                0f, 0f, "",0, "D85CA7B5", "",0, 1f ));
        this.allElements.add( new ECUParameter(5448, vehicleSystemType, 3,
                "Versorgungs Fwg 2",
                "Supply Fwg 2",
                "0x5A01", 0, 0, 0x0000, 0x0000, 0, 5,
                0.009765591f, 0f, "V", "958", "026D6DC5",
                0f, 0f, "",0, "0397D04B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5449, vehicleSystemType, 3,
                "Versorgungs Vvt Rohwert",
                "Vvt supply raw",
                "0x5A02", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "1859", "462A2490",
                0f, 0f, "",0, "BCCBA4B0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5450, vehicleSystemType, 3,
                "Versorgungs Vvt",
                "Supply Vvt",
                "0x5A03", 0, 0, 0x0000, 0x0000, 0, 5,
                0.0078125f, 0f, "V", "1857", "A409D1A2",
                0f, 0f, "",0, "7A03CC82", "",0, 1f ));
        this.allElements.add( new ECUParameter(5451, vehicleSystemType, 3,
                "Spannung Pedalwertgeber 1",
                "Voltage pedal sensor 1",
                "0x5A04", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "890", "D1724313",
                0f, 0f, "",0, "75249B0B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5452, vehicleSystemType, 3,
                "Spannung Pedalwertgeber 2",
                "Voltage pedal sensor 2",
                "0x5A05", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "892", "D74DDB70",
                0f, 0f, "",0, "77AC45D7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5453, vehicleSystemType, 3,
                "Spannung Drosselklappenpotentiometer 1",
                "Voltage throttle valve potentiometer 1",
                "0x5A06", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "858", "05420145",
                0f, 0f, "",0, "72617B22", "",0, 1f ));
        this.allElements.add( new ECUParameter(5454, vehicleSystemType, 3,
                "Spannung Drosselklappenpotentiometer 2",
                "Voltage throttle valve potentiometer 2",
                "0x5A07", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "860", "0C9B9AD6",
                0f, 0f, "",0, "99161053", "",0, 1f ));
        this.allElements.add( new ECUParameter(5455, vehicleSystemType, 3,
                "Spannung Umgebungslufttemperatur.",
                "Voltage ambient air temperature.",
                "0x5A08", 0, 0, 0x0000, 0x0000, 0, 2,
                0.0196f, 0f, "V manuell", "897", "C6C84814",
                0f, 0f, "",0, "66C44D02", "",0, 1f ));
        this.allElements.add( new ECUParameter(5456, vehicleSystemType, 3,
                "Spannung Motortemperatur.",
                "Voltage motor temperature.",
                "0x5A09", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "888", "99C1B8BA",
                0f, 0f, "",0, "6450608B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5457, vehicleSystemType, 3,
                "Spannung Kühlmitteltemperatur Kühlerausgang",
                "Voltage coolant temperature radiator outlet",
                "0x5A0A", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "874", "36063239",
                0f, 0f, "",0, "04DA2A02", "",0, 1f ));
        this.allElements.add( new ECUParameter(5458, vehicleSystemType, 3,
                "Spannung Dme Umgebungsdruck",
                "Voltage Dme ambient pressure",
                "0x5A0B", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "856", "3C6A0CC1",
                0f, 0f, "",0, "69A04C59", "",0, 1f ));
        this.allElements.add( new ECUParameter(5459, vehicleSystemType, 3,
                "Spannung Luftmassen",
                "Voltage air masses",
                "0x5A0C", 0, 0, 0x0000, 0x0000, 0, 2,
                0.0196f, 0f, "V", "886", "77A8A078",
                0f, 0f, "",0, "DCC4D0D9", "",0, 1f ));
        this.allElements.add( new ECUParameter(5460, vehicleSystemType, 3,
                "Spannung Sekundärluft",
                "Voltage secondary air",
                "0x5A0D", 0, 0, 0x0000, 0x0000, 0, 2,
                0.0196f, 0f, "V", "893", "1C79370B",
                0f, 0f, "",0, "1B040560", "",0, 1f ));
        this.allElements.add( new ECUParameter(5461, vehicleSystemType, 3,
                "Spannungssteuermodulinnentemperatur",
                "Voltage control module internal temperature",
                "0x5A0E", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "900", "3C8C0000",
                0f, 0f, "",0, "A6CCC59C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5462, vehicleSystemType, 3,
                "Spannung Klemme 15",
                "Voltage terminal 15",
                "0x5A0F", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "863", "90596CD5",
                0f, 0f, "",0, "00569008", "",0, 1f ));
        this.allElements.add( new ECUParameter(5463, vehicleSystemType, 3,
                "Spannung Klemme 15",
                "Voltage terminal 15",
                "0x5A10", 0, 0, 0x0000, 0x0000, 0, 5,
                0.028060116f, 0f, "V", "864", "D044DC84",
                0f, 0f, "",0, "7137D5B6", "",0, 1f ));
        this.allElements.add( new ECUParameter(5464, vehicleSystemType, 3,
                "Spannung Lambdasonde Vor Katalysator 1",
                "Voltage Lambda probe before catalyst 1",
                "0x5A11", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "883", "67406A72",
                0f, 0f, "",0, "A50C39B7", "",0, 1f ));
        this.allElements.add( new ECUParameter(5465, vehicleSystemType, 3,
                "Spannung Lambdasonde Vor Katalysator 2",
                "Voltage Lambda probe before catalyst 2",
                "0x5A12", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "884", "303A0CCB",
                0f, 0f, "",0, "AD4C1A59", "",0, 1f ));
        this.allElements.add( new ECUParameter(5466, vehicleSystemType, 3,
                "Spannung Lambdasonde Hinteren Katalysator 1",
                "Voltage Lambda probe rear catalyst 1",
                "0x5A13", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "877", "06802B58",
                0f, 0f, "",0, "A00A6093", "",0, 1f ));
        this.allElements.add( new ECUParameter(5467, vehicleSystemType, 3,
                "Spannung Lambdasonde Hinteren Katalysator 2",
                "Voltage Lambda probe rear catalyst 2",
                "0x5A14", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "878", "81013670",
                0f, 0f, "",0, "234163CC", "",0, 1f ));
        this.allElements.add( new ECUParameter(5468, vehicleSystemType, 3,
                "Spannungsstrommessungdmtl",
                "Spannungsstrommessungdmtl",
                "0x5A17", 0, 0, 0x0000, 0x0000, 0, 5,
                0.004882813f, 0f, "V", "902", "D0799A50",
                0f, 0f, "",0, "939A59C4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5469, vehicleSystemType, 3,
                "Kühlmitteltemperatur -Kühleinheit Ausgang",
                "Coolant temperature cooling unit output",
                "0x5A21", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "666", "71D47125",
                0f, 0f, "",0, "208DD558", "",0, 1f ));
        this.allElements.add( new ECUParameter(5470, vehicleSystemType, 3,
                "Steuermodul Innentemperatur",
                "Control module internal temperature",
                "0x5A22", 0, 0, 0x0000, 0x0000, 0, 2,
                3f/4f, -48f, "°C", "916", "A654014C",
                0f, 0f, "",0, "BD1DD150", "",0, 1f ));
        this.allElements.add( new ECUParameter(5471, vehicleSystemType, 3,
                "Drosselklappensollwert",
                "Throttle setpoint",
                "0x5A24", 0, 0, 0x0000, 0x0000, 0, 5,
                0.007294146f, 0f, "°TPS", "569", "81429891",
                0f, 0f, "",0, "38450B52", "",0, 1f ));
        this.allElements.add( new ECUParameter(5472, vehicleSystemType, 3,
                "Umgebungsdruck",
                "Ambient pressure",
                "0x5A26", 0, 0, 0x0000, 0x0000, 0, 5,
                0.08291753f, 0f, "hPa", "938", "DA7938D9",
                0f, 0f, "",0, "D70250CB", "", 0,1f ));
        this.allElements.add( new ECUParameter(5473, vehicleSystemType, 3,
                "Luftmassensekundärluft",
                "Air mass secondary air",
                "0x5A2A", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/64f, 0f, "kg/h", "1535", "44D00796",
                0f, 0f, "",0, "0CB494B0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5474, vehicleSystemType, 3,
                "Nicht Glatt Zylinder 1",
                "Not smooth cylinder 1",
                "0x5A30", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/1f, 0f, "µs", "767", "1C084C19",
                0f, 0f, "",0, "70A47241", "",0, 1f ));
        this.allElements.add( new ECUParameter(5475, vehicleSystemType, 3,
                "Nicht Glatt Zylinder 2",
                "Not smooth cylinder 2",
                "0x5A31", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/1f, 0f, "µs", "768", "2C3A8810",
                0f, 0f, "",0, "D479D588", "",0, 1f ));
        this.allElements.add( new ECUParameter(5476, vehicleSystemType, 3,
                "Nicht Glatt Zylinder 3",
                "Not smooth cylinder 3",
                "0x5A32", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/1f, 0f, "µs", "769", "9D504974",
                0f, 0f, "",0, "09736133", "",0, 1f ));
        this.allElements.add( new ECUParameter(5477, vehicleSystemType, 3,
                "Nicht Glatt Zylinder 4",
                "Not smooth cylinder 4",
                "0x5A33", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/1f, 0f, "µs", "770", "AD746594",
                0f, 0f, "",0, "0C738B22", "",0, 1f ));
        this.allElements.add( new ECUParameter(5478, vehicleSystemType, 3,
                "Nicht Glatt Zylinder 5",
                "Not smooth cylinder 5",
                "0x5A34", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/1f, 0f, "µs", "771", "21AB36DD",
                0f, 0f, "",0, "064D2270", "",0, 1f ));
        this.allElements.add( new ECUParameter(5479, vehicleSystemType, 3,
                "Nicht Glatt Zylinder 6",
                "Not smooth cylinder 6",
                "0x5A35", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/1f, 0f, "µs", "772", "90C24920",
                0f, 0f, "",0, "9A107384", "",0, 1f ));
        this.allElements.add( new ECUParameter(5480, vehicleSystemType, 3,
                "Spannung Klopft Ventil Zylinder 1",
                "Voltage Knocks valve cylinder 1",
                "0x5A37", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3839", "368D3032",
                0f, 0f, "",0, "1055B0DB", "",0, 1f ));
        this.allElements.add( new ECUParameter(5481, vehicleSystemType, 3,
                "Spannungswerteklopfen Zylinder 2",
                "Voltage values knocking cylinder 2",
                "0x5A38", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3840", "43A41D64",
                0f, 0f, "",0, "529DA385", "",0, 1f ));
        this.allElements.add( new ECUParameter(5482, vehicleSystemType, 3,
                "Spannung Klopft Ventil Zylinder 3",
                "Voltage Knocks valve cylinder 3",
                "0x5A39", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3841", "53C42D23",
                0f, 0f, "",0, "07D44551", "",0, 1f ));
        this.allElements.add( new ECUParameter(5483, vehicleSystemType, 3,
                "Spannung Klopft Ventil Zylinder 4",
                "Voltage Knocks valve cylinder 4",
                "0x5A3A", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3842", "4A68C026",
                0f, 0f, "",0, "626C87B0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5484, vehicleSystemType, 3,
                "Spannungswerteklopfen Zylinder 5",
                "Voltage values knocking cylinder 5",
                "0x5A3B", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3843", "182A2068",
                0f, 0f, "",0, "5060AB7C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5485, vehicleSystemType, 3,
                "Spannung Klopft Ventil-Zylinder 6",
                "Voltage knock -valve cylinder 6",
                "0x5A3C", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3844", "171CB739",
                0f, 0f, "",0, "509A0A3A", "",0, 1f ));
        this.allElements.add( new ECUParameter(5486, vehicleSystemType, 3,
                "Klopfsignal Zylinder 1",
                "Knock signal cylinder 1",
                "0x5A3D", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3845", "C9833BC9",
                0f, 0f, "",0, "96072018", "",0, 1f ));
        this.allElements.add( new ECUParameter(5487, vehicleSystemType, 3,
                "Klopfsignal Zylinder 1 Relativ",
                "Knock signal cylinder 1 relative",
                "0x5A3E", 0, 0, 0x0000, 0x0000, 0, 5,
                1.53e-05f, 0f, "-", "3846", "4613BD42",
                0f, 0f, "",0, "9B97587C", "",0, 1f ));
        this.allElements.add( new ECUParameter(5488, vehicleSystemType, 3,
                "Klopfsignal Zylinder 6",
                "Knock signal cylinder 6",
                "0x5A3F", 0, 0, 0x0000, 0x0000, 0, 5,
                7.63e-05f, 0f, "V", "3847", "5870605A",
                0f, 0f, "",0, "1CD889D8", "",0, 1f ));
        this.allElements.add( new ECUParameter(5489, vehicleSystemType, 3,
                "Klopfsignal Zylinder 6 Relativ",
                "Knock signal 6 cylinder relative",
                "0x5A40", 0, 0, 0x0000, 0x0000, 0, 5,
                1.53e-05f, 0f, "-", "3848", "5B07D337",
                0f, 0f, "",0, "C00C7969", "",0, 1f ));
        this.allElements.add( new ECUParameter(5490, vehicleSystemType, 3,
                "Einspritzzeit Zylinder 1",
                "Injection time cylinder 1",
                "0x5A42", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/250f, 0f, "ms", "1233", "D71C0376",
                0f, 0f, "",0, "379B04C4", "",0, 1f ));
        this.allElements.add( new ECUParameter(5491, vehicleSystemType, 3,
                "Einspritzzeit Zylinder 2",
                "Injection time cylinder 2",
                "0x5A43", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/250f, 0f, "ms", "1236", "CC273BB0",
                0f, 0f, "",0, "8C0D39A3", "",0, 1f ));
        this.allElements.add( new ECUParameter(5492, vehicleSystemType, 3,
                "Einspritzzeit Zylinder 3",
                "Injection time cylinder 3",
                "0x5A44", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/250f, 0f, "ms", "1239", "49AC312D",
                0f, 0f, "",0, "87427A03", "",0, 1f ));
        this.allElements.add( new ECUParameter(5493, vehicleSystemType, 3,
                "Einspritzzeit Zylinder 4",
                "Injection time cylinder 4",
                "0x5A45", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/250f, 0f, "ms", "1242", "69B206B3",
                0f, 0f, "",0, "26087263", "",0, 1f ));
        this.allElements.add( new ECUParameter(5494, vehicleSystemType, 3,
                "Einspritzzeit Zylinder 5",
                "Injection time cylinder 5",
                "0x5A46", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/250f, 0f, "ms", "1245", "B108C52B",
                0f, 0f, "",0, "9D270819", "",0, 1f ));
        this.allElements.add( new ECUParameter(5495, vehicleSystemType, 3,
                "Einspritzzeit 6 Zylinder",
                "Injection time 6 cylinder",
                "0x5A47", 0, 0, 0x0000, 0x0000, 0, 5,
                1f/250f, 0f, "ms", "1230", "65C750D5",
                0f, 0f, "",0, "49C94C0D", "",0, 1f ));
        this.allElements.add( new ECUParameter(5496, vehicleSystemType, 3,
                "Voran Winkel Zylinder 1",
                "Advance angle cylinder 1",
                "0x5A49", 0, 0, 0x0000, 0x0000, 0, 2,
                0.375f, -35.625f, "°CRK", "3849", "203AB936",
                0f, 0f, "", 0,"D19A06CD", "",0, 1f ));
        this.allElements.add( new ECUParameter(5497, vehicleSystemType, 3,
                "Vvt Entlastungsrelais Auf",
                "Vvt relief relay on",
                "0x5A4F", 0, 0, 0x0000, 0x0000, 0, 2,
                1f/1f, 0f, "0/1", "3850", "61A44510",
                0f, 0f, "",0, "77D0B76B", "",0, 1f ));
        this.allElements.add( new ECUParameter(5498, vehicleSystemType, 3,
                "Lambda-Wert Vor Katalysator Bank 1",
                "Lambda ago catalyst bank 1",
                "0x5A50", 0, 0, 0x0000, 0x0000, 0, 5,
                0.000977f, 0f, "-", "3851", "B9060822",
                0f, 0f, "",0, "21BB7DB0", "",0, 1f ));
        this.allElements.add( new ECUParameter(5499, vehicleSystemType, 3,
                "Lambda-Wert Vor Katalysator Bank 2",
                "Lambda ago catalyst bank 2",
                "0x5A51", 0, 0, 0x0000, 0x0000, 0, 5,
                0.000977f, 0f, "-", "3852", "01887D06",
                0f, 0f, "",0, "446AD063", "",0, 1f ));
    }

    /**
     * Appends entries 5500 to 5999 in ascending order. It never clears the list, so calling it
     * twice would add every entry again. pECUType goes unchanged into every entry, so a null
     * argument reaches each ECUParameter as null.
     */
    private void initAllParameters11(String pECUType) {

// 5500
        allElements.add(new ECUParameter(5500,pECUType,3,"Lambda -Sensoren Heizung Hinten Kat. 1","Lambda sensors Rear Heating Cat 1","0x5A59",0,0,0,0,0,2,0.390625f,0f,"%","673","31367A06",0f,0f,"",0,"90297CB3","",0,1f));

// 5501
        allElements.add(new ECUParameter(5501,pECUType,3,"Lambda -Sensoren Heizung Vorne Kat. 2","Lambda sensors Heating Front Category 2","0x5A5A",0,0,0,0,0,2,0.390625f,0f,"%","676","A701D361",0f,0f,"",0,"2209B0A9","",0,1f));

// 5502
        allElements.add(new ECUParameter(5502,pECUType,3,"Kühlerjalousie","Radiator shutter","0x5A64",0,0,0,0,0,2,1f,0f,"0/1","3853","163A4D09",0f,0f,"",0,"00C00B7C","",0,1f));

// 5503
        allElements.add(new ECUParameter(5503,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A65",0,0,0,0,0,2,1f,0f,"0/1","2909","165BBB36",0f,0f,"",0,"93C85336","",0,1f));

// 5504
        allElements.add(new ECUParameter(5504,pECUType,3,"Lampe Fgr Auf","Lamp Fgr On","0x5A6A",0,0,0,0,0,2,1f,0f,"0/1","3854","ADC36BC3",0f,0f,"",0,"A5302601","",0,1f));

// 5505
        allElements.add(new ECUParameter(5505,pECUType,3,"Ton Klappe Status","Sound flap status","0x5A70",0,0,0,0,0,2,1f,0f,"0/1","3004","80CA150B",0f,0f,"",0,"49770C9D","",0,1f));

// 5506
        allElements.add(new ECUParameter(5506,pECUType,3,"Disa1 Pwm (Groß / Top- Ventil)","Disa1 Pwm (Large / Top - valve )","0x5A71",0,0,0,0,0,5,0.003051758f,0f,"%","555","CA9ADD17",0f,0f,"",0,"6285C534","",0,1f));

// 5507
        allElements.add(new ECUParameter(5507,pECUType,3,"Disa2 Pwm ( Klein / Bodenventil )","Disa2 Pwm ( Small / bottom valve )","0x5A72",0,0,0,0,0,5,0.003051758f,0f,"%","556","078007A9",0f,0f,"",0,"0884BAA0","",0,1f));

// 5508
        allElements.add(new ECUParameter(5508,pECUType,3,"Kurbelgehäuseentlüftungsheizung","Crankcase breather heating","0x5A73",0,0,0,0,0,2,1f,0f,"0/1","3855","0D85D00D",0f,0f,"",0,"9801C3BC","",0,1f));

// 5509
        allElements.add(new ECUParameter(5509,pECUType,3,"Beheizte Thermostat Pwm","Heated Thermostat Pwm","0x5A74",0,0,0,0,0,5,0.001525879f,0f,"%","532","1D99AC25",0f,0f,"",0,"328C0550","",0,1f));

// 5510
        allElements.add(new ECUParameter(5510,pECUType,3,"Sekundärluftventil","Secondary air valve","0x5A75",0,0,0,0,0,2,1f,0f,"0/1","3856","8A1A5080",0f,0f,"",0,"A0013B44","",0,1f));

// 5511
        allElements.add(new ECUParameter(5511,pECUType,3,"Anpassung Öffnungspunkt Tankentlüftungsventil","Adjustment tank vent valve opening point","0x5A76",0,0,0,0,0,5,0.001525879f,0f,"%","503","396543D4",0f,0f,"",0,"98037725","",0,1f));

// 5512
        allElements.add(new ECUParameter(5512,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A78",0,0,0,0,0,2,1f,0f,"0/1","2910","24604950",0f,0f,"",0,"60B3D97C","",0,1f));

// 5513
        allElements.add(new ECUParameter(5513,pECUType,3,"Vanos Pwm-Wert Einlass","Vanos Pwm intake value","0x5A7A",0,0,0,0,0,5,0.001525879f,0f,"%","947","092B420D",0f,0f,"",0,"30322A00","",0,1f));

// 5514
        allElements.add(new ECUParameter(5514,pECUType,3,"Vanos Pwm-Wert Steckdose","Vanos Pwm - value outlet","0x5A7B",0,0,0,0,0,5,0.001525879f,0f,"%","948","40C00655",0f,0f,"",0,"2B060601","",0,1f));

// 5515
        allElements.add(new ECUParameter(5515,pECUType,3,"Integrator Bank 1","Integrator Bank 1","0x5A81",0,0,0,0,0,5,0.001525879f,0f,"%","636","C020C510",0f,0f,"",0,"08690AA8","",0,1f));

// 5516
        allElements.add(new ECUParameter(5516,pECUType,3,"Integrator Bank 2","Integrator Bank 2","0x5A82",0,0,0,0,0,5,0.001525879f,0f,"%","637","73A99C28",0f,0f,"",0,"71C88BB4","",0,1f));

// 5517
        allElements.add(new ECUParameter(5517,pECUType,3,"Anpassung Offset Lambda Bank 1","Adjustment offset Lambda Bank 1","0x5A83",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","504","720AD5CC",0f,0f,"",0,"76073305","",0,1f));

// 5518
        allElements.add(new ECUParameter(5518,pECUType,3,"Anpassung Offset Lambda Bank 2","Adjustment offset Lambda Bank 2","0x5A84",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","505","5D40270C",0f,0f,"",0,"DB09878D","",0,1f));

// 5519
        allElements.add(new ECUParameter(5519,pECUType,3,"Anpassung Multiplikation Lambda Bank 1","Adaptation multiplication Lambda Bank 1","0x5A85",0,0,0,0,0,5,0.001525879f,0f,"%","501","D01D0040",0f,0f,"",0,"3A200AA0","",0,1f));

// 5520
        allElements.add(new ECUParameter(5520,pECUType,3,"Anpassung Multiplikation Lambda Bank 2","Adaptation multiplication Lambda Bank 2","0x5A86",0,0,0,0,0,5,0.001525879f,0f,"%","502","40B4400C",0f,0f,"",0,"00660126","",0,1f));

// 5521
        allElements.add(new ECUParameter(5521,pECUType,3,"Multiplikative Mischung Anpassung Hoher Last Bank 1","Multiplicative mixture adjustment High load bank 1","0x5A89",0,0,0,0,0,5,0.001525879f,0f,"%","765","BB880B06",0f,0f,"",0,"40313091","",0,1f));

// 5522
        allElements.add(new ECUParameter(5522,pECUType,3,"Multiplikative Mischung Anpassung Hoher Last Bank 2","Multiplicative mixture adjustment High load bank 2","0x5A8A",0,0,0,0,0,5,0.001525879f,0f,"%","766","D98211CB",0f,0f,"",0,"4D5D0431","",0,1f));

// 5523
        allElements.add(new ECUParameter(5523,pECUType,3,"Multiplikative Mischung Anpassung Geringer Last Bank 1","Multiplicative mixture adjustment Low load bank 1","0x5A8B",0,0,0,0,0,5,0.001525879f,0f,"%","763","9A57D7C8",0f,0f,"",0,"55100A6C","",0,1f));

// 5524
        allElements.add(new ECUParameter(5524,pECUType,3,"Multiplikative Mischung Anpassung Geringer Last Bank 2","Multiplicative mixture adjustment Low load bank 2","0x5A8C",0,0,0,0,0,5,0.001525879f,0f,"%","764","BCB47413",0f,0f,"",0,"40A19006","",0,1f));

// 5525
        allElements.add(new ECUParameter(5525,pECUType,3,"Mischung Anpassung Ruhebank 1","Mixture adjustment Ruhebank 1","0x5A8D",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","3859","CDC89A0A",0f,0f,"",0,"C00447D8","",0,1f));

// 5526
        allElements.add(new ECUParameter(5526,pECUType,3,"Mischung Anpassung Ruhebank 2","Mixture adjustment Ruhebank 2","0x5A8E",0,0,0,0,0,5,0.02119478f,0f,"mg/stk","3860","50C80626",0f,0f,"",0,"77C0AD4A","",0,1f));

// 5527
        allElements.add(new ECUParameter(5527,pECUType,3,"Catalyst- Diagnostischen Wert Bank 1","Catalyst Diagnostic value of bank 1","0x5A91",0,0,0,0,0,2,0.015625f,0f,"-","3861","285A0228",0f,0f,"",0,"605B0D07","",0,1f));

// 5528
        allElements.add(new ECUParameter(5528,pECUType,3,"Catalyst- Diagnostischen Wert Bank 2","Catalyst Diagnostic value of bank 2","0x5A92",0,0,0,0,0,2,0.015625f,0f,"-","3862","320C80AB",0f,0f,"",0,"76007AA8","",0,1f));

// 5529
        allElements.add(new ECUParameter(5529,pECUType,3,"Nockenwelle Auslass Nennwert","Camshaft outlet nominal value","0x5A94",0,0,0,0,0,2,-0.375f,-40f,"°CRK","776","DA0C2523",0f,0f,"",0,"8964BB51","",0,1f));

// 5530
        allElements.add(new ECUParameter(5530,pECUType,3,"Anpassungswert Nockenwelle Auslass","Adjustment value camshaft outlet","0x5A95",0,0,0,0,0,2,0.375f,-48f,"°CRK","506","C6822AAC",0f,0f,"",0,"B970CBC3","",0,1f));

// 5531
        allElements.add(new ECUParameter(5531,pECUType,3,"Anpassungswert Nockenwelle Einlass","Adjustment value camshaft intake","0x5A96",0,0,0,0,0,2,0.375f,-48f,"°CRK","507","B9301153",0f,0f,"",0,"0D67B0A0","",0,1f));

// 5532
        allElements.add(new ECUParameter(5532,pECUType,3,"Betriebsstundenzähler","Operating hours counter","0x5AB4",0,0,0,0,0,10,0.0000278f,0f,"h","3863","B0A495BD",0f,0f,"",0,"D588D082","",0,1f));

// 5533
        allElements.add(new ECUParameter(5533,pECUType,3,"Variant Sekundärluftpumpe","Variant secondary air pump","0x5AB5",0,0,0,0,0,2,1f,0f,"0/1","3864","463DAD8D",0f,0f,"",0,"6B95D40A","",0,1f));

// 5534
        allElements.add(new ECUParameter(5534,pECUType,3,"Temperatur Der Ansaugluft","Temperature of the inlet air","0x5AB6",0,0,0,0,0,2,0.75f,-48f,"°C","553","00B3C6C7",0f,0f,"",0,"6073A16A","",0,1f));

// 5535
        allElements.add(new ECUParameter(5535,pECUType,3,"Motortemperatur","Motor temperature","0x5AB7",0,0,0,0,0,2,0.75f,-48f,"°C","761","C439599C",0f,0f,"",0,"565B52DA","",0,1f));

// 5536
        allElements.add(new ECUParameter(5536,pECUType,3,"Spannung Einlassluftdruck","Voltage inlet air pressure","0x5AB8",0,0,0,0,0,5,0.004882813f,0f,"V","861","C02BD99B",0f,0f,"",0,"CB9D4046","",0,1f));

// 5537
        allElements.add(new ECUParameter(5537,pECUType,3,"Spannung Sport Schalter","Sports voltage switch","0x5AB9",0,0,0,0,0,5,0.004882813f,0f,"V","895","249CAA34",0f,0f,"",0,"CCCA014D","",0,1f));

// 5538
        allElements.add(new ECUParameter(5538,pECUType,3,"Pwm- Kraftstoffpumpe","Pwm fuel pump","0x5ABA",0,0,0,0,0,2,0.390625f,0f,"%","1677","12D0D8C6",0f,0f,"",0,"0C2881D9","",0,1f));

// 5539
        allElements.add(new ECUParameter(5539,pECUType,3,"Ausgewählte Vvt Tatsächlichen Winkel","Selected Vvt Actual angle","0x5ABB",0,0,0,0,0,5,0.012207031f,0f,"%","1104","80001D40",0f,0f,"",0,"0570D9BC","",0,1f));

// 5540
        allElements.add(new ECUParameter(5540,pECUType,3,"Luftmasse Gemessen","Measured air mass","0x5ABC",0,0,0,0,0,5,0.03125f,0f,"kg/h","723","0780C06A",0f,0f,"",0,"70509D49","",0,1f));

// 5541
        allElements.add(new ECUParameter(5541,pECUType,3,"Staat Zurück Hardware Register","State Back hardware registers","0x5AC0",0,0,0,0,0,5,1f,0f,"-","905","A8905D77",0f,0f,"",0,"2D60374C","",0,1f));

// 5542
        allElements.add(new ECUParameter(5542,pECUType,3,"Staat Zurück Software Registrieren","State Back up Software","0x5AC1",0,0,0,0,0,10,1f,0f,"-","906","4D2BA7D1",0f,0f,"",0,"B6948DDD","",0,1f));

// 5543
        allElements.add(new ECUParameter(5543,pECUType,3,"Zurück Adresse","Back Address","0x5AC2",0,0,0,0,0,10,1f,0f,"-","994","22A99680",0f,0f,"",0,"CD17B586","",0,1f));

// 5544
        allElements.add(new ECUParameter(5544,pECUType,3,"Fehler Segmentzähler","Fault segment counter","0x5AC3",0,0,0,0,0,5,1f,0f,"-","3865","50239A5C",0f,0f,"",0,"14225BA0","",0,1f));

// 5545
        allElements.add(new ECUParameter(5545,pECUType,3,"Getriebe-Oeltemperatur < 80°C","Transmission oil temperature <80 ° C","0x5AEA",0,0,0,0,0,5,0.0015258789f,0f,"","3866","5757BD60",0f,0f,"",0,"6686BB5B","",0,1f));

        // The "// NNNN" markers stop here. From this point the first constructor argument is the
        // only label for each row.
        allElements.add(new ECUParameter(5546,pECUType,3,"Getriebe-Oeltemperatur > 80°C und < 109°C","Transmission oil temperature> 80 ° C and <109 ° C","0x5AEB",0,0,0,0,0,5,0.0015258789f,0f,"","3867","8A0B7759",0f,0f,"",0,"09391172","",0,1f));

        allElements.add(new ECUParameter(5547,pECUType,3,"Getriebe-Oeltemperatur > 110°C  und < 124°C","Transmission oil temperature> 110 ° C and <124 ° C","0x5AEC",0,0,0,0,0,5,0.0015258789f,0f,"","3868","BCA813A0",0f,0f,"",0,"47453878","",0,1f));

        allElements.add(new ECUParameter(5548,pECUType,3,"Getriebe-Oeltemperatur > 125°C und < 129°C","Transmission oil temperature> 125 ° C and <129 ° C","0x5AED",0,0,0,0,0,5,0.0015258789f,0f,"","3869","463763A9",0f,0f,"",0,"DA2806DB","",0,1f));

        allElements.add(new ECUParameter(5549,pECUType,3,"Getriebe-Oeltemperatur  > 129°C","Transmission oil temperature> 129 ° C","0x5AEE",0,0,0,0,0,5,0.0015258789f,0f,"","3870","25206C64",0f,0f,"",0,"D68313AD","",0,1f));

        allElements.add(new ECUParameter(5550,pECUType,3,"Zeit Nach Beginn","Time after start","0x5800",0,0,0,0,0,2,256.0f,0f,"s","988","1BB36044",0f,0f,"",0,"8A3B38C5","",0,1f));

        allElements.add(new ECUParameter(5551,pECUType,3,"Lambda -Integrator Gruppe 1","Lambda integrator group 1","0x5806",0,0,0,0,0,2,0.78125f,-100f,"%","670","C2CAB81D",0f,0f,"",0,"147D57B8","",0,1f));

        allElements.add(new ECUParameter(5552,pECUType,3,"Lambda- Adaption Summe Mul . & Hinzufügen. Gruppe 1","Lambda adaptation sum Mul . & Add. group 1","0x5807",0,0,0,0,0,2,0.78125f,-100f,"%","668","90DD78B0",0f,0f,"",0,"4A06B224","",0,1f));

        allElements.add(new ECUParameter(5553,pECUType,3,"Lambda -Integrator Gruppe 2","Lambda integrator group 2","0x5808",0,0,0,0,0,2,0.78125f,-100f,"%","671","853A5006",0f,0f,"",0,"13853099","",0,1f));

        allElements.add(new ECUParameter(5554,pECUType,3,"Lambda- Adaption Summe Mul . & Hinzufügen. Gruppe 2","Lambda adaptation sum Mul . & Add. group 2","0x5809",0,0,0,0,0,2,0.78125f,-100f,"%","669","44B6A715",0f,0f,"",0,"0DC26A6C","",0,1f));

        allElements.add(new ECUParameter(5555,pECUType,3,"Gasdruck","Gas pressure","0x580A",0,0,0,0,0,2,3f,0f,"kPa","606","93671BB2",0f,0f,"",0,"87C686C9","",0,1f));

        allElements.add(new ECUParameter(5556,pECUType,3,"Luftdruck","Air pressure","0x580B",0,0,0,0,0,2,1f,0f,"kPa","718","9A0021C7",0f,0f,"",0,"47D00280","",0,1f));

        allElements.add(new ECUParameter(5557,pECUType,3,"Luftdurchsatz Obd","Air flow Obd","0x5810",0,0,0,0,0,2,2.56f,0f,"g/s","721","9BADD966",0f,0f,"",0,"D1B17650","",0,1f));

        allElements.add(new ECUParameter(5558,pECUType,3,"Luftmasse Gemessen","Measured air mass","0x5812",0,0,0,0,0,2,8f,0f,"kg/h","724","38C8A0D0",0f,0f,"",0,"085CAC4D","",0,1f));

        allElements.add(new ECUParameter(5559,pECUType,3,"Relative Nachfrage","Relative demand","0x5813",0,0,0,0,0,2,2.56f,0f,"%","823","3590013A",0f,0f,"",0,"C50209B1","",0,1f));

        allElements.add(new ECUParameter(5560,pECUType,3,"Batteriespannung","Battery voltage","0x5815",0,0,0,0,0,2,0.256f,0f,"V","525","9B008D13",0f,0f,"",0,"54308063","",0,1f));

        allElements.add(new ECUParameter(5561,pECUType,3,"Luftmasse Berechnet","Calculated air mass","0x5818",0,0,0,0,0,2,5.4258637f,0f,"mg/stk","3871","AD295CD7",0f,0f,"",0,"C5082015","",0,1f));

        allElements.add(new ECUParameter(5562,pECUType,3,"Nockenwelle Einlass","Inlet camshaft","0x581A",0,0,0,0,0,2,0.4f,50f,"°CRK","3872","4A4D0829",0f,0f,"",0,"ABD383AB","",0,1f));

        allElements.add(new ECUParameter(5563,pECUType,3,"Nockenwelle Einlass Nennwert","Camshaft inlet nominal value","0x581B",0,0,0,0,0,2,0.4f,50f,"°CRK","3873","CA08DA61",0f,0f,"",0,"6324D4C2","",0,1f));

        allElements.add(new ECUParameter(5564,pECUType,3,"Nockenwelle Auslass","Camshaft outlet","0x581C",0,0,0,0,0,2,-0.375f,-40f,"°CRK","774","A71317B7",0f,0f,"",0,"84A8A113","",0,1f));

        allElements.add(new ECUParameter(5565,pECUType,3,"Nockenwelle Auslass Nennwert","Camshaft outlet nominal value","0x581D",0,0,0,0,0,2,-0.375f,-40f,"°CRK","775","2D8CC37C",0f,0f,"",0,"1152711D","",0,1f));

        allElements.add(new ECUParameter(5566,pECUType,3,"Temperatur Der Ansaugluft","Temperature of the inlet air","0x581E",0,0,0,0,0,2,0.75f,-48f,"°C","552","934BA6C5",0f,0f,"",0,"3CD71D1A","",0,1f));

        allElements.add(new ECUParameter(5567,pECUType,3,"Motortemperatur","Motor temperature","0x581F",0,0,0,0,0,2,0.75f,-48f,"°C","760","00D62DB5",0f,0f,"",0,"53910061","",0,1f));

        allElements.add(new ECUParameter(5568,pECUType,3,"Kühlmitteltemperatur -Kühleinheit Ausgang","Coolant temperature cooling unit output","0x5820",0,0,0,0,0,2,0.75f,-48f,"°C","665","5038BD38",0f,0f,"",0,"4BAC070C","",0,1f));

        allElements.add(new ECUParameter(5569,pECUType,3,"Steuermodul Innentemperatur","Control module internal temperature","0x5821",0,0,0,0,0,2,0.75f,-48f,"°C","915","0131B04B",0f,0f,"",0,"B0100B00","",0,1f));

        allElements.add(new ECUParameter(5570,pECUType,3,"Zeitmaschine Gestoppt","Stopped time machine","0x5823",0,0,0,0,0,2,256.0f,0f,"min","990","81254A77",0f,0f,"",0,"328B858D","",0,1f));

        allElements.add(new ECUParameter(5571,pECUType,3,"Umgebungstemperatur","Ambient temperature","0x5824",0,0,0,0,0,2,0.75f,-48f,"°C","941","A69BB09B",0f,0f,"",0,"D03C7192","",0,1f));

        allElements.add(new ECUParameter(5572,pECUType,3,"Drosselklappe 1 Winkel","A\u00a0throttle valve\u00a0angle","0x5826",0,0,0,0,0,2,1.8673015f,0f,"°PWG","3874","09522888",0f,160f,"",0,"0180A386","",0,1f));

        allElements.add(new ECUParameter(5573,pECUType,3,"Durchschnitt Der Normierten Signalamplitude Der Lambdasonde Bank 1 Vor CAT","The average Normalized signal amplitude , the lambda probe bank 1 before CAT","0x5830",0,0,0,0,0,2,0.25f,0f,"-","570","00665989",0f,0f,"",0,"5527031C","",0,1f));

        allElements.add(new ECUParameter(5574,pECUType,3,"Durchschnitt Der Normierten Signalamplitude Der Lambdasonde Vor Kat Bank 2","The average Normalized signal amplitude , the lambda probe before catalytic converter bank 2","0x5831",0,0,0,0,0,2,0.25f,0f,"-","571","4A1C7C23",0f,0f,"",0,"2B084A5A","",0,1f));

        allElements.add(new ECUParameter(5575,pECUType,3,"Umwelt Temperatuer Während Sie Auf Start","Environmental temperatuer While you Start","0x5833",0,0,0,0,0,2,0.75f,-48f,"°C","942","53CD420A",0f,0f,"",0,"7C4B7AA8","",0,1f));

        allElements.add(new ECUParameter(5576,pECUType,3,"Luftdruck","Air pressure","0x5834",0,0,0,0,0,2,21.226887f,0f,"bar","3875","C906581C",0f,0f,"",0,"164227B3","",0,1f));

        allElements.add(new ECUParameter(5577,pECUType,3,"Ansaugluft- Temperatur Während Der Start-","Intake air temperature during the start-","0x583A",0,0,0,0,0,2,0.75f,-48f,"°C","508","4D530408",0f,0f,"",0,"C5AAB670","",0,1f));

        allElements.add(new ECUParameter(5578,pECUType,3,"Batteriespannung","Battery voltage","0x583C",0,0,0,0,0,2,0.10156249f,0f,"V","527","1659912C",0f,16f,"",0,"219C63A4","",0,1f));

        allElements.add(new ECUParameter(5579,pECUType,3,"Reset: Quelle","Reset: source","0x583D",0,0,0,0,0,2,1f,0f,"-","824","13120945",0f,0f,"",0,"20D30C08","",0,1f));

        allElements.add(new ECUParameter(5580,pECUType,3,"Motordrehzahl Bei Reset","Engine speed on reset","0x583E",0,0,0,0,0,2,256.0f,0f,"rpm","751","53677210",0f,0f,"",0,"AD4819C5","",0,1f));

        allElements.add(new ECUParameter(5581,pECUType,3,"Drosselklappensollwert","Throttle setpoint","0x583F",0,0,0,0,0,2,1.8673015f,0f,"°TPS","3876","32593CAA",0f,0f,"",0,"AD213B30","",0,1f));

        allElements.add(new ECUParameter(5582,pECUType,3,"Cpu-Belastung Bei Reset","Cpu load on reset","0x5840",0,0,0,0,0,2,25f,0f,"%","547","333BD700",0f,0f,"",0,"7381330C","",0,1f));

        allElements.add(new ECUParameter(5583,pECUType,3,"Ecu Innentemperatur Rohwert","ECU internal temperature of raw","0x5841",0,0,0,0,0,2,0.01953125f,0f,"V","575","3C794AAD",0f,0f,"",0,"45945BA7","",0,1f));

        allElements.add(new ECUParameter(5584,pECUType,3,"Versorgungs Fwg 1","Supply Fwg 1","0x5843",0,0,0,0,0,2,0.039062504f,0f,"V","955","39D900B4",0f,0f,"",0,"B0B6CAD3","",0,1f));

        allElements.add(new ECUParameter(5585,pECUType,3,"Spannung Klemme 15 Rohwert","Voltage terminal 15 raw","0x584A",0,0,0,0,0,2,0.01953125f,0f,"V","865","970D1A17",0f,0f,"",0,"25007873","",0,1f));

        allElements.add(new ECUParameter(5586,pECUType,3,"Spannung Drosselklappenpotentiometer 2","Voltage throttle valve potentiometer 2","0x584C",0,0,0,0,0,2,0.01953125f,0f,"V","859","C8DA061C",0f,0f,"",0,"67261C6B","",0,1f));

        allElements.add(new ECUParameter(5587,pECUType,3,"Spannung Drosselklappenpotentiometer 1","Voltage throttle valve potentiometer 1","0x584E",0,0,0,0,0,2,0.01953125f,0f,"V","857","D339798A",0f,0f,"",0,"01740026","",0,1f));

        allElements.add(new ECUParameter(5588,pECUType,3,"Spannung Luftmassen","Voltage air masses","0x584F",0,0,0,0,0,2,0.0196f,0f,"V","885","A262166C",0f,0f,"",0,"0B01A330","",0,1f));

        allElements.add(new ECUParameter(5589,pECUType,3,"Spannung Motortemperatur.","Voltage motor temperature.","0x5850",0,0,0,0,0,2,0.01953125f,0f,"V","887","A47680D2",0f,0f,"",0,"5B6CDC77","",0,1f));

        allElements.add(new ECUParameter(5590,pECUType,3,"Spannung Umgebungslufttemperatur.","Voltage ambient air temperature.","0x5851",0,0,0,0,0,2,0.0196f,0f,"V manuell","896","69002280",0f,0f,"",0,"23921623","",0,1f));

        allElements.add(new ECUParameter(5591,pECUType,3,"Kühlmitteltemperatur : Kältemaschine Steckdose Rohdaten","Engine coolant temperature: chiller outlet raw data","0x5852",0,0,0,0,0,2,0.01953125f,0f,"V","664","80065900",0f,0f,"",0,"08A74B6B","",0,1f));

        allElements.add(new ECUParameter(5592,pECUType,3,"Spannung Kl.87 Roh Wert","Voltage Kl.87 raw value","0x5853",0,0,0,0,0,2,0.01953125f,0f,"V","862","4114C74A",0f,0f,"",0,"704003DD","",0,1f));

        allElements.add(new ECUParameter(5593,pECUType,3,"Versorgungs Fwg 2","Supply Fwg 2","0x5854",0,0,0,0,0,2,0.039062504f,0f,"V","957","C015C08B",0f,0f,"",0,"88BDB19A","",0,1f));

        allElements.add(new ECUParameter(5594,pECUType,3,"Mittelwert Bank 1","Mean Bank 1","0x5855",0,0,0,0,0,2,0.390625f,0f,"%","741","D0BB7D56",0f,0f,"",0,"17388277","",0,1f));

        allElements.add(new ECUParameter(5595,pECUType,3,"Mittelwert Bank 2","Mean Bank 2","0x5856",0,0,0,0,0,2,0.390625f,0f,"%","742","46D33D5D",0f,0f,"",0,"7DA266CA","",0,1f));

        allElements.add(new ECUParameter(5596,pECUType,3,"Aktuelle Drosselklappenwinkel","Current throttle angle","0x5858",0,0,0,0,0,2,1.8673015f,0f,"°TPS","3877","0833B382",0f,0f,"",0,"7AA8B064","",0,1f));

        allElements.add(new ECUParameter(5597,pECUType,3,"Dmtl Aktuellen Referenzleck","DMTL current reference leak","0x5859",0,0,0,0,0,2,0.19531247f,0f,"mA","559","500C503B",0f,0f,"",0,"0DD04603","",0,1f));

        allElements.add(new ECUParameter(5598,pECUType,3,"Dmtl Grobleckstrom","DMTL large leak current","0x585A",0,0,0,0,0,2,0.19531247f,0f,"mA","560","CD860DA4",0f,0f,"",0,"403AA50B","",0,1f));

        allElements.add(new ECUParameter(5599,pECUType,3,"Dmtl Aktuellen Diagnose Ende","DMTL current diagnostic end","0x585B",0,0,0,0,0,2,0.19531247f,0f,"mA","558","60744CCC",0f,0f,"",0,"08075AA8","",0,1f));

        allElements.add(new ECUParameter(5600,pECUType,3,"Ölstand Mittelwert Lange Zeit","Oil level mean a long time","0x5865",0,0,0,0,0,2,0.29296875f,0f,"mm manuell","802","2C140B84",0f,0f,"",0,"05AD6CC5","",0,1f));

        allElements.add(new ECUParameter(5601,pECUType,3,"Kilometerstand","Mileage","0x5867",0,0,0,0,0,2,2560f,0f,"km","647","37852316",0f,0f,"",0,"112602D3","",0,1f));

        allElements.add(new ECUParameter(5602,pECUType,3,"Batterie-Spannung Von Ibs Gemessen","Measured Battery Voltage From lbs","0x586A",0,0,0,0,0,2,0.064f,6f,"V manuell","530","502AD8D8",0f,0f,"",0,"20A1C3D5","",0,1f));

        allElements.add(new ECUParameter(5603,pECUType,3,"Zeit Mit Ruhestrom Von 80 Bis 200 Ma","Time with idle current 80 Up to 200 Ma","0x586B",0,0,0,0,0,2,14.933333f,0f,"min","3878","3A5DC9AD",0f,0f,"",0,"99AA4247","",0,1f));

        allElements.add(new ECUParameter(5604,pECUType,3,"Zeit Mit Ruhestrom 200 - 1000 Ma","Time with idle current 200 - 1000 Ma","0x586C",0,0,0,0,0,2,14.933333f,0f,"min","3879","D5D0A987",0f,0f,"",0,"3A712194","",0,1f));

        allElements.add(new ECUParameter(5605,pECUType,3,"Gegen Erkennung Schlechte Straße","Counter recognition bad road","0x586D",0,0,0,0,0,2,256f,0f,"-","611","C60D8B8C",0f,0f,"",0,"C505270C","",0,1f));

        allElements.add(new ECUParameter(5606,pECUType,3,"Zeit Mit Ruhestrom > 1000 Ma","Time with idle current > 1000 Ma","0x586E",0,0,0,0,0,2,14.933333f,0f,"min","3880","92B08B36",0f,0f,"",0,"B03B3098","",0,1f));

        allElements.add(new ECUParameter(5607,pECUType,3,"Bedeuten Diagnostischen Wert Minimalen Luftmassen","Mean Diagnostic value Minimum air masses","0x5876",0,0,0,0,0,2,1f,0f,"kg/h","1128","CBC53738",0f,0f,"",0,"65437AAA","",0,1f));

        allElements.add(new ECUParameter(5608,pECUType,3,"Differenz Zwischen Maximaler Und Minimaler Saf","Difference Between Maximum And Minimum Saf","0x5877",0,0,0,0,0,2,4f,0f,"kg/h","1162","A2005B0C",0f,0f,"",0,"61333BA6","",0,1f));

        allElements.add(new ECUParameter(5609,pECUType,3,"Ed: Luftklappe","Ed : air damper","0x5880",0,0,0,0,0,2,0.390625f,0f,"%","576","903DC306",0f,0f,"",0,"ACA21968","",0,1f));

        allElements.add(new ECUParameter(5610,pECUType,3,"Motor -Temp. Beim Start","Engine temp. At the start","0x5882",0,0,0,0,0,2,0.75f,-48f,"°C","745","D8B813A3",0f,0f,"",0,"81B300C7","",0,1f));

        allElements.add(new ECUParameter(5611,pECUType,3,"Lambda- Ist-Wert Der Gruppe 1","Actual lambda value The Group 1","0x5889",0,0,0,0,0,2,0.000977f,0f,"-","3881","934B809B",0f,0f,"",0,"51712B60","",0,1f));

        allElements.add(new ECUParameter(5612,pECUType,3,"Lambda- Istwert Der Gruppe 2","Lambda value The Group 2","0x588A",0,0,0,0,0,2,0.000977f,0f,"-","3882","A877D04B",0f,0f,"",0,"BA39B500","",0,1f));

        allElements.add(new ECUParameter(5613,pECUType,3,"Zeit Seit Ende Der Start-","Time since the end of the start-","0x588B",0,0,0,0,0,2,25.6f,0f,"s","989","876048C3",0f,0f,"",0,"C00D0D77","",0,1f));

        allElements.add(new ECUParameter(5614,pECUType,3,"Aktuelle Zeit Der Dmtl Ref.Leak. Messung","Current Time DMTL Ref.Leak . measurement","0x588D",0,0,0,0,0,2,25.6f,0f,"s","495","9367BBD2",0f,0f,"",0,"04A686D7","",0,1f));

        allElements.add(new ECUParameter(5615,pECUType,3,"Pump Akt. Dmtl Ventiltest","Pumping act DMTL valve test","0x588E",0,0,0,0,0,2,1.5625238f,0f,"mA","3883","B2C71620",0f,0f,"",0,"AD909076","",0,1f));

        allElements.add(new ECUParameter(5616,pECUType,3,"Generator Nennspannung","Generator rated voltage","0x5898",0,0,0,0,0,2,0.1f,0f,"V","621","2BA6B688",0f,0f,"",0,"AC084C83","",0,1f));

        allElements.add(new ECUParameter(5617,pECUType,3,"Istwert Disa - Position","Actual Disa - Position","0x5899",0,0,0,0,0,2,0.7812498f,0f,"%","642","D2D31059",0f,0f,"",0,"8091291C","",0,1f));

        allElements.add(new ECUParameter(5618,pECUType,3,"Spannungsoffset -Signalpfad 1 Cj120","Voltage offset signal path 1 Cj120","0x589B",0,0,0,0,0,2,0.004882785f,0f,"V","898","B6B300D7",0f,0f,"",0,"694B073A","",0,1f));

        allElements.add(new ECUParameter(5619,pECUType,3,"Spannungsoffset -Signalpfad 2 Cj120","Voltage offset signal path 2 Cj120","0x589C",0,0,0,0,0,2,0.004882785f,0f,"V","899","8BCA2017",0f,0f,"",0,"B4D32734","",0,1f));

        allElements.add(new ECUParameter(5620,pECUType,3,"Vvt Tatsächlichen Winkel","Vvt Actual angle","0x589F",0,0,0,0,0,2,0.78125f,0f,"°","1885","32D044B4",0f,0f,"",0,"5AC2BB06","",0,1f));

        allElements.add(new ECUParameter(5621,pECUType,3,"Vvt -Sollwinkel","Vvt - set angle","0x58A0",0,0,0,0,0,2,0.390625f,0f,"%","1881","2400604C",0f,0f,"",0,"00CBAC70","",0,1f));

        allElements.add(new ECUParameter(5622,pECUType,3,"Ausgangsscanration","Output scan ration","0x58A1",0,0,0,0,0,2,0.390625f,0f,"%","1097","C45CBC06",0f,0f,"",0,"05A8A7A8","",0,1f));

        allElements.add(new ECUParameter(5623,pECUType,3,"Vvt -Motor Strom","Vvt - motor current","0x58A2",0,0,0,0,0,2,1f,0f,"A","1873","398BDA05",0f,0f,"",0,"A50CD8B8","",0,1f));

        allElements.add(new ECUParameter(5624,pECUType,3,"Vvt Motortemperatur","Vvt engine temperature","0x58A3",0,0,0,0,0,2,2f,0f,"°","1875","4C588844",0f,0f,"",0,"D02BA440","",0,1f));

        allElements.add(new ECUParameter(5625,pECUType,3,"Vvt- Spannungsversorgung","VVT power","0x58A4",0,0,0,0,0,2,0.1f,0f,"V","1883","50B20A03",0f,0f,"",0,"7505A1D2","",0,1f));

        allElements.add(new ECUParameter(5626,pECUType,3,"Vvt -Sensor Spannungsversorgung","Vvt - sensor power supply","0x58A5",0,0,0,0,0,2,0.1f,0f,"V","1879","023A8C64",0f,0f,"",0,"0A4CC0D3","",0,1f));

        allElements.add(new ECUParameter(5627,pECUType,3,"Vvt -Sensor Differenz","Vvt - sensor difference","0x58A6",0,0,0,0,0,2,0.703125f,0f,"°","1877","091CAA2D",0f,0f,"",0,"B5203295","",0,1f));

        allElements.add(new ECUParameter(5628,pECUType,3,"Vvt Endstadium Temperatur","Vvt end-stage temperature","0x58A7",0,0,0,0,0,2,2f,0f,"°C","1866","8234C72B",0f,0f,"",0,"AB903897","",0,1f));

        allElements.add(new ECUParameter(5629,pECUType,3,"Reset Zähler Überwachungscomputer","Reset Counter Surveillance Computer","0x58A9",0,0,0,0,0,2,1f,0f,"-","1685","B09D16AC",0f,0f,"",0,"445D6508","",0,1f));

        allElements.add(new ECUParameter(5630,pECUType,3,"Reset Zähler Zentralen Computer","Reset Counter central computer","0x58AA",0,0,0,0,0,2,1f,0f,"-","1687","63017154",0f,0f,"",0,"0042050C","",0,1f));

        allElements.add(new ECUParameter(5631,pECUType,3,"Varianz Dk- Ersatzwert Und Dk- Poti 1","Variance Dk replacement value and Dk - 1 potentiometer","0x58AB",0,0,0,0,0,2,5.4258637f,0f,"mg/stk","3884","33B3A507",0f,0f,"",0,"578C46C1","",0,1f));

        allElements.add(new ECUParameter(5632,pECUType,3,"Varianz Dk- Ersatzwert Und Dk- Poti 2","Variance Dk replacement value and Dk - 2 potentiometer","0x58AC",0,0,0,0,0,2,5.4258637f,0f,"mg/stk","3885","35B175A1",0f,0f,"",0,"07817BDC","",0,1f));

        allElements.add(new ECUParameter(5633,pECUType,3,"Dk- Adaption Schritt","Dk - adaptation step","0x58B0",0,0,0,0,0,2,1f,0f,"-","557","A7A0B4A1",0f,0f,"",0,"900BD0D6","",0,1f));

        allElements.add(new ECUParameter(5634,pECUType,3,"Funkenbrenndauerzylinder 1","Spark duration cylinder 1","0x58B1",0,0,0,0,0,2,1.024f,0f,"ms","3886","6AD2CB20",0f,0f,"",0,"46B7802C","",0,1f));

        allElements.add(new ECUParameter(5635,pECUType,3,"Funkenbrenndauerzylinder 5","Spark duration cylinder 5","0x58B2",0,0,0,0,0,2,1.024f,0f,"ms","3887","09C23B03",0f,0f,"",0,"82105AAC","",0,1f));

        allElements.add(new ECUParameter(5636,pECUType,3,"Funkenbrenndauerzylinder 3","Spark duration cylinder 3","0x58B3",0,0,0,0,0,2,1.024f,0f,"ms","3888","99540446",0f,0f,"",0,"0D43C773","",0,1f));

        allElements.add(new ECUParameter(5637,pECUType,3,"Funkenbrenndauer6 Zylinder","Funkenbrenndauer6 cylinder","0x58B4",0,0,0,0,0,2,1.024f,0f,"ms","3889","70682942",0f,0f,"",0,"0C04941D","",0,1f));

        allElements.add(new ECUParameter(5638,pECUType,3,"Funkenbrenndauerzylinder 2","Spark duration cylinder 2","0x58B5",0,0,0,0,0,2,1.024f,0f,"ms","3890","3053C500",0f,0f,"",0,"A3338C06","",0,1f));

        allElements.add(new ECUParameter(5639,pECUType,3,"Funkenbrenndauerzylinder 4","Spark duration cylinders 4","0x58B6",0,0,0,0,0,2,1.024f,0f,"ms","3891","009B7546",0f,0f,"",0,"9619A491","",0,1f));

        allElements.add(new ECUParameter(5640,pECUType,3,"Luftmassenüberwachung","Air mass surveillance","0x58BC",0,0,0,0,0,2,5.4470587f,0f,"mg/stk","3892","C320901D",0f,0f,"",0,"05D5897A","",0,1f));

        allElements.add(new ECUParameter(5641,pECUType,3,"Modell Luftmassenüberwachungtiefpass Filterd","Model air mass surveillance lowpass filterd","0x58BD",0,0,0,0,0,2,5.4470587f,0f,"mg/stk","3893","39CB5085",0f,0f,"",0,"C0880638","",0,1f));

        allElements.add(new ECUParameter(5642,pECUType,3,"Relativdrehmomentanforderung Von Msr Über Can","Relative torque demand from Msr About Can","0x58BF",0,0,0,0,0,2,0.390625f,0f,"%","822","2417CC39",0f,0f,"",0,"59B904A0","",0,1f));

        allElements.add(new ECUParameter(5643,pECUType,3,"Grobe Ideale Zeit","Rough Ideal time","0x58C1",0,0,0,0,0,2,256f,0f,"\u00b5s","628","7047A3B4",0f,0f,"",0,"C0A0949B","",0,1f));

        allElements.add(new ECUParameter(5644,pECUType,3,"Leerlauf - Solldreh Diff . Überwachung","Idle - Set rotary Diff. monitoring","0x58C7",0,0,0,0,0,2,32f,-4096f,"rpm","1498","66590041",0f,0f,"",0,"31DAC940","",0,1f));

        allElements.add(new ECUParameter(5645,pECUType,3,"I- Aktien Ll Positive Rampe Aktiv","I shares Ll Positive ramp active","0x58C9",0,0,0,0,0,2,1f,0f,"0/1","2937","264A00BB",0f,0f,"",0,"40DC6095","",0,1f));

        allElements.add(new ECUParameter(5646,pECUType,3,"Verlorene Zeit Diff . Überwachung","Lost Time Diff. monitoring","0x58CD",0,0,0,0,0,2,2f,0f,"Nm","1849","5B530A00",0f,0f,"",0,"3C0B32A1","",0,1f));

        allElements.add(new ECUParameter(5647,pECUType,3,"Motorsollwertüberwachung","Motor setpoint monitoring","0x58CF",0,0,0,0,0,2,2f,0f,"Nm","755","0D273062",0f,0f,"",0,"82624107","",0,1f));

        allElements.add(new ECUParameter(5648,pECUType,3,"Motor Ist- Wertüberwachung","Motor actual value monitoring","0x58D0",0,0,0,0,0,2,2f,0f,"Nm","744","5854092C",0f,0f,"",0,"C4600904","",0,1f));

        allElements.add(new ECUParameter(5649,pECUType,3,"Überwachung Maximales Drehmoment (Kupplung ) Abweichung","Monitoring Maximum torque (clutch ) deviation","0x58D4",0,0,0,0,0,2,2f,0f,"Nm","1813","96095C6B",0f,0f,"",0,"33581489","",0,1f));

        allElements.add(new ECUParameter(5650,pECUType,3,"Abweichung Minimal Drehmoment Bei Kupplung Contolling","Deviation minimum torque clutch For Contolling","0x58D6",0,0,0,0,0,2,8f,0f,"Nm","1013","1A809182",0f,0f,"",0,"A54350BA","",0,1f));

        allElements.add(new ECUParameter(5651,pECUType,3,"Failure Bit-Feld High-Byte","Failure bit field high byte","0x58DB",0,0,0,0,0,2,1f,0f,"-","1279","80502073",0f,0f,"",0,"C132DC13","",0,1f));

        allElements.add(new ECUParameter(5652,pECUType,3,"Failure Bit-Feld Low-Byte","Failure bit field low byte","0x58DC",0,0,0,0,0,2,1f,0f,"-","1281","0045CA0B",0f,0f,"",0,"439430DB","",0,1f));

        allElements.add(new ECUParameter(5653,pECUType,3,"Spannung Sport Schalter","Sports voltage switch","0x58DF",0,0,0,0,0,2,0.01953125f,0f,"V","894","CB49096A",0f,0f,"",0,"0B1BB750","",0,1f));

        allElements.add(new ECUParameter(5654,pECUType,3,"Anpassung Drosselklappe Modell (Faktor)","Adjusting throttle valve model (factor)","0x58E0",0,0,0,0,0,2,0.0078125f,0f,"-","1054","07B1B333",0f,0f,"",0,"220D023D","",0,1f));

        allElements.add(new ECUParameter(5655,pECUType,3,"Anpassung Drosselklappe Modell (Offset)","Throttle adjustment model (offset)","0x58E1",0,0,0,0,0,2,8f,0f,"kg/h","1055","3134C52A",0f,0f,"",0,"2065CC15","",0,1f));

        allElements.add(new ECUParameter(5656,pECUType,3,"Einlassventilverstellung(Faktor)","Inlet valve adjustment ( factor)","0x58E2",0,0,0,0,0,2,0.0078125f,0f,"-","1218","936D831D",0f,0f,"",0,"03BDAC68","",0,1f));

        allElements.add(new ECUParameter(5657,pECUType,3,"Einlassventilverstellung(Offset)","Inlet valve adjustment ( offset)","0x58E3",0,0,0,0,0,2,8f,0f,"kg/h","1219","1C50B040",0f,0f,"",0,"BA6B0920","",0,1f));

        allElements.add(new ECUParameter(5658,pECUType,3,"Maximaldrehzahl Bei Missfire","Maximum speed Failure to Fire","0x58E5",0,0,0,0,0,2,32f,0f,"rpm","731","525A0533",0f,0f,"",0,"89347B40","",0,1f));

        allElements.add(new ECUParameter(5659,pECUType,3,"Maximale Relative Belastung Bei Missfire","Maximum Relative burden Failure to Fire","0x58E6",0,0,0,0,0,2,0.390625f,0f,"%","732","1609810D",0f,0f,"",0,"83505631","",0,1f));

        allElements.add(new ECUParameter(5660,pECUType,3,"Mindestlast Bei Relativ Missfire","Minimum load case of relative Miss Fire","0x58E7",0,0,0,0,0,2,0.390625f,0f,"%","739","65064588",0f,0f,"",0,"463CC990","",0,1f));

        allElements.add(new ECUParameter(5661,pECUType,3,"Mindestdrehzahl Bei Missfire","Minimum speed With Miss Fire","0x58E8",0,0,0,0,0,2,32f,0f,"rpm","738","9C61151D",0f,0f,"",0,"C38CBB3D","",0,1f));

        allElements.add(new ECUParameter(5662,pECUType,3,"Wasserpumpe Spannung","Water pump voltage","0x58E9",0,0,0,0,0,2,0.1f,0f,"V","968","408C5AB5",0f,0f,"",0,"6D280C21","",0,1f));

        allElements.add(new ECUParameter(5663,pECUType,3,"Wasserpumpe Tatsächliche Geschwindigkeit","Actual water pump speed","0x58EA",0,0,0,0,0,2,1f,0f,"-","969","45D37652",0f,0f,"",0,"5D3589B9","",0,1f));

        allElements.add(new ECUParameter(5664,pECUType,3,"Wasserpumpe Revolution Soll / Acutal Unterschied","Water pump revolution Target / Acutal difference","0x58EB",0,0,0,0,0,2,1f,0f,"-","967","955045A0",0f,0f,"",0,"5224C5A7","",0,1f));

        allElements.add(new ECUParameter(5665,pECUType,3,"Wasserpumpe Elektronische Temperatur","Water Pump Electronic temperature","0x58EC",0,0,0,0,0,2,1f,-50f,"°C","965","90A1AD3B",0f,0f,"",0,"780586B9","",0,1f));

        allElements.add(new ECUParameter(5666,pECUType,3,"Wasserpumpe Tatsächlichen Stromverbrauch","Water Pump Actual power consumption","0x58ED",0,0,0,0,0,2,0.5f,0f,"A","972","B6802A3C",0f,0f,"",0,"B60D7926","",0,1f));

        allElements.add(new ECUParameter(5667,pECUType,3,"Wasserpumpenleistung Reduziert","Reduces water pump performance","0x58EE",0,0,0,0,0,2,0.390625f,0f,"%","974","2046D867",0f,0f,"",0,"B230BC15","",0,1f));

        allElements.add(new ECUParameter(5668,pECUType,3,"Eingangssignalrücksteuerung1","Eingangssignalrücksteuerung1","0x58F5",0,0,0,0,0,2,0.004882785f,0f,"V","577","869CC8C6",0f,0f,"",0,"20C6C623","",0,1f));

        allElements.add(new ECUParameter(5669,pECUType,3,"Eingangssignalrücksteuerung2","Eingangssignalrücksteuerung2","0x58F6",0,0,0,0,0,2,0.004882785f,0f,"V","578","58020DB8",0f,0f,"",0,"CD246041","",0,1f));

        allElements.add(new ECUParameter(5670,pECUType,3,"Segment Anpassung Nicht Glatt Zyl. 5","Segment adaptation Non Smooth cyl. 5","0x58F8",0,0,0,0,0,2,0.06103531f,0f,"%.","830","38079600",0f,0f,"",0,"03102585","",0,1f));

        allElements.add(new ECUParameter(5671,pECUType,3,"Segment Anpassung Nicht Glatt Zyl. 3","Segment adaptation Non Smooth cyl. 3","0x58F9",0,0,0,0,0,2,0.06103531f,0f,"%.","829","BA351B25",0f,0f,"",0,"21A25536","",0,1f));

        allElements.add(new ECUParameter(5672,pECUType,3,"Aufsummierte Kraftstoffmenge","Cumulated Fuel Amount","0x4403",0,0,0,0,0,10,0.000122f,0f,"ul","5303","5C164142",0f,0f,"",0,"D3884002","",0,1f));

        allElements.add(new ECUParameter(5673,pECUType,3,"Länderfaktor 1 codiert","Country Factor 1 coded","0x440B",0,0,0,0,0,2,0.01f,0f,"-","5304","1A4A2035",0f,0f,"",0,"40319AA8","",0,1f));

        allElements.add(new ECUParameter(5674,pECUType,3,"Länderfaktor 2 codiert","Country Factor 2 coded","0x440C",0,0,0,0,0,2,0.01f,0f,"-","5305","9928D371",0f,0f,"",0,"60904370","",0,1f));

        // Rows 5675 to 5719 differ from most others in three places: a non-empty short symbol, a 1
        // in the second-to-last argument, and often a nonzero pair of float limits. Keep these
        // three together when copying a row from this block.
        allElements.add(new ECUParameter(5675,pECUType,3,"Motordrehzahl","Engine speed","0x5800",0,0,0,0,0,5,1f,0f,"1/min","3325","0A2435AC",0f,10000f,"N",0,"ACC05591","",1,1f));

        allElements.add(new ECUParameter(5676,pECUType,3,"Motortemperatur","Motor temperature","0x5802",0,0,0,0,0,5,0.1f,-273.2f,"°C","3326","6C1A0515",0f,140f,"TMOT",0,"DD7D3796","",1,1f));

        allElements.add(new ECUParameter(5677,pECUType,3,"Batteriespannung","Battery voltage","0x5803",0,0,0,0,0,5,0.1f,0f,"V","3327","2C0C5696",0f,16f,"UB",0,"0D0D8D84","",1,1f));

        allElements.add(new ECUParameter(5678,pECUType,3,"Kühlmittel\u00a0Austrittstemperatur","Coolant outlet temperature","0x5805",0,0,0,0,0,5,0.1f,-273.2f,"°C","3328","5D2083B4",0f,160f,"TKA",0,"1174274A","",1,1f));

        allElements.add(new ECUParameter(5679,pECUType,3,"Ausgabewert Motoroeltemperatur - LoCAN","Output value for Motoroeltemperatur - LoCan","0x581C",0,0,0,0,0,5,0.1f,-273.2f,"°C","3329","D5289875",0f,0f,"TOEL",0,"0DD92158","",1,1f));

        allElements.add(new ECUParameter(5680,pECUType,3,"Umgebungstemperatur","Ambient temperature","0x581D",0,0,0,0,0,5,0.1f,-273.2f,"°C","3330","DBA36785",0f,0f,"TUMG",0,"63CC0D36","",1,1f));

        allElements.add(new ECUParameter(5681,pECUType,3,"Correctionvalue Ausschalten","Correction value off","0x5C51",0,0,0,0,0,5,0.0015258789f,0f,"-","3331","93D00541",0f,0f,"ABSCH_KORR",0,"40D157B6","",1,1f));

        allElements.add(new ECUParameter(5682,pECUType,3,"Entfernung Fähigkeit Grenze Beginnen","Removal capability limit Begin","0x5C52",0,0,0,0,0,5,0.0030517578f,0f,"-","3332","00137A0C",0f,0f,"D_SOC",0,"6800D73B","",1,1f));

        allElements.add(new ECUParameter(5683,pECUType,3,"Status Stand Verbraucher Registriert Teil 1","Status as of consumer Registered Part 1","0x5C65",0,0,0,0,0,5,1f,0f,"-","3333","B0947891",0f,0f,"STAT_SV_REG1",0,"46430BA3","",1,1f));

        allElements.add(new ECUParameter(5684,pECUType,3,"Status Stand Verbraucher Registriert Teil 2","Status as of consumer Registered Part 2","0x5C66",0,0,0,0,0,5,1f,0f,"-","3334","1B60AA05",0f,0f,"STAT_SV_REG2",0,"9418CA15","",1,1f));

        allElements.add(new ECUParameter(5685,pECUType,3,"Zeit Mit Ruhestrom Von 80 Bis 200 Ma","Time with idle current 80 Up to 200 Ma","0x5C67",0,0,0,0,0,5,14.933333f,0f,"min","3335","CD643A69",0f,0f,"T2HISTSHORT",0,"432B40D5","",1,1f));

        allElements.add(new ECUParameter(5686,pECUType,3,"Zeit Mit Ruhestrom 200 - 1000 Ma","Time with idle current 200 - 1000 Ma","0x5C68",0,0,0,0,0,5,14.933333f,0f,"min","3336","B3062141",0f,0f,"T3HISTSHORT",0,"8766D576","",1,1f));

        allElements.add(new ECUParameter(5687,pECUType,3,"Zeit Mit Ruhestrom > 1000 Ma","Time with idle current > 1000 Ma","0x5C69",0,0,0,0,0,5,14.933333f,0f,"min","3337","81AC2963",0f,0f,"T4HISTSHORT",0,"B8DC1A23","",1,1f));

        allElements.add(new ECUParameter(5688,pECUType,3,"Batterie-Spannung Von Ibs Gemessen","Measured Battery Voltage From lbs","0x5C6B",0,0,0,0,0,5,0.00025f,6f,"V manuell","3338","3245B609",0f,0f,"U_BATT",0,"A4431157","",1,1f));

        allElements.add(new ECUParameter(5689,pECUType,3,"Lastsignal vom Generator","Load signal from the generator","0x5C7B",0,0,0,0,0,5,0.390625f,0f,"%","3339","350D4B53",0f,0f,"DFFGEN",0,"50D59A13","",1,1f));

        allElements.add(new ECUParameter(5690,pECUType,3,"Gefilterten Generatormoment Absolut Ausgangs","Filtered generator torque absolute output","0x5C7D",0,0,0,0,0,5,0.1f,0f,"Nm","3340","DA5BA6C3",0f,0f,"MD_GENNM",0,"BDDB676B","",1,1f));

        allElements.add(new ECUParameter(5691,pECUType,3,"Generatorstrom","Generator current","0x5C7E",0,0,0,0,0,5,1f,0f,"A manuell","3341","6AA6A001",0f,0f,"I_GEN",0,"7051A39B","",1,1f));

        allElements.add(new ECUParameter(5692,pECUType,3,"Öl- Sensor-Ebene Rohwert","Oil level sensor raw value","0x5CA5",0,0,0,0,0,5,0.2967359f,0f,"-","3342","8199DAA6",0f,0f,"OZ_NIVR", 0,"2901C36D","", 1,1f));

        allElements.add(new ECUParameter(5693, pECUType, 3, "Motordrehzahl", "Engine speed", "0x5800", 0, 0, 0, 0, 0, 5, 1f, 0f, "rpm", "3343", "A9047C42", 0f, 0f, "INMOT", 0, "AA8D8C85", "", 1, 1f));

        allElements.add(new ECUParameter(5694, pECUType, 3, "Pedalwertgeber 1 Spannung", "Pedal value sensor 1 voltage", "0x5FC2", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "°C", "3344", "77407017", 0f, 0f, "IUPW1", 0, "65B09024", "", 1, 1f));

        allElements.add(new ECUParameter(5695, pECUType, 3, "Pedalwertgeber 2 Spannung", "Pedal value sensor 2 voltage", "0x5FC3", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "-", "3345", "00C580BC", 0f, 0f, "IUPW2", 0, "900D2684", "", 1, 1f));

        allElements.add(new ECUParameter(5696, pECUType, 3, "Drosselklappenpotentiometer 1 Spannung", "Throttle valve potentiometer 1 voltage", "0x5FE0", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "V manuell", "3346", "4C9D6D8D", 0f, 0f, "IUDK1", 0, "06978662", "", 1, 1f));

        allElements.add(new ECUParameter(5697, pECUType, 3, "Lambdasonde hinter cat 1 Spannung", "Lambda sensor behind cat 1 voltage", "0x5C00", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "°CRK", "3347", "A1970279", 0f, 0f, "IUSN1", 0, "992C668D", "", 1, 1f));

        allElements.add(new ECUParameter(5698, pECUType, 3, "Lambdasonde hinter Kat 2 Spannung", "Lambda sensor behind cat 2 voltage", "0x5C01", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "°CRK", "3348", "80040212", 0f, 0f, "IUSN2", 0, "9D56A300", "", 1, 1f));

        allElements.add(new ECUParameter(5699, pECUType, 3, "Lambda Bank 1 Adaption Offset ", "Lambda Bank 1 offset adaptation", "0x5C38", 0, 0, 0, 0, 0, 5, 0.015625f, 0f, "mA", "3349", "806ACC0C", 0f, 0f, "IADD1", 0, "5A3A892C", "", 1, 1f));

        allElements.add(new ECUParameter(5700, pECUType, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x5FC6", 0, 0, 0, 0, 0, 5, 1f, 0f, "1/min", "9276", "AB096557", 0f, 0f, "SNLLD", 0, "90403D04", "", 1, 1f));

        allElements.add(new ECUParameter(5701, pECUType, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x5803", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "V", "9277", "8D0C3C3D", 0f, 0f, "IUBAT", 0, "59257945", "", 1, 1f));

        allElements.add(new ECUParameter(5702, pECUType, 3, "Motortemperatur", "Motor temperature", "0x5802", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9278", "78BB8126", 0f, 140f, "ITKUM", 0, "9B021534", "", 1, 1f));

        allElements.add(new ECUParameter(5703, pECUType, 3, "Kühlmittel", "coolant", "0x5805", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9279", "419CDBB5", 0f, 0f, "ITKUA", 0, "0320300B", "", 1, 1f));

        allElements.add(new ECUParameter(5704, pECUType, 3, "Umgebungsdruck", "ambient pressure", "0x5825", 0, 0, 0, 0, 0, 5, 0.0625f, 0f, "hPa", "9280", "21CC3145", 0f, 0f, "IPUMG", 0, "38DB4068", "", 1, 1f));

        allElements.add(new ECUParameter(5705, pECUType, 3, "Ansauglufttemperatur", "Intake air temperature", "0x5807", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9281", "57803405", 0f, 160f, "ITANS", 0, "0C90C920", "", 1, 1f));

        allElements.add(new ECUParameter(5706, pECUType, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5C24", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "Kg/h", "9282", "67095089", 0f, 50f, "ILMKG", 0, "B638C906", "", 1, 1f));

        allElements.add(new ECUParameter(5707, pECUType, 3, "Umgebungstemperatur", "Ambient temperature", "0x581D", 0, 0, 0, 0, 0, 5, 0.1f, -273.2f, "°C", "9283", "36A20187", 0f, 0f, "ITUMG", 0, "C9B26D65", "", 1, 1f));

        allElements.add(new ECUParameter(5708, pECUType, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5FC7", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9284", "AD8D1800", 0f, 0f, "ILUZ1", 0, "D6B3CCC4", "", 1, 1f));

        allElements.add(new ECUParameter(5709, pECUType, 3, "Laufunruhe Zylinder 2", "Rough running cylinder 2", "0x5FC8", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9285", "6D726022", 0f, 0f, "ILUZ2", 0, "0AD0DA43", "", 1, 1f));

        allElements.add(new ECUParameter(5710, pECUType, 3, "Laufunruhe Zylinder 3", "Rough running cylinder 3", "0x5FC9", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9286", "09BC537D", 0f, 0f, "ILUZ3", 0, "4B1B6508", "", 1, 1f));

        allElements.add(new ECUParameter(5711, pECUType, 3, "Laufunruhe Zylinder 4", "Rough running cylinder 4", "0x5FCA", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "U/s", "9287", "74095D59", 0f, 0f, "ILUZ4", 0, "1453697A", "", 1, 1f));

        allElements.add(new ECUParameter(5712, pECUType, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5C34", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "", "9288", "A0D23BBB", 0f, 0f, "IINT1", 0, "3A325B49", "", 1, 1f));

        allElements.add(new ECUParameter(5713, pECUType, 3, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5C36", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "", "9289", "D907D5D6", -5f, 5f, "IMUL1", 0, "9650C4D4", "", 1, 1f));

        allElements.add(new ECUParameter(5714, pECUType, 3, "Laufunruhe Zylinder 5", "Not smooth cylinder 5", "0x5FCB", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18693", "836BAD40", 0f, 0f, "ILUZ5", 0, "5693CB7D", "", 1, 1f));

        allElements.add(new ECUParameter(5715, pECUType, 3, "Laufunruhe Zylinder 6", "Not smooth cylinder 2", "0x5FCC", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18694", "5D00299D", 0f, 0f, "ILUZ6", 0, "04246444", "", 1, 1f));

        allElements.add(new ECUParameter(5716, pECUType, 3, "Laufunruhe Zylinder 4", "Not smooth cylinder 3", "0x5FCD", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18695", "775AC4BD", 0f, 0f, "ILUZ7", 0, "3C6BC0DD", "", 1, 1f));

        allElements.add(new ECUParameter(5717, pECUType, 3, "Laufunruhe Zylinder 8", "Not smooth cylinder 6", "0x5FCE", 0, 0, 0, 0, 0, 5, 0.015258789f, 0f, "\u00b5s", "18696", "49601639", 0f, 0f, "ILUZ8", 0, "D20D0651", "", 1, 1f));

        allElements.add(new ECUParameter(5718, pECUType, 3, "Integrator Bank 2", "Integrator Bank 2", "0x5C35", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "%", "18697", "381AB720", 0f, 0f, "IINT2", 0, "45DD829D", "", 1, 1f));

        allElements.add(new ECUParameter(5719, pECUType, 3, "Adaption Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5C37", 0, 0, 0, 0, 0, 5, 3.0517578e-05f, 0f, "%", "18698", "2007067A", 0f, 0f, "IMUL2", 0, "B05703D2", "", 1, 1f));

        // From here on, many rows repeat the German and English names of earlier rows with a
        // different first argument, hex string or numbers. The text alone does not identify a row,
        // so look rows up by the first argument.
        allElements.add(new ECUParameter(5720, pECUType, 3, "Adaptionswert Trimmen Steuer Bank 1", "Adaptation value trimming control bank 1", "0x5A87", 0, 0, 0, 0, 0, 5, 6.1035156e-05f, 0f, "-", "2546", "29DC6215", 0f, 0f, "", 0, "2087AB26", "", 0, 1f));

        allElements.add(new ECUParameter(5721, pECUType, 3, "Adaptionswert Trimmen Steuer Bank 2", "Adaptation value trimming control bank 2", "0x5A88", 0, 0, 0, 0, 0, 5, 6.1035156e-05f, 0f, "-", "2547", "85CD033B", 0f, 0f, "", 0, "434D76CC", "", 0, 1f));

        allElements.add(new ECUParameter(5722, pECUType, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x4600", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2897", "DC2DB054", 0f, 0f, "", 0, "5D75005A", "", 0, 1f));

        // This row uses the same hex string, names and float factor as 5596. Only the first
        // argument and the two eight-digit strings differ, so both rows end up in the list.
        allElements.add(new ECUParameter(5723,pECUType,3,"Aktuelle Drosselklappenwinkel","Current throttle angle","0x5858",0,0,0,0,0,2,1.8673015f,0f,"°TPS","2551","10453733",0f,0f,"",0,"BA3379B9","",0,1f));

        allElements.add(new ECUParameter(5724,pECUType,3,"Aktueller Wert Für Eingangserweiterung","Current value for input expansion","0x4508",0,0,0,0,0,2,0.375f,60f,"°CRK","2552","060CD0B4",0f,0f,"",0,"55D63605","",0,1f));

        allElements.add(new ECUParameter(5725,pECUType,3,"Aktueller Wert Für Eingangserweiterung","Current value for input expansion","0x581A",0,0,0,0,0,2,0.375f,60f,"°CRK","2553","2D682D45",0f,0f,"",0,"DB51980C","",0,1f));

        allElements.add(new ECUParameter(5726, pECUType, 3, "Anpassung Multiplikation Lambda Bank 1", "Adaptation multiplication Lambda Bank 1", "0x5A9D", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2555", "D6A8DB20", 0f, 0f, "", 0, "A65979D8", "", 0, 1f));

        allElements.add(new ECUParameter(5727, pECUType, 3, "Anpassung Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5A9E", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "2556", "5396D320", 0f, 0f, "", 0, "39080A2D", "", 0, 1f));

        allElements.add(new ECUParameter(5728, pECUType, 3, "Anpassung Öffnungspunkt Tankentlüftungsventil", "Adjustment tank vent valve opening point", "0x5A76", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "2557", "50ADB13D", 0f, 0f, "", 0, "03BB81CC", "", 0, 1f));

        allElements.add(new ECUParameter(5729, pECUType, 3, "Anpassung Offset Lambda Bank 1", "Adjustment offset Lambda Bank 1", "0x5A83", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2901", "3A309C87", 0f, 0f, "", 0, "24770005", "", 0, 1f));

        allElements.add(new ECUParameter(5730, pECUType, 3, "Anpassung Offset Lambda Bank 2", "Adjustment offset Lambda Bank 2", "0x5A84", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2902", "964C82A7", 0f, 0f, "", 0, "A0BD4490", "", 0, 1f));

        allElements.add(new ECUParameter(5731, pECUType, 3, "Ansauglufttemperatur", "Intake air temperature", "0x5A2B", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "°C", "2564", "48613A64", 0f, 160f, "", 0, "3D0B9C16", "", 0, 1f));

        allElements.add(new ECUParameter(5732, pECUType, 3, "Ansauglufttemperatur - Spannung", "Intake air temperature - voltage", "0x5851", 0, 0, 0, 0, 0, 2, 0.0196f, 0f, "V", "2907", "5A753080", 0f, 0f, "", 0, "6C7DC0D6", "", 0, 1f));

        allElements.add(new ECUParameter(5733, pECUType, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x4402", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "°C", "2565", "0D800567", 0f, 0f, "", 0, "1BC7B129", "", 0, 1f));

        allElements.add(new ECUParameter(5734, pECUType, 3, "Batterie-Spannung Von Ad-Wandler Dme", "Battery voltage from Ad converter Dme", "0x460C", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0f, "V", "2571", "03B3C46C", 0f, 0f, "", 0, "802A4C05", "", 0, 1f));

        allElements.add(new ECUParameter(5735, pECUType, 3, "Bereit Dielektrizitätskonstante Bei Der Letzten Ölwechsel", "Ready For The dielectric constant of Latter oil change", "0x4413", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0f, "-", "2575", "1DC83556", 0f, 0f, "", 0, "306564D4", "", 0, 1f));

        allElements.add(new ECUParameter(5736, pECUType, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "°C", "2581", "4C767919", 0f, 0f, "", 0, "A8229881", "", 0, 1f));

        allElements.add(new ECUParameter(5737, pECUType, 3, "Dielektrizitätskonstante Für Die Auswertung Vorbereitet ( Extrapoliert )", "Dielectric constant for the evaluation Prepared ( Extrapolated )", "0x4414", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0f, "-", "2585", "CB0007D7", 0f, 0f, "", 0, "10C4615B", "", 0, 1f));

        allElements.add(new ECUParameter(5738, pECUType, 3, "Disa1 Pwm (Groß / Top- Ventil)", "Disa1 Pwm (Large / Top - valve )", "0x5A71", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0f, "%", "2586", "8CAA1663", 0f, 0f, "", 0, "7992A95B", "", 0, 1f));

        allElements.add(new ECUParameter(5739, pECUType, 3, "Disa2 Pwm ( Klein / Bodenventil )", "Disa2 Pwm ( Small / bottom valve )", "0x5A72", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0f, "%", "2587", "09302523", 0f, 0f, "", 0, "5D84B200", "", 0, 1f));

        allElements.add(new ECUParameter(5740,pECUType,3,"Drosselklappe 1 Winkel","A\u00a0throttle valve\u00a0angle","0x5826",0,0,0,0,0,2,1.8673015f,0f,"°PWG","2591","58C4A411",0f,160f,"",0,"5608CBC2","",0,1f));

        allElements.add(new ECUParameter(5741, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x4601", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2922", "D8B6A88C", 0f, 0f, "", 0, "610292B4", "", 0, 1f));

        allElements.add(new ECUParameter(5742, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x583F", 0, 0, 0, 0, 0, 2, 1.8673015f, 0f, "°TPS", "2593", "5C3A7B00", 0f, 0f, "", 0, "A276DBC5", "", 0, 1f));

        allElements.add(new ECUParameter(5743, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2923", "5B0B6C1D", 0f, 0f, "", 0, "C29CDA7D", "", 0, 1f));

        allElements.add(new ECUParameter(5744, pECUType, 3, "Ed: Luftklappe", "Ed : air damper", "0x5AA9", 0, 0, 0, 0, 0, 2, 0.390625f, 0f, "%", "2596", "D1034AB5", 0f, 0f, "", 0, "5C67032C", "", 0, 1f));

        allElements.add(new ECUParameter(5745, pECUType, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125f, 0f, "A", "2600", "87302C6B", 0f, 0f, "", 0, "3485A9B3", "", 0, 1f));

        allElements.add(new ECUParameter(5746, pECUType, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x5857", 0, 0, 0, 0, 0, 2, 0.125f, 0f, "A", "2601", "A4874A58", 0f, 0f, "", 0, "9ADA1072", "", 0, 1f));

        allElements.add(new ECUParameter(5747, pECUType, 3, "Funkenbrenndauer6 Zylinder", "Funkenbrenndauer6 cylinder", "0x58B4", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2927", "4B91146C", 0f, 0f, "", 0, "1AB61595", "", 0, 1f));

        allElements.add(new ECUParameter(5748, pECUType, 3, "Funkenbrenndauerzylinder 1", "Spark duration cylinder 1", "0x58B1", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2605", "30286679", 0f, 0f, "", 0, "20823C09", "", 0, 1f));

        allElements.add(new ECUParameter(5749, pECUType, 3, "Funkenbrenndauerzylinder 2", "Spark duration cylinder 2", "0x58B5", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2928", "DC2B30B9", 0f, 0f, "", 0, "B9A1009C", "", 0, 1f));

        allElements.add(new ECUParameter(5750, pECUType, 3, "Funkenbrenndauerzylinder 3", "Spark duration cylinder 3", "0x58B3", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2929", "D703A7C0", 0f, 0f, "", 0, "5B586778", "", 0, 1f));

        allElements.add(new ECUParameter(5751, pECUType, 3, "Funkenbrenndauerzylinder 4", "Spark duration cylinders 4", "0x58B6", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2930", "1B228A55", 0f, 0f, "", 0, "21728302", "", 0, 1f));

        allElements.add(new ECUParameter(5752, pECUType, 3, "Funkenbrenndauerzylinder 5", "Spark duration cylinder 5", "0x58B2", 0, 0, 0, 0, 0, 2, 1.024f, 0f, "ms", "2931", "60665752", 0f, 0f, "", 0, "C30BA206", "", 0, 1f));

        allElements.add(new ECUParameter(5753, pECUType, 3, "Gefilterten Generatormoment Absolut Ausgangs", "Filtered generator torque absolute output", "0x4617", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "Nm", "2608", "4CC022D7", 0f, 0f, "", 0, "74690978", "", 0, 1f));

        allElements.add(new ECUParameter(5754, pECUType, 3, "Generator Nennspannung", "Generator rated voltage", "0x5898", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "2610", "39A12306", 0f, 0f, "", 0, "37BD3710", "", 0, 1f));

        allElements.add(new ECUParameter(5755, pECUType, 3, "Generator Nennspannung Über Bsd", "Rated generator voltage over Bsd", "0x4602", 0, 0, 0, 0, 0, 2, 0.1f, 10.6f, "V", "2611", "0294D836", 0f, 0f, "", 0, "65B578C7", "", 0, 1f));

        allElements.add(new ECUParameter(5756, pECUType, 3, "Generatorstrom", "Generator current", "0x4604", 0, 0, 0, 0, 0, 2, 1.0f, 0f, "A manuell", "2612", "B4324393", 0f, 0f, "", 0, "C00AC26A", "", 0, 1f));

        allElements.add(new ECUParameter(5757, pECUType, 3, "Getriebe-Oeltemperatur  > 129°C", "Transmission oil temperature> 129 ° C", "0x5AF9", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2932", "CB9B2910", 0f, 0f, "", 0, "67040096", "", 0, 1f));

        allElements.add(new ECUParameter(5758, pECUType, 3, "Getriebe-Oeltemperatur < 80°C", "Transmission oil temperature <80 ° C", "0x5AF5", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2933", "BD17A30D", 0f, 0f, "", 0, "5093AC8D", "", 0, 1f));

        allElements.add(new ECUParameter(5759, pECUType, 3, "Getriebe-Oeltemperatur > 110°C  und < 124°C", "Transmission oil temperature> 110 ° C and <124 ° C", "0x5AF7", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2934", "50390D37", 0f, 0f, "", 0, "1B23307A", "", 0, 1f));

        allElements.add(new ECUParameter(5760, pECUType, 3, "Getriebe-Oeltemperatur > 125°C und < 129°C", "Transmission oil temperature> 125 ° C and <129 ° C", "0x5AF8", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2935", "0AA08B90", 0f, 0f, "", 0, "49C2B420", "", 0, 1f));

        allElements.add(new ECUParameter(5761, pECUType, 3, "Getriebe-Oeltemperatur > 80°C und < 109°C", "Transmission oil temperature> 80 ° C and <109 ° C", "0x5AF6", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "", "2936", "0D088376", 0f, 0f, "", 0, "D782324B", "", 0, 1f));

        allElements.add(new ECUParameter(5762, pECUType, 3, "Istwert Disa - Position", "Actual Disa - Position", "0x4610", 0, 0, 0, 0, 0, 5, 0.0030517570f, 0f, "%", "2938", "DB49AA3C", 0f, 0f, "", 0, "20193D16", "", 0, 1f));

        allElements.add(new ECUParameter(5763, pECUType, 3, "Istwert Disa - Position", "Actual Disa - Position", "0x5899", 0, 0, 0, 0, 0, 2, 0.78124980f, 0f, "%", "2617", "5038B29B", 0f, 0f, "", 0, "6090DAB1", "", 0, 1f));

        allElements.add(new ECUParameter(5764, pECUType, 3, "Klopfsignal Zylinder 1 Relativ", "Knock signal cylinder 1 relative", "0x5A3E", 0, 0, 0, 0, 0, 5, 1.52587890e-05f, 0f, "-", "2619", "3433699C", 0f, 0f, "", 0, "7575C018", "", 0, 1f));

        allElements.add(new ECUParameter(5765, pECUType, 3, "Klopfsignal Zylinder 6", "Knock signal cylinder 6", "0x5A3F", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2939", "C7378560", 0f, 0f, "", 0, "287082BD", "", 0, 1f));

        allElements.add(new ECUParameter(5766, pECUType, 3, "Klopfsignal Zylinder 6 Relativ", "Knock signal 6 cylinder relative", "0x5A40", 0, 0, 0, 0, 0, 5, 1.52587890e-05f, 0f, "-", "2940", "D5907176", 0f, 0f, "", 0, "AA65C007", "", 0, 1f));

        allElements.add(new ECUParameter(5767, pECUType, 3, "KM-Stand der letzte Nox Sensor Eigendiagnose", "Mileage of the last Nox sensor self-diagnosis", "0x4722", 0, 0, 0, 0, 0, 5, 8.00000f, 0f, "km", "3897", "26C4A797", 0f, 0f, "", 0, "0470D10A", "", 0, 1f));

        allElements.add(new ECUParameter(5768, pECUType, 3, "Kopiert Nennspannungswert Von Generator 1", "Copies nominal voltage value of generator 1", "0x4613", 0, 0, 0, 0, 0, 5, 0.1f, 0f, "V", "2621", "02CD0AAD", 0f, 0f, "", 0, "90283989", "", 0, 1f));

        allElements.add(new ECUParameter(5769, pECUType, 3, "Kurbelgehäuseentlüftungsheizung", "Crankcase breather heating", "0x5A73", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "2948", "A98B6310", 0f, 0f, "", 0, "70D04150", "", 0, 1f));

        allElements.add(new ECUParameter(5770, pECUType, 3, "Lampe Fgr Auf", "Lamp Fgr On", "0x5A6A", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "2953", "DC3D161C", 0f, 0f, "", 0, "76CA0375", "", 0, 1f));

        allElements.add(new ECUParameter(5771, pECUType, 3, "Luftdruck", "Air pressure", "0x5834", 0, 0, 0, 0, 0, 2, 21.226887f, 0f, "bar", "2646", "2570928D", 0f, 0f, "", 0, "1B177C61", "", 0, 1f));

        allElements.add(new ECUParameter(5772, pECUType, 3, "Luftmasse Berechnet", "Calculated air mass", "0x5818", 0, 0, 0, 0, 0, 2, 5.4258637f, 0f, "mg/stk", "2648", "50090858", 0f, 0f, "", 0, "D00D3501", "", 0, 1f));

        allElements.add(new ECUParameter(5773, pECUType, 3, "Motortemperatur", "Motor temperature", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48.000f, "°C", "2961", "CACA50A0", 0f, 0f, "", 0, "10350225", "", 0, 1f));

        allElements.add(new ECUParameter(5774, pECUType, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x581C", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2964", "407AC047", 0f, 0f, "", 0, "80A0BBC3", "", 0, 1f));

        allElements.add(new ECUParameter(5775, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x581D", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2965", "7C30A685", 0f, 0f, "", 0, "D999B644", "", 0, 1f));

        allElements.add(new ECUParameter(5776, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x5A94", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2966", "60C4040D", 0f, 0f, "", 0, "B75CD3B3", "", 0, 1f));

        allElements.add(new ECUParameter(5777, pECUType, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x4505", 0, 0, 0, 0, 0, 2, 0.375f, 60f, "°CRK", "2672", "7089A0A4", 0f, 0f, "", 0, "3B80D883", "", 0, 1f));

        allElements.add(new ECUParameter(5778, pECUType, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x581B", 0, 0, 0, 0, 0, 2, 0.375f, 60f, "°CRK", "2673", "3D831247", 0f, 0f, "", 0, "30269256", "", 0, 1f));

        allElements.add(new ECUParameter(5779, pECUType, 3, "NOX Konzentration", "NOX concentration", "0x58A1", 0, 0, 0, 0, 0, 2, 16.000f, 0f, "ppm", "3898", "7348570D", 0f, 0f, "", 0, "6A5920A8", "", 0, 1f));

        allElements.add(new ECUParameter(5780, pECUType, 3, "NOx-Sensor", "NOx sensor", "0x58E3", 0, 0, 0, 0, 0, 2, 0.00781247f, -3.7647058e-06f, "-", "2967", "370532C5", 0f, 0f, "", 0, "5A78B534", "", 0, 1f));

        allElements.add(new ECUParameter(5781, pECUType, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625f, 0.00f, "%", "2674", "C0A00730", 0f, 0f, "", 0, "1034580A", "", 0, 1f));

        allElements.add(new ECUParameter(5782, pECUType, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x5887", 0, 0, 0, 0, 0, 2, 0.390625f, 0.00f, "%", "2675", "DC000051", 0f, 0f, "", 0, "AB739633", "", 0, 1f));

        allElements.add(new ECUParameter(5783, pECUType, 3, "Oel-Druck Soll", "Oil pressure - setpoint", "0x5862", 0, 0, 0, 0, 0, 2, 32.000f, 0f, "hPa", "3894", "581CA91D", 0f, 0f, "", 0, "B07CAB23", "", 0, 1f));

        allElements.add(new ECUParameter(5784, pECUType, 3, "Offset Für Permittivity Korrektur", "For Permittivity offset correction", "0x4415", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0.00f, "-", "2676", "04A08650", 0f, 0f, "", 0, "C0830018", "", 0, 1f));

        allElements.add(new ECUParameter(5785, pECUType, 3, "Öltemperatur-Sensor", "Oil Temperature Sensor", "0x4408", 0, 0, 0, 0, 0, 5, 0.1f, 0.00f, "°C", "2682", "40017962", 0f, 0f, "", 0, "0C6536C4", "", 0, 1f));

        allElements.add(new ECUParameter(5786, pECUType, 3, "Saugrohrdruck 1 / Ladeluftdruck 1", "Intake manifold pressure 1 / charge air pressure of 1", "0x4205", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2971", "BC25BDA9", 0f, 0f, "", 0, "58D91B9A", "", 0, 1f));

        allElements.add(new ECUParameter(5787, pECUType, 3, "Schaltfläche Status Fgr", "Status button Fgr", "0x5A6D", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2686", "43A4120A", 0f, 0f, "", 0, "5749B106", "", 0, 1f));

        allElements.add(new ECUParameter(5788, pECUType, 3, "Soll-Ladedruck", "Boost pressure setpoint", "0x5AB0", 0, 0, 0, 0, 0, 5, 0.0390625f, 0f, "hPa", "2975", "DA48D443", 0f, 0f, "", 0, "08C2B703", "", 0, 1f));

        allElements.add(new ECUParameter(5789, pECUType, 3, "Spannung Drosselklappenpotentiometer 1", "Voltage throttle valve potentiometer 1", "0x5A06", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2691", "D4036B00", 0f, 0f, "", 0, "40670661", "", 0, 1f));

        allElements.add(new ECUParameter(5790, pECUType, 3, "Spannung Drosselklappenpotentiometer 2", "Voltage throttle valve potentiometer 2", "0x5A07", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2692", "C047C2A4", 0f, 0f, "", 0, "52AC40D5", "", 0, 1f));

        allElements.add(new ECUParameter(5791, pECUType, 3, "Spannung Einlassluftdruck", "Voltage inlet air pressure", "0x5AB8", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2693", "069C0326", 0f, 0f, "", 0, "481DA208", "", 0, 1f));

        allElements.add(new ECUParameter(5792, pECUType, 3, "Spannung Klemme 15", "Voltage terminal 15", "0x5A0F", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2694", "407292C2", 0f, 0f, "", 0, "C8A96038", "", 0, 1f));

        allElements.add(new ECUParameter(5793, pECUType, 3, "Spannung Klopft Ventil Zylinder 3", "Voltage Knocks valve cylinder 3", "0x5A39", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2976", "10C3A236", 0f, 0f, "", 0, "037D0B65", "", 0, 1f));

        allElements.add(new ECUParameter(5794, pECUType, 3, "Spannung Klopft Ventil Zylinder 4", "Voltage Knocks valve cylinder 4", "0x5A3A", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2977", "90354C84", 0f, 0f, "", 0, "CC346353", "", 0, 1f));

        allElements.add(new ECUParameter(5795, pECUType, 3, "Spannung Klopft Ventil-Zylinder 6", "Voltage knock -valve cylinder 6", "0x5A3C", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2978", "05B1A295", 0f, 0f, "", 0, "D004925B", "", 0, 1f));

        allElements.add(new ECUParameter(5796, pECUType, 3, "Spannung Lambdasonde v. Bank 1", "Voltage Lambda probe v. Bank 1", "0x4702", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2980", "5501C162", 0f, 0f, "", 0, "C55B2C0B", "", 0, 1f));

        allElements.add(new ECUParameter(5797, pECUType, 3, "Spannung Lambdasonde v. Bank 2", "Voltage Lambda probe v. Bank 2", "0x4703", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2981", "08050D39", 0f, 0f, "", 0, "8CCD8B45", "", 0, 1f));

        allElements.add(new ECUParameter(5798, pECUType, 3, "Spannung Luftmassen", "Voltage air masses", "0x584F", 0, 0, 0, 0, 0, 2, 0.01960f, 0f, "V", "2704", "21336560", 0f, 0f, "", 0, "4071A010", "", 0, 1f));

        allElements.add(new ECUParameter(5799, pECUType, 3, "Spannung Luftmassen", "Voltage air masses", "0x5A0C", 0, 0, 0, 0, 0, 2, 0.01960f, 0f, "V", "2705", "86A082A0", 0f, 0f, "", 0, "726BB6D5", "", 0, 1f));

        allElements.add(new ECUParameter(5800, pECUType, 3, "Spannung Sekundärluft", "Voltage secondary air", "0x5A0D", 0, 0, 0, 0, 0, 2, 0.01960f, 0f, "V", "2709", "5119C635", 0f, 0f, "", 0, "B2DD2453", "", 0, 1f));

        allElements.add(new ECUParameter(5801, pECUType, 3, "Spannung Sport Schalter", "Sports voltage switch", "0x5AB9", 0, 0, 0, 0, 0, 5, 0.00488281250f, 0f, "V", "2710", "C14D670D", 0f, 0f, "", 0, "2CBA7024", "", 0, 1f));

        allElements.add(new ECUParameter(5802, pECUType, 3, "Spannungswerteklopfen Zylinder 2", "Voltage values knocking cylinder 2", "0x5A38", 0, 0, 0, 0, 0, 5, 7.6293945e-05f, 0f, "V", "2987", "07846C99", 0f, 0f, "", 0, "BBD7857C", "", 0, 1f));

        allElements.add(new ECUParameter(5803, pECUType, 3, "Spannungszufuhr", "Voltage intake", "0x5A08", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0f, "V", "2989", "808058AA", 0f, 0f, "", 0, "247A7308", "", 0, 1f));

        allElements.add(new ECUParameter(5804, pECUType, 3, "Status- Diagnose Dmtl", "Status diagnostic DMTL", "0x5AA2", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2992", "96D00661", 0f, 0f, "", 0, "D2B6B751", "", 0, 1f));

        allElements.add(new ECUParameter(5805, pECUType, 3, "Status- Diagnose Lambdasonden", "Status diagnostic lambda probes", "0x5AA3", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2718", "17B25DB8", 0f, 0f, "", 0, "07890958", "", 0, 1f));

        allElements.add(new ECUParameter(5806, pECUType, 3, "Status- Diagnose Tev", "Status diagnostic Tev", "0x5AA1", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2993", "917A9055", 0f, 0f, "", 0, "06AA0603", "", 0, 1f));

        allElements.add(new ECUParameter(5807, pECUType, 3, "Status Fgr", "Status Fgr", "0x587A", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2721", "D87467CA", 0f, 0f, "", 0, "4975D0C9", "", 0, 1f));

        allElements.add(new ECUParameter(5808, pECUType, 3, "Status- Gasgriffklappenotprogramm", "Status throttle flap emergency program", "0x5839", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "2722", "38876549", 0f, 0f, "", 0, "8A253A59", "", 0, 1f));

        allElements.add(new ECUParameter(5809, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x581E", 0, 0, 0, 0, 0, 2, 0.75f, -48.000f, "°C", "3002", "A1A490BB", 0f, 0f, "", 0, "7B6B7003", "", 0, 1f));

        allElements.add(new ECUParameter(5810, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48.000f, "°C", "3003", "124040D6", 0f, 0f, "", 0, "2322720A", "", 0, 1f));

        allElements.add(new ECUParameter(5811, pECUType, 3, "Überwachung Maximales Drehmoment (Kupplung ) Abweichung", "Monitoring Maximum torque (clutch ) deviation", "0x58D4", 0, 0, 0, 0, 0, 2, 8f, 0f, "Nm", "2744", "D2B1D360", 0f, 0f, "", 0, "159D730B", "", 0, 1f));

        allElements.add(new ECUParameter(5812, pECUType, 3, "Vanos Pwm-Wert Einlass", "Vanos Pwm intake value", "0x5A7A", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "2749", "8C145622", 0f, 0f, "", 0, "D030A481", "", 0, 1f));

        allElements.add(new ECUParameter(5813, pECUType, 3, "Vanos Pwm-Wert Steckdose", "Vanos Pwm - value outlet", "0x5A7B", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "2750", "21197B6B", 0f, 0f, "", 0, "94780D80", "", 0, 1f));

        allElements.add(new ECUParameter(5814, pECUType, 3, "Verlorene Zeit Diff . Überwachung", "Lost Time Diff. monitoring", "0x58CD", 0, 0, 0, 0, 0, 2, 8f, 0f, "Nm", "2751", "5D339203", 0f, 0f, "", 0, "657D2BAC", "", 0, 1f));

        allElements.add(new ECUParameter(5815, pECUType, 3, "Wasserpumpe Spannung", "Water pump voltage", "0x58E9", 0, 0, 0, 0, 0, 2, 0.1f, 0f, "V", "2757", "CCB03190", 0f, 0f, "", 0, "AB403D64", "", 0, 1f));

        allElements.add(new ECUParameter(5816, pECUType, 3, "Wasserpumpenleistung Reduziert", "Reduces water pump performance", "0x58EE", 0, 0, 0, 0, 0, 2, 0.390625f, 0f, "%", "2758", "C7C01C3D", 0f, 0f, "", 0, "354A9640", "", 0, 1f));

        allElements.add(new ECUParameter(5817, pECUType, 3, "Wastegate 1 - PWM", "Wastegate 1 - PWM", "0x5AAB", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "3010", "9A4430AD", 0f, 0f, "", 0, "C1320B11", "", 0, 1f));

        allElements.add(new ECUParameter(5818, pECUType, 3, "Wastegate 2 - PWM", "Wastegate 2 - PWM", "0x5AAC", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0f, "%", "3011", "0060B40C", 0f, 0f, "", 0, "B2C54A0B", "", 0, 1f));

        allElements.add(new ECUParameter(5819, pECUType, 3, "Zeitraum Luftmassen", "Period air mass", "0x5AB2", 0, 0, 0, 0, 0, 5, 1f, 0f, "\u00b5s", "3013", "CBA47401", 0f, 0f, "", 0, "938C7256", "", 0, 1f));

        allElements.add(new ECUParameter(5820, pECUType, 3, "Zugeordnet Dielektrizitätskonstante Bonus", "Assigned dielectric constant Bonus", "0x4417", 0, 0, 0, 0, 0, 5, 9.1552734e-05f, 0f, "-", "2763", "5A1DCDA4", 0f, 0f, "", 0, "BD9015AA", "", 0, 1f));

        allElements.add(new ECUParameter(5821,pECUType,3,"Fahrstrecke seit letzter Desulfatisierung","Route since last desulfatization","0x58A0",0,0,0,0,0,2,40f,0f,"km","10209","44791816",0f,0f,"",0,"660B0ADA","",0,1f));

        allElements.add(new ECUParameter(5822,pECUType,3,"Abgastemperatur","exhaust gas temperature","0x5A1F",0,0,0,0,0,5,0.015625f,0f,"°C","10210","50384039",0f,0f,"",0,"9C09102B","",0,1f));

        allElements.add(new ECUParameter(5823,pECUType,3,"Raildruck","boost pressure","0x5A2F",0,0,0,0,0,5,5.3067217f,0f,"hPa","10211","45B3D1C6",0f,0f,"",0,"BBBA8206","",0,1f));

        allElements.add(new ECUParameter(5824,pECUType,3,"Fahrstrecke seit letzter Desulfatisierung","Route since last desulfatization","0x5A46",0,0,0,0,0,5,10f,0f,"km","10212","4B150DD5",0f,0f,"",0,"B0615527","",0,1f));

        allElements.add(new ECUParameter(5825,pECUType,3,"NOx-Konzentration","NOx concentration","0x5AD8",0,0,0,0,0,5,1.0f,0f,"ppm","10213","70DC4906",0f,0f,"",0,"783A315C","",0,1f));

        allElements.add(new ECUParameter(5826,pECUType,3,"gespeicherte Schwefelmasse im Katalysator","stored sulfur mass in the catalyst","0x58A5",0,0,0,0,0,2,40.96f,0f,"mg","18699","83C3189B",0f,0f,"",0,"D010C061","",0,1f));

        allElements.add(new ECUParameter(5827,pECUType,3,"resultierender NOxKatalysator-Alterungsfaktor","resulting NOxKatalysator aging factor","0x58A6",0,0,0,0,0,2,0.003921569f,0f,"-","18700","5949DA6D",0f,0f,"",0,"AC399208","",0,1f));

        allElements.add(new ECUParameter(5828,pECUType,3,"Sollwert Öldruck","Setpoint oil pressure","0x5A23",0,0,0,0,0,5,1f,0f,"hPa","16899","C0D09217",0f,0f,"",0,"8C04A9B1","",0,1f));

        allElements.add(new ECUParameter(5829,pECUType,3,"Istwert Öldruck","Actual oil pressure","0x5A25",0,0,0,0,0,5,1f,0f,"hPa","16900","630511B4",0f,0f,"",0,"4B13C08B","",0,1f));

        allElements.add(new ECUParameter(5830,pECUType,3,"Druck nach Drosselklappe","Pressure to throttle","0x5A2D",0,0,0,0,0,5,0.0390625f,0f,"hPa","18701","969A9410",0f,0f,"",0,"2C6BCC0C","",0,1f));

        allElements.add(new ECUParameter(5831,pECUType,3,"km-Stand bei letzter NOx-Sensor Systemadaption","Mileage at last NOx sensor system adaptation","0x5A7E",0,0,0,0,0,5,8f,0f,"km","16902","4D6C060D",0f,0f,"",0,"9919D590","",0,1f));

        allElements.add(new ECUParameter(5832,pECUType,3,"Temp Desulfatisierung","temperature desulatization","0x4720",0,0,0,0,0,5,1f,0f,"°C","18950","6815107B",0f,0f,"",0,"4A8767DC","",0,1f));

        allElements.add(new ECUParameter(5833,pECUType,3,"Betriebsmodus","Operation mode","0x58E4",0,0,0,0,0,2,1f,0f,"0-n","539","60A2B5A3",0f,0f,"",0,"2578DBA0","",0,1f));

        allElements.add(new ECUParameter(5834,pECUType,3,"Aircon Kompressor -Relay Auf","Aircon compressor relay on","0x5A4E",0,0,0,0,0,2,1f,0f,"0/1","277","A80910D5",0f,0f,"",0,"70B35048","",0,1f));

        allElements.add(new ECUParameter(5835,pECUType,3,"Bremslichtschalter Auf","Brake Light Switch On","0x5A60",0,0,0,0,0,2,1f,0f,"0/1","295","586167A9",0f,0f,"",0,"8491B1A1","",0,1f));

        allElements.add(new ECUParameter(5836,pECUType,3,"Bremslichttestschalterauf","Brake Light Switch Test Rauf","0x5A61",0,0,0,0,0,2,1f,0f,"0/1","296","20079C40",0f,0f,"",0,"3C6DA2B2","",0,1f));

        allElements.add(new ECUParameter(5837,pECUType,3,"Check-Engine -Lampe Auf","Check engine lamp on","0x5A6B",0,0,0,0,0,2,1f,0f,"0/1","544","9A999897",0f,0f,"",0,"57AD0A4A","",0,1f));

        allElements.add(new ECUParameter(5838,pECUType,3,"Kupplungsschalter Gefunden","Clutch switch Found","0x4801",0,0,0,0,0,2,1f,0f,"0/1","340","205C0043",0f,0f,"",0,"16978853","",0,1f));

        allElements.add(new ECUParameter(5839,pECUType,3,"Kupplungsschalter Status","Clutch switch status","0x4800",0,0,0,0,0,2,1f,0f,"0/1","341","AA996104",0f,0f,"",0,"D2137740","",0,1f));

        allElements.add(new ECUParameter(5840,pECUType,3,"Kurbelgehäuseentlüftungsheizung","Crankcase breather heating","0x5A73",0,0,0,0,0,2,1f,0f,"0/1","667","50006DA5",0f,0f,"",0,"970CBB01","",0,1f));

        allElements.add(new ECUParameter(5841,pECUType,3,"Dmtl Erhitzen Auf","DMTL heating on","0x5A68",0,0,0,0,0,2,1f,0f,"0/1","304","4000ADA5",0f,0f,"",0,"07004055","",0,1f));

        allElements.add(new ECUParameter(5842,pECUType,3,"Dmtl Ventil Auf","DMTL valve on","0x5A67",0,0,0,0,0,2,1f,0f,"0/1","305","3CCCA777",0f,0f,"",0,"540D0A82","",0,1f));

        allElements.add(new ECUParameter(5843,pECUType,3,"E-Box Fan Auf","E-Box Fan On","0x5A63",0,0,0,0,0,2,1f,0f,"0/1","311","B020B902",0f,0f,"",0,"07A41D61","",0,1f));

        allElements.add(new ECUParameter(5844,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A65",0,0,0,0,0,2,1f,0f,"0/1","290","3A44A330",0f,0f,"",0,"ACA80CAC","",0,1f));

        allElements.add(new ECUParameter(5845,pECUType,3,"Auslaßventilbetätigung","Exhaust valve actuation","0x5A78",0,0,0,0,0,2,1f,0f,"0/1","289","A0488A70",0f,0f,"",0,"779D0D30","",0,1f));

        allElements.add(new ECUParameter(5846,pECUType,3,"Ausfallüberwachung Controller","Failure monitoring controller","0x58DA",0,0,0,0,0,2,1f,0f,"0-n","1093","077B7BA5",0f,0f,"",0,"67400C10","",0,1f));

        allElements.add(new ECUParameter(5847,pECUType,3,"Kurbelwellen- Adaption Beendet","Finished crankshaft adaptation","0x5A99",0,0,0,0,0,2,1f,0f,"0/1","342","A06802D7",0f,0f,"",0,"08C80987","",0,1f));

        allElements.add(new ECUParameter(5848,pECUType,3,"Generatorstrom","Generator current","0x4604",0,0,0,0,0,2,1.0f,0f,"A manuell","623","03B7DCCD",0f,0f,"",0,"C4B4864C","",0,1f));

        allElements.add(new ECUParameter(5849,pECUType,3,"I- Aktien Ll Positive Rampe Aktiv","I shares Ll Positive ramp active","0x58C9",0,0,0,0,0,2,1f,0f,"0/1","328","3D0835CB",0f,0f,"",0,"0BB0202D","",0,1f));

        allElements.add(new ECUParameter(5850,pECUType,3,"Knocking Status","Knocking status","0x5A36",0,0,0,0,0,2,1f,0f,"0/1","333","C1702252",0f,0f,"",0,"9502A330","",0,1f));

        allElements.add(new ECUParameter(5851,pECUType,3,"Lampe Fgr Auf","Lamp Fgr On","0x5A6A",0,0,0,0,0,2,1f,0f,"0/1","360","B0863017",0f,0f,"",0,"27037BB7","",0,1f));

        allElements.add(new ECUParameter(5852,pECUType,3,"Ausfall Hauptsteuerung","Loss of main control","0x58D9",0,0,0,0,0,2,1f,0f,"0-n","1091","14A72206",0f,0f,"",0,"3D230B95","",0,1f));

        allElements.add(new ECUParameter(5853,pECUType,3,"Mil -Lampe Auf","Mil - Lamp On","0x5A69",0,0,0,0,0,2,1f,0f,"0/1","737","DC220C5C",0f,0f,"",0,"BAA2D957","",0,1f));

        allElements.add(new ECUParameter(5854,pECUType,3,"Motorstatus","Motor Status","0x5832",0,0,0,0,0,2,1f,0f,"0-n","377","1D00D081",0f,0f,"",0,"22764D35","",0,1f));

        allElements.add(new ECUParameter(5855,pECUType,3,"Öldruckschalter Auf","Oil Pressure Switch On","0x5A62",0,0,0,0,0,2,1f,0f,"0/1","391","4BB99866",0f,0f,"",0,"00590A76","",0,1f));

        allElements.add(new ECUParameter(5856,pECUType,3,"Auf Dmtl Pumpen","On DMTL pumps","0x5A66",0,0,0,0,0,2,1f,0f,"0/1","285","836905B9",0f,0f,"",0,"01D093C6","",0,1f));

        // This row uses the same hex string "0x5A64" as 5502, with a different first argument.
        // Removing either row leaves the other in place.
        allElements.add(new ECUParameter(5857,pECUType,3,"Kühlerjalousie","Radiator shutter","0x5A64",0,0,0,0,0,2,1f,0f,"0/1","660","3DC01908",0f,0f,"",0,"37B90C18","",0,1f));

        allElements.add(new ECUParameter(5858,pECUType,3,"Sekundärluftpumpe Aktiv","Secondary air pump active","0x4804",0,0,0,0,0,2,1f,0f,"0/1","831","C3513B86",0f,0f,"",0,"50BBA550","",0,1f));

        allElements.add(new ECUParameter(5859,pECUType,3,"Sekundärluftventil","Secondary air valve","0x5A75",0,0,0,0,0,2,1f,0f,"0/1","832","56748B19",0f,0f,"",0,"C44DD0C5","",0,1f));

        allElements.add(new ECUParameter(5860,pECUType,3,"Ton Klappe Status","Sound flap status","0x5A70",0,0,0,0,0,2,1f,0f,"0/1","455","0310AA8C",0f,0f,"",0,"807C9D57","",0,1f));

        allElements.add(new ECUParameter(5861,pECUType,3,"Sport -Taste Aktiv","Sport button activated","0x4802",0,0,0,0,0,2,1f,0f,"0/1","413","3615CB40",0f,0f,"",0,"44297A94","",0,1f));

        allElements.add(new ECUParameter(5862,pECUType,3,"Starter Relais Aktiv","Starter relay active","0x5ABD",0,0,0,0,0,2,1f,0f,"0/1","414","74B62A95",0f,0f,"",0,"44196AB3","",0,1f));

        allElements.add(new ECUParameter(5863,pECUType,3,"Zustand Evanos Bei Anschlag Auf Den Jüngsten Abschaltung","State Evanos In On The Last stop shutdown","0x5A97",0,0,0,0,0,2,1f,0f,"0/1","1932","41CA2363",0f,0f,"",0,"09976B2A","",0,1f));

        allElements.add(new ECUParameter(5864,pECUType,3,"Schaltfläche Status Fgr","Status button Fgr","0x5A6D",0,0,0,0,0,2,1f,0f,"0-n","404","A8D19785",0f,0f,"",0,"1D010450","",0,1f));

        allElements.add(new ECUParameter(5865,pECUType,3,"Status- Diagnose Sekundärluft","Status diagnosis of secondary air","0x5AA5",0,0,0,0,0,2,1f,0f,"0-n","422","28167A49",0f,0f,"",0,"7607A731","",0,1f));

        allElements.add(new ECUParameter(5866,pECUType,3,"Status- Diagnose Dmtl","Status diagnostic DMTL","0x5AA2",0,0,0,0,0,2,1f,0f,"0-n","419","14000903",0f,0f,"",0,"637074C3","",0,1f));

        allElements.add(new ECUParameter(5867,pECUType,3,"Status- Diagnose- Leerlaufdrehzahl Einstellung","Status diagnostic idle speed setting","0x5AA4",0,0,0,0,0,2,1f,0f,"0-n","421","5014B098",0f,0f,"",0,"4C967790","",0,1f));

        allElements.add(new ECUParameter(5868,pECUType,3,"Status- Diagnose Lambdasonden","Status diagnostic lambda probes","0x5AA3",0,0,0,0,0,2,1f,0f,"0-n","420","08408CD5",0f,0f,"",0,"B2B7D514","",0,1f));

        allElements.add(new ECUParameter(5869,pECUType,3,"Status- Diagnose Tev","Status diagnostic Tev","0x5AA1",0,0,0,0,0,2,1f,0f,"0-n","423","69223948",0f,0f,"",0,"D1A59510","",0,1f));

        allElements.add(new ECUParameter(5870,pECUType,3,"Status- Diagnose- Vvt Lernen Haltestellen","Status diagnostic Vvt learning stops","0x5AA6",0,0,0,0,0,2,1f,0f,"0-n","909","17101B03",0f,0f,"",0,"BD4553B4","",0,1f));

        allElements.add(new ECUParameter(5871,pECUType,3,"Status Fgr","Status Fgr","0x587A",0,0,0,0,0,2,1f,0f,"0-n","424","B77105DC",0f,0f,"",0,"D4814C77","",0,1f));

        allElements.add(new ECUParameter(5872,pECUType,3,"Status Lambda-Regelung Bank 1","Status Lambda control bank 1","0x5802",0,0,0,0,0,2,1f,0f,"0-n","426","A540A212",0f,0f,"",0,"0B17A8A8","",0,1f));

        allElements.add(new ECUParameter(5873,pECUType,3,"Status Lambda-Regelung Bank 2","Status Lambda control bank 2","0x5803",0,0,0,0,0,2,1f,0f,"0-n","427","2C7B4A80",0f,0f,"",0,"D9786987","",0,1f));

        allElements.add(new ECUParameter(5874,pECUType,3,"Status Lambda-Sonde Bereit Vor Katalysator Bank 1","Status lambda probe before catalyst Ready bank 1","0x4700",0,0,0,0,0,2,1f,0f,"0/1","428","934B88B9",0f,0f,"",0,"CC9A2CB9","",0,1f));

        allElements.add(new ECUParameter(5875,pECUType,3,"Status Lambda-Sonde Bereit Vor Katalysator Bank 2","Status lambda probe before catalyst Ready bank 2","0x4701",0,0,0,0,0,2,1f,0f,"0/1","429","DB550705",0f,0f,"",0,"53A01406","",0,1f));

        allElements.add(new ECUParameter(5876,pECUType,3,"Status- im Leerlauf","Status Ll","0x4809",0,0,0,0,0,2,1f,0f,"0/1","430","3445792D",0f,0f,"",0,"D4229D0B","",0,1f));

        allElements.add(new ECUParameter(5877,pECUType,3,"Status Ls -Heizung Vor Katalysator Bank 1","Status Ls - heating before catalytic converter bank 1","0x5A56",0,0,0,0,0,2,1f,0f,"0-n","433","0759D444",0f,0f,"",0,"038547AA","",0,1f));

        allElements.add(new ECUParameter(5878,pECUType,3,"Status Ls -Heizung Vor Katalysator Bank 2","Status Ls - heating before catalytic converter bank 2","0x5A57",0,0,0,0,0,2,1f,0f,"0-n","434","09980009",0f,0f,"",0,"A3C82737","",0,1f));

        allElements.add(new ECUParameter(5879,pECUType,3,"Status Ls Heizung Hinteren Katalysator Bank 1","Status Ls heating rear catalytic converter bank 1","0x5A54",0,0,0,0,0,2,1f,0f,"0-n","431","D1A72A14",0f,0f,"",0,"8B462C7A","",0,1f));

        allElements.add(new ECUParameter(5880,pECUType,3,"Status Ls Heizung Hinteren Katalysator Bank 2","Status Ls heating rear catalytic converter bank 2","0x5A55",0,0,0,0,0,2,1f,0f,"0-n","432","88841750",0f,0f,"",0,"BA2CB023","",0,1f));

        allElements.add(new ECUParameter(5881,pECUType,3,"Status Ls Hinteren Katalysator Bank 1","Status Ls rear catalytic converter bank 1","0x5A52",0,0,0,0,0,2,1f,0f,"0/1","435","3BDB88B0",0f,0f,"",0,"723D930C","",0,1f));

        allElements.add(new ECUParameter(5882,pECUType,3,"Status Ls Hinteren Katalysator Bank 2","Status Ls rear catalytic converter bank 2","0x5A53",0,0,0,0,0,2,1f,0f,"0/1","436","6147A8C8",0f,0f,"",0,"A2409333","",0,1f));

        allElements.add(new ECUParameter(5883,pECUType,3,"Status Motorsteuerung","Status motor control","0x587C",0,0,0,0,0,2,1f,0f,"0-n","437","0029355D",0f,0f,"",0,"0580A019","",0,1f));

        allElements.add(new ECUParameter(5884,pECUType,3,"Status- Obd - I-Fehler Vor Der Kat Bank 1","Status OBD - I error Against The Kat Bank 1","0x5837",0,0,0,0,0,2,1f,0f,"0-n","438","1630AD19",0f,0f,"",0,"D77B8B40","",0,1f));

        allElements.add(new ECUParameter(5885,pECUType,3,"Status- Obd - I-Fehler Vor Der Kat Bank 2","Status OBD - I error Against The Kat bank 2","0x5838",0,0,0,0,0,2,1f,0f,"0-n","439","D0903A66",0f,0f,"",0,"99989085","",0,1f));

        allElements.add(new ECUParameter(5886,pECUType,3,"Status- Gasgriffklappenotprogramm","Status throttle flap emergency program","0x5839",0,0,0,0,0,2,1f,0f,"0-n","425","208C0509",0f,0f,"",0,"1D04A61D","",0,1f));

        allElements.add(new ECUParameter(5887,pECUType,3,"Status- Vvt Entlastungsrelais","Status Vvt relief relay","0x589E",0,0,0,0,0,2,1f,0f,"0-n","913","7C0087A8",0f,0f,"",0,"B1A82C26","",0,1f));

        allElements.add(new ECUParameter(5888,pECUType,3,"Symptom Lambdasondenheizungvor Der Kat Bank 1","Symptom Lambdasondenheizungvor The Cat Bank 1","0x5894",0,0,0,0,0,2,1f,0f,"0-n","443","129C957D",0f,0f,"",0,"8A342067","",0,1f));

        allElements.add(new ECUParameter(5889,pECUType,3,"Symptom Lambdasondenheizungvor Der Kat Bank 2","Symptom Lambdasondenheizungvor The Cat Bank 2","0x5895",0,0,0,0,0,2,1f,0f,"0-n","444","3687433A",0f,0f,"",0,"3D287303","",0,1f));

        allElements.add(new ECUParameter(5890,pECUType,3,"Symptom Bei Schub Abgeschnitten Sonde Vor Katalysator Bank 1","Symptom When push Truncated probe before catalyst bank 1","0x587D",0,0,0,0,0,2,1f,0f,"0-n","441","7B000040",0f,0f,"",0,"0D60C400","",0,1f));

        allElements.add(new ECUParameter(5891,pECUType,3,"Symptom Bei Schub Abgeschnitten Sonde Vor Katalysator Bank 2","Symptom When push Truncated probe before catalyst bank 2","0x587E",0,0,0,0,0,2,1f,0f,"0-n","442","9B805885",0f,0f,"",0,"54268AC4","",0,1f));

        allElements.add(new ECUParameter(5892,pECUType,3,"Variant Sekundärluftpumpe","Variant secondary air pump","0x5AB5",0,0,0,0,0,2,1f,0f,"0/1","949","BD022CC4",0f,0f,"",0,"CAA7CCAC","",0,1f));

        allElements.add(new ECUParameter(5893,pECUType,3,"Vvt Entlastungsrelais Auf","Vvt relief relay on","0x5A4F",0,0,0,0,0,2,1f,0f,"0/1","962","4306D18B",0f,0f,"",0,"04D1718C","",0,1f));

        allElements.add(new ECUParameter(5894, pECUType, 3, "Istwert Disa - Position", "Actual Disa - Position", "0x4610", 0, 0, 0, 0, 0, 5, 0.0030517570f, 0f, "%", "2616", "90C20AD2", 0f, 0f, "", 0, "B4973158", "", 0, 1f));

        allElements.add(new ECUParameter(5895, pECUType, 3, "Lambda- Ist-Wert Der Gruppe 1", "Actual lambda value The Group 1", "0x5889", 0, 0, 0, 0, 0, 2, 0.000976562500f, 0f, "-", "7042", "9A2AD9D9", 0f, 0f, "", 0, "A2D63C77", "", 0, 1f));

        allElements.add(new ECUParameter(5896,pECUType,3,"Betriebsmodus","Operation mode","0x58E4",0,0,0,0,0,2,1.0f,0f,"0-n","1138","629D6B6D",0f,0f,"",0,"3A40C997","",0,1f));

        allElements.add(new ECUParameter(5897, pECUType, 3, "Anpassung Multiplikation Lambda Bank 1", "Adaptation multiplication Lambda Bank 1", "0x5A85", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "7043", "404A6A91", 0f, 0f, "", 0, "1056CA78", "", 0, 1f));

        allElements.add(new ECUParameter(5898, pECUType, 3, "Anpassung Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5A86", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "7044", "B7674C02", 0f, 0f, "", 0, "030DD14D", "", 0, 1f));

        allElements.add(new ECUParameter(5899, pECUType, 3, "Anpassung Offset Lambda Bank 1", "Adjustment offset Lambda Bank 1", "0x5A83", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2558", "A0977148", 0f, 0f, "", 0, "4D6C6745", "", 0, 1f));

        allElements.add(new ECUParameter(5900, pECUType, 3, "Anpassung Offset Lambda Bank 2", "Adjustment offset Lambda Bank 2", "0x5A84", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.0842465e-13f, "mg/stk", "2559", "3D99A661", 0f, 0f, "", 0, "00027227", "", 0, 1f));

        allElements.add(new ECUParameter(5901, pECUType, 3, "Anpassungswert Nockenwelle Einlass", "Adjustment value camshaft intake", "0x5A96", 0, 0, 0, 0, 0, 2, 0.375f, -48f, "°CRK", "2561", "808A1409", 0f, 0f, "", 0, "B47BC906", "", 0, 1f));

        allElements.add(new ECUParameter(5902, pECUType, 3, "Anpassungswert Nockenwelle Auslass", "Adjustment value camshaft outlet", "0x5A95", 0, 0, 0, 0, 0, 2, 0.375f, -48f, "°CRK", "2560", "4884A383", 0f, 0f, "", 0, "C1A37706", "", 0, 1f));

        allElements.add(new ECUParameter(5903, pECUType, 3, "Voran Winkel Zylinder 1", "Advance angle cylinder 1", "0x5A49", 0, 0, 0, 0, 0, 2, 0.375f, -35.625f, "°CRK", "2756", "4B3841A7", 0f, 0f, "", 0, "40C15B71", "", 0, 1f));

        allElements.add(new ECUParameter(5904, pECUType, 3, "Luftdruck", "Air pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "bar", "2644", "78656D20", 0f, 0f, "", 0, "0A41DA02", "", 0, 1f));

        allElements.add(new ECUParameter(5905, pECUType, 3, "Luftdruck", "Air pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2645", "59101110", 0f, 0f, "", 0, "25A8BA7A", "", 0, 1f));

        allElements.add(new ECUParameter(5906, pECUType, 3, "Umgebungsdruck", "Ambient pressure", "0x5A26", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2745", "517A92DA", 0f, 0f, "", 0, "0110D9D2", "", 0, 1f));

        allElements.add(new ECUParameter(5907, pECUType, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2746", "66418D89", 0f, 0f, "", 0, "D772526C", "", 0, 1f));

        allElements.add(new ECUParameter(5908, pECUType, 3, "Umgebungstemperatur", "Ambient temperature", "0x5824", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2747", "742688BD", 0f, 0f, "", 0, "645B707A", "", 0, 1f));

        allElements.add(new ECUParameter(5909, pECUType, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x4509", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2667", "C82A05D9", 0f, 0f, "", 0, "384BD80B", "", 0, 1f));

        allElements.add(new ECUParameter(5910, pECUType, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x581C", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2668", "45843B7D", 0f, 0f, "", 0, "67479926", "", 0, 1f));

        allElements.add(new ECUParameter(5911, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x581D", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2669", "61D78C03", 0f, 0f, "", 0, "79869A30", "", 0, 1f));

        allElements.add(new ECUParameter(5912, pECUType, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x5A94", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "2670", "56128902", 0f, 0f, "", 0, "2B5851A8", "", 0, 1f));

        allElements.add(new ECUParameter(5913, pECUType, 3, "Check Engine Lampe an", "Check Engine lamp on", "0x5A6B", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "1147", "72032490", 0f, 0f, "", 0, "406C630C", "", 0, 1f));

        allElements.add(new ECUParameter(5914, pECUType, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2736", "39DD084D", 0f, 0f, "", 0, "270C0B07", "", 0, 1f));

        allElements.add(new ECUParameter(5915, pECUType, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2737", "808C8367", 0f, 0f, "", 0, "2A425B3B", "", 0, 1f));

        allElements.add(new ECUParameter(5916, pECUType, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x5A22", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2738", "7170940B", 0f, 0f, "", 0, "0997A5AA", "", 0, 1f));

        allElements.add(new ECUParameter(5917, pECUType, 3, "Kühlmitteltemperatur -Kühleinheit Ausgang", "Coolant temperature cooling unit output", "0x5820", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2623", "4AC5A330", 0f, 0f, "", 0, "01518083", "", 0, 1f));

        allElements.add(new ECUParameter(5918, pECUType, 3, "Kühlmitteltemperatur -Kühleinheit Ausgang", "Coolant temperature cooling unit output", "0x5A21", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2624", "81D25892", 0f, 0f, "", 0, "456387A9", "", 0, 1f));

        allElements.add(new ECUParameter(5919, pECUType, 3, "Kühlerausgangstemperatur", "Cooling source temperature", "0x4301", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2622", "1748B1C0", 0f, 0f, "", 0, "41D8C987", "", 0, 1f));

        allElements.add(new ECUParameter(5920, pECUType, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.0150000f, 0f, "V", "2549", "0994DC05", 0f, 0f, "", 0, "6C5D00A9", "", 0, 1f));

        allElements.add(new ECUParameter(5921, pECUType, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x4600", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2550", "8605A52D", 0f, 0f, "", 0, "9D488300", "", 0, 1f));

        allElements.add(new ECUParameter(5922, pECUType, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x5858", 0, 0, 0, 0, 0, 2, 1.8673015f, 0f, "°TPS", "7045", "50B060BA", 0f, 0f, "", 0, "06A94A80", "", 0, 1f));

        allElements.add(new ECUParameter(5923, pECUType, 3, "Aktuelle Zeit Der Dmtl Ref.Leak. Messung", "Current Time DMTL Ref.Leak . measurement", "0x588D", 0, 0, 0, 0, 0, 2, 25.60f, 0f, "s", "7046", "3A6A8AB2", 0f, 0f, "", 0, "1BAC7693", "", 0, 1f));

        allElements.add(new ECUParameter(5924, pECUType, 3, "Aktueller Wert Für Eingangserweiterung", "Current value for input expansion", "0x4508", 0, 0, 0, 0, 0, 5, 0.1000f, 0f, "°CRK", "7047", "34A4B9DB", 0f, 0f, "", 0, "8DB265D5", "", 0, 1f));

        allElements.add(new ECUParameter(5925, pECUType, 3, "Zurückgelegte Strecke Mit Mil Auf", "Distance traveled with MIL on", "0x5AB3", 0, 0, 0, 0, 0, 5, 1.0000f, 0f, "km", "7048", "98A84D90", 0f, 0f, "", 0, "4C980D48", "", 0, 1f));

        allElements.add(new ECUParameter(5926, pECUType, 3, "Dmtl Aktuellen Diagnose Ende", "DMTL current diagnostic end", "0x585B", 0, 0, 0, 0, 0, 2, 0.19531247f, 0f, "mA", "2588", "00AC352D", 0f, 0f, "", 0, "8BD74000", "", 0, 1f));

        allElements.add(new ECUParameter(5927, pECUType, 3, "Dmtl Aktuellen Referenzleck", "DMTL current reference leak", "0x5859", 0, 0, 0, 0, 0, 2, 0.19531247f, 0f, "mA", "2589", "403A0850", 0f, 0f, "", 0, "A4164795", "", 0, 1f));

        allElements.add(new ECUParameter(5928, pECUType, 3, "Dmtl Grobleckstrom", "DMTL large leak current", "0x585A", 0, 0, 0, 0, 0, 2, 0.19531247f, 0f, "mA", "2590", "641B8A29", 0f, 0f, "", 0, "91561795", "", 0, 1f));

        allElements.add(new ECUParameter(5929, pECUType, 3, "Ed: Luftklappe", "Ed : air damper", "0x5AA9", 0, 0, 0, 0, 0, 2, 0.39062500f, 0f, "%", "7049", "0532A4A8", 0f, 0f, "", 0, "02764981", "", 0, 1f));

        allElements.add(new ECUParameter(5930, pECUType, 3, "Eingangssignalrücksteuerung1", "Eingangssignalrücksteuerung1", "0x58F5", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432000e-06f, "V", "2597", "A400C9A1", 0f, 0f, "", 0, "3C4CA77A", "", 0, 1f));

        allElements.add(new ECUParameter(5931, pECUType, 3, "Eingangssignalrücksteuerung2", "Eingangssignalrücksteuerung2", "0x58F6", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.6078432000e-06f, "V", "2598", "69DA70A9", 0f, 0f, "", 0, "900600B1", "", 0, 1f));

        allElements.add(new ECUParameter(5932, pECUType, 3, "Motor -Temp. Beim Start", "Engine temp. At the start", "0x5882", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2655", "ACB348AC", 0f, 0f, "", 0, "D51C570A", "", 0, 1f));

        allElements.add(new ECUParameter(5933, pECUType, 3, "Umwelt Temperatuer Während Sie Auf Start", "Environmental temperatuer While you Start", "0x5833", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2748", "000648DA", 0f, 0f, "", 0, "1015752B", "", 0, 1f));

        allElements.add(new ECUParameter(5934, pECUType, 3, "Ausfallüberwachung Controller", "Failure monitoring controller", "0x58DA", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7050", "B3B8A3D5", 0f, 0f, "", 0, "3B03C419", "", 0, 1f));

        allElements.add(new ECUParameter(5935, pECUType, 3, "Gefilterten Generatormoment Absolut Ausgangs", "Filtered generator torque absolute output", "0x4617", 0, 0, 0, 0, 0, 5, 0.1000f, 0f, "Nm", "7051", "0AB13643", 0f, 0f, "", 0, "C4D1A450", "", 0, 1f));

        allElements.add(new ECUParameter(5936, pECUType, 3, "Einspritzzeit 6 Zylinder", "Injection time 6 cylinder", "0x5A47", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7052", "855A531D", 0f, 0f, "", 0, "035B787B", "", 0, 1f));

        allElements.add(new ECUParameter(5937, pECUType, 3, "Einspritzzeit Zylinder 1", "Injection time cylinder 1", "0x5A42", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7053", "CC793067", 0f, 0f, "", 0, "90B89740", "", 0, 1f));

        allElements.add(new ECUParameter(5938, pECUType, 3, "Einspritzzeit Zylinder 2", "Injection time cylinder 2", "0x5A43", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7054", "788B14D0", 0f, 0f, "", 0, "CB590CC0", "", 0, 1f));

        allElements.add(new ECUParameter(5939, pECUType, 3, "Einspritzzeit Zylinder 3", "Injection time cylinder 3", "0x5A44", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7055", "200C5D3D", 0f, 0f, "", 0, "B400D995", "", 0, 1f));

        allElements.add(new ECUParameter(5940, pECUType, 3, "Einspritzzeit Zylinder 4", "Injection time cylinder 4", "0x5A45", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7056", "1CB9D150", 0f, 0f, "", 0, "3B580C1A", "", 0, 1f));

        allElements.add(new ECUParameter(5941, pECUType, 3, "Einspritzzeit Zylinder 5", "Injection time cylinder 5", "0x5A46", 0, 0, 0, 0, 0, 5, 0.0040000f, 0f, "ms", "7057", "62ACAD60", 0f, 0f, "", 0, "06C5B320", "", 0, 1f));

        allElements.add(new ECUParameter(5942, pECUType, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2563", "C9510304", 0f, 160f, "", 0, "548655D5", "", 0, 1f));

        allElements.add(new ECUParameter(5943, pECUType, 3, "Ansaugluft- Temperatur Während Der Start-", "Intake air temperature during the start-", "0x583A", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2562", "39D849B2", 0f, 0f, "", 0, "008751A6", "", 0, 1f));

        allElements.add(new ECUParameter(5944, pECUType, 3, "Saugrohrdruck 1 / Ladeluftdruck 1", "Intake manifold pressure 1 / charge air pressure of 1", "0x4205", 0, 0, 0, 0, 0, 5, 0.08291753f, 0f, "hPa", "2685", "7B7155B4", 0f, 0f, "", 0, "06442B3D", "", 0, 1f));

        allElements.add(new ECUParameter(5945, pECUType, 3, "Lambda-Sollwert Bank 1", "Lambda setpoint Bank 1", "0x4704", 0, 0, 0, 0, 0, 5, 0.000976562500f, 0f, "-", "7058", "02C92920", 0f, 0f, "", 0, "566D7C2D", "", 0, 1f));

        allElements.add(new ECUParameter(5946, pECUType, 3, "Lambda -Zielwert Bank 1", "Lambda target value bank 1", "0x4705", 0, 0, 0, 0, 0, 5, 0.000976562500f, 0f, "-", "7059", "6078D167", 0f, 0f, "", 0, "C5CC2D9B", "", 0, 1f));

        allElements.add(new ECUParameter(5947, pECUType, 3, "Lambda- Istwert Der Gruppe 2", "Lambda value The Group 2", "0x588A", 0, 0, 0, 0, 0, 2, 0.000976562500f, 0f, "-", "7060", "6CA23941", 0f, 0f, "", 0, "0AA04211", "", 0, 1f));

        allElements.add(new ECUParameter(5948, pECUType, 3, "Ausfall Hauptsteuerung", "Loss of main control", "0x58D9", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7061", "2595B302", 0f, 0f, "", 0, "64834717", "", 0, 1f));

        allElements.add(new ECUParameter(5949, pECUType, 3, "Maximaldrehzahl Bei Missfire", "Maximum speed Failure to Fire", "0x58E8", 0, 0, 0, 0, 0, 2, 32f, 0f, "rpm", "7062", "C0D093D0", 0f, 0f, "", 0, "11B9A962", "", 0, 1f));

        allElements.add(new ECUParameter(5950, pECUType, 3, "Luftmasse Gemessen", "Measured air mass", "0x5ABC", 0, 0, 0, 0, 0, 0, 0.0312500f, 0f, "kg/h", "7063", "3D27046B", 0f, 0f, "", 0, "B5839135", "", 0, 1f));

        allElements.add(new ECUParameter(5951, pECUType, 3, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs", "0x460B", 0, 0, 0, 0, 0, 5, 0.00025f, 6f, "V manuell", "2572", "D9A162CD", 0f, 0f, "", 0, "19D90CB9", "", 0, 1f));

        allElements.add(new ECUParameter(5952, pECUType, 3, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs", "0x586A", 0, 0, 0, 0, 0, 2, 0.064f, 6f, "V manuell", "2573", "307A804A", 0f, 0f, "", 0, "904034CA", "", 0, 1f));

        allElements.add(new ECUParameter(5953, pECUType, 3, "MIL Lampe an", "MIL lamp on", "0x5A69", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "1559", "305571D3", 0f, 0f, "", 0, "4749D03B", "", 0, 1f));

        allElements.add(new ECUParameter(5954, pECUType, 3, "Mischung Anpassung Ruhebank 1", "Mixture adjustment Ruhebank 1", "0x5A8D", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.08424650000e-13f, "mg/stk", "2651", "9AA17037", 0f, 0f, "", 0, "46C91BC2", "", 0, 1f));

        allElements.add(new ECUParameter(5955, pECUType, 3, "Mischung Anpassung Ruhebank 2", "Mixture adjustment Ruhebank 2", "0x5A8E", 0, 0, 0, 0, 0, 5, 0.02119478f, 3.08424650000e-13f, "mg/stk", "2652", "231808C0", 0f, 0f, "", 0, "2D470943", "", 0, 1f));

        allElements.add(new ECUParameter(5956, pECUType, 3, "Modell Luftmassenüberwachungtiefpass Filterd", "Model air mass surveillance lowpass filterd", "0x58BD", 0, 0, 0, 0, 0, 2, 5.4470587f, 0f, "mg/stk", "7064", "D247CDC6", 0f, 0f, "", 0, "7BAD35DD", "", 0, 1f));

        allElements.add(new ECUParameter(5957, pECUType, 3, "Motortemperatur", "Motor temperature", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "7065", "574A0579", 0f, 0f, "", 0, "401246B3", "", 0, 1f));

        allElements.add(new ECUParameter(5958, pECUType, 3, "Motortemperatur", "Motor temperature", "0x5AB7", 0, 0, 0, 0, 0, 0, 0.75f, -48.00f, "°C", "7066", "B36A071C", 0f, 0f, "", 0, "0C17A7C7", "", 0, 1f));

        allElements.add(new ECUParameter(5959, pECUType, 3, "Motortemperatur", "Motor temperature sensor", "0x4300", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2657", "3B2B6178", 0f, 140f, "", 0, "2D070993", "", 0, 1f));

        allElements.add(new ECUParameter(5960, pECUType, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x4505", 0, 0, 0, 0, 0, 5, 0.1000f, 0f, "°CRK", "7067", "005BD494", 0f, 0f, "", 0, "5D329D74", "", 0, 1f));

        allElements.add(new ECUParameter(5961, pECUType, 3, "Ölstand Mittelwert Lange Zeit", "Oil level mean a long time", "0x4400", 0, 0, 0, 0, 0, 2, 0.29296875f, 0f, "mm manuell", "7068", "68D955A1", 0f, 0f, "", 0, "4C670069", "", 0, 1f));

        allElements.add(new ECUParameter(5962, pECUType, 3, "Ölstand Mittelwert Lange Zeit", "Oil level mean a long time", "0x5865", 0, 0, 0, 0, 0, 2, 0.29296875f, 0f, "mm manuell", "7069", "1058BD42", 0f, 0f, "", 0, "206CB670", "", 0, 1f));

        allElements.add(new ECUParameter(5963, pECUType, 3, "Öl- Sensor-Ebene", "Oil level sensor", "0x4409", 0, 0, 0, 0, 0, 2, 0.29296875f, 0f, "mm manuell", "7070", "6A11BC0A", 0f, 0f, "", 0, "4D70321C", "", 0, 1f));

        allElements.add(new ECUParameter(5964, pECUType, 3, "Betriebsstundenzähler", "Operating hours counter", "0x5AB4", 0, 0, 0, 0, 0, 10, 2.7777778e-05f, 0f, "h", "7071", "86BD23CA", 0f, 0f, "", 0, "75D986A0", "", 0, 1f));

        allElements.add(new ECUParameter(5965, pECUType, 3, "Zeitraum Luftmassen", "Period air mass", "0x5AB2", 0, 0, 0, 0, 0, 5, 1f, 0f, "\u00b5s", "7072", "B802B51C", 0f, 0f, "", 0, "948C6054", "", 0, 1f));

        allElements.add(new ECUParameter(5966, pECUType, 3, "Pump Akt. Dmtl Ventiltest", "Pumping act DMTL valve test", "0x588E", 0, 0, 0, 0, 0, 2, 1.5625238f, 0f, "mA", "7073", "05DC1A17", 0f, 0f, "", 0, "D013000C", "", 0, 1f));

        allElements.add(new ECUParameter(5967, pECUType, 3, "Pwm- Kraftstoffpumpe", "Pwm fuel pump", "0x5ABA", 0, 0, 0, 0, 0, 0, 0.390625f, 0f, "%", "7074", "0320640D", 0f, 0f, "", 0, "B1C27505", "", 0, 1f));

        allElements.add(new ECUParameter(5968, pECUType, 3, "Generator Nennspannung Über Bsd", "Rated generator voltage over Bsd", "0x4602", 0, 0, 0, 0, 0, 10, 0.1000f, 10.6f, "V", "1307", "C01392AC", 0f, 0f, "", 0, "03294C07", "", 0, 1f));

        allElements.add(new ECUParameter(5969, pECUType, 3, "Ausgewählte Vvt Tatsächlichen Winkel", "Selected Vvt Actual angle", "0x5ABB", 0, 0, 0, 0, 0, 0, 0.012207031f, 0f, "%", "7075", "0A089794", 0f, 0f, "", 0, "77A90AB6", "", 0, 1f));

        allElements.add(new ECUParameter(5970, pECUType, 3, "Sollwert Für Die Lageregelung", "Setpoint for the position control", "0x4503", 0, 0, 0, 0, 0, 5, 0.021973193f, 0f, "°", "7076", "B86DA004", 0f, 0f, "", 0, "52606095", "", 0, 1f));

        allElements.add(new ECUParameter(5971, pECUType, 3, "Einstellbereich Mechanisch Vvt Von Lernroutine", "Setting Mechanical Vvt From learning routine", "0x4502", 0, 0, 0, 0, 0, 5, 0.021973193f, 0f, "Grad", "7077", "369A8805", 0f, 0f, "", 0, "1064B99C", "", 0, 1f));

        allElements.add(new ECUParameter(5972, pECUType, 3, "SG-Spannungsinnentemperatur", "SG-voltage internal temperature", "0x5A0E", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0f, "V", "2689", "D13B9291", 0f, 0f, "", 0, "5D25207C", "", 0, 1f));

        allElements.add(new ECUParameter(5973, pECUType, 3, "Geschwindigkeit", "Speed", "0x5AB1", 0, 0, 0, 0, 0, 2, 1f, 0f, "Km/h", "7078", "45321207", 0f, 240f, "", 0, "1B3D1714", "", 0, 1f));

        allElements.add(new ECUParameter(5974, pECUType, 3, "Spannung Sport Schalter", "Sports voltage switch", "0x5AB9", 0, 0, 0, 0, 0, 0, 0.0048828125f, 0f, "V", "7079", "B6CD225A", 0f, 0f, "", 0, "80976986", "", 0, 1f));

        allElements.add(new ECUParameter(5975, pECUType, 3, "Starter Relais Aktiv", "Starter relay active", "0x5ABD", 0, 0, 0, 0, 0, 0, 1f, 0f, "0/1", "7080", "50A95C62", 0f, 0f, "", 0, "2068612B", "", 0, 1f));

        allElements.add(new ECUParameter(5976, pECUType, 3, "Zustand Evanos Bei Anschlag Auf Den Jüngsten Abschaltung", "State Evanos In On The Last stop shutdown", "0x5A97", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "1933", "DB916908", 0f, 0f, "", 0, "99105076", "", 0, 1f));

        allElements.add(new ECUParameter(5977, pECUType, 3, "Status- Diagnose Sekundärluft", "Status diagnosis of secondary air", "0x5AA5", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7081", "C982678B", 0f, 0f, "", 0, "B640C061", "", 0, 1f));

        allElements.add(new ECUParameter(5978, pECUType, 3, "Status- Diagnose Dmtl", "Status diagnostic DMTL", "0x5AA2", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7082", "B5A27360", 0f, 0f, "", 0, "DBCDC013", "", 0, 1f));

        allElements.add(new ECUParameter(5979, pECUType, 3, "Status- Diagnose- Leerlaufdrehzahl Einstellung", "Status diagnostic idle speed setting", "0x5AA4", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7083", "84B838DA", 0f, 0f, "", 0, "741470B6", "", 0, 1f));

        allElements.add(new ECUParameter(5980, pECUType, 3, "Status- Diagnose Lambdasonden", "Status diagnostic lambda probes", "0x5AA3", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7084", "12714038", 0f, 0f, "", 0, "18401325", "", 0, 1f));

        allElements.add(new ECUParameter(5981, pECUType, 3, "Status- Diagnose- Vvt Lernen Haltestellen", "Status diagnostic Vvt learning stops", "0x5AA6", 0, 0, 0, 0, 0, 2, 1f, 0f, "0-n", "7085", "BBCABB66", 0f, 0f, "", 0, "A9235002", "", 0, 1f));

        allElements.add(new ECUParameter(5982, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x581E", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "2583", "363BD9D7", 0f, 0f, "", 0, "9C930372", "", 0, 1f));

        allElements.add(new ECUParameter(5983, pECUType, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48.00f, "°C", "7086", "260A4B03", 0f, 0f, "", 0, "20AA5ACB", "", 0, 1f));

        allElements.add(new ECUParameter(5984, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x4601", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2592", "05137964", 0f, 0f, "", 0, "1D0706B0", "", 0, 1f));

        allElements.add(new ECUParameter(5985, pECUType, 3, "Drosselklappensollwert", "Throttle setpoint", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0f, "°TPS", "2594", "22759589", 0f, 0f, "", 0, "30100A2A", "", 0, 1f));

        allElements.add(new ECUParameter(5986, pECUType, 3, "Zeit Seit Ende Der Start-", "Time since the end of the start-", "0x588B", 0, 0, 0, 0, 0, 2, 25.6f, 0f, "s", "2762", "2073C765", 0f, 0f, "", 0, "D0C02605", "", 0, 1f));

        allElements.add(new ECUParameter(5987, pECUType, 3, "Varianz Dk- Ersatzwert Und Dk- Poti 1", "Variance Dk replacement value and Dk - 1 potentiometer", "0x58AB", 0, 0, 0, 0, 0, 2, 5.4258637f, 0f, "mg/stk", "7087", "6497BDAD", 0f, 0f, "", 0, "89814605", "", 0, 1f));

        allElements.add(new ECUParameter(5988, pECUType, 3, "Varianz Dk- Ersatzwert Und Dk- Poti 2", "Variance Dk replacement value and Dk - 2 potentiometer", "0x58AC", 0, 0, 0, 0, 0, 2, 5.4258637f, 0f, "mg/stk", "7088", "099A3A91", 0f, 0f, "", 0, "A27A6DA8", "", 0, 1f));

        allElements.add(new ECUParameter(5989, pECUType, 3, "Variant Sekundärluftpumpe", "Variant secondary air pump", "0x5AB5", 0, 0, 0, 0, 0, 2, 1f, 0f, "0/1", "7089", "5D900529", 0f, 0f, "", 0, "8A5A2620", "", 0, 1f));

        allElements.add(new ECUParameter(5990, pECUType, 3, "Spannung Kühlmitteltemperatur Kühlerausgang", "Voltage coolant temperature radiator outlet", "0x5A0A", 0, 0, 0, 0, 0, 5, 0.00015258788f, 0f, "V", "2699", "C5C972CB", 0f, 0f, "", 0, "181878C1", "", 0, 1f));

        allElements.add(new ECUParameter(5991, pECUType, 3, "Spannung Einlassluftdruck", "Voltage inlet air pressure", "0x5AB8", 0, 0, 0, 0, 0, 0, 0.0048828125f, 0f, "V", "7090", "73CD2271", 0f, 0f, "", 0, "B3A96553", "", 0, 1f));

        allElements.add(new ECUParameter(5992, pECUType, 3, "Spannungszufuhr", "Voltage intake", "0x5851", 0, 0, 0, 0, 0, 2, 0.0390624960000f, 0f, "V", "7091", "446BA4D1", 0f, 0f, "", 0, "66DD6024", "", 0, 1f));

        allElements.add(new ECUParameter(5993, pECUType, 3, "Spannungszufuhr", "Voltage intake", "0x5A08", 0, 0, 0, 0, 0, 5, 0.000152587880000f, 0f, "V", "2715", "7582408A", 0f, 0f, "", 0, "C2291D24", "", 0, 1f));

        allElements.add(new ECUParameter(5994, pECUType, 3, "Spannung Lambdasonde Vor Kat Bank 1 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 1 with offset correction", "0x4702", 0, 0, 0, 0, 0, 5, 0.004882812500f, 0f, "V", "7092", "09830C03", 0f, 0f, "", 0, "4A5D3C59", "", 0, 1f));

        allElements.add(new ECUParameter(5995, pECUType, 3, "Spannung Lambdasonde Vor Kat Bank 2 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 2 with offset correction", "0x4703", 0, 0, 0, 0, 0, 5, 0.004882812500f, 0f, "V", "7093", "A607601D", 0f, 0f, "", 0, "3A091B30", "", 0, 1f));

        allElements.add(new ECUParameter(5996, pECUType, 3, "Spannung Motortemperatur", "Voltage motor temperature", "0x5A09", 0, 0, 0, 0, 0, 5, 0.000152587880000f, 0f, "V", "2706", "079A47B9", 0f, 0f, "", 0, "4C960C46", "", 0, 1f));

        allElements.add(new ECUParameter(5997, pECUType, 3, "Spannungsoffset -Signalpfad 1 Cj120", "Voltage offset signal path 1 Cj120", "0x589B", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.60784320000e-06f, "V", "2711", "C07D90D2", 0f, 0f, "", 0, "72A8996B", "", 0, 1f));

        allElements.add(new ECUParameter(5998, pECUType, 3, "Spannungsoffset -Signalpfad 2 Cj120", "Voltage offset signal path 2 Cj120", "0x589C", 0, 0, 0, 0, 0, 2, 0.0048827846f, -3.60784320000e-06f, "V", "2712", "B2C40B1A", 0f, 0f, "", 0, "CB04A902", "", 0, 1f));

        allElements.add(new ECUParameter(5999, pECUType, 3, "Vvt -Sensor Spannungsversorgung", "Vvt - sensor power supply", "0x58A5", 0, 0, 0, 0, 0, 2, 0.1000f, 0f, "V", "7094", "5355DACA", 0f, 0f, "", 0, "17848D71", "", 0, 1f));


    }

    /**
     * Builds the complete table by running three init methods in a fixed order. The order fixes
     * where each block sits in allElements. Swapping the calls would reorder the list but not
     * change any entry.
     */
    public MD_AllECUParameters4_BMW(String pECUType) {
        // Runs first, so its entries occupy the front of allElements.
        initAllParameters9(pECUType);
        initAllParameters10(pECUType);
        // Runs last, so entries 5500 to 5999 form the tail of the list.
        initAllParameters11(pECUType);


    }
}
