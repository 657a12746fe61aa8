/*
 * Describes the same four face letters as FaceArrow, each with an amount, but expands only into
 * leaves and arrows. buildLeaves yields one FaceSide and buildArrows one BlankArrow, both with the
 * same amount and the kind folded into 0..3. buildTriangles is empty. Code, symbol and inverse
 * switch on kind, and any kind outside 0..2 is handled as the last case.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import java.util.List;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

// Face move (B, L, R or U) without wide-turn parts.
public final class FaceOutline extends UnionFaceNode {

    public final int kind;

    /**
     * Uses the same axis mapping as FaceArrow and BlankArrow, so for kinds 0 to 3 the arrow part
     * built below shares this axis.
     */
    public FaceOutline(int amount, int kind) {
        super(
                kind == 1 ? new AxisA(true) :
                        kind == 2 ? new AxisB(true) :
                                kind == 3 ? new AxisC(true) :
                                        new AxisD(true), amount);
        this.kind = kind;
    }

    @Override
    public final int getCode() {
        // Fixed codes per kind. They differ from FaceArrow's codes for the same letters, so the
        // two move types can be told apart by code.
        return switch (kind) {
            case 0 -> 303;
            case 1 -> 301;
            case 2 -> 302;
            default -> 300;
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
        // The inverse stays a FaceOutline, so it also produces no triangle parts.
        return switch (kind) {
            case 0 -> new FaceOutline(-amount, 0);
            case 1 -> new FaceOutline(-amount, 1);
            case 2 -> new FaceOutline(-amount, 2);
            default -> new FaceOutline(-amount, 3);
        };
    }

    @Override
    public final List buildLeaves(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Kinds 0, 1 and 2 pass through; any other kind becomes FaceSide kind 3.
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
        // Same folding as buildLeaves: kinds 0 to 2 pass through, and everything else becomes
        // BlankArrow kind 3.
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
        // Always returns the shared empty list, whatever the kind or amount. The model null check
        // still runs first.
        return EmptyList.INSTANCE;
    }
}
