// Stands in for kotlinx.serialization.json.internal.CharsetReader under an invented name (byteBuffer
// = its byte buffer).
package Td;

import java.nio.ByteBuffer;

public final class ByteBufferHolder {
    public final ByteBuffer byteBuffer;

    public ByteBufferHolder(ByteBuffer byteBuffer) {
        this.byteBuffer = byteBuffer;
    }
}
