package app.cube4;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * Job "solve cases with the cross solvers": CubeSolver's cross (mode 0) and cross with one pair
 * (other modes) give moves that, played after the scramble, leave nothing to solve.
 */
public class CubeSolverTest {
    private static final String SCRAMBLE = "R U R' F2 D L' B U2 R2 F' D2 L";

    private static String moves(String solution, String head) {
        assertTrue(solution, solution.startsWith(head));
        return solution.substring(head.length()).trim();
    }

    @Test
    public void crossSolutionSolvesTheCross() {
        String solution = moves(new CubeSolver(0, 0).solve(SCRAMBLE), "[D]: ");
        assertEquals("[D]: ", new CubeSolver(0, 0).solve(SCRAMBLE + " " + solution));
        // The hint is the move count.
        assertEquals("[D]: " + solution.split(" ").length, new CubeSolver(0, 0).hint(SCRAMBLE));
    }

    @Test
    public void crossWithPairSolutionSolvesCrossAndPair() {
        String solution = moves(new CubeSolver(0, 1).solve(SCRAMBLE), "[D(x)]: ");
        assertEquals("[D(x)]: ", new CubeSolver(0, 1).solve(SCRAMBLE + " " + solution));
    }

    @Test
    public void otherCrossFacesStartWithTheirRotation() {
        // L turned on its own: after z' it is the D face.
        assertEquals("[L]: z' D'", new CubeSolver(2, 0).solve("L"));
    }
}
