package app.session2;

/**
 * Base for result wrappers that carry one value of any type, fixed at construction.
 */
public abstract class ResultBase {
    public final Object value;

    public ResultBase(Object value) {
        this.value = value;
    }
}
