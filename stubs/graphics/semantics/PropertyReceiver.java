// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class PropertyReceiver {

    public Object set(graphics.semantics.PropertyKey p0, boolean p1) {
        return null;
    }
}
