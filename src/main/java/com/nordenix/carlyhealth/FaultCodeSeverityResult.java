/*
 * Package-private holder for an overall severity and counts of safety, mobility and comfort
 * faults.
 */
package com.nordenix.carlyhealth;

public class FaultCodeSeverityResult
{
    int severity;
    int numberOfSafetyFaults;
    int numberOfMobilityFaults;
    int numberOfComfortFaults;
}
