// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.support;

import java.util.List;

public class Request {

    private final String id;
    private final String subject;
    private final String description;
    private final List<String> tags;
    private final List<CustomField> customFields;

    Request(String id, CreateRequest request) {
        this.id = id;
        this.subject = request.getSubject();
        this.description = request.getDescription();
        this.tags = request.getTags();
        this.customFields = request.getCustomFields();
    }

    public String getId() {
        return id;
    }

    public String getSubject() {
        return subject;
    }

    public String getDescription() {
        return description;
    }

    public List<String> getTags() {
        return tags;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }
}
