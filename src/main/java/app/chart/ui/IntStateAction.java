package app.chart.ui;

import kotlin.jvm.functions.Function0;

/**
 * The picker sheet's back button (ContentLambda kind 0, shown while a palette is open): it clears
 * the selected palette index, so the picker shows again.
 */
public final class IntStateAction implements Function0 {
    public final o0.E0_2 selectedIndex;
    public final int kind;

    public IntStateAction(o0.E0_2 selectedIndex, int kind) {
        this.selectedIndex = selectedIndex;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        selectedIndex.i(-1);
        return kotlin.Unit.INSTANCE;
    }
}
