package sheet;

import java.util.List;

import kotlin.jvm.functions.Function1;

import app.chart.ui.DropdownItemLambda;

/** A sheet listing items; a click on one is handed to onItemClick. */
public final class ItemsSheet implements DropdownItemLambda {
    public final List items;
    public final Function1 onItemClick;

    public ItemsSheet(List items, Function1 onItemClick) {
        this.items = items;
        this.onItemClick = onItemClick;
    }

    @Override
    public final boolean isActive() {
        return true;
    }
}
