/*
 * Sorts operations by ascending start date; both operations need a non-null start date.
 */
package com.nordenix.carlyhealth;

import java.util.Comparator;

public class SingleAppOperationComparator implements Comparator<SingleAppOperation>
{
    public int compare(SingleAppOperation left, SingleAppOperation right) {
        return left.startDate.compareTo(right.startDate);
    }
}
