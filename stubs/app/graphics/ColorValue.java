// Stand-in for Compose ui-graphics' Color under an invented name (a twin of
// androidx.compose.ui.graphics.Color): the boxed colour with its packed value, the Color companion's
// colours and the Color functions that the callers reach through it. Colours are packed as sRGB:
// the ARGB bits in the high 32 bits (16 packs Unspecified).
package app.graphics;

public class ColorValue extends androidx.compose.ui.graphics.Color {
    public static final int stable = 0;
    public static final long UNSPECIFIED = 16L;
    public static final long unspecified = UNSPECIFIED;
    public static final long transparent = 0L;
    public static final long Transparent = transparent;
    public static final long CLEAR = transparent;
    public static final long Black = 0xFF000000L << 32;
    public static final long black = Black;
    public static final long base = Black;
    public static final long DARK = Black;
    public static final long defaultColor = Black;
    public static final long iconColor = Black;
    public static final long DEFAULT = Black;
    public static final long BASE = Black;
    public static final long backgroundColor = Black;
    public static final long LIGHT = 0xFFFFFFFFL << 32;

    public final long argb;

    public ColorValue(long value) {
        super(value);
        this.argb = value;
    }

    public static long of(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static boolean areEqual(long a, long b) {
        return a == b;
    }

    public static boolean matches(long a, long b) {
        return a == b;
    }

    public static boolean isSameColor(long a, long b) {
        return a == b;
    }

    public static float alpha(long color) {
        return ((color >>> 56) & 0xFF) / 255.0f;
    }

    public static float alphaOf(long color) {
        return alpha(color);
    }

    public static float red(long color) {
        return ((color >>> 48) & 0xFF) / 255.0f;
    }

    public static float green(long color) {
        return ((color >>> 40) & 0xFF) / 255.0f;
    }

    public static float blue(long color) {
        return ((color >>> 32) & 0xFF) / 255.0f;
    }

    public static long withAlpha(float alpha, long color) {
        return (color & 0x00FFFFFFFFFFFFFFL) | ((long) Math.round(alpha * 255.0f) << 56);
    }

    public static String describe(long color) {
        return "Color(" + red(color) + ", " + green(color) + ", " + blue(color) + ", " + alpha(color) + ", sRGB IEC61966-2.1)";
    }

    // The two preset swatches the colour chooser puts ahead of the palette (black and white).
    public static final long firstPreset = Black;
    public static final long secondPreset = LIGHT;

    // the border mask's fill colour
    public static final long BASE_FILL = Black;
}
