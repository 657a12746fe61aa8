// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.ScrollingLogic?); only the members that callers use.
package B;

public class r_2 {
    public Object W;
    public Object X;

    // reverseDirection: nothing is reversed
    public boolean l1() {
        return false;
    }
}
