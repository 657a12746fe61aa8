// Stands in for coil's MediaDataSource source under its obfuscated name: an okio Source over it.
package S4;

import android.media.MediaDataSource;
import java.io.IOException;

public final class b_2 implements okio.Source {
    public final MediaDataSource a;
    private long position;

    public b_2(MediaDataSource dataSource) {
        this.a = dataSource;
    }

    @Override
    public long read(okio.Buffer sink, long byteCount) throws IOException {
        long size = a.getSize();
        if (position >= size) {
            return -1L;
        }
        byte[] bytes = new byte[(int) Math.min(byteCount, Math.min(size - position, 8192))];
        int read = a.readAt(position, bytes, 0, bytes.length);
        if (read <= 0) {
            return -1L;
        }
        position += read;
        sink.write(bytes, 0, read);
        return read;
    }

    @Override
    public okio.Timeout timeout() {
        return okio.Timeout.NONE;
    }

    @Override
    public void close() throws IOException {
        a.close();
    }
}
