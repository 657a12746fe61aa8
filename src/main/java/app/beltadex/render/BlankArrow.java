/*
 * Describes a move part of four kinds that carries an amount, takes an axis from its kind, and
 * supplies surface specs for the model. buildSides gives one group of three single-surface specs,
 * and buildBottoms gives one group of three surface pairs; each group is filtered through FaceNode
 * against the model and wrapped in a one-element list. FaceArrow and FaceOutline create one of
 * these from buildArrows. inverse flips the amount and keeps the kind. getCode never returns a
 * number; every kind throws.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import app.resources.locale.UiUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

// Part without notation; asking for its code is not supported.
public final class BlankArrow extends ScrambleModelBase {
    /**
     * Selects the axis, the surface specs and the inverse. Values 0, 1 and 2 have their own
     * branches in the builders, and every other value follows the last branch.
     */
    public final int kind;

    public BlankArrow(int amount, int kind) {
        // Kind 0 and any value other than 1, 2 or 3 both get AxisD. The amount is passed to the
        // base unchanged.
        super(
                kind == 1 ? new AxisA(true) :
                        kind == 2 ? new AxisB(true) :
                                kind == 3 ? new AxisC(true) :
                                        new AxisD(true), amount);
        this.kind = kind;
    }

    @Override
    public final String getSymbol() {
        // Every branch returns the same literal, so the symbol does not vary with kind.
        return switch (kind) {
            case 1 -> "";
            case 2 -> "";
            case 3 -> "";
            default -> "";
        };
    }

    @Override
    public final int getCode() {
        // Each case throws a checked Exception. Catching it and passing it through rethrow lets it
        // leave this int method unwrapped, and the throw in front of rethrow gives the compiler a
        // path that does not return.
        try {
            switch (kind) {
                case 0 -> throw new Exception("not support");
                case 1 -> throw new Exception("not support");
                case 2 -> throw new Exception("not support");
                default -> throw new Exception("not support");
            }
        } catch (Throwable undeclared) {
            throw rethrow(undeclared);
        }
    }

    @Override
    public final Action inverse() {
        // Negates the amount, so the inverse of the inverse restores the original amount. Kinds
        // outside 0..2 come back as kind 3, and Integer.MIN_VALUE negates to itself.
        return switch (kind) {
            case 0 -> new BlankArrow(-amount, 0);
            case 1 -> new BlankArrow(-amount, 1);
            case 2 -> new BlankArrow(-amount, 2);
            default -> new BlankArrow(-amount, 3);
        };
    }

    @Override
    public final List buildSides(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // Each kind names three surfaces, one spec per surface, each with its own index. Kind 0
        // uses StateTwo, StateEight and StateFour, and these are the same three surfaces that
        // buildBottoms pairs for that kind.
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateTwo.instance, 1), new SingleSurfaceSpec(StateEight.instance, 2), new SingleSurfaceSpec(StateFour.instance, 2)}
                    )));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateTwo.instance, 2), new SingleSurfaceSpec(StateOne.instance, 1), new SingleSurfaceSpec(StateEight.instance, 0)}
                    )));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterSurfaces(model,
                    UiUtils.asReadOnlyList(
                            new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateOne.instance, 2), new SingleSurfaceSpec(StateFour.instance, 1), new SingleSurfaceSpec(StateEight.instance, 1)}
                    )));
        }
        return PuzzleUtilsKt.singletonListOf(FaceNode.filterSurfaces(model,
                UiUtils.asReadOnlyList(
                        new SingleSurfaceSpec[] {new SingleSurfaceSpec(StateTwo.instance, 0), new SingleSurfaceSpec(StateFour.instance, 0), new SingleSurfaceSpec(StateOne.instance, 0)}
                )));
    }

    @Override
    public final List buildBottoms(BeltadexPuzzle model) {
        Intrinsics.checkNotNullParameter(model, "model");
        // The three pairs are every pair drawn from the same three surfaces that buildSides uses
        // for that kind. For example, kind 0 pairs StateTwo, StateFour and StateEight with each
        // other and leaves out StateOne.
        if (kind == 0) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                    UiUtils.asReadOnlyList(
                            new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateTwo.instance, StateFour.instance), new DoubleSurfaceSpec(StateTwo.instance, StateEight.instance), new DoubleSurfaceSpec(StateFour.instance, StateEight.instance)}
                    )));
        }
        if (kind == 1) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                    UiUtils.asReadOnlyList(
                            new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateOne.instance, StateTwo.instance), new DoubleSurfaceSpec(StateOne.instance, StateEight.instance), new DoubleSurfaceSpec(StateTwo.instance, StateEight.instance)}
                    )));
        }
        if (kind == 2) {
            return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                    UiUtils.asReadOnlyList(
                            new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateOne.instance, StateFour.instance), new DoubleSurfaceSpec(StateFour.instance, StateEight.instance), new DoubleSurfaceSpec(StateOne.instance, StateEight.instance)}
                    )));
        }
        return PuzzleUtilsKt.singletonListOf(FaceNode.filterVertices(model,
                UiUtils.asReadOnlyList(
                        new DoubleSurfaceSpec[] {new DoubleSurfaceSpec(StateOne.instance, StateTwo.instance), new DoubleSurfaceSpec(StateTwo.instance, StateFour.instance), new DoubleSurfaceSpec(StateOne.instance, StateFour.instance)}
                )));
    }

    // Throws a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is erased at run time, so the cast goes unchecked and the original Throwable is thrown
        // as it is. The declared RuntimeException return is never produced.
        throw (T) thrown;
    }
}
