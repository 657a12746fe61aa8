// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.Rect); only the members that callers use.
package I0;

public class b_2 {
    public static Object e = null;
    public float a;
    public float b;
    public float c;
    public float d;
}
