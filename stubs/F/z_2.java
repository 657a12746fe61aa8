// Stand-in for Compose ui/foundation (androidx.compose.foundation.layout.BoxWithConstraintsScope); only the members that callers use.
package F;

public class z_2 {
    public Object b;

    public float b() {
        return 411f;
    }
}
