/*
 * Builds the health-screen model for the currently selected car. The constructor refreshes
 * HealthManager's report data, loads history, looks up the car's HealthCarInfo (or creates an
 * empty one), attaches a health check, publishes it to HealthManager.healthCarInfo, and finally
 * turns its fault reports into GraphData. The public getters then read only from healthCarInfo and
 * healthScoreGraphData, so they rely on that constructor sequence having finished. Score coloring,
 * the 20–100 normalization and the recommended-action decision are derived here from the last
 * report's health score. The static test builders produce synthetic GraphData for exercising the
 * bar grouping.
 */
package com.nordenix.carlyhealth;

import android.util.Log;

import com.nordenix.carly2.model.CarHealthScore;
import com.nordenix.carly2.model.ScoreColor;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AppTracking;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.Map;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class HealthHelper {
    /**
     * Assigned once, by createGraphDataForHealthCarInfoWithoutInterpolation at the end of the
     * constructor; every point and bar getter delegates to it.
     */
    private GraphData healthScoreGraphData;
    private HealthManager healthManager;
    private MainDataManager mainDataManager;
    private HistoryDataManager historyDataManager;
    private HealthCarInfo healthCarInfo;
    /**
     * Lookup key "model-buildYear" for HealthManager.allHealth_CarInfos.
     */
    private String selectedCar;
    /**
     * Reference time in seconds: reports dated after it are not plotted, and it is handed to
     * GraphData as the current time.
     */
    private long nowInSeconds;

    private boolean doTrackEvent = false;

    /**
     * Order matters: HealthManager must re-read the report files before the map lookup, history
     * must be loaded before computeHealthCheckDataForCar collects operations, and the graph is
     * built last because it reads whichever healthCarInfo was settled on.
     */
    @Inject
    public HealthHelper(long nowInSeconds) {
        this.nowInSeconds = nowInSeconds;
        mainDataManager = MainDataManager.mainDataManager;
        String nameOfSelectedCarModel = mainDataManager.getNameOfSelectedCarModel();
        String buildYearOfSelectedCarModel = mainDataManager.getBuildYearOfSelectedCarModel();
        // For a model named A with build year 2015 this gives "A-2015"; the lookup only hits when
        // it equals the key HistoryDataManager.getKeyForCarFromJsonDict produced while
        // HealthManager grouped the reports.
        selectedCar = String.format("%s-%s", nameOfSelectedCarModel, buildYearOfSelectedCarModel);
        // Re-scans all fault report files on every HealthHelper construction, not only the first.
        healthManager = HealthManager.updateAndGetHealthManager();
        historyDataManager = mainDataManager.historyDataManager;
        historyDataManager.loadAllHistoryDataFromPreviousSessionsFromFile();
        healthCarInfo = healthManager.allHealth_CarInfos.get(selectedCar);
        if (healthCarInfo != null) {
            // A car with at least one kept report gets its missing scores filled in and a freshly
            // computed HealthCheck.
            computeHealthCheckDataForCar(selectedCar);
        } else {
            // Cars with no stored reports get a placeholder built from the model name and year, so
            // the graph below starts with zero points.
            healthCarInfo = new HealthCarInfo().initWithoutHealthinfoWithModel(nameOfSelectedCarModel, buildYearOfSelectedCarModel);
        }
        // Published statically so other code can reach the same object HealthHelper works on.
        HealthManager.healthCarInfo = healthCarInfo;
        createGraphDataForHealthCarInfoWithoutInterpolation();
    }


    //Show Health Main----------------------------------------------------------------------------
    public ArrayList<GraphPoint> getNormalizedOriginalPoints() {
        return healthScoreGraphData.getNormalizedOriginalPoints();
    }

    public BarDataDay getBarDataLastDay() {
        return healthScoreGraphData.getBarDataLastDay();
    }

    public BarDataWeek getBarDataLastWeek() {
        return healthScoreGraphData.getBarDataLastWeek();
    }

    public BarDataMonth getBarDataLastMonth() {
        return healthScoreGraphData.getBarDataLastMonth();
    }

    public BarDataSixMonths getBarDataLastSixMonths() {
        return healthScoreGraphData.getBarDataLastSixMonths();
    }

    public HealthCheckCase.HealthCheckCaseRecommendedAction getRecommendedAction() {
        return healthCarInfo.healthCheck.recommendationCase.recommendedAction;
    }

    /**
     * Recomputes the action from history timestamps instead of using the stored case. A last score
     * of 0 chooses between Diag and Act by the age of the last reading, or Clear if none was
     * recorded; a nonzero score looks at the last clearing: older than 14 days gives Clear, under
     * 2 days gives Drive, and in between Act when a reading exists at or after that clearing,
     * otherwise Diag. A missing clearing entry also gives Clear.
     */
    public HealthCheckCase.HealthCheckCaseRecommendedAction getRecommendedAction(Map<String, Long> mapForHealthRecommendationComputation) {
        int healthScoreForLastReport = healthCarInfo.getHealthScoreForLastReport();
        HealthCheckCase.HealthCheckCaseRecommendedAction recommendedAction;
        // Score 0 is treated as no faults found in the last report, so only the reading date
        // matters.
        if (healthScoreForLastReport == 0) {
            if (mapForHealthRecommendationComputation.containsKey("diagnostics_reading")) {
                long dateFromHistory = mapForHealthRecommendationComputation.get("diagnostics_reading");
                boolean more14DaysFrom = Utils.moreThan14DaysFrom(dateFromHistory);
                if (more14DaysFrom) {
                    recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Diag;
                } else {
                    recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Act;
                }
            } else {
                recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Clear;
            }
        } else {
            if (mapForHealthRecommendationComputation.containsKey("diagnostics_clearing")) {
                long dateFromHistory = mapForHealthRecommendationComputation.get("diagnostics_clearing");
                boolean more14DaysFrom = Utils.moreThan14DaysFrom(dateFromHistory);
                if (more14DaysFrom) {
                    recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Clear;
                } else {
                    // Reached only when the clearing is at most 14 days old, so this splits that
                    // window at 2 days.
                    boolean less2DaysFrom = Utils.lessThan2DaysFrom(dateFromHistory);
                    if (less2DaysFrom) {
                        recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Drive;
                    } else {
                        if (mapForHealthRecommendationComputation.containsKey("diagnostics_reading")) {
                            long readingDate = mapForHealthRecommendationComputation.get("diagnostics_reading");
                            // A reading no earlier than the clearing means the car was
                            // re-diagnosed after clearing, giving Act; an older reading gives
                            // Diag.
                            if (readingDate >= dateFromHistory) {
                                recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Act;
                            } else {
                                recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Diag;
                            }
                        } else {
                            recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Diag;
                        }
                    }
                }
            } else {
                recommendedAction = HealthCheckCase.HealthCheckCaseRecommendedAction.Clear;
            }
        }
        return recommendedAction;
    }

    public String getCarName() {
        return healthCarInfo.getLongCarName();
    }

    public String getHealthScoreSummaryText() {
        return healthCarInfo.getHealthScoreSummaryTextForLastReport();
    }

    public CarHealthScore getCarHealthScore() {
        return getCarHealthScore(healthCarInfo);
    }

    /**
     * Checked from highest threshold down, so the first match wins: 12000 is below 31500 but at
     * least 10150, giving Orange; 2650 gives Yellow; exactly -1 gives Gray, while any other
     * negative value falls through to Green.
     */
    public static CarHealthScore getCarHealthScore(HealthCarInfo healthCarInfo) {
        int healthScore = healthCarInfo.getHealthScoreForLastReport();
        CarHealthScore carHealthScore;
        if (healthScore == -1) {
            carHealthScore = new CarHealthScore(healthScore, ScoreColor.Gray);
        } else if (healthScore >= 31500) {
            carHealthScore = new CarHealthScore(healthScore, ScoreColor.Red);
        } else if (healthScore >= 10150) {
            carHealthScore = new CarHealthScore(healthScore, ScoreColor.Orange);
        } else if (healthScore >= 2650) {
            carHealthScore = new CarHealthScore(healthScore, ScoreColor.Yellow);
        } else {
            carHealthScore = new CarHealthScore(healthScore, ScoreColor.Green);
        }
        return carHealthScore;
    }

    /**
     * Turns the score's color into its enum name; the default branch only applies to a ScoreColor
     * value other than the five listed.
     */
    public String getHealthCircleColorName() {
        CarHealthScore carHealthScore = this.getCarHealthScore();
        String colorName;
        switch (carHealthScore.getScoreColor()) {
            case Gray:
                colorName = "Gray";
                break;
            case Green:
                colorName = "Green";
                break;
            case Yellow:
                colorName = "Yellow";
                break;
            case Orange:
                colorName = "Orange";
                break;
            case Red:
                colorName = "Red";
                break;
            default:
                colorName = "UnknownColor";
                break;
        }
        return colorName;
    }

    /**
     * Maps the raw score onto 20–100, higher meaning fewer problems: 0 gives 100, 24000 gives
     * 80*0.5+20 = 60, and anything at or above 48000 is capped to give 20. A score of -1 yields
     * just over 80 before truncation, so it also returns 100.
     */
    public int getNormalizedHealthScoreTo100() {
        int maximumAllowedHealthScore = HealthManager.MAXIMUM_ALLOWED_HEALTHSCORE;
        int healthScoreForLastReport = healthCarInfo.getHealthScoreForLastReport();
        int normalizedHealthScoreTo100 = (int) (80 * (1 - (float) Math.min(healthScoreForLastReport, maximumAllowedHealthScore) / maximumAllowedHealthScore)) + 20;
        return normalizedHealthScoreTo100;
    }
//------------------------------------------------------------------------------------

    //Show Health Status, Case Text----------------------------------------------------------------
    public ArrayList<String> getNextStepTextAndLongText() {
        int healthScoreForLastReport = healthCarInfo.getHealthScoreForLastReport();
        // The stored recommendation case produces its texts from the last report's score.
        return healthCarInfo.healthCheck.recommendationCase.getNextStepTextAndLongText(healthScoreForLastReport);
    }

    /**
     * Collects score, case number and action of the stored recommendation; nothing is sent while
     * doTrackEvent is false, its initial value.
     */
    public void trackHealthStarted() {

        int healthScore = healthCarInfo.getHealthScoreForLastReport();
        HealthCheckCase healthCheckCase = healthCarInfo.healthCheck.recommendationCase;
        int caseNumber = healthCheckCase.caseNumber;
        HealthCheckCase.HealthCheckCaseRecommendedAction recommendedAction = healthCheckCase.recommendedAction;

        trackHealthStartedWithInfo(healthScore, caseNumber, recommendedAction);
    }
//------------------------------------------------------------------------------------

    //Show Health Detail---------------------------------------------------------------
    public void setHealthDetailScreenShowSummary() {
        healthCarInfo.showHealthSummary = true;
    }

    /**
     * startDate is in seconds and is multiplied by 1000 for Date; the chosen report becomes the
     * selected one and the detail screen switches from summary to that report.
     */
    public void setCurrentSelectedFaultReportIndexFromDate(long startDate) {
        Date startDateAsDate = new Date(startDate * 1000);
        int firstReportIndexEqualOrAfter = getFirstReportIndexEqualOrAfter(startDateAsDate);
        healthCarInfo.currentSelectedFaultReportIndex = firstReportIndexEqualOrAfter;
        healthCarInfo.showHealthSummary = false;
    }

    //------------------------------------------------------------------------------------

    //Graph----------------------------------------------------

    private GraphData createGraphDataForHealthCarInfoWithoutInterpolation() {
        // Walks the reports in list order and stops at the first one dated after now, so any
        // report after that point is left out even if an earlier date follows it.
        Date now = new Date(this.nowInSeconds * 1000);
        int numberOfAllFaultReports = healthCarInfo.allFaultReportsJson.size();
        ArrayList<GraphPoint> allPoints = new ArrayList<>();
        for (int i = 0; i < numberOfAllFaultReports; i++) {
            JSONObject jsonObjectIndexI = healthCarInfo.allFaultReportsJson.get(i);
            Date dateOfReportIndexI = DateUtils.getDateOfReport(jsonObjectIndexI);
            boolean dateIsBeforeOrEqualDate = DateUtils.dateIsBeforeOrEqualDate(dateOfReportIndexI, now);
            if (dateIsBeforeOrEqualDate) {
                // The report date from DateUtils is divided by 1000 before becoming the point's x
                // value.
                long dateAsFloatIndexI = DateUtils.getDateAsFloat(dateOfReportIndexI) / 1000;
                float healthScore = getHealthScoreFromReport(jsonObjectIndexI);
                GraphPoint graphPointI = new GraphPoint(dateAsFloatIndexI, healthScore);
                allPoints.add(graphPointI);
            } else {
                break;
            }
        }
        // All kept points are passed together with nowInSeconds; the stored GraphData feeds the
        // day, week, month and six-month bar getters.
        GraphData graphDataTmp = new GraphData(allPoints, this.nowInSeconds, 100);
        this.healthScoreGraphData = graphDataTmp;
        return graphDataTmp;
    }

    /**
     * Only a string of plain digits is parsed: a missing key yields "" and anything like "-1" or
     * "12.5" gives 0. A digit string beyond the long range makes parseLong throw. The result is
     * capped at MAXIMUM_ALLOWED_HEALTHSCORE, so "50000" becomes 48000.
     */
    private long getHealthScoreFromReport(JSONObject jsonObject) {
        String healthScoreString = jsonObject.optString("healthScore");
        long healthScore = 0;
        if (healthScoreString.matches("[0-9]+")) {
            healthScore = Long.parseLong(healthScoreString);
        }
        long maximumAllowedHealthScore = HealthManager.MAXIMUM_ALLOWED_HEALTHSCORE;
        healthScore = Math.min(healthScore, maximumAllowedHealthScore);
        return healthScore;
    }

    /**
     * Returns the index of the first report in list order whose date is after the given date
     * shifted by -10 via DateUtils.addTimeframeToDate, so reports slightly before the tapped date
     * are included.
     */
    private int getFirstReportIndexEqualOrAfter(Date date) {
        Date dateMinus10days = DateUtils.addTimeframeToDate(date, -10);
        int numberOfAllFaultReports = healthCarInfo.allFaultReportsJson.size();
        for (int i = 0; i < numberOfAllFaultReports; i++) {
            JSONObject jsonObjectIndexI = healthCarInfo.allFaultReportsJson.get(i);
            Date dateOfReportIndexI = DateUtils.getDateOfReport(jsonObjectIndexI);
            boolean dateIsBeforeOrEqualDate = DateUtils.dateIsBeforeOrEqualDate(dateOfReportIndexI, dateMinus10days);
            if (!dateIsBeforeOrEqualDate) {
                return i;
            }
        }
        // Also the result for an empty report list and when every report is at or before the
        // shifted date, which selects the first report.
        return 0;
    }

    //----------------------------------. Healthmanager Related Methods, Health Helper------------------------------------------------------------------

    private HealthCheck computeHealthCheckDataForCar(String selectedCar) {
        // Fetches the same map entry the constructor just found, so healthCarInfo keeps referring
        // to that object.
        healthCarInfo = healthManager.allHealth_CarInfos.get(selectedCar);
        // Runs first so the car's selected reports carry score fields before HealthCheck reads
        // this healthCarInfo.
        healthManager.addAdditionalDataToEachReportIfRequired(healthCarInfo);
        // Operations come from both stored history and the current session, which is why history
        // is loaded in the constructor first.
        ArrayList<SingleAppOperation> allOperations = historyDataManager.getAllSingleOperationsFromHistoryAndCurrentSessionForCar(selectedCar);
        healthCarInfo.allSingleAppOperations = allOperations;
        HealthCheck healthCheck = new HealthCheck();
        healthCheck.computeAndSetDiagAndHealthOperations(healthCarInfo);
        healthCarInfo.healthCheck = healthCheck;
        return healthCheck;
    }


    //----------------------------------TRACKING RELATED METHODS---------------------------------------------------------------
    private void trackHealthStartedWithInfo(int healthScore, int caseNumber, HealthCheckCase.HealthCheckCaseRecommendedAction recommendedAction) {
        // Returns before building the property object whenever tracking is off.
        if (!doTrackEvent) return;
        JSONObject jsonObjectWithProperty = new JSONObject();
        try {
            jsonObjectWithProperty.put("healthScore", healthScore);
            jsonObjectWithProperty.put("caseNumber", caseNumber);
            jsonObjectWithProperty.put("recommendedAction", recommendedAction);
            AppTracking.getInstance().trackEventWithProperties("Health started", jsonObjectWithProperty);
        } catch (JSONException e) {
            MainDataManager.mainDataManager.myLogI("Screen_Health: ", "JSONException in trackHealthStartedWithInfo");
        }
    }

    //----------------------------------Test Related Data---------------------------------------------------------------
    public static GraphData createTestData() {
        // Random dataset: up to 9999 points spread over the past 365 days with scores between 0
        // and 48000.
        long nowInseconds = System.currentTimeMillis() / 1000; // seconds since Jan 1 1970.

        long aYearInSeconds = DateUtils.DAY_IN_SECONDS * 365;
        long fromDate = nowInseconds - aYearInSeconds;
        ArrayList<GraphPoint> allGraphPoints = new ArrayList<>();

        // Math.random() is below 1, so the count ranges from 0 to 9999 and the graph may be empty.
        int numberOfRandomDates = (int) (Math.random() * 10000);
        for (int i = 0; i < numberOfRandomDates; i++) {
            long x = (long) (Math.random() * aYearInSeconds + fromDate);
            float y = (float) (Math.random() * 48000);
            allGraphPoints.add(new GraphPoint(x, y));
        }

        // Points are put into ascending x order before being handed to GraphData.
        Collections.sort(allGraphPoints, (GraphPoint g1, GraphPoint g2) -> {
            return (int) (g1.x - g2.x);
        });

        int durationInSeconds = 100;

        GraphData graphData = new GraphData(allGraphPoints, nowInseconds, durationInSeconds);
        return graphData;

    }

    /**
     * Eight fixed points at known ages with scores from 0 up to 50000, for checking how the graph
     * is drawn.
     */
    public static GraphData createTestGraphPath() {
        long nowInseconds = System.currentTimeMillis() / 1000; // seconds since Jan 1 1970.
        ArrayList<GraphPoint> allGraphPoints = new ArrayList<>();

        float[] daysAgos = {90, 45, 25, 5, 3, 1, 0.5f, 0.1f};
        long[] healthScores = {0, 123, 1234, 12345, 45000, 50000, 15000, 10000};
        for (int i = 0; i < daysAgos.length; i++) {
            float dayInSeconds = 60 * 60 * 24;
            // Each point sits an extra 30 minutes in the past: 0.5 days gives 43200 + 1800 = 45000
            // seconds before now.
            long x = nowInseconds - (long) (daysAgos[i] * dayInSeconds + 30 * 60);
            long y = healthScores[i];
            allGraphPoints.add(new GraphPoint(x, y));
        }
        int durationInSeconds = 100;
        GraphData graphData = new GraphData(allGraphPoints, nowInseconds, durationInSeconds);
        return graphData;
    }

    /**
     * Logs the nested grouping of random data: six months into months, months into weeks, weeks
     * into days, days into points, with each level's size and date range.
     */
    private void testGetGraphPointsGroupedByTimeFrame() {
        GraphData graphDataTmp = createTestData();

        BarDataSixMonths barDataSixMonths = graphDataTmp.getBarDataLastSixMonths();
        ArrayList<BarDataMonth> listBarMonth = barDataSixMonths.getBarObjects();

        Log.i("TAG: ", "size of listBarMonth: " + listBarMonth.size() +
                ", start = " + GraphData.longDateInSecondsToString(barDataSixMonths.startDate) +
                ", end = " + GraphData.longDateInSecondsToString(barDataSixMonths.endDate));

        for (BarDataMonth barDataMonth : listBarMonth) {
            ArrayList<BarDataWeek> barDataWeeks = barDataMonth.getBarObjects();

            Log.i("TAG: ", "size of barDataWeeks: " + barDataWeeks.size() +
                    ", start = " + GraphData.longDateInSecondsToString(barDataMonth.startDate) +
                    ", end = " + GraphData.longDateInSecondsToString(barDataMonth.endDate));

            Log.i("TAG: ", "size of barDataWeeks: " + barDataWeeks.size());
            for (BarDataWeek barDataWeek : barDataWeeks) {
                ArrayList<BarDataDay> listBarDay = barDataWeek.getBarObjects();

                Log.i("TAG: ", "\t\tsize of listBarDay: " + listBarDay.size());
                for (BarDataDay barDataDay : listBarDay) {
                    ArrayList<GraphPoint> listGraphPoint = barDataDay.getBarObjects();

                    Log.i("TAG: ", "\t\t\tsize of listGraphPoint: " + listGraphPoint.size());
                    for (GraphPoint graphPoint : listGraphPoint) {
                        Log.i("TAG: ", "\t\t\tpoint: x = " + graphPoint.x + ", y = " + graphPoint.y);
                    }
                }
            }
        }
    }
}
