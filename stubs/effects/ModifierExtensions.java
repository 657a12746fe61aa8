// Stand-in for Compose ui/foundation; only the members that callers use.
package effects;

public class ModifierExtensions {

    public static Object composed(Object p0, Object p1) {
        return null;
    }
}
