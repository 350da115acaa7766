/*
 * Builds a table that maps make-prefixed model keys to BaujahrContainer objects, each created from
 * two integer bounds, and turns a model name into the String array that the matching container
 * builds. The constructor creates the Hashtable and fills it once through initAllBaujahrContainer.
 * The static lookup then works on whatever table a caller passes in. It forms its key from the
 * make name that DerivedConstants reports at the moment of the call, an underscore and the model.
 * If that key is absent, it falls back first to the make's "Universal" key and then to the
 * unprefixed "DEFAULT" key.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmaindataclassesbasic.BaujahrContainer;
import com.nordenix.bmwdiag.DerivedConstants;

import java.util.Hashtable;

// !!! ganz wichtig, Texte müssen Modellen entsprechen !!!! //

public class MD_AllBaujahre {
    /**
     * Public and not final, so any caller can add, remove or replace entries, or swap the whole
     * table after construction, and later lookups see that change. Removing "DEFAULT", or a make's
     * "_Universal" entry, narrows the fallback chain in getBaujahreForModellFromTable. Hashtable
     * synchronizes each single get or put, but it keeps no insertion order. So the brand grouping
     * in initAllBaujahrContainer only helps reading and has no effect on iteration order.
     * Hashtable also rejects null keys and values with a NullPointerException, so every entry here
     * needs a non-null key string and a non-null container.
     */
    public  Hashtable<String, BaujahrContainer> allElements;

    /**
     * Leaves the instance with a fully populated table, so the instance can be passed straight to
     * the static lookup without any further setup call.
     */
    public MD_AllBaujahre()
    {
        // Must come before the call below, because initAllBaujahrContainer puts straight into this
        // field. With the two lines swapped, the first put would hit a null field and throw a
        // NullPointerException.
        allElements = new Hashtable<>();
        // Runs once per instance. Each instance owns its own Hashtable filled with freshly
        // constructed containers, so changing one instance's table does not affect another's.
        initAllBaujahrContainer();
    }


    /**
     * Fills the table with one put per key and never clears it first. Calling it again on the same
     * instance puts the same keys again. Each Hashtable put with an existing key replaces the old
     * value, so the entry count stays the same and only the container objects are swapped for new
     * ones. A new key added here must follow the same pattern as the existing ones: the make
     * prefix, exactly one underscore, then the model text exactly as callers will pass it.
     * Otherwise the lookup never builds that key and quietly serves the make's Universal or the
     * DEFAULT entry instead.
     */
    public void initAllBaujahrContainer()
    {
        // The only key without a make prefix. getModelAndBrand always inserts an underscore and
        // "DEFAULT" contains none, so a built key can never equal it. It is therefore reached only
        // through the explicit third step of the lookup, when neither the model key nor the make's
        // Universal key exists. Example: a make name with no entries at all falls through both
        // earlier gets and receives the container built from 1996 and 2019.
        allElements.put("DEFAULT", new BaujahrContainer(1996, 2019));
        // The key holds further underscores after the prefix. getModelAndBrand joins make and
        // model with exactly one underscore, so this entry is found when the make name is "BMW"
        // and the model string passed in is "E_83_Param". The model must contain the remaining
        // underscores itself.
        allElements.put("BMW_E_83_Param", new BaujahrContainer(
                2003, 2010));
        // The groups below share the "BMW_" prefix, so they are found only while the current make
        // name is exactly "BMW". The same model string under another make name builds a different
        // key and misses them.
        allElements.put("BMW_E36", new BaujahrContainer(
                1996, 2000));
        allElements.put("BMW_E38", new BaujahrContainer(
                1996, 2001));
        allElements.put("BMW_E39", new BaujahrContainer(
                1996, 2004));
        allElements.put("BMW_E46", new BaujahrContainer(
                1998, 2007));
        allElements.put("BMW_E53", new BaujahrContainer(
                1999, 2006));
        allElements.put("BMW_E60", new BaujahrContainer(
                2003, 2010));
        // The key contains a space, and Hashtable compares keys with String.equals. The model
        // string must therefore be "E60 E61" with that single space. "E60" alone finds the
        // separate "BMW_E60" entry on the line above, not this one, because there is no prefix or
        // partial matching.
        allElements.put("BMW_E60 E61", new BaujahrContainer(
                2003, 2010));
        // Differs from the previous key only by the trailing " M". Exact matching keeps the two
        // apart, and each resolves to its own container even though both are built from the same
        // bounds.
        allElements.put("BMW_E60 E61 M", new BaujahrContainer(
                2003, 2010));
        allElements.put("BMW_E63 E64", new BaujahrContainer(
                2003, 2010));
        allElements.put("BMW_E63 E64 M", new BaujahrContainer(
                2003, 2010));
        allElements.put("BMW_E65", new BaujahrContainer(
                2001, 2008));
        allElements.put("BMW_E70", new BaujahrContainer(
                2006, 2013));
        allElements.put("BMW_E82", new BaujahrContainer(
                2004, 2013));
        allElements.put("BMW_E83", new BaujahrContainer(
                2003, 2010));
        allElements.put("BMW_E84", new BaujahrContainer(
                2009, 2016));
        allElements.put("BMW_E85", new BaujahrContainer(
                2002, 2008));
        allElements.put("BMW_E87", new BaujahrContainer(
                2004, 2013));
        allElements.put("BMW_E88", new BaujahrContainer(
                2004, 2013));
        allElements.put("BMW_E89", new BaujahrContainer(
                2009, 2016));
        allElements.put("BMW_E90", new BaujahrContainer(
                2005, 2013));
        allElements.put("BMW_E91", new BaujahrContainer(
                2005, 2013));
        allElements.put("BMW_E92", new BaujahrContainer(
                2005, 2013));
        allElements.put("BMW_E93", new BaujahrContainer(
                2005, 2013));
        // The text after the prefix is one opaque model string. A lookup for "F_Serie" hits this
        // entry, while a model such as "F10" hits its own key below and never falls back to this
        // one. The fallback goes only to "<make>_Universal" and then "DEFAULT".
        allElements.put("BMW_F_Serie", new BaujahrContainer(
                2013, 2019));
        allElements.put("BMW_F01", new BaujahrContainer(
                2008, 2015));
        allElements.put("BMW_F07", new BaujahrContainer(
                2009, 2018));
        allElements.put("BMW_F10", new BaujahrContainer(
                2010, 2019));
        allElements.put("BMW_F15", new BaujahrContainer(
                2014, 2019));
        allElements.put("BMW_F16", new BaujahrContainer(
                2014, 2019));
        allElements.put("BMW_F20", new BaujahrContainer(
                2011, 2019));
        allElements.put("BMW_F25", new BaujahrContainer(
                2010, 2018));
        allElements.put("BMW_F26", new BaujahrContainer(
                2010, 2018));
        allElements.put("BMW_F30", new BaujahrContainer(
                2011, 2019));
        allElements.put("BMW_F39", new BaujahrContainer(
                2018, 2019));
        // Both bounds are the same value. The entry is kept as is, and whatever array
        // buildBaujahrArray produces for an equal start and end is what callers receive for this
        // model. The keys "BMW_G07", "BMW_G20", "BMW_G29", "VAG_New Beetle RSi" and
        // "Renault_Duster II" are built the same way.
        allElements.put("BMW_F40", new BaujahrContainer(
                2019, 2019));
        allElements.put("BMW_F45", new BaujahrContainer(
                2014, 2019));
        allElements.put("BMW_F48", new BaujahrContainer(
                2015, 2019));
        allElements.put("BMW_F56", new BaujahrContainer(
                2014, 2019));
        allElements.put("BMW_F90", new BaujahrContainer(
                2018, 2019));
        allElements.put("BMW_G01", new BaujahrContainer(
                2018, 2019));
        allElements.put("BMW_G02", new BaujahrContainer(
                2018, 2019));
        allElements.put("BMW_G05", new BaujahrContainer(
                2018, 2019));
        allElements.put("BMW_G07", new BaujahrContainer(
                2019, 2019));
        allElements.put("BMW_G11", new BaujahrContainer(
                2015, 2019));
        allElements.put("BMW_G15", new BaujahrContainer(
                2018, 2019));
        allElements.put("BMW_G20", new BaujahrContainer(
                2019, 2019));
        allElements.put("BMW_G29", new BaujahrContainer(
                2019, 2019));
        allElements.put("BMW_G30", new BaujahrContainer(
                2017, 2019));
        allElements.put("BMW_G32", new BaujahrContainer(
                2017, 2019));
        allElements.put("BMW_I01", new BaujahrContainer(
                2013, 2019));
        allElements.put("BMW_I12", new BaujahrContainer(
                2013, 2019));
        allElements.put("BMW_I15", new BaujahrContainer(
                2017, 2019));
        allElements.put("BMW_R50", new BaujahrContainer(
                2001, 2006));
        allElements.put("BMW_R56", new BaujahrContainer(
                2006, 2014));
        allElements.put("BMW_R60", new BaujahrContainer(
                2010, 2018));
        // The second lookup step for make "BMW": any model string without its own "BMW_" key
        // resolves here. Example: make "BMW" with model "X9" builds "BMW_X9", which is absent, so
        // the lookup builds "BMW_Universal" and returns the array from the 1996/2019 container. A
        // model passed literally as "Universal" hits this same entry in the first step.
        allElements.put("BMW_Universal", new BaujahrContainer(
                1996, 2019));
        // Belongs to the prefix "BMW-Bikes", with a hyphen. It is used only when the current make
        // name is exactly that string. Under make "BMW", a model such as "R1200 R(T)" builds
        // "BMW_R1200 R(T)", which is absent, and falls back to "BMW_Universal" rather than to this
        // entry.
        allElements.put("BMW-Bikes_Universal", new BaujahrContainer(
                2003, 2019));
        // Parentheses, spaces and digits in the key are literal characters with no meaning to the
        // lookup. The caller's model string must reproduce "R1200 GS (K25)" exactly, including the
        // space before the opening parenthesis.
        allElements.put("BMW-Bikes_R1200 GS (K25)", new BaujahrContainer(
                2004, 2012));
        allElements.put("BMW-Bikes_R1200 R(T)", new BaujahrContainer(
                2005, 2014));
        allElements.put("BMW-Bikes_R1200 S(T)", new BaujahrContainer(
                2005, 2008));
        allElements.put("BMW-Bikes_F800 S(T)", new BaujahrContainer(
                2006, 2012));
        allElements.put("BMW-Bikes_R1200 GS Adv (K255)", new BaujahrContainer(
                2006, 2013));
        allElements.put("BMW-Bikes_F650", new BaujahrContainer(
                2008, 2014));
        allElements.put("BMW-Bikes_F800 GS", new BaujahrContainer(
                2008, 2012));
        allElements.put("BMW-Bikes_K1300 S", new BaujahrContainer(
                2008, 2014));
        allElements.put("BMW-Bikes_F800 R", new BaujahrContainer(
                2009, 2015));
        allElements.put("BMW-Bikes_K1300 GT", new BaujahrContainer(
                2009, 2011));
        allElements.put("BMW-Bikes_K1300 R", new BaujahrContainer(
                2009, 2014));
        allElements.put("BMW-Bikes_S1000 RR", new BaujahrContainer(
                2009, 2014));
        allElements.put("BMW-Bikes_F700 GS", new BaujahrContainer(
                2012, 2015));
        allElements.put("BMW-Bikes_F800 GT", new BaujahrContainer(
                2012, 2015));
        allElements.put("BMW-Bikes_F800 GS Adv", new BaujahrContainer(
                2013, 2015));
        allElements.put("BMW-Bikes_S1000 R", new BaujahrContainer(
                2013, 2014));
        // The Universal fallback for the "Mercedes" prefix. Its bounds differ from "DEFAULT", so
        // an unknown Mercedes model resolves to the 2001/2019 container rather than the 1996/2019
        // one.
        allElements.put("Mercedes_Universal", new BaujahrContainer(
                2001, 2019));
        allElements.put("Mercedes_A Klasse - 169", new BaujahrContainer(
                2004, 2009));
        allElements.put("Mercedes_A Klasse - 176", new BaujahrContainer(
                2012, 2018));
        allElements.put("Mercedes_A Klasse - 177", new BaujahrContainer(
                2018, 2019));
        allElements.put("Mercedes_B Klasse - 245", new BaujahrContainer(
                2005, 2011));
        allElements.put("Mercedes_B Klasse - 246", new BaujahrContainer(
                2011, 2019));
        // The slash and the spaced hyphen are part of the key text. The caller's model string must
        // be "C Stufenheck/Kombi - 203" exactly, with a space on both sides of the hyphen.
        allElements.put("Mercedes_C Stufenheck/Kombi - 203", new BaujahrContainer(
                2004, 2011));
        // Keys in this group pair a class label with a trailing number. Entries with the same
        // label and different numbers, such as the 203, 204 and 205 keys, are fully independent. A
        // lookup with only the label and no number finds none of them and falls back to
        // "Mercedes_Universal".
        allElements.put("Mercedes_C Coupe/Cabrio - 209", new BaujahrContainer(
                2005, 2010));
        allElements.put("Mercedes_CLS Coupe - 219", new BaujahrContainer(
                2005, 2010));
        allElements.put("Mercedes_C Stufenheck/Kombi - 204", new BaujahrContainer(
                2007, 2015));
        allElements.put("Mercedes_CLS Coupe - 218", new BaujahrContainer(
                2011, 2019));
        allElements.put("Mercedes_CLA Coupe - 117", new BaujahrContainer(
                2013, 2019));
        allElements.put("Mercedes_CLS Coupe - 257", new BaujahrContainer(
                2017, 2019));
        allElements.put("Mercedes_C Stufenheck/Kombi - 205", new BaujahrContainer(
                2014, 2019));
        allElements.put("Mercedes_E Stufenheck/Kombi - 211", new BaujahrContainer(
                2005, 2009));
        allElements.put("Mercedes_E Stufenheck/Kombi - 212", new BaujahrContainer(
                2009, 2016));
        allElements.put("Mercedes_E Stufenheck/Kombi - 213", new BaujahrContainer(
                2016, 2019));
        allElements.put("Mercedes_E Coupe/Cabrio - 238", new BaujahrContainer(
                2016, 2019));
        allElements.put("Mercedes_E Coupe/Cabrio - 207", new BaujahrContainer(
                2009, 2019));

        // Blank lines in this method only group the puts visually. They do not change ordering or
        // behaviour, since Hashtable does not keep insertion order.
        allElements.put("Mercedes_G Steilheck/Cabrio - 463", new BaujahrContainer(
                2004, 2019));
        allElements.put("Mercedes_GLK Steilheck - X204", new BaujahrContainer(
                2007, 2015));
        allElements.put("Mercedes_GLA Schr\u00e4gheck - X156", new BaujahrContainer(
                2013, 2019));
        allElements.put("Mercedes_GLC Schr\u00e4gheck/Steilheck - 253", new BaujahrContainer(
                2015, 2019));
        allElements.put("Mercedes_GLE Schr\u00e4gheck - 292", new BaujahrContainer(
                2015, 2019));
        allElements.put("Mercedes_M Steilheck - 164", new BaujahrContainer(
                2005, 2011));
        allElements.put("Mercedes_M Steilheck - 166", new BaujahrContainer(
                2011, 2019));
        allElements.put("Mercedes_GLS Schr\u00e4gheck - X166", new BaujahrContainer(
                2012, 2019));
        // Contains the ß from a Unicode escape. A model string written with "ss" instead builds a
        // different key and falls back to "Mercedes_Universal".
        allElements.put("Mercedes_R Gro\u00dfraumlimo - 251", new BaujahrContainer(
                2005, 2012));
        allElements.put("Mercedes_Viano/Vito - 639", new BaujahrContainer(
                2004, 2014));
        allElements.put("Mercedes_V Klasse - 447", new BaujahrContainer(
                2014, 2019));
        allElements.put("Mercedes_Sprinter - 906", new BaujahrContainer(
                2006, 2018));
        allElements.put("Mercedes_Sprinter - 907", new BaujahrContainer(
                2018, 2019));

        allElements.put("Mercedes_S Coupe/Cabrio - 215", new BaujahrContainer(
                2004, 2006));
        allElements.put("Mercedes_SLK Roadster - 171", new BaujahrContainer(
                2004, 2011));
        allElements.put("Mercedes_S Limousine - 221", new BaujahrContainer(
                2005, 2013));
        allElements.put("Mercedes_SL Roadster - 230", new BaujahrContainer(
                2005, 2011));
        allElements.put("Mercedes_S Coupe/Cabrio - 216", new BaujahrContainer(
                2006, 2013));
        allElements.put("Mercedes_SLK Roadster - 172", new BaujahrContainer(
                2011, 2019));
        allElements.put("Mercedes_SL Roadster - 231", new BaujahrContainer(
                2012, 2017));
        allElements.put("Mercedes_S Coupe/Cabrio - 217", new BaujahrContainer(
                2013, 2019));
        allElements.put("Mercedes_S Limousine - 222", new BaujahrContainer(
                2013, 2019));
        allElements.put("Mercedes_AMG/GT Roadster - 199", new BaujahrContainer(
                2005, 2009));
        allElements.put("Mercedes_AMG/GT Roadster - 197", new BaujahrContainer(
                2009, 2014));
        allElements.put("Mercedes_AMG/GT Roadster - 190", new BaujahrContainer(
                2015, 2019));

        // Starts the "VAG_" group, the largest set of keys under a single prefix. All of them are
        // reachable only while the current make name is exactly "VAG". An unmatched VAG model
        // resolves here with the 1998/2019 bounds.
        allElements.put("VAG_Universal", new BaujahrContainer(
                1998, 2019));
        allElements.put("VAG_Amarok", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_Arteon", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Atlas", new BaujahrContainer(
                2016, 2019));
        allElements.put("VAG_Beetle", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_Beetle Cab", new BaujahrContainer(
                2013, 2019));
        allElements.put("VAG_Caddy", new BaujahrContainer(
                2003, 2019));
        // Keys that share a stem, such as "VAG_Caddy", "VAG_Caddy Kombi" and "VAG_Caddy Pickup",
        // are separate entries with separate bounds. The lookup matches the whole string only and
        // never falls back from a longer name to a shorter stem.
        allElements.put("VAG_Caddy Kombi", new BaujahrContainer(
                1996, 2003));
        allElements.put("VAG_Caddy Pickup", new BaujahrContainer(
                1997, 2002));
        allElements.put("VAG_CC", new BaujahrContainer(
                2012, 2019));
        // The bounds here lie entirely before the "DEFAULT" and "VAG_Universal" ranges. Each key's
        // container is used as stored, with no clamping against the fallback entries.
        allElements.put("VAG_Corrado", new BaujahrContainer(
                1991, 1995));
        allElements.put("VAG_Crafter", new BaujahrContainer(
                2006, 2019));
        allElements.put("VAG_e-Golf VII", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_Eos", new BaujahrContainer(
                2006, 2015));
        allElements.put("VAG_Fox", new BaujahrContainer(
                2004, 2019));
        allElements.put("VAG_Gol Special", new BaujahrContainer(
                1999, 2005));
        // The slashes are literal key text. A model string naming only one part, such as "Gol",
        // builds "VAG_Gol", which is absent, and falls back to "VAG_Universal".
        allElements.put("VAG_Gol/Par/Sav/Poi", new BaujahrContainer(
                1996, 2019));
        allElements.put("VAG_Gol/Voyage/Saveiro", new BaujahrContainer(
                2009, 2013));
        allElements.put("VAG_Golf Cabriolet", new BaujahrContainer(
                1993, 2002));
        allElements.put("VAG_Golf Citi", new BaujahrContainer(
                1984, 2009));
        allElements.put("VAG_Golf City", new BaujahrContainer(
                2003, 2019));
        // "VAG_Golf Eos" and the earlier "VAG_Eos" are distinct keys with distinct bounds. Which
        // one a caller gets depends solely on the exact model string passed.
        allElements.put("VAG_Golf Eos", new BaujahrContainer(
                2006, 2019));
        allElements.put("VAG_Golf II", new BaujahrContainer(
                1989, 1992));
        allElements.put("VAG_Golf III", new BaujahrContainer(
                1992, 1999));
        allElements.put("VAG_Golf IV", new BaujahrContainer(
                1998, 2006));
        allElements.put("VAG_Golf Plus", new BaujahrContainer(
                2005, 2008));
        // The "(Facelift)" suffix makes this a separate key from "VAG_Golf Plus". The model string
        // must carry the suffix, with the space and parentheses, to reach these bounds instead of
        // the unsuffixed entry.
        allElements.put("VAG_Golf Plus (Facelift)", new BaujahrContainer(
                2008, 2014));
        allElements.put("VAG_Golf Sportsvan", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_Golf V", new BaujahrContainer(
                2003, 2009));
        allElements.put("VAG_Golf VI", new BaujahrContainer(
                2008, 2014));
        allElements.put("VAG_Golf VII", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Jetta (China)", new BaujahrContainer(
                2013, 2019));
        allElements.put("VAG_Jetta II", new BaujahrContainer(
                1989, 1992));
        allElements.put("VAG_Jetta III", new BaujahrContainer(
                1992, 1999));
        allElements.put("VAG_Jetta IV", new BaujahrContainer(
                1998, 2006));
        allElements.put("VAG_Jetta V", new BaujahrContainer(
                2004, 2009));
        allElements.put("VAG_Jetta VI", new BaujahrContainer(
                2009, 2014));
        allElements.put("VAG_Jetta VII", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Lamando", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_Lavida", new BaujahrContainer(
                2008, 2019));
        allElements.put("VAG_Lupo", new BaujahrContainer(
                1998, 2005));
        allElements.put("VAG_Magotan", new BaujahrContainer(
                2007, 2019));
        allElements.put("VAG_New Beetle", new BaujahrContainer(
                1998, 2003));
        allElements.put("VAG_New Beetle (Facelift)", new BaujahrContainer(
                2004, 2010));
        allElements.put("VAG_New Beetle Cab", new BaujahrContainer(
                2003, 2010));
        allElements.put("VAG_New Beetle RSi", new BaujahrContainer(
                2001, 2001));
        allElements.put("VAG_New Bora", new BaujahrContainer(
                2008, 2019));
        allElements.put("VAG_Novo Gol/Voyage/Saveiro", new BaujahrContainer(
                2013, 2019));
        allElements.put("VAG_Passat B3", new BaujahrContainer(
                1988, 1994));
        allElements.put("VAG_Passat B4", new BaujahrContainer(
                1994, 1997));
        allElements.put("VAG_Passat B5", new BaujahrContainer(
                1997, 2005));
        allElements.put("VAG_Passat B6", new BaujahrContainer(
                2005, 2010));
        allElements.put("VAG_Passat B7", new BaujahrContainer(
                2009, 2014));
        allElements.put("VAG_Passat B8", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_Passat CC", new BaujahrContainer(
                2008, 2012));
        allElements.put("VAG_Passat NMS", new BaujahrContainer(
                2012, 2019));
        // Five keys below add a parenthesised suffix to the same stem. The bare stem and each
        // suffixed form resolve independently, and no suffix is stripped or inferred during
        // lookup.
        allElements.put("VAG_Phaeton", new BaujahrContainer(
                2003, 2007));
        allElements.put("VAG_Phaeton (GP1)", new BaujahrContainer(
                2007, 2008));
        allElements.put("VAG_Phaeton (GP2)", new BaujahrContainer(
                2008, 2010));
        allElements.put("VAG_Phaeton (GP3)", new BaujahrContainer(
                2010, 2014));
        allElements.put("VAG_Phaeton (GP4)", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_Polo Classic", new BaujahrContainer(
                1996, 2010));
        allElements.put("VAG_Polo II (86C)", new BaujahrContainer(
                1991, 1994));
        allElements.put("VAG_Polo III (6N)", new BaujahrContainer(
                1995, 2002));
        allElements.put("VAG_Polo India", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_Polo IV (9N)", new BaujahrContainer(
                2001, 2010));
        allElements.put("VAG_Polo IV (9N3)", new BaujahrContainer(
                2005, 2009));
        allElements.put("VAG_Polo Russia", new BaujahrContainer(
                2011, 2017));
        allElements.put("VAG_Polo V (6C)", new BaujahrContainer(
                2014, 2017));
        allElements.put("VAG_Polo V (6R)", new BaujahrContainer(
                2009, 2014));
        allElements.put("VAG_Polo Vivo", new BaujahrContainer(
                2010, 2017));
        allElements.put("VAG_Polo VI", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Sagitar", new BaujahrContainer(
                2006, 2019));
        allElements.put("VAG_Santana", new BaujahrContainer(
                1994, 2014));
        allElements.put("VAG_Scirocco", new BaujahrContainer(
                2008, 2019));
        allElements.put("VAG_Sharan I", new BaujahrContainer(
                1995, 2006));
        allElements.put("VAG_Sharan I (Facelift)", new BaujahrContainer(
                2006, 2010));
        allElements.put("VAG_Sharan II", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_Suran/Spacefox", new BaujahrContainer(
                2006, 2010));
        allElements.put("VAG_Suran/Spacefox (Facelift)", new BaujahrContainer(
                2011, 2019));
        allElements.put("VAG_T-Roc", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Tiguan I", new BaujahrContainer(
                2007, 2015));
        allElements.put("VAG_Tiguan II", new BaujahrContainer(
                2016, 2019));
        allElements.put("VAG_Touareg I", new BaujahrContainer(
                2002, 2006));
        allElements.put("VAG_Touareg I (Facelift)", new BaujahrContainer(
                2006, 2010));
        allElements.put("VAG_Touareg II", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_Touran I", new BaujahrContainer(
                2003, 2010));
        allElements.put("VAG_Touran I (Facelift)", new BaujahrContainer(
                2010, 2015));
        allElements.put("VAG_Touran II", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_Transporter Multivan T4", new BaujahrContainer(
                1991, 1996));
        allElements.put("VAG_Transporter Multivan T4.2", new BaujahrContainer(
                1996, 2004));
        allElements.put("VAG_Transporter Multivan T5", new BaujahrContainer(
                2003, 2009));
        allElements.put("VAG_Transporter Multivan T5.2", new BaujahrContainer(
                2009, 2015));
        allElements.put("VAG_Transporter Multivan T6", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_Up", new BaujahrContainer(
                2011, 2019));
        allElements.put("VAG_Up Brazil", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_Vento III", new BaujahrContainer(
                1992, 1999));
        // A key may start with digits right after the prefix. Concatenation handles this like any
        // text, so make "VAG" with model "100 (C4)" builds exactly this key.
        allElements.put("VAG_100 (C4)", new BaujahrContainer(
                1992, 1997));
        allElements.put("VAG_100/200 (B3)", new BaujahrContainer(
                1982, 1991));
        allElements.put("VAG_200/V8 (D1)", new BaujahrContainer(
                1991, 1994));
        allElements.put("VAG_80 (B4)", new BaujahrContainer(
                1992, 1996));
        allElements.put("VAG_A1 (8X)", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_A1 (BG)", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_A2", new BaujahrContainer(
                2000, 2005));
        allElements.put("VAG_A3 (8L)", new BaujahrContainer(
                1997, 2005));
        allElements.put("VAG_A3 (8P)", new BaujahrContainer(
                2003, 2013));
        allElements.put("VAG_A3 (8V)", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_A4 (B5)", new BaujahrContainer(
                1995, 2002));
        allElements.put("VAG_A4 (B6/B7)", new BaujahrContainer(
                2001, 2008));
        allElements.put("VAG_A4 (B8)", new BaujahrContainer(
                2007, 2015));
        allElements.put("VAG_A4 (B9)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_A5 (8T)", new BaujahrContainer(
                2005, 2011));
        allElements.put("VAG_A5 (8T) (Facelift)", new BaujahrContainer(
                2011, 2015));
        allElements.put("VAG_A5 (F5)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_A6 (C4)", new BaujahrContainer(
                1992, 1997));
        allElements.put("VAG_A6 (C5)", new BaujahrContainer(
                1998, 2005));
        allElements.put("VAG_A6 (C6)", new BaujahrContainer(
                2004, 2011));
        allElements.put("VAG_A6 (C7)", new BaujahrContainer(
                2010, 2017));
        allElements.put("VAG_A6 (C8)", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_A6L China", new BaujahrContainer(
                2005, 2019));
        allElements.put("VAG_A7 (C7)", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_A7 (C8)", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_A8 (D2)", new BaujahrContainer(
                1994, 2003));
        allElements.put("VAG_A8 (D3)", new BaujahrContainer(
                2002, 2010));
        allElements.put("VAG_A8 (D4)", new BaujahrContainer(
                2009, 2017));
        allElements.put("VAG_A8 (D5)", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Q2", new BaujahrContainer(
                2016, 2019));
        allElements.put("VAG_Q3 (8U)", new BaujahrContainer(
                2011, 2018));
        allElements.put("VAG_Q3 (F3)", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_Q5 (8R)", new BaujahrContainer(
                2008, 2017));
        allElements.put("VAG_Q5 (FY)", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Q7 (4L)", new BaujahrContainer(
                2005, 2015));
        allElements.put("VAG_Q7 (4M)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_Q8 (4M)", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_R8 (42)", new BaujahrContainer(
                2006, 2014));
        allElements.put("VAG_R8 (4S)", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_RS1", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_RS2", new BaujahrContainer(
                2000, 2005));
        allElements.put("VAG_RS3 (8L)", new BaujahrContainer(
                1997, 2005));
        allElements.put("VAG_RS3 (8P)", new BaujahrContainer(
                2003, 2013));
        allElements.put("VAG_RS3 (8V)", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_RS4 (B5)", new BaujahrContainer(
                1995, 2002));
        allElements.put("VAG_RS4 (B6/B7)", new BaujahrContainer(
                2001, 2008));
        allElements.put("VAG_RS4 (B8)", new BaujahrContainer(
                2007, 2015));
        allElements.put("VAG_RS4 (B9)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_RS5 (8T)", new BaujahrContainer(
                2005, 2011));
        allElements.put("VAG_RS5 (8T) (Facelift)", new BaujahrContainer(
                2011, 2015));
        allElements.put("VAG_RS5 (F5)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_RS6 (C4)", new BaujahrContainer(
                1992, 1997));
        allElements.put("VAG_RS6 (C5)", new BaujahrContainer(
                1998, 2005));
        allElements.put("VAG_RS6 (C6)", new BaujahrContainer(
                2004, 2011));
        allElements.put("VAG_RS6 (C7)", new BaujahrContainer(
                2010, 2018));
        allElements.put("VAG_RS6L China", new BaujahrContainer(
                2005, 2019));
        allElements.put("VAG_RS7 (C7)", new BaujahrContainer(
                2010, 2017));
        allElements.put("VAG_RS8 (D2)", new BaujahrContainer(
                1994, 2003));
        allElements.put("VAG_RS8 (D3)", new BaujahrContainer(
                2002, 2010));
        allElements.put("VAG_RS8 (D4)", new BaujahrContainer(
                2009, 2019));
        allElements.put("VAG_RSQ3 (8U)", new BaujahrContainer(
                2012, 2016));
        allElements.put("VAG_S1", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_S2", new BaujahrContainer(
                2000, 2005));
        allElements.put("VAG_S3 (8L)", new BaujahrContainer(
                1997, 2005));
        allElements.put("VAG_S3 (8P)", new BaujahrContainer(
                2003, 2013));
        allElements.put("VAG_S3 (8V)", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_S4 (B5)", new BaujahrContainer(
                1995, 2002));
        allElements.put("VAG_S4 (B6/B7)", new BaujahrContainer(
                2001, 2008));
        allElements.put("VAG_S4 (B8)", new BaujahrContainer(
                2007, 2015));
        allElements.put("VAG_S4 (B9)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_S5 (8T)", new BaujahrContainer(
                2005, 2011));
        allElements.put("VAG_S5 (8T) (Facelift)", new BaujahrContainer(
                2011, 2015));
        allElements.put("VAG_S5 (F5)", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_S6 (C4)", new BaujahrContainer(
                1992, 1997));
        allElements.put("VAG_S6 (C5)", new BaujahrContainer(
                1998, 2005));
        allElements.put("VAG_S6 (C6)", new BaujahrContainer(
                2004, 2011));
        allElements.put("VAG_S6 (C7)", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_S6L China", new BaujahrContainer(
                2005, 2019));
        allElements.put("VAG_S7 (C7)", new BaujahrContainer(
                2010, 2017));
        allElements.put("VAG_S8 (D2)", new BaujahrContainer(
                1994, 2003));
        allElements.put("VAG_S8 (D3)", new BaujahrContainer(
                2002, 2010));
        allElements.put("VAG_S8 (D4)", new BaujahrContainer(
                2009, 2017));
        allElements.put("VAG_SQ5 (8R)", new BaujahrContainer(
                2012, 2017));
        allElements.put("VAG_SQ5 (FY)", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_SQ7 (4M)", new BaujahrContainer(
                2016, 2019));
        allElements.put("VAG_TT (8N)", new BaujahrContainer(
                1998, 2007));
        allElements.put("VAG_TT (8J)", new BaujahrContainer(
                2006, 2014));
        allElements.put("VAG_TT (8S)", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_TT RS", new BaujahrContainer(
                2009, 2019));
        allElements.put("VAG_TTS (8J)", new BaujahrContainer(
                2008, 2014));
        allElements.put("VAG_TTS (8S)", new BaujahrContainer(
                2014, 2019));
        // The two "Alhambra" keys are told apart only by the code in parentheses. Passing
        // "Alhambra" without it misses both and lands on "VAG_Universal".
        allElements.put("VAG_Alhambra (7N)", new BaujahrContainer(
                2010, 2019));
        allElements.put("VAG_Alhambra (7V)", new BaujahrContainer(
                1996, 2010));
        allElements.put("VAG_Altea", new BaujahrContainer(
                2004, 2009));
        allElements.put("VAG_Altea (Facelift)", new BaujahrContainer(
                2009, 2015));
        allElements.put("VAG_Altea XL", new BaujahrContainer(
                2006, 2009));
        allElements.put("VAG_Altea XL (Facelift)", new BaujahrContainer(
                2009, 2015));
        allElements.put("VAG_Arona", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Arosa", new BaujahrContainer(
                1997, 2004));
        allElements.put("VAG_Ateca", new BaujahrContainer(
                2016, 2019));
        allElements.put("VAG_Cordoba I", new BaujahrContainer(
                1993, 2001));
        allElements.put("VAG_Cordoba II", new BaujahrContainer(
                2002, 2008));
        allElements.put("VAG_Exeo", new BaujahrContainer(
                2008, 2013));
        allElements.put("VAG_Ibiza II", new BaujahrContainer(
                1993, 2001));
        allElements.put("VAG_Ibiza III", new BaujahrContainer(
                2002, 2008));
        allElements.put("VAG_Ibiza IV", new BaujahrContainer(
                2006, 2019));
        allElements.put("VAG_Ibiza V", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Inca", new BaujahrContainer(
                1996, 2003));
        allElements.put("VAG_Leon I", new BaujahrContainer(
                2000, 2005));
        allElements.put("VAG_Leon II", new BaujahrContainer(
                2005, 2012));
        allElements.put("VAG_Leon III", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Mii", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Tarraco", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_Toledo I", new BaujahrContainer(
                1992, 1999));
        allElements.put("VAG_Toledo II", new BaujahrContainer(
                2000, 2004));
        allElements.put("VAG_Toledo III", new BaujahrContainer(
                2004, 2009));
        allElements.put("VAG_Toledo IV", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Citigo", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Fabia I", new BaujahrContainer(
                1996, 2008));
        allElements.put("VAG_Fabia II", new BaujahrContainer(
                2007, 2010));
        allElements.put("VAG_Fabia II (Facelift)", new BaujahrContainer(
                2011, 2014));
        allElements.put("VAG_Fabia III", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_Felicia", new BaujahrContainer(
                1995, 2001));
        allElements.put("VAG_Karoq", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Kodiaq", new BaujahrContainer(
                2017, 2019));
        allElements.put("VAG_Octavia I", new BaujahrContainer(
                1997, 2011));
        allElements.put("VAG_Octavia II", new BaujahrContainer(
                2004, 2013));
        allElements.put("VAG_Octavia III", new BaujahrContainer(
                2012, 2019));
        allElements.put("VAG_Praktik", new BaujahrContainer(
                2007, 2019));
        allElements.put("VAG_Rapid", new BaujahrContainer(
                2011, 2018));
        allElements.put("VAG_Roomster", new BaujahrContainer(
                2006, 2010));
        allElements.put("VAG_Roomster (Facelift)", new BaujahrContainer(
                2010, 2015));
        allElements.put("VAG_Scala", new BaujahrContainer(
                2018, 2019));
        allElements.put("VAG_Superb I", new BaujahrContainer(
                2002, 2008));
        allElements.put("VAG_Superb II", new BaujahrContainer(
                2008, 2015));
        allElements.put("VAG_Superb III", new BaujahrContainer(
                2015, 2019));
        allElements.put("VAG_Yeti", new BaujahrContainer(
                2009, 2019));
        // Keys keep the "VAG_" prefix until the "Renault_" group below. Lookups for all of these
        // need the make name "VAG", whatever the model text.
        allElements.put("VAG_Arnage", new BaujahrContainer(
                2007, 2010));
        allElements.put("VAG_Azure", new BaujahrContainer(
                2006, 2009));
        allElements.put("VAG_Bentayga", new BaujahrContainer(
                2016, 2019));
        allElements.put("VAG_Brooklands", new BaujahrContainer(
                2007, 2011));
        allElements.put("VAG_Continental", new BaujahrContainer(
                2004, 2007));
        allElements.put("VAG_Continental Flying Spur", new BaujahrContainer(
                2005, 2013));
        allElements.put("VAG_Continental GT", new BaujahrContainer(
                2003, 2019));
        allElements.put("VAG_Continental GTC", new BaujahrContainer(
                2006, 2019));
        allElements.put("VAG_Flying Spur", new BaujahrContainer(
                2013, 2019));
        allElements.put("VAG_Mulsanne", new BaujahrContainer(
                2009, 2019));
        allElements.put("VAG_Aventador", new BaujahrContainer(
                2011, 2019));
        allElements.put("VAG_Gallardo", new BaujahrContainer(
                2003, 2014));
        allElements.put("VAG_Huracan", new BaujahrContainer(
                2014, 2019));
        allElements.put("VAG_Murcielago", new BaujahrContainer(
                2001, 2010));
        // The Universal fallback for the "Renault" prefix, with bounds that stop earlier than the
        // "Toyota_Universal" and "DEFAULT" entries. An unmatched Renault model therefore gets the
        // 2001/2018 container.
        allElements.put("Renault_Universal", new BaujahrContainer(
                2001, 2018));
        allElements.put("Renault_Avantime", new BaujahrContainer(
                2001, 2003));
        allElements.put("Renault_Captur", new BaujahrContainer(
                2013, 2018));
        allElements.put("Renault_Clio II", new BaujahrContainer(
                1998, 2001));
        // The " Ph2" suffix gives a key separate from "Renault_Clio II". Passing only "Clio II"
        // returns the container built from 1998 and 2001, not this one.
        allElements.put("Renault_Clio II Ph2", new BaujahrContainer(
                2001, 2005));
        allElements.put("Renault_Clio III", new BaujahrContainer(
                2005, 2013));
        allElements.put("Renault_Clio IV", new BaujahrContainer(
                2012, 2018));
        allElements.put("Renault_Dokker", new BaujahrContainer(
                2012, 2018));
        allElements.put("Renault_Duster", new BaujahrContainer(
                2013, 2018));
        allElements.put("Renault_Duster II", new BaujahrContainer(
                2018, 2018));
        allElements.put("Renault_Espace III", new BaujahrContainer(
                1997, 2002));
        allElements.put("Renault_Espace IV", new BaujahrContainer(
                2002, 2006));
        allElements.put("Renault_Espace IV Ph2", new BaujahrContainer(
                2006, 2018));
        allElements.put("Renault_Espace V", new BaujahrContainer(
                2015, 2018));
        allElements.put("Renault_Fluence", new BaujahrContainer(
                2010, 2013));
        allElements.put("Renault_Kadjar", new BaujahrContainer(
                2014, 2018));
        allElements.put("Renault_Kangoo", new BaujahrContainer(
                1998, 2003));
        allElements.put("Renault_Kangoo II", new BaujahrContainer(
                2008, 2018));
        allElements.put("Renault_Kangoo MUX", new BaujahrContainer(
                2003, 2008));
        allElements.put("Renault_Kangoo Z.E.", new BaujahrContainer(
                2011, 2018));
        allElements.put("Renault_Koleos", new BaujahrContainer(
                2008, 2018));
        allElements.put("Renault_Koleos II", new BaujahrContainer(
                2016, 2018));
        allElements.put("Renault_Laguna II", new BaujahrContainer(
                2001, 2005));
        allElements.put("Renault_Laguna II Ph2", new BaujahrContainer(
                2005, 2007));
        allElements.put("Renault_Laguna III", new BaujahrContainer(
                2007, 2018));
        allElements.put("Renault_Latitude", new BaujahrContainer(
                2011, 2018));
        allElements.put("Renault_Lodgy", new BaujahrContainer(
                2012, 2018));
        allElements.put("Renault_Logan", new BaujahrContainer(
                2004, 2013));
        allElements.put("Renault_Logan II", new BaujahrContainer(
                2013, 2018));
        allElements.put("Renault_Master II", new BaujahrContainer(
                1999, 2011));
        allElements.put("Renault_Master III", new BaujahrContainer(
                2011, 2017));
        allElements.put("Renault_Megane", new BaujahrContainer(
                1995, 2002));
        allElements.put("Renault_Megane II", new BaujahrContainer(
                2002, 2008));
        allElements.put("Renault_Megane III", new BaujahrContainer(
                2008, 2018));
        allElements.put("Renault_Megane IV", new BaujahrContainer(
                2015, 2018));
        allElements.put("Renault_Modus", new BaujahrContainer(
                2004, 2018));
        allElements.put("Renault_Movano A", new BaujahrContainer(
                1998, 2005));
        allElements.put("Renault_Movano B", new BaujahrContainer(
                2010, 2018));
        allElements.put("Renault_Safrane II", new BaujahrContainer(
                2008, 2018));
        allElements.put("Renault_Sandero", new BaujahrContainer(
                2007, 2013));
        allElements.put("Renault_Sandero II", new BaujahrContainer(
                2013, 2018));
        allElements.put("Renault_Scenic", new BaujahrContainer(
                1996, 2003));
        allElements.put("Renault_Scenic II", new BaujahrContainer(
                2003, 2009));
        allElements.put("Renault_Scenic III", new BaujahrContainer(
                2008, 2018));
        allElements.put("Renault_Scenic IV", new BaujahrContainer(
                2014, 2017));
        allElements.put("Renault_SM3", new BaujahrContainer(
                2009, 2018));
        allElements.put("Renault_SM5", new BaujahrContainer(
                2010, 2018));
        allElements.put("Renault_Spider", new BaujahrContainer(
                1995, 1999));
        allElements.put("Renault_Talisman", new BaujahrContainer(
                2015, 2018));
        allElements.put("Renault_Thalia Symbol", new BaujahrContainer(
                1999, 2008));
        allElements.put("Renault_Thalia Symbol Ph2", new BaujahrContainer(
                2008, 2018));
        allElements.put("Renault_Trafic II", new BaujahrContainer(
                2001, 2014));
        // The unsuffixed and " Ph2" keys for the same stem have overlapping bounds. Nothing
        // reconciles them, and each lookup returns only the container stored under its exact key.
        allElements.put("Renault_Trafic II Ph2", new BaujahrContainer(
                2006, 2014));
        allElements.put("Renault_Trafic III", new BaujahrContainer(
                2014, 2018));
        allElements.put("Renault_Twingo II", new BaujahrContainer(
                2007, 2014));
        allElements.put("Renault_Twingo III", new BaujahrContainer(
                2013, 2018));
        allElements.put("Renault_Twingo Ph2", new BaujahrContainer(
                1998, 2007));
        allElements.put("Renault_Twizy", new BaujahrContainer(
                2012, 2018));
        allElements.put("Renault_Vel Satis", new BaujahrContainer(
                2002, 2005));
        allElements.put("Renault_Vel Satis Ph2", new BaujahrContainer(
                2005, 2009));
        allElements.put("Renault_Vivaro", new BaujahrContainer(
                2001, 2006));
        allElements.put("Renault_Wind", new BaujahrContainer(
                2010, 2013));
        allElements.put("Renault_Zoe", new BaujahrContainer(
                2012, 2018));
        // The Universal fallback for the "Toyota" prefix. Every make prefix used in this table has
        // its own "_Universal" key: BMW, BMW-Bikes, Mercedes, VAG, Renault, Toyota and Porsche. So
        // for these make names, "DEFAULT" is reached only if one of those entries has been removed
        // from the table.
        allElements.put("Toyota_Universal", new BaujahrContainer(
                2001, 2019));
        allElements.put("Toyota_4Runner (N180)", new BaujahrContainer(
                1995, 2002));
        allElements.put("Toyota_4Runner (N210)", new BaujahrContainer(
                2002, 2009));
        allElements.put("Toyota_4Runner (N280)", new BaujahrContainer(
                2009, 2019));
        // The key ends with a space after "I". Because keys must match exactly, only the model
        // string "Alphard I " with that trailing space finds this entry. "Alphard I" without it
        // builds a different key and resolves to "Toyota_Universal".
        allElements.put("Toyota_Alphard I ", new BaujahrContainer(
                2002, 2008));
        allElements.put("Toyota_Alphard II", new BaujahrContainer(
                2008, 2015));
        allElements.put("Toyota_Alphard III", new BaujahrContainer(
                2015, 2019));
        allElements.put("Toyota_Auris I (E150)", new BaujahrContainer(
                2007, 2012));
        allElements.put("Toyota_Auris II (E180)", new BaujahrContainer(
                2012, 2019));
        allElements.put("Toyota_Avalon I (MCX10R)", new BaujahrContainer(
                1995, 2005));
        allElements.put("Toyota_Avalon II (MCX20)", new BaujahrContainer(
                2000, 2004));
        allElements.put("Toyota_Avalon III (GSX30)", new BaujahrContainer(
                2005, 2012));
        allElements.put("Toyota_Avalon IV (XX40)", new BaujahrContainer(
                2012, 2018));
        allElements.put("Toyota_Avensis I (T22)", new BaujahrContainer(
                1997, 2003));
        allElements.put("Toyota_Avensis II (T25)", new BaujahrContainer(
                2003, 2008));
        allElements.put("Toyota_Avensis III (T27)", new BaujahrContainer(
                2008, 2019));
        allElements.put("Toyota_Aygo I (AB10)", new BaujahrContainer(
                2005, 2014));
        allElements.put("Toyota_Aygo II (AB40)", new BaujahrContainer(
                2014, 2019));
        allElements.put("Toyota_Camry V (XV30)", new BaujahrContainer(
                2001, 2004));
        allElements.put("Toyota_Camry VI (XV40)", new BaujahrContainer(
                2006, 2011));
        allElements.put("Toyota_Camry VII (XV50)", new BaujahrContainer(
                2011, 2019));
        allElements.put("Toyota_Camry VIII (XV70)", new BaujahrContainer(
                2017, 2019));
        allElements.put("Toyota_Celica VII (T23)", new BaujahrContainer(
                1999, 2005));
        allElements.put("Toyota_CH-R", new BaujahrContainer(
                2016, 2019));
        allElements.put("Toyota_Corolla Axio", new BaujahrContainer(
                2006, 2019));
        allElements.put("Toyota_Corolla IX (E120)", new BaujahrContainer(
                2001, 2007));
        allElements.put("Toyota_Corolla Verso II (E120N)", new BaujahrContainer(
                2001, 2007));
        allElements.put("Toyota_Corolla Verso II (Facelift)", new BaujahrContainer(
                2004, 2009));
        allElements.put("Toyota_Corolla VIII (E110)", new BaujahrContainer(
                2000, 2002));
        allElements.put("Toyota_Corolla X (E140/E150)", new BaujahrContainer(
                2006, 2013));
        allElements.put("Toyota_Corolla XI (E170)", new BaujahrContainer(
                2013, 2019));
        allElements.put("Toyota_Corolla XII (E210)", new BaujahrContainer(
                2018, 2019));
        allElements.put("Toyota_Crown XII (S180)", new BaujahrContainer(
                2003, 2008));
        allElements.put("Toyota_Crown XIII (S200)", new BaujahrContainer(
                2008, 2012));
        allElements.put("Toyota_Crown XIV (S210)", new BaujahrContainer(
                2012, 2019));
        allElements.put("Toyota_Estima (XR50)", new BaujahrContainer(
                2006, 2019));
        allElements.put("Toyota_FJ Cruiser", new BaujahrContainer(
                2006, 2016));
        allElements.put("Toyota_Fortuner", new BaujahrContainer(
                2005, 2019));
        allElements.put("Toyota_GT86", new BaujahrContainer(
                2012, 2019));
        allElements.put("Toyota_Hiace IV (H100)", new BaujahrContainer(
                1989, 2004));
        allElements.put("Toyota_Hiace V (XH10)", new BaujahrContainer(
                1995, 2012));
        allElements.put("Toyota_Hiace VI (H200)", new BaujahrContainer(
                2004, 2019));
        allElements.put("Toyota_Highlander I (ACU2)", new BaujahrContainer(
                2001, 2007));
        allElements.put("Toyota_Highlander II (ASU40)", new BaujahrContainer(
                2007, 2013));
        allElements.put("Toyota_Highlander III (XU50)", new BaujahrContainer(
                2013, 2019));
        allElements.put("Toyota_Hilux VI (RZN)", new BaujahrContainer(
                1997, 2005));
        allElements.put("Toyota_Hilux VII (N25)", new BaujahrContainer(
                2005, 2015));
        allElements.put("Toyota_Hilux VIII", new BaujahrContainer(
                2015, 2019));
        allElements.put("Toyota_iQ", new BaujahrContainer(
                2009, 2014));
        allElements.put("Toyota_Land Cruiser V8 (J20)", new BaujahrContainer(
                2008, 2019));
        allElements.put("Toyota_Land Cruiser X (J10)", new BaujahrContainer(
                1998, 2007));
        allElements.put("Toyota_Land Cruiser XI (J12)", new BaujahrContainer(
                2002, 2009));
        allElements.put("Toyota_Land Cruiser XII (J15)", new BaujahrContainer(
                2009, 2019));
        allElements.put("Toyota_Mark X I (X120)", new BaujahrContainer(
                2004, 2009));
        allElements.put("Toyota_Mark X II (X130)", new BaujahrContainer(
                2009, 2019));
        allElements.put("Toyota_Matrix I", new BaujahrContainer(
                2002, 2008));
        allElements.put("Toyota_Matrix II", new BaujahrContainer(
                2008, 2014));
        allElements.put("Toyota_Mirai", new BaujahrContainer(
                2014, 2019));
        allElements.put("Toyota_MR2 (W3)", new BaujahrContainer(
                1999, 2007));
        allElements.put("Toyota_Noah I (R60)", new BaujahrContainer(
                2001, 2007));
        allElements.put("Toyota_Noah II (R70)", new BaujahrContainer(
                2007, 2013));
        allElements.put("Toyota_Previa (XR30)", new BaujahrContainer(
                2000, 2006));
        allElements.put("Toyota_Prius I (NHW 10)", new BaujahrContainer(
                1997, 2003));
        allElements.put("Toyota_Prius II (NHW 20)", new BaujahrContainer(
                2003, 2009));
        allElements.put("Toyota_Prius III (ZVW 30)", new BaujahrContainer(
                2009, 2016));
        allElements.put("Toyota_Prius IV", new BaujahrContainer(
                2016, 2019));
        allElements.put("Toyota_Prius+", new BaujahrContainer(
                2001, 2019));
        allElements.put("Toyota_Ractis I", new BaujahrContainer(
                2005, 2010));
        allElements.put("Toyota_Ractis II", new BaujahrContainer(
                2010, 2019));
        allElements.put("Toyota_RAV4 I (SXA10)", new BaujahrContainer(
                1994, 2001));
        allElements.put("Toyota_RAV4 II (ACA20)", new BaujahrContainer(
                2000, 2006));
        allElements.put("Toyota_RAV4 III (CA30W)", new BaujahrContainer(
                2006, 2013));
        // Like the Alphard entry, this key ends with a trailing space, so the caller's model
        // string must be "RAV4 IV " with the space to get these bounds rather than the Toyota
        // Universal ones.
        allElements.put("Toyota_RAV4 IV ", new BaujahrContainer(
                2013, 2019));
        allElements.put("Toyota_Sequoia I", new BaujahrContainer(
                2000, 2007));
        allElements.put("Toyota_Sequoia II", new BaujahrContainer(
                2008, 2019));
        allElements.put("Toyota_Sienna I", new BaujahrContainer(
                1998, 2000));
        allElements.put("Toyota_Sienna II", new BaujahrContainer(
                2004, 2010));
        allElements.put("Toyota_Sienna III", new BaujahrContainer(
                2010, 2019));
        allElements.put("Toyota_Supra IV (JZA80)", new BaujahrContainer(
                1993, 2002));
        allElements.put("Toyota_Tacoma II", new BaujahrContainer(
                2004, 2015));
        allElements.put("Toyota_Tacoma III", new BaujahrContainer(
                2015, 2019));
        allElements.put("Toyota_Tundra I", new BaujahrContainer(
                2000, 2006));
        allElements.put("Toyota_Tundra II", new BaujahrContainer(
                2007, 2019));
        allElements.put("Toyota_Urban Cruiser", new BaujahrContainer(
                2009, 2014));
        allElements.put("Toyota_Venza", new BaujahrContainer(
                2008, 2017));
        allElements.put("Toyota_Verso", new BaujahrContainer(
                2009, 2019));
        allElements.put("Toyota_Vios I", new BaujahrContainer(
                2002, 2007));
        allElements.put("Toyota_Vios II", new BaujahrContainer(
                2007, 2013));
        allElements.put("Toyota_Vios III (XP 150)", new BaujahrContainer(
                2013, 2019));
        allElements.put("Toyota_Yaris I (P1)", new BaujahrContainer(
                1999, 2005));
        allElements.put("Toyota_Yaris II (XP9)", new BaujahrContainer(
                2006, 2010));
        allElements.put("Toyota_Yaris III (XP13)", new BaujahrContainer(
                2011, 2019));
        allElements.put("Toyota_Yaris Versio", new BaujahrContainer(
                1999, 2005));
        // Everything from here to the blank lines still uses the "Toyota_" prefix. These entries
        // resolve only while the current make name is "Toyota".
        allElements.put("Toyota_CT 200h", new BaujahrContainer(
                2010, 2019));
        allElements.put("Toyota_IS I (XE1)", new BaujahrContainer(
                1998, 2005));
        allElements.put("Toyota_IS II (XE2)", new BaujahrContainer(
                2006, 2015));
        allElements.put("Toyota_IS III (XE3)", new BaujahrContainer(
                2014, 2019));
        allElements.put("Toyota_GS II (JZS160)", new BaujahrContainer(
                1997, 2005));
        allElements.put("Toyota_GS III (GRS)", new BaujahrContainer(
                2005, 2011));
        allElements.put("Toyota_GS IV (GRL1)", new BaujahrContainer(
                2012, 2019));
        allElements.put("Toyota_ES IV Gen.", new BaujahrContainer(
                2002, 2006));
        allElements.put("Toyota_ES V Gen.", new BaujahrContainer(
                2006, 2012));
        allElements.put("Toyota_ES VI Gen.", new BaujahrContainer(
                2012, 2019));
        allElements.put("Toyota_LS III (UCF 30)", new BaujahrContainer(
                2000, 2006));
        allElements.put("Toyota_LS IV (USF40)", new BaujahrContainer(
                2006, 2017));
        allElements.put("Toyota_LS V (USF50)", new BaujahrContainer(
                2018, 2019));
        allElements.put("Toyota_SC 430", new BaujahrContainer(
                2001, 2010));
        allElements.put("Toyota_RC", new BaujahrContainer(
                2015, 2019));
        allElements.put("Toyota_LF A", new BaujahrContainer(
                2010, 2012));
        allElements.put("Toyota_LC", new BaujahrContainer(
                2017, 2019));
        allElements.put("Toyota_NX", new BaujahrContainer(
                2015, 2019));
        allElements.put("Toyota_RX I (XU1)", new BaujahrContainer(
                1997, 2003));
        allElements.put("Toyota_RX II (MCU)", new BaujahrContainer(
                2003, 2009));
        allElements.put("Toyota_RX III (AGL1)", new BaujahrContainer(
                2009, 2015));
        allElements.put("Toyota_RX IV (AGL20)", new BaujahrContainer(
                2016, 2019));
        allElements.put("Toyota_GX I (UZJ120)", new BaujahrContainer(
                2003, 2009));
        allElements.put("Toyota_GX II (URJ150)", new BaujahrContainer(
                2009, 2019));
        allElements.put("Toyota_LX II (470)", new BaujahrContainer(
                1998, 2007));
        allElements.put("Toyota_LX III (570)", new BaujahrContainer(
                2008, 2019));



        // The Universal fallback for the "Porsche" prefix, used for any Porsche model string
        // without its own key below.
        allElements.put("Porsche_Universal", new BaujahrContainer(
                2001, 2018));
        // Stems such as "Carrera 996" come with "Turbo", "Facelift" and "Turbo Facelift" variants,
        // each with its own key. The variant words must appear in the model string in this exact
        // order, so "996 Facelift Turbo" finds nothing and falls back.
        allElements.put("Porsche_Carrera 996", new BaujahrContainer(
                1997, 2006));
        allElements.put("Porsche_Carrera 996 Turbo", new BaujahrContainer(
                2000, 2006));
        allElements.put("Porsche_Carrera 996 Facelift", new BaujahrContainer(
                2001, 2006));
        allElements.put("Porsche_Carrera 996 Turbo Facelift", new BaujahrContainer(
                2001, 2006));
        allElements.put("Porsche_Carrera 997", new BaujahrContainer(
                2004, 2012));
        allElements.put("Porsche_Carrera 997 Turbo", new BaujahrContainer(
                2004, 2012));
        allElements.put("Porsche_Carrera 997 Facelift", new BaujahrContainer(
                2008, 2012));
        allElements.put("Porsche_Carrera 997 Turbo Facelift", new BaujahrContainer(
                2008, 2012));
        allElements.put("Porsche_Carrera 991", new BaujahrContainer(
                2011, 2018));
        allElements.put("Porsche_Carrera 991 Facelift", new BaujahrContainer(
                2014, 2018));
        allElements.put("Porsche_Boxster 986", new BaujahrContainer(
                1996, 2004));
        allElements.put("Porsche_Boxster 986 Facelift", new BaujahrContainer(
                2003, 2004));
        allElements.put("Porsche_Boxster 987", new BaujahrContainer(
                2004, 2012));
        allElements.put("Porsche_Boxster 987 Facelift", new BaujahrContainer(
                2009, 2012));
        allElements.put("Porsche_Boxster 981", new BaujahrContainer(
                2012, 2016));
        allElements.put("Porsche_Boxster 982", new BaujahrContainer(
                2016, 2018));
        allElements.put("Porsche_Cayman 987c", new BaujahrContainer(
                2005, 2013));
        allElements.put("Porsche_Cayman 987c Facelift", new BaujahrContainer(
                2008, 2013));
        allElements.put("Porsche_Cayman 981c", new BaujahrContainer(
                2013, 2016));
        allElements.put("Porsche_Panamera 970", new BaujahrContainer(
                2009, 2016));
        allElements.put("Porsche_Panamera 970 Facelift", new BaujahrContainer(
                2013, 2016));
        allElements.put("Porsche_Panamera 971", new BaujahrContainer(
                2016, 2018));
        allElements.put("Porsche_Cayenne 9PA", new BaujahrContainer(
                2002, 2007));
        allElements.put("Porsche_Cayenne 9PA Facelift", new BaujahrContainer(
                2007, 2010));
        allElements.put("Porsche_Cayenne 92A", new BaujahrContainer(
                2010, 2014));
        allElements.put("Porsche_Cayenne 92A Facelift", new BaujahrContainer(
                2014, 2017));
        // The last put. The method then returns with the table fully filled. Any new entry must be
        // added inside this method, before its closing brace, for the constructor to include it.
        allElements.put("Porsche_Cayenne PO 536", new BaujahrContainer(
                2017, 2018));


    }

    /**
     * Builds the key for the first two lookup steps. It reads the make name from DerivedConstants
     * on every call instead of storing it, so the same model string can resolve to different
     * entries after the current make changes. Example: model "E46" gives "BMW_E46" under make
     * "BMW" and "VAG_E46" under make "VAG".
     */
    private static String getModelAndBrand(String model)
    {
        // Java string concatenation turns a null operand into the text "null". A null make name
        // therefore yields "null_<model>" and a null model yields "<make>_null". Neither matches a
        // stored key, so such calls fall through to the Universal or DEFAULT step instead of
        // failing here.
        return DerivedConstants.getCurrentCarMakeName() + "_" + model;
    }

    /**
     * Gets Baujahre for model.
     *
     * @param model the model
     */
    public static String[] getBaujahreForModellFromTable(String model, Hashtable<String, BaujahrContainer> table) {

        // First step, an exact, case-sensitive match on the make-prefixed key. Example: with make
        // "BMW" and model "E46", the key "BMW_E46" exists and the container built from 1998 and
        // 2007 is used directly, skipping both fallbacks.
        BaujahrContainer buj_container = table.get(getModelAndBrand(model));
        // A null result from Hashtable.get means the key is absent, since Hashtable cannot store
        // null values. Only then are the fallbacks tried.
        if (buj_container == null) {
            // Second step. getModelAndBrand is called again, so it reads the make name a second
            // time. This builds "<make>_Universal". Example: make "Renault" with model "Clio V"
            // misses "Renault_Clio V" and takes the container built from 2001 and 2018.
            buj_container = table.get(getModelAndBrand("Universal"));
            // Third step, reached only when the make has no Universal entry in the passed table.
            // Example: an unknown make name misses both built keys and takes the "DEFAULT"
            // container.
            if (buj_container == null)
                buj_container = table.get("DEFAULT");
        }

        // If the passed table has none of the three keys, buj_container is still null here, and
        // this call throws a NullPointerException. A table built by the constructor always holds
        // "DEFAULT", unless a caller removed it through the public field.
        return buj_container.buildBaujahrArray();
    }


}
