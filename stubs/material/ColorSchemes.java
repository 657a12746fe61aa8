// Stand-in for Compose material3's LocalColorScheme under another readable name the callers use:
// the same local (app.puzzle.anim.Y_2.a), which gives the scheme.
package material;

public final class ColorSchemes {
    public static final o0.O0_2<app.puzzle.anim.ColorScheme> LocalColorScheme = app.puzzle.anim.Y_2.a;

    private ColorSchemes() {
    }

    // For app.core2.AppHelpers3: the same local, and material3's contentColorFor, which is
    // Color.Unspecified (16) here, so the caller takes its own content colour.
    public static final o0.O0_2<app.puzzle.anim.ColorScheme> localColorScheme = LocalColorScheme;

    public static long contentColorFor(app.puzzle.anim.ColorScheme scheme, long backgroundColor) {
        return 16L;
    }
}
