// Stand-in for the Zendesk Support SDK (com.zendesk:support is not served by the registry).
// Only the members the app calls; no network: the help centre and the ticket service live in this
// process (HelpCenterProvider, RequestProvider) and hold what the run puts in and the tickets sent.
package zendesk.support;

public class FlatArticle {

    private Category category;
    private Section section;
    private Article article;

    public FlatArticle(Category category, Section section, Article article) {
        this.category = category;
        this.section = section;
        this.article = article;
    }

    public Category getCategory() {
        return category;
    }

    public Section getSection() {
        return section;
    }

    public Article getArticle() {
        return article;
    }
}
