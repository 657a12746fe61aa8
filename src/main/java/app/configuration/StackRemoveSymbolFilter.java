/*
 * Function that returns the given stack list unchanged when its top already equals the captured
 * Setting, and otherwise returns a new list with that setting added at the end. Both branches of
 * the mode switch do the same work, so mode has no effect on the result.
 */
package app.configuration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StackRemoveSymbolFilter implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Setting element;

    public /* synthetic */ StackRemoveSymbolFilter(Setting stackSymbol, int i) {
        this.mode = i;
        this.element = stackSymbol;
    }

    // Pushes the element onto the stack unless it is already on top.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "stack");
                // Only the top entry is compared, so an equal setting deeper in the stack does not
                // stop the append. An empty stack throws NoSuchElementException from last.
                if (!Intrinsics.areEqual(CollectionsKt.last(list), (Object) this.element)) {
                    // Example: [P, Q] with element P yields the new list [P, Q, P].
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
