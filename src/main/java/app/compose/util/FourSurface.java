/*
 * Gives, for the length-4 surface, the surface each move sends it to. withMove rejects a null
 * move, then compares the move by equals against five fixed groups and returns the matching
 * group's target, or this singleton when none matches. No move belongs to two groups, so the order
 * of the checks does not change the result.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class FourSurface extends Surface2 {
    public static final FourSurface INSTANCE = new FourSurface();

    @Override
    public int getLength() {
        return 4;
    }

    @Override
    public Surface2 withMove(CycleSpecBase directedAxis) {
        Intrinsics.checkNotNullParameter(directedAxis, "action");
        kotlin.Lazy actionTable = CycleSpecBase.LAZY_DEFAULT;
        // NoOp is in this first group and yields TwoSurface rather than this; only moves outside
        // every group, such as ShiftCycleSpec or SliceCycleSpec, return this.
        if (!directedAxis.equals(NoOp.instance) && !directedAxis.equals(MirrorStickers.instance) && !directedAxis.equals(ReflectStickers.instance) && !directedAxis.equals(DirectedAxis.instance) && !directedAxis.equals(SwapCycleSpec.instance)) {
            // For example, QuarterTurn sends this surface to ThirtyTwoSurface, whose own withMove
            // then sends QuarterTurn on to TwoSurface.
            if (directedAxis.equals(QuarterTurn.instance) || directedAxis.equals(CycleEdges.instance) || directedAxis.equals(RotateStickers.instance) || directedAxis.equals(DoubleSwap.instance) || directedAxis.equals(EdgeCycleSpec.instance)) {
                return ThirtyTwoSurface.INSTANCE;
            }
            if (directedAxis.equals(ThreeQuarterTurn.instance) || directedAxis.equals(SwapStickers.instance) || directedAxis.equals(RotateAxis.instance) || directedAxis.equals(SwapLayers.instance) || directedAxis.equals(SideCycleSpec.instance)) {
                return OneSurface.INSTANCE;
            }
            if (!directedAxis.equals(HalfTurn.instance) && !directedAxis.equals(CycleCorners.instance) && !directedAxis.equals(ShiftStickers.instance) && !directedAxis.equals(InvertLayer.instance) && !directedAxis.equals(PairCycleSpec.instance)) {
                if (directedAxis.equals(FaceCycleSpec.instance) || directedAxis.equals(CornerCycleSpec.instance) || directedAxis.equals(RotateCycleSpec.instance) || directedAxis.equals(MirrorCycleSpec.instance)) {
                    return ActionRouter.instance;
                }
                return this;
            }
            return SixteenSurface.INSTANCE;
        }
        return TwoSurface.INSTANCE;
    }
}
