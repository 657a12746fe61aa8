/*
 * A turn about one axis, written x, y or z, modelled as a compound move, with the axis field
 * choosing the branch in every method. The constructor hands CompoundMove a direction object and
 * the turn amount. createBaseMoves splits the turn into two face-layer moves that turn in opposite
 * directions, and createSteps gives one WideMove per layer index. toTokens writes an axis code
 * followed by the amount, and inverse builds the same axis with the amount negated.
 */
package cube;

import app.factory.PuzzleUtilsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import kotlin.ranges.IntProgression;
import kotlin.ranges.IntProgressionIterator;
import app.cube.algorithm.Action;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.ranges.RangesKt;

public final class AxisCorner extends CompoundMove {
    // 0 = x, 1 = y, anything else = z
    public final int axis;

    /**
     * Picks the direction from axis: 1 gives PositiveY, 2 gives PositiveZ and any other value
     * gives PositiveX, each built with true. That direction goes to CompoundMove together with
     * amount.
     */
    public AxisCorner(int amount, int axis) {
        super(axis == 1 ? new PositiveY(true) : axis == 2 ? new PositiveZ(true) : new PositiveX(true), amount);
        this.axis = axis;
    }

    @Override
    public final int getCode() {
        switch(this.axis) {
            case 0: {
                throw null;
            }
            case 1: {
                throw null;
            }
            default: {
                throw null;
            }
        }
    }

    @Override
    public final List toTokens() {
        switch(this.axis) {
            case 0: {
                // The token list is a fixed per-axis code followed by the amount; for example axis
                // 1 with amount 2 gives [125, 2].
                return PuzzleUtilsKt.listOf(new Integer[]{124, Integer.valueOf(this.amount)});
            }
            case 1: {
                return PuzzleUtilsKt.listOf(new Integer[]{125, Integer.valueOf(this.amount)});
            }
            default: {
                return PuzzleUtilsKt.listOf(new Integer[]{126, Integer.valueOf(this.amount)});
            }
        }
    }

    @Override
    public final Action inverse() {
        // Keeps axis 0 or 1 as it is and maps any other axis to 2, so AxisCorner(3, 7).inverse()
        // is AxisCorner(-3, 2).
        switch(this.axis) {
            case 0: {
                return new AxisCorner(-this.amount, 0);
            }
            case 1: {
                return new AxisCorner(-this.amount, 1);
            }
            default: {
                return new AxisCorner(-this.amount, 2);
            }
        }
    }

    @Override
    public final String getSymbol() {
        // Any axis value other than 0 or 1 reads as "z".
        switch(this.axis) {
            case 0: {
                return "x";
            }
            case 1: {
                return "y";
            }
            default: {
                return "z";
            }
        }
    }

    @Override
    public final List createBaseMoves(CubeSvgRenderer model) {
        switch(this.axis) {
            case 0: {
                Intrinsics.checkNotNullParameter(model, "model");
                // The second move always has the negated amount; with amount 1 this gives
                // FaceLayerMove(1, 4) and FaceLayerMove(-1, 3).
                return PuzzleUtilsKt.listOf(new FaceLayerMove[]{new FaceLayerMove(this.amount, 4), new FaceLayerMove(-this.amount, 3)});
            }
            case 1: {
                Intrinsics.checkNotNullParameter(model, "model");
                return PuzzleUtilsKt.listOf(new FaceLayerMove[]{new FaceLayerMove(this.amount, 5), new FaceLayerMove(-this.amount, 1)});
            }
            default: {
                Intrinsics.checkNotNullParameter(model, "model");
                return PuzzleUtilsKt.listOf(new FaceLayerMove[]{new FaceLayerMove(this.amount, 2), new FaceLayerMove(-this.amount, 0)});
            }
        }
    }

    // one slice move per inner layer of the cube
    @Override
    public final ArrayList createSteps(CubeSvgRenderer model) {
        switch(this.axis) {
            case 0: {
                Intrinsics.checkNotNullParameter(model, "model");
                // until leaves out its end, so a size-5 model gives layers 0, 1 and 2, and a size
                // of 2 or less gives an empty range and an empty list.
                IntProgression layers = RangesKt.until(0, model.size - 2);
                // The capacity is only a starting hint; the list grows as needed.
                ArrayList moves = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
                Iterator iterator = layers.iterator();
                while(((IntProgressionIterator) iterator).hasNext()) {
                    // Each WideMove gets the layer index, the same amount and a fixed last
                    // argument: 1 for axis 0, 2 for axis 1 and 0 for any other axis.
                    moves.add(new WideMove(((IntProgressionIterator) iterator).nextInt(), this.amount, 1));
                }
                return moves;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(model, "model");
                IntProgression layers = RangesKt.until(0, model.size - 2);
                ArrayList moves = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
                Iterator iterator = layers.iterator();
                while(((IntProgressionIterator) iterator).hasNext()) {
                    moves.add(new WideMove(((IntProgressionIterator) iterator).nextInt(), this.amount, 2));
                }
                return moves;
            }
            default: {
                Intrinsics.checkNotNullParameter(model, "model");
                IntProgression layers = RangesKt.until(0, model.size - 2);
                ArrayList moves = new ArrayList(CollectionsKt.collectionSizeOrDefault(layers, 10));
                Iterator iterator = layers.iterator();
                while(((IntProgressionIterator) iterator).hasNext()) {
                    moves.add(new WideMove(((IntProgressionIterator) iterator).nextInt(), this.amount, 0));
                }
                return moves;
            }
        }
    }
}
