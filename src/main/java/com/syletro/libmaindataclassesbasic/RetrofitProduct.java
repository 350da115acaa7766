/*
 * Describes a retrofit product by name, description, image resource number and URL, with an
 * optional list of compatibility strings.
 */
package com.syletro.libmaindataclassesbasic;

import java.util.List;

public class RetrofitProduct {
    public String name;
    public String description;

    public int image;
    public List<String> compatibilityList;

    public String url;

    /**
     * Leaves `compatibilityList` null. Use the five-argument constructor to supply one.
     */
    public RetrofitProduct(String name, String description, int image, String url) {
        this.name = name;

        this.description = description;
        this.image = image;
        this.url = url;
    }


    public RetrofitProduct(String name, String description, int image, List<String> compatibilityList, String url) {
        this.name = name;
        this.description = description;
        this.image = image;
        this.compatibilityList = compatibilityList;
        this.url = url;
    }
}
