package app.cube.ui;

/**
 * A Square-1 move as the piece surfaces see it: a flip through the slice or a turn of a layer.
 */
public abstract class BufferUtils {

    // EditorUtilsKt.decodeToString: ktor-io's prepareReadFirstHead, which R8 merged here; the
    // packet is read from its front, so there is nothing to prepare
    public static void prepareForRead(app.io.BytePacket packet) {
    }
}
