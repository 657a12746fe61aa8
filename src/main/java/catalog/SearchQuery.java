package catalog;

/**
 * The catalog's search text; empty shows the catalog group by group.
 */
public final class SearchQuery {
    public final String text;

    public SearchQuery(String text) {
        this.text = text;
    }
}
