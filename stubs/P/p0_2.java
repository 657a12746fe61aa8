// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class p0_2 {

    // the scroller's offset: nothing scrolls
    public float a() {
        return 0f;
    }

    public Object b(B.d1_2 p0, Object p1, int p2, int p3) {
        return null;
    }
}
