/*
 * Encodes a single count as ListSource kind 2, so a count of 7 yields [2, 7].
 */
package app.graph;

import app.factory.PuzzleUtilsKt;

import java.util.Collection;
import java.util.List;

public final class IndexedListSource extends ListSource {
    public final int count;

    public IndexedListSource(int i) {
        super(2);
        this.count = i;
    }

    @Override
    public final List encode() {
        // The count is appended after the kind number from ListSource, giving a two-element list.
        return kotlin.collections.CollectionsKt.plus((Collection) super.encode(), (Iterable) PuzzleUtilsKt.singletonListOf(Integer.valueOf(this.count)));
    }
}
