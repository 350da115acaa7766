/*
 * Builds the rows of the digital garage file list. Each row shows a display name split into title
 * and subtitle, a delete button, and a sync icon for files that have neither a PDF nor an uploaded
 * coding backup. displayNames and files are paired by position, and delete requests go back to the
 * hosting DigitalGarage_Screen, which must be the adapter's context.
 */
package com.nordenix.screens.digitalgarage;

import android.content.Context;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.List;

public class DigitalGarage_File_ArrayAdapter extends ArrayAdapter<String> {
    private final Context context;
    private final List<String> displayNames;
    /**
     * Set by the caller; delete buttons can show only while this is true.
     */
    public boolean editMode;
    /**
     * getView indexes this by row position, so the caller must fill it with at least one file per
     * display name, in the same order.
     */
    public File[] files = {};

    public DigitalGarage_File_ArrayAdapter(Context context, int resourceId,
                                           List<String> list) {
        super(context, resourceId, list);
        this.context = context;
        this.displayNames = list;
    }

    /**
     * A new row is inflated on every call; convertView is not reused.
     */
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // 1. Create inflater
        LayoutInflater inflater = (LayoutInflater) context
                .getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        // 2. Get rowView from inflater

        View rowView = inflater.inflate(R.layout.list_item_digital_garage_file,
                parent, false);

        // 3. Get icon, label, subtitle views
        TextView labelView = (TextView) rowView.findViewById(R.id.label);
        TextView subtitleView = (TextView) rowView.findViewById(R.id.subtitle);
        ImageView iconView = (ImageView) rowView.findViewById(R.id.logo);
        final Button button = (Button) rowView.findViewById(R.id.deleteBtn);

        // 4. Set the text for textView
        final String[] parts = displayNames.get(position).split("_");

        // Names are split on underscores, so "Car_Backup_1" gives the label "Car" and the subtitle
        // "Backup"; a name needs at least one underscore to have a second part.
        labelView.setText(parts[0]);
        subtitleView.setText(parts[1]);

        final File currentFile = files[position];

        button.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View view) {
                ((DigitalGarage_Screen) context).confirmRemovalOfFile(currentFile);
            }
        });


        boolean pdfOrUploaded = DigitalGarage_Screen.pdfAvailableForFile(currentFile)
                || MainDataManager.mainDataManager.digitalGarageSettings.wasCodingBackupUploaded(currentFile.getName());

        // Names containing _READ or _WRITE never get a delete button, even in edit mode.
        boolean isCC = currentFile.getName().matches(".*(?:_READ|_WRITE).*");
        if (!editMode || isCC) {
            button.setVisibility(View.GONE);
        }

        // Hide DELETE buttons for trial versions
        if (!MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            button.setVisibility(View.GONE);
        }

        // 5. Set color to black
        labelView.setTextColor(Color.BLACK);
        // Full versions show files with neither a PDF nor an uploaded coding backup with a gray
        // label and the sync icon; trial versions leave every label black.
        if (!pdfOrUploaded && MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            labelView.setTextColor(Color.GRAY);
            iconView.setImageResource(R.drawable.sync_icon);
        }

        return rowView;
    }


}
