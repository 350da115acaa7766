// Stand-in for the Facebook SDK's resource class com.facebook.R. In an Android build a library's
// R ids are the app's merged ids, so each id here is the app's id of the same name.
package com.facebook;

public final class R {

    public static final class id {
        public static final int center = nordenix.bmwdiag3.R.id.center;
    }
}
