// Stand-in for OkHttp's closeQuietly under an invented name (ui.widget.DispatchHolder, evictAll); only the members that callers use.
package app.net;

public final class IoUtils {
    private IoUtils() {
    }

    public static void closeQuietly(java.net.Socket socket) {
        try {
            socket.close();
        } catch (java.io.IOException ignored) {
        }
    }
}
