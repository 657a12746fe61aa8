/*
 * Two-argument function that checks a new stack list against an old one. Every variant, from 0 to
 * 28 and the default, makes the same call to ShaderUtils.validateLists with the names newStack and
 * oldStack and returns Unit, so the chosen variant never changes the outcome. Callers can pass any
 * int.
 */
package app.configuration;

import java.util.List;

import kotlin.Unit;
import app.locale.ShaderUtils;
import kotlin.jvm.functions.Function2;

public final class StackCheck implements Function2 {
    /**
     * Selects a switch case. Because all cases behave alike, its value changes nothing here, and
     * negative or large values are also accepted.
     */
    public final int variant;

    /**
     * Any int is valid; values outside 0 to 28 reach the default case.
     */
    public StackCheck(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object invoke(Object newStack, Object oldStack) {
        // Dispatch on variant. Each branch casts both arguments to List and validates them, then
        // returns the shared Unit.
        switch (this.variant) {
            case 0:
                // A cast to List throws ClassCastException when an argument is some other non-null
                // type; null passes the cast and goes on to validateLists.
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                // Unit.INSTANCE is the no-value result that Function2 needs; callers get nothing
                // back from it.
                return Unit.INSTANCE;
            case 1:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 2:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 3:
                // Same call and result as case 0; only the case label differs.
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 4:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 5:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 6:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 7:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 8:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 9:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 10:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 11:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 12:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 13:
                // Like every other case, this branch forwards both lists with their labels and
                // returns Unit.
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 14:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 15:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 16:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 17:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 18:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 19:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 20:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 21:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 22:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 23:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 24:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 25:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 26:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 27:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            case 28:
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
            // Catches variants below 0 or above 28, for example -1 or 29, and still makes the same
            // validation call.
            default:
                // The result is identical to the numbered cases, so adding or removing cases
                // changes no behavior.
                ShaderUtils.validateLists((List) newStack, "newStack", (List) oldStack, "oldStack");
                return Unit.INSTANCE;
        }
    }
}
