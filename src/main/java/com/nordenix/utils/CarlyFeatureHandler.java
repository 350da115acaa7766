/*
 * Keeps the in-app purchase state for the current car make: which products are offered, which are
 * purchased, which are validated, and whether a feature may be used. A single shared instance is
 * obtained through getSingletonAndBindCurrentActivity. Its constructor fills the product and
 * bitmask maps, restores a stored subscription and marks products validated from the bits in
 * protInfo2. The static IabHelper is set up asynchronously; it queries the store inventory,
 * attaches purchases to the extra functions and asks CarlyServerHandler to validate them. Server
 * replies return through the ICarlyServerResultHandler callbacks, which set validation flags,
 * persist them and refresh the bound screen.
 */
package com.nordenix.utils;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Message;
import android.preference.PreferenceManager;
import android.text.TextUtils;
import android.widget.Toast;

import com.facebook.appevents.AppEventsLogger;
import com.google.android.vending.licensing.util.IabHelper;
import com.google.android.vending.licensing.util.IabResult;
import com.google.android.vending.licensing.util.Inventory;
import com.google.android.vending.licensing.util.Purchase;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;
import com.google.gson.reflect.TypeToken;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.events.SubscriptionStatusChangeEvent;
import com.nordenix.carly2.firebase.FirebaseAnalyticsManager;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.ui.CustomAlertDialogBuilder;
import com.nordenix.carly2.view.FeaturesActivity;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.screens.ActionBar_Base_Screen;
import com.nordenix.utils.subscription.EncryptedSubscription;
import com.nordenix.utils.subscription.Subscription;
import com.nordenix.utils.subscription.SubscriptionProductOriginalJson;

import nordenix.bmwdiag3.R;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Inject;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONException;
import org.json.JSONObject;

@SuppressWarnings("All")
public class CarlyFeatureHandler implements ICarlyServerResultHandler {
    /**
     * Both injected fields stay null until MainDataManager's app component injects this object.
     * The constructor does not do this; isSubscriptionChargeBeeUser, getVerifiedPurchases and the
     * inventory listener do, so code using these fields must run after one of them.
     */
    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    FirebaseAnalyticsManager firebaseAnalyticsManager;


    /**
     * SKUs that are consumed after purchase. A SKU in this list is skipped when storing validation
     * state and is handed to consumeAsync after a purchase or an inventory query.
     */
    private List<String> mOfferedConsumablesList;
    /**
     * Offered products of the current car make, keyed by SKU. Every key here also has a bitmask in
     * mByteMasksForExtraFunctiosMap, because initExtraFunctions fills both maps from the same
     * switch case; lookups with a foreign or null SKU return null.
     */
    private Map<String, CarlyExtraFunction> mOfferedExtraFunctionsMap;
    /**
     * Lazily parsed cache of the verified-purchases JSON from PreferenceHelper. Once parsed it is
     * never reread, so later changes to the stored string are not seen by this instance.
     */
    private JSONObject verifiedPurchasesJSONObject;

    // static stuff
    private static CarlyFeatureHandler mFeatureHandler = null;
    /**
     * Static, so it is shared by the singleton and outlives it. onDestroy disposes it and sets it
     * to null, and the billing callbacks check for null to detect that disposal.
     */
    private static IabHelper mHelper;
    // object stuff
    private Context mCurrentActivity; // can be null
    private Context appContext;
    /**
     * SKU of the purchase flow started last. It is used only to log purchase info when that flow
     * fails, because the failure callback gets no Purchase.
     */
    private String mCurrentSKU;
    /**
     * Set once by initIabHelper and never cleared, so a later bind does not set the billing helper
     * up again, even after onDestroy.
     */
    private boolean featureHanderHasStartedInit = false;
    /**
     * Becomes true only when the inventory query callback runs to its end without an exception.
     */
    private boolean featureHandlerHasBeenLoaded = false;
    /**
     * Progress dialog shown while a fresh purchase is being validated by the server. It is
     * dismissed in validatePurchaseByServerResultHandler.
     */
    private ProgressDialog validationLoadingDialog = null;
    public Map<String, Byte> mByteMasksForExtraFunctiosMap;

