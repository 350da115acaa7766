/*
 * Records what the app does during a session as JSON and keeps the history of earlier sessions on
 * disk. A session object holds car info taken from MainDataManager plus an "operations" array.
 * initCurrentSession builds it once per process, guarded by the static singleton, and appends an
 * appStarted entry; start*Operation followed by finishLastOperation appends timed diag or clear
 * entries. The session and operation state is static, so all instances share it. Sessions are
 * appended to HD_Version91.json separated by "#\n#", read back into allHistoryDataJsonArray, and
 * merged with the current session into a per-car list of SingleAppOperation sorted by start date.
 */
package com.nordenix.carlyhealth;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.maindatamanager.UtilsBasic;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;

import org.json.JSONArray;
import org.json.JSONObject;

public class HistoryDataManager {

    /**
     * Set only at the end of a successful first initCurrentSession; while it is null the next call
     * builds the session again.
     */
    private static HistoryDataManager singleton = null;
    /**
     * Also used as the split pattern when loading; it holds no regex metacharacters, so it matches
     * literally.
     */
    public final static String HISTORY_ENTRY_SEPARATION_STRING = "#\n#";

    /**
     * The authoritative operation list; after each add, a fresh JSONArray copy is put into
     * currentSessionHistoryData.
     */
    public static ArrayList<JSONObject> currentSessionHistoryDataOperations;
    /**
     * Written by startDiagOperation and startClearOperation and read by finishLastOperation. They
     * are not cleared there, so a second finish records the same operation again with a new end
     * date.
     */
    public static String lastOperationStarted;
    public static Date dateOfLastOperationStarted;

    /**
     * Stay "NA" until setCarInfoForCurrentSessionHistoryData runs on this instance;
     * showCurrentValues logs them.
     */
    String model = "NA";
    String buildYear = "NA";
    String sessionId= "NA";
    String dateString= "NA";
    String motor = "NA";
    String fuel = "NA";

    /**
     * Sessions from the history file; empty until loadAllHistoryDataFromPreviousSessionsFromFile
     * fills it.
     */
    ArrayList<JSONObject> allHistoryDataJsonArray;
    public static JSONObject currentSessionHistoryData;


    /**
     * Keeps an existing static operation list, so a new instance does not drop operations already
     * recorded; each instance gets its own empty history list.
     */
    public HistoryDataManager(){
        if (currentSessionHistoryDataOperations == null)
            currentSessionHistoryDataOperations = new ArrayList<JSONObject>();
        allHistoryDataJsonArray = new ArrayList<JSONObject>();
    }

    /**
     * Only the first successful call per process builds the session; later calls return this
     * instance unchanged, and the static session built earlier stays in use.
     */
    public HistoryDataManager initCurrentSession() {
        try {
            if (singleton == null) {
                currentSessionHistoryData = new JSONObject();
                // setCarInfo replaces currentSessionHistoryDataOperations with a new list. The
                // appStarted entry therefore has to be added after this call to end up in the
                // saved session.
                setCarInfoForCurrentSessionHistoryData();
                String currentDateString = DateUtils.stringFromDate(new Date());

                // add first entry - app started
                JSONObject appStartedOperation = new JSONObject();
                appStartedOperation.put("operation", "appStarted");
                appStartedOperation.put("startDate", currentDateString);
                currentSessionHistoryDataOperations.add(appStartedOperation);
                currentSessionHistoryData.put("operations", new JSONArray(currentSessionHistoryDataOperations));
                singleton = this;
            }
        }
        catch (Exception e){
            MainDataManager.mainDataManager.myLogI("HistoryDataManager: ", "crash in initCurrentSession");
        }

        return this;
    }

