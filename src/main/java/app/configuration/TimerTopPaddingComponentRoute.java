/*
 * Wraps a PuzzleViewModel as a ComponentAction value. Equality, hash and text all come from that
 * single component, so two routes that hold equal models compare as equal and hash the same.
 */
package app.configuration;

import app.model.PuzzleViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class TimerTopPaddingComponentRoute extends ComponentAction {

    public final PuzzleViewModel component;

    public TimerTopPaddingComponentRoute(PuzzleViewModel component) {
        this.component = component;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TimerTopPaddingComponentRoute)) {
            return false;
        }
        TimerTopPaddingComponentRoute other = (TimerTopPaddingComponentRoute) obj;
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Returns the component's hash, which keeps it consistent with equals, since equals
        // compares only the component.
        return this.component.hashCode();
    }

    @Override
    public final String toString() {
        return "TimerTopPadding(component=" + this.component + ")";
    }
}
