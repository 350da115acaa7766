/*
 * Static helpers that turn dates into display strings, read report dates out of JSON objects, and
 * compare or shift java.util.Date values. Each formatter builds a fresh SimpleDateFormat on every
 * call, so results follow the default locale and time zone except where Locale.US is passed.
 * getDateFromDateString and getDateOfReport swallow parse errors and return null, while
 * getDateOfFaultReport throws instead. The span helpers work on getTime differences in
 * milliseconds and truncate with long division.
 */
package com.nordenix.carlyhealth;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

public class DateUtils
{

    /**
     * The same layout is used for writing in stringFromDate and for reading dateOfReport in
     * getDateOfReport, so the two stay compatible.
     */
    public static String PATTERN_SIMPLE_DATE_FORMAT = "yyyy-MM-dd_HH-mm-ss";
    /**
     * 86,400; GraphData and GraphPath subtract multiples of it from their current time to build
     * day windows.
     */
    public static int DAY_IN_SECONDS = 60*60*24;

    public static String stringFromDate(Date date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat(PATTERN_SIMPLE_DATE_FORMAT);
        String newStr = sdf.format(date);

        return newStr;

    }

    public static String prettyStringFromDate(Date date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("dd.MMM.yy HH:mm");
        String newStr = sdf.format(date);

        return newStr;

    }

    public static String prettyShortStringFromDate(Date date)
    {
        SimpleDateFormat sdf = new SimpleDateFormat("d-MMM-yy");
        String newStr = sdf.format(date);

        return newStr;
    }
    public static String stringFromDateForHealthScoreSummaryText(Date date)
    {
        // hh is the 12-hour clock, and no AM/PM marker is written.
        SimpleDateFormat sdf = new SimpleDateFormat("d-MMM-yy hh:mm");
        String newStr = sdf.format(date);

        return newStr;
    }

    /**
     * Hands dateString to getDateFromDateString, so a missing or unparsable value comes back as
     * null rather than throwing.
     */
    public static Date getDateOfFaultReportAsStoredOriginally( JSONObject fr)
    {
        String dateOfReportString =  fr.optString("dateString");
        Date date = null;

        date = DateUtils.getDateFromDateString(dateOfReportString);

        return date;
    }

    public static Date getDateFromDateString (String dateString)
    {
        Date ret = null;

        // Any failure, including a null dateString reaching endsWith, lands in the empty catch and
        // leaves ret null.
        try {
            // A trailing AM or PM selects the 12-hour pattern with a marker; otherwise the 24-hour
            // pattern is used. Single-letter fields accept both padded and unpadded numbers.
            SimpleDateFormat sdf

                    = (dateString.endsWith("PM") || dateString.endsWith("AM")
                    ? new SimpleDateFormat("yyyy-M-d_h-m-s a")
                    : new SimpleDateFormat("yyyy-M-d_H-m-s")
            );

            ret = sdf.parse( dateString);
        }
        catch (Exception e)
        {
        }

        return ret;
    }


    public static Date getDateOfReport(JSONObject fr)
    {
        String dateOfReportString =  fr.optString("dateOfReport");
        // Must match the layout stringFromDate writes; a parse failure is swallowed and null is
        // returned.
        SimpleDateFormat sdf = new SimpleDateFormat(PATTERN_SIMPLE_DATE_FORMAT);
        Date date = null;

        try {
            date = sdf.parse( dateOfReportString);
        }
        catch (Exception e)
        {

        }

        return date;
    }

    /**
     * Unlike the static parsers, this throws ParseException on bad input instead of returning
     * null.
     */
    Date getDateOfFaultReport(JSONObject faultReport) throws JSONException, ParseException {
        String dateString = faultReport.has("dateString")?  faultReport.getString("dateString") : null;

        SimpleDateFormat sdf = null;

        Date date = null;


        {
            //Format with am/pm marker
            {
                if (dateString.endsWith("PM") || dateString.endsWith("AM")) {
                    // Locale.US is given so the AM/PM marker is matched as English text whatever
                    // the device language.
                    sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss a", Locale.US);
                    date = sdf.parse(dateString);

                    // For PM strings, 12 hours (12 × 3600 × 1000 = 43,200,000 ms) are added to the
                    // parsed time.
                    if (dateString.endsWith("PM")) {
                        long dateNow = date.getTime();
                        long newDate = dateNow + 12 * 3600 * 1000;  //Add 12h for PM
                        date.setTime(newDate);
                    }


                } else {
                    //Format without am/pm marker
                    sdf = new SimpleDateFormat("yyyy-MM-dd_HH-mm-ss");
                    date = sdf.parse(dateString);
                }
            }



        }



        return date;
    }

