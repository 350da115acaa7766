// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.support;

import java.util.List;

public class CreateRequest {

    private String subject;
    private String description;
    private List<CustomField> customFields;
    private List<String> tags;

    public String getSubject() {
        return subject;
    }

    public void setSubject(String subject) {
        this.subject = subject;
    }

    public String getDescription() {
        return description;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public List<CustomField> getCustomFields() {
        return customFields;
    }

    public void setCustomFields(List<CustomField> customFields) {
        this.customFields = customFields;
    }

    public List<String> getTags() {
        return tags;
    }

    public void setTags(List<String> tags) {
        this.tags = tags;
    }
}
