package app.review;

/**
 * The review list's mode: the options menu shows only while no items are being selected.
 */
public final class ReviewListState {
    public final boolean selecting;

    public ReviewListState(boolean selecting) {
        this.selecting = selecting;
    }
}
