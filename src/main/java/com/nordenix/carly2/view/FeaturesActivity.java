/*
 * Drives the main cockpit screen. It shows an overview fragment and swaps in one of four detail
 * fragments when the layout's click handlers call the public ...Clicked methods; the three list
 * fragments read the activity's unavailabilityHashMap to build their feature lists. On create it
 * starts the communication service, checks server activation, hands the launch to AppRater and
 * checks whether the device clock was set back. On start it retries pending report, check, garage
 * and log uploads. On resume it reloads feature unavailability, ends an OBD session, tracks a
 * filter value once and starts a sync, and a list item click leads to a popup, an intro screen or
 * the function screen.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentTransaction;
import androidx.lifecycle.ViewModelProviders;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.utils.CarFeatureUtil;
import com.nordenix.carly2.viewmodel.UserJourneyStateViewModel;
import com.nordenix.communication.BLEDelegate;
import com.nordenix.communication.interbt.InterBT;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.FlowcontrolForOBDinLiteVersion;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.BackgroundServerCommunication;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.dto.LiteReportDTO;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.screens.parameter.SelectParameter_Screen;
import com.nordenix.utils.AppRater;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyActivationHandler;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.FileManager;
import com.nordenix.utils.dgarage.DGarageUtils;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityFeaturesBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitHealthDetailBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitMaintenanceDetailBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUpgradeDetailBinding;
import nordenix.bmwdiag3.databinding.FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding;
import nordenix.bmwdiag3.databinding.FragmentUserJourneyDetailBinding;

import java.io.File;
import java.lang.reflect.Type;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedHashMap;

import org.apache.commons.io.FilenameUtils;

/**
 * Acts as the click listener for all three feature lists, as a BLE delegate whose callbacks only
 * log, and as the sync listener registered in onResumeCockpit_Main_Screen.
 */
