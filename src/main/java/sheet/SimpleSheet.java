/*
 * Wraps one value as a dropdown sheet item whose isActive always returns true.
 */
package sheet;

import app.chart.ui.DropdownItemLambda;

/** A sheet showing one value. */
public final class SimpleSheet implements DropdownItemLambda {
    public final Object value;

    public SimpleSheet(Object value) {
        this.value = value;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
