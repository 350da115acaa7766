package com.nordenix.carly2.model;

/**
 * Body of a Facebook or Google login request: the token of the social network and the ad id.
 */
public class SocialNetworkLoginData {
    /**
     * The social network's token, not the app's own login_token.
     */
    private String token;
    private String ad_id;

    public SocialNetworkLoginData(String token, String ad_id) {
        this.token = token;
        this.ad_id = ad_id;
    }
}
