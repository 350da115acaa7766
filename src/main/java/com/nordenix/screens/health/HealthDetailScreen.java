/*
 * Displays one stored vehicle health fault report: a car name, a summary text, and mobility,
 * safety and comfort indicators with counts and names of affected systems. The caller supplies
 * state through static singletons: the constructor reads the selected report index, and onStart
 * binds the views before either the limited (non-full-version) placeholder view or the report view
 * is filled. In report mode, initScreenFromHealthInfo picks the last or the selected report from
 * the JSON list and passes it to showHistoryDetailAreaForReport. The open-report button opens the
 * stored PDF for the current faultReportIndex, but only in the full version.
 */
package com.nordenix.screens.health;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.carlyhealth.HealthCarInfo;
import com.nordenix.carlyhealth.HealthManager;
import com.nordenix.carlyhealth.Health_GraphicUtils;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;

import org.apache.commons.io.FilenameUtils;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/*
Shows info for a car health fault report.

which fault report is shown depends on the selected index

Contains score indicators for mobility, safety and comfort
*/

public class HealthDetailScreen extends Health_BaseScreen{

    /**
     * Shared singletons captured at construction; every method reads report data and resources
     * through these rather than through intent extras.
     */
    MainDataManager mainDataManager;
    HealthCarInfo healthCarInfo;
    HealthManager healthManager;

    /**
     * Index into healthCarInfo.selectedFaultReportsJson; a negative value means no report, and
     * both showHistoryDetailAreaForReport and the open-report path then do nothing.
     */
    int faultReportIndex;
    /**
     * Chooses between summary mode (circle group shown, last report) and detail mode (circle group
     * hidden, selected report); overwritten from healthCarInfo in initScreenFromHealthInfo.
     */
    boolean showHealthSummary;
    boolean viewWasInitiated;

    TextView carNameTV;
    TextView healthTextTV;

    TextView mobilityToInvestigateTV;
    TextView safetyToInvestigateTV;
    TextView comfortToInvestigateTV;
    TextView mobilityScoreIconTV;
    TextView safetyScoreIconTV;
    TextView comfortScoreIconTV;

    ImageView mobilityIndicatorIV;
    ImageView safetyIndicatorIV;
    ImageView comfortIndicatorIV;

    TextView summaryLbl;
    TextView monitoredSystemsLbl;
    TextView numberOfFaultCodesLbl;
    TextView systemsWithFaultsLbl;
    TextView systemsToInvestigateLbl;
    TextView mobilitySystemsCounterLbl;
    TextView safetySystemsCounterLbl;
    TextView comfortSystemsCounterLbl;

    Button openReportButton;
    ImageView lockIconLite;
    View groupCircleView;
    View groupSummaryTextsView;

    public HealthDetailScreen () {
        this.mainDataManager = MainDataManager.mainDataManager;
        this.healthCarInfo = HealthManager.healthCarInfo;
        this.healthManager = HealthManager.healthManager;

        // Provisional value; initScreenFromHealthInfo may replace it with the last report index,
        // and the limited view keeps this one for the open-report button.
        faultReportIndex = healthCarInfo.currentSelectedFaultReportIndex;

        showHealthSummary = true;  //if true: show summary, if false: show detailed report
    }

    @Override
    public void onStart(){
        super.onStart();
        setTitle("Carly Health");
        // Must run before either branch below, since both write to view fields that are null until
        // findViewById has bound them against the layout set in onCreate.
        initHandlingEvents();

        if (!mainDataManager.isFullVersionOrEquivalent_allMakes())
            showInfoForLiteUser();
        else
            initScreenFromHealthInfo();
    }

    //Lite
    //show infos as if summarySCreen view buttons for LITE users
    private void showInfoForLiteUser() {
        enableComponentsForLiteUser();

        // Replaces the title set a few lines earlier in onStart with the localized intro title.
        setTitle(R.string.C_Health_IntroPage1_title);
        carNameTV.setText(healthCarInfo.getLongCarName());

        String text = getString(R.string.C_Health_liteUser_detailedSummaryExplanation);

        healthTextTV.setText(text);

        // In the limited view the counter labels show only the category names, not counts, since
        // no report is read.
        mobilitySystemsCounterLbl.setText(R.string.HEALTH_Mobility);
        safetySystemsCounterLbl.setText(R.string.HEALTH_Safety);
        comfortSystemsCounterLbl.setText(R.string.HEALTH_Comfort);

        mobilityToInvestigateTV.setText(R.string.C_Health_liteUser_summaryExplanation_mobility);
        safetyToInvestigateTV.setText(R.string.C_Health_liteUser_summaryExplanation_safety);
        comfortToInvestigateTV.setText(R.string.C_Health_liteUser_summaryExplanation_comfort);
    }

