/*
 * Orders fault report JSON objects by ascending report date, as returned by
 * DateUtils.getDateOfReport, so earlier reports sort first.
 */
package com.nordenix.carlyhealth;

import java.util.Comparator;
import java.util.Date;

import org.json.JSONObject;

public class JSONObjectFaultReportComparator implements Comparator<JSONObject>
{
    public int compare(JSONObject left, JSONObject right) {
        Date dateLeft = DateUtils.getDateOfReport(left);
        Date dateRight = DateUtils.getDateOfReport(right);
        return dateLeft.compareTo(dateRight);
    }
}
