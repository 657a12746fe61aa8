// Stands in for emoji2's TypefaceEmojiSpan under an invented name: the span that would draw the emoji
// of its rasterizer; nothing is drawn here.
package emoji;

public final class GlyphSpan {
    public final GlyphRasterizer rasterizer;

    public GlyphSpan(GlyphRasterizer rasterizer) {
        this.rasterizer = rasterizer;
    }
}
