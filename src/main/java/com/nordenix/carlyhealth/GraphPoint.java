package com.nordenix.carlyhealth;

//Data for each point in Graph canvas

public class GraphPoint
{
    /**
     * Timestamp in seconds, compared against windows built from DAY_IN_SECONDS.
     */
    public long x;
    public float y;

    public GraphPoint(long xx, float yy)
    {
        x = xx;
        y = yy;
    }
}
