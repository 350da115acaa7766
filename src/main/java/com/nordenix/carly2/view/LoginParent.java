/*
 * Base activity for the login, signup, forgot-password and migration screens. Subclasses start
 * server requests, and the replies come back through the ServerCommunicationDelegate callbacks,
 * keyed by a callback tag string. Each callback first hides the loading overlay. It then turns the
 * tag and HTTP status into tracking events, stored login token and email, a popup, or navigation
 * to the dashboard or sign-up screen. Google and Facebook sign-in results come back through
 * onActivityResult. The social helpers call back into this class. Subclasses must call
 * setContentLayout and setInternetLoadingLayout before any reply arrives, because updateViewsState
 * uses both views. They should also set currentScreen and userEmail, which decide 404 routing and
 * the email that is recorded.
 */
package com.nordenix.carly2.view;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.facebook.FacebookException;
import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.tasks.Task;
import com.nordenix.carly2.backend.FacebookLoginHelper;
import com.nordenix.carly2.backend.GoogleLoginHelper;
import com.nordenix.carly2.di.DaggerAppComponent;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.ui.CustomConstrainLayout;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyAppEventsLogger;

import nordenix.bmwdiag3.R;

import java.net.HttpURLConnection;

import javax.inject.Inject;

import org.json.JSONException;
import org.json.JSONObject;

public class LoginParent extends AppCompatActivity implements ServerCommunicationDelegate {
    private static final String TAG = LoginParent.class.getSimpleName();
    static final String ENTERED_EMAIL = "ENTERED_EMAIL";
    static final String ENTERED_PASSWORD = "ENTERED_PASSWORD";

    /**
     * Read only when a social login returns 404. On SignupActivity the helper signs up directly;
     * on any other screen the sign-up screen is opened instead.
     */
    private Screen currentScreen;

    private CustomConstrainLayout contentLayout;
    private ConstraintLayout internetLoadingLayout;
    /**
     * Email recorded after a native login or signup; social flows take the email from the response
     * body instead.
     */
    private String userEmail;

    @Inject
    protected PreferenceHelper preferenceHelper;

    @Inject
    protected FirebaseAnalyticsManager firebaseAnalyticsManager;

    protected enum Screen {
        StartActivity, LoginActivity, SignupActivity
    }

    protected enum SocialNetworkType {
        Facebook, Google
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Fills preferenceHelper and firebaseAnalyticsManager; this must run before any server
        // callback, because the success paths use both.
        DaggerAppComponent.builder().context(this).build().inject(this);

