/*
 * Describes a multi-layer turn on one of six sides, given by a starting layer, a span and an
 * amount, and splits it into parts for CompoundMove. For layer 0, the parts are the matching
 * FaceLayerMove followed by one inner turn per index of the step range. For any other layer, only
 * the inner turns are used. The variant picks the axis, code and symbol, as well as the face-turn
 * variant and the concrete class that createTurn builds.
 */
package cube;

import app.factory.PuzzleUtilsKt;
import app.model2.AppGlobals;
import app.cube.algorithm.Action;
import app.puzzle.settings.CubeSign;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class SliceMove extends CompoundMove {
    public final int layer;
    public final int span;
    /**
     * Only the int-variant constructor sets this. The CubeAxis constructor leaves it 0, so such a
     * move reports variant 0's code, symbol and parts whatever axis it was given.
     */
    public int variant;

    public SliceMove(int i, int i2, int i3, CubeAxis axis) {
        super(axis, i3);
        this.layer = i;
        this.span = i2;
    }

    public SliceMove(int i, int i2, int i3, int i4) {
        // Uses the same variant-to-axis mapping as FaceLayerMove; variant is assigned after the
        // delegated constructor returns.
        this(i, i2, i3, i4 == 1 ? new PositiveY(false) : i4 == 2 ? new PositiveZ(true) : i4 == 3 ? new PositiveX(false) : i4 == 4 ? new PositiveX(true) : i4 == 5 ? new PositiveY(true) : new PositiveZ(false));
        this.variant = i4;
    }

    @Override
    public int getCode() {
        int i = this.variant;
        if (i == 0) {
            return 117;
        }
        if (i == 1) {
            return 113;
        }
        if (i != 2) {
            return i != 3 ? i != 4 ? 112 : 115 : 114;
        }
        return 116;
    }

    @Override
    public List toTokens() {
        // Produces four tokens in a fixed order: code, layer, span, amount.
        return PuzzleUtilsKt.listOfVarargs(Integer.valueOf(getCode()), Integer.valueOf(this.layer), Integer.valueOf(this.span), Integer.valueOf(this.amount));
    }

    @Override
    public String getSymbol() {
        String str2;
        if (AppGlobals.instance.algorithmSettings.cubeSign == CubeSign.Sign) {
            int i = this.variant;
            if (i == 0) {
                str2 = "b";
            } else if (i == 1) {
                str2 = "d";
            } else if (i == 2) {
                str2 = "f";
            } else if (i == 3) {
                str2 = "l";
            } else if (i == 4) {
                str2 = "r";
            } else {
                str2 = "u";
            }
        } else {
            int i2 = this.variant;
            if (i2 == 0) {
                str2 = "Bw";
            } else if (i2 == 1) {
                str2 = "Dw";
            } else if (i2 == 2) {
                str2 = "Fw";
            } else if (i2 == 3) {
                str2 = "Lw";
            } else if (i2 == 4) {
                str2 = "Rw";
            } else {
                str2 = "Uw";
            }
        }
        int i3 = this.span;
        int i4 = this.layer;
        if (i4 == 0) {
            if (i3 == 2) {
                return str2;
            }
            return i3 + str2;
        }
        return i4 + "-" + i3 + str2;
    }

    @Override
    public final Action inverse() {
        SliceMove sliceMove;
        int i = this.layer;
        int i2 = this.span;
        int i3 = -this.amount;
        int i4 = this.variant;
        if (i4 == 0) {
            sliceMove = new SliceMove(i, i2, i3, 0);
        } else if (i4 == 1) {
            sliceMove = new SliceMove(i, i2, i3, 1);
        } else if (i4 == 2) {
            sliceMove = new SliceMove(i, i2, i3, 2);
        } else if (i4 == 3) {
            sliceMove = new SliceMove(i, i2, i3, 3);
        } else if (i4 == 4) {
            sliceMove = new SliceMove(i, i2, i3, 4);
        } else {
            sliceMove = new SliceMove(i, i2, i3, 5);
        }
        return sliceMove;
    }

    @Override
    public final ArrayList createSteps(CubeSvgRenderer model) {
        kotlin.ranges.IntProgression range;
        Intrinsics.checkNotNullParameter(model, "model");
        int i = model.size;
        int i2 = this.span;
        int i3 = this.layer;
        if (i3 == 0) {
            range = e0.b_2.E(0, i2 - 1);
        } else {
            range = e0.b_2.E(i3 - 1, i2 - 1);
        }
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(range, 10));
        Iterator it = range.iterator();
        while (((kotlin.ranges.IntProgressionIterator) it).hasNext()) {
            arrayList.add(createTurn(i, ((kotlin.ranges.IntProgressionIterator) it).nextInt()));
        }
        return arrayList;
    }

    @Override
    public final List createBaseMoves(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");
        if (this.layer == 0) {
            int i = this.variant;
            if (i == 0) {
                return PuzzleUtilsKt.singletonListOf(new FaceLayerMove(this.amount, 0));
            }
            if (i == 1) {
                return PuzzleUtilsKt.singletonListOf(new FaceLayerMove(this.amount, 1));
            }
            if (i == 2) {
                return PuzzleUtilsKt.singletonListOf(new FaceLayerMove(this.amount, 2));
            }
            if (i == 3) {
                return PuzzleUtilsKt.singletonListOf(new FaceLayerMove(this.amount, 3));
            }
            if (i == 4) {
                return PuzzleUtilsKt.singletonListOf(new FaceLayerMove(this.amount, 4));
            }
            return PuzzleUtilsKt.singletonListOf(new FaceLayerMove(this.amount, 5));
        }
        return EmptyList.INSTANCE;
    }

    /**
     * Picks the turn class by variant. BackSliceMove, BasePatchCurve and LeftSliceMove also
     * receive the model size i, while the WideMove cases pass their own variant 0, 1 or 2 in its
     * place.
     */
    public final WideMove createTurn(int i, int i2) {
        int i3 = this.variant;
        if (i3 == 0) {
            return new BackSliceMove(i, i2, this.amount);
        }
        if (i3 == 1) {
            return new BasePatchCurve(i, i2, this.amount);
        }
        if (i3 == 2) {
            return new WideMove(i2, this.amount, 0);
        }
        if (i3 == 3) {
            return new LeftSliceMove(i, i2, this.amount);
        }
        if (i3 == 4) {
            return new WideMove(i2, this.amount, 1);
        }
        return new WideMove(i2, this.amount, 2);
    }
}
