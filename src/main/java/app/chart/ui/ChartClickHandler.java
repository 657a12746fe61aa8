package app.chart.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The color picker dialog's first text action (compose4.ContentLambda kind 0, shown when enabled):
 * it hands no color (null) to onColorChange and then closes the dialog, where the other action
 * hands the picked color (a guess from the pair). kind is the tag the build gave it.
 */
public final class ChartClickHandler implements Function0 {
    public final dd.d_2 onColorChange;
    public final Function0 onDismiss;
    public final int kind;

    public ChartClickHandler(dd.d_2 onColorChange, Function0 onDismiss, int kind) {
        this.onColorChange = onColorChange;
        this.onDismiss = onDismiss;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        this.onColorChange.invoke(null);
        this.onDismiss.invoke();
        return Unit.INSTANCE;
    }
}
