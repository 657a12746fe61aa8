package tags;

import kotlin.Unit;
import o0.E0_2;
import o0.V_2;

/**
 * The tag editor's color-picker callback: stores the picked color in the color state and counts
 * the pick in the counter state (a guess: the caller only hands both states over).
 */
public final class ColorPickedHandler implements dd.OneArgFunction {
    public final E0_2 counter;
    public final V_2 colorState;
    public final int kind;

    public ColorPickedHandler(E0_2 counter, V_2 colorState, int kind) {
        this.counter = counter;
        this.colorState = colorState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object color) {
        this.colorState.setValue(color);
        this.counter.setValue(this.counter.getValue() + 1);
        return Unit.INSTANCE;
    }
}
