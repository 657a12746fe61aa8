/*
 * Function object that takes a stack of ShowReconstruction entries and returns it with the stored
 * element on top. All three branches of the kind switch do the same thing. If the last entry
 * already equals the element, the input list itself comes back; otherwise a new list with the
 * element appended is returned.
 */
package app.configuration;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class ShowReconstructionPusher implements dd.d_2 {

    /**
     * Kind chosen at construction; it selects a switch branch but does not change the result.
     */
    public final int It;
    public final ShowReconstruction element;

    public ShowReconstructionPusher(ShowReconstruction elementIn, int kind) {
        this.It = kind;
        this.element = elementIn;
    }

    @Override
    public Object b(Object listObject) {
        switch (this.It) {
            case 0: {
                List<ShowReconstruction> stack = (List<ShowReconstruction>) listObject;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // kotlin.collections.CollectionsKt.last throws NoSuchElementException on an empty
                // list, so the stack must hold at least one entry.
                Object item = kotlin.collections.CollectionsKt.last(stack);
                ShowReconstruction showReconstruction = this.element;
                // push only when the element is not already on top
                if (!Intrinsics.areEqual(item, showReconstruction)) {
                    // Example: stack [A, B] with element B is returned as is; with element C the
                    // result is a new list [A, B, C].
                    stack = kotlin.collections.CollectionsKt.plus((Collection) stack, showReconstruction);
                }
                return stack;
            }
            case 1: {
                List<ShowReconstruction> stack = (List<ShowReconstruction>) listObject;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object item = kotlin.collections.CollectionsKt.last((List) stack);
                ShowReconstruction showReconstruction = this.element;
                if (!Intrinsics.areEqual(item, showReconstruction)) {
                    stack = kotlin.collections.CollectionsKt.plus((Collection) stack, showReconstruction);
                }
                return stack;
            }
            default: {
                List<ShowReconstruction> stack = (List<ShowReconstruction>) listObject;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object item = kotlin.collections.CollectionsKt.last((List) stack);
                ShowReconstruction showReconstruction = this.element;
                if (!Intrinsics.areEqual(item, showReconstruction)) {
                    stack = kotlin.collections.CollectionsKt.plus((Collection) stack, showReconstruction);
                }
                return stack;
            }
        }
    }
}
