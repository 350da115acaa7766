/*
 * Shows the simple cockpit menu. onCreate inflates the layout, looks up thirteen tile buttons and
 * gives each one a click listener bound to a fixed tile name. On a click, the shared
 * MainDataManager decides for that name whether an introduction screen opens before the function
 * screen, and the navigation itself is done by inherited base-screen methods. refreshScreen hides
 * the full-version tile once the data manager reports full version or equivalent for all makes.
 * The tab callbacks only satisfy ActionBar.TabListener.
 */
package com.nordenix.screens.cockpit.main;

import android.os.Bundle;
import androidx.fragment.app.FragmentTransaction;
import android.view.View;
import android.widget.Button;

import androidx.appcompat.app.ActionBar;
import nordenix.bmwdiag3.R;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

public class Cockpit_Simple_Screen extends ActionBar_Base_Screen implements ActionBar.TabListener {

	private Button diagnosticsBtn;
	private Button codingBtn;
	private Button parameterBtn;
	private Button serviceResetBtn;
	private Button batteryResetBtn;
	private Button dpfBtn;
	private Button adapterBtn;
	private Button fullVersionBtn;
	private Button manualsBtn;
	private Button supportBtn;
	private Button carCheckBtn;
	private Button carlypushBtn;
	private Button extrasBtn;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The layout must be set before the findViewById calls below, otherwise they return null
        // and setting the listeners throws.
        setContentView(R.layout.screen_cockpit_simple);
        
        diagnosticsBtn = (Button) findViewById(R.id.cockpit_simple_diagnosticsBtn);
        codingBtn = (Button) findViewById(R.id.cockpit_simple_codingBtn);
        parameterBtn = (Button) findViewById(R.id.cockpit_simple_parameterBtn);
        serviceResetBtn = (Button) findViewById(R.id.cockpit_simple_serviceResetBtn);
        batteryResetBtn = (Button) findViewById(R.id.cockpit_simple_batteryResetBtn);
        dpfBtn = (Button) findViewById(R.id.cockpit_simple_dpfBtn);
        adapterBtn = (Button) findViewById(R.id.cockpit_simple_adapterBtn);
        fullVersionBtn = (Button) findViewById(R.id.cockpit_simple_fullVersionBtn);
        manualsBtn = (Button) findViewById(R.id.cockpit_simple_manualsBtn);
        supportBtn = (Button) findViewById(R.id.cockpit_simple_supportBtn);
        carCheckBtn = (Button) findViewById(R.id.cockpit_simple_carCheckBtn);
        carlypushBtn = (Button) findViewById(R.id.cockpit_simple_carlypushBtn);
        extrasBtn = (Button) findViewById(R.id.cockpit_simple_extrasBtn);
        
        // Each button's tile name must match the names the data manager and the base-screen
        // navigation accept, such as "DIAG" for diagnostics.
        diagnosticsBtn.setOnClickListener(getOnClickListenerForTileName("DIAG"));
        codingBtn.setOnClickListener(getOnClickListenerForTileName("CODING"));
        parameterBtn.setOnClickListener(getOnClickListenerForTileName("PARAMETER"));
        serviceResetBtn.setOnClickListener(getOnClickListenerForTileName("SERVICERESET"));
        batteryResetBtn.setOnClickListener(getOnClickListenerForTileName("BATTERYRESET"));
        dpfBtn.setOnClickListener(getOnClickListenerForTileName("DPF"));
        adapterBtn.setOnClickListener(getOnClickListenerForTileName("ADAPTER"));
        fullVersionBtn.setOnClickListener(getOnClickListenerForTileName("FULLVERSION"));
        manualsBtn.setOnClickListener(getOnClickListenerForTileName("MANUALS"));
        supportBtn.setOnClickListener(getOnClickListenerForTileName("SUPPORT"));
        carCheckBtn.setOnClickListener(getOnClickListenerForTileName("CARCHECK"));
        carlypushBtn.setOnClickListener(getOnClickListenerForTileName("CARLYPUSH"));
        extrasBtn.setOnClickListener(getOnClickListenerForTileName("EXTRAS"));
		
    }

    /**
     * The tile name is captured by the listener, and the introduction check runs at click time, so
     * a change in the data manager after onCreate still affects the next click. The same name goes
     * to whichever navigation method is chosen.
     */
    public View.OnClickListener getOnClickListenerForTileName(final String tileName) {
    	return new View.OnClickListener() {
			@Override
			public void onClick(View v) {
				if(MainDataManager.mainDataManager.showIntroductionScreenForFunction(tileName)) {    					
					gotoIntroductionScreenForFunctionName(tileName);
				} else {
					gotoFunctionScreenForFunctionName(tileName);
				}
			}
		};
    }
    
    @Override
    public void refreshScreen() {
    	// This only ever sets the tile to GONE; nothing here makes it visible again, so once
    	// hidden it stays hidden on this screen instance.
    	if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            fullVersionBtn.setVisibility(View.GONE);    				
    	}    	
    }
    
	/**
	 * The tab callbacks are empty because this screen reacts only to tile clicks.
	 */
	@Override
	public void onTabSelected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabUnselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}

	@Override
	public void onTabReselected(ActionBar.Tab tab, FragmentTransaction ft) {
	}
}
