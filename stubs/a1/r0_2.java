// Stand-in for Compose ui/foundation; only the members that callers use.
package a1;

public class r0_2 {

    public Object b() {
        return null;
    }

    public Object c(int p0) {
        return null;
    }
}
