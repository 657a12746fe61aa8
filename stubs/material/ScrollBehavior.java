// Stand-in for Compose material3's TopAppBarScrollBehavior under a readable name the callers use
// (app.puzzle.anim.j1_2 is one): connection = its nested-scroll connection (nothing scrolls here,
// so it takes no scroll).
package material;

public class ScrollBehavior {
    public final V0.a_2 connection = new app.puzzle.anim.i1_2();
}
