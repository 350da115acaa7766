/*
 * Fills the right-hand list of the diagnosis screen with the entries of the ECU category chosen on
 * the left. showAllEntriesInCurrentlySelectedECUKategory makes two passes over that category's
 * ECUs. The first pass turns each stored fault code into a line when its fehlerType matches the
 * screen state, and records per car make the group IDs of ECUs that have fault codes. The second
 * pass adds a fault-free line for each ECU whose group ID was not recorded. Both passes read the
 * selected category, the screen state and the report filter shared through Diagnosis_Screen and
 * MainDataManager.
 */
package com.nordenix.screens.diagnosis;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * _F steht hier fuer Fragment. (fuer die Liste mit den Fehlern im Klartext;
 * wenn auf der linken Seite "Fehler loeschen" steht)
 */
public class RightSide_ShowAndSelectForClearing_ECUFehler_F extends RightSide_BaseFragment {

    private static final boolean DEBUG = true;

    MainDataManager mainDataManager;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {

        super.onActivityCreated(savedInstanceState);
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        // Cache hint 0 keeps the list background transparent while scrolling, and the list view is
        // handed to Diagnosis_Screen as rightSideLV before the first fill so the activity can
        // reach it.
        ListView lv = getListView();
        lv.setCacheColorHint(0);
        lv.setItemsCanFocus(true);
        ((Diagnosis_Screen) getActivity()).rightSideLV = getListView();
        showAllEntriesInCurrentlySelectedECUKategory();
    }

