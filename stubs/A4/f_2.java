// Stands in for coil's ByteBuffer metadata under its obfuscated name: a real ImageSource.Metadata.
package A4;

import java.nio.ByteBuffer;

public final class f_2 extends coil3.decode.ImageSource.Metadata {
    public final ByteBuffer a;

    public f_2(ByteBuffer buffer) {
        this.a = buffer;
    }
}
