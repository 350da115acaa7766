/*
 * Subscription record that can be filled directly or rebuilt from an EncryptedSubscription.
 * Rebuilding reads the device-named key file and decrypts the two stored millisecond strings back
 * into dates. isSubscriptionValid then compares the dates with the current time.
 */
package com.nordenix.utils.subscription;

import android.os.Build;

import com.nordenix.utils.AESCrypt;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.util.Date;

public class Subscription {
    public Date originalPurchaseDate;
    public Date expirationDate;
    public Date recheckSubscriptionDate;
    public String originalTransactionIdentifier;

    /**
     * Leaves every field null, so isSubscriptionValid returns false until the fields are set.
     */
    public Subscription() {
    }

    public Subscription(EncryptedSubscription encryptedSubscription) {
        File userIdInfoFilePath = null;
        String key = null;
        String devicename = (Build.MANUFACTURER + Build.PRODUCT + Build.MODEL).replace(" ", "_");
        userIdInfoFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(devicename);

        // Without the key file nothing is decrypted and every field stays null, so the
        // subscription counts as invalid.
        if (FileManager.filePathExists(userIdInfoFilePath)) {
            key = FileManager.readContentsOfFilePath(userIdInfoFilePath);
            String dec = AESCrypt.decrypt(encryptedSubscription.expirationDateEnc, key);

            // Fields are filled only when the expiration value decrypts to a non-empty string;
            // otherwise all of them stay null.
            if (dec != null && !dec.equals("")) {
                long date = Long.parseLong(dec);
                this.expirationDate = new Date(date);
                dec = AESCrypt.decrypt(encryptedSubscription.recheckSubscriptionDateEnc, key);
                this.recheckSubscriptionDate = new Date(Long.parseLong(dec));
                this.originalPurchaseDate = encryptedSubscription.originalPurchaseDate;
                this.originalTransactionIdentifier = encryptedSubscription.originalTransactionIdentifier;
            }
        }
    }

    /**
     * True only when an expiration date and a purchase date exist and both the expiration and
     * recheck dates lie after now. For example, an expiration date tomorrow with a recheck date an
     * hour ago gives false.
     */
    public boolean isSubscriptionValid() {
        if (this.expirationDate == null || this.originalPurchaseDate == null) {
            return false;
        }

        Date nowDate = new Date();
        boolean validityConditionA = this.expirationDate.after(nowDate);
        boolean validityConditionB = this.recheckSubscriptionDate.after(nowDate);
        return validityConditionA && validityConditionB;
    }

}
