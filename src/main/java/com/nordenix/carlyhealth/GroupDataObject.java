package com.nordenix.carlyhealth;

import java.util.ArrayList;

/**
 * GroupDataObject are used as : One day bar, one week bar, one month bar
 */
public class GroupDataObject <T>
{
    //All bars
    protected ArrayList<T> barObjects;
    public long startDate;
    public long endDate;
    /**
     * -1 means no valid value has been seen yet; subclasses test for below 0.
     */
    public  float minScore = -1;
    public  float maxScore = -1;


    public GroupDataObject(ArrayList<T> objects, long start, long end)
    {
        // Keeps the caller's list, not a copy, so later changes to it show through getBarObjects.
        barObjects = objects;
        startDate = start;
        endDate = end;

    }

    public ArrayList<T> getBarObjects() {
        return barObjects;
    }
}
