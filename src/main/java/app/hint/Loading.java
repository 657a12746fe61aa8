package app.hint;

/**
 * A loading state of the given rank (DispatchHolder kind 26); only a higher rank replaces it.
 */
public final class Loading extends HintType {
    public Loading(int rank) {
        super(rank);
    }
}
