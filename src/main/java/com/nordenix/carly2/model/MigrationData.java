package com.nordenix.carly2.model;

/**
 * Body of the users/migrate request: the email known from the earlier app version, the device and
 * app data, the email stored in the app settings and the digital garage account id.
 */
public class MigrationData {
    /**
     * email is the address from the earlier app version; user_email, from the app settings, may
     * differ from it.
     */
    private String email;
    private String ad_id;
    private String language;
    private String country;
    private String timezone;
    private String platform;
    private String app_version;
    private String brand;
    private String user_email;
    private String account_id;

    /**
     * Ten strings matched only by position; swapping two of them still compiles and changes the
     * request unnoticed.
     */
    public MigrationData(String email, String ad_id, String language, String country, String timezone,
                         String platform, String app_version, String brand, String user_email, String account_id) {
        this.email = email;
        this.ad_id = ad_id;
        this.language = language;
        this.country = country;
        this.timezone = timezone;
        this.platform = platform;
        this.app_version = app_version;
        this.brand = brand;
        this.user_email = user_email;
        this.account_id = account_id;
    }
}
