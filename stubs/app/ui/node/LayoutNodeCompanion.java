// Stand-in for Compose ui/foundation; only the members that callers use.
package app.ui.node;

/**
 * Holds the node factory and the node setters, each under two spellings; the two spellings build
 * separate objects, and no field is final.
 */
public class LayoutNodeCompanion {
    public static c1.d_2 APPLY_UPDATE = new c1.d_2();
    public static app.ui.node.NodeFactory CONSTRUCTOR = new app.ui.node.NodeFactory();
    public static app.ui.node.NodeFactory Constructor = new app.ui.node.NodeFactory();
    public static c1.d_2 InitBlock = new c1.d_2();
    public static c1.e_2 SET_KEY_HASH = new c1.e_2(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 SET_LOCALS = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 SET_MEASURE_POLICY = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 SET_MODIFIER = new c1.e_2(c1.e_2.MODIFIER);
    public static c1.e_2 SetCompositionLocals = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 SetHash = new c1.e_2(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 SetMeasurePolicy = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 SetModifier = new c1.e_2(c1.e_2.MODIFIER);
}