    /**
     * Clicks are only logged; no entry is selected or changed here.
     */
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    @Override
    public void showAllEntriesInCurrentlySelectedECUKategory() {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(),
                " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        // The field is assigned here on every call and nothing else in this class sets it, so the
        // code below depends on this line running first.
        mainDataManager = MainDataManager.mainDataManager;
        Diagnosis_Screen diagnosis_Screen = (Diagnosis_Screen) getActivity();
        // With no category chosen the method returns before any adapter is set, so the list keeps
        // what it showed before, which is nothing on first display.
        if (diagnosis_Screen.currentlySelectedWECUKategory == null) {
            return;
        }
        // Lines from fault codes come first, in ECU order and then fault order; fault-free ECU
        // lines are appended after them.
        List<RightSide_DiagnosisResultLineEntry> diagnosisResultLineEntries = new ArrayList<RightSide_DiagnosisResultLineEntry>();

        /**
         * Gruppen-IDs der ECUs, zu denen schon Fehlereintraege vorliegen,
         * je Fahrzeugmarke
         */
        Set<Integer> tempSetOfPossibleWorkableBMWGroupIDs = new HashSet<Integer>();
        Set<String> tempSetOfPossibleWorkableMBGroupIDs = new HashSet<String>();
        Set<String> tempSetOfPossibleWorkableVAGGroupIDs = new HashSet<String>();
        Set<String> tempSetOfPossibleWorkablePORSCHEGroupIDs = new HashSet<String>();
        Set<String> tempSetOfPossibleWorkableRENAULTGroupIDs = new HashSet<String>();
        Set<String> tempSetOfPossibleWorkableTOYOTAGroupIDs = new HashSet<String>();

        for (WorkableECU wECU : diagnosis_Screen.currentlySelectedWECUKategory.workableECUs) {

            for (ECUFehlerCode ecuFehlerEntry : wECU.foundFaultCodes) {
                RightSide_DiagnosisResultLineEntry rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(
                        wECU, ecuFehlerEntry
                );
                // A fault becomes a line only when its fehlerType equals the screen state, 1 with
                // 1 or 2 with 2; any other state keeps no fault lines, but the group ID below is
                // still recorded.
                if ((Diagnosis_Screen.currentScreenState_diagnosis_or_clearing == 1)
                        && rightSide_DiagnosisResultLineEntry.ecuFehlerEntry.fehlerType == 1) {
                    diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                } else if ((Diagnosis_Screen.currentScreenState_diagnosis_or_clearing == 2)
                        && rightSide_DiagnosisResultLineEntry.ecuFehlerEntry.fehlerType == 2) {
                    diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                }

                // Group IDs are recorded once per fault code whatever its type, so an ECU without
                // fault codes records nothing, and the set drops repeats from ECUs with several
                // codes.
                Integer groupID_BMW = wECU.getGroupID_BMW();
                switch (DerivedConstants.getCurrentCarMakeConstant()) {
                case 0:
                case 2:
                    tempSetOfPossibleWorkableBMWGroupIDs.add(wECU.getGroupID_BMW());
                    // ECU groups 18 and 19 carry the engine freeze frames
                    if (groupID_BMW == 18
                            || groupID_BMW == 19) {
                        // Only ECUs that have at least one fault code reach this point; if several
                        // qualify, the last one in category order stays in wECUwithFreezeFrames.
                        if (!wECU.foundEngineFreezeFrames_BMW.isEmpty()) {
                            mainDataManager.wECUwithFreezeFrames = wECU;
                        }
                    }
                    break;

                case 3:
                    tempSetOfPossibleWorkableVAGGroupIDs.add(wECU.getGroupCANID_VAG());
                    break;

                case 1:
                    tempSetOfPossibleWorkableMBGroupIDs.add(wECU.getGroupCANID_MB());
                    break;
                case 7:
                    tempSetOfPossibleWorkablePORSCHEGroupIDs.add(wECU.getGroupCANID_Porsche());
                    break;
                case 10:
                    tempSetOfPossibleWorkableRENAULTGroupIDs.add(wECU.getGroupCANID_Renault());
                    break;
                case 11:
                    tempSetOfPossibleWorkableTOYOTAGroupIDs.add(wECU.getGroupCANID_Toyota());
                    break;
                // Other makes log an unimplemented marker once per fault code and record no group
                // ID.
                default:
                    mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),
                            "showAllEntriesInCurrentlySelectedECUKategory with faults");
                    break;
                }

            }
        }

        // With filter value 101 every ECU of an unrecorded group is shown; otherwise only those
        // with responseType 21.
        boolean show_all_ecus = (mainDataManager.selectionFilterForECUsInReport == 101) ? true
                : false;
        // Example with make 0, state 1 and a filter other than 101: ECU A in group 5 has two
        // type-1 faults and one type-2 fault, and ECUs B in group 5 and C in group 7 have no
        // faults and responseType 21. The first pass adds A's two type-1 lines and records {5}.
        // Here B is skipped because it shares group 5, and C is added with a null fault, giving
        // three lines.
        for (WorkableECU wECU : diagnosis_Screen.currentlySelectedWECUKategory.workableECUs) {
            RightSide_DiagnosisResultLineEntry rightSide_DiagnosisResultLineEntry = null;

            switch (DerivedConstants.getCurrentCarMakeConstant()) {
            // Make 2 falls to the default branch here.
            case 0:
                // The lookup is by group, not by ECU, so a fault-free ECU is hidden when any ECU
                // of its group has fault codes, even codes of the other fehlerType.
                Integer groupID_BMW = wECU.getGroupID_BMW();
                if (!tempSetOfPossibleWorkableBMWGroupIDs.contains(groupID_BMW)) {
                    if (show_all_ecus || wECU.responseType == 21) {
                        // A null fault marks the line as an ECU entry without a fault code.
                        rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(wECU, null);
                        diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                    }
                }
                break;

            // The other makes follow the same rule, keyed by that make's group CAN ID string.
            case 3:
                String groupID_VAG = wECU.getGroupCANID_VAG();
                if (!tempSetOfPossibleWorkableVAGGroupIDs.contains(groupID_VAG)) {
                    if (show_all_ecus || wECU.responseType == 21) {
                        rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(wECU, null);
                        diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                    }
                }
                break;

            case 1:
                String groupID_MB = wECU.getGroupCANID_MB();
                if (!tempSetOfPossibleWorkableMBGroupIDs.contains(groupID_MB)) {
                    if (show_all_ecus || wECU.responseType == 21) {
                        rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(wECU, null);
                        diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                    }
                }
                break;
            case 7:
                String groupID_PORSCHE = wECU.getGroupCANID_Porsche();
                if (!tempSetOfPossibleWorkablePORSCHEGroupIDs.contains(groupID_PORSCHE)) {
                    if (show_all_ecus || wECU.responseType == 21) {
                        rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(wECU, null);
                        diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                    }
                }
                break;
            case 10:
                String groupID_RENAULT = wECU.getGroupCANID_Renault();
                if (!tempSetOfPossibleWorkableRENAULTGroupIDs.contains(groupID_RENAULT)) {
                    if (show_all_ecus || wECU.responseType == 21) {
                        rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(wECU, null);
                        diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                    }
                }
                break;
            case 11:
                String groupID_TOYOTA = wECU.getGroupCANID_Toyota();
                if (!tempSetOfPossibleWorkableTOYOTAGroupIDs.contains(groupID_TOYOTA)) {
                    if (show_all_ecus || wECU.responseType == 21) {
                        rightSide_DiagnosisResultLineEntry = new RightSide_DiagnosisResultLineEntry(wECU, null);
                        diagnosisResultLineEntries.add(rightSide_DiagnosisResultLineEntry);
                    }
                }
                break;
            // Unhandled makes add no fault-free lines and log once per ECU.
            default:
                mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),
                        "showAllEntriesInCurrentlySelectedECUKategory without faults");
                break;
            }

            ECUFaultDisplayArrayAdapter ecUFaultDisplayArrayAdapter = new ECUFaultDisplayArrayAdapter(getActivity(),
                    0, diagnosisResultLineEntries);
            // setListAdapter replaces any adapter set before it; if the category has no ECUs, this
            // line is never reached.
            setListAdapter(ecUFaultDisplayArrayAdapter);

        }
    }
}
