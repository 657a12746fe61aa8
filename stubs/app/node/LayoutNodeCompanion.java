// Stand-in for Compose ui/foundation; only the members that callers use.
package app.node;

/**
 * These statics are mutable and not final here, unlike Compose's companion, whose constructor and
 * setters are read-only properties.
 */
public class LayoutNodeCompanion {
    public static app.node.NodeFactory Constructor = new app.node.NodeFactory();
    public static c1.d_2 InitNode = new c1.d_2();
    public static app.node.NodeSetter SetCompositeKeyHash = new app.node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static app.node.NodeSetter SetCompositionLocalMap = new app.node.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static app.node.NodeSetter SetMeasurePolicy = new app.node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static app.node.NodeSetter SetModifier = new app.node.NodeSetter(c1.e_2.MODIFIER);
    public static c1.d_2 applyNode = new c1.d_2();
    public static app.node.NodeFactory constructor = new app.node.NodeFactory();
    public static app.node.NodeFactory factory = new app.node.NodeFactory();
    public static app.node.NodeSetter setCompositeKeyHash = new app.node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static app.node.NodeSetter setDensity = new app.node.NodeSetter(c1.e_2.OTHER);
    public static app.node.NodeSetter setKeyHash = new app.node.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static app.node.NodeSetter setLocalMap = new app.node.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static app.node.NodeSetter setMeasurePolicy = new app.node.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static app.node.NodeSetter setModifier = new app.node.NodeSetter(c1.e_2.MODIFIER);
}
