/*
 * Carries the per-dimension scores and fault counts that HealthManager.computeHealthScore fills
 * in; getOverAllScore combines the three scores into one value.
 */
package com.nordenix.carlyhealth;

public class HealthScoreResult {

    public float mobilityScore;
    public float safetyScore;
    public float comfortScore;
    public int numberOfMobilityFaults;
    public int numberOfSafetyFaults;
    public int numberOfComfortFaults;

    HealthScoreResult() {
    }

    /**
     * Weighted mean with mobility and safety weighted 3 and comfort 1: mobility 700, safety 0,
     * comfort 700 gives (2100+0+700)/7 = 400.
     */
    public float getOverAllScore() {
        float result = 3 * this.mobilityScore + 3 * this.safetyScore + 1 * this.comfortScore;
        result = result / 7;
        return result;
    }


}
