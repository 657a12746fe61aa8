package app.ui.compose8;

import androidx.compose.runtime.ScreenTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The one extra item after the session grid (app.ui.compose4.CursorPositionHandler), built from a
 * number: the number as a text (plain form, a guess).
 */
public final class QueryVariantSix implements Function3 {
    public final Integer value;
    public final int kind;

    public QueryVariantSix(Integer value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object itemScope, Object composer, Object changed) {
        ScreenTree.text(String.valueOf(this.value));
        return Unit.INSTANCE;
    }
}
