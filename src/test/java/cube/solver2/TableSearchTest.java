package cube.solver2;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import app.puzzle.settings.CrossData;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import scramble3.CrossSolversKt;

/**
 * Job "solve a cube state with the table search": the solvers built from the move tables that the
 * "solver" store reads (shipped under resources/solver) give moves that, played after the
 * scramble, leave nothing to solve.
 */
@RunWith(RobolectricTestRunner.class)
public class TableSearchTest {
    private static final String SCRAMBLE = "R U R' F2 D L' B U2 R2 F' D2 L";

    @Test
    public void crossHintSolvesTheCross() {
        // As the timer's cross hints ask it (StateMachineLambda): the D cross of the scramble.
        String solution = CrossSolversKt.createSolver(CrossData.D).solve(SCRAMBLE);
        assertTrue(solution, solution.startsWith("[D]: ") && solution.length() > 5);
        assertEquals("[D]: ", CrossSolversKt.createSolver(CrossData.D).solve(SCRAMBLE + " " + solution.substring(5)));
        // Other faces' crosses are given after the rotation that brings them down.
        assertTrue(CrossSolversKt.createSolver(CrossData.L).solve(SCRAMBLE).startsWith("[L]: z' "));
    }

    @Test
    public void crossAndPairHintSolvesBoth() {
        String solution = CrossSolversKt.createSolver(CrossData.XD).solve(SCRAMBLE);
        assertTrue(solution, solution.startsWith("[D(x)]: ") && solution.length() > 8);
        assertEquals("[D(x)]: ", CrossSolversKt.createSolver(CrossData.XD).solve(SCRAMBLE + " " + solution.substring(8)));
    }

    @Test
    public void cornerSolverSolvesTheCorners() {
        // As the 2x2 scramble check asks it (ScrambleValidator): all corners placed and twisted.
        String scramble = "R U2 F' R2 U' F";
        String solution = SolverHolder.solver.getValue().solve(scramble);
        assertTrue(solution, solution.split(" ").length >= 4);
        assertEquals("", SolverHolder.solver.getValue().solve(scramble + " " + solution));
    }
}
