/*
 * Collects usage analytics for a vehicle diagnostics app and sends them to Mixpanel, Facebook app
 * events and Adjust, and uploads compressed session logs so that events can link to them. A lazily
 * created singleton keeps the advertising id, a copy of it persisted in default shared
 * preferences, and a cached set of already uploaded log names. prepareDataAsynchronously has to
 * run first, because its worker thread fetches the id and then registers the user once per
 * process. The track helpers build JSON properties and pass them to trackEventWithProperties,
 * which may upload logs and attach their URLs, adds adapter details to status events, sends to
 * Mixpanel and, for certain success events, updates the stored per-vehicle dashboard times and
 * completed-function counts. Identity, plan, car and adapter data also go into super properties
 * and people profile values.
 */
package com.nordenix.utils;

import android.bluetooth.BluetoothAdapter;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.text.TextUtils;

import com.adjust.sdk.Adjust;
import com.adjust.sdk.AdjustEvent;
import com.syletro.libmaindataclassesbasic.ECUParameter;
import com.syletro.libmaindataclassesbasic.ECUVariant;
import com.facebook.GraphRequest;
import com.facebook.GraphResponse;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.CompletedFunctionsModel;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.utils.CAIOTransferAssistant;
import com.nordenix.communication.CodingSessionInformation;
import com.nordenix.communication.CommAnswer;
import com.nordenix.communication.ServiceResetSessionInformation_VAG;
import com.nordenix.communication.VimSessionInformation;
import com.nordenix.dataclasses.ECUFehlerCode;
import com.nordenix.dataclasses.GSLernfunktion;
import com.nordenix.dataclasses.GSParameter;
import com.nordenix.dataclasses.WorkableECU;
import com.nordenix.dataclasses.WorkableECUKategorie;
import com.nordenix.dataclasses.adapterhandler.AdapterHandler;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.BackgroundServerCommunication;
import com.nordenix.protocol.GSECUV;
import com.nordenix.protocol.ProtocolLogic;
import com.nordenix.protocol.ProtocolLogicVAG;

import java.io.File;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

public class AppTracking {

    /**
     * Holds the one shared instance that getInstance hands out. Because every caller goes through
     * it, the id fields, the once-per-session flags and the uploaded-log cache below behave as
     * process-wide state.
     */
    private static AppTracking mAppIdentification;

    /**
     * Creates the instance on the first call and returns that same object on every later call.
     * There is no reset, so the session flags only clear when the process restarts.
     */
    public static AppTracking getInstance(){
        if (mAppIdentification == null){
            mAppIdentification = new AppTracking();
        }
        return mAppIdentification;
    }

