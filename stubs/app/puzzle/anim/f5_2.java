// Stand-in for Compose material3's TooltipState, under the name the callers use: b() = isVisible, a() =
// dismiss. No tooltip is shown here, so it is never visible.
package app.puzzle.anim;

public class f5_2 {
    public boolean b() {
        return false;
    }

    public void a() {
    }
}
