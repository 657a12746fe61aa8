// Stand-in for Compose ui/foundation; only the members that callers use.
package B;

public class F1_2 {

    public Object a(int p0, long p1) {
        return null;
    }
}
