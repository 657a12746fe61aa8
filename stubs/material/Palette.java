// Stand-in for Compose material3's ColorScheme under another readable name the callers use: the
// scheme (app.puzzle.anim.ColorScheme is one) with textColor (onSurface) and cardBackground (a
// card's container, surfaceContainerHighest) named.
package material;

public class Palette extends i0.X_2 {
    public final long textColor;
    public final long cardBackground;

    protected Palette(long[] colors) {
        super(colors);
        textColor = q;
        cardBackground = G;
    }
}
