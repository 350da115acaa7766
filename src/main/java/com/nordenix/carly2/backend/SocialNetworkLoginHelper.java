/*
 * Base class for the social login helpers. Subclasses store a provider token in token, then call
 * login or signUp, which POST it with the tracking user id to a server path through
 * ServerCommunication. The tag passed to both names the ServerCommunication instance and the
 * request, and the delegate receives the response. signUp also sends language, country, time zone,
 * platform, the lowercased make name and the registration brand name.
 */
package com.nordenix.carly2.backend;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.SocialNetworkLoginData;
import com.nordenix.carly2.model.SocialNetworkSignupData;
import com.nordenix.carly2.view.LoginParent;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.utils.AppTracking;

import java.util.TimeZone;

public class SocialNetworkLoginHelper {
    /**
     * Set by the subclasses after a provider login succeeds; it is null until then and is reused
     * by later signUp calls.
     */
    protected String token;

    protected void login(LoginParent delegate, String tag, String urlExt) {
        ServerCommunication.sharedInstance(tag, delegate)
                .sendToServer(
                        "https://solutions.mycarly.com",
                        urlExt,
                        "POST",
                        new SocialNetworkLoginData(
                                token,
                                AppTracking.getInstance().getUniqueUserId()
                        ),
                        tag
                );
    }

    protected void signUp(ServerCommunicationDelegate delegate, String tag, String urlExt, String networkType) {
        // Both events are tracked on every call, before the request is sent.
        AppTracking.getInstance().trackEventWithAttribute("Signup Clicked", "Type", networkType);
        AppTracking.getInstance().trackEventWithAttribute("Signup Initiated", "Type", networkType);
        // The make name is read at call time, so with no make set the server receives "unknown".
        ServerCommunication.sharedInstance(tag, delegate)
                .sendToServer(
                        "https://solutions.mycarly.com",
                        urlExt,
                        "POST",
                        new SocialNetworkSignupData(
                            token,
                            AppTracking.getInstance().getUniqueUserId(),
                            MainDataManager.mainDataManager.getLanguage(),
                            MainDataManager.mainDataManager.getCountry(),
                            TimeZone.getDefault().getID(),
                            "Android",
                            DerivedConstants.getCurrentCarMakeName().toLowerCase(),
                            MainDataManager.mainDataManager.regBrandName()
                        ),
                        tag
                );
    }
}
