// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class o_2 {
    public I.y_2 t;

    public long a(int p0, int p1) {
        return 0;
    }
}
