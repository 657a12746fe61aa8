// Stand-in for Compose material3's ColorScheme under another readable name the callers use: the
// scheme (app.puzzle.anim.ColorScheme is one) with primary, accent (tertiary), outline and
// sheetColor (a bottom sheet's container, surfaceContainerLow) named (a Palette, which names more).
package material;

public class ThemeColors extends Palette {
    public final long primary;
    public final long accent;
    public final long outline;
    public final long sheetColor;

    protected ThemeColors(long[] colors) {
        super(colors);
        primary = a;
        accent = j;
        outline = A;
        sheetColor = H;
    }

    // ComposeUtilsKt: the PRO badge's container and text (primaryContainer and onPrimaryContainer,
    // a guess from the badge), and secondary (an email line)
    public final long container = c;
    public final long onContainer = d;
    public final long secondary = f;
}
