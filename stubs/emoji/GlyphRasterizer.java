// Stands in for emoji2's TypefaceEmojiRasterizer under an invented name: flags are its cached state
// bits (4 = drawn by the system font).
package emoji;

public class GlyphRasterizer {
    public int flags;
}
