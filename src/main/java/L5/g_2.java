package L5;

import androidx.compose.runtime.ScreenTree;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The item content of the list screen in app.ui.compose6.ScreenLambda case 0 (kind 1), given the
 * item handler: the item as a text (plain form, a guess).
 */
public final class g_2 implements Function4 {
    public final z6.j_2 handler;
    public final int kind;

    public g_2(z6.j_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object item, Object composer, Object changed) {
        ScreenTree.text(String.valueOf(item));
        return Unit.INSTANCE;
    }
}
