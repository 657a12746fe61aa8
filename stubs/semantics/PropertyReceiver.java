// Stand-in for Compose ui/foundation; only the members that callers use.
package semantics;

public class PropertyReceiver {

    // SemanticsPropertyReceiver.set(key, value) (app.heartbeat.DispatchAction): nothing reads
    // semantics here, so the value is dropped.
    public void set(PropertyKey key, Object value) {
    }
}
