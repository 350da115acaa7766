package com.nordenix.carly2.model;

/**
 * A country of the country search list, read by Gson.
 */
public class CountryModel {
    /**
     * Set once by the constructor and has no setter.
     */
    private String name;

    public CountryModel(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
