// Stands in for media3's ParsableByteArray under an invented name: big-endian reads from data
// between position and limit.
package parsing;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ByteReader {
    public byte[] data;
    public int position;
    public int limit;

    public ByteReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int readInt() {
        return (data[position++] & 0xFF) << 24 | (data[position++] & 0xFF) << 16
                | (data[position++] & 0xFF) << 8 | (data[position++] & 0xFF);
    }

    public long readLong() {
        return ((long) readInt() << 32) | (readInt() & 0xFFFFFFFFL);
    }

    public void readFully(byte[] buffer, int offset, int length) {
        System.arraycopy(data, position, buffer, offset, length);
        position += length;
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    /** The text up to the next zero byte (which is skipped), or null at the limit. */
    public String readNullTerminatedString() {
        if (position >= limit) {
            return null;
        }
        int end = position;
        while (end < limit && data[end] != 0) {
            end++;
        }
        String text = new String(data, position, end - position, StandardCharsets.UTF_8);
        position = end < limit ? end + 1 : end;
        return text;
    }

    // EditorUtilsKt.parseSampleList: an empty reader that inflation fills, and the position moves
    public ByteReader() {
        this(new byte[0], 0);
    }

    public int offset() {
        return position;
    }

    public void skip(int count) {
        position += count;
    }

    public void seek(int newPosition) {
        position = newPosition;
    }
}
