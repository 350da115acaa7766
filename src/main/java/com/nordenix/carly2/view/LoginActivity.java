/*
 * Runs the login screen. onCreate binds the layout to a LoginViewModel, loads credentials passed
 * in the starting intent into it, and logs in at once when both are non-empty. login and
 * onForgotPasswordClick validate the input, show a warning popup on bad input, and otherwise
 * switch the views to loading and send a POST through the shared ServerCommunication instance with
 * this activity and a callback tag. No server reply is handled inside these methods.
 */
package com.nordenix.carly2.view;

import android.os.Bundle;
import android.text.InputType;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.widget.EditText;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModelProviders;

import com.nordenix.carly2.model.ForgetPasswordData;
import com.nordenix.carly2.model.LoginData;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.viewmodel.LoginViewModel;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;
import nordenix.bmwdiag3.databinding.ActivityLoginBinding;

public class LoginActivity extends LoginParent {

    private ActivityLoginBinding binding;
    private LoginViewModel loginViewModel;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the screen is already known during the parent's own setup.
        setCurrentScreen(Screen.LoginActivity);
        super.onCreate(savedInstanceState);
        binding = DataBindingUtil.setContentView(this, R.layout.activity_login);
        loginViewModel = ViewModelProviders.of(this).get(LoginViewModel.class);

        // Empty defaults make the auto-login check at the end of onCreate fail when no credentials
        // came with the intent.
        String uName = "";
        String password = "";
        // Both extras must be present. With only one, the view model keeps its own data and no
        // auto-login happens. A key mapped to null still yields "" through the getString default.
        if(getIntent().hasExtra("ENTERED_EMAIL") && getIntent().hasExtra("ENTERED_PASSWORD")){
            uName = getIntent().getExtras().getString("ENTERED_EMAIL", "");
            password = getIntent().getExtras().getString("ENTERED_PASSWORD", "");
            // New LiveData holders replace the view model's own rather than setting values on the
            // existing ones. setValue needs the main thread, which onCreate runs on.
            MutableLiveData<String> newUserName = new MutableLiveData<>();
            newUserName.setValue(uName);
            MutableLiveData<String> newPassword = new MutableLiveData<>();
            newPassword.setValue(password);
            loginViewModel.setUserEmailLiveData(newUserName);
            loginViewModel.setUserPasswordLiveData(newPassword);
        }

        // Bound after the credentials are stored, so the layout starts out showing the passed
        // values.
        binding.setLoginActivity(this);
        binding.setLoginViewModel(loginViewModel);
        getWindow().setSoftInputMode(WindowManager.LayoutParams.SOFT_INPUT_STATE_ALWAYS_HIDDEN);
        // Both layouts are handed to the parent before the auto-login below, which calls
        // updateViewsState.
        setContentLayout(binding.contentLayout);
        setInternetLoadingLayout(binding.internetLoading.contentLayout);

        // Log in right away when credentials were handed over with the intent
        if(!uName.isEmpty() && !password.isEmpty()) {
            login();
        }
    }

    /**
     * Checks run in order. An invalid email stops at the first popup. An empty password stops at
     * the second. A null password is not caught by that check and goes on to the request. On
     * success the email is stored with setUserEmail, the views enter the loading state, and the
     * email, password and tracking user id are posted to users/login.
     */
    public void login(){
        AppTracking.getInstance().trackEventWithAttribute("Login Clicked", "Type", "native");

        if(!Utils.isValidEmail(loginViewModel.getUserEmail())){
            Utils.showPopup(this, getString(R.string.C_AlertTitle), getString(R.string.C_Signup_WarningEmail));
            AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "No Correct Email");
        }
        else if(loginViewModel.getUserPassword() != null && loginViewModel.getUserPassword().equals("")){
            Utils.showPopup(this, getString(R.string.C_AlertTitle), getString(R.string.C_Signup_WarningPassword));
            AppTracking.getInstance().trackEventWithAttribute("Login Fail", "Result", "No Password Entered");
        } else {
            setUserEmail(loginViewModel.getUserEmail());
            AppTracking.getInstance().trackEventWithAttribute("Login Initiated", "Type", "native");
            updateViewsState(true, 0);
            ServerCommunication.sharedInstance("LOGIN_ACTIVITY_CALLBACK_TAG", this).sendToServer("https://server.example", "users/login", "POST", new LoginData(loginViewModel.getUserEmail(), loginViewModel.getUserPassword(), AppTracking.getInstance().getUniqueUserId()), "LOGIN_ACTIVITY_CALLBACK_TAG");
        }
    }

    /**
     * Builds an email field at runtime for the dialog, prefilled only when the view model's
     * current email is valid.
     */
    public void onForgotPasswordClick(){
        final EditText getEmailForget = new EditText(this);
        getEmailForget.setLayoutParams(new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        getEmailForget.setInputType(InputType.TYPE_TEXT_VARIATION_WEB_EMAIL_ADDRESS);
        if(Utils.isValidEmail(loginViewModel.getUserEmail())){
            getEmailForget.setText(loginViewModel.getUserEmail());
        }

        new CustomAlertDialogBuilder(this)
                .setTitle(getString(R.string.C_AlertTitle))
                .setMessage(getString(R.string.C_ForgetPassword_msg))
                .setPositiveButton(R.string.OK, (dialog, which) -> {
                    // The typed text is validated again here, whatever was prefilled. A valid
                    // address starts the reset request with the current language and then
                    // dismisses the dialog. An invalid one only shows the email warning popup.
                    if (Utils.isValidEmail(getEmailForget.getText().toString())) {
                        updateViewsState(true, 0);
                        ServerCommunication.sharedInstance("FORGET_PASSWORD_ACTIVITY_CALLBACK_TAG", this).sendToServer("https://server.example", "/users/resetpw", "POST", new ForgetPasswordData(getEmailForget.getText().toString(), MainDataManager.mainDataManager.getLanguage(), AppTracking.getInstance().getUniqueUserId()), "FORGET_PASSWORD_ACTIVITY_CALLBACK_TAG");
                        dialog.dismiss();
                    } else {
                        Utils.showPopup(LoginActivity.this, getString(R.string.C_AlertTitle), getString(R.string.C_Signup_WarningEmail));

                    }
                })
                .setNegativeButton(R.string.Cancel, (dialog, which) -> dialog.dismiss())
                .setView(getEmailForget)
                .show();
    }
}
