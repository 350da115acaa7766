/*
 * Persists login, account, subscription, vehicle and app-state values in the app's default
 * SharedPreferences, one key per value, behind typed getters and setters. Most writes use apply,
 * which updates memory at once and saves to disk in the background; the connection type uses
 * commit instead. The subscription expiry and the verified-purchase JSON are stored encrypted with
 * AESCrypt's session key and decrypted on read. removeUserData drops chosen per-user keys one by
 * one, while clearAllData wipes every key in the file.
 */
package com.nordenix.carly2.preference;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import com.google.gson.Gson;
import com.nordenix.carly2.model.CompletedFunctionsModel;
import com.nordenix.utils.AESCrypt;

import java.util.ArrayList;

import javax.inject.Inject;
import javax.inject.Singleton;

@Singleton
public class PreferenceHelper {

    /**
     * Obtained once in the constructor. Every method reads and writes this same store, so all code
     * using the default preferences sees the same values.
     */
    private SharedPreferences defaultSharedPreferences;
    @Inject
    public PreferenceHelper(Context context) {
        defaultSharedPreferences = PreferenceManager.getDefaultSharedPreferences(context);
    }

    public void setFeatureUnavailabilityData(String featuresString) {
        defaultSharedPreferences.edit().putString("FEATURE_UNAVAILABILITY_DATA", featuresString).apply();
    }

    public String getFeatureUnavailabilityData() {
        return defaultSharedPreferences.getString("FEATURE_UNAVAILABILITY_DATA", "");
    }

    public void setSignupLoginToken(String signUpLoginToken) {
        defaultSharedPreferences.edit().putString("SINGUP_LOGIN_TOKEN", signUpLoginToken).apply();
    }

    public String getSignupLoginToken() {
        return defaultSharedPreferences.getString("SINGUP_LOGIN_TOKEN", "");
    }
    private void removeSignupLoginToken() {
        defaultSharedPreferences.edit().remove("SINGUP_LOGIN_TOKEN").apply();
    }

    /**
     * Writing an email also resets the no-email flag to false, so a user who later supplies an
     * address is no longer marked as having none.
     */
    public void setUserEmail(String userEmail) {
        setUserWithNoEmail(false);
        defaultSharedPreferences.edit().putString("USER_EMAIL", userEmail).apply();
    }

    public String getUserEmail() {
        return defaultSharedPreferences.getString("USER_EMAIL", "");
    }

    private void removeUserEmail() {
        defaultSharedPreferences.edit().remove("USER_EMAIL").apply();
    }

    public void setAdvertisementId(String advertisementId) {
        defaultSharedPreferences.edit().putString("versionControl5567", advertisementId).apply();
    }

    public String getAdvertisementId() {
        return defaultSharedPreferences.getString("versionControl5567", "");
    }

    /**
     * Clears only the listed keys. USER_MIGRATION, MIGRATED_EMAIL, CARLY2, USER_WITH_NO_EMAIL, the
     * email bounce and confirmation times, the feature data and the advertisement key all survive
     * it. Each helper opens its own editor, so the removals are separate edits rather than one
     * batch.
     */
    public void removeUserData() {
        removeUserEmail();
        removeSignupLoginToken();
        removeLastSyncAt();
        removePurchases();
        removeSessionEnd();
        removeAllVehicles();
        removeSelectedVehiclePosition();
        removeSubscriptionCanceled();
        removeCompletedFunctions();
        removeChargebeeData();
        removeMigrationData();
        removePreferredConnectionType();
        removeVerifiedPurchasesData();
    }

    public void setLastSyncAt(long lastSyncAt) {
        defaultSharedPreferences.edit().putLong("LAST_SYNC_AT", lastSyncAt).apply();
    }

    public long getLastSyncAt() {
        return defaultSharedPreferences.getLong("LAST_SYNC_AT", 0);
    }

    private void removeLastSyncAt() {
        defaultSharedPreferences.edit().remove("LAST_SYNC_AT").apply();
    }

    public void setChargebeePlanId(String chargebeePlanId) {
        // A null argument keeps the stored plan id by writing it back. If nothing was stored, that
        // is the empty-string default.
        String planId = chargebeePlanId == null? getChargebeePlanId() : chargebeePlanId;
        defaultSharedPreferences.edit().putString("CHARGEBEE_PLAN_ID", planId).apply();
    }

    public String getChargebeePlanId() {
        return defaultSharedPreferences.getString("CHARGEBEE_PLAN_ID", "");
    }

