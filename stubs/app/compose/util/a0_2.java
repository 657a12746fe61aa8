// Stands in for helpers of Compose ui-text that the build tool merged under an invented name: l is
// the Android typeface style of a font weight and style (bold from weight 600, italic for style 1).
package app.compose.util;

import android.graphics.Typeface;

public final class a0_2 {
    private a0_2() {
    }

    public static int l(r1.r_2 fontWeight, int fontStyle) {
        boolean bold = fontWeight.o >= 600;
        boolean italic = fontStyle == 1;
        if (bold && italic) {
            return Typeface.BOLD_ITALIC;
        }
        if (bold) {
            return Typeface.BOLD;
        }
        return italic ? Typeface.ITALIC : Typeface.NORMAL;
    }

    // material icons (app.ui3.ScreenComposablesKt.getIconVector): m is an Icons.* getter; the
    // icon draws nothing here, so it is an empty ImageVector
    private static final P0.f_2 mIcon = new P0.f_2();

    public static P0.f_2 m() {
        return mIcon;
    }
}
