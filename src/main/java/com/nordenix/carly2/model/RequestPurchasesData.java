package com.nordenix.carly2.model;

/**
 * Body of the users/verifiedPurchases request.
 */
public class RequestPurchasesData {
    private String email;
    /**
     * The token and signature are sent exactly as given, along with the email.
     */
    private String purchase_token;
    private String signature;

    public RequestPurchasesData(String email, String purchase_token, String signature) {
        this.email = email;
        this.purchase_token = purchase_token;
        this.signature = signature;
    }
}
