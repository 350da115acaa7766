package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one ECUParameter per measurement for a single ECU, labelled in German and English. Entries
 * are appended in a fixed order, and callers reach them through the public list.
 */
public class MD_AllECUParametersMB
{
    /**
     * This list is public and mutable. Any holder of the instance can add or remove entries, so
     * the contents are only fixed while no caller changes them. The list starts empty and is
     * filled only by calls like initAllParameters30.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the 100 entries numbered 2900 to 2999 to allElements, all tagged with the same
     * ecuName. Nothing is cleared or checked first, so each extra call adds another full set with
     * the same numbers. ecuName is passed through unchanged, including when it is null or empty.
     */
    private void initAllParameters30(String ecuName)
    {
        // In every entry the first number and the text given after the unit are the same value,
        // for example 2900 and "2900". If you add or renumber an entry, change both together so
        // they still match.
        allElements.add(new ECUParameter(2900,ecuName, 1,"Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","217C",0,0,0,0,13,5,0.004887586f,-180f,"V","2900","57AE9000",0f,0f,"",0,"50B93BE7","",0,1f));
        allElements.add(new ECUParameter(2901,ecuName, 1,"B17 / 8 (Ladelufttemperatursensor)","B17 / 8 (Charge Air Temperature Sensor)","2103",0,0,0,0,3,2,1f,-40f,"°C","2901","63C1ED6F",0f,0f,"",0,"396A9150","",0,1f));
        // The same label can appear more than once, under different hex strings. Here "Engine
        // Speed" uses "2166", entry 2922 uses "2165" and entry 2977 uses "2104". Look entries up
        // by number, not by label, because a label may match several entries.
        allElements.add(new ECUParameter(2902,ecuName, 1,"Motordrehzahl","Engine Speed","2166",0,0,0,0,3,2,25f,0f,"1/min","2902","C8A5D15C",0f,0f,"",0,"CEA1F20C","",0,1f));
        allElements.add(new ECUParameter(2903,ecuName, 1,"Motorlast","Engine Load","2166",0,0,0,0,5,2,0.875f,0f,"%","2903","C327AB27",0f,0f,"",0,"D4CC8B9D","",0,1f));
        allElements.add(new ECUParameter(2904,ecuName, 1,"Batteriespannung","Battery Voltage","2110",0,0,0,0,3,2,0.0942f,0f,"V","2904","1BB902D4",0f,0f,"",0,"3BC90BDC","",0,1f));
        allElements.add(new ECUParameter(2905,ecuName, 1,"Drosselklappenwinkel","Throttle Valve Angle","210A",0,0,0,0,3,2,0.316078f,0f,"°DK","2905","A8602502",0f,0f,"",0,"12BB8B96","",0,1f));
        allElements.add(new ECUParameter(2906,ecuName, 1,"M16 / 6 (Drosselklappensteller) Signal 1","M16 / 6 (Throttle Valve Actuator) Signal 1","2117",0,0,0,0,3,5,0.00122f,0f,"V","2906","D8C40429",0f,0f,"",0,"22B186E5","",0,1f));
        allElements.add(new ECUParameter(2907,ecuName, 1,"M16 / 6 (Drosselklappensteller) Signal 2","M16 / 6 (Throttle Valve Actuator) 2 Signal","2118",0,0,0,0,3,5,0.00122f,0f,"V","2907","F9E38401",0f,0f,"",0,"1559FD3E","",0,1f));
        allElements.add(new ECUParameter(2908,ecuName, 1,"B28 / 4 (Drucksensor Hinter Luftfilter, Linke Zylinderbank)","B28 / 4 (Pressure Sensor Downstream Of Air Cleaner, Left Cylinder Banks)","211A",0,0,0,0,3,2,10.24f,0f,"hPa","2908","C163E5C9",0f,0f,"",0,"9331C866","",0,1f));
        allElements.add(new ECUParameter(2909,ecuName, 1,"B28 / 5 (Drucksensor Hinter Luftfilter, Rechten Zylinderbank)","B28 / 5 (Pressure Sensor Downstream Of Air Cleaner, Right Cylinder Banks)","2119",0,0,0,0,3,2,10.24f,0f,"hPa","2909","73E0A1CF",0f,0f,"",0,"44BB7FC4","",0,1f));
        allElements.add(new ECUParameter(2910,ecuName, 1,"Einspritzzeit, Links","Injection Time, Left","210E",0,0,0,0,3,5,0.0032f,0f,"ms","2910","E2CB7ED7",0f,0f,"",0,"3D01A84C","",0,1f));
        allElements.add(new ECUParameter(2911,ecuName, 1,"Injektionszeit, Rechts","Injection Time, Right","210D",0,0,0,0,3,5,0.0032f,0f,"ms","2911","380C33F5",0f,0f,"",0,"69D35B71","",0,1f));
        // Entries 2912 and 2913 share the hex string "216E" and differ only in the number after it
        // (9 and 7). Several entries can therefore draw on the same source and be told apart by
        // that number.
        allElements.add(new ECUParameter(2912,ecuName, 1,"Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank","Self Adaptation In Idle Speed Range, Left Bank Of Cylinders","216E",0,0,0,0,9,5,0.0032f,0f,"ms","2912","18F2079D",0f,0f,"",0,"15AC22B8","",0,1f));
        allElements.add(new ECUParameter(2913,ecuName, 1,"Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder","Self Adaptation In Idle Speed Range, Right Bank Of Cylinders","216E",0,0,0,0,7,5,0.0032f,0f,"ms","2913","264E8182",0f,0f,"",0,"F215AD1C","",0,1f));
        allElements.add(new ECUParameter(2914,ecuName, 1,"Kapazitätsauslastung Der Lichtmaschine","Capacity Utilization Of Alternator","2167",0,0,0,0,25,2,3.225806f,0f,"%","2914","A039CB4B",0f,0f,"",0,"29C9D5C4","",0,1f));
        allElements.add(new ECUParameter(2915,ecuName, 1,"Erregerstrom","Excitation Current","2171",0,0,0,0,23,5,0.05f,0f,"A","2915","0B99D5C0",0f,0f,"",0,"7C03B96C","",0,1f));
        allElements.add(new ECUParameter(2916,ecuName, 1,"Regelspannung","Control Voltage","2171",0,0,0,0,9,5,0.01f,0f,"V","2916","AD1EB59A",0f,0f,"",0,"7993CB69","",0,1f));
        allElements.add(new ECUParameter(2917,ecuName, 1,"Fahrzeuggeschwindigkeit Hinterachse Links","VehicleModel Speed Left Rear Axle","2114",0,0,0,0,3,5,0.0625f,0f,"km/h","2917","BD3E2E40",0f,0f,"",0,"965D313A","",0,1f));
        allElements.add(new ECUParameter(2918,ecuName, 1,"Fahrzeuggeschwindigkeit Vorderachse Links","VehicleModel Speed Left Front Axle","2113",0,0,0,0,3,5,0.0625f,0f,"km/h","2918","B889E42F",0f,0f,"",0,"C41B7FCD","",0,1f));
        // This entry and entry 2920 use six-character hex strings, while the other entries here
        // use four. Keep that length when editing them, because the difference is part of the
        // stored value.
        allElements.add(new ECUParameter(2919,ecuName, 1,"Luefterdrehzahl Referenz","Luefterdrehzahl Reference","305601",0,0,0,0,4,2,1f,-128f,"°C","2919","E3E5D189",0f,0f,"",0,"BBA84140","",0,1f));
        allElements.add(new ECUParameter(2920,ecuName, 1,"Tv-Zeit Referenz","Tv-Time Reference","305201",0,0,0,0,4,2,0.01f,-1.28f,"s","2920","DAA1C733",0f,0f,"",0,"409F98C8","",0,1f));
        allElements.add(new ECUParameter(2921,ecuName, 1,"Abgastemperatur Mit Twc Modell","Exhaust Temperature With Twc Model","2146",0,0,0,0,3,2,4f,-48f,"°C","2921","5AF48519",0f,0f,"",0,"9F3CE061","",0,1f));
        allElements.add(new ECUParameter(2922,ecuName, 1,"Motordrehzahl","Engine Speed","2165",0,0,0,0,3,2,25f,0f,"1/min","2922","F86E4947",0f,0f,"",0,"DF0C9BF4","",0,1f));
        allElements.add(new ECUParameter(2923,ecuName, 1,"Motorlast","Engine Load","2165",0,0,0,0,5,2,0.875f,0f,"%","2923","5D1F3314",0f,0f,"",0,"9DE8F6E2","",0,1f));
        allElements.add(new ECUParameter(2924,ecuName, 1,"A30 / 1 (Front Klopfsensor (Rechte Seite Des Motors))","A30 / 1 (Front Knock Sensor (Right Side Of Engine))","216F",0,0,0,0,11,2,0.01953125f,0f,"V","2924","8C238E7D",0f,0f,"",0,"F7A7D0DD","",0,1f));
        allElements.add(new ECUParameter(2925,ecuName, 1,"A30 / 2 (Rear Klopfsensor (Rechte Seite Des Motors))","A30 / 2 (Rear Knock Sensor (Right Side Of Engine))","216F",0,0,0,0,13,2,0.01953125f,0f,"V","2925","BC9F18CE",0f,0f,"",0,"FFB9B4FB","",0,1f));
        allElements.add(new ECUParameter(2926,ecuName, 1,"A29 / 1 (Front Klopfsensor (Linke Seite Des Motors))","A29 / 1 (Front Knock Sensor (Leftside Of Engine))","216F",0,0,0,0,15,2,0.01953125f,0f,"V","2926","DE5DE3F7",0f,0f,"",0,"4AC5E550","",0,1f));
        allElements.add(new ECUParameter(2927,ecuName, 1,"A29 / 2 (Hinten Klopfsensor (Linke Seite Des Motors))","A29 / 2 (Rear Knock Sensor (Leftside Of Engine))","216F",0,0,0,0,17,2,0.01953125f,0f,"V","2927","9A699815",0f,0f,"",0,"5A67643B","",0,1f));
        // The knock-angle entries for cylinders 1 to 12 all share "2165", but their position
        // numbers are not in cylinder order. For example, cylinder 1 uses 7 and cylinder 10 uses
        // 29. Match each entry to its cylinder by its label, not by where it sits in the list.
        allElements.add(new ECUParameter(2928,ecuName, 1,"Klopf Zündwinkel Des Zylinders 1","Knock Ignition Angle Of Cylinder 1","2165",0,0,0,0,7,2,-0.75f,0f,"°KW","2928","E9B7C249",0f,0f,"",0,"56992CF7","",0,1f));
        allElements.add(new ECUParameter(2929,ecuName, 1,"Klopf Zündwinkel Des Zylinders 10","Knock Ignition Angle Of Cylinder 10","2165",0,0,0,0,29,2,-0.75f,0f,"°KW","2929","33C4ECF9",0f,0f,"",0,"1E2E5703","",0,1f));
        allElements.add(new ECUParameter(2930,ecuName, 1,"Klopf Zündwinkel Des Zylinders 11","Knock Ignition Angle Of Cylinder 11","2165",0,0,0,0,21,2,-0.75f,0f,"°KW","2930","382D404F",0f,0f,"",0,"53503A67","",0,1f));
        allElements.add(new ECUParameter(2931,ecuName, 1,"Klopf Zündwinkel Des Zylinders 12","Knock Ignition Angle Of Cylinder 12","2165",0,0,0,0,25,2,-0.75f,0f,"°KW","2931","871B2777",0f,0f,"",0,"4BDED78B","",0,1f));
        allElements.add(new ECUParameter(2932,ecuName, 1,"Klopf Zündwinkel Des Zylinders 2","Knock Ignition Angle Of Cylinder 2","2165",0,0,0,0,15,2,-0.75f,0f,"°KW","2932","80B20DE4",0f,0f,"",0,"51C3B455","",0,1f));
        allElements.add(new ECUParameter(2933,ecuName, 1,"Klopf Zündwinkel Des Zylinders 3","Knock Ignition Angle Of Cylinder 3","2165",0,0,0,0,11,2,-0.75f,0f,"°KW","2933","AFA16472",0f,0f,"",0,"2FFCE4A7","",0,1f));
        allElements.add(new ECUParameter(2934,ecuName, 1,"Klopf Zündwinkel Zylinder 4","Knock Ignition Angle Of Cylinder 4","2165",0,0,0,0,17,2,-0.75f,0f,"°KW","2934","87E1E1A2",0f,0f,"",0,"19E7104C","",0,1f));
        allElements.add(new ECUParameter(2935,ecuName, 1,"Klopf Zündwinkel Des Zylinders 5","Knock Ignition Angle Of Cylinder 5","2165",0,0,0,0,9,2,-0.75f,0f,"°KW","2935","9AD897DD",0f,0f,"",0,"EDEA0E46","",0,1f));
        allElements.add(new ECUParameter(2936,ecuName, 1,"Klopf Zündwinkel Des Zylinders 6","Knock Ignition Angle Of Cylinder 6","2165",0,0,0,0,13,2,-0.75f,0f,"°KW","2936","0F0E9DB1",0f,0f,"",0,"5354F8E2","",0,1f));
        allElements.add(new ECUParameter(2937,ecuName, 1,"Klopf Zündwinkel Zylinder 7","Knock Ignition Angle Of Cylinder 7","2165",0,0,0,0,19,2,-0.75f,0f,"°KW","2937","BC6223E3",0f,0f,"",0,"E4C934D3","",0,1f));
        allElements.add(new ECUParameter(2938,ecuName, 1,"Klopf Zündwinkel Des Zylinders 8","Knock Ignition Angle Of Cylinder 8","2165",0,0,0,0,27,2,-0.75f,0f,"°KW","2938","8D3BEF55",0f,0f,"",0,"458807E2","",0,1f));
        allElements.add(new ECUParameter(2939,ecuName, 1,"Klopf Zündwinkel Des Zylinders 9","Knock Ignition Angle Of Cylinder 9","2165",0,0,0,0,23,2,-0.75f,0f,"°KW","2939","135B4C49",0f,0f,"",0,"E23A9EB5","",0,1f));
        allElements.add(new ECUParameter(2940,ecuName, 1,"Temperatur Des Kühlmittels","Temperature Of Coolant","2101",0,0,0,0,3,2,1f,-40f,"°C","2940","3A36950E",0f,0f,"",0,"D81BD2D8","",0,1f));
        allElements.add(new ECUParameter(2941,ecuName, 1,"B28 / 6 (Drucksensor Vor Der Drosselklappe)","B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)","211B",0,0,0,0,3,5,0.04f,0f,"hPa","2941","5CCEF4AF",0f,0f,"",0,"99803866","",0,1f));
        allElements.add(new ECUParameter(2942,ecuName, 1,"Spezifizierte Ladedruck","Specified Boost Pressure","215D",0,0,0,0,3,2,10.24f,0f,"hPa","2942","4ECF0E10",0f,0f,"",0,"11855D80","",0,1f));
        // Entries 2943 and 2944 have the same labels and the same hex string and differ only in
        // the position number (25 and 23). The two labels alone cannot tell them apart.
        allElements.add(new ECUParameter(2943,ecuName, 1,"Lambda-Regelung","Lambda Control","216E",0,0,0,0,25,5,0.01f,0f,"s","2943","A3AD83DF",0f,0f,"",0,"198FA824","",0,1f));
        allElements.add(new ECUParameter(2944,ecuName, 1,"Lambda-Regelung","Lambda Control","216E",0,0,0,0,23,5,0.01f,0f,"s","2944","D12B0A2D",0f,0f,"",0,"E1D24C24","",0,1f));
        // The ionic-current entries are split across two hex strings. Cylinders 1 to 6 use "217D"
        // and cylinders 7 to 12 use "217E", each running through positions 7 to 29 in steps of
        // two. The A and B plugs of one cylinder sit in neighbouring slots.
        allElements.add(new ECUParameter(2945,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Zylinder 10","Ionic Current Signal At A Spark Plug Of Cylinder 10","217E",0,0,0,0,19,5,0.0048828125f,0f,"V","2945","F4BABC52",0f,0f,"",0,"1097B7AA","",0,1f));
        allElements.add(new ECUParameter(2946,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 10","Ionic Current Signal At Sparkplug B Of Cylinder 10","217E",0,0,0,0,21,5,0.0048828125f,0f,"V","2946","1C48B21C",0f,0f,"",0,"FC9351FD","",0,1f));
        allElements.add(new ECUParameter(2947,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Des Zylinders 11","Ionic Current Signal At A Spark Plug Of Cylinder 11","217E",0,0,0,0,23,5,0.0048828125f,0f,"V","2947","282CAEAB",0f,0f,"",0,"A1EC8FAB","",0,1f));
        allElements.add(new ECUParameter(2948,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 11","Ionic Current Signal At Sparkplug B Of Cylinder 11","217E",0,0,0,0,25,5,0.0048828125f,0f,"V","2948","7EEAA761",0f,0f,"",0,"19DBDED0","",0,1f));
        allElements.add(new ECUParameter(2949,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Des Zylinders 12","Ionic Current Signal At A Spark Plug Of Cylinder 12","217E",0,0,0,0,27,5,0.0048828125f,0f,"V","2949","94ECE9C1",0f,0f,"",0,"29E5F7E8","",0,1f));
        allElements.add(new ECUParameter(2950,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 12","Ionic Current Signal At Sparkplug B Of Cylinder 12","217E",0,0,0,0,29,5,0.0048828125f,0f,"V","2950","D30389BB",0f,0f,"",0,"FE9EBA28","",0,1f));
        allElements.add(new ECUParameter(2951,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 1","Ionic Current Signal At A Spark Plug Of Cylinder 1","217D",0,0,0,0,7,5,0.0048828125f,0f,"V","2951","9EA86052",0f,0f,"",0,"6E126039","",0,1f));
        allElements.add(new ECUParameter(2952,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 1","Ionic Current Signal At Sparkplug B Of Cylinder 1","217D",0,0,0,0,9,5,0.0048828125f,0f,"V","2952","D8F16572",0f,0f,"",0,"BF0C57DB","",0,1f));
        allElements.add(new ECUParameter(2953,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 2","Ionic Current Signal At A Spark Plug Of Cylinder 2","217D",0,0,0,0,11,5,0.0048828125f,0f,"V","2953","7EEDE5E6",0f,0f,"",0,"8A8EFA0F","",0,1f));
        allElements.add(new ECUParameter(2954,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 2","Ionic Current Signal At Sparkplug B Of Cylinder 2","217D",0,0,0,0,13,5,0.0048828125f,0f,"V","2954","7EEB94AB",0f,0f,"",0,"901B2A0D","",0,1f));
        allElements.add(new ECUParameter(2955,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 3","Ionic Current Signal At A Spark Plug Of Cylinder 3","217D",0,0,0,0,15,5,0.0048828125f,0f,"V","2955","ACE91635",0f,0f,"",0,"91F83422","",0,1f));
        allElements.add(new ECUParameter(2956,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 3","Ionic Current Signal At Sparkplug B Of Cylinder 3","217D",0,0,0,0,17,5,0.0048828125f,0f,"V","2956","318E142C",0f,0f,"",0,"9D9808B2","",0,1f));
        allElements.add(new ECUParameter(2957,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 4","Ionic Current Signal At A Spark Plug Of Cylinder 4","217D",0,0,0,0,19,5,0.0048828125f,0f,"V","2957","60BDF22D",0f,0f,"",0,"366C3A61","",0,1f));
        allElements.add(new ECUParameter(2958,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 4","Ionic Current Signal At Sparkplug B Of Cylinder 4","217D",0,0,0,0,21,5,0.0048828125f,0f,"V","2958","0EB1D841",0f,0f,"",0,"57BD04FE","",0,1f));
        allElements.add(new ECUParameter(2959,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 5","Ionic Current Signal At A Spark Plug Of Cylinder 5","217D",0,0,0,0,23,5,0.0048828125f,0f,"V","2959","6B677E0F",0f,0f,"",0,"D5B742B0","",0,1f));
        allElements.add(new ECUParameter(2960,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 5","Ionic Current Signal At Sparkplug B Of Cylinder 5","217D",0,0,0,0,25,5,0.0048828125f,0f,"V","2960","7E642EE7",0f,0f,"",0,"896BD3F9","",0,1f));
        allElements.add(new ECUParameter(2961,ecuName, 1,"Ionenstromsignal An Zündkerze Mit Einem Zylinder 6","Ionic Current Signal At A Spark Plug Of Cylinder 6","217D",0,0,0,0,27,5,0.0048828125f,0f,"V","2961","724636E8",0f,0f,"",0,"47261596","",0,1f));
        allElements.add(new ECUParameter(2962,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 6","Ionic Current Signal At Sparkplug B Of Cylinder 6","217D",0,0,0,0,29,5,0.0048828125f,0f,"V","2962","E74DAAD2",0f,0f,"",0,"43693552","",0,1f));
        allElements.add(new ECUParameter(2963,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 7","Ionic Current Signal At A Spark Plug Of Cylinder 7","217E",0,0,0,0,7,5,0.0048828125f,0f,"V","2963","8C53CFA0",0f,0f,"",0,"0864C9C3","",0,1f));
        allElements.add(new ECUParameter(2964,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 7","Ionic Current Signal At Sparkplug B Of Cylinder 7","217E",0,0,0,0,9,5,0.0048828125f,0f,"V","2964","7084E73B",0f,0f,"",0,"99FC26BA","",0,1f));
        allElements.add(new ECUParameter(2965,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 8","Ionic Current Signal At A Spark Plug Of Cylinder 8","217E",0,0,0,0,11,5,0.0048828125f,0f,"V","2965","32C30FE2",0f,0f,"",0,"F1DE8CB3","",0,1f));
        allElements.add(new ECUParameter(2966,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 8","Ionic Current Signal At Sparkplug B Of Cylinder 8","217E",0,0,0,0,13,5,0.0048828125f,0f,"V","2966","6A3AB18C",0f,0f,"",0,"09EDD32A","",0,1f));
        allElements.add(new ECUParameter(2967,ecuName, 1,"Ionenstromsignal An Der Zündkerze Ein Von Zylinder 9","Ionic Current Signal At A Spark Plug Of Cylinder 9","217E",0,0,0,0,15,5,0.0048828125f,0f,"V","2967","4EE9462B",0f,0f,"",0,"E9F23B23","",0,1f));
        allElements.add(new ECUParameter(2968,ecuName, 1,"Ionenstromsignal An Zündkerze B Des Zylinders 9","Ionic Current Signal At Sparkplug B Of Cylinder 9","217E",0,0,0,0,17,5,0.0048828125f,0f,"V","2968","CBA434F0",0f,0f,"",0,"C80C4538","",0,1f));
        allElements.add(new ECUParameter(2969,ecuName, 1,"Motordrehzahl (Linke Zylinderbank)","Engine Speed (Left Bank Of Cylinders)","217E",0,0,0,0,3,2,25f,0f,"1/min","2969","96D25E9D",0f,0f,"",0,"C852190D","",0,1f));
        allElements.add(new ECUParameter(2970,ecuName, 1,"Motorlast (Linke Zylinderbank)","Engine Load (Left Bank Of Cylinders)","217E",0,0,0,0,5,2,0.875f,0f,"%","2970","8B63E6C8",0f,0f,"",0,"AA314CBA","",0,1f));
        allElements.add(new ECUParameter(2971,ecuName, 1,"Motordrehzahl (Rechte Zylinderbank)","Engine Speed (Cylinder Right Bank)","217D",0,0,0,0,3,2,25f,0f,"1/min","2971","8A47DCA7",0f,0f,"",0,"1A5AA506","",0,1f));
        allElements.add(new ECUParameter(2972,ecuName, 1,"Motorlast (Rechte Zylinderbank)","Engine Load (Right Bank Cylinder)","217D",0,0,0,0,5,2,0.875f,0f,"%","2972","84F86366",0f,0f,"",0,"6293E0B2","",0,1f));
        allElements.add(new ECUParameter(2973,ecuName, 1,"Ventilatorleistung, Effektive (Ein / Aus-Verhältnis)","Fan Capacity, Effective (On / Off Ratio)","2158",0,0,0,0,3,2,0.390625f,0f,"%","2973","7A933806",0f,0f,"",0,"0AD5A108","",0,1f));
        allElements.add(new ECUParameter(2974,ecuName, 1,"Gebläseleistung Antrag Klimaanlage","Fan Capacity Request By Air Conditioning","2157",0,0,0,0,3,2,0.390625f,0f,"%","2974","116F8AEA",0f,0f,"",0,"37C6F4AE","",0,1f));
        // This factor, 0.3906235, differs in its last digits from the 0.390625 used by entries
        // 2973 and 2974. The values are kept as written, so a shared-constant refactor would
        // change this entry's result.
        allElements.add(new ECUParameter(2975,ecuName, 1,"Fan Kapazitätsanforderung Durch Den Motor","Fan Capacity Request By Engine","2156",0,0,0,0,3,2,0.3906235f,0f,"%","2975","26505464",0f,0f,"",0,"6886777C","",0,1f));
        allElements.add(new ECUParameter(2976,ecuName, 1,"Luftmasse Mlsm","Air Mass Mlsm","2107",0,0,0,0,3,2,4f,0f,"kg/h","2976","3E458443",0f,0f,"",0,"DE80307A","",0,1f));
        allElements.add(new ECUParameter(2977,ecuName, 1,"Motordrehzahl","Engine Speed","2104",0,0,0,0,3,5,1f,0f,"1/min","2977","8B79D617",0f,0f,"",0,"D7F1C08A","",0,1f));
        allElements.add(new ECUParameter(2978,ecuName, 1,"Motorlast","Engine Load","2106",0,0,0,0,3,2,0.875f,0f,"%","2978","57C02808",0f,0f,"",0,"4AA0AF75","",0,1f));
        allElements.add(new ECUParameter(2979,ecuName, 1,"Temperatur Beim Motorstart","Temperature At Engine Start","2102",0,0,0,0,3,2,1f,0f,"°C","2979","A3E0E7C5",0f,0f,"",0,"FD0EE9C7","",0,1f));
        allElements.add(new ECUParameter(2980,ecuName, 1,"G3 / 5 (Links O2-Sensor Nach Twc [Kat]), Signal","G3 / 5 (Left O2 Sensor, After Twc [Kat]), Signal","217B",0,0,0,0,13,5,0.0000762777f,0f,"V","2980","AFB771EA",0f,0f,"",0,"1E86847A","",0,1f));
        allElements.add(new ECUParameter(2981,ecuName, 1,"G3 / 3 (Links O2-Sensor, Bevor Twc [Kat]), Signal","G3 / 3 (Left O2 Sensor, Before Twc [Kat]), Signal","217B",0,0,0,0,9,5,0.0000762777f,0f,"V","2981","AFE03B56",0f,0f,"",0,"55307239","",0,1f));
        allElements.add(new ECUParameter(2982,ecuName, 1,"G3 / 6 (Rechts O2-Sensor Nach Twc [Kat]), Signal","G3 / 6 (Right O2 Sensor, After Twc [Kat]), Signal","217B",0,0,0,0,11,5,0.0000762777f,0f,"V","2982","F8530F7B",0f,0f,"",0,"92DE9C53","",0,1f));
        allElements.add(new ECUParameter(2983,ecuName, 1,"G3 / 4 (Rechts O2-Sensor, Bevor Twc [Kat]), Signal","G3 / 4 (Right O2 Sensor, Before Twc [Kat]), Signal","217B",0,0,0,0,7,5,0.0000762777f,0f,"V","2983","EC8056D8",0f,0f,"",0,"74E7666F","",0,1f));
        allElements.add(new ECUParameter(2984,ecuName, 1,"Ölstand (Motor Läuft Nicht)","Oil Level (Engine Not Running)","215A",0,0,0,0,3,2,0.314961f,0f,"mm","2984","5FCA7C8A",0f,0f,"",0,"56BAB99B","",0,1f));
        // This is the only entry here with a non-zero number after the factor (1) and with the
        // unit text "nan". Code that reads the unit must treat "nan" as ordinary text, not as a
        // missing value.
        allElements.add(new ECUParameter(2985,ecuName, 1,"Ölqualität","Oil Quality","215B",0,0,0,0,3,2,0.01968504f,1f,"nan","2985","F6418370",0f,0f,"",0,"3ECA1924","",0,1f));
        allElements.add(new ECUParameter(2986,ecuName, 1,"Öltemperatur","Oil Temperature","2159",0,0,0,0,3,2,1f,-40f,"°C","2986","71D38DFB",0f,0f,"",0,"FAC72DF1","",0,1f));
        allElements.add(new ECUParameter(2987,ecuName, 1,"B37 (Gaspedalsensor) Signal 1","B37 (Accelerator Pedal Sensor) Signal 1","2115",0,0,0,0,3,5,0.004887586f,0f,"V","2987","E1732A2C",0f,0f,"",0,"C15A5D9A","",0,1f));
        allElements.add(new ECUParameter(2988,ecuName, 1,"B37 (Gaspedalsensor) Signal 2","B37 (Accelerator Pedal Sensor) Signal 2","2116",0,0,0,0,3,5,0.004887586f,0f,"V","2988","84B06822",0f,0f,"",0,"96433BCF","",0,1f));
        allElements.add(new ECUParameter(2989,ecuName, 1,"Tankdichtigkeitspruefung Fehlerschwelle Druckverlustgradient Bei Grobleckpruefung. Tess3","Tankdichtigkeitspruefung Error Threshold Pressure Loss Gradient In Grobleckpruefung. Tess3","2172",0,0,0,0,25,5,0.0000596054f,0f,"hPa/s","2989","752818A6",0f,0f,"",0,"E7CC9866","",0,1f));
        allElements.add(new ECUParameter(2990,ecuName, 1,"Tankdichtigkeitspruefung Druckverlustgradient Istwert. Tesw3","Tankdichtigkeitspruefung Pressure Drop Gradient Value. Tesw3","2172",0,0,0,0,23,5,0.0000596054f,0f,"hPa/s","2990","D4EA11CB",0f,0f,"",0,"91BEBE80","",0,1f));
        allElements.add(new ECUParameter(2991,ecuName, 1,"Tankdichtigkeitspruefung Druckdifferenz Druckaufbauphase Pttr16Xn","Tankdichtigkeitspruefung Pressure Difference Pttr16Xn Pressure Buildup Phase","2173",0,0,0,0,15,5,0.00152588f,0f,"hPa","2991","0A078A86",0f,0f,"",0,"351EE26F","",0,1f));
        allElements.add(new ECUParameter(2992,ecuName, 1,"Tankdichtigkeitspruefung Kompensationsgradient. Gkomp","Tankdichtigkeitspruefung Kompensationsgradient. Gkomp","2172",0,0,0,0,9,5,0.0000037252967f,0f,"hPa/s","2992","1192B5CE",0f,0f,"",0,"32F96CE9","",0,1f));
        allElements.add(new ECUParameter(2993,ecuName, 1,"Tankdichtigkeitspruefung Korrektur Ueber Beladungsaenderung. Gabkdm","Tankdichtigkeitspruefung Correction By Beladungsaenderung. Gabkdm","2172",0,0,0,0,19,5,0.0000596054f,0f,"hPa/s","2993","FF994A86",0f,0f,"",0,"2B71B612","",0,1f));
        allElements.add(new ECUParameter(2994,ecuName, 1,"Tankdichtigkeitspruefung Korrektur Ueber Kompensationsgradient. Gabkgk","Tankdichtigkeitspruefung Correction By Kompensationsgradient. Gabkgk","2172",0,0,0,0,17,5,0.0000596054f,0f,"hPa/s","2994","9C95CB3E",0f,0f,"",0,"31749CD4","",0,1f));
        allElements.add(new ECUParameter(2995,ecuName, 1,"Aktueller Tankfuellstand (Fstank)","Current Tankfuellstand (Fstank)","2173",0,0,0,0,19,2,1f,0f,"l","2995","A84A4A9E",0f,0f,"",0,"153959FD","",0,1f));
        allElements.add(new ECUParameter(2996,ecuName, 1,"Tankdichtigkeitspruefung Unterdruck Abbaugradient. Gudab","Tankdichtigkeitspruefung Underpressure Decay Gradient. Gudab","2172",0,0,0,0,15,5,0.0000596054f,0f,"hPa/s","2996","AD9083C2",0f,0f,"",0,"FA30167F","",0,1f));
        // The labels in this entry and entry 2900 contain escaped markup text using @Lt; and @Gt;.
        // It is stored as given, so anything that displays or compares labels sees these sequences
        // unchanged.
        allElements.add(new ECUParameter(2997,ecuName, 1,"Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","2111",0,0,0,0,3,2,0.390625f,-60f,"hPa","2997","5E6B1BD6",0f,0f,"",0,"4D4E1E99","",0,1f));
        allElements.add(new ECUParameter(2998,ecuName, 1,"Füllstand Im Tank","Fuel Tank Level","213A",0,0,0,0,3,2,1f,0f,"l","2998","51B445AE",0f,0f,"",0,"2C990D93","",0,1f));
        allElements.add(new ECUParameter(2999,ecuName, 1,"Ein / Aus-Verhältnis Von Spülsteuerung","On / Off Ration Of Purge Control","2112",0,0,0,0,3,2,0.390625f,0f,"%","2999","D79222CB",0f,0f,"",0,"0246A7DB","",0,1f));
    }

}
