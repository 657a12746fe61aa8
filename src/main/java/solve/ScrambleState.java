package solve;

import bean.PuzzleKind;

import java.util.List;

/**
 * The scramble screen's state (SocialScreenLambda kind 1): the puzzle, the scramble's moves as
 * numbers, and step, the index of the move being applied. A step at or past the end means the
 * scramble is done.
 */
public final class ScrambleState {
    public final PuzzleKind puzzle;
    public final List moves;
    public final int step;

    public ScrambleState(PuzzleKind puzzle, List moves, int step) {
        this.puzzle = puzzle;
        this.moves = moves;
        this.step = step;
    }
}