    /**
     * Combines earlier sessions with the current one and keeps those whose "model-buildYear" key
     * equals carKey, ignoring case, e.g. "X5-2015". Operations without an endDate get their start
     * date as end date.
     */
    public ArrayList<SingleAppOperation> getAllSingleOperationsFromHistoryAndCurrentSessionForCar(String carKey){
        ArrayList<SingleAppOperation> allSingleOperations = new ArrayList<SingleAppOperation>();
        try {
            ArrayList<JSONObject> allOperationsForCar = new ArrayList<JSONObject>();
            allOperationsForCar.addAll(allHistoryDataJsonArray);
            allOperationsForCar.add(currentSessionHistoryData);

            for (JSONObject historyData : allOperationsForCar) {
                String keyForCar = getKeyForCarFromJsonDict(historyData);
                // A session lacking model or buildYear yields a null key, which throws here; the
                // outer catch then returns the operations gathered so far, unsorted.
                if (keyForCar.equalsIgnoreCase(carKey)) {
                    // get operations and convert all single operations to internal format
                    JSONArray operations = historyData.getJSONArray("operations");
                    String sessionID = historyData.getString("sessionId");
                    for (int j = 0; j < operations.length(); j++) {
                        JSONObject operation = operations.getJSONObject(j);
                        String type = operation.getString("operation");
                        Date startDate = DateUtils.getDateFromDateString(operation.getString("startDate"));
                        // The appStarted entry has no endDate, so its start date is used instead.
                        Date endDate = operation.has("endDate") ? DateUtils.getDateFromDateString(operation.getString("endDate")) : startDate;

                        SingleAppOperation singleAppOperation = new SingleAppOperation();
                        singleAppOperation.operation = type;
                        singleAppOperation.startDate = startDate;
                        singleAppOperation.endDate = endDate;
                        singleAppOperation.sessionID = sessionID;
                        allSingleOperations.add(singleAppOperation);
                    }
                }
            }

            // Orders by ascending start date, mixing operations from all matching sessions.
            Collections.sort(allSingleOperations, new SingleAppOperationComparator());
        }
        catch (Exception e){

        }
        return allSingleOperations;
    }

    /**
     * Searches only earlier sessions, ignoring case; returns null if none matches, or if an entry
     * without sessionId throws before a match is found.
     */
    public JSONObject getHistoryForSessionID(String sessionID){

        JSONObject history = null;
        try {
            for (JSONObject historyData: allHistoryDataJsonArray){
                String historySessionId = historyData.getString("sessionId");
                if(historySessionId.equalsIgnoreCase(sessionID)){
                    history = historyData;
                    break;
                }
            }
        }
        catch (Exception e){
        }

        return history;
    }

    /**
     * Builds "model-buildYear", e.g. model "X5" and buildYear "2015" give "X5-2015"; returns null
     * if either key is missing.
     */
    public static String getKeyForCarFromJsonDict(JSONObject jsonDict){
        String returnValue = null;

        try {
            String model = jsonDict.getString("model");
            String buildYear = jsonDict.getString("buildYear");
            returnValue = String.format("%s-%s", model, buildYear);
        }
        catch (Exception e){

        }
        return returnValue;
    }

    /**
     * Takes the selected car's data from MainDataManager; motor falls back to "NA" when no
     * workable model or motor is set, and fuel is always the literal "fuel". Any exception leaves
     * the remaining fields unset.
     */
    public void setCarInfoForCurrentSessionHistoryData(){
        try {
            model = MainDataManager.mainDataManager.getNameOfSelectedCarModel();
            buildYear = MainDataManager.mainDataManager.getBuildYearOfSelectedCarModel();
            motor = MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.motor != null? MainDataManager.mainDataManager.workableModell.motor.name : "NA";
            sessionId = MainDataManager.mainDataManager.sessionId;
            dateString = DateUtils.stringFromDate(new Date());
            fuel = "fuel";

            currentSessionHistoryData.put("model", model);
            currentSessionHistoryData.put("buildYear", buildYear);
            currentSessionHistoryData.put("sessionId", sessionId);
            currentSessionHistoryData.put("motor", motor);
            currentSessionHistoryData.put("dateString", dateString);
            currentSessionHistoryData.put("fuel", fuel);

            // A copy of the list is put into the JSON object, so each operation added later puts
            // it again.
            currentSessionHistoryDataOperations = new ArrayList<JSONObject>();
            currentSessionHistoryData.put("operations", new JSONArray(currentSessionHistoryDataOperations));
        }
        catch (Exception e){

        }
    }

    /**
     * Only marks the start; no entry is recorded until finishLastOperation.
     */
    public static void startDiagOperation(){
        lastOperationStarted = "diag";
        dateOfLastOperationStarted = new Date();
    }

    public static void startClearOperation(){
        lastOperationStarted = "clear";
        dateOfLastOperationStarted = new Date();
    }

    /**
     * Builds an entry from the stored start time and the current time, appends it and refreshes
     * the JSON copy. It needs initCurrentSession to have run first, otherwise the put fails and is
     * caught.
     */
    public static void finishLastOperation(){
        try {
            String startDateString = DateUtils.stringFromDate(dateOfLastOperationStarted);
            String endDateString = DateUtils.stringFromDate(new Date());

            JSONObject operationSingleObject = new JSONObject();
            operationSingleObject.put("operation", lastOperationStarted);
            operationSingleObject.put("startDate", startDateString);
            operationSingleObject.put("endDate", endDateString);

            currentSessionHistoryDataOperations.add(operationSingleObject);
            currentSessionHistoryData.put("operations", new JSONArray(currentSessionHistoryDataOperations));
        }
        catch (Exception e){

        }

    }

