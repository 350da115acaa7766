/*
 * Builds, inside the constructor, a table of eleven GSECU variants, each keyed by its variant
 * string in the public allElements map. The constructor calls initAllGSECUs, which runs eleven
 * private builder methods in a fixed sequence. Each builder creates its own local collections and
 * puts the finished GSECU into allElements: a TreeMap of GSParameter rows, a HashMap of
 * GSLernfunktion entries, and a list of Integer values. Every label is read from Android string
 * resources through MainDataManager.mainDataManager.applicationContext, so that singleton and its
 * context must be set before an instance is created. Three variants also get a separate
 * test-parameter list, assigned after their GSECU is constructed.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.nordenix.dataclasses.GSECU;
import com.nordenix.dataclasses.GSLernfunktion;
import com.nordenix.dataclasses.GSParameter;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * All work happens eagerly in the constructor, on whatever thread calls new. Each new instance
 * repeats every resource lookup and builds entirely fresh GSECU, GSParameter and map objects, so
 * two instances never share collections with each other.
 */
public class MD_AllGSECUVariantsBMW
{
    /**
     * Public and mutable. Callers look up a variant by the exact literal used in its builder, for
     * example get("GS19A"). A string that was never put, or that differs only in letter case,
     * makes HashMap.get return null. Putting an existing key again replaces that entry rather than
     * merging into it.
     */
    public HashMap<String, GSECU> allElements = new HashMap<String, GSECU>();

    /**
     * Construction is the only path that fills the table; there is no separate load step. A caller
     * therefore gets either a fully built instance or an exception thrown out of one of the
     * builders. For example, a NullPointerException is thrown if MainDataManager.mainDataManager
     * or its applicationContext is still null when new runs.
     */
    public MD_AllGSECUVariantsBMW()
    {
        // The map must exist before initAllGSECUs runs, because every builder ends with
        // allElements.put. Assigning it here, ahead of the call below, guarantees each instance
        // starts from an empty map of its own before the eleven entries are added.
        allElements              = new HashMap<String, GSECU>();
        // Runs last in the constructor, so allElements is complete by the time the new instance is
        // returned to the caller.
        initAllGSECUs();
    }

    /**
     * The call order does not change the resulting map, because each of the eleven builders writes
     * a different key. If two builders ever used the same key, the one called later would
     * overwrite the earlier entry. A new variant needs both a builder method and a call added
     * here; a builder that is never called contributes nothing to the table.
     */
    private void initAllGSECUs()
    {
        // If any builder throws, the ones after it never run and the exception leaves the
        // constructor. No partially filled instance reaches the caller, because a constructor that
        // throws produces no object reference.
        initGSECU1();
        initGSECU2();
        initGSECU3();
        initGSECU4();
        initGSECU5();
        initGSECU6();
        initGSECU7();
        initGSECU8();
        initGSECU9();
        initGSECU10();
        initGSECU11();
    }

    // GSB231

