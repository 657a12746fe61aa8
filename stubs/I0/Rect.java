// Stand-in for Compose ui/foundation (invented name for Rect); only the members that callers use.
package I0;

public class Rect {

    public Rect() {
    }

    public Rect(float p0, float p1, float p2, float p3) {
    }

}
