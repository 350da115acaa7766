/*
 * Screen with open, close and reset buttons for the Auspuffklappe, each usable only in the full
 * version. Open and close set the state and call performControlAuspuffklappe, which replaces the
 * scheduler with a new one. The new scheduler sends the matching command at once and then every
 * ten seconds, reading the shared state field on each run. Reset and onStop both go through
 * shutdownControlAuspuffklappeScheduler, which returns the state to inactive, stops the repeats
 * and requests service 1014; reset also sends a stop command on a background thread. refreshScreen
 * maps the state to which of the open and close buttons is enabled.
 */
package com.nordenix.screens.auspuffklappe;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.AuspuffklappeECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

public class Auspuffklappe_Screen extends ActionBar_Base_Screen {

	private static final int AUSPUFFKLAPPE_STATE_INACTIVE = 1;
	private static final int AUSPUFFKLAPPE_STATE_OPEN = 2;
	private static final int AUSPUFFKLAPPE_STATE_CLOSED = 3;
	
	/**
	 * Read on the scheduler thread and written on the UI thread; holds one of the three constants
	 * above and starts as inactive at the end of onCreate.
	 */
	private int currentStateOfAuspuffklappe;
	
	private Button openAuspuffklappeBtn;
	
	private Button closeAuspuffklappeBtn;
	
