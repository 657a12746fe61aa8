// Stand-in for Compose ui/foundation; only the members that callers use.
package graphics.semantics;

public class SemanticActions {
    public static Object setProgress = null;
}
