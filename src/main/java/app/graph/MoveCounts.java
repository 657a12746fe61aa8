package app.graph;

import app.cube.algorithm.Action;
import app.cube.algorithm.Algorithm;
import app.cube.scheme.AlgorithmItem;
import app.cube.scheme.AlgorithmSequence;
import app.puzzle.settings.Penalty;
import cube.AxisCorner;
import cube.CenterSliceMove;
import cube.HalfShiftedPatch;
import cube.SouthCorner;

/**
 * The move counts of a solution in the four metrics SolveResult holds: half turns (hours), quarter
 * turns (minutes), slice turns (seconds) and every turn with rotations (extraEvents).
 */
public final class MoveCounts {
    private MoveCounts() {
    }

    /**
     * A middle slice (M, E, S) is two face turns in the face metrics and one in the slice metric; a
     * whole-cube rotation counts in extraEvents alone. Items that are no move are not counted.
     */
    public static SolveResult count(AlgorithmSequence algorithm, Long time, Penalty penalty) {
        SolveResult result = new SolveResult(time, penalty);
        for (AlgorithmItem item : algorithm.algorithms) {
            Algorithm move = item.getAlgorithm();
            if (!(move instanceof Action)) {
                continue;
            }
            result.extraEvents++;
            if (move instanceof AxisCorner) {
                continue;
            }
            int faces = move instanceof CenterSliceMove || move instanceof HalfShiftedPatch || move instanceof SouthCorner ? 2 : 1;
            result.seconds++;
            result.hours += faces;
            result.minutes += faces * Math.abs(((Action) move).amount);
        }
        return result;
    }
}
