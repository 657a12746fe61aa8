// Stands in for coil's ExifInterfaceInputStream under its obfuscated name.
package A4;

import java.io.IOException;
import java.io.InputStream;

/**
 * available() stays InputStream's 0 here, unlike coil's, which reports a large remaining count.
 */
public final class m extends InputStream {
    public final InputStream in;

    public m(InputStream in) {
        this.in = in;
    }

    @Override
    public int read() throws IOException {
        return in.read();
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        return in.read(buffer, offset, length);
    }
}
