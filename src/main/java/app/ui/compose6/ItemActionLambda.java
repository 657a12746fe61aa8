package app.ui.compose6;

import o0.E0_2;
import o0.N0_2;

/**
 * The offset of one of two side-by-side boxes, as a packed IntOffset (x in the upper half): the
 * boxes slide by the fraction in heightState of the width in sizeState; kind 1 is the first box,
 * kind 0 the second, one width further right. Guess: only the two boxes' modifiers use it.
 */
public final class ItemActionLambda implements dd.d_2 {
    public final N0_2 heightState;
    public final E0_2 sizeState;
    public final int kind;

    public ItemActionLambda(N0_2 heightState, E0_2 sizeState, int kind) {
        this.heightState = heightState;
        this.sizeState = sizeState;
        this.kind = kind;
    }

    @Override
    public final Object b(Object density) {
        int width = sizeState.g();
        int shift = Math.round(((Number) heightState.getValue()).floatValue() * width);
        int x = kind == 1 ? -shift : width - shift;
        return Long.valueOf((long) x << 32);
    }

    @Override
    public final Object invoke(Object density) {
        return b(density);
    }
}
