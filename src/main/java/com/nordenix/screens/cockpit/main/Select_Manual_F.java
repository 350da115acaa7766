/*
 * Lists every manual held by the shared data manager and passes the chosen position to the hosting
 * manuals screen. Once the host activity exists, the fragment wraps the data manager's
 * allCarlyManuals list in a ManualListDisplayArrayAdapter. A tap stores the tapped row's position
 * as the screen's currentlySelectedManualID and calls its refreshScreen. The host must be a
 * Cockpit_Manuals_Screen, because the activity is cast to that type.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.syletro.libmaindataclassesbasic.CarlyManual;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.RightSide_BaseFragment;

import java.util.List;

/**
 * Displays the list of all manuals
 */

public class Select_Manual_F extends RightSide_BaseFragment
{
    /**
     * A compile-time constant set to true, so every guarded log call in this class runs.
     */
    private static final boolean DEBUG = true;


    MainDataManager mainDataManager;

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        if (DEBUG) {MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+ Thread.currentThread().getStackTrace()[2].getMethodName());}

        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState)
    {
        super.onActivityCreated(savedInstanceState);

        if (DEBUG) {MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+ Thread.currentThread().getStackTrace()[2].getMethodName());}

        // Assigned here rather than at declaration, so the field stays null until
        // onActivityCreated has run.
        mainDataManager = MainDataManager.mainDataManager;

        Cockpit_Manuals_Screen cockpitManualScreen = (Cockpit_Manuals_Screen)getActivity();

        List<CarlyManual> listOfBMWManuals = mainDataManager.allCarlyManuals;

        // Prepare manual list view
        final ArrayAdapter<CarlyManual> manualArrayAdapter = new ManualListDisplayArrayAdapter(getActivity(), 0, listOfBMWManuals);
        // Layout ID 0 is passed because ManualListDisplayArrayAdapter inflates its own row layout
        // in getView. The adapter holds the data manager's list itself, so rows follow that list's
        // order.
        setListAdapter(manualArrayAdapter);
    }

    @Override
    public void onListItemClick(ListView l, View v, int position, long id)
    {
        if (DEBUG) {MainDataManager.mainDataManager.myLogI(getClass().getSimpleName()," ->"+ Thread.currentThread().getStackTrace()[2].getMethodName());}

        CarlyManual carlyParameter = (CarlyManual) getListAdapter().getItem(position);

        Cockpit_Manuals_Screen cockpitManualScreen = (Cockpit_Manuals_Screen) getActivity();

        // The row position is stored as the ID, so it equals the index into allCarlyManuals, which
        // the adapter shows in order.
        cockpitManualScreen.currentlySelectedManualID = position;
        // Called after the field is set, so the refresh sees the new selection.
        cockpitManualScreen.refreshScreen();
    }
}
