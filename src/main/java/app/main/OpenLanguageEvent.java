package app.main;

/**
 * Output of the main component: open the language choice.
 */
public final class OpenLanguageEvent implements MainEvent {
    public static final OpenLanguageEvent INSTANCE = new OpenLanguageEvent();

    private OpenLanguageEvent() {
    }
}
