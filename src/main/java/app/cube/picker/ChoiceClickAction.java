package app.cube.picker;

import kotlin.jvm.functions.Function0;

/**
 * Click handler of one choice: hands the choice's value to onSelect. ChoiceRowContent makes one
 * per clickable row (kinds 0 to 4) and per segmented button (kind 2); every kind does the same.
 */
public final class ChoiceClickAction implements Function0 {
    public final int value;
    public final dd.d_2 onSelect;

    public ChoiceClickAction(int value, int kind, dd.d_2 onSelect) {
        this.value = value;
        this.onSelect = onSelect;
    }

    @Override
    public final Object invoke() {
        this.onSelect.invoke(Integer.valueOf(this.value));
        return kotlin.Unit.INSTANCE;
    }
}
