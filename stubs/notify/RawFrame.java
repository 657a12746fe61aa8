// Stands in for a media3 frame under an invented name: its type and its payload bytes.
package notify;

import java.nio.ByteBuffer;

public class RawFrame {
    public int type;
    public ByteBuffer payload;
}
