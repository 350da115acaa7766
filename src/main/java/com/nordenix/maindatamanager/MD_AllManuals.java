/*
 * Builds a list of nine manual entries whose titles and price text depend on the language
 * argument, with short descriptions read from Android string resources. The constructor stores the
 * given Context in a static field and fills allManuals for the chosen language. It then copies
 * every entry into allElements, so both lists hold the same objects in the same order.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.CarlyManual;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

public class MD_AllManuals {
    /**
     * Static, so the Context from the most recent construction replaces any earlier one for all
     * instances. prepareAllManualsWithLang reads it, so it must be set before that call.
     */
    public static android.content.Context context;

    /**
     * Working list filled by the language branch; allElements is the copy built from it.
     */
    public List<CarlyManual> allManuals = new ArrayList<CarlyManual>();
    public List<CarlyManual> allElements = new ArrayList<CarlyManual>();

    public MD_AllManuals(android.content.Context congetxt, String language) {
        context = congetxt;
        // Must run before initAllManuals, which copies only what allManuals already holds; in
        // reverse order allElements would stay empty.
        this.prepareAllManualsWithLang(language);
        this.initAllManuals();
    }

    // MARK: - Methods
    private void initAllManuals() {
        // Appends each entry in order. The objects are shared, not duplicated, so a change to one
        // is seen through both lists.
        for (int i = 0; i < allManuals.size(); i++) {
            CarlyManual item = allManuals.get(i);
            allElements.add(item);
        }
    }

    // MARK: - Manipulate all Manuals
    private void prepareAllManualsWithLang(String lang) {

        // Only "Deutsch", in any letter case, selects the German titles and "frei". Every other
        // value, including an empty string, falls to English, and a null language throws a
        // NullPointerException here.
        if (lang.equalsIgnoreCase("Deutsch")) {
            // The first two entries in each branch pass an extra true argument that the other
            // seven omit. Both branches use the same resource IDs, so descriptions follow the
            // Context's resource configuration, not lang.
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Diesel Partikelfilter Tipps", context.getString(R.string.manuals_shortDescription_dpfTipps), "frei", true));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Fahrzeugbatterie", context.getString(R.string.manuals_shortDescription_battery), "frei", true));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - Erste Schritte", context.getString(R.string.manuals_shortDescription_support_gettingStarted), "frei"));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - Diagnose", context.getString(R.string.manuals_shortDescription_support_diagnostics), "frei"));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - Kodieren", context.getString(R.string.manuals_shortDescription_support_coding), "frei"));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - Parameter", context.getString(R.string.manuals_shortDescription_support_parameters), "frei"));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - Service Reset", context.getString(R.string.manuals_shortDescription_support_serviceReset), "frei"));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - Batterie Registrierung", context.getString(R.string.manuals_shortDescription_support_batteryReset), "frei"));
            allManuals.add(new CarlyManual("Autolex fuer BMW Handbuch - Hilfe - DPF", context.getString(R.string.manuals_shortDescription_support_dpf), "frei"));
        } else {
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Diesel Particulate Filter Tips", context.getString(R.string.manuals_shortDescription_dpfTipps), "free", true));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Car Battery", context.getString(R.string.manuals_shortDescription_battery), "free", true));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - Getting Started", context.getString(R.string.manuals_shortDescription_support_gettingStarted), "free"));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - Diagnostics", context.getString(R.string.manuals_shortDescription_support_diagnostics), "free"));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - Coding", context.getString(R.string.manuals_shortDescription_support_coding), "free"));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - Parameters", context.getString(R.string.manuals_shortDescription_support_parameters), "free"));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - Service Reset", context.getString(R.string.manuals_shortDescription_support_serviceReset), "free"));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - Battery Reset", context.getString(R.string.manuals_shortDescription_support_batteryReset), "free"));
            allManuals.add(new CarlyManual("Autolex for BMW - Manual - Support - DPF", context.getString(R.string.manuals_shortDescription_support_dpf), "free"));
        }
    }

}
