// Stand-in for Compose foundation's SelectionHandleInfoKey (the semantics key a handle's info is
// set under).
package selection;

public final class HandleKeys {
    public static final semantics.PropertyKey HANDLE_INFO = new semantics.PropertyKey();

    private HandleKeys() {
    }
}
