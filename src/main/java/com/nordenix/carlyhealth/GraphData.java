/*
 * Keeps a list of score points, maps their y values onto a drawing height, and slices them into
 * windows of 1, 7, 30 and 180 days that all end at a fixed current time. The normalized list is
 * built once in the constructor; each window group is built on first request and cached. Building
 * a larger window also fills any smaller cache that is still empty, using the newest part of the
 * larger window, so those cached groups end at the same current time. Points must be sorted by
 * ascending x for the slicing to work.
 */
package com.nordenix.carlyhealth;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;

public class GraphData
{
    /**
     * Raw points as given, expected in ascending x order; only normalization reads them.
     */
    public ArrayList<GraphPoint> allOriginalPoints;

    /**
     * Flipped and scaled copy of allOriginalPoints that every window builder slices.
     */
    private ArrayList<GraphPoint> normalizedOriginalPoints;

    private BarDataDay barDataLastDay;
    private BarDataWeek barDataLastWeek;
    private BarDataMonth barDataLastMonth;
    private BarDataSixMonths barDataLastSixMonths;

    /**
     * Upper end of every window; it is compared directly against GraphPoint.x, so it must use the
     * same unit.
     */
    private long nowInSeconds;
    private int normalizeToHeight;

    public GraphData (ArrayList<GraphPoint> originalPoints, long now, int height)
    {
        allOriginalPoints = originalPoints;
        nowInSeconds = now;
        normalizeToHeight = height;

        // Built eagerly, so allOriginalPoints must be non-null at construction.
        normalizedOriginalPoints = getNormalizedPointsForDrawing(normalizeToHeight);
    }

    private void reset()
    {
        // Clears the raw list and every cached group but leaves normalizedOriginalPoints as it is.
        allOriginalPoints = null;
        barDataLastDay = null;
        barDataLastWeek = null;
        barDataLastMonth = null;
        barDataLastSixMonths = null;
    }

    public ArrayList<GraphPoint> getNormalizedOriginalPoints()
    {
        // Rebuilt when null or empty, so an empty input is normalized again on every call.
        if(normalizedOriginalPoints == null || normalizedOriginalPoints.size() == 0)
        {
            normalizedOriginalPoints = getNormalizedPointsForDrawing(normalizeToHeight);
        }
        return normalizedOriginalPoints;
    }
    public BarDataDay getBarDataLastDay()
    {
        // Slices the list prepared in the constructor, not a fresh normalization.
        if(barDataLastDay == null)
            barDataLastDay = getBarDataForOneDay(normalizedOriginalPoints, nowInSeconds);

        return barDataLastDay;
    }
    public BarDataWeek getBarDataLastWeek()
    {
        if(barDataLastWeek == null) {
            barDataLastWeek = getBarDataForOneWeek(normalizedOriginalPoints, nowInSeconds);

            // The week's last day covers the same window as getBarDataForOneDay(nowInSeconds), so
            // it can fill the day cache.
            if(barDataLastDay == null) {
                ArrayList<BarDataDay> days = barDataLastWeek.getBarObjects();
                BarDataDay day = days.get(days.size() - 1);
                barDataLastDay = day;
            }
        }

        return barDataLastWeek;
    }
    public BarDataMonth getBarDataLastMonth()
    {
        if(barDataLastMonth == null) {
            barDataLastMonth = getBarDataForOneMonth(normalizedOriginalPoints, nowInSeconds);

            // The month's last week is its newest seven days, ending at nowInSeconds.
            if(barDataLastWeek == null)
                barDataLastWeek = getLastWeekFromMonth(barDataLastMonth);
            if(barDataLastDay == null)
            {
                ArrayList<BarDataDay> days = barDataLastWeek.getBarObjects();
                BarDataDay day = days.get(days.size()-1);
                barDataLastDay = day;
            }
        }

        return barDataLastMonth;
    }

