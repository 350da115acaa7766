// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.support;

import java.util.List;

public class TicketForm {

    private long id;
    private List<TicketField> ticketFields;

    public TicketForm(long id, List<TicketField> ticketFields) {
        this.id = id;
        this.ticketFields = ticketFields;
    }

    public long getId() {
        return id;
    }

    public List<TicketField> getTicketFields() {
        return ticketFields;
    }
}
