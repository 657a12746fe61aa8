package app.cube.picker;

import androidx.compose.material3.Slots;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

/**
 * A slot that shows one text: a title or label slot (composer, changed) or a button's content (row
 * scope, composer, changed). The kind only tells the call sites apart.
 */
public final class TextLambda implements Function2, Function3 {
    public final String text;
    public final int kind;

    public TextLambda(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        Slots.text(text);
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Slots.text(text);
        return Unit.INSTANCE;
    }
}
