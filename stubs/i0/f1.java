// Stand-in for Compose material3's DrawerState under the other package name the callers use: the
// same state as app.puzzle.anim.f1, made from the DrawerValue of this package (i0.g1).
package i0;

public class f1 extends app.puzzle.anim.f1 {
    public f1(g1 initialValue, dd.d_2 confirmStateChange) {
        super(app.puzzle.anim.g1.values()[initialValue.ordinal()], confirmStateChange);
    }
}
