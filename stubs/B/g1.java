// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.PressGestureScopeImpl over a pointer input scope); only the members that callers use.
package B;

public class g1 {
    public final W0.u_2 a;

    public g1(W0.u_2 a) {
        this.a = a;
    }
}
