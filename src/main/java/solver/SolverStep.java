package solver;

/**
 * One solving step run on a scramble: solve gives the step's solution, hint the shorter help
 * that a step may give instead.
 */
public interface SolverStep {
    String hint(String scramble);

    String solve(String scramble);
}
