/*
 * One result row: an ECU plus an optional fault code. A null fault code makes the adapter show the
 * ECU's response status instead.
 */
package com.nordenix.screens.diagnosis;

import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;

public class RightSide_DiagnosisResultLineEntry {

  WorkableECU wECU;
  ECUFehlerCode ecuFehlerEntry;

  public RightSide_DiagnosisResultLineEntry(WorkableECU newWECU, ECUFehlerCode newECUFehlerCode) {
    wECU = newWECU;
    ecuFehlerEntry = newECUFehlerCode;
  }
}
