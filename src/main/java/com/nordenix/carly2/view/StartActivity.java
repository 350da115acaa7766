/*
 * Acts as the entry screen for users who are not signed in. onCreate first tries to jump to the
 * dashboard when stored credentials exist, then inflates the layout and may migrate a user from an
 * older app version, either through the server or locally. The shared MainDataManager flag
 * skipAutoLoginDueToMigration suppresses both automatic paths for one creation and is cleared
 * afterwards. The buttons lead to login, to signup (native, Google or Facebook, each tracked) or
 * to ViewerActivity.
 */
package com.nordenix.carly2.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import androidx.databinding.DataBindingUtil;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.MigrationData;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.UserFeedback;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityStartBinding;

import java.util.TimeZone;

public class StartActivity extends LoginParent {

    private ActivityStartBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setCurrentScreen(Screen.StartActivity);
        super.onCreate(savedInstanceState);

        // Runs before setContentView; finish() does not return from onCreate, so the steps below
        // still run after a redirect.
        doAutoLoginIfApplicable();

        binding = DataBindingUtil.setContentView(this, R.layout.activity_start);
        binding.setStartActivity(this);
        setContentLayout(binding.contentLayout);
        setInternetLoadingLayout(binding.internetLoading.contentLayout);

        migrateUserIfPossible();

        // Cleared after both checks, so the flag affects only this creation.
        MainDataManager.mainDataManager.skipAutoLoginDueToMigration = false;

        if (MainDataManager.mainDataManager.isBetaVersion()) {
            UserFeedback.getInstance().showOnBoarding();
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Resets the session-end flag each time this screen returns to the foreground.
        preferenceHelper.setSessionEnd(false);
    }

    private void doAutoLoginIfApplicable(){
        if(MainDataManager.mainDataManager.skipAutoLoginDueToMigration){
            return;
        }
        // Qualifies when both the token and the email are non-empty, or when the user was marked
        // as having no email by the migration path below.
        if((preferenceHelper.getSignupLoginToken().equals("") == false &&
                preferenceHelper.getUserEmail().equals("") == false) || preferenceHelper.isUserWithNoEmail()) {
            Intent intentScreenDashboard = new Intent(this, DashboardActivity.class);
            // The navigation target comes from a deep-link URI's query parameter when there is
            // one, otherwise from an intent extra; with neither, the dashboard gets no target.
            Uri data = getIntent().getData();
            if(data != null){
                intentScreenDashboard.putExtra("navigation", data.getQueryParameter("navigation"));
            }else{
                if(getIntent().hasExtra("navigation")){
                    intentScreenDashboard.putExtra("navigation", getIntent().getStringExtra("navigation"));
                }
            }
            startActivity(intentScreenDashboard);
            finish();
        }
    }

    private void migrateUserIfPossible(){

        // An empty string means no email from the older version is available.
        String possibleOldMailPrefilledUserData = ((MainDataManager) getApplication()).getEmail();

        if(MainDataManager.mainDataManager.skipAutoLoginDueToMigration){
            return;
        }

        // Being offline shows a blocking popup even for users who are not migrants, because this
        // check comes before the migrant check.
        if(Utils.isNetworkAvailable(this) == false) {
            showPopupMigrationNoInternet();
        }
        else if(MainDataManager.mainDataManager.possibleCarly1_0to2_0migrant && preferenceHelper.getMigratedEmail().equals("") && ((possibleOldMailPrefilledUserData.equals("")) == false)) {

            AppTracking.getInstance().trackEventWithAttribute("Migration Started", "Type","With Email");

            updateViewsState(true,0);

            setUserEmail(possibleOldMailPrefilledUserData);

            String baseServerURL = "https://api.vendor.example";

            String appVersion = DerivedConstants.getCurrentCarMakeName().toLowerCase();
            // The payload bundles the old email, the advertisement ID, the language, the country,
            // the time zone, the platform, the car make, the brand name, the current user email
            // and the garage account ID.
            Object objectToSend = new MigrationData(possibleOldMailPrefilledUserData, preferenceHelper.getAdvertisementId(), ((MainDataManager) getApplication()).getLanguage(),
                    ((MainDataManager) getApplication()).getCountry(), TimeZone.getDefault().getID(), "Android", appVersion,
                    ((MainDataManager) getApplication()).regBrandName(), ((MainDataManager) getApplication()).userEmail, ((MainDataManager) getApplication()).digitalGarageSettings.getAccountId());
            String CALLBACK_TAG = "USER_MIGRATION_CALLBACK_TAG";

            ServerCommunication.sharedInstance(CALLBACK_TAG, this).sendToServer(baseServerURL, "users/migrate",
                    "POST", objectToSend, CALLBACK_TAG);
        } else if(possibleOldMailPrefilledUserData.equals("") && ((MainDataManager) getApplication()).isFullVersionOrEquivalent_allMakes() && MainDataManager.mainDataManager.possibleCarly1_0to2_0migrant){
            //User paid, but does not have an email on Device/no Password prefill possible, migration without email
            AppTracking.getInstance().trackEventWithAttribute("Migration Success", "Type","Without Email");

            // This flag makes doAutoLoginIfApplicable send the user to the dashboard on later
            // launches.
            preferenceHelper.setUserWithNoEmail(true);
            goToCockpitScreen();
        }
    }

    public void login(){
        Intent i = new Intent(this, LoginActivity.class);
        startActivity(i);
    }

    public void getStarted(){
        AppTracking.getInstance().trackEventWithAttribute("Signup Path Started", "Type","native");
        Utils.startSignUpFlow(this);
    }

    @Override
    public void loginWithGoogle() {
        AppTracking.getInstance().trackEventWithAttribute("Signup Path Started", "Type","google");
        super.loginWithGoogle();
    }

    @Override
    public void loginWithFacebook() {
        AppTracking.getInstance().trackEventWithAttribute("Signup Path Started", "Type","facebook");
        super.loginWithFacebook();
    }

    public void onTryItClick(){
        Intent intent = new Intent(getApplicationContext(), ViewerActivity.class);
        // Starts ViewerActivity for a result, using request code 2.
        startActivityForResult(intent, 2);
    }

    private void showPopupMigrationNoInternet() {

        // The dialog cannot be cancelled, so only OK dismisses it, and OK finishes the activity.
        new CustomAlertDialogBuilder(this)
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Server_UnreachableNoInternetMigration))
                .setPositiveButton(R.string.OK, (dialogInterface, i) -> finish())
                .setCancelable(false)
                .show();
    }
}
