package app.font;

/**
 * The kind a ResourceRegistry is made for. Its one caller only stores it and reads no member, so it
 * holds nothing.
 */
public final class ListUpdate {
}
