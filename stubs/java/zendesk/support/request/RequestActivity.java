// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
// The SDK's ticket screen: a message field and a send button; the ticket goes to the ticket service
// with the subject, tags and custom fields of the configuration it was shown with (files are not
// attached).
package zendesk.support.request;

import android.app.Activity;
import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import zendesk.support.CreateRequest;
import zendesk.support.Request;
import zendesk.support.Support;

public class RequestActivity extends Activity {

    /** The configuration the screen was last shown with. */
    static RequestUiConfig shownConfig;

    public static RequestUiConfig.Builder builder() {
        return new RequestUiConfig.Builder();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final RequestUiConfig config = shownConfig;
        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        final EditText message = new EditText(this);
        message.setId(android.R.id.edit);
        Button send = new Button(this);
        send.setId(android.R.id.button1);
        send.setText(android.R.string.ok);
        layout.addView(message);
        layout.addView(send);
        setContentView(layout);
        send.setOnClickListener(view -> {
            CreateRequest request = new CreateRequest();
            request.setSubject(config == null ? null : config.requestSubject);
            request.setDescription(message.getText().toString());
            request.setTags(config == null ? null : config.tags);
            request.setCustomFields(config == null ? null : config.customFields);
            Support.INSTANCE.provider().requestProvider().createRequest(request, new ZendeskCallback<Request>() {
                @Override
                public void onSuccess(Request result) {
                    finish();
                }

                @Override
                public void onError(ErrorResponse error) {
                }
            });
        });
    }
}
