package app.chart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item of DropdownMenuContent's menus: codes 5, 6 and 4 are the first menu's three items and
 * 7, 8 and 9 the second's. The item's place in its menu (0 to 2) goes to onSelect, then the menu
 * is dismissed, as MenuSelectAction does (what onSelect takes is a guess: no caller shows it).
 */
public final class MenuItemClick implements Function0 {
    public final dd.d_2 onSelect;
    public final Function0 onDismiss;
    public final int code;

    public MenuItemClick(dd.d_2 onSelect, Function0 onDismiss, int code) {
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.code = code;
    }

    @Override
    public final Object invoke() {
        int index = code == 5 ? 0 : code == 6 ? 1 : code == 4 ? 2 : code - 7;
        onSelect.b(Integer.valueOf(index));
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
