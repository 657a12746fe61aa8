// Stand-in for Compose ui's androidx.compose.ui.focus.FocusOwnerImpl (obfuscated), a FocusManager
// (H0.l); h(direction, force) is moveFocus: nothing holds focus, so focus does not move.
package H0;

public class p_2 extends l {
    // the root focus target
    public H0.g_2 c = new H0.g_2();

    public Object d() {
        return null;
    }

    public H0.D_2 g() {
        return null;
    }

    public boolean h(int p0, boolean p1) {
        return false;
    }
}
