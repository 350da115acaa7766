package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Builds the list of ECU parameters; the constructor runs every group initializer in order.
public class MD_AllECUParametersMB {

    /**
     * The list is public and mutable, so callers can add or remove entries after construction.
     * Nothing in this class re-sorts it or checks it for duplicates afterwards.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * The order of these calls fixes the order of allElements, so entries from group 1 always come
     * before those from group 33. Reordering the calls reorders the list for any caller that reads
     * it by index or position.
     */
    public MD_AllECUParametersMB(String ecu){
        initAllParameters1(ecu);
        initAllParameters2(ecu);
        initAllParameters3(ecu);
        initAllParameters4(ecu);
        initAllParameters5(ecu);
        initAllParameters6(ecu);
        initAllParameters7(ecu);
        initAllParameters8(ecu);
        initAllParameters9(ecu);
        initAllParameters10(ecu);
        initAllParameters11(ecu);
        initAllParameters12(ecu);
        initAllParameters13(ecu);
        initAllParameters14(ecu);
        initAllParameters15(ecu);
        initAllParameters16(ecu);
        initAllParameters17(ecu);
        initAllParameters18(ecu);
        initAllParameters19(ecu);
        initAllParameters20(ecu);
        initAllParameters21(ecu);
        initAllParameters22(ecu);
        initAllParameters23(ecu);
        initAllParameters24(ecu);
        initAllParameters25(ecu);
        initAllParameters26(ecu);
        initAllParameters27(ecu);
        initAllParameters28(ecu);
        initAllParameters29(ecu);
        initAllParameters30(ecu);
        initAllParameters31(ecu);
        initAllParameters32(ecu);
        initAllParameters33(ecu);
    }

