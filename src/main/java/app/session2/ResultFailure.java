package app.session2;

/**
 * Failure result; it adds nothing to ResultBase beyond its type.
 */
public final class ResultFailure extends ResultBase {
    public ResultFailure(Object obj) {
        super(obj);
    }
}
