// Stands in for media3's ParsableBitArray under an invented name: reads bits most significant
// first from the first limit bytes of data; advance skips one bit.
package media.captions;

public class BitReader {
    public final byte[] data;
    public final int limit;
    public int bitPosition;

    public BitReader(byte[] data, int limit) {
        this.data = data;
        this.limit = limit;
    }

    public boolean readBit() {
        boolean bit = (data[bitPosition / 8] & (0x80 >> (bitPosition % 8))) != 0;
        bitPosition++;
        return bit;
    }

    public int readBits(int count) {
        int value = 0;
        for (int i = 0; i < count; i++) {
            value = (value << 1) | (readBit() ? 1 : 0);
        }
        return value;
    }

    public void advance() {
        bitPosition++;
    }
}
