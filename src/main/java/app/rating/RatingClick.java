package app.rating;

import androidx.compose.ui.Modifier;

import app.review.CreateReviewModel;
import app.review.ListActions;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import ui.ComposedModifier;

/**
 * The click on a rating star of the review form: the rating becomes that star's count.
 */
public final class RatingClick implements Function3 {
    public final ListActions viewModel;
    public final int star;

    public RatingClick(ListActions viewModel, int star) {
        this.viewModel = viewModel;
        this.star = star;
    }

    @Override
    public final Object invoke(Object modifier, Object composer, Object changed) {
        Function0 onClick = () -> {
            // Mask 1943 keeps every field but rating (bit 8).
            this.viewModel.updateState(state -> CreateReviewModel.copy((CreateReviewModel) state, null, 0, null, this.star + 1, null, null, false, false, 1943));
            return Unit.INSTANCE;
        };
        return ComposedModifier.clickable((Modifier) modifier, onClick);
    }
}
