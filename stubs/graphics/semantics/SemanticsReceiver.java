// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class SemanticsReceiver {

    public Object set(graphics.semantics.SemanticsKey p0, Object p1) {
        return null;
    }
}
