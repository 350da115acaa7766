/*
 * Shows a login form for a partner account and sends login, logout and refresh requests to a
 * server through Mode1. Each button handler sets userName and userPWD, shows the loading circle
 * and starts Mode1 with a GET path whose user values are URL-encoded. When the reply arrives,
 * Mode1 calls UpdateOnMode1Return. That method reads the reply, updates the shared user fields in
 * MainDataManager, saves them and shows a dialog or a snackbar. refreshScreen then rebuilds the
 * form from those shared fields. The login button's label, which refreshScreen sets, decides
 * whether a press logs in or logs out.
 */
package com.nordenix.screens.allbrandsscreens;

import android.app.AlertDialog;
import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.os.IBinder;
import android.provider.Settings;
import com.google.android.material.snackbar.Snackbar;
import androidx.core.content.ContextCompat;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.Modes.Mode1;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.StringUtils;

import nordenix.bmwdiag3.R;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

public class LoginPartner_Screen extends ActionBar_Base_Screen {

    private Button loginBtn;
    private Button refreshBtn;
    private TextView login_userTV;
    private TextView loggedInTV;
    private EditText emailEditText;
    private EditText pwdEditText;
    private RelativeLayout loadingCircle;

    /**
     * Hold the credentials of the request in flight. The callback copies them into MainDataManager
     * on success, so they must be set before mode1.execute runs.
     */
    private String userName;
    private String userPWD;

