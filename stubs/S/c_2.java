// Stand-in for Compose ui/foundation; only the members that callers use.
package S;

public class c_2 {
    public Object a;
    public Object o;
    public u.H_2 p;
    public Object q;

    public long E() {
        return 0;
    }

    public Object v() {
        return null;
    }
}
