package com.nordeNix.MainDataManager;

import com.syletro.lib_main_dataclasses_basic.ECUParameter;

import java.util.ArrayList;
import java.util.List;

/**
 * Holds one ECUParameter per readable value, built from fixed literal rows. Each row pairs a
 * German and an English label with a hex identifier string, a byte count, two floats, a unit and a
 * display range. The list is a public mutable field, so callers see the rows in insertion order
 * and may change them.
 */
public class MD_AllECUParametersToyota {

    /**
     * The list starts empty and only grows. Nothing here clears it or checks for duplicates, so
     * each extra call to an init method appends another full copy of its rows.
     */
    public List<ECUParameter> allElements = new ArrayList<>();

    /**
     * Appends indices 300 to 399 in ascending order. The first argument and the string after the
     * unit always carry the same number, so keep them in step when editing a row. tID is passed
     * unchanged into every row and is not checked here, so a null or empty value ends up in all
     * hundred entries.
     */
    private void initAllParameters4(String tID) {
        // Rows with byte count 2 and factor 0.1 give one decimal of resolution. If the factor is
        // applied to a raw count, 1000 × 0.1 gives 100.0 kPa, the top of the display range.
        allElements.add(new ECUParameter(300,tID,3,"Unterschied Im Einlassdruck Des Partikelfilters","Difference In Inlet-Outlet Pressure Of The Particle Filter","0xCB0F",0,0,0,0,0,2,0.1f,0.0f,"kPa", "300", "AB89A002", 0.0f, 100.0f,"",0,"E3E02E99","",0,0.0f));
        allElements.add(new ECUParameter(301,tID,3,"Kapazität Der Kurzzeitregeneration","Capacity Of Short Term Regeneration","0xCB20",0,0,0,0,0,1,1.0f,0.0f,"%", "301", "E9A00597", 0.0f, 100.0f,"",0,"E9C1C488","",0,0.0f));
        allElements.add(new ECUParameter(302,tID,3,"Langzeitregenerationskapazität","Long Term Regeneration Capacity","0xCB21",0,0,0,0,0,1,1.0f,0.0f,"%", "302", "32869413", 0.0f, 100.0f,"",0,"4A6BC009","",0,0.0f));
        allElements.add(new ECUParameter(303,tID,3,"Progressive Load-Sollwert Des Generators","Progressive Load Set Point Of The Alternator","0xCC0D",0,0,0,0,0,1,1.0f,0.0f,"%", "303", "4901DEF6", 0.0f, 100.0f,"",0,"5E9FAF53","",0,0.0f));
        allElements.add(new ECUParameter(304,tID,3,"Geschwindigkeitssollwert Der Elektrischen Lüftereinheit 1","Speed Set Point Of The Electric Fan Unit 1","0xCD04",0,0,0,0,0,1,1.0f,0.0f,"%", "304", "749F11CF", 0.0f, 100.0f,"",0,"0C23ED46","",0,0.0f));
        allElements.add(new ECUParameter(305,tID,3,"Gemessene Geschwindigkeit Der Elektrischen Lüftereinheit","Measured Speed Of The Electric Fan Unit","0xCD05",0,0,0,0,0,1,1.0f,0.0f,"%", "305", "5A709550", 0.0f, 100.0f,"",0,"BC418335","",0,0.0f));
        // 0.39215687 is 100 / 255. It maps a single byte onto 0 to 100 percent, so 255 gives 100.0
        // and 128 gives about 50.2.
        allElements.add(new ECUParameter(306,tID,3,"Befüllung-System Consign","Filling Of System Consign","0x8702",0,0,0,0,0,1,0.39215687f,0.0f,"%", "306", "FB942C5C", 0.0f, 100.0f,"",0,"4E76C90F","",0,0.0f));
        allElements.add(new ECUParameter(307,tID,3,"O2-Sensor - Heizung - Rco Controller (Upstream)","Upstream O2 Probe Heating Rco Control","0xC024",0,0,0,0,0,2,0.1f,0.0f,"%", "307", "C54B39D7", 0.0f, 100.0f,"",0,"53348B3C","",0,0.0f));
        allElements.add(new ECUParameter(308,tID,3,"O2-Sensor - Heizung - Rco Controller (Downstream)","Downstream O2 Probe Heating Rco Control","0xC028",0,0,0,0,0,2,0.1f,0.0f,"%", "308", "54047586", 0.0f, 100.0f,"",0,"FE22AEAA","",0,0.0f));
        allElements.add(new ECUParameter(309,tID,3,"Ladestrom - Berechnet (Can","Charging Current (Calculted)","0xC034",0,0,0,0,0,1,1.0f,0.0f,"%", "309", "FD54DF6D", 0.0f, 100.0f,"",0,"91E5323D","",0,0.0f));
        allElements.add(new ECUParameter(310,tID,3,"Kanister-Spülmagnetventilsteuerung","Canister Purge Solenoid Valve Control","0xC037",0,0,0,0,0,1,1.0f,0.0f,"%", "310", "3A40464D", 0.0f, 100.0f,"",0,"526732D7","",0,0.0f));
        // Angle rows use factor 1.0 with offset -100 and a display range of -100 to 100. Applied
        // to one byte, raw 0 gives -100 and raw 100 gives 0. Raw values above 200 would land past
        // the displayed maximum.
        allElements.add(new ECUParameter(311,tID,3,"Optimale Weiterleitung","Optimal Forward","0xC104",0,0,0,0,0,1,1.0f,-100.0f,"deg", "311", "DEFB485E", -100.0f, 100.0f,"",0,"2071FC32","",0,0.0f));
        allElements.add(new ECUParameter(312,tID,3,"Maximale Vortrieb","Maximum Forward","0xC105",0,0,0,0,0,1,1.0f,-100.0f,"deg", "312", "B431F2CA", -100.0f, 100.0f,"",0,"A7E8F1D7","",0,0.0f));
        allElements.add(new ECUParameter(313,tID,3,"Minimaler Vortrieb","Minimum Forward","0xC106",0,0,0,0,0,1,1.0f,-100.0f,"deg", "313", "1B2B5C53", -100.0f, 100.0f,"",0,"867B5DEF","",0,0.0f));
        allElements.add(new ECUParameter(314,tID,3,"Zylinder 1 Vorwärts Angewendet","Cylinder 1 Applied Forward","0xC107",0,0,0,0,0,1,1.0f,-100.0f,"deg", "314", "7D42A20E", -100.0f, 100.0f,"",0,"1A1E48ED","",0,0.0f));
        allElements.add(new ECUParameter(315,tID,3,"Zylinder 2 Vorwärts Angewendet","Cylinder 2 Applied Forward","0xC108",0,0,0,0,0,1,1.0f,-100.0f,"deg", "315", "BACABE31", -100.0f, 100.0f,"",0,"2718200F","",0,0.0f));
        allElements.add(new ECUParameter(316,tID,3,"Zylinder 3 Vorwärts Angewendet","Cylinder 3 Applied Forward","0xC109",0,0,0,0,0,1,1.0f,-100.0f,"deg", "316", "003ADF0A", -100.0f, 100.0f,"",0,"D48451D6","",0,0.0f));
        allElements.add(new ECUParameter(317,tID,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 1","Pull Back Of Forward Movement Due To Rattling Of Cylinder 1","0xC10D",0,0,0,0,0,1,1.0f,-100.0f,"deg", "317", "F83CCD93", -100.0f, 100.0f,"",0,"BA5B15CD","",0,0.0f));
        allElements.add(new ECUParameter(318,tID,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 2","Pull Back Of Forward Movement Due To Rattling Of Cylinder 2","0xC10E",0,0,0,0,0,1,1.0f,-100.0f,"deg", "318", "4B51AAE0", -100.0f, 100.0f,"",0,"3DE39E4F","",0,0.0f));
        allElements.add(new ECUParameter(319,tID,3,"Zurückziehen Der Vorwärtsbewegung Aufgrund Des Klapperns Von Zylinder 3","Pull Back Of Forward Movement Due To Rattling Of Cylinder 3","0xC10F",0,0,0,0,0,1,1.0f,-100.0f,"deg", "319", "6D20600C", -100.0f, 100.0f,"",0,"58957EBE","",0,0.0f));
        allElements.add(new ECUParameter(320,tID,3,"Vorschub Im Basissollwert","Advance In Base Set Point","0xC113",0,0,0,0,0,1,1.0f,-100.0f,"deg", "320", "1C3E2DCF", -100.0f, 100.0f,"",0,"BBF02425","",0,0.0f));
        // The offset of -50 matches the lower display bound for this temperature, so raw 0 gives
        // -50 ℃. The same English label appears on indices 330 and 334 under other identifiers, so
        // the label alone does not identify a row.
        allElements.add(new ECUParameter(321,tID,3,"Einlasslufttemperatur Nicht Korrigiert","Inlet Air Temperature Not Corrected","0xC203",0,0,0,0,0,1,1.0f,-50.0f,"℃", "321", "BC576652", -50.0f, 100.0f,"",0,"7B339F96","",0,0.0f));
        allElements.add(new ECUParameter(322,tID,3,"Befüllung-System Consign (Sollwert)","Filling_Setpt","0xC204",0,0,0,0,0,1,1.0f,0.0f,"%", "322", "D37E3E00", 0.0f, 100.0f,"",0,"9D94720B","",0,0.0f));
        allElements.add(new ECUParameter(323,tID,3,"Befüllung-System Consign (Gemessen)","Filling_Meas","0xC205",0,0,0,0,0,1,1.0f,0.0f,"%", "323", "FCD1A7D1", 0.0f, 100.0f,"",0,"39F5D156","",0,0.0f));
        allElements.add(new ECUParameter(324,tID,3,"Einstellpunkt Aac Phaser Position","Set Point Of Intake Aac Phaser Position","0xC213",0,0,0,0,0,1,1.0f,-100.0f,"deg", "324", "91C2112E", -100.0f, 100.0f,"",0,"4E45218A","",0,0.0f));
        allElements.add(new ECUParameter(325,tID,3,"Messung Der Einlass-Aac-Phaser-Position","Measurement Of Intake Aac Phaser Position","0xC215",0,0,0,0,0,1,1.0f,-100.0f,"deg", "325", "8032E013", -100.0f, 100.0f,"",0,"14119A83","",0,0.0f));
        allElements.add(new ECUParameter(326,tID,3,"Einlass-Aac-Phaser-Magnetventil-Rco-Steuerung","Intake Aac Phaser Solenoid Valve Rco Control","0xC217",0,0,0,0,0,1,1.0f,0.0f,"%", "326", "081CC117", 0.0f, 100.0f,"",0,"5F387B25","",0,0.0f));
        allElements.add(new ECUParameter(327,tID,3,"Aac Phaser Position Setpoint","Exhaust Aac Phaser Position Set Point","0xC239",0,0,0,0,0,1,1.0f,-100.0f,"deg", "327", "D73CD2D0", -100.0f, 100.0f,"",0,"D7F5EA36","",0,0.0f));
        allElements.add(new ECUParameter(328,tID,3,"Aac Phaser-Positionsmessung","Exhaust Aac Phaser Position Measurement","0xC23B",0,0,0,0,0,1,1.0f,-100.0f,"deg", "328", "D7DCD97C", -100.0f, 100.0f,"",0,"7C1BDF40","",0,0.0f));
        allElements.add(new ECUParameter(329,tID,3,"Auspuff-Aac-Phaser-Magnetventil-Rco-Steuerung","Exhaust Aac Phaser Solenoid Valve Rco Control","0xC23D",0,0,0,0,0,1,1.0f,0.0f,"%", "329", "41A4A67A", 0.0f, 100.0f,"",0,"D93E54D1","",0,0.0f));
        allElements.add(new ECUParameter(330,tID,3,"Ansaugluft Temperatur (Nicht Korrigiert)","Inlet Air Temperature Not Corrected","0xC240",0,0,0,0,0,1,1.0f,-50.0f,"℃", "330", "75089EBF", -50.0f, 100.0f,"",0,"82AE8867","",0,0.0f));
        allElements.add(new ECUParameter(331,tID,3,"Neu Berechnete Gaspedalposition 1","Recalculated Accelerator Pedal Position 1","0xCA0B",0,0,0,0,0,2,0.1f,0.0f,"%", "331", "39105D24", 0.0f, 100.0f,"",0,"05D04786","",0,0.0f));
        allElements.add(new ECUParameter(332,tID,3,"Neu Berechnete Gaspedalposition 2","Recalculated Accelerator Pedal Position 2","0xCA0D",0,0,0,0,0,2,0.1f,0.0f,"%", "332", "3ED38745", 0.0f, 100.0f,"",0,"07FFB977","",0,0.0f));
        // This is the only row in this block whose unit is litres. It still uses the 0 to 100
        // display range of the percent rows.
        allElements.add(new ECUParameter(333,tID,3,"Tankfüllstand","Fuel Level","0xCA21",0,0,0,0,0,1,1.0f,0.0f,"l", "333", "8F46D7D2", 0.0f, 100.0f,"",0,"73171976","",0,0.0f));
        allElements.add(new ECUParameter(334,tID,3,"Einlasslufttemperatur Nicht Korrigiert","Inlet Air Temperature Not Corrected","0xCB03",0,0,0,0,0,1,1.0f,-50.0f,"℃", "334", "3FA590AC", -50.0f, 100.0f,"",0,"CEAE1FED","",0,0.0f));
        allElements.add(new ECUParameter(335,tID,3,"Wert Der Generatorlast","Value Of The Alternator Load","0xCB13",0,0,0,0,0,1,1.0f,0.0f,"%", "335", "6D075D34", 0.0f, 100.0f,"",0,"F9FE1AB5","",0,0.0f));
        // The offset of 2.0 equals the lower display bound. With factor 0.1, raw 0 gives 2.0 kPa
        // and raw 980 gives 100.0 kPa.
        allElements.add(new ECUParameter(336,tID,3,"Mastervac Vakuumdruck","Mastervac Vacuum Pressure","0xCB37",0,0,0,0,0,2,0.1f,2.0f,"kPa", "336", "8B0277CB", 2.0f, 100.0f,"",0,"29FABDC9","",0,0.0f));
        allElements.add(new ECUParameter(337,tID,3,"Doppelte Position Der 2 Gaspedalsensoren => Spur 1","Duplicated Position Of The 2 Accelerator Pedal Sensors => Track 1","0x8712",0,0,0,0,0,2,0.39215687f,0.0f,"%", "337", "34B56D0C", 0.0f, 100.0f,"",0,"6888D3AA","",0,0.0f));
        // 0.0061035156 is 100 / 16384. Over two bytes, raw 16384 gives 100 percent and raw 8192
        // gives 50 percent.
        allElements.add(new ECUParameter(338,tID,3,"Rco-Drosselklappensteuerung","Rco Throttle Control","0x8722",0,0,0,0,0,2,0.0061035156f,0.0f,"%", "338", "7FCFC5A0", -100.0f, 100.0f,"",0,"448905B9","",0,0.0f));
        allElements.add(new ECUParameter(339,tID,3,"Kontrollwert Des Kanister-Spülventils","Control Value Of The Canister Purge Valve","0x871C",0,0,0,0,0,2,0.39215687f,0.0f,"%", "339", "0BA1611A", 0.0f, 100.0f,"",0,"A80BE8B7","",0,0.0f));
        allElements.add(new ECUParameter(340,tID,3,"Position Des Kupplungspedals","Clutch Pedal Position","0x8720",0,0,0,0,0,2,0.1f,0.0f,"%", "340", "4BC08C0E", 0.0f, 100.0f,"",0,"B5C78520","",0,0.0f));
        allElements.add(new ECUParameter(341,tID,3,"Generator-Ladewert","Alternator Charge Value","0x871A",0,0,0,0,0,2,1.0f,0.0f,"%", "341", "F27F470F", 0.0f, 100.0f,"",0,"5C91953B","",0,0.0f));
        allElements.add(new ECUParameter(342,tID,3,"Informationen Zum Wechselstromgenerator","Alternator Charge Information","0x871E",0,0,0,0,0,2,1.0f,0.0f,"%", "342", "5504766A", 0.0f, 100.0f,"",0,"B99C1F72","",0,0.0f));
        // The identifier 0x0400 and both labels repeat in index 399. A lookup by identifier or
        // label can therefore match two rows, and which one is found depends on list order.
        allElements.add(new ECUParameter(343,tID,3,"Berechneter Belastungswert","Calculated Load Value","0x0400",0,0,0,0,0,1,0.39215687f,0.0f,"%", "343", "83AF8AB7", 0.0f, 100.0f,"",0,"6CF47205","",0,0.0f));
        allElements.add(new ECUParameter(344,tID,3,"Abs. Drosselklappenstellung Ssr","Abs. Throttle Position Ssr","0x1100",0,0,0,0,0,1,0.39215687f,0.0f,"%", "344", "DCC9D3E7", 0.0f, 100.0f,"",0,"AD986771","",0,0.0f));
        allElements.add(new ECUParameter(345,tID,3,"Erwartete Egr-Rate","Commanded Egr","0x2C00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "345", "D356F6A7", 0.0f, 100.0f,"",0,"82B11B0D","",0,0.0f));
        // 0.78125 is 100 / 128. Together with the -100 offset, raw 0 gives -100, raw 128 gives 0
        // and raw 255 gives about 99.2. This range is symmetric around zero.
        allElements.add(new ECUParameter(346,tID,3,"Egr-Fehler","Egr Error","0x2D00",0,0,0,0,0,1,0.78125f,-100.0f,"%", "346", "D4027C8D", -100.0f, 100.0f,"",0,"6F3B883B","",0,0.0f));
        allElements.add(new ECUParameter(347,tID,3,"Erwartete Verdunstungsreinigung","Commanded Evaporative Purge","0x2E00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "347", "C0E1CE75", 0.0f, 100.0f,"",0,"D0A79108","",0,0.0f));
        allElements.add(new ECUParameter(348,tID,3,"Kraftstoffstand Eingabe","Fuel Level Input","0x2F00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "348", "90A8DF8D", 0.0f, 100.0f,"",0,"2930A894","",0,0.0f));
        allElements.add(new ECUParameter(349,tID,3,"Relative Gasstellung","Relative Throttle Position","0x4500",0,0,0,0,0,1,0.39215687f,0.0f,"%", "349", "A47BD978", 0.0f, 100.0f,"",0,"FF357A05","",0,0.0f));
        allElements.add(new ECUParameter(350,tID,3,"Absolute Drosselklappenstellung B","Absolute Throttle Position B","0x4700",0,0,0,0,0,1,0.39215687f,0.0f,"%", "350", "1F299FDD", 0.0f, 100.0f,"",0,"ECE1A0AC","",0,0.0f));
        allElements.add(new ECUParameter(351,tID,3,"Absolute Gasstellung C","Absolute Throttle Position C","0x4800",0,0,0,0,0,1,0.39215687f,0.0f,"%", "351", "F66029C5", 0.0f, 100.0f,"",0,"53BD5E13","",0,0.0f));
        allElements.add(new ECUParameter(352,tID,3,"Gaspedalstellung D","Accelerator Pedal Position D","0x4900",0,0,0,0,0,1,0.39215687f,0.0f,"%", "352", "4877EC16", 0.0f, 100.0f,"",0,"6D80A47E","",0,0.0f));
        allElements.add(new ECUParameter(353,tID,3,"Gaspedalstellung E","Accelerator Pedal Position E","0x4A00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "353", "0E0FF2B5", 0.0f, 100.0f,"",0,"164BF71B","",0,0.0f));
        allElements.add(new ECUParameter(354,tID,3,"Gaspedalstellung F","Accelerator Pedal Position F","0x4B00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "354", "C9857B64", 0.0f, 100.0f,"",0,"4283D13D","",0,0.0f));
        allElements.add(new ECUParameter(355,tID,3,"Sollwert Drosselklappensteuerung","Commanded Throttle Actuator Control","0x4C00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "355", "253E2516", 0.0f, 100.0f,"",0,"073CC578","",0,0.0f));
        allElements.add(new ECUParameter(356,tID,3,"Alkoholkraftstoffprozentsatz","Alcohol Fuel Percentage","0x5200",0,0,0,0,0,1,0.39215687f,0.0f,"%", "356", "93ABD862", 0.0f, 100.0f,"",0,"6A2B17FF","",0,0.0f));
        allElements.add(new ECUParameter(357,tID,3,"Relative Gaspedalposition","Relative Accelerator Pedal Position","0x5A00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "357", "2F12A91F", 0.0f, 100.0f,"",0,"6041C8ED","",0,0.0f));
        allElements.add(new ECUParameter(358,tID,3,"Restladung Des Hybrid-Akkus","Hybrid Battery Pack Remaining Charge","0x5B00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "358", "7E52AD08", 0.0f, 100.0f,"",0,"AFF7DEA4","",0,0.0f));
        // From here on, identifiers that share a high byte differ only in the low byte, for
        // example 0x6901 and 0x6902. Their labels pair a commanded value with the matching
        // measured one.
        allElements.add(new ECUParameter(359,tID,3,"Erwartete Egr-Einschaltdauer / -Position","Commanded Egr A Duty Cycle/Position","0x6901",0,0,0,0,0,1,0.39215687f,0.0f,"%", "359", "2AD3AA73", 0.0f, 100.0f,"",0,"D66BB87F","",0,0.0f));
        allElements.add(new ECUParameter(360,tID,3,"Tatsächliche Egr A Einschaltdauer / -Position","Actual Egr A Duty Cycle/Position","0x6902",0,0,0,0,0,1,0.39215687f,0.0f,"%", "360", "4D725A24", 0.0f, 100.0f,"",0,"5BCB2BC1","",0,0.0f));
        allElements.add(new ECUParameter(361,tID,3,"Erwartete(R) Egr-B-Arbeitszyklus / Position","Commanded Egr B Duty Cycle/Position","0x6904",0,0,0,0,0,1,0.39215687f,0.0f,"%", "361", "A9A27159", 0.0f, 100.0f,"",0,"DCF13888","",0,0.0f));
        allElements.add(new ECUParameter(362,tID,3,"Tatsächlicher Egr B-Arbeitszyklus / Position","Actual Egr B Duty Cycle/Position","0x6905",0,0,0,0,0,1,0.39215687f,0.0f,"%", "362", "B32A2D90", 0.0f, 100.0f,"",0,"2122B51D","",0,0.0f));
        allElements.add(new ECUParameter(363,tID,3,"Erwartete Ansaugluftmenge A-Steuerung","Commanded Intake Air Flow A Control","0x6A01",0,0,0,0,0,1,0.39215687f,0.0f,"%", "363", "018E92EC", 0.0f, 100.0f,"",0,"2356E662","",0,0.0f));
        allElements.add(new ECUParameter(364,tID,3,"Relativer Einlassluftstrom A Position","Relative Intake Air Flow A Position","0x6A02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "364", "8764A2F2", 0.0f, 100.0f,"",0,"287BBB30","",0,0.0f));
        allElements.add(new ECUParameter(365,tID,3,"Erwartete Ansaugluftstrom-Steuerung B","Commanded Intake Air Flow B Control","0x6A03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "365", "CB9DA0ED", 0.0f, 100.0f,"",0,"A878F972","",0,0.0f));
        allElements.add(new ECUParameter(366,tID,3,"Position Der Relativen Ansaugluftströmung B","Relative Intake Air Flow B Position","0x6A04",0,0,0,0,0,1,0.39215687f,0.0f,"%", "366", "E7DA8050", 0.0f, 100.0f,"",0,"BA5F6BD0","",0,0.0f));
        allElements.add(new ECUParameter(367,tID,3,"Sollwert Drosselklappensteller A-Steuerung","Commanded Throttle Actuator A Control","0x6C01",0,0,0,0,0,1,0.39215687f,0.0f,"%", "367", "E24A1673", 0.0f, 100.0f,"",0,"494E12BA","",0,0.0f));
        allElements.add(new ECUParameter(368,tID,3,"Relative Drosselstellung A","Relative Throttle A Position","0x6C02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "368", "0E5C70FF", 0.0f, 100.0f,"",0,"E7E29716","",0,0.0f));
        allElements.add(new ECUParameter(369,tID,3,"Sollwert Drosselklappe B","Commanded Throttle Actuator B Control","0x6C03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "369", "E2BA979B", 0.0f, 100.0f,"",0,"C8E9BCC0","",0,0.0f));
        allElements.add(new ECUParameter(370,tID,3,"Relative Drossel B Position","Relative Throttle B Position","0x6C04",0,0,0,0,0,1,0.39215687f,0.0f,"%", "370", "1D10F9C9", 0.0f, 100.0f,"",0,"CBB47A25","",0,0.0f));
        allElements.add(new ECUParameter(371,tID,3,"Sollwert Variable-Geometrie Turbo A-Position","Commanded Variable Geometry Turbo A Position","0x7101",0,0,0,0,0,1,0.39215687f,0.0f,"%", "371", "CC20C905", 0.0f, 100.0f,"",0,"49528358","",0,0.0f));
        allElements.add(new ECUParameter(372,tID,3,"Variable Geometrie Turbo A Position","Variable Geometry Turbo A Position","0x7102",0,0,0,0,0,1,0.39215687f,0.0f,"%", "372", "DF2D40DA", 0.0f, 100.0f,"",0,"86319DAA","",0,0.0f));
        allElements.add(new ECUParameter(373,tID,3,"Sollwert Variable-Geometrie Turbo B-Position","Commanded Variable Geometry Turbo B Position","0x7103",0,0,0,0,0,1,0.39215687f,0.0f,"%", "373", "CD01BAAD", 0.0f, 100.0f,"",0,"4ADB3F1D","",0,0.0f));
        allElements.add(new ECUParameter(374,tID,3,"Variable Geometrie Turbo B-Position","Variable Geometry Turbo B Position","0x7104",0,0,0,0,0,1,0.39215687f,0.0f,"%", "374", "3B9FEF2C", 0.0f, 100.0f,"",0,"57770D1C","",0,0.0f));
        allElements.add(new ECUParameter(375,tID,3,"Sollwert Wastegate A-Position","Commanded Wastegate A Position","0x7201",0,0,0,0,0,1,0.39215687f,0.0f,"%", "375", "14B7FF4C", 0.0f, 100.0f,"",0,"20215410","",0,0.0f));
        allElements.add(new ECUParameter(376,tID,3,"Wastegate A Position","Wastegate A Position","0x7202",0,0,0,0,0,1,0.39215687f,0.0f,"%", "376", "69006B88", 0.0f, 100.0f,"",0,"7834DFB4","",0,0.0f));
        allElements.add(new ECUParameter(377,tID,3,"Sollwert Wastegate-B-Position","Commanded Wastegate B Position","0x7203",0,0,0,0,0,1,0.39215687f,0.0f,"%", "377", "A6FAFADD", 0.0f, 100.0f,"",0,"43B9E936","",0,0.0f));
        allElements.add(new ECUParameter(378,tID,3,"Wastegate B-Position","Wastegate B Position","0x7204",0,0,0,0,0,1,0.39215687f,0.0f,"%", "378", "F1EC2FC2", 0.0f, 100.0f,"",0,"A6100EAA","",0,0.0f));
        allElements.add(new ECUParameter(379,tID,3,"Reagenzbehälterstand","Reagent Tank Level","0x8505",0,0,0,0,0,1,0.39215687f,0.0f,"%", "379", "6F751AEF", 0.0f, 100.0f,"",0,"1FD92D1D","",0,0.0f));
        allElements.add(new ECUParameter(380,tID,3,"Normalisierter Auslöser Für Dpf Regen","Normalized Trigger For Dpf Regen","0x8B02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "380", "35CB4A81", 0.0f, 100.0f,"",0,"0BA36833","",0,0.0f));
        // 0.001526 is about 100 / 65536. It maps a full two-byte range onto roughly 0 to 100
        // percent: raw 65535 gives about 100.0 and raw 32768 gives about 50.0.
        allElements.add(new ECUParameter(381,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 1","O2 Sensor Concentration Bank 1 Sensor 1","0x8C01",0,0,0,0,0,2,0.001526f,0.0f,"%", "381", "E9B60071", 0.0f, 100.0f,"",0,"31C6BB5D","",0,0.0f));
        allElements.add(new ECUParameter(382,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 2","O2 Sensor Concentration Bank 1 Sensor 2","0x8C03",0,0,0,0,0,2,0.001526f,0.0f,"%", "382", "E2E95F88", 0.0f, 100.0f,"",0,"8CE4D91D","",0,0.0f));
        allElements.add(new ECUParameter(383,tID,3,"O2-Sensorkonzentration Bank 2 Sensor 1","O2 Sensor Concentration Bank 2 Sensor 1","0x8C05",0,0,0,0,0,2,0.001526f,0.0f,"%", "383", "17722B05", 0.0f, 100.0f,"",0,"ADD467AE","",0,0.0f));
        allElements.add(new ECUParameter(384,tID,3,"O2-Sensorkonzentration Bank 2 Sensor 2","O2 Sensor Concentration Bank 2 Sensor 2","0x8C07",0,0,0,0,0,2,0.001526f,0.0f,"%", "384", "74D55A43", 0.0f, 100.0f,"",0,"654F0AD0","",0,0.0f));
        allElements.add(new ECUParameter(385,tID,3,"Absolute Gasstellung G","Absolute Throttle Position G","0x8D00",0,0,0,0,0,1,0.39215687f,0.0f,"%", "385", "4B4C91F9", 0.0f, 100.0f,"",0,"9C070576","",0,0.0f));
        allElements.add(new ECUParameter(386,tID,3,"Def Tankfüllstand","Def Tank Level","0x9B03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "386", "DAD6FF4C", 0.0f, 100.0f,"",0,"29638EDF","",0,0.0f));
        allElements.add(new ECUParameter(387,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 3","O2 Sensor Concentration Bank 1 Sensor 3","0x9C01",0,0,0,0,0,2,0.001526f,0.0f,"%", "387", "44389474", 0.0f, 100.0f,"",0,"1534C231","",0,0.0f));
        allElements.add(new ECUParameter(388,tID,3,"O2-Sensorkonzentration Bank 1 Sensor 4","O2 Sensor Concentration Bank 1 Sensor 4","0x9C03",0,0,0,0,0,2,0.001526f,0.0f,"%", "388", "8579E55D", 0.0f, 100.0f,"",0,"E6C6D1A3","",0,0.0f));
        allElements.add(new ECUParameter(389,tID,3,"O2-Sensorkonzentration Bank 2 Sensor 3","O2 Sensor Concentration Bank 2 Sensor 3","0x9C05",0,0,0,0,0,2,0.001526f,0.0f,"%", "389", "085588B0", 0.0f, 100.0f,"",0,"0E2F9FB9","",0,0.0f));
        allElements.add(new ECUParameter(390,tID,3,"Sauerstoffkonzentration Bank 2 Sensor 4","O2 Sensor Concentration Bank 2 Sensor 4","0x9C07",0,0,0,0,0,2,0.001526f,0.0f,"%", "390", "0BA8F47F", 0.0f, 100.0f,"",0,"C7EA1455","",0,0.0f));
        allElements.add(new ECUParameter(391,tID,3,"Kraftstoffsystem A - Bank1","Fuel System A Use Percentage Bank 1","0x9F01",0,0,0,0,0,1,0.39215687f,0.0f,"%", "391", "E63D0842", 0.0f, 100.0f,"",0,"5F511E6A","",0,0.0f));
        allElements.add(new ECUParameter(392,tID,3,"Kraftstoffsystem B Prozentsatz Bank 1","Fuel System B Use Percentage Bank 1","0x9F02",0,0,0,0,0,1,0.39215687f,0.0f,"%", "392", "30C1E9DB", 0.0f, 100.0f,"",0,"77B0F9C7","",0,0.0f));
        allElements.add(new ECUParameter(393,tID,3,"Kraftstoffsystem A - Bank2","Fuel System A Use Percentage Bank 2","0x9F03",0,0,0,0,0,1,0.39215687f,0.0f,"%", "393", "6D03C051", 0.0f, 100.0f,"",0,"AE15EBD0","",0,0.0f));
        allElements.add(new ECUParameter(394,tID,3,"Kraftstoffsystem B Prozentsatzbank 2 Verwenden","Fuel System B Use Percentage Bank 2","0x9F04",0,0,0,0,0,1,0.39215687f,0.0f,"%", "394", "3AFB222C", 0.0f, 100.0f,"",0,"57E1AA68","",0,0.0f));
        allElements.add(new ECUParameter(395,tID,3,"Kraftstoffsystem A Nutzungsprozentbank 3","Fuel System A Use Percentage Bank 3","0x9F05",0,0,0,0,0,1,0.39215687f,0.0f,"%", "395", "68A543F8", 0.0f, 100.0f,"",0,"86C93104","",0,0.0f));
        allElements.add(new ECUParameter(396,tID,3,"Kraftstoffsystem B Prozentsatz Bank 3","Fuel System B Use Percentage Bank 3","0x9F06",0,0,0,0,0,1,0.39215687f,0.0f,"%", "396", "B462CD7B", 0.0f, 100.0f,"",0,"375DD6C3","",0,0.0f));
        allElements.add(new ECUParameter(397,tID,3,"Kraftstoffsystem A Prozentsatzbank 4","Fuel System A Use Percentage Bank 4","0x9F07",0,0,0,0,0,1,0.39215687f,0.0f,"%", "397", "FED8F03C", 0.0f, 100.0f,"",0,"47E2C74B","",0,0.0f));
        allElements.add(new ECUParameter(398,tID,3,"Kraftstoffsystem B Prozentsatz Bank 4","Fuel System B Use Percentage Bank 4","0x9F08",0,0,0,0,0,1,0.39215687f,0.0f,"%", "398", "9C856AD1", 0.0f, 100.0f,"",0,"83627DF9","",0,0.0f));
        // This row repeats index 343 in everything except its index and the two hex strings at the
        // end of the row, so both entries are present in the list.
        allElements.add(new ECUParameter(399,tID,3,"Berechneter Belastungswert","Calculated Load Value","0x0400",0,0,0,0,0,1,0.39215687f,0.0f,"%", "399", "C8193393", 0.0f, 100.0f,"",0,"E63D9FCB","",0,0.0f));
    }

}
