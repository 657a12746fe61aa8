// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class Paths {

    public static graphics.PathObject create() {
        return null;
    }
}
