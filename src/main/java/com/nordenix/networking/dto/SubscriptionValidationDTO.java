package com.nordenix.networking.dto;

/**
 * Purchase data sent to the server for subscription validation.
 */
public class SubscriptionValidationDTO extends DTO {

    // data
    public String subscriptionId;
    public String packageName;
    public String receiptData;
    public long requestDate;
    public String adId;
    public String platform;

}
