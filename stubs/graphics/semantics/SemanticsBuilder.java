// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class SemanticsBuilder {

    public Object set(graphics.semantics.SemanticKey p0, String p1) {
        return null;
    }

    // A key and value of any kind, as a slider's semantics sets them (app.bluetooth.ble.StateAction).
    public Object set(Object key, Object value) {
        return null;
    }
}
