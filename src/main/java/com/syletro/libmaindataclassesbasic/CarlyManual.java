/*
 * Describes one manual by its name, its description, a price string and the flag
 * availableOnlyInFV.
 */
package com.syletro.libmaindataclassesbasic;

public class
CarlyManual
{
    public String name;
    public String description;
    public String price;
    public boolean availableOnlyInFV;

    /**
     * The three-argument form sets availableOnlyInFV to false; use the four-argument form to set
     * it.
     */
    public CarlyManual (String name, String description, String price)
    {
        this.name = name;
        this.description = description;
        this.price = price;
        this.availableOnlyInFV = false;
    }

    public CarlyManual (String name, String description, String price, boolean availableOnlyInFV)
    {
        this.name = name;
        this.description = description;
        this.price = price;
        this.availableOnlyInFV = availableOnlyInFV;
    }
}
