// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
// The app reaches the provider store both as Support.INSTANCE.provider() and as Support.provider().
package zendesk.support;

import zendesk.core.Zendesk;

public final class Support {

    public static final Instance INSTANCE = new Instance();

    private Support() {
    }

    public static ProviderStore provider() {
        return INSTANCE.provider();
    }

    public static final class Instance {

        private final ProviderStore providerStore = new ProviderStore();

        private Instance() {
        }

        /**
         * Ignores zendesk; the SDK binds Support to it here.
         */
        public void init(Zendesk zendesk) {
        }

        public ProviderStore provider() {
            return providerStore;
        }
    }
}
