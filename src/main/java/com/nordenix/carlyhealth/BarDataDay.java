/*
 * Takes the graph points of one day and records the lowest and highest y value among them.
 * Negative values are ignored, so week, month and six-month groups can merge these bounds.
 */
package com.nordenix.carlyhealth;

import java.util.ArrayList;

public class BarDataDay extends GroupDataObject<GraphPoint>
{
    public BarDataDay(ArrayList<GraphPoint> barObjects, long startDate, long endDate)
    {
        super(barObjects, startDate, endDate);

        for(GraphPoint point : this.barObjects)
        {
            float value = point.y;
            if(value<0)
            {
                //non-valid bar object, skip
                continue;
            }
            // minScore stays at its -1 start value until the first non-negative point, which then
            // sets both bounds; e.g. y 7 then 3 gives min 3 and max 7.
            if(this.minScore<0) {
                this.minScore = value;
                this.maxScore = value;
                continue;
            }
            this.minScore = Math.min(this.minScore, value);
            this.maxScore = Math.max(this.maxScore, value);
        }
    }

}
