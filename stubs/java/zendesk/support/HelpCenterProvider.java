// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: every request is answered through its callback's
// onError as not available.
package zendesk.support;

import com.zendesk.service.ZendeskCallback;

import java.util.List;

public class HelpCenterProvider {

    public void listArticlesFlat(ListArticleQuery query, ZendeskCallback<List<FlatArticle>> callback) {
        if (callback != null) {
            callback.onError(() -> "Zendesk support is not available");
        }
    }
}
