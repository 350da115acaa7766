/*
 * Runs Google sign-in. init builds a client that asks for an ID token and email, loginToGoogle
 * starts its sign-in activity, and the host passes the returned task to handleSignInResult. A
 * successful result stores the ID token in the inherited token field and posts it to the server
 * login path. signUp later sends the same stored token to the register path. init must run before
 * loginToGoogle, because googleSignInClient is null until then.
 */
package com.nordenix.carly2.backend;

import android.app.Activity;
import android.content.Intent;

import com.google.android.gms.auth.api.signin.GoogleSignIn;
import com.google.android.gms.auth.api.signin.GoogleSignInAccount;
import com.google.android.gms.auth.api.signin.GoogleSignInClient;
import com.google.android.gms.auth.api.signin.GoogleSignInOptions;
import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.tasks.Task;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.carly2.view.LoginParent;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.utils.AppTracking;

import nordenix.bmwdiag3.R;

public class GoogleLoginHelper extends SocialNetworkLoginHelper {
    private GoogleSignInClient googleSignInClient;

    private static GoogleLoginHelper googleLoginHelper;

    public static GoogleLoginHelper getInstance() {
        if (googleLoginHelper == null) {
            googleLoginHelper = new GoogleLoginHelper();
        }
        return googleLoginHelper;
    }

    public void init(Activity activity) {
        GoogleSignInOptions gso = new GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestIdToken("YOUR_GOOGLE_CLIENT_ID.apps.googleusercontent.com")
                .requestEmail()
                .build();
        // The client is bound to the given activity, and calling init again replaces it.
        googleSignInClient = GoogleSignIn.getClient(activity, gso);
    }

    public void loginToGoogle(LoginParent loginParent) {
        AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Initiated", "Type", "google");
        Intent signInIntent = googleSignInClient.getSignInIntent();
        // request code for the Google sign-in result
        loginParent.startActivityForResult(signInIntent, 3);
    }

    public void handleSignInResult(Task<GoogleSignInAccount> completedTask, LoginParent loginParent) {
        try {
            // getResult throws ApiException when sign-in failed, so the token and tracking lines
            // below run only on success.
            GoogleSignInAccount account = completedTask.getResult(ApiException.class);
            token = account.getIdToken();
            AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Success", "Type", "google");
            login(loginParent);
        } catch (ApiException e) {
            // Status 12501 is tracked as a user abort and shows no popup; any other code is
            // tracked with its code and message, and an error alert is shown.
            if (e.getStatusCode() == 12501) {
                AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Fail", "Result", "Google: User aborted login");
            } else {
                AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Fail", "Result", String.format("Google: Error code: %d with msg: %s", e.getStatusCode(), e.toString()));
                Utils.showPopup(loginParent, loginParent.getString(R.string.C_AlertTitle), loginParent.getString(R.string.C_Signup_GoogleError));
            }
        }
    }

    private void login(LoginParent loginParent) {
        // Same server call as the Facebook helper, differing only in tag and path.
        super.login(loginParent, "GOOGLE_LOGIN_ACTIVITY_CALLBACK_TAG", "users/logingoogle");
    }

    public void signUp(ServerCommunicationDelegate delegate) {
        super.signUp(delegate, "GOOGLE_SIGNUP_ACTIVITY_CALLBACK_TAG","users/registergoogle", "google");
    }
}
