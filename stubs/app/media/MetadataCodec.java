// Stands in for media3's CachedContentIndex metadata reading and writing under an invented name: the
// count of values, then each value's name, length and bytes.
package app.media;

import app.cache.CacheMetadata;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.util.HashMap;
import java.util.Map;

public final class MetadataCodec {
    private MetadataCodec() {
    }

    public static CacheMetadata read(DataInputStream input) throws IOException {
        int size = input.readInt();
        Map<String, byte[]> values = new HashMap<>();
        for (int i = 0; i < size; i++) {
            String name = input.readUTF();
            int length = input.readInt();
            if (length < 0) {
                throw new IOException("Invalid value size: " + length);
            }
            // Each value is read into a single array of its stated length. Media3 instead reads
            // large values in chunks of at most 10 MB.
            byte[] value = new byte[length];
            input.readFully(value);
            values.put(name, value);
        }
        return new CacheMetadata(values);
    }

    public static void write(CacheMetadata metadata, DataOutputStream output) throws IOException {
        output.writeInt(metadata.values.size());
        for (Map.Entry<String, byte[]> entry : metadata.values.entrySet()) {
            output.writeUTF(entry.getKey());
            output.writeInt(entry.getValue().length);
            output.write(entry.getValue());
        }
    }
}
