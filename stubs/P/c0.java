// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class c0 {
    public Object b;

    public c0() {
    }

    public c0(Object p0) {
    }

}
