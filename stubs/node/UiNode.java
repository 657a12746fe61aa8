// Stand-in for Compose ui/foundation; only the members that callers use.
package node;

public class UiNode {
    public static Object Companion = null;
}
