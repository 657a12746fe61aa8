/*
 * Describes a face move of four kinds with an amount and expands it into three kinds of parts for
 * the model. The parts are one FaceSide leaf, one BlankArrow, and one WideTurn triangle whose
 * amount is negated. Notation wraps the symbol and suffix in square brackets. Code, symbol and
 * inverse all switch on kind, and any kind outside 0..2 is treated as the last case.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Face move named by its letter (B, L, R or U), shown as "[face suffix]".
public final class FaceArrow extends UnionFaceNode {

    public final int kind;

    /**
     * Uses the same axis mapping as BlankArrow, so for kinds 0 to 3 a FaceArrow and the BlankArrow
     * it builds share one axis.
     */
    public FaceArrow(int amount, int kind) {
        super(
                kind == 1 ? new AxisA(true) :
                        kind == 2 ? new AxisB(true) :
                                kind == 3 ? new AxisC(true) :
                                        new AxisD(true), amount);
        this.kind = kind;
    }

    @Override
    public final String getNotation() {
        // For kind 1 the text starts with "[L" and ends with "]", whatever getSuffix returns in
        // between.
        return "[" + getSymbol() + getSuffix() + "]";
    }

    @Override
    public final int getCode() {
        // Each kind maps to its own fixed code. These codes are distinct from the ones FaceOutline
        // and WideTurn return.
        return switch (kind) {
            case 0 -> 315;
            case 1 -> 313;
            case 2 -> 314;
            default -> 312;
        };
    }

    @Override
    public final String getSymbol() {
        return switch (kind) {
            case 0 -> "B";
            case 1 -> "L";
            case 2 -> "R";
            default -> "U";
        };
    }

    @Override
    public final Action inverse() {
        // Negates the amount and keeps the kind, except that kinds above 2 or below 0 become 3.
        return switch (kind) {
            case 0 -> new FaceArrow(-amount, 0);
            case 1 -> new FaceArrow(-amount, 1);
            case 2 -> new FaceArrow(-amount, 2);
            default -> new FaceArrow(-amount, 3);
        };
    }

    /**
     * Each kind yields one FaceSide with the same amount and kind, and any kind outside 0..2 is
     * sent as 3.
     */
    @Override
    public final List buildLeaves(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(new FaceSide(amount, 0));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(new FaceSide(amount, 1));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(new FaceSide(amount, 2));
        }
        return PuzzleUtilsKt.singletonListOf(new FaceSide(amount, 3));
    }

    @Override
    public final List buildArrows(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Passes the amount and the kind, folded into 0..3, to BlankArrow, which takes its axis
        // and surface specs from that kind.
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(new BlankArrow(amount, 0));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(new BlankArrow(amount, 1));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(new BlankArrow(amount, 2));
        }
        return PuzzleUtilsKt.singletonListOf(new BlankArrow(amount, 3));
    }

    @Override
    public final List buildTriangles(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The triangle turns the opposite way and uses a remapped WideTurn kind: face kind 0 gives
        // 1, 1 gives 3, 2 gives 2, and anything else gives 0. For example, kind 0 with amount 2
        // yields WideTurn(-2, 1).
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(new WideTurn(-amount, 1));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(new WideTurn(-amount, 3));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(new WideTurn(-amount, 2));
        }
        return PuzzleUtilsKt.singletonListOf(new WideTurn(-amount, 0));
    }
}
