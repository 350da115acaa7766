// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
// The help centre: the articles the run publishes with addArticle (none at first).
package zendesk.support;

import android.os.Handler;
import android.os.Looper;

import com.zendesk.service.ZendeskCallback;

import java.util.ArrayList;
import java.util.List;

public class HelpCenterProvider {

    private final List<FlatArticle> articles = new ArrayList<>();

    /** The SDK answers later, on the main thread. */
    private static void answer(Runnable callback) {
        new Handler(Looper.getMainLooper()).post(callback);
    }

    /** Publishes an article in the help centre. */
    public synchronized void addArticle(FlatArticle article) {
        articles.add(article);
    }

    /**
     * The query is ignored here; the SDK narrows the list by it.
     */
    public void listArticlesFlat(ListArticleQuery query, ZendeskCallback<List<FlatArticle>> callback) {
        List<FlatArticle> found;
        synchronized (this) {
            found = new ArrayList<>(articles);
        }
        if (callback != null) {
            answer(() -> callback.onSuccess(found));
        }
    }
}
