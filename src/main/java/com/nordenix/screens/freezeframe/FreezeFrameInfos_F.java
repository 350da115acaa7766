/*
 * Builds the detail list for the freeze frame selected in the hosting
 * SelectFreezeFrameForDiag_Screen, which is the only host it works with because the activity is
 * cast to that type. For each set it adds a header row with the mileage at which the fault
 * appeared. It then adds one row per measured value, converted to the current unit mode and
 * labelled with a localized text when one exists. Rows are collected as '###'-joined strings in an
 * insertion-ordered map, then split into display text for an ArrayAdapter.
 */
package com.nordenix.screens.freezeframe;

import android.os.Bundle;
import android.widget.ArrayAdapter;

import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.FreezeFrameData;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.RightSide_BaseFragment;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.TreeMap;

public class FreezeFrameInfos_F extends RightSide_BaseFragment {
    final MainDataManager mainDataManager = MainDataManager.mainDataManager;
    private static final boolean DEBUG=true;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
        super.onCreate(savedInstanceState);
    }

    @Override
    public void onActivityCreated(final Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    @Override
    public void onResume() {
        super.onResume();
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
    }

    public void schowAllFreezeFramesInCurrentlySelectedWECU(){
        FreezeFrame ff=((SelectFreezeFrameForDiag_Screen)getActivity()).selectedFreezeFrame;
        // With no selection the method returns early and the list keeps its current adapter.
        if(ff==null)return;

        // data entries are sorted by key and appended after the header of their set
        Map<String, String> sortedMap=new TreeMap<String, String>();
        // Insertion order sets the display order: each set's header row comes first, then that
        // set's data rows.
        Map<String, String> map = new LinkedHashMap<String, String>();
        String value;
        for(int set=0;set<ff.ffSets.size();set=set+1){
            // The mileage is converted to the selected unit mode, and concatenating it with ""
            // gives the float's default string form, e.g. "12345.0".
            value=UnitConversion.getUnitValueForSelectedUnitMode(ff.ffSets.get(set).getKm(), "km")+"";

            String mapKey=(set)+"###"+getString(R.string.FreezeFrameAppearedAt1);
            String mapValue = (set)+"###"+getString(R.string.FreezeFrames_fehlersatz)+" "+(set)+": "+getString(R.string.FreezeFrameAppearedAt1) + "###" + value + "###" + UnitConversion.getUnitStringForCurrentUnitMode("km");
            map.put(mapKey,mapValue);

            for(int freezeFrameDataIndex=0;freezeFrameDataIndex<ff.ffSets.get(set).uWeltData.size();freezeFrameDataIndex=freezeFrameDataIndex+1) {
                FreezeFrameData ffdata = ff.ffSets.get(set).uWeltData.get(freezeFrameDataIndex);

                String localizedTXT= ffdata.getUWText();
                // When no localized label exists, the raw text is used as the label.
                if(mainDataManager.alllocalizedUT.get(ffdata.getUWText())!=null){
                    localizedTXT=mainDataManager.alllocalizedUT.get(ffdata.getUWText());
                }

                String txt=(set)+ "###" + localizedTXT + "###";

                float value2= UnitConversion.getUnitValueForSelectedUnitMode((float) ffdata.getUWValue(), ffdata.getUwEinh());
                String unit2=UnitConversion.getUnitStringForCurrentUnitMode(ffdata.getUwEinh());

                // %.2f follows the default locale, so the decimal separator may be a comma. E.g.
                // label Voltage, value 3.14159 and unit V give "0###Voltage###3.14###V".
                txt=String.format("%s%.2f%s%s", txt, value2,"###",  unit2);
                // The key is the set index plus the raw text, not the localized one. Rows in a set
                // are therefore sorted by raw text, and when a raw text repeats in a set only its
                // last value is kept.
                sortedMap.put(((set ))+ "###" + ff.ffSets.get(set).uWeltData.get(freezeFrameDataIndex).getUWText(), txt );
            }

            // sortedMap is not cleared between sets, so it still holds the keys of earlier sets.
            // Re-putting those keys into the LinkedHashMap keeps their original position, so only
            // the new set's rows are appended.
            for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
                map.put(entry.getKey(), entry.getValue());
            }
        }
            ArrayList<String> lst=new ArrayList<String>();
            for (Object o : map.entrySet()) {
                Map.Entry entry = (Map.Entry) o;
                String key=(String)entry.getKey();

                String entryValue=(String)entry.getValue();
                String[] str=entryValue.split("###", -1);
                // Every value has four '###' fields: set, label, value and unit. The limit of -1
                // keeps an empty trailing unit, so str[3] always exists. E.g.
                // "0###Voltage###3.14###V" becomes "Voltage: \n3.14 V".
                entryValue=str[1]+": \n"+str[2]+" "+str[3];
                lst.add(entryValue);
            }



            ArrayAdapter a = new ArrayAdapter(getActivity(), R.layout.fahrzeug_kategory_list_item, lst);


        this.setListAdapter(a);
    }





}
