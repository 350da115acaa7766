/*
 * Lists the GS ECU's normal parameters grouped under section headings, and starts or stops live
 * monitoring of them. onCreate flattens the section dictionary into one row list: each section
 * contributes a header row and then its parameter rows, which GS_ParameterCustomArrayAdapter
 * renders. The start/stop button toggles workableGSECU.monitoringCanRun, registers or clears this
 * screen in GSECUV.parameterScreen, and queues code 1067 or 1068 with ProtocolLogic. Refreshes
 * requested through sendRefreshScreenHandlerMsg run on the main thread via mHandler. onPause stops
 * a running monitor and onResume starts it again.
 */
package com.nordenix.screens.gs;

import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.ListView;

import com.nordenix.dataclasses.GSParameter;
import com.nordenix.dataclasses.WorkableGSECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.GSECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.TreeMap;

public class GS_LiveParameter_Screen extends ActionBar_Base_Screen {

    private Button moreInformationBtn;
    private Button startReadParameterBtn;
    private GS_ParameterCustomArrayAdapter gsParameterCustomArrayAdapter;

    /**
     * Maps a section key to its parameters. Being a TreeMap, it iterates keys in ascending order,
     * which fixes the order of sections in the list.
     */
    private TreeMap<Integer, ArrayList<GSParameter>> allParametersInDictionary;
    
    private HashMap<Integer,String> labelsSectionsNamesArray;
    
    /**
     * Lets the anonymous click listener reach this activity without qualifying the outer this.
     */
    private GS_LiveParameter_Screen parameterScreenPointer = this;
    
    private TreeMap<String, GSParameter> allparameters;

    /**
     * Remembers across onPause and onResume whether monitoring had been running, so that it can be
     * restarted.
     */
    private boolean monitoringWasRunning;
    
