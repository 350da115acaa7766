// Stand-in for Firebase Analytics (com.google.firebase:firebase-analytics is not served by the
// registry). Only the members the app calls, constants with the SDK's values; nothing is recorded
// or sent.
package com.google.firebase.analytics;

import android.content.Context;
import android.os.Bundle;

public final class FirebaseAnalytics {

    private static FirebaseAnalytics instance;

    private FirebaseAnalytics() {
    }

    public static synchronized FirebaseAnalytics getInstance(Context context) {
        if (instance == null) {
            instance = new FirebaseAnalytics();
        }
        return instance;
    }

    public void setUserProperty(String name, String value) {
    }

    /**
     * Does nothing here, unlike the SDK, which queues the event for upload.
     */
    public void logEvent(String name, Bundle params) {
    }

    public static class Event {
        public static final String ADD_TO_CART = "add_to_cart";
        public static final String ECOMMERCE_PURCHASE = "ecommerce_purchase";
        public static final String LOGIN = "login";
        public static final String SELECT_CONTENT = "select_content";
        public static final String SIGN_UP = "sign_up";
        public static final String VIEW_ITEM = "view_item";
    }

    public static class Param {
        public static final String CONTENT_TYPE = "content_type";
        public static final String COUPON = "coupon";
        public static final String CURRENCY = "currency";
        public static final String ITEM_CATEGORY = "item_category";
        public static final String ITEM_ID = "item_id";
        public static final String ITEM_LOCATION_ID = "item_location_id";
        public static final String ITEM_NAME = "item_name";
        public static final String METHOD = "method";
        public static final String PRICE = "price";
        public static final String QUANTITY = "quantity";
        public static final String SHIPPING = "shipping";
        public static final String TAX = "tax";
        public static final String TRANSACTION_ID = "transaction_id";
        public static final String VALUE = "value";
    }
}
