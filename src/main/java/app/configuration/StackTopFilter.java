/*
 * A dd.d_2 whose method b takes a navigation stack list and returns it with sessionCaseList
 * appended, unless the last element already equals that entry. The id given at construction
 * selects among three branches that all do the same thing, so any id yields the same result.
 */
package app.configuration;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class StackTopFilter implements dd.d_2 {
    public final int $r8$classId;
    /**
     * The entry b appends; compared with the stack's last element through its equals method.
     */
    public final EditSessionCaseList2 sessionCaseList;

    public StackTopFilter(EditSessionCaseList2 editSessionCaseList2, int i) {
        this.$r8$classId = i;
        this.sessionCaseList = editSessionCaseList2;
    }

    // Pushes the session case list onto the stack unless it is already on top.
    @Override
    public final Object b(Object obj) {
        int i = this.$r8$classId;
        EditSessionCaseList2 editSessionCaseList2 = this.sessionCaseList;
        switch (i) {
            case 0:
                List list = (List) obj;
                // A null stack throws here before any element is read.
                Intrinsics.checkNotNullParameter(list, "stack");
                // last throws NoSuchElementException on an empty list, so the stack must hold at
                // least one entry. Example: [A] becomes [A, S]; [A, S] is returned unchanged when
                // S equals sessionCaseList.
                Object top = kotlin.collections.CollectionsKt.last(list);
                if (!Intrinsics.areEqual(top, editSessionCaseList2)) {
                    // plus returns a new list with one more element and leaves the input list
                    // unchanged.
                    return kotlin.collections.CollectionsKt.plus((Collection) list, editSessionCaseList2);
                }
                // Returning the same list object when nothing changes means a caller can detect a
                // no-op by reference.
                return list;
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "stack");
                Object top2 = kotlin.collections.CollectionsKt.last(list2);
                if (!Intrinsics.areEqual(top2, editSessionCaseList2)) {
                    return kotlin.collections.CollectionsKt.plus((Collection) list2, editSessionCaseList2);
                }
                return list2;
            default:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "stack");
                Object top3 = kotlin.collections.CollectionsKt.last(list3);
                if (!Intrinsics.areEqual(top3, editSessionCaseList2)) {
                    return kotlin.collections.CollectionsKt.plus((Collection) list3, editSessionCaseList2);
                }
                return list3;
        }
    }
}
