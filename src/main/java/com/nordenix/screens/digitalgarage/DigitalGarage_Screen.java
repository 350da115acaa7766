/*
 * Shows the user's saved fault reports, car checks and coding backups from the documents directory
 * in two panes: a category list and the files of the selected category. refreshScreen is the
 * central step. It imports report files left by the lite version, re-lists and reverse-sorts the
 * files, and rebuilds the category labels with counts. It then fills the detail list with names
 * taken from each file's JSON or file name, cached in displayNames. Tapping a file opens its PDF,
 * starts a sync or shows a toast; a sync runs through the shared FileSyncService, whose result
 * handler is attached in onResume, detached in onPause, and ends in refreshScreen.
 */
package com.nordenix.screens.digitalgarage;

import android.Manifest;
import android.app.ProgressDialog;
import android.content.ActivityNotFoundException;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.fcodingcppinteg.FileData;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.FileSyncService;
import com.nordenix.networking.FileSyncServiceHandler;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.dto.RegisterDigitalGarageDTO;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.StringUtils;
import com.nordenix.utils.VerticalLabelView;

import nordenix.bmwdiag3.R;

import java.io.File;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Full-version checks gate syncing, PDF viewing, the edit button and the coding backups category;
 * the partner app build also hides that category and retitles the sidebar.
 */
public class DigitalGarage_Screen extends ActionBar_Base_Screen {

	// File name patterns
	private static final String FAULT_REPORTS_PATTERN = "FR_.*\\.json";
	/**
	 * Like the fault report pattern but for car checks; the FR_ and CC_ files written by the
	 * lite-version import below match these two patterns and are listed with the rest.
	 */
	private static final String CARCHECK_PATTERN = "CC_.*\\.json";
	/**
	 * Matches any name containing _READ or _WRITE, with no extension check, so either marker
	 * anywhere in a name makes the file a coding backup.
	 */
	private static final String CODING_BACKUPS_PATTERN = ".*(?:_READ|_WRITE).*";
	/**
	 * Three groups: the text before the first underscore, the text between the first and second
	 * underscore, and a date-time shaped yyyy-mm-dd_hh+mm; the greedy .* before it makes the last
	 * such date-time in the name win.
	 */
	private static final String DATE_WITH_CAR_AND_MODEL_PATTERN = "(.*?)_(.*?)_.*(\\d{4}-\\d{2}-\\d{2}_\\d{2}\\+\\d{2})";
	
	// Decoding function used for the lite version report files
	private static final int FILE_FUNCTION_FAULT_REPORT_JSON = 7;

	// Properties
	private boolean editMode;
	/**
	 * Index of the open category: 0 fault reports, 1 car checks, 2 coding backups, -1 none. It is
	 * seeded from the stored preselection and reset to -1 by refreshScreen when it points past the
	 * shown categories.
	 */
	private int selectedCategory;
	
	// Interface
	private ListView categoriesList;
	private TextView fileSelectLbl;
	private TextView pleaseSelectCategoryTV;
	private ListView fileList;
	private TextView statusLbl;
	private Button syncBarButton;
	private Button editButton;
	private ImageView syncBtnArrow;
	private VerticalLabelView verticalLeftBar;
	
	// Data for display
	private ArrayList<String> fileSections;
	/**
	 * Refilled on every refreshScreen and sorted by descending file name; row positions in
	 * fileList index straight into the array of the selected category.
	 */
	private File [] faultReports;
	private File [] carchecks;
	/**
	 * Assigned only when coding is supported, and refreshScreen reads its length only under that
	 * same condition.
	 */
	private File [] codingBackups;
	/**
	 * Cache of display names per file, filled by getDisplayNamesForCategory and read when naming
	 * an exported PDF and in the delete confirmation. Entries survive refreshes, so a file keeps
	 * the first name computed for it.
	 */
	private HashMap<File,String> displayNames;
	
