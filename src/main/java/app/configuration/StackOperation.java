/*
 * One-argument function whose behavior depends on the variant and the captured item. Variants 0 to
 * 16 treat the argument as a list and return it as it is, or with the item appended, so repeated
 * pushes of the same top item do nothing. Every other variant treats the argument as an index and
 * the captured item as a List to index into.
 */
package app.configuration;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;
import app.resources.locale.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

/**
 * Pushes the item onto a stack unless it is already on top; the last variant
 * only checks that the captured list has the given index.
 */
public final class StackOperation implements Function1 {
    /**
     * Variants 0 to 16 share one behavior; all other values, negative ones included, select the
     * index-check path.
     */
    public final int variant;
    /**
     * Its meaning depends on the variant: the element to push for 0 to 16, and a List to index
     * into otherwise. A non-List item with another variant fails with ClassCastException.
     */
    public final Object item;

    /**
     * The item comes first and the variant second in the arguments, the reverse of field order.
     */
    public StackOperation(Object item, int variant) {
        this.variant = variant;
        this.item = item;
    }

    @Override
    public final Object invoke(Object argument) {
        // Cases 0 to 16 are identical push steps; the default reads an index.
        switch (this.variant) {
            case 0: {
                // The argument must be a List, or the cast throws ClassCastException.
                List stack = (List) argument;
                // A null stack is rejected before any read, so lastItem never sees null.
                Intrinsics.checkNotNullParameter(stack, "stack");
                // The top of the stack is its last element.
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                // Intrinsics.areEqual compares with equals and is null-tolerant. For stack [A, B]
                // and item B, the same stack object returns unchanged. For item C, the result is
                // appendItem([A, B], C). Only the top element is checked, so with item A the call
                // still appends, giving A twice.
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            // Same push step as case 0; the variant changes only which case label runs.
            case 1: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 2: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 3: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 4: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 5: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 6: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 7: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            // Still the same push-unless-on-top logic; a new item is never compared against lower
            // elements.
            case 8: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 9: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 10: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 11: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 12: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 13: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 14: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            case 15: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            // Case 16 is the last push variant; 17 and above go to the default.
            case 16: {
                List stack = (List) argument;
                Intrinsics.checkNotNullParameter(stack, "stack");
                Object last = CollectionUtils.lastItem(stack);
                Object item = this.item;
                return !Intrinsics.areEqual(last, item) ? CollectionUtils.appendItem((Collection) stack, item) : stack;
            }
            // Taken for variants above 16 or below 0.
            default: {
                // The argument must be a Number, and intValue truncates, so 2.9 becomes 2. The
                // captured item is then indexed with get, which throws IndexOutOfBoundsException
                // for an index below 0 or at least the size. With a list of size 3, index 2 passes
                // and index 3 throws. The element read is discarded.
                int index = ((Number) argument).intValue();
                ((List) this.item).get(index);
                // Reaching this line means the index was in range; no value is produced.
                return null;
            }
        }
    }
}
