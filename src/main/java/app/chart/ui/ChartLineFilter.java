/*
 * A DropdownItemLambda that wraps a ListState and always reports itself active. Equality is
 * decided by Checks.areSame over the two components. hashCode and toString are taken from the
 * component alone.
 */
package app.chart.ui;

import app.timer.ListState;

import lang.Checks;

public final class ChartLineFilter implements DropdownItemLambda {
    public final ListState component;

    public ChartLineFilter(ListState component) {
        // hashCode dereferences component with no null check of its own, so it depends on this
        // constructor check.
        Checks.notNullParam(component, "component");
        this.component = component;
    }

    @Override
    public final boolean isActive() {
        return true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChartLineFilter)) {
            return false;
        }
        ChartLineFilter that = (ChartLineFilter) other;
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
        return "ChartLineFilter(component=" + component + ')';
    }
}
