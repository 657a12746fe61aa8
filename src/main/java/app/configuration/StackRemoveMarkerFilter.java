/*
 * Function that takes a stack list and returns it with the captured Setting appended, unless that
 * setting already sits on top. Every mode value runs the same check and append, so mode never
 * changes the result. The input list is left as is, and a new list is returned only when something
 * is added.
 */
package app.configuration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StackRemoveMarkerFilter implements Function1 {
    public final /* synthetic */ int mode;
    /**
     * Compared with the top of the stack using equals, so an equal but distinct setting also
     * counts as already on top.
     */
    public final /* synthetic */ Setting element;

    public /* synthetic */ StackRemoveMarkerFilter(Setting stackMarker, int i) {
        this.mode = i;
        this.element = stackMarker;
    }

    // Pushes the element onto the stack unless it is already on top.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "stack");
                // last throws NoSuchElementException on an empty stack, so callers must pass at
                // least one entry.
                if (!Intrinsics.areEqual(CollectionsKt.last(list), (Object) this.element)) {
                    // Example: stack [A, B] with element B comes back unchanged, while element A
                    // gives a new list [A, B, A], since only the top is checked.
                    return CollectionsKt.plus((Collection) list, this.element);
                }
                return list;
            case 1:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "stack");
                if (!Intrinsics.areEqual(CollectionsKt.last(list2), (Object) this.element)) {
                    return CollectionsKt.plus((Collection) list2, this.element);
                }
                return list2;
            case 2:
                List list3 = (List) obj;
                Intrinsics.checkNotNullParameter(list3, "stack");
                if (!Intrinsics.areEqual(CollectionsKt.last(list3), (Object) this.element)) {
                    return CollectionsKt.plus((Collection) list3, this.element);
                }
                return list3;
            default:
                List list4 = (List) obj;
                Intrinsics.checkNotNullParameter(list4, "stack");
                if (!Intrinsics.areEqual(CollectionsKt.last(list4), (Object) this.element)) {
                    return CollectionsKt.plus((Collection) list4, this.element);
                }
                return list4;
        }
    }
}
