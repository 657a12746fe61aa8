// Stand-in for Compose ui/foundation; only the members that callers use.
package metrics;

public class DensityScope {

    public Object toPx(int p0) {
        return null;
    }
}
