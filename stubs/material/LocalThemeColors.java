// Stand-in for Compose material3's LocalColorScheme under a readable name the callers use: the same
// local (app.puzzle.anim.Y_2.a), which gives the scheme.
package material;

public final class LocalThemeColors {
    public static final o0.O0_2<app.puzzle.anim.ColorScheme> local = app.puzzle.anim.Y_2.a;

    private LocalThemeColors() {
    }
}
