// Stands in for okhttp's Http2Reader under its obfuscated name: c = nextFrame(requireSettings,
// handler).
package he;

import java.io.IOException;

public class p_2 {
    public boolean c(boolean requireSettings, Object handler) throws IOException {
        return false;
    }
}
