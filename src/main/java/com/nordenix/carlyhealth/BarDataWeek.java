/*
 * Groups days into a week and merges their bounds. Days left at -1 had no valid point and are
 * skipped; the rest widen minScore and maxScore.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;

public class BarDataWeek extends GroupDataObject<BarDataDay>
{
    public BarDataWeek(ArrayList<BarDataDay> barObjects, long startDate, long endDate)
    {
        super(barObjects, startDate, endDate);

        //We loop to get the minScore an maxScore
        for(BarDataDay barObject : this.barObjects)
        {

            float value = barObject.minScore ;
            if(value<0)
            {
                //non-valid bar object, skip
                continue;
            }
            // e.g. days (5,8), (-1,-1), (3,6) give a week minimum of 3 and a maximum of 8.
            if(this.minScore<0) {
                this.minScore = barObject.minScore;
                this.maxScore = barObject.maxScore;
                continue;
            }
            this.minScore = Math.min(this.minScore, barObject.minScore);
            this.maxScore = Math.max(this.maxScore, barObject.maxScore);

        }
    }


}