    public static long getDateOfReportAsFloat(JSONObject fr)
    {
        // getDateAsFloat calls getTime on the result, so dateOfReport must parse; getDateOfReport
        // returns null otherwise.
        long millis = getDateAsFloat(getDateOfReport(fr));

        return  millis;
    }

    public static boolean dateIsEqualDate(Date date1, Date date2)
    {
        return date1.equals(date2);
    }

    public static long getTimeframeBetweenDatesInSeconds(Date startDate, Date endDate)
    {
        // The result is endDate minus startDate in milliseconds, negative when endDate is earlier.
        long millis = endDate.getTime() - startDate.getTime();

        return millis;
    }
    public static long getTimeframeBetweenDatesInHours(Date startDate, Date endDate)
    {
        long timeSpanInSeconds = getTimeframeBetweenDatesInSeconds(startDate, endDate);
        // The span is in ms, so 3,600,000 ms becomes 1 hour.
        long timeSpanInHours = timeSpanInSeconds/( 3600 * 1000);

        return timeSpanInHours;
    }
    public static long getTimeframeBetweenDatesInDays(Date startDate, Date endDate)
    {
        long timeSpanInHours = getTimeframeBetweenDatesInHours(startDate, endDate);
        // Inherits the scale above, so one day of 86,400,000 ms returns 1.
        long timeSpanInDays = timeSpanInHours / (24) ;

        return timeSpanInDays;
    }

    public static long getTimeframeBetweenDatesInFloatHours(Date startDate, Date endDate)
    {
        long timeSpanInSeconds = getTimeframeBetweenDatesInSeconds(startDate, endDate);
        // Uses the same truncating long division as getTimeframeBetweenDatesInHours: 5,400,000 ms
        // gives 1, not 1.5.
        long timeSpanInHours = timeSpanInSeconds/( 3600 * 1000);

        return timeSpanInHours;
    }

    public static long getTimeframeBetweenDatesInFloatDays(Date startDate, Date endDate)
    {
        long timeSpanInHours = getTimeframeBetweenDatesInFloatHours(startDate, endDate);
        // Integer division again, so 47 hours gives 1 day.
        long timeSpanInDays = timeSpanInHours / (24) ;

        return timeSpanInDays;
    }

    public static boolean dateIsBeforeDate(Date date1, Date date2)
    {
        return date1.before(date2);
    }

    public static boolean dateIsBeforeOrEqualDate(Date date1, Date date2)
    {
        boolean before = false;
        before = date1.before(date2);
        boolean equal = date1.equals(date2);

        return before || equal;
    }

    /**
     * Strict on both sides: a dateB equal to dateA or to dateC returns false.
     */
    public static boolean dateBIsBeforeDateCandAfterDateA(Date dateA, Date dateB, Date dateC)
    {
        boolean bIsBeforeDateC = dateB.before(dateC);
        boolean aIsBeforeDateB = dateA.before(dateB);

        return bIsBeforeDateC && aIsBeforeDateB;
    }

    public static Long getDateAsFloat(Date date)
    {
        // Returns epoch milliseconds boxed as a Long; callers that assign it to a long unbox it.
        return date.getTime();
    };

    public static Date getFloatAsDate(long float1)
    {
        Date date = new Date( float1 );

        return date;
    }


    public static Date addTimeframeToDate(Date dateOB, int seconds)
    {
        // Calendar applies the shift in the default time zone; a negative seconds value moves the
        // date back.
        Calendar calendar = Calendar.getInstance();

        calendar.setTime(dateOB);
        calendar.add(Calendar.SECOND, seconds);
        Date newDate = calendar.getTime();

        return newDate;
    }

    /**
     * True once the current time is at or past date plus deltaInSeconds; e.g. a delta of 3600
     * turns true one hour after date.
     */
    public static boolean nowIsAtLeastDeltaTimeLaterThanDate(Date date, int deltaInSeconds)
    {
        //Now is not before Date+Delta
        boolean ret = !DateUtils.dateIsBeforeDate(new Date(), DateUtils.addTimeframeToDate(date, deltaInSeconds));

        return ret;
    }

    public static int  daysBetweenDate(Date d1, Date d2)
    {
        // Divides the millisecond difference by 86,400,000 and truncates, so 36 hours gives 1, and
        // a d1 earlier than d2 gives a negative count.
        int iDays = (int)( (d1.getTime() - d2.getTime()) / (1000 * 60 * 60 * 24));

        return iDays;
    }


}
