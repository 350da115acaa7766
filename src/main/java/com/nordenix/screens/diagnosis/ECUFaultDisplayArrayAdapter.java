/*
 * Builds one row per RightSide_DiagnosisResultLineEntry for the diagnosis result list. A row is
 * filled from its fault entry if it has one; otherwise it is filled from the ECU's response type.
 * Rows with a fault get a checkbox. Clicking it writes the clearing choice into flags on the
 * WorkableECU, then redraws this adapter and calls
 * Diagnosis_Screen.updateAllDependingDataOnScreen, so those flags are state shared with the
 * screen. A click on a fault row opens freeze frame screens or an info-memory popup. The row click
 * handler and the no-fault branches cast mContext to Diagnosis_Screen, so the adapter has to be
 * built with that activity.
 */
package com.nordenix.screens.diagnosis;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.FreezeFrame;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen;
import com.nordenix.screens.freezeframe.SelectFreezeFrameForDiag_Screen_NonBMW;

import nordenix.bmwdiag3.R;

import java.util.List;

public class ECUFaultDisplayArrayAdapter extends ArrayAdapter<RightSide_DiagnosisResultLineEntry> {
  private final static boolean DEBUG = true;
  /**
   * Captures the singleton once, when the adapter is constructed; the click code also reads
   * MainDataManager.mainDataManager directly.
   */
  private MainDataManager mainDataManager = MainDataManager.mainDataManager;
  List<RightSide_DiagnosisResultLineEntry> allEntriesOnRightSide = null;
  /**
   * Used to inflate rows and, cast to Diagnosis_Screen, to read strings, open screens and trigger
   * screen updates.
   */
  private Context mContext;

  public ECUFaultDisplayArrayAdapter(Context context, int resource, List<RightSide_DiagnosisResultLineEntry> entriesOnRightSide) {
    super(context, resource, entriesOnRightSide);

    allEntriesOnRightSide = entriesOnRightSide;
    mContext = context;
  }

