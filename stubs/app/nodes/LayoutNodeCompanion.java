// Stand-in for Compose ui/foundation; only the members that callers use.
package app.nodes;

/**
 * Mutable statics, unlike Compose's read-only companion values.
 */
public class LayoutNodeCompanion {
    public static app.nodes.NodeFactory FACTORY = new app.nodes.NodeFactory();
    public static c1.d_2 INIT = new c1.d_2();
    public static app.nodes.NodeSetter SET_KEY_HASH = new app.nodes.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static app.nodes.NodeSetter SET_LOCALS = new app.nodes.NodeSetter(c1.e_2.COMPOSITION_LOCALS);
    public static app.nodes.NodeSetter SET_MEASURE_POLICY = new app.nodes.NodeSetter(c1.e_2.MEASURE_POLICY);
    public static app.nodes.NodeSetter SET_MODIFIER = new app.nodes.NodeSetter(c1.e_2.MODIFIER);
}
