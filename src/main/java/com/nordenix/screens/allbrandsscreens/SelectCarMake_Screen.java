/*
 * Lets the user pick a car make, then resets the app's data for that make and opens
 * FeaturesActivity. onCreate keeps the launching package name from the intent. Each make button
 * first sets the AutoScout24 or partner flag from that name, then stores the make's package name
 * in a static MainDataManager field, and finally calls goToCockpit. goToCockpit shows a loading
 * view and, after one second on the UI thread, clears the workable model and all default
 * preferences, reinitialises the data manager and hands over to the features screen.
 */
package com.nordenix.screens.allbrandsscreens;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.view.View;
import android.widget.RelativeLayout;

import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class SelectCarMake_Screen extends ActionBar_Base_Screen {

	private String packageName = "";
	private RelativeLayout loadingView;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
    	
    	super.onCreate(savedInstanceState);
    	
    	Intent intent = getIntent();
    	// May be null when the intent carries no such extra; setCorrectAppFlags copes because it
    	// calls equals on the literal, not on this value.
    	packageName = intent.getStringExtra("packageName");
    	
    	setContentView(R.layout.screen_selectcarmake);
    	
    	// Kept so goToCockpit can show the loading overlay before the delayed reset.
    	loadingView = (RelativeLayout)findViewById(R.id.cockpit_simple_loadingView);
    }
	
	@Override
	public void onResume() {

		super.onResume();
	}
	
	
	
	private void goToCockpit() {
		
		// Shown at once so the user sees progress during the one-second delay before the data is
		// reset.
		loadingView.setVisibility(View.VISIBLE);
		
        final ScheduledExecutorService executor1 = Executors.newScheduledThreadPool(1);
		// Runs once after one second on a single-thread scheduler, then hands the work to the UI
		// thread; the Thread object passed to runOnUiThread only serves as a Runnable and is never
		// started.
		executor1.schedule(new Runnable(){
			public void run() {
				runOnUiThread(new Thread() {
                    public void run() {
                    	// reset the workable model
                    	mainDataManager.workableModell = null;
							
							SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(getApplicationContext());
							SharedPreferences.Editor prefsEditor = settings.edit();
							// Clearing every default preference together with the model makes init
							// start from scratch for the newly chosen make; commit writes
							// synchronously, so the cleared values are stored before init runs.
							prefsEditor.clear();
							prefsEditor.commit();
							
							// reload data from scratch
							mainDataManager.init();
    	            		
    	            		Intent intentCockpit = new Intent(SelectCarMake_Screen.this, FeaturesActivity.class);
    					    startActivity(intentCockpit);
    					    // Finishing removes this screen from the back stack, so Back from the
    					    // features screen does not return here.
    					    finish();
                    }
					});
				 
				}
			}, 1, TimeUnit.SECONDS);
	}
	
	
	public void onClick_BMW(View view) {
		
		// Flags and the package name are set before goToCockpit, so both are already in place when
		// its delayed reset runs.
		setCorrectAppFlags();
		
		MainDataManager.partnerAppWasLaunchedWithPackageName = "com.nordeNix.bmwhatFull";

		// show "Please Wait":
		goToCockpit();
	}
	
	public void onClick_Mercedes(View view) {
		
		setCorrectAppFlags();
		
		MainDataManager.partnerAppWasLaunchedWithPackageName = "com.nordeNix.DrMercedesFull";
		goToCockpit();
	}

	
	public void onClick_VAG(View view) {
		
		setCorrectAppFlags();
		
		MainDataManager.partnerAppWasLaunchedWithPackageName = "com.nordeNix.carlyForVWhatFull";
		
		goToCockpit();
	}

	
	public void onClick_Porsche(View view) {
		
		setCorrectAppFlags();
		
		MainDataManager.partnerAppWasLaunchedWithPackageName = "com.nordeNix.carlyForPorscheFull";
		goToCockpit();
	}

	public void onClick_Toyota(View view) {
		
		setCorrectAppFlags();
		
		MainDataManager.partnerAppWasLaunchedWithPackageName = "com.nordeNix.carlyForToyotaFull";
		goToCockpit();
	}
	
	
	public void onClick_Renault(View view) {
		
		setCorrectAppFlags();
		
		MainDataManager.partnerAppWasLaunchedWithPackageName = "com.nordeNix.carlyForRenaultFull";
		goToCockpit();
	}
	
	
	// leider ein hardgecodetes Sonderbehandlung fuer AutoScout24 und Partners-App
	private void setCorrectAppFlags() {
		
		// Can only turn a flag on and never turns one off, so a flag set earlier stays on; any
		// other package name, null included, changes nothing.
		if ("com.nordeNix.carlyForAutoScout24".equals(packageName)) {
			
			MainDataManager.isAutoScout24App = true;
			
		} else if ("com.nordeNix.carlyForPartners".equals(packageName)) {
			
			MainDataManager.isPartnerApp = true;
			
		}
	}
}