  /**
   * Reuses convertView when the list passes one in, so each branch below sets the visibility of
   * every widget it shows or hides; otherwise a recycled row would keep icons or the checkbox from
   * the row it showed before.
   */
  @Override public View getView(final int position, View convertView, final ViewGroup parent) {

    View curView = convertView;
    if (curView == null) {
      LayoutInflater inflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
      // Inflated without a parent, so the layout's root layout params are not applied against the
      // list.
      curView = inflater.inflate(R.layout.list_item_ecu_fehler, null);

    }

    curView.setFocusable(true);


    final RightSide_DiagnosisResultLineEntry tmpEntryForOneLine = this.getItem(position);
    if (tmpEntryForOneLine != null) {
      TextView ecuName = curView.findViewById(R.id.ecuName);
      TextView fehlerText = curView.findViewById(R.id.fehlerTextlong);
      TextView fehlerLangCodeLongText = curView.findViewById(R.id.fehlerCodeshortL);
      TextView fehlerShortCodeText = curView.findViewById(R.id.fehlerCodeshort);
      CheckBox fehlerShortCodePass1CheckBox = curView.findViewById(R.id.checkBox);
      ImageView fehlerCodeFreezeFrameImage = curView.findViewById(R.id.freezeFrameIcon);
      ImageView fehlerInfoSpeicherImage = curView.findViewById(R.id.infoSpeicherIcon);
      ImageView fehlerAusrufeImage = curView.findViewById(R.id.ausrufeIcon);


      // Defaults that stay in place when a car make falls into the unimplemented case below.
      String ecuNameText = "";
      String fehlerTextAnswer = "";
      String fehlerCodeShort = "";

      // Three kinds of row: an entry with a fault code; an ECU with response type 21 and no fault
      // entry; and any other ECU response, shown as "no valid response".
      if (tmpEntryForOneLine.ecuFehlerEntry != null) {
        ecuNameText = tmpEntryForOneLine.ecuFehlerEntry.theWECU.getName();

        // Without the full version or an equivalent, the code and text show "n/a", but the
        // checkbox and icons below still work.
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
          fehlerTextAnswer = tmpEntryForOneLine.ecuFehlerEntry.theWECU.getFehlerTextForBrandSpecificFehlerCodeOrOBDFehlerCode(tmpEntryForOneLine.ecuFehlerEntry);
          fehlerCodeShort = tmpEntryForOneLine.ecuFehlerEntry.theWECU.getFehlerCodeOrOBDFehlerCode(tmpEntryForOneLine.ecuFehlerEntry);
        } else {
          fehlerTextAnswer = "n/a";
          fehlerCodeShort = "n/a";
        }



        // The position is stored as the tag only so the click listener can log it.
        fehlerShortCodePass1CheckBox.setTag(Integer.valueOf(position));
        fehlerShortCodePass1CheckBox.setVisibility(View.VISIBLE);
        fehlerShortCodeText.setVisibility(View.VISIBLE);
        fehlerShortCodeText.setText(fehlerCodeShort);
        fehlerLangCodeLongText.setVisibility(View.VISIBLE);


        // The check state comes from per-ECU flags, not per fault. Type 1 uses selectedForClearing
        // and type 2 uses selectedForClearingInfoMemory, so every type 1 row of the same ECU shows
        // the same state. Any other type stays unchecked.
        boolean checked = false;
        WorkableECU tmpWECU = tmpEntryForOneLine.ecuFehlerEntry.theWECU;
        if (getItem(position).ecuFehlerEntry.fehlerType == 1) {
          checked = tmpWECU.selectedForClearing;
        }
        if (getItem(position).ecuFehlerEntry.fehlerType == 2) {
          checked = tmpWECU.selectedForClearingInfoMemory;
        }


        fehlerShortCodePass1CheckBox.setChecked(checked);
        // A new listener replaces the old one on each bind, so a recycled checkbox acts on its
        // current position. At click time it re-reads the item, writes the new check state to the
        // matching ECU flag, and redraws the whole list so the ECU's other rows follow. It then
        // lets the screen recount its totals.
        fehlerShortCodePass1CheckBox.setOnClickListener(new View.OnClickListener() {
          public void onClick(View v) {

            MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " -> CB checked/unchecked: " + Integer.toString((int) v.getTag()));

            WorkableECU tmpWECU = getItem(position).ecuFehlerEntry.theWECU;
            if (getItem(position).ecuFehlerEntry.fehlerType == 1) {
              tmpWECU.selectedForClearing = ((CheckBox) v).isChecked();
            }
            if (getItem(position).ecuFehlerEntry.fehlerType == 2) {
              tmpWECU.selectedForClearingInfoMemory = ((CheckBox) v).isChecked();
            }
            ECUFaultDisplayArrayAdapter.this.notifyDataSetChanged();

            ((Diagnosis_Screen) mContext).updateAllDependingDataOnScreen();

          }

        });

        // Icon choice: type 1 with a freeze frame on the entry, or a non-empty BMW freeze frame
        // list on the ECU, shows the freeze frame icon; type 1 without either shows the
        // exclamation icon; type 2 shows the info memory icon; any other type shows none.
        boolean hasInfoSpeicherFehler = (tmpEntryForOneLine.ecuFehlerEntry.fehlerType == 2);
        boolean hasFehlerCodesEcuFault = (tmpEntryForOneLine.ecuFehlerEntry.fehlerType == 1);

        if (hasFehlerCodesEcuFault) {
          if (tmpEntryForOneLine.ecuFehlerEntry.foundFreezeFrame != null ||
              (tmpWECU.foundEngineFreezeFrames_BMW != null && !tmpWECU.foundEngineFreezeFrames_BMW.isEmpty())) {

            // hat Fault und freezeframe -> zeige Freeze Frame Icon

            fehlerInfoSpeicherImage.setVisibility(View.GONE);
            fehlerCodeFreezeFrameImage.setVisibility(View.VISIBLE);
            fehlerAusrufeImage.setVisibility(View.GONE);
            // Every fault branch uses the same text colours; the freeze frame check only changes
            // the icons.
            setAllFieldsPrimaryDark(ecuName, fehlerText, fehlerLangCodeLongText, fehlerShortCodeText);

          } else {
            fehlerInfoSpeicherImage.setVisibility(View.GONE);
            fehlerCodeFreezeFrameImage.setVisibility(View.GONE);
            fehlerAusrufeImage.setVisibility(View.VISIBLE);
            setAllFieldsPrimaryDark(ecuName, fehlerText, fehlerLangCodeLongText, fehlerShortCodeText);
          }
        } else if (hasInfoSpeicherFehler) {
          fehlerInfoSpeicherImage.setVisibility(View.VISIBLE);
          fehlerCodeFreezeFrameImage.setVisibility(View.GONE);
          fehlerAusrufeImage.setVisibility(View.GONE);

          setAllFieldsPrimaryDark(ecuName, fehlerText, fehlerLangCodeLongText, fehlerShortCodeText);
        } else {
          fehlerInfoSpeicherImage.setVisibility(View.GONE);
          fehlerCodeFreezeFrameImage.setVisibility(View.GONE);
          fehlerAusrufeImage.setVisibility(View.GONE);
          setAllFieldsPrimaryDark(ecuName, fehlerText, fehlerLangCodeLongText, fehlerShortCodeText);
        }


      } else if (tmpEntryForOneLine.wECU.responseType == 21) {
        // Response type 21 with no fault entry: the ECU answered but has no fault rows. The text
        // also depends on hatProblemBeimFehlerLesen, which selects the "valid response but no
        // fault info" string.
        ecuNameText = tmpEntryForOneLine.wECU.getName();

        // the text shown depends on the current car make constant
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
          // Make constant 1 uses the ..._WithoutFaultMB string for the no-fault case.
          case 1:
            if (tmpEntryForOneLine.wECU.hatProblemBeimFehlerLesen == true) {
              fehlerTextAnswer = ((Diagnosis_Screen) mContext).getString(R.string.SelectEcuForClearing_ValidResponseFromECUButNoFaultInfo);
            } else {
              fehlerTextAnswer = ((Diagnosis_Screen) mContext).getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFaultMB);
            }
            break;

