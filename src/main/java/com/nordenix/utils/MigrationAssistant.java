/*
 * Decides whether the current install may be moved to a full version, asks a server to do it, and
 * keeps the outcome in default SharedPreferences. The constructor loads two '#'-separated lists of
 * hashed identifiers from data files, plus the stored abo expiration date. The possibility checks
 * compare the SHA-256 hex of AppTracking's unique user id against those lists.
 * unlockFullVersionViaServer posts an AccountValidationDTO through ServerCommunication.
 * handleMigrationServerCallbackWithResponseBody stores the hash, license key and any expiration
 * date from a response whose hash matches the local one. Later queries read these values through
 * fields that are filled lazily from preferences and partly cleared by resetAboInfo.
 */
package com.nordenix.utils;

import android.content.SharedPreferences;
import android.os.Build;
import android.preference.PreferenceManager;
import android.provider.Settings;

import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.networking.dto.AccountValidationDTO;
import com.nordenix.screens.ActionBar_Base_Screen;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * All five ServerCommunicationDelegate callbacks at the end have empty bodies.
 */
public class MigrationAssistant implements ServerCommunicationDelegate {
	
	/**
	 * Equal to the HTTP status codes 400, 404, 409 and 403.
	 */
	public static final int MIGRATION_SERVERCALLBACK_ABORT_NO_DATA_OR_RECEIPT = 400;
	public static final int MIGRATION_SERVERCALLBACK_ABORT_USER_NEVER_MIGRATED = 404;	
	public static final int MIGRATION_SERVERCALLBACK_ABORT_DIFFERENT_EMAIL = 409;
	public static final int MIGRATION_SERVERCALLBACK_ABORT_USER_NOT_QUALIFIED = 403;
	
	/**
	 * Zero (NOT_SAVED) is also what migrationStateInGroupPreferences returns when nothing is
	 * stored, and migrationState then derives the state from the identifier lists instead.
	 */
	public static final int MIGRATIONSTATE_UNKNOWN = -1;
	public static final int MIGRATIONSTATE_NOT_SAVED = 0;
	public static final int MIGRATIONSTATE_NOT_POSSIBLE = 10;
	public static final int MIGRATIONSTATE_POSSIBLE = 20;
	public static final int MIGRATIONSTATE_POSSIBLE_EMAIL_UNKNOWN = 25;
	public static final int MIGRATIONSTATE_CUSTOMER_ACCEPTED = 30;
	public static final int MIGRATIONSTATE_CONNECTION_FAILED = 40;
	public static final int MIGRATIONSTATE_SERVER_REJECTED = 50;
	public static final int MIGRATIONSTATE_SERVER_DENIED_TOO_MANY_ACTIVATIONS = 51;
	public static final int MIGRATIONSTATE_SERVER_ABORT_NO_DATA_OR_RECEIPT = 52;
	public static final int MIGRATIONSTATE_SERVER_ABORT_USER_NEVER_MIGRATED = 53;
	public static final int MIGRATIONSTATE_SERVER_ABORT_DIFFERENT_EMAIL = 56;
	public static final int MIGRATIONSTATE_SERVER_ABORT_USER_NOT_QUALIFIED = 55;
	public static final int MIGRATIONSTATE_HASH_NOT_EQUAL = 60;
	public static final int MIGRATIONSTATE_SUCCESS = 70;
	public static final int MIGRATIONSTATE_SUCCESS_BUT_EXPIRED = 80;
	
	/**
	 * Serves both as the JSON field read from the server response and as the suffix of the
	 * per-make preferences key for the encrypted date.
	 */
	private static final String MIGRATION_ABO_EXPIRATION_DATE_KEY = "expiration_date";
	
	private static MigrationAssistant singleton;
	
	/**
	 * SHA-256 hex strings read from the first data file; adIdsUnkownEmail holds those of the
	 * second.
	 */
	private ArrayList<String> adIds;
	private ArrayList<String> adIdsUnkownEmail;
	private MainDataManager mainDataManager;
	/**
	 * Once true it stays true for this instance, because proVersionMigrated() only recomputes it
	 * while it is false.
	 */
	private boolean proVersionMigrated;
	private String serverHash;
	private String licenseKey;
	private String lastAdId;
	/**
	 * Null when no date is stored; aboVersionValid and proVersionLifetimeMigrated read null as the
	 * lifetime case.
	 */
	private Date expirationDate;
	
	public String lastTriedEmailForManualMigration;
	
	public static MigrationAssistant sharedInstance()
	{
		if(singleton == null)
			singleton = new MigrationAssistant();
		return singleton;
	}
	
