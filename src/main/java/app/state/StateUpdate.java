package app.state;

import app.review.CreateReviewModel;

import java.util.Collections;

import kotlin.jvm.functions.Function1;

/**
 * A fixed change of the review form. Kind 16 (the typed puzzle name became blank) and kind 15 (the
 * name field lost focus) both empty the list of matching puzzles; every other field stays.
 */
public final class StateUpdate implements Function1 {
    public final int kind;

    public StateUpdate(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object state) {
        // Mask 1823 keeps every field but puzzles (bit 128).
        return CreateReviewModel.copy((CreateReviewModel) state, null, 0, null, 0, null, Collections.emptyList(), false, false, 1823);
    }
}
