// Stand-in for Compose material3's ColorScheme under another readable name the callers use: the
// scheme (app.puzzle.anim.ColorScheme is one) with onSurface named (a material.ThemeColors, which
// names primary, accent and more).
package app.puzzle.anim;

public class ColorPalette extends material.ThemeColors {
    public final long onSurface;

    ColorPalette(long[] colors) {
        super(colors);
        onSurface = q;
    }
}
