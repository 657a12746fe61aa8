// Stands in for mp4parser's AbstractBox under an invented name: a box of a four-letter type whose content is
// getContentSize() bytes; written as its header and zeroed content.
package isobox;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.channels.WritableByteChannel;
import java.nio.charset.StandardCharsets;

public abstract class AbstractBox {
    public final String type;

    public AbstractBox(String type) {
        this.type = type;
    }

    public abstract long getContentSize();

    public long getSize() {
        long contentSize = getContentSize();
        return contentSize + (contentSize + 8L >= 4294967296L ? 16L : 8L);
    }

    public void writeTo(WritableByteChannel channel) throws IOException {
        channel.write(header(getSize()));
        channel.write(ByteBuffer.allocate((int) getContentSize()));
    }

    /** The box header: its size (32 bits, or 1 then 64 bits when large) and its type. */
    protected final ByteBuffer header(long size) {
        boolean large = size >= 4294967296L;
        ByteBuffer buffer = ByteBuffer.allocate(large ? 16 : 8);
        buffer.putInt(large ? 1 : (int) size);
        buffer.put(type.getBytes(StandardCharsets.ISO_8859_1), 0, 4);
        if (large) {
            buffer.putLong(size);
        }
        buffer.rewind();
        return buffer;
    }
}
