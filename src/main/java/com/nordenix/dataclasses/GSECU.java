package com.nordenix.dataclasses;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.TreeMap;

/**
 * Holds one control unit's message IDs, parameters, learn functions and blocked functions; the
 * maps and list are kept by reference, not copied.
 */
public class GSECU
{
    //Konstanten für blockedFunction
    final static public int BLOCKED_GSFUNCTION_NO_READOUT = 0;
    final static public int BLOCKED_GSFUNCTION_NO_RESET = 1;
    final static public int BLOCKED_GSFUNCTION_NO_PARAMS = 2;
    final static public int BLOCKED_GSFUNCTION_NO_LEARNING = 3;
    final static public int ONLY_TESTPARAMS = 4;

    public ArrayList<GSParameter> testparameters = new ArrayList<>();

    public String name; //Name des SG
    public int type; //Type des SG
    public int resetAdaptionMsgId; //Msg ID des zugehoerigen SG zum Reset der Adaptionen
    public int readAdaptionCountMsgID; //Msg ID zum auslesen der Adaptionsanzahl
    public int readAdaptionValueMsgID; //Msg ID zum auslesen der Adaptionswerte
    public TreeMap<String, GSParameter> allParameters; //alle Parameter
    public HashMap<String, GSLernfunktion> allLernfkt; //alle Lernfkt
    /**
     * Entries are the BLOCKED_GSFUNCTION_* and ONLY_TESTPARAMS codes.
     */
    public ArrayList<Integer> blockedFunctions;

    public GSECU (String cname, int ctype, int cresetAdaptionMsgId, int creadAdaptionCountMsgID, int creadAdaptionValueMsgID, TreeMap<String, GSParameter> callParams, HashMap<String, GSLernfunktion> callLernfkt, ArrayList<Integer> cblockedFunctions)
    {
        name = cname;
        type = ctype;
        resetAdaptionMsgId = cresetAdaptionMsgId;
        readAdaptionCountMsgID = creadAdaptionCountMsgID;
        readAdaptionValueMsgID = creadAdaptionValueMsgID;
        allParameters = callParams;
        allLernfkt = callLernfkt;
        blockedFunctions = cblockedFunctions;


    }



}
