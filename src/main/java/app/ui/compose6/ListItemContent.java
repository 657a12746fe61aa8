package app.ui.compose6;

import androidx.compose.runtime.ScreenTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list screen in app.ui.compose6.ScreenLambda case 0 (kind 1), given the
 * item handler: the item as a text (plain form, a guess).
 */
public final class ListItemContent implements Function4 {
    public final ItemHandler handler;
    public final int kind;

    public ListItemContent(ItemHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        ScreenTree.text(String.valueOf(item));
        return Unit.INSTANCE;
    }
}
