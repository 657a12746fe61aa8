// Stand-in for Compose ui/foundation; only the members that callers use.
package P;

public class f0_2 {

    public Object d(long p0) {
        return null;
    }
}
