// Stand-in for Compose ui/foundation; only the members that callers use.
package r1;

public class n_2 {
    public Object a;

    public n_2() {
    }

    public n_2(int p0) {
    }

}
