package app.timer;

import app.puzzle.settings.ReconstructionSpeed;

/** The reconstruction speed picked for a puzzle, as the speed slider shows it. */
public final class PuzzleSelection {
    public final ReconstructionSpeed puzzleType;

    public PuzzleSelection(ReconstructionSpeed puzzleType) {
        this.puzzleType = puzzleType;
    }
}