    // hier wird alles neu geinitialisiert !!!!
    private CarlyFeatureHandler(Context _currentActivity) {
        // initExtraFunctions must run first, because loading the subscription and reading the
        // protInfo2 bits both look up the maps it builds. When a context is passed here, billing
        // setup waits for a later bind call, since that call sees featureHanderHasStartedInit
        // still false.
        this.initExtraFunctions();
        mCurrentActivity = _currentActivity;
        appContext = MainDataManager.mainDataManager.applicationContext;
        mCurrentSKU = "";
        loadSubscriptionFromSharedPrefs();
        checkValidationInfoForAllInApps();
        if (_currentActivity == null) { // without an activity the billing helper is set up right away
            initIabHelper();
        }
    }
    /**
     * Restores the subscription of the current make's subscription SKU from default
     * SharedPreferences, where saveSubcriptionsToSharedPrefs stored it under the SKU itself as
     * key. It does nothing when the make has no subscription SKU, when that SKU is not offered, or
     * when nothing is stored.
     */
    private void loadSubscriptionFromSharedPrefs() {
        String theSKU = getSkuForSubscriptionOfCurrentCarmake();
        if (theSKU == null) {
            return ;
        }
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            return ;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext);
        String thePersistedTransformableSubscriptionAsAStringRepresentation = prefs.getString(theSKU, null);
        if (thePersistedTransformableSubscriptionAsAStringRepresentation == null) {
            return ;
        }
        EncryptedSubscription thePersistedEncryptedSubscription = null;
        try {
            // A malformed stored string surfaces as Gson's JsonSyntaxException. It is caught
            // below, so the extra function simply keeps no subscription instead of failing
            // construction.
            thePersistedEncryptedSubscription = (EncryptedSubscription)NSKeyedArchiver.unarchiveObjectWithString(thePersistedTransformableSubscriptionAsAStringRepresentation, EncryptedSubscription.class);
        } catch (JsonSyntaxException ex) {
            ex.printStackTrace();
            thePersistedEncryptedSubscription = null;
        }
        if (thePersistedEncryptedSubscription != null) {
            theEF.setSubscription(new Subscription(thePersistedEncryptedSubscription));
        }
    }
    /**
     * Writes the current make's Subscription, wrapped in EncryptedSubscription and archived to a
     * string, under the SKU as preference key. It is called after the server sends new
     * subscription dates and after invalidateSubscription. commit() writes synchronously, so the
     * data is on disk when the call returns.
     */
    public void saveSubcriptionsToSharedPrefs() {
        String theSKU = getSkuForSubscriptionOfCurrentCarmake();
        if (theSKU == null) {
            return ;
        }
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            return ;
        }
        Subscription theS = theEF.getSubscription();
        if (theS == null) {
            return ;
        }
        SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(MainDataManager.mainDataManager.applicationContext);
        SharedPreferences.Editor prefsEditor = prefs.edit();
        Subscription theTransfrmableCurrentSubscription = theS;
        EncryptedSubscription theEncryptedSubscription = new EncryptedSubscription(theTransfrmableCurrentSubscription);
        String theResultAsAStringRepresentation = NSKeyedArchiver.archivedStringWithRootObject(theEncryptedSubscription);
        String prefsKeyForSKU = theSKU;
        prefsEditor.putString(prefsKeyForSKU, theResultAsAStringRepresentation);
        prefsEditor.commit();
    }
    /**
     * Maps the car make constant to the SKU of its yearly subscription. Makes 2 and 12 return null
     * without a log entry; unknown makes return null and are reported through
     * markUnimplementedInLog. Callers must therefore handle null. Example: make 3 gives
     * "vag_full_yearly_subscription", which initExtraFunctions also registers for make 3.
     */
    public String getSkuForSubscriptionOfCurrentCarmake() {
        String theSKU = null;
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 1:
                theSKU = "mb_full_yearly_subscription";
                break;
            case 0:
                theSKU = "pro_sub_d_bmw";
                break;
            case 3:
                theSKU = "vag_full_yearly_subscription";
                break;
            case 7:
                theSKU = "porsche_full_yearly_subscription";
                break;
            case 2:
                break;
            case 9:
                theSKU = "opel_full_yearly_subscription";
                break;
            case 10:
                theSKU = "renault_full_yearly_subscription";
                break;
            case 11:
                theSKU = "toyota_full_yearly_subscription";
                break;
            case 12:
                break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "getSkuForSubscriptionOfCurrentCarmake");
                break;
        }
        return theSKU;
    }
    /**
     * Builds, for the current make, the list of product SKUs and the bit each SKU occupies in
     * protInfo2. It then wraps every SKU in a fresh CarlyExtraFunction. Example: for make 1 there
     * are five products with the bits 0x01, 0x02, 0x04, 0x08 and 0x10, so each product can be
     * validated independently within one byte. An unknown make leaves both maps empty.
     */
    private void initExtraFunctions() {
        ArrayList<String> theProductIDs = new ArrayList<String>();
        mByteMasksForExtraFunctiosMap = new HashMap<String, Byte>(); // bit of each SKU inside protInfo2
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 9: {
                theProductIDs.add("license_opel_diag_all_models");
                theProductIDs.add("opel_full_yearly_subscription");
                mByteMasksForExtraFunctiosMap.put("license_opel_diag_all_models", (byte)0x01);
                mByteMasksForExtraFunctiosMap.put("opel_full_yearly_subscription", (byte)0x02);
            } break;
            case 10: {
                theProductIDs.add("license_renault_diag_all_models");
                theProductIDs.add("renault_full_yearly_subscription");
                mByteMasksForExtraFunctiosMap.put("license_renault_diag_all_models", (byte)0x01);
                mByteMasksForExtraFunctiosMap.put("renault_full_yearly_subscription", (byte)0x02);
            } break;
            case 0:
            {
                theProductIDs.add("pro_sub_d_bmw");
                mByteMasksForExtraFunctiosMap.put("pro_sub_d_bmw", (byte)0x20);
            } break;
            case 3:
            {
                theProductIDs.add("license_vw_diag_coding_all_models");
                theProductIDs.add("vag_full_yearly_subscription");
                mByteMasksForExtraFunctiosMap.put("license_vw_diag_coding_all_models", (byte)0x01);
                mByteMasksForExtraFunctiosMap.put("vag_full_yearly_subscription", (byte)0x02);
            } break;
            case 1:
            {
                theProductIDs.add("fulldiag_mercewhat");
                theProductIDs.add("fulldiag_mercewhat_category_211");
                theProductIDs.add("fulldiag_mercewhat_category_212");
                theProductIDs.add("fulldiag_mercewhat_category_upgrade");
                theProductIDs.add("mb_full_yearly_subscription");
                mByteMasksForExtraFunctiosMap.put("fulldiag_mercewhat", (byte)0x01);
                mByteMasksForExtraFunctiosMap.put("fulldiag_mercewhat_category_211", (byte)0x02);
                mByteMasksForExtraFunctiosMap.put("fulldiag_mercewhat_category_212", (byte)0x04);
                mByteMasksForExtraFunctiosMap.put("fulldiag_mercewhat_category_upgrade", (byte)0x08);
                mByteMasksForExtraFunctiosMap.put("mb_full_yearly_subscription", (byte)0x10);
            } break;
            case 7:
            {
                theProductIDs.add("carcheck_porsche");
                theProductIDs.add("porsche_full_yearly_subscription");
                mByteMasksForExtraFunctiosMap.put("carcheck_porsche", (byte)0x01);
                mByteMasksForExtraFunctiosMap.put("porsche_full_yearly_subscription", (byte)0x02);
            } break;
            case 2:
            {
                theProductIDs.add("bmwbike_diagcodingparams");
                mByteMasksForExtraFunctiosMap.put("bmwbike_diagcodingparams", (byte)0x01);
            } break;
            case 11:
            {
                theProductIDs.add("toyota_full_license");
                theProductIDs.add("toyota_full_yearly_subscription");
                mByteMasksForExtraFunctiosMap.put("toyota_full_license", (byte)0x01);
                mByteMasksForExtraFunctiosMap.put("toyota_full_yearly_subscription", (byte)0x02);
            } break;
            case 12:
            {
                theProductIDs.add("jlr_full_license");
                mByteMasksForExtraFunctiosMap.put("jlr_full_license", (byte)0x01);
            } break;
            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "initExtraFunctions");
                break;
        }
        mOfferedExtraFunctionsMap = new HashMap<String, CarlyExtraFunction>();
        // The map is rebuilt from scratch, so any purchase, details or validation state held
        // before is dropped. This is one reason the method runs only from the constructor.
        for (String mappingSKU: theProductIDs) {
            CarlyExtraFunction theReplacementEFForStorage = new CarlyExtraFunction(mappingSKU);
            mOfferedExtraFunctionsMap.put(mappingSKU, theReplacementEFForStorage);
        }
        mOfferedConsumablesList = new ArrayList<String>();
        if (DerivedConstants.isBMW()) {

        }
    }

    /**
     * Reports whether the first inventory query finished. Screens can use it before trusting
     * purchase or details data.
     */
    public boolean hasBeenLoadedSuccessfully() {
        return featureHandlerHasBeenLoaded;
    }

    /**
     * Static, so it disposes the helper shared by all screens. Setting it to null makes pending
     * setup and inventory callbacks return early. Until another setup runs, launchPurchase falls
     * into its toast branch and handleActivityResultByHelper dereferences null.
     */
    public static void onDestroy() {
        if (mHelper != null) {
            try {
                mHelper.dispose();
            } catch (IabHelper.IabAsyncInProgressException _ex) {
                _ex.printStackTrace(); // nothing to do
            }
        }
        mHelper = null;
    }

    /**
     * Lazily creates the one instance; later calls only rebind the screen. A null context never
     * replaces the bound screen and never starts billing. A non-null one starts setup only while
     * featureHanderHasStartedInit is false.
     */
    public static CarlyFeatureHandler getSingletonAndBindCurrentActivity(Context newActivityContext) {
        if (mFeatureHandler == null) {
            mFeatureHandler = new CarlyFeatureHandler(newActivityContext);
        } else {
            if (newActivityContext != null) {
                mFeatureHandler.mCurrentActivity = newActivityContext;
                if (!mFeatureHandler.featureHanderHasStartedInit) {
                    mFeatureHandler.initIabHelper();
                }
            }
        }
        return mFeatureHandler;
    }
    /**
     * Starts the store purchase dialog for theSKU. The result arrives in mPurchaseFinishedListener
     * once the calling activity forwards its onActivityResult to handleActivityResultByHelper.
     */
    public void launchPurchase(Activity billingActivity, String theSKU) {
        // Marks an active purchase session; validatePurchaseByServerResultHandler sends the
        // purchase analytics only while this is true and then clears it.
        MainDataManager.mainDataManager.purchaseSessionRunning = true;


        try {
            mCurrentActivity = billingActivity;
            mCurrentSKU = theSKU;

            // detect a subscription purchase
            String theSubscriptionProductId = getSkuForSubscriptionOfCurrentCarmake();
            // Only the current make's subscription SKU uses the subscription flow. Example for
            // make 3: "vag_full_yearly_subscription" goes through launchSubscriptionPurchaseFlow
            // and "license_vw_diag_coding_all_models" through launchPurchaseFlow. Both use request
            // code 10001.
            if (theSubscriptionProductId != null && theSubscriptionProductId.equals(theSKU)) {
                // we are purchasing a subscription for the currently activated car maker
                mHelper.launchSubscriptionPurchaseFlow(billingActivity, theSKU, 10001, mPurchaseFinishedListener);
            } else {
                mHelper.launchPurchaseFlow(billingActivity, theSKU, 10001, mPurchaseFinishedListener);
            }
        }
        catch(Exception e){
            // Any failure to start the flow, including a helper that is still busy or not set up,
            // ends here with a long toast on the billing activity assigned above.
            String text = mCurrentActivity.getString(R.string.InAppFunctions_playstore_unavialable);

            int duration = Toast.LENGTH_LONG;

            Toast toast = Toast.makeText(mCurrentActivity, text, duration);
            toast.show();
        }
    }

    /**
     * Writes one debug-protocol line per offered product with its purchased and validated flags,
     * and reports the validated flag to AppTracking. Nothing happens while MainDataManager is not
     * yet created.
     */
    public void writeExtraFunctionInfoToSessionLog(String reason) {
        if (MainDataManager.mainDataManager != null) {
            MainDataManager.mainDataManager.logItToDebugProtocol("EXTRA FUNCTION INFO: "+(reason == null ? "" : reason));
            for (CarlyExtraFunction theEF: mOfferedExtraFunctionsMap.values()) {
                MainDataManager.mainDataManager.logItToDebugProtocol(theEF.getSKU()+" purchased("+theEF.isPurchased()+") validated("+theEF.isValidated()+")");
                AppTracking.getInstance().trackUser("In-App Purchase: "+theEF.getSKU(), theEF.isValidated() ? "true" : "false");
            }
        }
    }

    /**
     * Plain validation flag of one product, false for SKUs the current make does not offer. Unlike
     * isExtraFunctionAvailable, it ignores package overrides and subscriptions.
     */
    public boolean isExtraFunctionValidated(String theSKU) {
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            return false;
        }
        return theEF.isValidated();
    }
    /**
     * Decides access in a fixed order, and the first rule that matches wins. First comes a list of
     * application package names: all but one return true, and one returns false, which also skips
     * every check below. Then come the store or migrated pro subscription, the plan-based
     * subscription from preferences, and finally the validation flag of the single SKU.
     */
    public boolean isExtraFunctionAvailable(String theSKU) {
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.DrMercedesTest"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.DrMercedesFull"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.bmwhatSim"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.VWhatSim"))
        {
            return false;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForVWhatFull"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForPorscheSim"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForPorscheFull"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForToyotaFull"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForToyotaSim"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForRenaultFull"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForOpelFull"))
        {
            return true;
        }
        if (MainDataManager.mainDataManager.getApplicationContext().getPackageName().equals("com.nordeNix.carlyForOpelSim"))
        {
            return true;
        }

        if (isSubscriptionProUser()) {
            return true;
        }
        // chargebee user check

        if (isSubscriptionChargeBeeUser()) {
            return true;
        }

        // not subscription member
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "SKU not found: "+theSKU);
            return false;
        }
        return theEF.isValidated();
    }

    /**
     * True when the stored plan id belongs either to all brands ("all_" prefix) or to the current
     * make's lowercased suffix followed by an underscore, and its expiration, stored in seconds,
     * lies after now. Example: with the suffix "Xy" the prefix is "xy_", so the plan "xy_yearly"
     * with expiration 1000 passes at now = 999.7 s, because integer division gives 999.
     */
    public boolean isSubscriptionChargeBeeUser() {
        // Injection runs on each call, because preferenceHelper is otherwise null.
        MainDataManager.mainDataManager.getAppComponent().inject(this);
        String planId = preferenceHelper.getChargebeePlanId();
        String brandPrefix = String.format("%s_", DerivedConstants.getCurrentCarMakeSuffix().toLowerCase());
        if (!planId.startsWith("all_") && !planId.startsWith(brandPrefix)) {
            return false;
        }
        Date currentDate = new Date();
        long expiration = preferenceHelper.getChargebeeExpirationAt();
        // A stored expiration equal to the current second already counts as expired.
        return !(expiration <= (currentDate.getTime()/1000));
    }

    /**
     * True as soon as one of these holds: the global force flag, a migrated lifetime version, a
     * valid older subscription per MigrationAssistant, or a validated store subscription for the
     * current make.
     */
    public boolean isSubscriptionProUser() {
        if (MainDataManager.mainDataManager.forceSubscriptionOn) {
            return true;
        }
        if (MigrationAssistant.sharedInstance().proVersionLifetimeMigrated()) {
            return true;
        }
        if (MigrationAssistant.sharedInstance().aboVersionValid()) {
            return true;
        }
        if (isSkuForSubscriptionOfCurrentCarMakeValidated()) {
            return true;
        }
        return false;
    }
    /**
     * False when the make has no subscription SKU, when that SKU is not offered, or when it is
     * offered but not validated.
     */
    public boolean isSkuForSubscriptionOfCurrentCarMakeValidated() {
        String theSKU = getSkuForSubscriptionOfCurrentCarmake();
        if (theSKU == null) {
            return false;
        }
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            return false;
        }
        if (theEF.isValidated() == false) {
            return false;
        }
        return true;
    }
    /**
     * Expires the stored subscription immediately by setting its expiration to now and saving it.
     * The validation flag of the extra function is not touched here. With no subscription SKU the
     * map lookup with null finds nothing and the method returns.
     */
    public void invalidateSubscription() {
        String theSKU = getSkuForSubscriptionOfCurrentCarmake();
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            return ;
        }
        Subscription theS = theEF.getSubscription();
        if (theS == null) {
            return ;
        }
        theS.expirationDate = new Date();
        this.saveSubcriptionsToSharedPrefs();
    }
    /**
     * Attaches the store Purchase to the matching extra function, which is what its purchased
     * state and later server validation read. Unknown SKUs are only logged.
     */
    private void enableExtraFunctionForPurchase(Purchase thePurchase) {
        // "enable" is not quite the correct name;
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(thePurchase.getSku());
        if (theEF == null) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "SKU not found: "+thePurchase.getSku());
            return ;
        }
        theEF.setPurchase(thePurchase);
    }
    /**
     * Creates the shared billing helper with the public key of the current make and starts its
     * asynchronous setup. On success it queries the inventory, which is handled by
     * mGotInventoryListener. An unknown make leaves the key empty and is only reported through
     * markUnimplementedInLog.
     */
    private void initIabHelper() {
        // Set before any asynchronous work, so another bind arriving during setup does not start a
        // second setup.
        this.featureHanderHasStartedInit = true;
        String base64EncodedPublicKey = "";
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 9:
                base64EncodedPublicKey = "nicht nicht ok - so5bR8+Pb15wnNeb9vtMr+FwJz6qdOrzJXAZNdAX0bjKPxJOL8iEXe6aykEFDHYkuDmebcba2ubREMJujxHAfI6P7PhJfU4aN29yUQCerw1uD1pmfEDzhMwo0QBfhuZAa/neyGMgEQIDAQAB";
                break;

            case 10:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0aeK1i3qE8POOQ18UGB0n/DDBegxc/3ny/oz7VBE8cVm4KgMll71Dydj9Nf2NyXRpAruc5T3jKz6k9tpQj+ywk/3USmRYLDOHBfCPQ7LUujYzgnEvnA4kcFt0efoKd4XwmARku4bSNMNAdIoHAy56BkZusxtkuyotgk4pVrRU2VJI2B2KWEZSv+iQgEtEE6oa6jPfigNVUpvfA1ZJqiCkAyDd/V5SX7sI7oWFXx1DG8IzO5e9mC02JS9ObCqMy7Y9gpEiuAt/NvPrYH1oEXh3dd2cvKnmdUeJNAJgdRiyfpoJRq8wl0+gaFZB0nUjElP/bOHyQJCSP9UV3Eh1ZFekwIDAQAB";
                break;

            case 0:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgseNjqqJBk4nsUIUByd/fsmmCG63ApSLQ60tQhlaUsQ/FPImTQHMBO4FPb61t0F0LB8QeTRyGTdCbpMuPCoRZUkH293caXU2vKuon2JQ838/3crsoVScoscMbU4BnNbSh5pqhkvIPQhn9ZDjQ/Nt7IC+2kvad08N+8DiskacV93lNb1S4HTNMRw8gP2f4om+FxAbsS4vHlgpVqoGuqbHi+PfBfq1+Bgtjeo+C1HdNH5Wu1LB///PilQO6tCqgZT/u/80GkMRrJwd3bGwhpKZvDhe8savn9qJ8Eu0FnaicFUoN8Z8xw9b6N3mMjVI7M6WylkCtDLofbtAJIKF4K/qnwIDAQAB";
                break;

            case 3:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAh2s3lA7G7KHF5RLLbR4ZhAe4dnsoldeFGrIYU24D2HPahFVtMVRxtA+iEi3FyXGAP5aQH1j3FYczlV6IBFRC1lk0ZPc/Iqv5tgnggfSXjqoAgS7kGsIiQMz0VLKjnxcy9LBwRlY6J5vq/EE6b3ReWUJ3lXYRDp6xYt1g+UuUUSsgXG+rF9PYywNAw3BSJmQcTvsjl7lOgaQ+so5bR8+Pb15wnNeb9vtMr+FwJz6qdOrzJXAZNdAX0bjKPxJOL8iEXe6aykEFDHYkuDmebcba2ubREMJujxHAfI6P7PhJfU4aN29yUQCerw1uD1pmfEDzhMwo0QBfhuZAa/neyGMgEQIDAQAB";
                break;

            case 7:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlCLkHL4kj+yUdWh4U5bPE40RGL32xRKMp6fh4wk0qy/I9KvXSMZGR4xpI2jYXhksj7Z4U7Lhwfj4cpx8VEtQM4RnrOaJl7d7cba29bDRa2kpe5OvLsl1/AXoV+SwqhQBWuy/dwy2dFYQsRAzpEBJ/63W3aUsDLgvKTfrvkSiC6gUjntQX50U04BANCZBshZTwQGIV4GJbpA7rbrOl7IMbyPJ3kXP3OQnZnmkqNNPCn/szmz/ap7Mvk1K8Yoezxk002NfL+HWlLbOvc6vF/wZVmXgpOQU3l7u4slEPNb14qIMhR2LePI6282gkqSqwx//hO8xXqTs8Ypn5PJF8Ax6GwIDAQAB";
                break;

            case 2:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjMvQMG2aYLTZPkIMkmuTc3E85OE9opO5zxSm1CdJqnc8vOVoG6YIKvOBafoXXDvL2MJv47wewtiW/GAfHfJ1cGVBbl6OGmyzudzM3c8KlfVRPt7w+MQ1nRRcm9G+pCheELsc6iHXiBnR9UT3p/ykhhWf/A78KnCNswPhoXZN0i0UBRJKyENw+nYLIjl2hJNauVeSOV5llltJyh1dSE8q74Et2pDt3+sJ8a1wTB6RrTLeibj1w++IO9Kl1X42BCRU8rYOI9kVhKtU+fDVDjIRzEaqb0++irJO/nAam8JvfAEqRJ5wVgmXxfkIr98vbaowCuKJka6vwH6DXLWjhIMqswIDAQAB";
                break;

            case 11:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjJWOzfpwdwSIH/qrmiQzhmh159xCIXKtWu9c/JDZFsnqhg+S3AxffyxD1kzLKQwfJQS2TbnjCaMwpxLTXepkPUpkq3MgmXyf8SSQ7rz2GPl+7fITOgHpSloww/4/EJQZml+8xwjsV3YVIhGxKZtqJ4e9/SG3CU3ElcVrJUIpmE5r+QKR6v4kRkMA4YqT9Rv5w9soUDtsvu+xccr/x2fz679WLzFdFxr/CRA28Uyj6aIVlfz5Fdn59RTM3GFymNA4AymS9Ny8PrTAB7qneVtq+UPZM2GWOIvBI25ySfcq3J4NFWija6qcXWZnD9OY+lkOaAWd+go3YqDz/LAhbvGt5wIDAQAB";
                break;

            case 12:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnzVFUeFEjcdqyx7aEqq4WKBQ07tikRo3ITY1xh7RIHZz0GkLsvhdofzKUJIbTVOGko9PKkNDFU0kmI+HBBD/CLdNs3I8p1Nj+4wb/lb94XEtGbzCAWJ4QOBx48scnqtaDsodB4z4fKTlzEZT24r4Y3P8Ak0/BN3m7aEZaUxdM7FhjqiJ8HOz0RpHNwpveW5u33YCNrUTlhIF9wAYgriLiqQ09JWgnnJBz7mAwxEefdEWqHBnsbl6kqPElRMSm9ypUTb9IK6IOte6NJaYrCGW/G2yLx7lJrt5turKW73TkIk0P2tfTz3SefncaFy2CaBl3vwM/xQoKF90XH4xkrN72wIDAQAB";
                break;

            case 1:
                base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk7O8b/HIlFg1O+2enDV7HR7txAtIN0IdW5ewOSgLervheh47RPs+sMoltn9AkVKsAmy4L+3YZ6QvKIDx5956UpZ0Md+zwxIiEOniCLz0oNiWJHWMCAG7maRxpM1acxwSQo6m7ST7053YXUqedR91fplDAhiXPngqBKOpZ+BU4Q73DOGu+6nlbtYAZsbjy4IDJH6RSgI0QEA1ZeFJpACyt7VQDqfUEA+n9vSmFDzIGAIIeQkNTBYU00CDbLNLYruYCAlbAz2mwHJDDmJqQwKrl8U7tTRK2Fr5Jx1YhLCkMeLP4Ul43q7NFixT02XTEaevf9QestlkjrLRMD3nYUGosQIDAQAB";
                break;

            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "initIabHelper");
                break;
        }
        mHelper = new IabHelper(appContext, base64EncodedPublicKey);
        if (mHelper == null) {
            mHelper = new IabHelper(appContext, base64EncodedPublicKey);
        }
        // Setup failure is silent: the inventory is never queried, and featureHandlerHasBeenLoaded
        // stays false.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                if (!result.isSuccess()) {
                    return;
                }
                // the helper may have been disposed in the meantime
                if (mHelper == null) {
                    return ;
                }
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "Setup successful. Querying inventory.");
                try {
                    mHelper.queryInventoryAsync(mGotInventoryListener);
                } catch (Exception _ex) {
                    _ex.printStackTrace();
                }
            }
        });
    }
    /**
     * Replaces the shared helper with a new one for the current make and repeats setup and an
     * inventory query. Its result listener only checks for a disposed helper and a failure; unlike
     * mGotInventoryListener, it attaches nothing to the extra functions. Every exception is
     * swallowed, and an unknown make keeps the empty key because there is no default branch.
     */
    public void forceUpdateSubscriptionStatus() {
        @SuppressWarnings("UnusedAssignment") String base64EncodedPublicKey ="";
        try {
            switch (DerivedConstants.getCurrentCarMakeConstant()) {
                case 9:
                    base64EncodedPublicKey = "nicht nicht ok - so5bR8+Pb15wnNeb9vtMr+FwJz6qdOrzJXAZNdAX0bjKPxJOL8iEXe6aykEFDHYkuDmebcba2ubREMJujxHAfI6P7PhJfU4aN29yUQCerw1uD1pmfEDzhMwo0QBfhuZAa/neyGMgEQIDAQAB";
                    break;

                case 10:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEA0aeK1i3qE8POOQ18UGB0n/DDBegxc/3ny/oz7VBE8cVm4KgMll71Dydj9Nf2NyXRpAruc5T3jKz6k9tpQj+ywk/3USmRYLDOHBfCPQ7LUujYzgnEvnA4kcFt0efoKd4XwmARku4bSNMNAdIoHAy56BkZusxtkuyotgk4pVrRU2VJI2B2KWEZSv+iQgEtEE6oa6jPfigNVUpvfA1ZJqiCkAyDd/V5SX7sI7oWFXx1DG8IzO5e9mC02JS9ObCqMy7Y9gpEiuAt/NvPrYH1oEXh3dd2cvKnmdUeJNAJgdRiyfpoJRq8wl0+gaFZB0nUjElP/bOHyQJCSP9UV3Eh1ZFekwIDAQAB";
                    break;

                case 0:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAgseNjqqJBk4nsUIUByd/fsmmCG63ApSLQ60tQhlaUsQ/FPImTQHMBO4FPb61t0F0LB8QeTRyGTdCbpMuPCoRZUkH293caXU2vKuon2JQ838/3crsoVScoscMbU4BnNbSh5pqhkvIPQhn9ZDjQ/Nt7IC+2kvad08N+8DiskacV93lNb1S4HTNMRw8gP2f4om+FxAbsS4vHlgpVqoGuqbHi+PfBfq1+Bgtjeo+C1HdNH5Wu1LB///PilQO6tCqgZT/u/80GkMRrJwd3bGwhpKZvDhe8savn9qJ8Eu0FnaicFUoN8Z8xw9b6N3mMjVI7M6WylkCtDLofbtAJIKF4K/qnwIDAQAB";
                    break;

                case 3:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAh2s3lA7G7KHF5RLLbR4ZhAe4dnsoldeFGrIYU24D2HPahFVtMVRxtA+iEi3FyXGAP5aQH1j3FYczlV6IBFRC1lk0ZPc/Iqv5tgnggfSXjqoAgS7kGsIiQMz0VLKjnxcy9LBwRlY6J5vq/EE6b3ReWUJ3lXYRDp6xYt1g+UuUUSsgXG+rF9PYywNAw3BSJmQcTvsjl7lOgaQ+so5bR8+Pb15wnNeb9vtMr+FwJz6qdOrzJXAZNdAX0bjKPxJOL8iEXe6aykEFDHYkuDmebcba2ubREMJujxHAfI6P7PhJfU4aN29yUQCerw1uD1pmfEDzhMwo0QBfhuZAa/neyGMgEQIDAQAB";
                    break;

                case 7:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAlCLkHL4kj+yUdWh4U5bPE40RGL32xRKMp6fh4wk0qy/I9KvXSMZGR4xpI2jYXhksj7Z4U7Lhwfj4cpx8VEtQM4RnrOaJl7d7cba29bDRa2kpe5OvLsl1/AXoV+SwqhQBWuy/dwy2dFYQsRAzpEBJ/63W3aUsDLgvKTfrvkSiC6gUjntQX50U04BANCZBshZTwQGIV4GJbpA7rbrOl7IMbyPJ3kXP3OQnZnmkqNNPCn/szmz/ap7Mvk1K8Yoezxk002NfL+HWlLbOvc6vF/wZVmXgpOQU3l7u4slEPNb14qIMhR2LePI6282gkqSqwx//hO8xXqTs8Ypn5PJF8Ax6GwIDAQAB";
                    break;

                case 2:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjMvQMG2aYLTZPkIMkmuTc3E85OE9opO5zxSm1CdJqnc8vOVoG6YIKvOBafoXXDvL2MJv47wewtiW/GAfHfJ1cGVBbl6OGmyzudzM3c8KlfVRPt7w+MQ1nRRcm9G+pCheELsc6iHXiBnR9UT3p/ykhhWf/A78KnCNswPhoXZN0i0UBRJKyENw+nYLIjl2hJNauVeSOV5llltJyh1dSE8q74Et2pDt3+sJ8a1wTB6RrTLeibj1w++IO9Kl1X42BCRU8rYOI9kVhKtU+fDVDjIRzEaqb0++irJO/nAam8JvfAEqRJ5wVgmXxfkIr98vbaowCuKJka6vwH6DXLWjhIMqswIDAQAB";
                    break;

                case 11:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAjJWOzfpwdwSIH/qrmiQzhmh159xCIXKtWu9c/JDZFsnqhg+S3AxffyxD1kzLKQwfJQS2TbnjCaMwpxLTXepkPUpkq3MgmXyf8SSQ7rz2GPl+7fITOgHpSloww/4/EJQZml+8xwjsV3YVIhGxKZtqJ4e9/SG3CU3ElcVrJUIpmE5r+QKR6v4kRkMA4YqT9Rv5w9soUDtsvu+xccr/x2fz679WLzFdFxr/CRA28Uyj6aIVlfz5Fdn59RTM3GFymNA4AymS9Ny8PrTAB7qneVtq+UPZM2GWOIvBI25ySfcq3J4NFWija6qcXWZnD9OY+lkOaAWd+go3YqDz/LAhbvGt5wIDAQAB";
                    break;

                case 12:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAnzVFUeFEjcdqyx7aEqq4WKBQ07tikRo3ITY1xh7RIHZz0GkLsvhdofzKUJIbTVOGko9PKkNDFU0kmI+HBBD/CLdNs3I8p1Nj+4wb/lb94XEtGbzCAWJ4QOBx48scnqtaDsodB4z4fKTlzEZT24r4Y3P8Ak0/BN3m7aEZaUxdM7FhjqiJ8HOz0RpHNwpveW5u33YCNrUTlhIF9wAYgriLiqQ09JWgnnJBz7mAwxEefdEWqHBnsbl6kqPElRMSm9ypUTb9IK6IOte6NJaYrCGW/G2yLx7lJrt5turKW73TkIk0P2tfTz3SefncaFy2CaBl3vwM/xQoKF90XH4xkrN72wIDAQAB";
                    break;

                case 1:
                    base64EncodedPublicKey = "MIIBIjANBgkqhkiG9w0BAQEFAAOCAQ8AMIIBCgKCAQEAk7O8b/HIlFg1O+2enDV7HR7txAtIN0IdW5ewOSgLervheh47RPs+sMoltn9AkVKsAmy4L+3YZ6QvKIDx5956UpZ0Md+zwxIiEOniCLz0oNiWJHWMCAG7maRxpM1acxwSQo6m7ST7053YXUqedR91fplDAhiXPngqBKOpZ+BU4Q73DOGu+6nlbtYAZsbjy4IDJH6RSgI0QEA1ZeFJpACyt7VQDqfUEA+n9vSmFDzIGAIIeQkNTBYU00CDbLNLYruYCAlbAz2mwHJDDmJqQwKrl8U7tTRK2Fr5Jx1YhLCkMeLP4Ul43q7NFixT02XTEaevf9QestlkjrLRMD3nYUGosQIDAQAB";
                    break;

            }
            mHelper = new IabHelper(appContext, base64EncodedPublicKey);
            if (mHelper == null) {
                mHelper = new IabHelper(appContext, base64EncodedPublicKey);
            }
            mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
                public void onIabSetupFinished(IabResult result) {
                    if (!result.isSuccess()) {
                        return;
                    }
                    // the helper may have been disposed in the meantime
                    if (mHelper == null) {
                        return ;
                    }
                    try {
                        mHelper.queryInventoryAsync(new IabHelper.QueryInventoryFinishedListener(){
                            public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
                                if (mHelper == null) return ;
                                if (result.isFailure()) {
                                }
                            }
                        });
                    } catch (Exception _ex) {
                        // nothing to do
                    }
                }
            });
        } catch (Exception _ex) {
            // nothing to do
        }
    }
    /**
     * Decides whether a purchase of theCalledFromSKU must be confirmed by the server. All known
     * makes start with true. For make 0 a consumable SKU turns it off, and an SKU that is already
     * validated always turns it off. Example: for make 3 an unvalidated
     * "vag_full_yearly_subscription" gives true; after validation it gives false. An SKU missing
     * from the map keeps true.
     */
    private boolean purchaseSKUNeedsServerValidation(String theCalledFromSKU) {
        boolean retVal = false;
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 9:
            case 10:
            case 0:
            case 3:
            case 1:
            case 7:
            case 2:
            case 11:
            case 12:
                retVal = true;
                break;

            default:
                MainDataManager.mainDataManager.markUnimplementedInLog(this.getClass().getSimpleName(), "currentPurchaseNeedsServerValidation");
                retVal = false;
                break;
        }
        switch (DerivedConstants.getCurrentCarMakeConstant()) {
            case 0:

                if (mOfferedConsumablesList.contains(theCalledFromSKU)) {
                    retVal = false;
                    break;
                }
                break;
            default:
                break;
        }
        // The do-while(false) only allows an early break; its body runs exactly once.
        do { // just to get down here if the FT is already purchased and validated
            CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theCalledFromSKU);
            if (theEF == null) {
                break;
            }
            if (theEF.isValidated() == false) {
                break;
            }
            retVal = false;
        } while (false);
        return retVal;
    }
    /**
     * Must be called from the activity's onActivityResult so the helper can finish a flow started
     * with request code 10001. The return value tells whether the helper consumed the result;
     * mHelper must not be null here.
     */
    public boolean handleActivityResultByHelper(int requestCode, int resultCode, Intent data) {
        return mHelper.handleActivityResult(requestCode, resultCode, data);
    }
    /**
     * Restores validation flags from the persisted bit field protInfo2. Example: the product with
     * bitmask 0x04 becomes validated when protInfo2 holds 0x05, since 0x04 & 0x05 = 0x04. Each
     * offered SKU has a mask, so the unboxing below cannot meet a missing entry for SKUs built by
     * initExtraFunctions.
     */
    private void checkValidationInfoForAllInApps() {
        for (CarlyExtraFunction theEF: mOfferedExtraFunctionsMap.values()) {
            Byte theMask = mByteMasksForExtraFunctiosMap.get(theEF.getSKU());
            byte theMaskByte = theMask.byteValue();
            if ((byte)(theMaskByte & MainDataManager.mainDataManager.protInfo2.theValue) != 0) {
                theEF.setValidated(true);
            }
        }
    }

    // Callback für Consume (wenn überhaupt nötig)
    IabHelper.OnConsumeFinishedListener mConsumeFinishedListener = new IabHelper.OnConsumeFinishedListener() {
        // After a successful consume, adds the credits that belong to the SKU and stores all three
        // balances in preferences. SKUs not listed add nothing but still update the history text.
        // mCurrentActivity must be non-null, since it supplies both the string and the
        // preferences.
        public void onConsumeFinished(Purchase purchase, IabResult result) {
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "Consumption finished. Purchase: " + purchase + ", result: " + result);
            if (result.isSuccess()) {
                String consumedSKU = purchase.getSku();
                Calendar now = Calendar.getInstance();
                // Day-month-year with a 24-hour clock, in the device's default locale.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("dd-MM-yyyy HH:mm"); // 24 h format
                String currentDateAsStr = simpleDateFormat.format(now.getTime());
                String nameBuyconsumableHistory = mCurrentActivity.getString(R.string.Consumable_diagnostics_history_bought);
                // consume the add-one-credits consumable
                if (consumedSKU.equals("consumable_1_diags_bmwhat")) {
                    MainDataManager.mainDataManager.balanceOfDiagnosticSessions += 1; // add one
                } else if (consumedSKU.equals("consumable_3_diags_bmwhat")) {
                    MainDataManager.mainDataManager.balanceOfDiagnosticSessions += 3; // add three
                } else if (consumedSKU.equals("consumable_5_diags_bmwhat")) {
                    MainDataManager.mainDataManager.balanceOfDiagnosticSessions += 5; // add five
                } else if (consumedSKU.equals("consumable_10_diags_bmwhat")) {
                    MainDataManager.mainDataManager.balanceOfDiagnosticSessions += 10; // add ten
                } else if(consumedSKU.equals("consumable_digital_tacho_coding")) {
                    MainDataManager.mainDataManager.balanceOfCodingConsumable_DigitalTacho += 2;// add 2 for digital tacho coding
                }else if(consumedSKU.equals("consumable_car_check")) {
                    MainDataManager.mainDataManager.balanceOfCarCheckConsumable += 1;// add 1 for car check full report
                }
                // Set history on settings screen
                MainDataManager.mainDataManager.diagnosticSessionHistorySinceLastConsumablePurchase = String.format("%s %s", nameBuyconsumableHistory, currentDateAsStr);
                SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(mCurrentActivity);
                SharedPreferences.Editor editor = prefs.edit();
                // All three balances are written on every consume, so a consume of one kind also
                // rewrites the other two with their current in-memory values.
                editor.putInt("overflowProtectionLimit", MainDataManager.mainDataManager.balanceOfDiagnosticSessions);
                editor.putInt("bufferUnderscoreFlowDelimiter",MainDataManager.mainDataManager.balanceOfCodingConsumable_DigitalTacho);// digital tacho coding consumable
                editor.putInt("bufferUnderscoreWriteDelimiter",MainDataManager.mainDataManager.balanceOfCarCheckConsumable); // car check full report consumable
                editor.commit();
            }
            else {
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "Error while consuming: " + result);
            }
            MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "End consumption flow.");
            // Runs for success and failure alike, so the screen always reflects the current
            // balances.
            updateCurrentScreen();
        }
    };
    // Callback for results after dialog to purchase has been closed
    IabHelper.OnIabPurchaseFinishedListener mPurchaseFinishedListener = new IabHelper.OnIabPurchaseFinishedListener() {
        // Handles the end of a store purchase dialog. On success it attaches the purchase, then
        // either starts server validation with a blocking progress dialog or marks the SKU
        // validated locally, consumes consumables and refreshes the screen. On failure nothing is
        // unlocked; only the purchase stored for mCurrentSKU, possibly null, is logged.
        public void onIabPurchaseFinished(IabResult result, Purchase purchase) {
            if (result.isFailure()) {
                // Handle error, don't unlock anything
                MainDataManager.mainDataManager.myLogI(this.getClass().getSimpleName(), "Error purchasing: " + result);
                if (mOfferedExtraFunctionsMap.containsKey(mCurrentSKU)) {
                    CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(mCurrentSKU);
                    getPurchaseInfoAndLogIt(theEF.getPurchase());
                }

            }
            else {
                if (mOfferedExtraFunctionsMap.containsKey(purchase.getSku())) {
                    enableExtraFunctionForPurchase(purchase);
                }
                String thePurchaseSKU = purchase.getSku();
                // Computed before validatePurchaseByServer runs, so the progress dialog appears
                // only when a server request will really be made. validatePurchaseByServer decides
                // the same way.
                boolean needServerValidation = purchaseSKUNeedsServerValidation(thePurchaseSKU);
                if (needServerValidation) {

                    // The dialog needs a screen of this type; for other contexts validation still
                    // runs, but without visible progress.
                    if (mCurrentActivity instanceof ActionBar_Base_Screen) {
                        validationLoadingDialog = new ProgressDialog(mCurrentActivity);
                        validationLoadingDialog.setTitle(mCurrentActivity.getString(R.string.PleaseWait));
                        validationLoadingDialog.setMessage(mCurrentActivity.getString(R.string.InAppFunctionsMB_licenseActivationDialogLbl));
                        validationLoadingDialog.setCancelable(false);
                        validationLoadingDialog.setIndeterminate(true);
                        validationLoadingDialog.show();
                    }

                    validatePurchaseByServer(purchase);
                }

                // When no server check is needed, the flag and the protInfo2 bit are set right
                // away.
                if (!needServerValidation) {
                    setPurchaseValidatedAndSaveToSharedPreferences(thePurchaseSKU);
                }
                if (mOfferedConsumablesList.contains(thePurchaseSKU)) {
                    try {
                        mHelper.consumeAsync(purchase, mConsumeFinishedListener);
                    } catch (IabHelper.IabAsyncInProgressException _ex) {
                        _ex.printStackTrace(); // nothing to do
                    }
                }
                updateCurrentScreen();
            }
        }
    };
    // Listener that's called when we finish querying the items and subscriptions we own
    IabHelper.QueryInventoryFinishedListener mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
        // Handles the store inventory after setup. For each offered product it attaches an owned
        // purchase, requests server validation and sets the store SKU details. For the
        // subscription SKU it also mirrors the auto-renewal state into the canceled flag. Owned
        // consumables are then consumed, and the handler marks itself loaded. Any exception stops
        // this midway and leaves featureHandlerHasBeenLoaded false.
        public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
            try {
                String classNameLogTag = "<IAP>";
                MainDataManager.mainDataManager.myLogI(classNameLogTag, "Query inventory finished.");
                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) {
                    MainDataManager.mainDataManager.myLogI(classNameLogTag, "Query inventory failed. mHelper == null");
                    return ;
                }
                // Is it a failure?
                if (result.isFailure()) {
                    MainDataManager.mainDataManager.myLogI(classNameLogTag, "Query inventory failed. result.isFailure()");
                    return ;
                }
                MainDataManager.mainDataManager.myLogI(classNameLogTag, "Query inventory was successful.");
                // Attach purchases and SKU details of the store to the offered extra functions.
                String theSkuForSubscription = getSkuForSubscriptionOfCurrentCarmake();
                for (CarlyExtraFunction theEF: mOfferedExtraFunctionsMap.values()) {

                    Purchase thePurchase = inventory.getPurchase(theEF.getSKU());
                    if (thePurchase == null) {
                        // not purchased, nothing to attach
                    } else {
                        // verifyDeveloperPayload returns true for every purchase, so each owned
                        // purchase is attached.
                        if (verifyDeveloperPayload(thePurchase)) {
                            theEF.setPurchase(thePurchase);
                            // in any case ping the server for an up-to-date validation
                            validatePurchaseByServer(thePurchase);
                            try {
                                // get injection working for this object
                                MainDataManager.mainDataManager.getAppComponent().inject(CarlyFeatureHandler.mFeatureHandler);

                                // only for theSkuForSubscription!
                                if (theEF.getSKU().equals(theSkuForSubscription)) {

                                    Gson gson = new Gson();
                                    // The purchase's original JSON is read as
                                    // SubscriptionProductOriginalJson. autoRenewing false means
                                    // the user stopped renewal, which is stored as canceled and
                                    // announced with SubscriptionStatusChangeEvent so subscribers
                                    // can refresh.
                                    SubscriptionProductOriginalJson pojo = gson.fromJson(thePurchase.getOriginalJson(), new TypeToken<SubscriptionProductOriginalJson>(){}.getType());
                                    if (pojo != null) {
                                        if (!pojo.autoRenewing) {
                                            preferenceHelper.setSubscriptionCanceled(true);
                                        } else {
                                            preferenceHelper.setSubscriptionCanceled(false);
                                        }
                                        MainDataManager.mainDataManager.subcriptionCanceled = preferenceHelper.isSubscriptionCanceled();
                                        EventBus.getDefault().post(new SubscriptionStatusChangeEvent());
                                    }
                                }
                            }catch (Exception e){

                            }
                        }
                    }
                    // Set details in any case
                    theEF.setDetails(inventory.getSkuDetails(theEF.getSKU()));
                }
                // consume the maybe consumable bought purchase if exist
                for (String theConsumableSKU: mOfferedConsumablesList) {
                    Purchase thePurchaseCheck = inventory.getPurchase(theConsumableSKU);

                    if (thePurchaseCheck != null && verifyDeveloperPayload(thePurchaseCheck)) {
                        mHelper.consumeAsync(inventory.getPurchase(theConsumableSKU), mConsumeFinishedListener);
                    }
                }
                // Report and refresh the screen
                writeExtraFunctionInfoToSessionLog("At query inventory finished");
                featureHandlerHasBeenLoaded = true;
                updateCurrentScreen();
                MainDataManager.mainDataManager.myLogI(classNameLogTag, "Initial inventory query finished; enabling main UI.");
            } catch (Exception _ex) {
                String classNameLogTag = "<IAP>";
                MainDataManager.mainDataManager.myLogI(classNameLogTag, "Query inventory crashed");
            }
        }
    };
    /**
     * Used as the acceptance check for inventory purchases; it reads the developer payload and
     * returns true.
     */
    boolean verifyDeveloperPayload(Purchase p) {
        p.getDeveloperPayload();
        return true;
    }

    /**
     * Builds one multi-line text block with all fields of a purchase between start and end
     * markers, writes it to the log under "<-IAP->" and returns it. A null purchase gives a short
     * block with PURCHASE-IS-NULL, so callers may pass the possibly missing purchase of an extra
     * function.
     */
    public String getPurchaseInfoAndLogIt(Purchase thePurchase) {
        String retVal = "";
        if (thePurchase != null) {
            // Get Purchase Token from Purchase Object
            String thePurchaseToken = thePurchase.getToken();
            retVal = "<PURCHASE-INFO-START>";
            retVal = retVal + "\npurchaseToken: " + thePurchaseToken;
            // Get Purchase Package from Purchase Object
            String thePackageName = thePurchase.getPackageName();
            retVal = retVal + "\npackageName: " + thePackageName;
            // Get Purchase SKU from Purchase Object
            String theSKU = thePurchase.getSku();
            retVal = retVal + "\nSKU: " + theSKU;
            // Get Purchase Item Type from Purchase Object
            String theItemType = thePurchase.getItemType();
            retVal = retVal + "\nitemType: " + theItemType;
            // Get Purchase Order ID from Purchase Object
            String theOrderId = thePurchase.getOrderId();
            retVal = retVal + "\norderId: " + theOrderId;
            // Get Purchase Payload from Purchase Object
            String theDeveloperPayload = thePurchase.getDeveloperPayload();
            retVal = retVal + "\ndeveloperPayload: " + theDeveloperPayload;
            // Get Purchase Sign Data from Purchase Object
            String theOriginalJSON = thePurchase.getOriginalJson();
            retVal = retVal + "\noriginalJson: " + theOriginalJSON;
            // Get Purchase State from Purchase Object
            int thePurchaseState = thePurchase.getPurchaseState();
            retVal = retVal + "\npurchaseState: " + thePurchaseState;
            // Get Purchase Time from Purchase Object
            long thePurchaseTime = thePurchase.getPurchaseTime();
            retVal = retVal + "\npurchaseTime: " + thePurchaseTime;
            // Get Purchase Signature from Purchase Object
            String theSignature = thePurchase.getSignature();
            retVal = retVal + "\nsignature: " + theSignature;
            // All purchase information via toString
            String theToString = thePurchase.toString();
            retVal = retVal + "\ntoString: " + theToString;
            retVal = retVal + "\n<PURCHASE-INFO-END>";
        } else {
            retVal = "<PURCHASE-INFO-START>";
            retVal = retVal + "\nPURCHASE-IS-NULL";
            retVal = retVal + "<PURCHASE-INFO-END>";
        }
        MainDataManager.mainDataManager.myLogI("<-IAP->", retVal);
        return retVal;
    }
    /**
     * True when no offered product is purchased but unvalidated; products without a purchase are
     * ignored, and an empty map gives true.
     */
    public boolean allPurchasedExtraFunctionsValidated() {
        for (CarlyExtraFunction theEF: mOfferedExtraFunctionsMap.values()) {
            if (theEF.isPurchased()) {
                if (theEF.isValidated() == false) {
                    return false;
                }
            }
        }
        return true;
    }
    /**
     * Requests server validation for each purchased but unvalidated product. Results arrive
     * asynchronously through the ICarlyServerResultHandler callbacks.
     */
    public void validateAllPurchasedExtraFunctions() {
        for (CarlyExtraFunction theEF: mOfferedExtraFunctionsMap.values()) {
            if (theEF.isPurchased()) {
                if (theEF.isValidated() == false) {
                    validatePurchaseByServer(theEF.getPurchase());
                }
            }
        }
    }

    /**
     * Sends thePurchase to the server unless its product is already validated. Subscriptions,
     * recognised by item type "subs", go to the subscription endpoint; everything else goes to the
     * receipt endpoint. This object is passed as result handler. thePurchase must be non-null,
     * because its SKU is read right after logging.
     */
    public void validatePurchaseByServer(Purchase thePurchase) {
        getPurchaseInfoAndLogIt(thePurchase);
        if (extraFunctionForPurchaseHasBeenValidated(thePurchase) == false) {
            String thePurchaseSKU = thePurchase.getSku();
            boolean needServerValidation = purchaseSKUNeedsServerValidation(thePurchaseSKU);
            if (needServerValidation) {
                CarlyServerHandler theServerHandlerSingleton = CarlyServerHandler.getSingleton();
                if (thePurchase.getItemType().equals("subs")) {
                    // subscription validation
                    theServerHandlerSingleton.validateSubscriptionViaServer(this, thePurchase);
                } else {
                    theServerHandlerSingleton.validateInAppOrProAppReceiptViaServer(this, thePurchase);
                }
            }
            // This happens only for unknown makes, or for SKUs that
            // purchaseSKUNeedsServerValidation excludes, which are marked validated locally
            // without a request.
            if (!needServerValidation) {
                setPurchaseValidatedAndSaveToSharedPreferences(thePurchaseSKU);
            }
        } else {
            MainDataManager.mainDataManager.myLogI("<-IAP->", thePurchase.getSku()+" has already been validated successfully");
        }
    }
    /**
     * Final step of a validation round. It closes the progress dialog, treats only a non-null
     * purchase together with the exact result "works" as success, stores the validation and, once
     * per purchase session, sends purchase analytics. It then refreshes the screen and shows a
     * success or failure alert. Both the result callback and signalServerCommunicationStopped lead
     * here.
     */
    public void validatePurchaseByServerResultHandler(Purchase thePurchase, String theValidatePurchaseResult) {
        if (validationLoadingDialog != null && validationLoadingDialog.isShowing()) {
            validationLoadingDialog.dismiss();
        }

        boolean validationResult = false;
        if (thePurchase != null && theValidatePurchaseResult != null && theValidatePurchaseResult.equals("works")) {
            MainDataManager.mainDataManager.myLogI("<-SERVER-COMM-SUBMITTED-PURCHASE-SUCCESS->", theValidatePurchaseResult);
            validationResult = true;
            setPurchaseValidatedAndSaveToSharedPreferences(thePurchase.getSku());

            Bundle params = new Bundle();
            params.putString("fb_content_id", thePurchase.getSku());
            params.putString("fb_content_type", thePurchase.getItemType());

            // purchaseSessionRunning is set by launchPurchase and cleared below, so validations
            // triggered by inventory queries or restarts send no purchase analytics.
            if (MainDataManager.mainDataManager.purchaseSessionRunning) {
                AppTracking.getInstance().trackPackage_InAppPurchase(thePurchase.getSku());

                Bundle paramsFacebook = new Bundle();
                paramsFacebook.putString("Purchase Price", String.valueOf(MainDataManager.mainDataManager.purchasePrice));
                paramsFacebook.putString("Purchase Currency", String.valueOf(MainDataManager.mainDataManager.purchaseCurrency));

                CarlyAppEventsLogger.logEvent("Purchase", paramsFacebook);
                CarlyAppEventsLogger.logEvent("Full Version App Purchase");
                CarlyAppEventsLogger.logStandardFacebookEvent("fb_mobile_purchase", true);
                AppEventsLogger logger = AppEventsLogger.newLogger(MainDataManager.mainDataManager.getApplicationContext());
                logger.logEvent("Full Version App Purchase");

                MainDataManager.mainDataManager.purchaseSessionRunning = false;
                logPurchaseEvent(thePurchase.getSku());
            }
        } else {
            MainDataManager.mainDataManager.myLogI("<-SERVER-COMM-SUBMITTED-PURCHASE-FAIL->", "");
        }
        updateCurrentScreen();
        // The failure text is localised for the current car make through DerivedConstants; the
        // alert is shown only on screens of type ActionBar_Base_Screen.
        if (mCurrentActivity != null && mCurrentActivity instanceof ActionBar_Base_Screen) {
            final CustomAlertDialogBuilder dlgAlert = new CustomAlertDialogBuilder(mCurrentActivity);
            String theNotOkMessage = mCurrentActivity.getString(R.string.UNBRANDED_InAppFunctions_licenseActivationDialogNotSuccessfulLbl);
            theNotOkMessage = DerivedConstants.makeLocalizedStringForCurrentCarMake(theNotOkMessage);
            String theOkMessage = mCurrentActivity.getString(R.string.InAppFunctionsMB_licenseActivationDialogSuccessfulLbl);
            String theAlertMessage = validationResult ? theOkMessage : theNotOkMessage;
            dlgAlert.setMessage(theAlertMessage);
            dlgAlert.setCancelable(false);
            dlgAlert.setPositiveButton(mCurrentActivity.getString(R.string.OK), new DialogInterface.OnClickListener() {
                public void onClick(DialogInterface dialog, int which) {
                    dialog.dismiss();
                }
            });
            dlgAlert.create().show();
        }
        writeExtraFunctionInfoToSessionLog("At validation for SKU("+(thePurchase == null ? "unknown" : thePurchase.getSku())+") with result("+validationResult+")");
    }

    /**
     * Sends the Firebase purchase event with the app price, its currency and a VAT of 19 percent
     * of the price for any currency other than USD. Example: price 50 in EUR gives vat 9.5, while
     * 50 in USD gives 0. A missing transaction id is sent as "n/a".
     */
    private void logPurchaseEvent(String name){
        String iapTransactionId = getTransactionIdForAnyInAppPurchase();
        if(iapTransactionId == null){
            iapTransactionId = "n/a";
        }
        final int itemPrice = com.nordenix.carly2.utils.Utils.getAppPurchaseValue();
        final String currency = com.nordenix.carly2.utils.Utils.getCurrentCurrency();
        double vat = 0;
        if(currency.equals("USD")){
            vat = 0;
        }else{
            vat = itemPrice*0.19;
        }

        // Exceptions from the analytics call are swallowed, including the case where
        // firebaseAnalyticsManager was never injected.
        try {
            firebaseAnalyticsManager.logPurchaseEvent("none", currency, itemPrice, vat, 0, iapTransactionId);
        } catch (Exception ex) {

        }
    }

    /**
     * Marks the SKU validated in memory and sets its bit in protInfo2. Example for make 9:
     * protInfo2 0x01 plus the subscription bit 0x02 gives 0x03. The SKU must be offered, because
     * both map lookups are dereferenced without a check.
     */
    private void setPurchaseValidatedAndSaveToSharedPreferences(String thePurchaseSKU) {
        if (mOfferedConsumablesList.contains(thePurchaseSKU)) {
            // consumables keep no validation state
            return ;
        }
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(thePurchaseSKU);
        theEF.setValidated(true);
        Byte theMask = mByteMasksForExtraFunctiosMap.get(thePurchaseSKU);
        byte theMaskByte = theMask.byteValue();
        MainDataManager.mainDataManager.protInfo2.theValue |= theMaskByte;
        // persist it
        if (mCurrentActivity != null && mCurrentActivity instanceof ActionBar_Base_Screen) {
            ActionBar_Base_Screen theBaseScreen = (ActionBar_Base_Screen)mCurrentActivity;
            SharedPreferences prefs = PreferenceManager.getDefaultSharedPreferences(theBaseScreen);
            SharedPreferences.Editor editor = prefs.edit();
            editor.putString("V12", theBaseScreen.setCommunicationInfo_old(MainDataManager.mainDataManager.protInfo2.theValue));
            editor.commit();
        }
    }
    /**
     * False for SKUs the current make does not offer.
     */
    private boolean extraFunctionForPurchaseHasBeenValidated(Purchase thePurchase) {
        String thePurchaseSKU = thePurchase.getSku();
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(thePurchaseSKU);
        return theEF == null ? false : theEF.isValidated();
    }

    /**
     * Calls the screen's handler directly with message what = 1, so the update runs synchronously
     * on the calling thread instead of being queued.
     */
    private void updateCurrentScreen() {
        if (mCurrentActivity instanceof ActionBar_Base_Screen) {
            ActionBar_Base_Screen theBaseActivity = (ActionBar_Base_Screen)mCurrentActivity;
            Message msg = theBaseActivity.updateScreenHandler.obtainMessage(1);
            theBaseActivity.updateScreenHandler.handleMessage(msg);
        }
    }
    /**
     * FeaturesActivity is checked first and restarted by calling onStart directly; other base
     * screens use their own refreshScreen. Any other context is ignored.
     */
    public void refreshScreen() {
        if (mCurrentActivity instanceof FeaturesActivity) {
            FeaturesActivity theFA = (FeaturesActivity)mCurrentActivity;
            theFA.onStart();
        } else if (mCurrentActivity instanceof ActionBar_Base_Screen) {
            ((ActionBar_Base_Screen)mCurrentActivity).refreshScreen();
        }
    }
    public void showPopup(String title, String message) {
        if (mCurrentActivity instanceof ActionBar_Base_Screen) {
            ((ActionBar_Base_Screen)mCurrentActivity).showPopup(title, message);
        }
    }

    /**
     * Original transaction id of the current make's stored subscription, or null when there is no
     * subscription SKU or no subscription.
     */
    public String getTransactionIdForSubscription() {
        String theSKU = getSkuForSubscriptionOfCurrentCarmake();
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSKU);
        if (theEF == null) {
            return null;
        }
        Subscription theS = theEF.getSubscription();
        if (theS == null) {
            return null;
        }
        return theS.originalTransactionIdentifier;
    }

    /**
     * Returns the order id of a purchased product. The loop keeps the last match, and HashMap
     * iteration order is unspecified, so with several purchases it is not fixed which order id is
     * returned.
     */
    public String getTransactionIdForAnyInAppPurchase() {

        CarlyExtraFunction theEF = null;

        for (CarlyExtraFunction theEFLoop : mOfferedExtraFunctionsMap.values()) {

            if(theEFLoop.getPurchase() != null) {

                if(theEFLoop.getPurchase().getOrderId() != null) {
                    theEF = theEFLoop;
                }
            }
        }
        if (theEF == null) {
            return null;
        }

        Purchase thePurchase = theEF.getPurchase();

        if (thePurchase == null) {
            return null;
        }

        return thePurchase.getOrderId();
    }

    // ICarlyServerResultHandler
    public void signalServerCommunicationInProgress(String originalSKU) {
        // Refreshes only the screen; the SKU is not used.
        refreshScreen();
    }
    /**
     * Called when a server round for originalSKU ends; originalSKU must be non-null. For the
     * subscription SKU, success means the stored Subscription reports itself valid. For any other
     * SKU the validation flag already set by the response callbacks is passed on. Both paths then
     * go through validatePurchaseByServerResultHandler.
     */
    public void signalServerCommunicationStopped(String originalSKU) {
        String theSkuForSubscription = getSkuForSubscriptionOfCurrentCarmake();
        String theValidationResult = null;
        if (theSkuForSubscription != null && originalSKU.equals(theSkuForSubscription)) {
            CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSkuForSubscription);
            Subscription theS = theEF.getSubscription();
            if (theS != null && theS.isSubscriptionValid()) {
                theValidationResult = "works";
            }
            validatePurchaseByServerResultHandler(theEF.getPurchase(), theValidationResult);
        } else {
            CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(originalSKU);
            if (theEF != null) {
                theValidationResult = theEF.isValidated() ? "works" : null;
                validatePurchaseByServerResultHandler(theEF.getPurchase(), theValidationResult);
            }
        }
        refreshScreen();

    }
    /**
     * Logs the connection error and, only for the current make's subscription SKU, shows the
     * subscription-not-active popup. The strings come from the application context, so this works
     * even when no screen is bound.
     */
    public void communicationFailedWithConnectionError(String informationToLog, String sku) {
        MainDataManager.mainDataManager.myLogI("communicationFailedWithConnectionError", String.format("<INAPP-HANDLER-SERVER-CHECK-CONNECTION-ERROR-%s>", informationToLog));
        String theSkuForSubscription = getSkuForSubscriptionOfCurrentCarmake();
        if (sku.equals(theSkuForSubscription)) {
            Context theContext = MainDataManager.mainDataManager.applicationContext;
            showPopup(theContext.getString(R.string.InAppHandler_subscriptionNotActiveTitle), theContext.getString(R.string.InAppHandler_subscriptionNotActiveMsg));
        }
    }
    /**
     * Handles a server reply body. Codes are grouped by hundreds, for example 404 gives 4 and 200
     * gives 2, and 4xx and 5xx are only logged. A reply for the subscription SKU replaces the
     * stored Subscription with the server's dates and saves it. A reply for an in-app SKU sets its
     * validation flag by comparing the server data with the local purchase.
     */
    public void communicationSucceededWithResponseBody(String informationToLog, int code, String sku) {
        // informationToLog is the response body
        int codeCategory = (int)(code / 100);
        switch (codeCategory) {
            case 4: // fall
            case 5:
                MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SERVER-CHECK-ERROR-%d-%s>", code, informationToLog));
                break;

            default:
                MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SERVER-CHECK-SUCCESS-%d>", code));
                String theSkuForSubscription = getSkuForSubscriptionOfCurrentCarmake();
                if (theSkuForSubscription != null && sku.equals(theSkuForSubscription)) {
                    try {
                        // All JSON fields are read before a new Subscription is bound, so a
                        // missing field throws here and leaves the previous subscription and the
                        // stored preferences untouched.
                        JSONObject theJSONObject = new JSONObject(informationToLog);
                        long theExpirationDateAsAUnixTimestamp = theJSONObject.getLong("expirationDate");
                        long thePurchaseDateAsAUnixTimestamp = theJSONObject.getLong("originalPurchaseDate");
                        String theOriginalTransactionIdentifier = theJSONObject.getString("originalTransactionId");
                        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(theSkuForSubscription);
                        Subscription theS = new Subscription();
                        theEF.setSubscription(theS); // just binding it
                        // The server sends Unix seconds while Date takes milliseconds, hence the
                        // factor 1000.
                        theS.expirationDate = new Date(theExpirationDateAsAUnixTimestamp*1000);
                        theS.originalPurchaseDate = new Date(thePurchaseDateAsAUnixTimestamp*1000);
                        Calendar aCalendar = Calendar.getInstance();
                        aCalendar.setTime(theS.originalPurchaseDate);
                        // The recheck date is 16 days after the original purchase. When that is
                        // already past, the expiration date is used instead. Example: a purchase
                        // at second 1,000,000 gives a recheck at about second 2,382,400, which
                        // lies long before now, so the expiration date is used.
                        aCalendar.add(Calendar.DAY_OF_YEAR, 16);
                        theS.recheckSubscriptionDate = aCalendar.getTime();
                        if (theS.recheckSubscriptionDate.before(new Date())) {
                            theS.recheckSubscriptionDate = theS.expirationDate;
                        }
                        theS.originalTransactionIdentifier = theOriginalTransactionIdentifier;
                        MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SUBSCRIPTION-ENDS-ON-%s>", theS.expirationDate));
                        MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SUBSCRIPTION-RECHECK-ON-%s>", theS.recheckSubscriptionDate));
                        MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SUBSCRIPTION-ORIGINAL-PURCHASED-ON-%s>", theS.originalPurchaseDate));
                        MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SUBSCRIPTION-ORIGINAL-TRANSACTION-ID-%s>", theS.originalTransactionIdentifier));
                    } catch (JSONException _ex) {
                        MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-SUBSCRIPTION-CHECK-JSON-ERROR-%s>", informationToLog));
                        return ;
                    }
                    // persist the subscription
                    this.saveSubcriptionsToSharedPrefs();
                } else {
                    try {

                        JSONObject theJSONObject = new JSONObject(informationToLog);
                        long thePurchaseDateAsAUnixTimestamp = theJSONObject.getLong("originalPurchaseDate");
                        String theOriginalTransactionIdentifier = theJSONObject.getString("originalTransactionId");
                        do {
                            // A zero purchase date or a missing local purchase leaves the
                            // validation flag unchanged.
                            if (thePurchaseDateAsAUnixTimestamp == 0) {
                                break;
                            }
                            if (theOriginalTransactionIdentifier == null) {
                                break;
                            }
                            CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(sku);
                            Purchase thePurchase = theEF != null ? theEF.getPurchase() : null;
                            if (thePurchase == null) {
                                break;
                            }
                            // the server data must match the local purchase
                            boolean checkDateResult = (thePurchaseDateAsAUnixTimestamp == thePurchase.getPurchaseTime()/1000);
                            boolean checkTransactionContentResult = theOriginalTransactionIdentifier.equals(thePurchase.getOrderId());
                            if (checkDateResult && checkTransactionContentResult) {
                                theEF.setValidated(true);
                            } else {
                                theEF.setValidated(false);
                            }
                        } while (false);
                    } catch (JSONException j) {
                        MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseBody", String.format("<INAPP-HANDLER-INAPP-CHECK-JSON-ERROR-%s>", informationToLog));
                    }
                }
            }
    }
    /**
     * Byte replies are only logged for 4xx and 5xx codes; other codes, and the data itself, are
     * not used.
     */
    public void communicationSucceededWithResponseData(byte[] informationToLog, int code, String sku) {
        int codeCategory = (int)(code / 100);
        switch (codeCategory) {
            case 4: // fall
            case 5:
                MainDataManager.mainDataManager.myLogI("communicationSucceededWithResponseData", String.format("<INAPP-HANDLER-SUBSCRIPTION-CHECK-SERVER-ERROR-%d>", code));
                break;
        }
    }

    /**
     * Expiration of the subscription stored for skuKey in milliseconds, or 0 when the SKU is not
     * offered or has no subscription. A stored subscription is expected to carry an expiration
     * date.
     */
    public long getSubscriptionExpirationDate(String skuKey) {
        CarlyExtraFunction theEF = mOfferedExtraFunctionsMap.get(skuKey);
        if(theEF == null) {
            return 0;
        }
        Subscription theS = theEF.getSubscription();
        if (theS == null) {
            return 0;
        }
        return theS.expirationDate.getTime();
    }

    public Collection<CarlyExtraFunction> getAvailableExtraFunctions() {
        // This is HashMap's live values view, not a copy, so it reflects later changes to the
        // extra functions.
        return mOfferedExtraFunctionsMap.values();
    }

    /**
     * Injects this object, then parses the stored verified-purchases string once and caches it. An
     * empty or unparsable string gives null and is retried on the next call, since nothing is
     * cached in that case.
     */
    private JSONObject getVerifiedPurchases() {
        MainDataManager.mainDataManager.getAppComponent().inject(this);
        if (verifiedPurchasesJSONObject == null) {
            String verifiedPurchasesJsonString = preferenceHelper.getVerifiedPurchasesJsonString();
            if (TextUtils.isEmpty(verifiedPurchasesJsonString)) {
                return null;
            }

            try {
                verifiedPurchasesJSONObject = new JSONObject(verifiedPurchasesJsonString);
            } catch (JSONException ex) {
                return null;
            }
        }

        return verifiedPurchasesJSONObject;
    }

    /**
     * @return Indicator if the current brand is unlocked
     */
    public boolean isCurrentlyLoadedBrandUnlocked() {
        // The car make suffix is lowercased so it matches the brand keys of the verified-purchases
        // JSON.
        String brandName = DerivedConstants.getCurrentCarMakeSuffix().toLowerCase();

        if (TextUtils.isEmpty(brandName)) {
            return false;
        }


        // No product filter is applied, so any product id with an unexpired entry unlocks the
        // brand.
        return getFirstProductIdIfBrandSubscriptionActiveUsingProductIdFilter(brandName, null) != null;
    }

    /**
     * @param brandName            Lower case name of the brand to check the unlock status for
     * @param elementsAllowedForUnlocking product_id must be present in this list or no unlock is performed;
     *                             use null to disable this filter
     * @return Product ID for which the brand was unlocked, or null if no unlock was active
     */
    private String getFirstProductIdIfBrandSubscriptionActiveUsingProductIdFilter(String brandName, List elementsAllowedForUnlocking) {

        // The brand "other" can never be unlocked.
        if (brandName.toLowerCase().equals("other")) {
            return null;
        }

        JSONObject verifiedPurchases = getVerifiedPurchases();
        if (verifiedPurchases == null) {
            return null;
        }

        JSONObject purchaseInfo;

        try {
            // getJSONObject throws when the brand key is missing or not an object; the catch below
            // turns that into null, meaning not unlocked.
            purchaseInfo = verifiedPurchases.getJSONObject(brandName);

            if (!purchaseInfo.has("product_id")) {
                return null;
            }

            /**
             * check the product ID against a list of allowed products, if such list is given.
             */

            String productId = purchaseInfo.getString("product_id");
            // With a filter list, only the listed product ids may unlock the brand.
            if (isFilterOnAndSKUIgnored(elementsAllowedForUnlocking, productId)) {
                return null;
            }


            /**
             * check if the brand is unlocked with regard to the subscription expiration date
             */
            if (!purchaseInfo.has("expires_at")) {
                return null;
            }

            // Both values are Unix seconds. Example: expires_at 1000 still unlocks at now = 1000,
            // because the comparison uses <=.
            long expire_at_date = purchaseInfo.getLong("expires_at");
            long current_date = new Date().getTime() / 1000;

            // an expiration of 0 means no expiration
            if (expire_at_date == 0 || current_date <= expire_at_date) {
                return productId;
            }

            return null;


        } catch (JSONException ex) {
            return null;
        }
    }


    /**
     * @param productIdFilterList List of products to use as a filter for SKU validation. Use null to disable this filter
     * @param skuToCheck The SKU to check
     * @return true if the filter list is given and the SKU is not contained in the list, otherwise false
     */
    private boolean isFilterOnAndSKUIgnored(List productIdFilterList, String skuToCheck) {
        // Example: filter null gives false for any SKU; filter ["a"] gives false for "a", true for
        // "b", and true for a null SKU.
        if (productIdFilterList == null) {
            return false;
        }

        if (skuToCheck == null) {
            // filter on, but the SKU is invalid, we cannot continue
            return true;
        }

        // if the filter list does not contain the SKU, ignore the SKU
        return !productIdFilterList.contains(skuToCheck);
    }
}