	private MigrationAssistant()
	{
		// Each file's content is split on '#'; an empty file gives a one-element list holding "",
		// which never equals a 64-character hash.
		File path = FileManager.getFilePathWithinDataDirectoryUsingFileName("check_bmw.db");
		String adIdsString = FileManager.readContentsOfFilePath(path);
		String[] lines = adIdsString.split("#");
		adIds = new ArrayList<>(Arrays.asList(lines));
		
		File pathUnknownEmail = FileManager.getFilePathWithinDataDirectoryUsingFileName("check_u_bmw.db");
		String adIdsStringUnknownEmail = FileManager.readContentsOfFilePath(pathUnknownEmail);
		String[] linesUnknownEmail = adIdsStringUnknownEmail.split("#");
		adIdsUnkownEmail = new ArrayList<>(Arrays.asList(linesUnknownEmail));
		
		// The static MainDataManager must already be set here, since
		// expirationDateFromGroupPreferences on the next line and most other methods use its
		// applicationContext.
		mainDataManager = MainDataManager.mainDataManager;
		expirationDate = expirationDateFromGroupPreferences();
	}
	
	/**
	 * True only when the make check passes, no full version is active and the hashed user id is in
	 * adIds.
	 */
	public boolean migrationPossible()
	{
		if(!DerivedConstants.isBMW())
			return false;

		if(mainDataManager.isFullVersionOrEquivalent_allMakes())
			return false;

		String uniqueUserId = AppTracking.getInstance().getUniqueUserId();
		String sha256Hash = StringUtils.sha256Hash(uniqueUserId);
		if(adIds.contains(sha256Hash))
			return true;
		
		return false;
	}
	
	public boolean migrationPossibleButEmailUnknown()
	{
		if(!DerivedConstants.isBMW())
			return false;
		
		if(mainDataManager.isFullVersionOrEquivalent_allMakes())
			return false;
		
		String uniqueUserId = AppTracking.getInstance().getUniqueUserId();
		String sha256Hash = StringUtils.sha256Hash(uniqueUserId);
		
		// Requiring absence from adIds keeps this false whenever migrationPossible is true,
		// because both methods share the same earlier checks.
		if(adIdsUnkownEmail.contains(sha256Hash) && !adIds.contains(sha256Hash))
			return true;
		
		return false;
	}
	
	public void unlockFullVersionViaServer(ActionBar_Base_Screen actionBarActivity)
	{
		// Empty email and the non-lifetime type 0.
		unlockFullVersionViaServer(actionBarActivity, "", false);
	}
	
	public void unlockFullVersionViaServer(ActionBar_Base_Screen actionBarActivity, String email, boolean isLifetime)
	{
		AccountValidationDTO dto = new AccountValidationDTO();
		dto.email = email.toLowerCase();
		
		if(isLifetime)
			dto.type = 1;
		else
			dto.type = 0;
		// Sent unhashed, while the local lists and the server hash are compared against its
		// SHA-256.
		dto.adId = AppTracking.getInstance().getUniqueUserId();
		dto.androidId = Settings.Secure.getString(mainDataManager.applicationContext.getContentResolver(), Settings.Secure.ANDROID_ID);
		mainDataManager.myLogI(String.format("<USER_MIGRATION-STARTED-FOR-AD-ID-%s>", dto.adId), "");
		
		ServerCommunication comm = ServerCommunication.sharedInstance("USER_MIGRATION_CALLBACK_TAG", actionBarActivity);
		String server = "https://services.vehicle-diagnostics.example";
		comm.sendToServer(server, "tools/api/v1.0/migrateEmail", 
				"POST", 
				dto, 
				"USER_MIGRATION_CALLBACK_TAG");
	}

	/**
	 * Needs a stored server hash; then true if that hash is in either list or equals the SHA-256
	 * of lastAdId(). After resetAboInfo removes the hash this returns false even when the cached
	 * flag is true.
	 */
	public boolean proVersionMigrated()
	{
		if(!DerivedConstants.isBMW())
			return false;
		
		String sha = serverHash();
		if(sha == null)
			return false;
		
		if(!proVersionMigrated)
			proVersionMigrated = (adIds.contains(sha) || adIdsUnkownEmail.contains(sha));
		
		if(!proVersionMigrated)
		{
			String lastAdId = lastAdId();
			if(lastAdId != null)
				proVersionMigrated = StringUtils.sha256Hash(lastAdId).equals(sha);
		}
		return proVersionMigrated;
	}
	
