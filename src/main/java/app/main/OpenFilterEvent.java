package app.main;

/**
 * Output of the main component: open the solve filter.
 */
public final class OpenFilterEvent implements MainEvent {
    public static final OpenFilterEvent INSTANCE = new OpenFilterEvent();

    private OpenFilterEvent() {
    }
}
