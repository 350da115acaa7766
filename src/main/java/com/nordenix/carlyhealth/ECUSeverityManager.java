/*
 * Maps a diagnostic unit name to three severity scores (mobility, safety and comfort) and to one
 * category label, using tables built entirely in memory. The constructor runs initECUList, which
 * fills the two category name lists, and then initECUSeverityLists, which fills one name list plus
 * three score lists that are read together by position. getEcuSystemsWithEcuName checks the
 * mobility list, then the safety list, and otherwise returns "comfort". getECUSeverity scans the
 * name list ignoring case and copies the three scores at the first matching index into an
 * ECUSeverityResult, or sets zeros when nothing matches. Both lookups read the public list fields
 * directly, so any code that edits or replaces those lists changes later answers.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;

/**
 * Holds only the six public lists and no static state, so each new instance rebuilds every table:
 * 617 name rows with their scores, plus the two category lists. No method synchronizes, and the
 * fields are plain ArrayLists that any caller can reassign or edit. Answers from either lookup
 * therefore depend on the lists as they stand at the moment of the call.
 */
public class ECUSeverityManager {

    /**
     * Lookup keys for getECUSeverity. Position i here names the unit whose scores sit at position
     * i of each of the three score lists, so this list and those three must keep the same length
     * and order. A new key must be spelled exactly as callers will pass it, including spaces,
     * punctuation and special characters; only letter case is ignored during the search.
     */
    public ArrayList<String> ecuNameList;

    /**
     * Mobility score of each row, read at the same index as ecuNameList. The values written below
     * include 0, 10, 20, 40, 60, 80 and 100. The rows for Engine, Engine / Motor, Motor and Motor
     * Electronics hold 100, and the transmission and Kraftstoffpumpe rows hold 80.
     */
    public ArrayList<Integer> mobilitySeverityList;
    /**
     * Safety score of each row, at the same index as ecuNameList. Airbag and crash rows such as
     * "AB - Airbag" and "Crash safety / Airbag" hold 100 here, and brake and stability rows such
     * as "ABS Brakes" hold 80.
     */
    public ArrayList<Integer> safetySeverityList;
    /**
     * Comfort score of each row, at the same index. The most common row is 0 mobility, 0 safety,
     * 10 comfort, so a listed minor unit still scores 10 here. A name missing from ecuNameList
     * scores 0 in all three through the fallback in getECUSeverity, so the comfort value separates
     * the two cases.
     */
    public ArrayList<Integer> comfortSeverityList;

    /**
     * Names that getEcuSystemsWithEcuName labels "mobility". ArrayList.contains compares with
     * String.equals, so a name must match an entry character for character, case included.
     * "Engine" is found here; "engine" is not, drops through to the safety check and ends as
     * "comfort".
     */
    public ArrayList<String> mobilityECUList;
    /**
     * Names labelled "safety"; this list is consulted only after the mobility list misses. There
     * is no comfort list. Anything absent from both lists, including names never seen before and
     * null, comes back as "comfort".
     */
    public ArrayList<String> safetyECUList;

    /**
     * Builds every table eagerly, so both lookups work as soon as construction finishes and no
     * further setup call is needed.
     */
    public ECUSeverityManager(){
        // Each init method assigns fresh lists only to its own fields. This call and the next
        // therefore do not read each other's results, and swapping their order would not change
        // any lookup.
        initECUList();
        // Fills ecuNameList and the three score lists that getECUSeverity reads through a shared
        // index.
        initECUSeverityLists();
    }

    /**
     * Public and repeatable: each call assigns brand-new lists, which drops anything callers
     * appended to the old ones and restores the built-in entries. Every name added below also has
     * a row in initECUSeverityLists, so a unit that gets a category label here also has scores.
     * For instance, "AB - Airbag" is labelled safety here and scores 20, 100, 20 there.
     */
    public void initECUList(){

        // Fresh list objects, not clear(): a caller still holding a previous list keeps that old
        // list unchanged, and it no longer influences getEcuSystemsWithEcuName.
        mobilityECUList = new ArrayList<String>();
        safetyECUList = new ArrayList<String>();

        // safety

        safetyECUList.add("BCM - Battery control module");
        // Wording variants of one unit are separate entries, here "AB - Airbag" beside "Airbag"
        // and "Airbags", because contains matches whole strings only. A variant left out of this
        // list is labelled comfort, even when its score row is weighted toward safety.
        safetyECUList.add("AB - Airbag");
        safetyECUList.add("Advanced Crash and Safety Management");
        // A slash-joined name in two languages is a single key. It matches only when the caller
        // passes the complete text "Air suspension / Luftfederung"; passing just "Air suspension"
        // or just "Luftfederung" finds nothing in this list.
        safetyECUList.add("Air suspension / Luftfederung");
        safetyECUList.add("Airbag");
        safetyECUList.add("Airbags");
        safetyECUList.add("AIRmatic");
        safetyECUList.add("AIRMATIC - AIRMATIC");
        safetyECUList.add("Crash safety / Airbag");
        safetyECUList.add("ABC - ABC");
        safetyECUList.add("ABC - ABC active body control");
        safetyECUList.add("ABC - ABC Fahrwerk");
        safetyECUList.add("ABC active body control");
        safetyECUList.add("ABR - Adaptive Brake");
        safetyECUList.add("ABS Brakes");
        // The comma and the space after it are part of the key. "ABS Bremsen" or "ABS,Bremsen"
        // would not be found and would be labelled comfort.
        safetyECUList.add("ABS, Bremsen");
        safetyECUList.add("ADS - Adaptive damping system");
        safetyECUList.add("ADS - Adaptives Dämpfungssystem");
        safetyECUList.add("Bremsenelektronik");
        safetyECUList.add("ESP - Electronic stability program");
        safetyECUList.add("ESP - Elektronisches Stabilitätsprogramm");
        safetyECUList.add("ESP - programma di stabilità elettronico");
        safetyECUList.add("ESP - Regenerative braking system");
        // The registered sign is an ordinary character to String.equals, so this entry and "ESP -
        // Electronic stability program" above are distinct keys. Input with the sign matches only
        // this entry, and input without it matches only the other one.
        safetyECUList.add("ESP® - Electronic stability program");
        // Two spellings of the same name follow, one written with "ae" and one with "ä". Neither
        // contains nor equalsIgnoreCase folds accents, so each spelling needs its own entry here
        // and its own score row.
        safetyECUList.add("Dynamische Stabilitaets Kontrolle / DSC");
        safetyECUList.add("Dynamische Stabilitäts Control / DSC");
        // Three wordings of the parking brake unit share the EFB prefix. Each wording is listed
        // because a prefix alone never matches. All three score 40 mobility, 80 safety and 20
        // comfort.
        safetyECUList.add("EFB - Electric parking brake");
        safetyECUList.add("EFB - Elektrische Feststellbremse");
        safetyECUList.add("EFB - Freno di stazionamento elettrico");
        safetyECUList.add("Hand brake / Feststellbremse");
        // Headlamp leveling entries. The VL and VR side variants are separate keys from the plain
        // one, and their score rows all carry 40, 80, 40.
        safetyECUList.add("LWR - Leuchtweitenregulierung");
        safetyECUList.add("LWR-VL - Leuchtweitenregulierung vorne links");
        safetyECUList.add("LWR-VR - Leuchtweitenregulierung vorne rechts");
        // Case matters in this list: "Parking Brake" is found and "Parking brake" is not.
        // getECUSeverity ignores case and still returns 40, 80, 20 for the lower-case form, while
        // the label for that form falls back to comfort.
        safetyECUList.add("Parking Brake");
        safetyECUList.add("ALWR - Automatische Leuchtweitenregulierung");
        safetyECUList.add("ALWR - Headlamp range adjustment");
        // Last safety entry. The category is a plain membership test and never looks at scores.
        // This unit scores only 60 for safety, below the 100 of the airbag rows, yet it gets the
        // same "safety" label.
        safetyECUList.add("AGS - Active belt buckle");


        // mobility

        mobilityECUList.add("Engine");
        // Mobility entries begin with "Engine" just above. Because this list is searched before
        // the safety list, a name added to both would be labelled mobility; no current name
        // appears in both lists.
        mobilityECUList.add("Engine / Motor");
        mobilityECUList.add("Motor");
        mobilityECUList.add("Motor Electronics");
        // Transmission controllers count as mobility. Their score rows hold 80 mobility, 40 safety
        // and 20 comfort, so the label agrees with their largest score.
        mobilityECUList.add("EGS - Elektronische Getriebesteuerung");
        mobilityECUList.add("EGSHDKG - Controllo elettronico di trasmissione per doppio disco frizione");
        mobilityECUList.add("EGSHDKG - Electronic transmission control for double-plate clutch transmission");
        mobilityECUList.add("EGSHDKG - Elektronische Getriebesteuerung für Doppelkupplungsgetriebe");
        mobilityECUList.add("ETC - Electronic transmission control");
        mobilityECUList.add("ETC - Gestione elettronica del cambio");
        mobilityECUList.add("Gear switch / Gangschalter");
        // This key has two spaces before the slash and none after it. The score row uses identical
        // text, and input with any other spacing matches neither table.
        mobilityECUList.add("Getriebesteuerung  /Transmission");
        // Only this bare name and the AMG and rechts variants are labelled mobility. Other fuel
        // pump keys, such as "Fuel pump / Kraftstoffpumpe" or "FSCU - Fuel pump", are absent here,
        // so they are labelled comfort and score 0, 0, 10.
        mobilityECUList.add("Kraftstoffpumpe");
        mobilityECUList.add("Kraftstoffpumpe AMG");
        mobilityECUList.add("Kraftstoffpumpe rechts");

    }

