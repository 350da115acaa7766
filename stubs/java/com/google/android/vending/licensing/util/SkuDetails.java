// Stand-in for the in-app billing helper classes (IabHelper and friends from the Play billing
// sample), which are not in the tree and not served by the registry. There is no store here:
// billing answers unpaid.
package com.google.android.vending.licensing.util;

public class SkuDetails {

    private final String sku;
    private final String price;

    public SkuDetails(String sku, String price) {
        this.sku = sku;
        this.price = price;
    }

    public String getPrice() {
        return price;
    }

    @Override
    public String toString() {
        return "SkuDetails: sku " + sku + ", price " + price;
    }
}
