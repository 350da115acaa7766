// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: every request is answered through its callback's
// onError as not available.
// The SDK's ticket list cannot be shown here: show() opens nothing.
package zendesk.support.requestlist;

import android.content.Context;

import zendesk.configurations.Configuration;

public class RequestListActivity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        public void show(Context context, Configuration... configurations) {
            // the SDK's ticket list is not available
        }
    }
}
