/*
 * Plain holder for three public severity values: comfort, mobility and safety.
 */
package com.nordenix.carlyhealth;

public class ECUSeverityResult
{
    public int comfortSeverity;
    public int mobilitySeverity;
    public int safetySeverity;

}
