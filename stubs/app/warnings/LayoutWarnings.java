// Stand-in for Compose's requirePrecondition failure under an invented name: throws
// IllegalArgumentException with the message.
package app.warnings;

public final class LayoutWarnings {
    private LayoutWarnings() {
    }

    public static void warn(String message) {
        throw new IllegalArgumentException(message);
    }
}
