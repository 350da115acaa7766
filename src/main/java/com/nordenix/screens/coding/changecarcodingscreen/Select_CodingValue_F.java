/*
 * Shows the possible values of one coding possibility as a multiple-choice list, with checks that
 * mirror the session's current coding bytes, and applies a tapped value to the session.
 * showAllCodingValuesForPossibility must run first, since it sets the session and possibility that
 * the other methods read. A tap queues the possibility's line in linesToWrite, writes the value
 * into the session through CodingECUV, re-derives the checks and logs the change for tracking. In
 * one model case at most two distinct lines may be queued.
 */
package com.nordenix.screens.coding.changecarcodingscreen;

import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

public class Select_CodingValue_F extends ListFragment {
    private CodingSessionInformation currentSession;
    public CodingPossibilityForECU currentPossibility;
    private ListView currentListView;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        currentListView = getListView();

        currentListView.setCacheColorHint(Color.TRANSPARENT);

        currentListView.setItemsCanFocus(false);

        // Multiple-choice mode lets several values appear checked at once, because checks are set
        // from the session bytes rather than from the tap itself.
        currentListView.setChoiceMode(ListView.CHOICE_MODE_MULTIPLE);


    }
    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        CodingValue selectedValue = currentPossibility.possibleCodingValues.get(position);

        String modellKey = currentSession.currentModell.isFCodingModell() ? "f":"g";

        //at most 2 lines to write may be selected here; beyond that a toast is shown
        if (modellKey.equals("f") && !currentSession.currentECUName.equals("NBT") && !MainDataManager.mainDataManager.ausgewahltesFahrzeugModell.isGModel()) {

            if(currentSession.linesToWrite.size() < 2) {
                // The contains check keeps each line index in linesToWrite once, however many of
                // its values are chosen.
                if (!currentSession.linesToWrite.contains(currentPossibility.getLineIndexInNetData(currentSession))) {
                    currentSession.linesToWrite.add(currentPossibility.getLineIndexInNetData(currentSession));
                }
                CodingECUV.applyCodingPossibilityToSessionWithCodingValue(currentSession,currentPossibility,selectedValue);
                selectAndDeselectCurrentValues(); //refresh screen
                ChangeCarCoding_Screen.theScreen.refreshScreen();
            }
            else { //already 2 linesToWrite selected
                //if coding for currentPossibility already selected, continue
                if(currentSession.linesToWrite.contains(currentPossibility.getLineIndexInNetData(currentSession))){
                    CodingECUV.applyCodingPossibilityToSessionWithCodingValue(currentSession,currentPossibility,selectedValue);
                }
                else { //show TOAST
                    ChangeCarCoding_Screen.theScreen.showTooManyCodingsSelectedToast();
                }

                // Runs even when the value is refused, so the item the ListView toggled on tap is
                // reset to match the session bytes. The screen itself is not refreshed in this
                // branch.
                selectAndDeselectCurrentValues(); //refresh screen
            }

        }
        else {
            //set selected coding
            if (!currentSession.linesToWrite.contains(currentPossibility.getLineIndexInNetData(currentSession))) {
                currentSession.linesToWrite.add(currentPossibility.getLineIndexInNetData(currentSession));
            }
            CodingECUV.applyCodingPossibilityToSessionWithCodingValue(currentSession,currentPossibility,selectedValue);
            selectAndDeselectCurrentValues(); //refresh screen
            ChangeCarCoding_Screen.theScreen.refreshScreen();

        }

        //if tag contains ";NBT_SPEEDLOCK_PROCEDURE;" the speedlock procedure runs after coding only when the active value was chosen
        if (currentPossibility.codingTags .contains(";NBT_SPEEDLOCK_PROCEDURE;")) {
            // Any value other than the active string clears the flag again, so the latest pick for
            // this possibility decides.
            currentSession.startNBTSpeedlockProcedureAfterSuccessfulCoding = selectedValue.key.equals(getString(R.string.CodingStrings_Value_aktiv));
        }

        String logMessage = String.format("%s -> %s", currentPossibility.name, selectedValue.key);
        MainDataManager.mainDataManager.currentCodingsForTracking.add(logMessage);
        // Stack frame 2 is the method that called this handler, and its name is added to the log
        // entry.
        MainDataManager.mainDataManager.myLogI(String.format("<CODING-APPLIED-VALUE-TO-POSSIBILITY> %s",logMessage)," ->>" + Thread.currentThread().getStackTrace()[2].getMethodName()    );
    }

    /**
     * Reads the session bytes for this possibility once, then checks each value that is active in
     * them and unchecks the rest. List index i matches the value index.
     */
    public void selectAndDeselectCurrentValues() {
        ResultFromByteExtraction currentByteForPossibility = CodingECUV.getCurrentByteFromSessionForCodingPossibility(currentSession,currentPossibility);
        int i = 0;
        while (i<currentPossibility.possibleCodingValues.size()) {
            CodingValue value = currentPossibility.possibleCodingValues.get(i);
            boolean isActive = CodingECUV.codingValueIsActive(value,currentByteForPossibility);
            currentListView.setItemChecked(i,isActive);
            i++;
        }
    }

    public void showAllCodingValuesForPossibility (CodingPossibilityForECU currentPossibility) {
        currentSession = ChangeCarCoding_Screen.currentModdedSession;
        this.currentPossibility = currentPossibility;

        List<String> allValuesForPossibility = new ArrayList<>();
        List<CodingValue> possibleCodingValues = this.currentPossibility.possibleCodingValues;
        for (CodingValue value : possibleCodingValues) {
            allValuesForPossibility.add(value.key);
        }

        // listAdapter, table row
        ArrayAdapter<String> listAdapter = new ArrayAdapter<>(getActivity(), R.layout.simple_list_item_muliple_choice_medium, allValuesForPossibility);
        setListAdapter(listAdapter);

        selectAndDeselectCurrentValues();
    }

    /**
     * Removing the adapter empties the list, but currentPossibility and the session stay set.
     */
    public void clearListView() {
        setListAdapter(null);
    }
}
