/*
 * Configures the "Other" features screen: it sets the screen ID, hides the bottom toolbar on each
 * resume, and builds the default tile order as a comma-separated string. The current car make
 * constant first picks a tile set that includes FULLVERSION and MANUALS, or a smaller one that
 * includes LICENSES. Whether the data manager reports a full version or equivalent then decides if
 * the purchase tile sits first or last. An unknown make yields no tiles at all.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

public class Cockpit_Sub_Screen_Other extends FeaturesActivity
{
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        Screen_ID = ActionBar_Base_Screen.Screen_Other;
    }

    @Override
    public void refreshScreen()
    {
        super.refreshScreen();
    }

    /* Default tiles differ per car make: make 0 uses the full version tiles, the listed makes use the licence tiles. */
    public String getDefaultTileOrder()
    {
        String defaultString = "";

        switch (DerivedConstants.getCurrentCarMakeConstant())
        {
             case 0:
                 // Cases 1, 3, 9, 10 and 11 share the licence set through fall-through; each case
                 // ends in break, so only one helper runs.
                 defaultString = getDefaultTileOrder_Screen_Other_Apps_with_FullVersion();
                 break;
             case 1:
             case 3:
             case 9:
             case 10:
             case 11:
                 defaultString = getDefaultTileOrder_Screen_Other_Apps_with_Licences();
                 break;
            // Any other make constant, for example 2 or 7, is logged as unimplemented and returns
            // an empty string instead of a tile list.
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(),"getDefaultTileOrder");
                return "";
        }

        return defaultString;
    }

    private String getDefaultTileOrder_Screen_Other_Apps_with_FullVersion()
    {
        String defaultString = "";
        // Owners get "MANUALS,SETTINGS,ADAPTER,FULLVERSION"; others get FULLVERSION moved to the
        // front: "FULLVERSION,MANUALS,SETTINGS,ADAPTER". Only the last entry lacks a comma.
        if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            defaultString += "MANUALS,";
            defaultString += "SETTINGS,";
            defaultString += "ADAPTER,";
            defaultString += "FULLVERSION";
        }
        else
        {
            defaultString += "FULLVERSION,";
            defaultString += "MANUALS,";
            defaultString += "SETTINGS,";
            defaultString += "ADAPTER";
        }

        return defaultString;
    }

    private String getDefaultTileOrder_Screen_Other_Apps_with_Licences()
    {
        String defaultString = "";
        // Owners get "SETTINGS,ADAPTER,LICENSES"; others get "LICENSES,SETTINGS,ADAPTER". This set
        // has no MANUALS tile.
        if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            defaultString += "SETTINGS,";
            defaultString += "ADAPTER,";
            defaultString += "LICENSES";
        }
        else
        {
            defaultString += "LICENSES,";
            defaultString += "SETTINGS,";
            defaultString += "ADAPTER";
        }

        return defaultString;
    }

    // hide the bottom toolbar on this screen
    @Override
    public void onResume()
    {
        // super.onResume runs first, so the toolbar is set to GONE after the base class's resume
        // work, on every resume.
        super.onResume();
        ((FrameLayout) findViewById(R.id.bottom_toolbar)).setVisibility(View.GONE);
    }
}
