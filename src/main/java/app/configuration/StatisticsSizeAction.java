/*
 * Wraps a PuzzleViewModel as a ComponentAction that compares by value, and prints the label
 * StatisticsSize. equals checks the class first, so a TimerFontAction holding the same view model
 * is still unequal. hashCode forwards to the component.
 */
package app.configuration;

import app.model.PuzzleViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class StatisticsSizeAction extends ComponentAction {
    public final PuzzleViewModel component;

    public StatisticsSizeAction(PuzzleViewModel component) {
        this.component = component;
    }

    public String toString() {
        return "StatisticsSize(component=" + this.component + ")";
    }

    public int hashCode() {
        // This requires a non-null component, since it is dereferenced directly.
        return this.component.hashCode();
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StatisticsSizeAction)) {
            return false;
        } else {
            StatisticsSizeAction that = (StatisticsSizeAction)other;
            return Intrinsics.areEqual(this.component, that.component);
        }
    }
}
