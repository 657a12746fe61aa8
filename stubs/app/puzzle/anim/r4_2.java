// Stand-in for Compose material3's TabIndicatorScope, under the name the callers use: a = the tab
// positions the row measures (none here, since nothing is measured), b = the indicator's animation
// spec.
package app.puzzle.anim;

public final class r4_2 extends TabState {
    public final o0.V_2 a = (o0.V_2) androidx.compose.runtime.d_2.j(java.util.Collections.emptyList());
    public final x.T_2 b;

    public r4_2(x.T_2 spec) {
        this.b = spec;
    }
}
