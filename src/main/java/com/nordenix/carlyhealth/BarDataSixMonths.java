/*
 * Groups six months and takes its bounds from the months' minScore and maxScore, skipping months
 * that never got a valid score.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;

public class BarDataSixMonths extends GroupDataObject<BarDataMonth>
{
    public BarDataSixMonths(ArrayList<BarDataMonth> barObjects, long startDate, long endDate)
    {
        super(barObjects, startDate, endDate);

        //We loop to get the minScore an maxScore
        for(BarDataMonth barObject : this.barObjects)
        {

            float value = barObject.minScore  ;
            if(value<0)
            {
                //non-valid bar object, skip
                continue;
            }
            // The first valid month sets both bounds; e.g. months with (min,max) of (-1,-1),
            // (4,9), (2,6) give 2 and 9.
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
