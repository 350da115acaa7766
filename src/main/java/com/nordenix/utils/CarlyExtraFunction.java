/*
 * Holds the purchase state of one in-app product, keyed by its SKU, which cannot change after
 * construction. Purchase, store details and subscription are set separately later. Validity comes
 * from the subscription when one is attached, otherwise from a plain flag.
 */
package com.nordenix.utils;

import com.google.android.vending.licensing.util.Purchase;
import com.google.android.vending.licensing.util.SkuDetails;
import com.nordenix.utils.subscription.Subscription;

public class CarlyExtraFunction {

    private final String sku;
    private boolean validated;
    private SkuDetails skuDetail;
    private Purchase purchase; // null if not purchased
    private Subscription subscription;


    public CarlyExtraFunction(final String sku) {
        super();
        this.sku = sku;
        this.purchase = null;
        this.skuDetail = null;
    }

    public void setSubscription(Subscription subscription) {
        this.subscription = subscription;
    }

    public Subscription getSubscription() {
        return subscription;
    }

    public boolean isPurchased() {
        return purchase != null;
    }

    public Purchase getPurchase() {
        return purchase;
    }

    public void setPurchase(Purchase inAppBTPurchase) {
        this.purchase = inAppBTPurchase;
    }

    /**
     * A non-null subscription overrides the flag, so setValidated has no visible effect while one
     * is attached.
     */
    public boolean isValidated() {
        if (subscription != null) {
            return subscription.isSubscriptionValid();
        }
        return validated;
    }

    public void setValidated(boolean validated) {
        this.validated = validated;
    }

    public void setDetails(SkuDetails skuDetail) {
        this.skuDetail = skuDetail;
    }

    /**
     * Returns "--" until setDetails supplies store details.
     */
    public String getPrice() {
        if (skuDetail != null)
            return skuDetail.getPrice();
        return "--";
    }

    public String getSKU() {
        return sku;
    }

    /**
     * Prints the raw validated flag rather than isValidated, so the output can differ from
     * isValidated when a subscription is attached.
     */
    @Override
    public String toString() {
        return "CarlyExtraFunction [sku=" + sku + ", purchased=" + (purchase != null) + ", validated=" + validated
                + ", skuDetail=" + skuDetail + "]";
    }
}
