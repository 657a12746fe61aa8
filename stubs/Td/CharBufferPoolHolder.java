// Stands in for the holder of kotlinx.serialization.json.internal's 8K byte array pool under an
// invented name (pool).
package Td;

public final class CharBufferPoolHolder {
    public static final ByteBufferPool pool = ByteBufferPool.pool;

    private CharBufferPoolHolder() {
    }
}
