/*
 * Builds a catalog that maps display labels to their text in one chosen language, and answers
 * lookups against it. The constructor picks German, Portuguese or, for any other language string,
 * English. It puts a fresh map into the static field and fills it through the matching init
 * method. The two static methods then read that shared map: getTranslation turns a label into its
 * text and falls back to the label itself, while getKeyStringForTranslation goes the other way by
 * scanning the values. An instance must be constructed before either static method is called, and
 * constructing another instance switches the language for every caller that uses the static
 * methods.
 */
package com.syletro.libmainbasicdata;

import java.util.HashMap;
import java.util.ArrayList;
import java.util.Map;

/**
 * Construction fills the static catalog for one language, and the static lookups read whatever the
 * latest construction left there. Two parts of a program that construct this class with different
 * languages therefore overwrite each other's catalog, and the one constructed last decides what
 * both of them see.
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
        // Keys are compared by HashMap.get using String equality, so a lookup hits only when the
        // incoming label matches character for character, including case, slashes and every space.
        // When this method puts the same key twice, the later put wins. "Motor" here yields
        // "Junction Box" because nothing later in initGerman puts "Motor" again.
        allElements.put("Motor", "Junction Box");
        // "Motor" on the line above also maps to "Junction Box", so the reverse lookup of
        // "Junction Box" returns "Motor" or this key. Which one it returns depends on HashMap
        // iteration order, not on the order of these two puts.
        allElements.put("Junction Box", "Junction Box");
        allElements.put("Junction Box Passenger / Beifahrer", "Junction Box Beifahrer");
        allElements.put("Gateway", "Gateway");
        allElements.put("Gateway /ZKE", "Gateway/ZKE");
        allElements.put("Advanced Crash and Safety Management (ACSM)", "Advanced Crash and Safety Management (ACSM)");
        // Two keys, this one and "Airbags" further down, map to "Airbag" once the method has
        // finished. getKeyStringForTranslation("Airbag") therefore returns whichever of those two
        // the map iterates first.
        allElements.put("Crash safety / Airbag", "Airbag");
        // The value put here does not survive. A later put of "Airbag" with "Airbagelektronik" in
        // this same method replaces it, so in the German catalog getTranslation("Airbag") returns
        // "Airbagelektronik".
        allElements.put("Airbag", "Airbag");
        allElements.put("Security / Sicherheitsmodul", "Sicherheitsmodul");
        allElements.put("Steering column switch / Lenkstockschalter", "Lenkstockschalter");
        // Both the key and the value end with a space. A caller that passes the label without that
        // trailing space misses the entry and gets its own text back, and a reverse lookup of the
        // value needs the space as well.
        allElements.put("Steering switch cluster / Schaltzentrum Lenksäule ", "Schaltzentrum Lenksäule ");
        allElements.put("Satellite A-pillar left / A-Saeule links", "A-Saeule links");
        allElements.put("Satellite A-pillar right / A-Saeule rechts", "A-Saeule rechts");
        allElements.put("Interior camera/Innenkamera", "Innenkamera");
        allElements.put("Satellite front left door / Tuer vorne links", "Tuer vorne links");
        allElements.put("Satellite front right door / Tuer vorne rechts", "Tuer vorne rechts");
        // The key keeps its underscores. The same words joined by spaces would not match and would
        // come back unchanged from getTranslation.
        allElements.put("Top_Rear_Side_View_Kamera", "Kamera");
        allElements.put("Driver assitant / Fahrerassistent Top", "Fahrerassistent");
        // The key has two spaces after the slash, so text with a single space there falls through
        // to the untranslated label.
        allElements.put("Satellite driver seat /  Fahrersitz", "Satellite Fahrersitz");
        allElements.put("Sunroof / Schiebedach", "Schiebedach");
        allElements.put("Satellite front passenger / Beifahrersitz", "Sattelite Beifahrersitz");
        allElements.put("Satellite B-pillar left / B-Saeule links", "Sattelite B-Saeule links");
        allElements.put("Central Gateway / zentrales Gateway", "Zentrales Gateway");
        // From here, a run of short code labels maps each label to itself. For getTranslation an
        // identity entry gives the same result as no entry at all, because the fallback also
        // returns the key. Such an entry only changes a reverse lookup when another key maps to
        // the same text.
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
        // The value is only the text after the last slash, and it begins with a space, so
        // getTranslation returns that text with its leading space. A reverse lookup that passes
        // the text without the space finds nothing and returns its argument unchanged.
        allElements.put("MS 45 - M54  /  M56", " M56");
        allElements.put("MSD80 - N43, N53, N54", "MSD80 - N43, N53, N54");
        allElements.put("MSD80 - N43", "MSD80 - N43");
        allElements.put("MS S52-S54", "MS S52-S54");
        allElements.put("MS S60", "MS S60");
        allElements.put("MSS 7.0", "MSS 7.0");
        // This key and the next one map to the same value, so the reverse lookup of that value
        // returns one of the two keys. Which one depends on HashMap iteration order, not on the
        // order of these puts.
        allElements.put("MSV70 - N51  /  N52", " N52");
        allElements.put("MSV80 - N51  /  N52", " N52");
        allElements.put("N62", "N62");
        // The key holds two spaces after the slash and the literal text "Zyl.1-6". Its value keeps
        // the English "12 cylinder" prefix and adds only the German side word. The left-hand
        // counterpart follows two entries later. Because every key here is distinct, the order of
        // these puts has no effect on lookups.
        allElements.put("12 cylinder right /  Zyl. rechts Zyl.1-6", "12 cylinder rechts");
        allElements.put("D63SM670", "D63SM670");
        allElements.put("12 cylinder left /  Zyl. links Zyl.7-12", "12 cylinder links");
        allElements.put("Automatisches Front Steering", "Automatisches Front Steering");
        // Key and value both end with a space. "Steering / Aktivlenkung" without that space is a
        // different key and is not found.
        allElements.put("Steering / Aktivlenkung ", "Aktivlenkung ");
        allElements.put("Fuel pump / Kraftstoffpumpe", "Kraftstoffpumpe");
        allElements.put("Getriebesteuerung  /Transmission", "Getriebesteuerung");
        allElements.put("Transmission / Getriebe GS 19", "Getriebe GS 19");
        allElements.put("Transmission / Getriebe GSF 21", "Getriebe GSF 21");
        allElements.put("Sequential gearbox / Sequentielles Getriebe", "Sequentielles Getriebe");
        // "Getriebesteuerung  /Transmission", this key and "Transmission Control Module" near the
        // end of the method all produce "Getriebesteuerung". A reverse lookup of
        // "Getriebesteuerung" can therefore return any of the three.
        allElements.put("Transmission / Getriebesteuerung", "Getriebesteuerung");
        allElements.put("Tire pressure control / Reifendruck Kontrolle", "Reifendruck Kontrolle");
        allElements.put("Active cruise control / Aktive Geschwindigkeitsregelung",
                "Aktive Geschwindigkeitsregelung");
        allElements.put("Light / Licht", "Licht");
        allElements.put("Active Roll Stabilization / Rollstabilisierung", "Rollstabilisierung");
        allElements.put("Roof / Verdeck", "Verdeck");
        allElements.put("Rear Entertainment  /Entertainment hinten", "Entertainment hinten");
        allElements.put("Passive Go System", "Passive Go System");
        // The two spellings of this label, with the umlaut here and with "ae" on the next line,
        // are separate keys that both map to "DSC". Either spelling translates, but any third
        // spelling is returned as passed. A reverse lookup of "DSC" returns one of the two keys.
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
        // "Telephone" is put again with the same value near the end of the method. The second put
        // replaces the mapping with an equal string, so neither the map size nor any lookup
        // changes. "Phone / Telefon" on the next line also maps to "Telefon", so the reverse
        // lookup of "Telefon" returns either key.
        allElements.put("Telephone", "Telefon");
        allElements.put("Phone / Telefon", "Telefon");

        allElements.put("Universal-Lade- / Freisprecheinrichtung", "Universal-Lade- / Freisprecheinrichtung");
        // The value "HiFi-Verstaerker" is also a key on the next line that maps to itself. A
        // reverse lookup of that text may therefore return either "Hifi Amplifier / Verstaerker"
        // or "HiFi-Verstaerker".
        allElements.put("Hifi Amplifier / Verstaerker", "HiFi-Verstaerker");
        allElements.put("HiFi-Verstaerker", "HiFi-Verstaerker");
        allElements.put("HiFi", "HiFi");

        allElements.put("Air suspension / Luftfederung", "Luftfederung");
        allElements.put("Electronic damper / Elektronische Daempfer", "Elektronische Daempfer");
        allElements.put("Dynamic vertical / vertikale Dynamik", "Vertikale Dynamik");
        // The key ends with a space and keeps its spelling exactly as written. Incoming text must
        // match both the spelling and the space to translate.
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
        // "Nightvision" and "Night Vision" are separate keys, because matching is exact. Each maps
        // to its own spelling, so callers get back the form they passed in.
        allElements.put("Nightvision", "Nightvision");
        allElements.put("Night Vision", "Night Vision");
        allElements.put("Backrest width  / Lehnenbreiteverstellung", "Lehnenbreiteverstellung");
        allElements.put("Instrument cluster / Kombiinstrument", "Kombiinstrument");
        allElements.put("Park Distance Control / PDC", "PDC");
        allElements.put("Flexible Bus-Interface / Schnittstelle", "Schnittstelle");
        allElements.put("Car Communication Computer CCC", "Car Communication Computer CCC");
        allElements.put("Gateway CIC", "Gateway CIC");
        allElements.put("MASK", "MASK");
        // Key and value keep two spaces on each side of the slash. Collapsing them to single
        // spaces breaks the match.
        allElements.put("MOST  /  CAN", "MOST  /  CAN");
        allElements.put("MOST  /  CAN-Gateway", "MOST  /  CAN-Gateway");
        allElements.put("CHAMP MMI  /  Tuner", "CHAMP MMI  /  Tuner");
        allElements.put("Infotainment", "Infotainment");
        allElements.put("MMI", "MMI");
        allElements.put("Radio", "Radio");
        allElements.put("Center-Konsole", "Center-Konsole");
        // In this key the German half comes first. The value "Kraftstoff Pumpe" has a space, which
        // makes it a different string from "Kraftstoffpumpe", the value of "Fuel pump /
        // Kraftstoffpumpe". The two keys therefore stay apart in a reverse lookup.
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
        // This key and "Central info display / Zentrales Infodisplay" differ only after the slash,
        // and they give different German values. A label must name the exact variant to get its
        // text.
        allElements.put("Central info display / Zentrales Display", "Zentrales Display");
        allElements.put("Rear-Monitor / Rueckfahrkamera", "Rueckfahrkamera");
        allElements.put("Zentrales Info Display hinten rechts", "Zentrales Info Display hinten rechts");
        // "Klimaanlage" is the value for five keys in this method: this one, "Air Condition /
        // Klimaanlage", "Aircondition / Klimaanlage", "Auto HVAC" and "Climate Control".
        // getKeyStringForTranslation("Klimaanlage") collects all five and returns the first in
        // iteration order.
        allElements.put("Air conditioning / Klimaanlage", "Klimaanlage");
        allElements.put("AC front / Front Klimaanlage", "Front Klimaanlage");
        allElements.put("Rear Air conditioning / Klimaanlage hinten", "Klimaanlage hinten");
        allElements.put("Xenon right / rechts", "Xenon rechts");
        allElements.put("Xenon left / links", "Xenon links");
        allElements.put("Satellite B-pillar right / B-Saeule rechts", "Satellite B-Saeule rechts");
        allElements.put("Satellite backseat / Ruecksitz", "Satellite Ruecksitz");
        allElements.put("Satellite center / Mitte", "Satellite Mitte");
        // The umlaut in the key and the value is a literal character. The source must be compiled
        // with an encoding that reads it as that character, and incoming text spelled with "ae"
        // instead does not match.
        allElements.put("Integrated Chassis Management Quer/Längsdynamik", "Längsdynamik");
        allElements.put("Integrated Chassis Module / Längs+Querdynamik ", "Längs+Querdynamik ");
        allElements.put("Dynamic manager / Dynamik-Manager", "Dynamik-Manager");
        allElements.put("Hand brake / Feststellbremse (EMF)", "Feststellbremse (EMF)");
        // Key and value both end with a space here as well, so "Hinterachse " is returned with
        // that space.
        allElements.put("Axle rear / Hinterachse ", "Hinterachse ");
        allElements.put("Headphones / Kopfhoerer Schnittstelle", "Kopfhoerer Schnittstelle");
        allElements.put("Japans Navi", "Japans Navi");
        allElements.put("Navigation", "Navigation");
        allElements.put("CD-Changer / Wechsler", "CD-Wechsler");
        allElements.put("Head-Up-Display", "Head-Up-Display");
        // "Head-Up-Display" on the line above and this key differ by one hyphen. They are separate
        // identity entries, and each returns its own spelling.
        allElements.put("Head-Up Display", "Head-Up Display");
        allElements.put("Audio-System", "Audio-System");
        allElements.put("TV Module / TV Modul", "TV Modul");
        allElements.put("Video", "Video");
        allElements.put("Door / Tuer", "Tuer");
        allElements.put("Roller left /Aufroller Links ", "Aufroller Links ");
        allElements.put("Passenger door / Beifahrertuer", "Beifahrertuer");
        allElements.put("Electronic ride height / EHC", "EHC");
        allElements.put("Roller right /Aufroller Rechts ", "Aufroller Rechts ");
        allElements.put("Rear driver door / Hinten Fahrertuer", "Hinten Fahrertuer");
        allElements.put("Rear passenger door / Hintere Beifahrertuer", "Hintere Beifahrertuer");
        allElements.put("DAB", "DAB");
        allElements.put("Air Condition / Klimaanlage", "Klimaanlage");
        allElements.put("Aircondition / Klimaanlage", "Klimaanlage");
        // This key, "Driver assitant / Fahrerassistent Top" and "Driver Assist" further down all
        // give "Fahrerassistent". Incoming keys must keep the spelling "assitant" exactly as
        // written here to match.
        allElements.put("Driver assitant / Fahrerassistent", "Fahrerassistent");
        allElements.put("Gear switch / Gangschalter", "Gangschalter");
        allElements.put("High beam / Fernlicht", "Fernlicht");
        allElements.put("High-beam / Fernlichtassistent", "Fernlichtassistent");
        allElements.put("Rear seat passenger/ Beifahrer Sitz hinten", "Beifahrer Sitz hinten");
        allElements.put("Soundprozessor / Booster", "Booster");
        allElements.put("Tailgate / Hecktuer", "Hecktuer");
        // This key shares the value "Sitz Fahrer Heck" with "Driver seat rear /Sitz Fahrer Heck".
        // The reverse lookup cannot tell the two keys apart and returns whichever one the map
        // iterates first.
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
        // The key is the literal text "anyOtherText". getTranslation has no wildcard or default
        // entry, so other unknown labels still come back unchanged rather than receiving this
        // value.
        allElements.put("anyOtherText", "jederAndereText");
        allElements.put("Universal new - new models only", "Universal für alle neuen Modelle");
        allElements.put("Universal old - E46,E38,E39,E50,E53,E83,E85,...",
                "Universal für E46,E38,E39,E50,E53,E83,E85,...");
        // The value names more series than the key does. A reverse lookup of "Alle F-, G- oder
        // I-Modelle" returns "Universal FMT - F-Modelle", the only key with that value.
        allElements.put("Universal FMT - F-Modelle", "Alle F-, G- oder I-Modelle");
        // The key contains a slash, and its value shares no word with it. A reverse lookup of
        // "Automatische Motorerkennung" returns "all/alle".
        allElements.put("all/alle", "Automatische Motorerkennung");
        allElements.put("Universal alle Modelle zum Testen", "Universal zum Testen aller Modelle");
        // Labels that are already German map to themselves here. The English catalog gives them
        // English text and the Portuguese catalog its own, so only the German catalog returns them
        // unchanged.
        allElements.put("Zuletzt ausgelesenes Fahrzeug", "Zuletzt ausgelesenes Fahrzeug");
        allElements.put("Universal alte Modelle: 203, 209, 211, ...", "Universal alte Modelle: 203, 209, 211, ...");
        // This key lists "204, 212". The English catalog also has a key that lists "204, 205,
        // 212", which this catalog lacks, so a German getTranslation of that longer label returns
        // it unchanged.
        allElements.put("Universal neue Modelle: 204, 212, ...", "Universal neue Modelle: 204, 212, ...");
        allElements.put("Universal / Zuletzt ausgewählt", "Universal / Zuletzt ausgewählt");
        allElements.put("Baureihe", "Baureihe");
        allElements.put("Zuletzt", "Zuletzt");
        allElements.put("Zuletzt gewählt", "Zuletzt gewählt");
        allElements.put("Ereignis", "Ereignis");
        allElements.put("Fehler", "Fehler");
        allElements.put("Sorry, hierfür haben wir keinen Erklärungs-Text",
                "Sorry, hierfür haben wir keinen Erklärungs-Text");

        // A new block begins here: keys of the form "code - description (part)" mapped to a German
        // abbreviation and description. This first key starts with a hyphen and a space. It is
        // still an ordinary string key and needs that leading hyphen to match.
        allElements.put("- Transfer case (N15/7)", "VG - Verteilergetriebe (N15/7)");
        // This key and the next contain characters that incoming text must carry exactly as
        // written here. Both map to the same value, so the reverse lookup of that value returns
        // one of them.
        allElements.put("360Â° camera - 360Â° camera (N148)", "360° Kamera (N148)");
        allElements.put("360Â° camera - 360Â°-Kamera (N148)", "360° Kamera (N148)");
        allElements.put("AAC - Automatic air conditioning", "KLA - Klimatisierungsautomatik");
        allElements.put("AB - Airbag", "AB - Airbag");
        allElements.put("ABC - ABC (N51/2)", "ABC - ABC Fahrwerk (N51/2)");
        // This key and "ABC active body control" on the next line give the same value. The code
        // prefix in the incoming label is therefore optional for translation, but a reverse lookup
        // returns either form.
        allElements.put("ABC - ABC active body control", "ABC - ABC Fahrwerk");
        allElements.put("ABC active body control", "ABC - ABC Fahrwerk");
        allElements.put("ABR - Adaptive Brake", "ABR - Adaptive Brake");
        allElements.put("ADS - Adaptive damping system (N51/5)", "ADS - Adaptives Dämpfungssystem (N51/5)");
        allElements.put("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)",
                "AGW - Audiogateway (MOST-Netzwerkmanagement, Diagnose-Gateway, Radio-Tuner)");
        allElements.put("AHE - Trailer recognition", "AHE - Anhängererkennung");
        allElements.put("AIRmatic", "AIRmatic");
        allElements.put("AIRMATIC - AIRMATIC (N51/3)", "AIRMATIC - AIRMATIC (N51/3)");
        // The key names two modules, but the value names only the first. It equals the value of
        // the single-module key on the line above, which maps to itself, so the reverse lookup of
        // that text can return either key.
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
        // The key is a compile-time concatenation of two literals, forming one string with a
        // single space after the comma. As with the two-module key above, the value covers only
        // the first module. The one-module key for the right-hand side follows.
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
        allElements.put("Audio - Audio or COMAND (A40/3 / A26/17)", "Audio\u00a0- Audio oder COMAND (A40/3 / A26/17)");
        allElements.put("Audio / COMAND - Audio or COMAND (A2 - A2/56 - A40/3)",
                "Audio\u00a0/ COMAND - Audio oder COMAND (A2 - A2/56 - A40/3)");
        allElements.put("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)",
                "Audio 20 / COMAND - Audio oder COMAND (A2 - A40/3)");
        // This key is the description part of the "AGW - ..." key on its own, and it produces the
        // same German value. Both keys therefore translate identically, and a reverse lookup of
        // that value may return either.
        allElements.put("Audio gateway (MOST network management, diagnosis gateway, radio tuner)",
                "AGW - Audiogateway (MOST-Netzwerkmanagement, Diagnose-Gateway, Radio-Tuner)");
        allElements.put("AVE-H - Rear audio video unit", "AVE-H - Audio Video Einheit hinten");
        // The key contains the literal text "&ampO". Only incoming text with that exact sequence
        // matches. The value contains "&O".
        allElements.put("B&ampO-BASS - Bass amplifier (N40/9)", "B&O-BASS - Bang&Olufsen Bass-Verstärker (N40/9)");
        allElements.put("B&ampO-SND - Sound system (N40/3)", "B&O-SND - Bang&Olufsen Sound System (N40/3)");
        // The value uses the abbreviation "BSG" where the key has "BCM". Output codes in this
        // block come from the value alone, so they need not match the code in the incoming key.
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
        // "CGW - Central gateway" on the line above also maps to "ZGW - Zentrales Gateway". The
        // bracketed variant adds a second key for the same output, and a reverse lookup returns
        // one of the two.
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
        // The key repeats its text twice, separated by ", ". It maps to the single form, which
        // equals the value of the key on the line above.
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
        // In Java, a pair of apostrophes inside a string literal is two apostrophe characters, not
        // an escape. Incoming text needs two single quotes around "Driver", and a double-quote
        // character there would not match.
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
        // The value "Kraftstoffpumpe" is shared with "Fuel pump / Kraftstoffpumpe" from the first
        // block. Keys from both blocks therefore compete in a reverse lookup of that word.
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
        // This key and "RCM - Rear control module" further down both give "HBF - Hinteres
        // Bedienfeld". A reverse lookup returns one of them.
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
        allElements.put("PSD - Control module ''Panoramic sliding roof'' ((A98))",
                "PSD - Panorama Schiebedach Steuergerät (A98)");
        // This key and the one on the line above differ only in their parentheses but map to the
        // same value. Either spelling translates, and a reverse lookup returns one of the two.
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
        // The value contains a no-break space immediately followed by an ordinary space after
        // "SBC". It is one character longer at that point than the key's "SBC -" form.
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
        // "- Transfer case (N15/7)" at the start of this block maps to the same "VG -
        // Verteilergetriebe (N15/7)". The reverse lookup of that value returns one of these two
        // keys.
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
        // This value is also produced by "RDK - Tire pressure monitor (N88)", so a reverse lookup
        // returns that key or this one. The "TPC" key on the line above gives the form without the
        // part number.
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
        // This German-language key maps to itself, and the English key on the line above produces
        // the same text. A reverse lookup of "VDS - Verdecksteuerung (N52)" may therefore return
        // either key.
        allElements.put("VDS - Verdecksteuerung (N52)", "VDS - Verdecksteuerung (N52)");
        // "VG - Transfer case" has no part number, so its value stays apart from the one shared by
        // the two keys that produce "VG - Verteilergetriebe (N15/7)".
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

        // Another block starts here, mapping short English labels to German. getTranslation
        // performs a single lookup and does not translate its result again. "Engine" gives
        // "Motor", and only passing "Motor" in as a new key yields that key's value, "Junction
        // Box".
        allElements.put("Engine", "Motor");
        allElements.put("Steering Angle Sensor", "Lenkwinkelsensor");
        allElements.put("Auto Transmission", "Automatikgetriebe");
        allElements.put("Seat Mem. Passenger", "Sitzmemory Beifahrer");
        // This mapping is replaced further down by "ABS Brakes" with "Bremsenelektronik". Because
        // the later put wins, German getTranslation("ABS Brakes") returns "Bremsenelektronik", and
        // no key is left with the value "ABS, Bremsen".
        allElements.put("ABS Brakes", "ABS, Bremsen");
        allElements.put("Auto HVAC", "Klimaanlage");
        allElements.put("Central Electronic", "Zentralelektronik");
        allElements.put("Digital Radio", "Digitales Radio");
        allElements.put("Park/Steer Assist", "Einpark-/Lenkhilfe");
        allElements.put("Engine II", "Motor II");
        allElements.put("Susp Electronic", "Fahrwerks-Elektronik");
        // "Airbags", with a trailing "s", is a different key from "Airbag". Its value "Airbag"
        // survives, whereas the "Airbag" key itself ends up mapping to "Airbagelektronik".
        allElements.put("Airbags", "Airbag");
        allElements.put("Steering wheel", "Lenkrad");
        allElements.put("Instruments", "Instrumente");
        allElements.put("Aux. Heat", "Zusatzheizung");
        // The value writes "Can" in mixed case. A reverse lookup that spells it "CAN Gateway" in
        // capitals does not find this key, because String.equals is case-sensitive.
        allElements.put("CAN Gateway", "Can Gateway");
        allElements.put("Position Sensing", "Positionsabfrage");
        allElements.put("AWD", "Allrad");
        // "Immobilizer" is put a second time with the same value near the end, which leaves the
        // mapping unchanged.
        allElements.put("Immobilizer", "Wegfahrsperre");
        allElements.put("Auto Roof", "Schiebedach");
        allElements.put("Differential Locks", "Differentialsperren");
        allElements.put("OBD II", "OBD II");
        allElements.put("Seat Mem. Driver", "Sitzmemory Fahrer");
        // This is the second of three puts of "Navigation" in this method. All three store
        // "Navigation", so the map holds one identity entry for it.
        allElements.put("Navigation", "Navigation");
        allElements.put("Special Function", "Spezial-Funktion");
        // This value is replaced later by "Türelektronik Fahrer", and that is what German lookups
        // of "Door Elect. Driver" return.
        allElements.put("Door Elect. Driver", "Tür Elektrik (Fahrer)");
        // This value is replaced later by "Servolenkung". "Lenkassistent" is never returned for
        // this key, and a reverse lookup of "Lenkassistent" finds no key and returns
        // "Lenkassistent" itself.
        allElements.put("Steering Assist", "Lenkassistent");
        allElements.put("Central Conv.", "Zentral Conv.");
        allElements.put("Sound System", "Soundsystem");
        allElements.put("Tire Pressure II", "Reifendruck II");
        allElements.put("Central Elect. II", "Zentral-Elektronik II");
        // This value is replaced later by "Türelektronik Beifahrer". The text "Tür Elektrik
        // (Beifahrer)" is therefore not in the finished map.
        allElements.put("Door Elect. Passenger", "Tür Elektrik (Beifahrer)");
        allElements.put("Parking Brake", "Feststellbremse");
        allElements.put("Xenon Range", "Xenon");
        allElements.put("Radio", "Radio");
        allElements.put("TV Tuner", "TV Tuner");
        allElements.put("Tow Protection", "Abschleppschutz");
        allElements.put("Operations", "Operationen");
        allElements.put("Door Rear Left", "Tür hinten links");

        allElements.put("Entry Assist, Driver", "Einstiegshilfe, Fahrer");
        // This value is replaced later by "Reifendruckmonitor". The value "Reifendruck" still
        // reaches a reverse lookup through "Tire pressure control / Reifendruck" from the first
        // block, which is then the only key with that value.
        allElements.put("Tire Pressure", "Reifendruck");
        allElements.put("Trailer", "Anhänger");
        allElements.put("Back-up Cam", "Rückfahrkamera");
        allElements.put("Door Rear, Right", "Tür hinten rechts");
        allElements.put("Entry Assist, Passenger", "Einstigeshilfe, Beifahrer");
        allElements.put("Telematics", "Telematik");
        // "Park Assist" is put three times in this method: "Parkassistent" here, "Einparkhilfe" in
        // the next group and "Parkassistent" again near the end. The last put decides, so German
        // getTranslation("Park Assist") returns "Parkassistent". No key maps to "Einparkhilfe"
        // once initGerman returns.
        allElements.put("Park Assist", "Parkassistent");
        // This has the same key and value as the earlier "Telephone" entry. Repeating a put with
        // an equal value has no effect on lookups.
        allElements.put("Telephone", "Telefon");

        // "Engine Control Module" and "Engine" both map to "Motor".
        // getKeyStringForTranslation("Motor") therefore returns one of them, depending on
        // iteration order, and never the key "Motor" itself, whose value is "Junction Box".
        allElements.put("Engine Control Module", "Motor");
        // "UCH Body Control Module" joins "Central Electronic" and "Central Electric" in producing
        // "Zentralelektronik", so a reverse lookup of that word has three candidates.
        allElements.put("UCH Body Control Module", "Zentralelektronik");
        allElements.put("Transmission Control Module", "Getriebesteuerung");
        allElements.put("Dash / Instrument Panel", "Armaturenbrett");
        allElements.put("ABS / ESP Electronic Brake Control", "ABS / ESP / Bremse");
        allElements.put("Electronic Power Steering", "Servolenkung");
        // This repeats the "Telematics" entry above with an equal value.
        allElements.put("Telematics", "Telematik");
        allElements.put("Power Electronic Block", "Leistungselektronik Modul");
        allElements.put("Hybrid Motor Managemnt", "Elektroantrieb");
        allElements.put("Climate Control", "Klimaanlage");

        allElements.put("Park Assist", "Einparkhilfe");
        allElements.put("Battery Connection Box", "Modules Ladegerät");
        allElements.put("Lithium Battery Controller", "Lithium Batterie Kontrollgerät");
        allElements.put("Battery Management", "Lithium Batterie Monitor");
        allElements.put("Radio/Navigation Module", "Radio");
        allElements.put("Seat Adjustment", "Sitzverstellung");
        allElements.put("Central Touch Panel / Multimedia system", "Multimedia Interface");
        // "Electronic Parking Brake" and "Parking Brake" both map to "Feststellbremse", so a
        // reverse lookup returns one of the two.
        allElements.put("Electronic Parking Brake", "Feststellbremse");
        allElements.put("UPC Module", "Überwachung Schalteinheit");

        // This key is put again with the same value a few groups below, and the repeat leaves the
        // map unchanged.
        allElements.put("Light Control Module", "Entladungslampen");
        allElements.put("Side Warning Assist", "Spurwechselassistent");
        allElements.put("Driver Assist", "Fahrerassistent");
        // "Additional Heater", with a capital H, is a different key from "Additional heater /
        // Zusatzheizung" and gets a different German value. "Zusatzheizung" comes from that key
        // and from "Aux. Heat".
        allElements.put("Additional Heater", "Zusätzlicher Heizer");

        allElements.put("Front Camera", "Frontkamera");
        allElements.put("Tire Measure Preasure System", "Reifendrucküberwachung");
        allElements.put("Driver Door Module", "Fahrertür Modul");
        // The bare key "Sunroof" is distinct from "Sunroof / Schiebedach" and maps to
        // "Verdecksteuerung". Which word a caller sees depends on the exact label passed.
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
        // This repeats the "Passenger Door Electronic" put a few lines up with the same value.
        allElements.put("Passenger Door Electronic", "Beifahrertür Elektronik");
        allElements.put("Amplifier", "Verstärker");
        allElements.put("Light Control Module", "Entladungslampen");
        allElements.put("Adaptions Module", "Adaptions Modul");
        allElements.put("Positioning System", "Ortungs System");

        allElements.put("Wheel Suspension", "Radaufhängung");
        allElements.put("Left Headlamp Module", "Scheinwerfer Modul Links");
        allElements.put("Right Headlamp Module", "Scheinwerfer Modul Rechts");
        allElements.put("Monitoring", "Überwachung");

        allElements.put("Distance Control", "Abstandsregelung");
        allElements.put("Airbag", "Airbagelektronik");
        allElements.put("ABS Brakes", "Bremsenelektronik");
        allElements.put("Cruise Control", "Tempomat");
        allElements.put("GatewayPM1", "GatewayPM1");
        allElements.put("GatewayPM2", "GatewayPM2");
        allElements.put("Transmission", "Getriebeelektronik");
        // This has the same key and value as the line above. The second put returns the previous
        // value and changes nothing.
        allElements.put("Transmission", "Getriebeelektronik");
        allElements.put("Air Conditioning", "Klimaelektronik");
        allElements.put("Combi Instrument", "Kombiinstrument");
        allElements.put("Charge Control", "Ladesteuerung");
        allElements.put("Masterswitch", "Masterswitch");
        allElements.put("Engine (diesel)", "Motorelektronik (Diesel)");
        allElements.put("Navigation", "Navigation");
        allElements.put("Park Assist", "Parkassistent");
        allElements.put("PreCrash2", "PreCrash2");
        allElements.put("PreCrash", "PreCrash");
        // This is the final value for "Tire Pressure" in German and replaces "Reifendruck" from
        // the earlier group.
        allElements.put("Tire Pressure", "Reifendruckmonitor");
        // "Roof" alone maps to "Schiebedach", the same value as "Auto Roof" and "Sunroof /
        // Schiebedach". A reverse lookup of "Schiebedach" therefore has three candidate keys.
        allElements.put("Roof", "Schiebedach");
        allElements.put("Steering Assist", "Servolenkung");
        allElements.put("SmartKey", "SmartKey");
        allElements.put("Lane Departure", "Spurhalteassistent");
        allElements.put("Power Supply Control", "Stromversorgungselektronik");
        allElements.put("Door Elect. Passenger", "Türelektronik Beifahrer");
        allElements.put("Door Elect. Driver", "Türelektronik Fahrer");
        allElements.put("Door Elect. Rear, left", "Türelektronik Hinten Links");
        allElements.put("Door Elect. Rear, right", "Türelektronik Hinten Rechts");
        allElements.put("Central Electric", "Zentralelektronik");
        allElements.put("Engine (gasoline)", "Motorelektronik (Benzin)");
        allElements.put("Inmates Recognition", "Insassenerkennung");
        allElements.put("Height Control", "Niveauregelung");
        allElements.put("Rain Sensore", "Regensensor");
        allElements.put("Immobilizer", "Wegfahrsperre");
        allElements.put("Wiper Electr.", "Wischer Elektronik");
        allElements.put("Electr. Steering wheel adjustment", "Elektr. Lenkradverstellung");
        allElements.put("Restraint system", "Gurtstraffer");
        allElements.put("Electr. Mirror", "Elektrische Spiegel");
        // This is the last German entry. The English catalog has no "Engine Controls" key, so in
        // English getTranslation returns the label unchanged, while the Portuguese catalog gives
        // its own text.
        allElements.put("Engine Controls", "Motorelektronik");
    }

    /**
     * Put English text to catalog. Labels that are English already need no entry, because
     * getTranslation returns the label itself; listed here are the two-language labels, which
     * show their English half, and the labels written in German.
     */
    private void initEnglish() {
        // Only this method fills the map when English is chosen. German mappings such as "Motor"
        // to "Junction Box" are therefore absent, and "Motor" comes back unchanged.
        allElements.put("Junction Box Passenger / Beifahrer", "Junction Box Passenger");
        // This is not an identity entry: the value drops the space before "ZKE", so the output
        // differs from the input by one character.
        allElements.put("Gateway /ZKE", "Gateway/ZKE");
        allElements.put("Crash safety / Airbag", "Crash safety");
        allElements.put("Security / Sicherheitsmodul", "Security");
        allElements.put("Steering column switch / Lenkstockschalter", "Steering column switch");
        allElements.put("Steering switch cluster / Schaltzentrum Lenksäule ", "Steering switch cluster");
        allElements.put("Satellite A-pillar left / A-Saeule links", "Satellite A-pillar left");
        allElements.put("Satellite A-pillar right / A-Saeule rechts", "Satellite A-pillar right");
        allElements.put("Interior camera/Innenkamera", "Interior camera");
        allElements.put("Satellite front left door / Tuer vorne links", "Satellite front left door");
        allElements.put("Satellite front right door / Tuer vorne rechts", "Satellite front right door");
        // Underscores become spaces and "Kamera" becomes "Camera" only through this entry. A label
        // already written with spaces is not in the map and is returned as given.
        allElements.put("Top_Rear_Side_View_Kamera", "Top Rear Side View Camera");
        allElements.put("Driver assitant / Fahrerassistent Top", "Driver assistant Top");
        allElements.put("Satellite driver seat /  Fahrersitz", "Satellite driver seat");
        allElements.put("Sunroof / Schiebedach", "Sunroof");
        allElements.put("Satellite front passenger / Beifahrersitz", "Satellite front passenger");
        allElements.put("Satellite B-pillar left / B-Saeule links", "Satellite B-pillar left");
        allElements.put("Central Gateway / zentrales Gateway", "Central Gateway");
        // The value is rebuilt as "12 cylinder right (cyl. 1-6)". As in the German catalog, the
        // key needs the two spaces after the slash to match.
        allElements.put("12 cylinder right /  Zyl. rechts Zyl.1-6", "12 cylinder right (cyl. 1-6)");
        allElements.put("12 cylinder left /  Zyl. links Zyl.7-12", "12 cylinder left (cyl. 7-12)");
        // Keys written wholly in German get English values here, while the two-language keys
        // around them keep their English half.
        allElements.put("Automatisches Front Steering", "Active Front Steering");
        allElements.put("Steering / Aktivlenkung ", "Active steering");
        allElements.put("Fuel pump / Kraftstoffpumpe", "Fuel pump");
        allElements.put("Getriebesteuerung  /Transmission", "Transmission");
        allElements.put("Transmission / Getriebe GS 19", "Transmission GS 19");
        allElements.put("Transmission / Getriebe GSF 21", "Transmission GSF 21");
        allElements.put("Sequential gearbox / Sequentielles Getriebe", "Sequential gearbox");
        // "Getriebesteuerung  /Transmission" and this key both give "Transmission". The English
        // reverse lookup of "Transmission" returns one of the two and never "Transmission" itself,
        // which has no key here.
        allElements.put("Transmission / Getriebesteuerung", "Transmission");
        allElements.put("Tire pressure control / Reifendruck Kontrolle", "Tire pressure control");
        allElements.put("Active cruise control / Aktive Geschwindigkeitsregelung", "Active cruise control");
        allElements.put("Light / Licht", "Light");
        allElements.put("Active Roll Stabilization / Rollstabilisierung", "Active Roll Stabilization");
        allElements.put("Roof / Verdeck", "Roof");
        allElements.put("Rear Entertainment  /Entertainment hinten", "Rear Entertainment");
        // Both spellings of this label map to the same English value, so a reverse lookup of
        // "Dynamic Stability Control (DSC)" returns either key.
        allElements.put("Dynamische Stabilitäts Control / DSC", "Dynamic Stability Control (DSC)");
        allElements.put("Dynamische Stabilitaets Kontrolle / DSC", "Dynamic Stability Control (DSC)");
        allElements.put("Steering /Lenkung", "Steering");
        allElements.put("Power Steering /Servolenkung", "Power Steering");
        allElements.put("Multimedia-Changer / Wechsler", "Multimedia-Changer");
        allElements.put("Transmission / Getriebe GS20", "Transmission GS20");
        allElements.put("Transmission / Verteilergetriebe", "Transfer case");
        allElements.put("Gearbox / Getriebe", "Gearbox");
        allElements.put("Speech recognition / Spracherkennungs-system", "Speech recognition");
        allElements.put("Phone / Telefon", "Phone");
        allElements.put("Universal-Lade- / Freisprecheinrichtung", "Universal charging / hands-free unit");
        allElements.put("Hifi Amplifier / Verstaerker", "Hifi Amplifier");
        // This value differs from "Hifi Amplifier" on the line above only in letter case. Reverse
        // lookup uses String.equals, so "HiFi amplifier" finds only this key, and "Hifi Amplifier"
        // finds only the one above.
        allElements.put("HiFi-Verstaerker", "HiFi amplifier");
        allElements.put("Air suspension / Luftfederung", "Air suspension");
        allElements.put("Electronic damper / Elektronische Daempfer", "Electronic damper");
        allElements.put("Dynamic vertical / vertikale Dynamik", "Dynamic vertical");
        allElements.put("Front Electronic Module / Elektronik Modul Vorne", "Front Electronic Module");
        allElements.put("Interior protection / Innenraumschutz", "Interior protection");
        allElements.put("Elektronische Fahrzeug-Immobilisierung", "Electronic vehicle immobilizer");
        allElements.put("Rain/light sensor / Regen-Lichtsensor RLS", "Rain/light sensor RLS");
        allElements.put("Central info display / Zentrales Infodisplay", "Central info display");
        allElements.put("Wiper / Scheibenwischer", "Wiper");
        allElements.put("Tuner Antenna / Antenne", "Tuner Antenna");
        allElements.put("Theft alarm / Diebstahl Warnanlage", "Theft alarm");
        allElements.put("Passenger mirror / Beifahrerspiegel", "Passenger mirror");
        // "Roof / Verdeck" also maps to "Roof", so the English reverse lookup of "Roof" yields one
        // of these two keys.
        allElements.put("Roof / Dach", "Roof");
        allElements.put("Roof / Dach Funktionen", "Roof functions");
        allElements.put("Steering wheel / Lenkrad", "Steering wheel");
        allElements.put("Backrest width  / Lehnenbreiteverstellung", "Backrest width");
        allElements.put("Instrument cluster / Kombiinstrument", "Instrument cluster");
        allElements.put("Park Distance Control / PDC", "Park Distance Control");
        allElements.put("Flexible Bus-Interface / Schnittstelle", "Flexible Bus-Interface");
        // German-only labels such as this one and "Tor" below get English text here. In the German
        // catalog they map to themselves.
        allElements.put("Center-Konsole", "Center console");
        allElements.put("Kraftstoff Pumpe / Fuel Pump", "Fuel Pump");
        allElements.put("Tor", "Gate");
        allElements.put("Central Control / Zentrale Bedieneinheit", "Central Control");
        allElements.put("Central Control Fond", "Central Control rear");
        allElements.put("Central control rear/ Zentrales Bedienelement hinten", "Central control rear");
        allElements.put("Driver seat rear /Sitz Fahrer Heck", "Driver seat rear");
        allElements.put("Seats / Sitze", "Seats");
        allElements.put("Tire pressure control / Reifendruck", "Tire pressure control");
        allElements.put("Trailer / Anhaenger", "Trailer");
        allElements.put("Fussraummodul /FRM", "Footwell module /FRM");
        allElements.put("Rear Electronics Module / Elektronik Modul hinten", "Rear Electronics Module");
        allElements.put("Seat memory / Sitz-Memory", "Seat memory");
        // This has the same value as "Central info display / Zentrales Infodisplay", so a reverse
        // lookup of "Central info display" can return either key.
        allElements.put("Central info display / Zentrales Display", "Central info display");
        allElements.put("Rear-Monitor / Rueckfahrkamera", "Rear-Monitor");
        allElements.put("Zentrales Info Display hinten rechts", "Central info display rear right");
        allElements.put("Air conditioning / Klimaanlage", "Air conditioning");
        allElements.put("AC front / Front Klimaanlage", "AC front");
        allElements.put("Rear Air conditioning / Klimaanlage hinten", "Rear Air conditioning");
        allElements.put("Xenon right / rechts", "Xenon right");
        allElements.put("Xenon left / links", "Xenon left");
        allElements.put("Satellite B-pillar right / B-Saeule rechts", "Satellite B-pillar right");
        allElements.put("Satellite backseat / Ruecksitz", "Satellite backseat");
        allElements.put("Satellite center / Mitte", "Satellite center");
        allElements.put("Integrated Chassis Management Quer/Längsdynamik", "Integrated Chassis Management");
        allElements.put("Integrated Chassis Module / Längs+Querdynamik ", "Integrated Chassis Module");
        allElements.put("Dynamic manager / Dynamik-Manager", "Dynamic manager");
        allElements.put("Hand brake / Feststellbremse (EMF)", "Hand brake (EMF)");
        allElements.put("Axle rear / Hinterachse ", "Axle rear");
        allElements.put("Headphones / Kopfhoerer Schnittstelle", "Headphones interface");
        allElements.put("CD-Changer / Wechsler", "CD-Changer");
        allElements.put("TV Module / TV Modul", "TV Module");
        allElements.put("Door / Tuer", "Door");
        allElements.put("Roller left /Aufroller Links ", "Roller left");
        allElements.put("Passenger door / Beifahrertuer", "Passenger door");
        allElements.put("Electronic ride height / EHC", "Electronic ride height (EHC)");
        allElements.put("Roller right /Aufroller Rechts ", "Roller right");
        allElements.put("Rear driver door / Hinten Fahrertuer", "Rear driver door");
        allElements.put("Rear passenger door / Hintere Beifahrertuer", "Rear passenger door");
        allElements.put("Air Condition / Klimaanlage", "Air Condition");
        allElements.put("Aircondition / Klimaanlage", "Aircondition");
        allElements.put("Driver assitant / Fahrerassistent", "Driver assistant");
        allElements.put("Gear switch / Gangschalter", "Gear switch");
        allElements.put("High beam / Fernlicht", "High beam");
        allElements.put("High-beam / Fernlichtassistent", "High-beam assistant");
        allElements.put("Rear seat passenger/ Beifahrer Sitz hinten", "Rear seat passenger");
        allElements.put("Soundprozessor / Booster", "Sound processor / Booster");
        allElements.put("Tailgate / Hecktuer", "Tailgate");
        // This key shares "Driver seat rear" with "Driver seat rear /Sitz Fahrer Heck", so a
        // reverse lookup returns one of the two keys.
        allElements.put("Driver seat /Sitz Fahrer Heck", "Driver seat rear");
        allElements.put("Driver seat / Fahrersitz", "Driver seat");
        allElements.put("Seat passenger/ Beifahrer Sitz", "Seat passenger");
        allElements.put("Passenger seat / Beifahrersitz", "Passenger seat");
        allElements.put("Additional heater / Zusatzheizung", "Additional heater");
        allElements.put("Aircon rear /Klima Heck", "Aircon rear");
        allElements.put("Driver mirror / Fahrerspiegel", "Driver mirror");
        allElements.put("Roll-over protection / Ueberrollsensor", "Roll-over protection");
        allElements.put("HDD des CIC", "HDD of the CIC");
        allElements.put("EDC left front / vorne links", "EDC left front");
        allElements.put("Damper front left / Rad vorne links", "Damper front left");
        allElements.put("EDC right front / vorne rechts", "EDC right front");
        allElements.put("Cruise Control / Tempomat", "Cruise Control");
        allElements.put("Damper front rechts / Rad vorne rechts", "Damper front right");
        allElements.put("EDC left rear / hinten links", "EDC left rear");
        allElements.put("Damper rear left / Rad hinten links", "Damper rear left");
        allElements.put("EDC right rear / hinten rechts", "EDC right rear");
        allElements.put("Damper rear right / Rad hinten rechts", "Damper rear right");
        allElements.put("Seat memory / Sitz-Memory Beifahrer", "Seat memory passenger");
        allElements.put("Center-Console/ Schaltzentrum Mitte", "Center-Console");
        allElements.put("Universal FMT - F-Modelle", "Universal FMT - F models");
        // "all/alle" gets an English value unrelated to its key text. A reverse lookup of
        // "Automatic engine detection" returns "all/alle".
        allElements.put("all/alle", "Automatic engine detection");
        allElements.put("Universal alle Modelle zum Testen", "Universal all models for testing");
        allElements.put("Zuletzt ausgelesenes Fahrzeug", "Last read vehicle");
        allElements.put("Universal alte Modelle: 203, 209, 211, ...", "Universal old models: 203, 209, 211, ...");
        allElements.put("Universal neue Modelle: 204, 212, ...", "Universal new models: 204, 212, ...");
        allElements.put("Universal / Zuletzt ausgewählt", "Universal / Last selected");
        // The German menu words from here on map to English. German callers get them back
        // unchanged through their identity entries in initGerman.
        allElements.put("Baureihe", "Series");
        allElements.put("Zuletzt", "Recent");
        allElements.put("Zuletzt gewählt", "Recently selected");
        allElements.put("Ereignis", "Event");
        allElements.put("Fehler", "Fault");
        allElements.put("Sorry, hierfür haben wir keinen Erklärungs-Text", "Sorry, we have no explanation text for this");
        // This key lists "204, 205, 212" and exists in the English catalog only, so German and
        // Portuguese lookups of it fall back to the label. The "204, 212" key above is present in
        // all three catalogs.
        allElements.put("Universal neue Modelle: 204, 205, 212, ...", "Universal new models: 204, 205, 212, ...");
    }

	/**
	 * The constructor chooses the catalog by comparing language with equalsIgnoreCase. "DEUTSCH"
	 * and "deutsch" select German, and "português" in any letter case selects Portuguese. Every
	 * other string, including "English", "German", "Portuguese" and the empty string, takes the
	 * English branch. A null language throws NullPointerException at the first comparison, after
	 * the field has already been given an empty map.
	 */
	public MD_AllTexts(String language){
        // A new map replaces the old one before any entries are added, so entries of a previously
        // chosen language do not linger. Because the field is static, lookups by every caller use
        // the new catalog from this point on.
        allElements = new HashMap<String, String>();
		if(language.equalsIgnoreCase("Deutsch")){
			initGerman();
		}
		else if(language.equalsIgnoreCase("português")){
			initPortuguese();
		}
		else{
			
			// The English branch also covers unrecognised language names. Its catalog is much
			// shorter than the other two, so for those callers most labels come back unchanged.
			initEnglish();
		}
	}
		
	/**
	 * Fills the Portuguese catalog. The first part gives translated text for the two-language and
	 * short labels. From the "- Transfer case (N15/7)" key onward, entries map each label to
	 * itself until the last one, so the Portuguese output for those labels is the same text the
	 * caller passed in.
	 */
	private void initPortuguese() {
		// In Portuguese, "Motor" yields "Junction Box Passenger", where the German catalog gives
		// "Junction Box" for the same key. Each language has its own init method, so editing one
		// catalog leaves the others as they are.
		allElements.put("Motor", "Junction Box Passenger");
		allElements.put("Junction Box", "Junction Box");
		allElements.put("Junction Box Passenger / Beifahrer", "Juntion Box - Pendura");
		allElements.put("Gateway", "Módulo Gateway");
		allElements.put("Gateway /ZKE", "Módulo Gateway /ZKE");
		allElements.put("Advanced Crash and Safety Management (ACSM)", "Módulo Gestão Avançada de Acidentes e Segurança (ACSM)");
		allElements.put("Crash safety / Airbag", "Módulo Segurança e Acidentes/Airbag");
		allElements.put("Airbag", "Módulo Airbag");
		// "Security / Sicherheitsmodul" gets the same text as "Crash safety / Airbag" two lines
		// up, so a reverse lookup of that text returns either key.
		allElements.put("Security / Sicherheitsmodul", "Módulo Segurança e Acidentes/Airbag");
		allElements.put("Steering column switch / Lenkstockschalter", "Módulo Interruptor da Coluna Direcção");
		allElements.put("Steering switch cluster / Schaltzentrum Lenksäule ", "Módulo Conjunto de Interruptores Direcção");
		allElements.put("Satellite A-pillar left / A-Saeule links", "Módulo Satélite Pilar-A Esquerdo");
		allElements.put("Satellite A-pillar right / A-Saeule rechts", "Módulo Satélite Pilar-A Direito");
		allElements.put("Interior camera/Innenkamera", "Módulo Câmara Interior");
		allElements.put("Satellite front left door / Tuer vorne links", "Módulo Satélite Porta Frontal Esquerda");
		allElements.put("Satellite front right door / Tuer vorne rechts", "Módulo Satélite Porta Frontal  Direita");
		allElements.put("Top_Rear_Side_View_Kamera", "Módulo Câmara de Visão Traseira");
		allElements.put("Driver assitant / Fahrerassistent Top", "Módulo Assistente de Condução");
		allElements.put("Satellite driver seat /  Fahrersitz", "Módulo Satélite Banco Condutor");
		allElements.put("Sunroof / Schiebedach", "Módulo Tecto Abrir");
		allElements.put("Satellite front passenger / Beifahrersitz", "Módulo Satélite Pendura");
		allElements.put("Satellite B-pillar left / B-Saeule links", "Módulo Satélite Pilar-B Esquerdo");
        allElements.put("Central Gateway / zentrales Gateway", "Módulo Gateway Central");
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
		// As in the German catalog, this value keeps only the text after the last slash and starts
		// with a space. The two keys a few lines below share one value in the same way.
		allElements.put("MS 45 - M54  /  M56", " M56");
		allElements.put("MSD80 - N43, N53, N54", "MSD80 - N43, N53, N54");
		allElements.put("MSD80 - N43", "MSD80 - N43");
		allElements.put("MS S52-S54", "MS S52-S54");
		allElements.put("MS S60", "MS S60");
		allElements.put("MSS 7.0", "MSS 7.0");
		allElements.put("MSV70 - N51  /  N52", " N52");
		allElements.put("MSV80 - N51  /  N52", " N52");
		allElements.put("N62", "N62");
		allElements.put("12 cylinder right /  Zyl. rechts Zyl.1-6", "12 cylinder rechts");
		allElements.put("D63SM670", "D63SM670");
        allElements.put("12 cylinder left /  Zyl. links Zyl.7-12", "12 cylinder links");
		allElements.put("Automatisches Front Steering", "Módulo Direcção Frontal Automática");
		allElements.put("Steering / Aktivlenkung ", "Módulo Direcção");
		allElements.put("Fuel pump / Kraftstoffpumpe", "Módulo Bomba Combustível");
		allElements.put("Getriebesteuerung  /Transmission", "Módulo Transmissão");
		allElements.put("Transmission / Getriebe GS 19", "Módulo Transmissão/Caixa de Velocidades GS19");
		allElements.put("Transmission / Getriebe GSF 21", "Módulo Transmissão/Caixa de Velocidades GSF21");
		allElements.put("Sequential gearbox / Sequentielles Getriebe", "Módulo Caixa de Velocidades Sequencial");
		// The value ends with a space, so it is a different string from the "Módulo Transmissão"
		// produced by "Getriebesteuerung  /Transmission" and "Transmission / Verteilergetriebe". A
		// reverse lookup of the text without the space never returns this key.
		allElements.put("Transmission / Getriebesteuerung", "Módulo Transmissão ");
		allElements.put("Tire pressure control / Reifendruck Kontrolle", "Módulo Controlo Pressão Pneumáticos");
		allElements.put("Active cruise control / Aktive Geschwindigkeitsregelung", "Módulo Cruise Control");
		allElements.put("Light / Licht", "Módulo Iluminação");
		allElements.put("Active Roll Stabilization / Rollstabilisierung", "Módulo Suspensão Activa (ARS)");
		allElements.put("Roof / Verdeck", "Módulo da Capota");
		allElements.put("Rear Entertainment  /Entertainment hinten", "Módulo Entertenimento Traseiro");
		allElements.put("Passive Go System", "Módulo Acesso Confort (Passive Go System)");
		allElements.put("Dynamische Stabilitäts Control / DSC", "Módulo Controlo Dinâmico de Estabilidade (DSC)");
		allElements.put("Dynamische Stabilitaets Kontrolle / DSC", "Módulo Controlo Dinâmico de Estabilidade (DSC)");
		// This has the same value as "Steering / Aktivlenkung " above, so a reverse lookup of
		// "Módulo Direcção" returns one of the two keys.
		allElements.put("Steering /Lenkung", "Módulo Direcção");
		allElements.put("Power Steering /Servolenkung", "Módulo Direcção Assistida");
		allElements.put("Multimedia-Changer / Wechsler", "Módulo Caixa Multimédia Cds/Dvds");
		allElements.put("Transmission / Getriebe GS20", "Módulo Transmissão/Caixa de Velocidades GS20");
		allElements.put("Transmission / Verteilergetriebe", "Módulo Transmissão");
		allElements.put("Boardcomputer / MMI", "Módulo Computador de Bordo");
		allElements.put("Gearbox / Getriebe", "Módulo Caixa de Velocidades");
		allElements.put("Speech recognition / Spracherkennungs-system", "Módulo Reconhecimento de Voz");
		// "Telephone" and "Phone / Telefon" share "Módulo Telefone". Which key a reverse lookup
		// returns depends on map iteration order.
		allElements.put("Telephone", "Módulo Telefone");
		allElements.put("Phone / Telefon", "Módulo Telefone");
		allElements.put("Universal-Lade- / Freisprecheinrichtung", "Módulo Carregador Universal/Mãos-Livres");
		allElements.put("Hifi Amplifier / Verstaerker", "Módulo Amplificador Hi-fi");
		allElements.put("HiFi-Verstaerker", "Módulo Amplificador Hi-fi");
		allElements.put("HiFi", "Módulo Hi-fi");
		allElements.put("Air suspension / Luftfederung", "Módulo Suspensão Pneumática");
		allElements.put("Electronic damper / Elektronische Daempfer", "Módulo Suspensão Electrónica");
		allElements.put("Dynamic vertical / vertikale Dynamik", "Módulo Dinâmica Vertical - Chassis");
		allElements.put("Body Domain Controler ", "Módulo Controlo e Domínio Carroçaria (BDC)");
		allElements.put("CAS", "Módulo CAS");
		allElements.put("Front Electronic Module / Elektronik Modul Vorne", "Módulo Electrónico Frontal");
		allElements.put("Interior protection / Innenraumschutz", "Módulo Protecção Interior");
		allElements.put("Chassis Integration CIM", "Módulo Integração Chassis (CIM)");
		allElements.put("Power Module", "Módulo Energia");
		allElements.put("Elektronische Fahrzeug-Immobilisierung", "Módulo Imobilização Electrónica do Veículo");
		allElements.put("Rain/light sensor / Regen-Lichtsensor RLS", "Módulo Chuva/Sensor Luzes (RLS)");
		allElements.put("Central info display / Zentrales Infodisplay", "Módulo Central de Exibição Informações");
		allElements.put("Wiper / Scheibenwischer", "Módulo Limpa Pára-Brisas");
		allElements.put("Tuner Antenna / Antenne", "Módulo Antena do Rádio");
		allElements.put("Video Switch", "Módulo de Vídeo");
		allElements.put("Theft alarm / Diebstahl Warnanlage", "Módulo Alarme Anti-Roubo");
		allElements.put("Passenger mirror / Beifahrerspiegel", "Módulo Espelho do Pendura");
		allElements.put("Hybrid Radio USA", "Módulo do Rádio - Hibrido (EUA)");
		allElements.put("Digital Satellite-Tuner USA", "Módulo do Rádio - Satélite (EUA)");
		allElements.put("ABS + DSC", "Módulo ABS + DSC");
		allElements.put("Roof / Dach", "Módulo da Capota");
		// Three keys, "Roof / Verdeck", "Roof / Dach" and this one, give "Módulo da Capota". A
		// reverse lookup of that text collects all three and returns the first in iteration order.
		allElements.put("Roof / Dach Funktionen", "Módulo da Capota");
		allElements.put("Steering wheel / Lenkrad", "Módulo do Volante");
		// "Nightvision" and "Night Vision" share "Módulo da Visão Nocturna". "Night Vision Camera"
		// further down gets "Módulo Visão Nocturna", without "da", and the two values are
		// different strings for a reverse lookup.
		allElements.put("Nightvision", "Módulo da Visão Nocturna");
		allElements.put("Night Vision", "Módulo da Visão Nocturna");
		allElements.put("Backrest width  / Lehnenbreiteverstellung", "Módulo do Ajuste da Largura do Encosto");
		allElements.put("Instrument cluster / Kombiinstrument", "Módulo do Painel de Instrumentos");
		allElements.put("Park Distance Control / PDC", "Módulo dos Sensores Estacionamento (PDC)");
		allElements.put("Flexible Bus-Interface / Schnittstelle", "Módulo Interface Flexível BUS");
		allElements.put("Car Communication Computer CCC", "Módulo Computador de Comunicação do Carro (CCC)");
		allElements.put("Gateway CIC", "Módulo Gateway CIC");
		allElements.put("MASK", "Módulo MASK");
		allElements.put("MOST  /  CAN", "Módulo MOST/CAN");
		allElements.put("MOST  /  CAN-Gateway", "Módulo MOST/CAN - Gateway");
		allElements.put("CHAMP MMI  /  Tuner", "Módulo CHAMP MMI/Rádio");
		allElements.put("Infotainment", "Módulo Infotainment");
		allElements.put("MMI", "Módulo MMI");
		allElements.put("Radio", "Módulo Rádio");
		allElements.put("Center-Konsole", "Módulo Consola Central");
		// "Fuel pump / Kraftstoffpumpe" and this German-first key share "Módulo Bomba Combustível"
		// here, whereas in German they produce two different strings.
		allElements.put("Kraftstoff Pumpe / Fuel Pump", "Módulo Bomba Combustível");
		allElements.put("Tor", "Módulo Tor");
		allElements.put("Central Control / Zentrale Bedieneinheit", "Módulo Controlo Central");
		allElements.put("Central Control Fond", "Módulo Fundo Controlo Central");
		allElements.put("Central control rear/ Zentrales Bedienelement hinten", "Módulo Controlo Central Traseiro");
		allElements.put("Driver seat rear /Sitz Fahrer Heck", "Módulo Banco do Condutor (trás)");
		allElements.put("Seats / Sitze", "Módulo Bancos");
		allElements.put("Deflation Warning System DWS", "Módulo Sistema de Aviso de Furo (DWS) ");
		allElements.put("Tire pressure control / Reifendruck", "Módulo Controlo Pressão Pneumáticos");
		allElements.put("Trailer / Anhaenger", "Módulo de Atrelado");
		allElements.put("Fussraummodul /FRM", "Módulo Sona dos Pés (FRM)");
		allElements.put("Car Body Module", "Módulo da Carroçaria (CBM)");
		allElements.put("Rear Electronics Module / Elektronik Modul hinten", "Módulo Electrónico Traseiro");
		allElements.put("Seat memory / Sitz-Memory", "Módulo Memória Bancos");
		allElements.put("Central info display / Zentrales Display", "Módulo Central de Exibição Informações");
		allElements.put("Rear-Monitor / Rueckfahrkamera", "Módulo Monitorização Traseira");
		allElements.put("Zentrales Info Display hinten rechts", "Módulo Central de Exibição Informações - Traseira Direita");
		allElements.put("Air conditioning / Klimaanlage", "Módulo Ar Condicionado");
		allElements.put("AC front / Front Klimaanlage", "Módulo Ar Condicionado Frontal");
		allElements.put("Rear Air conditioning / Klimaanlage hinten", "Módulo Ar Condicionado Traseiro");
		allElements.put("Xenon right / rechts", "Módulo Xénon Direito");
		allElements.put("Xenon left / links", "Módulo Xénon Esquerda");
		allElements.put("Satellite B-pillar right / B-Saeule rechts", "Módulo Satélite Pilar-B Direito");
		allElements.put("Satellite backseat / Ruecksitz", "Módulo Satélite Traseiro");
		allElements.put("Satellite center / Mitte", "Módulo Satélite Central");
		allElements.put("Integrated Chassis Management Quer/Längsdynamik", "Módulo Dinâmica Longitudinal - Chassis");
		allElements.put("Integrated Chassis Module / Längs+Querdynamik ", "Módulo Dinâmica Longitudinal + Transversal - Chassis");
		allElements.put("Dynamic manager / Dynamik-Manager", "Módulo Gestão Dinâmica");
		allElements.put("Hand brake / Feststellbremse (EMF)", "Módulo Travão de Mão (EMF)");
		allElements.put("Axle rear / Hinterachse ", "Módulo Eixo Traseiro");
		allElements.put("Headphones / Kopfhoerer Schnittstelle", "Módulo Auscultadores");
		allElements.put("Japans Navi", "Módulo Navegação Japão");
		allElements.put("Navigation", "Módulo Navegação");
		allElements.put("CD-Changer / Wechsler", "Módulo Caixa Cds");
		allElements.put("Head-Up-Display", "Módulo Head-Up-Display");
		allElements.put("Head-Up Display", "Módulo Head-Up-Display");
		allElements.put("Audio-System", "Módulo Sistema de Áudio");
		allElements.put("TV Module / TV Modul", "Módulo TV ");
		allElements.put("Video", "Módulo Vídeo");
		allElements.put("Door / Tuer", "Módulo Portas");
		allElements.put("Roller left /Aufroller Links ", "Módulo ");
		allElements.put("Passenger door / Beifahrertuer", "Módulo Porta Passageiros");
		allElements.put("Electronic ride height / EHC", "Módulo Altura Electrónica (EHC)");
		allElements.put("Roller right /Aufroller Rechts ", "Módulo Aufroller Rolível RIGHT");
		allElements.put("Rear driver door / Hinten Fahrertuer", "Módulo Porta Esquerda Traseira");
		allElements.put("Rear passenger door / Hintere Beifahrertuer", "Módulo Porta  Direita Traseira");
		allElements.put("DAB", "Módulo DAB");
		allElements.put("Air Condition / Klimaanlage", "Módulo Ar Condicionado/Climatização");
		allElements.put("Aircondition / Klimaanlage", "Módulo Ar Condicionado/Climatização");
		allElements.put("Driver assitant / Fahrerassistent", "Módulo Assistente Condução");
		allElements.put("Gear switch / Gangschalter", "Módulo Caixa Velocidades");
		allElements.put("High beam / Fernlicht", "Módulo Máximos");
		allElements.put("High-beam / Fernlichtassistent", "Módulo Assistente Máximos");
		allElements.put("Rear seat passenger/ Beifahrer Sitz hinten", "Módulo Banco Traseiro");
		allElements.put("Soundprozessor / Booster", "Módulo Processador de Som Booster");
		allElements.put("Tailgate / Hecktuer", "Módulo Porta-Bagagens");
		allElements.put("Driver seat /Sitz Fahrer Heck", "Módulo Banco Condutor");
		allElements.put("Driver seat / Fahrersitz", "Módulo Banco Condutor Trás");
		// This key and "Passenger seat / Beifahrersitz" on the next line share "Módulo Banco
		// Pendura".
		allElements.put("Seat passenger/ Beifahrer Sitz", "Módulo Banco Pendura");
		allElements.put("Passenger seat / Beifahrersitz", "Módulo Banco Pendura");
		allElements.put("Additional heater / Zusatzheizung", "Módulo Aquecimento Adicional");
		allElements.put("Aircon rear /Klima Heck", "Módulo Climatização Traseiro");
		allElements.put("Night Vision Camera", "Módulo Visão Nocturna");
		allElements.put("Driver mirror / Fahrerspiegel", "Módulo Espelho do Condutor");
		allElements.put("Roll-over protection / Ueberrollsensor", "Módulo Protecção Anti-Capotamento");
		allElements.put("Car Communication", "Módulo Comunicação Carro");
		allElements.put("HDD des CIC", "Módulo HDD do CIC");
		allElements.put("EDC left front / vorne links", "Módulo EDC Frontal Esquerdo");
		allElements.put("Damper front left / Rad vorne links", "Módulo Amortecedor Frontal Esquerdo");
		allElements.put("EDC right front / vorne rechts", "Módulo EDC Frontal Direito");
		// This has the same value as "Active cruise control / Aktive Geschwindigkeitsregelung", so
		// both cruise keys translate alike and compete in a reverse lookup.
		allElements.put("Cruise Control / Tempomat", "Módulo Cruise Control");
		allElements.put("Damper front rechts / Rad vorne rechts", "Módulo Amortecedor Frontal Direito");
		allElements.put("EDC left rear / hinten links", "Módulo EDC Traseiro Esquerdo");
		allElements.put("Damper rear left / Rad hinten links", "Módulo Amortecedor Traseiro Esquerdo");
		allElements.put("EDC right rear / hinten rechts", "Módulo EDC Traseiro Direito");
		allElements.put("Damper rear right / Rad hinten rechts", "Módulo Amortecedor Traseiro Direito");
		allElements.put("Servotronic", "Módulo Servotronic");
		// This has the same value as "Seat memory / Sitz-Memory", so both seat-memory keys
		// translate alike in Portuguese.
		allElements.put("Seat memory / Sitz-Memory Beifahrer", "Módulo Memória Bancos");
		allElements.put("Board Monitor", "Módulo Monitor de Bordo");
		allElements.put("Radio Navigation", "Módulo Rádio e Navegação");
		allElements.put("Center-Console/ Schaltzentrum Mitte", "Módulo Consola Central");
		
		// The English catalog has no such entry, so there "anyOtherText" comes back unchanged.
		// Here, as in German, it gets this fixed value.
		allElements.put("anyOtherText", "jederAndereText");
		allElements.put("Universal new - new models only", "Universal - Todos novos modelos");
		allElements.put("Universal old - E46,E38,E39,E50,E53,E83,E85,...", "Universal - E46,E38,E39,E50,E53,E83,E85,...");
		allElements.put("Universal FMT - F-Modelle", "Todos Série F, G, I");
		allElements.put("all/alle", "Todos motores");
		allElements.put("Universal alle Modelle zum Testen", "Universal para testar todos os modelos");
		allElements.put("Zuletzt ausgelesenes Fahrzeug", "Última veículo ligado");
		allElements.put("Universal alte Modelle: 203, 209, 211, ...", "Universal velhos modelos : 203 , 209 , 211, ...");
		// Matching uses the key only, so the extra number in this value has no effect on which
		// label translates. The label listing "204, 205, 212" has no entry in this catalog.
		allElements.put("Universal neue Modelle: 204, 212, ...", "Novos modelos universais: 204 , 205, 212 , ...");
		allElements.put("Universal / Zuletzt ausgewählt", "Universal / Posições");
		allElements.put("Baureihe", "série");
		allElements.put("Zuletzt", "Mais Recente");
		allElements.put("Zuletzt gewählt", "recentemente selecionado");
		allElements.put("Ereignis", "evento");
		allElements.put("Fehler", "erro");
		allElements.put("Sorry, hierfür haben wir keinen Erklärungs-Text", "Desculpe, para isso temos nenhum texto explicativo");
		
		// From here on, each entry maps a label to itself. For getTranslation such an entry
		// returns what the fallback would return anyway. For a reverse lookup it returns the same
		// label as long as no other key maps to the same text.
		allElements.put("- Transfer case (N15/7)", "- Transfer case (N15/7)");
		allElements.put("360Â° camera - 360Â° camera (N148)", "360Â° camera - 360Â° camera (N148)");
		allElements.put("360Â° camera - 360Â°-Kamera (N148)", "360Â° camera - 360Â°-Kamera (N148)");
		allElements.put("AAC - Automatic air conditioning", "AAC - Automatic air conditioning");
		allElements.put("AB - Airbag", "AB - Airbag");
		allElements.put("ABC - ABC (N51/2)", "ABC - ABC (N51/2)");
		allElements.put("ABC - ABC active body control", "ABC - ABC active body control");
		allElements.put("ABC active body control", "ABC active body control");
		allElements.put("ABR - Adaptive Brake", "ABR - Adaptive Brake");
		allElements.put("ADS - Adaptive damping system (N51/5)", "ADS - Adaptive damping system (N51/5)");
		allElements.put("AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)", "AGW - Audio gateway (MOST network management, diagnosis gateway, radio tuner)");
		allElements.put("AHE - Trailer recognition", "AHE - Trailer recognition");
		allElements.put("AIRmatic", "AIRmatic");
		allElements.put("AIRMATIC - AIRMATIC (N51/3)", "AIRMATIC - AIRMATIC (N51/3)");
		allElements.put("AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)", "AIRMATIC - AIRMATIC (N51/3), ADS - Adaptive damping system (N51/5)");
		allElements.put("AIRSCARF", "AIRSCARF");
		allElements.put("AIRSCARF - AIRSCARF system (N25/7)", "AIRSCARF - AIRSCARF system (N25/7)");
		allElements.put("AISP - Dimming inside rearview mirror (A67)", "AISP - Dimming inside rearview mirror (A67)");
		allElements.put("ALWR - Headlamp range adjustment", "ALWR - Headlamp range adjustment");
		allElements.put("AMG DRVU - AMG DRIVE UNIT", "AMG DRVU - AMG DRIVE UNIT");
		allElements.put("AMG DRVU - AMG DRIVE UNIT (N145)", "AMG DRVU - AMG DRIVE UNIT (N145)");
		allElements.put("AMKS-LF - Active multicontour seat (N32/19)", "AMKS-LF - Active multicontour seat (N32/19)");
		allElements.put("AMKS-RF - Active multicontour seat (N32/22)", "AMKS-RF - Active multicontour seat (N32/22)");
		// This two-module key stays a single entry that maps to itself. Unlike the German catalog,
		// the output here keeps both modules.
		allElements.put("AMLAB-L - Actuation module, LED exterior lighting, left front (E1n7), AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)", "AMLAB-L - Actuation module, LED exterior lighting, left front (E1n7), AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)");
		allElements.put("AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)", "AMLAB-R - Actuation module, LED exterior lighting, right front (E2n7)");
		allElements.put("APM - AMG Performance Media (N125/2)", "APM - AMG Performance Media (N125/2)");
		allElements.put("ARS - Wankregelung (N51/6)", "ARS - Wankregelung (N51/6)");
		allElements.put("ARWT - Automatic rear-end door / RWTS - Rear-end door closing", "ARWT - Automatic rear-end door / RWTS - Rear-end door closing");
		allElements.put("AS - Alarm siren (H3/1)", "AS - Alarm siren (H3/1)");
		allElements.put("ASSYST Active Service System", "ASSYST Active Service System");
		allElements.put("ASSYST PLUS", "ASSYST PLUS");
		allElements.put("ASSYST PLUS - PLUS Active Service System", "ASSYST PLUS - PLUS Active Service System");
		allElements.put("ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)", "ATA - EDW/Abschleppschutz/Innenraumschutz (N26/6)");
		allElements.put("AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), Hazard warning light system - Switch 'Hazard warning light system' (S6/1), GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)", "AU - Analog clock (A70/1), LCP - Lower control panel (S77), LCP - Lower control panel 2 (S16/12), Hazard warning light system - Switch 'Hazard warning light system' (S6/1), GTO - Garage door opener (A67n2), AISP - Dimming inside rearview mirror (A67), RGLS - Rain/light sensor (B38/2), UCP - Upper control panel (N72/1), LDS - Switch 'Exterior lights' (S1), Driver-side SAM - Front signal acquisition and actuation module (N10/1)");
		allElements.put("Audio - Audio or COMAND (A40/3 / A26/17)", "Audio - Audio or COMAND (A40/3 / A26/17)");
		allElements.put("Audio / COMAND - Audio or COMAND (A2 - A2/56 - A40/3)", "Audio / COMAND - Audio or COMAND (A2 - A2/56 - A40/3)");
		allElements.put("Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)", "Audio 20 / COMAND - Audio or COMAND (A2 - A40/3)");
		allElements.put("Audio gateway (MOST network management, diagnosis gateway, radio tuner)", "Audio gateway (MOST network management, diagnosis gateway, radio tuner)");
		allElements.put("AVE-H - Rear audio video unit", "AVE-H - Rear audio video unit");
		// Here both the key and the value keep the literal "&amp" sequence, so the Portuguese
		// output for this label is the input text itself.
		allElements.put("B&ampO-BASS - Bass amplifier (N40/9)", "B&ampO-BASS - Bass amplifier (N40/9)");
		allElements.put("B&ampO-SND - Sound system (N40/3)", "B&ampO-SND - Sound system (N40/3)");
		allElements.put("BCM - Battery control module", "BCM - Battery control module");
		allElements.put("BNS - VehicleModel power supply control module", "BNS - VehicleModel power supply control module");
		allElements.put("BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)", "BSN - Battery sensor (B95), AS - Alarm siren (H3/1), IRS - Interior protection and tow-away protection (N26/6), Rear SAM - Rear signal acquisition and actuation module (N10/2), SIH/SIB - Seat heater/seat ventilation (R13/1, R13/2, M18/9, M18/10)");
		allElements.put("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater", "C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater");
		allElements.put("CGW - Central gateway", "CGW - Central gateway");
		allElements.put("CGW [ZGW] - Central gateway (CGW [ZGW])", "CGW [ZGW] - Central gateway (CGW [ZGW])");
		allElements.put("CM - Compass module", "CM - Compass module");
		allElements.put("CNGCM246", "CNGCM246");
		allElements.put("COMAND", "COMAND");
		allElements.put("COMAND or AUDIO", "COMAND or AUDIO");
		allElements.put("COU [ZBE] - Central operating unit", "COU [ZBE] - Central operating unit");
		allElements.put("CTEL - Cellular telephone", "CTEL - Cellular telephone");
		allElements.put("CTEL - Mobile phone adapter with universal interface", "CTEL - Mobile phone adapter with universal interface");
		allElements.put("DAB - Digital Audio Broadcasting (N87/3)", "DAB - Digital Audio Broadcasting (N87/3)");
		allElements.put("DAB - Digital radio", "DAB - Digital radio");
		allElements.put("DCM-FL - Door control module front left", "DCM-FL - Door control module front left");
		allElements.put("DCM-FR - Door control module front right", "DCM-FR - Door control module front right");
		allElements.put("DCM-L - Door control module left", "DCM-L - Door control module left");
		allElements.put("DCM-R - Door control module right", "DCM-R - Door control module right");
		allElements.put("DCM-RL - Door control module rear left", "DCM-RL - Door control module rear left");
		allElements.put("DCM-RR - Door control module rear right", "DCM-RR - Door control module rear right");
		allElements.put("DCU-LF - Left front door (N69/1)", "DCU-LF - Left front door (N69/1)");
		allElements.put("DCU-LR - Left rear door (N69/3)", "DCU-LR - Left rear door (N69/3)");
		allElements.put("DCU-RF - Right front door (N69/2)", "DCU-RF - Right front door (N69/2)");
		allElements.put("DCU-RR - Right rear door (N69/4)", "DCU-RR - Right rear door (N69/4)");
		allElements.put("Drive Kit Plus - Drive kit for iPhoneÂ® (N123/7)", "Drive Kit Plus - Drive kit for iPhoneÂ® (N123/7)");
		allElements.put("Dr-side SAM - Driver signal acquisition and actuation module", "Dr-side SAM - Driver signal acquisition and actuation module");
		allElements.put("DSI - DIRECT SELECT interface (N150)", "DSI - DIRECT SELECT interface (N150)");
		allElements.put("DS-LF - Left front dynamic seat", "DS-LF - Left front dynamic seat");
		allElements.put("DSP - Pneumatic pump for dynamic seat", "DSP - Pneumatic pump for dynamic seat");
		allElements.put("DS-RF - Right front dynamic seat", "DS-RF - Right front dynamic seat");
		allElements.put("DTA - TELE AID", "DTA - TELE AID");
		allElements.put("DTR - Distronic", "DTR - Distronic");
		allElements.put("DTR - DISTRONIC (A89)", "DTR - DISTRONIC (A89)");
		allElements.put("DTR - DISTRONIC (A89), DTR - DISTRONIC (A89)", "DTR - DISTRONIC (A89), DTR - DISTRONIC (A89)");
		allElements.put("EFB - Electric parking brake (A13)", "EFB - Electric parking brake (A13)");
		allElements.put("EFB - Electric parking brake (N128)", "EFB - Electric parking brake (N128)");
		allElements.put("EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)", "EGSHDKG - Electronic transmission control for double-plate clutch transmission (N15/13)");
		allElements.put("EHPS - Electrical power steering", "EHPS - Electrical power steering");
		allElements.put("EHPS - Electrohydraulic power steering (A91/1)", "EHPS - Electrohydraulic power steering (A91/1)");
		allElements.put("EKMK - Electric refrigerant compressor", "EKMK - Electric refrigerant compressor");
		allElements.put("EMPI - Electronic Motor Pump Inverter", "EMPI - Electronic Motor Pump Inverter");
		allElements.put("ENR - Electronic level control (N97)", "ENR - Electronic level control (N97)");
		allElements.put("ENR - Electronic rear axle level control", "ENR - Electronic rear axle level control");
		allElements.put("ERA - Electric fold-down backrest system (3rd seat row)", "ERA - Electric fold-down backrest system (3rd seat row)");
		allElements.put("ES - Electrical power steering (N68)", "ES - Electrical power steering (N68)");
		allElements.put("ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)", "ESA ''Driver'' - Electric seat adjustment ''Driver'' (N32/1)");
		allElements.put("ESA driver - Electric seat adjustment driver (with memory)", "ESA driver - Electric seat adjustment driver (with memory)");
		allElements.put("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)", "ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion (N32/1)");
		allElements.put("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' ohne Memory-Funktion (N32/1)", "ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' ohne Memory-Funktion (N32/1)");
		allElements.put("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)", "ESA ''Front passenger'' - Electric seat adjustment ''Front passenger'' (N32/2)");
		allElements.put("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)", "ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion (N32/2)");
		allElements.put("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' ohne Memory-Funktion (N32/2)", "ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' ohne Memory-Funktion (N32/2)");
		allElements.put("ESA passenger - Electric seat adjustment front passenger (with memory)", "ESA passenger - Electric seat adjustment front passenger (with memory)");
		allElements.put("ESA-FL - Electric seat adjustment front left", "ESA-FL - Electric seat adjustment front left");
		allElements.put("ESA-FR - Electric seat adjustment front right", "ESA-FR - Electric seat adjustment front right");
		allElements.put("ESA-R - Electric seat adjustment rear", "ESA-R - Electric seat adjustment rear");
		allElements.put("ESM - Electronic selector module", "ESM - Electronic selector module");
		allElements.put("ESM [EWM] - Electronic selector module (N15/5)", "ESM [EWM] - Electronic selector module (N15/5)");
		allElements.put("ESP - Electronic stability program", "ESP - Electronic stability program");
		allElements.put("ETC - Electronic transmission control", "ETC - Electronic transmission control");
		allElements.put("EZS - Electronic ignition lock (N73)", "EZS - Electronic ignition lock (N73)");
		allElements.put("EZS - Electronic ignition switch", "EZS - Electronic ignition switch");
		allElements.put("FLAL - Fire extinguishing system (N100)", "FLAL - Fire extinguishing system (N100)");
		allElements.put("FSCU - Control unit ''Fuel pump'' (N118)", "FSCU - Control unit ''Fuel pump'' (N118)");
		allElements.put("FSCU - Fuel pump", "FSCU - Fuel pump");
		allElements.put("FSCU - Fuel pump AMG", "FSCU - Fuel pump AMG");
		allElements.put("FSCU - Left fuel pump (N118/3)", "FSCU - Left fuel pump (N118/3)");
		allElements.put("FSCU - Right fuel pump (N118/4)", "FSCU - Right fuel pump (N118/4)");
		allElements.put("FSCU_EC - Control unit ''Fuel pump'' (N118)", "FSCU_EC - Control unit ''Fuel pump'' (N118)");
		allElements.put("FSW - Windshield wiper (M6/1)", "FSW - Windshield wiper (M6/1)");
		allElements.put("FU - DVD player (A40/4)", "FU - DVD player (A40/4)");
		allElements.put("FWGW - Chassis gateway (N93/7)", "FWGW - Chassis gateway (N93/7)");
		allElements.put("GPS box", "GPS box");
		allElements.put("GTO - Garage door opener (A67n2)", "GTO - Garage door opener (A67n2)");
		allElements.put("HAQ - Interwheel differential lock at rear axle", "HAQ - Interwheel differential lock at rear axle");
		allElements.put("HBF - Hinteres Bedienfeld (N72/2)", "HBF - Hinteres Bedienfeld (N72/2)");
		allElements.put("HBF (Rear control panel) - Rear control field", "HBF (Rear control panel) - Rear control field");
		allElements.put("HKS - Tailgate control (N121/1)", "HKS - Tailgate control (N121/1)");
		allElements.put("HRA - Front left headlamp range control", "HRA - Front left headlamp range control");
		allElements.put("HRA - Front right headlamp range control", "HRA - Front right headlamp range control");
		allElements.put("HRA - Headlamp range adjustment", "HRA - Headlamp range adjustment");
		allElements.put("HRA - Headlamp range adjustment (N71)", "HRA - Headlamp range adjustment (N71)");
		allElements.put("HS - Seat heater", "HS - Seat heater");
		allElements.put("HSG - Hybrid control unit", "HSG - Hybrid control unit");
		allElements.put("HSW - Heated steering wheel", "HSW - Heated steering wheel");
		allElements.put("IC - Instrument cluster", "IC - Instrument cluster");
		allElements.put("IC - Instrument cluster (A1)", "IC - Instrument cluster (A1)");
		allElements.put("ICM - Instrument cluster with maintenance interval display", "ICM - Instrument cluster with maintenance interval display");
		allElements.put("IHI - Mercedes-Benz InCar Internet (N125/3)", "IHI - Mercedes-Benz InCar Internet (N125/3)");
		allElements.put("IRS-HLA - Outer left rear intelligent radar sensor system", "IRS-HLA - Outer left rear intelligent radar sensor system");
		allElements.put("IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)", "IRS-HLA - Outer left rear intelligent radar sensor system (B29/4)");
		allElements.put("IRS-HRA - Outer right rear intelligent radar sensor system", "IRS-HRA - Outer right rear intelligent radar sensor system");
		allElements.put("IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)", "IRS-HRA - Outer right rear intelligent radar sensor system (B29/5)");
		allElements.put("ISM - Intelligent servo module", "ISM - Intelligent servo module");
		allElements.put("KAB - Control unit 'Camera cover' (N42)", "KAB - Control unit 'Camera cover' (N42)");
		allElements.put("KBE-H - Rear A/C operating unit", "KBE-H - Rear A/C operating unit");
		allElements.put("KG - Keyless Go", "KG - Keyless Go");
		allElements.put("LAE [LAA] - Loading floor automatically extendable", "LAE [LAA] - Loading floor automatically extendable");
		allElements.put("LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)", "LAM-HL - LED Ansteuermodul Fahrlicht links (E1n8)");
		allElements.put("LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)", "LAM-HR - LED Ansteuermodul Fahrlicht rechts (E2n8)");
		allElements.put("LAM-SL - LED Ansteuermodul Signallicht links (E1n7)", "LAM-SL - LED Ansteuermodul Signallicht links (E1n7)");
		allElements.put("LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)", "LAM-SR - LED Ansteuermodul Signallicht rechts (E2n7)");
		allElements.put("LCP - Lower control panel", "LCP - Lower control panel");
		allElements.put("LCP - Lower control panel (N72)", "LCP - Lower control panel (N72)");
		allElements.put("Left rear screen", "Left rear screen");
		allElements.put("LRH - Steering wheel heater (N25/7)", "LRH - Steering wheel heater (N25/7)");
		allElements.put("LSE-BFS - LordosenstÃ¼tze ''Beifahrersitz'' (N32/24)", "LSE-BFS - LordosenstÃ¼tze ''Beifahrersitz'' (N32/24)");
		allElements.put("LSE-FS - LordosenstÃ¼tze ''Fahrersitz'' (N32/23)", "LSE-FS - LordosenstÃ¼tze ''Fahrersitz'' (N32/23)");
		allElements.put("mbrace - mbrace (N123/4)", "mbrace - mbrace (N123/4)");
		allElements.put("ME - Motor/Engine Electronics", "ME - Motor/Engine Electronics");
		allElements.put("MFK - Multifunction camera (A40/11)", "MFK - Multifunction camera (A40/11)");
		allElements.put("MIF - Media interface (N125/1)", "MIF - Media interface (N125/1)");
		allElements.put("MKL-HL - Rear left multicontour backrest", "MKL-HL - Rear left multicontour backrest");
		allElements.put("MKL-HR - Rear right multicontour backrest", "MKL-HR - Rear right multicontour backrest");
		allElements.put("MKS-FS - Multicontour seat 'Driver' (N32/29)", "MKS-FS - Multicontour seat 'Driver' (N32/29)");
		allElements.put("MSC - MAGIC SKY CONTROL (N53)", "MSC - MAGIC SKY CONTROL (N53)");
		allElements.put("MSS - Special vehicle multifunction control module", "MSS - Special vehicle multifunction control module");
		allElements.put("Multifunction control unit - Multifunction control unit (N26/9 - N26/14)", "Multifunction control unit - Multifunction control unit (N26/9 - N26/14)");
		allElements.put("Multifunction control unit - Multifunction control unit (N26/9)", "Multifunction control unit - Multifunction control unit (N26/9)");
		allElements.put("NAVI - Navigation", "NAVI - Navigation");
		allElements.put("NAVI - Navigationsmodul (A2/30)", "NAVI - Navigationsmodul (A2/30)");
		allElements.put("NBR-HL - Nahbereichsradar hinten links (B29/6)", "NBR-HL - Nahbereichsradar hinten links (B29/6)");
		allElements.put("NBR-HR - Nahbereichsradar hinten rechts (B29/7)", "NBR-HR - Nahbereichsradar hinten rechts (B29/7)");
		allElements.put("NBR-VL - Nahbereichsradar vorn links (B29/2)", "NBR-VL - Nahbereichsradar vorn links (B29/2)");
		allElements.put("NBR-VR - Nahbereichsradar vorn rechts (B29/3)", "NBR-VR - Nahbereichsradar vorn rechts (B29/3)");
		allElements.put("NSA - Night View Assist (N101)", "NSA - Night View Assist (N101)");
		allElements.put("OCP - Control module 'Panoramic sliding sunroof'", "OCP - Control module 'Panoramic sliding sunroof'");
		allElements.put("OCP - Control unit ''Overhead control panel'' (N70)", "OCP - Control unit ''Overhead control panel'' (N70)");
		allElements.put("OCP - Overhead control panel", "OCP - Overhead control panel");
		allElements.put("OCP - Overhead control panel (N70)", "OCP - Overhead control panel (N70)");
		allElements.put("ORBF - Offroad-Bedienfeld (N72/3)", "ORBF - Offroad-Bedienfeld (N72/3)");
		allElements.put("PARK - Parking system (N62)", "PARK - Parking system (N62)");
		allElements.put("Pass-side SAM - Passenger-side signal acquisition and actuation module", "Pass-side SAM - Passenger-side signal acquisition and actuation module");
		allElements.put("PPAMKS - Pneumatic pump for active multicontour seat (M40/1)", "PPAMKS - Pneumatic pump for active multicontour seat (M40/1)");
		allElements.put("PSD - Control module ''Panoramic sliding roof'' ((A98))", "PSD - Control module ''Panoramic sliding roof'' ((A98))");
		allElements.put("PSD - Control module ''Panoramic sliding roof'' (A98)", "PSD - Control module ''Panoramic sliding roof'' (A98)");
		allElements.put("PTCU - Common powertrain controller (N127)", "PTCU - Common powertrain controller (N127)");
		allElements.put("PTGW1T", "PTGW1T");
		allElements.put("PTS - Parktronic", "PTS - Parktronic");
		allElements.put("PTS - PARKTRONIC (N62)", "PTS - PARKTRONIC (N62)");
		allElements.put("PTS - Parktronic system", "PTS - Parktronic system");
		allElements.put("RBS - Regenerative braking system", "RBS - Regenerative braking system");
		allElements.put("RCM - Rear control module", "RCM - Rear control module");
		allElements.put("RDK - Tire pressure monitor (N88)", "RDK - Tire pressure monitor (N88)");
		allElements.put("Rear - Rear control unit (N10/8)", "Rear - Rear control unit (N10/8)");
		allElements.put("REAR SAM - Rear signal acquisition and actuation module", "REAR SAM - Rear signal acquisition and actuation module");
		allElements.put("REDC - Rear-end door closing control module", "REDC - Rear-end door closing control module");
		allElements.put("RevETR-LF - Left front reversible emergency tensioning retractor", "RevETR-LF - Left front reversible emergency tensioning retractor");
		allElements.put("RevETR-LF - Left front reversible emergency tensioning retractor (A76)", "RevETR-LF - Left front reversible emergency tensioning retractor (A76)");
		allElements.put("RevETR-RF - Right front reversible emergency tensioning retractor", "RevETR-RF - Right front reversible emergency tensioning retractor");
		allElements.put("RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)", "RevETR-RF - Right front reversible emergency tensioning retractor (A76/1)");
		allElements.put("RFK - Backup camera", "RFK - Backup camera");
		allElements.put("RFK - Backup camera (B84/3)", "RFK - Backup camera (B84/3)");
		allElements.put("RFK - Backup camera (N66/2)", "RFK - Backup camera (N66/2)");
		allElements.put("RGLS - Rain/light sensor (B38/2)", "RGLS - Rain/light sensor (B38/2)");
		allElements.put("Right rear screen", "Right rear screen");
		allElements.put("RVC - Rollover bar soft top control module", "RVC - Rollover bar soft top control module");
		allElements.put("RVC - Rollover bar/vario roof control module", "RVC - Rollover bar/vario roof control module");
		allElements.put("RWT - Rear-end door control module", "RWT - Rear-end door control module");
		allElements.put("SAM - Signalerfass- und Ansteuermodul (N10)", "SAM - Signalerfass- und Ansteuermodul (N10)");
		allElements.put("SAM-F - Signal acquisition and actuation module front", "SAM-F - Signal acquisition and actuation module front");
		allElements.put("SBC - Sensotronic Brake Control", "SBC - Sensotronic Brake Control");
		allElements.put("SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)", "SBE / AKSE - Seat occupied recognition ''Front passenger'' (B48)");
		allElements.put("SCCM - Steering column module (N80)", "SCCM - Steering column module (N80)");
		allElements.put("SCM [MRM] - Steering column module", "SCM [MRM] - Steering column module");
		allElements.put("SCR - Selective Catalytic Reduction", "SCR - Selective Catalytic Reduction");
		allElements.put("SD - Steuermodul ''Schiebedach'' (A98/1)", "SD - Steuermodul ''Schiebedach'' (A98/1)");
		allElements.put("SDAR - Satellite digital audio radio (N87/5)", "SDAR - Satellite digital audio radio (N87/5)");
		allElements.put("NAVI or SDAR - Satellite radio", "NAVI or SDAR - Satellite radio");
		allElements.put("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)", "SG-AWF - Control unit 'COLLISION PREVENTION ASSIST' (A90)");
		allElements.put("SG-BMS - Battery management system control unit", "SG-BMS - Battery management system control unit");
		allElements.put("SG-DDW - DC/DC converter control unit", "SG-DDW - DC/DC converter control unit");
		allElements.put("SG-EM - Electric motor control unit", "SG-EM - Electric motor control unit");
		allElements.put("SG-EM - Leistungselektronik (N129/1)", "SG-EM - Leistungselektronik (N129/1)");
		allElements.put("SG-EM-A - Electric motor control unit A", "SG-EM-A - Electric motor control unit A");
		allElements.put("SG-EM-B - Electric motor control unit B", "SG-EM-B - Electric motor control unit B");
		allElements.put("SG-FOND - Rear control unit (N22/6)", "SG-FOND - Rear control unit (N22/6)");
		allElements.put("SGR - Radar sensors control unit", "SGR - Radar sensors control unit");
		allElements.put("SGR - Radar sensors control unit (N62/1)", "SGR - Radar sensors control unit (N62/1)");
		allElements.put("SG-SOGE-AGA - Sound generator for exhaust system (N12)", "SG-SOGE-AGA - Sound generator for exhaust system (N12)");
		allElements.put("SG-SW - Control unit ''Headlamp'' (N71/1)", "SG-SW - Control unit ''Headlamp'' (N71/1)");
		allElements.put("SG-SW-L - Left headlamp (E1n9)", "SG-SW-L - Left headlamp (E1n9)");
		allElements.put("SG-SW-R - Right headlamp (E2n9)", "SG-SW-R - Right headlamp (E2n9)");
		allElements.put("SIH-FOND - Rear passenger compartment seat heater (N25/6)", "SIH-FOND - Rear passenger compartment seat heater (N25/6)");
		allElements.put("SOUND - Sound system", "SOUND - Sound system");
		allElements.put("SOUND - Sound system (N40/3)", "SOUND - Sound system (N40/3)");
		allElements.put("SRS - Supplemental restraint system (N2/10)", "SRS - Supplemental restraint system (N2/10)");
		allElements.put("STH - Stationary heater", "STH - Stationary heater");
		allElements.put("STH - Stationary heater (A6n1)", "STH - Stationary heater (A6n1)");
		allElements.put("STH - Stationary heater with remote control", "STH - Stationary heater with remote control");
		allElements.put("System diagnosis", "System diagnosis");
		allElements.put("System diagnosis (only interior CAN fault)", "System diagnosis (only interior CAN fault)");
		allElements.put("TC166 - Transfer case (N15/7)", "TC166 - Transfer case (N15/7)");
		allElements.put("TELE AID - Telematic service Emergency call", "TELE AID - Telematic service Emergency call");
		allElements.put("TELE AID - Telematic service Stolen vehicle tracking", "TELE AID - Telematic service Stolen vehicle tracking");
		allElements.put("TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )", "TELE AID - Telematic services MB Info , Roadside assistance ( USA, Canada ), Tele diagnosis ( ECE )");
		allElements.put("TELE AID - Telematic services Remote door unlocking , Remote door locking", "TELE AID - Telematic services Remote door unlocking , Remote door locking");
		allElements.put("TLC - Trunk lid control", "TLC - Trunk lid control");
		allElements.put("TPC - Tire pressure monitor", "TPC - Tire pressure monitor");
		allElements.put("TPM - Tire pressure monitor (N88)", "TPM - Tire pressure monitor (N88)");
		allElements.put("Trailer recognition module - Trailer recognition (N28/1)", "Trailer recognition module - Trailer recognition (N28/1)");
		allElements.put("TSG-ML - Left center door control unit", "TSG-ML - Left center door control unit");
		allElements.put("TSG-MR - Right center door control unit", "TSG-MR - Right center door control unit");
		allElements.put("Tuner - Standard tuner", "Tuner - Standard tuner");
		allElements.put("Tuner - Tuner sound", "Tuner - Tuner sound");
		allElements.put("TV - TV tuner", "TV - TV tuner");
		allElements.put("TV - TV tuner (A90/1)", "TV - TV tuner (A90/1)");
		allElements.put("UCI - Media Interface", "UCI - Media Interface");
		allElements.put("UCP - Upper control panel", "UCP - Upper control panel");
		allElements.put("UCP - Upper control panel (N72/1)", "UCP - Upper control panel (N72/1)");
		allElements.put("UFPCAMG - Control unit ''Fuel pump'' (N118)", "UFPCAMG - Control unit ''Fuel pump'' (N118)");
		allElements.put("UMI - Navigation 20 (N125/2)", "UMI - Navigation 20 (N125/2)");
		allElements.put("VCS - Voice control", "VCS - Voice control");
		allElements.put("VDS - Vario roof control (N52)", "VDS - Vario roof control (N52)");
		allElements.put("VDS - Verdecksteuerung (N52)", "VDS - Verdecksteuerung (N52)");
		allElements.put("VG - Transfer case", "VG - Transfer case");
		allElements.put("VGS - Transmission control for -speed transmission (Y3/8n4)", "VGS - Transmission control for -speed transmission (Y3/8n4)");
		allElements.put("VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)", "VGS4NAG2 (722.9) - Fully integrated transmission control (Y3/8n4)");
		allElements.put("VR - Vario roof", "VR - Vario roof");
		allElements.put("WSS - Weight sensing system", "WSS - Weight sensing system");
		allElements.put("WSS - Weight sensing system (N110)", "WSS - Weight sensing system (N110)");
		allElements.put("XALWA-L - Left xenon headlamp (E1n1)", "XALWA-L - Left xenon headlamp (E1n1)");
		allElements.put("XALWA-L - Xenon headlamp, left", "XALWA-L - Xenon headlamp, left");
		allElements.put("XALWA-R - Right xenon headlamp (E2n1)", "XALWA-R - Right xenon headlamp (E2n1)");
		allElements.put("XALWA-R - Xenon headlamp, right", "XALWA-R - Xenon headlamp, right");
		allElements.put("ZAN - Audio/COMAND display (A40/8)", "ZAN - Audio/COMAND display (A40/8)");
		allElements.put("ZAN - Central display", "ZAN - Central display");
		allElements.put("ZBE - Audio/COMAND operating unit (A40/9)", "ZBE - Audio/COMAND operating unit (A40/9)");
		// This is the last entry and the only one in this final run whose value differs from its
		// key. Portuguese getTranslation("Engine Controls") returns this text rather than the
		// label.
		allElements.put("Engine Controls", "Electrónica do motor");

	}
	
	/**
	 * Looks up key in the static catalog with a single HashMap.get and returns the stored text, or
	 * key itself when there is no entry. The catalog used is the one filled by the most recent
	 * constructor call. Before any constructor call the field is null, and this method throws
	 * NullPointerException. Passing null returns null, because the catalog holds no null key.
	 */
	public static String getTranslation(String key) {
		
		// Matching is exact, with no trimming, case folding or partial match. In the German
		// catalog, "navigation" in lower case misses and comes back as "navigation", while
		// "Navigation" finds its identity entry.
		String trans = allElements.get(key);
		// A miss and a stored value equal to the key look the same to callers, so the result
		// cannot tell whether a label was known.
		return trans != null ? trans : key;
	}
	
	// Reverse lookup: first key mapped to the given text, or the text itself if none is.
	public static String getKeyStringForTranslation(String translation) {
		
		// The scan visits every entry on each call. Its cost therefore grows with the catalog
		// size, several hundred entries for German, rather than being a single hash lookup.
		ArrayList<String> keyList = new ArrayList<>();
		// HashMap iterates in bucket order, not in the order the init method put the entries. When
		// several keys share a value, the key returned is not necessarily the first one written in
		// the source, and it can change when the map's contents or capacity change.
		for (Map.Entry<String, String> entry : allElements.entrySet()) {
			
			// The comparison is String.equals with translation as the receiver, so case, spaces
			// and no-break spaces all count. A null translation throws NullPointerException on the
			// first entry.
			if (translation.equals(entry.getValue())) {
				// Matches are appended in iteration order, so index 0 below is the earliest match
				// of this particular scan.
				keyList.add(entry.getKey());
			}
		}
		
		// No match returns the input unchanged, mirroring the fallback in getTranslation. A round
		// trip holds only for unique values: in English, getTranslation("Roof / Dach") gives
		// "Roof", but getKeyStringForTranslation("Roof") may return "Roof / Verdeck" instead.
		return keyList.size() > 0 ? keyList.get(0) : translation;
	}
}
