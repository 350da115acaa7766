/*
 * Binds a list of BatteryTableLineEntry rows to list_item_battery views. getView reuses a recycled
 * row when one is passed in, otherwise inflates a new layout, then copies the entry's four labels
 * and its icon into the row's child views. The backing list is also handed to ArrayAdapter, so
 * getItem and the item count come from it.
 */
package com.nordenix.screens.inappfunctions.batteryreset;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.List;

public class BatteryCustomArrayAdapter extends ArrayAdapter<BatteryTableLineEntry> {
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;
	
	List<BatteryTableLineEntry> allBatteryTableLineEntries;
	private Context mContext;
	
	public BatteryCustomArrayAdapter(Context context, int textViewResourceId, List<BatteryTableLineEntry> allBatteryTableLineEntries) {
		super(context, textViewResourceId, allBatteryTableLineEntries);
		this.allBatteryTableLineEntries = allBatteryTableLineEntries;
		mContext = context;
	}
	
	
	@Override
	public View getView(int position, View convertView, ViewGroup parent) {
	    View row = convertView;
	    // Inflation happens only when no recycled view is passed in. A reused row still shows the
	    // previous entry's values until the assignments below overwrite them.
	    if (row == null) {
	        LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(
	                Context.LAYOUT_INFLATER_SERVICE);
	        row = inflater.inflate(R.layout.list_item_battery, null);
	    }

	    row.setFocusable(true);
	    BatteryTableLineEntry e = getItem(position);
  
	    // A null entry leaves the row with its recycled or freshly inflated content instead of
	    // failing.
	    if (e != null) {
	    	ImageView iconImageView = (ImageView) row.findViewById(R.id.iconItem);
	    	TextView mainLabelTV = (TextView) row.findViewById(R.id.ItemMainLabel);
	    	TextView secondLabelTV = (TextView) row.findViewById(R.id.ItemSecondLabel);
	    	TextView unitNameTV = (TextView) row.findViewById(R.id.ItemUnitName);
	    	TextView valueTV = (TextView) row.findViewById(R.id.ItemValue);
	    	
	    	mainLabelTV.setText(e.mainLabel);
	    	secondLabelTV.setText(e.secondLabel);
	    	unitNameTV.setText(e.unitsLabel);
	    	valueTV.setText(e.valueLabel);
	    	
	    	iconImageView.setImageResource(e.imageId);
	    	
	    }
	    
	    return row;
	}

}
