// Stand-in for Compose ui/foundation; only the members that callers use.
package composenode;

/**
 * Mutable statics, each built once at class load.
 */
public class LayoutNodeCompanion {
    public static composenode.NodeFactory constructorFactory = new composenode.NodeFactory();
    public static c1.d_2 onAttach = new c1.d_2();
    public static c1.e_2 setKeyHash = new c1.e_2(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 setLocalMap = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.e_2 setMeasurePolicy = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 setModifier = new c1.e_2(c1.e_2.MODIFIER);
}
