package sheet;

import kotlin.jvm.functions.Function1;

import app.chart.ui.DropdownItemLambda;

/** A sheet showing a value sized to the window, with the callback it reports to. */
public final class SizedSheet implements DropdownItemLambda {
    public final Object value;
    public final Function1 callback;

    public SizedSheet(Object value, Function1 callback) {
        this.value = value;
        this.callback = callback;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
