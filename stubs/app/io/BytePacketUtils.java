// Stands in for ktor-io's packet reading functions (readText, readBytes) under an invented name.
package app.io;

import java.nio.charset.StandardCharsets;

public final class BytePacketUtils {
    private BytePacketUtils() {
    }

    public static String readText(BytePacket packet) {
        return new String(packet.take(-1), StandardCharsets.UTF_8);
    }

    /** n bytes, or all that are left when n is -1. */
    public static byte[] readBytes(BytePacket packet, int n) {
        return packet.take(n);
    }
}
