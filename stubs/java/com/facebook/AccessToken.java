// Stand-in for the Facebook SDK (no Facebook services here). Only the members the app calls.
package com.facebook;

public class AccessToken {

    private final String token;

    public AccessToken(String token) {
        this.token = token;
    }

    public String getToken() {
        return token;
    }
}