	/**
	 * Uses the tracking id, falling back to the "versionControl2" preference when it is null or
	 * empty; a null result is looked up again on the next call.
	 */
	private String lastAdId()
	{
		if(lastAdId == null)
			lastAdId = AppTracking.getInstance().getUniqueUserId();
		if(lastAdId == null || lastAdId.equals(""))
		{
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
			lastAdId = preferences.getString("versionControl2", null);
		}
		
		return lastAdId;
	}
	
	/**
	 * A null result (nothing stored) is looked up again on the next call; resetAboInfo sets the
	 * field back to null.
	 */
	public String serverHash()
	{
		if(serverHash == null)
		{
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
			serverHash = preferences.getString("versionControl", null);
		}
		return serverHash;
	}
	
	public String licenseKey()
	{
		if(licenseKey == null)
		{
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
			licenseKey = preferences.getString("licenseKey", null);
		}
		
		return licenseKey;
	}

	private String migrationStatePreferencesKey()
	{
		// Prefixed with the current make name, so each make keeps its own migration state.
		return DerivedConstants.getCurrentCarMakeName()+"_pro_migrationState";
	}
	
	private int migrationStateInGroupPreferences()
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
		return preferences.getInt(migrationStatePreferencesKey(), 0);
	}
	
	private void storeMigrationState(int value)
	{
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
		SharedPreferences.Editor editor = sharedPreferences.edit();
		
		editor.putInt(migrationStatePreferencesKey(), value);
		editor.commit();
	}
	
	/**
	 * A stored non-zero state wins; otherwise POSSIBLE is checked before POSSIBLE_EMAIL_UNKNOWN.
	 * Example: nothing stored and the hash only in the second list gives 25.
	 */
	public int migrationState()
	{
		int val = migrationStateInGroupPreferences();
		if(val != MIGRATIONSTATE_NOT_SAVED)
			return val;
		
		if(migrationPossible())
			return MIGRATIONSTATE_POSSIBLE;
		if(migrationPossibleButEmailUnknown())
			return MIGRATIONSTATE_POSSIBLE_EMAIL_UNKNOWN;
		
		return MIGRATIONSTATE_NOT_POSSIBLE;
	}

	/**
	 * While the date is in the future this returns true. Once it has passed, resetAboInfo removes
	 * the stored date and server hash, but expirationDate keeps its value, so later calls return
	 * false again.
	 */
	public boolean aboVersionValid()
	{
		if(expirationDate == null) // means it is the lifetime version
			return false;
		
		Date now = new Date();
		if(expirationDate.after(now))
			return true;
		
		//reset when expired
		resetAboInfo();
		return false;
	}
	
	private Date expirationDateFromGroupPreferences()
	{
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
		String groupPreferencesString = preferences.getString(expirationDatePreferencesKey(), null);
		if(groupPreferencesString == null)
			return null;
		
		String decryptExpirationDateAbo = decryptExpirationDateAbo(groupPreferencesString);
		
		// A missing decryption result becomes "0", the epoch, which aboVersionValid treats as
		// expired.
		if(decryptExpirationDateAbo == null || decryptExpirationDateAbo.isEmpty())
			decryptExpirationDateAbo = "0";
		
		// stored value is in seconds
		long timeInMillis = Long.parseLong(decryptExpirationDateAbo);
		// Seconds to milliseconds: a decrypted 86400 becomes a Date one day after the epoch.
		return new Date(timeInMillis*1000);
	}
	
	private String expirationDatePreferencesKey()
	{
		return DerivedConstants.getCurrentCarMakeName()+MIGRATION_ABO_EXPIRATION_DATE_KEY;
	}
	
	private String encryptExpirationDateAbo(String expirationDateString)
	{
		// Returns null for empty input or an empty encryption result.
		if(expirationDateString==null || expirationDateString.isEmpty())
			return null;
		String key = keyEncrDecr();
		String encrypted = AESCrypt.encrypt(expirationDateString, key);
		
		if(encrypted == null || encrypted.equals(""))
			return null;
			
		return encrypted;
	}
	
	private String decryptExpirationDateAbo(String encrStringDate)
	{
		String key = keyEncrDecr();
		// Without a key the stored abo info is cleared and null is returned, which the caller
		// turns into "0".
		if(key == null || key.isEmpty())
		{
			resetAboInfo();
			return null;
		}
		
		String decrypted = AESCrypt.decrypt(encrStringDate, key);

		return decrypted;
	}
	
	// The key is a session id, persisted in a file named after the device
	private String keyEncrDecr()
	{
		// Spaces are replaced by underscores to form the file name. The first call writes the
		// current session id there and later calls read it back, so the key stays the same while
		// the file exists.
		String deviceName = Build.MANUFACTURER + Build.PRODUCT + Build.MODEL;
		deviceName = deviceName.replace(" ", "_");
		final File pathFile = FileManager.getFilePathWithinDocumentsDirectoryUsingFileName(deviceName);
		String key = "";
		if(FileManager.filePathExists(pathFile))
			key = FileManager.readContentsOfFilePath(pathFile);
		else
		{
			key = MainDataManager.mainDataManager.getSessionId();
			FileManager.writeStringToFilePath(key, pathFile);
		}
		return key;
	}
	
	private void resetAboInfo()
	{
		// Removes the per-make date and the "versionControl" hash and drops the cached hash;
		// licenseKey, expirationDate and proVersionMigrated keep their values.
		SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
		SharedPreferences.Editor editor = preferences.edit();
		editor.remove(expirationDatePreferencesKey());
		editor.remove("versionControl");
		editor.commit();
		
		serverHash = null;
	}
	
	public void storeMigrationStateFinished(Boolean success, int migrationStatus, String email)
	{
		storeMigrationState(migrationStatus);
		trackMigrationStateFinishedInAppTracking(success, email);
	}
	
	public void trackMigrationStateFinishedInAppTracking(boolean success, String email)
	{
		JSONObject properties = new JSONObject();
		// If building the properties throws JSONException the event is not sent; the email goes
		// under "Reason".
		try {
			properties.put("Success", success);
			properties.put("Reason", email);
			AppTracking.getInstance().trackEventWithProperties("Migration Finished", properties);
		} catch (JSONException e) {
		}
	}
	
	/**
	 * Both getString calls throw JSONException when "hash" or "license_key" is missing. The
	 * response is accepted only when its hash equals the SHA-256 of the current unique user id. In
	 * that case the hash and license key are committed and cached, and any expiration date is
	 * stored.
	 */
	public void handleMigrationServerCallbackWithResponseBody(int statusCode, JSONObject responseObject) throws JSONException
	{
		mainDataManager.myLogI(String.format("<USER_MIGRATION-STARTED-FOR-AD-ID-%d>", statusCode), "");
		
		// validate correctness of data
		String serverHash = responseObject.getString("hash");
		String licenseKey = responseObject.getString("license_key");
		
		String adId = StringUtils.sha256Hash(AppTracking.getInstance().getUniqueUserId());
		if(serverHash != null && adId != null && adId.equals(serverHash))
		{
			mainDataManager.myLogI(String.format("<USER_MIGRATION-SUCCESS>"), "");
			
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString("versionControl", serverHash);
			editor.putString("licenseKey", licenseKey);
			editor.commit();
			this.serverHash = serverHash;
			this.licenseKey = licenseKey;
			
			checkAboVersionFromMigrationServerResult(responseObject);
		}
		else {
			mainDataManager.myLogI(String.format("<USER_MIGRATION-FAILED>"), "");
		}
	}
	
	/**
	 * Only acts when the response has the expiration key, so a response without one leaves an
	 * earlier stored date in place. The long is turned into a string, encrypted, committed and
	 * read back, so expirationDate matches the decoded stored value; for example 86400 becomes
	 * Date(86400000).
	 */
	private void checkAboVersionFromMigrationServerResult(JSONObject json) throws JSONException
	{
		if(json.has(MIGRATION_ABO_EXPIRATION_DATE_KEY))
		{
			long expTime = json.getLong(MIGRATION_ABO_EXPIRATION_DATE_KEY);
			String expTimeString = String.valueOf(expTime);
			String encrString = encryptExpirationDateAbo(expTimeString);
			
			SharedPreferences preferences = PreferenceManager.getDefaultSharedPreferences(mainDataManager.applicationContext);
			SharedPreferences.Editor editor = preferences.edit();
			editor.putString(expirationDatePreferencesKey(), encrString);
			editor.commit();
			
			expirationDate = expirationDateFromGroupPreferences();
		}
	}

	public boolean proVersionLifetimeMigrated()
	{
		// Lifetime means no expiration date is loaded and proVersionMigrated() is true.
		if(expirationDate != null)
			return false;
		
		if(proVersionMigrated())
		{
			return true;
		}
		return false;
	}

	//ServerCommunicationDelegate  
	@Override
	public void signalServerCommunicationInProgress(String tag) {}
	@Override
	public void signalServerCommunicationStopped(String tag) {}
	@Override
	public void communicationFailedWithConnectionError(String tag, String errorText) {}
	@Override
	public void communicationSucceededWithResponseData(byte[] data,
			int responseCode, String tag) {}
	@Override
	public void communicationSucceededWithResponseBody(String responseString,
			int responseCode, String tag) {}
	
}
