package app.picker;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.puzzle.anim.TextComposable;
import app.review.CreateReviewModel;
import app.review.ListActions;

/**
 * Sections of the review form.
 */
public final class EditorSections {
    private EditorSections() {
    }

    // The preview at the foot of the review form: the puzzle's name (a guess; its caller shows no more).
    public static final void previewSection(ListActions viewModel, Modifier modifier, Composer composer, int changed) {
        String name = ((CreateReviewModel) viewModel.getState()).puzzleName;
        TextComposable.text(name, modifier, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
