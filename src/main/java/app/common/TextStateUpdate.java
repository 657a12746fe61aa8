package app.common;

import app.review.CreateReviewModel;

import kotlin.jvm.functions.Function1;

/**
 * A typed name put into a form's state. Kind 7 (ReviewInputHandler 2): the review's puzzle name;
 * every other field of the form stays. owner is the component whose state it updates.
 */
public final class TextStateUpdate implements Function1 {
    public final int kind;
    public final String text;
    public final Object owner;

    public TextStateUpdate(int kind, String text, Object owner) {
        this.kind = kind;
        this.text = text;
        this.owner = owner;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 1947 keeps every field but puzzleName (bit 4).
        return CreateReviewModel.copy((CreateReviewModel) state, null, 0, this.text, 0, null, null, false, false, 1947);
    }
}
