package app.editoractions;

import app.bean.SearchPuzzleBean;
import app.review.CreateReviewModel;
import app.review.ListActions;
import app.review.ui.ReviewScreens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import o0.MutableState2;

/**
 * The review form's puzzles found for the typed name, shown while there are any: one row each
 * (ReviewScreens.ReviewItem, whose tap picks it), in order.
 */
public final class FormulaListContent implements Function3 {
    public final MutableState2 editorState;
    public final ListActions viewModel;

    public FormulaListContent(MutableState2 editorState, ListActions viewModel) {
        this.editorState = editorState;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        for (Object puzzle : ((CreateReviewModel) this.editorState.getValue()).puzzles) {
            ReviewScreens.ReviewItem((SearchPuzzleBean) puzzle, this.viewModel, (Composer) composer, 0);
        }
        return Unit.INSTANCE;
    }
}
