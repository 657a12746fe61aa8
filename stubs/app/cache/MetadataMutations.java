// Stands in for media3's ContentMetadataMutations under an invented name: the values to set, by name.
package app.cache;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class MetadataMutations {
    final Map<String, byte[]> edited = new HashMap<>();

    public MetadataMutations set(long value, String name) {
        edited.put(name, ByteBuffer.allocate(8).putLong(value).array());
        return this;
    }
}
