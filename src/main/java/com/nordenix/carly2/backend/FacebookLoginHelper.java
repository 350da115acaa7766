/*
 * Runs Facebook login. loginToFacebook starts the SDK login, and the callback registered in init
 * receives the result. On success the access token is stored in the inherited token field and
 * posted to the server login path. signUp sends whatever token the last successful login stored.
 * init must run before a login, and the host activity has to forward its activity results to the
 * manager from getCallbackManager, or the callback never fires.
 */
package com.nordenix.carly2.backend;

import com.facebook.CallbackManager;
import com.facebook.FacebookCallback;
import com.facebook.FacebookException;
import com.facebook.login.LoginManager;
import com.facebook.login.LoginResult;
import com.nordenix.carly2.view.LoginParent;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.utils.AppTracking;

import java.util.Arrays;

public class FacebookLoginHelper extends SocialNetworkLoginHelper {

    private static FacebookLoginHelper facebookLoginHelper;
    private CallbackManager callbackManager;

    public static FacebookLoginHelper getInstance() {
        if (facebookLoginHelper == null) {
            facebookLoginHelper = new FacebookLoginHelper();
        }
        return facebookLoginHelper;
    }

    private FacebookLoginHelper() {
        // One CallbackManager lives as long as the singleton, so the manager used in init is the
        // same one the activity forwards results to.
        callbackManager = CallbackManager.Factory.create();
    }

    public void init(final LoginParent loginParent) {
        // loginParent is captured here, so results go to the parent passed to init, not to the one
        // passed to loginToFacebook.
        LoginManager.getInstance().registerCallback(callbackManager, new FacebookCallback<LoginResult>() {
            @Override
            public void onSuccess(LoginResult loginResult) {
                AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Success", "Type", "facebook");
                // Only success stores a token; cancel and error leave any earlier token in place.
                token = loginResult.getAccessToken().getToken();
                login(loginParent);
            }

            @Override
            public void onCancel() {
                AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Fail", "Result", "Facebook: User aborted login");
                loginParent.facebookResponseCancelled();
            }

            @Override
            public void onError(FacebookException error){
                loginParent.facebookErrorResponse(error);
                AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Fail", "Result", String.format("Facebook: Error with msg: %s", error.getMessage()));
            }
        });
    }

    public CallbackManager getCallbackManager() {
        return callbackManager;
    }

    public void loginToFacebook(LoginParent loginParent) {
        AppTracking.getInstance().trackEventWithAttribute("3rd Party Token Initiated", "Type", "facebook");
        // Only public_profile and email are requested; the result arrives later through the
        // callback registered in init.
        LoginManager.getInstance().logInWithReadPermissions(loginParent, Arrays.asList("public_profile", "email"));
    }

    private void login(LoginParent loginParent) {
        // The tag names this request in ServerCommunication, and the path is sent as the URL
        // extension.
        super.login(loginParent, "FACEBOOK_LOGIN_ACTIVITY_CALLBACK_TAG", "users/loginfb");
    }

    public void signUp(ServerCommunicationDelegate delegate) {
        super.signUp(delegate, "FACEBOOK_SIGNUP_ACTIVITY_CALLBACK_TAG", "users/registerfb", "facebook");
    }
}
