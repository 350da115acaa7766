/*
 * Holds the values and outcome flags gathered during one service-reset session, as public fields
 * that other code reads and writes directly, with no logic of its own. Strings start empty, lists
 * start empty and non-null, booleans start false, and both detected versions start at 0.
 */
package com.nordenix.communication;

import java.util.ArrayList;

public class ServiceResetSessionInformation_VAG {

    public String dashPartNo ="";
    public String dashPartNoType ="";
    public String engineEcuPartNo ="";
    public ArrayList<String> importer_wsc_equipment = new ArrayList<>();

    /**
     * The inner lists are raw ArrayList, so their element types are not checked at compile time.
     */
    public ArrayList<ArrayList> allAdptValues = new ArrayList<>();
    public ArrayList<ArrayList> allValuesDashUDS = new ArrayList<>();
    public ArrayList<String> engineOilParam_sameAsEDC16_container = new ArrayList<>();

    public ArrayList<String> containerToDisplay = new ArrayList<>();

    public ArrayList<String> oilLevelUDS = new ArrayList<>();
    public ArrayList<String> oilTemperatureUDS = new ArrayList<>();

    public boolean lastProbeReadDashPartNo = false;
    public boolean lastProbeReadServiceData_withSuccess = false;
    public boolean lastProbeReadEngineEcuData = false;

    public boolean lastProbeReadWscImpEquipm = false;
    public boolean lastProbeWriteWscImpEquipm = false;
    public boolean lastProbeResetServiceData_withSuccess = false;
    public boolean lastProbeWriteDateTime_withSuccess = false;

    public int detectedVersionDash = 0;
    public int detectedVersionEngine = 0;
}
