/*
 * Wraps the Instabug bug-reporting and survey library in a lazily created singleton that is active
 * only in beta builds. initializeServices must succeed first. It picks an API key by car-make
 * constant, builds Instabug and registers callbacks that refresh uploaded logs. Until it succeeds,
 * every method that touches Instabug returns early or returns false. After that, user attributes,
 * surveys and a welcome message go through the static Instabug APIs; the welcome message's shown
 * flag is persisted in default shared preferences. betaHasEndedForThisCarmake works without
 * initialization.
 */
package com.nordenix.utils;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.preference.PreferenceManager;

import com.instabug.bug.BugReporting;
import com.instabug.bug.PromptOption;
import com.instabug.library.Instabug;
import com.instabug.library.invocation.InstabugInvocationEvent;
import com.instabug.library.model.Report;
import com.instabug.library.ui.onboarding.WelcomeMessage;
import com.instabug.survey.OnShowCallback;
import com.instabug.survey.Surveys;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

import java.util.Locale;

public class UserFeedback {
    /**
     * Set only by a successful initializeServices; every method that calls into Instabug checks it
     * first.
     */
    private boolean isInitialized = false;
    /**
     * Loaded from default shared preferences in the constructor and written back there by
     * showOnBoarding, so the value survives app restarts.
     */
    private boolean onBoardingShownThisSession = false;
    public boolean parametersAsked = false;

    private static final String INSTABUG_API_KEY_BMW = "YOUR_INSTABUG_API_KEY_BMW";
    private static final String INSTABUG_API_KEY_VAG = "YOUR_INSTABUG_API_KEY_VAG";
    private static final String INSTABUG_API_KEY_TOYOTA = "YOUR_INSTABUG_API_KEY_TOYOTA";

    private static UserFeedback mUserFeedback;

    /**
     * Lazy creation without synchronization; the constructor reads preferences through
     * MainDataManager.mainDataManager, so that instance must exist before the first call.
     */
    public static UserFeedback getInstance() {
        if (mUserFeedback == null) {
            mUserFeedback = new UserFeedback();
        }
        return mUserFeedback;
    }

