package cube.solver2;

import app.cube.ui.CubeHelpers;
import app.factory.PuzzleUtilsKt;
import app.resources.locale.UiUtils;

import java.util.List;

/**
 * Move tables for the pieces that a case tracks beside its cross: the pair's edge, and the
 * corners' places and twists.
 */
public abstract class CoordinateBuilder {
    /** Places of the given edges, as the bonus edge of a pair. */
    public static final MoveTable buildOrientation(List edges) {
        return AlgorithmFactory.createSecondPhase("BonusEdgePermutation", edges);
    }

    /** Places of the given corners among the eight; null until the corner table is stored. */
    public static final MoveTable buildEdgeCoordinate(List corners) {
        List table = (List) MoveTables.cornerPermutation.getValue();
        if (table == null) {
            return null;
        }
        int index = CubeHelpers.permutationIndex(UiUtils.asReadOnlyList(new Integer[]{0, 1, 2, 3, 4, 5, 6, 7}), corners, false);
        return new MoveTable("CornerPermutation", index, PuzzleUtilsKt.singletonListOf(index), Factorial.of(8) / Factorial.of(8 - corners.size()), table, null);
    }

    /** Twists of the eight corners, solved when the given ones are untwisted. */
    public static final MoveTable buildCoordinate(List corners) {
        List table = (List) MoveTables.activityTypes.getValue();
        if (table == null) {
            return null;
        }
        return new MoveTable("CornerOrientation", 0, MoveTables.findValidIndices(8, 3, corners), 2187, table, null);
    }
}
