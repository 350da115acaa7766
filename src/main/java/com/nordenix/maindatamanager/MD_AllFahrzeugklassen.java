/*
 * Sorts vehicle models into a small set of integer class codes and turns a code into a display
 * label. Each instance fills a hash table whose keys have the form prefix, underscore, model name,
 * and whose values are the int constants declared below. The static getModelAndBrand builds a key
 * of that same form from the current make name, so a caller can look it up in allElements. The
 * static getStringForKlasseID then maps the resulting code to a localized text fetched through
 * MainDataManager.mainDataManager. The table is filled once in the constructor, while the two
 * static methods need no instance but read static state held elsewhere, which must be set up
 * before they run.
 */
package com.nordenix.maindatamanager;

import com.nordenix.bmwdiag.DerivedConstants;

import nordenix.bmwdiag3.R;

import java.util.Hashtable;

/**
 * Holds no logic beyond filling the table and two static helpers. The map belongs to each
 * instance, so every new instance allocates and inserts all entries again, while the static
 * methods work without any instance at all.
 */
public class MD_AllFahrzeugklassen {

    /**
     * Class codes 0 to 8 are stored as table values and matched by the switch in
     * getStringForKlasseID. They are static final ints set from literals, which makes them
     * compile-time constants and therefore legal as case labels; changing any of them to a
     * non-constant expression would stop that switch from compiling. The numbers only identify
     * classes and carry no order the code relies on.
     */
    public static final int kleinwagen = 0;
    public static final int kompaktklasse = 1;
    public static final int mittelklasse = 2;
    public static final int oberklasse = 3;
    public static final int van = 4;
    /**
     * Declared after van and numbered 5. Any new class needs a code distinct from all nine values
     * here, or the switch would reject the duplicate case label.
     */
    public static final int mittelklasse_oben = 5;
    public static final int sportwagen = 6;
    public static final int suv = 7;
    /**
     * No put in the table uses this code, so a lookup never returns it. A key missing from the
     * table yields null from Hashtable.get, not this value, and getStringForKlasseID has no case
     * for it, so passing it there gives the fallback "n/a".
     */
    public static final int unknown = 8;

    /**
     * Key-to-code map filled by initAllFahrzeugKlassenContainer. Hashtable synchronizes each
     * single call and rejects null keys and values, so get(null) throws NullPointerException,
     * while get of an absent key returns null, and unboxing that null into an int throws as well.
     * Keys are matched with String.equals, so case, spacing, punctuation and any trailing blank
     * must agree exactly; there is no prefix or partial matching. The field is public and not
     * final, so other code can add, change or replace entries, and those changes are seen only
     * through this instance.
     */
    public Hashtable<String,Integer> allElements = new Hashtable<>();

    /**
     * Fills the table eagerly, so a freshly built instance already answers every lookup. There is
     * no lazy loading and no failure path, because every put uses a non-null literal key and a
     * boxed constant.
     */
    public MD_AllFahrzeugklassen()
    {
        // Delegates to the public initializer, so the same filling code runs whether the table is
        // built here or refilled later by a caller.
        initAllFahrzeugKlassenContainer();
    }

