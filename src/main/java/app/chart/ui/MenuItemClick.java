package app.chart.ui;

import app.puzzle.settings.Penalty;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * An item of DropdownMenuContent's menus, as MenuSelectAction does: codes 5, 6 and 4 are the
 * penalty menu's items (its texts: no penalty, +2, DNF), whose Penalty goes to onSelect (as
 * StateUpdate 13 takes it); 7, 8 and 9 are the second menu's, whose place in it (0 to 2) goes to
 * onSelect (a guess: no caller shows what that menu's onSelect takes). Then the menu is dismissed.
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
        Object value = code == 5 ? Penalty.Normal : code == 6 ? Penalty.Add2 : code == 4 ? Penalty.DNF : Integer.valueOf(code - 7);
        onSelect.b(value);
        onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
