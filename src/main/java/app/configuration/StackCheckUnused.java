/*
 * Two-argument function over a new and an old stack list. Variants 0 to 5 pass both lists to
 * ShaderUtils.validateLists under the names newStack and oldStack. Every other variant only checks
 * that neither argument is null. Each path returns Unit.
 */
package app.configuration;

import java.util.List;

import kotlin.Unit;
import app.locale.ShaderUtils;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class StackCheckUnused implements Function2 {
    /**
     * Cases 0 to 5 validate; any other value, negative or above 5, takes the null-check-only path.
     */
    public final int variant;

    public StackCheckUnused(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        // Variant 3 goes through validateLists; variant 6 or -1 falls to the default, which does
        // no list validation.
        switch (this.variant) {
            case 0:
                // Both arguments must be Lists (or null) to pass the casts; validateLists gets
                // each with its label.
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 1:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 2:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 3:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 4:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 5:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            // Casts both arguments, so a non-List still throws ClassCastException, then requires
            // each to be non-null. A null in either position throws through
            // Intrinsics.checkNotNullParameter.
            default: {
                List list = (List) newStack;
                List list2 = (List) oldStack;
                Intrinsics.checkNotNullParameter(list, "<unused var>");
                Intrinsics.checkNotNullParameter(list2, "<unused var>");
                return Unit.INSTANCE;
            }
        }
    }
}