    //show / enable those components for LITE user
    private void enableComponentsForLiteUser() {
        // Shows the circle group but hides the per-category score images and the summary text
        // group, with a lock icon in their place.
        groupCircleView.setVisibility(View.VISIBLE);
        groupSummaryTextsView.setVisibility(View.GONE);
        lockIconLite.setVisibility(View.VISIBLE);
        mobilityIndicatorIV.setVisibility(View.GONE);
        safetyIndicatorIV.setVisibility(View.GONE);
        comfortIndicatorIV.setVisibility(View.GONE);
        mobilityToInvestigateTV.setVisibility(View.VISIBLE);
        safetyToInvestigateTV.setVisibility(View.VISIBLE);
        comfortToInvestigateTV.setVisibility(View.VISIBLE);
    }

    private void initScreenFromHealthInfo() {
        // The mode comes from shared healthCarInfo state, so the screen that opened this one
        // decides summary versus detail.
        showHealthSummary = healthCarInfo.showHealthSummary;
        if (showHealthSummary){
            setTitle(R.string.C_Health_IntroPage1_title);
            // Summary mode always shows the newest report, and the open-report button then opens
            // that same report.
            faultReportIndex = healthCarInfo.getIndexOfLastFaultReport();
        }
        else
            faultReportIndex = healthCarInfo.currentSelectedFaultReportIndex;

        // The score text comes from the last report in both modes, even when the detail area shows
        // a different selected report.
        carNameTV.setText(healthCarInfo.getLongCarName());

        String text = healthCarInfo.getHealthScoreSummaryTextForLastReport();

        healthTextTV.setText(text);
         // In summary mode the details come from the last report, matching faultReportIndex.
         // Otherwise they come from the currently selected report.
         showHistoryDetailAreaForReport(showHealthSummary && faultReportIndex >= 0
                 ? healthCarInfo.selectedFaultReportsJson.get(faultReportIndex)
                 : healthCarInfo.getCurrentSelectedFaultReport());

    }

