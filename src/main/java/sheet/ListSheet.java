package sheet;

import kotlin.jvm.functions.Function1;

import lists.ListComponent;

import app.chart.ui.DropdownItemLambda;

/** A sheet showing a list component, with the callback its rows report to. */
public final class ListSheet implements DropdownItemLambda {
    public final ListComponent component;
    public final Function1 callback;

    public ListSheet(ListComponent component, Function1 callback) {
        this.component = component;
        this.callback = callback;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
