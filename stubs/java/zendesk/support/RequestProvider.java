// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
// The ticket service: the ticket forms the run puts in with addTicketForm, and the tickets
// (requests) the app creates, numbered in order and listed back by getAllRequests.
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class RequestProvider {

    private final Map<Long, TicketForm> ticketForms = new LinkedHashMap<>();
    private final List<Request> requests = new ArrayList<>();

    /** The SDK answers later, on the main thread. */
    private static void answer(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Puts a ticket form into the service. */
    public synchronized void addTicketForm(TicketForm form) {
        ticketForms.put(form.getId(), form);
    }

    public void getTicketFormsById(List<Long> ticketFormIds, ZendeskCallback<List<TicketForm>> callback) {
        List<TicketForm> found = new ArrayList<>();
        synchronized (this) {
            for (Long id : ticketFormIds) {
                if (ticketForms.containsKey(id)) {
                    found.add(ticketForms.get(id));
                }
            }
        }
        if (callback != null) {
            answer(() -> callback.onSuccess(found));
        }
    }

    /**
     * Ids count up from 1 and the call always succeeds; in the SDK the server assigns ids and can
     * fail.
     */
    public void createRequest(CreateRequest request, ZendeskCallback<Request> callback) {
        Request created;
        synchronized (this) {
            created = new Request(String.valueOf(requests.size() + 1), request);
            requests.add(created);
        }
        if (callback != null) {
            answer(() -> callback.onSuccess(created));
        }
    }

    public void getAllRequests(ZendeskCallback<List<Request>> callback) {
        List<Request> all;
        synchronized (this) {
            all = new ArrayList<>(requests);
        }
        if (callback != null) {
            answer(() -> callback.onSuccess(all));
        }
    }
}
