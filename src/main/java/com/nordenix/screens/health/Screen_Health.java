/*
 * Main health screen for the selected car: on every resume it builds a "model-year" key, looks up
 * that car's HealthCarInfo in HealthManager, computes its HealthCheck from the saved and current
 * session history and publishes it in HealthManager.healthCarInfo, where Health_HistoryScreen
 * reads it. viewWillAppear then binds the views and listeners and fills the summary and next-step
 * area from the recommendation case. The four action circles react only when they match the
 * recommended action; history and next-step popups are limited to the full version. onStop writes
 * the current session back to the history file.
 */
package com.nordenix.screens.health;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carlyhealth.HealthCarInfo;
import com.nordenix.carlyhealth.HealthCheck;
import com.nordenix.carlyhealth.HealthCheckCase;
import com.nordenix.carlyhealth.HealthManager;
import com.nordenix.carlyhealth.HistoryDataManager;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

import org.json.JSONException;
import org.json.JSONObject;

public class Screen_Health extends Health_BaseScreen {

    boolean viewWasInitiated;


    // HistoryData (all fault reports from previous session and current session)
    HistoryDataManager historyDataManager;
    ArrayList<JSONObject> allHistoryDataJsonArray;

    // HealthCarInfo and HealthManager
    HealthCarInfo healthCarInfo;
    HealthManager healthManager;
    String selectedCar; // e.g.: "F20-2017"

    /**
     * Starts at the last fault report's index and is copied into
     * healthCarInfo.currentSelectedFaultReportIndex on each resume.
     */
    int faultReportIndex;
    /**
     * Reset to 0 on every resume.
     */
    int tapPressed;

    // UI Elements:
    Button carSummaryBtn;
    Button historyBtn;
    Button nextStepsBtn;
    Button nextStepBtn;

    ConstraintLayout circleView;
    ConstraintLayout leftView;
    ConstraintLayout rightView;
    TextView carNameTV;
    TextView healthTextTV;
    TextView nextStepsHeaderTV;
    TextView nextStepsTextTV;

    Button clearBtn;
    Button driveBtn;
    Button diagBtn;
    Button actBtn;

    ImageView clearIV;
    ImageView driveIV;
    ImageView diagIV;
    ImageView actIV;

    // Logical Attributes:
    int nextStep_caseNumber;
    /**
     * Filled by showNextStepsArea from the recommendation case and used as the next-step popup
     * message.
     */
    String nextStep_LongText = "";
    /**
     * Each action-circle listener compares against this value, so only the recommended action's
     * circle opens the popup.
     */
    HealthCheckCase.HealthCheckCaseRecommendedAction nextStep_recommendedAction;
    /**
     * While false, the tracking calls in this class are skipped.
     */
    private boolean doTrackEvent=false;

