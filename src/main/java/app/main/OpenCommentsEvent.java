package app.main;

/**
 * Output of the main component: open the comments.
 */
public final class OpenCommentsEvent implements MainEvent {
    public static final OpenCommentsEvent INSTANCE = new OpenCommentsEvent();

    private OpenCommentsEvent() {
    }
}
