/*
 * Holds one list row, an ECU and one of its fault codes; when both are null, the row is the "no
 * faults" placeholder.
 */
package com.nordenix.quickscan;

import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;

public class Quickscan_DiagnosisResultLineEntry {

    WorkableECU wECU;
    ECUFehlerCode ecuFehlerEntry;

    public Quickscan_DiagnosisResultLineEntry(WorkableECU ecu, ECUFehlerCode fehlerEntry) {
        wECU = ecu;
        ecuFehlerEntry = fehlerEntry;
    }
}
