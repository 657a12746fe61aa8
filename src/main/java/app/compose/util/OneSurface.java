/*
 * Gives, for the length-1 surface, the surface each move leads to. withMove rejects a null move,
 * then walks nested negated tests over groups of moves compared by equals. Failing a group's test
 * returns that group's target, and a move named in none of the five groups returns this singleton.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class OneSurface extends Surface2 {
    public static final OneSurface INSTANCE = new OneSurface();

    @Override
    public int getLength() {
        return 1;
    }

    @Override
    public Surface2 withMove(CycleSpecBase directedAxis) {
        Intrinsics.checkNotNullParameter(directedAxis, "action");
        kotlin.Lazy actionTable = CycleSpecBase.LAZY_DEFAULT;
        // NoOp, CycleCorners, ShiftStickers, DirectedAxis and SideCycleSpec fail this outermost
        // test and all lead to ActionRouter.instance through the final return.
        if (!directedAxis.equals(NoOp.instance) && !directedAxis.equals(CycleCorners.instance) && !directedAxis.equals(ShiftStickers.instance) && !directedAxis.equals(DirectedAxis.instance) && !directedAxis.equals(SideCycleSpec.instance)) {
            if (!directedAxis.equals(HalfTurn.instance) && !directedAxis.equals(ReflectStickers.instance) && !directedAxis.equals(MirrorStickers.instance) && !directedAxis.equals(InvertLayer.instance) && !directedAxis.equals(EdgeCycleSpec.instance)) {
                if (!directedAxis.equals(CycleEdges.instance) && !directedAxis.equals(SwapStickers.instance) && !directedAxis.equals(RotateAxis.instance) && !directedAxis.equals(RotateStickers.instance) && !directedAxis.equals(ShiftCycleSpec.instance)) {
                    if (!directedAxis.equals(QuarterTurn.instance) && !directedAxis.equals(ThreeQuarterTurn.instance) && !directedAxis.equals(DoubleSwap.instance) && !directedAxis.equals(SwapLayers.instance) && !directedAxis.equals(SliceCycleSpec.instance)) {
                        // Moves that no group names, for example PairCycleSpec or RotateCycleSpec,
                        // keep this surface; FaceCycleSpec, CornerCycleSpec, LayerCycleSpec and
                        // TwistCycleSpec go to ThirtyTwoSurface.
                        if (directedAxis.equals(FaceCycleSpec.instance) || directedAxis.equals(CornerCycleSpec.instance) || directedAxis.equals(LayerCycleSpec.instance) || directedAxis.equals(TwistCycleSpec.instance)) {
                            return ThirtyTwoSurface.INSTANCE;
                        }
                        return this;
                    }
                    return SixteenSurface.INSTANCE;
                }
                return TwoSurface.INSTANCE;
            }
            return FourSurface.INSTANCE;
        }
        return ActionRouter.instance;
    }
}