    public BarDataSixMonths getBarDataLastSixMonths()
    {
        if(barDataLastSixMonths == null)
        {
            barDataLastSixMonths = getBarDataForSixMonths(normalizedOriginalPoints, nowInSeconds);

            // The last of the six months ends at nowInSeconds, so it serves as the one-month
            // cache; the week and day caches follow from it.
            if(barDataLastMonth == null)
            {
                 ArrayList<BarDataMonth> months = barDataLastSixMonths.getBarObjects();
                 BarDataMonth lm = months.get(months.size() - 1);
                 barDataLastMonth = lm;
            }
            if(barDataLastWeek == null)
                barDataLastWeek = getLastWeekFromMonth(barDataLastMonth);
            if(barDataLastDay == null)
            {
                ArrayList<BarDataDay> days = barDataLastWeek.getBarObjects();
                BarDataDay day = days.get(days.size()-1);
                barDataLastDay = day;
            }
        }

        return barDataLastSixMonths;
    }

    private ArrayList<GraphPoint>  getOriginalGraphPoints()
    {
        return allOriginalPoints;
    }

    private ArrayList<GraphPoint> getNormalizedPointsForDrawing(int normalizeToHeight)
    {
        ArrayList<GraphPoint> ret = new ArrayList<>();

        for(GraphPoint point: allOriginalPoints)
        {
            final float maxScoreInOriginalValues = 48000;

            //If the value is not less than 48000 -> use the max mark instead
            float value =  point.y < maxScoreInOriginalValues ? point.y : maxScoreInOriginalValues;

            // Scores are capped at 48000 and flipped as (48000 - y) / 48000 × height. With height
            // 100, y 12000 maps to 75, y 0 to 100, and anything of 48000 or more to 0.
            value = (maxScoreInOriginalValues - value) / maxScoreInOriginalValues * normalizeToHeight;

            GraphPoint normPoint = new GraphPoint(point.x, value);

            ret.add(normPoint);

        }

        return ret;
    }

    private BarDataDay getBarDataForOneDay (ArrayList<GraphPoint> originalValues, long nowInSeconds)
    {
        // The window is [nowInSeconds - DAY_IN_SECONDS, nowInSeconds], inclusive at both ends.
        long millisOneDayAgo = nowInSeconds - DateUtils.DAY_IN_SECONDS;

        ArrayList<GraphPoint> subset = new ArrayList<>();
        //Loop backwards
        //We know that all points are in ascending order, newer last
        //Stop whenever date is before the date -1d
        for (int i = originalValues.size()-1; i >= 0; i--) {
            GraphPoint point = originalValues.get(i);
            long timeOfPoint = point.x;
            // Relies on ascending order: the first point older than the window ends the scan.
            if (timeOfPoint < millisOneDayAgo)
                break;

            // Points after nowInSeconds are skipped but do not stop the loop, because older
            // in-window points lie before them.
            boolean dateIsValid = timeOfPoint <= nowInSeconds; //Prevent future date

            if (dateIsValid) {
                subset.add(point);
            }
        }

        // The backward scan collected points newest first; reversing restores ascending order for
        // the day.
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
            // i = 6 gives the day ending six days ago and i = 0 the day ending at nowInSeconds, so
            // the list runs oldest to newest.
            long lastDayInSeconds = nowInSeconds - DateUtils.DAY_IN_SECONDS * i;

            //We add them in chronological order,
            BarDataDay day = getBarDataForOneDay(originalValues, lastDayInSeconds);

            allDays.add(day);

        }

        BarDataWeek week = new BarDataWeek(allDays, millisOneWeekAgo, nowInSeconds);

