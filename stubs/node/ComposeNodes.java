// Stand-in for Compose ui's ComposeUiNode companion (its constructor and node setters) under a
// readable name; only the members that callers use. SetDensity is set with the composition
// locals, SetLayoutDirection is the initializer that Updater.init hands the node.
package node;

public class ComposeNodes {
    public static node.NodeFactory Constructor = new node.NodeFactory();
    public static c1.e_2 SetCompositeKeyHash = new c1.e_2(c1.e_2.COMPOSITE_KEY_HASH);
    public static c1.e_2 SetDensity = new c1.e_2(c1.e_2.COMPOSITION_LOCALS);
    public static c1.d_2 SetLayoutDirection = new c1.d_2();
    public static c1.e_2 SetMeasurePolicy = new c1.e_2(c1.e_2.MEASURE_POLICY);
    public static c1.e_2 SetModifier = new c1.e_2(c1.e_2.MODIFIER);
}
