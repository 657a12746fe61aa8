package app.review;

/**
 * The review screen's state: a read-only review has no save button.
 */
public final class ReviewUiState {
    public final boolean readOnly;

    public ReviewUiState(boolean readOnly) {
        this.readOnly = readOnly;
    }
}
