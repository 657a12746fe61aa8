// Stands in for okhttp's internal closeQuietly under its obfuscated name (b): a runtime exception
// goes on, any other failure to close is dropped.
package be;

import java.io.Closeable;

public final class c_2 {
    private c_2() {
    }

    public static void b(Closeable closeable) {
        try {
            closeable.close();
        } catch (RuntimeException e) {
            throw e;
        } catch (Exception ignored) {
        }
    }
}
