/*
 * Turns each LineEntryForReadinessResult into a list row with a title, a value and a state mark.
 * State 1 gets a green check and state 2 a red cross. Any other state leaves the mark empty and
 * greys the title and value. Rows are inflated only when the list passes no view to reuse. The
 * layout's own text colours are saved at inflation so that a reused row can be reset before it is
 * coloured again.
 */
package com.nordenix.obdreadiness;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import nordenix.bmwdiag3.R;

import java.util.List;

/**
 * Adapter for displaying the data of one LineEntryForReadinessResult.
 */
public class LineForReadinessResult_DisplayAdapter extends ArrayAdapter<LineEntryForReadinessResult> {

    private Context mContext;
    /**
     * Shared by all rows and overwritten on each inflation; valid because every row comes from the
     * same layout.
     */
    private ColorStateList mDefaultTitleColors;
    private ColorStateList mDefaultValueColors;

    public LineForReadinessResult_DisplayAdapter(Context context, int layoutID, List<LineEntryForReadinessResult> lineEntriesForReadingResults) {

        super(context, layoutID, lineEntriesForReadingResults);
        mContext = context;

    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {

        // Stays empty unless the state is 1 or 2, which clears any mark a reused row still shows.
        String stateText = "";

        if (convertView == null) {
            LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
            // With no parent given, the inflated row ignores layout parameters the list would
            // otherwise supply.
            convertView = inflater.inflate(R.layout.list_item_readiness_result, null);
            // Read before any colour is set, so these are the layout's default colours.
            mDefaultTitleColors = ((TextView) convertView.findViewById(R.id.readiness_item_title)).getTextColors();
            mDefaultValueColors = ((TextView) convertView.findViewById(R.id.readiness_item_subtitle)).getTextColors();
        }

        TextView titleOfMonitor = (TextView) convertView.findViewById(R.id.readiness_item_title);
        TextView valueOfMonitor = (TextView) convertView.findViewById(R.id.readiness_item_subtitle);
        TextView stateOfMonitor = (TextView) convertView.findViewById(R.id.readiness_state);

        // A recycled view may keep the state colour from a previous row; title and value colours
        // are reset to the layout defaults here before the branches below apply their colours.
        titleOfMonitor.setTextColor(mDefaultTitleColors);
        valueOfMonitor.setTextColor(mDefaultValueColors);
        LineEntryForReadinessResult lineEntry = getItem(position);

        // For example, a complete monitor (state 1) shows a green check, while the engine-type row
        // (state 0) or the placeholder row (-1) falls to the else branch and is greyed with no
        // mark.
        if (lineEntry.state == 1) {
            stateOfMonitor.setTextColor(Color.rgb(0, 255, 0));
            stateText = "\u2713";
        } else if (lineEntry.state == 2) {
            stateOfMonitor.setTextColor(Color.rgb(255, 0, 0));
            stateText = "\u2717";
        } else {
            titleOfMonitor.setTextColor(Color.rgb(190, 190, 190));
            valueOfMonitor.setTextColor(Color.rgb(190, 190, 190));
        }

        titleOfMonitor.setText(lineEntry.title);
        valueOfMonitor.setText(lineEntry.value);
        stateOfMonitor.setText(stateText);

        return convertView;

    }
}
