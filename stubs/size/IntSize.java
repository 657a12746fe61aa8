// Stand-in for Compose ui/foundation; only the members that callers use.
package size;

public class IntSize {

    public IntSize() {
    }

    public IntSize(int p0, int p1) {
    }

}
