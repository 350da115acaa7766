/*
 * The three A/B test groups, picked by index 0 to 2 in ABTestManager.
 */
package com.nordenix.carly2.abtest;

public enum ABTestGroup {
    A, B, C
}
