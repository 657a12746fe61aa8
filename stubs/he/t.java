// Stands in for okhttp's Http2Stream under its obfuscated name: s = write bytes maximum,
// d = close(errorCode, cause).
package he;

import java.io.IOException;

public class t {
    public long s;

    public void d(a_2 errorCode, IOException cause) throws IOException {
    }
}
