/*
 * Builds the list of ECU category names in German, Portuguese or English, plus a parallel list of
 * ECUKategorie objects whose indices match the name positions. The constructor fills the names
 * first and then creates one ECUKategorie per name. Reversing those two calls would leave
 * allElements empty, because the loop sizes itself from the name list.
 */
package com.nordenix.maindatamanager;

import com.nordenix.dataclasses.ECUKategorie;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public class MD_AllECUKategorien {

    public ArrayList<String> allECUKategorieNamen;

    public List<ECUKategorie> allElements;

    /**
     * The language is chosen from Locale.getDefault() inside initAllECUKategorieNamenWithLang, not
     * from the argument's value.
     */
    public MD_AllECUKategorien(String shortLangCode) {
        allECUKategorieNamen = new ArrayList<>();
        allElements = new ArrayList<>();

        initAllECUKategorieNamenWithLang(shortLangCode);
        initAllECUKategorien(shortLangCode);
    }

    /**
     * Expects an empty name list, which the constructor provides. The method only appends and
     * never clears, so a second call would add another 18 names while allElements keeps its
     * earlier size.
     */
    public void initAllECUKategorieNamenWithLang(String shortLangCode) {

        // getDisplayLanguage names the default locale's language in that same language, so a
        // German default gives "Deutsch" and a Portuguese default gives "português". The
        // comparison ignores case. Any other language falls through to the English branch.
        String currentLanguage = Locale.getDefault().getDisplayLanguage();

        if (currentLanguage.equalsIgnoreCase("Deutsch")) {
            // Every branch adds 18 names in the same category order, so index i stands for the
            // same category in every language. ECUKategorie(i) depends on this, so a new category
            // must be inserted at the same position in all three branches.
            allECUKategorieNamen.add("Motorsteuerung");
            allECUKategorieNamen.add("ABS/DSC/Bremse");
            allECUKategorieNamen.add("Airbag");
            allECUKategorieNamen.add("Getriebesteuerung");
            allECUKategorieNamen.add("Instrumentierung");
            allECUKategorieNamen.add("Licht-/Regensteuerung");
            allECUKategorieNamen.add("Heizung/Klima");
            allECUKategorieNamen.add("Wegfahrsperre");
            allECUKategorieNamen.add("Einparkhilfe/PDC");
            allECUKategorieNamen.add("Geschw.-/Abstandsregelung");
            allECUKategorieNamen.add("Schiebedach / Verdeck");
            allECUKategorieNamen.add("Audio/Navi/Kommunikation");
            allECUKategorieNamen.add("Sitze");
            allECUKategorieNamen.add("Systeme");
            allECUKategorieNamen.add("DiebstahlWarnanlage");
            allECUKategorieNamen.add("Fahrwerk");
            allECUKategorieNamen.add("Body");
            allECUKategorieNamen.add("Andere");

        } else if (currentLanguage.equalsIgnoreCase("português")) {
            allECUKategorieNamen.add("Motor");
            allECUKategorieNamen.add("ABS/DSC/Travões");
            allECUKategorieNamen.add("Airbags");
            allECUKategorieNamen.add("Transmissão");
            allECUKategorieNamen.add("Painel Instrumentos");
            allECUKategorieNamen.add("Controlo Luzes/Chuva");
            allECUKategorieNamen.add("Aquecimento/AC");
            allECUKategorieNamen.add("Sistema Imobilização");
            allECUKategorieNamen.add("Sensores Estacionamento");
            allECUKategorieNamen.add("Cruise Control");
            allECUKategorieNamen.add("Tecto Abrir/Capota");
            allECUKategorieNamen.add("Audio/Nav/Comunicação");
            allECUKategorieNamen.add("Bancos");
            allECUKategorieNamen.add("Sistemas");
            allECUKategorieNamen.add("Sistema Alarme");
            allECUKategorieNamen.add("Chassis");
            allECUKategorieNamen.add("Carroçaria");
            allECUKategorieNamen.add("Outros");

        } else {
            allECUKategorieNamen.add("Motor Control");
            allECUKategorieNamen.add("ABS / DSC / Brake");
            allECUKategorieNamen.add("Airbag");
            allECUKategorieNamen.add("Transmission Control");
            allECUKategorieNamen.add("Instrument cluster");
            allECUKategorieNamen.add("Light/Rain Control");
            allECUKategorieNamen.add("Heating / AC");
            allECUKategorieNamen.add("Immobilizer System");
            allECUKategorieNamen.add("Park distance control");
            allECUKategorieNamen.add("Cruise Control");
            allECUKategorieNamen.add("Sunroof / Roof");
            allECUKategorieNamen.add("Audio/Navi/Communication");
            allECUKategorieNamen.add("Seats");
            allECUKategorieNamen.add("Systems");
            allECUKategorieNamen.add("Anti-theft alarm system");
            allECUKategorieNamen.add("Chassis");
            allECUKategorieNamen.add("Body");
            allECUKategorieNamen.add("Other");

        }


    }

    private void initAllECUKategorien(String shortLangCode) {

        // Creates one ECUKategorie per name, with indices 0 to 17. For example, index 8 pairs with
        // "Einparkhilfe/PDC" in German and "Park distance control" in English.
        for (int i = 0; i < allECUKategorieNamen.size(); i++) {
            allElements.add(new ECUKategorie(i));
        }
    }


}
