// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class n_2 {
    public Object e;

    public Object w1(int p0, int p1, int p2, Object p3, long p4) {
        return null;
    }
}
