/*
 * Describes a wide turn of four kinds with an amount and supplies groups of surface specs for it,
 * each passed with the model through a FaceNode filter. buildSides gives three groups of
 * single-surface specs, buildTops one group of three-surface specs, and buildBottoms one group of
 * surface pairs. Each kind has an anchor surface: StateEight for kind 0, StateOne for 1, StateTwo
 * for 2, and StateFour otherwise. The anchor fills the first side group and appears in every
 * triple and pair. Symbol, code and inverse switch on the same kind.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import app.resources.locale.UiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Wide turn (Dw, Fw, Lw or Rw).
public final class WideTurn extends ScrambleModelBase {
    /**
     * Values 0 to 2 have their own branches; every other value, including negatives, follows the
     * last branch in every method here.
     */
    public final int kind;

    public WideTurn(int amount, int kind) {
        // The axis mapping differs from the face moves. Kind 0 and any value other than 1, 2 or 3
        // get AxisC, kind 1 gets AxisD, kind 2 AxisB and kind 3 AxisA. All of them pass false
        // where the face moves pass true.
        super(
                kind == 1 ? new AxisD(false) :
                        kind == 2 ? new AxisB(false) :
                                kind == 3 ? new AxisA(false) :
                                        new AxisC(false), amount);
        this.kind = kind;
    }

    @Override
    public final String getSymbol() {
        // FaceArrow builds these with kind 1 for B, 3 for L, 2 for R and 0 for U. So Fw pairs with
        // B, Rw with L, Lw with R and Dw with U.
        return switch (kind) {
            case 0 -> "Dw";
            case 1 -> "Fw";
            case 2 -> "Lw";
            default -> "Rw";
        };
    }

    @Override
    public final int getCode() {
        // Fixed codes per kind, apart from the face-move codes. Any kind above 2 or below 0 shares
        // the last code.
        return switch (kind) {
            case 0 -> 308;
            case 1 -> 309;
            case 2 -> 310;
            default -> 311;
        };
    }

    @Override
    public final Action inverse() {
        // Negates the amount and keeps the kind, so WideTurn(-2, 1) inverts to WideTurn(2, 1).
        // Kinds outside 0..2 become 3.
        return switch (kind) {
            case 0 -> new WideTurn(-amount, 0);
            case 1 -> new WideTurn(-amount, 1);
            case 2 -> new WideTurn(-amount, 2);
            default -> new WideTurn(-amount, 3);
        };
    }

    @Override
    public final List buildSides(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Unlike the other builders, this returns a three-element list. The first group holds the
        // anchor surface at all three indices, and the other two groups each take one spec from
        // each of the three remaining surfaces. For kind 0 those two groups use index 1 and index
        // 2 throughout.
        if (kind == 0) {
            return UiUtils.asReadOnlyList(new List[] {FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateEight.instance, 0), new SingleSurfaceSpec(StateEight.instance, 1), new SingleSurfaceSpec(StateEight.instance, 2)}
                    )), FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 1), new SingleSurfaceSpec(StateFour.instance, 1), new SingleSurfaceSpec(StateTwo.instance, 1)}
                    )), FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 2), new SingleSurfaceSpec(StateFour.instance, 2), new SingleSurfaceSpec(StateTwo.instance, 2)}
                    ))});
        }
        // For this kind and the two after it, the anchor indices run 0, 2, 1 rather than 0, 1, 2.
        // The other two groups mix indices; for example, the second group here is StateFour 0,
        // StateEight 1 and StateTwo 2.
        if (kind == 1) {
            return UiUtils.asReadOnlyList(new List[] {FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 0), new SingleSurfaceSpec(StateOne.instance, 2), new SingleSurfaceSpec(StateOne.instance, 1)}
                    )), FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateFour.instance, 0), new SingleSurfaceSpec(StateEight.instance, 1), new SingleSurfaceSpec(StateTwo.instance, 2)}
                    )), FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateFour.instance, 1), new SingleSurfaceSpec(StateEight.instance, 0), new SingleSurfaceSpec(StateTwo.instance, 0)}
                    ))});
        }
        if (kind == 2) {
            return UiUtils.asReadOnlyList(new List[] {FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateTwo.instance, 0), new SingleSurfaceSpec(StateTwo.instance, 2), new SingleSurfaceSpec(StateTwo.instance, 1)}
                    )), FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 0), new SingleSurfaceSpec(StateEight.instance, 0), new SingleSurfaceSpec(StateFour.instance, 2)}
                    )), FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 1), new SingleSurfaceSpec(StateEight.instance, 2), new SingleSurfaceSpec(StateFour.instance, 0)}
                    ))});
        }
        return UiUtils.asReadOnlyList(new List[] {FaceNode.filterSurfaces(model,
                UiUtils.asReadOnlyList(
                        new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateFour.instance, 0), new SingleSurfaceSpec(StateFour.instance, 2), new SingleSurfaceSpec(StateFour.instance, 1)}
                )), FaceNode.filterSurfaces(model,
                UiUtils.asReadOnlyList(
                        new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 0), new SingleSurfaceSpec(StateTwo.instance, 1), new SingleSurfaceSpec(StateEight.instance, 1)}
                )), FaceNode.filterSurfaces(model,
                UiUtils.asReadOnlyList(
                        new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 2), new SingleSurfaceSpec(StateTwo.instance, 0), new SingleSurfaceSpec(StateEight.instance, 2)}
                ))});
    }

    @Override
    public final List buildTops(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Each triple holds the anchor surface and two of the other three surfaces, and the three
        // triples together cover every such pair. For kind 0 they are StateEight with One and
        // Four, with Two and Four, and with One and Two.
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model,
                    UiUtils.asReadOnlyList(
                            new TripleSurfaceSpec[] {new TripleSurfaceSpec(StateOne.instance, StateFour.instance, StateEight.instance), new TripleSurfaceSpec(StateTwo.instance, StateFour.instance, StateEight.instance), new TripleSurfaceSpec(StateOne.instance, StateTwo.instance, StateEight.instance)}
                    )));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model,
                    UiUtils.asReadOnlyList(
                            new TripleSurfaceSpec[] {new TripleSurfaceSpec(StateOne.instance, StateTwo.instance, StateFour.instance), new TripleSurfaceSpec(StateOne.instance, StateFour.instance, StateEight.instance), new TripleSurfaceSpec(StateOne.instance, StateEight.instance, StateTwo.instance)}
                    )));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model,
                    UiUtils.asReadOnlyList(
                            new TripleSurfaceSpec[] {new TripleSurfaceSpec(StateTwo.instance, StateOne.instance, StateFour.instance), new TripleSurfaceSpec(StateTwo.instance, StateOne.instance, StateEight.instance), new TripleSurfaceSpec(StateTwo.instance, StateEight.instance, StateFour.instance)}
                    )));
        }
        return PuzzleUtilsKt.singletonListOf(FaceNode.filterTriangles(model,
                UiUtils.asReadOnlyList(
                        new TripleSurfaceSpec[] {new TripleSurfaceSpec(StateFour.instance, StateOne.instance, StateTwo.instance), new TripleSurfaceSpec(StateFour.instance, StateTwo.instance, StateEight.instance), new TripleSurfaceSpec(StateFour.instance, StateEight.instance, StateOne.instance)}
                )));
    }

    @Override
    public final List buildBottoms(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Each pair joins the anchor surface, listed first, with one of the other three surfaces,
        // so every non-anchor surface appears exactly once. For example, kind 0 pairs StateEight
        // with StateOne, StateFour and StateTwo.
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                    UiUtils.asReadOnlyList(
                            new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateEight.instance, StateOne.instance), new DoubleSurfaceSpec(StateEight.instance, StateFour.instance), new DoubleSurfaceSpec(StateEight.instance, StateTwo.instance)}
                    )));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                    UiUtils.asReadOnlyList(
                            new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateOne.instance, StateTwo.instance), new DoubleSurfaceSpec(StateOne.instance, StateFour.instance), new DoubleSurfaceSpec(StateOne.instance, StateEight.instance)}
                    )));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                    UiUtils.asReadOnlyList(
                            new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateTwo.instance, StateOne.instance), new DoubleSurfaceSpec(StateTwo.instance, StateEight.instance), new DoubleSurfaceSpec(StateTwo.instance, StateFour.instance)}
                    )));
        }
        return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                UiUtils.asReadOnlyList(
                        new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateFour.instance, StateOne.instance), new DoubleSurfaceSpec(StateFour.instance, StateTwo.instance), new DoubleSurfaceSpec(StateFour.instance, StateEight.instance)}
                )));
    }
}
