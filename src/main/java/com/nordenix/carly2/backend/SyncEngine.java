/*
 * Builds one shared sync request from stored preferences, validated purchases and vehicles, posts
 * it to the sync endpoint, and writes the server's answer back into preferences and the current
 * workable car model. sync() must run first in each cycle because it injects preferenceHelper
 * before buildSyncRequestObjects and buildSyncVehicles read from it. Replies arrive through the
 * ServerCommunicationDelegate callbacks, where the caller tag routes verified-purchase replies
 * away from the normal sync handling. The request object lives as long as the engine, so fields
 * left unset in one cycle keep their earlier values. A registered SyncListener is told when a sync
 * reply has been applied.
 */
package com.nordenix.carly2.backend;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.gson.Gson;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.carly2.model.CompletedFunctionsModel;
import com.nordenix.carly2.model.RequestPurchasesData;
import com.nordenix.carly2.model.SyncRequestModel;
import com.nordenix.carly2.model.SyncResponseModel;
import com.nordenix.carly2.model.VehicleModel;
import com.nordenix.carly2.preference.PreferenceHelper;
import com.nordenix.carly2.utils.Utils;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.CarlyExtraFunction;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.MigrationAssistant;

import java.util.ArrayList;
import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class SyncEngine implements ServerCommunicationDelegate {
    private static final String TAG = SyncEngine.class.getSimpleName();

    /**
     * Created once in the constructor and reused by every sync, so completed_funcs and vehicles
     * keep earlier values whenever a cycle does not overwrite them.
     */
    private SyncRequestModel syncRequestModel;
    /**
     * Optional; when null, applied sync replies notify nobody.
     */
    private SyncListener syncListener;

    /**
     * Field injection, so it stays null until the members injector or an explicit inject() call
     * runs.
     */
    @Inject
    PreferenceHelper preferenceHelper;

    @Inject
    public SyncEngine(){

        syncRequestModel = new SyncRequestModel();
    }

    public void signalServerCommunicationInProgress(String calledFromList){};
    public void signalServerCommunicationStopped(String calledFromList){}

    public interface SyncListener{
        void syncUpdate();
    }

    /**
     * On API 23 and above the ad id comes from preferences; on older versions it comes from the
     * AppTracking unique user id.
     */
    private void buildSyncRequestObjects(MainDataManager mainDataManager){
        String advertisementId = "";

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
            advertisementId = preferenceHelper.getAdvertisementId();
        } else {
            AppTracking appTracking = AppTracking.getInstance();
            advertisementId = appTracking.getUniqueUserId();
        }

        syncRequestModel.setEmail(preferenceHelper.getUserEmail());
        syncRequestModel.setAd_id(advertisementId);
        syncRequestModel.setLogin_token(preferenceHelper.getSignupLoginToken());
        syncRequestModel.setCar_make(DerivedConstants.getCurrentCarMakeConstant());
        syncRequestModel.setLast_sync_at(preferenceHelper.getLastSyncAt());

        // Copied only when the stored list is non-empty, so an empty list never clears completed
        // functions sent earlier.
        CompletedFunctionsModel completedFunctionsModel = new Gson().fromJson(preferenceHelper.getCompletedFunctions(), Utils.completedFunctionsModelTokenType);
        if (completedFunctionsModel.getCompleted_funcs() != null && completedFunctionsModel.getCompleted_funcs().size() > 0){
            syncRequestModel.setCompleted_funcs(completedFunctionsModel.getCompleted_funcs());
        }

        CarlyFeatureHandler carlyFeatureHandler = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(mainDataManager);
        boolean migrated = MigrationAssistant.sharedInstance().proVersionMigrated();
        // A migrated pro version is reported as its own purchase with key 0.
        if (migrated) {
            syncRequestModel.updatePurchases("MIGRATION_ANDROID", 0L);
        }

        String chargebeePlanId = carlyFeatureHandler.getSkuForSubscriptionOfCurrentCarmake();

        // Each purchased and validated extra function is added by SKU. The key stays 0 unless the
        // SKU is the current make's subscription SKU; then it is the expiration in Unix seconds,
        // e.g. 1700000000000 ms / 1000 = 1700000000. Any failure reading the expiration leaves the
        // key at 0.
        for (CarlyExtraFunction carlyExtraFunction : carlyFeatureHandler.getAvailableExtraFunctions()){
            if (carlyExtraFunction.isPurchased() && carlyExtraFunction.isValidated()){
                long key = 0;
                String skuPrefix = carlyExtraFunction.getSKU();

                if (carlyExtraFunction.getSKU().equals(chargebeePlanId)) {
                    try {
                        key = carlyExtraFunction.getSubscription().expirationDate.getTime() / 1000;
                    }
                    catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                syncRequestModel.updatePurchases(skuPrefix, key);
            }
        }

        buildSyncVehicles(mainDataManager);
    }

    /**
     * An empty stored list is replaced by one vehicle built from the workable model when there is
     * one. Any exception is only logged, leaving the request's earlier vehicles in place.
     */
    private void buildSyncVehicles(MainDataManager mainDataManager){
        try {
            List<VehicleModel> vehicles = new Gson().fromJson(preferenceHelper.getAllVehicles(), Utils.vehicleModelListTokenType);

            if (!vehicles.isEmpty()) {
                syncRequestModel.setVehicles(vehicles);
            }
            else {
                if (mainDataManager != null && mainDataManager.workableModell != null) {
                    VehicleModel vehicleModel = new VehicleModel(mainDataManager.workableModell.getCarUUID(),
                            mainDataManager.workableModell.getName(),
                            mainDataManager.workableModell.buildYear,
                            mainDataManager.workableModell.getCarSelectedAt(),
                            DerivedConstants.getCurrentCarMakeConstant(),
                            mainDataManager.workableModell.fuelType,
                            false);

                    vehicles.add(vehicleModel);
                    syncRequestModel.setVehicles(vehicles);
                }
                else {
                    syncRequestModel.setVehicles(vehicles);
                }
            }
        }
        catch (Exception e) {
            Log.e(TAG, "Can't get vehicle data to build sync object");
        }
    }

    /**
     * Only status 200 is handled, and verified-purchase replies stop after their payload is
     * stored.
     */
    @Override
    public void communicationSucceededWithResponseBody(String jsonResponse, int statusCode, String calledFromList) {
        if (statusCode == 200){

            if (calledFromList.equals("VERIFIED_PURCHASES_CALLBACK_TAG")){
                handleResponseVerifiedPurchase(jsonResponse);
                return;
            }

            SyncResponseModel syncResponseModel = new Gson().fromJson(jsonResponse, SyncResponseModel.class);

            preferenceHelper.setLastSyncAt(syncResponseModel.getLast_sync_at());
            preferenceHelper.setChargebeePlanId(syncResponseModel.getCb_plan_id());
            preferenceHelper.setChargebeeExpirationAt(syncResponseModel.getCb_expiration_at());
            preferenceHelper.setEmailBouncedAt(syncResponseModel.getEmail_bounced_at());
            preferenceHelper.setEmailConfirmedAt(syncResponseModel.getEmail_confirmed_at());

            if (syncResponseModel.getCompleted_funcs() != null && syncResponseModel.getCompleted_funcs().size() > 0){
                preferenceHelper.setCompletedFunctions(new Gson().toJson(new CompletedFunctionsModel(syncResponseModel.getCompleted_funcs())));
            }

            // Stored vehicles keep only the current make and non-hidden entries. The active
            // vehicle is chosen separately, scanning from the end for the current make and a model
            // name that resolves, e.g. [A current known, B current unknown] gives A.
            if (syncResponseModel.getVehicles() != null && syncResponseModel.getVehicles().size() > 0){

                List<VehicleModel> allVehicles =  new ArrayList();

                for (VehicleModel vehicleModel : syncResponseModel.getVehicles()) {
                     if (vehicleModel.getCar_make() == DerivedConstants.getCurrentCarMakeConstant() && !vehicleModel.isIs_hidden()) {
                         allVehicles.add(vehicleModel);
                     }
                }

                preferenceHelper.setAllVehicles(new Gson().toJson(allVehicles));

                /// and now handle only most recent vehicle per CarMake
                VehicleModel mostRecentVehicle = null;
                for (int i = syncResponseModel.getVehicles().size() - 1; i >= 0; i--){
                    VehicleModel candidateVehicle = syncResponseModel.getVehicles().get(i);

                    if (candidateVehicle.getCar_make() == DerivedConstants.getCurrentCarMakeConstant()) {
                        if (MainDataManager.mainDataManager.getCarSelectionInfoForModelName(candidateVehicle.getModel(), null) != null){
                            mostRecentVehicle = candidateVehicle;
                            break;
                        }
                    }
                }

                // No vehicle found for current car make
                if (mostRecentVehicle == null) {
                    if (syncListener != null) {
                        syncListener.syncUpdate();
                    }
                    return;
                }

                // A failed workable-model update returns without notifying the listener.
                if (!MainDataManager.mainDataManager.updateWorkableModelByVehicleModel(mostRecentVehicle)){
                    return;
                }

                // Mirrors the chosen vehicle into the request so the next sync sends it back.
                syncRequestModel.updateVehicle(mostRecentVehicle);
            }

            if (syncListener != null){
                syncListener.syncUpdate();
            }
        }
    }

    /**
     * Byte replies only set the session flag: 403 marks the session ended, and any other status
     * clears it.
     */
    @Override
    public void communicationSucceededWithResponseData(byte[] jsonResponse, int statusCode, String calledFromVCList) {
         if (calledFromVCList.equals("VERIFIED_PURCHASES_CALLBACK_TAG")){
            return;
        }

         if (statusCode == 403) {
             preferenceHelper.setSessionEnd(true);
         }
         else {
             preferenceHelper.setSessionEnd(false);
         }
    }

    public void communicationFailedWithConnectionError(String callFromList, String callFromMethod){

    }

    /**
     * Skips when the user has no email, the email is empty, or isConnected() returns true. The
     * reply comes back through the callbacks under calledFromList.
     */
    public void sync(MainDataManager mainDataManager,  String calledFromList){
        mainDataManager.getAppComponent().inject(this);

        if (preferenceHelper.isUserWithNoEmail() || preferenceHelper.getUserEmail().equals("") || mainDataManager.isConnected())
            return;

        buildSyncRequestObjects(mainDataManager);

        ServerCommunication.sharedInstance(calledFromList, this).sendToServer("https://sync.example", "users/sync", "POST", syncRequestModel, calledFromList);
    }

    /**
     * Returns silently when isConnected() is true, any argument is empty, or the email is invalid.
     * The fixed tag routes the success reply to handleResponseVerifiedPurchase.
     */
    public void syncVerifiedPurchases(String email, String purchaseToken, String signature) {
        MainDataManager mainDataManager = MainDataManager.mainDataManager;
        if (mainDataManager.isConnected()) {
            return;
        }
        if (TextUtils.isEmpty(email) || TextUtils.isEmpty(purchaseToken) || TextUtils.isEmpty(signature)) {
            return;
        }
        if (!Utils.isValidEmail(email)) {
            return;
        }

        ServerCommunication.sharedInstance("VERIFIED_PURCHASES_CALLBACK_TAG", this)
                .sendToServer("https://sync.example", "users/verifiedPurchases", "POST", new RequestPurchasesData(email, purchaseToken, signature), "VERIFIED_PURCHASES_CALLBACK_TAG");
    }

    /**
     * Injects again because this reply can arrive before sync() has injected preferenceHelper. It
     * stores the raw body unparsed.
     */
    private void handleResponseVerifiedPurchase(String jsonResponse) {
        MainDataManager mainDataManager = MainDataManager.mainDataManager;
        mainDataManager.getAppComponent().inject(this);

        preferenceHelper.setVerifiedPurchases(jsonResponse);
    }

    /**
     * Replaces any earlier listener; passing null stops notifications.
     */
    public void setSyncListener(SyncListener syncListener) {
        this.syncListener = syncListener;
    }
}
