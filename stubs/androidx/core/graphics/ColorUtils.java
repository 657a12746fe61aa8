// Stands in for androidx.core's ColorUtils: colour blending and luminance.
package androidx.core.graphics;

import android.graphics.Color;

public final class ColorUtils {
    /**
     * androidx.core throws IllegalArgumentException for alpha outside 0 to 255; this stub does no
     * check.
     */
    public static int setAlphaComponent(int color, int alpha) {
        return (color & 0x00ffffff) | (alpha << 24);
    }

    public static double calculateLuminance(int color) {
        return Color.luminance(color);
    }

    public static int compositeColors(int foreground, int background) {
        int fa = Color.alpha(foreground);
        int ba = Color.alpha(background);
        int a = 0xff - (0xff - ba) * (0xff - fa) / 0xff;
        if (a == 0) {
            return 0;
        }
        int r = (Color.red(foreground) * 0xff * fa + Color.red(background) * ba * (0xff - fa)) / (a * 0xff);
        int g = (Color.green(foreground) * 0xff * fa + Color.green(background) * ba * (0xff - fa)) / (a * 0xff);
        int b = (Color.blue(foreground) * 0xff * fa + Color.blue(background) * ba * (0xff - fa)) / (a * 0xff);
        return Color.argb(a, r, g, b);
    }
}
