package app.session2;

/**
 * Loading result; it adds nothing to ResultBase beyond its type.
 */
public final class ResultLoading extends ResultBase {
    public ResultLoading(Object obj) {
        super(obj);
    }
}
