// Stand-in for Compose ui/foundation; only the members that callers use.
package semantics;

public class PropertyKeys {
    public static semantics.PropertyKey PROGRESS_RANGE = new semantics.PropertyKey();
}
