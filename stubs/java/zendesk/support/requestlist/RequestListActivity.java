// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
// The SDK's ticket list screen: lists the subjects of the tickets the ticket service keeps.
package zendesk.support.requestlist;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.zendesk.service.ErrorResponse;
import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

import zendesk.configurations.Configuration;
import zendesk.support.Request;
import zendesk.support.Support;

public class RequestListActivity extends Activity {

    public static Builder builder() {
        return new Builder();
    }

    public static class Builder {

        /**
         * Configurations are ignored here; the SDK applies them to the screens it opens.
         */
        public void show(Context context, Configuration... configurations) {
            context.startActivity(new Intent(context, RequestListActivity.class));
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ListView list = new ListView(this);
        list.setId(android.R.id.list);
        setContentView(list);
        Support.INSTANCE.provider().requestProvider().getAllRequests(new ZendeskCallback<List<Request>>() {
            @Override
            public void onSuccess(List<Request> requests) {
                List<String> subjects = new ArrayList<>();
                for (Request request : requests) {
                    subjects.add(request.getSubject());
                }
                list.setAdapter(new ArrayAdapter<>(RequestListActivity.this, android.R.layout.simple_list_item_1, subjects));
            }

            @Override
            public void onError(ErrorResponse error) {
            }
        });
    }
}
