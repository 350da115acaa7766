package com.nordenix.carlyhealth;

import java.util.ArrayList;

public class FaultCodeSeverityManager {

    /**
     * Each keyword list is paired by index with the severity list below it. Both must stay the
     * same length, or the keyword lookup ignores the pair and returns the default of 30.
     */
    public ArrayList<String> mobilityList_keyword_DE = new ArrayList<>();
    public ArrayList<Integer> mobilityList_severity_DE = new ArrayList<>();
    public ArrayList<String> mobilityList_keyword_EN = new ArrayList<>();
    public ArrayList<Integer> mobilityList_severity_EN = new ArrayList<>();

    /**
     * These lists are used only for ECUs found in the safety ECU list. The keyword list and the
     * severity list must grow together, one add to each, so that index i in one refers to index i
     * in the other.
     */
    public ArrayList<String> safetyList_keyword_DE = new ArrayList<>();
    public ArrayList<Integer> safetyList_severity_DE = new ArrayList<>();
    public ArrayList<String> safetyList_keyword_EN = new ArrayList<>();
    public ArrayList<Integer> safetyList_severity_EN = new ArrayList<>();

    /**
     * Appends to the safety lists without clearing them first, so every extra call adds all
     * entries again. Lookups still return the same results, because the first match wins.
     */
    public void initSafetyList() {
        // Keywords are matched against the upper-case fault description, so they must be upper case.
        // The first matching keyword wins, so the entries are ordered by descending severity.
        safetyList_keyword_DE.add("KURZGESCHL");
        // Matching uses String.contains, so a keyword also hits inside longer words. For example,
        // "KURZGESCHL" covers both "KURZGESCHLOSSEN" and "KURZGESCHLUSS".
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("UNTERBRECHUNG");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("KURZSCHLUSS");
        safetyList_severity_DE.add(100);

        // A keyword that appears again later in the list can never decide a result. The earlier
        // entry always matches first, so only the first occurrence's severity counts.
        safetyList_keyword_DE.add("KURZGESCHL");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("FLUESSIG");
        safetyList_severity_DE.add(100);

        safetyList_keyword_DE.add("UNDICHT");
        safetyList_severity_DE.add(100);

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

        safetyList_keyword_DE.add("LEITUNG VERKOPPELT");
        safetyList_severity_DE.add(90);

        safetyList_keyword_DE.add("LEITUNGSFEHLER");
        safetyList_severity_DE.add(90);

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

        safetyList_keyword_DE.add("ALLRAD");
        safetyList_severity_DE.add(70);

        safetyList_keyword_DE.add("XDRIVE");
        safetyList_severity_DE.add(70);

        // "AIRBAG" at 70 sits after "AIRBAG FAHRER" and "AIRBAG BEIFAHRER" at 80. Those more
        // specific phrases get the higher value, and any other airbag text falls through to 70.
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

        safetyList_keyword_DE.add("VERTEILERGETRIEBE");
        safetyList_severity_DE.add(60);

        // "BAG" is a substring of "AIRBAG". Because it sits later in the list, airbag descriptions
        // get 70 from the entry above, and only other texts containing "BAG" get 60.
        safetyList_keyword_DE.add("BAG");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("GURT");
        safetyList_severity_DE.add(60);

        safetyList_keyword_DE.add("TUER");
        safetyList_severity_DE.add(60);

        // "FAHRER" is also a substring of "BEIFAHRER". Since it comes first, a passenger text
        // matches here, not at the "BEIFAHRER" entry that follows. Both carry 60, so the result is
        // the same.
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

        // "MOTOR" also matches "STELLMOTOR". That word is listed earlier at 70, so it keeps the
        // higher value.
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

        // The short abbreviations from here on match anywhere in the upper-case text, including
        // inside unrelated words. That is why they sit below the longer, more specific phrases.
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

        safetyList_keyword_DE.add("HILL");   // hill start assistant
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("TEMPERATUR");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("LENK");
        safetyList_severity_DE.add(50);

        // "RAD" at 50 appears after "ALLRAD" at 70, so all-wheel texts keep 70. Any other word
        // containing "RAD" gets 50.
        safetyList_keyword_DE.add("RAD");
        safetyList_severity_DE.add(50);

        safetyList_keyword_DE.add("KUPPLUNG");
        safetyList_severity_DE.add(50);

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

        safetyList_keyword_DE.add("MECH");
        safetyList_severity_DE.add(45);

        safetyList_keyword_DE.add("BLOCKIER");
        safetyList_severity_DE.add(45);

        safetyList_keyword_DE.add("UNTERSPANNUNG");
        safetyList_severity_DE.add(40);

        safetyList_keyword_DE.add("SICHERUNG");
        safetyList_severity_DE.add(40);

        // "LEITUNG" at 40 comes after "LEITUNG VERKOPPELT" and "LEITUNGSFEHLER" at 90, which
        // therefore take precedence.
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

        // "SPANNUNG" at 35 is reached only when none of the more specific voltage phrases at 40
        // matched, such as "UNTERSPANNUNG" or "SPANNUNG ZU HOCH".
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

        safetyList_keyword_DE.add("SIGNAL");
        safetyList_severity_DE.add(25);
        safetyList_keyword_DE.add("STOERUNG");
        safetyList_severity_DE.add(25);
        // "GESTOERT" already appears earlier at 30, so a description containing it gets 30, never
        // the 25 given here.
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

        safetyList_keyword_DE.add("REGELUNG");
        safetyList_severity_DE.add(25);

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

        // "SIGNATUR" also appears later at 10. The earlier 16 is the value returned.
        safetyList_keyword_DE.add("SIGNATUR");
        safetyList_severity_DE.add(16);

        safetyList_keyword_DE.add("IDENT");
        safetyList_severity_DE.add(16);

        safetyList_keyword_DE.add("SIGNATUR");
        safetyList_severity_DE.add(16);

        safetyList_keyword_DE.add("IDENT");
        safetyList_severity_DE.add(16);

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

        // "GETRIEBE" at 15 comes after "VERTEILERGETRIEBE" at 60, so transfer-case texts keep 60.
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

        safetyList_keyword_DE.add("SCHWELL");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("POSITION");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("VERGLEICH");
        safetyList_severity_DE.add(15);

        safetyList_keyword_DE.add("DROSSEL");
        safetyList_severity_DE.add(15);

        // "LIN" and "CAN" are short enough to match inside many longer words. Any description not
        // caught by an earlier keyword but containing those letters gets 10.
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

        // "FEHLER" is contained in many earlier keywords, such as "LEITUNGSFEHLER" and
        // "LESEFEHLER". Those earlier entries decide the result, and this 10 applies only to
        // remaining texts.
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

        // "DROSSELKLAPPE" can never reach this 10, because "DROSSEL" earlier at 15 already matches
        // it.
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

        safetyList_keyword_DE.add("AUSGELOEST");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("RUECKMELDUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("EINSTREUUNG");
        safetyList_severity_DE.add(10);

        safetyList_keyword_DE.add("DUMMY");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("DTC");
        safetyList_severity_DE.add(5);
        safetyList_keyword_DE.add("TEST");
        safetyList_severity_DE.add(5);

        // The single character "@" matches any description that contains it anywhere, but only
        // after every keyword above has failed to match.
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

        // "LINKS" and "RECHTS" at 5 are reached only when no positional phrase such as "VORNE
        // LINKS" at 20 matched first.
        safetyList_keyword_DE.add("LINKS");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("RECHTS");
        safetyList_severity_DE.add(5);

        safetyList_keyword_DE.add("RESERV");
        safetyList_severity_DE.add(5);

        // severities above 100 are matched first and reported reduced by 100
        safetyList_keyword_EN.add("LIQUID");
        // A severity above 100 is reduced by 100 when returned. This 101 therefore yields 1 for a
        // description containing "LIQUID", as long as no earlier keyword matched.
        safetyList_severity_EN.add(101);

        // "CIRCUIT" at 100 matches every description containing the word. The later "OPEN
        // CIRCUIT", "SHORT CIRCUIT", "SHORT" and "OPEN" entries only affect texts without it.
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

        safetyList_keyword_EN.add("NOT POSSIBLE");
        safetyList_severity_EN.add(85);

        safetyList_keyword_EN.add("NOT ALLOWED");
        safetyList_severity_EN.add(85);

        // "DEFECT" at 85 is also a substring of "DEFECTIVE". Because "DEFECTIVE" is listed
        // earlier, such texts get 90.
        safetyList_keyword_EN.add("DEFECT");
        safetyList_severity_EN.add(85);

        safetyList_keyword_EN.add("AIRBAG DRIVER");
        safetyList_severity_EN.add(80);

        safetyList_keyword_EN.add("AIRBAG PASSENGER");
        safetyList_severity_EN.add(80);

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

        // "MATTE" at 80 precedes "MAT" at 5 near the end, so texts containing "MATTE" get 80.
        // "MAT" alone gives 5 only when nothing else matched.
        safetyList_keyword_EN.add("MATTE");
        safetyList_severity_EN.add(80);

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

        safetyList_keyword_EN.add("ENGINE");
        safetyList_severity_EN.add(70);

        safetyList_keyword_EN.add("TRANSFER CASE");
        safetyList_severity_EN.add(60);

        // "BAG" follows the "AIRBAG" entries, so airbag texts keep 70 or 80 and only other "BAG"
        // texts get 60.
        safetyList_keyword_EN.add("BAG");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("RESTRAINT");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("GURT");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("TUER");
        safetyList_severity_EN.add(60);

        // "DRIVER" at 60 is the first entry with that word. The later "DRIVER" at 10 never decides
        // a result, and "AIRBAG DRIVER" above still wins with 80.
        safetyList_keyword_EN.add("DRIVER");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("PASSENGER");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("BREMS");
        safetyList_severity_EN.add(60);

        safetyList_keyword_EN.add("DRUCK");
        safetyList_severity_EN.add(60);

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

        safetyList_keyword_EN.add("PROTECTION");
        safetyList_severity_EN.add(55);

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

        safetyList_keyword_EN.add("MECH");
        safetyList_severity_EN.add(45);

        safetyList_keyword_EN.add("BLOCKED");
        safetyList_severity_EN.add(45);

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

        safetyList_keyword_EN.add("CONTACT");
        safetyList_severity_EN.add(36);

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

        // "FAULT" at 30 is a substring of "FAULTY". Descriptions containing "FAULTY" therefore
        // match here with 30.
        safetyList_keyword_EN.add("FAULT");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("INITIA");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("BUFFER");
        safetyList_severity_EN.add(30);

        safetyList_keyword_EN.add("CONTROL UNIT");
        safetyList_severity_EN.add(30);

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

        // "FALSE" appears three times in this list. Only this first entry, with 25, is ever
        // returned.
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

        // "CONTROL" at 20 comes after "CONTROL UNIT" and "VEHICLE CONTROL" at 30, and after
        // "CONTROLLER" at 30. Those more specific forms take precedence.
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

        safetyList_keyword_EN.add("IGNITION");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("OVERLOAD");
        safetyList_severity_EN.add(20);

        safetyList_keyword_EN.add("LEVEL");
        safetyList_severity_EN.add(20);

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

        // "BREAK" at 15 also matches "BREAKDOWN", so the later "BREAKDOWN" entry at 10 is never
        // the one returned.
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

        safetyList_keyword_EN.add("OPEN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("BROKEN");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("CHARGING");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("INCORRECT");
        safetyList_severity_EN.add(10);

        // "SHORT" at 10 is reached only when "SHORT CIRCUIT" and "CIRCUIT" above did not match.
        safetyList_keyword_EN.add("SHORT");
        safetyList_severity_EN.add(10);

        safetyList_keyword_EN.add("EINSTREUUNG");
        safetyList_severity_EN.add(10);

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

        // Only the first tab-separated field is used, as the ECU name. A code without a tab yields
        // the whole string as that field. A null code, description or language code throws a
        // NullPointerException.
        String[] codeSeparated = separatedCode.split("\t");
        int listPosition=0; // 0 = no list chosen, 1 = mobility, 2 = safety

        String addOriginalCode=codeSeparated[0];
        // Upper-casing here is required for the keyword matching below. It uses the default
        // locale, so locale-specific case rules apply.
        String descriptionUppercase=description.toUpperCase(); // keywords are upper case
        FaultCodeSeverityResult faultCodeSeverityResult=new FaultCodeSeverityResult();

        {

            ArrayList<String> activeList_keyword = null;
            ArrayList<Integer> activeList_severity = null;

            // Mobility ECUs are checked before safety ECUs. An ECU found in both lists is counted
            // only as a mobility fault.
            for(String mobilityECU : ecuSeverityManager.mobilityECUList){
                // The test is whether the list entry contains the ECU name, not whether the two
                // are equal. A short name can therefore match a longer entry that includes it.
                if(mobilityECU.contains(addOriginalCode)){
                    faultCodeSeverityResult.numberOfMobilityFaults=1;

                    // Any language code containing "DE" selects the German lists. Every other
                    // code, whatever the language, selects the English lists.
                    if(languageCode.contains("DE")){
                        activeList_keyword = mobilityList_keyword_DE;
                        activeList_severity = mobilityList_severity_DE;
                    }
                    else{
                        activeList_keyword = mobilityList_keyword_EN;
                        activeList_severity = mobilityList_severity_EN;
                    }
                    listPosition=1;
                    break;
                }
            }

            // The safety list is consulted only when no mobility ECU matched, so at most one of
            // the counters is ever set to 1.
            if(listPosition==0){ // check further list
                for(String safetyECU : ecuSeverityManager.safetyECUList){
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
                        listPosition=2;
                        break;
                    }
                }
            }

            // ECUs in neither list count as comfort faults. They skip keyword matching and always
            // get severity 30.
            if(listPosition==0){
                faultCodeSeverityResult.severity=30;
                faultCodeSeverityResult.numberOfComfortFaults=1;
            }
            else{
                // If the chosen keyword list is empty, this call returns the default of 30.
                faultCodeSeverityResult.severity=getFaultCodeSeverityFromKeywords(descriptionUppercase, activeList_keyword, activeList_severity);
            }

        }
        return faultCodeSeverityResult;
    }

    // Returns the severity of the first keyword contained in the description; values above 100 are
    // reduced by 100. Without a match, or with mismatched lists, the default is 30.
    int getFaultCodeSeverityFromKeywords(String descriptionUppercase, ArrayList<String> activeList_keyword, ArrayList<Integer> activeList_severity){

        // An empty keyword list, or two lists of different lengths, skips the search and falls
        // through to the default of 30. A null list would throw instead.
        if(activeList_keyword.size()>0 && activeList_severity.size()==activeList_keyword.size()){
            // got two good lists (same array size)
            int i=0;
            // The lists are scanned in insertion order and the first hit returns. Moving an entry
            // up or down can change the severity of every description that also contains a later
            // keyword.
            while(i<activeList_keyword.size()){
                if(descriptionUppercase.contains(activeList_keyword.get(i))){
                    int temp3=activeList_severity.get(i);
                    // Example: a stored 101 is returned as 1. Values up to and including 100 are
                    // returned unchanged.
                    if(temp3>100){
                        return (temp3-100);
                    }
                    return temp3;
                }
                i++;
            }
        }
        // 30 is both the no-match result and the comfort-fault severity, so callers cannot tell
        // these two cases apart from the value alone.
        return 30;
    }

}
