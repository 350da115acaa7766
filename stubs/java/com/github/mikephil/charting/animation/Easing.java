// Stand-in for MPAndroidChart (com.github.PhilJay:MPAndroidChart, not served by the registry):
// only the members the app calls.
package com.github.mikephil.charting.animation;

import android.animation.TimeInterpolator;

public class Easing {

    public interface EasingFunction extends TimeInterpolator {
    }

    public static final EasingFunction EaseInOutQuad = input -> {
        input *= 2f;
        if (input < 1f) {
            return 0.5f * input * input;
        }
        input -= 1f;
        return -0.5f * (input * (input - 2f) - 1f);
    };
}