    /**
     * Inserts every fixed key with its class code, autoboxing each int constant to an Integer.
     * Hashtable.put replaces the value for an equal key, so calling this again on a filled table
     * leaves its size unchanged and resets any entry changed from outside back to the value
     * written here. A second put of the same key inside this method would silently keep only the
     * later code. Keys are grouped by prefix, and the order of the puts has no effect on later
     * lookups.
     */
    public void initAllFahrzeugKlassenContainer()
    {
        // First prefix block. For keys built by getModelAndBrand to reach these entries, the
        // prefix must equal what DerivedConstants.getCurrentCarMakeName() returns, because the
        // underscore joins the two parts with nothing else in between.
        allElements.put("VAG_Amarok", van);
        allElements.put("VAG_Arteon", oberklasse);
        allElements.put("VAG_Atlas", suv);
        allElements.put("VAG_Beetle", kompaktklasse);
        allElements.put("VAG_Beetle Cab", kompaktklasse);
        allElements.put("VAG_Caddy", van);
        allElements.put("VAG_Caddy Kombi", van);
        allElements.put("VAG_Caddy Pickup", van);
        allElements.put("VAG_CC", mittelklasse);
        allElements.put("VAG_Corrado", mittelklasse);
        allElements.put("VAG_Crafter", van);
        allElements.put("VAG_e-Golf VII", kompaktklasse);
        allElements.put("VAG_Eos", kleinwagen);
        allElements.put("VAG_Fox", kompaktklasse);
        allElements.put("VAG_Gol Special", kleinwagen);
        // Slashes and parentheses in keys are plain characters of a single key, not alternatives
        // or patterns. Only the whole string, slashes included, finds this entry; a single name
        // taken from between the slashes finds nothing.
        allElements.put("VAG_Gol/Par/Sav/Poi", kompaktklasse);
        allElements.put("VAG_Gol/Voyage/Saveiro", kompaktklasse);
        allElements.put("VAG_Golf Cabriolet", kompaktklasse);
        allElements.put("VAG_Golf Citi", kompaktklasse);
        allElements.put("VAG_Golf City", kompaktklasse);
        allElements.put("VAG_Golf Eos", kompaktklasse);
        allElements.put("VAG_Golf II", kompaktklasse);
        allElements.put("VAG_Golf III", kompaktklasse);
        allElements.put("VAG_Golf IV", kompaktklasse);
        allElements.put("VAG_Golf Plus", kompaktklasse);
        // A key with a suffix in parentheses is a separate entry from the same key without it.
        // Both exist here and map independently, so changing the class of one leaves the other as
        // it was.
        allElements.put("VAG_Golf Plus (Facelift)", kompaktklasse);
        allElements.put("VAG_Golf Sportsvan", kompaktklasse);
        allElements.put("VAG_Golf V", kompaktklasse);
        allElements.put("VAG_Golf VI", kompaktklasse);
        allElements.put("VAG_Golf VII", kompaktklasse);
        allElements.put("VAG_Jetta (China)", kompaktklasse);
        allElements.put("VAG_Jetta II", kompaktklasse);
        allElements.put("VAG_Jetta III", kompaktklasse);
        allElements.put("VAG_Jetta IV", kompaktklasse);
        allElements.put("VAG_Jetta V", kompaktklasse);
        allElements.put("VAG_Jetta VI", kompaktklasse);
        allElements.put("VAG_Jetta VII", kompaktklasse);
        allElements.put("VAG_Lamando", kompaktklasse);
        allElements.put("VAG_Lavida", kompaktklasse);
        allElements.put("VAG_Lupo", kleinwagen);
        allElements.put("VAG_Magotan", mittelklasse);
        allElements.put("VAG_New Beetle", kompaktklasse);
        allElements.put("VAG_New Beetle (Facelift)", kompaktklasse);
        allElements.put("VAG_New Beetle Cab", kompaktklasse);
        allElements.put("VAG_New Beetle RSi", kompaktklasse);
        allElements.put("VAG_New Bora", kompaktklasse);
        allElements.put("VAG_Novo Gol/Voyage/Saveiro", kompaktklasse);
        allElements.put("VAG_Passat B3", mittelklasse);
        allElements.put("VAG_Passat B4", mittelklasse);
        allElements.put("VAG_Passat B5", mittelklasse);
        allElements.put("VAG_Passat B6", mittelklasse);
        allElements.put("VAG_Passat B7", mittelklasse);
        allElements.put("VAG_Passat B8", mittelklasse);
        allElements.put("VAG_Passat CC", mittelklasse);
        allElements.put("VAG_Passat NMS", mittelklasse);
        allElements.put("VAG_Phaeton", oberklasse);
        allElements.put("VAG_Phaeton (GP1)", oberklasse);
        allElements.put("VAG_Phaeton (GP2)", oberklasse);
        allElements.put("VAG_Phaeton (GP3)", oberklasse);
        allElements.put("VAG_Phaeton (GP4)", oberklasse);
        allElements.put("VAG_Polo Classic", kleinwagen);
        allElements.put("VAG_Polo II (86C)", kleinwagen);
        allElements.put("VAG_Polo III (6N)", kleinwagen);
        allElements.put("VAG_Polo India", kleinwagen);
        allElements.put("VAG_Polo IV (9N)", kleinwagen);
        allElements.put("VAG_Polo IV (9N3)", kleinwagen);
        allElements.put("VAG_Polo Russia", kleinwagen);
        allElements.put("VAG_Polo V (6C)", kleinwagen);
        allElements.put("VAG_Polo V (6R)", kleinwagen);
        allElements.put("VAG_Polo Vivo", kleinwagen);
        allElements.put("VAG_Polo VI", kleinwagen);
        allElements.put("VAG_Sagitar", mittelklasse);
        allElements.put("VAG_Santana", kompaktklasse);
        allElements.put("VAG_Scirocco", kompaktklasse);
        allElements.put("VAG_Sharan I", van);
        allElements.put("VAG_Sharan I (Facelift)", van);
        allElements.put("VAG_Sharan II", van);
        allElements.put("VAG_Suran/Spacefox", kleinwagen);
        allElements.put("VAG_Suran/Spacefox (Facelift)", kleinwagen);
        allElements.put("VAG_T-Roc", suv);
        allElements.put("VAG_Tiguan I", suv);
        allElements.put("VAG_Tiguan II", suv);
        allElements.put("VAG_Touareg I", suv);
        allElements.put("VAG_Touareg I (Facelift)", suv);
        allElements.put("VAG_Touareg II", suv);
        allElements.put("VAG_Touran I", van);
        allElements.put("VAG_Touran I (Facelift)", van);
        allElements.put("VAG_Touran II", van);
        allElements.put("VAG_Transporter Multivan T4", van);
        allElements.put("VAG_Transporter Multivan T4.2", van);
        allElements.put("VAG_Transporter Multivan T5", van);
        allElements.put("VAG_Transporter Multivan T5.2", van);
        allElements.put("VAG_Transporter Multivan T6", van);
        allElements.put("VAG_Up", kleinwagen);
        allElements.put("VAG_Up Brazil", kleinwagen);
        allElements.put("VAG_Vento III", kompaktklasse);
        // Keys under the same prefix continue here, now with names that start with digits or
        // letter-digit codes. They share the map with the earlier ones, so any new key must differ
        // from all of them, or its put replaces the earlier code.
        allElements.put("VAG_100 (C4)", mittelklasse_oben);
        allElements.put("VAG_100/200 (B3)", mittelklasse_oben);
        allElements.put("VAG_200/V8 (D1)", mittelklasse_oben);
        allElements.put("VAG_80 (B4)", mittelklasse);
        allElements.put("VAG_A1 (8X)", kleinwagen);
        allElements.put("VAG_A1 (BG)", kleinwagen);
        allElements.put("VAG_A2", kleinwagen);
        allElements.put("VAG_A3 (8L)", kompaktklasse);
        allElements.put("VAG_A3 (8P)", kompaktklasse);
        allElements.put("VAG_A3 (8V)", kompaktklasse);
        allElements.put("VAG_A4 (B5)", mittelklasse);
        allElements.put("VAG_A4 (B6/B7)", mittelklasse);
        allElements.put("VAG_A4 (B8)", mittelklasse);
        allElements.put("VAG_A4 (B9)", mittelklasse);
        allElements.put("VAG_A5 (8T)", mittelklasse);
        allElements.put("VAG_A5 (8T) (Facelift)", mittelklasse);
        allElements.put("VAG_A5 (F5)", mittelklasse);
        allElements.put("VAG_A6 (C4)", mittelklasse_oben);
        allElements.put("VAG_A6 (C5)", mittelklasse_oben);
        allElements.put("VAG_A6 (C6)", mittelklasse_oben);
        allElements.put("VAG_A6 (C7)", mittelklasse_oben);
        allElements.put("VAG_A6 (C8)", mittelklasse_oben);
        allElements.put("VAG_A6L China", mittelklasse_oben);
        allElements.put("VAG_A7 (C7)", oberklasse);
        allElements.put("VAG_A7 (C8)", oberklasse);
        allElements.put("VAG_A8 (D2)", mittelklasse_oben);
        allElements.put("VAG_A8 (D3)", mittelklasse_oben);
        allElements.put("VAG_A8 (D4)", mittelklasse_oben);
        allElements.put("VAG_A8 (D5)", mittelklasse_oben);
        allElements.put("VAG_Q2", suv);
        allElements.put("VAG_Q3 (8U)", suv);
        allElements.put("VAG_Q3 (F3)", suv);
        allElements.put("VAG_Q5 (8R)", suv);
        allElements.put("VAG_Q5 (FY)", suv);
        allElements.put("VAG_Q7 (4L)", suv);
        allElements.put("VAG_Q7 (4M)", suv);
        allElements.put("VAG_Q8 (4M)", suv);
        // A caller reading these entries gets an Integer holding 6. Comparing it with the int
        // constant sportwagen unboxes it, which throws only when get returned null for a missing
        // key.
        allElements.put("VAG_R8 (42)", sportwagen);
        allElements.put("VAG_R8 (4S)", sportwagen);
        allElements.put("VAG_RS1", sportwagen);
        allElements.put("VAG_RS2", sportwagen);
        allElements.put("VAG_RS3 (8L)", sportwagen);
        allElements.put("VAG_RS3 (8P)", sportwagen);
        allElements.put("VAG_RS3 (8V)", sportwagen);
        allElements.put("VAG_RS4 (B5)", sportwagen);
        allElements.put("VAG_RS4 (B6/B7)", sportwagen);
        allElements.put("VAG_RS4 (B8)", sportwagen);
        allElements.put("VAG_RS4 (B9)", sportwagen);
        allElements.put("VAG_RS5 (8T)", sportwagen);
        allElements.put("VAG_RS5 (8T) (Facelift)", sportwagen);
        allElements.put("VAG_RS5 (F5)", sportwagen);
        allElements.put("VAG_RS6 (C4)", sportwagen);
        allElements.put("VAG_RS6 (C5)", sportwagen);
        allElements.put("VAG_RS6 (C6)", sportwagen);
        allElements.put("VAG_RS6 (C7)", sportwagen);
        allElements.put("VAG_RS6L China", sportwagen);
        allElements.put("VAG_RS7 (C7)", sportwagen);
        allElements.put("VAG_RS8 (D2)", sportwagen);
        allElements.put("VAG_RS8 (D3)", sportwagen);
        allElements.put("VAG_RS8 (D4)", sportwagen);
        allElements.put("VAG_RSQ3 (8U)", suv);
        allElements.put("VAG_S1", kleinwagen);
        allElements.put("VAG_S2", kleinwagen);
        allElements.put("VAG_S3 (8L)", kompaktklasse);
        allElements.put("VAG_S3 (8P)", kompaktklasse);
        allElements.put("VAG_S3 (8V)", kompaktklasse);
        allElements.put("VAG_S4 (B5)", mittelklasse);
        allElements.put("VAG_S4 (B6/B7)", mittelklasse);
        allElements.put("VAG_S4 (B8)", mittelklasse);
        allElements.put("VAG_S4 (B9)", mittelklasse);
        allElements.put("VAG_S5 (8T)", mittelklasse);
        allElements.put("VAG_S5 (8T) (Facelift)", mittelklasse);
        allElements.put("VAG_S5 (F5)", mittelklasse);
        allElements.put("VAG_S6 (C4)", mittelklasse_oben);
        allElements.put("VAG_S6 (C5)", mittelklasse_oben);
        allElements.put("VAG_S6 (C6)", mittelklasse_oben);
        allElements.put("VAG_S6 (C7)", mittelklasse_oben);
        allElements.put("VAG_S6L China", mittelklasse_oben);
        allElements.put("VAG_S7 (C7)", oberklasse);
        allElements.put("VAG_S8 (D2)", mittelklasse_oben);
        allElements.put("VAG_S8 (D3)", mittelklasse_oben);
        allElements.put("VAG_S8 (D4)", mittelklasse_oben);
        allElements.put("VAG_SQ5 (8R)", suv);
        allElements.put("VAG_SQ5 (FY)", suv);
        allElements.put("VAG_SQ7 (4M)", suv);
        allElements.put("VAG_TT (8N)", sportwagen);
        allElements.put("VAG_TT (8J)", sportwagen);
        allElements.put("VAG_TT (8S)", sportwagen);
        allElements.put("VAG_TT RS", sportwagen);
        allElements.put("VAG_TTS (8J)", sportwagen);
        allElements.put("VAG_TTS (8S)", sportwagen);
        allElements.put("VAG_Alhambra (7N)", van);
        allElements.put("VAG_Alhambra (7V)", van);
        allElements.put("VAG_Altea", van);
        allElements.put("VAG_Altea (Facelift)", van);
        allElements.put("VAG_Altea XL", van);
        allElements.put("VAG_Altea XL (Facelift)", van);
        allElements.put("VAG_Arona", suv);
        allElements.put("VAG_Arosa", kleinwagen);
        allElements.put("VAG_Ateca", suv);
        allElements.put("VAG_Cordoba I", kleinwagen);
        allElements.put("VAG_Cordoba II", kleinwagen);
        allElements.put("VAG_Exeo", kleinwagen);
        allElements.put("VAG_Ibiza II", kleinwagen);
        allElements.put("VAG_Ibiza III", kleinwagen);
        allElements.put("VAG_Ibiza IV", kleinwagen);
        allElements.put("VAG_Ibiza V", kleinwagen);
        allElements.put("VAG_Inca", kleinwagen);
        allElements.put("VAG_Leon I", kleinwagen);
        allElements.put("VAG_Leon II", kleinwagen);
        allElements.put("VAG_Leon III", kleinwagen);
        allElements.put("VAG_Mii", kleinwagen);
        allElements.put("VAG_Tarraco", suv);
        allElements.put("VAG_Toledo I", mittelklasse);
        allElements.put("VAG_Toledo II", mittelklasse);
        allElements.put("VAG_Toledo III", mittelklasse);
        allElements.put("VAG_Toledo IV", mittelklasse);
        allElements.put("VAG_Citigo", kleinwagen);
        allElements.put("VAG_Fabia I", kleinwagen);
        allElements.put("VAG_Fabia II", kleinwagen);
        allElements.put("VAG_Fabia II (Facelift)", kleinwagen);
        allElements.put("VAG_Fabia III", kleinwagen);
        allElements.put("VAG_Felicia", kleinwagen);
        allElements.put("VAG_Karoq", suv);
        allElements.put("VAG_Kodiaq", suv);
        allElements.put("VAG_Octavia I", kompaktklasse);
        allElements.put("VAG_Octavia II", kompaktklasse);
        allElements.put("VAG_Octavia III", kompaktklasse);
        allElements.put("VAG_Praktik", van);
        allElements.put("VAG_Rapid", kompaktklasse);
        allElements.put("VAG_Roomster", van);
        allElements.put("VAG_Roomster (Facelift)", van);
        allElements.put("VAG_Scala", kompaktklasse);
        allElements.put("VAG_Superb I", mittelklasse_oben);
        allElements.put("VAG_Superb II", mittelklasse_oben);
        allElements.put("VAG_Superb III", mittelklasse_oben);
        allElements.put("VAG_Yeti", suv);
        allElements.put("VAG_Arnage", oberklasse);
        allElements.put("VAG_Azure", oberklasse);
        allElements.put("VAG_Bentayga", oberklasse);
        allElements.put("VAG_Brooklands", oberklasse);
        allElements.put("VAG_Continental", oberklasse);
        allElements.put("VAG_Continental Flying Spur", oberklasse);
        allElements.put("VAG_Continental GT", oberklasse);
        allElements.put("VAG_Continental GTC", oberklasse);
        allElements.put("VAG_Flying Spur", oberklasse);
        allElements.put("VAG_Mulsanne", oberklasse);
        allElements.put("VAG_Aventador", sportwagen);
        allElements.put("VAG_Gallardo", sportwagen);
        allElements.put("VAG_Huracan", sportwagen);
        allElements.put("VAG_Murcielago", sportwagen);
        // A new prefix begins here. Lookups for these keys must use this prefix exactly as
        // written, including its case.
        allElements.put("Mercedes_A Klasse - 169", kleinwagen);
        allElements.put("Mercedes_A Klasse - 176", kleinwagen);
        allElements.put("Mercedes_A Klasse - 177", kleinwagen);
        allElements.put("Mercedes_B Klasse - 245", kompaktklasse);
        allElements.put("Mercedes_B Klasse - 246", kompaktklasse);
        allElements.put("Mercedes_C Stufenheck/Kombi - 203", mittelklasse);
        allElements.put("Mercedes_C Coupe/Cabrio - 209", mittelklasse);
        allElements.put("Mercedes_CLS Coupe - 219", mittelklasse);
        allElements.put("Mercedes_C Stufenheck/Kombi - 204", mittelklasse);
        allElements.put("Mercedes_CLS Coupe - 218", mittelklasse);
        allElements.put("Mercedes_CLA Coupe - 117", mittelklasse);
        allElements.put("Mercedes_CLS Coupe - 257", mittelklasse);
        allElements.put("Mercedes_C Stufenheck/Kombi - 205", mittelklasse);
        allElements.put("Mercedes_E Stufenheck/Kombi - 211", mittelklasse_oben);
        allElements.put("Mercedes_E Stufenheck/Kombi - 212", mittelklasse_oben);
        allElements.put("Mercedes_E Stufenheck/Kombi - 213", mittelklasse_oben);
        allElements.put("Mercedes_E Coupe/Cabrio - 238", mittelklasse_oben);
        allElements.put("Mercedes_E Coupe/Cabrio - 207", mittelklasse_oben);
        allElements.put("Mercedes_G Steilheck/Cabrio - 463", suv);
        allElements.put("Mercedes_GLK Steilheck - X204", suv);
        // Some keys in this block contain non-ASCII letters. They match only if the source file is
        // compiled with the encoding it was saved in, and if the lookup string carries the same
        // characters in the same Unicode form; a visually equal string built from decomposed
        // characters is not equal under String.equals.
        allElements.put("Mercedes_GLA Schrägheck - X156", suv);
        allElements.put("Mercedes_GLC Schrägheck/Steilheck - 253", suv);
        allElements.put("Mercedes_GLE Schrägheck - 292", suv);
        allElements.put("Mercedes_M Steilheck - 164", suv);
        allElements.put("Mercedes_M Steilheck - 166", suv);
        allElements.put("Mercedes_GLS Schrägheck - X166", suv);
        allElements.put("Mercedes_R Großraumlimo - 251", van);
        allElements.put("Mercedes_Viano/Vito - 639", van);
        allElements.put("Mercedes_V Klasse - 447", van);
        allElements.put("Mercedes_Sprinter - 906", van);
        allElements.put("Mercedes_Sprinter - 907", van);
        allElements.put("Mercedes_S Coupe/Cabrio - 215", oberklasse);
        allElements.put("Mercedes_SLK Roadster - 171", sportwagen);
        allElements.put("Mercedes_S Limousine - 221", oberklasse);
        allElements.put("Mercedes_SL Roadster - 230", sportwagen);
        allElements.put("Mercedes_S Coupe/Cabrio - 216", oberklasse);
        allElements.put("Mercedes_SLK Roadster - 172", sportwagen);
        allElements.put("Mercedes_SL Roadster - 231", sportwagen);
        allElements.put("Mercedes_S Coupe/Cabrio - 217", oberklasse);
        allElements.put("Mercedes_S Limousine - 222", oberklasse);
        allElements.put("Mercedes_AMG/GT Roadster - 199", sportwagen);
        allElements.put("Mercedes_AMG/GT Roadster - 197", sportwagen);
        allElements.put("Mercedes_AMG/GT Roadster - 190", sportwagen);
        // Another prefix starts. Its keys are short codes, some with a second code appended after
        // a space, and each of those forms is its own entry.
        allElements.put("BMW_E36", mittelklasse);
        allElements.put("BMW_E38", oberklasse);
        allElements.put("BMW_E39", mittelklasse_oben);
        allElements.put("BMW_E46", mittelklasse_oben);
        allElements.put("BMW_E53", suv);
        allElements.put("BMW_E65", oberklasse);
        allElements.put("BMW_R50", kleinwagen);
        allElements.put("BMW_E85", sportwagen);
        allElements.put("BMW_E60", mittelklasse_oben);
        // Because matching is exact, the plain code, the code with a second code appended and that
        // form with a further suffix are three separate keys. A lookup never falls back from a
        // longer key to a shorter one.
        allElements.put("BMW_E60 E61", mittelklasse_oben);
        allElements.put("BMW_E60 E61 M", mittelklasse_oben);
        allElements.put("BMW_E63 E64", oberklasse);
        allElements.put("BMW_E63 E64 M", oberklasse);
        allElements.put("BMW_E83", suv);
        allElements.put("BMW_E82", kompaktklasse);
        allElements.put("BMW_E87", kompaktklasse);
        allElements.put("BMW_E88", kompaktklasse);
        allElements.put("BMW_E90", mittelklasse);
        allElements.put("BMW_E91", mittelklasse);
        allElements.put("BMW_E92", mittelklasse);
        allElements.put("BMW_E93", mittelklasse);
        allElements.put("BMW_E70", suv);
        allElements.put("BMW_R56", kleinwagen);
        allElements.put("BMW_F01", oberklasse);
        allElements.put("BMW_E84", suv);
        allElements.put("BMW_E89", sportwagen);
        allElements.put("BMW_F07", oberklasse);
        allElements.put("BMW_F10", mittelklasse_oben);
        allElements.put("BMW_F25", suv);
        allElements.put("BMW_R60", kleinwagen);
        allElements.put("BMW_F20", kompaktklasse);
        allElements.put("BMW_F30", mittelklasse);
        allElements.put("BMW_G01", suv);
        allElements.put("BMW_G11", oberklasse);
        allElements.put("BMW_G30", mittelklasse_oben);
        allElements.put("BMW_G32", oberklasse);
        allElements.put("BMW_I01", kleinwagen);
        allElements.put("BMW_I12", sportwagen);
        allElements.put("BMW_I15", sportwagen);
        allElements.put("BMW_G02", suv);
        allElements.put("BMW_F90", mittelklasse_oben);
        allElements.put("BMW_F39", suv);
        allElements.put("BMW_G05", suv);
        allElements.put("BMW_G15", sportwagen);
        // Another prefix block. Some keys differ only by an appended phase marker, and each
        // carries its own code. In one such pair the base key maps to kleinwagen (0) while the
        // suffixed key maps to mittelklasse (2), so the suffix changes the result.
        allElements.put("Renault_Avantime", suv);
        allElements.put("Renault_Captur", suv);
        allElements.put("Renault_Clio II", kleinwagen);
        allElements.put("Renault_Clio II Ph2", kleinwagen);
        allElements.put("Renault_Clio III", kleinwagen);
        allElements.put("Renault_Clio IV", kleinwagen);
        allElements.put("Renault_Dokker", van);
        allElements.put("Renault_Duster", suv);
        allElements.put("Renault_Duster II", suv);
        allElements.put("Renault_Espace III", van);
        allElements.put("Renault_Espace IV", van);
        allElements.put("Renault_Espace IV Ph2", van);
        allElements.put("Renault_Espace V", van);
        allElements.put("Renault_Fluence", mittelklasse);
        allElements.put("Renault_Kadjar", suv);
        allElements.put("Renault_Kangoo", kompaktklasse);
        allElements.put("Renault_Kangoo II", kompaktklasse);
        allElements.put("Renault_Kangoo MUX", kompaktklasse);
        allElements.put("Renault_Kangoo Z.E.", kompaktklasse);
        allElements.put("Renault_Koleos", suv);
        allElements.put("Renault_Koleos II", suv);
        allElements.put("Renault_Laguna II", oberklasse);
        allElements.put("Renault_Laguna II Ph2", oberklasse);
        allElements.put("Renault_Laguna III", oberklasse);
        allElements.put("Renault_Latitude", oberklasse);
        allElements.put("Renault_Lodgy", van);
        allElements.put("Renault_Logan", mittelklasse);
        allElements.put("Renault_Logan II", mittelklasse);
        allElements.put("Renault_Master II", van);
        allElements.put("Renault_Master III", van);
        allElements.put("Renault_Megane", kompaktklasse);
        allElements.put("Renault_Megane II", kompaktklasse);
        allElements.put("Renault_Megane III", kompaktklasse);
        allElements.put("Renault_Megane IV", kompaktklasse);
        allElements.put("Renault_Modus", kleinwagen);
        allElements.put("Renault_Movano A", van);
        allElements.put("Renault_Movano B", van);
        allElements.put("Renault_Safrane II", oberklasse);
        allElements.put("Renault_Sandero", kleinwagen);
        allElements.put("Renault_Sandero II", kleinwagen);
        allElements.put("Renault_Scenic", mittelklasse);
        allElements.put("Renault_Scenic II", mittelklasse);
        allElements.put("Renault_Scenic III", mittelklasse);
        allElements.put("Renault_Scenic IV", mittelklasse);
        allElements.put("Renault_SM3", mittelklasse_oben);
        allElements.put("Renault_SM5", oberklasse);
        allElements.put("Renault_Spider", sportwagen);
        allElements.put("Renault_Talisman", oberklasse);
        allElements.put("Renault_Thalia Symbol", kleinwagen);
        allElements.put("Renault_Thalia Symbol Ph2", mittelklasse);
        allElements.put("Renault_Trafic II", van);
        allElements.put("Renault_Trafic II Ph2", van);
        allElements.put("Renault_Trafic III", van);
        allElements.put("Renault_Twingo II", kleinwagen);
        allElements.put("Renault_Twingo III", kleinwagen);
        allElements.put("Renault_Twingo Ph2", kleinwagen);
        allElements.put("Renault_Twizy", kleinwagen);
        allElements.put("Renault_Vel Satis", suv);
        allElements.put("Renault_Vel Satis Ph2", suv);
        allElements.put("Renault_Vivaro", van);
        allElements.put("Renault_Wind", sportwagen);
        allElements.put("Renault_Zoe", kleinwagen);
        // The last prefix block, which runs to the end of the method.
        allElements.put("Toyota_4Runner (N180)", suv);
        allElements.put("Toyota_4Runner (N210)", suv);
        allElements.put("Toyota_4Runner (N280)", suv);
        // This key ends with a blank, because the comparison includes it. A lookup with the name
        // trimmed does not find this entry, and one without the blank would need its own put.
        allElements.put("Toyota_Alphard I ", van);
        allElements.put("Toyota_Alphard II", van);
        allElements.put("Toyota_Alphard III", van);
        allElements.put("Toyota_Auris I (E150)", kompaktklasse);
        allElements.put("Toyota_Auris II (E180)", kompaktklasse);
        allElements.put("Toyota_Avalon I (MCX10R)", mittelklasse_oben);
        allElements.put("Toyota_Avalon II (MCX20)", mittelklasse_oben);
        allElements.put("Toyota_Avalon III (GSX30)", mittelklasse_oben);
        allElements.put("Toyota_Avalon IV (XX40)", mittelklasse_oben);
        allElements.put("Toyota_Avensis I (T22)", mittelklasse);
        allElements.put("Toyota_Avensis II (T25)", mittelklasse);
        allElements.put("Toyota_Avensis III (T27)", mittelklasse);
        allElements.put("Toyota_Aygo I (AB10)", kleinwagen);
        allElements.put("Toyota_Aygo II (AB40)", kleinwagen);
        allElements.put("Toyota_Camry V (XV30)", mittelklasse);
        allElements.put("Toyota_Camry VI (XV40)", mittelklasse);
        allElements.put("Toyota_Camry VII (XV50)", mittelklasse);
        allElements.put("Toyota_Camry VIII (XV70)", mittelklasse);
        allElements.put("Toyota_Celica VII (T23)", sportwagen);
        allElements.put("Toyota_CH-R", suv);
        allElements.put("Toyota_Corolla Axio", kompaktklasse);
        allElements.put("Toyota_Corolla IX (E120)", kompaktklasse);
        allElements.put("Toyota_Corolla Verso II (E120N)", kompaktklasse);
        allElements.put("Toyota_Corolla Verso II (Facelift)", kompaktklasse);
        allElements.put("Toyota_Corolla VIII (E110)", kompaktklasse);
        allElements.put("Toyota_Corolla X (E140/E150)", kompaktklasse);
        allElements.put("Toyota_Corolla XI (E170)", kompaktklasse);
        allElements.put("Toyota_Corolla XII (E210)", kompaktklasse);
        allElements.put("Toyota_Crown XII (S180)", mittelklasse_oben);
        allElements.put("Toyota_Crown XIII (S200)", mittelklasse_oben);
        allElements.put("Toyota_Crown XIV (S210)", mittelklasse_oben);
        allElements.put("Toyota_Estima (XR50)", van);
        allElements.put("Toyota_FJ Cruiser", suv);
        allElements.put("Toyota_Fortuner", suv);
        allElements.put("Toyota_GT86", sportwagen);
        allElements.put("Toyota_Hiace IV (H100)", van);
        allElements.put("Toyota_Hiace V (XH10)", van);
        allElements.put("Toyota_Hiace VI (H200)", van);
        allElements.put("Toyota_Highlander I (ACU2)", suv);
        allElements.put("Toyota_Highlander II (ASU40)", suv);
        allElements.put("Toyota_Highlander III (XU50)", suv);
        allElements.put("Toyota_Hilux VI (RZN)", suv);
        allElements.put("Toyota_Hilux VII (N25)", suv);
        allElements.put("Toyota_Hilux VIII",suv);
        allElements.put("Toyota_iQ", kleinwagen);
        allElements.put("Toyota_Land Cruiser V8 (J20)", suv);
        allElements.put("Toyota_Land Cruiser X (J10)", suv);
        allElements.put("Toyota_Land Cruiser XI (J12)", suv);
        allElements.put("Toyota_Land Cruiser XII (J15)", suv);
        allElements.put("Toyota_Mark X I (X120)", mittelklasse_oben);
        allElements.put("Toyota_Mark X II (X130)", mittelklasse_oben);
        allElements.put("Toyota_Matrix I", kompaktklasse);
        allElements.put("Toyota_Matrix II", kompaktklasse);
        allElements.put("Toyota_Mirai", mittelklasse_oben);
        allElements.put("Toyota_MR2 (W3)", sportwagen);
        allElements.put("Toyota_Noah I (R60)", van);
        allElements.put("Toyota_Noah II (R70)", van);
        allElements.put("Toyota_Previa (XR30)", van);
        allElements.put("Toyota_Prius I (NHW 10)", kompaktklasse);
        allElements.put("Toyota_Prius II (NHW 20)", kompaktklasse);
        allElements.put("Toyota_Prius III (ZVW 30)", kompaktklasse);
        allElements.put("Toyota_Prius IV", kompaktklasse);
        allElements.put("Toyota_Prius+", van);
        allElements.put("Toyota_Ractis I", kleinwagen);
        allElements.put("Toyota_Ractis II", kleinwagen);
        allElements.put("Toyota_RAV4 I (SXA10)", suv);
        allElements.put("Toyota_RAV4 II (ACA20)", suv);
        allElements.put("Toyota_RAV4 III (CA30W)", suv);
        // This key also ends with a blank, so the lookup text must end with that space for the
        // entry to be found.
        allElements.put("Toyota_RAV4 IV ", suv);
        allElements.put("Toyota_Sequoia I", suv);
        allElements.put("Toyota_Sequoia II", suv);
        allElements.put("Toyota_Sienna I", van);
        allElements.put("Toyota_Sienna II", van);
        allElements.put("Toyota_Sienna III", van);
        allElements.put("Toyota_Supra IV (JZA80)", sportwagen);
        allElements.put("Toyota_Tacoma II", suv);
        allElements.put("Toyota_Tacoma III", suv);
        allElements.put("Toyota_Tundra I", suv);
        allElements.put("Toyota_Tundra II", suv);
        allElements.put("Toyota_Urban Cruiser", suv);
        allElements.put("Toyota_Venza", suv);
        allElements.put("Toyota_Verso", van);
        allElements.put("Toyota_Vios I", kleinwagen);
        allElements.put("Toyota_Vios II", kleinwagen);
        allElements.put("Toyota_Vios III (XP 150)", kleinwagen);
        allElements.put("Toyota_Yaris I (P1)", kleinwagen);
        allElements.put("Toyota_Yaris II (XP9)", kleinwagen);
        allElements.put("Toyota_Yaris III (XP13)", kleinwagen);
        allElements.put("Toyota_Yaris Versio", kleinwagen);
        // More keys under the same prefix continue to the end of the method. Several share a model
        // name and differ only by a numeral or by text in parentheses, and each such variant is
        // matched on its own.
        allElements.put("Toyota_CT 200h", kompaktklasse);
        allElements.put("Toyota_IS I (XE1)", mittelklasse);
        allElements.put("Toyota_IS II (XE2)", mittelklasse);
        allElements.put("Toyota_IS III (XE3)", mittelklasse);
        allElements.put("Toyota_GS II (JZS160)", mittelklasse);
        allElements.put("Toyota_GS III (GRS)", mittelklasse);
        allElements.put("Toyota_GS IV (GRL1)", mittelklasse);
        allElements.put("Toyota_ES IV Gen.", mittelklasse_oben);
        allElements.put("Toyota_ES V Gen.", mittelklasse_oben);
        allElements.put("Toyota_ES VI Gen.", mittelklasse_oben);
        allElements.put("Toyota_LS III (UCF 30)", mittelklasse_oben);
        allElements.put("Toyota_LS IV (USF40)", mittelklasse_oben);
        allElements.put("Toyota_LS V (USF50)", mittelklasse_oben);
        allElements.put("Toyota_SC 430", sportwagen);
        allElements.put("Toyota_RC", sportwagen);
        allElements.put("Toyota_LF A", sportwagen);
        allElements.put("Toyota_LC", sportwagen);
        allElements.put("Toyota_NX", suv);
        allElements.put("Toyota_RX I (XU1)", mittelklasse_oben);
        allElements.put("Toyota_RX II (MCU)", mittelklasse_oben);
        allElements.put("Toyota_RX III (AGL1)", mittelklasse_oben);
        allElements.put("Toyota_RX IV (AGL20)", mittelklasse_oben);
        allElements.put("Toyota_GX I (UZJ120)", suv);
        allElements.put("Toyota_GX II (URJ150)", suv);
        allElements.put("Toyota_LX II (470)", suv);
        allElements.put("Toyota_LX III (570)", suv);
    }

