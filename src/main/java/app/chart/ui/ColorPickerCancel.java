package app.chart.ui;

import kotlin.jvm.functions.Function0;

/**
 * R8-merged click of the colour picker sheet (app.chart.ui.ContentLambda kind 0 builds kind 2, the
 * text button shown while no palette is open). Guess: it ends the sheet without a colour, handing
 * null to onResult, then runs the close callback.
 */
public final class ColorPickerCancel implements Function0 {
    public final dd.d_2 onResult;
    public final rd.B_2 scope;
    public final app.puzzle.anim.B3_2 state;
    public final Function0 callback;
    public final int kind;

    public ColorPickerCancel(dd.d_2 onResult, rd.B_2 scope, app.puzzle.anim.B3_2 state, Function0 callback, int kind) {
        this.onResult = onResult;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        onResult.b(null);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