    private StringUtils stringHelper = new StringUtils();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.screen_login);

        login_userTV = (TextView) findViewById(R.id.login_userTv);

        loginBtn = (Button) findViewById(R.id.login_btn);
        emailEditText = (EditText) findViewById(R.id.login_userEt);
        pwdEditText = (EditText) findViewById(R.id.login_pwEt);

        loggedInTV = (TextView) findViewById(R.id.loggedInTV);

        refreshBtn = (Button) findViewById(R.id.refresh_btn);

        loadingCircle = (RelativeLayout) findViewById(R.id.loadingPanel);

        // Ändere Label usw.
        if (mainDataManager.isPartnerApp) {
            login_userTV.setText(getString(R.string.Partner_Username));
        } else {
            login_userTV.setText(getString(R.string.LoginAS24_Username));
        }

        // Definiere den Aktualisierungsbutton
        refreshBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // callback
                final Mode1 mode1 = new Mode1();
                // The server reply is passed to UpdateOnMode1Return together with the clicked
                // view, so a snackbar can be anchored to it.
                mode1.methodForCallback = new Mode1.MethodAsParameter() {
                    @Override
                    public void execute(Object dataAsString) {
                        UpdateOnMode1Return(view,dataAsString);
                    }
                };

                // don't ask for PWD
                userName = mainDataManager.userName;
                userPWD = mainDataManager.userPwd;

                activateLoadingCircle(true);

                // The first element "G" goes to Mode1 along with the request path. The licence
                // counts are ints, so they are appended without encoding.
                mode1.execute(new String[] {"G", "doUserRefresh?email=admin@partner-api.example&sha=API_SECRET_PLACEHOLDER&userId=" + urlEncode(userName) + "&userSha=" + urlEncode(userPWD) + "&userDiags=" + mainDataManager.userLicencesDiag + "&userCarchecks="
                        + mainDataManager.userLicencesCarCheck});

                invalidateOptionsMenu();
            }
        });

        // Definiere den Loginbutton
        loginBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Tastur schließen
                closeKeyboard(getApplicationContext(), pwdEditText.getWindowToken());
                closeKeyboard(getApplicationContext(), emailEditText.getWindowToken());

                String errorText = "";

                // callback
                final Mode1 mode1 = new Mode1();
                mode1.methodForCallback = new Mode1.MethodAsParameter() {
                    @Override
                    public void execute(Object dataAsString) {
                        UpdateOnMode1Return(view,dataAsString);
                    }
                };

                // Gebe Fehlermeldungen aus, falls notwendig
                if (!StringUtils.isEmailFormatValid(emailEditText.getText().toString()) ||
                        (pwdEditText.getText().toString().length() <= 0) ||
                        isAirplaneMode()) {
                    if (pwdEditText.getText().toString().length() < 1) {
                        errorText = getString(R.string.LoginAS24_Status_PasswortFehlt);
                    }
                    if (!StringUtils.isEmailFormatValid(emailEditText.getText().toString())) {
                        errorText = getString(R.string.LoginAS24_Status_EmailFalsch);
                    }
                    if (isAirplaneMode()) {
                        errorText = getString(R.string.LoginAS24_Status_FlugmodusDeaktivieren);
                    }

                    Snackbar strBar = Snackbar.make(view, errorText, Snackbar.LENGTH_LONG);
                    strBar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.text_white));
                    strBar.show();
                } else {
                    activateLoadingCircle(true);

                    // Ab- bzw. Anmelden
                    if (loginBtn.getText().equals("Logout")) {
                        userName = mainDataManager.userName;
                        userPWD = mainDataManager.userPwd;
                        // Speichere Nutzerdaten
                        saveUserDataToSharedPreferences();

                        mode1.execute(new String[] {"G", "setUserLoggedOut?email=admin@partner-api.example&sha=API_SECRET_PLACEHOLDER&userId=" + urlEncode(userName) + "&userSha=" + urlEncode(userPWD) + "&userDiags=" + mainDataManager.userLicencesDiag + "&userCarchecks="
                                + mainDataManager.userLicencesCarCheck});

                        invalidateOptionsMenu();

                        // The form still shows the logged-in state here, because setUserLoggedOut
                        // runs only in the callback.
                        refreshScreen();
                    } else {
                        // Hole Daten aus dem Screen
                        userName = emailEditText.getText().toString().toLowerCase();
                        userPWD = pwdEditText.getText().toString();
                        userPWD = StringUtils.sha256Hash(userPWD);
                        mode1.execute(new String[] {"G", "getUserExists?email=admin@partner-api.example&sha=API_SECRET_PLACEHOLDER&userId=" + urlEncode(userName) + "&userSha=" + urlEncode(userPWD)});

                        invalidateOptionsMenu();
                        refreshScreen();
                    }
                }
            }
        });
    }

    // Kodiert einen Wert für die Verwendung als Query-Parameter
    private static String urlEncode(String value) {
        try {
            return URLEncoder.encode(String.valueOf(value), "UTF-8");
        } catch (UnsupportedEncodingException e) {
            return "";
        }
    }

    // (De)aktiviert den Ladekreis
    void activateLoadingCircle(boolean enabled) {
        if (enabled) {
            loadingCircle.setVisibility(View.VISIBLE);
        } else {
            loadingCircle.setVisibility(View.GONE);
        }
    }

    // Verarbeitet die Antwort des Servers
    void UpdateOnMode1Return(View view, Object dataAsString) {
        String data = dataAsString.toString();
        String status = "no Data";
        boolean showStatus = true;
        boolean hasSuccessfullyLoggedIn = false;
        boolean hasSuccessfullyLoggedOut = false;
        boolean isPasswordResetOK = false;
        MainDataManager.mainDataManager.myLogI("UpdateOnMode1Return dataAsString=", data);
        // Any reply that contains "ok" anywhere counts as success. On success the name and hash of
        // the request just sent become the logged-in user.
        if ((data != null) && data.contains("ok")) {
            // Die vom Server zurückgegebenen Werte werden hier aus dem String extrahiert
            MainDataManager.mainDataManager.userName = userName;
            MainDataManager.mainDataManager.userPwd = userPWD;

            String[] sharedData = data.split(";");

            // A reply of three parts such as "ok;5;3" sets 5 diagnosis licences and 3 car-check
            // licences. Any other number of parts keeps the current counts.
            if (sharedData.length == 3) {
                MainDataManager.mainDataManager.userLicencesDiag = Integer.parseInt(sharedData[1].trim());
                MainDataManager.mainDataManager.userLicencesCarCheck = Integer.parseInt(sharedData[2].trim());
            }

            // Speichere die Nutzerdaten
            saveUserDataToSharedPreferences();

            // flagge setzen
            mainDataManager.partnerRefreshSuccessful = true;
            hasSuccessfullyLoggedIn = true;
        }

        // A reply containing "logout" clears the user and zeroes the licences.
        if ((data != null) && data.contains("logout")) {
            setUserLoggedOut();
            hasSuccessfullyLoggedOut = true;
        }

        if ((data != null) && data.contains("loginblock")) {
            status = getString(R.string.LoginAS24_Status_LoginBlock);
        }

        // Both the sent-reset message and the unknown-user message lead to the same reset dialog.
        if ((data != null) && (data.contains("Reset Password Email was sent") || data.contains("user doen't exist"))) {
            isPasswordResetOK = true;
        }

        // These are exact matches. Any reply that matches no case keeps the status "no Data".
        if (data.equals("no_result")) {
            status = getString(R.string.LoginAS24_Status_ServerInvalid);
        }

        if (data.equals("result_bad")) {
            status = getString(R.string.LoginAS24_Status_ServerUserPWNOK);
        }

        activateLoadingCircle(false);

        // Any dialog shown here suppresses the snackbar. More than one dialog can appear if the
        // reply matches more than one case.
        if (hasSuccessfullyLoggedIn) {
            showAlertSuccessfulLogin();
            showStatus = false;
        }
        if (hasSuccessfullyLoggedOut) {
            showAlertSuccessfulLogout();
            showStatus = false;
        }
        if (isPasswordResetOK) {
            showAlertPasswordResetOK();
            showStatus = false;
        }
        if (showStatus) {
            Snackbar strBar = Snackbar.make(view, status, Snackbar.LENGTH_LONG);
            strBar.getView().setBackgroundColor(ContextCompat.getColor(getApplicationContext(), R.color.text_white));
            strBar.show();
        }

        // Rebuilds the form from the updated shared fields, so it shows the logged-in or
        // logged-out state that the reply produced.
        refreshScreen();
    }

    // Speichert die Nutzerdaten in die SharedPreferences
    public static void saveUserDataToSharedPreferences() {
        MainDataManager.mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_roaming", MainDataManager.mainDataManager.userName);
        MainDataManager.mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_digits", MainDataManager.mainDataManager.userPwd);
        MainDataManager.mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_digits1", MainDataManager.mainDataManager.userLicencesDiag);
        MainDataManager.mainDataManager.saveSettingToSharedPreferencesDirectly_UserData("lib_digits2", MainDataManager.mainDataManager.userLicencesCarCheck);
    }

    // Führt das Ausloggen im Codeablauf durch
    private void setUserLoggedOut() {
        MainDataManager.mainDataManager.userName = null;
        MainDataManager.mainDataManager.userPwd = null;
        mainDataManager.userLicencesCarCheck = 0;
        mainDataManager.userLicencesDiag = 0;

        // Anschließend wird das Abspeichern der Nutzerdaten veranlasst
        saveUserDataToSharedPreferences();
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshScreen();
    }

    @Override
    public void refreshScreen() {
        // Zeige den Login-Status an
        if ((mainDataManager.userName != null) && (mainDataManager.userPwd != null)) {
            emailEditText.setText(mainDataManager.userName);
            pwdEditText.setText("**********");
            loginBtn.setText("Logout");
            refreshBtn.setVisibility(View.VISIBLE);
            loggedInTV.setVisibility(View.VISIBLE);
            loggedInTV.setText(String.format(getString(R.string.LoginAS24_LoggedInDesc), mainDataManager.userLicencesDiag, mainDataManager.userLicencesCarCheck));
            emailEditText.setEnabled(false);
            pwdEditText.setEnabled(false);
        } else {
            emailEditText.setText("");
            pwdEditText.setText("");
            loginBtn.setText("Login");
            loggedInTV.setVisibility(View.GONE);
            refreshBtn.setVisibility(View.GONE);
            emailEditText.setEnabled(true);
            pwdEditText.setEnabled(true);
        }
    }

    /**
     * Hides the soft keyboard that is attached to the given window token.
     */
    public static void closeKeyboard(Context c, IBinder windowToken) {
        InputMethodManager mgr = (InputMethodManager) c.getSystemService(INPUT_METHOD_SERVICE);
        mgr.hideSoftInputFromWindow(windowToken, 0);
    }

    /**
     * Below API 17 the setting is read from Settings.System, from 17 on from Settings.Global. A
     * missing value defaults to 0, which means off.
     */
    public boolean isAirplaneMode() {
        boolean result = false;
        if (Build.VERSION.SDK_INT < 17) {
            result = Settings.System.getInt(this.getContentResolver(),
                    Settings.System.AIRPLANE_MODE_ON, 0) != 0;
        } else {
            result = Settings.Global.getInt(this.getContentResolver(),
                    Settings.Global.AIRPLANE_MODE_ON, 0) != 0;
        }

        return result;
    }

    /**
     * Formatting with "%s" leaves the text unchanged. The dialog has no buttons and is closed by
     * tapping outside it or pressing Back.
     */
    private void showAlertSuccessfulLogin() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.Settings_infoL));
        alert.setMessage(String.format("%s", getString(R.string.LoginAS24_Status_LoginErfolgreich)));
        alert.create().show();
    }

    private void showAlertSuccessfulLogout() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.Settings_infoL));
        alert.setMessage(String.format("%s", getString(R.string.LoginAS24_Status_LogoutErfolgreich)));
        alert.create().show();
    }

    private void showAlertPasswordResetOK() {
        AlertDialog.Builder alert = new AlertDialog.Builder(this);
        alert.setTitle(getString(R.string.Settings_infoL));
        alert.setMessage(String.format("%s", getString(R.string.LoginAS24_Status_PasswortResetOK)));
        alert.create().show();
    }
}
