/*
 * Shows the ECU names of the Diagnosis_Screen's current category as a multiple-choice list and
 * toggles each ECU's selectedForDiagnosis flag on click. A list position is used directly as the
 * index into workableECUs, so the adapter list must match that list in size and order. When the
 * activity is created, the fragment hands its ListView to the screen and then fills it.
 */
package com.nordenix.screens.diagnosis;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.Toast;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class RightSide_SelectForDiagnosis_ECU_F extends RightSide_BaseFragment {

  private static final boolean DEBUG = false;
  MainDataManager mainDataManager;
  ArrayAdapter<String> mainadapter;


  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
  }

  @Override public void onActivityCreated(Bundle savedInstanceState) {
    super.onActivityCreated(savedInstanceState);

    ListView listView = getListView();
    listView.setCacheColorHint(0);
    listView.setItemsCanFocus(false);
    // Multiple choice mode makes the ListView toggle a row's check mark on each click, before
    // onListItemClick runs.
    listView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);

    ((Diagnosis_Screen) getActivity()).rightSideLV = getListView();

    showAllEntriesInCurrentlySelectedECUKategory();
  }

  @Override public void onListItemClick(ListView l, View v, int position, long id) {

    // While diagnostics are locked, the row is put back to checked and the ECU flag is left
    // untouched. A full-version hint is shown for the listed make constants; other makes are only
    // logged.
    if (MainDataManager.mainDataManager.isDiagnosticsCurrentlyUnlocked() == false) {
      ListView lv = getListView();
      lv.setItemChecked(position, true);
      // car make constants for which the full-version hint is shown
      switch (DerivedConstants.getCurrentCarMakeConstant()) {
        case 0:
        case 1:
        case 2:
        case 3:
        case 7:
        case 8:
        case 9:
        case 11:
          Toast.makeText(getActivity(), getString(R.string.SelectEcuForDiagnosis_ecusOnlyInFullVersionSelectable), Toast.LENGTH_LONG).show();
          break;

        default: {
          MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "ecus only in fv selectable");
        }
      }
    } else {
      String item = (String) getListAdapter().getItem(position);
      Diagnosis_Screen mainCompContainer = (Diagnosis_Screen) getActivity();
      // Flips the flag of the ECU at the same index, so it matches the check mark the ListView
      // just toggled, then lets the screen recount.
      mainCompContainer.currentlySelectedWECUKategory.workableECUs.get(position).selectedForDiagnosis = !mainCompContainer.currentlySelectedWECUKategory.workableECUs.get(position).selectedForDiagnosis;
      mainCompContainer.updateAllDependingDataOnScreen();

    }

  }

  /**
   * Each call builds a new adapter from the current category's ECU names and then restores each
   * row's check mark from its ECU flag. With no category selected, the old adapter stays.
   */
  @Override public void showAllEntriesInCurrentlySelectedECUKategory() {
    mainDataManager = MainDataManager.mainDataManager;
    Diagnosis_Screen mainCompContainer = (Diagnosis_Screen) getActivity();
    if (mainCompContainer.currentlySelectedWECUKategory != null) {
      List<WorkableECU> tmpEcuList = mainCompContainer.currentlySelectedWECUKategory.workableECUs;
      String[] values = new String[tmpEcuList.size()];

      {
        int i = 0;
        for (WorkableECU curWECU : tmpEcuList) {
          values[i++] = curWECU.getName();
        }
      }
      // Copied into an ArrayList because the base clearArea calls clear() on the adapter, which a
      // fixed-size Arrays.asList list would reject.
      List<String> listFromArray = new ArrayList<String>();
      listFromArray.addAll(Arrays.asList(values));

      ArrayAdapter<String> adapter = new ArrayAdapter<String>(getActivity(), R.layout.simple_list_item_muliple_choice_small, listFromArray);
      setListAdapter(adapter);
      mainadapter = adapter;

      {
        ListView lv = getListView();
        // n equals the number of ECUs, so get(i) stays within workableECUs.
        int n = lv.getAdapter().getCount();
        for (int i = 0; i < n; i++) {
          lv.setItemChecked(i, mainCompContainer.currentlySelectedWECUKategory.workableECUs.get(i).selectedForDiagnosis);
        }
      }
    }
  }
}
