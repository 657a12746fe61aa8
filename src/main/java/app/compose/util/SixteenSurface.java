/*
 * Gives, for the length-16 surface, the surface each move leads to. withMove rejects a null move,
 * then tests the move by equals against groups in a fixed order, mixing positive and negated
 * checks. Each group has one target, and a move named in no group returns this singleton.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class SixteenSurface extends Surface2 {
    public static final SixteenSurface INSTANCE = new SixteenSurface();

    @Override
    public int getLength() {
        return 16;
    }

    @Override
    public Surface2 withMove(CycleSpecBase directedAxis) {
        Intrinsics.checkNotNullParameter(directedAxis, "action");
        kotlin.Lazy actionTable = CycleSpecBase.LAZY_DEFAULT;
        // This first group holds four moves; together with ShiftCycleSpec on the next test, five
        // moves in all lead to OneSurface.
        if (!directedAxis.equals(NoOp.instance) && !directedAxis.equals(HalfTurn.instance) && !directedAxis.equals(InvertLayer.instance) && !directedAxis.equals(DirectedAxis.instance)) {
            if (directedAxis.equals(ShiftCycleSpec.instance)) {
                return OneSurface.INSTANCE;
            }
            if (directedAxis.equals(QuarterTurn.instance) || directedAxis.equals(SwapStickers.instance) || directedAxis.equals(RotateAxis.instance) || directedAxis.equals(DoubleSwap.instance) || directedAxis.equals(PairCycleSpec.instance)) {
                return ActionRouter.instance;
            }
            // For example, SwapLayers passes the two earlier tests, fails this one, and returns
            // FourSurface through the matching outer return.
            if (!directedAxis.equals(ThreeQuarterTurn.instance) && !directedAxis.equals(CycleEdges.instance) && !directedAxis.equals(RotateStickers.instance) && !directedAxis.equals(SwapLayers.instance) && !directedAxis.equals(SwapCycleSpec.instance)) {
                if (!directedAxis.equals(CycleCorners.instance) && !directedAxis.equals(MirrorStickers.instance) && !directedAxis.equals(ReflectStickers.instance) && !directedAxis.equals(ShiftStickers.instance) && !directedAxis.equals(SliceCycleSpec.instance)) {
                    if (directedAxis.equals(LayerCycleSpec.instance) || directedAxis.equals(TwistCycleSpec.instance) || directedAxis.equals(RotateCycleSpec.instance) || directedAxis.equals(MirrorCycleSpec.instance)) {
                        return TwoSurface.INSTANCE;
                    }
                    // Reached only by moves in no group, such as SideCycleSpec, EdgeCycleSpec or
                    // FaceCycleSpec.
                    return this;
                }
                return ThirtyTwoSurface.INSTANCE;
            }
            return FourSurface.INSTANCE;
        }
        return OneSurface.INSTANCE;
    }
}
