package solver;

import solving.SolveState;

/**
 * What a solve menu's entry (ScreenLambda case 2) hands its solve to.
 */
public interface SolveHandler {
    void handle(SolveState solve);
}