        return week;

    }

    private BarDataMonth getBarDataForOneMonth (ArrayList<GraphPoint> originalValues, long nowInSeconds)
    {
        long millisOneMonthAgo = nowInSeconds - DateUtils.DAY_IN_SECONDS * 30;

        ArrayList<BarDataDay> allDays = new ArrayList<>();

        for(int i = 29; i >= 0; i--) // 30 times
        {
            // Thirty consecutive day windows, oldest first; the last one ends at nowInSeconds.
            long lastDayInSeconds = nowInSeconds - DateUtils.DAY_IN_SECONDS * i;

            //We add them in chronological order,
            BarDataDay day = getBarDataForOneDay(originalValues, lastDayInSeconds);

            allDays.add(day);

        }

        // The 30 days are regrouped into weeks, counted from the newest end, before the month is
        // built.
        ArrayList<BarDataWeek> weeksInMonth = getWeeksFromDaysInMonth(allDays);
        BarDataMonth month = new BarDataMonth(weeksInMonth, millisOneMonthAgo, nowInSeconds);

        return month;

    }

    private ArrayList<BarDataWeek> getWeeksFromDaysInMonth (ArrayList<BarDataDay> daysInMonth)
    {
        // Needs at least 28 days, since four full weeks are always read.
        int numberOfDaysInMonth = daysInMonth.size();

        ArrayList<BarDataWeek> weeksInMonth = new ArrayList<>();

        //Convert all days to weeks
        for (int i = 0; i < 4; i++)
        {
            ArrayList<BarDataDay> week = new ArrayList<>();

            for(int j = 0; j < 7 ; j ++) {
                // Counts back from the newest day and inserts at the front, so each week's list runs oldest first.
                week.add(0, daysInMonth.get(numberOfDaysInMonth -1 - i * 7 - j));
            }

            // A week ends where its newest day ends and starts seven days earlier. For 30 days, i
            // = 0 takes indices 29 to 23 and i = 3 takes 8 to 2.
            long lastTS = daysInMonth.get(numberOfDaysInMonth -1 - i * 7 ).endDate;

            long firstTS = lastTS - 7* DateUtils.DAY_IN_SECONDS ;

            BarDataWeek barDataWeek = new BarDataWeek(week, firstTS, lastTS);

            // Inserting at the front keeps the week list oldest first, so the newest week ends up
            // last.
            weeksInMonth.add(0, barDataWeek);
        }

        //Do we have a 5th week?
        if(numberOfDaysInMonth > 28) //29, 30
        {
            ArrayList<BarDataDay> week = new ArrayList<>();

            //Add the leftover days
            for(int j = 28; j < numberOfDaysInMonth ; j ++) {
                // For 30 days, j = 28 and 29 take indices 1 and 0, the two oldest days, giving a
                // two-day leading week.
                week.add(0, daysInMonth.get(numberOfDaysInMonth - 1 - j));
            }

            // For 30 days this is index 1, the newest leftover day; the start lies
            // numberOfLeftOvers days before its end.
            long lastTS = daysInMonth.get( numberOfDaysInMonth - 1 - 28 ).endDate;
            int numberOfLeftOvers = numberOfDaysInMonth - 28;
            long firstTS = lastTS - numberOfLeftOvers* DateUtils.DAY_IN_SECONDS ;

            BarDataWeek barDataWeek = new BarDataWeek(week, firstTS, lastTS);

            weeksInMonth.add(0, barDataWeek);
        }

        return weeksInMonth;
    }

    private BarDataWeek getLastWeekFromMonth (BarDataMonth barDataOneMonth)
    {
        ArrayList<BarDataWeek> weeksInMonth = barDataOneMonth.getBarObjects();
        // The last entry is the newest full seven days.
        BarDataWeek lastWeek = weeksInMonth.get(weeksInMonth.size()-1);
        return lastWeek;
    }

    private BarDataSixMonths getBarDataForSixMonths (ArrayList<GraphPoint> originalValues, long nowInSeconds)
    {
        long firstDayInSeconds = nowInSeconds - DateUtils.DAY_IN_SECONDS * 30 * 6;

        ArrayList<BarDataMonth> sixMonths = new ArrayList<>();

        //Our Bar data for one month contains data for 30 days
        for(int i =5; i >= 0; i--) // 6 times
        {
            // i = 5 ends 150 days before nowInSeconds and i = 0 ends at it. Each month covers the
            // 30 days before its end, so the six span 180 days, oldest first.
            long firstDayInSecondsMonth = nowInSeconds - DateUtils.DAY_IN_SECONDS * 30 * i;

            //We add them in chronological order,
            BarDataMonth month = getBarDataForOneMonth(originalValues, firstDayInSecondsMonth);

            sixMonths.add(month);

        }

        BarDataSixMonths barData = new BarDataSixMonths(sixMonths, firstDayInSeconds, nowInSeconds);

        return barData;

    }

    public static String longDateInSecondsToString(long x)
    {
        // Treats x as seconds and multiplies by 1000 for Date, then formats in the default time
        // zone.
        Date dateP = new Date(x * 1000);
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy");
        String dateS = sdf.format(dateP);

        return dateS;
    }
}
