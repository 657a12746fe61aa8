// Stands in for okio's Buffer under an invented name: a real Buffer inside; size is its byte count.
package app.buffer;

public final class AddAlgorithmSessionBeanCompanion {
    public final okio.Buffer real = new okio.Buffer();
    public long size;

    public void writeByte(int b) {
        real.writeByte(b);
        size = real.size();
    }

    public void writeUtf8(String string) {
        real.writeUtf8(string);
        size = real.size();
    }

    public byte[] readByteArray(long byteCount) {
        try {
            return real.readByteArray(byteCount);
        } catch (java.io.EOFException e) {
            throw new IllegalArgumentException(e);
        } finally {
            size = real.size();
        }
    }
}
