/*
 * Lambda that derives a value from a state object, in one of two modes. Mode 0 comes from the
 * list-state constructor and answers whether the list has moved past a threshold. Mode 1 comes
 * from the size-state constructor and returns the current size scaled by factor, repacked into an
 * A1.l.
 */
package app.presentation;

import app.compose.util.ComposeHelpers;
import app.ui.compose2.IntPair;

import kotlin.jvm.functions.Function0;

import o0.N0_2;

public final class ScaledValue implements Function0 {
    public final int mode;
    public final float factor;
    public final Object target;

    public ScaledValue(float factor, N0_2 sizeState) {
        mode = 1;
        this.factor = factor;
        this.target = sizeState;
    }

    @Override
    public final Object invoke() {
        switch (mode) {
            case 0: {
                IntPair listState = (IntPair) this.target;
                // The result is true when the first visible index is not 0 or the offset is
                // greater than the threshold. With threshold 20, index 0 at offset 30 gives true,
                // index 0 at offset 10 gives false, and index 2 at offset 0 gives true.
                return listState.position.getIndex() != 0 || listState.position.getOffset() > factor;
            }
            default: {
                N0_2 sizeState = (N0_2) this.target;
                // Width comes from the high 32 bits of currentSizeOf, while height comes from the
                // low 32 bits of sizeState.getValue(), so the two halves are read separately.
                float width = (int) (ComposeHelpers.currentSizeOf(sizeState) >> 32);
                float scale = factor;
                // Width in the high 32 bits, height in the low 32 bits
                long packed = (long) (int) (width * scale) << 32
                        | (int) ((int) (((A1.l) sizeState.getValue()).a & 0xffffffffL) * scale) & 0xffffffffL;
                return new A1.l(packed);
            }
        }
    }

    public ScaledValue(IntPair listState, float threshold) {
        mode = 0;
        this.target = listState;
        this.factor = threshold;
    }
}
