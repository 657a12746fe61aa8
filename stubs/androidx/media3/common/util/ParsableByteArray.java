// Stands in for media3's ParsableByteArray: reads bytes from an array at a position.
package androidx.media3.common.util;

import java.nio.charset.Charset;

public final class ParsableByteArray {
    public final byte[] data;
    public int position;

    public ParsableByteArray(byte[] data) {
        this.data = data;
    }

    public int bytesLeft() {
        return data.length - position;
    }

    public int readUnsignedByte() {
        return data[position++] & 0xff;
    }

    public String readString(int length, Charset charset) {
        String text = new String(data, position, length, charset);
        position += length;
        return text;
    }

    public void skipBytes(int count) {
        position += count;
    }

    /**
     * Sets any position, unlike media3, which rejects one below zero or past the limit.
     */
    public void setPosition(int position) {
        this.position = position;
    }
}
