// Stand-in for Compose ui/foundation; only the members that callers use.
package semantics;

public class SemanticsProps {
    public static types.PropertyRef[] PROPERTIES = null;

    public static Object setDescription(semantics.SemanticsReceiver p0, String p1) {
        return null;
    }
}
