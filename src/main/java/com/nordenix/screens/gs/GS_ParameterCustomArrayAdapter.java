/*
 * Renders the GS parameter rows built by GS_LiveParameter_Screen into a list. Each row is either a
 * section header or a parameter row, depending on whether its entry carries a GSParameter. While
 * monitoring runs, parameters without a valid result show a placeholder instead of their value.
 * Views are recycled, so each branch resets the fields the other branch sets.
 */
package com.nordenix.screens.gs;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.dataclasses.WorkableGSECU;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.List;

public class GS_ParameterCustomArrayAdapter extends ArrayAdapter<GS_ParameterTableLineEntry> {

	private MainDataManager mainDataManager = MainDataManager.mainDataManager;
	private Context mContext;
	List<GS_ParameterTableLineEntry> allGSTableViewEntries;
	int sizeOfParameters;
    WorkableGSECU workableGSECU = null;

	public GS_ParameterCustomArrayAdapter(Context context, int textViewResourceId,
			List<GS_ParameterTableLineEntry> gselements) {
		super(context, textViewResourceId, gselements);

		this.allGSTableViewEntries = gselements;
		this.mContext = context;
		
		if (gselements!=null) {
			// Stays 0 when the list is null.
			sizeOfParameters = gselements.size();
		}
        workableGSECU = MainDataManager.mainDataManager.workableModell.workableGSECU;
	}

	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
		View v = convertView;
		// A view is inflated only when no recycled one is passed in. A reused view may still hold
		// another row's state, hence the resets below.
		if (v == null) {
			LayoutInflater inflater = (LayoutInflater) mContext
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
			v = inflater.inflate(R.layout.list_item_gs_parameter, null);
		}
		v.setFocusable(true);
		GS_ParameterTableLineEntry o = (GS_ParameterTableLineEntry) getItem(position);
		if (o != null) {

			ImageView icon = (ImageView) v.findViewById(R.id.iconItem);

			TextView itemMainLabel = (TextView) v
					.findViewById(R.id.ItemMainLabel);
			TextView itemSecondLabel = (TextView) v
					.findViewById(R.id.ItemSecondLabel);
            TextView sectionHeadlineLabel = (TextView) v.findViewById(R.id.sectionHeadLineTV);
			RelativeLayout sectionHeadlineRL = (RelativeLayout) v.findViewById(R.id.sectionHeadLineRL);
			TextView itemUnitName = (TextView) v
					.findViewById(R.id.ItemUnitName);
			TextView itemValue = (TextView) v.findViewById(R.id.ItemValue);
			
			RelativeLayout labelsReadedValues = (RelativeLayout) v.findViewById(R.id.labelsReadedValuesInRow);

			itemSecondLabel.setVisibility(View.GONE);

			if (o.parameter != null) {				
				itemMainLabel.setText(o.parameter.parameterName);
				itemUnitName.setText(o.parameter.unit);
                // For example, during monitoring, a parameter whose validResult is false shows the
                // monitoring placeholder. Once monitoring stops, the same row shows its
                // displayText.
                if (workableGSECU.monitoringCanRun && !o.parameter.validResult) {
                    itemValue.setText(mContext.getString(R.string.gs_param_monitoring));
                }else{
                    itemValue.setText(o.parameter.displayText);
                }

				// The header area is hidden because a recycled view may come from a header row.
				sectionHeadlineRL.setVisibility(View.GONE);
			}else{
				sectionHeadlineLabel.setText(o.sectionName);
				sectionHeadlineRL.setVisibility(View.VISIBLE);
				// Clears the parameter fields a recycled view may still show.
				itemMainLabel.setText("");
				itemUnitName.setText("");
				itemValue.setText("");
			}

		}
		return v;
	}
}
