// Stand-in for Compose runtime's warning log under an invented name (ui.widget.DispatchHolder, kind 7); only the members that callers use.
package app.diagnostics;

public final class DiagnosticLog {
    private DiagnosticLog() {
    }

    public static void warn(String message) {
        System.err.println(message);
    }
}
