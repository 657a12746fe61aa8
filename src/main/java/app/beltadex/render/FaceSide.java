/*
 * Face turn with four variants, selected by an index from 0 to 3. The variant chooses the axis
 * passed to the superclass, the numeric code, the one-letter symbol and the corner triple used for
 * the top group. inverse keeps the variant and negates the amount. buildTops looks up one
 * TripleSurfaceSpec and returns a single group holding that corner, or an empty group if the
 * puzzle has no CornerCoordinate for it.
 */
package app.beltadex.render;

import kotlin.Lazy;
import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;

public final class FaceSide extends ScrambleModelBase {
    public final int variant;

    public FaceSide(int amount, int variant) {
        // Variants 1, 2 and 3 map to AxisA, AxisB and AxisC; variant 0, like any other value, gets
        // AxisD.
        super(variant == 1 ? new AxisA(true) : variant == 2 ? new AxisB(true) : variant == 3 ? new AxisC(true) : new AxisD(true), amount);
        this.variant = variant;
    }

    @Override
    public final int getCode() {
        // Codes: variant 0 gives 307, 1 gives 305, 2 gives 306, and any other value gives 304.
        int i = this.variant;
        if (i == 0) {
            return 307;
        }
        if (i == 1) {
            return 305;
        }
        if (i == 2) {
            return 306;
        }
        return 304;
    }

    @Override
    public final String getSymbol() {
        // Symbols: variant 0 gives b, 1 gives l, 2 gives r, and any other value gives u.
        int i = this.variant;
        String str = "b";
        if (i == 0) {
            return str;
        }
        String str2 = "l";
        if (i == 1) {
            return str2;
        }
        String str3 = "r";
        if (i == 2) {
            return str3;
        }
        return "u";
    }

    @Override
    public final Action inverse() {
        // Negates the amount, so FaceSide(2, 1) inverts to FaceSide(-2, 1); variants outside 0–2
        // come back as variant 3.
        int i = this.variant;
        if (i == 0) {
            return new FaceSide(-this.amount, 0);
        }
        if (i == 1) {
            return new FaceSide(-this.amount, 1);
        }
        if (i == 2) {
            return new FaceSide(-this.amount, 2);
        }
        return new FaceSide(-this.amount, 3);
    }

    @Override
    public final List buildTops(BeltadexPuzzle model) {
        // Corner triples: variant 0 uses (Two, Four, Eight), 1 uses (One, Eight, Two), 2 uses
        // (One, Four, Eight), and any other value uses (Two, Four, One).
        int i = this.variant;
        Intrinsics.checkNotNullParameter(model, "model");
        if (i == 0) {
            Lazy cubeFaceRef = BeltadexSurface.surfaceTable;
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model, PuzzleUtilsKt.singletonListOf(new TripleSurfaceSpec(StateTwo.instance, StateFour.instance, StateEight.instance))));
        } else if (i == 1) {
            Lazy cubeFaceRef2 = BeltadexSurface.surfaceTable;
            StateOne stateOne = StateOne.instance;
            StateEight stateEight = StateEight.instance;
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model, PuzzleUtilsKt.singletonListOf(new TripleSurfaceSpec(stateOne, stateEight, StateTwo.instance))));
        } else if (i != 2) {
            Lazy cubeFaceRef3 = BeltadexSurface.surfaceTable;
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model, PuzzleUtilsKt.singletonListOf(new TripleSurfaceSpec(StateTwo.instance, StateFour.instance, StateOne.instance))));
        } else {
            Lazy cubeFaceRef4 = BeltadexSurface.surfaceTable;
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model, PuzzleUtilsKt.singletonListOf(new TripleSurfaceSpec(StateOne.instance, StateFour.instance, StateEight.instance))));
        }
    }
}
