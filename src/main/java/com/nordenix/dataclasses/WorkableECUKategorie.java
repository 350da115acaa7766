/*
 * Groups the workable ECUs of one category and resolves the category name through an index into
 * the main data manager's name list. It also answers lookups and counts over the ECU list. Lookups
 * scan the list in insertion order and return the first match or null. Counts read each ECU's
 * found fault codes and selection flags, split by fehlerType, with type 2 counted as info memory
 * entries.
 */
package com.nordenix.dataclasses;

import android.util.Log;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.List;

public class WorkableECUKategorie {

    public int nameIndex;
    public List<WorkableECU> workableECUs;

    public List<CAN_ID> canIDsMB;
    public List<CAN_ID> canIDsVAG;

    public ECUKategorie ecuKategorieFromBaseFahrzeug;

    public String getName() {
        return MainDataManager.mainDataManager.allECUKategorieNamen.get(nameIndex);
    }

    public WorkableECUKategorie(int nameIndex) {
        this.nameIndex = nameIndex;
        workableECUs = new ArrayList<>();
        canIDsMB = new ArrayList<>();
        canIDsVAG = new ArrayList<>();

        ecuKategorieFromBaseFahrzeug = null;
    }

    public void showYourself() {
        // Stack trace index 2 is the method that called showYourself, so the log names the caller.
        Log.i(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i(getClass().getSimpleName(),"   Name: " + getName());

        for (WorkableECU wecu : workableECUs) {
            wecu.showYourself();
        }
    }

    public WorkableECU getWorkableECUwithGroupID(byte groupID) {
        for (WorkableECU wecu : workableECUs) {
            if (wecu.getGroupID_BMW() == groupID) return wecu;
        }
        return null;
    }

    public WorkableECU getWorkableECUwithCANGroupIDMB(String CANGroupIDMB) {
        for (WorkableECU wecu : workableECUs) {
            if (wecu.theCANIdMB.equals(CANGroupIDMB)) return wecu;
        }
        return null;
    }

    public WorkableECU getWECUWithName(String name) {
        for (WorkableECU wecu : workableECUs) {
            if (wecu.getName().equals(name)) return wecu;
        }
        return null;
    }

    /**
     * When the brand check in DerivedConstants is true, only codes of fehlerType 1 are counted;
     * otherwise every found code counts, whatever its type.
     */
    public int getNumberOfAllFaultsInKategory() {
        int anz = 0;
        if (DerivedConstants.isBMW()) {
            for (WorkableECU wecu : workableECUs) {
                for (ECUFehlerCode fc : wecu.foundFaultCodes) {
                    if (fc.fehlerType == 1) anz++;
                }
            }
        } else {
            for (WorkableECU wecu : workableECUs) {
                anz += wecu.foundFaultCodes.size();
            }
        }
        // nur die Fehler, die nicht Status InfoSpeicher sind (bei BMW)
        return anz;
    }

    public int getNumberOfAllInfoSpeicherInKategory() {
        int anz = 0;
        for (WorkableECU wecu : workableECUs) {
            for (ECUFehlerCode fc : wecu.foundFaultCodes) {
                if (fc.fehlerType == 2) anz++;
            }
        }
        return anz;
    }

    public int getNumberOfSelectedForDiagnosisWECUsInThisKategory() {
        int i = 0;
        for (WorkableECU wecu : workableECUs) {
            if (wecu.selectedForDiagnosis) i++;
        }
        return i;
    }

    public int getNumberOfSelectedForClearingWECUsInThisKategory() {
        int i = 0;
        for (WorkableECU wecu : workableECUs) {
            if (wecu.selectedForClearing) i++;
        }
        return i;
    }

    /**
     * Counts every code not of type 2 in each ECU flagged selectedForClearing; info memory codes
     * are counted separately below with their own flag.
     */
    public int getNumberOfSelectedECUFaultsForClearingInThisKategory() {
            int selectedCount = 0;
            for (WorkableECU wecu : workableECUs) {
                for (ECUFehlerCode fc : wecu.foundFaultCodes) {
                    if (fc.fehlerType != 2 && wecu.selectedForClearing) selectedCount++;
                }
            }
        return selectedCount;
    }

    public int getNumberOfSelectedECUInfoMemoryForClearingInThisKategory() {
        int selectedCount = 0;
        for (WorkableECU wecu : workableECUs) {
            for (ECUFehlerCode fc : wecu.foundFaultCodes) {
                if (fc.fehlerType == 2 && wecu.selectedForClearingInfoMemory) selectedCount++;
            }
        }
        return selectedCount;
    }

    public int getNumberOfAllWECUsInThisKategory() {
        return workableECUs.size();
    }

    /**
     * Appends without checking for duplicates, so lookups return the first inserted match.
     */
    public void insertWecu(WorkableECU wecu) {
        workableECUs.add(wecu);
    }
}
