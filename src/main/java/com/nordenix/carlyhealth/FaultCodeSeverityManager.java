/*
 * Assigns a numeric severity to one vehicle fault from the text of its description, after first
 * sorting the fault by its ECU into a mobility group, a safety group or neither. The constructor
 * fills eight public parallel lists, a keyword list and a severity list for mobility and for
 * safety, each in a German and an English variant, and every later call reads them as shared
 * state. getFaultCodeSeverity takes the first tab-separated field of the code, looks for it in the
 * ECU lists of the given ECUSeverityManager, picks the list pair for that group and language, and
 * passes it with the upper-cased description to getFaultCodeSeverityFromKeywords. That method
 * scans the keywords in stored order and the first substring hit decides, so position in a list is
 * what sets priority. A stored value above 100 is reported minus 100, and a fault with no group or
 * no hit gets 30.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;

/**
 * Lookups only read the lists. Entries that other code appends to the public lists are scanned
 * after every built-in entry, so such an entry can only decide a description that no built-in
 * keyword of that list is contained in.
 */
public class FaultCodeSeverityManager {

    // Each keyword list is matched index by index with its severity list.
    public ArrayList<String> mobilityList_keyword_DE = new ArrayList();
    /**
     * Severity for the keyword at the same index in mobilityList_keyword_DE; stored values from
     * 101 to 180 are reported minus 100 (180 becomes 80), while values up to 100 are reported
     * unchanged.
     */
    public ArrayList<Integer> mobilityList_severity_DE = new ArrayList();
    /**
     * Chosen instead of the German pair whenever languageCode lacks the uppercase text DE. Many of
     * its entries are German words, so a German description still finds hits here when an English
     * language code is passed.
     */
    public ArrayList<String> mobilityList_keyword_EN = new ArrayList();
    /**
     * Must stay the same length as mobilityList_keyword_EN; if the two differ,
     * getFaultCodeSeverityFromKeywords ignores the pair and every mobility fault in English gets
     * 30.
     */
    public ArrayList<Integer> mobilityList_severity_EN = new ArrayList();

    /**
     * Used only for faults whose ECU field is found in the safety ECU list and in no entry of the
     * mobility ECU list, because the mobility search in getFaultCodeSeverity runs first and stops
     * the search on a hit.
     */
    public ArrayList<String> safetyList_keyword_DE = new ArrayList();
    /**
     * Holds values from 5 to 100, none above 100, so every German safety hit is reported exactly
     * as stored.
     */
    public ArrayList<Integer> safetyList_severity_DE = new ArrayList();
    /**
     * English safety keywords; like the English mobility list it also contains German words, so
     * mixed-language descriptions can still match.
     */
    public ArrayList<String> safetyList_keyword_EN = new ArrayList();
    /**
     * Holds one value above 100, the 101 paired with LIQUID, which is reported as 1; all other
     * values are reported as stored.
     */
    public ArrayList<Integer> safetyList_severity_EN = new ArrayList();
    
    /**
     * Fills the lists exactly once per instance. Calling either init method again later would
     * append a second copy of every entry behind the first; results would stay the same, because
     * with the first match winning the first copy is always reached first, but each scan would get
     * longer.
     */
    public FaultCodeSeverityManager() {

        // The two init methods write to different lists, so calling them in the other order would
        // give the same lists and the same results.
        initMobilityList();
        // After this call all eight lists are filled and the instance is ready for
        // getFaultCodeSeverity; before it, the keyword lists would be empty and every lookup would
        // fall back to 30.
        initSafetyList();
    }


