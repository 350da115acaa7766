/*
 * Runs the coding start screen. It builds one button container per codable ECU name for the
 * current make, runs a compatibility check on a single-thread scheduler, and sorts the checked
 * ECUs into found, compatible and corrupt lists. Pressing an ECU button replaces the static
 * currentSession, either through a delayed quality check (make constants 0 and 2) or directly from
 * the matching compatible variant (3 and 11). Worker tasks report through the progress dialog's
 * handler and record a stage, which closeProgressDialog branches on to update buttons, resolve
 * duplicate ECUs, show popups or open ChangeCarCoding_Screen. A backup file chosen in a dialog is
 * loaded into the same session.
 */
package com.nordenix.screens.coding.firstscreen;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.CodableECU;
import com.nordenix.dataclasses.CodableECUCodingIndexVariant;
import com.nordenix.dataclasses.CodingPossibilityForECU;
import com.nordenix.dataclasses.CodingSearchResultEntry;
import com.nordenix.dataclasses.CodingTag;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.CodingECUV;
import com.nordenix.protocol.CodingECUVF_Extension;
import com.nordenix.protocol.CodingECUVToyota;
import com.nordenix.protocol.CodingECUVVAG;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ProtocolLogicVAG;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.coding.changecarcodingscreen.ChangeCarCoding_Screen;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyAppEventsLogger;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Hashtable;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.json.JSONObject;

/**
 * Activity for the coding entry screen. The three ECU name lists and the session list are filled
 * on the scheduler thread and read back on the UI side in refreshScreen and closeProgressDialog.
 */
public class Coding_First_Screen extends ActionBar_Base_Screen {

	public void showInProgessToast()
	{
		Toast.makeText(getBaseContext(), "In Vorbereitung / not ready yet :-)", Toast.LENGTH_SHORT).show();
	}
	
	@Override
	public void showMsgInToast(String text)
	{
		Toast.makeText(getBaseContext(), text, Toast.LENGTH_SHORT).show();
	}
	
	/**
	 * Has one thread, so the compatibility check, the single-ECU quality check and the backup
	 * start run one after another. Each is scheduled one second after its progress dialog has been
	 * added.
	 */
	private ScheduledExecutorService scheduler = Executors.newScheduledThreadPool(1);
	
	/**
	 * Filled by initNamesOfCodableECUs. Its order is the order in which buttons are added to the
	 * screen and, for make constants 0 and 2, the order in which ECUs are checked.
	 */
	private ArrayList<String> namesOfCodableECUs;
	/**
	 * Replaced with a new object in onCreate, once per ECU during the check for make constants 0
	 * and 2, and on every ECU button press. Whichever object was assigned last is the one that
	 * refreshScreen, the backup start and the backup restore work on.
	 */
	public static CodingSessionInformation currentSession;
	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForCoding;
	private DialogManageBackups dialogManageBackups;
	private DialogFragment dialogSelectBackupForRestore;
	private DialogRestoreFCodingDisclaimer disclaimerForECURestore;
	
	private RelativeLayout topLayout;
	private TextView selectedECULbl;
	private TextView currentStatusTV;
	private Button checkCompatibilityBtn;
	private RelativeLayout startNewCodingBtnLayout;
	private Button startNewCodingBtn;
	private RelativeLayout manageCodingBackupsBtnLayout;
	private Button manageCodingBackupsBtn;
	private RelativeLayout selectCodingBackupBtnLayout;
	private Button selectCodingBackupBtn;
	private RelativeLayout restoreCorruptECUBtnLayout;
	private Button restoreCorruptECUBtn;
	private LinearLayout codingBtnContainerLayout;
	
	/**
	 * Keyed by the same strings as namesOfCodableECUs, so any name taken from that list finds its
	 * container here.
	 */
	private Hashtable<String,CodingEcuButtonContainer> codingEcuButtonContainersOfCodableECUs;
	
	/**
	 * Written by the worker tasks just before they send their result message. closeProgressDialog
	 * dispatches on it. It starts at 0, which matches none of the three stages, so closing the
	 * dialog before any task has run does nothing beyond dismissing it.
	 */
	private int stageOfCodingForProgressBar;
	private final int STAGE_CHECK_COMPATIBILITY_ALL = 1;
	private final int STAGE_CHECK_COMPATIBILITY_SINGLE = 2;
	private final int STAGE_WRITE_BACKUP = 3;
    public static boolean fakeSessionsAreActive = false;
	/**
	 * Holds one session per checked ECU. getSessionForECU finds entries here by name, and so does
	 * the per-ECU tracking after the check. The list is cleared at the start of every
	 * compatibility check.
	 */
	private ArrayList<CodingSessionInformation> allECUsSessionsForQualityReference = new ArrayList<CodingSessionInformation>();
    /**
     * Records every ECU that is present in the model (make constants 0 and 2) or was reported
     * found (3 and 11). closeProgressDialog may prune it, and an ECU's button is shown only if its
     * name stays in this list.
     */
    private ArrayList<String> allFoundECUs = new ArrayList<String>();
    /**
     * On the path for make constants 0 and 2, corrupt ECUs are added both here and to
     * allCorruptECUs. Counts shown to the user therefore subtract allCorruptECUs.size() from this
     * list's size.
     */
    private ArrayList<String> allCompatibleECUs = new ArrayList<String>();
    private ArrayList<String> allCorruptECUs = new ArrayList<String>();
	
	/**
	 * Set to true when a compatibility check is started and back to false on any ECU button press.
	 * refreshScreen uses it to pick between the no-selection view and the selected-ECU view.
	 */
	private boolean noECUHasBeenSelectedYet = false;

	/**
	 * Rebuilds the status text and the visibility of the session buttons from the current lists
	 * and currentSession. Sections further down append lines to the text set by earlier sections,
	 * so the order of the steps decides how the status reads.
	 */
	@Override
	public void refreshScreen()
	{
		// refresh according to states
		if(noECUHasBeenSelectedYet)
		{
			// After a check and before any ECU has been chosen, the new-coding, backup-select and
			// backup-manage buttons stay hidden whatever the lists contain.
			startNewCodingBtnLayout.setVisibility(View.GONE);
			selectCodingBackupBtnLayout.setVisibility(View.GONE);
			manageCodingBackupsBtnLayout.setVisibility(View.GONE);
			
			if(allCompatibleECUs.size() == 0)
			{
				currentStatusTV.setText(getString(R.string.Coding_statusNoCompatibleECUsFound));
				selectedECULbl.setText("");
			}
			else
			{
				String s1 = getString(R.string.Coding_codingScreen_pleaseSelectECUFirstDisclaimer);
				// The count excludes corrupt entries. For example, 5 compatible ECUs of which 1 is
				// corrupt are shown as 4.
				String s2 = getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + (allCompatibleECUs.size()-allCorruptECUs.size());
				currentStatusTV.setText(s1 + "\n\n" + s2);
				selectedECULbl.setText(getString(R.string.Coding_codingScreen_noEcuSelectedYet));
			}
		}
		else
		{
			// A session that is neither valid nor corrupt offers no action, so the action buttons
			// are hidden but the ECU name is still shown.
			if((currentSession.isValid || currentSession.isCorrupt) == false)
			{
				startNewCodingBtnLayout.setVisibility(View.GONE);
				selectCodingBackupBtnLayout.setVisibility(View.GONE);
				manageCodingBackupsBtnLayout.setVisibility(View.GONE);

				if(allCompatibleECUs.size() == 0)
				{
					currentStatusTV.setText(getString(R.string.Coding_statusNoCompatibleECUsFound));
				}
				else
				{
					String s1 = getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + (allCompatibleECUs.size()-allCorruptECUs.size());
					currentStatusTV.setText(s1);
				}

				selectedECULbl.setText(getString(R.string.Coding_selectedECUL) + " " + currentSession.currentECUName);
			}
			else // selected ECU
			{
				// This branch reports the plain size of allCompatibleECUs, so an ECU that is both
				// compatible and corrupt is counted here.
				String s1 = getString(R.string.Coding_statusNumberOfCompatibleECUs) + " " + allCompatibleECUs.size();
				currentStatusTV.setText(s1);
				selectedECULbl.setText(getString(R.string.Coding_selectedECUL) + " " + currentSession.currentECUName);

				startNewCodingBtnLayout.setVisibility(View.VISIBLE);
				
				// With no backups there is nothing to restore or manage. The status text is
				// overwritten with the no-backups message, which replaces the count set just
				// above.
				if(currentSession.backupsAreAvailable() == false)
				{
					selectCodingBackupBtnLayout.setVisibility(View.GONE);
					manageCodingBackupsBtnLayout.setVisibility(View.GONE);
					currentStatusTV.setText(getString(R.string.Coding_statusNoBackupsAvailable) + " " + currentSession.currentECUName);
				}
				else
				{
					selectCodingBackupBtnLayout.setVisibility(View.VISIBLE);
					manageCodingBackupsBtnLayout.setVisibility(View.VISIBLE);
				}

				// The restore button is hidden first and shown again only for a corrupt session on
				// an F-coding model. This keeps it from lingering after a different ECU is
				// selected.
				restoreCorruptECUBtnLayout.setVisibility(View.GONE);
				
				// In that case the restore button is the only action offered. New coding and the
				// backup buttons are hidden even if backups exist.
				if(currentSession.currentModell.isFCodingModell() && currentSession.isCorrupt)
				{
					startNewCodingBtnLayout.setVisibility(View.GONE);
					selectCodingBackupBtnLayout.setVisibility(View.GONE);
					manageCodingBackupsBtnLayout.setVisibility(View.GONE);
					restoreCorruptECUBtnLayout.setVisibility(View.VISIBLE);
				}

                if(!noECUHasBeenSelectedYet && DerivedConstants.isBMW())
				{
					// Runs after the status text is set because displayConnectionQualityForECU
					// appends to that text.
					displayConnectionQualityForECU(currentSession.currentECUName);
				}
			}
		}
		
		// observe for voltage
		if(mainDataManager.appMode == 11 || mainDataManager.appMode == 13)
		{
			// Only for appMode 11 or 13. When elmVoltage is empty the not-found text is appended;
			// otherwise the stored voltage string is appended after its label.
			if(MainDataManager.mainDataManager.elmVoltage.equals(""))
			{
				currentStatusTV.setText(currentStatusTV.getText() + "\n" + getString(R.string.Coding_statusNoVoltageFound));
			}
			else
			{
				currentStatusTV.setText(currentStatusTV.getText() + "\n" + getString(R.string.Coding_statusVoltageFound) + " " + MainDataManager.mainDataManager.elmVoltage);
			}
		}
		
		// show upper layout only if any ECUs found
		if((allCompatibleECUs.size() + allCorruptECUs.size()) == 0)
		{
			// The upper layout is hidden when both lists are empty, so it appears only once a
			// check has produced at least one compatible or corrupt ECU.
			topLayout.setVisibility(View.GONE);
		}
		else
		{
			topLayout.setVisibility(View.VISIBLE);
		}
	}

