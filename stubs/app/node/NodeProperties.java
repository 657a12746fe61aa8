// Stand-in for Compose ui's ComposeUiNode companion under an invented name (LabelComposable's
// layout node: its constructor and setters).
package app.node;

public class NodeProperties {
    public static app.node.NodeFactory CONSTRUCTOR = new app.node.NodeFactory();
    public static app.node.NodeSetter SET_MEASURE_POLICY = new app.node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static app.node.NodeSetter SET_LOCAL_MAP = new app.node.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static app.node.KeyHashSetter SET_KEY_HASH = new app.node.KeyHashSetter();
    public static app.node.NodeSetter SET_MODIFIER = new app.node.NodeSetter(c1.e_2.MODIFIER);
}