    public void setChargebeeExpirationAt(long chargebeeExpirationAt) {
        // Zero means keep the current value: the stored time is decrypted and written again, so
        // passing 0 with 42 stored still stores 42. Any other value is formatted as decimal text,
        // e.g. 42 becomes "42", before encryption.
        String chargebeeExpirationDateDecrypted = String.format("%d", chargebeeExpirationAt == 0? getChargebeeExpirationAt() : chargebeeExpirationAt);
        String chargebeeExpirationDateEncrypted = AESCrypt.encryptWithSessionKey(chargebeeExpirationDateDecrypted);
        defaultSharedPreferences.edit().putString("CHARGEBEE_EXPIRATION_AT_NEW", chargebeeExpirationDateEncrypted).apply();
    }

    public long getChargebeeExpirationAt() {
        String chargebeeExpirationDateEncrypted = defaultSharedPreferences.getString("CHARGEBEE_EXPIRATION_AT_NEW", "");
        String chargebeeExpirationDateDecrypted = AESCrypt.decryptWithSessionKey(chargebeeExpirationDateEncrypted);
        // An empty decrypted string gives 0, the value callers treat as no expiration saved. Any
        // other text must be a decimal long, or parseLong throws NumberFormatException.
        return chargebeeExpirationDateDecrypted.equals("")? 0 : Long.parseLong(chargebeeExpirationDateDecrypted);
    }

    /**
     * The two keys are removed through separate editors, each applied on its own.
     */
    private void removeChargebeeData() {
        defaultSharedPreferences.edit().remove("CHARGEBEE_PLAN_ID").apply();
        defaultSharedPreferences.edit().remove("CHARGEBEE_EXPIRATION_AT_NEW").apply();
    }

    public void setVerifiedPurchases(String verifiedPurchasesJsonString) {
        // Null or empty input is ignored, so verified purchases stored earlier remain instead of
        // being cleared.
        if (TextUtils.isEmpty(verifiedPurchasesJsonString)){
            return;
        }
        String verifiedPurchasesJsonStringEncrypted = AESCrypt.encryptWithSessionKey(verifiedPurchasesJsonString);
        defaultSharedPreferences.edit().putString("VERIFIED_PURCHASES", verifiedPurchasesJsonStringEncrypted).apply();
    }

    public boolean hasVerifiedPurchases() {
        // True whenever the key holds non-empty encrypted text; it does not check that the
        // decrypted text is valid JSON.
        return getVerifiedPurchasesJsonString() != null;
    }

    public String getVerifiedPurchasesJsonString() {
        // Missing or empty stored text returns null without calling decryption. Otherwise the
        // decrypted JSON text is returned.
        String verifiedPurchasesJsonStringEncrypted = defaultSharedPreferences.getString("VERIFIED_PURCHASES", "");
        if (TextUtils.isEmpty(verifiedPurchasesJsonStringEncrypted)){
            return null;
        }
        else {
            return AESCrypt.decryptWithSessionKey(verifiedPurchasesJsonStringEncrypted);
        }
    }

    private void removeVerifiedPurchasesData() {
        defaultSharedPreferences.edit().remove("VERIFIED_PURCHASES").apply();
    }

    private void removeMigrationData() {
        defaultSharedPreferences.edit().remove("versionControl").apply();
    }

    public void setEmailBouncedAt(long bouncedAt) {
        defaultSharedPreferences.edit().putLong("EMAIL_BOUNCED_AT", bouncedAt).apply();
    }

    public long getEmailBouncedAt() {
        return defaultSharedPreferences.getLong("EMAIL_BOUNCED_AT", 0);
    }

    public void setEmailConfirmedAt(long emailConfirmedAt) {
        defaultSharedPreferences.edit().putLong("EMAIL_CONFIRMED_AT", emailConfirmedAt).apply();
    }

    public long getEmailConfirmedAt() {
        return defaultSharedPreferences.getLong("EMAIL_CONFIRMED_AT", 0);
    }

    private void removePurchases() {
        defaultSharedPreferences.edit().remove("V12").apply();
    }

    public void setUserMigration(boolean userMigrated) {
        defaultSharedPreferences.edit().putBoolean("USER_MIGRATION", userMigrated).apply();
    }

    public boolean isUserMigrated() {
        return defaultSharedPreferences.getBoolean("USER_MIGRATION", false);
    }

