package app.rating;

import androidx.compose.ui.Modifier;

import app.puzzle.editor.PuzzleEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.ComposedModifier;

/**
 * The click on a difficulty star of the puzzle editor: the difficulty becomes that star's count.
 */
public final class RatingClick implements Function3 {
    public final PuzzleEditorViewModel viewModel;
    public final int star;

    public RatingClick(PuzzleEditorViewModel viewModel, int star) {
        this.viewModel = viewModel;
        this.star = star;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Function0 onClick = () -> {
            this.viewModel.setDifficulty(this.star + 1);
            return Unit.INSTANCE;
        };
        return ComposedModifier.clickable((Modifier) modifier, onClick);
    }
}
