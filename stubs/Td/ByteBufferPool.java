// Stands in for kotlinx.serialization.json.internal's byte array pool under an invented name
// (takeBytes, releaseBytes). The arrays are of the size asked for and are not kept: the real pool
// hands out arrays of its own size only.
package Td;

public final class ByteBufferPool {
    public static final ByteBufferPool pool = new ByteBufferPool();

    private ByteBufferPool() {
    }

    public byte[] takeBytes(int size) {
        return new byte[size];
    }

    public void releaseBytes(byte[] array) {
    }
}
