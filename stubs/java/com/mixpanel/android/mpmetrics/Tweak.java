// Stand-in for the Mixpanel analytics SDK (com.mixpanel.android:mixpanel-android 5.x is not served;
// the served 7.x has no tweaks). Only the members the app calls; nothing is tracked or sent.
package com.mixpanel.android.mpmetrics;

public class Tweak<T> {

    private final T value;

    Tweak(T defaultValue) {
        this.value = defaultValue;
    }

    public T get() {
        return value;
    }
}
