// Stand-in for Compose material3's LocalColorScheme under another readable name the callers use:
// local = LocalColorScheme (Y_2.a).
package app.puzzle.anim;

import o0.O0_2;

public final class ColorPaletteLocal {
    public static final O0_2<ColorScheme> local = Y_2.a;

    private ColorPaletteLocal() {
    }
}
