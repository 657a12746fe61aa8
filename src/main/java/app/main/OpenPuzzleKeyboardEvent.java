package app.main;

import app.cube.scheme.AlgorithmSequence;

/**
 * Output of the main component: open the move keyboard for a puzzle.
 */
public final class OpenPuzzleKeyboardEvent implements MainEvent {
    public final AlgorithmSequence moves;
    public final int puzzleType;
    public final String scramble;
    public final String title;

    public OpenPuzzleKeyboardEvent(AlgorithmSequence moves, int puzzleType, String scramble, String title) {
        this.moves = moves;
        this.puzzleType = puzzleType;
        this.scramble = scramble;
        this.title = title;
    }
}
