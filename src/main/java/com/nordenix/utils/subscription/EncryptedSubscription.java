/*
 * Builds an encrypted copy of a Subscription. The transaction identifier and purchase date are
 * copied as they are, while the expiration and recheck dates are stored as AES-encrypted
 * millisecond strings. The key is kept in a file in the documents directory named after the
 * device. On first use the session id becomes the key and is written to that file, so that
 * Subscription can later read the same key to decrypt.
 */
package com.nordenix.utils.subscription;

import android.os.Build;

import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.utils.AESCrypt;
import com.nordenix.utils.FileManager;

import java.io.File;
import java.util.Date;

public class EncryptedSubscription {
    public String expirationDateEnc;
    public String recheckSubscriptionDateEnc;
    public String originalTransactionIdentifier;
    public Date originalPurchaseDate;

    public EncryptedSubscription(Subscription subscription) {
        this.originalTransactionIdentifier = subscription.originalTransactionIdentifier;
        this.originalPurchaseDate = subscription.originalPurchaseDate;

        File userIdInfoFilePath = null;
        String key = null;
        // Joins manufacturer, product and model with spaces replaced by underscores, so the same
        // device always yields the same file name.
        String devicename = (Build.MANUFACTURER + Build.PRODUCT + Build.MODEL).replace(" ", "_");
        userIdInfoFilePath = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(devicename);

        if (FileManager.filePathExists(userIdInfoFilePath)) {
            key = FileManager.readContentsOfFilePath(userIdInfoFilePath);
        } else {
            key = MainDataManager.mainDataManager.getSessionId();
            FileManager.writeStringToFilePath(key, userIdInfoFilePath);
        }

        // Each date is encrypted as its decimal epoch milliseconds; for example, a date 1000 ms
        // after the epoch is encrypted as the text 1000.
        this.expirationDateEnc = AESCrypt.encrypt(String.format("%d", subscription.expirationDate.getTime()), key);
        this.recheckSubscriptionDateEnc = AESCrypt.encrypt(String.format("%d", subscription.recheckSubscriptionDate.getTime()), key);
    }

}
