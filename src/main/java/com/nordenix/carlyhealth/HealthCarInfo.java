/*
 * Holds one car's model data, its stored fault reports as JSON and its app operations, and derives
 * scores, dates and summary texts from them. allFaultReportsJson is the full list. The
 * setSelectedTo… methods fill selectedFaultReportsJson and set firstDate and lastDate. The getters
 * about the last report read the end of that selection, so a selection method should run before
 * them. Score and fault-count getters read one numeric field of a report through
 * safe_integerValueOf, which turns any value that is not plain digits into 0. healthCheck carries
 * the recommendation, and initWithoutHealthinfoWithModel sets it to the first case for a car
 * without data.
 */
package com.nordenix.carlyhealth;

import android.content.Context;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Date;

import org.json.JSONObject;

public class HealthCarInfo {
    // er enthaelt in allen Feldern nur tatsaechlich vorhandene Werte und Arrays
    // value=-1 bzw. leeres array denotes einen Fall, wo ein Feld oder Daten nicht vorhanden sind

    public int currentSelectedFaultReportIndex=-1;

    public String model;
    public String year;
    public String engineID;

    public HealthCheck healthCheck;  // Recommendation currently for this car


    /**
     * Start and end of the shown time window, written by setSelectedToAll and
     * setSelectedToTimeWindowEndingWithNow; both stay null until one of them runs.
     */
    public Date firstDate;
    public Date lastDate;

    /**
     * Every stored report; selectedFaultReportsJson is either this same list object, after
     * setSelectedToAll, or a new filtered list built from its elements.
     */
    public ArrayList<JSONObject> allFaultReportsJson = new ArrayList<>();
    public ArrayList<JSONObject> selectedFaultReportsJson = new ArrayList<>();   // teilmenge der allFaultReports

    /**
     * HealthCheck.computeAndSetDiagAndHealthOperations reads this from the end backwards, so later
     * positions count as newer; showYourself also iterates it and needs it non-null.
     */
    public ArrayList<SingleAppOperation> allSingleAppOperations;

    public boolean showHealthSummary;

    public HealthCarInfo initWithoutHealthinfoWithModel(String newModel, String newYear) {
        model=newModel;
        year=newYear;

        HealthCheck newEmptyHealthCheckObject=new HealthCheck();
        // Ordinal 0, C_D_, is the case computeRecommendationCase also gives when neither a clear
        // nor a diagnosis is known.
        newEmptyHealthCheckObject.setRecommendationCaseNumber(HealthCheckCase.HealthCheckCase_RecommendationCase.HealthCheckCase_C_D_.ordinal());
        healthCheck=newEmptyHealthCheckObject;

        return this;
    }

    public boolean hasHealthData() {
        // Looks at all reports, not the current selection, so a car can have data while a narrow
        // time window shows none.
        if(allFaultReportsJson.size()>0) return true;
        return false;
    }

    public String getLongCarName() {
        String returnString=String.format("%s %s",model,year);
        return returnString;
    }

    public int getHealthScoreForLastReport() {
        int index=getIndexOfLastFaultReport();
        // -1 marks an empty selection, while a report without a numeric healthScore gives 0
        // instead.
        if(index==-1) return -1;

        int returnValue=getHealthScoreForReport(selectedFaultReportsJson.get(index));
        return returnValue;
    }

    public static String getLanguageOfReport(JSONObject report) { // kann dt oder engl
        // erkennbar ueber das Feld vehicleClass
        String vehicleClass=getVehicleClassForReport(report);

         // The test is substring containment on this #-joined list, so the class only has to occur
         // somewhere inside it to count as German.
         String deCompare="Kleinwagen#Kompaktklasse#Mittelklasse#Obere Mittelklasse#Oberklasse#Sportwagen#SUV / SAV#Transporter / Nutzfahrzeuge / Vans";
        if(deCompare.contains(vehicleClass)) return "DE";

        // Falls engl
        return "EN";
    }

    public static String getVehicleClassForReport(JSONObject reportJson) {
        String returnClass=reportJson.optString("vehicleClass");
        return returnClass;
    }

