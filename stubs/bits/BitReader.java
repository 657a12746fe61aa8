// Stands in for media3's ParsableBitArray under an invented name: reads bits most significant
// first from data, up to limit bytes.
package bits;

public class BitReader {
    public final byte[] data;
    public final int limit;
    private int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public int getBytePosition() {
        return bitPosition / 8;
    }

    public void setPosition(int position) {
        this.bitPosition = position;
    }

    public void skipBits(int count) {
        bitPosition += count;
    }

    public void skipBytes(int count) {
        bitPosition += count * 8;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            int bit = (data[bitPosition / 8] >> (7 - bitPosition % 8)) & 1;
            value = value << 1 | bit;
            bitPosition++;
        }
        return value;
    }

    public void readBytes(byte[] buffer, int length) {
        for (int i = 0; i < length; i++) {
            buffer[i] = (byte) readBits(8);
        }
    }

    // EditorUtilsKt.parseSampleList: the read position in bits
    public int bitPosition() {
        return bitPosition;
    }
}
