package app.puzzle.editor;

import java.util.List;

/**
 * What the puzzle editor screen shows (PuzzleScreenLambda kind 10): preview or edit mode, the
 * puzzle type, name, formulas, difficulty (stars) and notes.
 */
public final class PuzzleEditorState {
    public final boolean preview;
    public final int puzzleType;
    public final String name;
    public final List formulas;
    public final int difficulty;
    public final String notes;

    public PuzzleEditorState(boolean preview, int puzzleType, String name, List formulas, int difficulty, String notes) {
        this.preview = preview;
        this.puzzleType = puzzleType;
        this.name = name;
        this.formulas = formulas;
        this.difficulty = difficulty;
        this.notes = notes;
    }
}
