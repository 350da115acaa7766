/*
 * Sends store purchase tokens to a validation service. Both validate methods fill a request object
 * with the token, the tracking user id, the current time in seconds, the platform name, the
 * package name and the SKU. They post it through a ServerCommunication instance obtained for that
 * SKU and the caller's handler, so the reply goes to that handler. The constructor reads device
 * and app details once, when getSingleton first runs.
 */
package com.nordenix.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.provider.Settings;

import com.google.android.vending.licensing.util.Purchase;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.networking.dto.SubscriptionValidationDTO;

import java.util.Locale;

public class CarlyServerHandler implements ServerCommunicationDelegate {
    private static CarlyServerHandler serverHandler;
    private MainDataManager mainDataManager = null;
    private String appVersion;
    private ICarlyServerResultHandler delegate;
    private Context appContext;
    private String androidID;
    private String androidLanguage;
    private String androidVersion;
    private String androidBTMac;


    /**
     * Needs MainDataManager.mainDataManager and its applicationContext to exist already, since
     * both are dereferenced here.
     */
    private CarlyServerHandler() {
        mainDataManager = MainDataManager.mainDataManager;
        appContext = mainDataManager.applicationContext;

        androidID = Settings.Secure.getString(appContext.getContentResolver(), Settings.Secure.ANDROID_ID);
        androidLanguage = Locale.getDefault().getDisplayLanguage();
        androidVersion = "Android: " + Build.VERSION.SDK_INT;
        androidBTMac = AppTracking.getInstance().getUniqueUserId();

        // If the package lookup fails, appVersion becomes "N/A" instead of the exception
        // propagating.
        try {
            appVersion = mainDataManager.getPackageManager().getPackageInfo(mainDataManager.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            appVersion = "N/A";
        }

    }

    public static CarlyServerHandler getSingleton() {
        if (serverHandler == null) {
            serverHandler = new CarlyServerHandler();
        }
        return serverHandler;
    }

    public void validateSubscriptionViaServer(final ICarlyServerResultHandler ivinidelegate, Purchase purchase) {
        // With no token nothing is sent and the handler is never called back.
        if (purchase.getToken() == null) {
            return;
        }
        SubscriptionValidationDTO dto = new SubscriptionValidationDTO();
        dto.receiptData = purchase.getToken();
        dto.adId = AppTracking.getInstance().getUniqueUserId();
        // Milliseconds divided by 1000 with integer division, e.g. 12,345 ms becomes 12 seconds.
        dto.requestDate = System.currentTimeMillis() / 1000;
        dto.platform = "Android";
        dto.packageName = mainDataManager.getPackageName();
        dto.subscriptionId = purchase.getSku();

        ServerCommunication serverCommunication = ServerCommunication.sharedInstance(purchase.getSku(), ivinidelegate);
        // The SKU goes both into sharedInstance and as the last argument of sendToServer.
        serverCommunication.sendToServer("https://services.diagapp.example", "tools/api/v1.0/validateSubscription", "POST", dto, purchase.getSku());
    }

    /**
     * Same flow as validateSubscriptionViaServer, but the SKU is stored as productIdentifier in a
     * CheckOrderValidityDTO and posted to the order-validity path.
     */
    public void validateInAppOrProAppReceiptViaServer(final ICarlyServerResultHandler delegate, Purchase purchase) {
        if (purchase.getToken() == null) {
            return;
        }
        CheckOrderValidityDTO dto = new CheckOrderValidityDTO();
        dto.receiptData = purchase.getToken();
        dto.adId = AppTracking.getInstance().getUniqueUserId();
        dto.requestDate = System.currentTimeMillis() / 1000;
        dto.platform = "Android";
        dto.packageName = mainDataManager.getPackageName();
        dto.productIdentifier = purchase.getSku();

        ServerCommunication comm = ServerCommunication.sharedInstance(purchase.getSku(), delegate);
        comm.sendToServer("https://services.diagapp.example", "tools/api/v1.0/checkOrderValidity", "POST", dto, purchase.getSku());
    }

    /**
     * These callbacks do nothing; the validate methods register the caller's handler with
     * ServerCommunication, not this object.
     */
    @Override
    public void signalServerCommunicationInProgress(String msg) {

    }

    @Override
    public void signalServerCommunicationStopped(String msg) {

    }

    @Override
    public void communicationFailedWithConnectionError(String tag, String error) {

    }

    @Override
    public void communicationSucceededWithResponseBody(String tag, int respCode, String respBody) {

    }

    @Override
    public void communicationSucceededWithResponseData(byte[] data, int respCode, String tag) {

    }
}
