// Stand-in for Compose material3's tab indicator offset modifier, under the name the callers use:
// the tab positions, the selected tab and the animation spec. Nothing is placed here.
package app.puzzle.anim;

public final class f4_2 {
    public final o0.V_2 a;
    public final int b;
    public final x.T_2 c;

    public f4_2(o0.V_2 tabPositions, int selectedTabIndex, x.T_2 spec) {
        this.a = tabPositions;
        this.b = selectedTabIndex;
        this.c = spec;
    }
}
