package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParametersMB {

    /**
     * Starts empty and grows only by appending. Entries keep the order in which they are added, so
     * list position follows the order of the rows below, not any lookup key.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends the 100 entries numbered 800 to 899 in ascending order. Nothing here clears the list
     * or checks for existing ids, so a second call adds all 100 again as duplicates. The same oils
     * value is passed to every entry unchanged.
     */
    private void initAllParameters9(String oils) {
        // In every row the first argument and the quoted string after the unit hold the same
        // number, here 800 and "800". Keep both in step when adding or renumbering a row.
        allElements.add(new ECUParameter(800,oils,1,"Kompressionszeit Zylinder 2","Compression Time Cylinder 2","226022",0,0,0,0,4,8,0.0001f,0f,"ms","800","1FFA2325",0f,0f,"",0,"991B606C","",0,1f));
        allElements.add(new ECUParameter(801,oils,1,"Kompressionszeit Zylinder 3","Compression Time Cylinder 3","226023",0,0,0,0,4,8,0.0001f,0f,"ms","801","F4E1347E",0f,0f,"",0,"D41CAD44","",0,1f));
        allElements.add(new ECUParameter(802,oils,1,"Kompressionszeit Zylinder 4","Compression Cylinder 4 Time","226024",0,0,0,0,4,8,0.0001f,0f,"ms","802","B88EEDD2",0f,0f,"",0,"876D6F44","",0,1f));
        // Both the German and English labels are required per row. They are free text and may
        // differ in wording or detail, so neither should be parsed.
        allElements.add(new ECUParameter(803,oils,1,"Schienendruck (Istwert)","Rail Pressure (Actual Value)","222071",0,0,0,0,4,5,0.0005f,0f,"MPa","803","5BA1E545",0f,0f,"",0,"4C0A0276","",0,1f));
        allElements.add(new ECUParameter(804,oils,1,"Schienendruck (Gefiltert)","Rail Pressure (Filtered)","22206F",0,0,0,0,4,5,0.0005f,0f,"MPa","804","15E2A7CD",0f,0f,"",0,"AD51964A","",0,1f));
        allElements.add(new ECUParameter(805,oils,1,"Raildruck Istwert Nach Kraftstoffpumpe Roh","Rail Pressure Actual Value After Fuel Pump Roh","222070",0,0,0,0,4,5,0.000305176f,0f,"V","805","30B73612",0f,0f,"",0,"EC4D3B5D","",0,1f));
        allElements.add(new ECUParameter(806,oils,1,"Raildruck (Angegebene Wert)","Rail Pressure (Specified Value)","22D058",0,0,0,0,4,5,0.0005f,0f,"MPa","806","A76F7FA1",0f,0f,"",0,"70F44D44","",0,1f));
        allElements.add(new ECUParameter(807,oils,1,"Niedrige Kraftstoffdruck","Low Fuel Pressure","222098",0,0,0,0,4,5,0.1f,0f,"kPa","807","FB0B087B",0f,0f,"",0,"5F91EEDB","",0,1f));
        allElements.add(new ECUParameter(808,oils,1,"Relative Kraftstoffmasse","Relative Fuel Mass","226245",0,0,0,0,4,5,0.046875f,0f,"%","808","BD246C9A",0f,0f,"",0,"084719AF","",0,1f));
        // Rows with a 2 in the twelfth position and a 0.75 / -48 pair use one shared pattern, also
        // seen at 812, 818, 821, 865 and 885. Change them together if that pattern is revised.
        allElements.add(new ECUParameter(809,oils,1,"Kraftstofftemperatur","Fuel Temperature","222069",0,0,0,0,4,2,0.75f,-48f,"°C","809","B4BBAE1C",0f,0f,"",0,"2F1A8001","",0,1f));
        allElements.add(new ECUParameter(810,oils,1,"Temperaturfuehler Kraftstoff (Hochdruck) Im Kaltstart","Temperaturfuehler Fuel (High Pressure) In Cold Start","222120",0,0,0,0,4,5,0.125f,0f,"K","810","71486DB8",0f,0f,"",0,"18FFB96B","",0,1f));
        allElements.add(new ECUParameter(811,oils,1,"Temperaturfuehler Kraftstoff (Hochdruck) Roh","Temperaturfuehler Fuel (High-Pressure) Roh","222068",0,0,0,0,4,5,0.00488281f,0f,"V","811","487BBBB2",0f,0f,"",0,"FA013967","",0,1f));
        allElements.add(new ECUParameter(812,oils,1,"Berechnete Kraftstofftemperatur","Calculated Fuel Temperature","226329",0,0,0,0,4,2,0.75f,-48f,"°C","812","A7ED42A9",0f,0f,"",0,"0F89FDE0","",0,1f));
        // The request string "22D031" also appears at row 815. The two rows differ only in labels,
        // ids and the eleventh argument (4 here, 6 there), so they are separate entries over one
        // request.
        allElements.add(new ECUParameter(813,oils,1,"Kuehlerjalousie Testervorgabe Von Fahrsoftware","Kuehlerjalousie Tester Specification Of Driving Software","22D031",0,0,0,0,4,5,0.00305181f,0f,"%","813","E319785C",0f,0f,"",0,"FF1D4259","",0,1f));
        allElements.add(new ECUParameter(814,oils,1,"Kuehlerjalousie Lin","Kuehlerjalousie Lin","22D03B",0,0,0,0,4,5,0.00305176f,0f,"%","814","BB080015",0f,0f,"",0,"EEA2ACB1","",0,1f));
        // Same request as row 813 but with 6 instead of 4 in the eleventh argument. Do not merge
        // the two as duplicates.
        allElements.add(new ECUParameter(815,oils,1,"Kuehlerjalousie Testervorgabe Nur Testervorgabe","Kuehlerjalousie Tester Specification Only Tester Default","22D031",0,0,0,0,6,5,0.00305181f,0f,"%","815","34290EC1",0f,0f,"",0,"A5064348","",0,1f));
        allElements.add(new ECUParameter(816,oils,1,"Premairkuehlertemperatur","Premairkuehlertemperatur","222017",0,0,0,0,4,5,0.046875f,0f,"°C","816","91426992",0f,0f,"",0,"25CA789C","",0,1f));
        allElements.add(new ECUParameter(817,oils,1,"Y133 (Kühlmittelpumpe Umschaltventil)","Y133 (Coolant Pump Switchover Valve)","22D108",0,0,0,0,4,5,0.01f,0f,"%","817","F35CEB94",0f,0f,"",0,"9150EAB2","",0,1f));
        allElements.add(new ECUParameter(818,oils,1,"B11 / 4 (Kühlmitteltemperatur-Sensor)","B11 / 4 (Coolant Temperature Sensor)","222013",0,0,0,0,4,2,0.75f,-48f,"°C","818","601EAA32",0f,0f,"",0,"91178D45","",0,1f));
        allElements.add(new ECUParameter(819,oils,1,"Temperatursensor Kühlmittel Am Agr Steller Bank 1","Temperature Sensor Coolant To The Egr Actuator Bank 1","22205C",0,0,0,0,4,5,0.125f,0f,"K","819","AF094635",0f,0f,"",0,"304CF0E0","",0,1f));
        allElements.add(new ECUParameter(820,oils,1,"Temperatursensor Kühlmittel Am Agr Steller Bank 1 Rohwert","Temperature Sensor Coolant To The Egr Actuator Bank 1 Raw Value","22205B",0,0,0,0,4,5,0.0012207f,0f,"V","820","40C41EBF",0f,0f,"",0,"628ACBEA","",0,1f));
        allElements.add(new ECUParameter(821,oils,1,"Kuehlmitteltemperatur Gefiltert U. Mit Ersatzwertbehandlung","Kuehlmitteltemperatur Filtered U. With Replacement Value Treatment","222011",0,0,0,0,4,2,0.75f,-48f,"°C","821","E1C99D90",0f,0f,"",0,"1FFFFB5F","",0,1f));
        allElements.add(new ECUParameter(822,oils,1,"Signalspannung Der Komponente 'B11 / 4 (Kühlmitteltemperatur-Sensor) '","Signal Voltage Of Component 'B11 / 4 (Coolant Temperature Sensor)'","222023",0,0,0,0,4,5,0.00488281f,0f,"V","822","14B5964D",0f,0f,"",0,"6D7AF85F","",0,1f));
        allElements.add(new ECUParameter(823,oils,1,"Ladedrucksensor P2 Vor Drosselklappe","Boost Pressure Sensor P2 Before Throttle","222077",0,0,0,0,4,5,0.078125f,0f,"hPa","823","822EE64B",0f,0f,"",0,"F22057AF","",0,1f));
        allElements.add(new ECUParameter(824,oils,1,"B28 / 6 (Drucksensor Vor Der Drosselklappe)","B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)","22207A",0,0,0,0,4,5,0.078125f,0f,"hPa","824","995ECAB5",0f,0f,"",0,"9A4AD8AA","",0,1f));
        allElements.add(new ECUParameter(825,oils,1,"Signalspannung Der Komponente 'B28 / 6 (Drucksensor Vor Der Drosselklappe) '","Signal Voltage Of Component 'B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)'","222076",0,0,0,0,4,5,0.00488281f,0f,"V","825","3A036ED1",0f,0f,"",0,"3F33B8F0","",0,1f));
        allElements.add(new ECUParameter(826,oils,1,"Ladeluftkuehlmittelpumpe Pwm Ansteuerung","Ladeluftkuehlmittelpumpe Pwm Control","22D06F",0,0,0,0,4,2,0.390625f,0f,"%TV","826","AFF1CF6E",0f,0f,"",0,"00E320A4","",0,1f));
        // This row pairs 0.00488281 with -1 instead of 0, unlike the other "V" rows except 881.
        // Copying a neighbouring row's values over it would lose that difference.
        allElements.add(new ECUParameter(827,oils,1,"Regelschwelle Lambda Nach Kat (De: Frontkat)","Lambda Control Threshold By Kat (De: Frontkat)","22D003",0,0,0,0,4,5,0.00488281f,-1f,"V","827","30284494",0f,0f,"",0,"703432A3","",0,1f));
        allElements.add(new ECUParameter(828,oils,1,"Empfindlichkeit Der Laufruhebewertung","Sensitivity Of Smoothness Review","22D005",0,0,0,0,4,5,0.00710543f,0f,"(Umdr./sec)^2","828","3F5CD4B1",0f,0f,"",0,"16AEB4E2","",0,1f));
        allElements.add(new ECUParameter(829,oils,1,"Reibungslose Betrieb Des Zylinders 1","Smooth-Operation Of Cylinder 1","226030",0,0,0,0,4,5,0.00710543f,0f,"(Umdr./sec)^2","829","FF591207",0f,0f,"",0,"5F289EF9","",0,1f));
        allElements.add(new ECUParameter(830,oils,1,"Reibungslose Betrieb Des Zylinders 2","Smooth-Operation Of Cylinder 2","226031",0,0,0,0,4,5,0.00710543f,0f,"(Umdr./sec)^2","830","1494A0AE",0f,0f,"",0,"17727E96","",0,1f));
        allElements.add(new ECUParameter(831,oils,1,"Reibungslose Betrieb Des Zylinders 3","Smooth-Operation Of Cylinder 3","226032",0,0,0,0,4,5,0.00710543f,0f,"(Umdr./sec)^2","831","A05A2226",0f,0f,"",0,"F39C4284","",0,1f));
        allElements.add(new ECUParameter(832,oils,1,"Reibungslose Betrieb Des Zylinders 4","Smooth-Operation Of Cylinder 4","226033",0,0,0,0,4,5,0.00710543f,0f,"(Umdr./sec)^2","832","02C7D6AA",0f,0f,"",0,"4F3F8094","",0,1f));
        allElements.add(new ECUParameter(833,oils,1,"Leerlaufdrehzahl Erhöhen","Idle Speed Increase","22D061",0,0,0,0,4,5,0.25f,0f,"1/min","833","ECAFDC31",0f,0f,"",0,"5E4DA183","",0,1f));
        allElements.add(new ECUParameter(834,oils,1,"Leerlaufsolldrehzahl","Idling Target Speed","22D006",0,0,0,0,4,5,0.25f,0f,"1/min","834","A2F75A17",0f,0f,"",0,"9004CEEA","",0,1f));
        allElements.add(new ECUParameter(835,oils,1,"Adaptierter Max. Lenkwinkel Bank 2","Adapted Max. Steering Angle Bank 2","226279",0,0,0,0,4,5,0.5f,0f,"°","835","F1CF06A9",0f,0f,"",0,"521E08D4","",0,1f));
        allElements.add(new ECUParameter(836,oils,1,"Adaptierter Max. Lenkwinkel Bank 1","Adapted Max. Steering Angle Bank 1","226280",0,0,0,0,4,5,0.5f,0f,"°","836","463F246D",0f,0f,"",0,"C74F8A78","",0,1f));
        allElements.add(new ECUParameter(837,oils,1,"Leerlauf Drehzahlbegrenzung Aktuelle Drehzahlgrenze","Idle Speed Limiting Current Speed Limit","226405",0,0,0,0,4,5,0.5f,0f,"1/min","837","D836FC75",0f,0f,"",0,"9C855C66","",0,1f));
        // The request string "22D034" is shared with row 841, which differs in the eleventh
        // argument (4 here, 5 there).
        allElements.add(new ECUParameter(838,oils,1,"Ein / Aus-Verhältnis Von Lüfteransteuerung","On / Off Ratio Of Fan Actuation","22D034",0,0,0,0,4,2,0.390625f,0f,"%TV","838","9215DF8D",0f,0f,"",0,"B5E3DF17","",0,1f));
        allElements.add(new ECUParameter(839,oils,1,"Fan Ausgabeanforderung Durch Eine Klimaanlage","Fan Output Request By Air Conditioning","225028",0,0,0,0,4,2,1f,0f,"%","839","84836322",0f,0f,"",0,"63AD6BE0","",0,1f));
        allElements.add(new ECUParameter(840,oils,1,"Korrekturfaktor Für Lüfter Nachlaufzeit","Correction Factor For Fan Run-On Time","224005",0,0,0,0,4,5,0.00390625f,0f,"%","840","F0FF348A",0f,0f,"",0,"45D85055","",0,1f));
        // Same request as row 838, with 5 in place of 4 in the eleventh argument.
        allElements.add(new ECUParameter(841,oils,1,"Lüfteransteuerung Nur Testervorgabe","Fan Control Only Tester Default","22D034",0,0,0,0,5,2,0.390625f,0f,"%TV","841","D3AA12CB",0f,0f,"",0,"A2ED3AA6","",0,1f));
        // Rows 842 and 843 use 0.039063 where the neighbouring hPa rows 823 and 824 use 0.078125.
        // The values differ between rows on purpose and should not be unified.
        allElements.add(new ECUParameter(842,oils,1,"Drucksensor Vor Verdichter P1 Bank 1","Pressure Sensor Before The Compressor P1 Bank 1","222079",0,0,0,0,4,5,0.039063f,0f,"hPa","842","678EDE4F",0f,0f,"",0,"9CB6EA6C","",0,1f));
        allElements.add(new ECUParameter(843,oils,1,"B28 / 5 (Drucksensor Stromabwärts Des Luftfilters)","B28 / 5 (Pressure Sensor Downstream Of Air Filter)","22207B",0,0,0,0,4,5,0.039063f,0f,"hPa","843","7A65A5C9",0f,0f,"",0,"43592A9F","",0,1f));
        allElements.add(new ECUParameter(844,oils,1,"Signalspannung Der Komponente 'B28 / 5 (Drucksensor Stromabwärts Des Luftfilters) '","Signal Voltage Of Component 'B28 / 5 (Pressure Sensor Downstream Of Air Filter)'","222078",0,0,0,0,4,5,0.00488281f,0f,"V","844","66067445",0f,0f,"",0,"E91C2F66","",0,1f));
        allElements.add(new ECUParameter(845,oils,1,"Massentrom Aus Hfm","Massentrom From Hfm","222007",0,0,0,0,4,5,0.1f,0f,"kg/h","845","BD992AFB",0f,0f,"",0,"BAA2C33C","",0,1f));
        allElements.add(new ECUParameter(846,oils,1,"Periodendauer Für Massenstrom Aus Hfm","Period For Mass Flow Of Hfm","222024",0,0,0,0,4,5,0.1f,0f,"us","846","8803106A",0f,0f,"",0,"642E6286","",0,1f));
        allElements.add(new ECUParameter(847,oils,1,"Luftmassenfluß","Air Mass Flow","226252",0,0,0,0,4,5,0.1f,0f,"kg/h","847","63A8E780",0f,0f,"",0,"53B747B0","",0,1f));
        allElements.add(new ECUParameter(848,oils,1,"Abgasmassenstrom Hauptkat (De: Nox) Rechts","Exhaust Gas Mass Flow Hauptkat (De: Nox) Law","22626C",0,0,0,0,4,5,0.1f,0f,"kg/h","848","15990615",0f,0f,"",0,"A04BAEEF","",0,1f));
        allElements.add(new ECUParameter(849,oils,1,"Abgasmassenstrom Im Kat (De: Frontkat) Rechts","Exhaust Gas Mass Flow In Kat (De: Frontkat) Law","22626A",0,0,0,0,4,5,0.1f,0f,"kg/h","849","9634A145",0f,0f,"",0,"307B63A4","",0,1f));
        allElements.add(new ECUParameter(850,oils,1,"Korrektur Offset Massenstrom Nebenfüllungssignal","Correction Offset Mass Flow Besides Filling Signal","22626E",0,0,0,0,4,5,0.1f,0f,"kg/h","850","69EA3216",0f,0f,"",0,"78B4EA72","",0,1f));
        allElements.add(new ECUParameter(851,oils,1,"Gesamtbetätigungswinkel Des Mengensteuerventil","Total Actuation Angle Of Quantity Control Valve","22D057",0,0,0,0,4,5,0.1f,0f,"Grad KW","851","E039BE65",0f,0f,"",0,"3D792C38","",0,1f));
        allElements.add(new ECUParameter(852,oils,1,"Gesamtbetätigungswinkel Des Mengensteuerventil (Sollwert)","Total Actuation Angle Of Quantity Control Valve (Specified Value)","224039",0,0,0,0,4,5,0.1f,0f,"Grad KW","852","94FCBDD5",0f,0f,"",0,"0A8FA313","",0,1f));
        allElements.add(new ECUParameter(853,oils,1,"Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Aus Und Ohne Fahrstufe","Delta Torque From The Moment Adaptation Of Idle In Air And Without Gear","226275",0,0,0,0,4,5,0.00305176f,0f,"%","853","904E90EE",0f,0f,"",0,"72909447","",0,1f));
        allElements.add(new ECUParameter(854,oils,1,"Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Aus Und Eingelegter Fahrstufe","Delta Torque Of Torque Adaptation For Idling At Air And Gear Engaged","226273",0,0,0,0,4,5,0.00305176f,0f,"%","854","D3220925",0f,0f,"",0,"45F0E015","",0,1f));
        allElements.add(new ECUParameter(855,oils,1,"Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Ein Und Ohne Fahrstufe","Delta Torque From The Moment Adaptation Of Idling At A Climate And Without Gear","226274",0,0,0,0,4,5,0.00305176f,0f,"%","855","215732A1",0f,0f,"",0,"44D58093","",0,1f));
        allElements.add(new ECUParameter(856,oils,1,"Delta Moment Aus Momentenadaption Für Leerlauf Bei Klima Ein Und Eingelegter Fahrstufe","Delta Torque From The Moment Adaptation Of Idling At A Climate And Gear Engaged","226272",0,0,0,0,4,5,0.00305176f,0f,"%","856","8FFFDE05",0f,0f,"",0,"5976AE94","",0,1f));
        allElements.add(new ECUParameter(857,oils,1,"Delta Moment Aus Momentenadaption - Zeitl. Mittelwert Des I-Anteils","Delta Torque Of Torque Adaptation -. Zeitl Average Of The I Component","226277",0,0,0,0,4,5,0.00305176f,0f,"%","857","F2A4C31A",0f,0f,"",0,"BC508A98","",0,1f));
        allElements.add(new ECUParameter(858,oils,1,"Delta Moment Aus Momentenadaption Für Teillast","Delta Torque Of Torque Adaptation Subthrottle","226276",0,0,0,0,4,5,0.00305176f,0f,"%","858","F0083026",0f,0f,"",0,"E7658332","",0,1f));
        allElements.add(new ECUParameter(859,oils,1,"Drehmoment","Torque","226000",0,0,0,0,4,5,0.0625f,0f,"Nm","859","991B50F0",0f,0f,"",0,"0194BDBE","",0,1f));
        allElements.add(new ECUParameter(860,oils,1,"Koordiniertes Motordrehmoment Für Füllung","Coordinated Engine Torque For Filling","226431",0,0,0,0,4,5,0.00152588f,0f,"%","860","F2E21B47",0f,0f,"",0,"EBA0AB6F","",0,1f));
        allElements.add(new ECUParameter(861,oils,1,"Motordrehzahl","Engine Speed","222000",0,0,0,0,4,5,0.25f,0f,"1/min","861","D60F1F69",0f,0f,"",0,"29F9D88C","",0,1f));
        allElements.add(new ECUParameter(862,oils,1,"Motorlast","Engine Load","222001",0,0,0,0,4,5,0.0234375f,0f,"%","862","12F4944B",0f,0f,"",0,"9EC4F49D","",0,1f));
        allElements.add(new ECUParameter(863,oils,1,"Y130 (Motorölpumpe Ventil)","Y130 (Engine Oil Pump Valve)","22D073",0,0,0,0,4,2,0.392157f,0f,"%","863","5612DE27",0f,0f,"",0,"4AD7AC95","",0,1f));
        allElements.add(new ECUParameter(864,oils,1,"Y130 (Motorölpumpe Ventil) Spannung Über Niederohmigen Messwiderstand","Y130 (Engine Oil Pump Valve) Voltage Via Low-Impedance Measuring Resistor","222050",0,0,0,0,4,5,0.0012207f,0f,"V","864","1C13E93A",0f,0f,"",0,"AFE374B8","",0,1f));
        allElements.add(new ECUParameter(865,oils,1,"Kühlmitteltemperatur Beim Motorstart","Coolant Temperature At Engine Start","226001",0,0,0,0,4,2,0.75f,-48f,"°C","865","E60EF947",0f,0f,"",0,"B6C797C9","",0,1f));
        allElements.add(new ECUParameter(866,oils,1,"Nachlaufverlaengerung Fbs","Nachlaufverlaengerung Fbs","22D035",0,0,0,0,4,2,10f,0f,"s","866","3B2EBE8B",0f,0f,"",0,"B2A41DEB","",0,1f));
        // Scaling values are not limited to fractions. This row uses 6 and row 866 uses 10, so do
        // not assume every factor is below 1.
        allElements.add(new ECUParameter(867,oils,1,"Niedertemperatur Pumpenlaufzeit","Low-Temperature Pump Running Time","224070",0,0,0,0,4,5,6f,0f,"min","867","7210AC26",0f,0f,"",0,"ACA6673C","",0,1f));
        allElements.add(new ECUParameter(868,oils,1,"Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Right Auspuff'","Correction Factor For Installation Position Of Camshaft 'Right Exhaust'","224065",0,0,0,0,4,5,0.021973f,0f,"deg CrS","868","A7D40739",0f,0f,"",0,"00DEEE87","",0,1f));
        allElements.add(new ECUParameter(869,oils,1,"Korrekturfaktor Für Die Einbaulage Der Nockenwelle 'Right Aufnahme'","Correction Factor For Installation Position Of Camshaft 'Right Intake'","224064",0,0,0,0,4,5,0.021973f,0f,"deg CrS","869","FC7F28B8",0f,0f,"",0,"69F01D63","",0,1f));
        allElements.add(new ECUParameter(870,oils,1,"Position Der Auslassnockenwelle Rechten Zylinderbank","Position Of Exhaust Camshaft Of Right Cylinder Banks","22D037",0,0,0,0,4,5,0.0078125f,0f,"Grad KW","870","9755B1AD",0f,0f,"",0,"4C167804","",0,1f));
        allElements.add(new ECUParameter(871,oils,1,"Position Der Einlassnockenwelle Der Rechten Zylinderbank","Position Of Intake Camshaft Of Right Cylinder Banks","22D039",0,0,0,0,4,5,0.0078125f,0f,"Grad KW","871","DC0468B0",0f,0f,"",0,"5474271C","",0,1f));
        allElements.add(new ECUParameter(872,oils,1,"Bank 1 Nockenwellen Auslass","Camshaft Outlet Bank 1","224010",0,0,0,0,4,5,0.0078125f,0f,"Grad KW","872","D5D5092D",0f,0f,"",0,"D3CEA13E","",0,1f));
        allElements.add(new ECUParameter(873,oils,1,"Bank 1 Nockenwellen Einlass","Camshaft Intake Bank 1","224012",0,0,0,0,4,5,0.0078125f,0f,"Grad KW","873","3228A258",0f,0f,"",0,"4A028994","",0,1f));
        allElements.add(new ECUParameter(874,oils,1,"Sollwinkel Auslassventil Bank 1","Target Angular Exhaust Bank 1","226181",0,0,0,0,4,5,0.0078125f,0f,"Grad KW","874","BB7BF291",0f,0f,"",0,"F03267C2","",0,1f));
        allElements.add(new ECUParameter(875,oils,1,"Sollwinkel Einlassventil Bank 1","Target Angle Intake Valve Bank 1","226183",0,0,0,0,4,5,0.0078125f,0f,"Grad KW","875","76E7D547",0f,0f,"",0,"A1CF7D70","",0,1f));
        allElements.add(new ECUParameter(876,oils,1,"Schwefelbeladung Des Nox Kats Bank 1","Sulfur Loading Of Nox Kats Bank 1","226153",0,0,0,0,4,5,0.000578704f,0f,"g","876","7D09FA19",0f,0f,"",0,"0033C687","",0,1f));
        allElements.add(new ECUParameter(877,oils,1,"Adaptionswert Für Ic-Offset Lsu Rechte Bank","Adaptation Value For Ic Offset Lsu Right Bank","226139",0,0,0,0,4,5,0.039063f,0f,"Ohm","877","5AFA3813",0f,0f,"",0,"0417E3FA","",0,1f));
        allElements.add(new ECUParameter(878,oils,1,"Innenwiderstand Lambdasonde Bank 1 Vor Kat","Internal Resistance Lambda Probe Bank 1 Before Kat","222036",0,0,0,0,4,5,0.039063f,0f,"Ohm","878","EC3A8920",0f,0f,"",0,"4218E243","",0,1f));
        // Uses 2 where the other "Ohm" rows 877 and 878 use 0.039063.
        allElements.add(new ECUParameter(879,oils,1,"Innenwiderstand Nachkatsonde Rechts","Internal Resistance Nachkatsonde Law","22204C",0,0,0,0,4,5,2f,0f,"Ohm","879","BC0E397B",0f,0f,"",0,"29605C3E","",0,1f));
        allElements.add(new ECUParameter(880,oils,1,"Status Des Lambda-Sondenheizung","Status Of Oxygen Sensor Heater","22D043",0,0,0,0,4,5,0.00305181f,0f,"%","880","5C161612",0f,0f,"",0,"C8588787","",0,1f));
        // One of two rows, with 827, carrying -1 in the fourteenth argument. Row 96 has the same
        // label pattern but 0.
        allElements.add(new ECUParameter(881,oils,1,"Signalspannung Der Komponente 'G3 / 1 (Lambda-Sonde Nach Katalysator) '","Signal Voltage Of Component 'G3 / 1 (Oxygen Sensor Downstream Of Catalytic Converter)'","222012",0,0,0,0,4,5,0.00488281f,-1f,"V","881","9D6A92A0",0f,0f,"",0,"50ED7D53","",0,1f));
        allElements.add(new ECUParameter(882,oils,1,"Signalspannung Der Komponente 'G3 / 2 (Lambda-Sonde Vor Katalysator) '","Signal Voltage Of Component 'G3 / 2 (Oxygen Sensor Upstream Of Catalytic Converter)'","222009",0,0,0,0,4,5,0.00488281f,0f,"V","882","109C0A34",0f,0f,"",0,"0B2DBAC9","",0,1f));
        allElements.add(new ECUParameter(883,oils,1,"Spg. Über Innenwid. Lambdasonde Bank 1 Vor Kat (De: Frontkat)","Spg. About Innenwid. Lambda Probe Bank 1 Before Kat (De: Frontkat)","222034",0,0,0,0,4,5,0.00488281f,0f,"V","883","491C3830",0f,0f,"",0,"5AC6B8A8","",0,1f));
        allElements.add(new ECUParameter(884,oils,1,"Relative Heizleistung Vorkatsonde Rechts","Relative Heating Vorkatsonde Law","22204A",0,0,0,0,4,5,0.00305176f,0f,"%","884","F9E3EE94",0f,0f,"",0,"45537C35","",0,1f));
        allElements.add(new ECUParameter(885,oils,1,"Motoröltemperatur","Engine Oil Temperature","222095",0,0,0,0,4,2,0.75f,-48f,"°C","885","656EA7E0",0f,0f,"",0,"2285A2AE","",0,1f));
        allElements.add(new ECUParameter(886,oils,1,"B37 (Gaspedalsensor)","B37 (Accelerator Pedal Sensor)","222029",0,0,0,0,4,5,0.0015259f,0f,"%PED","886","4D7D6B12",0f,0f,"",0,"FE39E63A","",0,1f));
        // Rows 887 and 888 have identical German and English labels and are told apart only by
        // their ids and request strings ("222025" versus "222026"). Any lookup by label alone will
        // not distinguish them.
        allElements.add(new ECUParameter(887,oils,1,"Spannung Des Signals Des Gaspedalsensor","Voltage Of Signal Of Accelerator Pedal Sensor","222025",0,0,0,0,4,5,0.00488281f,0f,"V","887","12509B67",0f,0f,"",0,"4B42DB4D","",0,1f));
        allElements.add(new ECUParameter(888,oils,1,"Spannung Des Signals Des Gaspedalsensor","Voltage Of Signal Of Accelerator Pedal Sensor","222026",0,0,0,0,4,5,0.00488281f,0f,"V","888","4D21BD3D",0f,0f,"",0,"76E79AA3","",0,1f));
        allElements.add(new ECUParameter(889,oils,1,"Pedalwertgeber 50% Der Versorgungsspannung","Pedal Value Generator 50% Of The Supply Voltage","222041",0,0,0,0,4,5,0.00488281f,0f,"V","889","B6732302",0f,0f,"",0,"38C1A458","",0,1f));
        // This row uses 5 in both the eleventh and twelfth positions, unlike the 4/5 pair common
        // elsewhere.
        allElements.add(new ECUParameter(890,oils,1,"Historische Interrogation Record - Dtc Read Counter: Historische Interrogation Record - Km Ständer","Historical Interrogation Record - Dtc Readcounter: Historical Interrogation Record - Km Stand","220101",0,0,0,0,5,5,16f,0f,"Km","890","949FE17E",0f,0f,"",0,"7285CE77","",0,1f));
        // Rows 891 to 893 share the request string "220100". They differ in the eleventh argument
        // (8, 4, 12) and all use "nan" as the unit text. Keep all three when editing that request.
        allElements.add(new ECUParameter(891,oils,1,"Programmierversuch Zähler-Code","Programming Attempt Counter Code","220100",0,0,0,0,8,8,1f,0f,"nan","891","9CB75C47",0f,0f,"",0,"3D8B7BB7","",0,1f));
        allElements.add(new ECUParameter(892,oils,1,"Programmierversuch Zähler Kunden-Boot","Programming Attempt Counter Customer Boat","220100",0,0,0,0,4,8,1f,0f,"nan","892","8E67B115",0f,0f,"",0,"7462CC6D","",0,1f));
        allElements.add(new ECUParameter(893,oils,1,"Programmierversuch Zählerdaten","Programming Attempt Counter Data","220100",0,0,0,0,12,8,1f,0f,"nan","893","20177293",0f,0f,"",0,"63416794","",0,1f));
        // The "Rbm" rows from 894 to 899 all use factor 1, offset 0 and unit text "nan". Each has
        // its own request string, in pairs of adjacent numbers such as "22B546" and "22B547".
        allElements.add(new ECUParameter(894,oils,1,"Rbm Nenner Ansauglufttemperatursensor","Rbm Denominator Intake","22B547",0,0,0,0,4,5,1f,0f,"nan","894","A310B4E0",0f,0f,"",0,"965BF311","",0,1f));
        allElements.add(new ECUParameter(895,oils,1,"Rbm Nenner Motortemperatursensor Haengt Kalt","Rbm Denominator Engine Temperature Sensor Depends Cold","22B541",0,0,0,0,4,5,1f,0f,"nan","895","35FDA520",0f,0f,"",0,"D3A25436","",0,1f));
        allElements.add(new ECUParameter(896,oils,1,"Rbm Nenner Motortemperatursensor Haengt Warm","Rbm Denominator Engine Temperature Sensor Depends Hot","22B543",0,0,0,0,4,5,1f,0f,"nan","896","B70C2CF6",0f,0f,"",0,"39423BF9","",0,1f));
        allElements.add(new ECUParameter(897,oils,1,"Rbm Nenner Temperatursensor Premair","Rbm Denominator Temperature Sensor Premair","22B545",0,0,0,0,4,5,1f,0f,"nan","897","2A9E47E6",0f,0f,"",0,"4DFDBD0C","",0,1f));
        allElements.add(new ECUParameter(898,oils,1,"Rbm Nenner Umgebungslufttemperatursensor","Rbm Denominator Ambient Air Temperature Sensor","22B549",0,0,0,0,4,5,1f,0f,"nan","898","C1300F70",0f,0f,"",0,"11E7636A","",0,1f));
        // Last row of the 800 to 899 block. The next free id after this method is 900.
        allElements.add(new ECUParameter(899,oils,1,"Rbm Zaehler Ansauglufttemperatursensor","Rbm Numerator Intake","22B546",0,0,0,0,4,5,1f,0f,"nan","899","AECE9A4E",0f,0f,"",0,"C0BF013C","",0,1f));
    }

}
