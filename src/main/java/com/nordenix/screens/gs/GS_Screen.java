/*
 * Shows a transmission-unit screen with four actions: read out, reset adaptations, learning
 * functions and live parameters. Each button handler runs a fixed chain of guards (connection,
 * per-function block list, model state, adapter generation or full version) before it starts work.
 * Readout and reset create a progress dialog and publish it through
 * GSECUV.progressDialogForEGSStaticVar, then queue a numeric service with ProtocolLogic; the
 * protocol side runs it, and closeProgressDialog or closeEGSDialogWithRequestResult ends it.
 * refreshScreen reads workableGSECU.readOutStatus from the shared MainDataManager model to decide
 * which buttons are enabled, so it is called after every action and on create.
 */
package com.nordenix.screens.gs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.GSECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

public class GS_Screen  extends ActionBar_Base_Screen {
	
	private Button egsReadOutBtn=null;
	private Button egsResetAdaptBtn=null;
	private Button egsLearningfunctionsBtn=null;
	private Button egsLiveParameterBtn=null;
	private TextView egsLiveParameterTV=null;
	private TextView egsLearningFktTV=null;
	/**
	 * Selects the branch in both refresh methods; while true, the learning-functions button stays
	 * disabled even after a successful readout.
	 */
	boolean hideLearningfunctionForCurrentRelease=true;
	
