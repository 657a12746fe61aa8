package app.state;

import app.review.CreateReviewModel;

import kotlin.jvm.functions.Function1;

/**
 * A typed text put into a form's state. Kind 10 (ReviewInputHandler 0): the review text; every other
 * field of the form stays.
 */
public final class StringStateUpdate implements Function1 {
    public final String text;
    public final int kind;

    public StringStateUpdate(String text, int kind) {
        this.text = text;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 1935 keeps every field but text (bit 16).
        return CreateReviewModel.copy((CreateReviewModel) state, null, 0, null, 0, this.text, null, false, false, 1935);
    }
}
