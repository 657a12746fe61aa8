/*
 * Seeded random states, a permutation index below 5040 and an orientation index below 729, go to
 * SolverTables.searchSolution, which must solve each within eleven moves with neighbouring moves
 * differing in move divided by three; at depth zero only state (0, 0) succeeds.
 */
package solver;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.util.Random;

import org.junit.Test;

/**
 * The 2x2 random-state scrambler asks SolverTables for an 11-move solution of a random state and
 * writes it out as the scramble.
 */
public class SolverTablesTest {
    @Test
    public void everyRandomStateHasAnElevenMoveSolutionWithoutRepeatedAxes() {
        // Seed 7 gives the same twenty states on every run.
        Random random = new Random(7);
        for (int n = 0; n < 20; n++) {
            int permutation = random.nextInt(5040);
            int orientation = random.nextInt(729);
            int[] solution = new int[12];
            assertTrue(SolverTables.searchSolution(permutation, orientation, 11, -2, solution));
            // Moves are read from indices 1 to 11.
            for (int index = 2; index <= 11; index++) {
                assertNotEquals(solution[index - 1] / 3, solution[index] / 3);
            }
        }
    }

    @Test
    public void onlyTheSolvedStateTakesNoMoves() {
        assertTrue(SolverTables.searchSolution(0, 0, 0, -1, new int[12]));
        // Changing either index from 0 makes depth zero fail.
        assertFalse(SolverTables.searchSolution(1, 0, 0, -1, new int[12]));
        assertFalse(SolverTables.searchSolution(0, 1, 0, -1, new int[12]));
    }
}
