// Stand-in for Compose ui/foundation; only the members that callers use.
package app.compose.node;

/**
 * Gives the node constructor and setters as reassignable static fields, where Compose ui's
 * ComposeUiNode companion has read-only properties.
 */
public class LayoutNodeCompanion {
    public static app.compose.node.NodeFactory Constructor = new app.compose.node.NodeFactory();
    public static app.compose.node.NodeSetter SetDensity = new app.compose.node.NodeSetter(c1.e_2.OTHER);
    public static app.compose.node.NodeSetter SetLayoutDirection = new app.compose.node.NodeSetter(c1.e_2.OTHER);
    public static app.compose.node.NodeSetter SetMeasurePolicy = new app.compose.node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static app.compose.node.NodeSetter SetModifier = new app.compose.node.NodeSetter(c1.e_2.MODIFIER);
    public static app.compose.node.Listener SetViewConfiguration = new app.compose.node.Listener();
}
