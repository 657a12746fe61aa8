/*
 * Gives, for the length-2 surface, the surface each move leads to. withMove rejects a null move,
 * then walks nested tests that compare the move by equals against five groups. Each group maps to
 * one surface, and a move in no group returns this singleton.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class TwoSurface extends Surface2 {
    public static final TwoSurface INSTANCE = new TwoSurface();

    @Override
    public int getLength() {
        return 2;
    }

    @Override
    public Surface2 withMove(CycleSpecBase directedAxis) {
        Intrinsics.checkNotNullParameter(directedAxis, "action");
        kotlin.Lazy actionTable = CycleSpecBase.LAZY_DEFAULT;
        // NoOp, HalfTurn, DirectedAxis, InvertLayer and ShiftCycleSpec fail this test and all
        // return ThirtyTwoSurface at the bottom.
        if (!directedAxis.equals(NoOp.instance) && !directedAxis.equals(HalfTurn.instance) && !directedAxis.equals(DirectedAxis.instance) && !directedAxis.equals(InvertLayer.instance) && !directedAxis.equals(ShiftCycleSpec.instance)) {
            if (!directedAxis.equals(QuarterTurn.instance) && !directedAxis.equals(SwapStickers.instance) && !directedAxis.equals(RotateAxis.instance) && !directedAxis.equals(DoubleSwap.instance) && !directedAxis.equals(PairCycleSpec.instance)) {
                if (!directedAxis.equals(CycleCorners.instance) && !directedAxis.equals(MirrorStickers.instance) && !directedAxis.equals(ReflectStickers.instance) && !directedAxis.equals(ShiftStickers.instance) && !directedAxis.equals(SliceCycleSpec.instance)) {
                    // This is the one positive test among the nested negations: ThreeQuarterTurn,
                    // for example, gives ActionRouter.instance, while LayerCycleSpec fails it,
                    // matches the next test and reaches SixteenSurface.
                    if (directedAxis.equals(ThreeQuarterTurn.instance) || directedAxis.equals(CycleEdges.instance) || directedAxis.equals(RotateStickers.instance) || directedAxis.equals(SwapLayers.instance) || directedAxis.equals(SwapCycleSpec.instance)) {
                        return ActionRouter.instance;
                    }
                    if (!directedAxis.equals(LayerCycleSpec.instance) && !directedAxis.equals(TwistCycleSpec.instance) && !directedAxis.equals(RotateCycleSpec.instance) && !directedAxis.equals(MirrorCycleSpec.instance)) {
                        // Moves in no group, such as SideCycleSpec, EdgeCycleSpec or
                        // FaceCycleSpec, leave the surface unchanged.
                        return this;
                    }
                    return SixteenSurface.INSTANCE;
                }
                return OneSurface.INSTANCE;
            }
            return FourSurface.INSTANCE;
        }
        return ThirtyTwoSurface.INSTANCE;
    }
}
