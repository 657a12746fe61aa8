package app.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.TextComposable;
import app.puzzle.editor.PuzzleEditorState;
import app.puzzle.editor.PuzzleEditorViewModel;

/**
 * Sections of the puzzle editor screen.
 */
public final class EditorSections {
    private EditorSections() {
    }

    // The preview at the foot of the editor: the puzzle's name (a guess; its caller shows no more).
    public static final void previewSection(PuzzleEditorViewModel viewModel, Modifier modifier, Composer composer, int changed) {
        String name = ((PuzzleEditorState) viewModel.state.getValue()).name;
        TextComposable.text(name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
