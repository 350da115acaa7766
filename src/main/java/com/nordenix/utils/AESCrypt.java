/*
 * Encrypts and decrypts strings with a Blowfish cipher and Base64 text, and returns an empty
 * string whenever a step throws. The session-key variants take their key from a
 * documents-directory file named after the device's manufacturer, product and model. The first use
 * writes the current session ID there, and later uses read it back, so the key stays the same
 * across sessions.
 */
package com.nordenix.utils;

import android.os.Build;
import android.util.Base64;

import com.nordenix.maindatamanager.MainDataManager;

import java.io.File;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;

public class AESCrypt {

    public static String encrypt(String value, String key) {
        String encryptedValue = "";
        // Key we use to do the encryption. The String is converted to Bytes which are then interpreted as a Blowfish key.

        try {
            // Key bytes use the platform default charset, so both directions must run with the
            // same one.
            SecretKeySpec secretKey = new SecretKeySpec(key.getBytes(), "Blowfish");

            // This encodes the Value with the Blowfish key.

            Cipher aes = Cipher.getInstance("Blowfish");
            aes.init(Cipher.ENCRYPT_MODE, secretKey);
            encryptedValue = Base64.encodeToString(aes.doFinal(value.getBytes()), Base64.DEFAULT);

        } catch (Exception e) {
        }

        return encryptedValue;
    }

    public static String decrypt(String decryptedValue, String in_key) {
        String rawValue = "";

        try {
            SecretKeySpec secretKey = new SecretKeySpec(in_key.getBytes(), "Blowfish");

            Cipher aes = Cipher.getInstance("Blowfish");
            aes.init(Cipher.DECRYPT_MODE, secretKey);
            // Input that fails to decode or decrypt ends in the catch and yields an empty string.
            byte[] rawAESBytes = aes.doFinal(Base64.decode(decryptedValue, Base64.DEFAULT));

            rawValue = new String(rawAESBytes);


        } catch (Exception e) {
        }
        return rawValue;
    }

    public static String encryptWithSessionKey(String inString) {
        return encrypt(inString, getSessionKey());
    }

    public static String decryptWithSessionKey(String inString) {
        // Empty input returns at once without touching the key file; null input is not accepted.
        if (inString.equals("")) return "";
        return decrypt(inString, getSessionKey());
    }

    private static String getSessionKey() {
        String retValue;

        String fileName = (Build.MANUFACTURER + Build.PRODUCT + Build.MODEL).replace(" ", "_");
        File file = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(fileName);
        if (FileManager.filePathExists(file)) {
            retValue = FileManager.readContentsOfFilePath(file);
        } else {
            retValue = MainDataManager.mainDataManager.getSessionId();
            FileManager.writeStringToFilePath(retValue, file);
        }

        return retValue;
    }
}
