package sheet;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

import lists.ListComponent;

import app.chart.ui.DropdownItemLambda;

/** A sheet listing a list component's items, with a click handler and trailing content per item. */
public final class ListItemsSheet implements DropdownItemLambda {
    public final ListComponent component;
    public final Function1 onItemClick;
    public final Function3 trailing;

    public ListItemsSheet(ListComponent component, Function1 onItemClick, Function3 trailing) {
        this.component = component;
        this.onItemClick = onItemClick;
        this.trailing = trailing;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
