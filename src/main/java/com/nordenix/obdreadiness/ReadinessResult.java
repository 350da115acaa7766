/*
 * Stores the decoded readiness answer of one ECU as flags. For each monitor it records whether the
 * monitor is supported and whether it is complete. It also holds a DTC count, a MIL condition and
 * the ignition type. getStatusOfMonitor turns one supported/complete pair into a status key. The
 * screen compares that key against the same literals to pick a row state and its text.
 */
package com.nordenix.obdreadiness;

public class ReadinessResult {

    /**
     * Candidate values for type, declared per instance rather than static, so an object is needed
     * to read them.
     */
    public final int TYPE_TRANSMISSION = 0;
    public final int TYPE_ENGINE_1 = 1;
    public final int TYPE_ENGINE_2 = 2;

    public int type;

    public int numberOfDTCs;
    public boolean conditionOfMIL;
    public boolean compressionIgnition;
    public boolean misfireReadiness;
    public boolean fuelSystemReadiness;
    public boolean comprehensiveComponentReadiness;
    public boolean continuousMisfireSupported;
    public boolean continuousFuelSystemSupported;
    public boolean continuousComprehensiveComponentSupported;
    public boolean catalystReadiness;
    public boolean heatedCatalystReadiness;
    public boolean evaporationReadiness;
    public boolean secondaryAirReadiness;
    public boolean o2SensorReadiness;
    public boolean o2SensorHeaterReadiness;
    public boolean egrVVTSystemReadiness;
    public boolean catalystSupported;
    public boolean heatedCatalystSupported;
    public boolean evaporationSupported;
    public boolean secondaryAirSupported;
    public boolean o2SensorSupported;
    public boolean o2SensorHeaterSupported;
    public boolean egrVVTSystemSupported;
    public boolean nmhcCatalystReadiness;
    public boolean boostPressureSystemReadiness;
    public boolean exhaustGasSensorReadiness;
    public boolean dieselParticleFilterReadiness;
    public boolean noxSCRAftertreatmentReadiness;
    public boolean nmhcCatalystSupported;
    public boolean boostPressureSystemSupported;
    public boolean exhaustGasSensorSupported;
    public boolean dieselParticleFilterSupported;
    public boolean noxSCRAftertreatmentSupported;

    /**
     * Support is checked first, so an unsupported monitor is not applicable whatever its
     * completion flag; e.g. (false, true) gives Readiness_StateNotApplicable.
     */
    public static String getStatusOfMonitor(boolean supported, boolean completeOrNot){
        String status;

        if(supported && completeOrNot){
            // These keys must match, character for character, the literals the screen compares
            // them with, or every row falls back to not applicable.
            status = "Readiness_StateComplete";
        } else if (supported && !completeOrNot) {
            status = "Readiness_StateIncomplete";
        } else{
            status = "Readiness_StateNotApplicable";
        }

        return status;
    }
}