	// Android
	private ProgressDialog mDialog;
	
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.screen_digitalgarage);
		
		this.categoriesList = (ListView)findViewById(R.id.categoriesList);
		this.fileSelectLbl = (TextView)findViewById(R.id.fileSelectLbl);
		this.fileList = (ListView)findViewById(R.id.fileList);
		this.pleaseSelectCategoryTV = (TextView)findViewById(R.id.pleaseSelectCategoryTV);
		this.statusLbl = (TextView)findViewById(R.id.statusLbl);
		this.syncBarButton = (Button)findViewById(R.id.syncBtn);
		this.editButton = (Button)findViewById(R.id.editBtn);
		this.syncBtnArrow = (ImageView)findViewById(R.id.syncBtnArrow);
		this.verticalLeftBar = (VerticalLabelView)findViewById(R.id.sidebarText);
		this.verticalLeftBar.setText(getString(R.string.DigitalGarage_Screen));
		if (MainDataManager.isPartnerApp)
		{
			this.verticalLeftBar.setText(getString(R.string.Certificate_Screen));
		}
		
		this.displayNames = new HashMap<>();
		this.fileSections = new ArrayList<>();
		// The stored preselection may name a category that is not shown; refreshScreen resets it
		// to -1 in that case.
		this.selectedCategory = mainDataManager.digitalGarageSettings.preselectCategoryOnScreen;
		
		// A category tap only changes the index; refreshScreen rebuilds the detail pane from it.
		this.categoriesList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				selectedCategory = position;
				refreshScreen();
			}
		});
		
		this.fileList.setOnItemClickListener(new AdapterView.OnItemClickListener() {
			@Override
			public void onItemClick(AdapterView<?> parent, final View view, int position, long id) {
				fileListDidSelectRowAtPosition(position);
			}
		});
		
		this.editButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				// Edit mode reaches the file rows only through the adapter built in refreshScreen,
				// so the toggle takes effect through that rebuild.
				editMode = !editMode;
				refreshScreen();
			}
		});
		
		this.syncBarButton.setOnClickListener(new View.OnClickListener() {
			@Override
			public void onClick(View view) {
				syncFiles();
			}
		});
		
		refreshScreen();
	}
	
	/**
	 * Handles a tap on a file row. A JSON file with a PDF beside it opens that PDF, for
	 * full-version users only. A file with neither a PDF nor a recorded coding backup upload
	 * starts a sync. A coding backup that was uploaded before only shows a toast.
	 */
	private void fileListDidSelectRowAtPosition(int index)
	{
		// The row position maps directly into the selected category's array; this holds because
		// refreshScreen builds the adapter's rows from that same array in the same order.
		File file = arrayForSection(this.selectedCategory)[index];
		boolean hasPDF = pdfAvailableForFile(file);
		boolean hasUploadedFileInPast = MainDataManager.mainDataManager.digitalGarageSettings.wasCodingBackupUploaded(file.getName());
		boolean hasUploadedForScreen = hasPDF || hasUploadedFileInPast;
		
		if (hasPDF) {
			if ( ! mainDataManager.isFullVersionOrEquivalent_allMakes())
			{
				showReportsAvailableInFullVersion();
				return;
			}
			
			// The PDF is copied into the documents directory under the category prefix plus the
			// cached display name. If the copy fails, the original PDF is opened instead.
			File originalPdfFile = new File(file.getPath().replace(".json", ".pdf"));
			File outputFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(String.format("%s%s.pdf",
					fileNamePrefixForFileInSection(this.selectedCategory),
					displayNames.get(file)));
			try {
				FileManager.copyFileFromPathToTargetPath(originalPdfFile, outputFile);
			} catch (IOException e) {
				outputFile = originalPdfFile;
			}
			
			// Read permission is granted to the chosen viewer for this URI, and NO_HISTORY keeps
			// the viewer out of the back stack.
			Uri uri = FileManager.createCorrectApiLevelUriForFile(outputFile);
			
			Intent intent = new Intent(Intent.ACTION_VIEW);
			intent.setDataAndType(uri, "application/pdf");
			intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
			intent.addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY);
			Intent intentChooser = Intent.createChooser(intent, "Open File");
			
			// When no installed app can show PDFs, the chooser cannot start and a popup says so.
			try {
				startActivity(intentChooser);
			} catch(ActivityNotFoundException e) {
				showPopup(getString(R.string.Settings_infoL), getString(R.string.Manuals_Screen_noPDFReaderInstalled));
			}
		}
		else if (hasUploadedForScreen == false) {
			// Reached when there is neither a PDF nor a recorded upload for this file name.
			syncFiles();
		}
		else if (hasUploadedFileInPast) {
			showMsgInToastLong(getString(R.string.DigitalGarage_selectedCodingBackupToast));
		}
	}
	
	/**
	 * Only fault reports and car checks get a localized prefix followed by a space; any other
	 * section gets an empty prefix.
	 */
	private String fileNamePrefixForFileInSection(int section) {
		String prefix;
		switch (section) {
			case 0: prefix = String.format("%s ", getString(R.string.CC_FR_FaultReport)); break;
			case 1: prefix = String.format("%s ", getString(R.string.CC_FR_Carcheck)); break;
			default: prefix = ""; break;
		}
		return prefix;
	}
	
	/**
	 * Derives the PDF path by replacing every .json in the whole path, e.g. FR_x.json gives
	 * FR_x.pdf. The name must contain .json and that PDF must already exist.
	 */
	public static boolean pdfAvailableForFile(File file) {
		File originalPdfFile = new File(file.getPath().replace(".json", ".pdf"));
		boolean pdfExists = file.getName().contains(".json") && FileManager.filePathExists(originalPdfFile);
		return pdfExists;
	}

	/**
	 * Any index other than 0, 1 or 2, including -1, gives an empty array.
	 */
	private File[] arrayForSection(int index)
	{
		switch (index) {
			case 0: return this.faultReports;
			case 1:	return this.carchecks;
			case 2: return this.codingBackups;
		}
		
		return new File[]{};
	}
	
	// Sync method
	
	private void syncFiles()
	{
		// Syncing is gated on the full version; without it the user is offered the licenses
		// screen.
		if ( ! mainDataManager.isFullVersionOrEquivalent_allMakes())
		{
			showReportsAvailableInFullVersion();
			return;
		}
		
		// While storage permission is still needed, the sync is deferred:
		// onRequestPermissionsResult moves the files and calls syncFiles again once access is
		// granted.
		if (FileManager.permissionRequiredAndNotGranted())
		{
			requestAccessToExternalStorageNicely();
		}
		else {
			// The result arrives later through the handler attached in onResume. Refreshing now
			// lets refreshScreen see the running service, disable the button and show the progress
			// dialog.
			FileSyncService.sharedInstance().syncAllFiles();
			refreshScreen();
		}
	}
	
	/**
	 * The only button is OK, and it leads to the licenses screen.
	 */
	private void showReportsAvailableInFullVersion()
	{
		String alertTitle = getString(R.string.DigitalGarage_SeeReportInFullVersion_Title);
		String alertMessage = getString(R.string.DigitalGarage_SeeReportInFullVersion_Message);
		CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
		alertDialogBuilder.setTitle(alertTitle);
		alertDialogBuilder.setMessage(alertMessage);
		alertDialogBuilder.setPositiveButton("OK", new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				gotoSpecificScreen_Licenses();
			}
		});
	
		alertDialogBuilder.create().show();
	}
	
	/**
	 * Stamps the sync time using a date format taken from string resources. It then records every
	 * coding backup now on disk as uploaded, which turns later taps on those rows into a toast
	 * instead of a new sync.
	 */
	private void completedSyncSuccesfully()
	{
		SimpleDateFormat df = new SimpleDateFormat(getString(R.string.DigitalGarage_Sync_lastUpdateDateFormat));
		Calendar cal = Calendar.getInstance();
		mainDataManager.digitalGarageSettings.lastSuccesfulSync = df.format(cal.getTime());
		
		File [] cbF = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(CODING_BACKUPS_PATTERN, true);
		for (File file : cbF) {
			mainDataManager.digitalGarageSettings.uploadedCodingBackup(file.getName());
		}
			
		refreshScreen();
	}
	
	/**
	 * Refreshes first so the progress dialog is dismissed and the button re-enabled before the
	 * failure popup appears.
	 */
	private void completedSyncWithError()
	{
		refreshScreen();
		showPopup(getString(R.string.Settings_infoL), getString(R.string.FileSyncService_syncFailed));
	}
	
	// Overrides
	@Override
	public void onStart() {
		super.onStart();
		
		// Registration runs once: the flag set at the end of
		// registerUserWithDigitalGarageServerInBackground makes later starts skip it.
		if ((this.mainDataManager.isFullVersionOrEquivalent_allMakes() == true)
			&& ( ! this.mainDataManager.digitalGarageSettings.hasRegisteredWithServer()))
		{
			registerUserWithDigitalGarageServerInBackground();
		}
		
		refreshScreen();
	}
	
	@Override
	public void onResume() {
		super.onResume();
		// Results reach this handler only while it is attached, between onResume and onPause.
		FileSyncService.sharedInstance().attach(new FileSyncServiceHandler() {
			@Override
			public void handleResult(int result) {
				// Codes 0 and 1 are failures, logged as connection and server errors; 2 is
				// success. Any other value is only logged and leaves the screen unchanged.
				switch (result)
				{
					case 0:
						mainDataManager.myLogI("syncFiles", String.format("<DIGITAL-GARAGE-SYNC-FAILED-CONNECTION>"));
						completedSyncWithError();
						break;
					case 1:
						mainDataManager.myLogI("syncFiles", String.format("<DIGITAL-GARAGE-SYNC-FAILED-SERVER>"));
						completedSyncWithError();
						break;	
					case 2:
						mainDataManager.myLogI("syncFiles", String.format("<DIGITAL-GARAGE-SYNC-SUCCESS>"));
						completedSyncSuccesfully();
						break;
					default:
						mainDataManager.myLogI("syncFiles", String.format("<DIGITAL-GARAGE-SYNC-ENDED-WITHOUT-STATUS-CHANGE>"));
						break;
				}
			}
		});
	}
	
	@Override
	public void onPause() {
		FileSyncService.sharedInstance().detach();
		super.onPause();
	}
	
	@Override
	public void refreshScreen()
	{
		// The edit button is hidden on the coding backups category and for users without the full
		// version.
		if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() && this.selectedCategory != 2) {
			this.editButton.setVisibility(View.VISIBLE);
		} else {
			this.editButton.setVisibility(View.GONE);
		}
		
		// A stored last-sync time means a sync has succeeded before, so the hint arrow is hidden.
		// Otherwise the label asks for a refresh and the arrow points at the sync button.
		if (mainDataManager.digitalGarageSettings.lastSuccesfulSync != null)
		{
			String statusText = String.format("%s: %s\n%s: %s",
					getString(R.string.Settings_DigitalGarage_accountId),
					mainDataManager.digitalGarageSettings.getAccountId(),
					getString(R.string.DigitalGarage_Sync_lastUpdate),
					mainDataManager.digitalGarageSettings.lastSuccesfulSync);
			this.statusLbl.setText(statusText);
			this.syncBtnArrow.setVisibility(View.GONE);
		}
		else {
			String statusText = String.format("%s: %s\n%s",
					getString(R.string.Settings_DigitalGarage_accountId),
					mainDataManager.digitalGarageSettings.getAccountId(),
					getString(R.string.DigitalGarage_statusLbl_pleaseRefresh));
			this.statusLbl.setText(statusText);
			this.syncBtnArrow.setVisibility(View.VISIBLE);
		}
		
		// Get Files
		
		checkForEncryptedFilesFromLiteVersionAndAdd();
		
		// Lite-version reports are imported just before this, so the FR_ and CC_ files they
		// produce are counted on this same pass. Each listing is then re-sorted by descending file
		// name.
		this.faultReports = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(FAULT_REPORTS_PATTERN, true);
		sortFileListReverse(faultReports);
		this.carchecks = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(CARCHECK_PATTERN, true);
		sortFileListReverse(carchecks);
		
		// Without coding support the codingBackups field is left untouched.
		if (mainDataManager.codingSupported())
		{
			this.codingBackups = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(CODING_BACKUPS_PATTERN, true);
			sortFileListReverse(codingBackups);
		}
		
		// Sync button and lbl
		
		if (FileSyncService.sharedInstance().isRunning()) {
			// While the sync service runs, the button is disabled and the status label is replaced
			// by the progress dialog.
			this.syncBarButton.setEnabled(false);
			this.statusLbl.setVisibility(View.GONE);
			showActivityIndicator();
		} else {
			this.syncBarButton.setEnabled(true);
			this.statusLbl.setVisibility(View.VISIBLE);
			hideActivityIndicator();
		}
		
		// Fill categories list
		
		this.fileSections.clear();
		
		// Each label carries its file count, e.g. the fault reports label followed by (3). The
		// first two categories are always present, so their positions match arrayForSection.
		this.fileSections.add(String.format("%s (%d)", getString(R.string.DigitalGarage_Section_FaultReports), this.faultReports.length));
		this.fileSections.add(String.format("%s (%d)", getString(R.string.DigitalGarage_Section_Carchecks), this.carchecks.length));

		this.categoriesList.setAdapter(new ArrayAdapter(this, android.R.layout.simple_list_item_1, this.fileSections));
		
		// The coding backups category is added only for full-version, non-partner builds that
		// support coding. Without it, index 2 lies beyond fileSections and is reset below.
		if (this.mainDataManager.isFullVersionOrEquivalent_allMakes() && !MainDataManager.isPartnerApp && mainDataManager.codingSupported())
		{
			this.fileSections.add(String.format("%s (%d)", getString(R.string.DigitalGarage_Section_CodingBackups), this.codingBackups.length));
		}
		
		// Fill detail pane based on selected category
		if (this.selectedCategory >= this.fileSections.size()) {
			this.selectedCategory = -1;
		}
		if (this.selectedCategory == -1) {
			this.fileList.setVisibility(View.GONE);
			this.pleaseSelectCategoryTV.setVisibility(View.VISIBLE);
			this.fileSelectLbl.setText("");
		} else {
			this.fileList.setVisibility(View.VISIBLE);
			this.pleaseSelectCategoryTV.setVisibility(View.GONE);
			// This relies on selectedCategory being a valid index into fileSections. An index past
			// the list, such as a stored preselection of 2 without the coding backups entry, was
			// reset to -1 above.
			this.fileSelectLbl.setText(String.format("%s:", this.fileSections.get(this.selectedCategory)));
			
			// The adapter gets the display names as rows plus the matching File array, both in the
			// same order, so a row position identifies its file.
			DigitalGarage_File_ArrayAdapter adapter = new DigitalGarage_File_ArrayAdapter(this, android.R.layout.simple_list_item_1, getDisplayNamesForCategory(this.selectedCategory));
			adapter.files = arrayForSection(this.selectedCategory);
			adapter.editMode = this.editMode;
			this.fileList.setAdapter(adapter);
			
		}
	}
	
	/**
	 * Sorts in place by name, descending, using String.compareTo; for example CC_b.json comes
	 * before CC_a.json.
	 */
	private void sortFileListReverse(File [] array)
	{
		Arrays.sort(array, new Comparator<File>() {
		    @Override
		    public int compare(File o1, File o2)
			{
				return o2.getName().compareTo(o1.getName());
		    }
		});
	}
	
	/**
	 * Builds one row label per file of the given category, in array order, reusing names cached in
	 * the displayNames field; the local list of the same name is what is returned. For -1 or any
	 * unknown index the list is empty.
	 */
	private ArrayList<String> getDisplayNamesForCategory(int index)
	{
		ArrayList<String> displayNames = new ArrayList<>();
		
		switch (index) {
			case -1: break;
			case 0:	
				for (File thisFile : this.faultReports)
				{
					String displayName = this.displayNames.get(thisFile);
					
					if (displayName == null)
					{
						// JSONObject.getString throws when a key is missing, so invalid JSON or a
						// report lacking any of these fields falls back to its file name.
						String fileString = FileManager.readContentsOfFilePath(thisFile);
						try {
							JSONObject json = new JSONObject(fileString);
							String model = json.getString("model");
							String buildYear = json.getString("buildYear");
							String year = json.getString("year");
							// A year longer than two characters keeps everything after its first
							// two, so a four-digit year becomes two digits after the apostrophe.
							if (year != null && year.length() > 2) {
								year = year.substring(2);
							}
							String month = json.getString("month");
							String day = json.getString("day");
							String hour = json.getString("hours");
							String minute = json.getString("minutes");
							String second = json.getString("seconds");
							boolean obdReport = json.has("obdReport") && json.getBoolean("obdReport");
							String reportInfix = "";
							if (obdReport) {
								reportInfix = "OBD: ";
							}
							
							if (model != null && buildYear != null && year != null && month != null && day != null && hour != null && minute != null)
							{
								// German puts the day first, as in day. month 'yy hh:mm:ss. Other
								// languages put the month first, without the dot, and OBD reports
								// get the OBD: prefix either way.
								if (mainDataManager.currentLanguage.equalsIgnoreCase("deutsch"))
								{
									displayName = String.format("%s%s (%s)_%s. %s '%s %s:%s:%s", reportInfix, model, buildYear, day, month,  year,  hour,  minute,  second);
								}
								else {
									displayName = String.format("%s%s (%s)_%s %s '%s %s:%s:%s", reportInfix, model, buildYear, month,  day,  year,  hour,  minute,  second);
								}
							}
							else {
								displayName = thisFile.getName();
							}
						}
						catch (JSONException e)
						{
							displayName = thisFile.getName();
						}
					}
			
					// Slashes become dashes because the name is later used as part of the exported
					// PDF file name.
					displayName = displayName.replace("/", "-");
					this.displayNames.put(thisFile, displayName);
					displayNames.add(displayName);
				}
				break;
			case 1:	
				for (File thisFile : this.carchecks)
				{
					String displayName = this.displayNames.get(thisFile);
					
					if (displayName == null)
					{
						String fileString = FileManager.readContentsOfFilePath(thisFile);
						try {
							JSONObject json = new JSONObject(fileString);
							// Car checks keep the model under modelString and have no OBD marker;
							// both language branches produce the same day-first format.
							String model = json.getString("modelString");
							String buildYear = json.getString("buildYear");
							String year = json.getString("year");
							if (year != null && year.length() > 2) {
								year = year.substring(2);
							}
							String month = json.getString("month");
							String day = json.getString("day");
							String hour = json.getString("hours");
							String minute = json.getString("minutes");
							String second = json.getString("seconds");
							
							
							if (model != null && buildYear != null && year != null && month != null && day != null && hour != null && minute != null)
							{
								if (mainDataManager.currentLanguage.equalsIgnoreCase("deutsch"))
								{
									displayName = String.format("%s (%s)_%s. %s '%s %s:%s:%s", model, buildYear, day, month,  year,  hour,  minute,  second);
								}
								else {
									displayName = String.format("%s (%s)_%s. %s '%s %s:%s:%s", model, buildYear, day, month,  year,  hour,  minute,  second);
								}
							}
							else {
								displayName = thisFile.getName();
							}
						}
						catch (JSONException e)
						{
							displayName = thisFile.getName();
						}
					}
				
					displayName = displayName.replace("/", "-");
					this.displayNames.put(thisFile, displayName);
					displayNames.add(displayName);
				}
				break;
			case 2:
			{
				for (File thisFile : this.codingBackups)
				{
					String displayName = this.displayNames.get(thisFile);
			
					if (displayName == null)
					{
						// For a name shaped prefix_model_..._yyyy-mm-dd_hh+mm, entry 1 is the
						// prefix, entry 2 the model and entry 3 the date-time. Any other number of
						// entries keeps the raw file name.
						ArrayList<String> matches = StringUtils.extractRegexPattern(thisFile.getName(),DATE_WITH_CAR_AND_MODEL_PATTERN);
						if (matches.size() == 4) {
							String carModelKeyPrefix = matches.get(1);
							// A prefix made only of digits is replaced with a localized label.
							if (carModelKeyPrefix.matches("^\\d+$"))
							{
								carModelKeyPrefix = getString(R.string.DigitalGarage_codingBackup_FModel);
							}
							
							// The date-time becomes yyyy-mm-dd-hh-mm, so the label reads prefix
							// model_yyyy-mm-dd-hh-mm.
							String fileDateString = matches.get(3);
							fileDateString = fileDateString.replace("+", "-");
							fileDateString = fileDateString.replace("_", "-");
							
							displayName = String.format("%s %s_%s", carModelKeyPrefix, matches.get(2), fileDateString);
						}
						else {
							displayName = thisFile.getName();
						}
					}
					
					this.displayNames.put(thisFile, displayName);
					displayNames.add(displayName);
				}
				break;
			}
		}
	
		return displayNames;
	}
	
	/**
	 * Imports the two report files the lite version stores as encoded .block files, one for fault
	 * reports and one for car checks. For a full-version user, each file is first moved aside to a
	 * _pro.block name, unless that name already exists. Until the matching settings flag is set,
	 * the moved file is then decoded with FileData, parsed, and written as FR_<dateString>.json or
	 * CC_<dateString>.json. Success sets the flag and deletes the moved file; a JSON error is
	 * logged, everything stays in place, and the import is retried on the next refresh.
	 */
	private void checkForEncryptedFilesFromLiteVersionAndAdd()
	{
		// Check for file FR from lite version of app
		File fileOne = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(8);
		// Only .block in the path is renamed, e.g. x.block gives x_pro.block.
		File fileOneAsPro = new File(fileOne.getPath().replace(".block","_pro.block"));
		if (mainDataManager.isFullVersionOrEquivalent_allMakes() && FileManager.filePathExists(fileOne) && ! FileManager.filePathExists(fileOneAsPro)) {
			if ( ! FileManager.moveFileFromPathToTargetPath(fileOne, fileOneAsPro)) {
				mainDataManager.myLogI("checkForEncryptedFilesFromLiteVersionAndAdd", String.format("<DIGITAL-GARAGE-COPY-FILE-ERROR-%s>", fileOne.getName()));
			}
		}
		
		// The flag makes the import one-time: once it is set, a later _pro.block file is neither
		// read nor deleted.
		if (! mainDataManager.digitalGarageSettings.extractedLiteDiagnosticsReport && FileManager.filePathExists(fileOneAsPro))
		{
			String fileContents = FileManager.readContentsOfFilePath(fileOneAsPro);
			FileData decodedDataWrapper = new FileData(fileContents,FILE_FUNCTION_FAULT_REPORT_JSON);
			String decoded = decodedDataWrapper.str;
			try {
				JSONObject json = new JSONObject(decoded);
				// The written name embeds dateString, so FAULT_REPORTS_PATTERN lists the new file
				// on the same refresh.
				String ms = json.getString("dateString");
				if (ms == null) {
					ms = "";
				}
				
				FileManager.writeStringToFilePath(decoded, FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(String.format("FR_%s.json", ms)));
				mainDataManager.digitalGarageSettings.extractedLiteDiagnosticsReport = true;
				FileManager.deleteFileAtPath(fileOneAsPro);
			}
			catch (JSONException e)
			{
				mainDataManager.myLogI("checkForEncryptedFilesFromLiteVersionAndAdd", String.format("<DIGITAL-GARAGE-PARSE-FILE-AS-JSON-ERROR-%s>", fileOneAsPro.getName()));
			}
		}
		
		// Check for file CC from lite version of app
		File fileTwo = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(9);
		File fileTwoAsPro = new File(fileTwo.getPath().replace(".block","_pro.block"));
		if (mainDataManager.isFullVersionOrEquivalent_allMakes() && FileManager.filePathExists(fileTwo) && ! FileManager.filePathExists(fileTwoAsPro)) {
			if ( ! FileManager.moveFileFromPathToTargetPath(fileTwo, fileTwoAsPro)) {
				mainDataManager.myLogI("checkForEncryptedFilesFromLiteVersionAndAdd", String.format("<DIGITAL-GARAGE-COPY-FILE-ERROR-%s>", fileTwo.getName()));
			}
		}
		
		if (! mainDataManager.digitalGarageSettings.extractedLiteUsedCarReport && FileManager.filePathExists(fileTwoAsPro))
		{
			String fileContents = FileManager.readContentsOfFilePath(fileTwoAsPro);
			// The car check is decoded with the same function number as the fault report.
			FileData decodedDataWrapper = new FileData(fileContents,FILE_FUNCTION_FAULT_REPORT_JSON);
			String decoded = decodedDataWrapper.str;
			try {
				JSONObject json = new JSONObject(decoded);
				String ms = json.getString("dateString");
				if (ms == null) {
					ms = "";
				}
				FileManager.writeStringToFilePath(decoded, FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(String.format("CC_%s.json", ms)));
				mainDataManager.digitalGarageSettings.extractedLiteUsedCarReport = true;
				FileManager.deleteFileAtPath(fileTwoAsPro);
			}
			catch (JSONException e)
			{
				mainDataManager.myLogI("checkForEncryptedFilesFromLiteVersionAndAdd", String.format("<DIGITAL-GARAGE-PARSE-FILE-AS-JSON-ERROR-%s>", fileTwoAsPro.getName()));
			}
		}
	}
	
	/**
	 * The dialog is created once and reused. Because it is cancelable, the user can dismiss it
	 * while a sync runs, and the next refresh shows it again if the service is still running.
	 */
	private void showActivityIndicator()
	{
		if (this.mDialog == null) {
			this.mDialog = new ProgressDialog(this);
			this.mDialog.setMessage(this.getString(R.string.DGarage_mainloginScreen_busyCommunicatingWithServer));
			this.mDialog.setCancelable(true);
		}
		
		this.mDialog.show();
		
	}
	
	private void hideActivityIndicator()
	{
		if (this.mDialog != null) {
			this.mDialog.dismiss();
		}
	}
	
	/**
	 * Asks before deleting: the positive button only goes back and the negative button deletes. A
	 * copy is saved first with .json replaced by .deleted, replacing any earlier copy. If that
	 * copy fails, the failure is logged and the file is still deleted.
	 */
	public void confirmRemovalOfFile(final File file)
	{
		String title = getString(R.string.DigitalGarage_deleteFile_confirmation_title);
		String message = String.format(getString(R.string.DigitalGarage_deleteFile_confirmation_msg), this.displayNames.get(file));
		CustomAlertDialogBuilder builder = new CustomAlertDialogBuilder(DigitalGarage_Screen.this);
		builder.setTitle(title);
		builder.setMessage(message);
		builder.setPositiveButton(R.string.common_goBack, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Do nothing
			}
		});
		builder.setNegativeButton(R.string.DigitalGarage_deleteFile_confirmation_confirm, new DialogInterface.OnClickListener() {
			@Override
			public void onClick(DialogInterface dialog, int id) {
				// Save a backup file
				File backupFile = new File(file.getPath().replace(".json",".deleted"));
				FileManager.deleteFileAtPath(backupFile);
				try {
					FileManager.copyFileFromPathToTargetPath(file, backupFile);
				} catch (IOException e) {
					mainDataManager.myLogI("confirmRemovalOfFile", String.format("<DIGITAL-GARAGE-ERROR-COPYING-FILE-BEFORE-DELETING-%s>", file.getName()));
				}
				
				// Delete file
				FileManager.deleteFileAtPath(file);
				refreshScreen();
			}
		});
		
		builder.create().show();
		
	}
	
	/**
	 * Sends a registration JSON with the account id and hash, app suffix, locale as
	 * language-country such as en-US, adapter, platform and model. The JSON is written to a
	 * documents file first because the upload call takes a file path.
	 */
	private void registerUserWithDigitalGarageServerInBackground()
	{
		Locale locale = MainDataManager.mainDataManager.getResources().getConfiguration().locale;

		String language = locale.getLanguage();
		String country = locale.getCountry();
		String localeString = language + "-" + country;
		
		RegisterDigitalGarageDTO dto = new RegisterDigitalGarageDTO();
		dto.accountId = this.mainDataManager.digitalGarageSettings.getAccountId();
		dto.accountHash = this.mainDataManager.digitalGarageSettings.getAccountHash();
		dto.app = DerivedConstants.getCurrentCarMakeSuffix();
		dto.language = localeString;
		dto.adapter = this.mainDataManager.getAdapterName();
		dto.platform = "Android";
		dto.model = this.mainDataManager.getModelName();
		String jsonString = dto.toString();
		File jsonFile = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(12);
		FileManager.writeStringToFilePath(jsonString, jsonFile);
		
		String sendURL = String.format("tools/api/v1.0/registerDigitalGarage");
		ServerCommunication sC = ServerCommunication.sharedInstance("", this);
		sC.uploadLocalFilePathToServerPath(jsonFile, "https://storage.diagvendor.example",sendURL, "register_digital_garage");
		
		// The flag is set as soon as the upload call returns; this is what makes onStart skip
		// registration from then on.
		this.mainDataManager.digitalGarageSettings.setHasRegisteredWithServer(true);
	}
	
	@Override
	public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults)
	{
		// Only request code 0 is handled here.
		if (requestCode == 0) {
			// If request is cancelled, the result arrays are empty.
			if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
				mainDataManager.myLogI("<PERMISSION-WRITE_EXTERNAL_STORAGE-GRANTED>", "");
				
				// permission was granted, move files to external directory
				final ProgressDialog dialog = new ProgressDialog(this);
				// A non-cancelable spinner blocks the screen while a worker thread moves files
				// from internal to external storage. The sync is then retried on the UI thread.
				dialog.setProgressStyle(ProgressDialog.STYLE_SPINNER);
				dialog.setMessage(this.getString(R.string.Permissions_grantExternalStorageAccess_movingFilesInProgress));
				dialog.setIndeterminate(true);
				dialog.setCancelable(false);
				dialog.show();
				final DigitalGarage_Screen thisScreen = this;
				Thread t = new Thread() {
					@Override
					public void run()
					{
						FileManager.moveAllFilesFromInternalToExternalDirectory();
						
						dialog.dismiss();
						
						thisScreen.runOnUiThread(new Runnable()
						{
							@Override
							public void run()
							{
								thisScreen.syncFiles();
							}
						});
					}
				};
				t.start();
			} else {
				mainDataManager.myLogI("<PERMISSION-WRITE_EXTERNAL_STORAGE-DENIED>","");
				
				// shouldShowRequestPermissionRationale exists only from Android 6.0 (M). On those
				// versions, a denial with no rationale to show counts as permanent and leads to
				// the permission popup.
				if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) && ! shouldShowRequestPermissionRationale(Manifest.permission.WRITE_EXTERNAL_STORAGE))
				{
					mainDataManager.myLogI("<PERMISSION-WRITE_EXTERNAL_STORAGE-PERMANENTLY-DENIED>","");
					
					showPopupUserPermissionNeeded();
				}
			}
		}
	}
}
