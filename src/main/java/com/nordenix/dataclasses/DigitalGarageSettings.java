/*
 * Holds the account state used to sync reports and coding backups with a server. getAccountHash
 * picks an identity string from subscription, migration and purchase state. getAccountId, isActive
 * and the registration methods work from the stored accountId instead, which partner apps replace
 * with the user name. Uploaded coding backups are tracked in an in-memory set.
 */
package com.nordenix.dataclasses;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.CarlyFeatureHandler;
import com.nordenix.utils.MigrationAssistant;

import java.util.HashSet;

public class DigitalGarageSettings {

    private String accountId;
    private String accountIdRegisteredWithServer;


    public boolean extractedLiteUsedCarReport;
    public boolean extractedLiteDiagnosticsReport;
    public String lastSuccesfulSync;
    public boolean hideOnCodingScreen;

    /**
     * Backup IDs already uploaded; as a set, marking the same ID twice has no further effect.
     */
    private HashSet<String> uploadedCodingBackups = new HashSet<>();

    public static final int SELECTED_CATEGORY_NONE = -1;
    public static final int SELECTED_CATEGORY_FAULT_REPORTS = 0;
    public static final int SELECTED_CATEGORY_CARCHECKS = 1;
    public static final int SELECTED_CATEGORY_CODING_BACKUPS = 2;
    /**
     * Holds one of the SELECTED_CATEGORY constants; -1 means no category is preselected.
     */
    public int preselectCategoryOnScreen = SELECTED_CATEGORY_NONE;


    /**
     * Checks run in order. A forced subscription yields the car make name. Without a lifetime
     * migration and without a valid subscription, partner apps use the user name and others use
     * the subscription transaction ID, or else any in-app purchase ID, which may be null.
     * Otherwise it returns the license key, falling back to the server hash.
     */
    public String getAccountHash()
    {
        if (MainDataManager.mainDataManager.forceSubscriptionOn) {
            return DerivedConstants.getCurrentCarMakeName();
        }

        if (!MigrationAssistant.sharedInstance().proVersionLifetimeMigrated() && !MigrationAssistant.sharedInstance().aboVersionValid()) {
            if (MainDataManager.isPartnerApp) {
                    return MainDataManager.mainDataManager.userName;
            }
            String aSubHash = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getTransactionIdForSubscription();

            if (aSubHash == null) {
                aSubHash = CarlyFeatureHandler.getSingletonAndBindCurrentActivity(null).getTransactionIdForAnyInAppPurchase();
            }

            return aSubHash;
        } else {
            String licenseKey = MigrationAssistant.sharedInstance().licenseKey();
            if (licenseKey != null) {
                return licenseKey;
            }
            return MigrationAssistant.sharedInstance().serverHash();
        }
    }

    public boolean isActive() {
        return getAccountId() != null && !getAccountId().equals("");
    }

    public boolean wasCodingBackupUploaded(String codingBackupID) {
        return uploadedCodingBackups.contains(codingBackupID);
    }

    public void uploadedCodingBackup(String codingBackupID) {
        uploadedCodingBackups.add(codingBackupID);
    }

    /**
     * Returns the stored ID in lower case, or an empty string when none is set.
     */
    public String getAccountId()
    {
        if (MainDataManager.isPartnerApp) {
            return MainDataManager.mainDataManager.userName;
        }

        String stringToReturn = "";

        if (accountId != null)
        {
            stringToReturn = accountId.toLowerCase();
        }

        return stringToReturn;
    }

    /**
     * The argument must not be null. Setting an empty ID also clears the last successful sync
     * time.
     */
    public void setAccountId(String accountId) {
        this.accountId = accountId;

        if (accountId.equals("")) {
            lastSuccesfulSync = null;
        }
    }

    public boolean hasRegisteredWithServer() {
        return getAccountId().equals(accountIdRegisteredWithServer);
    }

    /**
     * Copies the current accountId, so after a later change to a different ID
     * hasRegisteredWithServer returns false until this is called again.
     */
    public void setHasRegisteredWithServer(boolean hasRegistered) {
        if (hasRegistered) {
            this.accountIdRegisteredWithServer = accountId;
        } else {
            this.accountIdRegisteredWithServer = "";
        }
    }
}
