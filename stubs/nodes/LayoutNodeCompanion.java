// Stand-in for Compose ui/foundation; only the members that callers use.
package nodes;

/**
 * Each name builds its own object, unlike the real companion, which holds one instance per setter.
 */
public class LayoutNodeCompanion {
    public static c1.e_2 SetCompositeKeyHash = new c1.e_2(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 SetDensity = new c1.e_2(c1.e_2.OTHER);
    public static c1.d_2 SetLayoutDirection = new c1.d_2();
    public static c1.e_2 SetMeasurePolicy = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 SetModifier = new c1.e_2(c1.e_2.MODIFIER);
    public static c1.f_2 constructor = new c1.f_2();
    public static nodes.NodeFactory factory = new nodes.NodeFactory();
    public static nodes.NodeSetter setKeyHash = new nodes.NodeSetter(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 setLocalMap = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 setMeasurePolicy = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 setModifier = new c1.e_2(c1.e_2.MODIFIER);
}
