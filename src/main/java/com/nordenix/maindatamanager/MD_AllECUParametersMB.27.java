package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds parameter definitions in an ArrayList, so they stay in the order they were added. Records
 * here are told apart only by their numeric ids.
 */
public class MD_AllECUParametersMB {

    /**
     * The list is public and mutable, and it is never cleared here. Each run of the batch method
     * appends another 100 records, so running it twice stores every id twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    // Adds a batch of ECU parameter definitions for the given make
    private void initAllParameters27(String uniqueMakeID)
    {
        // The id appears twice in each record, once as an int and once as a string. Both copies
        // must be changed together. The ids run from 2600 to 2699 with no gaps, one per line.
        allElements.add(new ECUParameter(2600, uniqueMakeID, 1,"Füllstand Im Tank","Fuel Tank Level","2211D101",0,0,0,0,4,2,1.000000f,0.000000f,"l","2600","180F9394",0.0f,0.0f,"",0,"EE9E7C10","",0,1.0f));
        allElements.add(new ECUParameter(2601, uniqueMakeID, 1,"Fahrzeuggeschwindigkeit Hinterachse Links","VehicleModel Speed Left Rear Axle","22111401",0,0,0,0,4,5,0.062500f,0.000000f,"km/h","2601","7BBDD5C3",0.0f,0.0f,"",0,"044D87F0","",0,1.0f));
        allElements.add(new ECUParameter(2602, uniqueMakeID, 1,"Fahrzeuggeschwindigkeit Vorderachse Links","VehicleModel Speed Left Front Axle","22111301",0,0,0,0,4,5,0.062500f,0.000000f,"km/h","2602","0A4FE3A3",0.0f,0.0f,"",0,"9E9FE458","",0,1.0f));
        allElements.add(new ECUParameter(2603, uniqueMakeID, 1,"Hfm-Sfi Spannung","Hfm-Sfi Voltage","22114301",0,0,0,0,4,5,0.004885f,0.000000f,"V","2603","1BD9A9FB",0.0f,0.0f,"",0,"48CB6C98","",0,1.0f));
        allElements.add(new ECUParameter(2604, uniqueMakeID, 1,"M16 / 6 (Drosselklappensteller) Spannung 1","M16 / 6 (Throttle Valve Actuator) Voltage 1","22111701",0,0,0,0,4,2,0.019530f,0.000000f,"V","2604","60581979",0.0f,0.0f,"",0,"94CC81A9","",0,1.0f));
        allElements.add(new ECUParameter(2605, uniqueMakeID, 1,"M16 / 6 (Drosselklappensteller) Spannung 2","M16 / 6 (Throttle Valve Actuator) Voltage 2","22111801",0,0,0,0,4,2,0.019530f,0.000000f,"V","2605","9A56C078",0.0f,0.0f,"",0,"55AE8E4F","",0,1.0f));
        allElements.add(new ECUParameter(2606, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 1","Knock Ignition Angle Of Cylinder 1","22112B01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2606","53A7426A",0.0f,0.0f,"",0,"873C54A9","",0,1.0f));
        allElements.add(new ECUParameter(2607, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 2","Knock Ignition Angle Of Cylinder 2","22112C01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2607","DFD1E9D6",0.0f,0.0f,"",0,"1F8AFFEF","",0,1.0f));
        allElements.add(new ECUParameter(2608, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 3","Knock Ignition Angle Of Cylinder 3","22112D01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2608","3AA1338A",0.0f,0.0f,"",0,"3748E4B0","",0,1.0f));
        allElements.add(new ECUParameter(2609, uniqueMakeID, 1,"Klopf Zündwinkel Zylinder 4","Knock Ignition Angle Of Cylinder 4","22112E01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2609","A2BF6761",0.0f,0.0f,"",0,"233FE1D9","",0,1.0f));
        allElements.add(new ECUParameter(2610, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 5","Knock Ignition Angle Of Cylinder 5","22112F01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2610","6BFD6A4C",0.0f,0.0f,"",0,"EFA0718C","",0,1.0f));
        allElements.add(new ECUParameter(2611, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 6","Knock Ignition Angle Of Cylinder 6","22113001",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2611","50FDE8D4",0.0f,0.0f,"",0,"09401D04","",0,1.0f));
        allElements.add(new ECUParameter(2612, uniqueMakeID, 1,"Klopf Zündwinkel Zylinder 7","Knock Ignition Angle Of Cylinder 7","22113101",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2612","46D822E5",0.0f,0.0f,"",0,"1FD2B26D","",0,1.0f));
        allElements.add(new ECUParameter(2613, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 8","Knock Ignition Angle Of Cylinder 8","22113201",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2613","8B116A04",0.0f,0.0f,"",0,"D9A1A6D4","",0,1.0f));
        allElements.add(new ECUParameter(2614, uniqueMakeID, 1,"A16 / 1 (Klopfsensor 1, Rechts)","A16 / 1 (Knock Sensor 1, Right)","22116B01",0,0,0,0,4,2,0.019500f,0.000000f,"V","2614","3E8D3579",0.0f,0.0f,"",0,"48FD7FE7","",0,1.0f));
        allElements.add(new ECUParameter(2615, uniqueMakeID, 1,"A16 / 2 (Klopfsensor 2, Links)","A16 / 2 (Knock Sensor 2, Left)","22116C01",0,0,0,0,4,2,0.019500f,0.000000f,"V","2615","5C8ADC7E",0.0f,0.0f,"",0,"297EB378","",0,1.0f));
        // This record and the next pair a negative float (-50.000000f) with the percent unit. That
        // float is passed through as written.
        allElements.add(new ECUParameter(2616, uniqueMakeID, 1,"Lambda-Regelung Vor Dem Twc Recht","Lambda Control, Before Twc Right","22111B01",0,0,0,0,4,5,0.0015259f,-50.000000f,"%","2616","73BD0428",0.0f,0.0f,"",0,"B7EADD35","",0,1.0f));
        allElements.add(new ECUParameter(2617, uniqueMakeID, 1,"Lambda-Regelung Vor Dem Twc Links","Lambda Control, Before Twc Left","22111C01",0,0,0,0,4,5,0.0015259f,-50.000000f,"%","2617","54F1BE54",0.0f,0.0f,"",0,"EF3B7938","",0,1.0f));
        // 7.63e-05f is ordinary Java float literal syntax for 0.0000763. The same value and the
        // -0.267050f that follows are shared by the four O2 sensor records, 2618 to 2621.
        allElements.add(new ECUParameter(2618, uniqueMakeID, 1,"O2-Sensor Spannung, Nach Twc Rechts (Nach Konditionierung)","O2 Sensor Voltage, After Twc Right (After Conditioning)","22112101",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2618","2F44D5A7",0.0f,0.0f,"",0,"70FB9837","",0,1.0f));
        allElements.add(new ECUParameter(2619, uniqueMakeID, 1,"O2-Sensor Spannung, Bevor Twc Rechts","O2 Sensor Voltage, Before Twc Right","22111F01",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2619","3BA1118E",0.0f,0.0f,"",0,"16449ED6","",0,1.0f));
        allElements.add(new ECUParameter(2620, uniqueMakeID, 1,"O2-Sensor Spannung, Nach Twc Links (Nach Konditionierung)","O2 Sensor Voltage, After Twc Left (After Conditioning)","22112201",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2620","AEAD1B7E",0.0f,0.0f,"",0,"4CB29632","",0,1.0f));
        allElements.add(new ECUParameter(2621, uniqueMakeID, 1,"O2-Sensor Spannung, Bevor Twc Links","O2 Sensor Voltage, Before Twc Left","22112001",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2621","819ED804",0.0f,0.0f,"",0,"29FD701F","",0,1.0f));
        allElements.add(new ECUParameter(2622, uniqueMakeID, 1,"Motorlast","Engine Load","22110601",0,0,0,0,4,2,0.500000f,0.000000f,"%","2622","05D0BE4D",0.0f,0.0f,"",0,"474BCA51","",0,1.0f));
        allElements.add(new ECUParameter(2623, uniqueMakeID, 1,"Leerlaufdrehzahl-Wert Lange Zeitanpassung","Idle Speed Longtime Adaptation Value","22116801",0,0,0,0,4,5,0.002470f,0.000000f,"Grad DK","2623","3ED148FE",0.0f,0.0f,"",0,"19663DDB","",0,1.0f));
        allElements.add(new ECUParameter(2624, uniqueMakeID, 1,"Leerlaufdrehzahl Stellgröße","Idle Speed Manipulated Variable","22116901",0,0,0,0,4,5,0.002470f,0.000000f,"Grad DK","2624","736656AE",0.0f,0.0f,"",0,"DBCB238F","",0,1.0f));
        allElements.add(new ECUParameter(2625, uniqueMakeID, 1,"Luftmasse","Air Mass","22110701",0,0,0,0,4,2,4.000000f,0.000000f,"kg/h","2625","DB5695F4",0.0f,0.0f,"",0,"FB90B86A","",0,1.0f));
        allElements.add(new ECUParameter(2626, uniqueMakeID, 1,"Unregelmäßige Laufabschaltung Schwelle","Irregular Running Shutoff Threshold","22116A01",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2626","B28EB794",0.0f,0.0f,"",0,"11AC52C6","",0,1.0f));
        allElements.add(new ECUParameter(2627, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 1","Smooth Running Of Cylinder 1","22113301",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2627","55208964",0.0f,0.0f,"",0,"5D1A7213","",0,1.0f));
        allElements.add(new ECUParameter(2628, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 4","Smooth Running Of Cylinder 4","22113401",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2628","91B8D80D",0.0f,0.0f,"",0,"86815255","",0,1.0f));
        allElements.add(new ECUParameter(2629, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 3","Smooth Running Of Cylinder 3","22113501",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2629","222E1D3A",0.0f,0.0f,"",0,"A9E4E3E4","",0,1.0f));
        allElements.add(new ECUParameter(2630, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 6","Smooth Running Of Cylinder 6","22113601",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2630","E59FFACF",0.0f,0.0f,"",0,"84A859E5","",0,1.0f));
        allElements.add(new ECUParameter(2631, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 2","Smooth Running Of Cylinder 2","22113701",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2631","FC4042CE",0.0f,0.0f,"",0,"2C1D7612","",0,1.0f));
        allElements.add(new ECUParameter(2632, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 5","Smooth Running Of Cylinder 5","22113801",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2632","3E0DC237",0.0f,0.0f,"",0,"2F07305E","",0,1.0f));
        allElements.add(new ECUParameter(2633, uniqueMakeID, 1,"Drehmoment","Torque","22110C01",0,0,0,0,4,2,3.000000f,0.000000f,"Nm","2633","A2DB5FE0",0.0f,0.0f,"",0,"57440A7C","",0,1.0f));
        allElements.add(new ECUParameter(2634, uniqueMakeID, 1,"Motordrehzahl","Engine Speed","22110401",0,0,0,0,4,5,1.000000f,0.000000f,"1/min","2634","5EEEF935",0.0f,0.0f,"",0,"4435C585","",0,1.0f));
        allElements.add(new ECUParameter(2635, uniqueMakeID, 1,"Motor Solldrehzahl","Target Engine Speed","22110501",0,0,0,0,4,5,1.000000f,0.000000f,"1/min","2635","78120150",0.0f,0.0f,"",0,"D3A94519","",0,1.0f));
        allElements.add(new ECUParameter(2636, uniqueMakeID, 1,"Temperatur Beim Motorstart","Temperature At Engine Start","22110201",0,0,0,0,4,2,1.000000f,0.000000f,"°C","2636","C9A1AC93",0.0f,0.0f,"",0,"A5A52FD5","",0,1.0f));
        // "nan" here is a plain three-letter unit string, not a floating-point NaN. It reaches the
        // constructor as text, the same as "°C" or "V" do elsewhere.
        allElements.add(new ECUParameter(2637, uniqueMakeID, 1,"Temperatur Des Kühlmittels","Temperature Of Coolant","22110101",0,0,0,0,4,2,1.000000f,0.000000f,"nan","2637","3FEABD7B",0.0f,0.0f,"",0,"0EE07310","",0,1.0f));
        allElements.add(new ECUParameter(2638, uniqueMakeID, 1,"Kühlmitteltemperatur (Adc)","Coolant Temperature (Adc)","22113F01",0,0,0,0,4,5,0.004885f,0.000000f,"V","2638","44A1082E",0.0f,0.0f,"",0,"6781E7D0","",0,1.0f));
        // This is one of the few rows with a nonzero second float (48.000000f). Most rows in this
        // batch pass 0.000000f in that position.
        allElements.add(new ECUParameter(2639, uniqueMakeID, 1,"Öl Level","Oil Level","22117301",0,0,0,0,4,2,0.317960f,48.000000f,"mm","2639","E64B0F92",0.0f,0.0f,"",0,"13DF207B","",0,1.0f));
        allElements.add(new ECUParameter(2640, uniqueMakeID, 1,"Ölqualität","Oil Quality","22117401",0,0,0,0,4,2,0.019685f,1.000000f,"nan","2640","00D2521D",0.0f,0.0f,"",0,"A2E664FB","",0,1.0f));
        allElements.add(new ECUParameter(2641, uniqueMakeID, 1,"Öltemperatur","Oil Temperature","22117201",0,0,0,0,4,2,1.000000f,-40.000000f,"°C","2641","0AFEF478",0.0f,0.0f,"",0,"6119ACAE","",0,1.0f));
        // The escaped markup fragments such as "@Lt;" and "@Gt;" belong to the name text and are
        // stored exactly as written. The same applies to rows 2646 and 2647.
        allElements.add(new ECUParameter(2642, uniqueMakeID, 1,"Saugrohrdruck (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt ;, Cso)","Intake Manifold Pressure (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt ;, Cso)","22114101",0,0,0,0,4,5,0.004885f,0.000000f,"V","2642","585C8C0D",0.0f,0.0f,"",0,"97E70FA1","",0,1.0f));
        allElements.add(new ECUParameter(2643, uniqueMakeID, 1,"B37 (Gaspedalsensor) Spannung 1","B37 (Accelerator Pedal Sensor) Voltage 1","22111501",0,0,0,0,4,5,0.004880f,0.000000f,"V","2643","3D2E30B1",0.0f,0.0f,"",0,"4A78940B","",0,1.0f));
        allElements.add(new ECUParameter(2644, uniqueMakeID, 1,"B37 (Gaspedalsensor) Spannung 2","B37 (Accelerator Pedal Sensor) Voltage 2","22111601",0,0,0,0,4,5,0.004880f,0.000000f,"V","2644","3BC8CE22",0.0f,0.0f,"",0,"E0ED4FDD","",0,1.0f));
        // The unit here is the literal string "nan", as on rows 2637, 2640 and 2653.
        allElements.add(new ECUParameter(2645, uniqueMakeID, 1,"Anzahl Der Versuche Mit Nicht-Verriegelte Steuermodul Starten","Number Of Attempts At Starting With Non-Interlocked Controlmodule","22116F01",0,0,0,0,4,2,1.000000f,0.000000f,"nan","2645","3C651F56",0.0f,0.0f,"",0,"BEA77BF0","",0,1.0f));
        allElements.add(new ECUParameter(2646, uniqueMakeID, 1,"Kraftstofftank Druckdifferenz (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","22111101",0,0,0,0,4,2,0.390625f,-60.156250f,"hPa","2646","A9553133",0.0f,0.0f,"",0,"4AC8DCB2","",0,1.0f));
        allElements.add(new ECUParameter(2647, uniqueMakeID, 1,"Kraftstofftank Druckdifferenz (Adc) (@Lt; Font Face = 'Mb Laenderkennzeichen' @Gt; I @ Lt; / Font @ Gt;)","Fuel Tank Pressure Difference (Adc) (@Lt; Font Face = 'Mb Countries Indicator' @Gt; I @ Lt; / Font @ Gt;)","22114201",0,0,0,0,4,5,0.004885f,0.000000f,"V","2647","85F54207",0.0f,0.0f,"",0,"EF9BB216","",0,1.0f));
        allElements.add(new ECUParameter(2648, uniqueMakeID, 1,"Ein / Aus-Verhältnis Von Spülsteuerung","On / Off Ration Of Purge Control","22111201",0,0,0,0,4,2,0.390620f,0.000000f,"%","2648","CC0D7DD1",0.0f,0.0f,"",0,"F37E51C0","",0,1.0f));
        // This is the only record in the batch whose first float is negative (-0.750000f). The
        // other knock and ignition angle rows use +0.750000f.
        allElements.add(new ECUParameter(2649, uniqueMakeID, 1,"Zündwinkel","Ignition Angle","22110B01",0,0,0,0,4,2,-0.750000f,54.000000f,"Grad KW","2649","CFB3E3E9",0.0f,0.0f,"",0,"4DB492E3","",0,1.0f));
        allElements.add(new ECUParameter(2650, uniqueMakeID, 1,"Abgastemperatur Mit Twc Modell","Exhaust Temperature With Twc Model","22114601",0,0,0,0,4,2,4.000000f,-48.000000f,"°C","2650","CF7EFD6A",0.0f,0.0f,"",0,"C8C6363D","",0,1.0f));
        allElements.add(new ECUParameter(2651, uniqueMakeID, 1,"Selfadaptation Im Idle-Drehzahlbereich, Rechten Ufer Der Zylinder","Self Adaptation In Idle Speed Range, Right Bank Of Cylinders","22112501",0,0,0,0,4,5,0.0026667f,0.000000f,"ms","2651","D83F730B",0.0f,0.0f,"",0,"E43F5ED0","",0,1.0f));
        allElements.add(new ECUParameter(2652, uniqueMakeID, 1,"Selfadaptation Im Idle-Drehzahlbereich, Linke Zylinderbank","Self Adaptation In Idle Speed Range, Left Bank Of Cylinders","22112601",0,0,0,0,4,5,0.0026667f,0.000000f,"ms","2652","75529055",0.0f,0.0f,"",0,"DA1D72DE","",0,1.0f));
        allElements.add(new ECUParameter(2653, uniqueMakeID, 1,"Temperatur Der Ansaugluft","Temperature Of Intake Air","22110301",0,0,0,0,4,2,1.000000f,0.000000f,"nan","2653","8166D6D9",0.0f,0.0f,"",0,"C77170F3","",0,1.0f));
        allElements.add(new ECUParameter(2654, uniqueMakeID, 1,"Ansauglufttemperatur (Adc)","Intake Air Temperature (Adc)","22114001",0,0,0,0,4,5,0.004885f,0.000000f,"V","2654","D2C0983C",0.0f,0.0f,"",0,"60F73588","",0,1.0f));
        allElements.add(new ECUParameter(2655, uniqueMakeID, 1,"Batteriespannung","Battery Voltage","22111001",0,0,0,0,4,2,0.094200f,0.000000f,"V","2655","7526AC7D",0.0f,0.0f,"",0,"76980C6C","",0,1.0f));
        allElements.add(new ECUParameter(2656, uniqueMakeID, 1,"Gelernt Wert Der Drosselklappenanschlag","Learned Value Of Throttle Valve Stop","22116701",0,0,0,0,4,5,0.0030519f,0.000000f,"%","2656","615EB660",0.0f,0.0f,"",0,"B0AEF6A7","",0,1.0f));
        allElements.add(new ECUParameter(2657, uniqueMakeID, 1,"Drosselklappenwinkel","Throttle Valve Angle","22110A01",0,0,0,0,4,2,0.314840f,0.000000f,"Grad DK","2657","1FF19E49",0.0f,0.0f,"",0,"9AB4A0D1","",0,1.0f));
        allElements.add(new ECUParameter(2658, uniqueMakeID, 1,"Injektionszeit, Rechts","Injection Time, Right","22110D01",0,0,0,0,4,5,0.0026667f,0.000000f,"ms","2658","EA7CDBFB",0.0f,0.0f,"",0,"FA65A1B4","",0,1.0f));
        allElements.add(new ECUParameter(2659, uniqueMakeID, 1,"Einspritzzeit, Links","Injection Time, Left","22110E01",0,0,0,0,4,5,0.0026667f,0.000000f,"ms","2659","25CD6567",0.0f,0.0f,"",0,"EB28B3FF","",0,1.0f));
        allElements.add(new ECUParameter(2660, uniqueMakeID, 1,"Gebläseleistung Antrag Klimaanlage","Fan Capacity Request By Air Conditioning","22115B01",0,0,0,0,4,2,0.3906369f,0.000000f,"%","2660","F0F24B55",0.0f,0.0f,"",0,"6F9DDA01","",0,1.0f));
        allElements.add(new ECUParameter(2661, uniqueMakeID, 1,"Fan Kapazitätsanforderung Durch Den Motor","Fan Capacity Request By Engine","22115A01",0,0,0,0,4,2,0.3906369f,0.000000f,"%","2661","6BBC2544",0.0f,0.0f,"",0,"56943B4F","",0,1.0f));
        allElements.add(new ECUParameter(2662, uniqueMakeID, 1,"Ventilatorleistung, Effektive (Ein / Aus-Verhältnis)","Fan Capacity, Effective (On / Off Ratio)","22115C01",0,0,0,0,4,2,0.3906369f,0.000000f,"%","2662","92D23B47",0.0f,0.0f,"",0,"08144E02","",0,1.0f));
        allElements.add(new ECUParameter(2663, uniqueMakeID, 1,"Lambda-Regelung, Nach Twc Recht","Lambda Control, After Twc Right","22111D01",0,0,0,0,4,5,0.010000f,0.000000f,"ms","2663","D10AC69F",0.0f,0.0f,"",0,"78F0A1DA","",0,1.0f));
        allElements.add(new ECUParameter(2664, uniqueMakeID, 1,"Lambda-Regelung, Nach Twc Links","Lambda Control, After Twc Left","22111E01",0,0,0,0,4,5,0.010000f,0.000000f,"ms","2664","4728D827",0.0f,0.0f,"",0,"EEA460BB","",0,1.0f));
        // From this line through id 2699, the German and English names, request strings, integer
        // flags, floats and units repeat ids 2600 to 2634 in the same order. Only the ids and the
        // two eight-character hex strings differ. Any edit to one of these rows has to be made to
        // its twin as well, or the two copies will disagree.
        allElements.add(new ECUParameter(2665, uniqueMakeID, 1,"Füllstand Im Tank","Fuel Tank Level","2211D101",0,0,0,0,4,2,1.000000f,0.000000f,"l","2665","BCA28E8A",0.0f,0.0f,"",0,"C4770457","",0,1.0f));
        allElements.add(new ECUParameter(2666, uniqueMakeID, 1,"Fahrzeuggeschwindigkeit Hinterachse Links","VehicleModel Speed Left Rear Axle","22111401",0,0,0,0,4,5,0.062500f,0.000000f,"km/h","2666","09DC415F",0.0f,0.0f,"",0,"B9B3E9A3","",0,1.0f));
        allElements.add(new ECUParameter(2667, uniqueMakeID, 1,"Fahrzeuggeschwindigkeit Vorderachse Links","VehicleModel Speed Left Front Axle","22111301",0,0,0,0,4,5,0.062500f,0.000000f,"km/h","2667","71EDEDE7",0.0f,0.0f,"",0,"D086276C","",0,1.0f));
        allElements.add(new ECUParameter(2668, uniqueMakeID, 1,"Hfm-Sfi Spannung","Hfm-Sfi Voltage","22114301",0,0,0,0,4,5,0.004885f,0.000000f,"V","2668","16DB898B",0.0f,0.0f,"",0,"FF0C6D85","",0,1.0f));
        allElements.add(new ECUParameter(2669, uniqueMakeID, 1,"M16 / 6 (Drosselklappensteller) Spannung 1","M16 / 6 (Throttle Valve Actuator) Voltage 1","22111701",0,0,0,0,4,2,0.019530f,0.000000f,"V","2669","3018E0B9",0.0f,0.0f,"",0,"C6B2E906","",0,1.0f));
        allElements.add(new ECUParameter(2670, uniqueMakeID, 1,"M16 / 6 (Drosselklappensteller) Spannung 2","M16 / 6 (Throttle Valve Actuator) Voltage 2","22111801",0,0,0,0,4,2,0.019530f,0.000000f,"V","2670","8F12051D",0.0f,0.0f,"",0,"4FBC5E20","",0,1.0f));
        allElements.add(new ECUParameter(2671, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 1","Knock Ignition Angle Of Cylinder 1","22112B01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2671","A839D3E1",0.0f,0.0f,"",0,"6790B495","",0,1.0f));
        allElements.add(new ECUParameter(2672, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 2","Knock Ignition Angle Of Cylinder 2","22112C01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2672","B90AA450",0.0f,0.0f,"",0,"C6CF065A","",0,1.0f));
        allElements.add(new ECUParameter(2673, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 3","Knock Ignition Angle Of Cylinder 3","22112D01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2673","92EF20D2",0.0f,0.0f,"",0,"2C0C0B94","",0,1.0f));
        allElements.add(new ECUParameter(2674, uniqueMakeID, 1,"Klopf Zündwinkel Zylinder 4","Knock Ignition Angle Of Cylinder 4","22112E01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2674","C882C215",0.0f,0.0f,"",0,"C16A8782","",0,1.0f));
        allElements.add(new ECUParameter(2675, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 5","Knock Ignition Angle Of Cylinder 5","22112F01",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2675","0A3F6EB4",0.0f,0.0f,"",0,"7BF9933E","",0,1.0f));
        allElements.add(new ECUParameter(2676, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 6","Knock Ignition Angle Of Cylinder 6","22113001",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2676","19A298D5",0.0f,0.0f,"",0,"D05C555A","",0,1.0f));
        allElements.add(new ECUParameter(2677, uniqueMakeID, 1,"Klopf Zündwinkel Zylinder 7","Knock Ignition Angle Of Cylinder 7","22113101",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2677","43AFA4D5",0.0f,0.0f,"",0,"7F8FDAD3","",0,1.0f));
        allElements.add(new ECUParameter(2678, uniqueMakeID, 1,"Klopf Zündwinkel Des Zylinders 8","Knock Ignition Angle Of Cylinder 8","22113201",0,0,0,0,4,2,0.750000f,0.000000f,"Grad KW","2678","04D2A549",0.0f,0.0f,"",0,"FDB8D312","",0,1.0f));
        allElements.add(new ECUParameter(2679, uniqueMakeID, 1,"A16 / 1 (Klopfsensor 1, Rechts)","A16 / 1 (Knock Sensor 1, Right)","22116B01",0,0,0,0,4,2,0.019500f,0.000000f,"V","2679","A8462AF3",0.0f,0.0f,"",0,"00D917C4","",0,1.0f));
        allElements.add(new ECUParameter(2680, uniqueMakeID, 1,"A16 / 2 (Klopfsensor 2, Links)","A16 / 2 (Knock Sensor 2, Left)","22116C01",0,0,0,0,4,2,0.019500f,0.000000f,"V","2680","E4091AE0",0.0f,0.0f,"",0,"BA98784A","",0,1.0f));
        allElements.add(new ECUParameter(2681, uniqueMakeID, 1,"Lambda-Regelung Vor Dem Twc Recht","Lambda Control, Before Twc Right","22111B01",0,0,0,0,4,5,0.0015259f,-50.000000f,"%","2681","E56F61AB",0.0f,0.0f,"",0,"397A3CCC","",0,1.0f));
        allElements.add(new ECUParameter(2682, uniqueMakeID, 1,"Lambda-Regelung Vor Dem Twc Links","Lambda Control, Before Twc Left","22111C01",0,0,0,0,4,5,0.0015259f,-50.000000f,"%","2682","BAF75F2D",0.0f,0.0f,"",0,"DEED08C4","",0,1.0f));
        // The four O2 sensor twins, 2683 to 2686, reuse 7.63e-05f and -0.267050f, the same as ids
        // 2618 to 2621.
        allElements.add(new ECUParameter(2683, uniqueMakeID, 1,"O2-Sensor Spannung, Nach Twc Rechts (Nach Konditionierung)","O2 Sensor Voltage, After Twc Right (After Conditioning)","22112101",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2683","5AE482F7",0.0f,0.0f,"",0,"096698F0","",0,1.0f));
        allElements.add(new ECUParameter(2684, uniqueMakeID, 1,"O2-Sensor Spannung, Bevor Twc Rechts","O2 Sensor Voltage, Before Twc Right","22111F01",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2684","48BF8458",0.0f,0.0f,"",0,"0BC75843","",0,1.0f));
        allElements.add(new ECUParameter(2685, uniqueMakeID, 1,"O2-Sensor Spannung, Nach Twc Links (Nach Konditionierung)","O2 Sensor Voltage, After Twc Left (After Conditioning)","22112201",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2685","4A932C7A",0.0f,0.0f,"",0,"E3E89298","",0,1.0f));
        allElements.add(new ECUParameter(2686, uniqueMakeID, 1,"O2-Sensor Spannung, Bevor Twc Links","O2 Sensor Voltage, Before Twc Left","22112001",0,0,0,0,4,5,7.63e-05f,-0.267050f,"V","2686","A815B768",0.0f,0.0f,"",0,"B4A73C95","",0,1.0f));
        allElements.add(new ECUParameter(2687, uniqueMakeID, 1,"Motorlast","Engine Load","22110601",0,0,0,0,4,2,0.500000f,0.000000f,"%","2687","34B36355",0.0f,0.0f,"",0,"C27DE887","",0,1.0f));
        allElements.add(new ECUParameter(2688, uniqueMakeID, 1,"Leerlaufdrehzahl-Wert Lange Zeitanpassung","Idle Speed Longtime Adaptation Value","22116801",0,0,0,0,4,5,0.002470f,0.000000f,"Grad DK","2688","AE88CD9F",0.0f,0.0f,"",0,"1B820EC0","",0,1.0f));
        allElements.add(new ECUParameter(2689, uniqueMakeID, 1,"Leerlaufdrehzahl Stellgröße","Idle Speed Manipulated Variable","22116901",0,0,0,0,4,5,0.002470f,0.000000f,"Grad DK","2689","A12100BD",0.0f,0.0f,"",0,"83DBDF16","",0,1.0f));
        allElements.add(new ECUParameter(2690, uniqueMakeID, 1,"Luftmasse","Air Mass","22110701",0,0,0,0,4,2,4.000000f,0.000000f,"kg/h","2690","139839E4",0.0f,0.0f,"",0,"B76B6C19","",0,1.0f));
        allElements.add(new ECUParameter(2691, uniqueMakeID, 1,"Unregelmäßige Laufabschaltung Schwelle","Irregular Running Shutoff Threshold","22116A01",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2691","9CDF4C8C",0.0f,0.0f,"",0,"E3E07A69","",0,1.0f));
        allElements.add(new ECUParameter(2692, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 1","Smooth Running Of Cylinder 1","22113301",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2692","724FCA6A",0.0f,0.0f,"",0,"C83767D9","",0,1.0f));
        allElements.add(new ECUParameter(2693, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 4","Smooth Running Of Cylinder 4","22113401",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2693","09D49C4B",0.0f,0.0f,"",0,"A995364F","",0,1.0f));
        allElements.add(new ECUParameter(2694, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 3","Smooth Running Of Cylinder 3","22113501",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2694","5FEFF8DA",0.0f,0.0f,"",0,"78B379EA","",0,1.0f));
        allElements.add(new ECUParameter(2695, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 6","Smooth Running Of Cylinder 6","22113601",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2695","7A54B56E",0.0f,0.0f,"",0,"4428BAC3","",0,1.0f));
        allElements.add(new ECUParameter(2696, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 2","Smooth Running Of Cylinder 2","22113701",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2696","B37BE536",0.0f,0.0f,"",0,"6BB6C065","",0,1.0f));
        allElements.add(new ECUParameter(2697, uniqueMakeID, 1,"Hohe Laufruhe Des Zylinders 5","Smooth Running Of Cylinder 5","22113801",0,0,0,0,4,2,0.454750f,0.000000f,"1/sec**2","2697","6DCCD326",0.0f,0.0f,"",0,"6B4878DA","",0,1.0f));
        allElements.add(new ECUParameter(2698, uniqueMakeID, 1,"Drehmoment","Torque","22110C01",0,0,0,0,4,2,3.000000f,0.000000f,"Nm","2698","1EE7D1C9",0.0f,0.0f,"",0,"25D6236E","",0,1.0f));
        // The batch stops at 2699, which is the twin of 2634. There is no twin for ids 2635 to
        // 2664 inside this method.
        allElements.add(new ECUParameter(2699, uniqueMakeID, 1,"Motordrehzahl","Engine Speed","22110401",0,0,0,0,4,5,1.000000f,0.000000f,"1/min","2699","E3ED2BDC",0.0f,0.0f,"",0,"F18439BE","",0,1.0f));

    }

}
