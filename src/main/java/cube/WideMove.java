/*
 * Models a wide move on one of three layer families chosen by kind and turns it into the cell and
 * segment cycles used to look up entries in a CubeSvgRenderer. layerFaces and layerTurns build
 * four-element cycles for the chosen family. getCornerCycles and getSideCycles call them with
 * indices derived from model.size and the stored depth, keeping only matching entries from
 * model.layers. Subclasses mirror depth, reorder the cycles, and override code, tokens and symbol.
 */
package cube;

import app.cube.algorithm.Action;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class WideMove extends CubeMove {

    public final int depth;

    /**
     * Not final: constructors assign it only after the superclass constructor returns, so it reads
     * 0 while CubeMove's constructor runs.
     */
    public int kind; // 0: front, 1: side, 2: top

    public WideMove(int depth, int index, int kind, CubeAxis axis) {
        this(depth, axis, index);
        this.kind = kind;
    }

    @Override
    public int getCode() {
        // Kinds other than 0 and 1 all fall to 106, the same grouping that getSymbol, inverse and
        // the cycle builders use.
        switch (kind) {
            case 0:
                return 110;
            case 1:
                return 109;
            default:
                return 106;
        }
    }

    @Override
    public List toTokens() {
        return O4.a_2.W(new Integer[] { getCode(), depth, amount });
    }

    @Override
    public String getSymbol() {
        switch (kind) {
            case 0:
                // The number shown is depth plus two, so depth 0 gives 2F.
                return (depth + 2) + "F";
            case 1:
                return (depth + 2) + "R";
            default:
                return (depth + 2) + "U";
        }
    }

    @Override
    public Action inverse() {
        switch (kind) {
            case 0:
                // Keeps depth and kind and negates amount; the axis is rebuilt by the
                // three-argument constructor instead of reusing the current one.
                return new WideMove(depth, -amount, 0);
            case 1:
                return new WideMove(depth, -amount, 1);
            default:
                return new WideMove(depth, -amount, 2);
        }
    }

    @Override
    public final List getCornerCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");

        ArrayList result = new ArrayList();
        // For model.size 5, n is 3 and layerFaces runs for i = 0, 1, 2; for model.size 2 or less
        // the loop never runs and the result is empty.
        int n = model.size - 2;
        for (int i = 0; i < n; i++) {
            // The parameter named kind receives this.depth and the one named depth receives i; the
            // field kind still picks the cycle family.
            Iterable layers = this.layerFaces(this.depth, i, n);
            ArrayList mapped = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(layers, 10));
            for (Object layer : layers) {
                ArrayList entries = new ArrayList();
                for (Object item : (List) layer) {
                    SurfaceCell cell = (SurfaceCell) item;
                    // Cells with no entry, or with a value that is not a CenterEntry, are dropped,
                    // so a list can be shorter than its layer. Lists from every i are appended
                    // flat.
                    Object value = model.layers.get(cell);
                    CenterEntry entry = value instanceof CenterEntry ? (CenterEntry) value : null;
                    if (entry != null) {
                        entries.add(entry);
                    }
                }
                mapped.add(entries);
            }
            kotlin.collections.CollectionsKt.addAll(result, mapped);
        }

        return result;
    }

    @Override
    public final List getSideCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");

        ArrayList result = new ArrayList();
        int n = model.size - 2;
        // Reads only the layer at this depth: model.size 5 and depth 0 give n = 3 and
        // layerTurns(0, 2).
        int i = this.depth;
        Iterable layers = this.layerTurns(i, n - i - 1);
        ArrayList added = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(layers, 10));
        for (Object layer : layers) {
            ArrayList pairs = new ArrayList();
            for (Object item : (List) layer) {
                SurfaceSegments turn = (SurfaceSegments) item;
                // Keeps only SurfacePair values, so missing or other entries shorten the list.
                Object value = model.layers.get(turn);
                SurfacePair pair = value instanceof SurfacePair ? (SurfacePair) value : null;
                if (pair != null) {
                    pairs.add(pair);
                }
            }
            added.add(Boolean.valueOf(result.add(pairs)));
        }

        return result;
    }

    @Override
    public final List getEdgeCycles(CubeSvgRenderer model) {
        Intrinsics.checkNotNullParameter(model, "model");

        // Returns the shared empty list for every wide move, subclasses included, since the method
        // is final.
        return kotlin.collections.EmptyList.INSTANCE;
    }

    /**
     * Builds the four cells of one cycle for the family chosen by the field kind. The parameters
     * kind and depth are positions, which n flips as n - x - 1.
     */
    public List layerFaces(int kind, int depth, int n) {
        switch (this.kind) {
            case 0:
                kotlin.Lazy list = CubeSurface.transitionTable;
                // Front, bottom, right, top: with n = 3, kind 0 and depth 1, the cells are
                // Front(2,1), Bottom(1,0), Right(0,1) and Top(1,2).
                return O4.a_2.V(
                        kotlin.collections.ArraysKt.asList(
                                new SurfaceCell[] {
                                        CubeMove.cellOf(FrontFace.INSTANCE, n - kind - 1, depth),
                                        CubeMove.cellOf(BottomFace.INSTANCE, depth, kind),
                                        CubeMove.cellOf(RightFace.INSTANCE, kind, n - depth - 1),
                                        CubeMove.cellOf(TopFace.INSTANCE, n - depth - 1, n - kind - 1)
                                }
                        ));
            case 1:
                kotlin.Lazy sideList = CubeSurface.transitionTable;
                // Back uses the flipped depth; the other three faces share depth and the flipped
                // kind.
                return O4.a_2.V(
                        kotlin.collections.ArraysKt.asList(new SurfaceCell[] {
                        CubeMove.cellOf(BackFace.INSTANCE, n - depth - 1, kind),
                        CubeMove.cellOf(RightFace.INSTANCE, depth, n - kind - 1),
                        CubeMove.cellOf(LeftFace.INSTANCE, depth, n - kind - 1),
                        CubeMove.cellOf(FrontFace.INSTANCE, depth, n - kind - 1)}
                        ));
            default:
                kotlin.Lazy table = CubeSurface.transitionTable;

                // All four faces use the same unflipped position (kind, depth).
                return O4.a_2.V(
                        kotlin.collections.ArraysKt.asList(
                                new SurfaceCell[] {
                                CubeMove.cellOf(LeftFace.INSTANCE, kind, depth),
                                CubeMove.cellOf(TopFace.INSTANCE, kind, depth),
                                CubeMove.cellOf(BackFace.INSTANCE, kind, depth),
                                CubeMove.cellOf(BottomFace.INSTANCE, kind, depth)}
                        ));
        }
    }

    /**
     * Builds the four border segments of one cycle; each segment ends on the face where the next
     * one starts, and the last closes back on the first. Subclasses reorder the segments but keep
     * each segment's direction.
     */
    public List layerTurns(int kind, int depth) {
        switch (this.kind) {
            case 0:
                kotlin.Lazy list = CubeSurface.transitionTable;
                // Front-family segments use depth for the top and front borders and kind for the
                // bottom and right ones.
                return O4.a_2.V(kotlin.collections.ArraysKt.asList(
                        new SurfaceSegments[] {
                                new SurfaceSegments(TopFace.INSTANCE, FrontFace.INSTANCE, depth),
                                new SurfaceSegments(FrontFace.INSTANCE, BottomFace.INSTANCE, depth),
                                new SurfaceSegments(BottomFace.INSTANCE, RightFace.INSTANCE, kind),
                                new SurfaceSegments(RightFace.INSTANCE, TopFace.INSTANCE, kind)}
                        ));
            case 1:
                kotlin.Lazy sideList = CubeSurface.transitionTable;
                return O4.a_2.V(
                        kotlin.collections.ArraysKt.asList(
                                new SurfaceSegments[] {
                                new SurfaceSegments(FrontFace.INSTANCE, BackFace.INSTANCE, depth),
                                new SurfaceSegments(BackFace.INSTANCE, RightFace.INSTANCE, depth),
                                new SurfaceSegments(RightFace.INSTANCE, LeftFace.INSTANCE, depth),
                                new SurfaceSegments(LeftFace.INSTANCE, FrontFace.INSTANCE, depth)}
                        ));
            default:
                kotlin.Lazy table = CubeSurface.transitionTable;
                return O4.a_2.V(
                        kotlin.collections.ArraysKt.asList(
                                new SurfaceSegments[] {
                                new SurfaceSegments(LeftFace.INSTANCE, TopFace.INSTANCE, kind),
                                new SurfaceSegments(TopFace.INSTANCE, BackFace.INSTANCE, kind),
                                new SurfaceSegments(BackFace.INSTANCE, BottomFace.INSTANCE, kind),
                                new SurfaceSegments(BottomFace.INSTANCE, LeftFace.INSTANCE, kind)}
                        ));
        }
    }

    /**
     * Hands axis and index to CubeMove and stores depth; kind stays 0 unless a calling constructor
     * sets it.
     */
    public WideMove(int depth, CubeAxis axis, int index) {
        super(axis, index);
        this.depth = depth;
    }

    public WideMove(int depth, int index, int kind) {
        // Kind 1 picks PositiveX(true), 2 picks PositiveY(true) and any other value
        // PositiveZ(true), whereas the slice subclasses pass false.
        this(depth, kind == 1 ? new PositiveX(true) : (kind == 2 ? new PositiveY(true) : new PositiveZ(true)), index);

        this.kind = kind; // 0: front, 1: side, 2: top
    }
}
