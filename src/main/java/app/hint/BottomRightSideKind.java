package app.hint;

/**
 * A marker value with no data: the reload request a session's component sends to its handler, and
 * the placeholder state a flow starts in until its first real value replaces it.
 */
public final class BottomRightSideKind extends HintType {
    public static final BottomRightSideKind INSTANCE = new BottomRightSideKind();

    private BottomRightSideKind() {
        super(0);
    }

    @Override
    public final String toString() {
        return "BottomRightSideKind";
    }
}
