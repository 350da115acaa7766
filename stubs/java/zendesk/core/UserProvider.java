// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.core;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ZendeskCallback;

import java.util.HashMap;
import java.util.Map;

public class UserProvider {

    /** The user's fields as the app last set them. */
    private final Map<String, String> userFields = new HashMap<>();

    public void setUserFields(Map<String, String> userFields, ZendeskCallback<Map<String, String>> callback) {
        Map<String, String> stored;
        synchronized (this) {
            this.userFields.putAll(userFields);
            stored = new HashMap<>(this.userFields);
        }
        if (callback != null) {
            // Always succeeds; the SDK can report failure through onError.
            new Handler(Looper.getMainLooper()).post(() -> callback.onSuccess(stored)); // later, on the main thread
        }
    }
}
