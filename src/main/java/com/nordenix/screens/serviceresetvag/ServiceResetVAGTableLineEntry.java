/*
 * Holds the four texts and the drawable id for one service-reset row;
 * ServiceResetVAGCustomArrayAdapter reads its package-private fields directly.
 */
package com.nordenix.screens.serviceresetvag;

public class ServiceResetVAGTableLineEntry {

    String mainLabel;
    String secondLabel;
    String unitsLabel;
    String valueLabel;
    int imageId;

    public ServiceResetVAGTableLineEntry(String mainLabel, String secondLabel,
                                  String unitsLabel, String valueLabel, int imageId) {
        this.mainLabel = mainLabel;
        this.secondLabel = secondLabel;
        this.unitsLabel = unitsLabel;
        this.valueLabel = valueLabel;
        this.imageId = imageId;
    }
}
