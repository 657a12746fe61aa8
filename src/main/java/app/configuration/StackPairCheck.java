/*
 * A Function2 that takes two lists, treated as the new stack and the old stack, hands them to
 * ShaderUtils.validateLists together with the labels "newStack" and "oldStack", and returns Unit.
 * The integer id picks a switch branch, but every branch, the twenty-nine numbered cases 0 to 28
 * and the default, makes the identical call, so the result and any side effects do not depend on
 * the id. The first argument is always paired with "newStack" and the second with "oldStack", so
 * callers must pass them in that order.
 */
package app.configuration;

import java.util.List;

import app.locale.ShaderUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StackPairCheck implements Function2 {
    /**
     * Branch selector for invoke; set once in the constructor and never changed. Any int is
     * accepted, since the default branch takes ids outside 0 to 28.
     */
    public final int $r8$classId;

    /**
     * Stores the id only; no range check is made.
     */
    public StackPairCheck(int i) {
        this.$r8$classId = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to List inside the branch: a non-List argument throws
        // ClassCastException there, while null passes the cast and reaches validateLists as null.
        switch (this.$r8$classId) {
            case 0:
                // obj goes in as newStack and obj2 as oldStack; swapping the arguments at a call
                // site would swap the labels validateLists receives.
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                // Unit.INSTANCE is the only value returned, so callers get nothing back beyond
                // whatever validateLists does.
                return Unit.INSTANCE;
            case 1:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 2:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 3:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 4:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 5:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 6:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 7:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 8:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 9:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 10:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 11:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 12:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 13:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 14:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 15:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 16:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 17:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 18:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 19:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 20:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 21:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 22:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 23:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 24:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 25:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 26:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 27:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            case 28:
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
            default:
                // Covers id 29 and every id above 28 or below 0, making the same call as the
                // numbered cases.
                ShaderUtils.validateLists((List) obj, "newStack", (List) obj2, "oldStack");
                return Unit.INSTANCE;
        }
    }
}
