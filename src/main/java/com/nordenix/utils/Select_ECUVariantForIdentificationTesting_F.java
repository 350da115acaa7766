/*
 * Lists every ECU variant in mainDataManager.allECUVariants, sorted by map key, and runs the fault
 * read for the variant that is tapped. A tap wraps the variant's ECU in a WorkableECU and sets the
 * variant as identified. It then sets the variant's fRMsgIndex, calls
 * FehlerLesenECUV.findFaultsForWECU and shows the stored faults.
 */
package com.nordenix.utils;

import android.app.ListFragment;
import android.os.Bundle;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.syletro.libmaindataclassesbasic.ECU;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.FehlerLesenECUV;

import java.util.ArrayList;
import java.util.Arrays;

public class Select_ECUVariantForIdentificationTesting_F extends ListFragment {
    private static final boolean DEBUG =  true;
	MainDataManager mainDataManager;
	ArrayAdapter<String> mainadapter;
	ArrayList<ECUVariant> _allECUVariants = new ArrayList<ECUVariant>();

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// With DEBUG on, each lifecycle method logs the class name and the method name found at
		// stack-trace index 2.
		if (DEBUG) MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		super.onCreate(savedInstanceState);


	}
	@Override
	public void onActivityCreated(Bundle savedInstanceState) {
		super.onActivityCreated(savedInstanceState);
		if (DEBUG) MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());

		ListView lv = getListView();
		lv.setCacheColorHint(0);
		lv.setItemsCanFocus(false);	
		lv.setChoiceMode(ListView.CHOICE_MODE_NONE);
		
		showAllECUVariants();

	}
	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		if (DEBUG) MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
		
        String item = (String) getListAdapter().getItem(position);
        // Positions match _allECUVariants because showAllECUVariants fills it in the same order as
        // the row labels.
        ECUVariant ecuv = _allECUVariants.get(position);
        ECU ecu = ecuv.ecu;

		WorkableECU wECU = new WorkableECU(ecu);

		wECU.identifiedVariant = ecuv;
		// ecuv is the same object held in mainDataManager.allECUVariants, so this value is seen
		// wherever that map is read.
		ecuv.fRMsgIndex = 102;
		FehlerLesenECUV.findFaultsForWECU(wECU, 51);
		wECU.showAllStoredFehler();
	}
	
	/**
	 * This method lists all known ECU variants 
	 */
	public void showAllECUVariants() {
			mainDataManager = MainDataManager.mainDataManager;

		Integer[] ecuarr = mainDataManager.allECUVariants.keySet().toArray(new Integer[0]);
		Arrays.sort(ecuarr);
		
		String[] anzecus = new String[mainDataManager.allECUVariants.size()];
		int count = 0;
		for (Integer adx : ecuarr) {
			ECUVariant ecuv = mainDataManager.allECUVariants.get(adx);
			_allECUVariants.add(ecuv);
			// Variants without an ECU show only name and id; others add fRMsgIndex and groupID as
			// two hex digits, so groupID 18 shows as 12.
			if (ecuv.ecu == null) {
				anzecus[count++] = ecuv.name + String.format("  ** ID: %d ", ecuv.id);
			} else {
				anzecus[count++] = ecuv.name + String.format("  MyID: %d logic: %d GrID: %02X", ecuv.id, ecuv.fRMsgIndex, ecuv.ecu.groupID);
			}
		}
		ArrayAdapter<String> myadapter = new ArrayAdapter<String>(getActivity(), android.R.layout.simple_list_item_multiple_choice, anzecus);
		setListAdapter(myadapter);

		mainadapter = myadapter;
	}
	
}
