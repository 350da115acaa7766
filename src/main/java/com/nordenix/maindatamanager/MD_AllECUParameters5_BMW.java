/*
 * Builds one large in-memory table of ECUParameter objects from hard-coded constructor calls. The
 * constructor takes a single string and passes it to three private fill methods in a fixed order.
 * Each method appends its run of entries to the public allElements list and uses that string as
 * every entry's second argument. The runs carry first-argument values 6000–6499, 6500–6999 and
 * 7000–7184 with no gaps, so after construction the list holds 1185 entries and the entry at index
 * i carries 6000 + i. No entry is checked, merged or deduplicated, so repeated sixth-argument
 * texts and repeated label texts all stay in the list side by side.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * All work happens in the constructor, which leaves the object fully populated. Among the shown
 * members there is no lookup, reload or clear operation, so callers read and search the public
 * list fields directly.
 */
public class MD_AllECUParameters5_BMW {
    public List<String> allECUParameterNames = new ArrayList<>();
    /**
     * Receives every entry from the three fill methods in call order, 1185 in total. The list is
     * public and mutable, so any holder of the instance can add, remove or reorder entries. Doing
     * so breaks the relation that index i holds the entry whose first argument is 6000 + i, which
     * holds only as long as the constructor's order is left intact.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * First of the three fill methods the constructor calls. It appends exactly 500 entries, first
     * arguments 6000 through 6499 in order, so they occupy indexes 0 to 499. moduleID is copied
     * into each entry's second position as given, with no null or empty check. The method never
     * clears the list first, so a second call would append another 500 entries after whatever is
     * already there, and the index-to-first-argument relation would no longer hold.
     */
    private void initAllParameters12(String moduleID) {

        // Each call passes 25 positional arguments in a layout the whole table repeats: an int
        // that rises by one per entry, the shared string, the constant 3, German text, English
        // text, a text of the form 0x plus four hex digits, five zeros, a small int (2, 5 or 10
        // across the table), two floats, a unit-style text, a numeric string, an eight-character
        // hex-looking string, two floats, an empty, "-" or upper-case code text, 0, another
        // eight-character string, an empty string, 0 and 1. Entries are named below by their first
        // argument, so this one is entry 6000.
        allElements.add(new ECUParameter(6000, moduleID, 3, "Vvt Exzentrischen Istwert", "Vvt Eccentric actual value", "0x4500", 0, 0, 0, 0, 0, 5, 0.021973193f, 0, "Grad", "7095", "999A384D", 0, 0, "", 0, "0BB66B54", "", 0, 1));
        // Shares the German stem of entry 6000 but has its own sixth argument. Its unit text is
        // "°", where 6000 uses "Grad". The unit position is free text, so the same kind of
        // quantity can appear under differently spelled units, and display or grouping code has to
        // treat both spellings as they are.
        allElements.add(new ECUParameter(6001, moduleID, 3, "Vvt Exzentrischen Nennwert", "Vvt Eccentric nominal value", "0x4501", 0, 0, 0, 0, 0, 5, 0.021973193f, 0, "°", "7096", "A3A96892", 0, 0, "", 0, "9D6B093B", "", 0, 1));
        // The sixth argument "0x58A3" is used again by entries 6583, 6696 and 7025, each with
        // different label texts. A sixth-argument value therefore does not identify a single
        // label, and code that maps from that text to a name gets a different answer depending on
        // which matching entry it takes.
        allElements.add(new ECUParameter(6002, moduleID, 3, "Vvt Motortemperatur", "Vvt engine temperature", "0x58A3", 0, 0, 0, 0, 0, 2, 2.0f, 0, "°", "7097", "8101B540", 0, 0, "", 0, "104A2121", "", 0, 1));
        allElements.add(new ECUParameter(6003, moduleID, 3, "Vvt- Spannungsversorgung", "VVT power", "0x58A4", 0, 0, 0, 0, 0, 2, 0.1f, 0, "V", "7098", "9A00D00B", 0, 0, "", 0, "909D0267", "", 0, 1));
        // "0x5A02" reappears in entry 7092 under a different label pair, unit text and float pair.
        // As with other repeated sixth arguments, both entries stay in the list and neither
        // replaces the other.
        allElements.add(new ECUParameter(6004, moduleID, 3, "Versorgungs Vvt Rohwert", "Vvt supply raw", "0x5A02", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "7099", "2B729BA4", 0, 0, "", 0, "A8A2D1A0", "", 0, 1));
        // From here the sixteenth argument drops from "7099" to "3904" and then climbs by one per
        // entry, reaching "4287" at entry 6388. That string does not follow first-argument order
        // across the table. This entry also starts the stretch whose twentieth argument is "-" or
        // a short upper-case code instead of the empty string used by entries 6000–6004.
        allElements.add(new ECUParameter(6005, moduleID, 3, "Abgastemperatur Hinter Kat B1", "The exhaust gas temperature behind catalytic converter b1", "0x5896", 0, 0, 0, 0, 0, 2, 16f, 0, "°C", "3904", "6176ACB0", 0, 0, "-", 0, "8B6994C8", "", 0, 1));
        // Forms a pair with entry 6005: the two differ only in the trailing digit of both labels,
        // the sixth argument and the opaque strings. The table contains many such adjacent pairs,
        // so neighbouring entries frequently differ only in a digit of the label text.
        allElements.add(new ECUParameter(6006, moduleID, 3, "Abgastemperatur Hinter Kat B2", "The exhaust gas temperature behind catalytic converter b2", "0x5897", 0, 0, 0, 0, 0, 2, 16f, 0, "°C", "3905", "0B4B9983", 0, 0, "-", 0, "2978B6D7", "", 0, 1));
        allElements.add(new ECUParameter(6007, moduleID, 3, "Abweichung Minimal Drehmoment Bei Kupplung Contolling", "Deviation minimum torque clutch For Contolling", "0x58D6", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "3906", "A56BAAB4", 0, 0, "-", 0, "081AA845", "", 0, 1));
        // "0x582E" is used again by entry 6694 with unrelated label text, twelfth argument 5 and
        // unit "Grad C". The next entry's "0x582F" is likewise reused by entries 6451, 6735, 6798
        // and 6869, all labelled as an exhaust temperature.
        allElements.add(new ECUParameter(6008, moduleID, 3, "Adaption Faktor Sensor Zeitkonstante Vor Cat Bank 1", "Adaptation factor sensor time constant Prior Cat Bank 1", "0x582E", 0, 0, 0, 0, 0, 2, 0.25f, 0, "-", "3907", "0591C66C", 0, 0, "-", 0, "B50CBC8D", "", 0, 1));
        allElements.add(new ECUParameter(6009, moduleID, 3, "Adaption Faktor Sensor Zeitkonstante Vor Cat Bank 2", "Adaptation factor sensor time constant Prior Cat Bank 2", "0x582F", 0, 0, 0, 0, 0, 2, 0.25f, 0, "-", "3908", "1000DDAD", 0, 0, "-", 0, "70D38A84", "", 0, 1));
        allElements.add(new ECUParameter(6010, moduleID, 3, "Adaptionswert Trimmen Steuer Bank 1", "Adaptation value trimming control bank 1", "0x5A87", 0, 0, 0, 0, 0, 5, 0.000061035156f, 0, "-", "3909", "98CB5C20", 0, 0, "-", 0, "4BA0DD50", "", 0, 1));
        allElements.add(new ECUParameter(6011, moduleID, 3, "Adaptionswert Trimmen Steuer Bank 2", "Adaptation value trimming control bank 2", "0x5A88", 0, 0, 0, 0, 0, 5, 0.000061035156f, 0, "-", "3910", "04007276", 0, 0, "-", 0, "854D075A", "", 0, 1));
        // "0x5A4E" appears again in entry 6392, which has the same labels, unit and floats but an
        // empty twentieth argument and a different sixteenth argument ("2548" versus "3911" here).
        // Because this entry is added first, a front-to-back search of allElements on that
        // sixth-argument text stops here and never reaches 6392.
        allElements.add(new ECUParameter(6012, moduleID, 3, "Aircon Kompressor -Relay Auf", "Aircon compressor relay on", "0x5A4E", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3911", "673C208D", 0, 0, "ISACR", 0, "15CC3714", "", 0, 1));
        // "0x460A" with twelfth argument 5 and first float 0.015f is repeated in entries 6748,
        // 6811, 6833 and 6950. Those entries all pass an empty twentieth argument instead of
        // "IUBAT".
        allElements.add(new ECUParameter(6013, moduleID, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.015f, 0, "V", "3912", "03994D03", 0, 0, "IUBAT", 0, "AA4C3573", "", 0, 1));
        // Entries 6014 and 6015 share both label texts but differ in the sixth argument, the
        // twelfth argument (5 versus 2) and the first float. The labels alone cannot single out
        // one entry, and this pattern of same-label entries with different numeric settings recurs
        // throughout all three methods.
        allElements.add(new ECUParameter(6014, moduleID, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x4600", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0, "°TPS", "3913", "87043753", 0, 0, "IWDKL", 0, "AD65AD90", "", 0, 1));
        allElements.add(new ECUParameter(6015, moduleID, 3, "Aktuelle Drosselklappenwinkel", "Current throttle angle", "0x5858", 0, 0, 0, 0, 0, 2, 1.8673015f, 0, "°TPS", "3914", "00167148", 0, 0, "-", 0, "865C12A1", "", 0, 1));
        allElements.add(new ECUParameter(6016, moduleID, 3, "Aktuelle Zeit Der Dmtl Ref.Leak. Messung", "Current Time DMTL Ref.Leak . measurement", "0x588D", 0, 0, 0, 0, 0, 2, 25.6f, 0, "s", "3915", "888BAC5C", 0, 0, "IZDML", 0, "BB857194", "", 0, 1));
        // The fourteenth argument is written as the int literal 60 here, while neighbours write
        // floats such as -48f. Java widens an int literal to the parameter's floating type, so 60
        // and 60f store the same value. "0x4508" is reused by entries 6464 and 6931 with different
        // labels and floats.
        allElements.add(new ECUParameter(6017, moduleID, 3, "Aktueller Wert Für Eingangserweiterung", "Current value for input expansion", "0x4508", 0, 0, 0, 0, 0, 2, 0.375f, 60, "°CRK", "3916", "7C6602D0", 0, 0, "ISNWE", 0, "850C0500", "", 0, 1));
        allElements.add(new ECUParameter(6018, moduleID, 3, "Angepasster Sollkraftstofffluss", "Adjusted target fuel flow", "0x584D", 0, 0, 0, 0, 0, 2, 0.03125f, 0, "kg/h", "3917", "0C068853", 0, 0, "SQTEK", 0, "C30B89D8", "", 0, 1));
        // "0x58E0" and the next entry's "0x58E1" appear only in this stretch. Entry 6393 repeats
        // the labels of the next entry but under "0x5BF8", with twelfth argument 5 and first float
        // 0.03125f instead of 2 and 8f.
        allElements.add(new ECUParameter(6019, moduleID, 3, "Anpassung Drosselklappe Modell (Faktor)", "Adjusting throttle valve model (factor)", "0x58E0", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "3918", "DCC6DC7D", 0, 0, "-", 0, "3C9A2AC7", "", 0, 1));
        allElements.add(new ECUParameter(6020, moduleID, 3, "Anpassung Drosselklappe Modell (Offset)", "Throttle adjustment model (offset)", "0x58E1", 0, 0, 0, 0, 0, 2, 8f, 0, "kg/h", "3919", "69B1C32A", 0, 0, "-", 0, "5209C163", "", 0, 1));
        // The fourteenth argument is a float literal in exponent form. It is tiny but not zero, so
        // a test for exactly zero in that position treats this entry differently from its
        // zero-offset neighbours. Entries 6022, 6124, 6125, 6189, 6190 and 6206–6209 pass the same
        // literal.
        allElements.add(new ECUParameter(6021, moduleID, 3, "Anpassung Multiplikation Lambda Bank 1", "Adaptation multiplication Lambda Bank 1", "0x5A85", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "3920", "9DB55C00", 0, 0, "IMUL1", 0, "20665D4C", "", 0, 1));
        allElements.add(new ECUParameter(6022, moduleID, 3, "Anpassung Multiplikation Lambda Bank 2", "Adaptation multiplication Lambda Bank 2", "0x5A86", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "3921", "4028967C", 0, 0, "IMUL2", 0, "BBB08300", "", 0, 1));
        allElements.add(new ECUParameter(6023, moduleID, 3, "Anpassung Öffnungspunkt Tankentlüftungsventil", "Adjustment tank vent valve opening point", "0x5A76", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "3922", "12622A40", 0, 0, "-", 0, "A05B70D3", "", 0, 1));
        // The fourteenth argument is written in plain decimal with many leading zeros. Java rounds
        // it to the nearest float, so digits beyond float precision are dropped. Entries 6025,
        // 6187 and 6188 use the identical literal, so all four hold the same value.
        allElements.add(new ECUParameter(6024, moduleID, 3, "Anpassung Offset Lambda Bank 1", "Adjustment offset Lambda Bank 1", "0x5A83", 0, 0, 0, 0, 0, 5, 0.02119478f, 0.000000000000308424650f, "mg/stk", "3923", "214CBD1D", 0, 0, "IADD1", 0, "A66B8995", "", 0, 1));
        allElements.add(new ECUParameter(6025, moduleID, 3, "Anpassung Offset Lambda Bank 2", "Adjustment offset Lambda Bank 2", "0x5A84", 0, 0, 0, 0, 0, 5, 0.02119478f, 0.000000000000308424650f, "mg/stk", "3924", "B0DA7326", 0, 0, "IADD2", 0, "A00B6790", "", 0, 1));
        // "0x5A95" is reused by entries 6459, 6658 and 7072. Those use twelfth argument 5, first
        // float 0.021972656f, a zero fourteenth argument and unit "°crs", against 2, 0.375f, -48f
        // and "°CRK" here. The same sixth argument therefore comes with different numeric settings
        // depending on which entry is picked.
        allElements.add(new ECUParameter(6026, moduleID, 3, "Anpassungswert Nockenwelle Auslass", "Adjustment value camshaft outlet", "0x5A95", 0, 0, 0, 0, 0, 2, 0.375f, -48f, "°CRK", "3925", "919D85C5", 0, 0, "IANWA", 0, "B111DD09", "", 0, 1));
        allElements.add(new ECUParameter(6027, moduleID, 3, "Anpassungswert Nockenwelle Einlass", "Adjustment value camshaft intake", "0x5A96", 0, 0, 0, 0, 0, 2, 0.375f, -48f, "°CRK", "3926", "50AD5D03", 0, 0, "IANWE", 0, "72A54029", "", 0, 1));
        allElements.add(new ECUParameter(6028, moduleID, 3, "Ansaugluft- Temperatur Während Der Start-", "Intake air temperature during the start-", "0x583A", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "3927", "2249B489", 0, 0, "-", 0, "7D15BD9C", "", 0, 1));
        // One of the entries whose nineteenth argument is non-zero (160f) while the eighteenth
        // stays 0. The same "0x4200" with 160 recurs in entries 6466, 6731, 6795, 6823 and 6920.
        // In 6731 and later the 160 is an int literal that Java widens to the same float value.
        allElements.add(new ECUParameter(6029, moduleID, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "3928", "452AB907", 0, 160f, "ITANS", 0, "98B42146", "", 0, 1));
        allElements.add(new ECUParameter(6030, moduleID, 3, "Anzahl Der Nicht Gültigen Schreibzyklen der Lambdasonde Bank 1 Vor Kat", "Not Valid The number of write cycles the oxygen sensor bank 1 before cat", "0x582C", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3929", "469A97C0", 0, 0, "-", 0, "33A61238", "", 0, 1));
        allElements.add(new ECUParameter(6031, moduleID, 3, "Anzahl Der Nicht Gültigen Schreibzyklen Der Lambdasonde Vor Kat Bank 2", "Not Valid The number of write cycles , the lambda probe before catalytic converter bank 2", "0x582D", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3930", "0B41BBC0", 0, 0, "-", 0, "9617C2AB", "", 0, 1));
        allElements.add(new ECUParameter(6032, moduleID, 3, "Auf Dmtl Pumpen", "On DMTL pumps", "0x5A66", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3931", "81D51890", 0, 0, "ISDMP", 0, "9045C481", "", 0, 1));
        // Uses the unit text "0-n", which appears in many status entries alongside "0/1" for
        // on/off style entries. Both are plain strings; nothing here interprets them.
        allElements.add(new ECUParameter(6033, moduleID, 3, "Ausfall Hauptsteuerung", "Loss of main control", "0x58D9", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "3932", "32807262", 0, 0, "-", 0, "1DD0A064", "", 0, 1));
        allElements.add(new ECUParameter(6034, moduleID, 3, "Ausfallüberwachung Controller", "Failure monitoring controller", "0x58DA", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "3933", "83742301", 0, 0, "-", 0, "370C307B", "", 0, 1));
        // "0x4402" occurs with three different settings: twelfth argument 5 and 0.1f here; 5,
        // 0.75F and -48 in entry 6576; and 2, 1 and -60 in entries 6741, 6803, 6827 and 6927.
        // Entry 6927 also switches the unit to "-". A lookup by this text alone yields different
        // numbers depending on which match is used.
        allElements.add(new ECUParameter(6035, moduleID, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x4402", 0, 0, 0, 0, 0, 5, 0.1f, 0, "°C", "3934", "5030A614", 0, 0, "ITOEL", 0, "62998413", "", 0, 1));
        // "0x460F" returns under the label "DF-Monitor für Batterie-Ladezustand" in entries 6490,
        // 6703, 6768 and 6953, each with the same twelfth argument and first float as here. The
        // repeats differ only in label texts, the sixteenth argument, the opaque strings and the
        // empty twentieth argument.
        allElements.add(new ECUParameter(6036, moduleID, 3, "Batterielade", "Battery charging", "0x460F", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "3935", "0197D007", 0, 0, "ILBAT", 0, "7B3110A3", "", 0, 1));
        // Three "Batteriespannung" entries follow, each with its own sixth argument ("0x4609",
        // "0x5815", "0x583C"). The first and third carry 16f as nineteenth argument; the middle
        // one carries 0. Entries 6475–6477 reuse all three sixth arguments with first float
        // 0.0942F and 16f in every case.
        allElements.add(new ECUParameter(6037, moduleID, 3, "Batteriespannung", "Battery voltage", "0x4609", 0, 0, 0, 0, 0, 2, 0.10156249f, 0, "V", "3936", "C68BA309", 0, 16f, "IUK87", 0, "4565796D", "", 0, 1));
        // Unlike its neighbours, the nineteenth argument here is 0, whereas entry 6476, which has
        // the same sixth argument "0x5815", passes 16f. Two entries with an identical sixth
        // argument can therefore differ in the nineteenth position.
        allElements.add(new ECUParameter(6038, moduleID, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.256f, 0, "V", "3937", "8B7B608A", 0, 0, "-", 0, "022A8B29", "", 0, 1));
        allElements.add(new ECUParameter(6039, moduleID, 3, "Batteriespannung", "Battery voltage", "0x583C", 0, 0, 0, 0, 0, 2, 0.10156249f, 0, "V", "3938", "79B16206", 0, 16f, "-", 0, "298D794C", "", 0, 1));
        allElements.add(new ECUParameter(6040, moduleID, 3, "Batterie-Spannung Von Ad-Wandler Dme", "Battery voltage from Ad converter Dme", "0x460C", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "3939", "A7638BD3", 0, 0, "IUADW", 0, "591B9367", "", 0, 1));
        // The unit text is "V manuell", a symbol followed by a space and a word. Entries 6042,
        // 6112 ("A manuell"), 6230 ("mm manuell"), 6299, 6300 and 7095 follow the same form, so
        // code that splits, matches or shortens unit texts has to allow for spaces.
        allElements.add(new ECUParameter(6041, moduleID, 3, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs", "0x460B", 0, 0, 0, 0, 0, 5, 0.00025f, 6f, "V manuell", "3940", "9554CDA2", 0, 0, "IUIBS", 0, "82669168", "", 0, 1));
        // The twelfth argument is 2 here, but entry 6637 passes 5 with the same sixth argument
        // "0x586A". Entry 7162 returns to 2 with 0.064f and 6.0f. Entries 6041, 6635, 7119 and
        // 7132 share "0x460B", all with 5, 0.00025 and 6.
        allElements.add(new ECUParameter(6042, moduleID, 3, "Batterie-Spannung Von Ibs Gemessen", "Measured Battery Voltage From lbs", "0x586A", 0, 0, 0, 0, 0, 2, 0.064f, 6f, "V manuell", "3941", "04A882A5", 0, 0, "-", 0, "D6634B63", "", 0, 1));
        // "0x5876" is used again by entry 7163, "Lastsignal vom Generator", with percentage units.
        // The two entries share nothing beyond that sixth argument and the constants common to
        // every entry.
        allElements.add(new ECUParameter(6043, moduleID, 3, "Bedeuten Diagnostischen Wert Minimalen Luftmassen", "Mean Diagnostic value Minimum air masses", "0x5876", 0, 0, 0, 0, 0, 2, 1f, 0, "kg/h", "3942", "BB5713A3", 0, 0, "ILMMM", 0, "0030C703", "", 0, 1));
        allElements.add(new ECUParameter(6044, moduleID, 3, "Beheizte Thermostat Pwm", "Heated Thermostat Pwm", "0x5A74", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "3943", "06AB4407", 0, 0, "IAKFT", 0, "604B04B3", "", 0, 1));
        allElements.add(new ECUParameter(6045, moduleID, 3, "Berechnet Getriebe", "Calculated transmission", "0x5881", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3944", "822710B0", 0, 0, "SBEGA", 0, "173959A5", "", 0, 1));
        allElements.add(new ECUParameter(6046, moduleID, 3, "Berechneten Wert Der Nachfrage", "The calculated value demand", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "3945", "210ABC81", 0, 0, "SLAST", 0, "3908B37C", "", 0, 1));
        allElements.add(new ECUParameter(6047, moduleID, 3, "Berechneten Wert Der Nachfrage", "The calculated value demand", "0x5A4B", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "3946", "78D3DC00", 0, 0, "ILASB", 0, "49B21176", "", 0, 1));
        allElements.add(new ECUParameter(6048, moduleID, 3, "Bereit Dielektrizitätskonstante Bei Der Letzten Ölwechsel", "Ready For The dielectric constant of Latter oil change", "0x4413", 0, 0, 0, 0, 0, 5, 0.000091552734f, 0, "-", "3947", "04B64027", 0, 0, "-", 0, "D4D49539", "", 0, 1));
        allElements.add(new ECUParameter(6049, moduleID, 3, "Betriebsmodus", "Operation mode", "0x58E4", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "3948", "0238A827", 0, 0, "-", 0, "29221890", "", 0, 1));
        // One of the entries with 10 in the twelfth position. Others include 6111, 6130, 6312,
        // 6386, 6389 and 6396 in this method, several in the next method, and 7078, 7121 and 7124
        // in the last. "0x5AB4" itself appears with 10 here and in 6396 and 7124, but with 5 in
        // entries 6742 and 6804.
        allElements.add(new ECUParameter(6050, moduleID, 3, "Betriebsstundenzähler", "Operating hours counter", "0x5AB4", 0, 0, 0, 0, 0, 10, 0.000027777778f, 0, "h", "3949", "24609322", 0, 0, "IZBST", 0, "1C4035AC", "", 0, 1));
        allElements.add(new ECUParameter(6051, moduleID, 3, "Bremslichtschalter Auf", "Brake Light Switch On", "0x5A60", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3950", "B10655DD", 0, 0, "ISBLS", 0, "308840D0", "", 0, 1));
        allElements.add(new ECUParameter(6052, moduleID, 3, "Bremslichttestschalterauf", "Brake Light Switch Test Rauf", "0x5A61", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3951", "13B7B278", 0, 0, "ISBLT", 0, "39589BBD", "", 0, 1));
        allElements.add(new ECUParameter(6053, moduleID, 3, "Carrier- Byte- Schaltzustände", "Carrier -byte switching states", "0x58CE", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3952", "48AADDDB", 0, 0, "-", 0, "0C53C13A", "", 0, 1));
        allElements.add(new ECUParameter(6054, moduleID, 3, "Check-Engine -Lampe Auf", "Check engine lamp on", "0x5A6B", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3953", "D33904CD", 0, 0, "ISCEL", 0, "B96BC545", "", 0, 1));
        // "0x4603" appears here with twelfth argument 5 and 0.1f. Entries 6487, 6734, 6797, 6832,
        // 6948 and 7131 use 2, 1 and -40 for the same sixth argument and labels. The first float
        // and the offset therefore depend on which entry is chosen.
        allElements.add(new ECUParameter(6055, moduleID, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 5, 0.1f, 0, "°C", "3954", "00A77DC6", 0, 0, "ITGEE", 0, "16A1B755", "", 0, 1));
        allElements.add(new ECUParameter(6056, moduleID, 3, "Correctionvalue Ausschalten", "Correction value off", "0x460D", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "-", "3955", "6701211B", 0, 0, "-", 0, "7DAB0AD7", "", 0, 1));
        allElements.add(new ECUParameter(6057, moduleID, 3, "Cpu-Belastung Bei Reset", "Cpu load on reset", "0x5840", 0, 0, 0, 0, 0, 2, 25f, 0, "%", "3956", "79260082", 0, 0, "-", 0, "D61118DB", "", 0, 1));
        allElements.add(new ECUParameter(6058, moduleID, 3, "Dielektrizitätskonstante Für Die Auswertung Vorbereitet ( Extrapoliert )", "Dielectric constant for the evaluation Prepared ( Extrapolated )", "0x4414", 0, 0, 0, 0, 0, 5, 0.000091552734f, 0, "-", "3957", "C26A55C9", 0, 0, "-", 0, "9D040870", "", 0, 1));
        allElements.add(new ECUParameter(6059, moduleID, 3, "Differenz Zwischen Maximaler Und Minimaler Saf", "Difference Between Maximum And Minimum Saf", "0x5877", 0, 0, 0, 0, 0, 2, 4f, 0, "kg/h", "3958", "48579CA8", 0, 0, "IDMMS", 0, "1191BBC8", "", 0, 1));
        allElements.add(new ECUParameter(6060, moduleID, 3, "Dk- Adaption Schritt", "Dk - adaptation step", "0x58B0", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3959", "C5078019", 0, 0, "IDKAD", 0, "D964D8A5", "", 0, 1));
        allElements.add(new ECUParameter(6061, moduleID, 3, "Dmtl Aktuellen Diagnose Ende", "DMTL current diagnostic end", "0x585B", 0, 0, 0, 0, 0, 2, 0.19531247f, 0, "mA", "3960", "D980412C", 0, 0, "-", 0, "1890D1D1", "", 0, 1));
        allElements.add(new ECUParameter(6062, moduleID, 3, "Dmtl Aktuellen Referenzleck", "DMTL current reference leak", "0x5859", 0, 0, 0, 0, 0, 2, 0.19531247f, 0, "mA", "3961", "1424C075", 0, 0, "-", 0, "B240B380", "", 0, 1));
        allElements.add(new ECUParameter(6063, moduleID, 3, "Dmtl Erhitzen Auf", "DMTL heating on", "0x5A68", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3962", "0D1BD509", 0, 0, "ISDMH", 0, "7D6B9CC0", "", 0, 1));
        allElements.add(new ECUParameter(6064, moduleID, 3, "Dmtl Grobleckstrom", "DMTL large leak current", "0x585A", 0, 0, 0, 0, 0, 2, 0.19531247f, 0, "mA", "3963", "C11042B3", 0, 0, "-", 0, "C084058D", "", 0, 1));
        allElements.add(new ECUParameter(6065, moduleID, 3, "Dmtl Ventil Auf", "DMTL valve on", "0x5A67", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3964", "DA3CB502", 0, 0, "ISDMV", 0, "B744A07B", "", 0, 1));
        allElements.add(new ECUParameter(6066, moduleID, 3, "Drehmoment Anfrage Kupplungs", "Torque request clutch", "0x5891", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "3965", "BDA9B9C8", 0, 0, "IMOKU", 0, "97728809", "", 0, 1));
        allElements.add(new ECUParameter(6067, moduleID, 3, "Drehmoment-Ist- Wert", "Torque actual value", "0x58D1", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "3966", "5240B00C", 0, 0, "IMOAK", 0, "94666D7D", "", 0, 1));
        // "0x580C" carries 64f here. Entries 6555, 6851 and 6969 use 40 (an int literal widened to
        // float) with the unit "1/min" instead of "rpm". Units and floats vary even among entries
        // with the same label stem.
        allElements.add(new ECUParameter(6068, moduleID, 3, "Drehzahl", "Engine speed", "0x580C", 0, 0, 0, 0, 0, 2, 64f, 0, "rpm", "3967", "8D7D8A7B", 0, 0, "INAUF", 0, "89608797", "", 0, 1));
        allElements.add(new ECUParameter(6069, moduleID, 3, "Drehzahlüberwachung", "Speed monitoring", "0x58B8", 0, 0, 0, 0, 0, 2, 32f, 0, "rpm", "3968", "04730163", 0, 0, "-", 0, "573197B5", "", 0, 1));
        // The English text contains two escapes that produce U+00A0 no-break spaces instead of
        // ordinary spaces. An equality or contains check against "throttle valve" typed with
        // normal spaces therefore fails for this entry. The nineteenth argument is 160f; entry
        // 6498, with the same sixth argument, passes 0.
        allElements.add(new ECUParameter(6070, moduleID, 3, "Drosselklappe 1 Winkel", "A\u00a0throttle valve\u00a0angle", "0x5826", 0, 0, 0, 0, 0, 2, 1.8673015f, 0, "°PWG", "3969", "647C7455", 0, 160f, "IDKS1", 0, "339D8B2B", "", 0, 1));
        // Three "Drosselklappensollwert" entries follow. The first and third match in every
        // numeric argument and both use the code "SWDKL" in the twentieth position, so that code
        // is not unique to one entry. Only the sixth arguments ("0x4601", "0x5A24") and the opaque
        // strings tell them apart.
        allElements.add(new ECUParameter(6071, moduleID, 3, "Drosselklappensollwert", "Throttle setpoint", "0x4601", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0, "°TPS", "3970", "85156209", 0, 0, "SWDKL", 0, "94C37417", "", 0, 1));
        allElements.add(new ECUParameter(6072, moduleID, 3, "Drosselklappensollwert", "Throttle setpoint", "0x583F", 0, 0, 0, 0, 0, 2, 1.8673015f, 0, "°TPS", "3971", "22169A50", 0, 0, "-", 0, "275B0222", "", 0, 1));
        allElements.add(new ECUParameter(6073, moduleID, 3, "Drosselklappensollwert", "Throttle setpoint", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0072941463f, 0, "°TPS", "3972", "68601786", 0, 0, "SWDKL", 0, "CB0ADC2B", "", 0, 1));
        allElements.add(new ECUParameter(6074, moduleID, 3, "Durchschnitt Der Normierten Signalamplitude Der Lambdasonde Bank 1 Vor CAT", "The average Normalized signal amplitude , the lambda probe bank 1 before CAT", "0x5830", 0, 0, 0, 0, 0, 2, 0.25f, 0, "-", "3973", "19750D21", 0, 0, "-", 0, "D8C6034B", "", 0, 1));
        allElements.add(new ECUParameter(6075, moduleID, 3, "Durchschnitt Der Normierten Signalamplitude Der Lambdasonde Vor Kat Bank 2", "The average Normalized signal amplitude , the lambda probe before catalytic converter bank 2", "0x5831", 0, 0, 0, 0, 0, 2, 0.25f, 0, "-", "3974", "CCB00CC1", 0, 0, "-", 0, "A3D711B0", "", 0, 1));
        // "0x587F" and the next entry's "0x5A79" carry the same labels. Their twentieth-argument
        // codes have different lengths ("IELTV" and the six-letter "IAELUE"), so code that handles
        // these texts cannot assume a fixed width.
        allElements.add(new ECUParameter(6076, moduleID, 3, "E -Lüfter Pwm", "E- Pwm Fan", "0x587F", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "3975", "CD1AA601", 0, 0, "IELTV", 0, "097B7054", "", 0, 1));
        allElements.add(new ECUParameter(6077, moduleID, 3, "E -Lüfter Pwm", "E- Pwm Fan", "0x5A79", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "3976", "60763CAD", 0, 0, "IAELUE", 0, "0A06C6B8", "", 0, 1));
        allElements.add(new ECUParameter(6078, moduleID, 3, "E-Box Fan Auf", "E-Box Fan On", "0x5A63", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3977", "1325AC8D", 0, 0, "ISEBO", 0, "0B7A213C", "", 0, 1));
        // "0x5841" is reused by entries 6606, 7003 and 7154 with the label
        // "Steuergeräte-Temperatur", the same 0.01953125f and the unit "V". The adjacent "0x5840"
        // belongs here to a CPU-load label but to "DK-Winkel Notfallluft" in entries 6492 and
        // 7002.
        allElements.add(new ECUParameter(6079, moduleID, 3, "Ecu Innentemperatur Rohwert", "ECU internal temperature of raw", "0x5841", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "3978", "9D00B3C7", 0, 0, "RTSGR", 0, "460669DA", "", 0, 1));
        allElements.add(new ECUParameter(6080, moduleID, 3, "Ed: Luftklappe", "Ed : air damper", "0x5880", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "3979", "29C22003", 0, 0, "-", 0, "54141391", "", 0, 1));
        // The German and English texts are the same German word, so code that picks the English
        // text still shows German for this entry. Entries 6082, 6141, 6234, 6304, 6305 and 6347
        // follow the same pattern. The fourteenth argument is a small negative float, shared with
        // 6082, 6301 and 6302.
        allElements.add(new ECUParameter(6081, moduleID, 3, "Eingangssignalrücksteuerung1", "Eingangssignalrücksteuerung1", "0x58F5", 0, 0, 0, 0, 0, 2, 0.0048827846f, -0.0000036078432f, "V", "3980", "DDAAA820", 0, 0, "-", 0, "1756040A", "", 0, 1));
        allElements.add(new ECUParameter(6082, moduleID, 3, "Eingangssignalrücksteuerung2", "Eingangssignalrücksteuerung2", "0x58F6", 0, 0, 0, 0, 0, 2, 0.0048827846f, -0.0000036078432f, "V", "3981", "9490C6A3", 0, 0, "-", 0, "03043943", "", 0, 1));
        // The fourteenth argument is -96f, also used by entry 6222. Entries 6567, 6929 and 7129
        // give the same "0x4506" a first float of 0.1F and a zero offset, while entry 6753
        // attaches it to a different label with 0.0078126F.
        allElements.add(new ECUParameter(6083, moduleID, 3, "Einlassnockenwellen", "Intake camshaft", "0x4506", 0, 0, 0, 0, 0, 5, 0.375f, -96f, "°CRK", "3982", "DBD71641", 0, 0, "IPNWE", 0, "8045B2BD", "", 0, 1));
        allElements.add(new ECUParameter(6084, moduleID, 3, "Einlassventilverstellung(Faktor)", "Inlet valve adjustment ( factor)", "0x58E2", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "3983", "159C1A05", 0, 0, "-", 0, "6078A11A", "", 0, 1));
        allElements.add(new ECUParameter(6085, moduleID, 3, "Einlassventilverstellung(Offset)", "Inlet valve adjustment ( offset)", "0x58E3", 0, 0, 0, 0, 0, 2, 8f, 0, "kg/h", "3984", "3083C91D", 0, 0, "-", 0, "34000B00", "", 0, 1));
        // The cylinder-6 entry comes before cylinders 1–5 although its sixth argument "0x5A47"
        // follows their "0x5A42"–"0x5A46". The list order here follows the label text, not the
        // sixth argument, so a cylinder number cannot be turned into a sixth-argument value by
        // arithmetic.
        allElements.add(new ECUParameter(6086, moduleID, 3, "Einspritzzeit 6 Zylinder", "Injection time 6 cylinder", "0x5A47", 0, 0, 0, 0, 0, 5, 0.004f, 0, "ms", "3985", "0020A011", 0, 0, "IZEZ6", 0, "2DB181A1", "", 0, 1));
        allElements.add(new ECUParameter(6087, moduleID, 3, "Einspritzzeit Zylinder 1", "Injection time cylinder 1", "0x5A42", 0, 0, 0, 0, 0, 5, 0.004f, 0, "ms", "3986", "3ACB2052", 0, 0, "IZEZ1", 0, "05D66D87", "", 0, 1));
        allElements.add(new ECUParameter(6088, moduleID, 3, "Einspritzzeit Zylinder 2", "Injection time cylinder 2", "0x5A43", 0, 0, 0, 0, 0, 5, 0.004f, 0, "ms", "3987", "D684CBBB", 0, 0, "IZEZ2", 0, "72CBA709", "", 0, 1));
        allElements.add(new ECUParameter(6089, moduleID, 3, "Einspritzzeit Zylinder 3", "Injection time cylinder 3", "0x5A44", 0, 0, 0, 0, 0, 5, 0.004f, 0, "ms", "3988", "7121C6BD", 0, 0, "IZEZ3", 0, "65461219", "", 0, 1));
        allElements.add(new ECUParameter(6090, moduleID, 3, "Einspritzzeit Zylinder 4", "Injection time cylinder 4", "0x5A45", 0, 0, 0, 0, 0, 5, 0.004f, 0, "ms", "3989", "6A187D0C", 0, 0, "IZEZ4", 0, "B5085AAA", "", 0, 1));
        allElements.add(new ECUParameter(6091, moduleID, 3, "Einspritzzeit Zylinder 5", "Injection time cylinder 5", "0x5A46", 0, 0, 0, 0, 0, 5, 0.004f, 0, "ms", "3990", "8DA1243C", 0, 0, "IZEZ5", 0, "D84D9369", "", 0, 1));
        allElements.add(new ECUParameter(6092, moduleID, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125f, 0, "A", "3991", "D2D7096A", 0, 0, "-", 0, "0B74500D", "", 0, 1));
        allElements.add(new ECUParameter(6093, moduleID, 3, "Entfernung Fähigkeit Grenze Beginnen", "Removal capability limit Begin", "0x460E", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0, "-", "3992", "06B00274", 0, 0, "-", 0, "C14C106B", "", 0, 1));
        allElements.add(new ECUParameter(6094, moduleID, 3, "Failure Bit-Feld High-Byte", "Failure bit field high byte", "0x58DB", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3993", "2A8C67CB", 0, 0, "-", 0, "A99DBC97", "", 0, 1));
        allElements.add(new ECUParameter(6095, moduleID, 3, "Failure Bit-Feld Low-Byte", "Failure bit field low byte", "0x58DC", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "3994", "49007749", 0, 0, "-", 0, "009283A9", "", 0, 1));
        // Same labels as the next entry; the two differ in sixth argument ("0x4401" versus
        // "0x5866") and twentieth argument ("IFSOE" versus "-"), while all numeric arguments
        // match.
        allElements.add(new ECUParameter(6096, moduleID, 3, "Füllstandsmotoröl", "Engine oil level", "0x4401", 0, 0, 0, 0, 0, 2, 1f, 0, "%", "3995", "701AB4A6", 0, 0, "IFSOE", 0, "6094AD5C", "", 0, 1));
        allElements.add(new ECUParameter(6097, moduleID, 3, "Füllstandsmotoröl", "Engine oil level", "0x5866", 0, 0, 0, 0, 0, 2, 1f, 0, "%", "3996", "0C017173", 0, 0, "-", 0, "C8690847", "", 0, 1));
        // The six spark-duration entries map cylinder labels to "0x58B4", "0x58B1", "0x58B5",
        // "0x58B3", "0x58B6" and "0x58B2" in that order. Cylinder number and sixth argument are
        // not in a fixed arithmetic relation. Entries 6401–6403 repeat three of these sixth
        // arguments with an empty twentieth argument.
        allElements.add(new ECUParameter(6098, moduleID, 3, "Funkenbrenndauer6 Zylinder", "Funkenbrenndauer6 cylinder", "0x58B4", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "3997", "73CDB8C1", 0, 0, "IZFZ6", 0, "40B63998", "", 0, 1));
        allElements.add(new ECUParameter(6099, moduleID, 3, "Funkenbrenndauerzylinder 1", "Spark duration cylinder 1", "0x58B1", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "3998", "021B38A8", 0, 0, "IZFZ1", 0, "1C1483AA", "", 0, 1));
        allElements.add(new ECUParameter(6100, moduleID, 3, "Funkenbrenndauerzylinder 2", "Spark duration cylinder 2", "0x58B5", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "3999", "05267102", 0, 0, "IZFZ2", 0, "CD71484B", "", 0, 1));
        allElements.add(new ECUParameter(6101, moduleID, 3, "Funkenbrenndauerzylinder 3", "Spark duration cylinder 3", "0x58B3", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "4000", "BA2A97DD", 0, 0, "IZFZ3", 0, "02BD10DB", "", 0, 1));
        allElements.add(new ECUParameter(6102, moduleID, 3, "Funkenbrenndauerzylinder 4", "Spark duration cylinders 4", "0x58B6", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "4001", "9640C601", 0, 0, "IZFZ4", 0, "0BD3C502", "", 0, 1));
        allElements.add(new ECUParameter(6103, moduleID, 3, "Funkenbrenndauerzylinder 5", "Spark duration cylinder 5", "0x58B2", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "4002", "DA2A00BC", 0, 0, "IZFZ5", 0, "57D9A703", "", 0, 1));
        allElements.add(new ECUParameter(6104, moduleID, 3, "Gasdruck", "Gas pressure", "0x580A", 0, 0, 0, 0, 0, 2, 3f, 0, "kPa", "4003", "B679D472", 0, 0, "IPKRS", 0, "4C5B209C", "", 0, 1));
        // The same labels appear with "0x58AD" here and "0x5A27" in the next entry, and each has
        // its own twentieth code ("IPWG1", "IPPW1"). Any selection by label has to pick between
        // them by some other argument.
        allElements.add(new ECUParameter(6105, moduleID, 3, "Gaspedalsensor Poti 1", "Accelerator pedal sensor potentiometer 1", "0x58AD", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4004", "845A893A", 0, 0, "IPWG1", 0, "81B18503", "", 0, 1));
        allElements.add(new ECUParameter(6106, moduleID, 3, "Gaspedalsensor Poti 1", "Accelerator pedal sensor potentiometer 1", "0x5A27", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4005", "B814B46C", 0, 0, "IPPW1", 0, "342A03D7", "", 0, 1));
        allElements.add(new ECUParameter(6107, moduleID, 3, "Gaspedalsensor Poti 2", "Accelerator pedal sensor potentiometer 2", "0x5A28", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4006", "481032BD", 0, 0, "IPPW2", 0, "B08583A4", "", 0, 1));
        allElements.add(new ECUParameter(6108, moduleID, 3, "Gefilterten Generatormoment Absolut Ausgangs", "Filtered generator torque absolute output", "0x4617", 0, 0, 0, 0, 0, 5, 0.1f, 0, "Nm", "4007", "204A7260", 0, 0, "-", 0, "D17B89A5", "", 0, 1));
        allElements.add(new ECUParameter(6109, moduleID, 3, "Gegen Erkennung Schlechte Straße", "Counter recognition bad road", "0x586D", 0, 0, 0, 0, 0, 2, 256f, 0, "-", "4008", "9A969A7D", 0, 0, "IZSST", 0, "08840B0B", "", 0, 1));
        allElements.add(new ECUParameter(6110, moduleID, 3, "Generator Nennspannung", "Generator rated voltage", "0x5898", 0, 0, 0, 0, 0, 2, 0.1f, 0, "V", "4009", "5D6DD76C", 0, 0, "SUGEN", 0, "19A1B7AC", "", 0, 1));
        // Combines twelfth argument 10 with a non-zero fourteenth argument of 10.6f. Entry 7085
        // uses the same "0x4602" and 10.6f but twelfth argument 2, so two entries with one sixth
        // argument can differ in that small int.
        allElements.add(new ECUParameter(6111, moduleID, 3, "Generator Nennspannung Über Bsd", "Rated generator voltage over Bsd", "0x4602", 0, 0, 0, 0, 0, 10, 0.1f, 10.6f, "V", "4010", "1D3CD2D0", 0, 0, "SUGEB", 0, "0A1B1043", "", 0, 1));
        // Unit text "A manuell" is another two-word unit with an internal space. The first float
        // is 1f and the fourteenth argument 0, so the stored numbers match the plain 1f entries
        // around it.
        allElements.add(new ECUParameter(6112, moduleID, 3, "Generatorstrom", "Generator current", "0x4604", 0, 0, 0, 0, 0, 2, 1f, 0, "A manuell", "4011", "C7AC4C1D", 0, 0, "IIGEN", 0, "1B15B9B8", "", 0, 1));
        // The unit is written "Km/h" with a capital K, while entries 6508, 6749, 6812, 6852 and
        // 6970 use "km/h". A case-sensitive comparison of unit texts treats them as different. The
        // 240f nineteenth argument recurs in all of those entries, there as the int literal 240.
        allElements.add(new ECUParameter(6113, moduleID, 3, "Geschwindigkeit", "Speed", "0x580D", 0, 0, 0, 0, 0, 2, 1f, 0, "Km/h", "4012", "25201000", 0, 240f, "IVKM2", 0, "4B6B094C", "", 0, 1));
        allElements.add(new ECUParameter(6114, moduleID, 3, "Geschwindigkeit", "Speed", "0x5AB1", 0, 0, 0, 0, 0, 2, 1f, 0, "Km/h", "4013", "6B968234", 0, 240f, "IVKMH", 0, "80D88709", "", 0, 1));
        // These five transmission-oil entries pass an empty unit text, unlike most neighbours, so
        // any display of the unit must handle "". The German text contains ">" and "<" and, here,
        // two consecutive spaces before ">". The sixth arguments "0x5AEA"–"0x5AEE" are not in
        // label order.
        allElements.add(new ECUParameter(6115, moduleID, 3, "Getriebe-Oeltemperatur  > 129°C", "Transmission oil temperature> 129 ° C", "0x5AEE", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "", "4014", "72092063", 0, 0, "-", 0, "2DB39374", "", 0, 1));
        allElements.add(new ECUParameter(6116, moduleID, 3, "Getriebe-Oeltemperatur < 80°C", "Transmission oil temperature <80 ° C", "0x5AEA", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "", "4015", "50360B94", 0, 0, "-", 0, "D5792C29", "", 0, 1));
        allElements.add(new ECUParameter(6117, moduleID, 3, "Getriebe-Oeltemperatur > 110°C  und < 124°C", "Transmission oil temperature> 110 ° C and <124 ° C", "0x5AEC", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "", "4016", "762A2B03", 0, 0, "-", 0, "A38CB19A", "", 0, 1));
        allElements.add(new ECUParameter(6118, moduleID, 3, "Getriebe-Oeltemperatur > 125°C und < 129°C", "Transmission oil temperature> 125 ° C and <129 ° C", "0x5AED", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "", "4017", "46CBB914", 0, 0, "-", 0, "BC0686DC", "", 0, 1));
        allElements.add(new ECUParameter(6119, moduleID, 3, "Getriebe-Oeltemperatur > 80°C und < 109°C", "Transmission oil temperature> 80 ° C and <109 ° C", "0x5AEB", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "", "4018", "A5C2108D", 0, 0, "-", 0, "9BDB6C80", "", 0, 1));
        allElements.add(new ECUParameter(6120, moduleID, 3, "Grad Der Belastung Aktivkohlefilter Tev - Funktionstest", "The degree of stress activated carbon filter Tev - function test", "0x58FA", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "4019", "ADC8C26B", 0, 0, "-", 0, "ABBCBADC", "", 0, 1));
        allElements.add(new ECUParameter(6121, moduleID, 3, "Grobe Ideale Zeit", "Rough Ideal time", "0x58C1", 0, 0, 0, 0, 0, 2, 256f, 0, "µs", "4020", "A20C14BB", 0, 0, "ITLSZ", 0, "3C4B5508", "", 0, 1));
        allElements.add(new ECUParameter(6122, moduleID, 3, "I- Aktien Drehmomentdifferenz -Steuerung Und Modell", "I Shares torque difference control and model", "0x58C8", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "4021", "4D77D143", 0, 0, "-", 0, "353CD8CD", "", 0, 1));
        allElements.add(new ECUParameter(6123, moduleID, 3, "I- Aktien Ll Positive Rampe Aktiv", "I shares Ll Positive ramp active", "0x58C9", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4022", "2CCA1595", 0, 0, "-", 0, "39BBA2B0", "", 0, 1));
        allElements.add(new ECUParameter(6124, moduleID, 3, "Integrator Bank 1", "Integrator Bank 1", "0x5A81", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "4023", "5707119C", 0, 0, "IINT1", 0, "B8661678", "", 0, 1));
        allElements.add(new ECUParameter(6125, moduleID, 3, "Integrator Bank 2", "Integrator Bank 2", "0x5A82", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "4024", "5AC01A9B", 0, 0, "IINT2", 0, "02BA8B09", "", 0, 1));
        allElements.add(new ECUParameter(6126, moduleID, 3, "Intervention Drehmoment Mit Can", "Intervention torque By Can", "0x582B", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4025", "8AA84B14", 0, 0, "IDRCA", 0, "D0A42191", "", 0, 1));
        allElements.add(new ECUParameter(6127, moduleID, 3, "Keramik- Temperatursensorlambda Vk 1", "Ceramic temperature Lambda sensor Vk 1", "0x588C", 0, 0, 0, 0, 0, 2, 16f, 0, "°C", "4026", "CC2933A0", 0, 0, "ITKV1", 0, "3088C179", "", 0, 1));
        allElements.add(new ECUParameter(6128, moduleID, 3, "Keramik- Temperatursensorlambda Vk 2", "Ceramic temperature Lambda sensor Vk 2", "0x588F", 0, 0, 0, 0, 0, 2, 16f, 0, "°C", "4027", "6CC89D8A", 0, 0, "ITKV2", 0, "4B86220D", "", 0, 1));
        // "0x5867" carries 2560f here and in entries 6882 and 7161. Entries 6507 and 7011 give the
        // same sixth argument twelfth argument 5 and first float 10 instead of 2 and 2560.
        allElements.add(new ECUParameter(6129, moduleID, 3, "Kilometerstand", "Mileage", "0x5867", 0, 0, 0, 0, 0, 2, 2560f, 0, "km", "4028", "68067605", 0, 0, "-", 0, "435009D2", "", 0, 1));
        // Twelfth argument 10 with first float 1f. Entries 6636, 6765, 6819, 6918 and 7121 reuse
        // "0x480A" with 10 and 1, but with unit "-" instead of "km" and an empty twentieth
        // argument.
        allElements.add(new ECUParameter(6130, moduleID, 3, "Kilometerstand 1 Km Auflösung", "Mileage 1 km resolution", "0x480A", 0, 0, 0, 0, 0, 10, 1f, 0, "km", "4029", "60A511A0", 0, 0, "ISKME", 0, "52DA3467", "", 0, 1));
        allElements.add(new ECUParameter(6131, moduleID, 3, "Klopfsignal Zylinder 1", "Knock signal cylinder 1", "0x5A3D", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4030", "4AA0DD43", 0, 0, "IKSZ1", 0, "C17200B9", "", 0, 1));
        allElements.add(new ECUParameter(6132, moduleID, 3, "Klopfsignal Zylinder 1 Relativ", "Knock signal cylinder 1 relative", "0x5A3E", 0, 0, 0, 0, 0, 5, 0.000015258789f, 0, "-", "4031", "250DAD69", 0, 0, "IKRZ1", 0, "8C5252A3", "", 0, 1));
        allElements.add(new ECUParameter(6133, moduleID, 3, "Klopfsignal Zylinder 6", "Knock signal cylinder 6", "0x5A3F", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4032", "3A04874A", 0, 0, "IKSZ6", 0, "663CC0D6", "", 0, 1));
        allElements.add(new ECUParameter(6134, moduleID, 3, "Klopfsignal Zylinder 6 Relativ", "Knock signal 6 cylinder relative", "0x5A40", 0, 0, 0, 0, 0, 5, 0.000015258789f, 0, "-", "4033", "10D2826B", 0, 0, "IKRZ6", 0, "80098697", "", 0, 1));
        allElements.add(new ECUParameter(6135, moduleID, 3, "Knocking Status", "Knocking status", "0x5A36", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4034", "99025A73", 0, 0, "ISKLO", 0, "64C0631D", "", 0, 1));
        allElements.add(new ECUParameter(6136, moduleID, 3, "Kopiert Nennspannungswert Von Generator 1", "Copies nominal voltage value of generator 1", "0x4613", 0, 0, 0, 0, 0, 5, 0.1f, 0, "V", "4035", "B3AD957A", 0, 0, "-", 0, "AC3DBAD0", "", 0, 1));
        allElements.add(new ECUParameter(6137, moduleID, 3, "Kraftstoff- Anfrage Zu Pumpen", "Fuel pump to request", "0x58AF", 0, 0, 0, 0, 0, 2, 1f, 0, "l/h", "4036", "09186502", 0, 0, "IKRAN", 0, "7C078509", "", 0, 1));
        allElements.add(new ECUParameter(6138, moduleID, 3, "Kraftstoffmenge Zugeteilten Bonus", "Amount of fuel allocated bonus", "0x4416", 0, 0, 0, 0, 0, 5, 1f, 0, "-", "4037", "B063D36A", 0, 0, "-", 0, "B8314A73", "", 0, 1));
        allElements.add(new ECUParameter(6139, moduleID, 3, "Kraftstofftank Flüssigkeitsstand", "Fuel tank liquid level", "0x583B", 0, 0, 0, 0, 0, 2, 1f, 0, "l", "4038", "0B35AC8D", 0, 0, "IKTFS", 0, "25D44D8C", "", 0, 1));
        allElements.add(new ECUParameter(6140, moduleID, 3, "Kühlerausgangstemperatur", "Cooling source temperature", "0x4301", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4039", "093B8605", 0, 0, "-", 0, "324DD1C8", "", 0, 1));
        // Both texts are the same German compound word. "0x5805" has 1f and -40f here but 0.75 and
        // -48 in entries 6562, 6847, 6966 and 7135, and those entries also differ among themselves
        // in the nineteenth argument (140 in 6847 and 7135, 0 in the others).
        allElements.add(new ECUParameter(6141, moduleID, 3, "Kühlflüssigkeitstemperaturobd", "Kühlflüssigkeitstemperaturobd", "0x5805", 0, 0, 0, 0, 0, 2, 1f, -40f, "°C", "4040", "1687620D", 0, 0, "-", 0, "CDD3BA62", "", 0, 1));
        allElements.add(new ECUParameter(6142, moduleID, 3, "Kühlmitteltemperatur : Kältemaschine Steckdose Rohdaten", "Engine coolant temperature: chiller outlet raw data", "0x5852", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4041", "C370790C", 0, 0, "-", 0, "7DA6A720", "", 0, 1));
        allElements.add(new ECUParameter(6143, moduleID, 3, "Kühlmitteltemperatur -Kühleinheit Ausgang", "Coolant temperature cooling unit output", "0x5820", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4042", "B78B50A9", 0, 0, "-", 0, "40D3056A", "", 0, 1));
        allElements.add(new ECUParameter(6144, moduleID, 3, "Kühlmitteltemperatur -Kühleinheit Ausgang", "Coolant temperature cooling unit output", "0x5A21", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4043", "0D7AB63A", 0, 0, "ITKUA", 0, "2DC7C8C1", "", 0, 1));
        allElements.add(new ECUParameter(6145, moduleID, 3, "Kupplungsschalter Gefunden", "Clutch switch Found", "0x4801", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4044", "0555A295", 0, 0, "ISKUV", 0, "CB43D751", "", 0, 1));
        allElements.add(new ECUParameter(6146, moduleID, 3, "Kupplungsschalter Status", "Clutch switch status", "0x4800", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4045", "7C6C7766", 0, 0, "ISKUB", 0, "06DD3DC2", "", 0, 1));
        allElements.add(new ECUParameter(6147, moduleID, 3, "Kurbelwellen- Adaption Beendet", "Finished crankshaft adaptation", "0x5A99", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4046", "304B7357", 0, 0, "IAKWF", 0, "16220BD0", "", 0, 1));
        // The fourteenth argument -100f is shared by the three following lambda entries. In later
        // methods the same -100 appears as an int literal (entries 6506, 6524 and others), which
        // Java widens to the same float.
        allElements.add(new ECUParameter(6148, moduleID, 3, "Lambda- Adaption Summe Mul . & Hinzufügen. Gruppe 1", "Lambda adaptation sum Mul . & Add. group 1", "0x5807", 0, 0, 0, 0, 0, 2, 0.78125f, -100f, "%", "4047", "04909763", 0, 0, "ILAM1", 0, "A83AC408", "", 0, 1));
        allElements.add(new ECUParameter(6149, moduleID, 3, "Lambda- Adaption Summe Mul . & Hinzufügen. Gruppe 2", "Lambda adaptation sum Mul . & Add. group 2", "0x5809", 0, 0, 0, 0, 0, 2, 0.78125f, -100f, "%", "4048", "009409A7", 0, 0, "ILAM2", 0, "9ACB4C0B", "", 0, 1));
        allElements.add(new ECUParameter(6150, moduleID, 3, "Lambda -Integrator Gruppe 1", "Lambda integrator group 1", "0x5806", 0, 0, 0, 0, 0, 2, 0.78125f, -100f, "%", "4049", "D46022D8", 0, 0, "ILIN1", 0, "B50BB40A", "", 0, 1));
        allElements.add(new ECUParameter(6151, moduleID, 3, "Lambda -Integrator Gruppe 2", "Lambda integrator group 2", "0x5808", 0, 0, 0, 0, 0, 2, 0.78125f, -100f, "%", "4050", "88996C9B", 0, 0, "ILIN2", 0, "BCA3075D", "", 0, 1));
        allElements.add(new ECUParameter(6152, moduleID, 3, "Lambda- Ist-Wert Der Gruppe 1", "Actual lambda value The Group 1", "0x5889", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "4051", "D10C30BC", 0, 0, "ILAG1", 0, "51803903", "", 0, 1));
        allElements.add(new ECUParameter(6153, moduleID, 3, "Lambda- Istwert Der Gruppe 2", "Lambda value The Group 2", "0x588A", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "4052", "5A9A8A0A", 0, 0, "ILAG2", 0, "501302A7", "", 0, 1));
        allElements.add(new ECUParameter(6154, moduleID, 3, "Lambda Nominalwert Der Gruppe 1", "Lambda nominal value The Group 1", "0x5871", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "4053", "70A6ABA9", 0, 0, "SLAG1", 0, "0C34DBA3", "", 0, 1));
        allElements.add(new ECUParameter(6155, moduleID, 3, "Lambda Nominalwert Der Gruppe 2", "Lambda nominal value The Group 2", "0x5873", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "4054", "05D73CAB", 0, 0, "SLAG2", 0, "041A390C", "", 0, 1));
        // Pairs like this one and the next repeat the labels with a second sixth argument. One
        // entry of each pair carries "-" as twentieth argument and the other a code such as
        // "IAHN1", so the "-" entries cannot be told apart by that text.
        allElements.add(new ECUParameter(6156, moduleID, 3, "Lambda -Sensoren Heizung Hinten Kat. 1", "Lambda sensors Rear Heating Cat 1", "0x5829", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4055", "16C9B291", 0, 0, "-", 0, "3C282014", "", 0, 1));
        allElements.add(new ECUParameter(6157, moduleID, 3, "Lambda -Sensoren Heizung Hinten Kat. 1", "Lambda sensors Rear Heating Cat 1", "0x5A59", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4056", "D0AB7C95", 0, 0, "IAHN1", 0, "6B1058B6", "", 0, 1));
        allElements.add(new ECUParameter(6158, moduleID, 3, "Lambda -Sensoren Heizung Hinten Kat. 2", "Lambda sensors Heating Rear Cat 2", "0x582A", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4057", "44047A2B", 0, 0, "-", 0, "84A9AB50", "", 0, 1));
        allElements.add(new ECUParameter(6159, moduleID, 3, "Lambda -Sensoren Heizung Hinten Kat. 2", "Lambda sensors Heating Rear Cat 2", "0x5A5B", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4058", "BA58570B", 0, 0, "IAHN2", 0, "0C5D7809", "", 0, 1));
        allElements.add(new ECUParameter(6160, moduleID, 3, "Lambda -Sensoren Heizung Vorne Kat. 2", "Lambda sensors Heating Front Category 2", "0x5828", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4059", "9976A321", 0, 0, "-", 0, "7338CC60", "", 0, 1));
        allElements.add(new ECUParameter(6161, moduleID, 3, "Lambda -Sensoren Heizung Vorne Kat. 2", "Lambda sensors Heating Front Category 2", "0x5A5A", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4060", "1A1AB4A8", 0, 0, "IAHV2", 0, "0727946C", "", 0, 1));
        allElements.add(new ECUParameter(6162, moduleID, 3, "Lambda -Sollwert", "Lambda setpoint", "0x5816", 0, 0, 0, 0, 0, 2, 0.0078125f, 0, "-", "4061", "067C0355", 0, 0, "-", 0, "0CC28717", "", 0, 1));
        allElements.add(new ECUParameter(6163, moduleID, 3, "Lambda Verschiebung Rücksteuerung 1", "Lambda shifting return control 1", "0x5878", 0, 0, 0, 0, 0, 2, 0.0009765625f, 0, "-", "4062", "4C33DC00", 0, 0, "ILRR1", 0, "DCA2A6A7", "", 0, 1));
        allElements.add(new ECUParameter(6164, moduleID, 3, "Lambda Verschiebung Rücksteuerung 2", "Lambda shifting return control 2", "0x5879", 0, 0, 0, 0, 0, 2, 0.0009765625f, 0, "-", "4063", "CC084691", 0, 0, "ILRR2", 0, "85150500", "", 0, 1));
        allElements.add(new ECUParameter(6165, moduleID, 3, "Lambda -Zielwert Bank 1", "Lambda target value bank 1", "0x4705", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0, "-", "4064", "D4DCA178", 0, 0, "SINT2", 0, "537B09A0", "", 0, 1));
        allElements.add(new ECUParameter(6166, moduleID, 3, "Lambda-Sollwert Bank 1", "Lambda setpoint Bank 1", "0x4704", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0, "-", "4065", "C3568709", 0, 0, "SINT1", 0, "0BD0711C", "", 0, 1));
        allElements.add(new ECUParameter(6167, moduleID, 3, "Lambdasonden Heizung Vor Kat. 1", "Lambda probe heating before Cat 1", "0x5827", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4066", "910946D9", 0, 0, "-", 0, "B997585A", "", 0, 1));
        allElements.add(new ECUParameter(6168, moduleID, 3, "Lambdasonden Heizung Vor Kat. 1", "Lambda probe heating before Cat 1", "0x5A58", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4067", "28B49045", 0, 0, "IAHV1", 0, "86C1C517", "", 0, 1));
        allElements.add(new ECUParameter(6169, moduleID, 3, "Lambda-Wert Vor Katalysator Bank 1", "Lambda ago catalyst bank 1", "0x5A50", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0, "-", "4068", "B70689C9", 0, 0, "ILAB1", 0, "B460BC32", "", 0, 1));
        allElements.add(new ECUParameter(6170, moduleID, 3, "Lambda-Wert Vor Katalysator Bank 2", "Lambda ago catalyst bank 2", "0x5A51", 0, 0, 0, 0, 0, 5, 0.0009765625f, 0, "-", "4069", "20825A40", 0, 0, "ILAB2", 0, "A527DBA0", "", 0, 1));
        allElements.add(new ECUParameter(6171, moduleID, 3, "Lampe Fgr Auf", "Lamp Fgr On", "0x5A6A", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "4070", "19118420", 0, 0, "ISFGR", 0, "B4246329", "", 0, 1));
        // Carries a large negative fourteenth argument, -4096f, the most negative in this method.
        // It is passed as is; nothing in the class checks the sign or range of any float argument.
        allElements.add(new ECUParameter(6172, moduleID, 3, "Leerlauf - Solldreh Diff . Überwachung", "Idle - Set rotary Diff. monitoring", "0x58C7", 0, 0, 0, 0, 0, 2, 32f, -4096f, "rpm", "4071", "8B0CD462", 0, 0, "INSUE", 0, "AAD292CA", "", 0, 1));
        // Three "Luftdruck" entries follow with units "bar", "kPa" and "bar" and three unrelated
        // first floats. Identical German labels therefore come with different units and cannot be
        // grouped by label alone.
        allElements.add(new ECUParameter(6173, moduleID, 3, "Luftdruck", "Air pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.08291753f, 0, "bar", "4072", "C9596151", 0, 0, "-", 0, "7C2333D7", "", 0, 1));
        allElements.add(new ECUParameter(6174, moduleID, 3, "Luftdruck", "Air pressure", "0x580B", 0, 0, 0, 0, 0, 2, 1f, 0, "kPa", "4073", "A156547D", 0, 0, "IPSA2", 0, "2B0C1042", "", 0, 1));
        allElements.add(new ECUParameter(6175, moduleID, 3, "Luftdruck", "Air pressure", "0x5834", 0, 0, 0, 0, 0, 2, 21.226887f, 0, "bar", "4074", "C90B2064", 0, 0, "-", 0, "429A4854", "", 0, 1));
        allElements.add(new ECUParameter(6176, moduleID, 3, "Luftdurchsatz Obd", "Air flow Obd", "0x5810", 0, 0, 0, 0, 0, 2, 2.56f, 0, "g/s", "4075", "5DD99630", 0, 0, "ILMGS", 0, "79893100", "", 0, 1));
        allElements.add(new ECUParameter(6177, moduleID, 3, "Luftmasse Berechnet", "Calculated air mass", "0x5818", 0, 0, 0, 0, 0, 2, 5.4258637f, 0, "mg/stk", "4076", "8C500A11", 0, 0, "ILMMG", 0, "A4DA8D35", "", 0, 1));
        allElements.add(new ECUParameter(6178, moduleID, 3, "Luftmasse Gemessen", "Measured air mass", "0x5812", 0, 0, 0, 0, 0, 2, 8f, 0, "kg/h", "4077", "D805A579", 0, 0, "-", 0, "36B52CC0", "", 0, 1));
        allElements.add(new ECUParameter(6179, moduleID, 3, "Luftmasse Gemessen", "Measured air mass", "0x5ABC", 0, 0, 0, 0, 0, 5, 0.03125f, 0, "kg/h", "4078", "56913D2A", 0, 0, "IMLUF", 0, "57422D32", "", 0, 1));
        allElements.add(new ECUParameter(6180, moduleID, 3, "Luftmassenüberwachung", "Air mass surveillance", "0x58BC", 0, 0, 0, 0, 0, 2, 5.4470587f, 0, "mg/stk", "4079", "C2C9BA03", 0, 0, "-", 0, "C4BDC308", "", 0, 1));
        allElements.add(new ECUParameter(6181, moduleID, 3, "Massenstrom Von Hfm", "Mass flow from Hfm", "0x4203", 0, 0, 0, 0, 0, 5, 0.03125f, 0, "kg/h", "4080", "C8BD9D5C", 0, 0, "ILMKG", 0, "AB0B043D", "", 0, 1));
        allElements.add(new ECUParameter(6182, moduleID, 3, "Maximaldrehzahl Bei Missfire", "Maximum speed Failure to Fire", "0x58E5", 0, 0, 0, 0, 0, 2, 32f, 0, "rpm", "4081", "CBA4B39C", 0, 0, "INMAZ", 0, "16B37AC0", "", 0, 1));
        allElements.add(new ECUParameter(6183, moduleID, 3, "Maximale Relative Belastung Bei Missfire", "Maximum Relative burden Failure to Fire", "0x58E6", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4082", "0432D57A", 0, 0, "ILMAZ", 0, "576A4804", "", 0, 1));
        allElements.add(new ECUParameter(6184, moduleID, 3, "Mil -Lampe Auf", "Mil - Lamp On", "0x5A69", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "4083", "6004B601", 0, 0, "ISMIL", 0, "4C23C038", "", 0, 1));
        allElements.add(new ECUParameter(6185, moduleID, 3, "Mindestdrehzahl Bei Missfire", "Minimum speed With Miss Fire", "0x58E8", 0, 0, 0, 0, 0, 2, 32f, 0, "rpm", "4084", "4C195B5A", 0, 0, "INMIZ", 0, "B00AC758", "", 0, 1));
        allElements.add(new ECUParameter(6186, moduleID, 3, "Mindestlast Bei Relativ Missfire", "Minimum load case of relative Miss Fire", "0x58E7", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4085", "D0B7B101", 0, 0, "ILMIZ", 0, "100A3078", "", 0, 1));
        allElements.add(new ECUParameter(6187, moduleID, 3, "Mischung Anpassung Ruhebank 1", "Mixture adjustment Ruhebank 1", "0x5A8D", 0, 0, 0, 0, 0, 5, 0.02119478f, 0.000000000000308424650f, "mg/stk", "4086", "36A3A006", 0, 0, "-", 0, "873AD001", "", 0, 1));
        allElements.add(new ECUParameter(6188, moduleID, 3, "Mischung Anpassung Ruhebank 2", "Mixture adjustment Ruhebank 2", "0x5A8E", 0, 0, 0, 0, 0, 5, 0.02119478f, 0.000000000000308424650f, "mg/stk", "4087", "1C9ACA66", 0, 0, "-", 0, "DB0A7870", "", 0, 1));
        allElements.add(new ECUParameter(6189, moduleID, 3, "Mittelwert Bank 1", "Mean Bank 1", "0x5855", 0, 0, 0, 0, 0, 2, 0.390625f, 2.220446e-14f, "%", "4088", "D26D3950", 0, 0, "-", 0, "212A6BA5", "", 0, 1));
        allElements.add(new ECUParameter(6190, moduleID, 3, "Mittelwert Bank 2", "Mean Bank 2", "0x5856", 0, 0, 0, 0, 0, 2, 0.390625f, 2.220446e-14f, "%", "4089", "46710306", 0, 0, "-", 0, "678102D6", "", 0, 1));
        allElements.add(new ECUParameter(6191, moduleID, 3, "Modell Luftmassenüberwachungtiefpass Filterd", "Model air mass surveillance lowpass filterd", "0x58BD", 0, 0, 0, 0, 0, 2, 5.4470587f, 0, "mg/stk", "4090", "0269A410", 0, 0, "-", 0, "29D7675A", "", 0, 1));
        allElements.add(new ECUParameter(6192, moduleID, 3, "Motor Ist- Wertüberwachung", "Motor actual value monitoring", "0x58D0", 0, 0, 0, 0, 0, 2, 2f, 0, "Nm", "4091", "3CC53087", 0, 0, "IMOMO", 0, "03AAC202", "", 0, 1));
        allElements.add(new ECUParameter(6193, moduleID, 3, "Motor -Temp. Beim Start", "Engine temp. At the start", "0x5882", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4092", "1802609B", 0, 0, "ITMOS", 0, "0400C700", "", 0, 1));
        // "0x4807" carries 10000f as nineteenth argument here and in entries 6554, 6716, 6783 and
        // 6840, but entry 6959 passes 0 with the unit "rpm". Whether an entry with this sixth
        // argument has a non-zero nineteenth argument depends on which one is picked.
        allElements.add(new ECUParameter(6194, moduleID, 3, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 1f, 0, "1/min", "4093", "35069CB1", 0, 10000f, "INMOT", 0, "51092379", "", 0, 1));
        allElements.add(new ECUParameter(6195, moduleID, 3, "Motordrehzahl", "Engine speed", "0x5811", 0, 0, 0, 0, 0, 2, 32f, 0, "rpm", "4094", "897746BB", 0, 0, "INM32", 0, "53B2B567", "", 0, 1));
        allElements.add(new ECUParameter(6196, moduleID, 3, "Motordrehzahl Bei Reset", "Engine speed on reset", "0x583E", 0, 0, 0, 0, 0, 2, 256f, 0, "rpm", "4095", "00232699", 0, 0, "-", 0, "B5886112", "", 0, 1));
        allElements.add(new ECUParameter(6197, moduleID, 3, "Motordrehzahl Obd", "Motor speed Obd", "0x5819", 0, 0, 0, 0, 0, 2, 64f, 0, "rpm", "4096", "D6284367", 0, 0, "-", 0, "088C6B60", "", 0, 1));
        allElements.add(new ECUParameter(6198, moduleID, 3, "Motordrehzahl Zu Speichern Wertüberwachung", "Engine speed to save value monitoring", "0x58C0", 0, 0, 0, 0, 0, 2, 32f, 0, "rpm", "4097", "0090C5A7", 0, 0, "-", 0, "1207A454", "", 0, 1));
        allElements.add(new ECUParameter(6199, moduleID, 3, "Motorlaufzeit Abgeschnitten", "Cut off engine run time", "0x58A8", 0, 0, 0, 0, 0, 2, 4f, 0, "min", "4098", "C2337931", 0, 0, "IZMAB", 0, "77208669", "", 0, 1));
        // "0x5822" carries 1f and -40f here, while entries 6471, 6865 and 6988 use the same sixth
        // argument with 1 and -60 under the "Ausgabewert Motoroeltemperatur - LoCAN" labels. The
        // offset therefore depends on the entry chosen.
        allElements.add(new ECUParameter(6200, moduleID, 3, "Motor-Öltemperatur", "Engine oil temperature", "0x5822", 0, 0, 0, 0, 0, 2, 1f, -40f, "°C", "4099", "A70AC3C0", 0, 0, "-", 0, "98553806", "", 0, 1));
        allElements.add(new ECUParameter(6201, moduleID, 3, "Motorsollwertüberwachung", "Motor setpoint monitoring", "0x58CF", 0, 0, 0, 0, 0, 2, 2f, 0, "Nm", "4100", "CD05D6D2", 0, 0, "SMOMO", 0, "53D85D20", "", 0, 1));
        allElements.add(new ECUParameter(6202, moduleID, 3, "Motorstatus", "Motor Status", "0x5832", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4101", "B9831BD0", 0, 0, "IMOST", 0, "DABDC7CB", "", 0, 1));
        // Nineteenth argument 140f; entries 6561, 6738, 6800, 6826 and 6926 reuse "0x4300" with
        // the int literal 140. Entries 6847 and 7135 attach 140 to "0x5805" instead.
        allElements.add(new ECUParameter(6203, moduleID, 3, "Motortemperatur", "Motor temperature sensor", "0x4300", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4102", "6DBCA371", 0, 140f, "ITKUM", 0, "BA34B085", "", 0, 1));
        // The next two "Motortemperatur" entries reappear as 6414 and 6415 with matching numbers
        // but empty twentieth arguments and new sixteenth arguments. Search order decides which of
        // the two copies a front-to-back lookup returns.
        allElements.add(new ECUParameter(6204, moduleID, 3, "Motortemperatur", "Motor temperature", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4103", "0891909D", 0, 0, "-", 0, "9D650B00", "", 0, 1));
        allElements.add(new ECUParameter(6205, moduleID, 3, "Motortemperatur", "Motor temperature", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4104", "05DBB983", 0, 0, "RTKWA", 0, "5524D43D", "", 0, 1));
        // Four multiplicative-mixture entries follow, all with the exponent-form fourteenth
        // argument and "-" as twentieth argument. Their sixth arguments "0x5A89"–"0x5A8C" come in
        // a different order from the labels' low/high and bank numbering.
        allElements.add(new ECUParameter(6206, moduleID, 3, "Multiplikative Mischung Anpassung Geringer Last Bank 1", "Multiplicative mixture adjustment Low load bank 1", "0x5A8B", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "4105", "D71378A1", 0, 0, "-", 0, "34550246", "", 0, 1));
        allElements.add(new ECUParameter(6207, moduleID, 3, "Multiplikative Mischung Anpassung Geringer Last Bank 2", "Multiplicative mixture adjustment Low load bank 2", "0x5A8C", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "4106", "449C34C0", 0, 0, "-", 0, "8324B51D", "", 0, 1));
        allElements.add(new ECUParameter(6208, moduleID, 3, "Multiplikative Mischung Anpassung Hoher Last Bank 1", "Multiplicative mixture adjustment High load bank 1", "0x5A89", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "4107", "17480019", 0, 0, "-", 0, "2CDCC255", "", 0, 1));
        allElements.add(new ECUParameter(6209, moduleID, 3, "Multiplikative Mischung Anpassung Hoher Last Bank 2", "Multiplicative mixture adjustment High load bank 2", "0x5A8A", 0, 0, 0, 0, 0, 5, 0.0015258789f, 2.220446e-14f, "%", "4108", "0D22005B", 0, 0, "-", 0, "C6647DC0", "", 0, 1));
        // The unit text "µs" contains a non-ASCII character written directly in the source. The
        // literal keeps its meaning only if the file is compiled with the encoding it was saved
        // in, unlike the escaped forms used in the next method. Entries 6416–6418 repeat three of
        // these sixth arguments.
        allElements.add(new ECUParameter(6210, moduleID, 3, "Nicht Glatt Zylinder 1", "Not smooth cylinder 1", "0x5A30", 0, 0, 0, 0, 0, 5, 1f, 0, "µs", "4109", "9B7D4B5C", 0, 0, "ILUZ1", 0, "0D7C67A4", "", 0, 1));
        allElements.add(new ECUParameter(6211, moduleID, 3, "Nicht Glatt Zylinder 2", "Not smooth cylinder 2", "0x5A31", 0, 0, 0, 0, 0, 5, 1f, 0, "µs", "4110", "A6B62402", 0, 0, "ILUZ2", 0, "D143C059", "", 0, 1));
        allElements.add(new ECUParameter(6212, moduleID, 3, "Nicht Glatt Zylinder 3", "Not smooth cylinder 3", "0x5A32", 0, 0, 0, 0, 0, 5, 1f, 0, "µs", "4111", "28D55864", 0, 0, "ILUZ3", 0, "59323A39", "", 0, 1));
        allElements.add(new ECUParameter(6213, moduleID, 3, "Nicht Glatt Zylinder 4", "Not smooth cylinder 4", "0x5A33", 0, 0, 0, 0, 0, 5, 1f, 0, "µs", "4112", "1DC0BB04", 0, 0, "ILUZ4", 0, "370C1342", "", 0, 1));
        allElements.add(new ECUParameter(6214, moduleID, 3, "Nicht Glatt Zylinder 5", "Not smooth cylinder 5", "0x5A34", 0, 0, 0, 0, 0, 5, 1f, 0, "µs", "4113", "2BD9BB14", 0, 0, "ILUZ5", 0, "007A6080", "", 0, 1));
        allElements.add(new ECUParameter(6215, moduleID, 3, "Nicht Glatt Zylinder 6", "Not smooth cylinder 6", "0x5A35", 0, 0, 0, 0, 0, 5, 1f, 0, "µs", "4114", "299AC52A", 0, 0, "ILUZ6", 0, "30C43370", "", 0, 1));
        // The thirteenth argument is negative (-0.375f) and the fourteenth is -39.999996f, the
        // same as in entries 6217–6219. Negative values in these positions are stored as given;
        // nothing here checks the sign.
        allElements.add(new ECUParameter(6216, moduleID, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x4509", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "4115", "2CAAA604", 0, 0, "ISNWA", 0, "8487CD80", "", 0, 1));
        allElements.add(new ECUParameter(6217, moduleID, 3, "Nockenwelle Auslass", "Camshaft outlet", "0x581C", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "4116", "895966BB", 0, 0, "-", 0, "8C2525A9", "", 0, 1));
        allElements.add(new ECUParameter(6218, moduleID, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x581D", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "4117", "ACA83C19", 0, 0, "-", 0, "6093B20C", "", 0, 1));
        allElements.add(new ECUParameter(6219, moduleID, 3, "Nockenwelle Auslass Nennwert", "Camshaft outlet nominal value", "0x5A94", 0, 0, 0, 0, 0, 2, -0.375f, -39.999996f, "°CRK", "4118", "01518A70", 0, 0, "SANWA", 0, "032C04B5", "", 0, 1));
        // The next two entries use 0.4f and 50f. Entry 6465 gives "0x581A" the label "Angle
        // Einlassventil" with 0.0078125f and twelfth argument 5, so the same sixth argument comes
        // with different numbers in different entries.
        allElements.add(new ECUParameter(6220, moduleID, 3, "Nockenwelle Einlass", "Inlet camshaft", "0x581A", 0, 0, 0, 0, 0, 2, 0.4f, 50f, "°CRK", "4119", "6C1D3D0A", 0, 0, "-", 0, "D4102D0B", "", 0, 1));
        allElements.add(new ECUParameter(6221, moduleID, 3, "Nockenwelle Einlass Nennwert", "Camshaft inlet nominal value", "0x581B", 0, 0, 0, 0, 0, 2, 0.4f, 50f, "°CRK", "4120", "33C23DD0", 0, 0, "-", 0, "2B1BB975", "", 0, 1));
        allElements.add(new ECUParameter(6222, moduleID, 3, "Nockenwellen Steckdose", "Camshaft socket", "0x4507", 0, 0, 0, 0, 0, 5, 0.375f, -96f, "°CRK", "4121", "022CB301", 0, 0, "IPNWA", 0, "8329D042", "", 0, 1));
        allElements.add(new ECUParameter(6223, moduleID, 3, "Nominalwert Der Elektrischen Ventilator Als Pwm-Wert", "Nominal Value The Electric Fan As Pwm value", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4122", "814070D4", 0, 0, "STELU", 0, "8D51918C", "", 0, 1));
        allElements.add(new ECUParameter(6224, moduleID, 3, "Nominalwert Für Eingangserweiterung", "Nominal value for input expansion", "0x4505", 0, 0, 0, 0, 0, 2, 0.375f, 60f, "°CRK", "4123", "0A2406A0", 0, 0, "SSPEI", 0, "BA1030A5", "", 0, 1));
        allElements.add(new ECUParameter(6225, moduleID, 3, "Nominelle Leerlaufdrehzahl", "Nominal idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 1f, 0, "rpm", "4124", "5DA95042", 0, 0, "SNLLD", 0, "591964A7", "", 0, 1));
        allElements.add(new ECUParameter(6226, moduleID, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4125", "2C50B11C", 0, 0, "-", 0, "4D32080A", "", 0, 1));
        allElements.add(new ECUParameter(6227, moduleID, 3, "Oel-Alter in Monate", "Oil Age in months", "0x4412", 0, 0, 0, 0, 0, 5, 1f, 0, "Mo", "4126", "1C8CC8BA", 0, 0, "-", 0, "11043CD8", "", 0, 1));
        allElements.add(new ECUParameter(6228, moduleID, 3, "Oelkilometer", "Oil-kilometer", "0x4404", 0, 0, 0, 0, 0, 5, 10f, 0, "km", "4127", "602D5063", 0, 0, "IKMLS", 0, "6DCB650A", "", 0, 1));
        allElements.add(new ECUParameter(6229, moduleID, 3, "Offset Für Permittivity Korrektur", "For Permittivity offset correction", "0x4415", 0, 0, 0, 0, 0, 5, 0.000091552734f, 0, "-", "4128", "41142C36", 0, 0, "-", 0, "476D28B6", "", 0, 1));
        // The unit "mm manuell" carries a space; the following raw-value entry switches to "-"
        // with 1f, although both belong to the same sensor label family.
        allElements.add(new ECUParameter(6230, moduleID, 3, "Öl- Sensor-Ebene", "Oil level sensor", "0x4409", 0, 0, 0, 0, 0, 2, 0.29296875f, 0, "mm manuell", "4129", "65018A96", 0, 0, "INIOE", 0, "B030507B", "", 0, 1));
        allElements.add(new ECUParameter(6231, moduleID, 3, "Öl- Sensor-Ebene Rohwert", "Oil level sensor raw value", "0x4405", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4130", "7A7B1649", 0, 0, "RNIOE", 0, "8D792C48", "", 0, 1));
        allElements.add(new ECUParameter(6232, moduleID, 3, "Öldruckschalter Auf", "Oil Pressure Switch On", "0x5A62", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4131", "0D53705A", 0, 0, "ISOED", 0, "0399C4B5", "", 0, 1));
        allElements.add(new ECUParameter(6233, moduleID, 3, "Ölsensorqualität", "Oil quality sensor", "0x440A", 0, 0, 0, 0, 0, 5, 0.000091552734f, 0, "-", "4132", "4D35ABCA", 0, 0, "IQOEL", 0, "404249D5", "", 0, 1));
        // German and English texts are identical German words, so language selection has no
        // visible effect for this entry. The twelfth argument is 5 and the first float 1f, as in
        // the "Rohwert" entries around it.
        allElements.add(new ECUParameter(6234, moduleID, 3, "Ölsensorqualitätrohwert", "Ölsensorqualitätrohwert", "0x4406", 0, 0, 0, 0, 0, 5, 1f, 0, "-", "4133", "AA55266A", 0, 0, "RQUOE", 0, "705810BA", "", 0, 1));
        allElements.add(new ECUParameter(6235, moduleID, 3, "Ölstand Mittelwert Lange Zeit", "Oil level mean a long time", "0x4400", 0, 0, 0, 0, 0, 2, 0.29296875f, 0, "mm manuell", "4134", "1C5A3003", 0, 0, "IMLOE", 0, "2B0686A2", "", 0, 1));
        allElements.add(new ECUParameter(6236, moduleID, 3, "Ölstand Mittelwert Lange Zeit", "Oil level mean a long time", "0x5865", 0, 0, 0, 0, 0, 2, 0.29296875f, 0, "mm manuell", "4135", "2C05999B", 0, 0, "-", 0, "B000D056", "", 0, 1));
        allElements.add(new ECUParameter(6237, moduleID, 3, "Öltemperatur-Sensor", "Oil Temperature Sensor", "0x4408", 0, 0, 0, 0, 0, 5, 0.1f, 0, "°C", "4136", "60507086", 0, 0, "ITSOE", 0, "87D50C67", "", 0, 1));
        allElements.add(new ECUParameter(6238, moduleID, 3, "Öltemperatur-Sensor Rohwert", "Oil temperature sensor raw value", "0x4407", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4137", "6691D5B4", 0, 0, "RTOEL", 0, "84CC8B10", "", 0, 1));
        allElements.add(new ECUParameter(6239, moduleID, 3, "Pause Druck", "Pause pressure", "0x58B7", 0, 0, 0, 0, 0, 2, 1f, 0, "bar", "4138", "D850973B", 0, 0, "IPBRE", 0, "2B7CA009", "", 0, 1));
        allElements.add(new ECUParameter(6240, moduleID, 3, "Pd- Teil Langsam Leerlaufregelung", "Pd - part slow idle speed control", "0x58CA", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "4139", "19682209", 0, 0, "-", 0, "1033CAB1", "", 0, 1));
        allElements.add(new ECUParameter(6241, moduleID, 3, "Pd- Teil Schnelle Leerlaufregelung", "Pd - part Fast idle control", "0x58CB", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "4140", "29A08A70", 0, 0, "-", 0, "50AD0751", "", 0, 1));
        allElements.add(new ECUParameter(6242, moduleID, 3, "Pedal- Überwachung", "Pedal monitoring", "0x58B9", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4141", "08093B03", 0, 0, "-", 0, "20D6085D", "", 0, 1));
        allElements.add(new ECUParameter(6243, moduleID, 3, "Pedalwert", "Pedal", "0x5814", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4142", "70BB7218", 0, 0, "-", 0, "B415DD33", "", 0, 1));
        allElements.add(new ECUParameter(6244, moduleID, 3, "Pedalwert", "Pedal", "0x5A29", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4143", "07A12C07", 0, 0, "RFPWG", 0, "1777CB80", "", 0, 1));
        allElements.add(new ECUParameter(6245, moduleID, 3, "Pedalwerttreiberanfrage In%", "Pedal driver request in %", "0x480B", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4144", "9CA644CB", 0, 0, "IFPWG", 0, "D0A07A16", "", 0, 1));
        allElements.add(new ECUParameter(6246, moduleID, 3, "Pump Akt. Dmtl Ventiltest", "Pumping act DMTL valve test", "0x588E", 0, 0, 0, 0, 0, 2, 1.5625238f, 0, "mA", "4145", "A7C0105A", 0, 0, "IIDMP", 0, "92D4941A", "", 0, 1));
        allElements.add(new ECUParameter(6247, moduleID, 3, "Pwm- Kraftstoffpumpe", "Pwm fuel pump", "0x5ABA", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4146", "D7C61C9B", 0, 0, "IAKSP", 0, "662D67A2", "", 0, 1));
        allElements.add(new ECUParameter(6248, moduleID, 3, "Relativdrehmomentanforderung Von Msr Über Can", "Relative torque demand from Msr About Can", "0x58BF", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4147", "40540DB8", 0, 0, "IMMSR", 0, "13AB37A7", "", 0, 1));
        allElements.add(new ECUParameter(6249, moduleID, 3, "Relative Nachfrage", "Relative demand", "0x5813", 0, 0, 0, 0, 0, 2, 2.56f, 0, "%", "4148", "1C79C81D", 0, 0, "ILREL", 0, "906D0BCB", "", 0, 1));
        allElements.add(new ECUParameter(6250, moduleID, 3, "Reset Zähler Überwachungscomputer", "Reset Counter Surveillance Computer", "0x58A9", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4149", "C460D4D3", 0, 0, "-", 0, "2C1B0255", "", 0, 1));
        allElements.add(new ECUParameter(6251, moduleID, 3, "Reset Zähler Zentralen Computer", "Reset Counter central computer", "0x58AA", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4150", "74B00010", 0, 0, "-", 0, "28C0676A", "", 0, 1));
        allElements.add(new ECUParameter(6252, moduleID, 3, "Reset: Quelle", "Reset: source", "0x583D", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4151", "0763C072", 0, 0, "-", 0, "44352D00", "", 0, 1));
        allElements.add(new ECUParameter(6253, moduleID, 3, "Rpm Gradienten", "Rpm gradient", "0x5836", 0, 0, 0, 0, 0, 2, 32f, 0, "rpm/s", "4152", "AB368B57", 0, 0, "INGRD", 0, "83BD8005", "", 0, 1));
        allElements.add(new ECUParameter(6254, moduleID, 3, "Schaltfläche Status Fgr", "Status button Fgr", "0x5A6D", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4153", "458BDB2B", 0, 0, "ISTFG", 0, "18837770", "", 0, 1));
        allElements.add(new ECUParameter(6255, moduleID, 3, "Schnelle Drehmomentreduzierung Beim Gangwechsel", "Fast torque reduction When changing gear", "0x5893", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "4154", "69DC8099", 0, 0, "IDMGW", 0, "4B8A2372", "", 0, 1));
        // The unit text is "%." with a trailing full stop, which the next entry and entries 6420
        // and 6421 share. A comparison against "%" does not match these entries.
        allElements.add(new ECUParameter(6256, moduleID, 3, "Segment Anpassung Nicht Glatt Zyl. 3", "Segment adaptation Non Smooth cyl. 3", "0x58F9", 0, 0, 0, 0, 0, 2, 0.06103531f, 0.000019209583f, "%.", "4155", "322515B8", 0, 0, "ILSA3", 0, "DB35C699", "", 0, 1));
        allElements.add(new ECUParameter(6257, moduleID, 3, "Segment Anpassung Nicht Glatt Zyl. 5", "Segment adaptation Non Smooth cyl. 5", "0x58F8", 0, 0, 0, 0, 0, 2, 0.06103531f, 0.000019209583f, "%.", "4156", "0C4393B8", 0, 0, "ILSA5", 0, "08444906", "", 0, 1));
        allElements.add(new ECUParameter(6258, moduleID, 3, "Sekundärluftpumpe Aktiv", "Secondary air pump active", "0x4804", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4157", "4D705C2A", 0, 0, "ISSLP", 0, "849A47AD", "", 0, 1));
        allElements.add(new ECUParameter(6259, moduleID, 3, "Sekundärluftventil", "Secondary air valve", "0x5A75", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4158", "0A74C290", 0, 0, "IASEV", 0, "2866DD40", "", 0, 1));
        allElements.add(new ECUParameter(6260, moduleID, 3, "Spannung Dme Umgebungsdruck", "Voltage Dme ambient pressure", "0x5870", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4159", "1CCAB21D", 0, 0, "-", 0, "520203A6", "", 0, 1));
        allElements.add(new ECUParameter(6261, moduleID, 3, "Spannung Dme Umgebungsdruck", "Voltage Dme ambient pressure", "0x5A0B", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4160", "D5B142B6", 0, 0, "IUUMG", 0, "30122B13", "", 0, 1));
        allElements.add(new ECUParameter(6262, moduleID, 3, "Spannung Drosselklappenpotentiometer 1", "Voltage throttle valve potentiometer 1", "0x584E", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4161", "23877A46", 0, 0, "-", 0, "C7993656", "", 0, 1));
        allElements.add(new ECUParameter(6263, moduleID, 3, "Spannung Drosselklappenpotentiometer 1", "Voltage throttle valve potentiometer 1", "0x5A06", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4162", "6C97DA33", 0, 0, "IUDK1", 0, "B0040CD8", "", 0, 1));
        allElements.add(new ECUParameter(6264, moduleID, 3, "Spannung Drosselklappenpotentiometer 2", "Voltage throttle valve potentiometer 2", "0x584C", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4163", "D0BB5588", 0, 0, "-", 0, "A6ADC956", "", 0, 1));
        allElements.add(new ECUParameter(6265, moduleID, 3, "Spannung Drosselklappenpotentiometer 2", "Voltage throttle valve potentiometer 2", "0x5A07", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4164", "D726BA86", 0, 0, "IUDK2", 0, "7A6B7C80", "", 0, 1));
        allElements.add(new ECUParameter(6266, moduleID, 3, "Spannung Kl.87 Roh Wert", "Voltage Kl.87 raw value", "0x5853", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4165", "07D8890C", 0, 0, "-", 0, "53020780", "", 0, 1));
        allElements.add(new ECUParameter(6267, moduleID, 3, "Spannung Klemme 15", "Voltage terminal 15", "0x5A0F", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4166", "05AA0007", 0, 0, "-", 0, "A60995A0", "", 0, 1));
        // Two "Spannung Klemme 15" entries share the label but have different first floats
        // (0.0048828125f and 0.028060116f) and sixth arguments. Only the second carries the code
        // "IUK15".
        allElements.add(new ECUParameter(6268, moduleID, 3, "Spannung Klemme 15", "Voltage terminal 15", "0x5A10", 0, 0, 0, 0, 0, 5, 0.028060116f, 0, "V", "4167", "DA30D27A", 0, 0, "IUK15", 0, "50A09AAB", "", 0, 1));
        allElements.add(new ECUParameter(6269, moduleID, 3, "Spannung Klemme 15 Rohwert", "Voltage terminal 15 raw", "0x584A", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4168", "3885745A", 0, 0, "RUK15", 0, "11986150", "", 0, 1));
        allElements.add(new ECUParameter(6270, moduleID, 3, "Spannung Klopft Ventil Zylinder 1", "Voltage Knocks valve cylinder 1", "0x5883", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4169", "3DD1AA08", 0, 0, "-", 0, "2C28B000", "", 0, 1));
        allElements.add(new ECUParameter(6271, moduleID, 3, "Spannung Klopft Ventil Zylinder 1", "Voltage Knocks valve cylinder 1", "0x5A37", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4170", "D5D34340", 0, 0, "IUKZ1", 0, "0D88D906", "", 0, 1));
        allElements.add(new ECUParameter(6272, moduleID, 3, "Spannung Klopft Ventil Zylinder 3", "Voltage Knocks valve cylinder 3", "0x5885", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4171", "6459CC10", 0, 0, "-", 0, "61383D1C", "", 0, 1));
        allElements.add(new ECUParameter(6273, moduleID, 3, "Spannung Klopft Ventil Zylinder 3", "Voltage Knocks valve cylinder 3", "0x5A39", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4172", "DB337159", 0, 0, "IUKZ3", 0, "23B93908", "", 0, 1));
        allElements.add(new ECUParameter(6274, moduleID, 3, "Spannung Klopft Ventil Zylinder 4", "Voltage Knocks valve cylinder 4", "0x5888", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4173", "0DA45579", 0, 0, "-", 0, "8040C3B0", "", 0, 1));
        allElements.add(new ECUParameter(6275, moduleID, 3, "Spannung Klopft Ventil Zylinder 4", "Voltage Knocks valve cylinder 4", "0x5A3A", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4174", "81941941", 0, 0, "IUKZ4", 0, "00074BDC", "", 0, 1));
        allElements.add(new ECUParameter(6276, moduleID, 3, "Spannung Klopft Ventil-Zylinder 6", "Voltage knock -valve cylinder 6", "0x5886", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4175", "907D5B00", 0, 0, "-", 0, "3D7CC70C", "", 0, 1));
        allElements.add(new ECUParameter(6277, moduleID, 3, "Spannung Klopft Ventil-Zylinder 6", "Voltage knock -valve cylinder 6", "0x5A3C", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4176", "666415C5", 0, 0, "IUKZ6", 0, "17533BAA", "", 0, 1));
        allElements.add(new ECUParameter(6278, moduleID, 3, "Spannung Kühlmitteltemperatur Kühlerausgang", "Voltage coolant temperature radiator outlet", "0x5A0A", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4177", "99070B64", 0, 0, "IUKUA", 0, "BC3D265C", "", 0, 1));
        allElements.add(new ECUParameter(6279, moduleID, 3, "Spannung Lambdasonde Hinten Kat. 1", "Voltage Lambda probe Rear Cat 1", "0x5849", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4178", "0DC190DC", 0, 0, "-", 0, "CA39D3B0", "", 0, 1));
        allElements.add(new ECUParameter(6280, moduleID, 3, "Spannung Lambdasonde Hinten Kat. 2", "Voltage Lambda probe Back Cat 2", "0x584B", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4179", "00AB817C", 0, 0, "-", 0, "DAA2C8A1", "", 0, 1));
        allElements.add(new ECUParameter(6281, moduleID, 3, "Spannung Lambdasonde Hinteren Katalysator 1", "Voltage Lambda probe rear catalyst 1", "0x5A13", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4180", "CA509432", 0, 0, "IUSN1", 0, "00708BD0", "", 0, 1));
        allElements.add(new ECUParameter(6282, moduleID, 3, "Spannung Lambdasonde Hinteren Katalysator 2", "Voltage Lambda probe rear catalyst 2", "0x5A14", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4181", "44DCD49C", 0, 0, "IUSN2", 0, "2047D07B", "", 0, 1));
        allElements.add(new ECUParameter(6283, moduleID, 3, "Spannung Lambdasonde Vor Kat 1", "Voltage Lambda probe before Kat 1", "0x5845", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4182", "901D2B77", 0, 0, "-", 0, "C66313B2", "", 0, 1));
        allElements.add(new ECUParameter(6284, moduleID, 3, "Spannung Lambdasonde Vor Kat 2", "Voltage Lambda probe before catalytic converter 2", "0x5848", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4183", "D989C009", 0, 0, "-", 0, "DC3A6779", "", 0, 1));
        allElements.add(new ECUParameter(6285, moduleID, 3, "Spannung Lambdasonde Vor Kat Bank 1 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 1 with offset correction", "0x4702", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4184", "0D5B3384", 0, 0, "IUSO1", 0, "31528057", "", 0, 1));
        allElements.add(new ECUParameter(6286, moduleID, 3, "Spannung Lambdasonde Vor Kat Bank 2 Mit Offset-Korrektur", "Voltage Lambda probe before catalytic converter bank 2 with offset correction", "0x4703", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4185", "43BB5068", 0, 0, "IUSO2", 0, "C6AC677C", "", 0, 1));
        allElements.add(new ECUParameter(6287, moduleID, 3, "Spannung Lambdasonde Vor Katalysator 1", "Voltage Lambda probe before catalyst 1", "0x5A11", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4186", "9061C22D", 0, 0, "IUSV1", 0, "54860C46", "", 0, 1));
        allElements.add(new ECUParameter(6288, moduleID, 3, "Spannung Lambdasonde Vor Katalysator 2", "Voltage Lambda probe before catalyst 2", "0x5A12", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4187", "02067C92", 0, 0, "IUSV2", 0, "673AB64D", "", 0, 1));
        // The next two entries share the first float 0.0196f and unit "V". They differ in sixth
        // argument and in the twentieth argument ("-" versus "IULMM").
        allElements.add(new ECUParameter(6289, moduleID, 3, "Spannung Luftmassen", "Voltage air masses", "0x584F", 0, 0, 0, 0, 0, 2, 0.0196f, 0, "V", "4188", "D59B251D", 0, 0, "-", 0, "D04D7756", "", 0, 1));
        allElements.add(new ECUParameter(6290, moduleID, 3, "Spannung Luftmassen", "Voltage air masses", "0x5A0C", 0, 0, 0, 0, 0, 2, 0.0196f, 0, "V", "4189", "B8763310", 0, 0, "IULMM", 0, "23B5BC93", "", 0, 1));
        allElements.add(new ECUParameter(6291, moduleID, 3, "Spannung Motortemperatur.", "Voltage motor temperature.", "0x5850", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4190", "322A2630", 0, 0, "-", 0, "79C9D86B", "", 0, 1));
        allElements.add(new ECUParameter(6292, moduleID, 3, "Spannung Motortemperatur.", "Voltage motor temperature.", "0x5A09", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4191", "20799B70", 0, 0, "IUKUM", 0, "9BD85041", "", 0, 1));
        allElements.add(new ECUParameter(6293, moduleID, 3, "Spannung Pedalwertgeber 1", "Voltage pedal sensor 1", "0x5846", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4192", "D26DAD38", 0, 0, "-", 0, "71958021", "", 0, 1));
        allElements.add(new ECUParameter(6294, moduleID, 3, "Spannung Pedalwertgeber 1", "Voltage pedal sensor 1", "0x5A04", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4193", "3040A4A6", 0, 0, "IUPW1", 0, "47A46411", "", 0, 1));
        allElements.add(new ECUParameter(6295, moduleID, 3, "Spannung Pedalwertgeber 2", "Voltage pedal sensor 2", "0x5847", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4194", "098310CC", 0, 0, "-", 0, "79003769", "", 0, 1));
        allElements.add(new ECUParameter(6296, moduleID, 3, "Spannung Pedalwertgeber 2", "Voltage pedal sensor 2", "0x5A05", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4195", "79269397", 0, 0, "IUPW2", 0, "A30527A7", "", 0, 1));
        // Same labels as the next entry, but with twelfth argument 2 and 0.01953125f here against
        // 5 and 0.0048828125f there. Each has its own twentieth code ("IUSPS", "IUSST").
        allElements.add(new ECUParameter(6297, moduleID, 3, "Spannung Sport Schalter", "Sports voltage switch", "0x58DF", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4196", "D9D73312", 0, 0, "IUSPS", 0, "0568D0DA", "", 0, 1));
        allElements.add(new ECUParameter(6298, moduleID, 3, "Spannung Sport Schalter", "Sports voltage switch", "0x5AB9", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4197", "9A5B35B1", 0, 0, "IUSST", 0, "84BB8B2A", "", 0, 1));
        allElements.add(new ECUParameter(6299, moduleID, 3, "Spannung Umgebungslufttemperatur.", "Voltage ambient air temperature.", "0x5851", 0, 0, 0, 0, 0, 2, 0.0196f, 0, "V manuell", "4198", "46C0147A", 0, 0, "-", 0, "082BDC9D", "", 0, 1));
        allElements.add(new ECUParameter(6300, moduleID, 3, "Spannung Umgebungslufttemperatur.", "Voltage ambient air temperature.", "0x5A08", 0, 0, 0, 0, 0, 2, 0.0196f, 0, "V manuell", "4199", "1240942A", 0, 0, "IUANS", 0, "2C9681D4", "", 0, 1));
        allElements.add(new ECUParameter(6301, moduleID, 3, "Spannungsoffset -Signalpfad 1 Cj120", "Voltage offset signal path 1 Cj120", "0x589B", 0, 0, 0, 0, 0, 2, 0.0048827846f, -0.0000036078432f, "V", "4200", "308AA7D1", 0, 0, "IUOS1", 0, "C41A1B10", "", 0, 1));
        allElements.add(new ECUParameter(6302, moduleID, 3, "Spannungsoffset -Signalpfad 2 Cj120", "Voltage offset signal path 2 Cj120", "0x589C", 0, 0, 0, 0, 0, 2, 0.0048827846f, -0.0000036078432f, "V", "4201", "5111B06C", 0, 0, "IUOS2", 0, "21435B17", "", 0, 1));
        allElements.add(new ECUParameter(6303, moduleID, 3, "Spannungssteuermodulinnentemperatur", "Voltage control module internal temperature", "0x5A0E", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4202", "40574838", 0, 0, "IUSGI", 0, "40756133", "", 0, 1));
        allElements.add(new ECUParameter(6304, moduleID, 3, "Spannungsstrommessungdmtl", "Spannungsstrommessungdmtl", "0x5874", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4203", "182AD35B", 0, 0, "-", 0, "0010BA2A", "", 0, 1));
        allElements.add(new ECUParameter(6305, moduleID, 3, "Spannungsstrommessungdmtl", "Spannungsstrommessungdmtl", "0x5A17", 0, 0, 0, 0, 0, 5, 0.0048828125f, 0, "V", "4204", "087C0019", 0, 0, "IUDMT", 0, "40A514A1", "", 0, 1));
        allElements.add(new ECUParameter(6306, moduleID, 3, "Spannungswerteklopfen Zylinder 2", "Voltage values knocking cylinder 2", "0x5887", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4205", "0B90C7B1", 0, 0, "-", 0, "4D5A1717", "", 0, 1));
        allElements.add(new ECUParameter(6307, moduleID, 3, "Spannungswerteklopfen Zylinder 2", "Voltage values knocking cylinder 2", "0x5A38", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4206", "DB3B0849", 0, 0, "IUKZ2", 0, "741AD378", "", 0, 1));
        allElements.add(new ECUParameter(6308, moduleID, 3, "Spannungswerteklopfen Zylinder 5", "Voltage values knocking cylinder 5", "0x5884", 0, 0, 0, 0, 0, 2, 0.01953125f, 0, "V", "4207", "A1DBA48D", 0, 0, "-", 0, "8D542091", "", 0, 1));
        allElements.add(new ECUParameter(6309, moduleID, 3, "Spannungswerteklopfen Zylinder 5", "Voltage values knocking cylinder 5", "0x5A3B", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "4208", "88C23DAD", 0, 0, "IUKZ5", 0, "7BA73632", "", 0, 1));
        allElements.add(new ECUParameter(6310, moduleID, 3, "Sport -Taste Aktiv", "Sport button activated", "0x4802", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4209", "B540924C", 0, 0, "ISSPO", 0, "52490170", "", 0, 1));
        // Twelfth argument 5 here and 10 in the next entry, which otherwise has matching numeric
        // arguments. Code keyed on that small int treats the two adjacent entries differently.
        allElements.add(new ECUParameter(6311, moduleID, 3, "Staat Zurück Hardware Register", "State Back hardware registers", "0x5AC0", 0, 0, 0, 0, 0, 5, 1f, 0, "-", "4210", "6DAC6A11", 0, 0, "-", 0, "0916A904", "", 0, 1));
        allElements.add(new ECUParameter(6312, moduleID, 3, "Staat Zurück Software Registrieren", "State Back up Software", "0x5AC1", 0, 0, 0, 0, 0, 10, 1f, 0, "-", "4211", "6CD76AD4", 0, 0, "-", 0, "2B89B370", "", 0, 1));
        allElements.add(new ECUParameter(6313, moduleID, 3, "Standard- Erweiterung Für Einlass", "Standard extension for intake", "0x450B", 0, 0, 0, 0, 0, 5, 0.0234375f, 0, "°CRK", "4212", "121B9926", 0, 0, "NSNWE", 0, "0C56A6A4", "", 0, 1));
        allElements.add(new ECUParameter(6314, moduleID, 3, "Standard- Erweiterung Für Steckdose", "Standard extension for socket", "0x450A", 0, 0, 0, 0, 0, 5, 0.0234375f, 0, "°CRK", "4213", "0C434B28", 0, 0, "NSNWA", 0, "71527B76", "", 0, 1));
        allElements.add(new ECUParameter(6315, moduleID, 3, "Starter Relais Aktiv", "Starter relay active", "0x5ABD", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4214", "1520C304", 0, 0, "IASRE", 0, "0BA71719", "", 0, 1));
        allElements.add(new ECUParameter(6316, moduleID, 3, "Status- Diagnose Dmtl", "Status diagnostic DMTL", "0x5AA2", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4215", "35702CA2", 0, 0, "IDTEV", 0, "C0020820", "", 0, 1));
        allElements.add(new ECUParameter(6317, moduleID, 3, "Status- Diagnose Lambdasonden", "Status diagnostic lambda probes", "0x5AA3", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4216", "C0432382", 0, 0, "IDDMT", 0, "2906C789", "", 0, 1));
        allElements.add(new ECUParameter(6318, moduleID, 3, "Status- Diagnose- Leerlaufdrehzahl Einstellung", "Status diagnostic idle speed setting", "0x5AA4", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4217", "88BB2086", 0, 0, "IDLSS", 0, "DBB8905B", "", 0, 1));
        allElements.add(new ECUParameter(6319, moduleID, 3, "Status- Diagnose Sekundärluft", "Status diagnosis of secondary air", "0x5AA5", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4218", "15A68476", 0, 0, "-", 0, "A46332CA", "", 0, 1));
        allElements.add(new ECUParameter(6320, moduleID, 3, "Status- Diagnose Tev", "Status diagnostic Tev", "0x5AA1", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4219", "70093D4B", 0, 0, "IDSLS", 0, "20D32DA4", "", 0, 1));
        // Uses the twentieth code "ISFGR", which entry 6171 also uses with a different sixth
        // argument and labels. Twentieth-argument codes can repeat, so they do not serve as unique
        // keys.
        allElements.add(new ECUParameter(6321, moduleID, 3, "Status Fgr", "Status Fgr", "0x587A", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4220", "26A70037", 0, 0, "ISFGR", 0, "312AD0C7", "", 0, 1));
        allElements.add(new ECUParameter(6322, moduleID, 3, "Status- Gasgriffklappenotprogramm", "Status throttle flap emergency program", "0x5839", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4221", "9A4362A0", 0, 0, "ISDKN", 0, "0AB10D48", "", 0, 1));
        allElements.add(new ECUParameter(6323, moduleID, 3, "Status- im Leerlauf", "Status Ll", "0x4809", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4222", "0104029A", 0, 0, "ISLLA", 0, "223C4A51", "", 0, 1));
        allElements.add(new ECUParameter(6324, moduleID, 3, "Status- Klimaanlage Auf", "Status air conditioning on", "0x4803", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4223", "71C8A1A7", 0, 0, "ISKLI", 0, "2200499C", "", 0, 1));
        allElements.add(new ECUParameter(6325, moduleID, 3, "Status Lambda-Regelung Bank 1", "Status Lambda control bank 1", "0x5802", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4224", "38BC8460", 0, 0, "ICLR1", 0, "00C93100", "", 0, 1));
        allElements.add(new ECUParameter(6326, moduleID, 3, "Status Lambda-Regelung Bank 2", "Status Lambda control bank 2", "0x5803", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4225", "80A85618", 0, 0, "ICLR2", 0, "D0A0DA9A", "", 0, 1));
        allElements.add(new ECUParameter(6327, moduleID, 3, "Status Lambda-Sonde Bereit Vor Katalysator Bank 1", "Status lambda probe before catalyst Ready bank 1", "0x4700", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4226", "3C509268", 0, 0, "ISBV1", 0, "6A7B090A", "", 0, 1));
        allElements.add(new ECUParameter(6328, moduleID, 3, "Status Lambda-Sonde Bereit Vor Katalysator Bank 2", "Status lambda probe before catalyst Ready bank 2", "0x4701", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4227", "5B412076", 0, 0, "ISBV2", 0, "195CACD9", "", 0, 1));
        allElements.add(new ECUParameter(6329, moduleID, 3, "Status Ls Heizung Hinteren Katalysator Bank 1", "Status Ls heating rear catalytic converter bank 1", "0x5A54", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4228", "4590C46C", 0, 0, "ISHN1", 0, "C835B038", "", 0, 1));
        allElements.add(new ECUParameter(6330, moduleID, 3, "Status Ls Heizung Hinteren Katalysator Bank 2", "Status Ls heating rear catalytic converter bank 2", "0x5A55", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4229", "79913905", 0, 0, "ISHN2", 0, "0DB80A7B", "", 0, 1));
        allElements.add(new ECUParameter(6331, moduleID, 3, "Status Ls -Heizung Vor Katalysator Bank 1", "Status Ls - heating before catalytic converter bank 1", "0x5A56", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4230", "C0CA7711", 0, 0, "ISHV1", 0, "C4619D4D", "", 0, 1));
        allElements.add(new ECUParameter(6332, moduleID, 3, "Status Ls -Heizung Vor Katalysator Bank 2", "Status Ls - heating before catalytic converter bank 2", "0x5A57", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4231", "72178C9B", 0, 0, "ISHV2", 0, "445DBD0B", "", 0, 1));
        allElements.add(new ECUParameter(6333, moduleID, 3, "Status Ls Hinteren Katalysator Bank 1", "Status Ls rear catalytic converter bank 1", "0x5A52", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4232", "90626457", 0, 0, "IRNK1", 0, "00411105", "", 0, 1));
        allElements.add(new ECUParameter(6334, moduleID, 3, "Status Ls Hinteren Katalysator Bank 2", "Status Ls rear catalytic converter bank 2", "0x5A53", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4233", "BA0232C4", 0, 0, "IRNK2", 0, "6A3D224D", "", 0, 1));
        allElements.add(new ECUParameter(6335, moduleID, 3, "Status Motorsteuerung", "Status motor control", "0x587C", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4234", "D98B96D8", 0, 0, "ISMST", 0, "B0424131", "", 0, 1));
        allElements.add(new ECUParameter(6336, moduleID, 3, "Status- Obd - I-Fehler Vor Der Kat Bank 1", "Status OBD - I error Against The Kat Bank 1", "0x5837", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4235", "060D4060", 0, 0, "-", 0, "C7B7A119", "", 0, 1));
        allElements.add(new ECUParameter(6337, moduleID, 3, "Status- Obd - I-Fehler Vor Der Kat Bank 2", "Status OBD - I error Against The Kat bank 2", "0x5838", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4236", "6C883799", 0, 0, "-", 0, "05723809", "", 0, 1));
        allElements.add(new ECUParameter(6338, moduleID, 3, "Status Stand Verbraucher Registriert Teil 1", "Status as of consumer Registered Part 1", "0x5868", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4237", "055C03D8", 0, 0, "ISSR1", 0, "50479425", "", 0, 1));
        allElements.add(new ECUParameter(6339, moduleID, 3, "Status Stand Verbraucher Registriert Teil 2", "Status as of consumer Registered Part 2", "0x5869", 0, 0, 0, 0, 0, 2, 1f, 0, "-", "4238", "90953223", 0, 0, "ISSR2", 0, "5241D2C5", "", 0, 1));
        allElements.add(new ECUParameter(6340, moduleID, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4239", "403A8534", 0, 0, "-", 0, "47DBA756", "", 0, 1));
        allElements.add(new ECUParameter(6341, moduleID, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4240", "03210159", 0, 0, "-", 0, "20DB8979", "", 0, 1));
        allElements.add(new ECUParameter(6342, moduleID, 3, "Steuermodul Innentemperatur", "Control module internal temperature", "0x5A22", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4241", "5009C008", 0, 0, "ITSGI", 0, "30363464", "", 0, 1));
        allElements.add(new ECUParameter(6343, moduleID, 3, "Symptom Bei Schub Abgeschnitten Sonde Vor Katalysator Bank 1", "Symptom When push Truncated probe before catalyst bank 1", "0x587D", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4242", "27509D05", 0, 0, "-", 0, "A0B3D86D", "", 0, 1));
        allElements.add(new ECUParameter(6344, moduleID, 3, "Symptom Bei Schub Abgeschnitten Sonde Vor Katalysator Bank 2", "Symptom When push Truncated probe before catalyst bank 2", "0x587E", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4243", "6503903A", 0, 0, "-", 0, "97221625", "", 0, 1));
        allElements.add(new ECUParameter(6345, moduleID, 3, "Symptom Lambdasondenheizungvor Der Kat Bank 1", "Symptom Lambdasondenheizungvor The Cat Bank 1", "0x5894", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4244", "828106C0", 0, 0, "-", 0, "05033859", "", 0, 1));
        allElements.add(new ECUParameter(6346, moduleID, 3, "Symptom Lambdasondenheizungvor Der Kat Bank 2", "Symptom Lambdasondenheizungvor The Cat Bank 2", "0x5895", 0, 0, 0, 0, 0, 2, 1f, 0, "0-n", "4245", "1D68DC75", 0, 0, "-", 0, "103D4840", "", 0, 1));
        allElements.add(new ECUParameter(6347, moduleID, 3, "Tankentlüftungsventiltev Pwm", "Tankentlüftungsventiltev Pwm", "0x5A77", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "4246", "B401D2A2", 0, 0, "IATEV", 0, "6BDB6522", "", 0, 1));
        allElements.add(new ECUParameter(6348, moduleID, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x581E", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4247", "B937A59A", 0, 0, "-", 0, "3A90D39A", "", 0, 1));
        allElements.add(new ECUParameter(6349, moduleID, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4248", "60006A51", 0, 0, "RTANS", 0, "79CA898C", "", 0, 1));
        // "0x580F" carries 1f, -40f and a zero nineteenth argument here. Entries 6467, 6650, 6854
        // and 6972 give the same sixth argument 0.75, -48 and 160.
        allElements.add(new ECUParameter(6350, moduleID, 3, "Temperatur Der Ansaugluft OBD", "Temperature of the inlet air OBD", "0x580F", 0, 0, 0, 0, 0, 2, 1f, -40f, "°C", "4249", "270D2075", 0, 0, "ITANL", 0, "6B9512DB", "", 0, 1));
        allElements.add(new ECUParameter(6351, moduleID, 3, "Überwachung Maximales Drehmoment (Kupplung ) Abweichung", "Monitoring Maximum torque (clutch ) deviation", "0x58D4", 0, 0, 0, 0, 0, 2, 2f, 0, "Nm", "4250", "C8BA8C9D", 0, 0, "-", 0, "6C100D43", "", 0, 1));
        allElements.add(new ECUParameter(6352, moduleID, 3, "Umgebungsdruck", "Ambient pressure", "0x5801", 0, 0, 0, 0, 0, 2, 1f, 0, "kPa", "4251", "9A2B38A8", 0, 0, "-", 0, "378A011A", "", 0, 1));
        // Uses unit "hPa" with twelfth argument 5, while the previous entry, with the same German
        // label, uses "kPa" with 2 and 1f. Entry 6902 later repeats "0x5A26" with 0.0390625F.
        allElements.add(new ECUParameter(6353, moduleID, 3, "Umgebungsdruck", "Ambient pressure", "0x5A26", 0, 0, 0, 0, 0, 5, 0.08291753f, 0, "hPa", "4252", "A0A33421", 0, 0, "IPUMG", 0, "B0B8B038", "", 0, 1));
        allElements.add(new ECUParameter(6354, moduleID, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4253", "A8B1C94A", 0, 0, "ITUMG", 0, "4B0CB7AD", "", 0, 1));
        allElements.add(new ECUParameter(6355, moduleID, 3, "Umgebungstemperatur", "Ambient temperature", "0x5817", 0, 0, 0, 0, 0, 2, 1f, -40f, "°C", "4254", "890D97CC", 0, 0, "-", 0, "1454D715", "", 0, 1));
        allElements.add(new ECUParameter(6356, moduleID, 3, "Umgebungstemperatur", "Ambient temperature", "0x5824", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4255", "2D183DB5", 0, 0, "-", 0, "003883B0", "", 0, 1));
        allElements.add(new ECUParameter(6357, moduleID, 3, "Umwelt Temperatuer Während Sie Auf Start", "Environmental temperatuer While you Start", "0x5833", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "4256", "B70C947C", 0, 0, "-", 0, "CB0D2000", "", 0, 1));
        // The four resistance entries from here use the lower-case unit "ohm"; entries in the next
        // method write "Ohm". A case-sensitive match on the unit text treats the two spellings
        // differently.
        allElements.add(new ECUParameter(6358, moduleID, 3, "Unteres Byte Widerstand Lambdasonde Nk 1", "Lower byte resistor Lambda probe Nk 1", "0x585E", 0, 0, 0, 0, 0, 2, 1f, 0, "ohm", "4257", "3412313A", 0, 0, "IRUN1", 0, "D28BBAD8", "", 0, 1));
        allElements.add(new ECUParameter(6359, moduleID, 3, "Unteres Byte Widerstand Lambdasonde Nk 2", "Lower byte resistor Lambda probe 2 Nk", "0x585F", 0, 0, 0, 0, 0, 2, 1f, 0, "ohm", "4258", "1ACC62A5", 0, 0, "IRUN2", 0, "071974BC", "", 0, 1));
        allElements.add(new ECUParameter(6360, moduleID, 3, "Unteres Byte Widerstand Lambdasonde Vk 1", "Lower byte resistor Lambda probe Vk 1", "0x5863", 0, 0, 0, 0, 0, 2, 0.25f, 0, "ohm", "4259", "883BD025", 0, 0, "IRUV1", 0, "A7D60CDB", "", 0, 1));
        allElements.add(new ECUParameter(6361, moduleID, 3, "Unteres Byte Widerstand Lambdasonde Vk 2", "Lower byte resistor Lambda probe 2 Vk", "0x5864", 0, 0, 0, 0, 0, 2, 0.25f, 0, "ohm", "4260", "D90DDD8A", 0, 0, "IRUV2", 0, "04B2DD36", "", 0, 1));
        allElements.add(new ECUParameter(6362, moduleID, 3, "Variant Sekundärluftpumpe", "Variant secondary air pump", "0x5AB5", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4261", "A0077769", 0, 0, "IVSLP", 0, "B2953300", "", 0, 1));
        allElements.add(new ECUParameter(6363, moduleID, 3, "Varianz Dk- Ersatzwert Und Dk- Poti 1", "Variance Dk replacement value and Dk - 1 potentiometer", "0x58AB", 0, 0, 0, 0, 0, 2, 5.4258637f, 0, "mg/stk", "4262", "B29C3387", 0, 0, "IADK1", 0, "787789A0", "", 0, 1));
        allElements.add(new ECUParameter(6364, moduleID, 3, "Varianz Dk- Ersatzwert Und Dk- Poti 2", "Variance Dk replacement value and Dk - 2 potentiometer", "0x58AC", 0, 0, 0, 0, 0, 2, 5.4258637f, 0, "mg/stk", "4263", "3AADB2CD", 0, 0, "IADK2", 0, "04B766C6", "", 0, 1));
        allElements.add(new ECUParameter(6365, moduleID, 3, "Verlorene Zeit Diff . Überwachung", "Lost Time Diff. monitoring", "0x58CD", 0, 0, 0, 0, 0, 2, 2f, 0, "Nm", "4264", "4910499D", 0, 0, "-", 0, "75565D11", "", 0, 1));
        allElements.add(new ECUParameter(6366, moduleID, 3, "Verlorene Zeit Überwachung", "Lost time monitoring", "0x58CC", 0, 0, 0, 0, 0, 2, 8f, 0, "Nm", "4265", "8DB4D330", 0, 0, "-", 0, "D0DA5157", "", 0, 1));
        allElements.add(new ECUParameter(6367, moduleID, 3, "Versorgungs Fwg 1", "Supply Fwg 1", "0x5843", 0, 0, 0, 0, 0, 2, 0.039062504f, 0, "V", "4266", "C1824B79", 0, 0, "-", 0, "9CB06001", "", 0, 1));
        allElements.add(new ECUParameter(6368, moduleID, 3, "Versorgungs Fwg 1", "Supply Fwg 1", "0x5A00", 0, 0, 0, 0, 0, 5, 0.0097655915f, 0, "V", "4267", "4A13D744", 0, 0, "IUPV1", 0, "28400DB9", "", 0, 1));
        allElements.add(new ECUParameter(6369, moduleID, 3, "Versorgungs Fwg 2", "Supply Fwg 2", "0x5854", 0, 0, 0, 0, 0, 2, 0.039062504f, 0, "V", "4268", "2B6517DA", 0, 0, "-", 0, "63000564", "", 0, 1));
        allElements.add(new ECUParameter(6370, moduleID, 3, "Versorgungs Fwg 2", "Supply Fwg 2", "0x5A01", 0, 0, 0, 0, 0, 5, 0.0097655915f, 0, "V", "4269", "D5BAB7C2", 0, 0, "IUPV2", 0, "A1046914", "", 0, 1));
        // The fourteenth argument is -35.625f, a value no other entry in the table uses. It is
        // stored as given.
        allElements.add(new ECUParameter(6371, moduleID, 3, "Voran Winkel Zylinder 1", "Advance angle cylinder 1", "0x5A49", 0, 0, 0, 0, 0, 2, 0.375f, -35.625f, "°CRK", "4270", "8BC0A4AC", 0, 0, "IZWZ1", 0, "79564002", "", 0, 1));
        allElements.add(new ECUParameter(6372, moduleID, 3, "Vvt Tatsächlichen Winkel", "Vvt Actual angle", "0x589F", 0, 0, 0, 0, 0, 2, 0.78125f, 0, "°", "4271", "1C5B9D00", 0, 0, "-", 0, "49659BDA", "", 0, 1));
        allElements.add(new ECUParameter(6373, moduleID, 3, "Widerstand Lambdasonde Nk 1", "Resistor Lambda probe Nk 1", "0x585C", 0, 0, 0, 0, 0, 2, 256f, 0, "ohm", "4272", "A6426BA5", 0, 0, "-", 0, "32022592", "", 0, 1));
        allElements.add(new ECUParameter(6374, moduleID, 3, "Widerstand Lambdasonde Nk 2", "Resistor Lambda probe 2 Nk", "0x585D", 0, 0, 0, 0, 0, 2, 256f, 0, "ohm", "4273", "28D36783", 0, 0, "IRLN2", 0, "56C30229", "", 0, 1));
        allElements.add(new ECUParameter(6375, moduleID, 3, "Widerstand Lambdasonde Vk 1", "Resistor Lambda probe Vk 1", "0x5860", 0, 0, 0, 0, 0, 2, 64f, 0, "ohm", "4274", "29B91BA9", 0, 0, "IRLV1", 0, "304160D9", "", 0, 1));
        allElements.add(new ECUParameter(6376, moduleID, 3, "Widerstand Lambdasonde Vk 2", "Resistor Lambda probe 2 Vk", "0x5861", 0, 0, 0, 0, 0, 2, 64f, 0, "ohm", "4275", "A6BD2B44", 0, 0, "IRLV2", 0, "60909381", "", 0, 1));
        allElements.add(new ECUParameter(6377, moduleID, 3, "Zähler Erhöht Sich Der Motordrehzahl Tev - Funktionstest", "Counter Increases Explore The engine speed Tev - function test", "0x58FB", 0, 0, 0, 0, 0, 2, 1f, 0, "cyc", "4276", "50C50B61", 0, 0, "-", 0, "068204B0", "", 0, 1));
        allElements.add(new ECUParameter(6378, moduleID, 3, "Zeit Mit Ruhestrom > 1000 Ma", "Time with idle current > 1000 Ma", "0x586E", 0, 0, 0, 0, 0, 2, 14.933333f, 0, "min", "4277", "695DC893", 0, 0, "IZRG1", 0, "17CA6ACA", "", 0, 1));
        allElements.add(new ECUParameter(6379, moduleID, 3, "Zeit Mit Ruhestrom 200 - 1000 Ma", "Time with idle current 200 - 1000 Ma", "0x586C", 0, 0, 0, 0, 0, 2, 14.933333f, 0, "min", "4278", "C0A34081", 0, 0, "IZR21", 0, "16D20A0A", "", 0, 1));
        allElements.add(new ECUParameter(6380, moduleID, 3, "Zeit Mit Ruhestrom Von 80 Bis 200 Ma", "Time with idle current 80 Up to 200 Ma", "0x586B", 0, 0, 0, 0, 0, 2, 14.933333f, 0, "min", "4279", "07A00546", 0, 0, "IZR82", 0, "B00436CB", "", 0, 1));
        allElements.add(new ECUParameter(6381, moduleID, 3, "Zeit Nach Beginn", "Time after start", "0x5800", 0, 0, 0, 0, 0, 2, 256f, 0, "s", "4280", "3C830C01", 0, 0, "-", 0, "13B28342", "", 0, 1));
        allElements.add(new ECUParameter(6382, moduleID, 3, "Zeit Seit Ende Der Start-", "Time since the end of the start-", "0x588B", 0, 0, 0, 0, 0, 2, 25.6f, 0, "s", "4281", "00618B35", 0, 0, "IZSSE", 0, "2642CC6C", "", 0, 1));
        allElements.add(new ECUParameter(6383, moduleID, 3, "Zeitmaschine Gestoppt", "Stopped time machine", "0x5823", 0, 0, 0, 0, 0, 2, 256f, 0, "min", "4282", "D4A2B187", 0, 0, "IZMOS", 0, "608D7470", "", 0, 1));
        allElements.add(new ECUParameter(6384, moduleID, 3, "Zugeordnet Dielektrizitätskonstante Bonus", "Assigned dielectric constant Bonus", "0x4417", 0, 0, 0, 0, 0, 5, 0.000091552734f, 0, "-", "4283", "06618A05", 0, 0, "-", 0, "9BD59A34", "", 0, 1));
        allElements.add(new ECUParameter(6385, moduleID, 3, "Zündzeitpunkt Zylinder 1", "Ignition cylinder 1", "0x580E", 0, 0, 0, 0, 0, 2, 0.5f, -64f, "°CRK", "4284", "938DA1C0", 0, 0, "IZZY1", 0, "0C37D95A", "", 0, 1));
        // Twelfth argument 10 with first float 1f. It is one of the few 10 entries, which matters
        // to any code that branches on that small int.
        allElements.add(new ECUParameter(6386, moduleID, 3, "Zurück Adresse", "Back Address", "0x5AC2", 0, 0, 0, 0, 0, 10, 1f, 0, "-", "4285", "3B4D909B", 0, 0, "-", 0, "B6405015", "", 0, 1));
        allElements.add(new ECUParameter(6387, moduleID, 3, "Zurückgelegte Strecke Mit Mil Auf", "Distance traveled with MIL on", "0x5AB3", 0, 0, 0, 0, 0, 5, 1f, 0, "km", "4286", "0029B6C2", 0, 0, "IWMIL", 0, "6040CB0A", "", 0, 1));
        allElements.add(new ECUParameter(6388, moduleID, 3, "Zustand Evanos Bei Anschlag Auf Den Jüngsten Abschaltung", "State Evanos In On The Last stop shutdown", "0x5A97", 0, 0, 0, 0, 0, 2, 1f, 0, "0/1", "4287", "1718D4A3", 0, 0, "-", 0, "269214A9", "", 0, 1));
        // The sixteenth argument jumps to "5310" and runs to "5312" for three entries; the unit
        // here is "ul". Entry 6634 repeats "0x4403" with 10 and the same first float, and entry
        // 6821 spells that float with fewer digits, which rounds to a different float value.
        allElements.add(new ECUParameter(6389, moduleID, 3, "Aufsummierte Kraftstoffmenge", "Cumulated Fuel Amount", "0x4403", 0, 0, 0, 0, 0, 10, 0.00012207031f, 0, "ul", "5310", "AD0C1A42", 0, 0, "IKVLS", 0, "19D57931", "", 0, 1));
        allElements.add(new ECUParameter(6390, moduleID, 3, "Länderfaktor 1 codiert", "Country Factor 1 coded", "0x440B", 0, 0, 0, 0, 0, 2, 0.01f, 0, "-", "5311", "363B642D", 0, 0, "-", 0, "4C29D516", "", 0, 1));
        allElements.add(new ECUParameter(6391, moduleID, 3, "Länderfaktor 2 codiert", "Country Factor 2 coded", "0x440C", 0, 0, 0, 0, 0, 2, 0.01f, 0, "-", "5312", "424B8AC3", 0, 0, "-", 0, "4A7898A2", "", 0, 1));
        // Starts a block of repeats (up to entry 6437) that reuse sixth arguments and labels of
        // earlier entries, for example 6012, 6050–6054, 6098–6103 and 6145–6147. The block has an
        // empty twentieth argument and new sixteenth values starting at "2548". Both copies stay
        // in the list; a front-to-back search finds the earlier one first.
        allElements.add(new ECUParameter(6392, moduleID, 3, "Aircon Kompressor -Relay Auf", "Aircon compressor relay on", "0x5A4E", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2548", "1CD92496", 0, 0, "", 0, "0040C7B2", "", 0, 1));
        // Repeats the labels of entry 6020 but with a sixth argument "0x5BF8" that occurs nowhere
        // else. This is one of the few entries in the repeat block that does not reuse an earlier
        // sixth argument.
        allElements.add(new ECUParameter(6393, moduleID, 3, "Anpassung Drosselklappe Modell (Offset)", "Throttle adjustment model (offset)", "0x5BF8", 0, 0, 0, 0, 0, 5, 0.03125f, 0, "kg/h", "2554", "C6333270", 0, 0, "", 0, "79316615", "", 0, 1));
        // The two "Auslaßventilbetätigung" entries use "ß" written directly in the source and
        // sixth arguments ("0x5A65", "0x5A78") that occur nowhere else in the table.
        allElements.add(new ECUParameter(6394, moduleID, 3, "Auslaßventilbetätigung", "Exhaust valve actuation", "0x5A65", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2566", "3D7C1DD0", 0, 0, "", 0, "CD220303", "", 0, 1));
        allElements.add(new ECUParameter(6395, moduleID, 3, "Auslaßventilbetätigung", "Exhaust valve actuation", "0x5A78", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2567", "0C3137BD", 0, 0, "", 0, "565CCB02", "", 0, 1));
        // Same sixth argument, twelfth argument 10 and first float as entry 6050. Only the opaque
        // strings, the sixteenth argument and the twentieth argument ("" versus "IZBST") differ.
        allElements.add(new ECUParameter(6396, moduleID, 3, "Betriebsstundenzähler", "Operating hours counter", "0x5AB4", 0, 0, 0, 0, 0, 10, 0.000027777778f, 0, "h", "2577", "3C386CD2", 0, 0, "", 0, "6B214681", "", 0, 1));
        allElements.add(new ECUParameter(6397, moduleID, 3, "Bremslichtschalter Auf", "Brake Light Switch On", "0x5A60", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2578", "4A838797", 0, 0, "", 0, "334C064D", "", 0, 1));
        allElements.add(new ECUParameter(6398, moduleID, 3, "Bremslichttestschalterauf", "Brake Light Switch Test Rauf", "0x5A61", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2579", "9A660B53", 0, 0, "", 0, "CC89B821", "", 0, 1));
        allElements.add(new ECUParameter(6399, moduleID, 3, "Check-Engine -Lampe Auf", "Check engine lamp on", "0x5A6B", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2580", "22693BB0", 0, 0, "", 0, "A42DCB01", "", 0, 1));
        allElements.add(new ECUParameter(6400, moduleID, 3, "E-Box Fan Auf", "E-Box Fan On", "0x5A63", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2595", "C048D6D9", 0, 0, "", 0, "03808650", "", 0, 1));
        allElements.add(new ECUParameter(6401, moduleID, 3, "Funkenbrenndauer6 Zylinder", "Funkenbrenndauer6 cylinder", "0x58B4", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "2604", "2412311D", 0, 0, "", 0, "706D7A0D", "", 0, 1));
        allElements.add(new ECUParameter(6402, moduleID, 3, "Funkenbrenndauerzylinder 3", "Spark duration cylinder 3", "0x58B3", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "2606", "8D20449A", 0, 0, "", 0, "6D8288A3", "", 0, 1));
        allElements.add(new ECUParameter(6403, moduleID, 3, "Funkenbrenndauerzylinder 5", "Spark duration cylinder 5", "0x58B2", 0, 0, 0, 0, 0, 2, 1.024f, 0, "ms", "2607", "C3D09D39", 0, 0, "", 0, "C93CCB01", "", 0, 1));
        allElements.add(new ECUParameter(6404, moduleID, 3, "I- Aktien Ll Positive Rampe Aktiv", "I shares Ll Positive ramp active", "0x58C9", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2613", "204C01D1", 0, 0, "", 0, "94A0C043", "", 0, 1));
        allElements.add(new ECUParameter(6405, moduleID, 3, "Knocking Status", "Knocking status", "0x5A36", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2620", "B3237102", 0, 0, "", 0, "82B9107A", "", 0, 1));
        allElements.add(new ECUParameter(6406, moduleID, 3, "Kupplungsschalter Gefunden", "Clutch switch Found", "0x4801", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2625", "4DDD47C0", 0, 0, "", 0, "B661770D", "", 0, 1));
        allElements.add(new ECUParameter(6407, moduleID, 3, "Kupplungsschalter Status", "Clutch switch status", "0x4800", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2626", "7528B240", 0, 0, "", 0, "D9902046", "", 0, 1));
        // "0x5A73" occurs only here. It is another new sixth argument inside a block that
        // otherwise repeats earlier ones.
        allElements.add(new ECUParameter(6408, moduleID, 3, "Kurbelgehäuseentlüftungsheizung", "Crankcase breather heating", "0x5A73", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2627", "6D7BD22C", 0, 0, "", 0, "86C578AC", "", 0, 1));
        allElements.add(new ECUParameter(6409, moduleID, 3, "Kurbelwellen- Adaption Beendet", "Finished crankshaft adaptation", "0x5A99", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2628", "7A009BA7", 0, 0, "", 0, "90B12717", "", 0, 1));
        // Reuses "0x5830" and "0x5831" from entries 6074 and 6075 but with different label texts
        // and first float 0.004f instead of 0.25f. The same sixth argument therefore carries two
        // unrelated label pairs.
        allElements.add(new ECUParameter(6410, moduleID, 3, "Lambdasonde vor Katalysator Bank 1", "Lambda probe before catalyst bank 1", "0x5830", 0, 0, 0, 0, 0, 2, 0.004f, 0, "-", "3017", "2C262A81", 0, 0, "", 0, "5869C947", "", 0, 1));
        allElements.add(new ECUParameter(6411, moduleID, 3, "Lambdasonde vor Katalysator Bank 2", "Lambda probe before catalyst bank 2", "0x5831", 0, 0, 0, 0, 0, 2, 0.004f, 0, "-", "3018", "30360A31", 0, 0, "", 0, "28A90A06", "", 0, 1));
        allElements.add(new ECUParameter(6412, moduleID, 3, "Lampe Fgr Auf", "Lamp Fgr On", "0x5A6A", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2643", "CC29CCB2", 0, 0, "", 0, "0B4CA3D0", "", 0, 1));
        allElements.add(new ECUParameter(6413, moduleID, 3, "Mil -Lampe Auf", "Mil - Lamp On", "0x5A69", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2650", "54DBC872", 0, 0, "", 0, "D699B7D7", "", 0, 1));
        allElements.add(new ECUParameter(6414, moduleID, 3, "Motortemperatur", "Motor temperature", "0x581F", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "2658", "41C433A5", 0, 0, "", 0, "27A10200", "", 0, 1));
        allElements.add(new ECUParameter(6415, moduleID, 3, "Motortemperatur", "Motor temperature", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "2659", "59796C42", 0, 0, "", 0, "A0BC8383", "", 0, 1));
        allElements.add(new ECUParameter(6416, moduleID, 3, "Nicht Glatt Zylinder 3", "Not smooth cylinder 3", "0x5A32", 0, 0, 0, 0, 0, 5, 1.0f, 0, "µs", "2664", "A9872722", 0, 0, "", 0, "4A20BD2B", "", 0, 1));
        allElements.add(new ECUParameter(6417, moduleID, 3, "Nicht Glatt Zylinder 5", "Not smooth cylinder 5", "0x5A34", 0, 0, 0, 0, 0, 5, 1.0f, 0, "µs", "2665", "BD2B8676", 0, 0, "", 0, "C9765A5D", "", 0, 1));
        allElements.add(new ECUParameter(6418, moduleID, 3, "Nicht Glatt Zylinder 6", "Not smooth cylinder 6", "0x5A35", 0, 0, 0, 0, 0, 5, 1.0f, 0, "µs", "2666", "DA7DA4A0", 0, 0, "", 0, "99A9152C", "", 0, 1));
        allElements.add(new ECUParameter(6419, moduleID, 3, "Öldruckschalter Auf", "Oil Pressure Switch On", "0x5A62", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2678", "25254CA6", 0, 0, "", 0, "04023002", "", 0, 1));
        allElements.add(new ECUParameter(6420, moduleID, 3, "Segment Anpassung Nicht Glatt Zyl. 3", "Segment adaptation Non Smooth cyl. 3", "0x58F9", 0, 0, 0, 0, 0, 2, 0.06103531f, 0.000019209583f, "%.", "2687", "57C00463", 0, 0, "", 0, "05BBD088", "", 0, 1));
        allElements.add(new ECUParameter(6421, moduleID, 3, "Segment Anpassung Nicht Glatt Zyl. 5", "Segment adaptation Non Smooth cyl. 5", "0x58F8", 0, 0, 0, 0, 0, 2, 0.06103531f, 0.000019209583f, "%.", "2688", "D0B0ABD7", 0, 0, "", 0, "8C0B1072", "", 0, 1));
        allElements.add(new ECUParameter(6422, moduleID, 3, "Spannung Klopft Ventil Zylinder 3", "Voltage Knocks valve cylinder 3", "0x5A39", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "2697", "7128D1C4", 0, 0, "", 0, "D2986704", "", 0, 1));
        allElements.add(new ECUParameter(6423, moduleID, 3, "Spannung Klopft Ventil-Zylinder 6", "Voltage knock -valve cylinder 6", "0x5A3C", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "2698", "A26BDDC1", 0, 0, "", 0, "28081677", "", 0, 1));
        allElements.add(new ECUParameter(6424, moduleID, 3, "Spannungswerteklopfen Zylinder 5", "Voltage values knocking cylinder 5", "0x5A3B", 0, 0, 0, 0, 0, 5, 0.000076293945f, 0, "V", "2714", "CA7796C8", 0, 0, "", 0, "D0606867", "", 0, 1));
        allElements.add(new ECUParameter(6425, moduleID, 3, "Sport -Taste Aktiv", "Sport button activated", "0x4802", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2716", "2B49CC39", 0, 0, "", 0, "476127A5", "", 0, 1));
        allElements.add(new ECUParameter(6426, moduleID, 3, "Starter Relais Aktiv", "Starter relay active", "0x5ABD", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2717", "17260D47", 0, 0, "", 0, "54812B77", "", 0, 1));
        allElements.add(new ECUParameter(6427, moduleID, 3, "Status- Diagnose- Leerlaufdrehzahl Einstellung", "Status diagnostic idle speed setting", "0x5AA4", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0-n", "2719", "820595B7", 0, 0, "", 0, "7B157915", "", 0, 1));
        allElements.add(new ECUParameter(6428, moduleID, 3, "Status- Diagnose Tev", "Status diagnostic Tev", "0x5AA1", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0-n", "2720", "988243B6", 0, 0, "", 0, "7D4A7D1B", "", 0, 1));
        allElements.add(new ECUParameter(6429, moduleID, 3, "Status- im Leerlauf", "Status Ll", "0x4809", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2726", "87BC1D71", 0, 0, "", 0, "40D5D64B", "", 0, 1));
        // The sixteenth argument "2723" here comes after "2726" in the previous entry. Even within
        // this block that string does not rise with the first argument, so it cannot serve as a
        // sort key that matches list order.
        allElements.add(new ECUParameter(6430, moduleID, 3, "Status- Klimaanlage Auf", "Status air conditioning on", "0x4803", 0, 0, 0, 0, 0, 2, 1.0f, 0, "-", "2723", "01B0504A", 0, 0, "", 0, "14D899BA", "", 0, 1));
        allElements.add(new ECUParameter(6431, moduleID, 3, "Status Ls Hinteren Katalysator Bank 1", "Status Ls rear catalytic converter bank 1", "0x5A52", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2731", "0A0275DC", 0, 0, "", 0, "345C9812", "", 0, 1));
        allElements.add(new ECUParameter(6432, moduleID, 3, "Status Ls Hinteren Katalysator Bank 2", "Status Ls rear catalytic converter bank 2", "0x5A53", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2732", "A34C3D70", 0, 0, "", 0, "8605660A", "", 0, 1));
        // The sixteenth arguments "3015" and "3016" here, with "3017" and "3018" on entries 6410
        // and 6411 earlier in the block, fall outside the "25xx"–"27xx" range used by their
        // neighbours.
        allElements.add(new ECUParameter(6433, moduleID, 3, "Status-Lambdasonde vor Katalysator bereit für Bank 1", "Status lambda probe before catalyst ready for bank 1", "0x4700", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3015", "74900302", 0, 0, "", 0, "B08D805A", "", 0, 1));
        allElements.add(new ECUParameter(6434, moduleID, 3, "Status-Lambdasonde vor Katalysator bereit für Bank 2", "Status lambda probe before catalyst ready for bank 2", "0x4701", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "3016", "72400027", 0, 0, "", 0, "66C10044", "", 0, 1));
        allElements.add(new ECUParameter(6435, moduleID, 3, "Temperatur Der Ansaugluft", "Temperature of the inlet air", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "2584", "72B7B276", 0, 0, "", 0, "92B5B7B0", "", 0, 1));
        // "0x5A70" occurs only here. It is the last sixth argument in this repeat block that is
        // new rather than copied from an earlier entry.
        allElements.add(new ECUParameter(6436, moduleID, 3, "Ton Klappe Status", "Sound flap status", "0x5A70", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2743", "9000AB19", 0, 0, "", 0, "48B06270", "", 0, 1));
        allElements.add(new ECUParameter(6437, moduleID, 3, "Zustand Evanos Bei Anschlag Auf Den Jüngsten Abschaltung", "State Evanos In On The Last stop shutdown", "0x5A97", 0, 0, 0, 0, 0, 2, 1.0f, 0, "0/1", "2764", "28C5CD10", 0, 0, "", 0, "2A715836", "", 0, 1));
        // The sixteenth argument "18702" stands alone between the "27xx" block above and the
        // "71xx" block below. "0x58A5" is reused by entries 6542 and 7026 under a different label
        // and unit.
        allElements.add(new ECUParameter(6438, moduleID, 3, "gespeicherte Schwefelmasse im Katalysator", "stored sulfur mass in the catalyst", "0x58A5", 0, 0, 0, 0, 0, 2, 40.96f, 0, "mg", "18702", "ADB0610B", 0, 0, "", 0, "9DA09616", "", 0, 1));
        // Twelve band entries follow with unit "%" and twelfth argument 5. Their sixth arguments
        // "0x5AEC", "0x5AED" and "0x5AEE" also appear in entries 6115–6118 with different labels
        // and an empty unit, so the same sixth argument comes with two unrelated label pairs.
        allElements.add(new ECUParameter(6439, moduleID, 3, "110 ° C < Getriebeöl-Temperatur < 124 ° C", "110 ° C <Transmission oil temperature <124 ° C", "0x5AF7", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7100", "2838C196", 0, 0, "", 0, "D0A04964", "", 0, 1));
        allElements.add(new ECUParameter(6440, moduleID, 3, "110 ° C < Motoröl-Temperatur  < 135 ° C,", "110 ° C <Engine oil temperature <135 ° C,", "0x5AF2", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7101", "61D011C7", 0, 0, "", 0, "DAD007BA", "", 0, 1));
        allElements.add(new ECUParameter(6441, moduleID, 3, "113 ° C < Temperatur von Kühlmittel < 120 ° C", "113 ° C <temperature of coolant <120 ° C", "0x5AED", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7102", "C601D5C0", 0, 0, "", 0, "82D18520", "", 0, 1));
        allElements.add(new ECUParameter(6442, moduleID, 3, "121 ° C < Temperatur von Kühlmittel < 125 ° C", "121 ° C <temperature of coolant <125 ° C", "0x5AEE", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7103", "100CA741", 0, 0, "", 0, "C2080D74", "", 0, 1));
        allElements.add(new ECUParameter(6443, moduleID, 3, "125 ° C < Getriebeöl-Temperatur < 129 ° C", "125 ° C <Transmission oil temperature <129 ° C", "0x5AF8", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7104", "D48A0502", 0, 0, "", 0, "63523521", "", 0, 1));
        allElements.add(new ECUParameter(6444, moduleID, 3, "135 ° C < Motoröl-Temperatur < 150 ° C", "135 ° C <engine oil temperature <150 ° C", "0x5AF3", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7105", "6B53701D", 0, 0, "", 0, "C34999C4", "", 0, 1));
        // The ambient-temperature bands use "0x5AFB"–"0x5AFD" here. Entries 6618, 6619 and
        // 6687–6691 add the neighbouring "0x5AFA" and "0x5AFE" and repeat these three.
        allElements.add(new ECUParameter(6445, moduleID, 3, "20 ° C < Umgebungs-Temperatur < 29 ° C", "20 ° C <ambient temperature <29 ° C", "0x5AFC", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7106", "B4272AA4", 0, 0, "", 0, "3232635C", "", 0, 1));
        allElements.add(new ECUParameter(6446, moduleID, 3, "3 ° C < Umgebungs-Temperatur < 19 ° C", "3 ° C <ambient temperature <19 ° C", "0x5AFB", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7107", "B0293317", 0, 0, "", 0, "83007DA3", "", 0, 1));
        allElements.add(new ECUParameter(6447, moduleID, 3, "30 ° C < Umgebungs-Temperatur < 39 ° C", "30 ° C <ambient temperature <39 ° C", "0x5AFD", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7108", "180253CB", 0, 0, "", 0, "5DCD0A5B", "", 0, 1));
        allElements.add(new ECUParameter(6448, moduleID, 3, "80 ° C < Getriebeöl-Temperatur < 109 ° C", "80 ° C <Transmission oil temperature <109 ° C", "0x5AF6", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7109", "B67C2B01", 0, 0, "", 0, "43205AC7", "", 0, 1));
        allElements.add(new ECUParameter(6449, moduleID, 3, "80 ° C < Motoröl-Temperatur < 110 ° C", "80 ° C <engine oil temperature <110 ° C", "0x5AF1", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7110", "448A05B2", 0, 0, "", 0, "6C871714", "", 0, 1));
        allElements.add(new ECUParameter(6450, moduleID, 3, "98 ° C < Temperatur von Kühlmittel < 112 ° C", "98 ° C <temperature of coolant <112 ° C", "0x5AEC", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7111", "027026A3", 0, 0, "", 0, "A5083917", "", 0, 1));
        // The sixteenth argument restarts at "7112" and runs by one per entry to "7160" at entry
        // 6499. The next method continues from "7161", so that string is sequential across the
        // boundary even though it is not across this method.
        allElements.add(new ECUParameter(6451, moduleID, 3, "Abgas-Temperatur", "Exhaust temperature", "0x582F", 0, 0, 0, 0, 0, 2, 5.0f, -50f, "°C", "7112", "C8C22C60", 0, 0, "", 0, "C290A239", "", 0, 1));
        // The fourteenth argument -273.15f also appears in entries 6486, 6794, 6799, 6887, 6889,
        // 7017, 7020, 7164 and 7167. Entry 6730 gives the same sixth argument 0 instead, so that
        // offset differs between entries with one sixth argument.
        allElements.add(new ECUParameter(6452, moduleID, 3, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0, 0, 0, 0, 0, 5, 0.0234375f, -273.15f, "°C", "7113", "D18C5AD4", 0, 0, "", 0, "6CB82329", "", 0, 1));
        // Seven entries with identical labels follow, six with sixth arguments "0x4517"–"0x451C"
        // and the last with "0x5A95". The labels alone do not distinguish any of them; only the
        // sixth argument and the opaque strings do.
        allElements.add(new ECUParameter(6453, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4517", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7114", "7073B66C", 0, 0, "", 0, "5A350595", "", 0, 1));
        allElements.add(new ECUParameter(6454, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4518", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7115", "15C5A760", 0, 0, "", 0, "CDB823B4", "", 0, 1));
        allElements.add(new ECUParameter(6455, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4519", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7116", "806C0090", 0, 0, "", 0, "5DA8BB0B", "", 0, 1));
        allElements.add(new ECUParameter(6456, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451A", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7117", "02C6620A", 0, 0, "", 0, "896644CC", "", 0, 1));
        allElements.add(new ECUParameter(6457, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451B", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7118", "0A20B3B0", 0, 0, "", 0, "6D614136", "", 0, 1));
        allElements.add(new ECUParameter(6458, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451C", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7119", "380D477D", 0, 0, "", 0, "02B1802B", "", 0, 1));
        allElements.add(new ECUParameter(6459, moduleID, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x5A95", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7120", "60C93AA1", 0, 0, "", 0, "DB9D5D09", "", 0, 1));
        allElements.add(new ECUParameter(6460, moduleID, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x5A96", 0, 0, 0, 0, 0, 5, 0.021972656f, 0, "°crs", "7121", "4B9B7280", 0, 0, "", 0, "C9470158", "", 0, 1));
        // Two entries with the same labels and floats but sixth arguments "0x4304" and "0x58ED".
        // Entries 6481–6485 below add four more sixth arguments under the "BSS Wasserpumpe" stem.
        allElements.add(new ECUParameter(6461, moduleID, 3, "Aktuelle BSS Wasserpumpe", "Current BSS water pump", "0x4304", 0, 0, 0, 0, 0, 2, 0.5f, 0, "%", "7122", "2AC8DD2A", 0, 0, "", 0, "007C2D1A", "", 0, 1));
        allElements.add(new ECUParameter(6462, moduleID, 3, "Aktuelle BSS Wasserpumpe", "Current BSS water pump", "0x58ED", 0, 0, 0, 0, 0, 2, 0.5f, 0, "%", "7123", "0D00DB16", 0, 0, "", 0, "83180357", "", 0, 1));
        // The unit text "% DK" contains a space, while entries 6491, 6498 and others write "%DK".
        // "0x5858" carries 1.8673015f in entry 6015 but 0.39215687f here.
        allElements.add(new ECUParameter(6463, moduleID, 3, "Aktueller Drosselklappenwinkel", "Current throttle angle", "0x5858", 0, 0, 0, 0, 0, 2, 0.39215687f, 0, "% DK", "7124", "8D7007D1", 0, 0, "", 0, "0B5D0B54", "", 0, 1));
        // "0x4508" and "0x581A" already appear in entries 6017 and 6220 under other labels and
        // floats. Here both carry 0.0078125f and the unit "°KW".
        allElements.add(new ECUParameter(6464, moduleID, 3, "Angle Einlassventil", "Angle inlet valve", "0x4508", 0, 0, 0, 0, 0, 5, 0.0078125f, 0, "°KW", "7125", "D415C1B7", 0, 0, "", 0, "029190BD", "", 0, 1));
        allElements.add(new ECUParameter(6465, moduleID, 3, "Angle Einlassventil", "Angle inlet valve", "0x581A", 0, 0, 0, 0, 0, 5, 0.0078125f, 0, "°KW", "7126", "2CCD7CB7", 0, 0, "", 0, "8480D288", "", 0, 1));
        allElements.add(new ECUParameter(6466, moduleID, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7127", "0C3B1973", 0, 160f, "", 0, "0711A196", "", 0, 1));
        allElements.add(new ECUParameter(6467, moduleID, 3, "Ansauglufttemperatur", "Intake air temperature", "0x580F", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7128", "69744084", 0, 160f, "", 0, "034D1060", "", 0, 1));
        // The English text is the abbreviation "IAT" rather than a phrase, unlike the German
        // label. Entries 6469, 6666, 6732, 6796, 6862, 6913, 6985 and 7079 use the same English
        // text.
        allElements.add(new ECUParameter(6468, moduleID, 3, "Ansaugluft-Temperatur", "IAT", "0x581E", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7129", "5C83B2D3", 0, 0, "", 0, "36A63273", "", 0, 1));
        allElements.add(new ECUParameter(6469, moduleID, 3, "Ansaugluft-Temperatur", "IAT", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7130", "C67885DD", 0, 0, "", 0, "2CD0D0A1", "", 0, 1));
        allElements.add(new ECUParameter(6470, moduleID, 3, "Ansaugluft-Temperatur bei Start", "Intake air temperature at start", "0x583A", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7131", "7778C30A", 0, 0, "", 0, "01C00C4C", "", 0, 1));
        // Shares labels with entry 6035 but uses "0x5822" with 2, 1.0f and -60f instead of
        // "0x4402" with 5 and 0.1f.
        allElements.add(new ECUParameter(6471, moduleID, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x5822", 0, 0, 0, 0, 0, 2, 1.0f, -60f, "°C", "7132", "162049BD", 0, 0, "", 0, "56010B52", "", 0, 1));
        allElements.add(new ECUParameter(6472, moduleID, 3, "Auslaßnockenwellenregelung Tastverhältnis", "Auslaßnockenwellenregelung duty cycle", "0x5A7B", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7133", "0B308853", 0, 0, "", 0, "00BA3D00", "", 0, 1));
        // The fourteenth argument is -200f. "0x5852" also appears in entry 6142 with unrelated
        // labels, first float 0.01953125f and unit "V".
        allElements.add(new ECUParameter(6473, moduleID, 3, "Batterie des IBS", "Battery of IBS", "0x5852", 0, 0, 0, 0, 0, 5, 0.02f, -200f, "A", "7134", "90A887C8", 0, 0, "", 0, "BCC24A09", "", 0, 1));
        allElements.add(new ECUParameter(6474, moduleID, 3, "Batterie Temperatur von IBS", "Battery temperature of IBS", "0x5854", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7135", "61179BB1", 0, 0, "", 0, "A4B9AC72", "", 0, 1));
        // Uses an upper-case F suffix (0.0942F) while the rest of this method mostly uses lower
        // case. Java treats both suffixes identically. The next two entries repeat that float for
        // "0x5815" and "0x583C".
        allElements.add(new ECUParameter(6475, moduleID, 3, "Batteriespannung", "Battery voltage", "0x4609", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7136", "D60148D4", 0, 16f, "", 0, "17A0B67C", "", 0, 1));
        allElements.add(new ECUParameter(6476, moduleID, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7137", "355D403A", 0, 16f, "", 0, "6225A789", "", 0, 1));
        allElements.add(new ECUParameter(6477, moduleID, 3, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "0x583C", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7138", "9B2298B7", 0, 16f, "", 0, "A6004885", "", 0, 1));
        // "0x589F" is shared with entry 6372, a "Vvt" angle in degrees, and with entries 6890,
        // 7022 and 7169. 7022 repeats this battery-temperature label, while 6890 and 7169 carry an
        // eccentric-angle label with 0.8.
        allElements.add(new ECUParameter(6478, moduleID, 3, "Batterie-Temperatur", "Battery temperature", "0x589F", 0, 0, 0, 0, 0, 2, 0.75f, -48f, "°C", "7139", "9C4D8A49", 0, 0, "", 0, "36203597", "", 0, 1));
        allElements.add(new ECUParameter(6479, moduleID, 3, "Berechnete Ist-Drehmoment", "Calculated actual torque", "0x58D0", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "7140", "206A8139", 0, 0, "", 0, "4AB0AB07", "", 0, 1));
        // "0x583D" comes with twelfth argument 5 and 6f here and in entries 6742, 6804 and 6999,
        // but with 2 and 1536 in entries 6872 and 7152. Entry 6252 attaches it to a reset-source
        // label with 1f.
        allElements.add(new ECUParameter(6480, moduleID, 3, "Betriebsstunden", "hours", "0x583D", 0, 0, 0, 0, 0, 5, 6f, 0, "min", "7141", "3A3560A1", 0, 0, "", 0, "93072162", "", 0, 1));
        // Four "BSS Wasserpumpe" entries with identical labels follow. Two use unit "°C" with -50f
        // and two use "1/min" with 0, so the labels alone do not identify which unit applies.
        allElements.add(new ECUParameter(6481, moduleID, 3, "BSS Wasserpumpe", "BSS water pump", "0x4303", 0, 0, 0, 0, 0, 2, 1.0f, -50f, "°C", "7142", "12AA1C00", 0, 0, "", 0, "3A782A09", "", 0, 1));
        allElements.add(new ECUParameter(6482, moduleID, 3, "BSS Wasserpumpe", "BSS water pump", "0x4305", 0, 0, 0, 0, 0, 2, 1.0f, 0, "1/min", "7143", "6351C278", 0, 0, "", 0, "301997B1", "", 0, 1));
        allElements.add(new ECUParameter(6483, moduleID, 3, "BSS Wasserpumpe", "BSS water pump", "0x58EA", 0, 0, 0, 0, 0, 2, 1.0f, 0, "1/min", "7144", "D57D47C1", 0, 0, "", 0, "27D30243", "", 0, 1));
        allElements.add(new ECUParameter(6484, moduleID, 3, "BSS Wasserpumpe", "BSS water pump", "0x58EC", 0, 0, 0, 0, 0, 2, 1.0f, -50f, "°C", "7145", "B4010B36", 0, 0, "", 0, "80959080", "", 0, 1));
        allElements.add(new ECUParameter(6485, moduleID, 3, "BSS Wasserpumpe Soll", "BSS water pump set", "0x4306", 0, 0, 0, 0, 0, 2, 1.0f, 0, "1/min", "7146", "5BC62905", 0, 0, "", 0, "739D3889", "", 0, 1));
        allElements.add(new ECUParameter(6486, moduleID, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0, 0, 0, 0, 0, 5, 0.0234375f, -273.15f, "°C", "7147", "0373C5B1", 0, 0, "", 0, "15C83764", "", 0, 1));
        allElements.add(new ECUParameter(6487, moduleID, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 2, 1.0f, -40f, "°C", "7148", "0A4DAD31", 0, 0, "", 0, "CD90CA64", "", 0, 1));
        allElements.add(new ECUParameter(6488, moduleID, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x5844", 0, 0, 0, 0, 0, 2, 1.0f, -40f, "°C", "7149", "620676D0", 0, 0, "", 0, "6B327725", "", 0, 1));
        allElements.add(new ECUParameter(6489, moduleID, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0, 0, 0, 0, 0, 5, 0.5f, 0, "Nm", "7150", "93B8112A", 0, 0, "", 0, "BD439478", "", 0, 1));
        allElements.add(new ECUParameter(6490, moduleID, 3, "DF-Monitor für Batterie-Ladezustand", "DF-monitor for battery charge level", "0x460F", 0, 0, 0, 0, 0, 2, 0.390625f, 0, "%", "7151", "03D8B968", 0, 0, "", 0, "19B25A83", "", 0, 1));
        allElements.add(new ECUParameter(6491, moduleID, 3, "Differenz-DK-Winkel Sollwert - Istwert", "Difference-DK-angle setpoint - actual value", "0x58D8", 0, 0, 0, 0, 0, 5, 0.024414062f, 0, "%DK", "7152", "86D03A6A", 0, 0, "", 0, "B5D89B0D", "", 0, 1));
        allElements.add(new ECUParameter(6492, moduleID, 3, "DK-Winkel Notfallluft", "DK-angle emergency air", "0x5840", 0, 0, 0, 0, 0, 5, 0.0015259022f, 0, "%DK", "7153", "3989D911", 0, 0, "", 0, "8C04CB76", "", 0, 1));
        allElements.add(new ECUParameter(6493, moduleID, 3, "DLR für DV", "DLR for DV", "0x58AB", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7154", "18B42807", 0, 0, "", 0, "54B7A1AA", "", 0, 1));
        allElements.add(new ECUParameter(6494, moduleID, 3, "Drehmomentänderung", "torque change", "0x58C8", 0, 0, 0, 0, 0, 5, 0.0030517578f, 0, "%", "7155", "0606D191", 0, 0, "", 0, "6A181594", "", 0, 1));
        allElements.add(new ECUParameter(6495, moduleID, 3, "Drehmomentanforderung von dem Getriebe", "Torque requirement of the transmission", "0x58CF", 0, 0, 0, 0, 0, 5, 0.0625f, 0, "Nm", "7156", "A0A5C2A5", 0, 0, "", 0, "1C211067", "", 0, 1));
        allElements.add(new ECUParameter(6496, moduleID, 3, "Drehmomentantwort des Wandlers über CAN", "Torque response of the converter via CAN", "0x582B", 0, 0, 0, 0, 0, 5, 0.0015258789f, 0, "%", "7157", "7CACAACD", 0, 0, "", 0, "265C12A2", "", 0, 1));
        // First float 100f with unit "1/min". Entry 6253 uses the same "0x5836" with 32f and
        // "rpm/s", and entries 6655, 6782 and 6993 repeat the 100 version.
        allElements.add(new ECUParameter(6497, moduleID, 3, "Drehzahlgradient", "speed gradient", "0x5836", 0, 0, 0, 0, 0, 2, 100f, 0, "1/min", "7158", "1000836B", 0, 0, "", 0, "76520386", "", 0, 1));
        allElements.add(new ECUParameter(6498, moduleID, 3, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "0x5826", 0, 0, 0, 0, 0, 2, 0.39215687f, 0, "%DK", "7159", "32DD7201", 0, 0, "", 0, "5102B0A8", "", 0, 1));
        // Last entry of this method, first argument 6499, at index 499. The next method continues
        // with 6500, so the sequence has no gap at the boundary.
        allElements.add(new ECUParameter(6499, moduleID, 3, "Drosselwinkel - unterer Anschlag", "Throttle angle - lower stop", "0x4600", 0, 0, 0, 0, 0, 5, 0.024414062f, 0, "%DK", "7160", "90D21573", 0, 0, "", 0, "1D9897B1", "", 0, 1));

    }

	/**
	 * Second fill method, appending exactly 500 entries with first arguments 6500 to 6999. Its
	 * first entry lands at index 500 only because initAllParameters12 has already added 500;
	 * reordering the constructor's calls would shift every index. It writes through
	 * this.allElements, the same field the other methods reach without the qualifier. Non-ASCII
	 * characters in its literals are written as Unicode escapes (backslash, u, four hex digits),
	 * so they do not depend on the source file's encoding.
	 */
	private void initAllParameters13(String ecuName) {
		// Entries here use upper-case F suffixes and frequently plain int literals (1, 10, 240,
		// -48) in float positions. Java widens those ints, so 240 here stores the same value as
		// 240f elsewhere.
		this.allElements.add(new ECUParameter(6500, ecuName, 3, "Druck vor Drosselklappe", "Pressure before throttle", "0x4205", 0, 0, 0, 0, 0, 5, 0.078125F, 0, "hPa", "7161", "65C72D0C", 0, 0, "", 0, "7A636A4C", "", 0, 1));
		this.allElements.add(new ECUParameter(6501, ecuName, 3, "Druck vor Drosselklappe", "Pressure before throttle", "0x58DD", 0, 0, 0, 0, 0, 5, 0.078125F, 0, "hPa", "7162", "CCBB840D", 0, 0, "", 0, "6934B01C", "", 0, 1));
		// The German text spells ä as a Unicode escape; after compilation the string equals the
		// one written with a literal ä in the other methods, so comparisons across methods still
		// match.
		this.allElements.add(new ECUParameter(6502, ecuName, 3, "Einlassnockenwellensteuerung Tastverh\u00e4ltnis", "Inlet camshaft control duty cycle", "0x5A7A", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7163", "99D60DB0", 0, 0, "", 0, "1AB1AD36", "", 0, 1));
		// The first float is the int literal 1, widened to 1.0 by Java. The next entry repeats the
		// labels with "0x5AA9", which entry 6660 later repeats once more.
		this.allElements.add(new ECUParameter(6503, ecuName, 3, "Einschaltdauer GLF System", "Duty GLF system", "0x5880", 0, 0, 0, 0, 0, 2, 1, 0, "%", "7164", "5ABB00B7", 0, 0, "", 0, "09736822", "", 0, 1));
		this.allElements.add(new ECUParameter(6504, ecuName, 3, "Einschaltdauer GLF System", "Duty GLF system", "0x5AA9", 0, 0, 0, 0, 0, 2, 1, 0, "%", "7165", "41404900", 0, 0, "", 0, "A1790D50", "", 0, 1));
		this.allElements.add(new ECUParameter(6505, ecuName, 3, "Einstellung Exzenterwinkel", "eccentric angle adjustment", "0x58AA", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7166", "97517203", 0, 0, "", 0, "52945004", "", 0, 1));
		// The fourteenth argument is the int literal -100, widened to float. Entry 6093 gives
		// "0x460E" a different label with 0.0030517578f and no offset.
		this.allElements.add(new ECUParameter(6506, ecuName, 3, "Entfernung vom Startf\u00e4higkeit", "Distance from the starting ability", "0x460E", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7167", "0042CA33", 0, 0, "", 0, "D0A02651", "", 0, 1));
		// "0x5867" with twelfth argument 5 and first float 10. Entries 6882 and 7161 use 2 and
		// 2560 for the same sixth argument and labels, so the labels alone do not fix the numbers.
		this.allElements.add(new ECUParameter(6507, ecuName, 3, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle", "0x5867", 0, 0, 0, 0, 0, 5, 10, 0, "km", "7168", "3297D507", 0, 0, "", 0, "1405019A", "", 0, 1));
		// "0x580D" with 1.25F and nineteenth argument 240, unlike entry 6113's 1f and 240f. Entry
		// 6508's twin at "0x5AB1" (6509) drops to 5, 0.0078125F and 0.
		this.allElements.add(new ECUParameter(6508, ecuName, 3, "Fahrzeuggeschwindigkeit", "Vehicle speed", "0x580D", 0, 0, 0, 0, 0, 2, 1.25F, 0, "km/h", "7169", "572A7D20", 0, 240, "", 0, "40B34D10", "", 0, 1));
		this.allElements.add(new ECUParameter(6509, ecuName, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "0x5AB1", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "km/h", "7170", "0DDD7C0A", 0, 0, "", 0, "94C5779C", "", 0, 1));
		this.allElements.add(new ECUParameter(6510, ecuName, 3, "gefiltert Generatormoment absolut", "filtered generator torque absolutely", "0x4617", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7171", "B9352B3B", 0, 0, "", 0, "3302444B", "", 0, 1));
		this.allElements.add(new ECUParameter(6511, ecuName, 3, "Gefilterte Raildruckwert (Absolutdruck)", "Filtered rail pressure value (absolute pressure)", "0x58EF", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7172", "70861866", 0, 0, "", 0, "8272A673", "", 0, 1));
		this.allElements.add(new ECUParameter(6512, ecuName, 3, "Gefilterte Raildruckwert (Absolutdruck)", "Filtered rail pressure value (absolute pressure)", "0x5A2F", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7173", "C0ACD242", 0, 0, "", 0, "4B0450BD", "", 0, 1));
		// The German text ends in two spaces and the English text contains a U+00A0 no-break-space
		// escape, so trimming or plain-space comparisons behave unexpectedly. The unit is empty
		// and the eighteenth and nineteenth arguments are -5 and 5 rather than 0. Entries 6706,
		// 6724, 6788, 6849, 6912, 7070 and 7137 share that pair.
		this.allElements.add(new ECUParameter(6513, ecuName, 3, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5A85", 0, 0, 0, 0, 0, 5, 0.000030517578F, 0, "", "7174", "38AABC0C", -5, 5, "", 0, "53208910", "", 0, 1));
		this.allElements.add(new ECUParameter(6514, ecuName, 3, "Getriebe\u00f6l-Temperatur < 80 \u00b0 C", "Transmission oil temperature <80 \u00b0 C", "0x5AF5", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7175", "1A04D71C", 0, 0, "", 0, "08D05B5B", "", 0, 1));
		this.allElements.add(new ECUParameter(6515, ecuName, 3, "Getriebe\u00f6l-Temperatur > 129 \u00b0 C", "Transmission oil temperature> 129 \u00b0 C", "0x5AF9", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7176", "50CCA938", 0, 0, "", 0, "072CC01B", "", 0, 1));
		// Nineteenth argument 50 with unit "Kg/h" (upper-case K). Entries 6181 and 6550 write
		// "kg/h", so a case-sensitive unit comparison separates them.
		this.allElements.add(new ECUParameter(6516, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x4203", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "7177", "10460758", 0, 50, "", 0, "D03276AB", "", 0, 1));
		this.allElements.add(new ECUParameter(6517, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5812", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "7178", "792AB5BC", 0, 50, "", 0, "D3A9A54C", "", 0, 1));
		this.allElements.add(new ECUParameter(6518, ecuName, 3, "Indexiert gew\u00fcnschte Motordrehmoment MSR", "Indexed desired engine torque MSR", "0x5875", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7179", "39C25CD8", 0, 0, "", 0, "04A095B5", "", 0, 1));
		this.allElements.add(new ECUParameter(6519, ecuName, 3, "Indizierte gew\u00fcnschte Motordrehmoment GS f\u00fcr ein rasches Eingreifen", "Indexed desired engine torque GS for rapid intervention", "0x5893", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7180", "26C22B92", 0, 0, "", 0, "074B338A", "", 0, 1));
		this.allElements.add(new ECUParameter(6520, ecuName, 3, "KM f\u00fcr Fehlerspeichereintrag", "KM for fault memory entry", "0x58A1", 0, 0, 0, 0, 0, 5, 8, 0, "km", "7181", "3007C304", 0, 0, "", 0, "08B0D43C", "", 0, 1));
		this.allElements.add(new ECUParameter(6521, ecuName, 3, "KM MIL ON", "KM MIL ON", "0x5AB3", 0, 0, 0, 0, 0, 10, 0.01F, 0, "km", "7182", "B451085C", 0, 0, "", 0, "77D5509A", "", 0, 1));
		this.allElements.add(new ECUParameter(6522, ecuName, 3, "koordiniert Moment", "coordinated moment", "0x58DA", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7183", "76140432", 0, 0, "", 0, "690350B0", "", 0, 1));
		this.allElements.add(new ECUParameter(6523, ecuName, 3, "Korrekturfaktor f\u00fcr die Kraftstoffmenge", "Correction factor for the amount of fuel", "0x5A6C", 0, 0, 0, 0, 0, 2, 0.001F, 0, "%", "7184", "06A674C7", 0, 0, "", 0, "C6132434", "", 0, 1));
		this.allElements.add(new ECUParameter(6524, ecuName, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7185", "8D36B968", 0, 0, "", 0, "80920065", "", 0, 1));
		this.allElements.add(new ECUParameter(6525, ecuName, 3, "Kraftstoff", "fuel", "0x58BA", 0, 0, 0, 0, 0, 5, 0.046875F, 0, "%", "7186", "5D7290D4", 0, 0, "", 0, "66D39A3B", "", 0, 1));
		this.allElements.add(new ECUParameter(6526, ecuName, 3, "Kraftstofftank", "Fuel tank", "0x583B", 0, 0, 0, 0, 0, 2, 1, 0, "L", "7187", "D7CB3D0C", 0, 0, "", 0, "8CD0B101", "", 0, 1));
		this.allElements.add(new ECUParameter(6527, ecuName, 3, "Kraftstoff-Temperatur", "Fuel temperature", "0x5AD5", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7188", "4DB0155A", 0, 0, "", 0, "78B4B14A", "", 0, 1));
		this.allElements.add(new ECUParameter(6528, ecuName, 3, "Kr\u00fcmmerabsolutdruck", "manifold absolute pressure", "0x5A2D", 0, 0, 0, 0, 0, 5, 0.078125F, 0, "hPa", "7189", "41260DB8", 0, 0, "", 0, "D4CACB87", "", 0, 1));
		this.allElements.add(new ECUParameter(6529, ecuName, 3, "K\u00fchlmittel", "coolant", "0x5A21", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7190", "6AD1D0B3", 0, 0, "", 0, "B1D4AC56", "", 0, 1));
		this.allElements.add(new ECUParameter(6530, ecuName, 3, "K\u00fchlmittel-Temperatur  < 98 \u00b0 C", "Coolant temperature <98 \u00b0 C", "0x5AEB", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7191", "1072330D", 0, 0, "", 0, "43B43C0B", "", 0, 1));
		// The English text contains two U+00A0 no-break-space escapes. A search for "oil-level"
		// written with a normal space before or after does not find this entry.
		this.allElements.add(new ECUParameter(6531, ecuName, 3, "Kurzzeit-\u00d6lniveau-Mittelwert", "Short-term\u00a0oil-level\u00a0mean", "0x440F", 0, 0, 0, 0, 0, 2, 0.29296875F, 0, "mm", "7192", "25423423", 0, 0, "", 0, "B2047B04", "", 0, 1));
		this.allElements.add(new ECUParameter(6532, ecuName, 3, "Ladedruck-Sollwert", "Boost pressure setpoint", "0x5AB0", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7193", "A51BA638", 0, 0, "", 0, "10D2CCD8", "", 0, 1));
		this.allElements.add(new ECUParameter(6533, ecuName, 3, "Ladedrucksteller Tastverh\u00e4ltnis", "Boost pressure plate duty cycle", "0x5AAB", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7194", "3DD2CB20", 0, 0, "", 0, "0C400930", "", 0, 1));
		// Two entries with the same labels and unit follow, but with first floats 512 and 2.
		// Entries 6880 and 6881 later give both sixth arguments 512, and 7159 and 7160 give both
		// 2.
		this.allElements.add(new ECUParameter(6534, ecuName, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585C", 0, 0, 0, 0, 0, 2, 512, 0, "Ohm", "7195", "D436B350", 0, 0, "", 0, "BD93B901", "", 0, 1));
		this.allElements.add(new ECUParameter(6535, ecuName, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0, 0, 0, 0, 0, 2, 2, 0, "Ohm", "7196", "D0500491", 0, 0, "", 0, "D6066B02", "", 0, 1));
		this.allElements.add(new ECUParameter(6536, ecuName, 3, "Lambdasondenheizung Tastverh\u00e4ltnis", "Lambda probe heating duty cycle", "0x5827", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7197", "3D3A53BB", 0, 0, "", 0, "220728BA", "", 0, 1));
		this.allElements.add(new ECUParameter(6537, ecuName, 3, "Lambdasondenheizung Tastverh\u00e4ltnis", "Lambda probe heating duty cycle", "0x5A58", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7198", "0BA9054C", 0, 0, "", 0, "30370330", "", 0, 1));
		this.allElements.add(new ECUParameter(6538, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0, 0, 0, 0, 0, 5, 0.000030517578F, 0, "", "7199", "D74C5365", 0, 0, "", 0, "757BC701", "", 0, 1));
		this.allElements.add(new ECUParameter(6539, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5A81", 0, 0, 0, 0, 0, 5, 0.000030517578F, 0, "", "7200", "C55DC9DA", 0, 0, "", 0, "5011C589", "", 0, 1));
		// The German text ends in a trailing space. A trimmed label compared with equals misses
		// this entry and the next one, which has the same text.
		this.allElements.add(new ECUParameter(6540, ecuName, 3, "Langzeit-\u00d6lniveau-Mittelwert ", "Long-term\u00a0oil-level\u00a0mean", "0x4400", 0, 0, 0, 0, 0, 2, 0.29296875F, 0, "mm", "7201", "B1B9DAC0", 0, 0, "", 0, "6B511066", "", 0, 1));
		this.allElements.add(new ECUParameter(6541, ecuName, 3, "Langzeit-\u00d6lniveau-Mittelwert ", "Long-term\u00a0oil-level\u00a0mean", "0x5865", 0, 0, 0, 0, 0, 2, 0.29296875F, 0, "mm", "7202", "198B9B61", 0, 0, "", 0, "A0D00D77", "", 0, 1));
		this.allElements.add(new ECUParameter(6542, ecuName, 3, "Lastsignal vom Generator", "Load signal from the generator", "0x58A5", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7203", "3DDB1702", 0, 0, "", 0, "79A40BB3", "", 0, 1));
		// Six entries with identical labels ("Zylinder 1") follow, each with its own sixth
		// argument from "0x5A30" to "0x5A35". Only the sixth argument and the opaque strings tell
		// them apart. Entries 6640–6645 repeat the set with 0.007105452F instead of 0.006315935F.
		this.allElements.add(new ECUParameter(6543, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A30", 0, 0, 0, 0, 0, 5, 0.006315935F, 0, "U/s", "7204", "2982D864", 0, 0, "", 0, "110529B0", "", 0, 1));
		this.allElements.add(new ECUParameter(6544, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A31", 0, 0, 0, 0, 0, 5, 0.006315935F, 0, "U/s", "7205", "B217C293", 0, 0, "", 0, "3D23A70A", "", 0, 1));
		this.allElements.add(new ECUParameter(6545, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A32", 0, 0, 0, 0, 0, 5, 0.006315935F, 0, "U/s", "7206", "989CC8BB", 0, 0, "", 0, "B20D3048", "", 0, 1));
		this.allElements.add(new ECUParameter(6546, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A33", 0, 0, 0, 0, 0, 5, 0.006315935F, 0, "U/s", "7207", "1C774474", 0, 0, "", 0, "100C6BA8", "", 0, 1));
		this.allElements.add(new ECUParameter(6547, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A34", 0, 0, 0, 0, 0, 5, 0.006315935F, 0, "U/s", "7208", "191C7541", 0, 0, "", 0, "70296B07", "", 0, 1));
		this.allElements.add(new ECUParameter(6548, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A35", 0, 0, 0, 0, 0, 5, 0.006315935F, 0, "U/s", "7209", "845A504B", 0, 0, "", 0, "0C0195B0", "", 0, 1));
		this.allElements.add(new ECUParameter(6549, ecuName, 3, "Luftf\u00fcllung", "air charge", "0x58BC", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7210", "DC31B006", 0, 0, "", 0, "0AA59AC4", "", 0, 1));
		this.allElements.add(new ECUParameter(6550, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5818", 0, 0, 0, 0, 0, 2, 4, 0, "kg/h", "7211", "B8021CD2", 0, 0, "", 0, "8B6B5A07", "", 0, 1));
		this.allElements.add(new ECUParameter(6551, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5ABC", 0, 0, 0, 0, 0, 5, 0.1F, 0, "kg/h", "7212", "C956B3B4", 0, 0, "", 0, "B8A1D584", "", 0, 1));
		this.allElements.add(new ECUParameter(6552, ecuName, 3, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0, 0, 0, 0, 0, 5, 0.000390625F, 0, "kg/h", "7213", "4BB99930", 0, 0, "", 0, "2B3DA016", "", 0, 1));
		this.allElements.add(new ECUParameter(6553, ecuName, 3, "MD-\u00c4nderung", "MD change", "0x58CA", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7214", "4D908861", 0, 0, "", 0, "89695480", "", 0, 1));
		// Four "Motordrehzahl" entries follow with sixth arguments "0x4807", "0x580C", "0x5819"
		// and "0x58B8". Their twelfth arguments (5, 2, 5, 2) and first floats (0.25, 40, 0.5, 40)
		// differ, so the German label alone does not pin down the numbers.
		this.allElements.add(new ECUParameter(6554, ecuName, 3, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7215", "83D0C8BB", 0, 10000, "", 0, "1346ABC3", "", 0, 1));
		this.allElements.add(new ECUParameter(6555, ecuName, 3, "Motordrehzahl", "Engine speed", "0x580C", 0, 0, 0, 0, 0, 2, 40, 0, "1/min", "7216", "BD6D1633", 0, 0, "", 0, "510DD48A", "", 0, 1));
		this.allElements.add(new ECUParameter(6556, ecuName, 3, "Motordrehzahl", "Engine speed", "0x5819", 0, 0, 0, 0, 0, 5, 0.5F, 0, "1/min", "7217", "2CA4D380", 0, 0, "", 0, "C0016C24", "", 0, 1));
		this.allElements.add(new ECUParameter(6557, ecuName, 3, "Motordrehzahl", "Engine speed", "0x58B8", 0, 0, 0, 0, 0, 2, 40, 0, "1/min", "7218", "CC006512", 0, 0, "", 0, "01CDA07D", "", 0, 1));
		this.allElements.add(new ECUParameter(6558, ecuName, 3, "Motor\u00f6l-Temperatur < 80 \u00b0 C", "Engine oil temperature <80 \u00b0 C", "0x5AF0", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7219", "9175B630", 0, 0, "", 0, "078CC690", "", 0, 1));
		this.allElements.add(new ECUParameter(6559, ecuName, 3, "Motor\u00f6l-Temperatur > 150 \u00b0 C", "Engine oil temperature> 150 \u00b0 C", "0x5AF4", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7220", "1B0A92A2", 0, 0, "", 0, "3B37B000", "", 0, 1));
		this.allElements.add(new ECUParameter(6560, ecuName, 3, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7221", "7C618A92", 0, 0, "", 0, "0A40012B", "", 0, 1));
		// Nineteenth argument 140 (int, widened). The same sixth argument and value recur in
		// entries 6738, 6800, 6826 and 6926.
		this.allElements.add(new ECUParameter(6561, ecuName, 3, "Motortemperatur", "Motor temperature", "0x4300", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7222", "D0A30600", 0, 140, "", 0, "655810D6", "", 0, 1));
		this.allElements.add(new ECUParameter(6562, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5805", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7223", "36C63B7D", 0, 0, "", 0, "7D67D971", "", 0, 1));
		this.allElements.add(new ECUParameter(6563, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x581F", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7224", "07629B03", 0, 0, "", 0, "BD909A17", "", 0, 1));
		this.allElements.add(new ECUParameter(6564, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7225", "7C13A595", 0, 0, "", 0, "D3419954", "", 0, 1));
		this.allElements.add(new ECUParameter(6565, ecuName, 3, "Nockenwelle Zielwinkel Auslass", "Camshaft target angle outlet", "0x5A94", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7226", "B8D88D72", 0, 0, "", 0, "CA3A8A39", "", 0, 1));
		this.allElements.add(new ECUParameter(6566, ecuName, 3, "Nockenwellen-Auslass Position", "Exhaust camshaft position", "0x4507", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0KW", "7227", "075630AB", 0, 0, "", 0, "CA363A0A", "", 0, 1));
		this.allElements.add(new ECUParameter(6567, ecuName, 3, "Nockenwellen-Einlass Position", "Intake camshaft position", "0x4506", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0KW", "7228", "C304673A", 0, 0, "", 0, "4B60A013", "", 0, 1));
		// Uses 0.0015259022F, which is a different float from the 0.0015258789F used by entry 6595
		// and others. Entries sharing a label can therefore differ in the last digits of their
		// first float.
		this.allElements.add(new ECUParameter(6568, ecuName, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7229", "65CDA6BA", 0, 0, "", 0, "B056901C", "", 0, 1));
		this.allElements.add(new ECUParameter(6569, ecuName, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x5A29", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7230", "00D43209", 0, 0, "", 0, "668A548A", "", 0, 1));
		// Unit text "%PED" occurs only under this label (also entries 6857, 6976 and 7144). The
		// other percentage entries use "%", "%DK" or "% DK".
		this.allElements.add(new ECUParameter(6570, ecuName, 3, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle", "0x5814", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%PED", "7231", "38293368", 0, 0, "", 0, "4310D172", "", 0, 1));
		this.allElements.add(new ECUParameter(6571, ecuName, 3, "Oelniveau", "Oil niveau", "0x4409", 0, 0, 0, 0, 0, 2, 0.29296875F, 0, "mm", "7232", "B3D72800", 0, 0, "", 0, "C9DB6249", "", 0, 1));
		// Unit "mo" in lower case, while entry 6227 writes "Mo" under a similar label with the
		// same "0x4412". Case-sensitive unit handling treats the two as different.
		this.allElements.add(new ECUParameter(6572, ecuName, 3, "\u00d6l Laufzeit", "Oil runtime", "0x4412", 0, 0, 0, 0, 0, 5, 1, 0, "mo", "7233", "8537A160", 0, 0, "", 0, "C691298D", "", 0, 1));
		this.allElements.add(new ECUParameter(6573, ecuName, 3, "\u00d6ldruck", "oil pressure", "0x586F", 0, 0, 0, 0, 0, 5, 1, 0, "hPa", "7234", "ABD014D6", 0, 0, "", 0, "39ABCD22", "", 0, 1));
		this.allElements.add(new ECUParameter(6574, ecuName, 3, "\u00d6ldruck", "oil pressure", "0x5A25", 0, 0, 0, 0, 0, 5, 1, 0, "hPa", "7235", "0B755A97", 0, 0, "", 0, "18475C29", "", 0, 1));
		// Unit "KM" in capitals, against "km" in entry 6228, which has the same "0x4404", twelfth
		// argument 5 and first float 10.
		this.allElements.add(new ECUParameter(6575, ecuName, 3, "\u00d6l-Kilometer", "Oil-kilometer", "0x4404", 0, 0, 0, 0, 0, 5, 10, 0, "KM", "7236", "2A5D1243", 0, 0, "", 0, "D959B5CC", "", 0, 1));
		this.allElements.add(new ECUParameter(6576, ecuName, 3, "\u00d6l-Temperatur", "Oil temperature", "0x4402", 0, 0, 0, 0, 0, 5, 0.75F, -48, "\u00b0C", "7237", "234210A6", 0, 0, "", 0, "70628800", "", 0, 1));
		this.allElements.add(new ECUParameter(6577, ecuName, 3, "Peridendauer f\u00fcr Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x58AE", 0, 0, 0, 0, 0, 5, 0.1F, 0, "us", "7238", "6140406B", 0, 0, "", 0, "80033D41", "", 0, 1));
		this.allElements.add(new ECUParameter(6578, ecuName, 3, "Peridendauer f\u00fcr Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x5A20", 0, 0, 0, 0, 0, 5, 0.1F, 0, "us", "7239", "69ABDA0B", 0, 0, "", 0, "7021A5C6", "", 0, 1));
		this.allElements.add(new ECUParameter(6579, ecuName, 3, "physikalische -Temperaturwert", "physical -Temperaturwert", "0x58D5", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7240", "112D9930", 0, 0, "", 0, "01063823", "", 0, 1));
		// German and English texts are both "PWM". Entry 6581 and the later repeats 6670, 6723 and
		// 7083 share "0x5AC5" with the same numbers.
		this.allElements.add(new ECUParameter(6580, ecuName, 3, "PWM", "PWM", "0x58F2", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7241", "6232D611", 0, 0, "", 0, "A0C10B04", "", 0, 1));
		this.allElements.add(new ECUParameter(6581, ecuName, 3, "PWM", "PWM", "0x5AC5", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7242", "AA271861", 0, 0, "", 0, "0C82A930", "", 0, 1));
		this.allElements.add(new ECUParameter(6582, ecuName, 3, "PWM Tastverh\u00e4ltnis", "PWM duty cycle", "0x5AAA", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7243", "911337AA", 0, 0, "", 0, "ACC0500A", "", 0, 1));
		// Three "rel. Exzenter-Winkel" entries follow with sixth arguments "0x58A3", "0x58A6" and
		// "0x58A8". "0x58A3" also belongs to entry 6002 and entry 6696 under other labels.
		this.allElements.add(new ECUParameter(6583, ecuName, 3, "rel. Exzenter-Winkel", "rel. Eccentric angle", "0x58A3", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7244", "D680B2B8", 0, 0, "", 0, "4315DD5D", "", 0, 1));
		this.allElements.add(new ECUParameter(6584, ecuName, 3, "rel. Exzenter-Winkel", "rel. Eccentric angle", "0x58A6", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7245", "976A0981", 0, 0, "", 0, "006DB9B1", "", 0, 1));
		this.allElements.add(new ECUParameter(6585, ecuName, 3, "rel. Exzenter-Winkel", "rel. Eccentric angle", "0x58A8", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7246", "22A6A136", 0, 0, "", 0, "C40C0234", "", 0, 1));
		this.allElements.add(new ECUParameter(6586, ecuName, 3, "Relative Last", "Relative load", "0x5813", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7247", "D80B5538", 0, 0, "", 0, "15A964AB", "", 0, 1));
		this.allElements.add(new ECUParameter(6587, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7248", "C1C70151", 0, 0, "", 0, "14BA2C03", "", 0, 1));
		this.allElements.add(new ECUParameter(6588, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5810", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7249", "16236579", 0, 0, "", 0, "7D313305", "", 0, 1));
		this.allElements.add(new ECUParameter(6589, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5A4B", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7250", "A65D8900", 0, 0, "", 0, "559A4B82", "", 0, 1));
		this.allElements.add(new ECUParameter(6590, ecuName, 3, "Relative Moment f\u00fcr Fehlz\u00fcndungserkennung", "Relative moment for misfire detection", "0x5838", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7251", "83DCA638", 0, 0, "", 0, "A0013350", "", 0, 1));
		this.allElements.add(new ECUParameter(6591, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7252", "346968D9", 0, 0, "", 0, "497B2876", "", 0, 1));
		this.allElements.add(new ECUParameter(6592, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x580B", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7253", "C27A612C", 0, 0, "", 0, "7A706C83", "", 0, 1));
		this.allElements.add(new ECUParameter(6593, ecuName, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x589E", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7254", "CB460504", 0, 0, "", 0, "539CAB57", "", 0, 1));
		// "0x583E" belongs here to "Soll DK" but in entry 6196 to a reset engine-speed label.
		// Entry 7000 repeats this pairing with the same 0.0015259022f.
		this.allElements.add(new ECUParameter(6594, ecuName, 3, "Soll DK", "should DK", "0x583E", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%DK", "7255", "0610701D", 0, 0, "", 0, "13C0DC07", "", 0, 1));
		// "0x4601" with 0.0015258789F here, but 0.0015259022F in entries 6752, 6815 and 6831 and
		// 0.0072941463f in entry 6071. Entry 6947 returns to 0.0015258789F.
		this.allElements.add(new ECUParameter(6595, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x4601", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7256", "34435B05", 0, 0, "", 0, "155B23DA", "", 0, 1));
		this.allElements.add(new ECUParameter(6596, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7257", "70C00CA2", 0, 0, "", 0, "2471AC91", "", 0, 1));
		this.allElements.add(new ECUParameter(6597, ecuName, 3, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5837", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7258", "A0A07894", 0, 0, "", 0, "12C85608", "", 0, 1));
		this.allElements.add(new ECUParameter(6598, ecuName, 3, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5AC4", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7259", "0437D60D", 0, 0, "", 0, "3180C717", "", 0, 1));
		// Unit "kPa" with 0.1F. Entry 7010 uses the same "0x5862" and first float but unit "hPa"
		// and different label texts.
		this.allElements.add(new ECUParameter(6599, ecuName, 3, "Soll\u00f6ldruck", "Should oil pressure", "0x5862", 0, 0, 0, 0, 0, 5, 0.1F, 0, "kPa", "7260", "14C90398", 0, 0, "", 0, "CA906145", "", 0, 1));
		this.allElements.add(new ECUParameter(6600, ecuName, 3, "Soll\u00f6ldruck", "Should oil pressure", "0x5A23", 0, 0, 0, 0, 0, 5, 0.1F, 0, "kPa", "7261", "D4626280", 0, 0, "", 0, "BB765631", "", 0, 1));
		this.allElements.add(new ECUParameter(6601, ecuName, 3, "Sollwert Drosselklappenwinkel", "Reference throttle angle", "0x583F", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%", "7262", "03D017D6", 0, 0, "", 0, "D5A15D09", "", 0, 1));
		this.allElements.add(new ECUParameter(6602, ecuName, 3, "Sollwinkel Auslass", "Target angle outlet", "0x581D", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7263", "A2A75B3C", 0, 0, "", 0, "696444A4", "", 0, 1));
		this.allElements.add(new ECUParameter(6603, ecuName, 3, "Sollwinkel NW Einlass", "Target angle northwest intake", "0x581B", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7264", "19510D36", 0, 0, "", 0, "B29937B9", "", 0, 1));
		this.allElements.add(new ECUParameter(6604, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7265", "9177C0BA", 0, 0, "", 0, "09A19A77", "", 0, 1));
		this.allElements.add(new ECUParameter(6605, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7266", "B930B54C", 0, 0, "", 0, "0369089C", "", 0, 1));
		this.allElements.add(new ECUParameter(6606, ecuName, 3, "Steuerger\u00e4te-Temperatur", "Control device temperature", "0x5841", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7267", "24CDD70C", 0, 0, "", 0, "009A5742", "", 0, 1));
		this.allElements.add(new ECUParameter(6607, ecuName, 3, "Steuerger\u00e4te-Temperatur", "Control device temperature", "0x5A0E", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7268", "66DA94C4", 0, 0, "", 0, "208DB9BA", "", 0, 1));
		this.allElements.add(new ECUParameter(6608, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7269", "AB3C9BA9", 0, 0, "", 0, "0D7392B9", "", 0, 1));
		this.allElements.add(new ECUParameter(6609, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x587F", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7270", "63A4D6CD", 0, 0, "", 0, "0B288720", "", 0, 1));
		this.allElements.add(new ECUParameter(6610, ecuName, 3, "Tastverh\u00e4ltnis f\u00fcr Tankentl\u00fcftungsventil", "Duty cycle for tank vent valve", "0x5A77", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7271", "1BB2C005", 0, 0, "", 0, "387566C4", "", 0, 1));
		this.allElements.add(new ECUParameter(6611, ecuName, 3, "Tats\u00e4chliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x58A2", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7272", "61D0D7D4", 0, 0, "", 0, "2A935A60", "", 0, 1));
		this.allElements.add(new ECUParameter(6612, ecuName, 3, "Temperatur von K\u00fchlmittel > 125 \u00b0 C", "Temperature of coolant> 125 \u00b0 C", "0x5AEF", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7273", "88D0CA97", 0, 0, "", 0, "10D1AC49", "", 0, 1));
		// Same label as the next entry but with twelfth argument 5 and 0.0390625F against 2 and
		// int 5. The two are told apart only by sixth argument and those numbers.
		this.allElements.add(new ECUParameter(6613, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7274", "B3B000DB", 0, 0, "", 0, "18304163", "", 0, 1));
		this.allElements.add(new ECUParameter(6614, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x5801", 0, 0, 0, 0, 0, 2, 5, 0, "hPa", "7275", "B2C48066", 0, 0, "", 0, "373503C0", "", 0, 1));
		this.allElements.add(new ECUParameter(6615, ecuName, 3, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7276", "4A91100B", 0, 0, "", 0, "062032D9", "", 0, 1));
		this.allElements.add(new ECUParameter(6616, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7277", "50C001A9", 0, 0, "", 0, "217D324B", "", 0, 1));
		this.allElements.add(new ECUParameter(6617, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x5817", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7278", "4C0243BA", 0, 0, "", 0, "88B458A0", "", 0, 1));
		// The "< 3 °C" and "> 39 °C" bands complete the ambient series whose middle bands appear
		// as entries 6445–6447. Entries 6687–6691 repeat all five in sixth-argument order.
		this.allElements.add(new ECUParameter(6618, ecuName, 3, "Umgebungs-Temperatur < 3 \u00b0 C", "Ambient temperature <3 \u00b0 C", "0x5AFA", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7279", "96402066", 0, 0, "", 0, "510D6367", "", 0, 1));
		this.allElements.add(new ECUParameter(6619, ecuName, 3, "Umgebungs-Temperatur > 39 \u00b0 C", "Ambient temperature> 39 \u00b0 C", "0x5AFE", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7280", "4A323440", 0, 0, "", 0, "1159900B", "", 0, 1));
		this.allElements.add(new ECUParameter(6620, ecuName, 3, "Ungefilterte \u00d6l-Temperatur", "Unfiltered oil temperature", "0x4408", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0C", "7281", "47432143", 0, 0, "", 0, "67314206", "", 0, 1));
		this.allElements.add(new ECUParameter(6621, ecuName, 3, "ungefilterten Raildruckwert", "unfiltered rail pressure value", "0x58F0", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7282", "D78DD7A0", 0, 0, "", 0, "42391266", "", 0, 1));
		// The German text embeds a degree sign via an escape, and the unit is "°crs" while the
		// label mentions "°KW". Both texts are stored exactly as written.
		this.allElements.add(new ECUParameter(6622, ecuName, 3, "Verschiebung des Nullpunkts in \u00b0KW", "Shift of the zero point in \u00b0 KW", "0x450E", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7283", "AD38DD17", 0, 0, "", 0, "C736C0C0", "", 0, 1));
		this.allElements.add(new ECUParameter(6623, ecuName, 3, "VVT Anpassung", "VVT adjustment", "0x58A9", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7284", "04D78702", 0, 0, "", 0, "9D82A9BC", "", 0, 1));
		this.allElements.add(new ECUParameter(6624, ecuName, 3, "VVT Temperatur", "VVT temperature", "0x58C0", 0, 0, 0, 0, 0, 5, 0.75F, -48, "\u00b0C", "7285", "01689089", 0, 0, "", 0, "346A24AA", "", 0, 1));
		this.allElements.add(new ECUParameter(6625, ecuName, 3, "VVT-Stellmotor", "VVT actuator motor", "0x58CC", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7286", "13090CCC", 0, 0, "", 0, "89030199", "", 0, 1));
		this.allElements.add(new ECUParameter(6626, ecuName, 3, "Winkel Auslassventil", "angle outlet", "0x4509", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7287", "7D112A70", 0, 0, "", 0, "D1104A6C", "", 0, 1));
		this.allElements.add(new ECUParameter(6627, ecuName, 3, "Winkel Auslassventil", "angle outlet", "0x581C", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7288", "08156728", 0, 0, "", 0, "A4C0D391", "", 0, 1));
		this.allElements.add(new ECUParameter(6628, ecuName, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7289", "AA7290A1", 0, 0, "", 0, "0D622A0D", "", 0, 1));
		this.allElements.add(new ECUParameter(6629, ecuName, 3, "Zielwinkel des BMW Layer (Einlass-VANOS)", "Target angle of the BMW Layer (inlet VANOS)", "0x4505", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7290", "0657AB88", 0, 0, "", 0, "91667088", "", 0, 1));
		this.allElements.add(new ECUParameter(6630, ecuName, 3, "Z\u00fcndwinkel", "firing angle", "0x5A49", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0KW", "7291", "00D90502", 0, 0, "", 0, "C0A0CB54", "", 0, 1));
		this.allElements.add(new ECUParameter(6631, ecuName, 3, "Z\u00fcndwinkel Zylinder 1", "Firing angle cylinder 1", "0x580E", 0, 0, 0, 0, 0, 2, 0.75F, 0, "\u00b0KW", "7292", "9CB008C5", 0, 0, "", 0, "B4965159", "", 0, 1));
		// "0x4880" and the next "0x4881" are repeated with identical numbers by entries 6843/6844
		// and 6962/6963.
		this.allElements.add(new ECUParameter(6632, ecuName, 3, "Z\u00fcndwinkel/Fehlerintegral Leerlauf", "Firing angle / error integral idle", "0x4880", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7293", "BBA6672A", 0, 0, "", 0, "18676025", "", 0, 1));
		this.allElements.add(new ECUParameter(6633, ecuName, 3, "Z\u00fcndwinkel/Fehlerintegral Teillast", "Firing angle / error integral part load", "0x4881", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7294", "D3BB46D4", 0, 0, "", 0, "ACA70297", "", 0, 1));
		// The sixteenth argument jumps to "10406" and runs to "10410" over five entries before
		// returning to the "72xx" range. Twelfth argument 10 matches entry 6389, but the unit here
		// is "-" instead of "ul".
		this.allElements.add(new ECUParameter(6634, ecuName, 3, "Kraftstoffverbrauch seit letztem Service", "Fuel consumption since last service", "0x4403", 0, 0, 0, 0, 0, 10, 0.00012207031F, 0, "-", "10406", "9536BDC3", 0, 0, "", 0, "C999D0B7", "", 0, 1));
		// "0x460B" with 0.00025F and int offset 6, like entry 6041 but with unit "V" instead of "V
		// manuell". Entry 6637 applies the same numbers to "0x586A".
		this.allElements.add(new ECUParameter(6635, ecuName, 3, "Aktuelle Batteriespannung", "actual battery voltage", "0x460B", 0, 0, 0, 0, 0, 5, 0.00025F, 6, "V", "10407", "9880808C", 0, 0, "", 0, "0318563A", "", 0, 1));
		// Twelfth argument 10 with first float 1 and unit "-". Entries 6765, 6819 and 6918 repeat
		// this entry's sixth argument and numbers.
		this.allElements.add(new ECUParameter(6636, ecuName, 3, "Wegstrecke auf 1km", "mileage", "0x480A", 0, 0, 0, 0, 0, 10, 1, 0, "-", "10408", "068748DD", 0, 0, "", 0, "A6925742", "", 0, 1));
		this.allElements.add(new ECUParameter(6637, ecuName, 3, "Aktuelle Batteriespannung", "actual battery voltage", "0x586A", 0, 0, 0, 0, 0, 5, 0.00025F, 6, "V", "10409", "2D40DD66", 0, 0, "", 0, "24C870D0", "", 0, 1));
		// "0x5881" here carries "Ist-Gang"; entry 6045 gives it another label with the code
		// "SBEGA". Entries 6764 and 7122 repeat the "Ist-Gang" version.
		this.allElements.add(new ECUParameter(6638, ecuName, 3, "Ist-Gang", "actual gear", "0x5881", 0, 0, 0, 0, 0, 2, 1, 0, "-", "10410", "8409BB45", 0, 0, "", 0, "41B10030", "", 0, 1));
		// Repeats "0x585E" from entry 6535 but with twelfth argument 5 instead of 2 while keeping
		// first float 2. The sixteenth argument returns to "7295" after the "104xx" run.
		this.allElements.add(new ECUParameter(6639, ecuName, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0, 0, 0, 0, 0, 5, 2, 0, "Ohm", "7295", "00505055", 0, 0, "", 0, "9575177A", "", 0, 1));
		// Second set of six "Laufunruhe Zylinder 1" entries over "0x5A30"–"0x5A35", now with
		// 0.007105452F. Together with entries 6543–6548 there are twelve entries with that exact
		// label in this method.
		this.allElements.add(new ECUParameter(6640, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A30", 0, 0, 0, 0, 0, 5, 0.007105452F, 0, "U/s", "7296", "0D00688C", 0, 0, "", 0, "CB540569", "", 0, 1));
		this.allElements.add(new ECUParameter(6641, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A31", 0, 0, 0, 0, 0, 5, 0.007105452F, 0, "U/s", "7297", "BC08DA11", 0, 0, "", 0, "171D39A5", "", 0, 1));
		this.allElements.add(new ECUParameter(6642, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A32", 0, 0, 0, 0, 0, 5, 0.007105452F, 0, "U/s", "7298", "00A8337D", 0, 0, "", 0, "30906003", "", 0, 1));
		this.allElements.add(new ECUParameter(6643, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A33", 0, 0, 0, 0, 0, 5, 0.007105452F, 0, "U/s", "7299", "10930C70", 0, 0, "", 0, "DD12B97C", "", 0, 1));
		this.allElements.add(new ECUParameter(6644, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A34", 0, 0, 0, 0, 0, 5, 0.007105452F, 0, "U/s", "7300", "0873200C", 0, 0, "", 0, "ADB2B7B0", "", 0, 1));
		this.allElements.add(new ECUParameter(6645, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A35", 0, 0, 0, 0, 0, 5, 0.007105452F, 0, "U/s", "7301", "43589048", 0, 0, "", 0, "AA9C026A", "", 0, 1));
		// Repeats "0x4201" from entry 6613 with identical numbers. The run from here to entry 6657
		// follows ascending sixth-argument text.
		this.allElements.add(new ECUParameter(6646, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7302", "4B7746B2", 0, 0, "", 0, "10405475", "", 0, 1));
		this.allElements.add(new ECUParameter(6647, ecuName, 3, "VVT Excenterwellenadaptionswert", "VVT Excenterwellenadaptionswert", "0x4501", 0, 0, 0, 0, 0, 5, 0.001F, 0, "mm", "7303", "D077AB42", 0, 0, "", 0, "2311CC65", "", 0, 1));
		// "0x4650" occurs only here. The German text refers to a one-byte quantity, and the
		// twelfth argument is 2.
		this.allElements.add(new ECUParameter(6648, ecuName, 3, "Getriebe\u00f6ltemperatur-Layer (1 Byte)", "Transmission oil temperature layer (1 byte)", "0x4650", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7304", "582503A2", 0, 0, "", 0, "9141D299", "", 0, 1));
		this.allElements.add(new ECUParameter(6649, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x580B", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7305", "036D1D42", 0, 0, "", 0, "75004821", "", 0, 1));
		this.allElements.add(new ECUParameter(6650, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x580F", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7306", "0C994974", 0, 160, "", 0, "D524AAD3", "", 0, 1));
		this.allElements.add(new ECUParameter(6651, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5812", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "7307", "0D4BA10D", 0, 50, "", 0, "76A76A66", "", 0, 1));
		this.allElements.add(new ECUParameter(6652, ecuName, 3, "Relative Last", "Relative load", "0x5813", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7308", "B14435CD", 0, 0, "", 0, "07030039", "", 0, 1));
		this.allElements.add(new ECUParameter(6653, ecuName, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7309", "62700C40", 0, 16, "", 0, "8887312A", "", 0, 1));
		this.allElements.add(new ECUParameter(6654, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x5817", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7310", "53437107", 0, 0, "", 0, "4B4AB932", "", 0, 1));
		this.allElements.add(new ECUParameter(6655, ecuName, 3, "Drehzahlgradient", "speed gradient", "0x5836", 0, 0, 0, 0, 0, 2, 100, 0, "1/min", "7311", "6B460DBA", 0, 0, "", 0, "3C69A4D6", "", 0, 1));
		// First float is the int literal 1 and the unit a bare "°". "0x5877" appears in entry
		// 6092... no other entry than 6059 ("Differenz Zwischen Maximaler Und Minimaler Saf") uses
		// it, under a different label and unit.
		this.allElements.add(new ECUParameter(6656, ecuName, 3, "Rotorlage VVT-Motor", "Rotor position VVT engine", "0x5877", 0, 0, 0, 0, 0, 5, 1, 0, "\u00b0", "7312", "A71517A7", 0, 0, "", 0, "363C34B4", "", 0, 1));
		this.allElements.add(new ECUParameter(6657, ecuName, 3, "Nockenwelle Zielwinkel Auslass", "Camshaft target angle outlet", "0x5A94", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7313", "93CD0088", 0, 0, "", 0, "1880000B", "", 0, 1));
		// The sixteenth argument jumps to "18951" and runs by one to "18984" at entry 6691. These
		// 34 entries repeat earlier sixth arguments in strictly ascending order, from "0x5A95" to
		// "0x5AFE".
		this.allElements.add(new ECUParameter(6658, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x5A95", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "18951", "90C811A2", 0, 0, "", 0, "2725C395", "", 0, 1));
		this.allElements.add(new ECUParameter(6659, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x5A96", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "18952", "7698A91A", 0, 0, "", 0, "0A391B16", "", 0, 1));
		this.allElements.add(new ECUParameter(6660, ecuName, 3, "Einschaltdauer GLF System", "Duty GLF system", "0x5AA9", 0, 0, 0, 0, 0, 2, 1, 0, "%", "18953", "50CA7080", 0, 0, "", 0, "7133C28C", "", 0, 1));
		this.allElements.add(new ECUParameter(6661, ecuName, 3, "PWM Tastverh\u00e4ltnis", "PWM duty cycle", "0x5AAA", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18954", "80A1484B", 0, 0, "", 0, "79A5D700", "", 0, 1));
		this.allElements.add(new ECUParameter(6662, ecuName, 3, "Ladedrucksteller Tastverh\u00e4ltnis", "Boost pressure plate duty cycle", "0x5AAB", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18955", "087B5CC6", 0, 0, "", 0, "B7B52062", "", 0, 1));
		this.allElements.add(new ECUParameter(6663, ecuName, 3, "Ladedruck-Sollwert", "Boost pressure setpoint", "0x5AB0", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "18956", "619746D3", 0, 0, "", 0, "047B092C", "", 0, 1));
		this.allElements.add(new ECUParameter(6664, ecuName, 3, "Fahrzeuggeschwindigkeit", "vehicle speed", "0x5AB1", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "km/h", "18957", "DCDAA58B", 0, 0, "", 0, "AB29B8C9", "", 0, 1));
		this.allElements.add(new ECUParameter(6665, ecuName, 3, "KM MIL ON", "KM MIL ON", "0x5AB3", 0, 0, 0, 0, 0, 10, 0.01F, 0, "km", "18958", "8B69ACB3", 0, 0, "", 0, "C08C4C57", "", 0, 1));
		this.allElements.add(new ECUParameter(6666, ecuName, 3, "Ansaugluft-Temperatur", "IAT", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "18959", "B1759049", 0, 0, "", 0, "029DC5AA", "", 0, 1));
		this.allElements.add(new ECUParameter(6667, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "18960", "7086A805", 0, 0, "", 0, "8B67BD6C", "", 0, 1));
		this.allElements.add(new ECUParameter(6668, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5ABC", 0, 0, 0, 0, 0, 5, 0.1F, 0, "kg/h", "18961", "056909D2", 0, 0, "", 0, "2A545ACB", "", 0, 1));
		this.allElements.add(new ECUParameter(6669, ecuName, 3, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5AC4", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "18962", "AC2B525D", 0, 0, "", 0, "8D373608", "", 0, 1));
		this.allElements.add(new ECUParameter(6670, ecuName, 3, "PWM", "PWM", "0x5AC5", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18963", "3B05DA4C", 0, 0, "", 0, "B0A747D5", "", 0, 1));
		this.allElements.add(new ECUParameter(6671, ecuName, 3, "Kraftstoff-Temperatur", "Fuel temperature", "0x5AD5", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "18964", "D8907487", 0, 0, "", 0, "684B0D0B", "", 0, 1));
		this.allElements.add(new ECUParameter(6672, ecuName, 3, "K\u00fchlmittel-Temperatur  < 98 \u00b0 C", "Coolant temperature <98 \u00b0 C", "0x5AEB", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18965", "C0988A14", 0, 0, "", 0, "1316A1C0", "", 0, 1));
		// The coolant band labels here reuse "0x5AEC" and "0x5AED", which entries 6117 and 6118
		// attach to transmission-oil labels. Which label a caller sees depends on which entry it
		// picks.
		this.allElements.add(new ECUParameter(6673, ecuName, 3, "98 \u00b0 C < Temperatur von K\u00fchlmittel < 112 \u00b0 C", "98 \u00b0 C <temperature of coolant <112 \u00b0 C", "0x5AEC", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18966", "722C4924", 0, 0, "", 0, "AAC62431", "", 0, 1));
		this.allElements.add(new ECUParameter(6674, ecuName, 3, "113 \u00b0 C < Temperatur von K\u00fchlmittel < 120 \u00b0 C", "113 \u00b0 C <temperature of coolant <120 \u00b0 C", "0x5AED", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18967", "4060B529", 0, 0, "", 0, "86810344", "", 0, 1));
		this.allElements.add(new ECUParameter(6675, ecuName, 3, "121 \u00b0 C < Temperatur von K\u00fchlmittel < 125 \u00b0 C", "121 \u00b0 C <temperature of coolant <125 \u00b0 C", "0x5AEE", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18968", "0B160BCA", 0, 0, "", 0, "00519D5B", "", 0, 1));
		this.allElements.add(new ECUParameter(6676, ecuName, 3, "Temperatur von K\u00fchlmittel > 125 \u00b0 C", "Temperature of coolant> 125 \u00b0 C", "0x5AEF", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18969", "B1BB0136", 0, 0, "", 0, "A6853017", "", 0, 1));
		this.allElements.add(new ECUParameter(6677, ecuName, 3, "Motor\u00f6l-Temperatur < 80 \u00b0 C", "Engine oil temperature <80 \u00b0 C", "0x5AF0", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18970", "DA02B876", 0, 0, "", 0, "A8CC2A35", "", 0, 1));
		this.allElements.add(new ECUParameter(6678, ecuName, 3, "80 \u00b0 C < Motor\u00f6l-Temperatur < 110 \u00b0 C", "80 \u00b0 C <engine oil temperature <110 \u00b0 C", "0x5AF1", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18971", "10DA4A1D", 0, 0, "", 0, "37314DDA", "", 0, 1));
		this.allElements.add(new ECUParameter(6679, ecuName, 3, "110 \u00b0 C < Motor\u00f6l-Temperatur  < 135 \u00b0 C,", "110 \u00b0 C <Engine oil temperature <135 \u00b0 C,", "0x5AF2", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18972", "D23D07A8", 0, 0, "", 0, "78B8B392", "", 0, 1));
		this.allElements.add(new ECUParameter(6680, ecuName, 3, "135 \u00b0 C < Motor\u00f6l-Temperatur < 150 \u00b0 C", "135 \u00b0 C <engine oil temperature <150 \u00b0 C", "0x5AF3", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18973", "9C209B7A", 0, 0, "", 0, "69D30BA6", "", 0, 1));
		this.allElements.add(new ECUParameter(6681, ecuName, 3, "Motor\u00f6l-Temperatur > 150 \u00b0 C", "Engine oil temperature> 150 \u00b0 C", "0x5AF4", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18974", "71DB3389", 0, 0, "", 0, "BA628149", "", 0, 1));
		this.allElements.add(new ECUParameter(6682, ecuName, 3, "Getriebe\u00f6l-Temperatur < 80 \u00b0 C", "Transmission oil temperature <80 \u00b0 C", "0x5AF5", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18975", "0DA9A253", 0, 0, "", 0, "C2005C40", "", 0, 1));
		this.allElements.add(new ECUParameter(6683, ecuName, 3, "80 \u00b0 C < Getriebe\u00f6l-Temperatur < 109 \u00b0 C", "80 \u00b0 C <Transmission oil temperature <109 \u00b0 C", "0x5AF6", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18976", "0A389680", 0, 0, "", 0, "25D77002", "", 0, 1));
		this.allElements.add(new ECUParameter(6684, ecuName, 3, "110 \u00b0 C < Getriebe\u00f6l-Temperatur < 124 \u00b0 C", "110 \u00b0 C <Transmission oil temperature <124 \u00b0 C", "0x5AF7", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18977", "04069340", 0, 0, "", 0, "32066A3B", "", 0, 1));
		this.allElements.add(new ECUParameter(6685, ecuName, 3, "125 \u00b0 C < Getriebe\u00f6l-Temperatur < 129 \u00b0 C", "125 \u00b0 C <Transmission oil temperature <129 \u00b0 C", "0x5AF8", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18978", "3542AB92", 0, 0, "", 0, "17A79891", "", 0, 1));
		this.allElements.add(new ECUParameter(6686, ecuName, 3, "Getriebe\u00f6l-Temperatur > 129 \u00b0 C", "Transmission oil temperature> 129 \u00b0 C", "0x5AF9", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18979", "313D5B28", 0, 0, "", 0, "DA332264", "", 0, 1));
		this.allElements.add(new ECUParameter(6687, ecuName, 3, "Umgebungs-Temperatur < 3 \u00b0 C", "Ambient temperature <3 \u00b0 C", "0x5AFA", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18980", "7D66A076", 0, 0, "", 0, "3511D7CD", "", 0, 1));
		this.allElements.add(new ECUParameter(6688, ecuName, 3, "3 \u00b0 C < Umgebungs-Temperatur < 19 \u00b0 C", "3 \u00b0 C <ambient temperature <19 \u00b0 C", "0x5AFB", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18981", "2793C7A5", 0, 0, "", 0, "82C09A9C", "", 0, 1));
		this.allElements.add(new ECUParameter(6689, ecuName, 3, "20 \u00b0 C < Umgebungs-Temperatur < 29 \u00b0 C", "20 \u00b0 C <ambient temperature <29 \u00b0 C", "0x5AFC", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18982", "70C50904", 0, 0, "", 0, "D1329681", "", 0, 1));
		this.allElements.add(new ECUParameter(6690, ecuName, 3, "30 \u00b0 C < Umgebungs-Temperatur < 39 \u00b0 C", "30 \u00b0 C <ambient temperature <39 \u00b0 C", "0x5AFD", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18983", "007150A5", 0, 0, "", 0, "96DBB20D", "", 0, 1));
		this.allElements.add(new ECUParameter(6691, ecuName, 3, "Umgebungs-Temperatur > 39 \u00b0 C", "Ambient temperature> 39 \u00b0 C", "0x5AFE", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "18984", "9CDB66B1", 0, 0, "", 0, "DB59705C", "", 0, 1));
		// "0x442C" occurs only here; the unit is "mm" and the first float 1. The sixteenth
		// argument resumes the "104xx" series with "10411".
		this.allElements.add(new ECUParameter(6692, ecuName, 3, "\u00d6lniveau", "oil niveau", "0x442C", 0, 0, 0, 0, 0, 2, 1, 0, "mm", "10411", "4B26AD20", 0, 0, "", 0, "9CB6C14C", "", 0, 1));
		// Unit "m/s^2" uses a caret. It is the only unit of that form in the table and is stored
		// as plain text.
		this.allElements.add(new ECUParameter(6693, ecuName, 3, "Querbeschleunigung", "lateral acceleration", "0x4812", 0, 0, 0, 0, 0, 5, 0.0015625F, 0, "m/s^2", "10412", "780A2CB3", 0, 0, "", 0, "90D50C3B", "", 0, 1));
		// The German text ends in a trailing space and the unit is the two-word "Grad C". "0x582E"
		// also belongs to entry 6008 with different numbers.
		this.allElements.add(new ECUParameter(6694, ecuName, 3, "Getriebeoeltemperatur am Wandleraustritt modeliert ", "oil temperature of the automatic transmission (modeled)", "0x582E", 0, 0, 0, 0, 0, 5, 0.01F, 0, "Grad C", "10413", "91B10D7A", 0, 0, "", 0, "289BA241", "", 0, 1));
		// The sixteenth argument drops to "7597" for two entries and then "7614"/"7615" for the
		// wastegate pair, showing again that this string is not monotonic with the first argument.
		this.allElements.add(new ECUParameter(6695, ecuName, 3, "Wasserpumpe Tats\u00e4chlichen Stromverbrauch", "Water Pump Actual power consumption", "0x58A2", 0, 0, 0, 0, 0, 2, 0.2F, 0, "A", "7597", "8B30CCB2", 0, 0, "", 0, "8D154AB3", "", 0, 1));
		this.allElements.add(new ECUParameter(6696, ecuName, 3, "Wasserpumpenleistung Reduziert", "Reduces water pump performance", "0x58A3", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7598", "68C25AAD", 0, 0, "", 0, "99AB8D60", "", 0, 1));
		// "0x5AAB" here is "Wastegate 1 - PWM", but entries 6533 and 6662 give it the
		// "Ladedrucksteller Tastverhältnis" labels with identical numbers. Entry 6698's "0x5AAC"
		// occurs only once.
		this.allElements.add(new ECUParameter(6697, ecuName, 3, "Wastegate 1 - PWM", "Wastegate 1 - PWM", "0x5AAB", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7614", "70C88C73", 0, 0, "", 0, "403633D7", "", 0, 1));
		this.allElements.add(new ECUParameter(6698, ecuName, 3, "Wastegate 2 - PWM", "Wastegate 2 - PWM", "0x5AAC", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7615", "46850D81", 0, 0, "", 0, "A4662370", "", 0, 1));
		// Two oil-level entries with "0x441C" and "0x441D", both 0.29296875F and "mm". Their
		// sixteenth arguments "10414"/"10415" continue the series from entry 6693.
		this.allElements.add(new ECUParameter(6699, ecuName, 3, "\u00d6lf\u00fcllstand", "oil level", "0x441C", 0, 0, 0, 0, 0, 2, 0.29296875F, 0, "mm", "10414", "0253400C", 0, 0, "", 0, "50778D52", "", 0, 1));
		this.allElements.add(new ECUParameter(6700, ecuName, 3, "\u00d6lf\u00fcllstand Peilstab", "Oil level dipstick", "0x441D", 0, 0, 0, 0, 0, 2, 0.29296875F, 0, "mm", "10415", "AB1A03A6", 0, 0, "", 0, "C9D7A948", "", 0, 1));
		// Both texts are "unknown parameter", and the sixth argument "0x5ABD" is shared with
		// entries 6315, 6426 and 7113, which carry starter-relay labels. Code that shows the
		// English text for this sixth argument gets "unknown parameter" or a real label depending
		// on the entry chosen.
		this.allElements.add(new ECUParameter(6701, ecuName, 3, "unknown parameter", "unknown parameter", "0x5ABD", 0, 0, 0, 0, 0, 2, 1, 0, "-", "11407", "A5BD0C19", 0, 0, "", 0, "424750D6", "", 0, 1));
		// The sixteenth argument resumes at "7617" and rises by one per entry up to "7730" at
		// entry 6818. Many labels and sixth arguments from here recur a few dozen entries later
		// with matching numbers, so duplicates within this method are expected.
		this.allElements.add(new ECUParameter(6702, ecuName, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7617", "4DB27327", 0, 0, "", 0, "0C8D4A80", "", 0, 1));
		this.allElements.add(new ECUParameter(6703, ecuName, 3, "DF-Monitor f\u00fcr Batterie-Ladezustand", "DF-monitor for battery charge level", "0x460F", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7618", "2D90C190", 0, 0, "", 0, "84C59D6C", "", 0, 1));
		this.allElements.add(new ECUParameter(6704, ecuName, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7619", "7D060980", 0, 0, "", 0, "9299A51B", "", 0, 1));
		// "0x5806" with twelfth argument 2 and 0.0078125F, while entry 6538 uses 5 and
		// 0.000030517578F for the same sixth argument and labels. Entries 6773, 6848 and 7136
		// follow this entry; entry 6967 follows 6538.
		this.allElements.add(new ECUParameter(6705, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0, 0, 0, 0, 0, 2, 0.0078125F, 0, "", "7620", "7D15C008", 0, 0, "", 0, "A87D577C", "", 0, 1));
		// Same labels as entry 6513, including trailing spaces and the no-break-space escape, but
		// with sixth argument "0x5A89" instead of "0x5A85". The -5/5 pair is kept.
		this.allElements.add(new ECUParameter(6706, ecuName, 3, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5A89", 0, 0, 0, 0, 0, 5, 0.000030517578F, 0, "", "7621", "B0D90095", -5, 5, "", 0, "39584005", "", 0, 1));
		this.allElements.add(new ECUParameter(6707, ecuName, 3, "Kraftstofftank", "Fuel tank", "0x583B", 0, 0, 0, 0, 0, 2, 1, 0, "L", "7622", "485A0509", 0, 0, "", 0, "60620C1A", "", 0, 1));
		this.allElements.add(new ECUParameter(6708, ecuName, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125F, 0, "A", "7623", "C3D7823D", 0, 0, "", 0, "1708C620", "", 0, 1));
		this.allElements.add(new ECUParameter(6709, ecuName, 3, "Korrekturfaktor f\u00fcr die Kraftstoffmenge", "Correction factor for the amount of fuel", "0x5A6C", 0, 0, 0, 0, 0, 2, 0.001F, 0, "%", "7624", "0CBB5064", 0, 0, "", 0, "1DDC8CC0", "", 0, 1));
		// First float 0.00152588F is a different float from the 0.0015258789F of entry 6510,
		// although the labels and sixth argument match. Entry 6777 repeats this shorter spelling;
		// 6838 and 6957 use the longer one.
		this.allElements.add(new ECUParameter(6710, ecuName, 3, "gefiltert Generatormoment absolut", "filtered generator torque absolutely", "0x4617", 0, 0, 0, 0, 0, 5, 0.00152588F, 0, "%", "7625", "3A30982B", 0, 0, "", 0, "9AD88233", "", 0, 1));
		this.allElements.add(new ECUParameter(6711, ecuName, 3, "koordiniert Moment", "coordinated moment", "0x58D5", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7626", "4208C000", 0, 0, "", 0, "37520200", "", 0, 1));
		// "0x5891" with 2, 4 and offset 0 here, but with -220 in entries 6779, 6888, 6895 (at
		// "0x58D1"), 7165 and 7174. Entries 6489 and 7018 give it 5 and 0.5f.
		this.allElements.add(new ECUParameter(6712, ecuName, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0, 0, 0, 0, 0, 2, 4, 0, "Nm", "7627", "4B01C027", 0, 0, "", 0, "7A7750A5", "", 0, 1));
		this.allElements.add(new ECUParameter(6713, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5ABC", 0, 0, 0, 0, 0, 5, 0.1F, 0, "kg/h", "7628", "884A0092", 0, 0, "", 0, "60D02342", "", 0, 1));
		this.allElements.add(new ECUParameter(6714, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x4203", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "7629", "97A072D3", 0, 50, "", 0, "28A2476B", "", 0, 1));
		// "0x584D" with 2 and 0.078125F, where entry 6552 uses 5 and 0.000390625F. Entries 6781,
		// 6875 and 7155 follow this version; 7005 follows 6552.
		this.allElements.add(new ECUParameter(6715, ecuName, 3, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0, 0, 0, 0, 0, 2, 0.078125F, 0, "kg/h", "7630", "62D5A5D1", 0, 0, "", 0, "2B08CB6C", "", 0, 1));
		this.allElements.add(new ECUParameter(6716, ecuName, 3, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7631", "B0994977", 0, 10000, "", 0, "24296601", "", 0, 1));
		this.allElements.add(new ECUParameter(6717, ecuName, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7632", "51C525B4", 0, 0, "", 0, "00A859D8", "", 0, 1));
		this.allElements.add(new ECUParameter(6718, ecuName, 3, "Gefilterte Raildruckwert (Absolutdruck)", "Filtered rail pressure value (absolute pressure)", "0x5AC3", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7633", "67DB7060", 0, 0, "", 0, "D3C0A458", "", 0, 1));
		this.allElements.add(new ECUParameter(6719, ecuName, 3, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5AC4", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "7634", "C957B9D2", 0, 0, "", 0, "76898499", "", 0, 1));
		// 0.0390626F is a different float from the 0.0390625F of entry 6591 under the same labels,
		// and the fourteenth argument is 0.001F instead of 0. Entry 6785 repeats this variant;
		// 6922 and 6968 use 0.0390625F.
		this.allElements.add(new ECUParameter(6720, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.0390626F, 0.001F, "hPa", "7635", "C1D20184", 0, 0, "", 0, "35444B48", "", 0, 1));
		// "0x5834" with 2 and 7.8125F, while entry 6615 uses 5 and 0.0390625F. Entries 6787, 6870
		// and 7150 follow this version; 6992 follows 6615.
		this.allElements.add(new ECUParameter(6721, ecuName, 3, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0, 0, 0, 0, 0, 2, 7.8125F, 0, "hPa", "7636", "9B0BDB41", 0, 0, "", 0, "22007636", "", 0, 1));
		this.allElements.add(new ECUParameter(6722, ecuName, 3, "Druck vor Drosselklappe", "Pressure before throttle", "0x4205", 0, 0, 0, 0, 0, 5, 0.078125F, 0, "hPa", "7637", "ADD9C699", 0, 0, "", 0, "6D941A78", "", 0, 1));
		this.allElements.add(new ECUParameter(6723, ecuName, 3, "PWM", "PWM", "0x5AC5", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7638", "0C226066", 0, 0, "", 0, "76503A76", "", 0, 1));
		// The German text ends in five spaces. The eighteenth and nineteenth arguments are -5 and
		// 5 and the unit is empty. Entries 6788, 6849 and 7137 repeat this form, while 7139's
		// "additiv 2" version passes 0 and 0.
		this.allElements.add(new ECUParameter(6724, ecuName, 3, "Gemischadaption additiv 1     ", "Additive mixture adaptation 1", "0x5807", 0, 0, 0, 0, 0, 2, 0.2F, 0, "", "7639", "83313081", -5, 5, "", 0, "133039AC", "", 0, 1));
		this.allElements.add(new ECUParameter(6725, ecuName, 3, "Relative Last", "Relative load", "0x5813", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7640", "9D065B39", 0, 0, "", 0, "15C6AB30", "", 0, 1));
		this.allElements.add(new ECUParameter(6726, ecuName, 3, "Luftf\u00fcllung", "air charge", "0x58BC", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7641", "C10609D2", 0, 0, "", 0, "024401D1", "", 0, 1));
		this.allElements.add(new ECUParameter(6727, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7642", "0298AC72", 0, 0, "", 0, "618C2639", "", 0, 1));
		this.allElements.add(new ECUParameter(6728, ecuName, 3, "Lambdasondenheizung Tastverh\u00e4ltnis", "Lambda probe heating duty cycle", "0x5A58", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7643", "3A094AA3", 0, 0, "", 0, "C0218CA6", "", 0, 1));
		this.allElements.add(new ECUParameter(6729, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7644", "0A2797D4", 0, 0, "", 0, "1C906149", "", 0, 1));
		// "0x5896" with 2, 6 and offset 0 here, but 6794, 6889 and 7167 pass -273.15 with the same
		// first float. Entries 6452 and 7020 use 5 and 0.0234375.
		this.allElements.add(new ECUParameter(6730, ecuName, 3, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0, 0, 0, 0, 0, 2, 6, 0, "\u00b0C", "7645", "14671B99", 0, 0, "", 0, "1D0DA006", "", 0, 1));
		this.allElements.add(new ECUParameter(6731, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7646", "2AD11668", 0, 160, "", 0, "7A689836", "", 0, 1));
		this.allElements.add(new ECUParameter(6732, ecuName, 3, "Ansaugluft-Temperatur", "IAT", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7647", "0B9D666B", 0, 0, "", 0, "D14A6076", "", 0, 1));
		this.allElements.add(new ECUParameter(6733, ecuName, 3, "Tastverh\u00e4ltnis f\u00fcr Tankentl\u00fcftungsventil", "Duty cycle for tank vent valve", "0x5A77", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7648", "06531204", 0, 0, "", 0, "4D39A706", "", 0, 1));
		// Repeats the "Chiptemperature Generator 1" numbers of entry 6487 (2, 1, -40) with int
		// literals. Entry 6055 is the only one with this sixth argument that uses 5 and 0.1f.
		this.allElements.add(new ECUParameter(6734, ecuName, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 2, 1, -40, "\u00b0C", "7649", "997D44B2", 0, 0, "", 0, "C92770DB", "", 0, 1));
		this.allElements.add(new ECUParameter(6735, ecuName, 3, "Abgas-Temperatur", "Exhaust temperature", "0x582F", 0, 0, 0, 0, 0, 2, 5, -50, "\u00b0C", "7650", "0C7B978C", 0, 0, "", 0, "094DB781", "", 0, 1));
		this.allElements.add(new ECUParameter(6736, ecuName, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0, 0, 0, 0, 0, 2, 6, 0, "\u00b0C", "7651", "5B46BDA2", 0, 0, "", 0, "60DD1320", "", 0, 1));
		this.allElements.add(new ECUParameter(6737, ecuName, 3, "Kraftstoff-Temperatur", "Fuel temperature", "0x5AD4", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7652", "B4ABB00B", 0, 0, "", 0, "1CB7D49A", "", 0, 1));
		this.allElements.add(new ECUParameter(6738, ecuName, 3, "Motortemperatur", "Motor temperature", "0x4300", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7653", "0743D3C2", 0, 140, "", 0, "37C135D7", "", 0, 1));
		this.allElements.add(new ECUParameter(6739, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7654", "BB610607", 0, 0, "", 0, "2D43168B", "", 0, 1));
		this.allElements.add(new ECUParameter(6740, ecuName, 3, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7655", "4CC3A008", 0, 0, "", 0, "015BC018", "", 0, 1));
		this.allElements.add(new ECUParameter(6741, ecuName, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x4402", 0, 0, 0, 0, 0, 2, 1, -60, "\u00b0C", "7656", "59A83533", 0, 0, "", 0, "0CB0494A", "", 0, 1));
		// "0x5AB4" with twelfth argument 5 and 6, where entries 6050, 6396 and 7124 use 10 with
		// other first floats. Entry 6480 gives the same label "0x583D" instead.
		this.allElements.add(new ECUParameter(6742, ecuName, 3, "Betriebsstunden", "hours", "0x5AB4", 0, 0, 0, 0, 0, 5, 6, 0, "min", "7657", "9145400A", 0, 0, "", 0, "50812D50", "", 0, 1));
		this.allElements.add(new ECUParameter(6743, ecuName, 3, "Peridendauer f\u00fcr Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x5A20", 0, 0, 0, 0, 0, 5, 0.1F, 0, "us", "7658", "CA026728", 0, 0, "", 0, "3C0A988D", "", 0, 1));
		this.allElements.add(new ECUParameter(6744, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7659", "34A97B83", 0, 0, "", 0, "C6AA0A74", "", 0, 1));
		this.allElements.add(new ECUParameter(6745, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7660", "D87A667A", 0, 0, "", 0, "43440C1B", "", 0, 1));
		// "0x5ADA" occurs only here, although the labels match entries 6533, 6662 and 7075 under
		// "0x5AAB".
		this.allElements.add(new ECUParameter(6746, ecuName, 3, "Ladedrucksteller Tastverh\u00e4ltnis", "Boost pressure plate duty cycle", "0x5ADA", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7661", "908B7B64", 0, 0, "", 0, "074A8A5A", "", 0, 1));
		this.allElements.add(new ECUParameter(6747, ecuName, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7662", "00733B24", 0, 16, "", 0, "6CB99390", "", 0, 1));
		this.allElements.add(new ECUParameter(6748, ecuName, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.015F, 0, "V", "7663", "550B4975", 0, 0, "", 0, "406CA897", "", 0, 1));
		// "0x5AB1" with 2, 1.25F and 240, while entries 6509, 6664 and 7077 use 5, 0.0078125 and
		// 0. Entry 6812 repeats this version.
		this.allElements.add(new ECUParameter(6749, ecuName, 3, "Fahrzeuggeschwindigkeit", "Vehicle speed", "0x5AB1", 0, 0, 0, 0, 0, 2, 1.25F, 0, "km/h", "7664", "A648B6B8", 0, 240, "", 0, "31906311", "", 0, 1));
		this.allElements.add(new ECUParameter(6750, ecuName, 3, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "0x5826", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%DK", "7665", "C660DC7C", 0, 0, "", 0, "43539D2B", "", 0, 1));
		this.allElements.add(new ECUParameter(6751, ecuName, 3, "Drosselwinkel - unterer Anschlag", "Throttle angle - lower stop", "0x4600", 0, 0, 0, 0, 0, 5, 0.024414062F, 0, "%DK", "7666", "8B193A4D", 0, 0, "", 0, "10C46924", "", 0, 1));
		this.allElements.add(new ECUParameter(6752, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x4601", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7667", "C3126424", 0, 0, "", 0, "328847A4", "", 0, 1));
		// 0.0078126F is a different float from the 0.0078125F that entry 6464 and 6931 use with
		// these labels. Equality checks on the first float therefore separate this entry from
		// them.
		this.allElements.add(new ECUParameter(6753, ecuName, 3, "Angle Einlassventil", "Angle inlet valve", "0x4506", 0, 0, 0, 0, 0, 5, 0.0078126F, 0, "\u00b0KW", "7668", "1644895C", 0, 0, "", 0, "9AD5A00B", "", 0, 1));
		this.allElements.add(new ECUParameter(6754, ecuName, 3, "Sollwinkel NW Einlass", "Target angle northwest intake", "0x4505", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7669", "AA24B65D", 0, 0, "", 0, "812C0B23", "", 0, 1));
		this.allElements.add(new ECUParameter(6755, ecuName, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7670", "A628A8BB", 0, 0, "", 0, "582B4060", "", 0, 1));
		this.allElements.add(new ECUParameter(6756, ecuName, 3, "ADC-Wert Ansauglufttemperatur", "ADC value of intake air", "0x5A08", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7671", "120C11A4", 0, 0, "", 0, "B160C010", "", 0, 1));
		this.allElements.add(new ECUParameter(6757, ecuName, 3, "Steuerger\u00e4te-Temperatur", "Control device temperature", "0x5A0E", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7672", "2CC3C462", 0, 0, "", 0, "C8082514", "", 0, 1));
		// Six identical "Einlass Bank 1" entries follow over "0x4510"–"0x4515". Entries 6941–6945
		// add five more over "0x4523"–"0x4527", so the label occurs twelve times in this method
		// including 6659 and 6460-style repeats.
		this.allElements.add(new ECUParameter(6758, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4510", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7673", "60DB5B39", 0, 0, "", 0, "94ACD062", "", 0, 1));
		this.allElements.add(new ECUParameter(6759, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4511", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7674", "B0B3D6D2", 0, 0, "", 0, "9CB85971", "", 0, 1));
		this.allElements.add(new ECUParameter(6760, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4512", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7675", "47328487", 0, 0, "", 0, "6D46B6DD", "", 0, 1));
		this.allElements.add(new ECUParameter(6761, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4513", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7676", "30471036", 0, 0, "", 0, "10C9D87A", "", 0, 1));
		this.allElements.add(new ECUParameter(6762, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4514", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7677", "3029A373", 0, 0, "", 0, "B378005B", "", 0, 1));
		this.allElements.add(new ECUParameter(6763, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4515", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7678", "0D6D3003", 0, 0, "", 0, "D12A0ABA", "", 0, 1));
		this.allElements.add(new ECUParameter(6764, ecuName, 3, "Ist-Gang", "actual gear", "0x5881", 0, 0, 0, 0, 0, 2, 1, 0, "-", "10425", "06D312B3", 0, 0, "", 0, "42615074", "", 0, 1));
		this.allElements.add(new ECUParameter(6765, ecuName, 3, "Wegstrecke auf 1km", "mileage", "0x480A", 0, 0, 0, 0, 0, 10, 1, 0, "-", "10426", "80976010", 0, 0, "", 0, "05DA7C37", "", 0, 1));
		// "0x58EF" is "Tankfüllstand" here but "Gefilterte Raildruckwert" in entries 6511 and
		// 7046, with unrelated twelfth argument, float and unit. Entries 6822, 6919 and 7176
		// repeat this version.
		this.allElements.add(new ECUParameter(6766, ecuName, 3, "Tankf\u00fcllstand", "fuel fill level", "0x58EF", 0, 0, 0, 0, 0, 2, 1, 0, "l", "10427", "4CCC6B4C", 0, 0, "", 0, "5D801129", "", 0, 1));
		// Starts the second pass over many of the labels added since entry 6702; for example it
		// matches entry 6702 in every numeric argument and differs only in first argument,
		// sixteenth argument and opaque strings.
		this.allElements.add(new ECUParameter(6767, ecuName, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7679", "862D0633", 0, 0, "", 0, "A7795984", "", 0, 1));
		this.allElements.add(new ECUParameter(6768, ecuName, 3, "DF-Monitor f\u00fcr Batterie-Ladezustand", "DF-monitor for battery charge level", "0x460F", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7680", "7347CDA0", 0, 0, "", 0, "8B14A904", "", 0, 1));
		this.allElements.add(new ECUParameter(6769, ecuName, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7681", "63451933", 0, 0, "", 0, "AB12B979", "", 0, 1));
		this.allElements.add(new ECUParameter(6770, ecuName, 3, "VVT Excenterwellenadaptionswert", "VVT Excenterwellenadaptionswert", "0x4501", 0, 0, 0, 0, 0, 5, 0.001F, 0, "mm", "7682", "C87C70D0", 0, 0, "", 0, "7B407300", "", 0, 1));
		this.allElements.add(new ECUParameter(6771, ecuName, 3, "Tats\u00e4chliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x4500", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7683", "A05791B6", 0, 0, "", 0, "35D6B7CD", "", 0, 1));
		// The "Setpoint Exzenterwinkel VVT" labels occur with three sixth arguments across the
		// table: "0x589E" (6593, 7021), "0x58A0" here and in 6891 and 7170, and "0x4501" (6829,
		// 7128), with two different float settings.
		this.allElements.add(new ECUParameter(6772, ecuName, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x58A0", 0, 0, 0, 0, 0, 2, 0.8F, 0, "\u00b0", "7684", "01003B03", 0, 0, "", 0, "937238B3", "", 0, 1));
		this.allElements.add(new ECUParameter(6773, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0, 0, 0, 0, 0, 2, 0.0078125F, 0, "", "7685", "0B7559B4", 0, 0, "", 0, "95725D88", "", 0, 1));
		this.allElements.add(new ECUParameter(6774, ecuName, 3, "Kraftstofftank", "Fuel tank", "0x583B", 0, 0, 0, 0, 0, 2, 1, 0, "L", "7686", "5D2B300A", 0, 0, "", 0, "61C00434", "", 0, 1));
		this.allElements.add(new ECUParameter(6775, ecuName, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125F, 0, "A", "7687", "BD2B4B01", 0, 0, "", 0, "8DC5793D", "", 0, 1));
		this.allElements.add(new ECUParameter(6776, ecuName, 3, "Korrekturfaktor f\u00fcr die Kraftstoffmenge", "Correction factor for the amount of fuel", "0x5A6C", 0, 0, 0, 0, 0, 2, 0.001F, 0, "%", "7688", "753262A0", 0, 0, "", 0, "80B10015", "", 0, 1));
		this.allElements.add(new ECUParameter(6777, ecuName, 3, "gefiltert Generatormoment absolut", "filtered generator torque absolutely", "0x4617", 0, 0, 0, 0, 0, 5, 0.00152588F, 0, "%", "7689", "917B8535", 0, 0, "", 0, "746D3297", "", 0, 1));
		this.allElements.add(new ECUParameter(6778, ecuName, 3, "koordiniert Moment", "coordinated moment", "0x58D5", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7690", "C52DCDA6", 0, 0, "", 0, "80951710", "", 0, 1));
		// The fourteenth argument is the int literal -220, widened to float. Entry 6712 earlier in
		// this method has the same sixth argument and first float but offset 0.
		this.allElements.add(new ECUParameter(6779, ecuName, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0, 0, 0, 0, 0, 2, 4, -220, "Nm", "7691", "07B20C27", 0, 0, "", 0, "177B0208", "", 0, 1));
		this.allElements.add(new ECUParameter(6780, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5ABC", 0, 0, 0, 0, 0, 5, 0.1F, 0, "kg/h", "7692", "13429154", 0, 0, "", 0, "B574550C", "", 0, 1));
		this.allElements.add(new ECUParameter(6781, ecuName, 3, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0, 0, 0, 0, 0, 2, 0.078125F, 0, "kg/h", "7693", "747CB09B", 0, 0, "", 0, "003BB609", "", 0, 1));
		this.allElements.add(new ECUParameter(6782, ecuName, 3, "Drehzahlgradient", "speed gradient", "0x5836", 0, 0, 0, 0, 0, 2, 100, 0, "1/min", "7694", "0DA9A352", 0, 0, "", 0, "DB0BB2A2", "", 0, 1));
		this.allElements.add(new ECUParameter(6783, ecuName, 3, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7695", "990BD75B", 0, 10000, "", 0, "D20D9881", "", 0, 1));
		this.allElements.add(new ECUParameter(6784, ecuName, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7696", "3C032D95", 0, 0, "", 0, "789D8001", "", 0, 1));
		this.allElements.add(new ECUParameter(6785, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.0390626F, 0.001F, "hPa", "7697", "B0AC6D3B", 0, 0, "", 0, "6D103104", "", 0, 1));
		this.allElements.add(new ECUParameter(6786, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7698", "113D00B5", 0, 0, "", 0, "DA67878D", "", 0, 1));
		this.allElements.add(new ECUParameter(6787, ecuName, 3, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0, 0, 0, 0, 0, 2, 7.8125F, 0, "hPa", "7699", "B8D05005", 0, 0, "", 0, "85A09C29", "", 0, 1));
		this.allElements.add(new ECUParameter(6788, ecuName, 3, "Gemischadaption additiv 1     ", "Additive mixture adaptation 1", "0x5807", 0, 0, 0, 0, 0, 2, 0.2F, 0, "", "7700", "D0A030B7", -5, 5, "", 0, "C775C533", "", 0, 1));
		this.allElements.add(new ECUParameter(6789, ecuName, 3, "Relative Last", "Relative load", "0x5813", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7701", "D6800560", 0, 0, "", 0, "D53AB6A9", "", 0, 1));
		this.allElements.add(new ECUParameter(6790, ecuName, 3, "Luftf\u00fcllung", "air charge", "0x58BC", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "7702", "5CA4D852", 0, 0, "", 0, "B0077BA3", "", 0, 1));
		this.allElements.add(new ECUParameter(6791, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7703", "C7CD7844", 0, 0, "", 0, "12C3C699", "", 0, 1));
		this.allElements.add(new ECUParameter(6792, ecuName, 3, "Lambdasondenheizung Tastverh\u00e4ltnis", "Lambda probe heating duty cycle", "0x5A58", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7704", "0B90163B", 0, 0, "", 0, "475B78C7", "", 0, 1));
		this.allElements.add(new ECUParameter(6793, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7705", "1C29B659", 0, 0, "", 0, "70D5B87D", "", 0, 1));
		// Same sixth argument and first float as entry 6730, but with -273.15F as fourteenth
		// argument where 6730 passes 0.
		this.allElements.add(new ECUParameter(6794, ecuName, 3, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0, 0, 0, 0, 0, 2, 6, -273.15F, "\u00b0C", "7706", "909BB22B", 0, 0, "", 0, "B002C375", "", 0, 1));
		this.allElements.add(new ECUParameter(6795, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7707", "100D976D", 0, 160, "", 0, "ADAD0732", "", 0, 1));
		this.allElements.add(new ECUParameter(6796, ecuName, 3, "Ansaugluft-Temperatur", "IAT", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7708", "99090710", 0, 0, "", 0, "D0670843", "", 0, 1));
		this.allElements.add(new ECUParameter(6797, ecuName, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 2, 1, -40, "\u00b0C", "7709", "73AB064C", 0, 0, "", 0, "537D7C88", "", 0, 1));
		this.allElements.add(new ECUParameter(6798, ecuName, 3, "Abgas-Temperatur", "Exhaust temperature", "0x582F", 0, 0, 0, 0, 0, 2, 5, -50, "\u00b0C", "7710", "302CC090", 0, 0, "", 0, "2BB0D227", "", 0, 1));
		// "0x588C" with 2, 6 and -273.15F, while entry 6736 uses 0 as offset and 6486 and 7017 use
		// 5 and 0.0234375.
		this.allElements.add(new ECUParameter(6799, ecuName, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0, 0, 0, 0, 0, 2, 6, -273.15F, "\u00b0C", "7711", "07030DA9", 0, 0, "", 0, "BD743448", "", 0, 1));
		this.allElements.add(new ECUParameter(6800, ecuName, 3, "Motortemperatur", "Motor temperature", "0x4300", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7712", "D3284694", 0, 140, "", 0, "06000909", "", 0, 1));
		this.allElements.add(new ECUParameter(6801, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7713", "5A0D9070", 0, 0, "", 0, "041C0739", "", 0, 1));
		this.allElements.add(new ECUParameter(6802, ecuName, 3, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7714", "636955CD", 0, 0, "", 0, "1A7500CD", "", 0, 1));
		this.allElements.add(new ECUParameter(6803, ecuName, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x4402", 0, 0, 0, 0, 0, 2, 1, -60, "\u00b0C", "7715", "D100C467", 0, 0, "", 0, "8679B101", "", 0, 1));
		this.allElements.add(new ECUParameter(6804, ecuName, 3, "Betriebsstunden", "hours", "0x5AB4", 0, 0, 0, 0, 0, 5, 6, 0, "min", "7716", "0C3C181D", 0, 0, "", 0, "BD69B05D", "", 0, 1));
		this.allElements.add(new ECUParameter(6805, ecuName, 3, "Peridendauer f\u00fcr Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x5A20", 0, 0, 0, 0, 0, 5, 0.1F, 0, "us", "7717", "0913B635", 0, 0, "", 0, "C6D50A96", "", 0, 1));
		this.allElements.add(new ECUParameter(6806, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7718", "66B4782B", 0, 0, "", 0, "B11542DD", "", 0, 1));
		this.allElements.add(new ECUParameter(6807, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7719", "001870AA", 0, 0, "", 0, "28C10200", "", 0, 1));
		// "VVT Temperatur" appears with "0x58A7" and 2, 1 here (and in 6893, 7172), but with
		// "0x58C0", 5, 0.75 and -48 in entries 6624 and 7036.
		this.allElements.add(new ECUParameter(6808, ecuName, 3, "VVT Temperatur", "VVT temperature", "0x58A7", 0, 0, 0, 0, 0, 2, 1, 0, "\u00b0C", "7720", "0D8A90BC", 0, 0, "", 0, "96A84D66", "", 0, 1));
		this.allElements.add(new ECUParameter(6809, ecuName, 3, "VVT-Stellmotor", "VVT actuator motor", "0x58A1", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7721", "934CCB01", 0, 0, "", 0, "0C60AC13", "", 0, 1));
		this.allElements.add(new ECUParameter(6810, ecuName, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7722", "798380B8", 0, 16, "", 0, "01A0DC9A", "", 0, 1));
		this.allElements.add(new ECUParameter(6811, ecuName, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.015F, 0, "V", "7723", "480217DA", 0, 0, "", 0, "D9D00077", "", 0, 1));
		this.allElements.add(new ECUParameter(6812, ecuName, 3, "Fahrzeuggeschwindigkeit", "Vehicle speed", "0x5AB1", 0, 0, 0, 0, 0, 2, 1.25F, 0, "km/h", "7724", "394843D4", 0, 240, "", 0, "93505045", "", 0, 1));
		this.allElements.add(new ECUParameter(6813, ecuName, 3, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "0x5826", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%DK", "7725", "8A741332", 0, 0, "", 0, "8C0172B4", "", 0, 1));
		this.allElements.add(new ECUParameter(6814, ecuName, 3, "Drosselwinkel - unterer Anschlag", "Throttle angle - lower stop", "0x4600", 0, 0, 0, 0, 0, 5, 0.024414062F, 0, "%DK", "7726", "B1D9B217", 0, 0, "", 0, "CDB86D29", "", 0, 1));
		this.allElements.add(new ECUParameter(6815, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x4601", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7727", "C011DB40", 0, 0, "", 0, "3CD020AC", "", 0, 1));
		this.allElements.add(new ECUParameter(6816, ecuName, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7728", "B2A534B7", 0, 0, "", 0, "1775361D", "", 0, 1));
		this.allElements.add(new ECUParameter(6817, ecuName, 3, "ADC-Wert Ansauglufttemperatur", "ADC value of intake air", "0x5A08", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7729", "D6089BDB", 0, 0, "", 0, "8A0A1B1A", "", 0, 1));
		this.allElements.add(new ECUParameter(6818, ecuName, 3, "Steuerger\u00e4te-Temperatur", "Control device temperature", "0x5A0E", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7730", "A01A721B", 0, 0, "", 0, "AD72AABA", "", 0, 1));
		this.allElements.add(new ECUParameter(6819, ecuName, 3, "Wegstrecke auf 1km", "mileage", "0x480A", 0, 0, 0, 0, 0, 10, 1, 0, "-", "10428", "2387400C", 0, 0, "", 0, "19235405", "", 0, 1));
		// The unit text " mg" begins with a space, as does entry 7168's. A comparison against "mg"
		// without the space fails for both.
		this.allElements.add(new ECUParameter(6820, ecuName, 3, "Sauerstoffspeicherverm\u00f6gen des Katalysators", "Oxygen storage capacity of the catalyst", "0x589A", 0, 0, 0, 0, 0, 2, 2, 0, " mg", "10429", "2A38079A", 0, 0, "", 0, "474B2826", "", 0, 1));
		// 0.00012207F is a shorter spelling that rounds to a different float from the
		// 0.00012207031F of entry 6634, so the two entries with the same labels and sixth argument
		// differ in the first float.
		this.allElements.add(new ECUParameter(6821, ecuName, 3, "Kraftstoffverbrauch seit letztem Service", "Fuel consumption since last service", "0x4403", 0, 0, 0, 0, 0, 10, 0.00012207F, 0, "-", "10430", "170DBC34", 0, 0, "", 0, "5090C030", "", 0, 1));
		this.allElements.add(new ECUParameter(6822, ecuName, 3, "Tankf\u00fcllstand", "fuel fill level", "0x58EF", 0, 0, 0, 0, 0, 2, 1, 0, "l", "10431", "895BCC3A", 0, 0, "", 0, "551357C6", "", 0, 1));
		// Starts a run that goes on to entry 6915 in strictly ascending sixth-argument order, from
		// "0x4200" to "0x5ABB"; the sixteenth argument still rises by one per entry.
		this.allElements.add(new ECUParameter(6823, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7731", "47005457", 0, 160, "", 0, "C0A0AA73", "", 0, 1));
		this.allElements.add(new ECUParameter(6824, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x4203", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "7732", "6AC50103", 0, 50, "", 0, "78236301", "", 0, 1));
		this.allElements.add(new ECUParameter(6825, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7733", "44CAB04B", 0, 0, "", 0, "2CB10254", "", 0, 1));
		this.allElements.add(new ECUParameter(6826, ecuName, 3, "Motortemperatur", "Motor temperature", "0x4300", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7734", "53D12008", 0, 140, "", 0, "25AC657C", "", 0, 1));
		this.allElements.add(new ECUParameter(6827, ecuName, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x4402", 0, 0, 0, 0, 0, 2, 1, -60, "\u00b0C", "7735", "80AD6C9B", 0, 0, "", 0, "B6130B79", "", 0, 1));
		this.allElements.add(new ECUParameter(6828, ecuName, 3, "Tats\u00e4chliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x4500", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7736", "C4D05513", 0, 0, "", 0, "CC3D49D3", "", 0, 1));
		this.allElements.add(new ECUParameter(6829, ecuName, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x4501", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7737", "0D03064A", 0, 0, "", 0, "40B3B5AA", "", 0, 1));
		this.allElements.add(new ECUParameter(6830, ecuName, 3, "Drosselwinkel - unterer Anschlag", "Throttle angle - lower stop", "0x4600", 0, 0, 0, 0, 0, 5, 0.024414062F, 0, "%DK", "7738", "712C9A08", 0, 0, "", 0, "33B620D6", "", 0, 1));
		this.allElements.add(new ECUParameter(6831, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x4601", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7739", "32D70001", 0, 0, "", 0, "2D5168CD", "", 0, 1));
		this.allElements.add(new ECUParameter(6832, ecuName, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 2, 1, -40, "\u00b0C", "7740", "AABAD74D", 0, 0, "", 0, "A0B20230", "", 0, 1));
		this.allElements.add(new ECUParameter(6833, ecuName, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.015F, 0, "V", "7741", "9AB97593", 0, 0, "", 0, "D5C07D00", "", 0, 1));
		this.allElements.add(new ECUParameter(6834, ecuName, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7742", "3635748C", 0, 0, "", 0, "D470C084", "", 0, 1));
		this.allElements.add(new ECUParameter(6835, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7743", "708871B8", 0, 0, "", 0, "3DAC24D5", "", 0, 1));
		this.allElements.add(new ECUParameter(6836, ecuName, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125F, 0, "A", "7744", "549B2B5A", 0, 0, "", 0, "5321AD00", "", 0, 1));
		this.allElements.add(new ECUParameter(6837, ecuName, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7745", "40729B67", 0, 0, "", 0, "60405375", "", 0, 1));
		this.allElements.add(new ECUParameter(6838, ecuName, 3, "gefiltert Generatormoment absolut", "filtered generator torque absolutely", "0x4617", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7746", "A75B197D", 0, 0, "", 0, "7001A970", "", 0, 1));
		this.allElements.add(new ECUParameter(6839, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7747", "9DB50337", 0, 0, "", 0, "209C2402", "", 0, 1));
		this.allElements.add(new ECUParameter(6840, ecuName, 3, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7748", "C297270B", 0, 10000, "", 0, "DB70C598", "", 0, 1));
		this.allElements.add(new ECUParameter(6841, ecuName, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7749", "DDC19C0C", 0, 0, "", 0, "C1379440", "", 0, 1));
		this.allElements.add(new ECUParameter(6842, ecuName, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7750", "57B880AB", 0, 0, "", 0, "2AAA2A0B", "", 0, 1));
		this.allElements.add(new ECUParameter(6843, ecuName, 3, "Z\u00fcndwinkel/Fehlerintegral Leerlauf", "Firing angle / error integral idle", "0x4880", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7751", "C2D37981", 0, 0, "", 0, "35350A27", "", 0, 1));
		this.allElements.add(new ECUParameter(6844, ecuName, 3, "Z\u00fcndwinkel/Fehlerintegral Teillast", "Firing angle / error integral part load", "0x4881", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7752", "992D3C65", 0, 0, "", 0, "A913985C", "", 0, 1));
		this.allElements.add(new ECUParameter(6845, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x5801", 0, 0, 0, 0, 0, 2, 5, 0, "hPa", "7753", "CA500098", 0, 0, "", 0, "00D5776D", "", 0, 1));
		this.allElements.add(new ECUParameter(6846, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7754", "4AC0308C", 0, 0, "", 0, "20A43461", "", 0, 1));
		this.allElements.add(new ECUParameter(6847, ecuName, 3, "Motortemperatur", "Motor temperature", "0x5805", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7755", "8C464000", 0, 140, "", 0, "A30700AA", "", 0, 1));
		this.allElements.add(new ECUParameter(6848, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0, 0, 0, 0, 0, 2, 0.0078125F, 0, "", "7756", "BD5881C0", 0, 0, "", 0, "0D2C2A0B", "", 0, 1));
		this.allElements.add(new ECUParameter(6849, ecuName, 3, "Gemischadaption additiv 1     ", "Additive mixture adaptation 1", "0x5807", 0, 0, 0, 0, 0, 2, 0.2F, 0, "", "7757", "5A13247C", -5, 5, "", 0, "D1A84005", "", 0, 1));
		// "0x580B" with 2 and 7.8125F, where entry 6592 uses 5 and 0.0390625F. Entries 6968 and
		// 7140 split the same way (5 versus 2).
		this.allElements.add(new ECUParameter(6850, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x580B", 0, 0, 0, 0, 0, 2, 7.8125F, 0, "hPa", "7758", "A7A84B34", 0, 0, "", 0, "AA6D48C9", "", 0, 1));
		this.allElements.add(new ECUParameter(6851, ecuName, 3, "Motordrehzahl", "Engine speed", "0x580C", 0, 0, 0, 0, 0, 2, 40, 0, "1/min", "7759", "B70178B7", 0, 0, "", 0, "C7584302", "", 0, 1));
		this.allElements.add(new ECUParameter(6852, ecuName, 3, "Fahrzeuggeschwindigkeit", "Vehicle speed", "0x580D", 0, 0, 0, 0, 0, 2, 1.25F, 0, "km/h", "7760", "06787741", 0, 240, "", 0, "01D4A4CA", "", 0, 1));
		this.allElements.add(new ECUParameter(6853, ecuName, 3, "Z\u00fcndwinkel Zylinder 1", "Firing angle cylinder 1", "0x580E", 0, 0, 0, 0, 0, 2, 0.75F, 0, "\u00b0KW", "7761", "825C41CD", 0, 0, "", 0, "18B52377", "", 0, 1));
		this.allElements.add(new ECUParameter(6854, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x580F", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7762", "0DA61BD5", 0, 160, "", 0, "33DD80A0", "", 0, 1));
		this.allElements.add(new ECUParameter(6855, ecuName, 3, "Motordrehzahl", "Engine speed", "0x5811", 0, 0, 0, 0, 0, 2, 40, 0, "1/min", "7763", "0058774A", 0, 0, "", 0, "D77BC03B", "", 0, 1));
		// "0x5812" with 2 and 3.2F, while entries 6517, 6651 and 6974 use 5 and 0.1F. The
		// nineteenth argument 50 is the same in all of them.
		this.allElements.add(new ECUParameter(6856, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5812", 0, 0, 0, 0, 0, 2, 3.2F, 0, "Kg/h", "7764", "73C124C0", 0, 50, "", 0, "D3AA064B", "", 0, 1));
		this.allElements.add(new ECUParameter(6857, ecuName, 3, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle", "0x5814", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%PED", "7765", "A35D3802", 0, 0, "", 0, "258C74D9", "", 0, 1));
		this.allElements.add(new ECUParameter(6858, ecuName, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7766", "6517BA05", 0, 16, "", 0, "A4993138", "", 0, 1));
		this.allElements.add(new ECUParameter(6859, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x5817", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7767", "4D906B00", 0, 0, "", 0, "36470082", "", 0, 1));
		this.allElements.add(new ECUParameter(6860, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5818", 0, 0, 0, 0, 0, 2, 4, 0, "kg/h", "7768", "79A7DADB", 0, 0, "", 0, "28B63464", "", 0, 1));
		this.allElements.add(new ECUParameter(6861, ecuName, 3, "Motordrehzahl", "Engine speed", "0x5819", 0, 0, 0, 0, 0, 2, 40, 0, "1/min", "7769", "33604D20", 0, 0, "", 0, "9A0877AD", "", 0, 1));
		this.allElements.add(new ECUParameter(6862, ecuName, 3, "Ansaugluft-Temperatur", "IAT", "0x581E", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7770", "10000097", 0, 0, "", 0, "03029B87", "", 0, 1));
		this.allElements.add(new ECUParameter(6863, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x581F", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7771", "D51B0028", 0, 0, "", 0, "C80CC545", "", 0, 1));
		this.allElements.add(new ECUParameter(6864, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7772", "CB4D02A0", 0, 0, "", 0, "B6698476", "", 0, 1));
		this.allElements.add(new ECUParameter(6865, ecuName, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x5822", 0, 0, 0, 0, 0, 2, 1, -60, "\u00b0C", "7773", "26B5098A", 0, 0, "", 0, "8D87500B", "", 0, 1));
		this.allElements.add(new ECUParameter(6866, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x5824", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7774", "52B3DA1D", 0, 0, "", 0, "255B0400", "", 0, 1));
		this.allElements.add(new ECUParameter(6867, ecuName, 3, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "0x5826", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%DK", "7775", "48C25610", 0, 0, "", 0, "22C3B1A0", "", 0, 1));
		this.allElements.add(new ECUParameter(6868, ecuName, 3, "Lambdasondenheizung Tastverh\u00e4ltnis", "Lambda probe heating duty cycle", "0x5827", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7776", "02BA9969", 0, 0, "", 0, "310908B8", "", 0, 1));
		this.allElements.add(new ECUParameter(6869, ecuName, 3, "Abgas-Temperatur", "Exhaust temperature", "0x582F", 0, 0, 0, 0, 0, 2, 5, -50, "\u00b0C", "7777", "CD02AA70", 0, 0, "", 0, "43505225", "", 0, 1));
		this.allElements.add(new ECUParameter(6870, ecuName, 3, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0, 0, 0, 0, 0, 2, 7.8125F, 0, "hPa", "7778", "6007D591", 0, 0, "", 0, "7BBC90B6", "", 0, 1));
		this.allElements.add(new ECUParameter(6871, ecuName, 3, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "0x583C", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7779", "7B53B383", 0, 16, "", 0, "664AD014", "", 0, 1));
		// "0x583D" with 2 and 1536, the same as 7152; entries 6480, 6742-style and 6999 use 5 and
		// 6. The label and unit are identical across those versions.
		this.allElements.add(new ECUParameter(6872, ecuName, 3, "Betriebsstunden", "hours", "0x583D", 0, 0, 0, 0, 0, 2, 1536, 0, "min", "7780", "1C83085B", 0, 0, "", 0, "9A08B50B", "", 0, 1));
		this.allElements.add(new ECUParameter(6873, ecuName, 3, "Sollwert Drosselklappenwinkel", "Reference throttle angle", "0x583F", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%", "7781", "93459820", 0, 0, "", 0, "0BB5A35C", "", 0, 1));
		this.allElements.add(new ECUParameter(6874, ecuName, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x5844", 0, 0, 0, 0, 0, 2, 1, -40, "\u00b0C", "7782", "8CCCCC72", 0, 0, "", 0, "DD789330", "", 0, 1));
		this.allElements.add(new ECUParameter(6875, ecuName, 3, "Massendurchflusstank in das Saugrohr", "Mass flow tank into the intake manifold", "0x584D", 0, 0, 0, 0, 0, 2, 0.078125F, 0, "kg/h", "7783", "B5A53507", 0, 0, "", 0, "A9400698", "", 0, 1));
		this.allElements.add(new ECUParameter(6876, ecuName, 3, "ADC-Wert Ansauglufttemperatur", "ADC value of intake air", "0x5851", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7784", "53B77107", 0, 0, "", 0, "298A2D37", "", 0, 1));
		this.allElements.add(new ECUParameter(6877, ecuName, 3, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "0x5853", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7785", "850395C0", 0, 16, "", 0, "1D0AA5A0", "", 0, 1));
		this.allElements.add(new ECUParameter(6878, ecuName, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x5857", 0, 0, 0, 0, 0, 2, 0.125F, 0, "A", "7786", "0D9BDAC4", 0, 0, "", 0, "AD716369", "", 0, 1));
		this.allElements.add(new ECUParameter(6879, ecuName, 3, "Aktueller Drosselklappenwinkel", "Current throttle angle", "0x5858", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "% DK", "7787", "764AC18A", 0, 0, "", 0, "80352980", "", 0, 1));
		// Both sixth arguments carry 512 here, where entries 6534 and 6535 use 512 and 2 and
		// entries 7159 and 7160 use 2 for both.
		this.allElements.add(new ECUParameter(6880, ecuName, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585C", 0, 0, 0, 0, 0, 2, 512, 0, "Ohm", "7788", "15AB38AD", 0, 0, "", 0, "309650AB", "", 0, 1));
		this.allElements.add(new ECUParameter(6881, ecuName, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0, 0, 0, 0, 0, 2, 512, 0, "Ohm", "7789", "10DD05BD", 0, 0, "", 0, "0D46ACA0", "", 0, 1));
		this.allElements.add(new ECUParameter(6882, ecuName, 3, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle", "0x5867", 0, 0, 0, 0, 0, 2, 2560, 0, "km", "7790", "0746612C", 0, 0, "", 0, "212A1CB7", "", 0, 1));
		this.allElements.add(new ECUParameter(6883, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x587F", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7791", "B4300072", 0, 0, "", 0, "0C6D9A2D", "", 0, 1));
		this.allElements.add(new ECUParameter(6884, ecuName, 3, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7792", "799882A7", 0, 0, "", 0, "036C9971", "", 0, 1));
		this.allElements.add(new ECUParameter(6885, ecuName, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x5884", 0, 0, 0, 0, 0, 2, 0.125F, 0, "A", "7793", "466C0A40", 0, 0, "", 0, "10C0B080", "", 0, 1));
		this.allElements.add(new ECUParameter(6886, ecuName, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x5887", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7794", "CA009371", 0, 0, "", 0, "690A078D", "", 0, 1));
		this.allElements.add(new ECUParameter(6887, ecuName, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0, 0, 0, 0, 0, 2, 6, -273.15F, "\u00b0C", "7795", "02B6D500", 0, 0, "", 0, "67005208", "", 0, 1));
		this.allElements.add(new ECUParameter(6888, ecuName, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x5891", 0, 0, 0, 0, 0, 2, 4, -220, "Nm", "7796", "B3AB0103", 0, 0, "", 0, "A6353308", "", 0, 1));
		this.allElements.add(new ECUParameter(6889, ecuName, 3, "Abgas-Temperatur hinter Hauptkat", "Exhaust gas temperature behind Hauptkat", "0x5896", 0, 0, 0, 0, 0, 2, 6, -273.15F, "\u00b0C", "7797", "8B03CD88", 0, 0, "", 0, "760B4060", "", 0, 1));
		this.allElements.add(new ECUParameter(6890, ecuName, 3, "Tats\u00e4chliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x589F", 0, 0, 0, 0, 0, 2, 0.8F, 0, "\u00b0", "7798", "A01CA623", 0, 0, "", 0, "AA4664B3", "", 0, 1));
		this.allElements.add(new ECUParameter(6891, ecuName, 3, "Setpoint Exzenterwinkel VVT", "Setpoint eccentric angle VVT", "0x58A0", 0, 0, 0, 0, 0, 2, 0.8F, 0, "\u00b0", "7799", "5553B479", 0, 0, "", 0, "CD4C916A", "", 0, 1));
		this.allElements.add(new ECUParameter(6892, ecuName, 3, "VVT-Stellmotor", "VVT actuator motor", "0x58A1", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7800", "5640CA07", 0, 0, "", 0, "AB406806", "", 0, 1));
		this.allElements.add(new ECUParameter(6893, ecuName, 3, "VVT Temperatur", "VVT temperature", "0x58A7", 0, 0, 0, 0, 0, 2, 1, 0, "\u00b0C", "7801", "0103B1A0", 0, 0, "", 0, "35DD6183", "", 0, 1));
		this.allElements.add(new ECUParameter(6894, ecuName, 3, "Peridendauer f\u00fcr Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x58AE", 0, 0, 0, 0, 0, 2, 25.6F, 0, "us", "7802", "08020B56", 0, 0, "", 0, "6B507808", "", 0, 1));
		this.allElements.add(new ECUParameter(6895, ecuName, 3, "Clutch Motordrehmomentwert", "Clutch motor torque value", "0x58D1", 0, 0, 0, 0, 0, 2, 4, -220, "Nm", "7803", "11D3DC12", 0, 0, "", 0, "C07B0A8B", "", 0, 1));
		this.allElements.add(new ECUParameter(6896, ecuName, 3, "koordiniert Moment", "coordinated moment", "0x58D5", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7804", "47935407", 0, 0, "", 0, "3BB37D9D", "", 0, 1));
		this.allElements.add(new ECUParameter(6897, ecuName, 3, "ADC-Wert Ansauglufttemperatur", "ADC value of intake air", "0x5A08", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7805", "08822646", 0, 0, "", 0, "6206793D", "", 0, 1));
		this.allElements.add(new ECUParameter(6898, ecuName, 3, "Steuerger\u00e4te-Temperatur", "Control device temperature", "0x5A0E", 0, 0, 0, 0, 0, 2, 0.01953125F, 0, "V", "7806", "B732AB61", 0, 0, "", 0, "0DD07642", "", 0, 1));
		this.allElements.add(new ECUParameter(6899, ecuName, 3, "Peridendauer f\u00fcr Massenstrom aus HFM", "Peridendauer for mass flow from HFM", "0x5A20", 0, 0, 0, 0, 0, 5, 0.1F, 0, "us", "7807", "690B841C", 0, 0, "", 0, "7BB9A540", "", 0, 1));
		this.allElements.add(new ECUParameter(6900, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x5A22", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7808", "D0BB5058", 0, 0, "", 0, "671289B6", "", 0, 1));
		this.allElements.add(new ECUParameter(6901, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x5A24", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7809", "B702234D", 0, 0, "", 0, "7D469006", "", 0, 1));
		this.allElements.add(new ECUParameter(6902, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x5A26", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7810", "62B22885", 0, 0, "", 0, "B870A4D4", "", 0, 1));
		// Four "Laufunruhe Zylinder 1" entries over "0x5A30"–"0x5A33" with 0.0071054273F; this run
		// has four rather than six such entries.
		this.allElements.add(new ECUParameter(6903, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A30", 0, 0, 0, 0, 0, 5, 0.0071054273F, 0, "U/s", "7811", "93A2CBA1", 0, 0, "", 0, "D0001408", "", 0, 1));
		this.allElements.add(new ECUParameter(6904, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A31", 0, 0, 0, 0, 0, 5, 0.0071054273F, 0, "U/s", "7812", "925021BC", 0, 0, "", 0, "83520C71", "", 0, 1));
		this.allElements.add(new ECUParameter(6905, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A32", 0, 0, 0, 0, 0, 5, 0.0071054273F, 0, "U/s", "7813", "8089DA19", 0, 0, "", 0, "7234302C", "", 0, 1));
		this.allElements.add(new ECUParameter(6906, ecuName, 3, "Laufunruhe Zylinder 1", "Rough running cylinder 1", "0x5A33", 0, 0, 0, 0, 0, 5, 0.0071054273F, 0, "U/s", "7814", "1B057407", 0, 0, "", 0, "10157433", "", 0, 1));
		this.allElements.add(new ECUParameter(6907, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5A4B", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7815", "0158403D", 0, 0, "", 0, "9722D9C0", "", 0, 1));
		this.allElements.add(new ECUParameter(6908, ecuName, 3, "Lambdasondenheizung Tastverh\u00e4ltnis", "Lambda probe heating duty cycle", "0x5A58", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "%", "7816", "64401BB0", 0, 0, "", 0, "D2C51DC2", "", 0, 1));
		this.allElements.add(new ECUParameter(6909, ecuName, 3, "Korrekturfaktor f\u00fcr die Kraftstoffmenge", "Correction factor for the amount of fuel", "0x5A6C", 0, 0, 0, 0, 0, 2, 0.001F, 0, "%", "7817", "877AC3C8", 0, 0, "", 0, "CCC26AD8", "", 0, 1));
		this.allElements.add(new ECUParameter(6910, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x5A79", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7818", "1A30D50B", 0, 0, "", 0, "9A1DC043", "", 0, 1));
		this.allElements.add(new ECUParameter(6911, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5A81", 0, 0, 0, 0, 0, 5, 0.000030517578F, 0, "", "7819", "A723B1CB", 0, 0, "", 0, "A7948A3A", "", 0, 1));
		// "0x5A8D" with 5 and 0.046875F for the "additiv 1" labels, whereas entry 6724 uses
		// "0x5807" with 2 and 0.2F. Entry 7183's "additiv 2" uses "0x5A8E" with 0.046875f.
		this.allElements.add(new ECUParameter(6912, ecuName, 3, "Gemischadaption additiv 1     ", "Additive mixture adaptation 1", "0x5A8D", 0, 0, 0, 0, 0, 5, 0.046875F, 0, "", "7820", "94C23774", -5, 5, "", 0, "A0D0C13C", "", 0, 1));
		this.allElements.add(new ECUParameter(6913, ecuName, 3, "Ansaugluft-Temperatur", "IAT", "0x5AB6", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7821", "129B2CD2", 0, 0, "", 0, "A6957350", "", 0, 1));
		this.allElements.add(new ECUParameter(6914, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5AB7", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7822", "9196CDC8", 0, 0, "", 0, "B0093B77", "", 0, 1));
		this.allElements.add(new ECUParameter(6915, ecuName, 3, "Tats\u00e4chliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x5ABB", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0", "7823", "1946C5DC", 0, 0, "", 0, "7C353C2B", "", 0, 1));
		// The unit "° KW" contains a space, unlike the "°KW" of entry 6929, which has the same
		// sixth argument and numbers. The sixteenth argument switches to "10432".
		this.allElements.add(new ECUParameter(6916, ecuName, 3, "Nockenwellenposition Einlass", "crankshaft intake", "0x4506", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0 KW", "10432", "8589D41C", 0, 0, "", 0, "5C07C8C8", "", 0, 1));
		this.allElements.add(new ECUParameter(6917, ecuName, 3, "Nockenwellenposition Auslass", "crankshaft outtake", "0x4507", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0 KW", "10433", "525D1187", 0, 0, "", 0, "6002A479", "", 0, 1));
		this.allElements.add(new ECUParameter(6918, ecuName, 3, "Wegstrecke auf 1km", "mileage", "0x480A", 0, 0, 0, 0, 0, 10, 1, 0, "-", "10434", "030A74BC", 0, 0, "", 0, "C830BC15", "", 0, 1));
		this.allElements.add(new ECUParameter(6919, ecuName, 3, "Tankf\u00fcllstand", "fuel fill level", "0x58EF", 0, 0, 0, 0, 0, 2, 1, 0, "l", "10435", "5C160096", 0, 0, "", 0, "20492305", "", 0, 1));
		// Starts a run in strictly ascending sixth-argument order that continues across the method
		// boundary into initAllParameters14 up to entry 7084 ("0x5AD5"). The sixteenth argument
		// rises from "7946" one per entry.
		this.allElements.add(new ECUParameter(6920, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x4200", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7946", "7B5077CB", 0, 160, "", 0, "C27D28D5", "", 0, 1));
		this.allElements.add(new ECUParameter(6921, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x4201", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7947", "9CB8BDCD", 0, 0, "", 0, "105A6407", "", 0, 1));
		this.allElements.add(new ECUParameter(6922, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x4202", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7948", "74B50911", 0, 0, "", 0, "DBB5B23D", "", 0, 1));
		this.allElements.add(new ECUParameter(6923, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x4203", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "7949", "A5B67629", 0, 50, "", 0, "D1158116", "", 0, 1));
		this.allElements.add(new ECUParameter(6924, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x4204", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7950", "8B081523", 0, 0, "", 0, "007005A9", "", 0, 1));
		this.allElements.add(new ECUParameter(6925, ecuName, 3, "Druck vor Drosselklappe", "Pressure before throttle", "0x4205", 0, 0, 0, 0, 0, 5, 0.078125F, 0, "hPa", "7951", "275BAA3A", 0, 0, "", 0, "17A60529", "", 0, 1));
		this.allElements.add(new ECUParameter(6926, ecuName, 3, "Motortemperatur", "Motor temperature", "0x4300", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7952", "3935A4C7", 0, 140, "", 0, "7CBC9A40", "", 0, 1));
		// Repeats "0x4402" with 2, 1 and -60 but unit "-" instead of "°C". Entry 6576 labels the
		// same sixth argument similarly but with 5, 0.75F and -48.
		this.allElements.add(new ECUParameter(6927, ecuName, 3, "\u00d6ltemperatur", "Oil temperature", "0x4402", 0, 0, 0, 0, 0, 2, 1, -60, "-", "7953", "760080CA", 0, 0, "", 0, "25AAB085", "", 0, 1));
		this.allElements.add(new ECUParameter(6928, ecuName, 3, "Zielwinkel des BMW Layer (Einlass-VANOS)", "Target angle of the BMW Layer (inlet VANOS)", "0x4505", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7954", "0009D115", 0, 0, "", 0, "C00C0288", "", 0, 1));
		this.allElements.add(new ECUParameter(6929, ecuName, 3, "Nockenwellen-Einlass Position", "Intake camshaft position", "0x4506", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0KW", "7955", "342D0BB1", 0, 0, "", 0, "9C45CA23", "", 0, 1));
		this.allElements.add(new ECUParameter(6930, ecuName, 3, "Nockenwellen-Auslass Position", "Exhaust camshaft position", "0x4507", 0, 0, 0, 0, 0, 5, 0.1F, 0, "\u00b0KW", "7956", "8562C683", 0, 0, "", 0, "82684269", "", 0, 1));
		this.allElements.add(new ECUParameter(6931, ecuName, 3, "Angle Einlassventil", "Angle inlet valve", "0x4508", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7957", "C4081AD2", 0, 0, "", 0, "11910306", "", 0, 1));
		this.allElements.add(new ECUParameter(6932, ecuName, 3, "Winkel Auslassventil", "angle outlet", "0x4509", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "7958", "400D6D08", 0, 0, "", 0, "C74B7595", "", 0, 1));
		this.allElements.add(new ECUParameter(6933, ecuName, 3, "Verschiebung des Nullpunkts in \u00b0KW", "Shift of the zero point in \u00b0 KW", "0x450E", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7959", "0874C4D4", 0, 0, "", 0, "D41C3BD8", "", 0, 1));
		// The same "Verschiebung des Nullpunkts" labels cover "0x450E" and "0x450F", with
		// identical numbers.
		this.allElements.add(new ECUParameter(6934, ecuName, 3, "Verschiebung des Nullpunkts in \u00b0KW", "Shift of the zero point in \u00b0 KW", "0x450F", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7960", "0CAC0549", 0, 0, "", 0, "7AC936C2", "", 0, 1));
		this.allElements.add(new ECUParameter(6935, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4517", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7961", "22D25D0D", 0, 0, "", 0, "C8C981AC", "", 0, 1));
		this.allElements.add(new ECUParameter(6936, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4518", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7962", "60CC932D", 0, 0, "", 0, "B48B8016", "", 0, 1));
		this.allElements.add(new ECUParameter(6937, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x4519", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7963", "B69087C8", 0, 0, "", 0, "4063DABB", "", 0, 1));
		this.allElements.add(new ECUParameter(6938, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451A", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7964", "C56B645D", 0, 0, "", 0, "70748C07", "", 0, 1));
		this.allElements.add(new ECUParameter(6939, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451B", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7965", "85AB9747", 0, 0, "", 0, "BCC9860C", "", 0, 1));
		this.allElements.add(new ECUParameter(6940, ecuName, 3, "Adaptionswert Nockenwelle Auslass Bank 1", "Adaptation value camshaft outlet Bank 1", "0x451C", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7966", "A080D30D", 0, 0, "", 0, "D400485B", "", 0, 1));
		// Five identical "Einlass Bank 1" entries with sixth arguments "0x4523"–"0x4527",
		// differing only in that text and the opaque strings.
		this.allElements.add(new ECUParameter(6941, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4523", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7967", "C3A660A2", 0, 0, "", 0, "D4995A06", "", 0, 1));
		this.allElements.add(new ECUParameter(6942, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4524", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7968", "619448D6", 0, 0, "", 0, "C27C9ADC", "", 0, 1));
		this.allElements.add(new ECUParameter(6943, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4525", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7969", "41AA1900", 0, 0, "", 0, "36B4579B", "", 0, 1));
		this.allElements.add(new ECUParameter(6944, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4526", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7970", "8BD880D0", 0, 0, "", 0, "9C0AA29D", "", 0, 1));
		this.allElements.add(new ECUParameter(6945, ecuName, 3, "Adaptionswert Nockenwelle Einlass Bank 1", "Adaptation value camshaft intake bank 1", "0x4527", 0, 0, 0, 0, 0, 5, 0.021972656F, 0, "\u00b0crs", "7971", "622091D5", 0, 0, "", 0, "16B59207", "", 0, 1));
		this.allElements.add(new ECUParameter(6946, ecuName, 3, "Drosselwinkel - unterer Anschlag", "Throttle angle - lower stop", "0x4600", 0, 0, 0, 0, 0, 5, 0.024414062F, 0, "%DK", "7972", "84069463", 0, 0, "", 0, "B7180508", "", 0, 1));
		this.allElements.add(new ECUParameter(6947, ecuName, 3, "Solldrosselklappenwinkel", "Target throttle angle", "0x4601", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7973", "A8221930", 0, 0, "", 0, "36CC28DB", "", 0, 1));
		this.allElements.add(new ECUParameter(6948, ecuName, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x4603", 0, 0, 0, 0, 0, 2, 1, -40, "\u00b0C", "7974", "004A0026", 0, 0, "", 0, "D2B36000", "", 0, 1));
		this.allElements.add(new ECUParameter(6949, ecuName, 3, "Batteriespannung", "Battery voltage", "0x4609", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "7975", "A7127C95", 0, 16, "", 0, "19590323", "", 0, 1));
		this.allElements.add(new ECUParameter(6950, ecuName, 3, "Aktuelle Batteriespannung", "Current battery voltage", "0x460A", 0, 0, 0, 0, 0, 5, 0.015F, 0, "V", "7976", "73C70BD0", 0, 0, "", 0, "9289DB6A", "", 0, 1));
		this.allElements.add(new ECUParameter(6951, ecuName, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7977", "0236B9DB", 0, 0, "", 0, "22693B22", "", 0, 1));
		this.allElements.add(new ECUParameter(6952, ecuName, 3, "Entfernung vom Startf\u00e4higkeit", "Distance from the starting ability", "0x460E", 0, 0, 0, 0, 0, 5, 0.004F, -100, "%", "7978", "6DB89686", 0, 0, "", 0, "57805603", "", 0, 1));
		this.allElements.add(new ECUParameter(6953, ecuName, 3, "DF-Monitor f\u00fcr Batterie-Ladezustand", "DF-monitor for battery charge level", "0x460F", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7979", "18BD2707", 0, 0, "", 0, "127AB1A0", "", 0, 1));
		this.allElements.add(new ECUParameter(6954, ecuName, 3, "Tastverh\u00e4ltnis E-L\u00fcfter", "E-fan duty cycle", "0x4611", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7980", "616B96B1", 0, 0, "", 0, "8614977B", "", 0, 1));
		this.allElements.add(new ECUParameter(6955, ecuName, 3, "Ennergising Stromgenerator 1", "Ennergising power generator 1", "0x4612", 0, 0, 0, 0, 0, 2, 0.125F, 0, "A", "7981", "6D207090", 0, 0, "", 0, "4B0CB982", "", 0, 1));
		this.allElements.add(new ECUParameter(6956, ecuName, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x4614", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7982", "0BC3966D", 0, 0, "", 0, "C185C00C", "", 0, 1));
		this.allElements.add(new ECUParameter(6957, ecuName, 3, "gefiltert Generatormoment absolut", "filtered generator torque absolutely", "0x4617", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "7983", "9787DD7C", 0, 0, "", 0, "535C4180", "", 0, 1));
		this.allElements.add(new ECUParameter(6958, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x4806", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7984", "A370A338", 0, 0, "", 0, "B91B095C", "", 0, 1));
		// Unit "rpm" with nineteenth argument 0, while the other "0x4807" entries in this method
		// use "1/min" and 10000.
		this.allElements.add(new ECUParameter(6959, ecuName, 3, "Motordrehzahl", "Engine speed", "0x4807", 0, 0, 0, 0, 0, 5, 0.25F, 0, "rpm", "7985", "35437067", 0, 0, "", 0, "A9BA326D", "", 0, 1));
		this.allElements.add(new ECUParameter(6960, ecuName, 3, "Wunschleerlaufdrehzahl", "Desired idle speed", "0x4808", 0, 0, 0, 0, 0, 5, 0.25F, 0, "1/min", "7986", "1790D504", 0, 0, "", 0, "C2093D42", "", 0, 1));
		this.allElements.add(new ECUParameter(6961, ecuName, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0, 0, 0, 0, 0, 5, 0.0015259022F, 0, "%", "7987", "098C103C", 0, 0, "", 0, "225697D7", "", 0, 1));
		this.allElements.add(new ECUParameter(6962, ecuName, 3, "Z\u00fcndwinkel/Fehlerintegral Leerlauf", "Firing angle / error integral idle", "0x4880", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7988", "9B624877", 0, 0, "", 0, "0C086653", "", 0, 1));
		this.allElements.add(new ECUParameter(6963, ecuName, 3, "Z\u00fcndwinkel/Fehlerintegral Teillast", "Firing angle / error integral part load", "0x4881", 0, 0, 0, 0, 0, 2, 0.78125F, 0, "%", "7989", "97A5CB97", 0, 0, "", 0, "DD2990CD", "", 0, 1));
		this.allElements.add(new ECUParameter(6964, ecuName, 3, "Umgebungsdruck", "ambient pressure", "0x5801", 0, 0, 0, 0, 0, 2, 5, 0, "hPa", "7990", "B441A789", 0, 0, "", 0, "00489836", "", 0, 1));
		this.allElements.add(new ECUParameter(6965, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5804", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7991", "8227CC60", 0, 0, "", 0, "A2962710", "", 0, 1));
		this.allElements.add(new ECUParameter(6966, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x5805", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7992", "427070B0", 0, 0, "", 0, "6919D202", "", 0, 1));
		this.allElements.add(new ECUParameter(6967, ecuName, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0, 0, 0, 0, 0, 5, 0.000030517578F, 0, "", "7993", "D0D3106D", 0, 0, "", 0, "0DD04743", "", 0, 1));
		this.allElements.add(new ECUParameter(6968, ecuName, 3, "Saugrohr-Absolutdruck", "Manifold Absolute Pressure", "0x580B", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "7994", "873B6D32", 0, 0, "", 0, "6C786A8B", "", 0, 1));
		this.allElements.add(new ECUParameter(6969, ecuName, 3, "Motordrehzahl", "Engine speed", "0x580C", 0, 0, 0, 0, 0, 2, 40, 0, "1/min", "7995", "55768B69", 0, 0, "", 0, "6664054C", "", 0, 1));
		this.allElements.add(new ECUParameter(6970, ecuName, 3, "Fahrzeuggeschwindigkeit", "Vehicle speed", "0x580D", 0, 0, 0, 0, 0, 2, 1.25F, 0, "km/h", "7996", "17C69C76", 0, 240, "", 0, "3D04009B", "", 0, 1));
		this.allElements.add(new ECUParameter(6971, ecuName, 3, "Z\u00fcndwinkel Zylinder 1", "Firing angle cylinder 1", "0x580E", 0, 0, 0, 0, 0, 2, 0.75F, 0, "\u00b0KW", "7997", "53014D21", 0, 0, "", 0, "4C627AC2", "", 0, 1));
		this.allElements.add(new ECUParameter(6972, ecuName, 3, "Ansauglufttemperatur", "Intake air temperature", "0x580F", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "7998", "63952164", 0, 160, "", 0, "5D0AA009", "", 0, 1));
		this.allElements.add(new ECUParameter(6973, ecuName, 3, "relative Luftmasse", "relative air mass", "0x5810", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "7999", "77B1406B", 0, 0, "", 0, "441384B5", "", 0, 1));
		this.allElements.add(new ECUParameter(6974, ecuName, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x5812", 0, 0, 0, 0, 0, 5, 0.1F, 0, "Kg/h", "8000", "20B8D4A0", 0, 50, "", 0, "529BA569", "", 0, 1));
		this.allElements.add(new ECUParameter(6975, ecuName, 3, "Relative Last", "Relative load", "0x5813", 0, 0, 0, 0, 0, 2, 0.75F, 0, "%", "8001", "33340A03", 0, 0, "", 0, "DDB46ACD", "", 0, 1));
		this.allElements.add(new ECUParameter(6976, ecuName, 3, "Normierter Fahrpedalwinkel", "Normalized gas pedal angle", "0x5814", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%PED", "8002", "ACAD2242", 0, 0, "", 0, "A9D7D0A2", "", 0, 1));
		this.allElements.add(new ECUParameter(6977, ecuName, 3, "Batteriespannung", "Battery voltage", "0x5815", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "8003", "1A796A00", 0, 16, "", 0, "A0B600C4", "", 0, 1));
		this.allElements.add(new ECUParameter(6978, ecuName, 3, "Umgebungstemperatur", "Ambient temperature", "0x5817", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "8004", "A09703B0", 0, 0, "", 0, "27386550", "", 0, 1));
		this.allElements.add(new ECUParameter(6979, ecuName, 3, "Luftmassenstrom", "Air mass flow", "0x5818", 0, 0, 0, 0, 0, 2, 4, 0, "kg/h", "8005", "91B08648", 0, 0, "", 0, "48566A8B", "", 0, 1));
		// "0x5819" with 5 and 0.5F here and in entry 6556, but 2 and 40 in entries 6861 and 7145.
		this.allElements.add(new ECUParameter(6980, ecuName, 3, "Motordrehzahl", "Engine speed", "0x5819", 0, 0, 0, 0, 0, 5, 0.5F, 0, "1/min", "8006", "A8BD0410", 0, 0, "", 0, "DD0D3018", "", 0, 1));
		this.allElements.add(new ECUParameter(6981, ecuName, 3, "Angle Einlassventil", "Angle inlet valve", "0x581A", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "8007", "66952474", 0, 0, "", 0, "0AB3990D", "", 0, 1));
		this.allElements.add(new ECUParameter(6982, ecuName, 3, "Sollwinkel NW Einlass", "Target angle northwest intake", "0x581B", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "8008", "3A852DD9", 0, 0, "", 0, "A3095494", "", 0, 1));
		this.allElements.add(new ECUParameter(6983, ecuName, 3, "Winkel Auslassventil", "angle outlet", "0x581C", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "8009", "DD173225", 0, 0, "", 0, "8B609021", "", 0, 1));
		this.allElements.add(new ECUParameter(6984, ecuName, 3, "Sollwinkel Auslass", "Target angle outlet", "0x581D", 0, 0, 0, 0, 0, 5, 0.0078125F, 0, "\u00b0KW", "8010", "09181C12", 0, 0, "", 0, "1566BCB2", "", 0, 1));
		this.allElements.add(new ECUParameter(6985, ecuName, 3, "Ansaugluft-Temperatur", "IAT", "0x581E", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "8011", "AA86A800", 0, 0, "", 0, "4C6B8799", "", 0, 1));
		this.allElements.add(new ECUParameter(6986, ecuName, 3, "Motor-Temperatur, linearisiert und konvertierte", "Motor temperature, linearized and converted", "0x581F", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "8012", "A7B67A51", 0, 0, "", 0, "69340670", "", 0, 1));
		this.allElements.add(new ECUParameter(6987, ecuName, 3, "Steuerger\u00e4te-Innentemperatur", "Control interior temperature", "0x5821", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "8013", "6140B3CB", 0, 0, "", 0, "C1166ACD", "", 0, 1));
		this.allElements.add(new ECUParameter(6988, ecuName, 3, "Ausgabewert Motoroeltemperatur - LoCAN", "Output value for Motoroeltemperatur - LoCan", "0x5822", 0, 0, 0, 0, 0, 2, 1, -60, "\u00b0C", "8014", "C5CD728B", 0, 0, "", 0, "60620852", "", 0, 1));
		this.allElements.add(new ECUParameter(6989, ecuName, 3, "Drosselklappenwinkel Poti 1", "Throttle position potentiometer 1", "0x5826", 0, 0, 0, 0, 0, 2, 0.39215687F, 0, "%DK", "8015", "60837A81", 0, 0, "", 0, "C8A736A7", "", 0, 1));
		// "0x5827" with 5 and 0.0030517578F under a bank-specific label, where entries 6868 and
		// 7149 use 2 and 0.390625.
		this.allElements.add(new ECUParameter(6990, ecuName, 3, "Lambdasondenheizung vor Katalysator Bank 1", "Lambda probe heating in front of catalytic converter bank 1", "0x5827", 0, 0, 0, 0, 0, 5, 0.0030517578F, 0, "-", "8016", "96900A6A", 0, 0, "", 0, "7B2CB031", "", 0, 1));
		this.allElements.add(new ECUParameter(6991, ecuName, 3, "Drehmomentantwort des Wandlers \u00fcber CAN", "Torque response of the converter via CAN", "0x582B", 0, 0, 0, 0, 0, 5, 0.0015258789F, 0, "%", "8017", "4B9B0CB3", 0, 0, "", 0, "A7ACD319", "", 0, 1));
		this.allElements.add(new ECUParameter(6992, ecuName, 3, "Umgebungsdrucksensor", "Ambient pressure sensor", "0x5834", 0, 0, 0, 0, 0, 5, 0.0390625F, 0, "hPa", "8018", "7B5734A3", 0, 0, "", 0, "33C505CC", "", 0, 1));
		this.allElements.add(new ECUParameter(6993, ecuName, 3, "Drehzahlgradient", "speed gradient", "0x5836", 0, 0, 0, 0, 0, 2, 100, 0, "1/min", "8019", "77BC8360", 0, 0, "", 0, "D0370A7B", "", 0, 1));
		this.allElements.add(new ECUParameter(6994, ecuName, 3, "Solldruck Hochdrucksystem", "Target pressure high pressure system", "0x5837", 0, 0, 0, 0, 0, 5, 0.0005F, 0, "MPa", "8020", "0B44044A", 0, 0, "", 0, "23A8B31C", "", 0, 1));
		this.allElements.add(new ECUParameter(6995, ecuName, 3, "Relative Moment f\u00fcr Fehlz\u00fcndungserkennung", "Relative moment for misfire detection", "0x5838", 0, 0, 0, 0, 0, 2, 0.390625F, 0, "%", "8021", "0453061C", 0, 0, "", 0, "358370C7", "", 0, 1));
		this.allElements.add(new ECUParameter(6996, ecuName, 3, "Ansaugluft-Temperatur bei Start", "Intake air temperature at start", "0x583A", 0, 0, 0, 0, 0, 2, 0.75F, -48, "\u00b0C", "8022", "A7A578B0", 0, 0, "", 0, "A1152597", "", 0, 1));
		this.allElements.add(new ECUParameter(6997, ecuName, 3, "Niveau Kraftstofftank", "Level fuel tank", "0x583B", 0, 0, 0, 0, 0, 2, 1, 0, "\u00b0CRK", "8023", "658031A2", 0, 0, "", 0, "C8D0500D", "", 0, 1));
		this.allElements.add(new ECUParameter(6998, ecuName, 3, "Batteriespannung/ vom AD-Wandler", "Battery voltage / from the AD converter", "0x583C", 0, 0, 0, 0, 0, 2, 0.0942F, 0, "V", "8024", "3D189936", 0, 16, "", 0, "90291642", "", 0, 1));
		// Last entry of this method, first argument 6999, at index 999. The next method continues
		// the ascending sixth-argument run with "0x583E" at 7000.
		this.allElements.add(new ECUParameter(6999, ecuName, 3, "Betriebsstunden", "hours", "0x583D", 0, 0, 0, 0, 0, 5, 6, 0, "min", "8025", "1BA52D0D", 0, 0, "", 0, "8CBA5600", "", 0, 1));
	}

	/**
	 * Third and last fill method; appends 185 entries, first arguments 7000 through 7184, landing
	 * at indexes 1000 to 1184. The parameter named url is passed as every entry's second argument
	 * just like moduleID and ecuName in the other methods, since the constructor hands the same
	 * string to all three. Arguments are spread over four lines per call; 0x00 is the int literal
	 * zero and 0.0f the float zero, so entries store the same values as the plain 0s elsewhere.
	 */
	private void initAllParameters14(String url) {

		// Same 25-argument layout as the other methods: the five 0x00 literals fill the all-zero
		// int positions, and the third line carries the eighteenth and nineteenth floats followed
		// by the empty twentieth text and 0.
		allElements.add(new ECUParameter(7000, url, 3, "Soll DK", "should DK", "0x583E", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%DK", "8026", "D76B8326",
				0.0f, 0.0f, "", 0,
				"40458DB4", "", 0, 1));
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
		allElements.add(new ECUParameter(7004, url, 3, "Chiptemperature Generator 1", "Chip Temperature Generator 1", "0x5844", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, -40f, "°C", "8030", "608198D9",
				0.0f, 0.0f, "", 0,
				"03A895A7", "", 0, 1));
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
		// First float 512.0f here and 2.0f on the next entry for the same labels, as in entries
		// 6534/6535. Entries 7159 and 7160 give both sixth arguments 2.0f.
		allElements.add(new ECUParameter(7008, url, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 512.0f, 0f, "Ohm", "8034", "47571B69",
				0.0f, 0.0f, "", 0,
				"4C047B05", "", 0, 1));
		allElements.add(new ECUParameter(7009, url, 3, "Lambdasonde hinter dem Katalysator", "Oxygen sensor behind the catalytic converter", "0x585E", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 2.0f, 0f, "Ohm", "8035", "0C997040",
				0.0f, 0.0f, "", 0,
				"A298AAC2", "", 0, 1));
		// "0x5862" again, now with unit "hPa" against the "kPa" of entry 6599. The English text in
		// this entry is a different phrase for the same sixth argument.
		allElements.add(new ECUParameter(7010, url, 3, "Oel-Druck Soll", "Oil pressure - setpoint", "0x5862", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "hPa", "8036", "44691ADB",
				0.0f, 0.0f, "", 0,
				"A1398D7B", "", 0, 1));
		allElements.add(new ECUParameter(7011, url, 3, "Fahrstrecke des Fahrzeugs", "Driving route of the vehicle", "0x5867", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 10.0f, 0f, "km", "8037", "C25C5A27",
				0.0f, 0.0f, "", 0,
				"0300D8DC", "", 0, 1));
		// "0x586F" with 5 and 1, matching entry 6573 but with different label texts.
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
		allElements.add(new ECUParameter(7015, url, 3, "Motorstart-Temperatur", "Engine start temperature", "0x5882", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "8041", "34B9C32C",
				0.0f, 0.0f, "", 0,
				"312B5AC0", "", 0, 1));
		allElements.add(new ECUParameter(7016, url, 3, "Nutzungsgrad Generator 1", "Utilization rate generator 1", "0x5887", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.390625f, 0f, "%", "8042", "4D38BD6D",
				0.0f, 0.0f, "", 0,
				"1B130D72", "", 0, 1));
		// 5, 0.0234375f and -273.15f, matching entry 6486 for "0x588C". Entry 7164 later in this
		// method uses 2 and 6.0f instead.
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
		// "0x58A1" is "KM für Fehlerspeichereintrag" here and in entry 6520, but "VVT-Stellmotor"
		// in entries 6809, 6892 and 7171, with unrelated floats and units.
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
		// The next four entries label "0x5A30", "0x5A32", "0x5A34" and "0x5A35" as cylinders 1, 4,
		// 3 and 2. Elsewhere all six sixth arguments in that range share the label "Zylinder 1",
		// so label text and sixth argument relate differently in different runs.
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
		// "0x5A58" here uses the labels "LS Heizung - vor Kat Bank 1", while entries 6537, 6728,
		// 6792 and 6908 attach "Lambdasondenheizung Tastverhältnis" to the same sixth argument and
		// first float.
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
		// The German-text position holds an English phrase, so both language slots carry the same
		// words for this entry.
		allElements.add(new ECUParameter(7068, url, 3, "VANOS outlet - PWM", "VANOS outlet - PWM", "0x5A7B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015258789f, 0f, "%", "8094", "45BA9269",
				0.0f, 0.0f, "", 0,
				"55053665", "", 0, 1));
		// 0.0000305175781f rounds to the same float as the 0.000030517578F used elsewhere for
		// these labels, so the extra digits do not change the stored value.
		allElements.add(new ECUParameter(7069, url, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5A81", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0000305175781f, 0f, "", "8095", "39D8A153",
				0.0f, 0.0f, "", 0,
				"50732528", "", 0, 1));
		// The -5.0f/5.0f pair and the trailing spaces in the German text match entry 6513, which
		// has the same sixth argument "0x5A85".
		allElements.add(new ECUParameter(7070, url, 3, "Gemischadaption multipl. 1  ", "Mixture adaptation multipl.\u00a02", "0x5A85", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0000305175781f, 0f, "", "8096", "115CBDC4",
				-5.0f, 5.0f, "", 0,
				"B613C8A2", "", 0, 1));
		allElements.add(new ECUParameter(7071, url, 3, "Nockenwelle Zielwinkel Auslass", "Camshaft target angle outlet", "0x5A94", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0078125f, 0f, "°KW", "8097", "026547B4",
				0.0f, 0.0f, "", 0,
				"200C8D70", "", 0, 1));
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
		// One of three entries in this method with twelfth argument 10. "0x5AB3" has 10 and 0.01
		// here and in entries 6521 and 6665, but 5 and 1f in entry 6387.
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
		// Starts a new ascending run of sixth arguments, from "0x4602" up to "0x5B35" at entry
		// 7118. The sixteenth argument keeps rising by one from "8111".
		allElements.add(new ECUParameter(7085, url, 3, "Generator Spannung über BSD", "Generator voltage via BSD", "0x4602", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.1f, 10.6f, "hPa", "8111", "816AC800",
				0.0f, 0.0f, "", 0,
				"5AC9AB54", "", 0, 1));
		// "Generator Herstellercode" appears with "0x4607" here and "0x5835" in entry 7090, with
		// the same first float but different unit texts.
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
		// First float 0.0012207031f and unit "V manuell", a two-word unit like those in the first
		// method.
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
		// The fourteenth argument is -1f, a value used only here.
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
		// The English text ends in a trailing space, while entry 7102's identical label has none.
		// A trimmed comparison matches both; a plain equals check does not.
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
		// Four entries spell "Injektor" and entry 7118 spells "Injector" in both texts. A text
		// search for either spelling finds only part of the group.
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
		// The sixteenth argument jumps to "10005" and runs to "10010" over six entries. The
		// English-text position repeats the German words, as in the next entry.
		allElements.add(new ECUParameter(7119, url, 3, "Batteriespannung von IBS gemessen", "Batteriespannung von IBS gemessen", "0x460B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.00025f, 6.0f, "V", "10005", "832CA17C",
				0.0f, 0.0f, "", 0,
				"867B01BD", "", 0, 1));
		allElements.add(new ECUParameter(7120, url, 3, "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "Status Lambdasonde betriebsbereit vor Katalysator Bank 1", "0x4700", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "-", "10006", "0C5066AB",
				0.0f, 0.0f, "", 0,
				"9D517534", "", 0, 1));
		// Twelfth argument 10, first float 1f, unit "-". The same "0x480A" and numbers recur in
		// entries 6636, 6765, 6819 and 6918 under other labels.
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
		// "0x5AB4" with 10, 0.1f and unit "s", a third combination beside entry 6050's "h" and
		// entry 6742's "min".
		allElements.add(new ECUParameter(7124, url, 3, "Betriebsstundenzähler", "Betriebsstundenzähler", "0x5AB4", 0x00, 0x00, 0x00, 0x00, 0x00,
				10, 0.1f, 0f, "s", "10010", "7A0C473A",
				0.0f, 0.0f, "", 0,
				"52614356", "", 0, 1));
		// The sixteenth argument switches to "18263" and from here alternates between an
		// "182xx"/"183xx" series and "113xx" values. The sixth arguments from this entry to the
		// last rise strictly from "0x4203" to "0x5ABB".
		allElements.add(new ECUParameter(7125, url, 3, "HFM Luftmassenstrom", "HFM air mass flow", "0x4203", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "Kg/h", "18263", "C074A7D9",
				0.0f, 50.0f, "", 0,
				"7C8063C8", "", 0, 1));
		// The sixteenth argument "11292" interrupts the "18263"–"18308" series. Such interleaving
		// means the sixteenth argument cannot be used to recover list order.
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
		allElements.add(new ECUParameter(7132, url, 3, "Aktuelle Batteriespannung", "actual battery voltage", "0x460B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.00025f, 6.0f, "V", "18268", "6C40B02A",
				0.0f, 0.0f, "", 0,
				"CBD50A57", "", 0, 1));
		allElements.add(new ECUParameter(7133, url, 3, "Korrekturwert Abschaltung", "Correction value shutdown", "0x460D", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.004f, -100f, "%", "18269", "337743D1",
				0.0f, 0.0f, "", 0,
				"CBBC7820", "", 0, 1));
		allElements.add(new ECUParameter(7134, url, 3, "normiert Gaspedalwinkel", "normalized accelerator pedal angle", "0x480B", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.0015259022f, 0f, "%", "18270", "3D11D7A2",
				0.0f, 0.0f, "", 0,
				"96AADB02", "", 0, 1));
		allElements.add(new ECUParameter(7135, url, 3, "Motortemperatur", "Motor temperature", "0x5805", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.75f, -48f, "°C", "18271", "48013A14",
				0.0f, 140.0f, "", 0,
				"82D87858", "", 0, 1));
		allElements.add(new ECUParameter(7136, url, 3, "Lamdasonde int. - Bank 1", "O2 sensor int. - Bank 1", "0x5806", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0078125f, 0f, "", "18272", "6902C104",
				0.0f, 0.0f, "", 0,
				"4AB2800C", "", 0, 1));
		// -5.0f and 5.0f with five trailing spaces in the German text, matching entries 6724, 6788
		// and 6849 for "0x5807".
		allElements.add(new ECUParameter(7137, url, 3, "Gemischadaption additiv 1     ", "Additive mixture adaptation 1", "0x5807", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.2f, 0f, "", "18273", "01340AA1",
				-5.0f, 5.0f, "", 0,
				"B5C9A9D5", "", 0, 1));
		// Both texts are "Lamdaregler 2". Entry 7182 repeats the labels with "0x5A82", twelfth
		// argument 5 and a much smaller first float.
		allElements.add(new ECUParameter(7138, url, 3, "Lamdaregler 2", "Lamdaregler 2", "0x5808", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0078125f, 0f, "", "18274", "817AA6BA",
				0.0f, 0.0f, "", 0,
				"5137D022", "", 0, 1));
		// "additiv 2" keeps the five trailing spaces but passes 0.0f/0.0f as eighteenth and
		// nineteenth arguments, unlike the -5/5 of the "additiv 1" entries.
		allElements.add(new ECUParameter(7139, url, 3, "Gemischadaption additiv 2     ", "Additive mixture adaptation 2", "0x5809", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.2f, 0f, "", "18275", "DD610CBB",
				0.0f, 0.0f, "", 0,
				"48D244AB", "", 0, 1));
		// "0x580B" with 2 and 7.8125f, matching entry 6850. Entries 6592 and 6968 use 5 and
		// 0.0390625F for the same sixth argument.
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
		// The sixteenth argument "7865" falls outside both series used in this stretch. It is
		// another example that this string has no fixed relation to position.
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
		allElements.add(new ECUParameter(7151, url, 3, "Batteriespannung", "Battery voltage", "0x583C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.0942f, 0f, "V", "18284", "279A8BCD",
				0.0f, 16.0f, "", 0,
				"10634D8C", "", 0, 1));
		// 2 and 1536.0f, matching entry 6872; entries 6480, 6742 and 6999 pair the same label with
		// 5 and 6.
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
		allElements.add(new ECUParameter(7162, url, 3, "Aktuelle Batteriespannung", "actual battery voltage", "0x586A", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.064f, 6.0f, "V", "18291", "7BB0907A",
				0.0f, 0.0f, "", 0,
				"21072A63", "", 0, 1));
		allElements.add(new ECUParameter(7163, url, 3, "Lastsignal vom Generator", "Load signal from the generator", "0x5876", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 0.39215687f, 0f, "%", "18292", "0264A370",
				0.0f, 0.0f, "", 0,
				"B79A785D", "", 0, 1));
		// 2, 6.0f and -273.15f for "0x588C", while entry 7017 earlier in this method uses 5 and
		// 0.0234375f for the same sixth argument and labels.
		allElements.add(new ECUParameter(7164, url, 3, "Ceramic -Temperatur der LSU", "Ceramic -temperature of the LSU", "0x588C", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 6.0f, -273.15f, "°C", "18293", "D84AC5A7",
				0.0f, 0.0f, "", 0,
				"2CA76480", "", 0, 1));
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
		// The unit " mg" begins with a space, matching entry 6820. Both entries need the space
		// kept for a direct equals comparison.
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
		// "Kraftstoff-Temperatur" uses "0x58C5" here, but "0x5AD5" in entries 6527, 6671 and 7084
		// and "0x5AD4" in entry 6737. The numbers are the same across all of them.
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
		// "0x58EF" with 2 and 1, the "Tankfüllstand" version of the sixth argument that entries
		// 6511 and 7046 attach to a rail-pressure label.
		allElements.add(new ECUParameter(7176, url, 3, "Tankfüllstand", "fuel fill level", "0x58EF", 0x00, 0x00, 0x00, 0x00, 0x00,
				2, 1f, 0f, "l", "11366", "D0B9493A",
				0.0f, 0.0f, "", 0,
				"18A46701", "", 0, 1));
		// "Druck vor Drosselklappe" appears with "0x58F3" and 2, 7.8125f here, but with "0x4205"
		// or "0x58DD" and 5, 0.078125 in entries 6500, 6501, 6722, 6925 and 7045.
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
		// 5 and 0.046875f with 0/0 in the eighteenth and nineteenth positions. Entry 6912's
		// "additiv 1" version with the same first float uses -5 and 5.
		allElements.add(new ECUParameter(7183, url, 3, "Gemischadaption additiv 2     ", "Additive mixture adaptation 2", "0x5A8E", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.046875f, 0f, "", "18307", "05BA9121",
				0.0f, 0.0f, "", 0,
				"C330C51D", "", 0, 1));
		// Last entry, first argument 7184, at index 1184. After this call the list holds 1185
		// entries, and allElements.get(1184) returns this object.
		allElements.add(new ECUParameter(7184, url, 3, "Tatsächliche Exzenterwinkel VVT", "Actual eccentric angle VVT", "0x5ABB", 0x00, 0x00, 0x00, 0x00, 0x00,
				5, 0.1f, 0f, "°", "18308", "2AA95516",
				0.0f, 0.0f, "", 0,
				"02D59445", "", 0, 1));
	}

	/**
	 * Populates allElements by calling the three fill methods in ascending order, which is what
	 * makes index i hold first argument 6000 + i: index 0 holds 6000, index 500 holds 6500, index
	 * 1000 holds 7000 and index 1184 holds 7184. The single url string goes unchanged to all
	 * three, so every one of the 1185 entries gets the same second argument, with no null or empty
	 * check. Each construction creates new ECUParameter objects, so two instances hold separate
	 * entry objects.
	 */
	public MD_AllECUParameters5_BMW(String url) {
		// Must run first: its 500 entries take indexes 0 to 499, which the later calls build on.
		initAllParameters12(url);
		// Runs second so its entries start at index 500; its final stretch and the first entries
		// of the next call form one run ordered by sixth argument.
		initAllParameters13(url);
		// Adds the last 185 entries at indexes 1000 to 1184, bringing the list to its final size
		// of 1185.
		initAllParameters14(url);
	}
}
