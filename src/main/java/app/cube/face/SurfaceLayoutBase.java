/*
 * Turns a layout into the groups of PuzzleModel elements that a move acts on. Subclasses supply
 * edge, center and corner groups for a PatternLayout. groupsFor joins them in that order and
 * reorders each group that has more than one element according to the inherited amount. The static
 * helpers wrap one, two or three MoveState values after null checks.
 */
package app.cube.face;

import app.cube.algorithm.Action;

import app.palette.PuzzleLayout;
import app.palette.PuzzleModel;
import app.resources.locale.CollectionUtils;

import intrinsics.Checks;

import kotlin.collections.ArraysKt;
import kotlin.collections.EmptyList;
import scramble2.ScrambleAxis;

import java.util.ArrayList;
import java.util.List;

public abstract class SurfaceLayoutBase extends Action {

    public SurfaceLayoutBase(ScrambleAxis scrambleAxis, int i) {
        super(scrambleAxis, i);
    }

    /**
     * Center groups go between the edge groups and the corner groups in the joined list.
     */
    public abstract ArrayList getCenterSurfaces(PatternLayout patternLayout);

    public abstract List getCornerSurfaces(PatternLayout patternLayout);

    public abstract ArrayList getEdgeSurfaces(PatternLayout patternLayout);

    /**
     * Rejects a null surface before wrapping it; createPair and createTriple check each argument
     * the same way.
     */
    public static SingleSurfaceList createSingle(MoveState surface) {
        Checks.checkNotNullParameter(surface, "surface");
        return new SingleSurfaceList(surface);
    }

    public static DoubleSurfaceList createPair(MoveState surface1, MoveState surface2) {
        Checks.checkNotNullParameter(surface1, "surface1");
        Checks.checkNotNullParameter(surface2, "surface2");
        return new DoubleSurfaceList(surface1, surface2);
    }

    public static TripleSurfaceList createTriple(MoveState surface1, MoveState surface2, MoveState surface3) {
        Checks.checkNotNullParameter(surface1, "surface1");
        Checks.checkNotNullParameter(surface2, "surface2");
        Checks.checkNotNullParameter(surface3, "surface3");
        return new TripleSurfaceList(surface1, surface2, surface3);
    }

    /**
     * Position k of a permuted group takes element (k times the step) mod 5, where the step is
     * amount mod 5.
     */
    @Override
    public final List groupsFor(PuzzleLayout puzzleLayout) {
        Checks.checkNotNullParameter(puzzleLayout, "model");
        if (puzzleLayout instanceof PatternLayout) {
            PatternLayout patternLayout = (PatternLayout) puzzleLayout;
            ArrayList iterable = CollectionUtils.concat(CollectionUtils.concat(getEdgeSurfaces(patternLayout), getCenterSurfaces(patternLayout)), (Iterable) getCornerSurfaces(patternLayout));
            // The step decides how each five-element group is reordered; a step of 0 yields nothing.
            switch (amount % 5) {
                // Java's % keeps the sign, so an amount of -4 gives the same result as 1: the
                // identity order, and the joined list is returned as it is.
                case -4:
                case 1:
                    return iterable;
                case -3:
                case 2:
                    ArrayList arrayList = new ArrayList();
                    for (List list : (ArrayList<List>) iterable) {
                        // Empty and one-element groups pass through unchanged; a larger group is
                        // read at indexes 0 to 4, so it needs at least five elements, and any past
                        // the fifth are dropped.
                        if (list.size() <= 1) {
                            arrayList.add(list);
                        } else {
                            // Step 2: position 3 takes element 6 mod 5 = 1, which gives the order
                            // 0,2,4,1,3.
                            arrayList.add(ArraysKt.asList(new PuzzleModel[]{(PuzzleModel) list.get(0), (PuzzleModel) list.get(2), (PuzzleModel) list.get(4), (PuzzleModel) list.get(1), (PuzzleModel) list.get(3)}));
                        }
                    }
                    return arrayList;
                case -2:
                case 3:
                    ArrayList arrayList2 = new ArrayList();
                    for (List list2 : (ArrayList<List>) iterable) {
                        if (list2.size() <= 1) {
                            arrayList2.add(list2);
                        } else {
                            // Step 3: position 1 takes element 3 and position 2 takes element 6
                            // mod 5 = 1.
                            arrayList2.add(ArraysKt.asList(new PuzzleModel[]{(PuzzleModel) list2.get(0), (PuzzleModel) list2.get(3), (PuzzleModel) list2.get(1), (PuzzleModel) list2.get(4), (PuzzleModel) list2.get(2)}));
                        }
                    }
                    return arrayList2;
                case -1:
                case 4:
                    ArrayList arrayList3 = new ArrayList();
                    for (List list3 : (ArrayList<List>) iterable) {
                        if (list3.size() <= 1) {
                            arrayList3.add(list3);
                        } else {
                            // Step 4 keeps element 0 and reverses the other four.
                            arrayList3.add(ArraysKt.asList(new PuzzleModel[]{(PuzzleModel) list3.get(0), (PuzzleModel) list3.get(4), (PuzzleModel) list3.get(3), (PuzzleModel) list3.get(2), (PuzzleModel) list3.get(1)}));
                        }
                    }
                    return arrayList3;
                // A multiple of 5, zero included, falls through to the empty result.
                default:
                    break;
            }
        }
        // Also returned for any layout that is not a PatternLayout.
        return EmptyList.INSTANCE;
    }
}
