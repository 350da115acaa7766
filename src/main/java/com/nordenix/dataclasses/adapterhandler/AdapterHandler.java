/*
 * Keeps one shared UniversalAdapterState for the connected adapter, loads it lazily from the
 * default SharedPreferences and writes it back after every change. The state is stored as an
 * archived string under "currentAdapterState" and, when the adapter's BLE name is unique, also
 * under "<name>AdapterState", which setAdapterName uses to restore a known adapter.
 * checkServerForFirmwareUpdate sends the adapter's identity and versions to the backend, and the
 * delegate callback folds the answer's status and firmware object into the state. getDataChunks,
 * getChecksums and isLocalAdapterFWAvailableAndNewerVersion then read that stored firmware object
 * and the version strings.
 */
package com.nordenix.dataclasses.adapterhandler;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;
import android.util.Base64;

import com.syletro.libmainderiveddata.DiagConstants;
import com.nordenix.bmwdiag.DerivedConstants;
import com.nordenix.dataclasses.UniversalAdapterState;
import com.nordenix.maindatamanager.MainDataManager;
import com.nordenix.networking.ServerCommunication;
import com.nordenix.networking.ServerCommunicationDelegate;
import com.nordenix.utils.AppTracking;
import com.nordenix.utils.NSKeyedArchiver;

import java.util.Hashtable;
import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

public class AdapterHandler implements ServerCommunicationDelegate
{
    /**
     * Created on the first sharedInstance call; MainDataManager.mainDataManager must already exist
     * by then, since the constructor reads it.
     */
    private static AdapterHandler singleton = null ;

    private MainDataManager mainDataManager = null ;
    private UniversalAdapterState currentAdapterState = null ; // holds the adapter parameters

    private final boolean FORCE_UPDATE = false ;

    /**
     * Assigns mainDataManager first because currentAdapterState() needs its application context;
     * after this the state field is non-null.
     */
    private AdapterHandler()
    {
        mainDataManager = MainDataManager.mainDataManager ;
        this.currentAdapterState();
    }

    public static AdapterHandler sharedInstance()
    {
        if (singleton == null)
        {
            singleton = new AdapterHandler() ;
        }
        return singleton ;
    }

    /**
     * Reads preferences only while the field is null, so later changes to the stored string are
     * not picked up; a missing key or an unarchive that yields null falls back to a new empty
     * state, so this never returns null.
     */
    public UniversalAdapterState currentAdapterState()
    {
        if (this.currentAdapterState == null)
        {
            Context applContext = mainDataManager.getApplicationContext() ;
            SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applContext);
            String currentAdapterStateTXT = sharedPreferences.getString("currentAdapterState", null);

            if(currentAdapterStateTXT != null)
            {
                this.currentAdapterState = (UniversalAdapterState) NSKeyedArchiver.unarchiveObjectWithString(currentAdapterStateTXT, UniversalAdapterState.class);
            }
        }

        if(this.currentAdapterState == null)
        {
           this.currentAdapterState = new UniversalAdapterState();
        }

