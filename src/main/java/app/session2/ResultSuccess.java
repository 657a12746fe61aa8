package app.session2;

/**
 * Success result; it adds nothing to ResultBase beyond its type.
 */
public final class ResultSuccess extends ResultBase {
    public ResultSuccess(Object obj) {
        super(obj);
    }
}
