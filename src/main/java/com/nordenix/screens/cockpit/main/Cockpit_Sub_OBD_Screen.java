/*
 * Specialises the main cockpit screen for OBD mode. It tags the screen with the OBD screen ID and
 * labels the sidebar with the OBD title. It drops a live non-OBD connection unless an adapter
 * update is running, and supplies three default tiles. On every refresh it sets the shared data
 * manager's doOBDConnection flag before updating the connection status.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;

import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

public class Cockpit_Sub_OBD_Screen extends Cockpit_Main_Screen
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Assigned after super.onCreate, so the OBD ID replaces any value the base class set
        // during creation.
        Screen_ID = ActionBar_Base_Screen.Screen_OBD;
    }

    @Override
    public void onStart()
    {
        // Runs on every start, after the base class's onStart, so the sidebar shows the OBD title
        // each time the screen becomes visible.
        super.onStart();
        ((VerticalLabelView) findViewById(R.id.cockpit_simple_sidebarText)).setText(getString(R.string.IntroScreen_obd_title));
    }

    /*
    Disconnects a connection that is not an OBD connection, unless an adapter update is running.
     */
    @Override
    protected void automaticallyDisconnectIfNecessary()
    {
        if (AdapterHandler.sharedInstance().adapterUpdateInProgress())
        {
            return;
        }

        if (mainDataManager.isConnected() && !mainDataManager.isConnected_OBD())
        {
            // Only a connected, non-OBD link reaches this state change, and the info popup is
            // shown right after it; with no connection nothing happens.
            InterBT.getSingleton().setState(4);
            showPopup(getString(R.string.Settings_infoL), getString(R.string.obd_automatic_disconnect_on_cockpit_obd));
        }
    }

    @Override
    public void refreshScreen()
    {
        super.refreshScreen();
        // The flag is set again on each refresh and before updateConnectionStatus runs, so the
        // status update sees it.
        mainDataManager.doOBDConnection = true;
        updateConnectionStatus();
    }

    @Override
    public String getDefaultTileOrder()
    {
        String defaultString = "";
        // Track entering cockpit
        trackEnteringCockpit();

        // Both branches build the same comma-separated list,
        // "OBD_QUICKCHECK,OBD_PARAMS,OBD_READNIESS", with no trailing comma.
        if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            defaultString += "OBD_QUICKCHECK,";
            defaultString += "OBD_PARAMS,";
            defaultString += "OBD_READNIESS";
        }
        else
        {
            defaultString += "OBD_QUICKCHECK,";
            defaultString += "OBD_PARAMS,";
            defaultString += "OBD_READNIESS";
        }

        return defaultString;
    }



}
