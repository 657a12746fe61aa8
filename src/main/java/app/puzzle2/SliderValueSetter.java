/*
 * Writes a float into the held state through i each time it is called. Every case except 2 expects
 * the argument itself to be a Float. Case 2 takes a graphics layer scope instead and reads its
 * float from the packed field D.
 */
package app.puzzle2;

import kotlin.jvm.internal.Intrinsics;
import o0.C0_2;

public final class SliderValueSetter implements dd.d_2 {
    public final int classId;
    public final C0_2 $state;

    public SliderValueSetter(C0_2 state, int classId) {
        this.classId = classId;
        this.$state = state;
    }

    @Override
    public final Object b(Object value) {
        switch (this.classId) {
            case 0:
                // A value that is not a Float throws ClassCastException here and in every other
                // case except 2.
                this.$state.i(((Float) value).floatValue());
                break;
            case 1:
                this.$state.i(((Float) value).floatValue());
                break;
            case 2:
                J0.N_2 layerScope = (J0.N_2) value;
                // Throws when the layer scope is null, before the state is written.
                Intrinsics.checkNotNullParameter(layerScope, "$this$graphicsLayer");
                // high 32 bits of the packed value, read as a float
                this.$state.i(Float.intBitsToFloat((int) (layerScope.D >> 32)));
                break;
            case 3:
                this.$state.i(((Float) value).floatValue());
                break;
            case 4:
                this.$state.i(((Float) value).floatValue());
                break;
            case 5:
                this.$state.i(((Float) value).floatValue());
                break;
            default:
                this.$state.i(((Float) value).floatValue());
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
