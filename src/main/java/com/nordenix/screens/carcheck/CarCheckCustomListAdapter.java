/*
 * Builds each row of the car-check list from four parallel arrays indexed by position. Each call
 * inflates a new row, fills in the title, detail, summary and icon, and then styles the text. The
 * text turns red and bold when the row's title equals the localized type label whose manipulation
 * flag is set in CarCheckDataPackage's static fields. Otherwise the text color follows the shared
 * dark-theme flag.
 */
package com.nordenix.screens.carcheck;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.dataclasses.CarCheckDataPackage;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

public class CarCheckCustomListAdapter extends ArrayAdapter<String>
{

    private final Activity context;
    private final String[] titles;
    private final String[] descriptions;
    private final String[] summary;
    private final int[] images;

    /**
     * ArrayAdapter gets titles as its backing data, so the row count is titles.length.
     * Descriptions, summary and images are read at the same position and need at least that many
     * entries.
     */
    public CarCheckCustomListAdapter(Activity context, String[] titles, String[] descriptions,String[] summary,int[] images) {
        super(context, R.layout.carchecklist,  titles);

        this.context = context;
        this.titles = titles;
        this.descriptions = descriptions;
        this.summary = summary;
        this.images = images;
    }

    @Override
    public View getView(int position, View view, ViewGroup parent)
    {
        LayoutInflater inflater = context.getLayoutInflater();

        // The recycled view passed in is not used; every call inflates a new row.
        View rowView = inflater.inflate(R.layout.carchecklist, null, true);

        TextView txtTitle = (TextView) rowView.findViewById(R.id.ccListTitle);
        TextView txtDesc = (TextView) rowView.findViewById(R.id.ccListDetail);
        TextView txtSummary = (TextView) rowView.findViewById(R.id.ccListSummary);
        ImageView imageView = (ImageView) rowView.findViewById(R.id.ccListImage);

        txtTitle.setText(titles[position]);
        txtDesc.setText(descriptions[position]);
        txtSummary.setText(summary[position]);
        imageView.setImageResource(images[position]);

        // Alpha runs from 0 to 255, so 50 leaves the icon background at about 20% opacity.
        imageView.getBackground().setAlpha(50);

        // highlight rows whose type was flagged as manipulated
        if(
                (CarCheckDataPackage.manipulation_km  && (txtTitle.getText().equals(context.getString(R.string.CC_Type_KM))))||
                 (CarCheckDataPackage.manipulation_vin  && (txtTitle.getText().equals(context.getString(R.string.CC_Type_VIN))))||
                (((CarCheckDataPackage.manipulation_avgSpeed) &&
                (txtTitle.getText().equals(context.getString(R.string.CC_Type_Speed)))))||
                (((CarCheckDataPackage.manipulation_avgSpeed_maybe)
                        && (txtTitle.getText().equals(context.getString(R.string.CC_Type_Speed)))))
        )
        {
            // The title is compared exactly with each localized label. Both speed flags share the
            // speed label, so either flag highlights that one row.
            txtTitle.setTextColor(Color.RED);
            txtTitle.setTypeface(null, Typeface.BOLD);
            txtDesc.setTextColor(Color.RED);
            txtDesc.setTypeface(null, Typeface.BOLD);
            txtSummary.setTextColor(Color.RED);
            txtSummary.setTypeface(null, Typeface.BOLD);
        }
        else
        {

            // The theme is read from the shared static MainDataManager instance on each call.
            if(MainDataManager.mainDataManager.darkTheme)
            {
                txtTitle.setTextColor(context.getResources().getColor(android.R.color.white));
                txtDesc.setTextColor(context.getResources().getColor(android.R.color.white));
                txtSummary.setTextColor(context.getResources().getColor(android.R.color.white));
            }
            else
            {
                txtTitle.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                txtDesc.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
                txtSummary.setTextColor(context.getResources().getColor(R.color.colorPrimaryDark));
            }

            // Title and detail go back to normal weight, while the summary stays bold in both
            // branches.
            txtTitle.setTypeface(null, Typeface.NORMAL);
            txtDesc.setTypeface(null, Typeface.NORMAL);
            txtSummary.setTypeface(null, Typeface.BOLD);
        }

        return rowView;
    };
}
