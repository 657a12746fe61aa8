// Stands in for media3's MetadataInputBuffer under its obfuscated name: s = its data buffer.
package r3;

import java.nio.ByteBuffer;

public class a_2 {
    public ByteBuffer s;
}
