/*
 * Function that maps a stack list to itself, or to a copy with the captured Setting appended when
 * that setting is not already on top. Mode 0 and every other mode take identical paths, so mode
 * does not affect the outcome.
 */
package app.configuration;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function1;

public final class StackRemoveOperatorFilter implements Function1 {
    public final /* synthetic */ int mode;
    public final /* synthetic */ Setting element;

    public /* synthetic */ StackRemoveOperatorFilter(Setting stackOperator, int i) {
        this.mode = i;
        this.element = stackOperator;
    }

    // Pushes the element onto the stack unless it is already on top.
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                List list = (List) obj;
                Intrinsics.checkNotNullParameter(list, "stack");
                // An empty stack makes last throw NoSuchElementException. If the top is equal to
                // element, the input list is returned as is.
                if (!Intrinsics.areEqual(CollectionsKt.last(list), (Object) this.element)) {
                    // plus builds a new list one longer than the input; for example, [X] with
                    // element Y becomes [X, Y].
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
