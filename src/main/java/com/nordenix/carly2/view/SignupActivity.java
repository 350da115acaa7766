/*
 * Runs the signup screen. A native email and password registration is checked locally and then
 * posted to the server. If the activity was started with a SOCIAL_NETWORK extra, signup is handed
 * straight to the Facebook or Google helper instead. Data binding gives the layout access to the
 * activity and to the SignupViewModel that holds the entered fields. Screen state, the loading
 * layouts and the stored email all go through methods inherited from LoginParent.
 */
package com.nordenix.carly2.view;

import android.content.Intent;
import android.os.Bundle;
import android.text.Html;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.backend.FacebookLoginHelper;
import com.nordenix.carly2.backend.GoogleLoginHelper;
import com.nordenix.carly2.model.SignupData;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.SignupViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivitySignupBinding;

import java.util.TimeZone;

public class SignupActivity extends LoginParent {

    private ActivitySignupBinding binding;
    private SignupViewModel signupViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        setCurrentScreen(Screen.SignupActivity);
        super.onCreate(savedInstanceState);

        binding = DataBindingUtil.setContentView(this, R.layout.activity_signup);
        signupViewModel = ViewModelProviders.of(this).get(SignupViewModel.class);
        binding.setSignupActivity(this);
        binding.setSignupViewModel(signupViewModel);
        // Html.fromHtml turns the markup in the terms string into styled text.
        binding.termsCondition.setText(Html.fromHtml(getString(R.string.C_Signup_Terms)));

        setContentLayout(binding.contentLayout);
        setInternetLoadingLayout(binding.internetLoading.contentLayout);

        Intent intent = getIntent();
        // The extra holds a SocialNetworkType ordinal; the default of -1 matches no ordinal, so
        // without a valid value no social signup starts and the native form stays usable.
        if (intent != null && intent.hasExtra("SOCIAL_NETWORK")) {
            int socialNetwork = intent.getIntExtra("SOCIAL_NETWORK",-1);
            if(socialNetwork == SocialNetworkType.Facebook.ordinal()) {
                updateViewsState(false,0);
                FacebookLoginHelper.getInstance().signUp(SignupActivity.this);
            } else if(socialNetwork == SocialNetworkType.Google.ordinal()) {
                updateViewsState(false,0);
                GoogleLoginHelper.getInstance().signUp(SignupActivity.this);
            }
        }
    }

    /**
     * Checks run in a fixed order: email format, then password rules, then confirmation match. The
     * first failure shows a popup, tracks its reason and sends nothing. Only when all three pass
     * does the method store the email, switch the view state and POST SignupData to
     * users/register.
     */
    public void signUp(){

        AppTracking.getInstance().trackEventWithAttribute("Signup Clicked", "Type","native");

        String enteredUserEmail = signupViewModel.getUserEmail();
        String enteredUserPassword = signupViewModel.getUserPassword();
        String enteredUserConfirmPassword = signupViewModel.getUserConfirmPassword();

        if(Utils.isValidEmail(enteredUserEmail) == false) {
            Utils.showPopup(this, getString(R.string.C_AlertTitle), getString(R.string.C_Signup_WarningEmail));
            AppTracking.getInstance().trackEventWithAttribute("Signup Fail", "Result","No Correct Email");
        } else if(Utils.isValidPassword(enteredUserPassword) == false) {
            Utils.showPopup(this, getString(R.string.C_AlertTitle), getString(R.string.C_Signup_WarningPassword));
            AppTracking.getInstance().trackEventWithAttribute("Signup Fail", "Result","No Correct Password");
        } else if(enteredUserPassword.equals(enteredUserConfirmPassword) == false) {
            Utils.showPopup(this, getString(R.string.C_AlertTitle), getString(R.string.C_Signup_WarningConfirmPassword));
            AppTracking.getInstance().trackEventWithAttribute("Signup Fail", "Result","Passwords not identical");
        } else {

            AppTracking.getInstance().trackEventWithAttribute("Signup Initiated", "Type","native");

            setUserEmail(enteredUserEmail);

            updateViewsState(true,0);

            String baseServerURL = "https://api.vendor.example";

            // This field carries the lowercase name of the current car make, not a version number.
            String appVersion = DerivedConstants.getCurrentCarMakeName().toLowerCase();
            Object objectToSend = new SignupData(enteredUserEmail, enteredUserPassword, AppTracking.getInstance().getUniqueUserId(), MainDataManager.mainDataManager.getLanguage(),
                    MainDataManager.mainDataManager.getCountry(), TimeZone.getDefault().getID(), "Android", appVersion, MainDataManager.mainDataManager.regBrandName());
            // The same tag is given to both sharedInstance and sendToServer for this request.
            String CALLBACK_TAG = "SIGNUP_ACTIVITY_CALLBACK_TAG";

            ServerCommunication.sharedInstance(CALLBACK_TAG, this).sendToServer(baseServerURL,"users/register",
                    "POST",objectToSend,CALLBACK_TAG);
        }
    }

    /**
     * The email and password are forwarded only when the email passes validation; the password
     * goes through as typed, without its own check.
     */
    public void goToLoginWithPrefilledInformation(){
        Intent i = new Intent(this, LoginActivity.class);

        String enteredUserEmail = signupViewModel.getUserEmail();
        String enteredUserPassword = signupViewModel.getUserPassword();

        if(Utils.isValidEmail(enteredUserEmail) == true) {
            i.putExtra("ENTERED_EMAIL",enteredUserEmail);
            i.putExtra("ENTERED_PASSWORD",enteredUserPassword);
        }

        startActivity(i);
    }

    /**
     * The URL comes from a string resource, so it can differ by locale.
     */
    public void openTermsAndConditions(){
        String sURL = getString(R.string.C_Signup_TermsURL);
        Utils.openWebPage(this,sURL);
    }
}
