// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: every request is answered through its callback's
// onError as not available.
package zendesk.support;

import java.util.List;

public class TicketField {

    private long id;
    private TicketFieldType type;
    private String titleInPortal;
    private String description;
    private List<TicketFieldOption> ticketFieldOptions;

    public long getId() {
        return id;
    }

    public TicketFieldType getType() {
        return type;
    }

    public String getTitleInPortal() {
        return titleInPortal;
    }

    public String getDescription() {
        return description;
    }

    public List<TicketFieldOption> getTicketFieldOptions() {
        return ticketFieldOptions;
    }
}
