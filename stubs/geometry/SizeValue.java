// Stand-in for Compose ui/foundation; only the members that callers use.
package geometry;

public class SizeValue {

    public SizeValue() {
    }

    public SizeValue(long p0) {
    }

}
