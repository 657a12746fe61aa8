// Stand-in for Compose ui/foundation; only the members that callers use.
package I;

public class y_2 {
    public int f;

    public I.x_2 c(Integer p0) {
        return null;
    }

    public int g(int p0) {
        return 0;
    }
}
