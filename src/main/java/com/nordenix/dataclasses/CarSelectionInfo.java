/*
 * Holds a user's car selection: the model name and model object, category and model indexes, and
 * the optional series, build year and fuel type.
 */
package com.nordenix.dataclasses;

public class CarSelectionInfo {

    public String seriesValue;
    public String modelName;
    public int categoryIndex;
    public int modelIndex;
    public FahrzeugModell carModel;
    public String buildYear;
    public int fuelType;

    /**
     * Only four fields are set here; seriesValue and buildYear stay null and fuelType stays 0
     * until assigned.
     */
    public CarSelectionInfo(String modelNameUpdate,FahrzeugModell carModelUpdated,int catUpdate, int modUpdate)
    {
        modelName = modelNameUpdate;
        carModel = carModelUpdated;
        categoryIndex = catUpdate;
        modelIndex = modUpdate;
    }
}
