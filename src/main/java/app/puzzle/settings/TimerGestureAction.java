/*
 * Pairs a KeyDirection gesture with the QuickAction it triggers, as an immutable value compared
 * field by field. Code builds it through the two-argument constructor;
 * TimerGestureActionSerializer calls the mask constructor after decoding, which keeps the fields
 * only when both were read.
 */
package app.puzzle.settings;

import kotlin.jvm.internal.Intrinsics;

@kotlinx.serialization.Serializable
public final class TimerGestureAction {
    public final KeyDirection gesture;
    public final QuickAction action;

    public TimerGestureAction(KeyDirection gesture, QuickAction action) {
        Intrinsics.checkNotNullParameter(action, "action");
        this.gesture = gesture;
        this.action = action;
    }

    public static final TimerGestureActionCompanion Companion = new TimerGestureActionCompanion();

    public TimerGestureAction(int i, KeyDirection gesture, QuickAction action) {
        // Bits 0 and 1 of i mark which fields were read; both are required.
        if (3 != (i & 3)) {
            // With i = 1 (only gesture read), 1 & 3 is 1, so this branch runs and construction
            // never completes.
            Rd.Z_2.l(i, 3, TimerGestureActionSerializer.instance.d());
            throw null;
        }

        this.gesture = gesture;
        this.action = action;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerGestureAction)) {
            return false;
        }
        TimerGestureAction timerGestureAction = (TimerGestureAction) obj;
        // Enum fields compare by identity.
        if (gesture != timerGestureAction.gesture) {
            return false;
        }
        if (action == timerGestureAction.action) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines 31 times gesture's hash with action's, over the same two fields equals
        // compares.
        return action.hashCode() + (gesture.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TimerGestureAction(gesture=" + gesture + ", action=" + action + ")";
    }
}
