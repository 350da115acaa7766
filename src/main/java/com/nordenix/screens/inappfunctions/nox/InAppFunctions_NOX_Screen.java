/*
 * Drives a screen that reads sulfur mass, desulfatisation temperature, operation mode and rpm from
 * the engine unit and lets the user request a regeneration. The monitoring toggle starts a
 * background thread. On each cycle it polls three data blocks, then walks the four display fields
 * one pass at a time, posts each value to a main-thread Handler, and appends one tab-separated
 * line per cycle to the data manager's NOX log. A forward-only stage counter, advanced by the
 * first monitoring start and by a successful regeneration result, picks the explanation text and
 * whether the regenerate button is enabled. Regeneration goes through a feature check, a
 * connection check, an adapter check and a disclaimer. It then opens a progress dialog and hands
 * it to NOXECUV before requesting the protocol service. closeNOXDialogWithRequestResult receives
 * the outcome and closes that dialog.
 */
package com.nordenix.screens.inappfunctions.nox;

import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;
import android.widget.Toast;
import android.widget.ToggleButton;

import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.FragmentTransaction;

import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.InterBase;
import com.nordenix.communication.InterUSB;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.NOXParameterDataForRegeneration;
import com.nordenix.dataclasses.NoxEngineOperationMode;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.protocol.NOXECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ResultFromParameterAbfrageNOX;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_NOX_Screen;
import com.nordenix.screens.cockpit.main.BuyAdapterActivity;
import com.nordenix.screens.diagnosis.ProgressDialogDuringDiagnosisOrClearingOrCoding_F;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.UnitConversion;

import nordenix.bmwdiag3.R;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Hashtable;
import java.util.List;

public class InAppFunctions_NOX_Screen extends ActionBar_Base_Screen
{
	protected static final boolean DEBUG = false;
	protected static final Integer minSDKForDragAndDrop = android.os.Build.VERSION_CODES.HONEYCOMB;
	protected static boolean supportDrag;
	protected static int selectedFieldForParameter = -1;
	List<ECUParameter> allSortedParametersForSelectedECU = null;
	/**
	 * Copied once from the data manager when this activity object is constructed, so later changes
	 * to the manager's value are not seen here.
	 */
	public int identifiedMotorECUVForWhichTheCurrentParametersHaveBeenSelected = mainDataManager.theIDofIdentifiedMotorECUVForWhichTheParametersHaveBeenSelected;

	/* NOX related */
	protected volatile boolean monitoringCanRun = false;
	/**
	 * The loop in performMonitoring runs only while this holds its own thread and the volatile run
	 * flag is true. Starting a new monitoring thread therefore makes an older one leave after its
	 * current pass, and the UI thread stops the loop by clearing the flag.
	 */
	private volatile Thread monitoringThread = null;
	protected boolean regenerateCanRun = false;
	/**
	 * Keys 0 to 3 hold the views p11, p12, p21, p22 in that order; the monitoring block counter
	 * and the handler's field index use the same keys.
	 */
	public Hashtable<Integer, View> theParameterFields;
	/**
	 * Parameter index IDs per slot, -1 meaning no parameter; only slots 0 to 3 are drawn, polled
	 * and logged.
	 */
	public int[] selectedParameters;
	protected TextView explanationText;
	protected ToggleButton startStopMonitoringToggleButton;
	protected Button regenerateDPFButton;
	protected Button sendDPFLogButton;
	protected int currentStageOfNox;
	/**
	 * Stage 1 lasts until the first monitoring start on this screen, stage 2 begins when a fresh
	 * log is started, stage 3 after a successful regeneration request; the shown code only ever
	 * moves the stage forward.
	 */
	private static final int NOX_STAGE_1_BEFORE_CHECK = 1, NOX_STAGE_2_BEFORE_REGEN_REQUEST = 2, NOX_STAGE_3_AFTER_REGEN_REQUEST = 3;
	protected static final int[] resourceIDsOfFields = {R.id.p11, R.id.p12, R.id.p21, R.id.p22};

	/*******************************************************************************************************************
	 * 																									ALERTS
	 ******************************************************************************************************************/


	private void ___________ALERTS__________(){}



    /*******************************************************************************************************************
	 * 																						COMMUNICATION
	 ******************************************************************************************************************/

	private void ___________COMMUNICATION__________(){}

	/** ******************************************************************************************************************
	 * LIFECYCLE, BUTTONS, GUARDS
	 ***************************************************************************************************************** */

	private void ___________LIFECYCLE_BUTTONS_GUARDS__________(){}

