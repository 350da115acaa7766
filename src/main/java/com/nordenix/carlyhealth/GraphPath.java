/*
 * Holds the points for one graph together with drawing state: screen points, date values, first
 * and last fault-report indexes, and start and end dates. It builds one-day and seven-day groups
 * from normalized copies of the points, following the same ascending-x and inclusive-window rules
 * as GraphData. Normalization uses a fixed height of 100 and runs lazily on first use; the day and
 * week groups are then cached.
 */
package com.nordenix.carlyhealth;

import android.graphics.PointF;

import java.util.ArrayList;
import java.util.Date;

public class GraphPath
{
    public ArrayList<PointF> allDrawnPoints;
    public ArrayList<GraphPoint> allOriginalPoints;
    public ArrayList<Date> allOriginalDateValues;

    public int  indexOfFirstFaultReportDrawn;
    public int  indexOfLastFaultReportDrawn;
    public Date startDate;
    public Date endDate;

    public HealthCarInfo hci;

    private ArrayList<GraphPoint> normalizedOriginalPoints;

    private BarDataDay barDataLastDay;
    private BarDataWeek barDataLastWeek;
    private BarDataMonth barDataLastMonth;
    private BarDataSixMonths barDataLastSixMonths;

    private long nowInSeconds;

    /**
     * reset supplies empty lists, so the drawing state starts out usable.
     */
    public GraphPath (long now)
    {
        nowInSeconds = now;
        reset();
    }

    /**
     * Only the point list and the time are set; the drawn-point and date lists stay null until
     * reset is called.
     */
    public GraphPath (ArrayList<GraphPoint> originalPoints, long now)
    {
        allOriginalPoints = originalPoints;
        nowInSeconds = now;
    }
    
    /**
     * Replaces the point lists with empty ones and zeroes the indexes; the normalized list and the
     * cached bar groups are kept.
     */
    public void reset()
    {
        allOriginalPoints = new ArrayList<GraphPoint>();
        allDrawnPoints = new ArrayList<PointF>();
        allOriginalDateValues = new ArrayList<Date>();
        indexOfFirstFaultReportDrawn = 0;
        indexOfLastFaultReportDrawn = 0;
    }

    //Setter
    public void setAllOriginalPoints(ArrayList<GraphPoint> originalPoints)
    {
        // The normalized list and the bar caches are not rebuilt here. They refresh only while
        // null, or, for the normalized list, while empty.
        allOriginalPoints = originalPoints;
    }

    //Graph manipulation

    public ArrayList<GraphPoint> getNormalizedOriginalPoints()
    {
        // Fixed height of 100, so y 12000 maps to 75 and scores of 48000 or more map to 0.
        if(normalizedOriginalPoints == null || normalizedOriginalPoints.size() == 0) {

            normalizedOriginalPoints = getNormalizedPointsForDrawing(100);
        }
        return normalizedOriginalPoints;
    }

    public BarDataDay getBarDataLastDay()
    {
        if(barDataLastDay == null)
            barDataLastDay = getBarDataForOneDay(getNormalizedOriginalPoints(), nowInSeconds);

        return barDataLastDay;
    }

    public BarDataWeek getBarDataLastWeek()
    {
        if(barDataLastWeek == null) {
            barDataLastWeek = getBarDataForOneWeek(getNormalizedOriginalPoints(), nowInSeconds);

            // The week's last day ends at nowInSeconds, matching what getBarDataLastDay would
            // build.
            if(barDataLastDay == null) {
                ArrayList<BarDataDay> days = barDataLastWeek.getBarObjects();
                BarDataDay day = days.get(days.size() - 1);
                barDataLastDay = day;
            }
        }

        return barDataLastWeek;
    }

    public ArrayList<GraphPoint> getOriginalGraphPoints()
    {
        return allOriginalPoints;
    }

    public ArrayList<GraphPoint> getNormalizedPointsForDrawing(int normalizeToHeight)
    {
        ArrayList<GraphPoint> ret = new ArrayList<>();

        for(GraphPoint point: allOriginalPoints)
        {
            final float maxScoreInOriginalValues = 48000;

            //If the value is not less than 48000 -> use the max mark instead
            float value =  point.y < maxScoreInOriginalValues ? point.y : maxScoreInOriginalValues;

            // Same cap and flip as in GraphData: (48000 - min(y, 48000)) / 48000 × height.
            value = (maxScoreInOriginalValues - value) / maxScoreInOriginalValues * normalizeToHeight;

            GraphPoint normPoint = new GraphPoint(point.x, value);

            ret.add(normPoint);

        }

        return ret;
    }

    private BarDataDay getBarDataForOneDay (ArrayList<GraphPoint> originalValues, long nowInSeconds)
    {
        long millisOneDayAgo = nowInSeconds - DateUtils.DAY_IN_SECONDS;

        ArrayList<GraphPoint> subset = new ArrayList<>();
        //Loop backwards
        //We know that all points are in ascending order, newer last
        //Stop whenever date is before the date -1d
        for (int i = originalValues.size()-1; i >= 0; i--) {
            GraphPoint point = originalValues.get(i);
            long timeOfPoint = point.x;
            // Assumes ascending x: the first point older than one DAY_IN_SECONDS before the end
            // stops the scan, while points past nowInSeconds are skipped instead.
            if (timeOfPoint < millisOneDayAgo)
                break;

            boolean dateIsValid = timeOfPoint <= nowInSeconds; //Prevent future date

            if (dateIsValid) {
                subset.add(point);
            }
        }

        // Restores ascending order after the newest-first scan.
        ArrayList<GraphPoint> subsetReverted = new ArrayList<>();
        for (int i = subset.size()-1; i >= 0; i--)
        {
            subsetReverted.add(subset.get(i));
        }

        BarDataDay day = new BarDataDay(subsetReverted, millisOneDayAgo, nowInSeconds);

        return day;
    }

    private BarDataWeek getBarDataForOneWeek (ArrayList<GraphPoint> originalValues, long nowInSeconds)
    {
        long millisOneWeekAgo = nowInSeconds - DateUtils.DAY_IN_SECONDS * 7;

        ArrayList<BarDataDay> allDays = new ArrayList<>();

        for(int i = 6; i >= 0; i--) // 7 times
        {
            // Day ends run from six days back up to nowInSeconds, so the list is oldest first and
            // its last element is the current day.
            long lastDayInSeconds = nowInSeconds - DateUtils.DAY_IN_SECONDS * i;

            //We add them in chronological order,
            BarDataDay day = getBarDataForOneDay(originalValues, lastDayInSeconds);

            allDays.add(day);

        }

        BarDataWeek week = new BarDataWeek(allDays, millisOneWeekAgo, nowInSeconds);

        return week;

    }


}