    public int getHealthScoreForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("healthScore"));
        return returnValue;
    }

    public int getMobilityScoreForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("mobilityScore"));;
        return returnValue;
    }

    public int getSafetyScoreForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("safetyScore"));
        return returnValue;
    }

    public int getComfortScoreForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("comfortScore"));
        return returnValue;
    }

    public int getNumberOfMobilityFaultsForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("mobilityFaults"));
        return returnValue;
    }

    public int getNumberOfSafetyFaultsForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("safetyFaults"));
        return returnValue;
    }

    public int getNumberOfComfortFaultsForReport(JSONObject reportJson) {
        int returnValue=safe_integerValueOf(reportJson.optString("comfortFaults"));
        return returnValue;
    }

    private int safe_integerValueOf(String jsonNumberValueAsString) {
        // Only plain digit strings pass, so "-5", "12.5" and an absent field all yield 0; a digit
        // string beyond the int range still reaches Integer.valueOf and throws
        // NumberFormatException.
        if(jsonNumberValueAsString.matches("[0-9]+")==false) return 0;  // not a String of Int then return default
        int returnValue=Integer.valueOf(jsonNumberValueAsString);
        return returnValue;
    }

    public int getLastHealthScore() {
        return 0;
    }


    public String getHealthScoreSummaryTextForLastReport() {
        int lastIndex=getIndexOfLastFaultReport();
        Context context=MainDataManager.mainDataManager.applicationContext;
        if(lastIndex<0) {
            return context.getString(R.string.HEALTH_NoHealthDataAvailableYet);
        }
        // The last selected report is mapped back to its position in allFaultReportsJson, because
        // the summary method reads from the full list; this works since selected reports are
        // elements of that list.
        String scoreSummary=getHealthScoreSummaryTextForReportWithIndex(allFaultReportsJson.indexOf(selectedFaultReportsJson.get(lastIndex)));
        String returnString=String.format("%s:\n%s",context.getString(R.string.C_Health_checkedAt),scoreSummary);
        return returnString;
    }

    String getLastReportDateInString() {
        int lastReportIndex=getIndexOfLastFaultReport();
        // Falls back to the literal "Not available" when nothing is selected or the report has no
        // readable date.
        if(lastReportIndex>=0) {
            JSONObject lastReport=selectedFaultReportsJson.get(lastReportIndex);
            Date reportDate=DateUtils.getDateOfReport(lastReport);
            if(reportDate!=null) {
                String dateInStringFormat=DateUtils.prettyShortStringFromDate(reportDate);
                return dateInStringFormat;
            }
        }
        return "Not available";
    }

    String getHealthScoreSummaryTextForReportWithIndex(int reportIndex) {
        JSONObject report=allFaultReportsJson.get(reportIndex);
        int score=safe_integerValueOf(report.optString("healthScore"));

        Context context=MainDataManager.mainDataManager.applicationContext;

        String endText;
        // Thresholds run from highest down and the first match wins: a score of 20000 fails 48000
        // but passes 15000 and gets the orange text; anything under 5300, including 0 for a
        // missing score, gets green.
        if(score>=48000) endText=context.getString(R.string.HEALTH_OVERALLSCORE_RED_VALUE_TEXT);
        else if(score>=15000) endText=context.getString(R.string.HEALTH_OVERALLSCORE_ORANGE_VALUE_TEXT);
        else if(score>=5300) endText=context.getString(R.string.HEALTH_OVERALLSCORE_YELLOW_VALUE_TEXT);
        else endText=context.getString(R.string.HEALTH_OVERALLSCORE_GREEN_VALUE_TEXT);

        String dateText;
        Date date=DateUtils.getDateOfReport(report);
        // Without a date only the score text is returned, with no leading date line.
        if(date==null) dateText=null;
        else dateText=DateUtils.stringFromDateForHealthScoreSummaryText(date);

        String returnString;
        if(dateText!=null) returnString=String.format("%s\n%s",dateText,endText);
        else returnString=String.format("%s",endText);
        return returnString;
    }

    public Date getFirstDate() {
        return firstDate;
    }

    public long getFirstDateFloat() {
        Date first=getFirstDate();
        long value=DateUtils.getDateAsFloat(first);
        return value;
    }

    /**
     * Indexes into selectedFaultReportsJson. Returns
     * -1 when nothing is selected.
     */
    public int getIndexOfLastFaultReport() {
        int returnValue=selectedFaultReportsJson.size()-1;
        return returnValue;
    }

    public Date getLastDate() {
        return lastDate;
    }

    public Date getLastDateFromAll() {
        // Reads the full list, not the selection; with an empty list lastIndex is -1 and get
        // throws, which is why setSelectedToAll checks the size before calling it.
        int lastIndex=allFaultReportsJson.size()-1;
        JSONObject report=allFaultReportsJson.get(lastIndex);
        Date returnDate=DateUtils.getDateOfReport(report);
        return returnDate;
    }

    public long getLastDateFloat() {
        Date lastDate=getLastDate();
        long value=DateUtils.getDateAsFloat(lastDate);
        return value;
    }

    public String getLastSessionID() {
        // Here lastIndex is the selection size, so the report read is at size-1; an empty
        // selection returns null.
        int lastIndex=selectedFaultReportsJson.size();
        if(lastIndex>0) {
            JSONObject report=selectedFaultReportsJson.get(lastIndex-1);
            String sessionID=report.optString("sessionId");
            return sessionID;
        }
        else return null;
    }

    // returns index from FaultReportArray allFaultReportArray which is closest to Date D
    // used to select the appopriate highlighted fault vector in left graph to sync with existing date lines in right graphs
    public int getIndexOfClosestFaultReport(Date dateAsParameter) {
        int returnIndex=-1; // dont found
        // Only reports less than 3600 apart from the given date are candidates; each closer hit
        // lowers the limit, and because the test is strict the earlier index is kept on equal
        // distances. With no candidate the result stays -1.
        float maxSeconds=3600f;
        int countReports=allFaultReportsJson.size();

        for(int i=0;i< countReports;i++) {
            // z.B. mit -743 Sec Abstand ist naeher als mit 402223 Abstand
            JSONObject reportJson=allFaultReportsJson.get(i);
            Date dateForReport= DateUtils.getDateOfReport(reportJson);
            float plusOrMinusSeconds=DateUtils.getTimeframeBetweenDatesInSeconds(dateForReport,dateAsParameter)/1000f; // kann plus oder Minus sein
            float absoluteSeconds=Math.abs(plusOrMinusSeconds);

            if(absoluteSeconds<maxSeconds) {
                maxSeconds=absoluteSeconds;
                returnIndex=i;
            }
        }
        return returnIndex;
    }

    public void setSelectedToLastDay() {
        // 86400 seconds; the week, 30-day month and 183-day variants below pass 604800, 2592000
        // and 15811200, all well inside int range.
        int numberOfSecondsForOneDay=24*60*60;
        setSelectedToTimeWindowEndingWithNow(numberOfSecondsForOneDay);
    }

    public void setSelectedToLastWeek() {
        int numberOfSecondsForOneWeekDay=7*24*60*60;
        setSelectedToTimeWindowEndingWithNow(numberOfSecondsForOneWeekDay);
    }

    public void setSelectedToLastMonth() {
        int numberOfSecondsForOneMonthDay=30*24*60*60;
        setSelectedToTimeWindowEndingWithNow(numberOfSecondsForOneMonthDay);
    }

    public void setSelectedToLast6Month() {
        int numberOfSeconds6Months=183*24*60*60;
        setSelectedToTimeWindowEndingWithNow(numberOfSeconds6Months);
    }

    public void setSelectedToAll() {
        int countAll=allFaultReportsJson.size();
        // With no reports it returns early, so lastDate, firstDate and the selection keep their
        // previous values.
        if(countAll==0) return;
        lastDate=getLastDateFromAll();
        // The selection becomes the same list object, not a copy, so later changes to either list
        // show in both.
        selectedFaultReportsJson=allFaultReportsJson; // bei All zeigen wir einfach mal alle an

        int firstIndex=getIndexOfLastFaultReport();
        if(firstIndex>0) { // mindestens zwei Reports vorh
            JSONObject firstReport=selectedFaultReportsJson.get(0);
            firstDate=DateUtils.getDateOfReport(firstReport);
            firstDate=DateUtils.addTimeframeToDate(firstDate,-12*60*60);
        }
        else { // wir erzeugen ein Fake-First-Date 12 Stunden vor lastDate, sonst kriegen wir ein Chaos in der Grafik
            firstDate=DateUtils.addTimeframeToDate(lastDate,-12*60*60);
        }
    }

    public void setSelectedToTimeWindowEndingWithNow(int numberOfSeconds) {
        lastDate=new Date();
        // The window ends at the current time and starts numberOfSeconds earlier;
        // setSelectedToLastDay, for example, gives a start 86400 seconds before now.
        firstDate=DateUtils.addTimeframeToDate(lastDate,-numberOfSeconds);

        // A new list replaces the selection, which also ends any sharing with allFaultReportsJson
        // left by setSelectedToAll.
        selectedFaultReportsJson=new ArrayList<JSONObject>(); // leeren mal
        for(JSONObject reportInSelectedTimeWindow : allFaultReportsJson) {
            Date reportDate=DateUtils.getDateOfReport(reportInSelectedTimeWindow);
            // Only the lower bound is tested, so a report dated after now is still selected; the
            // order of allFaultReportsJson is kept, so the last selected element is the last
            // matching stored report.
            boolean isInSelection=DateUtils.dateIsBeforeOrEqualDate(firstDate,reportDate);
            if(isInSelection) selectedFaultReportsJson.add(reportInSelectedTimeWindow);
        }
    }

    public void showYourself() {

        MainDataManager.mainDataManager.myLogI("------> Health_CarInfo FAULTREPORTS",
                String.format("%s-%s",model,year));

        for(JSONObject oneReport : selectedFaultReportsJson) {
            String oneReportInString=oneReport.toString();
            MainDataManager.mainDataManager.myLogI("REPORT:",String.format("%s",oneReportInString));
        }

        MainDataManager.mainDataManager.myLogI("------> Health_CarInfo OPERATIONS",
                String.format("%s-%s today",model,year,"today"));
        int i=0;
        for(SingleAppOperation operation : allSingleAppOperations) {
            String startDateText=DateUtils.stringFromDate(operation.startDate);
            String endDateText=DateUtils.stringFromDate(operation.endDate);
            MainDataManager.mainDataManager.myLogI("OPERATIONS:",String.format("%d. operation:%s startDate:%s endDate:%s",
                    i,operation.operation,startDateText,endDateText));
            i++;
        }
    }

    public JSONObject getCurrentSelectedFaultReport() {
        // A negative index returns null; a non-negative one must be below the selection size or
        // ArrayList.get throws.
        if(selectedFaultReportsJson!=null&&currentSelectedFaultReportIndex>=0) {
            return selectedFaultReportsJson.get(currentSelectedFaultReportIndex);
        }
        else return null;
    }
}
