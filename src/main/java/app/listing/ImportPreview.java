package app.listing;

import java.util.List;

/** What an import would bring in: the items the import screen lists. */
public final class ImportPreview {
    public final List items;

    public ImportPreview(List items) {
        this.items = items;
    }
}
