// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
// show() opens the stand-in's ticket screen (RequestActivity) with the configuration passed.
package zendesk.support.request;

import android.content.Context;
import android.content.Intent;

import java.io.File;
import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.support.CustomField;

public class RequestUiConfig implements Configuration {

    final String requestSubject;
    final List<String> tags;
    final List<CustomField> customFields;
    final List<File> files;

    private RequestUiConfig(Builder builder) {
        requestSubject = builder.requestSubject;
        tags = builder.tags;
        customFields = builder.customFields;
        files = builder.files;
    }

    public static class Builder {

        private String requestSubject;
        private List<String> tags;
        private List<CustomField> customFields;
        private List<File> files;

        public Builder withRequestSubject(String requestSubject) {
            this.requestSubject = requestSubject;
            return this;
        }

        public Builder withTags(List<String> tags) {
            this.tags = tags;
            return this;
        }

        public Builder withCustomFields(List<CustomField> customFields) {
            this.customFields = customFields;
            return this;
        }

        public Builder withFiles(List<File> files) {
            this.files = files;
            return this;
        }

        public Configuration config() {
            return new RequestUiConfig(this);
        }

        public void show(Context context, Configuration... configurations) {
            RequestActivity.shownConfig = (RequestUiConfig) config();
            for (Configuration configuration : configurations) {
                if (configuration instanceof RequestUiConfig) {
                    RequestActivity.shownConfig = (RequestUiConfig) configuration;
                }
            }
            context.startActivity(new Intent(context, RequestActivity.class));
        }
    }
}