    /**
     * Builds a lookup key by joining the current make name, an underscore and the given model, the
     * same shape as every key in allElements. For example, a make name "Abc" and model "Xyz" give
     * "Abc_Xyz". String concatenation turns a null make name or model into the text "null", so the
     * result is never null, but such a key matches no entry. A make name that differs in case or
     * spacing from a table prefix also matches nothing. The prefix is read at call time, so a key
     * built before the make changes keeps the old prefix.
     */
    public static String getModelAndBrand(String model)
    {
        return DerivedConstants.getCurrentCarMakeName() + "_" + model;
    }

    /**
     * Returns the localized label for a class code, or the literal "n/a" when no case matches.
     * That fallback covers unknown (8) and every value outside 0 to 8, such as -1 or 9, while each
     * of the codes 0 to 7 has its own case. Every matching case calls getString on
     * MainDataManager.mainDataManager, so that static reference must be set before this runs, or
     * the call throws NullPointerException.
     */
    public static String getStringForKlasseID(int klasse_id)
    {
        // Fallback kept when no case matches. It is a fixed literal, not a resource, so unlike the
        // other results it reads the same in every language.
        String retValue = "n/a";
        switch(klasse_id)
        {
            // Each case fetches one string resource id from the generated R class and ends with
            // break. Dropping a break would fall through into the next case and overwrite the
            // label with the next class's text. Worked example: code 2 matches mittelklasse, reads
            // CC_Klasse_mittelklasse and skips every later case.
            case kleinwagen:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_kleinwagen);
                break;
            case kompaktklasse:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_kompaktklasse);
                break;
            case mittelklasse:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_mittelklasse);
                break;
            // Listed between mittelklasse and oberklasse even though its code is 5. Case order
            // only affects reading; the case chosen depends solely on the value.
            case mittelklasse_oben:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_mittelklasse_oben);
                break;
            case oberklasse:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_oberklasse);
                break;
            case sportwagen:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_sportwagen);
                break;
            case suv:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_suv);
                break;
            case van:
                retValue = MainDataManager.mainDataManager.getString(R.string.CC_Klasse_van);
                break;
        }
        // Returns whatever the switch left in retValue, either the text from the single matched
        // case or the untouched fallback.
        return retValue;
    }
}