    /**
     * Appends each keyword and its severity together on one line, so both lists of a language grow
     * to the same length; breaking that pairing makes getFaultCodeSeverityFromKeywords return 30
     * for every description. Entries run from the highest stored value down, and in the German
     * block every value above 100 comes before the first value of 100, so narrow phrases are tried
     * before the broad words further down.
     */
    public void initMobilityList(){
        // GERMAN:
        // ALWAYS WRITE UPPERCASE
        mobilityList_keyword_DE.add("KATSCHAEDIGEND"); mobilityList_severity_DE.add(180);
        // A description containing this phrase stops here with 170 - 100 = 70, ahead of START at
        // 45. Trace: "AUSSETZER NACH START" does not contain KATSCHAEDIGEND, does contain NACH
        // START, so it returns 70 instead of the 100 that AUSSETZER further down would give.
        mobilityList_keyword_DE.add("NACH START"); mobilityList_severity_DE.add(170);
        // Reports 70 and is tried before KUEHLMITTELPUMP at 90, so a text with this longer word
        // never reaches the plain pump entry.
        mobilityList_keyword_DE.add("ZUSATZKUEHLMITTELPUMP"); mobilityList_severity_DE.add(170);

        // Entries stored as 160 report 60. Matching compares exact text, spaces and punctuation
        // included, so the phrase must appear word for word in the upper-cased description.
        mobilityList_keyword_DE.add("KONTAKTFEHLER ZWISCHEN ZUENDKERZE UND ZUENDSPULE"); mobilityList_severity_DE.add(160);
        mobilityList_keyword_DE.add("ADDITIV PRO"); mobilityList_severity_DE.add(160);
        // Tried long before DROSSELKLAPPE at 70. Trace: "DROSSELKLAPPENWINKEL UNPLAUSIBEL" misses
        // the five entries above it and hits this one, so it returns 160 - 100 = 60 rather than
        // 70.
        mobilityList_keyword_DE.add("DROSSELKLAPPENWINKEL"); mobilityList_severity_DE.add(160);
        mobilityList_keyword_DE.add("BOOSTERTIMEOUT HOCHDRUCKEINSPRITZVENTIL"); mobilityList_severity_DE.add(160);
        // Stops intake-air temperature texts at 60. Trace without this entry:
        // "ANSAUGLUFTTEMPERATUR ZU HOCH" contains none of the keywords up to LUFTTEMPERATUR, so it
        // would first hit that entry and get 50 instead.
        mobilityList_keyword_DE.add("ANSAUGLUFTTEMPERATUR"); mobilityList_severity_DE.add(160);
        mobilityList_keyword_DE.add("LADELUFTTEMPERATUR"); mobilityList_severity_DE.add(160);
        mobilityList_keyword_DE.add("TEMPERATURSENSOR, ANSAUGLUFT"); mobilityList_severity_DE.add(160);
        // Reports 60 here; later entries with the same pressure words sit in the 45 tier and are
        // only consulted when nothing before them matched.
        mobilityList_keyword_DE.add("ABSOLUTDRUCK"); mobilityList_severity_DE.add(160);
        mobilityList_keyword_DE.add("UMGEBUNGSDRUCK"); mobilityList_severity_DE.add(160);

        // Entries stored as 145 report 45. Trace: "ZUENDUNG, ENDSTUFE ZYLINDER 3" contains none of
        // the earlier keywords and this one, so it returns 145 - 100 = 45; without this line the
        // scan would go on to ZUENDUNG and return 90.
        mobilityList_keyword_DE.add("ZUENDUNG, ENDSTUFE"); mobilityList_severity_DE.add(145);
        mobilityList_keyword_DE.add("GETRIEBEOELDRUCKSCHALTER"); mobilityList_severity_DE.add(145);
        mobilityList_keyword_DE.add("DROSSELKLAPPENWINKEL"); mobilityList_severity_DE.add(145);
        // Reports 45 and is tried before LAMBDASONDE at 60 and LAMBDA at 50, so a probe heater
        // text gets a lower value than other probe texts.
        mobilityList_keyword_DE.add("LAMBDASONDENHEIZUNG"); mobilityList_severity_DE.add(145);
        // Listed in addition to the line above because substring matching does not bridge the
        // extra letters: LAMBDASONDENBEHEIZUNG does not contain LAMBDASONDENHEIZUNG.
        mobilityList_keyword_DE.add("LAMBDASONDENBEHEIZUNG"); mobilityList_severity_DE.add(145);

        // Entries stored as 140 report 40. These sensor phrases contain KUEHLMITTELTEMPERATUR,
        // which scores 90 further down; "KUEHLMITTELTEMPERATURSENSOR VOR AGR-KUEHLER" stops at the
        // next line with 40.
        mobilityList_keyword_DE.add("KUEHLMITTELTEMPERATURSENSOR NACH NIEDERDRUCK-LADELUFTKUEHLER"); mobilityList_severity_DE.add(140);
        mobilityList_keyword_DE.add("KUEHLMITTELTEMPERATURSENSOR VOR AGR-KUEHLER"); mobilityList_severity_DE.add(140);
        // Sits before ZUENDSPULE at 90: a text with M-ZUENDSPULE returns 40 here, while
        // "ZUENDSPULE DEFEKT" passes this entry and the other ignition entries and first hits
        // ZUENDSPULE, returning 90.
        mobilityList_keyword_DE.add("M-ZUENDSPULE"); mobilityList_severity_DE.add(140);
        // VOR DROSSELKLAPPE reports 40 and HINTER DROSSELKLAPPE further down reports 30; both are
        // tried before the plain DROSSELKLAPPE entry at 70.
        mobilityList_keyword_DE.add("VOR DROSSELKLAPPE"); mobilityList_severity_DE.add(140);
        mobilityList_keyword_DE.add("LAMBDASONDENTEMPERATUR"); mobilityList_severity_DE.add(140);
        // Both crankcase phrases report 40 and come before KURBEL at 60, which every one of them
        // contains.
        mobilityList_keyword_DE.add("KURBELGEHAEUSEENTLUEFTUNG"); mobilityList_severity_DE.add(140);
        mobilityList_keyword_DE.add("KURBELGEHAEUSEDIFFERENZDRUCK"); mobilityList_severity_DE.add(140);
        // The three KURBELWELLE phrases report 40. Text such as "KURBELWELLE - EINLASSNOCKENWELLE"
        // contains none of them, so it passes on to the matching 80 entry further down.
        mobilityList_keyword_DE.add("KURBELWELLE FAHRDYNAMIK"); mobilityList_severity_DE.add(140);
        mobilityList_keyword_DE.add("KURBELWELLE E-SPEICHER"); mobilityList_severity_DE.add(140);
        mobilityList_keyword_DE.add("KURBELWELLE GETRIEBE"); mobilityList_severity_DE.add(140);

        // The only 135 entry here; reports 35, ahead of LAMBDASONDE at 60 and LAMBDA at 50.
        mobilityList_keyword_DE.add("LAMBDASONDENALTERUNG"); mobilityList_severity_DE.add(135);

        // Entries stored as 130 report 30, the same value getFaultCodeSeverity uses for faults
        // with no match, so a caller cannot tell these hits apart from a miss by the number alone.
        mobilityList_keyword_DE.add("ZUENDUNG BAUTEILESCHUTZ SICHERUNGSFUNKTION"); mobilityList_severity_DE.add(130);
        // FEHLERHAFT EIN and FEHLERHAFT AUS also match longer words that start with EIN or AUS
        // after the space, since contains does not check word ends.
        mobilityList_keyword_DE.add("FEHLERHAFT EIN"); mobilityList_severity_DE.add(130);
        mobilityList_keyword_DE.add("FEHLERHAFT AUS"); mobilityList_severity_DE.add(130);
        mobilityList_keyword_DE.add("ANSAUGLUFTTEMPERATURSENSOR 2, DROSSELKLAPPE"); mobilityList_severity_DE.add(130);
        // Reports 30, below VOR DROSSELKLAPPE at 40, and is tried before the plain DROSSELKLAPPE
        // entry at 70.
        mobilityList_keyword_DE.add("HINTER DROSSELKLAPPE"); mobilityList_severity_DE.add(130);
        mobilityList_keyword_DE.add("GLEICHLAUFFEHLER ZWISCHEN POTENTIOMETER 1 UND 2"); mobilityList_severity_DE.add(130);

        mobilityList_keyword_DE.add("ANSAUGLUFTTEMPERATURSENSOR, DROSSELKLAPPE"); mobilityList_severity_DE.add(125);

        // Reports 20. Trace: "IHKA-KUEHLMITTELTEMPERATURSENSOR" contains none of the earlier
        // keywords, so it stops here, whereas the same text would otherwise reach
        // KUEHLMITTELTEMPERATUR and get 90.
        mobilityList_keyword_DE.add("IHKA-KUEHLMITTELTEMPERATURSENSOR"); mobilityList_severity_DE.add(120); //climate
        mobilityList_keyword_DE.add("DIAGNOSE-FEHLERPRUEFUNG FUER SRC"); mobilityList_severity_DE.add(120);

        // Reports 110 - 100 = 10.
        mobilityList_keyword_DE.add("NUR ZUM TEST"); mobilityList_severity_DE.add(110);
        // Entries stored as 105 report 5, the lowest value the German mobility list gives except
        // for the single 101 entry below.
        mobilityList_keyword_DE.add("KUEHLERFIGUR"); mobilityList_severity_DE.add(105);
        mobilityList_keyword_DE.add("VORHANG"); mobilityList_severity_DE.add(105);
        mobilityList_keyword_DE.add("ZUZIEHHILFE"); mobilityList_severity_DE.add(105);
        mobilityList_keyword_DE.add("COACHDOOR"); mobilityList_severity_DE.add(105);
        mobilityList_keyword_DE.add("KEIN KOMMENTAR"); mobilityList_severity_DE.add(105);
        // Spaces are part of the keyword, so only text written as "N / A" matches; "N/A" without
        // spaces does not.
        mobilityList_keyword_DE.add("N / A"); mobilityList_severity_DE.add(105);

        // 101 - 100 = 1 is the smallest result the German mobility list can produce; this entry is
        // tried before the generic DRUCK at 45.
        mobilityList_keyword_DE.add("BRENNRAUMDRUCK"); mobilityList_severity_DE.add(101);

        // Exactly 100 is not above 100, so this tier is reported as 100 unchanged, the highest
        // value any of the built-in lists can produce.
        mobilityList_keyword_DE.add("OELDRUCK"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("OELPUMPE"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("EINSPRITZABSCHALTUNG"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("AUSSETZER"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("ZUENDAUSSETZ"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("VERBRENNUNGSAUS"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("SUPERKLOPFEN"); mobilityList_severity_DE.add(100);
        // Catches text before OEL at 45. Trace: "MOTOROELSTAND" contains none of the keywords
        // before this line and contains MOTOROEL, so it returns 100.
        mobilityList_keyword_DE.add("MOTOROEL"); mobilityList_severity_DE.add(100);
        mobilityList_keyword_DE.add("ZUENDKREIS, VERSORGUNGSSPANNUNG"); mobilityList_severity_DE.add(100);
        // Three entries share the prefix "AUSWIRKUNG IM FAHRBETRIEB:" and differ only in the last
        // word; the prefix on its own is not a keyword, so the trailing word decides between 100
        // here, 80 and 10.
        mobilityList_keyword_DE.add("AUSWIRKUNG IM FAHRBETRIEB: DEUTLICH"); mobilityList_severity_DE.add(100);


        // Values up to 100 are returned as stored from here on, so 90 means 90.
        mobilityList_keyword_DE.add("NOTLAUF AKTIV"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("NOTLAUFMANAGER"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("IN ZUENDREIHENFOLGE, ENDSTUFE"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("IGNITION ZYL"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("ZUENDENDSTUFE ZYLINDER"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("ZUENDER"); mobilityList_severity_DE.add(90);
        // ZUENDUNG is only reached after the longer ZUENDUNG phrases at 145 and 130 above have
        // missed.
        mobilityList_keyword_DE.add("ZUENDUNG"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("KLOPF"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("ZUENDSPULE"); mobilityList_severity_DE.add(90);
        // LAUFUNRUH does not contain LAUFRUH, so both spellings need their own entry.
        mobilityList_keyword_DE.add("LAUFUNRUH"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("LAUFRUH"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("MOTORTEMP"); mobilityList_severity_DE.add(90);
        // Only reached after the 140 and 120 sensor phrases above have missed, so a generic
        // coolant-temperature text gets 90.
        mobilityList_keyword_DE.add("KUEHLMITTELTEMPERATUR"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("KUEHLMITTELPUMP"); mobilityList_severity_DE.add(90);
        mobilityList_keyword_DE.add("ZYLINDERABSCHALT"); mobilityList_severity_DE.add(90);
        // Matches KETTE anywhere, also inside a longer compound word.
        mobilityList_keyword_DE.add("KETTE"); mobilityList_severity_DE.add(90);

        // Both camshaft phrases use " - " with spaces; the description must contain that exact
        // spacing to match.
        mobilityList_keyword_DE.add("KURBELWELLE - EINLASSNOCKENWELLE"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("KURBELWELLE - AUSLASSNOCKENWELLE"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("NOCKENWELLE KLEMMT"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("ZAHNVERSATZ ZUR KURBELWELLE"); mobilityList_severity_DE.add(80);
        // Colon and space are part of the keyword and must appear in the description exactly so.
        mobilityList_keyword_DE.add("POSITIONSUEBERWACHUNG: ZAHNSPRUNG"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("KATSCHUTZ"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("MENGENSTEUERVENTIL"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("MOTORLUEFTER"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("MANIPULATION"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("MISSBRAUCH"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("MAXIMALE ADDITIVE"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("UEBERTEMP"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("SICHERHEITSKONZEPT"); mobilityList_severity_DE.add(80);
        // Reports 80, ten below the ENDSTUFE variant of the same phrase, which sits in the 90 tier
        // above.
        mobilityList_keyword_DE.add("IN ZUENDREIHENFOLGE, ANSTEUERUNG"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("NOTLUFT"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("RAILDRUCK"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("AUSWIRKUNG IM FAHRBETRIEB: MOEGLICH"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("OELZUSTANDSSENSOR"); mobilityList_severity_DE.add(80);
        // Reached after NOTLAUF AKTIV and NOTLAUFMANAGER at 90. Trace: "NOTLAUFPROGRAMM" contains
        // neither of them and no other earlier keyword, so it stops here with 80.
        mobilityList_keyword_DE.add("NOTLAUF"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("WASSERPUMPE"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("SCHALTSTANGE"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("FUNKTIONALE SICHERHEIT"); mobilityList_severity_DE.add(80);
        mobilityList_keyword_DE.add("EINLEGEHAENGER"); mobilityList_severity_DE.add(80);

        // Regulation and adaptation phrases at 70; the broader LAMBDA, ABGAS and GEMISCH entries
        // they contain sit further down.
        mobilityList_keyword_DE.add("LAMBDAREGELUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("LR-ADAPTION"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("ABGASRUECKFUEHRSTELLER"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("ABGASRUECKFUEHR-REGELUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("VALVETRONIC-STELLMOTOR"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("EXZENTERWELLE"); mobilityList_severity_DE.add(70);

        // Reports 70 and precedes BEGRENZUNG at 50, which it contains.
        mobilityList_keyword_DE.add("MOMENTENBEGRENZUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("KRAFTSTOFFNIEDERDRUCKSYSTEM"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("KRAFTSTOFFHOCHDRUCKSYSTEM"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("KRAFTSTOFFDRUCK"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("KRAFTSTOFFEINSPRITZMENGE"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("GEMISCHREGELUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("NW-STEUERUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("LR-ABWEICHUNG"); mobilityList_severity_DE.add(70);
        // LADEDRUCKREGELUNG reports 70 here; "LADEDRUCK ZU NIEDRIG" misses these three phrases and
        // the sensor phrases below and first hits LADEDRUCK, returning 50.
        mobilityList_keyword_DE.add("LADEDRUCKREGELUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("LADEDRUCKSYSTEM"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("LADEDRUCKSTELLER"); mobilityList_severity_DE.add(70);

        // Transmission and cooling parts at 70; each contains broader words such as SCHALTER,
        // KUPPLUNG or OEL that score lower further down.
        mobilityList_keyword_DE.add("SCHALTHEBELSENSOR"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("GETRIEBESCHALTWALZENPOTENTIOMETER"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("KUPPLUNGSSCHALTER"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("OELNIVEAUGEBER"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("KUEHLMITTELHEIZUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("ELEKTROLUEFTER"); mobilityList_severity_DE.add(70);

        // Matches any text containing TEMPERATURSENSORIK, ahead of TEMPERATUR at 45.
        mobilityList_keyword_DE.add("TEMPERATURSENSORIK"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("MOTOREINGRIFF"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("OELTEMPERATURSENSOR"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("AKTUATORANSTEUERUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("WAEHLHEBELPOSITION"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("SCHALTBARE KOLBENKUEHLUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("BAUTEILSCHUTZ"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("MENGENREGELVENTIL"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("NOTSTOP"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("PARTIKELFILTERSYSTEM"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("ZUENDKREISUEBERWACHUNG"); mobilityList_severity_DE.add(70);
        mobilityList_keyword_DE.add("DK-STELLER"); mobilityList_severity_DE.add(70);
        // The narrower DROSSELKLAPPE phrases above give 60, 40 and 30; any other text containing
        // DROSSELKLAPPE scores 70 here.
        mobilityList_keyword_DE.add("DROSSELKLAPPE"); mobilityList_severity_DE.add(70);

        // Sits at the top of the 60 tier, so it decides every text with DEFEKT that no earlier
        // keyword caught. Trace: "LEERLAUFSTELLER DEFEKT" reaches this line first and returns 60,
        // not the 50 of LEERLAUFSTELLER further down.
        mobilityList_keyword_DE.add("DEFEKT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("STICKOXIDSENSOR, LAMBDA"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("NOX-SENSOR VOR DENOX-KAT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("NOX-SENSOR NACH"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("ABGASTEMPERATURSENSOR VOR KAT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("ABGASRUECK"); mobilityList_severity_DE.add(60);
        // ZUENDREIHENFOLGE, NOCKEN, VALVETRONIC and KURBEL are the broad forms of phrases listed
        // above at higher values, so they only decide texts the longer phrases missed.
        mobilityList_keyword_DE.add("ZUENDREIHENFOLGE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("NOCKEN"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("VALVETRONIC"); mobilityList_severity_DE.add(60);
        // Any text containing KURBEL that none of the longer crankshaft phrases above caught gets
        // 60 here.
        mobilityList_keyword_DE.add("KURBEL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("STICKOXIDSENSOR"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("MENGENMITTELWERTADAPTION"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("INJEKTOR ZYLINDER"); mobilityList_severity_DE.add(60);
        // Shows the tiering of one word: "EINSPRITZVENTIL ZYLINDER 2" returns 60 here, while a
        // description reading just EINSPRITZVENTIL passes this line and returns 50 from the
        // EINSPRITZVENTIL entry further down.
        mobilityList_keyword_DE.add("EINSPRITZVENTIL ZYLINDER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("FAHRPEDALMODUL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("AGR VENTIL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("GEMISCHREGELUNG"); mobilityList_severity_DE.add(60);
        // Air-mass and air-flow words at 60, all before LUFT at 45.
        mobilityList_keyword_DE.add("LUFTMASSE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("LUFTMENGE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("SCHUBUMLUFT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("UMLUFTKLAPPE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("LUFTDURCHFLUSS"); mobilityList_severity_DE.add(60);
        // Reports 60; LADELUFTTEMPERATUR texts were already caught at 160 near the top and also
        // report 60.
        mobilityList_keyword_DE.add("LADELUFT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("KRAFTSTOFFNIEDER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("KRAFTSTOFFHOCH"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("KRAFTSTOFFPUMPENSTEUERUNG"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("RAILDRUCK"); mobilityList_severity_DE.add(60);

        // Three spellings of a boost pressure sensor, each needed because the words appear in
        // different order or form.
        mobilityList_keyword_DE.add("LADEDRUCKFUEHLER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("DRUCKSENSOR LADEDRUCK"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("LADEDRUCKSENSOR"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("FAHRWERTGEBER"); mobilityList_severity_DE.add(60);
        // The comma and space after TEMPERATURSENSOR are part of each keyword.
        mobilityList_keyword_DE.add("TEMPERATURSENSOR, MOTOR"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("TEMPERATURSENSOR, OEL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("ZWISCHENWELLENSENSOR"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("TANKABSPERRVENTIL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("PARTIKELFILTER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("MOTOR-KUEHLSYSTEM"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("E-BOX-LUEFTER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("MOTORENTLUEFTUNGS"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("WAERME MANAGEMENT MODUL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("SPLIT COOLING VENTIL"); mobilityList_severity_DE.add(60);
        // Transmission monitoring phrases at 60, tried before GETRIEBE at 45.
        mobilityList_keyword_DE.add("GETRIEBEUEBERWACHUNG"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("E-BOXLUEFTER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("GESTEUERTER THERMOSTAT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("VERDICHTER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("VERBRENNUNGSREGELUNG"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("ELEKTRISCHES DRUCKSTEUERVENTIL"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("UEBERSETZUNGSUEBERWACHUNG"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("E-SCHALTUNG"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("INTEGRIERTE ELEKTRISCHE PUMPE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("SCHALTUNGSUEBERWACHUNG"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("GANGUEBERWACHUNG"); mobilityList_severity_DE.add(60);

        mobilityList_keyword_DE.add("KRAFTSTOFFTEMPERATUR"); mobilityList_severity_DE.add(60);

        // NACH, VOR and HINTER variants of the probe phrase all report 60; a probe text without
        // KAT falls through to LAMBDASONDE at the end of this block or to SONDE at 45.
        mobilityList_keyword_DE.add("SONDE NACH KAT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("SONDE VOR KAT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("SONDE HINTER KAT"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("LAMBDASONDE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("WASSERPUMPE"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("DK-POTENTIOMETER"); mobilityList_severity_DE.add(60);
        mobilityList_keyword_DE.add("DK POSITIONSUEBERWACHUNG"); mobilityList_severity_DE.add(60);
        // A three-letter keyword; it matches those letters anywhere in the description.
        mobilityList_keyword_DE.add("HFM"); mobilityList_severity_DE.add(60);
        // First entry of the 50 tier, reached by air temperature texts that none of the intake and
        // charge air phrases above caught.
        mobilityList_keyword_DE.add("LUFTTEMPERATUR"); mobilityList_severity_DE.add(50);

        // From here the 50 tier holds broader component words; a text reaching them has missed
        // every keyword worth 60 or more.
        mobilityList_keyword_DE.add("SEKUNDAERLUFT"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("KRAFTSTOFFPUMPE"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("KRAFTSTOFFDRUCKSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("DRUCKSENSOR, KRAFTSTOFF"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("KRAFTSTOFFTEMPERATURSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VORFOERDERPUMPE"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VORFOERDERDRUCKREGELUNG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VORFOEDERDRUCKSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ABGASTEMPERATURSENSOR"); mobilityList_severity_DE.add(50);
        // GEMISCHREGELUNG texts were already caught at 70 above; other GEMISCH texts score 50
        // here.
        mobilityList_keyword_DE.add("GEMISCH"); mobilityList_severity_DE.add(50);
        // Plain injector valve texts land here with 50 after the cylinder-specific phrase at 60
        // missed.
        mobilityList_keyword_DE.add("EINSPRITZVENTIL"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("WINKEL FAHRPEDAL"); mobilityList_severity_DE.add(50);
        // A three-letter keyword that matches inside any longer word with those letters; the AGR
        // VENTIL phrase above scores 60 first.
        mobilityList_keyword_DE.add("AGR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("INJECTOR"); mobilityList_severity_DE.add(50);

        mobilityList_keyword_DE.add("INJEKTOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VVT"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("KLEINSTMENGENADAPTION"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VANOS"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("EWS"); mobilityList_severity_DE.add(50);
        // Final catch for ZUEND. Trace: "ZUENDKERZE ZYLINDER 4" misses every ZUEND phrase above
        // and the other keywords, so it returns 50 here.
        mobilityList_keyword_DE.add("ZUEND"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("KATALYSATOR"); mobilityList_severity_DE.add(50);
        // Catches every LAMBDA text not decided by the probe and regulation phrases above.
        mobilityList_keyword_DE.add("LAMBDA"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("GEMISCH"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("LEERLAUFSTELLER"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("LEERLAUFREGELUNG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VARIABLE SAUGANLAGE, STELLMOTOR"); mobilityList_severity_DE.add(50);
        // Broad form of the LADEDRUCK phrases at 70 and 60 above.
        mobilityList_keyword_DE.add("LADEDRUCK"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("WASTEGATE"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("UMGEBUNGSDRUCKSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ZUSATZLUEFTER"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ZYLINDERKOPFTEMPERATURSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("SCHALTSAUGROHR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ZYLINDERGLEICHSTELLUNG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ETHANOLSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("GANGSENSOR"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("KENNFELDTHERMOSTAT"); mobilityList_severity_DE.add(50);

        mobilityList_keyword_DE.add("KUPPLUNG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("GETRIEBEOELKUEHLUNG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ANTRIEB"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("VERBRENNUNGSMOTOR"); mobilityList_severity_DE.add(50);

        mobilityList_keyword_DE.add("STICKOXYD"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ZUSATZWASSERPUMPE"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("ABGASGEGENDRUCKSENSOR"); mobilityList_severity_DE.add(50);
        // Both the German and English wording are listed, since a description may use either.
        mobilityList_keyword_DE.add("GLUEHKERZE"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("GLOW PLUG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("SMG"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("DRALLKLAPPENSTELLER"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("DENOX"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("THERMO"); mobilityList_severity_DE.add(50);
        mobilityList_keyword_DE.add("FAHRBEREIT"); mobilityList_severity_DE.add(50);
        // Reached only by texts that did not contain MOMENTENBEGRENZUNG at 70.
        mobilityList_keyword_DE.add("BEGRENZUNG"); mobilityList_severity_DE.add(50);

        // The 45 tier holds single broad words; it only decides descriptions that every more
        // specific entry above missed.
        mobilityList_keyword_DE.add("ABGAS"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("PUMPE"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("LUFT"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("KRAFTSTOFF"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("SPRITZ"); mobilityList_severity_DE.add(45);
        // Trace: "DRUCKSENSOR SAUGROHR" contains none of the pressure phrases above, so it stops
        // at DRUCK with 45 before SAUG and SENSOR further down are checked.
        mobilityList_keyword_DE.add("DRUCK"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DMTL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DM-TL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("LEERLAUF"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("SAUGANLAGE"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("ABSOLUTDRUCK"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("UMGEBUNGSDRUCK"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DIFFERENZDRUCK"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("PARTIKEL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("HEIZER"); mobilityList_severity_DE.add(45);
        // Last stop for OEL texts after MOTOROEL, OELDRUCK, OELPUMPE and the oil sensor phrases at
        // higher values.
        mobilityList_keyword_DE.add("OEL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("TEMPERATUR"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("SONDE"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("GESCHWINDIGKEIT"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("VENTIL"); mobilityList_severity_DE.add(45);
        // Three letters only, so it matches inside any longer word containing them and ends the
        // scan there with 45.
        mobilityList_keyword_DE.add("RAD"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DREHZAHL"); mobilityList_severity_DE.add(45);
        // Texts with NACH START already stopped at 70 near the top; other START texts score 45
        // here.
        mobilityList_keyword_DE.add("START"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("REDUKTION"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DME"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DDE"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("TANK"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("STELLER"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("GETRIEBE"); mobilityList_severity_DE.add(45);
        // A very common word; any description containing MOTOR and nothing earlier stops here with
        // 45, so all the electrical and software entries below are never checked for it.
        mobilityList_keyword_DE.add("MOTOR"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("DRALL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("NOX"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("MENGENADAPTION"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("WASSER"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("HOHE ABWEICHUNGSFEHLER"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("INTERFERENZ"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("EINSPRITZ"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("PEDAL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("PARKSPERRE"); mobilityList_severity_DE.add(45);
        // LUEFT, KUEHL and SAUG close the 45 tier as the broadest word stems in it.
        mobilityList_keyword_DE.add("LUEFT"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("KUEHL"); mobilityList_severity_DE.add(45);
        mobilityList_keyword_DE.add("SAUG"); mobilityList_severity_DE.add(45);


        // Electrical supply words at 40, reached only when no engine or component keyword above
        // matched.
        mobilityList_keyword_DE.add("VERBRAUCHERREDUZIERUNG"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("SICHERUNG"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("HAUPTRELAIS"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("HOCHSPANNUNG"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("HOCHVOLT"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("INVERTER"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("POWERMANAGEMENT"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("INTELLIGENTER BATTERIESENSOR"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("BATTERIEZUSTANDSERKENNUNG"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("BATTERIELADEEINHEIT"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("INTELLIGENTER BATTERIE SENSOR"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("GENERATOR"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("STARTER"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("TRENNSCHALTER"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("BORDNETZ"); mobilityList_severity_DE.add(40);
        mobilityList_keyword_DE.add("IBS"); mobilityList_severity_DE.add(40);
        // Reached by GLUEH texts that did not contain GLUEHKERZE, which scores 50 above.
        mobilityList_keyword_DE.add("GLUEH"); mobilityList_severity_DE.add(40);

        // The 35 tier covers supply and wiring words. Trace: "KURZSCHLUSS NACH PLUS" for a
        // mobility ECU misses every keyword above and returns 35 at KURZSCHLUSS, while the same
        // text for a safety ECU returns 100 from the German safety list.
        mobilityList_keyword_DE.add("VERSORGUNG"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("UBATT"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("BATTERIE"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("SPANNUNG"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("STROM"); mobilityList_severity_DE.add(35);
        // The same keyword scores 35 here and 100 in the German safety list, so the ECU group
        // changes the result for identical text.
        mobilityList_keyword_DE.add("KURZSCHLUSS"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("UNTERBRECHUNG"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("RELAIS"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("SCHALTER"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("KONTAKT"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("KLEMME"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("LADE"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("ANSTEUERUNG"); mobilityList_severity_DE.add(35);
        // A word stem, so every text with a word beginning PLAUSIB that missed earlier entries
        // lands here.
        mobilityList_keyword_DE.add("PLAUSIB"); mobilityList_severity_DE.add(35);
        mobilityList_keyword_DE.add("ENDSTUFE"); mobilityList_severity_DE.add(35);

        // Software and control-unit words at 30, which equals the result for no match at all.
        mobilityList_keyword_DE.add("SOFTWARE"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("HARDWARE"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("MASTER/SLAVE"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("RESET"); mobilityList_severity_DE.add(30);
        // RAM and ROM are three letters and match inside longer words, and
        // getFaultCodeSeverityFromKeywords stops at the first hit.
        mobilityList_keyword_DE.add("RAM"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("ROM"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("KODIERUNG"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("CODIERUNG"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("INTERNER FEHLER"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("STEUERGERAET"); mobilityList_severity_DE.add(30);
        // ECU and STEUER are broad; STEUER matches any compound word containing it that earlier
        // entries missed.
        mobilityList_keyword_DE.add("ECU"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("STEUER"); mobilityList_severity_DE.add(30);
        mobilityList_keyword_DE.add("E-BOX-FAN"); mobilityList_severity_DE.add(30);

        // Generic sensor words at 25, below the specific sensor phrases placed earlier.
        mobilityList_keyword_DE.add("SENSOR"); mobilityList_severity_DE.add(25);
        mobilityList_keyword_DE.add("GEBER"); mobilityList_severity_DE.add(25);
        mobilityList_keyword_DE.add("FUEHLER"); mobilityList_severity_DE.add(25);
        mobilityList_keyword_DE.add("INTERN"); mobilityList_severity_DE.add(25);
        mobilityList_keyword_DE.add("SIGNAL"); mobilityList_severity_DE.add(25);
        mobilityList_keyword_DE.add("MESSWERTERFASSUNG"); mobilityList_severity_DE.add(25);
        // Reports 15 at this position.
        mobilityList_keyword_DE.add("SCHNITTSTELLE"); mobilityList_severity_DE.add(15);

        // The 15 tier groups convenience and memory-related words that rank below every drivetrain
        // entry.
        mobilityList_keyword_DE.add("LDP"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("WEGFAHR"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("LADEMANAGEMENT"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("ENERGIESPARMODE"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("LITIUM-IONEN-BATTERIE"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("TRANSPORTMODUS"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("AUSSENTEMPERATURSENSOR"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("ENERGIESPARMODUS"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("MULTIFUNKTIONSLENKRAD"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("CHECK-CONTROL"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("SOUNDKLAPPE"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("MSA"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("ZWEIMASSENSCHWUNGRAD"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("PANNENDATENSPEICHER"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("LANGZEITQUALITAETSSPEICHER"); mobilityList_severity_DE.add(15);
        // Reached only by texts that missed every longer ...UEBERWACHUNG phrase above, which score
        // 60 or more.
        mobilityList_keyword_DE.add("UEBERWACHUNG"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("CHECKCONTROL"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("GERINGE ABWEICHUNG FEHLER"); mobilityList_severity_DE.add(15);
        mobilityList_keyword_DE.add("CC-MELDUNG"); mobilityList_severity_DE.add(15);
        // Reports 10.
        mobilityList_keyword_DE.add("FEHLER OVERRUN"); mobilityList_severity_DE.add(10);

        // Checksum, reserve and communication phrases at 10.
        mobilityList_keyword_DE.add("PRUEFSUMME FALSCH"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("AUSWIRKUNG IM FAHRBETRIEB: KEINE"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("RESERVE DTC"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("KOMPONENTENTREIBER"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("KOMMUNIKATION"); mobilityList_severity_DE.add(10);

        mobilityList_keyword_DE.add("FEHLER OVERRUN"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("SCHUTZZIELE"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("TIMEOUT"); mobilityList_severity_DE.add(10);
        // CAN and LIN are three letters and match inside any longer word containing them, ending
        // the scan at 10.
        mobilityList_keyword_DE.add("CAN"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("LIN"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("FLEXRAY"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("LAYER"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("XDFC"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("INDEX"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("DOBD"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("BOTSCHAFT"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("MESSAGE"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("SCHNITTSTELLE"); mobilityList_severity_DE.add(10);
        mobilityList_keyword_DE.add("DFC"); mobilityList_severity_DE.add(10);

        // The 5 tier is the lowest stored value at or under 100 in this list.
        mobilityList_keyword_DE.add("UNBEKANNTER FEHLER"); mobilityList_severity_DE.add(5);
        mobilityList_keyword_DE.add("FEHLERORT"); mobilityList_severity_DE.add(5);
        mobilityList_keyword_DE.add("FEHLERTEXT"); mobilityList_severity_DE.add(5);
        mobilityList_keyword_DE.add("DUMMY"); mobilityList_severity_DE.add(5);
        mobilityList_keyword_DE.add("SCHUTZZIELE"); mobilityList_severity_DE.add(5);



        // ENGLISH:
        // ALWAYS WRITE UPPERCASE

        mobilityList_keyword_EN.add("KATSCHAEDIGEND"); mobilityList_severity_EN.add(180);

        // The English block starts over from the top tier, with its own order; it is scanned only
        // when languageCode lacks DE.
        mobilityList_keyword_EN.add("START OPERATION"); mobilityList_severity_EN.add(170);
        mobilityList_keyword_EN.add("COOLANT PUMP FOR INTERCOOLER"); mobilityList_severity_EN.add(170);

        // 161 and 141 report 61 and 41, values the German mobility list does not produce.
        mobilityList_keyword_EN.add("FAULTY CONTACT BETWEEN SPARKPLUG IGNITION COIL"); mobilityList_severity_EN.add(161);
        // Trace: "CRANKCASE VENTILATION HEATER" misses the four entries above and matches this
        // one, returning 161 - 100 = 61.
        mobilityList_keyword_EN.add("CRANKCASE VENTILATION"); mobilityList_severity_EN.add(161);

        // Entries stored as 160 report 60, as in the German block.
        mobilityList_keyword_EN.add("CONTACT ERROR BETWEEN THE SPARK PLUG AND IGNITION COIL"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("LR ADAPTATION ADDITIVE PER"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("THROTTLE ANGLE"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("BOOSTER TIMEOUT HIGH-PRESSURE"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("INTAKE AIR TEMPERATURE"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("CHARGE AIR TEMPERATURE SENSOR"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("TEMPERATURE SENSOR, INTAKE AIR"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("ABSOLUTE PRESSURE"); mobilityList_severity_EN.add(160);
        mobilityList_keyword_EN.add("ATMOSPHERIC PRESSURE"); mobilityList_severity_EN.add(160);

        // Reports 45 at this position.
        mobilityList_keyword_EN.add("IGNITION, POWER AMPLIFIER"); mobilityList_severity_EN.add(145);
        mobilityList_keyword_EN.add("TRANSMISSION OIL PRESSURE SWITCH"); mobilityList_severity_EN.add(145);
        mobilityList_keyword_EN.add("LAMBDA PROBE HEATER"); mobilityList_severity_EN.add(145);
        mobilityList_keyword_EN.add("LAMBDA PROBE HEATING"); mobilityList_severity_EN.add(145);

        // Reports 41.
        mobilityList_keyword_EN.add("CRANKCASE DIFFERENTIAL PRESSURE"); mobilityList_severity_EN.add(141);

        // These two phrases mix German and English words and match only text written in that mixed
        // form.
        mobilityList_keyword_EN.add("KUEHLMITTELTEMPERATURSENSOR BY LOW-PRESSURE CHARGE AIR COOLER"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("KUEHLMITTELTEMPERATURSENSOR BEFORE EGR"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("M-HT COIL"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("PRESSURE SENSOR BEFORE THROTTLE"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("FALSE AIR UPSTREAM FROM THROTTLE"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("INLET AIR TEMPERATURE BEFORE THROTTLE"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("AIR UPSTREAM FROM THROTTLE"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("LAMBDA PROBE TEMP"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("KURBELGEHAEUSEENTLUEFTUNG"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("KURBELGEHAEUSEDIFFERENZDRUCK"); mobilityList_severity_EN.add(140);

        mobilityList_keyword_EN.add("TORQUE CRANKSHAFT DYNAMICS"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("CRANKSHAFT TORQUE LIMIT E-MEMORY"); mobilityList_severity_EN.add(140);
        mobilityList_keyword_EN.add("CRANKSHAFT GEAR"); mobilityList_severity_EN.add(140);

        // The 135 entries report 35.
        mobilityList_keyword_EN.add("INTAKE, THROTTLE"); mobilityList_severity_EN.add(135);
        mobilityList_keyword_EN.add("INTAKE 2, THROTTLE"); mobilityList_severity_EN.add(135);
        mobilityList_keyword_EN.add("INTAKE AIR TEMPERATURE SENSOR 2"); mobilityList_severity_EN.add(135);
        mobilityList_keyword_EN.add("LAMBDA PROBE AGING"); mobilityList_severity_EN.add(135);

        // The 130 entries report 30, the same as the value for no match.
        mobilityList_keyword_EN.add("IGNITION COMPONENTS PROTECTIVE SECURITY FUNCTION"); mobilityList_severity_EN.add(130);
        mobilityList_keyword_EN.add("FLAWED FOR"); mobilityList_severity_EN.add(130);
        mobilityList_keyword_EN.add("FAULTY ONE"); mobilityList_severity_EN.add(130);
        mobilityList_keyword_EN.add("BEHIND THROTTLE"); mobilityList_severity_EN.add(130);
        mobilityList_keyword_EN.add("TRACKING ERROR BETWEEN THE POTENTIOMETER"); mobilityList_severity_EN.add(130);

        // Reports 20. Trace: "ADDITIONAL COOLANT PUMP" contains none of the earlier keywords, so
        // it stops here instead of reaching COOLANT PUMP at 91.
        mobilityList_keyword_EN.add("ADDITIONAL COOLANT PUMP"); mobilityList_severity_EN.add(120);
        mobilityList_keyword_EN.add("DIAGNOSTIC FEHLERPRUEFUNG FOR SRC"); mobilityList_severity_EN.add(120);

        // 110 and 105 report 10 and 5.
        mobilityList_keyword_EN.add("ONLY FOR TEST"); mobilityList_severity_EN.add(110);
        // The 105 entries report 5.
        mobilityList_keyword_EN.add("HOOD ORNAMENT"); mobilityList_severity_EN.add(105);
        mobilityList_keyword_EN.add("CURTAIN"); mobilityList_severity_EN.add(105);
        mobilityList_keyword_EN.add("CLOSING AID"); mobilityList_severity_EN.add(105);
        mobilityList_keyword_EN.add("COACH DOOR"); mobilityList_severity_EN.add(105);
        mobilityList_keyword_EN.add("NO COMMENT"); mobilityList_severity_EN.add(105);
        mobilityList_keyword_EN.add("N / A"); mobilityList_severity_EN.add(105);

        // All three 101 entries report 1. Trace: "OIL PRESSURE SENSOR" misses every keyword above,
        // including TRANSMISSION OIL PRESSURE SWITCH and ABSOLUTE PRESSURE, and stops here with 1.
        mobilityList_keyword_EN.add("OIL PRESSURE"); mobilityList_severity_EN.add(101);
        mobilityList_keyword_EN.add("COMBUSTION CHAMBER PRESSURE"); mobilityList_severity_EN.add(101);
        mobilityList_keyword_EN.add("DROPOUTS"); mobilityList_severity_EN.add(101);

        // The 100 tier is reported as stored.
        mobilityList_keyword_EN.add("OELDRUCK"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("OIL PUMP"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("INJECTION SHUTDOWN"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("INJECTION CUT"); mobilityList_severity_EN.add(100);
        // Trace: "MISFIRE CYLINDER 1" misses every entry above, including OIL PUMP and the two
        // INJECTION phrases, and returns 100 here.
        mobilityList_keyword_EN.add("MISFIRE"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("COMBUSTION MISFIRES"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("SUPER KNOCKING"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("MOTOROEL"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("MISFIRING"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("IGNITION CIRCUIT, SUPPLY VOLTAGE"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("EFFECT IN THE DRIVING OPERATION: CLEAR"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("ENGINE OIL"); mobilityList_severity_EN.add(100);
        mobilityList_keyword_EN.add("IMPACT IN DRIVING: CLEAR"); mobilityList_severity_EN.add(100);

        // 92 and 91 differ from 90 only in the reported number; scan order depends on list
        // position alone, not on the stored value.
        mobilityList_keyword_EN.add("SMOOTHNESS"); mobilityList_severity_EN.add(92);
        mobilityList_keyword_EN.add("IGNITION CYL"); mobilityList_severity_EN.add(91);
        mobilityList_keyword_EN.add("SMOOTHNESS REGULATOR"); mobilityList_severity_EN.add(91);
        mobilityList_keyword_EN.add("COOLANT TEMP"); mobilityList_severity_EN.add(91);
        mobilityList_keyword_EN.add("COOLANT PUMP"); mobilityList_severity_EN.add(91);

        // German words such as NOTLAUFMANAGER and ZUENDUNG are repeated in the English list so
        // German text also matches under an English language code.
        mobilityList_keyword_EN.add("EMERGENCY OPERATION ACTIVE"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("NOTLAUFMANAGER"); mobilityList_severity_EN.add(90); //same as german
        mobilityList_keyword_EN.add("IGNITION SEQUENCE, POWER AMPLIFIER"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("IGNITION ZYL"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("IGNITION, POWER AMPLIFIER"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("IGNITOR"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("ZUENDUNG"); mobilityList_severity_EN.add(90); // same as german
        mobilityList_keyword_EN.add("KNOCK"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("IGNITION COIL"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("UNEVEN RUNNING"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("SMOOTHNESS CONTROLLER"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("ENGINE TEMP"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("KUEHLMITTELTEMPERATUR"); mobilityList_severity_EN.add(90); // same as german
        mobilityList_keyword_EN.add("KUEHLMITTELPUMP"); mobilityList_severity_EN.add(90); // same as german
        mobilityList_keyword_EN.add("CYLINDER DEACTIVATION"); mobilityList_severity_EN.add(90);
        mobilityList_keyword_EN.add("CHAIN"); mobilityList_severity_EN.add(90);

        // The 81 entries report 81.
        mobilityList_keyword_EN.add("MOTORLUEFTER"); mobilityList_severity_EN.add(81); // same as german
        mobilityList_keyword_EN.add("EMERGENCY AIR"); mobilityList_severity_EN.add(81);
        mobilityList_keyword_EN.add("NOTLAUF"); mobilityList_severity_EN.add(81); // same as german

        // Crankshaft-camshaft phrases at 80, tried before CRANK and CAM at 60 further down.
        mobilityList_keyword_EN.add("CRANKSHAFT - INTAKE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("CRANKSHAFT - EXHAUST"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("CLAMPED ERROR CAMSHAFT"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("CAM SHAFT PINCHED"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("TOOTH OFFSET TO THE CRANKSHAFT"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("TOOTH JUMP"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("KATSCHUTZ"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("QUANTITY CONTROL VALVE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("MOTOR FAN"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("MANIPULATION"); mobilityList_severity_EN.add(80); // same as german
        mobilityList_keyword_EN.add("ABUSE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("MISUSE OF ELECTRICAL"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("MAXIMUM AMOUNT OF ADDITIVE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("OVERTEMP"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("SECURITY CONCEPT"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("IN FIRING ORDER, CONTROL"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("NOTLUFT"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("RAILDRUCK"); mobilityList_severity_EN.add(80); // same as german
        mobilityList_keyword_EN.add("RAIL PRESSURE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("EFFECT DURING DRIVING: POSSIBLE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("EFFECT IN THE DRIVING MODE: POSSIBLE"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("OELZUSTANDSSENSOR"); mobilityList_severity_EN.add(80);
        // Generic EMERGENCY at 80. Trace: "EMERGENCY AIR SUPPLY" stops earlier at EMERGENCY AIR
        // with 81, while "EMERGENCY MODE" misses that phrase and lands here with 80.
        mobilityList_keyword_EN.add("EMERGENCY"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("MAIN WATER PUMP"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("SCHALTSTANGE"); mobilityList_severity_EN.add(80); // same as german
        mobilityList_keyword_EN.add("FUNCTIONAL SAFETY"); mobilityList_severity_EN.add(80);
        mobilityList_keyword_EN.add("LOADING TRAILER"); mobilityList_severity_EN.add(80);

        // The English 70 tier mirrors the German regulation entries, partly in English and partly
        // in German wording.
        mobilityList_keyword_EN.add("LAMBDA CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("LR ADAPTATION"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("ABGASRUECKFUEHRSTELLER"); mobilityList_severity_EN.add(70); // same as german
        mobilityList_keyword_EN.add("ABGASRUECKFUEHR CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("VALVETRONIC SERVOMOTOR"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("EXZENTERWELLE"); mobilityList_severity_EN.add(70); // same as german
        mobilityList_keyword_EN.add("TORQUE LIMIT"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("LOW-PRESSURE FUEL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("HIGH-PRESSURE FUEL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("FUEL PRESSURE"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("FUEL INJECTION QUANTITY"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("MIXTURE CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("NW CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("LR-DEVIATION"); mobilityList_severity_EN.add(70);


        // Three boost pressure phrases at 70, tried before BOOST PRESSURE SENSOR at 60.
        mobilityList_keyword_EN.add("BOOST PRESSURE CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("BOOST PRESSURE SYSTEM"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("BOOST PRESSURE PLATE"); mobilityList_severity_EN.add(70);

        mobilityList_keyword_EN.add("SHIFT LEVER SENSOR"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("GETRIEBESCHALTWALZENPOTENTIOMETER"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("CLUTCH SWITCH"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("OELNIVEAUGEBER"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("KUEHLMITTELHEIZUNG"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("ELECTRIC FAN"); mobilityList_severity_EN.add(70);

        // Each of these matches anywhere in the text, so TEMPERATURE SENSORS also covers longer
        // phrases containing it.
        mobilityList_keyword_EN.add("TEMPERATURE SENSORS"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("ENGINE INTERVENTION"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("ENGINE INTERVENTION"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("OELTEMPERATURSENSOR"); mobilityList_severity_EN.add(70); // same as german
        mobilityList_keyword_EN.add("OIL TEMPERATURE SENSOR"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("ACTUATOR CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("SELECTOR LEVER POSITION"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("POSITION SENSOR"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("SWITCHABLE PISTON COOLING"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("COMPONENT PROTECTION"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("QUANTITY CONTROL"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("EMERGENCY STOP"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("PARTICULATE FILTER SYSTEM"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("ZUENDKREISUEBERWACHUNG"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("DK-DIGIT"); mobilityList_severity_EN.add(70);
        mobilityList_keyword_EN.add("THROTTLE VALVE"); mobilityList_severity_EN.add(70);

        // The 61 entries report 61.
        mobilityList_keyword_EN.add("TRANSLATION MONITORING"); mobilityList_severity_EN.add(61);
        mobilityList_keyword_EN.add("PROBE DOWNSTREAM OF THE CATALYST"); mobilityList_severity_EN.add(61);
        mobilityList_keyword_EN.add("LAMBDA PROBE"); mobilityList_severity_EN.add(61);

        // Both DEFECTIVE and the German DEFEKT sit at the top of the 60 tier, so either word ends
        // the scan at 60 unless something earlier matched.
        mobilityList_keyword_EN.add("DEFECTIVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("DEFEKT"); mobilityList_severity_EN.add(60); // same as german
        mobilityList_keyword_EN.add("NITROGEN OXIDE SENSOR, LAMBDA"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("NOX SENSOR BEFORE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("THE NOX SENSOR ACCORDING"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("EXHAUST GAS TEMPERATURE SENSOR UPSTREAM OF THE CATALYST"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ABGASRUECK"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ZUENDREIHENFOLGE"); mobilityList_severity_EN.add(60); //same as German
        mobilityList_keyword_EN.add("FIRING ORDER"); mobilityList_severity_EN.add(60);
        // Three letters only, so any text containing CAM, such as a CAMSHAFT text that missed the
        // camshaft phrases above, returns 60. Trace: "CAMSHAFT SENSOR" reaches this line first.
        mobilityList_keyword_EN.add("CAM"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("VALVETRONIC"); mobilityList_severity_EN.add(60);
        // CRANK catches every crankshaft text the longer phrases at 140 and 80 above missed.
        mobilityList_keyword_EN.add("CRANK"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("KURBEL"); mobilityList_severity_EN.add(60); // same as german
        mobilityList_keyword_EN.add("NITROGEN OXIDE SENSOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("QUANTITY AVERAGE ADAPTATION"); mobilityList_severity_EN.add(60);

        // Both ZYLINDER and CYLINDER spellings are listed because each must match literally.
        mobilityList_keyword_EN.add("INJECTOR ZYLINDER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("INJECTOR CYLINDER"); mobilityList_severity_EN.add(60);

        mobilityList_keyword_EN.add("ACCELERATOR PEDAL MODULE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("EGR VALVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("AGR VALVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("MIXTURE CONTROL"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("LUFTMASSE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("AIR MASS METER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("DIVERTER VALVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("CIRCULATING AIR FLAP"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("AIR FLOW METER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("CHARGE AIR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("FUEL LOW PRESSURE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("HIGH-PRESSURE FUEL"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("FUEL PUMP CONTROL"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("RAILDRUCK"); mobilityList_severity_EN.add(60); // same as german
        mobilityList_keyword_EN.add("RAIL PRESSURE"); mobilityList_severity_EN.add(60);

        // Reports 60, after the boost phrases at 70 and before LADEDRUCK at 50.
        mobilityList_keyword_EN.add("BOOST PRESSURE SENSOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("DRIVING ENCODER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("TEMPERATURE SENSOR, MOTOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("TEMPERATURE SENSOR, OIL"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("INTERMEDIATE SHAFT SENSOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("TANK SHUTOFF VALVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("OTTO PARTICULATE FILTER"); mobilityList_severity_EN.add(60);


        mobilityList_keyword_EN.add("PARTICULATE FILTER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ENGINE COOLING"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("E-BOX LUEFTER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ENGINE BREATHER HEATING RELAY CONTROL"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ENGINE VENTILATION HEATING"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("THERMAL MANAGEMENT MODULE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("WARMTH MANAGEMENT MODULE"); mobilityList_severity_EN.add(60);

        mobilityList_keyword_EN.add("SPLIT COOLING VALVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("INTERNAL GEARBOX MONITORING"); mobilityList_severity_EN.add(60);

        mobilityList_keyword_EN.add("E-BOXLUEFTER"); mobilityList_severity_EN.add(60); // same as german

        mobilityList_keyword_EN.add("CONTROLLED THERMOSTAT"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("COMPRESSOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("COMBUSTION CONTROL"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ELECTRICAL PRESSURE CONTROL VALVE"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("FINAL STAGE INJECTOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("UEBERSETZUNGSUEBERWACHUNG"); mobilityList_severity_EN.add(60); //same as german
        mobilityList_keyword_EN.add("E CIRCUIT"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("ELECTRIC PUMP"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("CIRCUIT MONITORING"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("GEAR MONITORING"); mobilityList_severity_EN.add(60);

        mobilityList_keyword_EN.add("FUEL TEMPERATURE SENSOR"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("PROBE ON THE CATALYST"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("PROBE UPSTREAM OF THE CATALYST"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("PROBE BEHIND KAT"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("LAMBDASONDE"); mobilityList_severity_EN.add(60); // same as german
        mobilityList_keyword_EN.add("WATER PUMP"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("DK POTENTIOMETER"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("DK POSITION MONITORING"); mobilityList_severity_EN.add(60);
        mobilityList_keyword_EN.add("HFM"); mobilityList_severity_EN.add(60);
        // From here the English list follows the German block's keywords and values, so German
        // descriptions score the same on these entries under either language code.
        mobilityList_keyword_EN.add("LUFTTEMPERATUR"); mobilityList_severity_EN.add(50); // same as german

        // German keywords at 50, as in the German block.
        mobilityList_keyword_EN.add("SEKUNDAERLUFT"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("KRAFTSTOFFPUMPE"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("KRAFTSTOFFDRUCKSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("DRUCKSENSOR, KRAFTSTOFF"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("KRAFTSTOFFTEMPERATURSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VORFOERDERPUMPE"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VORFOERDERDRUCKREGELUNG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VORFOEDERDRUCKSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ABGASTEMPERATURSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("GEMISCH"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("EINSPRITZVENTIL"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("WINKEL FAHRPEDAL"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("AGR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("INJECTOR"); mobilityList_severity_EN.add(50); // same as german

        mobilityList_keyword_EN.add("INJEKTOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VVT"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("KLEINSTMENGENADAPTION"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VANOS"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("EWS"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ZUEND"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("KATALYSATOR"); mobilityList_severity_EN.add(50);
        // Catches every LAMBDA text the English probe phrases above missed.
        mobilityList_keyword_EN.add("LAMBDA"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("GEMISCH"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("LEERLAUFSTELLER"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("LEERLAUFREGELUNG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VARIABLE SAUGANLAGE, STELLMOTOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("LADEDRUCK"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("WASTEGATE"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("UMGEBUNGSDRUCKSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ZUSATZLUEFTER"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ZYLINDERKOPFTEMPERATURSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("SCHALTSAUGROHR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ZYLINDERGLEICHSTELLUNG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ETHANOLSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("GANGSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("KENNFELDTHERMOSTAT"); mobilityList_severity_EN.add(50);

        mobilityList_keyword_EN.add("KUPPLUNG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("GETRIEBEOELKUEHLUNG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ANTRIEB"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("VERBRENNUNGSMOTOR"); mobilityList_severity_EN.add(50);

        mobilityList_keyword_EN.add("STICKOXYD"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ZUSATZWASSERPUMPE"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("ABGASGEGENDRUCKSENSOR"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("GLUEHKERZE"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("GLOW PLUG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("SMG"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("DRALLKLAPPENSTELLER"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("DENOX"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("THERMO"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("FAHRBEREIT"); mobilityList_severity_EN.add(50);
        mobilityList_keyword_EN.add("BEGRENZUNG"); mobilityList_severity_EN.add(50);

        // The 45 tier of broad words, shared with the German list.
        mobilityList_keyword_EN.add("ABGAS"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("PUMPE"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("LUFT"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("KRAFTSTOFF"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("SPRITZ"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DRUCK"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DMTL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DM-TL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("LEERLAUF"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("SAUGANLAGE"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("ABSOLUTDRUCK"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("UMGEBUNGSDRUCK"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DIFFERENZDRUCK"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("PARTIKEL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("HEIZER"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("OEL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("TEMPERATUR"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("SONDE"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("GESCHWINDIGKEIT"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("VENTIL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("RAD"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DREHZAHL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("START"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("REDUKTION"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DME"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("DDE"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("TANK"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("STELLER"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("GETRIEBE"); mobilityList_severity_EN.add(45); // same as german
        // As in the German block, MOTOR ends the scan for any text containing it that nothing
        // earlier caught.
        mobilityList_keyword_EN.add("MOTOR"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("DRALL"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("NOX"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("MENGENADAPTION"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("WASSER"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("HOHE ABWEICHUNGSFEHLER"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("INTERFERENZ"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("EINSPRITZ"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("PEDAL"); mobilityList_severity_EN.add(45); // same as german
        mobilityList_keyword_EN.add("PARKSPERRE"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("LUEFT"); mobilityList_severity_EN.add(45);
        mobilityList_keyword_EN.add("KUEHL"); mobilityList_severity_EN.add(45);
        // Adds the English word INTAKE to the end of the 45 tier, after the intake phrases at 160
        // and 135.
        mobilityList_keyword_EN.add("INTAKE"); mobilityList_severity_EN.add(45);

        // Electrical supply words at 40, identical to the German block.
        mobilityList_keyword_EN.add("VERBRAUCHERREDUZIERUNG"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("SICHERUNG"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("HAUPTRELAIS"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("HOCHSPANNUNG"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("HOCHVOLT"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("INVERTER"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("POWERMANAGEMENT"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("INTELLIGENTER BATTERIESENSOR"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("BATTERIEZUSTANDSERKENNUNG"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("BATTERIELADEEINHEIT"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("INTELLIGENTER BATTERIE SENSOR"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("GENERATOR"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("STARTER"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("TRENNSCHALTER"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("BORDNETZ"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("IBS"); mobilityList_severity_EN.add(40);
        mobilityList_keyword_EN.add("GLUEH"); mobilityList_severity_EN.add(40);

        // The 35 tier, identical to the German block.
        mobilityList_keyword_EN.add("VERSORGUNG"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("UBATT"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("BATTERIE"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("SPANNUNG"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("STROM"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("KURZSCHLUSS"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("UNTERBRECHUNG"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("RELAIS"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("SCHALTER"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("KONTAKT"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("KLEMME"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("LADE"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("ANSTEUERUNG"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("PLAUSIB"); mobilityList_severity_EN.add(35);
        mobilityList_keyword_EN.add("ENDSTUFE"); mobilityList_severity_EN.add(35);

        // The 30 tier equals the no-match value.
        mobilityList_keyword_EN.add("SOFTWARE"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("HARDWARE"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("MASTER/SLAVE"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("RESET"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("RAM"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("ROM"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("KODIERUNG"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("CODIERUNG"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("INTERNER FEHLER"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("STEUERGERAET"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("ECU"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("STEUER"); mobilityList_severity_EN.add(30);
        mobilityList_keyword_EN.add("E-BOX-FAN"); mobilityList_severity_EN.add(30);

        // Generic sensor words at 25.
        mobilityList_keyword_EN.add("SENSOR"); mobilityList_severity_EN.add(25);
        mobilityList_keyword_EN.add("GEBER"); mobilityList_severity_EN.add(25);
        mobilityList_keyword_EN.add("FUEHLER"); mobilityList_severity_EN.add(25);
        mobilityList_keyword_EN.add("INTERN"); mobilityList_severity_EN.add(25);
        mobilityList_keyword_EN.add("SIGNAL"); mobilityList_severity_EN.add(25);
        mobilityList_keyword_EN.add("MESSWERTERFASSUNG"); mobilityList_severity_EN.add(25);
        mobilityList_keyword_EN.add("SCHNITTSTELLE"); mobilityList_severity_EN.add(15);

        // The 15 tier, identical to the German block.
        mobilityList_keyword_EN.add("LDP"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("WEGFAHR"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("LADEMANAGEMENT"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("ENERGIESPARMODE"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("LITIUM-IONEN-BATTERIE"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("TRANSPORTMODUS"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("AUSSENTEMPERATURSENSOR"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("ENERGIESPARMODUS"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("MULTIFUNKTIONSLENKRAD"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("CHECK-CONTROL"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("SOUNDKLAPPE"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("MSA"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("ZWEIMASSENSCHWUNGRAD"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("PANNENDATENSPEICHER"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("LANGZEITQUALITAETSSPEICHER"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("UEBERWACHUNG"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("CHECKCONTROL"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("GERINGE ABWEICHUNG FEHLER"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("CC-MELDUNG"); mobilityList_severity_EN.add(15);
        mobilityList_keyword_EN.add("FEHLER OVERRUN"); mobilityList_severity_EN.add(10);

        // Reports 10.
        mobilityList_keyword_EN.add("PRUEFSUMME FALSCH"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("AUSWIRKUNG IM FAHRBETRIEB: KEINE"); mobilityList_severity_EN.add(10); //same as german
        mobilityList_keyword_EN.add("RESERVE DTC"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("KOMPONENTENTREIBER"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("KOMMUNIKATION"); mobilityList_severity_EN.add(10);

        mobilityList_keyword_EN.add("FEHLER OVERRUN"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("SCHUTZZIELE"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("TIMEOUT"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("CAN"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("LIN"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("FLEXRAY"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("LAYER"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("XDFC"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("INDEX"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("DOBD"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("BOTSCHAFT"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("MESSAGE"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("SCHNITTSTELLE"); mobilityList_severity_EN.add(10);
        mobilityList_keyword_EN.add("DFC"); mobilityList_severity_EN.add(10);

        // Adds UNKNOWN FAULT at 5 next to the German wording.
        mobilityList_keyword_EN.add("UNBEKANNTER FEHLER"); mobilityList_severity_EN.add(5);
        mobilityList_keyword_EN.add("UNKNOWN FAULT"); mobilityList_severity_EN.add(5);
        mobilityList_keyword_EN.add("FEHLERTEXT"); mobilityList_severity_EN.add(5);
        mobilityList_keyword_EN.add("DUMMY"); mobilityList_severity_EN.add(5);
        mobilityList_keyword_EN.add("SCHUTZZIELE"); mobilityList_severity_EN.add(5);
    }

    /**
     * Keyword and severity are added on separate lines here, so a new entry needs both calls to
     * keep the lists the same length. Since the first hit wins, a keyword that appears again later
     * in the same list never decides anything there; its first position alone counts.
     */
    public void initSafetyList() {
        // Keywords are matched against the upper-case fault description, so they must be upper case.
        // The first matching keyword wins, so the entries are ordered by descending severity.
        safetyList_keyword_DE.add("KURZGESCHL");
        safetyList_severity_DE.add(100);

        // Trace: "LEITUNG UNTERBRECHUNG" misses KURZGESCHL and hits UNTERBRECHUNG, returning 100,
        // even though LEITUNG alone would give 40 further down.
        safetyList_keyword_DE.add("UNTERBRECHUNG");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("KURZSCHLUSS");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("KURZGESCHL");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("FLUESSIG");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("UNDICHT");
        safetyList_severity_DE.add(100);

        // The 90 tier; DEFECT and DEFEKT both sit here, so either spelling gives 90.
        safetyList_keyword_DE.add("NICHT MOEGLICH");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("UNZULAESSIG");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("GESPERRT");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("DEFECT");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("DEFEKT");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("VERSCHLEI");
        safetyList_severity_DE.add(90);

        // The phrase gives 90; LEITUNG on its own scores 40 further down.
        safetyList_keyword_DE.add("LEITUNG VERKOPPELT");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("LEITUNGSFEHLER");
        safetyList_severity_DE.add(90);

        // Trace: "AIRBAG FAHRER ZUENDKREIS" contains none of the 100 and 90 keywords and stops
        // here with 80; ZUEND at 15 is never reached.
        safetyList_keyword_DE.add("AIRBAG FAHRER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("AIRBAG BEIFAHRER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("KRAFTBEGRENZER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("STRAMMER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("MATTE");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("AIRBAG FAHRER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("AIRBAG BEIFAHRER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("KRAFTBEGRENZER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("STRAMMER");
        safetyList_severity_DE.add(80);

        safetyList_keyword_DE.add("MATTE");
        safetyList_severity_DE.add(80);

        // The 70 tier holds safety system and component words.
        safetyList_keyword_DE.add("ALLRAD");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("XDRIVE");
        safetyList_severity_DE.add(70);

        // Trace: "AIRBAG KNIE" misses both AIRBAG phrases at 80 and the other keywords above, then
        // hits AIRBAG here with 70.
        safetyList_keyword_DE.add("AIRBAG");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("GURTSCHLOSS");
        safetyList_severity_DE.add(70);

        // SITZ matches any compound containing it, ending the scan at 70.
        safetyList_keyword_DE.add("SITZ");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("BREMSE");
        safetyList_severity_DE.add(70);

        // Scores 70 in this list against 45 in the mobility lists. Trace: "MAGNETVENTIL HINTEN
        // LINKS" reaches VENTIL before HINTEN LINKS at 20 and returns 70.
        safetyList_keyword_DE.add("VENTIL");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("SPULE");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("FUSSGAENGER");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("ROLLOVER");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("HYDRAU");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("REIFEN");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("STELLMOTOR");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("ALLRAD");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("XDRIVE");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("AIRBAG");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("GURTSCHLOSS");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("SITZ");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("BREMSE");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("VENTIL");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("SPULE");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("FUSSGAENGER");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("ROLLOVER");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("HYDRAU");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("REIFEN");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("STELLMOTOR");
        safetyList_severity_DE.add(70);

        // The 60 tier.
        safetyList_keyword_DE.add("VERTEILERGETRIEBE");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("BAG");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("GURT");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("TUER");
        safetyList_severity_DE.add(60);

        // FAHRER matches inside longer words, BEIFAHRER included, so every such text that missed
        // the airbag phrases stops here with 60.
        safetyList_keyword_DE.add("FAHRER");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("BEIFAHRER");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("BREMS");
        safetyList_severity_DE.add(60);

        // DRUCK scores 60 in this list, while the mobility lists give it 45.
        safetyList_keyword_DE.add("DRUCK");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("LENKWINKEL");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("SCHUTZSYSTEM");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("DREHZAHL");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("UEBERTEMP");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("HITZ");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("PUMP");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("RDCI");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("ACC");
        safetyList_severity_DE.add(60);

        // Trace: "LUEFTERMOTOR" misses every keyword above and returns 60 here; STELLMOTOR texts
        // were already caught at 70.
        safetyList_keyword_DE.add("MOTOR");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("AUTOMATIK HOLD");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("VERTEILERGETRIEBE");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("BAG");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("GURT");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("TUER");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("FAHRER");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("BEIFAHRER");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("BREMS");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("DRUCK");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("LENKWINKEL");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("SCHUTZSYSTEM");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("DREHZAHL");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("UEBERTEMP");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("HITZ");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("PUMP");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("RDCI");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("ACC");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("MOTOR");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("AUTOMATIK HOLD");
        safetyList_severity_DE.add(60);

        // Short module names at 50; they are matched as three- or four-letter substrings anywhere
        // in the text.
        safetyList_keyword_DE.add("ABS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("DSC");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("RPA");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("RDC");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("ASC");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("SZL");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("ACSM");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("MRS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("SAS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("SBS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("VTG");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("URS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("EPBI");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("EMF");
        safetyList_severity_DE.add(50);

        // Speed, steering, wheel and angle words close the 50 tier.
        safetyList_keyword_DE.add("GESCHWINDIGKEIT");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("HILL");   // hill start assistant
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("TEMPERATUR");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("LENK");
        safetyList_severity_DE.add(50);

        // Three letters only, so it matches inside any longer word with those letters.
        safetyList_keyword_DE.add("RAD");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("KUPPLUNG");
        safetyList_severity_DE.add(50);

        // Trace: "DREHZAHLSENSOR" stops at DREHZAHL with 60 above, while "DREHRATENSENSOR" misses
        // it and every other earlier keyword and returns 50 here.
        safetyList_keyword_DE.add("DREH");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("WINKEL");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("ABS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("DSC");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("RPA");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("RDC");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("ASC");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("SZL");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("ACSM");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("MRS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("SAS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("SBS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("VTG");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("URS");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("EPBI");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("EMF");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("GESCHWINDIGKEIT");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("HILL");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("TEMPERATUR");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("LENK");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("RAD");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("KUPPLUNG");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("DREH");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("WINKEL");
        safetyList_severity_DE.add(50);

        // The 45 tier, between the component words and the electrical words.
        safetyList_keyword_DE.add("MECH");
        safetyList_severity_DE.add(45);

        safetyList_keyword_DE.add("BLOCKIER");
        safetyList_severity_DE.add(45);

        // Electrical faults at 40.
        safetyList_keyword_DE.add("UNTERSPANNUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SICHERUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("LEITUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNGSUEBERWACHUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("UEBERSPANNUNG");
        safetyList_severity_DE.add(40);

        // Trace: "STROM ZU HOCH" returns 40 here before ZU HOCH at 15; a text like "STROMAUFNAHME"
        // misses both phrases and lands on STROM at 35, before ROM at 30 which it also contains.
        safetyList_keyword_DE.add("STROM ZU HOCH");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("STROM ZU NIEDRIG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("POWER");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("BORDNETZ");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNGSVERSORGUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNG ZU HOCH");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNG ZU NIEDRIG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("KLEMME 30");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("KLEMME 15");
        safetyList_severity_DE.add(40);

        // A text such as "KURZSCHLUSS NACH MASSE" stops at KURZSCHLUSS with 100 long before this
        // entry is checked.
        safetyList_keyword_DE.add("MASSE");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("UNTERSPANNUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SICHERUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("LEITUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNGSUEBERWACHUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("UEBERSPANNUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("STROM ZU HOCH");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("STROM ZU NIEDRIG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("POWER");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("BORDNETZ");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNGSVERSORGUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNG ZU HOCH");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SPANNUNG ZU NIEDRIG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("KLEMME 30");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("KLEMME 15");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("MASSE");
        safetyList_severity_DE.add(40);

        // The 35 tier of supply and switch words.
        safetyList_keyword_DE.add("BATTERIE");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("UBATT");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("VERSORGUNG");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("RELAIS");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("KLEMME");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("SPANNUNG");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("ENERGIE");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("STROM");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("BUTTON");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("TASTER");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("SCHALTUNG");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("SCHALTER");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("LADE");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("BATTERIE");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("UBATT");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("VERSORGUNG");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("RELAIS");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("KLEMME");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("SPANNUNG");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("ENERGIE");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("STROM");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("BUTTON");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("TASTER");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("SCHALTUNG");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("SCHALTER");
        safetyList_severity_DE.add(35);

        safetyList_keyword_DE.add("LADE");
        safetyList_severity_DE.add(35);

        // software errors + internal ECU problems:

        safetyList_keyword_DE.add("INTERN");
        safetyList_severity_DE.add(30);

        // SOFTWARE, SHUTDOWN and the other words here give 30, the same as a miss.
        safetyList_keyword_DE.add("SOFTWARE");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("SHUTDOWN");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("GESTOERT");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("INITIA");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("PUFFER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("STEUERUNG");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("STEUEREINHEIT");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("RECHNER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("RESET");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ZURUECKSETZ");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ECU");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("FAILED");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("CONTROLLER");
        safetyList_severity_DE.add(30);

        // MODUL and SYSTEM are broad; SCHUTZSYSTEM texts stop earlier at 60.
        safetyList_keyword_DE.add("MODUL");
        safetyList_severity_DE.add(30);

        // Any remaining text with SYSTEM in it scores 30 here.
        safetyList_keyword_DE.add("SYSTEM");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("STEUERGERAET");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("KODI");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("CODI");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ROM");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("SPEICHER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("RAM");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ROLLEN");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("BANDENDE");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("MONTAGE");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("LEISTUNGSRED");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("INTERN");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("SOFTWARE");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("SHUTDOWN");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("GESTOERT");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("INITIA");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("PUFFER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("STEUERUNG");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("STEUEREINHEIT");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("RECHNER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("RESET");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ZURUECKSETZ");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ECU");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("FAILED");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("CONTROLLER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("MODUL");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("SYSTEM");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("STEUERGERAET");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("KODI");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("CODI");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ROM");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("SPEICHER");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("RAM");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("ROLLEN");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("BANDENDE");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("MONTAGE");
        safetyList_severity_DE.add(30);

        safetyList_keyword_DE.add("LEISTUNGSRED");
        safetyList_severity_DE.add(30);

        // The 25 tier of signal and plausibility words.
        safetyList_keyword_DE.add("SIGNAL");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("STOERUNG");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("GESTOERT");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("KONSIS");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("SCHREIBFEHLER");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("NICHT IN ORDNUNG");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("LESEFEHLER");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("FEHLT");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("QUALI");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("PLAUSI");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("UNPLAUSI");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("FEHLERHAFT");
        safetyList_severity_DE.add(25);

        safetyList_keyword_DE.add("REDUZIER");
        safetyList_severity_DE.add(25);

        safetyList_keyword_DE.add("SIGNAL");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("STOERUNG");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("GESTOERT");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("KONSIS");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("SCHREIBFEHLER");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("NICHT IN ORDNUNG");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("LESEFEHLER");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("FEHLT");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("QUALI");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("PLAUSI");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("UNPLAUSI");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("FEHLERHAFT");
        safetyList_severity_DE.add(25);

        safetyList_keyword_DE.add("REDUZIER");
        safetyList_severity_DE.add(25);

        // Closes the 25 tier.
        safetyList_keyword_DE.add("REGELUNG");
        safetyList_severity_DE.add(25);

        // The 20 tier; SENSOR on its own ranks below all the specific safety parts above.
        safetyList_keyword_DE.add("SENSOR");
        safetyList_severity_DE.add(20);

        // Position phrases keep their space, so only the two-word form matches.
        safetyList_keyword_DE.add("VORNE LINKS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("VORNE RECHTS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("HINTEN LINKS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("HINTEN RECHTS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("POTI");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("GEBER");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("FUEHLER");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("REGLER");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("UEBERWACHUNG");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("BRUCH");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("N.I.O");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("UEBERSCHRITTEN");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("SENSOR");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("VORNE LINKS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("VORNE RECHTS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("HINTEN LINKS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("HINTEN RECHTS");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("POTI");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("GEBER");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("FUEHLER");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("REGLER");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("UEBERWACHUNG");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("BRUCH");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("N.I.O");
        safetyList_severity_DE.add(20);

        safetyList_keyword_DE.add("UEBERSCHRITTEN");
        safetyList_severity_DE.add(20);

        // 16 is reported as 16.
        safetyList_keyword_DE.add("SIGNATUR");
        safetyList_severity_DE.add(16);

        safetyList_keyword_DE.add("IDENT");
        safetyList_severity_DE.add(16);

        safetyList_keyword_DE.add("SIGNATUR");
        safetyList_severity_DE.add(16);

        safetyList_keyword_DE.add("IDENT");
        safetyList_severity_DE.add(16);

        // Short control-unit names at 15, each matched as a substring.
        safetyList_keyword_DE.add("DME");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ARS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("CCC");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("EKP");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("FEM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("FGR");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("LDM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("IHK");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("MFL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("RLS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("JBE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DDE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("FRM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("AHM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("HEIZ");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("GETRIEBE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("GANG");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("EGS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("CAS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ICM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("PDC");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("KOMBI");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("HW FEHLER");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DIAGNOSE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("SAEULE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZUEND");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("WAEHLHEBEL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("AKTUATOR");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("LAMBDA");
        safetyList_severity_DE.add(15);

        // These ZU phrases need the space and second word; ZU on its own is not a keyword.
        safetyList_keyword_DE.add("ZU GROSS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU KLEIN");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU VIEL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU WENIG");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU HOCH");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU GERING");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU KURZ");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU LANG");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DME");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ARS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("CCC");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("EKP");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("FEM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("FGR");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("LDM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("IHK");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("MFL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("RLS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("JBE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DDE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("FRM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("AHM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("HEIZ");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("GETRIEBE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("GANG");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("EGS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("CAS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ICM");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("PDC");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("KOMBI");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("HW FEHLER");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DIAGNOSE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("SAEULE");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZUEND");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("WAEHLHEBEL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("AKTUATOR");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("LAMBDA");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU GROSS");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU KLEIN");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU VIEL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU WENIG");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU HOCH");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU GERING");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU KURZ");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("ZU LANG");
        safetyList_severity_DE.add(15);

        // The last 15 entries before the 10 tier.
        safetyList_keyword_DE.add("SCHWELL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("POSITION");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("VERGLEICH");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DROSSEL");
        safetyList_severity_DE.add(15);

        // The 10 tier of bus and communication words; CAN and LIN match inside any longer word
        // containing them.
        safetyList_keyword_DE.add("LIN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("CAN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("FLEXRAY");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ETHERNET");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ILLEGAL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("EINSCHLAFEN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("FALSE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("VERLUST");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ERROR");
        safetyList_severity_DE.add(10);

        // FEHLER is common, but LEITUNGSFEHLER at 90, SCHREIBFEHLER and LESEFEHLER at 25 and HW
        // FEHLER at 15 are checked first.
        safetyList_keyword_DE.add("FEHLER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("COUNTER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("EMPFANG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("MESSAGE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("WATCHDOG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNDEFINIERT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NICHT EINDEUTIG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("SEND");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("CHECKSUMME");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NICHT VERFUEG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ALIVE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNDEFINIERT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ABSCHALTUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNEINDEUTIG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNBEKANNT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("AUSFALL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNDEFINIERT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("BUS");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("BOTSCHAFT");
        safetyList_severity_DE.add(10);

        // DATE and DATA are four-letter substrings and match inside longer words.
        safetyList_keyword_DE.add("DATE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("DATA");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NACHRICHT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("TIMEOUT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("AUSFALL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("SYNCHRO");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ABSCHALTUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNVOLLSTAEND");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("KOMMUNIKATION");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ANFORDERUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("VORNE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("HINTEN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("STEUER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("STATUS");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNGUELTIG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ERZEUGUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("PREDRIVE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("TREIBER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("BELEGT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("DROSSELKLAPPE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NETZWERK");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("SIGNATUR");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("PROTOKOLL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("PAKET");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NICHT ZUFRIEDEN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("LIN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("CAN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("FLEXRAY");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ETHERNET");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ILLEGAL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("EINSCHLAFEN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("FALSE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("VERLUST");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ERROR");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("FEHLER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("COUNTER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("EMPFANG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("MESSAGE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("WATCHDOG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNDEFINIERT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NICHT EINDEUTIG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("SEND");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("CHECKSUMME");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NICHT VERFUEG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ALIVE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNDEFINIERT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ABSCHALTUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNEINDEUTIG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNBEKANNT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("AUSFALL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNDEFINIERT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("BUS");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("BOTSCHAFT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("DATE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("DATA");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NACHRICHT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("TIMEOUT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("AUSFALL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("SYNCHRO");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ABSCHALTUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNVOLLSTAEND");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("KOMMUNIKATION");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ANFORDERUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("VORNE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("HINTEN");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("STEUER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("STATUS");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("UNGUELTIG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("ERZEUGUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("PREDRIVE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("TREIBER");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("BELEGT");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("DROSSELKLAPPE");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NETZWERK");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("SIGNATUR");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("PROTOKOLL");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("PAKET");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("NICHT ZUFRIEDEN");
        safetyList_severity_DE.add(10);

        // Closes the 10 tier.
        safetyList_keyword_DE.add("AUSGELOEST");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("RUECKMELDUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("EINSTREUUNG");
        safetyList_severity_DE.add(10);

        // The 5 tier, the lowest value in this list.
        safetyList_keyword_DE.add("DUMMY");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("DTC");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("TEST");
        safetyList_severity_DE.add(5);

        // A single character; any description containing it that nothing earlier caught gets 5.
        safetyList_keyword_DE.add("@");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("FREI");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("RESERVE");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("UNBEKANNT");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("FEHLERORT");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("SICHERHEIT");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("LERNEN");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("DUMMY");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("DTC");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("TEST");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("@");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("FREI");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("RESERVE");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("UNBEKANNT");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("FEHLERORT");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("SICHERHEIT");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("LERNEN");
        safetyList_severity_DE.add(5);

        // LINKS, RECHTS and RESERV end the German list.
        safetyList_keyword_DE.add("LINKS");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("RECHTS");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("RESERV");
        safetyList_severity_DE.add(5);

        // severities above 100 are matched first and reported reduced by 100
        safetyList_keyword_EN.add("LIQUID");
        // Trace: "LIQUID LEVEL" hits this first entry and returns 101 - 100 = 1, so LEVEL at 20 is
        // never checked.
        safetyList_severity_EN.add(101);

        // Any text containing CIRCUIT, whatever precedes it, stops here with 100. Trace: "SHORT
        // CIRCUIT TO GROUND" returns 100 before GROUND at 40 is checked.
        safetyList_keyword_EN.add("CIRCUIT");
        safetyList_severity_EN.add(100);

        safetyList_keyword_EN.add("INTERRUPTION");
        safetyList_severity_EN.add(100);

        safetyList_keyword_EN.add("UNTERBRECHUNG");
        safetyList_severity_EN.add(100);

        safetyList_keyword_EN.add("OPEN CIRCUIT");
        safetyList_severity_EN.add(100);

        safetyList_keyword_EN.add("SHORT CIRCUIT");
        safetyList_severity_EN.add(100);

        safetyList_keyword_EN.add("FLUESSIG");
        safetyList_severity_EN.add(100);

        safetyList_keyword_EN.add("LEAK");
        safetyList_severity_EN.add(100);

        // The 90 tier.
        safetyList_keyword_EN.add("INADMISSIBLE");
        safetyList_severity_EN.add(90);

        safetyList_keyword_EN.add("RESISTANC");
        safetyList_severity_EN.add(90);

        safetyList_keyword_EN.add("DEFECTIVE");
        safetyList_severity_EN.add(90);

        safetyList_keyword_EN.add("VERSCHLEI");
        safetyList_severity_EN.add(90);

        safetyList_keyword_EN.add("WEAR");
        safetyList_severity_EN.add(90);

        safetyList_keyword_EN.add("LINE COUPLED");
        safetyList_severity_EN.add(90);

        // The 85 tier sits between 90 and 80 and has no German counterpart.
        safetyList_keyword_EN.add("NOT POSSIBLE");
        safetyList_severity_EN.add(85);

        safetyList_keyword_EN.add("NOT ALLOWED");
        safetyList_severity_EN.add(85);

        // Trace: "SENSOR DEFECTIVE" stops at DEFECTIVE with 90 above; "VALVE DEFECT" misses it and
        // every other earlier keyword and returns 85 here, before VALVE at 70.
        safetyList_keyword_EN.add("DEFECT");
        safetyList_severity_EN.add(85);

        // The 80 tier of restraint system words.
        safetyList_keyword_EN.add("AIRBAG DRIVER");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("AIRBAG PASSENGER");
        safetyList_severity_EN.add(80);

        // BELT matches any text containing it and gives 80; the German GURT is in the 60 tier.
        safetyList_keyword_EN.add("BELT");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("TENSION");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("FORCE LIMITER");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("STRAMMER");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("OCCUPANCY");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("MATTE");
        safetyList_severity_EN.add(80);

        // The 70 tier, mixing German and English component words.
        safetyList_keyword_EN.add("ALLRAD");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("XDRIVE");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("AIRBAG");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("GURTSCHLOSS");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("SEAT");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("BREMSE");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("BRAKE");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("VENTIL");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("SOLENOID");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("VALVE");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("COIL");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("PEDESTRIAN");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("FUSSGAENGER");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("ROLLOVER");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("HYDRAU");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("TYRE");
        safetyList_severity_EN.add(70);

        // ENGINE scores 70 in this list.
        safetyList_keyword_EN.add("ENGINE");
        safetyList_severity_EN.add(70);

        // The 60 tier.
        safetyList_keyword_EN.add("TRANSFER CASE");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("BAG");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("RESTRAINT");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("GURT");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("TUER");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("DRIVER");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("PASSENGER");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("BREMS");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("DRUCK");
        safetyList_severity_EN.add(60);

        // PRESSURE matches any text containing it and gives 60.
        safetyList_keyword_EN.add("PRESSURE");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("STEERING ANGLE");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("LENKWINKEL");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("DREHZAHL");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("OVERTEMP");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("OVERHEAT");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("HITZ");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("PUMP");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("RDCI");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("ACC");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("MOTOR");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("AUTOMATIC HOLD");
        safetyList_severity_EN.add(60);

        // The only 55 entry.
        safetyList_keyword_EN.add("PROTECTION");
        safetyList_severity_EN.add(55);

        // Short module names at 50, matched as substrings.
        safetyList_keyword_EN.add("ABS");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("DSC");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("RPA");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("RDC");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("ASC");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("SZL");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("ACSM");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("MRS");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("SAS");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("SBS");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("VTG");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("URS");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("EPBI");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("EMF");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("GESCHWINDIGKEIT");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("SPEED");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("STEERING");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("CLUTCH");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("HILL");   // hill start assistant
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("TEMPERATUR");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("LENK");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("WHEEL");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("KUPPLUNG");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("ANGLE");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("DREH");
        safetyList_severity_EN.add(50);

        safetyList_keyword_EN.add("WINKEL");
        safetyList_severity_EN.add(50);

        // The 45 tier.
        safetyList_keyword_EN.add("MECH");
        safetyList_severity_EN.add(45);

        safetyList_keyword_EN.add("BLOCKED");
        safetyList_severity_EN.add(45);

        // The 40 tier of electrical words.
        safetyList_keyword_EN.add("UNDERVOLTAGE");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("FUSE");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("LEITUNG");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("SPANNUNGSUEBERWACHUNG");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("OVERVOLTAGE");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("CURRENT");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("VOLTAGE");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("POWER");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("CURRENT TOO HIGH");
        safetyList_severity_EN.add(40);

        safetyList_keyword_EN.add("GROUND");
        safetyList_severity_EN.add(40);

        // 36 is reported as 36. Trace: "SWITCH CONTACT" misses every earlier keyword and returns
        // 36 here before SWITCH at 35.
        safetyList_keyword_EN.add("CONTACT");
        safetyList_severity_EN.add(36);

        // The 35 tier.
        safetyList_keyword_EN.add("BATTERY");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("UBATT");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("VERSORGUNG");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("SUPPLY");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("RELAY");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("KLEMME");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("SPANNUNG");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("ENERG");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("STROM");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("BUTTON");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("TASTER");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("SWITCH");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("SCHALTER");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("LADE");
        safetyList_severity_EN.add(35);

        safetyList_keyword_EN.add("UBAT");
        safetyList_severity_EN.add(35);

        // The 30 tier, which equals the no-match value.
        safetyList_keyword_EN.add("INTERN");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("SOFTWARE");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("SHUTDOWN");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("MEMORY");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("STORAGE");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("FAULT");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("INITIA");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("BUFFER");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("CONTROL UNIT");
        safetyList_severity_EN.add(30);

        // OPERATION matches any text containing that word and gives 30.
        safetyList_keyword_EN.add("OPERATION");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("COMPUTER");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("RESET");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("VEHICLE CONTROL");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("ECU");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("FAILED");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("CONTROLLER");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("MODUL");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("SYSTEM");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("STEUERGERAET");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("VARIANT");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("CODI");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("ROM");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("SPEICHER");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("RAM");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("ROLL");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("BAND");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("MONTAGE");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("UNSATISFACTORY");
        safetyList_severity_EN.add(30);

        // The 25 tier.
        safetyList_keyword_EN.add("SIGNAL");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("STOERUNG");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("DISTURBED");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("CONSISTENCY");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("WRITE");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("NOT OK");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("READ");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("MISSING");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("QUALI");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("PLAUSI");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("FALSE");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("UNPLAUSI");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("FAULTY");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("FALSE");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("REDUCTION");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("EXCEEDED");
        safetyList_severity_EN.add(25);

        safetyList_keyword_EN.add("REGELUNG");
        safetyList_severity_EN.add(25);

        // The 20 tier.
        safetyList_keyword_EN.add("SENSOR");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("FRONT LEFT");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("FRONT RIGHT");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("REAR LEFT");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("REAR RIGHT");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("POTI");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("PULSE");
        safetyList_severity_EN.add(20);

        // CONTROL UNIT and VEHICLE CONTROL were checked at 30 above. Trace: "ACTUATOR CONTROL"
        // misses them and returns 20 here before ACTUATOR at 15.
        safetyList_keyword_EN.add("CONTROL");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("FUEHLER");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("REGLER");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("UEBERWACHUNG");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("INDICATOR");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("N.I.O");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("BRAKING");
        safetyList_severity_EN.add(20);

        // IGNITION gives only 20 in this list.
        safetyList_keyword_EN.add("IGNITION");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("OVERLOAD");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("LEVEL");
        safetyList_severity_EN.add(20);

        // The 15 tier of module names and out-of-range words.
        safetyList_keyword_EN.add("DME");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("SIGNATUR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("ARS");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("IDENT");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("CCC");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("EKP");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("FEM");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("FGR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("LDM");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("IHK");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("MFL");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("RLS");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("JBE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("DDE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("FRM");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("AHM");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("TRANSMI");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("GETRIEBE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("INSTRUMENT CLUSTER");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("GEAR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("GANG");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("COMBI");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("EGS");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("CAS");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("ICM");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("PDC");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("KOMBI");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("REQUIREMENT");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("DIAGNOS");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("SAEULE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("ZUEND");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("COMMISSIONING");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("AKTUATOR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("LAMBDA");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("BREAK");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("TOO HIGH");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("TO LOW");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("OUT OF ORDER");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("EXHAUST");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("IMPERMISSIBLE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("TOO SHORT");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("TOO LONG");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("THRESHOLD");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("THROTTLE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("WRONG");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("INTERFERENCE");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("MONITOR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("REGULATOR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("LOCK");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("ACTUATOR");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("OUTPUT");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("POSITION");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("COMPARISON");
        safetyList_severity_EN.add(15);

        safetyList_keyword_EN.add("DROSSEL");
        safetyList_severity_EN.add(15);

        // The 10 tier.
        safetyList_keyword_EN.add("LIN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("CAN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FLEXRAY");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("ETHERNET");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("ILLEGAL");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("ASLEEP");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FALSE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("LOSS");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("ERROR");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FEHLER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("COUNTER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("COMMUNICATION");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("DIGITAL");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("RECEIVER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("MESSAGE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("WATCHDOG");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("UNDEFI");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("REQUEST");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("SEND");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("CHECKSUM");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("NOT AVAILABLE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("ALIVE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("UNDEFIN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FEHLER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("BREAKDOWN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("UNBEKANNT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FAILURE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("NOT ASSIGNABLE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("BUS");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("EMBASSY");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("DATE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("DATA");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("NACHRICHT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("TIMEOUT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("NOT VALID");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("SYNCHRO");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("NOT COMPLETE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("INCOMPLETE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("KOMMUNIKATION");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("ANFORDERUNG");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FRONT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("REAR");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("STEUER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("STATUS");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("INVALID");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("GENERATION");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("PREDRIVE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("DRIVER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("BUSY");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("DROSSELKLAPPE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("NETWORK");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("SIGNATUR");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("PROTOCOL");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("PACKAGE");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("TRIGGER");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("FEEDBACK");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("TOO MANY");
        safetyList_severity_EN.add(10);

        // OPEN and SHORT give 10 only when CIRCUIT is absent; any text with CIRCUIT stopped at 100
        // near the top.
        safetyList_keyword_EN.add("OPEN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("BROKEN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("CHARGING");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("INCORRECT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("SHORT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("EINSTREUUNG");
        safetyList_severity_EN.add(10);

        // The 5 tier ends the English safety list.
        safetyList_keyword_EN.add("DUMMY");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("DTC");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("TEST");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("@");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("FREE");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("RESERVE");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("UNKNOW");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("PRECHARG");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("SAFETY");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("LEARN");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("RELEASE");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("TRIAL");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("WAKE");
        safetyList_severity_EN.add(5);
        // Three letters; MAT matches inside any longer word that none of the earlier keywords
        // caught.
        safetyList_keyword_EN.add("MAT");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("LEFT");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("RIGHT");
        safetyList_severity_EN.add(5);
        safetyList_keyword_EN.add("RESERV");
        safetyList_severity_EN.add(5);

    }

    // Classifies the fault by the ECU named in the first tab-separated field: mobility and safety ECUs
    // get a keyword-based severity, all other ECUs count as comfort faults with severity 30.
    public FaultCodeSeverityResult getFaultCodeSeverity(String separatedCode, String originalCode, String description, String combiLines, String languageCode, ECUSeverityManager ecuSeverityManager){

        // split takes a regular expression; a tab needs no escaping. Without a tab the whole
        // string is field 0. If separatedCode consists only of tabs, split drops the trailing
        // empty fields and returns an empty array, so index 0 throws
        // ArrayIndexOutOfBoundsException; a null separatedCode throws NullPointerException here.
        String[] codeSeparated = separatedCode.split("\t");
        int listPosition=0; // 0 = no list chosen, 1 = mobility, 2 = safety

        // Only this first field is used to find the ECU group. For "ABC\t123\tText" it is "ABC".
        String addOriginalCode=codeSeparated[0];
        // toUpperCase uses the default locale. A null description throws NullPointerException
        // here, before any ECU list is consulted.
        String descriptionUppercase=description.toUpperCase(); // keywords are upper case
        // A new result per call; only the fields set below are written, the others keep the values
        // the result type starts with.
        FaultCodeSeverityResult faultCodeSeverityResult=new FaultCodeSeverityResult();

        {

            // Both stay null until an ECU group matches; they are only read after listPosition
            // became 1 or 2, which happens in the same branch that sets them.
            ArrayList<String> activeList_keyword = null;
            ArrayList<Integer> activeList_severity = null;

            // The mobility ECU list is searched first, so an ECU field found in both lists counts
            // as mobility.
            for(String mobilityECU : ecuSeverityManager.mobilityECUList){
                // The ECU entry must contain the field, not equal it: an entry "ABC2" is matched
                // by the field "ABC". The first such entry wins and ends the loop.
                if(mobilityECU.contains(addOriginalCode)){
                    // Set to 1, not incremented: each result describes one fault.
                    faultCodeSeverityResult.numberOfMobilityFaults=1;

                    // Case-sensitive: "DE" and "DE_AT" pick the German lists, while "de" falls to
                    // the English ones. A null languageCode throws NullPointerException here, and
                    // only when an ECU matched.
                    if(languageCode.contains("DE")){
                        activeList_keyword = mobilityList_keyword_DE;
                        activeList_severity = mobilityList_severity_DE;
                    }
                    else{
                        activeList_keyword = mobilityList_keyword_EN;
                        activeList_severity = mobilityList_severity_EN;
                    }
                    // Marks that a list pair was chosen, so the safety search below is skipped.
                    listPosition=1;
                    // Stops at the first matching ECU entry; further entries cannot change the
                    // chosen lists.
                    break;
                }
            }

            // Runs only when no mobility entry contained the ECU field.
            if(listPosition==0){ // check further list
                for(String safetyECU : ecuSeverityManager.safetyECUList){
                    // Same containment test as for mobility: the safety entry must contain the ECU
                    // field.
                    if(safetyECU.contains(addOriginalCode)){
                        faultCodeSeverityResult.numberOfSafetyFaults=1;

                        if(languageCode.contains("DE")){
                            activeList_keyword = safetyList_keyword_DE;
                            activeList_severity = safetyList_severity_DE;
                        }
                        else{
                            activeList_keyword = safetyList_keyword_EN;
                            activeList_severity = safetyList_severity_EN;
                        }
                        // Marks the safety pair as chosen; the value is only compared against 0
                        // below.
                        listPosition=2;
                        break;
                    }
                }
            }

            // No ECU group: the description and languageCode are not consulted at all and the
            // fault counts as comfort with severity 30.
            if(listPosition==0){
                // Same 30 that getFaultCodeSeverityFromKeywords returns for a miss.
                faultCodeSeverityResult.severity=30;
                faultCodeSeverityResult.numberOfComfortFaults=1;
            }
            else{
                // Passes the upper-cased text, because the keyword match itself is case-sensitive.
                faultCodeSeverityResult.severity=getFaultCodeSeverityFromKeywords(descriptionUppercase, activeList_keyword, activeList_severity);
            }

        }
        // Exactly one of the three fault counters has been set to 1 on every path.
        return faultCodeSeverityResult;
    }

    // Returns the severity of the first keyword contained in the description; values above 100 are
    // reduced by 100. Without a match, or with mismatched lists, the default is 30.
    int getFaultCodeSeverityFromKeywords(String descriptionUppercase, ArrayList<String> activeList_keyword, ArrayList<Integer> activeList_severity){

        // An empty keyword list, or keyword and severity lists of different lengths, skips the
        // scan and returns 30. A null list throws NullPointerException here.
        if(activeList_keyword.size()>0 && activeList_severity.size()==activeList_keyword.size()){
            // got two good lists (same array size)
            int i=0;
            // Linear scan in list order; the cost grows with the number of keywords times the
            // description length.
            while(i<activeList_keyword.size()){
                // contains is case-sensitive and compares raw substrings, so the caller must pass
                // upper-case text and a keyword also matches inside longer words.
                if(descriptionUppercase.contains(activeList_keyword.get(i))){
                    // Unboxes the Integer at the same index; a null element would throw
                    // NullPointerException.
                    int temp3=activeList_severity.get(i);
                    // Values above 100 are stored that way only to keep them in their place in the
                    // list. Examples: 180 gives 80, 161 gives 61, 101 gives 1.
                    if(temp3>100){
                        return (temp3-100);
                    }
                    // 100 and below come back unchanged, so 100 is the highest result the built-in
                    // lists produce.
                    return temp3;
                }
                // Moves to the next keyword only after a miss; the first hit returns at once.
                i++;
            }
        }
        // Returned both for a miss and for unusable lists, the same value getFaultCodeSeverity
        // uses for faults with no ECU group.
        return 30;
    }
}
