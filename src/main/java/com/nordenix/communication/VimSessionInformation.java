/*
 * Holds the values and outcome flags of one multimedia-system session as public fields with no
 * logic of its own.
 */
package com.nordenix.communication;

import java.util.ArrayList;

public class VimSessionInformation {


    /**
     * The string fields below start as this constant.
     */
    public static final String VimSessionInformation_UNDEFINED = "";

    public String multimediaSystemSerialNo = VimSessionInformation_UNDEFINED;
    public String multimediaSystemPartNo = VimSessionInformation_UNDEFINED;

    public String speedVim = VimSessionInformation_UNDEFINED;
    public ArrayList<String> speedDataContainer= new ArrayList<>();

    public ArrayList<String> wscImpEquipData = new ArrayList<>();

    public boolean lastProbeReadVimPartNo = false;
    public boolean lastProbeReadVimContainerData = false;
    public boolean lastProbeSecurityAccessKeyIsCorrect = false;

    public int detectedMultimediaSystemType = 0; // 0=undefined

    public boolean hasBeenLoadedFromBackup = false;
    public int currentStatus = 0;


    /**
     * This field has no initializer, so it starts false like the other flags.
     */
    public boolean crcContainerIsCorrect;




}