    private UserFeedback() {
        onBoardingShownThisSession = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager)
                .getBoolean("onBoardingShownThisSession", false);
    }

    public boolean initializeServices(Application application) {

        // Non-beta builds never initialize, which leaves isInitialized false and turns every
        // guarded method into a no-op.
        if (!MainDataManager.mainDataManager.isBetaVersion()) {
            return false;
        }

        String apiKey = null;
        // Only car-make constants 0, 3 and 11 have a key; any other constant leaves apiKey null,
        // and initialization returns false.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                apiKey = INSTABUG_API_KEY_BMW;
                break;
            case 3:
                apiKey = INSTABUG_API_KEY_VAG;
                break;
            case 11:
                apiKey = INSTABUG_API_KEY_TOYOTA;
                break;
        }

        if (apiKey != null) {
            // Shaking the device or taking a screenshot opens the reporter.
            new Instabug.Builder(application, apiKey)
                    .setInvocationEvents(
                            InstabugInvocationEvent.SHAKE,
                            InstabugInvocationEvent.SCREENSHOT)
                    .build();

            BugReporting.setPromptOptionsEnabled(PromptOption.BUG, PromptOption.FEEDBACK);

            Instabug.setWelcomeMessageState(WelcomeMessage.State.DISABLED);

            // Automatic survey display is off, so surveys appear when showCodingSurvey or
            // showParameterSurvey asks for them.
            Surveys.setAutoShowingEnabled(false);

            Instabug.setPrimaryColor(Color.argb(255, 236, 133, 6));

            setupLogHistoryUploadCallbacks();

            isInitialized = true;
            return true;
        }

        return false;
    }

    public boolean isInitialized() {
        return isInitialized;
    }

    private void setupLogHistoryUploadCallbacks() {
        uploadLogHistoryOnReportSubmit();
        uploadLogHistoryWhenSurveyShown();
    }

    private void uploadLogHistoryWhenSurveyShown() {
        Surveys.setOnShowCallback(new OnShowCallback() {
            @Override
            public void onShow() {
                AppTracking.getInstance().refreshLogsOnServerReturningURLs();
            }
        });
    }

    private void uploadLogHistoryOnReportSubmit() {
        Instabug.onReportSubmitHandler(new Report.OnReportCreatedListener() {
            @Override
            public void onReportCreated(Report report) {
                String[] serverURLs = AppTracking.getInstance().refreshLogsOnServerReturningURLs();

                // Index 1 of the returned array becomes the log-history link attached to the
                // report, so the array needs at least two entries.
                String preFilledURL = serverURLs[1];
                report.setUserAttribute("Log History", preFilledURL);
            }
        });
    }

    public void setUserIdentity(String e_mail, String clickedFeedbackBtnTimeStr) {
        if (!isInitialized())
            return;
        Instabug.identifyUser(e_mail, clickedFeedbackBtnTimeStr);
    }

    public void setUserData() {
        if (!isInitialized())
            return;
        String vehicleCategoryName = "none selected";
        String vehicleCategoryBuild = "none selected";
        String vehicleCategoryFuelType = "none selected";

        // Index 0 counts as no selection and leaves all three attributes at "none selected"; a
        // positive index reads the category name, build year and fuel type from the working model.
        if (MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex > 0) {
            vehicleCategoryName = MainDataManager.mainDataManager.allFahrzeugKategorien.get(MainDataManager.mainDataManager.ausgewahlteFahrzeugKategorieIndex).name;

            if (DerivedConstants.isVAG()) {
                // When DerivedConstants.isVAG() holds, the model name replaces the category name.
                vehicleCategoryName = MainDataManager.mainDataManager.workableModell.fahrzeugModell.name;
            }

            vehicleCategoryBuild = MainDataManager.mainDataManager.workableModell.buildYear;

            int fuelType = MainDataManager.mainDataManager.workableModell.fuelType;
            // Fuel codes 0, 1 and 2 map to Gas, Diesel and Other; any other code keeps "none
            // selected".
            if (fuelType==2)
                vehicleCategoryFuelType = "Other";
            else if (fuelType==0) {
                vehicleCategoryFuelType = "Gas";
            }
            else if (fuelType==1) {
                vehicleCategoryFuelType = "Diesel";
            }
        }

        Instabug.setUserAttribute("Category", vehicleCategoryName);
        Instabug.setUserAttribute("Build Year", vehicleCategoryBuild);
        Instabug.setUserAttribute("Fuel Type", vehicleCategoryFuelType);

        // Language and country come from the app resources' configuration locale, e.g. "de" and
        // "DE" for a German locale in Germany.
        Locale locale = MainDataManager.mainDataManager.getResources().getConfiguration().locale;
        String language = locale.getLanguage();
        String country = locale.getCountry();

        Instabug.setUserAttribute("Language", language);
        Instabug.setUserAttribute("Country", country);

        String token = AppTracking.getInstance().getUniqueUserId();
        // The ID attribute is set only when the user id is non-null and non-empty.
        if (token != null && !token.equals("")) {
            Instabug.setUserAttribute("ID", AppTracking.getInstance().getUniqueUserId());
        }
    }

    /**
     * Only car-make constant 11 has coding survey tokens. The German token is chosen when the
     * context locale's lower-cased language is "de", and the English one otherwise. Returns the
     * result of Surveys.showSurvey, or false when not initialized or when no token applies.
     */
    public boolean showCodingSurvey(Context context) {
        if (!isInitialized())
            return false;

        Locale locale;
        locale = context.getResources().getConfiguration().locale;
        String language = locale.getLanguage().toLowerCase();
        String surveyToken = null;

        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 11:
                if (language.equals("de")) {
                    surveyToken = "5fWZHFM-pIQKGLtmVq9D9A"; // coding survey german
                } else {
                    surveyToken = "XJ829ps7TP51R-iVWePt0A"; // coding survey english
                }
                break;
        }

        if (surveyToken != null) {
            return Surveys.showSurvey(surveyToken);
        }
        return false;
    }

    public boolean showParameterSurvey(Context context) {
        if (!isInitialized())
            return false;

        Locale locale;
        locale = context.getResources().getConfiguration().locale;
        String language = locale.getLanguage().toLowerCase();
        String surveyToken = null;

        // Parameter surveys exist for constants 11 and 3, each with a German and an English token
        // picked by the same language test as the coding survey.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 11:
                if (language.equals("de")) {
                    surveyToken = "ohBb7C19cye3-UoffqOzHw"; // parameter survey german
                } else {
                    surveyToken = "VY44u68RYFtzy6VDZTfnXg"; // parameter survey english
                }
                break;
            case 3:
                if (language.equals("de")) {
                    surveyToken = "o7tC_s0O9OS8Z-ola4m0Ag"; // parameter survey german
                } else {
                    surveyToken = "bf4BfuOpAKdd7I1zfsCmeA"; // parameter survey english
                }
                break;
        }

        if (surveyToken != null) {
            return Surveys.showSurvey(surveyToken);
        }
        return false;
    }

    public void showOnBoarding() {
        if (!isInitialized())
            return;

        // Logs are refreshed on every call, even when the welcome message below is skipped.
        AppTracking.getInstance().refreshLogsOnServerReturningURLs();

        if (onBoardingShownThisSession) {
            return;
        }

        Instabug.showWelcomeMessage(WelcomeMessage.State.BETA);

        onBoardingShownThisSession = true;
        // commit() writes synchronously, so the flag is stored before this method returns.
        PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager)
                .edit()
                .putBoolean("onBoardingShownThisSession", onBoardingShownThisSession)
                .commit();
    }

    public boolean betaHasEndedForThisCarmake() {
        // Constants 0 and 3 are still in beta, while 1, 7, 9, 10 and 11 have ended. Any other
        // constant is logged as unimplemented and falls through to true.
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:
                return false;
            case 3:
                return false;
            case 1:
            case 7:
            case 9:
            case 10:
            case 11:
                return true;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "betaHasEndedForThisCarmake");
        }
        return true;
    }
}
