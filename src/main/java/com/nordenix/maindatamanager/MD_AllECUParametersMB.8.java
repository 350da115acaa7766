package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

public class MD_AllECUParametersMB {

    /**
     * Each init call appends to this list and nothing here clears it, so running the same init
     * method twice leaves every entry in the list twice.
     */
    public List<ECUParameter> allElements = new ArrayList<>();


    // Adds the ECU parameter entries numbered 700 to 799 to the shared element list, all tagged with one group value.
    private void initAllParameters8(String group){
        // Entries are appended in ascending number order. The string arguments ahead of the unit
        // are copied into each entry exactly as written.
        allElements.add(new ECUParameter(700, group, 1, "Ram Spannung Uma Agr Ventil 1 Im Letzten Klemmt Fehler", "Ram Voltage Uma Egr Valve 1 In The Final Clamped Error", "226285", 0, 0, 0, 0, 4, 5, 0.00488281F, 0.0F, "V", "700","F8D05A41",0,0,"",0,"96E136E3","",0,1));
        allElements.add(new ECUParameter(701, group, 1, "Steigung Sensorkennlinie Agr-Ventil 1 Im Letzten Klemmt-Fehler", "Slope Sensor Characteristic Egr Valve 1 Last Klemmt Error", "226287", 0, 0, 0, 0, 4, 5, 0.00244141F, 0.0F, "%/V", "701","29ACEB34",0,0,"",0,"97A34A18","",0,1));
        allElements.add(new ECUParameter(702, group, 1, "Steigung Sensorkennlinie Agr-Ventil 1 Beim Letzten Lernen", "Slope Sensor Characteristic Egr Valve 1 At Last Learning", "226289", 0, 0, 0, 0, 4, 5, 0.00244141F, 0.0F, "%/V", "702","3050D2B2",0,0,"",0,"07B408C7","",0,1));
        allElements.add(new ECUParameter(703, group, 1, "Abgasrueckfuehrung Druck Bank 1", "Exhaust Gas Recirculation Pressure Bank 1", "22205A", 0, 0, 0, 0, 4, 5, 0.078125F, 0.0F, "hPa", "703","C99A2E42",0,0,"",0,"F6DCB92A","",0,1));
        allElements.add(new ECUParameter(704, group, 1, "Abgasrueckfuehrung Druck Bank 1 Rohwert", "Exhaust Gas Recirculation Pressure Bank 1 Raw Value", "222059", 0, 0, 0, 0, 4, 5, 0.00488281F, 0.0F, "V", "704","C7A91B29",0,0,"",0,"1CC35BE5","",0,1));
        allElements.add(new ECUParameter(705, group, 1, "Agr Poti Spannung Bank 1", "Egr Potentiometer Voltage Bank 1", "222064", 0, 0, 0, 0, 4, 5, 0.00488281F, 0.0F, "V", "705","AD0E6995",0,0,"",0,"DEE366E0","",0,1));
        allElements.add(new ECUParameter(706, group, 1, "Abgastemperatur Stromauf Von Oxidationskatalysator", "Exhaust Temperature Upstream Of Oxidation Catalytic Converter", "22633C", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "706","4B44894F",0,0,"",0,"0D0C5981","",0,1));
        allElements.add(new ECUParameter(707, group, 1, "Abgastemperatur In Katalysator", "Exhaust Temperature In Catalytic Converter", "226334", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "707","8250E244",0,0,"",0,"EA4A88F3","",0,1));
        allElements.add(new ECUParameter(708, group, 1, "Max. Abgastemperatur Im Nox Kat Bank 1", "Max. Exhaust Temperature At The Nox Catalytic Converter Bank 1", "226472", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "708","0AE858B9",0,0,"",0,"113526D5","",0,1));
        allElements.add(new ECUParameter(709, group, 1, "Abgastemperatur Nach Twc [Kat]", "Exhaust Temperature Downstream Of Twc [Kat]", "22633A", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "709","8B1485DD",0,0,"",0,"5288E8C5","",0,1));
        allElements.add(new ECUParameter(710, group, 1, "Abgastemperatur Vor Katalysator (Rohwert)", "Exhaust Gas Temperature Upstream Of Catalytic Converter (Raw Value)", "222066", 0, 0, 0, 0, 4, 5, 0.00488281F, 0.0F, "V", "710","24B1FE05",0,0,"",0,"C2675D39","",0,1));
        allElements.add(new ECUParameter(711, group, 1, "Abgastemperatur Nox Kat Aus Alternativ Modell Bank 1", "Exhaust Temperature Nox Kat From Alternative Model Bank 1", "226474", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "711","0495959F",0,0,"",0,"ED96CF17","",0,1));
        allElements.add(new ECUParameter(712, group, 1, "Abgastemperatur Nox Kat Aus Modell Bank 1", "Exhaust Temperature Nox Kat From Model Bank 1", "226470", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "712","C1887DC7",0,0,"",0,"C555CD11","",0,1));
        allElements.add(new ECUParameter(713, group, 1, "Abgastemperatur Nox Kat Bank 1", "Exhaust Temperature Nox Kat Bank 1", "222016", 0, 0, 0, 0, 4, 5, 0.023438F, -273.15F, "°C", "713","B5CB4311",0,0,"",0,"EC5F8BEC","",0,1));
        allElements.add(new ECUParameter(714, group, 1, "Abgastemperatur Nox Kat Bank 1 Im Kaltstart", "Exhaust Temperature Nox Kat Bank 1 In The Cold Start", "222123", 0, 0, 0, 0, 4, 5, 0.125F, 0.0F, "K", "714","C77EE419",0,0,"",0,"83600B49","",0,1));
        allElements.add(new ECUParameter(715, group, 1, "Durch Tester Emittelte Bzw. Standard-Kapazitaet Der Hv Batterie", "By Tester Emittelte Or Default Location Capacity Hv Battery", "22C201", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "A*s", "715","CF40720F",0,0,"",0,"8FA24F8F","",0,1));
        // Here the integer argument just before the float pair is 2 rather than the usual 5. The
        // entries from 716 to 726 alternate between 2 and 5, so copy this value from a neighbour
        // only when the two entries share its pattern.
        allElements.add(new ECUParameter(716, group, 1, "Ansauglufttemperatur", "Intake", "222014", 0, 0, 0, 0, 4, 2, 0.75F, -48.0F, "°C", "716","1881DB81",0,0,"",0,"D6EB9842","",0,1));
        allElements.add(new ECUParameter(717, group, 1, "Ansauglufttemperatur In Hfm Bzw. Vor Dk Im Kaltstart", "Intake In Hfm Or Before Dk In Cold Start", "222122", 0, 0, 0, 0, 4, 5, 0.125F, 0.0F, "K", "717","80784513",0,0,"",0,"7D8D9BFE","",0,1));
        allElements.add(new ECUParameter(718, group, 1, "B17 / 9 (Ladelufttemperatursensor Stromabwärts Der Drosselklappe)", "B17 / 9 (Charge Air Temperature Sensor Downstream Of Throttle Valve)", "22201C", 0, 0, 0, 0, 4, 2, 0.75F, -48.0F, "°C", "718","DD916FF3",0,0,"",0,"16B180BE","",0,1));
        allElements.add(new ECUParameter(719, group, 1, "Ansauglufttemperatur Im Saugrohr Im Kaltstart", "Intake Air In The Intake Manifold During Cold Starting", "222121", 0, 0, 0, 0, 4, 5, 0.125F, 0.0F, "K", "719","40B576F6",0,0,"",0,"EB47F7C0","",0,1));
        allElements.add(new ECUParameter(720, group, 1, "Signalspannung Der Komponente 'B17 / 9 (Ladelufttemperatursensor Stromabwärts Der Drosselklappe) '", "Signal Voltage Of Component 'B17 / 9 (Charge Air Temperature Sensor Downstream Of Throttle Valve)'", "22201D", 0, 0, 0, 0, 4, 5, 0.00488281F, 0.0F, "V", "720","F0177B5C",0,0,"",0,"54F3718C","",0,1));
        allElements.add(new ECUParameter(721, group, 1, "Ansauglufttemperatur In Hfm Bzw. Vor Dk Mit Ersatzwertbehandlung", "Intake In Hfm Or Before Dk With Replacement Value Treatment", "22201F", 0, 0, 0, 0, 4, 2, 0.75F, -48.0F, "°C", "721","3B2C6690",0,0,"",0,"991186A5","",0,1));
        // The unit argument here is the literal text "nan", not an empty string. Entries 723 and
        // 773 use the same literal.
        allElements.add(new ECUParameter(722, group, 1, "Ansauglufttemperatur Rohwert", "Intake Raw Value", "222021", 0, 0, 0, 0, 4, 5, 1.5e-05F, 0.0F, "nan", "722","C45D2730",0,0,"",0,"0E1F9014","",0,1));
        allElements.add(new ECUParameter(723, group, 1, "Anzahl Starts Mit Benzin Im Oel", "Starts With Petrol In Oil", "226278", 0, 0, 0, 0, 4, 2, 1.0F, 0.0F, "nan", "723","275D3AC5",0,0,"",0,"F3795A91","",0,1));
        allElements.add(new ECUParameter(724, group, 1, "Can Meldung 'Umgebungstemperatur'", "Can Message 'Ambient Temperature'", "225031", 0, 0, 0, 0, 4, 2, 0.75F, -48.0F, "°C", "724","9D1EEE5B",0,0,"",0,"E89CFC2C","",0,1));
        allElements.add(new ECUParameter(725, group, 1, "Aussenlufttemperatur", "Outside Air Temperature", "225030", 0, 0, 0, 0, 4, 2, 0.75F, -48.0F, "°C", "725","EAED4E62",0,0,"",0,"209CE9C3","",0,1));
        allElements.add(new ECUParameter(726, group, 1, "Extern Modelierte Aussenlufttemperatur Von Can-Kombi", "External Mode Profiled Outside Air Temperature Of Can Kombi", "225032", 0, 0, 0, 0, 4, 2, 0.75F, -48.0F, "°C", "726","6C7755DC",0,0,"",0,"273B8826","",0,1));
        allElements.add(new ECUParameter(727, group, 1, "Batterieladespannung", "Battery Charge Voltage", "222022", 0, 0, 0, 0, 4, 5, 0.02355F, 0.0F, "V", "727","3E9F2AEE",0,0,"",0,"DDE4F741","",0,1));
        allElements.add(new ECUParameter(728, group, 1, "Anteil Der Betriebsart Bert Homogen An Der Gesamtzeit", "Proportion Of The Homogeneous Mode To The Total Time", "226451", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "728","618E9699",0,0,"",0,"442A658B","",0,1));
        allElements.add(new ECUParameter(729, group, 1, "Anteil Der Betriebsart Bert Homogen Klopfschutz An Der Gesamtzeit", "Share Mode Homogeneous Knock Protection In The Total Time", "226452", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "729","B3BEADF9",0,0,"",0,"BE4EE8A2","",0,1));
        allElements.add(new ECUParameter(730, group, 1, "Anteil Der Betriebsart Bert Homogen Mager An Der Gesamtzeit", "Proportion Of The Homogeneous Mode To The Total Time Skimmed", "226453", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "730","0C8FF476",0,0,"",0,"2ACD1A88","",0,1));
        allElements.add(new ECUParameter(731, group, 1, "Anteil Der Betriebsart Bert Homogen Schicht An Der Gesamtzeit", "Proportion Of The Homogeneous Mode Layer To The Total Time", "226454", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "731","BE2ED1D4",0,0,"",0,"DF57923D","",0,1));
        allElements.add(new ECUParameter(732, group, 1, "Anteil Der Betriebsart Bert Homogen Split An Der Gesamtzeit", "Proportion Of The Homogeneous Mode Split Of The Total Time", "226455", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "732","3454FF1F",0,0,"",0,"7BA5F9B5","",0,1));
        allElements.add(new ECUParameter(733, group, 1, "Anteil Der Betriebsart Bert Schicht An Der Gesamtzeit", "Portion Of The Layer Mode Of The Total Time", "226450", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "733","700704CE",0,0,"",0,"5D34E2E4","",0,1));
        allElements.add(new ECUParameter(734, group, 1, "Co Korrektur", "Co Correction", "22D001", 0, 0, 0, 0, 4, 5, 0.046875F, 0.0F, "%", "734","4EA6A8FB",0,0,"",0,"080DF3A9","",0,1));
        allElements.add(new ECUParameter(735, group, 1, "Wert Der Aktuellen Hochspannung", "Value Of The Current High-Voltage", "225105", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "V", "735","59371636",0,0,"",0,"C964E97B","",0,1));
        allElements.add(new ECUParameter(736, group, 1, "Vorgabewert Der Hochspannung Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The High Voltage For Dcdc Converter By Operating Strategy", "225101", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "V", "736","87DD7B3D",0,0,"",0,"935C71A1","",0,1));
        allElements.add(new ECUParameter(737, group, 1, "Vorgabewert Der Niederspannung Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The Low Voltage For Dcdc Converter By Operating Strategy", "225100", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "V", "737","DF56A232",0,0,"",0,"D890FCAB","",0,1));
        allElements.add(new ECUParameter(738, group, 1, "Vorgabewert Des Stromes Auf Hochsspannungsseite Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The Current At High Voltage Side For Dcdc Converter By Operating Strategy", "225103", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "A", "738","F321A980",0,0,"",0,"B3CF42DA","",0,1));
        allElements.add(new ECUParameter(739, group, 1, "Vorgabewert Des Stromes Auf Niederspannungsseite Für Dcdc Wandler Durch Betriebsstrategie", "Default Value Of The Current On Low Voltage Side For Dcdc Converter By Operating Strategy", "225102", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "A", "739","69ED6D02",0,0,"",0,"0F16786C","",0,1));
        // Entries 740, 741 and 742 all pass "22D022". Only the integer before the 5 differs
        // between them: 8, 4 and 6. Anything that looks entries up by that string alone will find
        // three matches.
        allElements.add(new ECUParameter(740, group, 1, "Kühlmittelthermostat", "Coolant Thermostat", "22D022", 0, 0, 0, 0, 8, 5, 0.01F, 0.0F, "%", "740","6520FE44",0,0,"",0,"D7FCB076","",0,1));
        allElements.add(new ECUParameter(741, group, 1, "Ein / Aus-Verhältnis Der Komponente 'R48 (Kühlmittelthermostat Heizelement) '", "On / Off Ratio Of Component 'R48 (Coolant Thermostat Heating Element)'", "22D022", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "%", "741","8AFC605B",0,0,"",0,"8962B5AC","",0,1));
        allElements.add(new ECUParameter(742, group, 1, "Drehschieber Des Waermemanagements Nur Testervorgabe", "Rotary Vane Of Waermemanagements Only Tester Default", "22D022", 0, 0, 0, 0, 6, 5, 0.01F, 0.0F, "%", "742","1D45936C",0,0,"",0,"C02F817C","",0,1));
        allElements.add(new ECUParameter(743, group, 1, "Stellung Der Drosselklappe", "Position Of Throttle Valve", "22D023", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "Grad", "743","362BBAD8",0,0,"",0,"7B6FF7C8","",0,1));
        allElements.add(new ECUParameter(744, group, 1, "Antrieb Authorizationstart Ermöglichen", "Drive Enable Authorizationstart", "224002", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "744","B0915037",0,0,"",0,"C04B685E","",0,1));
        allElements.add(new ECUParameter(745, group, 1, "Spannung Dk-Poti 01.00 Unteren Anschlag", "Voltage Dk-Poti 1 At Its Lower Limit", "224015", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "745","A8E8826E",0,0,"",0,"DAC6D808","",0,1));
        allElements.add(new ECUParameter(746, group, 1, "Verstaerkte Spannung Dk-Poti 1", "Amplified Voltage Dk-Poti 1", "224021", 0, 0, 0, 0, 4, 5, 0.00488281F, 0.0F, "V", "746","56B41EFD",0,0,"",0,"7B6CAAB6","",0,1));
        allElements.add(new ECUParameter(747, group, 1, "Spannung Des Signals Des Drosselklappensteller", "Voltage Of Signal Of Throttle Valve Actuator", "224003", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "747","55FED6A3",0,0,"",0,"AAFAA5AC","",0,1));
        allElements.add(new ECUParameter(748, group, 1, "Spannung Dk-Poti 02.00 Unteren Anschlag", "Voltage Dk Potentiometer 2 To Minimum Setting", "224016", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "748","7430E5FD",0,0,"",0,"EC83E6B4","",0,1));
        allElements.add(new ECUParameter(749, group, 1, "Spannungsoffset Verstärker Dk-Poti 1", "Offset Voltage Amplifier Dk-Poti 1", "224019", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "749","A637DF25",0,0,"",0,"95D66D5F","",0,1));
        allElements.add(new ECUParameter(750, group, 1, "Dk-Winkel Bezogen Auf Den Unteren Anschlag", "Dk-Angle Relative To The Lower Stop", "224033", 0, 0, 0, 0, 4, 2, 0.392157F, 0.0F, "%DK", "750","6B938A8A",0,0,"",0,"CA91CC01","",0,1));
        allElements.add(new ECUParameter(751, group, 1, "Dk-Winkel Der Notluftposition", "Dk-Angle Of The Emergency Air Position", "224017", 0, 0, 0, 0, 4, 5, 0.0015259F, 0.0F, "%DK", "751","ACD8B348",0,0,"",0,"4C06F2CD","",0,1));
        allElements.add(new ECUParameter(752, group, 1, "Druckregelventil", "Pressure Regulator Valve", "22D056", 0, 0, 0, 0, 4, 5, 0.00152591F, 0.0F, "%", "752","9EFE9447",0,0,"",0,"1C0664F4","",0,1));
        // The value 8 before the float pair also appears at entries 754, 756 and 799, so it is not
        // confined to one unit.
        allElements.add(new ECUParameter(753, group, 1, "Einspritzzeit Bank 1", "Injection Time Bank 1", "22D051", 0, 0, 0, 0, 4, 8, 0.001F, 0.0F, "ms", "753","0084652E",0,0,"",0,"23891BEE","",0,1));
        allElements.add(new ECUParameter(754, group, 1, "Gefahrene Km E-Motor", "Driven Km E-Motor", "226163", 0, 0, 0, 0, 4, 8, 0.000277778F, 0.0F, "Km", "754","C66A0C77",0,0,"",0,"1585DCB6","",0,1));
        allElements.add(new ECUParameter(755, group, 1, "Aktuelle Kapazität Der Hv-Batterie", "Current Capacity Of The Hv Battery", "226509", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "A*s", "755","01D8C48C",0,0,"",0,"85ED5327","",0,1));
        allElements.add(new ECUParameter(756, group, 1, "Stromintegral Zur Bestimmung Der Kapazitaet Der Hv-Batterie", "Current Integral To Determine The Capacity Of The Hv Battery", "226504", 0, 0, 0, 0, 4, 8, 1.0F, 0.0F, "A*s", "756","336426C3",0,0,"",0,"E1800C9D","",0,1));
        allElements.add(new ECUParameter(757, group, 1, "Ladezustand (Soc) Der Hv-Batterie", "State Of Charge (Soc) Of The Hv Battery", "226505", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "%", "757","26E50188",0,0,"",0,"6BEAE06D","",0,1));
        allElements.add(new ECUParameter(758, group, 1, "Ladezustand (Soc) Der Hv-Batterie Nach Spannungs-Tabelle", "State Of Charge (Soc) Of The Hv Battery Voltage According To Table", "226506", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "%", "758","249A81C5",0,0,"",0,"3AFD506B","",0,1));
        allElements.add(new ECUParameter(759, group, 1, "Batteriestrom Der Hv-Batterie", "Battery Power Of The Hv Battery", "226503", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "A", "759","CF930470",0,0,"",0,"4FFBAC96","",0,1));
        allElements.add(new ECUParameter(760, group, 1, "Gefahrene Kilometer Seit Letztem Fehlerspeicher Loeschen Oder Powerfail", "Mileage Since Last Error Delete Memory Or Power Failure", "226257", 0, 0, 0, 0, 4, 5, 1.0F, 0.0F, "km", "760","4DAF1769",0,0,"",0,"38C592B5","",0,1));
        // The German and English name strings here are identical.
        allElements.add(new ECUParameter(761, group, 1, "Flexibelfuelaktuellerethanolgehaltinprozent", "Flexibelfuelaktuellerethanolgehaltinprozent", "226051", 0, 0, 0, 0, 4, 2, 0.392157F, 0.0F, "%", "761","51C00D0E",0,0,"",0,"715AE291","",0,1));
        allElements.add(new ECUParameter(762, group, 1, "Kraftstoff-Off Adaption Lernfilter Aktuell", "Fuel Off Adaptation Learning Filter Currently", "226302", 0, 0, 0, 0, 4, 5, 0.00549316F, 0.0F, "deg KW", "762","FFCE6FF4",0,0,"",0,"2965DC4C","",0,1));
        allElements.add(new ECUParameter(763, group, 1, "Kraftstoff Auf Adaption Laufunruhe Testgroesse", "Fuel On Adaptation Uneven Running Testgroesse", "22606D", 0, 0, 0, 0, 4, 5, 0.00710543F, 0.0F, "(Umdr./sec)^2", "763","0A50467D",0,0,"",0,"2096434D","",0,1));
        allElements.add(new ECUParameter(764, group, 1, "Gangsensor Schaltgetr. Nulllagenadaption: Ergebniswert", "Gear Sensor Schaltgetr. Zero Position Adaptation: Result Value", "226355", 0, 0, 0, 0, 4, 5, 0.00305185F, 0.0F, "%", "764","A11C22AF",0,0,"",0,"447BBB99","",0,1));
        allElements.add(new ECUParameter(765, group, 1, "Gangsensor Schaltgetr .: Vertikale Position Schaltgasse Getriebewahlhebels", "Gear Sensor Schaltgetr .: Vertical Position Shift Gate Gear Selector Lever", "222119", 0, 0, 0, 0, 4, 5, 0.00305185F, 0.0F, "%", "765","DBA6828E",0,0,"",0,"CFBFD776","",0,1));
        allElements.add(new ECUParameter(766, group, 1, "Gangsensor Schaltgetr .: Vertikale Position Schaltgasse Getriebewahlhebels Rohwert 1", "Gear Sensor Schaltgetr .: Vertical Position Shift Gate Gear Selector Lever Raw Value 1", "22301E", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "766","5C577885",0,0,"",0,"F03FCC5C","",0,1));
        allElements.add(new ECUParameter(767, group, 1, "Gangsensor Schaltgetr .: Vertikale Position Schaltgasse Getriebewahlhebels Rohwert 2", "Gear Sensor Schaltgetr .: Vertical Position Shift Gate Gear Selector Lever Raw Value 2", "22301F", 0, 0, 0, 0, 4, 5, 0.0012207F, 0.0F, "V", "767","1683FB9F",0,0,"",0,"F3E3D6FE","",0,1));
        allElements.add(new ECUParameter(768, group, 1, "Additive Gemischkorrektur Bank 1 (P-System)", "Additives Fuel Trim Bank 1 (P-System)", "226091", 0, 0, 0, 0, 4, 5, 0.046875F, 0.0F, "%", "768","6F8E8E51",0,0,"",0,"FA69189F","",0,1));
        allElements.add(new ECUParameter(769, group, 1, "Additive Gemischkorrektur Bank 1 Hfm", "Additives Fuel Trim Bank 1 Hfm", "226089", 0, 0, 0, 0, 4, 5, 0.046875F, 0.0F, "%", "769","9C08E41F",0,0,"",0,"206B9168","",0,1));
        allElements.add(new ECUParameter(770, group, 1, "Selbstanpassung In Leerlaufdrehzahl Bereich", "Self-Adjustment In Idle Speed Range", "226087", 0, 0, 0, 0, 4, 5, 0.046875F, 0.0F, "%", "770","B7880DC2",0,0,"",0,"E31B7398","",0,1));
        allElements.add(new ECUParameter(771, group, 1, "Additive Korrekturwert Für Den Luftmassenstrom", "Additive Correction Value For Air Mass Flow", "226428", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "kg/h", "771","035AF9A5",0,0,"",0,"11B0AEB9","",0,1));
        allElements.add(new ECUParameter(772, group, 1, "Korrekturwert Für Saugrohrdruck", "Correction Value For Intake Manifold Pressure", "226429", 0, 0, 0, 0, 4, 5, 0.078125F, 0.0F, "hPa", "772","CD024E0F",0,0,"",0,"F2ABAAED","",0,1));
        allElements.add(new ECUParameter(773, group, 1, "Temperaturabhängige Gemischadaptionsfaktor Bank 1", "Temperature-Dependent Mixture Adaptation Factor Bank 1", "226109", 0, 0, 0, 0, 4, 5, 3.05176e-05F, 0.0F, "nan", "773","387C8296",0,0,"",0,"AD1C7C36","",0,1));
        allElements.add(new ECUParameter(774, group, 1, "Kapazitätsauslastung Der Lichtmaschine", "Capacity Utilization Of Alternator", "225002", 0, 0, 0, 0, 4, 2, 3.22581F, 0.0F, "%", "774","32412966",0,0,"",0,"3DE52565","",0,1));
        allElements.add(new ECUParameter(775, group, 1, "Berechnete Alternator Drehmoment", "Calculated Alternator Torque", "225004", 0, 0, 0, 0, 4, 5, 0.0625F, 0.0F, "Nm", "775","62D78B5E",0,0,"",0,"0E29FF54","",0,1));
        allElements.add(new ECUParameter(776, group, 1, "Erregerstrom", "Excitation Current", "225001", 0, 0, 0, 0, 4, 2, 0.25F, 0.0F, "A", "776","A435362E",0,0,"",0,"2A2E2008","",0,1));
        allElements.add(new ECUParameter(777, group, 1, "Generator Funktionsfehler Vorgemerkt Max Dauer", "Generator Malfunction Vorgemerkt Max Duration", "225011", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "s", "777","A89DCFD5",0,0,"",0,"5EE24686","",0,1));
        allElements.add(new ECUParameter(778, group, 1, "Generator Kommunikationsfehler Vorgemerkt Max Dauer", "Generator Communication Error Vorgemerkt Max Duration", "225015", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "s", "778","B0B11E62",0,0,"",0,"CBF4F58C","",0,1));
        allElements.add(new ECUParameter(779, group, 1, "Drehzahlschwelle", "Speed \u200b\u200bThreshold", "22D029", 0, 0, 0, 0, 4, 5, 0.5F, 0.0F, "1/min", "779","44EB9904",0,0,"",0,"D851196D","",0,1));
        allElements.add(new ECUParameter(780, group, 1, "Erregerstrombegrenzung", "Excitation Current Limitation", "22D026", 0, 0, 0, 0, 4, 5, 0.05F, 0.0F, "A", "780","A1BE6332",0,0,"",0,"C7885904","",0,1));
        allElements.add(new ECUParameter(781, group, 1, "Rampenzeit", "Ramp Time", "22D028", 0, 0, 0, 0, 4, 5, 0.1F, 0.0F, "s", "781","098A26CB",0,0,"",0,"4A38D334","",0,1));
        allElements.add(new ECUParameter(782, group, 1, "Regelspannung", "Control Voltage", "22D027", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "V", "782","F843EEBE",0,0,"",0,"1027F1EE","",0,1));
        allElements.add(new ECUParameter(783, group, 1, "Fahrzeuggeschwindigkeit", "VehicleModel Speed", "225021", 0, 0, 0, 0, 4, 5, 0.0625F, 0.0F, "km/h", "783","2ABE6D69",0,0,"",0,"4D76ED83","",0,1));
        allElements.add(new ECUParameter(784, group, 1, "Geschwindigkeit Der Vorderachse", "Speed \u200b\u200bOf The Front Axle", "225022", 0, 0, 0, 0, 4, 2, 1.25F, 0.0F, "km/h", "784","DA2752B5",0,0,"",0,"205E48E4","",0,1));
        allElements.add(new ECUParameter(785, group, 1, "Momentenvorgabe Verbr. Motor Hybrid", "Torque Specification Cons. Motor Hybrid", "22D082", 0, 0, 0, 0, 4, 5, 0.00152588F, 0.0F, "%", "785","536A04B4",0,0,"",0,"8F875FBE","",0,1));
        allElements.add(new ECUParameter(786, group, 1, "Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 1", "Electric Charge Of Fuel Injector, Cylinder 1", "226303", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "786","9120107D",0,0,"",0,"51A51F06","",0,1));
        allElements.add(new ECUParameter(787, group, 1, "Steuerspannung Des Kraftstoffinjektors Zylinder 1", "Control Voltage Of Fuel Injector, Cylinder 1", "226319", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "V", "787","BE190AA5",0,0,"",0,"4F6402F5","",0,1));
        allElements.add(new ECUParameter(788, group, 1, "Sollladung Zylinder 1", "Target Charge Cylinder 1", "226311", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "788","30B36510",0,0,"",0,"A9904FBB","",0,1));
        allElements.add(new ECUParameter(789, group, 1, "Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 2", "Electric Charge Of Fuel Injector, Cylinder 2", "226304", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "789","8A83930B",0,0,"",0,"42181CB7","",0,1));
        allElements.add(new ECUParameter(790, group, 1, "Steuerspannung Des Kraftstoffinjektors Zylinder 2", "Control Voltage Of Fuel Injector, Cylinder 2", "226320", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "V", "790","636C931A",0,0,"",0,"305EC7ED","",0,1));
        allElements.add(new ECUParameter(791, group, 1, "Sollladung Zylinder 2", "Target Charge Cylinder 2", "226312", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "791","3182A553",0,0,"",0,"FA204C45","",0,1));
        allElements.add(new ECUParameter(792, group, 1, "Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 3", "Electric Charge Of Fuel Injector, Cylinder 3", "226305", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "792","1CF4F06D",0,0,"",0,"45C84F6C","",0,1));
        allElements.add(new ECUParameter(793, group, 1, "Steuerspannung Des Einspritzventils, Zylinder 3", "Control Voltage Of Fuel Injector, Cylinder 3", "226321", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "V", "793","90DCC26A",0,0,"",0,"68416680","",0,1));
        allElements.add(new ECUParameter(794, group, 1, "Sollladung Zylinder 3", "Target Charge Cylinder 3", "226313", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "794","4885F7CA",0,0,"",0,"3543AF81","",0,1));
        allElements.add(new ECUParameter(795, group, 1, "Elektrische Ladung Von Kraftstoff-Injektor, Zylinder 4", "Electric Charge Of Fuel Injector, Cylinder 4", "226306", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "795","5E4EA911",0,0,"",0,"FAE87846","",0,1));
        allElements.add(new ECUParameter(796, group, 1, "Steuerspannung Des Einspritzventils, Zylinder 4", "Control Voltage Of Fuel Injector, Cylinder 4", "226322", 0, 0, 0, 0, 4, 5, 0.01F, 0.0F, "V", "796","ACBA8FF1",0,0,"",0,"AB54A062","",0,1));
        allElements.add(new ECUParameter(797, group, 1, "Sollladung Zylinder 4", "Target Charge Cylinder 4", "226314", 0, 0, 0, 0, 4, 5, 0.002F, 0.0F, "mAs", "797","402B15AA",0,0,"",0,"F3CC61D1","",0,1));
        allElements.add(new ECUParameter(798, group, 1, "Betätigung Der Komponente 'Compressor'", "Actuation Of Component 'Compressor'", "225027", 0, 0, 0, 0, 4, 2, 1.0F, 0.0F, "%", "798","7D2084CE",0,0,"",0,"5DFA6CB4","",0,1));
        allElements.add(new ECUParameter(799, group, 1, "Kompressionszeit Zylinder 1", "Compression Cylinder 1 Time", "226021", 0, 0, 0, 0, 4, 8, 0.0001F, 0.0F, "ms", "799","93C2E8A4",0,0,"",0,"1F52F431","",0,1));

    }

}
