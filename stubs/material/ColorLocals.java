// Stand-in for Compose material3's LocalColorScheme under another readable name the callers use:
// LOCAL_PALETTE = the same local (app.puzzle.anim.Y_2.a), which gives the scheme.
package material;

public final class ColorLocals {
    public static final o0.O0_2<app.puzzle.anim.ColorScheme> LOCAL_PALETTE = app.puzzle.anim.Y_2.a;

    private ColorLocals() {
    }
}
