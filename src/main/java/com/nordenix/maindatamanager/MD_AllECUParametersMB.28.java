package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a flat table of ECUParameter entries; each init method appends one block of ids, so the
 * list order follows call order and then the order of the add calls.
 */
public class MD_AllECUParametersMB {
    /**
     * Public and mutable, so any caller can read or change the table; nothing here clears it, so
     * running an init method twice appends every entry of that block again.
     */
    public List<ECUParameter> allElements = new ArrayList<ECUParameter>();

    /**
     * Adds the ECU parameter entries for ids 2700 to 2799 to allElements,
     * using the group value passed in.
     */
    private void initAllParameters28(String group){
        // Entries run from 2700 to 2799 in strict order, and the string after the unit repeats the
        // id, e.g. 2700 and "2700"; keep both in step when adding or renumbering a row.
        allElements.add(new ECUParameter(2700,group,1,"Motor Solldrehzahl","Target Engine Speed","22110501",0,0,0,0,4,5,1.0f,0.0f,"1/min","2700","6525FCB5",0.0f,0.0f,"",0,"FBDA9EAD","",0,1.0f));
        allElements.add(new ECUParameter(2701,group,1,"Temperatur Beim Motorstart","Temperature At Engine Start","22110201",0,0,0,0,4,2,1.0f,0.0f,"°C","2701","6DC154D2",0.0f,0.0f,"",0,"92628C25","",0,1.0f));
        allElements.add(new ECUParameter(2702,group,1,"Temperatur Des Kühlmittels","Temperature Of Coolant","22110101",0,0,0,0,4,2,1.0f,0.0f,"nan","2702","4AEC3599",0.0f,0.0f,"",0,"C0CD7BEA","",0,1.0f));
        allElements.add(new ECUParameter(2703,group,1,"Kühlmitteltemperatur (Adc)","Coolant Temperature (Adc)","22113F01",0,0,0,0,4,5,0.004885f,0.0f,"V","2703","8CC833B3",0.0f,0.0f,"",0,"5D6DD82A","",0,1.0f));
        allElements.add(new ECUParameter(2704,group,1,"Öl Level","Oil Level","22117301",0,0,0,0,4,2,0.31796f,48f,"mm","2704","64F204F4",0.0f,0.0f,"",0,"683206AE","",0,1.0f));
        allElements.add(new ECUParameter(2705,group,1,"Ölqualität","Oil Quality","22117401",0,0,0,0,4,2,0.019685f,1f,"nan","2705","90BD4466",0.0f,0.0f,"",0,"2977CBD3","",0,1.0f));
        allElements.add(new ECUParameter(2706,group,1,"Öltemperatur","Oil Temperature","22117201",0,0,0,0,4,2,1.0f,-40.0f,"°C","2706","183D4330",0.0f,0.0f,"",0,"71701CAD","",0,1.0f));
        // The label text holds escaped markup fragments such as "@Lt;" and "@Gt;" as literal
        // characters; they are stored unchanged and are part of the name string.
        allElements.add(new ECUParameter(2707,group,1,"Saugrohrdruck (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt ;, Cso)","Intake Manifold Pressure (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt ;, Cso)","22114101",0,0,0,0,4,5,0.004885f,0.0f,"V","2707","44E3C3C6",0.0f,0.0f,"",0,"AB85C105","",0,1.0f));
        allElements.add(new ECUParameter(2708,group,1,"B37 (Gaspedalsensor) Spannung 1","B37 (Accelerator Pedal Sensor) Voltage 1","22111501",0,0,0,0,4,5,0.00488f,0.0f,"V","2708","32E536E5",0.0f,0.0f,"",0,"0463929B","",0,1.0f));
        allElements.add(new ECUParameter(2709,group,1,"B37 (Gaspedalsensor) Spannung 2","B37 (Accelerator Pedal Sensor) Voltage 2","22111601",0,0,0,0,4,5,0.00488f,0.0f,"V","2709","A29271C3",0.0f,0.0f,"",0,"2FCF04B8","",0,1.0f));
        allElements.add(new ECUParameter(2710,group,1,"Anzahl Der Versuche Mit Nicht-Verriegelte Steuermodul Starten","Number Of Attempts At Starting With Non-Interlocked Controlmodule","22116F01",0,0,0,0,4,2,1.0f,0.0f,"nan","2710","09AD7E10",0.0f,0.0f,"",0,"6220FF29","",0,1.0f));
        allElements.add(new ECUParameter(2711,group,1,"Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","22111101",0,0,0,0,4,2,0.390625f,-60.15625f,"hPa","2711","01B5E986",0.0f,0.0f,"",0,"5B9A82B7","",0,1.0f));
        allElements.add(new ECUParameter(2712,group,1,"Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","22114201",0,0,0,0,4,5,0.004885f,0.0f,"V","2712","3DA8741D",0.0f,0.0f,"",0,"24DEB42E","",0,1.0f));
        allElements.add(new ECUParameter(2713,group,1,"Ein / Aus-Verhältnis Von Spülsteuerung","On / Off Ration Of Purge Control","22111201",0,0,0,0,4,2,0.39062f,0.0f,"%","2713","15414408",0.0f,0.0f,"",0,"E06A98A7","",0,1.0f));
        allElements.add(new ECUParameter(2714,group,1,"Zündwinkel","Ignition Angle","22110B01",0,0,0,0,4,2,-0.75f,54.0f,"Grad KW","2714","821840FE",0.0f,0.0f,"",0,"5D980AA8","",0,1.0f));
        // Several rows share one request string and differ only in the two integers that follow
        // the zeros, e.g. "216E" with 27 and with 29 in rows 2715 and 2716, so the request string
        // alone does not identify a row.
        allElements.add(new ECUParameter(2715,group,1,"Verweilzeit, Zylinder 1-3","Dwell Time, Cylinder 1-3","216E",0,0,0,0,27,5,0.01f,0.0f,"s","2715","4374C7F4",0.0f,0.0f,"",0,"48D12232","",0,1.0f));
        allElements.add(new ECUParameter(2716,group,1,"Verweilzeit, Zylinder 4-6","Dwell Time, Cylinder 4-6","216E",0,0,0,0,29,5,0.01f,0.0f,"s","2716","0DBA553E",0.0f,0.0f,"",0,"CCFC77AD","",0,1.0f));
        allElements.add(new ECUParameter(2717,group,1,"Verweilzeit, Zylinder 7-9","Dwell Time, Cylinder 7-9","216F",0,0,0,0,19,5,0.01f,0.0f,"s","2717","8E104106",0.0f,0.0f,"",0,"D6A7BEF1","",0,1.0f));
        allElements.add(new ECUParameter(2718,group,1,"Verweilzeit, Zylinder 10-12","Dwell Time, Cylinder 10-12","216F",0,0,0,0,21,5,0.01f,0.0f,"s","2718","416BB884",0.0f,0.0f,"",0,"3C6209DF","",0,1.0f));
        allElements.add(new ECUParameter(2719,group,1,"Ansauglufttemperatur (Adc)","Intake Air Temperature (Adc)","217C",0,0,0,0,9,5,0.00488759f,-20.01955f,"V","2719","858E7704",0.0f,0.0f,"",0,"1B6EAD91","",0,1.0f));
        allElements.add(new ECUParameter(2720,group,1,"Hfm-Sfi Spannung","Hfm-Sfi Voltage","217C",0,0,0,0,15,5,0.00488759f,0.0f,"V","2720","0EA3FA77",0.0f,0.0f,"",0,"EB9E0F9F","",0,1.0f));
        // Rows 2721 and 2795 carry the same names, request string and numbers and differ only in
        // id and the two hex strings, so lookups by name or request string can match more than one
        // entry.
        allElements.add(new ECUParameter(2721,group,1,"Kühlmitteltemperatur (Adc)","Coolant Temperature (Adc)","217C",0,0,0,0,7,5,0.00488759f,0.0f,"V","2721","C55FA551",0.0f,0.0f,"",0,"5FD005FC","",0,1.0f));
        allElements.add(new ECUParameter(2722,group,1,"Saugrohrdruck (Adc)","Intake Manifold Pressure (Adc)","217C",0,0,0,0,11,5,0.00488759f,-220.21506f,"V","2722","E7006963",0.0f,0.0f,"",0,"283A0A51","",0,1.0f));
        // Row 2797 repeats this row's names and request string but writes the factor with more
        // digits, 0.004887586f against 0.00488759f; the two are separate literals and are not kept
        // equal by anything here.
        allElements.add(new ECUParameter(2723,group,1,"Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","217C",0,0,0,0,13,5,0.00488759f,-180.0f,"V","2723","EA7C8A80",0.0f,0.0f,"",0,"C8DCDD09","",0,1.0f));
        allElements.add(new ECUParameter(2724,group,1,"Temperatur Der Ansaugluft","Temperature Of Intake Air","2103",0,0,0,0,3,2,1.0f,-40.0f,"°C","2724","29D9C427",0.0f,0.0f,"",0,"3A32AEF1","",0,1.0f));
        allElements.add(new ECUParameter(2725,group,1,"Motorlast","Engine Load","2166",0,0,0,0,5,2,0.5f,0.0f,"%","2725","C6E28894",0.0f,0.0f,"",0,"6EF59FA6","",0,1.0f));
        // "Motordrehzahl" recurs in rows 2744, 2767, 2774, 2776 and 2799 with different request
        // strings, and row 2799 repeats this row's request string and numbers exactly; only the id
        // and the hex strings tell them apart.
        allElements.add(new ECUParameter(2726,group,1,"Motordrehzahl","Engine Speed","2166",0,0,0,0,3,2,25.0f,0.0f,"1/min","2726","218B677E",0.0f,0.0f,"",0,"4325BB78","",0,1.0f));
        allElements.add(new ECUParameter(2727,group,1,"Batteriespannung","Battery Voltage","2110",0,0,0,0,3,2,0.0942f,0.0f,"V","2727","6B20BF48",0.0f,0.0f,"",0,"82A01805","",0,1.0f));
        // A few rows use a six-character request string, such as "305501", next to the mostly
        // four- and eight-character ones; rows with the same request string keep the same length.
        allElements.add(new ECUParameter(2728,group,1,"Co Referenz","Co Reference","305501",0,0,0,0,4,2,0.0256f,-3.2768f,"us","2728","5AEECF81",0.0f,0.0f,"",0,"F5AEA05A","",0,1.0f));
        allElements.add(new ECUParameter(2729,group,1,"Drosselklappenwinkel","Throttle Valve Angle","210A",0,0,0,0,3,2,0.316078f,0.0f,"°DK","2729","6805DD18",0.0f,0.0f,"",0,"597BA096","",0,1.0f));
        allElements.add(new ECUParameter(2730,group,1,"Injektionszeit, Zylinder 1-3","Injection Time, Cylinder 1-3","210D",0,0,0,0,3,5,0.0032f,0.0f,"ms","2730","EA621FE8",0.0f,0.0f,"",0,"25742312","",0,1.0f));
        allElements.add(new ECUParameter(2731,group,1,"Injektionszeit, Zylinder 4-6","Injection Time, Cylinder 4-6","210E",0,0,0,0,3,5,0.0032f,0.0f,"ms","2731","49307169",0.0f,0.0f,"",0,"E7C00F68","",0,1.0f));
        allElements.add(new ECUParameter(2732,group,1,"Injektionszeit, Zylinder 7-9","Injection Time, Cylinder 7-9","2139",0,0,0,0,3,5,0.0032f,0.0f,"ms","2732","149240B2",0.0f,0.0f,"",0,"B680461B","",0,1.0f));
        allElements.add(new ECUParameter(2733,group,1,"Injektionszeit, Zylinder 10-12","Injection Time, Cylinder 10-12","213A",0,0,0,0,3,5,0.0032f,0.0f,"ms","2733","50DB17B1",0.0f,0.0f,"",0,"3E4F9297","",0,1.0f));
        allElements.add(new ECUParameter(2734,group,1,"Selfadaptation Im Idle-Drehzahlbereich Für Zylinder 1-3","Self Adaptation In Idle Speed Range For Cylinders 1-3","216E",0,0,0,0,7,5,0.0032f,0.0f,"ms","2734","9806D395",0.0f,0.0f,"",0,"22FA1735","",0,1.0f));
        allElements.add(new ECUParameter(2735,group,1,"Selfadaptation Im Idle-Drehzahlbereich Für Zylinder 1-3 (In Cso-Modus)","Self Adaptation In Idle Speed Range For Cylinders 1-3 (In Cso Mode)","216E",0,0,0,0,11,5,0.0032f,0.0f,"ms","2735","887F2F47",0.0f,0.0f,"",0,"2E42015D","",0,1.0f));
        allElements.add(new ECUParameter(2736,group,1,"Selfadaptation Im Idle-Drehzahlbereich Für Zylinder 4-6","Self Adaptation In Idle Speed Range For Cylinders 4-6","216E",0,0,0,0,9,5,0.0032f,0.0f,"ms","2736","CF008B0A",0.0f,0.0f,"",0,"A82B25E1","",0,1.0f));
        allElements.add(new ECUParameter(2737,group,1,"Selfadaptation Im Idle-Drehzahlbereich Für Zylinder 4-6 (Im Cso-Modus)","Self Adaptation In Idle Speed Range For Cylinders 4-6 (In Cso Mode)","216E",0,0,0,0,13,5,0.0032f,0.0f,"ms","2737","CAA2E065",0.0f,0.0f,"",0,"C7B3491C","",0,1.0f));
        allElements.add(new ECUParameter(2738,group,1,"Selfadaptation Im Idle-Drehzahlbereich Für Zylinder 7-9","Self Adaptation In Idle Speed Range For Cylinders 7-9","216F",0,0,0,0,7,5,0.0032f,0.0f,"ms","2738","80C2214A",0.0f,0.0f,"",0,"171B2C40","",0,1.0f));
        allElements.add(new ECUParameter(2739,group,1,"Selfadaptation Im Idle-Drehzahlbereich Für Zylinder 10-12","Self Adaptation In Idle Speed Range For Cylinders 10-12","216F",0,0,0,0,9,5,0.0032f,0.0f,"ms","2739","D192F5F9",0.0f,0.0f,"",0,"AFF5A8B6","",0,1.0f));
        allElements.add(new ECUParameter(2740,group,1,"Selbstadaption: M16 / 6 (Drosselklappensteller)","Self-Adaptation: M16 / 6 (Throttle Valve Actuator)","2163",0,0,0,0,3,5,0.00246936f,0.0f,"°DK","2740","58CA57C5",0.0f,0.0f,"",0,"4D3E5342","",0,1.0f));
        // The English label reads "VehicleModel Speed" as written in the data; it is a plain
        // string and changing it changes what is stored.
        allElements.add(new ECUParameter(2741,group,1,"Fahrzeuggeschwindigkeit Hinterachse Links","VehicleModel Speed Left Rear Axle","2114",0,0,0,0,3,5,0.0625f,0.0f,"km/h","2741","939AD0AF",0.0f,0.0f,"",0,"5AFF8F08","",0,1.0f));
        allElements.add(new ECUParameter(2742,group,1,"Fahrzeuggeschwindigkeit Vorderachse Links","VehicleModel Speed Left Front Axle","2113",0,0,0,0,3,5,0.0625f,0.0f,"km/h","2742","D0FB33FA",0.0f,0.0f,"",0,"3A77A978","",0,1.0f));
        allElements.add(new ECUParameter(2743,group,1,"Abgastemperatur Mit Twc Modell","Exhaust Temperature With Twc Model","2146",0,0,0,0,3,2,4.0f,-48.0f,"°C","2743","417F38FF",0.0f,0.0f,"",0,"9C4F4CCA","",0,1.0f));
        allElements.add(new ECUParameter(2744,group,1,"Motordrehzahl","Engine Speed","2165",0,0,0,0,3,2,25.0f,0.0f,"1/min","2744","4BEE5017",0.0f,0.0f,"",0,"D06FC9E6","",0,1.0f));
        allElements.add(new ECUParameter(2745,group,1,"Motorlast","Engine Load","2165",0,0,0,0,5,2,0.5f,0.0f,"%","2745","9CB4A14A",0.0f,0.0f,"",0,"2BF2EA5E","",0,1.0f));
        allElements.add(new ECUParameter(2746,group,1,"Klopf Zündwinkel Des Zylinders 1","Knock Ignition Angle Of Cylinder 1","2165",0,0,0,0,7,2,-0.75f,0.0f,"°KW","2746","FF8F003C",0.0f,0.0f,"",0,"4A7FCE11","",0,1.0f));
        allElements.add(new ECUParameter(2747,group,1,"Klopf Zündwinkel Des Zylinders 10","Knock Ignition Angle Of Cylinder 10","2165",0,0,0,0,29,2,-0.75f,0.0f,"°KW","2747","81E7E59E",0.0f,0.0f,"",0,"65BB6C32","",0,1.0f));
        allElements.add(new ECUParameter(2748,group,1,"Klopf Zündwinkel Des Zylinders 11","Knock Ignition Angle Of Cylinder 11","2165",0,0,0,0,21,2,-0.75f,0.0f,"°KW","2748","4F9B0EA3",0.0f,0.0f,"",0,"9486E2E0","",0,1.0f));
        allElements.add(new ECUParameter(2749,group,1,"Klopf Zündwinkel Des Zylinders 12","Knock Ignition Angle Of Cylinder 12","2165",0,0,0,0,25,2,-0.75f,0.0f,"°KW","2749","DB38C21E",0.0f,0.0f,"",0,"948D59FF","",0,1.0f));
        allElements.add(new ECUParameter(2750,group,1,"Klopf Zündwinkel Des Zylinders 2","Knock Ignition Angle Of Cylinder 2","2165",0,0,0,0,15,2,-0.75f,0.0f,"°KW","2750","71A14A7F",0.0f,0.0f,"",0,"FF46155A","",0,1.0f));
        allElements.add(new ECUParameter(2751,group,1,"Klopf Zündwinkel Des Zylinders 3","Knock Ignition Angle Of Cylinder 3","2165",0,0,0,0,11,2,-0.75f,0.0f,"°KW","2751","02908459",0.0f,0.0f,"",0,"830E8C7E","",0,1.0f));
        allElements.add(new ECUParameter(2752,group,1,"Klopf Zündwinkel Zylinder 4","Knock Ignition Angle Of Cylinder 4","2165",0,0,0,0,17,2,-0.75f,0.0f,"°KW","2752","A1840343",0.0f,0.0f,"",0,"17901ED6","",0,1.0f));
        allElements.add(new ECUParameter(2753,group,1,"Klopf Zündwinkel Des Zylinders 5","Knock Ignition Angle Of Cylinder 5","2165",0,0,0,0,9,2,-0.75f,0.0f,"°KW","2753","2C0B158D",0.0f,0.0f,"",0,"9310FEE2","",0,1.0f));
        allElements.add(new ECUParameter(2754,group,1,"Klopf Zündwinkel Des Zylinders 6","Knock Ignition Angle Of Cylinder 6","2165",0,0,0,0,13,2,-0.75f,0.0f,"°KW","2754","3D8E77A2",0.0f,0.0f,"",0,"EF73A7DC","",0,1.0f));
        allElements.add(new ECUParameter(2755,group,1,"Klopf Zündwinkel Zylinder 7","Knock Ignition Angle Of Cylinder 7","2165",0,0,0,0,19,2,-0.75f,0.0f,"°KW","2755","7E067713",0.0f,0.0f,"",0,"6F3B59C3","",0,1.0f));
        allElements.add(new ECUParameter(2756,group,1,"Klopf Zündwinkel Des Zylinders 8","Knock Ignition Angle Of Cylinder 8","2165",0,0,0,0,27,2,-0.75f,0.0f,"°KW","2756","E9AA74C4",0.0f,0.0f,"",0,"2B67835E","",0,1.0f));
        allElements.add(new ECUParameter(2757,group,1,"Klopf Zündwinkel Des Zylinders 9","Knock Ignition Angle Of Cylinder 9","2165",0,0,0,0,23,2,-0.75f,0.0f,"°KW","2757","E02C0942",0.0f,0.0f,"",0,"CDF7A24A","",0,1.0f));
        allElements.add(new ECUParameter(2758,group,1,"Temperatur Des Kühlmittels","Temperature Of Coolant","2101",0,0,0,0,3,2,1.0f,-40.0f,"°C","2758","3A16719C",0.0f,0.0f,"",0,"18A87D04","",0,1.0f));
        allElements.add(new ECUParameter(2759,group,1,"G3 / 13 (Rechts O2-Sensor Stromabwärts Twc, Für Zylinder 1-3), Signal","G3 / 13 (Right O2 Sensor, Downstream Twc, For Cylinders 1-3), Signal","217B",0,0,0,0,15,5,0.0000762777f,0.0f,"V","2759","5992FF9E",0.0f,0.0f,"",0,"DD36ECE0","",0,1.0f));
        allElements.add(new ECUParameter(2760,group,1,"G3 / 14 (Rechts O2-Sensor Stromabwärts Twc, Für Zylinder 4-6), Signal","G3 / 14 (Right O2 Sensor, Downstream Twc, For Cylinders 4-6), Signal","217B",0,0,0,0,17,5,0.0000762777f,0.0f,"V","2760","AEB8A5B3",0.0f,0.0f,"",0,"6E0F64B7","",0,1.0f));
        allElements.add(new ECUParameter(2761,group,1,"G3 / 11 (Links O2-Sensor Stromabwärts Twc, Für Zylinder 7-9), Signal","G3 / 11 (Left O2 Sensor, Downstream Twc, For Cylinders 7-9), Signal","217B",0,0,0,0,19,5,0.0000762777f,0.0f,"V","2761","82257A0B",0.0f,0.0f,"",0,"F0041110","",0,1.0f));
        allElements.add(new ECUParameter(2762,group,1,"G3 / 12 (Links O2-Sensor Stromabwärts Twc, Für Die Zylinder 10-12), Signal","G3 / 12 (Left O2 Sensor, Downstream Twc, For Cylinders 10-12), Signal","217B",0,0,0,0,21,5,0.0000762777f,0.0f,"V","2762","40F20BC0",0.0f,0.0f,"",0,"0B1A2802","",0,1.0f));
        allElements.add(new ECUParameter(2763,group,1,"G3 / 9 (Rechts O2-Sensor Stromauf Twc, Für Zylinder 1-3), Signal","G3 / 9 (Right O2 Sensor, Upstream Twc, For Cylinders 1-3), Signal","217B",0,0,0,0,7,5,0.0000762777f,0.0f,"V","2763","D10AB559",0.0f,0.0f,"",0,"F4E2777F","",0,1.0f));
        allElements.add(new ECUParameter(2764,group,1,"G3 / 10 (Rechts O2-Sensor Stromauf Twc, Für Zylinder 4-6), Signal","G3 / 10 (Right O2 Sensor, Upstream Twc, For Cylinders 4-6), Signal","217B",0,0,0,0,9,5,0.0000762777f,0.0f,"V","2764","DF604586",0.0f,0.0f,"",0,"8FDBF924","",0,1.0f));
        allElements.add(new ECUParameter(2765,group,1,"G3 / 7 (Links O2-Sensor Stromauf Twc, Für Zylinder 7-9), Signal","G3 / 7 (Left O2 Sensor, Upstream Twc, For Cylinders 7-9), Signal","217B",0,0,0,0,11,5,0.0000762777f,0.0f,"V","2765","E156371E",0.0f,0.0f,"",0,"414CE678","",0,1.0f));
        allElements.add(new ECUParameter(2766,group,1,"G3 / 8 (Links O2-Sensor Stromauf Twc, Für Die Zylinder 10-12), Signal","G3 / 8 (Left O2 Sensor, Upstream Twc, For Cylinders 10-12), Signal","217B",0,0,0,0,13,5,0.0000762777f,0.0f,"V","2766","EF7EC627",0.0f,0.0f,"",0,"0216235D","",0,1.0f));
        allElements.add(new ECUParameter(2767,group,1,"Motordrehzahl","Engine Speed","217E",0,0,0,0,3,2,25.0f,0.0f,"1/min","2767","195B2C84",0.0f,0.0f,"",0,"6D29C609","",0,1.0f));
        allElements.add(new ECUParameter(2768,group,1,"Motorlast","Engine Load","217E",0,0,0,0,5,2,0.5f,0.0f,"%","2768","41D9CBCE",0.0f,0.0f,"",0,"98A3D669","",0,1.0f));
        allElements.add(new ECUParameter(2769,group,1,"Luefterdrehzahl Referenz","Luefterdrehzahl Reference","305701",0,0,0,0,4,2,1.0f,-128.0f,"°C","2769","7C74BC1A",0.0f,0.0f,"",0,"5BE7AB76","",0,1.0f));
        allElements.add(new ECUParameter(2770,group,1,"Ventilatorleistung, Effektive (Ein / Aus-Verhältnis)","Fan Capacity, Effective (On / Off Ratio)","2158",0,0,0,0,3,2,0.390625f,0.0f,"%","2770","4962BD83",0.0f,0.0f,"",0,"6F27781C","",0,1.0f));
        allElements.add(new ECUParameter(2771,group,1,"Gebläseleistung Antrag Klimaanlage","Fan Capacity Request By Air Conditioning","2157",0,0,0,0,3,2,0.390625f,0.0f,"%","2771","60DAF55E",0.0f,0.0f,"",0,"6F97D371","",0,1.0f));
        allElements.add(new ECUParameter(2772,group,1,"Fan Kapazitätsanforderung Durch Den Motor","Fan Capacity Request By Engine","2156",0,0,0,0,3,2,0.390625f,0.0f,"%","2772","12C9F4DC",0.0f,0.0f,"",0,"EB3CBB9E","",0,1.0f));
        allElements.add(new ECUParameter(2773,group,1,"Luftmasse","Air Mass","2107",0,0,0,0,3,2,4.0f,0.0f,"kg/h","2773","0D9EEE9A",0.0f,0.0f,"",0,"0D50ABE8","",0,1.0f));
        allElements.add(new ECUParameter(2774,group,1,"Motordrehzahl","Engine Speed","217D",0,0,0,0,3,2,25.0f,0.0f,"1/min","2774","03A2F711",0.0f,0.0f,"",0,"8D09FDEF","",0,1.0f));
        allElements.add(new ECUParameter(2775,group,1,"Motorlast","Engine Load","217D",0,0,0,0,5,2,0.5f,0.0f,"%","2775","F59D772A",0.0f,0.0f,"",0,"3EC1E0D9","",0,1.0f));
        allElements.add(new ECUParameter(2776,group,1,"Motordrehzahl","Engine Speed","2104",0,0,0,0,3,5,1.0f,0.0f,"1/min","2776","170EE3D4",0.0f,0.0f,"",0,"99AFC438","",0,1.0f));
        allElements.add(new ECUParameter(2777,group,1,"Motorlast","Engine Load","2106",0,0,0,0,3,2,0.5f,0.0f,"%","2777","19D421CF",0.0f,0.0f,"",0,"DFB7AFA8","",0,1.0f));
        allElements.add(new ECUParameter(2778,group,1,"Temperatur Beim Motorstart","Temperature At Engine Start","2102",0,0,0,0,3,2,1.0f,0.0f,"°C","2778","7B898779",0.0f,0.0f,"",0,"D635985F","",0,1.0f));
        allElements.add(new ECUParameter(2779,group,1,"Nockenwellenverstellung Der Linken Zylinderbank","Camshaft Adjustment Of Left Bank Of Cylinders","214B",0,0,0,0,3,5,0.0039062f,0.0f,"V","2779","05CBF0DC",0.0f,0.0f,"",0,"2A74A6EF","",0,1.0f));
        allElements.add(new ECUParameter(2780,group,1,"Nockenwellenverstellung Der Rechten Zylinderbank","Camshaft Adjustment Of Right Bank Of Cylinders","214A",0,0,0,0,3,5,0.0039062f,0.0f,"V","2780","C0BBD685",0.0f,0.0f,"",0,"AD80DCBE","",0,1.0f));
        allElements.add(new ECUParameter(2781,group,1,"Ölstand (Motor Läuft Nicht)","Oil Level (Engine Not Running)","215A",0,0,0,0,3,2,0.314961f,0.0f,"mm","2781","355BA846",0.0f,0.0f,"",0,"A2952C10","",0,1.0f));
        allElements.add(new ECUParameter(2782,group,1,"Ölqualität","Oil Quality","215B",0,0,0,0,3,2,0.01968504f,1f,"nan","2782","807A8E88",0.0f,0.0f,"",0,"62372632","",0,1.0f));
        allElements.add(new ECUParameter(2783,group,1,"Öltemperatur","Oil Temperature","2159",0,0,0,0,3,2,1.0f,-40.0f,"°C","2783","0EAF1964",0.0f,0.0f,"",0,"B3B27D29","",0,1.0f));
        allElements.add(new ECUParameter(2784,group,1,"B37 (Gaspedalsensor) Signal 1","B37 (Accelerator Pedal Sensor) Signal 1","2115",0,0,0,0,3,5,0.0048875846f,0.0f,"V","2784","2ABB919F",0.0f,0.0f,"",0,"B0DDBD90","",0,1.0f));
        allElements.add(new ECUParameter(2785,group,1,"B37 (Gaspedalsensor) Signal 2","B37 (Accelerator Pedal Sensor) Signal 2","2116",0,0,0,0,3,5,0.0048875846f,0.0f,"V","2785","315F5833",0.0f,0.0f,"",0,"A99039EC","",0,1.0f));
        allElements.add(new ECUParameter(2786,group,1,"Saugrohrdruck","Intake Manifold Pressure","2108",0,0,0,0,3,2,5.392f,-37.5391f,"hPa","2786","A0980CE9",0.0f,0.0f,"",0,"85F6C085","",0,1.0f));
        allElements.add(new ECUParameter(2787,group,1,"M16 / 6 (Drosselklappensteller) Signal 1","M16 / 6 (Throttle Valve Actuator) Signal 1","2117",0,0,0,0,3,5,0.00122f,0.0f,"V","2787","5E164CD3",0.0f,0.0f,"",0,"A5DF5F93","",0,1.0f));
        allElements.add(new ECUParameter(2788,group,1,"M16 / 6 (Drosselklappensteller) Signal 2","M16 / 6 (Throttle Valve Actuator) 2 Signal","2118",0,0,0,0,3,5,0.00122f,0.0f,"V","2788","9EDE5466",0.0f,0.0f,"",0,"640C9526","",0,1.0f));
        allElements.add(new ECUParameter(2789,group,1,"Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","2111",0,0,0,0,3,2,0.390625f,-60.0f,"hPa","2789","0F97D926",0.0f,0.0f,"",0,"A04281D6","",0,1.0f));
        allElements.add(new ECUParameter(2790,group,1,"Ein / Aus-Verhältnis Von Spülsteuerung","On / Off Ration Of Purge Control","2112",0,0,0,0,3,2,0.390625f,0.0f,"%","2790","203EAFDF",0.0f,0.0f,"",0,"2A0DD0B7","",0,1.0f));
        allElements.add(new ECUParameter(2791,group,1,"Tv-Zeit Referenz","Tv-Time Reference","305201",0,0,0,0,4,2,0.01f,-1.28f,"s","2791","9826CFDB",0.0f,0.0f,"",0,"D211DB2C","",0,1.0f));
        allElements.add(new ECUParameter(2792,group,1,"B40 / 2 (Zylinderabschaltung Öldrucksensor)","B40 / 2 (Cylinder Shut-Off Oil Pressure Sensor)","215D",0,0,0,0,3,2,0.0244f,-0.625f,"bar","2792","40115FFB",0.0f,0.0f,"",0,"CB69D678","",0,1.0f));
        allElements.add(new ECUParameter(2793,group,1,"Zündwinkel","Ignition Angle","210B",0,0,0,0,3,2,0.75f,-78.0f,"°KW","2793","F89FF39D",0.0f,0.0f,"",0,"AEC74BA7","",0,1.0f));
        // Rows 2794 to 2797 repeat the names, request string and integer pairs of rows 2719 to
        // 2723 under new ids; the float pair after the integers differs in places, e.g. 0.0f here
        // in row 2796 against -220.21506f in row 2722.
        allElements.add(new ECUParameter(2794,group,1,"Ansauglufttemperatur (Adc)","Intake Air Temperature (Adc)","217C",0,0,0,0,9,5,0.00488759f,-20.01955f,"V","2794","C40C4454",0.0f,0.0f,"",0,"08B256B2","",0,1.0f));
        allElements.add(new ECUParameter(2795,group,1,"Kühlmitteltemperatur (Adc)","Coolant Temperature (Adc)","217C",0,0,0,0,7,5,0.00488759f,0.0f,"V","2795","96501290",0.0f,0.0f,"",0,"6925BD70","",0,1.0f));
        allElements.add(new ECUParameter(2796,group,1,"Saugrohrdruck (Adc)","Intake Manifold Pressure (Adc)","217C",0,0,0,0,11,5,0.00488759f,0.0f,"V","2796","08800DBF",0.0f,0.0f,"",0,"26E1CF0B","",0,1.0f));
        allElements.add(new ECUParameter(2797,group,1,"Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","217C",0,0,0,0,13,5,0.004887586f,-180.0f,"V","2797","CAA9B14C",0.0f,0.0f,"",0,"78D92771","",0,1.0f));
        allElements.add(new ECUParameter(2798,group,1,"B17 / 8 (Ladelufttemperatursensor)","B17 / 8 (Charge Air Temperature Sensor)","2103",0,0,0,0,3,2,1.0f,-40.0f,"°C","2798","280E3310",0.0f,0.0f,"",0,"63D0723F","",0,1.0f));
        allElements.add(new ECUParameter(2799,group,1,"Motordrehzahl","Engine Speed","2166",0,0,0,0,3,2,25.0f,0.0f,"1/min","2799","B0BA534B",0.0f,0.0f,"",0,"9F0460F7","",0,1.0f));
    }


}
