// Stands in for media3's Util.closeQuietly under an invented name: closes, ignoring an IOException.
package app.io;

public final class IoUtil {
    private IoUtil() {
    }

    public static void closeQuietly(java.io.Closeable closeable) {
        try {
            if (closeable != null) {
                closeable.close();
            }
        } catch (java.io.IOException e) {
            // ignored
        }
    }
}
