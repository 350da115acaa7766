package com.nordenix.carly2.model;

/**
 * Body of the users/login request.
 */
public class LoginData {
    private String email;
    /**
     * There are no getters; the fields are read only when the body is serialized.
     */
    private String password;
    private String ad_id;

    public LoginData(String email, String password, String ad_id) {
        this.email = email;
        this.password = password;
        this.ad_id = ad_id;
    }
}
