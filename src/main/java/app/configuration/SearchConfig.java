package app.configuration;

/**
 * The root configuration of a search, opened by ActionHandler for any unlisted id.
 */
public final class SearchConfig implements Setting {
    public final String query;

    public SearchConfig(String query) {
        this.query = query;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SearchConfig)) {
            return false;
        }
        SearchConfig that = (SearchConfig) other;
        return ed.j_2.c(this.query, that.query);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.query);
    }

    @Override
    public final String toString() {
        return "SearchConfig(" + "query=" + this.query + ")";
    }
}
