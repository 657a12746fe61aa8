package cube.solver2;

import app.core2.ByteCodec;
import app.cube.ui.CubeHelpers;
import app.resources.locale.CollectionUtils;
import app.factory.PuzzleUtilsKt;
import app.resources.locale.UiUtils;

import java.util.List;

/**
 * Move tables for the pieces that a case tracks beside its cross: the pair's edge, and the
 * corners' places and twists.
 */
public abstract class CoordinateBuilder {
    /**
     * Places of the given edges, as the bonus edge of a pair, through the one-edge table
     * (edge_permutation_1, as the store's names count the pieces a table tracks); null until it is
     * stored.
     */
    public static final MoveTable buildOrientation(List edges) {
        List table = (List) MoveTables.tertiaryTable.getValue();
        if (table == null) {
            return null;
        }
        int index = CubeHelpers.permutationIndex(CollectionUtils.toList(ByteCodec.range(0, 12)), edges, false);
        return new MoveTable("BonusEdgePermutation", index, PuzzleUtilsKt.singletonListOf(index), Factorial.of(12) / Factorial.of(12 - edges.size()), table, null);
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
