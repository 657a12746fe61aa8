package app.state;

import app.review.CreateReviewModel;

import kotlin.jvm.functions.Function1;

/**
 * A picked number put into a form's state. Kind 5 (ReviewInputHandler 1): the review's puzzle type;
 * every other field of the form stays.
 */
public final class IntStateUpdate implements Function1 {
    public final int value;
    public final int kind;

    public IntStateUpdate(int value, int kind) {
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 1949 keeps every field but puzzle (bit 2).
        return CreateReviewModel.copy((CreateReviewModel) state, null, this.value, null, 0, null, null, false, false, 1949);
    }
}
