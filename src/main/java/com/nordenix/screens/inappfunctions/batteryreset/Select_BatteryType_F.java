/*
 * Lets the user pick a battery type from a coding possibility and applies that choice to a coding
 * session. showAllCodingValuesForPossibility stores the session and the possibility, lists each
 * coding value's key plus one extra entry for another type, and checks the row of the value that
 * is active in the session. Tapping a listed value applies it through CodingECUV and passes its
 * key to the static screen handler. Tapping the extra last entry shows an info popup and restores
 * the check mark. onActivityCreated registers the fragment with the new-type screen.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.syletro.libmaindataclassesbasic.CodingValue;
import com.syletro.libmaindataclassesbasic.ResultFromByteExtraction;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.protocol.CodingECUV;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.List;

public class Select_BatteryType_F extends ListFragment {

    /**
     * Static, so it is shared by every instance. setScreenHandler must set it before a value row
     * is tapped.
     */
    private static InAppFunctions_BatteryReset_NewType_Screen screenHandler;

    /**
     * Set only by showAllCodingValuesForPossibility; both tap handling and
     * selectCurrentBatteryType read them.
     */
    private CodingSessionInformation currentSession;
    private CodingPossibilityForECU currentPossibility;

    private ListView currentListView;
    public ArrayAdapter<String> adapter;

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        currentListView = this.getListView();

                /* Setup der Optionen */
        currentListView.setCacheColorHint(0);
        currentListView.setItemsCanFocus(false);
        // Single-choice mode keeps at most one row checked, which is the row
        // selectCurrentBatteryType marks.
        currentListView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);


        // Hands this fragment to the new-type screen once its list view exists.
        InAppFunctions_BatteryReset_NewType_Screen.setBatteryTypeFragment(this);

    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        // The last row is the appended other-type entry. Example: with 4 coding values the adapter
        // holds 5 rows, and position 4 is that entry.
        if (position == l.getAdapter().getCount() - 1) {
            /* nicht angebotener Batterietyp */
            boolean missingCodingValuesInfoToBeShown = false;
            boolean containsBatteryType105Ah = false;

                            /* jetzt alle aktuell möglichen Batterietypen durchgehen und prüfen,
                             * ob der Typ 105Ah AGM dabei ist.
                             */
            List<CodingValue> extractedSortedListOfPossibleCodingValues = currentPossibility.possibleCodingValues;
            // Looks for a key equal to the 105 Ah AGM resource string; whether one is found
            // decides which popup message is used.
            for (CodingValue cv : extractedSortedListOfPossibleCodingValues) {
                if (cv.key.equals(this.getString(R.string.BatteryReset_value_105ah_agm)) == true) {
                    containsBatteryType105Ah = true;
                    break;
                }
            }


            if (containsBatteryType105Ah == true) {
                missingCodingValuesInfoToBeShown = false;
            } else {
                missingCodingValuesInfoToBeShown = true;
            }

            String popupMessage = "";
            if (missingCodingValuesInfoToBeShown == true) {
                popupMessage = this.getString(R.string.BatteryReset_otherTypeMsg_missing105ahagm);
            } else {
                popupMessage = this.getString(R.string.BatteryReset_otherTypeMsg);
            }

            CustomAlertDialogBuilder dialog = new CustomAlertDialogBuilder(this.getActivity());
            dialog.setTitle(this.getString(R.string.Settings_infoL));
            dialog.setMessage(popupMessage);
            dialog.setPositiveButton(this.getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                }
            });
            dialog.create().show();

            // The tap has checked the other-type row. Re-selecting checks the active value's row
            // instead, but if no value is active or the byte read is null, the other-type row
            // stays checked.
            selectCurrentBatteryType();

            return;
        }

        // Value rows match possibleCodingValues by position, because the list was built from it in
        // the same order.
        CodingValue valueToApply = currentPossibility.possibleCodingValues.get(position);
        CodingECUV.applyCodingPossibilityToSessionWithCodingValue(currentSession, currentPossibility, valueToApply);

        screenHandler.onBatteryTypeSelected(valueToApply.key);
    }

    /**
     * Wählt den aktuellen Batterietyp aus der Auswahlliste aus.
     */
    private void selectCurrentBatteryType() {
        // If the byte read returns null, check marks are left unchanged. Otherwise rows are set in
        // order up to the first active value, and the loop stops there.
        ResultFromByteExtraction wbd = CodingECUV.getCurrentByteFromSessionForCodingPossibility(currentSession, currentPossibility);
        if (wbd != null) {
            for (int i = 0; i < currentPossibility.possibleCodingValues.size(); i++) {
                boolean isActive = CodingECUV.codingValueIsActive(currentPossibility.possibleCodingValues.get(i), wbd);
                currentListView.setItemChecked(i, isActive);
                if (isActive) {
                    break;
                }
            }
        }
    }

    public static void setScreenHandler(InAppFunctions_BatteryReset_NewType_Screen handler) {
        screenHandler = handler;
    }

    /*
     * Darstellen des übergebenen CodingPossibilitys in einer Liste mit Radiobuttons
     */
    public void showAllCodingValuesForPossibility(CodingSessionInformation currentSession, CodingPossibilityForECU currentPossibility) {
        this.currentSession = currentSession;
        this.currentPossibility = currentPossibility;

        List<CodingValue> extractedSortedListOfPossibleCodingValues = this.currentPossibility.possibleCodingValues;

        List<String> showList = new ArrayList<String>();
        String displayString = "";

        for (CodingValue cv : extractedSortedListOfPossibleCodingValues) {
            displayString = cv.key;
            showList.add(displayString);
        }
        /* spezieller Batterietyp ist noch anzuhängen */
        showList.add(this.getString(R.string.BatteryReset_value_otherType));

        adapter = new ArrayAdapter<String>(this.getActivity(), R.layout.simple_list_item_muliple_choice_medium, showList);
        this.setListAdapter(adapter);

        // Called after the adapter is replaced, so the new rows show the value currently active in
        // the session.
        selectCurrentBatteryType();
    }

    /**
     * Shows an empty list; currentSession and currentPossibility keep their values.
     */
    public void resetListView() {
        List<String> showList = new ArrayList<String>();
        adapter = new ArrayAdapter<String>(this.getActivity(), R.layout.simple_list_item_muliple_choice_medium, showList);
        this.setListAdapter(adapter);
    }
}
