package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds the parameter definitions for one ECU group as a flat list that callers read and may
 * change directly.
 */
public class MD_AllECUParametersMB {

    /**
     * Order follows insertion order, so the first definition added for an identifier is the first
     * one a linear search meets. ArrayList accepts duplicates, so nothing here stops the same
     * definition from being added twice.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Appends the 100 definitions numbered 2800 to 2899 to allElements, stamping each with the
     * given ecuGroup. It does not clear the list first, so calling it twice leaves every
     * definition in the list twice. The identifiers run in order with no gaps, and in each row the
     * first argument matches the decimal string passed later in the same row. Keep both in step
     * when adding or renumbering a row.
     */
    private void initAllParameters29(String ecuGroup) {
        // Rows 2800, 2817, 2864, 2866 and 2872 use the same label and the same pair of numbers (5,
        // 2) with factor 0.875f, but each uses a different four-character code. The code, not the
        // label, tells them apart. The same holds for the engine speed rows 2816, 2863, 2865 and
        // 2871.
        allElements.add(new ECUParameter(2800, ecuGroup, 1, "Motorlast", "Engine Load", "2166", 0, 0, 0, 0, 5, 2, 0.875f, 0f, "%", "2800", "250AE003", 0, 0, "", 0, "BEEB4131", "", 0, 1f));
        allElements.add(new ECUParameter(2801, ecuGroup, 1, "Batteriespannung", "Battery Voltage", "2110", 0, 0, 0, 0, 3, 2, 0.0942f, 0f, "V", "2801", "B9699DB3", 0, 0, "", 0, "1DF17C7C", "", 0, 1f));
        allElements.add(new ECUParameter(2802, ecuGroup, 1, "Drosselklappenwinkel", "Throttle Valve Angle", "210A", 0, 0, 0, 0, 3, 2, 0.316078f, 0f, "°DK", "2802", "4D550E8A", 0, 0, "", 0, "636893F4", "", 0, 1f));
        allElements.add(new ECUParameter(2803, ecuGroup, 1, "M16 / 6 (Drosselklappensteller) Signal 1", "M16 / 6 (Throttle Valve Actuator) Signal 1", "2117", 0, 0, 0, 0, 3, 5, 0.00122f, 0, "V", "2803", "1DBFE0A7", 0, 0, "", 0, "CD855BF1", "", 0, 1f));
        allElements.add(new ECUParameter(2804, ecuGroup, 1, "M16 / 6 (Drosselklappensteller) Signal 2", "M16 / 6 (Throttle Valve Actuator) 2 Signal", "2118", 0, 0, 0, 0, 3, 5, 0.00122f, 0, "V", "2804", "A25FDEDB", 0, 0, "", 0, "C2546D0F", "", 0, 1f));
        // Rows 2805, 2806, 2836 and 2895 share the float 10.24f, which is 2560 / 250. Each one
        // pairs it with its own code.
        allElements.add(new ECUParameter(2805, ecuGroup, 1, "B28 / 4 (Drucksensor Hinter Luftfilter, Linke Zylinderbank)", "B28 / 4 (Pressure Sensor Downstream Of Air Cleaner, Left Cylinder Banks)", "211A", 0, 0, 0, 0, 3, 2, 10.24f, 0f, "hPa", "2805", "8B5C5B85", 0, 0, "", 0, "EA0680CD", "", 0, 1f));
        allElements.add(new ECUParameter(2806, ecuGroup, 1, "B28 / 5 (Drucksensor Hinter Luftfilter, Rechten Zylinderbank)", "B28 / 5 (Pressure Sensor Downstream Of Air Cleaner, Right Cylinder Banks)", "2119", 0, 0, 0, 0, 3, 2, 10.24f, 0f, "hPa", "2806", "E1BE0B4F", 0, 0, "", 0, "CE51E651", "", 0, 1f));
        allElements.add(new ECUParameter(2807, ecuGroup, 1, "Einspritzzeit, Links", "Injection Time, Left", "210E", 0, 0, 0, 0, 3, 5, 0.0032f, 0, "ms", "2807", "1E138570", 0, 0, "", 0, "232CE599", "", 0, 1f));
        allElements.add(new ECUParameter(2808, ecuGroup, 1, "Injektionszeit, Rechts", "Injection Time, Right", "210D", 0, 0, 0, 0, 3, 5, 0.0032f, 0, "ms", "2808", "C1F24969", 0, 0, "", 0, "FF50A55D", "", 0, 1f));
        // Rows 2809, 2810, 2837 and 2838 share code "216E" and the number 5 after the first small
        // integer. Only that first integer differs (9, 7, 25, 23). This shows that one code can
        // feed several rows, and that this integer is what separates them.
        allElements.add(new ECUParameter(2809, ecuGroup, 1, "Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank", "Self Adaptation In Idle Speed Range, Left Bank Of Cylinders", "216E", 0, 0, 0, 0, 9, 5, 0.0032f, 0, "ms", "2809", "FE9EB0DE", 0, 0, "", 0, "0193F899", "", 0, 1f));
        allElements.add(new ECUParameter(2810, ecuGroup, 1, "Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder", "Self Adaptation In Idle Speed Range, Right Bank Of Cylinders", "216E", 0, 0, 0, 0, 7, 5, 0.0032f, 0, "ms", "2810", "16BCDBB0", 0, 0, "", 0, "579B9DCF", "", 0, 1f));
        // 3.225806f is 100 / 31 rounded to seven digits. In this table it is the only factor with
        // that base.
        allElements.add(new ECUParameter(2811, ecuGroup, 1, "Kapazitätsauslastung Der Lichtmaschine", "Capacity Utilization Of Alternator", "2167", 0, 0, 0, 0, 25, 2, 3.225806f, 0f, "%", "2811", "574CB1AA", 0, 0, "", 0, "B37D6E0A", "", 0, 1f));
        allElements.add(new ECUParameter(2812, ecuGroup, 1, "Erregerstrom", "Excitation Current", "2171", 0, 0, 0, 0, 23, 5, 0.05f, 0, "A", "2812", "70C14D3E", 0, 0, "", 0, "26FBC5C8", "", 0, 1f));
        allElements.add(new ECUParameter(2813, ecuGroup, 1, "Fahrzeuggeschwindigkeit Hinterachse Links", "VehicleModel Speed Left Rear Axle", "2114", 0, 0, 0, 0, 3, 5, 0.0625f, 0, "km/h", "2813", "48C3AB99", 0, 0, "", 0, "1F36286C", "", 0, 1f));
        allElements.add(new ECUParameter(2814, ecuGroup, 1, "Fahrzeuggeschwindigkeit Vorderachse Links", "VehicleModel Speed Left Front Axle", "2113", 0, 0, 0, 0, 3, 5, 0.0625f, 0, "km/h", "2814", "1918900D", 0, 0, "", 0, "E3FD154F", "", 0, 1f));
        // This is one of the few rows with a non-zero second float, -48f. Others are 2834 and 2880
        // (-40f), 2891 (-60f), 2896 (-78f) and 2897 (-20.01955f). All the rest pass 0 there.
        allElements.add(new ECUParameter(2815, ecuGroup, 1, "Abgastemperatur Mit Twc Modell", "Exhaust Temperature With Twc Model", "2146", 0, 0, 0, 0, 3, 2, 4f, -48f, "°C", "2815", "532C81CD", 0, 0, "", 0, "F5951C42", "", 0, 1f));
        allElements.add(new ECUParameter(2816, ecuGroup, 1, "Motordrehzahl", "Engine Speed", "2165", 0, 0, 0, 0, 3, 2, 25f, 0, "1/min", "2816", "FD5EFF34", 0, 0, "", 0, "03E9F966", "", 0, 1f));
        allElements.add(new ECUParameter(2817, ecuGroup, 1, "Motorlast", "Engine Load", "2165", 0, 0, 0, 0, 5, 2, 0.875f, 0f, "%", "2817", "E2CB4C47", 0, 0, "", 0, "24D5A47E", "", 0, 1f));
        // The four knock sensor rows 2818 to 2821 share code "216F" and differ only in the integer
        // 11, 13, 15, 17, which climbs by 2. The float 0.01953125f is exactly 5 / 256.
        allElements.add(new ECUParameter(2818, ecuGroup, 1, "A30 / 1 (Front Klopfsensor (Rechte Seite Des Motors))", "A30 / 1 (Front Knock Sensor (Right Side Of Engine))", "216F", 0, 0, 0, 0, 11, 2, 0.01953125f, 0f, "V", "2818", "FCE12971", 0, 0, "", 0, "5B2F83F7", "", 0, 1f));
        allElements.add(new ECUParameter(2819, ecuGroup, 1, "A30 / 2 (Rear Klopfsensor (Rechte Seite Des Motors))", "A30 / 2 (Rear Knock Sensor (Right Side Of Engine))", "216F", 0, 0, 0, 0, 13, 2, 0.01953125f, 0f, "V", "2819", "C9CA00D8", 0, 0, "", 0, "FD7A16F9", "", 0, 1f));
        allElements.add(new ECUParameter(2820, ecuGroup, 1, "A29 / 1 (Front Klopfsensor (Linke Seite Des Motors))", "A29 / 1 (Front Knock Sensor (Leftside Of Engine))", "216F", 0, 0, 0, 0, 15, 2, 0.01953125f, 0, "V", "2820", "DF56D6AC", 0, 0, "", 0, "B1CF7553", "", 0, 1f));
        allElements.add(new ECUParameter(2821, ecuGroup, 1, "A29 / 2 (Hinten Klopfsensor (Linke Seite Des Motors))", "A29 / 2 (Rear Knock Sensor (Leftside Of Engine))", "216F", 0, 0, 0, 0, 17, 2, 0.01953125f, 0, "V", "2821", "ED94A3E9", 0, 0, "", 0, "AC5EC79D", "", 0, 1f));
        // The twelve knock angle rows 2822 to 2833 share code "2165" with rows 2816 and 2817.
        // Their integers are 7 to 29 in steps of 2. The labels are in text order (1, 10, 11, 12,
        // 2, ...), while the integer follows cylinder number: cylinder 1 gets 7, cylinder 2 gets
        // 15, cylinder 3 gets 11. Check the integer, not the row position, when matching a
        // cylinder. The factor is negative (-0.75f), unlike the positive 0.75f in row 2896.
        allElements.add(new ECUParameter(2822, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 1", "Knock Ignition Angle Of Cylinder 1", "2165", 0, 0, 0, 0, 7, 2, -0.75f, 0f, "°KW", "2822", "7ECF996E", 0, 0, "", 0, "A3F85E21", "", 0, 1f));
        allElements.add(new ECUParameter(2823, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 10", "Knock Ignition Angle Of Cylinder 10", "2165", 0, 0, 0, 0, 29, 2, -0.75f, 0, "°KW", "2823", "526C4A77", 0, 0, "", 0, "6B5FB254", "", 0, 1f));
        allElements.add(new ECUParameter(2824, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 11", "Knock Ignition Angle Of Cylinder 11", "2165", 0, 0, 0, 0, 21, 2, -0.75f, 0, "°KW", "2824", "439033A3", 0, 0, "", 0, "9C3E8D69", "", 0, 1f));
        allElements.add(new ECUParameter(2825, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 12", "Knock Ignition Angle Of Cylinder 12", "2165", 0, 0, 0, 0, 25, 2, -0.75f, 0, "°KW", "2825", "F9196F9D", 0, 0, "", 0, "D85F46BA", "", 0, 1f));
        allElements.add(new ECUParameter(2826, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 2", "Knock Ignition Angle Of Cylinder 2", "2165", 0, 0, 0, 0, 15, 2, -0.75f, 0, "°KW", "2826", "D4A5B8FD", 0, 0, "", 0, "1F44E4F1", "", 0, 1f));
        allElements.add(new ECUParameter(2827, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 3", "Knock Ignition Angle Of Cylinder 3", "2165", 0, 0, 0, 0, 11, 2, -0.75f, 0, "°KW", "2827", "41CC129F", 0, 0, "", 0, "F26B9397", "", 0, 1f));
        allElements.add(new ECUParameter(2828, ecuGroup, 1, "Klopf Zündwinkel Zylinder 4", "Knock Ignition Angle Of Cylinder 4", "2165", 0, 0, 0, 0, 17, 2, -0.75f, 0, "°KW", "2828", "C17387DB", 0, 0, "", 0, "F3A02DD7", "", 0, 1f));
        allElements.add(new ECUParameter(2829, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 5", "Knock Ignition Angle Of Cylinder 5", "2165", 0, 0, 0, 0, 9, 2, -0.75f, 0, "°KW", "2829", "2D115097", 0, 0, "", 0, "04C29293", "", 0, 1f));
        allElements.add(new ECUParameter(2830, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 6", "Knock Ignition Angle Of Cylinder 6", "2165", 0, 0, 0, 0, 13, 2, -0.75f, 0, "°KW", "2830", "1BD6B363", 0, 0, "", 0, "535DEDB2", "", 0, 1f));
        allElements.add(new ECUParameter(2831, ecuGroup, 1, "Klopf Zündwinkel Zylinder 7", "Knock Ignition Angle Of Cylinder 7", "2165", 0, 0, 0, 0, 19, 2, -0.75f, 0, "°KW", "2831", "BC30219C", 0, 0, "", 0, "582D8F14", "", 0, 1f));
        allElements.add(new ECUParameter(2832, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 8", "Knock Ignition Angle Of Cylinder 8", "2165", 0, 0, 0, 0, 27, 2, -0.75f, 0, "°KW", "2832", "092EF99F", 0, 0, "", 0, "7572B249", "", 0, 1f));
        allElements.add(new ECUParameter(2833, ecuGroup, 1, "Klopf Zündwinkel Des Zylinders 9", "Knock Ignition Angle Of Cylinder 9", "2165", 0, 0, 0, 0, 23, 2, -0.75f, 0, "°KW", "2833", "80B2002C", 0, 0, "", 0, "9C2740AD", "", 0, 1f));
        allElements.add(new ECUParameter(2834, ecuGroup, 1, "Temperatur Des Kühlmittels", "Temperature Of Coolant", "2101", 0, 0, 0, 0, 3, 2, 1f, -40f, "°C", "2834", "EB0D579A", 0, 0, "", 0, "6D743D3A", "", 0, 1f));
        allElements.add(new ECUParameter(2835, ecuGroup, 1, "B28 / 6 (Drucksensor Vor Der Drosselklappe)", "B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)", "211B", 0, 0, 0, 0, 3, 5, 0.04f, 0, "hPa", "2835", "52313942", 0, 0, "", 0, "D8226E3E", "", 0, 1f));
        allElements.add(new ECUParameter(2836, ecuGroup, 1, "Spezifizierte Ladedruck", "Specified Boost Pressure", "215D", 0, 0, 0, 0, 3, 2, 10.24f, 0, "hPa", "2836", "3918B5FB", 0, 0, "", 0, "7B761A66", "", 0, 1f));
        allElements.add(new ECUParameter(2837, ecuGroup, 1, "Lambda-Regelung", "Lambda Control", "216E", 0, 0, 0, 0, 25, 5, 0.01f, 0, "s", "2837", "7B0397AA", 0, 0, "", 0, "8DFF3B58", "", 0, 1f));
        allElements.add(new ECUParameter(2838, ecuGroup, 1, "Lambda-Regelung", "Lambda Control", "216E", 0, 0, 0, 0, 23, 5, 0.01f, 0, "s", "2838", "BFC406B4", 0, 0, "", 0, "B5F67249", "", 0, 1f));
        // The ionic current rows split across two codes. Cylinders 1 to 6 use "217D" and cylinders
        // 7 to 12 use "217E". Within each code, spark plug A and B of one cylinder take adjacent
        // odd integers, for example 7 and 9 for cylinder 1 and 19 and 21 for cylinder 10, so the
        // range 7 to 29 holds six cylinders. The factor 0.0048828125f is exactly 5 / 1024.
        allElements.add(new ECUParameter(2839, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Zylinder 10", "Ionic Current Signal At A Spark Plug Of Cylinder 10", "217E", 0, 0, 0, 0, 19, 5, 0.0048828125f, 0, "V", "2839", "BBCEE009", 0, 0, "", 0, "1A6DA969", "", 0, 1f));
        allElements.add(new ECUParameter(2840, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 10", "Ionic Current Signal At Sparkplug B Of Cylinder 10", "217E", 0, 0, 0, 0, 21, 5, 0.0048828125f, 0, "V", "2840", "317B709F", 0, 0, "", 0, "54F8638E", "", 0, 1f));
        allElements.add(new ECUParameter(2841, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Des Zylinders 11", "Ionic Current Signal At A Spark Plug Of Cylinder 11", "217E", 0, 0, 0, 0, 23, 5, 0.0048828125f, 0, "V", "2841", "A829CD92", 0, 0, "", 0, "CB0B9144", "", 0, 1f));
        allElements.add(new ECUParameter(2842, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 11", "Ionic Current Signal At Sparkplug B Of Cylinder 11", "217E", 0, 0, 0, 0, 25, 5, 0.0048828125f, 0, "V", "2842", "5FA0C9C4", 0, 0, "", 0, "67C2871B", "", 0, 1f));
        allElements.add(new ECUParameter(2843, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Des Zylinders 12", "Ionic Current Signal At A Spark Plug Of Cylinder 12", "217E", 0, 0, 0, 0, 27, 5, 0.0048828125f, 0, "V", "2843", "8BDF156F", 0, 0, "", 0, "DDEFE891", "", 0, 1f));
        allElements.add(new ECUParameter(2844, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 12", "Ionic Current Signal At Sparkplug B Of Cylinder 12", "217E", 0, 0, 0, 0, 29, 5, 0.0048828125f, 0, "V", "2844", "2A5ACE98", 0, 0, "", 0, "F49174DE", "", 0, 1f));
        allElements.add(new ECUParameter(2845, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 1", "Ionic Current Signal At A Spark Plug Of Cylinder 1", "217D", 0, 0, 0, 0, 7, 5, 0.0048828125f, 0, "V", "2845", "6D50A993", 0, 0, "", 0, "1E425634", "", 0, 1f));
        allElements.add(new ECUParameter(2846, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 1", "Ionic Current Signal At Sparkplug B Of Cylinder 1", "217D", 0, 0, 0, 0, 9, 5, 0.0048828125f, 0, "V", "2846", "A20EDFD8", 0, 0, "", 0, "8CC4FD10", "", 0, 1f));
        allElements.add(new ECUParameter(2847, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 2", "Ionic Current Signal At A Spark Plug Of Cylinder 2", "217D", 0, 0, 0, 0, 11, 5, 0.0048828125f, 0, "V", "2847", "DBCEA99B", 0, 0, "", 0, "AAA9A8C3", "", 0, 1f));
        allElements.add(new ECUParameter(2848, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 2", "Ionic Current Signal At Sparkplug B Of Cylinder 2", "217D", 0, 0, 0, 0, 13, 5, 0.0048828125f, 0, "V", "2848", "A3126384", 0, 0, "", 0, "DA2DC2B7", "", 0, 1f));
        allElements.add(new ECUParameter(2849, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 3", "Ionic Current Signal At A Spark Plug Of Cylinder 3", "217D", 0, 0, 0, 0, 15, 5, 0.0048828125f, 0, "V", "2849", "C3F79960", 0, 0, "", 0, "CFD13283", "", 0, 1f));
        allElements.add(new ECUParameter(2850, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 3", "Ionic Current Signal At Sparkplug B Of Cylinder 3", "217D", 0, 0, 0, 0, 17, 5, 0.0048828125f, 0, "V", "2850", "DDE263B6", 0, 0, "", 0, "D6F34BBF", "", 0, 1f));
        allElements.add(new ECUParameter(2851, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 4", "Ionic Current Signal At A Spark Plug Of Cylinder 4", "217D", 0, 0, 0, 0, 19, 5, 0.0048828125f, 0, "V", "2851", "B59EF1FC", 0, 0, "", 0, "14E92635", "", 0, 1f));
        allElements.add(new ECUParameter(2852, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 4", "Ionic Current Signal At Sparkplug B Of Cylinder 4", "217D", 0, 0, 0, 0, 21, 5, 0.0048828125f, 0, "V", "2852", "318FCB53", 0, 0, "", 0, "1C331A50", "", 0, 1f));
        allElements.add(new ECUParameter(2853, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 5", "Ionic Current Signal At A Spark Plug Of Cylinder 5", "217D", 0, 0, 0, 0, 23, 5, 0.0048828125f, 0, "V", "2853", "D33EC22A", 0, 0, "", 0, "78F5D3CF", "", 0, 1f));
        allElements.add(new ECUParameter(2854, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 5", "Ionic Current Signal At Sparkplug B Of Cylinder 5", "217D", 0, 0, 0, 0, 25, 5, 0.0048828125f, 0, "V", "2854", "025D8D76", 0, 0, "", 0, "085945DE", "", 0, 1f));
        allElements.add(new ECUParameter(2855, ecuGroup, 1, "Ionenstromsignal An Zündkerze Mit Einem Zylinder 6", "Ionic Current Signal At A Spark Plug Of Cylinder 6", "217D", 0, 0, 0, 0, 27, 5, 0.0048828125f, 0, "V", "2855", "C04D1A50", 0, 0, "", 0, "70998AF4", "", 0, 1f));
        allElements.add(new ECUParameter(2856, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 6", "Ionic Current Signal At Sparkplug B Of Cylinder 6", "217D", 0, 0, 0, 0, 29, 5, 0.0048828125f, 0, "V", "2856", "2CE971BC", 0, 0, "", 0, "FE1AE7B9", "", 0, 1f));
        allElements.add(new ECUParameter(2857, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 7", "Ionic Current Signal At A Spark Plug Of Cylinder 7", "217E", 0, 0, 0, 0, 7, 5, 0.0048828125f, 0, "V", "2857", "536FBEAB", 0, 0, "", 0, "8E3377F2", "", 0, 1f));
        allElements.add(new ECUParameter(2858, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 7", "Ionic Current Signal At Sparkplug B Of Cylinder 7", "217E", 0, 0, 0, 0, 9, 5, 0.0048828125f, 0, "V", "2858", "57D209A8", 0, 0, "", 0, "30E889AF", "", 0, 1f));
        allElements.add(new ECUParameter(2859, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 8", "Ionic Current Signal At A Spark Plug Of Cylinder 8", "217E", 0, 0, 0, 0, 11, 5, 0.0048828125f, 0, "V", "2859", "F41816B9", 0, 0, "", 0, "E1326E33", "", 0, 1f));
        allElements.add(new ECUParameter(2860, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 8", "Ionic Current Signal At Sparkplug B Of Cylinder 8", "217E", 0, 0, 0, 0, 13, 5, 0.0048828125f, 0, "V", "2860", "33E744C6", 0, 0, "", 0, "536E03AE", "", 0, 1f));
        allElements.add(new ECUParameter(2861, ecuGroup, 1, "Ionenstromsignal An Der Zündkerze Ein Von Zylinder 9", "Ionic Current Signal At A Spark Plug Of Cylinder 9", "217E", 0, 0, 0, 0, 15, 5, 0.0048828125f, 0, "V", "2861", "D338E339", 0, 0, "", 0, "7B674D15", "", 0, 1f));
        allElements.add(new ECUParameter(2862, ecuGroup, 1, "Ionenstromsignal An Zündkerze B Des Zylinders 9", "Ionic Current Signal At Sparkplug B Of Cylinder 9", "217E", 0, 0, 0, 0, 17, 5, 0.0048828125f, 0, "V", "2862", "1AA65D5E", 0, 0, "", 0, "38EBD96A", "", 0, 1f));
        // Rows 2863 and 2864 reuse code "217E", and rows 2865 and 2866 reuse "217D", with integers
        // 3 and 5. These sit below the 7 to 29 range that the ionic current rows use for the same
        // codes, so the two groups of rows do not overlap on one code.
        allElements.add(new ECUParameter(2863, ecuGroup, 1, "Motordrehzahl (Linke Zylinderbank)", "Engine Speed (Left Bank Of Cylinders)", "217E", 0, 0, 0, 0, 3, 2, 25f, 0, "1/min", "2863", "7333C501", 0, 0, "", 0, "6B99ED88", "", 0, 1f));
        allElements.add(new ECUParameter(2864, ecuGroup, 1, "Motorlast (Linke Zylinderbank)", "Engine Load (Left Bank Of Cylinders)", "217E", 0, 0, 0, 0, 5, 2, 0.875f, 0, "%", "2864", "36812316", 0, 0, "", 0, "841AA5BC", "", 0, 1f));
        allElements.add(new ECUParameter(2865, ecuGroup, 1, "Motordrehzahl (Rechte Zylinderbank)", "Engine Speed (Cylinder Right Bank)", "217D", 0, 0, 0, 0, 3, 2, 25f, 0, "1/min", "2865", "E55B038E", 0, 0, "", 0, "1B7F37E5", "", 0, 1f));
        allElements.add(new ECUParameter(2866, ecuGroup, 1, "Motorlast (Rechte Zylinderbank)", "Engine Load (Right Bank Cylinder)", "217D", 0, 0, 0, 0, 5, 2, 0.875f, 0, "%", "2866", "9AC16E0F", 0, 0, "", 0, "0109C937", "", 0, 1f));
        // 0.390625f is exactly 100 / 256. Rows 2867, 2868, 2891 and 2893 use it.
        allElements.add(new ECUParameter(2867, ecuGroup, 1, "Ventilatorleistung, Effektive (Ein / Aus-Verhältnis)", "Fan Capacity, Effective (On / Off Ratio)", "2158", 0, 0, 0, 0, 3, 2, 0.390625f, 0, "%", "2867", "A5B0DCB0", 0, 0, "", 0, "32F91BC6", "", 0, 1f));
        allElements.add(new ECUParameter(2868, ecuGroup, 1, "Gebläseleistung Antrag Klimaanlage", "Fan Capacity Request By Air Conditioning", "2157", 0, 0, 0, 0, 3, 2, 0.390625f, 0, "%", "2868", "6A9EE9C0", 0, 0, "", 0, "3CDEC5B4", "", 0, 1f));
        // This factor, 0.3906235f, differs from the 0.390625f used by its neighbours in the
        // seventh significant digit. Copying a factor from an adjacent row will not reproduce it.
        allElements.add(new ECUParameter(2869, ecuGroup, 1, "Fan Kapazitätsanforderung Durch Den Motor", "Fan Capacity Request By Engine", "2156", 0, 0, 0, 0, 3, 2, 0.3906235f, 0, "%", "2869", "F588E59F", 0, 0, "", 0, "328253D0", "", 0, 1f));
        allElements.add(new ECUParameter(2870, ecuGroup, 1, "Luftmasse (Mlsm)", "Air Mass (Mlsm)", "2107", 0, 0, 0, 0, 3, 2, 4f, 0, "kg/h", "2870", "5322242C", 0, 0, "", 0, "79E6A16D", "", 0, 1f));
        allElements.add(new ECUParameter(2871, ecuGroup, 1, "Motordrehzahl", "Engine Speed", "2104", 0, 0, 0, 0, 3, 5, 1f, 0, "1/min", "2871", "3B3C1C4D", 0, 0, "", 0, "AF9F6707", "", 0, 1f));
        allElements.add(new ECUParameter(2872, ecuGroup, 1, "Motorlast", "Engine Load", "2106", 0, 0, 0, 0, 3, 2, 0.875f, 0, "%", "2872", "0C63F502", 0, 0, "", 0, "A51BFED6", "", 0, 1f));
        allElements.add(new ECUParameter(2873, ecuGroup, 1, "Temperatur Beim Motorstart", "Temperature At Engine Start", "2102", 0, 0, 0, 0, 3, 2, 1f, 0f, "°C", "2873", "B8D57890", 0, 0, "", 0, "68562E4B", "", 0, 1f));
        // The four oxygen sensor rows 2874 to 2877 share code "217B" with integers 13, 9, 11 and
        // 7. Their order in the list is not sorted by that integer. The factor 7.62777E-05f is
        // written in float exponent form, which Java accepts with the f suffix.
        allElements.add(new ECUParameter(2874, ecuGroup, 1, "G3 / 5 (Links O2-Sensor Nach Twc [Kat]), Signal", "G3 / 5 (Left O2 Sensor, After Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 13, 5, 7.62777E-05f, 0, "V", "2874", "E786AB0A", 0, 0, "", 0, "11D081F3", "", 0, 1f));
        allElements.add(new ECUParameter(2875, ecuGroup, 1, "G3 / 3 (Links O2-Sensor, Bevor Twc [Kat]), Signal", "G3 / 3 (Left O2 Sensor, Before Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 9, 5, 7.62777E-05f, 0, "V", "2875", "5AFFD5E4", 0, 0, "", 0, "8AAF465D", "", 0, 1f));
        allElements.add(new ECUParameter(2876, ecuGroup, 1, "G3 / 6 (Rechts O2-Sensor Nach Twc [Kat]), Signal", "G3 / 6 (Right O2 Sensor, After Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 11, 5, 7.62777E-05f, 0, "V", "2876", "B5C2156E", 0, 0, "", 0, "8765297F", "", 0, 1f));
        allElements.add(new ECUParameter(2877, ecuGroup, 1, "G3 / 4 (Rechts O2-Sensor, Bevor Twc [Kat]), Signal", "G3 / 4 (Right O2 Sensor, Before Twc [Kat]), Signal", "217B", 0, 0, 0, 0, 7, 5, 7.62777E-05f, 0, "V", "2877", "FD643870", 0, 0, "", 0, "D0BAB5C1", "", 0, 1f));
        allElements.add(new ECUParameter(2878, ecuGroup, 1, "Ölstand (Motor Läuft Nicht)", "Oil Level (Engine Not Running)", "215A", 0, 0, 0, 0, 3, 2, 0.314961f, 0, "mm", "2878", "49BC1A3A", 0, 0, "", 0, "04724212", "", 0, 1f));
        // This is the only row that passes 1 rather than 0 for the second float and uses "nan" as
        // its unit string. Rows that filter or format by unit need to handle it.
        allElements.add(new ECUParameter(2879, ecuGroup, 1, "Ölqualität", "Oil Quality", "215B", 0, 0, 0, 0, 3, 2, 0.01968504f, 1, "nan", "2879", "B5A5135C", 0, 0, "", 0, "1D8460CC", "", 0, 1f));
        allElements.add(new ECUParameter(2880, ecuGroup, 1, "Öltemperatur", "Oil Temperature", "2159", 0, 0, 0, 0, 3, 2, 1f, -40f, "°C", "2880", "8466ED2B", 0, 0, "", 0, "E6DEEB37", "", 0, 1f));
        // 0.004887586f is 5 / 1023 to seven digits. Rows 2897 to 2899 use the shorter form
        // 0.00488759f of the same ratio, so the two spellings are not bit-identical floats.
        allElements.add(new ECUParameter(2881, ecuGroup, 1, "B37 (Gaspedalsensor) Signal 1", "B37 (Accelerator Pedal Sensor) Signal 1", "2115", 0, 0, 0, 0, 3, 5, 0.004887586f, 0, "V", "2881", "52CDFF05", 0, 0, "", 0, "F376D4D7", "", 0, 1f));
        allElements.add(new ECUParameter(2882, ecuGroup, 1, "B37 (Gaspedalsensor) Signal 2", "B37 (Accelerator Pedal Sensor) Signal 2", "2116", 0, 0, 0, 0, 3, 5, 0.004887586f, 0, "V", "2882", "3488D1E7", 0, 0, "", 0, "1691F7E4", "", 0, 1f));
        // The tank leak test rows use codes "2172" and "2173" with integers from 9 to 25, in no
        // ascending order. Each factor is kept as written: 5.96054E-05f, 0.00152588f and
        // 3.7252967E-06f. The last of these is 5.96054E-05f divided by 16.
        allElements.add(new ECUParameter(2883, ecuGroup, 1, "Tankdichtigkeitspruefung Fehlerschwelle Druckverlustgradient Bei Grobleckpruefung (Tess3)", "Tankdichtigkeitspruefung Error Threshold Pressure Loss Gradient In Grobleckpruefung (Tess3)", "2172", 0, 0, 0, 0, 25, 5, 5.96054E-05f, 0, "hPa/s", "2883", "443E4787", 0, 0, "", 0, "AE3A5229", "", 0, 1f));
        allElements.add(new ECUParameter(2884, ecuGroup, 1, "Tankdichtigkeitspruefung Druckverlustgradient Istwert (Tesw3)", "Tankdichtigkeitspruefung Pressure Drop Gradient Value (Tesw3)", "2172", 0, 0, 0, 0, 23, 5, 5.96054E-05f, 0, "hPa/s", "2884", "F7662FD4", 0, 0, "", 0, "69913848", "", 0, 1f));
        allElements.add(new ECUParameter(2885, ecuGroup, 1, "Tankdichtigkeitspruefung Druckdifferenz Druckaufbauphase (Pttr16Xn)", "Tankdichtigkeitspruefung Pressure Differential Pressure Build-Up Phase (Pttr16Xn)", "2173", 0, 0, 0, 0, 15, 5, 0.00152588f, 0, "hPa", "2885", "555805E9", 0, 0, "", 0, "C3D3A475", "", 0, 1f));
        allElements.add(new ECUParameter(2886, ecuGroup, 1, "Tankdichtigkeitspruefung Kompensationsgradient (Gkomp)", "Tankdichtigkeitspruefung Kompensationsgradient (Gkomp)", "2172", 0, 0, 0, 0, 9, 5, 3.7252967E-06f, 0, "hPa/s", "2886", "25A1D5B7", 0, 0, "", 0, "61DC11EC", "", 0, 1f));
        allElements.add(new ECUParameter(2887, ecuGroup, 1, "Tankdichtigkeitspruefung Korrektur Ueber Beladungsaenderung (Gabkdm)", "Tankdichtigkeitspruefung Correction By Beladungsaenderung (Gabkdm)", "2172", 0, 0, 0, 0, 19, 5, 5.96054E-05f, 0, "hPa/s", "2887", "FB2A7F2E", 0, 0, "", 0, "E49338B7", "", 0, 1f));
        allElements.add(new ECUParameter(2888, ecuGroup, 1, "Tankdichtigkeitspruefung Korrektur Ueber Kompensationsgradient (Gabkgk)", "Tankdichtigkeitspruefung Correction By Kompensationsgradient (Gabkgk)", "2172", 0, 0, 0, 0, 17, 5, 5.96054E-05f, 0, "hPa/s", "2888", "ED098991", 0, 0, "", 0, "235F502C", "", 0, 1f));
        // This row and row 2892 are the volume rows in litres, both with factor 1f. They use
        // different codes ("2173" with integer 19, and "213A" with integer 3).
        allElements.add(new ECUParameter(2889, ecuGroup, 1, "Tankdichtigkeitspruefung Aktueller Tankfuellstand (Fstank)", "Tankdichtigkeitspruefung Current Tankfuellstand (Fstank)", "2173", 0, 0, 0, 0, 19, 2, 1f, 0, "l", "2889", "D4E7F659", 0, 0, "", 0, "B0B8612D", "", 0, 1f));
        allElements.add(new ECUParameter(2890, ecuGroup, 1, "Tankdichtigkeitspruefung Unterdruck Abbaugradient (Gudab)", "Tankdichtigkeitspruefung Underpressure Decay Gradient (Gudab)", "2172", 0, 0, 0, 0, 15, 5, 5.96054E-05f, 0, "hPa/s", "2890", "7CC33637", 0, 0, "", 0, "12C2B3B4", "", 0, 1f));
        // The label strings contain literal sequences such as "@Lt;" and "@Gt;". They are stored
        // as-is; no escaping or unescaping happens here.
        allElements.add(new ECUParameter(2891, ecuGroup, 1, "Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)", "Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)", "2111", 0, 0, 0, 0, 3, 2, 0.390625f, -60f, "hPa", "2891", "61B80579", 0, 0, "", 0, "05B0DA93", "", 0, 1f));
        allElements.add(new ECUParameter(2892, ecuGroup, 1, "Füllstand Im Tank", "Fuel Tank Level", "213A", 0, 0, 0, 0, 3, 2, 1f, 0, "l", "2892", "028DDD7C", 0, 0, "", 0, "A9021D33", "", 0, 1f));
        allElements.add(new ECUParameter(2893, ecuGroup, 1, "Ein / Aus-Verhältnis Von Spülsteuerung", "On / Off Ration Of Purge Control", "2112", 0, 0, 0, 0, 3, 2, 0.390625f, 0, "%", "2893", "448CC7D6", 0, 0, "", 0, "850C95A7", "", 0, 1f));
        // 0.39215687f is 100 / 255. The nearby percent rows use 100 / 256 instead, so this row's
        // full-scale value differs from theirs.
        allElements.add(new ECUParameter(2894, ecuGroup, 1, "Y31 / 5 (Ladedruckregelung Vakuum Wandler), Einschaltdauer", "Y31 / 5 (Charge Pressure Control Vacuum Transducer), Duty Cycle", "215C", 0, 0, 0, 0, 3, 2, 0.39215687f, 0, "%", "2894", "7C6037A5", 0, 0, "", 0, "D177580B", "", 0, 1f));
        allElements.add(new ECUParameter(2895, ecuGroup, 1, "Umgebungsdruck", "Ambient Pressure", "211C", 0, 0, 0, 0, 3, 2, 10.24f, 0, "hPa", "2895", "DE125C22", 0, 0, "", 0, "E9D866B7", "", 0, 1f));
        allElements.add(new ECUParameter(2896, ecuGroup, 1, "Zündwinkel", "Ignition Angle", "210B", 0, 0, 0, 0, 3, 2, 0.75f, -78f, "°KW", "2896", "CD3956E6", 0, 0, "", 0, "E34CE1A9", "", 0, 1f));
        // This row alone pairs the 5 / 1023 factor with a non-zero offset. Rows 2898 and 2899 on
        // the same code "217C" pass 0. The three share "217C" and are told apart by the integers
        // 9, 7 and 11.
        allElements.add(new ECUParameter(2897, ecuGroup, 1, "Ansauglufttemperatur (Adc)", "Intake Air Temperature (Adc)", "217C", 0, 0, 0, 0, 9, 5, 0.00488759f, -20.01955f, "V", "2897", "EC658706", 0, 0, "", 0, "96776F29", "", 0, 1f));
        allElements.add(new ECUParameter(2898, ecuGroup, 1, "Kühlmitteltemperatur (Adc)", "Coolant Temperature (Adc)", "217C", 0, 0, 0, 0, 7, 5, 0.00488759f, 0, "V", "2898", "C48365BC", 0, 0, "", 0, "CD58CD2A", "", 0, 1f));
        allElements.add(new ECUParameter(2899, ecuGroup, 1, "Saugrohrdruck (Adc)", "Intake Manifold Pressure (Adc)", "217C", 0, 0, 0, 0, 11, 5, 0.00488759f, 0, "V", "2899", "F80388EC", 0, 0, "", 0, "3D825FED", "", 0, 1f));
    }

}
