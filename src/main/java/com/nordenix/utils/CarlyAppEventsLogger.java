/*
 * Sends analytics events to Facebook App Events through a new logger, built from the application
 * context on each call. The logEvent variants prefix the name with the current car make, while
 * logStandardFacebookEvent sends it unchanged. With addStandardFields, either one attaches the app
 * purchase value as the amount to sum, plus a bundle holding the SKU, content type and currency.
 * The one-argument forms delegate with addStandardFields false.
 */
package com.nordenix.utils;

import android.os.Bundle;

import com.facebook.appevents.AppEventsConstants;
import com.facebook.appevents.AppEventsLogger;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;

public class CarlyAppEventsLogger {


    public static void logStandardFacebookEvent(String eventName) {
        logStandardFacebookEvent(eventName, false);
    }

    /**
     * Unlike logEvent, the event name is sent without the car-make prefix.
     */
    public static void logStandardFacebookEvent(String eventName, boolean addStandardFields  ) {
        if (addStandardFields) {
            Bundle extraParameters = getStandardInformationParameters();
            double value = com.nordenix.carly2.utils.Utils.getAppPurchaseValue();
            AppEventsLogger logger = AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext());
            logger.logEvent(eventName, value, extraParameters);
        } else {
            AppEventsLogger logger = AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext());
            logger.logEvent(eventName);
        }
    }

    public static void logEvent(String eventName){
        logEvent(eventName, false);
    }

    /**
     * Logger
     * @param eventName: name of event --> converted to "{carMakeName} {eventName}"
     * @param addStandardFields: Bundle including currency, ... etc.
     */
    public static void logEvent(String eventName, boolean addStandardFields) {
        eventName = String.format("%s %s", DerivedConstants.getCurrentCarMakeName(), eventName);
        if (addStandardFields) {
            Bundle extraParameters = getStandardInformationParameters();
            double value = com.nordenix.carly2.utils.Utils.getAppPurchaseValue();
            AppEventsLogger logger = AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext());
            logger.logEvent(eventName, value, extraParameters);
        } else {
            AppEventsLogger logger = AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext());
            logger.logEvent(eventName);
        }
    }

    /**
     * The caller's bundle is sent as given; no standard fields and no value are added.
     */
    public static void logEvent(String eventName, Bundle bundle) {
        eventName = String.format("%s %s", DerivedConstants.getCurrentCarMakeName(), eventName);
        AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext()).logEvent(eventName, bundle);
    }

    /**
     * generate a bundle with StandardInformationParameters
     * - sku (correct sku)
     * - content type (product)
     * - currency (EUR/ USD)
     * @return the filled bundle
     */
    private static Bundle getStandardInformationParameters() {
        // currency
        String country = MainDataManager.mainDataManager.getApplicationContext().getResources().getConfiguration().locale.getCountry();
        // Only a country code containing "us" switches to USD; an empty code or any other code
        // keeps EUR.
        String currency = "EUR";
        if (country.toLowerCase().contains("us"))
            currency = "USD";

        // sku
        String sku = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getSkuForSubscriptionOfCurrentCarmake();

        // Initialize bundle
        Bundle extraParameters = new Bundle();
        extraParameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_ID, sku);
        extraParameters.putString(AppEventsConstants.EVENT_PARAM_CONTENT_TYPE, "product");
        extraParameters.putString(AppEventsConstants.EVENT_PARAM_CURRENCY, currency);

        return extraParameters;
    }
}