    /**
     * Replaces the history list and reads only the last file in the sorted listing of HD_*.json
     * files. Each separated part is parsed as JSON; a part that fails to parse stops loading,
     * keeping the parts parsed before it.
     */
    public void loadAllHistoryDataFromPreviousSessionsFromFile(){


        allHistoryDataJsonArray = new ArrayList<JSONObject>();

        File documentsDirectory = FileManager.getDocumentsDirectory();
        if (!documentsDirectory.isDirectory()) return;
        File[] historyfiles  = FileManager.listFilesInDirectoryMatchingFileNameSorted(documentsDirectory, "HD_.*\\.json", true);

        File historyDataFile = null;
        if(historyfiles != null && historyfiles.length>0){
            int countOfHistoryFiles = historyfiles.length;
            if(countOfHistoryFiles > 0)
                historyDataFile = historyfiles[countOfHistoryFiles-1];
        }
        if(historyDataFile != null){
            String historyDataString = FileManager.readContentsOfFilePath(historyDataFile);
            UtilsBasic.myLogI("getAllHistoryDataFromFile1: ", historyDataFile.getName());
            // E.g. "{A}#\n#{B}" splits into "{A}" and "{B}", matching what
            // saveCurrentSessionToHistoryDataFile writes.
            String[] historyDataStrings = historyDataString.split(HISTORY_ENTRY_SEPARATION_STRING);
            try{
                for (String historyData: historyDataStrings){
                    if(historyData != null){
                        JSONObject historyDataJson = new JSONObject(historyData);
                        allHistoryDataJsonArray.add(historyDataJson);
                    }
                }
            }
            catch (Exception ex){
            }
        }
    }

    /**
     * Appends the current session to a fixed file; every call appends again, so saving twice
     * stores the session twice. Write errors are swallowed.
     */
    public void saveCurrentSessionToHistoryDataFile(){
        String currentSessionJsonString = currentSessionHistoryData.toString();
        FileWriter fileWriter;
        File documentsDirectory = FileManager.getDocumentsDirectory();
        UtilsBasic.myLogI("------> saveCurrentSessionToHistoryDataFile: ", documentsDirectory.toString());
        // The name matches the HD_.*\.json pattern the loader searches for.
        String historyDataFileName    = String.format("%s/%s", documentsDirectory.getPath(), "HD_Version91.json");
        File file = new File(historyDataFileName);
        try{
            // must be checked before the writer creates the file
            boolean fileExisted = file.exists();
            fileWriter = new FileWriter(historyDataFileName, true);

            if(fileExisted){
                fileWriter.write(String.format("%s%s", HISTORY_ENTRY_SEPARATION_STRING, currentSessionJsonString));
            }
            else{
                fileWriter.write(currentSessionJsonString);
            }
            fileWriter.close();

        }catch(IOException e){
        }
    }



    public void showYourself(){
        UtilsBasic.myLogI("------> current HistoryDataManager: ", "-START-");
        showCurrentValues();

        UtilsBasic.myLogI("Current HistoryDataManager", "ALL SESSIONS");
        String tempString = "";
        int counter = 0;
        for (JSONObject historyEntryJSONObject: allHistoryDataJsonArray){
            tempString = historyEntryJSONObject.toString();
        }
        UtilsBasic.myLogI(String.format("%d:", counter), tempString);
        UtilsBasic.myLogI("------> current HistoryDataManager", "-END-");
    }

    /**
     * Logs the car fields held by this instance, then each operation of the shared current
     * session.
     */
    public void showCurrentValues(){

        UtilsBasic.myLogI("\nCurrent Session",
                String.format("sessionId=%s\nmodel=%s\nbuildYear=%s\ndateString=%s\nengine=%s\nfuel=%s\n",
                        sessionId,
                        model,
                        buildYear,
                        dateString,
                        motor,
                        fuel));

        try {
            String op;
            String startD;
            String endD;
            Date operationStartDate;
            Date operationEndDate;
            for (JSONObject operation:currentSessionHistoryDataOperations){
                op = operation.getString("operation");
                startD = operation.getString("startDate");
                operationStartDate = DateUtils.getDateFromDateString(startD);
                endD = operation.getString("endDate");
                operationEndDate = DateUtils.getDateFromDateString(endD);
                UtilsBasic.myLogI("", String.format("op=%s start=%s end=%s",op, startD, endD));
            }
        }
        catch (Exception e){

        }
    }
}
