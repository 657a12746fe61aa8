package app.check;

/**
 * The failure of a require check, outlined: throws IllegalArgumentException with the message.
 */
public final class LabelCheck {
    private LabelCheck() {
    }

    public static void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }
}
