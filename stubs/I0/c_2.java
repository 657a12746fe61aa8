// Stand-in for Compose ui/foundation (androidx.compose.ui.geometry.RoundRect); only the members that callers use.
package I0;

public class c_2 {
    public float a;
    public float b;
    // the corner radii (top left e, top right f, bottom right g, bottom left h), x and y packed as float bits
    public long e;
    public long f;
    public long g;
    public long h;

    public float a() {
        return 0;
    }

    public float b() {
        return 0;
    }
}
