/*
 * Function object that receives the graphicsLayer receiver, hands it an x value through v and a y
 * value through B, and returns Unit. kind 0 asks ObserverSetup for getOffsetX and getOffsetY. Any
 * other kind unpacks both values from the long a reached through offsetState.p. With fixed set,
 * isVertical decides which axis keeps its offset.
 */
package app.overlay;

import J0.N_2;


import c1.l0_2;


import gesture.ObserverSetup;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

public final class GraphicsLayerFunction implements dd.d_2 {
    public final boolean fixed;
    public final int kind;
    public final ObserverSetup state;

    public GraphicsLayerFunction(boolean fixed, ObserverSetup observerSetup, int i) {
        this.kind = i;
        this.fixed = fixed;
        this.state = observerSetup;
    }

    // With fixed set, only one axis follows the offset
    @Override
    public final Object b(Object obj) {
        switch (this.kind) {
            case 0: {
                N_2 layer = (N_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                boolean fixed = this.fixed;
                ObserverSetup observerSetup = this.state;
                // Fixed and vertical gives 0 for x and the y offset. Fixed and not vertical gives
                // the x offset and 0 for y. If fixed is false, both offsets pass through.
                layer.v((fixed && observerSetup.isVertical()) ? 0.0f : observerSetup.getOffsetX());
                layer.B((!fixed || observerSetup.isVertical()) ? observerSetup.getOffsetY() : 0.0f);
                break;
            }
            default: {
                ObserverSetup observerSetup = this.state;
                l0_2 offsetState = observerSetup.offsetState;
                N_2 layer = (N_2) obj;
                Intrinsics.checkNotNullParameter(layer, "$this$graphicsLayer");
                boolean fixed = this.fixed;
                // x is the float whose bits are the upper 32 bits of a, and y is the float taken
                // from the lower 32 bits, so one long carries both values.
                layer.v((fixed && observerSetup.isVertical()) ? 0.0f : Float.intBitsToFloat((int) (((I0.a_2) ((x.c_2) offsetState.p).e()).a >> 32)));
                layer.B((!fixed || observerSetup.isVertical()) ? Float.intBitsToFloat((int) (((I0.a_2) ((x.c_2) offsetState.p).e()).a & 4294967295L)) : 0.0f);
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
