/*
 * Fills the left-hand list of the coding screen with the coding possibilities of the current ECU
 * variant for one coding tag, and passes a tapped entry to the right-hand value list.
 * Possibilities are filtered by tag unless the tag key is ALL, and hidden ones are dropped. The
 * filtered list is kept so list positions map straight to possibilities on click. Session and tag
 * come from static state on ChangeCarCoding_Screen, and the fragment registers itself as that
 * screen's left side.
 */
package com.nordenix.screens.coding.changecarcodingscreen;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import androidx.fragment.app.ListFragment;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.dataclasses.CodingTag;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;

public class Select_CodingPossibilty_F extends ListFragment {
    private CodingSessionInformation currentSession;
    private ArrayList<CodingPossibilityForECU> currentPossibilitiesForSelectedTag;

    /**
     * Index of the last tapped entry, or -1 after the list is rebuilt and nothing has been tapped
     * yet.
     */
    public int currentPosition;


    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        showAllCodingPossibilitiesForCodingTag(ChangeCarCoding_Screen.theScreen.currentTag);
    }

    public void showAllCodingPossibilitiesForCodingTag(CodingTag tag) {
        ChangeCarCoding_Screen.theScreen.leftSide = this;

        currentPosition = -1;

        currentSession = ChangeCarCoding_Screen.currentModdedSession;

        ArrayList<CodingPossibilityForECU> codingPossibilitiesForECU = currentSession.currentECUVariant.possibleECUCodings;

        ArrayList<CodingPossibilityForECU> possibilitiesForTag;
        // The key ALL skips filtering and shows every possibility of the ECU variant.
        if (!tag.key.equals("ALL")) {
            possibilitiesForTag = CodingECUV.getAllCodingPossibilitiesForCodingTag(codingPossibilitiesForECU,tag);
        }
        else {
            possibilitiesForTag = codingPossibilitiesForECU;
        }

        // Rebuilt on each call, and its order matches the adapter rows, which onListItemClick
        // relies on when it looks up a position.
        currentPossibilitiesForSelectedTag = new ArrayList<>();

        for (CodingPossibilityForECU possibility:possibilitiesForTag) {
            if (!possibility.isHidden()) {//dont display hidden possis
                currentPossibilitiesForSelectedTag.add(possibility);
            }
        }

        ArrayList<String> codingPossiNames = new ArrayList<>();

        for (CodingPossibilityForECU possibility:currentPossibilitiesForSelectedTag) {
            codingPossiNames.add(possibility.name);
        }

        if (DerivedConstants.isToyota()) {
            // Arrays.toString joins the names as "[a, b, c]" for the tracking call.
            String allAvailable = Arrays.toString(codingPossiNames.toArray(new String[codingPossiNames.size()]));
            AppTracking.getInstance().trackPackage_availableCodingsRead_Toyota(currentSession,allAvailable);
        }


        // listAdapter, table row
        ArrayAdapter<String> listAdapter = new ArrayAdapter<String>(getActivity(), R.layout.fahrzeug_kategory_list_item, codingPossiNames);
        setListAdapter(listAdapter);
    }



    @Override
    public void onListItemClick(ListView l, View v, int position, long id) {
        currentPosition = position;

        CodingPossibilityForECU selectedCoding = currentPossibilitiesForSelectedTag.get(position);

        //show all coding values for the selected possibility
        ChangeCarCoding_Screen theActivity = ChangeCarCoding_Screen.theScreen;
        Select_CodingValue_F currentRightFragment = (Select_CodingValue_F)getFragmentManager().findFragmentById(R.id.coding_CC_rightSide_detailFragment);



        // The value list is refreshed only when the detail fragment is part of the current layout;
        // otherwise a tap just records currentPosition.
        if (currentRightFragment!=null&& currentRightFragment.isInLayout()) { //detail fragment is part of the current layout
            theActivity.rightSide = currentRightFragment;
            currentRightFragment.showAllCodingValuesForPossibility(selectedCoding);
            theActivity.refreshScreen();
        }

    }
}
