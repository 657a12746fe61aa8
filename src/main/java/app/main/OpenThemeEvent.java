package app.main;

/**
 * Output of the main component: open the theme choice.
 */
public final class OpenThemeEvent implements MainEvent {
    public static final OpenThemeEvent INSTANCE = new OpenThemeEvent();

    private OpenThemeEvent() {
    }
}
