/*
 * Builds the ECU category list, one row per WorkableECUKategorie with the category name and an
 * "x/y" count. The mode passed to the constructor or to setWhatToCount picks the pair that is
 * counted: ECUs selected for diagnosis out of all ECUs, faults selected for clearing out of all
 * faults, or info memory entries selected out of all of them. The counts are read from the
 * category each time a row is bound. setWhatToCount only stores the mode, so rows change the next
 * time the list redraws.
 */
package com.nordenix.screens.diagnosis;

import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.maindatamanager.MainDataManager;

import nordenix.bmwdiag3.R;

import java.util.List;

public class ECUKategoryListDisplayArrayAdapter extends ArrayAdapter<WorkableECUKategorie> {
  /**
   * Mode values accepted by the constructor and setWhatToCount; any other value leaves the count
   * text empty.
   */
  public static final int COUNT_AND_SHOW_SELECTED_FOR_DIAGNOSIS = 0;
  public static final int SHOW_SELECTED_FOR_CLEARING_AND_NUMBER_OF_FAULTS = 1;
  public static final int SHOW_SELECTED_FOR_CLEARING_AND_NUMBER_OF_INFOSPEICHER = 2;
  private int whatToCountAndShow = COUNT_AND_SHOW_SELECTED_FOR_DIAGNOSIS;
  private Context mContext;
  private MainDataManager mainDataManager = MainDataManager.mainDataManager;
  /**
   * Starts as WHITE, which marks it as not yet captured. The first bind replaces it with the
   * layout's own text colour.
   */
  private int standardColor;

  public ECUKategoryListDisplayArrayAdapter(Context context, int resource, List<WorkableECUKategorie> entriesOnRightSide, int whatToCountAndShow) {
    super(context, resource, entriesOnRightSide);

    mContext = context;
    this.whatToCountAndShow = whatToCountAndShow;
    standardColor = Color.WHITE;
  }

  public void setWhatToCount(int whatToCountAndShow) {
    this.whatToCountAndShow = whatToCountAndShow;
  }

  @Override public View getView(int position, View convertView, ViewGroup parent) {
    View view = convertView;

    if (view == null) {
      LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      view = inflater.inflate(R.layout.list_item_ecu_kategorie, null);
    }

    WorkableECUKategorie entryForOneLine = getItem(position);

    if (entryForOneLine != null) {
      TextView itemTV = view.findViewById(R.id.kategory_name);
      TextView count = view.findViewById(R.id.count_n);

      // Example: the layout text is grey, so the first bind stores grey and later binds keep it,
      // even when they read recycled red rows. The value is read again only while it is still
      // white or red.
      if (standardColor == Color.WHITE || standardColor == Color.RED) {
        standardColor = itemTV.getCurrentTextColor();
      }


      if (itemTV != null) {
        itemTV.setText(entryForOneLine.getName());
      }
      if (count != null) {
        switch (whatToCountAndShow) {
          case COUNT_AND_SHOW_SELECTED_FOR_DIAGNOSIS: {
            count.setTextColor(standardColor);
            itemTV.setTextColor(standardColor);
            count.setTypeface(null, Typeface.NORMAL);
            itemTV.setTypeface(null, Typeface.NORMAL);

            // For example, "2/5" means 2 of the category's 5 ECUs are selected for diagnosis.
            count.setText(Integer.toString(entryForOneLine.getNumberOfSelectedForDiagnosisWECUsInThisKategory()) + "/" + Integer.toString(
                entryForOneLine.getNumberOfAllWECUsInThisKategory()));
            break;
          }

          // Fault mode turns the whole row red and bold when the category has any fault. For
          // example, 1 of 3 selected shows a red "1/3"; with no faults the row shows "0/0" in
          // normal style.
          case SHOW_SELECTED_FOR_CLEARING_AND_NUMBER_OF_FAULTS: {
            int numberOfAllFaults = entryForOneLine.getNumberOfAllFaultsInKategory();
            if (numberOfAllFaults > 0) {
              itemTV.setTextColor(Color.RED);
              itemTV.setTypeface(null, Typeface.BOLD);
              count.setTextColor(Color.RED);
              count.setTypeface(null, Typeface.BOLD);
            } else {
              itemTV.setTextColor(standardColor);
              itemTV.setTypeface(null, Typeface.NORMAL);
              count.setTextColor(standardColor);
              count.setTypeface(null, Typeface.NORMAL);
            }
            count.setText(Integer.toString(entryForOneLine.getNumberOfSelectedECUFaultsForClearingInThisKategory()) + "/" + Integer.toString(numberOfAllFaults));

            break;
          }

          // Info memory mode makes the row bold when entries exist, but keeps the standard colour,
          // unlike fault mode.
          case SHOW_SELECTED_FOR_CLEARING_AND_NUMBER_OF_INFOSPEICHER: {
            int numberOfAllInfoSpeicher = entryForOneLine.getNumberOfAllInfoSpeicherInKategory();
            if (numberOfAllInfoSpeicher > 0) {
              itemTV.setTextColor(standardColor);
              itemTV.setTypeface(null, Typeface.BOLD);
              count.setTextColor(standardColor);
              count.setTypeface(null, Typeface.BOLD);
            } else {
              itemTV.setTextColor(standardColor);
              itemTV.setTypeface(null, Typeface.NORMAL);
              count.setTextColor(standardColor);
              count.setTypeface(null, Typeface.NORMAL);
            }
            count.setText(Integer.toString(entryForOneLine.getNumberOfSelectedECUInfoMemoryForClearingInThisKategory()) + "/" + Integer.toString(
                numberOfAllInfoSpeicher));
            break;
          }

          // An unknown mode only blanks the count; colour and typeface are not changed.
          default: {
            count.setText("");
          }
        }
      }
    }

    return view;
  }
}
