package app.navigation;

/**
 * A navigator that can open the menu; ReviewMenuAction opens it through the view model's
 * navigator.
 */
public interface MenuNavigator {
    void open();
}
