// Stand-in for Compose foundation's TextSelectionColorsKt (under the name the callers use): a =
// LocalTextSelectionColors, whose default is b, DefaultTextSelectionColors.
package app.text.classify;

import androidx.compose.foundation.text.selection.TextSelectionColors;

public final class X_2 {
    public static final TextSelectionColors b = new TextSelectionColors();
    public static final o0.z_2<TextSelectionColors> a = new o0.z_2<>(() -> b);

    private X_2() {
    }
}
