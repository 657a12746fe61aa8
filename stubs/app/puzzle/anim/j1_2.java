// Stand-in for Compose material3's TopAppBarScrollBehavior, under the name the callers use: a =
// its TopAppBarState, b and c = its snap and fling animation specs (none are given here), e = the
// nested-scroll connection the content's nestedScroll modifier takes (nothing scrolls here, so it
// does nothing; material.ScrollBehavior's connection). i0.j1_2 is the same under the other package name.
package app.puzzle.anim;

public class j1_2 extends material.ScrollBehavior {
    public final k5_2 a;
    public final Object b = null;
    public final Object c = null;
    public final i1_2 e = (i1_2) connection;

    public j1_2(k5_2 state) {
        this.a = state;
    }
}
