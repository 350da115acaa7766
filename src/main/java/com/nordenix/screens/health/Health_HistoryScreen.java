/*
 * Builds a date-ranged graph of health scores from a car's selected fault reports and tracks which
 * report a selection indicator points at. redrawHealthGraphAndRangeView takes the range from the
 * shared HealthCarInfo, createPathForHealthCarInfoWithoutInterpolation refills the shared
 * healthScorePath with (date, score) points for the reports in that range, and
 * drawHealthScoreAsBarGraph converts each of them to a screen coordinate in allDrawnPoints.
 * moveReportSelectionIndicatorToClosestXPosition then snaps to the drawn point nearest an x
 * position and turns it back into a report index for the detail area. The five time-frame buttons
 * change the selection on the HealthCarInfo that onCreate takes from HealthManager.
 */
package com.nordenix.screens.health;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import com.nordenix.carlyhealth.DateUtils;
import com.nordenix.carlyhealth.GraphPath;
import com.nordenix.carlyhealth.GraphPoint;
import com.nordenix.carlyhealth.HealthCarInfo;
import com.nordenix.carlyhealth.HealthManager;
import com.nordenix.screens.ActionBar_Base_Screen;

import nordenix.bmwdiag3.R;

import java.util.Date;

import org.json.JSONObject;

public class Health_HistoryScreen extends ActionBar_Base_Screen{
    /**
     * Shared with Screen_Health through HealthManager.healthCarInfo, so selection changes made
     * here act on the same object that screen fills.
     */
    HealthCarInfo healthCarInfo;

    ////// new BASE attributes to have in every touchView:
    boolean selectionIndicatorIsActive = true;
    /**
     * Reused for every redraw: moveReportSelectionIndicatorToClosestXPosition reads allDrawnPoints
     * and allOriginalPoints at the same index, and drawHealthScoreAsBarGraph adds exactly one
     * drawn point per original point to keep them aligned.
     */
    GraphPath healthScorePath;
    /**
     * x of the last snapped point; redrawHealthGraphAndRangeView starts it at the main view's
     * width so the search picks the rightmost report.
     */
    float selectionIndicatorLastXPosition;
    float lastXOfPath = 0;
    float lastYOfPath = 0;
    /**
     * Part of the bar graph's left offset: 45 + 10 + 5 gives 60 pixels before the first possible
     * bar.
     */
    long vericalLineWidth = 10;

    // for touch handling:
    long pos_xAtStartTouch = 0;
    long pos_yAtStartTouch =0;
    float pos_x = 0;
    float pos_y =0;

    // margins for each side (all sides same size):
    long xOffset = 45;
    /**
     * Subtracted twice (top and bottom) from the view height in getYforHealthScore, so 50 pixels
     * in total.
     */
    long yOffset = 25;


    // graphics options for health graph:
    int arrowSize = 40;
    int barWidth = 20;


    int xMarginCompleteRangeView = 10;
    /**
     * Removed on both sides in getViewXFromDate, so a 208-pixel range view maps dates onto 200
     * pixels.
     */
    int xBorderWidthCompleteRangeView = 4;
    Button btn1d;
    Button btn1w;
    Button btn1m;
    Button btn6m;
    Button btnAll;
    View drawMainView;
    View completeRangeView;
    Date startDate;
    Date endDate;
    Color barColor;
    /**
     * Index into healthCarInfo.selectedFaultReportsJson, not into the drawn points; set by the
     * selection search before showDetailsForCurrentReport reads it.
     */
    int faultReportIndex;


