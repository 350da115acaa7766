// Stand-in for the Mixpanel analytics SDK (com.mixpanel.android:mixpanel-android 5.x is not served;
// the served 7.x has no tweaks). Only the members the app calls; nothing is tracked or sent.
package com.mixpanel.android.mpmetrics;

import android.content.Context;

import org.json.JSONObject;

public class MixpanelAPI {

    private static MixpanelAPI instance;

    private final People people = new People() {
        @Override
        public void identify(String distinctId) {
        }

        @Override
        public void set(String propertyName, Object value) {
        }

        @Override
        public void increment(String name, double increment) {
        }
    };

    private MixpanelAPI() {
    }

    /**
     * Ignores the token: one instance serves all, where the SDK keeps one per token.
     */
    public static synchronized MixpanelAPI getInstance(Context context, String token) {
        if (instance == null) {
            instance = new MixpanelAPI();
        }
        return instance;
    }

    /** A/B-test tweaks are not delivered: every tweak keeps its default value. */
    public static Tweak<Integer> intTweak(String tweakName, int defaultValue) {
        return new Tweak<Integer>(defaultValue);
    }

    public void identify(String distinctId) {
    }

    public People getPeople() {
        return people;
    }

    public void registerSuperProperties(JSONObject superProperties) {
    }

    public void registerSuperPropertiesOnce(JSONObject superProperties) {
    }

    public void track(String eventName) {
    }

    public void track(String eventName, JSONObject properties) {
    }

    public void flush() {
    }

    public interface People {
        void identify(String distinctId);

        void set(String propertyName, Object value);

        void increment(String name, double increment);
    }
}
