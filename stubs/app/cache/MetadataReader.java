// Stands in for media3's ContentMetadata.getContentLength under an invented name: "exo_len", or -1
// (unset) when there is none.
package app.cache;

import java.nio.ByteBuffer;

public final class MetadataReader {
    private MetadataReader() {
    }

    public static long contentLength(CacheMetadata metadata) {
        byte[] value = metadata.values.get("exo_len");
        return value == null ? -1L : ByteBuffer.wrap(value).getLong();
    }
}
