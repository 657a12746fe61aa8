package app.cube.ui;

/**
 * A Square-1 move as the piece surfaces see it: a flip through the slice or a turn of a layer.
 */
public abstract class BufferUtils {
}
