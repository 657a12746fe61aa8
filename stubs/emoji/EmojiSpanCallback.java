// Stands in for emoji2's EmojiProcessor.EmojiProcessCallback under an invented name: applySpan is its
// handleEmoji (the text, the emoji's start and end, and its rasterizer), getResult what it built.
package emoji;

public interface EmojiSpanCallback {
    boolean applySpan(CharSequence value, int start, int end, GlyphRasterizer target);

    Object getResult();
}
