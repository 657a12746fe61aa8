// Stands in for kotlinx.serialization.json.internal.JavaStreamSerialReader under an invented name
// (holder = the holder of its byte buffer); it keeps the stream that Td.SerializerUtils hands to the
// real decodeFromStream.
package app.core2;

import java.io.InputStream;
import java.nio.ByteBuffer;

public final class StreamReader {
    public final InputStream stream;
    public final Td.ByteBufferHolder holder = new Td.ByteBufferHolder(ByteBuffer.wrap(Td.ByteBufferPool.pool.takeBytes(8192)));

    public StreamReader(InputStream stream) {
        this.stream = stream;
    }
}
