// Stand-in for a Compose foundation clickable node's tap callbacks (Offset -> Unit) under an
// invented name: kind 0 runs the long-click action, kind 1 the click, when the node is enabled.
package ui.overscroll;

public final class NodeCallback implements kotlin.jvm.functions.Function1<Object, Object> {
    public final ClickableNode node;
    public final int kind;

    public NodeCallback(ClickableNode node, int kind) {
        this.node = node;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object offset) {
        if (node.enabled) {
            kotlin.jvm.functions.Function0 action = kind == 0 ? node.longClickAction : node.onClick;
            if (action != null) {
                action.invoke();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
