// Stand-in for Compose ui-graphics' androidx.compose.ui.graphics.Color: a packed colour value
// (16 packs Unspecified); nothing is drawn with it.
package androidx.compose.ui.graphics;

public class Color {
    public static final Color Unspecified = new Color(16L);
    public static final Color Transparent = new Color(0L);
    public static final Color Black = new Color(0xFF000000L << 32);

    public final long value;

    public Color() {
        this(16L);
    }

    public Color(long value) {
        this.value = value;
    }

    public static boolean equalsImpl0(long value, Object other) {
        return other instanceof Color color && color.value == value;
    }
}
