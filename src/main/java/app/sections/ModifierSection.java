package app.sections;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * A lazy list item laid out with the caller's modifier (LazyColumnContent's last item, kind 8). The
 * code holds no body for it and names no text, so it shows none.
 */
public final class ModifierSection implements Function3 {
    public final Modifier modifier;
    public final int kind;

    public ModifierSection(Modifier modifier, int kind) {
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }
}
