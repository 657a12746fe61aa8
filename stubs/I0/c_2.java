// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.RoundRect); only the members that callers use.
package I0;

public class c_2 {
    public float a;
    public float b;
    public Object h;

    public float a() {
        return 0;
    }

    public float b() {
        return 0;
    }
}
