// Stand-in for the in-app billing helper classes (IabHelper and friends from the Play billing
// sample), which are not in the tree and not served by the registry. There is no store here:
// billing answers unpaid.
// Setup reports billing unavailable; every later request is answered through its listener as
// failed, with no purchase and an empty inventory.
package com.google.android.vending.licensing.util;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

public class IabHelper {

    public static final int BILLING_RESPONSE_RESULT_OK = 0;
    public static final int BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE = 3;

    private static final String UNAVAILABLE = "Billing service unavailable on device.";

    public IabHelper(Context ctx, String base64PublicKey) {
    }

    private static IabResult unavailable() {
        return new IabResult(BILLING_RESPONSE_RESULT_BILLING_UNAVAILABLE, UNAVAILABLE);
    }

    /**
     * The listener runs before this call returns, unlike the sample helper, which answers later
     * after binding the billing service.
     */
    public void startSetup(OnIabSetupFinishedListener listener) {
        if (listener != null) {
            listener.onIabSetupFinished(unavailable());
        }
    }

    public void dispose() throws IabAsyncInProgressException {
    }

    public void launchPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
            throws IabAsyncInProgressException {
        if (listener != null) {
            listener.onIabPurchaseFinished(unavailable(), null);
        }
    }

    public void launchSubscriptionPurchaseFlow(Activity act, String sku, int requestCode, OnIabPurchaseFinishedListener listener)
            throws IabAsyncInProgressException {
        launchPurchaseFlow(act, sku, requestCode, listener);
    }

    /** No purchase flow is ever started, so no activity result belongs to the helper. */
    public boolean handleActivityResult(int requestCode, int resultCode, Intent data) {
        return false;
    }

    public void queryInventoryAsync(QueryInventoryFinishedListener listener) throws IabAsyncInProgressException {
        if (listener != null) {
            listener.onQueryInventoryFinished(unavailable(), new Inventory());
        }
    }

    public void consumeAsync(Purchase purchase, OnConsumeFinishedListener listener) throws IabAsyncInProgressException {
        if (listener != null) {
            listener.onConsumeFinished(purchase, unavailable());
        }
    }

    public interface OnIabSetupFinishedListener {
        void onIabSetupFinished(IabResult result);
    }

    public interface OnIabPurchaseFinishedListener {
        void onIabPurchaseFinished(IabResult result, Purchase info);
    }

    public interface QueryInventoryFinishedListener {
        void onQueryInventoryFinished(IabResult result, Inventory inv);
    }

    public interface OnConsumeFinishedListener {
        void onConsumeFinished(Purchase purchase, IabResult result);
    }

    public static class IabAsyncInProgressException extends Exception {
        public IabAsyncInProgressException(String message) {
            super(message);
        }
    }
}
