// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.support;

import java.util.List;

public class TicketField {

    private long id;
    private TicketFieldType type;
    private String titleInPortal;
    private String description;
    private List<TicketFieldOption> ticketFieldOptions;

    public TicketField(long id, TicketFieldType type, String titleInPortal, String description,
                       List<TicketFieldOption> ticketFieldOptions) {
        this.id = id;
        this.type = type;
        this.titleInPortal = titleInPortal;
        this.description = description;
        this.ticketFieldOptions = ticketFieldOptions;
    }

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
