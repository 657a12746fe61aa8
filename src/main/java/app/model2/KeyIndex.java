package app.model2;

import java.util.Collections;
import java.util.List;

/**
 * The tags of the algorithm sessions last fetched for the algorithm list (PuzzleComponent.fetchItems
 * hands them over deduplicated, or an empty list after a failed fetch).
 */
public final class KeyIndex {
    public List<String> keys = Collections.emptyList();

    public void update(List<String> keys) {
        this.keys = keys;
    }
}
