package app.configuration;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

/**
 * Both branches, kind 0 and any other kind, run the same step. When element equals kotlin.collections.CollectionsKt.last(stack),
 * the input list comes back unchanged. Otherwise kotlin.collections.CollectionsKt.plus(stack, element) is returned.
 */
public final class StackItemRemover implements dd.d_2 {

    public final int It;
    public final AddReconstruction element;

    public StackItemRemover(AddReconstruction element, int kind) {
        this.It = kind;
        this.element = element;
    }

    @Override
    public Object b(Object listObj) {
        switch (this.It) {
            case 0: {
                List<?> stack = (List) listObj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object item = kotlin.collections.CollectionsKt.last(stack);
                AddReconstruction addReconstruction = this.element;
                // push only when the element is not already on top
                if (!Intrinsics.areEqual(item, addReconstruction)) {
                    stack = kotlin.collections.CollectionsKt.plus((Collection) stack, addReconstruction);
                }
                return stack;
            }
            default: {
                List<?> stack = (List) listObj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object item = kotlin.collections.CollectionsKt.last((List) stack);
                AddReconstruction addReconstruction = this.element;
                if (!Intrinsics.areEqual(item, addReconstruction)) {
                    stack = kotlin.collections.CollectionsKt.plus((Collection) stack, addReconstruction);
                }
                return stack;
            }
        }
    }
}
