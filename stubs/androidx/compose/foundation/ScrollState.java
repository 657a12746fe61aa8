// Stand-in for Compose ui/foundation's androidx.compose.foundation.ScrollState; only the members that callers use.
package androidx.compose.foundation;

public class ScrollState implements B.ScrollableState {

    public ScrollState() {
    }

    public ScrollState(int p0) {
    }

    // Kotlin callers (LambdaDispatcher's scroll delta): a the value, e the max value, f the
    // fraction carried between deltas; f() reads the value
    public final o0.E0_2 a = new o0.E0_2(0);
    public final o0.E0_2 e = new o0.E0_2(Integer.MAX_VALUE);
    public float f;

    public int f() {
        return a.g();
    }
}
