// Stands in for an obfuscated InputStream over an okio buffered source.
package Jb;

import java.io.IOException;
import java.io.InputStream;

public final class n_2 extends InputStream {
    public final InputStream in;

    public n_2(re.z_2 source, int kind) {
        this.in = source.o.inputStream();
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
