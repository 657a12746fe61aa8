package app.ui.screens2;

import androidx.compose.material3.Slots;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * The label of PuzzleCard's button when it has a count (kind 0): the count.
 */
public final class CountButtonContent implements Function3 {
    public final int kind;
    public final int count;

    public CountButtonContent(int count, int kind) {
        this.kind = kind;
        this.count = count;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Slots.text(Integer.valueOf(this.count));
        return Unit.INSTANCE;
    }
}
