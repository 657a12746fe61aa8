package app.search.state;

import app.bean.SearchPuzzleBean;
import app.review.CreateReviewModel;

import kotlin.jvm.functions.Function1;

/**
 * The review form's update when a searched puzzle is picked (kind 18): the puzzle's id and name go
 * into the form, every other field is kept.
 */
public final class SearchBeanReducer implements Function1 {
    public final SearchPuzzleBean bean;
    public final int kind;

    public SearchBeanReducer(SearchPuzzleBean bean, int kind) {
        this.bean = bean;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 1946 keeps every field but puzzleId (bit 1) and puzzleName (bit 4).
        return CreateReviewModel.copy((CreateReviewModel) state, bean.puzzleId, 0, bean.puzzleName, 0, null, null, false, false, 1946);
    }
}
