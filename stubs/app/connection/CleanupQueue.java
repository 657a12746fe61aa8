// Stand-in for OkHttp's TaskQueue under an invented name (ui.widget.DispatchHolder, evictAll); only the members that callers use.
package app.connection;

public class CleanupQueue {
    public void cancelAll() {
    }
}
