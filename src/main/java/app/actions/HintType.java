package app.actions;

/**
 * LeftSideKind variant carrying only a timestamp.
 */
public final class HintType extends LeftSideKind {
    public final long timestamp;

    public HintType(long timestamp) {
        this.timestamp = timestamp;
    }
}