	/** ******************************************************************************************************************
	 * LOGICS
	 ***************************************************************************************************************** */

	private void ___________LOGICS__________(){}

    /*******************************************************************************************************************
	 * 																								PROGRESS BAR
	 ******************************************************************************************************************/


	private void ___________PROGRESS_BAR__________(){}

	/** ******************************************************************************************************************
	 * REFRESH, INITS, SETTER, GETTERS
	 ***************************************************************************************************************** */

	private void ___________REFRESH_INITS_SETTER_GETTERS__________(){}

	/*******************************************************************************************************************
	 * 																								UNUSED
	 ******************************************************************************************************************/

	private void ___________UNUSED__________(){}


    /*******************************************************************************************************************
	 * 																									  Screen METHODS
	 ******************************************************************************************************************/
	
	@Override
	public void onCreate ( Bundle savedInstanceState )
	{
		super.onCreate ( savedInstanceState );
		Screen_ID = Screen_InAppFunctions;

				
		// Init screen layout
		setContentView ( R.layout.screen_inappfunctions_nox );
		
		// get references	
		startStopMonitoringToggleButton = findViewById ( R.id.NOX_startMonitoring );
		regenerateDPFButton = findViewById ( R.id.NOX_regenerate_btn );
		sendDPFLogButton = findViewById ( R.id.NOX_sendLog_btn );
		explanationText = findViewById ( R.id.NOX_explanationText );
		// Six slots although only four fields exist; filled by getSelectedParametersForDPFPhase
		// below.
		selectedParameters = new int[6];
		currentStageOfNox = NOX_STAGE_1_BEFORE_CHECK;

		// Fields must be registered before the parameter lookup, because that lookup writes names
		// and units into them through parameterHasBeenDroppedInField.
		initParameterFields();
		getSelectedParametersForDPFPhase();
		

		// listener on monitoring toggle button
		startStopMonitoringToggleButton.setOnClickListener ( new View.OnClickListener ()
		{
			@Override
			public void onClick ( View v )
			{
				// A ToggleButton flips its checked state before this listener runs, so
				// runDPFMonitoring sees the new state: checked starts the thread, unchecked stops
				// it.
				if(mainDataManager.isConnected()) {
					// Only the first start on this screen deletes the old log and writes a header;
					// later stop/start cycles keep appending to the same log.
					if (currentStageOfNox == NOX_STAGE_1_BEFORE_CHECK){
						currentStageOfNox = NOX_STAGE_2_BEFORE_REGEN_REQUEST;
						mainDataManager.deleteNOXLogFile();
						writeHeaderToDPFLog();
						Toast.makeText(InAppFunctions_NOX_Screen.this, getString(R.string.InAppFunctions_NOX_newLogStarted),Toast.LENGTH_SHORT).show();
					}
					// Reached in every stage, so a connected click always starts or stops
					// monitoring according to the toggle.
					runDPFMonitoring();
				} else {
					showPopupWithRedirect_Connection_PleaseConnect();
				}
				refreshScreen();
			}
		} );

		regenerateDPFButton.setOnClickListener(new View.OnClickListener() {

			String infoTitle = getString(R.string.Settings_infoL);

			@Override
			public void onClick(View v) {
				// Clearing the run flag makes a running loop end after its current pass, and
				// unchecking keeps the toggle in step with that.
				startStopMonitoringToggleButton.setChecked(false);
				monitoringCanRun = false;
				CarlyFeatureHandler commonGuard = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InAppFunctions_NOX_Screen.this);
				if(commonGuard.isExtraFunctionAvailable("nox_bmwhat")) {
					if (mainDataManager.isConnected()) {
						// Regeneration needs one of the newer adapter generations; other adapters
						// get a redirect to the adapter purchase screen.
						if(mainDataManager.adapterIsNewGenIIOrNewUniversal()) {
							String disclaimerText = getString(R.string.InAppFunctions_NOX_disclaimer_msg);
							if (mainDataManager.workableModell.motor.id == 86) {
								boolean sulfurMassFoundOnN53 = mainDataManager.workableModell.weHaveFoundSulfurMassOnN53;
							}
							// Nothing is sent yet; regeneration starts only from the disclaimer's
							// OK button.
							showNOXDisclaimer(disclaimerText);
						} else {
							showPopupWithRedirect(infoTitle, getString(R.string.Common_Guards_CongratulationsCompatibilityOK_WrongAdapter), BuyAdapterActivity.class);
						}
					} else {
						showPopupWithRedirect_Connection_PleaseConnect();
					}
				} else {
					showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_NOX_onlyAvailableAsInApp), Cockpit_Introduction_NOX_Screen.class);
				}
                refreshScreen();
			}
    	});
		// listener on send log button
		sendDPFLogButton.setOnClickListener ( new View.OnClickListener ()
		{
			@Override
			public void onClick ( View v )
			{
				CarlyFeatureHandler commonGuard = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(InAppFunctions_NOX_Screen.this);
				if(commonGuard.isExtraFunctionAvailable("nox_bmwhat")) {
					// The same file that monitoring writes through the data manager is looked up
					// by this name and attached to the mail.
					String fileNameForLog = DerivedConstants.getFileNameForCurrentCarMake(7);
					// The subject string is passed both as subject and as body text.
					sendNOXLog ( fileNameForLog, getString(R.string.InAppFunctions_NOX_logText_Subject),getString(R.string.InAppFunctions_NOX_logText_Subject)  );
				} else {
					showPopupWithRedirect(getString(R.string.Settings_infoL), getString(R.string.InAppFunctions_NOX_onlyAvailableAsInApp), Cockpit_Introduction_NOX_Screen.class);
				}
                refreshScreen();
			}
		} );

		refreshScreen();
		
	}
	
	@Override
	public void onResume()
	{
		super.onResume();
		// Resumes a loop that onPause stopped, but only while the toggle is still checked and the
		// car is connected.
		if ( startStopMonitoringToggleButton.isChecked() && mainDataManager.isConnected() )
			runDPFMonitoring();
	}

	@Override
	public void onPause()
	{
		// Only a running loop is stopped here, with the same service request 1014 that
		// runDPFMonitoring queues when the toggle is switched off.
		if ( monitoringCanRun )
		{
			monitoringCanRun = false;
			ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
		}
		super.onPause();
	}

	@Override
	public void refreshScreen()
	{
		// Disconnected: both buttons are off whatever the stage, and the stage-1 text is shown.
		if ( !MainDataManager.mainDataManager.isConnected() )
		{
			regenerateDPFButton.setEnabled(false);
			startStopMonitoringToggleButton.setEnabled(false);
			explanationText.setText(getString(R.string.InAppFunctions_NOX_explanationBeforeCheckNOX));
		} else {
			// zustand nach Verbinden
			regenerateDPFButton.setEnabled(true);
			startStopMonitoringToggleButton.setEnabled(true);
			switch (currentStageOfNox){
				// Regeneration stays disabled until monitoring has been started once and a log
				// exists.
				case NOX_STAGE_1_BEFORE_CHECK: {
					explanationText.setText(getString(R.string.InAppFunctions_NOX_explanationBeforeCheckNOX));
					regenerateDPFButton.setEnabled(false);
					break;
				} case NOX_STAGE_2_BEFORE_REGEN_REQUEST: {
					explanationText.setText(getString(R.string.InAppFunctions_NOX_explanationBeforeRegenRequestNOX));
					regenerateDPFButton.setEnabled(true);
					break;
				} case NOX_STAGE_3_AFTER_REGEN_REQUEST: {
					explanationText.setText(getString(R.string.InAppFunctions_NOX_explanationAfterRegenRequestNOX));
					regenerateDPFButton.setEnabled(true);
					break;
				}
			}
		}
	}
	
	private void showNOXDisclaimer(String message)
	{
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder(this);

		alert.setTitle(getString ( R.string.Settings_infoL ) );
		alert.setMessage(message);

		alert.setPositiveButton(getString(R.string.OK), new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
				// OK is the only entry into runRegenerateNOX; Cancel just closes the dialog.
				runRegenerateNOX();
			}
		});

        alert.setNegativeButton(getString(R.string.Cancel), new DialogInterface.OnClickListener() {
            public void onClick(DialogInterface dialog, int whichButton) {
            }
        });

        alert.create().show();

	}	

	public void initParameterFields()
	{
		/*
		 * Initializes the parameter-fields (p11...p22) and their click listeners
		 */
		theParameterFields = new Hashtable<Integer, View>();

		// Field 0 shows an ash-mass explanation on tap; field 1 has an empty listener and fields 2
		// and 3 have none.
		final View f1 = findViewById ( R.id.p11 );
		theParameterFields.put ( 0, f1 );
		f1.setOnClickListener ( new View.OnClickListener ()
		{
			@Override
			public void onClick ( View v )
			{
				showAlertWithText(getString(R.string.InAppFunctions_NOX_dataPopup_ashMass));
			}
		} );

		final View f2 = findViewById ( R.id.p12 );
		theParameterFields.put ( 1, f2 );
		f2.setOnClickListener ( new View.OnClickListener ()
		{
			@Override
			public void onClick ( View v )
			{
			}
		} );

		final View f3 = findViewById ( R.id.p21 );
		theParameterFields.put ( 2, f3 );
		final View f4 = findViewById ( R.id.p22 );
		theParameterFields.put ( 3, f4 );

	}

	private void getSelectedParametersForDPFPhase ( )
	{
		// Index 2 of the stack trace is the caller of myLogI's argument builder, so the log names
		// this method.
		MainDataManager.mainDataManager.myLogI ( this.getClass().getSimpleName(), " -> " + Thread.currentThread().getStackTrace()[2].getMethodName() );

	    ECUVariant ecuVariant = mainDataManager.workableModell.motor;

	    // Both the set and its phase-1 list must exist; otherwise the popup below is shown and all
	    // slots become -1.
	    if(ecuVariant.dpfParameterSet!=null&& ecuVariant.dpfParameterSet.phase1!=null)
		{
			List<ECUParameter> listOfParametersIDs = ecuVariant.dpfParameterSet.phase1;
			ECUParameter parameter;
			// Copies up to six IDs in list order, e.g. a phase-1 list of three entries fills slots
			// 0 to 2 and sets 3 to 5 to -1.
			for ( int i = 0; i < 6; i++ )
			{
				if ( i < listOfParametersIDs.size() )
				{
					parameter = listOfParametersIDs.get(i);
					selectedParameters[i] = parameter.indexID;
				} else {
					selectedParameters[i] = -1;
				}
			}

			// Only the first four slots are drawn; each ID is looked up in allECUVariantParameters
			// and that entry's indexID is passed on, so the list must be indexable by these IDs.
			for ( int i = 0; i < 4; i++ )
			{
				if ( selectedParameters[i] != -1 )
					parameterHasBeenDroppedInField( mainDataManager.allECUVariantParameters.get( selectedParameters[i] ).indexID, i );
				else
					parameterHasBeenDroppedInField( -1, i );
			}

		} else {
	    	// A motor with no phase-1 DPF set leaves every slot at -1, no parameter.
	    	showPopup( getString ( R.string.Settings_infoL ),getString(R.string.InAppFunctions_NOX_engineNoDPFParams));
			for ( int i = 0; i < 6; i++ )
			{
				selectedParameters[i] = -1;
			}
		}
	}

	/**
	 * Writes the parameter's name and unit into the field of the given slot, or "-" for -1, and
	 * records the ID in selectedParameters. Valid slots are only the keys 0 to 3 of
	 * theParameterFields.
	 */
	public void parameterHasBeenDroppedInField( int nextIndexID, int selectedFieldForParameter1To6 )
	{
		/*
		 * When a parameter drop-action is performed on a certain field position, here will the content of the view be exchange.
		 */
		View field = theParameterFields.get( selectedFieldForParameter1To6 );
		TextView name = ( TextView ) field.findViewById(R.id.name);
		TextView unit = ( TextView ) field.findViewById(R.id.unit);

		String s_name="-", s_unit="-";
		if ( nextIndexID != -1 )
		{
			ECUParameter parameter = mainDataManager.allECUVariantParameters.get( nextIndexID );
			s_name = parameter.name;
			// The unit text follows the currently selected unit mode, not the raw unit stored with
			// the parameter.
			s_unit = UnitConversion.getUnitStringForCurrentUnitMode( parameter.einh );
			selectedParameters[selectedFieldForParameter1To6] = parameter.indexID;
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> parameterHasBeenDroppedInField: " + s_name + "=" + Integer.toString(nextIndexID) + " in field: " + Integer.toString(selectedFieldForParameter1To6));
		} else {
			selectedParameters[selectedFieldForParameter1To6] = -1;
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), " -> parameterHasBeenDroppedInField: " + "noParameter" + "=" + Integer.toString(-1) + " in field: " + Integer.toString(selectedFieldForParameter1To6));
		}

		name.setText(s_name);
		unit.setText(s_unit);

	}

	private void writeHeaderToDPFLog ( )
	{
		/*
		 * Creates the header for the DPF-Log-File using the tabulator-sign to separate [time, param1...param4]
		 */
		byte TABULATOR = 0x00;
		// Code 9 is the tab character, so tab holds one tab as the column separator.
		char ESC_X = 9;
		TABULATOR = (byte) ESC_X;
		String tab = String.format( "%c", TABULATOR );
		StringBuilder logString = new StringBuilder();

		logString.append( new SimpleDateFormat( "dd.MM.yyyy HH:mm:ss" ).format( new Date() ) );
		logString.append( tab );
		// Columns match the data lines: timestamp, then the names of slots 0 to 3 or
		// "noParameterSelected", the last ending the line.
		for ( int i = 0; i < 4; i++ )
		{
			logString.append( selectedParameters[i] != -1 ? mainDataManager.allECUVariantParameters.get( selectedParameters[i] ).name : "noParameterSelected" );
			if ( i < 3 )
				logString.append( tab );
			else
				logString.append( "\n" );
		}
		mainDataManager.logItToNOXLog( logString.toString() );

		// put motor info at the top of the log file
		String motorInfoString;

		// The motor line is written after the header line; it uses the identified engine ECU id,
		// or a no-engine text when the id is -1.
		if (mainDataManager.identifiedEngineECUId != -1) {
			motorInfoString = "Motor: " +  mainDataManager.identifiedEngineECUId + "\n";
		} else {
			motorInfoString = getString(R.string.HomeScreen_NoEngineIdentified) + "\n";
		}

		mainDataManager.logItToNOXLog(motorInfoString);

	}

	private void sendNOXLog( String NoxLogFileName, String email_subject, String email_body )
	{
		/*
		 * Starts the implicit intent to send the NOX-Log-File
		 */
		Uri theUri = FileManager.createCorrectApiLevelUriForFile(FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(NoxLogFileName));

		Intent intent = new Intent ( Intent.ACTION_SEND );
		intent.setType ( "text/plain" );
		intent.putExtra ( android.content.Intent.EXTRA_EMAIL, "logs@support.example" );
		intent.putExtra ( android.content.Intent.EXTRA_SUBJECT, email_subject );
		intent.putExtra ( Intent.EXTRA_TEXT, email_body );
		intent.putExtra ( Intent.EXTRA_STREAM, theUri );
		// The read grant lets the chosen mail app open the attached URI, and no-history keeps it
		// off the back stack.
		intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
		intent.addFlags( Intent.FLAG_ACTIVITY_NO_HISTORY );

		try
		{
			startActivity ( Intent.createChooser ( intent, "Send mail..." ) );
		}
		catch ( ActivityNotFoundException ex )
		{
			// Thrown when no app can take the chooser's intent; the user only gets a toast.
			Toast.makeText ( this, "There are no email clients installed.", Toast.LENGTH_SHORT ).show();
		}

	}
	
		/*******************************************************************************************************************
	 * 																								   COMMUNICATION
	 ******************************************************************************************************************/

	public void runDPFMonitoring()
	{
		/*
		 * Excecutes the monitoring using a new thread
		 */
		if ( mainDataManager.functionParameter == 103 )
		{
			// functionParameter 103 and 101 each block monitoring with an alert; any other value
			// goes on to the toggle check.
			showAlertWithText( getResources().getString( R.string.FunctionParameterOnlyWithGoodAdapter ) );
		}
		else if ( mainDataManager.functionParameter == 101 )
		{
			showAlertWithText( getResources().getString( R.string.FunctionParameterNotSupportedYet ) );
		} else
		{
			if ( startStopMonitoringToggleButton.isChecked() )
			{
				// Set before the thread starts, so its first loop check already sees true.
				monitoringCanRun = true;

				// Resets the Bluetooth layer's last-used ECU id before the new session starts.
				InterBT.resetLastECUIDUsed();

				Thread thread = new Thread ( new Runnable()
				{
					@Override public void run()
					{
						// Service 1010 is requested on the new thread, before the polling loop
						// begins.
						ProtocolLogic.setNextRequestedServiceToBeExecuted(1010);
						performMonitoring();
					}
				} );
				// Stored before start, so the loop's identity check matches this thread from its
				// first pass.
				monitoringThread = thread;
				thread.start();
			} else
			{
				// stop the monitoring
				monitoringCanRun = false;
				ProtocolLogic.setNextRequestedServiceToBeExecuted(1014);
			}
		}
	}



	public void performMonitoring()
	{
		/*
		 * Here is the loop in which the monitoring will be performed: sulfur, temp, actual operation mode, rps,..
		 */
		int bmwProtocol = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		// create the tabulator string
		byte TABULATOR = 0;
		char ESC_X = 9;
		TABULATOR = (byte) ESC_X;

		String tab = String.format( "%c", TABULATOR );

		CommAnswer commAntwort;
		InterBase theInterface;

		// appMode 12 or 10 uses USB, 11 or 13 Bluetooth; any other mode falls back to USB.
		if ( mainDataManager.appMode == 12 || mainDataManager.appMode == 10 )
			theInterface = InterUSB.getSingleton();
		else if ( mainDataManager.appMode == 11 || mainDataManager.appMode == 13 )
			theInterface = InterBT.getSingleton();
		else
			theInterface = InterUSB.getSingleton();

		int SULFUR_MASS_ADD = 364, SULFUR_MASS_LEN = 1;
		int TEMP_DESULF_ADD = 365, TEMP_DESULF_LEN = 1;
		int OPERATION_MODE_ADD = 368, OPERATION_MODE_LEN = 1;

		// Motor id 298 reads sulfur mass and temperature at other addresses; the operation-mode
		// address stays the same.
		if (mainDataManager.workableModell.motor != null && mainDataManager.workableModell.motor.id == 298)
		{
			SULFUR_MASS_ADD = 366;
			TEMP_DESULF_ADD = 367;
		}

		NOXParameterDataForRegeneration parameterDataForRegeneration = new NOXParameterDataForRegeneration();
		NoxEngineOperationMode noxEngineOperationMode = new NoxEngineOperationMode();

		// Grows by three per full cycle, so the first cycle sends counters 1, 2 and 3 and the
		// second sends 4, 5 and 6.
		int messageCounter = 1;
		int blockCounter = 0;
		StringBuilder newLine = new StringBuilder();

		// One pass handles one field, so four passes make one cycle and one log line.
		while ( monitoringCanRun && monitoringThread == Thread.currentThread() )
		{

			// the number-values of the parameter is sent using a separate call, for the operation-mode a string is used
			if ( blockCounter == 0 )
			{
				/* Create a new line */

				newLine = new StringBuilder();
				// Each log line starts with the time of the cycle's first pass.
				newLine.append(new SimpleDateFormat("dd.MM.yyyy HH:mm:ss").format(new Date()));
				newLine.append(tab);

				// get RPM,  sulfur mass and filter-temperature block.
				commAntwort = theInterface.getResponseToCommMessage( ProtocolLogic.createCommMessageUSB( 18, SULFUR_MASS_ADD, messageCounter++, SULFUR_MASS_LEN, bmwProtocol ) );
				// if there is no answer, start with fresh data
				if ( commAntwort != null )
				{
					parameterDataForRegeneration.setParameterDataFromCommAnswer( commAntwort );
				}
				else
				{
					parameterDataForRegeneration = new NOXParameterDataForRegeneration();
				}

				// get operation mode
				commAntwort = theInterface.getResponseToCommMessage( ProtocolLogic.createCommMessageUSB( 18, OPERATION_MODE_ADD, messageCounter++, OPERATION_MODE_LEN, bmwProtocol ) );
				if ( commAntwort != null )
				{
					noxEngineOperationMode.setOperationModeFromCommAnswer ( commAntwort );
				}
				else
				{
					// A missing operation-mode answer resets the mode object, so its data-correct
					// flag comes from a fresh instance.
					noxEngineOperationMode = new NoxEngineOperationMode();
				}


				//  get desulfatisierung fahr
				commAntwort = theInterface.getResponseToCommMessage( ProtocolLogic.createCommMessageUSB( 18, TEMP_DESULF_ADD, messageCounter++, TEMP_DESULF_LEN, bmwProtocol ) );
				// keep the previous values if there is no answer
				if ( commAntwort != null )
				{
					parameterDataForRegeneration.setParameterDataFromCommAnswerDesulfatisierungFahr( commAntwort );
				}
			}

			// wait some milliseconds
			eineKleinePause();

			// get the value
			ResultFromParameterAbfrageNOX result = null;
			String theUnit = "-";
			// An empty slot sends nothing to the UI and logs "0".
			if ( selectedParameters[blockCounter] != -1 )
			{

				// The value shown depends only on the slot position: 0 sulfur mass in mg, 1
				// converted temperature, 2 operation-mode text, 3 rpm. The selected ID only
				// decides whether the slot is filled.
				switch ( blockCounter )
				{
					case 0:
						result = new ResultFromParameterAbfrageNOX ( String.valueOf(parameterDataForRegeneration.getSulfurMass()), parameterDataForRegeneration.isCorrectData() );
						theUnit = "mg";
						break;
					case 1:
						// filter-temp
						result = new ResultFromParameterAbfrageNOX ( String.valueOf( String.format( "%4.2f", UnitConversion.getUnitValueForSelectedUnitMode( (float) (parameterDataForRegeneration.getTempDesulfatisierung() ),"°C"))), parameterDataForRegeneration.isCorrectData() );
						theUnit = UnitConversion.getUnitStringForCurrentUnitMode( "°C" );
						break;
					case 2:
						// operation-mode
						result = new ResultFromParameterAbfrageNOX ( noxEngineOperationMode.getActualOperationsmode(), noxEngineOperationMode.isDataCorrect() );
						theUnit = "";
						break;
					case 3:
                        //rpm
						result = new ResultFromParameterAbfrageNOX ( String.valueOf( parameterDataForRegeneration.getRpm() ), parameterDataForRegeneration.isCorrectData() );
						theUnit = "1/min";
						break;
					default:
						result = null;
				}

				if ( result != null )
				{
					// store the value of the parameter in a message and send it out
					Message msg = mHandlerToReceiveTheParameterFromMonitoringThread.obtainMessage( MESSAGE_UPDATE_PARAMETER_TEXT );
					Bundle bundle = new Bundle();
					bundle.putString ( PARAMETER_VALUE, result.theValue );
					bundle.putString ( PARAMETER_UNIT, theUnit );
					bundle.putInt ( "paramField", blockCounter );
					bundle.putBoolean ( PARAMETER_OK, result.valueOK );
					msg.setData( bundle );
					mHandlerToReceiveTheParameterFromMonitoringThread.sendMessage( msg );
				}
			}

			/* Write the value to the NOX log line */
			newLine.append( result != null?(result.valueOK?result.theValue:"0"):"0" );

			// add tabulator or break according to position of the parameter
			if ( blockCounter < 3 )
			{
				// Slots 0 to 2 end with a tab and advance the counter. Slot 3 ends the line,
				// resets to 0 and writes it, so the next pass polls fresh blocks. A loop stopped
				// mid-cycle writes no partial line.
				newLine.append( tab );
				blockCounter++;
			}
			else
			{
				blockCounter = 0;
				newLine.append( "\n" );
				mainDataManager.logItToNOXLog( newLine.toString() );
			}
		}
	}

	/**
	 * Receives the outcome of the regeneration request and closes the progress dialog opened by
	 * runRegenerateNOX.
	 */
	public void closeNOXDialogWithRequestResult(boolean result)
	{
		/*
		 * Gets the result of the regeneration request from the Progress-Dialog
		 */

		this.progressDialogForNOX.dismiss();
		// Runs the dismissal now, so the dialog is gone before the log write and refresh below.
		getSupportFragmentManager().executePendingTransactions();

		if(result)
		{
			// Only success moves to stage 3; a failure is logged and leaves the stage unchanged.
			currentStageOfNox = NOX_STAGE_3_AFTER_REGEN_REQUEST;
			mainDataManager.logItToNOXLog(getString(R.string.InAppFunctions_NOX_logText_NOX_REGENERATION_SUCCESS));

		} else {

			mainDataManager.logItToNOXLog(getString(R.string.InAppFunctions_NOX_logText_NOX_REGENERATION_FAIL));
		}

		refreshScreen();
	}


	/**
	 * Paces the monitoring loop between block polling and each field's value.
	 */
	private void eineKleinePause()
	{
		/*
		 * Thread waits some milli-seconds, after communicating
		 */

		int bmwProtocol = MainDataManager.mainDataManager.workableModell.getCommunicationProtocolIDToUse();
		int milli = 10;
	    try
	    {
	        // In Bluetooth mode the pause is 150 ms, except for the adapter generations listed in
	        // the call, which keep the 10 ms default.
	        if ( mainDataManager.isBluetoothMode() )
	        {
	        	if ( !mainDataManager.adapterIsOldGenIOrNewGenIIOrNewUniversal() )
					milli = 150;
	        }
	        else
	        {
	            // Without Bluetooth, protocol 52 waits 10 ms and every other protocol waits 100
	            // ms.
	            if (52 == bmwProtocol)
	                milli = 10;
	            else
	                milli = 100;
	        }

	        Thread.sleep( milli );
	    }
	    catch ( InterruptedException e )
	    {
	        // An interrupt is only printed; the loop carries on and stops only through its run
	        // flag or thread check.
	        e.printStackTrace();
	    }
		
	}


	/***************************************************************************************************************************************
	 * Progress bar dialog area
	 *
	 */

	private ProgressDialogDuringDiagnosisOrClearingOrCoding_F progressDialogForNOX;

	private void finalizeInitOfDialog( DialogFragment theDialog )
	{
		// android stuff to show the dialog on screen
		FragmentTransaction ft = getSupportFragmentManager().beginTransaction();
		ft.add( theDialog, "dialog" );
		ft.commit();
		// Runs the commit immediately, so the dialog is attached before the caller goes on to use
		// it.
		getSupportFragmentManager().executePendingTransactions();
	}

	public void initializeProgressBarWithTitle( String title, int numNecessarySteps )
	{
		// Four steps are announced to the dialog.
		progressDialogForNOX = ProgressDialogDuringDiagnosisOrClearingOrCoding_F.newInstance( title, numNecessarySteps );
		finalizeInitOfDialog(progressDialogForNOX);
	}


	public void runRegenerateNOX()
	{
		initializeProgressBarWithTitle( getString(R.string.InAppFunctions_NOX_progressDialog_title), 4);
		// Stored in NOXECUV before the service request on the next line, so the routine can update
		// this dialog while it runs.
		NOXECUV.progressDialogForNOXStaticVar = progressDialogForNOX;
		// trigger the ecu specific regeneration routine.
		ProtocolLogic.setNextRequestedServiceToBeExecuted(1042);
	}

	/* end of: Progress bar dialog area */

	/*******************************************************************************************************************
	 * 																								 Handler METHODS
	 ******************************************************************************************************************/
	public final int MESSAGE_UPDATE_PARAMETER_VALUE = 1, MESSAGE_UPDATE_PARAMETER_TEXT = 2;
	/**
	 * A Handler built without a looper binds to the thread that constructs the activity, which is
	 * the main thread, so handleMessage may update views.
	 */
	public final Handler mHandlerToReceiveTheParameterFromMonitoringThread = new Handler()
	{
		/*
		 * This handler will receive the value of a certain parameter from the monitoring-thread to update its UI-part in the parameter-field of the screen
		 */
		public void handleMessage ( Message msg )
		{
			float theValue;
			String theParamValue;
			int whichParamField;
			TextView tV;
			String theUnit;

			switch ( msg.what )
			{
				// Float values are shown with two decimals, or "-" when flagged not OK.
				case MESSAGE_UPDATE_PARAMETER_VALUE:
					// get the parameter-value
					theValue = msg.getData().getFloat( PARAMETER_VALUE );

					// which field has been updated. The Hashtable describes the 4-value-fields.
					whichParamField = msg.getData().getInt( PARAMETER_FIELD );

					boolean valueOk = msg.getData().getBoolean( PARAMETER_OK );

					if ( valueOk )
					{
						tV = ( TextView ) theParameterFields.get(whichParamField).findViewById(R.id.value);
						tV.setText(String.format("%4.2f", theValue));
					}
					else
					{
						tV = ( TextView ) theParameterFields.get( whichParamField ).findViewById( R.id.value );
						tV.setText( "-" );
					}


					break;
				// Text values are shown as sent, or "-" when not OK; the unit is written in both
				// cases.
				case MESSAGE_UPDATE_PARAMETER_TEXT:
					theParamValue = msg.getData().getString( PARAMETER_VALUE );
					whichParamField = msg.getData().getInt( PARAMETER_FIELD );
					theUnit = msg.getData().getString( PARAMETER_UNIT );

					valueOk = msg.getData().getBoolean( PARAMETER_OK );

					if ( valueOk )
					{
						tV = ( TextView ) theParameterFields.get( whichParamField ).findViewById( R.id.value );
						tV.setText( theParamValue );
					}
					else
					{
						tV = ( TextView ) theParameterFields.get( whichParamField ).findViewById( R.id.value );
						tV.setText( "-" );
					}



					// unit
					tV = ( TextView ) theParameterFields.get( whichParamField ).findViewById( R.id.unit );
					tV.setText( theUnit );

					break;
			}
		}
	};
	/**
	 * Bundle keys shared by the monitoring thread's messages and the handler.
	 */
	public final String PARAMETER_VALUE = "paramVal", PARAMETER_OK = "paramOK", PARAMETER_UNIT = "unit", PARAMETER_FIELD = "paramField";






	/**
	 * Shows a fixed English title and an OK button that only closes the dialog.
	 */
	private void showAlertWithText( String theText)
	{
		/*
		 * Shows an Alert-dialog with the given text
		 */
		CustomAlertDialogBuilder alert = new CustomAlertDialogBuilder ( this );
		alert.setTitle( "Information" );
		alert.setMessage(theText);

		alert.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			public void onClick(DialogInterface dialog, int whichButton) {
			}
		});

		alert.create().show();
	}


}
