package com.nordenix.carly2.model;

/**
 * Body of the users/resetpw request.
 */
public class ForgetPasswordData {
    /**
     * There are no getters; the fields are read only when the body is serialized.
     */
    private String email;
    private String language;
    private String ad_id;

    public ForgetPasswordData(String email, String language, String ad_id) {
        this.email = email;
        this.language = language;
        this.ad_id = ad_id;
    }
}
