package app.puzzle.editor;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The puzzle editor's state holder: the screen shows its state, and its fields change the state's
 * type, name, difficulty and notes.
 */
public final class PuzzleEditorViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PuzzleEditorState(false, 0, "", new ArrayList(), 0, ""));

    public final void setDifficulty(int difficulty) {
        PuzzleEditorState current = (PuzzleEditorState) this.state.getValue();
        this.state.setValue(new PuzzleEditorState(current.preview, current.puzzleType, current.name, current.formulas, difficulty, current.notes));
    }

    public final void setPuzzleType(int puzzleType) {
        PuzzleEditorState current = (PuzzleEditorState) this.state.getValue();
        this.state.setValue(new PuzzleEditorState(current.preview, puzzleType, current.name, current.formulas, current.difficulty, current.notes));
    }

    public final void setName(String name) {
        PuzzleEditorState current = (PuzzleEditorState) this.state.getValue();
        this.state.setValue(new PuzzleEditorState(current.preview, current.puzzleType, name, current.formulas, current.difficulty, current.notes));
    }

    public final void setNotes(String notes) {
        PuzzleEditorState current = (PuzzleEditorState) this.state.getValue();
        this.state.setValue(new PuzzleEditorState(current.preview, current.puzzleType, current.name, current.formulas, current.difficulty, notes));
    }
}
