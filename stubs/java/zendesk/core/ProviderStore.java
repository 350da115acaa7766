// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.core;

public class ProviderStore {

    private final UserProvider userProvider = new UserProvider();

    public UserProvider userProvider() {
        return userProvider;
    }
}
