// Stand-in for Compose ui's precondition failure under an invented name (ui.widget.DispatchHolder, add, remove); only the members that callers use.
package app.checks;

public final class RuntimeChecks {
    private RuntimeChecks() {
    }

    public static void fail(String message) {
        throw new IllegalStateException(message);
    }
}
