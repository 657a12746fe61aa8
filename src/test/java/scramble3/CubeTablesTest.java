package scramble3;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

/**
 * The four-move random-state scrambler searches CubeTables for the shortest solution of a state
 * (at most 11 moves) and writes it out from solutionMoves; each entry is move << 1 | turn, the move
 * being applied turn + 1 times.
 */
public class CubeTablesTest {
    private static int[] apply(int[] state, int move, int times) {
        int[] next = state.clone();
        for (int t = 0; t < times; t++) {
            next[0] = CubeTables.orientationMoves[next[0]][move];
            next[1] = CubeTables.edgeMoves[next[1]][move];
            next[2] = CubeTables.permutationMoves[next[2]][move];
        }
        return next;
    }

    @Test
    public void theFoundSolutionTakesAScrambledStateBackToSolved() {
        Random random = new Random(11);
        for (int n = 0; n < 8; n++) {
            int[] state = {0, 0, 0};
            for (int step = 0; step < 30; step++) {
                state = apply(state, random.nextInt(4), 1 + random.nextInt(2));
            }
            int depth = 0;
            while (depth <= 11 && !CubeTables.searchSolution(state[0], state[1], state[2], depth, -1)) {
                depth++;
            }
            assertTrue("no solution within 11 moves", depth <= 11);
            for (int m = depth; m >= 1; m--) {
                int packed = CubeTables.solutionMoves[m];
                state = apply(state, packed >> 1, (packed & 1) + 1);
            }
            assertArrayEquals(new int[]{0, 0, 0}, state);
        }
    }
}
