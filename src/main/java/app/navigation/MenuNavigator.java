package app.navigation;

/**
 * The navigator that a main page's model holds (MainComponent's NavigationAction); ReviewMenuAction 0,
 * the review page's top bar button, opens its target through it.
 */
public interface MenuNavigator extends dd.Function0 {
    default void open() {
        a();
    }
}
