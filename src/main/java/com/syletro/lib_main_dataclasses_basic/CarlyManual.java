/*
 * Holds a manual's name, description and price text plus the availableOnlyInFV flag, which the
 * three-argument constructor sets to false.
 */
package com.syletro.lib_main_dataclasses_basic;

public class CarlyManual {

    public String name;
    public String description;
    public String price;

    public boolean availableOnlyInFV;

    public CarlyManual(String name, String description, String price)
    {
        this.name = name;
        this.description = description;
        this.price = price;

        this.availableOnlyInFV = false;
    }

    public CarlyManual(String name, String description, String price, boolean availableOnlyInFV)
    {
        this.name = name;
        this.description = description;
        this.price = price;

        this.availableOnlyInFV = availableOnlyInFV;
    }
}
