/*
 * Holds the progress flags of a multi-step procedure for one session, where -1 in the step counter
 * means no step has completed yet. The no-argument method resets every field and returns this, so
 * it can be chained straight after construction.
 */
package com.nordenix.communication;

public class CodingNBTEVOSessionInformation {
    public boolean nbtEvo_detectedKnobCorrectPosition;
    public boolean nbtEvo_displaySwitchedOffCorrectly;
    public boolean nbtEvo_cockpitButtonsEmulatedCorrectly;
    /**
     * Starts at -1 rather than 0, so step 0 can be recorded as completed, and the clear method
     * restores -1.
     */
    public int nbtEvo_actualyCompletedStepProcedure = -1;
    public boolean nbtEvo_procedureFinishedWithSuccess;
    public boolean nbtEvo_nbtEvo_displaySwitchedOnCorrectly;
    public boolean nbtEvoAdditionalViewIsActive;

    /**
     * Delegates to the clear method and then returns this, so a caller can reset the object and
     * use it in one expression.
     */
    public CodingNBTEVOSessionInformation codingNBTEVOSessionInformation () {
        // SETTINGS FOR INSTALLING NBT EVO MODULE
        codingNBTEVOSessionInformation_ClearData ();
        return this;
    }
    public void codingNBTEVOSessionInformation_ClearData () {
        this.nbtEvo_detectedKnobCorrectPosition = false;
        this.nbtEvo_displaySwitchedOffCorrectly = false;
        this.nbtEvo_cockpitButtonsEmulatedCorrectly = false;
        this.nbtEvo_nbtEvo_displaySwitchedOnCorrectly = false;
        this.nbtEvo_procedureFinishedWithSuccess = false;
        this.nbtEvo_actualyCompletedStepProcedure = -1;
        this.nbtEvoAdditionalViewIsActive = false;
    }
}
