/*
 * Applies an AddAlgorithm target to a list used as a stack and returns either that same list or a
 * new list with the target appended. The index field picks a switch branch, but every branch runs
 * the same code, so the result does not depend on it.
 */
package app.configuration;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Pushes the target onto the stack unless it is already the top entry.
public final class ElementStackFilter implements dd.d_2 {
    public final int index;
    public final AddAlgorithm target;

    public ElementStackFilter(AddAlgorithm addAlgorithm, int index) {
        this.index = index;
        this.target = addAlgorithm;
    }

    @Override
    public final Object b(Object input) {
        switch (this.index) {
            case 0: {
                List stack = (List) input;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // last() throws on an empty list, so callers must pass a stack with at least one
                // entry.
                Object target = this.target;
                // The comparison uses areEqual, so equality rather than identity decides, and plus
                // builds a new list, leaving the input untouched. For stack [A, B] and target B
                // the same list is returned; for target C the result is [A, B, C].
                return !Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), target) ? kotlin.collections.CollectionsKt.plus((Collection) stack, (Object) target) : stack;
            }
            case 1: {
                List stack = (List) input;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object target = this.target;
                return !Intrinsics.areEqual(kotlin.collections.CollectionsKt.last(stack), target) ? kotlin.collections.CollectionsKt.plus((Collection) stack, (Object) target) : stack;
            }
            case 2: {
                List stack = (List) input;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object target = this.target;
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