    public void setSessionEnd(boolean sessionEnd) {
        defaultSharedPreferences.edit().putBoolean("SESSION_END", sessionEnd).apply();
    }

    public boolean isSessionEnd() {
        return defaultSharedPreferences.getBoolean("SESSION_END", false);
    }

    private void removeSessionEnd() {
        defaultSharedPreferences.edit().remove("SESSION_END").apply();
    }

    public void setMigratedEmail(String migratedEmail) {
        defaultSharedPreferences.edit().putString("MIGRATED_EMAIL", migratedEmail).apply();
    }

    public String getMigratedEmail() {
        return defaultSharedPreferences.getString("MIGRATED_EMAIL", "");
    }

    public void setCarly2(boolean carly2) {
        defaultSharedPreferences.edit().putBoolean("CARLY2", carly2).apply();
    }

    public boolean isCarly2() {
        return defaultSharedPreferences.getBoolean("CARLY2", false);
    }

    public void setUserWithNoEmail(boolean userWithNoEmail) {
        defaultSharedPreferences.edit().putBoolean("USER_WITH_NO_EMAIL", userWithNoEmail).apply();
    }

    public boolean isUserWithNoEmail() {
        return defaultSharedPreferences.getBoolean("USER_WITH_NO_EMAIL", false);
    }

    /**
     * Removes every key in the default preferences file, including the ones removeUserData keeps.
     */
    public void clearAllData() {
        defaultSharedPreferences.edit().clear().apply();
    }

    public String getAllVehicles() {
        // With nothing stored, returns the Gson form of an empty list, "[]", so callers always get
        // a parseable JSON array.
        return defaultSharedPreferences.getString("ALL_VEHICLES", new Gson().toJson(new ArrayList<>()));
    }

    public void setAllVehicles(String allVehicles) {
        defaultSharedPreferences.edit().putString("ALL_VEHICLES", allVehicles).apply();
    }

    private void removeAllVehicles() {
        defaultSharedPreferences.edit().remove("ALL_VEHICLES").apply();
    }

    public String getCompletedFunctions() {
        // The default is a freshly serialized empty CompletedFunctionsModel, so callers get
        // parseable JSON instead of null.
        return defaultSharedPreferences.getString("COMPLETED_FUNCTIONS", new Gson().toJson(new CompletedFunctionsModel()));
    }

    public void setCompletedFunctions(String completedFunctions) {
        defaultSharedPreferences.edit().putString("COMPLETED_FUNCTIONS", completedFunctions).apply();
    }

    private void removeCompletedFunctions() {
        defaultSharedPreferences.edit().remove("COMPLETED_FUNCTIONS").apply();
    }

    public int getSelectedVehiclePosition() {
        // Defaults to 1, not 0, when no position was saved.
        return defaultSharedPreferences.getInt("SELECTED_VEHICLE_POSITION", 1);
    }

    public void setSelectedVehiclePosition(int selectedVehiclePosition) {
        defaultSharedPreferences.edit().putInt("SELECTED_VEHICLE_POSITION", selectedVehiclePosition).apply();
    }

    private void removeSelectedVehiclePosition() {
        defaultSharedPreferences.edit().remove("SELECTED_VEHICLE_POSITION").apply();
    }

    public int getPreferredConnectionType() {
        return defaultSharedPreferences.getInt("PREFERRED_CONNECTION_TYPE", 0);
    }

    public void setPreferredConnectionType(int preferredConnectionType) {
        // Unlike the apply calls elsewhere, commit blocks the calling thread until the value is
        // written to disk and returns whether that succeeded.
        defaultSharedPreferences.edit().putInt("PREFERRED_CONNECTION_TYPE", preferredConnectionType).commit();
    }

    public void removePreferredConnectionType() {
        // Also uses commit, so when removeUserData reaches this step the removal is on disk before
        // the call returns.
        defaultSharedPreferences.edit().remove("PREFERRED_CONNECTION_TYPE").commit();
    }

    public boolean isSubscriptionCanceled() {
        return defaultSharedPreferences.getBoolean("SUBSCRIPTION_CANCELED", false);
    }

    public void setSubscriptionCanceled(boolean subscriptionCanceled) {
        defaultSharedPreferences.edit().putBoolean("SUBSCRIPTION_CANCELED", subscriptionCanceled).apply();
    }

    private void removeSubscriptionCanceled() {
        defaultSharedPreferences.edit().remove("SUBSCRIPTION_CANCELED").apply();
    }
}
