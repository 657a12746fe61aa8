// Stands in for okhttp's Http2Reader under its obfuscated name: c = nextFrame(requireSettings,
// handler); it reads from no source, so closing it does nothing.
package he;

import java.io.Closeable;
import java.io.IOException;

public class p_2 implements Closeable {
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return false;
    }

    @Override
    public void close() {
    }
}
