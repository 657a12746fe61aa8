package app.puzzle.editor;

import java.util.ArrayList;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The puzzle editor's state holder: the screen shows its state, and a star click sets the
 * difficulty.
 */
public final class PuzzleEditorViewModel {
    public final MutableStateFlow state = StateFlowKt.MutableStateFlow(new PuzzleEditorState(false, 0, "", new ArrayList(), 0, ""));

    public final void setDifficulty(int difficulty) {
        PuzzleEditorState current = (PuzzleEditorState) this.state.getValue();
        this.state.setValue(new PuzzleEditorState(current.preview, current.puzzleType, current.name, current.formulas, difficulty, current.notes));
    }
}
