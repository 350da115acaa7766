/*
 * Works out which step of the user's journey the app should push next and publishes it as one
 * UserStateEnum value in LiveData. The inputs are flags on the shared MainDataManager singleton
 * and the saved list of completed functions. The constructor computes the state at once, and
 * updateUserState can be called again to recompute it. The title, subtitle, description and
 * navigation getters all switch on that one value, so they agree with each other and with the
 * tracked key. executeStandardActionForCurrentState turns the state into a screen change on the
 * screen passed in.
 */
package com.nordenix.carly2.viewmodel;

import android.content.Context;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import com.google.gson.Gson;
import com.nordenix.carly2.model.CompletedFunctionsModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

import javax.inject.Inject;

public class UserJourneyStateViewModel extends ViewModel {

    /**
     * Steps of the journey; getStringKeyForCurrentState returns each constant's own name as the
     * tracking key.
     */
    public enum UserStateEnum {
        needsAdapter,
        needsToConnect,
        needsToBuy,
        needsReSubscription,
        needsRetention
    }

    /**
     * Taken from MainDataManager rather than passed in, so the text getters resolve string
     * resources against the application context.
     */
    private Context applicationContext;

    /**
     * The constructor does not set this; updateUserState fills it through the app component before
     * it reads preferences.
     */
    @Inject
    PreferenceHelper preferenceHelper;

    public UserJourneyStateViewModel() {
        applicationContext = MainDataManager.mainDataManager.applicationContext;
        updateUserState();
    }

    /**
     * Field initializers run before the constructor body, so this LiveData already exists when the
     * constructor calls updateUserState, even though it is declared below the constructor.
     */
    private MutableLiveData<UserStateEnum> userState = new MutableLiveData();

    public MutableLiveData<UserStateEnum> getUserState() {
        return userState;
    }

    public void updateUserState() {
        // Injection runs on every call, so preferenceHelper is set before the saved completed
        // functions are read a few lines below.
        MainDataManager.mainDataManager.getAppComponent().inject(this);

        // LiveData.setValue dispatches at once and must run on the main thread, so active
        // observers may briefly see needsAdapter before the final state is set below.
        userState.setValue(UserStateEnum.needsAdapter);

        Gson gson = new Gson();
        // The stored JSON is parsed again on each call; a null or empty completed_funcs list
        // leaves completedFunctionExists false.
        CompletedFunctionsModel savedCompletedFunctionsModel = gson.fromJson(preferenceHelper.getCompletedFunctions(), Utils.completedFunctionsModelTokenType);
        boolean completedFunctionExists = false;
        if (savedCompletedFunctionsModel.getCompleted_funcs() != null) {
            completedFunctionExists = savedCompletedFunctionsModel.getCompleted_funcs().size() > 0;
        }

        // Branches are checked in order and the first match wins. Example: a user who connected
        // once without the full version gets needsToBuy whatever the adapter flag says. A
        // full-version user with a canceled subscription and one completed function gets
        // needsReSubscription only if usedCarlyAdapterOnce is true, because a false flag already
        // yields needsAdapter at the second branch.
        if (MainDataManager.mainDataManager.didConnectedOnce && !MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            userState.setValue(UserStateEnum.needsToBuy);
        } else if (MainDataManager.mainDataManager.usedCarlyAdapterOnce == false) {
            userState.setValue(UserStateEnum.needsAdapter);
        } else if (MainDataManager.mainDataManager.usedCarlyAdapterOnce && !MainDataManager.mainDataManager.didConnectedOnce && !MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes()) {
            userState.setValue(UserStateEnum.needsToConnect);
        } else if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && MainDataManager.mainDataManager.subcriptionCanceled && completedFunctionExists) {
            userState.setValue(UserStateEnum.needsReSubscription);
        } else if (MainDataManager.mainDataManager.isFullVersionOrEquivalent_allMakes() && MainDataManager.mainDataManager.usedCarlyAdapterOnce) {
            userState.setValue(UserStateEnum.needsRetention);
        } else {
            userState.setValue(UserStateEnum.needsAdapter);
        }

