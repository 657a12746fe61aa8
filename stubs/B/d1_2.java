// Stand-in for Compose ui/foundation (androidx.compose.foundation.gestures.Orientation); only the members that callers use.
package B;

public class d1_2 {
    public static Object Horizontal = null;
    public static B.d1_2 Vertical = new B.d1_2();
}
