package com.syletro.libmaindataclassesbasic;

import java.util.List;

/**
 * Holds the parameter lists for each of the three phases; the references are stored as given.
 */
public class
DPFParameterSet
{
    public List<ECUParameter> phase1;       //Parameters for phase 1 of the function
    public List<ECUParameter> phase2;       //Parameters for phase 2 of the function
    public List<ECUParameter> phase3;       //Parameters for phase 3 of the function

    public
    DPFParameterSet(List<ECUParameter> phase1, List<ECUParameter> phase2, List<ECUParameter> phase3)
    {
        this.phase1 = phase1;
        this.phase2 = phase2;
        this.phase3 = phase3;
    }
}