	/**
	 * Linear search that returns the first session whose ECU name matches, or null when the name
	 * was never checked since the lists were last cleared.
	 */
	private CodingSessionInformation getSessionForECU(String ecuName)
	{
		for(CodingSessionInformation session : allECUsSessionsForQualityReference)
		{
			if(session.currentECUName.equals(ecuName))
			{
				return session;
			}
		}

		return null;
	}

	/**
	 * Appends a communication-quality line to the status text. A quality of exactly 0 counts as
	 * sufficient. Any other value, or no stored session for the name, shows the insufficient text.
	 */
	private void displayConnectionQualityForECU(String ecuName)
	{
		// get the session for the ecu to go on
		CodingSessionInformation session = getSessionForECU(ecuName);

		// decide what to write
		String quality = getString(R.string.Coding_communicationQuality_insufficient);
		if(session != null)
		{
			if(session.quality == 0)
			{
				quality = getString(R.string.Coding_communicationQuality_sufficient);
			}
		}

		// write to status textview
		String s1 = currentStatusTV.getText().toString();
		String s2 = s1 + "\n" + getString(R.string.Coding_communicationQuality_lbl) + " " + quality;
		currentStatusTV.setText(s2);
	}

	/**
	 * Removes the first stored session with this ECU name, if any, and appends cs at the end. A
	 * repeated quality check therefore does not add a second entry for the same name, although the
	 * entry moves to the end of the list.
	 */
	private void replaceFoundECUSessionForQualityReference(CodingSessionInformation cs, String ecuName)
	{
		CodingSessionInformation sessionToRem = null;
		for(CodingSessionInformation session : allECUsSessionsForQualityReference)
		{
			if(session.currentECUName.equals(ecuName))
			{
				sessionToRem = session;
				break;
			}
		}

		if(sessionToRem != null)
		{
			allECUsSessionsForQualityReference.remove(sessionToRem);
		}

		allECUsSessionsForQualityReference.add(cs);
	}
	
	/**
	 * Requires currentSession.currentECUName to be set and the model to contain ecuName. The ECU
	 * id is taken from the model, and CodingECUV fills the session, including isValid, which is
	 * what this returns.
	 */
	private boolean isECUCompatibleForCodingAndFillSession(String ecuName)
	{
		currentSession.currentECUIDtoBeUsedForCoding = currentSession.currentModell.getCodableECU(ecuName).ecuID;
		CodingECUV.fillCurrentSessionWithCodingIndexVariantForECU(currentSession, progressDialogForCoding);
		
		if(currentSession.isValid)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
	
	/**
	 * Builds a fresh session for ecuName and fills it the same way as the compatibility check, but
	 * without first checking that the model contains the name. It then sets the progress bar to 1
	 * of 1 so the dialog shows completion.
	 */
	private void initializeSessionForECU(String ecuName)
	{
		currentSession = new CodingSessionInformation();
		currentSession.currentECUName = ecuName;
		
		currentSession.currentECUIDtoBeUsedForCoding = currentSession.currentModell.getCodableECU(ecuName).ecuID;
		CodingECUV.fillCurrentSessionWithCodingIndexVariantForECU(currentSession, progressDialogForCoding);
		
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialogForCoding);
    }
	
	/**
	 * Called once per name during the check for make constants 0 and 2. Names the model does not
	 * contain are skipped entirely and leave no trace in any list.
	 */
	private void checkIfECUIsCompatibleAndUpdateProgress(String ecuName)
	{
		// init values
		currentSession = new CodingSessionInformation();
		currentSession.currentECUName = ecuName;

		if(currentSession.currentModell.contains(ecuName))
		{
            boolean ecuIsCompatible = isECUCompatibleForCodingAndFillSession(ecuName);
            boolean ecuIsCorruptEntry = currentSession.isCorrupt;

			// Every contained ECU goes into allFoundECUs. For example, an ECU that fills as
			// invalid and not corrupt ends up only there, so its button is later shown disabled or
			// hidden.
			if(ecuIsCompatible == false && ecuIsCorruptEntry == false)
			{
				allFoundECUs.add(ecuName);
			}
			else
			{
                allFoundECUs.add(ecuName);

				// A corrupt ECU goes into both the corrupt and the compatible list but adds no
				// variant. Only a valid, non-corrupt ECU contributes its variant to the shared
				// list on workableModell.
				if(ecuIsCorruptEntry)
				{
					allCorruptECUs.add(ecuName);
                    allCompatibleECUs.add(ecuName);
				}
				else
				{
                    allCompatibleECUs.add(ecuName);
					MainDataManager.mainDataManager.workableModell.allCompatibleCodableECUVariants.add(currentSession.currentECUVariant);
				}
			}

            // save session info for quality reference
            allECUsSessionsForQualityReference.add(currentSession);
		}
	}
	