          // These make constants share the generic no-fault string.
          case 0:
          case 2:
          case 3:
          case 7:
          case 9:
          case 10:
          case 11:
            if (tmpEntryForOneLine.wECU.hatProblemBeimFehlerLesen == true) {
              fehlerTextAnswer = ((Diagnosis_Screen) mContext).getString(R.string.SelectEcuForClearing_ValidResponseFromECUButNoFaultInfo);
            } else {
              fehlerTextAnswer = ((Diagnosis_Screen) mContext).getString(R.string.SelectEcuForClearing_ValidResponseFromECUWithoutFault);
            }
            break;

          // Any other make constant is logged as unimplemented, and the row shows an empty text.
          default: {
            MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "ecu has no fault code - text");
            fehlerTextAnswer = "";
          }
        }

        // Hides every fault-specific widget, so the row shows only the ECU name and the status
        // text.
        fehlerLangCodeLongText.setVisibility(View.GONE);
        fehlerShortCodeText.setVisibility(View.GONE);
        fehlerShortCodePass1CheckBox.setVisibility(View.GONE);
        fehlerCodeFreezeFrameImage.setVisibility(View.GONE);
        fehlerInfoSpeicherImage.setVisibility(View.GONE);
        fehlerAusrufeImage.setVisibility(View.GONE);


      } else {
        // Any other response type is reported as no valid response from the ECU.
        ecuNameText = tmpEntryForOneLine.wECU.getName();
        fehlerTextAnswer = ((Diagnosis_Screen) mContext).getString(R.string.SelectEcuForClearing_NoValidResponseFromECU);
        fehlerLangCodeLongText.setVisibility(View.GONE);
        fehlerShortCodeText.setVisibility(View.GONE);
        fehlerShortCodePass1CheckBox.setVisibility(View.GONE);
        fehlerCodeFreezeFrameImage.setVisibility(View.GONE);
        fehlerInfoSpeicherImage.setVisibility(View.GONE);
        fehlerAusrufeImage.setVisibility(View.GONE);
      }




      // Both texts are set once, after whichever branch filled them.
      ecuName.setText(ecuNameText);
      fehlerText.setText(fehlerTextAnswer);


    }

    // Set on every bind, even when the item is null; the guard inside ignores rows without a fault
    // entry. The three checks below are independent, so one click can open the non-BMW freeze
    // frame screen, the BMW freeze frame screen and the info popup together. The BMW check reads
    // the row's wECU field.
    curView.setOnClickListener(new View.OnClickListener() {
      @Override public void onClick(View v) {

        // Index 2 of the stack trace is taken to log the calling method's name.
        MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), " ->>" + Thread.currentThread().getStackTrace()[2].getMethodName());
        if (tmpEntryForOneLine != null && tmpEntryForOneLine.ecuFehlerEntry != null) {
          FreezeFrame freezeFrameForEntry = tmpEntryForOneLine.ecuFehlerEntry.foundFreezeFrame;

          boolean hasFreezeFrameBMW = false;
          if (tmpEntryForOneLine.wECU.foundEngineFreezeFrames_BMW != null && !tmpEntryForOneLine.wECU.foundEngineFreezeFrames_BMW.isEmpty()) {
            hasFreezeFrameBMW = true;
          }

          boolean hasInfoSpeicher = tmpEntryForOneLine.ecuFehlerEntry.fehlerType == 2;

          if (freezeFrameForEntry != null) {
            // The frame is passed to the next screen through this static field, so it must be set
            // before startActivity.
            Diagnosis_Screen.currentFreezeFrameForDisplay = freezeFrameForEntry;
            Intent newIntent = new Intent(mainDataManager.getApplicationContext(), SelectFreezeFrameForDiag_Screen_NonBMW.class);
            // The activity is started from the application context, which needs
            // FLAG_ACTIVITY_NEW_TASK. SINGLE_TOP with CLEAR_TOP brings back an existing instance
            // instead of stacking a new one.
            newIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
            mainDataManager.getApplicationContext().startActivity(newIntent);
          }

          if (hasFreezeFrameBMW) {
            ((Diagnosis_Screen) mContext).gotoScreen(SelectFreezeFrameForDiag_Screen.class);
          }

          if (hasInfoSpeicher) {
            ((Diagnosis_Screen) mContext).showPopup("Information", mContext.getString(R.string.InfoSpeicher_Explanation));
          }
        }
      }
    });

    return curView;
  }

  /**
   * Sets all four texts to white in the dark theme and to colorPrimaryDark otherwise.
   */
  private void setAllFieldsPrimaryDark(TextView ecuName, TextView fehlerText, TextView fehlerLangCodeLongText, TextView fehlerShortCodeText) {
    if (MainDataManager.mainDataManager.darkTheme) {
      ecuName.setTextColor(MainDataManager.mainDataManager.getResources().getColor(android.R.color.white));
      fehlerText.setTextColor(MainDataManager.mainDataManager.getResources().getColor(android.R.color.white));
      fehlerLangCodeLongText.setTextColor(MainDataManager.mainDataManager.getResources().getColor(android.R.color.white));
      fehlerShortCodeText.setTextColor(MainDataManager.mainDataManager.getResources().getColor(android.R.color.white));
    } else {
      ecuName.setTextColor(MainDataManager.mainDataManager.getResources().getColor(R.color.colorPrimaryDark));
      fehlerText.setTextColor(MainDataManager.mainDataManager.getResources().getColor(R.color.colorPrimaryDark));
      fehlerLangCodeLongText.setTextColor(MainDataManager.mainDataManager.getResources().getColor(R.color.colorPrimaryDark));
      fehlerShortCodeText.setTextColor(MainDataManager.mainDataManager.getResources().getColor(R.color.colorPrimaryDark));
    }
  }

  private void setAllFieldsGray(TextView ecuName, TextView fehlerText, TextView fehlerLangCodeLongText, TextView fehlerShortCodeText) {
    ecuName.setTextColor(Color.GRAY);
    fehlerText.setTextColor(Color.GRAY);
    fehlerLangCodeLongText.setTextColor(Color.GRAY);
    fehlerShortCodeText.setTextColor(Color.GRAY);
  }
}
