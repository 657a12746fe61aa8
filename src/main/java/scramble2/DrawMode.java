package scramble2;

/**
 * Which corners of the face backgrounds and stickers are drawn rounded.
 */
public enum DrawMode {
    NONE,
    ALL
}
