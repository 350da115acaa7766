/*
 * Keeps a process-wide HealthManager that reads every FR_*.json fault report from the documents
 * directory and groups the reports per car into HealthCarInfo objects. It also scores reports by
 * combining ECU and fault-code severities. updateAndGetHealthManager re-reads the files on every
 * call, while getHealthManager reads them only when it first creates the instance.
 * addAdditionalDataToEachReportIfRequired writes per-dimension scores, fault counts and an overall
 * healthScore into each selected report's JSON, which HealthHelper later reads when plotting.
 */
package com.nordenix.carlyhealth;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.IOException;
import java.math.BigInteger;
import java.text.ParseException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class HealthManager {
    /**
     * Keyed by HistoryDataManager.getKeyForCarFromJsonDict. getAllFaultReportData replaces it as a
     * whole only after all files are read, so a failure partway leaves the previous map in place.
     */
    public Map<String, HealthCarInfo> allHealth_CarInfos = new HashMap<>();
    public ECUSeverityManager eCUSeverityManager;
    FaultCodeSeverityManager faultCodeSeverityManager;
    List<File> allFaultReportContent;
    Map<String, Integer> allECUSeverities;
    Map<String, Integer> allFaultCodeSeverities;
    /**
     * Set by the HealthHelper constructor to the car it is showing.
     */
    public static HealthCarInfo healthCarInfo;

    //----------------------------Health Score Index ---------------------------------
    public static final int MAXIMUM_ALLOWED_HEALTHSCORE = 48000;
    public static final int HEALTH_OVERALLSCORE_YELLOW_VALUE = 5300;
    public static final int HEALTH_OVERALLSCORE_ORANGE_VALUE = 15000;
    public static final int HEALTH_OVERALLSCORE_RED_VALUE = 48000;

    public static final int HEALTH_MOBILITYSCORE_YELLOW_VALUE = 7000;
    public static final int HEALTH_MOBILITYSCORE_ORANGE_VALUE = 19700;
    public static final int HEALTH_MOBILITYSCORE_RED_VALUE = 62000;
    public static final int HEALTH_SAFETYSCORE_YELLOW_VALUE = 6000;
    public static final int HEALTH_SAFETYSCORE_ORANGE_VALUE = 16000;
    public static final int HEALTH_SAFETYSCORE_RED_VALUE = 52000;
    public static final int HEALTH_COMFORTSCORE_YELLOW_VALUE = 3100;
    public static final int HEALTH_COMFORTSCORE_ORANGE_VALUE = 8800;
    public static final int HEALTH_COMFORTSCORE_RED_VALUE = 35000;

    /**
     * Shared instance, null until one of the two accessors below first runs.
     */
    public static HealthManager healthManager = null;

    //------------------------------Manager Block ----------------------------------

    public static HealthManager updateAndGetHealthManager() {
        if (healthManager == null) {
            healthManager = new HealthManager();
            healthManager.faultCodeSeverityManager = new FaultCodeSeverityManager();
            healthManager.eCUSeverityManager = new ECUSeverityManager();
        }
        try {
            healthManager.getAllFaultReportData();
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("ERROR: HealthManager updateAndGetHealthManager:", e.toString());
        }
        return healthManager;

    }

    /**
     * Reads the report files only while creating the instance; later calls return the existing
     * data without refreshing it.
     */
    public static HealthManager getHealthManager() {
        if (healthManager == null) {
            healthManager = new HealthManager();
            healthManager.faultCodeSeverityManager = new FaultCodeSeverityManager();
            healthManager.eCUSeverityManager = new ECUSeverityManager();
            try {
                healthManager.getAllFaultReportData();
            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("------> ERROR: HealthManager getHealthManager: ", e.toString());
            }
        }
        return healthManager;

    }

    /**
     * Sums severities over every fault of every faulty ECU. A fault adds ECU mobility, safety and
     * comfort severity each multiplied by the fault code's severity. Missing keys such as
     * "wecuCategories", "foundFaults", "wecus" or "faults" throw JSONException.
     */
    HealthScoreResult computeHealthScore(JSONObject report) throws JSONException {
        JSONArray allWecpCategories = report.getJSONArray("wecuCategories");
        int foundFaults = report.getInt("foundFaults");
        FaultCodeSeverityManager faultCodeSeverityManager = new FaultCodeSeverityManager();
        ECUSeverityManager ecuSeverityManager = new ECUSeverityManager();
        HealthScoreResult result = new HealthScoreResult();

        HealthCarInfo.getLanguageOfReport(report);
        int mobilitySumPerc = 0;
        int safetySumPerc = 0;
        int comfortSumPerc = 0;
        int allWecpCategoriesCount = allWecpCategories.length();

        for (int i = 0; i < allWecpCategoriesCount; i++) {

            JSONObject wecpCategory = allWecpCategories.getJSONObject(i);
            JSONArray allWecus = wecpCategory.getJSONArray("wecus");
            // With foundFaults at 0 the categories are still walked, and each must have "wecus",
            // but nothing is added, so every score stays 0.
            if (foundFaults > 0) {
                int allWecusCount = allWecus.length();
                for (int j = 0; j < allWecusCount; j++) {

                    JSONObject wecu = allWecus.getJSONObject(j);
                    // The report names an MB unit with its hardware suffix (WorkableECU.getName_MB);
                    // the severity tables know the unit's own name.
                    String ecuName = wecu.getString("name").replaceFirst(" \\((MB: .*|-)\\)$", "");
                    ECUSeverityResult ecuSeverityResult = ecuSeverityManager.getECUSeverity(ecuName);
                    String hasFaultStr = wecu.getString("hasFault");
                    // Only "1" or "true" count as a fault; any other value, such as "0" or "yes",
                    // skips this ECU's faults.
                    boolean hasFault = hasFaultStr.equals("1") || hasFaultStr.equals("true");
                    if (hasFault) {

                        JSONArray allFaults = wecu.getJSONArray("faults");
                        int allFaultsCount = allFaults.length();
                        for (int k = 0; k < allFaultsCount; k++) {

                            JSONObject fault_k = allFaults.getJSONObject(k);
                            String faultTextk = fault_k.getString("text");
                            String faultHexCodek = fault_k.getString("code");
                            String faultTypek = fault_k.getString("type");
                            String faultCodeHash = "DE";
                            FaultCodeSeverityResult faultCodeSeverity = faultCodeSeverityManager.getFaultCodeSeverity(ecuName, faultHexCodek, faultTextk, faultTypek, faultCodeHash, eCUSeverityManager);

                            // For example an ECU mobility severity of 3 and a fault severity of
                            // 100 add 300 to the mobility sum.
                            int mobilityPerc = ecuSeverityResult.mobilitySeverity * faultCodeSeverity.severity;

                            mobilitySumPerc += mobilityPerc;
                            int safetyPerc = ecuSeverityResult.safetySeverity * faultCodeSeverity.severity;
                            safetySumPerc += safetyPerc;
                            int comfortPerc = ecuSeverityResult.comfortSeverity * faultCodeSeverity.severity;
                            comfortSumPerc += comfortPerc;

                            result.numberOfMobilityFaults += faultCodeSeverity.numberOfMobilityFaults;
                            result.numberOfSafetyFaults += faultCodeSeverity.numberOfSafetyFaults;
                            result.numberOfComfortFaults += faultCodeSeverity.numberOfComfortFaults;
                        }
                    }
                }
            }
        }
        // The int sums are stored as floats; the overall score is derived from them in
        // HealthScoreResult.getOverAllScore.
        result.mobilityScore = mobilitySumPerc;
        result.safetyScore = safetySumPerc;
        result.comfortScore = comfortSumPerc;
        result.getOverAllScore();
        return result;
    }

    /**
     * Fills in scores only for reports lacking "mobilityScore" or holding -1 there, and writes
     * them into the report JSON itself. Reports already scored are only logged. One try surrounds
     * the loop, so an exception on one report leaves all later reports unscored.
     */
    public void addAdditionalDataToEachReportIfRequired(HealthCarInfo healthCarInfo) {
        try {
            List<JSONObject> selectedFaultReportsJson = healthCarInfo.selectedFaultReportsJson;
            for (JSONObject report : selectedFaultReportsJson) {
                int mobilityScore = -1;
                if (report.has("mobilityScore")) {
                    mobilityScore = report.getInt("mobilityScore");
                }
                if (mobilityScore == -1) {
                    HealthScoreResult result = computeHealthScore(report);
                    // Float scores are truncated: an overall of 400.9 is stored as 400.
                    int mobilityScoreComputed = (int) result.mobilityScore;
                    int safetyScoreComputed = (int) result.safetyScore;
                    int comfortScoreComputed = (int) result.comfortScore;
                    int healthScoreComputed = (int) result.getOverAllScore();
                    int mobilityFaults = result.numberOfMobilityFaults;
                    int safetyFaults = result.numberOfSafetyFaults;
                    int comfortFaults = result.numberOfComfortFaults;

                    report.put("mobilityScore", mobilityScoreComputed);
                    report.put("safetyScore", safetyScoreComputed);
                    report.put("comfortScore", comfortScoreComputed);

                    report.put("mobilityFaults", mobilityFaults);
                    report.put("safetyFaults", safetyFaults);
                    report.put("comfortFaults", comfortFaults);

                    // This is the key HealthHelper.getHealthScoreFromReport parses for the graph.
                    report.put("healthScore", healthScoreComputed);
                } else {
                    MainDataManager.mainDataManager.myLogI("HealthManager addAdditionalDataToEachReportIfRequired: ", String.format("mobilityScore %d", mobilityScore));
                }
            }
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("ERROR: HealthManager addAdditionalDataToEachReportIfRequired:", e.toString());
        }
    }


    /**
     * Rebuilds the per-car report lists from the files. Each file must parse as a JSON object,
     * otherwise the exception leaves this method and the previous map is kept. A report is kept
     * only if it has a date and a "foundEcus" value above 0; a non-numeric foundEcus throws
     * NumberFormatException.
     */
    public void getAllFaultReportData() throws IOException, JSONException, ParseException {
        File documentsDirectory = FileManager.getDocumentsDirectory();
        String forRegExp = "FR_.*\\.json";
        boolean caseInsensitive = true;
        // File names are matched case-insensitively against FR_.*\.json, and the listing is
        // sorted.
        File[] listofFaultReportFiles = FileManager.listFilesInDirectoryMatchingFileNameSorted(documentsDirectory, forRegExp, caseInsensitive);

        allFaultReportContent = new ArrayList<>();
        Map<String, HealthCarInfo> allHealth_CarInfos = new HashMap<>();

        int counter = 0;
        String completeJsonStringForAllFaultReports = "{[";
        for (File faultReportFile : listofFaultReportFiles) {
            String faultReportDataJson = FileManager.readContentsOfFilePath(faultReportFile);
            counter++;
            if (counter > 1) {
                completeJsonStringForAllFaultReports = String.format("%s%s", completeJsonStringForAllFaultReports, ",");
            }
            completeJsonStringForAllFaultReports = String.format("%s%s", completeJsonStringForAllFaultReports, faultReportDataJson);

            JSONObject JsonObject = new JSONObject(faultReportDataJson);
            String model = "";
            if (JsonObject.has("model")) {
                model = JsonObject.getString("model");
            }
            String buildYear = "";
            if (JsonObject.has("buildYear")) {
                buildYear = JsonObject.getString("buildYear");
            }

            // Reports sharing this key are collected into the same HealthCarInfo.
            String idOfCar = HistoryDataManager.getKeyForCarFromJsonDict(JsonObject);
            HealthCarInfo healthCarInfo = allHealth_CarInfos.get(idOfCar);
            if (healthCarInfo == null) {
                healthCarInfo = new HealthCarInfo();
                allHealth_CarInfos.put(idOfCar, healthCarInfo);
                healthCarInfo.model = model;
                healthCarInfo.year = buildYear;
                // Model and year come from the first report seen for this car; later reports of
                // the same car do not overwrite them.
                healthCarInfo.engineID = "NA";
            }

            // A report without a readable date is logged and skipped, but its car entry has
            // already been created above.
            Date dateOfReport = DateUtils.getDateOfFaultReportAsStoredOriginally(JsonObject);
            if (dateOfReport != null) {
                String dateAsString = DateUtils.stringFromDate(dateOfReport);
                JsonObject.put("dateOfReport", dateAsString);
                // The stored date string and the source file are added to the report object for
                // later use.
                JsonObject.put("completePathToFaultReport", faultReportFile);

                String foundEcusStr = JsonObject.optString("foundEcus", null);
                if (foundEcusStr != null && Integer.parseInt(foundEcusStr) > 0) {
                    healthCarInfo.allFaultReportsJson.add(JsonObject);
                }
            } else {
                MainDataManager.mainDataManager.myLogI("------> ERROR: getAllFaultReportData", "date is NIL");
            }

        }
        completeJsonStringForAllFaultReports = String.format("%s%s%s", completeJsonStringForAllFaultReports, "]", "                  completeJsonStringForAllFaultReports");
//-------------------------------------    Hint: finished reading all diagnostics files here --------------------------------------------------------------

        List<Map.Entry<String, HealthCarInfo>> toBeRemoved = new ArrayList<>();
        // Sorts each car's reports with JSONObjectFaultReportComparator and marks all of them
        // selected. Cars left with no kept report are collected for removal.
        for (Map.Entry<String, HealthCarInfo> carInfoEntry : allHealth_CarInfos.entrySet()) {//hint: we just sort the array containing the diagnostics data of each car
            HealthCarInfo healthCarInfo = allHealth_CarInfos.get(carInfoEntry.getKey());
            List<JSONObject> sortableListOfJsonObject = healthCarInfo.allFaultReportsJson;
            Collections.sort(sortableListOfJsonObject, new JSONObjectFaultReportComparator());
            if (healthCarInfo.allFaultReportsJson.size() > 0) {
                healthCarInfo.setSelectedToAll();
            } else {
                toBeRemoved.add(carInfoEntry);
            }
        }
        // Removal happens after the loop, because removing from the map while iterating its
        // entrySet would throw ConcurrentModificationException.
        if (toBeRemoved.size() > 0) {
            for (Map.Entry<String, HealthCarInfo> entryToRemove : toBeRemoved) {
                allHealth_CarInfos.remove(entryToRemove.getKey());
            }
        }
        this.allHealth_CarInfos = allHealth_CarInfos;
    }

    public String getKeyForCarFromJsonDict(JSONObject jsonDict) {
        return HistoryDataManager.getKeyForCarFromJsonDict(jsonDict);
    }

    /**
     * Hashes "code-desc" by starting at 5381 and, for each char, computing hash*33 (shift by 5
     * plus itself) plus the char value. BigInteger keeps it from wrapping: the first char 'A' (65)
     * gives 5381*33+65 = 177638.
     */
    BigInteger getHashForCode(String code, String desc) {
        String codeAndDesc = String.format("%s-%s", code, desc);
        char[] codeAndDescCharS = codeAndDesc.toCharArray();
        BigInteger hashCodeAndDesc = BigInteger.valueOf(5381);
        for (char codeAndDescCharI : codeAndDescCharS) {
            hashCodeAndDesc = hashCodeAndDesc.shiftLeft(5).add(hashCodeAndDesc).add(BigInteger.valueOf(codeAndDescCharI));
        }
        return hashCodeAndDesc;
    }

}