	// ProgressDialog
	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGS;
	
   
    @Override
 	public void onCreate(Bundle savedInstanceState) {
 		super.onCreate(savedInstanceState);
 		setContentView(R.layout.screen_gs); 
 		Screen_ID=Screen_GS;
 		
 		 egsReadOutBtn= (Button) findViewById(R.id.egs_checkBtn);
 		 egsResetAdaptBtn= (Button) findViewById(R.id.egs_resetAdaptionsBtn);
 		 egsLearningfunctionsBtn= (Button) findViewById(R.id.egs_learningFunctionsBtn);
 		 egsLiveParameterBtn= (Button) findViewById(R.id.egs_liveParameterBtn);
 		 egsResetAdaptBtn.setEnabled(false);
 		 egsLearningfunctionsBtn.setEnabled(false);
 		 egsLiveParameterBtn.setEnabled(false);
 	    
 	    
 		egsLiveParameterTV= (TextView) findViewById(R.id.egs_parameterTV);
 		
 		egsLearningFktTV= (TextView) findViewById(R.id.egs_learningfktTV);
		 
 		
 		   egsReadOutBtn.setOnClickListener(new View.OnClickListener() {
		   @Override
		    public void onClick(View v) {
 			//simple connection check
		   	  if (!mainDataManager.isConnected()){showPopupWithRedirect_Connection_PleaseConnect();return;} 
		   	  
 			// A negative gsTypeBMW ends the readout with an info popup: -1 gives the
 			// "undetermined" text, and any other negative value such as -2 gives "unrecognized".
 			if(mainDataManager.workableModell!=null && mainDataManager.workableModell.gsTypeBMW<0) {
		   		String casusSingular = getString(R.string.InAppFunctions_EGS_Status_Unrecognized);
		   		if(mainDataManager.workableModell.gsTypeBMW==-1) {casusSingular = getString(R.string.InAppFunctions_EGS_Status_Undetermined);}
		   		String correctCasusMessage = casusSingular;
		   		showPopup(getString(R.string.Settings_infoL), correctCasusMessage);
		   		return;
		   	  }
		   	  
		   	   isValidWorkableGSECU();
		   	  
 			//not implemented check (like DSC readout for example, not the same to blocked)
		   	  if(readoutIsBlocked()) {showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EGS_readout_notimplemented_yet));return;}
			
		   	  
		   	// Only the newer adapter generations can read this data, so older adapters are sent to
		   	// BuyAdapterActivity instead of starting the readout.
		   	if(!mainDataManager.adapterIsNewGenIIOrNewUniversal()){
 				showPopupWithRedirect(getString(R.string.Settings_infoL),getString(R.string.CarCheck_notAvailableDataPointNeedsGen2), BuyAdapterActivity.class);
 				return;
 			}
		   	  
 			  // Index 2 of the current stack trace is logged as the calling method's name
 			  // alongside the tag.
 			  MainDataManager.mainDataManager.myLogI("<EGS-START-READOUT>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
 			  
 			 // The progress dialog is created with a maximum of 14 steps before the service is
 			 // queued, so it is already attached when protocol work starts.
 			 initializeProgressBarWithTitle(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_EGS_ProgressBarTitleEnable)),14);
 			 // Must follow initializeProgressBarWithTitle so the static field points at the newly
 			 // created dialog rather than a previous one.
 			 GSECUV.progressDialogForEGSStaticVar = progressDialogForEGS;
 			 
		     // Only queues service 1064 with ProtocolLogic; this handler does not wait for the
		     // result, so the screen state changes later when the dialog is closed.
		     ProtocolLogic.setNextRequestedServiceToBeExecuted(1064);
		     AppTracking.getInstance().trackPackage_GSReadOut();
		   
 			  refreshScreen();
		    }
		});
 		   
 		   
 		  // The reset itself is not started here: after the connection, block-list and
 		  // full-version checks, it only opens the confirmation popup, whose button queues the
 		  // reset.
 		  egsResetAdaptBtn.setOnClickListener(new View.OnClickListener() {
				   @Override
				    public void onClick(View v) {
			   	 //simple connection check
			   	 if (!mainDataManager.isConnected()){ showPopupWithRedirect_Connection_PleaseConnect();return;}
					   
			   	 //not implemented check (like DSC readout for example, not the same to blocked)
				 if(resetIsBlocked()) {showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EGS_reset_notimplemented_yet));return;}
				   
				 //full check
		   	  if(!mainDataManager.isFullVersionOrEquivalent_allMakes()){ 
		   		  showPopupGetFullVersion(getString(R.string.Settings_infoL),getString(R.string.Common_onlyAvailableInProVersion)); 
		   		  return;
		   	  }
		   	  	  
		   	  showPopupForResetAdaptations(getString(R.string.Settings_infoL));
		   	
 			  refreshScreen();
			    }
			});
 		   
		 
		  // Requires a connection, an unblocked learning function (ID 3) and the full version,
		  // then opens GS_Learningfunctions_Screen.
		  egsLearningfunctionsBtn.setOnClickListener(new View.OnClickListener() {
		   @Override
		    public void onClick(View v) {
			   //simple connection check
			   if (!mainDataManager.isConnected()){showPopupWithRedirect_Connection_PleaseConnect();return;} 
			   
			   //not implemented check (like DSC readout for example, not the same to blocked)
		  		 if(learningIsBlocked()) {showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EGS_learningfunctions_notimplemented_yet));return;}
		  		
		  		 if(!mainDataManager.isFullVersionOrEquivalent_allMakes()){ showPopupGetFullVersion(getString(R.string.Settings_infoL),getString(R.string.Common_onlyAvailableInProVersion)); return;}
			
		   	  
 			  MainDataManager.mainDataManager.myLogI("<EGS-START-Learningfunctions>", " ->>"+Thread.currentThread().getStackTrace()[2].getMethodName());
 			  
 			  gotoScreen(GS_Learningfunctions_Screen.class);
 		   
 			  refreshScreen();
		    }
		});
		  
		  
		  // Unlike readout, a missing model or a gsTypeBMW of -1 or -2 makes this handler return
		  // silently without any popup.
		  egsLiveParameterBtn.setOnClickListener(new View.OnClickListener() {
		   @Override
		    public void onClick(View v) {
			   //simple connection check
			   if (!mainDataManager.isConnected()){showPopupWithRedirect_Connection_PleaseConnect();return;} 
			   
			   //not implemented check (like DSC readout for example, not the same to blocked)
		  		 if(paramsAreBlocked()) {showPopup(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_EGS_parameter_notimplemented_yet));return;}
		  		
		  		//not existing check
		  		if(mainDataManager.workableModell==null) return;
			   	if(mainDataManager.workableModell.gsTypeBMW==-1) return;
		  		if(mainDataManager.workableModell.gsTypeBMW==-1) return;
		       	if(mainDataManager.workableModell.gsTypeBMW==-2) return;
 			  
 			  gotoScreen(GS_LiveParameter_Screen.class);
		    }
		});
		  
		 
 		refreshScreen();
    }
    
    /**
     * Replaces progressDialogForEGS with a new dialog and attaches it synchronously; callers then
     * read the field to share it.
     */
    public void initializeProgressBarWithTitle(String title, int progressMaxValue) {		
  		progressDialogForEGS=ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title,progressMaxValue);
  		finalizeInitOfDialog(progressDialogForEGS);
  	}
    
    private void finalizeInitOfDialog(DialogFragment dialogFragment) {
    	  FragmentManager fragmentManager =  this.getSupportFragmentManager();
    	  FragmentTransaction mFragTransaction = fragmentManager.beginTransaction();
    	  
    	  mFragTransaction.add(dialogFragment, "dialog");
    	  mFragTransaction.commit();
    	  // Running pending transactions at once attaches the dialog before the method returns, so
    	  // the dialog is live when the caller publishes it.
    	  fragmentManager.executePendingTransactions();
    }
    
    @Override
	public void closeProgressDialog() {
		progressDialogForEGS.dismiss();
		this.getFragmentManager().executePendingTransactions();
        refreshScreen(); //just to redraw, because of some new states depending on data present per ex.
   }
      

  	 /**
  	  * Closes the progress dialog and redraws the screen so buttons reflect any newly read
  	  * transmission state.
  	  */
  	 public void closeEGSDialogWithRequestResult(int serviceRequestID, String message) {
      	  closeProgressDialog();
      	  refreshScreen(); //just to redraw, because of some new states depending on data present per ex.
   }
  
  	 /**
  	  * Chooses the popup text from workableGSECU.adaptionCounter, which stays -1 when the model,
  	  * unit or its data is missing.
  	  */
  	 public void showPopupForResetAdaptations(String title) {
		   String infoMessage=getString(R.string.InAppFunctions_EGS_InfoAlertReseAdaptionsGeneric);
		   int adaptationCounter=-1;
		   if(mainDataManager!=null){
			 if(mainDataManager.workableModell!=null) {
				 if(mainDataManager.workableModell.workableGSECU!=null) {
				  adaptationCounter=mainDataManager.workableModell.workableGSECU.adaptionCounter;
				 }
			 }
		   }
		   // Ranges: below 0 generic, 0–9 already reset, 10–34 beginning of learning, 35–69
		   // learning phase, 70 and above fully learned; for example, 42 fails <10 and <35 and
		   // matches <70, giving the learning-phase text.
		   if(adaptationCounter<0){
			   infoMessage=getString(R.string.InAppFunctions_EGS_InfoAlertReseAdaptionsGeneric);
		   }
		   else if(adaptationCounter<10){
			   infoMessage=getString(R.string.InAppFunctions_EGS_InfoAlertReseAdaptionsResetWasAlreadyDone);
		   }
		   else if(adaptationCounter<35){
			   infoMessage=getString(R.string.InAppFunctions_EGS_InfoAlertReseAdaptionsAtBeginningOfLearning);
		   }
		   else if(adaptationCounter<70){
			   infoMessage=getString(R.string.InAppFunctions_EGS_InfoAlertReseAdaptionsAtLearningPhase);
		   }
		   else if(adaptationCounter>=70){
			   infoMessage=getString(R.string.InAppFunctions_EGS_InfoAlertReseAdaptionsAtFullLearningPhase);
		   }
		   
		   CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
		   builder.setTitle(title);
		   builder.setMessage(infoMessage);
		   // The negative button carries the "do reset" label; it tracks the reset, opens a
		   // 60-step progress dialog, publishes it to GSECUV and queues service 1065, in that
		   // order.
		   builder.setNegativeButton(getString(R.string.InAppFunctions_EGS_DoResetLbl), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
					AppTracking.getInstance().trackPackage_GSReset(false,null);
					initializeProgressBarWithTitle(DerivedConstants.makeLocalizedStringForCurrentCarMake(getString(R.string.InAppFunctions_EGS_ProgressBarTitleResetAdaptations)),60);
					GSECUV.progressDialogForEGSStaticVar = progressDialogForEGS;
				    ProtocolLogic.setNextRequestedServiceToBeExecuted(1065);
				}
		   });
		   
		   // The "no thanks" button does nothing beyond the dialog's own dismissal.
		   builder.setPositiveButton(getString(R.string.InAppFunctions_EGS_NoThanksBtn), new DialogInterface.OnClickListener() {
				@Override
				public void onClick(DialogInterface dialog, int which) {
				}
		   });
		   builder.create().show();
   }
  
    @Override
	public void refreshScreen() {
    	   if(isTransmissionStatusWasReadOut()) {
    		   refreshScreenForASuccessfullyReadOutTransmission();
    	   }
    	   else {
    		   refreshScreenForNotReadOutTransmission();
    	   } 
	}
    
    /**
     * After a readout, readout, reset and live-parameter buttons are enabled; learning functions
     * are enabled only when the release flag is false, otherwise shown disabled with the
     * coming-soon text.
     */
    private void refreshScreenForASuccessfullyReadOutTransmission() {
	    	  egsReadOutBtn.setEnabled(true);
			  egsResetAdaptBtn.setEnabled(true);
			  
			  if(hideLearningfunctionForCurrentRelease==false) {
				  egsLiveParameterBtn.setEnabled(true);
			      egsLiveParameterTV.setText(R.string.InAppFunctions_GS_Screen_LiveParameterDescriptionLbl);
			      egsLearningfunctionsBtn.setVisibility(Button.VISIBLE);
			      egsLearningfunctionsBtn.setEnabled(true);
			      egsLearningFktTV.setVisibility(TextView.VISIBLE);
			      egsLearningFktTV.setText(R.string.InAppFunctions_GS_Screen_LearningfunctionsDescriptionLbl);
			  }
			  else {
				  egsLiveParameterBtn.setEnabled(true);
				  egsLiveParameterBtn.setVisibility(Button.VISIBLE);
				  egsLearningfunctionsBtn.setVisibility(Button.VISIBLE);
				  egsLearningfunctionsBtn.setEnabled(false);
				  egsLearningFktTV.setVisibility(TextView.VISIBLE);
				  egsLearningFktTV.setText(R.string.InAppFunctions_GS_Screen_LearningfunctionDescriptionLbl_ComingSoon);
				  egsLiveParameterTV.setText(getString(R.string.InAppFunctions_GS_Screen_LiveParameterDescriptionLbl));
			  }
    }
    
    /**
     * Without a readout only the readout button is enabled; the learning button is first set GONE
     * and then made visible again in both branches, so it ends visible but disabled.
     */
    private void refreshScreenForNotReadOutTransmission() {
    	  egsReadOutBtn.setEnabled(true);
		  egsResetAdaptBtn.setEnabled(false);
		  egsLearningfunctionsBtn.setEnabled(false);
		  egsLearningfunctionsBtn.setVisibility(Button.GONE);
		  
		  if(hideLearningfunctionForCurrentRelease==false) {
			  egsLiveParameterBtn.setEnabled(false);
		      egsLiveParameterTV.setText(getString(R.string.InAppFunctions_GS_Screen_LiveParameterDescriptionLbl));
		      egsLearningfunctionsBtn.setVisibility(Button.VISIBLE);
		      egsLearningfunctionsBtn.setEnabled(false);
		      egsLearningFktTV.setText(R.string.InAppFunctions_GS_Screen_LearningfunctionDescriptionLbl_ComingSoon);
		  }
		  else {
			  egsLiveParameterBtn.setEnabled(false);
			  egsLiveParameterTV.setText(getString(R.string.InAppFunctions_GS_Screen_LiveParameterDescriptionLbl));
			  egsLearningFktTV.setVisibility(TextView.VISIBLE);
			  egsLearningfunctionsBtn.setVisibility(Button.VISIBLE);
			  egsLearningfunctionsBtn.setEnabled(false);
			  egsLearningFktTV.setText(R.string.InAppFunctions_GS_Screen_LearningfunctionDescriptionLbl_ComingSoon);
		  }  
    }
    
    /**
     * False when the model or its GS unit is absent, so a screen opened before any readout shows
     * the not-read-out state.
     */
    private boolean isTransmissionStatusWasReadOut() {
    	   if(MainDataManager.mainDataManager.workableModell==null) {return false;}
    	   if(MainDataManager.mainDataManager.workableModell.workableGSECU==null) {return false;}
		return MainDataManager.mainDataManager.workableModell.workableGSECU.readOutStatus; 
    }
    
    /**
     * The block-list IDs used here are 0 for readout, 1 for reset, 2 for live parameters and 3 for
     * learning functions.
     */
    private boolean readoutIsBlocked() {
    	return functionIsBlocked(0);
	}
    
    private boolean resetIsBlocked() {
    	return functionIsBlocked(1);
	}
    
    private boolean learningIsBlocked() {
    	return functionIsBlocked(3);
	}
    
    private boolean paramsAreBlocked() {
    	return functionIsBlocked(2);
	}
    
    /**
     * True only when the model, its workable GS unit and that unit's gsECU are all present;
     * functionIsBlocked relies on this before dereferencing the chain.
     */
    private boolean isValidWorkableGSECU() {
    	if(mainDataManager.workableModell==null) {return false;}
 	   if(mainDataManager.workableModell.workableGSECU==null) {return false;}
 	   if(mainDataManager.workableModell.workableGSECU.gsECU==null) {return false;}
 	   return true;
	}
    
    /**
     * Treats a missing unit or a null blockedFunctions as every function blocked; a non-null list
     * blocks only the IDs it contains, so an empty list blocks nothing and a list of [1] blocks
     * only reset.
     */
    private boolean functionIsBlocked(int functionID) {
    	if(isValidWorkableGSECU()==false) {return true;}
 	   if(mainDataManager.workableModell.workableGSECU.gsECU.blockedFunctions==null) {return true;} //states that every function is not yet implemented
 	   return (mainDataManager.workableModell.workableGSECU.gsECU.blockedFunctions.size()>0) && mainDataManager.workableModell.workableGSECU.gsECU.blockedFunctions.contains(functionID);
	}
    
}
