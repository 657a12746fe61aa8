// Stands in for mp4parser's IsoTypeWriter under an invented name: a full box's version (one byte) and flags
// (three bytes).
package writers;

import java.nio.ByteBuffer;

public final class IsoTypeWriter {
    public static void writeVersion(int version, ByteBuffer buffer) {
        buffer.put((byte) version);
    }

    public static void writeFlags(int flags, ByteBuffer buffer) {
        buffer.put((byte) (flags >> 16)).put((byte) (flags >> 8)).put((byte) flags);
    }
}
