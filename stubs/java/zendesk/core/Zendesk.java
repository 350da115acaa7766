// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.core;

public final class Zendesk {

    public static final Zendesk INSTANCE = new Zendesk();

    private final ProviderStore providerStore = new ProviderStore();
    private Identity identity;

    private Zendesk() {
    }

    public void setIdentity(Identity identity) {
        // Only stored; the SDK sends requests as it.
        this.identity = identity;
    }

    public ProviderStore provider() {
        return providerStore;
    }
}