    /**
     * Each entry's first argument is an integer id, and a later argument repeats the same number
     * as a string, for example 3200 and "3200". When adding or renumbering an entry, keep the two
     * in step, because nothing here checks that they match.
     */
    private void initAllParameters33(String ecu){
// In most entries the fourth and fifth arguments differ: one holds German text and the other its
// English form, as in "Luftmasse" and "Air Mass". Some entries, like this one, repeat the same
// English text in both.
allElements.add(new ECUParameter(3200, ecu, 1, "Boost air temperature", "Boost air temperature", "2103", 0, 0, 0, 0, 24, 5, 0.1f, -273.1f, "°C", "3200", "5B35C146",  0.0f, 0.0f, "", 0, "FA34AE32", "", 0, 1.0f));
allElements.add(new ECUParameter(3201, ecu, 1, "Luftmasse", "Air Mass", "2103", 0, 0, 0, 0, 26, 5, 0.1f, 0.0f, "mg/hub", "3201", "5245DCBE",  0.0f, 0.0f, "", 0, "5233BBBE", "", 0, 1.0f));
allElements.add(new ECUParameter(3202, ecu, 1, "Air mass sollwert", "Air mass sollwert", "2103", 0, 0, 0, 0, 28, 5, 0.1f, 0.0f, "mg/hub", "3202", "02581632",  0.0f, 0.0f, "", 0, "91119475", "", 0, 1.0f));
allElements.add(new ECUParameter(3203, ecu, 1, "B37 (Gaspedalsensor)", "B37 (Accelerator Pedal Sensor)", "2103", 0, 0, 0, 0, 32, 5, 0.0122f, 0.0f, "%", "3203", "3278DB19",  0.0f, 0.0f, "", 0, "3A367176", "", 0, 1.0f));
// The unit here is the literal string "nan" and not a missing value. Code that shows units will
// display that text as written.
allElements.add(new ECUParameter(3204, ecu, 1, "Ölqualität", "Oil Quality", "2108", 0, 0, 0, 0, 33, 5, 0.00390625f, 0.0f, "nan", "3204", "AAACD944",  0.0f, 0.0f, "", 0, "E93B499E", "", 0, 1.0f));
allElements.add(new ECUParameter(3205, ecu, 1, "Öl Level", "Oil Level", "2108", 0, 0, 0, 0, 35, 5, 0.1f, 0.0f, "mm", "3205", "7E8E6505",  0.0f, 0.0f, "", 0, "FC4C33C3", "", 0, 1.0f));
allElements.add(new ECUParameter(3206, ecu, 1, "B37 (Accelerator pedal sensor) Sensor 1", "B37 (Accelerator pedal sensor) Sensor 1", "2108", 0, 0, 0, 0, 43, 5, 0.0122f, 0.0f, "%", "3206", "785983EC",  0.0f, 0.0f, "", 0, "EB215161", "", 0, 1.0f));
allElements.add(new ECUParameter(3207, ecu, 1, "B37 (Accelerator pedal sensor) Sensor 2", "B37 (Accelerator pedal sensor) Sensor 2", "2108", 0, 0, 0, 0, 45, 5, 0.0122f, 0.0f, "%", "3207", "B3709CA6",  0.0f, 0.0f, "", 0, "C8A2DD91", "", 0, 1.0f));
// From here to 3211, the service strings are six characters long instead of the four used above.
// Their eighth argument is 4, while the entries above use larger values.
allElements.add(new ECUParameter(3208, ecu, 1, "Radiator fan", "Radiator fan", "301B01", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "3208", "23CFEFE8",  0.0f, 0.0f, "", 0, "2BE2DF0D", "", 0, 1.0f));
allElements.add(new ECUParameter(3209, ecu, 1, "Exhaust gas recirculation positioner", "Exhaust gas recirculation positioner", "301101", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "3209", "5FC5FDDA",  0.0f, 0.0f, "", 0, "E7B29BF3", "", 0, 1.0f));
allElements.add(new ECUParameter(3210, ecu, 1, "Throttle positioner", "Throttle positioner", "301301", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "3210", "583D7539",  0.0f, 0.0f, "", 0, "ED2F0279", "", 0, 1.0f));
allElements.add(new ECUParameter(3211, ecu, 1, "Charge pressure positioner", "Charge pressure positioner", "301201", 0, 0, 0, 0, 4, 5, 0.01f, 0.0f, "%", "3211", "94F05D4B",  0.0f, 0.0f, "", 0, "4D1E1399", "", 0, 1.0f));
allElements.add(new ECUParameter(3212, ecu, 1, "Abgasgegendruck", "Exhaust Backpressure", "2112", 0, 0, 0, 0, 3, 5, 1.0f, 0.0f, "hPa", "3212", "7C0F5591",  0.0f, 0.0f, "", 0, "3E1CAB30", "", 0, 1.0f));
allElements.add(new ECUParameter(3213, ecu, 1, "Temperature sensor upstream of KAT", "Temperature sensor upstream of KAT", "2112", 0, 0, 0, 0, 9, 5, 0.1f, -273.1f, "°C", "3213", "333F0AA0",  0.0f, 0.0f, "", 0, "AE7EB0C0", "", 0, 1.0f));
allElements.add(new ECUParameter(3214, ecu, 1, "Temperature sensor upstream of DPF", "Temperature sensor upstream of DPF", "2112", 0, 0, 0, 0, 11, 5, 0.1f, -273.1f, "°C", "3214", "4B05271A",  0.0f, 0.0f, "", 0, "09079D51", "", 0, 1.0f));
allElements.add(new ECUParameter(3215, ecu, 1, "Aschegehalt Von Diesel-Partikelfilter", "Ash Content Of Diesel Particulate Filter", "2112", 0, 0, 0, 0, 36, 5, 0.01f, 0.0f, "g", "3215", "A8194EFF",  0.0f, 0.0f, "", 0, "3303BAD0", "", 0, 1.0f));
allElements.add(new ECUParameter(3216, ecu, 1, "Load state DPF", "Load state DPF", "2112", 0, 0, 0, 0, 68, 5, 0.01f, 0.0f, "g", "3216", "A6A64DA4",  0.0f, 0.0f, "", 0, "92FA4158", "", 0, 1.0f));
allElements.add(new ECUParameter(3217, ecu, 1, "Diesel particulate filter Differential pressure", "Diesel particulate filter Differential pressure", "2180", 0, 0, 0, 0, 29, 5, 1.0f, 0.0f, "hPa", "3217", "DCB0810F",  0.0f, 0.0f, "", 0, "01793A2E", "", 0, 1.0f));
allElements.add(new ECUParameter(3218, ecu, 1, "Exhaust gas volume flow rate", "Exhaust gas volume flow rate", "2169", 0, 0, 0, 0, 13, 5, 0.1f, 0.0f, "m3/h", "3218", "FC44CC7B",  0.0f, 0.0f, "", 0, "AE343919", "", 0, 1.0f));
// This entry is the only one in the group whose twelfth argument is 8 instead of 5. That value is
// tied to this single parameter, so it should not be copied to the others.
allElements.add(new ECUParameter(3219, ecu, 1, "Gesamtstrecke Endlich Eine Erfolgreiche Regeneration", "Total Distance At Last Successful Regeneration", "2169", 0, 0, 0, 0, 29, 8, 0.001f, 0.0f, "km", "3219", "477C7973",  0.0f, 0.0f, "", 0, "327F4BB3", "", 0, 1.0f));
allElements.add(new ECUParameter(3220, ecu, 1, "Current kilometer reading", "Current kilometer reading", "2144", 0, 0, 0, 0, 29, 5, 2.0f, 0.0f, "km", "3220", "B2ECA3FB",  0.0f, 0.0f, "", 0, "72D6A055", "", 0, 1.0f));
allElements.add(new ECUParameter(3221, ecu, 1, "Exhaust gas flow resistance", "Exhaust gas flow resistance", "216A", 0, 0, 0, 0, 14, 5, 0.0001f, 0.0f, "hPa/m3/h", "3221", "0B509EB1",  0.0f, 0.0f, "", 0, "8E75DE5D", "", 0, 1.0f));
allElements.add(new ECUParameter(3222, ecu, 1, "Quantity correction cyl.1", "Quantity correction cyl.1", "2106", 0, 0, 0, 0, 21, 5, 0.01f, 0.0f, "mm3/hub", "3222", "B63E2F30",  0.0f, 0.0f, "", 0, "218EF18F", "", 0, 1.0f));
allElements.add(new ECUParameter(3223, ecu, 1, "Quantity correction cyl.2", "Quantity correction cyl.2", "2106", 0, 0, 0, 0, 23, 5, 0.01f, 0.0f, "mm3/hub", "3223", "6C7B2ACC",  0.0f, 0.0f, "", 0, "3F3853D9", "", 0, 1.0f));
allElements.add(new ECUParameter(3224, ecu, 1, "Quantity correction cyl.3", "Quantity correction cyl.3", "2106", 0, 0, 0, 0, 25, 5, 0.01f, 0.0f, "mm3/hub", "3224", "A2D05E17",  0.0f, 0.0f, "", 0, "ECC5E321", "", 0, 1.0f));
allElements.add(new ECUParameter(3225, ecu, 1, "Quantity correction cyl.4", "Quantity correction cyl.4", "2106", 0, 0, 0, 0, 27, 5, 0.01f, 0.0f, "mm3/hub", "3225", "50CA1663",  0.0f, 0.0f, "", 0, "EBDAA8BC", "", 0, 1.0f));
allElements.add(new ECUParameter(3226, ecu, 1, "Quantity correction cyl.5", "Quantity correction cyl.5", "2106", 0, 0, 0, 0, 29, 5, 0.01f, 0.0f, "mm3/hub", "3226", "5CA9F5FD",  0.0f, 0.0f, "", 0, "113EE272", "", 0, 1.0f));
allElements.add(new ECUParameter(3227, ecu, 1, "Quantity correction cyl.6", "Quantity correction cyl.6", "2106", 0, 0, 0, 0, 31, 5, 0.01f, 0.0f, "mm3/hub", "3227", "EB4CE2C4",  0.0f, 0.0f, "", 0, "0611B73C", "", 0, 1.0f));
allElements.add(new ECUParameter(3228, ecu, 1, "Zero quantity calibration point 1 cyl.1", "Zero quantity calibration point 1 cyl.1", "2114", 0, 0, 0, 0, 18, 5, 1.0f, 0.0f, "us", "3228", "9BA5C96C",  0.0f, 0.0f, "", 0, "89D9F18A", "", 0, 1.0f));
allElements.add(new ECUParameter(3229, ecu, 1, "Zero quantity calibration point 1 cyl.2", "Zero quantity calibration point 1 cyl.2", "2114", 0, 0, 0, 0, 20, 5, 1.0f, 0.0f, "us", "3229", "F62A9D69",  0.0f, 0.0f, "", 0, "740B38DE", "", 0, 1.0f));
allElements.add(new ECUParameter(3230, ecu, 1, "Zero quantity calibration point 1 cyl.3", "Zero quantity calibration point 1 cyl.3", "2114", 0, 0, 0, 0, 22, 5, 1.0f, 0.0f, "us", "3230", "E4469E2F",  0.0f, 0.0f, "", 0, "2746D1FC", "", 0, 1.0f));
allElements.add(new ECUParameter(3231, ecu, 1, "Zero quantity calibration point 1 cyl.4", "Zero quantity calibration point 1 cyl.4", "2114", 0, 0, 0, 0, 24, 5, 1.0f, 0.0f, "us", "3231", "2692EF05",  0.0f, 0.0f, "", 0, "62901AA8", "", 0, 1.0f));
allElements.add(new ECUParameter(3232, ecu, 1, "Zero quantity calibration point 1 cyl.5", "Zero quantity calibration point 1 cyl.5", "2114", 0, 0, 0, 0, 26, 5, 1.0f, 0.0f, "us", "3232", "60E2D309",  0.0f, 0.0f, "", 0, "94CCFE81", "", 0, 1.0f));
allElements.add(new ECUParameter(3233, ecu, 1, "Zero quantity calibration point 1 cyl.6", "Zero quantity calibration point 1 cyl.6", "2114", 0, 0, 0, 0, 28, 5, 1.0f, 0.0f, "us", "3233", "EE434E45",  0.0f, 0.0f, "", 0, "4403A13F", "", 0, 1.0f));
// From here on, the German and English names both carry the literal prefix ".Neu", including the
// leading dot. Because the prefix is part of the stored text, anything that matches on these names
// must include it.
allElements.add(new ECUParameter(3234, ecu, 1, ".Neu Kühlmitteltemperatur", ".Neu Coolant Temperature", "2101", 0, 0, 0, 0, 4, 2, 0.75f, -48.0f, "°C", "3234", "FB395444",  0.0f, 0.0f, "", 0, "CD6DD36A", "", 0, 1.0f));
allElements.add(new ECUParameter(3235, ecu, 1, ".Neu Ansauglufttemperatur", ".Neu Intake Air Temperature", "2101", 0, 0, 0, 0, 5, 2, 0.75f, -48.0f, "°C", "3235", "5325A794",  0.0f, 0.0f, "", 0, "37303428", "", 0, 1.0f));
allElements.add(new ECUParameter(3236, ecu, 1, ".Neu Motorlast", ".Neu Engine Load", "2101", 0, 0, 0, 0, 16, 2, 0.78125f, 0.0f, "%", "3236", "899526AA",  0.0f, 0.0f, "", 0, "47FF8FB0", "", 0, 1.0f));
allElements.add(new ECUParameter(3237, ecu, 1, ".Neu Luftmasse Pro Zylinder", ".Neu Air Mass Per Cylinder", "2101", 0, 0, 0, 0, 18, 2, 5.425882f, 0.0f, "mg/stk", "3237", "E32F2A28",  0.0f, 0.0f, "", 0, "A2C0DF89", "", 0, 1.0f));
allElements.add(new ECUParameter(3238, ecu, 1, ".Neu Kühlerlüfter", ".Neu Radiator Fan", "2101", 0, 0, 0, 0, 28, 2, 0.390625f, 0.0f, "%", "3238", "54967B7D",  0.0f, 0.0f, "", 0, "CA900826", "", 0, 1.0f));
allElements.add(new ECUParameter(3239, ecu, 1, ".Neu Kraftstofftank", ".Neu Fuel Tank Level", "2101", 0, 0, 0, 0, 32, 2, 1.0f, 0.0f, "l", "3239", "0CFE8EDE",  0.0f, 0.0f, "", 0, "D11D0157", "", 0, 1.0f));
allElements.add(new ECUParameter(3240, ecu, 1, ".Neu Zündwinkel", ".Neu Ignition Angle", "2101", 0, 0, 0, 0, 34, 2, 0.37490195f, -35.6f, "°", "3240", "1FBB0F01",  0.0f, 0.0f, "", 0, "A1E5E39D", "", 0, 1.0f));
allElements.add(new ECUParameter(3241, ecu, 1, ".Neu Temperatur Der Ansaugluft Beim Motorstart", ".Neu Temperature Of Intake Air At Engine Start", "2101", 0, 0, 0, 0, 40, 2, 0.75f, -48.0f, "°C", "3241", "A85BED33",  0.0f, 0.0f, "", 0, "FD01168E", "", 0, 1.0f));
allElements.add(new ECUParameter(3242, ecu, 1, ".Neu Lambdaregelung Vorgelagert Kat", ".Neu Lambda Control Upstream Kat", "2101", 0, 0, 0, 0, 54, 2, 0.390625f, 0.0f, "%", "3242", "74C04CCE",  0.0f, 0.0f, "", 0, "CB4877CE", "", 0, 1.0f));
allElements.add(new ECUParameter(3243, ecu, 1, ".Neu Batteriespannung", ".Neu Battery Voltage", "2101", 0, 0, 0, 0, 77, 2, 0.102097f, 0.0f, "V", "3243", "DEDCB4BD",  0.0f, 0.0f, "", 0, "C921ED3C", "", 0, 1.0f));
allElements.add(new ECUParameter(3244, ecu, 1, ".Neu Kühlmitteltemperatur Beim Motorstart", ".Neu Coolant Temperature At Engine Start", "2101", 0, 0, 0, 0, 93, 2, 0.75f, -48.0f, "°C", "3244", "A25267B5",  0.0f, 0.0f, "", 0, "2B61B8F2", "", 0, 1.0f));
allElements.add(new ECUParameter(3245, ecu, 1, ".Neu Öltemperatur", ".Neu Oil Temperature", "2101", 0, 0, 0, 0, 98, 2, 1.0f, -40.0f, "°C", "3245", "9D072899",  0.0f, 0.0f, "", 0, "2B05D8A7", "", 0, 1.0f));
// The knock sensor entries are added in the order cyl.1, cyl.3, cyl.4, cyl.2. List order therefore
// does not follow cylinder number, and ids 3246 to 3249 map to those cylinders in that same order.
allElements.add(new ECUParameter(3246, ecu, 1, ".Neu Klopfsensor Zyl.1", ".Neu Knock Sensor Cyl.1", "2101", 0, 0, 0, 0, 99, 2, 0.0195294f, 0.0f, "V", "3246", "3294FBF8",  0.0f, 0.0f, "", 0, "E98A48E9", "", 0, 1.0f));
allElements.add(new ECUParameter(3247, ecu, 1, ".Neu Klopfsensor Zyl.3", ".Neu Knock Sensor Cyl.3", "2101", 0, 0, 0, 0, 100, 2, 0.0195294f, 0.0f, "V", "3247", "47611DCD",  0.0f, 0.0f, "", 0, "5EB8352E", "", 0, 1.0f));
allElements.add(new ECUParameter(3248, ecu, 1, ".Neu Klopfsensor Zyl.4", ".Neu Knock Sensor Cyl.4", "2101", 0, 0, 0, 0, 101, 2, 0.0195294f, 0.0f, "V", "3248", "E1D3C6E2",  0.0f, 0.0f, "", 0, "FA334881", "", 0, 1.0f));
allElements.add(new ECUParameter(3249, ecu, 1, ".Neu Klopfsensor Zyl.2", ".Neu Knock Sensor Cyl.2", "2101", 0, 0, 0, 0, 102, 2, 0.0195294f, 0.0f, "V", "3249", "690B23CF",  0.0f, 0.0f, "", 0, "62C87BB8", "", 0, 1.0f));
allElements.add(new ECUParameter(3250, ecu, 1, ".Neu Kühlerlüfter Motoranforderung", ".Neu Radiator Fan Engine Request", "2101", 0, 0, 0, 0, 181, 2, 0.003921568f, 0.0f, "%", "3250", "17DB38AC",  0.0f, 0.0f, "", 0, "DB2CBADE", "", 0, 1.0f));
allElements.add(new ECUParameter(3251, ecu, 1, ".Neu Kühlerlüfter Klima Anfrage", ".Neu Radiator Fan Klima Request", "2101", 0, 0, 0, 0, 194, 2, 1.0f, 0.0f, "%", "3251", "32705ED7",  0.0f, 0.0f, "", 0, "E05D9E70", "", 0, 1.0f));
// The last two entries go back to six-character service strings, after the run of "2101" entries
// above them.
allElements.add(new ECUParameter(3252, ecu, 1, ".Neu Injektionszeit", ".Neu Injection Time", "303001", 0, 0, 0, 0, 4, 2, 1.024107f, 0.0f, "ms", "3252", "1A6CD99B",  0.0f, 0.0f, "", 0, "355AE8EC", "", 0, 1.0f));
allElements.add(new ECUParameter(3253, ecu, 1, ".Neu Spülkontrolle", ".Neu Purge Control", "303201", 0, 0, 0, 0, 4, 2, 0.39215687f, 0.0f, "%", "3253", "EF98AA38",  0.0f, 0.0f, "", 0, "A7D1B81D", "", 0, 1.0f));
    }
}
