/*
 * Gives, for the length-32 surface, the surface each move leads to. withMove rejects a null move,
 * settles two groups with positive equals checks, then walks three nested negated groups. Each
 * group maps to one surface, and a move named in none of them returns this singleton.
 */
package app.compose.util;

import kotlin.jvm.internal.Intrinsics;

public final class ThirtyTwoSurface extends Surface2 {
    public static final ThirtyTwoSurface INSTANCE = new ThirtyTwoSurface();

    @Override
    public int getLength() {
        return 32;
    }

    @Override
    public Surface2 withMove(CycleSpecBase directedAxis) {
        Intrinsics.checkNotNullParameter(directedAxis, "action");
        kotlin.Lazy actionTable = CycleSpecBase.LAZY_DEFAULT;
        // NoOp lands here, so even the no-op move sends this surface to FourSurface rather than
        // leaving it in place.
        if (directedAxis.equals(NoOp.instance) || directedAxis.equals(CycleCorners.instance) || directedAxis.equals(ShiftStickers.instance) || directedAxis.equals(DirectedAxis.instance) || directedAxis.equals(SideCycleSpec.instance)) {
            return FourSurface.INSTANCE;
        }
        // For example, QuarterTurn and ThreeQuarterTurn both give TwoSurface, while HalfTurn falls
        // through to ActionRouter.instance at the bottom.
        if (directedAxis.equals(QuarterTurn.instance) || directedAxis.equals(ThreeQuarterTurn.instance) || directedAxis.equals(SwapLayers.instance) || directedAxis.equals(DoubleSwap.instance) || directedAxis.equals(SliceCycleSpec.instance)) {
            return TwoSurface.INSTANCE;
        }
        if (!directedAxis.equals(HalfTurn.instance) && !directedAxis.equals(InvertLayer.instance) && !directedAxis.equals(ReflectStickers.instance) && !directedAxis.equals(MirrorStickers.instance) && !directedAxis.equals(EdgeCycleSpec.instance)) {
            if (!directedAxis.equals(SwapStickers.instance) && !directedAxis.equals(RotateAxis.instance) && !directedAxis.equals(RotateStickers.instance) && !directedAxis.equals(CycleEdges.instance) && !directedAxis.equals(ShiftCycleSpec.instance)) {
                if (!directedAxis.equals(FaceCycleSpec.instance) && !directedAxis.equals(CornerCycleSpec.instance) && !directedAxis.equals(LayerCycleSpec.instance) && !directedAxis.equals(TwistCycleSpec.instance)) {
                    // Reached only by moves in no group, for example PairCycleSpec, SwapCycleSpec,
                    // RotateCycleSpec or MirrorCycleSpec.
                    return this;
                }
                return OneSurface.INSTANCE;
            }
            return SixteenSurface.INSTANCE;
        }
        return ActionRouter.instance;
    }
}
