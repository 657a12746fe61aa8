// Stands in for media3's Util.toByteArray: reads a stream to its end.
package streams;

import java.io.IOException;
import java.io.InputStream;

public final class Streams {
    public static byte[] readBytes(InputStream stream) throws IOException {
        return stream.readAllBytes();
    }
}