    // *****************************
    // stuff for handling refresh
    public final Handler mHandler = new Handler() {
        // The Handler is created while the activity is constructed on the main thread.
        // handleMessage therefore runs there, where the adapter may be notified.
        @Override
        public void handleMessage(Message msg) {
            refreshScreen();
        }
    };

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_gs_parameter);
        
        Screen_ID = Screen_Cockpit;

        moreInformationBtn = (Button) findViewById(R.id.egs_parameterMoreInformationBtn);        
        startReadParameterBtn = (Button) findViewById(R.id.egs_readParameterBtn);

        moreInformationBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EGS_parameterMoreInformationAlertMsg));
            }
        });
        
        // toggles live monitoring on and off
        startReadParameterBtn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                // monitoringCanRun is the only toggle state. When it is false the click starts
                // monitoring, and when it is true the click stops it.
                GS_LiveParameter_Screen parameterScreen = parameterScreenPointer;
                WorkableGSECU workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;
                if (!workableGSECU.monitoringCanRun) {
                    // The screen is registered before the flag is set and the start request is
                    // queued.
                    GSECUV.parameterScreen = parameterScreen;
                    workableGSECU.monitoringCanRun = true;
                    startReadParameterBtn.setText(getString(R.string.InAppFunctions_EGSParameterBarButtonStopMonitoring));
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1067);
                } else {
                    GSECUV.parameterScreen = null;
                    // Asks the list to redraw. The adapter chooses between the monitoring
                    // placeholder and the value by reading monitoringCanRun.
                    if (gsParameterCustomArrayAdapter != null) {
                        gsParameterCustomArrayAdapter.notifyDataSetChanged();
                    }
                    workableGSECU.monitoringCanRun = false;            
                    startReadParameterBtn.setText(getString(R.string.InAppFunctions_EGSParameterBarButtonStartMonitoring));
                    ProtocolLogic.setNextRequestedServiceToBeExecuted(1068);
                }
            }
        });        
        
        labelsSectionsNamesArray = mainDataManager.workableModell.workableGSECU.namesForParameterSections;
        
        int section;
        int entryPosition;
        
        
        allparameters = MainDataManager.mainDataManager.workableModell.workableGSECU.getNormalParameterList();

        // The same map is stored on the ECU object, so workableGSECU.allParameters holds the
        // parameters shown here.
        MainDataManager.mainDataManager.workableModell.workableGSECU.allParameters = allparameters;

        allParametersInDictionary = MainDataManager.mainDataManager.workableModell.workableGSECU.getParametersInSectionDictionary(allparameters);

        List<GS_ParameterTableLineEntry> allEntries = new ArrayList<GS_ParameterTableLineEntry>();
        entryPosition = 0;
        GS_ParameterTableLineEntry row;
        int actualSection;
        // Sections run from 1 to the dictionary size, and each is turned into a key by taking its
        // ordinal among the sorted keys. With keys {2, 5}, the rows are: header 2, its parameters,
        // header 5, its parameters. entryPosition counts every row, headers included.
        for (section = 1;section < allParametersInDictionary.size()+1;section++) {
            actualSection = getIndexForActualSection(section-1);
            ArrayList<GSParameter> actualParameterArray = new ArrayList<>();
            actualParameterArray = allParametersInDictionary.get(actualSection);
            String actName = labelsSectionsNamesArray.get(actualSection);

            row = null;
            // A null parameter marks this row as a section header for the adapter.
            row = new GS_ParameterTableLineEntry(entryPosition, actName, null);
            allEntries.add(row);
            
            entryPosition++;            
            Iterator it = actualParameterArray.iterator();

            while (it.hasNext()) {
                GSParameter actParameter = (GSParameter)it.next();

                row = null;
                row = new GS_ParameterTableLineEntry(entryPosition, actName, actParameter);
                allEntries.add(row);
                
                entryPosition++;
            }
        }

        ListView listView = (ListView) findViewById(R.id.list_item_gs_parameter);
        gsParameterCustomArrayAdapter = new GS_ParameterCustomArrayAdapter(this, 0, allEntries);
        listView.setAdapter(gsParameterCustomArrayAdapter);
        
            //check if user is FULLVERSION
            if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                showPopupGetFullVersion(getString(R.string.Common_moreInformation),getString(R.string.InAppFunctions_EGS_parameterShowLiteVersionAlertMsgOnStart));
            }else{
                //show popup info: start stop monitoring button
                showPopup(getString(R.string.Common_moreInformation),getString(R.string.InAppFunctions_EGS_parameterShowStartStopMonitoringAlertMsgOnStart));
            }
    }

    /**
     * Returns the key at a zero-based ordinal among the sorted keys, or -1 once past the end. With
     * keys {3, 7}: 0 gives 3, 1 gives 7, and 2 gives -1.
     */
    private int getIndexForActualSection(int actSection){
        ArrayList<Integer> allIntegers = new ArrayList<Integer>(allParametersInDictionary.keySet());
        if (actSection < allIntegers.size()) {
            return allIntegers.get(actSection);
        }else{
            return -1;
        }

    }
        
    @Override
    public void onPause() {
        super.onPause();
        // The state is saved first, and a simulated click stops a running monitor, queuing 1068.
        // The flag and the registration are then cleared in any case.
        monitoringWasRunning = MainDataManager.mainDataManager.workableModell.workableGSECU.monitoringCanRun;
        if (monitoringWasRunning) {
            startReadParameterBtn.callOnClick();
        }
        MainDataManager.mainDataManager.workableModell.workableGSECU.monitoringCanRun = false;
        GSECUV.parameterScreen = null;        
    }

    @Override
    public void onResume() {
        super.onResume();
        // The flag is reset before the click. Because onPause left monitoringCanRun false, the
        // click takes the start branch and queues 1067 again.
        if (monitoringWasRunning) {
            monitoringWasRunning = false;
            startReadParameterBtn.callOnClick();
        }
    }
    
    @Override
    public void refreshScreen() {
        MainDataManager.mainDataManager.myLogI( "we start update screen: ", "start");
        gsParameterCustomArrayAdapter.notifyDataSetChanged();
    }
    
    /**
     * Sends an empty message to mHandler so that refreshScreen runs on the main thread, whatever
     * thread calls this.
     */
    public void sendRefreshScreenHandlerMsg() {
        MainDataManager.mainDataManager.myLogI( "we try to update screen: ", "start");
        if(mHandler == null) return;
        Message toSend = mHandler.obtainMessage(0);
        Bundle bundle = new Bundle();
        toSend.setData(bundle);
        mHandler.sendMessage(toSend);
    }
    
}
