// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: every request is answered through its callback's
// onError as not available.
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

public class RequestProvider {

    public void getTicketFormsById(List<Long> ticketFormIds, ZendeskCallback<List<TicketForm>> callback) {
        if (callback != null) {
            callback.onError(() -> "Zendesk support is not available");
        }
    }

    public void createRequest(CreateRequest request, ZendeskCallback<Request> callback) {
        if (callback != null) {
            callback.onError(() -> "Zendesk support is not available");
        }
    }
}
