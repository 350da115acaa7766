package com.nordenix.carly2.model;

/**
 * Body of a Facebook or Google signup request; app_version carries the lower-case car make name of
 * the app.
 */
public class SocialNetworkSignupData {
    /**
     * The same fields as SignupData, with token in place of email and password.
     */
    private String token;
    private String ad_id;
    private String language;
    private String country;
    private String timezone;
    private String platform;
    private String app_version;
    private String brand;

    /**
     * Eight strings matched only by position; a swapped pair still compiles.
     */
    public SocialNetworkSignupData(String token, String ad_id, String language, String country,
                                   String timezone, String platform, String app_version, String brand) {
        this.token = token;
        this.ad_id = ad_id;
        this.language = language;
        this.country = country;
        this.timezone = timezone;
        this.platform = platform;
        this.app_version = app_version;
        this.brand = brand;
    }
}
