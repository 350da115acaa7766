/*
 * Lists the ECU categories of the current vehicle model and passes a tapped category to
 * Diagnosis_Screen. The adapter receives the screen's current diagnosis-or-clearing state, and the
 * list view is handed to the activity as workableECUKategoriesLV.
 */
package com.nordenix.screens.diagnosis;

import android.os.Bundle;
import android.view.View;
import android.widget.ListView;

import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.List;

public class Select_ECUKategory_F extends RightSide_BaseFragment {

	private static final boolean DEBUG = true;

	MainDataManager mainDataManager;

	@Override
	public void onCreate(Bundle savedInstanceState) {

		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName());
		super.onCreate(savedInstanceState);
	}

	@Override
	public void onActivityCreated(Bundle savedInstanceState) {

		super.onActivityCreated(savedInstanceState);
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName());
		// Assigned before the adapter is built; onListItemClick reads it, so clicks depend on
		// onActivityCreated having run.
		mainDataManager = MainDataManager.mainDataManager;
		((Diagnosis_Screen) getActivity()).workableECUKategoriesLV = getListView();
		List<WorkableECUKategorie> workableECUKategorien = mainDataManager.workableModell.workableECUKategorien;
		setListAdapter(new ECUKategoryListDisplayArrayAdapter(getActivity(), 0, workableECUKategorien,
		        Diagnosis_Screen.currentScreenState_diagnosis_or_clearing));
	}

	@Override
	public void onListItemClick(ListView l, View v, int position, long id) {
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->"
				+ Thread.currentThread().getStackTrace()[2].getMethodName());
		// position indexes the same workableECUKategorien list the adapter was built from, so that
		// list must keep its order while shown; clicks are ignored when the host is not a
		// Diagnosis_Screen.
		if ((getActivity() != null) && (getActivity() instanceof Diagnosis_Screen)) {
			((Diagnosis_Screen) getActivity()).setCurrentlySelectedWECUKategory(mainDataManager.workableModell.workableECUKategorien
			        .get(position));
		}
	}

}