	/**
	 * Returns the user-facing text for an ECU button, chosen by make constant and exact name. For
	 * make constants 0 and 2 some names have separate texts for E- and F-coding models. A name
	 * matching neither model type falls through to the final else; for example, "CAS" on a model
	 * that is neither ends up with the not-available text.
	 */
	private String getDescriptionStringForECU(String ecuName)
	{
		String descriptionFinal = "";
		
		switch(DerivedConstants.getCurrentCarMakeConstant())
		{
		case 0:
		case 2:
			if(ecuName.equals("BTM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_BTM);
			}
			else if(ecuName.equals("CAS") && currentSession.currentModell.isECodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CAS);
			}
			else if(ecuName.equals("CAS") && currentSession.currentModell.isFCodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CAS_F);
			}
			else if(ecuName.equals("FRM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_FRM);
			}
			else if(ecuName.equals("FTM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_FTM);
			}
			else if(ecuName.equals("GM5"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_GM5);
			}
			else if(ecuName.equals("IHKA") && currentSession.currentModell.isECodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_IHKA);
			}
			else if(ecuName.equals("IHKA") && currentSession.currentModell.isFCodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_IHKA_F);
			}
			else if(ecuName.equals("KOMBI") && currentSession.currentModell.isECodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_KOMBI);
			}
			else if(ecuName.equals("KOMBI") && currentSession.currentModell.isFCodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_KOMBI_F);
			}
			else if(ecuName.equals("LMA"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_LMA);
			}
			else if(ecuName.equals("LSZ"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_LSZ);
			}
			else if(ecuName.equals("SM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_SM);
			}
			else if(ecuName.equals("CSM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CSM);
			}
			else if(ecuName.equals("DWA"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_DWA);
			}
			else if(ecuName.equals("DWAS"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_DWAS);
			}
			else if(ecuName.equals("KGM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_KGM);
			}
			else if(ecuName.equals("SGM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_SGM);
			}
			else if(ecuName.equals("JBBF"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_JBBF);
			}
			else if(ecuName.equals("CTM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CTM);
			}
			else if(ecuName.equals("CVM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CVM);
			}
			else if(ecuName.equals("HKL"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_HKL);
			}
			else if(ecuName.equals("HKL2"))
			{
				// HKL2 deliberately reuses the HKL description string.
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_HKL);
			}
			else if(ecuName.equals("FZD"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_FZD);
			}
			else if(ecuName.equals("SPEG"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_SPEG);
			}
			else if(ecuName.equals("HUD"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_HUD);
			}
			else if(ecuName.equals("CIC") && currentSession.currentModell.isECodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CIC);
			}
			else if(ecuName.equals("CIC") && currentSession.currentModell.isFCodingModell())
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CIC_F);
			}
			else if(ecuName.equals("CCC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_CCC);
			}
			else if(ecuName.equals("FEM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_FEM);
			}
			else if(ecuName.equals("REM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_REM);
			}
			else if(ecuName.equals("NBT"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_NBT);
			}
			else if(ecuName.equals("PDC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_PDC);
			}
			else if(ecuName.equals("BDC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_BDC);
			}
			else if(ecuName.equals("ASD"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_ASD);
			}
			else if(ecuName.equals("ICM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_ICM);
			}
			else if(ecuName.equals("KAFAS"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_KAFAS);
			}
			else if(ecuName.equals("TRSVC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_TRSVC);
			}
			else if(ecuName.equals("SM_FA"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_SM_FA);
			}
			else if(ecuName.equals("SM_BF"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_SM_BF);
			}
			else if(ecuName.equals("COMBOX"))
            {
                descriptionFinal = getString(R.string.Coding_codingECUDescriptions_COMBOX);
            }
			else
			{
				// Unknown names get a two-part text with the ECU name placed between the parts.
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
			}
			break;
			
		// Make constant 3 uses the display-name strings rather than the description strings.
		case 3:
			if(ecuName.equals("KOMBI"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_KOMBI);
			}
			else if(ecuName.equals("KSG"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_KSG);
			}
			else if(ecuName.equals("MMI"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_MMI);
			}
			else if(ecuName.equals("GATEWAY"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_GATEWAY);
			}
			else if(ecuName.equals("ZE"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_ZE);
			}
			else if(ecuName.equals("PDC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_PDC);
			}
			else if(ecuName.equals("KLIMA"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_KLIMA);
			}
			else if(ecuName.equals("BTM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_BTM);
			}
			else if(ecuName.equals("BM"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDisplayNameVAG_BM);
			}
			else
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
			}
			break;
			
		// Make constant 11 has its own set of strings. Names such as "PDC" that also appear for
		// other makes map to different texts here.
		case 11:
			if(ecuName.equals("Body"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Body);
			}
			else if(ecuName.equals("PDC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_PDC);
			}
			else if(ecuName.equals("D-Door"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_DDoor);
			}
			else if(ecuName.equals("P-Door"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_PDoor);
			}
			else if(ecuName.equals("RR-Door"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_RRDoor);
			}
			else if(ecuName.equals("RL-Door"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_RLDoor);
			}
			else if(ecuName.equals("Mirror"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Mirror);
			}
			else if(ecuName.equals("Seat"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Seat);
			}
			else if(ecuName.equals("Roof"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Roof);
			}
			else if(ecuName.equals("Rain"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Rain);
			}
			else if(ecuName.equals("Entry"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Entry);
			}
			else if(ecuName.equals("Dash"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_Dash);
			}
			else if(ecuName.equals("AC"))
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_Toyota_AC);
			}
			else
			{
				descriptionFinal = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
			}
            break;

		// Any other make constant gets the generic not-available text for every name.
		default:
			descriptionFinal = getString(R.string.Coding_codingECUDescriptions_notAvailable_part1) + " " + ecuName + " " + getString(R.string.Coding_codingECUDescriptions_notAvailable_part2);
		}

		// For isVAG(), when a compatible variant with this name exists, the description is wrapped
		// in a topics template and followed by up to 8 tag display names. If no such variant is
		// listed, the plain text is returned unchanged.
		if(DerivedConstants.isVAG())
        {
            CodableECUCodingIndexVariant codableECUCodingIndexVariant = null;
            // VAG only: show variant topic description
            for(CodableECUCodingIndexVariant codableECUCodingIndexVariant1 : mainDataManager.workableModell.allCompatibleCodableECUVariants)
            {
                if(codableECUCodingIndexVariant1.name.equals(ecuName))
                {
                    codableECUCodingIndexVariant = codableECUCodingIndexVariant1;
                    break;
                }
            }
            if(codableECUCodingIndexVariant != null)
            {
                descriptionFinal = String.format(getString(R.string.Coding_codingECUDescriptions_VAG_topicsOfInstalledEcu_unformatted), descriptionFinal);
                ArrayList<CodingTag> codingTags = CodingECUV.getAllTagsForCodableECUCodingIndexVariant(codableECUCodingIndexVariant);
                ArrayList<String> tagsAsStrings = CodingTag.getListOfDisplayNamesFromCodingTags(codingTags);
                String allTagName = getString(R.string.CodingTagName_All);
                // Caps the displayed tags at 8. For example, with 10 tags, indices 0 to 7 are
                // written and ", etc." is appended afterwards.
                int countOfTagsToBeDisplayed = tagsAsStrings.size() > 8 ? 8 : tagsAsStrings.size();
                for(int i = 0; i < countOfTagsToBeDisplayed; i++)
                {
                    String tagToAddToDescription = tagsAsStrings.get(i);
                    // The tag whose display name equals the "All" tag name is skipped but still
                    // counts toward the 8 positions.
                    if(tagToAddToDescription.equals(allTagName))
                    {
                        continue;
                    }

                    // The separator is decided by index. Every tag except the one at index count-1
                    // is followed by ", ". Each step formats the text as previous + tag (+ ", "),
                    // with no extra space between the previous text and the tag.
                    boolean shouldAddCommaAndSpace = i < (countOfTagsToBeDisplayed - 1);
                    String formatString = shouldAddCommaAndSpace ? "%s%s, " : "%s%s";
                    descriptionFinal = String.format(formatString, descriptionFinal, tagToAddToDescription);
                }

                if(tagsAsStrings.size() > 8)
                {
                    descriptionFinal = String.format("%s, etc.", descriptionFinal);
                }
            }
        }

		return descriptionFinal;
	}
	
	/**
	 * Builds the list of ECU names for which buttons are created. It reads
	 * currentSession.currentModell, so onCreate creates the session before calling this. For make
	 * constants 0 and 2 the list depends on whether the model is an F-coding model.
	 */
	public void initNamesOfCodableECUs()
	{
		namesOfCodableECUs = new ArrayList<String>();
		
		switch(DerivedConstants.getCurrentCarMakeConstant())
		{
		case 0:	
		case 2:
			if(!currentSession.currentModell.isFCodingModell())
			{
				namesOfCodableECUs.add("CAS");
				namesOfCodableECUs.add("IHKA");
				namesOfCodableECUs.add("KOMBI");
				namesOfCodableECUs.add("FRM");
				namesOfCodableECUs.add("BDC");
				namesOfCodableECUs.add("LMA");
				namesOfCodableECUs.add("FEM");
				namesOfCodableECUs.add("REM");
				namesOfCodableECUs.add("DWA");
				namesOfCodableECUs.add("DWAS");
				namesOfCodableECUs.add("JBBF");
				namesOfCodableECUs.add("CSM");
				namesOfCodableECUs.add("CTM");
				namesOfCodableECUs.add("GM5");
				namesOfCodableECUs.add("LSZ");
				namesOfCodableECUs.add("HKL");
				namesOfCodableECUs.add("CCC");
				namesOfCodableECUs.add("CIC");
				namesOfCodableECUs.add("NBT");
				namesOfCodableECUs.add("PDC");
				namesOfCodableECUs.add("HUD");
				namesOfCodableECUs.add("SPEG");
				namesOfCodableECUs.add("KGM");
				namesOfCodableECUs.add("FZD");
				namesOfCodableECUs.add("SGM");
				namesOfCodableECUs.add("CVM");
				namesOfCodableECUs.add("FTM");
				namesOfCodableECUs.add("BTM");
				namesOfCodableECUs.add("ASD");
				namesOfCodableECUs.add("SM");
			}
			else
			{
				namesOfCodableECUs.add("KOMBI");
				namesOfCodableECUs.add("FRM");
				namesOfCodableECUs.add("BDC");
				namesOfCodableECUs.add("FEM");
				namesOfCodableECUs.add("REM");
				namesOfCodableECUs.add("CAS");
				namesOfCodableECUs.add("CSM");
				namesOfCodableECUs.add("CIC");
				namesOfCodableECUs.add("NBT");
				namesOfCodableECUs.add("COMBOX");
				namesOfCodableECUs.add("ICM");
				namesOfCodableECUs.add("FZD");
				namesOfCodableECUs.add("HKL");
				namesOfCodableECUs.add("HKL2");
				namesOfCodableECUs.add("JBBF");
				namesOfCodableECUs.add("PDC");
				namesOfCodableECUs.add("SM_FA");
				namesOfCodableECUs.add("SM_BF");
				namesOfCodableECUs.add("ASD");
				namesOfCodableECUs.add("KAFAS");
				namesOfCodableECUs.add("TRSVC");
				namesOfCodableECUs.add("IHKA");
			}
			break;
			
		case 3: // VW / VAG
			namesOfCodableECUs.add("ZE");
			namesOfCodableECUs.add("KSG");
			namesOfCodableECUs.add("KOMBI");
			namesOfCodableECUs.add("PDC");
			namesOfCodableECUs.add("MMI");
			namesOfCodableECUs.add("GATEWAY");
			namesOfCodableECUs.add("KLIMA");
			namesOfCodableECUs.add("BTM");
			namesOfCodableECUs.add("BM");
			break;
			
		case 11: // Toyota
			namesOfCodableECUs.add("Body");
			namesOfCodableECUs.add("PDC");
			namesOfCodableECUs.add("D-Door");
			namesOfCodableECUs.add("P-Door");
			namesOfCodableECUs.add("RR-Door");
			namesOfCodableECUs.add("RL-Door");
			namesOfCodableECUs.add("Mirror");
			namesOfCodableECUs.add("Seat");
			namesOfCodableECUs.add("Roof");
			namesOfCodableECUs.add("Rain");
			namesOfCodableECUs.add("Entry");
			namesOfCodableECUs.add("Dash");
			namesOfCodableECUs.add("AC");
			break;
			
		default:
			// For an unhandled make the list stays empty, so no ECU buttons are created and the
			// check for make constants 0 and 2 iterates nothing.
			MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "initNamesOfCodableECUs");
		}
	}
	
	/**
	 * Shows the container only if the name is in allFoundECUs, then enables or disables it
	 * depending on allCompatibleECUs. Names pruned from allFoundECUs in closeProgressDialog are
	 * hidden by this.
	 */
	public void setECUBtnLayoutAsCompatibleOrIncompatible(CodingEcuButtonContainer ecuLayout)
	{
        if(allFoundECUs.contains(ecuLayout.ecuName))
        {
            ecuLayout.ecuLayout.setVisibility(LinearLayout.VISIBLE);
            if(allCompatibleECUs.contains(ecuLayout.ecuName) == false)
            {
                setBtnLayoutAsIncompatibleForCoding(ecuLayout);
            }
            else // ECU entry compatible
            {
                setBtnLayoutAsCompatibleForCoding(ecuLayout);
            }
        }
        else
        {
            ecuLayout.ecuLayout.setVisibility(LinearLayout.GONE);
        }
	}
	
	/**
	 * Binds the click handler for one ECU button. The name is captured, so each button acts on its
	 * own ECU regardless of which session is current when it is pressed.
	 */
	private void initializeECUBtnLayout(final String ecuName, Button ecuBtn)
	{
		ecuBtn.setOnClickListener(new View.OnClickListener()
		{
			@Override
			public void onClick(View v)
			{
				noECUHasBeenSelectedYet = false;
				
				switch(DerivedConstants.getCurrentCarMakeConstant())
				{
					case 0:
					case 2:
						// each time init new session
						checkCommunicationQualityOfEcu_BMW(ecuName);
						break;

					case 3:
						// Picks the first compatible variant with this name, builds the session
						// from it and refreshes at once, with no device traffic or progress
						// dialog.
						CodableECUCodingIndexVariant theECUEntry = null;
						for(CodableECUCodingIndexVariant codableECUCodingIndexVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
							if(codableECUCodingIndexVariant.name.equals(ecuName))
							{
								theECUEntry = codableECUCodingIndexVariant;
								break;
							}
						currentSession = new CodingSessionInformation(theECUEntry);
						refreshScreen();
						break;

					case 11:// Toyota
						CodableECUCodingIndexVariant theECUEntry2 = null;
						for(CodableECUCodingIndexVariant codableECUCodingIndexVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
							if(codableECUCodingIndexVariant.name.equals(ecuName))
							{
								theECUEntry2 = codableECUCodingIndexVariant;
								break;
							}
						currentSession = new CodingSessionInformation(theECUEntry2);
						refreshScreen();
						break;

					default:
						MainDataManager.mainDataManager.markUnimplementedInLog("Coding_First_Screen","initializeECUBtnLayout");
				}
			}
		});
	}

	/**
	 * Opens a 4-step progress dialog, then one second later re-reads the ECU on the scheduler
	 * thread, bracketed by service requests 1010 and 1014. The stage is set before the quality
	 * message is sent, so closeProgressDialog takes the single-ECU branch.
	 */
	private void checkCommunicationQualityOfEcu_BMW(final String ecuName)
	{
		MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-CHECK-COMM-QUALITY-FOR-" + ecuName);
		initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogCheckingCommunicationQualityTitle), 4);

		scheduler.schedule(new Runnable()
		{
			@Override
			public void run()
			{
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
				initializeSessionForECU(ecuName);
				// Keeps the quality-reference entry for this ECU in step with the new session, so
				// displayConnectionQualityForECU and setBtnLayoutAsIncompatibleForCoding read the
				// latest quality.
				replaceFoundECUSessionForQualityReference(currentSession, ecuName);
				stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_SINGLE;
				showQualitySuffiencyOnDialogFragment(progressDialogForCoding);
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
			}
		}, 1, TimeUnit.SECONDS);
	}

	/**
	 * Marks an ECU container as unusable. The isEnabled() guard makes a repeat call on an already
	 * disabled button do nothing, which also keeps the tracking event from being sent twice.
	 */
	private void setBtnLayoutAsIncompatibleForCoding(CodingEcuButtonContainer ecuLayout)
	{
		switch(DerivedConstants.getCurrentCarMakeConstant())
		{
		case 0:
		case 2:
			CodingSessionInformation session = getSessionForECU(ecuLayout.ecuName);
			int quality = session.quality;

			if(ecuLayout.ecuBtn.isEnabled())
			{
				// A quality equal to the number of tries is the same case the check's tracking
				// counts as not responding (quality < tries counts as responded). For example,
				// with 3 tries, quality 3 hides the container, while quality 1 leaves it visible
				// but disabled with the not-compatible text.
				if(quality == currentSession.getNumberOfTriesForCompatibilityCheckForEcu())
				{
                    // hide this ECU layout because uncompatible
					ecuLayout.setVisibility(View.GONE);
				}
				else
				{
					ecuLayout.ecuDesc.setText(getString(R.string.Coding_recognizedEcuVersionNotCompatible));
					ecuLayout.ecuBtn.setEnabled(false);

					// For F-coding models the ECU name and CAFD version are sent to tracking as
					// "name-version".
					if (session.currentModell.isFCodingModell())
					{
						AppTracking.getInstance().trackEventWithAttribute("Development Data", "FCoding unknown CAFD Version",
								String.format("%s-%s", session.currentECUName, session.currentCAFDVersionForFCoding));
					}
				}
			}
			break;

		case 3:
			if(ecuLayout.ecuBtn.isEnabled())
			{
				ecuLayout.ecuBtn.setEnabled(false);
			}
			break;

		case 11:
			if(ecuLayout.ecuBtn.isEnabled())
			{
				ecuLayout.ecuBtn.setEnabled(false);
			}
			break;
			
		default:
			MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "setBtnLayoutAsIncompatibleForCoding");
		}
	}

	/**
	 * Rebuilds the description as well as enabling the button. The description made in onCreate
	 * came before the check, and the isVAG() branch of getDescriptionStringForECU reads the
	 * variant list the check fills.
	 */
	private void setBtnLayoutAsCompatibleForCoding(CodingEcuButtonContainer ecuLayout)
	{
		ecuLayout.ecuBtn.setEnabled(true);
		ecuLayout.ecuDesc.setText(getDescriptionStringForECU(ecuLayout.ecuName));
	}
	
	/**
	 * Runs a full compatibility check. It resets all result lists, rejects the "default" model and
	 * F-coding without a new-generation adapter, sizes and opens the progress dialog, then
	 * schedules the per-make check plus tracking one second later.
	 */
	private void checkCompatibilityAndUpdateStatus()
	{
        AppTracking.getInstance().trackEvent("Coding Check Initiated");

        // Log for marketing events
        if (mainDataManager.isFullVersionOrEquivalent_allMakes())
        {
            CarlyAppEventsLogger.logEvent("FullCoding");
        }
        else
        {
            CarlyAppEventsLogger.logEvent("LiteCoding");
        }

        // clear the list of compatible ecus
        allCompatibleECUs.clear();
        allCorruptECUs.clear();
		allFoundECUs.clear();
		allECUsSessionsForQualityReference.clear();
        mainDataManager.workableModell.allCompatibleCodableECUVariants.clear();
        mainDataManager.workableModell.allFoundCodableECUs.clear();

		// universal case
        if(currentSession.currentModell.name.equals("default"))
        {
            currentSession.isValid = false;

            String msgUniversal = getString(R.string.Common_featureNotAvailableForUniversal);
            String msgDefault = MainDataManager.mainDataManager.allFahrzeugKategorien.get(mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
            msgDefault = String.format("%s %s", getString(R.string.Coding_statusVehicleNotSupported), msgDefault);
            msgUniversal = MainDataManager.mainDataManager.universalModelIsSelected() ? msgUniversal : msgDefault;
            currentStatusTV.setText(msgUniversal);
            Toast.makeText(this, msgUniversal, Toast.LENGTH_SHORT).show();
            MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FAILED-MODELL-NOT-SUPPORTED>","");
            MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>","");
            return;
        }

        // check for gen 2 adapter
		if(currentSession.currentModell.isFCodingModell())
		{
            // F-coding needs adapterIsNewGenIIOrNewUniversal() to be true. Otherwise the adapter
            // popup is shown and no check runs.
            if(mainDataManager.adapterIsNewGenIIOrNewUniversal() == false)
            {
                String msgTitle = getString(R.string.HomeScreen_adapterInformation_title);
                String msgText = getString(R.string.Coding_fCodingOnlyPossibleWithGen2Adapter);
                showPopupGetAdapterWithMessage(msgTitle, msgText);
                return;
            }
		}
		
		// initialize progress bar
		ArrayList<CodableECU> allECUsToCheck;
		int maxProgressSteps = 0;
        allECUsToCheck = currentSession.currentModell.codableECUsForFahrzeug;
		int numberOfMsgInTotal = 0;

		// The expected number of progress messages per ECU depends on the make: 4, 7 or 20. An
		// unhandled make leaves the total at 0.
		switch(DerivedConstants.getCurrentCarMakeConstant())
		{
		case 0:
		case 2:
			numberOfMsgInTotal = allECUsToCheck.size() * 4;
			break;

		case 3:
			numberOfMsgInTotal = allECUsToCheck.size() * 7;
			break;

			case 11:
				numberOfMsgInTotal = allECUsToCheck.size() * 20;
				break;

		default:
			MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "numberOfMsgInTotal");
		}
		
		// Make constants for which isBMW() holds, on non-F-coding models, also read FG and FA
		// first, which adds 2 steps.
		boolean needToGetFGAndFA = DerivedConstants.isBMW() && (currentSession.currentModell.isFCodingModell() == false);
		if(needToGetFGAndFA)
		{
			numberOfMsgInTotal += 2;
		}

        // The extra step is the single update the worker makes before the per-make check. For
        // example, 10 model ECUs on an E-coding model give 10*4 + 2 + 1 = 43 steps.
        maxProgressSteps = numberOfMsgInTotal + 1;
		initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogCheckingCompatibilityTitle), maxProgressSteps);
		
		// start a thread that checks compatibility for each ecu
		final boolean needToGetFGAndFA_final = needToGetFGAndFA;
		scheduler.schedule(new Runnable()
		{
			@Override
			public void run()
			{
				// update the progress bar
				CodingECUV.listAllFilesInLog();
				// This is the +1 step counted in maxProgressSteps.
				ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragmentOneStep();

				// for tracking
                ArrayList<String> askedEcuNamesList = new ArrayList<>();
                ArrayList<String> foundEcuNamesList = new ArrayList<>();

				switch(DerivedConstants.getCurrentCarMakeConstant())
                {
                    case 0:
                    case 2:
                        performCheckCompatibilityThreadBMW(needToGetFGAndFA_final);

                        // track asked and found ecus
                        for(String name : allFoundECUs)
                        {
                            askedEcuNamesList.add(name);
                        }
                        for(String name : allFoundECUs)
                        {
                            CodingSessionInformation session = getSessionForECU(name);
                            boolean foundEcu = session.quality < session.getNumberOfTriesForCompatibilityCheckForEcu();
                            if(foundEcu)
                            {
                                foundEcuNamesList.add(name);
                            }
                        }
                        break;

					case 3:
						performCheckCompatibilityThreadVW();

						// track asked and found ecus
						for(CodableECU codableECU : currentSession.currentModell.codableECUsForFahrzeug)
						{
							// For make constant 3 a model ECU counts as asked only when
							// ProtocolLogicVAG returns a workable ECU for its id. Responded ECUs
							// are taken from workableModell.allFoundCodableECUs.
							if(ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(codableECU.ecuID) != null)
							{
								askedEcuNamesList.add(codableECU.name);
							}
						}

						for(CodableECU codableECU : mainDataManager.workableModell.allFoundCodableECUs)
						{
							foundEcuNamesList.add(codableECU.name);
						}
						break;

						case 11: // Toyota
                        performCheckCompatibilityThreadToyota();

						// track asked and found ecus
						for(CodableECU codableECU : currentSession.currentModell.codableECUsForFahrzeug)
						{
								askedEcuNamesList.add(codableECU.name);
						}

						for(CodableECU codableECU : mainDataManager.workableModell.allFoundCodableECUs)
                        {
                            foundEcuNamesList.add(codableECU.name);
                        }
                        break;
                    default:
                        MainDataManager.mainDataManager.markUnimplementedInLog(getClass().getSimpleName(), "performCheckCompatibilityThread");
				}

				// tracking
                JSONObject codingCheckBundle = new JSONObject();
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Asked ECUs", String.valueOf(askedEcuNamesList.size()));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Asked ECU Names", Arrays.toString(askedEcuNamesList.toArray()));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Responded ECUs", String.valueOf(foundEcuNamesList.size()));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Responded ECU Names", Arrays.toString(foundEcuNamesList.toArray()));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Compatible ECUs", String.valueOf(allCompatibleECUs.size()));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Compatible ECU Names", Arrays.toString(allCompatibleECUs.toArray()));
				AppTracking.getInstance().addToJSON(codingCheckBundle, "Corrupt ECUs", String.valueOf(allCorruptECUs.size()));
				AppTracking.getInstance().addToJSON(codingCheckBundle, "Corrupt ECU Names", Arrays.toString(allCorruptECUs.toArray()));
				// The ratios are computed as doubles, so they can hold fractions; for example, 3
				// responded of 4 asked gives 0.75.
				double ratioFoundAsked = 1.0d * foundEcuNamesList.size() / askedEcuNamesList.size();
				double ratioComptAsked = 1.0d *allCompatibleECUs.size() / askedEcuNamesList.size();
				double ratioComptFound = 1.0d * allCompatibleECUs.size() / foundEcuNamesList.size();
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Ratio Responded To Asked", String.valueOf(ratioFoundAsked));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Ratio Compatible To Asked", String.valueOf(ratioComptAsked));
                AppTracking.getInstance().addToJSON(codingCheckBundle, "Ratio Compatible To Responded", String.valueOf(ratioComptFound));

				// Success is reported to tracking when at least one ECU is compatible, and a
				// corrupt ECU also counts toward this on the path for make constants 0 and 2.
				if(allCompatibleECUs.size() > 0)
				{
					AppTracking.getInstance().trackEventWithProperties("Coding Check Success", codingCheckBundle);
					AppTracking.getInstance().trackUser("Successful Coding Check", String.valueOf(true));
				}
				else
				{
					AppTracking.getInstance().trackEventWithProperties("Coding Check Fail", codingCheckBundle);
				}
			}
		}, 1, TimeUnit.SECONDS);
	}

	/**
	 * Runs on the scheduler thread. It reads FG and FA if asked, then checks every name in
	 * namesOfCodableECUs in order between service requests 1010 and 1014. The dialog is then set
	 * to complete and sent the found-count message.
	 */
	private void performCheckCompatibilityThreadBMW(boolean needToGetFGAndFA_final)
	{
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);

		if(needToGetFGAndFA_final)
		{
			CodingECUV.getFGAndFAAndLogIt(progressDialogForCoding);
		}

		for(String ecuName : namesOfCodableECUs)
		{
			checkIfECUIsCompatibleAndUpdateProgress(ecuName);
		}

		ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialogForCoding);	
		
		// Set before the count message goes out, so closeProgressDialog takes the full-check
		// branch.
		stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_ALL;
		showNumberOfFoundECUsOnDialogFragment(progressDialogForCoding);
		
		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>","");
		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-NUMBER-OF-ECUS-" + allFoundECUs.size() + ">","");
		if(allFoundECUs.size() > 0)
		{
			// ci_codingSuccess is set when at least one ECU was found, whether or not any is
			// compatible.
			mainDataManager.ci_codingSuccess = true; 
		}

		for(String s : allCompatibleECUs)
		{
			MainDataManager.mainDataManager.myLogI("<CODING-CHECK-SUCCESS-" + s + ">","");
		}
	}

	/**
	 * The VAG-side check fills workableModell's found and compatible lists itself. This method
	 * copies their names into the screen's lists and then follows the same completion steps as the
	 * BMW path.
	 */
	private void performCheckCompatibilityThreadVW()
	{
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
		CodingECUVVAG.checkCodingCompatibility(progressDialogForCoding);

		// track found ECUs:
		for(CodableECU codableECU : mainDataManager.workableModell.allFoundCodableECUs)
		{
			allFoundECUs.add(codableECU.name);
		}

		// track compatible ECUs:
		for(CodableECUCodingIndexVariant codableECUCodingIndexVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
		{
			allCompatibleECUs.add(codableECUCodingIndexVariant.name);
		}

		ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialogForCoding);
		
		stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_ALL;
		showNumberOfFoundECUsOnDialogFragment(progressDialogForCoding);
		
		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>","");
		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-NUMBER-OF-ECUS-" + allFoundECUs.size() + ">","");
		for(String s : allCompatibleECUs)
		{
			MainDataManager.mainDataManager.myLogI("<CODING-CHECK-SUCCESS-" + s + ">","");
		}
		if(allFoundECUs.size() > 0)
		{
			mainDataManager.ci_codingSuccess = true; 
		}
	}

	/**
	 * Same flow as performCheckCompatibilityThreadVW, with CodingECUVToyota doing the device work
	 * and filling workableModell.
	 */
	private void performCheckCompatibilityThreadToyota()
	{
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
		CodingECUVToyota.checkCodingCompatibility(progressDialogForCoding);

		// track found ECUs:
		for(CodableECU codableECU : mainDataManager.workableModell.allFoundCodableECUs)
		{
			allFoundECUs.add(codableECU.name);
		}

		// track compatible ECUs:
		for(CodableECUCodingIndexVariant codableECUCodingIndexVariant : mainDataManager.workableModell.allCompatibleCodableECUVariants)
		{
			allCompatibleECUs.add(codableECUCodingIndexVariant.name);
		}

		ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		ProgressDialogDuringDiagnosisOrClearingOrCoding_F.updateProgressBarOnDialogFragment(1,1,progressDialogForCoding);

		stageOfCodingForProgressBar = STAGE_CHECK_COMPATIBILITY_ALL;
		showNumberOfFoundECUsOnDialogFragment(progressDialogForCoding);

		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>","");
		MainDataManager.mainDataManager.myLogI("<CODING-CHECK-NUMBER-OF-ECUS-" + allFoundECUs.size() + ">","");
		for(String s : allCompatibleECUs)
		{
			MainDataManager.mainDataManager.myLogI("<CODING-CHECK-SUCCESS-" + s + ">","");
		}
		if(allFoundECUs.size() > 0)
		{
			mainDataManager.ci_codingSuccess = true;
		}
	}
	
	/**
	 * Sizes and opens the backup progress dialog, then one second later hands currentSession and
	 * the dialog to the make's coding class and requests service 1017. The stage is set to
	 * STAGE_WRITE_BACKUP so closeProgressDialog validates the session and opens the coding screen
	 * afterwards.
	 */
	private void startNewSessionAndWriteBackup()
	{
		// initialize progress bar
		int maxProgressSteps = 0;
		int numberOfMsgInTotal = 0;
		
		switch(DerivedConstants.getCurrentCarMakeConstant())
		{
			case 0:
			case 2:
				// For make constants 0 and 2, an E-coding model expects one message per line
				// number plus 4 and an F-coding model one per line plus 1. A model that is neither
				// leaves the total at 0.
				numberOfMsgInTotal = (currentSession.currentModell.isECodingModell()) ? currentSession.currentECUVariant.lineNumbers.size() + 4 : 0;
				numberOfMsgInTotal = (currentSession.currentModell.isFCodingModell()) ?  currentSession.currentECUVariant.lineNumbers.size() + 1 : numberOfMsgInTotal;
				if (currentSession.currentModell.isFCodingModell())
				{
					// additional backup parts still to be read need their own messages
					if (CodingECUVF_Extension.getNumberOfAdditionalBackupPartsForEcu(currentSession.currentECUName) > 0 && !CodingECUVF_Extension.additionalBackupsExistForCurrentVersionAndCurrentCar(currentSession))
					{
						// When extra backup parts are still missing for this car, the total is
						// rebuilt. CSM adds 31 + 12 + 13 + 14 = 70 and FZD adds 10, on top of
						// lines + 1. For example, CSM with 100 line numbers expects 70 + 101 = 171
						// messages.
						numberOfMsgInTotal = 0;
						if (currentSession.currentECUName.equals("CSM"))
							numberOfMsgInTotal += 31 + 12 + 13 + 14;
						else if (currentSession.currentECUName.equals("FZD"))
							numberOfMsgInTotal += 10;
						numberOfMsgInTotal += currentSession.currentECUVariant.lineNumbers.size() + 1;
					}
				}
				break;
				
			case 3:
				numberOfMsgInTotal = currentSession.currentECUVariant.lineNumbers.size() + 3 + 3;
				break;

			case 11:
				numberOfMsgInTotal = currentSession.currentECUVariant.lineNumbers.size() + 6;
				break;
				
			default:
				MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "numberOfMsgInTotal");
		}
				
		maxProgressSteps = numberOfMsgInTotal;
		initializeProgressBarWithTitle(getString(R.string.Coding_progressDialogBackingUpCodingData), maxProgressSteps);
		progressDialogForCoding.theViewForExtraInfoTV.setText(getString(R.string.Coding_progressDialogBackingUpCodingData_msg));
		
		// start a thread that writes the backup for the selected ecu
		scheduler.schedule(new Runnable()
		{
			@Override
			public void run()
			{
				stageOfCodingForProgressBar = STAGE_WRITE_BACKUP;
				switch(DerivedConstants.getCurrentCarMakeConstant())
				{
					case 0:
					case 2:
						// The static fields are assigned before service 1017 is requested, so they
						// already hold this session and dialog when the request is made.
						CodingECUV.currentSessionStaticVar = currentSession;
						CodingECUV.progressDialogForCodingStaticVar = progressDialogForCoding;
						break;

					case 3:
						CodingECUVVAG.currentSessionStaticVar = currentSession;
						CodingECUVVAG.progressDialogForCodingStaticVar = progressDialogForCoding;
						break;

					case 11:
						CodingECUVToyota.currentSessionStaticVar = currentSession;
						CodingECUVToyota.progressDialogForCodingStaticVar = progressDialogForCoding;
						break;

					default:
						MainDataManager.mainDataManager.markUnimplementedInLog("Coding_First_Screen","startNewSessionAndWriteBackup scheduler");
				}
				
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1017);
			}
		}, 1, TimeUnit.SECONDS);
	}
	
	/**
	 * Adds the dialog under the tag "dialog" and forces the transaction to run at once with
	 * executePendingTransactions. The fragment is therefore attached before the caller schedules
	 * work that reports to it.
	 */
	private void finalizeInitOfDialog(DialogFragment dialog)
	{
        FragmentTransaction ft = getSupportFragmentManager().beginTransaction();

        // Create and show the dialog.
        ft.add(dialog, "dialog");
        ft.commit();
        getSupportFragmentManager().executePendingTransactions();
	}
	
	/**
	 * Replaces progressDialogForCoding. Background tasks read this field when they run, so they
	 * report to the most recently created dialog.
	 */
	public void initializeProgressBarWithTitle(String title,int maxProgressSteps)
	{
		progressDialogForCoding = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title,maxProgressSteps);
        finalizeInitOfDialog(progressDialogForCoding);
	}
	
	public void initializeProgressBarWithTitle(String title)
	{
		progressDialogForCoding = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance(title);
        finalizeInitOfDialog(progressDialogForCoding);
	}
	
	public void initializeDialogManageBackups()
	{
		dialogManageBackups = DialogManageBackups.newInstance(getString(R.string.Coding_manageBackupsDialog_title));
        finalizeInitOfDialog(dialogManageBackups);
	}
	
	public void initializeDialogSelectBackupForRestore()
	{
		dialogSelectBackupForRestore = DialogSelectBackupForRestore.newInstance(getString(R.string.Coding_selectBackupForRestoreDialog_title));
        finalizeInitOfDialog(dialogSelectBackupForRestore);
	}
	
	/**
	 * Sends message code 2 through the dialog's Handler. This lets code on the scheduler thread
	 * hand the update to the thread that owns that handler.
	 */
	public void showOKOnDialogFragment(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog)
	{
		Message msg = dialog.mHandler.obtainMessage(2);
        dialog.mHandler.sendMessage(msg);
	}
	
	/**
	 * Sends the check result to the dialog. The number shown excludes corrupt ECUs and is also
	 * stored on mainDataManager. For example, 6 compatible with 1 corrupt sends 5 under
	 * "NumberCodingECUs".
	 */
	public void showNumberOfFoundECUsOnDialogFragment(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog)
	{
		int numberOfCompatibleECUs = allCompatibleECUs.size() - allCorruptECUs.size();
        MainDataManager.mainDataManager.foundECUCountForCodingOfLastConnectedVehicle = numberOfCompatibleECUs;
        Message msg;
		
		// With nothing usable found, code 35 is sent when isVAG() holds and all found ECUs are
		// flagged UDS; otherwise code 19 is sent. Neither message carries a bundle.
		if(numberOfCompatibleECUs == 0)
		{
			if (DerivedConstants.isVAG() && MainDataManager.mainDataManager.workableModell.allFoundCodableECUsAreUDS_VAG)
				msg = dialog.mHandler.obtainMessage(35);
			else
				msg = dialog.mHandler.obtainMessage(19);
		}
		else
		{
			Bundle b = new Bundle();
			b.putInt("NumberCodingECUs", numberOfCompatibleECUs);
			
			// Codes 14 and 72 are chosen from the connection and adapter state and carry only the
			// count. Code 3 also carries the list of complex ECU names.
			if(mainDataManager.connectionTypeIsKWPBT() && !mainDataManager.adapterIsNewGenIIOrNewUniversal())
			{
				msg = dialog.mHandler.obtainMessage(14);
			}
			else if(DerivedConstants.isVAG() && mainDataManager.getAdapterUpdateNeededFlag())
			{
				msg = dialog.mHandler.obtainMessage(72);
			}
			else
			{
				msg = dialog.mHandler.obtainMessage(3);
				// For adapters matched by adapterIsAnyCarlyAdapter() the complex-ECU list is sent
				// empty. Otherwise it holds every compatible name that
				// CodingECUV.isComplexModuleForCoding accepts.
				if(mainDataManager.adapterIsAnyCarlyAdapter())
				{
					// Carly adapters get an empty list of complex ECUs
					b.putStringArray("NamesOfComplexECUs", new String[0]);
				}
				else
				{
					// tell the dialog which complex modules were found so it can display the info text
					ArrayList<String> namesOfComplexModules = new ArrayList<String>();
					for(String ecuName : allCompatibleECUs)
					{
						if(CodingECUV.isComplexModuleForCoding(ecuName))
						{
							namesOfComplexModules.add(ecuName);
						}
					}
					String[] namesOfComplexModules_string = namesOfComplexModules.toArray(new String[namesOfComplexModules.size()]);
					b.putStringArray("NamesOfComplexECUs", namesOfComplexModules_string);
				}
			}
			
			msg.setData(b);
		}
		
        dialog.mHandler.sendMessage(msg);
	}
	
	/**
	 * Passes the current session's quality to the dialog as message code 6 under
	 * "QualitySuffiencyCoding".
	 */
	public void showQualitySuffiencyOnDialogFragment(ProgressDialogDuringDiagnosisOrClearingOrCoding_F dialog)
	{
		int quality = currentSession.quality;
		
		Message msg = dialog.mHandler.obtainMessage(6);
		
		Bundle b = new Bundle();
		b.putInt("QualitySuffiencyCoding", quality);
		msg.setData(b);
		
        dialog.mHandler.sendMessage(msg);
	}

	/**
	 * Dismisses the progress dialog and flushes the fragment transaction, then acts on the stage
	 * the finished task recorded. The dialog is therefore gone before buttons change, popups open
	 * or another screen starts.
	 */
	@Override
	public void closeProgressDialog()
	{
		progressDialogForCoding.dismiss();
		getSupportFragmentManager().executePendingTransactions();

		switch(stageOfCodingForProgressBar)
		{
		case STAGE_CHECK_COMPATIBILITY_ALL:
		{
			// some additional mapping for BMW only
			if(DerivedConstants.isBMW())
			{
				// conflict CSM <-> SGM
				if(allFoundECUs.contains("CSM") && allFoundECUs.contains("SGM"))
				{
					// When both CSM and SGM were found only one is kept: SGM if it is compatible,
					// otherwise CSM. allCompatibleECUs already includes corrupt entries here.
					if(allCompatibleECUs.contains("SGM"))
					{
						allFoundECUs.remove("CSM");
					}
					else
					{
						allFoundECUs.remove("SGM");
					}
				}

				// conflict NBT <-> CIC
				if(allFoundECUs.contains("CIC") && allFoundECUs.contains("NBT"))
				{
					// A found CIC or NBT counts as usable if it is compatible or corrupt. Only the
					// usable one is kept; both stay if both are usable, and CIC is dropped if
					// neither is.
					boolean cicCompatible = false;
					if(allCompatibleECUs.contains("CIC") || allCorruptECUs.contains("CIC"))
					{
						cicCompatible = true;
					}
					boolean nbtCompatible = false;
					if(allCompatibleECUs.contains("NBT") || allCorruptECUs.contains("NBT"))
					{
						nbtCompatible = true;
					}
					if(cicCompatible && !nbtCompatible)
					{
						allFoundECUs.remove("NBT");
					}
					else if(!cicCompatible && nbtCompatible)
					{
						allFoundECUs.remove("CIC");
					}
					else if(!cicCompatible && !nbtCompatible)
					{
						allFoundECUs.remove("CIC");
					}
				}

				// conflict CCC <-> CIC
				if(allFoundECUs.contains("CCC") && allFoundECUs.contains("CIC"))
				{
					// Runs after the NBT/CIC step, so a CIC already removed there never triggers
					// this block. For example, with CCC, CIC and NBT found and only NBT usable,
					// CIC is removed above and CCC stays. When neither CCC nor CIC is usable, CCC
					// is dropped.
					boolean cccCompatible = false;
					if(allCompatibleECUs.contains("CCC") || allCorruptECUs.contains("CCC"))
					{
						cccCompatible = true;
					}
					boolean cicCompatible = false;
					if(allCompatibleECUs.contains("CIC") || allCorruptECUs.contains("CIC"))
					{
						cicCompatible = true;
					}
					if(cccCompatible && !cicCompatible)
					{
						allFoundECUs.remove("CIC");
					}
					else if(!cccCompatible && cicCompatible)
					{
						allFoundECUs.remove("CCC");
					}
					else if(!cccCompatible && !cicCompatible)
					{
						allFoundECUs.remove("CCC");
					}
				}

				// save in preferences whether this car is compatible for idrive coding
				saveSettingToSharedPreferencesDirectly("isCompatibleForIDriveCoding", MainDataManager.mainDataManager.isCompatibleForIDriveCoding);
			}
			// some additional mapping for VAG only
			if (DerivedConstants.isVAG()) {
				// For isVAG(), these four ECUs are removed from the found list when they are not
				// compatible, so their buttons are hidden rather than shown disabled.
				ArrayList<String> ecusGroupForCommonInfoAlert = new ArrayList<String>();
				ecusGroupForCommonInfoAlert.add("BM");
				ecusGroupForCommonInfoAlert.add("BTM");
				ecusGroupForCommonInfoAlert.add("KLIMA");
				ecusGroupForCommonInfoAlert.add("GATEWAY");
				for(String ecuName : ecusGroupForCommonInfoAlert) {
					if(allFoundECUs.contains(ecuName) && !allCompatibleECUs.contains(ecuName)) {
						allFoundECUs.remove(ecuName);
					}
				}
			}

			// TOYOTA: nothing to do
			
			// set layout
			for(String ecuName : namesOfCodableECUs)
			{
				// Applies the pruned lists to every container. refreshScreen then rebuilds the
				// status text and the upper layout from the same lists.
				setECUBtnLayoutAsCompatibleOrIncompatible(codingEcuButtonContainersOfCodableECUs.get(ecuName));
			}
			
			refreshScreen();
			// At most one info popup is chained here. The G-model popup takes precedence, FEM is
			// tried only if it did not show, and the digital-garage offer only if neither showed.
			boolean gModelInfoShown = showGModelInfoPopupIfNeeded();
			gModelInfoShown = gModelInfoShown ? gModelInfoShown : showFEMInfoPopupIfNeeded();
			if(!gModelInfoShown)
			{
				showDigitalGaragePopupIfNeeded();
			}

			break;
		}

		case STAGE_CHECK_COMPATIBILITY_SINGLE:
			refreshScreen();
			// After a single-ECU quality check, an ECU that is now neither valid nor corrupt is
			// disabled or hidden, its status text is set, and it is taken out of
			// allCompatibleECUs.
			if(!currentSession.isValid && !currentSession.isCorrupt) // ECU not compatible for coding (anymore)
			{
				String ecuName = currentSession.currentECUName;
				CodingEcuButtonContainer ecuLayout = codingEcuButtonContainersOfCodableECUs.get(ecuName);
				
				// set layout to incompatible
				setBtnLayoutAsIncompatibleForCoding(ecuLayout);
				currentStatusTV.setText(getString(R.string.Coding_ECUName) + " " + ecuName + " " + getString(R.string.Coding_statusECUDoesNotRespondAnymore));

				// remove from compatible ECUs list
				allCompatibleECUs.remove(ecuName);
			}

			break;

		case STAGE_WRITE_BACKUP:
		{
			// retrieve the list of possible codings and validate session
			CodingECUV.fixAllPossibilitiesForSession(currentSession);
			
			if(!currentSession.isValid)
			{
				showMsgInToast(getString(R.string.Coding_progressDialogBackupFailed));
				refreshScreen();
			}
			else
			{
				showMsgInToast(getString(R.string.Coding_toastMsg_backupComplete));
				Intent i = new Intent(this,ChangeCarCoding_Screen.class);
                startActivity(i);
			}
			
			break;
		}

		default:
			break;
		}
	}

	/**
	 * Offers the digital-garage popup only when at least one ECU is compatible, the app is a full
	 * version for all makes, and the user has not hidden it. "Do not show again" sets
	 * hideOnCodingScreen on the settings object.
	 */
	private boolean showDigitalGaragePopupIfNeeded()
	{
		boolean popupShown = false;
		if(allCompatibleECUs.size() == 0)
		{
			return popupShown;
		}

		if(mainDataManager.isFullVersionOrEquivalent_allMakes() && !mainDataManager.digitalGarageSettings.hideOnCodingScreen)
		{
			String title = getString(R.string.Settings_infoL);
			String msg = getString(R.string.DigitalGarage_offer_coding);

			CustomAlertDialogBuilder alertDialog = new CustomAlertDialogBuilder(this);
			alertDialog.setTitle(title);
			alertDialog.setMessage(msg);

			alertDialog.setNegativeButton(getString(R.string.Common_doNotShowAgain), new DialogInterface.OnClickListener()
			{
				public void onClick(DialogInterface dialog, int which)
				{
					mainDataManager.digitalGarageSettings.hideOnCodingScreen = true;
				}
			});

			alertDialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
				public void onClick(DialogInterface dialog, int which)
				{
					// do nothing
				}
			});

			alertDialog.create().show();
			popupShown = true;
		}

		return popupShown;
	}
	
	/**
	 * Refreshes after the dialog closes because managing backups can change backupsAreAvailable(),
	 * which controls the backup buttons.
	 */
	public void closeManageBackupsDialog()
	{
		dialogManageBackups.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		
		refreshScreen();
	}
	
	/**
	 * Loads a chosen backup into currentSession when CodingECUV accepts it for the current
	 * variant, builds the lines to write per make, validates, and opens the coding screen if the
	 * session is valid. The screen is refreshed in every case.
	 */
	public void closeSelectBackupForRestoreDialog(File file)
	{
		dialogSelectBackupForRestore.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		
		// check if backup is valid
		if(CodingECUV.isCodingBackupFileValidForCurrentECUVariant(file,currentSession))
		{
			// fill coding session information with information contained in backup
			CodingECUV.fillCodingSessionInformationFromBackup(file, currentSession);
			
			// fill the linesToWrite variable of session
			ArrayList<Integer> linesToWrite = new ArrayList<Integer>();

			// F coding: load the ECU variant for the CAFD version from the file name
			if(currentSession.currentModell.isFCodingModell())
			{
				// The name is split on "_", so the underscores inside SM_BF and SM_FA are turned
				// into hyphens first to keep the segment count fixed. The third segment minus its
				// first character is the CAFD version; for example, "A_B_V12_C" gives "12".
				String fileName = file.getName();
				if(fileName.contains("SM_BF"))
				{
					fileName = fileName.replace("SM_BF", "SM-BF");
				}
				else if(fileName.contains("SM_FA"))
				{
					fileName = fileName.replace("SM_FA", "SM-FA");
				}
				String cafdVersion = fileName.split("_")[2].substring(1);
				// On F-coding models linesToWrite stays empty. The branches are tested in this
				// order, so an F-coding model takes this path before the make checks below.
				CodingECUVF_Extension.loadEcuVariantForSessionWithCafdVersionAndCheckForCorrupt(currentSession, cafdVersion);
			}
			// Toyota
			else if(DerivedConstants.isToyota())
			{
				// For isToyota(), every netData index whose entry is not exactly one byte long is
				// written, in index order.
				for(int i = 0; i < currentSession.netData.size(); i++)
				{
					if(currentSession.netData.get(i).length == 1)
					{
						continue;
					}
					if(linesToWrite.contains(i)) continue;

					linesToWrite.add(i);
				}
			}
			// VAG
			else if (DerivedConstants.isVAG())
			{
				for(CodingPossibilityForECU cpfeuVAG : currentSession.currentECUVariant.possibleECUCodings)
				{
					// For isVAG(), the line of each coding possibility is collected once. Indices
					// past the end of netData are skipped, as are entries of length 2 when
					// protIdOfEcu is 9 and entries of length 1 otherwise.
					int lineIndex = cpfeuVAG.getLineIndexInNetData(currentSession);

					if(linesToWrite.contains(lineIndex)) continue;
					if(lineIndex >= currentSession.netData.size()) continue;

					byte[] lineBytes = currentSession.netData.get(lineIndex);
					if (currentSession.protIdOfEcu == 9)
					{
						if(lineBytes.length == 2) continue;
					}
					else
					{
						if(lineBytes.length == 1) continue;
					}

					linesToWrite.add(lineIndex);
				}
			}
			// BMW
			else
			{
				// For the remaining makes, each coding possibility contributes its line index
				// once, with no length or range filter.
				for(CodingPossibilityForECU cpfe : currentSession.currentECUVariant.possibleECUCodings)
				{
					int lineIndex = cpfe.getLineIndexInNetData(currentSession);
					if(linesToWrite.contains(lineIndex)) continue;

					linesToWrite.add(lineIndex);
				}
			}

			currentSession.linesToWrite = linesToWrite;
			// The session is marked as loaded from a backup before validation, so any later check
			// of this flag sees the restored origin.
			currentSession.hasBeenLoadedFromBackup = true;

			CodingECUV.fixAllPossibilitiesForSession(currentSession);

			if(currentSession.isValid)
			{
				Intent i = new Intent(this,ChangeCarCoding_Screen.class);
				startActivity(i);
			}
			else
			{
				showMsgInToast(getString(R.string.Coding_toastMsg_backupInvalid));
			}
		}
		else
		{
			showMsgInToast(getString(R.string.Coding_toastMsg_backupInvalid));
		}
		
		refreshScreen();
	}

	/**
	 * Sets up the screen. The session must exist before initNamesOfCodableECUs reads its model,
	 * and the names must exist before initLayoutsButtonsAndDescriptionsOfCodableECUs iterates
	 * them.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_coding);
		// Screen_ID and Screen_Coding belong to the base class and mark this screen as the coding
		// screen there.
		Screen_ID = Screen_Coding;
		
		// init session info
		currentSession = new CodingSessionInformation();
		
		// get view references
		topLayout = (RelativeLayout) findViewById(R.id.coding_mainLayout_top);
		selectedECULbl = (TextView) findViewById(R.id.coding_selected_ECU_lbl);
		currentStatusTV = (TextView) findViewById(R.id.coding_current_status);
		startNewCodingBtn = (Button) findViewById(R.id.coding_btn_new_session);
		selectCodingBackupBtn = (Button) findViewById(R.id.coding_btn_select_backup);
		manageCodingBackupsBtn = (Button) findViewById(R.id.coding_btn_manage_backups);
		restoreCorruptECUBtn = (Button) findViewById(R.id.coding_btn_restore_corrupt_ecu);
		startNewCodingBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_new_session_container);
		selectCodingBackupBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_select_backup_container);
		manageCodingBackupsBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_manage_backups_container);
		restoreCorruptECUBtnLayout = (RelativeLayout) findViewById(R.id.coding_btn_restore_corrupt_ecu_container);
		checkCompatibilityBtn = (Button) findViewById(R.id.coding_btn_check_compatibility);
		codingBtnContainerLayout = (LinearLayout) findViewById(R.id.coding_btn_container);

		// init names of codable ECUs and layouts
		initNamesOfCodableECUs();
		initLayoutsButtonsAndDescriptionsOfCodableECUs();
		currentStatusTV.setText(getString(R.string.Coding_statusPressCompatibilityCheckBtn));
		
		// init compatibility button onClickListener
		checkCompatibilityBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v) 
			{
				MainDataManager.mainDataManager.myLogI("<CODING-CHECK-STARTED>","");
				
				// stop if not connected
				if(!mainDataManager.isConnected())
				{
					showPopupWithRedirect_Connection_PleaseConnect();
					MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FAILED-NOT-CONNECTED>","");
					MainDataManager.mainDataManager.myLogI("<CODING-CHECK-FINISHED>","");
					return;
				}

				// In USB mode the check starts only after the user confirms the battery alert.
				// Otherwise it starts at once with the same three steps that the alert's OK button
				// runs.
				if (MainDataManager.mainDataManager.appModeIsUSB()) {
					showBatteryStrongEnoughAlert();
				} else {
					noECUHasBeenSelectedYet = true;
					// Resets the last-used ECU id in InterBT before a new check begins.
					InterBT.resetLastECUIDUsed();
					checkCompatibilityAndUpdateStatus();
				}
			}});
		
		startNewCodingBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-NEW-SESSION-STARTED");
				startNewSessionAndWriteBackup();
			}
		});
		
		manageCodingBackupsBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-MANAGE-BACKUPS");
				initializeDialogManageBackups();
			}
		});
		
		selectCodingBackupBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-LOAD-BACKUP");
				initializeDialogSelectBackupForRestore();
			}
		});
		
		restoreCorruptECUBtn.setOnClickListener(new View.OnClickListener() 
		{
			@Override
			public void onClick(View v)
			{
				MainDataManager.mainDataManager.myLogI(getClass().getSimpleName(), "-> CODING-RESTORE-CORRUPT");
				showECUCorruptDisclaimer();
			}
		});
		
		// Logs the method name found at index 2 of the current thread's stack trace.
		MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " ->" + Thread.currentThread().getStackTrace()[2].getMethodName());
	}

	/**
	 * Creates one container per codable name in list order, adds it to the button column and hides
	 * it until a check marks the ECU as found.
	 */
	private void initLayoutsButtonsAndDescriptionsOfCodableECUs()
	{
		this.codingEcuButtonContainersOfCodableECUs = new Hashtable<>();
		for(String codableECUName : namesOfCodableECUs)
		{
			CodingEcuButtonContainer buttonContainer = createCodingButtonContainerForEcuName(codableECUName);
			codingEcuButtonContainersOfCodableECUs.put(codableECUName, buttonContainer);
			codingBtnContainerLayout.addView(buttonContainer);
			buttonContainer.ecuLayout.setVisibility(View.GONE);
		}
	}


	private CodingEcuButtonContainer createCodingButtonContainerForEcuName(String ecuName)
	{
		String descriptionOfEcu = this.getDescriptionStringForECU(ecuName);
		// The description is computed here, before any check. setBtnLayoutAsCompatibleForCoding
		// recomputes it once the ECU proves compatible.
		CodingEcuButtonContainer codingEcuButtonContainer = new CodingEcuButtonContainer(this, null, ecuName, descriptionOfEcu);
        initializeECUBtnLayout(ecuName, codingEcuButtonContainer.ecuBtn);
		return codingEcuButtonContainer;
	}

	/**
	 * Only the positive button starts the compatibility check; cancelling leaves the screen
	 * unchanged.
	 */
	private void showBatteryStrongEnoughAlert()
	{
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(this);
		builder.setTitle(getString(R.string.Coding_importantMessageTitle));
		builder.setMessage(getString(R.string.Coding_checkCompatibility_checkBatteryStrengthBeforeCoding));

		builder.setPositiveButton(getString(R.string.Coding_checkCompatibility_checkBatteryStrengthBeforeCoding_BatteryOK),
				new DialogInterface.OnClickListener() {
					public void onClick(DialogInterface dialog, int which) {
						noECUHasBeenSelectedYet = true;
						InterBT.resetLastECUIDUsed();
						checkCompatibilityAndUpdateStatus();
					}
				});

		builder.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int which) {
				// do nothing
			}
		});

		builder.create().show();
	}

    /**
     * Shows the FEM info only when FEM was found, is not corrupt and the alert is still enabled.
     * "Do not show again" clears the flag and writes it to shared preferences.
     */
    private boolean showFEMInfoPopupIfNeeded()
    {
        boolean alertShown = false;

        if(allFoundECUs.contains("FEM") && !allCorruptECUs.contains("FEM") && mainDataManager.showCodingFEMAlert)
        {
            alertShown = true;
            String title = getString(R.string.Settings_infoL);
            String msg = getString(R.string.Coding_FEM_InfoAlert);

            CustomAlertDialogBuilder alertDialog = new CustomAlertDialogBuilder(this);
            alertDialog.setTitle(title);
            alertDialog.setMessage(msg);

            alertDialog.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which)
                {
                    // do nothing
                }
            });

            alertDialog.setNegativeButton(getString(R.string.Common_doNotShowAgain), new DialogInterface.OnClickListener()
            {
                public void onClick(DialogInterface dialog, int which)
                {
                    mainDataManager.showCodingFEMAlert = false;
                    saveSettingToSharedPreferencesDirectly("showCodingFEMAlert", mainDataManager.showCodingFEMAlert);
                }
            });

            alertDialog.create().show();
        }

        return alertShown;
    }

	private boolean showGModelInfoPopupIfNeeded()
	{
		// With no selected model the screen treats a G model as active. The popup appears once,
		// until gModelCodingInfoShown is reset elsewhere in mainDataManager.
		boolean gModelCurrentlyActive = true;
		if(mainDataManager.ausgewahltesFahrzeugModell != null)
		{
			gModelCurrentlyActive = mainDataManager.ausgewahltesFahrzeugModell.isGModel();
		}
		if(gModelCurrentlyActive == false)
		{
			return false;
		}

		if(mainDataManager.gModelCodingInfoShown)
		{
			return false;
		}

		String title = getString(R.string.Settings_infoL);
		String msg = getString(R.string.CodingScreen_gModelCodingInfo);
        String url = getString(R.string.Common_currentProjectsURL);
		showPopupWithURLRedirect(title, msg, url);

		mainDataManager.gModelCodingInfoShown = true;
		return true;
	}

	public void closeECUCorruptDisclaimer()
	{
		disclaimerForECURestore.dismiss();
		getSupportFragmentManager().executePendingTransactions();
	}
	
	/**
	 * Closes the disclaimer, flushes the transaction, then opens the backup-selection dialog, so
	 * restoring a corrupt ECU always passes through the disclaimer first.
	 */
	public void closeECUCorruptDisclaimerAndContinueToSelectBackup()
	{
		disclaimerForECURestore.dismiss();
		getSupportFragmentManager().executePendingTransactions();
		
		initializeDialogSelectBackupForRestore();
	}
	
	private void showECUCorruptDisclaimer()
	{
		disclaimerForECURestore = DialogRestoreFCodingDisclaimer.newInstance(getString(R.string.Coding_codingDisclaimer_title));
        finalizeInitOfDialog(disclaimerForECURestore);
	}

    /**
     * Case-insensitive substring search over the name, description and tag display names of every
     * coding possibility in every stored session. It returns one entry per matching possibility,
     * in session order, tagged with its variant name.
     */
    private ArrayList<CodingSearchResultEntry> findAllCodingsContainingStringForCurrentCar(String searchText)
    {
        // init
        ArrayList<CodingSearchResultEntry> searchResultEntries = new ArrayList<>();

        // go through all ECU session info
        for(CodingSessionInformation session : allECUsSessionsForQualityReference)
        {
            CodableECUCodingIndexVariant codableECUCodingIndexVariant = session.currentECUVariant;

            // find identical codings by text search
            for(CodingPossibilityForECU codingPossibilityForECU : codableECUCodingIndexVariant.possibleECUCodings)
            {
                boolean nameContainsSearchText = codingPossibilityForECU.name.toLowerCase().contains(searchText.toLowerCase());
                boolean descriptionContainsSearchText = codingPossibilityForECU.description.toLowerCase().contains(searchText.toLowerCase());
                boolean tagContainsSearchText = false;

                ArrayList<CodingTag> tags = codingPossibilityForECU.getCodingTags();
                for(CodingTag codingTag : tags)
                {
                    boolean displayNameContainsSearchText = codingTag.displayName.toLowerCase().contains(searchText.toLowerCase());
                    // A possibility counts as a tag match if any one of its tags contains the
                    // text.
                    tagContainsSearchText |= displayNameContainsSearchText;
                }

                if(nameContainsSearchText || descriptionContainsSearchText || tagContainsSearchText)
                {
                    // add this search result entry
                    CodingSearchResultEntry codingSearchResultEntry = new CodingSearchResultEntry(codingPossibilityForECU.name, codableECUCodingIndexVariant.name, tags);
                    searchResultEntries.add(codingSearchResultEntry);
                }
            }
        }

        return searchResultEntries;
    }
}
