package com.nordenix.screens;

import android.Manifest;
import android.accounts.Account;
import android.accounts.AccountManager;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.text.InputType;
import android.util.Patterns;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.ViewerActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.screens.home.Home_Screen;
import com.nordenix.screens.selectfahrzeug.SelectFahrzeug_screen;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CompletionHandler;
import com.nordenix.utils.MigrationAssistant;

import nordenix.bmwdiag3.R;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class ActionBar_Base_Screen
    extends AppCompatActivity
    implements ServerCommunicationDelegate
{
    /**************************************************************************************************/
    /**************************************************************************************************/
    /**************************************************************************************************/
    /**************************************************************************************************/
    /**************************************************************************************************/
    // GENERAL VARS AND INITIALISATION CODE

    protected MainDataManager mainDataManager = MainDataManager.mainDataManager;

    //keeping language-independent the important screen IDs (for example sending to different screens)
    public static int Screen_Diagnosis = 123;
    public static int Screen_Coding = 122;
    public static int Screen_Parameter = 121;
    public static int Screen_ServiceReset = 101;

    public static int Screen_ServiceReset_VAG = 133;

    //OBD READINESS, QUICKCHECK and OBD_Livevalues SCREENS:
    public static int Screen_OBD_Quickscan = 136;
    public static int Screen_OBD_Readiness = 137;
    public static int Screen_OBD_Livevalues = 138;


    public static int Screen_BatteryReset = 102;
    public static int Screen_DPF = 103;
    public static int Screen_Adapter = 104;
    public static int Screen_FullVersion = 105;
    public static int Screen_Support = 106;
    public static int Screen_Manuals = 107;
    public static int Screen_Licenses = 109;
    public static int Screen_CarCheck = 111;
    public static int Screen_Extras = 113;
    public static int Screen_Testimonial = 115;
    public static int Screen_NOX = 116;
    public static int Screen_OBD = 117;
    public static int Screen_Settings = 118;
    public static int Screen_Retrofit = 125;
    public static int Screen_Auspuffklappe = 126;

    public static int Screen_VIM_VAG = 132;

    public static int Screen_EMF = 129;

    //DIGITAL CAR SERVICE BOOK
    public static int Screen_DigitalGarage = 130;

    //TECHNICAL SUPPORT CONTACT FORM:
    public static int Screen_TechSupport = 140;

    /**************************************************************************************************/

    public void showPopupWithRedirect_Connection_PleaseConnect() {
        String infoLabel = getString(R.string.Settings_infoL);

        // Bike users get a separate connect message. Both branches redirect to the home screen.
        if (DerivedConstants.isBMWBike()) {
            String message = getString(R.string.Common_Guards_PleaseConnect_BMWBIKE);
            showPopupWithRedirect(infoLabel, message, Home_Screen.class);
        } else {
            String message = getString(R.string.Common_Guards_PleaseConnect);
            showPopupWithRedirect(infoLabel, message, Home_Screen.class);
        }
    }

    public void showPopupWithRedirect_Connection_PleaseReConnect() {
        String infoLabel = getString(R.string.Settings_infoL);
        String message = getString(R.string.Common_Guards_PleaseReConnect);
        showPopupWithRedirect(infoLabel, message, Home_Screen.class);
    }

    public void showPopupWithRedirect_SelectFahrzeug_PleaseSelect() {
        String m = getString(R.string.Common_Guards_PleaseSelectVehicle);
        showPopupWithRedirect(getString(R.string.Settings_infoL), m, SelectFahrzeug_screen.class);
    }

    public void showPopupWithRedirect_Activation_PleaseActivate() {
        String m = getString(R.string.Common_Guards_PleaseActivate);
        showPopupWithRedirect(getString(R.string.Settings_infoL), m, Home_Screen.class);
    }

    public void showPopupGetAdapterWithMessage(String infoTitle, String messageString) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        alertDialogBuilder.setPositiveButton(getString(R.string.Common_getAdapter), (dialog, id) -> {
            // get adapter
            gotoOtherScreen(Screen_Adapter);
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.Cancel), (dialog, id) -> {
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    // Offers to continue to the given function screen or to get an adapter
    public <T extends ActionBar_Base_Screen> void showPopupGetAdapterOrRedirectToFunctionWithBtnTxt(
            String infoTitle,
            String messageString,
            String positiveBtnTxt,
            final Class<T> anotherFunctionScreenClass
    ) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        // Here the positive button continues to the function, and "get adapter" sits on the
        // negative button. This is the reverse of showPopupGetAdapterWithMessage.
        alertDialogBuilder.setPositiveButton(positiveBtnTxt, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                gotoScreen(anotherFunctionScreenClass);
            }
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.Common_getAdapter), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // get adapter
                gotoOtherScreen(Screen_Adapter);
            }
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    public <T extends ActionBar_Base_Screen> void showPopupGetAdapterOrRedirectToFunction(
            String infoTitle,
            String messageString,
            final Class<T> anotherFunctionScreenClass
    ) {
        showPopupGetAdapterOrRedirectToFunctionWithBtnTxt(infoTitle, messageString, getString(R.string.Common_continue), anotherFunctionScreenClass);
    }

    // Goes to a screen with the clicked OKAY button
    public <T extends ActionBar_Base_Screen> void showPopupWithRedirect(String infoTitle, String messageString, final Class<T> anotherFunctionScreenClass) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        // The redirect happens only when OK is pressed. Dismissing the dialog any other way leaves
        // the user on the current screen.
        alertDialogBuilder.setPositiveButton("OK", (dialog, id) -> {
            gotoScreen(anotherFunctionScreenClass);
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    public <T extends ActionBar_Base_Screen> void showPopupWithRedirectAndButtonText(String infoTitle, String messageString, String btnText, final Class<T> anotherFunctionScreenClass) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        alertDialogBuilder.setPositiveButton(btnText, (dialog, id) -> {
            gotoScreen(anotherFunctionScreenClass);
        });

        // The "OK" label is on the negative button and only closes the dialog. The redirect is on
        // the positive button, which carries btnText.
        alertDialogBuilder.setNegativeButton("OK", (dialog, id) -> {
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    // Offers to open the full version purchase screen
    public <T extends ActionBar_Base_Screen> void showPopupGetFullVersion(String infoTitle, String messageString) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);
        alertDialogBuilder.setMessage(messageString);

        // Here "OK" only closes the dialog. The purchase flow is reached through the negative
        // button.
        alertDialogBuilder.setPositiveButton(getString(R.string.OK), (dialog, id) -> {
        });

        alertDialogBuilder.setNegativeButton(getString(R.string.Common_getFull), new DialogInterface.OnClickListener() {
            @Override
            public void onClick(final DialogInterface dialog, int id) {
                // get full version
                startActivityForResult(new Intent(getApplicationContext(), ViewerActivity.class), 2);
            }
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }


    public void showPopup(final String msg_title, final String msg_txt) {
        CustomAlertDialogBuilder alertDialogBuilder = getBasicAlertDialogBuilder(msg_title, msg_txt);

        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    public void showPopupWithOKAndExtraButton(
            final String msg_title,
            final String msg_txt,
            String extraButtonText,
            DialogInterface.OnClickListener listenerOnClicked
    ) {

        CustomAlertDialogBuilder alertDialogBuilder = getBasicAlertDialogBuilder(msg_title, msg_txt);
        // The extra button occupies the negative slot. The basic builder has already taken the
        // positive slot with "OK".
        alertDialogBuilder.setNegativeButton(extraButtonText, listenerOnClicked);
        // create alert dialog and show it
        alertDialogBuilder.create().show();
    }

    /**
     * The returned builder already has a title, a message and a no-op "OK" positive button.
     * Callers may add only the other buttons.
     */
    private CustomAlertDialogBuilder getBasicAlertDialogBuilder(final String msg_title, final String msg_txt) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);

        // set title
        alertDialogBuilder.setTitle(msg_title);

        // set dialog message
        alertDialogBuilder
                .setMessage(msg_txt)
                .setPositiveButton("OK", (dialog, id) -> {
                });
        return alertDialogBuilder;
    }

    public void showPopupWithURLRedirect(final String msg_title, final String msg_txt, final String url) {
        {
            CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);

            // set title
            alertDialogBuilder.setTitle(msg_title);

            // set dialog message
            alertDialogBuilder
                    .setMessage(msg_txt)
                    .setPositiveButton("OK", (dialog, id) -> {
                    });

            {
                alertDialogBuilder.setNegativeButton(getString(R.string.Common_moreInformation), (dialog, id) -> {

                    // open the url
                    gotoWebPage(url);

                });
            }

            // create alert dialog and show it
            alertDialogBuilder.create().show();
        }
    }

    public void showMsgInToast(final String msg) {
        // Uses the base context, so the toast does not depend on this activity's window.
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_SHORT).show();
    }

    @SuppressWarnings("unused")
    public void showMsgInToastLong(final String msg) {
        Toast.makeText(getBaseContext(), msg, Toast.LENGTH_LONG).show();
    }

    //**************************************************************************************************
    // POPUP WITH TEXT ENTRY


    protected void showPopupWithTextEntryPlaceholderAndCompletionHandler(String title, String message, String entryString, CompletionHandler completionHandler) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(title);
        alertDialogBuilder.setMessage(message);

        // Set an EditText view to get user input
        final EditText input = new EditText(this);
        input.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        input.setHint(entryString);
        alertDialogBuilder.setView(input);

        alertDialogBuilder.setPositiveButton(R.string.Support_autoCrashLoggingPopup_StoreEmail, (dialog, whichButton) -> {
            String value = input.getText().toString();
            // Returns the raw text, which may be empty. The input is not validated before it is
            // passed on.
            completionHandler.handleResult(value);
        });
        alertDialogBuilder.setNegativeButton(R.string.common_goBack, (dialog, whichButton) -> {
            completionHandler.dismissed();
            // Going back reports dismissed() before cancelling. Closing the dialog any other way
            // calls neither handler method.
            dialog.cancel();
        });

        alertDialogBuilder.show();
    }

    //**************************************************************************************************
    // EMAIL ENTRY TO UNLOCK FULL VERSION VIA MIGRATION

    protected void showMigrationPopupAndRequestEmail(boolean unknownSituation) {
        ActionBar_Base_Screen thisActivity = this;

        String titleString = getString(R.string.MigrationAssistant_offerMigrationTitle);
        String messageString = getString(R.string.MigrationAssistant_offerMigrationEnterEmailMsg);
        if (unknownSituation) {
            titleString = getString(R.string.MigrationAssistant_offerMigrationMissingEmailTitle);
            messageString = getString(R.string.MigrationAssistant_offerMigrationMissingEmailMsg);
        }

        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(titleString);
        alertDialogBuilder.setMessage(messageString);

        // Set an EditText view to get user input
        final EditText inputEmail = new EditText(this);
        inputEmail.setInputType(InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        inputEmail.setHint(getString(R.string.MigrationAssistant_offerMigrationEnterEmailHint));
        alertDialogBuilder.setView(inputEmail);

        alertDialogBuilder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, (dialog, whichButton) -> {

            // The address is lowercased before validation and before it is sent, so the server and
            // lastTriedEmailForManualMigration always receive lowercase input.
            String email = inputEmail.getText().toString().toLowerCase();
            String scenario = "Manual Request";
            // The trigger label records whether MigrationAssistant already recognised the device.
            // It only affects the analytics event, not the unlock call.
            if (MigrationAssistant.sharedInstance().migrationPossible() || MigrationAssistant.sharedInstance().migrationPossibleButEmailUnknown()) {
                scenario = "Ad-ID Recognized Unknown Email";
            }

            // The length check runs first, so an empty entry fails without reaching the pattern.
            // Either an empty entry or a malformed one reopens the dialog in its missing-email
            // variant.
            if (
                    (email.length() > 0)
                            &&
                    (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches())
            ) {
                JSONObject analyticsEventData = new JSONObject();
                try {
                    analyticsEventData.put("Trigger", scenario);
                    analyticsEventData.put("Entered Email", email);
                    AppTracking.getInstance().trackEventWithProperties("Migration Initiated", analyticsEventData);
                } catch (JSONException e) { }

                MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration = email;
                MigrationAssistant.sharedInstance().unlockFullVersionViaServer(thisActivity, email, false);

            } else {
                this.showMigrationPopupAndRequestEmail(true);
            }
        });
        // Only the missing-email variant offers "later". The first prompt has no negative button
        // and is not cancelable, so the user can only submit.
        if (unknownSituation) {
            alertDialogBuilder.setNegativeButton(R.string.MigrationAssistant_offerMigrationLater, (dialog, whichButton) -> {

                AppTracking.getInstance().trackEvent("Migration Postponed");

            });
        }

        // Back and outside taps are ignored. The dialog closes only through its buttons.
        alertDialogBuilder.setCancelable(false);

        // show it
        alertDialogBuilder.show();

    }

    protected void performMigrationWithGooglePlayAccountOrManualEntry(ActionBar_Base_Screen thisActivity) {
        // The popup fallback is the missing-email variant, so the user can postpone.
        if (!this.accessGooglePlayAccountAndStartMigration(thisActivity)) { //failed email extraction step: ask via Popup.
            this.showMigrationPopupAndRequestEmail(true);
        }
    }

    private boolean accessGooglePlayAccountAndStartMigration(ActionBar_Base_Screen thisActivity) {

        String email = "";

        try {
            Context context = mainDataManager.applicationContext;
            AccountManager manager = AccountManager.get(context);

            // Starts as an empty array, so on releases below JELLY_BEAN_MR2 no accounts are found
            // and the caller falls back to manual entry.
            Account[] accounts = new Account[0];

            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR2) {
                // Only Google accounts visible to the Play Store package are considered, and the
                // first one is used as the email.
                accounts = manager.getAccountsByTypeForPackage("com.google", "com.android.vending");
            }

            if((accounts.length > 0) && (accounts[0] != null)) {
                Account result = accounts[0];
                email = result.name;
            }

        } catch (Throwable e) {
            String error = e.getMessage();
            mainDataManager.myLogI("getEmail Exception", error);
        }

        if (
                (email.length() > 0)
                        &&
                        (android.util.Patterns.EMAIL_ADDRESS.matcher(email).matches())
        ) {

            JSONObject analyticsEventData = new JSONObject();
            try {
                analyticsEventData.put("Trigger", "Google Play Account Access");
                analyticsEventData.put("Entered Email", email);
                AppTracking.getInstance().trackEventWithProperties("Migration Initiated", analyticsEventData);
            } catch (JSONException e) { }

            MigrationAssistant.sharedInstance().lastTriedEmailForManualMigration = email;
            // The third argument is true here and false on the manual entry path, which
            // distinguishes an automatically found address from a typed one.
            MigrationAssistant.sharedInstance().unlockFullVersionViaServer(thisActivity, email, true);
            return true;
        }

        // A false result makes the caller ask for the email manually.
        return false; //failed email extraction step
    }

    // Explains the Google Play account access before asking for the accounts permission
    protected void showMigrationWillAccessGooglePlayPopup() {
        ActionBar_Base_Screen thisActivity = this;

        String titleString = getString(R.string.MigrationAssistant_migrationCheckTitle);
        String messageString = getString(R.string.MigrationAssistant_migrationCheckMsg);

        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(titleString);
        alertDialogBuilder.setMessage(messageString);

        alertDialogBuilder.setPositiveButton(R.string.MigrationAssistant_offerMigrationUnlock, (dialog, whichButton) -> {

            // From Android M on, GET_ACCOUNTS must be granted at runtime. If it is not yet
            // granted, the request is started with code 2 and migration continues only in the
            // permission result handler, not here.
            if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                if (MainDataManager.mainDataManager.applicationContext.checkSelfPermission(Manifest.permission.GET_ACCOUNTS) != PackageManager.PERMISSION_GRANTED) {

                    requestPermissions(new String[]{Manifest.permission.GET_ACCOUNTS}, 2);

                } else {
                    this.performMigrationWithGooglePlayAccountOrManualEntry(thisActivity);
                }
            } else {
                this.performMigrationWithGooglePlayAccountOrManualEntry(thisActivity);
            }

        });
        alertDialogBuilder.setNegativeButton(R.string.common_goBack, (dialog, whichButton) -> {
            dialog.dismiss();
        });

        // Not cancelable, so the user must choose either to unlock or to go back.
        alertDialogBuilder.setCancelable(false);

        // show it
        alertDialogBuilder.show();

    }

    //**************************************************************************************************
    // BASIC UI COLOURING CODE METHODS

    protected void highlightAndDisableBtnWithLabel(Button btn, String label) {
        btn.setEnabled(false);
        btn.setBackgroundResource(R.drawable.my_button_green);
        // Black text on the green background. The button stays disabled until it is enabled again
        // elsewhere.
        btn.setTextColor(0xFF000000);
        btn.setText(label);
    }

    // INFO: xml used for drawing button the green way is :my_button_green
    protected void highlightBtnWithLabel(Button btn, String label) {
        btn.setBackgroundResource(R.drawable.my_button_green);
        btn.setTextColor(0xFF000000);
        btn.setText(label);
    }

    //INFO: xml used for drawing button the red way is :my_button
    protected void redBtnWithLabel(Button btn, String label) {
        btn.setBackgroundResource(R.drawable.my_button);
        // White text on the red background. The enabled state is left unchanged.
        btn.setTextColor(0xFFFFFFFF);
        btn.setText(label);
    }

    //************************************************************************************************************
    //NAVIGATION

    // Goes to the home screen with the clicked OKAY button
    public void gotoHomeScreenWithPreviousPopUp(String infoTitle) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);

        alertDialogBuilder.setPositiveButton("OK", (dialog, id) -> {
            gotoScreen(Home_Screen.class);
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();

    }

    // Only shows a popup with an OK button
    public void gotoParameterScreenWithPreviousPopUp(String infoTitle) {
        CustomAlertDialogBuilder alertDialogBuilder = new CustomAlertDialogBuilder(this);
        alertDialogBuilder.setTitle(infoTitle);

        // The OK button only closes the dialog. Despite the method name, no navigation happens.
        alertDialogBuilder.setPositiveButton("OK", (dialog, id) -> {
        });

        // create alert dialog and show it
        alertDialogBuilder.create().show();

    }

    private void logGoingToFunction(Class classToGoTo){

        // Only screens that carlyFunctionForScreen maps to a name take part in usage tracking.
        // Every other class, including ones it does not know, leaves lastVisitedFunction and the
        // used flag untouched.
        String functionName = carlyFunctionForScreen(classToGoTo);
        if (functionName != null) {

            MainDataManager.mainDataManager.myLogI(String.format("<ENTERING-SCREEN-%s>", functionName), "");

            //first log last visited function before going to new function if use was implied
            if (mainDataManager.lastVisitedFunctionWasUsed) {
                // The previous function counts as used only if something set
                // lastVisitedFunctionWasUsed while it was open. Functions that were merely visited
                // are never added to functionsUsedThisSession.
                if (mainDataManager.lastVisitedFunction != null) mainDataManager.functionsUsedThisSession.add(mainDataManager.lastVisitedFunction);
            }
            //then log new function visited
            mainDataManager.lastVisitedFunction = functionName;
            // Each newly entered function starts out as not used. The flag must be set again on
            // this screen for it to be counted on the next navigation.
            mainDataManager.lastVisitedFunctionWasUsed = false; //by default
        }

    }

    // Switches to the given screen unless it is the current one
    public <T extends ActionBar_Base_Screen> void gotoScreen(final Class<T> classToGoTo) {
        // Switching to the screen that is already showing is a no-op. Without this guard,
        // CLEAR_TOP plus SINGLE_TOP would deliver a new intent to the current activity and the
        // visit would be logged again.
        if (classToGoTo == getClass()) return;

        Intent intent = new Intent(this, classToGoTo);

        // Bring the screen to the front and remove the activities above it from the stack
        intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

        // go
        startActivity(intent);

        // Logging runs after startActivity has been issued, so the bookkeeping reflects the target
        // screen even though the current activity is still in front at this point.
        logGoingToFunction(classToGoTo);
    }

    private String carlyFunctionForScreen(Class classToGoTo) {
        String screen = classToGoTo.toString();

        // Matches on Class.toString(), which is "class " followed by the fully qualified name. The
        // keys must match the qualified names exactly, in their casing. Renaming or moving a
        // screen class silently drops it to null here, and the visit is then not logged.
        switch(screen) {
            case "class com.nordeNix.Screens.ServiceResetVAG.ServiceResetVAG_Screen":
            case "class com.nordeNix.Screens.InAppFunctions.ServiceReset.InAppFunctions_ServiceReset_Screen_VAG":
            case "class com.nordeNix.Screens.InAppFunctions.ServiceReset.InAppFunctions_ServiceReset_Screen_BMW":
                return "Service Reset";
            case "class com.nordeNix.Screens.Diagnosis.Diagnosis_Screen":
                return "Diagnostics";
            case "class com.nordeNix.Screens.Coding.FirstScreen.Coding_First_Screen":
                return "Coding";
            case "class com.nordeNix.Screens.Parameter.SelectParameter_Screen":
                return "Parameters";
            case "class com.nordeNix.Screens.GS.GS_Screen":
                return "EGS";
            case "class com.nordeNix.Screens.GS.GS_Learningfunctions_Screen":
                return "EGS Learningfunctions";
            case "class com.nordeNix.Screens.Auspuffklappe.Auspuffklappe_Screen":
                return "Exhaust Flap";
            case "class com.nordeNix.Screens.InAppFunctions.BatteryReset.InAppFunctions_BatteryReset_Main_Screen":
                return "Battery Registration";
            case "class com.nordeNix.Screens.InAppFunctions.NOX.InAppFunctions_NOX_Screen":
                return "NOX";
            case "class com.nordeNix.Screens.InAppFunctions.DPF.InAppFunctions_DPF_Screen":
                return "DPF";
            case "class com.nordeNix.Screens.EMF.EMF_Screen":
                return "EMF";
            case "class com.nordeNix.Screens.CarCheck.CarCheck_Screen":
                return "Carcheck";
            case "class com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Lite_Screen":
                return "OBD Functions";
            case "class com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Lite_Quickscan_Screen":
                return "OBD Quickscan";
            case "class com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Lite_Livevalues_Screen":
                return "OBD Livevalues";
            case "class com.nordeNix.Screens.Cockpit.IntroductionScreens.Cockpit_Introduction_OBD_Lite_Readiness_Screen":
                return "OBD Readinesss";
            case "class com.nordeNix.Screens.InAppFunctions.VideoInMotion":
                return "VIM VAG";
            default:
                return null;
        }
    }

    public <T extends ActionBar_Base_Screen> void gotoScreenWithModelGuard(final Class<T> classToGoTo) {

        // When no vehicle model is selected, this does nothing at all: there is no popup, no
        // navigation and no logging. Unlike gotoScreen, it neither skips the current class nor
        // records the visit.
        if (mainDataManager.workableModell != null) {
            Intent intent = new Intent(this, classToGoTo);

            // Bring the screen to the front and remove the activities above it from the stack
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);

            // go
            startActivity(intent);
        }
    }

    public void gotoWebPage(String urlStringToGoTo) {
        Uri uriOfURLToGoTo = Uri.parse(urlStringToGoTo);

        // create an Intent with the action of ACTION_VIEW
        Intent intentToGoToURL = new Intent(Intent.ACTION_VIEW, uriOfURLToGoTo);

        // use resolveActivity to verify that an activity (for example the user's browser)
        // can handle this intent
        if (intentToGoToURL.resolveActivity(getPackageManager()) != null) {
            // Without the resolveActivity check, startActivity would throw
            // ActivityNotFoundException when no app handles the URI. In that case the call
            // silently does nothing.
            startActivity(intentToGoToURL);
        }
    }

    // Shows the introduction screen of the function if one is to be shown, otherwise goes to the screen directly
    public void gotoIntroductionScreenForScreenIDIfAvailable(int screenID) {
        String functionName;
        // IDs are compared against mutable public static ints. If one of those fields is
        // reassigned elsewhere, the mapping to function names changes with it.
        if (screenID == Screen_Diagnosis) {
            functionName = "DIAG";
        } else if (screenID == Screen_Coding) {
            functionName = "CODING";
        } else if (screenID == Screen_Parameter) {
            functionName = "PARAMETER";
        } else if (screenID == Screen_ServiceReset) {
            functionName = "SERVICERESET";
        } else if (screenID == Screen_BatteryReset) {
            functionName = "BATTERYRESET";
        } else if (screenID == Screen_DPF) {
            functionName = "DPF";
        } else if (screenID == Screen_NOX) {
            functionName = "NOX";
        } else if (screenID == Screen_Adapter) {
            functionName = "ADAPTER";
        } else if (screenID == Screen_FullVersion) {
            functionName = "FULLVERSION";
        } else if (screenID == Screen_Manuals) {
            functionName = "MANUALS";
        } else if (screenID == Screen_DigitalGarage) {
            functionName = "DIGITAL_GARAGE";
        } else if (screenID == Screen_Support) {
            functionName = "SUPPORT";
        } else if (screenID == Screen_Licenses) {
            functionName = "LICENSES";
        } else if (screenID == Screen_CarCheck) {
            functionName = "CARCHECK";
        } else if (screenID == Screen_Extras) {
            functionName = "EXTRAS";
        } else if (screenID == Screen_Settings) {
            functionName = "SETTINGS";
        } else if (screenID == Screen_Testimonial) {
            functionName = "TESTIMONIAL";
        } else if (screenID == Screen_OBD) {
            functionName = "LARGE_OBD";
        } else if (screenID == Screen_OBD_Quickscan) {
            functionName = "OBD_QUICKCHECK";
        } else if (screenID == Screen_OBD_Livevalues) {
            functionName = "OBD_PARAMS";
        } else if (screenID == Screen_OBD_Readiness) {
            functionName = "OBD_READNIESS";
        } else if (screenID == Screen_Retrofit) {
            functionName = "RETROFIT";
        } else if (screenID == Screen_Auspuffklappe) {
            functionName = "AUSPUFFKLAPPE";
        } else if (screenID == Screen_EMF) {
            functionName = "EMF";
        } else if (screenID == Screen_VIM_VAG) {
            functionName = "Video in Motion";
        } else if (screenID == Screen_ServiceReset_VAG) {
            functionName = "Service Reset VAG";
        } else if (screenID == Screen_TechSupport) {
            functionName = "TECH_SUPPORT";
        } else {
            // no introduction screen known for this screen
            gotoOtherScreen(screenID);
            return;
        }

        // Whether an introduction screen is shown is decided per function name. Screens whose ID
        // is not matched above skip that decision and always go straight to gotoOtherScreen.
        if (mainDataManager.showIntroductionScreenForFunction(functionName)) {
            gotoIntroductionScreenForFunctionName(functionName);
        } else {
            gotoOtherScreen(screenID);
        }
    }
}
