package com.nordenix.screens;
import android.content.DialogInterface;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.provider.Settings;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.IntroDiagnosticsDialogFragment;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.networking.dto.AccountValidationDTO;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Auspuffklappe_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_BatteryReset_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Coding_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_DPF_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_DigitalGarage_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Emf_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_GS_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_IDrive_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Manuals_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_NOX_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Livevalues_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Quickscan_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Readiness_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Lite_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Livevalues_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Quickscan_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Readiness_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_OBD_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Parameter_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_ServiceResetVAG_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_ServiceReset_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_UsedCarCheck_Screen;
import com.nordenix.screens.cockpit.introductionscreens.Cockpit_Introduction_Vim_Screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.MigrationAssistant;

import nordenix.bmwdiag3.R;
import java.util.Date;
import java.util.Set;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActionBar_Base_Screen extends AppCompatActivity implements ServerCommunicationDelegate {

    //screen IDs: 1XX
    public static int Screen_ServiceReset = 101;
    public static int Screen_BatteryReset = 102;
    public static int Screen_DPF = 103;
    public static int Screen_Adapter = 104;
    public static int Screen_FullVersion = 105;
    public static int Screen_Support = 106;
    public static int Screen_Manuals = 107;
    public static int Screen_Licenses = 109;
    public static int Screen_IDrive = 110;
    public static int Screen_CarCheck = 111;
    public static int Screen_Extras = 113;
    public static int Screen_Testimonial = 115;
    public static int Screen_NOX = 116;
    public static int Screen_OBD = 117;
    public static int Screen_Settings = 118;
    public static int Screen_Cockpit = 119;
    public static int Screen_Parameter = 121;
    public static int Screen_Coding = 122;
    public static int Screen_Diagnosis = 123;
    public static int Screen_Retrofit = 125;
    public static int Screen_Auspuffklappe = 126;
    public static int Screen_EMF = 129;
    public static int Screen_DigitalGarage = 130;
    public static int Screen_VIM_VAG = 132;
    public static int Screen_ServiceReset_VAG = 133;
    public static int Screen_GS = 134;
    public static int Screen_OBD_Quickscan = 136;
    public static int Screen_OBD_Readiness = 137;
    public static int Screen_OBD_Livevalues = 138;
    public static int Screen_Other = 139;

    protected MainDataManager mainDataManager = MainDataManager.mainDataManager;

    /**
     * Maps a function key to its introduction screen. Most keys go through the model guard, while
     * DIGITAL_GARAGE and the OBD keys skip it. Unknown keys show an in-development toast, and a
     * null key throws. "OBD_READNIESS" must match the caller's spelling exactly.
     */
    public void gotoIntroductionScreenForFunctionName(String functionName) {

        if(functionName.equals("DIAG")){
            FragmentManager fm = getSupportFragmentManager();

            IntroDiagnosticsDialogFragment introDiagnosticsDialogFragment = IntroDiagnosticsDialogFragment.
                    newInstance(R.string.Diagnosis_Screen
                            ,R.string.C_Diagnostics_introMsg
                            ,R.string.C_Diagnostics_introBtn
                            ,"DIAG",false);
            introDiagnosticsDialogFragment.show(fm.beginTransaction(), "introDiagnosticsDialogFragment");
        }
        else if(functionName.equals("CODING")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Coding_Screen.class);
        }
        else if(functionName.equals("PARAMETER")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Parameter_Screen.class);
        }
        else if(functionName.equals("SERVICERESET")){
            gotoScreenWithModelGuard(Cockpit_Introduction_ServiceReset_Screen.class);
        }
        else if(functionName.equals("BATTERYRESET")){
            gotoScreenWithModelGuard(Cockpit_Introduction_BatteryReset_Screen.class);
        }
        else if(functionName.equals("DPF")){
            gotoScreenWithModelGuard(Cockpit_Introduction_DPF_Screen.class);
        }
        else if(functionName.equals("NOX")){
            gotoScreenWithModelGuard(Cockpit_Introduction_NOX_Screen.class);
        }
        else if(functionName.equals("ADAPTER")){
            gotoOtherScreen(Screen_Adapter);
        }
        else if(functionName.equals("FULLVERSION")){
            gotoSpecificScreen_FullVersion();
        }
        else if(functionName.equals("MANUALS")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Manuals_Screen.class);
        }
        else if(functionName.equals("SUPPORT")){
            gotoOtherScreen(Screen_Support);
        }
        else if(functionName.equals("DIGITAL_GARAGE")){
            gotoScreen(Cockpit_Introduction_DigitalGarage_Screen.class);
        }
        else if(functionName.equals("LICENSES")){
            gotoOtherScreen(Screen_Licenses);
        }
        else if(functionName.equals("IDRIVE")){
            gotoScreenWithModelGuard(Cockpit_Introduction_IDrive_Screen.class);
        }
        else if(functionName.equals("CARCHECK")){
            gotoScreenWithModelGuard(Cockpit_Introduction_UsedCarCheck_Screen.class);
        }
        else if(functionName.equals("EXTRAS")){
            gotoOtherScreen(Screen_Extras);
        }
        else if(functionName.equals("SETTINGS")){
            gotoOtherScreen(Screen_Settings);
        }
        else if(functionName.equals("TESTIMONIAL")){
            gotoOtherScreen(Screen_Testimonial);
        }
        else if(functionName.equals("LARGE_OBD")){
            // OBD introductions branch on full version across all makes, choosing the full or Lite
            // variant.
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Screen.class);
            }
        }
        else if(functionName.equals("OBD_QUICKCHECK")){
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Quickscan_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Quickscan_Screen.class);
            }
        }
        else if(functionName.equals("OBD_PARAMS")){
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Livevalues_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Livevalues_Screen.class);
            }
        }
        else if(functionName.equals("OBD_READNIESS")){
            if(MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
                gotoScreen(Cockpit_Introduction_OBD_Readiness_Screen.class);
            }else{
                gotoScreen(Cockpit_Introduction_OBD_Lite_Readiness_Screen.class);
            }
        }
        else if(functionName.equals("RETROFIT")){
            gotoOtherScreen(Screen_Retrofit);
        }
        else if(functionName.equals("AUSPUFFKLAPPE")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Auspuffklappe_Screen.class);
        }
        else if(functionName.equals("EMF")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Emf_Screen.class);
        }
        else if(functionName.equals("Video in Motion")){
            gotoScreenWithModelGuard(Cockpit_Introduction_Vim_Screen.class);
        }
        else if(functionName.equals("Service Reset VAG")){
            gotoScreenWithModelGuard(Cockpit_Introduction_ServiceResetVAG_Screen.class);
        }
        else if(functionName.equals("GETRIEBESTEUERUNG")){
            gotoScreenWithModelGuard(Cockpit_Introduction_GS_Screen.class);
        }
        else if(functionName.equals("TECH_SUPPORT")){
            goToSupportScreen();
        }
        else{
            Toast.makeText(this, getString(R.string.currentlyInDevelopment), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * Maps a function key straight to its function screen ID. It accepts COCKPIT and LARGE_OTHER,
     * which the introduction mapping does not, but lacks TECH_SUPPORT.
     */
    public void gotoFunctionScreenForFunctionName(String functionName) {

        if(functionName.equals("DIAG")){
            gotoOtherScreen(Screen_Diagnosis);
        }
        else if(functionName.equals("CODING")){
            gotoOtherScreen(Screen_Coding);
        }
        else if(functionName.equals("IDRIVE")){
            gotoOtherScreen(Screen_IDrive);
        }
        else if(functionName.equals("PARAMETER")){
            gotoOtherScreen(Screen_Parameter);
        }
        else if(functionName.equals("SERVICERESET")){
            gotoOtherScreen(Screen_ServiceReset);
        }
        else if(functionName.equals("BATTERYRESET")){
            gotoOtherScreen(Screen_BatteryReset);
        }
        else if(functionName.equals("DPF")){
            gotoOtherScreen(Screen_DPF);
        }
        else if(functionName.equals("NOX")){
            gotoOtherScreen(Screen_NOX);
        }
        else if(functionName.equals("ADAPTER")){
            gotoOtherScreen(Screen_Adapter);
        }
        else if(functionName.equals("FULLVERSION")){
            gotoOtherScreen(Screen_FullVersion);
        }
        else if(functionName.equals("COCKPIT")){
            gotoOtherScreen(Screen_Cockpit);
        }
        else if(functionName.equals("MANUALS")){
            gotoOtherScreen(Screen_Manuals);
        }
        else if(functionName.equals("DIGITAL_GARAGE")){
            gotoOtherScreen(Screen_DigitalGarage);
        }
        else if(functionName.equals("SUPPORT")){
            gotoOtherScreen(Screen_Support);
        }
        else if(functionName.equals("LICENSES")){
            gotoOtherScreen(Screen_Licenses);
        }
        else if(functionName.equals("CARCHECK")){
            gotoOtherScreen(Screen_CarCheck);
        }
        else if(functionName.equals("EXTRAS")){
            gotoOtherScreen(Screen_Extras);
        }
        else if(functionName.equals("SETTINGS")){
            gotoOtherScreen(Screen_Settings);
        }
        else if(functionName.equals("TESTIMONIAL")){
            gotoOtherScreen(Screen_Testimonial);
        }
        else if(functionName.equals("LARGE_OBD")){
            gotoOtherScreen(Screen_OBD);
        }
        else if(functionName.equals("OBD_QUICKCHECK")){
            gotoOtherScreen(Screen_OBD_Quickscan);
        }
        else if(functionName.equals("OBD_READNIESS")){
            gotoOtherScreen(Screen_OBD_Readiness);
        }
        else if(functionName.equals("OBD_PARAMS")){
            gotoOtherScreen(Screen_OBD_Livevalues);
        }
        else if(functionName.equals("LARGE_OTHER")){
            gotoOtherScreen(Screen_Other);
        }
        else if(functionName.equals("RETROFIT")){
            gotoOtherScreen(Screen_Retrofit);
        }
        else if(functionName.equals("AUSPUFFKLAPPE")){
            gotoOtherScreen(Screen_Auspuffklappe);
        }
        else if(functionName.equals("EMF")){
            gotoOtherScreen(Screen_EMF);
        }
        else if(functionName.equals("Video in Motion")){
            gotoOtherScreen(Screen_VIM_VAG);
        }
        else if(functionName.equals("Service Reset VAG")){
            gotoOtherScreen(Screen_ServiceReset_VAG);
        }
        else if(functionName.equals("GETRIEBESTEUERUNG")){
            gotoOtherScreen(Screen_GS);
        }
        else{
            Toast.makeText(this, getString(R.string.currentlyInDevelopment), Toast.LENGTH_LONG).show();
        }
    }

    /**
     * commit() writes synchronously on the calling thread, so the value is on disk when this
     * returns. The same applies to the overloads below.
     */
    protected void saveSettingToSharedPreferencesDirectly(String key, String newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putString(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, int newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putInt(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, boolean newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putBoolean(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, long newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putLong(key, newValue);
        editor.commit();
    }

    protected void saveSettingToSharedPreferencesDirectly(String key, Set<String> newValue){
        SharedPreferences customSharedPreference = PreferenceManager.getDefaultSharedPreferences(this);
        SharedPreferences.Editor editor = customSharedPreference.edit();
        editor.putStringSet(key, newValue);
        editor.commit();
    }

    /**
     * Builds a short customer code from the device ANDROID_ID, the current time and the PIN in
     * protInfo2. Result is nine characters: five from the summed hex value interleaved with the
     * four swapped time digits.
     */
    public String setCommunicationInfo_old(int dateiNumber) { //AND_ID2_alt
        String android_id = Settings.Secure.getString(getBaseContext().getContentResolver(),
                Settings.Secure.ANDROID_ID);

        // A missing ANDROID_ID is replaced by a long fixed digit string so the substring calls
        // below never see null or a too-short id. A real id shorter than nine characters still
        // throws.
        android_id = null == android_id ? "1234567890123456789012345678901234567890123456789012345678901234567890123456789012345678901234567890" : android_id;

        //Aktuelle Zeit in Millisekunden seit 1970
        long timeSec =System.currentTimeMillis();
        int pin=(int)mainDataManager.protInfo2.theValue;

        // Only the low four hex digits of the millisecond clock are kept, left-padded with "0000"
        // so the substring never underflows. Example: 0x18c3a2f1b7d becomes "1b7d", then swap
        // gives "b1d7".
        String zeitSekunden = String.format("%x",timeSec);
        String Zeit= "0000" +zeitSekunden;
        Zeit = swap(Zeit.substring(Zeit.length() - 4));

        //ANDROID_ID
        String a1 = android_id.substring(1, 2);
        String a2 = android_id.substring(3, 4);
        String a3 = android_id.substring(5, 6);
        String a4 = android_id.substring(8, 9);
        long androidID=Long.parseLong(a1+a2+a3+a4,16);
        //PIN
        String pinString=String.format("c%02xa",(int) pin);
        long pin2=Long.parseLong(pinString,16);
        // The sum of three values up to 0xFFFF (plus the PIN term) is at least 0xc00a, so it
        // normally has five hex digits. Example: 0x1234 + 0xb1d7 + 0xc05a = 0x1845f.
        String toServer = String.format("%x",(androidID+Long.parseLong(Zeit,16)+pin2));

        // Pads a four-digit sum to five characters so toServer.substring(4, 5) below cannot throw.
        // A sum with more than five digits is truncated to its first five by the interleave.
        if (toServer.length()<5){
            toServer= "3"+toServer;
        }
        //Durcheinander bringen
        String cust = (toServer.substring(0, 1)+	Zeit.substring(0, 1)+
                toServer.substring(1, 2)+	Zeit.substring(1, 2)+
                toServer.substring(2, 3)+	Zeit.substring(2, 3)+
                toServer.substring(3, 4)+	Zeit.substring(3, 4)+
                toServer.substring(4, 5));

        return cust;
    }

    /**
     * Swaps each adjacent character pair. A trailing odd character is appended unchanged, e.g.
     * "abcde" gives "badce". An empty string gives an empty string.
     */
    public String swap(String x) {
        String r = "";
        String g = "";

        for (int i = 0; i < x.length() / 2; i++) {
            g = x.substring(i*2, i*2+1);
            r = r + x.substring(i*2+1, i*2+2) + g;
        }

        // Only true for odd-length input, where the loop skipped the last character.
        if (r.length() != x.length()) {
            r = r + x.substring(x.length() - 1, x.length());
        }

        return r;
    }

    @Override
    public void onStop(){
        super.onStop();
        // Every subclass must have registered with EventBus before onStop. Unregistering an object
        // that was never registered only logs a warning in EventBus, but keep register/unregister
        // paired across the lifecycle.
        EventBus.getDefault().unregister(this);
    }

    private void getAdIdAndRegisterTrackingTools() {
        AppTracking.getInstance().prepareDataAsynchronously(getApplicationContext(), (MainDataManager) getApplication());
    }

    /**
     * Sends validation data at most once per successful transfer. The flag is set only in
     * communicationSucceededWithResponseBody for the "uploadAccountValidation" state, so a failed
     * upload is retried on the next call.
     */
    public void tryUploadAccountValidation(){
        if(DerivedConstants.isBMW() && !mainDataManager.isLiteVersionOrEquivalent_allMakes()) {
            if(mainDataManager.validationData_succesfullyTransferredToServer){
                return;
            }
            // Requires a non-null userEmail. An empty email means no account, so nothing is
            // uploaded. A null userEmail would throw here.
            if(mainDataManager.userEmail.equals("")){
                return;
            }

            AccountValidationDTO accountValidationDTO = new AccountValidationDTO();

            // Only type 1 sends the real email. All other types send a placeholder address, while
            // the type itself is still sent.
            if(mainDataManager.validationData_type == 1) {
                accountValidationDTO.email = mainDataManager.userEmail;
            }
            else{
                accountValidationDTO.email = "empty@preferences.com";
            }

            accountValidationDTO.type = mainDataManager.validationData_type;
            accountValidationDTO.adId = AppTracking.getInstance().getUniqueUserId();

            accountValidationDTO.androidId = Settings.Secure.getString(mainDataManager.applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID);

            // The tag passed here must match the string checked in
            // communicationSucceededWithResponseBody, or the success flag is never set.
            ServerCommunication serverCommunication = ServerCommunication.sharedInstance("uploadAccountValidation", this);
            serverCommunication.sendToServer("https://services.vendor.example", "tools/api/v1.0/addValidationData", "POST", accountValidationDTO, "uploadAccountValidation");
        }
    }

    protected void logApplicationState(){
        String adId = AppTracking.getInstance().getUniqueUserId();
        mainDataManager.myLogI("AD-ID ->", adId);
        // codedCriticalFRMDespiteWarning is read as epoch milliseconds. A value of 0 logs the 1970
        // epoch date.
        Date date = new Date(mainDataManager.codedCriticalFRMDespiteWarning);
        mainDataManager.myLogI("<CODING-CRITICAL-ECU-DESPITE-WARNING: ", date.toString());
        mainDataManager.myLogI("State of Expert Mode: ->", mainDataManager.expertModeActive?"ACTIVE":"INACTIVE");
    }

    public void showActivationFailedPopup() {
        String title = getString(R.string.MigrationAssistant_migrationFailTitle);
        String message = getString(R.string.MigrationAssistant_migrationFailMsg);
        // migration state 80: activation failed because the subscription has expired
        if(MigrationAssistant.sharedInstance().migrationState() == 80){
            title = getString(R.string.MigrationAssistant_migrationAboExpiredTitle);
            message = getString(R.string.MigrationAssistant_migrationAboExpiredMsg);
        }

        CustomAlertDialogBuilder alertDialog = new CustomAlertDialogBuilder(this);
        alertDialog.setTitle(title);
        alertDialog.setMessage(message);
        alertDialog.setNegativeButton(getString(R.string.Common_abort), (dialog, which) -> {});
        alertDialog.setPositiveButton(R.string.MigrationAssistant_migrationFailContact, (dialog, which) -> {
            String urlString = getString(R.string.MigrationAssistant_migrationCheckURL);
            // The email is appended without URL encoding, so characters like '+' or '&' in it
            // reach the URL unchanged. The check URL string resource must already hold a query,
            // since this appends with '&'.
            if(MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration != null){
                urlString += String.format("&email=%s", MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration);
            }
            gotoWebPage(urlString);
        });

        alertDialog.show();
    }

    @Override
    public void signalServerCommunicationInProgress(String communicationState) {
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> started");
    }

    @Override
    public void signalServerCommunicationStopped(String communicationState) {
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> stopped");
    }

    @Override
    public void communicationFailedWithConnectionError(String error, String communicationState) {
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> failed with error: "+error);
        // Only the migration call has failure handling. Its state is stored as finished with code
        // 40 before the popup, so showActivationFailedPopup sees the updated migration state.
        if(communicationState.equals("USER_MIGRATION_CALLBACK_TAG")){
            MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 40, "Connection failed");
            // show error dialog
            showActivationFailedPopup();
        }
    }

    @Override
    public void communicationSucceededWithResponseBody(String content, int statusCode, String communicationState) {
        // Newlines are replaced with '#' to keep the response on one log line. A null content
        // would throw here.
        mainDataManager.myLogI("ServerCommunication: "+ communicationState, " -> succeeded with response: "+ content.replace("\n", "#"));

        if(communicationState.equals("uploadAccountValidation")){
            mainDataManager.validationData_succesfullyTransferredToServer = true;
        }

        // Migration results are stored as finished states: 70 for success (lifetime or
        // subscription) and 80 for an expired subscription. A JSON parse failure is only tracked,
        // not stored.
        if(communicationState.equals("USER_MIGRATION_CALLBACK_TAG")){

            mainDataManager.myLogI(String.format("<USER_MIGRATION-SERVER-CALL-COMMUNICATION-SUCCESS-%d-%s>", statusCode, content), "");

            try {
                JSONObject jsonObjectRoot = new JSONObject(content);
                // getString throws JSONException when "hash" is missing, which is handled by the
                // parse-failure branch below.
                String hashString = jsonObjectRoot.getString("hash");

                //handle server denied too many activations!
                if(handleServerDeniedTooManyActivations(statusCode, hashString)) return;

                // The success checks that follow read state this call sets, so it must run first.
                MigrationAssistant.sharedInstance().handleMigrationServerCallbackWithResponseBody(statusCode, jsonObjectRoot);

                //If no pro version was migrated something failed -> return
                if(!MigrationAssistant.sharedInstance().proVersionMigrated()) {
                    handleMigrationFailed(statusCode, hashString);
                    return;
                }

                boolean proVersionLifetimeMigrated = MigrationAssistant.sharedInstance().proVersionLifetimeMigrated();

                String migratedUserPlan;
                // Checked after the migration callback, so it reflects the version just granted.
                // Migrated pro data that still leaves the app without full version means the
                // subscription has expired.
                if(mainDataManager.isFullVersionOrEquivalent_allMakes()){
                    migratedUserPlan = "Pro";
                    if(proVersionLifetimeMigrated){
                        MigrationAssistant.sharedInstance().storeMigrationStateFinished(true, 70, "Full Version");
                        showMigrationActivationSucceededPopup(getString(R.string.MigrationAssistant_migrationSuccessTitle), getString(R.string.MigrationAssistant_migrationSuccessMsg));
                    }
                    else{
                        MigrationAssistant.sharedInstance().storeMigrationStateFinished(true, 70, "Abo Version");
                        showMigrationActivationSucceededPopup(getString(R.string.MigrationAssistant_migrationSuccessTitle), getString(R.string.MigrationAssistant_migrationAboSuccessMsg));
                    }
                }
                else{
                    migratedUserPlan = "Lite";
                    MigrationAssistant.sharedInstance().storeMigrationStateFinished(false, 80, "Abo Version has expired");
                    showActivationFailedPopup();
                }

                // Tracked for both outcomes that reach this point.
                AppTracking.getInstance().trackSuperProperty("User Plan", migratedUserPlan);

            } catch (JSONException e) {
                mainDataManager.myLogI(String.format("<USER_MIGRATION-FAILED-JSON-PARSE-EXCEPTION>"),"");
                MigrationAssistant.sharedInstance().trackMigrationStateFinishedInAppTracking(false, "parseResponseFail");
                showActivationFailedPopup();
            }
        }
    }
}
