/*
 * Builds a month from its weeks. It collects every day of every week into one flat list, in week
 * order. It takes the month's bounds from the weeks' own minScore and maxScore.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;

public class BarDataMonth extends GroupDataObject<BarDataWeek>
{
    private ArrayList<BarDataDay> daysInMonth = new ArrayList<BarDataDay>();
    public BarDataMonth(ArrayList<BarDataWeek> barObjects, long startDate, long endDate)
    {
        super(barObjects, startDate, endDate);

        //We loop over all the weeks ...
        for(BarDataWeek week : this.barObjects)
        {
            //... and add their days to this array
            for( BarDataDay day: week.getBarObjects())
                daysInMonth.add(day);

            //Update minScore and Maxscore
            {
                float value = week.minScore;
                // A week whose minScore is still -1 had no valid point and is skipped; the first
                // valid week sets both bounds.
                if(value<0)
                {
                    //non-valid bar object, skip
                    continue;
                }
                if(this.minScore<0) {
                    this.minScore = week.minScore;
                    this.maxScore = week.maxScore;
                    continue;
                }

                this.minScore = Math.min(this.minScore, week.minScore);
                this.maxScore = Math.max(this.maxScore, week.maxScore);
            }
        }
    }

    public ArrayList<BarDataDay> getDaysInMonth() {
        return daysInMonth;
    }
}
