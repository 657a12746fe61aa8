/*
 * Immutable snapshot of a paged list: the loaded items plus flags for a refresh in progress, a
 * load-more in progress and all pages loaded. copy builds a changed snapshot in Kotlin data-class
 * style, and equals, hashCode and toString cover all four fields.
 */
package app.listing;

import java.util.List;

import app.hash.Hashing;

import kotlin.jvm.internal.Intrinsics;

public final class ListModel {
    public final List items;
    public final boolean isLoadAll;
    public final boolean isLoadMore;
    public final boolean isRefresh;

    /**
     * Parameter order is items, isRefresh, isLoadMore, isLoadAll, which differs from the field
     * declaration order, so positional callers must follow this order.
     */
    public ListModel(List list, boolean z, boolean z2, boolean z3) {
        Intrinsics.checkNotNullParameter(list, "items");
        this.items = list;
        this.isRefresh = z;
        this.isLoadMore = z2;
        this.isLoadAll = z3;
    }

    /**
     * Each set bit in i keeps the old value instead of the argument: 1 items, 2 isRefresh, 4
     * isLoadMore, 8 isLoadAll. With i = 6, copy(m, newList, false, false, true, 6) yields newList,
     * m.isRefresh, m.isLoadMore, true.
     */
    public static ListModel copy(ListModel listModel, List list, boolean z, boolean z2, boolean z3, int i) {
        if ((i & 1) != 0) {
            list = listModel.items;
        }
        if ((i & 2) != 0) {
            z = listModel.isRefresh;
        }
        if ((i & 4) != 0) {
            z2 = listModel.isLoadMore;
        }
        if ((i & 8) != 0) {
            z3 = listModel.isLoadAll;
        }
        // Throws NullPointerException for a null listModel even when every field comes from the
        // arguments.
        listModel.getClass();
        Intrinsics.checkNotNullParameter(list, "items");
        return new ListModel(list, z, z2, z3);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ListModel)) {
            return false;
        }
        ListModel listModel = (ListModel) obj;
        if (!Intrinsics.areEqual(this.items, listModel.items)) {
            return false;
        }
        if (this.isRefresh != listModel.isRefresh) {
            return false;
        }
        if (this.isLoadMore != listModel.isLoadMore) {
            return false;
        }
        return this.isLoadAll == listModel.isLoadAll;
    }

    public final int hashCode() {
        // Folds the fields in equals order with multiplier 31 and adds isLoadAll's hash last, so
        // models that are equal hash alike.
        return Boolean.hashCode(this.isLoadAll) + Hashing.combine(Hashing.combine(this.items.hashCode() * 31, this.isRefresh, 31), this.isLoadMore, 31);
    }

    public final String toString() {
        return "ListModel(items=" + this.items + ", isRefresh=" + this.isRefresh + ", isLoadMore=" + this.isLoadMore + ", isLoadAll=" + this.isLoadAll + ")";
    }
}