    /**
     * Binds every view field by id and wires the report button; calling it before setContentView
     * would leave the fields null.
     */
    private void initHandlingEvents() {
        carNameTV = findViewById(R.id.carNameTV);
        healthTextTV = findViewById(R.id.scoreTextTV);
        mobilityScoreIconTV = findViewById(R.id.mobilityScoreInfoTV);
        safetyScoreIconTV = findViewById(R.id.safetyScoreInfoTV);
        comfortScoreIconTV = findViewById(R.id.comfortScoreInfoTV);
        mobilityIndicatorIV = findViewById(R.id.mobilityIV);
        safetyIndicatorIV = findViewById(R.id.safetyIV);
        comfortIndicatorIV = findViewById(R.id.comfortIV);
        summaryLbl = findViewById(R.id.summaryLbl);
        monitoredSystemsLbl = findViewById(R.id.monitoredSystemLbl);
        numberOfFaultCodesLbl = findViewById(R.id.numberOfFaultCodesLbl);
        systemsWithFaultsLbl = findViewById(R.id.systemsWithFaultsLbl);
        systemsToInvestigateLbl = findViewById(R.id.systemsToInvestigateLbl);
        mobilitySystemsCounterLbl = findViewById(R.id.mobilitySystemsCounterLbL);
        safetySystemsCounterLbl = findViewById(R.id.safetySystemsCounterLbL);
        comfortSystemsCounterLbl = findViewById(R.id.comfortSystemsCounterLbL);
        mobilityToInvestigateTV = findViewById(R.id.mScoreText);
        safetyToInvestigateTV = findViewById(R.id.sScoreText);
        comfortToInvestigateTV = findViewById(R.id.cScoreText);

        openReportButton = findViewById(R.id.openReportBtn);
        openReportButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                openReportBtnTouchUp();
            }
        });

        groupCircleView = findViewById(R.id.health_group_circle_view);
        groupSummaryTextsView = findViewById(R.id.health_group_sum_texts);
        lockIconLite = findViewById(R.id.health_image_lock_lite);
    }

    public void onResume(){
        super.onResume();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout whose ids initHandlingEvents looks up in onStart.
        setContentView(R.layout.screen_health_detail_screen);
    }


    //Touched Report Btn - pdf-Report öffnen
    private void openReportBtnTouchUp(){
        // Users without the full version get an upgrade popup instead of the PDF.
        if (!mainDataManager.isFullVersionOrEquivalent_allMakes())
            showPopupGetFullVersion(getString(R.string.C_AlertTitle), getString(R.string.C_Health_featureOnlyAvailableInFullVersion));
        else {
            loadSelectedFaultReportForFaultReportIndex(faultReportIndex);
        }
    }

    //Shows GUI elements for one fault report
    void showHistoryDetailAreaForReport(JSONObject report){
        // Tests the field, not the report argument, so the caller must update faultReportIndex
        // before calling.
        if (faultReportIndex < 0)
            return;

        if (showHealthSummary)
            groupCircleView.setVisibility(View.VISIBLE);
        else
            groupCircleView.setVisibility(View.GONE);

        healthCarInfo.getHealthScoreForReport(report);
        // Each score picks an indicator image name and a score info text below; the name is turned
        // into a drawable id through mainDataManager.
        int mobilityScore = healthCarInfo.getMobilityScoreForReport(report);
        int safetyScore = healthCarInfo.getSafetyScoreForReport(report);
        int comfortScore = healthCarInfo.getComfortScoreForReport(report);
        int numberOfMobilityFaults = healthCarInfo.getNumberOfMobilityFaultsForReport(report);
        int numberOfSafetyFaults = healthCarInfo.getNumberOfSafetyFaultsForReport(report);
        int numberOfComfortFaults = healthCarInfo.getNumberOfComfortFaultsForReport(report);

        String mobilityImageName = Health_GraphicUtils.getMobilityIndicatorImageNameForScore(mobilityScore);
        String safetyImageName = Health_GraphicUtils.getSafetyIndicatorImageNameForScore(safetyScore);
        String comfortImageName = Health_GraphicUtils.getComfortIndicatorImageNameForScore(comfortScore);
        int mobilityImageID = mainDataManager.getDrawableIdentifier(mobilityImageName);
        int safetyImageID = mainDataManager.getDrawableIdentifier(safetyImageName);
        int comfortImageID = mainDataManager.getDrawableIdentifier(comfortImageName);

        mobilityIndicatorIV.setImageResource(mobilityImageID);
        safetyIndicatorIV.setImageResource(safetyImageID);
        comfortIndicatorIV.setImageResource(comfortImageID);


        String mobilityScoreText = Health_GraphicUtils.getMobilityIndicatorScoreInfo(mobilityScore);
        String safetyScoreText = Health_GraphicUtils.getSafetyIndicatorScoreInfo(safetyScore);
        String comfortScoreText = Health_GraphicUtils.getComfortIndicatorScoreInfo(comfortScore);

        mobilityScoreIconTV.setText(mobilityScoreText);
        safetyScoreIconTV.setText(safetyScoreText);
        comfortScoreIconTV.setText(comfortScoreText);

        String text = "";  //Label


        int numberOfTestedSystems = 0;
        int numberOfFaults = 0;

        // If "foundEcus" is missing the exception skips "foundFaults" as well, so both labels then
        // show 0.
        try {
            numberOfTestedSystems = report.getInt("foundEcus");
            numberOfFaults = report.getInt("foundFaults");
        }
        catch (JSONException e) {
            MainDataManager.mainDataManager.myLogI("HealthDetailScreen: ", "JSONException in reportContainer.getInt");
        }

        monitoredSystemsLbl.setText(String.format("%s: %d", mainDataManager.getResources().getString(R.string.HEALTH_MonitoredSystems), numberOfTestedSystems));
        numberOfFaultCodesLbl.setText(String.format("%s: %d", mainDataManager.getResources().getString(R.string.HEALTH_NumberOfFaults), numberOfFaults));


        // One list per category of flagged system names: mobility, safety, comfort in that order.
        ArrayList couleurArrayList = new ArrayList();
        ArrayList siderArrayList = new ArrayList();
        ArrayList comfortArrayList = new ArrayList();


        //collect the names according to fault group: mobility/safety/comfort
        try {
            // A JSONException on any category stops the loop, but names gathered before it are
            // kept and shown.
            JSONArray  wecuCategories = report.getJSONArray("wecuCategories");
            for(int k = 0; k < wecuCategories.length(); k++) {
                JSONObject category = wecuCategories.getJSONObject(k);
                // Only the first entry of each category's "wecus" array is examined; further
                // entries are ignored.
                JSONArray wecus = category.getJSONArray("wecus");
                if (wecus == null)
                    continue;
                if (wecus.length() == 0)
                    continue;
                JSONObject wecu = wecus.getJSONObject(0);
                String hasFaultString = wecu.getString("hasFault");
                // The fault flag is read as a string and counts only when it is exactly "1" or
                // "true"; "0", "false" or any other text means no fault.
                boolean hasFault = (hasFaultString.equals("1") || hasFaultString.equals("true"));

                if (!hasFault)
                    continue; //only affected systems

                String wecuName = wecu.getString("name");
                // The lookup key drops a trailing " (MB: …)" or " (-)" suffix, e.g. "Airbag (MB:
                // 12)" becomes "Airbag", while the list keeps the full name for display.
                String systems = healthManager.eCUSeverityManager.getEcuSystemsWithEcuName(wecuName.replaceFirst(" \\((MB: .*|-)\\)$", ""));
                // Any category other than "mobility" or "safety", including an unrecognized one,
                // is counted as comfort.
                if (systems.equals("mobility")){
                    couleurArrayList.add(wecuName);
                }
                else if (systems.equals("safety")){
                    siderArrayList.add(wecuName);
                }
                else {
                    comfortArrayList.add(wecuName);
                }

            }
        }
        catch (JSONException e) {
            MainDataManager.mainDataManager.myLogI("ERROR: HealthDetailScreen showHistoryDetailAreaForReport: ", e.toString());
        }


        //mobilityFaultsText
        String mobilityFaultsText = "";

        // Joins at most the first 30 names with ", ", e.g. ["ABS","DSC"] gives "ABS, DSC"; an
        // empty list leaves the text "".
        for (int i = 0; i < Math.min(couleurArrayList.size(),30); i++) {
            String name = (String)couleurArrayList.get(i);
            if (mobilityFaultsText.equals("")){
                mobilityFaultsText = String.format("%s", name);
            }
            else{
                mobilityFaultsText = String.format("%s, %s", mobilityFaultsText, name);
            }
        }

        //safetyFaultsText
        String safetyFaultsText = "";

        // Same 30-name join as for mobility, applied to the safety list.
        for (int i = 0; i < Math.min(siderArrayList.size(),30); i++) {
            String name = (String) siderArrayList.get(i);
            if (safetyFaultsText.equals("")){
                safetyFaultsText = String.format("%s", name);
            }
            else{
                safetyFaultsText = String.format("%s, %s", safetyFaultsText, name);
            }
        }

        //comfortFaultsText
        String comfortFaultsText = "";

        // Same 30-name join, applied to the comfort list.
        for (int i = 0; i < Math.min(comfortArrayList.size(),30); i++) {
            String name = (String) comfortArrayList.get(i);
            if (comfortFaultsText.equals("")){
                comfortFaultsText = String.format("%s", name);
            }
            else{
                comfortFaultsText = String.format("%s, %s", comfortFaultsText, name);
            }
        }
        //systemsWithFaultsLbl
        int totalNumberOfModulesWithFaults = couleurArrayList.size() + siderArrayList.size() + comfortArrayList.size();
        // The total uses the full list sizes, so it can exceed the 30 names shown per category.
        text = String.format("%s:  %d", mainDataManager.getResources().getString(R.string.HEALTH_SystemsWithFaults), totalNumberOfModulesWithFaults);
        systemsWithFaultsLbl.setText(text);

        //systemsToInvestigateLbl
        text = mainDataManager.getResources().getString(R.string.HEALTH_SystemsToInvestigate);
        systemsToInvestigateLbl.setText(text);

        //mobilitySystemsCounterLbl
        String systemLabel = couleurArrayList.size() > 1 || couleurArrayList.size() == 0 ?
                mainDataManager.getResources().getString(R.string.HEALTH_Systems) : mainDataManager.getResources().getString(R.string.HEALTH_System);
        // Plural form is used for 0 and for more than 1, singular only for exactly 1; e.g. 1
        // system and 0 faults reads "<score text>: 1 System/ 0 Faults" with the localized words.
        String faultsLabel = numberOfMobilityFaults > 1 || numberOfMobilityFaults == 0 ?
                mainDataManager.getResources().getString(R.string.HEALTH_Faults) : mainDataManager.getResources().getString(R.string.HEALTH_Fault);

        // Counts systems from the collected names but faults from healthCarInfo, so the two
        // numbers come from different sources.
        text = String.format("%s: %d %s/ %d %s", mobilityScoreText, couleurArrayList.size(), systemLabel, numberOfMobilityFaults, faultsLabel);
        mobilitySystemsCounterLbl.setText(text);

        //safetySystemsCounterLbl
        systemLabel = siderArrayList.size() > 1 || siderArrayList.size() == 0 ?
                mainDataManager.getResources().getString(R.string.HEALTH_Systems) : mainDataManager.getResources().getString(R.string.HEALTH_System);
        // Same plural rule as mobility, applied to the safety counts.
        faultsLabel = numberOfSafetyFaults > 1 || numberOfSafetyFaults == 0 ?
                mainDataManager.getResources().getString(R.string.HEALTH_Faults) : mainDataManager.getResources().getString(R.string.HEALTH_Fault);

        text = String.format("%s: %d %s/ %d %s", safetyScoreText, siderArrayList.size(), systemLabel, numberOfSafetyFaults, faultsLabel);
        safetySystemsCounterLbl.setText(text);

        //comfortSystemsCounterLbl
        String comfortSystemLabel = comfortArrayList.size() > 1 || comfortArrayList.size() == 0 ?
                mainDataManager.getResources().getString(R.string.HEALTH_Systems) : mainDataManager.getResources().getString(R.string.HEALTH_System);
        // Same plural rule, kept in separate comfort variables.
        String comfortFaultsLabel = numberOfComfortFaults > 1 || numberOfComfortFaults == 0 ?
                mainDataManager.getResources().getString(R.string.HEALTH_Faults) : mainDataManager.getResources().getString(R.string.HEALTH_Fault);

        text = String.format("%s: %d %s/ %d %s", comfortScoreText, comfortArrayList.size(), comfortSystemLabel, numberOfComfortFaults, comfortFaultsLabel);
        comfortSystemsCounterLbl.setText(text);

        String mobilityWithoutFaultsText = "";
        String safetyWithoutFaultsText = "";
        String comfortWithoutFaultsText = "";

        // With faults the joined names are shown; with no faults a score of 0 gives the
        // without-problems text, and any other score gives the affected-system text.
        mobilityWithoutFaultsText = numberOfMobilityFaults > 0 ? mobilityFaultsText
                : mobilityScore == 0 ? mainDataManager.getResources().getString(R.string.HEALTH_SystemWithoutProblems)
                : mainDataManager.getResources().getString(R.string.HEALTH_AffectedSystem);
        safetyWithoutFaultsText = numberOfSafetyFaults > 0 ? safetyFaultsText
                : safetyScore == 0 ? mainDataManager.getResources().getString(R.string.HEALTH_SystemWithoutProblems)
                : mainDataManager.getResources().getString(R.string.HEALTH_AffectedSystem);
        comfortWithoutFaultsText = numberOfComfortFaults > 0 ? comfortFaultsText
                : comfortScore == 0 ? mainDataManager.getResources().getString(R.string.HEALTH_SystemWithoutProblems)
                : mainDataManager.getResources().getString(R.string.HEALTH_AffectedSystem);

        mobilityToInvestigateTV.setText(mobilityWithoutFaultsText);
        safetyToInvestigateTV.setText(safetyWithoutFaultsText);
        comfortToInvestigateTV.setText(comfortWithoutFaultsText);

    }

    /**
     * The parameter shadows the field; the button passes the field in, so both hold the same value
     * on that path.
     */
    void loadSelectedFaultReportForFaultReportIndex(int faultReportIndex){
        // A negative index means there is no report to open.
        if (faultReportIndex < 0)
            return;
        try {
            JSONObject reportContainer = healthCarInfo.selectedFaultReportsJson.get(faultReportIndex);

            // A container without "completePathToFaultReport" throws and is only logged, so
            // nothing opens.
            String pathToReport = reportContainer.getString("completePathToFaultReport");

            // Strips directory and extension, e.g. "/files/reports/r42.pdf" gives "r42"; a path
            // with no base name returns early below.
            String reportName = FilenameUtils.getBaseName(pathToReport);

            if ((reportName == null) || (reportName.isEmpty())){
                return;
            }

            // Passes only the base name, so openPDFFileToRead must resolve the file location
            // itself.
            openPDFFileToRead(reportName);
        }
        catch (JSONException e) {
            MainDataManager.mainDataManager.myLogI("HealthDetailScreen: ", "JSONException in loadSelectedFaultReportForFaultReportIndex");
        }
    }

}
