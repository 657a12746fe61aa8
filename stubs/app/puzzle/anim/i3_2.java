// Stand-in for the state of Compose material3's Scaffold, under the name the callers use: a = the
// insets its content gets (a MutableState the layout writes before the content is measured).
package app.puzzle.anim;

public final class i3_2 {
    public final o0.V_2 a = (o0.V_2) androidx.compose.runtime.d_2.j(null);
}
