/*
 * Plain holder for a purchase record's order, package, product, purchase time and state, token and
 * auto-renew flag.
 */
package com.nordenix.utils.subscription;

public class SubscriptionProductOriginalJson {
    public String orderId;
    public String packageName;
    public String productId;
    public long purchaseTime;
    public int purchaseState;
    public String purchaseToken;
    public boolean autoRenewing;
}
