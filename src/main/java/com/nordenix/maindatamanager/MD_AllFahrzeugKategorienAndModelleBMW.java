/*
 * Builds the BMW list of vehicle categories, each holding its selectable models, by filling the
 * inherited allElements list from the constructor. The constructor assigns a fresh ArrayList to
 * allElements and then calls initAllFahrzeugKategorienAndModelle. That method creates one
 * FahrzeugKategorie per series, appends it to allElements, and then appends FahrzeugModell objects
 * to that category's fahrzeugModelle list. Each model is built with the caller's fahrzeuge list
 * and then receives the caller's ECUs list through addECUToEngineKategory: always for engine
 * kategory 0, and for kategory 1 only in a few blocks. Categories and models land in the lists in
 * the order of the add calls, so moving a block moves its entries.
 */
package com.nordenix.maindatamanager;

import com.syletro.libmainbasicdata.MD_AllTexts;
import com.syletro.libmaindataclassesbasic.ECU;
import com.nordenix.dataclasses.BaseFahrzeug;
import com.nordenix.dataclasses.FahrzeugKategorie;
import com.nordenix.dataclasses.FahrzeugModell;

import java.util.ArrayList;
import java.util.List;

/**
 * BMW vehicle categories and their models.
 */
public class MD_AllFahrzeugKategorienAndModelleBMW extends MD_AllFahrzeugKategorienAndModelle {
    /**
     *  Adds every Fahrzeug Kategory with its Fahrzeug Modelle     (e.g.: X5 (E70) + all/alle)
     *  and assigns the given ECUs to the engine kategories of each model.
     */
    void initAllFahrzeugKategorienAndModelle(List<ECU> ECUs, List<BaseFahrzeug> fahrzeuge) {
        // Passed only as the second constructor argument of the three Universal models; every
        // other model in this method passes a literal 0, 8, 2 or 1 in that position instead.
        final int BMW = 13;

        // First argument of addECUToEngineKategory. Every model built below is given the ECUs list
        // under this kategory, so no model is left without an engine kategory entry.
        final int ENGINE_KATEGORIE_BENZIN = 0;          // first engine kategory
        // Used far less than the Benzin kategory: only the three Universal models and the second
        // model of the 7 (E65, E66), 7 (F01, F02, F03, F04), 7 (G11, G12), 8 (G15) and X5 (G05)
        // categories also get the ECUs list under this kategory.
        final int ENGINE_KATEGORIE_DIESEL = 1;          // second engine kategory

        // Holds the result of the latest MD_AllTexts.getTranslation call. It is overwritten before
        // each use, so each translated label comes from a fresh lookup with its own key.
        String text;
        // Reused for every category. Each block points it at a new object, and the previous object
        // is already stored in allElements by then, so reassigning it loses nothing.
        FahrzeugKategorie newFahrzeugKategorie;
        // Reused for every model the same way. Each new FahrzeugModell is fully set up and
        // appended to its category before the variable is pointed at the next one.
        FahrzeugModell newFahrzeugModell;

        // Universal
        newFahrzeugKategorie = new FahrzeugKategorie("Universal");
        // The category goes into allElements before any model is added to it. This works because
        // the list keeps a reference to the same object, so models added to its fahrzeugModelle
        // later are still reachable through allElements.
        allElements.add(newFahrzeugKategorie);

        // Universal new, Universal old and Universal FMT
        text = MD_AllTexts.getTranslation("Universal new - new models only");
        // The Universal models are the only ones built with BMW as the second argument and 0 as
        // the third. Their labels are translation keys, not literal display strings.
        newFahrzeugModell = new FahrzeugModell(text, BMW, 0, fahrzeuge);
        // Both engine kategories get the same ECUs list here, unlike most models further down,
        // which only receive the Benzin kategory.
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        // Adding after the ECU calls means the model is fully set up before it becomes reachable
        // through the category. Because the model is added by reference, changing the order would
        // not change the result.
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Second Universal model. The key text differs from the first, but the constructor
        // arguments and ECU assignment are identical, so only the translated label tells the two
        // apart.
        text = MD_AllTexts.getTranslation("Universal old - E46,E38,E39,E50,E53,E83,E85,...");
        newFahrzeugModell = new FahrzeugModell(text, BMW, 0, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Third and last Universal model. Like the other two, it gets both engine kategories. The
        // category ends up with three models in the order they are added here.
        text = MD_AllTexts.getTranslation("Universal FMT - F-Modelle");
        newFahrzeugModell = new FahrzeugModell(text, BMW, 0, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 1 (E81, E87)
        newFahrzeugKategorie = new FahrzeugKategorie("1 (E81, E87)");
        // From this category on, each block follows the same pattern. It starts with a translated
        // "all/alle" model with second argument 0, usually followed by a literal "alle/all   "
        // model with second argument 8, and both share one third-argument value.
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument here is 1, and the "alle/all   " model below uses the same 1. Within
        // a category, the translated and the literal model normally carry the same third value.
        newFahrzeugModell = new FahrzeugModell(text, 0, 1, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // This label is a string literal, not a translation key, so it reaches the model exactly
        // as written, trailing spaces included. Any code that matches models by label must use
        // this exact text.
        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 1, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 1 Cabriolet (E88)
        newFahrzeugKategorie = new FahrzeugKategorie("1 Cabriolet (E88)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument is 2, one more than in the previous category. For the early series
        // the value goes up by one per new category, but later blocks reuse earlier values.
        newFahrzeugModell = new FahrzeugModell(text, 0, 2, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 2, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 1 Coupe (E82)
        newFahrzeugKategorie = new FahrzeugKategorie("1 Coupe (E82)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The pattern continues with third argument 3 for both models of this category. Only the
        // Benzin kategory is assigned, as for most of the series below.
        newFahrzeugModell = new FahrzeugModell(text, 0, 3, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 3, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 1 (F20, F21)
        newFahrzeugKategorie = new FahrzeugKategorie("1 (F20, F21)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 4 is used again by the 2 (F22, F23) and M2 (F87) categories, so these
        // three categories build models with identical arguments apart from the category they
        // belong to.
        newFahrzeugModell = new FahrzeugModell(text, 0, 4, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 4, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 2 (F22, F23)
        newFahrzeugKategorie = new FahrzeugKategorie("2 (F22, F23)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The 4 repeats the value of the 1 (F20, F21) category instead of moving on to 5. The next
        // new value, 5, appears only in the 2 Tourer category below.
        newFahrzeugModell = new FahrzeugModell(text, 0, 4, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 4, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 2 Tourer (F45, F46)
        newFahrzeugKategorie = new FahrzeugKategorie("2 Tourer (F45, F46)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The 2 Tourer category is the only one that uses third argument 5.
        newFahrzeugModell = new FahrzeugModell(text, 0, 5, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 5, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // M2 (F87)
        newFahrzeugKategorie = new FahrzeugKategorie("M2 (F87)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // Uses 4 as well, the same value as the 1 (F20, F21) and 2 (F22, F23) blocks. Changing it
        // here affects only this category's models, because each block passes its own literal.
        newFahrzeugModell = new FahrzeugModell(text, 0, 4, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 4, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 (E36)
        newFahrzeugKategorie = new FahrzeugKategorie("3 (E36)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 6 is shared with the Z3 (E36/7, E36/8) category near the end of the
        // method.
        newFahrzeugModell = new FahrzeugModell(text, 0, 6, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 6, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 (E46)
        newFahrzeugKategorie = new FahrzeugKategorie("3 (E46)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 7 is reused by the 3 Cabriolet (E46), 3 Coupe (E46) and 3 Touring
        // (E46) categories, so all four E46 categories build models with the same third value.
        newFahrzeugModell = new FahrzeugModell(text, 0, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // A third model appears in some categories: the literal label "M3   alle/all" with second
        // argument 2 and the same third argument as its siblings. It gets only the Benzin
        // kategory.
        newFahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 (E90)
        newFahrzeugKategorie = new FahrzeugKategorie("3 (E90)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 8 is used only by this category. The models appear in the order
        // "all/alle", "alle/all   ", "M3   alle/all".
        newFahrzeugModell = new FahrzeugModell(text, 0, 8, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 8, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // The same three-model pattern as 3 (E46), with second argument 2 and third argument 8,
        // matching the two models above.
        newFahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 8, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 Cabriolet (E46)
        newFahrzeugKategorie = new FahrzeugKategorie("3 Cabriolet (E46)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument is 7 again, the same as in 3 (E46), even though this is a separate
        // category object with its own models.
        newFahrzeugModell = new FahrzeugModell(text, 0, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // An M3 model with arguments 2 and 7, identical to the one in 3 (E46), but built as a
        // separate FahrzeugModell instance.
        newFahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 Cabriolet (E93)
        newFahrzeugKategorie = new FahrzeugKategorie("3 Cabriolet (E93)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 9 is used only by the 3 Cabriolet (E93) category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 9, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 9, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // The third model again uses second argument 2, keeping this category at three models like
        // the other E46 and E9x cabriolet and coupe blocks.
        newFahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 9, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 Coupe (E46)
        newFahrzeugKategorie = new FahrzeugKategorie("3 Coupe (E46)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 7 is shared with the other E46 categories above.
        newFahrzeugModell = new FahrzeugModell(text, 0, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 Coupe (E92)
        newFahrzeugKategorie = new FahrzeugKategorie("3 Coupe (E92)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 10 is used only here, although the category has the same three-model
        // layout as 3 (E90).
        newFahrzeugModell = new FahrzeugModell(text, 0, 10, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 10, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("M3   alle/all", 2, 10, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 Touring (E46)
        newFahrzeugKategorie = new FahrzeugKategorie("3 Touring (E46)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 7 is used again, but unlike the other E46 categories, this block adds
        // no third "M3   alle/all" model, so the category holds two models.
        newFahrzeugModell = new FahrzeugModell(text, 0, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 7, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 Touring (E91)
        newFahrzeugKategorie = new FahrzeugKategorie("3 Touring (E91)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 11 is used only by this Touring category. It has the standard
        // two-model layout.
        newFahrzeugModell = new FahrzeugModell(text, 0, 11, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 11, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 3 (F30, F31, F34, F35)
        newFahrzeugKategorie = new FahrzeugKategorie("3 (F30, F31, F34, F35)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 12 is shared by 3 (F30, F31, F34, F35), M3 (F80), 4 (F32, F33, F36)
        // and M4 (F82, F83).
        newFahrzeugModell = new FahrzeugModell(text, 0, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // M3 (F80)
        newFahrzeugKategorie = new FahrzeugKategorie("M3 (F80)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // Even though the category label names an M model, this block uses the standard "all/alle"
        // and "alle/all   " pair with the second arguments 0 and 8, not the 2 used for the "M3
        // alle/all" models.
        newFahrzeugModell = new FahrzeugModell(text, 0, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 4 (F32, F33, F36)
        newFahrzeugKategorie = new FahrzeugKategorie("4 (F32, F33, F36)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 12 is used again, so this category's models match those of the F30
        // block in every constructor argument.
        newFahrzeugModell = new FahrzeugModell(text, 0, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // M4 (F82, F83)
        newFahrzeugKategorie = new FahrzeugKategorie("M4 (F82, F83)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 12 is the same as for 3 (F30, ...) and M3 (F80), with the standard
        // two-model layout.
        newFahrzeugModell = new FahrzeugModell(text, 0, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 12, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 5 (E39)
        newFahrzeugKategorie = new FahrzeugKategorie("5 (E39)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 13 is used only here. It happens to equal the BMW constant, but it is
        // passed as a literal in the third position, not the second.
        newFahrzeugModell = new FahrzeugModell(text, 0, 13, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 13, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 5 (E60)
        newFahrzeugKategorie = new FahrzeugKategorie("5 (E60)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 14 is shared by this category and 5 Touring (E61).
        newFahrzeugModell = new FahrzeugModell(text, 0, 14, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 14, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Unlike the M3 models, this M5 model does not take its category's value: the first two
        // models use 14 and this one uses 15, with second argument 2.
        newFahrzeugModell = new FahrzeugModell("M5   alle/all", 2, 15, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 5 Touring (E61)
        newFahrzeugKategorie = new FahrzeugKategorie("5 Touring (E61)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 14 is used again, the same as for 5 (E60).
        newFahrzeugModell = new FahrzeugModell(text, 0, 14, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 14, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Like in 5 (E60), the M5 model uses third argument 15 while its two siblings use 14.
        newFahrzeugModell = new FahrzeugModell("M5   alle/all", 2, 15, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 5 (F10, F11, F18)
        newFahrzeugKategorie = new FahrzeugKategorie("5 (F10, F11, F18)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 16 is shared by this category and by M5 (F10), 6 (F06, F12, F13) and
        // M6 (F06, F12, F13).
        newFahrzeugModell = new FahrzeugModell(text, 0, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // M5 (F10)
        newFahrzeugKategorie = new FahrzeugKategorie("M5 (F10)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // Same arguments as the 5 (F10, F11, F18) models. The category label is the only place
        // where M5 is distinguished; no "M5   alle/all" model is added here.
        newFahrzeugModell = new FahrzeugModell(text, 0, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 5 GT (F07)
        newFahrzeugKategorie = new FahrzeugKategorie("5 GT (F07)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 17 is used only by the 5 GT category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 17, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 17, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 5 (G30, G31, G38)
        newFahrzeugKategorie = new FahrzeugKategorie("5 (G30, G31, G38)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 18 is used only by this category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 18, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 18, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // M5 (F90)
        newFahrzeugKategorie = new FahrzeugKategorie("M5 (F90)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 19 is used by both models of this category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 19, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // This category has no literal "alle/all   " model with second argument 8. Its second
        // entry is the "M5   alle/all" model with 2, so it holds two models in a different layout
        // from the rest.
        newFahrzeugModell = new FahrzeugModell("M5   alle/all", 2, 19, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 6 (E63)
        newFahrzeugKategorie = new FahrzeugKategorie("6 (E63)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 20 is shared by this category and 6 Cabriolet (E64).
        newFahrzeugModell = new FahrzeugModell(text, 0, 20, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 20, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // As with the E60 and E61 M5 models, the M6 model uses a different third value from its
        // siblings: 21 instead of 20.
        newFahrzeugModell = new FahrzeugModell("M6   alle/all", 2, 21, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 6 Cabriolet (E64)
        newFahrzeugKategorie = new FahrzeugKategorie("6 Cabriolet (E64)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 20 is the same as for 6 (E63).
        newFahrzeugModell = new FahrzeugModell(text, 0, 20, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 20, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // The M6 model uses 21, matching the one in 6 (E63).
        newFahrzeugModell = new FahrzeugModell("M6   alle/all", 2, 21, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 6 (F06, F12, F13)
        newFahrzeugKategorie = new FahrzeugKategorie("6 (F06, F12, F13)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 16 is reused from the 5 (F10, F11, F18) block.
        newFahrzeugModell = new FahrzeugModell(text, 0, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // M6 (F06, F12, F13)
        newFahrzeugKategorie = new FahrzeugKategorie("M6 (F06, F12, F13)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 16 is again the same value, so the F06/F12/F13 categories and the F10
        // categories build identical model arguments.
        newFahrzeugModell = new FahrzeugModell(text, 0, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 16, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 6 GT (G32)
        newFahrzeugKategorie = new FahrzeugKategorie("6 GT (G32)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 22 is used only by 6 GT (G32).
        newFahrzeugModell = new FahrzeugModell(text, 0, 22, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 22, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 7 (E38)
        newFahrzeugKategorie = new FahrzeugKategorie("7 (E38)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 23 is used only by this category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 23, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 23, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 7 (E65, E66)
        newFahrzeugKategorie = new FahrzeugKategorie("7 (E65, E66)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 24 is used only by 7 (E65, E66).
        newFahrzeugModell = new FahrzeugModell(text, 0, 24, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 24, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        // Here the second model gets the Diesel kategory as well, while the first model of the
        // same category gets only Benzin. The two models of one category can therefore differ in
        // engine kategories.
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 7 (F01, F02, F03, F04)
        newFahrzeugKategorie = new FahrzeugKategorie("7 (F01, F02, F03, F04)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 25 is used only by this category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 25, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 25, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        // Again only the "alle/all   " model gets the Diesel kategory. The translated "all/alle"
        // model above it gets only Benzin.
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 7 (G11, G12)
        newFahrzeugKategorie = new FahrzeugKategorie("7 (G11, G12)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 26 is used only by 7 (G11, G12).
        newFahrzeugModell = new FahrzeugModell(text, 0, 26, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 26, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        // The same split as in the other 7 series blocks: Diesel is added only to the second
        // model.
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // 8 (G15)
        newFahrzeugKategorie = new FahrzeugKategorie("8 (G15)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 27 is used only by 8 (G15).
        newFahrzeugModell = new FahrzeugModell(text, 0, 27, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 27, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        // Like the 7 series blocks, this category's second model gets both engine kategories.
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X1 (E84)
        newFahrzeugKategorie = new FahrzeugKategorie("X1 (E84)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 28 is used only by X1 (E84). From here on, most categories have a new
        // third value until the later X and MINI blocks start reusing them.
        newFahrzeugModell = new FahrzeugModell(text, 0, 28, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 28, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X1 (F48)
        newFahrzeugKategorie = new FahrzeugKategorie("X1 (F48)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 29 is used only by this category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 29, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 29, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X2 (F39)
        newFahrzeugKategorie = new FahrzeugKategorie("X2 (F39)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 30 is used only by X2 (F39).
        newFahrzeugModell = new FahrzeugModell(text, 0, 30, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 30, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X3 (E83)
        newFahrzeugKategorie = new FahrzeugKategorie("X3 (E83)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 31 is used only by X3 (E83).
        newFahrzeugModell = new FahrzeugModell(text, 0, 31, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 31, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X3 (E83) Motor
        newFahrzeugKategorie = new FahrzeugKategorie("X3 (E83) Motor");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 32 is separate from the 31 of X3 (E83) above, even though the
        // category label differs only by the added word Motor.
        newFahrzeugModell = new FahrzeugModell(text, 0, 32, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 32, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X3 (F25)
        newFahrzeugKategorie = new FahrzeugKategorie("X3 (F25)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 33 is used only by X3 (F25).
        newFahrzeugModell = new FahrzeugModell(text, 0, 33, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 33, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X3 (G01)
        newFahrzeugKategorie = new FahrzeugKategorie("X3 (G01)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 34 is used only by X3 (G01).
        newFahrzeugModell = new FahrzeugModell(text, 0, 34, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 34, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X4 (F26)
        newFahrzeugKategorie = new FahrzeugKategorie("X4 (F26)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 35 is used only by X4 (F26).
        newFahrzeugModell = new FahrzeugModell(text, 0, 35, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 35, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X4 (G02)
        newFahrzeugKategorie = new FahrzeugKategorie("X4 (G02)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 36 is used only by X4 (G02).
        newFahrzeugModell = new FahrzeugModell(text, 0, 36, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 36, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X5 (E53)
        newFahrzeugKategorie = new FahrzeugKategorie("X5 (E53)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 37 is used only by X5 (E53).
        newFahrzeugModell = new FahrzeugModell(text, 0, 37, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 37, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X5 (E70)
        newFahrzeugKategorie = new FahrzeugKategorie("X5 (E70)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 38 is shared with X6 (E71) further down.
        newFahrzeugModell = new FahrzeugModell(text, 0, 38, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 38, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X5 (F15)
        newFahrzeugKategorie = new FahrzeugKategorie("X5 (F15)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 39 is shared by this category and by X5 M (F85) and X6 M (F86).
        newFahrzeugModell = new FahrzeugModell(text, 0, 39, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 39, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X5 M (F85)
        newFahrzeugKategorie = new FahrzeugKategorie("X5 M (F85)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 39 is the same as for X5 (F15), with the standard two-model layout
        // and no M-specific model.
        newFahrzeugModell = new FahrzeugModell(text, 0, 39, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 39, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X5 (G05)
        newFahrzeugKategorie = new FahrzeugKategorie("X5 (G05)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 40 is used only by X5 (G05).
        newFahrzeugModell = new FahrzeugModell(text, 0, 40, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 40, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        // X5 (G05) is the only X category whose second model also gets the Diesel kategory.
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_DIESEL, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X6 (E71)
        newFahrzeugKategorie = new FahrzeugKategorie("X6 (E71)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 38 is reused from X5 (E70), not a new value.
        newFahrzeugModell = new FahrzeugModell(text, 0, 38, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 38, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X6 (F16)
        newFahrzeugKategorie = new FahrzeugKategorie("X6 (F16)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 41 is used only by X6 (F16).
        newFahrzeugModell = new FahrzeugModell(text, 0, 41, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 41, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // X6 M (F86)
        newFahrzeugKategorie = new FahrzeugKategorie("X6 M (F86)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument here is 39, the value of the X5 (F15) and X5 M blocks, not the 41 of
        // X6 (F16).
        newFahrzeugModell = new FahrzeugModell(text, 0, 39, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 39, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Z3 (E36/7, E36/8)
        newFahrzeugKategorie = new FahrzeugKategorie("Z3 (E36/7, E36/8)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 6 is reused from the 3 (E36) category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 6, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 6, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Z4 (E85, E86)
        newFahrzeugKategorie = new FahrzeugKategorie("Z4 (E85, E86)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 42 is shared by all three models of this category.
        newFahrzeugModell = new FahrzeugModell(text, 0, 42, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 42, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // The only model in the method built with second argument 1. Its literal label "M
        // alle/all" differs from the "M3   alle/all" pattern and is not translated.
        newFahrzeugModell = new FahrzeugModell("M   alle/all", 1, 42, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // Z4 (E89)
        newFahrzeugKategorie = new FahrzeugKategorie("Z4 (E89)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 43 is used only by Z4 (E89).
        newFahrzeugModell = new FahrzeugModell(text, 0, 43, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 43, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI (R56)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI (R56)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 44 is shared by MINI (R56), MINI Cabrio (R57), MINI CLUBMAN (R55) and
        // MINI (R58,R59).
        newFahrzeugModell = new FahrzeugModell(text, 0, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI Cabrio (R57)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI Cabrio (R57)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 44 is the same as for MINI (R56).
        newFahrzeugModell = new FahrzeugModell(text, 0, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI CLUBMAN (R55)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI CLUBMAN (R55)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 44 is used again, so this category's models match the R56 and R57
        // ones in every constructor argument.
        newFahrzeugModell = new FahrzeugModell(text, 0, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI (R58,R59)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI (R58,R59)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 44 is used for the last time, closing the group of four MINI
        // categories that share it.
        newFahrzeugModell = new FahrzeugModell(text, 0, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 44, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI (R60)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI (R60)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 45 is shared by MINI (R60) and MINI Paceman (R61).
        newFahrzeugModell = new FahrzeugModell(text, 0, 45, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 45, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI Paceman (R61)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI Paceman (R61)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 45 is the same as for MINI (R60).
        newFahrzeugModell = new FahrzeugModell(text, 0, 45, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 45, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // MINI 3. Gen (F54, F55, F56, F57, F60)
        newFahrzeugKategorie = new FahrzeugKategorie("MINI 3. Gen (F54, F55, F56, F57, F60)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 46 is used by this one category, which covers several chassis codes
        // in a single label.
        newFahrzeugModell = new FahrzeugModell(text, 0, 46, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 46, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // i3 (I01)
        newFahrzeugKategorie = new FahrzeugKategorie("i3 (I01)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 47 is used only by i3 (I01).
        newFahrzeugModell = new FahrzeugModell(text, 0, 47, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 47, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // i8 (I12)
        newFahrzeugKategorie = new FahrzeugKategorie("i8 (I12)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // The third argument 48 is used only by i8 (I12).
        newFahrzeugModell = new FahrzeugModell(text, 0, 48, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 48, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        // i8 Roadster (I15)
        newFahrzeugKategorie = new FahrzeugKategorie("i8 Roadster (I15)");
        allElements.add(newFahrzeugKategorie);

        text = MD_AllTexts.getTranslation("all/alle");
        // Last category. The third argument 49 is the highest value passed anywhere in this
        // method.
        newFahrzeugModell = new FahrzeugModell(text, 0, 49, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);

        newFahrzeugModell = new FahrzeugModell("alle/all   ", 8, 49, fahrzeuge);
        newFahrzeugModell.addECUToEngineKategory(ENGINE_KATEGORIE_BENZIN, ECUs);
        // Last model of the last category. After this, allElements holds the full ordered set of
        // categories the constructor was asked to build.
        newFahrzeugKategorie.fahrzeugModelle.add(newFahrzeugModell);
    }

    /**
     * Both arguments are passed unchanged into initAllFahrzeugKategorienAndModelle. The ECUs list
     * goes to every addECUToEngineKategory call, and the fahrzeuge list goes to every
     * FahrzeugModell constructor.
     */
    public MD_AllFahrzeugKategorienAndModelleBMW(List<ECU> ECUs, List<BaseFahrzeug> fahrzeuge) {
        // The list must exist before the init call, because every category block calls
        // allElements.add on it. A fresh list also means each instance holds only the categories
        // built by this constructor call.
        allElements = new ArrayList<>();           // see parent class
        // Runs after the field assignment, so all categories and models are in place by the time
        // the constructor returns.
        initAllFahrzeugKategorienAndModelle(ECUs, fahrzeuge);
    }
}
