/*
 * Reducer handed to updateState: given the current ListModel it returns a new one built from
 * this.list and the owning component's page size. The items are either replaced by this.list or
 * extended with it, and isLoadAll is recomputed from the size of this.list alone.
 */
package app.listing;

import java.util.Collection;
import java.util.List;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Intrinsics;

public final class ListStateUpdate implements Function1 {
    public final int id;
    public final List list;
    public final PagedListComponent component;

    public ListStateUpdate(List list, PagedListComponent pagedListComponent, int i) {
        this.id = i;
        this.list = list;
        this.component = pagedListComponent;
    }

    @Override
    public final Object invoke(Object obj) {
        // 0 replaces the items, any other id appends them
        switch (this.id) {
            case 0:
                ListModel listModel = (ListModel) obj;
                Intrinsics.checkNotNullParameter(listModel, "$this$update");
                List list = this.list;
                // Mask 6 makes copy keep the current isRefresh and isLoadMore, so the two false
                // arguments have no effect and only items and isLoadAll change. A page of 15
                // against getTimeout() of 20 sets isLoadAll true; a full page of 20 leaves it
                // false.
                return ListModel.copy(listModel, list, false, false, list.size() < this.component.getTimeout(), 6);
            default:
                ListModel listModel2 = (ListModel) obj;
                Intrinsics.checkNotNullParameter(listModel2, "$this$update");
                Collection collection = (Collection) listModel2.items;
                List list2 = this.list;
                // CollectionsKt.plus builds a new list of the old items followed by the page; the
                // isLoadAll test still compares only the page's size, not the total.
                return ListModel.copy(listModel2, CollectionsKt.plus(collection, (Iterable) list2), false, false, list2.size() < this.component.getTimeout(), 6);
        }
    }
}
