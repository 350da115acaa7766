/*
 * Request body for the order-validity check; toString serializes its public fields to JSON through
 * Gson.
 */
package com.nordenix.utils;

import com.google.gson.Gson;

public class CheckOrderValidityDTO {
    @Override
    public String toString() {
        return new Gson().toJson(this);
    }

    public String receiptData;
    public String adId;
    public long requestDate;
    public String platform;
    public String packageName;
    public String productIdentifier;
}
