/*
 * Navigation-stack functions chosen by an int opcode: each takes a List and returns the list to
 * use next without changing the input. Opcodes 0 to 12 all pop the top entry while more than one
 * remains. Opcodes 13 and 14 cut the stack back to its last MainRoute entry by type. Any other
 * opcode does the same by equality with MainRoute.INSTANCE. These last three fall back to the
 * first entry when nothing matches.
 */
package app.configuration;

import java.util.List;
import java.util.ListIterator;
import kotlin.jvm.internal.Intrinsics;

public final class StackTrimmer implements dd.d_2 {

    /**
     * Shared instances for opcodes 0 to 12, all of which pop; no constant here uses 13, 14 or the
     * default branch, so those need new StackTrimmer(n).
     */
    public static final StackTrimmer STACK_FILTER_0 = new StackTrimmer(0);
    public static final StackTrimmer STACK_FILTER_1 = new StackTrimmer(1);
    public static final StackTrimmer STACK_FILTER_2 = new StackTrimmer(2);
    public static final StackTrimmer STACK_FILTER_3 = new StackTrimmer(3);
    public static final StackTrimmer STACK_FILTER_4 = new StackTrimmer(4);
    public static final StackTrimmer STACK_FILTER_5 = new StackTrimmer(5);
    public static final StackTrimmer STACK_FILTER_6 = new StackTrimmer(6);
    public static final StackTrimmer STACK_FILTER_7 = new StackTrimmer(7);
    public static final StackTrimmer STACK_FILTER_8 = new StackTrimmer(8);
    public static final StackTrimmer STACK_FILTER_9 = new StackTrimmer(9);
    public static final StackTrimmer STACK_FILTER_10 = new StackTrimmer(10);
    public static final StackTrimmer STACK_FILTER_11 = new StackTrimmer(11);
    public static final StackTrimmer STACK_FILTER_12 = new StackTrimmer(12);
    /** RootViewModel.reload's step: STACK_FILTER_12, the one pop that no other caller names; it closes the top page. */
    public static final StackTrimmer INSTANCE = STACK_FILTER_12;
    /**
     * Fixed at construction and read on every call to b; negative values and values above 14 reach
     * the default branch.
     */
    public final int opcode;

    public StackTrimmer(int opcode) {
        this.opcode = opcode;
    }

    @Override
    public Object b(Object obj) {
        // Every branch casts the argument to List, then passes it to
        // Intrinsics.checkNotNullParameter under the name stack.
        switch (this.opcode) {
            case 0: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // only pop while more than one entry remains
                List popped;
                // A stack of size 0 or 1 is returned as is. Only a larger one goes through
                // kotlin.collections.CollectionsKt.dropLast(..., 1).
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                // Example: [A, B, C] gives a new list [A, B]; [A] gives back the same list object,
                // so the bottom entry is never popped.
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            // Cases 1 to 12 repeat case 0 exactly, so opcodes 0 to 12 give the same result for the
            // same stack.
            case 1: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 2: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 3: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 4: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            // As in case 0, a two-entry stack [A, B] becomes [A].
            case 5: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 6: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 7: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 8: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            // Like case 0, a stack of size 1 comes back unchanged rather than empty.
            case 9: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 10: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            case 11: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            // Opcode 12 is also reached through INSTANCE, which refers to the same object as
            // STACK_FILTER_12.
            case 12: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List popped;
                if (stack.size() > 1) {
                    popped = stack;
                } else {
                    popped = null;
                }
                return popped != null ? kotlin.collections.CollectionsKt.dropLast(popped, 1) : stack;
            }
            // Finds the last MainRoute by walking backwards with a type test, so any MainRoute
            // instance counts, not just one particular object.
            case 13: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                // keep everything up to and including the last MainRoute entry
                List trimmed = kotlin.collections.EmptyList.INSTANCE;
                if (!stack.isEmpty()) {
                    // Starting the iterator at size makes the first previous() return the last
                    // entry, so the scan goes from top to bottom and stops at the topmost match.
                    ListIterator listIterator = stack.listIterator(stack.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        if (listIterator.previous() instanceof MainRoute) {
                            // After previous() returns the match, nextIndex() is the match's own
                            // index, so take(index + 1) keeps it. Example: [A, MainRoute, B, C]
                            // yields indexes 3, 2, then the match at 1, and the result is [A,
                            // MainRoute].
                            trimmed = kotlin.collections.CollectionsKt.take((Iterable) stack, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                // With no match, or an empty stack, trimmed keeps kotlin.collections.EmptyList.INSTANCE. An empty result falls
                // back to kotlin.collections.CollectionsKt.take(stack, 1).
                if (trimmed.isEmpty()) {
                    trimmed = null;
                }
                // Examples: [A, B] with no MainRoute gives [A]; an empty stack gives take(empty,
                // 1), an empty list; [MainRoute] gives [MainRoute].
                return trimmed == null ? kotlin.collections.CollectionsKt.take((Iterable) stack, 1) : trimmed;
            }
            // Case 14 is the same trim as case 13, step for step.
            case 14: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List trimmed = kotlin.collections.EmptyList.INSTANCE;
                if (!stack.isEmpty()) {
                    ListIterator listIterator = stack.listIterator(stack.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        if (listIterator.previous() instanceof MainRoute) {
                            // Example where the top entry is a MainRoute: [A, MainRoute] matches
                            // at once at index 1 and comes back as [A, MainRoute].
                            trimmed = kotlin.collections.CollectionsKt.take((Iterable) stack, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                if (trimmed.isEmpty()) {
                    trimmed = null;
                }
                // With a MainRoute only at the bottom, as in [MainRoute, B], the match and the
                // fallback both give [MainRoute].
                return trimmed == null ? kotlin.collections.CollectionsKt.take((Iterable) stack, 1) : trimmed;
            }
            // The default branch matches by equality with MainRoute.INSTANCE instead of a type
            // test. It finds the same entries as cases 13 and 14 only when every MainRoute in the
            // stack equals that instance.
            default: {
                List stack = (List) obj;
                Intrinsics.checkNotNullParameter(stack, "stack");
                List trimmed = kotlin.collections.EmptyList.INSTANCE;
                if (!stack.isEmpty()) {
                    ListIterator listIterator = stack.listIterator(stack.size());
                    while (true) {
                        if (!listIterator.hasPrevious()) {
                            break;
                        }
                        // Each entry is cast to Setting before the comparison, so an entry of any
                        // other type throws ClassCastException when the scan reaches it.
                        if (Intrinsics.areEqual((Setting) listIterator.previous(), MainRoute.INSTANCE)) {
                            // As above, nextIndex() after the match is the match's index; for [X,
                            // MainRoute.INSTANCE, Y] the result is [X, MainRoute.INSTANCE].
                            trimmed = kotlin.collections.CollectionsKt.take((Iterable) stack, listIterator.nextIndex() + 1);
                            break;
                        }
                    }
                }
                if (trimmed.isEmpty()) {
                    trimmed = null;
                }
                // Same fallback as cases 13 and 14: with no equal entry only the first entry is
                // kept, or nothing for an empty stack.
                return trimmed == null ? kotlin.collections.CollectionsKt.take((Iterable) stack, 1) : trimmed;
            }
        }
    }
}
