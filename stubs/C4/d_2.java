// Stands in for coil's ByteBuffer source under its obfuscated name: an okio Source over a ByteBuffer.
package C4;

import java.nio.ByteBuffer;

public final class d_2 implements okio.Source {
    public final ByteBuffer a;

    public d_2(ByteBuffer buffer) {
        this.a = buffer.slice();
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) {
        if (!a.hasRemaining()) {
            return -1L;
        }
        int count = (int) Math.min(byteCount, a.remaining());
        ByteBuffer part = a.duplicate();
        part.limit(part.position() + count);
        a.position(a.position() + count);
        try {
            return sink.write(part);
        } catch (java.io.IOException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() {
    }
}
