// Stand-in for Compose ui/foundation; only the members that callers use.
package semantics;

public class SemanticsReceiver {

    public Object set(semantics.PropertyKey p0, semantics.RangeInfo p1) {
        return null;
    }
}
