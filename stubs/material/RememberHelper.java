// Stand-in for Compose material3's LocalShapes under another readable name the callers use:
// localShapeTokens = the same local as app.puzzle.anim.RememberHelper.local.
package material;

public final class RememberHelper {
    public static final o0.O0_2<app.puzzle.anim.SpacingValues> localShapeTokens = app.puzzle.anim.RememberHelper.local;

    private RememberHelper() {
    }
}