        // Both helpers are set up with this activity on each create, so their results and
        // callbacks target the current instance.
        FacebookLoginHelper.getInstance().init(this);
        GoogleLoginHelper.getInstance().init(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {

        // 3 is the Google sign-in request code
        if (requestCode == 3) {
            Task<GoogleSignInAccount> task = GoogleSignIn.getSignedInAccountFromIntent(data);
            GoogleLoginHelper.getInstance().handleSignInResult(task, this);

        } else {
            FacebookLoginHelper.getInstance().getCallbackManager().onActivityResult(requestCode, resultCode, data);
        }

        // The superclass gets the result after the helpers, so fragments still receive it.
        super.onActivityResult(requestCode, resultCode, data);
    }

    @Override
    public void signalServerCommunicationInProgress(String callbackTag) {
    }

    @Override
    public void signalServerCommunicationStopped(String callbackTag) {
    }

    @Override
    public void communicationFailedWithConnectionError(String errorStringID, String callbackTag) {
        // Re-enables touch and hides the overlay before reporting the error.
        updateViewsState(false, View.GONE);
        String screen = null;
        // Maps the tag to a screen label for the event name, e.g. "SIGNUP_ACTIVITY_CALLBACK_TAG"
        // gives "Signup Fail" with Result "Missing Internet"; unmatched tags give "unkown Fail".
        switch (callbackTag) {
            case "LOGIN_ACTIVITY_CALLBACK_TAG": screen = "Login"; break;
            case "SIGNUP_ACTIVITY_CALLBACK_TAG": screen = "Signup"; break;
            case "FORGET_PASSWORD_ACTIVITY_CALLBACK_TAG": screen = "Forget Password"; break;
            case "USER_MIGRATION_CALLBACK_TAG": screen = "Migration"; break;
            default: screen = "unkown";
        }

        AppTracking.getInstance().trackEventWithAttribute(String.format("%s Fail", screen), "Result", "Missing Internet");
        Utils.showPopup(this, getString(R.string.C_AlertTitle), getString(R.string.C_Server_UnreachableNoInternet));
    }

    @Override
    public void communicationSucceededWithResponseData(byte[] responseData, int responseStatusCode, String callbackTag) {
        updateViewsState(false, View.GONE);
        if (callbackTag.equals("USER_MIGRATION_CALLBACK_TAG")) {

            // For migration, only 409 has its own message; any other status shows the generic
            // unknown-issue popup.
            if (responseStatusCode == HttpURLConnection.HTTP_CONFLICT) {
                AppTracking.getInstance().trackEventWithAttribute( "Migration Fail", "Type","409: Already Migrated - With Email");
                Utils.showPopup(this, getString(R.string.C_AlertTitle),
                        getString(R.string.C_Server_Migration_Already_Happened));
            } else {
                Utils.showPopup(this, getString(R.string.C_AlertTitle),
                        getString(R.string.C_Server_unkown_issue));
            }

        } else if (callbackTag.equals("SIGNUP_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("FACEBOOK_SIGNUP_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("GOOGLE_SIGNUP_ACTIVITY_CALLBACK_TAG")) {

            // 409 means the account exists; on SignupActivity the popup's button moves to login
            // with the entered details.
            if (responseStatusCode == HttpURLConnection.HTTP_CONFLICT) {
                AppTracking.getInstance().trackEventWithAttribute("Signup Fail", "Result", "409: User Already Exists");
                showPopupUserAlreadyExists();
            } else {
                Log.e("Popup", "Signup unknown issue " + responseStatusCode + " " + isFinishing());
                Utils.showPopupGetCAIO(this);
                AppTracking.getInstance().trackEventWithAttribute("Signup Fail", "Result",
                        String.format("%d: Unknown", responseStatusCode));
            }

        } else if (callbackTag.equals("LOGIN_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("GOOGLE_LOGIN_ACTIVITY_CALLBACK_TAG")) {

            // Social login attempts are counted as clicked and initiated unless the status is 404,
            // because a 404 moves the user into signup instead.
            if (responseStatusCode != HttpURLConnection.HTTP_NOT_FOUND
                    && (callbackTag.equals("FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG")
                    || callbackTag.equals("GOOGLE_LOGIN_ACTIVITY_CALLBACK_TAG"))) {
                String type = callbackTag.equals("FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG") ? "facebook" : "google";
                AppTracking.getInstance().trackEventWithAttribute("Login Clicked", "Type", type);
                AppTracking.getInstance().trackEventWithAttribute("Login Initiated", "Type", type);
            }

            // Login ERROR cases
            if (responseStatusCode == HttpURLConnection.HTTP_CONFLICT) { // maximum number of devices reached
                AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "409: Maximum Devices");
                Utils.showPopupGetCAIO(this);

            } else if (responseStatusCode == HttpURLConnection.HTTP_PRECON_FAILED) { // user already exists via Google
                AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "412: User Already Exists via Google");
                // Try to login with Google
                loginWithGoogle();

            } else if (responseStatusCode == 422) { // user already exists via Facebook
                AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "422: User Already Exists via Facebook");
                loginWithFacebook();

            } else if (responseStatusCode == HttpURLConnection.HTTP_FORBIDDEN) {
                AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "403: Password incorrect");
                showPopupPasswordIncorrect();
            } else {
                // Native login 404 shows a popup. Social 404 signs up, either in place or via the
                // sign-up screen. For example, Google on LoginActivity calls
                // startSocialNetworkSignupFlow(Google).
                if (responseStatusCode == HttpURLConnection.HTTP_NOT_FOUND) {
                    if (callbackTag.equals("FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG")) {
                        // user doesn't exist yet, sign up instead
                        if (currentScreen == Screen.SignupActivity) {
                            FacebookLoginHelper.getInstance().signUp(this);
                        } else {
                            startSocialNetworkSignupFlow(SocialNetworkType.Facebook);
                        }

                    } else if (callbackTag.equals("GOOGLE_LOGIN_ACTIVITY_CALLBACK_TAG")) {
                        // user doesn't exist yet, sign up instead
                        if (currentScreen  == Screen.SignupActivity) {
                            GoogleLoginHelper.getInstance().signUp(this);
                        } else {
                            startSocialNetworkSignupFlow(SocialNetworkType.Google);
                        }
                    } else {
                        AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "404: User does not exist");
                        showPopupUserDoesNotExist();
                    }
                } else {
                    //we have failed login with unknown status code
                    String errorMessage = getString(R.string.C_Server_LoginFailed);
                    Utils.showPopup(this, getString(R.string.C_AlertTitle), errorMessage);
                    AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result",
                            String.format("%d: Unknown", responseStatusCode));
                }
            }
        } else if (callbackTag.equals("FORGET_PASSWORD_ACTIVITY_CALLBACK_TAG")) {
            Utils.showPopup(this, getString(R.string.C_AlertTitle),
                    getString(R.string.C_ForgetPassword_fail));
        }
    }

    @Override
    public void communicationSucceededWithResponseBody(String responseBody, int responseStatusCode, String callbackTag) {
        updateViewsState(false, View.GONE);
        if (responseStatusCode == HttpURLConnection.HTTP_OK && callbackTag.equals("FORGET_PASSWORD_ACTIVITY_CALLBACK_TAG")) {
            Utils.showPopup(this, getString(R.string.C_AlertTitle),
                    getString(R.string.C_ForgetPassword_success));

        } else if (responseStatusCode == HttpURLConnection.HTTP_OK && callbackTag.equals("USER_MIGRATION_CALLBACK_TAG")) {
            // The email comes from the Application object, which must be a MainDataManager for
            // this cast to succeed.
            String email = ((MainDataManager)getApplication()).getEmail();
            preferenceHelper.setUserEmail(email);
            preferenceHelper.setMigratedEmail(email);

            //If we get a good HTTP-Status-Code and a response we show the popup that the user got logged in automatically.
            try {
                JSONObject jsonObj = new JSONObject(responseBody);
                String loginToken = (String) jsonObj.get("login_token");
                preferenceHelper.setSignupLoginToken(loginToken);
            } catch (JSONException ex) {
                Log.e(TAG, "Error parsing migration response");
            }
            AppTracking.getInstance().trackEventWithAttribute("Migration Success", "Type", "With Email");
            AppTracking.getInstance().trackUser("$email", email);
            AppTracking.getInstance().trackUser("Email", email);
            AppTracking.getInstance().trackUser("Email Input", "TYPE_LOGIN");
            CarlyAppEventsLogger.logEvent("Login");
            firebaseAnalyticsManager.logLoginEvent("native");
            showPopupMigrationSucceed();

        } else if (responseStatusCode == HttpURLConnection.HTTP_OK &&
                (callbackTag.equals("SIGNUP_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("FACEBOOK_SIGNUP_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("GOOGLE_SIGNUP_ACTIVITY_CALLBACK_TAG"))) {

            String loginToken = null;
            String type = "native";
            String email = "n/a";

            // Social tags read the email from the body before the token. A JSONException there
            // also skips storing the token and email, and tracking then records "n/a".
            try {
                if (callbackTag.equals("FACEBOOK_SIGNUP_ACTIVITY_CALLBACK_TAG")) {
                    type = "facebook";
                    JSONObject jsonObj = new JSONObject(responseBody);
                    email = (String) jsonObj.get("email");
                } else if (callbackTag.equals("GOOGLE_SIGNUP_ACTIVITY_CALLBACK_TAG")) {
                    type = "google";
                    JSONObject jsonObj = new JSONObject(responseBody);
                    email = (String) jsonObj.get("email");
                } else if (callbackTag.equals("SIGNUP_ACTIVITY_CALLBACK_TAG")) {
                    email = userEmail;
                }
                JSONObject jsonObj = new JSONObject(responseBody);
                loginToken = (String) jsonObj.get("login_token");
                preferenceHelper.setSignupLoginToken(loginToken);
                preferenceHelper.setUserEmail(email);
            } catch (JSONException ex) {
                Log.e(TAG, "Can't save the signup token after signup");
            }

            AppTracking.getInstance().trackEventWithAttribute("Signup Success", "Type", type);
            AppTracking.getInstance().trackUser("$email", email);
            AppTracking.getInstance().trackUser("Email", email);
            AppEventsLogger.newLogger(this).logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION);
            CarlyAppEventsLogger.logEvent(AppEventsConstants.EVENT_NAME_COMPLETED_REGISTRATION);
            AppTracking.getInstance().trackUser("Email Input", "TYPE_SIGNUP");
            firebaseAnalyticsManager.logSignupEvent(type);

            // Because we have a login token now
            Utils.goToDashboardActivityAfterCaioTranfter(this);

        } else if (responseStatusCode == HttpURLConnection.HTTP_OK &&
                (callbackTag.equals("FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("GOOGLE_LOGIN_ACTIVITY_CALLBACK_TAG")
                || callbackTag.equals("LOGIN_ACTIVITY_CALLBACK_TAG"))) {

            String type = "native";
            String email = "n/a";

            // Same parsing order as signup. Clicked and Initiated are tracked here for social
            // logins because the data callback only tracks them for failed non-404 attempts.
            try {
                if (callbackTag.equals("FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG")) {
                    type = "facebook";
                    JSONObject jsonObj = new JSONObject(responseBody);
                    email = (String) jsonObj.get("email");
                    AppTracking.getInstance().trackEventWithAttribute("Login Clicked", "Type", type);
                    AppTracking.getInstance().trackEventWithAttribute("Login Initiated", "Type", type);
                } else if (callbackTag.equals("GOOGLE_LOGIN_ACTIVITY_CALLBACK_TAG")) {
                    type = "google";
                    JSONObject jsonObj = new JSONObject(responseBody);
                    email = (String) jsonObj.get("email");
                    AppTracking.getInstance().trackEventWithAttribute("Login Clicked", "Type", type);
                    AppTracking.getInstance().trackEventWithAttribute("Login Initiated", "Type", type);
                } else if (callbackTag.equals("LOGIN_ACTIVITY_CALLBACK_TAG")) {
                    email = userEmail;
                }

                JSONObject jsonObj = new JSONObject(responseBody);
                String loginToken = (String) jsonObj.get("login_token");
                preferenceHelper.setSignupLoginToken(loginToken);
                preferenceHelper.setUserEmail(email);
            } catch (JSONException ex) {
                Log.e(TAG, "Can't save the login token after log in");
            }

            AppTracking.getInstance().trackEventWithAttribute("Login Success", "Type", type);
            AppTracking.getInstance().trackUser("$email", email);
            AppTracking.getInstance().trackUser("Email", email);
            AppTracking.getInstance().trackUser("Email Input", "TYPE_LOGIN");
            CarlyAppEventsLogger.logEvent("Login");
            firebaseAnalyticsManager.logLoginEvent(type);
            Utils.goToDashboardActivity(this);
        }

    }

    /**
     * disableInteraction blocks touches on the content layout. The visibility value goes straight
     * to the loading overlay, e.g. false with View.GONE ends a request.
     */
    protected void updateViewsState(boolean disableInteraction, int loadingInternetLayoutVisibility) {
        internetLoadingLayout.setVisibility(loadingInternetLayoutVisibility);
        contentLayout.setTouchDisable(disableInteraction);
    }

    /**
     * Not cancelable, so OK is the only way out, and it leads to the features screen.
     */
    private void showPopupMigrationSucceed() {
        new CustomAlertDialogBuilder(this)
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Migration_WhatsnewLoggedIn))
                .setPositiveButton(R.string.OK, (dialog, which) -> {
                    goToCockpitScreen();
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Continue starts the sign-up flow for the email that was not found.
     */
    private void showPopupUserDoesNotExist() {
        new CustomAlertDialogBuilder(this)
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Server_ReachableErrorUserDoesNotExist))
                .setNegativeButton(R.string.Common_continue, (dialog, which) -> {
                    Utils.startSignUpFlow(LoginParent.this);
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Only a SignupActivity instance acts on Continue; on other subclasses the listener does
     * nothing more.
     */
    private void showPopupUserAlreadyExists() {
        new CustomAlertDialogBuilder(this)
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Server_ReachableErrorUserExists))
                .setNegativeButton(R.string.Common_continue, (dialog, which) -> {
                    if (LoginParent.this instanceof SignupActivity) {
                        ((SignupActivity)LoginParent.this).goToLoginWithPrefilledInformation();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * Back only dismisses. Forgot password acts only when this instance is a LoginActivity.
     */
    private void showPopupPasswordIncorrect() {
        new CustomAlertDialogBuilder(this)
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_Server_ReachableErrorUserDataWrong))
                .setPositiveButton(R.string.C_generalBack, (dialog, which) -> {
                    dialog.dismiss();
                })
                .setNegativeButton(R.string.C_Login_ForgotPassword, (dialog, which) -> {
                    if (LoginParent.this instanceof LoginActivity) {
                        ((LoginActivity)LoginParent.this).onForgotPasswordClick();
                    }
                })
                .setCancelable(false)
                .show();
    }

    /**
     * finish removes the login screen, so Back from the features screen does not return to it.
     */
    protected void goToCockpitScreen() {
        startActivity(new Intent(this, FeaturesActivity.class));
        finish();
    }

    /**
     * Also called when native login returns 412, to retry through the provider the account was
     * created with.
     */
    public void loginWithGoogle() {
        GoogleLoginHelper.getInstance().loginToGoogle(this);
    }

    public void loginWithFacebook() {
        FacebookLoginHelper.getInstance().loginToFacebook(this);
    }

    /**
     * A cancelled Facebook login is ignored, with no popup or tracking.
     */
    public void facebookResponseCancelled() {}

    public void facebookErrorResponse(FacebookException exception) {
        Utils.showPopup(this, getString(R.string.C_AlertTitle),
                getString(R.string.C_Signup_FacebookError));
    }

    /**
     * Must be set before any server callback, since updateViewsState uses it.
     */
    public void setContentLayout(CustomConstrainLayout contentLayout) {
        this.contentLayout = contentLayout;
    }

    public void setUserEmail(String userEmail) {
        this.userEmail = userEmail;
    }

    /**
     * Must be set before any server callback; it is the overlay that updateViewsState shows or
     * hides.
     */
    public void setInternetLoadingLayout(ConstraintLayout internetLoadingLayout) {
        this.internetLoadingLayout = internetLoadingLayout;
    }

    /**
     * Set by each subclass so the 404 handling knows whether it already is the sign-up screen.
     */
    public void setCurrentScreen(Screen currentScreen) {
        this.currentScreen = currentScreen;
    }

    private void startSocialNetworkSignupFlow(SocialNetworkType socialNetworkType) {
        Intent intent = Utils.getSignUpIntent(this);
        // Sends the enum ordinal (Facebook 0, Google 1), so reordering SocialNetworkType changes
        // what the sign-up screen receives.
        intent.putExtra("SOCIAL_NETWORK", socialNetworkType.ordinal());
        startActivity(intent);
    }
}
