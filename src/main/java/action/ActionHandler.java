package action;

/**
 * An action that StatusBarStyler (its other kinds) runs through handleAction. No other caller
 * names it.
 */
public abstract class ActionHandler {
    public abstract void perform();

    public static void handleAction(ActionHandler handler) {
        handler.perform();
    }
}
