// Stand-in for the in-app billing helper classes (IabHelper and friends from the Play billing
// sample), which are not in the tree and not served by the registry. There is no store here:
// billing answers unpaid.
package com.google.android.vending.licensing.util;

import java.util.HashMap;
import java.util.Map;

/** Purchases and product details the store reported. The stand-in store reports none. */
public class Inventory {

    /**
     * Never filled, so lookups give null.
     */
    private final Map<String, SkuDetails> skuMap = new HashMap<>();
    private final Map<String, Purchase> purchaseMap = new HashMap<>();

    public SkuDetails getSkuDetails(String sku) {
        return skuMap.get(sku);
    }

    public Purchase getPurchase(String sku) {
        return purchaseMap.get(sku);
    }
}
