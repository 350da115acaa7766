package nordenix.bmwdiag3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.accounts.Account;
import android.accounts.AccountManager;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.widget.EditText;
import android.widget.TextView;

import com.nordenix.carly2.abtest.ABTestGroup;
import com.nordenix.carly2.abtest.ABTestManager;
import com.nordenix.carly2.backend.SyncEngine;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.screens.cockpit.main.CaioTransferActivity;
import com.nordenix.carly2.view.DashboardActivity;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.carly2.view.LoginActivity;
import com.nordenix.carly2.view.SignupActivity;
import com.nordenix.carly2.view.StartActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.screens.setting.Settings_Screen;

import nordenix.bmwdiag3.server.StandInBackend;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.function.BooleanSupplier;

/** The start screen's account jobs, run against the backend stand-in (stubs/server). */
@RunWith(RobolectricTestRunner.class)
public class AccountTest {

    private StandInBackend backend;
    private PreferenceHelper preferences;

    @Before
    public void startBackend() throws Exception {
        backend = StandInBackend.start();
        System.setProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY, backend.address());
        preferences = new PreferenceHelper(RuntimeEnvironment.getApplication());
    }

    @After
    public void stopBackend() {
        // Cleared before the server stops, so no later test keeps the address of a stopped server.
        System.clearProperty(ServerCommunication.SERVER_ADDRESS_PROPERTY);
        backend.stop();
    }

    @Test
    public void signUpWithEmailReachesTheDashboard() throws Exception {
        Activity start = StartApp.launch();
        start.findViewById(R.id.get_started).performClick();
        Intent selectVehicle = shadowOf(start).getNextStartedActivity();
        // get_started opens the vehicle choice in sign-up mode.
        assertTrue(selectVehicle.getBooleanExtra("IS_SIGNUP_FLOW", false));

        // created, not shown: choosing the vehicle is SelectFahrzeugTest's; its model list then calls this
        SelectFahrzeug_screen select = Robolectric.buildActivity(SelectFahrzeug_screen.class, selectVehicle).create().get();
        select.goToSignupActivity();
        Intent signUpIntent = shadowOf(select).getNextStartedActivity();
        assertEquals(SignupActivity.class.getName(), signUpIntent.getComponent().getClassName());

        SignupActivity signUp = Robolectric.buildActivity(SignupActivity.class, signUpIntent).setup().get();
        ((EditText) signUp.findViewById(R.id.signup_email)).setText("new.driver@example.com");
        ((EditText) signUp.findViewById(R.id.signup_password)).setText("secret-123");
        ((EditText) signUp.findViewById(R.id.signup_confirm_password)).setText("secret-123");
        signUp.findViewById(R.id.signup_button).performClick();

        // The sign-up request is answered asynchronously; await idles the main looper until the
        // app starts its next screen.
        await(() -> shadowOf(signUp).peekNextStartedActivity() != null);
        Intent next = shadowOf(signUp).getNextStartedActivity();
        // The screen after sign-up depends on the transfer A/B group: group A goes straight to the
        // dashboard, any other group to the transfer screen.
        Class<?> expected = ABTestManager.getInstance().getCaioTransferGroup() == ABTestGroup.A
                ? DashboardActivity.class : CaioTransferActivity.class;
        assertEquals(expected.getName(), next.getComponent().getClassName());
        assertTrue(signUp.isFinishing());
        assertEquals("new.driver@example.com", preferences.getUserEmail());
        // A successful sign-up stores both the email and a non-empty login token.
        assertFalse(preferences.getSignupLoginToken().isEmpty());
    }

    @Test
    public void loginWithAWrongPasswordShowsTheErrorAndStays() throws Exception {
        post("users/register", "{\"email\":\"driver@example.com\",\"password\":\"right-password\"}");
        Activity start = StartApp.launch();
        start.findViewById(R.id.login_text_view).performClick();
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class,
                shadowOf(start).getNextStartedActivity()).setup().get();

        ((EditText) login.findViewById(R.id.login_email)).setText("driver@example.com");
        ((EditText) login.findViewById(R.id.login_password)).setText("wrong-password");
        login.findViewById(R.id.login_button).performClick();

        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        // A wrong password gives the wrong-user-data message, starts no screen, keeps the login
        // open and stores no token.
        assertEquals(login.getString(R.string.C_Server_ReachableErrorUserDataWrong), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertNull(shadowOf(login).getNextStartedActivity());
        assertFalse(login.isFinishing());
        assertEquals("", preferences.getSignupLoginToken());

        // The same screen then logs in with the right password, so a failed attempt leaves it
        // usable.
        ShadowAlertDialog.getLatestAlertDialog().dismiss();
        ((EditText) login.findViewById(R.id.login_password)).setText("right-password");
        login.findViewById(R.id.login_button).performClick();
        await(() -> shadowOf(login).peekNextStartedActivity() != null);
        Intent next = shadowOf(login).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("driver@example.com", preferences.getUserEmail());
    }

    @Test
    public void aMalformedEmailIsRefusedBeforeAnyRequest() throws Exception {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_email)).setText("driver-at-example");
        ((EditText) login.findViewById(R.id.login_password)).setText("whatever1");
        login.findViewById(R.id.login_button).performClick();
        // The email format is checked before any request is made, so one idle of the looper is
        // enough to show the warning.
        ShadowLooper.idleMainLooper();

        assertEquals(login.getString(R.string.C_Signup_WarningEmail), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertFalse(ServerCommunication.sharedInstance("LOGIN_ACTIVITY_CALLBACK_TAG", login).isRunning(backend.address()));
    }

    @Test
    public void theForgotPasswordDialogAsksTheBackendForAReset() throws Exception {
        post("users/register", "{\"email\":\"forgetful@example.com\",\"password\":\"right-password\"}");
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        ((EditText) login.findViewById(R.id.login_email)).setText("forgetful@example.com");
        login.findViewById(R.id.forgot_password).performClick();
        // The confirm dialog is kept so the await below waits for a newer dialog, the one with the
        // result message.
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();

        await(() -> ShadowAlertDialog.getLatestAlertDialog() != dialog);
        assertEquals(login.getString(R.string.C_ForgetPassword_success), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertNotNull(backend.pendingPasswordReset("forgetful@example.com"));
    }

    @Test
    public void googleSignInWithoutPlayServicesShowsTheGoogleError() {
        LoginActivity login = Robolectric.buildActivity(LoginActivity.class).setup().get();
        login.findViewById(R.id.google).performClick();
        Intent signIn = shadowOf(login).getNextStartedActivity();
        // The sign-in activity is answered here with a cancel, which is what the test treats as
        // missing Play Services.
        shadowOf(login).receiveResult(signIn, Activity.RESULT_CANCELED, new Intent());
        ShadowLooper.idleMainLooper();

        assertEquals(login.getString(R.string.C_Signup_GoogleError), message(ShadowAlertDialog.getLatestAlertDialog()));
        // A failed Google sign-in stores no token.
        assertEquals("", preferences.getSignupLoginToken());
    }

    @Test
    public void aStoredLoginSkipsTheStartScreenAndHandsOnTheDeepLink() {
        // With both the email and the token stored, the start screen does not wait for input.
        preferences.setUserEmail("driver@example.com");
        preferences.setSignupLoginToken("stored-token");
        Context context = RuntimeEnvironment.getApplication();
        // The launcher intent carrying a navigation extra, the way a deep link brings it.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName())
                .putExtra("navigation", "health");

        StartActivity start = Robolectric.buildActivity(StartActivity.class, launch).setup().get();

        Intent next = shadowOf(start).getNextStartedActivity();
        assertEquals(DashboardActivity.class.getName(), next.getComponent().getClassName());
        // The navigation extra reaches the dashboard unchanged.
        assertEquals("health", next.getStringExtra("navigation"));
        assertTrue(start.isFinishing());
    }

    @Test
    public void anOldVersionUserIsMigratedOnceWithTheDevicesEmail() throws Exception {
        // what loading an older version's settings gives (MainDataManager.loadSettingsFromSharedPreferences)
        MainDataManager.mainDataManager.possibleCarly1_0to2_0migrant = true;
        // The device's Google account supplies the email that the migration uses.
        shadowOf(AccountManager.get(RuntimeEnvironment.getApplication()))
                .addAccount(new Account("old.user@example.com", "com.google"));

        StartActivity start = Robolectric.buildActivity(StartActivity.class).setup().get();
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null);
        assertEquals(start.getString(R.string.C_Migration_WhatsnewLoggedIn), message(ShadowAlertDialog.getLatestAlertDialog()));
        assertEquals("old.user@example.com", preferences.getMigratedEmail());
        // Migration also logs the user in, so a token is stored.
        assertFalse(preferences.getSignupLoginToken().isEmpty());
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(FeaturesActivity.class.getName(), shadowOf(start).getNextStartedActivity().getComponent().getClassName());

        // the account exists now: another device with that email is told so
        preferences.removeUserData();
        // Both the login and the migrated email are cleared, so the second start runs the
        // migration again.
        preferences.setMigratedEmail("");
        StartActivity again = Robolectric.buildActivity(StartActivity.class).setup().get();
        // Other dialogs may come first, so the wait is for the already-migrated message
        // specifically.
        await(() -> ShadowAlertDialog.getLatestAlertDialog() != null
                && message(ShadowAlertDialog.getLatestAlertDialog()).equals(again.getString(R.string.C_Server_Migration_Already_Happened)));
    }

    @Test
    public void theSyncKeepsAKnownSessionAndEndsOneTheBackendDoesNotKnow() throws Exception {
        String answer = post("users/register", "{\"email\":\"driver@example.com\",\"password\":\"right-password\"}");
        preferences.setUserEmail("driver@example.com");
        preferences.setSignupLoginToken(new JSONObject(answer).getString("login_token"));
        SyncEngine syncEngine = new SyncEngine();

        syncEngine.sync(MainDataManager.mainDataManager, "SYNC_DASHBOARD_CALLBACK_TAG");
        // A finished sync stores its time; any positive value means the answer was handled.
        await(() -> preferences.getLastSyncAt() > 0);
        assertFalse(preferences.isSessionEnd());

        preferences.setSignupLoginToken("token-of-another-session");
        syncEngine.sync(MainDataManager.mainDataManager, "SYNC_DASHBOARD_CALLBACK_TAG");
        await(preferences::isSessionEnd);
    }

    @Test
    public void logoutClearsTheLoginAndReturnsToTheStartScreen() {
        preferences.setUserEmail("driver@example.com");
        preferences.setSignupLoginToken("stored-token");
        Settings_Screen settings = Robolectric.buildActivity(Settings_Screen.class).setup().get();

        settings.findViewById(R.id.logoutBtn).performClick();

        Intent next = shadowOf(settings).getNextStartedActivity();
        assertEquals(StartActivity.class.getName(), next.getComponent().getClassName());
        // Logout clears both the token and the email.
        assertEquals("", preferences.getSignupLoginToken());
        assertEquals("", preferences.getUserEmail());
    }

    /** Runs the main looper until the app has handled the stand-in's answer. */
    private static void await(BooleanSupplier done) throws InterruptedException {
        // 15 seconds in all, checked about every 20 ms; once the time is up the assertion fails
        // the test.
        long end = System.currentTimeMillis() + 15000;
        while (!done.getAsBoolean()) {
            assertTrue("no answer in time", System.currentTimeMillis() < end);
            Thread.sleep(20);
            // Idling the main looper runs the callbacks the app posted when the answer arrived.
            ShadowLooper.idleMainLooper();
        }
    }

    private static String message(AlertDialog dialog) {
        // The dialog text is read from the platform's message view.
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    /** Sets up an existing account the way the app does, through the backend's own path. */
    private String post(String path, String json) throws Exception {
        HttpURLConnection connection = (HttpURLConnection) new URL(backend.address() + "/" + path).openConnection();
        connection.setRequestMethod("POST");
        connection.setDoOutput(true);
        connection.setRequestProperty("Content-Type", "application/json");
        try (OutputStream out = connection.getOutputStream()) {
            out.write(json.getBytes(StandardCharsets.UTF_8));
        }
        // Only a 200 answer counts as a set-up account. The body is returned so the sync test can
        // read login_token from it.
        assertEquals(200, connection.getResponseCode());
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }
}
