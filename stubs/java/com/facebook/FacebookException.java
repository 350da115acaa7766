// Stand-in for the Facebook SDK (facebook-core is not served by the registry as a jar; the SDK would
// talk to Facebook's servers). Only the members the app calls.
package com.facebook;

public class FacebookException extends RuntimeException {

    public FacebookException(String message) {
        super(message);
    }
}
