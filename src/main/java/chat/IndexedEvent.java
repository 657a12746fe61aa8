package chat;

import app.listing.ListModel;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;

/**
 * Reducer over a paged list (kind 10): the loaded rows are dropped and the flags kept, so a list
 * whose order changed is loaded again from its first page.
 */
public final class IndexedEvent implements Function1 {
    public final int kind;

    public IndexedEvent(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object model) {
        return ListModel.copy((ListModel) model, CollectionsKt.emptyList(), false, false, false, 14);
    }
}
