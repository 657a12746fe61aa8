// Stand-in for Compose material3's tooltip state (TooltipState), under the name the callers use:
// isVisible and hide, which here hides at once.
package app.puzzle.anim;

public final class VisibilityState {
    private boolean visible;

    public boolean isVisible() {
        return visible;
    }

    public void hide() {
        visible = false;
    }
}
