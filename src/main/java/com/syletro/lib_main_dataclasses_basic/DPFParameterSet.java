/*
 * Groups three lists of ECU parameters, one per phase, kept by reference as given.
 */
package com.syletro.lib_main_dataclasses_basic;

import java.util.List;

public class DPFParameterSet {

    public List<ECUParameter> phase1;
    public List<ECUParameter> phase2;
    public List<ECUParameter> phase3;

    public DPFParameterSet(List<ECUParameter> phase1, List<ECUParameter> phase2, List<ECUParameter> phase3)
    {
        this.phase1 = phase1;
        this.phase2 = phase2;
        this.phase3 = phase3;
    }
}
