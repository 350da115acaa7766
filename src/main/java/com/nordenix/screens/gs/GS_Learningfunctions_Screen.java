/*
 * Shows one button for each learning function that the GS ECU reports, up to four, and starts a
 * reset of the function the user picks. A click passes through doByLernfunctionBtnClick, which
 * checks the connection and the full-version status. It then stores the chosen function in the
 * shared static GSECUV.actualLearningfunction and opens a confirmation dialog. Confirming opens a
 * progress dialog fragment, hands it to GSECUV.progressDialogForEGSStaticVar and queues request
 * code 1066 with ProtocolLogic. closeProgressDialog later dismisses that fragment and refreshes
 * the screen.
 */
package com.nordenix.screens.gs;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.dataclasses.GSLernfunktion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.GSECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.TreeMap;

public class GS_Learningfunctions_Screen extends ActionBar_Base_Screen {

    /**
     * The buttons map in order to the keys "0" to "3" of the learning function map.
     */
    private Button learningfkt1Btn, learningfkt2Btn, learningfkt3Btn, learningfkt4Btn;

    /**
     * Set only by initializeProgressBarWithTitle, and closeProgressDialog uses it without a check,
     * so it must not be called before a reset has been started.
     */
    private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForEGS;
    
    boolean hideFunctionsForFirstRelease = false;
    
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.screen_gs_learningfunctions);
        
        Screen_ID = Screen_GS_Learningfunctions;

        learningfkt1Btn = (Button) findViewById(R.id.egs_learningfkt1Btn);
        learningfkt2Btn = (Button) findViewById(R.id.egs_learningfkt2Btn);
        learningfkt3Btn = (Button) findViewById(R.id.egs_learningfkt3Btn);
        learningfkt4Btn = (Button) findViewById(R.id.egs_learningfkt4Btn);
        // Every button starts hidden, and only the size-matching block below reveals some. With
        // zero entries, or a count that no block handles, all four stay hidden.
        learningfkt1Btn.setVisibility(View.GONE);
        learningfkt2Btn.setVisibility(View.GONE);
        learningfkt3Btn.setVisibility(View.GONE);
        learningfkt4Btn.setVisibility(View.GONE);
        // The map is a raw TreeMap read with the String keys "0" to "3", so the entries must be
        // stored under those decimal strings and hold GSLernfunktion values. The map's size alone
        // decides how many buttons appear.
        final TreeMap allLearningFcts = MainDataManager.mainDataManager.workableModell.workableGSECU.getLearningFktList();
        // For example, a map of size 2 shows buttons 1 and 2, labelled with the names of entries
        // "0" and "1".
        if (allLearningFcts.size() == 1) {
            learningfkt1Btn.setVisibility(View.VISIBLE);
            learningfkt1Btn.setText((((GSLernfunktion) allLearningFcts.get("0")).name));
            learningfkt2Btn.setVisibility(View.GONE);
            learningfkt3Btn.setVisibility(View.GONE);
            learningfkt4Btn.setVisibility(View.GONE);
        }
        if (allLearningFcts.size() == 2) {
            learningfkt1Btn.setVisibility(View.VISIBLE);
            learningfkt1Btn.setText((((GSLernfunktion) allLearningFcts.get("0")).name));
            learningfkt2Btn.setVisibility(View.VISIBLE);
            learningfkt2Btn.setText((((GSLernfunktion) allLearningFcts.get("1")).name));
            learningfkt3Btn.setVisibility(View.GONE);
            learningfkt4Btn.setVisibility(View.GONE);
        }
        if (allLearningFcts.size() == 3) {
            learningfkt1Btn.setVisibility(View.VISIBLE);
            learningfkt1Btn.setText((((GSLernfunktion) allLearningFcts.get("0")).name));
            learningfkt2Btn.setVisibility(View.VISIBLE);
            learningfkt2Btn.setText((((GSLernfunktion) allLearningFcts.get("1")).name));
            learningfkt3Btn.setVisibility(View.VISIBLE);
            learningfkt3Btn.setText((((GSLernfunktion) allLearningFcts.get("2")).name));
            learningfkt4Btn.setVisibility(View.GONE);
        }
        if (allLearningFcts.size() == 4) {
            learningfkt1Btn.setVisibility(View.VISIBLE);
            learningfkt1Btn.setText((((GSLernfunktion) allLearningFcts.get("0")).name));
            learningfkt2Btn.setVisibility(View.VISIBLE);
            learningfkt2Btn.setText((((GSLernfunktion) allLearningFcts.get("1")).name));
            learningfkt3Btn.setVisibility(View.VISIBLE);
            learningfkt3Btn.setText((((GSLernfunktion) allLearningFcts.get("2")).name));
            learningfkt4Btn.setVisibility(View.VISIBLE);
            learningfkt4Btn.setText((((GSLernfunktion) allLearningFcts.get("3")).name));
        }

        learningfkt1Btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {                
                // Button n acts only when the map has more than n-1 entries, which matches the
                // visibility rule above.
                if (allLearningFcts.size() > 0) {
                    doByLernfunctionBtnClick((GSLernfunktion)allLearningFcts.get("0"));
                }
            }
        });
        learningfkt2Btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (allLearningFcts.size() > 1) {
                    doByLernfunctionBtnClick((GSLernfunktion)allLearningFcts.get("1"));
                }
            }
        });
        learningfkt3Btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (allLearningFcts.size() > 2) {
                    doByLernfunctionBtnClick((GSLernfunktion)allLearningFcts.get("2"));
                }
            }
        });
        learningfkt4Btn.setOnClickListener(new View.OnClickListener() {
            public void onClick(View arg0) {
                if (allLearningFcts.size() > 3) {
                    doByLernfunctionBtnClick((GSLernfunktion)allLearningFcts.get("3"));
                }
            }
        });
        refreshScreen();
    }

    /**
     * Connection is checked before the full-version status. Only when both pass is the function
     * written to the static GSECUV.actualLearningfunction, which
     * showPopupForResetLearningfunctions and its reset handler read afterwards.
     */
    public void doByLernfunctionBtnClick(GSLernfunktion actualLearningfunction){
        if (mainDataManager.isConnected()== false) {
            showPopupWithRedirect_Connection_PleaseConnect();
        } else if (!mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            showPopupGetFullVersion(getString(R.string.Settings_infoL),getString(R.string.Common_onlyAvailableInProVersion));
        }else{
            GSECUV.actualLearningfunction = actualLearningfunction;
            showPopupForResetLearningfunctions(getString(R.string.Settings_infoL));
        }
    }

    /**
     * maxprocess is passed to the dialog as its progress maximum, and the dialog is shown at once
     * through finalizeInitOfDialog.
     */
    public void initializeProgressBarWithTitle(String title,int maxprocess) {
        progressDialogForEGS = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title,maxprocess);

        finalizeInitOfDialog(progressDialogForEGS);
    }

    private void finalizeInitOfDialog(DialogFragment progressDialogShowMessageF) {
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
        // Create and show the dialog.
        DialogFragment newFragment = progressDialogShowMessageF;
        ft.add(newFragment, "dialog");

        ft.commit();
        // Running the pending transactions adds the fragment synchronously. It is therefore
        // attached before the caller hands it to GSECUV and queues the protocol request.
        getSupportFragmentManager().executePendingTransactions();
    }

    @Override
    public void closeProgressDialog() {
        progressDialogForEGS.dismiss();
        getFragmentManager().executePendingTransactions();
        refreshScreen();
    }

    public void closeEGSDialogWithRequestResult(int progressBarCounterLevel,String processMessage){
        closeProgressDialog();
        refreshScreen();
    }

    public void showPopupForResetLearningfunctions(String msgTitle) {
        
        String alertMessage;
        // The generic text has the function name formatted into it. The paddle function, matched
        // by comparing its name with a localized string, gets its own message instead.
        String message = String.format(getString(R.string.InAppFunctions_EGS_InfoAlertReseLearningfunctionGeneric),GSECUV.actualLearningfunction.name);

        if (GSECUV.actualLearningfunction.name.equals(getString(R.string.GS_Lernfunktion_PADDEL))){
            alertMessage = getString(R.string.InAppFunctions_EGS_InfoAlertShiftingPaddles);
        } else {
            alertMessage = message;
        }

        CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);

        // The negative button runs the reset. The positive button has an empty handler, so
        // pressing it only closes the dialog.
        builder.setTitle(msgTitle);
        builder.setMessage(alertMessage);

        // Add Negative Button: performs the reset
        builder.setNegativeButton(getString(R.string.InAppFunctions_EGS_DoResetLbl),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {

                        // Logs the function name together with a method name taken from the
                        // current thread's stack trace.
                        MainDataManager.mainDataManager.myLogI("<EGS-LEARNINGFUNCTION-RESET>", "(function: "+ GSECUV.actualLearningfunction.name+")  ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
                        AppTracking.getInstance().trackPackage_GSReset(true, GSECUV.actualLearningfunction);
                        
                        // queue the learning function reset request for the EGS
                        initializeProgressBarWithTitle(GSECUV.actualLearningfunction.name, 10);
                        // The progress dialog must exist before this line so that a non-null
                        // fragment is published. After that, code 1066 is queued, using the
                        // progress maximum of 10 set just above.
                        GSECUV.progressDialogForEGSStaticVar = progressDialogForEGS;
                        ProtocolLogic.setNextRequestedServiceToBeExecuted(1066);                        
                        refreshScreen();
                    }
                });

        // Add Positive Button: dismisses the dialog
        builder.setPositiveButton(getString(R.string.InAppFunctions_EGS_NoThanksBtn),
                new DialogInterface.OnClickListener() {
                    public void onClick(DialogInterface dialog, int id) {
                    }
                });
        builder.create().show();
    }

}
