/*
 * Wraps one FirebaseAnalytics instance, taken from the injected context, and logs app events
 * through it. Construction also sets the brand, language and country user properties from
 * DerivedConstants and MainDataManager. Those values are read only at that moment and this class
 * never refreshes them. Each public method builds a Bundle of standard Firebase params or custom
 * keys and passes it to the private two-argument logEvent. The one-argument logEvent sends an
 * empty Bundle instead.
 */
package com.nordenix.carly2.firebase

import android.content.Context
import android.os.Bundle

import com.google.firebase.analytics.FirebaseAnalytics
import com.nordenix.bmwdiag.DerivedConstants
import com.nordenix.maindatamanager.MainDataManager

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class FirebaseAnalyticsManager @Inject constructor(context: Context) {
    private val mFirebaseAnalytics: FirebaseAnalytics

    /**
     * The instance must be assigned before setUserProperties runs, since that method writes to it.
     */
    init {
        mFirebaseAnalytics = FirebaseAnalytics.getInstance(context)
        setUserProperties()
    }

    private fun setUserProperties() {
        mFirebaseAnalytics.setUserProperty("brand", DerivedConstants.getCurrentCarMakeName())
        mFirebaseAnalytics.setUserProperty("language", MainDataManager.mainDataManager.language)
        mFirebaseAnalytics.setUserProperty("country", MainDataManager.mainDataManager.country)
    }


    /**
     * Public entry for events without parameters; an empty Bundle is still sent with the event
     * name.
     */
    fun logEvent(eventName: String) {
        val params = Bundle()
        mFirebaseAnalytics.logEvent(eventName, params)
    }

    private fun logEvent(eventName: String, eventParameter: Bundle) {
        mFirebaseAnalytics.logEvent(eventName, eventParameter)
    }

    fun logLoginEvent(loginMethod: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, loginMethod)
        logEvent(FirebaseAnalytics.Event.LOGIN, bundle)
    }

    fun logSignupEvent(signupMethod: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.METHOD, signupMethod)
        logEvent(FirebaseAnalytics.Event.SIGN_UP, bundle)
    }

    /**
     * Logged as the standard SELECT_CONTENT event with the fixed content type "car_selected", so
     * only the item id varies between calls.
     */
    fun logCustomizeProductEvent(itemId: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.CONTENT_TYPE, "car_selected")
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        logEvent(FirebaseAnalytics.Event.SELECT_CONTENT, bundle)
    }

    /**
     * Sends the standard ADD_TO_CART event with all eight arguments stored as given. Value and
     * price are separate doubles, and nothing here derives one from the other or from quantity.
     */
    fun initiateCheckout(
        quantity: Int, itemCategory: String, itemName: String,
        itemId: String, itemLocationId: String,
        value: Double, price: Double, currentCurrency: String
    ) {
        val bundle = Bundle()
        bundle.putInt(FirebaseAnalytics.Param.QUANTITY, quantity)
        bundle.putString(FirebaseAnalytics.Param.ITEM_CATEGORY, itemCategory)
        bundle.putString(FirebaseAnalytics.Param.ITEM_NAME, itemName)
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LOCATION_ID, itemLocationId)
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value)
        bundle.putDouble(FirebaseAnalytics.Param.PRICE, price)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currentCurrency)
        logEvent(FirebaseAnalytics.Event.ADD_TO_CART, bundle)
    }

    fun logViewContentEvent(itemId: String, itemLocationId: String) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.ITEM_ID, itemId)
        bundle.putString(FirebaseAnalytics.Param.ITEM_LOCATION_ID, itemLocationId)
        logEvent(FirebaseAnalytics.Event.VIEW_ITEM, bundle)
    }

    /**
     * Logged as ECOMMERCE_PURCHASE with all six arguments stored unchanged under standard param
     * keys.
     */
    fun logPurchaseEvent(
        coupon: String, currency: String, value: Double,
        tax: Double, shipping: Double,
        transactionId: String
    ) {
        val bundle = Bundle()
        bundle.putString(FirebaseAnalytics.Param.COUPON, coupon)
        bundle.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        bundle.putDouble(FirebaseAnalytics.Param.VALUE, value)
        bundle.putDouble(FirebaseAnalytics.Param.TAX, tax)
        bundle.putDouble(FirebaseAnalytics.Param.SHIPPING, shipping)
        bundle.putString(FirebaseAnalytics.Param.TRANSACTION_ID, transactionId)
        logEvent(FirebaseAnalytics.Event.ECOMMERCE_PURCHASE, bundle)
    }

    /**
     * Uses custom keys with some fixed values. The product id is written both as product_id and as
     * product_name, value repeats price, quantity is always 1 and price_is_discounted is always
     * false. For example, price 4.99 gives price 4.99 and value 4.99.
     */
    fun logInAppPurchaseEvent(
        productId: String,
        price: Double,
        currency: String,
        appVersion: String
    ) {
        val params = Bundle()
        params.putString("product_id", productId)
        params.putString("product_name", productId)
        params.putDouble(FirebaseAnalytics.Param.PRICE, price)
        params.putBoolean("price_is_discounted", false)
        params.putDouble(FirebaseAnalytics.Param.VALUE, price)
        params.putString(FirebaseAnalytics.Param.CURRENCY, currency)
        params.putInt(FirebaseAnalytics.Param.QUANTITY, 1)
        params.putString("app_version", appVersion)
        logEvent("in_app_purchase", params)
    }
}
