// Stand-in for Compose ui's ComposeUiNode; only the members that callers use: its Companion, which
// the callers only touch (getClass) before reading the node setters.
package nodes;

public class UiNode {
    public static final UiNode companion = new UiNode();
}
