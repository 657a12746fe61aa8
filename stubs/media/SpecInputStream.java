// Stands in for media3's DataSourceInputStream: opens the spec on first read and reads the
// source's bytes.
package media;

import java.io.IOException;
import java.io.InputStream;

public final class SpecInputStream extends InputStream {
    private final Source source;
    private final Spec spec;
    private boolean opened;
    private boolean closed;

    public SpecInputStream(Source source, Spec spec) {
        this.source = source;
        this.spec = spec;
    }

    @Override
    public int read() throws IOException {
        byte[] one = new byte[1];
        int count = read(one, 0, 1);
        return count == -1 ? -1 : one[0] & 0xff;
    }

    @Override
    public int read(byte[] buffer, int offset, int length) throws IOException {
        // Unlike media3's DataSourceInputStream, which fails a read after close, this stub checks
        // nothing and calls the source anyway.
        if (!opened) {
            source.open(spec);
            opened = true;
        }
        return source.read(buffer, offset, length);
    }

    @Override
    public void close() throws IOException {
        if (!closed) {
            source.close();
            closed = true;
        }
    }
}