    private void initGSECU1()
    {
        // Assigned only at the end of the method, after params and learnPrograms are complete, so
        // GSECU's constructor receives collections that are already fully populated.
        GSECU gsECU;
        // TreeMap iterates in the natural String order of its keys. That order compares UTF-16
        // code units, not locale collation, so uppercase letters sort before lowercase ones and
        // the order depends on the active language, not on the sequence of put calls. If two
        // resource ids resolve to equal text, the later put replaces the earlier row.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        // Captured by the anonymous HashMap subclasses below. A local variable used inside an
        // anonymous class must be final or effectively final, which is why it is declared final.
        // It refers to the same Context object that the long expressions on each row read
        // directly.
        final Context context = MainDataManager.mainDataManager.applicationContext;
        // The map key and the first constructor argument come from two separate getString calls on
        // one resource id, so they are equal strings. Keep both ids identical when editing a row,
        // or a lookup by the parameter's name will not find its key. This label map holds only
        // keys 0 and 1; get with any other integer returns null.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                // Double-brace initialisation: the anonymous HashMap
                                                                                                                                                                                                                                                                // subclass runs these puts in its instance
                                                                                                                                                                                                                                                                // initializer. Because it is created inside an
                                                                                                                                                                                                                                                                // instance method, it also holds a reference to the
                                                                                                                                                                                                                                                                // enclosing MD_AllGSECUVariantsBMW object for as
                                                                                                                                                                                                                                                                // long as the map is alive.
                                                                                                                                                                                                                                                                put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // Three rows share the identifier string "0xDA37" and differ only in the ninth and last
        // arguments, which move together as ninth = 6 + 4 × last. Last values 0, 1 and 2 give 6,
        // 10 and 14. Keep that pairing when adding or reordering rows in this group.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
        // The two torque rows use different identifier strings, "0x442F" and "0x4431", but the
        // same eleventh argument 1. They are told apart within that value only by their last
        // arguments, 0 and 1.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 1));
        // The three temperature rows pass -48 as the fifth argument and share eleventh value 3,
        // numbered 0 to 2 by the last argument. GSAW01 and GSAW02FH pass -40 for the same names,
        // so copy these numbers per variant rather than from one variant to another.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 2));
        // Motordrehzahl passes 0 as the eighth argument where most rows here pass 2. It heads
        // eleventh value 0 at position 0; Geschwindigkeit and uBatt follow at positions 1 and 2,
        // and the gear row takes position 3.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.0f, 0, "1/min", 1, 0, 6, null, 0, 0));
        // The gear label map has keys 0 to 8 and 10, with no key 9, so get(9) on it returns null.
        // Neutral is at 0, gears 1 to 8 sit at their own numbers, and reverse is at 10. GS19A,
        // GSZFB1 and GSAW01 use different key layouts, so do not reuse one map across variants.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        // 0.0625f is exactly 2 to the power -4, so it is stored without rounding. GSZFB1 and
        // GSAW01 spell it 0.062500f, which produces the identical float value.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
        // 0.025f has no exact binary float representation, so the stored value is the nearest
        // float. Any arithmetic that uses it carries that small rounding. The spelling 0.025000f
        // used in GSZFB1 rounds to the same float.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
        // Thirteen rows share the identifier string "0x4441" and eleventh value 4. Their ninth
        // argument follows 6 + 4 × last: last 3 gives 18, and last 12 gives 54. A row inserted in
        // the middle of the range needs both sequences renumbered for the rows after it so the
        // pairing stays consistent.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
        // Traced example from the middle of the group: last argument 6 gives a ninth argument of 6
        // + 4 × 6 = 30.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
        // Closes the group with last argument 12, so the ninth argument is 6 + 4 × 12 = 54, the
        // highest value in this variant.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), "0x4441", 449, 1.0f, 0, "%", 3, 2, 54, null, 4, 12));
        // Five counter rows share "0x4130" and eleventh value 100, with ninth = 6 + 2 × last. Last
        // values 0 to 4 give 6, 8, 10, 12 and 14. The step is 2 here, not the step of 4 used in
        // the "0x4441" group.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // The "0x4131" rows repeat exactly the same ninth, eleventh and last values as the
        // "0x4130" rows. They remain separate TreeMap entries only because their localized names
        // differ, so a translation that made two of these names equal would silently drop one of
        // them.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // Keyed by each GSLernfunktion's name field, so iteration order is unspecified. Two
        // entries whose names are equal would leave only the one put later.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        // The four entries built below use the ascending integer pairs 451/452 through 457/458,
        // two per entry. GKEG3HY makes the same four calls; every other variant that builds these
        // four objects passes 462 to 469 instead.
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_MSA), 451, 452, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 453, 454, false, 0, 0);
        // Each entry passes false and then two small integers. Across the four entries, the fifth
        // and sixth arguments are (2,2), (0,0), (1,3) and (3,1). Every value from 0 to 3 therefore
        // appears exactly once in each of the two positions.
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 455, 456, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 457, 458, false, 3, 1);
        // The key is read back from the constructed object's name field, not from the resource
        // again. All four entries are put for this variant, so the map has size four unless two
        // names resolve to equal text.
        learnPrograms.put(aLernfunktion1.name, aLernfunktion1);
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        learnPrograms.put(aLernfunktion3.name, aLernfunktion3);
        learnPrograms.put(aLernfunktion4.name, aLernfunktion4);
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // GSECU receives references to collections created inside this method, so no other variant
        // shares them. The additionalRequiredECUs list passed here is empty but not null. The
        // second argument is 0 for this variant; across all eleven builders that second argument
        // takes a different value each time.
        gsECU = new GSECU("GSB231", 0, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        // The variant string appears twice, here and as the first GSECU argument. Keep the two
        // literals identical so the keys in allElements match the strings handed to GSECU.
        allElements.put("GSB231", gsECU);
    }

    // GS19A

    private void initGSECU2()
    {
        GSECU gsECU;
        // Same sorted-by-localized-name map as the other variants. Here, however, each identifier
        // string has only two hex digits, such as "0x01" or "0xA0", instead of the four used
        // elsewhere.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        // Captured by the one anonymous gear map in this builder; as in the other builders, it
        // must be final for that capture to compile.
        final Context context = MainDataManager.mainDataManager.applicationContext;
        // Every row of this variant passes 450 as the third argument, where all ten other variants
        // pass 449, and 4 or 6 as the seventh. Getriebeoeltemperatur passes -40 while
        // Kuehlwassertemperatur on the next line passes -48, so neither row is a template for the
        // other.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0x01", 450, 1.000000f, -40, "Grad C", 4, 0,  5, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0x02", 450, 1.000000f, -48, "Grad C", 4, 0,  5, null, 3, 1));
        // STATUS_FAHRPEDALWINKEL and STATUS_RADGESCHWINDIGKEITEN appear only in this builder.
        // Together they form eleventh value 5, with last arguments 0 and 1. The factor 0.392157f
        // is stored as the nearest float to that decimal.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_FAHRPEDALWINKEL), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_FAHRPEDALWINKEL), "0x03", 450, 0.392157f, 0, "%", 4, 2,  5, null, 5, 0));
        // 32.000000f, 2.000000f and 4.000000f are exact powers of two, so the trailing zeros in
        // their spelling have no effect on the stored float.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0x06", 450, 32.000000f, 0, "U/min", 4, 0,  5, null, 0, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_RADGESCHWINDIGKEITEN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_RADGESCHWINDIGKEITEN), "0x07", 450, 2.000000f, 0, "km/h", 4, 0,  5, null, 5, 1));
        // Both torque rows pass 4.000000f and -100, where the other variants pass 1.0f and 0 for
        // the same names. They keep eleventh value 1 with last arguments 0 and 1, as elsewhere.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x08", 450, 4.000000f, -100, "Nm", 4, 0,  5, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x09", 450, 4.000000f, -100, "Nm", 4, 0,  5, null, 1, 1));
        // The unit string is "Gang" here instead of "-", and the ninth argument is 5 instead of 6.
        // The label map runs from 0 to 7, with neutral at 0 and reverse at 7, so a raw 7 reads as
        // reverse here but as seventh gear in GSB231. Keys above 7 have no label.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0x0A", 450, 1.000000f, 0, "Gang", 4, 0,  5, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                              put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                                              put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                                              put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                                              put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                                              put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                                              put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                                              put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                                              put(7, context.getString(R.string.GS_param_GearR));
        }}, 0, 2));
        // uBatt passes 1 as the eighth argument, unlike the 0 or 2 of the other rows. It takes
        // last argument 3 in eleventh value 0, with Motordrehzahl at 0 and the gear row at 2.
        // 0.080000f is stored as the nearest float.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0x0C", 450, 0.080000f, 0, "V", 4, 1,  5, null, 0, 3));
        // Eighteen adaptation rows each use their own consecutive identifier string, running from
        // "0xA0" to "0xB1". The last argument equals the row number minus one; for example,
        // ADAPTIONSWERTE_10 uses "0xA9" with last 9, and ADAPTIONSWERTE_18 uses "0xB1" with last
        // 17.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_1), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_1), "0xA0", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_2), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_2), "0xA1", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_3), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_3), "0xA2", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_4), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_4), "0xA3", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_5), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_5), "0xA4", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_6), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_6), "0xA5", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_7), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_7), "0xA6", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_8), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_8), "0xA7", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_9), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_9), "0xA8", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 8));
        // Midpoint of the adaptation sequence: number 10 maps to identifier "0xA9" and last
        // argument 9. The next row continues the hex sequence at "0xAA".
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_10), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_10), "0xA9", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_11), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_11), "0xAA", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_12), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_12), "0xAB", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 11));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_13), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_13), "0xAC", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 12));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_14), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_14), "0xAD", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 13));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_15), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_15), "0xAE", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 14));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_16), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_16), "0xAF", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 15));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_17), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_17), "0xB0", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 16));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_18), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_ADAPTIONSWERTE_18), "0xB1", 450, 1.000000f, 0, "-", 4, 0,  5, null, 100, 17));
        // The three Time_in rows share "0xDD" with seventh argument 6, and their ninth argument
        // follows 5 + 3 × last: 5, 8, 11. The variants built on "0xDA37" use 6 + 4 × last instead,
        // so these numbers cannot be copied between the two families.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDD", 450, 1.000000f, 0, "%", 6, 2,  5, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDD", 450, 1.000000f, 0, "%", 6, 2,  8, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDD", 450, 1.000000f, 0, "%", 6, 2, 11, null, 2, 2));
        // Nine rows share "0xE7" with ninth = 5 + 2 × last. Bereich1 (last 0) gives 5, and
        // Bereich9 (last 8) gives 5 + 16 = 21. The step of 2 differs from the step of 4 used on
        // "0x4441" in other variants.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich1), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich1), "0xE7", 450, 1.000000f, 0, "%", 6, 2,  5, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich2), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich2), "0xE7", 450, 1.000000f, 0, "%", 6, 2,  7, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich3), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich3), "0xE7", 450, 1.000000f, 0, "%", 6, 2,  9, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich4), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich4), "0xE7", 450, 1.000000f, 0, "%", 6, 2, 11, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich5), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich5), "0xE7", 450, 1.000000f, 0, "%", 6, 2, 13, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich6), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich6), "0xE7", 450, 1.000000f, 0, "%", 6, 2, 15, null, 4, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich7), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich7), "0xE7", 450, 1.000000f, 0, "%", 6, 2, 17, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich8), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich8), "0xE7", 450, 1.000000f, 0, "%", 6, 2, 19, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich9), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_TEMPERATURKOLLEKTIV_Bereich9), "0xE7", 450, 1.000000f, 0, "%", 6, 2, 21, null, 4, 8));
        // This variant builds one learn function only, so the map below ends up with a single
        // entry.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        // Passes the integers 460 and 459, which no other variant uses, together with false and
        // (0,0). The (0,0) pair matches the CAN entries of the other builders.
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 460, 459, false, 0, 0);
        // Created before learnPrograms is filled, while other builders create it afterwards.
        // Neither collection depends on the other, so the order of these lines makes no
        // difference.
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        learnPrograms.put(aLernfunktion1.name, aLernfunktion1);
        // Passes 433 as the third argument, where every other variant passes 432, and 3 as the
        // second.
        gsECU = new GSECU("GS19A", 3, 433, 0, 0, params, learnPrograms, additionalRequiredECUs);
        // Stored under the same literal as the first GSECU argument, as with every builder in this
        // class.
        allElements.put("GS19A", gsECU);
    }

   // GSZFB1

    private void initGSECU3()
    {
            GSECU gsECU;
            // Same row layout as GSB231. Most factor literals here are spelled 1.000000f, which is
            // the same float as the 1.0f used on some rows.
            TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
            // This row and the three Time_in rows use 1.0f while the rows below use 1.000000f.
            // Both literals compile to the identical value, so the mix has no effect on the data.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
            }}, 5, 0));
            // Same "0xDA37" trio as GSB231: the ninth argument is 6 + 4 × last, so last 2 gives
            // 14.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 1));
            // Again -48 and eleventh value 3 for the three temperature rows, numbered 0 to 2 by
            // the last argument, matching GSB231.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.000000f, -48, "Grad C", 1, 2,  6, null, 3, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.000000f, -48, "Grad C", 1, 2,  6, null, 3, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.000000f, -48, "Grad C", 1, 2,  6, null, 3, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.000000f, 0, "1/min", 1, 0,  6, null, 0, 0));
            // This gear row passes 4 as the seventh argument. Its map runs contiguously from 0 to
            // 10: park at 0, reverse at 1, neutral at 2, and gears 1 to 8 at keys 3 to 10. A raw
            // value of 3 therefore reads as first gear here but as third gear in GSB231.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.000000f, 0, "-", 4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                             put(0, context.getString(R.string.GS_param_GearP));
                                                                                                                                                                                                                                                             put(1, context.getString(R.string.GS_param_GearR));
                                                                                                                                                                                                                                                             put(2, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                             put(3, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                             put(4, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                             put(5, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                             put(6, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                             put(7, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                             put(8, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                             put(9, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                             put(10, context.getString(R.string.GS_param_Gear8));
            }}, 0, 3));
            // Spelled 0.062500f and, on the next line, 0.025000f. The first equals 0.0625f
            // exactly; the second rounds to the same nearest float as 0.025f, so the data matches
            // GSB231's rows.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.062500f, 0, "km/h", 1, 2,  6, null, 0, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025000f, 0, "V", 1, 2,  6, null, 0, 2));
            // The same thirteen "0x4441" rows as GSB231, with ninth = 6 + 4 × last; last 7, for
            // example, gives 34.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.000000f, 0, "%", 3, 2,  6, null, 4, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 10, null, 4, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 14, null, 4, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 18, null, 4, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 22, null, 4, 4));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 26, null, 4, 5));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 30, null, 4, 6));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 34, null, 4, 7));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 38, null, 4, 8));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 42, null, 4, 9));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 46, null, 4, 10));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 50, null, 4, 11));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), "0x4441", 449, 1.000000f, 0, "%", 3, 2, 54, null, 4, 12));
            // The "0x4130" counters follow ninth = 6 + 2 × last; last 2 gives 10. The "0x4131"
            // rows below reuse the same numbers and differ only in their names.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.000000f, 0, "-", 1, 0,  6, null, 100, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.000000f, 0, "-", 1, 0,  8, null, 100, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.000000f, 0, "-", 1, 0, 10, null, 100, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.000000f, 0, "-", 1, 0, 12, null, 100, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.000000f, 0, "-", 1, 0,  6, null, 100, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.000000f, 0, "-", 1, 0,  8, null, 100, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.000000f, 0, "-", 1, 0, 10, null, 100, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.000000f, 0, "-", 1, 0, 12, null, 100, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
            // This variant's learn map starts with Segeln rather than MSA and uses the integers
            // 462 to 469. All four entries are put below, as in GSB231.
            HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
            // The fifth and sixth arguments (2,2), (0,0), (1,3) and (3,1) match GSB231's four
            // entries position for position; only the names of the first entry and the integer
            // pairs differ.
            GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
            GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
            GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
            GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
            learnPrograms.put(aLernfunktion1.name, aLernfunktion1);
            learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
            learnPrograms.put(aLernfunktion3.name, aLernfunktion3);
            learnPrograms.put(aLernfunktion4.name, aLernfunktion4);
            // ECU
            ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
            // Second argument 6. Apart from the variant string and that number, the call has the
            // same shape as GSB231's, including an empty list.
            gsECU = new GSECU("GSZFB1", 6, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
            allElements.put("GSZFB1", gsECU);
    }

    // GSB233

    private void initGSECU4()
    {
        GSECU gsECU;
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        // Filled alongside params and assigned to gsECU.testparameters only after the GSECU is
        // constructed, so it is not part of the constructor call.
        ArrayList<GSParameter> testParams = new ArrayList<GSParameter>();
        // Captured by two anonymous gear maps in this builder, one in params and one in
        // testParams.
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // Same "0xDA37" trio as GSB231, with last 1 giving a ninth argument of 10.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 1));
        // The coolant row on the next line keeps last argument 2 in eleventh value 3, as in
        // GSB231.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.0f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // Same 0 to 8 plus 10 gear map as GSB231, but with 4 as the seventh argument where GSB231
        // passes 1.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
        // The "0x4441" group again pairs ninth = 6 + 4 × last; last 4 gives 22.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), "0x4441", 449, 1.0f, 0, "%", 3, 2, 54, null, 4, 12));
        // The counter rows follow ninth = 6 + 2 × last; last 3 gives 12.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // Filled from the objects constructed below, keyed by their name field.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
        // learnPrograms receives a single entry here, keyed by the CAN function's name, so the map
        // handed to GSECU has size one.
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        // Test parameters
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        // Matches the first "0x4130" counter row (ninth 6, last 0).
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        // Matches the last "0x4131" row (ninth 14, last 4), taken from the end of the range rather
        // than the start.
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // Builds its own anonymous label map with the same keys as the params gear row, so the two
        // GSParameter objects do not share a map instance.
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                  put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                  put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                  put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                  put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                  put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                  put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                  put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                  put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                  put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                  put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // The list holds the single value 4. ArrayList keeps insertion order and would keep a
        // duplicate if the same number were added twice.
        additionalRequiredECUs.add(4);
        // Second argument 7; the list passed is the one holding 4.
        gsECU = new GSECU("GSB233", 7, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        // Assigned after the constructor returns, so the GSECU constructor cannot see these test
        // parameters. The field now refers to the same list object as testParams, so any later
        // change to that list would show through gsECU.testparameters.
        gsECU.testparameters                            = testParams;
        allElements.put("GSB233", gsECU);
    }

    // GS100A

    private void initGSECU5()
    {
        GSECU gsECU;
        // This variant puts twenty-three rows and has no "0x4441" temperature-range group.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        // Same trailer row as GSB231: label keys 0 and 1, eleventh value 5, last 0.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // Same "0xDA37" trio, with ninth = 6 + 4 × last.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.0f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // Gear map with keys 0 to 8 and 10, and seventh argument 4, as in GSB233.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
        // Ten counter rows on "0x4130" and "0x4131", each group using ninth = 6 + 2 × last.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // Only the CAN object is put, so the map ends with one entry.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
        // Single entry, keyed by the CAN function's name field.
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // Second argument 8, with an empty list.
        gsECU = new GSECU("GS100A", 8, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        allElements.put("GS100A", gsECU);
    }

    // GSZFBHY1

    private void initGSECU6()
    {
        GSECU gsECU;
        // This variant puts twenty rows; it has neither the "0xDA37" trio nor the "0x4441" group.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // Same torque pair as GSB231, at eleventh value 1 with last arguments 0 and 1.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.0f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // Same gear map as GSB233, with seventh argument 4.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        // Speed and voltage keep last arguments 1 and 2 in eleventh value 0, after Motordrehzahl
        // at 0.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // Only one learn object is built here, and it is put directly.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        // Same arguments as the CAN entry of the other 462–469 variants: 464, 465, false, 0, 0.
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // Second argument 12, with an empty list.
        gsECU = new GSECU("GSZFBHY1", 12, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        allElements.put("GSZFBHY1", gsECU);
    }

    // GKEHY23

    private void initGSECU7()
    {
        GSECU gsECU;
        // Same row set and numbering as GSB231, apart from the gear row's seventh argument.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // Same "0xDA37" trio, with last 0 giving a ninth argument of 6.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.0f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // Gear map with keys 0 to 8 and 10, and seventh argument 4.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
        // Thirteen "0x4441" rows; last 10 gives 6 + 40 = 46.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), "0x4441", 449, 1.0f, 0, "%", 3, 2, 54, null, 4, 12));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // All four learn entries are put, using the 462–469 integers.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
        // Map size is four unless two names resolve to equal text, as described for GSB231.
        learnPrograms.put(aLernfunktion1.name, aLernfunktion1);
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        learnPrograms.put(aLernfunktion3.name, aLernfunktion3);
        learnPrograms.put(aLernfunktion4.name, aLernfunktion4);
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // Second argument 11, with an empty list.
        gsECU = new GSECU("GKEHY23", 11, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        allElements.put("GKEHY23", gsECU);
    }

    // GSZFBCE

    private void initGSECU8()
    {
        GSECU gsECU;
        // Row set identical to GKEHY23.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // "0xDA37" trio; last 1 gives 10.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.0f, 0, "Nm", 1, 2,  6, null, 1, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.0f, -48, "Grad C", 1, 2,  6, null, 3, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.0f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // Gear row with seventh argument 4 and keys 0 to 8 plus 10.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
        }}, 0, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
        // "0x4441" group; last 11 gives 50.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), "0x4441", 449, 1.0f, 0, "%", 3, 2, 54, null, 4, 12));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // All four learn entries are put, as in GKEHY23.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
        learnPrograms.put(aLernfunktion1.name, aLernfunktion1);
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        learnPrograms.put(aLernfunktion3.name, aLernfunktion3);
        learnPrograms.put(aLernfunktion4.name, aLernfunktion4);
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // Second argument 15, with an empty list.
        gsECU = new GSECU("GSZFBCE", 15, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        allElements.put("GSZFBCE", gsECU);
    }

    // GSAW01

    private void initGSECU9()
    {
        GSECU gsECU;
        // This variant switches most identifier strings to a "0x40.." series and adds two pressure
        // groups at eleventh value 100.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // The torque rows use "0x4012" and "0x4013" but keep eleventh value 1 with last arguments
        // 0 and 1.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x4012", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4013", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 1));
        // Both temperature rows pass -40 here, where the "0xDA.." variants pass -48. Group 3 holds
        // last arguments 0 and 2.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0x403D", 449, 1.000000f, -40, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0x404D", 449, 1.000000f, -40, "Grad C", 1, 2,  6, null, 3, 2));
        // Motordrehzahl keeps eighth argument 0 and position 0 in eleventh value 0.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0x4029", 449, 1.000000f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // The gear map adds key 11 for park on top of the 0 to 8 plus 10 layout. A raw 11 has a
        // label here but not in GSB231, and key 9 is still absent.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0,   "-",        4, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                            put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                            put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                            put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                            put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                            put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                            put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                            put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                            put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                            put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                            put(10, context.getString(R.string.GS_param_GearR));
                                                                                                                                                                                                                                                            put(11, context.getString(R.string.GS_param_GearP));
        }}, 0, 3));
        // Speed uses 0.062500f, equal to 0.0625f, at position 1 of eleventh value 0.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0x401F", 449, 0.062500f, 0, "km/h", 1, 2,  6, null, 0, 1));
        // Twelve range rows, with last 0 to 11 and ninth = 6 + 4 × last, so the final row gets 50.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0X4083", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
        // Five rows with consecutive identifier strings "0x4065" to "0x4069", using ninth = 6 + 2
        // × last like the counter rows of other variants. C1 to C4 take last 0 to 3, and SLT takes
        // 4.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C1_LESEN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C1_LESEN), "0x4066", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C2_LESEN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C2_LESEN), "0x4067", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C3_LESEN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C3_LESEN), "0x4068", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C4_LESEN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C4_LESEN), "0x4069", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_SLT_LESEN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_SLT_LESEN), "0x4065", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
        // STAT_PRESSURE_SW_1 to SW_5 reuse the 100 / 0–4 pairs and ninth values 6 to 14. They stay
        // separate from the rows above only through their names.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_1), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_1), "0x4050", 449, 1.000000f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_2), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_2), "0x4069", 449, 1.000000f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_3), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_3), "0x4060", 449, 1.000000f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_4), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_4), "0x4061", 449, 1.000000f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_5), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_5), "0x4062", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
        // Only the CAN entry is put, so the map holds one entry.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
        // Single entry, keyed by the CAN function's name field.
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        // Created before testParams, while GSB233 creates its list afterwards. The two are
        // independent, so this order has no effect.
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // Five values, 0 to 4, in ascending insertion order. GSAW02FH adds the same five.
        additionalRequiredECUs.add(0);
        additionalRequiredECUs.add(1);
        additionalRequiredECUs.add(2);
        additionalRequiredECUs.add(3);
        additionalRequiredECUs.add(4);
        // Test parameters
        ArrayList<GSParameter> testParams = new ArrayList<GSParameter>();
        // Copies the SW_2 row: identifier string "0x4069", ninth 8, last 1.
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_2), "0x4069", 449, 1.000000f, 0, "-", 1, 0,  8, null, 100, 1));
        // Copies the C3 row: identifier string "0x4068", ninth 10, last 2.
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STATUS_LINEAR_PRESSURE_C3_LESEN), "0x4068", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
        // Copies the 80_bis90C range row, where ninth 14 = 6 + 4 × 2 and last is 2.
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        // ECU
        gsECU = new GSECU("GSAW01", 13, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        // Same reference assignment as GSB233, so the field shares the testParams list.
        gsECU.testparameters                            = testParams;
        allElements.put("GSAW01", gsECU);
    }

    // GSAW02FH

    private void initGSECU10()
    {
        GSECU gsECU;
        // This variant has no gear or uBatt row, but it keeps the "0xDA37" trio alongside the
        // "0x40.." series.
        TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
        }}, 5, 0));
        // "0xDA37" trio, with ninth = 6 + 4 × last.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x4012", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4013", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 1));
        // Temperatures use -40 and identifier strings "0x403D" and "0x404D", as in GSAW01.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0x403D", 449, 1.000000f, -40, "Grad C", 1, 2,  6, null, 3, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0x404D", 449, 1.000000f, -40, "Grad C", 1, 2,  6, null, 3, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0x4029", 449, 1.000000f, 0, "1/min", 1, 0,  6, null, 0, 0));
        // Speed keeps last 1 in eleventh value 0; no row here takes last 2.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0x401F", 449, 0.062500f, 0, "km/h", 1, 2,  6, null, 0, 1));
        // Twelve range rows on "0X4083"; last 5 gives 26.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0X4083", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0X4083", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
        // STAT_PRESSURE_SW rows at eleventh value 100. SW_1 to SW_5 follow ninth = 6 + 2 × last.
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_1), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_1), "0x4050", 449, 1.000000f, 0, "-", 1, 0,  6, null, 100, 0));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_2), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_2), "0x4069", 449, 1.000000f, 0, "-", 1, 0,  8, null, 100, 1));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_3), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_3), "0x4060", 449, 1.000000f, 0, "-", 1, 0, 10, null, 100, 2));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_4), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_4), "0x4061", 449, 1.000000f, 0, "-", 1, 0, 12, null, 100, 3));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_5), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_5), "0x4062", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_6), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_6), "0x4066", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_7), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_7), "0x4067", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
        // Only the CAN entry is put.
        HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
        GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_Segeln), 462, 463, false, 2, 2);
        GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 464, 465, false, 0, 0);
        GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 466, 467, false, 1, 3);
        GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 468, 469, false, 3, 1);
        learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
        // Test parameters
        ArrayList<GSParameter> testParams = new ArrayList<GSParameter>();
        // Copies the SW_7 row (ninth 14, last 4).
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_STAT_PRESSURE_SW_7), "0x4067", 449, 1.000000f, 0, "-", 1, 0, 14, null, 100, 4));
        // Copies the first range row (ninth 6, last 0).
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0X4083", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
        // Copies the Time_in_M row (ninth 10, last 1) from the "0xDA37" trio.
        testParams.add(new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
        // ECU
        ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
        // Values 0 to 4 in ascending order, matching GSAW01.
        additionalRequiredECUs.add(0);
        additionalRequiredECUs.add(1);
        additionalRequiredECUs.add(2);
        additionalRequiredECUs.add(3);
        additionalRequiredECUs.add(4);
        // Second argument 16.
        gsECU = new GSECU("GSAW02FH", 16, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
        // Shares the testParams list by reference.
        gsECU.testparameters                            = testParams;
        allElements.put("GSAW02FH", gsECU);
    }

    // GKEG3HY

    private void initGSECU11()
    {
        GSECU gsECU;
            // Same row set as GKEHY23, but the gear row's seventh argument is 1, as in GSB231.
            TreeMap<String,GSParameter> params = new TreeMap<String, GSParameter>();
        final Context context = MainDataManager.mainDataManager.applicationContext;
        params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ANHAENGERBETRIEB_EIN), "0xDA10", 449, 1.0f,    0, "-",        1, 0,  6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                                    put(0, context.getString(R.string.GS_param_OFF));
                                                                                                                                                                                                                                                                    put(1, context.getString(R.string.GS_param_ON));
            }}, 5, 0));
            // "0xDA37" trio; last 2 gives 14.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_D), "0xDA37", 449, 1.0f, 0, "%", 2, 2,  6, null, 2, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_M), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 10, null, 2, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Time_in_S), "0xDA37", 449, 1.0f, 0, "%", 2, 2, 14, null, 2, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoristmoment), "0x442F", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motorsollmoment), "0x4431", 449, 1.000000f, 0, "Nm", 1, 2,  6, null, 1, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Getriebeoeltemperatur), "0xDA12", 449, 1.000000f, -48, "Grad C", 1, 2,  6, null, 3, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motoroeltemperatur), "0xDA25", 449, 1.000000f, -48, "Grad C", 1, 2,  6, null, 3, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Kuehlwassertemperatur), "0xDA26", 449, 1.000000f, -48, "Grad C", 1, 2,  6, null, 3, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Motordrehzahl), "0xDA34", 449, 1.000000f, 0, "1/min", 1, 0,  6, null, 0, 0));
            // Seventh argument 1 and a gear map with keys 0 to 8 plus 10, matching GSB231.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_eingelegter_Gang), "0xDA2E", 449, 1.0f, 0, "-", 1, 0, 6, new HashMap<Integer,String>() {{
                                                                                                                                                                                                                                                        put(0, context.getString(R.string.GS_param_GearN));
                                                                                                                                                                                                                                                        put(1, context.getString(R.string.GS_param_Gear1));
                                                                                                                                                                                                                                                        put(2, context.getString(R.string.GS_param_Gear2));
                                                                                                                                                                                                                                                        put(3, context.getString(R.string.GS_param_Gear3));
                                                                                                                                                                                                                                                        put(4, context.getString(R.string.GS_param_Gear4));
                                                                                                                                                                                                                                                        put(5, context.getString(R.string.GS_param_Gear5));
                                                                                                                                                                                                                                                        put(6, context.getString(R.string.GS_param_Gear6));
                                                                                                                                                                                                                                                        put(7, context.getString(R.string.GS_param_Gear7));
                                                                                                                                                                                                                                                        put(8, context.getString(R.string.GS_param_Gear8));
                                                                                                                                                                                                                                                        put(10, context.getString(R.string.GS_param_GearR));
            }}, 0, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Geschwindigkeit), "0xDA1C", 449, 0.0625f, 0, "km/h", 1, 2,  6, null, 0, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_uBatt), "0xDA33", 449, 0.025f, 0, "V", 1, 2,  6, null, 0, 2));
            // Thirteen range rows; last 12 gives 54.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis40C), "0x4441", 449, 1.0f, 0, "%", 3, 2,  6, null, 4, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_40_bis80C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 10, null, 4, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_80_bis90C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 14, null, 4, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_90_bis95C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 18, null, 4, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_95_bis100C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 22, null, 4, 4));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_100_bis105C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 26, null, 4, 5));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_105_bis110C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 30, null, 4, 6));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_110_bis115C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 34, null, 4, 7));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_115_bis120C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 38, null, 4, 8));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_120_bis130C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 42, null, 4, 9));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_130_bis140C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 46, null, 4, 10));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_140_bis170C), "0x4441", 449, 1.0f, 0, "%", 3, 2, 50, null, 4, 11));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_Temperaturbereich_unbekannt), "0x4441", 449, 1.0f, 0, "%", 3, 2, 54, null, 4, 12));
            // Counter rows; last 4 gives 14.
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplA), "0x4130", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplB), "0x4130", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplC), "0x4130", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplD), "0x4130", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerSchnellfuelladaptionenKuplE), "0x4130", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplA), "0x4131", 449, 1.0f, 0, "-", 1, 0,  6, null, 100, 0));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplB), "0x4131", 449, 1.0f, 0, "-", 1, 0,  8, null, 100, 1));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplC), "0x4131", 449, 1.0f, 0, "-", 1, 0, 10, null, 100, 2));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplD), "0x4131", 449, 1.0f, 0, "-", 1, 0, 12, null, 100, 3));
            params.put(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), new GSParameter(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_param_ZaehlerFuellDruckAdaptionenKuplE), "0x4131", 449, 1.0f, 0, "-", 1, 0, 14, null, 100, 4));
            // The four objects use the 451–458 integers, as in GSB231, but only the CAN entry is
            // put below.
            HashMap<String,GSLernfunktion> learnPrograms = new HashMap<String, GSLernfunktion>();
            GSLernfunktion aLernfunktion1 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_MSA), 451, 452, false, 2, 2);
            GSLernfunktion aLernfunktion2 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_CAN), 453, 454, false, 0, 0);
            GSLernfunktion aLernfunktion3 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_PADDEL), 455, 456, false, 1, 3);
            GSLernfunktion aLernfunktion4 = new GSLernfunktion(MainDataManager.mainDataManager.applicationContext.getString(R.string.GS_Lernfunktion_rearAxle), 457, 458, false, 3, 1);
            // Single entry, keyed by the CAN function's name field.
            learnPrograms.put(aLernfunktion2.name, aLernfunktion2);
            // ECU
            ArrayList<Integer> additionalRequiredECUs = new ArrayList<Integer>();
            // Second argument 14, with an empty list.
            gsECU = new GSECU("GKEG3HY", 14, 432, 0, 0, params, learnPrograms, additionalRequiredECUs);
            // The last of the eleven keys written into allElements.
            allElements.put("GKEG3HY", gsECU);
        }

}
