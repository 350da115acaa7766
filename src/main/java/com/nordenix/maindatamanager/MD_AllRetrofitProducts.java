/*
 * Builds a fixed catalogue of three retrofit products in German or English, chosen by the language
 * string given to the constructor. The constructor first fills allProducts for that language and
 * then copies every entry into allElements, so once construction returns both lists hold the same
 * three objects in the same order. The Context passed in is kept in a static field, so it is
 * shared by all instances and replaced by whichever instance was built last.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.RetrofitProduct;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

public class MD_AllRetrofitProducts {

    /**
     * Static, so each new instance overwrites the value every other instance sees; nothing in this
     * class reads it after storing it.
     */
    public static Context context;

    public List<RetrofitProduct> allProducts = new ArrayList<>();
    /**
     * Ends up holding the same entries as allProducts; it is filled only by initAllProducts, which
     * appends rather than replaces.
     */
    public List<RetrofitProduct> allElements = new ArrayList<>();

    public MD_AllRetrofitProducts(Context context1, String lang) {
        context = context1;
        prepareAllProductsWithLang(lang);

        // Must run after prepareAllProductsWithLang; run before it, it would copy an empty list
        // and leave allElements empty.
        initAllProducts();
    }

    private void initAllProducts() {
        // Copies references, so a product changed through one list is changed in the other as
        // well.
        for (int i = 0; i < allProducts.size(); i++) {
            allElements.add(allProducts.get(i));
        }
    }

    private void prepareAllProductsWithLang(String lang) {

        // Only a case-insensitive match of the whole word selects German: "DEUTSCH" does, but
        // "Deutsch " with a trailing space or "de" falls through to English, and a null lang
        // throws NullPointerException here.
        if (lang.equalsIgnoreCase("Deutsch")) {

            allProducts.add(new RetrofitProduct(
                    "1er BMWs: Carly Bluetooth Multimedia / AUX Interface",
                    "Höre Deine Wunschmusik vom Handy jetzt in Deinem Auto-Soundsystem - drahtlos und in bester Qualität!\nPassend für alle BMW E81 / E82 / E87 / E88 Modelle, die eine 3,5mm Klinkenbuchse verbaut haben (AUX mit und ohne USB)",
                    R.drawable.retrofit_bt_aux,
                    "http://www.retrofit-shop.example/a-9003?utm_source=app&amp;utm_medium=link&amp;utm_campaign=retrofitBMW"));

            allProducts.add(new RetrofitProduct(
                    "3er BMWs: Carly Bluetooth Multimedia / AUX Interface",
                    "Höre Deine Wunschmusik vom Handy jetzt in Deinem Auto-Soundsystem - drahtlos und in bester Qualität!\nPassend für alle BMW E90 / E91 / E92 / E93 Modelle, die eine 3,5mm Klinkenbuchse verbaut haben (AUX mit und ohne USB)",
                    R.drawable.retrofit_bt_aux,
                    "http://www.retrofit-shop.example/a-9001?utm_source=app&amp;utm_medium=link&amp;utm_campaign=retrofitBMW"));

            allProducts.add(new RetrofitProduct(
                    "5er und 6er BMWs: Carly Bluetooth Multimedia / AUX Interface",
                    "Höre Deine Wunschmusik vom Handy jetzt in Deinem Auto-Soundsystem - drahtlos und in bester Qualität!\nPassend für alle 5er BMWs der Modelle E60 und E61 & 6er BMWs der Modelle E63 und E64 / Voraussetzung: werksseitig verbaute oder nachgerüstete 3,5mm Klinkenbuchse (AUX mit und ohne USB)",
                    R.drawable.retrofit_bt_aux,
                    "http://www.retrofit-shop.example/a-9002?utm_source=app&amp;utm_medium=link&amp;utm_campaign=retrofitBMW"));

        } else {

            // The English entries mirror the German ones in the same order (1-series, 3-series,
            // 5/6-series) and use the same image, differing in title, description and link path,
            // so an index picks the same product in either language.
            allProducts.add(new RetrofitProduct(
                    "1-series BMW: Carly Bluetooth Multimedia / AUX interface",
                    "Listen to your favorite music from a mobile phone through your car's sound system - wireless and in the best quality!\nCompatible with all BMW E81 / E82 / E87 / E88 models that have a 3.5 mm jack socket installed (AUX with and without USB)",
                    R.drawable.retrofit_bt_aux,
                    "http://www.retrofit-shop.example/en/a-9003?utm_source=app&amp;utm_medium=link&amp;utm_campaign=retrofitBMW"));

            allProducts.add(new RetrofitProduct(
                    "3-series BMW: Carly Bluetooth Multimedia / AUX interface",
                    "Listen to your favorite music from a mobile phone through your car's sound system - wireless and in the best quality!\nCompatible with all BMW E90 / E91 / E92 / E93 models that have a 3.5 mm jack socket installed (AUX with and without USB)\n",
                    R.drawable.retrofit_bt_aux,
                    "http://www.retrofit-shop.example/en/a-9001?utm_source=app&amp;utm_medium=link&amp;utm_campaign=retrofitBMW"));

            allProducts.add(new RetrofitProduct(
                    "5- and 6-series BMW: Carly Bluetooth Multimedia / AUX interface",
                    "Listen to your favorite music from a mobile phone through your car's sound system - wireless and in the best quality!\nCompatible with all 5-series BMWs of the models E60 and E61 & all 6-series BMWs of the models E63 and E64 / condition: a 3.5 mm jack socket is installed (AUX with and without USB)",
                    R.drawable.retrofit_bt_aux,
                    "http://www.retrofit-shop.example/en/a-9002?utm_source=app&amp;utm_medium=link&amp;utm_campaign=retrofitBMW"));

        }
    }

}
