package com.syletro.libmainbasicdata;

import java.util.HashMap;

/**
 * Holds one lookup table from source texts to their display texts. Lookup is by exact string
 * equality. Case, inner double spaces, leading and trailing spaces, and any odd characters in a
 * key must all match the incoming text character for character.
 */
public class MD_AllTexts {
    /**
     * Here we remember all texts which must be translated
     */
    public static HashMap<String, String> allElements;


    /**
     * Put German text to catalog
     */
    private void initGerman() {
        // Both "Motor" and "Junction Box" map to the same display text. Several keys can point at
        // one value, so aliases for one unit can be added without touching other entries.
        allElements.put("Motor", "Junction Box");
        allElements.put("Junction Box", "Junction Box");
        allElements.put("Junction Box Passenger / Beifahrer", "Junction Box Beifahrer");
        allElements.put("Gateway", "Gateway");
        allElements.put("Gateway /ZKE", "Gateway/ZKE");
        allElements.put("Advanced Crash and Safety Management (ACSM)", "Advanced Crash and Safety Management (ACSM)");
        allElements.put("Crash safety / Airbag", "Airbag");
        // This value does not last. "Airbag" is put again further down with "Airbagelektronik",
        // which replaces "Airbag" once the method finishes.
        allElements.put("Airbag", "Airbag");
        allElements.put("Security / Sicherheitsmodul", "Sicherheitsmodul");
        allElements.put("Steering column switch / Lenkstockschalter", "Lenkstockschalter");
        // The key and the value both end in a space. A lookup with the trimmed text "Steering
        // switch cluster / Schaltzentrum Lenksäule" finds nothing.
        allElements.put("Steering switch cluster / Schaltzentrum Lenksäule ", "Schaltzentrum Lenksäule ");
        allElements.put("Satellite A-pillar left / A-Saeule links", "A-Saeule links");
        allElements.put("Satellite A-pillar right / A-Saeule rechts", "A-Saeule rechts");
        allElements.put("Interior camera/Innenkamera", "Innenkamera");
        allElements.put("Satellite front left door / Tuer vorne links", "Tuer vorne links");
        allElements.put("Satellite front right door / Tuer vorne rechts", "Tuer vorne rechts");
        allElements.put("Top_Rear_Side_View_Kamera", "Kamera");
        allElements.put("Driver assitant / Fahrerassistent Top", "Fahrerassistent");
        // The key has two spaces after the slash. A single-space variant of this text would not
        // match.
        allElements.put("Satellite driver seat /  Fahrersitz", "Satellite Fahrersitz");
        allElements.put("Sunroof / Schiebedach", "Schiebedach");
        allElements.put("Satellite front passenger / Beifahrersitz", "Sattelite Beifahrersitz");
        allElements.put("Satellite B-pillar left / B-Saeule links", "Sattelite B-Saeule links");
        allElements.put("Central Gateway / zentrales Gateway", "Zentrales Gateway");
        allElements.put("BMS 43 - M43", "BMS 43 - M43");
        allElements.put("BMS 46 - M43", "BMS 46 - M43");
        allElements.put("DDE40 - M57", "DDE40 - M57");
        allElements.put("DDE 5.0 - M47", "DDE 5.0 - M47");
        allElements.put("DDE 5.0 - M57", "DDE 5.0 - M57");
        allElements.put("DDE 5.1 - M67", "DDE 5.1 - M67");
        allElements.put("DDE 6.0 - M47", "DDE 6.0 - M47");
        allElements.put("DDE 6.0 - M57", "DDE 6.0 - M57");
        allElements.put("DDE 6.2 - M57", "DDE 6.2 - M57");
        allElements.put("DDE 6.3 - M57", "DDE 6.3 - M57");
        allElements.put("DDE 6.3 - M67", "DDE 6.3 - M67");
        allElements.put("D70N47", "D70N47");
        allElements.put("DDE 7.1 - N47", "DDE 7.1 - N47");
        allElements.put("D72N47", "D72N47");
        allElements.put("DDE 7.3 - N57", "DDE 7.3 - N57");
        allElements.put("DDE 3.0", "DDE 3.0");
        allElements.put("DDE 4.0", "DDE 4.0");
        allElements.put("DDE 4.1", "DDE 4.1");
        allElements.put("DDE 5.0", "DDE 5.0");
        allElements.put("DDE 5.2", "DDE 5.2");
        allElements.put("ME 72", "ME 72");
        allElements.put("ME9", "ME9");
        allElements.put("ME9 - N45", "ME9 - N45");
        allElements.put("ME9.2 - NG", "ME9.2 - NG");
        allElements.put("MEV17", "MEV17");
        allElements.put("MEV9 - N46", "MEV9 - N46");
        allElements.put("MS S65", "MS S65");
        allElements.put("MS 4.1", "MS 4.1");
        allElements.put("MS 42.0 - M52", "MS 42.0 - M52");
        allElements.put("MS 43.0 - M54", "MS 43.0 - M54");
        // The value here is " M56", with a leading space, and not the whole key. The same pattern
        // appears for the two "N52" entries below.
        allElements.put("MS 45 - M54  /  M56", " M56");
        allElements.put("MSD80 - N43, N53, N54", "MSD80 - N43, N53, N54");
        allElements.put("MSD80 - N43", "MSD80 - N43");
        allElements.put("MS S52-S54", "MS S52-S54");
        allElements.put("MS S60", "MS S60");
        allElements.put("MSS 7.0", "MSS 7.0");
        allElements.put("MSV70 - N51  /  N52", " N52");
        allElements.put("MSV80 - N51  /  N52", " N52");
        allElements.put("N62", "N62");
        // The key has two spaces after the slash. Only text spaced exactly the same way finds this
        // entry.
        allElements.put("12 cylinder right /  Zyl. rechts Zyl.1-6", "12 cylinder rechts");
        allElements.put("D63SM670", "D63SM670");
        allElements.put("12 cylinder left /  Zyl. links Zyl.7-12", "12 cylinder links");
        allElements.put("Automatisches Front Steering", "Automatisches Front Steering");
        // The trailing space is part of both the key and the value.
        allElements.put("Steering / Aktivlenkung ", "Aktivlenkung ");
        allElements.put("Fuel pump / Kraftstoffpumpe", "Kraftstoffpumpe");
        allElements.put("Getriebesteuerung  /Transmission", "Getriebesteuerung");
        allElements.put("Transmission / Getriebe GS 19", "Getriebe GS 19");
        allElements.put("Transmission / Getriebe GSF 21", "Getriebe GSF 21");
        allElements.put("Sequential gearbox / Sequentielles Getriebe", "Sequentielles Getriebe");
        allElements.put("Transmission / Getriebesteuerung", "Getriebesteuerung");
        allElements.put("Tire pressure control / Reifendruck Kontrolle", "Reifendruck Kontrolle");
        allElements.put("Active cruise control / Aktive Geschwindigkeitsregelung",
                "Aktive Geschwindigkeitsregelung");
        allElements.put("Light / Licht", "Licht");
        allElements.put("Active Roll Stabilization / Rollstabilisierung", "Rollstabilisierung");
        allElements.put("Roof / Verdeck", "Verdeck");
        allElements.put("Rear Entertainment  /Entertainment hinten", "Entertainment hinten");
        allElements.put("Passive Go System", "Passive Go System");
        allElements.put("Dynamische Stabilitäts Control / DSC", "DSC");
        allElements.put("Dynamische Stabilitaets Kontrolle / DSC", "DSC");
        allElements.put("Steering /Lenkung", "Lenkung");
        allElements.put("Power Steering /Servolenkung", "Servolenkung");
        allElements.put("Multimedia-Changer / Wechsler", "Multimedia-Wechsler");
        allElements.put("Transmission / Getriebe GS20", "Getriebe GS20");
        allElements.put("Transmission / Verteilergetriebe", "Verteilergetriebe");
        allElements.put("Boardcomputer / MMI", "Boardcomputer / MMI");
        allElements.put("Gearbox / Getriebe", "Getriebe");
        allElements.put("Speech recognition / Spracherkennungs-system", "Spracherkennungs-system");
        // "Telephone" is put again later with the same value "Telefon", so the repeat leaves the
        // result unchanged.
        allElements.put("Telephone", "Telefon");
        allElements.put("Phone / Telefon", "Telefon");

        allElements.put("Universal-Lade- / Freisprecheinrichtung", "Universal-Lade- / Freisprecheinrichtung");
        allElements.put("Hifi Amplifier / Verstaerker", "HiFi-Verstaerker");
        allElements.put("HiFi-Verstaerker", "HiFi-Verstaerker");
        allElements.put("HiFi", "HiFi");

        allElements.put("Air suspension / Luftfederung", "Luftfederung");
        allElements.put("Electronic damper / Elektronische Daempfer", "Elektronische Daempfer");
        allElements.put("Dynamic vertical / vertikale Dynamik", "Vertikale Dynamik");
        // The trailing space is part of both the key and the value.
        allElements.put("Body Domain Controler ", "Body Domain Controler ");
        allElements.put("CAS", "CAS");
        allElements.put("Front Electronic Module / Elektronik Modul Vorne", "Elektronik Modul Vorne");
        allElements.put("Interior protection / Innenraumschutz", "Innenraumschutz");
        allElements.put("Chassis Integration CIM", "Chassis Integration CIM");
        allElements.put("Power Module", "Power Module");
        allElements.put("Elektronische Fahrzeug-Immobilisierung", "Elektronische Fahrzeug-Immobilisierung");
        allElements.put("Rain/light sensor / Regen-Lichtsensor RLS", "Regen-Lichtsensor RLS");
        allElements.put("Central info display / Zentrales Infodisplay", "Zentrales Infodisplay");
        allElements.put("Wiper / Scheibenwischer", "Scheibenwischer");
        allElements.put("Tuner Antenna / Antenne", "Antenne");
        allElements.put("Video Switch", "Video Switch");
        allElements.put("Theft alarm / Diebstahl Warnanlage", "Diebstahl Warnanlage");
        allElements.put("Passenger mirror / Beifahrerspiegel", "Beifahrerspiegel");
        allElements.put("Hybrid Radio USA", "Hybrid Radio USA");
        allElements.put("Digital Satellite-Tuner USA", "Digital Satellite-Tuner USA");
        allElements.put("ABS + DSC", "ABS + DSC");
        allElements.put("Roof / Dach", "Dach");
        allElements.put("Roof / Dach Funktionen", "Dach Funktionen");
        allElements.put("Steering wheel / Lenkrad", "Lenkrad");
        allElements.put("Nightvision", "Nightvision");
        allElements.put("Night Vision", "Night Vision");
        allElements.put("Backrest width  / Lehnenbreiteverstellung", "Lehnenbreiteverstellung");
        allElements.put("Instrument cluster / Kombiinstrument", "Kombiinstrument");
        allElements.put("Park Distance Control / PDC", "PDC");
        allElements.put("Flexible Bus-Interface / Schnittstelle", "Schnittstelle");
        allElements.put("Car Communication Computer CCC", "Car Communication Computer CCC");
        allElements.put("Gateway CIC", "Gateway CIC");
        allElements.put("MASK", "MASK");
        allElements.put("MOST  /  CAN", "MOST  /  CAN");
        allElements.put("MOST  /  CAN-Gateway", "MOST  /  CAN-Gateway");
        allElements.put("CHAMP MMI  /  Tuner", "CHAMP MMI  /  Tuner");
        allElements.put("Infotainment", "Infotainment");
        allElements.put("MMI", "MMI");
        // "Radio" is put again later with the same value, so the result stays "Radio".
        allElements.put("Radio", "Radio");
        allElements.put("Center-Konsole", "Center-Konsole");
        allElements.put("Kraftstoff Pumpe / Fuel Pump", "Kraftstoff Pumpe");
        allElements.put("Tor", "Tor");
        allElements.put("Central Control / Zentrale Bedieneinheit", "Zentrale Bedieneinheit");
        allElements.put("Central Control Fond", "Central Control Fond");
        allElements.put("Central control rear/ Zentrales Bedienelement hinten", "Zentrales Bedienelement hinten");
        allElements.put("Driver seat rear /Sitz Fahrer Heck", "Sitz Fahrer Heck");
        allElements.put("Seats / Sitze", "Sitze");
        allElements.put("Deflation Warning System DWS", "Deflation Warning System DWS");
        allElements.put("Tire pressure control / Reifendruck", "Reifendruck");
        allElements.put("Trailer / Anhaenger", "Anhaenger");
        allElements.put("Fussraummodul /FRM", "Fussraummodul /FRM");
        allElements.put("Car Body Module", "Car Body Module");
        allElements.put("Rear Electronics Module / Elektronik Modul hinten", "Elektronik Modul hinten");
        allElements.put("Seat memory / Sitz-Memory", "Sitz-Memory");
        allElements.put("Central info display / Zentrales Display", "Zentrales Display");
        allElements.put("Rear-Monitor / Rueckfahrkamera", "Rueckfahrkamera");
        allElements.put("Zentrales Info Display hinten rechts", "Zentrales Info Display hinten rechts");
        allElements.put("Air conditioning / Klimaanlage", "Klimaanlage");
        allElements.put("AC front / Front Klimaanlage", "Front Klimaanlage");
        allElements.put("Rear Air conditioning / Klimaanlage hinten", "Klimaanlage hinten");
        allElements.put("Xenon right / rechts", "Xenon rechts");
        allElements.put("Xenon left / links", "Xenon links");
        allElements.put("Satellite B-pillar right / B-Saeule rechts", "Satellite B-Saeule rechts");
        allElements.put("Satellite backseat / Ruecksitz", "Satellite Ruecksitz");
        allElements.put("Satellite center / Mitte", "Satellite Mitte");
        allElements.put("Integrated Chassis Management Quer/Längsdynamik", "Längsdynamik");
        // The trailing space is part of both the key and the value.
        allElements.put("Integrated Chassis Module / Längs+Querdynamik ", "Längs+Querdynamik ");
        allElements.put("Dynamic manager / Dynamik-Manager", "Dynamik-Manager");
        allElements.put("Hand brake / Feststellbremse (EMF)", "Feststellbremse (EMF)");
        // The trailing space is part of both the key and the value.
        allElements.put("Axle rear / Hinterachse ", "Hinterachse ");
        allElements.put("Headphones / Kopfhoerer Schnittstelle", "Kopfhoerer Schnittstelle");
        allElements.put("Japans Navi", "Japans Navi");
        // "Navigation" is put three times in this method, each time with "Navigation", so the
        // final value does not depend on the order.
        allElements.put("Navigation", "Navigation");
        allElements.put("CD-Changer / Wechsler", "CD-Wechsler");
        allElements.put("Head-Up-Display", "Head-Up-Display");
        allElements.put("Head-Up Display", "Head-Up Display");
        allElements.put("Audio-System", "Audio-System");
        allElements.put("TV Module / TV Modul", "TV Modul");
        allElements.put("Video", "Video");
        allElements.put("Door / Tuer", "Tuer");
        // The key and the value end in a space, as does the right-hand counterpart below.
        allElements.put("Roller left /Aufroller Links ", "Aufroller Links ");
        allElements.put("Passenger door / Beifahrertuer", "Beifahrertuer");
        allElements.put("Electronic ride height / EHC", "EHC");
        allElements.put("Roller right /Aufroller Rechts ", "Aufroller Rechts ");
        allElements.put("Rear driver door / Hinten Fahrertuer", "Hinten Fahrertuer");
        allElements.put("Rear passenger door / Hintere Beifahrertuer", "Hintere Beifahrertuer");
        allElements.put("DAB", "DAB");
        allElements.put("Air Condition / Klimaanlage", "Klimaanlage");
        allElements.put("Aircondition / Klimaanlage", "Klimaanlage");
        allElements.put("Driver assitant / Fahrerassistent", "Fahrerassistent");
        allElements.put("Gear switch / Gangschalter", "Gangschalter");
        allElements.put("High beam / Fernlicht", "Fernlicht");
        allElements.put("High-beam / Fernlichtassistent", "Fernlichtassistent");
        allElements.put("Rear seat passenger/ Beifahrer Sitz hinten", "Beifahrer Sitz hinten");
        allElements.put("Soundprozessor / Booster", "Booster");
        allElements.put("Tailgate / Hecktuer", "Hecktuer");
        allElements.put("Driver seat /Sitz Fahrer Heck", "Sitz Fahrer Heck");
        allElements.put("Driver seat / Fahrersitz", "Fahrersitz");
        allElements.put("Seat passenger/ Beifahrer Sitz", "Beifahrer Sitz");
        allElements.put("Passenger seat / Beifahrersitz", "Beifahrersitz");
        allElements.put("Additional heater / Zusatzheizung", "Zusatzheizung");
        allElements.put("Aircon rear /Klima Heck", "Klima Heck");
        allElements.put("Night Vision Camera", "Night Vision Camera");
        allElements.put("Driver mirror / Fahrerspiegel", "Fahrerspiegel");
        allElements.put("Roll-over protection / Ueberrollsensor", "Ueberrollsensor");
        allElements.put("Car Communication", "Car Communication");
        allElements.put("HDD des CIC", "HDD des CIC");
        allElements.put("EDC left front / vorne links", "EDC vorne links");
        allElements.put("Damper front left / Rad vorne links", "Rad vorne links");
        allElements.put("EDC right front / vorne rechts", "EDC vorne rechts");
        allElements.put("Cruise Control / Tempomat", "Tempomat");
        allElements.put("Damper front rechts / Rad vorne rechts", "Rad vorne rechts");
        allElements.put("EDC left rear / hinten links", "hinten links");
        allElements.put("Damper rear left / Rad hinten links", "Rad hinten links");
        allElements.put("EDC right rear / hinten rechts", "EDC hinten rechts");
        allElements.put("Damper rear right / Rad hinten rechts", "Rad hinten rechts");
        allElements.put("Servotronic", "Servotronic");
        allElements.put("Seat memory / Sitz-Memory Beifahrer", "Sitz-Memory Beifahrer");
        allElements.put("Board Monitor", "Board Monitor");
        allElements.put("Radio Navigation", "Radio Navigation");
        allElements.put("Center-Console/ Schaltzentrum Mitte", "Schaltzentrum Mitte");
        // This is an ordinary entry like the others. A HashMap has no fallback value, so texts
        // that are absent from this map get nothing from this key.
        allElements.put("anyOtherText", "jederAndereText");
        allElements.put("Universal new - new models only", "Universal für alle neuen Modelle");
        allElements.put("Universal old - E46,E38,E39,E50,E53,E83,E85,...",
                "Universal für E46,E38,E39,E50,E53,E83,E85,...");
        allElements.put("Universal FMT - F-Modelle", "Alle F-, G- oder I-Modelle");
        allElements.put("all/alle", "Automatische Motorerkennung");
        allElements.put("Universal alle Modelle zum Testen", "Universal zum Testen aller Modelle");
        allElements.put("Zuletzt ausgelesenes Fahrzeug", "Zuletzt ausgelesenes Fahrzeug");
        allElements.put("Universal alte Modelle: 203, 209, 211, ...", "Universal alte Modelle: 203, 209, 211, ...");
        allElements.put("Universal neue Modelle: 204, 212, ...", "Universal neue Modelle: 204, 212, ...");
        allElements.put("Universal / Zuletzt ausgewählt", "Universal / Zuletzt ausgewählt");
        allElements.put("Baureihe", "Baureihe");
        allElements.put("Zuletzt", "Zuletzt");
        allElements.put("Zuletzt gewählt", "Zuletzt gewählt");
        allElements.put("Ereignis", "Ereignis");
        allElements.put("Fehler", "Fehler");
        allElements.put("Sorry, hierfür haben wir keinen Erklärungs-Text",
                "Sorry, hierfür haben wir keinen Erklärungs-Text");

        // From here on, most keys combine an abbreviation, an English description and often a code
        // in parentheses. Several different keys map to the same German value, for example the two
        // "360Â° camera" keys and the "TC166" key further down.
        allElements.put("- Transfer case (N15/7)", "VG - Verteilergetriebe (N15/7)");
        // The key is stored with the characters "Â°" exactly as written. Only incoming text with
        // those same characters finds this entry. The value uses a plain "°".
        allElements.put("360Â° camera - 360Â° camera (N148)", "360° Kamera (N148)");
        allElements.put("360Â° camera - 360Â°-Kamera (N148)", "360° Kamera (N148)");
        allElements.put("AAC - Automatic air conditioning", "KLA - Klimatisierungsautomatik");
        allElements.put("AB - Airbag", "AB - Airbag");
        allElements.put("ABC - ABC (N51/2)", "ABC - ABC Fahrwerk (N51/2)");
        allElements.put("ABC - ABC active body control", "ABC - ABC Fahrwerk");
        allElements.put("ABC active body control", "ABC - ABC Fahrwerk");
        allElements.put("ABR - Adaptive Brake", "ABR - Adaptive Brake");
        allElements.put("ADS - Adaptive damping system (N51/5)", "ADS - Adaptives Dämpfungssystem (N51/5)");
        allElements.put("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)",
                "AGW - Audiogateway (MOST-Netzwerkmanagement, Diagnose-Gateway, Radio-Tuner)");
        allElements.put("AHE - Trailer recognition", "AHE - Anhängererkennung");
        allElements.put("AIRmatic", "AIRmatic");
        allElements.put("AIRMATIC - AIRMATIC (N51/3)", "AIRMATIC - AIRMATIC (N51/3)");
        // This combined key maps to the AIRMATIC text alone. The part of the key after the comma
        // is not reflected in the value.
        allElements.put("AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)",
                "AIRMATIC - AIRMATIC (N51/3)");
        allElements.put("AIRSCARF", "AIRSCARF");
        allElements.put("AIRSCARF - AIRSCARF system (N25/7)", "AIRSCARF - AIRSCARF System (N25/7)");
        allElements.put("AISP - Dimming inside rearview mirror (A67)",
                "AISP - Automatisch abblendbarer Innenspiegel (A67)");
        allElements.put("ALWR - Headlamp range adjustment", "ALWR - Automatische Leuchtweitenregulierung");
        allElements.put("AMG DRVU - AMG DRIVE UNIT", "AMG DRVU - AMG DRIVE UNIT");
        allElements.put("AMG DRVU - AMG DRIVE UNIT (N145)", "AMG DRVU - AMG DRIVE UNIT (N145)");
        allElements.put("AMKS-LF - Active multicontour seat (N32/19)",
                "AMKS-VL - Aktiver Multikontursitz vorne links (N32/19)");
        allElements.put("AMKS-RF - Active multicontour seat (N32/22)",
                "AMKS-VR - Aktiver Multikontursitz vorne rechts (N32/22)");
        // The key is built by concatenating string literals at compile time. It matches only the
        // full joined text, including the space at the start of the second literal.
        allElements.put(
                "AMLAB-L - Actuation module, LED exterior lighting, left front (E1n7)," +
                        " AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)",
                "AMLAB-L - Ansteuermodul LED-Außenbeleuchtung vorn links (E1n7)");
        allElements.put("AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)",
                "AMLAB-R - Ansteuermodul LED-Außenbeleuchtung vorn rechts (E2n7)");
        allElements.put("APM - AMG Performance Media (N125/2)", "APM - AMG Performence Media (N125/2)");
        allElements.put("ARS - Wankregelung (N51/6)", "WR - Wankregelung (N51/6)");
        allElements.put("ARWT - Automatic rear-end door / RWTS - Rear-end door closing",
                "ARWT - Automatische Rückwandtür / RWTS - Rückwandtürschließung");
        allElements.put("AS - Alarm siren (H3/1)", "AS - Alarmsirene (H3/1)");
        allElements.put("ASSYST Active Service System", "ASSYST - Aktives Service-System");
        allElements.put("ASSYST PLUS", "ASSYST PLUS");
        allElements.put("ASSYST PLUS - PLUS Active Service System", "ASSYST PLUS - Aktives Service-System PLUS");
        allElements.put("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)",
                "EDW - Einbruch und Diebstahlwarnanlage/Abschleppschutz/Innenraumschutz (N26/6)");
        // Both the key and the value are concatenated literals. The value contains U+00A0 no-break
        // spaces at two places, which differ from ordinary spaces in any later comparison or
        // splitting of the value.
        allElements.put(
                "AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), " +
                        "Hazard warning light system - Switch 'Hazard warning light system' (S6/1), " +
                        "GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), " +
                        "RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), " +
                        "LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)",
                "AU - Analoge Uhr (A70/1),\u00a0UBF - Unteres Bedienfeld (S77), UBF - Unteres Bedienfeld 2 (S16/12), " +
                        "HWLS -\u00a0Switch 'Hazard warning light system' (S6/1), GTO - Garagentoröffner (A67n2), " +
                        "AISP - Automatisch abblendbarer Innenspiegel (A67), RGLS - Regen-/Lichtsensor (B38/2), " +
                        "OBF - Oberes Bedienfeld (72/1), LDS - Lichtdrehschalter Außenbeleuchtung (S1), " +
                        "SAM-Fahrer - Vorderes Signalerfass- und Ansteuerungsmodul (N10/1)");
        // The value contains a U+00A0 no-break space after "Audio", while the key uses an ordinary
        // space.
        allElements.put("Audio - Audio or COMAND (A40/3 / A26/17)", "Audio\u00a0- Audio oder COMAND (A40/3 / A26/17)");
        allElements.put("Audio / COMAND - Audio or COMAND (A2 - A2/56 - A40/3)",
                "Audio\u00a0/ COMAND - Audio oder COMAND (A2 - A2/56 - A40/3)");
        allElements.put("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)",
                "Audio 20 / COMAND - Audio oder COMAND (A2 - A40/3)");
        allElements.put("Audio gateway (MOST network management, diagnosis gateway, radio tuner)",
                "AGW - Audiogateway (MOST-Netzwerkmanagement, Diagnose-Gateway, Radio-Tuner)");
        allElements.put("AVE-H - Rear audio video unit", "AVE-H - Audio Video Einheit hinten");
        // The key contains the literal text "&ampO". Only incoming text with that exact sequence
        // matches. The value contains "&O".
        allElements.put("B&ampO-BASS - Bass amplifier (N40/9)", "B&O-BASS - Bang&Olufsen Bass-Verstärker (N40/9)");
        allElements.put("B&ampO-SND - Sound system (N40/3)", "B&O-SND - Bang&Olufsen Sound System (N40/3)");
        allElements.put("BCM - Battery control module", "BSG - Batteriesteuergerät");
        allElements.put("BNS - VehicleModel power supply control module",
                "BNS - Bordnetz Steuergerät (Spannungsversorgung)");
        allElements.put(
                "BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), " +
                        "Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation " +
                        "(R13/1, R13/2, M18/9, M18/10)",
                "BSN - Batteriesensor (B95), AS - Alarmsirene (H3/1), IRS - Innenraumabsicherung und Abschleppschutz (N26/6), " +
                        "SAM-H - Signalerfass- und Ansteuerungsmodul Heck (N10/2), " +
                        "SIH/SIB - Sitzheizung / Sitzbelüftung (R13/1, R13/2, M18/9, M18/10)");
        allElements.put("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / " +
                        "HEAT - Automatic heater",
                "K-KLA - Komfort-Klimatisierungsautomatik / KLA - Klimatisierungsautomatik / HAU - Heizungsautomatik");
        allElements.put("CGW - Central gateway", "ZGW - Zentrales Gateway");
        allElements.put("CGW [ZGW] - Central gateway (CGW [ZGW])", "ZGW - Zentrales Gateway");
        allElements.put("CM - Compass module", "Elektronischer Kompass");
        allElements.put("CNGCM246", "Erdgas-Steuergerät W246???");
        allElements.put("COMAND", "COMAND");
        allElements.put("COMAND or AUDIO", "COMAND oder AUDIO");
        allElements.put("COU [ZBE] - Central operating unit", "ZBE - Zentrale Bedieneinheit");
        allElements.put("CTEL - Cellular telephone", "TEL - Mobiltelefon");
        allElements.put("CTEL - Mobile phone adapter with universal interface",
                "TEL - Mobiltelefonadapter mit universeller Schnittstelle");
        allElements.put("DAB - Digital Audio Broadcasting (N87/3)", "DAB - Digital Audio Broadcasting System (N87/3)");
        allElements.put("DAB - Digital radio", "DAB - Digital Audio Broadcasting");
        allElements.put("DCM-FL - Door control module front left", "TSG-VL - Türsteuergerät vorne links");
        allElements.put("DCM-FR - Door control module front right", "TSG-VR - Türsteuergerät vorne rechts");
        allElements.put("DCM-L - Door control module left", "TSG-L - Türsteuergerät\u00a0links");
        allElements.put("DCM-R - Door control module right", "TSG-R - Türsteuergerät\u00a0rechts");
        allElements.put("DCM-RL - Door control module rear left", "TSG-HL - Türsteuergerät hinten links");
        allElements.put("DCM-RR - Door control module rear right", "TSG-HR - Türsteuergerät hinten rechts");
        allElements.put("DCU-LF - Left front door (N69/1)", "TSG1 - Türsteuergerät vorn Fahrerseite (N69/1)");
        allElements.put("DCU-LR - Left rear door (N69/3)", "TSG3 - Türsteuergerät hinten Fahrerseite (N69/3)");
        allElements.put("DCU-RF - Right front door (N69/2)",
                "TSG2 - Türsteuergerät vorn Beifahrerseite (N69/2)");
        allElements.put("DCU-RR - Right rear door (N69/4)",
                "TSG4 - Türsteuergerät hinten Beifahrerseite (N69/4)");
        // The key contains "Â®" exactly as written. The value writes "(R)" instead.
        allElements.put("Drive Kit Plus - Drive kit for iPhoneÂ® (N123/7)",
                "Drive Kit Plus - Drive Kit für iPhone (R) (N123/7)");
        allElements.put("Dr-side SAM - Driver signal acquisition and actuation module",
                "SAM-Fahrer - Signalerfass- und Ansteuerungsmodul Fahrer");
        allElements.put("DSI - DIRECT SELECT interface (N150)", "DSI - DIRECT SELECT Interface (N150)");
        allElements.put("DS-LF - Left front dynamic seat", "FDS-VL - Fahrdynamischer Sitz vorne links");
        allElements.put("DSP - Pneumatic pump for dynamic seat", "PFDS - Pneumatikpumpe Fahrdynamischer Sitz");
        allElements.put("DS-RF - Right front dynamic seat", "FDS-VR - Fahrdynamischer Sitz vorne rechts");
        allElements.put("DTA - TELE AID", "TELE-AID");
        allElements.put("DTR - Distronic", "DTR - DISTRONIC");
        allElements.put("DTR - DISTRONIC (A89)", "DTR - DISTRONIC (A89)");
        allElements.put("DTR - DISTRONIC (A89), DTR - DISTRONIC (A89)", "DTR - DISTRONIC (A89)");
        allElements.put("EFB - Electric parking brake (A13)", "EFB - Elektrische Feststellbremse (A13)");
        allElements.put("EFB - Electric parking brake (N128)", "EFB - Elektrische Feststellbremse (N128)");
        allElements.put(
                "EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)",
                "EGSHDKG - Elektronische Getriebesteuerung für Doppelkupplungsgetriebe (N15/13)");
        allElements.put("EHPS - Electrical power steering", "EHS - Elektrohydraulische Servolenkung");
        allElements.put("EHPS - Electrohydraulic power steering (A91/1)",
                "EHS - Elektrohydraulische Servolenkung (A91/1)");
        allElements.put("EKMK - Electric refrigerant compressor",
                "EKMK - Elektrischer Kältemittelkompressor");
        allElements.put("EMPI - Electronic Motor Pump Inverter", "EMPI - Elektromotor Pumpeninverter");
        allElements.put("ENR - Electronic level control (N97)", "ENR - Elektronische Nievauregulierung (N97)");
        allElements.put("ENR - Electronic rear axle level control",
                "ENR - Elektronische Hinterachs-Nievauregulierung");
        allElements.put("ERA - Electric fold-down backrest system (3rd seat row)",
                "ERA - Elektrische Rückenlehnen-Arretierung (3. Sitzreihe)");
        allElements.put("ES - Electrical power steering (N68)", "ES - Elektrische Servolenkung (N68)");
        // The doubled single quotes are two literal apostrophe characters in the key. They are not
        // an escape.
        allElements.put("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)",
                "ESV-Fahrer - Elektrische Sitzverstellung Fahrer (N32/1)");
        allElements.put("ESA driver - Electric seat adjustment driver (with memory)",
                "ESV-Fahrer - Elektrische Sitzverstellung Fahrer (mit Memory)");
        allElements.put("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)",
                "ESV-Fahrer - Elektrische Sitzeinstellung Fahrer mit Memory Funktion (N32/1)");
        allElements.put("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' ohne Memory-Funktion (N32/1)",
                "ESV-Fahrer - Elektrische Sitzeinstellung Fahrer ohne Memory Funktion (N32/1)");
        allElements.put(
                "ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)",
                "ESV-Beifahrer - Elektrische Sitzverstellung Beifahrer (N32/2)");
        allElements.put(
                "ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)",
                "ESV-Beifahrer - Elektrische Sitzeinstellung Beifahrer mit Memory Funktion (N32/2)");
        allElements.put(
                "ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' ohne Memory-Funktion (N32/2)",
                "ESV-Beifahrer - Elektrische Sitzeinstellung Beifahrer ohne Memory Funktion (N32/2)");
        allElements.put("ESA passenger - Electric seat adjustment front passenger (with memory)",
                "ESV-Beifahrer - Elektrische Sitzverstellung Beifahrer (mit Memory)");
        allElements.put("ESA-FL - Electric seat adjustment front left",
                "ESV-VL - Elektrische Sitzverstellung vorn links");
        allElements.put("ESA-FR - Electric seat adjustment front right",
                "ESV-VR - Elektrische Sitzverstellung vorn rechts");
        allElements.put("ESA-R - Electric seat adjustment rear",
                "ESV-FOND - Elektrische Sitzverstellung hinten");
        allElements.put("ESM - Electronic selector module", "EWM - Elektronisches Wählhebelmodul");
        allElements.put("ESM [EWM] - Electronic selector module (N15/5)",
                "EWM - Elektronisches Wählhebelmodul (N15/5)");
        allElements.put("ESP - Electronic stability program", "ESP - Elektronisches Stabilitätsprogramm");
        allElements.put("ETC - Electronic transmission control", "EGS - Elektronische Getriebesteuerung");
        allElements.put("EZS - Electronic ignition lock (N73)", "EZS - Elektronisches Zündschloß (N73)");
        allElements.put("EZS - Electronic ignition switch", "EZS - Elektronischer Zündstartschalter");
        allElements.put("FLAL - Fire extinguishing system (N100)", "FLAL - Feuerlöschanlage (N100)");
        allElements.put("FSCU - Control unit ''Fuel pump'' (N118)", "Steuerger\u00E4t Kraftstoffpumpe (N118)");
        allElements.put("FSCU - Fuel pump", "Kraftstoffpumpe");
        allElements.put("FSCU - Fuel pump AMG", "Kraftstoffpumpe AMG");
        allElements.put("FSCU - Left fuel pump (N118/3)",
                "Kraftstoffpumpe links (N118/3)");
        allElements.put("FSCU - Right fuel pump (N118/4)",
                "Kraftstoffpumpe rechts (N118/4)");
        allElements.put("FSCU_EC - Control unit ''Fuel pump'' (N118)", "Steuergerät Kraftstoffpumpe (N118)");
        allElements.put("FSW - Windshield wiper (M6/1)",
                "FSW - Frontscheibenwischer (M6/1)");
        allElements.put("FU - DVD player (A40/4)", "DVD - DVD Player (A40/4)");
        allElements.put("FWGW - Chassis gateway (N93/7)", "FWGW - Fahrwerks-Gateway (N93/7)");
        allElements.put("GPS box", "GPS - GPS Box");
        allElements.put("GTO - Garage door opener (A67n2)", "GTO - Garagentoröffner (A67n2)");
        allElements.put("HAQ - Interwheel differential lock at rear axle",
                "HAQ - Hinterachs-Quersperre (Sperrdifferenzial)");
        allElements.put("HBF - Hinteres Bedienfeld (N72/2)",
                "HBF - Hinteres Bedienfeld (N72/2)");
        allElements.put("HBF (Rear control panel) - Rear control field",
                "HBF - Hinteres Bedienfeld");
        allElements.put("HKS - Tailgate control (N121/1)",
                "HKS - Heckklappen Steuergerät (N121/1)");
        allElements.put("HRA - Front left headlamp range control",
                "LWR-VL - Leuchtweitenregulierung vorne links");
        allElements.put("HRA - Front right headlamp range control",
                "LWR-VR - Leuchtweitenregulierung vorne rechts");
        allElements.put("HRA - Headlamp range adjustment", "LWR - Leuchtweitenregulierung");
        allElements.put("HRA - Headlamp range adjustment (N71)", "LWR - Leuchtweitenregulierung (N71)");
        allElements.put("HS - Seat heater", "SIH - Sitzheizung");
        allElements.put("HSG - Hybrid control unit", "HSG - Hybrid Steuergerät");
        allElements.put("HSW - Heated steering wheel", "LRH - Lenkradheizung");
        allElements.put("IC - Instrument cluster", "KI - Kombiinstrument");
        allElements.put("IC - Instrument cluster (A1)", "KI - Kombiinstrument (A1)");
        allElements.put("ICM - Instrument cluster with maintenance interval display",
                "KIW - Kombiinstrument mit\u00a0Wartungsintervallanzeige");
        allElements.put("IHI - Mercedes-Benz InCar Internet (N125/3)", "ICI - InCar Internet (N125/3)");
        allElements.put("IRS-HLA - Outer left rear intelligent radar sensor system",
                "IRS-HLA - Intelligenter Radarsensor hinten links außen");
        allElements.put("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)",
                "IRS-HLA - Intelligenter Radarsensor hinten links außen (B29/4)");
        allElements.put("IRS-HRA - Outer right rear intelligent radar sensor system",
                "IRS-HRA - Intelligenter Radarsensor hinten rechts außen");
        allElements.put("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)",
                "IRS-HRA - Intelligenter Radarsensor hinten rechts außen (B29/5)");
        allElements.put("ISM - Intelligent servo module", "ISM - Intelligentes Servomodul");
        allElements.put("KAB - Control unit 'Camera cover' (N42)", "KAB - Steuergerät Kamera-Body (N42)");
        allElements.put("KBE-H - Rear A/C operating unit", "KBE-H - Klimatisierungs-Bedieneinheit hinten");
        allElements.put("KG - Keyless Go", "KG - Keyless Go");
        allElements.put("LAE [LAA] - Loading floor automatically extendable", "LAA - Ladeboden automatisch ausfahrbar");
        allElements.put("LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)",
                "LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)");
        allElements.put("LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)",
                "LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)");
        allElements.put("LAM-SL - LED Ansteuermodul Signallicht links (E1n7)",
                "LAM-SL - LED Ansteuermodul Signallicht links (E1n7)");
        allElements.put("LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)",
                "LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)");
        allElements.put("LCP - Lower control panel", "UBF - Unteres Bedienfeld");
        allElements.put("LCP - Lower control panel (N72)",
                "UBF - Unteres Bedienfeld (N72)");
        allElements.put("Left rear screen", "Monitor hinten links");
        allElements.put("LRH - Steering wheel heater (N25/7)",
                "LRH - Lenkradheizung (N25/7)");
        // The key contains "Ã¼" exactly as written. Only incoming text with those characters
        // matches. The value uses "ü".
        allElements.put("LSE-BFS - LordosenstÃ¼tze ''Beifahrersitz'' (N32/24)",
                "LSE-BFS - Lordosenstütze Beifahrersitz (N32/24)");
        allElements.put("LSE-FS - LordosenstÃ¼tze ''Fahrersitz'' (N32/23)",
                "LSE-FS - Lordosenstütze Fahrersitz (N32/23)");
        allElements.put("mbrace - mbrace (N123/4)", "mbrace - mbrace (N123/4)");
        allElements.put("ME - Motor/Engine Electronics", "ME - Motorelektronik");
        allElements.put("MFK - Multifunction camera (A40/11)",
                "MFK - Multifunktions-Kamera (A40/11)");
        allElements.put("MIF - Media interface (N125/1)",
                "MIF - Multimedia Interface (N125/1)");
        allElements.put("MKL-HL - Rear left multicontour backrest",
                "MKL-HL - Multikonturlehne hinten links");
        allElements.put("MKL-HR - Rear right multicontour backrest",
                "MKL-HR - Multikonturlehne hinten rechts");
        allElements.put("MKS-FS - Multicontour seat 'Driver' (N32/29)",
                "MKS-FS - Multikontursitz Fahrerseite (N32/29)");
        allElements.put("MSC - MAGIC SKY CONTROL (N53)", "MSC - MAGIC SKY CONTROL (N53)");
        allElements.put("MSS - Special vehicle multifunction control module",
                "MSS - Multifunktionssteuergerät Sonderfahrzeuge");
        allElements.put("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)",
                "MSS - Multifunktionssteuergerät (N26/9 - N26/14)");
        allElements.put("Multifunction control unit - Multifunction control unit (N26/9)",
                "MSS - Multifunktionssteuergerät (N26/9)");
        allElements.put("NAVI - Navigation", "NAVI - Navigation");
        allElements.put("NAVI - Navigationsmodul (A2/30)", "NAVI - Navigationsmodul (A2/30)");
        allElements.put("NBR-HL - Nahbereichsradar hinten links (B29/6)",
                "NBR-HL Nahbereichsradar hinten links (B29/6)");
        allElements.put("NBR-HR - Nahbereichsradar hinten rechts (B29/7)",
                "NBR-HR Nahbereichsradar hinten rechts (B29/7)");
        allElements.put("NBR-VL - Nahbereichsradar vorn links (B29/2)",
                "NBR-VL Nahbereichsradar vorn links (B29/2)");
        allElements.put("NBR-VR - Nahbereichsradar vorn rechts (B29/3)",
                "NBR-VR Nahbereichsradar vorn rechts (B29/3)");
        allElements.put("NSA - Night View Assist (N101)", "NSA - Nachtsichtassistent (N101)");
        allElements.put("OCP - Control module 'Panoramic sliding sunroof'",
                "DBE - Dachbedieneinheit Panoramaschiebedach");
        allElements.put("OCP - Control unit ''Overhead control panel'' (N70)",
                "DBE - Dachbedieneinheit Steuergerät (N70)");
        allElements.put("OCP - Overhead control panel", "DBE - Dachbedieneinheit");
        allElements.put("OCP - Overhead control panel (N70)",
                "DBE - Dachbedieneinheit (N70)");
        allElements.put("ORBF - Offroad-Bedienfeld (N72/3)", "ORBF - Offroad-Bedienfeld (N72/3)");
        allElements.put("PARK - Parking system (N62)", "Aktiver Einparkassistent (N62)");
        allElements.put("Pass-side SAM - Passenger-side signal acquisition and actuation module",
                "SAM-Beifahrer - Signalerfass- und Ansteuerungsmodul Beifahrer");
        allElements.put("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)",
                "PPAMKS - Pneumatikpumpe für aktiven Multikontursitz (M40/1)");
        // This key has doubled parentheses around the code. It and the single-parenthesis variant
        // below both map to the same value, so either form of the text is found.
        allElements.put("PSD - Control module ''Panoramic sliding roof'' ((A98))",
                "PSD - Panorama Schiebedach Steuergerät (A98)");
        allElements.put("PSD - Control module ''Panoramic sliding roof'' (A98)",
                "PSD - Panorama Schiebedach Steuergerät (A98)");
        allElements.put("PTCU - Common powertrain controller (N127)",
                "PTCU - Allgemeine Antriebsstarng Steuerung (N127)");
        allElements.put("PTGW1T", "PTGW1T");
        allElements.put("PTS - Parktronic", "PTS - Parktronic");
        allElements.put("PTS - PARKTRONIC (N62)", "PTS - Parktronic (N62)");
        allElements.put("PTS - Parktronic system", "PTS - Parktronic-System");
        allElements.put("RBS - Regenerative braking system", "RBS - Regeneratives Bremssystem");
        allElements.put("RCM - Rear control module", "HBF - Hinteres Bedienfeld");
        allElements.put("RDK - Tire pressure monitor (N88)", "RDK - Reifendruckkontrolle (N88)");
        allElements.put("Rear - Rear control unit (N10/8)",
                "SAM-FOND - Signalerfass- und Ansteuerungsmodul im Fond (N10/8)");
        allElements.put("REAR SAM - Rear signal acquisition and actuation module",
                "SAM-H - Signalerfass- und Ansteuerungsmodul\u00a0Heck");
        allElements.put("REDC - Rear-end door closing control module",
                "RWTS - Steuergerät Rückwandtürschließung");
        allElements.put("RevETR-LF - Left front reversible emergency tensioning retractor",
                "RevGUS-VL - Reversibler Gurtstraffer vorne links");
        allElements.put("RevETR-LF - Left front reversible emergency tensioning retractor (A76)",
                "RevGUS-VL - Reversibler Gurtstraffer vorne links (A76)");
        allElements.put("RevETR-RF - Right front reversible emergency tensioning retractor",
                "RevGUS-VR - Reversibler Gurtstraffer vorne rechts");
        allElements.put("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)",
                "RevGUS-VR - Reversibler Gurtstraffer vorne rechts (A76/1)");
        allElements.put("RFK - Backup camera", "RFK - Rückfahrkamera");
        allElements.put("RFK - Backup camera (B84/3)", "RFK - Rückfahrkamera (B84/3)");
        allElements.put("RFK - Backup camera (N66/2)", "RFK - Rückfahrkamera (N66/2)");
        allElements.put("RGLS - Rain/light sensor (B38/2)", "RGLS - Regen-/Lichtsensor (B38/2)");
        allElements.put("Right rear screen", "Monitor hinten rechts");
        allElements.put("RVC - Rollover bar soft top control module",
                "ÜVS - Überrollbügel-Verdeck-Steuerung");
        allElements.put("RVC - Rollover bar/vario roof control module",
                "ÜVS - Überrollbügel-Variodach-Steuerung");
        allElements.put("RWT - Rear-end door control module", "RWT - Steuergerät Rückwandtür");
        allElements.put("SAM - Signalerfass- und Ansteuermodul (N10)",
                "SAM - Signalerfass- und Ansteuerungsmodul (N10)");
        allElements.put("SAM-F - Signal acquisition and actuation module front",
                "SAM-V - Signalerfass- und Ansteuerungsmodul vorn");
        // The value contains a U+00A0 no-break space before the ordinary space and the dash.
        allElements.put("SBC - Sensotronic Brake Control",
                "SBC\u00a0 - Sensotronic Brake Control");
        allElements.put("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)",
                "AKSE - Automatische Kindersitzerkennung Beifahrersitz (B48)");
        allElements.put("SCCM - Steering column module (N80)", "MRM - Mantelrohrmodul (N80)");
        allElements.put("SCM [MRM] - Steering column module", "MRM - Mantelrohrmodul");
        allElements.put("SCR - Selective Catalytic Reduction",
                "SCR - Selektive katalytische Reduktion");
        allElements.put("SD - Steuermodul ''Schiebedach'' (A98/1)",
                "SD - Steuermodul Schiebedach (A98/1)");
        allElements.put("SDAR - Satellite digital audio radio (N87/5)",
                "SDAR - Satelliten Digital Audio Radio\u00a0(N87/5)");
        allElements.put("NAVI or SDAR - Satellite radio",
                "NAVI oder SDAR - Satelliten Digital Audio Radio");
        allElements.put("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)",
                "SG-AWF - Steuergerät COLLISION PREVENTION ASSIST (A90)");
        allElements.put("SG-BMS - Battery management system control unit",
                "SG-BMS - Steuergerät Batteriemanagement-System");
        allElements.put("SG-DDW - DC/DC converter control unit",
                "SG-DDW - Steuergerät DC/DC-Wandler (Gleichspannungswandler)");
        allElements.put("SG-EM - Electric motor control unit", "SG-EM - Steuergerät Elektromotor");
        allElements.put("SG-EM - Leistungselektronik (N129/1)",
                "SG-EM - Steuergerät Leistungselektronik Elektromotor (N129/1)");
        allElements.put("SG-EM-A - Electric motor control unit A", "SG-EM-A - Steuergerät Elektromotor A");
        allElements.put("SG-EM-B - Electric motor control unit B", "SG-EM-B - Steuergerät Elektromotor B");
        allElements.put("SG-FOND - Rear control unit (N22/6)", "SG-FOND - Steuergerät im Fond (N22/6)");
        allElements.put("SGR - Radar sensors control unit", "SGR - Steuergerät Radarsensoren");
        allElements.put("SGR - Radar sensors control unit (N62/1)",
                "SGR - Steuergerät Radarsensoren (N62/1)");
        allElements.put("SG-SOGE-AGA - Sound generator for exhaust system (N12)",
                "SG-SOGE-AGA - Steuergerät Soundgenerator Abgasanlage (N12)");
        allElements.put("SG-SW - Control unit ''Headlamp'' (N71/1)", "SG-SW - Steuergerät Scheinwerfer (N71/1)");
        allElements.put("SG-SW-L - Left headlamp (E1n9)", "SG-SWL - Steuergerät Scheinwerfer links (E1n9)");
        allElements.put("SG-SW-R - Right headlamp (E2n9)", "SG-SWR - Steuergerät Scheinwerfer rechts (E2n9)");
        allElements.put("SIH-FOND - Rear passenger compartment seat heater (N25/6)",
                "SIH-FOND - Sitzheizung im Fond (N25/6)");
        allElements.put("SOUND - Sound system", "SOUND - Soundsystem");
        allElements.put("SOUND - Sound system (N40/3)", "SOUND - Soundsystem (N40/3)");
        allElements.put("SRS - Supplemental restraint system (N2/10)",
                "SRS - Sicherheitsrückhaltesystem (N2/10)");
        allElements.put("STH - Stationary heater", "STH - Standheizung");
        allElements.put("STH - Stationary heater (A6n1)", "STH - Standheizung (A6n1)");
        allElements.put("STH - Stationary heater with remote control",
                "STH - Standheizung mit Fernbedienung");
        allElements.put("System diagnosis", "Systemdiagnose");
        allElements.put("System diagnosis (only interior CAN fault)",
                "Systemdiagnose (nur CAN-Fehler Interieur)");
        allElements.put("TC166 - Transfer case (N15/7)", "VG - Verteilergetriebe (N15/7)");
        allElements.put("TELE AID - Telematic service Emergency call", "TELE AID - Notrufsystem");
        allElements.put("TELE AID - Telematic service Stolen vehicle tracking",
                "TELE AID - Fahrzeug Standortverfolgung");
        allElements.put(
                "TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )",
                "TELE AID - MB Info, Ausfallservice (USA, Kanada), Telediagnose (Europa)");
        allElements.put("TELE AID - Telematic services Remote door unlocking , Remote door locking",
                "TELE AID - Türfernöffnung, Türfernschließung");
        allElements.put("TLC - Trunk lid control", "HDF - Heckdeckel-Fernöffnung");
        allElements.put("TPC - Tire pressure monitor", "RDK - Reifendruckkontrolle");
        allElements.put("TPM - Tire pressure monitor (N88)", "RDK - Reifendruckkontrolle (N88)");
        allElements.put("Trailer recognition module - Trailer recognition (N28/1)",
                "AHE - Anhängererkennung (N28/1)");
        allElements.put("TSG-ML - Left center door control unit", "TSG-ML - Türsteuergerät mitte links");
        allElements.put("TSG-MR - Right center door control unit", "TSG-MR - Türsteuergerät mitte rechts");
        allElements.put("Tuner - Standard tuner", "TUN - Tuner Standard");
        allElements.put("Tuner - Tuner sound", "TUNSND - Tuner Sound");
        allElements.put("TV - TV tuner", "TV - TV Tuner");
        allElements.put("TV - TV tuner (A90/1)", "TV - TV Tuner (A90/1)");
        allElements.put("UCI - Media Interface", "UMI - Universal Media Interface");
        allElements.put("UCP - Upper control panel", "OBF - Oberes Bedienfeld");
        allElements.put("UCP - Upper control panel (N72/1)", "OBF - Oberes Bedienfeld (72/1)");
        allElements.put("UFPCAMG - Control unit ''Fuel pump'' (N118)", "Steuergerät Kraftstoffpumpe AMG (N118)");
        allElements.put("UMI - Navigation 20 (N125/2)", "UMI - Universal Media Interfact Navigation 20 (N125/2)");
        allElements.put("VCS - Voice control", "SBS - Sprachbediensystem (LINGUATRONIC)");
        allElements.put("VDS - Vario roof control (N52)", "VDS - Verdecksteuerung (N52)");
        allElements.put("VDS - Verdecksteuerung (N52)", "VDS - Verdecksteuerung (N52)");
        allElements.put("VG - Transfer case", "VG - Verteilergetriebe");
        allElements.put("VGS - Transmission control for -speed transmission (Y3/8n4)",
                "VGS - Vollintegrierte Getriebesteuerung (Y3/8n4)");
        allElements.put("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)",
                "VGS4NAG2 - Vollintegrierte Getriebesteuerung 722.9 (Y3/8n4)");
        allElements.put("VR - Vario roof", "VD - Variodach");
        allElements.put("WSS - Weight sensing system", "WSS - Weight Sensing System");
        allElements.put("WSS - Weight sensing system (N110)",
                "WSS - Weight Sensing System N110)");
        allElements.put("XALWA-L - Left xenon headlamp (E1n1)",
                "XALWA-L - Xenon-Scheinwerfer links (E1n1)");
        allElements.put("XALWA-L - Xenon headlamp, left", "XALWA-L - Xenon-Scheinwerfer links");
        allElements.put("XALWA-R - Right xenon headlamp (E2n1)",
                "XALWA-R - Xenon-Scheinwerfer rechts (E2n1)");
        allElements.put("XALWA-R - Xenon headlamp, right", "XALWA-R - Xenon-Scheinwerfer rechts");
        allElements.put("ZAN - Audio/COMAND display (A40/8)",
                "ZAN - Audio/COMAND Display (A40/8)");
        allElements.put("ZAN - Central display", "ZAN - Zentral-Anzeige");
        allElements.put("ZBE - Audio/COMAND operating unit (A40/9)",
                "ZBE - Zentrale Bedieneinheit Audio/COMAND (A40/9)");

        // From here on the keys are short English names. Several of them repeat keys already put
        // earlier or repeat within this block. The later put decides the value in each case.
        allElements.put("Engine", "Motor");
        allElements.put("Steering Angle Sensor", "Lenkwinkelsensor");
        allElements.put("Auto Transmission", "Automatikgetriebe");
        allElements.put("Seat Mem. Passenger", "Sitzmemory Beifahrer");
        // This value does not last. "ABS Brakes" is put again further down, and
        // "Bremsenelektronik" is the final value.
        allElements.put("ABS Brakes", "ABS, Bremsen");
        allElements.put("Auto HVAC", "Klimaanlage");
        allElements.put("Central Electronic", "Zentralelektronik");
        allElements.put("Digital Radio", "Digitales Radio");
        allElements.put("Park/Steer Assist", "Einpark-/Lenkhilfe");
        allElements.put("Engine II", "Motor II");
        allElements.put("Susp Electronic", "Fahrwerks-Elektronik");
        allElements.put("Airbags", "Airbag");
        allElements.put("Steering wheel", "Lenkrad");
        allElements.put("Instruments", "Instrumente");
        allElements.put("Aux. Heat", "Zusatzheizung");
        allElements.put("CAN Gateway", "Can Gateway");
        allElements.put("Position Sensing", "Positionsabfrage");
        allElements.put("AWD", "Allrad");
        allElements.put("Immobilizer", "Wegfahrsperre");
        allElements.put("Auto Roof", "Schiebedach");
        allElements.put("Differential Locks", "Differentialsperren");
        allElements.put("OBD II", "OBD II");
        allElements.put("Seat Mem. Driver", "Sitzmemory Fahrer");
        // This is the second of three puts of "Navigation". All three use the same value.
        allElements.put("Navigation", "Navigation");
        allElements.put("Special Function", "Spezial-Funktion");
        // This value does not last. The later put for "Door Elect. Driver" leaves "Türelektronik
        // Fahrer" as the final value.
        allElements.put("Door Elect. Driver", "Tür Elektrik (Fahrer)");
        // This value does not last. The later put for "Steering Assist" leaves "Servolenkung" as
        // the final value.
        allElements.put("Steering Assist", "Lenkassistent");
        allElements.put("Central Conv.", "Zentral Conv.");
        allElements.put("Sound System", "Soundsystem");
        allElements.put("Tire Pressure II", "Reifendruck II");
        allElements.put("Central Elect. II", "Zentral-Elektronik II");
        // This value does not last. The later put for "Door Elect. Passenger" leaves
        // "Türelektronik Beifahrer" as the final value.
        allElements.put("Door Elect. Passenger", "Tür Elektrik (Beifahrer)");
        allElements.put("Parking Brake", "Feststellbremse");
        allElements.put("Xenon Range", "Xenon");
        allElements.put("Radio", "Radio");
        allElements.put("TV Tuner", "TV Tuner");
        allElements.put("Tow Protection", "Abschleppschutz");
        allElements.put("Operations", "Operationen");
        allElements.put("Door Rear Left", "Tür hinten links");

        allElements.put("Entry Assist, Driver", "Einstiegshilfe, Fahrer");
        // This value does not last. The later put for "Tire Pressure" leaves "Reifendruckmonitor"
        // as the final value.
        allElements.put("Tire Pressure", "Reifendruck");
        allElements.put("Trailer", "Anhänger");
        allElements.put("Back-up Cam", "Rückfahrkamera");
        allElements.put("Door Rear, Right", "Tür hinten rechts");
        allElements.put("Entry Assist, Passenger", "Einstigeshilfe, Beifahrer");
        allElements.put("Telematics", "Telematik");
        // "Park Assist" is put three times in this method: "Parkassistent", then "Einparkhilfe",
        // then "Parkassistent" again. The last put wins, so the final value is "Parkassistent".
        // Moving or deleting the last put would change the final value to "Einparkhilfe".
        allElements.put("Park Assist", "Parkassistent");
        allElements.put("Telephone", "Telefon");

        allElements.put("Engine Control Module", "Motor");
        allElements.put("UCH Body Control Module", "Zentralelektronik");
        allElements.put("Transmission Control Module", "Getriebesteuerung");
        allElements.put("Dash / Instrument Panel", "Armaturenbrett");
        allElements.put("ABS / ESP Electronic Brake Control", "ABS / ESP / Bremse");
        allElements.put("Electronic Power Steering", "Servolenkung");
        // "Telematics" was already put above with the same value, so this put does not change the
        // result.
        allElements.put("Telematics", "Telematik");
        allElements.put("Power Electronic Block", "Leistungselektronik Modul");
        allElements.put("Hybrid Motor Managemnt", "Elektroantrieb");
        allElements.put("Climate Control", "Klimaanlage");

        // This value does not last. A later put for "Park Assist" replaces "Einparkhilfe" with
        // "Parkassistent".
        allElements.put("Park Assist", "Einparkhilfe");
        allElements.put("Battery Connection Box", "Modules Ladegerät");
        allElements.put("Lithium Battery Controller", "Lithium Batterie Kontrollgerät");
        allElements.put("Battery Management", "Lithium Batterie Monitor");
        allElements.put("Radio/Navigation Module", "Radio");
        allElements.put("Seat Adjustment", "Sitzverstellung");
        allElements.put("Central Touch Panel / Multimedia system", "Multimedia Interface");
        allElements.put("Electronic Parking Brake", "Feststellbremse");
        allElements.put("UPC Module", "Überwachung Schalteinheit");

        allElements.put("Light Control Module", "Entladungslampen");
        allElements.put("Side Warning Assist", "Spurwechselassistent");
        allElements.put("Driver Assist", "Fahrerassistent");
        allElements.put("Additional Heater", "Zusätzlicher Heizer");

        allElements.put("Front Camera", "Frontkamera");
        allElements.put("Tire Measure Preasure System", "Reifendrucküberwachung");
        allElements.put("Driver Door Module", "Fahrertür Modul");
        allElements.put("Sunroof", "Verdecksteuerung");
        allElements.put("Driver Door Electronic", "Fahrertür Elektronik");
        allElements.put("Passenger Door Electronic", "Beifahrertür Elektronik");
        allElements.put("Column Steering Lock Module", "Lenksäulenverriegelung");
        allElements.put("Four-Wheel Drive", "Allradantrieb");
        allElements.put("Four-Wheel Steering", "Vierradlenkung");
        allElements.put("Automatic Lighting Front", "Automatikbeleuchtung");
        allElements.put("Speakerphone", "Freisprecheinrichtung");
        allElements.put("Communication Central", "Kommunikationszentrale");
        allElements.put("Toll Computer", "Mautcomputer");
        allElements.put("Engine Control Module (Gas)", "Motorsteuergerät (Gas)");
        allElements.put("Multimedia Connection", "Multimediaanschluss");
        // This is a repeat of the "Passenger Door Electronic" put a few lines above, with the same
        // value.
        allElements.put("Passenger Door Electronic", "Beifahrertür Elektronik");
        allElements.put("Amplifier", "Verstärker");
        // This is a repeat of the "Light Control Module" put above, with the same value.
        allElements.put("Light Control Module", "Entladungslampen");
        allElements.put("Adaptions Module", "Adaptions Modul");
        allElements.put("Positioning System", "Ortungs System");

        allElements.put("Wheel Suspension", "Radaufhängung");
        allElements.put("Left Headlamp Module", "Scheinwerfer Modul Links");
        allElements.put("Right Headlamp Module", "Scheinwerfer Modul Rechts");
        allElements.put("Monitoring", "Überwachung");

        allElements.put("Distance Control", "Abstandsregelung");
        // This put replaces the earlier "Airbag" value. From here on, a lookup of "Airbag" returns
        // "Airbagelektronik".
        allElements.put("Airbag", "Airbagelektronik");
        // This put replaces the earlier "ABS Brakes" value "ABS, Bremsen".
        allElements.put("ABS Brakes", "Bremsenelektronik");
        allElements.put("Cruise Control", "Tempomat");
        allElements.put("GatewayPM1", "GatewayPM1");
        allElements.put("GatewayPM2", "GatewayPM2");
        allElements.put("Transmission", "Getriebeelektronik");
        // This is an identical repeat of the put on the line above, so it has no effect on the
        // map.
        allElements.put("Transmission", "Getriebeelektronik");
        allElements.put("Air Conditioning", "Klimaelektronik");
        allElements.put("Combi Instrument", "Kombiinstrument");
        allElements.put("Charge Control", "Ladesteuerung");
        allElements.put("Masterswitch", "Masterswitch");
        allElements.put("Engine (diesel)", "Motorelektronik (Diesel)");
        allElements.put("Navigation", "Navigation");
        // This is the last put for "Park Assist", so its value is the one the map keeps.
        allElements.put("Park Assist", "Parkassistent");
        allElements.put("PreCrash2", "PreCrash2");
        allElements.put("PreCrash", "PreCrash");
        // This is the last put for "Tire Pressure". It replaces "Reifendruck".
        allElements.put("Tire Pressure", "Reifendruckmonitor");
        allElements.put("Roof", "Schiebedach");
        // This is the last put for "Steering Assist". It replaces "Lenkassistent".
        allElements.put("Steering Assist", "Servolenkung");
        allElements.put("SmartKey", "SmartKey");
        allElements.put("Lane Departure", "Spurhalteassistent");
        allElements.put("Power Supply Control", "Stromversorgungselektronik");
        // This is the last put for "Door Elect. Passenger". It replaces "Tür Elektrik
        // (Beifahrer)".
        allElements.put("Door Elect. Passenger", "Türelektronik Beifahrer");
        // This is the last put for "Door Elect. Driver". It replaces "Tür Elektrik (Fahrer)".
        allElements.put("Door Elect. Driver", "Türelektronik Fahrer");
        allElements.put("Door Elect. Rear, left", "Türelektronik Hinten Links");
        allElements.put("Door Elect. Rear, right", "Türelektronik Hinten Rechts");
        allElements.put("Central Electric", "Zentralelektronik");
        allElements.put("Engine (gasoline)", "Motorelektronik (Benzin)");
        allElements.put("Inmates Recognition", "Insassenerkennung");
        allElements.put("Height Control", "Niveauregelung");
        allElements.put("Rain Sensore", "Regensensor");
        // "Immobilizer" was already put above with the same value, so the result does not change.
        allElements.put("Immobilizer", "Wegfahrsperre");
        allElements.put("Wiper Electr.", "Wischer Elektronik");
        allElements.put("Electr. Steering wheel adjustment", "Elektr. Lenkradverstellung");
        allElements.put("Restraint system", "Gurtstraffer");
        allElements.put("Electr. Mirror", "Elektrische Spiegel");
        allElements.put("Engine Controls", "Motorelektronik");
    }
}
