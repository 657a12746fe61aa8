// Stand-in for Compose ui/foundation; only the members that callers use.
package a1;

public class Measurable {

    public a1.Placeable G(Object p0) {
        return null;
    }
}
