// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class RectValue {

    public RectValue() {
    }

    public RectValue(float p0, float p1, float p2, float p3) {
    }

}
