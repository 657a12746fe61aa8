// Stand-in for Compose ui/foundation (androidx.compose.ui.focus.FocusTargetNode); only the members that callers use.
package H0;

public class g_2 extends C0.u_2 {

    // focusState: nothing takes focus, so every target is inactive
    public H0.B_2 U0() {
        return H0.B_2.Inactive;
    }

    // setFocusState: nothing takes focus, so the state is not kept
    public void f0(H0.B_2 state) {
    }
}
