// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class Brush {

    public Object applyTo(float p0, Object p1, Object p2) {
        return null;
    }
}
