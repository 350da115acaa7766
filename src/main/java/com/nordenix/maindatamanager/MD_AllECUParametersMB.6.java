package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

// Adds the ECU parameter entries numbered 500 to 599 to the shared list.
public class MD_AllECUParametersMB {

    /**
     * Every init method appends to this one list, and nothing here clears it. Code that looks
     * entries up by the number in the first argument should expect several entries with the same
     * number if an init method runs more than once.
     */
    public  List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends entries 500 to 599 in ascending order, all tagged with ecuName. ecuName is passed to
     * each entry unchanged and is not checked, so a null or empty name reaches all hundred entries
     * as it is. Each call adds a fresh set of hundred objects to allElements, so calling it twice
     * leaves two copies of every number.
     */
    private void initAllParameters6(String ecuName)
    {
        // In each row the first integer and the string after the unit hold the same number, as
        // with 500 and "500" here. Keep the two in step when adding or renumbering a row.
        allElements.add(new ECUParameter(500,ecuName,1,"Vorgabewert Des Stromes Auf Hochsspannungsseite F\u00fcr Dcdc Wandler Durch Betriebsstrategie","Default Value Of The Current At High Voltage Side For Dcdc Converter By Operating Strategy","225103",0,0,0,0,4,5,0.01f,0,"A","500","4FE9A0C2",0,0,"",0,"B8AE4B2C","",0,1.0f));
        allElements.add(new ECUParameter(501,ecuName,1,"Vorgabewert Des Stromes Auf Niederspannungsseite F\u00fcr Dcdc Wandler Durch Betriebsstrategie","Default Value Of The Current On Low Voltage Side For Dcdc Converter By Operating Strategy","225102",0,0,0,0,4,5,0.01f,0,"A","501","B83C2602",0,0,"",0,"92B57EFF","",0,1.0f));
        // Entries 502, 503 and 504 share the request string "22D022" and differ only in the
        // integer after the four zeros (8, 4, 6). Editing the shared string on one row leaves the
        // other two unchanged, so all three must be edited together.
        allElements.add(new ECUParameter(502,ecuName,1,"K\u00fchlmittelthermostat","Coolant Thermostat","22D022",0,0,0,0,8,5,0.01f,0,"%","502","363A8CAF",0,0,"",0,"B907D53D","",0,1.0f));
        allElements.add(new ECUParameter(503,ecuName,1,"Ein / Aus-Verh\u00e4ltnis Der Komponente 'R48 (K\u00fchlmittelthermostat Heizelement) '","On / Off Ratio Of Component 'R48 (Coolant Thermostat Heating Element)'","22D022",0,0,0,0,4,5,0.01f,0,"%","503","D25F0380",0,0,"",0,"CDF7DF76","",0,1.0f));
        allElements.add(new ECUParameter(504,ecuName,1,"Drehschieber Des Waermemanagements Nur Testervorgabe","Rotary Vane Of Waermemanagements Only Tester Default","22D022",0,0,0,0,6,5,0.01f,0,"%","504","A657B1EC",0,0,"",0,"D52E3F74","",0,1.0f));
        // Rows from here on keep the same shape as the ones above. Only the number, the texts, the
        // request string, two integers, the factor, the unit and the two hex-like strings differ
        // between rows.
        allElements.add(new ECUParameter(505,ecuName,1,"Stellung Der Drosselklappe","Position Of Throttle Valve","22D023",0,0,0,0,4,5,0.1f,0,"Grad","505","A77329AC",0,0,"",0,"B220C072","",0,1.0f));
        allElements.add(new ECUParameter(506,ecuName,1,"Spannung Des Signals Des Drosselklappensteller","Voltage Of Signal Of Throttle Valve Actuator","224002",0,0,0,0,4,5,0.0012207f,0,"V","506","2BFA97F1",0,0,"",0,"B8E6BE0B","",0,1.0f));
        allElements.add(new ECUParameter(507,ecuName,1,"Spannung Dk-Poti 01.00 Unteren Anschlag","Voltage Dk-Poti 1 At Its Lower Limit","224015",0,0,0,0,4,5,0.0012207f,0,"V","507","8203E7E9",0,0,"",0,"0D39B46F","",0,1.0f));
        allElements.add(new ECUParameter(508,ecuName,1,"Verstaerkte Spannung Dk-Poti 1","Amplified Voltage Dk-Poti 1","224021",0,0,0,0,4,5,0.00488281f,0,"V","508","19005B7D",0,0,"",0,"BEB93F32","",0,1.0f));
        allElements.add(new ECUParameter(509,ecuName,1,"Spannung Des Signals Des Drosselklappensteller","Voltage Of Signal Of Throttle Valve Actuator","224003",0,0,0,0,4,5,0.0012207f,0,"V","509","D01A7C20",0,0,"",0,"35A8F4E5","",0,1.0f));
        allElements.add(new ECUParameter(510,ecuName,1,"Spannung Dk-Poti 02.00 Unteren Anschlag","Voltage Dk Potentiometer 2 To Minimum Setting","224016",0,0,0,0,4,5,0.0012207f,0,"V","510","DD1FE37F",0,0,"",0,"784F3B3E","",0,1.0f));
        allElements.add(new ECUParameter(511,ecuName,1,"Spannungsoffset Verst\u00e4rker Dk-Poti 1","Offset Voltage Amplifier Dk-Poti 1","224019",0,0,0,0,4,5,0.0012207f,0,"V","511","CE18273A",0,0,"",0,"6FCA63A6","",0,1.0f));
        // This row uses 2 where most rows use 5, together with a coarser factor (0.392157). Rows
        // 523, 536, 538, 540, 548, 562, 573, 576, 582, 585 and 590 use the same pairing. Change
        // the integer and the factor together, not one alone.
        allElements.add(new ECUParameter(512,ecuName,1,"Dk-Winkel Unterer Anschlag","Dk-Angle Lower Stop","224033",0,0,0,0,4,2,0.392157f,0,"%","512","8B72D205",0,0,"",0,"22C7FCC0","",0,1.0f));
        allElements.add(new ECUParameter(513,ecuName,1,"Dk-Winkel Der Notluftposition","Dk-Angle Of The Emergency Air Position","224017",0,0,0,0,4,5,0.0015259f,0,"%","513","D979CD0A",0,0,"",0,"A441F4A9","",0,1.0f));
        allElements.add(new ECUParameter(514,ecuName,1,"Druckregelventil","Pressure Regulator Valve","22D056",0,0,0,0,4,5,0.00152591f,0,"%","514","9AAB8276",0,0,"",0,"2EAF133A","",0,1.0f));
        // Rows 515, 516, 518 and 563 to 566 use 8 in the position where most rows use 5.
        allElements.add(new ECUParameter(515,ecuName,1,"Einspritzzeit Bank 1","Injection Time Bank 1","22D051",0,0,0,0,4,8,0.001f,0,"ms","515","E1C29B5F",0,0,"",0,"279C7D23","",0,1.0f));
        allElements.add(new ECUParameter(516,ecuName,1,"Gefahrene Km E-Motor","Driven Km E-Motor","226163",0,0,0,0,4,8,0.000277778f,0,"Km","516","793BE957",0,0,"",0,"969C46D6","",0,1.0f));
        allElements.add(new ECUParameter(517,ecuName,1,"Aktuelle Kapazit\u00e4t Der Hv-Batterie","Current Capacity Of The Hv Battery","226509",0,0,0,0,4,5,1.0f,0,"A*s","517","A368583A",0,0,"",0,"7C4EB144","",0,1.0f));
        allElements.add(new ECUParameter(518,ecuName,1,"Stromintegral Zur Bestimmung Der Kapazitaet Der Hv-Batterie","Current Integral To Determine The Capacity Of The Hv Battery","226504",0,0,0,0,4,8,1.0f,0,"A*s","518","419CF6F0",0,0,"",0,"B854B310","",0,1.0f));
        allElements.add(new ECUParameter(519,ecuName,1,"Ladezustand (Soc) Der Hv-Batterie","State Of Charge (Soc) Of The Hv Battery","226505",0,0,0,0,4,5,0.1f,0,"%","519","AA64C168",0,0,"",0,"CAD5D371","",0,1.0f));
        allElements.add(new ECUParameter(520,ecuName,1,"Ladezustand (Soc) Der Hv-Batterie Nach Spannungs-Tabelle","State Of Charge (Soc) Of The Hv Battery Voltage According To Table","226506",0,0,0,0,4,5,0.1f,0,"%","520","92C6A0E0",0,0,"",0,"B43804D5","",0,1.0f));
        allElements.add(new ECUParameter(521,ecuName,1,"Batteriestrom Der Hv-Batterie","Battery Power Of The Hv Battery","226503",0,0,0,0,4,5,0.1f,0,"A","521","BC60CED7",0,0,"",0,"A36C3EA4","",0,1.0f));
        allElements.add(new ECUParameter(522,ecuName,1,"Gefahrene Kilometer Seit Letztem Fehlerspeicher Loeschen Oder Powerfail","Mileage Since Last Error Delete Memory Or Power Failure","226257",0,0,0,0,4,5,1.0f,0,"km","522","81C1E923",0,0,"",0,"C5293877","",0,1.0f));
        allElements.add(new ECUParameter(523,ecuName,1,"Ethanolanteil Nach Der Letzten Teach-In-Verfahren","Ethanol Proportion Afterlast Teach-In Process","226051",0,0,0,0,4,2,0.392157f,0,"%","523","C1491150",0,0,"",0,"6FCC2D4F","",0,1.0f));
        allElements.add(new ECUParameter(524,ecuName,1,"Kraftstoff-Off Adaption Lernfilter Aktuell","Fuel Off Adaptation Learning Filter Currently","226302",0,0,0,0,4,5,0.00549316f,0,"deg KW","524","8848F32D",0,0,"",0,"AB670E1F","",0,1.0f));
        allElements.add(new ECUParameter(525,ecuName,1,"Kraftstoff Auf Adaption Laufunruhe Testgroesse","Fuel On Adaptation Uneven Running Testgroesse","22606D",0,0,0,0,4,5,0.00710543f,0,"(Umdr./sec)^2","525","32118F99",0,0,"",0,"0FE4E3AA","",0,1.0f));
        allElements.add(new ECUParameter(526,ecuName,1,"Gangsensor Schaltgetr. Nulllagenadaption: Ergebniswert","Gear Sensor Schaltgetr. Zero Position Adaptation: Result Value","226355",0,0,0,0,4,5,0.00305185f,0,"%","526","26B2E589",0,0,"",0,"C0D65251","",0,1.0f));
        allElements.add(new ECUParameter(527,ecuName,1,"Gangsensor Schaltgetr .: Vertikale Position Schaltgasse Getriebewahlhebels","Gear Sensor Schaltgetr .: Vertical Position Shift Gate Gear Selector Lever","222119",0,0,0,0,4,5,0.00305185f,0,"%","527","03CB834E",0,0,"",0,"D4615004","",0,1.0f));
        allElements.add(new ECUParameter(528,ecuName,1,"B79 / 2 (Getriebeneutralpositionssensor) (Spannung 1)","B79 / 2 (Transmission Neutral Position Sensor) (Voltage 1)","22301E",0,0,0,0,4,5,0.0012207f,0,"V","528","80A59E5F",0,0,"",0,"AD62A61B","",0,1.0f));
        allElements.add(new ECUParameter(529,ecuName,1,"B79 / 2 (Getriebeneutralpositionssensor) (Voltage 2)","B79 / 2 (Transmission Neutral Position Sensor) (Voltage 2)","22301F",0,0,0,0,4,5,0.0012207f,0,"V","529","8F25856D",0,0,"",0,"C8D27761","",0,1.0f));
        allElements.add(new ECUParameter(530,ecuName,1,"Additive Gemischkorrektur Bank 1 (P-System)","Additives Fuel Trim Bank 1 (P-System)","226091",0,0,0,0,4,5,0.046875f,0,"%","530","FFD0F10F",0,0,"",0,"956BCDA1","",0,1.0f));
        allElements.add(new ECUParameter(531,ecuName,1,"Additive Gemischkorrektur Bank 1 Hfm","Additives Fuel Trim Bank 1 Hfm","226089",0,0,0,0,4,5,0.046875f,0,"%","531","218BDCFA",0,0,"",0,"483E151C","",0,1.0f));
        allElements.add(new ECUParameter(532,ecuName,1,"Selbstanpassung In Leerlaufdrehzahl Bereich","Self-Adjustment In Idle Speed Range","226087",0,0,0,0,4,5,0.046875f,0,"%","532","DFD25D4C",0,0,"",0,"E0EB8202","",0,1.0f));
        allElements.add(new ECUParameter(533,ecuName,1,"Fapafg Momenten Reserve Bei Funktionsanforderung","Fapafg Moments Capacity With Functional Requirement","226425",0,0,0,0,4,5,0.00152588f,0,"%","533","2A911073",0,0,"",0,"4F7F68C5","",0,1.0f));
        allElements.add(new ECUParameter(534,ecuName,1,"Additive Korrekturwert F\u00fcr Den Luftmassenstrom","Additive Correction Value For Air Mass Flow","226428",0,0,0,0,4,5,0.1f,0,"kg/h","534","FACF4F1B",0,0,"",0,"170D1CF2","",0,1.0f));
        allElements.add(new ECUParameter(535,ecuName,1,"Korrekturwert F\u00fcr Saugrohrdruck","Correction Value For Intake Manifold Pressure","226429",0,0,0,0,4,5,0.078125f,0,"hPa","535","A8776688",0,0,"",0,"70791065","",0,1.0f));
        allElements.add(new ECUParameter(536,ecuName,1,"Fapafg Solldrehzahl W\u00e4hrend Der Routine","Fapafg Target Speed During Routine","226427",0,0,0,0,4,2,10f,0,"1/min","536","25E2322D",0,0,"",0,"2C45DB02","",0,1.0f));
        allElements.add(new ECUParameter(537,ecuName,1,"Temperaturabh\u00e4ngige Gemischadaptionsfaktor Bank 1","Temperature-Dependent Mixture Adaptation Factor Bank 1","226109",0,0,0,0,4,5,0.0000305f,0,"nan","537","906B4B7A",0,0,"",0,"70DDD23A","",0,1.0f));

        allElements.add(new ECUParameter(538,ecuName,1,"Kapazit\u00e4tsauslastung Der Lichtmaschine","Capacity Utilization Of Alternator","225002",0,0,0,0,4,2,3.22581f,0,"%","538","D41B0801",0,0,"",0,"E97A1C79","",0,1.0f));
        allElements.add(new ECUParameter(539,ecuName,1,"Berechnete Alternator Drehmoment","Calculated Alternator Torque","225004",0,0,0,0,4,5,0.0625f,0,"Nm","539","969441A7",0,0,"",0,"9BBF8AF1","",0,1.0f));
        allElements.add(new ECUParameter(540,ecuName,1,"Erregerstrom","Excitation Current","225001",0,0,0,0,4,2,0.25f,0,"A","540","1FD403EB",0,0,"",0,"498BE16E","",0,1.0f));
        allElements.add(new ECUParameter(541,ecuName,1,"Generator Funktionsfehler Vorgemerkt Max Dauer","Generator Malfunction Vorgemerkt Max Duration","225011",0,0,0,0,4,5,0.1f,0,"s","541","1434DF19",0,0,"",0,"687BAA55","",0,1.0f));
        allElements.add(new ECUParameter(542,ecuName,1,"Generator Kommunikationsfehler Vorgemerkt Max Dauer","Generator Communication Error Vorgemerkt Max Duration","225015",0,0,0,0,4,5,0.1f,0,"s","542","56476823",0,0,"",0,"C86B3383","",0,1.0f));
        allElements.add(new ECUParameter(543,ecuName,1,"Drehzahlschwelle","Speed \u200b\u200bThreshold","22D029",0,0,0,0,4,5,0.5f,0,"1/min","543","88938E1D",0,0,"",0,"791A2BE6","",0,1.0f));
        allElements.add(new ECUParameter(544,ecuName,1,"Erregerstrombegrenzung","Excitation Current Limitation","22D026",0,0,0,0,4,5,0.05f,0,"A","544","51518309",0,0,"",0,"2F3C7A27","",0,1.0f));
        allElements.add(new ECUParameter(545,ecuName,1,"Rampenzeit","Ramp Time","22D028",0,0,0,0,4,5,0.1f,0,"s","545","F4DDFA76",0,0,"",0,"2AC46F28","",0,1.0f));
        allElements.add(new ECUParameter(546,ecuName,1,"Regelspannung","Control Voltage","22D027",0,0,0,0,4,5,0.01f,0,"V","546","23B2D210",0,0,"",0,"8A74FFAF","",0,1.0f));
        allElements.add(new ECUParameter(547,ecuName,1,"Geschwindigkeit Der Hinterachse","Speed \u200b\u200bOf The Rear Axle","225021",0,0,0,0,4,5,0.0625f,0,"km/h","547","F125441C",0,0,"",0,"BDBF2354","",0,1.0f));
        allElements.add(new ECUParameter(548,ecuName,1,"Geschwindigkeit Der Vorderachse","Speed \u200b\u200bOf The Front Axle","225022",0,0,0,0,4,2,1.25f,0,"km/h","548","E7ED8C79",0,0,"",0,"73E25C9C","",0,1.0f));
        allElements.add(new ECUParameter(549,ecuName,1,"Momentenvorgabe Verbr. Motor Hybrid","Torque Specification Cons. Motor Hybrid","22D082",0,0,0,0,4,5,0.00152588f,0,"%","549","FDDF1799",0,0,"",0,"DDB83EDD","",0,1.0f));
        allElements.add(new ECUParameter(550,ecuName,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 1","Electric Charge Of Fuel Injector, Cylinder 1","226303",0,0,0,0,4,5,0.002f,0,"mAs","550","ECD771C4",0,0,"",0,"517EBC6F","",0,1.0f));
        allElements.add(new ECUParameter(551,ecuName,1,"Steuerspannung Des Kraftstoffinjektors Zylinder 1","Control Voltage Of Fuel Injector, Cylinder 1","226319",0,0,0,0,4,5,0.01f,0,"V","551","C3C17CC7",0,0,"",0,"9F77432B","",0,1.0f));
        allElements.add(new ECUParameter(552,ecuName,1,"Istladung Zylinder 1","Istladung Cylinder 1","226311",0,0,0,0,4,5,0.002f,0,"mAs","552","4B627410",0,0,"",0,"D16B0098","",0,1.0f));
        allElements.add(new ECUParameter(553,ecuName,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 2","Electric Charge Of Fuel Injector, Cylinder 2","226304",0,0,0,0,4,5,0.002f,0,"mAs","553","775F6261",0,0,"",0,"9466426B","",0,1.0f));
        allElements.add(new ECUParameter(554,ecuName,1,"Steuerspannung Des Kraftstoffinjektors Zylinder 2","Control Voltage Of Fuel Injector, Cylinder 2","226320",0,0,0,0,4,5,0.01f,0,"V","554","A61271F2",0,0,"",0,"BF19A585","",0,1.0f));
        allElements.add(new ECUParameter(555,ecuName,1,"Istladung Zylinder 1","Istladung Cylinder 1","226312",0,0,0,0,4,5,0.002f,0,"mAs","555","27595330",0,0,"",0,"A35E0FB6","",0,1.0f));
        allElements.add(new ECUParameter(556,ecuName,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 3","Electric Charge Of Fuel Injector, Cylinder 3","226305",0,0,0,0,4,5,0.002f,0,"mAs","556","C21609D1",0,0,"",0,"411B0352","",0,1.0f));
        allElements.add(new ECUParameter(557,ecuName,1,"Steuerspannung Des Einspritzventils, Zylinder 3","Control Voltage Of Fuel Injector, Cylinder 3","226321",0,0,0,0,4,5,0.01f,0,"V","557","49B2371F",0,0,"",0,"8929B91A","",0,1.0f));
        allElements.add(new ECUParameter(558,ecuName,1,"Istladung Zylinder 1","Istladung Cylinder 1","226313",0,0,0,0,4,5,0.002f,0,"mAs","558","6990B41C",0,0,"",0,"D9378E3C","",0,1.0f));
        allElements.add(new ECUParameter(559,ecuName,1,"Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 4","Electric Charge Of Fuel Injector, Cylinder 4","226306",0,0,0,0,4,5,0.002f,0,"mAs","559","9DB9A164",0,0,"",0,"454D80A5","",0,1.0f));
        allElements.add(new ECUParameter(560,ecuName,1,"Steuerspannung Des Einspritzventils, Zylinder 4","Control Voltage Of Fuel Injector, Cylinder 4","226322",0,0,0,0,4,5,0.01f,0,"V","560","F553B71E",0,0,"",0,"40967430","",0,1.0f));
        allElements.add(new ECUParameter(561,ecuName,1,"Istladung Zylinder 1","Istladung Cylinder 1","226314",0,0,0,0,4,5,0.002f,0,"mAs","561","09E21282",0,0,"",0,"4B2896FA","",0,1.0f));
        allElements.add(new ECUParameter(562,ecuName,1,"Bet\u00e4tigung Der Komponente 'Compressor'","Actuation Of Component 'Compressor'","225027",0,0,0,0,4,2,1f,0,"%","562","E444EF19",0,0,"",0,"D91CFA01","",0,1.0f));
        allElements.add(new ECUParameter(563,ecuName,1,"Kompressionszeit Zylinder 1","Compression Cylinder 1 Time","226021",0,0,0,0,4,8,0.0001f,0,"ms","563","2182002C",0,0,"",0,"2935BD91","",0,1.0f));
        allElements.add(new ECUParameter(564,ecuName,1,"Kompressionszeit Zylinder 2","Compression Time Cylinder 2","226022",0,0,0,0,4,8,0.0001f,0,"ms","564","849893BC",0,0,"",0,"4A643B39","",0,1.0f));
        allElements.add(new ECUParameter(565,ecuName,1,"Kompressionszeit Zylinder 3","Compression Time Cylinder 3","226023",0,0,0,0,4,8,0.0001f,0,"ms","565","8C8D8F91",0,0,"",0,"CA6E0B46","",0,1.0f));
        allElements.add(new ECUParameter(566,ecuName,1,"Kompressionszeit Zylinder 4","Compression Cylinder 4 Time","226024",0,0,0,0,4,8,0.0001f,0,"ms","566","0FDE679A",0,0,"",0,"91221073","",0,1.0f));
        allElements.add(new ECUParameter(567,ecuName,1,"Schienendruck (Istwert)","Rail Pressure (Actual Value)","222071",0,0,0,0,4,5,0.0005f,0,"MPa","567","15C4AA70",0,0,"",0,"FC9AAC9E","",0,1.0f));
        allElements.add(new ECUParameter(568,ecuName,1,"Raildruck Istwert Mit Filterung U. Ersatzwertbehandlung","Rail Pressure Actual Value Filtering U. Replacement Value Treatment","22206F",0,0,0,0,4,5,0.0005f,0,"MPa","568","4155E354",0,0,"",0,"DA66D59D","",0,1.0f));
        allElements.add(new ECUParameter(569,ecuName,1,"Schienendruck (Rohwert)","Rail Pressure (Raw Value)","222070",0,0,0,0,4,5,0.000305176f,0,"V","569","7CBA24B8",0,0,"",0,"A1B1FB77","",0,1.0f));
        allElements.add(new ECUParameter(570,ecuName,1,"Raildruck (Angegebene Wert)","Rail Pressure (Specified Value)","22D058",0,0,0,0,4,5,0.0005f,0,"MPa","570","64EA8FD5",0,0,"",0,"F27B7B55","",0,1.0f));
        allElements.add(new ECUParameter(571,ecuName,1,"Niedrige Kraftstoffdruck","Low Fuel Pressure","222098",0,0,0,0,4,5,0.1f,0,"kPa","571","D539503D",0,0,"",0,"266D001C","",0,1.0f));
        allElements.add(new ECUParameter(572,ecuName,1,"Relative Kraftstoffmasse","Relative Fuel Mass","226245",0,0,0,0,4,5,0.046875f,0,"%","572","C3C21E92",0,0,"",0,"2334BE33","",0,1.0f));
        // Temperature rows 573, 576, 582 and 585 carry -48 in the position that is 0 on almost
        // every other row. Rows 591 (-1) is the only other nonzero value there. Copying one of
        // these rows as a template carries that value along.
        allElements.add(new ECUParameter(573,ecuName,1,"Kraftstofftemperatur","Fuel Temperature","222069",0,0,0,0,4,2,0.75f,-48,"Grad C","573","CFC10EF9",0,0,"",0,"F6150D72","",0,1.0f));
        allElements.add(new ECUParameter(574,ecuName,1,"Temperaturfuehler Kraftstoff (Hochdruck) Im Kaltstart","Temperaturfuehler Fuel (High Pressure) In Cold Start","222120",0,0,0,0,4,5,0.125f,0,"K","574","C9C11034",0,0,"",0,"5E55D0D8","",0,1.0f));
        allElements.add(new ECUParameter(575,ecuName,1,"Kraftstofftemperatur (Rohwert)","Fuel Temperature (Raw Value)","222068",0,0,0,0,4,5,0.00488281f,0,"V","575","6008F366",0,0,"",0,"9E662C4F","",0,1.0f));
        allElements.add(new ECUParameter(576,ecuName,1,"Berechnete Kraftstofftemperatur","Calculated Fuel Temperature","226329",0,0,0,0,4,2,0.75f,-48,"Grad C","576","834F42CC",0,0,"",0,"836D18C3","",0,1.0f));
        allElements.add(new ECUParameter(577,ecuName,1,"Y84 (Radiator L\u00e4den Antrieb)","Y84 (Radiator Shutters Actuator)","22D031",0,0,0,0,4,5,0.00305181f,0,"%","577","63A3EA51",0,0,"",0,"C94D85D3","",0,1.0f));
        allElements.add(new ECUParameter(578,ecuName,1,"Kuehlerjalousie Lin","Kuehlerjalousie Lin","22D03B",0,0,0,0,4,5,0.00305176f,0,"%","578","54D73797",0,0,"",0,"B28EA608","",0,1.0f));
        // This entry repeats the texts and request string "22D031" of 577. Only the integer after
        // the zeros (6 instead of 4), the number and the hex-like strings tell the two rows apart.
        allElements.add(new ECUParameter(579,ecuName,1,"Y84 (Radiator L\u00e4den Antrieb)","Y84 (Radiator Shutters Actuator)","22D031",0,0,0,0,6,5,0.00305181f,0,"%","579","CC120272",0,0,"",0,"E54A1F9C","",0,1.0f));
        allElements.add(new ECUParameter(580,ecuName,1,"Premaairkuehlertemperatur","Premaairkuehlertemperatur","222017",0,0,0,0,4,5,0.046875f,0,"Grad C","580","1BB98792",0,0,"",0,"2D2C3709","",0,1.0f));
        allElements.add(new ECUParameter(581,ecuName,1,"Y133 (K\u00fchlmittelpumpe Umschaltventil)","Y133 (Coolant Pump Switchover Valve)","22D108",0,0,0,0,4,5,0.01f,0,"%","581","E2054C8B",0,0,"",0,"A6C2DC50","",0,1.0f));
        allElements.add(new ECUParameter(582,ecuName,1,"B11 / 4 (K\u00fchlmitteltemperatur-Sensor)","B11 / 4 (Coolant Temperature Sensor)","222013",0,0,0,0,4,2,0.75f,-48,"Grad C","582","AC4C337D",0,0,"",0,"C0D35F66","",0,1.0f));
        allElements.add(new ECUParameter(583,ecuName,1,"Temperatursensor K\u00fchlmittel Am Agr Steller Bank 1","Temperature Sensor Coolant To The Egr Actuator Bank 1","22205C",0,0,0,0,4,5,0.125f,0,"K","583","AF90D4BB",0,0,"",0,"5B1578C5","",0,1.0f));
        allElements.add(new ECUParameter(584,ecuName,1,"Temperatursensor K\u00fchlmittel Am Agr Steller Bank 1 Rohwert","Temperature Sensor Coolant To The Egr Actuator Bank 1 Raw Value","22205B",0,0,0,0,4,5,0.0012207f,0,"V","584","3059967A",0,0,"",0,"71C560EE","",0,1.0f));
        allElements.add(new ECUParameter(585,ecuName,1,"Kuehlmitteltemperatur Gefiltert U. Mit Ersatzwertbehandlung","Kuehlmitteltemperatur Filtered U. With Replacement Value Treatment","222011",0,0,0,0,4,2,0.75f,-48,"Grad C","585","12F9F8CE",0,0,"",0,"6636CE9E","",0,1.0f));
        allElements.add(new ECUParameter(586,ecuName,1,"Signalspannung Der Komponente 'B11 / 4 (K\u00fchlmitteltemperatur-Sensor) '","Signal Voltage Of Component 'B11 / 4 (Coolant Temperature Sensor)'","222023",0,0,0,0,4,5,0.00488281f,0,"V","586","6A22FE0C",0,0,"",0,"41AAF371","",0,1.0f));
        allElements.add(new ECUParameter(587,ecuName,1,"B28 / 6 (Drucksensor Vor Der Drosselklappe)","B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)","222077",0,0,0,0,4,5,0.078125f,0,"hPa","587","38FB4FB2",0,0,"",0,"B6C2E492","",0,1.0f));
        // This entry shares its texts with 587 but uses a different request string ("22207A"
        // instead of "222077"). The two rows are told apart only by that string and their numbers.
        allElements.add(new ECUParameter(588,ecuName,1,"B28 / 6 (Drucksensor Vor Der Drosselklappe)","B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)","22207A",0,0,0,0,4,5,0.078125f,0,"hPa","588","7C37420B",0,0,"",0,"21BE21AE","",0,1.0f));
        allElements.add(new ECUParameter(589,ecuName,1,"Signalspannung Der Komponente 'B28 / 6 (Drucksensor Vor Der Drosselklappe) '","Signal Voltage Of Component 'B28 / 6 (Pressure Sensor Upstream Of Throttle Valve)'","222076",0,0,0,0,4,5,0.00488281f,0,"V","589","2DA857BE",0,0,"",0,"19B22F3A","",0,1.0f));
        allElements.add(new ECUParameter(590,ecuName,1,"Ein / Aus-Verh\u00e4ltnis Der Komponente 'M44 (Ladeluftk\u00fchler Umw\u00e4lzpumpe) '","On / Off Ratio Of Component 'M44 (Charge Air Cooler Circulation Pump)'","22D06F",0,0,0,0,4,2,0.390625f,0,"%","590","5DEF5922",0,0,"",0,"536EAF86","",0,1.0f));
        allElements.add(new ECUParameter(591,ecuName,1,"Regelschwelle Lambda Nach Kat (De: Frontkat) 1","Lambda Control Threshold By Kat (De: Frontkat) 1","22D003",0,0,0,0,4,5,0.00488281f,-1,"V","591","B73BBFDC",0,0,"",0,"67F0C1EB","",0,1.0f));
        allElements.add(new ECUParameter(592,ecuName,1,"Empfindlichkeit Der Laufruhebewertung","Sensitivity Of Smoothness Review","22D005",0,0,0,0,4,5,0.00710543f,0,"(Umdr./sec)^2","592","25FE18B7",0,0,"",0,"00A60415","",0,1.0f));
        allElements.add(new ECUParameter(593,ecuName,1,"Reibungslose Betrieb Des Zylinders 1","Smooth-Operation Of Cylinder 1","226030",0,0,0,0,4,5,0.00710543f,0,"(Umdr./sec)^2","593","F8C3E409",0,0,"",0,"C126CC98","",0,1.0f));
        allElements.add(new ECUParameter(594,ecuName,1,"Reibungslose Betrieb Des Zylinders 2","Smooth-Operation Of Cylinder 2","226031",0,0,0,0,4,5,0.00710543f,0,"(Umdr./sec)^2","594","4C1B01E0",0,0,"",0,"2CA8C28D","",0,1.0f));
        allElements.add(new ECUParameter(595,ecuName,1,"Reibungslose Betrieb Des Zylinders 3","Smooth-Operation Of Cylinder 3","226032",0,0,0,0,4,5,0.00710543f,0,"(Umdr./sec)^2","595","F3C18B2E",0,0,"",0,"AD4DB9AD","",0,1.0f));
        allElements.add(new ECUParameter(596,ecuName,1,"Reibungslose Betrieb Des Zylinders 4","Smooth-Operation Of Cylinder 4","226033",0,0,0,0,4,5,0.00710543f,0,"(Umdr./sec)^2","596","E7655CEA",0,0,"",0,"0C2581FA","",0,1.0f));
        allElements.add(new ECUParameter(597,ecuName,1,"Leerlaufdrehzahl Erh\u00f6hen","Idle Speed Increase","22D061",0,0,0,0,4,5,0.25f,0,"1/min","597","8E626F6C",0,0,"",0,"9AA6AC4E","",0,1.0f));
        allElements.add(new ECUParameter(598,ecuName,1,"Leerlaufsolldrehzahl","Idling Target Speed","22D006",0,0,0,0,4,5,0.25f,0,"1/min","598","E894AAF7",0,0,"",0,"5594F917","",0,1.0f));
        // 599 is the last number in this block. Any new entry must take a number that is not
        // already used in this file or in the other blocks that fill the same list.
        allElements.add(new ECUParameter(599,ecuName,1,"Adaptierter Max. Lenkwinkel Bank 2","Adapted Max. Steering Angle Bank 2","226279",0,0,0,0,4,5,0.5f,0,"\u00b0","599","AD4D7785",0,0,"",0,"CAED47D3","",0,1.0f));



    }
}