 //////////////// overrides
    ////////////////
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById runs later in viewWillAppear, during onResume, after this layout is set.
        setContentView(R.layout.screen_health);
    }

    @Override
    public void onResume() {
        super.onResume();
        String carModel = this.mainDataManager.getNameOfSelectedCarModel();
        String carBuildYear =this.mainDataManager.getBuildYearOfSelectedCarModel();
        // The key has to match the keys of healthManager.allHealth_CarInfos, otherwise the car is
        // treated as having no health info.
        String carId = String.format("%s-%s", carModel, carBuildYear);
        selectedCar = carId;

        // init healthCarInfo:
        this.healthManager = HealthManager.updateAndGetHealthManager();
        // init historyDataManager:
        this.historyDataManager = MainDataManager.mainDataManager.historyDataManager;
        // History from earlier sessions is loaded before computeHealthCheckDataForCar asks for the
        // car's operations from it.
        this.historyDataManager.loadAllHistoryDataFromPreviousSessionsFromFile();

        healthCarInfo = this.healthManager.allHealth_CarInfos.get(carId);
        if (healthCarInfo != null) {
            faultReportIndex = healthCarInfo.getIndexOfLastFaultReport();
            healthCarInfo.currentSelectedFaultReportIndex = faultReportIndex;
            // Selects every report, so the selection starts at the full range on each resume.
            healthCarInfo.setSelectedToAll();
            // sets healthCarInfo.healthCheck
            computeHealthCheckDataForCar(selectedCar);
        } else {
            // A car without stored health info gets a fresh HealthCarInfo built from model and
            // build year, and no health check is computed for it here.
            healthCarInfo = new HealthCarInfo().initWithoutHealthinfoWithModel(carModel,carBuildYear);
        }
        // Published for Health_HistoryScreen, whose onCreate reads this static field.
        HealthManager.healthCarInfo = healthCarInfo;
        tapPressed = 0;
        // Runs on every resume, so all views are looked up and listeners are set again each time.
        viewWillAppear();
    }


    private void viewWillAppear() {
        nextStepsBtn = (Button)findViewById(R.id.nextStepsBtn);
        historyBtn = (Button)findViewById(R.id.historyBtn);
        carNameTV= (TextView)findViewById(R.id.carNameTV);
        healthTextTV = (TextView)findViewById(R.id.scoreTextTV);

        carSummaryBtn = (Button)findViewById(R.id.carBtn);
        clearBtn = (Button)findViewById(R.id.clearBtn);
        driveBtn = (Button)findViewById(R.id.driveBtn);
        diagBtn = (Button)findViewById(R.id.diagBtn);
        actBtn = (Button)findViewById(R.id.actBtn);

        clearIV = (ImageView)findViewById(R.id.clearCircle);
        driveIV = (ImageView)findViewById(R.id.driveCircle);
        diagIV = (ImageView)findViewById(R.id.diagCircle);
        actIV = (ImageView)findViewById(R.id.actCircle);

        clearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // If a different action is recommended, tapping this circle does nothing.
                if (nextStep_recommendedAction == HealthCheckCase.HealthCheckCaseRecommendedAction.Clear) {
                    checkFullVersionAndShowPopupForTheNextStep();
                }
            }
        });
        driveBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nextStep_recommendedAction == HealthCheckCase.HealthCheckCaseRecommendedAction.Drive) {
                    checkFullVersionAndShowPopupForTheNextStep();
                }
            }
        });
        diagBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nextStep_recommendedAction == HealthCheckCase.HealthCheckCaseRecommendedAction.Diag) {
                    checkFullVersionAndShowPopupForTheNextStep();
                }
            }
        });
        // The Act action is wired to its button, like the other three actions.
        actBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (nextStep_recommendedAction == HealthCheckCase.HealthCheckCaseRecommendedAction.Act) {
                    checkFullVersionAndShowPopupForTheNextStep();
                }
            }
        });


        nextStepBtn = (Button)findViewById(R.id.nextStepBtn);
        // Unlike the circles, this button opens the next-step flow whatever action is recommended.
        nextStepBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                checkFullVersionAndShowPopupForTheNextStep();
            }
        });

        nextStepsHeaderTV =  (TextView)findViewById(R.id.nextStepsHeaderTV);
        nextStepsTextTV =  (TextView)findViewById(R.id.nextStepsTextTV);

        nextStepsBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showNexStepsScreen();
            }
        });

        historyBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showHistoryScreen();
            }
        });
        carSummaryBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                showCarSummaryScreen();
            }
        });

        // showSummaryArea and showNextStepsArea read healthCarInfo and its healthCheck, which
        // onResume has prepared before this point.
        showSummaryArea();
        showNextStepsArea();
    }


    private void showNexStepsScreen() {
        showPopup(this.getString(R.string.Settings_infoL), "TODO: Show Next Steps Screen");
    }

    /**
     * Tracking happens before the full-version check; without the full version a popup is shown
     * and the history screen is not opened.
     */
    private void showHistoryScreen() {
        if (doTrackEvent) {
            AppTracking.getInstance().trackEvent("Health history clicked");
        }
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            showPopupGetFullVersion(this.getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
            return;
        }
        gotoScreen(Health_HistoryScreen.class);
    }

    private void showCarSummaryScreen() {
        if (doTrackEvent) {
            AppTracking.getInstance().trackEvent("Health summary clicked");
        }
        // Without the full version the detail screen opens directly, with showHealthSummary left
        // as it is.
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            gotoScreen(HealthDetailScreen.class);
            return;
        }
        // With the full version, the summary flag is set only when health data exists; otherwise
        // an info popup is shown instead of navigating.
        if (healthCarInfo.hasHealthData()) {
            healthCarInfo.showHealthSummary = true;
            gotoScreen(HealthDetailScreen.class);
        } else {
            showPopup(this.getString(R.string.Settings_infoL), "TODO: show Popup With Dismiss And Button GoTo Digital Garage");
            return;
        }
    }


    private void checkFullVersionAndShowPopupForTheNextStep() {
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            showPopupGetFullVersion(this.getString(R.string.Settings_infoL), getString(R.string.Common_onlyAvailableInProVersion));
            return;
        }
        showPopupAndDoNextStep(nextStep_LongText, nextStep_recommendedAction);
    }

    ///////////////// helpers

    private void showPopupAndDoNextStep(String longText, HealthCheckCase.HealthCheckCaseRecommendedAction recommendedAction){
        CustomAlertDialogBuilder popup = new CustomAlertDialogBuilder(Screen_Health.this);
        popup.setTitle(getString(R.string.HEALTH_NextStepPopupTitle));
        popup.setMessage(longText);
        switch (recommendedAction){
            case Diag:
            case Clear:
                 popup.setPositiveButton(getString(R.string.OK), (dialog, which) -> {
                    gotoOtherScreen(Screen_Diagnosis);
                });
                break;
            default:
                // don't show OK Button
                break;
        }
        popup.setNegativeButton(getString(R.string.Cancel), (dialog, which) -> {

        });

        popup.create().show();
    }


    /**
     * Repeats the map lookup from onResume, enriches the reports where required, attaches the
     * car's single operations from saved and current history, and stores the new HealthCheck on
     * healthCarInfo, which showNextStepsArea reads later.
     */
    private HealthCheck computeHealthCheckDataForCar(String selectedCar) {
        healthCarInfo = healthManager.allHealth_CarInfos.get(selectedCar);
        healthManager.addAdditionalDataToEachReportIfRequired(healthCarInfo);
        healthCarInfo.allSingleAppOperations = historyDataManager.getAllSingleOperationsFromHistoryAndCurrentSessionForCar(selectedCar);

        HealthCheck healthCheck = new HealthCheck();
        healthCheck.computeAndSetDiagAndHealthOperations(healthCarInfo);
        healthCarInfo.healthCheck = healthCheck;
        return healthCheck;
    }

    void showSummaryArea() {
        String carLongText = healthCarInfo.getLongCarName();
        carNameTV.setText(carLongText);
        String healthScoreSummaryTextForLastReport = healthCarInfo.getHealthScoreSummaryTextForLastReport();
        healthTextTV.setText(healthScoreSummaryTextForLastReport);
    }

    private void showNextStepsArea() {
        // Assumes healthCarInfo.healthCheck has been set, as computeHealthCheckDataForCar does for
        // cars found in the map.
        HealthCheckCase recommendationCase = healthCarInfo.healthCheck.recommendationCase;
        nextStep_caseNumber = recommendationCase.caseNumber;
        nextStep_recommendedAction = recommendationCase.recommendedAction;
        // All four circles are reset to grey first, so a previous resume's orange highlight does
        // not remain.
        clearBtn.setBackgroundResource(R.drawable.ic_grey_circle);
        driveBtn.setBackgroundResource(R.drawable.ic_grey_circle);
        diagBtn.setBackgroundResource(R.drawable.ic_grey_circle);
        actBtn.setBackgroundResource(R.drawable.ic_grey_circle);
        Button doneBtn;

        switch (nextStep_recommendedAction){
            case Clear:
                doneBtn = clearBtn;
                break;
            case Act:
                doneBtn = actBtn;
                break;
            case Diag:
                doneBtn = diagBtn;
                break;
            case Drive:
                doneBtn = driveBtn;
                break;
            default:
                // Any action other than the four leaves every circle grey.
                doneBtn = null;
        }
        if (doneBtn != null) {
            doneBtn.setBackgroundResource(R.drawable.ic_orange_circle);
        }

        int healthScore = healthCarInfo.getHealthScoreForLastReport();
        trackHealthStartedWithInfo(healthScore, nextStep_caseNumber,nextStep_recommendedAction);

        // Element 0 is the short header shown on screen and element 1 the long text kept for the
        // popup.
        ArrayList<String> textFields = recommendationCase.getNextStepTextAndLongText(healthScore);
        String stepText = textFields.get(0);
        nextStepsHeaderTV.setText(stepText);
        nextStep_LongText = textFields.get(1);
    }

    /**
     * Sends the score, case number and action as properties of one "Health started" event; a
     * JSONException while building them is only logged.
     */
    public void trackHealthStartedWithInfo(int healthScore, int caseNumber, HealthCheckCase.HealthCheckCaseRecommendedAction recommendedAction) {
        if (!doTrackEvent) return;

        JSONObject jo = new JSONObject();

        try {
            jo.put("healthScore", healthScore);
            jo.put("caseNumber",caseNumber);
            jo.put("recommendedAction", recommendedAction);
            AppTracking.getInstance().trackEventWithProperties("Health started",jo);
        } catch (JSONException e) {
            MainDataManager.mainDataManager.myLogI("Screen_Health: ","JSONException in trackHealthStartedWithInfo");
        }
    }

    @Override
    public void onStop() {
        super.onStop();
        // Saves the current session's data to the history file whenever the screen stops, so the
        // next onResume can load it with earlier sessions.
        historyDataManager.saveCurrentSessionToHistoryDataFile();
    }

}
