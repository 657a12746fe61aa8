// Stand-in for Compose ui/foundation; only the members that callers use.
package unit;

public class ScreenDensity {

    public Object toPx(Object p0) {
        return null;
    }
}
