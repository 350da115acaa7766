/*
 * Builds, once per instance, a table of CBS vehicle models keyed by model name, and maps concrete
 * chassis names onto those entries. The constructor first fills a static unit-text table and then
 * calls each model initializer in turn. Every initializer creates a model in the shared
 * tmpFahrzeug field, attaches ECUs with parameter IDs and labels read from the Context, sets the
 * model's data points and finally stores it in allElements under its name. Callers pass
 * allElements and a chassis name to getCBSFahrzeugFromTable to pick a model, and use
 * getUnitStringForCBSUnitType to label lifespan values.
 */
package com.nordenix.maindatamanager;

import android.content.Context;

import com.syletro.libmaindataclassesbasic.CBSDataPointForParameter;
import com.syletro.libmaindataclassesbasic.CBSParameter;
import com.nordenix.dataclasses.CBSECU;
import com.nordenix.dataclasses.CBSFahrzeugModell;

import nordenix.bmwdiag3.R;

import java.util.Hashtable;

public class MD_AllCBSFahrzeuge {

    //memory pool
    private CBSFahrzeugModell tmpFahrzeug;
    /**
     * Holds the ECU currently being filled; each ECU block replaces it, so it only has meaning
     * inside one initializer.
     */
    private CBSECU tmpECU;
    /**
     * Read only while the constructor runs, to resolve parameter label strings, so labels follow
     * the language that is active when the object is built.
     */
    private Context context;
    /**
     * Keyed by CBSFahrzeugModell.name; after construction it holds exactly five entries: E6X, E89,
     * F23, ds2 and default.
     */
    public Hashtable<String,CBSFahrzeugModell> allElements;


