// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class PathObject {

    public Object combine(graphics.PathObject p0, graphics.PathObject p1, int p2) {
        return null;
    }
}
