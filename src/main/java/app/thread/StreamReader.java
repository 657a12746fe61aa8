/*
 * Wraps an InputStream as the header parser's Reader. readByte reads one unsigned byte and throws
 * EndOfFileException at end of stream. readUnsignedShort builds a big-endian value from two such
 * reads. skipBytes skips as far as the stream allows and reports how many bytes it actually
 * skipped.
 */
package app.thread;

import com.forjrking.lubankt.parser.DefaultImgHeaderParser.Reader.EndOfFileException;

import java.io.IOException;
import java.io.InputStream;

public final class StreamReader implements com.forjrking.lubankt.parser.DefaultImgHeaderParser.Reader {
    public final InputStream stream;

    public StreamReader(InputStream inputStream) {
        this.stream = inputStream;
    }

    public int readUnsignedShort() throws IOException {
        // Java evaluates the left operand first, so the first byte becomes the high half: bytes
        // 0x12 then 0x34 give 0x1234.
        return (readByte() << 8) | readByte();
    }

    public short readByte() throws IOException {
        int read = this.stream.read();
        if (read != -1) {
            // read() returns 0 to 255 here, so the cast never yields a negative short.
            return (short) read;
        }
        throw new EndOfFileException();
    }

    /**
     * Returns the bytes actually skipped. For example, asking for 10 with 4 left in the stream
     * gives 4. A negative count gives 0 without touching the stream.
     */
    public long skipBytes(long count) throws IOException {
        long step;
        if (count < 0) {
            return 0L;
        }
        long remaining = count;
        while (true) {
            if (remaining <= 0) {
                break;
            }
            InputStream inputStream = this.stream;
            long skip = inputStream.skip(remaining);
            if (skip <= 0) {
                // skip() made no progress: consume one byte by reading, stop at end of stream
                if (inputStream.read() != -1) {
                    step = 1;
                    remaining -= step;
                } else {
                    break;
                }
            } else {
                step = skip;
                remaining -= step;
            }
        }
        return count - remaining;
    }
}
