// Stand-in for Compose's throwIllegalArgumentException (foundation's layout checks) under an invented
// name: fail throws with the message.
package checks;

public final class LayoutWarnings {
    private LayoutWarnings() {
    }

    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }
}
