package app.chart.ui;

import kotlin.jvm.functions.Function0;

/**
 * A colour picked from a palette of the colour picker sheet (app.chart.ui.ContentLambda kind 0):
 * the colour goes to onResult, then the close callback runs.
 */
public final class PaletteColorPick implements dd.d_2 {
    public final dd.d_2 onResult;
    public final rd.B_2 scope;
    public final app.puzzle.anim.B3_2 state;
    public final Function0 callback;

    public PaletteColorPick(dd.d_2 onResult, rd.B_2 scope, app.puzzle.anim.B3_2 state, Function0 callback) {
        this.onResult = onResult;
        this.scope = scope;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object b(Object color) {
        onResult.b(color);
        callback.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
