/*
 * A DropdownItemLambda that wraps a TimerComponent and always reports itself inactive. Equality is
 * decided by Checks.areSame over the two components. hashCode and toString are taken from the
 * component alone.
 */
package app.chart.ui;

import app.timer.TimerComponent;

import lang.Checks;

public final class CrossHint implements DropdownItemLambda {
    public final TimerComponent component;

    public CrossHint(TimerComponent component) {
        // hashCode dereferences component with no null check of its own, so it depends on this
        // constructor check.
        Checks.notNullParam(component, "component");
        this.component = component;
    }

    @Override
    public final boolean isActive() {
        return false;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrossHint)) {
            return false;
        }
        CrossHint that = (CrossHint) other;
        if (!Checks.areSame(component, that.component)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return component.hashCode();
    }

    @Override
    public final String toString() {
        return "CrossHint(component=" + component + ')';
    }
}
