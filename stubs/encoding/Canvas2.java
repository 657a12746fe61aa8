// Stands in for firebase-encoders' protobuf encoder under the invented name ChunkLoader builds (from
// the object encoders, the value encoders and the fallback); nothing encodes through it here.
package encoding;

import java.util.Map;

public final class Canvas2 {
    public Canvas2(Map objectEncoders, Map valueEncoders, Object fallbackEncoder, int kind) {
    }
}
