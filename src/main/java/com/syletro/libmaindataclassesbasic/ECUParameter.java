/*
 * Holds the description of one readable ECU parameter: its request message, where the answer sits
 * in the response, how to scale it, and its allowed range. It also tracks read problems during a
 * connection: `addParameterReadOutProblem` counts non-zero problems and ORs their bit flags into
 * one byte. Sublists can be built from a master list by position, and parameters sort
 * alphabetically by name.
 */
package com.syletro.libmaindataclassesbasic;

import android.util.Log;

import java.util.ArrayList;
import java.util.List;

public class ECUParameter implements Comparable<ECUParameter>{

    /**
     * `getDefaultMin` returns `defaultMin`, which is zero. `noMinDefault` and `noMaxDefault` are
     * wide bounds far outside it.
     */
    public static final float defaultMin=0f, noMinDefault= -99999.99f, noMaxDefault= 99999.99f;

    public float getDefaultMin(){
        return defaultMin;
    }

    public String name;// parameternamen sind module
    //  innerhalb eines MB-Steuergeräts eindeutig !!!
    public String ln, einh;
    public int adrAlt;
    public int adr;
    public String arg;
    public String msg, k, pn;
    public String rn;

    public float fb, fa;
    public float max;
    public float min;
    public float fc;

    public byte type;
    public byte dType;
    public byte adrPos, adrLen, pos;
    public byte lh;

    public int messwerteTabid;
    public int indexID;

    public int code7F;

    public int wrongParameterCount; // indicates how often a parameter was wrongly read during the last connect time

    public byte parameterProblemAsByte; // problems which occurred during the actual connection time
    /**
     * Each flag is a distinct single bit, so several can be ORed together into
     * `parameterProblemAsByte`. 0x80 needs a cast because it exceeds the signed byte range.
     */
    public static final byte parameterProblem_CommAnswerIsNull =0x01; // e.g. pid not supported
    public static final byte parameterProblem_7Fresponse =0x02;
    public static final byte parameterProblem_ShortAnswer =0x04;
    public static final byte parameterProblem_NonValidCommAnswerValidityCheck=0x08;
    public static final byte parameterProblem_ParsingError=0x10;
    public static final byte parameterProblem_ConnectionLost=0x20;
    public static final byte parameterProblem_FFValue=0x40;
    public static final byte parameterProblem_TooManyWrongAnswers =(byte)0x80;

    public static final int parameterTypeToyotaShortPIDs=3;
    public static final int parameterTypeToyotaLongPIDs=4;
    public static final int parameterDataTypeToyota1Byte=1;
    public static final int parameterDataTypeToyota2Bytes=2;
    public static final int parameterDataTypeToyota3Bytes=3;
    public static final int parameterDataTypeToyota4Bytes=4;
    public static final byte[] readPameterToyotaContainer1 = new byte[]{(byte)0xF3,0x01};

    public void showYourself(){

        Log.i( this.getClass().getSimpleName()," ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        Log.i( this.getClass().getSimpleName(),"   Name: " +name);
    }

    /**
     * Compares only the first character of `msg`. An empty `msg` throws
     * `StringIndexOutOfBoundsException`.
     */
    public boolean msgIsInDS2FormatWithB(){

        final String VALUE_OF_STARTBYTE_DS2="B";
        return msg.substring(0, 1).equals(VALUE_OF_STARTBYTE_DS2);
    }

    public boolean isMWBParameterOnlyForMultiframe(int indexSentInstructionBytes){
        // True only for index 0 together with a `msg` of exactly six characters. Any other index,
        // or any other length, gives false.
        return indexSentInstructionBytes==0 && msg.length()==6;
    }

    public boolean isFModelParameter(){

        // Compares the characters at indices 4 through 9 against the literal. A `msg` shorter than
        // ten characters throws `StringIndexOutOfBoundsException`.
        return msg.substring(4,10).equals("F12C01");
    }

    public static final int READING_NOT_STARTED=-1, READING_STARTED_WITHOUT_SUCCESS=0, READING_STARTED_WITH_SUCCESS=1, READING_FINISHED_WITH_TRACKING =2;


    /**
     * The IDs are list positions, not `indexID` values. A duplicate ID adds the same object twice,
     * an out-of-range ID throws `IndexOutOfBoundsException`, and no IDs gives an empty list.
     */
    public static List<ECUParameter> createParameterListWithIDs(List<ECUParameter> allParametersHolder, int... IDs ) {

        List<ECUParameter> myECUParameterSubList=new ArrayList<ECUParameter>();
        for (int id : IDs){ // using varargs
            myECUParameterSubList.add(allParametersHolder.get(id));
        }
        return myECUParameterSubList;
    }

    /**
     * Flags accumulate and are never cleared here. For example, 0x02 then 0x04 leaves the byte at
     * 0x06 and raises the count twice from its starting -1 to 1.
     */
    public void addParameterReadOutProblem(byte problemValue){

        if(problemValue!=0) // a zero value does not count as a wrong read
            wrongParameterCount++;

        parameterProblemAsByte|= problemValue;
    }

    public ECUParameter(int newID,String deutsch, int _type, String bezeichnungAUS, String bezeichnungENG,
                 String _msg, int adrPos, int adrLen, int adr, int adrAlt, int pos,
                 int _dtype, float scaleFactor, float scaleOffset, String _einheit,
                 String _partNumber, String _longName, float min, float max,
                 String arg, int messwerteTabid, String rowName,
                 String _key, int _lengthHigh, float _namedFlag) {

        indexID=newID;

        // Narrowing int-to-byte casts keep only the low 8 bits. A position of 200, for example, is
        // stored as -56.
        type=(byte) _type;
        // Only the exact string "Deutsch" selects the first label. Any other value, including
        // null-safe mismatches, selects the English one.
        name=deutsch.equals("Deutsch")?bezeichnungAUS:bezeichnungENG;

        msg=_msg;

        this.adrPos=(byte) adrPos;
        this.adrLen=(byte) adrLen;

        this.adr=adr;
        this.adrAlt=adrAlt;

        this.pos=(byte) pos;
        this.dType=(byte) _dtype;
        this.fa=scaleFactor;
        this.fb=scaleOffset;
        einh=_einheit;
        pn=_partNumber;
        ln=_longName;
        this.min=min;
        this.max=max;
        this.arg=arg;

        // the table id is taken from the index id, not from the passed value
        this.messwerteTabid=newID;
        this.rn=rowName;

        k=_key;

        lh=(byte) _lengthHigh;
        fc=_namedFlag;

        // Starts at -1, so the first counted problem brings it to 0.
        wrongParameterCount=-1;
    }

    @Override
    public int compareTo(ECUParameter paramToCompareWith) {
        // Alphabetical order by `name`. A null name on either side throws `NullPointerException`.
        return name.compareTo(paramToCompareWith.name);
    }
}