    //////////////// overrides
    ////////////////

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before initHandlingEvents, because findViewById finds the
        // buttons only in the inflated layout.
        setContentView(R.layout.screen_health_history);
        // Relies on Screen_Health.onResume having stored the current car's info in this static
        // field before navigating here.
        healthCarInfo = HealthManager.healthCarInfo;
        initHandlingEvents();
    }


    //////////////// HANDLING EVENTS
    ////////////////


    private void initHandlingEvents() {
        btn1d = (Button) findViewById(R.id.btn_1d);
        btn1w = (Button) findViewById(R.id.btn_1w);
        btn1m = (Button) findViewById(R.id.btn_1m);
        btn6m = (Button) findViewById(R.id.btn_6m);
        btnAll = (Button) findViewById(R.id.btn_all);

        // Each button passes its fixed index (0 day, 1 week, 2 month, 3 six months, 4 all), which
        // must match the cases in handleButtonSetOverviewTimeFrameClicked.
        btn1d.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleButtonSetOverviewTimeFrameClicked(0);
            }
        });

        btn1w.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleButtonSetOverviewTimeFrameClicked(1);
            }
        });
        btn1m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleButtonSetOverviewTimeFrameClicked(2);
            }
        });
        btn6m.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleButtonSetOverviewTimeFrameClicked(3);
            }
        });
        btnAll.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                handleButtonSetOverviewTimeFrameClicked(4);
            }
        });
    }



    /**
     * Maps the button index to the matching HealthCarInfo selection setter; an index outside 0 to
     * 4 falls through the switch and changes nothing.
     */
    private void handleButtonSetOverviewTimeFrameClicked(int timeFrameSelectedIndex) {
        switch (timeFrameSelectedIndex) {
            case 0:{
                healthCarInfo.setSelectedToLastDay();
                break;
            }
            case 1:{
                healthCarInfo.setSelectedToLastWeek();
                break;
            }
            case 2:{
                healthCarInfo.setSelectedToLastMonth();
                break;
            }
            case 3:{
                healthCarInfo.setSelectedToLast6Month();
                break;
            }
            case 4:{
                healthCarInfo.setSelectedToAll();
                break;
            }
        }
        // Shows an info popup with a fixed text after the selection changes; the graph is not
        // redrawn by this handler.
        showPopup(this.getString(R.string.Settings_infoL), "TODO: redrawHealthGraphAndRangeView");

    }



    /**
     * Uses the full span firstDate to lastDate, rebuilds and draws the path, then snaps the
     * indicator from the right edge so the latest report in range becomes the selected one;
     * drawMainView and completeRangeView have to be set because their sizes are read.
     */
    public void redrawHealthGraphAndRangeView(boolean shouldZoom) {

        startDate = healthCarInfo.firstDate;
        endDate = healthCarInfo.lastDate;
        drawHealthScoreAndRangeViewsAsCompleteGraph(startDate, endDate);
        selectionIndicatorLastXPosition = (float) drawMainView.getWidth();
        moveReportSelectionIndicatorToClosestXPosition(selectionIndicatorLastXPosition);
    }


    public void handleTouchOnScreen() {
    }

    public void handleZoomOnScreen() {
        // Passes the current time as both start and end, so the path is built for a zero-length
        // range.
        drawHealthScoreOnlyGraph(new Date(), new Date());
    }


    /////////////// drawing of views

    public void drawHealthScoreAsBarGraph(Date startDate, Date endDate) {
        GraphPath p = this.healthScorePath;
        // No reports in range means nothing to scale, so the method returns before touching the
        // views.
        if (p.allOriginalPoints.size() == 0) return;

        View healthInfoView = this.drawMainView;
        long offset = xOffset+ vericalLineWidth+5;
        // The width is a fixed 1000 units rather than the view width; each x is scaled to (date -
        // start) * 860 / range + 60, so a report halfway through the range lands at 430 + 60 =
        // 490.
        long width = 1000 -offset - arrowSize*2;
        long startDate_float = DateUtils.getDateAsFloat(startDate);
        long endDate_float   = DateUtils.getDateAsFloat(endDate);
        long rangeValue = endDate_float-startDate_float;

        for (int i = 0; i < p.allOriginalPoints.size(); i++) {
            float x = (p.allOriginalPoints.get(i).x-startDate_float)*width/rangeValue + offset ;

            float healthscoreFromVIN =  p.allOriginalPoints.get(i).y;
            // The two caps leave every score at or above 43200 at exactly 43200; because the tests
            // are negated comparisons, a NaN score is also turned into 43200.
            if (!(healthscoreFromVIN < 48000)) healthscoreFromVIN = 48000;
            if (!(healthscoreFromVIN < 43200)) healthscoreFromVIN = 43200;
            float y = getYforHealthScore(healthscoreFromVIN, healthInfoView);

            lastXOfPath = x;
            lastYOfPath = y;
            // Appended in the same order as allOriginalPoints, keeping both lists index-aligned
            // for the selection search.
            p.allDrawnPoints.add(new PointF(lastXOfPath, lastYOfPath));
        }
    }

    public void drawHealthScoreAndRangeViewsAsCompleteGraph(Date startDate, Date endDate){
        // Rebuilds the shared path for the range before drawing, so both drawing steps see the new
        // points.
        healthScorePath=createPathForHealthCarInfo(healthCarInfo, startDate, endDate);
        drawHealthScoreAndRangeViews(startDate,endDate);
    }


    public void drawHealthScoreAndRangeViews(Date startDate, Date endDate) {
        // Range views are drawn first, then the bars that depend on the same range.
        drawRangeViews(startDate,endDate);
        drawHealthScoreAsBarGraph(startDate,endDate);
    }


    public void drawHealthScoreOnlyGraph(Date startDate, Date endDate) {
        // Same rebuild as drawHealthScoreAndRangeViewsAsCompleteGraph but draws only the bars,
        // leaving the range views as they are.
        healthScorePath = this.createPathForHealthCarInfo(healthCarInfo, startDate, endDate);
        drawHealthScoreAsBarGraph(startDate, endDate);
    }




    public GraphPath createPathForHealthCarInfo(HealthCarInfo hci, Date startDate, Date endDate) {
        return createPathForHealthCarInfoWithoutInterpolation(hci,startDate, endDate);
    }

    /**
     * Resets the shared healthScorePath in place and returns that same instance, so
     * healthScorePath must already exist before the first call. Reports are read in list order
     * from the first candidate index and the loop stops at the first report after endDate, which
     * relies on the list being sorted by date; with reports at indexes 3 to 7 in range, first
     * becomes 3, last 7, and five points are added.
     */
    public GraphPath createPathForHealthCarInfoWithoutInterpolation(HealthCarInfo hci, Date startDate, Date endDate) {
        this.healthScorePath.reset();

        GraphPath p = this.healthScorePath;

        p.hci = hci;
        p.startDate=startDate;
        p.endDate=endDate;
        JSONObject reportDatasTemp;
        Date dateOfReport;

        int numberOfReports = hci.selectedFaultReportsJson.size();

        long dateFloat = 0;
        float healthscoreFromVIN =  0;
        // When every report is at or before the shifted start date, the search returns 0 and the
        // loop starts from the first report.
        int i = getFirstReportIndexEqualOrAfter(p.startDate,hci);
        // Stored before the loop, so it is set even when no report falls inside the range; the
        // selection search adds it to a drawn index to get a report index.
        p.indexOfFirstFaultReportDrawn = i;
        for( ; i<numberOfReports;i++) {
            reportDatasTemp =  hci.selectedFaultReportsJson.get(i);
            dateOfReport = DateUtils.getDateOfReport(reportDatasTemp);

            if (!DateUtils.dateIsBeforeOrEqualDate(dateOfReport,p.endDate)) {
                // we are after the graph range -> stop here
                return p;
            }

            dateFloat = DateUtils.getDateAsFloat(dateOfReport);
            healthscoreFromVIN = this.getHealthScoreFromReport(reportDatasTemp);
            p.allOriginalDateValues.add(dateOfReport);
            p.allOriginalPoints.add(new GraphPoint(dateFloat, healthscoreFromVIN));
            p.indexOfLastFaultReportDrawn = i;

        }
        return p;
    }



    public float getYforHealthScore(float healthscoreFromVIN2, View healthInfoView) {
        // Drawable height excludes both vertical margins and the range view; with a 500-pixel view
        // and a 50-pixel range view, height is 500 - 50 - 50 = 400.
        float height = healthInfoView.getHeight() - yOffset*2-completeRangeView.getHeight();
        // 48000 is the maximum health score
        float y = (height-healthscoreFromVIN2*height/48000);
        return y+0;
    }


    public long getHealthScoreFromReport(JSONObject report) {
        // optString returns an empty string for a missing key, and Long.parseLong throws
        // NumberFormatException for that or any non-numeric text.
        long healthScore = Long.parseLong(report.optString("healthScore"));
        long maxHealthScore = 48000;
        // Scores above 48000 are clamped to 48000; lower values, including negative ones, pass
        // through unchanged.
        return healthScore > maxHealthScore ? maxHealthScore : healthScore;
    }


    public void drawRangeViews(Date startDate, Date endDate) {
        if (completeRangeView == null) {
        }
    }


    public View drawAllHealthScorePointsOnView(View v, int pixelColorToUse, HealthCarInfo hci, String dateToFind) {
        JSONObject object ;

        int numberOfReports = hci.selectedFaultReportsJson.size();

        long firstDateF = hci.getFirstDateFloat();
        long lastDateF = hci.getLastDateFloat();
        int graphWidth = v.getWidth();
        int graphHeight = v.getHeight();

        Date date;
        long dateF;
        long healthScore;
        for(int i = 0; i<numberOfReports;i++) {
            object =  hci.selectedFaultReportsJson.get(i);
            date = DateUtils.getDateOfReport(object);
            dateF = DateUtils.getDateAsFloat(date);

            healthScore = DateUtils.getDateOfReportAsFloat(object);

            float healthscoreFromVIN;

            healthscoreFromVIN = healthScore;

            healthscoreFromVIN = (healthscoreFromVIN < 48000 ? healthscoreFromVIN : (float) 48000 );
            // The thresholds compare against 90% of 48000, which is 43200, the same value
            // drawHealthScoreAsBarGraph caps at.
            if (healthscoreFromVIN < 48000*0.90) {

            } else if (healthscoreFromVIN == 48000*0.90) {

            } else {

            }


        }


        // Returns the view it was given.
        return v;
    }

    public float getViewXFromDate(Date date) {
        long offsetFromFirstDate = DateUtils.getDateAsFloat(date)-healthScorePath.hci.getFirstDateFloat();
        float fullDifference = (healthScorePath.hci.getLastDateFloat()-healthScorePath.hci.getFirstDateFloat());
        // x is the date's share of the whole first-to-last span times the range view width minus
        // both borders; with width 208 and a date halfway through, x = 200 * 0.5 = 100, measured
        // from 0 without adding the border.
        return ((float) (completeRangeView.getWidth()-xBorderWidthCompleteRangeView*2) * (float) offsetFromFirstDate) / fullDifference;
    }

    public Date getDateFromViewX(float x) {
        long firstDateF = healthScorePath.hci.getFirstDateFloat();
        float fullDifference = (healthScorePath.hci.getLastDateFloat()-healthScorePath.hci.getFirstDateFloat());
        // now we need to get from x to date :
        // date = firstDate + (percentX * diffInDate) -> percentX = x / widthOfView
        long diffInDate = (long) (fullDifference * x / (float) completeRangeView.getWidth());
        long newDate_F = diffInDate+firstDateF;
        // DateUtils.getFloatAsDate turns the summed value back into a Date, in the same units
        // getDateAsFloat produced.
        Date newDate = DateUtils.getFloatAsDate(newDate_F);
        return  newDate;
    }

    public void showStartAndEndDateForWindowRangeView(Date startDate, Date endDate) {
        // Both dates are formatted with DateUtils.prettyShortStringFromDate.
        String titleString_startDate = DateUtils.prettyShortStringFromDate(startDate);
        String titleString_endDate = DateUtils.prettyShortStringFromDate(endDate);

    }

    // find position x (closest to this.selectionIndicatorLastXPosition) of a faultReport and show it as selected and show details
    public void moveReportSelectionIndicatorToClosestXPosition(float selectionIndicatorLastXPosition) {
        GraphPoint pOrigin;
        PointF p;
        // Starting at 100000 means drawn points farther than that from the requested x can never
        // be chosen; ties keep the earlier point because the comparison is strict.
        float smallestDistance = 100000;
        float xDirectDistance;
        int indexOfClosestHistoryEntry = -1;
        int N = healthScorePath.allDrawnPoints.size();
        for( int i=0 ; i<N ;i++) {
            p = healthScorePath.allDrawnPoints.get(i);
            xDirectDistance = p.x - selectionIndicatorLastXPosition;
            xDirectDistance = Math.abs(xDirectDistance);
            if (xDirectDistance < smallestDistance) {
                smallestDistance = xDirectDistance;
                indexOfClosestHistoryEntry = i;
            }
        }
        // No drawn points leaves the index at -1, so the selection and details stay unchanged.
        if (indexOfClosestHistoryEntry < 0) return;
        // Converts the drawn-point index back to a report index; with the first drawn report at 3
        // and the closest point at 2, faultReportIndex becomes 5.
        faultReportIndex = indexOfClosestHistoryEntry+healthScorePath.indexOfFirstFaultReportDrawn;

        p = healthScorePath.allDrawnPoints.get(indexOfClosestHistoryEntry);
        pos_x = p.x;
        // Same index as the drawn point, valid only while both lists were filled together; y here
        // is the unscaled health score.
        pOrigin = healthScorePath.allOriginalPoints.get(indexOfClosestHistoryEntry);
        float healthCarInfoY_499_zeroToHalfCar = pOrigin.y;

        // Records the snapped x rather than the requested one, so the indicator sits exactly on a
        // bar.
        this.selectionIndicatorLastXPosition = p.x;
        drawSelectionIndicator(p.x, p.y, healthCarInfoY_499_zeroToHalfCar);
        // Must run after faultReportIndex is updated above, since the detail lookup reads that
        // field.
        showDetailsForCurrentReport();

    }

    /**
     * Moves the start back with DateUtils.addTimeframeToDate(startDate, -10), then returns the
     * first index whose report date is strictly after that shifted date, which assumes the reports
     * are sorted by date; if none is, it returns 0.
     */
    public int getFirstReportIndexEqualOrAfter(Date startDate, HealthCarInfo hci) {
        Date d = DateUtils.addTimeframeToDate(startDate, -10);
        int numberOfReports = hci.selectedFaultReportsJson.size();
        for (int i = 0; i < numberOfReports; i++) {
            JSONObject reportJson = hci.selectedFaultReportsJson.get(i);
            Date reportDate = DateUtils.getDateOfReport(reportJson);

            if (!DateUtils.dateIsBeforeOrEqualDate(reportDate, d)) {
                return i;
            }
        }
        return 0;
    }



    ///////////// show details of the current report
    public void showDetailsForCurrentReport() {
        // faultReportIndex must lie within selectedFaultReportsJson, otherwise the list lookup
        // throws IndexOutOfBoundsException.
        showHistoryDetailAreaForReport(healthCarInfo.selectedFaultReportsJson.get(faultReportIndex));
    }

    public void drawSelectionIndicator(float healthScoreXPosition, float healthScoreYPosition, float healthCarInfoYPosition){}
    public void activateReportSelectionIndicator(boolean active){}
    public void showHistoryDetailAreaForReport(JSONObject report) {};


}