       return this.currentAdapterState ;
    }

	/**
	 * Looks up the per-name entry, e.g. name "ABC" reads key "ABCAdapterState"; an absent value or
	 * the literal text "null" produces a new state carrying only the given name. It does not
	 * replace the current state itself.
	 */
	public UniversalAdapterState loadOrCreateAdapterStateWithName(String adapterName)
	{
		UniversalAdapterState resState = null ;
		Context applContext = mainDataManager.getApplicationContext() ;
		SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applContext);
		String adapterStateTXT = sharedPreferences.getString(String.format("%sAdapterState", adapterName), null);

		if ((adapterStateTXT != null) && !adapterStateTXT.equals("null"))
		{
			resState = (UniversalAdapterState) NSKeyedArchiver.unarchiveObjectWithString(adapterStateTXT, UniversalAdapterState.class);
		}

		if (resState == null)
		{
			resState = new UniversalAdapterState();
			resState.bleName = adapterName ;
		}

		return resState ;
	}

    public String adapterName()
    {
        return this.currentAdapterState.bleName ;
    }

    public String adapterVersion()
    {
        return this.currentAdapterState.lastReadFwVersion ;
    }

    /**
     * Returns false while no state is loaded, otherwise whatever the state's bleNameUnique()
     * reports.
     */
    public boolean adapterNameIsUnique()
    {
        boolean result = false ;
        if (this.currentAdapterState == null) result = false ;
        else                                  result = this.currentAdapterState.bleNameUnique() ;
        return result ;
    }

    /**
     * An unchanged name returns without writing anything. A new name swaps in the state saved for
     * that name, or a fresh one, so the previous state survives only in its per-name entry, which
     * exists only if its name was unique. A null name keeps the current state but still stores it.
     */
    public void setAdapterName(String adapterName)
    {
        if (this.currentAdapterState.bleName.equals(adapterName))
        {
            return ;
        }
		if (adapterName != null)
		{
			this.currentAdapterState = this.loadOrCreateAdapterStateWithName(adapterName);
		}

        this.storeCurrentAdapterStateToPrefs() ;
    }

    /**
     * A trailing "M" is dropped before storing, e.g. "2.6M" becomes "2.6", so version comparisons
     * see plain numbers.
     */
    public void setCurrentAdapterVersion(String adapterVersion)
    {
		if (adapterVersion.endsWith("M"))
		{
			adapterVersion = adapterVersion.substring(0,adapterVersion.length()-1);
		}
        this.currentAdapterState.lastReadFwVersion = adapterVersion ;
        this.storeCurrentAdapterStateToPrefs() ;
    }

    /**
     * Like the other setters in this class, changes one field and then persists the whole state,
     * rewriting the current entry and, for a unique name, the per-name entry.
     */
    public void setSecurityID(String securityIDHexTxt)
    {
        this.currentAdapterState.securityID = securityIDHexTxt ;
        this.storeCurrentAdapterStateToPrefs() ;
    }

    public void setMicroControllerUUID(String microControllerUUID)
    {
        this.currentAdapterState.microControlerUUID = microControllerUUID ;
        this.storeCurrentAdapterStateToPrefs() ;
    }

    public void setAdapterActivated(boolean adapterActivated)
    {
        this.currentAdapterState.adapterActivated = adapterActivated ;
        this.storeCurrentAdapterStateToPrefs() ;
    }

    public void setTicketNr(int newTicketNr)
    {
        this.currentAdapterState.ticketNr = newTicketNr ;
        this.storeCurrentAdapterStateToPrefs() ;
    }

    public int getTicketNr()
    {
        return this.currentAdapterState.ticketNr ;
    }

    public void setAdapterDisabled(Boolean adapterDisabled)
    {
        this.currentAdapterState.adapterDisabled = adapterDisabled;
        this.storeCurrentAdapterStateToPrefs() ;
    }

    /**
     * Both entries receive the same archived string; commit() writes synchronously before
     * returning.
     */
    private void storeCurrentAdapterStateToPrefs()
    {
        Context applContext = mainDataManager.getApplicationContext() ;
        SharedPreferences sharedPreferences = PreferenceManager.getDefaultSharedPreferences(applContext) ;
        SharedPreferences.Editor editor = sharedPreferences.edit() ;
        String uniStateString = NSKeyedArchiver.archivedStringWithRootObject(this.currentAdapterState) ;
        editor.putString("currentAdapterState", uniStateString);

        if (this.adapterNameIsUnique())
        {
            // store also in separate config key which is present only
            // when adapter with unique name is used
            String keyForSeparateEntry = String.format("%sAdapterState", this.currentAdapterState.bleName);
            editor.putString(keyForSeparateEntry, uniStateString);
        }

        editor.commit() ;
    }

    public void checkServerForFirmwareUpdate()
    {
        // Adapters without a unique name are never checked against the server.
        if (adapterNameIsUnique() == false)
        {
            return ;
        }

        // **** Preparing all data for FW check ****

        String downloadedFwVersion = this.currentAdapterState.lastDownloadedFwVersion() ;
        // With no downloaded firmware yet, the server is told version "0".
        if (downloadedFwVersion == null)
        {
             downloadedFwVersion = "0" ;
        }

        String fwType = DerivedConstants.getCurrentCarMakeSuffix().toLowerCase(); // default case
        fwType = fwType + "-android" ; // e.g. bmw-android

        // Later assignments win: the internal flag beats the beta flag, which beats the make-based
        // default.
        boolean isBetaFW = mainDataManager.isBetaVersion();
        if (isBetaFW) fwType = "beta";
        if (DiagConstants.just) fwType = "internal";

		// force_fw is 0 only when a firmware image is already stored and no update is running;
		// otherwise it is 1, e.g. a first check with no stored image sends 1.
		int forceFw = (this.currentAdapterState.latestFwImage != null && !adapterUpdateInProgress())? 0 : 1;

        // data for passing to sever
        String BLEName = this.adapterName() ;
        String currFwVersion = this.currentAdapterState.lastReadFwVersion ;

        String adapterSecID = this.currentAdapterState.securityID ;

        String adapterMicroUUID = this.currentAdapterState.microControlerUUID ;
        int ticNr = this.currentAdapterState.ticketNr ;
        String devID = AppTracking.getInstance().getUniqueUserId();
        int adapterActivationStatus = 0 ;
        if (this.currentAdapterState.adapterActivated)
        {
            adapterActivationStatus = 1 ;
        }

        // Values go into the query as String.format renders them, so a null field appears as the
        // text "null", and the ticket number and activation flag appear as decimal integers.
        String getUrlString = String.format("/api/mobile_app/adapter_info?adapterBLE_name=%s&adapter_version=%s&downloaded_adapter_version=%s&adapter_secID=%s&adapter_micro_uuid=%s&adapter_ticketNr=%d&devID=%s&activated=%d&fw_type=%s&force_fw=%d", BLEName, currFwVersion,downloadedFwVersion, adapterSecID, adapterMicroUUID,ticNr,devID,adapterActivationStatus,fwType,forceFw);
        String OBD_BackendServerURL = "https://adapters.vendor.example" ;

        // **** Sending request to server ****

		String reqTag = "UNIVERSAL_ADAPTER_FW_SYNC_CALLBACK_TAG" ;
        // This handler is passed as the delegate, so the answer comes back through the callbacks
        // below with the same tag.
        ServerCommunication sserver = ServerCommunication.sharedInstance(reqTag, this);
		String serverAdress =  OBD_BackendServerURL ;
		sserver.sendToServer(serverAdress, getUrlString, "GET", null, reqTag);
    }

    //**********************************************************************
    //Methods of Interface ServerCommunicationDelegate
    //**********************************************************************

    @Override
    public void signalServerCommunicationInProgress(String requestTag)
    {
    }

    @Override
    public void signalServerCommunicationStopped(String requestTag)
    {
    }

    @Override
    public void communicationSucceededWithResponseBody(String responseBodyString, int statusCode, String requestTag)
    {
        // Integer division groups codes by their hundreds digit, e.g. 204 gives 2 and is accepted,
        // while 404 gives 4 and is rejected.
        if (statusCode/100 != 2)
        {
            MainDataManager.mainDataManager.myLogI("<Adapter Server Communication>",String.format("Server answered with error %d in response: %s", statusCode,responseBodyString));

            // Only 404 changes the state; other error codes are just logged.
            if (statusCode == 404)
            {
                // adapter not known to the server, treat it as blocked
                this.currentAdapterState.status = UniversalAdapterState.BLE_ADAPTER_STATUS_BLOCKED ;
                // A ticket number of 0 also makes getStatus report touched.
                this.currentAdapterState.ticketNr = 0 ;
                this.storeCurrentAdapterStateToPrefs();
            }
            return ;
        }

        String status = null ;
        JSONObject responseAsJSONobject = null ;
        JSONObject firmOB = null ;

        try
        {
            // If "firmware" exists but is not an object, getJSONObject throws after this
            // assignment, so processing continues with the status read so far and no new image.
            responseAsJSONobject = new JSONObject(responseBodyString) ;

            if (responseAsJSONobject != null)
            {
                if (responseAsJSONobject.has("status"))
                {
                    status = responseAsJSONobject.getString("status") ;
                }

                if (responseAsJSONobject.has("firmware"))
                {
                    firmOB = responseAsJSONobject.getJSONObject("firmware") ;
                }
            }
        }
        catch (JSONException e)
        {
            e.printStackTrace();
        }

        // Reached only when the body is not valid JSON.
        if (responseAsJSONobject == null)
        {
            MainDataManager.mainDataManager.myLogI("<Adapter Server Communication>",String.format("No valid server answer"));
            return ;
        }

        // An empty or unrecognised status leaves the stored status as it was and falls through to
        // the firmware handling.
        if (status != null && status.length() > 0)
        {
            // Status has been found in server answer, set it in adapter state
            if (status.equals("touched"))
            {
                this.currentAdapterState.status = UniversalAdapterState.BLE_ADAPTER_STATUS_TOUCHED ;
            }
            else
            {
                if (status.equals("ok"))
                {
                    this.currentAdapterState.status = UniversalAdapterState.BLE_ADAPTER_STATUS_OK;
                }
                else
                {
                    // Blocked and destroyed answers are stored and end processing early, so a
                    // firmware object in the same answer is not kept.
                    if (status.equals("blocked"))
                    {
                        this.currentAdapterState.status = UniversalAdapterState.BLE_ADAPTER_STATUS_BLOCKED;
                        this.storeCurrentAdapterStateToPrefs();
                        return ;
                    }
                    else
                    {
                        if (status.equals("destroyed"))
                        {
                            this.currentAdapterState.status = UniversalAdapterState.BLE_ADAPTER_STATUS_DESTROYED;
                            this.storeCurrentAdapterStateToPrefs();
                            return ;
                        }
                    }
                }
            }
        }

        // Without a firmware object the previously stored image stays in place.
        if (firmOB != null)
        {
            // fw image info was provided from server, store it locally
            this.currentAdapterState.latestFwImage = firmOB ;
        }

       // Touched, ok and status-less answers all persist here.
       this.storeCurrentAdapterStateToPrefs();
    }

    @Override
    public void communicationSucceededWithResponseData(byte[] data, int statusCode, String requestTag)
    {
    }

    /**
     * Connection errors are only logged; the adapter state is not changed.
     */
    @Override
    public void communicationFailedWithConnectionError(String errorMessage, String requestTag)
    {
        mainDataManager.myLogI("communicationFailedWithConnectionError", String.format("<FILESYNC-SERVICE-CONNECTION-ERROR-%s>", errorMessage) );
    }

    /**
     * A forced update needs only a downloaded version. Otherwise an update is due when a download
     * exists and either no version has been read from the adapter or the read version compares
     * lower. Equal versions, or no downloaded version, give false.
     */
    public boolean isLocalAdapterFWAvailableAndNewerVersion(boolean forceUpdate)
    {
        boolean result = false ;

        String currentFwVersion = this.currentAdapterState.lastReadFwVersion ;
        String newFwVersion = this.currentAdapterState.lastDownloadedFwVersion() ;

        if (forceUpdate && (newFwVersion != null))
        {
            return true ;
        }
        if ((newFwVersion != null) && (currentFwVersion == null) )
        {
            result = true ;
        }
        else
        {
            // newFwVersion and currentFwVersion != nil
            if ((newFwVersion != null) && (currentFwVersion != null) )
            {
                // Versions are compared part by part, numerically where the parts are numbers.
                if (compareFwVersions(currentFwVersion, newFwVersion) < 0)
                {
                    result = true; // e.g. current 2.4 and new fw will be 2.6
                }
                else
                {
                    // new version is smaller then the already used one, dont do update
                    result = false ;
                }
            }
            else
            {
                result = false ;
            }
        }

        return result ;
    }

    /**
     * Returns null when there is no stored image, no "chunks" entry, an empty value or a read
     * error; otherwise it returns one decoded byte array per comma-separated piece, in their
     * order.
     */
    public byte[][] getDataChunks()
    {
        String pureChunks = null ;
        if ((this.currentAdapterState.latestFwImage != null) && (this.currentAdapterState.latestFwImage.has("chunks")))
        {
            // get the chunks of the stored fw image
            try
            {
                pureChunks = this.currentAdapterState.latestFwImage.getString("chunks");
            }
            catch (JSONException e)
            {
                e.printStackTrace();
                return null ;
            }
        }

        byte[][] allByteArrays = null ;
        if ((pureChunks != null) && (pureChunks.length() > 0))
        {
            String shortendChunks = "" ;

            // strip the surrounding brackets
            if(pureChunks.startsWith("{values"))
            {
                // A value starting with "{values" loses its first nine and last two characters;
                // any other value loses one character at each end, e.g. "[a,b]" becomes "a,b".
                shortendChunks = pureChunks.substring(9, pureChunks.length() - 2);
            }
            else
            {
                shortendChunks = pureChunks.substring(1, pureChunks.length()-1);
            }

            // split by , and decode each Base64 chunk to byte[]
            String[] chunksSplitted = shortendChunks.split(",");
            allByteArrays = new byte[chunksSplitted.length][] ;

            for (int i = 0 ; i < chunksSplitted.length ; i++ )
            {
                // Each piece is decoded on its own with Android's Base64 DEFAULT flags; a piece
                // that is not valid Base64 makes decode throw IllegalArgumentException.
                byte[] byteArr = Base64.decode(chunksSplitted[i], Base64.DEFAULT);
                allByteArrays[i] = byteArr ;
            }

            return allByteArrays ;
        }

        return null ;
    }

    /**
     * Decodes the whole "checksums" string as a single Base64 block; a missing image or key, or a
     * read error, returns null.
     */
    public byte[] getChecksums()
    {
        String checkSumsBASE64String = null ;
        if ((this.currentAdapterState.latestFwImage != null) && (this.currentAdapterState.latestFwImage.has("checksums")))
        {
            // get the checksums from server response
            try
            {
                checkSumsBASE64String = this.currentAdapterState.latestFwImage.getString("checksums");
            }
            catch (JSONException e)
            {
                e.printStackTrace();
            }
        }

        if ((checkSumsBASE64String != null))
        {
            byte[] checkSumsAsByteArray = Base64.decode(checkSumsBASE64String, Base64.DEFAULT) ;
            return  checkSumsAsByteArray ;
        }

        return null ;
    }

    /**
     * Derived from ticketNr alone, not from the stored status: 10 or below gives touched, e.g. 10
     * is touched and 11 is ok.
     */
    public int getStatus()
    {
        if(this.currentAdapterState.ticketNr <= 10)
        {
            return UniversalAdapterState.BLE_ADAPTER_STATUS_TOUCHED ;
        }
        return UniversalAdapterState.BLE_ADAPTER_STATUS_OK;
    }

     /**
      * Returns a negative, zero or positive value like a Comparator, comparing dot-separated parts
      * left to right and stopping at the first difference.
      */
     private int compareFwVersions(String a, String b)
     {
         String[] pa = a.split("\\.");
         String[] pb = b.split("\\.");
         for (int i = 0; i < Math.max(pa.length, pb.length); i++)
         {
             // The shorter version is padded with "0" parts, so "2.4" equals "2.4.0" and is lower
             // than "2.4.1".
             String sa = i < pa.length ? pa[i].trim() : "0";
             String sb = i < pb.length ? pb[i].trim() : "0";
             int c;
             try
             {
                 // Numeric comparison makes "2.10" higher than "2.9".
                 c = Long.compare(Long.parseLong(sa), Long.parseLong(sb));
             }
             catch (NumberFormatException e)
             {
                 // If either part is not a whole number, the two parts are compared as text, e.g.
                 // "10" against "9a" comes out lower.
                 c = sa.compareTo(sb);
             }
             if (c != 0) return c;
         }
         return 0;
     }

     /**
      * The flag is persisted with the state and also decides force_fw in
      * checkServerForFirmwareUpdate.
      */
     public boolean adapterUpdateInProgress()
     {
         return this.currentAdapterState.adapterUpdateIsInProgress ;
     }

     public void setAdapterUpdateInProgress(boolean updateInProgress)
     {
         this.currentAdapterState.adapterUpdateIsInProgress = updateInProgress ;
         this.storeCurrentAdapterStateToPrefs() ;
     }

     private JSONObject jsonCopy(JSONObject original)
     {
         final JSONObject copy = new JSONObject();
         Iterator<String> itr = original.keys();
         while (itr.hasNext())
         {
             final String key = itr.next();
             final JSONObject val = original
                     .optJSONObject(key);
             try
             {
                 copy.put(key, val);
             }
             catch (final JSONException e)
             {}
         }
         return copy;
     }

     private Hashtable<String, String> jsonObjectToHashtable(JSONObject firmwareJSONobject)
     {
         Hashtable<String, String> result = new Hashtable<>() ;

         Iterator<String> keysIterator = firmwareJSONobject.keys() ;

         while (keysIterator.hasNext())
         {
             String key = keysIterator.next();
             String value = null;
             try
             {
                 value = firmwareJSONobject.getString(key);
             }
             catch (JSONException e)
             {
                 e.printStackTrace();
             }
             result.put(key, value);
         }

         return result ;
     }

}
