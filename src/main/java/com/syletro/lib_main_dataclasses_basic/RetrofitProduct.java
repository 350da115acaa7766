/*
 * Holds product data in public fields, filled by two constructors that differ only in whether
 * compatibilityList is set.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.List;

public class RetrofitProduct {
    public String name;
    public String description;
    public int image;
    public List<String> compatibilityList;
    public String url;
    /**
     * Leaves compatibilityList null, so readers must null-check it before iterating.
     */
    public RetrofitProduct(String name,String description,int image,String u)
    {
        this.name=name;
        this.description=description;
        this.image=image;
        this.url=u;
    }
    public RetrofitProduct(String name,String description,int image,List<String> compatibilityList,String u)
    {
        this.name=name;
        this.description=description;
        this.image=image;
        // Stores the caller's list reference itself, so later changes to that list show here.
        this.compatibilityList=compatibilityList;
        this.url=u;
    }
}
