package app.main;

/**
 * Output of the main component: open a new review with no field given (the root pushes it with
 * the review page's kind, 17).
 */
public final class OpenFilterEvent implements MainEvent {
    public static final OpenFilterEvent INSTANCE = new OpenFilterEvent();

    private OpenFilterEvent() {
    }
}
