/*
 * A singleton Surface2 of length 8 whose withMove picks the next surface from the action it is
 * given. Each action is matched by equals against a fixed group of singletons, and each group
 * leads to one other surface singleton.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class ActionRouter extends Surface2 {

    public static final ActionRouter instance = new ActionRouter();

    @Override
    public final int getLength() {
        return 8;
    }

    @Override
    public final Surface2 withMove(CycleSpecBase action) {
        Intrinsics.checkNotNullParameter(action, "action");
        kotlin.Lazy lazyDefault = CycleSpecBase.LAZY_DEFAULT;
        // Groups are tested in order and the first match returns. No singleton is listed in two
        // groups, so the order of the tests does not change which surface is chosen.
        if (action.equals(NoOp.instance) || action.equals(MirrorStickers.instance) || action.equals(ReflectStickers.instance) || action.equals(SwapLayers.instance) || action.equals(SwapCycleSpec.instance)) {
            return SixteenSurface.INSTANCE;
        }
        if (action.equals(QuarterTurn.instance) || action.equals(CycleEdges.instance) || action.equals(RotateStickers.instance) || action.equals(DoubleSwap.instance) || action.equals(EdgeCycleSpec.instance)) {
            return OneSurface.INSTANCE;
        }
        if (action.equals(HalfTurn.instance) || action.equals(CycleCorners.instance) || action.equals(ShiftStickers.instance) || action.equals(InvertLayer.instance) || action.equals(PairCycleSpec.instance)) {
            return TwoSurface.INSTANCE;
        }
        if (action.equals(ThreeQuarterTurn.instance) || action.equals(SwapStickers.instance) || action.equals(RotateAxis.instance) || action.equals(DirectedAxis.instance) || action.equals(SideCycleSpec.instance)) {
            return ThirtyTwoSurface.INSTANCE;
        }
        if (action.equals(FaceCycleSpec.instance) || action.equals(CornerCycleSpec.instance) || action.equals(RotateCycleSpec.instance) || action.equals(MirrorCycleSpec.instance)) {
            return FourSurface.INSTANCE;
        }
        // Any action not listed above keeps this router as the current surface.
        return this;
    }
}
