/*
 * Renders each ServiceResetVAGTableLineEntry into a list_item_service_reset_vag row: an icon, a
 * title, a second label, a unit and a value. Recycled views are reused, and only newly needed ones
 * are inflated. ServiceResetVAG_Screen creates a new instance of this adapter on every refresh.
 */
package com.nordenix.screens.serviceresetvag;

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

public class ServiceResetVAGCustomArrayAdapter extends ArrayAdapter<ServiceResetVAGTableLineEntry> {

    private MainDataManager mainDataManager = MainDataManager.mainDataManager;

    /**
     * The same list that was handed to the superclass; rows are read through getItem.
     */
    List<ServiceResetVAGTableLineEntry> allServiceResetVAGTableLineEntries;

    private Context mContext;


    public ServiceResetVAGCustomArrayAdapter(Context context, int resourceId,
                                             List<ServiceResetVAGTableLineEntry> objects) {
        super(context, resourceId, objects);
        this.allServiceResetVAGTableLineEntries = objects;
        this.mContext = context;
    }


    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        if (convertView == null) {
            LayoutInflater vi = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // Inflated without a parent, so a new view is created only when the ListView has no
            // recycled one to reuse.
            convertView = vi.inflate(R.layout.list_item_service_reset_vag, null);
        }

        convertView.setFocusable(true);

        ServiceResetVAGTableLineEntry serviceResetVAGTableEntry = getItem(position);
        // For a null entry the view comes back as it is, and a recycled view keeps its old texts.
        if (serviceResetVAGTableEntry != null) {
            ImageView iconForResetItem = (ImageView) convertView.findViewById(R.id.iconItem);
            TextView mainLabel = (TextView) convertView.findViewById(R.id.ItemMainLabel);
            TextView secondLabel = (TextView) convertView.findViewById(R.id.ItemSecondLabel);
            TextView unitName = (TextView) convertView.findViewById(R.id.ItemUnitName);
            TextView value = (TextView) convertView.findViewById(R.id.ItemValue);

            mainLabel.setText(serviceResetVAGTableEntry.mainLabel);
            secondLabel.setText(serviceResetVAGTableEntry.secondLabel);
            unitName.setText(serviceResetVAGTableEntry.unitsLabel);
            value.setText(serviceResetVAGTableEntry.valueLabel);
            // imageId must be a drawable resource id; the screen supplies ids from R.drawable.
            iconForResetItem.setImageResource(serviceResetVAGTableEntry.imageId);

        }
        return convertView;
    }
}