    /**
     * Maps a chassis name to one of the model keys by exact, case-sensitive match; any unlisted
     * name, such as "E30" or "f30", falls through to "default". Example: "F30" sets loadName to
     * "F23" and returns table.get("F23"). A null name throws NullPointerException at the first
     * equals, and the result is null if the table has no entry for the chosen key.
     */
    public static CBSFahrzeugModell getCBSFahrzeugFromTable(Hashtable<String,CBSFahrzeugModell> table, String fahrzeugModellName){

        // Fallback key; it has to match the name set in initCBSModell_default so that unknown
        // chassis still resolve to an entry.
        String loadName = "default";
        if (fahrzeugModellName.equals("E65")){loadName = "E6X";}
        else if (fahrzeugModellName.equals("E60 E61")){loadName = "E6X";}
        else if (fahrzeugModellName.equals("E60 E61 M")){loadName = "E6X";}
        else if (fahrzeugModellName.equals("E63 E64")){loadName = "E6X";}
        else if (fahrzeugModellName.equals("E63 E64 M")){loadName = "E6X";}
        //E89
        else if (fahrzeugModellName.equals("E84")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E87")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E88")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E82")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E90")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E91")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E92")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E93")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E89")){loadName = "E89";}
        else if (fahrzeugModellName.equals("E70")){loadName = "E89";}
        else if (fahrzeugModellName.equals("R56")){loadName = "E89";}
        else if (fahrzeugModellName.equals("R60")){loadName = "E89";}
        //F23
        else if (fahrzeugModellName.equals("F01")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F07")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F10")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F25")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F26")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F16")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F20")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F30")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F48")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F15")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F56")){loadName = "F23";}
        else if (fahrzeugModellName.equals("F45")){loadName = "F23";}
        //ds2
        else if (fahrzeugModellName.equals("E36")){loadName = "ds2";}
        else if (fahrzeugModellName.equals("E38")){loadName = "ds2";}
        else if (fahrzeugModellName.equals("E39")){loadName = "ds2";}
        else if (fahrzeugModellName.equals("E46")){loadName = "ds2";}
        else if (fahrzeugModellName.equals("E85")){loadName = "ds2";}
        else if (fahrzeugModellName.equals("E86")){loadName = "ds2";}
        else if (fahrzeugModellName.equals("E53")){loadName = "ds2";}
        return table.get(loadName);
    }


    /**
     * Static, but filled only by the constructor; until one instance exists it is null, and
     * getUnitStringForCBSUnitType would throw NullPointerException.
     */
    private static Hashtable<Integer,String> unitTextsForLifespan;
    ///{0:"%",2:"Tage",3:"km"} //unitType
    public static String getUnitStringForCBSUnitType(int unitType){ //see above. units: 0:%, 2: days, 3 : km
        // Unit type 1, negative values and values above 3 have no entry, so they yield the empty
        // string instead of null; for example, 3 yields "km".
        String text = unitTextsForLifespan.get(unitType);
        if (text == null){text = "";}
        return text;
    }
    /**
     * Replaces the table with a fresh one on every call, so building several instances just
     * rebuilds the same three entries; the text for 2 is stored as written here and is not taken
     * from resources.
     */
    private static void initUnitTextsForLifespan(){ unitTextsForLifespan = new Hashtable<Integer,String>();
        unitTextsForLifespan.put(0,"%");
        unitTextsForLifespan.put(3,"km");
        unitTextsForLifespan.put(2,"Tage");
    }

    public MD_AllCBSFahrzeuge(Context context){
        this.context = context;
        allElements = new Hashtable<String,CBSFahrzeugModell>();

        initUnitTextsForLifespan();

        // The model initializers share tmpFahrzeug and tmpECU, so they must run strictly one after
        // another, and context must already be set because they read strings from it.
        initAllCBSFahrzeuge();
    }

    /**
     * Each initializer puts its model under a distinct name, so the order does not change the
     * final table, but each one must finish before the next reassigns tmpFahrzeug.
     */
    private void initAllCBSFahrzeuge(){
        this.initCBSModell0();
        this.initCBSModell1();
        this.initCBSModell2();
        this.initCBSModell_ds2();
        this.initCBSModell_default();
    }

    /**
     * Only the name is set, with no ECUs, parameter length, reset message or data points, so
     * unknown chassis resolve to a model holding whatever defaults CBSFahrzeugModell has.
     */
    private void initCBSModell_default(){ //extra CBS module for default
        tmpFahrzeug = new CBSFahrzeugModell();
        tmpFahrzeug.name = "default";
        allElements.put(tmpFahrzeug.name,tmpFahrzeug);
    }

    /**
     * Like default, only the name is set; getCBSFahrzeugFromTable sends the listed chassis here.
     */
    private void initCBSModell_ds2(){ //extra CBS module for E36, E38, E39, E46, E85, E86 and E53
        tmpFahrzeug = new CBSFahrzeugModell();
        tmpFahrzeug.name = "ds2";
        allElements.put(tmpFahrzeug.name,tmpFahrzeug);
    }

    private void initCBSModell0(){ //E6X
        tmpFahrzeug = new CBSFahrzeugModell(); // E6X
        tmpFahrzeug.name = "E6X";
        // E6X uses a parameter length of 8 and reset message 0x108, while E89 and F23 both use 12
        // and 0x109.
        tmpFahrzeug.cbsParameterLength = 8;

        tmpFahrzeug.resetMsg = 0x108;

        //DSC
        tmpECU = new CBSECU();
        // The ECU is added before its fields are set; this works because the list holds the same
        // reference, so the later assignments are visible through allCBSEcus.
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "DSC";
        tmpECU.ecuID = 0x29; //41
        // Each CBSParameter pairs a numeric parameter ID with its label, which is resolved from
        // Android resources at this point.
        tmpECU.possibleCBSParameters.add(new CBSParameter(2,context.getString(R.string.CBS_parameter_brakesFront) )); //front
        tmpECU.possibleCBSParameters.add(new CBSParameter(6,context.getString(R.string.CBS_parameter_brakesRear)));

        //ENGINE
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "ENGINE";
        tmpECU.ecuID = 0x12; //18
        tmpECU.possibleCBSParameters.add(new CBSParameter(1,context.getString(R.string.CBS_parameter_engineOil) )); //engineOil E6X

        //IHKA
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "IHKA";
        tmpECU.ecuID = 0x78; //120
        tmpECU.possibleCBSParameters.add(new CBSParameter(4,context.getString(R.string.CBS_parameter_microParticleFilter) )); //microParticleFilter

        //KOMBI
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "KOMBI";
        tmpECU.ecuID = 0x60; //96
        tmpECU.possibleCBSParameters.add(new CBSParameter(3,context.getString(R.string.CBS_parameter_brakeFluid) ));
        tmpECU.possibleCBSParameters.add(new CBSParameter(16,context.getString(R.string.CBS_parameter_sparkPlugs)));
        tmpECU.possibleCBSParameters.add(new CBSParameter(17,context.getString(R.string.CBS_parameter_vehicleCheck)));

        // Must run while tmpFahrzeug still points at the E6X model, before the next initializer
        // replaces it.
        init_E6X_dataPoints();
        allElements.put(tmpFahrzeug.name,tmpFahrzeug);
    }
    private void init_E6X_dataPoints(){
        // Same data points as E89, except that month and year use 6 and 7 as third argument
        // instead of 7 and 8, and no max-distance or max-time points are set.
        tmpFahrzeug.dpForResetCount = new CBSDataPointForParameter("ResetCount",(byte)0x1F,4,0,1,1);
        tmpFahrzeug.dpForRemainingAvailabilityInPercent = new CBSDataPointForParameter("RemainingAvailabilityInPercent",(byte)0xFF,5,0,1,1);
        tmpFahrzeug.dpForDueDateMonth = new CBSDataPointForParameter("DueDateMonth",(byte)0x0F,6,0,1,1);
        tmpFahrzeug.dpForDueDateYear = new CBSDataPointForParameter("DueDateYear",(byte)0x3F,7,2000,1,1);
        tmpFahrzeug.dpForRemainingLifespan = new CBSDataPointForParameter("RemainingLifespan",(byte)0xFF,1,0,2,1);
        tmpFahrzeug.dpForLifespanUnit = new CBSDataPointForParameter("LifespanUnit",(byte)0x03,3,0,1,1);
    }

    private void initCBSModell1(){ //E89

        tmpFahrzeug = new CBSFahrzeugModell(); // E89
        tmpFahrzeug.name = "E89";
        tmpFahrzeug.cbsParameterLength = 12;

        tmpFahrzeug.resetMsg = 0x109;

        //DSC
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "DSC";
        tmpECU.ecuID = 0x29; //41
        tmpECU.possibleCBSParameters.add(new CBSParameter(2,context.getString(R.string.CBS_parameter_brakesFront) )); //front
        tmpECU.possibleCBSParameters.add(new CBSParameter(6,context.getString(R.string.CBS_parameter_brakesRear)));

        //ENGINE
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "ENGINE";
        tmpECU.ecuID = 0x12; //18
        tmpECU.possibleCBSParameters.add(new CBSParameter(1,context.getString(R.string.CBS_parameter_engineOil) )); //engineOil E89

        //IHKA
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "IHKA";
        tmpECU.ecuID = 0x78; //120
        tmpECU.possibleCBSParameters.add(new CBSParameter(4,context.getString(R.string.CBS_parameter_microParticleFilter) )); //microParticleFilter

        //KOMBI
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "KOMBI";
        tmpECU.ecuID = 0x60; //96
        tmpECU.possibleCBSParameters.add(new CBSParameter(3,context.getString(R.string.CBS_parameter_brakeFluid) ));
        tmpECU.possibleCBSParameters.add(new CBSParameter(16,context.getString(R.string.CBS_parameter_sparkPlugs)));
        tmpECU.possibleCBSParameters.add(new CBSParameter(17,context.getString(R.string.CBS_parameter_vehicleCheck)));

        init_E89_dataPoints();

        allElements.put(tmpFahrzeug.name,tmpFahrzeug);
    }
    /**
     * Shared by E89 and F23, so any change here affects both models.
     */
    private void init_E89_dataPoints(){
        tmpFahrzeug.dpForResetCount = new CBSDataPointForParameter("ResetCount",(byte)0x1F,4,0,1,1);
        tmpFahrzeug.dpForRemainingAvailabilityInPercent = new CBSDataPointForParameter("RemainingAvailabilityInPercent",(byte)0xFF,5,0,1,1);
        tmpFahrzeug.dpForDueDateMonth = new CBSDataPointForParameter("DueDateMonth",(byte)0x0F,7,0,1,1);
        tmpFahrzeug.dpForDueDateYear = new CBSDataPointForParameter("DueDateYear",(byte)0x3F,8,2000,1,1);
        tmpFahrzeug.dpForRemainingLifespan = new CBSDataPointForParameter("RemainingLifespan",(byte)0xFF,1,0,2,1);
        tmpFahrzeug.dpForLifespanUnit = new CBSDataPointForParameter("LifespanUnit",(byte)0x03,3,0,1,1);
        // The only data point whose last argument is 1000 instead of 1.
        tmpFahrzeug.dpForMaxDistanceForParameterInKM = new CBSDataPointForParameter("MaxDistanceForParameterInKM",(byte)0xFF,6,0,1,1000);
        tmpFahrzeug.dpForMaxTimeForParameterInMonths = new CBSDataPointForParameter("MaxTimeForParameterInMonths",(byte)0xFF,9,0,1,1);
    }

    /**
     * Built like E89 but without an IHKA ECU, so no micro particle filter parameter is offered for
     * F23.
     */
    private void initCBSModell2(){ //F23 etc.

        tmpFahrzeug = new CBSFahrzeugModell(); // F23
        tmpFahrzeug.name = "F23";
        tmpFahrzeug.cbsParameterLength = 12;

        tmpFahrzeug.resetMsg = 0x109;

        //DSC
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "DSC";
        tmpECU.ecuID = 0x29; //41
        tmpECU.possibleCBSParameters.add(new CBSParameter(2,context.getString(R.string.CBS_parameter_brakesFront) )); //front
        tmpECU.possibleCBSParameters.add(new CBSParameter(6,context.getString(R.string.CBS_parameter_brakesRear)));

        //ENGINE
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "ENGINE";
        tmpECU.ecuID = 0x12; //18
        tmpECU.possibleCBSParameters.add(new CBSParameter(1,context.getString(R.string.CBS_parameter_engineOil) )); //engineOil F23

        //KOMBI
        tmpECU = new CBSECU();
        tmpFahrzeug.allCBSEcus.add(tmpECU);
        tmpECU.name = "KOMBI";
        tmpECU.ecuID = 0x60; //96
        tmpECU.possibleCBSParameters.add(new CBSParameter(3,context.getString(R.string.CBS_parameter_brakeFluid) ));
        tmpECU.possibleCBSParameters.add(new CBSParameter(16,context.getString(R.string.CBS_parameter_sparkPlugs)));
        tmpECU.possibleCBSParameters.add(new CBSParameter(17,context.getString(R.string.CBS_parameter_vehicleCheck)));
        // A fourth KOMBI entry with ID 0x64 (100) that reuses the vehicle-check label of ID 17.
        tmpECU.possibleCBSParameters.add(new CBSParameter(0x64,context.getString(R.string.CBS_parameter_vehicleCheck)));

        init_E89_dataPoints(); //same for F23

        allElements.put(tmpFahrzeug.name,tmpFahrzeug);
    }

}
