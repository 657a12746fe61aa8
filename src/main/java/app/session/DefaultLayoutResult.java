package app.session;

/**
 * The measure result of a list that is not laid out yet (LazyListDefaults.defaultConfig): no size.
 */
public final class DefaultLayoutResult {
    public final int width = 0;
    public final int height = 0;

    public DefaultLayoutResult() {
    }
}
