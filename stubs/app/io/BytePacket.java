// Stands in for ktor-io's ByteReadPacket under an invented name: bytes read from the front; its
// head chunk is the packet itself, with the bytes still to read.
package app.io;

public class BytePacket {
    private final byte[] data;
    private int position;
    public long availableBytes;

    public BytePacket(byte[] data) {
        this.data = data;
        this.availableBytes = data.length;
    }

    public BytePacket head() {
        return this;
    }

    /** Takes up to max bytes (all that are left when max is negative). */
    byte[] take(int max) {
        int count = max < 0 ? data.length - position : Math.min(max, data.length - position);
        byte[] out = java.util.Arrays.copyOfRange(data, position, position + count);
        position += count;
        availableBytes = data.length - position;
        return out;
    }
}
