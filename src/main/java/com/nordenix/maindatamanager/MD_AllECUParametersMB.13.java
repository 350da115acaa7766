package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds a fixed table of ECUParameter rows. Every row is built from literals except the ecu
 * string, so the table's content does not depend on input other than that one value.
 */
public class MD_AllECUParametersMB {
    
    /**
     * Starts empty and only grows. It is public and mutable, so code outside this class can add,
     * remove or reorder rows after they are filled in.
     */
    public List<ECUParameter> allElements = new ArrayList<>();
    
    /**
     * Appends rows 1200 through 1299 in ascending order and never clears the list first. Calling
     * it twice leaves two copies of every row. The same ecu value is passed unchanged to all
     * hundred constructors, so a null here ends up in every row.
     */
    private void initAllParameters13(String ecu) {
        // The leading int and the first string after the unit repeat the same number, 1200 and
        // "1200". Keep them in step when a row is renumbered or copied.
        allElements.add(new ECUParameter(1200,ecu,1,"Antrag Auf Gebläseleistung Durch Den Verbrennungsmotor","Request For Fan Output By Combustion Engine","220189",0,0,0,0,4,5,0.0122070f,0.0f,"%","1200","11C1B5CF",0.0f,0.0f,"",0,"AA2A5C42","",0,1.0f));
        // Rows sharing a six-character string such as "220189" differ in the two ints after the
        // four zeros (4 and 16 here). Adding a row to an existing group means picking values that
        // don't collide with its neighbours.
        allElements.add(new ECUParameter(1201,ecu,1,"Torque Anfrage Von Nebenaggregate","Torque Request By Ancillary Assemblies","220189",0,0,0,0,16,5,0.1f,0.0f,"Nm","1201","E532AFF7",0.0f,0.0f,"",0,"3C95EEA0","",0,1.0f));
        // Each row carries two eight-digit hex strings that differ from row to row. Copy them
        // exactly and never reuse them between rows.
        allElements.add(new ECUParameter(1202,ecu,1,"Tank-Füllstand Vom Kombiinstrument (Über Can)","Tank Level From The Instrument Cluster (Via Can)","22018A",0,0,0,0,30,5,1.0f,0.0f,"l","1202","78A3CE23",0.0f,0.0f,"",0,"26D3A85D","",0,1.0f));
        allElements.add(new ECUParameter(1203,ecu,1,"Sollwert Aus Der Asw.","Setpoint From The Asw.","22018F",0,0,0,0,5,5,0.012207031f,0.0f,"%","1203","703442B9",0.0f,0.0f,"",0,"B9FCD3DD","",0,1.0f));
        allElements.add(new ECUParameter(1204,ecu,1,"Stellgliedposition","Actuator Position","22018F",0,0,0,0,7,5,0.012207031f,0.0f,"%","1204","3F0D681B",0.0f,0.0f,"",0,"8699B4A8","",0,1.0f));
        // A few rows use 2 instead of 5 in the position after the position-like int, paired with a
        // factor of 10.0f. Others use 8. Change the two together only if the table's conventions
        // call for it.
        allElements.add(new ECUParameter(1205,ecu,1,"Seit Letzter Regeneration Gefahrene Strecke","Since Last Regeneration Distance Traveled","22018F",0,0,0,0,22,2,10.0f,0.0f,"Km","1205","969CA0DB",0.0f,0.0f,"",0,"2F4FAB90","",0,1.0f));
        allElements.add(new ECUParameter(1206,ecu,1,"Fahrstrecke Seit Der Letzten Partikelfilterregeneration","Driving Distance Since The Last Particulate Filter Regeneration","22018F",0,0,0,0,23,8,1.0f,0.0f,"m","1206","FBFAB398",0.0f,0.0f,"",0,"FCC7E4A4","",0,1.0f));
        allElements.add(new ECUParameter(1207,ecu,1,"Zeitdauer Der Partikelfilterregeneration","Time Period Of The Particulate Filter Regeneration","22018F",0,0,0,0,41,2,10.0f,0.0f,"s","1207","229740E2",0.0f,0.0f,"",0,"1F68CB43","",0,1.0f));
        // Every "°C" row except 1287 pairs 0.1f with -273.14f. Row 1287 uses 0.1250f and 0.0f, so
        // a blanket edit of the temperature rows must not touch it.
        allElements.add(new ECUParameter(1208,ecu,1,"Motortemperatur","Engine Temperature","220198",0,0,0,0,4,5,0.1f,-273.14f,"°C","1208","E3A73AD7",0.0f,0.0f,"",0,"5C04C5EA","",0,1.0f));
        // The German and English texts don't always match word for word. This row leaves a German
        // word untranslated, and the text is shown as it stands.
        allElements.add(new ECUParameter(1209,ecu,1,"Aktuelle Motorabstellzeit","Current Motorabstellzeit","220198",0,0,0,0,20,8,1.0f,0.0f,"s","1209","94E2B34E",0.0f,0.0f,"",0,"8A195E1F","",0,1.0f));
        allElements.add(new ECUParameter(1210,ecu,1,"Aktuelle Motorbetriebszeit","Current Engine Operating Time","220198",0,0,0,0,24,8,1.0f,0.0f,"s","1210","8A1790EF",0.0f,0.0f,"",0,"A1249408","",0,1.0f));
        allElements.add(new ECUParameter(1211,ecu,1,"Motorstarttemperatur","Engine Start Temperature","220198",0,0,0,0,12,5,0.1f,-273.14f,"°C","1211","9756346A",0.0f,0.0f,"",0,"BCE9F70D","",0,1.0f));
        allElements.add(new ECUParameter(1212,ecu,1,"Begrenzung Des Motordrehmoments","Limitation Of Engine Torque","220198",0,0,0,0,35,5,0.1f,0.0f,"Nm","1212","52A4D2FA",0.0f,0.0f,"",0,"0043071F","",0,1.0f));
        allElements.add(new ECUParameter(1213,ecu,1,"Umgebungsdruck","Ambient Pressure","22019A",0,0,0,0,4,5,1.0f,0.0f,"hPa","1213","37F18762",0.0f,0.0f,"",0,"69B995E3","",0,1.0f));
        allElements.add(new ECUParameter(1214,ecu,1,"Umgebungstemperatur","Ambient Temperature","22019A",0,0,0,0,8,5,0.1f,-273.14f,"°C","1214","D2400C35",0.0f,0.0f,"",0,"DDFE60BB","",0,1.0f));
        allElements.add(new ECUParameter(1215,ecu,1,"Angepasste Differenzdruck Am Partikelfilter","The Adjusted Differential Pressure Across The Particulate Filter","22019F",0,0,0,0,8,5,1.0f,0.0f,"hPa","1215","2F7688D4",0.0f,0.0f,"",0,"B0501C72","",0,1.0f));
        allElements.add(new ECUParameter(1216,ecu,1,"Gefilterte Wert Des Differenzdrucks Am Partikelfilter","The Filtered Value Of The Differential Pressure At The Particle Filter","2201A0",0,0,0,0,4,5,1.0f,0.0f,"hPa","1216","DA80DC34",0.0f,0.0f,"",0,"21DEAC74","",0,1.0f));
        allElements.add(new ECUParameter(1217,ecu,1,"Mittelwert Des Differenzdruckoffsets","Average Value Of The Differential Pressure Offsets","2201A0",0,0,0,0,6,5,1.0f,0.0f,"hPa","1217","2C560635",0.0f,0.0f,"",0,"1732F3EB","",0,1.0f));
        allElements.add(new ECUParameter(1218,ecu,1,"B28 / 8 (Dpf-Differenzdrucksensor)","B28 / 8 (Dpf Differential Pressure Sensor)","2201A0",0,0,0,0,8,5,1.0f,0.0f,"hPa","1218","0452F46B",0.0f,0.0f,"",0,"2AAEE27E","",0,1.0f));
        allElements.add(new ECUParameter(1219,ecu,1,"B5 / 4 (Niederdruck-Turbolader-Ladedrucksensor)","B5 / 4 (Low-Pressure Turbocharger Boost Pressure Sensor)","2201A0",0,0,0,0,12,5,1.0f,0.0f,"hPa","1219","0C0876F3",0.0f,0.0f,"",0,"A07E0EB0","",0,1.0f));
        allElements.add(new ECUParameter(1220,ecu,1,"Temperatur Vor Dem Partikelfilter","Temperature Before Particulate Filter","2201A2",0,0,0,0,4,5,0.1f,-273.14f,"°C","1220","F3F29DDB",0.0f,0.0f,"",0,"34D75255","",0,1.0f));
        allElements.add(new ECUParameter(1221,ecu,1,"B19 / 11 (Temperatursensor Stromaufwärts Des Turboladers)","B19 / 11 (Temperature Sensor Upstream Of The Turbocharger)","2201A2",0,0,0,0,6,5,0.1f,-273.14f,"°C","1221","EB8AA8FB",0.0f,0.0f,"",0,"4BBCC8ED","",0,1.0f));
        allElements.add(new ECUParameter(1222,ecu,1,"Temperatur Vor Der Turbine","Temperature Before The Turbine","2201A2",0,0,0,0,14,5,0.1f,-273.14f,"°C","1222","939B19FA",0.0f,0.0f,"",0,"876CE7CA","",0,1.0f));
        allElements.add(new ECUParameter(1223,ecu,1,"Ausgangsmenge Der Mengenausgleichsregelung","Initial Amount Of The Quantity-Compensation Control","2201A3",0,0,0,0,9,5,0.0100000f,0.0f,"mm^3/hub","1223","DCAE545F",0.0f,0.0f,"",0,"3DA094E0","",0,1.0f));
        // Rows 1224 to 1229 share "2201A3" and step the position-like int by 2 (35, 37 through
        // 45). A seventh entry in this series would follow at 47.
        allElements.add(new ECUParameter(1224,ecu,1,"Aktuelle Zylinderindividuelle Korrekturmenge: I-Anteile In Geometrischer Reihenfolge (0)","Current Individual Cylinder Correction Amount: I-Play In Geometric Order (0)","2201A3",0,0,0,0,35,5,0.0100000f,0.0f,"mm^3/hub","1224","E0B462A3",0.0f,0.0f,"",0,"60D09947","",0,1.0f));
        allElements.add(new ECUParameter(1225,ecu,1,"Aktuelle Zylinderindividuelle Korrekturmenge: I-Anteile In Geometrischer Reihenfolge (1)","Current Individual Cylinder Correction Amount: I-Play In Geometric Order (1)","2201A3",0,0,0,0,37,5,0.0100000f,0.0f,"mm^3/hub","1225","B64DEFA6",0.0f,0.0f,"",0,"756A8721","",0,1.0f));
        allElements.add(new ECUParameter(1226,ecu,1,"Aktuelle Zylinderindividuelle Korrekturmenge: I-Anteile In Geometrischer Reihenfolge (2)","Current Individual Cylinder Correction Amount: I-Play In Geometric Order (2)","2201A3",0,0,0,0,39,5,0.0100000f,0.0f,"mm^3/hub","1226","2D70A11D",0.0f,0.0f,"",0,"DCF6DC18","",0,1.0f));
        allElements.add(new ECUParameter(1227,ecu,1,"Aktuelle Zylinderindividuelle Korrekturmenge: I-Anteile In Geometrischer Reihenfolge (3)","Current Individual Cylinder Correction Amount: I-Play In Geometric Order (3)","2201A3",0,0,0,0,41,5,0.0100000f,0.0f,"mm^3/hub","1227","9357AE4C",0.0f,0.0f,"",0,"61E5015F","",0,1.0f));
        allElements.add(new ECUParameter(1228,ecu,1,"Aktuelle Zylinderindividuelle Korrekturmenge: I-Anteile In Geometrischer Reihenfolge (4)","Current Individual Cylinder Correction Amount: I-Play In Geometric Order (4)","2201A3",0,0,0,0,43,5,0.0100000f,0.0f,"mm^3/hub","1228","2BD4A102",0.0f,0.0f,"",0,"C16447BB","",0,1.0f));
        allElements.add(new ECUParameter(1229,ecu,1,"Aktuelle Zylinderindividuelle Korrekturmenge: I-Anteile In Geometrischer Reihenfolge (5)","Current Individual Cylinder Correction Amount: I-Play In Geometric Order (5)","2201A3",0,0,0,0,45,5,0.0100000f,0.0f,"mm^3/hub","1229","F5A57F22",0.0f,0.0f,"",0,"DCBBAD1C","",0,1.0f));
        allElements.add(new ECUParameter(1230,ecu,1,"Korrekturmenge Des Fmo (Unbegrenzt) Zur Rückführung Ins Asmod","Correction Amount Of The Fmo (Unlimited) For Recycling Into Asmod","2201A4",0,0,0,0,20,5,0.0100000f,0.0f,"mg/hub","1230","E579C85F",0.0f,0.0f,"",0,"3D85B122","",0,1.0f));
        allElements.add(new ECUParameter(1231,ecu,1,"Füllstand Des Kraftstofftanks","Fill Level Of Fuel Tank","2201A5",0,0,0,0,27,5,0.0500000f,0.0f,"l","1231","98B5A61E",0.0f,0.0f,"",0,"696455F0","",0,1.0f));
        allElements.add(new ECUParameter(1232,ecu,1,"B50 (Kraftstofftemperatursensor)","B50 (Fuel Temperature Sensor)","2201A5",0,0,0,0,29,5,0.1f,-273.14f,"°C","1232","774D5A36",0.0f,0.0f,"",0,"CFE31F73","",0,1.0f));
        allElements.add(new ECUParameter(1233,ecu,1,"Öltemperatur Des Getriebes","Oil Temperature Of The Transmission","2201A6",0,0,0,0,17,5,0.1f,-273.14f,"°C","1233","A2EEA548",0.0f,0.0f,"",0,"1B90A3A2","",0,1.0f));
        allElements.add(new ECUParameter(1234,ecu,1,"Rohwert Einspritzmenge","Injection Quantity Raw Value","2201C9",0,0,0,0,21,5,0.0100000f,0.0f,"mg/hub","1234","06EF8218",0.0f,0.0f,"",0,"A72E06DC","",0,1.0f));
        allElements.add(new ECUParameter(1235,ecu,1,"Korrekturwert Der Sauerstoffkalibrierung (0)","Correction Value Of The Oxygen Calibration (0)","2201D1",0,0,0,0,15,5,0.2000000f,0.0f,"mV","1235","C33EA577",0.0f,0.0f,"",0,"8B8E177F","",0,1.0f));
        allElements.add(new ECUParameter(1236,ecu,1,"Y94 (Mengensteuerventil)","Y94 (Quantity Control Valve)","2201D2",0,0,0,0,17,5,1.0f,0.0f,"mA","1236","CD7443C2",0.0f,0.0f,"",0,"A83D66D7","",0,1.0f));
        allElements.add(new ECUParameter(1237,ecu,1,"Gewünschter Sollstrom Für Den Stellertest Der Zumesseinheit","Preferred Target Current For The Actuator Test The Metering Unit","2201D2",0,0,0,0,19,5,1.0f,0.0f,"mA","1237","AD6C69D7",0.0f,0.0f,"",0,"3EAA836D","",0,1.0f));
        allElements.add(new ECUParameter(1238,ecu,1,"Zumesseinheits-Stromregelung Gefilterter Strom-Sollwert","Zumesseinheits Current Control Filtered Current Setpoint","2201D2",0,0,0,0,21,5,1.0f,0.0f,"mA","1238","86A3296A",0.0f,0.0f,"",0,"27B58ADE","",0,1.0f));
        allElements.add(new ECUParameter(1239,ecu,1,"Obergrenze Des Gewünschten Sollstroms Für Den Stellertest Der Zumesseinheit","Upper Limit Of The Desired Nominal Current For The Actuator Test The Metering Unit","2201D2",0,0,0,0,23,5,1.0f,0.0f,"mA","1239","6A1658B8",0.0f,0.0f,"",0,"F35E9AB6","",0,1.0f));
        allElements.add(new ECUParameter(1240,ecu,1,"Untergrenze Des Gewünschten Sollstroms Für Den Stellertest Der Zumesseinheit","Lower Limit Of The Desired Nominal Current For The Actuator Test The Metering Unit","2201D2",0,0,0,0,25,5,1.0f,0.0f,"mA","1240","683403DB",0.0f,0.0f,"",0,"166918C8","",0,1.0f));
        allElements.add(new ECUParameter(1241,ecu,1,"Öl Level","Oil Level","2201DE",0,0,0,0,33,5,0.1f,0.0f,"mm","1241","CBFDC7AC",0.0f,0.0f,"",0,"D479869E","",0,1.0f));
        allElements.add(new ECUParameter(1242,ecu,1,"Strom Am Druckregelventil (Istwert)","Current At Pressure Regulating Valve (Actual Value)","2201E0",0,0,0,0,21,5,1.0f,0.0f,"mA","1242","C04741D8",0.0f,0.0f,"",0,"7F3A6B18","",0,1.0f));
        allElements.add(new ECUParameter(1243,ecu,1,"Strom Am Druckregelventil (Spezifizierten Wert)","Current At Pressure Regulating Valve (Specified Value)","2201E0",0,0,0,0,25,5,1.0f,0.0f,"mA","1243","81C367F0",0.0f,0.0f,"",0,"545CEDA9","",0,1.0f));
        allElements.add(new ECUParameter(1244,ecu,1,"Ein / Aus-Verhältnis Von Druckregelventil","On / Off Ratio Of Pressure Regulator Valve","2201E0",0,0,0,0,41,5,0.0100000f,0.0f,"%","1244","1914BF50",0.0f,0.0f,"",0,"A2760FA9","",0,1.0f));
        allElements.add(new ECUParameter(1245,ecu,1,"Rußanteil Durch Druckdifferenz Berechnet","Soot Content Calculated By Pressure Differential","2201E1",0,0,0,0,47,5,0.0100000f,0.0f,"g","1245","FA1C5256",0.0f,0.0f,"",0,"2B3D0F65","",0,1.0f));
        allElements.add(new ECUParameter(1246,ecu,1,"Kontinuierlich Simulierte Partikelmasse","Continuously Simulated Particle Mass","2201E1",0,0,0,0,49,5,0.0100000f,0.0f,"g","1246","6EA96105",0.0f,0.0f,"",0,"B912FFC1","",0,1.0f));
        allElements.add(new ECUParameter(1247,ecu,1,"Füllstand Des Dieselpartikelfilters","Fill Level Of Diesel Particulate Filter","2201E2",0,0,0,0,6,5,0.0122070f,0.0f,"%","1247","CEC51FBE",0.0f,0.0f,"",0,"37513496","",0,1.0f));
        allElements.add(new ECUParameter(1248,ecu,1,"Stellung Der Drosselklappe","Position Of Throttle Valve","2201EF",0,0,0,0,9,5,0.0100000f,0.0f,"%","1248","09154925",0.0f,0.0f,"",0,"348BA980","",0,1.0f));
        allElements.add(new ECUParameter(1249,ecu,1,"Stellung Der Drosselklappe (Spezifizierter Wert)","Position Of Throttle Valve (Specified Value)","2201F0",0,0,0,0,4,5,0.0100000f,0.0f,"%","1249","05741406",0.0f,0.0f,"",0,"CE6F99E8","",0,1.0f));
        allElements.add(new ECUParameter(1250,ecu,1,"Einschaltdauer Der Drosselklappe","Duty Cycle Of Throttle Valve","2201F0",0,0,0,0,30,5,0.0100000f,0.0f,"%","1250","B08DDAC3",0.0f,0.0f,"",0,"B61E0D22","",0,1.0f));
        allElements.add(new ECUParameter(1251,ecu,1,"Fahrzeuggeschwindigkeit","VehicleModel Speed","2201F2",0,0,0,0,23,5,0.0100000f,0.0f,"km/h","1251","873A7CD1",0.0f,0.0f,"",0,"980DDA0E","",0,1.0f));
        allElements.add(new ECUParameter(1252,ecu,1,"Hfm Korrekturfaktor Für Sterben Ila Im Koppelpunkt","Hfm Correction Factor For The Ila In Crosspoint","2201F4",0,0,0,0,44,5,0.00012207f,0.0f,"-","1252","77A0276C",0.0f,0.0f,"",0,"6A84C616","",0,1.0f));
        allElements.add(new ECUParameter(1253,ecu,1,"Drehmomentforderung Durch Den Fahrer","Torque Request By Driver","2201F5",0,0,0,0,26,5,0.1f,0.0f,"Nm","1253","E5581F99",0.0f,0.0f,"",0,"BD3B7746","",0,1.0f));
        allElements.add(new ECUParameter(1254,ecu,1,"B19 (Katalysator-Temperatursensor)","B19 (Catalytic Converter Temperature Sensor)","2201FA",0,0,0,0,4,5,0.1f,-273.14f,"°C","1254","6853315C",0.0f,0.0f,"",0,"A9121A0B","",0,1.0f));
        allElements.add(new ECUParameter(1255,ecu,1,"B16 / 14 (Abgasrückführung Temperaturfühler)","B16 / 14 (Exhaust Gas Recirculation Temperature Sensor)","2201FF",0,0,0,0,4,5,0.1f,-273.14f,"°C","1255","F8A00175",0.0f,0.0f,"",0,"2190EF80","",0,1.0f));
        // Rows 1256 and 1257 repeat the texts of rows 1260 and 1261 under a different request
        // string ("2201FF" versus "220200"). A lookup by text alone will find more than one row.
        allElements.add(new ECUParameter(1256,ecu,1,"Nox-Konzentration Nach Scr-Katalysator","Nox Concentration Downstream Of The Scr Catalytic Converter","2201FF",0,0,0,0,16,5,1.0f,0.0f,"ppm","1256","086EF52C",0.0f,0.0f,"",0,"BFE59B81","",0,1.0f));
        allElements.add(new ECUParameter(1257,ecu,1,"Nox-Konzentration Vor Scr-Katalysator","Nox Concentration Upstream Of The Scr Catalytic Converter","2201FF",0,0,0,0,14,5,1.0f,0.0f,"ppm","1257","9F24F575",0.0f,0.0f,"",0,"8F0FDDF3","",0,1.0f));
        // Rows 1258 and 1259 use 8 in the same column as the other long counters, for example 1206
        // and 1209.
        allElements.add(new ECUParameter(1258,ecu,1,"Gesamtzeit Im Zustand Kaltstart Gesetz Über Die Fahrzyklen","Total Time In The Cold Start State On The Driving Cycles","220200",0,0,0,0,6,8,1.0f,0.0f,"s","1258","62ED8D9D",0.0f,0.0f,"",0,"3AD3B376","",0,1.0f));
        allElements.add(new ECUParameter(1259,ecu,1,"Gesamtzeit In Normalbetrieb Gesetz Über Die Fahrzyklen","Total Time In Normal Operation During The Test Cycles","220200",0,0,0,0,10,8,1.0f,0.0f,"s","1259","4EAD4938",0.0f,0.0f,"",0,"DFCFEAC2","",0,1.0f));
        allElements.add(new ECUParameter(1260,ecu,1,"Nox-Konzentration Nach Scr-Katalysator","Nox Concentration Downstream Of The Scr Catalytic Converter","220200",0,0,0,0,16,5,1.0f,0.0f,"ppm","1260","2BE7683E",0.0f,0.0f,"",0,"6774597A","",0,1.0f));
        allElements.add(new ECUParameter(1261,ecu,1,"Nox-Konzentration Vor Scr-Katalysator","Nox Concentration Upstream Of The Scr Catalytic Converter","220200",0,0,0,0,14,5,1.0f,0.0f,"ppm","1261","2D24E791",0.0f,0.0f,"",0,"2BA2CC8B","",0,1.0f));
        allElements.add(new ECUParameter(1262,ecu,1,"Nh3-Speichersollfüllstand","Nh3 Storage Level Target","220201",0,0,0,0,20,5,0.0010000f,0.0f,"g","1262","B6311430",0.0f,0.0f,"",0,"30A58AA9","",0,1.0f));
        allElements.add(new ECUParameter(1263,ecu,1,"Füllstand Des Nox-Speicherkatalysators","Fill Level Of Nox Storage Catalytic Converter","220201",0,0,0,0,36,5,0.0010000f,0.0f,"g","1263","5B469B04",0.0f,0.0f,"",0,"3483654D","",0,1.0f));
        allElements.add(new ECUParameter(1264,ecu,1,"Temperatur Nach Dem Scr Katalysator","Temperature After The Scr Catalyst","220201",0,0,0,0,46,5,0.1f,-273.14f,"°C","1264","CE286FBB",0.0f,0.0f,"",0,"649C2C45","",0,1.0f));
        allElements.add(new ECUParameter(1265,ecu,1,"Durchschnittlich Verbrauchte Hwl Menge Pro Fahrzyklus","Average Consumed Hwl Amount Per Cycle","220202",0,0,0,0,51,8,0.0010000f,0.0f,"l/1000km","1265","A2B7595A",0.0f,0.0f,"",0,"5584EA9B","",0,1.0f));
        allElements.add(new ECUParameter(1266,ecu,1,"B16 / 15 (Temperaturfühler Vor Scr-Katalysator)","B16 / 15 (Temperature Sensor Upstream Of The Scr Catalytic Converter)","220202",0,0,0,0,19,5,0.1f,-273.14f,"°C","1266","E2B57177",0.0f,0.0f,"",0,"03D3F3BD","",0,1.0f));
        allElements.add(new ECUParameter(1267,ecu,1,"Integrierte Dosiermassenrückmeldung","Integrated Dosiermassenrückmeldung","220202",0,0,0,0,4,5,0.0010000f,0.0f,"g","1267","BB154BF5",0.0f,0.0f,"",0,"994DFDE9","",0,1.0f));
        allElements.add(new ECUParameter(1268,ecu,1,"Verbleibende Reduktionsmittelmenge","Remaining Amount Of Reducing Agent","220202",0,0,0,0,10,5,0.012207031f,0.0f,"%","1268","70C21133",0.0f,0.0f,"",0,"9AA13318","",0,1.0f));
        allElements.add(new ECUParameter(1269,ecu,1,"Füllstand Von Adblue®-Tank","Fill Level Of Adblue Tank","220202",0,0,0,0,17,5,0.0100000f,0.0f,"l","1269","CDCBB734",0.0f,0.0f,"",0,"7B3A2DAA","",0,1.0f));
        allElements.add(new ECUParameter(1270,ecu,1,"Temperatur Nach Egr-Kühler","Temperature After Egr Cooler","220203",0,0,0,0,22,5,0.1f,-273.14f,"°C","1270","2EFC3388",0.0f,0.0f,"",0,"F7DAA618","",0,1.0f));
        allElements.add(new ECUParameter(1271,ecu,1,"Spannungsrohwert Aus Adc","Spannungsrohwert From Adc","220203",0,0,0,0,30,5,0.2f,0.0f,"mV","1271","E7D38E3F",0.0f,0.0f,"",0,"1EBC1DBE","",0,1.0f));
        allElements.add(new ECUParameter(1272,ecu,1,"Druckkompensiertes Nox-Signal (2)","Pressure Compensated Nox Signal (2)","220203",0,0,0,0,8,5,1.0f,0.0f,"ppm","1272","4033911E",0.0f,0.0f,"",0,"CB08C07D","",0,1.0f));
        allElements.add(new ECUParameter(1273,ecu,1,"Druckkompensiertes Nox-Signal","Pressure Compensated Nox Signal","220203",0,0,0,0,6,5,1.0f,0.0f,"ppm","1273","CDEE57EB",0.0f,0.0f,"",0,"495D1C0E","",0,1.0f));
        // Row 1274 repeats the description of row 1254 under "220203" instead of "2201FA". The
        // ids, not the texts, tell them apart.
        allElements.add(new ECUParameter(1274,ecu,1,"B19 (Katalysator-Temperatursensor)","B19 (Catalytic Converter Temperature Sensor)","220203",0,0,0,0,28,5,0.1f,-273.14f,"°C","1274","0C5F6BAF",0.0f,0.0f,"",0,"0A1B89BD","",0,1.0f));
        allElements.add(new ECUParameter(1275,ecu,1,"Abgasrückführrate","Exhaust Gas Recirculation Rate","220205",0,0,0,0,26,5,0.0100000f,0.0f,"%","1275","D20CB906",0.0f,0.0f,"",0,"994FB172","",0,1.0f));
        allElements.add(new ECUParameter(1276,ecu,1,"Messanforderung [Mg / S]","Metering Request [Mg / S]","220205",0,0,0,0,22,5,0.1f,0.0f,"mg/s","1276","04BAEA05",0.0f,0.0f,"",0,"9B18E4A0","",0,1.0f));
        allElements.add(new ECUParameter(1277,ecu,1,"Gewünscht Adblue® Dosiermenge","Requested Adblue Metering Amount","220205",0,0,0,0,20,5,0.0010000f,0.0f,"g","1277","F1F72AB4",0.0f,0.0f,"",0,"22134E40","",0,1.0f));
        // The German text keeps the ® mark while some English texts drop it. Code that compares
        // these strings must expect that mix.
        allElements.add(new ECUParameter(1278,ecu,1,"Adblue® Entfemungsabschätzung","Adblue® Range Estimate","220205",0,0,0,0,6,8,0.0500000f,0.0f,"km","1278","6196B374",0.0f,0.0f,"",0,"8022C853","",0,1.0f));
        // Row 1279 and the rows like it have the literal string "nan" as their unit. It is a plain
        // three-letter string, not a float NaN, and any display or parse of units sees it as text.
        allElements.add(new ECUParameter(1279,ecu,1,"0209: Widerstandsverhältnis des 2. Downstream NOx Sensors","0209: Widerstandsverhältnis des 2. Downstream NOx Sensors","220209",0,0,0,0,9,5,1.0f,0.0f,"nan","1279","66F007A9",0.0f,0.0f,"",0,"C1730A8D","",0,1.0f));
        allElements.add(new ECUParameter(1280,ecu,1,"0209: Widerstandsverhältnis des Downstream NOx Sensors","0209: Widerstandsverhältnis des Downstream NOx Sensors","220209",0,0,0,0,11,5,1.0f,0.0f,"nan","1280","D64D8357",0.0f,0.0f,"",0,"31A8B5E5","",0,1.0f));
        allElements.add(new ECUParameter(1281,ecu,1,"Minute Integrierter Luftmassenstrom","Min. Integrated Air Mass Flow","22020A",0,0,0,0,14,5,0.1f,0.0f,"g","1281","D3B40562",0.0f,0.0f,"",0,"A52F5198","",0,1.0f));
        allElements.add(new ECUParameter(1282,ecu,1,"Nox-Offset-Signal","Nox Offset Signal","22020A",0,0,0,0,40,5,1.0f,0.0f,"ppm","1282","3814A400",0.0f,0.0f,"",0,"554358E2","",0,1.0f));
        allElements.add(new ECUParameter(1283,ecu,1,"020A: Verhältnis der gültigen zu nicht gültigen NOx Status Zeiten","020A: Verhältnis der gültigen zu nicht gültigen NOx Status Zeiten","22020A",0,0,0,0,46,5,0.0010000f,0.0f,"nan","1283","5681F81F",0.0f,0.0f,"",0,"59725E1F","",0,1.0f));
        // Row 1284 uses 0.0100000f while row 1283, with the same wording, uses 0.0010000f. The
        // factor is set per row and can't be inferred from the description.
        allElements.add(new ECUParameter(1284,ecu,1,"020B: Verhältnis der gültigen zu nicht gültigen NOx Status Zeiten","020B: Verhältnis der gültigen zu nicht gültigen NOx Status Zeiten","22020B",0,0,0,0,4,5,0.0100000f,0.0f,"nan","1284","22AD8546",0.0f,0.0f,"",0,"65801404","",0,1.0f));
        allElements.add(new ECUParameter(1285,ecu,1,"0211: Beladungsverhältnis des SCR-Katalysators","0211: Beladungsverhältnis des SCR-Katalysators","220211",0,0,0,0,32,5,0.0010000f,0.0f,"nan","1285","72EFFE7D",0.0f,0.0f,"",0,"03583F0C","",0,1.0f));
        allElements.add(new ECUParameter(1286,ecu,1,"Mittlere Temperatur Des Scrkatalysators","Mean Temperature Of Scrkatalysators","220211",0,0,0,0,45,5,0.1f,-273.14f,"°C","1286","E147CB0D",0.0f,0.0f,"",0,"EA052FF8","",0,1.0f));
        // The English text here is only "Intake", shorter than the German. It is shown as given.
        allElements.add(new ECUParameter(1287,ecu,1,"Ansauglufttemperatur","Intake","220212",0,0,0,0,17,5,0.1250f,0.0f,"°C","1287","75E0B8D0",0.0f,0.0f,"",0,"2B0E33F7","",0,1.0f));
        allElements.add(new ECUParameter(1288,ecu,1,"Drosselklappensteller Unteren Lernposition","Throttle Position Lower Learning","220212",0,0,0,0,23,5,0.0312500f,0.0f,"Grad","1288","2E49FE2E",0.0f,0.0f,"",0,"8DF27716","",0,1.0f));
        allElements.add(new ECUParameter(1289,ecu,1,"Drosselklappensteller Obere Lernposition","Throttle Position Upper Learning","220212",0,0,0,0,21,5,0.0312500f,0.0f,"Grad","1289","8F99B952",0.0f,0.0f,"",0,"72BED9ED","",0,1.0f));
        // Rows 1290 to 1292 share "220225" with a 2 in the width-like column and factors 0.5f and
        // 50.0f. Their positions 4, 5 and 6 sit one apart, unlike the 2-apart spacing used
        // elsewhere.
        allElements.add(new ECUParameter(1290,ecu,1,"Ein / Aus-Verhältnis Von Kraftstoffpumpe","On / Off Ratio Of Fuel Pump","220225",0,0,0,0,6,2,0.5f,0.0f,"%","1290","55087369",0.0f,0.0f,"",0,"1ED0B5D8","",0,1.0f));
        allElements.add(new ECUParameter(1291,ecu,1,"Kraftstoffdruck","Fuel Pressure","220225",0,0,0,0,4,2,50.0f,0.0f,"hPa","1291","A85F2F93",0.0f,0.0f,"",0,"920BF2F3","",0,1.0f));
        allElements.add(new ECUParameter(1292,ecu,1,"Kraftstoffdruck (Angegebene Wert)","Fuel Pressure (Specified Value)","220225",0,0,0,0,5,2,50.0f,0.0f,"hPa","1292","39D4757B",0.0f,0.0f,"",0,"2C9CBD4D","",0,1.0f));
        allElements.add(new ECUParameter(1293,ecu,1,"Ansaugluftdruck Physikalisch- (Vor Plausibilisierung).","Intake Air Pressure Physically (Before Plausibility).","220226",0,0,0,0,28,5,0.5f,0.0f,"hPa","1293","0A83A44D",0.0f,0.0f,"",0,"AB082787","",0,1.0f));
        allElements.add(new ECUParameter(1294,ecu,1,"Saugrohrluftdruck Physikalisch- (Vor Plausibilisierung)","Saugrohrluftdruck Physically (Before Plausibility)","220226",0,0,0,0,30,5,0.5f,0.0f,"hPa","1294","135E45F5",0.0f,0.0f,"",0,"E472E63B","",0,1.0f));
        // Rows 1295 to 1298 step the position-like int by 2 (4, 6, 8, 10) under "220227" with
        // factor 0.0078125f, which is 1/128.
        allElements.add(new ECUParameter(1295,ecu,1,"Brennraumdruck In Zylinder 1","Combustion Chamber Pressure In Cylinder 1","220227",0,0,0,0,4,5,0.0078125f,0.0f,"bar","1295","A7E25083",0.0f,0.0f,"",0,"BEAF51F6","",0,1.0f));
        allElements.add(new ECUParameter(1296,ecu,1,"Brennraumdruck In Zylinder 2","Combustion Chamber Pressure In Cylinder 2","220227",0,0,0,0,6,5,0.0078125f,0.0f,"bar","1296","29F2C541",0.0f,0.0f,"",0,"B688FFB0","",0,1.0f));
        allElements.add(new ECUParameter(1297,ecu,1,"Brennraumdruck In Zylinder 3","Combustion Chamber Pressure In Cylinder 3","220227",0,0,0,0,8,5,0.0078125f,0.0f,"bar","1297","36A265C0",0.0f,0.0f,"",0,"7ACD120B","",0,1.0f));
        allElements.add(new ECUParameter(1298,ecu,1,"Brennraumdruck In Zylinder 4","Combustion Chamber Pressure In Cylinder 4","220227",0,0,0,0,10,5,0.0078125f,0.0f,"bar","1298","5EBE27DD",0.0f,0.0f,"",0,"3458B86E","",0,1.0f));
        // The last row is 1299. Numbering for this block runs 1200 to 1299 with no gaps, so a new
        // row belongs after 1299 or in another init method without reusing an id.
        allElements.add(new ECUParameter(1299,ecu,1,"Kurbelwellenwinkel Bei Maximaler Brennraumdruck In Zylinder 1","Crankshaft Angle At Maximum Combustion Chamber Pressure In Cylinder 1","220227",0,0,0,0,16,5,1.0f,0.0f,"-","1299","07BF1031",0.0f,0.0f,"",0,"6982A394","",0,1.0f));
    }

}
