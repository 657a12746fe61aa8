// Stand-in for Compose material3's ColorScheme under another readable name the callers use: the
// scheme (app.puzzle.anim.ColorScheme is one) with primary, accent (tertiary) and onSurface named.
package app.puzzle.anim;

public class ColorPalette extends i0.X_2 {
    public final long primary;
    public final long accent;
    public final long onSurface;

    ColorPalette(long[] colors) {
        super(colors);
        primary = a;
        accent = j;
        onSurface = q;
    }
}
