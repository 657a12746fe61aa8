// Stand-in for Compose material3's TopAppBarScrollBehavior under the other package name the
// callers use: the same behaviour as app.puzzle.anim.j1_2.
package i0;

public class j1_2 extends app.puzzle.anim.j1_2 {
    public j1_2(app.puzzle.anim.k5_2 state) {
        super(state);
    }
}
