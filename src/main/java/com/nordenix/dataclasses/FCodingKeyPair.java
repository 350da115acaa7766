/*
 * Holds a sign key and an auth key. Note that the constructor takes authKey first.
 */
package com.nordenix.dataclasses;

public class FCodingKeyPair {

    public String signKey;
    public String authKey;

    public FCodingKeyPair(String authKey, String signKey)
    {
        this.signKey = signKey;
        this.authKey = authKey;
    }
}
