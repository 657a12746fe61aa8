/*
 * Abstract move Action that turns a BeltadexPuzzle into lists of piece groups. Subclasses supply
 * three hooks (tops, bottoms and sides), and groupsFor joins their results in that order before
 * reverseTriples mirrors the vertex order for turns congruent to 2 mod 3. The static filter
 * helpers look up each spec in the puzzle's layers map and keep only values of the expected
 * coordinate type. Specs that are missing, or that map to another type, are dropped. toTokens
 * encodes the move as its code followed by its amount.
 */
package app.beltadex.render;

import app.factory.PuzzleUtilsKt;
import app.cube.algorithm.Action;
import app.palette.PuzzleModel;
import app.palette.PuzzleLayout;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import scramble2.ScrambleAxis;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public abstract class FaceNode extends Action {
    /**
     * Keeps the CenterCoordinate found for each SingleSurfaceSpec, in input order. Entries that
     * are absent or of another type are skipped, so the result can be shorter than the input.
     */
    public static ArrayList filterSurfaces(BeltadexPuzzle puzzle, List list) {
        Iterable<SingleSurfaceSpec> iterable = list;
        Intrinsics.checkNotNullParameter(puzzle, "model");
        ArrayList arrayList = new ArrayList();
        for (SingleSurfaceSpec singleSurfaceSpec : iterable) {
            Object obj = null;
            Object obj2 = puzzle.layers.get(singleSurfaceSpec);
            if (obj2 instanceof CenterCoordinate) {
                obj = obj2;
            }
            CenterCoordinate centerCoordinate = (CenterCoordinate) obj;
            if (centerCoordinate != null) {
                arrayList.add(centerCoordinate);
            }
        }
        return arrayList;
    }

    /**
     * Same lookup as filterSurfaces, but maps TripleSurfaceSpec keys and keeps only
     * CornerCoordinate values.
     */
    public static ArrayList filterTriangles(BeltadexPuzzle puzzle, List list) {
        Iterable<TripleSurfaceSpec> iterable = list;
        Intrinsics.checkNotNullParameter(puzzle, "model");
        ArrayList arrayList = new ArrayList();
        for (TripleSurfaceSpec tripleSurfaceSpec : iterable) {
            Object obj = null;
            Object obj2 = puzzle.layers.get(tripleSurfaceSpec);
            if (obj2 instanceof CornerCoordinate) {
                obj = obj2;
            }
            CornerCoordinate cornerCoordinate = (CornerCoordinate) obj;
            if (cornerCoordinate != null) {
                arrayList.add(cornerCoordinate);
            }
        }
        return arrayList;
    }

    /**
     * Same lookup as filterSurfaces, but maps DoubleSurfaceSpec keys and keeps only
     * SurfacePairArrow values.
     */
    public static ArrayList filterVertices(BeltadexPuzzle puzzle, List list) {
        Iterable<DoubleSurfaceSpec> iterable = list;
        Intrinsics.checkNotNullParameter(puzzle, "model");
        ArrayList arrayList = new ArrayList();
        for (DoubleSurfaceSpec doubleSurfaceSpec : iterable) {
            Object obj = null;
            Object obj2 = puzzle.layers.get(doubleSurfaceSpec);
            if (obj2 instanceof SurfacePairArrow) {
                obj = obj2;
            }
            SurfacePairArrow surfacePairArrow = (SurfacePairArrow) obj;
            if (surfacePairArrow != null) {
                arrayList.add(surfacePairArrow);
            }
        }
        return arrayList;
    }

    public FaceNode(ScrambleAxis axis, int i) {
        super(axis, i);
    }

    @Override
    public List groupsFor(PuzzleLayout layout) {
        Intrinsics.checkNotNullParameter(layout, "model");
        // The groups are concatenated as tops, then bottoms, then sides, and reverseTriples is
        // applied once to the joined list.
        if (layout instanceof BeltadexPuzzle) {
            BeltadexPuzzle puzzle = (BeltadexPuzzle) layout;
            return reverseTriples(CollectionsKt.plus(CollectionsKt.plus((Collection) buildTops(puzzle), (Iterable) buildBottoms(puzzle)), (Iterable) buildSides(puzzle)));
        }
        return EmptyList.INSTANCE;
    }

    // Swaps the second and third vertex of each face when the turn amount leaves the orientation mirrored.
    public final List reverseTriples(List result) {
        Intrinsics.checkNotNullParameter(result, "result");
        // Java's % keeps the sign of the dividend. Amount 5 gives 2 and amount -4 gives -1, so
        // both reverse; amounts 1, 4 and -2 give 1, 1 and -2, so they pass through.
        int i = this.amount % 3;
        if (i == -1 || i == 2) {
            ArrayList arrayList = new ArrayList();
            for (List list : (List<List>) result) {
                // Empty and single-element groups have no order to swap and are kept as they are.
                if (list.size() <= 1) {
                    arrayList.add(list);
                } else {
                    // Each group is rebuilt as [first, third, second], so it must hold at least
                    // three elements; anything after the third is not copied.
                    arrayList.add(PuzzleUtilsKt.listOfVarargs(new PuzzleModel[]{(PuzzleModel) list.get(0), (PuzzleModel) list.get(2), (PuzzleModel) list.get(1)}));
                }
            }
            return arrayList;
        }
        // When no reversal is needed, the caller's list object itself is returned.
        return result;
    }

    @Override
    public final List toTokens() {
        // Token list has two entries: the move code, then the signed amount.
        return PuzzleUtilsKt.listOfVarargs(new Integer[]{Integer.valueOf(getCode()), Integer.valueOf(this.amount)});
    }

    /**
     * Each hook returns a list of groups, and each group is a list of puzzle pieces.
     */
    public abstract List buildSides(BeltadexPuzzle beltadexPuzzle);

    public abstract List buildTops(BeltadexPuzzle beltadexPuzzle);

    public abstract List buildBottoms(BeltadexPuzzle beltadexPuzzle);
}