    /**
     * Empty until the background thread in prepareDataAsynchronously stores the Google Play
     * services advertising id. The empty string is the "not known yet" marker that
     * prepareDataAsynchronously, getUniqueUserId and registerUserWithMixpanelAndFacebook test for.
     */
    private String advertisementId = "";
    /**
     * Lazily loaded from the default shared preferences by getStickyUniqueUserId.
     * storeStickyAdIdToSharedPrefs writes the preference but leaves this field untouched.
     */
    private String stickyAdvertisementId = "";
    /**
     * Set from the Android id secure setting by the background thread, right after the advertising
     * id is stored.
     */
    private String installationId = "";
    /**
     * Becomes true only at the very end of registerUserWithMixpanelAndFacebook, so the identify
     * and profile calls there happen at most once per process.
     */
    private boolean userAlreadyRegisteredInThisSession = false;
    /**
     * True once getAdvertisingIdInfo has returned in this process. getUniqueUserId falls back to
     * the Android id only when this is set and the advertising id came back empty; before the
     * lookup finishes it returns the empty advertising id instead.
     */
    private boolean adIdRetrievalAsyncCallReturnedThisSession = false;
    /**
     * Returns the advertising id persisted in an earlier run or in this one;
     * scheduleLogUploadsReturningBaseURL uses it as the per-user folder on the log server.
     * Preferences are read only while the cached field is null or empty. Once a non-empty value is
     * loaded, later calls return it without touching preferences. An empty preference means the
     * read is repeated on every call and the result stays empty.
     */
    public String getStickyUniqueUserId(){

        // id may be available via Shared-Prefs. Let's check first

        if (stickyAdvertisementId == null || stickyAdvertisementId.equals("")){
            // now try to get it from Shared-Prefs

            String currentSessionIdToBePublished = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext).getString("versionControl5567", "");
            stickyAdvertisementId = currentSessionIdToBePublished;

        }
        return stickyAdvertisementId;
    }

    /**
     * uploadLogsIfRequired matches these keywords as case-insensitive substrings of the event
     * name. So "Coding Write Fail", "Diagnostics Fail" and every "Development Data - ..." name
     * trigger a log upload and get log URLs attached, while "Coding Write Success" does not. The
     * order only decides which keyword ends the search; the outcome is the same.
     */
    private String [] eventsThatTriggerLogRefresh = {
            "Adapter Test Success",
            "Fail",
            "Exception",
            "Development data",
            "Missing Fault Text",
            "with Problems",
    };

    /**
     * Persists the current advertising id under the same preference key that getStickyUniqueUserId
     * reads. The guard looks only at the in-memory sticky field. So when getStickyUniqueUserId has
     * not yet loaded a non-empty value in this process, the stored value is replaced by the
     * freshly fetched id.
     */
    private void storeStickyAdIdToSharedPrefs(){

        if (stickyAdvertisementId != null && !stickyAdvertisementId.equals("")){
            return;
        }


        SharedPreferences.Editor editor = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext).edit();

        editor.putString("versionControl5567", advertisementId);

        // commit writes synchronously and blocks until the preference file is written. It is
        // reached from the worker thread of prepareDataAsynchronously, not from the UI thread.
        editor.commit();
    }

    /**
     * Names of archived session log files whose uploads scheduleLogUploadsReturningBaseURL has
     * already started. It stays null until the first getUploadedLogFiles call fills it from
     * preferences.
     */
    private Set<String> uploadedLogFiles;

    /**
     * On first use, loads the uploaded-log names from the "uploadedLogsSet" preference, or an
     * empty set when the key is missing. After that it returns the same in-memory set, which
     * callers read and updateUploadedLogFilesToSharedPrefs grows.
     */
    private Set<String> getUploadedLogFiles() {

        if (uploadedLogFiles == null){
            SharedPreferences settings = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext);
            // The set returned by getStringSet should not be modified directly, so a copy of it
            // is used here as the cache and added to in updateUploadedLogFilesToSharedPrefs.
            uploadedLogFiles = new HashSet<>(settings.getStringSet("uploadedLogsSet", new HashSet<String>()));
        }
        if (uploadedLogFiles == null){
            uploadedLogFiles = new HashSet<>();
        }
        return uploadedLogFiles;
    }

    /**
     * Adds the given names to the cached set and rewrites the whole set to preferences. Entries
     * are only ever added, never removed, so the stored set grows with every archived log. An
     * empty argument still rewrites the unchanged set. A fresh HashSet copy is stored so that the
     * preference does not hold the live cache object.
     */
    private void updateUploadedLogFilesToSharedPrefs(final Set<String> valueToSet) {

        getUploadedLogFiles().addAll(valueToSet);

        SharedPreferences preference = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext);
        SharedPreferences.Editor editor = preference.edit();
        editor.putStringSet("uploadedLogsSet", new HashSet<>(getUploadedLogFiles()));
        editor.commit();
    }


    /**
     * Tells whether the given instant falls on the current calendar day in the device's default
     * time zone. It wraps both instants in Calendars and delegates to isSameDay. A null date
     * raises IllegalArgumentException rather than returning false.
     */
    private static boolean isToday(Date theDate) {
        Date todayDate = Calendar.getInstance().getTime();

        if (theDate == null || todayDate == null) {
            throw new IllegalArgumentException("The dates must not be null");
        } else {
            Calendar date1 = Calendar.getInstance();
            date1.setTime(theDate);
            Calendar date2 = Calendar.getInstance();
            date2.setTime(todayDate);
            return isSameDay(date1, date2);
        }
    }

    /**
     * Compares era, year and day of year only, ignoring the time of day. 08:00 and 23:59 on the
     * same date give true, while 23:59 and 00:01 of the next day give false. Comparing the year
     * keeps equal day numbers of different years apart, and the era keeps years on either side of
     * year one apart. A null argument throws IllegalArgumentException.
     */
    public static boolean isSameDay(Calendar date1, Calendar date2) {
        if (date1 != null && date2 != null) {
            return date1.get(Calendar.ERA) == date2.get(Calendar.ERA) && date1.get(Calendar.YEAR) == date2.get(Calendar.YEAR) && date1.get(Calendar.DAY_OF_YEAR) == date2.get(Calendar.DAY_OF_YEAR);
        } else {
            throw new IllegalArgumentException("The dates must not be null");
        }
    }


    /**
     * Fetches the advertising id in the background and registers the user for tracking once it is available.
     */
    public void prepareDataAsynchronously (final Context applicationContext, final MainDataManager mainDataManager){

        if (!advertisementId.equals("")){
            // already got it
            // we can use full user registration for BetaVersion
            if (mainDataManager.isBetaVersion()){
                UserFeedback.getInstance().setUserIdentity(advertisementId, mainDataManager.digitalGarageSettings.getAccountId());
            }


            return;
        }


        // else start Thread to get valid Ad-ID
        new Thread(new Runnable() {
            public void run() {

                try {
                    // getAdvertisingIdInfo blocks on Google Play services and must not run on the
                    // main thread, which is why the whole sequence runs on a worker thread.
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(applicationContext);
                    advertisementId = adInfo.getId();
                    // The lookup is marked as returned before registering. This lets
                    // getUniqueUserId, which registration uses, fall back to the Android id when
                    // the returned advertising id is empty.
                    adIdRetrievalAsyncCallReturnedThisSession = true;
                    // write stickyAdId into Shared-Prefs
                    storeStickyAdIdToSharedPrefs();

                    installationId = Settings.Secure.getString(applicationContext.getContentResolver(), "android_id");

                    // The order matters: registerUserWithMixpanelAndFacebook returns at once while
                    // advertisementId is empty, so it can only do its work after the id was stored
                    // above.
                    mainDataManager.logIfRooted();
                    registerUserWithMixpanelAndFacebook();
                    // register userfeedback-Sdk as well, to bind it to adID
                    if (MainDataManager.mainDataManager.isBetaVersion()){
                        UserFeedback.getInstance().setUserIdentity(advertisementId, mainDataManager.digitalGarageSettings.getAccountId());
                    }

                } catch (Exception e) {
                    // Any failure ends the thread quietly, for example when Play services are
                    // unavailable. If getAdvertisingIdInfo itself throws, advertisementId stays
                    // empty and the returned flag stays false. Nothing is registered, and the next
                    // prepareDataAsynchronously call tries again.
                    e.printStackTrace();
                }
            }
        }).start();

    }

    /**
     * Picks the id that identifies the user in Mixpanel and Facebook. A real Bluetooth MAC address
     * comes first. Next is the Android id, used when the advertising id lookup returned without an
     * id. Otherwise the advertising id is returned. Before the lookup has returned, and with only
     * the placeholder MAC, the result is the empty string.
     */
    public String getUniqueUserId(){
        // first look for the bluetooth mac address...the main source of identification

        String macAdress = getMacAddress();

        // Recent Android releases report the placeholder GENERIC_MAC_ADDRESS to apps, and
        // getMacAddress also returns it when no adapter is present, so on such devices this branch
        // is skipped.
        if (!macAdress.equals(GENERIC_MAC_ADDRESS)){
            // valid answer...use this for mixpanel tracking
            return macAdress;
        }

        // Else check for ad_id or even for deviceID

        if (advertisementId.equals("") && adIdRetrievalAsyncCallReturnedThisSession) {
            return getAndroidId();
        }

        return advertisementId;
    }

    private String getAndroidId(){
        return Settings.Secure.getString(MainDataManager.mainDataManager.applicationContext.getContentResolver(), "android_id");
    }

    /**
     * Supplies the secondary "ID2" profile value. When a real MAC address is the primary id, the
     * advertising id is returned here. When the MAC is the placeholder, the advertising id or
     * Android id is already the primary id, so an empty string avoids sending it twice.
     */
    public String getAlternateId(){

        if (getMacAddress().equals(GENERIC_MAC_ADDRESS)){
            // only return actual string, else return empty String
            return "";
        }
        return advertisementId;

    }


    /**
     * Placeholder compared by getUniqueUserId and getAlternateId. getMacAddress also returns it
     * whenever no usable address exists, so both cases look the same to callers.
     */
    public static final String GENERIC_MAC_ADDRESS = "02:00:00:00:00:00";
    /**
     * getDefaultAdapter returns null on a device without Bluetooth, and the resulting
     * NullPointerException is caught. A null or empty address is then replaced by the placeholder,
     * so the method never returns null.
     */
    private String getMacAddress() {
        BluetoothAdapter mBtAdapter = BluetoothAdapter.getDefaultAdapter();
        String macAddress = null;
        try {
            macAddress = mBtAdapter.getAddress();
        } catch (NullPointerException npe) {
            // no bluetooth adapter available
        }

        if (macAddress == null || macAddress.equals("")){
            macAddress = GENERIC_MAC_ADDRESS;
        }
        return macAddress;
    }

    /**
     * Identifies the user with getUniqueUserId in Mixpanel (events and people profile) and in
     * Facebook app events. It then fills profile and super properties: connection and success
     * flags, email input type, plan, transfer state, application type, both ids, installation date
     * and installer. It returns early once done in this process, or while no advertising id is
     * known.
     */
    private void registerUserWithMixpanelAndFacebook() {

        if(userAlreadyRegisteredInThisSession || advertisementId.equals("")){
            // we only make one registration per App-Session, or after AdId was given
            return;
        }

        String userIdToUseForRegistration = getInstance().getUniqueUserId();


        //    Setting the user's identity when it's available

        MainDataManager.mMixpanel.identify(userIdToUseForRegistration);

        MainDataManager.mMixpanel.getPeople().identify(userIdToUseForRegistration);
        // register Facebook-SDK-User
        AppEventsLogger.setUserID(userIdToUseForRegistration);

        Bundle parameters = new Bundle();

        // Facebook user properties here are strings, so each session flag is sent as "1" or "0".
        parameters.putString("ci_triedConnecting", MainDataManager.mainDataManager.ci_triedConnecting ? "1" : "0");
        parameters.putString("ci_codingSuccess", MainDataManager.mainDataManager.ci_codingSuccess ? "1" : "0");
        parameters.putString("ci_carCheckSuccess", MainDataManager.mainDataManager.ci_carCheckSuccess ? "1" : "0");
        parameters.putString("ci_diagSuccess", MainDataManager.mainDataManager.ci_diagSuccess ? "1" : "0");
        parameters.putString("ci_os", "Android");

        // The Graph callback is empty, so the outcome of the profile update is not checked.
        AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
            public void onCompleted(GraphResponse response) {
            }
        });


        // validationData_type 0 and 1 map to the two email sources; any other value records no
        // "Email Input" property.
        if (MainDataManager.mainDataManager.validationData_type == 0)
        {
            this.trackUser("Email Input", "TYPE_GOOGLE_PLAY");
        }
        else if (MainDataManager.mainDataManager.validationData_type == 1)
        {
            this.trackUser("Email Input", "TYPE_MANUAL_ENTRY");
        }

        // User Plan is not tracked for the Beta-Test-App
        if (!MainDataManager.mainDataManager.isBetaVersion())
        {
            // A user counts as "Pro" when isFullVersionOrEquivalent_allMakes holds, otherwise as
            // "Lite". The same value goes to the Mixpanel profile, to the super properties and to
            // the Facebook profile.
            String GeneratedFullType = "Lite";

            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
            {
                GeneratedFullType = "Pro";
            }

            this.trackUser("User Plan", GeneratedFullType);

            // also set as super property!
            trackSuperProperty("User Plan", GeneratedFullType);

            // track Transfer-State
            trackTransferState();

            // Update Facebook profile with Pro-Status
            parameters = new Bundle();
            parameters.putString("$user_type", GeneratedFullType);
            parameters.putString("user_plan", GeneratedFullType);

            AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
                public void onCompleted(GraphResponse response) {
                }
            });

        }
        if (MainDataManager.mainDataManager.isBetaVersion())
        {
            this.trackUser("Application Type", "Beta");
        }
        else
        {
            this.trackUser("Application Type", "Store");
        }
        // set ID to User-Profile
        this.trackUser("ID", getUniqueUserId());
        this.trackUser("ID2", getAlternateId());

        // تاريخ التثبيت
        SimpleDateFormat s = new SimpleDateFormat("yyyy/MM/dd'T'HH:mm:ss");
        // The timestamp uses the device's default locale and time zone, with a literal T between
        // date and time.
        String format = s.format(new Date());

        // Install Date counts as Super-Property. Only Users who do not already have it will receive one.
        this.trackSuperPropertyOnce("Installation Date", format);

        // getInstallerPackageName returns null when no installer is recorded, for example for
        // sideloaded builds. Both null and any exception leave the value "none", so the super
        // property is set in every case.
        String installSource = "none";
        try {
            installSource =
                    MainDataManager.mainDataManager.getPackageManager().getInstallerPackageName(MainDataManager.mainDataManager.getPackageName());

            if (installSource == null) {
                installSource = "none";
            }
        } catch (Exception e) {
        }

        this.trackSuperProperty("Installation Source", installSource);

        // saveInstallationDate acts only when MainDataManager holds no installation date yet, so
        // the "New Paid User" or "New Lite User" event is not repeated on later registrations.
        saveInstallationDate();


        // Set only after every step above has succeeded. An exception anywhere above propagates to
        // the thread's catch in prepareDataAsynchronously and leaves the flag false. Later
        // prepareDataAsynchronously calls then return early, because the advertising id is known,
        // and do not call this method again.
        userAlreadyRegisteredInThisSession = true;

        MainDataManager.mainDataManager.myLogI("AppIdAndTracking registerUserWithMixpanelAndFacebook", " successful with AdId = " + advertisementId);
    }


    /**
     * Records the transfer state number from CAIOTransferAssistant as a profile property.
     * Locale.ENGLISH keeps the digits ASCII whatever the device language, so 2 becomes "2".
     */
    public void trackTransferState() {

        int transferState = CAIOTransferAssistant.INSTANCE.transferState();

        this.trackUser("TransferState", String.format(Locale.ENGLISH, "%d", transferState));
    }

    /**
     * When no installation date is stored yet, it stores today as a year/month/day string in
     * MainDataManager. It then sends a "New Paid User" or "New Lite User" event carrying that date
     * and sets the same date on the profile. A non-empty date skips all of this.
     */
    private void saveInstallationDate() {

        if (MainDataManager.mainDataManager.installationDate.equals("")) {
            DateFormat df = new SimpleDateFormat("yyyy/MM/dd");

            Date today = new Date();
            MainDataManager.mainDataManager.installationDate = df.format(today);

            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                getInstance().trackEventWithAttribute("New Paid User", "Installation Date", MainDataManager.mainDataManager.installationDate);
            } else {
                getInstance().trackEventWithAttribute("New Lite User", "Installation Date", MainDataManager.mainDataManager.installationDate);
            }

            getInstance().trackUser("Installation Date", MainDataManager.mainDataManager.installationDate);

        }

    }

    /**
     * Registers a super property only if Mixpanel does not already hold that key, then flushes.
     * JSON and SDK exceptions are swallowed, so a failure just leaves the property missing.
     */
    public void trackSuperPropertyOnce(String key, String value) {
        try {
            JSONObject props = new JSONObject();
            props.put(key, value);
            MainDataManager.mMixpanel.registerSuperPropertiesOnce(props);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
        }
    }

    /**
     * Registers or overwrites a super property, which Mixpanel then attaches to every later event,
     * and flushes. Beta builds skip only the "User Plan" key, matching trackUser. Exceptions are
     * swallowed.
     */
    public void trackSuperProperty(String key, String value) {
        // User Plan is not tracked for the Beta-Test-App
        if (MainDataManager.mainDataManager.isBetaVersion() && key.equals("User Plan"))
        {
            return;
        }

        try {
            JSONObject props = new JSONObject();
            props.put(key, value);

            MainDataManager.mMixpanel.registerSuperProperties(props);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
        }
    }


    /**
     * Returns the properties to send, with "logHistory" and "sessionLog" URLs added when the event
     * name matches a keyword. A null props argument becomes a new object only when logs are
     * uploaded, so callers must use the returned reference. The name must be non-null, because it
     * is lower-cased unconditionally.
     */
    private JSONObject uploadLogsIfRequired(String eventName, JSONObject props){

        boolean logsScheduledForUpload = false;

        for (String keywordThatTriggersLogRefresh : eventsThatTriggerLogRefresh){
            if (eventName.toLowerCase().contains(keywordThatTriggersLogRefresh.toLowerCase())){
                //match
                logsScheduledForUpload = true;
                break;
            }
        }
        if (logsScheduledForUpload){
            if (props == null){
                props = new JSONObject();
            }
            // This also compresses the pending log files and starts their background uploads, so a
            // matching event does file work on the caller's thread.
            uploadLogsAndAttachUrlsToProperties(props);
        }
        return props;
    }


    /**
     * Sends an event with no extra properties. It still passes through the log-upload,
     * adapter-property and dashboard steps of trackEventWithProperties, and those can turn the
     * null properties into an object.
     */
    public void trackEvent(String eventName) {
        // pass down to props-based version
        trackEventWithProperties(eventName,null);
    }

    // Retries a pending resource upload (<name>_<uuid>_<appMode>_<diag>_<cc>) in the background,
    // the way FeaturesActivity retries the pending log uploads.
    public void uploadResourceFileWithUUIDusingEncryption(File file, String uuid, int appMode, boolean diagPerformed, boolean ccPerformed) {
        // Locale.US keeps the numbers ASCII, and %b prints true or false. For example, uuid "abc",
        // appMode 2, diag true and cc false give "resources/abc?appMode=2&diag=true&cc=false". The
        // local absolute path is passed along with the file as the last argument.
        String uploadURL = String.format(Locale.US, "resources/%s?appMode=%d&diag=%b&cc=%b", uuid, appMode, diagPerformed, ccPerformed);
        BackgroundServerCommunication.uploadLocalFilePathToServerPath(file, "https://resources.diagapp.example", uploadURL, file.getAbsolutePath());
    }

    /**
     * Same as trackEventWithProperties, with the arguments in the other order.
     */
    public void sendJSON(JSONObject props, String eventName) {
        trackEventWithProperties(eventName, props);
    }

    /**
     * Central send path that the track helpers reach. It first attaches log URLs for matching
     * names, then adapter info for names ending in initiated, success or fail, and sends the event
     * to Mixpanel. For qualifying success events it also updates the locally stored vehicle
     * dashboard times and completed-function counts before flushing. Errors in the send and update
     * steps are swallowed, and the TK- log line still runs afterwards.
     */
    public void trackEventWithProperties(String eventName, JSONObject props) {



        // Log properties come first, so any object they create is the one that receives the
        // adapter properties next.
        props = uploadLogsIfRequired(eventName, props);
        try {
            // A JSONException here keeps the props from the previous step, possibly with some
            // adapter keys already added, and the event is still sent.
            props  = checkEventAndAddPropertiesIfRequired(eventName, props);
        } catch (JSONException e) {
        }

        try {
            if (props != null) {
                MainDataManager.mMixpanel.track(eventName, props);

            } else {
                MainDataManager.mMixpanel.track(eventName);

            }

            if (!TextUtils.isEmpty(eventName)) {
                // Dashboard bookkeeping runs only when the name contains "Success"
                // (case-sensitive) and one of the function keywords. "Coding Write Success" and
                // "Coding Create Backup Success" qualify. "Quickscan Success", "Service Read
                // Success" and "Parameter Reading Fail" do not.
                if (eventName.contains("Success") && (eventName.contains("Diagnostics") || eventName.contains("Parameter") || eventName.contains("Car Check") || eventName.contains("Coding") || eventName.contains("Connection")
                        || eventName.contains("Service Reset") || eventName.contains("Battery Register") || eventName.contains("EMF Enable") || eventName.contains("GS Adaptation Reset") || eventName.contains("NOX Regeneration")
                        || eventName.contains("DPF Regeneration"))) {


                    // Completed-function counts are kept as JSON in the preference helper. They
                    // are parsed with Gson on every qualifying event and written back below.
                    CompletedFunctionsModel completedFunctionsModel = new Gson().fromJson(MainDataManager.mainDataManager.getAppComponent().getPreferenceHelper().getCompletedFunctions(), new TypeToken<CompletedFunctionsModel>() {
                    }.getType());
                    List<VehicleModel> vehicleModelList;
                    // With no stored vehicle list, a one-entry list is built from the currently
                    // selected car, so the success still lands on a dashboard entry and gets
                    // persisted.
                    if (TextUtils.isEmpty(MainDataManager.mainDataManager.getAppComponent().getPreferenceHelper().getAllVehicles())) {
                        // Vehicle is not saved in shared
                        VehicleModel vehicleModel =
                                new VehicleModel(MainDataManager.mainDataManager.workableModell.getCarUUID(),
                                        MainDataManager.mainDataManager.workableModell.getName(),
                                        MainDataManager.mainDataManager.workableModell.buildYear,
                                        MainDataManager.mainDataManager.workableModell.getCarSelectedAt(), DerivedConstants.getCurrentCarMakeConstant(),
                                        MainDataManager.mainDataManager.workableModell.fuelType,
                                        false);
                        vehicleModelList = new ArrayList<>();
                        vehicleModelList.add(vehicleModel);
                    } else {
                        String optionsJsonString = MainDataManager.mainDataManager.getAppComponent().getPreferenceHelper().getAllVehicles();
                        try {
                            // Malformed JSON is treated like an empty list and replaced by the
                            // same one-entry fallback, so the bad stored value is overwritten when
                            // the list is saved below.
                            vehicleModelList = new Gson().fromJson(optionsJsonString, new TypeToken<List<VehicleModel>>() {
                            }.getType());
                        } catch (JsonSyntaxException e) {
                            vehicleModelList = null;
                            e.printStackTrace();
                        }
                        if (vehicleModelList == null || vehicleModelList.size() == 0) {
                            VehicleModel vehicleModel =
                                    new VehicleModel(MainDataManager.mainDataManager.workableModell.getCarUUID(),
                                            MainDataManager.mainDataManager.workableModell.getName(),
                                            MainDataManager.mainDataManager.workableModell.buildYear,
                                            MainDataManager.mainDataManager.workableModell.getCarSelectedAt(),
                                            DerivedConstants.getCurrentCarMakeConstant(),
                                            MainDataManager.mainDataManager.workableModell.fuelType,
                                            false);
                            vehicleModelList = new ArrayList<>();
                            vehicleModelList.add(vehicleModel);
                        }
                    }
                    // Linear search for the current car by UUID, with position ending at its
                    // index. When the car is not in the list, nothing is updated, yet the list is
                    // still written back unchanged.
                    VehicleModel vehicleModel = null;
                    int position = 0;
                    String carUUID = MainDataManager.mainDataManager.workableModell.getCarUUID();
                    for (VehicleModel vm : vehicleModelList) {
                        if (vm.getKey().equals(carUUID)) {
                            vehicleModel = vm;
                            break;
                        }
                        position++;
                    }
                    if (vehicleModel != null) {

                        // Only the first matching keyword in this chain gets a dashboard timestamp
                        // and a count, so the order decides. A name holding both "Connection" and
                        // "Diagnostics" only updates the connection time. A connection success
                        // sets a timestamp but no completed-function count.
                        if (eventName.contains("Connection")) {
                            vehicleModel.updateDashboardStates("connection", com.nordenix.carly2.utils.Utils.getTimeNow());
                        } else if (eventName.contains("Diagnostics")) {
                            vehicleModel.updateDashboardStates("diagnostics", com.nordenix.carly2.utils.Utils.getTimeNow());
                            completedFunctionsModel.increaseCompletedFunc("diagnostics");
                        } else if (eventName.contains("Parameter")) {
                            vehicleModel.updateDashboardStates("parameter", com.nordenix.carly2.utils.Utils.getTimeNow());
                            completedFunctionsModel.increaseCompletedFunc("parameter");
                        } else if (eventName.contains("Car Check")) {
                            vehicleModel.updateDashboardStates("carcheck", com.nordenix.carly2.utils.Utils.getTimeNow());
                            completedFunctionsModel.increaseCompletedFunc("carcheck");
                        } else if (eventName.contains("Coding")) {
                            vehicleModel.updateDashboardStates("coding", com.nordenix.carly2.utils.Utils.getTimeNow());
                            completedFunctionsModel.increaseCompletedFunc("coding");
                        }
                        // A second, independent check adds the reading or clearing timestamp.
                        // "Diagnostics Success" updates both "diagnostics" above and
                        // "diagnostics_reading". "Diagnostics Clearing Success" updates
                        // "diagnostics" and "diagnostics_clearing".
                        if (eventName.contains("Diagnostics Success")) {
                            vehicleModel.updateDashboardStates("diagnostics_reading", com.nordenix.carly2.utils.Utils.getTimeNow());
                        } else if (eventName.contains("Diagnostics Clearing")) {
                            vehicleModel.updateDashboardStates("diagnostics_clearing", com.nordenix.carly2.utils.Utils.getTimeNow());
                        }
                        // Functions without a dashboard card only get their completed count. For
                        // example, "Service Reset Success" raises "service_reset", and "EMF Enable
                        // Success" raises "electronic_parking_brake".
                        if (eventName.contains("Service Reset")) {
                            completedFunctionsModel.increaseCompletedFunc("service_reset");
                        } else if (eventName.contains("Battery Register")) {
                            completedFunctionsModel.increaseCompletedFunc("battery_registration");
                        } else if (eventName.contains("EMF Enable")) {
                            completedFunctionsModel.increaseCompletedFunc("electronic_parking_brake");
                        } else if (eventName.contains("GS Adaptation Reset")) {
                            completedFunctionsModel.increaseCompletedFunc("transmission_reset");
                        } else if (eventName.contains("NOX Regeneration")) {
                            completedFunctionsModel.increaseCompletedFunc("nox_regeneration");
                        } else if (eventName.contains("DPF Regeneration")) {
                            completedFunctionsModel.increaseCompletedFunc("dpf_regeneration");
                        }

                        if (vehicleModelList.get(position).getKey().equals(vehicleModel.getKey())) {
                            vehicleModelList.set(position, vehicleModel);
                        }
                    }
                    // Both stores are rewritten on every qualifying event, whether or not the car
                    // was found.
                    MainDataManager.mainDataManager.getAppComponent().getPreferenceHelper().setAllVehicles(new Gson().toJson(vehicleModelList));
                    MainDataManager.mainDataManager.getAppComponent().getPreferenceHelper().setCompletedFunctions(new Gson().toJson(completedFunctionsModel));
                }
            }
            // Flush sends the queued Mixpanel events now instead of waiting for the SDK's
            // batching.
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
        }

        // Names starting with "TK-" are also written to the app log, after sending and whether or
        // not sending failed.
        if (eventName.startsWith("TK-"))
        {
            MainDataManager.mainDataManager.myLogI("Tracking TK- ", eventName);
        }
    }

    public String getTrackingState_Screen_Flow() {
        return trackingState_Screen_Flow;
    }

    public void setTrackingState_Screen_Flow(String trackingState_Screen_Flow) {
        this.trackingState_Screen_Flow = trackingState_Screen_Flow;
    }

    public String getTrackingState_Connection() {
        return trackingState_Connection;
    }

    public void setTrackingState_Connection(String trackingState_Connection) {
        this.trackingState_Connection = trackingState_Connection;
    }

    /**
     * Plain state strings that start empty and are stored and returned only through the accessors
     * above; no tracking method here reads them.
     */
    private String trackingState_Connection = "";

    private String trackingState_Screen_Flow = "";

    /**
     * Adds "Bluetooth Name" and "Adapter Interface" to events whose name ends, ignoring case, with
     * "initiated", "success" or "fail". "Coding Write Initiated" gets them; "Missing Fault Text"
     * and "Parameter Finished" do not. A null or non-matching name returns the argument untouched.
     * A null props is replaced by a new object only when properties are added.
     */
    private JSONObject checkEventAndAddPropertiesIfRequired(String eventName, JSONObject propsIn) throws JSONException {
        
        if(eventName == null ) return propsIn;
        if (!eventName.toLowerCase().endsWith("initiated") && !eventName.toLowerCase().endsWith("success") && !eventName.toLowerCase().endsWith("fail")) {
            return propsIn;
        }

        JSONObject props = propsIn;
        if (props == null){
            props = new JSONObject();
        }

        props.put("Bluetooth Name", BTUtils.getCurrentBTDeviceName());

        // as a bonus, implement the info, which BT/BLE mode is active
        switch (MainDataManager.mainDataManager.adapterInterface) {
            // adapterInterface 0 is reported as BT and 1 as BLE; any other value adds no "Adapter
            // Interface" key.
            case 0:
                props.put("Adapter Interface", "BT");
                break;
            case 1:
                props.put("Adapter Interface", "BLE");
                break;
        }


        return props;
    }

    /**
     * Sends one event with a single string property. A JSON failure drops the event silently.
     */
    public void trackEventWithAttribute(String eventName, String attributeName,
                                        String attributeValue) {

        try {
            JSONObject props = new JSONObject();
            props.put(attributeName, attributeValue);
            trackEventWithProperties(eventName,props);
        } catch (Exception localException) {
        }
    }



    /**
     * The name "Missing Fault Text" matches a log keyword, so each call uploads pending logs and
     * attaches their URLs. All values are passed as strings, including the total fault count.
     */
    public void trackPackage_FaultTextMissing(String faultText, String faultCode, String ecuID, String ecuName, String currentFaultCountString){

        try {
            JSONObject props = new JSONObject();
            props.put("Fault Text", faultText);
            props.put("Fault Code", faultCode);
            props.put("ECU ID", ecuID);
            props.put("ECU Name", ecuName);
            props.put("Total Fault Count", currentFaultCountString);
            trackEventWithProperties("Missing Fault Text", props);

        } catch (Exception e) {
        }

    }

    /**
     * The name starts with "Development Data", which matches the "Development data" keyword when
     * case is ignored, so it also triggers a log upload. workableModell must be set; otherwise the
     * exception is swallowed and nothing is sent.
     */
    public void trackPackageToyotaParamGeneral(String paramMode, String ecuvName, String totalNumberOfValidParams, String responseString){

        try {
            JSONObject props = new JSONObject();
            props.put("parameterMode", paramMode);
            props.put("ecuVariant", ecuvName);
            props.put("number of valid Params", totalNumberOfValidParams);
            props.put("modelCode", MainDataManager.mainDataManager.workableModell.modelCode);
            props.put("vehicleSpecification", MainDataManager.mainDataManager.workableModell.vehicleSpec);
            props.put("answerBufferStringFor3E", responseString);

            trackEventWithProperties("Development Data - Toyota Parameter Ecuvariant Identification", props);

        } catch (Exception e) {
        }
    }

    /**
     * Sends only the VIN; any exception is swallowed.
     */
    public void trackPackage_MercedesVINWithoutEngine(String vehicleIdentNo){
        try {
            JSONObject props = new JSONObject();
            props.put("VIN", vehicleIdentNo);

            trackEventWithProperties("Mercedes VIN without Engine", props);

        } catch (Exception e) {
        }
    }

    /**
     * Null ids are replaced by the string "null", because JSONObject.put with a null value removes
     * the key instead of storing it. This way the event carries both keys.
     */
    public void trackPackage_EcuvIdUnkown(String correspondingEcuName, String ecuvIdFromRawData, String ecuvIdFromString){


        try {
            if (ecuvIdFromRawData == null) ecuvIdFromRawData = "null";
            if (ecuvIdFromString == null) ecuvIdFromString = "null";

            JSONObject props = new JSONObject();
            props.put("ECU Name", correspondingEcuName);
            props.put("ECUV ID RAW", ecuvIdFromRawData);
            props.put("ECUV ID String", ecuvIdFromString);

            trackEventWithProperties("Unknown ECU Variant", props);

        } catch (Exception e) {
        }
    }

    /**
     * Reports the outcome of a parameter reading. With useOnlyOBDParams the global OBD list is
     * examined; otherwise the engine's parameter list is used when a car and engine are set. Each
     * parameter is checked twice, independently: a non-zero problem byte puts it in the failed
     * list, and a zero wrong count puts it in the correct list, so one parameter can land in both
     * or neither. The event is "Parameter Reading" or "OBD Parameter Reading" plus " Success" or "
     * Fail". A Fail name also triggers a log upload.
     */
    public void trackPackage_finishParameterReadingAndOBDMode(boolean useOnlyOBDParams, boolean success, int[] parameterIDs, String[] parameterValues) {


        ArrayList<ECUParameter> failedECUParameters = new ArrayList<>();
        ArrayList<ECUParameter> correctECUParameters = new ArrayList<>();
        try {

            String suffix = "Parameter Reading";
            List<ECUParameter> readOutECUParameters = null;

            if (useOnlyOBDParams) {
                readOutECUParameters = MainDataManager.mainDataManager.allOBDParameters;
                suffix = "OBD Parameter Reading";
            } else if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.motor != null) {
                readOutECUParameters = MainDataManager.mainDataManager.workableModell.motor.parameterList;
            }

            String statusSuffix = success ? " Success" : " Fail";
            String eventName = suffix + statusSuffix;

            if (readOutECUParameters != null) {
                for (ECUParameter theParam : readOutECUParameters) {
                    if (theParam.parameterProblemAsByte != 0) {
                        // the current Parameter has failed
                        failedECUParameters.add(theParam);
                    }

                    if (theParam.wrongParameterCount == 0) {
                        correctECUParameters.add(theParam);
                    }
                }
            }


            JSONObject props = new JSONObject();
            String usedParameters = "";

            // add current Vehicle info
            // example result: "Model: 1er (E81-E82-E87-E88)##BuildYear:2006##EngineID:%d##"
            int engineID = -1;
            // engineID stays -1 when no car or engine is set.
            if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.motor != null)
                engineID = MainDataManager.mainDataManager.workableModell.motor.id;

            // Vehicle header: model "X", build year "Y" and engine 12 give "Model:
            // X##BuildYear:Y##EngineID:12##". workableModell and its model chain must be non-null
            // here; otherwise the exception is caught below and no event is sent.
            usedParameters = String.format("Model: %s##BuildYear:%s##EngineID:%d##", MainDataManager.mainDataManager.workableModell.fahrzeugModell.baseFahrzeug.name, MainDataManager.mainDataManager.workableModell.buildYear, engineID);

            // correct Parameters with IDs and chosen values
            for (ECUParameter correctParameter : correctECUParameters) {
                if (correctParameter != null) {
                    String chosenParameterValue = "n/a";
                    // parameterIDs and parameterValues are read at indices 0 to 5, so both need at
                    // least six entries. A shorter array throws, which is caught below and drops
                    // the event. A parameter whose id is not among the six gets "n/a".
                    for (int i = 0; i < 6; i++) {
                        if (parameterIDs[i] == correctParameter.indexID) {
                            chosenParameterValue = parameterValues[i];
                            break;
                        }
                    }
                    // Each correct parameter appends a "##"-terminated record: id 12 with value
                    // "on" gives "pID:12;pVal:on##".
                    String currentParamStringToAdd = String.format("pID:%d;pVal:%s##", correctParameter.indexID, chosenParameterValue);
                    usedParameters = String.format("%s%s", usedParameters, currentParamStringToAdd);

                }
            }
            props.put("Selected Parameters", usedParameters);

            // check if no Errors -> no need for Errorstring
            if (failedECUParameters.size() > 0) {
                // incorrect Parameters with IDs and chosen values

                // add current Vehicle info
                String correctE31ProblemParameters = "";

                // example result: "Model: 1er (E81-E82-E87-E88)##BuildYear: 2006##EngineID: %d##"
                // reuse engineID value
                correctE31ProblemParameters = String.format("Model: %s##BuildYear: %s##EngineID: %d##", MainDataManager.mainDataManager.workableModell.fahrzeugModell.baseFahrzeug.name, MainDataManager.mainDataManager.workableModell.buildYear, engineID);


                for (ECUParameter incorrectParamter : failedECUParameters) {

                    // Each failed parameter appends its id, its wrong count and its problem byte
                    // as four hex digits. For example, id 7, count 3 and problem 0x12 give
                    // "pID:7;pProblemCount:3;pProblemByte:0012##".
                    String currentFailedParameterStringToAdd = String.format("pID:%d;pProblemCount:%d;pProblemByte:%04X##", incorrectParamter.indexID, incorrectParamter.wrongParameterCount, incorrectParamter.parameterProblemAsByte);
                    correctE31ProblemParameters = String.format("%s%s", correctE31ProblemParameters, currentFailedParameterStringToAdd);
                }
                props.put("Parameters With Problems", correctE31ProblemParameters);

            }

            // add EngineName + Id
            props.put("Engine ID", MainDataManager.mainDataManager.identifiedEngineECUId);

            // "Number of valid Params" holds the size of the whole examined list, not of the
            // correct list. Without a list, the string "null" is sent.
            if (readOutECUParameters != null) {
                props.put("Number of valid Params", readOutECUParameters.size());
            }else{
                props.put("Number of valid Params","null");

            }
            props.put("Number of wrong Params", failedECUParameters.size());

            trackEventWithProperties(eventName, props);

        } catch (Exception e) {
            String mExtraText = e.toString();
        }

    }


    /**
     * Records the selected car as super properties for later events, as "Last Car ..." profile
     * values, and the brand on the Facebook profile. The category comes from the selected index in
     * allFahrzeugKategorien and the brand from the current make. Fuel type 0, 1 and 2 become Gas,
     * Diesel and Other; any other value gives an empty string. A missing selection or model
     * throws, which is only logged.
     */
    public void trackPackage_VehicleData() {
        try {

            String currentBrandAsString = "";
            String currentModelAsString = "";
            String currentModellNameAsString = "";
            String currentFuelTypeAsString = "";
            String currentBuildYearAsString = "";

            JSONObject props = new JSONObject();
            currentModelAsString = MainDataManager.mainDataManager.allFahrzeugKategorien
                    .get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;
            currentModellNameAsString = MainDataManager.mainDataManager.workableModell.fahrzeugModell.name;
            int currentCarFuelType = MainDataManager.mainDataManager.workableModell.fuelType;
            currentBuildYearAsString  = MainDataManager.mainDataManager.workableModell.buildYear;
            currentBrandAsString = DerivedConstants.getCurrentCarMakeName();



            if (currentCarFuelType == 2) {
                currentFuelTypeAsString = "Other";
            } else if (currentCarFuelType == 0) {
                currentFuelTypeAsString = "Gas";
            } else if (currentCarFuelType == 1) {
                currentFuelTypeAsString = "Diesel";
            }

            // For isVAG makes the labels shift one level: the category name becomes the brand, the
            // model name becomes the category, and the model is left empty. For example, category
            // "A" and model "B" give Brand "A" and Category "B".
            if (DerivedConstants.isVAG()){
                currentBrandAsString = currentModelAsString;
                currentModelAsString = currentModellNameAsString;
                currentModellNameAsString = "";
            }

            props.put("Brand", currentBrandAsString);
            props.put("Category", currentModelAsString);
            props.put("Model", currentModellNameAsString);
            props.put("Fuel Type", currentFuelTypeAsString);
            props.put("Build Year", currentBuildYearAsString);
            props.put("Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));

            // super-properties
            trackSuperProperty("Brand", currentBrandAsString);
            trackSuperProperty("Category", currentModelAsString);
            trackSuperProperty("Model", currentModellNameAsString);
            trackSuperProperty("Fuel Type", currentFuelTypeAsString);
            trackSuperProperty("Build Year", currentBuildYearAsString);
            trackSuperProperty("Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));

            // set user-tracking-props
            trackUser("Last Car Brand", currentBrandAsString);
            trackUser("Last Car Category", currentModelAsString);
            trackUser("Last Car Model", currentModellNameAsString);
            trackUser("Last Car Fuel Type", currentFuelTypeAsString);
            trackUser("Last Car Build Year", currentBuildYearAsString);
            trackUser("Last Car Engine ID", String.valueOf(MainDataManager.mainDataManager.identifiedEngineECUId));


            Bundle parameters = new Bundle();
            parameters.putString("Brand", currentBrandAsString);

            AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
                public void onCompleted(GraphResponse response) {
                }
            });


        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_VehicleData");
        }
    }

    /**
     * Puts one string value and logs instead of throwing when org.json rejects it. This lets
     * sendDiagnosticsResult and sendCodingBackupResult build properties without their own try
     * blocks.
     */
    public void addToJSON(JSONObject props,String title, String value){
        try {
            props.put(title, value);
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("App Tracking ","addToJSON failed");
        }
    }


    /**
     * Sets a Mixpanel people property on the identified profile and flushes. Beta builds skip the
     * "User Plan" key. Other exceptions from the SDK are not caught here and reach the caller.
     */
    public void trackUser(String attributeName, String attributeValue) {

        if (MainDataManager.mainDataManager.isBetaVersion()){
            // User Plan is not tracked for the Beta-Test-App

            if (attributeName.equals("User Plan")){
                return;
            }
        }

        MainDataManager.mMixpanel.getPeople().set(attributeName, attributeValue);
        MainDataManager.mMixpanel.flush();
    }

    /**
     * Classifies the connected adapter and records it as super properties, a "Last Adapter"
     * profile value, a Facebook user property and an app event. The flag checks run in order, so
     * an adapter flagged as Generation 2 is never reported as Universal. Each recognised adapter
     * type also fires the Adjust purchase event. USB mode overrides the type and name at the end.
     */
    public void trackPackage_Adapter(String adapterBuffer) {

        String currentBTDeviceName = "";

        String currentAdapterType = "";
        String currentAdapterVersion = "";

        if (MainDataManager.mainDataManager.isBTMode()) {
            // In Bluetooth mode the selected device's name is used. If the device was lost, a
            // development event is sent and the stored btDeviceName is used instead, which can
            // leave the name empty.
            if (MainDataManager.mainDataManager.selectedBTDevice != null) {
                currentBTDeviceName = MainDataManager.mainDataManager.selectedBTDevice.getName();
            } else {
                trackEvent("Development Data - Lost BTDevice During Connection");
                if (MainDataManager.mainDataManager.btDeviceName != null) {
                    currentBTDeviceName = MainDataManager.mainDataManager.btDeviceName;
                }
            }
        }

        currentAdapterVersion = String.valueOf(MainDataManager.mainDataManager.currentAdapterVersion);
        if (MainDataManager.mainDataManager.adapterIsNewGenII) {
            currentAdapterType = "Generation 2";
            trackAdapterPurchased();
        } else if (MainDataManager.mainDataManager.adapterIsVAGPlus) {
            currentAdapterType = "VAG Plus";
            trackAdapterPurchased();
        } else if (MainDataManager.mainDataManager.adapterIsNewUniversal) {

            currentAdapterType = "Universal";
            trackAdapterPurchased();
            currentAdapterVersion = AdapterHandler.sharedInstance().adapterVersion();
            trackSuperProperty("Universal Adapter Name", AdapterHandler.sharedInstance().adapterName());
        } else if (MainDataManager.mainDataManager.adapterIsOldGenI()) {
            currentAdapterType = "Generation 1";
            trackAdapterPurchased();
        } else {

            // Unrecognised adapters are split by name. The upper-cased name counts as "Other" when
            // it contains "OBD" or equals one of the known names exactly, and as "Other_nonOBD"
            // otherwise. So "VGATE" and "MY OBDII" give "Other", while "VGATE ICAR" gives
            // "Other_nonOBD", because the list check is whole-name equality.
            String deviceName = currentBTDeviceName.toUpperCase();
            ArrayList<String> knownAdapters = new ArrayList<>();
            knownAdapters.add("V-LINK");
            knownAdapters.add("CHX");
            knownAdapters.add("CARISTA");
            knownAdapters.add("ICARSOFT");
            knownAdapters.add("KONNWEI");
            knownAdapters.add("VGATE");
            knownAdapters.add("MAXISCAN");
            if(!deviceName.contains("OBD") && !knownAdapters.contains(deviceName))currentAdapterType = "Other_nonOBD";
            else currentAdapterType = "Other";
        }

        // USB mode overrides all of the above, reporting type "Cable" and name "USB".
        if (MainDataManager.mainDataManager.isUSBMode()){
            currentAdapterType = "Cable";
            currentBTDeviceName = "USB";
        }

        try {
            JSONObject props = new JSONObject();
            props.put("Buffer", adapterBuffer);
            props.put("Type", currentAdapterType);
            props.put("Version", currentAdapterVersion);
            props.put("Bluetooth Name", currentBTDeviceName);
            props.put("Mac Address", MainDataManager.mainDataManager.adapterString);


            // super props
            trackSuperProperty("Adapter Type", currentAdapterType);
            trackSuperProperty("Buffer", adapterBuffer);
            trackSuperProperty("Version", String.valueOf(currentAdapterVersion));
            trackSuperProperty("Bluetooth Name", currentBTDeviceName);
            trackSuperProperty("Mac Address", MainDataManager.mainDataManager.adapterString);

            // user props
            trackUser("Last Adapter", currentAdapterType);

            Bundle parameters = new Bundle();
            parameters.putString("Adapter", currentAdapterType);

            AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
                public void onCompleted(GraphResponse response) { }
            });

            MainDataManager.mMixpanel.flush();

            // Every type except exactly "Other" logs the adapter app event, so "Other_nonOBD" and
            // "Cable" are counted with the recognised adapters.
            if (!currentAdapterType.equals("Other")) {
                CarlyAppEventsLogger.logEvent("ConnectCarCarlyAdapter");
            }else {
                CarlyAppEventsLogger.logEvent("ConnectCarOtherAdapter");
            }
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_Adapter");
        }
    }

    /**
     * Adds one to a numeric people property and flushes right away. Exceptions are not caught
     * here.
     */
    public void trackUserIncrement(String attributeName) {
        MainDataManager.mMixpanel.getPeople().increment(attributeName, 1);
        MainDataManager.mMixpanel.flush();
    }

    /**
     * Only itsEuropeanCar is sent, as the boolean super property "Validation Status"; exceptions
     * are logged.
     */
    public void trackPackage_CYData(long drivingStyle, long fuelConsumptionMin, long fuelConsumptionMax, boolean itsEuropeanCar) {
        try {
            JSONObject props = new JSONObject();

            props.put("Validation Status", itsEuropeanCar);

            MainDataManager.mMixpanel.registerSuperProperties(props);
            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_CYData");
        }
    }

    /**
     * Builds and sends the diagnostics result event. Result code 1012 marks a full diagnostics run
     * and 1567 a quickscan; any other code marks neither. Success starts as "at least one ECU
     * found". For isVAG makes the gateway comparison below replaces it. It is then mapped to a
     * Diagnostics or Quickscan Success event, or to a Fail or Aborted event.
     */
    public void sendDiagnosticsResult(int diagScreenResultCode, boolean readingAborted) {

        boolean diagnosticsWasSuccessful = false;
        boolean quickscanWasSuccessful = false;
        String infoStr = "";

        if (diagScreenResultCode == 1012) {
            // full diagnostics
            diagnosticsWasSuccessful = true;
        }else if (diagScreenResultCode == 1567) {
            // quickscan
            quickscanWasSuccessful = true;
        }

        JSONObject props = new JSONObject();

        this.addToJSON(props, "Found ECUs", String.valueOf(MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle));
        this.addToJSON(props, "Found Faults", String.valueOf(MainDataManager.mainDataManager.foundFaultCountForDiagnosisOfLastConnectedVehicle));


        boolean diagnosisWasSUCCESSFUL_FullCheckForFaults = MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0;

        // VAG: compare the ECUs with faults according to the gateway installation list with those found by the diagnostics
        if (DerivedConstants.isVAG()){

            // lets get the gateway ecu
            WorkableECU gatewayECU = ProtocolLogicVAG.getWorkableEcuForPhysicalEcuId(25);

            // The ECU with physical id 25 serves as the gateway whose installation list reports
            // which ECUs hold faults. Only gateways with protID 8 or 9 take part in the
            // comparison. With any other protID, or no gateway, only the after-diagnostics count
            // is added, and success falls back to the found ECU count.
            boolean gatewayHasVAGProtocol = gatewayECU != null && (gatewayECU.protID == 8 || gatewayECU.protID == 9);

            ArrayList<String> failedToFindFaultsEcuNames = new ArrayList<>();

            int detectedFaultCountAccordingToCodeScan = 0;
            int detectedFaultCountAccordingToDiagFullScan = 0;
            for(WorkableECUKategorie category : MainDataManager.mainDataManager.workableModell.workableECUKategorien){
                for(WorkableECU currentECU : category.workableECUs){
                    // Counts are per ECU, not per fault: an ECU with three fault codes adds one.
                    // ECUs that the gateway listed with faults but where diagnostics found none
                    // are collected by name for the difference property.
                    boolean hadFaultsAccordingToGatewayInstallationList = currentECU.hasFaultsVAG();
                    boolean hadFaultsAfterDiagnosis = currentECU.foundFaultCodes.size() > 0;
                    if (hadFaultsAfterDiagnosis){
                        detectedFaultCountAccordingToDiagFullScan++;
                    }

                    // only if gateway could do code-pre-scan, we make this check here
                    if (gatewayHasVAGProtocol){
                        if (hadFaultsAccordingToGatewayInstallationList){
                            detectedFaultCountAccordingToCodeScan++;

                            if (!hadFaultsAfterDiagnosis){

                                failedToFindFaultsEcuNames.add(currentECU.getName());
                            }
                        }
                    }

                }
            }
            // see if we can track 80% rule for VAG code fetching
            double percentageOfSuccessfulDetection = 0;
            // Ratio of ECUs with faults after diagnostics to ECUs with faults on the gateway list;
            // 0.8 or more counts as success. 5 listed and 4 found give 0.80 and success; 5 listed
            // and 3 found give 0.60 and failure. An empty gateway list counts as 1. The numerator
            // also counts ECUs missing from the list, so the ratio can exceed 1.
            if (gatewayHasVAGProtocol) {
                if (detectedFaultCountAccordingToCodeScan == 0) {
                    // no gateway found error codes
                    percentageOfSuccessfulDetection = 1;
                }else{
                    percentageOfSuccessfulDetection = (double)detectedFaultCountAccordingToDiagFullScan / (double)detectedFaultCountAccordingToCodeScan;
                }

                this.addToJSON(props, "VAG: Ecus With Faults According To Installation List", String.valueOf(detectedFaultCountAccordingToCodeScan));
                // %.2f uses the default locale, so some devices report the ratio with a decimal
                // comma.
                this.addToJSON(props, "VAG: Ecus With Faults Ratio", String.format("%.2f", percentageOfSuccessfulDetection));
                this.addToJSON(props, "VAG: Ecus With Faults Difference", TextUtils.join(";", failedToFindFaultsEcuNames));
            }
            this.addToJSON(props, "VAG: Ecus With Faults After Diagnostics", String.valueOf(detectedFaultCountAccordingToDiagFullScan));

            diagnosisWasSUCCESSFUL_FullCheckForFaults = gatewayHasVAGProtocol ? (percentageOfSuccessfulDetection >= 0.8) : (MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle > 0);
        }
        // BMW: count the found faults by type
       if (DerivedConstants.isBMW()) {
            // Counts individual fault codes by fehlerType: 2 counts as info memory, 1 as DTC, and
            // anything else as OBD. These counts are only added as properties and do not change
            // the success decision.
            int detectedInfoFaultCountAccordingToFullScan = 0;
            // this one is just for info...of no interest for tracked success
           int detectedDTCFaultCountAccordingToFullScan = 0;

           int detectedOBDFaultCountAccordingToFullScan = 0;

            for (final WorkableECUKategorie category : MainDataManager.mainDataManager.workableModell.workableECUKategorien) {
                for (final WorkableECU currentECU : category.workableECUs) {
                    for(ECUFehlerCode currentFaultCode : currentECU.foundFaultCodes){

                        if(currentFaultCode.fehlerType == 2){
                            detectedInfoFaultCountAccordingToFullScan++;
                        }else if(currentFaultCode.fehlerType == 1){
                            detectedDTCFaultCountAccordingToFullScan++;
                        }else{
                            detectedOBDFaultCountAccordingToFullScan++;

                        }
                    }

                }
            }

            this.addToJSON(props, "BMW: DTC Faults After Diagnostics", String.valueOf(detectedDTCFaultCountAccordingToFullScan));
            this.addToJSON(props, "BMW: InfoSpeicher Faults After Diagnostics", String.valueOf(detectedInfoFaultCountAccordingToFullScan));
            this.addToJSON(props, "BMW: OBD Faults After Diagnostics", String.valueOf(detectedOBDFaultCountAccordingToFullScan));

        }
        // if the reading was successful
        if (diagnosisWasSUCCESSFUL_FullCheckForFaults) {

            // The missing-fault-text flag is reported once and then cleared on the model, so a
            // later run reports it only if it is set again.
            if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.containedMissingFaultTexts){
                getInstance().addToJSON(props, "Missing Fault Texts", "true");
                MainDataManager.mainDataManager.workableModell.containedMissingFaultTexts = false;
            }

            // Even on success, an aborted reading adds "Aborted" to the properties; the event name
            // below is still the success name.
            if (readingAborted) {
                this.addToJSON(props, "Aborted", "true");
                infoStr = "Aborted";
            }
            if (diagnosticsWasSuccessful) {
                infoStr = "Diagnostics Success";
                this.trackEventWithProperties("Diagnostics Success", props);
                getInstance().trackUser("Successful Diagnostics", "true");
            }
            if (quickscanWasSuccessful) {
                infoStr = "Quickscan Success";
                this.trackEventWithProperties("Quickscan Success", props);
                getInstance().trackUser("Successful Quickscan", "true");
            }

        } else {
            // reading was not successful
            if (readingAborted) {
                // The event name is the last assignment that applied. A failed full run is sent as
                // "Diagnostics Fail" even when aborted, with the Aborted property marking it. An
                // aborted run with neither result code is sent as "Aborted".
                this.addToJSON(props, "Aborted", "true");
                infoStr = "Aborted";
            }
            if (diagnosticsWasSuccessful) {
                infoStr = "Diagnostics Fail";
            }
            if (quickscanWasSuccessful) {
                infoStr = "OBD Quickscan Fail";
            }

            this.trackEventWithProperties(infoStr, props);
        }

        MainDataManager.mainDataManager.myLogI("TRACKING-INFO ", String.format(" foundECUCountForDiagnosis=%d, infoStr=%s", MainDataManager.mainDataManager.foundECUCountForDiagnosisOfLastConnectedVehicle, infoStr));
    }

    /**
     * Sends the backup outcome with ECU, model and variant details. A quality of -10 is treated as
     * an adapter failure and reported as "Coding Create Backup Success" with the adapter flag set
     * to true; otherwise success follows isValid. There is no try block, so a session whose
     * currentModell or currentECUVariant is null throws to the caller.
     */
    public void sendCodingBackupResult(CodingSessionInformation codingSessionInformation) {

        JSONObject props = new JSONObject();
        this.addToJSON(props, "ECU Name", codingSessionInformation.currentECUName);
        this.addToJSON(props, "Base Model Name", codingSessionInformation.currentModell.name);
        this.addToJSON(props, "ECU Variant F", codingSessionInformation.currentECUVariant.cafdVersion);
        // codingIndex is written as two upper-case hex digits, so 10 becomes "0A".
        this.addToJSON(props, "ECU Variant E", String.format("%02X", codingSessionInformation.currentECUVariant.codingIndex));
        this.addToJSON(props, "ECU Variant VAG", codingSessionInformation.currentECUVariant.systemVariant);
        this.addToJSON(props, "Crash Reason", codingSessionInformation.crashReason);

        boolean wasFailedByAdapter = codingSessionInformation.quality == -10;
        this.addToJSON(props, "Failed because of adapter", wasFailedByAdapter ? "true" : "false");

        if (!codingSessionInformation.isValid && !wasFailedByAdapter){
            this.trackEventWithProperties("Coding Create Backup Fail", props);
        }else{
            this.trackEventWithProperties("Coding Create Backup Success", props);
        }
    }

    /**
     * Sends the Adjust "viewed buying page" event with a token chosen by the current make
     * constant. Makes 0, 1, 3, 7, 10 and 11 each have their own token; any other make leaves the
     * token empty and the event is still sent.
     */
    public void trackViewedBuyingPage() {

        int currentCarMake = DerivedConstants.getCurrentCarMakeConstant();
        String adjustAppToken = "";
        if (currentCarMake == 0){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_BUYING_PAGE_0";
        }else if (currentCarMake == 1){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_BUYING_PAGE_1";
        }else if (currentCarMake == 3){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_BUYING_PAGE_3";
        }else if (currentCarMake == 7){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_BUYING_PAGE_7";
        }else if (currentCarMake == 10){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_BUYING_PAGE_10";
        }else if (currentCarMake == 11){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_BUYING_PAGE_11";
        }

        AdjustEvent adjustEvent = new AdjustEvent(adjustAppToken);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Same per-make token selection for the adapter purchase event. trackPackage_Adapter calls it
     * each time it detects a recognised adapter type, so it fires on every such connection report.
     */
    public void trackAdapterPurchased() {

        int currentCarMake = DerivedConstants.getCurrentCarMakeConstant();
        String adjustPurchaseAdapterToken = "";

        if (currentCarMake == 0){
            adjustPurchaseAdapterToken = "ADJUST_EVENT_TOKEN_ADAPTER_PURCHASED_0";
        }else if (currentCarMake == 1){
            adjustPurchaseAdapterToken = "ADJUST_EVENT_TOKEN_ADAPTER_PURCHASED_1";
        }else if (currentCarMake == 3){
            adjustPurchaseAdapterToken = "ADJUST_EVENT_TOKEN_ADAPTER_PURCHASED_3";
        }else if (currentCarMake == 7){
            adjustPurchaseAdapterToken = "ADJUST_EVENT_TOKEN_ADAPTER_PURCHASED_7";
        }else if (currentCarMake == 10){
            adjustPurchaseAdapterToken = "ADJUST_EVENT_TOKEN_ADAPTER_PURCHASED_10";
        }else if (currentCarMake == 11){
            adjustPurchaseAdapterToken = "ADJUST_EVENT_TOKEN_ADAPTER_PURCHASED_11";
        }

        AdjustEvent adjustEvent = new AdjustEvent(adjustPurchaseAdapterToken);
        Adjust.trackEvent(adjustEvent);
    }

    /**
     * Same per-make token selection, for the "viewed adapter" event.
     */
    public void trackViewedAdapter() {

        int currentCarMake = DerivedConstants.getCurrentCarMakeConstant();
        String adjustAppToken = "";
        if (currentCarMake == 0){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_ADAPTER_0";
        }else if (currentCarMake == 1){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_ADAPTER_1";
        }else if (currentCarMake == 3){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_ADAPTER_3";
        }else if (currentCarMake == 7){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_ADAPTER_7";
        }else if (currentCarMake == 10){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_ADAPTER_10";
        }else if (currentCarMake == 11){
            adjustAppToken = "ADJUST_EVENT_TOKEN_VIEWED_ADAPTER_11";
        }

        AdjustEvent adjustEvent = new AdjustEvent(adjustAppToken);
        Adjust.trackEvent(adjustEvent);
    }


    /**
     * The name ends in "Initiated", so the Bluetooth name and adapter interface are added.
     * linesToWrite must be non-null; a failure is only logged.
     */
    public void trackPackage_CodingWrite(String properCodingsString, CodingSessionInformation codingSessionInformation) {

        try {
            JSONObject props = new JSONObject();
            props.put("Selected Codings", properCodingsString);
            props.put("ECU Name", codingSessionInformation.currentECUName);
            props.put("Lines to write", codingSessionInformation.linesToWrite.size());
            props.put("Critical faults", codingSessionInformation.criticalFaultsForCodingDetected);
            props.put("Quality", codingSessionInformation.quality);

            trackEventWithProperties("Coding Write Initiated", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_CodingWrite");
        }
    }

    /**
     * "Visible Codings" neither ends in a status word nor matches a log keyword, so only the three
     * given properties are sent.
     */
    public void trackPackage_availableCodingsRead_Toyota(CodingSessionInformation codingSessionInformation, String visibleCodingsString) {

        try {
            JSONObject props = new JSONObject();
            props.put("Model", codingSessionInformation.currentModellName);
            props.put("ECU Name", codingSessionInformation.currentECUName);
            props.put("Visible Codings", visibleCodingsString);

            trackEventWithProperties("Visible Codings", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_availableCodingsRead_Toyota");
        }
    }

    /**
     * "Parameter Finished" contains neither "Success" nor a status ending, so no adapter
     * properties and no dashboard update are added.
     */
    public void trackPackage_Parameters(String parameterIDs, String parameterValues) {

        try {
            JSONObject props = new JSONObject();
            props.put("Parameter IDs", parameterIDs);
            props.put("Parameter Values", parameterValues);

            trackEventWithProperties("Parameter Finished", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_Parameters");
        }
    }

    /**
     * "Battery Register Success" raises the completed "battery_registration" count for the current
     * car, while "Battery Register Fail" triggers a log upload instead.
     */
    public void trackPackage_BatteryRegistration(boolean registrationSuccess, boolean writeDateToDashSuccess, String registerBatteryAnswer, String writeDateToDashAnswer) {

        try {
            JSONObject props = new JSONObject();
            props.put("RegisterBatteryAnswer", registerBatteryAnswer);
            props.put("WriteDateToDashSuccessful", String.valueOf(writeDateToDashSuccess));
            props.put("WriteDateToDashAnswer", writeDateToDashAnswer);

            trackEventWithProperties(registrationSuccess ? "Battery Register Success" : "Battery Register Fail", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_BatteryRegistration");
        }
    }

    /**
     * Reads the service reset session from the current model; a null model or session throws and
     * is only logged. "Service Read Success" contains "Success" but none of the dashboard
     * keywords, so it changes no counts.
     */
    public void trackPackage_ServiceRead_VAG(boolean readSuccess, String caseString) {

        try {
            JSONObject props = new JSONObject();
            ServiceResetSessionInformation_VAG serviceResetSessionInformation = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG;
            props.put("Case", caseString);
            props.put("PartNumberType", serviceResetSessionInformation.dashPartNoType);
            props.put("PartNumberFull", serviceResetSessionInformation.dashPartNo);
            props.put("DashVersionType", serviceResetSessionInformation.detectedVersionDash);
            props.put("EngineVersionType", serviceResetSessionInformation.detectedVersionEngine);
            props.put("EngineDataReadOK", serviceResetSessionInformation.lastProbeReadEngineEcuData);

            trackEventWithProperties(readSuccess ? "Service Read Success" : "Service Read Fail", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_ServiceRead_VAG");
        }
    }

    /**
     * "Service Reset Success" raises the "service_reset" completed count. Both names end in a
     * status word, so adapter properties are added.
     */
    public void trackPackage_ServiceReset_VAG(boolean resetSuccess) {

        try {
            JSONObject props = new JSONObject();
            ServiceResetSessionInformation_VAG serviceResetSessionInformation = MainDataManager.mainDataManager.workableModell.serviceResetSessionInformationVAG;
            props.put("PartNumberType", serviceResetSessionInformation.dashPartNoType);
            props.put("PartNumberFull", serviceResetSessionInformation.dashPartNo);
            props.put("DashVersionType", serviceResetSessionInformation.detectedVersionDash);
            props.put("EngineVersionType", serviceResetSessionInformation.detectedVersionEngine);
            props.put("EngineDataReadOK", serviceResetSessionInformation.lastProbeReadEngineEcuData);

            trackEventWithProperties(resetSuccess ? "Service Reset Success" : "Service Reset Fail", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_ServiceReset_VAG");
        }
    }

    public void trackPackage_VIMCheck_VAG(boolean checkSuccess) {

        try {
            JSONObject props = new JSONObject();
            VimSessionInformation vimSessionInformation = MainDataManager.mainDataManager.workableModell.vimSessionInformation;
            // padding guarantees at least two characters for the part number type
            props.put("PartNumberType", String.format("%s---", vimSessionInformation.multimediaSystemPartNo).substring(0, 2));
            props.put("PartNumberFull", vimSessionInformation.multimediaSystemPartNo);
            props.put("SerialNumber", vimSessionInformation.multimediaSystemSerialNo);
            props.put("MultimediaSystemType", vimSessionInformation.detectedMultimediaSystemType);

            trackEventWithProperties(checkSuccess ? "VIM Check Success" : "VIM Check Fail", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_VIMCheck_VAG");
        }
    }

    public void trackPackage_VIMWrite_VAG(boolean writeSuccess, String valueToWrite) {

        try {
            JSONObject props = new JSONObject();
            VimSessionInformation vimSessionInformation = MainDataManager.mainDataManager.workableModell.vimSessionInformation;
            // Values loaded from a backup are reported as Restore. Otherwise "FF" is reported as
            // Activate and anything else as Deactivate. valueToWrite must be non-null unless the
            // backup flag is set.
            String vimAction = vimSessionInformation.hasBeenLoadedFromBackup ? "Restore"
                    : valueToWrite.equals("FF") ? "Activate" : "Deactivate";
            // padding guarantees at least two characters for the part number type
            props.put("PartNumberType", String.format("%s---", vimSessionInformation.multimediaSystemPartNo).substring(0, 2));
            props.put("PartNumberFull", vimSessionInformation.multimediaSystemPartNo);
            props.put("SerialNumber", vimSessionInformation.multimediaSystemSerialNo);
            props.put("MultimediaSystemType", vimSessionInformation.detectedMultimediaSystemType);

            // Produces names such as "VIM Activate Success" or "VIM Restore Fail"; the Fail form
            // also triggers a log upload.
            trackEventWithProperties(String.format("VIM %s %s", vimAction, writeSuccess ? "Success" : "Fail"), props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_VIMWrite_VAG");
        }
    }

    /**
     * Besides "In-App Purchase", non-beta builds send an event named after the plan, "Lite" or
     * "Pro". They also update the plan on the profile, in the super properties and on the Facebook
     * profile.
     */
    public void trackPackage_InAppPurchase(String productString) {
        try {
            JSONObject props = new JSONObject();
            props.put("Product Name", productString);
            props.put("Product Quantity", 1);

            trackEventWithProperties("In-App Purchase", props);
            String fullVersionPlansToBeTracked = "Lite";

            if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes())
            {
                fullVersionPlansToBeTracked = "Pro";
            }

            // User Plan is not tracked for the Beta-Test-App
            if (!MainDataManager.mainDataManager.isBetaVersion())
            {
                this.trackUser("User Plan", fullVersionPlansToBeTracked);
                this.trackEvent(fullVersionPlansToBeTracked);

                // also set as super property!
                trackSuperProperty("User Plan", fullVersionPlansToBeTracked);

                Bundle parameters = new Bundle();
                parameters.putString("$user_type", fullVersionPlansToBeTracked);
                parameters.putString("user_plan", fullVersionPlansToBeTracked);

                AppEventsLogger.updateUserProperties(parameters, new GraphRequest.Callback() {
                    public void onCompleted(GraphResponse response) {
                    }
                });
            }

            MainDataManager.mMixpanel.flush();
        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","trackPackage_InAppPurchase");
        }
    }

    public void trackPackage_EcuConnectionVAG(int ecuId, String protId, boolean connectedOK) {
        try {
            JSONObject props = new JSONObject();
            // ecuId is written as two upper-case hex digits, so 9 becomes "09".
            props.put("ECU ID", String.format("%02X", ecuId));
            props.put("Connection Prot Id", protId);

            // "Development data" in the name triggers a log upload.
            trackEventWithProperties("Development data - ecu connection VAG", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuConnectionVAG");
        }
    }

    public void trackPackage_GSParameterTestingBMW(int gsType, GSParameter currentParameter, String valueToDisplay, boolean readOutSuccess) {
        try {

            JSONObject props = new JSONObject();
            props.put("GS Variant", GSECUV.getNameForGSType(gsType));

            // Without a parameter, the name and telegram become the string "null". Putting a null
            // start position leaves that key out, because JSONObject.put with null removes the
            // key.
            if (currentParameter == null){
                props.put("Parameter Name", "null");
                props.put("Parameter Telegram", "null");
                props.put("Parameter StartPosition", null);
            }else{

                props.put("Parameter Name", currentParameter.parameterName);
                props.put("Parameter Telegram", currentParameter.telegram);
                props.put("Parameter StartPosition", currentParameter.startPos);
            }

            trackEventWithProperties("Development data - egs parameter testing BMW", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_GSParameterTestingBMW");
        }
    }

    /**
     * Reports what was learned about the engine. When no engine is set, the defaults remain: -1
     * for both counts, -2 for the engine id, "false" and "-1", so the values show which step had
     * no data. A count also stays -1 when its list exists but is empty. The numeric engine id is
     * sent under "Engine Name".
     */
    public void trackPackage_EcuConnectionGeneral_Engine() {

        try {
            JSONObject props = new JSONObject();

            int numberOfFoundEngineParams = -1;
            int numberOfFoundEngineParamsByIndex = -1;
            int engineID = -2;
            String engineParametersFound = "false";
            String protIDFromEngine = "-1";

            ECUVariant currentEngine = MainDataManager.mainDataManager.workableModell.motor;

            if (currentEngine != null){


                if (currentEngine.parameterListAsIndex != null && currentEngine.parameterListAsIndex.size() > 0){
                    numberOfFoundEngineParamsByIndex = currentEngine.parameterListAsIndex.size();
                }
                if (currentEngine.parameterList != null && currentEngine.parameterList.size() > 0){
                    numberOfFoundEngineParams = currentEngine.parameterList.size();
                    engineParametersFound = "true";
                }

                engineID = currentEngine.id;


                // The engine's protocol id is turned into its mode string and then into the short
                // form.
                String basicProtIDString = ProtocolLogic.getCommunicationModeString(MainDataManager.mainDataManager.workableModell.protIDFromEngine);
                protIDFromEngine = ProtocolLogic.getShortCommunicationModeString(basicProtIDString);

            }else if (DerivedConstants.isToyota()){
            }

            props.put("Engine Name", engineID);
            props.put("Prot Id", protIDFromEngine);

            props.put("Number of all Parameters:", numberOfFoundEngineParamsByIndex);
            props.put("Number of found Parameters:", numberOfFoundEngineParams);
            props.put("engine Parameters", engineParametersFound);

            trackEventWithProperties("Development data - Engine Connection General", props);

        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuConnectionGeneral_Engine: " + e.toString());

        }
    }

    /**
     * Builds an identifier from the name, the request and answer CAN ids, the sub id and the
     * group. For example, name "X", ids "7E0" and "7E8", sub id 0 and group 0x12 give
     * "X_7E0_7E8_00_12". Missing CAN ids fall back to "000" and 00. ecu itself must be non-null;
     * otherwise the exception is only logged.
     */
    public void trackPackage_EcuConnectionGeneral(WorkableECU ecu, boolean connectionSuccess, boolean readOutSuccess) {
        try {
            JSONObject props = new JSONObject();

            String theFrageId = "000";
            String theAntwortId = "000";
            byte canSubId = 0x00;
            if (ecu != null && ecu.theCANIdSTD != null){
                if (ecu.theCANIdSTD.frageID != null) theFrageId = ecu.theCANIdSTD.frageID;
                if (ecu.theCANIdSTD.antwortID != null) theAntwortId= ecu.theCANIdSTD.antwortID;
                if (ecu != null && ecu.theCANIdSTD != null) canSubId = ecu.theCANIdSTD.canSubID;

            }



            String identifierString =  String.format("%s_%s_%s_%02X_%02X", ecu.getOriginalName(), theFrageId, theAntwortId, canSubId, ecu.ecuGroupBMW);

            props.put("ECU Identifier", identifierString);
            props.put("Prot Id", ProtocolLogic.getShortCommunicationModeString(ProtocolLogic.getCommunicationModeString(ecu.protID)));
            props.put("ECU answered", String.format("%s", connectionSuccess ? "true" : "false"));
            props.put("ECU answered", String.format("%s", !connectionSuccess ? "false" : "true"));

            trackEventWithProperties("Development data - ECU Connection General", props);

        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuConnectionGeneral: " + e.toString());

        }
    }

    /**
     * Same identifier as trackPackage_EcuConnectionGeneral, with "ECU answered" taken from
     * diagReadOutSuccess.
     */
    public void trackPackage_EcuDiagGeneral(WorkableECU ecu, boolean diagReadOutSuccess, boolean readOutSuccess) {
        try {
            JSONObject props = new JSONObject();

            String theFrageId = "000";
            String theAntwortId = "000";
            byte canSubId = 0x00;
            if (ecu != null && ecu.theCANIdSTD != null){
                if (ecu.theCANIdSTD.frageID != null) theFrageId = ecu.theCANIdSTD.frageID;
                if (ecu.theCANIdSTD.antwortID != null) theAntwortId= ecu.theCANIdSTD.antwortID;
                if (ecu != null && ecu.theCANIdSTD != null) canSubId = ecu.theCANIdSTD.canSubID;

            }



            String identifierString =  String.format("%s_%s_%s_%02X_%02X", ecu.getOriginalName(), theFrageId, theAntwortId, canSubId, ecu.ecuGroupBMW);

            props.put("ECU Identifier", identifierString);
            props.put("Prot Id", ProtocolLogic.getShortCommunicationModeString(ProtocolLogic.getCommunicationModeString(ecu.protID)));
            props.put("ECU answered", String.format("%s", diagReadOutSuccess ? "true" : "false"));
            props.put("ECU answered", String.format("%s", !diagReadOutSuccess ? "false" : "true"));

            trackEventWithProperties("Development data - ECU Diagnostics General", props);

        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_EcuDiagGeneral: " + e.toString());

        }
    }

    /**
     * Overload for answers without a negative-response code. It passes errorCode -1 and an empty
     * description, which are only sent when the error type contains "7F".
     */
    public void trackPackage_invalidMessage(CommAnswer commAnswer, String errorType){
        trackPackage_invalidMessage(commAnswer,errorType,(byte)(-1), "");
    }

    /**
     * Sends only on the single calendar day built here from GregorianCalendar; on every other day
     * it returns at once without sending.
     */
    public void trackPackage_invalidMessage(CommAnswer commAnswer, String errorType, byte errorCode, String errorCodeDescription){

        Date notAfter = new GregorianCalendar(2018, 7, 15).getTime();



        if(!isToday(notAfter)){
            return;
        }

        try {
            JSONObject props = new JSONObject();

            // An error type containing "7F" adds the negative-response code and its description.
            boolean errorTypeIs7FAnswer = errorType.contains("7F");

            byte ecuGroupBMW = commAnswer.commMessage.ecuID;
            // Bytes print as two unsigned hex digits, so an ecuID of -1 becomes "0xFF"; the same
            // applies to the 7F code.
            props.put("ECU ID", String.format("0x%02X", ecuGroupBMW));
            props.put("MSG ID", commAnswer.commMessage.msgID);
            props.put("Error Type", errorType);

            if (errorTypeIs7FAnswer){
                props.put("7F Code", String.format("0x%02X", errorCode));
                props.put("7F Description", errorCodeDescription);
            }
            props.put("AnswerBuffer", commAnswer.getFullBufferAsString());

            trackEventWithProperties("Development Data - invalid message", props);

        } catch (Exception e) {

            MainDataManager.mainDataManager.myLogI("Tracking failed ", "trackPackage_invalidMessage");

        }
    }

    /**
     * Uploads pending logs and returns the URL of the current session log and the URL of the log history.
     */
    public String [] refreshLogsOnServerReturningURLs() {


        // Shares scheduleLogUploadsReturningBaseURL with the event path, so every call starts
        // uploads of all logs not yet uploaded and of the current session log. Element 0 is the
        // session log URL: the root plus the log file name without ".txt", so "session_3.txt"
        // gives root + "/session_3". Element 1 is the history root.
        String urlRoot = scheduleLogUploadsReturningBaseURL();

        String currentSessionLogName = MainDataManager.mainDataManager.getLogFileName();
        currentSessionLogName = currentSessionLogName.replace(".txt","");

        // for current session log
        String sessionLogUrl = String.format("%s/%s", urlRoot, currentSessionLogName);
        return new String[]{sessionLogUrl,urlRoot};
    }

    /**
     * Writes the same URLs as refreshLogsOnServerReturningURLs into the event, as "logHistory" and
     * "sessionLog". A JSON failure leaves the properties without them, although the uploads have
     * already started.
     */
    private void uploadLogsAndAttachUrlsToProperties(JSONObject props) {

        String urlRoot = scheduleLogUploadsReturningBaseURL();

        try {
            props.put("logHistory", urlRoot);

            String currentSessionLogName = MainDataManager.mainDataManager.getLogFileName();
            currentSessionLogName = currentSessionLogName.replace(".txt","");

            // for current session log
            String sessionLogUrl = String.format("%s/%s", urlRoot, currentSessionLogName);
            props.put("sessionLog", sessionLogUrl);

        } catch (JSONException e) {
        }
    }

    private static final int SKIP_LOGS_IN_HISTORY_EXCEEDING_MB = 5;
    private static final int SKIP_LOGS_IN_HISTORY_EXCEEDING_KB = 1024;


    /**
     * Starts background uploads for every session log not yet recorded as uploaded and returns the
     * log server root for this user. The user folder is the sticky advertising id, or the session
     * id when none is stored. The current session log is never recorded, so it is compressed and
     * uploaded again on every call. Older logs are recorded right after their uploads are started,
     * not when they finish.
     */
    private String scheduleLogUploadsReturningBaseURL() {
        // We upload all yet-un-uploaded session logs, compressed, to the log server



        String stickyUserId = getStickyUniqueUserId();
        if (stickyUserId == null || stickyUserId.equals("")){
            stickyUserId = MainDataManager.mainDataManager.getSessionId();
        }


        List<File> allCurrentLogFiles = MainDataManager.mainDataManager.getAllSessionLogFilesSorted();

        ArrayList<File> logFilesYetToBeUploaded = new ArrayList<>();

        ArrayList<String> listOfNewUploadedArchivesEntries = new ArrayList<>();

        for (File newLogFileCandidate : allCurrentLogFiles) {

            String logFileName = newLogFileCandidate.getName();
            // Names are compared against the cached set, which is loaded from preferences on first
            // use.
            boolean fileWasAlreadyUploaded = getUploadedLogFiles().contains(logFileName);
            if (!fileWasAlreadyUploaded){
                logFilesYetToBeUploaded.add(newLogFileCandidate);
                if (!logFileName.equals(MainDataManager.mainDataManager.getLogFileName())) {
                    // we want to upload the old archives
                    // but not the current session log
                    listOfNewUploadedArchivesEntries.add(logFileName);
                }

            }
        }


        for (File logFile : logFilesYetToBeUploaded) {

            String logFileName = logFile.getName();
            logFileName = logFileName.replace(".txt","");

            // Remote target for each log: user "u1" and "session_3.txt" give
            // "logs/u1?logName=session_3".
            String remoteTargetPathAndFileName = String.format("logs/%s?logName=%s", stickyUserId, logFileName);


            // create archive in default documents archive
            File theRar  = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(String.format("LFT2__%s__%s.tmp", stickyUserId, logFileName));


            File[] filesToAdd = {
                    logFile
            };

            // Each log is compressed into a temporary file in the documents directory named
            // "LFT2__<user>__<log>.tmp", so the current session log reuses the same archive name
            // on each upload.
            FileManager.compressFiles(filesToAdd, theRar);



            // start uploads in background
            BackgroundServerCommunication.uploadLocalFilePathToServerPath(
                    theRar, "https://resources.vehicle-app.example", remoteTargetPathAndFileName,theRar.getAbsolutePath());

        }

        // we upload the current session at every request anyway, as it may contain more info with time

        updateUploadedLogFilesToSharedPrefs(new HashSet<>(listOfNewUploadedArchivesEntries));

        // The returned root is the log server address followed by "/logs/" and the user folder,
        // the same folder used for the upload targets above.
        String root = String.format("%s/logs/%s", "https://logs.vehicle-app.example",stickyUserId);

        return root;
    }


    /**
     * Reports the start of a transmission ECU read-out; gsType -1 and name "-1" stand for a
     * missing model or ECU. The "Initiated" ending adds adapter properties.
     */
    public void trackPackage_GSReadOut() {

        int gsType = -1;

        if (MainDataManager.mainDataManager.workableModell != null) gsType = MainDataManager.mainDataManager.workableModell.gsTypeBMW;

        String gsEcuName = "-1";

        if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.workableGSECU != null && MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU != null){
            gsEcuName = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.name;
        }

        try {
            JSONObject props = new JSONObject();
            props.put("GS Type", gsType);
            props.put("GS Name", gsEcuName);

            trackEventWithProperties("GS Readout Initiated", props);

        } catch (Exception e) {
            MainDataManager.mainDataManager.myLogI("Tracking failed ","GS Readout Initiated");
        }
    }


    /**
     * Sends one of two event kinds. Without resetLearningFunction, it reports the basic adaptation
     * counter reset together with the counter's start value. With it, it reports a learning
     * function reset whose event name carries the displayed position: 3 gives "GS Learningfunction
     * 3 Reset Initiated", and a null function gives position -1 and name "-1". Neither name
     * contains "Success", so no completed count changes.
     */
    public void trackPackage_GSReset(boolean resetLearningFunction, GSLernfunktion gsLernfunktion) {

        int gsType = -1;

        if (MainDataManager.mainDataManager.workableModell != null) gsType = MainDataManager.mainDataManager.workableModell.gsTypeBMW;

        int currentAdaptationValue = -1;
        String gsEcuName = "-1";

        if (MainDataManager.mainDataManager.workableModell != null && MainDataManager.mainDataManager.workableModell.workableGSECU != null && MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU != null){
            gsEcuName = MainDataManager.mainDataManager.workableModell.workableGSECU.gsECU.name;
            currentAdaptationValue = MainDataManager.mainDataManager.workableModell.workableGSECU.adaptionCounter;
        }

        if (!resetLearningFunction){
            // we only reset the basic adaptation counter one
            try {
                JSONObject props = new JSONObject();
                props.put("GS Type", gsType);
                props.put("GS Name", gsEcuName);
                props.put("Start AdaptionCounter value", currentAdaptationValue);

                trackEventWithProperties("GS Adaptation Reset Initiated", props);

            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("Tracking failed ","GS Adaptation Reset Initiated");
            }
        }else{
            // get displayed position of current Lernfunktion

            int posToShow = gsLernfunktion != null ? gsLernfunktion.posToShow : -1;
            String valueToBeCleared = "-1";
            if (gsLernfunktion != null){
                valueToBeCleared = gsLernfunktion.name;
            }
            try {
                JSONObject props = new JSONObject();
                props.put("GS Type", gsType);
                props.put("GS Name", gsEcuName);
                props.put("Lernfunktion", valueToBeCleared);


                trackEventWithProperties(String.format("GS Learningfunction %d Reset Initiated", posToShow), props);

            } catch (Exception e) {
                MainDataManager.mainDataManager.myLogI("Tracking failed ",String.format("GS Learningfunction %d Reset Initiated", posToShow));
            }
        }
    }
}
