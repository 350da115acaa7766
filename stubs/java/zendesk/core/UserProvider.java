// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: every request is answered through its callback's
// onError as not available.
package zendesk.core;

import com.zendesk.service.ZendeskCallback;

import java.util.Map;

public class UserProvider {

    public void setUserFields(Map<String, String> userFields, ZendeskCallback<Map<String, String>> callback) {
        if (callback != null) {
            callback.onError(() -> "Zendesk support is not available");
        }
    }
}
