/*
 * Function that takes a stack list and either returns it untouched, when its last entry equals the
 * captured Setting, or returns a new list with that setting appended. Mode 0 and the default
 * branch are identical, so mode never alters what comes back.
 */
package app.configuration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StackRemoveTokenFilter implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Setting element;

    public /* synthetic */ StackRemoveTokenFilter(Setting stackToken, int i) {
        this.mode = i;
        this.element = stackToken;
    }

    // Pushes the element onto the stack unless it is already on top.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "stack");
                // last needs a non-empty stack and throws NoSuchElementException otherwise. The
                // comparison uses equals, so equal but distinct settings count as already on top.
                if (!Intrinsics.areEqual(CollectionsKt.last(list), (Object) this.element)) {
                    // Example: [T] with element U gives a new list [T, U], while [T, U] with
                    // element U is returned as is.
                    return CollectionsKt.plus((Collection) list, this.element);
                }
                return list;
            default:
                List list2 = (List) obj;
                Intrinsics.checkNotNullParameter(list2, "stack");
                if (!Intrinsics.areEqual(CollectionsKt.last(list2), (Object) this.element)) {
                    return CollectionsKt.plus((Collection) list2, this.element);
                }
                return list2;
        }
    }
}
