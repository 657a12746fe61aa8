// Stand-in for Compose material3's ColorScheme under the readable name the callers use: the scheme
// that lightScheme and darkScheme build (an X_2, see there for its colours; a ColorPalette, the
// other name). Its named fields are the scheme's colours as the callers read them: the real names,
// and the invented ones taken by how the callers use them (a filled mark's tint, accent, is
// tertiary; a highlight or cursor primary; a label or icon tint onSurfaceVariant; a text onSurface;
// a text field's container surfaceContainerHighest; a border, ocean, outline; a hint, hintColor,
// onSurfaceVariant ...).
package app.puzzle.anim;

public class ColorScheme extends ColorPalette {
    public final long primaryContainer;
    public final long onPrimaryContainer;
    public final long secondary;
    public final long surfaceVariant;
    public final long onSurfaceVariant;
    public final long outlineVariant;
    public final long accentContainer;
    public final long onAccentContainer;
    public final long borderColor;
    public final long color;
    public final long containerColor;
    public final long contentColor;
    public final long cursorColor;
    public final long highlight;
    public final long iconTint;
    public final long labelColor;
    public final long navigationTint;
    public final long secondaryText;
    public final long surfaceColor;
    public final long ocean;
    public final long hintColor;

    public ColorScheme() {
        this(null);
    }

    public ColorScheme(long[] colors) {
        super(colors != null ? colors : unspecified());
        primaryContainer = c;
        onPrimaryContainer = d;
        secondary = f;
        surfaceVariant = r;
        onSurfaceVariant = s;
        outlineVariant = B;
        accentContainer = l;
        onAccentContainer = m;
        borderColor = A;
        color = q;
        containerColor = G;
        contentColor = E;
        cursorColor = a;
        highlight = a;
        iconTint = s;
        labelColor = s;
        navigationTint = q;
        secondaryText = s;
        surfaceColor = p;
        ocean = A;
        hintColor = s;
    }

    private static long[] unspecified() {
        long[] colors = new long[36];
        java.util.Arrays.fill(colors, UNSPECIFIED);
        return colors;
    }
}
