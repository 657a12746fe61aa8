// Stand-in for Compose ui/foundation; only the members that callers use.
package semantics;

public class PropertyKey {
}
