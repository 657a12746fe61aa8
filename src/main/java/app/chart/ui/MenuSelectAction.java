package app.chart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A fixed menu's item (MenuContentLambda variant 7, indexes 0 to 2): the item's index goes to
 * onSelect, then the menu is dismissed.
 */
public final class MenuSelectAction implements Function0 {
    public final dd.d_2 onSelect;
    public final Function0 dismiss;
    public final int index;

    public MenuSelectAction(dd.d_2 onSelect, Function0 dismiss, int index) {
        this.onSelect = onSelect;
        this.dismiss = dismiss;
        this.index = index;
    }

    @Override
    public final Object invoke() {
        onSelect.b(Integer.valueOf(index));
        dismiss.invoke();
        return Unit.INSTANCE;
    }
}