	private Button resetAuspuffklappeBtn;
	
    
	private ScheduledExecutorService controlAuspuffklappeScheduler;
	
	
	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.screen_auspuffklappe);
		
		Screen_ID = Screen_Cockpit;
		
		// Created up front so the shutdown calls in onStop and on reset always have a scheduler to
		// act on, even before any open or close press.
		controlAuspuffklappeScheduler = Executors.newScheduledThreadPool(1);
		
		openAuspuffklappeBtn = (Button)findViewById(R.id.auspuffklappe_openBtn);
		closeAuspuffklappeBtn = (Button)findViewById(R.id.auspuffklappe_closeBtn);
		resetAuspuffklappeBtn = (Button)findViewById(R.id.auspuffklappe_resetBtn);
		
		
		openAuspuffklappeBtn.setOnClickListener(new View.OnClickListener() {

	       	   @Override
	       	   public void onClick(View v) {
	       		   
	       		   if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
	       			   
            		   // The state must be set before performControlAuspuffklappe, because its
            		   // switches use it to choose both the toast and the repeated command.
            		   currentStateOfAuspuffklappe = AUSPUFFKLAPPE_STATE_OPEN;
            		   performControlAuspuffklappe();
            		   
            		   refreshScreen();
            		   
	       		   } else {
	       			   
		       		   showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
	       			   
	       		   }
	       	   }
		});
		
		
		
		closeAuspuffklappeBtn.setOnClickListener(new View.OnClickListener() {

	       	   @Override
	       	   public void onClick(View v) {
	       		   
	       		   if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
	       			   
            		   currentStateOfAuspuffklappe = AUSPUFFKLAPPE_STATE_CLOSED;
            		   performControlAuspuffklappe();
            		   
            		   refreshScreen();
            		   
	       		   } else {
	       			   
		       		   showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
	       			   
	       		   }
	       	   }
		});
		
		
		resetAuspuffklappeBtn.setOnClickListener(new View.OnClickListener() {

	       	   @Override
	       	   public void onClick(View v) {
	       		   
	       		   if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
	       			   
            		   // After a reset both buttons become enabled again, because the shutdown
            		   // puts the state back to inactive.
            		   stopControlAuspuffklappe();
            		   
            		   refreshScreen();
            		   
	       		   } else {
	       			   
		       		   showPopupGetFullVersion(getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
	       			   
	       		   }
	       	   }
		});
		
		currentStateOfAuspuffklappe = AUSPUFFKLAPPE_STATE_INACTIVE;
		
		refreshScreen();

	}
	
	
	@Override
	public void onStop() {
		
		super.onStop();
		
		// Leaving the screen stops the periodic sends but, unlike reset, sends no stop command.
		shutdownControlAuspuffklappeScheduler();
		
	}
	

	
	@Override
	public void refreshScreen() {
		
		// The reset button is never changed here, so it stays enabled in every state; a value
		// outside the three constants leaves both buttons as they were.
		switch (currentStateOfAuspuffklappe) {
		
			case AUSPUFFKLAPPE_STATE_OPEN: {
				
				openAuspuffklappeBtn.setEnabled(false);
				closeAuspuffklappeBtn.setEnabled(true);
				
			} break;
			
			case AUSPUFFKLAPPE_STATE_CLOSED: {
				
				openAuspuffklappeBtn.setEnabled(true);
				closeAuspuffklappeBtn.setEnabled(false);
				
			} break;
			
			case AUSPUFFKLAPPE_STATE_INACTIVE: {
				
				openAuspuffklappeBtn.setEnabled(true);
				closeAuspuffklappeBtn.setEnabled(true);
				
			} break;
		
		}
	}
	
	

	private void performControlAuspuffklappe() {
		
		switch (currentStateOfAuspuffklappe) {
		
			case AUSPUFFKLAPPE_STATE_OPEN: {
				
			    // Index 2 of the stack trace is the caller of this method, here the button's
			    // onClick, and its name is appended to the log entry.
			    MainDataManager.mainDataManager.myLogI("<AUSPUFFKLAPPE-START-OF-ACTIVATION-OPEN>",
			    										" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				
			    showMsgInToast(getString(R.string.Auspuffklappe_toastMsg_open));
				
			} break;
			
			case AUSPUFFKLAPPE_STATE_CLOSED: {
				
			    MainDataManager.mainDataManager.myLogI("<AUSPUFFKLAPPE-START-OF-ACTIVATION-CLOSE>",
			    										" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
				
			    showMsgInToast(getString(R.string.Auspuffklappe_toastMsg_close));
				
			} break;
		
		}
		
		// The old scheduler is shut down first, so switching between open and close never leaves
		// two schedulers sending; service 1010 is requested before the new sends begin.
		controlAuspuffklappeScheduler.shutdown();
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
		
		controlAuspuffklappeScheduler = Executors.newScheduledThreadPool(1);
        // An initial delay of 0 sends at once, then every 10 seconds. The state is read on each
        // run, so the command follows the latest state until the scheduler is shut down; an
        // inactive state sends nothing.
        controlAuspuffklappeScheduler.scheduleAtFixedRate(new Runnable(){
   		    public void run() {
   		    	
				switch (currentStateOfAuspuffklappe) {
				
					case AUSPUFFKLAPPE_STATE_OPEN: {
						
						AuspuffklappeECUV.sendOpenAuspuffklappe();
						
					} break;
					
					case AUSPUFFKLAPPE_STATE_CLOSED: {
						
						AuspuffklappeECUV.sendCloseAuspuffklappe();
						
					} break;
				
				}
       		}
    	}, 0, 10, TimeUnit.SECONDS);
	}
	
	
	private void stopControlAuspuffklappe() {
		
		// Shut down first so that no periodic open or close send is started after the stop
		// command.
		shutdownControlAuspuffklappeScheduler();
		
		// Sent on a new thread so the protocol call does not run on the UI thread that handles the
		// click.
		new Thread(new Runnable() { public void run() {
		    MainDataManager.mainDataManager.myLogI("<AUSPUFFKLAPPE-SENDING-STOP-CONTROL>",
								    				" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
			
						AuspuffklappeECUV.sendStopControlAuspuffklappe();
					}
				}).start();
	
	}
	
	
	private void shutdownControlAuspuffklappeScheduler() {
		
	    MainDataManager.mainDataManager.myLogI("<AUSPUFFKLAPPE-END-OF-ACTIVATION>",
							    					" ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
		
		currentStateOfAuspuffklappe = AUSPUFFKLAPPE_STATE_INACTIVE;
		
		// shutdown lets a send already running finish but starts no further periodic runs.
		controlAuspuffklappeScheduler.shutdown();
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		
	}
	
}
