/*
 * Two-argument Kotlin function that receives a new stack list and an old stack list and returns
 * Unit. Both arguments are cast to List and checked for null, and nothing else is done with them.
 * The only observable effects are a ClassCastException for non-list input and an exception from
 * checkNotNullParameter for null input. The index field chooses a switch branch, and all branches
 * behave the same except for the parameter name placed in the failure message.
 */
package app.configuration;

import java.util.List;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

/**
 * Implements the raw Function2, so invoke takes and returns Object; Kotlin callers see it as a
 * function of two values that returns Unit.
 */
public final class StackChangeValidator implements Function2 {
    /**
     * Selects the branch in invoke. Values 0 to 28 have their own case, and any other value,
     * including negative ones, falls to default.
     */
    public final int index;

    /**
     * The index is stored as given, with no range check; out-of-range values are not rejected but
     * routed to default.
     */
    public StackChangeValidator(int index) {
        this.index = index;
    }

    /**
     * The first argument is treated as the new stack and the second as the old one. Swapping them
     * at a call site changes only which name a null failure reports.
     */
    @Override
    public final Object invoke(Object first, Object second) {
        // The casts happen before the switch, so an argument that is not a List fails here
        // whatever the index. A null argument passes the cast and is caught by the checks below.
        List newStack = (List) first;
        List oldStack = (List) second;
        // Each branch checks newStack before oldStack, so when both are null the failure names
        // newStack.
        switch (this.index) {
            case 0:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                // Returns the shared kotlin.Unit singleton, the usual result of a Kotlin function
                // that yields no value. Callers get no signal about whether the stacks differ or
                // agree.
                return kotlin.Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 2:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 3:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 4:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 5:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 6:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 7:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 8:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 9:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 10:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 11:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 12:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 13:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 14:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 15:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 16:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 17:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 18:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 19:
                // This branch reports a null argument under the label <unused var> for both
                // parameters, so its failure message cannot tell the two arguments apart.
                Intrinsics.checkNotNullParameter(newStack, "<unused var>");
                Intrinsics.checkNotNullParameter(oldStack, "<unused var>");
                return kotlin.Unit.INSTANCE;
            case 20:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 21:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 22:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 23:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 24:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 25:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 26:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 27:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            case 28:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
            // Catches every index outside 0 to 28 and acts like the numbered cases.
            default:
                Intrinsics.checkNotNullParameter(newStack, "newStack");
                Intrinsics.checkNotNullParameter(oldStack, "oldStack");
                return kotlin.Unit.INSTANCE;
        }
    }
}
