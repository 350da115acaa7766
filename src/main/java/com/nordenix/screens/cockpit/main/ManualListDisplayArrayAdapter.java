/*
 * Renders each manual of a list as a row showing its name and price. It reuses a recycled row view
 * when the list supplies one. The name shown drops its first 25 characters.
 */
package com.nordenix.screens.cockpit.main;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.syletro.libmaindataclassesbasic.CarlyManual;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.List;

public class ManualListDisplayArrayAdapter extends ArrayAdapter<CarlyManual>
{
    private Context mContext;
    private MainDataManager mainDataManager = MainDataManager.mainDataManager;

    public ManualListDisplayArrayAdapter(Context context, int layoutResourceId, List<CarlyManual> data)
    {
        super(context, layoutResourceId, data);
        this.mContext = context;

    }

@Override
public View getView(int position, View convertView, ViewGroup parent)
{
    // A row is inflated only when no recycled view is passed; a recycled row keeps its child views
    // and only gets new text below.
    if (convertView == null)
    {
        LayoutInflater inflater = (LayoutInflater)mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        convertView = inflater.inflate(R.layout.list_item_manual, null);
    }

    CarlyManual carlyManual = this.getItem(position);

    // When the item at this position is null, the row is returned without setting any text.
    if(carlyManual != null)
    {
        TextView cockpit_manualListItemView_name = (TextView)convertView.findViewById(R.id.manual_name);
        TextView cockpit_manualListItemView_priceStatus = (TextView)convertView.findViewById(R.id.manual_priceStatus);

        // The null checks let a row layout that lacks either view still work; the missing field is
        // simply skipped.
        if (cockpit_manualListItemView_name != null)
        {
            // strip the fixed-length path prefix from the manual name
            cockpit_manualListItemView_name.setText(carlyManual.name.substring(25));
        }

        if (cockpit_manualListItemView_priceStatus != null)
        {

            cockpit_manualListItemView_priceStatus.setText(carlyManual.price);
        }
    }

    return convertView;
}

}
