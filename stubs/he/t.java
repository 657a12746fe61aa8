// Stands in for okhttp's Http2Stream under its obfuscated name: s = write bytes maximum,
// d = close(errorCode, cause).
package he;

import java.io.IOException;
import okhttp3.internal.http2.ErrorCode;

public class t {
    public long s;

    public void d(ErrorCode errorCode, IOException cause) throws IOException {
    }
}