        // Tracked after the branches so the recorded key is the final state rather than the
        // needsAdapter value set first.
        AppTracking.getInstance().trackUser("UserJourneyState", getStringKeyForCurrentState());
    }

    public String getStringKeyForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return "needsAdapter";
            case needsToConnect:
                return "needsToConnect";
            case needsToBuy:
                return "needsToBuy";
            case needsReSubscription:
                return "needsReSubscription";
            case needsRetention:
                return "needsRetention";
            default:
                return "unknown";
        }
    }

    /**
     * Each text getter maps the current state to its own string resource; the empty-string default
     * covers a value matching no listed constant.
     */
    public String getTitleForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return applicationContext.getString(R.string.C_UserJourney_getAdapter);
            case needsToConnect:
                return applicationContext.getString(R.string.C_UserJourney_connect);
            case needsToBuy:
                return applicationContext.getString(R.string.C_UserJourney_buyNow);
            case needsReSubscription:
                return applicationContext.getString(R.string.C_UserJourney_resubscription);
            case needsRetention:
                return applicationContext.getString(R.string.C_UserJourney_retention);
            default:
                return "";
        }
    }

    public String getSubtitleForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return applicationContext.getString(R.string.C_UserJourney_getAdapter_subtitle);
            case needsToConnect:
                return applicationContext.getString(R.string.C_UserJourney_connect_subtitle);
            case needsToBuy:
                return applicationContext.getString(R.string.C_UserJourney_buyNow_subtitle);
            case needsReSubscription:
                return applicationContext.getString(R.string.C_UserJourney_resubscription_subtitle);
            case needsRetention:
                return applicationContext.getString(R.string.C_UserJourney_retention_subtitle);
            default:
                return "";
        }
    }

    public String getDescriptionForCurrentState() {
        switch (userState.getValue()) {
            case needsAdapter:
                return applicationContext.getString(R.string.C_UserJourney_getAdapter_description);
            case needsToConnect:
                return applicationContext.getString(R.string.C_UserJourney_connect_description);
            case needsToBuy:
                return applicationContext.getString(R.string.C_UserJourney_buyNow_description);
            case needsReSubscription:
                return applicationContext.getString(R.string.C_UserJourney_resubscription_description);
            case needsRetention:
                return applicationContext.getString(R.string.C_UserJourney_retention_description);
            default:
                return "";
        }
    }


    /**
     * Screen_Dashboard is returned only when the switch falls to default; needsToConnect yields 0
     * instead of a named screen constant, so callers receive 0 for that state.
     */
    public int getScreenIdForNavigationForCurrentState() {
        int goToThisScreen = ActionBar_Base_Screen.Screen_Dashboard;

        switch (userState.getValue()) {
            case needsAdapter:
                goToThisScreen = ActionBar_Base_Screen.Screen_Adapter;
                break;
            case needsToConnect:
                goToThisScreen = 0;
                break;
            case needsToBuy:
                goToThisScreen = ActionBar_Base_Screen.Screen_Licenses;
                break;
            case needsReSubscription:
                goToThisScreen = ActionBar_Base_Screen.Screen_ReSubscribe;
                break;
            case needsRetention:
                goToThisScreen = ActionBar_Base_Screen.Screen_Retention;
                break;
            default:
                break;
        }

        return goToThisScreen;
    }

    /**
     * Navigates the given screen using the id from getScreenIdForNavigationForCurrentState, so
     * this action and the reported id always agree.
     */
    public void executeStandardActionForCurrentState(ActionBar_Base_Screen actionBarBaseScreen) {

        actionBarBaseScreen.gotoOtherScreen(getScreenIdForNavigationForCurrentState());

    }

}
