/*
 * Left-hand list of the freeze frames found for the ECU held by the hosting
 * SelectFreezeFrameForDiag_Screen, with one row per frame showing its fault code and primary fault
 * text. On creation it sets single-choice mode, gives its ListView to the activity and fills the
 * list. A click copies the row text into a header view. If diagnostics are unlocked, the click
 * then stores the clicked frame in the activity and asks the detail fragment to redraw from it. If
 * they are locked, the click only shows a message or writes a log entry, depending on the car make
 * constant.
 */
package com.nordenix.screens.freezeframe;

import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.FreezeFrameData;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.diagnosis.RightSide_BaseFragment;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;

public class Select_FreezeFrame_F extends RightSide_BaseFragment {
	/**
	 * Assigned in schowAllFreezeFramesInCurrentlySelectedWECU, not at construction.
	 */
	MainDataManager mainDataManager;
	/**
	 * Backs the adapter and supplies the header text on click, so its positions must match the
	 * indexes of foundEngineFreezeFrames_BMW.
	 */
	ArrayList<String> lst = new ArrayList<String>();
	ArrayAdapter<String> mainadapter;
	
	private static final boolean DEBUG = true;
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
		super.onCreate(savedInstanceState);
		
	}
	
	@Override
    public void onActivityCreated(final Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
	
	
	    ListView listView = getListView();
	    // A cache color hint of 0 is transparent, so the list background stays visible while
	    // scrolling.
	    listView.setCacheColorHint(0);
	    listView.setItemsCanFocus(false);
	    listView.setChoiceMode(ListView.CHOICE_MODE_SINGLE);
	    

	    
	    ((SelectFreezeFrameForDiag_Screen)getActivity()).rightSideLV=getListView();
	    
	    // Runs after the list view exists and after the activity's onCreate has set
	    // currentlySelectedWECU.
	    schowAllFreezeFramesInCurrentlySelectedWECU();
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
		 // The header view belongs to the activity layout, and the row text is shown even when
		 // diagnostics are locked.
		 TextView t = (TextView)getActivity().findViewById(R.id.modellSelectL);

		   t.setText(lst.get(position));
		   
		   // While diagnostics are locked the click stops here, so selectedFreezeFrame and the
		   // detail list stay unchanged.
		   if(!MainDataManager.mainDataManager.isDiagnosticsCurrentlyUnlocked()) {
			   // Make constants 0 to 3 and 7 to 9 get a toast; any other value is only recorded in
			   // the log.
			   switch(DerivedConstants.getCurrentCarMakeConstant()) {
			   case 0:
			   case 1:
			   case 2:
			   case 3:
			   case 7:
			   case 8:
			   case 9:
				   Toast.makeText(getActivity(),getString(R.string.SelectEcuForDiagnosis_ecusOnlyInFullVersionSelectable), Toast.LENGTH_LONG).show();
				   break;
			   default:
				   MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "Freeze Frames only in fv selectable");
				   break;
			   }
			   return;
		   }
		   
		
		SelectFreezeFrameForDiag_Screen act = ((SelectFreezeFrameForDiag_Screen)getActivity());
		// The row position indexes the frame list directly, because the rows were built from that
		// list in the same order.
		FreezeFrame ff =act.currentlySelectedWECU.foundEngineFreezeFrames_BMW.get(position);
		
		act.setSelectedFreezeFrame(ff);
		
		Map<String, String> sortedMap = new TreeMap<String, String>();
		  Map<String, String> map = new LinkedHashMap<String, String>();
		for(int set=0;set<ff.ffSets.size();set=set+1){
			map.put(((set)+"###"+getString(R.string.FreezeFrameAppearedAt1)), set+ "###" + getString(R.string.FreezeFrameAppearedAt1) + UnitConversion.getUnitValueForSelectedUnitMode(ff.ffSets.get(set).getKm(), "km") +  "###" + UnitConversion.getUnitStringForCurrentUnitMode("km"));
			for(int freezeFrameDataIndex=0;freezeFrameDataIndex<ff.ffSets.get(set).uWeltData.size();freezeFrameDataIndex=freezeFrameDataIndex+1){
				FreezeFrameData ffdata = ff.ffSets.get(set).uWeltData.get(freezeFrameDataIndex);
				sortedMap.put(((set )+"###"+ff.ffSets.get(set).uWeltData.get(freezeFrameDataIndex).getUWText()), set+ "###" + ffdata.getUWText() + "###" + ffdata.getUWValue() + "###" + ffdata.getUwEinh());
			}
			for (Map.Entry<String,String> entry : sortedMap.entrySet()) {
			 map.put(entry.getKey(), entry.getValue());
			}

		}
		Log.i("FragmentList", "Item clicked: " + id);
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"+Thread.currentThread().getStackTrace()[2].getMethodName());
		 String item =  (String) getListAdapter().getItem(position);
		// The detail fragment is redrawn only when it is part of the current layout, and it reads
		// the frame stored just above.
		FreezeFrameInfos_F tourHomeDetailFragment = (FreezeFrameInfos_F) getFragmentManager().findFragmentById(R.id.detailFragment);
		if (tourHomeDetailFragment != null && tourHomeDetailFragment.isInLayout()) {
			tourHomeDetailFragment.schowAllFreezeFramesInCurrentlySelectedWECU();
		}
	}
	
	public void schowAllFreezeFramesInCurrentlySelectedWECU(){
		
		mainDataManager=MainDataManager.mainDataManager;
		SelectFreezeFrameForDiag_Screen act = ((SelectFreezeFrameForDiag_Screen)getActivity());
		WorkableECU wcecu=act.currentlySelectedWECU;
		// With no ECU selected, the method returns and the list is left as it is.
		if(wcecu==null)return; 
		List<FreezeFrame> foundFF = wcecu.foundEngineFreezeFrames_BMW;
		List<ECUFehlerCode> foundFC = wcecu.foundFaultCodes;
		
		String[] strArr = new String[foundFF.size()];
		
		int strArri=0;
		for (FreezeFrame currentFF : foundFF) {
			// Each row is the fault code, a colon, and the ECU's primary text for the code's int
			// value.
			strArr[strArri]=currentFF.getFaultCode()+": "+wcecu.getPrimaryFehlerTextForFehlerCode(currentFF.getFaultCodeAsInt());
			strArri=strArri+1;
		}
		// fill adapter
		lst.addAll(Arrays.asList(strArr));
			
		    // lst is not cleared here, so each call appends one row per frame after any rows
		    // already present. The new adapter wraps lst itself.
		    ArrayAdapter a=new ArrayAdapter(getActivity(),R.layout.fahrzeug_kategory_list_item, lst);
		    this.setListAdapter(a);
		    mainadapter=a;
		    getListView().getAdapter().getCount();

	}

}
