// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.ScrollingLogic?); only the members that callers use.
package B;

public class r_2 {
    public Object W;
    public Object X;

    public float l1() {
        return 0;
    }
}
