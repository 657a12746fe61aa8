// Stand-in for Compose ui/foundation (app rewrite name = c1.g_2 (ComposeUiNode.Companion)); only the members that callers use.
package c1;

/**
 * These setters only record values on c1.G_2 nodes, where Compose's update a live layout node.
 */
public class LayoutNodeCompanion {
    public static c1.NodeFactory Constructor = new c1.NodeFactory();
    public static c1.NodeListener Listener = new c1.NodeListener();
    public static c1.NodeSetter SetCompositeKeyHash = new c1.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.NodeSetter SetCompositionLocals = new c1.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static c1.NodeSetter SetMeasurePolicy = new c1.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static c1.NodeSetter SetModifier = new c1.NodeSetter(c1.e_2.MODIFIER);
    public static c1.NodeFactory b = new c1.NodeFactory();
    public static c1.e_2 d = new c1.e_2(c1.e_2.MODIFIER);
    public static c1.e_2 f = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 g = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.NodeSetter j = new c1.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
}
