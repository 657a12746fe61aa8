// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class SemanticKeys {
    public static Object disabled = null;
    public static graphics.semantics.SemanticKey stateDescription = new graphics.semantics.SemanticKey();
    public static graphics.semantics.PropertyKey useTextScale = new graphics.semantics.PropertyKey();
}
