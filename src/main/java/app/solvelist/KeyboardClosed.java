/*
 * A singleton keyboard event; equals is not overridden, so instances compare by identity.
 */
package app.solvelist;

/**
 * Tells that the keyboard was closed.
 */
public final class KeyboardClosed implements KeyboardEvent {
    public static final KeyboardClosed INSTANCE = new KeyboardClosed();

    private KeyboardClosed() {
    }

    @Override
    public final String toString() {
        return "KeyboardClosed";
    }
}
