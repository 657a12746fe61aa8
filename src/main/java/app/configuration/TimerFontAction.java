/*
 * Wraps a PuzzleViewModel as a ComponentAction that compares by value, printed with the label
 * TimerFont. Because of the class check, it is never equal to a StatisticsSizeAction wrapping the
 * same model. The hash is taken from the component.
 */
package app.configuration;

import app.model.PuzzleViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TimerFontAction extends ComponentAction {
    public final PuzzleViewModel component;

    public TimerFontAction(PuzzleViewModel component) {
        this.component = component;
    }

    public String toString() {
        return "TimerFont(component=" + this.component + ")";
    }

    public int hashCode() {
        // The component is dereferenced with no null check, so it must be set.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof TimerFontAction)) {
            return false;
        } else {
            TimerFontAction that = (TimerFontAction)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