public class FeaturesActivity extends ActionBar_Base_Screen implements CockpitFeatureListAdapter.CockpitFeatureListAdapterListener,
        BLEDelegate,
        SyncEngine.SyncListener {

    /**
     * The detail fragments and updateConnectionStatus reach the activity's views through this
     * binding.
     */
    ActivityFeaturesBinding binding;
    /**
     * Holds only the most recent transaction; each navigation method starts a fresh one and
     * commits it, so the field carries nothing between calls.
     */
    FragmentTransaction fragmentTransaction;

    /**
     * Kept per activity instance, so the tracking in onResumeCockpit_Main_Screen runs on the first
     * resume only, and again only after the activity is recreated.
     */
    protected boolean filterHasBeenSentForThisSession = false;

    /**
     * Maps a feature function name to a pair: index 0 is the popup title and index 1 its message,
     * as onItemClicked reads them. The map is rebuilt on every resume and is empty while not
     * connected.
     */
    protected HashMap<String,String[]> unavailabilityHashMap = new HashMap<>();

    /**
     * The fragment instances are made once with the activity and reused, so opening the same
     * detail screen twice shows the same instance rather than a new one.
     */
    UserjourneyHealthUpgradeMaintenanceFragment userjourneyHealthUpgradeMaintenanceFragment = UserjourneyHealthUpgradeMaintenanceFragment.newInstance();
    UserJourneyFragment userJourneyDetailFragment = UserJourneyFragment.newInstance();
    HealthDetailFragment healthDetailFragment = HealthDetailFragment.newInstance();
    UpgradeDetailFragment upgradeDetailFragment = UpgradeDetailFragment.newInstance();
    MaintenanceDetailFragment maintenanceDetailFragment = MaintenanceDetailFragment.newInstance();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_features);

        // Binding the activity as a layout variable is what lets the layout call the public
        // ...Clicked navigation methods.
        binding =  DataBindingUtil.setContentView(this, R.layout.activity_features);
        binding.setFeaturesActivity(this);
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        // The overview goes in without addToBackStack, so back from it leaves the activity, while
        // back from a detail screen returns here.
        fragmentTransaction.replace(R.id.fragment_container, userjourneyHealthUpgradeMaintenanceFragment);
        fragmentTransaction.commit();

        // The commit above is asynchronous, so this setup may run before the overview fragment's
        // view exists.
        onCreateCockpit_Main_Screen();
    }

    private void onCreateCockpit_Main_Screen(){
        Screen_ID = Screen_Cockpit;

        ProtocolLogic.startCommunicationService();	// make sure the communication service is running

        mainDataManager.newCurrentKM = 0;

        // Compares protInfo.theValue against a fixed code; only when it differs is the server
        // activation check below started.
        boolean weAreInSimulationMode = (mainDataManager.protInfo.theValue == 34);

        //be sure, we are activated on Server
        if (!weAreInSimulationMode){
            // The activation handler is bound to this screen and deals with the result
            // asynchronously, so the steps below do not wait for it.
            CarlyActivationHandler.getSingletonAndBindToScreen(this).getVInfoAsyncAndHandleResult(false);
        }

        //handle App Rating popup stuff here
        if (mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            // The rater is told of a launch only for full versions, and only once car check,
            // coding or diagnosis has succeeded at least once.
            if (mainDataManager.ci_carCheckSuccess || mainDataManager.ci_codingSuccess || mainDataManager.ci_diagSuccess) {
                AppRater.app_launched(this, true);
            }
        }

        logApplicationState();
        checkForDateManipulation();


    }

    private void checkForDateManipulation() {
        //don't do anything for lite versions or partner apps
        if (mainDataManager.isFullVersionOrEquivalent_allMakes() && !MainDataManager.isPartnerApp){
            // The same pattern is used both to write and to parse lastUsedApp, so the stored
            // string round-trips to the second.
            SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");

            Date todayDate = Calendar.getInstance().getTime();
            String todayDateString = sdf.format(todayDate);

            //last used not set on first run, so we just use todays date
            if (mainDataManager.lastUsedApp != null && !mainDataManager.lastUsedApp.equals("")){
                Date lastUsedDate = null;
                try{
                    lastUsedDate = sdf.parse(mainDataManager.lastUsedApp);
                } catch (ParseException ex){}

                //If today is before last used date, the date has been set back
                if (todayDate.before(lastUsedDate)){
                    // This is a post-increment: the local gets the count from before this alert,
                    // and the stored counter grows by one even in the subscription branch. For
                    // example, a stored 10 gives 10, which is not above 10, so only the plain
                    // warning shows; a stored 11 gives 11 and the stricter branch runs.
                    int dateBackSettingCounter = mainDataManager.counterOfReceivedDateBackSetAlerts++;
                    //if user has subscription, simply invalidate the subscription
                    if (CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).isSubscriptionProUser()){
                        String title = getString(R.string.Settings_infoL);
                        String message = getString(R.string.Parm_hasSetDateBackSubscription);
                        showPopup(title, message);
                        CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).invalidateSubscription();
                    } else {
                        if (dateBackSettingCounter > 10){
                            String title = getString(R.string.Settings_infoL);
                            String message = getString(R.string.Parm_hasSetDateBackTooOften);
                            showPopup(title, message);
                            // Resets protInfo.theValue to 0, the same field that
                            // onCreateCockpit_Main_Screen compares before its activation check.
                            mainDataManager.protInfo.theValue = 0;
                        } else {
                            String title = getString(R.string.Settings_infoL);
                            String message = getString(R.string.Parm_hasSetDateBack);
                            showPopup(title, message);
                        }
                    }
                } else {
                    // date is alright, set last access date to todays date
                    mainDataManager.lastUsedApp = todayDateString;
                }
            } else {
                mainDataManager.lastUsedApp = todayDateString;
            }
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        onStartCockpit_Main_Screen();
    }

    private void onStartCockpit_Main_Screen(){
        // Runs on every start, so a failed upload is tried again each time the cockpit becomes
        // visible.
        checkForUnfinishedBackgroundUploadsAndRetry();
    }

    private void checkForUnfinishedBackgroundUploadsAndRetry(){
        // The constants 10, 11 and 12 select three fixed files in the documents directory, and
        // each file is uploaded only if it exists.
        File liteReportFile = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(10);
        // Short-circuit order matters here: the re-encryption check reads the file only once it is
        // known to exist. When that check rebuilds the report it returns true, and this upload is
        // skipped for this start.
        if (FileManager.filePathExists(liteReportFile) && !freeReportReencryptionRequired()) {
            ServerCommunication.sharedInstance("",this).uploadLocalFilePathToServerPath(liteReportFile, "https://reports.diagapp.example", "tools/api/v1.0/uploadLiteReport", "upload_lite_report");
        }

        File liteCheckFile = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(11);
        if (FileManager.filePathExists(liteCheckFile)) {
            ServerCommunication.sharedInstance("",this).uploadLocalFilePathToServerPath(liteCheckFile, "https://reports.diagapp.example", "tools/api/v1.0/uploadLiteCheck", "upload_lite_check");
        }

        File digitalGarageFile = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(12);
        if (FileManager.filePathExists(digitalGarageFile)) {
            ServerCommunication.sharedInstance("",this).uploadLocalFilePathToServerPath(digitalGarageFile, "https://storage.diagapp.example", "tools/api/v1.0/registerDigitalGarage", "register_digital_garage");
        }

        String uploadLogObjectIdentifier = "";
        File[] filesForRetry = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(uploadLogObjectIdentifier, false);
        // Only names that split into exactly three parts are uploaded; any other file in the
        // listing is skipped silently.
        for (File fileToUpload: filesForRetry){
            String baseFileName = FilenameUtils.removeExtension(fileToUpload.getName());
            // Example: a file named prefix__name__device.log loses its extension, splits into
            // [prefix, name, device], and yields the path logs/name?logName=device.
            String[] fileNameParts = baseFileName.split("__");
            if (fileNameParts.length==3) {
                String email = fileNameParts[1];
                String deviceId = fileNameParts[2];
                String uploadURL = String.format("logs/%s?logName=%s", email, deviceId);
                // The file's absolute path is passed as the last argument alongside the file
                // itself.
                BackgroundServerCommunication.uploadLocalFilePathToServerPath(fileToUpload, "https://resources.diagapp.example", uploadURL, fileToUpload.getAbsolutePath());
            }
        }
    }

    /**
     * Returns true only when it has rebuilt the local report from a stored full report. An
     * unreadable or null DTO, a missing email, no matching file, or an empty file all yield false,
     * which lets the normal lite report upload go ahead.
     */
    private boolean freeReportReencryptionRequired(){
        File filepath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(10);
        String json = FileManager.readContentsOfFilePath(filepath);
        LiteReportDTO freeReportDTO;
        try {
            // Gson returns null for empty input and throws on malformed JSON; both cases end in
            // false.
            freeReportDTO = new Gson().fromJson(json, LiteReportDTO.class);
            if (freeReportDTO == null) return false;
        } catch (Exception ex) {
            return false;
        }

        String encryptedReport = freeReportDTO.encryptedReport;
        String email = freeReportDTO.email;
        // requestReportForEmail below needs the email, so without one nothing is rebuilt.
        if (email == null) return false;

        // A stored report whose encrypted text ends with this marker is rebuilt from a full report
        // file instead of being uploaded as it is.
        if (encryptedReport != null && encryptedReport.endsWith("does not exist")) {
            //we stored PRO report and have to access it here
            String fileRegexPattern = "FR_.*\\.json";
            // The pattern matches names such as FR_x.json; the true flag is passed to the sorted
            // listing, and the first entry is taken as the latest report.
            File[] filesFound = FileManager.listFilesInDocumentsDirectoryMatchingFileNameSorted(fileRegexPattern, true);
            if (filesFound == null || filesFound.length == 0) return false;
            File latestFullReportFile = filesFound[0];
            String fullReportStringified = FileManager.readContentsOfFilePath(latestFullReportFile);
            if (fullReportStringified == null || fullReportStringified.length() == 0) return false;

            // Packs the full report text with DGarageUtils and stores the result in the file
            // chosen by constant 8.
            String freeReportEncrypted = DGarageUtils.pack(fullReportStringified);
            File localFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingConstant(8);
            FileManager.writeStringToFilePath(freeReportEncrypted, localFilePath);

            // Derives a sibling path by replacing .block with _pro.block, so report.block becomes
            // report_pro.block, and deletes that sibling.
            File localFilePathProVersionIndicator = new File(localFilePath.getPath().replace(".block", "_pro.block"));
            FileManager.deleteFileAtPath(localFilePathProVersionIndicator);
            // Requests the report for the stored email with the same constant 8 that chose the
            // file just written.
            requestReportForEmail(8, email);

            return true;
        }

        return false;
    }

    @Override
    public void onResume() {
        super.onResume();

        // Unavailability data is used only while connected; otherwise both the stored preference
        // and the in-memory map are cleared, so every feature opens normally.
        if (mainDataManager.isConnected()) {
            //decode hash map, update
            unavailabilityHashMap = new HashMap<>();
            Gson gson = new Gson();
            String hashMapString = preferenceHelper.getFeatureUnavailabilityData();
            if (!TextUtils.isEmpty(hashMapString)){
                // A TypeToken is needed because the generic HashMap<String, String[]> type is
                // erased at runtime.
                Type type = new TypeToken<HashMap<String, String[]>>(){}.getType();
                try {
                    unavailabilityHashMap = gson.fromJson(hashMapString, type);
                } catch (JsonSyntaxException ex){}
            }
        } else {
            preferenceHelper.setFeatureUnavailabilityData("");
            unavailabilityHashMap = new HashMap<>();
        }


        // Runs after the map is rebuilt, so the lists that the detail fragments build in their own
        // onResume see the fresh data.
        onResumeCockpit_Main_Screen();
    }

    private void onResumeCockpit_Main_Screen(){
        // Ends any OBD connection before the engine variant is restored below.
        automaticallyDisconnectIfNecessary();

        // The OBD flag is cleared first, so the restore runs once per OBD session.
        if (SelectParameter_Screen.getObdModeOn()) {
            SelectParameter_Screen.setObdModeOn(false);
            // The restore runs only when a model with a motor exists; it puts back the engine
            // variant and protocol saved before OBD mode.
            if (MainDataManager.mainDataManager.workableModell!=null && MainDataManager.mainDataManager.workableModell.motor!=null) {
                MainDataManager.mainDataManager.workableModell.motor = MainDataManager.mainDataManager.engineECUVariantBeforeOBDMode;
                MainDataManager.mainDataManager.workableModell.setCommunicationProtocolIDToUse(MainDataManager.mainDataManager.workableModell.communicationProtocolToUseBeforeOBD);
            }
        }

        refreshScreen();




        // Example: filter 3 lies in 01234567, so obdRaw becomes 1. Filter A lies only in 89ABCDEF
        // and 01234ABC, so obdRaw stays empty. obdSecond is only ever assigned the empty string.
        String filter = FlowcontrolForOBDinLiteVersion.getFilter();

        String obdRaw = "";
        String obdSecond = "";

        if ("01234567".contains(filter)) obdRaw = "1";
        if ("89ABCDEF".contains(filter)) obdRaw = "";
        if ("01234ABC".contains(filter)) obdSecond = "";
        if ("56789DEF".contains(filter)) obdSecond = "";

        // Tracks the three values as super properties once per activity instance; the flag is set
        // first to suppress repeats.
        if (!filterHasBeenSentForThisSession) {
            filterHasBeenSentForThisSession = true;
            AppTracking.getInstance().trackSuperProperty("", "" + obdSecond);
            AppTracking.getInstance().trackSuperProperty("", "" + obdRaw);
            AppTracking.getInstance().trackSuperProperty("", "" + filter);
        }

        // The return values of both calls are discarded.
        mainDataManager.isFullVersionOrEquivalent_allMakes();
        FlowcontrolForOBDinLiteVersion.allFlowcontrolConditionAreMetForAction(0);

        mainDataManager.needsToShowTutorialAfterIntroduction_OBD_Lite_Screen = false;

        // The application is cast to MainDataManager, so the app's Application class must be
        // MainDataManager. The listener is set right after sync is called.
        this.syncEngine.sync(((MainDataManager) this.getApplication()), "SYNC_COCKPIT_CALLBACK_TAG");
        this.syncEngine.setSyncListener(this);

        AdapterHandler.sharedInstance().checkServerForFirmwareUpdate();
    }

    /**
     * Each detail method replaces the container and adds the change to the back stack, so back or
     * up returns to the overview fragment.
     */
    public void userJourneyDetailClicked(){
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, userJourneyDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void healthDetailClicked(){
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, healthDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void upgradeDetailClicked(){
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, upgradeDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    public void maintenanceDetailClicked(){
        fragmentTransaction = getSupportFragmentManager().beginTransaction();
        fragmentTransaction.replace(R.id.fragment_container, maintenanceDetailFragment);
        fragmentTransaction.addToBackStack(null);
        fragmentTransaction.commit();
    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up behaves exactly like back: it pops a detail fragment, or leaves the activity from the
        // overview.
        onBackPressed();
        return true;
    }

    @Override
    public void onItemClicked(int functionID, String functionName) {
        // Unavailability takes precedence: a listed feature shows its title and message popup and
        // nothing opens. Otherwise an intro screen is shown if the data manager asks for one, else
        // the function screen.
        if (unavailabilityHashMap.containsKey(functionName)) {
            showPopup(unavailabilityHashMap.get(functionName)[0], unavailabilityHashMap.get(functionName)[1]);
        } else if (mainDataManager.showIntroductionScreenForFunction(functionName)){
            gotoIntroductionScreenForFunctionName(functionName);
        } else {
            gotoFunctionScreenForFunctionName(functionName);
        }
    }

    protected void updateConnectionStatus(){
        if (mainDataManager.isConnected()){
            binding.bottomToolbar.bottomToolbarConnect.setText(getString(R.string.Cockpit_connectionBtn_connected));
        } else {
            binding.bottomToolbar.bottomToolbarConnect.setText(getString(R.string.Cockpit_connectionBtn_connect));
        }
    }

    protected void automaticallyDisconnectIfNecessary(){
        // While an adapter update is in progress the connection is left untouched, so the running
        // update is not cut off.
        if (mainDataManager.adapterUpdateIsInProgress) return;

        //if we are still in OBD mode, pause the connection and inform the user
        if (mainDataManager.isConnected_OBD()) {
            // Moves InterBT to state 4 while OBD is connected, and a popup tells the user why.
            InterBT.getSingleton().setState(4);
            String title = getString(R.string.Settings_infoL);
            String message = getString(R.string.obd_automatic_disconnect_on_cockpit_main);
            showPopup(title, message);
        }
    }

    @Override
    public void refreshScreen(){
        /**
         * Reset OBD connection flag
         */
        mainDataManager.doOBDConnection = false;

        // The connect button label follows isConnected at the moment of each refresh.
        updateConnectionStatus();

        AdapterHandler.sharedInstance().checkServerForFirmwareUpdate();
    }

    /*--------------------------------------BLE DELEGATE------------------------------------------------------*/
    @Override
    public void bleConnectionTimeout() {
        // nothing to do here
    }

    @Override
    public void bleDebugLog(String debugline) {
        // The delegate callbacks only write to the log; none of them changes screen state.
        mainDataManager.myLogI("BLE debug", debugline);
    }

    @Override
    public void bleFullyConnectedToPeripheral(String periphName) {
        mainDataManager.myLogI("BLE Fully Connected to: ", periphName);
    }

    @Override
    public void bleDisconnectedFromPeripheralNamed(String periphName){
        mainDataManager.myLogI("<BLE-DISCONNECTED-FROM-" + periphName + ">", "");
    }

    @Override
    public void syncUpdate() {
    }

    /**
     * Shares the UserJourneyStateViewModel with the overview fragment, because both obtain it from
     * the activity's ViewModel scope.
     */
    public static class UserJourneyFragment extends Fragment{
        private FragmentUserJourneyDetailBinding binding;
        private UserJourneyStateViewModel userJourneyStateViewModel;
        //new instance
        public static UserJourneyFragment newInstance(){
            Bundle args = new Bundle();

            UserJourneyFragment fragment = new UserJourneyFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            // Both the activity and this fragment are bound, so the layout can call either. The
            // host must be a FeaturesActivity, or the cast throws ClassCastException.
            binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_user_journey_detail, container, false);
            binding.setFeaturesActivity((FeaturesActivity)getActivity());
            binding.setUserJourneyDetailFragment(this);

            //read ViewModel
            userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
            binding.dataTitle.setText(userJourneyStateViewModel.getTitleForCurrentState());
            binding.dataSubtitle.setText(userJourneyStateViewModel.getSubtitleForCurrentState());
            return binding.getRoot();
        }

        @Override
        public void onActivityCreated(Bundle savedInstanceState) {
            super.onActivityCreated(savedInstanceState);

            // Looks up the same activity-scoped instance again. The button shows the state title
            // and runs that state's standard action when clicked.
            userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
            binding.includeUserJourney.liteAdapterButton.setText(userJourneyStateViewModel.getTitleForCurrentState());
            binding.includeUserJourney.liteAdapterButton.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    userJourneyStateViewModel.executeStandardActionForCurrentState((ActionBar_Base_Screen)getActivity());
                }
            });
            binding.includeUserJourney.introContentTextView.setText(userJourneyStateViewModel.getDescriptionForCurrentState());
        }
    }

    /**
     * Lists data menu items for the current make. The list is rebuilt in onResume, so changes to
     * the unavailability map appear when the user returns.
     */
    public static class HealthDetailFragment extends Fragment{
        private FragmentMainCockpitHealthDetailBinding binding;

        //new instance
        public static HealthDetailFragment newInstance(){
            Bundle args = new Bundle();

            HealthDetailFragment fragment = new HealthDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_health_detail, container, false);
            binding.setFeaturesActivity((FeaturesActivity)getActivity());
            binding.setHealthDetailFragment(this);

            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            // A null workableModell is treated as not KW1281 here.
            LinkedHashMap<Integer, String> mainDataMenuItems = CarFeatureUtil.getDataMenuItems(DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.isKW1281(),
                    ((FeaturesActivity) getActivity()).unavailabilityHashMap);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            // The activity is the click listener, so taps land in onItemClicked.
            binding.recyclerView.setAdapter(new CockpitFeatureListAdapter((CockpitFeatureListAdapter.CockpitFeatureListAdapterListener)getActivity(), mainDataMenuItems));
        }


    }

    /**
     * Customization counterpart of the health list, using the same adapter and the same listener.
     */
    public static class UpgradeDetailFragment extends Fragment{
        private FragmentMainCockpitUpgradeDetailBinding binding;

        //new instance
        public static UpgradeDetailFragment newInstance(){
            Bundle args = new Bundle();

            UpgradeDetailFragment fragment = new UpgradeDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_upgrade_detail, container, false);

            binding.setFeaturesActivity((FeaturesActivity)getActivity());
            binding.setUpgradeDetailFragment(this);

            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            // Requires workableModell to be non-null whenever this fragment resumes.
            LinkedHashMap<Integer, String> mainCustomizationItems = CarFeatureUtil.getCustomizationMenuItems(DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.mainDataManager.workableModell.isKW1281(),
                    ((FeaturesActivity) getActivity()).unavailabilityHashMap);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(new CockpitFeatureListAdapter((CockpitFeatureListAdapter.CockpitFeatureListAdapterListener)getActivity(), mainCustomizationItems));
        }

    }

    /**
     * Maintenance list, built the same way as the health list, including the null guard on
     * workableModell.
     */
    public static class MaintenanceDetailFragment extends Fragment{
        private FragmentMainCockpitMaintenanceDetailBinding binding;

        //new instance
        public static MaintenanceDetailFragment newInstance(){
            Bundle args = new Bundle();

            MaintenanceDetailFragment fragment = new MaintenanceDetailFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_maintenance_detail, container, false);
            binding.setFeaturesActivity((FeaturesActivity)getActivity());
            binding.setMaintenanceDetailFragment(this);

            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();
            LinkedHashMap<Integer, String> mainMaintenanceMenuItems = CarFeatureUtil.getMaintenanceMenuItems(DerivedConstants.getCurrentCarMakeConstant(), MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.isKW1281(),
                    ((FeaturesActivity) getActivity()).unavailabilityHashMap);
            binding.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
            binding.recyclerView.setAdapter(new CockpitFeatureListAdapter((CockpitFeatureListAdapter.CockpitFeatureListAdapterListener)getActivity(), mainMaintenanceMenuItems));
        }
    }

    /**
     * The overview fragment placed on create. It hides the upgrade entry when customization is not
     * offered and refreshes the journey text each time it is shown.
     */
    public static class UserjourneyHealthUpgradeMaintenanceFragment extends Fragment{
        private FragmentMainCockpitUserjourneyHealthUpgradeMaintenanceBinding binding;

        //new instance
        public static UserjourneyHealthUpgradeMaintenanceFragment newInstance(){
            Bundle args = new Bundle();

            UserjourneyHealthUpgradeMaintenanceFragment fragment = new UserjourneyHealthUpgradeMaintenanceFragment();
            fragment.setArguments(args);
            return fragment;
        }

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
            binding =  DataBindingUtil.inflate(inflater, R.layout.fragment_main_cockpit_userjourney_health_upgrade_maintenance, container, false);
            binding.setFeaturesActivity((FeaturesActivity)getActivity());
            binding.setHealthUpgradeMaintananceFragment(this);

            // Each reference is checked for null before the KW1281 query, and any failed check
            // hides the upgrade entry.
            if (MainDataManager.mainDataManager != null && MainDataManager.mainDataManager.workableModell  != null && CarFeatureUtil.isCustomizationFeatureAvailable(DerivedConstants.getCurrentCarMakeConstant(),
                    MainDataManager.mainDataManager.workableModell.isKW1281())){
                binding.upgradeLinearLayout.setVisibility(View.VISIBLE);
            } else {
                // INVISIBLE keeps the entry's space in the layout, unlike GONE.
                binding.upgradeLinearLayout.setVisibility(View.INVISIBLE);
            }

            // Called from both onCreateView and onResume, so the text is current on first draw and
            // after returning from a detail screen.
            updateUserJourneyStateItem();

            return binding.getRoot();
        }

        @Override
        public void onResume() {
            super.onResume();

            updateUserJourneyStateItem();
        }

        private void updateUserJourneyStateItem(){
            // updateUserState runs before the getters, so this is where the shared state is
            // recomputed that the user journey detail fragment later reads.
            UserJourneyStateViewModel userJourneyStateViewModel = ViewModelProviders.of(getActivity()).get(UserJourneyStateViewModel.class);
            userJourneyStateViewModel.updateUserState();
            String title = userJourneyStateViewModel.getTitleForCurrentState();
            String subtitle = userJourneyStateViewModel.getSubtitleForCurrentState();
            binding.userJourneyTitle.setText(title);
            binding.userJourneyDescription.setText(subtitle);
        }
    }

}
