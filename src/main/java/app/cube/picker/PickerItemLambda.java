package app.cube.picker;

import app.puzzle.anim.TextComposable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * A picker option's label: the option's value as text. The kind only tells the call sites apart.
 */
public final class PickerItemLambda implements Function2 {
    public final int value;
    public final int kind;

    public PickerItemLambda(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        TextComposable.Text(String.valueOf(value), null, null, null, null, null, null, null, null, null, null, null, null,
                null, composer, null, null, null);
        return Unit.INSTANCE;
    }
}
