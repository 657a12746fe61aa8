// Stand-in for Compose ui/foundation (androidx.compose.ui.platform.? (focusTarget.a())); only the members that callers use.
package d1;

public class i0_2 extends d1.F0_2 {

    // hide and show: there is no keyboard to hide or show
    public void a() {
    }

    public void b() {
    }
}
