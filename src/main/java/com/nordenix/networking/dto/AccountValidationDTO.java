/*
 * Carries account details for a validation request, with type set to one of the two TYPE
 * constants.
 */
package com.nordenix.networking.dto;

public class AccountValidationDTO extends DTO {

    // constants
    public static final int TYPE_MANUAL_ENTRY = 0;
    public static final int TYPE_GOOGLE_PLAY = 1;

    // data
    public int type;
    public String androidId;
    public String email;
    public String adId;

}
