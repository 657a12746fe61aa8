package app.ui.compose8;

import androidx.compose.runtime.ScreenTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The one extra item after the session grid (app.ui.compose4.CursorPositionHandler), built from the
 * sheet's puzzle (null for the whole list): the add card, whose press opens the session form for that
 * puzzle (ActionDispatcher 1, StateUpdate 3 with no session). Its icon has no description, so the
 * control is labelled "add".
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
        ScreenTree.control("add", new ActionDispatcher(this.value, 1));
        return Unit.INSTANCE;
    }
}
