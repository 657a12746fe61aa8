/*
 * Applies an AllRanking2 target to a stack list. It returns the list unchanged when its last entry
 * equals the target, and otherwise returns a new list with the target appended. Index 0 and every
 * other index run identical code.
 */
package app.configuration;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Pushes the target onto the stack unless it is already the top entry.
public final class StackFilter implements dd.d_2 {
    public final int index;
    public final AllRanking2 target;

    public StackFilter(AllRanking2 allRanking2, int index) {
        this.index = index;
        this.target = allRanking2;
    }

    @Override
    public final Object b(Object input) {
        switch (this.index) {
            case 0: {
                List stack = (List) input;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object target = this.target;
                // last() throws on an empty stack. For [X] with target X the same list comes back;
                // for [X] with target Y a new list [X, Y] is built.
                return !Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), target) ? kotlin.collections.CollectionsKt.plus((Collection) stack, (Object) target) : stack;
            }
            default: {
                List stack = (List) input;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object target = this.target;
                return !Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), target) ? kotlin.collections.CollectionsKt.plus((Collection) stack, (Object) target) : stack;
            }
        }
    }
}
