// Stand-in for a Compose foundation node whose merged block (CoroutineTask's last case) keeps its content within its
// bounds; nothing is laid out here, so clampBounds has nothing to move.
package app.actions;

public class BoundsCheck {
    public Object clampBounds() {
        return kotlin.Unit.INSTANCE;
    }
}
