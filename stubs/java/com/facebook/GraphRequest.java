// Stand-in for the Facebook SDK (no Facebook services here). Only the members the app calls.
package com.facebook;

public class GraphRequest {

    public interface Callback {
        void onCompleted(GraphResponse response);
    }
}
