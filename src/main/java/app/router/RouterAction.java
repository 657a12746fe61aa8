package app.router;

/**
 * The one event SwitchedSupplier kind 4 hands to a store's dispatch; nothing in the code reads a
 * field of it, so it carries none.
 */
public final class RouterAction {
    public static final RouterAction INSTANCE = new RouterAction();

    private RouterAction() {
    }
}