    /**
     * Public and re-runnable; every call replaces all four lists. Rows are written as groups of
     * four adds: the name, then its mobility, safety and comfort score, in that order. The score
     * lists line up with the names only because each group has exactly those four adds. Dropping
     * or doubling one add would shift every later score onto the wrong name with no error, since
     * getECUSeverity reads the same index from all four lists.
     */
    public void initECUSeverityLists(){

        // The index a name receives here is its row number in all three score lists.
        ecuNameList = new ArrayList<String>();

        // Integer element type: each int literal below is autoboxed when added, and get(i) in
        // getECUSeverity returns the boxed value.
        mobilitySeverityList = new ArrayList<Integer>();
        safetySeverityList = new ArrayList<Integer>();
        comfortSeverityList = new ArrayList<Integer>();

        // --- low severity 0-20
        // --- medium severity 40-80
        // --- high severity 100

        ecuNameList.add("360 ° fotocamera - 360 ° fotocamera");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("360° camera - 360° camera");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        // Index 2. Its scores of 10, 10, 40 differ from the common 0, 0, 10 row. getECUSeverity
        // returns exactly these three numbers for this name in any letter case.
        ecuNameList.add("A40/8 - Audio/COMAND display");
        mobilitySeverityList.add(10);
        safetySeverityList.add(10);
        comfortSeverityList.add(40);

        // Climate rows score 40 mobility, 20 safety and 100 comfort. Neither category list
        // contains them, so getEcuSystemsWithEcuName returns "comfort", which here agrees with
        // their largest score.
        ecuNameList.add("AAC - Air conditioning");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("AAC - Automatic air conditioning");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        // Index 5. Worked lookup: getECUSeverity("ab - airbag") compares indices 0 to 5, matches
        // here because case is ignored, and returns mobility 20, safety 100 and comfort 20. The
        // category call with the same lower-case text returns "comfort", because contains in
        // getEcuSystemsWithEcuName does not ignore case.
        ecuNameList.add("AB - Airbag");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        // Four ABC keys with different suffixes, all scored 60, 80, 20. Only exact whole-name
        // matches count, so "ABC" alone matches none of them and gets the all-zero fallback.
        ecuNameList.add("ABC - ABC");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABC - ABC active body control");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABC - ABC Fahrwerk");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABC active body control");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // ABR and the two ABS keys below score 60, 80, 20. All three are in safetyECUList, so
        // their label is safety.
        ecuNameList.add("ABR - Adaptive Brake");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS Brakes");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ABS, Bremsen");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // First row with the common scores of 0 mobility, 0 safety and 10 comfort, which most of
        // the remaining rows repeat. Units with this row are labelled comfort because neither
        // category list names them.
        ecuNameList.add("Access/Start Authorization");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Steering rows score 40, 60, 80, with comfort the largest and safety second. No category
        // list names "Active Steering", so its label is comfort.
        ecuNameList.add("Active Steering");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("ADS - Adaptive damping system");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ADS - Adaptives Dämpfungssystem");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // Scored 20, 100, 20 like the airbag rows, and listed in safetyECUList as well.
        ecuNameList.add("Advanced Crash and Safety Management");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Advanced Telematic Module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AGS - Active belt buckle");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        // Three AGW gateway keys, each a separate row with the same 0, 0, 10 scores. Supporting a
        // fourth spelling needs its own four-add group.
        ecuNameList.add("AGW - Audio gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AGW - Audiogateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AGW - Gateway audio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AHE - Anhängererkennung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AHE - Trailer recognition");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Scores match the AAC rows at 40, 20, 100, so the same climate unit gives the same result
        // whether it is reported under this wording or under an AAC wording.
        ecuNameList.add("Air conditioning / Klimaanlage");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        // Scored 20, 100, 20 and also listed in safetyECUList, so both lookups point to safety for
        // this exact spelling.
        ecuNameList.add("Air suspension / Luftfederung");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbag");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("Airbags");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        // With case ignored, "airmatic" matches this row only. "AIRMATIC - AIRMATIC" below is a
        // longer key and needs its full text. Both rows score 20, 100, 20.
        ecuNameList.add("AIRmatic");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("AIRMATIC - AIRMATIC");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("AIRSCARF");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AIRSCARF - AIRSCARF system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AISP - Automatisch abblendbarer Innenspiegel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AISP - Dimming all'interno specchietto retrovisore");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AISP - Dimming inside rearview mirror");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Child seat recognition row with 0, 0, 10. The later "SBE / AKSE" keys contain this
        // prefix but are separate rows, because a shared prefix never produces a match.
        ecuNameList.add("AKSE - Automatische Kindersitzerkennung Beifahrersitz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Parking assistant row scored 20, 40, 80, a different pattern from the PARK rows, which
        // score 20, 60, 100.
        ecuNameList.add("Aktiver Einparkassistent");
        mobilitySeverityList.add(20);
        safetySeverityList.add(40);
        comfortSeverityList.add(80);

        // Headlamp range rows under the ALWR prefix score 20, 80, 20 and are in safetyECUList. The
        // later "HRA - Headlamp range adjustment" has the same description but a different key,
        // scores 0, 0, 10 and is labelled comfort, because only the whole string selects the row.
        ecuNameList.add("ALWR - Automatische Leuchtweitenregulierung");
        mobilitySeverityList.add(20);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ALWR - Headlamp range adjustment");
        mobilitySeverityList.add(20);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("AMG DRVU - AMG DRIVE UNIT");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMG GW - AMG gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMKS-LF - Active multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMKS-RF - Active multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMKS-VL - Aktiver Multikontursitz vorne links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMKS-VR - Aktiver Multikontursitz vorne rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Left and right actuation modules are separate keys with identical scores. A lookup must
        // name the side exactly as it is written here.
        ecuNameList.add("AMLAB-L - Actuation module, LED exterior lighting, left front");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMLAB-L - Ansteuermodul LED-Außenbeleuchtung vorn links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMLAB-R - Actuation module, LED exterior lighting, right front");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AMLAB-R - Ansteuermodul LED-Außenbeleuchtung vorn rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("APM - AMG Performance Media");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("APM - AMG Performence Media");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Same description as the later "WR - Wankregelung" row but with a different prefix, so
        // each name needs its own row; both score 0, 0, 10.
        ecuNameList.add("ARS - Wankregelung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ARWT - Automatic rear-end door / RWTS - Rear-end door closing");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ARWT - Automatische Rückwandtür / RWTS - Rückwandtürschließung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AS - Alarm siren");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AS - Alarmsirene");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ASSYST - Aktives Service-System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ASSYST Active Service System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ASSYST PLUS");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ASSYST PLUS - Aktives Service-System PLUS");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ASSYST PLUS - PLUS Active Service System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Square brackets and slashes are literal characters of the key and must appear in the
        // input for it to match.
        ecuNameList.add("ATA - ATA [EDW]/tow-away protection/interior protection");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ATA - EDW/Abschleppschutz/Innenraumschutz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AU - Analog clock");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AU - Analoge Uhr");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AU - Orologio analogico");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Several Audio and COMAND keys follow with small wording differences, for example "Audio
        // - Audio or COMAND" and "Audio / COMAND - Audio or COMAND". Each is a distinct row, and
        // all of them score 0, 0, 10.
        ecuNameList.add("Audio - Audio or COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio / COMAND - Audio or COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio 20 / COMAND - Audio oder COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio 20 / COMAND - Audio or COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio\u00a0- Audio oder COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio\u00a0/ COMAND - Audio oder COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Audio-System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Auto Distance Regulation");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Scored 40, 20, 80, which is lower in comfort than the AAC climate rows at 100. Which
        // name the unit reports therefore changes the comfort score returned.
        ecuNameList.add("Auto HVAC");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("AVE-H - Audio Video Einheit hinten");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AVE-H - Controller unit Rear entertainment system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AVE-H - DVD player");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("AVE-H - Rear audio video unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("B&ampO-SND - Sound system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("B&O-SND - Bang&Olufsen Sound System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("B37n1 - Haptic accelerator pedal module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Radar sensor rows score 0, 0, 10, and none of them is in safetyECUList, so they are
        // labelled comfort.
        ecuNameList.add("B92/10 - Left rear outer short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("B92/2 - Left outer front short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("B92/5 - Right outer front short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("B92/7 - Right rear outer short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Rear camera row with 0, 0, 10, while the 360 degree camera rows at indices 0 and 1 score
        // 20, 60, 100. The key alone decides which pattern is returned.
        ecuNameList.add("Back-up Cam");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Index 89. Scored 80 mobility, 100 safety and 60 comfort, and listed first in
        // safetyECUList. getEcuSystemsWithEcuName therefore returns "safety" even though the
        // mobility score is also high, because the label comes from list membership alone.
        ecuNameList.add("BCM - Battery control module");
        mobilitySeverityList.add(80);
        safetySeverityList.add(100);
        comfortSeverityList.add(60);

        ecuNameList.add("BNS - Bordnetz Steuergerät");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("BNS - Vehicle power supply control module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Brake electronics row scored 60, 80, 20, the same as the ABS rows, and also listed in
        // safetyECUList.
        ecuNameList.add("Bremsenelektronik");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // Battery-related key with the common 0, 0, 10 scores, unlike the BCM row above. Scores
        // are tied to the exact key, not to what the unit does.
        ecuNameList.add("BSG - Batteriesteuergerät");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("BSN - Batteriesensor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("BSN - Battery sensor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("BSN - Sensore batteria");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Very long keys are still compared in full. A caller passing only the part before the
        // first slash gets no match and receives the all-zero fallback.
        ecuNameList.add("C-AAC - Convenience automatic air conditioning / AAC - Automatic air conditioning / HEAT - Automatic heater");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("C-AAC - Convenienza automatico di aria condizionata / AAC - automatico aria condizionata / riscaldamento - riscaldamento automatico");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("CAN Gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Car Communication");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Car Communication Computer CCC");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // A short key such as "CAS" matches only a name made of exactly those three letters, in
        // any case. A longer name starting with them does not match.
        ecuNameList.add("CAS");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Central Control / Zentrale Bedieneinheit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Central Electronic");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Central Gateway / zentrales Gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Central info display / Zentrales Display");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Gateway keys come in several forms, with and without a bracketed alias. "CGW - Central
        // gateway" and "CGW [ZGW] - Central gateway" are separate rows, both 0, 0, 10.
        ecuNameList.add("CGW - Central gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("CGW [ZGW] - Central gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("CGW [ZGW] - gateway centrale");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Chassis Integration CIM");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("CM - Compass module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("COMAND oder AUDIO");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("COMAND or AUDIO");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Scored 20, 20, 80 and labelled comfort, one of the few rows other than the climate and
        // parking rows where comfort exceeds 40.
        ecuNameList.add("Comfort System");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(80);

        ecuNameList.add("COU [ZBE] - Audio/COMAND operating unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("COU [ZBE] - Central operating unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Scored 20, 100, 20 and in safetyECUList. A lookup of just "Airbag" finds that row
        // instead, which has the same scores.
        ecuNameList.add("Crash safety / Airbag");
        mobilitySeverityList.add(20);
        safetySeverityList.add(100);
        comfortSeverityList.add(20);

        ecuNameList.add("CTEL - Cellular telephone");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("CTEL - Mobile phone adapter with universal interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DAB - Digital Audio Broadcasting");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DAB - Digital Audio Broadcasting System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DAB - Digital radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Damper front left / Rad vorne links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Damper front rechts / Rad vorne rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Damper rear left / Rad hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Damper rear right / Rad hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DBE - Dachbedieneinheit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DBE - Dachbedieneinheit Panoramaschiebedach");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Door control module keys come in several wordings with side suffixes. Every side and
        // wording is its own row with 0, 0, 10.
        ecuNameList.add("DCM-FL - Door control module front left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-FL - Porta modulo di controllo anteriore sinistra");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-FR - destra della porta del modulo di controllo frontale");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-FR - Door control module front right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-L - Door control module left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-L - Porta modulo di controllo sinistra");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-R - Door control module right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-R - Porta modulo di controllo a destra");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-RL - Door control module rear left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-RL - Porta modulo di controllo posteriore sinistro");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-RR - controllo della porta posteriore destra modulo");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCM-RR - Door control module rear right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-LF - Left front door");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-LF - porta anteriore sinistra");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-LR - Left rear door");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-LR - porta posteriore sinistra");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-RF - porta anteriore destro");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-RF - Right front door");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-RR - porta posteriore destra");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DCU-RR - Right rear door");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("D-FOL - Display in left rear passenger compartment");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("D-FOR - Display in right rear passenger compartment");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Driver");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Elect. Passenger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear Left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Door Rear, Right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Drive Kit Plus - Drive Kit für iPhone");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Driver assistant rows score 40, 60, 80. The next key adds " Top" and is a separate row,
        // so the suffix must be passed exactly.
        ecuNameList.add("Driver assitant / Fahrerassistent");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Driver assitant / Fahrerassistent Top");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Driver seat /Sitz Fahrer Heck");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Driver-side SAM - Front signal acquisition and actuation module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Dr-side SAM - Driver signal acquisition and actuation module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DSI - DIRECT SELECT interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DS-LF - Left front dynamic seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DSP - Pneumatic pump for dynamic seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DS-RF - Right front dynamic seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DTA - TELE AID");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Distance control row with 0, 0, 10, like "Auto Distance Regulation" earlier. Neither row
        // is in a category list.
        ecuNameList.add("DTR - DISTRONIC");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("DVD - DVD Player");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Dynamic vertical / vertikale Dynamik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // DSC rows score 40 mobility, 80 safety and 20 comfort, which is 20 less mobility than the
        // ESP rows at 60, 80, 20. Both families are in safetyECUList.
        ecuNameList.add("Dynamische Stabilitaets Kontrolle / DSC");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Dynamische Stabilitäts Control / DSC");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("E1n11 - LED matrix of left front lamp unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("E2n11 - LED matrix of right front lamp unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EDW - Einbruch und Diebstahlwarnanlage/Abschleppschutz/Innenraumschutz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EFB - Electric parking brake");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("EFB - Elektrische Feststellbremse");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("EFB - Freno di stazionamento elettrico");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // Index 178. Worked lookup: getECUSeverity("EGS - Elektronische Getriebesteuerung") stops
        // here and returns 80, 40, 20, and getEcuSystemsWithEcuName with the same text returns
        // "mobility".
        ecuNameList.add("EGS - Elektronische Getriebesteuerung");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("EGSHDKG - Controllo elettronico di trasmissione per doppio disco frizione");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("EGSHDKG - Electronic transmission control for double-plate clutch transmission");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("EGSHDKG - Elektronische Getriebesteuerung für Doppelkupplungsgetriebe");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        // Power steering rows under EHPS score 40, 60, 80, while the later "ES - Electrical power
        // steering" rows score 0, 0, 10. The same description under a different prefix is a
        // different row.
        ecuNameList.add("EHPS - Electrical power steering");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("EHPS - Electrohydraulic power steering");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("EHPS - servosterzo elettroidraulico");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("EHS - Elektrohydraulische Servolenkung");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Einpark-/Lenkhilfe");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("EKMK - Elektrischer Kältemittelkompressor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electrical Trunk");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Electronic ride height / EHC");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Index 190. This key scores 0, 0, 10 and is not in safetyECUList. "ESP - Electronic
        // stability program" at index 219 scores 60, 80, 20 and is in that list, so the result
        // depends on which full name is passed.
        ecuNameList.add("Electronic stability program");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Elektronischer Kompass");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EMPI - Elektromotor Pumpeninverter");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Index 193. getECUSeverity("ENGINE") compares 194 names, matches here ignoring case, and
        // returns 100, 60, 20. getEcuSystemsWithEcuName("ENGINE") returns "comfort", while
        // "Engine" returns "mobility".
        ecuNameList.add("Engine");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Engine / Motor");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        // Five level-control keys follow, all scored 0, 0, 10, and none of them is in a category
        // list.
        ecuNameList.add("ENR - controllo di livello elettronico");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ENR - Electronic level control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ENR - Electronic rear axle level control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ENR - Elektronische Hinterachs-Nievauregulierung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ENR - Elektronische Nievauregulierung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ERA - Electric fold-down backrest system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ERA - Elektrische Rückenlehnen-Arretierung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Erdgas-Steuergerät W246???");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ES - Electrical power steering");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ES - Elektrische Servolenkung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ES - servosterzo elettrico");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA driver - Electric seat adjustment driver");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // A pair of single quotes inside a Java string literal is simply two apostrophe
        // characters. Input that uses one double-quote character in their place does not match
        // this key.
        ecuNameList.add("ESA ''Driver'' - Electric seat adjustment ''Driver''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA 'Driver' - Electrical seat adjustment 'Driver' with memory function");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA ''Driver'' - Elektrische Sitzeinstellung ''Fahrer'' mit Memory-Funktion");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA ''Front passenger'' - Electric seat adjustment ''Front passenger''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA 'Front passenger' - Electrical seat adjustment 'Front passenger' with memory function");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA ''Front passenger'' - Elektrische Sitzeinstellung ''Beifahrer'' mit Memory-Funktion");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA passenger - Electric seat adjustment front passenger");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Seat adjustment rows are split by side and position suffixes such as FL, FR and R. Each
        // combination is its own key.
        ecuNameList.add("ESA-FL - Electric seat adjustment front left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA-FR - Electric seat adjustment front right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESA-R - Electric seat adjustment rear");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "ESM - Electronic selector module" and "ESM [EWM] - Electronic selector module" are
        // separate keys, and "EWM - Elektronisches Wählhebelmodul" further down is a third. All
        // three score 0, 0, 10.
        ecuNameList.add("ESM - Electronic selector module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESM [EWM] - Electronic selector module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Index 219. Stability rows score 60, 80, 20, and all five ESP keys are in safetyECUList.
        ecuNameList.add("ESP - Electronic stability program");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ESP - Elektronisches Stabilitätsprogramm");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ESP - programma di stabilità elettronico");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ESP - Regenerative braking system");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        // Index 223. Case-insensitive matching leaves the ® in place. "esp® - electronic stability
        // program" matches here, while "esp - electronic stability program" matches index 219
        // instead; both return 60, 80, 20.
        ecuNameList.add("ESP® - Electronic stability program");
        mobilitySeverityList.add(60);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("ESV-Beifahrer - Elektrische Sitzeinstellung Beifahrer mit Memory Funktion");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESV-Beifahrer - Elektrische Sitzverstellung Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESV-Fahrer - Elektrische Sitzeinstellung Fahrer mit Memory Funktion");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESV-Fahrer - Elektrische Sitzverstellung Fahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESV-FOND - Elektrische Sitzverstellung hinten");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESV-VL - Elektrische Sitzverstellung vorn links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ESV-VR - Elektrische Sitzverstellung vorn rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // ETC rows score 80, 40, 20, like the EGS rows, and are in mobilityECUList.
        ecuNameList.add("ETC - Electronic transmission control");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("ETC - Gestione elettronica del cambio");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("EWM - Elektronisches Wählhebelmodul");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Five EZS keys plus the later "Interruttore di accensione elettronica - EZS", which
        // places the abbreviation at the end. Word order is part of the key, and all six rows
        // score 0, 0, 10.
        ecuNameList.add("EZS - blocchetto di accensione elettronica");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EZS - Electronic ignition lock");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EZS - Electronic ignition switch");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EZS - Elektronischer Zündstartschalter");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("EZS - Elektronisches Zündschloß");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FDS-VL - Fahrdynamischer Sitz vorne links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FDS-VR - Fahrdynamischer Sitz vorne rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Fire extinguishing rows score 0, 0, 10 and are labelled comfort. The label comes only
        // from the two category lists, not from the kind of system.
        ecuNameList.add("Fire extinguishing system and emergency fresh air system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FLAL - Feuerlöschanlage");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Fuel pump control rows under FSCU score 0, 0, 10 and are labelled comfort, unlike the
        // Kraftstoffpumpe rows at 80, 20, 20, which are labelled mobility.
        ecuNameList.add("FSCU - Fuel pump");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSCU - Fuel pump AMG");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSCU - Pompa carburante");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSCU - Right fuel pump");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSCU_EC - Control unit ''Fuel pump''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSCU08 - Control unit 'Fuel pump'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSW - Frontscheibenwischer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FSW - Windshield wiper");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FU - DVD player");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Fuel pump / Kraftstoffpumpe");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Fussraummodul /FRM");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FWGW - Chassis gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("FWGW - Fahrwerks-Gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Scored 80, 40, 20 and labelled mobility, like the transmission rows.
        ecuNameList.add("Gear switch / Gangschalter");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        // Same double-space text as the mobilityECUList entry. Changing the spacing in only one of
        // the two places would make the label and the scores disagree for this unit.
        ecuNameList.add("Getriebesteuerung  /Transmission");
        mobilitySeverityList.add(80);
        safetySeverityList.add(40);
        comfortSeverityList.add(20);

        ecuNameList.add("GPS - GPS Box");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("GPS box");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("GTO - Garage door opener");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("H4/16 - H4/16");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Hand brake row with 40, 80, 20, the same as the EFB and Parking Brake rows, and labelled
        // safety.
        ecuNameList.add("Hand brake / Feststellbremse");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("HAQ - Hinterachs-Quersperre");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HAQ - Interwheel differential lock at rear axle");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HBF");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HBF - Hinteres Bedienfeld");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HDF - Heckdeckel-Fernöffnung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Head-up display rows score 20, 20, 60. The hyphenated "Head-Up-Display" below is a
        // separate key with the same scores.
        ecuNameList.add("Head-up display - Head-up display");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Head-Up-Display");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("Hifi Amplifier / Verstaerker");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High-beam / Fernlichtassistent");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("High-Beam Assistant");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HKS - Controllo Sponda");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HKS - Heckklappen Steuergerät");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HKS - Tailgate control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HRA - Headlamp range adjustment");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Seat heater row scored 20, 20, 60, while "SIH - Sitzheizung" further down scores 0, 0,
        // 10.
        ecuNameList.add("HS - Seat heater");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        // Hybrid controller row with 0, 0, 10 and labelled comfort. No electric drive key below is
        // in mobilityECUList either.
        ecuNameList.add("HSG - Hybrid Steuergerät");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("HSW - Heated steering wheel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("IC - Instrument cluster");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("IC - Quadro strumenti");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ICI - InCar Internet");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ICM - Instrument cluster with maintenance interval display");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("IHI - Mercedes-Benz InCar Internet");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Information Electr");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Infotainment");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instrument cluster / Kombiinstrument");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instrumente");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Instruments");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Integrated Chassis Module / Längs+Querdynamik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Interior protection / Innenraumschutz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Interruttore di accensione elettronica - EZS");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Left and right outer radar rows, each written in two wordings. Four keys share the same
        // 0, 0, 10 scores.
        ecuNameList.add("IRS-HLA - Intelligenter Radarsensor hinten links außen");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("IRS-HLA - Outer left rear intelligent radar sensor system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("IRS-HRA - Intelligenter Radarsensor hinten rechts außen");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("IRS-HRA - Outer right rear intelligent radar sensor system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ISM - Intelligent servo module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ISM - Intelligentes Servomodul");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ISM - servo modulo intelligente");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ISM - Shift module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Junction Box");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Junction Box Passenger / Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("KAB - Control unit 'Camera cover'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("KAB - Steuergerät Kamera-Body");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("KBE-H - Klimatisierungs-Bedieneinheit hinten");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("KBE-H - Rear A/C operating unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("KDS - Trunk lid control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Keyless entry row scored 20, 20, 60 and labelled comfort.
        ecuNameList.add("KG - KEYLESS GO");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        // Instrument cluster rows under KI, and the plain "Kombiinstrument", score 60, 40, 40. "IC
        // - Instrument cluster" and "Instrument cluster / Kombiinstrument" score 0, 0, 10.
        ecuNameList.add("KI - Kombiinstrument");
        mobilitySeverityList.add(60);
        safetySeverityList.add(40);
        comfortSeverityList.add(40);

        // Contains a no-break space before the last word. Only input with that same character
        // matches and returns 60, 40, 40; input with a normal space misses every row and gets
        // zeros.
        ecuNameList.add("KIW - Kombiinstrument mit\u00a0Wartungsintervallanzeige");
        mobilitySeverityList.add(60);
        safetySeverityList.add(40);
        comfortSeverityList.add(40);

        // Long slash-joined climate key scored 40, 20, 100. The shorter "KLA -
        // Klimatisierungsautomatik" below is its own row with the same scores.
        ecuNameList.add("K-KLA - Komfort-Klimatisierungsautomatik / KLA - Klimatisierungsautomatik / HAU - Heizungsautomatik");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("KLA - Klimatisierungsautomatik");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Klimaanlage");
        mobilitySeverityList.add(40);
        safetySeverityList.add(20);
        comfortSeverityList.add(100);

        ecuNameList.add("Kombiinstrument");
        mobilitySeverityList.add(60);
        safetySeverityList.add(40);
        comfortSeverityList.add(40);

        // Index 315. These three keys score 80, 20, 20 and are the only fuel pump names in
        // mobilityECUList.
        ecuNameList.add("Kraftstoffpumpe");
        mobilitySeverityList.add(80);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Kraftstoffpumpe AMG");
        mobilitySeverityList.add(80);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("Kraftstoffpumpe rechts");
        mobilitySeverityList.add(80);
        safetySeverityList.add(20);
        comfortSeverityList.add(20);

        ecuNameList.add("LAA - Ladeboden automatisch ausfahrbar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LAE [LAA] - Loading floor automatically extendable");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LAM-HL - LED Ansteuermodul Fahrlicht links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LAM-HR - LED Ansteuermodul Fahrlicht rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Two keys for the same module differ only in word order, and so do the two LAM-SR keys
        // below. Each order needs its own row to be found.
        ecuNameList.add("LAM-SL - LED Ansteuermodul Signallicht links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LAM-SL - LED link Ansteuermodul Signallicht");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LAM-SR - LED Ansteuermodul Signallicht rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LAM-SR - rechts LED Ansteuermodul Signallicht");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("L'Audio 20 / COMAND - Audio o COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LCP - Lower control panel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LCP - Pannello di controllo inferiore");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Left rear ESE - Left rear electrical seat adjustment");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Left rear screen");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Scored 40, 60, 80, while the later "Steering Assist" row scores 0, 0, 10.
        ecuNameList.add("Lenkassistent");
        mobilitySeverityList.add(40);
        safetySeverityList.add(60);
        comfortSeverityList.add(80);

        ecuNameList.add("Lenkrad");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Steering wheel heater rows score 20, 20, 60, while "HSW - Heated steering wheel" scores
        // 0, 0, 10.
        ecuNameList.add("LRH - Lenkradheizung");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        ecuNameList.add("LRH - Steering wheel heater");
        mobilitySeverityList.add(20);
        safetySeverityList.add(20);
        comfortSeverityList.add(60);

        // The escape pair in this key differs from the spelling in the next row at the same point,
        // so these are two separate keys. Each form is found only through its own row, both with
        // 0, 0, 10.
        ecuNameList.add("LSE-BFS - Lordosenst\u00c3\u00bctze ''Beifahrersitz''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LSE-BFS - Lordosenstütze Beifahrersitz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LSE-FS - Lordosenst\u00c3\u00bctze ''Fahrersitz''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("LSE-FS - Lordosenstütze Fahrersitz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Headlamp leveling rows score 40, 80, 40, and all three are in safetyECUList.
        ecuNameList.add("LWR - Leuchtweitenregulierung");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(40);

        ecuNameList.add("LWR-VL - Leuchtweitenregulierung vorne links");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(40);

        ecuNameList.add("LWR-VR - Leuchtweitenregulierung vorne rechts");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(40);

        ecuNameList.add("M40 - Pneumatic pump for multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MASK");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("mbrace - mbrace");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Despite the words "Motor electronics", this key scores 0, 0, 10 and is labelled comfort.
        // "Motor Electronics" at index 366 scores 100, 60, 20. equalsIgnoreCase compares full
        // strings, so the extra prefix and suffix here keep this key from matching that row.
        ecuNameList.add("ME - Motor electronics 'MED1775' for combustion engine 'M177'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Media Player 1");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MFK - Multifunction camera");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MFK - Multifunktions-Kamera");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MFK - telecamera multifunzione");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MIF - Media interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MIF - Multimedia Interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKL-HL - Multikonturlehne hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKL-HL - Rear left multicontour backrest");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKL-HR - Multikonturlehne hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKL-HR - Rear right multicontour backrest");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-FS - Multicontour seat 'Driver'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-FS - Multicontour Sedile 'Driver'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-FS - Multikontursitz Fahrerseite");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-LF - Left front multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-LR - Left rear multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-RF - Right front multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MKS-RR - Right rear multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Monitor hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Monitor hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Index 365. A lookup of "motor" in any case scans 366 names and returns 100, 60, 20 from
        // here. The category label is mobility only for the exact text "Motor".
        ecuNameList.add("Motor");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("Motor Electronics");
        mobilitySeverityList.add(100);
        safetySeverityList.add(60);
        comfortSeverityList.add(20);

        ecuNameList.add("MRDWA");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MRM - Mantelrohrmodul");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MSC - MAGIC SKY CONTROL");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MSS - Multifunktionssteuergerät");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MSS - Multifunktionssteuergerät Sonderfahrzeuge");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("MSS - Special vehicle multifunction control module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Multifunction control unit - Multifunction control unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N162 - Ambiance light");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N28/1 - Trailer recognition");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N30/4 - Electronic stability program");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N32/15 - Left front multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N32/16 - Right front multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N51/8 - AIR BODY CONTROL PLUS");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("N70 - Control unit 'Overhead control panel'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NAVI - Navigation");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NAVI - Navigationsmodul");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The next key is the same text without the hyphen after the code, and it is a separate
        // row. Several NBR keys below repeat this pattern with and without the hyphen.
        ecuNameList.add("NBR-HL - Nahbereichsradar hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-HL Nahbereichsradar hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-HM - Center rear short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-HR - Nahbereichsradar hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-HR Nahbereichsradar hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-LF - Left front short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-LR - Left rear short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-RF - Right front short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-RR - Right rear short range radar");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-VL - Nahbereichsradar vorn links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-VL Nahbereichsradar vorn links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-VR - Nahbereichsradar vorn rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NBR-VR Nahbereichsradar vorn rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Night vision rows score 0, 0, 10 and are not in any category list.
        ecuNameList.add("NSA - Nachtsichtassistent");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("NSA - Night View Assist");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("OBF - Oberes Bedienfeld");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("OCP - Control module 'Panoramic sliding sunroof'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("OCP - Overhead control panel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("OCP - Pannello di controllo ambientale");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Parking system rows score 20, 60, 100 and are labelled comfort. They share the highest
        // comfort score with the climate rows.
        ecuNameList.add("PARK - Parking system");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("PARK - Sistema di parcheggio");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Park Distance Control / PDC");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Park/Steer Assist");
        mobilitySeverityList.add(20);
        safetySeverityList.add(60);
        comfortSeverityList.add(100);

        ecuNameList.add("Parking Brake");
        mobilitySeverityList.add(40);
        safetySeverityList.add(80);
        comfortSeverityList.add(20);

        ecuNameList.add("Pass-side SAM - Passenger-side signal acquisition and actuation module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PFDS - Pneumatikpumpe Fahrdynamischer Sitz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Phone / Telefon");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Posteriore - Centralina posteriore");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PPAMKS - Pneumatic pump for active multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PPAMKS - Pneumatikpumpe für aktiven Multikontursitz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PPMKS - Pneumatic pump for multicontour seat");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PSD - Control module 'Panoramic sliding roof'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PSD - Control module ''Panoramic sliding roof''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PSD - Panorama Schiebedach Steuergerät");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PTCU - Allgemeine Antriebsstarng Steuerung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PTCU - Common powertrain controller");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PTCU - Controller powertrain comune");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // A bare code with no description is a key like any other and matches only that exact
        // text, ignoring case.
        ecuNameList.add("PTGW1T");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Parking aid rows under PTS score 0, 0, 10, unlike the PARK rows at 20, 60, 100.
        ecuNameList.add("PTS - Parktronic");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PTS - Parktronic system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("PTS - Parktronic-System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RCM - Rear control module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Tire pressure rows under RDK score 0, 0, 10, as do the TPC and TPM rows later with the
        // same description.
        ecuNameList.add("RDK - controllo della pressione dei pneumatici");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RDK - Reifendruckkontrolle");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RDK - Tire pressure monitor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Rear - Rear control unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("REAR SAM - Rear signal acquisition and actuation module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("REDC - Rear-end door closing control module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Reifendruck System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Belt tensioner rows score 0, 0, 10 and are labelled comfort, unlike "AGS - Active belt
        // buckle", which scores 20, 60, 20 and is labelled safety.
        ecuNameList.add("RevETR-LF - Davanti sinistro pretensionatore reversibile emergenza");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RevETR-LF - Left front reversible emergency tensioning retractor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RevETR-RF - Diritto anteriore reversibile pretensionatori");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RevETR-RF - Right front reversible emergency tensioning retractor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RevGUS-VL - Reversibler Gurtstraffer vorne links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RevGUS-VR - Reversibler Gurtstraffer vorne rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RFK - Backup camera");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RFK - Rückfahrkamera");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Right rear ESE - Right rear electrical seat adjustment");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Right rear screen");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Roller right /Aufroller Rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Roof / Dach Funktionen");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RVC - Rollover bar/vario roof control module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RWT - Rear-end door control module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RWT - Steuergerät Rückwandtür");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("RWTS - Steuergerät Rückwandtürschließung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // SAM keys differ in small spelling details such as "Ansteuermodul" versus
        // "Ansteuerungsmodul". Each variant is a separate row with 0, 0, 10.
        ecuNameList.add("SAM - Signal acquisition and actuation module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM - Signalerfass- und Ansteuermodul");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM - Signalerfass- und Ansteuerungsmodul");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-Beifahrer - Signalerfass- und Ansteuerungsmodul Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-F - acquisizione dei segnali e modulo di azionamento anteriore");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-F - Signal acquisition and actuation module front");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-Fahrer - Signalerfass- und Ansteuerungsmodul Fahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-FOND - Signalerfass- und Ansteuerungsmodul im Fond");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-H - Signalerfass- und Ansteuerungsmodul\u00a0Heck");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SAM-V - Signalerfass- und Ansteuerungsmodul vorn");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Satellite center / Mitte");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The next key has a no-break space followed by a normal space, so it is two characters
        // longer than this one at that point. The two rows look alike when printed but match
        // different input.
        ecuNameList.add("SBC - Sensotronic Brake Control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SBC\u00a0 - Sensotronic Brake Control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SBE / AKSE - Seat occupied recognition ''Front passenger''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SBE / AKSE - Seduta occupato riconoscimento '' del passeggero anteriore ''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SBS - Sprachbediensystem");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCCM - Modulo piantone dello sterzo");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCCM - Steering column module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCM - Steering column module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCM [MRM] - Modulo piantone dello sterzo");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCM [MRM] - Steering column module");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCR - Selective Catalytic Reduction");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SCR - Selektive katalytische Reduktion");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // This key has spaces inside the doubled quotes and the key after the next one has none,
        // so the two are separate rows. All three SD keys score 0, 0, 10.
        ecuNameList.add("SD - Steuermodul '' Schiebedach ''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SD - Steuermodul Schiebedach");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SD - Steuermodul ''Schiebedach''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SDAR - Satellite digital audio radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SDAR - Satellite radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SDAR - Satelliten Digital Audio Radio");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seat passenger/ Beifahrer Sitz");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Seats / Sitze");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Servolenkung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-AMGL - Control unit Active engine and transmission mount");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Collision prevention rows score 0, 0, 10 and are not in safetyECUList, so they are
        // labelled comfort.
        ecuNameList.add("SG-AWF - Centrale di comando 'COLLISION PREVENTION ASSIST'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-AWF - Control unit 'COLLISION PREVENTION ASSIST'");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-AWF - Steuergerät COLLISION PREVENTION ASSIST");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-BMS - Steuergerät Batteriemanagement-System");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-DDW - Steuergerät DC/DC-Wandler");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Three SG-EM keys describe the electric motor unit in different words. Each is its own
        // row with 0, 0, 10, and none is in mobilityECUList.
        ecuNameList.add("SG-EM - Leistungselektronik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-EM - Steuergerät Elektromotor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-EM - Steuergerät Leistungselektronik Elektromotor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-EM-A - Steuergerät Elektromotor A");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-EM-B - Steuergerät Elektromotor B");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-FOND - Rear control unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-FOND - Steuergerät im Fond");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-MSND - Engine sound");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SGR - Radar sensors control unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SGR - Steuergerät Radarsensoren");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SOGE-AGA - Steuergerät Soundgenerator Abgasanlage");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW - Control unit ''Headlamp''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW - Steuergerät Scheinwerfer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW - Unità di controllo '' fari ''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW-L - faro sinistro");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW-L - Left headlamp");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SWL - Steuergerät Scheinwerfer links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW-R - faro destro");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SW-R - Right headlamp");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SG-SWR - Steuergerät Scheinwerfer rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SIH - Sitzheizung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SIH-FOND - Rear passenger compartment seat heater");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SIH-FOND - Sitzheizung im Fond");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Sirena di allarme");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SOUND - Sound system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SOUND - Soundsystem");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Speech recognition / Spracherkennungs-system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Restraint system rows score 0, 0, 10 and are not in safetyECUList, unlike the airbag
        // rows at 20, 100, 20. Only the airbag wordings listed there get the safety label.
        ecuNameList.add("SRS - Sicherheitsrückhaltesystem");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SRS - sistema di ritenuta supplementare");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("SRS - Supplemental restraint system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Angle Sensor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering Assist");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering switch cluster / Schaltzentrum Lenksäule");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steering wheel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Steuergerät Kraftstoffpumpe");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Heater keys with and without the remote control suffix are separate rows. All four STH
        // keys score 0, 0, 10.
        ecuNameList.add("STH - Standheizung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("STH - Standheizung mit Fernbedienung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("STH - Stationary heater");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("STH - Stationary heater with remote control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Strumentazione - IC");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Susp Electronic");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("System diagnosis");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Systemdiagnose");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tailgate / Hecktuer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TC166 - Transfer case");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TEH - Satellite radio Tuner unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TEL - Mobiltelefon");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TEL - Mobiltelefonadapter mit universeller Schnittstelle");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // TELE AID appears with several descriptions, and also as "TELE-AID" with a hyphen and as
        // "DTA - TELE AID". Each form is its own row with 0, 0, 10.
        ecuNameList.add("TELE AID - Fahrzeug Standortverfolgung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - MB Info, Ausfallservice");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - Notrufsystem");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - Telematic service Emergency call");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - Telematic service Stolen vehicle tracking");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - Telematic services MB Info , Roadside assistance");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - Telematic services Remote door unlocking , Remote door locking");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE AID - Türfernöffnung, Türfernschließung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TELE-AID");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Theft alarm / Diebstahl Warnanlage");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TLC - Trunk lid control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TPAD - Touchpad");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TPC - Tire pressure monitor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TPM - Tire pressure monitor");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Trailer recognition module - Trailer recognition");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // A transmission key that is neither in mobilityECUList nor scored like the EGS and ETC
        // rows. It returns 0, 0, 10 and the label comfort.
        ecuNameList.add("Transmission / Getriebe GS 19");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Door control keys numbered 1 to 4, and the side-lettered TSG keys below, are all
        // separate rows with 0, 0, 10.
        ecuNameList.add("TSG1 - Türsteuergerät vorn Fahrerseite");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG2 - Türsteuergerät vorn Beifahrerseite");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG3 - Türsteuergerät hinten Fahrerseite");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG4 - Türsteuergerät hinten Beifahrerseite");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-HL - Türsteuergerät hinten links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-HR - Türsteuergerät hinten rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-L - Türsteuergerät\u00a0links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-ML - Türsteuergerät mitte links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-MR - Right center door control unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-MR - Türsteuergerät mitte rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-R - Türsteuergerät\u00a0rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-VL - Türsteuergerät vorne links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TSG-VR - Türsteuergerät vorne rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TUN - Tuner Standard");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tuner - Standard tuner");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tuner - Tuner sound");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tuner Antenna / Antenne");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TUNSND - Tuner Sound");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Tür Elektrik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Beifahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Türelektronik Fahrer");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("TV - TV Tuner");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("UBF - Unteres Bedienfeld");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("UCI - Media Interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("UCP - pannello di controllo superiore");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("UCP - Upper control panel");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ULF2_HI");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("UMI - Universal Media Interface");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("UMI - Universal Media Interfact Navigation 20");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Unità di controllo '' pompa del carburante ''");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Unknown ECU");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ÜVS - Überrollbügel-Variodach-Steuerung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VCS - Voice control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VD - Variodach");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VDS - Vario roof control");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VDS - Verdecksteuerung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Transfer case keys under VG, together with "TC166 - Transfer case", score 0, 0, 10 and
        // are labelled comfort.
        ecuNameList.add("VG - All-wheel drive");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VG - Transfer case");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VG - Verteilergetriebe");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VGS - Transmission control for -speed transmission");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VGS - Vollintegrierte Getriebesteuerung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // The bare code and the same code with a description are separate rows. The bare code does
        // not match the longer key, and the longer key does not match the bare code.
        ecuNameList.add("VGS4NAG2");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VGS4NAG2 - Vollintegrierte Getriebesteuerung 722.9");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Video");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("VR - Vario roof");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("WR - Wankregelung");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("WSS - Weight sensing system");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("WSS - Weight Sensing System N110)");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("XALWA-L - Left xenon headlamp");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("XALWA-L - Xenon headlamp, left");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("XALWA-L - Xenon-Scheinwerfer links");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("XALWA-R - Right xenon headlamp");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("XALWA-R - Xenon headlamp, right");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("XALWA-R - Xenon-Scheinwerfer rechts");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // "Xenon" matches only itself. "Xenon Range" on the next row, and the XALWA keys above,
        // need their full text.
        ecuNameList.add("Xenon");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("Xenon Range");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZAN - Audio / display del COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZAN - Audio/COMAND Display");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZAN - Central display");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZAN - Zentral-Anzeige");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZBE - Audio / unità operativa COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZBE - Audio/COMAND operating unit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZBE - Zentrale Bedieneinheit");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        ecuNameList.add("ZBE - Zentrale Bedieneinheit Audio/COMAND");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Central electronics row with 0, 0, 10. "Central Electronic" earlier is a different key
        // with the same scores.
        ecuNameList.add("Zentralelektronik");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);

        // Index 616, the last row, so ecuNameList holds 617 names. A lookup that matches nothing
        // compares against all 617 before the fallback runs.
        ecuNameList.add("ZGW - Zentrales Gateway");
        mobilitySeverityList.add(0);
        safetySeverityList.add(0);
        comfortSeverityList.add(10);
    }

    /**
     * Returns one of three fixed strings. The checks are ordered mobility first, then safety, then
     * the comfort default, so the first list that contains the name decides. Matching is exact and
     * case sensitive, unlike getECUSeverity, so the two methods can disagree for a name passed in
     * a different case: "engine" gets scores 100, 60, 20 but the label "comfort".
     */
    public String getEcuSystemsWithEcuName(String ecuName){
        // No null entry is ever added to these lists, so contains(null) returns false and a null
        // name ends at the comfort default without throwing.
        if (mobilityECUList.contains(ecuName))
            return "mobility";

        // Reached only when the mobility list missed, so a name present in both lists would never
        // reach this check.
        if (safetyECUList.contains(ecuName))
            return "safety";

        // Default for every name that is in neither list, including names with no score row at
        // all. "comfort" therefore does not mean the name is known.
        return "comfort";
    }

    /**
     * Linear search over ecuNameList that returns the scores at the first index whose name equals
     * ecuName ignoring case, or all zeros if none does. A new result object is made on each call,
     * so a caller may keep or change it without affecting later lookups. The cost grows with the
     * list, up to 617 comparisons for a miss.
     */
    public ECUSeverityResult getECUSeverity(String ecuName){

        // Created before the loop so that the match branch and the fallback both fill and return
        // the same object.
        ECUSeverityResult tempECUSeverityResult = new ECUSeverityResult();

        // Reads size() on each pass. The loop relies on the three score lists being at least as
        // long as ecuNameList; if one were shorter, get(i) would throw IndexOutOfBoundsException
        // for a match near the end.
        for (int i=0; i<ecuNameList.size(); i++){

            // The stored name is the receiver, so a null ecuName never throws here.
            // equalsIgnoreCase(null) returns false for each row, and the loop falls through to the
            // zero result. If two rows differed only in case, the earlier one would always win.
            if (ecuNameList.get(i).equalsIgnoreCase(ecuName)){

                // The same index i is read from all three score lists. A misaligned add in
                // initECUSeverityLists would show up here as another unit's scores.
                tempECUSeverityResult.mobilitySeverity = mobilitySeverityList.get(i);
                tempECUSeverityResult.safetySeverity = safetySeverityList.get(i);
                tempECUSeverityResult.comfortSeverity = comfortSeverityList.get(i);
                // Returning on the first match ends the scan early, so rows later in the list are
                // never consulted for that name.
                return tempECUSeverityResult;
            }
        }

        // unknown ECU: no severity in any category
        tempECUSeverityResult.mobilitySeverity = 0;
        // These zeros differ from the "Unknown ECU" row at index 581, which gives 0, 0, 10. A miss
        // can therefore be told apart from that row by its comfort value.
        tempECUSeverityResult.safetySeverity = 0;
        tempECUSeverityResult.comfortSeverity = 0;

        // Holds either the matched row's three scores or the three zeros set above.
        return tempECUSeverityResult;
    }

}
