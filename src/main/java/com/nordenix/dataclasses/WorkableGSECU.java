/*
 * Builds a working view of one GSECU: setGSECUVariant stores the unit, rebuilds its learning
 * functions as a map by name and fills the localized section titles, and the three list getters
 * turn the unit's parameters and learning functions into TreeMaps whose string keys set their
 * order. getParametersInSectionDictionary then sorts a parameter map into numbered sections whose
 * ids match the keys of namesForParameterSections. setGSECUVariant has to run before the list
 * getters, since they all read gsECU, and it needs the application context held by
 * MainDataManager.
 */
package com.nordenix.dataclasses;

import android.content.Context;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class WorkableGSECU
{
    public GSECU gsECU;

    public TreeMap<String, GSParameter> allParameters;
    public HashMap<String, GSLernfunktion> allLearningFkts;
    public int activeLearningFct;
    /**
     * Maps section ids 1 to 6 to their localized titles; it is built by initSectionNames, so it
     * stays unset until setGSECUVariant has run.
     */
    public HashMap<Integer, String> namesForParameterSections;

    public String telegram ;
    public int readParamMsgID ;
    public int resetAdaptionsMsgID ;
    public String parameterName;
    public float value;
    public String unit;
    public HashMap<Integer, String> valueDictionary;

    public int answerType;
    public int answerOffset;
    public float multiplicator;
    public int addFactor;
    public int kategory;
    public int adaptionCounter;
    public int posOnKategory;

    public boolean readOutStatus;

    /**
     * Section ids shared by getParametersInSectionDictionary and namesForParameterSections;
     * parameter category n (0 to 5) lands in section n + 1, e.g. category 3 goes to temperatures
     * (4).
     */
    public static final int InAppFunctions_EGSParameterSections_general = 1;
    public static final int InAppFunctions_EGSParameterSections_torques = 2;
    public static final int InAppFunctions_EGSParameterSections_drivingStates = 3;
    public static final int InAppFunctions_EGSParameterSections_temperatures = 4;
    public static final int InAppFunctions_EGSParameterSections_temperatureCollective = 5;
    public static final int InAppFunctions_EGSParameterSections_other = 6;

    public boolean monitoringCanRun ;

    /**
     * Replaces the unit and resets the per-unit state: the learning functions, the active learning
     * function index and the monitoring flag.
     */
    public void setGSECUVariant(GSECU gsECUToUse)
    {
        gsECU = gsECUToUse;
        // Keys here are the text of each learning function's posToShow, so the loop below can find
        // them as "0", "1" and so on.
        TreeMap<String,GSLernfunktion> lernfkt = getLearningFktList();
        allLearningFkts = new HashMap<String, GSLernfunktion>();
        activeLearningFct = -1;
        // Expects posToShow values to run from 0 to one less than the number of learning
        // functions; a missing position makes lernfkt.get return null and the name lookup throw a
        // NullPointerException.
        for (int i = 0 ; i<gsECU.allLernfkt.entrySet().size();i++)
        {
            GSLernfunktion gsLernToAdd = lernfkt.get(String.format("%d", i));
            // Keyed by name, so two learning functions with the same name leave only the later
            // one.
            allLearningFkts.put(gsLernToAdd.name,gsLernToAdd);
        }

        // Reads MainDataManager.mainDataManager.applicationContext, which has to be set by now.
        initSectionNames();

        monitoringCanRun = false;
    }

    /**
     * Result keys are section ids in ascending order, since it is a TreeMap; a section with no
     * parameters gets no key at all, and a parameter whose category is outside 0 to 6 is dropped
     * without notice.
     */
    public TreeMap<Integer, ArrayList<GSParameter>> getParametersInSectionDictionary(TreeMap<String, GSParameter> parameterList)
    {
        ArrayList<GSParameter> categoryList_category6 = new ArrayList<>();
        ArrayList<GSParameter> categoryList_generalParameters = new ArrayList<>();
        ArrayList<GSParameter> categoryList_torqueValues = new ArrayList<>();
        ArrayList<GSParameter> categoryList_stateRelevantValues = new ArrayList<>();
        ArrayList<GSParameter> categoryList_temperatureValues = new ArrayList<>();
        ArrayList<GSParameter> categoryList_temperatureValues_collective = new ArrayList<>();
        ArrayList<GSParameter> categoryList_Values_unassignedCategory = new ArrayList<>();

        // Iterates in the input map's key order, so each section list keeps that order.
        for ( Map.Entry<String,GSParameter> paramentry : parameterList.entrySet() )
        {
            String key = paramentry.getKey();

            // Same object as paramentry.getValue(), looked up again by its key.
            GSParameter gsParam = parameterList.get(key);

            switch (gsParam.category)
            {
                case 0:
                    categoryList_generalParameters.add(gsParam);
                    break;
                case 1:
                    categoryList_torqueValues.add(gsParam);
                    break;
                case 2:
                    categoryList_stateRelevantValues.add(gsParam);
                    break;
                case 3:
                    categoryList_temperatureValues.add(gsParam);
                    break;
                case 4:
                    categoryList_temperatureValues_collective.add(gsParam);
                    break;
                case 5:
                    categoryList_Values_unassignedCategory.add(gsParam);
                    break;
                case 6:
                    // collected, but not part of any returned section
                    categoryList_category6.add(gsParam);
                    break;
            }
        }

        // Only non-empty lists are added, e.g. an input holding only categories 0 and 3 yields
        // keys 1 and 4.
        TreeMap<Integer, ArrayList<GSParameter>> result = new TreeMap<>();
        if (categoryList_generalParameters.size()>0)
        {
            result.put(InAppFunctions_EGSParameterSections_general,categoryList_generalParameters);
        }
        if (categoryList_torqueValues.size()>0)
        {
            result.put(InAppFunctions_EGSParameterSections_torques,categoryList_torqueValues);
        }
        if (categoryList_stateRelevantValues.size()>0)
        {
            result.put(InAppFunctions_EGSParameterSections_drivingStates,categoryList_stateRelevantValues);
        }
        if (categoryList_temperatureValues.size()>0)
        {
            result.put(InAppFunctions_EGSParameterSections_temperatures,categoryList_temperatureValues);
        }
        if (categoryList_temperatureValues_collective.size()>0)
        {
            result.put(InAppFunctions_EGSParameterSections_temperatureCollective,categoryList_temperatureValues_collective);
        }
        if (categoryList_Values_unassignedCategory.size()>0)
        {
            result.put(InAppFunctions_EGSParameterSections_other,categoryList_Values_unassignedCategory);
        }

        return result;
    }

    private void initSectionNames()
    {
        Context appContext = MainDataManager.mainDataManager.applicationContext;

        namesForParameterSections  =  new HashMap<>();
        namesForParameterSections.put(InAppFunctions_EGSParameterSections_general,appContext.getString(R.string.InAppFunctions_EGSParameterSections_general));
        namesForParameterSections.put(InAppFunctions_EGSParameterSections_torques,appContext.getString(R.string.InAppFunctions_EGSParameterSections_torques));
        namesForParameterSections.put(InAppFunctions_EGSParameterSections_drivingStates,appContext.getString(R.string.InAppFunctions_EGSParameterSections_drivingStates));
        namesForParameterSections.put(InAppFunctions_EGSParameterSections_temperatures,appContext.getString(R.string.InAppFunctions_EGSParameterSections_temperatures));
        namesForParameterSections.put(InAppFunctions_EGSParameterSections_temperatureCollective,appContext.getString(R.string.InAppFunctions_EGSParameterSections_temperatureCollective));
        namesForParameterSections.put(InAppFunctions_EGSParameterSections_other,appContext.getString(R.string.InAppFunctions_EGSParameterSections_other));
    }

    /**
     * Includes every parameter of the unit whatever its category, the adaptation categories 100
     * and 101 included.
     */
    public TreeMap<String, GSParameter> getNormalParameterList()
    {
        TreeMap<String, GSParameter> result = new TreeMap<String, GSParameter>();

        for (  GSParameter aParameter : gsECU.allParameters.values() )
        {
            String posKey = String.format("%d",aParameter.posInCategory);
            // Pads positions below 10 to two digits so string order matches numeric order, e.g.
            // "T#1#03" sorts before "T#1#10", where an unpadded "3" would sort after "10".
            if ((aParameter.posInCategory)<10) posKey = String.format("0%d",aParameter.posInCategory);
            // Joins telegram, category and position with '#'; parameters sharing all three
            // overwrite each other, and the category is not padded, so category 10 sorts before
            // category 2.
            String key = String.format("%s#%d#%s",aParameter.telegram,aParameter.category,posKey);
            result.put(key, aParameter.copyParameterToNewParameter());
        }

        return result;
    }

    public TreeMap<String, GSParameter> getAdaptionParameterList()
    {
        TreeMap<String, GSParameter> result = new TreeMap<String, GSParameter>();

        for (  GSParameter aParameter : gsECU.allParameters.values() )
        {
            // Keeps only categories 100 and 101.
            if ((aParameter.getCategory() == 100) || (aParameter.getCategory() == 101))
            {
                String posKey = String.format("%d",aParameter.posInCategory);
                // Position is not padded here, so under the same telegram and category position 10
                // sorts before position 2.
                String key = String.format("%s#%d#%s",aParameter.telegram,aParameter.category,posKey);
                result.put(key, aParameter.copyParameterToNewParameter());
            }
        }

        return result;
    }

    public TreeMap<String, GSLernfunktion> getLearningFktList()
    {
        TreeMap<String, GSLernfunktion> result = new TreeMap<String, GSLernfunktion>();

        for (  GSLernfunktion aLernfunktion : gsECU.allLernfkt.values() )
        {
            // String order puts "10" before "2", so entries are not in numeric position order;
            // setGSECUVariant reads them by exact key instead.
            String key = String.format("%s",aLernfunktion.posToShow);
            result.put(key, aLernfunktion.copyToNewLearnfkt());
        }

        return result;
    }
}
