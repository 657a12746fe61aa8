package app.actions;

/**
 * LeftSideKind variant carrying a timestamp and a visible flag.
 */
public final class QueryVariantEight extends LeftSideKind {
    public final long timestamp;
    public final boolean visible;

    public QueryVariantEight(long timestamp, boolean visible) {
        super();
        this.timestamp = timestamp;
        this.visible = visible;
    }
}
