// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics;

public class ColorTint {

    public ColorTint() {
    }

    public ColorTint(long p0, int p1) {
    }

}
